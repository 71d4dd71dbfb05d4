/*
 * Holds one string, Diretorio, and is the item type of SdtExt_ArquivoPAFECF's ListaDiretorios
 * collection. It converts that string between XML, JSON and a struct form using the same read,
 * write and copy pattern as that class. readxml fills the field from a child element of the same
 * local name. writexml writes it back with trailing spaces removed, and setStruct and getStruct
 * copy it to and from StructSdtExt_ArquivoPAFECF_Diretorio.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

@SuppressWarnings("unchecked")
public final  class SdtExt_ArquivoPAFECF_Diretorio extends GXXMLSerializable implements Cloneable, Serializable
{
	/**
	 * Static and shared by all instances; values are cast to String by getJsonMap.
	 */
	private static HashMap  mapper  = new HashMap ();

	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	public SdtExt_ArquivoPAFECF_Diretorio (  )
	{
		this( new ModelContext(SdtExt_ArquivoPAFECF_Diretorio.class ));
	}

	public SdtExt_ArquivoPAFECF_Diretorio (  ModelContext context )
	{
		super( context, "SdtExt_ArquivoPAFECF_Diretorio");
	}

	public SdtExt_ArquivoPAFECF_Diretorio (  int remoteHandle ,
						  ModelContext context )
	{
		super( remoteHandle, context, "SdtExt_ArquivoPAFECF_Diretorio");
	}

	/**
	 * Runs this() first so the context exists before setStruct copies the value.
	 */
	public SdtExt_ArquivoPAFECF_Diretorio (  StructSdtExt_ArquivoPAFECF_Diretorio struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Returns a positive reader status on success, a negative pass count on failure, or 1 for a
	 * simple element with no content.
	 */
	public short readxml( XMLReader oReader ,
						  String sName )
	{
		short GXSoapError = (short)(1);


		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Stops at the end tag that matches the opening tag name, or as soon as a read status
			// is not positive.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "Diretorio")) )
				{
					gxTv_SdtExt_ArquivoPAFECF_Diretorio_Diretorio = oReader.getValue() ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// The current child is not Diretorio. On the first pass this gives nOutParmCount 1
				// and a return of -1, which ends the loop.
				if ( ( readOk == 0 ) )
				{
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
		// Only the name gets a default here. The namespace is used as passed, so it must be
		// TotallCheckOut4g or carry the nosend prefix to avoid the extra child xmlns below.
		if (GXutil.strcmp("", sName)==0) sName="Ext_ArquivoPAFECF.Diretorio";
		oWriter.writeStartElement(sName);
		// A "[*:nosend]" prefix suppresses the xmlns attribute and is cut off, leaving the bare
		// namespace for the comparison below.
		if (GXutil.strcmp(GXutil.left(sNamespace, 10), "[*:nosend]") != 0)
			oWriter.writeAttribute("xmlns", sNamespace);
		else
			sNamespace = GXutil.right(sNamespace, GXutil.len(sNamespace) - 10) ;
		oWriter.writeElement("Diretorio", GXutil.rtrim(gxTv_SdtExt_ArquivoPAFECF_Diretorio_Diretorio));
		if (GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0)
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson(true) ;
	}

	public void tojson( boolean includeState )
	{
		AddObjectProperty("Diretorio", gxTv_SdtExt_ArquivoPAFECF_Diretorio_Diretorio, false);


		return  ;
	}



	/**
	 * Propriedade: Diretorio
	 **/
	public String getgxTv_SdtExt_ArquivoPAFECF_Diretorio_Diretorio( )
	{
		return gxTv_SdtExt_ArquivoPAFECF_Diretorio_Diretorio ;
	}

	public void setgxTv_SdtExt_ArquivoPAFECF_Diretorio_Diretorio(String value )
	{
		this.gxTv_SdtExt_ArquivoPAFECF_Diretorio_Diretorio = value;

	}

	protected String gxTv_SdtExt_ArquivoPAFECF_Diretorio_Diretorio;

	public void initialize( int Gx_mode )
	{
		initialize();
	}

	/**
	 * Resets the value and the readxml tag name to empty strings.
	 */
	public void initialize( )
	{
		gxTv_SdtExt_ArquivoPAFECF_Diretorio_Diretorio = "";
		sTagName = "";
		return  ;
	}


	/**
	 * Working state for readxml, overwritten by each call on this instance.
	 */
	protected short readOk;
	protected short nOutParmCount;
	protected String sTagName;

	public SdtExt_ArquivoPAFECF_Diretorio Clone( )
	{
		try
		{
			// Rethrows anything clone throws, checked or not, through sneakyThrow.
			return (SdtExt_ArquivoPAFECF_Diretorio)(clone());
		}
		catch (Throwable thrown)
		{
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Replaces the single value with the struct's Diretorio.
	 */
	public void setStruct( StructSdtExt_ArquivoPAFECF_Diretorio struct )
	{
		setgxTv_SdtExt_ArquivoPAFECF_Diretorio_Diretorio(struct.getDiretorio());
	}

	/**
	 * Builds a new struct carrying the current value; later changes to this object do not change
	 * the returned struct's field.
	 */
	public StructSdtExt_ArquivoPAFECF_Diretorio getStruct( )
	{
		
		StructSdtExt_ArquivoPAFECF_Diretorio struct = new StructSdtExt_ArquivoPAFECF_Diretorio();
		struct.setDiretorio(getgxTv_SdtExt_ArquivoPAFECF_Diretorio_Diretorio());
	
		return struct;
	}

	// Rethrows a checked exception unchanged, without declaring it
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

}
