// Replacement of the runtime class com.genexus.xml.GXXMLSerializable, written for this program.
package com.genexus.xml;

import com.genexus.GXutil;
import com.genexus.LocalUtil;
import com.genexus.ModelContext;
import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;
import java.util.concurrent.ConcurrentHashMap;
import unnamed.GxObjectCollection;

/**
 * Base of the data types (SDTs): their XML and JSON forms. A subclass that writes its own
 * readxml, writexml and tojson is served by them. For one that doesn't, the defaults here work on
 * its fields named gxTv_[SimpleClassName]_[Name] (element and JSON name [Name], read back ignoring
 * case): String, numbers, boolean, BigDecimal, java.util.Date, nested data types and
 * GxObjectCollection. A nested value found null on reading is taken from the public getter
 * getgxTv_[SimpleClassName]_[Name]() (which creates it), else made from the field's class. The
 * fields Mode, Initialized, *_Z and *_N are state: written only when includeState is true.
 */
public class GXXMLSerializable implements Cloneable
{
   /** Namespace of the program's data types, used when writexml gets an empty one. */
   static final String HOME_NAMESPACE = "TotallCheckOut4g";
   static final String NOSEND = "[*:nosend]";
   private static final Map<Class<?>, List<Field>> FIELDS = new ConcurrentHashMap<>();

   public ModelContext context;
   public int remoteHandle;
   public LocalUtil localUtil = new LocalUtil();
   private transient Map<String, Object> jsonProperties;

   public GXXMLSerializable(ModelContext context, String type)
   {
      this.context = context;
      initialize();
   }

   public GXXMLSerializable(int remoteHandle, ModelContext context, String type)
   {
      this.remoteHandle = remoteHandle;
      this.context = context;
      initialize();
   }

   public void initialize()
   {
   }

   /** A field-by-field copy (Object.clone without the checked exception). */
   public Object clone()
   {
      try
      {
         return super.clone();
      }
      catch (CloneNotSupportedException e)
      {
         throw new IllegalStateException(e);
      }
   }

   /** A copy of a value that shares no data type, collection, array or date with it; other values are themselves. */
   public static Object copyOf(Object v)
   {
      if (v instanceof GXXMLSerializable)
      {
         GXXMLSerializable c = (GXXMLSerializable) ((GXXMLSerializable) v).clone();
         for (Field f : fields(v.getClass()))
            c.set(f, copyOf(c.get(f)));
         return c;
      }
      if (v instanceof GxObjectCollection)
      {
         GxObjectCollection c = ((GxObjectCollection) v).Clone();
         Vector<Object> items = new Vector<>();
         for (Object item : c.getStruct())
            items.add(copyOf(item));
         c.setStruct(items);
         return c;
      }
      if (v instanceof Date)
         return ((Date) v).clone();
      if (v != null && v.getClass().isArray())
      {
         Object c = Array.newInstance(v.getClass().getComponentType(), Array.getLength(v));
         for (int i = 0; i < Array.getLength(v); i++)
            Array.set(c, i, copyOf(Array.get(v, i)));
         return c;
      }
      return v;
   }

   public void initialize(int remoteHandle)
   {
      initialize();
   }

   /** Adds one property to the JSON object that toJSonString is building (called from tojson). */
   public void AddObjectProperty(String name, Object value, boolean includeState)
   {
      if (jsonProperties == null)
         jsonProperties = new LinkedHashMap<>();
      jsonProperties.put(name, value);
   }

   public void tojson()
   {
      tojson(true);
   }

   public void tojson(boolean includeState)
   {
      for (Field f : fields(getClass()))
      {
         Object v = get(f);
         if (v != null && (includeState || !isState(f)))
            AddObjectProperty(propertyName(f), v, false);
      }
   }

   /** The properties that tojson adds, in order. */
   public Map<String, Object> jsonProperties(boolean includeState)
   {
      jsonProperties = new LinkedHashMap<>();
      tojson(includeState);
      Map<String, Object> m = jsonProperties;
      jsonProperties = null;
      return m;
   }

