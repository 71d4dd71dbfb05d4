/*
 * Builds one export record (SdtExt_Transacao) for the transaction id AV46TrnId by calling a chain
 * of loader procedures, each given the encryption key from the control object, and attaching what
 * they return. The public entry points store the four inputs in fields and call initialize, which
 * creates fresh working objects. privateExecute then loads the transaction header and stops unless
 * Situacao is "F" or "C". It runs S111 to fill the Operacao part by Tipo, loads bonuses, financial
 * entries, authorizations, blocks and logs, runs S121 to detail each financial entry and S131 to
 * add addresses and the participant. It then attaches the non-empty collections, and cleanup
 * writes AV45Transacao into the caller's one-element array.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Every working value is kept in an instance field, so the subroutines S111, S121 and S131
 * exchange data with privateExecute through fields such as AV45Transacao, AV32Financeiros,
 * AV43TEFs, AV27EhVenda and AV29EnviaOSePV, not through parameters. Results from called procedures
 * come back through the one-element GXv_* arrays: a slot is filled, the callee writes into it, and
 * the value is read back at once.
 */
public final  class exportatransacao extends GXProcedure
{
   /**
    * Runs inside the caller's ModelContext, so the loaders created later share that context and
    * remoteHandle.
    */
   public exportatransacao( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Without a caller context, a new ModelContext is created for this class.
    */
   public exportatransacao( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(exportatransacao.class), "");
   }

   /**
    * Returns the assembled transaction instead of filling a caller array. aP0 is the transaction
    * id, aP1 the control object, aP2 the log level (0 means no logs are loaded) and aP3 the value
    * copied into Versaobase.
    */
   public SdtExt_Transacao executeUdp( long aP0 ,
                                       SdtControl aP1 ,
                                       byte aP2 ,
                                       short aP3 )
   {
      exportatransacao.this.AV46TrnId = aP0;
      exportatransacao.this.AV20Control = aP1;
      exportatransacao.this.AV36NivelLOG = aP2;
      exportatransacao.this.AV50Base = aP3;
      // A private one-element result array is made here. cleanup sets its slot to AV45Transacao on
      // each return path of privateExecute, so the element returned below is the transaction built
      // by this call.
      aP4 = new SdtExt_Transacao[] {new SdtExt_Transacao() };
      // initialize must come before privateExecute, because privateExecute reads the collections
      // and objects that initialize creates, such as AV32Financeiros and AV43TEFs.
      initialize();
      privateExecute();
      return aP4[0] ;
   }

   /**
    * Same work as executeUdp, but the result is written into aP4[0], so the caller must pass an
    * array with at least one element.
    */
   public void execute( long aP0 ,
                        SdtControl aP1 ,
                        byte aP2 ,
                        short aP3 ,
                        SdtExt_Transacao[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4) ;
   }

