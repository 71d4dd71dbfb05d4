/*
 * Computes the time between two moments given in milliseconds as a decimal number of seconds, and
 * returns it through the one-element array the caller passes.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Seconds, with milliseconds as decimals, between two moments given in milliseconds.
 */
public final class segundosdecorridos extends GXProcedure
{
   public segundosdecorridos( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( segundosdecorridos.class ), "" );
   }

   public segundosdecorridos( int remoteHandle ,
                 ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( long aP0 ,
                        long aP1 ,
                        java.math.BigDecimal[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( long aP0 ,
                             long aP1 ,
                             java.math.BigDecimal[] aP2 )
   {
      // The inputs are copied to fields, and the array is kept so that cleanup can write the
      // result back into it.
      inicio = aP0;
      fim = aP1;
      segundos = aP2[0];
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The millisecond difference becomes the unscaled value with scale 3, so 1500 and 4250 give
      // 2.750; an end before the start gives a negative result.
      segundos = java.math.BigDecimal.valueOf(fim - inicio, 3) ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP2[0] = segundos;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
   }

   private long inicio ;
   private long fim ;
   private java.math.BigDecimal segundos ;
   private java.math.BigDecimal[] aP2 ;
}
