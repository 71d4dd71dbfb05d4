/*
 * Maps the byte codes 1 to 7 and 99 to labels, held as Byte keys in a TreeMap filled when the
 * class loads. getDescription resolves one code at a time, and getValues lists all codes in
 * ascending numeric order.
 */
package unnamed;

import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.Set;
import java.util.TreeMap;

public final class gxdomaintiporecebimento
{

	private static TreeMap domain = new TreeMap() ;
	static
	{
		domain.put(new Byte((byte)1), "Parcela");
		domain.put(new Byte((byte)2), "Cheque Próprio");
		domain.put(new Byte((byte)3), "Título");
		domain.put(new Byte((byte)4), "Correspondente Bancário");
		domain.put(new Byte((byte)5), "Conta Corrente");
		domain.put(new Byte((byte)6), "Cheque Terceiros");
		domain.put(new Byte((byte)7), "Saldo De CCC");
		// The codes between 7 and 99 have no entries. Codes 8 to 98, and 0, return an empty string
		// from getDescription, and 99, being the largest key, is always listed last by getValues.
		domain.put(new Byte((byte)99), "Outros");
	}

	public static String getDescription( HttpContext httpContext , byte key )
	{
		if( domain.containsKey(new Byte(key)) )
			return (String)domain.get(new Byte( key )) ;
		else
			return "" ;
	}
	public static GxObjectCollection getValues( )
	{
		GxObjectCollection values = new GxObjectCollection(java.lang.Byte.class, "internal", "" ) ;
		Set set = domain.keySet() ;
		Iterator itr = set.iterator();
		while(itr.hasNext())
		{
			values.add( itr.next() ) ;
		}
		return values ;
	}
}
