package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;

public final class fechatransacao extends GXProcedure
{
   private int AV124GXV3 ;
   private int AV125GXV4 ;
   private int AV126GXV5 ;
   private String AV119Pgmname ;
   private String GXt_char29 ;
   private String[] GXv_char30 ;
   private String AV91Trace ;
   private String AV54Numeros ;
   private String AV43inSituacao ;
   private String AV45LF ;
   private String AV76SituacaoPendencia ;
   private GxObjectCollection AV84TEFs ;
   private GxObjectCollection AV65PendenciasTEF ;
   private GxObjectCollection GXt_objcol_SdtSdt_Recebimento28 ;
   private GxObjectCollection[] GXv_objcol_SdtSdt_Financeiro18 ;
   private SdtCaixa AV12Caixa ;
   private SdtSdt_Cancelamento AV13Cancela ;
   private SdtSdt_Cancelamento GXt_SdtSdt_Cancelamento33 ;
   private SdtSdt_Cancelamento[] GXv_SdtSdt_Cancelamento34 ;
   private SdtCancelamento AV14Cancelamento ;
   private SdtControl AV17Control ;
   private SdtSdt_Trn AV93Trn ;
   private SdtSdt_Trn[] GXv_SdtSdt_Trn12 ;
   private SdtDia AV25Dia ;
   private SdtMovimentoCaixa AV51MovCai ;
   private SdtSdt_MovtoCaixa AV52MovimentoCaixa ;
   private SdtSdt_MovtoCaixa GXt_SdtSdt_MovtoCaixa35 ;
   private SdtSdt_MovtoCaixa[] GXv_SdtSdt_MovtoCaixa36 ;
   private SdtPendenciaTEF AV62Pendencia ;
   private SdtSdt_PendenciasTEF AV66PendenciaTEF ;
   private SdtSdt_TEF AV83TEF ;
   private SdtTransacao AV92Transacao ;

