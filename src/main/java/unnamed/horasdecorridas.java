/*
 * Writes the whole hours between two dates into the caller's one-element array: privateExecute
 * divides the millisecond gap and cleanup stores it.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Whole hours from one moment to another; an empty start date counts as long ago.
 */
public final class horasdecorridas extends GXProcedure
{
   public horasdecorridas( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( horasdecorridas.class ), "" );
   }

   public horasdecorridas( int remoteHandle ,
                 ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( java.util.Date aP0 ,
                        java.util.Date aP1 ,
                        long[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( java.util.Date aP0 ,
                             java.util.Date aP1 ,
                             long[] aP2 )
   {
      inicio = aP0;
      fim = aP1;
      horas = aP2[0];
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Long division truncates toward zero, so a 90-minute gap gives 1 and an end 90 minutes
      // before the start gives -1; 3600000 is one hour in milliseconds.
      horas = ( fim.getTime() - inicio.getTime() ) / 3600000L ;
      cleanup();
   }

   protected void cleanup( )
   {
      // The result reaches the caller only through this write.
      this.aP2[0] = horas;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
   }

   private java.util.Date inicio ;
   private java.util.Date fim ;
   private long horas ;
   private long[] aP2 ;
}
