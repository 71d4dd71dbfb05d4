/*
 * Holds one configuration item and converts it between XML, JSON and a plain struct form. The item
 * has nine simple values (two booleans and seven strings) and eight nested child objects. readxml
 * walks the child elements of the current XML element, fills each matching field, and hands nested
 * elements to the child objects' own readxml. writexml emits the same element names in a fixed
 * order under the TotallCheckOut4g namespace, and tojson adds them as object properties. Children
 * start null and are created on demand by readxml, by their getters and by setStruct; writexml and
 * tojson skip any still null, so a child appears in output only once something has touched it.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

/**
 * Extends the library's GXXMLSerializable base, which supplies the remoteHandle and context fields
 * used here when children are created. It also supplies AddObjectProperty and clone(). Declared
 * final, so every item of this shape is exactly this class.
 */
public final  class SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	/**
	 * Builds a fresh ModelContext tied to this class instead of taking one from a caller. An item
	 * made this way, and any children it later creates, work under that new context.
	 */
	public SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem( )
	{
		this( new ModelContext(SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem.class ));
	}

	/**
	 * Passes the context and a fixed type-name string to the base class. The name is the same in
	 * all three constructors.
	 */
	public SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem( ModelContext context )
	{
		super( context, "SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem" );
	}

	/**
	 * Also hands the remote handle to the base class. Children created later by readxml or by the
	 * lazy getters receive this same handle and context.
	 */
	public SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem" );
	}

	/**
	 * Runs the no-argument constructor first so a context exists before any value is copied.
	 * Because setStruct replaces all eight children, an item built from a struct always has every
	 * nested child and writes every nested element.
	 */
	public SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem( StructSdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Static, so one map is shared by all instances of this class, not one per item.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap();

	/**
	 * Looks the key up in the shared static map and casts the result to String. It returns null
	 * when the key has no entry.
	 */
	public java.lang.String getJsonMap( java.lang.String value )
	{
		return (java.lang.String) mapper.get(value);
	}


	/**
	 * Reads the element the reader is positioned on into this item and returns a status: positive
	 * for success, zero or negative for failure. The reader is left at the element's closing tag.
	 * Unknown child elements stop the parse and append a message to the global SOAP error text.
	 */
	public  short readxml( com.genexus.xml.XMLReader oReader ,
			java.lang.String sName )
	{
		// Starting at 1 means that when the current element is simple (has no content to descend
		// into), the method returns success at once. Nothing is read and no field changes.
		short GXSoapError = (short)(1);
		// Remembers the opening name so the loop can recognise the matching closing tag. It is
		// kept in a field, so it still holds the last parsed name after the call.
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			// Steps onto the first child node. Every read returns a status, and once that status
			// is zero or below the loop stops.
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Continues while the reader is not yet on a node with the opening name, or while it
			// is on a start element (node type 1) even if the name matches. That second case lets
			// a nested element named like the parent be entered instead of ending the parse. A
			// non-positive status always ends the loop.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// Cleared at the start of each pass. Any branch that consumes an element sets it
				// back to 1, provided the status at that moment is still positive.
				readOk = (short)(0) ;
				// The name tests are separate ifs in a fixed order, not else-if. Once one element
				// is consumed and the reader advanced, a later branch can match the next element
				// in the same pass. For example, Ativo followed by CNPJ is read in one pass, while
				// CNPJ followed by Ativo takes two passes.
				if ( GXutil.strcmp2(oReader.getLocalName(), "Ativo") )
				{
					// Only the exact texts "true" or "1" give true. Any other text, such as
					// "false", "0" or an empty element, gives false.
					gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Ativo = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0) ? 1 : 0) != 0 ;
					// Tests the status left by the previous read. If that status is not positive,
					// this element's value is still stored, but the pass does not count as
					// successful.
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// Moves past this element so the next branch sees the following node.
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "CNPJ") )
				{
					// Taken from the reader unchanged. Trailing blanks are kept here even though
					// writexml right-trims them on output.
					gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Cnpj = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Nome") )
				{
					gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Nome = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "DANFEImpressora") )
				{
					gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Danfeimpressora = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PathSalvar") )
				{
					gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Pathsalvar = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PathNumNot") )
				{
					gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Pathnumnot = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "IdToken") )
				{
					gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Idtoken = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Token") )
				{
					gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Token = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "NFeOffLineCheckout") )
				{
					// Same rule as Ativo: only "true" or "1" gives true.
					gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Nfeofflinecheckout = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0) ? 1 : 0) != 0 ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Certificado") )
				{
					// Creates the child on first sight, passing the handle and context this item
					// holds, so readxml always has a target. A child that already exists is filled
					// in place, so values it holds that the XML does not mention are kept.
					if ( gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Certificado == null )
					{
						gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Certificado = new SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Certificado(remoteHandle, context);
					}
					// An empty child element with no attributes, such as <Certificado/>, is not
					// parsed. The child is still created with its defaults and is non-null, so
					// writexml will write it back.
					if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
					{
						// The child's readxml consumes the element's content, and its status
						// replaces this one. A non-positive status from the child therefore ends
						// this loop too.
						GXSoapError = gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Certificado.readxml(oReader, "Certificado");
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// Moves past the child element before the next branch is tested.
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "WebService") )
				{
					if ( gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Webservice == null )
					{
						// Same create-then-read pattern as Certificado, for the WebService child.
						gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Webservice = new SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_WebService(remoteHandle, context);
					}
					if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
					{
						GXSoapError = gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Webservice.readxml(oReader, "WebService");
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "WebServiceNFSe") )
				{
					if ( gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Webservicenfse == null )
					{
						gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Webservicenfse = new SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_WebServiceNFSe(remoteHandle, context);
					}
					if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
					{
						GXSoapError = gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Webservicenfse.readxml(oReader, "WebServiceNFSe");
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Email") )
				{
					if ( gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Email == null )
					{
						gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Email = new SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Email(remoteHandle, context);
					}
					if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
					{
						GXSoapError = gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Email.readxml(oReader, "Email");
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ImpressaoNFe") )
				{
					if ( gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Impressaonfe == null )
					{
						gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Impressaonfe = new SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_ImpressaoNFe(remoteHandle, context);
					}
					if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
					{
						GXSoapError = gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Impressaonfe.readxml(oReader, "ImpressaoNFe");
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ImpressaoNFSe") )
				{
					if ( gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Impressaonfse == null )
					{
						gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Impressaonfse = new SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_ImpressaoNFSe(remoteHandle, context);
					}
					if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
					{
						GXSoapError = gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Impressaonfse.readxml(oReader, "ImpressaoNFSe");
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Boleto") )
				{
					if ( gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Boleto == null )
					{
						gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Boleto = new SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Boleto(remoteHandle, context);
					}
					if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
					{
						GXSoapError = gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Boleto.readxml(oReader, "Boleto");
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// Last of the eight nested branches. A DadosNFSe element that follows Boleto is
				// read in the same pass as Boleto, but one that appears before any earlier-listed
				// name needs a later pass.
				if ( GXutil.strcmp2(oReader.getLocalName(), "DadosNFSe") )
				{
					if ( gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Dadosnfse == null )
					{
						gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Dadosnfse = new SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_DadosNFSe(remoteHandle, context);
					}
					if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
					{
						GXSoapError = gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Dadosnfse.readxml(oReader, "DadosNFSe");
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// Counts passes through the loop, not elements read. Its only use is building the
				// error code below.
				nOutParmCount = (short)(nOutParmCount+1) ;
				// No branch consumed anything in this pass. This happens when the node's name is
				// not one of the seventeen known names, or when the status was already
				// non-positive as a branch matched.
				if ( readOk == 0 )
				{
					// Adds to the error text shared through context.globals rather than replacing
					// it, so messages from several failed reads pile up.
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + "" + GXutil.newLine( ) ;
					// Attaches the raw XML of the node where reading stopped, so the message shows
					// what was not understood.
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
					// Makes the status negative, which ends the loop and reports the failing pass.
					// For example, an unknown element met on the third pass returns -3.
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
		}
		// Either the last reader status or a child's status when reading succeeded or stopped
		// early, or the negative pass count from the error branch.
		return GXSoapError ;
	}

	/**
	 * Calls the full writexml with sIncludeState set to true.
	 */
	public  void writexml( com.genexus.xml.XMLWriter oWriter ,
			java.lang.String sName ,
			java.lang.String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	/**
	 * Writes one element holding the nine simple values, then every nested child that is not null,
	 * in declaration order. The sIncludeState flag is not consulted in this method.
	 */
	public  void writexml( com.genexus.xml.XMLWriter oWriter ,
			java.lang.String sName ,
			java.lang.String sNameSpace ,
			boolean sIncludeState )
	{
		java.lang.String sNameSpace1 ;
		// An empty name falls back to the dotted type name, so an item written without a name
		// still gets an element name.
		if ( ( GXutil.strcmp("", sName) == 0 ) )
		{
			sName = "Sdt_MiddleWareParametros.Config.ListaCfgEmpresaItem" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace beginning with the 10-character marker "[*:nosend]" means no xmlns attribute
		// is written on the start element. The marker is then cut off so the later comparisons use
		// the bare name. For example, "[*:nosend]TotallCheckOut4g" has 26 characters, and the
		// right-hand 16 give "TotallCheckOut4g".
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right(sNameSpace, GXutil.len( sNameSpace)-10);
		}
		// Booleans are written through GXutil.booltostr, and the text is right-trimmed.
		oWriter.writeElement("Ativo", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Ativo)));
		// After every simple element, an xmlns attribute of TotallCheckOut4g is written unless the
		// effective namespace already equals that value. In the marker example above, none of
		// these attributes are written.
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		// Strings are right-trimmed, so trailing blanks kept by readxml are dropped on output.
		oWriter.writeElement("CNPJ", GXutil.rtrim( gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Cnpj));
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("Nome", GXutil.rtrim( gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Nome));
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("DANFEImpressora", GXutil.rtrim( gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Danfeimpressora));
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("PathSalvar", GXutil.rtrim( gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Pathsalvar));
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("PathNumNot", GXutil.rtrim( gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Pathnumnot));
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("IdToken", GXutil.rtrim( gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Idtoken));
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("Token", GXutil.rtrim( gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Token));
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("NFeOffLineCheckout", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Nfeofflinecheckout)));
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		// A null child is left out entirely. Use the SetNull methods to drop one, and note that
		// the getters, readxml and setStruct all create children.
		if ( gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Certificado != null )
		{
			// When this element already sits in TotallCheckOut4g, the child gets the name with the
			// marker prefix so it does not declare the namespace again. Otherwise the child gets
			// the plain name and declares it itself.
			if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") == 0 )
			{
				sNameSpace1 = "[*:nosend]" + "TotallCheckOut4g" ;
			}
			else
			{
				sNameSpace1 = "TotallCheckOut4g" ;
			}
			gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Certificado.writexml(oWriter, "Certificado", sNameSpace1);
		}
		if ( gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Webservice != null )
		{
			if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") == 0 )
			{
				sNameSpace1 = "[*:nosend]" + "TotallCheckOut4g" ;
			}
			else
			{
				sNameSpace1 = "TotallCheckOut4g" ;
			}
			gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Webservice.writexml(oWriter, "WebService", sNameSpace1);
		}
		if ( gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Webservicenfse != null )
		{
			if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") == 0 )
			{
				sNameSpace1 = "[*:nosend]" + "TotallCheckOut4g" ;
			}
			else
			{
				sNameSpace1 = "TotallCheckOut4g" ;
			}
			gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Webservicenfse.writexml(oWriter, "WebServiceNFSe", sNameSpace1);
		}
		if ( gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Email != null )
		{
			if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") == 0 )
			{
				sNameSpace1 = "[*:nosend]" + "TotallCheckOut4g" ;
			}
			else
			{
				sNameSpace1 = "TotallCheckOut4g" ;
			}
			gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Email.writexml(oWriter, "Email", sNameSpace1);
		}
		if ( gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Impressaonfe != null )
		{
			if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") == 0 )
			{
				sNameSpace1 = "[*:nosend]" + "TotallCheckOut4g" ;
			}
			else
			{
				sNameSpace1 = "TotallCheckOut4g" ;
			}
			gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Impressaonfe.writexml(oWriter, "ImpressaoNFe", sNameSpace1);
		}
		if ( gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Impressaonfse != null )
		{
			if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") == 0 )
			{
				sNameSpace1 = "[*:nosend]" + "TotallCheckOut4g" ;
			}
			else
			{
				sNameSpace1 = "TotallCheckOut4g" ;
			}
			gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Impressaonfse.writexml(oWriter, "ImpressaoNFSe", sNameSpace1);
		}
		if ( gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Boleto != null )
		{
			if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") == 0 )
			{
				sNameSpace1 = "[*:nosend]" + "TotallCheckOut4g" ;
			}
			else
			{
				sNameSpace1 = "TotallCheckOut4g" ;
			}
			gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Boleto.writexml(oWriter, "Boleto", sNameSpace1);
		}
		if ( gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Dadosnfse != null )
		{
			if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") == 0 )
			{
				sNameSpace1 = "[*:nosend]" + "TotallCheckOut4g" ;
			}
			else
			{
				sNameSpace1 = "TotallCheckOut4g" ;
			}
			gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Dadosnfse.writexml(oWriter, "DadosNFSe", sNameSpace1);
		}
		// Closes the element opened above. Output order is always the simple values first, then
		// children in declaration order; readxml accepts any order, though this order parses in
		// the fewest passes.
		oWriter.writeEndElement();
	}

	/**
	 * Calls tojson with includeState set to true.
	 */
	public void tojson( )
	{
		tojson( true) ;
	}

	/**
	 * Adds the nine simple values on every call and each nested child only when it is not null,
	 * mirroring writexml. The includeState flag is not read here.
	 */
	public void tojson( boolean includeState )
	{
		AddObjectProperty("Ativo", gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Ativo, false);
		AddObjectProperty("CNPJ", gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Cnpj, false);
		AddObjectProperty("Nome", gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Nome, false);
		AddObjectProperty("DANFEImpressora", gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Danfeimpressora, false);
		AddObjectProperty("PathSalvar", gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Pathsalvar, false);
		AddObjectProperty("PathNumNot", gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Pathnumnot, false);
		AddObjectProperty("IdToken", gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Idtoken, false);
		AddObjectProperty("Token", gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Token, false);
		AddObjectProperty("NFeOffLineCheckout", gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Nfeofflinecheckout, false);
		// A child that was never created or was set to null produces no Certificado property at
		// all, rather than a null one.
		if (gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Certificado != null)
		{
			AddObjectProperty("Certificado", gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Certificado, false);
		}
		if (gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Webservice != null)
		{
			AddObjectProperty("WebService", gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Webservice, false);
		}
		if (gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Webservicenfse != null)
		{
			AddObjectProperty("WebServiceNFSe", gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Webservicenfse, false);
		}
		if (gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Email != null)
		{
			AddObjectProperty("Email", gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Email, false);
		}
		if (gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Impressaonfe != null)
		{
			AddObjectProperty("ImpressaoNFe", gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Impressaonfe, false);
		}
		if (gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Impressaonfse != null)
		{
			AddObjectProperty("ImpressaoNFSe", gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Impressaonfse, false);
		}
		if (gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Boleto != null)
		{
			AddObjectProperty("Boleto", gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Boleto, false);
		}
		if (gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Dadosnfse != null)
		{
			AddObjectProperty("DadosNFSe", gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Dadosnfse, false);
		}
	}


	/**
	 * Plain accessor. Its value comes from readxml's "true"/"1" rule or from setStruct.
	 */
	@java.lang.SuppressWarnings("unchecked")
	public boolean getgxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Ativo( )
	{
		return gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Ativo ;
	}

	public void setgxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Ativo( boolean value )
	{
		gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Ativo = value ;
	}


	@java.lang.SuppressWarnings("unchecked")
	public java.lang.String getgxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Cnpj( )
	{
		return gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Cnpj ;
	}

	public void setgxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Cnpj( java.lang.String value )
	{
		gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Cnpj = value ;
	}


	@java.lang.SuppressWarnings("unchecked")
	public java.lang.String getgxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Nome( )
	{
		return gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Nome ;
	}

	public void setgxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Nome( java.lang.String value )
	{
		gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Nome = value ;
	}


	@java.lang.SuppressWarnings("unchecked")
	public java.lang.String getgxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Danfeimpressora( )
	{
		return gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Danfeimpressora ;
	}

	public void setgxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Danfeimpressora( java.lang.String value )
	{
		gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Danfeimpressora = value ;
	}


	@java.lang.SuppressWarnings("unchecked")
	public java.lang.String getgxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Pathsalvar( )
	{
		return gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Pathsalvar ;
	}

	public void setgxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Pathsalvar( java.lang.String value )
	{
		gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Pathsalvar = value ;
	}


	@java.lang.SuppressWarnings("unchecked")
	public java.lang.String getgxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Pathnumnot( )
	{
		return gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Pathnumnot ;
	}

	public void setgxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Pathnumnot( java.lang.String value )
	{
		gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Pathnumnot = value ;
	}


	@java.lang.SuppressWarnings("unchecked")
	public java.lang.String getgxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Idtoken( )
	{
		return gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Idtoken ;
	}

	public void setgxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Idtoken( java.lang.String value )
	{
		gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Idtoken = value ;
	}


	@java.lang.SuppressWarnings("unchecked")
	public java.lang.String getgxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Token( )
	{
		return gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Token ;
	}

	public void setgxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Token( java.lang.String value )
	{
		gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Token = value ;
	}


	@java.lang.SuppressWarnings("unchecked")
	public boolean getgxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Nfeofflinecheckout( )
	{
		return gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Nfeofflinecheckout ;
	}

	public void setgxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Nfeofflinecheckout( boolean value )
	{
		gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Nfeofflinecheckout = value ;
	}


	/**
	 * Never returns null: a missing child is created empty with this item's handle and context.
	 * Calling it just to look therefore turns IsNull false and makes writexml and tojson include
	 * the element from then on.
	 */
	@java.lang.SuppressWarnings("unchecked")
	public SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Certificado getgxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Certificado( )
	{
		if ( gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Certificado == null )
		{
			gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Certificado = new SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Certificado(remoteHandle, context);
		}
		return gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Certificado ;
	}

	/**
	 * Stores the given object itself, so this item and the caller share it and later changes
	 * through either reference are seen by both. Passing null has the same effect as the SetNull
	 * method.
	 */
	public void setgxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Certificado( SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Certificado value )
	{
		gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Certificado = value ;
	}

	/**
	 * Drops the child so writexml and tojson omit it. A later call to the getter creates a new
	 * empty one.
	 */
	public void setgxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Certificado_SetNull( )
	{
		gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Certificado = (SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Certificado)null ;
	}

	/**
	 * Tests for the child without creating it. Use this rather than the getter when absence must
	 * be kept.
	 */
	public boolean getgxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Certificado_IsNull( )
	{
		if (gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Certificado==null)
		{
			return true ;
		}
		return false ;
	}

	/**
	 * Same lazy creation as the Certificado getter, so any read of WebService through here makes
	 * the element appear in output.
	 */
	@java.lang.SuppressWarnings("unchecked")
	public SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_WebService getgxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Webservice( )
	{
		if ( gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Webservice == null )
		{
			gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Webservice = new SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_WebService(remoteHandle, context);
		}
		return gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Webservice ;
	}

	public void setgxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Webservice( SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_WebService value )
	{
		gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Webservice = value ;
	}

	public void setgxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Webservice_SetNull( )
	{
		gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Webservice = (SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_WebService)null ;
	}

	public boolean getgxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Webservice_IsNull( )
	{
		if (gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Webservice==null)
		{
			return true ;
		}
		return false ;
	}

	@java.lang.SuppressWarnings("unchecked")
	public SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_WebServiceNFSe getgxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Webservicenfse( )
	{
		if ( gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Webservicenfse == null )
		{
			gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Webservicenfse = new SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_WebServiceNFSe(remoteHandle, context);
		}
		return gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Webservicenfse ;
	}

	public void setgxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Webservicenfse( SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_WebServiceNFSe value )
	{
		gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Webservicenfse = value ;
	}

	public void setgxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Webservicenfse_SetNull( )
	{
		gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Webservicenfse = (SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_WebServiceNFSe)null ;
	}

	public boolean getgxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Webservicenfse_IsNull( )
	{
		if (gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Webservicenfse==null)
		{
			return true ;
		}
		return false ;
	}

	/**
	 * Like the other child getters, this creates an empty Email child on first use.
	 */
	@java.lang.SuppressWarnings("unchecked")
	public SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Email getgxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Email( )
	{
		if ( gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Email == null )
		{
			gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Email = new SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Email(remoteHandle, context);
		}
		return gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Email ;
	}

	public void setgxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Email( SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Email value )
	{
		gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Email = value ;
	}

	public void setgxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Email_SetNull( )
	{
		gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Email = (SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Email)null ;
	}

	public boolean getgxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Email_IsNull( )
	{
		if (gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Email==null)
		{
			return true ;
		}
		return false ;
	}

	@java.lang.SuppressWarnings("unchecked")
	public SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_ImpressaoNFe getgxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Impressaonfe( )
	{
		if ( gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Impressaonfe == null )
		{
			gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Impressaonfe = new SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_ImpressaoNFe(remoteHandle, context);
		}
		return gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Impressaonfe ;
	}

	public void setgxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Impressaonfe( SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_ImpressaoNFe value )
	{
		gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Impressaonfe = value ;
	}

	public void setgxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Impressaonfe_SetNull( )
	{
		gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Impressaonfe = (SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_ImpressaoNFe)null ;
	}

	public boolean getgxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Impressaonfe_IsNull( )
	{
		if (gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Impressaonfe==null)
		{
			return true ;
		}
		return false ;
	}

	@java.lang.SuppressWarnings("unchecked")
	public SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_ImpressaoNFSe getgxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Impressaonfse( )
	{
		if ( gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Impressaonfse == null )
		{
			gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Impressaonfse = new SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_ImpressaoNFSe(remoteHandle, context);
		}
		return gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Impressaonfse ;
	}

	public void setgxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Impressaonfse( SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_ImpressaoNFSe value )
	{
		gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Impressaonfse = value ;
	}

	public void setgxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Impressaonfse_SetNull( )
	{
		gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Impressaonfse = (SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_ImpressaoNFSe)null ;
	}

	public boolean getgxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Impressaonfse_IsNull( )
	{
		if (gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Impressaonfse==null)
		{
			return true ;
		}
		return false ;
	}

	@java.lang.SuppressWarnings("unchecked")
	public SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Boleto getgxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Boleto( )
	{
		if ( gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Boleto == null )
		{
			gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Boleto = new SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Boleto(remoteHandle, context);
		}
		return gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Boleto ;
	}

	public void setgxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Boleto( SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Boleto value )
	{
		gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Boleto = value ;
	}

	public void setgxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Boleto_SetNull( )
	{
		gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Boleto = (SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Boleto)null ;
	}

	public boolean getgxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Boleto_IsNull( )
	{
		if (gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Boleto==null)
		{
			return true ;
		}
		return false ;
	}

	/**
	 * The last of the eight lazy getters, used by getStruct.
	 */
	@java.lang.SuppressWarnings("unchecked")
	public SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_DadosNFSe getgxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Dadosnfse( )
	{
		if ( gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Dadosnfse == null )
		{
			gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Dadosnfse = new SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_DadosNFSe(remoteHandle, context);
		}
		return gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Dadosnfse ;
	}

	public void setgxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Dadosnfse( SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_DadosNFSe value )
	{
		gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Dadosnfse = value ;
	}

	public void setgxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Dadosnfse_SetNull( )
	{
		gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Dadosnfse = (SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_DadosNFSe)null ;
	}

	public boolean getgxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Dadosnfse_IsNull( )
	{
		if (gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Dadosnfse==null)
		{
			return true ;
		}
		return false ;
	}

	/**
	 * Ignores the handle argument and performs the same reset as initialize().
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Sets the seven strings and sTagName to empty text. The two booleans and the eight children
	 * are left as they are, so a reused item keeps its flags and nested objects.
	 */
	public void initialize( )
	{
		gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Cnpj = "" ;
		gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Nome = "" ;
		gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Danfeimpressora = "" ;
		gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Pathsalvar = "" ;
		gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Pathnumnot = "" ;
		gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Idtoken = "" ;
		gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Token = "" ;
		sTagName = "" ;
	}

	/**
	 * Typed wrapper over clone() that saves callers a cast. It relies on the class declaring
	 * Cloneable.
	 */
	@java.lang.SuppressWarnings("unchecked")
	public SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem Clone( )
	{
		return (SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem)(clone()) ;
	}

	/**
	 * Copies the simple values through the setters, then replaces every child with a new object
	 * built from the matching part of the struct. Previous child objects are discarded, not
	 * updated. The struct must not be null, since its getters are called directly.
	 */
	public  void setStruct(StructSdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem struct)
	{
		setgxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Ativo(struct.getAtivo());
		setgxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Cnpj(struct.getCnpj());
		setgxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Nome(struct.getNome());
		setgxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Danfeimpressora(struct.getDanfeimpressora());
		setgxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Pathsalvar(struct.getPathsalvar());
		setgxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Pathnumnot(struct.getPathnumnot());
		setgxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Idtoken(struct.getIdtoken());
		setgxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Token(struct.getToken());
		setgxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Nfeofflinecheckout(struct.getNfeofflinecheckout());
		// Each child constructor is handed whatever the struct holds for that part. Afterwards all
		// eight children of this item are non-null.
		setgxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Certificado(new SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Certificado(struct.getCertificado()));
		setgxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Webservice(new SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_WebService(struct.getWebservice()));
		setgxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Webservicenfse(new SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_WebServiceNFSe(struct.getWebservicenfse()));
		setgxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Email(new SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Email(struct.getEmail()));
		setgxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Impressaonfe(new SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_ImpressaoNFe(struct.getImpressaonfe()));
		setgxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Impressaonfse(new SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_ImpressaoNFSe(struct.getImpressaonfse()));
		setgxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Boleto(new SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Boleto(struct.getBoleto()));
		setgxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Dadosnfse(new SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_DadosNFSe(struct.getDadosnfse()));
	}

	/**
	 * Builds a new struct from the current values, converting each child through its own
	 * getStruct.
	 */
	public  StructSdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem getStruct()
	{
		StructSdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem struct = new StructSdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem ();
		struct.setAtivo(getgxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Ativo());
		struct.setCnpj(getgxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Cnpj());
		struct.setNome(getgxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Nome());
		struct.setDanfeimpressora(getgxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Danfeimpressora());
		struct.setPathsalvar(getgxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Pathsalvar());
		struct.setPathnumnot(getgxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Pathnumnot());
		struct.setIdtoken(getgxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Idtoken());
		struct.setToken(getgxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Token());
		struct.setNfeofflinecheckout(getgxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Nfeofflinecheckout());
		// Goes through the lazy getter, so a null child is created on this item before its struct
		// is taken. After getStruct, writexml and tojson emit all eight nested elements.
		struct.setCertificado(getgxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Certificado().getStruct());
		struct.setWebservice(getgxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Webservice().getStruct());
		struct.setWebservicenfse(getgxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Webservicenfse().getStruct());
		struct.setEmail(getgxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Email().getStruct());
		struct.setImpressaonfe(getgxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Impressaonfe().getStruct());
		struct.setImpressaonfse(getgxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Impressaonfse().getStruct());
		struct.setBoleto(getgxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Boleto().getStruct());
		struct.setDadosnfse(getgxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Dadosnfse().getStruct());
		return struct;
	}

	/**
	 * Per-pass success flag for readxml. It is kept on the instance, so it holds the outcome of
	 * the last pass of the last parse.
	 */
	protected short readOk;
	/**
	 * Pass counter for readxml, reset to 0 each time the method descends into an element. Its
	 * negated value becomes the error status.
	 */
	protected short nOutParmCount;
	/**
	 * Name of the element readxml started on. It is used to detect the matching closing tag and in
	 * the error message.
	 */
	protected java.lang.String sTagName;
	/**
	 * A boolean field defaults to false and is not touched by initialize(). Only a setter,
	 * setStruct or readxml changes it.
	 */
	protected boolean gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Ativo;
	protected boolean gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Nfeofflinecheckout;
	/**
	 * The string fields have no initializer here. initialize() sets them to empty text, and
	 * setters or readxml replace them.
	 */
	protected java.lang.String gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Cnpj;
	protected java.lang.String gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Nome;
	protected java.lang.String gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Danfeimpressora;
	protected java.lang.String gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Pathsalvar;
	protected java.lang.String gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Pathnumnot;
	protected java.lang.String gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Idtoken;
	protected java.lang.String gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Token;
	/**
	 * Null means the child is absent and is omitted from XML and JSON. Any of the getters, readxml
	 * or setStruct replaces the null with an object.
	 */
	protected SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Certificado gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Certificado = null ;
	protected SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_WebService gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Webservice = null ;
	protected SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_WebServiceNFSe gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Webservicenfse = null ;
	protected SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Email gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Email = null ;
	protected SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_ImpressaoNFe gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Impressaonfe = null ;
	protected SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_ImpressaoNFSe gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Impressaonfse = null ;
	protected SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Boleto gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Boleto = null ;
	protected SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_DadosNFSe gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Dadosnfse = null ;
}
