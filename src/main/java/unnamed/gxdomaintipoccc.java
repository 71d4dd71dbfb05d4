/*
 * Maps one-letter codes to descriptions through a TreeMap filled once when the class loads.
 * getDescription returns the description for a trimmed code, or an empty string when the code is
 * unknown, and getValues lists every code.
 */
package unnamed;

import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.Set;
import java.util.TreeMap;

public final class gxdomaintipoccc
{

	private static TreeMap domain = new TreeMap() ;
	static
	{
		domain.put(new String("B"), "Troco Recebimento");
		domain.put(new String("C"), "Recebimento de C/C");
		domain.put(new String("D"), "Depósito na C/C");
		domain.put(new String("E"), "Estorno de C/C");
		domain.put(new String("H"), "Recebimento de Cheque");
		domain.put(new String("I"), "Retirada de C/C");
		domain.put(new String("L"), "Devolução de venda em C/C");
		domain.put(new String("M"), "Receb. de C/C com o meio C/C");
		domain.put(new String("N"), "Estorno de C/C no cancelamento");
		domain.put(new String("R"), "Recebimento de Parcela");
		domain.put(new String("S"), "Desconto no recebimento de C/C");
		domain.put(new String("T"), "Troco na venda");
		domain.put(new String("V"), "Venda com C/C");
		// Inserted last but iterated between "I" and "L", because the map orders its keys
		// alphabetically, so getValues yields B, C, D, E, H, I, K, L and onward.
		domain.put(new String("K"), "Vale Compra");
	}

	/**
	 * Lookups are case-sensitive, so "b" returns an empty string. A null code throws at trim.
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
