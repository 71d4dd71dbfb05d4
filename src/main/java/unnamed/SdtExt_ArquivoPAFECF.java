/*
 * Holds a record with four string properties (LaudoPaf, NomeAplicativoPaf, VersaoAplicativoPaf,
 * CaminhoCompletoArquivo) and two item collections (ListaDiretorios of
 * SdtExt_ArquivoPAFECF_Diretorio, ListaExtensoes of SdtExt_ArquivoPAFECF_Extensao), and converts
 * it between XML, JSON and a struct form. readxml walks the child elements by local name. It fills
 * the strings directly and passes each list element to its collection's readxmlcollection.
 * writexml emits the same names in the same order. The collections stay null until a getter,
 * readxml or setStruct creates them, and writexml and tojson leave them out while they are null.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Vector;

@SuppressWarnings("unchecked")
public final  class SdtExt_ArquivoPAFECF extends GXXMLSerializable implements Cloneable, Serializable
{
	/**
	 * Static and shared by all instances; getJsonMap casts each value to String, so any entry
	 * stored here must be a String.
	 */
	private static HashMap  mapper  = new HashMap ();

	/**
	 * Returns the mapped JSON name for value, or null when the map holds no entry for it.
	 */
	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	public SdtExt_ArquivoPAFECF (  )
	{
		// Builds a new ModelContext keyed on this class before delegating, so a caller without a
		// context still gets one.
		this( new ModelContext(SdtExt_ArquivoPAFECF.class ));
	}

	public SdtExt_ArquivoPAFECF (  ModelContext context )
	{
		super( context, "SdtExt_ArquivoPAFECF");
	}

	public SdtExt_ArquivoPAFECF (  int remoteHandle ,
						  ModelContext context )
	{
		super( remoteHandle, context, "SdtExt_ArquivoPAFECF");
	}

	public SdtExt_ArquivoPAFECF (  StructSdtExt_ArquivoPAFECF struct )
	{
		// this() must run first so the context exists before setStruct overwrites every property
		// from struct.
		this();
		setStruct(struct);
	}

	/**
	 * Reads this object from the element the reader is on. It returns a positive reader status on
	 * success and a negative value on failure. A simple (content-less) element returns 1 and
	 * leaves every field unchanged.
	 */
	public short readxml( XMLReader oReader ,
						  String sName )
	{
		short GXSoapError = (short)(1);


		sTagName = oReader.getName() ;
		// getIsSimple() == 0 means the element has content. Otherwise the loop is skipped and 1 is
		// returned.
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Runs until the reader is back on a node named like the opening tag that is not a
			// start element (node type 1), which is the matching end tag, or until a read status
			// drops to zero or below.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// The checks below are independent ifs, not else-ifs. After one child is consumed,
				// the next child can match a later check in the same pass, so one pass may read
				// several children in document order.
				readOk = (short)(0) ;
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "LaudoPaf")) )
				{
					gxTv_SdtExt_ArquivoPAFECF_Laudopaf = oReader.getValue() ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "NomeAplicativoPaf")) )
				{
					gxTv_SdtExt_ArquivoPAFECF_Nomeaplicativopaf = oReader.getValue() ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "VersaoAplicativoPaf")) )
				{
					gxTv_SdtExt_ArquivoPAFECF_Versaoaplicativopaf = oReader.getValue() ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "CaminhoCompletoArquivo")) )
				{
					gxTv_SdtExt_ArquivoPAFECF_Caminhocompletoarquivo = oReader.getValue() ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "ListaDiretorios")) )
				{
					if ( gxTv_SdtExt_ArquivoPAFECF_Listadiretorios == null )
					{
						// Created only when the element occurs, so an absent list stays null and
						// is left out on write. An existing collection is reused and read into.
						gxTv_SdtExt_ArquivoPAFECF_Listadiretorios = new GxObjectCollection( SdtExt_ArquivoPAFECF_Diretorio.class, "Ext_ArquivoPAFECF.Diretorio", "TotallCheckOut4g", remoteHandle);
					}
					// A self-contained ListaDiretorios element skips readxmlcollection but still
					// counts as read.
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtExt_ArquivoPAFECF_Listadiretorios.readxmlcollection(oReader, "ListaDiretorios", "Diretorio") ;
					}
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "ListaExtensoes")) )
				{
					if ( gxTv_SdtExt_ArquivoPAFECF_Listaextensoes == null )
					{
						gxTv_SdtExt_ArquivoPAFECF_Listaextensoes = new GxObjectCollection( SdtExt_ArquivoPAFECF_Extensao.class, "Ext_ArquivoPAFECF.Extensao", "TotallCheckOut4g", remoteHandle);
					}
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtExt_ArquivoPAFECF_Listaextensoes.readxmlcollection(oReader, "ListaExtensoes", "Extensao") ;
					}
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// Counts loop passes, not elements; the count becomes the size of the error code.
				nOutParmCount = (short)(nOutParmCount+1) ;
				// No check matched in this pass, so the reader is on an unrecognised child.
				// Example: if the third pass meets one, nOutParmCount is 3, -3 is returned and the
				// loop ends.
				if ( ( readOk == 0 ) )
				{
					// Appends to the shared globals message, keeping any earlier text.
					context.globals.sSOAPErrMsg += ( "Error reading " + sTagName + GXutil.newLine( ) );
					context.globals.sSOAPErrMsg += ( "Message: " + oReader.readRawXML( ) );
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
		}
		return GXSoapError ;
	}

	public void writexml( XMLWriter oWriter ,
						  String sName ,
						  String sNamespace )
	{
		writexml(oWriter, sName, sNamespace, true);
	}

	public void writexml( XMLWriter oWriter ,
						  String sName ,
						  String sNamespace ,
						  boolean sIncludeState )
	{
		// An empty name or namespace falls back to this type's defaults.
		if (GXutil.strcmp("", sName)==0) sName="Ext_ArquivoPAFECF";
		if (GXutil.strcmp("", sNamespace)==0) sNamespace="TotallCheckOut4g";
		oWriter.writeStartElement(sName);
		// A 10-character "[*:nosend]" prefix means the enclosing element already declared the
		// namespace. No xmlns is written and the prefix is stripped, so
		// "[*:nosend]TotallCheckOut4g" becomes "TotallCheckOut4g".
		if (GXutil.strcmp(GXutil.left(sNamespace, 10), "[*:nosend]") != 0)
			oWriter.writeAttribute("xmlns", sNamespace);
		else
			sNamespace = GXutil.right(sNamespace, GXutil.len(sNamespace) - 10) ;
		// rtrim drops trailing spaces from each string before it is written.
		oWriter.writeElement("LaudoPaf", GXutil.rtrim(gxTv_SdtExt_ArquivoPAFECF_Laudopaf));
		// When this element's namespace is not TotallCheckOut4g, each child gets an xmlns
		// attribute for TotallCheckOut4g, written right after that child.
		if (GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0)
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		oWriter.writeElement("NomeAplicativoPaf", GXutil.rtrim(gxTv_SdtExt_ArquivoPAFECF_Nomeaplicativopaf));
		if (GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0)
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		oWriter.writeElement("VersaoAplicativoPaf", GXutil.rtrim(gxTv_SdtExt_ArquivoPAFECF_Versaoaplicativopaf));
		if (GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0)
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		oWriter.writeElement("CaminhoCompletoArquivo", GXutil.rtrim(gxTv_SdtExt_ArquivoPAFECF_Caminhocompletoarquivo));
		if (GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0)
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		// A null collection produces no ListaDiretorios element at all.
		if (gxTv_SdtExt_ArquivoPAFECF_Listadiretorios != null)
		{
			java.lang.String sNameSpace1 ;
			// If this element already sits in TotallCheckOut4g, the collection and its items get
			// the nosend prefix so they do not repeat the declaration; otherwise they write it
			// themselves.
			if (GXutil.strcmp(sNamespace, "TotallCheckOut4g") == 0)
			{
				sNameSpace1 = "[*:nosend]" + "TotallCheckOut4g" ;
			}
			else
			{
				sNameSpace1 = "TotallCheckOut4g" ;
			}
			gxTv_SdtExt_ArquivoPAFECF_Listadiretorios.writexmlcollection(oWriter, "ListaDiretorios", sNameSpace1, "Diretorio", sNameSpace1);
		}
		if (gxTv_SdtExt_ArquivoPAFECF_Listaextensoes != null)
		{
			java.lang.String sNameSpace1 ;
			if (GXutil.strcmp(sNamespace, "TotallCheckOut4g") == 0)
			{
				sNameSpace1 = "[*:nosend]" + "TotallCheckOut4g" ;
			}
			else
			{
				sNameSpace1 = "TotallCheckOut4g" ;
			}
			gxTv_SdtExt_ArquivoPAFECF_Listaextensoes.writexmlcollection(oWriter, "ListaExtensoes", sNameSpace1, "Extensao", sNameSpace1);
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson(true) ;
	}

	public void tojson( boolean includeState )
	{
		// The strings are always added, even when empty; the collections are added only when
		// non-null, the same as in writexml.
		AddObjectProperty("LaudoPaf", gxTv_SdtExt_ArquivoPAFECF_Laudopaf, false);


		AddObjectProperty("NomeAplicativoPaf", gxTv_SdtExt_ArquivoPAFECF_Nomeaplicativopaf, false);


		AddObjectProperty("VersaoAplicativoPaf", gxTv_SdtExt_ArquivoPAFECF_Versaoaplicativopaf, false);


		AddObjectProperty("CaminhoCompletoArquivo", gxTv_SdtExt_ArquivoPAFECF_Caminhocompletoarquivo, false);


		if (gxTv_SdtExt_ArquivoPAFECF_Listadiretorios != null)
		{
			AddObjectProperty("ListaDiretorios", gxTv_SdtExt_ArquivoPAFECF_Listadiretorios, false);
		}

		if (gxTv_SdtExt_ArquivoPAFECF_Listaextensoes != null)
		{
			AddObjectProperty("ListaExtensoes", gxTv_SdtExt_ArquivoPAFECF_Listaextensoes, false);
		}
		return  ;
	}



	/**
	 * Propriedade: LaudoPaf
	 **/
	public String getgxTv_SdtExt_ArquivoPAFECF_Laudopaf( )
	{
		return gxTv_SdtExt_ArquivoPAFECF_Laudopaf ;
	}

	public void setgxTv_SdtExt_ArquivoPAFECF_Laudopaf(String value )
	{
		this.gxTv_SdtExt_ArquivoPAFECF_Laudopaf = value;

	}

	protected String gxTv_SdtExt_ArquivoPAFECF_Laudopaf;
	/**
	 * Propriedade: NomeAplicativoPaf
	 **/
	public String getgxTv_SdtExt_ArquivoPAFECF_Nomeaplicativopaf( )
	{
		return gxTv_SdtExt_ArquivoPAFECF_Nomeaplicativopaf ;
	}

	public void setgxTv_SdtExt_ArquivoPAFECF_Nomeaplicativopaf(String value )
	{
		this.gxTv_SdtExt_ArquivoPAFECF_Nomeaplicativopaf = value;
	}

	protected String gxTv_SdtExt_ArquivoPAFECF_Nomeaplicativopaf;
	/**
	 * Propriedade: VersaoAplicativoPaf
	 **/
	public String getgxTv_SdtExt_ArquivoPAFECF_Versaoaplicativopaf( )
	{
		return gxTv_SdtExt_ArquivoPAFECF_Versaoaplicativopaf ;
	}

	public void setgxTv_SdtExt_ArquivoPAFECF_Versaoaplicativopaf(String value )
	{
		this.gxTv_SdtExt_ArquivoPAFECF_Versaoaplicativopaf = value;
	}

	protected String gxTv_SdtExt_ArquivoPAFECF_Versaoaplicativopaf;
	/**
	 * Propriedade: CaminhoCompletoArquivo
	 **/
	public String getgxTv_SdtExt_ArquivoPAFECF_Caminhocompletoarquivo( )
	{
		return gxTv_SdtExt_ArquivoPAFECF_Caminhocompletoarquivo ;
	}

	public void setgxTv_SdtExt_ArquivoPAFECF_Caminhocompletoarquivo(String value )
	{
		this.gxTv_SdtExt_ArquivoPAFECF_Caminhocompletoarquivo = value;
	}

	protected String gxTv_SdtExt_ArquivoPAFECF_Caminhocompletoarquivo;
	/**
	 * Propriedade: ListaDiretorios
	 **/
	public GxObjectCollection getgxTv_SdtExt_ArquivoPAFECF_Listadiretorios( )
	{
		// Creates an empty collection on first call. After that, IsNull returns false and the list
		// is included in XML and JSON output.
		if ( gxTv_SdtExt_ArquivoPAFECF_Listadiretorios == null )
		{
			gxTv_SdtExt_ArquivoPAFECF_Listadiretorios = new GxObjectCollection( SdtExt_ArquivoPAFECF_Diretorio.class, "Ext_ArquivoPAFECF.Diretorio", "TotallCheckOut4g", remoteHandle);
		}
		return gxTv_SdtExt_ArquivoPAFECF_Listadiretorios ;
	}

	public void setgxTv_SdtExt_ArquivoPAFECF_Listadiretorios(GxObjectCollection value )
	{
		this.gxTv_SdtExt_ArquivoPAFECF_Listadiretorios = value;
	}

	/**
	 * Sets the list back to null so writexml and tojson omit it; the next getter call creates a
	 * new empty one.
	 */
	public void setgxTv_SdtExt_ArquivoPAFECF_Listadiretorios_SetNull( )
	{
		gxTv_SdtExt_ArquivoPAFECF_Listadiretorios = null ;
	}

	/**
	 * Tests the field directly, without the lazy creation the getter performs.
	 */
	public boolean getgxTv_SdtExt_ArquivoPAFECF_Listadiretorios_IsNull( )
	{
		if ( gxTv_SdtExt_ArquivoPAFECF_Listadiretorios == null )
		{
			return true ;
		}
		return false ;
	}

	protected GxObjectCollection gxTv_SdtExt_ArquivoPAFECF_Listadiretorios=null ;
	/**
	 * Propriedade: ListaExtensoes
	 **/
	public GxObjectCollection getgxTv_SdtExt_ArquivoPAFECF_Listaextensoes( )
	{
		if ( gxTv_SdtExt_ArquivoPAFECF_Listaextensoes == null )
		{
			gxTv_SdtExt_ArquivoPAFECF_Listaextensoes = new GxObjectCollection( SdtExt_ArquivoPAFECF_Extensao.class, "Ext_ArquivoPAFECF.Extensao", "TotallCheckOut4g", remoteHandle);
		}
		return gxTv_SdtExt_ArquivoPAFECF_Listaextensoes ;
	}

	public void setgxTv_SdtExt_ArquivoPAFECF_Listaextensoes(GxObjectCollection value )
	{
		this.gxTv_SdtExt_ArquivoPAFECF_Listaextensoes = value;
	}

	public void setgxTv_SdtExt_ArquivoPAFECF_Listaextensoes_SetNull( )
	{
		gxTv_SdtExt_ArquivoPAFECF_Listaextensoes = null ;
	}

	public boolean getgxTv_SdtExt_ArquivoPAFECF_Listaextensoes_IsNull( )
	{
		if ( gxTv_SdtExt_ArquivoPAFECF_Listaextensoes == null )
		{
			return true ;
		}
		return false ;
	}

	protected GxObjectCollection gxTv_SdtExt_ArquivoPAFECF_Listaextensoes=null ;


	public void initialize( int Gx_mode )
	{
		initialize();
	}

	/**
	 * Resets the four strings to empty and the readxml tag name; both collections are left as they
	 * are.
	 */
	public void initialize( )
	{
		gxTv_SdtExt_ArquivoPAFECF_Laudopaf = "";
		gxTv_SdtExt_ArquivoPAFECF_Nomeaplicativopaf = "";
		gxTv_SdtExt_ArquivoPAFECF_Versaoaplicativopaf = "";
		gxTv_SdtExt_ArquivoPAFECF_Caminhocompletoarquivo = "";
		sTagName = "";
		return  ;
	}


	/**
	 * Working state for readxml. It is kept on the instance, so each call overwrites it.
	 */
	protected short readOk;
	protected short nOutParmCount;
	protected String sTagName;

	public SdtExt_ArquivoPAFECF Clone( )
	{
		try
		{
			// Any Throwable from clone, including the checked CloneNotSupportedException, is
			// rethrown unchanged through sneakyThrow.
			return (SdtExt_ArquivoPAFECF)(clone());
		}
		catch (Throwable thrown)
		{
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Copies the four strings, then rebuilds each list. The struct's vector is loaded into a
	 * temporary collection and each element is wrapped in a new item object. Both lists are
	 * replaced by new collections, so neither is null after this call.
	 */
	public void setStruct( StructSdtExt_ArquivoPAFECF struct )
	{
		setgxTv_SdtExt_ArquivoPAFECF_Laudopaf(struct.getLaudopaf());
		setgxTv_SdtExt_ArquivoPAFECF_Nomeaplicativopaf(struct.getNomeaplicativopaf());
		setgxTv_SdtExt_ArquivoPAFECF_Versaoaplicativopaf(struct.getVersaoaplicativopaf());
		setgxTv_SdtExt_ArquivoPAFECF_Caminhocompletoarquivo(struct.getCaminhocompletoarquivo());
		GxObjectCollection oldItems ;
		GxObjectCollection newItems ;
		oldItems = new GxObjectCollection();
		newItems = new GxObjectCollection();
		oldItems.setStruct(struct.getListadiretorios());
		for(int i = 0; i< oldItems.size(); i++)
		{
			newItems.add(new SdtExt_ArquivoPAFECF_Diretorio((StructSdtExt_ArquivoPAFECF_Diretorio)oldItems.elementAt(i)));
		}
		setgxTv_SdtExt_ArquivoPAFECF_Listadiretorios(newItems);
		// New collections for the second list, so no items carry over from the first.
		newItems = new GxObjectCollection();
		oldItems = new GxObjectCollection();
		oldItems.setStruct(struct.getListaextensoes());
		for(int i = 0; i< oldItems.size(); i++)
		{
			newItems.add(new SdtExt_ArquivoPAFECF_Extensao((StructSdtExt_ArquivoPAFECF_Extensao)oldItems.elementAt(i)));
		}
		setgxTv_SdtExt_ArquivoPAFECF_Listaextensoes(newItems);
	}

	/**
	 * Reverse of setStruct. It reads the lists through the lazy getters, so a null list is created
	 * empty on this object and comes back as an empty vector.
	 */
	public StructSdtExt_ArquivoPAFECF getStruct( )
	{
		
		StructSdtExt_ArquivoPAFECF struct = new StructSdtExt_ArquivoPAFECF();
		struct.setLaudopaf(getgxTv_SdtExt_ArquivoPAFECF_Laudopaf());
		struct.setNomeaplicativopaf(getgxTv_SdtExt_ArquivoPAFECF_Nomeaplicativopaf());
		struct.setVersaoaplicativopaf(getgxTv_SdtExt_ArquivoPAFECF_Versaoaplicativopaf());
		struct.setCaminhocompletoarquivo(getgxTv_SdtExt_ArquivoPAFECF_Caminhocompletoarquivo());
		Vector oldItems ;
		Vector newItems ;
		oldItems = getgxTv_SdtExt_ArquivoPAFECF_Listadiretorios().getStruct();
		newItems = new Vector();
		for(int i = 0; i< oldItems.size(); i++)
		{
			newItems.addElement( ((SdtExt_ArquivoPAFECF_Diretorio)oldItems.elementAt(i)).getStruct() );
		}
		struct.setListadiretorios(newItems);
		oldItems = getgxTv_SdtExt_ArquivoPAFECF_Listaextensoes().getStruct();
		newItems = new Vector();
		for(int i = 0; i< oldItems.size(); i++)
		{
			newItems.addElement( ((SdtExt_ArquivoPAFECF_Extensao)oldItems.elementAt(i)).getStruct() );
		}
		struct.setListaextensoes(newItems);
	
		return struct;
	}

	// Rethrows a checked exception unchanged, without declaring it
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

}
