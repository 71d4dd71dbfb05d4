/*
 * Exposes each fiscal printer operation as a method that calls WsCall.call with the fixed service
 * name "WsECF", the operation name, and the arguments as alternating name/value pairs. Most
 * methods return the call's result() directly. Two return the text field "Result" instead. The
 * data readers take one-element arrays and fill slot 0 from a named field of the same call; the
 * four that return a total share the private total helper. The only state is the ModelContext
 * given at construction. No method checks another's result, so any required order between calls is
 * left to the caller and the device.
 */
package unnamed;

import com.genexus.ModelContext;
import java.math.BigDecimal;

/**
 * Client of the fiscal printer middleware (service WsECF): each method is one call over HTTP (see WsCall) to
 * the location of the settings. The numeric answers are the device's return codes (1 done, negative failed,
 * or the value asked for); after a failed call the device's text comes from getmsgerro.
 */
public final class SdtWsECF
{
   public SdtWsECF( int remoteHandle ,
                    ModelContext context )
   {
      this.context = context;
   }

   /**
    * The string keys, not the Java parameter names, name the values in the request. Renaming a
    * parameter changes nothing on the wire, but editing a key string does.
    */
   public int ecf_abrecupom( String cpf, String nome, String endereco, boolean preVenda )
   {
      return WsCall.call(context, "WsECF", "ecf_abrecupom", "Cpf", cpf, "Nome", nome, "Endereco", endereco, "PreVenda", preVenda).result();
   }

   public int ecf_abrecupomvinculado( String coo, String formaPagamento, BigDecimal valor )
   {
      return WsCall.call(context, "WsECF", "ecf_abrecupomvinculado", "Coo", coo, "FormaPagamento", formaPagamento, "Valor", valor).result();
   }

   public int ecf_abrecupomvinculadocnf( String coo, String formaPagamento, String totalizador, BigDecimal valor )
   {
      return WsCall.call(context, "WsECF", "ecf_abrecupomvinculadocnf", "Coo", coo, "FormaPagamento", formaPagamento, "Totalizador", totalizador, "Valor", valor).result();
   }

   public int ecf_abregaveta(  )
   {
      return WsCall.call(context, "WsECF", "ecf_abregaveta").result();
   }

   public int ecf_abrenaofiscal( String cpf, String nome, String endereco )
   {
      return WsCall.call(context, "WsECF", "ecf_abrenaofiscal", "Cpf", cpf, "Nome", nome, "Endereco", endereco).result();
   }

   public int ecf_cancelacupom(  )
   {
      return WsCall.call(context, "WsECF", "ecf_cancelacupom").result();
   }

   public int ecf_cancelaitemvendido( int item )
   {
      // Item is sent as an int here, while ecf_descontoacrescimoitemanterior sends its Item as a
      // short. Each value goes out with the Java type of its own parameter.
      return WsCall.call(context, "WsECF", "ecf_cancelaitemvendido", "Item", item).result();
   }

   public int ecf_cancelanaofiscal(  )
   {
      return WsCall.call(context, "WsECF", "ecf_cancelanaofiscal").result();
   }

   public int ecf_cortapapel( boolean guilhotina )
   {
      return WsCall.call(context, "WsECF", "ecf_cortapapel", "Guilhotina", guilhotina).result();
   }

   public int ecf_descontoacrescimoitemanterior( BigDecimal valor, String descontoAcrescimo, String tipo, short item )
   {
      return WsCall.call(context, "WsECF", "ecf_descontoacrescimoitemanterior", "Valor", valor, "DescontoAcrescimo", descontoAcrescimo, "Tipo", tipo, "Item", item).result();
   }

   public int ecf_efetuapagamento( String formaPagamento, BigDecimal valor, String observacao, boolean vinculado )
   {
      return WsCall.call(context, "WsECF", "ecf_efetuapagamento", "FormaPagamento", formaPagamento, "Valor", valor, "Observacao", observacao, "Vinculado", vinculado).result();
   }

