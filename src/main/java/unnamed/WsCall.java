package unnamed;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.Location;
import com.genexus.xml.GXXMLSerializable;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.Date;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

/**
 * One call of the project's clients of the outside services and devices (SdtWsECF, SdtWsNFis, SdtWsDocFis,
 * SdtWsCheque, SdtWsBal, SdtWsTax and the TEF client). The call is an HTTP POST to
 * [location of the service]/[operation] with the body &lt;operation&gt;&lt;Parameter&gt;value&lt;/Parameter&gt;...&lt;/operation&gt;;
 * the answer is &lt;operationResponse&gt; holding Result and the out parameters, or a Fault with its faultstring.
 * A service not reached sets context.globals.nSOAPErr -20007, a Fault sets 1; both leave the text in sSOAPErrMsg.
 */
final class WsCall
{
   private final ModelContext context;
   private final String operation;
   private final StringBuilder body = new StringBuilder();
   private Element answer;

   private WsCall(ModelContext context, String operation)
   {
      this.context = context;
      this.operation = operation;
      body.append('<').append(operation).append('>');
   }

   /** Calls operation of service with the parameters given as name, value pairs. */
   static WsCall call(ModelContext context, String service, String operation, Object... parameters)
   {
      WsCall c = new WsCall(context, operation);
      for (int i = 0; i < parameters.length; i += 2)
         c.add((String) parameters[i], parameters[i + 1]);
      c.send(SoapParm.getlocation(context, service));
      return c;
   }

   private void add(String name, Object v)
   {
      if (v instanceof GXXMLSerializable)
      {
         body.append(((GXXMLSerializable) v).toxml(false, false, name, "TotallCheckOut4g"));
         return;
      }
      body.append('<').append(name).append('>');
      if (v instanceof GxObjectCollection)
      {
         GxObjectCollection c = (GxObjectCollection) v;
         for (int i = 0; i < c.size(); i++)
            body.append("<Item>").append(escape(String.valueOf(c.elementAt(i)))).append("</Item>");
      }
      else if (v instanceof Date)
         body.append(GXutil.dateCompare(GXutil.nullDate(), (Date) v) ? "" : new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").format((Date) v));
      else if (v instanceof BigDecimal)
         body.append(((BigDecimal) v).toPlainString());
      else
         body.append(escape(String.valueOf(v)));
      body.append("</").append(name).append('>');
   }

   private void send(Location location)
   {
      body.append("</").append(operation).append('>');
      String text = location.call("POST", operation, "text/xml; charset=utf-8", body.toString());
      Element root = null;
      try
      {
         if (text != null && text.trim().startsWith("<"))
            root = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new InputSource(new StringReader(text))).getDocumentElement();
      }
      catch (Exception e)
      {
         root = null;
      }
      if (root != null && root.getTagName().equals(operation + "Response") && location.getErrCode() == 0)
      {
         answer = root;
         context.globals.nSOAPErr = 0;
         context.globals.sSOAPErrMsg = "";
      }
      else if (root != null && root.getTagName().equals("Fault"))
      {
         context.globals.nSOAPErr = 1;
         context.globals.sSOAPErrMsg = child(root, "faultstring");
      }
      else
      {
         context.globals.nSOAPErr = -20007;
         context.globals.sSOAPErrMsg = location.getErrCode() != 0 ? location.getErrDescription() : "Invalid answer from " + operation;
      }
   }

   private static String child(Element e, String name)
   {
      for (Node n = e.getFirstChild(); n != null; n = n.getNextSibling())
         if (n instanceof Element && ((Element) n).getTagName().equals(name))
            return n.getTextContent();
      return "";
   }

   /** Text of the answer's element name; "" without an answer. */
   String text(String name)
   {
      return answer == null ? "" : child(answer, name);
   }

   /** The answer's Result as a number; -1 without an answer. */
   int result()
   {
      String s = text("Result").trim();
      return s.isEmpty() ? -1 : Integer.parseInt(s);
   }

   BigDecimal decimal(String name)
   {
      String s = text(name).trim();
      return s.isEmpty() ? BigDecimal.ZERO : new BigDecimal(s);
   }

   /** Fills sdt from the data type held in the answer's element name, when there is an answer. */
   void read(String name, GXXMLSerializable sdt)
   {
      if (answer == null)
         return;
      for (Node n = answer.getFirstChild(); n != null; n = n.getNextSibling())
         if (n instanceof Element && ((Element) n).getTagName().equals(name))
            for (Node d = n.getFirstChild(); d != null; d = d.getNextSibling())
               if (d instanceof Element)
               {
                  try
                  {
                     StringWriter w = new StringWriter();
                     javax.xml.transform.Transformer t = TransformerFactory.newInstance().newTransformer();
                     t.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
                     t.transform(new DOMSource(d), new StreamResult(w));
                     sdt.fromxml(w.toString(), ((Element) d).getTagName());
                  }
                  catch (javax.xml.transform.TransformerException e)
                  {
                     throw new IllegalStateException(e);
                  }
                  return;
               }
   }

   static String escape(String s)
   {
      return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
   }
}
