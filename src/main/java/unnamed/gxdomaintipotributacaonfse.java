/*
 * Maps the byte codes 0 to 8 and 99 to labels in a TreeMap of Byte keys built when the class
 * loads. getDescription boxes a byte to look up its label and returns an empty string if it is
 * absent, and getValues lists the codes.
 */
package unnamed;

import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.Set;
import java.util.TreeMap;

public final class gxdomaintipotributacaonfse
{

	private static TreeMap domain = new TreeMap() ;
	static
	{
		// Inserted first but sorted numerically, so getValues returns 0 through 8 and then 99
		// last. The order of these put calls has no effect on the listing.
		domain.put(new Byte((byte)99), "Não Informado");
		domain.put(new Byte((byte)0), "Isenta ISS");
		domain.put(new Byte((byte)1), "Não Incidência no Município");
		domain.put(new Byte((byte)2), "Imune");
		domain.put(new Byte((byte)3), "Exigibilidade Suspensa");
		domain.put(new Byte((byte)4), "Não Tributável");
		domain.put(new Byte((byte)5), "Tributável");
		domain.put(new Byte((byte)6), "Tributável Fixo");
		domain.put(new Byte((byte)7), "Tributável SN");
		domain.put(new Byte((byte)8), "MEI");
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