   public int ecf_efetuapagamentonaofiscal( String formaPagamento, BigDecimal valor, String observacao, boolean vinculado )
   {
      return WsCall.call(context, "WsECF", "ecf_efetuapagamentonaofiscal", "FormaPagamento", formaPagamento, "Valor", valor, "Observacao", observacao, "Vinculado", vinculado).result();
   }

   public int ecf_fechacupom( String observacao )
   {
      return WsCall.call(context, "WsECF", "ecf_fechacupom", "Observacao", observacao).result();
   }

   public int ecf_fechanaofiscal( String observacao, short indiceBMP )
   {
      return WsCall.call(context, "WsECF", "ecf_fechanaofiscal", "Observacao", observacao, "IndiceBMP", indiceBMP).result();
   }

   public int ecf_fecharelatorio(  )
   {
      return WsCall.call(context, "WsECF", "ecf_fecharelatorio").result();
   }

   public int ecf_gethorarioverao(  )
   {
      return WsCall.call(context, "WsECF", "ecf_gethorarioverao").result();
   }

   /**
    * The item number comes back through result() itself rather than an array, so a negative return
    * must be read as a failure, not as a count.
    */
   public int ecf_getnumultitem(  )
   {
      return WsCall.call(context, "WsECF", "ecf_getnumultitem").result();
   }

   /**
    * Like the other no-argument getters here, the answer is whatever number the device returns as
    * its result, with no array to fill.
    */
   public int ecf_getpoucopapel(  )
   {
      return WsCall.call(context, "WsECF", "ecf_getpoucopapel").result();
   }

   public int ecf_leiturax(  )
   {
      return WsCall.call(context, "WsECF", "ecf_leiturax").result();
   }

   public int ecf_lertotaisrelatoriosgerenciais(  )
   {
      return WsCall.call(context, "WsECF", "ecf_lertotaisrelatoriosgerenciais").result();
   }

   public int ecf_linhacupomvinculado( String linha )
   {
      return WsCall.call(context, "WsECF", "ecf_linhacupomvinculado", "Linha", linha).result();
   }

   public int ecf_linharelatoriogerencial( String linha, short indiceBMP )
   {
      return WsCall.call(context, "WsECF", "ecf_linharelatoriogerencial", "Linha", linha, "IndiceBMP", indiceBMP).result();
   }

   public int ecf_mudahorarioverao(  )
   {
      return WsCall.call(context, "WsECF", "ecf_mudahorarioverao").result();
   }

   public int ecf_pafmf_arquivomf( String arquivo, String chavePublica, String chavePrivada )
   {
      return WsCall.call(context, "WsECF", "ecf_pafmf_arquivomf", "Arquivo", arquivo, "ChavePublica", chavePublica, "ChavePrivada", chavePrivada).result();
   }

   public int ecf_pafmf_arquivomfd( String arquivo, int cooInicial, int cooFinal )
   {
      return WsCall.call(context, "WsECF", "ecf_pafmf_arquivomfd", "Arquivo", arquivo, "CooInicial", cooInicial, "CooFinal", cooFinal).result();
   }

   public int ecf_pafmf_lmfc_cotepe1704( String dataInicial, String dataFinal, String arquivo )
   {
      return WsCall.call(context, "WsECF", "ecf_pafmf_lmfc_cotepe1704", "DataInicial", dataInicial, "DataFinal", dataFinal, "Arquivo", arquivo).result();
   }

   public int ecf_pafmf_lmfc_impressao( String dataInicial, String dataFinal )
   {
      return WsCall.call(context, "WsECF", "ecf_pafmf_lmfc_impressao", "DataInicial", dataInicial, "DataFinal", dataFinal).result();
   }

   public int ecf_pafmf_lmfc_impressao_crz( int crzInicial, int crzFinal )
   {
      return WsCall.call(context, "WsECF", "ecf_pafmf_lmfc_impressao_crz", "CrzInicial", crzInicial, "CrzFinal", crzFinal).result();
   }

