/*
 * A data record holding six text fields, a boolean flag, a short id and a nested SdtSdt_Dados
 * object, which it converts to and from XML, JSON and a plain StructSdtSDT_Omnichannel. readxml
 * walks the child elements of the current tag and stores each one in the field whose element name
 * it matches, and it hands a "Dados" element to the nested object's own readxml. writexml and
 * tojson emit the same names in a fixed order and skip Dados while it is null. setStruct and
 * getStruct copy the values field by field. Only readxml, the Dados getter and setStruct create
 * the nested object.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtSDT_Omnichannel extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtSDT_Omnichannel( )
	{
		// Builds a fresh ModelContext keyed to this class, so a caller needs no context of its
		// own.
		this(  new ModelContext(SdtSDT_Omnichannel.class));
	}

	public SdtSDT_Omnichannel( ModelContext context )
	{
		super( context, "SdtSDT_Omnichannel");
	}

	public SdtSDT_Omnichannel( int remoteHandle ,
								 ModelContext context )
	{
		super( remoteHandle, context, "SdtSDT_Omnichannel");
	}

	public SdtSDT_Omnichannel( StructSdtSDT_Omnichannel struct )
	{
		// Runs the no-arg constructor first, so the base class is set up before setStruct copies
		// values in.
		this();
		setStruct(struct);
	}

	/**
	 * getJsonMap looks names up in this map, and a name with no entry gives null.
	 */
	private static HashMap mapper = new HashMap();
	protected short gxTv_SdtSDT_Omnichannel_Omni_filialid ;
	/**
	 * Set to 1 in each loop pass of readxml when some child element matched and the reader status
	 * was still positive.
	 */
	protected short readOk;
	/**
	 * Counts the passes of the readxml loop and sets the size of the negative error code returned
	 * on an unmatched element.
	 */
	protected short nOutParmCount;
	/**
	 * Name of the element being read, kept so the loop can tell when it reaches that element's
	 * closing tag.
	 */
	protected String sTagName;
	protected boolean gxTv_SdtSDT_Omnichannel_Omni_ativo ;
	protected String gxTv_SdtSDT_Omnichannel_Omni_chave ;
	protected String gxTv_SdtSDT_Omnichannel_Omni_descricao ;
	protected String gxTv_SdtSDT_Omnichannel_Omni_servicolistadav ;
	protected String gxTv_SdtSDT_Omnichannel_Omni_servicoresgatedav ;
	protected String gxTv_SdtSDT_Omnichannel_Omni_servicoconfirmaresgatedav ;
	protected String gxTv_SdtSDT_Omnichannel_Omni_filial ;

	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	public short readxml( XMLReader oReader ,
								String sName )
	{
		// Starts at 1, so an element with no content returns success without reading any field.
		short GXSoapError = (short)(1);

		sTagName = oReader.getName();
		// A non-zero getIsSimple means the element has no child content, and the whole loop is
		// skipped.
		if ( oReader.getIsSimple() == 0 )
		{
			// Moves the reader past the start tag onto the first child.
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0);
			// Keeps going until the reader is back at a node named sTagName that is not of type 1,
			// or until a read reports a status of zero or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// Reset for each pass, so a pass where no name matches is caught below.
				readOk = (short)(0);
				// The tests run one after another, and each match calls read(). The next sibling
				// can therefore match a later test in the same pass, so one pass may fill several
				// fields.
				if ( GXutil.strcmp2( oReader.getLocalName(), "Omni_Chave") )
				{
					gxTv_SdtSDT_Omnichannel_Omni_chave = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Omni_Descricao") )
				{
					gxTv_SdtSDT_Omnichannel_Omni_descricao = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Omni_Ativo") )
				{
					// Only the text "true" or "1" gives true, and any other text, such as "yes",
					// gives false.
					gxTv_SdtSDT_Omnichannel_Omni_ativo = (((GXutil.strcmp(oReader.getValue(),"true")==0)||(GXutil.strcmp(oReader.getValue(),"1")==0))?(byte)(1):(byte)(0))==1 ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Omni_ServicoListaDAV") )
				{
					gxTv_SdtSDT_Omnichannel_Omni_servicolistadav = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Omni_ServicoResgateDAV") )
				{
					gxTv_SdtSDT_Omnichannel_Omni_servicoresgatedav = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Omni_ServicoConfirmaResgateDAV") )
				{
					gxTv_SdtSDT_Omnichannel_Omni_servicoconfirmaresgatedav = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Omni_FilialId") )
				{
					// lval gives a long that is cut down to a short, so 70000 would be stored as
					// 4464.
					gxTv_SdtSDT_Omnichannel_Omni_filialid = (short)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Omni_Filial") )
				{
					gxTv_SdtSDT_Omnichannel_Omni_filial = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Dados") )
				{
					// Creates the nested object on the first Dados element and reuses it after
					// that, so values are read into any object that is already there.
					if ( gxTv_SdtSDT_Omnichannel_Dados == null )
					{
						gxTv_SdtSDT_Omnichannel_Dados = new SdtSdt_Dados (remoteHandle, context);
					}
					// Delegates only when the element has content or attributes. An empty Dados
					// element leaves the nested object as it was.
					if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
					{
						GXSoapError = gxTv_SdtSDT_Omnichannel_Dados.readxml(oReader, "Dados");
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				// Counted on every pass, matched or not.
				nOutParmCount = (short)(nOutParmCount+1);
				if ( readOk == 0 )
				{
					// The message is appended to the shared context globals, so it adds to text
					// already there from earlier reads.
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
					// Gives minus the pass count, so an unmatched third child returns -3. Because
					// the value is not positive, it also ends the loop.
					GXSoapError = (short)(nOutParmCount*-1);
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
		// An empty name or namespace falls back to the record's default element name and
		// namespace.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "SDT_Omnichannel";
		}
		if ( GXutil.strcmp("", sNamespace) == 0 )
		{
			sNamespace = "TotallCheckOut4g";
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with "[*:nosend]" writes no xmlns attribute and is cut down to the
		// text after the prefix. For example, "[*:nosend]TotallCheckOut4g" becomes
		// "TotallCheckOut4g".
		if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
		}
		// rtrim drops trailing spaces from each text value before it is written.
		oWriter.writeElement("Omni_Chave", GXutil.rtrim( gxTv_SdtSDT_Omnichannel_Omni_chave));
		// When the outer namespace is not the default one, an xmlns attribute for the default
		// namespace follows each child element written.
		if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("Omni_Descricao", GXutil.rtrim( gxTv_SdtSDT_Omnichannel_Omni_descricao));
		if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		// booltostr turns the flag into text that readxml reads back through its "true"/"1" check.
		oWriter.writeElement("Omni_Ativo", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSDT_Omnichannel_Omni_ativo)));
		if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("Omni_ServicoListaDAV", GXutil.rtrim( gxTv_SdtSDT_Omnichannel_Omni_servicolistadav));
		if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("Omni_ServicoResgateDAV", GXutil.rtrim( gxTv_SdtSDT_Omnichannel_Omni_servicoresgatedav));
		if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("Omni_ServicoConfirmaResgateDAV", GXutil.rtrim( gxTv_SdtSDT_Omnichannel_Omni_servicoconfirmaresgatedav));
		if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		// Formats the id with str at length 4 and no decimals, then trims the padding.
		oWriter.writeElement("Omni_FilialId", GXutil.trim( GXutil.str( gxTv_SdtSDT_Omnichannel_Omni_filialid, 4, 0)));
		if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("Omni_Filial", GXutil.rtrim( gxTv_SdtSDT_Omnichannel_Omni_filial));
		if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		if ( gxTv_SdtSDT_Omnichannel_Dados != null )
		{
			String sNameSpace1  ;
			// If the nested object shares the parent's namespace, the namespace is passed with the
			// nosend prefix so no xmlns is repeated. Otherwise it is passed plain, so the nested
			// element declares it.
			if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") == 0 )
			{
				sNameSpace1 = "[*:nosend]" + "TotallCheckOut4g";
			}
			else
			{
				sNameSpace1 = "TotallCheckOut4g";
			}
			gxTv_SdtSDT_Omnichannel_Dados.writexml(oWriter, "Dados", sNameSpace1);
		}
		// Closes the element opened with sName at the start.
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson(true) ;
	}

	/**
	 * Adds properties in the same order as the XML. Reading the field directly, unlike the getter,
	 * does not create an empty Dados, so a null Dados is simply left out.
	 */
	public void tojson( boolean includeState )
	{
		AddObjectProperty("Omni_Chave", gxTv_SdtSDT_Omnichannel_Omni_chave, false);


		AddObjectProperty("Omni_Descricao", gxTv_SdtSDT_Omnichannel_Omni_descricao, false);


		AddObjectProperty("Omni_Ativo", gxTv_SdtSDT_Omnichannel_Omni_ativo, false);


		AddObjectProperty("Omni_ServicoListaDAV", gxTv_SdtSDT_Omnichannel_Omni_servicolistadav, false);


		AddObjectProperty("Omni_ServicoResgateDAV", gxTv_SdtSDT_Omnichannel_Omni_servicoresgatedav, false);


		AddObjectProperty("Omni_ServicoConfirmaResgateDAV", gxTv_SdtSDT_Omnichannel_Omni_servicoconfirmaresgatedav, false);


		AddObjectProperty("Omni_FilialId", gxTv_SdtSDT_Omnichannel_Omni_filialid, false);


		AddObjectProperty("Omni_Filial", gxTv_SdtSDT_Omnichannel_Omni_filial, false);


		if ( gxTv_SdtSDT_Omnichannel_Dados != null )
		{
			AddObjectProperty("Dados", gxTv_SdtSDT_Omnichannel_Dados, false);
		}
	}

	public  String getgxTv_SdtSDT_Omnichannel_Omni_chave( )
	{
		return gxTv_SdtSDT_Omnichannel_Omni_chave ;
	}

	public void setgxTv_SdtSDT_Omnichannel_Omni_chave( String value )
	{
		gxTv_SdtSDT_Omnichannel_Omni_chave = value;
	}

	public  String getgxTv_SdtSDT_Omnichannel_Omni_descricao( )
	{
		return gxTv_SdtSDT_Omnichannel_Omni_descricao ;
	}

	public void setgxTv_SdtSDT_Omnichannel_Omni_descricao( String value )
	{
		gxTv_SdtSDT_Omnichannel_Omni_descricao = value;
	}

	public  boolean getgxTv_SdtSDT_Omnichannel_Omni_ativo( )
	{
		return gxTv_SdtSDT_Omnichannel_Omni_ativo ;
	}

	public void setgxTv_SdtSDT_Omnichannel_Omni_ativo( boolean value )
	{
		gxTv_SdtSDT_Omnichannel_Omni_ativo = value;
	}

	public  String getgxTv_SdtSDT_Omnichannel_Omni_servicolistadav( )
	{
		return gxTv_SdtSDT_Omnichannel_Omni_servicolistadav ;
	}

	public void setgxTv_SdtSDT_Omnichannel_Omni_servicolistadav( String value )
	{
		gxTv_SdtSDT_Omnichannel_Omni_servicolistadav = value;
	}

	public  String getgxTv_SdtSDT_Omnichannel_Omni_servicoresgatedav( )
	{
		return gxTv_SdtSDT_Omnichannel_Omni_servicoresgatedav ;
	}

	public void setgxTv_SdtSDT_Omnichannel_Omni_servicoresgatedav( String value )
	{
		gxTv_SdtSDT_Omnichannel_Omni_servicoresgatedav = value;
	}

	public  String getgxTv_SdtSDT_Omnichannel_Omni_servicoconfirmaresgatedav( )
	{
		return gxTv_SdtSDT_Omnichannel_Omni_servicoconfirmaresgatedav ;
	}

	public void setgxTv_SdtSDT_Omnichannel_Omni_servicoconfirmaresgatedav( String value )
	{
		gxTv_SdtSDT_Omnichannel_Omni_servicoconfirmaresgatedav = value;
	}

	public  short getgxTv_SdtSDT_Omnichannel_Omni_filialid( )
	{
		return gxTv_SdtSDT_Omnichannel_Omni_filialid ;
	}

	public void setgxTv_SdtSDT_Omnichannel_Omni_filialid( short value )
	{
		gxTv_SdtSDT_Omnichannel_Omni_filialid = value;
	}

	public  String getgxTv_SdtSDT_Omnichannel_Omni_filial( )
	{
		return gxTv_SdtSDT_Omnichannel_Omni_filial ;
	}

	public void setgxTv_SdtSDT_Omnichannel_Omni_filial( String value )
	{
		gxTv_SdtSDT_Omnichannel_Omni_filial = value;
	}

	public  SdtSdt_Dados getgxTv_SdtSDT_Omnichannel_Dados( )
	{
		// Creates an empty nested object on first access, so this getter never returns null. Use
		// the IsNull check to test for it without creating one.
		if ( gxTv_SdtSDT_Omnichannel_Dados == null )
		{
			gxTv_SdtSDT_Omnichannel_Dados = new SdtSdt_Dados (remoteHandle, context);
		}
		return gxTv_SdtSDT_Omnichannel_Dados ;
	}

	public void setgxTv_SdtSDT_Omnichannel_Dados( SdtSdt_Dados value )
	{
		gxTv_SdtSDT_Omnichannel_Dados = value;
	}

	public void setgxTv_SdtSDT_Omnichannel_Dados_SetNull( )
	{
		// After this, writexml and tojson leave Dados out until something sets or creates it
		// again.
		gxTv_SdtSDT_Omnichannel_Dados = null;
	}

	public boolean getgxTv_SdtSDT_Omnichannel_Dados_IsNull( )
	{
		if ( gxTv_SdtSDT_Omnichannel_Dados == null )
		{
			return true ;
		}
		return false ;
	}

	public  void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Resets only the text fields and the tag name to empty. The flag, the id and the nested
	 * object keep their current values.
	 */
	public  void initialize( )
	{
		gxTv_SdtSDT_Omnichannel_Omni_chave = "";
		gxTv_SdtSDT_Omnichannel_Omni_descricao = "";
		gxTv_SdtSDT_Omnichannel_Omni_servicolistadav = "";
		gxTv_SdtSDT_Omnichannel_Omni_servicoresgatedav = "";
		gxTv_SdtSDT_Omnichannel_Omni_servicoconfirmaresgatedav = "";
		gxTv_SdtSDT_Omnichannel_Omni_filial = "";
		sTagName = "";
	}

	public SdtSDT_Omnichannel Clone( )
	{
		try
		{
			// Any throwable from clone, including the checked CloneNotSupportedException, is
			// passed up unchanged and unwrapped by sneakyThrow.
			return (SdtSDT_Omnichannel)(clone()) ;
		}
		catch ( Throwable thrown )
		{
			throw sneakyThrow(thrown);
		}
	}

	public void setStruct( StructSdtSDT_Omnichannel struct )
	{
		setgxTv_SdtSDT_Omnichannel_Omni_chave(struct.getOmni_chave());
		setgxTv_SdtSDT_Omnichannel_Omni_descricao(struct.getOmni_descricao());
		setgxTv_SdtSDT_Omnichannel_Omni_ativo(struct.getOmni_ativo());
		setgxTv_SdtSDT_Omnichannel_Omni_servicolistadav(struct.getOmni_servicolistadav());
		setgxTv_SdtSDT_Omnichannel_Omni_servicoresgatedav(struct.getOmni_servicoresgatedav());
		setgxTv_SdtSDT_Omnichannel_Omni_servicoconfirmaresgatedav(struct.getOmni_servicoconfirmaresgatedav());
		setgxTv_SdtSDT_Omnichannel_Omni_filialid(struct.getOmni_filialid());
		setgxTv_SdtSDT_Omnichannel_Omni_filial(struct.getOmni_filial());
		// Wraps the struct's Dados in a new SdtSdt_Dados, which replaces any nested object already
		// held.
		setgxTv_SdtSDT_Omnichannel_Dados(new SdtSdt_Dados (struct.getDados()));
	}

	public StructSdtSDT_Omnichannel getStruct( )
	{
		StructSdtSDT_Omnichannel struct = new StructSdtSDT_Omnichannel ();
		struct.setOmni_chave(getgxTv_SdtSDT_Omnichannel_Omni_chave());
		struct.setOmni_descricao(getgxTv_SdtSDT_Omnichannel_Omni_descricao());
		struct.setOmni_ativo(getgxTv_SdtSDT_Omnichannel_Omni_ativo());
		struct.setOmni_servicolistadav(getgxTv_SdtSDT_Omnichannel_Omni_servicolistadav());
		struct.setOmni_servicoresgatedav(getgxTv_SdtSDT_Omnichannel_Omni_servicoresgatedav());
		struct.setOmni_servicoconfirmaresgatedav(getgxTv_SdtSDT_Omnichannel_Omni_servicoconfirmaresgatedav());
		struct.setOmni_filialid(getgxTv_SdtSDT_Omnichannel_Omni_filialid());
		struct.setOmni_filial(getgxTv_SdtSDT_Omnichannel_Omni_filial());
		// Goes through the lazy getter, so a record with no Dados still hands the struct the
		// struct of a newly created empty one.
		struct.setDados(getgxTv_SdtSDT_Omnichannel_Dados().getStruct());
		return struct ;
	}

	// Rethrows any throwable, checked ones included, without wrapping it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

	/**
	 * Stays null until readxml meets a Dados element, the getter is called, or a setter assigns
	 * it.
	 */
	protected SdtSdt_Dados gxTv_SdtSDT_Omnichannel_Dados=null ;
}
