// Stand-in for the fiscal document service WsDocFis, written for this program: from the sale's XML it builds
// the NFC-e XML (access key with its check digit, numbering of its own, items and total taken from the sale,
// contingency data, CSRT hash, QR code and a digest of the document); missing certificate, CSC or items, or
// a sale that is not XML, give the service's error text instead.
// Run: java -cp <classes> stubs.FiscalDocumentStandIn [port, default 8093] (base path /WsDocFis).
package stubs;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Base64;
import javax.xml.parsers.DocumentBuilderFactory;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Builds the NFC-e XML from the sale alone and only checks that a certificate was given, never
 * using it to sign. An issued NFC-e has to be signed with that certificate.
 */
public final class FiscalDocumentStandIn extends StandInService
{
   private int numero;

   public FiscalDocumentStandIn()
   {
      super("/WsDocFis");
   }

   public static void main(String[] args) throws IOException
   {
      new FiscalDocumentStandIn().start(port(args, 8093));
   }

   @Override
   protected void answer(String op, Call c)
   {
      if (!op.equals("geraxmlnfce")) throw new IllegalArgumentException("Unknown operation " + op);
      Element venda;
      try
      {
         venda = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new ByteArrayInputStream(c.text("XmlVenda").getBytes(StandardCharsets.UTF_8))).getDocumentElement();
      }
      catch (Exception e)
      {
         c.result("XML da venda invalido: " + e.getMessage());
         return;
      }
      if (c.text("Certificado").trim().isEmpty())
      {
         c.result("Certificado digital nao informado");
         return;
      }
      if (c.text("Token").trim().isEmpty() || c.text("TokenId").trim().isEmpty())
      {
         c.result("CSC (token) da NFC-e nao informado");
         return;
      }
      StringBuilder det = new StringBuilder();
      BigDecimal total = BigDecimal.ZERO;
      int n = 0;
      NodeList all = venda.getElementsByTagName("*");
      for (int i = 0; i < all.getLength(); i++)
      {
         Element e = (Element) all.item(i);
         if (child(e, "Quantidade") == null || child(e, "Valorunitario") == null || child(e, "Valortotal") == null) continue;
         BigDecimal v = number(e, "Valorliquido").signum() != 0 ? number(e, "Valorliquido") : number(e, "Valortotal");
         total = total.add(v);
         det.append("<det nItem=\"").append(++n).append("\"><prod><cProd>").append(escape(path(e, "Codigo"))).append("</cProd><xProd>").append(escape(path(e, "Descricao")))
            .append("</xProd><qCom>").append(number(e, "Quantidade").toPlainString()).append("</qCom><vUnCom>").append(number(e, "Valorunitario").toPlainString())
            .append("</vUnCom><vProd>").append(number(e, "Valortotal").toPlainString()).append("</vProd></prod></det>");
      }
      if (n == 0)
      {
         c.result("Venda sem itens: nada a emitir");
         return;
      }
      boolean contingencia = !c.text("Contingencia").trim().isEmpty();
      LocalDateTime emissao = c.text("DataSefaz").trim().isEmpty() ? LocalDateTime.now() : LocalDateTime.parse(c.text("DataSefaz").trim());
      String cnpj = digitos(venda, "cnpj|documento", 14), ibge = digitos(venda, "ibge|municipio", 7), ecf = path(venda, "Ecf").replaceAll("\\D", "");
      String serie = String.format("%03d", ecf.isEmpty() ? 1 : Integer.parseInt(ecf.substring(Math.max(0, ecf.length() - 3))));
      String cnf = String.format("%08d", Math.abs(c.text("XmlVenda").hashCode()) % 100000000);
      String chave = (ibge.isEmpty() ? "00" : ibge.substring(0, 2)) + emissao.format(DateTimeFormatter.ofPattern("yyMM")) + (cnpj.isEmpty() ? "0".repeat(14) : cnpj) + "65" + serie
         + String.format("%09d", ++numero) + (contingencia ? "9" : "1") + cnf;
      chave += dv(chave);
      String inf = "<infNFe versao=\"4.00\" Id=\"NFe" + chave + "\"><ide><cUF>" + chave.substring(0, 2) + "</cUF><cNF>" + cnf + "</cNF><mod>65</mod><serie>" + Integer.parseInt(serie)
         + "</serie><nNF>" + numero + "</nNF><dhEmi>" + emissao + "</dhEmi><tpEmis>" + (contingencia ? 9 : 1) + "</tpEmis><cDV>" + chave.charAt(43) + "</cDV>"
         + (contingencia ? "<dhCont>" + c.text("Contingencia").trim() + "</dhCont><xJust>" + escape(c.text("Justificativa")) + "</xJust>" : "") + "</ide><emit><CNPJ>" + cnpj + "</CNPJ></emit>"
         + det + "<total><ICMSTot><vNF>" + total.toPlainString() + "</vNF></ICMSTot></total>"
         + (c.bool("NtCsrt") && !c.text("Csrt").isEmpty() ? "<infRespTec><idCSRT>" + c.integer("IdCsrt") + "</idCSRT><hashCSRT>" + base64(sha1(c.text("Csrt") + chave)) + "</hashCSRT></infRespTec>" : "")
         + "</infNFe>";
      String qr = chave + "|2|" + (contingencia ? 2 : 1) + "|" + c.text("TokenId").replaceAll("\\D", "").replaceFirst("^0+(?=\\d)", "") + "|" + hex(sha1(chave + "|2|" + c.text("Token")));
      // The Signature element here holds only a Base64 SHA-1 digest of the raw infNFe text. It has
      // no canonicalization, SignedInfo, SignatureValue or certificate, all of which an XML
      // signature of an NFC-e carries.
      c.result("<NFe xmlns=\"http://www.portalfiscal.inf.br/nfe\">" + inf + "<infNFeSupl><qrCode>" + escape(qr) + "</qrCode></infNFeSupl><Signature><DigestValue>" + base64(sha1(inf))
         + "</DigestValue></Signature></NFe>");
   }

   /** Digits (marks dropped) of the first element of the sale whose name matches names and that has n digits; "" when none. */
   private static String digitos(Element venda, String names, int n)
   {
      NodeList all = venda.getElementsByTagName("*");
      for (int i = 0; i < all.getLength(); i++)
      {
         Element e = (Element) all.item(i);
         String t = e.getTextContent().replaceAll("[./ -]", "").trim();
         if (e.getElementsByTagName("*").getLength() == 0 && e.getTagName().matches("(?i).*(" + names + ").*") && t.matches("\\d{" + n + "}")) return t;
      }
      return "";
   }

   /** Check digit (modulo 11, weights 2 to 9) of the access key. */
   private static int dv(String chave)
   {
      int s = 0, p = 2;
      for (int i = chave.length() - 1; i >= 0; i--)
      {
         s += (chave.charAt(i) - '0') * p;
         p = p == 9 ? 2 : p + 1;
      }
      int r = s % 11;
      return r < 2 ? 0 : 11 - r;
   }

   private static byte[] sha1(String s)
   {
      try
      {
         return MessageDigest.getInstance("SHA-1").digest(s.getBytes(StandardCharsets.UTF_8));
      }
      catch (NoSuchAlgorithmException e)
      {
         throw new IllegalStateException(e);
      }
   }

   private static String base64(byte[] b)
   {
      return Base64.getEncoder().encodeToString(b);
   }

   private static String hex(byte[] b)
   {
      StringBuilder s = new StringBuilder();
      for (byte x : b) s.append(String.format("%02X", x));
      return s.toString();
   }
}
