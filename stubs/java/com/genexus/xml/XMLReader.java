// Replacement of the runtime class com.genexus.xml.XMLReader, written for this program.
package com.genexus.xml;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamConstants;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

/**
 * Walks an XML text node by node, as the data types' readxml methods expect. The text is parsed
 * with the JDK's StAX parser into a list of nodes: a start element (node type 1) and an end element
 * (node type 2) for each element with child elements; an element holding only text (or nothing)
 * is one start node that is "simple" (getIsSimple() 1), carries the text as its value and has no
 * end node, so one read() moves past it. read() returns 1 while it reaches a node, 0 after the
 * last one and -1 where the text stops being well-formed.
 */
public class XMLReader
{
   private static final class Node
   {
      short type;
      String name, localName, namespaceURI, value = "";
      boolean simple;
      final List<String[]> attributes = new ArrayList<>(); // qualified name, local name, value
      final List<String[]> namespaces = new ArrayList<>(); // prefix, URI
   }

   private final List<Node> nodes = new ArrayList<>();
   private boolean malformed;
   private int pos = -1;

   /** Parses the whole text; reading starts before the first node. */
   public void openFromString(String xml)
   {
      nodes.clear();
      pos = -1;
      malformed = false;
      List<Node> open = new ArrayList<>();
      List<StringBuilder> texts = new ArrayList<>();
      List<Boolean> hasChild = new ArrayList<>();
      try
      {
         XMLInputFactory factory = XMLInputFactory.newInstance();
         factory.setProperty(XMLInputFactory.IS_COALESCING, Boolean.TRUE);
         factory.setProperty(XMLInputFactory.SUPPORT_DTD, Boolean.FALSE);
         XMLStreamReader r = factory.createXMLStreamReader(new StringReader(xml));
         while (r.hasNext())
         {
            int event = r.next();
            if (event == XMLStreamConstants.START_ELEMENT)
            {
               Node n = new Node();
               n.type = 1;
               n.localName = r.getLocalName();
               n.name = qualified(r.getPrefix(), n.localName);
               n.namespaceURI = r.getNamespaceURI() == null ? "" : r.getNamespaceURI();
               for (int i = 0; i < r.getAttributeCount(); i++)
                  n.attributes.add(new String[]{qualified(r.getAttributePrefix(i), r.getAttributeLocalName(i)), r.getAttributeLocalName(i), r.getAttributeValue(i)});
               for (int i = 0; i < r.getNamespaceCount(); i++)
                  n.namespaces.add(new String[]{r.getNamespacePrefix(i) == null ? "" : r.getNamespacePrefix(i), r.getNamespaceURI(i)});
               if (!hasChild.isEmpty())
                  hasChild.set(hasChild.size() - 1, Boolean.TRUE);
               open.add(n);
               texts.add(new StringBuilder());
               hasChild.add(Boolean.FALSE);
               nodes.add(n);
            }
            else if (event == XMLStreamConstants.CHARACTERS || event == XMLStreamConstants.CDATA || event == XMLStreamConstants.SPACE)
            {
               if (!texts.isEmpty())
                  texts.get(texts.size() - 1).append(r.getText());
            }
            else if (event == XMLStreamConstants.END_ELEMENT)
            {
               int top = open.size() - 1;
               Node n = open.remove(top);
               String text = texts.remove(top).toString();
               if (!hasChild.remove(top))
               {
                  n.simple = true;
                  n.value = text;
               }
               else
               {
                  Node end = new Node();
                  end.type = 2;
                  end.name = n.name;
                  end.localName = n.localName;
                  end.namespaceURI = n.namespaceURI;
                  nodes.add(end);
               }
            }
         }
      }
      catch (XMLStreamException e)
      {
         malformed = true;
      }
   }

   private static String qualified(String prefix, String local)
   {
      return prefix == null || prefix.isEmpty() ? local : prefix + ":" + local;
   }

   private Node node()
   {
      return pos >= 0 && pos < nodes.size() ? nodes.get(pos) : null;
   }

   /** Moves to the next node: 1 when there is one, 0 at the end, -1 at a fault in the text. */
   public short read()
   {
      if (pos < nodes.size())
         pos++;
      if (pos < nodes.size())
         return 1;
      return (short) (malformed ? -1 : 0);
   }

   public short getNodeType()
   {
      Node n = node();
      return n == null ? 0 : n.type;
   }

   /** 1 for an element without child elements (empty or text only), else 0. */
   public int getIsSimple()
   {
      Node n = node();
      return n != null && n.simple ? 1 : 0;
   }

   public String getName()
   {
      Node n = node();
      return n == null ? "" : n.name;
   }

   public String getLocalName()
   {
      Node n = node();
      return n == null ? "" : n.localName;
   }

   public String getNamespaceURI()
   {
      Node n = node();
      return n == null ? "" : n.namespaceURI;
   }

   /** The text of a simple element; "" elsewhere. */
   public String getValue()
   {
      Node n = node();
      return n == null ? "" : n.value;
   }

   public int getAttributeCount()
   {
      Node n = node();
      return n == null ? 0 : n.attributes.size();
   }

   /** 1 when the current element has the attribute (by qualified or local name), else 0. */
   public int existsAttribute(String name)
   {
      return attribute(name) == null ? 0 : 1;
   }

   public String getAttributeByName(String name)
   {
      String[] a = attribute(name);
      return a == null ? "" : a[2];
   }

   private String[] attribute(String name)
   {
      Node n = node();
      if (n != null)
      {
         for (String[] a : n.attributes)
            if (a[0].equals(name))
               return a;
         for (String[] a : n.attributes)
            if (a[1].equals(name))
               return a;
      }
      return null;
   }

   /** The XML text of the current node (with its content when it is a start element); does not move. */
   public String readRawXML()
   {
      Node n = node();
      if (n == null)
         return "";
      StringBuilder sb = new StringBuilder();
      if (n.type == 2)
         return sb.append("</").append(n.name).append('>').toString();
      int depth = 0;
      for (int i = pos; i < nodes.size(); i++)
      {
         Node c = nodes.get(i);
         if (c.type == 2)
         {
            sb.append("</").append(c.name).append('>');
            depth--;
         }
         else
         {
            sb.append('<').append(c.name);
            for (String[] ns : c.namespaces)
               sb.append(ns[0].isEmpty() ? " xmlns" : " xmlns:" + ns[0]).append("=\"").append(escape(ns[1])).append('"');
            for (String[] a : c.attributes)
               sb.append(' ').append(a[0]).append("=\"").append(escape(a[2])).append('"');
            if (c.simple)
               sb.append('>').append(escape(c.value)).append("</").append(c.name).append('>');
            else
            {
               sb.append('>');
               depth++;
            }
         }
         if (depth == 0)
            break;
      }
      return sb.toString();
   }

   private static String escape(String s)
   {
      return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
   }
}
