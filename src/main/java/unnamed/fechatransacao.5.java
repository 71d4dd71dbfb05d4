/*
 * Closes a transaction in two routines. S131 prints the receipt, aborts an open fiscal receipt, or
 * only logs, depending on the working transaction and the status in AV74Situacao. S121 saves the
 * closing status, then either commits and resets the working transaction or rolls back and closes
 * the session. Both routines share state through fields: AV93Trn carries the transaction and its
 * Ok, Erros and Falha results, AV74Situacao holds "F", "C" or another status, and AV91Trace
 * gathers trace text. S131 can switch AV74Situacao to "C", and S121 branches on it.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.cryptography.GXHashing;
import com.genexus.internet.Location;

public final  class fechatransacao extends GXProcedure
{
   private byte AV50MotivoFechamento ;
   private short AV89TipoTrn ;
   private short AV30FalhaAnterior ;
   private short AV16Colunas ;
   private int AV114Numero ;
   private long AV58OperacaoId ;
   private String AV119Pgmname ;
   private String GXt_char29 ;
   /**
    * One-element holders that pass values by reference: each call copies a field into element 0,
    * runs, then copies element 0 back into the field.
    */
   private String[] GXv_char11 ;
   private String[] GXv_char30 ;
   /**
    * S121 checks this right after S161, S181 and S171 and returns at once when it is true,
    * skipping the remaining save, commit and reset steps.
    */
   private boolean returnInSub ;
   private boolean AV19Cortar ;
   private boolean AV56OkInicial ;
   private boolean AV22CupomLoad ;
   private boolean AV10ApagarImpressao ;
   private boolean AV73SemCupom ;
   private boolean AV106ValorZero ;
   private boolean[] GXv_boolean21 ;
   private boolean[] GXv_boolean5 ;
   private String AV44Json ;
   private String AV28ErroAnterior ;
   private String AV91Trace ;
   private String AV31FalhaNFCe ;
   private String AV43inSituacao ;
   private String AV45LF ;
   private String AV74Situacao ;
   private String AV78SituacaoTransacao ;
   private String AV115Origem ;
   private GXHashing AV49MD5 ;
   private SdtSdt_ImpressaoCupom AV38Impressao ;
   private Location AV47Location ;
   private GxObjectCollection AV69Registradores ;
   private GxObjectCollection AV109Vinculados ;
   private SdtControl AV17Control ;
   private SdtControl[] GXv_SdtControl1 ;
   private SdtSdt_Trn AV93Trn ;
   private SdtSdt_Trn AV94TrnVazia ;
   private SdtSdt_Trn GXt_SdtSdt_Trn22 ;
   private SdtSdt_Trn[] GXv_SdtSdt_Trn12 ;
   private SdtSdt_Troco AV96Troco ;
   private SdtCupom AV21Cupom ;
   private SdtSdt_Impostos AV37Impostos ;
   private SdtSdt_ImpressaoCupom[] GXv_SdtSdt_ImpressaoCupom32 ;
   private SdtTransacao AV92Transacao ;
   private SdtTransacao[] GXv_SdtTransacao31 ;

   public void S131( )
   {
      /* 'IMPRIME' Routine */
      GXv_char30[0] = AV91Trace;
      // Tag calls with flags true,false and false,true bracket the routine's entries in AV91Trace,
      // so both must stay paired.
      new tag(remoteHandle, context).execute( GXv_char30, AV45LF, "Imprime", true, false, "" );
      AV91Trace = GXv_char30[0] ;
      // True only when the transaction has no cupom id and its type is neither 997 nor 996; e.g.
      // Cupomid 0 with type 5 gives true, Cupomid 0 with type 997 gives false.
      AV73SemCupom = (boolean)(((0L==AV93Trn.getgxTv_SdtSdt_Trn_Cupomid()) && (AV93Trn.getgxTv_SdtSdt_Trn_Tipo()!=997) && (AV93Trn.getgxTv_SdtSdt_Trn_Tipo()!=996))) ;
      // With no cupom, or type 50, only the case tag is written and nothing is printed or aborted.
      if ( AV73SemCupom || ( AV93Trn.getgxTv_SdtSdt_Trn_Tipo() == 50 ) )
      {
         GXv_char30[0] = AV91Trace;
         new tag(remoteHandle, context).execute( GXv_char30, AV45LF, "Case", true, true, "1");
         AV91Trace = GXv_char30[0] ;
      }
      else if ( GXutil.strcmp(AV74Situacao, "F") == 0 )
      {
         GXv_char30[0] = AV91Trace;
         new tag(remoteHandle, context).execute( GXv_char30, AV45LF, "Case", true, true, "2");
         AV91Trace = GXv_char30[0] ;
         // The counters are read from the fiscal printer only when the Ecf flag is set and the
         // type of the transaction held in AV17Control, not AV93Trn, is not 103, 107 or 106;
         // otherwise the cupom's attempt count is raised by one.
         if ( AV17Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Ecf() && ( AV17Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo() != 103 ) && ( AV17Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo() != 107 ) && ( AV17Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo() != 106 ) )
         {
            GXv_SdtSdt_Trn12[0] = AV93Trn;
            new ecf_lecontadores(remoteHandle, context).execute( GXv_SdtSdt_Trn12, AV17Control.getgxTv_SdtControl_Ecf(), AV21Cupom, true) ;
            AV93Trn = GXv_SdtSdt_Trn12[0] ;
         }
         else
         {
            AV21Cupom.setgxTv_SdtCupom_Cup_tentativas( (short)(AV21Cupom.getgxTv_SdtCupom_Cup_tentativas()+1));
         }
         if ( AV93Trn.getgxTv_SdtSdt_Trn_Ok() )
         {
            // A zero print value is filled from the transaction value, and Md5 is set to the MD5
            // hash of the system version string; AV106ValorZero records that this happened.
            if ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV38Impressao.getgxTv_SdtSdt_ImpressaoCupom_Valor()) == 0 )
            {
               AV106ValorZero = true ;
               AV38Impressao.setgxTv_SdtSdt_ImpressaoCupom_Valor( AV93Trn.getgxTv_SdtSdt_Trn_Valor());
               AV49MD5.setAlgorithm("MD5");
               AV38Impressao.setgxTv_SdtSdt_ImpressaoCupom_Md5( AV49MD5.compute(AV17Control.getgxTv_SdtControl_So().getgxTv_SdtSdt_SistemaOperacional_Versaodosistema()));
            }
            GXv_SdtSdt_Trn12[0] = AV93Trn;
            GXv_char30[0] = AV91Trace;
            GXv_char11[0] = AV45LF;
            GXv_SdtTransacao31[0] = AV92Transacao;
            GXv_boolean21[0] = AV19Cortar;
            GXv_boolean5[0] = AV10ApagarImpressao;
            GXv_SdtSdt_ImpressaoCupom32[0] = AV38Impressao;
            // imprimecupom can change seven by-reference values, so each is copied back in the
            // following lines before anything reads them.
            new imprimecupom(remoteHandle, context).execute( GXv_SdtSdt_Trn12, GXv_char30, GXv_char11, GXv_SdtTransacao31, GXv_boolean21, GXv_boolean5, AV47Location, GXv_SdtSdt_ImpressaoCupom32, AV69Registradores, AV17Control, AV37Impostos, AV78SituacaoTransacao, AV109Vinculados, AV21Cupom, AV30FalhaAnterior) ;
            AV93Trn = GXv_SdtSdt_Trn12[0] ;
            AV91Trace = GXv_char30[0] ;
            AV45LF = GXv_char11[0] ;
            AV92Transacao = GXv_SdtTransacao31[0] ;
            AV19Cortar = GXv_boolean21[0] ;
            AV10ApagarImpressao = GXv_boolean5[0] ;
            AV38Impressao = GXv_SdtSdt_ImpressaoCupom32[0] ;
            AV114Numero = AV38Impressao.getgxTv_SdtSdt_ImpressaoCupom_Numero() ;
            // For failure 33 the transaction is forced to Ok, the text of notification 2741 is put
            // in front of the "<EXTRA>" marker in the errors, e.g. "x<EXTRA>" with text "N"
            // becomes "xN<EXTRA>", the status becomes "C", and the errors are kept in
            // AV31FalhaNFCe.
            if ( AV93Trn.getgxTv_SdtSdt_Trn_Falha() == 33 )
            {
               AV93Trn.setgxTv_SdtSdt_Trn_Ok( true);
               GXt_char29 = "" ;
               GXv_char30[0] = GXt_char29 ;
               new notificacao(remoteHandle, context).execute( (short)(2741), GXv_char30) ;
               GXt_char29 = GXv_char30[0] ;
               AV93Trn.setgxTv_SdtSdt_Trn_Erros( GXutil.strReplace( AV93Trn.getgxTv_SdtSdt_Trn_Erros(), "<EXTRA>", GXt_char29+"<EXTRA>"));
               AV74Situacao = "C" ;
               AV31FalhaNFCe = AV93Trn.getgxTv_SdtSdt_Trn_Erros() ;
            }
         }
      }
      else
      {
         GXv_char30[0] = AV91Trace;
         new tag(remoteHandle, context).execute( GXv_char30, AV45LF, "Case", true, true, "Otherwise");
         AV91Trace = GXv_char30[0] ;
         // When cupomemecf answers true for the Ecf flag and the cupom type, the open cupom is
         // aborted; a failed abort appends the "<FECHASESSAO>" marker to the errors.
         if ( new cupomemecf(remoteHandle, context).executeUdp( AV17Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Ecf(),  AV93Trn.getgxTv_SdtSdt_Trn_Tipocupom(),  false) )
         {
            GXv_char30[0] = AV91Trace;
            new tag(remoteHandle, context).execute( GXv_char30, AV45LF, "AbortaCupom", true, true, AV119Pgmname+"-D");
            AV91Trace = GXv_char30[0] ;
            GXv_SdtSdt_Trn12[0] = AV93Trn;
            new ecf_abortacupom(remoteHandle, context).execute( AV119Pgmname, GXv_SdtSdt_Trn12, AV17Control.getgxTv_SdtControl_Ecf(), true, false, AV16Colunas) ;
            AV93Trn = GXv_SdtSdt_Trn12[0] ;
            if ( ! AV93Trn.getgxTv_SdtSdt_Trn_Ok() )
            {
               AV93Trn.setgxTv_SdtSdt_Trn_Erros( AV93Trn.getgxTv_SdtSdt_Trn_Erros() + "<FECHASESSAO>");
            }
         }
      }
      GXv_char30[0] = AV91Trace;
      new tag(remoteHandle, context).execute( GXv_char30, AV45LF, "Imprime", false, true, "");
      AV91Trace = GXv_char30[0] ;
   }

   public void S121( )
   {
      /* 'FINALIZATRANSACAO' Routine */
      GXv_char30[0] = AV91Trace;
      new tag(remoteHandle, context).execute( GXv_char30, AV45LF, "FinalizaTransacao", true, false, "");
      AV91Trace = GXv_char30[0] ;
      // Status "C" runs S161 and any other status runs S181, before logs are linked and the record
      // is saved.
      if ( GXutil.strcmp(AV74Situacao, "C") == 0 )
      {
         S161 ();
         if ( returnInSub )
         {
            return;
         }
      }
      else
      {
         S181 ();
         if ( returnInSub )
         {
            return;
         }
      }
      GXv_SdtSdt_Trn12[0] = AV93Trn;
      new vinculalogs(remoteHandle, context).execute( GXv_SdtSdt_Trn12) ;
      AV93Trn = GXv_SdtSdt_Trn12[0] ;
      // The transaction record is saved only when the working transaction is still Ok after the
      // subroutine and vinculalogs.
      if ( AV93Trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         AV92Transacao.setgxTv_SdtTransacao_Trn_situacao( AV74Situacao);
         AV92Transacao.setgxTv_SdtTransacao_Trn_fim( GXutil.now( ));
         AV92Transacao.setgxTv_SdtTransacao_Trn_motivofechamento( AV50MotivoFechamento);
         // For inSituacao "1", "2" or "3" the transmission flag is set to 2 and the day id cleared
         // before saving.
         if ( ( GXutil.strcmp(AV43inSituacao, "1") == 0 ) || ( GXutil.strcmp(AV43inSituacao, "2") == 0 ) || ( GXutil.strcmp(AV43inSituacao, "3") == 0 ) )
         {
            AV92Transacao.setgxTv_SdtTransacao_Trn_transmissaoretaguarda((byte)(2));
            AV92Transacao.setgxTv_SdtTransacao_Trn_diaid(0L);
         }
         AV92Transacao.Save();
         GXv_SdtSdt_Trn12[0] = AV93Trn;
         // validabc receives the save's success and messages and may update AV93Trn, so its Ok
         // state is read again after this call.
         new validabc(remoteHandle, context).execute( AV119Pgmname, "F", GXv_SdtSdt_Trn12, AV92Transacao.Success(), AV92Transacao.GetMessages()) ;
         AV93Trn = GXv_SdtSdt_Trn12[0] ;
         if ( GXutil.strcmp(AV74Situacao, "C") == 0 )
         {
            S171 ();
            if ( returnInSub )
            {
               return;
            }
         }
      }
      // Only "F" sales update the balance, and they do it through AV94TrnVazia; the last argument
      // evaluates to false in this branch.
      if ( GXutil.strcmp(AV74Situacao, "F") == 0 )
      {
         if ( new transacaoehvenda(remoteHandle, context).executeUdp( AV93Trn.getgxTv_SdtSdt_Trn_Tipo(),  false) )
         {
            GXv_SdtSdt_Trn12[0] = AV94TrnVazia;
            new atualizasaldo(remoteHandle, context).execute( GXv_SdtSdt_Trn12, AV17Control, AV58OperacaoId, (short)(0), GXutil.strcmp(AV74Situacao, "C")==0) ;
            AV94TrnVazia = GXv_SdtSdt_Trn12[0] ;
         }
      }
      if ( AV93Trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         GXv_char30[0] = AV91Trace;
         new tag(remoteHandle, context).execute( GXv_char30, AV45LF, "Case", true, true, "1");
         AV91Trace = GXv_char30[0] ;
         // The commit runs only on success; the failure branch below rolls back instead.
         Application.commit(context, remoteHandle, "DEFAULT", "fechatransacao");
         AV22CupomLoad = false ;
         // Types 2, 10 and 1 submit no background procedures.
         if ( ( AV89TipoTrn != 2 ) && ( AV89TipoTrn != 10 ) && ( AV89TipoTrn != 1 ) )
         {
            if ( GXutil.strcmp(AV17Control.getgxTv_SdtControl_Tipo(), "T") == 0 )
            {
               if ( GXutil.strcmp(AV74Situacao, "C") != 0 )
               {
                  // Except on "C", the change data is copied into the transaction's troco through
                  // a JSON round trip.
                  AV44Json = AV96Troco.toJSonString(false) ;
                  AV93Trn.getgxTv_SdtSdt_Trn_Troco().fromJSonString(AV44Json);
               }
               if ( ( GXutil.strcmp(AV74Situacao, "F") == 0 ) || ( GXutil.strcmp(AV74Situacao, "C") == 0 ) )
               {
                  // Builds the origin as type plus program name, e.g. type 5 and name "P" give
                  // "5-P", since str pads 5 to "  5" and ltrim removes the spaces.
                  AV115Origem = GXutil.ltrim( GXutil.str( AV89TipoTrn, 3, 0))+"-"+AV119Pgmname ;
                  /* Background procedures are submitted by index */
                  callSubmit(1, new Object[] {AV17Control});
                  callSubmit(2, new Object[] {AV115Origem, AV17Control});
                  callSubmit(3, new Object[] {AV17Control});
                  // Background procedure 4 is submitted only when Fontedav is 2 or the omnichannel
                  // count is nonzero.
                  if ( ( AV17Control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Fontedav() == 2 ) || ( AV17Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Omnichannels() != 0 ) )
                  {
                     callSubmit(4, new Object[] {AV17Control});
                  }
               }
            }
            else if ( ( AV89TipoTrn == 52 ) || ( AV89TipoTrn == 51 ) || ( AV89TipoTrn == 60 ) || ( AV89TipoTrn == 50 ) || ( AV89TipoTrn == 59 ) )
            {
               callSubmit(5, new Object[] {AV17Control});
            }
         }
         // Replaces the working transaction with a fresh type 10 one holding the initial Ok flag,
         // the previous errors, the status and a clone of the change; the change is cloned before
         // AV93Trn is overwritten on the next lines.
         AV94TrnVazia = new SdtSdt_Trn(remoteHandle, context);
         AV94TrnVazia.setgxTv_SdtSdt_Trn_Tipo( (short)(10));
         AV94TrnVazia.setgxTv_SdtSdt_Trn_Ok( AV56OkInicial);
         AV94TrnVazia.setgxTv_SdtSdt_Trn_Erros( AV28ErroAnterior);
         AV94TrnVazia.setgxTv_SdtSdt_Trn_Situacao( AV74Situacao);
         AV94TrnVazia.setgxTv_SdtSdt_Trn_Troco( AV93Trn.getgxTv_SdtSdt_Trn_Troco().Clone() );
         AV93Trn = AV94TrnVazia ;
         AV93Trn.setgxTv_SdtSdt_Trn_Situacao( AV74Situacao);
      }
      else if ( 0 == AV93Trn.getgxTv_SdtSdt_Trn_Falha() )
      {
         GXv_char30[0] = AV91Trace;
         new tag(remoteHandle, context.submitCopy()).execute( GXv_char30, AV45LF, "Case", true, true, "2");
         AV91Trace = GXv_char30[0] ;
         Application.rollback(context, remoteHandle, "DEFAULT", "fechatransacao");
         AV22CupomLoad = false ;
         // The transaction is cloned into the control and into AV94TrnVazia, so a snapshot of its
         // Ok and Erros survives fechasessao.
         GXt_SdtSdt_Trn22 = new SdtSdt_Trn();
         GXv_SdtSdt_Trn12[0] = GXt_SdtSdt_Trn22;
         new clonetrn(remoteHandle, context.submitCopy()).execute( AV93Trn, GXv_SdtSdt_Trn12) ;
         GXt_SdtSdt_Trn22 = GXv_SdtSdt_Trn12[0] ;
         AV17Control.setgxTv_SdtControl_Trn( GXt_SdtSdt_Trn22);
         GXt_SdtSdt_Trn22 = AV94TrnVazia ;
         GXv_SdtSdt_Trn12[0] = GXt_SdtSdt_Trn22;
         new clonetrn(remoteHandle, context.submitCopy()).execute( AV93Trn, GXv_SdtSdt_Trn12) ;
         GXt_SdtSdt_Trn22 = GXv_SdtSdt_Trn12[0] ;
         AV94TrnVazia = GXt_SdtSdt_Trn22 ;
         GXv_SdtControl1[0] = AV17Control;
         // fechasessao may replace the control, which is then read back from the holder before its
         // transaction is cloned.
         new fechasessao(remoteHandle, context.submitCopy()).execute( GXv_SdtControl1, true, AV119Pgmname+"B") ;
         AV17Control = GXv_SdtControl1[0] ;
         GXt_SdtSdt_Trn22 = AV93Trn ;
         GXv_SdtSdt_Trn12[0] = GXt_SdtSdt_Trn22;
         // AV93Trn is rebuilt from the control's transaction, then Ok and Erros are restored from
         // the snapshot taken before the session was closed.
         new clonetrn(remoteHandle, context.submitCopy()).execute( AV17Control.getgxTv_SdtControl_Trn(), GXv_SdtSdt_Trn12) ;
         GXt_SdtSdt_Trn22 = GXv_SdtSdt_Trn12[0] ;
         AV93Trn = GXt_SdtSdt_Trn22 ;
         AV93Trn.setgxTv_SdtSdt_Trn_Ok( AV94TrnVazia.getgxTv_SdtSdt_Trn_Ok());
         AV93Trn.setgxTv_SdtSdt_Trn_Erros( AV94TrnVazia.getgxTv_SdtSdt_Trn_Erros());
      }
      GXv_char30[0] = AV91Trace;
      // Closes the trace section opened at the start of this routine.
      new tag(remoteHandle, context.submitCopy()).execute( GXv_char30, AV45LF, "FinalizaTransacao", false, true, "");
      AV91Trace = GXv_char30[0] ;
   }

}
