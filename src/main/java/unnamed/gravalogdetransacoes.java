package unnamed;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Records one log entry for the transaction in aP0[0]: operation aP1, level aP2, the transaction's
 * errors as the message, its open log tags as the trace, its time, records and operation id. A
 * transaction not yet stored (Id 0) is logged under transaction 1, the one of logs without a
 * transaction. The entry is committed at once; a failed save adds its messages to the errors of aP0[0]
 * and leaves the caller's work as it is.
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
         /* validabc logs its own failures through this procedure, so the messages are added here */
         AV13Mensagens = AV11Log.GetMessages() ;
         for ( int i = 1 ; i <= AV13Mensagens.size() ; i++ )
         {
            AV8Trn.setgxTv_SdtSdt_Trn_Erros( AV8Trn.getgxTv_SdtSdt_Trn_Erros() + ((SdtMessages_Message)AV13Mensagens.elementAt(-1+i)).getgxTv_SdtMessages_Message_Description() + "<BR>" );
         }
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
   }

   private short AV9Operacao ;
   private byte AV10Nivel ;
   private SdtSdt_Trn AV8Trn ;
   private SdtSdt_Trn[] aP0 ;
   private SdtLog AV11Log ;
   private GxObjectCollection AV13Mensagens ;
}
