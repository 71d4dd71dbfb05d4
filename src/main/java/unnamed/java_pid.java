/*
 * Returns the id of the thread running the call, taken from Thread.getId, as a long through
 * executeUdp or through slot 0 of execute's array.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class java_pid extends GXProcedure
{
   public java_pid( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( java_pid.class ), "" );
   }

   public java_pid( int remoteHandle ,
                    ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public long executeUdp( )
   {
      java_pid.this.aP0 = new long[] {0};
      initialize();
      privateExecute();
      return aP0[0];
   }

   public void execute( long[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( long[] aP0 )
   {
      java_pid.this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The value identifies the current thread within this JVM, not the operating-system process,
      // and the id of a thread that has ended can be reused.
      AV8pid = Thread.currentThread().getId();
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = java_pid.this.AV8pid;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private long AV8pid ;
   private long[] aP0 ;
}
