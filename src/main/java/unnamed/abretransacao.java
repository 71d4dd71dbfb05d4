package unnamed;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Opens a transaction of the given type on the terminal: abretransacaoaux does the work with the situation "A"
 * (open) and no bound transaction. aP5[0] comes back with Ok, Erros, the saved transaction's Id and Aberturaok
 * (the opening succeeded, so fechatransacao closes it even when it ends with Ok false); the
 * authorizations of aP4 are written for it. The opening is committed when Ok, rolled back otherwise, so the
 * caller's later rollback leaves the opened transaction for it to close. aP3, the type of the caller's context,
 * takes no part in the opening.
 */
public final class abretransacao extends GXProcedure
{
   public abretransacao( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( abretransacao.class ), "" );
   }

   public abretransacao( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( short aP0 ,
                        SdtSdt_Identificacao aP1 ,
                        SdtSdt_ImpressoraFiscal aP2 ,
                        String aP3 ,
                        GxObjectCollection[] aP4 ,
                        SdtSdt_Trn[] aP5 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   private void execute_int( short aP0 ,
                             SdtSdt_Identificacao aP1 ,
                             SdtSdt_ImpressoraFiscal aP2 ,
                             String aP3 ,
                             GxObjectCollection[] aP4 ,
                             SdtSdt_Trn[] aP5 )
   {
      tipoTrn = aP0;
      ids = aP1;
      ecf = aP2;
      tipoContexto = aP3;
      this.aP4 = aP4;
      this.aP5 = aP5;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      new abretransacaoaux(remoteHandle, context).execute( "A", tipoTrn, ids, ecf, aP4, 0L, aP5) ;
      aP5[0].setgxTv_SdtSdt_Trn_Aberturaok( aP5[0].getgxTv_SdtSdt_Trn_Ok() );
      if ( aP5[0].getgxTv_SdtSdt_Trn_Ok() )
      {
         Application.commit(context, remoteHandle, "DEFAULT", "abretransacao");
      }
      else
      {
         Application.rollback(context, remoteHandle, "DEFAULT", "abretransacao");
      }
      cleanup();
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
   }

   private short tipoTrn ;
   private String tipoContexto ;
   private SdtSdt_Identificacao ids ;
   private SdtSdt_ImpressoraFiscal ecf ;
   private GxObjectCollection[] aP4 ;
   private SdtSdt_Trn[] aP5 ;
}
