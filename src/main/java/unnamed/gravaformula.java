package unnamed;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Saves the formula aP4 edited in wp_formula on the additional of its key (Adc_Chave): applied (neither in
 * validation nor cancelled, aP5) it becomes the number formula; in validation it is kept as the
 * validation formula; cancelled, the validation is dropped. The formula's JSON becomes the transaction's
 * data (as exportatransacao reads it) and the transaction is closed with fechatransacao ("F"), which
 * commits. Ok and Erros come back on aP0[0]; aP1, aP2 (printer and names) and aP3 (the control's type)
 * are handed back as they came: nothing here changes them.
 */
public final class gravaformula extends GXProcedure
{
   public gravaformula( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gravaformula.class ), "" );
   }

   public gravaformula( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtSdt_Trn[] aP0 ,
                        SdtSdt_ImpressoraFiscal[] aP1 ,
                        SdtSdt_Geral[] aP2 ,
                        String aP3 ,
                        SdtExt_Formula aP4 ,
                        boolean aP5 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   private void execute_int( SdtSdt_Trn[] aP0 ,
                             SdtSdt_ImpressoraFiscal[] aP1 ,
                             SdtSdt_Geral[] aP2 ,
                             String aP3 ,
                             SdtExt_Formula aP4 ,
                             boolean aP5 )
   {
      this.aP0 = aP0;
      trn = aP0[0];
      formula = aP4;
      cancelar = aP5;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      if ( ! formula.getgxTv_SdtExt_Formula_Validacao() && ! cancelar )
      {
         pr_default.execute(0, new Object[] {formula.getgxTv_SdtExt_Formula_Conteudo(), formula.getgxTv_SdtExt_Formula_Chave()});
      }
      else
      {
         pr_default.execute(1, new Object[] {Boolean.valueOf(! cancelar), ( cancelar ? "" : formula.getgxTv_SdtExt_Formula_Conteudo() ), formula.getgxTv_SdtExt_Formula_Chave()});
      }
      Application.getSmartCacheProvider(remoteHandle).setUpdated("Adicional");
      trn.setgxTv_SdtSdt_Trn_Dados( formula.toJSonString(false) );
      trnRef[0] = trn;
      new fechatransacao(remoteHandle, context).execute( trnRef, "F", (byte)(0)) ;
      trn = trnRef[0];
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = trn;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      trnRef = new SdtSdt_Trn[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new gravaformula__default(),
         new Object[] {
             new Object[] {}
            ,new Object[] {}
         }
      );
   }

   private boolean cancelar ;
   private SdtSdt_Trn trn ;
   private SdtExt_Formula formula ;
   private SdtSdt_Trn[] trnRef ;
   private SdtSdt_Trn[] aP0 ;
   private IDataStoreProvider pr_default ;
}
