/*
 * Holds a terminal record made of three optional nested parts, DAV, EtiquetaVolume and
 * EtiquetaCliente, and converts it between XML, JSON and a StructSdtSdt_Terminal. readxml walks
 * the child elements of the current tag and passes each known one to the matching nested object's
 * own readxml. writexml and tojson emit only the parts that are not null. Getters create a missing
 * part on first access with this object's remoteHandle and context, so reading through them, as
 * getStruct does, fills every part. nOutParmCount, readOk and sTagName are scratch state for a
 * single readxml call.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public  final class SdtSdt_Terminal extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtSdt_Terminal( )
	{
		this( new ModelContext(SdtSdt_Terminal.class ));
	}

	public SdtSdt_Terminal( ModelContext context )
	{
		super( context, "SdtSdt_Terminal");
	}

	public SdtSdt_Terminal( int remoteHandle ,
							ModelContext context )
	{
		super( remoteHandle, context, "SdtSdt_Terminal");
	}

	/**
	 * Goes through the no-argument constructor, so the object gets a fresh ModelContext of its own
	 * rather than a caller's, then copies each part from the struct.
	 */
	public SdtSdt_Terminal( StructSdtSdt_Terminal struct )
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
		// When the reader reports the element as simple, no children are read, every part is left
		// as it was, and 1 is returned.
		if ( oReader.getIsSimple() == 0 )
		{
			short GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Loops until the reader is back on a node named like the opening tag, or a read
			// fails; node type 1 keeps the loop going even on a same-named node. The three checks
			// are sequential ifs, not else-ifs, so one pass can consume several consecutive known
			// children.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == (short)(1) ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				if ( ( ( GXutil.strcmp2( oReader.getLocalName(), "DAV") )))
				{
					if ( gxTv_SdtSdt_Terminal_Dav == null )
					{
						gxTv_SdtSdt_Terminal_Dav = new SdtSdt_Terminal_DAV(remoteHandle, context);
					}
					// A simple child without attributes is not parsed; the part is still created
					// and counted as read, because the previous read already succeeded.
					if ( ( oReader.getIsSimple() == 0 ) ||  ( oReader.getAttributeCount() > 0 ) )
					{
						GXSoapError = gxTv_SdtSdt_Terminal_Dav.readxml(oReader, "DAV") ;
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// Moves past the child so the next check or pass sees the following node.
					GXSoapError = oReader.read() ;
				}
				if ( ( ( GXutil.strcmp2( oReader.getLocalName(), "EtiquetaVolume") )))
				{
					if ( gxTv_SdtSdt_Terminal_Etiquetavolume == null )
					{
						gxTv_SdtSdt_Terminal_Etiquetavolume = new SdtSdt_Terminal_EtiquetaVolume(remoteHandle, context);
					}
					if ( ( oReader.getIsSimple() == 0 ) ||  ( oReader.getAttributeCount() > 0 ) )
					{
						GXSoapError = gxTv_SdtSdt_Terminal_Etiquetavolume.readxml(oReader, "EtiquetaVolume") ;
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( ( ( GXutil.strcmp2( oReader.getLocalName(), "EtiquetaCliente") )))
				{
					if ( gxTv_SdtSdt_Terminal_Etiquetacliente == null )
					{
						gxTv_SdtSdt_Terminal_Etiquetacliente = new SdtSdt_Terminal_EtiquetaCliente(remoteHandle, context);
					}
					if ( ( oReader.getIsSimple() == 0 ) ||  ( oReader.getAttributeCount() > 0 ) )
					{
						GXSoapError = gxTv_SdtSdt_Terminal_Etiquetacliente.readxml(oReader, "EtiquetaCliente") ;
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// A pass in which no known name matched leaves readOk at 0. The tag name and the
				// raw XML are then appended to the shared SOAP error message, and the result turns
				// negative: a failure on the third pass gives -3, which also ends the loop.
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
		String sNameSpace1 ;
		// An empty name or namespace falls back to the defaults.
		if ( ( GXutil.strcmp("", sName) == 0 ) )
		{
			sName = "Sdt_Terminal" ;
		}
		if ( ( GXutil.strcmp("", sNamespace) == 0 ) )
		{
			sNamespace = "TotallCheckOut4g" ;
		}
		oWriter.writeStartElement( sName );
		// A namespace starting with the 10-character marker [*:nosend] writes no xmlns attribute
		// and is stripped. For example, "[*:nosend]A" writes no attribute and continues with "A".
		if ( (GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0) )
		{
			oWriter.writeAttribute( "xmlns", sNamespace );
		}
		else
		{
			sNamespace = GXutil.right( sNamespace, GXutil.len(sNamespace)-10) ;
		}
		if ( gxTv_SdtSdt_Terminal_Dav != null )
		{
			// If this element is already in the default namespace, the child gets that namespace
			// with the marker prefix so it does not repeat xmlns; otherwise the child gets the
			// plain default and declares it.
			if ( ( GXutil.strcmp( sNamespace, "TotallCheckOut4g") == 0   )  )
			{
				sNameSpace1 = "[*:nosend]TotallCheckOut4g" ;
			}
			else
			{
				sNameSpace1 = "TotallCheckOut4g" ;
			}
			gxTv_SdtSdt_Terminal_Dav.writexml(oWriter, "DAV", sNameSpace1);
		}
		if ( gxTv_SdtSdt_Terminal_Etiquetavolume != null )
		{
			if ( ( GXutil.strcmp( sNamespace, "TotallCheckOut4g") == 0   )  )
			{
				sNameSpace1 = "[*:nosend]TotallCheckOut4g" ;
			}
			else
			{
				sNameSpace1 = "TotallCheckOut4g" ;
			}
			gxTv_SdtSdt_Terminal_Etiquetavolume.writexml(oWriter, "EtiquetaVolume", sNameSpace1);
		}
		if ( gxTv_SdtSdt_Terminal_Etiquetacliente != null )
		{
			if ( ( GXutil.strcmp( sNamespace, "TotallCheckOut4g") == 0   )  )
			{
				sNameSpace1 = "[*:nosend]TotallCheckOut4g" ;
			}
			else
			{
				sNameSpace1 = "TotallCheckOut4g" ;
			}
			gxTv_SdtSdt_Terminal_Etiquetacliente.writexml(oWriter, "EtiquetaCliente", sNameSpace1);
		}
		oWriter.writeEndElement( );
	}

	public void tojson( )
	{
		tojson(true) ;
	}

	/**
	 * Parts that are null are left out of the JSON entirely instead of being written as empty
	 * objects.
	 */
	public void tojson( boolean includeState )
	{
		if ( gxTv_SdtSdt_Terminal_Dav != null )
		{
			AddObjectProperty("DAV", gxTv_SdtSdt_Terminal_Dav, false);
		}
		if ( gxTv_SdtSdt_Terminal_Etiquetavolume != null )
		{
			AddObjectProperty("EtiquetaVolume", gxTv_SdtSdt_Terminal_Etiquetavolume, false);
		}
		if ( gxTv_SdtSdt_Terminal_Etiquetacliente != null )
		{
			AddObjectProperty("EtiquetaCliente", gxTv_SdtSdt_Terminal_Etiquetacliente, false);
		}
	}

	/**
	 * Creates the part on first access, so after any call here the matching IsNull check returns
	 * false until the SetNull method clears it again.
	 */
	public SdtSdt_Terminal_DAV getgxTv_SdtSdt_Terminal_Dav( )
	{
		if ( gxTv_SdtSdt_Terminal_Dav == null )
			gxTv_SdtSdt_Terminal_Dav = new SdtSdt_Terminal_DAV(remoteHandle, context);
		return gxTv_SdtSdt_Terminal_Dav ;
	}

	public void setgxTv_SdtSdt_Terminal_Dav( SdtSdt_Terminal_DAV value )
	{
		gxTv_SdtSdt_Terminal_Dav = value;
	}

	public void setgxTv_SdtSdt_Terminal_Dav_SetNull( )
	{
		gxTv_SdtSdt_Terminal_Dav = null;
	}

	public boolean getgxTv_SdtSdt_Terminal_Dav_IsNull( )
	{
		if ( gxTv_SdtSdt_Terminal_Dav == null )
		{
			return true ;
		}
		return false ;
	}

	public SdtSdt_Terminal_EtiquetaVolume getgxTv_SdtSdt_Terminal_Etiquetavolume( )
	{
		if ( gxTv_SdtSdt_Terminal_Etiquetavolume == null )
			gxTv_SdtSdt_Terminal_Etiquetavolume = new SdtSdt_Terminal_EtiquetaVolume(remoteHandle, context);
		return gxTv_SdtSdt_Terminal_Etiquetavolume ;
	}

	public void setgxTv_SdtSdt_Terminal_Etiquetavolume( SdtSdt_Terminal_EtiquetaVolume value )
	{
		gxTv_SdtSdt_Terminal_Etiquetavolume = value;
	}

	public void setgxTv_SdtSdt_Terminal_Etiquetavolume_SetNull( )
	{
		gxTv_SdtSdt_Terminal_Etiquetavolume = null;
	}

	public boolean getgxTv_SdtSdt_Terminal_Etiquetavolume_IsNull( )
	{
		if ( gxTv_SdtSdt_Terminal_Etiquetavolume == null )
		{
			return true ;
		}
		return false ;
	}

	public SdtSdt_Terminal_EtiquetaCliente getgxTv_SdtSdt_Terminal_Etiquetacliente( )
	{
		if ( gxTv_SdtSdt_Terminal_Etiquetacliente == null )
			gxTv_SdtSdt_Terminal_Etiquetacliente = new SdtSdt_Terminal_EtiquetaCliente(remoteHandle, context);
		return gxTv_SdtSdt_Terminal_Etiquetacliente ;
	}

	public void setgxTv_SdtSdt_Terminal_Etiquetacliente( SdtSdt_Terminal_EtiquetaCliente value )
	{
		gxTv_SdtSdt_Terminal_Etiquetacliente = value;
	}

	public void setgxTv_SdtSdt_Terminal_Etiquetacliente_SetNull( )
	{
		gxTv_SdtSdt_Terminal_Etiquetacliente = null;
	}

	public boolean getgxTv_SdtSdt_Terminal_Etiquetacliente_IsNull( )
	{
		if ( gxTv_SdtSdt_Terminal_Etiquetacliente == null )
		{
			return true ;
		}
		return false ;
	}

	public void initialize( int remoteHandle )
	{
		 initialize();
	}

	public void initialize( )
	{
		sTagName = "" ;
	}


	/**
	 * Any exception from clone, checked or not, is rethrown unchanged through rethrow, so callers
	 * need no catch or throws clause.
	 */
	public SdtSdt_Terminal Clone( )
	{
		try
		{
			return (SdtSdt_Terminal)(clone());
		}
		catch ( Throwable undeclared )
		{
			throw rethrow(undeclared);
		}
	}

	/**
	 * Each part is replaced by a new object built from the matching struct field, so this object
	 * holds no reference to the struct itself.
	 */
	public void setStruct( StructSdtSdt_Terminal struct )
	{
		setgxTv_SdtSdt_Terminal_Dav(new SdtSdt_Terminal_DAV(struct.getDav()));
		setgxTv_SdtSdt_Terminal_Etiquetavolume(new SdtSdt_Terminal_EtiquetaVolume(struct.getEtiquetavolume()));
		setgxTv_SdtSdt_Terminal_Etiquetacliente(new SdtSdt_Terminal_EtiquetaCliente(struct.getEtiquetacliente()));
	}

	/**
	 * Reads through the lazy getters, so any null part is created on this object as a side effect
	 * before it is converted.
	 */
	public StructSdtSdt_Terminal getStruct( )
	{
		StructSdtSdt_Terminal struct = new StructSdtSdt_Terminal();
		struct.setDav(getgxTv_SdtSdt_Terminal_Dav().getStruct());
		struct.setEtiquetavolume(getgxTv_SdtSdt_Terminal_Etiquetavolume().getStruct());
		struct.setEtiquetacliente(getgxTv_SdtSdt_Terminal_Etiquetacliente().getStruct());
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
	 * Number of passes made in the current readxml, used to form its negative error code.
	 */
	protected short nOutParmCount ;
	/**
	 * Set to 1 when the current pass consumed a known child, and to 0 otherwise.
	 */
	protected short readOk ;
	protected SdtSdt_Terminal_DAV gxTv_SdtSdt_Terminal_Dav=null ;
	protected SdtSdt_Terminal_EtiquetaVolume gxTv_SdtSdt_Terminal_Etiquetavolume=null ;
	protected SdtSdt_Terminal_EtiquetaCliente gxTv_SdtSdt_Terminal_Etiquetacliente=null ;
	/**
	 * Name of the element readxml started on; the loop ends when the reader returns to a node with
	 * this name.
	 */
	protected String sTagName ;
}
