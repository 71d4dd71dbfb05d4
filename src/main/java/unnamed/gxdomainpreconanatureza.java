/*
 * Maps the one-letter codes T, R and C to Portuguese names. getDescription looks up one code;
 * getValues lists the codes in alphabetical order: C, R, T.
 */
package unnamed;

import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;

/**
 * domain - preconanatureza
 */
public final  class     gxdomainpreconanatureza
{
  private static TreeMap<String,String> domain = new TreeMap<>();
 
  static
  {
    domain.put(new String("T")	,"Tabela");
    domain.put(new String("R")	,"Reposicao");
    domain.put(new String("C")	,"Compra");
  }
 
 
  public static  String getDescription( HttpContext httpContext , String key )
  {
	  // The key is trimmed before both lookups, so " T " finds "Tabela". Matching stays
	  // case-sensitive, so "t" returns "", and a null key fails on trim().
	  if(domain.containsKey(key.trim()))
		{
			return domain.get(key.trim());
		}
		return "";
  }
 
  public static  GxObjectCollection   getValues( )
  {
    GxObjectCollection result = 
      new GxObjectCollection(String.class, "internal", "");
    Iterator iterator = domain.keySet().iterator();
    while (iterator.hasNext())
    {
      String value = (String)iterator.next();
      result.add(value);
    }
    return result;
  }
 
  
}