   /**
    * Reverts a transaction step by step. Every step after the first runs only while AV93Trn's Ok
    * flag is true, so the first failure skips all later steps but still reaches the closing trace
    * tag.
    */
   public void S161( )
   {
      /* Undoes the transaction and reverts the records that depend on it */
      GXv_char30[0] = AV91Trace ;
      new tag(remoteHandle, context.submitCopy()).execute( GXv_char30, AV45LF, "DesfazTrn", true, false, AV93Trn.getgxTv_SdtSdt_Trn_Erros());
      fechatransacao.this.AV91Trace = GXv_char30[0] ;
      // Ok is forced to true up front, so a failure flag left over from an earlier run cannot
      // block the revert.
      AV93Trn.setgxTv_SdtSdt_Trn_Ok( true );
      // Linked records are cancelled only when the transaction is its own link root, meaning its
      // Id equals Vinculoid.
      if ( ( AV93Trn.getgxTv_SdtSdt_Trn_Id() == AV93Trn.getgxTv_SdtSdt_Trn_Vinculoid() ) )
      {
         GXv_SdtSdt_Trn12[0] = AV93Trn;
         new cancelavinculos(remoteHandle, context.submitCopy()).execute( GXv_SdtSdt_Trn12, AV17Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia());
         AV93Trn = GXv_SdtSdt_Trn12[0];
      }
      if ( AV93Trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         // The control's transaction takes AV93Trn's Id so that cancelafinanceiros acts on the
         // same transaction. Its Ok result is copied back, and its errors are appended to the
         // existing ones.
         AV17Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Id( AV93Trn.getgxTv_SdtSdt_Trn_Id() );
         GXv_SdtSdt_Trn12[0] = AV17Control.getgxTv_SdtControl_Trn();
         new cancelafinanceiros(remoteHandle, context.submitCopy()).execute( GXv_SdtSdt_Trn12, AV17Control, (short)(0), "Q", AV119Pgmname);
         AV17Control.setgxTv_SdtControl_Trn(GXv_SdtSdt_Trn12[0]);
         AV93Trn.setgxTv_SdtSdt_Trn_Ok( AV17Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() );
         if ( ! AV17Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
         {
            AV93Trn.setgxTv_SdtSdt_Trn_Erros( AV93Trn.getgxTv_SdtSdt_Trn_Erros() + AV17Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros() );
         }
      }
      if ( AV93Trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         GXt_objcol_SdtSdt_Recebimento28 = AV84TEFs;
         GXv_objcol_SdtSdt_Financeiro18[0] = GXt_objcol_SdtSdt_Recebimento28;
         new dp_tefs(remoteHandle, context.submitCopy()).execute( AV93Trn.getgxTv_SdtSdt_Trn_Id(), 0L, "C", "#", (byte)(0), GXv_objcol_SdtSdt_Financeiro18);
         GXt_objcol_SdtSdt_Recebimento28 = GXv_objcol_SdtSdt_Financeiro18[0];
         AV84TEFs = GXt_objcol_SdtSdt_Recebimento28;
         AV124GXV3 = 1 ;
         // The counter is 1-based and elementAt takes 0-based indexes, hence -1. An empty
         // collection skips the loop.
         while ( ( AV124GXV3 <= AV84TEFs.size() ) )
         {
            AV83TEF = (SdtSdt_TEF)((SdtSdt_TEF)AV84TEFs.elementAt(-1+AV124GXV3));
            GXv_SdtSdt_Trn12[0] = AV93Trn;
            new gravastatustef(remoteHandle, context.submitCopy()).execute( GXv_SdtSdt_Trn12, AV83TEF.getgxTv_SdtSdt_TEF_Tef_id(), (short)(0), "C", (byte)(0), AV119Pgmname+"A");
            AV93Trn = GXv_SdtSdt_Trn12[0];
            if ( ! AV93Trn.getgxTv_SdtSdt_Trn_Ok() )
            {
               // Stops at the first TEF whose status update fails, so TEFs after it keep their
               // current status.
               if (true) break;
            }
            AV124GXV3 = (int)(AV124GXV3+1) ;
         }
      }
      if ( AV93Trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         GXv_SdtSdt_Trn12[0] = AV93Trn;
         GXv_char30[0] = AV54Numeros;
         new inverterecebimentodependencias(remoteHandle, context.submitCopy()).execute( GXv_SdtSdt_Trn12, AV17Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), AV93Trn.getgxTv_SdtSdt_Trn_Id(), true, GXv_char30);
         AV93Trn = GXv_SdtSdt_Trn12[0];
         AV54Numeros = GXv_char30[0] ;
      }
      // The type is read from AV17Control's transaction, not from AV93Trn. Only the Id of that
      // object was copied from AV93Trn, and only when the financial step ran.
      if ( ( AV93Trn.getgxTv_SdtSdt_Trn_Ok() ) && ( AV17Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo() == 203 ) )
      {
         GXv_SdtSdt_Trn12[0] = AV93Trn;
         new inverteretiradadecheques(remoteHandle, context.submitCopy()).execute( GXv_SdtSdt_Trn12, AV17Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), AV93Trn.getgxTv_SdtSdt_Trn_Id());
         AV93Trn = GXv_SdtSdt_Trn12[0];
      }
      if ( AV93Trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         if ( ( AV93Trn.getgxTv_SdtSdt_Trn_Tipo() == 300 ) || ( AV93Trn.getgxTv_SdtSdt_Trn_Tipo() == 390 ) || ( AV93Trn.getgxTv_SdtSdt_Trn_Tipo() == 59 ) )
         {
            GXv_char30[0] = AV91Trace;
            new tag(remoteHandle, context.submitCopy()).execute( GXv_char30, AV45LF, "Case", true, true, "1");
            fechatransacao.this.AV91Trace = GXv_char30[0] ;
            GXt_SdtSdt_Cancelamento33 = AV13Cancela;
            GXv_SdtSdt_Cancelamento34[0] = GXt_SdtSdt_Cancelamento33;
            new dp_cancelamento(remoteHandle, context.submitCopy()).execute( (long)(0), AV93Trn.getgxTv_SdtSdt_Trn_Id(), AV17Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), AV119Pgmname, GXv_SdtSdt_Cancelamento34);
            GXt_SdtSdt_Cancelamento33 = GXv_SdtSdt_Cancelamento34[0];
            AV13Cancela = GXt_SdtSdt_Cancelamento33;
            // A zero Id means no cancellation record was found, so nothing is reopened. The
            // pending-TEF step below still runs.
            if ( (0==AV13Cancela.getgxTv_SdtSdt_Cancelamento_Can_id()) )
            {
            }
            else
            {
               // The cancellation is detached from the transaction and set to "E". validabc then
               // receives the save result and may clear Ok.
               AV14Cancelamento.Load(AV13Cancela.getgxTv_SdtSdt_Cancelamento_Can_id());
               AV14Cancelamento.setgxTv_SdtCancelamento_Can_trnid_SetNull();
               AV14Cancelamento.setgxTv_SdtCancelamento_Can_situacao( "E" );
               AV14Cancelamento.Save();
               GXv_SdtSdt_Trn12[0] = AV93Trn;
               new validabc(remoteHandle, context.submitCopy()).execute( AV119Pgmname, "G", GXv_SdtSdt_Trn12, AV14Cancelamento.Success(), AV14Cancelamento.GetMessages());
               AV93Trn = GXv_SdtSdt_Trn12[0];
            }
            if ( AV93Trn.getgxTv_SdtSdt_Trn_Ok() )
            {
               GXt_objcol_SdtSdt_Recebimento28 = AV65PendenciasTEF;
               GXv_objcol_SdtSdt_Financeiro18[0] = GXt_objcol_SdtSdt_Recebimento28;
               new dp_pendenciastef(remoteHandle, context.submitCopy()).execute( AV93Trn.getgxTv_SdtSdt_Trn_Id(), 0L, GXv_objcol_SdtSdt_Financeiro18);
               GXt_objcol_SdtSdt_Recebimento28 = GXv_objcol_SdtSdt_Financeiro18[0];
               AV65PendenciasTEF = GXt_objcol_SdtSdt_Recebimento28;
               AV125GXV4 = 1 ;
               while ( ( AV125GXV4 <= AV65PendenciasTEF.size() ) )
               {
                  AV66PendenciaTEF = (SdtSdt_PendenciasTEF)((SdtSdt_PendenciasTEF)AV65PendenciasTEF.elementAt(-1+AV125GXV4));
                  AV62Pendencia.Load(AV66PendenciaTEF.getgxTv_SdtSdt_PendenciasTEF_Pentef_id());
                  // A differing Id after Load means no record exists for that pending item. The
                  // error text is then replaced, not appended, by notification 11331, and the loop
                  // stops below.
                  if ( AV62Pendencia.getgxTv_SdtPendenciaTEF_Pentef_id() != AV66PendenciaTEF.getgxTv_SdtSdt_PendenciasTEF_Pentef_id() )
                  {
                     AV93Trn.setgxTv_SdtSdt_Trn_Ok( false );
                     GXt_char29 = "";
                     GXv_char30[0] = GXt_char29;
                     new notif(remoteHandle, context.submitCopy()).execute( 11331, "G", AV119Pgmname, "", "", GXv_char30);
                     GXt_char29 = GXv_char30[0];
                     AV93Trn.setgxTv_SdtSdt_Trn_Erros( GXt_char29);
                  }
                  else
                  {
                     // Restores the state saved in the old-state field only when that field is
                     // neither empty nor null. Otherwise the item falls back to "A".
                     if ( ( GXutil.strcmp("", AV62Pendencia.getgxTv_SdtPendenciaTEF_Pentef_situacaoold()) != 0 ) && ! AV62Pendencia.getgxTv_SdtPendenciaTEF_Pentef_situacaoold_IsNull() )
                     {
                        AV76SituacaoPendencia = AV62Pendencia.getgxTv_SdtPendenciaTEF_Pentef_situacaoold() ;
                     }
                     else
                     {
                        AV76SituacaoPendencia = "A" ;
                     }
                     AV62Pendencia.setgxTv_SdtPendenciaTEF_Pentef_situacao( AV76SituacaoPendencia );
                     AV62Pendencia.Save();
                     GXv_SdtSdt_Trn12[0] = AV93Trn;
                     new validabc(remoteHandle, context.submitCopy()).execute( AV119Pgmname, "H", GXv_SdtSdt_Trn12, AV62Pendencia.Success(), AV62Pendencia.GetMessages());
                     AV93Trn = GXv_SdtSdt_Trn12[0];
                  }
                  // Leaves at the first failed pending item. Items after it are not reverted.
                  if ( ! AV93Trn.getgxTv_SdtSdt_Trn_Ok() )
                  {
                     if (true) break;
                  }
                  AV125GXV4 = (int)(AV125GXV4+1) ;
               }
            }
         }
         else if ( AV93Trn.getgxTv_SdtSdt_Trn_Tipo() == 299 )
         {
            GXv_char30[0] = AV91Trace;
            new tag(remoteHandle, context.submitCopy()).execute( GXv_char30, AV45LF, "Case", true, true, "3");
            fechatransacao.this.AV91Trace = GXv_char30[0] ;
            // A zero cash-register Id means there is no register to reopen.
            if ( (0==AV92Transacao.getgxTv_SdtTransacao_Trn_caiid()) )
            {
            }
            else
            {
               // Reopens the register with state "A" and clears its supervisor reference.
               AV12Caixa.Load(AV92Transacao.getgxTv_SdtTransacao_Trn_caiid());
               AV12Caixa.setgxTv_SdtCaixa_Cai_situacao( "A" );
               AV12Caixa.setgxTv_SdtCaixa_Cai_supid_SetNull();
               AV12Caixa.Save();
               GXv_SdtSdt_Trn12[0] = AV93Trn;
               new validabc(remoteHandle, context.submitCopy()).execute( AV119Pgmname, "J", GXv_SdtSdt_Trn12, AV12Caixa.Success(), AV12Caixa.GetMessages());
               AV93Trn = GXv_SdtSdt_Trn12[0];
            }
         }
         else if ( AV93Trn.getgxTv_SdtSdt_Trn_Tipo() == 999 )
         {
            GXv_char30[0] = AV91Trace;
            new tag(remoteHandle, context.submitCopy()).execute( GXv_char30, AV45LF, "Case", true, true, "4");
            fechatransacao.this.AV91Trace = GXv_char30[0] ;
            if ( (0==AV92Transacao.getgxTv_SdtTransacao_Trn_diaid()) )
            {
            }
            else
            {
               // Reopens the day with state "A" and clears the reference to its closing record.
               AV25Dia.Load(AV92Transacao.getgxTv_SdtTransacao_Trn_diaid());
               AV25Dia.setgxTv_SdtDia_Dia_situacao( "A" );
               AV25Dia.setgxTv_SdtDia_Diafec_id_SetNull();
               AV25Dia.Save();
               GXv_SdtSdt_Trn12[0] = AV93Trn;
               new validabc(remoteHandle, context.submitCopy()).execute( AV119Pgmname, "K", GXv_SdtSdt_Trn12, AV25Dia.Success(), AV25Dia.GetMessages());
               AV93Trn = GXv_SdtSdt_Trn12[0];
            }
         }
         else if ( ( AV93Trn.getgxTv_SdtSdt_Trn_Tipo() == 799 ) || ( AV93Trn.getgxTv_SdtSdt_Trn_Tipo() == 700 ) )
         {
            GXv_char30[0] = AV91Trace;
            new tag(remoteHandle, context.submitCopy()).execute( GXv_char30, AV45LF, "Case", true, true, "5");
            fechatransacao.this.AV91Trace = GXv_char30[0] ;
            GXt_SdtSdt_MovtoCaixa35 = AV52MovimentoCaixa;
            GXv_SdtSdt_MovtoCaixa36[0] = GXt_SdtSdt_MovtoCaixa35;
            // The cash movement is looked up by AV92Transacao's Id, not by AV93Trn's.
            new dp_movimentocaixa(remoteHandle, context.submitCopy()).execute( (byte)(1), "", AV92Transacao.getgxTv_SdtTransacao_Trn_id(), GXv_SdtSdt_MovtoCaixa36);
            GXt_SdtSdt_MovtoCaixa35 = GXv_SdtSdt_MovtoCaixa36[0];
            AV52MovimentoCaixa = GXt_SdtSdt_MovtoCaixa35;
            if ( (0==AV52MovimentoCaixa.getgxTv_SdtSdt_MovtoCaixa_Movcai_id()) )
            {
            }
            else
            {
               // Clears the movement's document and usage fields so it can be reused.
               AV51MovCai.Load(AV52MovimentoCaixa.getgxTv_SdtSdt_MovtoCaixa_Movcai_id());
               AV51MovCai.setgxTv_SdtMovimentoCaixa_Movcai_documento_SetNull();
               AV51MovCai.setgxTv_SdtMovimentoCaixa_Movcai_uso_SetNull();
               AV51MovCai.Save();
               GXv_SdtSdt_Trn12[0] = AV93Trn;
               new validabc(remoteHandle, context.submitCopy()).execute( AV119Pgmname, "L", GXv_SdtSdt_Trn12, AV51MovCai.Success(), AV51MovCai.GetMessages());
               AV93Trn = GXv_SdtSdt_Trn12[0];
            }
         }
         else if ( AV93Trn.getgxTv_SdtSdt_Trn_Tipo() == 804 )
         {
            GXv_char30[0] = AV91Trace;
            new tag(remoteHandle, context.submitCopy()).execute( GXv_char30, AV45LF, "Case", true, true, "2");
            fechatransacao.this.AV91Trace = GXv_char30[0] ;
            GXt_objcol_SdtSdt_Recebimento28 = AV65PendenciasTEF;
            GXv_objcol_SdtSdt_Financeiro18[0] = GXt_objcol_SdtSdt_Recebimento28;
            // This call passes zero first and the transaction Id second, the reverse of the call
            // for types 300/390/59. The two branches therefore fetch pending items through
            // different arguments.
            new dp_pendenciastef(remoteHandle, context.submitCopy()).execute( (long)(0), AV93Trn.getgxTv_SdtSdt_Trn_Id(), GXv_objcol_SdtSdt_Financeiro18);
            GXt_objcol_SdtSdt_Recebimento28 = GXv_objcol_SdtSdt_Financeiro18[0];
            AV65PendenciasTEF = GXt_objcol_SdtSdt_Recebimento28;
            AV126GXV5 = 1 ;
            while ( ( AV126GXV5 <= AV65PendenciasTEF.size() ) )
            {
               AV66PendenciaTEF = (SdtSdt_PendenciasTEF)((SdtSdt_PendenciasTEF)AV65PendenciasTEF.elementAt(-1+AV126GXV5));
               AV62Pendencia.Load(AV66PendenciaTEF.getgxTv_SdtSdt_PendenciasTEF_Pentef_id());
               // Toggles the pending item's state: "P" becomes "M", and any other value, including
               // empty, becomes "P". Running this twice restores the original state.
               AV62Pendencia.setgxTv_SdtPendenciaTEF_Pentef_situacao( ((GXutil.strcmp(AV62Pendencia.getgxTv_SdtPendenciaTEF_Pentef_situacao(), "P")==0) ? "M" : "P") );
               AV62Pendencia.Save();
               GXv_SdtSdt_Trn12[0] = AV93Trn;
               new validabc(remoteHandle, context.submitCopy()).execute( AV119Pgmname, "I", GXv_SdtSdt_Trn12, AV62Pendencia.Success(), AV62Pendencia.GetMessages());
               AV93Trn = GXv_SdtSdt_Trn12[0];
               if ( ! AV93Trn.getgxTv_SdtSdt_Trn_Ok() )
               {
                  if (true) break;
               }
               AV126GXV5 = (int)(AV126GXV5+1) ;
            }
         }
      }
      // A failed revert with an input state of "H" resets the failure counter to zero.
      if ( ( ! AV93Trn.getgxTv_SdtSdt_Trn_Ok() ) && ( GXutil.strcmp(AV43inSituacao, "H") == 0 ) )
      {
         AV93Trn.setgxTv_SdtSdt_Trn_Falha( (short)(0) );
      }
      GXv_char30[0] = AV91Trace;
      // Closing trace tag, written whether the revert succeeded or not.
      new tag(remoteHandle, context.submitCopy()).execute( GXv_char30, AV45LF, "DesfazTrn", false, true, "");
      fechatransacao.this.AV91Trace = GXv_char30[0] ;
   }

}