   public int ecf_pafmf_lmfs_impressao( String dataInicial, String dataFinal )
   {
      return WsCall.call(context, "WsECF", "ecf_pafmf_lmfs_impressao", "DataInicial", dataInicial, "DataFinal", dataFinal).result();
   }

   public int ecf_pafmf_lmfs_impressao_crz( int crzInicial, int crzFinal )
   {
      return WsCall.call(context, "WsECF", "ecf_pafmf_lmfs_impressao_crz", "CrzInicial", crzInicial, "CrzFinal", crzFinal).result();
   }

   public int ecf_pafmf_mfd_espelho( String dataInicial, String dataFinal, String arquivo )
   {
      return WsCall.call(context, "WsECF", "ecf_pafmf_mfd_espelho", "DataInicial", dataInicial, "DataFinal", dataFinal, "Arquivo", arquivo).result();
   }

   public int ecf_pafmf_mfd_espelho_coo( int cooInicial, int cooFinal, String arquivo )
   {
      return WsCall.call(context, "WsECF", "ecf_pafmf_mfd_espelho_coo", "CooInicial", cooInicial, "CooFinal", cooFinal, "Arquivo", arquivo).result();
   }

   public int ecf_programaaliquota( BigDecimal aliquota, String tipo )
   {
      return WsCall.call(context, "WsECF", "ecf_programaaliquota", "Aliquota", aliquota, "Tipo", tipo).result();
   }

   public int ecf_reducaoz( String dataHora )
   {
      return WsCall.call(context, "WsECF", "ecf_reducaoz", "DataHora", dataHora).result();
   }

   public int ecf_registraitemnaofiscal( String totalizador, BigDecimal valor, String observacao )
   {
      return WsCall.call(context, "WsECF", "ecf_registraitemnaofiscal", "Totalizador", totalizador, "Valor", valor, "Observacao", observacao).result();
   }

   /**
    * The whole collection is passed as the single value "Linhas", with vias and indice as shorts
    * beside it.
    */
   public int ecf_relatoriogerencial( GxObjectCollection linhas, short vias, short indice )
   {
      return WsCall.call(context, "WsECF", "ecf_relatoriogerencial", "Linhas", linhas, "Vias", vias, "Indice", indice).result();
   }

   public int ecf_sangria( BigDecimal valor, String observacao, String descricaoCNF, String descricaoFPG, short indiceBMP )
   {
      return WsCall.call(context, "WsECF", "ecf_sangria", "Valor", valor, "Observacao", observacao, "DescricaoCNF", descricaoCNF, "DescricaoFPG", descricaoFPG, "IndiceBMP", indiceBMP).result();
   }

   public int ecf_settimeout( int timeout )
   {
      return WsCall.call(context, "WsECF", "ecf_settimeout", "Timeout", timeout).result();
   }

   public int ecf_subtotalizacupom( BigDecimal descontoAcrescimo, String mensagem )
   {
      return WsCall.call(context, "WsECF", "ecf_subtotalizacupom", "DescontoAcrescimo", descontoAcrescimo, "Mensagem", mensagem).result();
   }

   public int ecf_subtotalizanaofiscal( BigDecimal descontoAcrescimo, String mensagem )
   {
      return WsCall.call(context, "WsECF", "ecf_subtotalizanaofiscal", "DescontoAcrescimo", descontoAcrescimo, "Mensagem", mensagem).result();
   }

   public int ecf_suprimento( BigDecimal valor, String observacao, String descricaoCNF, String descricaoFPG, short indiceBMP )
   {
      return WsCall.call(context, "WsECF", "ecf_suprimento", "Valor", valor, "Observacao", observacao, "DescricaoCNF", descricaoCNF, "DescricaoFPG", descricaoFPG, "IndiceBMP", indiceBMP).result();
   }

   public int ecf_testapodeabrircupom(  )
   {
      return WsCall.call(context, "WsECF", "ecf_testapodeabrircupom").result();
   }

