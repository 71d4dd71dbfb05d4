// Replacement of the runtime collection class GxObjectCollection, written for this program. It is in
// package unnamed because the program's files use it without an import.
package unnamed;

import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Vector;

/**
 * A list of data types (SDTs) or simple values (String, numbers...) of the item class given to the
 * constructor, with the XML name and namespace of an item. elementAt is 0-based like a Vector's;
 * the other positions (add, remove, indexof) are 1-based, as the program's files use them.
 */
public class GxObjectCollection implements Cloneable, java.io.Serializable
{
   private Class itemClass;
   private String xmlName = "";
   private String xmlNamespace = "";
   private int remoteHandle;
   private Vector<Object> items = new Vector<>();
   private Object current;

   public GxObjectCollection()
   {
   }

   public GxObjectCollection(Class itemClass, String xmlName, String xmlNamespace)
   {
      this.itemClass = itemClass;
      this.xmlName = xmlName;
      this.xmlNamespace = xmlNamespace;
   }

   public GxObjectCollection(Class itemClass, String xmlName, String xmlNamespace, int remoteHandle)
   {
      this(itemClass, xmlName, xmlNamespace);
      this.remoteHandle = remoteHandle;
   }

   /** A collection holding the given values. */
   public GxObjectCollection(Class itemClass, String xmlName, String xmlNamespace, Vector values)
   {
      this(itemClass, xmlName, xmlNamespace);
      items.addAll(values);
   }

   public GxObjectCollection(Class itemClass, String xmlName, String xmlNamespace, Vector values, int remoteHandle)
   {
      this(itemClass, xmlName, xmlNamespace, values);
      this.remoteHandle = remoteHandle;
   }

   public int size()
   {
      return items.size();
   }

   public int getItemCount()
   {
      return items.size();
   }

   /** The item at a 0-based position. */
   public Object elementAt(int index)
   {
      return items.elementAt(index);
   }

   public void add(Object item)
   {
      items.add(item);
   }

   /** Adds the item at a 1-based position; 0 (or a position past the end) appends. */
   public void add(Object item, int index)
   {
      if (index <= 0 || index > items.size())
         items.add(item);
      else
         items.add(index - 1, item);
   }

   public void addElementTrn(Object item)
   {
      items.add(item);
   }

   /** Removes the item at a 1-based position: 1 when there was one, else 0. */
   public byte remove(double index)
   {
      int i = (int) index;
      if (i < 1 || i > items.size())
         return 0;
      items.remove(i - 1);
      return 1;
   }

   public byte removeElementTrn(double index)
   {
      int i = (int) index;
      if (i < 1 || i > items.size())
         return 0;
      items.remove(i - 1);
      return 1;
   }

   public void clear()
   {
      items.clear();
   }

   public void clearCollection()
   {
      items.clear();
   }

   /** The 1-based position of the first item equal to s (trailing blanks ignored), else 0. */
   public int indexof(String s)
   {
      for (int i = 0; i < items.size(); i++)
         if (rtrim(GXXMLSerializable.toText(items.get(i))).equals(rtrim(s)))
            return i + 1;
      return 0;
   }

   private static String rtrim(String s)
   {
      return s == null ? "" : s.replaceAll("\\s+$", "");
   }

   public Object currentItem()
   {
      return current;
   }

   public void currentItem(Object item)
   {
      current = item;
   }

   /** The items, in a new Vector. */
   public Vector getStruct()
   {
      return new Vector<>(items);
   }

   /** Replaces the items with those of a Vector. */
   public void setStruct(Object values)
   {
      items.clear();
      if (values != null)
         items.addAll((Vector) values);
   }

   /** A new collection of the same kind with a copy of each item (through its Clone() where it has one). */
   public GxObjectCollection Clone()
   {
      GxObjectCollection c;
      try
      {
         c = (GxObjectCollection) clone();
      }
      catch (CloneNotSupportedException e)
      {
         throw new IllegalStateException(e);
      }
      c.items = new Vector<>();
      for (Object item : items)
      {
         if (item instanceof GXXMLSerializable)
         {
            try
            {
               Method m = item.getClass().getMethod("Clone");
               item = m.invoke(item);
            }
            catch (ReflectiveOperationException e)
            {
               // no Clone(): the item itself is shared
            }
         }
         c.items.add(item);
      }
      return c;
   }

   /**
    * Sorts by the properties named in a comma-separated list, each in ascending order or, written
    * in brackets ([Name]), descending; an empty list sorts simple values by themselves.
    */
   public void sort(String keys)
   {
      Comparator<Object> order = (a, b) -> 0;
      for (String key : keys.split(","))
      {
         String k = key.trim();
         if (k.isEmpty())
            continue;
         boolean descending = k.startsWith("[") && k.endsWith("]");
         String name = descending ? k.substring(1, k.length() - 1).trim() : k;
         Comparator<Object> byKey = (a, b) -> compare(property(a, name), property(b, name));
         order = order.thenComparing(descending ? byKey.reversed() : byKey);
      }
      if (keys.trim().isEmpty())
         order = GxObjectCollection::compare;
      items.sort(order);
   }

   private static Object property(Object item, String name)
   {
      return item instanceof GXXMLSerializable ? GXXMLSerializable.propertyValue(item, name) : item;
   }