   private void execute_int( long aP0 ,
                             SdtControl aP1 ,
                             byte aP2 ,
                             short aP3 ,
                             SdtExt_Transacao[] aP4 )
   {
      exportatransacao.this.AV46TrnId = aP0;
      exportatransacao.this.AV20Control = aP1;
      exportatransacao.this.AV36NivelLOG = aP2;
      exportatransacao.this.AV50Base = aP3;
      // Keeping the caller's array is what lets cleanup hand the result back, since this path has
      // no return value.
      exportatransacao.this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   /**
    * Runs the fixed sequence: header, status gate, zeroing for Tipo 50/60, TEFs, coupon check,
    * S111, bonuses, financial entries, authorizations, blocks, logs, S121, S131, then attaches the
    * collections. Each early exit goes through cleanup, so the caller always gets AV45Transacao as
    * it stands at that point.
    */
   private void privateExecute( )
   {
      // This encryption key is passed to almost every loader below and in the subroutines, so it
      // must be read before any of them runs.
      AV15ChaveCriptografia = AV20Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia() ;
      // The current currency key is used later by S121, to tell home-currency entries from foreign
      // ones, and by the box-count loader in the Tipo 299 branch of S111.
      AV35MoedaCorrente = AV20Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Moedachave() ;
      // AV42SO is only used by the daily-summary loader in the Tipo 999 branch of S111.
      AV42SO = AV20Control.getgxTv_SdtControl_So() ;
      GXv_SdtExt_Transacao2[0] = AV45Transacao;
      // Loads the header by transaction id, the consumer id and the server transaction id, passing
      // a decimal zero built with 4 digits and 2 decimals. The loader writes into slot 0 of
      // GXv_SdtExt_Transacao2, which is read back on the next line.
      new dp_transacaoext(remoteHandle, context).execute( AV15ChaveCriptografia, AV46TrnId, AV20Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Consumidorid(), AV20Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Trnidserver(), DecimalUtil.doubleToDec(0.0, 4, 2), GXv_SdtExt_Transacao2) ;
      AV45Transacao = GXv_SdtExt_Transacao2[0];
      // Versaobase is set after the load, so the caller's AV50Base always replaces any value the
      // loader put there.
      AV45Transacao.setgxTv_SdtExt_Transacao_Versaobase(AV50Base);
      // Only Situacao "F" or "C" go on. For example, a header with Situacao "A" is returned right
      // away with only the loaded header fields and Versaobase, and no operation, financial or log
      // data.
      if ( ( GXutil.strcmp(AV45Transacao.getgxTv_SdtExt_Transacao_Situacao(), "F") != 0 ) && ( GXutil.strcmp(AV45Transacao.getgxTv_SdtExt_Transacao_Situacao(), "C") != 0 ) )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // Tipo 50 and 60 are exported with Valor zero. When the database version in the control
      // object is at least 183.0 (183.0 qualifies, 182.9 does not), AV29EnviaOSePV is set. S111
      // reads it to send these types through the sale-document branch even when transacaoehvenda
      // says they are not sales.
      if ( ( AV45Transacao.getgxTv_SdtExt_Transacao_Tipo() == 50 ) || ( AV45Transacao.getgxTv_SdtExt_Transacao_Tipo() == 60 ) )
      {
         AV45Transacao.setgxTv_SdtExt_Transacao_Valor(DecimalUtil.ZERO);
         if ( AV20Control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Versaobanco().doubleValue() >= 183.0 )
         {
            AV29EnviaOSePV = true ;
         }
      }
      // TEFs are loaded only when transacaocomtef accepts this Tipo. Otherwise AV43TEFs keeps the
      // empty collection from initialize, and the S111 branches that attach TEFs attach that empty
      // list with Qtd 0.
      if ( new transacaocomtef(remoteHandle, context).executeUdp(  AV45Transacao.getgxTv_SdtExt_Transacao_Tipo(),  true,  true) )
      {
         GXv_objcol_SdtExt_TEF4[0] = AV43TEFs;
         new dp_tefstransacaoext(remoteHandle, context).execute( AV15ChaveCriptografia, AV46TrnId, GXv_objcol_SdtExt_TEF4) ;
         AV43TEFs = GXv_objcol_SdtExt_TEF4[0];
      }
      // The coupon is checked only when Coo is non-zero and the signature is still true. A coupon
      // that is not Ok turns Assinaturaok to false, and this step never turns it back to true.
      if ( ( 0 != AV45Transacao.getgxTv_SdtExt_Transacao_Coo() ) && AV45Transacao.getgxTv_SdtExt_Transacao_Assinaturaok() )
      {
         GXv_SdtSdt_Cupom6[0] = AV21Cupom;
         new dp_cupom(remoteHandle, context).execute( AV15ChaveCriptografia, AV45Transacao.getgxTv_SdtExt_Transacao_Cro(), AV45Transacao.getgxTv_SdtExt_Transacao_Coo(), 0L, AV54Pgmname, GXv_SdtSdt_Cupom6) ;
         AV21Cupom = GXv_SdtSdt_Cupom6[0];
         if ( ( ! AV21Cupom.getgxTv_SdtSdt_Cupom_Ok() ) || ( false == AV21Cupom.getgxTv_SdtSdt_Cupom_Ok() ) )
         {
            AV45Transacao.setgxTv_SdtExt_Transacao_Assinaturaok(false);
         }
      }
      /* Execute user subroutine: S111 */
      S111 ();
      // When returnInSub is true, the transaction as built so far is handed back through cleanup,
      // and none of the later loads run.
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // Bonuses are loaded only for non-cancelled transactions, which past the status gate means
      // Situacao "F". The loader is keyed by the header's Id and Tipo, not by AV46TrnId.
      if ( GXutil.strcmp(AV45Transacao.getgxTv_SdtExt_Transacao_Situacao(), "C") != 0 )
      {
         GXv_objcol_SdtExt_TEF4[0] = AV10Bonus;
         new dp_bonus(remoteHandle, context).execute( AV45Transacao.getgxTv_SdtExt_Transacao_Id(), AV45Transacao.getgxTv_SdtExt_Transacao_Tipo(), GXv_objcol_SdtExt_TEF4) ;
         AV10Bonus = GXv_objcol_SdtExt_TEF4[0];
         // The bonus count is added to the existing Operacao Qtd. For example, a Qtd of 1 with 2
         // bonuses becomes 3. With no bonuses, Qtd and the bonus list are left as S111 set them.
         if ( 0 != AV10Bonus.size() )
         {
            AV45Transacao.getgxTv_SdtExt_Transacao_Operacao().setgxTv_SdtExt_Transacao_Operacao_Qtd(AV45Transacao.getgxTv_SdtExt_Transacao_Operacao().getgxTv_SdtExt_Transacao_Operacao_Qtd()+AV10Bonus.size());
            AV45Transacao.getgxTv_SdtExt_Transacao_Operacao().setgxTv_SdtExt_Transacao_Operacao_Bonusdatransacao(AV10Bonus.Clone());
         }
      }
      // Financial entries are loaded only for a non-cancelled Tipo other than 50 and 60. For those
      // excluded cases AV32Financeiros stays empty, so nothing is attached to
      // Lancamentosfinanceiros later.
      if ( ( AV45Transacao.getgxTv_SdtExt_Transacao_Tipo() != 50 ) && ( AV45Transacao.getgxTv_SdtExt_Transacao_Tipo() != 60 ) && ( GXutil.strcmp(AV45Transacao.getgxTv_SdtExt_Transacao_Situacao(), "C") != 0 ) )
      {
         // A document already marked non-financial that has an omnichannel key gets Valor zero,
         // and no financial entries are loaded for it.
         if ( ! AV45Transacao.getgxTv_SdtExt_Transacao_Operacao().getgxTv_SdtExt_Transacao_Operacao_Docemitido().getgxTv_SdtExt_Documento_Financeiro() && ( GXutil.strcmp("", AV45Transacao.getgxTv_SdtExt_Transacao_Operacao().getgxTv_SdtExt_Transacao_Operacao_Docemitido().getgxTv_SdtExt_Documento_Omnichannel()) != 0 ) )
         {
            AV45Transacao.setgxTv_SdtExt_Transacao_Valor(DecimalUtil.ZERO);
         }
         else
         {
            GXv_objcol_SdtExt_TEF4[0] = AV32Financeiros;
            // Entries are loaded by transaction id with the cash-payment key from the control
            // object's names and a true flag. The result comes back through the shared collection
            // slot.
            new dp_financeirosext(remoteHandle, context).execute( AV15ChaveCriptografia, AV46TrnId, AV20Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Avistachave(), true, GXv_objcol_SdtExt_TEF4) ;
            AV32Financeiros = GXv_objcol_SdtExt_TEF4[0];
            // If no financial entry exists and the document has an omnichannel key, the document
            // is marked non-financial. The AV27EhVenda check below reads that flag.
            if ( ( 0 == AV32Financeiros.size() ) && ( GXutil.strcmp("", AV45Transacao.getgxTv_SdtExt_Transacao_Operacao().getgxTv_SdtExt_Transacao_Operacao_Docemitido().getgxTv_SdtExt_Documento_Omnichannel()) != 0 ) )
            {
               AV45Transacao.getgxTv_SdtExt_Transacao_Operacao().getgxTv_SdtExt_Transacao_Operacao_Docemitido().setgxTv_SdtExt_Documento_Financeiro(false);
            }
         }
      }
      // Authorizations and blocks are loaded for both "F" and "C" transactions, whatever the Tipo.
      GXv_objcol_SdtExt_TEF4[0] = AV8Autorizacoes;
      new dp_autorizacoesext(remoteHandle, context).execute( AV15ChaveCriptografia, AV46TrnId, GXv_objcol_SdtExt_TEF4) ;
      AV8Autorizacoes = GXv_objcol_SdtExt_TEF4[0];
      GXv_objcol_SdtExt_TEF4[0] = AV9Bloqueios;
      new dp_bloqueiosext(remoteHandle, context).execute( AV15ChaveCriptografia, AV46TrnId, GXv_objcol_SdtExt_TEF4) ;
      AV9Bloqueios = GXv_objcol_SdtExt_TEF4[0];
      // Logs are loaded only when a non-zero log level was passed in, and that level is handed to
      // the loader.
      if ( AV36NivelLOG != 0 )
      {
         GXv_objcol_SdtExt_TEF4[0] = AV34Logs;
         new dp_logsext(remoteHandle, context).execute( AV15ChaveCriptografia, AV46TrnId, AV36NivelLOG, GXv_objcol_SdtExt_TEF4) ;
         AV34Logs = GXv_objcol_SdtExt_TEF4[0];
      }
      // AV27EhVenda is set only by the sale-document branch of S111. So this zeroing applies only
      // to a sale that has no financial entries and whose emitted document is not financial.
      if ( AV27EhVenda && ( 0 == AV32Financeiros.size() ) && ! AV45Transacao.getgxTv_SdtExt_Transacao_Operacao().getgxTv_SdtExt_Transacao_Operacao_Docemitido().getgxTv_SdtExt_Documento_Financeiro() )
      {
         AV45Transacao.setgxTv_SdtExt_Transacao_Valor(DecimalUtil.ZERO);
      }
      /* Execute user subroutine: S121 */
      S121 ();
      // S121 has just detailed each entry in AV32Financeiros. It must run after the financial load
      // above and before the list is attached to Lancamentosfinanceiros below.
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      /* Execute user subroutine: S131 */
      S131 ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // A transaction whose Id is 0 is always exported with Assinaturaok false. Any other Id keeps
      // the value reached by the coupon check and the steps before it.
      AV45Transacao.setgxTv_SdtExt_Transacao_Assinaturaok( ((0==AV45Transacao.getgxTv_SdtExt_Transacao_Id()) ? false : AV45Transacao.getgxTv_SdtExt_Transacao_Assinaturaok()) );
      // Each collection below is attached, with its Qtd, only when it is non-empty. An empty
      // collection leaves that sub-object of the transaction as this method found it.
      if ( AV32Financeiros.size() > 0 )
      {
         AV45Transacao.getgxTv_SdtExt_Transacao_Lancamentosfinanceiros().setgxTv_SdtExt_Transacao_LancamentosFinanceiros_Lancamentos(AV32Financeiros);
         AV45Transacao.getgxTv_SdtExt_Transacao_Lancamentosfinanceiros().setgxTv_SdtExt_Transacao_LancamentosFinanceiros_Qtd(AV32Financeiros.size());
      }
      if ( AV8Autorizacoes.size() > 0 )
      {
         AV45Transacao.getgxTv_SdtExt_Transacao_Autorizacoes().setgxTv_SdtExt_Transacao_Autorizacoes_Autorizacoes(AV8Autorizacoes);
         AV45Transacao.getgxTv_SdtExt_Transacao_Autorizacoes().setgxTv_SdtExt_Transacao_Autorizacoes_Qtd(AV8Autorizacoes.size());
      }
      if ( AV9Bloqueios.size() > 0 )
      {
         AV45Transacao.getgxTv_SdtExt_Transacao_Bloqueios().setgxTv_SdtExt_Transacao_Bloqueios_Bloqueios(AV9Bloqueios);
         // The blocks count is narrowed to short. A size above 32767 would wrap, for example 40000
         // becomes -25536.
         AV45Transacao.getgxTv_SdtExt_Transacao_Bloqueios().setgxTv_SdtExt_Transacao_Bloqueios_Qtd((short)(AV9Bloqueios.size()));
      }
      if ( AV34Logs.size() > 0 )
      {
         AV45Transacao.getgxTv_SdtExt_Transacao_Logs().setgxTv_SdtExt_Transacao_LOGs_Logs(AV34Logs);
         AV45Transacao.getgxTv_SdtExt_Transacao_Logs().setgxTv_SdtExt_Transacao_LOGs_Qtd(AV34Logs.size());
      }
      // A Cro of exactly 1 is exported as 0, and every other Cro value is kept, so for example 2
      // stays 2.
      if ( AV45Transacao.getgxTv_SdtExt_Transacao_Cro() == 1 )
      {
         AV45Transacao.setgxTv_SdtExt_Transacao_Cro((short)(0));
      }
      // The normal end also goes through cleanup, which publishes AV45Transacao to aP4[0].
      cleanup();
   }

   /**
    * Fills the Operacao part of AV45Transacao according to Tipo, and may rewrite Tipo itself
    * (302→301, 995→806, 996→997, 310/811/894→10, 107→103). AV44TemOperacao starts true, and the
    * branches for 400, 203 and unlisted non-sale types set it false. At the end a true flag with
    * Qtd 0 raises Qtd to 1. TEF branches reuse AV43TEFs, which privateExecute loads before this
    * runs.
    */
   public void S111( )
   {
      /* 'PROCESSA OPERACAO DA TRANSACAO' Routine */
      AV44TemOperacao = true ;
      // Tipo 101 gets its cash box loaded by Caixaid and attached as Abrecaixa. No other operation
      // data is loaded for it.
      if ( AV45Transacao.getgxTv_SdtExt_Transacao_Tipo() == 101 )
      {
         GXv_SdtExt_Caixa8[0] = new SdtExt_Caixa();
         new dp_caixaext(remoteHandle, context).execute( AV15ChaveCriptografia, AV45Transacao.getgxTv_SdtExt_Transacao_Caixaid(), GXv_SdtExt_Caixa8) ;
         AV45Transacao.getgxTv_SdtExt_Transacao_Operacao().setgxTv_SdtExt_Transacao_Operacao_Abrecaixa(GXv_SdtExt_Caixa8[0]);
      }
      else if ( ( AV45Transacao.getgxTv_SdtExt_Transacao_Tipo() != 300 ) && ( AV45Transacao.getgxTv_SdtExt_Transacao_Tipo() != 390 ) && ( AV45Transacao.getgxTv_SdtExt_Transacao_Tipo() != 59 ) && ( AV45Transacao.getgxTv_SdtExt_Transacao_Tipo() != 301 ) && ( AV45Transacao.getgxTv_SdtExt_Transacao_Tipo() != 302 ) )
      {
         // Types 300, 390, 59, 301 and 302 skip this block and go to the cancellation branch at
         // the end. The rest take the non-sale dispatch below, unless transacaoehvenda accepts the
         // Tipo or AV29EnviaOSePV is set, in which case the sale-document branch runs.
         if ( ! new transacaoehvenda(remoteHandle, context).executeUdp(  AV45Transacao.getgxTv_SdtExt_Transacao_Tipo(),  false) && ! AV29EnviaOSePV )
         {
            // Types 402, 403, 877 and 407 skip this dispatch and go to the current-account branch
            // further down, which loads a "D" movement.
            if ( ( AV45Transacao.getgxTv_SdtExt_Transacao_Tipo() != 402 ) && ( AV45Transacao.getgxTv_SdtExt_Transacao_Tipo() != 403 ) && ( AV45Transacao.getgxTv_SdtExt_Transacao_Tipo() != 877 ) && ( AV45Transacao.getgxTv_SdtExt_Transacao_Tipo() != 407 ) )
            {
               // Tipo 299 builds the full box-closing record: the box, its user, the summary, the
               // opening, the counts and the pending receipts, all keyed by Caixaid except the
               // pending receipts, which use the transaction Id.
               if ( AV45Transacao.getgxTv_SdtExt_Transacao_Tipo() == 299 )
               {
                  GXv_SdtExt_Caixa8[0] = new SdtExt_Caixa();
                  new dp_caixaext(remoteHandle, context).execute( AV15ChaveCriptografia, AV45Transacao.getgxTv_SdtExt_Transacao_Caixaid(), GXv_SdtExt_Caixa8) ;
                  AV45Transacao.getgxTv_SdtExt_Transacao_Operacao().setgxTv_SdtExt_Transacao_Operacao_Fechacaixa(GXv_SdtExt_Caixa8[0]);
                  GXv_SdtSdt_Usuario22[0] = AV47Usuario;
                  // The user id is read from the Fechacaixa that was just attached, so the box
                  // load must come first. The loader gets the short 3, an empty string and the
                  // program name. The user's participant key and id then replace those of the
                  // transaction.
                  new dp_usuario(remoteHandle, context).execute( AV15ChaveCriptografia, (short)(3), AV45Transacao.getgxTv_SdtExt_Transacao_Operacao().getgxTv_SdtExt_Transacao_Operacao_Fechacaixa().getgxTv_SdtExt_Caixa_Usuarioid(), "", AV54Pgmname, GXv_SdtSdt_Usuario22) ;
                  AV47Usuario = GXv_SdtSdt_Usuario22[0];
                  AV45Transacao.setgxTv_SdtExt_Transacao_Participantechave( AV47Usuario.getgxTv_SdtSdt_Usuario_Usu_parchave() );
                  AV45Transacao.setgxTv_SdtExt_Transacao_Participanteid( AV47Usuario.getgxTv_SdtSdt_Usuario_Usu_parid() );
                  GXv_objcol_SdtExt_TEF4[0] = new GxObjectCollection();
                  new dp_resumodecaixa(remoteHandle, context).execute( AV45Transacao.getgxTv_SdtExt_Transacao_Caixaid(), GXv_objcol_SdtExt_TEF4) ;
                  AV45Transacao.getgxTv_SdtExt_Transacao_Operacao().getgxTv_SdtExt_Transacao_Operacao_Fechacaixa().setgxTv_SdtExt_Caixa_Resumos(GXv_objcol_SdtExt_TEF4[0]);
                  GXv_SdtExt_AberturaDeCaixa24[0] = new SdtExt_AberturaDeCaixa();
                  // The opening loader also takes the server transaction id from the control
                  // object.
                  new dp_aberturadecaixa(remoteHandle, context).execute( AV15ChaveCriptografia, AV45Transacao.getgxTv_SdtExt_Transacao_Caixaid(), AV20Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Trnidserver(), GXv_SdtExt_AberturaDeCaixa24) ;
                  AV45Transacao.getgxTv_SdtExt_Transacao_Operacao().getgxTv_SdtExt_Transacao_Operacao_Fechacaixa().setgxTv_SdtExt_Caixa_Abertura(GXv_SdtExt_AberturaDeCaixa24[0]);
                  GXv_objcol_SdtExt_TEF4[0] = new GxObjectCollection();
                  // Counts are loaded with the current currency key read at the start of
                  // privateExecute.
                  new dp_caixacontagensext(remoteHandle, context).execute( AV15ChaveCriptografia, AV45Transacao.getgxTv_SdtExt_Transacao_Caixaid(), AV35MoedaCorrente, GXv_objcol_SdtExt_TEF4) ;
                  AV45Transacao.getgxTv_SdtExt_Transacao_Operacao().getgxTv_SdtExt_Transacao_Operacao_Fechacaixa().setgxTv_SdtExt_Caixa_Caixacontagens(GXv_objcol_SdtExt_TEF4[0]);
                  GXv_objcol_SdtExt_TEF4[0] = new GxObjectCollection();
                  new dp_recebimentopendenciaext(remoteHandle, context).execute( AV15ChaveCriptografia, AV45Transacao.getgxTv_SdtExt_Transacao_Id(), GXv_objcol_SdtExt_TEF4) ;
                  AV45Transacao.getgxTv_SdtExt_Transacao_Operacao().getgxTv_SdtExt_Transacao_Operacao_Fechacaixa().setgxTv_SdtExt_Caixa_Caixapendencias(GXv_objcol_SdtExt_TEF4[0]);
                  // A non-null fiscal date is checked by diafiscalecf together with Cro. If that
                  // check fails, the date is cleared to the null date held in AV23DataVazia. A
                  // null date is left as it is.
                  if ( ! GXutil.dateCompare(GXutil.nullDate(), AV45Transacao.getgxTv_SdtExt_Transacao_Datafiscal()) )
                  {
                     if ( ! new diafiscalecf(remoteHandle, context).executeUdp(  AV45Transacao.getgxTv_SdtExt_Transacao_Datafiscal(), AV45Transacao.getgxTv_SdtExt_Transacao_Cro()) )
                     {
                        AV45Transacao.setgxTv_SdtExt_Transacao_Datafiscal(AV23DataVazia);
                     }
                  }
               }
               else if ( AV45Transacao.getgxTv_SdtExt_Transacao_Tipo() == 999 )
               {
                  GXv_SdtExt_Dia26[0] = AV30Ext_Dia;
                  // The daily record is loaded using the operating-system object, the fiscal date
                  // and the series id from the control object.
                  new dp_diaext(remoteHandle, context).execute( AV15ChaveCriptografia, AV42SO, AV45Transacao.getgxTv_SdtExt_Transacao_Datafiscal(), AV20Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Serieid(), GXv_SdtExt_Dia26) ;
                  AV30Ext_Dia = GXv_SdtExt_Dia26[0];
                  // Leituraz is attached only when the first and last coupon numbers differ. For
                  // example, 120 and 135 attach it, while 120 and 120 leave Leituraz unset.
                  if ( AV30Ext_Dia.getgxTv_SdtExt_Dia_Cupominicial() != AV30Ext_Dia.getgxTv_SdtExt_Dia_Cupomfinal() )
                  {
                     AV45Transacao.getgxTv_SdtExt_Transacao_Operacao().setgxTv_SdtExt_Transacao_Operacao_Leituraz( AV30Ext_Dia);
                  }
               }
               else if ( AV45Transacao.getgxTv_SdtExt_Transacao_Tipo() == 401 )
               {
                  // Tipo 401 loads the third-party receipt by transaction Id and attaches the TEF
                  // list loaded earlier, with its count.
                  GXv_SdtExt_RecebimentoTerceiro28[0] = new SdtExt_RecebimentoTerceiro();
                  new dp_recebimentoterceirosext(remoteHandle, context).execute( AV15ChaveCriptografia, AV45Transacao.getgxTv_SdtExt_Transacao_Id(), GXv_SdtExt_RecebimentoTerceiro28) ;
                  AV45Transacao.getgxTv_SdtExt_Transacao_Operacao().setgxTv_SdtExt_Transacao_Operacao_Recebimentodeterceiro(GXv_SdtExt_RecebimentoTerceiro28[0]);
                  AV45Transacao.getgxTv_SdtExt_Transacao_Operacao().getgxTv_SdtExt_Transacao_Operacao_Recebimentodeterceiro().getgxTv_SdtExt_RecebimentoTerceiro_Tefs().setgxTv_SdtExt_TEFs_Tefs(AV43TEFs);
                  AV45Transacao.getgxTv_SdtExt_Transacao_Operacao().getgxTv_SdtExt_Transacao_Operacao_Recebimentodeterceiro().getgxTv_SdtExt_RecebimentoTerceiro_Tefs().setgxTv_SdtExt_TEFs_Qtd(AV43TEFs.size());
               }
               else if ( AV45Transacao.getgxTv_SdtExt_Transacao_Tipo() == 405 )
               {
                  // For Tipo 405, sacado is given the transaction Id and Tipo and returns a client
                  // id, a billing id and a billing key through the three one-element arrays. Only
                  // the billing id and key are passed on, to the pending-document loader below.
                  GXv_int29[0] = AV16ClienteId ;
                  GXv_int30[0] = AV18CobrancaId ;
                  GXv_char31[0] = AV17CobrancaChave ;
                  new sacado(remoteHandle, context).execute( AV45Transacao.getgxTv_SdtExt_Transacao_Id(), AV45Transacao.getgxTv_SdtExt_Transacao_Tipo(), GXv_int29, GXv_int30, GXv_char31) ;
                  AV16ClienteId = GXv_int29[0] ;
                  AV18CobrancaId = GXv_int30[0] ;
                  AV17CobrancaChave = GXv_char31[0] ;
                  GXv_SdtSdt_Configuracao33[0] = AV14CFG;
                  // The configuration is loaded from the fiscal-printer part of the control object
                  // with a false flag. The pending-document loader reads it.
                  new loadcfg(remoteHandle, context).execute( AV20Control.getgxTv_SdtControl_Ecf(), false, AV54Pgmname, GXv_SdtSdt_Configuracao33) ;
                  AV14CFG = GXv_SdtSdt_Configuracao33[0];
                  GXv_SdtExt_Participante35[0] = AV40Participante;
                  // The participant is loaded by the transaction's Participanteid with an empty
                  // key. Its person type is passed to the document loader.
                  new dp_participanteext(remoteHandle, context).execute( AV15ChaveCriptografia, AV45Transacao.getgxTv_SdtExt_Transacao_Participanteid(), "", GXv_SdtExt_Participante35) ;
                  AV40Participante = GXv_SdtExt_Participante35[0];
                  GXv_objcol_SdtExt_TEF4[0] = new GxObjectCollection();
                  new dp_recebimentopendenciaext(remoteHandle, context).execute( AV15ChaveCriptografia, AV45Transacao.getgxTv_SdtExt_Transacao_Id(), GXv_objcol_SdtExt_TEF4) ;
                  AV45Transacao.getgxTv_SdtExt_Transacao_Operacao().setgxTv_SdtExt_Transacao_Operacao_Recebimentospendencias(GXv_objcol_SdtExt_TEF4[0]);
                  GXt_SdtExt_Documento13 = new SdtExt_Documento();
                  // The fiscal date is passed with its time part reset.
                  GXt_dtime36 = GXutil.resetTime(AV45Transacao.getgxTv_SdtExt_Transacao_Datafiscal()) ;
                  GXv_SdtExt_Documento14[0] = GXt_SdtExt_Documento13;
                  new dp_documentopendencia(remoteHandle, context).execute( AV20Control, AV14CFG, GXt_dtime36, AV45Transacao.getgxTv_SdtExt_Transacao_Valor(), AV40Participante.getgxTv_SdtExt_Participante_Tipopessoa(), AV45Transacao.getgxTv_SdtExt_Transacao_Id(), AV18CobrancaId, AV17CobrancaChave, GXv_SdtExt_Documento14) ;
                  GXt_SdtExt_Documento13 = GXv_SdtExt_Documento14[0];
                  AV45Transacao.getgxTv_SdtExt_Transacao_Operacao().setgxTv_SdtExt_Transacao_Operacao_Docemitido(GXt_SdtExt_Documento13);
                  // Qtd counts the document plus each pending receipt. For example, 3 pending
                  // receipts give Qtd 4.
                  AV45Transacao.getgxTv_SdtExt_Transacao_Operacao().setgxTv_SdtExt_Transacao_Operacao_Qtd(1+AV45Transacao.getgxTv_SdtExt_Transacao_Operacao().getgxTv_SdtExt_Transacao_Operacao_Recebimentospendencias().size());
                  // The loop counter is 1-based while elementAt is 0-based, hence -1+AV55GXV1.
                  // Each pending receipt's Valor is added to the document's Totalitens on top of
                  // whatever the loader put there. For example, starting from 0.00 with receipts
                  // of 10.00 and 5.50, the total becomes 15.50.
                  AV55GXV1 = 1 ;
                  while ( AV55GXV1 <= AV45Transacao.getgxTv_SdtExt_Transacao_Operacao().getgxTv_SdtExt_Transacao_Operacao_Recebimentospendencias().size() )
                  {
                     AV41Pendencia = (SdtExt_RecebimentoPendencia)AV45Transacao.getgxTv_SdtExt_Transacao_Operacao().getgxTv_SdtExt_Transacao_Operacao_Recebimentospendencias().elementAt(-1+AV55GXV1);
                     AV45Transacao.getgxTv_SdtExt_Transacao_Operacao().getgxTv_SdtExt_Transacao_Operacao_Docemitido().setgxTv_SdtExt_Documento_Totalitens(AV45Transacao.getgxTv_SdtExt_Transacao_Operacao().getgxTv_SdtExt_Transacao_Operacao_Docemitido().getgxTv_SdtExt_Documento_Totalitens().add(AV41Pendencia.getgxTv_SdtExt_RecebimentoPendencia_Valor()));
                     AV55GXV1 = AV55GXV1+1 ;
                  }
               }
               else if ( AV45Transacao.getgxTv_SdtExt_Transacao_Tipo() == 314 )
               {
                  // Tipo 314 loads its record by transaction Id and attaches the shared TEF list
                  // and its count, like 401 and 307.
                  GXv_SdtExt_RecargaTelefone38[0] = new SdtExt_RecargaTelefone();
                  new dp_recargatelefoneext(remoteHandle, context).execute( AV15ChaveCriptografia, AV45Transacao.getgxTv_SdtExt_Transacao_Id(), GXv_SdtExt_RecargaTelefone38) ;
                  AV45Transacao.getgxTv_SdtExt_Transacao_Operacao().setgxTv_SdtExt_Transacao_Operacao_Recargatelefone(GXv_SdtExt_RecargaTelefone38[0]);
                  AV45Transacao.getgxTv_SdtExt_Transacao_Operacao().getgxTv_SdtExt_Transacao_Operacao_Recargatelefone().getgxTv_SdtExt_RecargaTelefone_Tefs().setgxTv_SdtExt_TEFs_Tefs(AV43TEFs);
                  AV45Transacao.getgxTv_SdtExt_Transacao_Operacao().getgxTv_SdtExt_Transacao_Operacao_Recargatelefone().getgxTv_SdtExt_RecargaTelefone_Tefs().setgxTv_SdtExt_TEFs_Qtd(AV43TEFs.size());
               }
               else if ( AV45Transacao.getgxTv_SdtExt_Transacao_Tipo() == 307 )
               {
                  // Tipo 307 follows the same pattern as 314 with its own record type.
                  GXv_SdtExt_ValeGas40[0] = new SdtExt_ValeGas();
                  new dp_valegasext(remoteHandle, context).execute( AV15ChaveCriptografia, AV45Transacao.getgxTv_SdtExt_Transacao_Id(), GXv_SdtExt_ValeGas40) ;
                  AV45Transacao.getgxTv_SdtExt_Transacao_Operacao().setgxTv_SdtExt_Transacao_Operacao_Valegas(GXv_SdtExt_ValeGas40[0]);
                  AV45Transacao.getgxTv_SdtExt_Transacao_Operacao().getgxTv_SdtExt_Transacao_Operacao_Valegas().getgxTv_SdtExt_ValeGas_Tefs().setgxTv_SdtExt_TEFs_Tefs(AV43TEFs);
                  AV45Transacao.getgxTv_SdtExt_Transacao_Operacao().getgxTv_SdtExt_Transacao_Operacao_Valegas().getgxTv_SdtExt_ValeGas_Tefs().setgxTv_SdtExt_TEFs_Qtd(AV43TEFs.size());
               }
               else if ( ( AV45Transacao.getgxTv_SdtExt_Transacao_Tipo() != 303 ) && ( AV45Transacao.getgxTv_SdtExt_Transacao_Tipo() != 304 ) )
               {
                  // Types 303 and 304 skip this block and go to the gift-voucher branch at the end
                  // of this chain. Tipo 807 only attaches the TEF list as Tefadministrativo, and
                  // loads nothing else.
                  if ( AV45Transacao.getgxTv_SdtExt_Transacao_Tipo() == 807 )
                  {
                     AV45Transacao.getgxTv_SdtExt_Transacao_Operacao().getgxTv_SdtExt_Transacao_Operacao_Tefadministrativo().setgxTv_SdtExt_TEFs_Tefs(AV43TEFs);
                     AV45Transacao.getgxTv_SdtExt_Transacao_Operacao().getgxTv_SdtExt_Transacao_Operacao_Tefadministrativo().setgxTv_SdtExt_TEFs_Qtd(AV43TEFs.size());
                  }
                  else if ( ( AV45Transacao.getgxTv_SdtExt_Transacao_Tipo() != 806 ) && ( AV45Transacao.getgxTv_SdtExt_Transacao_Tipo() != 997 ) )
                  {
                     // 995 is exported as 806 without loading a reprint, unlike 806 itself (the
                     // reprint load in the else branch for 806 and 997 below).
                     if ( AV45Transacao.getgxTv_SdtExt_Transacao_Tipo() == 995 )
                     {
                        // Only Tipo is changed here. The Operacao gets no reprint, and
                        // AV44TemOperacao stays true, so the final step raises Qtd from 0 to 1.
                        AV45Transacao.setgxTv_SdtExt_Transacao_Tipo((short)(806));
                     }
                     else if ( AV45Transacao.getgxTv_SdtExt_Transacao_Tipo() == 996 )
                     {
                        // Tipo 996 is exported as 997 and loads the reprint the same way the
                        // 806/997 branch does.
                        AV45Transacao.setgxTv_SdtExt_Transacao_Tipo((short)(997));
                        GXv_SdtExt_Reimpressao42[0] = new SdtExt_Reimpressao();
                        new dp_reimpressaoext(remoteHandle, context).execute( AV15ChaveCriptografia, AV45Transacao.getgxTv_SdtExt_Transacao_Id(), GXv_SdtExt_Reimpressao42) ;
                        AV45Transacao.getgxTv_SdtExt_Transacao_Operacao().setgxTv_SdtExt_Transacao_Operacao_Reimpressao(GXv_SdtExt_Reimpressao42[0]);
                     }
                     else if ( AV45Transacao.getgxTv_SdtExt_Transacao_Tipo() == 892 )
                     {
                        // Tipo 892 carries a JSON formula in Observacao. It is parsed into
                        // AV33Formula and its content trimmed. Empty content is replaced by the
                        // literal "</script>". Observacao is then cleared, so the JSON appears
                        // only under Operacao.
                        AV33Formula.fromJSonString( AV45Transacao.getgxTv_SdtExt_Transacao_Observacao());
                        AV33Formula.setgxTv_SdtExt_Formula_Conteudo( GXutil.trim( AV33Formula.getgxTv_SdtExt_Formula_Conteudo()));
                        if ( GXutil.strcmp("", AV33Formula.getgxTv_SdtExt_Formula_Conteudo()) == 0 )
                        {
                           AV33Formula.setgxTv_SdtExt_Formula_Conteudo("</script>");
                        }
                        AV45Transacao.setgxTv_SdtExt_Transacao_Observacao("");
                        AV45Transacao.getgxTv_SdtExt_Transacao_Operacao().setgxTv_SdtExt_Transacao_Operacao_Formula(AV33Formula);
                     }
                     else if ( AV45Transacao.getgxTv_SdtExt_Transacao_Tipo() == 400 )
                     {
                        // Tipo 400 sets Qtd to the number of customer receipts and clears
                        // AV44TemOperacao, so an empty receipt list keeps Qtd 0 instead of being
                        // raised to 1.
                        GXv_objcol_SdtExt_TEF4[0] = new GxObjectCollection();
                        new dp_recebimentosext(remoteHandle, context).execute( AV15ChaveCriptografia, AV45Transacao.getgxTv_SdtExt_Transacao_Id(), GXv_objcol_SdtExt_TEF4) ;
                        AV45Transacao.getgxTv_SdtExt_Transacao_Operacao().setgxTv_SdtExt_Transacao_Operacao_Recebimentosdeclientes(GXv_objcol_SdtExt_TEF4[0]);
                        AV45Transacao.getgxTv_SdtExt_Transacao_Operacao().setgxTv_SdtExt_Transacao_Operacao_Qtd(AV45Transacao.getgxTv_SdtExt_Transacao_Operacao().getgxTv_SdtExt_Transacao_Operacao_Recebimentosdeclientes().size());
                        AV44TemOperacao = false ;
                     }
                     else if ( AV45Transacao.getgxTv_SdtExt_Transacao_Tipo() == 203 )
                     {
                        // Tipo 203 calls the cheques loader with 0L first and the transaction Id
                        // second. S121 calls the same loader with the entry Id first and 0L
                        // second. Qtd is the cheque count, and with the flag cleared it may stay
                        // 0.
                        GXv_objcol_SdtExt_TEF4[0] = new GxObjectCollection();
                        new dp_chequesext(remoteHandle, context).execute( AV15ChaveCriptografia, 0L, AV45Transacao.getgxTv_SdtExt_Transacao_Id(), GXv_objcol_SdtExt_TEF4) ;
                        AV45Transacao.getgxTv_SdtExt_Transacao_Operacao().setgxTv_SdtExt_Transacao_Operacao_Retiradadecheques(GXv_objcol_SdtExt_TEF4[0]);
                        AV45Transacao.getgxTv_SdtExt_Transacao_Operacao().setgxTv_SdtExt_Transacao_Operacao_Qtd(AV45Transacao.getgxTv_SdtExt_Transacao_Operacao().getgxTv_SdtExt_Transacao_Operacao_Retiradadecheques().size());
                        AV44TemOperacao = false ;
                     }
                     else if ( ( AV45Transacao.getgxTv_SdtExt_Transacao_Tipo() != 799 ) && ( AV45Transacao.getgxTv_SdtExt_Transacao_Tipo() != 700 ) )
                     {
                        if ( AV45Transacao.getgxTv_SdtExt_Transacao_Tipo() == 803 )
                        {
                           GXv_SdtExt_Senha46[0] = new SdtExt_Senha();
                           // Tipo 803 loads its record by transaction Id and attaches it as
                           // Trocadesenha.
                           new dp_senhaext(remoteHandle, context).execute( AV15ChaveCriptografia, AV45Transacao.getgxTv_SdtExt_Transacao_Id(), GXv_SdtExt_Senha46) ;
                           AV45Transacao.getgxTv_SdtExt_Transacao_Operacao().setgxTv_SdtExt_Transacao_Operacao_Trocadesenha(GXv_SdtExt_Senha46[0]);
                        }
                        else if ( ( AV45Transacao.getgxTv_SdtExt_Transacao_Tipo() != 310 ) && ( AV45Transacao.getgxTv_SdtExt_Transacao_Tipo() != 811 ) && ( AV45Transacao.getgxTv_SdtExt_Transacao_Tipo() != 894 ) )
                        {
                           // Types 310, 811 and 894 are exported as Tipo 10 with no operation
                           // data. Tipo 52 loads a credit request. Any other Tipo that reaches
                           // here clears AV44TemOperacao and is exported without operation data.
                           if ( AV45Transacao.getgxTv_SdtExt_Transacao_Tipo() == 52 )
                           {
                              GXv_SdtExt_Credito48[0] = new SdtExt_Credito();
                              new dp_credito(remoteHandle, context).execute( AV15ChaveCriptografia, AV45Transacao.getgxTv_SdtExt_Transacao_Id(), GXv_SdtExt_Credito48) ;
                              AV45Transacao.getgxTv_SdtExt_Transacao_Operacao().setgxTv_SdtExt_Transacao_Operacao_Solicitacredito(GXv_SdtExt_Credito48[0]);
                           }
                           else
                           {
                              AV44TemOperacao = false ;
                           }
                        }
                        else
                        {
                           AV45Transacao.setgxTv_SdtExt_Transacao_Tipo((short)(10));
                        }
                     }
                     else
                     {
                        GXv_SdtExt_MovimentoCaixa44[0] = new SdtExt_MovimentoCaixa();
                        new dp_movimentocaixaext(remoteHandle, context).execute( AV15ChaveCriptografia, AV45Transacao.getgxTv_SdtExt_Transacao_Id(), GXv_SdtExt_MovimentoCaixa44) ;
                        AV45Transacao.getgxTv_SdtExt_Transacao_Operacao().setgxTv_SdtExt_Transacao_Operacao_Sangriaoureforco(GXv_SdtExt_MovimentoCaixa44[0]);
                     }
                  }
                  else
                  {
                     // Types 806 and 997 load the reprint record by transaction Id.
                     GXv_SdtExt_Reimpressao42[0] = new SdtExt_Reimpressao();
                     new dp_reimpressaoext(remoteHandle, context).execute( AV15ChaveCriptografia, AV45Transacao.getgxTv_SdtExt_Transacao_Id(), GXv_SdtExt_Reimpressao42) ;
                     AV45Transacao.getgxTv_SdtExt_Transacao_Operacao().setgxTv_SdtExt_Transacao_Operacao_Reimpressao(GXv_SdtExt_Reimpressao42[0]);
                  }
               }
               else
               {
                  // Types 303 and 304 build a gift-voucher block. Its counterpart key comes from
                  // the configuration, Valor copies the transaction Valor, Assinaturaok is always
                  // true, and the shared TEF list is attached.
                  GXv_SdtSdt_Configuracao33[0] = AV14CFG;
                  new loadcfg(remoteHandle, context).execute( AV20Control.getgxTv_SdtControl_Ecf(), false, AV54Pgmname, GXv_SdtSdt_Configuracao33) ;
                  AV14CFG = GXv_SdtSdt_Configuracao33[0];
                  AV45Transacao.getgxTv_SdtExt_Transacao_Operacao().getgxTv_SdtExt_Transacao_Operacao_Valepresente().setgxTv_SdtExt_ValePresente_Correspondente( AV14CFG.getgxTv_SdtSdt_Configuracao_Cfg_valepresentetefchave());
                  AV45Transacao.getgxTv_SdtExt_Transacao_Operacao().getgxTv_SdtExt_Transacao_Operacao_Valepresente().setgxTv_SdtExt_ValePresente_Valor(AV45Transacao.getgxTv_SdtExt_Transacao_Valor());
                  AV45Transacao.getgxTv_SdtExt_Transacao_Operacao().getgxTv_SdtExt_Transacao_Operacao_Valepresente().setgxTv_SdtExt_ValePresente_Assinaturaok(true);
                  AV45Transacao.getgxTv_SdtExt_Transacao_Operacao().getgxTv_SdtExt_Transacao_Operacao_Valepresente().getgxTv_SdtExt_ValePresente_Tefs().setgxTv_SdtExt_TEFs_Tefs(AV43TEFs);
                  AV45Transacao.getgxTv_SdtExt_Transacao_Operacao().getgxTv_SdtExt_Transacao_Operacao_Valepresente().getgxTv_SdtExt_ValePresente_Tefs().setgxTv_SdtExt_TEFs_Qtd(AV43TEFs.size());
               }
            }
            else
            {
               GXv_SdtExt_FinanceiroCCC18[0] = new SdtExt_FinanceiroCCC();
               // The current-account movement is loaded by transaction Id with "D" and 0L as the
               // first id.
               new dp_contacorrenteext(remoteHandle, context).execute( AV15ChaveCriptografia, 0L, AV45Transacao.getgxTv_SdtExt_Transacao_Id(), "D", GXv_SdtExt_FinanceiroCCC18) ;
               AV45Transacao.getgxTv_SdtExt_Transacao_Operacao().setgxTv_SdtExt_Transacao_Operacao_Contacorrente(GXv_SdtExt_FinanceiroCCC18[0]);
               GXv_decimal20[0] = DecimalUtil.ZERO;
               // Valor is replaced by its absolute value through the abs procedure. For example,
               // -25.00 becomes 25.00, and 25.00 stays 25.00.
               new abs(remoteHandle, context).execute( AV45Transacao.getgxTv_SdtExt_Transacao_Operacao().getgxTv_SdtExt_Transacao_Operacao_Contacorrente().getgxTv_SdtExt_FinanceiroCCC_Valor(), GXv_decimal20) ;
               AV45Transacao.getgxTv_SdtExt_Transacao_Operacao().getgxTv_SdtExt_Transacao_Operacao_Contacorrente().setgxTv_SdtExt_FinanceiroCCC_Valor(GXv_decimal20[0]);
            }
         }
         else
         {
            // Read by the AV27EhVenda check in privateExecute to zero the value of a sale without
            // financial entries.
            AV27EhVenda = true ;
            GXt_SdtExt_Documento13 = new SdtExt_Documento();
            GXv_SdtExt_Documento14[0] = GXt_SdtExt_Documento13;
            // The emitted document is loaded by transaction Id with the cash-payment key, the
            // printer number, the branch key and a false flag.
            new dp_documentoemitido(remoteHandle, context).execute( AV15ChaveCriptografia, AV45Transacao.getgxTv_SdtExt_Transacao_Id(), AV20Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Avistachave(), AV20Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Numeroecf(), AV20Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Filialchave(), false, GXv_SdtExt_Documento14) ;
            GXt_SdtExt_Documento13 = GXv_SdtExt_Documento14[0];
            AV45Transacao.getgxTv_SdtExt_Transacao_Operacao().setgxTv_SdtExt_Transacao_Operacao_Docemitido(GXt_SdtExt_Documento13);
            GXv_objcol_SdtExt_TEF4[0] = new GxObjectCollection();
            // The item loader gets Tipo and Situacao before 107 is renamed at the end of this
            // branch.
            new dp_docemitidoitensext(remoteHandle, context).execute( AV15ChaveCriptografia, AV45Transacao.getgxTv_SdtExt_Transacao_Operacao().getgxTv_SdtExt_Transacao_Operacao_Docemitido().getgxTv_SdtExt_Documento_Id(), AV45Transacao.getgxTv_SdtExt_Transacao_Tipo(), AV45Transacao.getgxTv_SdtExt_Transacao_Situacao(), false, false, AV20Control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Versaobanco(), AV20Control.getgxTv_SdtControl_Tributacao().getgxTv_SdtSdt_Tributacao_Regimetributario(), AV45Transacao.getgxTv_SdtExt_Transacao_Operacao().getgxTv_SdtExt_Transacao_Operacao_Docemitido().getgxTv_SdtExt_Documento_Chavevendedor(), AV20Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Filialchave(), GXv_objcol_SdtExt_TEF4) ;
            AV45Transacao.getgxTv_SdtExt_Transacao_Operacao().getgxTv_SdtExt_Transacao_Operacao_Docemitido().getgxTv_SdtExt_Documento_Docemitidoitens().setgxTv_SdtExt_Documento_DocEmitidoItens_Itens(GXv_objcol_SdtExt_TEF4[0]);
            // When the participant is the configured consumer, the billing, invoice and delivery
            // address keys are all set to the consumer address key from the control object.
            if ( GXutil.strcmp(AV45Transacao.getgxTv_SdtExt_Transacao_Participantechave(), AV20Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Consumidorchave()) == 0 )
            {
               AV45Transacao.getgxTv_SdtExt_Transacao_Operacao().getgxTv_SdtExt_Transacao_Operacao_Docemitido().setgxTv_SdtExt_Documento_Enderecodecobrancachave( AV20Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Enderecoconsumidorchave());
               AV45Transacao.getgxTv_SdtExt_Transacao_Operacao().getgxTv_SdtExt_Transacao_Operacao_Docemitido().setgxTv_SdtExt_Documento_Enderecodefaturachave( AV20Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Enderecoconsumidorchave());
               AV45Transacao.getgxTv_SdtExt_Transacao_Operacao().getgxTv_SdtExt_Transacao_Operacao_Docemitido().setgxTv_SdtExt_Documento_Enderecodeentregachave( AV20Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Enderecoconsumidorchave());
            }
            // A document is kept only when it has a non-zero Numero and a non-empty price-table
            // key. Otherwise it is replaced by AV26DocVazio, the empty document created in
            // initialize, which drops the items loaded above.
            if ( ( 0 != AV45Transacao.getgxTv_SdtExt_Transacao_Operacao().getgxTv_SdtExt_Transacao_Operacao_Docemitido().getgxTv_SdtExt_Documento_Numero() ) && ( GXutil.strcmp("", AV45Transacao.getgxTv_SdtExt_Transacao_Operacao().getgxTv_SdtExt_Transacao_Operacao_Docemitido().getgxTv_SdtExt_Documento_Tabeladeprecoschave()) != 0 ) )
            {
               // Tipo 102 keeps its Ccf, and every other kept document has Ccf set to 0.
               if ( AV45Transacao.getgxTv_SdtExt_Transacao_Tipo() != 102 )
               {
                  AV45Transacao.setgxTv_SdtExt_Transacao_Ccf(0);
               }
               AV45Transacao.getgxTv_SdtExt_Transacao_Operacao().getgxTv_SdtExt_Transacao_Operacao_Docemitido().setgxTv_SdtExt_Documento_Inscricaoestadual("");
               // Both item and commission counts are taken from the loaded collections at this
               // point.
               AV45Transacao.getgxTv_SdtExt_Transacao_Operacao().getgxTv_SdtExt_Transacao_Operacao_Docemitido().getgxTv_SdtExt_Documento_Docemitidoitens().setgxTv_SdtExt_Documento_DocEmitidoItens_Qtd(AV45Transacao.getgxTv_SdtExt_Transacao_Operacao().getgxTv_SdtExt_Transacao_Operacao_Docemitido().getgxTv_SdtExt_Documento_Docemitidoitens().getgxTv_SdtExt_Documento_DocEmitidoItens_Itens().size());
               AV45Transacao.getgxTv_SdtExt_Transacao_Operacao().getgxTv_SdtExt_Transacao_Operacao_Docemitido().getgxTv_SdtExt_Documento_Docemitidocomissoes().setgxTv_SdtExt_Documento_DocEmitidoComissoes_Qtd(AV45Transacao.getgxTv_SdtExt_Transacao_Operacao().getgxTv_SdtExt_Transacao_Operacao_Docemitido().getgxTv_SdtExt_Documento_Docemitidocomissoes().getgxTv_SdtExt_Documento_DocEmitidoComissoes_Comissoes().size());
               // With no commissions and a configured default seller, a single commission is added
               // with Id 1, that seller's key and a true signature.
               if ( ( 0 == AV45Transacao.getgxTv_SdtExt_Transacao_Operacao().getgxTv_SdtExt_Transacao_Operacao_Docemitido().getgxTv_SdtExt_Documento_Docemitidocomissoes().getgxTv_SdtExt_Documento_DocEmitidoComissoes_Comissoes().size() ) && ( GXutil.strcmp("", AV20Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Vendedorpadrao()) != 0 ) )
               {
                  AV19Comissao = new SdtExt_DocumentoComissao(remoteHandle, context);
                  AV19Comissao.setgxTv_SdtExt_DocumentoComissao_Id((short)(1));
                  AV19Comissao.setgxTv_SdtExt_DocumentoComissao_Vendedorchave( AV20Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Vendedorpadrao());
                  AV19Comissao.setgxTv_SdtExt_DocumentoComissao_Assinaturaok(true);
                  AV45Transacao.getgxTv_SdtExt_Transacao_Operacao().getgxTv_SdtExt_Transacao_Operacao_Docemitido().getgxTv_SdtExt_Documento_Docemitidocomissoes().getgxTv_SdtExt_Documento_DocEmitidoComissoes_Comissoes().add(AV19Comissao, 0);
               }
            }
            else
            {
               AV45Transacao.getgxTv_SdtExt_Transacao_Operacao().setgxTv_SdtExt_Transacao_Operacao_Docemitido( AV26DocVazio);
            }
            // Tipo 60 also gets a generated service order. It is loaded by document Id with the
            // branch key, the printer column count, the control names and the code "6".
            if ( AV45Transacao.getgxTv_SdtExt_Transacao_Tipo() == 60 )
            {
               GXv_SdtExt_OS16[0] = new SdtExt_OS();
               new dp_osgerada(remoteHandle, context).execute( AV45Transacao.getgxTv_SdtExt_Transacao_Operacao().getgxTv_SdtExt_Transacao_Operacao_Docemitido().getgxTv_SdtExt_Documento_Id(), AV20Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Filialchave(), AV20Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Colunas(), AV20Control.getgxTv_SdtControl_Nomes(), "6", GXv_SdtExt_OS16) ;
               AV45Transacao.getgxTv_SdtExt_Transacao_Operacao().getgxTv_SdtExt_Transacao_Operacao_Docemitido().setgxTv_SdtExt_Documento_Os(GXv_SdtExt_OS16[0]);
            }
            // Tipo 107 is exported as 103. The rename comes last so the loaders above still
            // receive 107.
            if ( AV45Transacao.getgxTv_SdtExt_Transacao_Tipo() == 107 )
            {
               AV45Transacao.setgxTv_SdtExt_Transacao_Tipo((short)(103));
            }
         }
      }
      else
      {
         // Tipo 302 is exported as 301 before the cancellation is loaded, so the cancellation
         // record is loaded after the rename.
         if ( AV45Transacao.getgxTv_SdtExt_Transacao_Tipo() == 302 )
         {
            AV45Transacao.setgxTv_SdtExt_Transacao_Tipo((short)(301));
         }
         GXv_SdtExt_Cancelamento10[0] = new SdtExt_Cancelamento();
         // The cancellation record is loaded with the stock key from the control object. Its
         // returned-item count is taken from the loaded item list.
         new dp_cancelamentoext(remoteHandle, context).execute( AV15ChaveCriptografia, AV45Transacao.getgxTv_SdtExt_Transacao_Id(), AV20Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Estoquechave(), GXv_SdtExt_Cancelamento10) ;
         AV45Transacao.getgxTv_SdtExt_Transacao_Operacao().setgxTv_SdtExt_Transacao_Operacao_Cancelamento(GXv_SdtExt_Cancelamento10[0]);
         AV45Transacao.getgxTv_SdtExt_Transacao_Operacao().getgxTv_SdtExt_Transacao_Operacao_Cancelamento().getgxTv_SdtExt_Cancelamento_Cancelamentodevolucaoitens().setgxTv_SdtExt_Cancelamento_CancelamentoDevolucaoItens_Qtd(AV45Transacao.getgxTv_SdtExt_Transacao_Operacao().getgxTv_SdtExt_Transacao_Operacao_Cancelamento().getgxTv_SdtExt_Cancelamento_Cancelamentodevolucaoitens().getgxTv_SdtExt_Cancelamento_CancelamentoDevolucaoItens_Itens().size());
         GXv_objcol_SdtExt_TEF4[0] = new GxObjectCollection();
         new dp_recebimentopendenciaext(remoteHandle, context).execute( AV15ChaveCriptografia, AV45Transacao.getgxTv_SdtExt_Transacao_Id(), GXv_objcol_SdtExt_TEF4) ;
         AV45Transacao.getgxTv_SdtExt_Transacao_Operacao().getgxTv_SdtExt_Transacao_Operacao_Cancelamento().setgxTv_SdtExt_Cancelamento_Cancelamentodevolucaopendencias(GXv_objcol_SdtExt_TEF4[0]);
         // Cancellation origin data is loaded only when the cancelled transaction's Tipo is a
         // sale, according to transacaoehvenda with false.
         if ( new transacaoehvenda(remoteHandle, context).executeUdp(  AV45Transacao.getgxTv_SdtExt_Transacao_Operacao().getgxTv_SdtExt_Transacao_Operacao_Cancelamento().getgxTv_SdtExt_Cancelamento_Tipodatransacaocancelada(),  false) )
         {
            AV39OrigemId = AV45Transacao.getgxTv_SdtExt_Transacao_Operacao().getgxTv_SdtExt_Transacao_Operacao_Cancelamento().getgxTv_SdtExt_Cancelamento_Iddatransacaocancelada() ;
            GXv_SdtExt_Transacao2[0] = AV38Origem;
            // The origin header is loaded by the cancelled transaction's id, with 0L in place of a
            // consumer id.
            new dp_transacaoext(remoteHandle, context).execute( AV15ChaveCriptografia, AV39OrigemId, 0L, AV20Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Trnidserver(), DecimalUtil.doubleToDec(0.0, 4, 2), GXv_SdtExt_Transacao2) ;
            AV38Origem = GXv_SdtExt_Transacao2[0];
            GXv_SdtSdt_Documento12[0] = AV25Documento;
            new dp_documento(remoteHandle, context).execute( 0L, AV39OrigemId, 0, "", GXv_SdtSdt_Documento12) ;
            AV25Documento = GXv_SdtSdt_Documento12[0];
            AV45Transacao.getgxTv_SdtExt_Transacao_Operacao().getgxTv_SdtExt_Transacao_Operacao_Cancelamento().setgxTv_SdtExt_Cancelamento_Cro( AV38Origem.getgxTv_SdtExt_Transacao_Cro());
            // The cancellation number is the origin's Coo when the origin Tipo is 102, and its Ccf
            // otherwise. For example, an origin with Tipo 102, Coo 500 and Ccf 42 gives 500, and
            // Tipo 103 gives 42.
            AV45Transacao.getgxTv_SdtExt_Transacao_Operacao().getgxTv_SdtExt_Transacao_Operacao_Cancelamento().setgxTv_SdtExt_Cancelamento_Numero( (AV38Origem.getgxTv_SdtExt_Transacao_Tipo()==102 ? AV38Origem.getgxTv_SdtExt_Transacao_Coo() : AV38Origem.getgxTv_SdtExt_Transacao_Ccf()) );
            // The series key and the authorization key come from the origin document loaded by
            // dp_documento.
            AV45Transacao.getgxTv_SdtExt_Transacao_Operacao().getgxTv_SdtExt_Transacao_Operacao_Cancelamento().setgxTv_SdtExt_Cancelamento_Seriechave( AV25Documento.getgxTv_SdtSdt_Documento_Ser_chave());
            AV45Transacao.getgxTv_SdtExt_Transacao_Operacao().getgxTv_SdtExt_Transacao_Operacao_Cancelamento().setgxTv_SdtExt_Cancelamento_Chaveautorizacao( AV25Documento.getgxTv_SdtSdt_Documento_Doc_codigoexterno());
         }
      }
      // Runs after every branch. An operation that keeps AV44TemOperacao true but ended with Qtd 0
      // is reported with Qtd 1. Branches that cleared the flag keep their own Qtd, which may be 0.
      if ( AV44TemOperacao && ( AV45Transacao.getgxTv_SdtExt_Transacao_Operacao().getgxTv_SdtExt_Transacao_Operacao_Qtd() == 0 ) )
      {
         AV45Transacao.getgxTv_SdtExt_Transacao_Operacao().setgxTv_SdtExt_Transacao_Operacao_Qtd(1);
      }
   }

   /**
    * For each entry in AV32Financeiros, this checks its coupon and then attaches a detail chosen
    * by Tipomeio: currency, pending account, current account, other means, manual card, booklets,
    * cheques, bonds or TEF. It changes the entries in place, so privateExecute must call it after
    * loading AV32Financeiros and before attaching that list.
    */
   public void S121( )
   {
      /* Detalhamento dos lançamentos financeiros conforme o tipo de meio */
      AV56GXV2 = 1 ;
      // 1-based counter over a 0-based collection, as in the other loops. An empty list runs no
      // pass.
      while ( AV56GXV2 <= AV32Financeiros.size() )
      {
         AV31Financeiro = (SdtExt_Financeiro)AV32Financeiros.elementAt(-1+AV56GXV2);
         // Same coupon rule as for the header, applied to each entry. A coupon that is not Ok only
         // lowers the entry's signature.
         if ( ( 0 != AV31Financeiro.getgxTv_SdtExt_Financeiro_Coo() ) && AV31Financeiro.getgxTv_SdtExt_Financeiro_Assinaturaok() )
         {
            GXv_SdtSdt_Cupom6[0] = AV21Cupom;
            new dp_cupom(remoteHandle, context).execute( AV15ChaveCriptografia, AV31Financeiro.getgxTv_SdtExt_Financeiro_Cro(), AV31Financeiro.getgxTv_SdtExt_Financeiro_Coo(), 0L, AV54Pgmname, GXv_SdtSdt_Cupom6) ;
            AV21Cupom = GXv_SdtSdt_Cupom6[0];
            if ( ( ! AV21Cupom.getgxTv_SdtSdt_Cupom_Ok() ) || ( false == AV21Cupom.getgxTv_SdtSdt_Cupom_Ok() ) )
            {
               AV31Financeiro.setgxTv_SdtExt_Financeiro_Assinaturaok(false);
            }
         }
         // "R" and "E" load the currency of the entry's means.
         if ( ( GXutil.strcmp(AV31Financeiro.getgxTv_SdtExt_Financeiro_Tipomeio(), "R") == 0 ) || ( GXutil.strcmp(AV31Financeiro.getgxTv_SdtExt_Financeiro_Tipomeio(), "E") == 0 ) )
         {
            // AV13Cambio is reused for each entry, filled in place by the loader for that entry's
            // Id.
            GXv_SdtExt_FinanceiroCambio50[0] = AV13Cambio;
            new dp_moedaext(remoteHandle, context).execute( AV15ChaveCriptografia, AV31Financeiro.getgxTv_SdtExt_Financeiro_Id(), GXv_SdtExt_FinanceiroCambio50) ;
            AV13Cambio = GXv_SdtExt_FinanceiroCambio50[0];
            // A home-currency entry attaches no exchange data and only takes over a false
            // signature. A foreign-currency entry gets the exchange record attached as Cambio.
            if ( GXutil.strcmp(AV13Cambio.getgxTv_SdtExt_FinanceiroCambio_Moedachave(), AV35MoedaCorrente) == 0 )
            {
               if ( ! AV13Cambio.getgxTv_SdtExt_FinanceiroCambio_Assinaturaok() )
               {
                  AV31Financeiro.setgxTv_SdtExt_Financeiro_Assinaturaok(AV13Cambio.getgxTv_SdtExt_FinanceiroCambio_Assinaturaok());
               }
            }
            else
            {
               AV31Financeiro.getgxTv_SdtExt_Financeiro_Detalhamento().setgxTv_SdtExt_Financeiro_Detalhamento_Cambio(AV13Cambio);
            }
         }
         else if ( GXutil.strcmp(AV31Financeiro.getgxTv_SdtExt_Financeiro_Tipomeio(), "9") == 0 )
         {
            GXv_SdtExt_FinanceiroCCC18[0] = new SdtExt_FinanceiroCCC();
            // Tipomeio "9" loads a pending record with the transaction Tipo, the pending-account
            // id and the consumer key. It is exported as "F", and the rename comes after the
            // branch test, so the "F" branch does not also run for it in this pass.
            new dp_pendenciaext(remoteHandle, context).execute( AV15ChaveCriptografia, AV31Financeiro.getgxTv_SdtExt_Financeiro_Id(), AV45Transacao.getgxTv_SdtExt_Transacao_Tipo(), AV20Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Pendenciacccid(), AV20Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Consumidorchave(), GXv_SdtExt_FinanceiroCCC18) ;
            AV31Financeiro.getgxTv_SdtExt_Financeiro_Detalhamento().setgxTv_SdtExt_Financeiro_Detalhamento_Contacorrente(GXv_SdtExt_FinanceiroCCC18[0]);
            AV31Financeiro.setgxTv_SdtExt_Financeiro_Tipomeio("F");
            if ( ! AV31Financeiro.getgxTv_SdtExt_Financeiro_Detalhamento().getgxTv_SdtExt_Financeiro_Detalhamento_Contacorrente().getgxTv_SdtExt_FinanceiroCCC_Assinaturaok() )
            {
               AV31Financeiro.setgxTv_SdtExt_Financeiro_Assinaturaok(false);
            }
         }
         else if ( GXutil.strcmp(AV31Financeiro.getgxTv_SdtExt_Financeiro_Tipomeio(), "V") == 0 )
         {
            GXv_SdtExt_FinanceiroCCC18[0] = new SdtExt_FinanceiroCCC();
            // Tipomeio "V" loads a current-account record, passing AV24DebitoCredito. initialize
            // sets that field to "" and nothing here changes it.
            new dp_contacorrenteext(remoteHandle, context).execute( AV15ChaveCriptografia, AV31Financeiro.getgxTv_SdtExt_Financeiro_Id(), 0L, AV24DebitoCredito, GXv_SdtExt_FinanceiroCCC18) ;
            AV31Financeiro.getgxTv_SdtExt_Financeiro_Detalhamento().setgxTv_SdtExt_Financeiro_Detalhamento_Contacorrente(GXv_SdtExt_FinanceiroCCC18[0]);
         }
         else if ( ( GXutil.strcmp(AV31Financeiro.getgxTv_SdtExt_Financeiro_Tipomeio(), "F") != 0 ) && ( GXutil.strcmp(AV31Financeiro.getgxTv_SdtExt_Financeiro_Tipomeio(), "S") != 0 ) )
         {
            if ( GXutil.strcmp(AV31Financeiro.getgxTv_SdtExt_Financeiro_Tipomeio(), "O") == 0 )
            {
               GXv_SdtExt_FinanceiroOutros52[0] = new SdtExt_FinanceiroOutros();
               new dp_outrosmeiosext(remoteHandle, context).execute( AV15ChaveCriptografia, AV31Financeiro.getgxTv_SdtExt_Financeiro_Id(), GXv_SdtExt_FinanceiroOutros52) ;
               AV31Financeiro.getgxTv_SdtExt_Financeiro_Detalhamento().setgxTv_SdtExt_Financeiro_Detalhamento_Outrosmeios(GXv_SdtExt_FinanceiroOutros52[0]);
            }
            else if ( ( GXutil.strcmp(AV31Financeiro.getgxTv_SdtExt_Financeiro_Tipomeio(), "C") != 0 ) && ( GXutil.strcmp(AV31Financeiro.getgxTv_SdtExt_Financeiro_Tipomeio(), "D") != 0 ) && ( GXutil.strcmp(AV31Financeiro.getgxTv_SdtExt_Financeiro_Tipomeio(), "P") != 0 ) )
            {
               if ( ( GXutil.strcmp(AV31Financeiro.getgxTv_SdtExt_Financeiro_Tipomeio(), "2") == 0 ) || ( GXutil.strcmp(AV31Financeiro.getgxTv_SdtExt_Financeiro_Tipomeio(), "1") == 0 ) || ( GXutil.strcmp(AV31Financeiro.getgxTv_SdtExt_Financeiro_Tipomeio(), "3") == 0 ) || ( GXutil.strcmp(AV31Financeiro.getgxTv_SdtExt_Financeiro_Tipomeio(), "4") == 0 ) )
               {
                  GXv_SdtExt_FinanceiroCartaoManual56[0] = new SdtExt_FinanceiroCartaoManual();
                  // Codes "1" to "4" load a manual-card record with a false flag. The remap that
                  // follows runs after the load, so the loader sees the original code. For
                  // example, "3" is loaded as "3" and exported as "1", "4" is exported as "2", and
                  // "1" and "2" are kept.
                  new dp_cartaomanualext(remoteHandle, context).execute( AV15ChaveCriptografia, AV31Financeiro.getgxTv_SdtExt_Financeiro_Id(), false, GXv_SdtExt_FinanceiroCartaoManual56) ;
                  AV31Financeiro.getgxTv_SdtExt_Financeiro_Detalhamento().setgxTv_SdtExt_Financeiro_Detalhamento_Cartaomanual(GXv_SdtExt_FinanceiroCartaoManual56[0]);
                  if ( GXutil.strcmp(AV31Financeiro.getgxTv_SdtExt_Financeiro_Tipomeio(), "3") == 0 )
                  {
                     AV31Financeiro.setgxTv_SdtExt_Financeiro_Tipomeio("1");
                  }
                  if ( GXutil.strcmp(AV31Financeiro.getgxTv_SdtExt_Financeiro_Tipomeio(), "4") == 0 )
                  {
                     AV31Financeiro.setgxTv_SdtExt_Financeiro_Tipomeio("2");
                  }
               }
               else if ( ( GXutil.strcmp(AV31Financeiro.getgxTv_SdtExt_Financeiro_Tipomeio(), "N") == 0 ) || ( GXutil.strcmp(AV31Financeiro.getgxTv_SdtExt_Financeiro_Tipomeio(), "5") == 0 ) )
               {
                  // "N" and "5" both load booklet entries.
                  GXv_objcol_SdtExt_TEF4[0] = new GxObjectCollection();
                  new dp_carnesext(remoteHandle, context).execute( AV15ChaveCriptografia, AV31Financeiro.getgxTv_SdtExt_Financeiro_Id(), GXv_objcol_SdtExt_TEF4) ;
                  AV31Financeiro.getgxTv_SdtExt_Financeiro_Detalhamento().setgxTv_SdtExt_Financeiro_Detalhamento_Carne(GXv_objcol_SdtExt_TEF4[0]);
               }
               else if ( GXutil.strcmp(AV31Financeiro.getgxTv_SdtExt_Financeiro_Tipomeio(), "H") == 0 )
               {
                  GXv_objcol_SdtExt_TEF4[0] = new GxObjectCollection();
                  // Here the entry Id goes first and 0L second, the reverse of the Tipo 203 call
                  // in S111.
                  new dp_chequesext(remoteHandle, context).execute( AV15ChaveCriptografia, AV31Financeiro.getgxTv_SdtExt_Financeiro_Id(), 0L, GXv_objcol_SdtExt_TEF4) ;
                  AV31Financeiro.getgxTv_SdtExt_Financeiro_Detalhamento().setgxTv_SdtExt_Financeiro_Detalhamento_Cheques(GXv_objcol_SdtExt_TEF4[0]);
               }
               else if ( GXutil.strcmp(AV31Financeiro.getgxTv_SdtExt_Financeiro_Tipomeio(), "B") == 0 )
               {
                  GXv_objcol_SdtExt_TEF4[0] = new GxObjectCollection();
                  new dp_titulosext(remoteHandle, context).execute( AV15ChaveCriptografia, AV31Financeiro.getgxTv_SdtExt_Financeiro_Id(), GXv_objcol_SdtExt_TEF4) ;
                  AV31Financeiro.getgxTv_SdtExt_Financeiro_Detalhamento().setgxTv_SdtExt_Financeiro_Detalhamento_Titulos(GXv_objcol_SdtExt_TEF4[0]);
               }
            }
            else
            {
               // Reached for Tipomeio "C", "D" or "P". The TEF record is loaded by entry Id.
               GXv_SdtExt_TEF54[0] = new SdtExt_TEF();
               new dp_teffinanceiroext(remoteHandle, context).execute( AV15ChaveCriptografia, AV31Financeiro.getgxTv_SdtExt_Financeiro_Id(), GXv_SdtExt_TEF54) ;
               AV31Financeiro.getgxTv_SdtExt_Financeiro_Detalhamento().setgxTv_SdtExt_Financeiro_Detalhamento_Tef(GXv_SdtExt_TEF54[0]);
            }
         }
         else
         {
            GXv_SdtExt_FinanceiroCCC18[0] = new SdtExt_FinanceiroCCC();
            // Reached for "F" and "S", and not for entries renamed to "F" from "9" in this pass,
            // which already took their own branch.
            new dp_contacorrenteext(remoteHandle, context).execute( AV15ChaveCriptografia, AV31Financeiro.getgxTv_SdtExt_Financeiro_Id(), 0L, "C", GXv_SdtExt_FinanceiroCCC18) ;
            AV31Financeiro.getgxTv_SdtExt_Financeiro_Detalhamento().setgxTv_SdtExt_Financeiro_Detalhamento_Contacorrente(GXv_SdtExt_FinanceiroCCC18[0]);
         }
         AV56GXV2 = AV56GXV2+1 ;
      }
   }

   /**
    * Adds addresses and the participant to AV45Transacao from the records saved with the
    * transaction. When none are saved and the participant key contains "**", it loads them by that
    * key instead, and it clears the participant key in the cases shown below.
    */
   public void S131( )
   {
      /* 'IMPORTA ENDERECOS E PARTICIPANTE' Routine */
      GXv_objcol_SdtExt_TEF4[0] = AV12Cadastros;
      new dp_cadastrosext(remoteHandle, context).execute( AV15ChaveCriptografia, AV46TrnId, GXv_objcol_SdtExt_TEF4) ;
      AV12Cadastros = GXv_objcol_SdtExt_TEF4[0];
      // Records whose Valor equals 801 are addresses, and all others are treated as participant
      // data. The comparison is made on Valor's double value against the integer form of 801.
      AV37OperacaoEndereco = (short)(801) ;
      AV57GXV3 = 1 ;
      while ( AV57GXV3 <= AV12Cadastros.size() )
      {
         // Index conversion as in the other loops. An empty record list skips this block, so the
         // consumer-key check inside it does not run either.
         AV11Cadastro = (SdtSdt_Registro)AV12Cadastros.elementAt(-1+AV57GXV3);
         if ( AV11Cadastro.getgxTv_SdtSdt_Registro_Valor().doubleValue() == GXutil.Int( AV37OperacaoEndereco) )
         {
            // A new AV28Endereco object is filled from the record XML on each pass. A record
            // that is not Ok keeps its data but has its signature set false.
            AV28Endereco = new SdtExt_Endereco(remoteHandle, context);
            AV28Endereco.fromxml(AV11Cadastro.getgxTv_SdtSdt_Registro_Dados(), "");
            if ( ! AV11Cadastro.getgxTv_SdtSdt_Registro_Ok() )
            {
               AV28Endereco.setgxTv_SdtExt_Endereco_Assinaturaok(false);
            }
            AV45Transacao.getgxTv_SdtExt_Transacao_Enderecos().add(AV28Endereco, 0);
         }
         else
         {
            // AV40Participante may still hold data from the Tipo 405 branch of S111. fromxml fills
            // it from this record, and a Clone is attached, so each further participant record
            // replaces the one attached before.
            AV40Participante.fromxml(AV11Cadastro.getgxTv_SdtSdt_Registro_Dados(), "");
            if ( ! AV11Cadastro.getgxTv_SdtSdt_Registro_Ok() )
            {
               AV40Participante.setgxTv_SdtExt_Participante_Assinaturaok(false);
            }
            AV45Transacao.setgxTv_SdtExt_Transacao_Participante(AV40Participante.Clone());
         }
         // Runs once per record, not once overall. When the participant key equals the consumer
         // key, the key is cleared and later passes leave it empty.
         if ( GXutil.strcmp(AV45Transacao.getgxTv_SdtExt_Transacao_Participantechave(), AV20Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Consumidorchave()) == 0 )
         {
            AV45Transacao.setgxTv_SdtExt_Transacao_Participantechave("");
         }
         AV57GXV3 = AV57GXV3+1 ;
      }
      // strSearch returns the 1-based position of "**", or 0 when it is absent. For example, a key
      // "AB**7" gives 3 and enters this block. The participant and addresses are loaded by key
      // only when no records were saved, and the key is cleared in either case.
      if ( 0 != GXutil.strSearch( AV45Transacao.getgxTv_SdtExt_Transacao_Participantechave(), "**", 1) )
      {
         if ( 0 == AV12Cadastros.size() )
         {
            GXv_SdtExt_Participante35[0] = AV22DadosParticipante;
            // Loaded by key with id 0L, and a Clone is attached as the transaction's participant.
            new dp_participanteext(remoteHandle, context).execute( AV15ChaveCriptografia, 0L, AV45Transacao.getgxTv_SdtExt_Transacao_Participantechave(), GXv_SdtExt_Participante35) ;
            AV22DadosParticipante = GXv_SdtExt_Participante35[0];
            AV45Transacao.setgxTv_SdtExt_Transacao_Participante(AV22DadosParticipante.Clone());
            GXv_objcol_SdtExt_TEF4[0] = AV51DadosEnderecos;
            new dp_enderecosext(remoteHandle, context).execute( AV15ChaveCriptografia, 0L, AV45Transacao.getgxTv_SdtExt_Transacao_Participantechave(), GXv_objcol_SdtExt_TEF4) ;
            AV51DadosEnderecos = GXv_objcol_SdtExt_TEF4[0];
            AV58GXV4 = 1 ;
            while ( AV58GXV4 <= AV51DadosEnderecos.size() )
            {
               // Each loaded address is added to the transaction's address list, after any added
               // by the record loop.
               AV28Endereco = (SdtExt_Endereco)AV51DadosEnderecos.elementAt(-1+AV58GXV4);
               AV45Transacao.getgxTv_SdtExt_Transacao_Enderecos().add(AV28Endereco, 0);
               AV58GXV4 = AV58GXV4+1 ;
            }
         }
         AV45Transacao.setgxTv_SdtExt_Transacao_Participantechave("");
      }
   }

   /**
    * Every exit from privateExecute goes through here. It publishes AV45Transacao as the result
    * and then calls exitApplication, so it must be the last step of each path.
    */
   protected void cleanup( )
   {
      this.aP4[0] = exportatransacao.this.AV45Transacao;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Empty in this class, yet cleanup still calls it before exitApplication.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Creates a fresh transaction, fresh collections, fresh working objects and the one-element
    * arrays, and clears the strings. The boolean flags returnInSub, AV27EhVenda, AV29EnviaOSePV
    * and AV44TemOperacao are not set here; privateExecute and S111 assign them.
    */
   public void initialize( )
   {
      AV45Transacao = new SdtExt_Transacao(remoteHandle, context);
      AV15ChaveCriptografia = "";
      AV35MoedaCorrente = "";
      AV42SO = new SdtSdt_SistemaOperacional(remoteHandle, context);
      // Each collection is created with its element class, element name and namespace string, and
      // with remoteHandle.
      AV43TEFs = new GxObjectCollection(SdtExt_TEF.class, "TEF", "TotallCheckOut4g", remoteHandle);
      AV21Cupom = new SdtSdt_Cupom(remoteHandle, context);
      AV54Pgmname = "";
      AV10Bonus = new GxObjectCollection(SdtExt_Bonus.class, "Ext_Bonus", "TotallCheckOut4g", remoteHandle);
      AV32Financeiros = new GxObjectCollection(SdtExt_Financeiro.class, "Financeiro", "TotallCheckOut4g", remoteHandle);
      AV8Autorizacoes = new GxObjectCollection(SdtExt_Autorizacao.class, "Autorizacao", "TotallCheckOut4g", remoteHandle);
      AV9Bloqueios = new GxObjectCollection(SdtExt_Bloqueios.class, "Ext_Bloqueio", "TotallCheckOut4g", remoteHandle);
      AV34Logs = new GxObjectCollection(SdtExt_Logs.class, "Logs", "TotallCheckOut4g", remoteHandle);
      GXv_SdtExt_Cancelamento10 = new SdtExt_Cancelamento[1] ;
      AV38Origem = new SdtExt_Transacao(remoteHandle, context);
      GXv_SdtExt_Transacao2 = new SdtExt_Transacao[1] ;
      AV25Documento = new SdtSdt_Documento(remoteHandle, context);
      GXv_SdtSdt_Documento12 = new SdtSdt_Documento[1] ;
      // This empty document is what S111 puts in place of a sale document that has no Numero or no
      // price-table key.
      AV26DocVazio = new SdtExt_Documento(remoteHandle, context);
      AV19Comissao = new SdtExt_DocumentoComissao(remoteHandle, context);
      GXv_SdtExt_OS16 = new SdtExt_OS[1] ;
      GXv_decimal20 = new BigDecimal[1] ;
      GXv_SdtExt_Caixa8 = new SdtExt_Caixa[1] ;
      AV47Usuario = new SdtSdt_Usuario(remoteHandle, context);
      GXv_SdtSdt_Usuario22 = new SdtSdt_Usuario[1] ;
      GXv_SdtExt_AberturaDeCaixa24 = new SdtExt_AberturaDeCaixa[1] ;
      // The null date held here is what the Tipo 299 branch writes back when the fiscal day check
      // fails.
      AV23DataVazia = GXutil.nullDate() ;
      AV30Ext_Dia = new SdtExt_Dia(remoteHandle, context);
      GXv_SdtExt_Dia26 = new SdtExt_Dia[1] ;
      GXv_SdtExt_RecebimentoTerceiro28 = new SdtExt_RecebimentoTerceiro[1] ;
      GXv_int29 = new long[1] ;
      GXv_int30 = new short[1] ;
      AV17CobrancaChave = "";
      GXv_char31 = new String[1] ;
      AV14CFG = new SdtSdt_Configuracao(remoteHandle, context);
      AV40Participante = new SdtExt_Participante(remoteHandle, context);
      GXt_SdtExt_Documento13 = new SdtExt_Documento(remoteHandle, context);
      GXt_dtime36 = GXutil.resetTime( GXutil.nullDate() );
      GXv_SdtExt_Documento14 = new SdtExt_Documento[1] ;
      AV41Pendencia = new SdtExt_RecebimentoPendencia(remoteHandle, context);
      GXv_SdtExt_RecargaTelefone38 = new SdtExt_RecargaTelefone[1] ;
      GXv_SdtExt_ValeGas40 = new SdtExt_ValeGas[1] ;
      GXv_SdtSdt_Configuracao33 = new SdtSdt_Configuracao[1] ;
      GXv_SdtExt_Reimpressao42 = new SdtExt_Reimpressao[1] ;
      AV33Formula = new SdtExt_Formula(remoteHandle, context);
      GXv_SdtExt_MovimentoCaixa44 = new SdtExt_MovimentoCaixa[1] ;
      GXv_SdtExt_Senha46 = new SdtExt_Senha[1] ;
      GXv_SdtExt_Credito48 = new SdtExt_Credito[1] ;
      AV31Financeiro = new SdtExt_Financeiro(remoteHandle, context);
      GXv_SdtSdt_Cupom6 = new SdtSdt_Cupom[1] ;
      AV13Cambio = new SdtExt_FinanceiroCambio(remoteHandle, context);
      GXv_SdtExt_FinanceiroCambio50 = new SdtExt_FinanceiroCambio[1] ;
      AV24DebitoCredito = "";
      GXv_SdtExt_FinanceiroCCC18 = new SdtExt_FinanceiroCCC[1] ;
      GXv_SdtExt_FinanceiroOutros52 = new SdtExt_FinanceiroOutros[1] ;
      GXv_SdtExt_TEF54 = new SdtExt_TEF[1] ;
      GXv_SdtExt_FinanceiroCartaoManual56 = new SdtExt_FinanceiroCartaoManual[1] ;
      AV12Cadastros = new GxObjectCollection(SdtSdt_Registro.class, "Sdt_Registro", "TotallCheckOut4g", remoteHandle);
      AV11Cadastro = new SdtSdt_Registro(remoteHandle, context);
      AV28Endereco = new SdtExt_Endereco(remoteHandle, context);
      AV22DadosParticipante = new SdtExt_Participante(remoteHandle, context);
      GXv_SdtExt_Participante35 = new SdtExt_Participante[1] ;
      AV51DadosEnderecos = new GxObjectCollection(SdtExt_Endereco.class, "Ext_Endereco", "TotallCheckOut4g", remoteHandle);
      GXv_objcol_SdtExt_TEF4 = new GxObjectCollection[1] ;
      // The program name is passed to the coupon, user and configuration loaders.
      AV54Pgmname = "ExportaTransacao";
      /* GeneXus formulas. */
      AV54Pgmname = "ExportaTransacao";
      // Error code starts at 0 for each call.
      Gx_err = (short)(0) ;
   }

   /**
    * Log level from the caller. Only a non-zero value loads logs, and the value itself is passed
    * to the logs loader.
    */
   private byte AV36NivelLOG ;
   /**
    * Copied into the transaction's Versaobase right after the header load.
    */
   private short AV50Base ;
   private short AV18CobrancaId ;
   private short[] GXv_int30 ;
   /**
    * Set to 801 in S131 and compared with each record's Valor to pick out address records.
    */
   private short AV37OperacaoEndereco ;
   private short Gx_err ;
   private int AV55GXV1 ;
   private int AV56GXV2 ;
   private int AV57GXV3 ;
   private int AV58GXV4 ;
   /**
    * Id of the transaction being exported. The header, TEFs, financial entries, authorizations,
    * blocks, logs and saved records are all loaded by it.
    */
   private long AV46TrnId ;
   private long AV39OrigemId ;
   private long AV16ClienteId ;
   private long[] GXv_int29 ;
   private BigDecimal[] GXv_decimal20 ;
   private String AV15ChaveCriptografia ;
   private String AV35MoedaCorrente ;
   private String AV54Pgmname ;
   private String AV17CobrancaChave ;
   private String[] GXv_char31 ;
   private Date GXt_dtime36 ;
   private Date AV23DataVazia ;
   /**
    * Checked after S111, S121 and S131. When true, privateExecute publishes the current result and
    * returns.
    */
   private boolean returnInSub ;
   /**
    * Set in privateExecute for Tipo 50/60 on database version 183.0 or higher, and read in S111 to
    * force the sale-document branch.
    */
   private boolean AV29EnviaOSePV ;
   /**
    * Set only in the sale-document branch of S111, and read afterwards by privateExecute to zero
    * the Valor of a sale that has no financial entries.
    */
   private boolean AV27EhVenda ;
   /**
    * Tells S111's last step whether an empty operation should still report Qtd 1.
    */
   private boolean AV44TemOperacao ;
   private String AV24DebitoCredito ;
   /**
    * Caller's result array. cleanup fills its first slot.
    */
   private SdtExt_Transacao[] aP4 ;
   /**
    * TEF list, loaded in privateExecute only when transacaocomtef accepts the Tipo, and attached
    * by several S111 branches.
    */
   private GxObjectCollection AV43TEFs ;
   private GxObjectCollection AV10Bonus ;
   private GxObjectCollection AV32Financeiros ;
   private GxObjectCollection AV8Autorizacoes ;
   private GxObjectCollection AV9Bloqueios ;
   private GxObjectCollection AV34Logs ;
   private GxObjectCollection AV12Cadastros ;
   private GxObjectCollection AV51DadosEnderecos ;
   /**
    * One slot shared by every collection loader. Each use fills it, calls the loader and reads it
    * back right away, so a value left here must not be relied on after the next loader call.
    */
   private GxObjectCollection[] GXv_objcol_SdtExt_TEF4 ;
   private SdtControl AV20Control ;
   private SdtSdt_Usuario AV47Usuario ;
   private SdtSdt_Usuario[] GXv_SdtSdt_Usuario22 ;
   private SdtSdt_Configuracao AV14CFG ;
   private SdtSdt_Configuracao[] GXv_SdtSdt_Configuracao33 ;
   private SdtSdt_SistemaOperacional AV42SO ;
   private SdtSdt_Cupom AV21Cupom ;
   private SdtSdt_Cupom[] GXv_SdtSdt_Cupom6 ;
   private SdtSdt_Documento AV25Documento ;
   private SdtSdt_Documento[] GXv_SdtSdt_Documento12 ;
   private SdtSdt_Registro AV11Cadastro ;
   private SdtExt_Cancelamento[] GXv_SdtExt_Cancelamento10 ;
   private SdtExt_Caixa[] GXv_SdtExt_Caixa8 ;
   private SdtExt_AberturaDeCaixa[] GXv_SdtExt_AberturaDeCaixa24 ;
   private SdtExt_Credito[] GXv_SdtExt_Credito48 ;
   private SdtExt_Dia AV30Ext_Dia ;
   private SdtExt_Dia[] GXv_SdtExt_Dia26 ;
   private SdtExt_DocumentoComissao AV19Comissao ;
   /**
    * Empty document that replaces an incomplete sale document in S111.
    */
   private SdtExt_Documento AV26DocVazio ;
   private SdtExt_Documento GXt_SdtExt_Documento13 ;
   private SdtExt_Documento[] GXv_SdtExt_Documento14 ;
   private SdtExt_Endereco AV28Endereco ;
   private SdtExt_Financeiro AV31Financeiro ;
   private SdtExt_Formula AV33Formula ;
   /**
    * Transaction being assembled and finally returned through aP4.
    */
   private SdtExt_Transacao AV45Transacao ;
   /**
    * Header of the cancelled transaction, loaded only in S111's cancellation branch when that
    * transaction was a sale.
    */
   private SdtExt_Transacao AV38Origem ;
   private SdtExt_Transacao[] GXv_SdtExt_Transacao2 ;
   private SdtExt_FinanceiroCambio AV13Cambio ;
   private SdtExt_FinanceiroCambio[] GXv_SdtExt_FinanceiroCambio50 ;
   private SdtExt_FinanceiroCartaoManual[] GXv_SdtExt_FinanceiroCartaoManual56 ;
   private SdtExt_FinanceiroCCC[] GXv_SdtExt_FinanceiroCCC18 ;
   private SdtExt_FinanceiroOutros[] GXv_SdtExt_FinanceiroOutros52 ;
   private SdtExt_MovimentoCaixa[] GXv_SdtExt_MovimentoCaixa44 ;
   private SdtExt_OS[] GXv_SdtExt_OS16 ;
   /**
    * Shared between the Tipo 405 branch of S111, which loads it by id, and S131, which overwrites
    * it from saved records.
    */
   private SdtExt_Participante AV40Participante ;
   private SdtExt_Participante AV22DadosParticipante ;
   private SdtExt_Participante[] GXv_SdtExt_Participante35 ;
   private SdtExt_RecargaTelefone[] GXv_SdtExt_RecargaTelefone38 ;
   private SdtExt_RecebimentoPendencia AV41Pendencia ;
   private SdtExt_RecebimentoTerceiro[] GXv_SdtExt_RecebimentoTerceiro28 ;
   private SdtExt_Reimpressao[] GXv_SdtExt_Reimpressao42 ;
   private SdtExt_Senha[] GXv_SdtExt_Senha46 ;
   private SdtExt_TEF[] GXv_SdtExt_TEF54 ;
   private SdtExt_ValeGas[] GXv_SdtExt_ValeGas40 ;
}
