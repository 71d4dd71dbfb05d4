// Stand-in for the tax calculation service WsTax, written for this program: for each item of the document it
// computes, from the item's sale price (of its whole quantity, as the client sends it) and the rates of its
// product (state of origin or destination, federal and municipal rates), the bases and values of ICMS, IPI,
// PIS, COFINS and ISS with the CST and CFOP that apply, and the ICMS substitution (ST: base raised by the
// state's MVA, at its rate, less the item's own ICMS) where the state has the seller charge it (Calcsub
// Destaca); it answers one item per item asked, keyed by Chaveitem as sent; a document without items or with a
// bad quantity gets an error text in Erro.
// Run: java -cp <classes> stubs.TaxServiceStandIn [port, default 8096] (base path /WsTax).
package stubs;

import java.io.IOException;
import java.math.BigDecimal;
import java.math.RoundingMode;
import org.w3c.dom.Element;

public final class TaxServiceStandIn extends StandInService
{
   private static final BigDecimal CEM = BigDecimal.valueOf(100);

   public TaxServiceStandIn()
   {
      super("/WsTax");
   }

   public static void main(String[] args) throws IOException
   {
      new TaxServiceStandIn().start(port(args, 8096));
   }

   @Override
   protected void answer(String op, Call c)
   {
      if (!op.equals("calculaimpostos")) throw new IllegalArgumentException("Unknown operation " + op);
      Element cfg = c.element("Configuracoes"), doc = c.element("Documento");
      String nc = path(cfg, "Numerocasasdecimais").trim();
      int casas = nc.isEmpty() || nc.equals("0") ? 2 : Integer.parseInt(nc);
      String ufo = path(doc, "Uforigem", "Siglauf"), ufd = path(doc, "Ufdestino", "Siglauf");
      boolean dentro = ufo.equalsIgnoreCase(ufd) || ufd.isEmpty() || Boolean.parseBoolean(path(doc, "Forcadentroestado"));
      boolean contribuinte = !path(doc, "Parceiro", "Inscestadual").trim().isEmpty() && !Boolean.parseBoolean(path(doc, "Parceiro", "Isento"));
      boolean consumidor = Boolean.parseBoolean(path(cfg, "Forcaconsumidorfinal")) || Boolean.parseBoolean(path(doc, "Natureza", "Consumofinal")) || !contribuinte;
      StringBuilder itens = new StringBuilder();
      BigDecimal totalSt = BigDecimal.ZERO;
      String erro = "";
      for (Element i : children(child(doc, "Itemdocumentolist")))
      {
         BigDecimal q = number(i, "Quantidadevendida");
         if (q.signum() <= 0) erro = "Item " + path(i, "Chaveitem") + ": quantidade invalida";
         BigDecimal valor = number(i, "Precovenda").subtract(number(i, "Descontoitem")).add(number(i, "Descacrescrateado")).setScale(casas, RoundingMode.HALF_UP);
         BigDecimal base = valor.add(number(i, "Valorfreterateado")).add(number(i, "Valorsegurorateado"));
         Element ps = child(i, "Produtoservico"), est = child(ps, dentro ? "Impiuforigem" : "Impiufdestino"), fed = child(ps, "Impostosfederais");
         boolean servico = path(ps, "Tipoprodutoservico").equals("tpsServico");
         BigDecimal aliqIcms = servico ? BigDecimal.ZERO : number(est, "Aliqicms"), reducao = number(est, "Percredaliqicms");
         BigDecimal baseIcms = servico ? BigDecimal.ZERO : base.subtract(pct(base, reducao, casas));
         BigDecimal aliqIpi = number(fed, "Aliqipi"), baseIpi = servico || aliqIpi.signum() == 0 ? BigDecimal.ZERO : base;
         boolean isento = Boolean.parseBoolean(path(fed, "Isentopiscofins"));
         BigDecimal aliqPis = isento ? BigDecimal.ZERO : number(fed, "Aliqpisvenda"), aliqCof = isento ? BigDecimal.ZERO : number(fed, "Aliqcofvenda");
         BigDecimal aliqIss = servico ? number(ps, "Impostosmunicipais", "Aliqissqn") : BigDecimal.ZERO;
         BigDecimal valorIcms = pct(baseIcms, aliqIcms, casas), valorIpi = pct(baseIpi, aliqIpi, casas), mva = number(est, "Mvainterno");
         BigDecimal baseSt = servico || mva.signum() <= 0 || !path(est, "Calcsub").trim().equals("TEnumCalcSub_Destaca") ? BigDecimal.ZERO
            : base.add(valorIpi).add(pct(base.add(valorIpi), mva, casas));
         BigDecimal valorSt = pct(baseSt, aliqIcms, casas).subtract(valorIcms).max(BigDecimal.ZERO);
         totalSt = totalSt.add(valorSt);
         String cfop = path(ps, "Naturezaproduto", "Cfopvenda" + (consumidor ? "cf" : "rev") + (dentro ? "dentro" : "fora"));
         itens.append("<TImpostosItemDocumentoRemotoOut><Chaveitem>").append(escape(path(i, "Chaveitem"))).append("</Chaveitem>")
            .append(e("Descacrescrateado", number(i, "Descacrescrateado"))).append(e("Valorfreterateado", number(i, "Valorfreterateado"))).append(e("Valorsegurorateado", number(i, "Valorsegurorateado")))
            .append(e("Baseicms", baseIcms)).append(e("Regraaliqicms", aliqIcms)).append(e("Regraaliqredicms", reducao)).append(e("Valoricms", valorIcms))
            .append("<Csticms>").append(escape(path(est, "Sittrib"))).append("</Csticms><Cfop>").append(escape(cfop)).append("</Cfop>")
            .append(e("Baseipi", baseIpi)).append(e("Aliqipi", aliqIpi)).append(e("Valoripi", valorIpi)).append("<Cstipi>").append(escape(path(fed, "Sitipi"))).append("</Cstipi>")
            .append(e("Basepis", isento ? BigDecimal.ZERO : valor)).append(e("Aliqpis", aliqPis)).append(e("Valorpis", pct(valor, aliqPis, casas)))
            .append(e("Basecofins", isento ? BigDecimal.ZERO : valor)).append(e("Aliqcofins", aliqCof)).append(e("Valorcofins", pct(valor, aliqCof, casas)))
            .append("<Cstpis>").append(escape(path(fed, "Sitpiscof"))).append("</Cstpis><Cstcofins>").append(escape(path(fed, "Sitpiscof"))).append("</Cstcofins>")
            .append(e("Basest", baseSt)).append(e("Regramvaoperacao", mva)).append(e("Valorst", valorSt))
            .append(e("Baseiss", servico ? valor : BigDecimal.ZERO)).append(e("Valoriss", pct(servico ? valor : BigDecimal.ZERO, aliqIss, casas)))
            .append("</TImpostosItemDocumentoRemotoOut>");
      }
      if (itens.length() == 0) erro = "Documento sem itens";
      c.put("Erro", erro).putXml("Result", "<TImpostosDocumentoRemotoOut><Itemdocumentolist>" + itens + "</Itemdocumentolist><Regradentroestado>" + dentro
         + "</Regradentroestado><Regraconsumidorfinal>" + consumidor + "</Regraconsumidorfinal><Regracontribuinte>" + contribuinte + "</Regracontribuinte><Valorst>" + totalSt.toPlainString() + "</Valorst></TImpostosDocumentoRemotoOut>");
   }

   private static BigDecimal pct(BigDecimal base, BigDecimal aliquota, int casas)
   {
      return base.multiply(aliquota).divide(CEM, casas, RoundingMode.HALF_UP);
   }

   private static String e(String name, BigDecimal v)
   {
      return "<" + name + ">" + v.toPlainString() + "</" + name + ">";
   }
}
