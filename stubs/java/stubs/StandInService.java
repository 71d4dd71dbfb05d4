// Base of the stand-ins for the outside services and devices, written for this program: a small HTTP
// server on localhost that takes the calls of the project's clients (unnamed.WsCall: POST [base]/[operation],
// body <operation><Parameter>value</Parameter>...</operation>) and answers <operationResponse> with Result and
// the out values, or a Fault (HTTP 500) with its faultstring.
package stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import javax.xml.parsers.DocumentBuilderFactory;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public abstract class StandInService implements HttpHandler
{
   private final String base;

   protected StandInService(String base)
   {
      this.base = base;
   }

   /** Answers one call: reads c's parameters, writes its out values; a Fault for a call it does not know. */
   protected abstract void answer(String operation, Call c);

   /** Starts a server on localhost:port holding this service at its base path (port 0: any free port). */
   public HttpServer start(int port) throws IOException
   {
      return start(port, base, this);
   }

   /** Starts a server on localhost:port holding handler h at path base (port 0: any free port). */
   static HttpServer start(int port, String base, HttpHandler h) throws IOException
   {
      HttpServer s = HttpServer.create(new InetSocketAddress("localhost", port), 0);
      s.createContext(base, h);
      s.start();
      return s;
   }

   /** Adds this service, at its base path, to a server that holds others. */
   public void mount(HttpServer s)
   {
      s.createContext(base, this);
   }

   @Override
   public void handle(HttpExchange x) throws IOException
   {
      String operation = x.getRequestURI().getPath().substring(base.length()).replaceAll("^/+", "");
      int status = 200;
      String text;
      try
      {
         Element request = DocumentBuilderFactory.newInstance().newDocumentBuilder()
            .parse(new ByteArrayInputStream(x.getRequestBody().readAllBytes())).getDocumentElement();
         Call c = new Call(request);
         synchronized (this)
         {
            answer(operation, c);
         }
         text = "<" + operation + "Response>" + c.out + "</" + operation + "Response>";
      }
      catch (Exception e)
      {
         status = 500;
         text = "<Fault><faultcode>Server</faultcode><faultstring>" + escape(String.valueOf(e.getMessage())) + "</faultstring></Fault>";
      }
      byte[] b = text.getBytes(StandardCharsets.UTF_8);
      x.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
      x.sendResponseHeaders(status, b.length);
      try (OutputStream o = x.getResponseBody())
      {
         o.write(b);
      }
   }

   static String escape(String s)
   {
      return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
   }

   /** The port a stand-in's main listens on: its first argument, else the given one. */
   static int port(String[] args, int port)
   {
      return args.length > 0 ? Integer.parseInt(args[0]) : port;
   }

   /** One call: its parameters and the out values of the answer. */
   public static final class Call
   {
      final Element request;
      final StringBuilder out = new StringBuilder();

      Call(Element request)
      {
         this.request = request;
      }

      /** The parameter name (child element of the request), or null. */
      Element element(String name)
      {
         return child(request, name);
      }

      String text(String name)
      {
         Element e = element(name);
         return e == null ? "" : e.getTextContent();
      }

      int integer(String name)
      {
         String s = text(name).trim();
         return s.isEmpty() ? 0 : Integer.parseInt(s);
      }

      BigDecimal decimal(String name)
      {
         String s = text(name).trim();
         return s.isEmpty() ? BigDecimal.ZERO : new BigDecimal(s);
      }

      boolean bool(String name)
      {
         return Boolean.parseBoolean(text(name).trim());
      }

      /** The texts of the Item elements of parameter name. */
      List<String> items(String name)
      {
         List<String> l = new ArrayList<>();
         Element e = element(name);
         for (Node n = e == null ? null : e.getFirstChild(); n != null; n = n.getNextSibling())
            if (n instanceof Element)
               l.add(n.getTextContent());
         return l;
      }

      Call put(String name, Object value)
      {
         out.append('<').append(name).append('>').append(escape(value instanceof BigDecimal ? ((BigDecimal) value).toPlainString() : String.valueOf(value)))
            .append("</").append(name).append('>');
         return this;
      }

      /** Puts XML that is already written. */
      Call putXml(String name, String xml)
      {
         out.append('<').append(name).append('>').append(xml).append("</").append(name).append('>');
         return this;
      }

      Call result(Object value)
      {
         return put("Result", value);
      }
   }

   /** First child element of e named name (any namespace prefix), or null. */
   static Element child(Element e, String name)
   {
      for (Node n = e == null ? null : e.getFirstChild(); n != null; n = n.getNextSibling())
         if (n instanceof Element && local((Element) n).equalsIgnoreCase(name))
            return (Element) n;
      return null;
   }

   /** The child elements of e. */
   static List<Element> children(Element e)
   {
      List<Element> l = new ArrayList<>();
      for (Node n = e == null ? null : e.getFirstChild(); n != null; n = n.getNextSibling())
         if (n instanceof Element)
            l.add((Element) n);
      return l;
   }

   /** Text of the element reached from e through the path of child names, as sent; "" when missing. */
   static String path(Element e, String... names)
   {
      for (String n : names)
         e = child(e, n);
      return e == null ? "" : e.getTextContent();
   }

   static BigDecimal number(Element e, String... names)
   {
      String s = path(e, names).trim();
      return s.isEmpty() ? BigDecimal.ZERO : new BigDecimal(s);
   }

   private static String local(Element e)
   {
      String n = e.getTagName();
      return n.substring(n.indexOf(':') + 1);
   }
}
