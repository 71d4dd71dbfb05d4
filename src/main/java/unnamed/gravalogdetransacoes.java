package unnamed;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Records one log entry for the transaction in aP0[0]: operation aP1, level aP2, the transaction's
 * errors as the message, its open log tags as the trace, its time, records and operation id. A
 * transaction not yet stored (Id 0) is logged under transaction 1, the one of logs without a
 * transaction. The entry is committed at once; a failed save is reported in aP0[0] by validabc.
 */
public final  class gravalogdetransacoes extends GXProcedure
{
   public gravalogdetransacoes( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( gravalogdetransacoes.class ), "" );
   }

   public gravalogdetransacoes( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtSdt_Trn[] aP0 ,
                        short aP1 ,
                        byte aP2 )
   {
      gravalogdetransacoes.this.AV8Trn = aP0[0];
      this.aP0 = aP0;
      gravalogdetransacoes.this.AV9Operacao = aP1;
      gravalogdetransacoes.this.AV10Nivel = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV11Log.setgxTv_SdtLog_Log_trnid( ( 0 == AV8Trn.getgxTv_SdtSdt_Trn_Id() ) ? 1 : AV8Trn.getgxTv_SdtSdt_Trn_Id() );
      AV11Log.setgxTv_SdtLog_Log_operacao( AV9Operacao );
      AV11Log.setgxTv_SdtLog_Log_operacaoid( AV8Trn.getgxTv_SdtSdt_Trn_Operacaoid() );
      AV11Log.setgxTv_SdtLog_Log_quantidade( AV8Trn.getgxTv_SdtSdt_Trn_Registros() );
      // Sdt_Trn has no getter for Tempo (ecf_erros only sets it), so it is read as a property.
      AV11Log.setgxTv_SdtLog_Log_tempo( AV8Trn.getgxTv_SdtSdt_Trn_Tempo() );
      AV11Log.setgxTv_SdtLog_Log_mensagem( AV8Trn.getgxTv_SdtSdt_Trn_Erros() );
      AV11Log.setgxTv_SdtLog_Log_nivel( AV10Nivel );
      AV11Log.setgxTv_SdtLog_Log_trace( AV8Trn.getgxTv_SdtSdt_Trn_Log() );
      AV11Log.Save();
      if ( AV11Log.Success() )
      {
         Application.commit(context, remoteHandle, "DEFAULT", "gravalogdetransacoes");
      }
      else
      {
         Application.rollback(context, remoteHandle, "DEFAULT", "gravalogdetransacoes");
         trnHolder[0] = AV8Trn ;
         new validabc(remoteHandle, context).execute( AV12Pgmname, "A", trnHolder, AV11Log.Success(), AV11Log.GetMessages());
         AV8Trn = trnHolder[0] ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = gravalogdetransacoes.this.AV8Trn;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV11Log = new SdtLog(remoteHandle, context);
      trnHolder = new SdtSdt_Trn[1] ;
      AV12Pgmname = "GravaLogDeTransacoes" ;
   }

   private short AV9Operacao ;
   private byte AV10Nivel ;
   private String AV12Pgmname ;
   private SdtSdt_Trn AV8Trn ;
   private SdtSdt_Trn[] aP0 ;
   private SdtSdt_Trn[] trnHolder ;
   private SdtLog AV11Log ;
}