   private static int compare(Object a, Object b)
   {
      if (a == null || b == null)
         return a == null ? (b == null ? 0 : -1) : 1;
      if (a instanceof Number && b instanceof Number)
         return new BigDecimal(a.toString()).compareTo(new BigDecimal(b.toString()));
      if (a instanceof Date && b instanceof Date)
         return ((Date) a).compareTo((Date) b);
      if (a instanceof Boolean && b instanceof Boolean)
         return ((Boolean) a).compareTo((Boolean) b);
      return rtrim(a.toString()).compareTo(rtrim(b.toString()));
   }

   // ---- XML ----

   public String toxml(boolean includeHeader, boolean includeState, String name, String namespace)
   {
      XMLWriter w = new XMLWriter();
      if (includeHeader)
         w.writeStartDocument();
      String itemNamespace = xmlNamespace.equals(namespace) ? "[*:nosend]" + namespace : xmlNamespace;
      writexmlcollection(w, name, namespace, xmlName, itemNamespace, includeState);
      return w.getResultingString();
   }

   /** Replaces the items with those of an XML text whose root element holds them. */
   public void fromxml(String xml, String name)
   {
      items.clear();
      if (xml == null || xml.trim().isEmpty())
         return;
      XMLReader r = new XMLReader();
      r.openFromString(xml);
      if (r.read() > 0)
         readxmlcollection(r, r.getLocalName(), "");
   }

   public void writexmlcollection(XMLWriter oWriter, String name, String namespace, String itemName, String itemNamespace)
   {
      writexmlcollection(oWriter, name, namespace, itemName, itemNamespace, true);
   }

   /**
    * Writes the items as elements itemName (the item XML name when null) inside an element name
    * (none when name is ""). A namespace starting with "[*:nosend]" is not declared.
    */
   public void writexmlcollection(XMLWriter oWriter, String name, String namespace, String itemName, String itemNamespace, boolean includeState)
   {
      if (itemName == null)
         itemName = xmlName;
      if (!name.equals(""))
      {
         oWriter.writeStartElement(name);
         if (!namespace.startsWith("[*:nosend]") && !namespace.equals(""))
            oWriter.writeAttribute("xmlns", namespace);
      }
      for (Object item : items)
      {
         if (item instanceof GXXMLSerializable)
            ((GXXMLSerializable) item).writexml(oWriter, itemName, itemNamespace, includeState);
         else
         {
            oWriter.writeElement(itemName, GXXMLSerializable.toText(item));
            if (!itemNamespace.startsWith("[*:nosend]") && !itemNamespace.equals(""))
               oWriter.writeAttribute("xmlns", itemNamespace);
         }
      }
      if (!name.equals(""))
         oWriter.writeEndElement();
   }

   /**
    * Reads items and adds them. With a name, the reader stands on that element and every child
    * element is an item; it stops on the element's end. With name "", it reads the consecutive
    * elements named itemName from the one it stands on, and stops on the first other node.
    * Returns a positive value when all went well.
    */
   public short readxmlcollection(XMLReader oReader, String name, String itemName)
   {
      short status = 1;
      if (!name.equals(""))
      {
         if (oReader.getIsSimple() != 0)
            return 1;
         status = oReader.read();
         while (status > 0 && !(oReader.getNodeType() == 2 && oReader.getLocalName().equals(name)))
         {
            if (oReader.getNodeType() == 1)
               status = readItem(oReader);
            if (status > 0)
               status = oReader.read();
         }
      }
      else
      {
         while (status > 0 && oReader.getNodeType() == 1 && oReader.getLocalName().equals(itemName))
         {
            status = readItem(oReader);
            if (status > 0)
               status = oReader.read();
         }
      }
      return status;
   }

   private short readItem(XMLReader oReader)
   {
      if (itemClass != null && GXXMLSerializable.class.isAssignableFrom(itemClass))
      {
         GXXMLSerializable item = (GXXMLSerializable) GXXMLSerializable.newInstance(itemClass, remoteHandle, null);
         short status = 1;
         if (oReader.getIsSimple() == 0 || oReader.getAttributeCount() > 0)
            status = item.readxml(oReader, oReader.getLocalName());
         items.add(item);
         return status;
      }
      items.add(GXXMLSerializable.fromText(itemClass, oReader.getValue()));
      return 1;
   }

   // ---- JSON ----

   public String toJSonString(boolean includeState)
   {
      StringBuilder sb = new StringBuilder();
      GXXMLSerializable.writeJSON(sb, this, includeState);
      return sb.toString();
   }

   /** Replaces the items with those of a JSON array text; an empty or unreadable text leaves none. */
   public void fromJSonString(String json)
   {
      items.clear();
      Object v = GXXMLSerializable.parseJSON(json);
      if (v instanceof List)
         fromJSONValue((List<?>) v);
   }

   /** Adds the items of a parsed JSON array. */
   public void fromJSONValue(List<?> values)
   {
      for (Object v : values)
      {
         if (itemClass != null && GXXMLSerializable.class.isAssignableFrom(itemClass))
         {
            GXXMLSerializable item = (GXXMLSerializable) GXXMLSerializable.newInstance(itemClass, remoteHandle, null);
            if (v instanceof java.util.Map)
               item.fromJSONValue((java.util.Map<?, ?>) v);
            items.add(item);
         }
         else
            items.add(v == null ? null : GXXMLSerializable.fromText(itemClass, String.valueOf(v)));
      }
   }
}