   public String toJSonString(boolean includeState)
   {
      StringBuilder sb = new StringBuilder();
      writeJSON(sb, this, includeState);
      return sb.toString();
   }

   /** Fills the fields from a JSON object text; an empty or unreadable text changes nothing. */
   public void fromJSonString(String json)
   {
      Object v = parseJSON(json);
      if (v instanceof Map)
         fromJSONValue((Map<?, ?>) v);
   }

   /** Fills the fields from a parsed JSON object (names matched ignoring case). */
   public void fromJSONValue(Map<?, ?> json)
   {
      for (Map.Entry<?, ?> e : json.entrySet())
      {
         Field f = field(getClass(), String.valueOf(e.getKey()));
         if (f == null)
            continue;
         Object v = e.getValue();
         if (GXXMLSerializable.class.isAssignableFrom(f.getType()))
         {
            if (v instanceof Map)
               ((GXXMLSerializable) nested(f)).fromJSONValue((Map<?, ?>) v);
         }
         else if (f.getType() == GxObjectCollection.class)
         {
            GxObjectCollection c = (GxObjectCollection) nested(f);
            c.clear();
            if (v instanceof List)
               c.fromJSONValue((List<?>) v);
         }
         else if (v != null && !(v instanceof Map) && !(v instanceof List))
            set(f, fromText(f.getType(), String.valueOf(v)));
      }
   }

   public String toxml(boolean includeHeader, boolean includeState, String name, String namespace)
   {
      XMLWriter w = new XMLWriter();
      if (includeHeader)
         w.writeStartDocument();
      writexml(w, name, namespace, includeState);
      return w.getResultingString();
   }

   /** Reads the fields from an XML text whose root element is this data type. */
   public void fromxml(String xml, String name)
   {
      if (xml == null || xml.trim().isEmpty())
         return;
      XMLReader r = new XMLReader();
      r.openFromString(xml);
      if (r.read() > 0)
         readxml(r, name);
   }

   public void writexml(XMLWriter oWriter, String sName, String sNameSpace)
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml(XMLWriter oWriter, String sName, String sNameSpace, boolean includeState)
   {
      if (sName.equals(""))
      {
         sName = getClass().getSimpleName();
         if (sName.startsWith("Sdt"))
            sName = sName.substring(3);
      }
      if (sNameSpace.equals(""))
         sNameSpace = HOME_NAMESPACE;
      oWriter.writeStartElement(sName);
      if (sNameSpace.startsWith(NOSEND))
         sNameSpace = sNameSpace.substring(NOSEND.length());
      else
         oWriter.writeAttribute("xmlns", sNameSpace);
      String inner = NOSEND + sNameSpace;
      for (Field f : fields(getClass()))
      {
         Object v = get(f);
         if (v == null || !includeState && isState(f))
            continue;
         if (v instanceof GXXMLSerializable)
            ((GXXMLSerializable) v).writexml(oWriter, propertyName(f), inner, includeState);
         else if (v instanceof GxObjectCollection)
            ((GxObjectCollection) v).writexmlcollection(oWriter, propertyName(f), inner, null, inner, includeState);
         else
            oWriter.writeElement(propertyName(f), toText(v));
      }
      oWriter.writeEndElement();
   }

   /**
    * Reads the child elements up to the end of the element the reader stands on. Returns 1 for an
    * element without children, the last read() result otherwise, or minus the number of children
    * visited at one that names no field (the raw XML goes to context.globals.sSOAPErrMsg).
    */
   public short readxml(XMLReader oReader, String sName)
   {
      String tag = oReader.getName();
      if (oReader.getIsSimple() != 0)
         return 1;
      short status = oReader.read();
      short count = 0;
      while ((!oReader.getName().equals(tag) || oReader.getNodeType() == 1) && status > 0)
      {
         count++;
         Field f = oReader.getNodeType() == 1 ? field(getClass(), oReader.getLocalName()) : null;
         if (f == null)
         {
            context.globals.sSOAPErrMsg += "Error reading " + tag + GXutil.newLine();
            context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
            return (short) -count;
         }
         if (GXXMLSerializable.class.isAssignableFrom(f.getType()))
         {
            GXXMLSerializable v = (GXXMLSerializable) nested(f);
            if (oReader.getIsSimple() == 0 || oReader.getAttributeCount() > 0)
               status = v.readxml(oReader, oReader.getLocalName());
         }
         else if (f.getType() == GxObjectCollection.class)
         {
            GxObjectCollection c = (GxObjectCollection) nested(f);
            c.clear();
            if (oReader.getIsSimple() == 0)
               status = c.readxmlcollection(oReader, oReader.getLocalName(), "");
         }
         else if (oReader.existsAttribute("xsi:nil") == 1 && f.getType() == Date.class)
            set(f, GXutil.nullDate());
         else
            set(f, fromText(f.getType(), oReader.getValue()));
         if (status > 0)
            status = oReader.read();
      }
      return status;
   }

