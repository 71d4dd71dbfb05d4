/*
 * Holds two text values, LogoMarcaPrefeitura and LogoMarcaPrestador, and converts them to and from
 * XML, JSON and a struct form. readxml fills both fields from the children of one XML element,
 * writexml emits them back under a single element, and tojson adds them as object properties.
 * initialize sets both fields and the tag name to empty strings. setStruct and getStruct copy the
 * two values between this object and its struct through the public getters and setters.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_ImpressaoNFSe extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_ImpressaoNFSe( )
   {
      // Creates a fresh ModelContext tied to this class, so a no-argument instance still has the
      // context the superclass requires.
      this(  new ModelContext(SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_ImpressaoNFSe.class));
   }

   public SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_ImpressaoNFSe( ModelContext context )
   {
      super( context, "SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_ImpressaoNFSe");
   }

   public SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_ImpressaoNFSe( int remoteHandle ,
                                                                                ModelContext context )
   {
      super( remoteHandle , context, "SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_ImpressaoNFSe");
   }

   public SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_ImpressaoNFSe( StructSdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_ImpressaoNFSe struct )
   {
      // Runs the default constructor first so the context exists before setStruct copies in the
      // struct's values.
      this();
      setStruct(struct);
   }

   /**
    * Nothing in this class adds entries, so getJsonMap returns null for any key unless other code
    * fills this shared map.
    */
   private static java.util.HashMap  mapper = new java.util.HashMap<>();
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Set to 1 when the current loop pass in readxml consumes a known child, and reset to 0 at the
    * start of each pass.
    */
   protected short readOk ;
   public  short readxml( com.genexus.xml.XMLReader oReader ,
                          String sName )
   {
      // Starts at 1, so an element with no children returns success without changing either field.
      short GXSoapError = (short)(1);
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Loops until the reader is back on the closing tag of the starting element (node type
         // other than 1) or an error code of zero or less has been stored.
         while ( !((GXutil.strcmp(oReader.getName(), sTagName)==0) && (oReader.getNodeType()!=1)) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // The two checks run in sequence within one pass, so a LogoMarcaPrefeitura child
            // followed directly by LogoMarcaPrestador is consumed in a single pass.
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "LogoMarcaPrefeitura") ) )
            {
               gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_ImpressaoNFSe_Logomarcaprefeitura = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "LogoMarcaPrestador") ) )
            {
               gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_ImpressaoNFSe_Logomarcaprestador = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass that matched neither name appends the raw XML to the shared SOAP error
            // message and stops the loop with a negative code. For example, an unknown element
            // read as the second pass gives nOutParmCount 2 and a return value of -2.
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
         return GXSoapError ;
      }
      return GXSoapError ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      writexml(oWriter, sName, sNamespace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // An empty name falls back to the type's dotted name as the element tag.
      if ( (GXutil.strcmp("", sName)==0) )
      {
         sName = "Sdt_MiddleWareParametros.Config.ListaCfgEmpresaItem.ImpressaoNFSe" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character marker "[*:nosend]" suppresses the xmlns
      // attribute on the outer element, and the marker is stripped. For example,
      // "[*:nosend]TotallCheckOut4g" becomes "TotallCheckOut4g".
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      // Values are right-trimmed, so trailing spaces are not written.
      oWriter.writeElement("LogoMarcaPrefeitura", GXutil.rtrim( gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_ImpressaoNFSe_Logomarcaprefeitura));
      // An xmlns attribute is written after each child only when the effective namespace differs
      // from "TotallCheckOut4g", so a stripped marker namespace equal to it writes none.
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("LogoMarcaPrestador", GXutil.rtrim( gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_ImpressaoNFSe_Logomarcaprestador));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean sIncludeState )
   {
      // Values are passed as stored, not trimmed as in writexml, so trailing spaces reach the JSON
      // output.
      AddObjectProperty("LogoMarcaPrefeitura", gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_ImpressaoNFSe_Logomarcaprefeitura, false);

      AddObjectProperty("LogoMarcaPrestador", gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_ImpressaoNFSe_Logomarcaprestador, false);
      return  ;
   }



   public String getgxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_ImpressaoNFSe_Logomarcaprefeitura( )
   {
      return gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_ImpressaoNFSe_Logomarcaprefeitura ;
   }

   public void setgxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_ImpressaoNFSe_Logomarcaprefeitura( String value )
   {
      gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_ImpressaoNFSe_Logomarcaprefeitura = value ;
   }

   public String getgxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_ImpressaoNFSe_Logomarcaprestador( )
   {
      return gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_ImpressaoNFSe_Logomarcaprestador ;
   }

   public void setgxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_ImpressaoNFSe_Logomarcaprestador( String value )
   {
      gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_ImpressaoNFSe_Logomarcaprestador = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize();
   }


   public void initialize( )
   {
      gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_ImpressaoNFSe_Logomarcaprefeitura = "" ;
      gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_ImpressaoNFSe_Logomarcaprestador = "" ;
      sTagName = "" ;
      return  ;
   }



   /**
    * Object.clone copies the two String references into the new instance. Any throwable it raises
    * is rethrown unchecked through rethrow.
    */
   public SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_ImpressaoNFSe Clone( )
   {
      try
      {
         return (SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_ImpressaoNFSe)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown) ;
      }
   }

   public void setStruct( StructSdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_ImpressaoNFSe struct )
   {
      // A null struct throws NullPointerException here, before either field changes.
      setgxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_ImpressaoNFSe_Logomarcaprefeitura(struct.getLogomarcaprefeitura());
      setgxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_ImpressaoNFSe_Logomarcaprestador(struct.getLogomarcaprestador());
   }

   public StructSdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_ImpressaoNFSe getStruct( )
   {
      // A new struct is built on every call, so changing it later does not alter this object.
      StructSdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_ImpressaoNFSe struct = new StructSdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_ImpressaoNFSe ();
      struct.setLogomarcaprefeitura(getgxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_ImpressaoNFSe_Logomarcaprefeitura());
      struct.setLogomarcaprestador(getgxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_ImpressaoNFSe_Logomarcaprestador());
      return struct ;
   }

   // Rethrows any throwable unchecked, without wrapping it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   /**
    * Counts the passes of the readxml loop and supplies the negative error code when a pass fails.
    */
   protected short nOutParmCount ;
   /**
    * The name of the element readxml started on, used to detect its closing tag and to build error
    * messages.
    */
   protected String sTagName ;
   protected String gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_ImpressaoNFSe_Logomarcaprefeitura ;
   protected String gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_ImpressaoNFSe_Logomarcaprestador ;
}
