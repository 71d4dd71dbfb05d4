/*
 * Maps byte codes to descriptions in a static sorted map filled at class initialization;
 * getDescription turns a code into text and getValues lists the codes.
 */
package unnamed;

import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;

public final  class gxdomainmodalidadefrete
{
   private static TreeMap domain = new TreeMap();
   public static String getDescription( HttpContext context ,
                                        byte key )
   {
      // The codes skip 5 through 8, so a lookup of 5 returns an empty string while 9 returns "Sem
      // Frete".
      if ( domain.containsKey(new Byte(key)) )
      {
         return ((String)domain.get(new Byte(key))) ;
      }
      return "" ;
   }

   public static GxObjectCollection getValues( )
   {
      // getValues yields 0, 1, 2, 3, 4, 9 in that order, since the TreeMap sorts Byte keys
      // numerically.
      GxObjectCollection value = new GxObjectCollection(java.lang.Byte.class, "internal", "");;
      Iterator itr = domain.keySet().iterator();
      while ( itr.hasNext() )
      {
         Byte element = (Byte)itr.next();
         value.add(element);
      }
      return value ;
   }

   static
   {
      domain.put(new Byte((byte)0), "Emitente");
      domain.put(new Byte((byte)1), "Destinatario");
      domain.put(new Byte((byte)2), "Terceiros");
      domain.put(new Byte((byte)3), "Transporte Próprio por conta do Remetente");
      domain.put(new Byte((byte)4), "Transporte Próprio por conta do Destinatário");
      domain.put(new Byte((byte)9), "Sem Frete");
   }

}
