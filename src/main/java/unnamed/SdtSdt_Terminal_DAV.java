/*
 * Holds the DAV part of a terminal record, two text values Formato and Impressora, and converts it
 * between XML, JSON and StructSdtSdt_Terminal_DAV. readxml copies the text of each matching child
 * element into the fields. writexml writes both values every time, as right-trimmed child
 * elements, so unlike its parent it has no optional parts. initialize sets both values and
 * sTagName to empty strings.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public  final class SdtSdt_Terminal_DAV extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtSdt_Terminal_DAV( )
	{
		this( new ModelContext(SdtSdt_Terminal_DAV.class ));
	}

	public SdtSdt_Terminal_DAV( ModelContext context )
	{
		super( context, "SdtSdt_Terminal_DAV");
	}

	public SdtSdt_Terminal_DAV( int remoteHandle ,
								ModelContext context )
	{
		super( remoteHandle, context, "SdtSdt_Terminal_DAV");
	}

	public SdtSdt_Terminal_DAV( StructSdtSdt_Terminal_DAV struct )
	{
		this();
		setStruct(struct);
	}

	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	public short readxml( XMLReader oReader ,
						  String sName )
	{
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			short GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == (short)(1) ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				if ( ( ( GXutil.strcmp2( oReader.getLocalName(), "Formato") )))
				{
					// Takes the element's text exactly as read; trimming happens only on write.
					gxTv_SdtSdt_Terminal_DAV_Formato = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						// The pass counts as successful because GXSoapError still holds the result
						// of the previous read.
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( ( ( GXutil.strcmp2( oReader.getLocalName(), "Impressora") )))
				{
					gxTv_SdtSdt_Terminal_DAV_Impressora = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// A pass that matched neither name appends the tag and the raw XML to the shared
				// error message and returns minus the pass count, so a failure on the first pass
				// gives -1.
				if ( readOk == 0 )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
			return GXSoapError ;
		}
		return (short)(1) ;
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
						  boolean withState )
	{
		// Only the name gets a default; an empty namespace is kept as is.
		if ( ( GXutil.strcmp("", sName) == 0 ) )
		{
			sName = "Sdt_Terminal.DAV" ;
		}
		oWriter.writeStartElement( sName );
		if ( (GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0) )
		{
			oWriter.writeAttribute( "xmlns", sNamespace );
		}
		else
		{
			sNamespace = GXutil.right( sNamespace, GXutil.len(sNamespace)-10) ;
		}
		// Values are right-trimmed on write, so any trailing blanks are lost in a write-and-read
		// round trip.
		oWriter.writeElement("Formato", GXutil.rtrim( gxTv_SdtSdt_Terminal_DAV_Formato));
		// When the namespace in effect differs from the default, an xmlns attribute carrying the
		// default is written right after the element.
		if ( ( GXutil.strcmp( sNamespace, "TotallCheckOut4g") != 0   )  )
		{
			oWriter.writeAttribute( "xmlns", "TotallCheckOut4g" );
		}
		oWriter.writeElement("Impressora", GXutil.rtrim( gxTv_SdtSdt_Terminal_DAV_Impressora));
		if ( ( GXutil.strcmp( sNamespace, "TotallCheckOut4g") != 0   )  )
		{
			oWriter.writeAttribute( "xmlns", "TotallCheckOut4g" );
		}
		oWriter.writeEndElement( );
	}

	public void tojson( )
	{
		tojson(true) ;
	}

	public void tojson( boolean includeState )
	{
		// Both values are always added, even when they are empty strings.
		AddObjectProperty("Formato", gxTv_SdtSdt_Terminal_DAV_Formato, false);
		AddObjectProperty("Impressora", gxTv_SdtSdt_Terminal_DAV_Impressora, false);
	}

	public String getgxTv_SdtSdt_Terminal_DAV_Formato( )
	{
		return gxTv_SdtSdt_Terminal_DAV_Formato ;
	}

	public void setgxTv_SdtSdt_Terminal_DAV_Formato( String value )
	{
		gxTv_SdtSdt_Terminal_DAV_Formato = value;
	}

	public String getgxTv_SdtSdt_Terminal_DAV_Impressora( )
	{
		return gxTv_SdtSdt_Terminal_DAV_Impressora ;
	}

	public void setgxTv_SdtSdt_Terminal_DAV_Impressora( String value )
	{
		gxTv_SdtSdt_Terminal_DAV_Impressora = value;
	}

	public void initialize( int remoteHandle )
	{
		 initialize();
	}

	public void initialize( )
	{
		gxTv_SdtSdt_Terminal_DAV_Formato = "" ;
		gxTv_SdtSdt_Terminal_DAV_Impressora = "" ;
		sTagName = "" ;
	}


	public SdtSdt_Terminal_DAV Clone( )
	{
		try
		{
			return (SdtSdt_Terminal_DAV)(clone());
		}
		catch ( Throwable undeclared )
		{
			throw rethrow(undeclared);
		}
	}

	public void setStruct( StructSdtSdt_Terminal_DAV struct )
	{
		// Copies the struct values directly, without trimming or a null check.
		setgxTv_SdtSdt_Terminal_DAV_Formato(struct.getFormato());
		setgxTv_SdtSdt_Terminal_DAV_Impressora(struct.getImpressora());
	}

	public StructSdtSdt_Terminal_DAV getStruct( )
	{
		// Builds a new struct on each call, so later changes to this object do not reach a struct
		// returned earlier.
		StructSdtSdt_Terminal_DAV struct = new StructSdtSdt_Terminal_DAV();
		struct.setFormato(getgxTv_SdtSdt_Terminal_DAV_Formato());
		struct.setImpressora(getgxTv_SdtSdt_Terminal_DAV_Impressora());
		return struct;
	}

	// Throws any exception, checked or not, without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

	private static HashMap mapper = new HashMap<>();

	/**
	 * Count of loop passes in the current readxml, used for the negative error result.
	 */
	protected short nOutParmCount ;
	protected short readOk ;
	protected String gxTv_SdtSdt_Terminal_DAV_Formato ;
	protected String gxTv_SdtSdt_Terminal_DAV_Impressora ;
	/**
	 * Opening element name that marks where readxml stops.
	 */
	protected String sTagName ;
}
