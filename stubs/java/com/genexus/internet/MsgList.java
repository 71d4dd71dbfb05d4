// Replacement of the runtime class MsgList, written for this program: the messages (text, id, type, field) of a call.
package com.genexus.internet;

import java.util.ArrayList;

public class MsgList
{
   private final ArrayList<Object[]> items = new ArrayList<>();

   public MsgList()
   {
   }

   /** Message with its type (0 information, 1 error) and the field it refers to. */
   public void addItem(String text, int type, String att)
   {
      items.add(new Object[]{text, "", type, att});
   }

   /** (text, id, type, field) or (text, type, field, show). */
   public void addItem(String text, Object a, Object b, Object c)
   {
      if (a instanceof String) items.add(new Object[]{text, a, ((Number) b).intValue(), String.valueOf(c)});
      else items.add(new Object[]{text, "", ((Number) a).intValue(), String.valueOf(b)});
   }

   public void removeAllItems()
   {
      items.clear();
   }

   public short getItemCount()
   {
      return (short) items.size();
   }

   /** Positions 1 .. getItemCount(). */
   public String getItemText(short i)
   {
      return (String) items.get(i - 1)[0];
   }

   public String getItemValue(short i)
   {
      return (String) items.get(i - 1)[1];
   }

   public byte getItemType(short i)
   {
      return (byte) (int) (Integer) items.get(i - 1)[2];
   }

   public String getItemAtt(short i)
   {
      return (String) items.get(i - 1)[3];
   }

   /** How the list is shown: 1 = all messages together. */
   public int getDisplaymode()
   {
      return 1;
   }

   String toJson()
   {
      StringBuilder b = new StringBuilder("[");
      for (Object[] m : items)
         b.append(b.length() > 1 ? "," : "").append("{\"text\":").append(HttpContext.quote((String) m[0])).append(",\"id\":")
          .append(HttpContext.quote((String) m[1])).append(",\"type\":").append(m[2]).append(",\"att\":").append(HttpContext.quote((String) m[3])).append('}');
      return b.append(']').toString();
   }
}
