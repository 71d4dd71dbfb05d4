/*
 * Attaches the Dia named by the cloned ID set to its Caixa record as one unit of work that ends in
 * a commit or a rollback. execute keeps the caller's transaction object from the array's first
 * slot, and cleanup writes the final object back into that slot. When the cloned Diaid already
 * equals the given linked-day id, the call reports success at once and issues neither commit nor
 * rollback. Otherwise Ok is reset to false, and the Caixa is changed only when it exists, its
 * situacao is "A" and the Dia situacao is "A". The log text is wrapped by tag calls on entry and
 * exit.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class vinculadiaaocaixa extends GXProcedure
{
   public vinculadiaaocaixa( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( vinculadiaaocaixa.class ), "" );
   }

   public vinculadiaaocaixa( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtSdt_Trn[] aP0 ,
                        SdtSdt_Identificacao aP1 ,
                        long aP2 )
   {
      // Only element 0 is read, but the array itself is kept so that cleanup can hand the updated
      // transaction back through it.
      vinculadiaaocaixa.this.AV13Trn = aP0[0];
      this.aP0 = aP0;
      vinculadiaaocaixa.this.AV12inIDs = aP1;
      vinculadiaaocaixa.this.AV10DiaVinculadoAoCaixaId = aP2;
      // initialize must run first because it allocates the holder arrays and sets the program name
      // that the tag, notif and validabc calls use.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // tag reads and returns the log through a one-element array, so the string is copied in,
      // rewritten and then stored back. Every later tag call uses the same pattern.
      outStr[0] = AV13Trn.getgxTv_SdtSdt_Trn_Log() ;
      new tag(remoteHandle, context).execute( outStr, "", AV16Pgmname, true, false, "");
      AV13Trn.setgxTv_SdtSdt_Trn_Log( outStr[0] );
      identificacaoHolder[0] = AV11IDs ;
      // cloneids returns its result in the holder slot, and every later check reads that result
      // rather than the input IDs.
      new cloneids(remoteHandle, context).execute( AV12inIDs, identificacaoHolder);
      AV11IDs = identificacaoHolder[0] ;
      // With aP2 = 7 and a cloned Diaid of 7, Ok becomes true and the method returns before Caixa
      // or Dia is loaded and before any commit or rollback.
      if ( AV11IDs.getgxTv_SdtSdt_Identificacao_Diaid() == AV10DiaVinculadoAoCaixaId )
      {
         AV13Trn.setgxTv_SdtSdt_Trn_Ok( true );
         outStr[0] = AV13Trn.getgxTv_SdtSdt_Trn_Log() ;
         new tag(remoteHandle, context).execute( outStr, "", "Item", true, true, "0");
         AV13Trn.setgxTv_SdtSdt_Trn_Log( outStr[0] );
         outStr[0] = AV13Trn.getgxTv_SdtSdt_Trn_Log() ;
         new tag(remoteHandle, context).execute( outStr, "", AV16Pgmname, false, true, "");
         AV13Trn.setgxTv_SdtSdt_Trn_Log( outStr[0] );
         returnInSub = true;
         cleanup();
         // cleanup has already written the result back, and this return keeps the load, save and
         // commit steps from running.
         if (true) return;
      }
      // Ok starts false, so each error branch below leads to a rollback. Only the save branch
      // passes the transaction through validabc before Ok is tested.
      AV13Trn.setgxTv_SdtSdt_Trn_Ok( false );
      // Both records are loaded before any check, so the branches can test the Caixa mode and both
      // situacao values.
      AV8Caixa.Load(AV11IDs.getgxTv_SdtSdt_Identificacao_Caixaid());
      AV9Dia.Load(AV11IDs.getgxTv_SdtSdt_Identificacao_Diaid());
      if ( GXutil.strcmp(AV8Caixa.GetMode(), "INS") == 0 )
      {
         // A Caixa still in mode "INS" after Load is reported with notif code 11107. Its text is
         // stored as Erros.
         outStr[0] = "" ;
         new notif(remoteHandle, context).execute( 11107, "A", AV16Pgmname, "", "", outStr);
         AV13Trn.setgxTv_SdtSdt_Trn_Erros( outStr[0] );
      }
      else if ( GXutil.strcmp(AV8Caixa.getgxTv_SdtCaixa_Cai_situacao(), "A") != 0 )
      {
         // Reached when the Caixa exists but its situacao is not "A".
         outStr[0] = "" ;
         new notif(remoteHandle, context).execute( 11102, "A", AV16Pgmname, "", "", outStr);
         AV13Trn.setgxTv_SdtSdt_Trn_Erros( outStr[0] );
      }
      else if ( GXutil.strcmp(AV9Dia.getgxTv_SdtDia_Dia_situacao(), "A") != 0 )
      {
         // Reached when the Caixa passes but the Dia situacao is not "A".
         outStr[0] = "" ;
         new notif(remoteHandle, context).execute( 11104, "A", AV16Pgmname, "", "", outStr);
         AV13Trn.setgxTv_SdtSdt_Trn_Erros( outStr[0] );
      }
      else
      {
         // The Dia id and its datafiscal are both copied into the Caixa before the single Save.
         AV8Caixa.setgxTv_SdtCaixa_Cai_diaid( AV11IDs.getgxTv_SdtSdt_Identificacao_Diaid() );
         AV8Caixa.setgxTv_SdtCaixa_Cai_datafiscal( AV9Dia.getgxTv_SdtDia_Dia_datafiscal() );
         AV8Caixa.Save();
         trnHolder[0] = AV13Trn ;
         // validabc receives the save's Success flag and messages. The transaction it returns
         // replaces AV13Trn, and that object's Ok flag picks commit or rollback below.
         new validabc(remoteHandle, context).execute( AV16Pgmname, "A", trnHolder, AV8Caixa.Success(), AV8Caixa.GetMessages());
         AV13Trn = trnHolder[0] ;
      }
      if ( AV13Trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         Application.commit(context, remoteHandle, "DEFAULT",  "vinculadiaaocaixa");
      }
      else
      {
         Application.rollback(context, remoteHandle, "DEFAULT",  "vinculadiaaocaixa");
      }
      outStr[0] = AV13Trn.getgxTv_SdtSdt_Trn_Log() ;
      new tag(remoteHandle, context).execute( outStr, "", AV16Pgmname, false, true, "");
      AV13Trn.setgxTv_SdtSdt_Trn_Log( outStr[0] );
      cleanup();
   }

   protected void cleanup( )
   {
      // The final transaction is written back into the caller's array before exitApplication runs.
      aP0[0] = AV13Trn;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV16Pgmname = "" ;
      AV11IDs = new SdtSdt_Identificacao(remoteHandle, context);
      identificacaoHolder = new SdtSdt_Identificacao[1] ;
      AV8Caixa = new SdtCaixa(remoteHandle);
      AV9Dia = new SdtDia(remoteHandle);
      trnHolder = new SdtSdt_Trn[1] ;
      outStr = new String[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new vinculadiaaocaixa__default(),
         new Object[] {
         }
      );
      AV16Pgmname = "VinculaDiaAoCaixa" ;
      /* GeneXus formulas. */
      AV16Pgmname = "VinculaDiaAoCaixa" ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private long AV10DiaVinculadoAoCaixaId ;
   private String AV16Pgmname ;
   private String[] outStr ;
   private boolean returnInSub ;
   private SdtSdt_Trn aP0[] ;
   private IDataStoreProvider pr_default ;
   private SdtCaixa AV8Caixa ;
   private SdtDia AV9Dia ;
   private SdtSdt_Identificacao AV12inIDs ;
   private SdtSdt_Identificacao AV11IDs ;
   private SdtSdt_Identificacao[] identificacaoHolder ;
   private SdtSdt_Trn AV13Trn ;
   private SdtSdt_Trn[] trnHolder ;
}
