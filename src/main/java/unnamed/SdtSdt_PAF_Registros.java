/*
 * A data record holding seven text fields, four boolean flags and an optional collection of
 * SdtSdt_PAF_Registros_ListaProdutos items, which it converts to and from XML, JSON properties and
 * a StructSdtSdt_PAF_Registros struct. readxml walks the child elements of the current tag and
 * fills the fields by local name. writexml emits the same fields in a fixed order under the
 * "TotallCheckOut4g" namespace, and tojson adds them as properties in that same order. setStruct
 * and getStruct copy every field, wrapping or unwrapping each list item one by one. The list field
 * starts null and is created lazily by its getter and by readxml, while readOk, nOutParmCount and
 * sTagName are scratch state used only while reading XML.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;
import java.util.Vector;

public final  class SdtSdt_PAF_Registros extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   /**
    * Builds a fresh ModelContext tied to this class and delegates, so a record can be created
    * without a caller-supplied context.
    */
   public SdtSdt_PAF_Registros( )
   {
      this( new ModelContext(SdtSdt_PAF_Registros.class));
   }

   public SdtSdt_PAF_Registros( ModelContext context )
   {
      super( context, "SdtSdt_PAF_Registros");
   }

   public SdtSdt_PAF_Registros( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_PAF_Registros");
   }

   /**
    * Calls the no-argument constructor first so the base object has a context before setStruct
    * runs the setters. The list field always ends up as a new collection, even when the struct's
    * list is empty.
    */
   public SdtSdt_PAF_Registros( StructSdtSdt_PAF_Registros struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Private and static, so one map is shared by every instance; nothing in this class adds
    * entries, so getJsonMap returns null for every key.
    */
   private static HashMap mapper = new HashMap ();

   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Returns a positive code on success and a negative one on failure. If the current element is
    * simple (no content), it returns 1 without reading further. Otherwise it keeps reading until
    * it reaches the node named sTagName again that is not node type 1, or until the code drops to
    * zero or below.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = 0 ;
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( ( GXutil.strcmp(oReader.getName(), sTagName) == 0 ) && ( oReader.getNodeType() == 1 ) ) ) && ( GXSoapError > 0 ) )
         {
            // readOk is reset on each pass, and every recognised child sets it back to 1. The
            // checks are separate ifs, not else-ifs, and each advances the reader, so children
            // appearing in declared order can be consumed in one pass: Filial followed by
            // NumeroECF fills both fields in a single iteration.
            readOk = (short)(0) ;
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "Filial") ) )
            {
               gxTv_SdtSdt_PAF_Registros_Filial = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "NumeroECF") ) )
            {
               gxTv_SdtSdt_PAF_Registros_Numeroecf = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "DataInicial") ) )
            {
               gxTv_SdtSdt_PAF_Registros_Datainicial = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "DataFinal") ) )
            {
               gxTv_SdtSdt_PAF_Registros_Datafinal = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "ReducaoZ") ) )
            {
               // Only the exact texts "true" or "1" give true; any other value, including an empty
               // one, stores false.
               gxTv_SdtSdt_PAF_Registros_Reducaoz = GXutil.strcmp(oReader.getValue(), "true") == 0 || GXutil.strcmp(oReader.getValue(), "1") == 0 ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "NomeAplicativo") ) )
            {
               gxTv_SdtSdt_PAF_Registros_Nomeaplicativo = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "VersaoAplicativo") ) )
            {
               gxTv_SdtSdt_PAF_Registros_Versaoaplicativo = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "MD5ArquivoAutenticacao") ) )
            {
               gxTv_SdtSdt_PAF_Registros_Md5arquivoautenticacao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // The collection is created on first sight of the element, if it is not already there.
            // It is only filled when the element has content, so an empty ListaProdutos element
            // still leaves a non-null, empty list.
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "ListaProdutos") ) )
            {
               if ( gxTv_SdtSdt_PAF_Registros_Listaprodutos == null )
               {
                  gxTv_SdtSdt_PAF_Registros_Listaprodutos = new GxObjectCollection(SdtSdt_PAF_Registros_ListaProdutos.class, "Sdt_PAF_Registros.ListaProdutos", "TotallCheckOut4g", remoteHandle);
               }
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_SdtSdt_PAF_Registros_Listaprodutos.readxmlcollection(oReader, "ListaProdutos", "ListaProdutos");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "GeraBlocoP") ) )
            {
               gxTv_SdtSdt_PAF_Registros_Gerablocop = GXutil.strcmp(oReader.getValue(), "true") == 0 || GXutil.strcmp(oReader.getValue(), "1") == 0 ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "GeraBlocoE") ) )
            {
               gxTv_SdtSdt_PAF_Registros_Gerablocoe = GXutil.strcmp(oReader.getValue(), "true") == 0 || GXutil.strcmp(oReader.getValue(), "1") == 0 ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "ArquivoCompactado") ) )
            {
               gxTv_SdtSdt_PAF_Registros_Arquivocompactado = GXutil.strcmp(oReader.getValue(), "true") == 0 || GXutil.strcmp(oReader.getValue(), "1") == 0 ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // nOutParmCount numbers the passes. A pass that matched no known child fails the whole
            // read. For example, an unknown element met on the third pass sets the code to -3,
            // which also ends the loop.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( readOk == 0 )
            {
               // The error text is appended, not assigned, to the shared globals, so messages from
               // earlier failed reads in the same context remain.
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount * -1) ;
            }
         }
         return GXSoapError ;
      }
      return GXSoapError ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // Delegates with includeState set to true.
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty element name or namespace falls back to the record's own defaults.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Sdt_PAF_Registros" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCheckOut4g" ;
      }
      oWriter.writeStartElement(sName);
      // A "[*:nosend]" prefix suppresses the xmlns attribute on the start element
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // Strips the 10-character marker so the later comparisons see the bare namespace. For
         // example, "[*:nosend]TotallCheckOut4g" becomes "TotallCheckOut4g", and the per-child
         // xmlns attributes are then skipped.
         sNameSpace = GXutil.right( sNameSpace, GXutil.len(sNameSpace)-10);
      }
      // Text fields are right-trimmed before writing. Each child gets its own xmlns attribute only
      // when the effective namespace differs from "TotallCheckOut4g".
      oWriter.writeElement("Filial", GXutil.rtrim( gxTv_SdtSdt_PAF_Registros_Filial));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("NumeroECF", GXutil.rtrim( gxTv_SdtSdt_PAF_Registros_Numeroecf));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DataInicial", GXutil.rtrim( gxTv_SdtSdt_PAF_Registros_Datainicial));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DataFinal", GXutil.rtrim( gxTv_SdtSdt_PAF_Registros_Datafinal));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Booleans are written through GXutil.booltostr, and readxml reads them back as true only
      // for "true" or "1".
      oWriter.writeElement("ReducaoZ", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_PAF_Registros_Reducaoz)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("NomeAplicativo", GXutil.rtrim( gxTv_SdtSdt_PAF_Registros_Nomeaplicativo));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("VersaoAplicativo", GXutil.rtrim( gxTv_SdtSdt_PAF_Registros_Versaoaplicativo));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("MD5ArquivoAutenticacao", GXutil.rtrim( gxTv_SdtSdt_PAF_Registros_Md5arquivoautenticacao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // A null list writes no ListaProdutos element at all. When the parent is already in
      // "TotallCheckOut4g", the marker prefix is passed down so the collection does not repeat the
      // xmlns attribute.
      if ( gxTv_SdtSdt_PAF_Registros_Listaprodutos != null )
      {
         java.lang.String sNameSpace1 ;
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") == 0 )
         {
            sNameSpace1 = "[*:nosend]TotallCheckOut4g" ;
         }
         else
         {
            sNameSpace1 = "TotallCheckOut4g" ;
         }
         gxTv_SdtSdt_PAF_Registros_Listaprodutos.writexmlcollection(oWriter, "ListaProdutos", sNameSpace1, "ListaProdutos", sNameSpace1);
      }
      oWriter.writeElement("GeraBlocoP", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_PAF_Registros_Gerablocop)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("GeraBlocoE", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_PAF_Registros_Gerablocoe)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ArquivoCompactado", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_PAF_Registros_Arquivocompactado)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeEndElement();
   }

   public  void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Adds properties in the same order as the XML output. The list is added only when non-null, so
    * a null list and an empty list give different JSON.
    */
   public  void tojson( boolean includeState )
   {
      AddObjectProperty("Filial", gxTv_SdtSdt_PAF_Registros_Filial, false);
      AddObjectProperty("NumeroECF", gxTv_SdtSdt_PAF_Registros_Numeroecf, false);
      AddObjectProperty("DataInicial", gxTv_SdtSdt_PAF_Registros_Datainicial, false);
      AddObjectProperty("DataFinal", gxTv_SdtSdt_PAF_Registros_Datafinal, false);
      AddObjectProperty("ReducaoZ", gxTv_SdtSdt_PAF_Registros_Reducaoz, false);
      AddObjectProperty("NomeAplicativo", gxTv_SdtSdt_PAF_Registros_Nomeaplicativo, false);
      AddObjectProperty("VersaoAplicativo", gxTv_SdtSdt_PAF_Registros_Versaoaplicativo, false);
      AddObjectProperty("MD5ArquivoAutenticacao", gxTv_SdtSdt_PAF_Registros_Md5arquivoautenticacao, false);
      if ( gxTv_SdtSdt_PAF_Registros_Listaprodutos != null )
      {
         AddObjectProperty("ListaProdutos", gxTv_SdtSdt_PAF_Registros_Listaprodutos, false);
      }
      AddObjectProperty("GeraBlocoP", gxTv_SdtSdt_PAF_Registros_Gerablocop, false);
      AddObjectProperty("GeraBlocoE", gxTv_SdtSdt_PAF_Registros_Gerablocoe, false);
      AddObjectProperty("ArquivoCompactado", gxTv_SdtSdt_PAF_Registros_Arquivocompactado, false);
   }

   public String getgxTv_SdtSdt_PAF_Registros_Filial( )
   {
      return gxTv_SdtSdt_PAF_Registros_Filial ;
   }

   public void setgxTv_SdtSdt_PAF_Registros_Filial( String value )
   {
      gxTv_SdtSdt_PAF_Registros_Filial = value ;
   }

   public String getgxTv_SdtSdt_PAF_Registros_Numeroecf( )
   {
      return gxTv_SdtSdt_PAF_Registros_Numeroecf ;
   }

   public void setgxTv_SdtSdt_PAF_Registros_Numeroecf( String value )
   {
      gxTv_SdtSdt_PAF_Registros_Numeroecf = value ;
   }

   public String getgxTv_SdtSdt_PAF_Registros_Datainicial( )
   {
      return gxTv_SdtSdt_PAF_Registros_Datainicial ;
   }

   public void setgxTv_SdtSdt_PAF_Registros_Datainicial( String value )
   {
      gxTv_SdtSdt_PAF_Registros_Datainicial = value ;
   }

   public String getgxTv_SdtSdt_PAF_Registros_Datafinal( )
   {
      return gxTv_SdtSdt_PAF_Registros_Datafinal ;
   }

   public void setgxTv_SdtSdt_PAF_Registros_Datafinal( String value )
   {
      gxTv_SdtSdt_PAF_Registros_Datafinal = value ;
   }

   public boolean getgxTv_SdtSdt_PAF_Registros_Reducaoz( )
   {
      return gxTv_SdtSdt_PAF_Registros_Reducaoz ;
   }

   public void setgxTv_SdtSdt_PAF_Registros_Reducaoz( boolean value )
   {
      gxTv_SdtSdt_PAF_Registros_Reducaoz = value ;
   }

   public String getgxTv_SdtSdt_PAF_Registros_Nomeaplicativo( )
   {
      return gxTv_SdtSdt_PAF_Registros_Nomeaplicativo ;
   }

   public void setgxTv_SdtSdt_PAF_Registros_Nomeaplicativo( String value )
   {
      gxTv_SdtSdt_PAF_Registros_Nomeaplicativo = value ;
   }

   public String getgxTv_SdtSdt_PAF_Registros_Versaoaplicativo( )
   {
      return gxTv_SdtSdt_PAF_Registros_Versaoaplicativo ;
   }

   public void setgxTv_SdtSdt_PAF_Registros_Versaoaplicativo( String value )
   {
      gxTv_SdtSdt_PAF_Registros_Versaoaplicativo = value ;
   }

   public String getgxTv_SdtSdt_PAF_Registros_Md5arquivoautenticacao( )
   {
      return gxTv_SdtSdt_PAF_Registros_Md5arquivoautenticacao ;
   }

   public void setgxTv_SdtSdt_PAF_Registros_Md5arquivoautenticacao( String value )
   {
      gxTv_SdtSdt_PAF_Registros_Md5arquivoautenticacao = value ;
   }

   /**
    * Creates an empty collection on first access, so this getter never returns null. Because
    * getStruct calls it, building a struct also creates the list on a record whose list was null.
    */
   public GxObjectCollection getgxTv_SdtSdt_PAF_Registros_Listaprodutos( )
   {
      if ( gxTv_SdtSdt_PAF_Registros_Listaprodutos == null )
      {
         gxTv_SdtSdt_PAF_Registros_Listaprodutos = new GxObjectCollection(SdtSdt_PAF_Registros_ListaProdutos.class, "Sdt_PAF_Registros.ListaProdutos", "TotallCheckOut4g", remoteHandle);
      }
      return gxTv_SdtSdt_PAF_Registros_Listaprodutos ;
   }

   public void setgxTv_SdtSdt_PAF_Registros_Listaprodutos( GxObjectCollection value )
   {
      gxTv_SdtSdt_PAF_Registros_Listaprodutos = value;
   }

   /**
    * Restores the null state, after which writexml and tojson omit ListaProdutos entirely.
    */
   public void setgxTv_SdtSdt_PAF_Registros_Listaprodutos_SetNull( )
   {
      gxTv_SdtSdt_PAF_Registros_Listaprodutos = null;
   }

   /**
    * The only way to check for a missing list without creating one through the getter.
    */
   public boolean getgxTv_SdtSdt_PAF_Registros_Listaprodutos_IsNull( )
   {
      if ( gxTv_SdtSdt_PAF_Registros_Listaprodutos == null )
      {
         return true ;
      }
      return false ;
   }

   public boolean getgxTv_SdtSdt_PAF_Registros_Gerablocop( )
   {
      return gxTv_SdtSdt_PAF_Registros_Gerablocop ;
   }

   public void setgxTv_SdtSdt_PAF_Registros_Gerablocop( boolean value )
   {
      gxTv_SdtSdt_PAF_Registros_Gerablocop = value ;
   }

   public boolean getgxTv_SdtSdt_PAF_Registros_Gerablocoe( )
   {
      return gxTv_SdtSdt_PAF_Registros_Gerablocoe ;
   }

   public void setgxTv_SdtSdt_PAF_Registros_Gerablocoe( boolean value )
   {
      gxTv_SdtSdt_PAF_Registros_Gerablocoe = value ;
   }

   public boolean getgxTv_SdtSdt_PAF_Registros_Arquivocompactado( )
   {
      return gxTv_SdtSdt_PAF_Registros_Arquivocompactado ;
   }

   public void setgxTv_SdtSdt_PAF_Registros_Arquivocompactado( boolean value )
   {
      gxTv_SdtSdt_PAF_Registros_Arquivocompactado = value ;
   }

   /**
    * Resets exactly as initialize() does.
    */
   public void initialize( int remoteHandle )
   {
      initialize();
   }

   /**
    * Only the text fields and sTagName are cleared to empty strings; the four booleans and the
    * list keep whatever values they already hold.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_PAF_Registros_Filial = "" ;
      gxTv_SdtSdt_PAF_Registros_Numeroecf = "" ;
      gxTv_SdtSdt_PAF_Registros_Datainicial = "" ;
      gxTv_SdtSdt_PAF_Registros_Datafinal = "" ;
      gxTv_SdtSdt_PAF_Registros_Nomeaplicativo = "" ;
      gxTv_SdtSdt_PAF_Registros_Versaoaplicativo = "" ;
      gxTv_SdtSdt_PAF_Registros_Md5arquivoautenticacao = "" ;
      sTagName = "" ;
   }

   /**
    * Any throwable from clone() is passed through rethrow, so callers see it unchanged, with no
    * checked exception declared.
    */
   public SdtSdt_PAF_Registros Clone( )
   {
      try
      {
         return (SdtSdt_PAF_Registros)(clone());
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown);
      }
   }

   /**
    * Scalar fields are copied through the setters. The struct's list is first loaded into a
    * temporary collection, then each element is cast to StructSdtSdt_PAF_Registros_ListaProdutos
    * and wrapped in a new item, so an element of any other type throws ClassCastException.
    */
   public void setStruct( StructSdtSdt_PAF_Registros struct )
   {
      setgxTv_SdtSdt_PAF_Registros_Filial(struct.getFilial());
      setgxTv_SdtSdt_PAF_Registros_Numeroecf(struct.getNumeroecf());
      setgxTv_SdtSdt_PAF_Registros_Datainicial(struct.getDatainicial());
      setgxTv_SdtSdt_PAF_Registros_Datafinal(struct.getDatafinal());
      setgxTv_SdtSdt_PAF_Registros_Reducaoz(struct.getReducaoz());
      setgxTv_SdtSdt_PAF_Registros_Nomeaplicativo(struct.getNomeaplicativo());
      setgxTv_SdtSdt_PAF_Registros_Versaoaplicativo(struct.getVersaoaplicativo());
      setgxTv_SdtSdt_PAF_Registros_Md5arquivoautenticacao(struct.getMd5arquivoautenticacao());
      GxObjectCollection oCollection=new GxObjectCollection();
      GxObjectCollection oItemCollection=new GxObjectCollection();
      oItemCollection.setStruct(struct.getListaprodutos()) ;
      for ( int i = 0 ; i < oItemCollection.size() ; i++ )
      {
         oCollection.add(new SdtSdt_PAF_Registros_ListaProdutos((StructSdtSdt_PAF_Registros_ListaProdutos)(oItemCollection.elementAt(i))));
      }
      setgxTv_SdtSdt_PAF_Registros_Listaprodutos(oCollection);
      setgxTv_SdtSdt_PAF_Registros_Gerablocop(struct.getGerablocop());
      setgxTv_SdtSdt_PAF_Registros_Gerablocoe(struct.getGerablocoe());
      setgxTv_SdtSdt_PAF_Registros_Arquivocompactado(struct.getArquivocompactado());
   }

   /**
    * Builds a new struct on each call. Each list item is turned into its own struct through its
    * getStruct, so the returned struct holds struct items, not the record's item objects.
    */
   public StructSdtSdt_PAF_Registros getStruct( )
   {
      StructSdtSdt_PAF_Registros struct = new StructSdtSdt_PAF_Registros();
      struct.setFilial(getgxTv_SdtSdt_PAF_Registros_Filial());
      struct.setNumeroecf(getgxTv_SdtSdt_PAF_Registros_Numeroecf());
      struct.setDatainicial(getgxTv_SdtSdt_PAF_Registros_Datainicial());
      struct.setDatafinal(getgxTv_SdtSdt_PAF_Registros_Datafinal());
      struct.setReducaoz(getgxTv_SdtSdt_PAF_Registros_Reducaoz());
      struct.setNomeaplicativo(getgxTv_SdtSdt_PAF_Registros_Nomeaplicativo());
      struct.setVersaoaplicativo(getgxTv_SdtSdt_PAF_Registros_Versaoaplicativo());
      struct.setMd5arquivoautenticacao(getgxTv_SdtSdt_PAF_Registros_Md5arquivoautenticacao());
      // Going through the lazy getter means a null list yields an empty Vector here, rather than a
      // NullPointerException.
      Vector oItemCollection = getgxTv_SdtSdt_PAF_Registros_Listaprodutos().getStruct() ;
      Vector oCollection = new Vector();
      for ( int i = 0 ; i < oItemCollection.size() ; i++ )
      {
         oCollection.addElement(((SdtSdt_PAF_Registros_ListaProdutos)oItemCollection.elementAt(i)).getStruct());
      }
      struct.setListaprodutos(oCollection);
      struct.setGerablocop(getgxTv_SdtSdt_PAF_Registros_Gerablocop());
      struct.setGerablocoe(getgxTv_SdtSdt_PAF_Registros_Gerablocoe());
      struct.setArquivocompactado(getgxTv_SdtSdt_PAF_Registros_Arquivocompactado());
      return struct ;
   }

   // Rethrows any throwable unchecked, without wrapping it
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      // The cast to T is unchecked and erased, so checked exceptions leave without being declared
      // or wrapped. The RuntimeException return type only lets callers write "throw rethrow(...)";
      // no value is ever returned.
      throw (T) thrown;
   }

   /**
    * Scratch state for readxml: readOk flags whether the current pass matched a child,
    * nOutParmCount counts passes, and sTagName holds the enclosing element name.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   /**
    * Boolean flags default to false and are not reset by initialize().
    */
   protected boolean gxTv_SdtSdt_PAF_Registros_Reducaoz ;
   protected boolean gxTv_SdtSdt_PAF_Registros_Gerablocop ;
   protected boolean gxTv_SdtSdt_PAF_Registros_Gerablocoe ;
   protected boolean gxTv_SdtSdt_PAF_Registros_Arquivocompactado ;
   protected String gxTv_SdtSdt_PAF_Registros_Filial ;
   protected String gxTv_SdtSdt_PAF_Registros_Numeroecf ;
   protected String gxTv_SdtSdt_PAF_Registros_Datainicial ;
   protected String gxTv_SdtSdt_PAF_Registros_Datafinal ;
   protected String gxTv_SdtSdt_PAF_Registros_Nomeaplicativo ;
   protected String gxTv_SdtSdt_PAF_Registros_Versaoaplicativo ;
   protected String gxTv_SdtSdt_PAF_Registros_Md5arquivoautenticacao ;
   /**
    * Stays null until set, read from XML, or first requested through its getter.
    */
   protected GxObjectCollection gxTv_SdtSdt_PAF_Registros_Listaprodutos=null ;
}
