/*
 * Holds four proxy settings: a host, a decimal port, a user and a password. It converts them to
 * and from XML, JSON and a separate struct type. readxml walks the child elements of the current
 * tag and fills the fields by local name until it reaches the matching end tag. writexml emits the
 * four values in a fixed order, and tojson adds them as object properties. setStruct and getStruct
 * move all four values between this object and the struct through the accessor methods.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.math.BigDecimal;

public final  class SdtSdt_MiddleWareParametros_Config_Proxy extends GXXMLSerializable implements Cloneable, java.io.Serializable {
	public SdtSdt_MiddleWareParametros_Config_Proxy()
	{
		// Builds a fresh ModelContext keyed on this class, so a no-argument instance still has a
		// context for the superclass.
		this(new ModelContext(SdtSdt_MiddleWareParametros_Config_Proxy.class));
	}

	public SdtSdt_MiddleWareParametros_Config_Proxy( ModelContext context)
	{
		super( context,"SdtSdt_MiddleWareParametros_Config_Proxy");
	}
	public SdtSdt_MiddleWareParametros_Config_Proxy( int remoteHandle ,
													 ModelContext context)
	{
		super( remoteHandle , context, "SdtSdt_MiddleWareParametros_Config_Proxy");
	}

	/**
	 * Chains to the no-argument constructor first, so the context exists before setStruct assigns
	 * the four fields.
	 */
	public  SdtSdt_MiddleWareParametros_Config_Proxy(StructSdtSdt_MiddleWareParametros_Config_Proxy struct)
	{
		this();
		setStruct(struct);
	}

	/**
	 * This static map is shared by every instance; getJsonMap returns null for any key the map
	 * does not hold.
	 */
	static private java.util.HashMap mapper = new java.util.HashMap<>();

	public String getJsonMap(String value)
	{
		return (String)mapper.get(value);
	}

	/**
	 * readOk marks whether the current loop pass matched a known element; nOutParmCount counts
	 * passes and becomes the magnitude of a negative error code.
	 */
	protected short readOk;
	protected short nOutParmCount ;

	/**
	 * Returns a positive value when reading stops cleanly, or a negative pass count after an
	 * unknown element.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,String sName){
		short GXSoapError = (short) (1);
		// Remembers the opening tag name, so the loop can stop at the end tag with the same name.
		sTagName = oReader.getName();
		// A simple element has no children to read, so the method returns 1 and leaves every field
		// unchanged.
		if (oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = (short) (0);
			// Keeps looping while the reader is not on the same-named tag, or is on a start node
			// (node type 1), and no error has been recorded.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short) (0);
				// The four checks are independent ifs, so a single pass can consume several
				// consecutive known elements, and each read advances the reader.
				if ( GXutil.strcmp2( oReader.getLocalName(), "Host") )
				{
					gxTv_SdtSdt_MiddleWareParametros_Config_Proxy_Host = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short) (1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Porta") )
				{
					// The port text is parsed into a BigDecimal rather than stored as a string.
					gxTv_SdtSdt_MiddleWareParametros_Config_Proxy_Porta = DecimalUtil.stringToDec( oReader.getValue() ) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short) (1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Usuario") )
				{
					gxTv_SdtSdt_MiddleWareParametros_Config_Proxy_Usuario = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short) (1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Senha") )
				{
					gxTv_SdtSdt_MiddleWareParametros_Config_Proxy_Senha = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short) (1);
					}
					GXSoapError = oReader.read();
				}
				nOutParmCount = (short) (nOutParmCount + 1);
				// If no name matched, the method appends the tag and raw XML to the global SOAP
				// error message. It returns the negated pass count, so a failure on the third pass
				// yields -3 and ends the loop.
				if ( readOk == 0 )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + "" + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
					GXSoapError = (short) (nOutParmCount * -1);
				}
			}
		}
		return GXSoapError;
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,String sName,String sNamespace){
		writexml(oWriter, sName, sNamespace, true);
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,String sName,String sNamespace,boolean sIncludeState){
		// An empty element name falls back to the fixed record name.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "Sdt_MiddleWareParametros.Config.Proxy" ;
		}
		oWriter.writeStartElement(sName);
		// A "[*:nosend]" prefix suppresses the xmlns attribute and is stripped from the namespace,
		// so "[*:nosend]X" becomes "X" for the comparisons below.
		if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace );
		}
		else
		{
			sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
		}
		oWriter.writeElement("Host", GXutil.rtrim( gxTv_SdtSdt_MiddleWareParametros_Config_Proxy_Host));
		// An xmlns attribute of "TotallCheckOut4g" is written after each element unless the
		// effective namespace already equals that value.
		if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		// The port is formatted by strNoRound with length 10 and 5 decimals, then trimmed, before
		// it is written.
		oWriter.writeElement("Porta", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_MiddleWareParametros_Config_Proxy_Porta, 10, 5)));
		if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("Usuario", GXutil.rtrim( gxTv_SdtSdt_MiddleWareParametros_Config_Proxy_Usuario));
		if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("Senha", GXutil.rtrim( gxTv_SdtSdt_MiddleWareParametros_Config_Proxy_Senha));
		if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson(true);
	}

	public void tojson( boolean includeState )
	{
		// The four properties are added in the same order that writexml uses.
		AddObjectProperty("Host", gxTv_SdtSdt_MiddleWareParametros_Config_Proxy_Host, false);


		AddObjectProperty("Porta", gxTv_SdtSdt_MiddleWareParametros_Config_Proxy_Porta, false);


		AddObjectProperty("Usuario", gxTv_SdtSdt_MiddleWareParametros_Config_Proxy_Usuario, false);


		AddObjectProperty("Senha", gxTv_SdtSdt_MiddleWareParametros_Config_Proxy_Senha, false);
	}

	public String getgxTv_SdtSdt_MiddleWareParametros_Config_Proxy_Host( )
	{
		return gxTv_SdtSdt_MiddleWareParametros_Config_Proxy_Host ;
	}

	public void setgxTv_SdtSdt_MiddleWareParametros_Config_Proxy_Host( String value )
	{
		gxTv_SdtSdt_MiddleWareParametros_Config_Proxy_Host = value;
	}

	public  BigDecimal getgxTv_SdtSdt_MiddleWareParametros_Config_Proxy_Porta( )
	{
		return gxTv_SdtSdt_MiddleWareParametros_Config_Proxy_Porta ;
	}

	public void setgxTv_SdtSdt_MiddleWareParametros_Config_Proxy_Porta( BigDecimal value )
	{
		gxTv_SdtSdt_MiddleWareParametros_Config_Proxy_Porta = value;
	}

	public String getgxTv_SdtSdt_MiddleWareParametros_Config_Proxy_Usuario( )
	{
		return gxTv_SdtSdt_MiddleWareParametros_Config_Proxy_Usuario ;
	}

	public void setgxTv_SdtSdt_MiddleWareParametros_Config_Proxy_Usuario( String value )
	{
		gxTv_SdtSdt_MiddleWareParametros_Config_Proxy_Usuario = value;
	}

	public String getgxTv_SdtSdt_MiddleWareParametros_Config_Proxy_Senha( )
	{
		return gxTv_SdtSdt_MiddleWareParametros_Config_Proxy_Senha ;
	}

	public void setgxTv_SdtSdt_MiddleWareParametros_Config_Proxy_Senha( String value )
	{
		gxTv_SdtSdt_MiddleWareParametros_Config_Proxy_Senha = value;
	}


	public void initialize( )
	{
		// Delegates with remote handle 0.
		initialize( 0 );
	}

	public void initialize( int remoteHandle )
	{
		// Resets the text fields to empty strings and the port to zero, and clears the remembered
		// tag name.
		gxTv_SdtSdt_MiddleWareParametros_Config_Proxy_Host = "";
		gxTv_SdtSdt_MiddleWareParametros_Config_Proxy_Porta = DecimalUtil.ZERO;
		gxTv_SdtSdt_MiddleWareParametros_Config_Proxy_Usuario = "";
		gxTv_SdtSdt_MiddleWareParametros_Config_Proxy_Senha = "";
		sTagName = "";
		return  ;
	}



	/**
	 * Object.clone gives a shallow copy, so the copy shares the field objects. Any failure is
	 * rethrown unchecked through sneakyThrow.
	 */
	public SdtSdt_MiddleWareParametros_Config_Proxy Clone( )
	{
		try
		{
			return (SdtSdt_MiddleWareParametros_Config_Proxy)(clone()) ;
		}
		catch (Throwable thrown)
		{
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Calls the struct's getters directly, so a null struct raises a NullPointerException before
	 * any field changes.
	 */
	public void setStruct( StructSdtSdt_MiddleWareParametros_Config_Proxy struct )
	{
		setgxTv_SdtSdt_MiddleWareParametros_Config_Proxy_Host(struct.getHost());
		setgxTv_SdtSdt_MiddleWareParametros_Config_Proxy_Porta(struct.getPorta());
		setgxTv_SdtSdt_MiddleWareParametros_Config_Proxy_Usuario(struct.getUsuario());
		setgxTv_SdtSdt_MiddleWareParametros_Config_Proxy_Senha(struct.getSenha());
	}

	public StructSdtSdt_MiddleWareParametros_Config_Proxy getStruct( )
	{
		// A new struct is built on each call, so later edits to it do not touch this object's
		// fields.
		StructSdtSdt_MiddleWareParametros_Config_Proxy struct = new StructSdtSdt_MiddleWareParametros_Config_Proxy ();
		struct.setHost(getgxTv_SdtSdt_MiddleWareParametros_Config_Proxy_Host());
		struct.setPorta(getgxTv_SdtSdt_MiddleWareParametros_Config_Proxy_Porta());
		struct.setUsuario(getgxTv_SdtSdt_MiddleWareParametros_Config_Proxy_Usuario());
		struct.setSenha(getgxTv_SdtSdt_MiddleWareParametros_Config_Proxy_Senha());
		return struct ;
	}

	// Rethrows a checked exception without wrapping or declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}



	/**
	 * The port is kept as a BigDecimal, defaulting to zero after initialize.
	 */
	protected BigDecimal gxTv_SdtSdt_MiddleWareParametros_Config_Proxy_Porta ;
	/**
	 * This field is set at the start of readxml and used in its loop test and error message.
	 */
	protected String sTagName ;
	protected String gxTv_SdtSdt_MiddleWareParametros_Config_Proxy_Host ;
	protected String gxTv_SdtSdt_MiddleWareParametros_Config_Proxy_Usuario ;
	protected String gxTv_SdtSdt_MiddleWareParametros_Config_Proxy_Senha ;
}
