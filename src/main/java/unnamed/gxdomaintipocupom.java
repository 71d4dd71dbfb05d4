/*
 * Maps the byte codes 0 through 21 to descriptions, holding them as Byte keys in a TreeMap filled
 * once when the class loads. getDescription boxes its byte argument to do the lookup, and
 * getValues lists the codes as Byte objects in ascending numeric order.
 */
package unnamed;

import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.Set;
import java.util.TreeMap;

public final class gxdomaintipocupom
{

	private static TreeMap domain = new TreeMap() ;
	static
	{
		domain.put(new Byte((byte)0), "Nenhum");
		domain.put(new Byte((byte)1), "Fiscal");
		domain.put(new Byte((byte)2), "Vinculado");
		domain.put(new Byte((byte)3), "Não Fiscal");
		domain.put(new Byte((byte)4), "Cancela Ultimo CF");
		domain.put(new Byte((byte)5), "Vinculado Nao Fiscal");
		domain.put(new Byte((byte)6), "Vinculado Gerencial");
		domain.put(new Byte((byte)7), "Reimpressao");
		domain.put(new Byte((byte)8), "NFCe");
		domain.put(new Byte((byte)9), "Relatório Gerencial");
		domain.put(new Byte((byte)10), "Reimpressao NFCe");
		domain.put(new Byte((byte)11), "SAT");
		domain.put(new Byte((byte)12), "Reimpressao SAT");
		domain.put(new Byte((byte)13), "Boleto");
		domain.put(new Byte((byte)14), "Nota Fiscal");
		domain.put(new Byte((byte)15), "Reimpressao NF");
		domain.put(new Byte((byte)16), "Reimpressao Boleto");
		domain.put(new Byte((byte)17), "OS");
		domain.put(new Byte((byte)18), "Reimpressao OS");
		domain.put(new Byte((byte)19), "Nota Manual");
		domain.put(new Byte((byte)20), "RPS");
		domain.put(new Byte((byte)21), "Reimpressao RPS");
	}

	/**
	 * A primitive byte cannot be null, so unlike the String lookups there is no trim and no null
	 * case. Any value outside 0 to 21, such as -1 or 22, returns an empty string.
	 */
	public static String getDescription( HttpContext httpContext , byte key )
	{
		if( domain.containsKey(new Byte(key)) )
			return (String)domain.get(new Byte( key )) ;
		else
			return "" ;
	}
	public static GxObjectCollection getValues( )
	{
		// Typed as Byte because the keys were boxed as Byte. The collection receives those same
		// boxed keys, with 0 first and 21 last.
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