   // ---- reflection over the gxTv_ fields ----

   private static List<Field> fields(Class<?> c)
   {
      return FIELDS.computeIfAbsent(c, k ->
      {
         List<Field> list = new ArrayList<>();
         for (Class<?> x = k; x != null && !x.getName().startsWith("com.genexus."); x = x.getSuperclass())
            for (Field f : x.getDeclaredFields())
               if (!Modifier.isStatic(f.getModifiers()) && f.getName().startsWith("gxTv_" + x.getSimpleName() + "_"))
               {
                  f.setAccessible(true);
                  list.add(f);
               }
         return list;
      });
   }

   private static String propertyName(Field f)
   {
      return f.getName().substring(6 + f.getDeclaringClass().getSimpleName().length());
   }

   private static boolean isState(Field f)
   {
      String n = propertyName(f);
      return n.equals("Mode") || n.equals("Initialized") || n.endsWith("_Z") || n.endsWith("_N");
   }

   private static Field field(Class<?> c, String name)
   {
      for (Field f : fields(c))
         if (propertyName(f).equalsIgnoreCase(name))
            return f;
      return null;
   }

   /** The value of the property [name] of a data type, or null when it has none. */
   public static Object propertyValue(Object sdt, String name)
   {
      Field f = field(sdt.getClass(), name);
      return f == null ? null : ((GXXMLSerializable) sdt).get(f);
   }

   private Object get(Field f)
   {
      try
      {
         return f.get(this);
      }
      catch (IllegalAccessException e)
      {
         throw new IllegalStateException(e);
      }
   }

   private void set(Field f, Object v)
   {
      try
      {
         f.set(this, v);
      }
      catch (IllegalAccessException e)
      {
         throw new IllegalStateException(e);
      }
   }

   /** The nested data type or collection of a field; when null, the one its getter makes. */
   private Object nested(Field f)
   {
      Object v = get(f);
      if (v == null)
      {
         try
         {
            Method m = getClass().getMethod("get" + f.getName());
            v = m.invoke(this);
         }
         catch (ReflectiveOperationException e)
         {
            v = null;
         }
         if (v == null)
            v = f.getType() == GxObjectCollection.class ? new GxObjectCollection() : newInstance(f.getType(), remoteHandle, context);
         set(f, v);
      }
      return v;
   }

   /** A new data type of class c, through the first constructor it has of (int, ModelContext), (ModelContext), (int), (). */
   public static Object newInstance(Class<?> c, int remoteHandle, ModelContext context)
   {
      try
      {
         ModelContext ctx = context != null ? context : new ModelContext(c);
         for (Constructor<?> k : c.getConstructors())
            if (k.getParameterCount() == 2 && k.getParameterTypes()[0] == int.class && k.getParameterTypes()[1] == ModelContext.class)
               return k.newInstance(remoteHandle, ctx);
         for (Constructor<?> k : c.getConstructors())
            if (k.getParameterCount() == 1 && k.getParameterTypes()[0] == ModelContext.class)
               return k.newInstance(ctx);
         for (Constructor<?> k : c.getConstructors())
            if (k.getParameterCount() == 1 && k.getParameterTypes()[0] == int.class)
               return k.newInstance(remoteHandle);
         return c.getConstructor().newInstance();
      }
      catch (ReflectiveOperationException e)
      {
         throw new IllegalStateException("Cannot create " + c.getName(), e);
      }
   }

