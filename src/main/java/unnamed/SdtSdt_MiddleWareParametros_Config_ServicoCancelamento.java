/*
 * Holds a cancellation-service setting, an on/off flag and a decimal Tempo, and converts it to and
 * from XML, JSON and a struct form. readxml walks the children of the current element and sets the
 * two fields. writexml writes them as Ativado then Tempo, and tojson adds them under the same
 * names. setStruct and getStruct copy both values between this object and the struct type, while
 * readOk, nOutParmCount and sTagName carry readxml's state between loop passes.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtSdt_MiddleWareParametros_Config_ServicoCancelamento extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtSdt_MiddleWareParametros_Config_ServicoCancelamento( )
	{
		// Builds a fresh ModelContext for this class when none is given.
		this(  new ModelContext(SdtSdt_MiddleWareParametros_Config_ServicoCancelamento.class));
	}

	public SdtSdt_MiddleWareParametros_Config_ServicoCancelamento( ModelContext context)
	{
		super( context,"SdtSdt_MiddleWareParametros_Config_ServicoCancelamento");
	}

	public SdtSdt_MiddleWareParametros_Config_ServicoCancelamento( int remoteHandle ,
			ModelContext context)
	{
		super( remoteHandle,context, "SdtSdt_MiddleWareParametros_Config_ServicoCancelamento");
	}

	public SdtSdt_MiddleWareParametros_Config_ServicoCancelamento( StructSdtSdt_MiddleWareParametros_Config_ServicoCancelamento struct )
	{
		// Runs the default constructor, then copies both struct values; a null struct throws
		// NullPointerException inside setStruct.
		this();
		setStruct(struct);
	}

	public java.lang.String getJsonMap(java.lang.String value)
	{
		return (java.lang.String) ( mapper.get(value));
	}
	private static java.util.HashMap mapper = new java.util.HashMap<>();

	public short readxml(com.genexus.xml.XMLReader oReader, java.lang.String sName)
	{
		short GXSoapError;
		GXSoapError = (short)(1);
		sTagName = oReader.getName();
		// A simple element skips the child loop and returns 1 with the fields unchanged.
		if ( ( oReader.getIsSimple() == 0 ) )
		{
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0);
			// Stops when the reader reaches the enclosing element's non-start node again, or once
			// a read or match has failed.
			while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0);
				// Separate ifs let Ativado and a following Tempo both be consumed in one pass.
				if ( ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Ativado") ) )
				{
					// Only "true" or "1" set the flag; any other text clears it.
					gxTv_SdtSdt_MiddleWareParametros_Config_ServicoCancelamento_Ativado = ((GXutil.strcmp( oReader.getValue(), "true")==0) || (GXutil.strcmp( oReader.getValue(), "1")==0)) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Tempo") ) )
				{
					// Tempo is parsed from text by DecimalUtil.stringToDec.
					gxTv_SdtSdt_MiddleWareParametros_Config_ServicoCancelamento_Tempo = com.genexus.DecimalUtil.stringToDec( oReader.getValue() ) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				nOutParmCount = (short)(nOutParmCount+1);
				// A pass with no recognised child logs the tag and the raw XML to the global SOAP
				// error message and returns minus the pass count, for example -2 on the second
				// pass.
				if ( readOk == 0 )
				{
					context.globals.sSOAPErrMsg += "Error reading "+sTagName+GXutil.newLine( );
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
					GXSoapError = (short)(nOutParmCount*-1);
				}
			}
			return GXSoapError ;
		}
		return GXSoapError ;

	}

	public void writexml(com.genexus.xml.XMLWriter oWriter, java.lang.String sName, java.lang.String sNameSpace)
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml(com.genexus.xml.XMLWriter oWriter, java.lang.String sName, java.lang.String sNameSpace, boolean sIncludeState)
	{
		if ( com.genexus.GXutil.strcmp("", sName) == 0 )
		{
			sName = "Sdt_MiddleWareParametros.Config.ServicoCancelamento";
		}
		oWriter.writeStartElement(sName);
		// A namespace prefixed by [*:nosend] is stripped of those ten characters and no xmlns is
		// written on the start element.
		if ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = com.genexus.GXutil.right( sNameSpace, com.genexus.GXutil.len(sNameSpace)-10);
		}
		// After each child, an xmlns of TotallCheckOut4g follows unless the remaining namespace
		// already equals it.
		oWriter.writeElement("Ativado", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_MiddleWareParametros_Config_ServicoCancelamento_Ativado)));
		if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		// Tempo is formatted by strNoRound with arguments 10 and 5, then trimmed.
		oWriter.writeElement("Tempo", com.genexus.GXutil.trim( com.genexus.GXutil.strNoRound( gxTv_SdtSdt_MiddleWareParametros_Config_ServicoCancelamento_Tempo, 10, 5)));
		if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState)
	{
		AddObjectProperty("Ativado", gxTv_SdtSdt_MiddleWareParametros_Config_ServicoCancelamento_Ativado, false);
		AddObjectProperty("Tempo", gxTv_SdtSdt_MiddleWareParametros_Config_ServicoCancelamento_Tempo, false);
	}

	@ SuppressWarnings("unchecked")
	public boolean getgxTv_SdtSdt_MiddleWareParametros_Config_ServicoCancelamento_Ativado( )
	{
		return gxTv_SdtSdt_MiddleWareParametros_Config_ServicoCancelamento_Ativado ;
	}

	public void setgxTv_SdtSdt_MiddleWareParametros_Config_ServicoCancelamento_Ativado( boolean value )
	{
		gxTv_SdtSdt_MiddleWareParametros_Config_ServicoCancelamento_Ativado = value;
	}

	@ SuppressWarnings("unchecked")
	public java.math.BigDecimal getgxTv_SdtSdt_MiddleWareParametros_Config_ServicoCancelamento_Tempo( )
	{
		return gxTv_SdtSdt_MiddleWareParametros_Config_ServicoCancelamento_Tempo ;
	}

	public void setgxTv_SdtSdt_MiddleWareParametros_Config_ServicoCancelamento_Tempo( java.math.BigDecimal value )
	{
		gxTv_SdtSdt_MiddleWareParametros_Config_ServicoCancelamento_Tempo = value;
	}

	public void initialize( int remoteHandle )
	{
		// The handle is not used; the reset is the same as initialize().
		initialize( ) ;
		return  ;
	}

	public void initialize( )
	{
		// Only Tempo and sTagName are assigned here; Ativado keeps its current value, which is
		// false on a new instance by Java's field default.
		gxTv_SdtSdt_MiddleWareParametros_Config_ServicoCancelamento_Tempo = DecimalUtil.ZERO ;
		
		sTagName = "";
	}

	public SdtSdt_MiddleWareParametros_Config_ServicoCancelamento Clone( )
	{
		try
		{
			// Object.clone copies the flag and shares the immutable BigDecimal reference.
			return (SdtSdt_MiddleWareParametros_Config_ServicoCancelamento)(clone());
		}
		catch (Throwable thrown)
		{
			throw sneakyThrow(thrown);
		}
	}

	public void setStruct( StructSdtSdt_MiddleWareParametros_Config_ServicoCancelamento struct )
	{
		// Copies the struct values directly, with no validation.
		setgxTv_SdtSdt_MiddleWareParametros_Config_ServicoCancelamento_Ativado(struct.getAtivado());
		setgxTv_SdtSdt_MiddleWareParametros_Config_ServicoCancelamento_Tempo(struct.getTempo());
	}

	public StructSdtSdt_MiddleWareParametros_Config_ServicoCancelamento getStruct( )
	{
		// Returns a new struct on each call, detached from this object.
		StructSdtSdt_MiddleWareParametros_Config_ServicoCancelamento struct = new StructSdtSdt_MiddleWareParametros_Config_ServicoCancelamento ();
		struct.setAtivado(getgxTv_SdtSdt_MiddleWareParametros_Config_ServicoCancelamento_Ativado());
		struct.setTempo(getgxTv_SdtSdt_MiddleWareParametros_Config_ServicoCancelamento_Tempo());
		return struct ;
	}

	// Rethrows any throwable unchecked, so Clone needs no throws clause
	@ SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
	{
		throw (T) thrown;
	}

	/**
	 * Parse state used only by readxml across its loop passes.
	 */
	protected short readOk;
	protected short nOutParmCount;
	protected java.lang.String sTagName;
	protected boolean gxTv_SdtSdt_MiddleWareParametros_Config_ServicoCancelamento_Ativado;
	protected  java.math.BigDecimal gxTv_SdtSdt_MiddleWareParametros_Config_ServicoCancelamento_Tempo ;
}
