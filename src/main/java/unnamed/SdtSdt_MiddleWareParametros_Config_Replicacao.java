/*
 * Holds replication settings (a host string, two decimals and two flags) and moves them between
 * XML, JSON and a plain struct form. readxml fills the fields from the child elements of the
 * current XML element. writexml emits them in a fixed order under one element, and tojson adds
 * them as named properties. setStruct and getStruct copy all five values to and from the struct
 * type. readOk, nOutParmCount and sTagName hold parse state during readxml, so two reads running
 * at once on one instance would share them.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtSdt_MiddleWareParametros_Config_Replicacao extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtSdt_MiddleWareParametros_Config_Replicacao( )
	{
		// Builds a fresh ModelContext for this class when the caller supplies none.
		this(  new ModelContext(SdtSdt_MiddleWareParametros_Config_Replicacao.class));
	}

	public SdtSdt_MiddleWareParametros_Config_Replicacao( ModelContext context)
	{
		super( context,"SdtSdt_MiddleWareParametros_Config_Replicacao");
	}

	public SdtSdt_MiddleWareParametros_Config_Replicacao( int remoteHandle ,
			ModelContext context)
	{
		super( remoteHandle,context, "SdtSdt_MiddleWareParametros_Config_Replicacao");
	}

	public SdtSdt_MiddleWareParametros_Config_Replicacao( StructSdtSdt_MiddleWareParametros_Config_Replicacao struct )
	{
		// Runs the default constructor first so the context exists, then copies the struct's
		// values; a null struct throws NullPointerException inside setStruct.
		this();
		setStruct(struct);
	}

	public java.lang.String getJsonMap(java.lang.String value)
	{
		// Looks the key up in the static mapper shared by all instances; a key absent from it
		// yields null.
		return (java.lang.String) ( mapper.get(value));
	}
	private static java.util.HashMap mapper = new java.util.HashMap<>();

	public short readxml(com.genexus.xml.XMLReader oReader, java.lang.String sName)
	{
		short GXSoapError;
		GXSoapError = (short)(1);
		// Remembers the enclosing element's name, which the loop below uses to detect when the
		// reader has returned to that element's closing node.
		sTagName = oReader.getName();
		// When the reader reports the element as simple, no children are read, 1 is returned and
		// the fields keep their values.
		if ( ( oReader.getIsSimple() == 0 ) )
		{
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0);
			// Continues while the current node is not the enclosing element, or is a start element
			// even if it has the same name, and no read has failed.
			while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// Cleared on each pass; it becomes 1 only when some child name below matches and
				// the reader had no error so far.
				readOk = (short)(0);
				// These are separate ifs, not else-ifs, so after one match advances the reader the
				// next test can consume the following sibling in the same pass, for example Host
				// and then Porta.
				if ( ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Host") ) )
				{
					gxTv_SdtSdt_MiddleWareParametros_Config_Replicacao_Host = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Porta") ) )
				{
					// Porta and Tempo are parsed from text by DecimalUtil.stringToDec.
					gxTv_SdtSdt_MiddleWareParametros_Config_Replicacao_Porta = com.genexus.DecimalUtil.stringToDec( oReader.getValue() ) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Tempo") ) )
				{
					gxTv_SdtSdt_MiddleWareParametros_Config_Replicacao_Tempo = com.genexus.DecimalUtil.stringToDec( oReader.getValue() ) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "AtivaReplicacaoMatriz") ) )
				{
					// Only the texts "true" and "1" give true; "false", "0" or any other text
					// gives false.
					gxTv_SdtSdt_MiddleWareParametros_Config_Replicacao_Ativareplicacaomatriz = ((GXutil.strcmp( oReader.getValue(), "true")==0) || (GXutil.strcmp( oReader.getValue(), "1")==0)) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "AtivaReplicacaoTotallMonitor") ) )
				{
					gxTv_SdtSdt_MiddleWareParametros_Config_Replicacao_Ativareplicacaototallmonitor = ((GXutil.strcmp( oReader.getValue(), "true")==0) || (GXutil.strcmp( oReader.getValue(), "1")==0)) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				// Counts loop passes; the count feeds the negative error code below.
				nOutParmCount = (short)(nOutParmCount+1);
				if ( readOk == 0 )
				{
					// A pass that matched no known name appends the tag and the raw XML to the
					// global SOAP error message and makes the result negative, for example -3 on
					// the third pass, which ends the loop because the value is no longer above
					// zero.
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
		// An empty element name falls back to the fixed default name.
		if ( com.genexus.GXutil.strcmp("", sName) == 0 )
		{
			sName = "Sdt_MiddleWareParametros.Config.Replicacao";
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the ten-character marker [*:nosend] writes no xmlns on the
		// start element and is stripped, so "[*:nosend]TotallCheckOut4g" becomes
		// "TotallCheckOut4g"; any other namespace is written as xmlns.
		if ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = com.genexus.GXutil.right( sNameSpace, com.genexus.GXutil.len(sNameSpace)-10);
		}
		// Host is written with trailing spaces removed.
		oWriter.writeElement("Host", GXutil.rtrim( gxTv_SdtSdt_MiddleWareParametros_Config_Replicacao_Host));
		// After each child an xmlns of TotallCheckOut4g is written unless the remaining namespace
		// already equals it, so the stripped example above adds none.
		if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		// Decimals are formatted by strNoRound with arguments 10 and 5, then trimmed.
		oWriter.writeElement("Porta", com.genexus.GXutil.trim( com.genexus.GXutil.strNoRound( gxTv_SdtSdt_MiddleWareParametros_Config_Replicacao_Porta, 10, 5)));
		if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("Tempo", com.genexus.GXutil.trim( com.genexus.GXutil.strNoRound( gxTv_SdtSdt_MiddleWareParametros_Config_Replicacao_Tempo, 10, 5)));
		if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		// Flags are turned into text by booltostr before trimming.
		oWriter.writeElement("AtivaReplicacaoMatriz", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_MiddleWareParametros_Config_Replicacao_Ativareplicacaomatriz)));
		if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("AtivaReplicacaoTotallMonitor", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_MiddleWareParametros_Config_Replicacao_Ativareplicacaototallmonitor)));
		if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		// Closes the element opened at the top, after all five children.
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState)
	{
		// Uses the same property names as the XML elements, in the same order.
		AddObjectProperty("Host", gxTv_SdtSdt_MiddleWareParametros_Config_Replicacao_Host, false);
		AddObjectProperty("Porta", gxTv_SdtSdt_MiddleWareParametros_Config_Replicacao_Porta, false);
		AddObjectProperty("Tempo", gxTv_SdtSdt_MiddleWareParametros_Config_Replicacao_Tempo, false);
		AddObjectProperty("AtivaReplicacaoMatriz", gxTv_SdtSdt_MiddleWareParametros_Config_Replicacao_Ativareplicacaomatriz, false);
		AddObjectProperty("AtivaReplicacaoTotallMonitor", gxTv_SdtSdt_MiddleWareParametros_Config_Replicacao_Ativareplicacaototallmonitor, false);
	}

	@ SuppressWarnings("unchecked")
	public java.lang.String getgxTv_SdtSdt_MiddleWareParametros_Config_Replicacao_Host( )
	{
		return gxTv_SdtSdt_MiddleWareParametros_Config_Replicacao_Host ;
	}

	public void setgxTv_SdtSdt_MiddleWareParametros_Config_Replicacao_Host( java.lang.String value )
	{
		gxTv_SdtSdt_MiddleWareParametros_Config_Replicacao_Host = value;
	}

	@ SuppressWarnings("unchecked")
	public java.math.BigDecimal getgxTv_SdtSdt_MiddleWareParametros_Config_Replicacao_Porta( )
	{
		return gxTv_SdtSdt_MiddleWareParametros_Config_Replicacao_Porta ;
	}

	public void setgxTv_SdtSdt_MiddleWareParametros_Config_Replicacao_Porta( java.math.BigDecimal value )
	{
		gxTv_SdtSdt_MiddleWareParametros_Config_Replicacao_Porta = value;
	}

	@ SuppressWarnings("unchecked")
	public java.math.BigDecimal getgxTv_SdtSdt_MiddleWareParametros_Config_Replicacao_Tempo( )
	{
		return gxTv_SdtSdt_MiddleWareParametros_Config_Replicacao_Tempo ;
	}

	public void setgxTv_SdtSdt_MiddleWareParametros_Config_Replicacao_Tempo( java.math.BigDecimal value )
	{
		gxTv_SdtSdt_MiddleWareParametros_Config_Replicacao_Tempo = value;
	}

	@ SuppressWarnings("unchecked")
	public boolean getgxTv_SdtSdt_MiddleWareParametros_Config_Replicacao_Ativareplicacaomatriz( )
	{
		return gxTv_SdtSdt_MiddleWareParametros_Config_Replicacao_Ativareplicacaomatriz ;
	}

	public void setgxTv_SdtSdt_MiddleWareParametros_Config_Replicacao_Ativareplicacaomatriz( boolean value )
	{
		gxTv_SdtSdt_MiddleWareParametros_Config_Replicacao_Ativareplicacaomatriz = value;
	}

	@ SuppressWarnings("unchecked")
	public boolean getgxTv_SdtSdt_MiddleWareParametros_Config_Replicacao_Ativareplicacaototallmonitor( )
	{
		return gxTv_SdtSdt_MiddleWareParametros_Config_Replicacao_Ativareplicacaototallmonitor ;
	}

	public void setgxTv_SdtSdt_MiddleWareParametros_Config_Replicacao_Ativareplicacaototallmonitor( boolean value )
	{
		gxTv_SdtSdt_MiddleWareParametros_Config_Replicacao_Ativareplicacaototallmonitor = value;
	}

	public void initialize( int remoteHandle )
	{
		// The handle is not used; the reset is the same as initialize().
		initialize( ) ;
		return  ;
	}

	/**
	 * All fields, including the two booleans, are reset to their defaults here.
	 */
	public void initialize( )
	{
		gxTv_SdtSdt_MiddleWareParametros_Config_Replicacao_Host = "";
		gxTv_SdtSdt_MiddleWareParametros_Config_Replicacao_Porta = DecimalUtil.ZERO ;
		gxTv_SdtSdt_MiddleWareParametros_Config_Replicacao_Tempo = DecimalUtil.ZERO ;
		gxTv_SdtSdt_MiddleWareParametros_Config_Replicacao_Ativareplicacaomatriz = false ;
		gxTv_SdtSdt_MiddleWareParametros_Config_Replicacao_Ativareplicacaototallmonitor = false ;
		
		sTagName = "";
	}

	public SdtSdt_MiddleWareParametros_Config_Replicacao Clone( )
	{
		try
		{
			// Object.clone makes a shallow copy, so both objects reference the same String and
			// BigDecimal values; these are immutable, so a setter on one copy does not change the
			// other.
			return (SdtSdt_MiddleWareParametros_Config_Replicacao)(clone());
		}
		catch (Throwable thrown)
		{
			throw sneakyThrow(thrown);
		}
	}

	public void setStruct( StructSdtSdt_MiddleWareParametros_Config_Replicacao struct )
	{
		// Copies each struct getter's value straight into the matching field, with no validation
		// or conversion.
		setgxTv_SdtSdt_MiddleWareParametros_Config_Replicacao_Host(struct.getHost());
		setgxTv_SdtSdt_MiddleWareParametros_Config_Replicacao_Porta(struct.getPorta());
		setgxTv_SdtSdt_MiddleWareParametros_Config_Replicacao_Tempo(struct.getTempo());
		setgxTv_SdtSdt_MiddleWareParametros_Config_Replicacao_Ativareplicacaomatriz(struct.getAtivareplicacaomatriz());
		setgxTv_SdtSdt_MiddleWareParametros_Config_Replicacao_Ativareplicacaototallmonitor(struct.getAtivareplicacaototallmonitor());
	}

	public StructSdtSdt_MiddleWareParametros_Config_Replicacao getStruct( )
	{
		// A new struct is built on every call, so changes made to it do not flow back into this
		// object.
		StructSdtSdt_MiddleWareParametros_Config_Replicacao struct = new StructSdtSdt_MiddleWareParametros_Config_Replicacao ();
		struct.setHost(getgxTv_SdtSdt_MiddleWareParametros_Config_Replicacao_Host());
		struct.setPorta(getgxTv_SdtSdt_MiddleWareParametros_Config_Replicacao_Porta());
		struct.setTempo(getgxTv_SdtSdt_MiddleWareParametros_Config_Replicacao_Tempo());
		struct.setAtivareplicacaomatriz(getgxTv_SdtSdt_MiddleWareParametros_Config_Replicacao_Ativareplicacaomatriz());
		struct.setAtivareplicacaototallmonitor(getgxTv_SdtSdt_MiddleWareParametros_Config_Replicacao_Ativareplicacaototallmonitor());
		return struct ;
	}

	// Rethrows any throwable unchecked, so Clone needs no throws clause
	@ SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
	{
		throw (T) thrown;
	}

	/**
	 * Parse state for readxml: readOk marks a matched child in the current pass, nOutParmCount
	 * counts passes, and sTagName holds the enclosing tag.
	 */
	protected short readOk;
	protected short nOutParmCount;
	protected java.lang.String sTagName;
	protected boolean gxTv_SdtSdt_MiddleWareParametros_Config_Replicacao_Ativareplicacaomatriz;
	protected boolean gxTv_SdtSdt_MiddleWareParametros_Config_Replicacao_Ativareplicacaototallmonitor;
	/**
	 * Holds whatever text was read or set; initialize sets it to the empty string.
	 */
	protected java.lang.String gxTv_SdtSdt_MiddleWareParametros_Config_Replicacao_Host ;
	protected  java.math.BigDecimal gxTv_SdtSdt_MiddleWareParametros_Config_Replicacao_Porta ;
	protected  java.math.BigDecimal gxTv_SdtSdt_MiddleWareParametros_Config_Replicacao_Tempo ;
}
