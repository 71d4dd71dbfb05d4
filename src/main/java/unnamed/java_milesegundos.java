/*
 * Reads the system clock once and hands the value back through the caller's one-element array.
 * execute keeps the array, initialize zeroes the field, privateExecute reads the clock, and
 * cleanup copies the field into aP0[0] before ending the procedure.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Returns in aP0[0] the current moment in milliseconds since 1970-01-01 UTC; two readings give
 * the time elapsed between them.
 */
public final  class java_milesegundos extends GXProcedure
{
   public java_milesegundos( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( java_milesegundos.class ), "" );
   }

   public java_milesegundos( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( long[] aP0 )
   {
      this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // This is wall-clock time, so a clock change between two readings can make their difference
      // wrong or negative.
      AV8Momento = System.currentTimeMillis() ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = java_milesegundos.this.AV8Momento;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV8Momento = 0L ;
   }

   private long AV8Momento ;
   private long[] aP0 ;
}
