package unnamed;

import com.genexus.internet.HttpContext;

import java.util.TreeMap;

/**
 * Failure codes left on a transaction by the printing and transmission steps.
 */
public final class gxdomainfalha
{
   private static TreeMap domain = new TreeMap();

   /**
    * Returns the description of the code, or "" for a code that has none.
    */
   public static String getDescription( HttpContext httpContext ,
                                        short key )
   {
      if ( domain.containsKey(Short.valueOf(key)) )
      {
         return ((String)domain.get(Short.valueOf(key))) ;
      }
      return "" ;
   }

   static
   {
      domain.put(Short.valueOf((short)0), "Sem falha");
      domain.put(Short.valueOf((short)11), "Falha na impressão do documento");
      domain.put(Short.valueOf((short)22), "Falha na impressão");
      domain.put(Short.valueOf((short)23), "Falha na impressão do comprovante vinculado");
      domain.put(Short.valueOf((short)33), "Falha na transmissão ao fisco");
      domain.put(Short.valueOf((short)34), "Falha na emissão do documento fiscal");
      domain.put(Short.valueOf((short)44), "Falha na impressão do pedido");
   }

}
