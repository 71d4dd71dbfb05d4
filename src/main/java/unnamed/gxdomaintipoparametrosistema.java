/*
 * Maps the letters B, D, I, N and T to labels in a TreeMap built once when the class loads.
 * getDescription resolves one trimmed letter and gives an empty string for anything else, and
 * getValues lists the letters in that alphabetical order.
 */
package unnamed;

import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.Set;
import java.util.TreeMap;

public final class gxdomaintipoparametrosistema
{

	private static TreeMap domain = new TreeMap() ;
	static
	{
		domain.put(new String("B"), "Boolean");
		domain.put(new String("D"), "Data/Hora");
		domain.put(new String("I"), "Inteiro");
		domain.put(new String("N"), "Numérico");
		domain.put(new String("T"), "Texto");
	}

	/**
	 * A blank key trims to the empty string, which is not a key, so it returns "". A null key
	 * throws at trim.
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
