/*
 * Holds one parameter record of nineteen fields (flags, texts, a decimal, a long and a date) and
 * converts it to and from XML, to JSON, and to and from a plain struct. readxml walks the reader's
 * child elements and fills the fields whose local names match. writexml emits the fields in a
 * fixed order under a default element name and namespace, and tojson pushes them through
 * AddObjectProperty. setStruct and getStruct copy every field through the setters and getters, so
 * the struct and this object carry the same nineteen values. The date field uses the library's
 * null date to mean no value: readxml produces it from 0000-00-00 or xsi:nil, and writexml turns
 * it back into xsi:nil.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.math.BigDecimal;

public final  class SdtSdt_ParametroCfgSistema extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	/**
	 * No-argument constructor that builds a fresh ModelContext bound to this class, so the object
	 * can be created without a caller's context.
	 */
	public SdtSdt_ParametroCfgSistema( )
	{
		this(  new ModelContext(SdtSdt_ParametroCfgSistema.class));
	}

	public SdtSdt_ParametroCfgSistema( ModelContext context )
	{
		super( context, "SdtSdt_ParametroCfgSistema");
	}

	/**
	 * Passes the remote handle and context straight to the superclass together with the type name.
	 */
	public SdtSdt_ParametroCfgSistema( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtSdt_ParametroCfgSistema");
	}

	/**
	 * Runs the no-argument constructor first, then copies all fields from the struct; a null
	 * struct throws NullPointerException inside setStruct.
	 */
	public SdtSdt_ParametroCfgSistema( StructSdtSdt_ParametroCfgSistema struct )
	{
		this();
		setStruct(struct);
	}
	/**
	 * Static, so one map is shared by every instance; getJsonMap only reads it.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap();
	/**
	 * Returns the mapped JSON name for value, or null when the map has no entry for it, as
	 * HashMap.get does.
	 */
	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	/**
	 * Set to 1 during a readxml loop pass that matched at least one known element; still 0 at the
	 * end of a pass means the current node was not recognized.
	 */
	protected short readOk;
	/**
	 * Counts readxml loop passes; its negation becomes the error return code.
	 */
	protected short nOutParmCount ;

	/**
	 * Returns 1 for a simple element without reading it, a positive read status on success, and a
	 * negative pass count when an unrecognized child element is met.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		short ret = 1;
		// Remembers the opening tag name so the loop can stop at its matching end tag.
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			ret = oReader.read();
			nOutParmCount = 0 ;
			// Loops until the reader sits on a node named like the opening tag that is not a start
			// element (node type 1), which is the closing tag, or until a read returns 0 or less.
			while ( ( (com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 ) ) && (ret > 0) )
			{
				// The tests below are separate ifs, not else-ifs, so one pass can consume several
				// consecutive elements when they arrive in this same order; each match advances
				// the reader before the next test runs.
				readOk = (short)(0) ;
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "PCS_Chave") )
				{
					gxTv_SdtSdt_ParametroCfgSistema_Pcs_chave = oReader.getValue() ;
					// readOk becomes 1 only if the previous read succeeded, so a failed read
					// leaves the pass counted as an error.
					if ( ret > 0 )
					{
						readOk = (short)(1) ;
					}
					// Moves past this element so the following tests see the next node.
					ret = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "PCS_Ativo") )
				{
					// Only a value equal to true or 1 sets the flag; any other text, including
					// empty, clears it.
					gxTv_SdtSdt_ParametroCfgSistema_Pcs_ativo = (com.genexus.GXutil.strcmp("true", oReader.getValue())==0)||(com.genexus.GXutil.strcmp("1", oReader.getValue())==0) ;
					if ( ret > 0 )
					{
						readOk = (short)(1) ;
					}
					ret = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "PCS_NomeParametro") )
				{
					gxTv_SdtSdt_ParametroCfgSistema_Pcs_nomeparametro = oReader.getValue() ;
					if ( ret > 0 )
					{
						readOk = (short)(1) ;
					}
					ret = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "PCS_DescricaoParametro") )
				{
					gxTv_SdtSdt_ParametroCfgSistema_Pcs_descricaoparametro = oReader.getValue() ;
					if ( ret > 0 )
					{
						readOk = (short)(1) ;
					}
					ret = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "PCS_TipoParametro") )
				{
					gxTv_SdtSdt_ParametroCfgSistema_Pcs_tipoparametro = oReader.getValue() ;
					if ( ret > 0 )
					{
						readOk = (short)(1) ;
					}
					ret = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "PCS_Geral") )
				{
					gxTv_SdtSdt_ParametroCfgSistema_Pcs_geral = (com.genexus.GXutil.strcmp("true", oReader.getValue())==0)||(com.genexus.GXutil.strcmp("1", oReader.getValue())==0) ;
					if ( ret > 0 )
					{
						readOk = (short)(1) ;
					}
					ret = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "PCS_Filial") )
				{
					gxTv_SdtSdt_ParametroCfgSistema_Pcs_filial = (com.genexus.GXutil.strcmp("true", oReader.getValue())==0)||(com.genexus.GXutil.strcmp("1", oReader.getValue())==0) ;
					if ( ret > 0 )
					{
						readOk = (short)(1) ;
					}
					ret = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "PCS_ECF") )
				{
					gxTv_SdtSdt_ParametroCfgSistema_Pcs_ecf = (com.genexus.GXutil.strcmp("true", oReader.getValue())==0)||(com.genexus.GXutil.strcmp("1", oReader.getValue())==0) ;
					if ( ret > 0 )
					{
						readOk = (short)(1) ;
					}
					ret = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "PCS_Serie") )
				{
					gxTv_SdtSdt_ParametroCfgSistema_Pcs_serie = (com.genexus.GXutil.strcmp("true", oReader.getValue())==0)||(com.genexus.GXutil.strcmp("1", oReader.getValue())==0) ;
					if ( ret > 0 )
					{
						readOk = (short)(1) ;
					}
					ret = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "IPC_Chave") )
				{
					gxTv_SdtSdt_ParametroCfgSistema_Ipc_chave = oReader.getValue() ;
					if ( ret > 0 )
					{
						readOk = (short)(1) ;
					}
					ret = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "PCS_ValorNumerico") )
				{
					// The text is converted by DecimalUtil.stringToDec; no range or scale check is
					// made here.
					gxTv_SdtSdt_ParametroCfgSistema_Pcs_valornumerico = DecimalUtil.stringToDec(oReader.getValue()) ;
					if ( ret > 0 )
					{
						readOk = (short)(1) ;
					}
					ret = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "PCS_ValorInteiro") )
				{
					// GXutil.lval turns the text into a long.
					gxTv_SdtSdt_ParametroCfgSistema_Pcs_valorinteiro = com.genexus.GXutil.lval( oReader.getValue()) ;
					if ( ret > 0 )
					{
						readOk = (short)(1) ;
					}
					ret = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "PCS_ValorTexto") )
				{
					gxTv_SdtSdt_ParametroCfgSistema_Pcs_valortexto = oReader.getValue() ;
					if ( ret > 0 )
					{
						readOk = (short)(1) ;
					}
					ret = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "PCS_ValorBooleano") )
				{
					gxTv_SdtSdt_ParametroCfgSistema_Pcs_valorbooleano = (com.genexus.GXutil.strcmp("true", oReader.getValue())==0)||(com.genexus.GXutil.strcmp("1", oReader.getValue())==0) ;
					if ( ret > 0 )
					{
						readOk = (short)(1) ;
					}
					ret = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "PCS_Data") )
				{
					// Both 0000-00-00 and an xsi:nil attribute map to the null date, which
					// writexml later writes back as xsi:nil.
					if ( (com.genexus.GXutil.strcmp(oReader.getValue(), "0000-00-00")==0) || (oReader.existsAttribute("xsi:nil") == 1) )
					{
						gxTv_SdtSdt_ParametroCfgSistema_Pcs_data = GXutil.nullDate() ;
					}
					else
					{
						// Reads the year from characters 1 to 4, the month from 6 to 7 and the day
						// from 9 to 10 of a yyyy-MM-dd text. A month part of 07, for example,
						// passes through val as 7.
						gxTv_SdtSdt_ParametroCfgSistema_Pcs_data = localUtil.ymdtod( (int)(com.genexus.GXutil.val( com.genexus.GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(com.genexus.GXutil.val( com.genexus.GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(com.genexus.GXutil.val( com.genexus.GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
					}
					if ( ret > 0 )
					{
						readOk = (short)(1) ;
					}
					ret = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "PCS_FiltroFilial") )
				{
					gxTv_SdtSdt_ParametroCfgSistema_Pcs_filtrofilial = oReader.getValue() ;
					if ( ret > 0 )
					{
						readOk = (short)(1) ;
					}
					ret = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "PCS_FiltroECFFilial") )
				{
					gxTv_SdtSdt_ParametroCfgSistema_Pcs_filtroecffilial = oReader.getValue() ;
					if ( ret > 0 )
					{
						readOk = (short)(1) ;
					}
					ret = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "PCS_FiltroECFNumero") )
				{
					gxTv_SdtSdt_ParametroCfgSistema_Pcs_filtroecfnumero = oReader.getValue() ;
					if ( ret > 0 )
					{
						readOk = (short)(1) ;
					}
					ret = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "PCS_FiltroSerie") )
				{
					gxTv_SdtSdt_ParametroCfgSistema_Pcs_filtroserie = oReader.getValue() ;
					if ( ret > 0 )
					{
						readOk = (short)(1) ;
					}
					ret = oReader.read();
				}
				// Incremented once per pass, whether or not anything matched.
				nOutParmCount = (short)(nOutParmCount+1) ;
				// Nothing matched in this pass. The tag name and the raw XML of the unexpected
				// node are appended to the shared SOAP error message, and ret becomes the negated
				// pass count (for example -3 when the third pass fails), which also ends the loop.
				if ( readOk == 0 )
				{
					context.globals.sSOAPErrMsg += "Error reading "+sTagName+com.genexus.GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg += "Message: "+oReader.readRawXML();
					ret = (short)(nOutParmCount*-1) ;
				}
			}
			return ret ;
		}
		else
		{
			// A simple element has no children to read, so ret stays 1 and no field changes.
			return ret ;
		}
	}

	/**
	 * Convenience overload that always passes includeState as true.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNameSpace )
	{
		this.writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean includeState )
	{
		// An empty name falls back to the default element name, and an empty namespace falls back
		// to the default namespace.
		if ( com.genexus.GXutil.strcmp("", sName) == 0 )
		{
			sName = "Sdt_ParametroCfgSistema";
		}
		if ( com.genexus.GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "TotallCheckOut4g";
		}
		oWriter.writeStartElement(sName);
		// A namespace that begins with the 10-character marker [*:nosend] suppresses the root
		// xmlns attribute. The marker is then stripped, so for [*:nosend]abc the effective
		// namespace used by the checks below is abc.
		if (com.genexus.GXutil.strcmp(com.genexus.GXutil.left(sNameSpace, 10), "[*:nosend]") != 0)
			oWriter.writeAttribute("xmlns", sNameSpace);
		else
			sNameSpace = com.genexus.GXutil.right(sNameSpace, com.genexus.GXutil.len(sNameSpace)-10);
		oWriter.writeElement("PCS_Chave", com.genexus.GXutil.rtrim( gxTv_SdtSdt_ParametroCfgSistema_Pcs_chave));
		// After each child, an xmlns attribute naming the default namespace is written whenever
		// the effective namespace differs from it.
		if ( com.genexus.GXutil.strcmp( sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		// booltostr followed by rtrim gives the flag's text form; readxml accepts true or 1 when
		// reading it back.
		oWriter.writeElement("PCS_Ativo", com.genexus.GXutil.rtrim(com.genexus.GXutil.booltostr( gxTv_SdtSdt_ParametroCfgSistema_Pcs_ativo)));
		if ( com.genexus.GXutil.strcmp( sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("PCS_NomeParametro", com.genexus.GXutil.rtrim( gxTv_SdtSdt_ParametroCfgSistema_Pcs_nomeparametro));
		if ( com.genexus.GXutil.strcmp( sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("PCS_DescricaoParametro", com.genexus.GXutil.rtrim( gxTv_SdtSdt_ParametroCfgSistema_Pcs_descricaoparametro));
		if ( com.genexus.GXutil.strcmp( sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("PCS_TipoParametro", com.genexus.GXutil.rtrim( gxTv_SdtSdt_ParametroCfgSistema_Pcs_tipoparametro));
		if ( com.genexus.GXutil.strcmp( sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("PCS_Geral", com.genexus.GXutil.rtrim(com.genexus.GXutil.booltostr( gxTv_SdtSdt_ParametroCfgSistema_Pcs_geral)));
		if ( com.genexus.GXutil.strcmp( sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("PCS_Filial", com.genexus.GXutil.rtrim(com.genexus.GXutil.booltostr( gxTv_SdtSdt_ParametroCfgSistema_Pcs_filial)));
		if ( com.genexus.GXutil.strcmp( sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("PCS_ECF", com.genexus.GXutil.rtrim(com.genexus.GXutil.booltostr( gxTv_SdtSdt_ParametroCfgSistema_Pcs_ecf)));
		if ( com.genexus.GXutil.strcmp( sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("PCS_Serie", com.genexus.GXutil.rtrim(com.genexus.GXutil.booltostr( gxTv_SdtSdt_ParametroCfgSistema_Pcs_serie)));
		if ( com.genexus.GXutil.strcmp( sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("IPC_Chave", com.genexus.GXutil.rtrim( gxTv_SdtSdt_ParametroCfgSistema_Ipc_chave));
		if ( com.genexus.GXutil.strcmp( sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		// Formatted by strNoRound with length 16 and 4 decimals, then trimmed on both sides.
		oWriter.writeElement("PCS_ValorNumerico", com.genexus.GXutil.trim( com.genexus.GXutil.strNoRound( gxTv_SdtSdt_ParametroCfgSistema_Pcs_valornumerico, 16, 4)));
		if ( com.genexus.GXutil.strcmp( sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		// Formatted with 10 digits and no decimals, then trimmed.
		oWriter.writeElement("PCS_ValorInteiro", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtSdt_ParametroCfgSistema_Pcs_valorinteiro, 10, 0)));
		if ( com.genexus.GXutil.strcmp( sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("PCS_ValorTexto", com.genexus.GXutil.rtrim( gxTv_SdtSdt_ParametroCfgSistema_Pcs_valortexto));
		if ( com.genexus.GXutil.strcmp( sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("PCS_ValorBooleano", com.genexus.GXutil.rtrim(com.genexus.GXutil.booltostr( gxTv_SdtSdt_ParametroCfgSistema_Pcs_valorbooleano)));
		if ( com.genexus.GXutil.strcmp( sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		// A null date is written as an empty element marked xsi:nil="true", with its own xsi
		// namespace declaration and no default-namespace attribute.
		if ( GXutil.dateCompare( GXutil.nullDate() , gxTv_SdtSdt_ParametroCfgSistema_Pcs_data) )
		{
			oWriter.writeStartElement("PCS_Data");
			oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
			oWriter.writeAttribute("xsi:nil", "true");
			oWriter.writeEndElement();
		}
		else
		{
			sDateCnv = "" ;
			sNumToPad = com.genexus.GXutil.trim( com.genexus.GXutil.str( com.genexus.GXutil.year( gxTv_SdtSdt_ParametroCfgSistema_Pcs_data), 10, 0)) ;
			// Left-pads the year to 4 digits by taking 4 minus its digit count characters from
			// "0000". Year 987 gets one zero and becomes 0987.
			sDateCnv += com.genexus.GXutil.substring( "0000", 1, 4-com.genexus.GXutil.len( sNumToPad)) + sNumToPad ;
			sDateCnv += "-" ;
			sNumToPad = com.genexus.GXutil.trim( com.genexus.GXutil.str( com.genexus.GXutil.month( gxTv_SdtSdt_ParametroCfgSistema_Pcs_data), 10, 0)) ;
			// The same padding to 2 digits: month 3 becomes 03, while month 11 gets no padding.
			sDateCnv += com.genexus.GXutil.substring( "00", 1, 2-com.genexus.GXutil.len( sNumToPad)) + sNumToPad ;
			sDateCnv += "-" ;
			sNumToPad = com.genexus.GXutil.trim( com.genexus.GXutil.str( com.genexus.GXutil.day( gxTv_SdtSdt_ParametroCfgSistema_Pcs_data), 10, 0)) ;
			sDateCnv += com.genexus.GXutil.substring( "00", 1, 2-com.genexus.GXutil.len( sNumToPad)) + sNumToPad ;
			// The padded parts are written as yyyy-MM-dd text, the form readxml parses by
			// position.
			oWriter.writeElement("PCS_Data", sDateCnv);
			if ( com.genexus.GXutil.strcmp( sNameSpace, "TotallCheckOut4g") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
			}
		}
		oWriter.writeElement("PCS_FiltroFilial", com.genexus.GXutil.rtrim( gxTv_SdtSdt_ParametroCfgSistema_Pcs_filtrofilial));
		if ( com.genexus.GXutil.strcmp( sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("PCS_FiltroECFFilial", com.genexus.GXutil.rtrim( gxTv_SdtSdt_ParametroCfgSistema_Pcs_filtroecffilial));
		if ( com.genexus.GXutil.strcmp( sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("PCS_FiltroECFNumero", com.genexus.GXutil.rtrim( gxTv_SdtSdt_ParametroCfgSistema_Pcs_filtroecfnumero));
		if ( com.genexus.GXutil.strcmp( sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("PCS_FiltroSerie", com.genexus.GXutil.rtrim( gxTv_SdtSdt_ParametroCfgSistema_Pcs_filtroserie));
		if ( com.genexus.GXutil.strcmp( sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		// Closes the root element opened at the start of the method.
		oWriter.writeEndElement();
		return  ;
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	/**
	 * Adds every field in the same order writexml uses.
	 */
	public void tojson( boolean includeState )
	{
		AddObjectProperty("PCS_Chave", gxTv_SdtSdt_ParametroCfgSistema_Pcs_chave, false);
		AddObjectProperty("PCS_Ativo", gxTv_SdtSdt_ParametroCfgSistema_Pcs_ativo, false);
		AddObjectProperty("PCS_NomeParametro", gxTv_SdtSdt_ParametroCfgSistema_Pcs_nomeparametro, false);
		AddObjectProperty("PCS_DescricaoParametro", gxTv_SdtSdt_ParametroCfgSistema_Pcs_descricaoparametro, false);
		AddObjectProperty("PCS_TipoParametro", gxTv_SdtSdt_ParametroCfgSistema_Pcs_tipoparametro, false);
		AddObjectProperty("PCS_Geral", gxTv_SdtSdt_ParametroCfgSistema_Pcs_geral, false);
		AddObjectProperty("PCS_Filial", gxTv_SdtSdt_ParametroCfgSistema_Pcs_filial, false);
		AddObjectProperty("PCS_ECF", gxTv_SdtSdt_ParametroCfgSistema_Pcs_ecf, false);
		AddObjectProperty("PCS_Serie", gxTv_SdtSdt_ParametroCfgSistema_Pcs_serie, false);
		AddObjectProperty("IPC_Chave", gxTv_SdtSdt_ParametroCfgSistema_Ipc_chave, false);
		// The decimal is sent as a string formatted like the XML form but only left-trimmed, not
		// as a JSON number.
		AddObjectProperty("PCS_ValorNumerico", com.genexus.GXutil.ltrim( com.genexus.GXutil.strNoRound( gxTv_SdtSdt_ParametroCfgSistema_Pcs_valornumerico, 16, 4)), false);
		AddObjectProperty("PCS_ValorInteiro", gxTv_SdtSdt_ParametroCfgSistema_Pcs_valorinteiro, false);
		AddObjectProperty("PCS_ValorTexto", gxTv_SdtSdt_ParametroCfgSistema_Pcs_valortexto, false);
		AddObjectProperty("PCS_ValorBooleano", gxTv_SdtSdt_ParametroCfgSistema_Pcs_valorbooleano, false);
		// Unlike writexml, there is no null-date branch here: the date is always formatted as
		// yyyy-MM-dd from whatever year, month and day the field holds.
		sDateCnv = "" ;
		sNumToPad = com.genexus.GXutil.trim( com.genexus.GXutil.str( com.genexus.GXutil.year( gxTv_SdtSdt_ParametroCfgSistema_Pcs_data), 10, 0)) ;
		sDateCnv += com.genexus.GXutil.substring( "0000", 1, 4-com.genexus.GXutil.len( sNumToPad)) + sNumToPad ;
		sDateCnv += "-" ;
		sNumToPad = com.genexus.GXutil.trim( com.genexus.GXutil.str( com.genexus.GXutil.month( gxTv_SdtSdt_ParametroCfgSistema_Pcs_data), 10, 0)) ;
		sDateCnv += com.genexus.GXutil.substring( "00", 1, 2-com.genexus.GXutil.len( sNumToPad)) + sNumToPad ;
		sDateCnv += "-" ;
		sNumToPad = com.genexus.GXutil.trim( com.genexus.GXutil.str( com.genexus.GXutil.day( gxTv_SdtSdt_ParametroCfgSistema_Pcs_data), 10, 0)) ;
		sDateCnv += com.genexus.GXutil.substring( "00", 1, 2-com.genexus.GXutil.len( sNumToPad)) + sNumToPad ;
		AddObjectProperty("PCS_Data", sDateCnv, false);
		AddObjectProperty("PCS_FiltroFilial", gxTv_SdtSdt_ParametroCfgSistema_Pcs_filtrofilial, false);
		AddObjectProperty("PCS_FiltroECFFilial", gxTv_SdtSdt_ParametroCfgSistema_Pcs_filtroecffilial, false);
		AddObjectProperty("PCS_FiltroECFNumero", gxTv_SdtSdt_ParametroCfgSistema_Pcs_filtroecfnumero, false);
		AddObjectProperty("PCS_FiltroSerie", gxTv_SdtSdt_ParametroCfgSistema_Pcs_filtroserie, false);
	}


	public java.lang.String getgxTv_SdtSdt_ParametroCfgSistema_Pcs_chave( )
	{
		return gxTv_SdtSdt_ParametroCfgSistema_Pcs_chave ;
	}

	public void setgxTv_SdtSdt_ParametroCfgSistema_Pcs_chave( java.lang.String value )
	{
		gxTv_SdtSdt_ParametroCfgSistema_Pcs_chave = value;
		return ;
	}

	public boolean getgxTv_SdtSdt_ParametroCfgSistema_Pcs_ativo( )
	{
		return gxTv_SdtSdt_ParametroCfgSistema_Pcs_ativo ;
	}

	public void setgxTv_SdtSdt_ParametroCfgSistema_Pcs_ativo( boolean value )
	{
		gxTv_SdtSdt_ParametroCfgSistema_Pcs_ativo = value;
		return ;
	}

	public java.lang.String getgxTv_SdtSdt_ParametroCfgSistema_Pcs_nomeparametro( )
	{
		return gxTv_SdtSdt_ParametroCfgSistema_Pcs_nomeparametro ;
	}

	public void setgxTv_SdtSdt_ParametroCfgSistema_Pcs_nomeparametro( java.lang.String value )
	{
		gxTv_SdtSdt_ParametroCfgSistema_Pcs_nomeparametro = value;
		return ;
	}

	public java.lang.String getgxTv_SdtSdt_ParametroCfgSistema_Pcs_descricaoparametro( )
	{
		return gxTv_SdtSdt_ParametroCfgSistema_Pcs_descricaoparametro ;
	}

	public void setgxTv_SdtSdt_ParametroCfgSistema_Pcs_descricaoparametro( java.lang.String value )
	{
		gxTv_SdtSdt_ParametroCfgSistema_Pcs_descricaoparametro = value;
		return ;
	}

	public java.lang.String getgxTv_SdtSdt_ParametroCfgSistema_Pcs_tipoparametro( )
	{
		return gxTv_SdtSdt_ParametroCfgSistema_Pcs_tipoparametro ;
	}

	public void setgxTv_SdtSdt_ParametroCfgSistema_Pcs_tipoparametro( java.lang.String value )
	{
		gxTv_SdtSdt_ParametroCfgSistema_Pcs_tipoparametro = value;
		return ;
	}

	public boolean getgxTv_SdtSdt_ParametroCfgSistema_Pcs_geral( )
	{
		return gxTv_SdtSdt_ParametroCfgSistema_Pcs_geral ;
	}

	public void setgxTv_SdtSdt_ParametroCfgSistema_Pcs_geral( boolean value )
	{
		gxTv_SdtSdt_ParametroCfgSistema_Pcs_geral = value;
		return ;
	}

	public boolean getgxTv_SdtSdt_ParametroCfgSistema_Pcs_filial( )
	{
		return gxTv_SdtSdt_ParametroCfgSistema_Pcs_filial ;
	}

	public void setgxTv_SdtSdt_ParametroCfgSistema_Pcs_filial( boolean value )
	{
		gxTv_SdtSdt_ParametroCfgSistema_Pcs_filial = value;
		return ;
	}

	public boolean getgxTv_SdtSdt_ParametroCfgSistema_Pcs_ecf( )
	{
		return gxTv_SdtSdt_ParametroCfgSistema_Pcs_ecf ;
	}

	public void setgxTv_SdtSdt_ParametroCfgSistema_Pcs_ecf( boolean value )
	{
		gxTv_SdtSdt_ParametroCfgSistema_Pcs_ecf = value;
		return ;
	}

	public boolean getgxTv_SdtSdt_ParametroCfgSistema_Pcs_serie( )
	{
		return gxTv_SdtSdt_ParametroCfgSistema_Pcs_serie ;
	}

	public void setgxTv_SdtSdt_ParametroCfgSistema_Pcs_serie( boolean value )
	{
		gxTv_SdtSdt_ParametroCfgSistema_Pcs_serie = value;
		return ;
	}

	public java.lang.String getgxTv_SdtSdt_ParametroCfgSistema_Ipc_chave( )
	{
		return gxTv_SdtSdt_ParametroCfgSistema_Ipc_chave ;
	}

	public void setgxTv_SdtSdt_ParametroCfgSistema_Ipc_chave( java.lang.String value )
	{
		gxTv_SdtSdt_ParametroCfgSistema_Ipc_chave = value;
		return ;
	}

	public java.math.BigDecimal getgxTv_SdtSdt_ParametroCfgSistema_Pcs_valornumerico( )
	{
		return gxTv_SdtSdt_ParametroCfgSistema_Pcs_valornumerico ;
	}

	public void setgxTv_SdtSdt_ParametroCfgSistema_Pcs_valornumerico( java.math.BigDecimal value )
	{
		gxTv_SdtSdt_ParametroCfgSistema_Pcs_valornumerico = value;
		return ;
	}

	public long getgxTv_SdtSdt_ParametroCfgSistema_Pcs_valorinteiro( )
	{
		return gxTv_SdtSdt_ParametroCfgSistema_Pcs_valorinteiro ;
	}

	public void setgxTv_SdtSdt_ParametroCfgSistema_Pcs_valorinteiro( long value )
	{
		gxTv_SdtSdt_ParametroCfgSistema_Pcs_valorinteiro = value;
		return ;
	}

	public java.lang.String getgxTv_SdtSdt_ParametroCfgSistema_Pcs_valortexto( )
	{
		return gxTv_SdtSdt_ParametroCfgSistema_Pcs_valortexto ;
	}

	public void setgxTv_SdtSdt_ParametroCfgSistema_Pcs_valortexto( java.lang.String value )
	{
		gxTv_SdtSdt_ParametroCfgSistema_Pcs_valortexto = value;
		return ;
	}

	public boolean getgxTv_SdtSdt_ParametroCfgSistema_Pcs_valorbooleano( )
	{
		return gxTv_SdtSdt_ParametroCfgSistema_Pcs_valorbooleano ;
	}

	public void setgxTv_SdtSdt_ParametroCfgSistema_Pcs_valorbooleano( boolean value )
	{
		gxTv_SdtSdt_ParametroCfgSistema_Pcs_valorbooleano = value;
		return ;
	}

	/**
	 * Returns the library's null date when no value has been set, as initialize and readxml leave
	 * it.
	 */
	public java.util.Date getgxTv_SdtSdt_ParametroCfgSistema_Pcs_data( )
	{
		return gxTv_SdtSdt_ParametroCfgSistema_Pcs_data ;
	}

	public void setgxTv_SdtSdt_ParametroCfgSistema_Pcs_data( java.util.Date value )
	{
		gxTv_SdtSdt_ParametroCfgSistema_Pcs_data = value;
		return ;
	}

	public java.lang.String getgxTv_SdtSdt_ParametroCfgSistema_Pcs_filtrofilial( )
	{
		return gxTv_SdtSdt_ParametroCfgSistema_Pcs_filtrofilial ;
	}

	public void setgxTv_SdtSdt_ParametroCfgSistema_Pcs_filtrofilial( java.lang.String value )
	{
		gxTv_SdtSdt_ParametroCfgSistema_Pcs_filtrofilial = value;
		return ;
	}

	public java.lang.String getgxTv_SdtSdt_ParametroCfgSistema_Pcs_filtroecffilial( )
	{
		return gxTv_SdtSdt_ParametroCfgSistema_Pcs_filtroecffilial ;
	}

	public void setgxTv_SdtSdt_ParametroCfgSistema_Pcs_filtroecffilial( java.lang.String value )
	{
		gxTv_SdtSdt_ParametroCfgSistema_Pcs_filtroecffilial = value;
		return ;
	}

	public java.lang.String getgxTv_SdtSdt_ParametroCfgSistema_Pcs_filtroecfnumero( )
	{
		return gxTv_SdtSdt_ParametroCfgSistema_Pcs_filtroecfnumero ;
	}

	public void setgxTv_SdtSdt_ParametroCfgSistema_Pcs_filtroecfnumero( java.lang.String value )
	{
		gxTv_SdtSdt_ParametroCfgSistema_Pcs_filtroecfnumero = value;
		return ;
	}

	public java.lang.String getgxTv_SdtSdt_ParametroCfgSistema_Pcs_filtroserie( )
	{
		return gxTv_SdtSdt_ParametroCfgSistema_Pcs_filtroserie ;
	}

	public void setgxTv_SdtSdt_ParametroCfgSistema_Pcs_filtroserie( java.lang.String value )
	{
		gxTv_SdtSdt_ParametroCfgSistema_Pcs_filtroserie = value;
		return ;
	}

	/**
	 * Ignores remoteHandle and runs the plain initialize.
	 */
	public  void initialize( int remoteHandle )
	{
		initialize( ) ;
		return  ;
	}

	/**
	 * Resets the strings to empty, the decimal to zero and the date to the null date. The booleans
	 * and the long are not touched, so they keep their current values (false and 0 right after
	 * construction).
	 */
	public  void initialize( )
	{
		gxTv_SdtSdt_ParametroCfgSistema_Pcs_chave = "" ;		
		gxTv_SdtSdt_ParametroCfgSistema_Pcs_nomeparametro = "" ;		
		gxTv_SdtSdt_ParametroCfgSistema_Pcs_descricaoparametro = "" ;		
		gxTv_SdtSdt_ParametroCfgSistema_Pcs_tipoparametro = "" ;		
		gxTv_SdtSdt_ParametroCfgSistema_Ipc_chave = "" ;		
		gxTv_SdtSdt_ParametroCfgSistema_Pcs_valornumerico = DecimalUtil.ZERO ;		
		gxTv_SdtSdt_ParametroCfgSistema_Pcs_valortexto = "" ;		
		gxTv_SdtSdt_ParametroCfgSistema_Pcs_data = GXutil.nullDate() ;			
		gxTv_SdtSdt_ParametroCfgSistema_Pcs_filtrofilial = "" ;		
		gxTv_SdtSdt_ParametroCfgSistema_Pcs_filtroecffilial = "" ;		
		gxTv_SdtSdt_ParametroCfgSistema_Pcs_filtroecfnumero = "" ;		
		gxTv_SdtSdt_ParametroCfgSistema_Pcs_filtroserie = "" ;		
		sTagName = "" ;		
		sDateCnv = "" ;		
		sNumToPad = "" ;		
		return  ;
	}

	/**
	 * Any throwable from clone is rethrown unchecked through sneakyThrow, so callers need not
	 * handle CloneNotSupportedException.
	 */
	public SdtSdt_ParametroCfgSistema Clone( )
	{
		try
		{
			return (SdtSdt_ParametroCfgSistema)(clone());
		}
		catch ( Throwable thrown )
		{
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Copies all nineteen fields through the setters, in the same order getStruct reads them.
	 */
	public void setStruct( StructSdtSdt_ParametroCfgSistema struct )
	{
		setgxTv_SdtSdt_ParametroCfgSistema_Pcs_chave(struct.getPcs_chave());
		setgxTv_SdtSdt_ParametroCfgSistema_Pcs_ativo(struct.getPcs_ativo());
		setgxTv_SdtSdt_ParametroCfgSistema_Pcs_nomeparametro(struct.getPcs_nomeparametro());
		setgxTv_SdtSdt_ParametroCfgSistema_Pcs_descricaoparametro(struct.getPcs_descricaoparametro());
		setgxTv_SdtSdt_ParametroCfgSistema_Pcs_tipoparametro(struct.getPcs_tipoparametro());
		setgxTv_SdtSdt_ParametroCfgSistema_Pcs_geral(struct.getPcs_geral());
		setgxTv_SdtSdt_ParametroCfgSistema_Pcs_filial(struct.getPcs_filial());
		setgxTv_SdtSdt_ParametroCfgSistema_Pcs_ecf(struct.getPcs_ecf());
		setgxTv_SdtSdt_ParametroCfgSistema_Pcs_serie(struct.getPcs_serie());
		setgxTv_SdtSdt_ParametroCfgSistema_Ipc_chave(struct.getIpc_chave());
		setgxTv_SdtSdt_ParametroCfgSistema_Pcs_valornumerico(struct.getPcs_valornumerico());
		setgxTv_SdtSdt_ParametroCfgSistema_Pcs_valorinteiro(struct.getPcs_valorinteiro());
		setgxTv_SdtSdt_ParametroCfgSistema_Pcs_valortexto(struct.getPcs_valortexto());
		setgxTv_SdtSdt_ParametroCfgSistema_Pcs_valorbooleano(struct.getPcs_valorbooleano());
		setgxTv_SdtSdt_ParametroCfgSistema_Pcs_data(struct.getPcs_data());
		setgxTv_SdtSdt_ParametroCfgSistema_Pcs_filtrofilial(struct.getPcs_filtrofilial());
		setgxTv_SdtSdt_ParametroCfgSistema_Pcs_filtroecffilial(struct.getPcs_filtroecffilial());
		setgxTv_SdtSdt_ParametroCfgSistema_Pcs_filtroecfnumero(struct.getPcs_filtroecfnumero());
		setgxTv_SdtSdt_ParametroCfgSistema_Pcs_filtroserie(struct.getPcs_filtroserie());
	}

	/**
	 * Builds a new struct on each call and fills it from the getters, so reassigning a field on
	 * the returned struct does not reassign this object's fields.
	 */
	public StructSdtSdt_ParametroCfgSistema getStruct( )
	{
		StructSdtSdt_ParametroCfgSistema struct = new StructSdtSdt_ParametroCfgSistema ();
		struct.setPcs_chave(getgxTv_SdtSdt_ParametroCfgSistema_Pcs_chave());
		struct.setPcs_ativo(getgxTv_SdtSdt_ParametroCfgSistema_Pcs_ativo());
		struct.setPcs_nomeparametro(getgxTv_SdtSdt_ParametroCfgSistema_Pcs_nomeparametro());
		struct.setPcs_descricaoparametro(getgxTv_SdtSdt_ParametroCfgSistema_Pcs_descricaoparametro());
		struct.setPcs_tipoparametro(getgxTv_SdtSdt_ParametroCfgSistema_Pcs_tipoparametro());
		struct.setPcs_geral(getgxTv_SdtSdt_ParametroCfgSistema_Pcs_geral());
		struct.setPcs_filial(getgxTv_SdtSdt_ParametroCfgSistema_Pcs_filial());
		struct.setPcs_ecf(getgxTv_SdtSdt_ParametroCfgSistema_Pcs_ecf());
		struct.setPcs_serie(getgxTv_SdtSdt_ParametroCfgSistema_Pcs_serie());
		struct.setIpc_chave(getgxTv_SdtSdt_ParametroCfgSistema_Ipc_chave());
		struct.setPcs_valornumerico(getgxTv_SdtSdt_ParametroCfgSistema_Pcs_valornumerico());
		struct.setPcs_valorinteiro(getgxTv_SdtSdt_ParametroCfgSistema_Pcs_valorinteiro());
		struct.setPcs_valortexto(getgxTv_SdtSdt_ParametroCfgSistema_Pcs_valortexto());
		struct.setPcs_valorbooleano(getgxTv_SdtSdt_ParametroCfgSistema_Pcs_valorbooleano());
		struct.setPcs_data(getgxTv_SdtSdt_ParametroCfgSistema_Pcs_data());
		struct.setPcs_filtrofilial(getgxTv_SdtSdt_ParametroCfgSistema_Pcs_filtrofilial());
		struct.setPcs_filtroecffilial(getgxTv_SdtSdt_ParametroCfgSistema_Pcs_filtroecffilial());
		struct.setPcs_filtroecfnumero(getgxTv_SdtSdt_ParametroCfgSistema_Pcs_filtroecfnumero());
		struct.setPcs_filtroserie(getgxTv_SdtSdt_ParametroCfgSistema_Pcs_filtroserie());
		return struct;
	}

	// Rethrows any throwable unchecked, without wrapping it
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		// The cast to T is erased at runtime, so a checked throwable leaves without being
		// declared. The RuntimeException return type only lets callers write throw
		// sneakyThrow(...) so the compiler sees the branch end.
		throw (T) thrown;
	}

	protected long gxTv_SdtSdt_ParametroCfgSistema_Pcs_valorinteiro;
	protected BigDecimal gxTv_SdtSdt_ParametroCfgSistema_Pcs_valornumerico;
	protected String gxTv_SdtSdt_ParametroCfgSistema_Pcs_tipoparametro;
	protected String gxTv_SdtSdt_ParametroCfgSistema_Pcs_filtrofilial;
	protected String gxTv_SdtSdt_ParametroCfgSistema_Pcs_filtroecffilial;
	protected String gxTv_SdtSdt_ParametroCfgSistema_Pcs_filtroecfnumero;
	protected String gxTv_SdtSdt_ParametroCfgSistema_Pcs_filtroserie;
	/**
	 * Name of the element readxml started on, used to recognize its end tag.
	 */
	protected String sTagName;
	/**
	 * Scratch buffers for date formatting, overwritten by every writexml and tojson call on this
	 * instance.
	 */
	protected String sDateCnv;
	protected String sNumToPad;
	/**
	 * Holds the library's null date when there is no value, which selects the xsi:nil branch in
	 * writexml.
	 */
	protected java.util.Date gxTv_SdtSdt_ParametroCfgSistema_Pcs_data;
	protected boolean gxTv_SdtSdt_ParametroCfgSistema_Pcs_ativo;
	protected boolean gxTv_SdtSdt_ParametroCfgSistema_Pcs_geral;
	protected boolean gxTv_SdtSdt_ParametroCfgSistema_Pcs_filial;
	protected boolean gxTv_SdtSdt_ParametroCfgSistema_Pcs_ecf;
	protected boolean gxTv_SdtSdt_ParametroCfgSistema_Pcs_serie;
	protected boolean gxTv_SdtSdt_ParametroCfgSistema_Pcs_valorbooleano;
	protected String gxTv_SdtSdt_ParametroCfgSistema_Pcs_chave;
	protected String gxTv_SdtSdt_ParametroCfgSistema_Pcs_nomeparametro;
	protected String gxTv_SdtSdt_ParametroCfgSistema_Pcs_descricaoparametro;
	protected String gxTv_SdtSdt_ParametroCfgSistema_Ipc_chave;
	protected String gxTv_SdtSdt_ParametroCfgSistema_Pcs_valortexto;
}
