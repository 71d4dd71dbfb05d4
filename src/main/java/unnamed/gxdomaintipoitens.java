/*
 * Maps four one-letter codes to labels through a TreeMap filled when the class loads.
 * getDescription trims and looks up one code, returning an empty string if it is absent, and
 * getValues lists all the codes.
 */
package unnamed;

import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.Set;
import java.util.TreeMap;

public final class gxdomaintipoitens
{

	private static TreeMap domain = new TreeMap() ;
	static
	{
		domain.put(new String("M"), "So Materiais");
		domain.put(new String("S"), "So Servicos");
		// Inserted third but sorted first, so getValues returns A, M, S, V.
		domain.put(new String("A"), "Ambos");
		domain.put(new String("V"), "Vazio");
	}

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
