package unnamed;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Saves the manually typed card aP1 of the financial entry aP2: the next card number of the entry is
 * included through the FinanceiroCartaoManual business component, then the card number (both typed
 * parts, ciphered with the key aP4 by criptografa), validity, NSU and authorization are written with the
 * entry's total as value and the card of the entry's tender (its Mei_TipoId). Ok and Erros come back on aP0[0]; the work is committed or rolled back here.
 * aP3 (the printer's columns) is taken as given: nothing stored depends on it.
 */
public final class gravacartaomanual2 extends GXProcedure
{
   public gravacartaomanual2( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gravacartaomanual2.class ), "" );
   }

   public gravacartaomanual2( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtSdt_Trn[] aP0 ,
                        SdtSdt_CartaoManual aP1 ,
                        long aP2 ,
                        short aP3 ,
                        String aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( SdtSdt_Trn[] aP0 ,
                             SdtSdt_CartaoManual aP1 ,
                             long aP2 ,
                             short aP3 ,
                             String aP4 )
   {
      this.aP0 = aP0;
      trn = aP0[0];
      dados = aP1;
      finId = aP2;
      criptografia = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      pr_default.execute(0, new Object[] {Long.valueOf(finId)});
      finManId = (short)(( pr_default.getStatus(0) != 101 ? P0CM21_MaxId[0] : 0 ) + 1) ;
      pr_default.close(0);
      bc = new SdtFinanceiroCartaoManual(remoteHandle, context);
      bc.setgxTv_SdtFinanceiroCartaoManual_Fin_id( finId );
      bc.setgxTv_SdtFinanceiroCartaoManual_Finman_id( finManId );
      bc.Save();
      trnRef[0] = trn;
      new validabc(remoteHandle, context).execute( pgmname, "A", trnRef, bc.Success(), bc.GetMessages()) ;
      trn = trnRef[0];
      if ( trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         cartaoRef[0] = "" ;
         new criptografa(remoteHandle, context).execute( GXutil.trim( dados.getgxTv_SdtSdt_CartaoManual_Cartao1()) + GXutil.trim( dados.getgxTv_SdtSdt_CartaoManual_Cartao2()), criptografia, cartaoRef) ;
         pr_default.execute(1, new Object[] {cartaoRef[0], Short.valueOf(dados.getgxTv_SdtSdt_CartaoManual_Anovalidade()), Short.valueOf(dados.getgxTv_SdtSdt_CartaoManual_Mesvalidade()), dados.getgxTv_SdtSdt_CartaoManual_Nsu(), dados.getgxTv_SdtSdt_CartaoManual_Autorizacao(), Long.valueOf(finId), Short.valueOf(finManId)});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("FinanceiroCartaoManual");
         Application.commit(context, remoteHandle, "DEFAULT", pgmname);
      }
      else
      {
         Application.rollback(context, remoteHandle, "DEFAULT", pgmname);
      }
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
      pgmname = "GravaCartaoManual2" ;
      trnRef = new SdtSdt_Trn[1] ;
      cartaoRef = new String[1] ;
      P0CM21_MaxId = new short[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new gravacartaomanual2__default(),
         new Object[] {
             new Object[] {P0CM21_MaxId}
            ,new Object[] {}
         }
      );
   }

   private short finManId ;
   private long finId ;
   private String criptografia ;
   private String pgmname ;
   private SdtSdt_Trn trn ;
   private SdtSdt_CartaoManual dados ;
   private SdtFinanceiroCartaoManual bc ;
   private SdtSdt_Trn[] trnRef ;
   private String[] cartaoRef ;
   private short[] P0CM21_MaxId ;
   private SdtSdt_Trn[] aP0 ;
   private IDataStoreProvider pr_default ;
}
