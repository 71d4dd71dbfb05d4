/*
 * Holds one identification record (nine text fields, a list of file entries, a column count and a
 * compressed flag) and moves it between three forms: XML through readxml and writexml, JSON
 * through tojson, and a plain struct through setStruct and getStruct. readxml fills the fields
 * from the reader and keeps its parsing progress in the instance fields readOk, nOutParmCount and
 * sTagName. The file-entry collection is created lazily, either by its getter or when a
 * ListaArquivo element is read. While it is null, the writers leave it out. getStruct calls the
 * lazy getter, so converting a fresh object to a struct also creates an empty collection as a side
 * effect.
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

public final  class SdtSdt_PAF_Identificacao extends GXXMLSerializable implements Cloneable, Serializable
{
	/**
	 * Builds a ModelContext of its own for this class, so callers need none.
	 */
	public SdtSdt_PAF_Identificacao( )
	{
		this( new ModelContext( SdtSdt_PAF_Identificacao.class ));
	}

	public SdtSdt_PAF_Identificacao( ModelContext context )
	{
		super( context, "SdtSdt_PAF_Identificacao");
	}

	public SdtSdt_PAF_Identificacao( int remoteHandle ,
							ModelContext context )
	{
		super( remoteHandle , context, "SdtSdt_PAF_Identificacao");
	}

	/**
	 * Delegates to the no-argument constructor first, so a context exists before setStruct copies
	 * every field over.
	 */
	public SdtSdt_PAF_Identificacao( StructSdtSdt_PAF_Identificacao struct )
	{
		this();
		setStruct(struct) ;
	}

	/**
	 * Shared by every instance because it is static; getJsonMap only reads it, and any key it
	 * lacks yields null.
	 */
	private static HashMap mapper = new HashMap();

	public String getJsonMap(String value)
	{
		return (String) mapper.get(value);
	}

	/**
	 * Returns a positive code on success and a negative count on the first element it cannot
	 * match. On a failing pass, the message and the raw XML are appended to the global SOAP error
	 * text.
	 */
	public short readxml( XMLReader oReader ,
						  String sName )
	{
		short GXSoapError  = 1;

		// The opening tag's name is remembered here so the loop can recognise its matching end
		// tag.
		sTagName = oReader.getName();
		// A simple (empty) element has no children to read, so the method returns 1 with all
		// fields unchanged.
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0);
			// Keeps going while the current node is not the closing tag of this element (node type
			// 1 is a start element, even one with the same name) and no read has failed.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0);
				// These checks are separate ifs, not else-ifs. After one element is consumed, the
				// next check sees the following node, so a single pass can take several elements
				// in their declared order.
				if ( GXutil.strcmp2(oReader.getLocalName(), "Filial") )
				{
					gxTv_SdtSdt_PAF_Identificacao_Filial = oReader.getValue();
					// Success is judged by the code from the read before this one, which is the
					// read that positioned the reader on this element.
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "NomeAplicativo") )
				{
					gxTv_SdtSdt_PAF_Identificacao_Nomeaplicativo = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "VersaoAplicativo") )
				{
					gxTv_SdtSdt_PAF_Identificacao_Versaoaplicativo = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "NomePrincipalExecutavel") )
				{
					gxTv_SdtSdt_PAF_Identificacao_Nomeprincipalexecutavel = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "MD5PrincipalExecutavel") )
				{
					gxTv_SdtSdt_PAF_Identificacao_Md5principalexecutavel = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "NumeroLaudo") )
				{
					gxTv_SdtSdt_PAF_Identificacao_Numerolaudo = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "DataLaudo") )
				{
					gxTv_SdtSdt_PAF_Identificacao_Datalaudo = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "NomeArquivoAutenticacao") )
				{
					gxTv_SdtSdt_PAF_Identificacao_Nomearquivoautenticacao = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "MD5ArquivoAutenticacao") )
				{
					gxTv_SdtSdt_PAF_Identificacao_Md5arquivoautenticacao = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ListaArquivo") )
				{
					// A collection is created only when the list element is actually present, and
					// later items are added to any collection that is already there.
					if ( gxTv_SdtSdt_PAF_Identificacao_Listaarquivo == null )
					{
						gxTv_SdtSdt_PAF_Identificacao_Listaarquivo = new GxObjectCollection(SdtSdt_PAF_Identificacao_ListaArquivo.class, "Sdt_PAF_Identificacao.ListaArquivo", "TotallCheckOut4g", remoteHandle);
					}

					// An empty ListaArquivo element skips reading the items and leaves the
					// collection empty.
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtSdt_PAF_Identificacao_Listaarquivo.readxmlcollection(oReader, "ListaArquivo", "ListaArquivo");
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "NumeroColunas") )
				{
					// The text is parsed as a long and narrowed to short, so values outside the
					// short range wrap. For example, 40000 becomes -25536, and text that is not a
					// number gives whatever GXutil.lval returns for it.
					gxTv_SdtSdt_PAF_Identificacao_Numerocolunas = (short)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ArquivoCompactado") )
				{
					// Only "true" or "1" give true; "false", "0", an empty value or any other text
					// give false.
					gxTv_SdtSdt_PAF_Identificacao_Arquivocompactado = GXutil.strcmp(oReader.getValue(),"true")==0||GXutil.strcmp(oReader.getValue(),"1")==0;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				// Counts loop passes, not elements. An unknown tag on the third pass makes the
				// result -3, which also ends the loop, because the loop needs GXSoapError above
				// zero.
				nOutParmCount = (short)(nOutParmCount+1);
				if ( readOk == 0 )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
					GXSoapError = (short)((nOutParmCount*-1));
				}
			}
		}
		return GXSoapError ;
	}

	/**
	 * Always includes state. The four-argument overload receives true, so both forms write the
	 * same XML.
	 */
	public void writexml( XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace ,
						  boolean sIncludeState )
	{
		// Empty arguments fall back to the type's default element name and default namespace.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "Sdt_PAF_Identificacao";
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "TotallCheckOut4g";
		}
		oWriter.writeStartElement(sName);
		// A "[*:nosend]" prefix suppresses the xmlns attribute on the start element
		if ( GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10);
		}
		// Strings are written with trailing spaces removed by rtrim, so a value padded with spaces
		// comes back shorter after a round trip.
		oWriter.writeElement("Filial", GXutil.rtrim( gxTv_SdtSdt_PAF_Identificacao_Filial));
		// An xmlns attribute is written only when the working namespace differs from the default
		// one. It is written right after the child element, so it applies to that element.
		if (GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0)
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("NomeAplicativo", GXutil.rtrim( gxTv_SdtSdt_PAF_Identificacao_Nomeaplicativo));
		if (GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0)
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("VersaoAplicativo", GXutil.rtrim( gxTv_SdtSdt_PAF_Identificacao_Versaoaplicativo));
		if (GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0)
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("NomePrincipalExecutavel", GXutil.rtrim( gxTv_SdtSdt_PAF_Identificacao_Nomeprincipalexecutavel));
		if (GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0)
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("MD5PrincipalExecutavel", GXutil.rtrim( gxTv_SdtSdt_PAF_Identificacao_Md5principalexecutavel));
		if (GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0)
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("NumeroLaudo", GXutil.rtrim( gxTv_SdtSdt_PAF_Identificacao_Numerolaudo));
		if (GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0)
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("DataLaudo", GXutil.rtrim( gxTv_SdtSdt_PAF_Identificacao_Datalaudo));
		if (GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0)
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("NomeArquivoAutenticacao", GXutil.rtrim( gxTv_SdtSdt_PAF_Identificacao_Nomearquivoautenticacao));
		if (GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0)
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("MD5ArquivoAutenticacao", GXutil.rtrim( gxTv_SdtSdt_PAF_Identificacao_Md5arquivoautenticacao));
		if (GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0)
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		// A null collection writes no ListaArquivo element at all, which differs from an empty
		// one.
		if (gxTv_SdtSdt_PAF_Identificacao_Listaarquivo != null)
		{
			String sNameSpace1;
			// When the parent already declares the default namespace, the prefix tells the
			// collection not to repeat it; otherwise the collection writes the declaration itself.
			if (GXutil.strcmp(sNameSpace, "TotallCheckOut4g") == 0)
			{
				sNameSpace1 = "[*:nosend]TotallCheckOut4g";
			}
			else
			{
				sNameSpace1 = "TotallCheckOut4g";
			}
			gxTv_SdtSdt_PAF_Identificacao_Listaarquivo.writexmlcollection(oWriter, "ListaArquivo", sNameSpace1, "ListaArquivo", sNameSpace1);
		}

		// Formatted to width 4 with no decimals and then trimmed, so 12 is written as "12" and not
		// padded with spaces.
		oWriter.writeElement("NumeroColunas", GXutil.trim( GXutil.str( gxTv_SdtSdt_PAF_Identificacao_Numerocolunas, 4, 0)));
		if (GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0)
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("ArquivoCompactado", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_PAF_Identificacao_Arquivocompactado)));
		if (GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0)
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson(true) ;
	}

	/**
	 * Adds each property under the same name used in XML. ListaArquivo is added only when the
	 * collection is not null, while all the other properties are always added.
	 */
	public void tojson( boolean includeState )
	{
		AddObjectProperty("Filial", gxTv_SdtSdt_PAF_Identificacao_Filial, false);


		AddObjectProperty("NomeAplicativo", gxTv_SdtSdt_PAF_Identificacao_Nomeaplicativo, false);


		AddObjectProperty("VersaoAplicativo", gxTv_SdtSdt_PAF_Identificacao_Versaoaplicativo, false);


		AddObjectProperty("NomePrincipalExecutavel", gxTv_SdtSdt_PAF_Identificacao_Nomeprincipalexecutavel, false);


		AddObjectProperty("MD5PrincipalExecutavel", gxTv_SdtSdt_PAF_Identificacao_Md5principalexecutavel, false);


		AddObjectProperty("NumeroLaudo", gxTv_SdtSdt_PAF_Identificacao_Numerolaudo, false);


		AddObjectProperty("DataLaudo", gxTv_SdtSdt_PAF_Identificacao_Datalaudo, false);


		AddObjectProperty("NomeArquivoAutenticacao", gxTv_SdtSdt_PAF_Identificacao_Nomearquivoautenticacao, false);


		AddObjectProperty("MD5ArquivoAutenticacao", gxTv_SdtSdt_PAF_Identificacao_Md5arquivoautenticacao, false);



		if (gxTv_SdtSdt_PAF_Identificacao_Listaarquivo != null)
		{
			AddObjectProperty("ListaArquivo", gxTv_SdtSdt_PAF_Identificacao_Listaarquivo, false);


		}
		AddObjectProperty("NumeroColunas", gxTv_SdtSdt_PAF_Identificacao_Numerocolunas, false);


		AddObjectProperty("ArquivoCompactado", gxTv_SdtSdt_PAF_Identificacao_Arquivocompactado, false);


	}

	public String getgxTv_SdtSdt_PAF_Identificacao_Filial( )
	{
		return gxTv_SdtSdt_PAF_Identificacao_Filial ;
	}

	public void setgxTv_SdtSdt_PAF_Identificacao_Filial( String value )
	{
		this.gxTv_SdtSdt_PAF_Identificacao_Filial = value;
	}

	public String getgxTv_SdtSdt_PAF_Identificacao_Nomeaplicativo( )
	{
		return gxTv_SdtSdt_PAF_Identificacao_Nomeaplicativo ;
	}

	public void setgxTv_SdtSdt_PAF_Identificacao_Nomeaplicativo( String value )
	{
		this.gxTv_SdtSdt_PAF_Identificacao_Nomeaplicativo = value;
	}

	public String getgxTv_SdtSdt_PAF_Identificacao_Versaoaplicativo( )
	{
		return gxTv_SdtSdt_PAF_Identificacao_Versaoaplicativo ;
	}

	public void setgxTv_SdtSdt_PAF_Identificacao_Versaoaplicativo( String value )
	{
		this.gxTv_SdtSdt_PAF_Identificacao_Versaoaplicativo = value;
	}

	public String getgxTv_SdtSdt_PAF_Identificacao_Nomeprincipalexecutavel( )
	{
		return gxTv_SdtSdt_PAF_Identificacao_Nomeprincipalexecutavel ;
	}

	public void setgxTv_SdtSdt_PAF_Identificacao_Nomeprincipalexecutavel( String value )
	{
		this.gxTv_SdtSdt_PAF_Identificacao_Nomeprincipalexecutavel = value;
	}

	public String getgxTv_SdtSdt_PAF_Identificacao_Md5principalexecutavel( )
	{
		return gxTv_SdtSdt_PAF_Identificacao_Md5principalexecutavel ;
	}

	public void setgxTv_SdtSdt_PAF_Identificacao_Md5principalexecutavel( String value )
	{
		this.gxTv_SdtSdt_PAF_Identificacao_Md5principalexecutavel = value;
	}

	public String getgxTv_SdtSdt_PAF_Identificacao_Numerolaudo( )
	{
		return gxTv_SdtSdt_PAF_Identificacao_Numerolaudo ;
	}

	public void setgxTv_SdtSdt_PAF_Identificacao_Numerolaudo( String value )
	{
		this.gxTv_SdtSdt_PAF_Identificacao_Numerolaudo = value;
	}

	public String getgxTv_SdtSdt_PAF_Identificacao_Datalaudo( )
	{
		return gxTv_SdtSdt_PAF_Identificacao_Datalaudo ;
	}

	public void setgxTv_SdtSdt_PAF_Identificacao_Datalaudo( String value )
	{
		this.gxTv_SdtSdt_PAF_Identificacao_Datalaudo = value;
	}

	public String getgxTv_SdtSdt_PAF_Identificacao_Nomearquivoautenticacao( )
	{
		return gxTv_SdtSdt_PAF_Identificacao_Nomearquivoautenticacao ;
	}

	public void setgxTv_SdtSdt_PAF_Identificacao_Nomearquivoautenticacao( String value )
	{
		this.gxTv_SdtSdt_PAF_Identificacao_Nomearquivoautenticacao = value;
	}

	public String getgxTv_SdtSdt_PAF_Identificacao_Md5arquivoautenticacao( )
	{
		return gxTv_SdtSdt_PAF_Identificacao_Md5arquivoautenticacao ;
	}

	public void setgxTv_SdtSdt_PAF_Identificacao_Md5arquivoautenticacao( String value )
	{
		this.gxTv_SdtSdt_PAF_Identificacao_Md5arquivoautenticacao = value;
	}

	/**
	 * Creates an empty collection on first access, so this getter never returns null. Callers that
	 * must tell "absent" from "empty" should use the IsNull method instead.
	 */
	public  GxObjectCollection getgxTv_SdtSdt_PAF_Identificacao_Listaarquivo( )
	{
		if ( gxTv_SdtSdt_PAF_Identificacao_Listaarquivo == null )
		{
			gxTv_SdtSdt_PAF_Identificacao_Listaarquivo = new GxObjectCollection(SdtSdt_PAF_Identificacao_ListaArquivo.class, "Sdt_PAF_Identificacao.ListaArquivo", "TotallCheckOut4g", remoteHandle);
		}
		return gxTv_SdtSdt_PAF_Identificacao_Listaarquivo ;
	}

	/**
	 * Accepts null, which has the same effect as SetNull: the writers then omit the list.
	 */
	public  void setgxTv_SdtSdt_PAF_Identificacao_Listaarquivo( GxObjectCollection value )
	{
		gxTv_SdtSdt_PAF_Identificacao_Listaarquivo = value;
	}

	/**
	 * After this call, IsNull reports true until the next call to the getter, which recreates an
	 * empty collection.
	 */
	public void setgxTv_SdtSdt_PAF_Identificacao_Listaarquivo_SetNull( )
	{
		gxTv_SdtSdt_PAF_Identificacao_Listaarquivo = null;
		return  ;
	}

	public boolean getgxTv_SdtSdt_PAF_Identificacao_Listaarquivo_IsNull( )
	{
		if (gxTv_SdtSdt_PAF_Identificacao_Listaarquivo == null)
		{
			return true ;
		}
		return false ;
	}

	public short getgxTv_SdtSdt_PAF_Identificacao_Numerocolunas( )
	{
		return gxTv_SdtSdt_PAF_Identificacao_Numerocolunas ;
	}

	public void setgxTv_SdtSdt_PAF_Identificacao_Numerocolunas( short value )
	{
		this.gxTv_SdtSdt_PAF_Identificacao_Numerocolunas = value;
	}

	public boolean getgxTv_SdtSdt_PAF_Identificacao_Arquivocompactado( )
	{
		return gxTv_SdtSdt_PAF_Identificacao_Arquivocompactado ;
	}

	public void setgxTv_SdtSdt_PAF_Identificacao_Arquivocompactado( boolean value )
	{
		this.gxTv_SdtSdt_PAF_Identificacao_Arquivocompactado = value;
	}

	/**
	 * Ignores the handle and performs the same reset as the no-argument form.
	 */
	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Resets the nine text fields and the remembered tag name to empty strings. The column count,
	 * the compressed flag and the collection are left as they were.
	 */
	public void initialize( )
	{
		gxTv_SdtSdt_PAF_Identificacao_Filial = "";
		gxTv_SdtSdt_PAF_Identificacao_Nomeaplicativo = "";
		gxTv_SdtSdt_PAF_Identificacao_Versaoaplicativo = "";
		gxTv_SdtSdt_PAF_Identificacao_Nomeprincipalexecutavel = "";
		gxTv_SdtSdt_PAF_Identificacao_Md5principalexecutavel = "";
		gxTv_SdtSdt_PAF_Identificacao_Numerolaudo = "";
		gxTv_SdtSdt_PAF_Identificacao_Datalaudo = "";
		gxTv_SdtSdt_PAF_Identificacao_Nomearquivoautenticacao = "";
		gxTv_SdtSdt_PAF_Identificacao_Md5arquivoautenticacao = "";
		sTagName = "";
	}

	/**
	 * Wraps clone() so that callers need neither a cast nor a checked-exception handler. Any
	 * failure is rethrown unchanged through sneakyThrow.
	 */
	public SdtSdt_PAF_Identificacao Clone( )
	{
		try
		{
			return (SdtSdt_PAF_Identificacao)(clone()) ;
		}
		catch (Throwable ex)
		{
			// The throw here satisfies the compiler that the method cannot fall through, even
			// though sneakyThrow itself always throws.
			throw sneakyThrow(ex);
		}
	}

	/**
	 * Replaces any existing collection with a new one built from the struct's list, wrapping each
	 * struct element in a SdtSdt_PAF_Identificacao_ListaArquivo.
	 */
	public void setStruct( StructSdtSdt_PAF_Identificacao struct )
	{
		setgxTv_SdtSdt_PAF_Identificacao_Filial(struct.getFilial());
		setgxTv_SdtSdt_PAF_Identificacao_Nomeaplicativo(struct.getNomeaplicativo());
		setgxTv_SdtSdt_PAF_Identificacao_Versaoaplicativo(struct.getVersaoaplicativo());
		setgxTv_SdtSdt_PAF_Identificacao_Nomeprincipalexecutavel(struct.getNomeprincipalexecutavel());
		setgxTv_SdtSdt_PAF_Identificacao_Md5principalexecutavel(struct.getMd5principalexecutavel());
		setgxTv_SdtSdt_PAF_Identificacao_Numerolaudo(struct.getNumerolaudo());
		setgxTv_SdtSdt_PAF_Identificacao_Datalaudo(struct.getDatalaudo());
		setgxTv_SdtSdt_PAF_Identificacao_Nomearquivoautenticacao(struct.getNomearquivoautenticacao());
		setgxTv_SdtSdt_PAF_Identificacao_Md5arquivoautenticacao(struct.getMd5arquivoautenticacao());
		// The first collection receives the wrapped items; the second only holds the raw struct
		// elements while the loop walks them.
		GxObjectCollection gxTv_SdtSdt_PAF_Identificacao_Listaarquivo_aux = new GxObjectCollection();
		GxObjectCollection gxTv_SdtSdt_PAF_Identificacao_Listaarquivo_aux1 = new GxObjectCollection();
		gxTv_SdtSdt_PAF_Identificacao_Listaarquivo_aux1.setStruct(struct.getListaarquivo());
		for (int i=0; i<gxTv_SdtSdt_PAF_Identificacao_Listaarquivo_aux1.size(); i++)
		{
			gxTv_SdtSdt_PAF_Identificacao_Listaarquivo_aux.add(new SdtSdt_PAF_Identificacao_ListaArquivo((StructSdtSdt_PAF_Identificacao_ListaArquivo)(gxTv_SdtSdt_PAF_Identificacao_Listaarquivo_aux1.elementAt(i))));
		}
		setgxTv_SdtSdt_PAF_Identificacao_Listaarquivo(gxTv_SdtSdt_PAF_Identificacao_Listaarquivo_aux);
		setgxTv_SdtSdt_PAF_Identificacao_Numerocolunas(struct.getNumerocolunas());
		setgxTv_SdtSdt_PAF_Identificacao_Arquivocompactado(struct.getArquivocompactado());
	}

	public StructSdtSdt_PAF_Identificacao getStruct( )
	{
		StructSdtSdt_PAF_Identificacao struct = new StructSdtSdt_PAF_Identificacao();
		struct.setFilial(getgxTv_SdtSdt_PAF_Identificacao_Filial());
		struct.setNomeaplicativo(getgxTv_SdtSdt_PAF_Identificacao_Nomeaplicativo());
		struct.setVersaoaplicativo(getgxTv_SdtSdt_PAF_Identificacao_Versaoaplicativo());
		struct.setNomeprincipalexecutavel(getgxTv_SdtSdt_PAF_Identificacao_Nomeprincipalexecutavel());
		struct.setMd5principalexecutavel(getgxTv_SdtSdt_PAF_Identificacao_Md5principalexecutavel());
		struct.setNumerolaudo(getgxTv_SdtSdt_PAF_Identificacao_Numerolaudo());
		struct.setDatalaudo(getgxTv_SdtSdt_PAF_Identificacao_Datalaudo());
		struct.setNomearquivoautenticacao(getgxTv_SdtSdt_PAF_Identificacao_Nomearquivoautenticacao());
		struct.setMd5arquivoautenticacao(getgxTv_SdtSdt_PAF_Identificacao_Md5arquivoautenticacao());
		// Calls the lazy getter, so a null collection becomes a new empty one here and stays
		// stored on this object.
		Vector gxTv_SdtSdt_PAF_Identificacao_Listaarquivo_aux = getgxTv_SdtSdt_PAF_Identificacao_Listaarquivo().getStruct();
		Vector gxTv_SdtSdt_PAF_Identificacao_Listaarquivo_aux1 = new Vector();
		// Converts each item back to its struct form, so the returned struct holds structs and not
		// the wrapper objects.
		for (int i=0; i<gxTv_SdtSdt_PAF_Identificacao_Listaarquivo_aux.size(); i++)
		{
			gxTv_SdtSdt_PAF_Identificacao_Listaarquivo_aux1.addElement(((SdtSdt_PAF_Identificacao_ListaArquivo)gxTv_SdtSdt_PAF_Identificacao_Listaarquivo_aux.elementAt(i)).getStruct());
		}
		struct.setListaarquivo(gxTv_SdtSdt_PAF_Identificacao_Listaarquivo_aux1);
		struct.setNumerocolunas(getgxTv_SdtSdt_PAF_Identificacao_Numerocolunas());
		struct.setArquivocompactado(getgxTv_SdtSdt_PAF_Identificacao_Arquivocompactado());
		return struct;
	}

	// Rethrows any throwable unchecked, without wrapping it
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

	/**
	 * Null means the list is absent: writexml and tojson skip it, and readxml or the getter create
	 * it on demand.
	 */
	protected  GxObjectCollection gxTv_SdtSdt_PAF_Identificacao_Listaarquivo=null ;
	protected short gxTv_SdtSdt_PAF_Identificacao_Numerocolunas;
	/**
	 * Set to 1 by any branch that matched the current element during a pass of readxml; if it is
	 * still 0 after a pass, that pass failed.
	 */
	protected short readOk;
	/**
	 * Counts passes of the readxml loop, and its negation becomes the error code.
	 */
	protected short nOutParmCount;
	/**
	 * Scratch state of readxml stored on the instance, so two reads running at once on the same
	 * object would overwrite each other.
	 */
	protected String sTagName;
	protected boolean gxTv_SdtSdt_PAF_Identificacao_Arquivocompactado;
	protected String gxTv_SdtSdt_PAF_Identificacao_Filial;
	protected String gxTv_SdtSdt_PAF_Identificacao_Nomeaplicativo;
	protected String gxTv_SdtSdt_PAF_Identificacao_Versaoaplicativo;
	protected String gxTv_SdtSdt_PAF_Identificacao_Nomeprincipalexecutavel;
	protected String gxTv_SdtSdt_PAF_Identificacao_Md5principalexecutavel;
	protected String gxTv_SdtSdt_PAF_Identificacao_Numerolaudo;
	protected String gxTv_SdtSdt_PAF_Identificacao_Datalaudo;
	protected String gxTv_SdtSdt_PAF_Identificacao_Nomearquivoautenticacao;
	protected String gxTv_SdtSdt_PAF_Identificacao_Md5arquivoautenticacao;
}
