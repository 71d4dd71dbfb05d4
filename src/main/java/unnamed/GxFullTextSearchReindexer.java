/*
 * Goes through a fixed list of 58 generated Sdt wrapper types and calls Reindex() on the
 * transaction behind each one. Reindex builds every wrapper from the same rsh_ID, casts it to
 * GxSilentTrnSdt to reach getTransaction(), and calls Reindex() on the result, one type after
 * another. No state is kept between the steps, and the result is a fixed status value rather than
 * a count of what was reindexed.
 */
package unnamed;

import com.genexus.GxSilentTrnSdt;

/**
 * Has no fields or instance methods; all of its work happens in the static Reindex.
 */
public final  class GxFullTextSearchReindexer
{
   /**
    * Each line creates a new wrapper from rsh_ID for one type, so no wrapper is reused across
    * types. The steps run strictly in the listed order with no try/catch. If a constructor throws,
    * or the cast fails with a ClassCastException because a wrapper is not a GxSilentTrnSdt, or any
    * Reindex() throws, the exception leaves this method and every later type in the list is
    * skipped. Covering another type means adding one more line of the same shape.
    */
   public static int Reindex(int rsh_ID)
   {
      ((GxSilentTrnSdt) new SdtNossoNumero(rsh_ID)).getTransaction().Reindex();
      ((GxSilentTrnSdt) new SdtControleTransmissao(rsh_ID)).getTransaction().Reindex();
      ((GxSilentTrnSdt) new SdtTmp_CEP(rsh_ID)).getTransaction().Reindex();
      ((GxSilentTrnSdt) new SdtCaixaContagem(rsh_ID)).getTransaction().Reindex();
      ((GxSilentTrnSdt) new SdtTotalizador(rsh_ID)).getTransaction().Reindex();
      ((GxSilentTrnSdt) new SdtTmp_Documento(rsh_ID)).getTransaction().Reindex();
      ((GxSilentTrnSdt) new SdtTmp_Transacao(rsh_ID)).getTransaction().Reindex();
      ((GxSilentTrnSdt) new SdtAdicional(rsh_ID)).getTransaction().Reindex();
      ((GxSilentTrnSdt) new SdtLog(rsh_ID)).getTransaction().Reindex();
      ((GxSilentTrnSdt) new SdtUsuario(rsh_ID)).getTransaction().Reindex();
      ((GxSilentTrnSdt) new SdtRecebimento(rsh_ID)).getTransaction().Reindex();
      ((GxSilentTrnSdt) new SdtPromocao(rsh_ID)).getTransaction().Reindex();
      ((GxSilentTrnSdt) new SdtSaldo(rsh_ID)).getTransaction().Reindex();
      ((GxSilentTrnSdt) new SdtCaixa(rsh_ID)).getTransaction().Reindex();
      ((GxSilentTrnSdt) new SdtAutorizacao(rsh_ID)).getTransaction().Reindex();
      ((GxSilentTrnSdt) new SdtDocumentoItem(rsh_ID)).getTransaction().Reindex();
      ((GxSilentTrnSdt) new SdtTransmissao(rsh_ID)).getTransaction().Reindex();
      ((GxSilentTrnSdt) new SdtCupomDeTroca(rsh_ID)).getTransaction().Reindex();
      ((GxSilentTrnSdt) new SdtFinanceiro(rsh_ID)).getTransaction().Reindex();
      ((GxSilentTrnSdt) new SdtBloqueio(rsh_ID)).getTransaction().Reindex();
      ((GxSilentTrnSdt) new SdtTEF(rsh_ID)).getTransaction().Reindex();
      ((GxSilentTrnSdt) new SdtTransacao(rsh_ID)).getTransaction().Reindex();
      ((GxSilentTrnSdt) new SdtPendenciaTEF(rsh_ID)).getTransaction().Reindex();
      ((GxSilentTrnSdt) new SdtPendenciaCaixa(rsh_ID)).getTransaction().Reindex();
      ((GxSilentTrnSdt) new SdtFinanceiroPendencia(rsh_ID)).getTransaction().Reindex();
      ((GxSilentTrnSdt) new SdtValeGas(rsh_ID)).getTransaction().Reindex();
      ((GxSilentTrnSdt) new SdtConfiguracao(rsh_ID)).getTransaction().Reindex();
      ((GxSilentTrnSdt) new SdtEndereco(rsh_ID)).getTransaction().Reindex();
      ((GxSilentTrnSdt) new SdtParticipante(rsh_ID)).getTransaction().Reindex();
      ((GxSilentTrnSdt) new SdtDocumentoOS(rsh_ID)).getTransaction().Reindex();
      ((GxSilentTrnSdt) new SdtCancelamento(rsh_ID)).getTransaction().Reindex();
      ((GxSilentTrnSdt) new SdtDocumentoFrete(rsh_ID)).getTransaction().Reindex();
      ((GxSilentTrnSdt) new SdtContrato(rsh_ID)).getTransaction().Reindex();
      ((GxSilentTrnSdt) new SdtDocumentoVendedor(rsh_ID)).getTransaction().Reindex();
      ((GxSilentTrnSdt) new SdtFinanceiroCCC(rsh_ID)).getTransaction().Reindex();
      ((GxSilentTrnSdt) new SdtParcelaPlano(rsh_ID)).getTransaction().Reindex();
      ((GxSilentTrnSdt) new SdtDocumento(rsh_ID)).getTransaction().Reindex();
      ((GxSilentTrnSdt) new SdtAdicionalProduto(rsh_ID)).getTransaction().Reindex();
      ((GxSilentTrnSdt) new SdtCancelamentoItem(rsh_ID)).getTransaction().Reindex();
      ((GxSilentTrnSdt) new SdtMovimentoCaixa(rsh_ID)).getTransaction().Reindex();
      ((GxSilentTrnSdt) new SdtEstoque(rsh_ID)).getTransaction().Reindex();
      ((GxSilentTrnSdt) new SdtFinanceiroCarteira(rsh_ID)).getTransaction().Reindex();
      ((GxSilentTrnSdt) new SdtSerie(rsh_ID)).getTransaction().Reindex();
      ((GxSilentTrnSdt) new SdtAmbiente(rsh_ID)).getTransaction().Reindex();
      ((GxSilentTrnSdt) new SdtDia(rsh_ID)).getTransaction().Reindex();
      ((GxSilentTrnSdt) new SdtFinanceiroMoeda(rsh_ID)).getTransaction().Reindex();
      ((GxSilentTrnSdt) new SdtFinanceiroCartaoManual(rsh_ID)).getTransaction().Reindex();
      ((GxSilentTrnSdt) new SdtFinanceiroCheque(rsh_ID)).getTransaction().Reindex();
      ((GxSilentTrnSdt) new SdtFinanceiroOutros(rsh_ID)).getTransaction().Reindex();
      ((GxSilentTrnSdt) new SdtFinanceiroTitulo(rsh_ID)).getTransaction().Reindex();
      ((GxSilentTrnSdt) new SdtSenha(rsh_ID)).getTransaction().Reindex();
      ((GxSilentTrnSdt) new SdtRecebimentoTerceiro(rsh_ID)).getTransaction().Reindex();
      ((GxSilentTrnSdt) new SdtCupom(rsh_ID)).getTransaction().Reindex();
      ((GxSilentTrnSdt) new SdtRecargaTelefones(rsh_ID)).getTransaction().Reindex();
      ((GxSilentTrnSdt) new SdtImpressao(rsh_ID)).getTransaction().Reindex();
      ((GxSilentTrnSdt) new SdtCredito(rsh_ID)).getTransaction().Reindex();
      ((GxSilentTrnSdt) new SdtTerminal(rsh_ID)).getTransaction().Reindex();
      ((GxSilentTrnSdt) new SdtResgateDAV(rsh_ID)).getTransaction().Reindex();
      // This is returned on every normal completion, whatever rsh_ID was. A failure shows up only
      // as a thrown exception, never as a different return value.
      return 1 ;
   }

}
