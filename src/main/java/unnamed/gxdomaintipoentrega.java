/*
 * Maps single-character codes (the digits 0 to 7, plus "N" and "?") to labels in a TreeMap built
 * when the class loads. getDescription resolves one trimmed code, and getValues lists all of them.
 */
package unnamed;

import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.Set;
import java.util.TreeMap;

public final class gxdomaintipoentrega
{

	private static TreeMap domain = new TreeMap() ;
	static
	{
		domain.put(new String("0"), "CL - Cliente leva");
		domain.put(new String("1"), "DE - Depósito entrega");
		domain.put(new String("2"), "LE - Loja entrega");
		domain.put(new String("3"), "RD - Retira no depósito");
		domain.put(new String("4"), "OL - Em outra loja");
		domain.put(new String("5"), "EF - Entrega futura");
		domain.put(new String("6"), "AO - Apenas orçamento");
		domain.put(new String("7"), "VE - Venda sob encomenda");
		domain.put(new String("N"), "NF - Retira no depósito somente com Nota Fiscal");
		// Keys sort by character value, so getValues places "?" (0x3F) after "7" (0x37) but before
		// "N" (0x4E), not last as it is written here.
		domain.put(new String("?"), "NI - Nao Informado");
	}

	/**
	 * Returns "" for any code not listed, such as "8" or "n". Surrounding spaces are trimmed, so "
	 * 5" matches "5".
	 */
	public static String getDescription( HttpContext httpContext , String key )
	{
		if( domain.containsKey(key.trim()) )
			return (String)domain.get(key.trim()) ;
		else
			return "" ;
	}
	public static GxObjectCollection getValues( )
	{
		GxObjectCollection values = new GxObjectCollection(java.lang.String.class, "internal", "" ) ;
		Set set = domain.keySet() ;
		Iterator itr = set.iterator();
		while(itr.hasNext())
		{
			values.add( itr.next() ) ;
		}
		return values ;
	}
}
