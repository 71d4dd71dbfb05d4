/*
 * Saves a payment plan for the transaction held in a control object and returns a link string. The
 * flow loads the typed data, parses a condition from JSON, computes the instalments, reads the
 * payment method, and saves the plan and runs the after-save step only while the transaction's Ok
 * flag stays true. Each helper takes one-element arrays so it can replace an object, and the
 * result is copied back into fields. The transaction log goes through tag at the start and at the
 * end, and cleanup writes the control and link into the caller's arrays. Both entry points call
 * initialize before privateExecute.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class executagravaplano extends GXProcedure
{
   public executagravaplano( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(executagravaplano.class), "");
   }

   public executagravaplano( int remoteHandle ,
                             ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   /**
    * Returns the link through a fresh holder array. Like execute, it reads aP0[0], so an empty aP0
    * throws ArrayIndexOutOfBoundsException, and cleanup later replaces aP0[0] with the possibly
    * replaced control.
    */
   public String executeUdp( SdtControl[] aP0 ,
                             long aP1 ,
                             short aP2 ,
                             short aP3 ,
                             SdtSdt_Autorizacao aP4 ,
                             String aP5 ,
                             SdtSdt_TotaisDoCaixa aP6 )
   {
      executagravaplano.this.control = aP0[0];
      this.aP0 = aP0;
      executagravaplano.this.meioId = aP1;
      executagravaplano.this.motPreId = aP2;
      executagravaplano.this.concorrenteId = aP3;
      executagravaplano.this.autorizacaoPrevia = aP4;
      executagravaplano.this.jsonCondicao = aP5;
      executagravaplano.this.totais = aP6;
      // A new holder, because cleanup writes the link into aP7[0] and this method returns it from
      // there.
      executagravaplano.this.aP7 = new String[] {""};
      // Must come first, because privateExecute uses fields such as tmpStrings and condicao that
      // are null until initialize creates them.
      initialize();
      privateExecute();
      return aP7[0];
   }

   /**
    * Same flow as executeUdp, but the link lands in the caller's aP7[0]. That array must have at
    * least one element.
    */
   public void execute( SdtControl[] aP0 ,
                        long aP1 ,
                        short aP2 ,
                        short aP3 ,
                        SdtSdt_Autorizacao aP4 ,
                        String aP5 ,
                        SdtSdt_TotaisDoCaixa aP6 ,
                        String[] aP7 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7);
   }

   private void execute_int( SdtControl[] aP0 ,
                             long aP1 ,
                             short aP2 ,
                             short aP3 ,
                             SdtSdt_Autorizacao aP4 ,
                             String aP5 ,
                             SdtSdt_TotaisDoCaixa aP6 ,
                             String[] aP7 )
   {
      executagravaplano.this.control = aP0[0];
      this.aP0 = aP0;
      executagravaplano.this.meioId = aP1;
      executagravaplano.this.motPreId = aP2;
      executagravaplano.this.concorrenteId = aP3;
      executagravaplano.this.autorizacaoPrevia = aP4;
      executagravaplano.this.jsonCondicao = aP5;
      executagravaplano.this.totais = aP6;
      executagravaplano.this.aP7 = aP7;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The log passes through tag in a one-element array and is stored back. The start call
      // passes true,false and the end call passes false,true.
      tmpStrings[0] = control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Log() ;
      new tag(remoteHandle, context).execute( tmpStrings, "", pgmName, true, false, "");
      control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Log( tmpStrings[0] );
      tmpDigitacoes[0] = digitacao ;
      new loaddigitacao(remoteHandle, context).execute( tmpDigitacoes );
      digitacao = tmpDigitacoes[0] ;
      // Fills the condition that initialize created. The motive and competitor ids set later
      // override any values parsed here.
      condicao.fromJSonString(jsonCondicao);
      tmpParcelamento = parcelamentoAtual ;
      tmpTrn[0] = control.getgxTv_SdtControl_Trn() ;
      tmpParcelamentos[0] = tmpParcelamento ;
      // parcelamento may replace both the Trn and the plan. Both are taken back from their holders
      // before use.
      new parcelamento(remoteHandle, context).execute( tmpTrn, control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Datamaximadetrace(), control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Datafiscal(), condicao, pgmName, tmpParcelamentos );
      control.setgxTv_SdtControl_Trn( tmpTrn[0] );
      tmpParcelamento = tmpParcelamentos[0] ;
      parcelamentoAtual = tmpParcelamento ;
      tmpMeios[0] = meio ;
      // meioId is cast from long to short, so values outside the short range wrap: 32768 becomes
      // -32768.
      new lemeio(remoteHandle, context).execute( control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), (short)(1), (short)(meioId), "Q", pgmName, tmpMeios );
      meio = tmpMeios[0] ;
      // Ok and Erros come from the payment-method read. If that read fails, the save and
      // after-save blocks are both skipped.
      control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( meio.getgxTv_SdtSdt_Meio_Ok() );
      control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( meio.getgxTv_SdtSdt_Meio_Erros() );
      if ( control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
      {
         condicao.setgxTv_SdtSdt_Condicao_Motivoprecoid( motPreId );
         condicao.setgxTv_SdtSdt_Condicao_Concorrenteid( concorrenteId );
         // The prior authorization is added at index 0 only when its permission is nonzero.
         if ( 0 != autorizacaoPrevia.getgxTv_SdtSdt_Autorizacao_Permissao() )
         {
            condicao.getgxTv_SdtSdt_Condicao_Autorizacoes().add(autorizacaoPrevia, 0);
         }
         tmpTrn[0] = control.getgxTv_SdtControl_Trn() ;
         tmpFinanceiro[0] = lancto ;
         new gravaplano(remoteHandle, context).execute( tmpTrn, control, condicao, parcelamentoAtual, meio, totais, true, (short)(1), pgmName, false, tmpFinanceiro );
         control.setgxTv_SdtControl_Trn( tmpTrn[0] );
         lancto = tmpFinanceiro[0] ;
      }
      // Checked again because gravaplano returns the Trn, which can carry a cleared Ok.
      // aposgravarplano runs only when Ok is still true.
      if ( control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
      {
         tmpControls[0] = control ;
         tmpStrings[0] = link ;
         // The only step that sets link. Otherwise link keeps the "" set by initialize.
         new aposgravarplano(remoteHandle, context).execute( tmpControls, meio, lancto, condicao, digitacao, false, tmpStrings );
         control = tmpControls[0] ;
         link = tmpStrings[0] ;
      }
      // The closing log tag runs whether or not the earlier steps succeeded.
      tmpStrings[0] = control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Log() ;
      new tag(remoteHandle, context).execute( tmpStrings, "", pgmName, false, true, "");
      control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Log( tmpStrings[0] );
      cleanup();
   }

   protected void cleanup( )
   {
      // Returns the control through the caller's array, including any replacement made by
      // aposgravarplano.
      this.aP0[0] = executagravaplano.this.control;
      this.aP7[0] = executagravaplano.this.link;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets every working object and holder array, so each call starts from fresh state rather
    * than from the previous call's.
    */
   public void initialize( )
   {
      link = "";
      pgmName = "";
      digitacao = new SdtSdt_Digitacao(remoteHandle, context);
      tmpDigitacoes = new SdtSdt_Digitacao [1] ;
      condicao = new SdtSdt_Condicao(remoteHandle, context);
      parcelamentoAtual = new SdtSdt_Parcelamento(remoteHandle, context);
      tmpParcelamento = new SdtSdt_Parcelamento(remoteHandle, context);
      tmpParcelamentos = new SdtSdt_Parcelamento [1] ;
      meio = new SdtSdt_Meio(remoteHandle, context);
      tmpMeios = new SdtSdt_Meio [1] ;
      tmpTrn = new SdtSdt_Trn [1] ;
      lancto = new SdtSdt_Financeiro(remoteHandle, context);
      tmpFinanceiro = new SdtSdt_Financeiro [1] ;
      tmpControls = new SdtControl [1] ;
      tmpStrings = new String [1] ;
      /* GeneXus formulas. */
      pgmName = "ExecutaGravaPlano";
      gxErr = (short)(0) ;
   }

   private short motPreId ;
   private short concorrenteId ;
   private short gxErr ;
   private long meioId ;
   private String pgmName ;
   private String[] tmpStrings ;
   private String jsonCondicao ;
   private String link ;
   /**
    * Keeps the caller's array so cleanup can write the final control into element 0.
    */
   private SdtControl[] aP0 ;
   private String[] aP7 ;
   private SdtSdt_Autorizacao autorizacaoPrevia ;
   private SdtSdt_Condicao condicao ;
   private SdtControl control ;
   private SdtControl[] tmpControls ;
   private SdtSdt_Trn[] tmpTrn ;
   private SdtSdt_Financeiro lancto ;
   private SdtSdt_Financeiro[] tmpFinanceiro ;
   private SdtSdt_Digitacao digitacao ;
   private SdtSdt_Digitacao[] tmpDigitacoes ;
   private SdtSdt_Meio meio ;
   private SdtSdt_Meio[] tmpMeios ;
   private SdtSdt_Parcelamento parcelamentoAtual ;
   private SdtSdt_Parcelamento tmpParcelamento ;
   private SdtSdt_Parcelamento[] tmpParcelamentos ;
   private SdtSdt_TotaisDoCaixa totais ;
}
