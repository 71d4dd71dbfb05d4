// Stand-in for the non-fiscal (thermal) printer service WsNFis, written for this program: it prints texts,
// the NFC-e DANFE, the CF-e SAT receipts and fiscal events read from the XML it is given, cuts the paper and
// opens the drawer; a printing call answers "OK" or the printer's error text: the roll holds BOBINA lines, and
// once they are printed the printer is out of paper and refuses to print until it is restarted with a new roll.
// Run: java -cp <classes> stubs.NonFiscalPrinterStandIn [port, default 8092] (base path /WsNFis).
package stubs;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import javax.xml.parsers.DocumentBuilderFactory;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public final class NonFiscalPrinterStandIn extends StandInService
{
   /** What the printer has put on paper since it started; each cut ends a piece. */
   private final List<String> papel = new ArrayList<>();
   private final StringBuilder corrente = new StringBuilder();
   private static final int BOBINA = 5000;
   private int gavetaAberta, linhas;

   public NonFiscalPrinterStandIn()
   {
      super("/WsNFis");
   }

   public static void main(String[] args) throws IOException
   {
      new NonFiscalPrinterStandIn().start(port(args, 8092));
   }

   @Override
   protected void answer(String op, Call c)
   {
      String r;
      switch (op)
      {
         case "imprimetextonaofiscal":
            r = imprime(c.text("Texto"));
            break;
         case "cortarpapel":
            if (linhas >= BOBINA) r = "Impressora sem papel";
            else
            {
               papel.add(corrente.toString());
               corrente.setLength(0);
               r = "OK";
            }
            break;
         case "abrirgaveta":
            gavetaAberta++;
            r = "OK (aberturas: " + gavetaAberta + ")";
            break;
         case "imprimirevento":
         {
            Element e = xml(c.text("Evento"));
            Element ev = e == null ? null : first(e, "infEvento");
            r = ev == null ? "Evento invalido: infEvento nao encontrado" : imprime("EVENTO " + path(ev, "detEvento", "descEvento") + "\nChave: " + path(ev, "chNFe") + "\nProtocolo: " + path(e, "retEvento", "infEvento", "nProt") + "\n" + c.text("Texto"));
            break;
         }
         case "imprimirextratocancelamento":
         {
            Element canc = xml(c.text("Evento")), venda = xml(c.text("VendaCancelada"));
            Element ci = canc == null ? null : first(canc, "infCFe"), vi = venda == null ? null : first(venda, "infCFe");
            r = ci == null || vi == null ? "Extrato de cancelamento invalido: CF-e nao encontrado"
               : imprime("EXTRATO No. " + path(ci, "ide", "nCFe") + "\nCUPOM FISCAL ELETRONICO - SAT\nCANCELAMENTO\nDADOS DO CUPOM CANCELADO: " + vi.getAttribute("Id").replace("CFe", "")
                  + "\nTOTAL R$ " + path(vi, "total", "vCFe") + "\nCHAVE DO CANCELAMENTO: " + ci.getAttribute("Id").replace("CFe", ""));
            break;
         }
         case "imprimedanfenfce":
         case "imprimirextratocfesat":
         {
            boolean nfce = op.equals("imprimedanfenfce");
            Element e = xml(c.text("Xml"));
            Element inf = e == null ? null : first(e, nfce ? "infNFe" : "infCFe");
            if (inf == null)
            {
               r = (nfce ? "XML da NFC-e invalido" : "XML do CF-e SAT invalido") + ": " + (nfce ? "infNFe" : "infCFe") + " nao encontrado";
               break;
            }
            StringBuilder s = new StringBuilder(nfce ? "DANFE NFC-e - Documento Auxiliar da Nota Fiscal de Consumidor Eletronica" : "Extrato No. " + path(inf, "ide", "nCFe") + "\nCUPOM FISCAL ELETRONICO - SAT");
            s.append("\nCNPJ: ").append(path(inf, "emit", "CNPJ"));
            NodeList dets = inf.getElementsByTagName("det");
            for (int i = 0; i < dets.getLength(); i++)
            {
               Element d = (Element) dets.item(i);
               s.append(String.format("\n%s %s %s x %s = %s", d.getAttribute("nItem"), path(d, "prod", "xProd"), path(d, "prod", "qCom"), path(d, "prod", "vUnCom"), path(d, "prod", "vProd")));
            }
            s.append("\nQtde. total de itens: ").append(dets.getLength()).append("\nValor a Pagar R$ ").append(nfce ? path(inf, "total", "ICMSTot", "vNF") : path(inf, "total", "vCFe"));
            if (nfce)
            {
               BigDecimal m = c.decimal("ImpostosMunicipais"), es = c.decimal("ImpostosEstaduais"), f = c.decimal("ImpostosFederais");
               s.append("\nTroco R$ ").append(c.decimal("Troco").toPlainString()).append("\nTributos Totais Incidentes (Lei 12.741/2012): R$ ").append(m.add(es).add(f).toPlainString())
                  .append(" (Federal ").append(f.toPlainString()).append(", Estadual ").append(es.toPlainString()).append(", Municipal ").append(m.toPlainString()).append(")")
                  .append("\nChave de acesso: ").append(inf.getAttribute("Id").replace("NFe", "")).append("\nConsulta via QR Code: ").append(path(e, "infNFeSupl", "qrCode"))
                  .append("\n").append(c.text("Rodape"));
            }
            else
               s.append("\nChave: ").append(inf.getAttribute("Id").replace("CFe", ""));
            r = imprime(s.toString());
            break;
         }
         default:
            throw new IllegalArgumentException("Unknown operation " + op);
      }
      c.result(r);
   }

   private String imprime(String texto)
   {
      int n = texto.isEmpty() ? 0 : texto.split("\r?\n", -1).length - (texto.endsWith("\n") ? 1 : 0);
      if (linhas + n > BOBINA) return linhas >= BOBINA ? "Impressora sem papel" : "Papel insuficiente: restam " + (BOBINA - linhas) + " linhas";
      linhas += n;
      corrente.append(texto.replace("\r\n", "\n"));
      if (!texto.endsWith("\n") && !texto.isEmpty()) corrente.append('\n');
      return "OK";
   }

   /** The document element of an XML text, or null when it is not XML. */
   private static Element xml(String s)
   {
      if (!s.trim().startsWith("<")) return null;
      try
      {
         return DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new ByteArrayInputStream(s.trim().getBytes(StandardCharsets.UTF_8))).getDocumentElement();
      }
      catch (Exception e)
      {
         return null;
      }
   }

   private static Element first(Element e, String name)
   {
      if (e.getTagName().equals(name)) return e;
      NodeList l = e.getElementsByTagName(name);
      return l.getLength() == 0 ? null : (Element) l.item(0);
   }
}
