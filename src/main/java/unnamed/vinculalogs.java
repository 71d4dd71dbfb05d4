/*
 * Links Log records to the caller's transaction, but only when the transaction Tipo is at least
 * 100. dp_logs, called with 1 and false, supplies a Sdt_Registro list. Each listed Log is loaded,
 * given the transaction id as trnid and saved, and the first failed save stops the loop. While the
 * loop runs, Ok and Operacao on the transaction are overridden, and both are restored afterwards.
 * Only a successful pass commits, so a Tipo below 100 always ends in a rollback.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class vinculalogs extends GXProcedure
{
   public vinculalogs( int remoteHandle )
   {
      super(true, remoteHandle, new ModelContext( vinculalogs.class ), "");
   }

   public vinculalogs( int remoteHandle ,
                       ModelContext context )
   {
      super(true, remoteHandle , context, "");
   }

   /**
    * Builds a fresh transaction in a one-element array, runs execute on it and returns what
    * cleanup stored in that slot.
    */
   public SdtSdt_Trn executeUdp( )
   {
      SdtSdt_Trn[] holder = new SdtSdt_Trn[] {new SdtSdt_Trn()};
      execute(holder);
      return holder[0];
   }

   public void execute( SdtSdt_Trn[] aP0 )
   {
      vinculalogs.this.AV8Trn = aP0[0];
      this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      outStr[0] = AV8Trn.getgxTv_SdtSdt_Trn_Log() ;
      new tag(remoteHandle, context).execute( outStr, "", AV18Pgmname, true, false, "");
      AV8Trn.setgxTv_SdtSdt_Trn_Log( outStr[0] );
      // LogsOk starts false, so Tipo 99 skips the block and ends in a rollback.
      AV15LogsOk = false ;
      if ( AV8Trn.getgxTv_SdtSdt_Trn_Tipo() >= 100 )
      {
         // The caller's Ok, Erros and Operacao are saved here so that they can be put back after
         // the loop.
         AV10TrnOk = AV8Trn.getgxTv_SdtSdt_Trn_Ok() ;
         AV9TrnErros = AV8Trn.getgxTv_SdtSdt_Trn_Erros() ;
         AV11TrnOperacao = AV8Trn.getgxTv_SdtSdt_Trn_Operacao() ;
         // Ok is forced true, so the break test after each validabc reflects only this loop and
         // not an earlier failure of the caller's transaction.
         AV8Trn.setgxTv_SdtSdt_Trn_Ok( true );
         AV8Trn.setgxTv_SdtSdt_Trn_Operacao( (short)(53) );
         registroHolder[0] = AV13LogsSemTrn ;
         new dp_logs(remoteHandle, context).execute( 1L, false, registroHolder);
         AV13LogsSemTrn = registroHolder[0] ;
         // index counts from 1 and elementAt takes index-1. An empty list skips the loop and
         // leaves Ok true, so LogsOk becomes true and the work is committed.
         index = 1 ;
         while ( index <= AV13LogsSemTrn.size() )
         {
            AV12LogSemTrn = (SdtSdt_Registro)AV13LogsSemTrn.elementAt(index-1);
            AV14Log.Load(AV12LogSemTrn.getgxTv_SdtSdt_Registro_Id());
            AV14Log.setgxTv_SdtLog_Log_trnid( AV8Trn.getgxTv_SdtSdt_Trn_Id() );
            AV14Log.Save();
            trnHolder[0] = AV8Trn ;
            new validabc(remoteHandle, context).execute( AV18Pgmname, "A", trnHolder, AV14Log.Success(), AV14Log.GetMessages());
            AV8Trn = trnHolder[0] ;
            // The loop stops at the first failed save, so later Logs are left untouched and the
            // rollback below discards the earlier saves.
            if ( ! AV8Trn.getgxTv_SdtSdt_Trn_Ok() )
            {
               if (true) break;
            }
            index = index+1 ;
         }
         // LogsOk is captured before Ok can be restored, so only the loop's outcome decides commit
         // or rollback.
         AV15LogsOk = AV8Trn.getgxTv_SdtSdt_Trn_Ok() ;
         AV8Trn.setgxTv_SdtSdt_Trn_Operacao( AV11TrnOperacao );
         // Example: the caller arrives with Ok false and some Erros, and all Logs save. LogsOk is
         // true and the work commits, but Ok false and the original Erros are returned.
         if ( ! AV10TrnOk )
         {
            AV8Trn.setgxTv_SdtSdt_Trn_Ok( AV10TrnOk );
            AV8Trn.setgxTv_SdtSdt_Trn_Erros( AV9TrnErros );
         }
      }
      if ( AV15LogsOk )
      {
         Application.commit(context, remoteHandle, "DEFAULT",  "vinculalogs");
      }
      else
      {
         Application.rollback(context, remoteHandle, "DEFAULT",  "vinculalogs");
      }
      outStr[0] = AV8Trn.getgxTv_SdtSdt_Trn_Log() ;
      new tag(remoteHandle, context).execute( outStr, "", AV18Pgmname, false, true, "");
      AV8Trn.setgxTv_SdtSdt_Trn_Log( outStr[0] );
      cleanup();
   }

   protected void cleanup( )
   {
      // Writes the transaction back into the caller's array, which executeUdp then returns.
      aP0[0] = AV8Trn;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV18Pgmname = "" ;
      AV9TrnErros = "" ;
      AV13LogsSemTrn = new GxObjectCollection(SdtSdt_Registro.class, "Sdt_Registro", "TotallCheckOut4g", remoteHandle);
      registroHolder = new GxObjectCollection[1] ;
      AV12LogSemTrn = new SdtSdt_Registro(remoteHandle, context);
      AV14Log = new SdtLog(remoteHandle, context);
      trnHolder = new SdtSdt_Trn[1] ;
      outStr = new String[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new vinculalogs__default(),
         new Object[] {
         }
      );
      AV18Pgmname = "VinculaLogs" ;
      /* GeneXus formulas. */
      AV18Pgmname = "VinculaLogs" ;
      Gx_err = (short)(0) ;
   }

   private short AV11TrnOperacao ;
   private short Gx_err ;
   private int index ;
   private String AV18Pgmname ;
   private String[] outStr ;
   private boolean AV15LogsOk ;
   private boolean AV10TrnOk ;
   private String AV9TrnErros ;
   private SdtSdt_Trn aP0[] ;
   private IDataStoreProvider pr_default ;
   private GxObjectCollection AV13LogsSemTrn ;
   private GxObjectCollection[] registroHolder ;
   private SdtSdt_Trn AV8Trn ;
   private SdtSdt_Trn[] trnHolder ;
   private SdtSdt_Registro AV12LogSemTrn ;
   private SdtLog AV14Log ;
}