   public int ecf_vendeitem( String codigo, String descricao, String aliquota, BigDecimal quantidade, BigDecimal valorUnitario, BigDecimal descontoAcrescimo, String unidade, String tipoDescontoAcrescimo, String descontoOuAcrescimo, short departamento )
   {
      return WsCall.call(context, "WsECF", "ecf_vendeitem", "Codigo", codigo, "Descricao", descricao, "Aliquota", aliquota, "Quantidade", quantidade, "ValorUnitario", valorUnitario, "DescontoAcrescimo", descontoAcrescimo, "Unidade", unidade, "TipoDescontoAcrescimo", tipoDescontoAcrescimo, "DescontoOuAcrescimo", descontoOuAcrescimo, "Departamento", departamento).result();
   }

   /**
    * This returns the text field "Result" rather than result(), so it yields no numeric code that
    * could signal a failure.
    */
   public String ecf_getestado( )
   {
      return WsCall.call(context, "WsECF", "ecf_getestado").text("Result");
   }

   public String getmsgerro( )
   {
      // This is a separate HTTP call returning text, so it reports what the service holds at that
      // moment, not anything kept in this object.
      return WsCall.call(context, "WsECF", "getmsgerro").text("Result");
   }

   public int ecf_getdadosultimareducaoz( String[] dados )
   {
      WsCall c = WsCall.call(context, "WsECF", "ecf_getdadosultimareducaoz");
      // Written before the result is known, so on a failed call dados[0] holds whatever text the
      // call object gives for "Dados".
      dados[0] = c.text("Dados");
      return c.result();
   }

   /** Reads the printer's current counters and movement date, as INI text like the last Z's data ("NumCOO=41"). */
   public int ecf_getcontadores( String[] dados )
   {
      WsCall c = WsCall.call(context, "WsECF", "ecf_getcontadores");
      dados[0] = c.text("Dados");
      return c.result();
   }

   /** Reads the subtotal of the open coupon. */
   public int ecf_getsubtotal( BigDecimal[] valor )
   {
      // Delegates to total, passing the operation name of the same spelling.
      return total("ecf_getsubtotal", valor);
   }

   /** Reads the printer's tax-rate table: type and rate per position, e.g. "T17.00,S05.00". */
   public int ecf_getaliquotas( String[] aliquotas )
   {
      WsCall c = WsCall.call(context, "WsECF", "ecf_getaliquotas");
      aliquotas[0] = c.text("Aliquotas");
      return c.result();
   }

   public int ecf_getgrandetotal( BigDecimal[] valor )
   {
      return total("ecf_getgrandetotal", valor);
   }

   public int ecf_gettotalnaofiscal( BigDecimal[] valor )
   {
      return total("ecf_gettotalnaofiscal", valor);
   }

   public int ecf_gettotalcancelamentos( BigDecimal[] valor )
   {
      return total("ecf_gettotalcancelamentos", valor);
   }

   /**
    * Shared by the four total readers. It sends no arguments, copies the decimal "Valor" into
    * valor[0] and returns the code. For example, ecf_getgrandetotal(v) makes the call
    * "ecf_getgrandetotal" and leaves that call's Valor in v[0].
    */
   private int total( String operation ,
                      BigDecimal[] valor )
   {
      WsCall c = WsCall.call(context, "WsECF", operation);
      // The slot is written whether or not the call succeeded, so the caller must check the
      // returned code before using valor[0].
      valor[0] = c.decimal("Valor");
      return c.result();
   }

   public int ecf_getrelatoriosgerenciais( SdtTRelatorioGerencialRec[] relatorio ,
                                           short posicao )
   {
      // Posicao picks which report record the service answers with.
      WsCall c = WsCall.call(context, "WsECF", "ecf_getrelatoriosgerenciais", "Posicao", posicao);
      // The array slot is never reassigned here; read receives the record the caller already
      // placed in relatorio[0], so that element must be set before the call.
      c.read("Relatorio", relatorio[0]);
      return c.result();
   }

   private final ModelContext context ;
}
