// Replacement of the runtime class com.genexus.xml.XMLWriter, written for this program.
package com.genexus.xml;

import java.io.StringWriter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import javax.xml.stream.XMLOutputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

/**
 * Writes XML text through the JDK's StAX writer, as the data types' writexml methods call it.
 * writeAttribute applies to the element just started or to the simple element just written by
 * writeElement (that one is held back until the next call); "xmlns" and "xmlns:p" declare
 * namespaces.
 */
public class XMLWriter
{
   private final StringWriter out = new StringWriter();
   private final XMLStreamWriter w;
   private final Map<String, String> prefixes = new HashMap<>();
   private String heldName, heldValue;
   private final List<String[]> heldAttributes = new ArrayList<>();

   private interface Step
   {
      void run() throws XMLStreamException;
   }

   private static void run(Step step)
   {
      try
      {
         step.run();
      }
      catch (XMLStreamException e)
      {
         throw new IllegalStateException(e);
      }
   }

   public XMLWriter()
   {
      XMLStreamWriter[] made = new XMLStreamWriter[1];
      run(() -> made[0] = XMLOutputFactory.newInstance().createXMLStreamWriter(out));
      w = made[0];
   }

   /** Writes the XML declaration; call first. */
   public void writeStartDocument()
   {
      run(() -> w.writeStartDocument("UTF-8", "1.0"));
   }

   public void writeStartElement(String name)
   {
      run(() -> { flushHeld(); w.writeStartElement(name); });
   }

   /** An element with text content only. */
   public void writeElement(String name, String value)
   {
      run(this::flushHeld);
      heldName = name;
      heldValue = value == null ? "" : value;
   }

   public void writeAttribute(String name, String value)
   {
      if (heldName != null)
         heldAttributes.add(new String[]{name, value});
      else
         run(() -> attribute(name, value));
   }

   public void writeEndElement()
   {
      run(() -> { flushHeld(); w.writeEndElement(); });
   }

   /** The text written so far. */
   public String getResultingString()
   {
      run(() -> { flushHeld(); w.flush(); });
      return out.toString();
   }

   private void flushHeld() throws XMLStreamException
   {
      if (heldName == null)
         return;
      w.writeStartElement(heldName);
      for (String[] a : heldAttributes)
         attribute(a[0], a[1]);
      w.writeCharacters(heldValue);
      w.writeEndElement();
      heldName = null;
      heldAttributes.clear();
   }

   private void attribute(String name, String value) throws XMLStreamException
   {
      if (value == null)
         value = "";
      int colon = name.indexOf(':');
      if (name.equals("xmlns"))
         w.writeDefaultNamespace(value);
      else if (name.startsWith("xmlns:"))
      {
         prefixes.put(name.substring(6), value);
         w.writeNamespace(name.substring(6), value);
      }
      else if (colon > 0)
      {
         String prefix = name.substring(0, colon);
         w.writeAttribute(prefix, prefixes.getOrDefault(prefix, ""), name.substring(colon + 1), value);
      }
      else
         w.writeAttribute(name, value);
   }
}