   // ---- simple values as text ----

   /** The text form of a simple value: numbers plain, booleans true/false, dates yyyy-MM-dd[THH:mm:ss], the null date 0000-00-00. */
   public static String toText(Object v)
   {
      if (v == null)
         return "";
      if (v instanceof BigDecimal)
         return ((BigDecimal) v).toPlainString();
      if (v instanceof Date)
      {
         Date d = (Date) v;
         if (GXutil.dateCompare(GXutil.nullDate(), d))
            return "0000-00-00";
         Calendar c = new GregorianCalendar();
         c.setTime(d);
         String s = String.format("%04d-%02d-%02d", c.get(Calendar.YEAR), c.get(Calendar.MONTH) + 1, c.get(Calendar.DAY_OF_MONTH));
         if (c.get(Calendar.HOUR_OF_DAY) + c.get(Calendar.MINUTE) + c.get(Calendar.SECOND) > 0)
            s += String.format("T%02d:%02d:%02d", c.get(Calendar.HOUR_OF_DAY), c.get(Calendar.MINUTE), c.get(Calendar.SECOND));
         return s;
      }
      return v.toString();
   }

   /** The value of type t that the text s stands for (0, false or the null date when s says none). */
   public static Object fromText(Class<?> t, String s)
   {
      if (t == String.class || t == Object.class || t == null)
         return s;
      s = s == null ? "" : s.trim();
      if (t == boolean.class || t == Boolean.class)
         return s.equals("true") || s.equals("1");
      if (t == Date.class)
      {
         if (s.length() < 10 || s.startsWith("0000"))
            return GXutil.nullDate();
         Calendar c = new GregorianCalendar(Integer.parseInt(s.substring(0, 4)), Integer.parseInt(s.substring(5, 7)) - 1, Integer.parseInt(s.substring(8, 10)));
         if (s.length() >= 19)
         {
            c.set(Calendar.HOUR_OF_DAY, Integer.parseInt(s.substring(11, 13)));
            c.set(Calendar.MINUTE, Integer.parseInt(s.substring(14, 16)));
            c.set(Calendar.SECOND, Integer.parseInt(s.substring(17, 19)));
         }
         return c.getTime();
      }
      BigDecimal n;
      try
      {
         n = new BigDecimal(s);
      }
      catch (NumberFormatException e)
      {
         n = BigDecimal.ZERO;
      }
      if (t == BigDecimal.class)
         return n;
      if (t == byte.class || t == Byte.class)
         return n.byteValue();
      if (t == short.class || t == Short.class)
         return n.shortValue();
      if (t == int.class || t == Integer.class)
         return n.intValue();
      if (t == long.class || t == Long.class)
         return n.longValue();
      if (t == float.class || t == Float.class)
         return n.floatValue();
      if (t == double.class || t == Double.class)
         return n.doubleValue();
      return s;
   }

   // ---- JSON text ----

   /** Appends the compact JSON form of v: data types as objects, collections as arrays. */
   public static void writeJSON(StringBuilder sb, Object v, boolean includeState)
   {
      if (v == null)
         sb.append("null");
      else if (v instanceof GXXMLSerializable)
         writeJSON(sb, ((GXXMLSerializable) v).jsonProperties(includeState), includeState);
      else if (v instanceof GxObjectCollection)
      {
         sb.append('[');
         GxObjectCollection c = (GxObjectCollection) v;
         for (int i = 0; i < c.size(); i++)
         {
            if (i > 0)
               sb.append(',');
            writeJSON(sb, c.elementAt(i), includeState);
         }
         sb.append(']');
      }
      else if (v instanceof Map)
      {
         sb.append('{');
         boolean first = true;
         for (Map.Entry<?, ?> e : ((Map<?, ?>) v).entrySet())
         {
            if (!first)
               sb.append(',');
            first = false;
            writeJSON(sb, String.valueOf(e.getKey()), includeState);
            sb.append(':');
            writeJSON(sb, e.getValue(), includeState);
         }
         sb.append('}');
      }
      else if (v instanceof Boolean)
         sb.append(v);
      else if (v instanceof Number)
      {
         String s = toText(v);
         sb.append(s.equals("NaN") || s.contains("Infinity") ? "0" : s);
      }
      else
      {
         String s = toText(v);
         sb.append('"');
         for (int i = 0; i < s.length(); i++)
         {
            char ch = s.charAt(i);
            switch (ch)
            {
               case '"': sb.append("\\\""); break;
               case '\\': sb.append("\\\\"); break;
               case '\n': sb.append("\\n"); break;
               case '\r': sb.append("\\r"); break;
               case '\t': sb.append("\\t"); break;
               default:
                  if (ch < 0x20)
                     sb.append(String.format("\\u%04x", (int) ch));
                  else
                     sb.append(ch);
            }
         }
         sb.append('"');
      }
   }

