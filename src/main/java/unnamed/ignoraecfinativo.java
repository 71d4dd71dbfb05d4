package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Tells whether a transaction of type aP0 may go on while the fiscal printer aP1 is inactive or past
 * its Z report. Only a fiscal printer in that state is ignored, and only for a transaction closed
 * (aP3) with a closing motive aP2 other than 0, which prints nothing, or for the fiscal-menu
 * readings 601 to 611, which read the printer's memories.
 */
public final class ignoraecfinativo extends GXProcedure
{
   public ignoraecfinativo( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( ignoraecfinativo.class ), "" );
   }

   public ignoraecfinativo( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public void execute( short aP0 ,
                        SdtSdt_ImpressoraFiscal aP1 ,
                        byte aP2 ,
                        boolean aP3 ,
                        boolean[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( short aP0 ,
                             SdtSdt_ImpressoraFiscal aP1 ,
                             byte aP2 ,
                             boolean aP3 ,
                             boolean[] aP4 )
   {
      AV8TipoTrn = aP0;
      AV9ECF = aP1;
      AV10Motivo = aP2;
      AV11Fechamento = aP3;
      this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV12Ignora = AV9ECF.getgxTv_SdtSdt_ImpressoraFiscal_Ecf() && ( ! AV9ECF.getgxTv_SdtSdt_ImpressoraFiscal_Ativo() || AV9ECF.getgxTv_SdtSdt_ImpressoraFiscal_Aposz() )
                   && ( ( AV11Fechamento && ( AV10Motivo != 0 ) ) || ( ( AV8TipoTrn >= 601 ) && ( AV8TipoTrn <= 611 ) ) ) ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP4[0] = AV12Ignora;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV12Ignora = false ;
   }

   private short AV8TipoTrn ;
   private byte AV10Motivo ;
   private boolean AV11Fechamento ;
   private boolean AV12Ignora ;
   private boolean[] aP4 ;
   private SdtSdt_ImpressoraFiscal AV9ECF ;
}
