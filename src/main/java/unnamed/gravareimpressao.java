package unnamed;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Records a reprint (or an e-mail, aP6) of a document: a print record (Impressao) of the current transaction of aP0 as
 * second copy of transaction aP2 / financial entry aP3, whose id becomes the operation id, and the authorizations aP1
 * the reprint needed. The trace names the document (COO aP4, number aP5, transaction type aP7, means type aP8).
 * Commits when all went well, otherwise rolls back and leaves Ok false with the reason in Erros.
 */
public final class gravareimpressao extends GXProcedure
{
   public gravareimpressao( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( gravareimpressao.class ), "" );
   }

   public gravareimpressao( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( SdtControl[] aP0 ,
                        GxObjectCollection aP1 ,
                        long aP2 ,
                        long aP3 ,
                        int aP4 ,
                        int aP5 ,
                        boolean aP6 ,
                        short aP7 ,
                        String aP8 )
   {
      SdtControl control = aP0[0] ;
      SdtSdt_Trn[] trn = new SdtSdt_Trn[] {control.getgxTv_SdtControl_Trn()} ;
      String[] log = new String[] {trn[0].getgxTv_SdtSdt_Trn_Log()} ;
      new tag(remoteHandle, context).execute( log, "", "gravareimpressao", true, true, "COO="+GXutil.ltrim( GXutil.str( aP4, 10, 0))+" Numero="+GXutil.ltrim( GXutil.str( aP5, 10, 0))+" Tipo="+GXutil.ltrim( GXutil.str( aP7, 4, 0))+" Meio="+aP8) ;
      trn[0].setgxTv_SdtSdt_Trn_Log( log[0] );
      SdtImpressao impressao = new SdtImpressao(remoteHandle, context) ;
      impressao.setgxTv_SdtImpressao_Imp_via2trnid( trn[0].getgxTv_SdtSdt_Trn_Id() );
      impressao.setgxTv_SdtImpressao_Imp_trnid( aP2 );
      if ( aP3 != 0 )
      {
         impressao.setgxTv_SdtImpressao_Imp_finid( aP3 );
      }
      impressao.setgxTv_SdtImpressao_Imp_acaodocumento( aP6 ? "9" : "1" );
      impressao.Save();
      new validabc(remoteHandle, context).execute( "gravareimpressao", "A", trn, impressao.Success(), impressao.GetMessages()) ;
      if ( trn[0].getgxTv_SdtSdt_Trn_Ok() )
      {
         trn[0].setgxTv_SdtSdt_Trn_Operacaoid( impressao.getgxTv_SdtImpressao_Imp_id() );
         GxObjectCollection[] autorizacoes = new GxObjectCollection[] {aP1} ;
         new gravaautorizacoes(remoteHandle, context).execute( trn, autorizacoes, (short)(0), aP3, (short)(0)) ;
      }
      if ( trn[0].getgxTv_SdtSdt_Trn_Ok() )
      {
         Application.commit(context, remoteHandle, "DEFAULT", "gravareimpressao");
      }
      else
      {
         Application.rollback(context, remoteHandle, "DEFAULT", "gravareimpressao");
      }
      control.setgxTv_SdtControl_Trn( trn[0] );
      aP0[0] = control ;
      cleanup();
   }

   protected void cleanup( )
   {
      exitApplication();
   }

   public void initialize( )
   {
   }
}