   /**
    * Parses a JSON text into maps (objects, in order), lists (arrays), Strings, BigDecimals,
    * Booleans and null. Returns null for an empty or malformed text.
    */
   public static Object parseJSON(String json)
   {
      if (json == null)
         return null;
      int[] at = {0};
      try
      {
         Object v = parseValue(json, at);
         skipBlanks(json, at);
         return at[0] == json.length() ? v : null;
      }
      catch (RuntimeException e)
      {
         return null;
      }
   }

   private static void skipBlanks(String s, int[] at)
   {
      while (at[0] < s.length() && Character.isWhitespace(s.charAt(at[0])))
         at[0]++;
   }

   private static Object parseValue(String s, int[] at)
   {
      skipBlanks(s, at);
      char ch = s.charAt(at[0]);
      if (ch == '{')
      {
         Map<String, Object> m = new LinkedHashMap<>();
         at[0]++;
         skipBlanks(s, at);
         if (s.charAt(at[0]) == '}')
         {
            at[0]++;
            return m;
         }
         while (true)
         {
            skipBlanks(s, at);
            String key = (String) parseValue(s, at);
            skipBlanks(s, at);
            expect(s, at, ':');
            m.put(key, parseValue(s, at));
            skipBlanks(s, at);
            if (s.charAt(at[0]++) == '}')
               return m;
            if (s.charAt(at[0] - 1) != ',')
               throw new IllegalArgumentException("JSON: , or } expected");
         }
      }
      if (ch == '[')
      {
         List<Object> l = new ArrayList<>();
         at[0]++;
         skipBlanks(s, at);
         if (s.charAt(at[0]) == ']')
         {
            at[0]++;
            return l;
         }
         while (true)
         {
            l.add(parseValue(s, at));
            skipBlanks(s, at);
            if (s.charAt(at[0]++) == ']')
               return l;
            if (s.charAt(at[0] - 1) != ',')
               throw new IllegalArgumentException("JSON: , or ] expected");
         }
      }
      if (ch == '"')
      {
         StringBuilder sb = new StringBuilder();
         at[0]++;
         while ((ch = s.charAt(at[0]++)) != '"')
         {
            if (ch == '\\')
            {
               ch = s.charAt(at[0]++);
               switch (ch)
               {
                  case 'n': sb.append('\n'); break;
                  case 'r': sb.append('\r'); break;
                  case 't': sb.append('\t'); break;
                  case 'b': sb.append('\b'); break;
                  case 'f': sb.append('\f'); break;
                  case 'u': sb.append((char) Integer.parseInt(s.substring(at[0], at[0] + 4), 16)); at[0] += 4; break;
                  default: sb.append(ch);
               }
            }
            else
               sb.append(ch);
         }
         return sb.toString();
      }
      for (String word : new String[]{"true", "false", "null"})
         if (s.startsWith(word, at[0]))
         {
            at[0] += word.length();
            return word.equals("null") ? null : Boolean.valueOf(word);
         }
      int start = at[0];
      while (at[0] < s.length() && "+-0123456789.eE".indexOf(s.charAt(at[0])) >= 0)
         at[0]++;
      return new BigDecimal(s.substring(start, at[0]));
   }

   private static void expect(String s, int[] at, char ch)
   {
      if (s.charAt(at[0]++) != ch)
         throw new IllegalArgumentException("JSON: " + ch + " expected");
   }
}
