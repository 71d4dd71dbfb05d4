/*
 * Holds one item of web-service settings: Ambiente, UF, two flags and three timeout decimals. It
 * converts that item to and from XML, JSON properties and a struct. readxml walks the child
 * elements of the element the reader is on and fills the fields, using sTagName, readOk and
 * nOutParmCount as scratch state for that walk. writexml emits the same seven values in a fixed
 * order. tojson adds them as object properties, and setStruct and getStruct copy all seven through
 * the accessors in that same order.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.io.Serializable;
import java.util.HashMap;

public final class SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_WebService extends GXXMLSerializable implements Cloneable, Serializable {
   /**
    * Static map shared by every instance; getJsonMap reads it, and the code here adds no entries
    * to it.
    */
   private static HashMap mapper = new HashMap();
   /**
    * Per-pass flag in readxml: set to 0 at the start of each loop pass and to 1 when an element on
    * that pass matched while the reader status was positive.
    */
   protected short readOk;
   /**
    * Counts readxml loop passes; its negation becomes the error code when a pass matches nothing.
    */
   protected short nOutParmCount ;
   protected java.math.BigDecimal gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_WebService_Ambiente ;
   protected java.math.BigDecimal gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_WebService_Timeoutnfe ;
   protected java.math.BigDecimal gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_WebService_Timeoutnfce ;
   protected java.math.BigDecimal gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_WebService_Timeoutinutilizacao ;
   /**
    * Name of the element readxml started on; the loop stops once the reader is back on this name
    * at a node that is not an element start.
    */
   protected String sTagName ;
   protected boolean gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_WebService_Visualizar ;
   protected boolean gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_WebService_Processamentoassincrononfe ;
   protected String gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_WebService_Uf ;

   /**
    * Returns the string mapped to value, or null when the key is absent, as HashMap.get does.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Builds a fresh ModelContext for this class, so no caller context is needed.
    */
   public SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_WebService( )
   {
      this(new ModelContext(SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_WebService.class));
   }

   public SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_WebService( ModelContext context )
   {
      super( context, "SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_WebService");
   }

   public SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_WebService( int remoteHandle ,
                                                                             ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_WebService");
   }

   /**
    * Runs the no-arg constructor first so the context exists, then copies the seven struct values;
    * a null struct makes setStruct throw NullPointerException.
    */
   public SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_WebService( StructSdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_WebService struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Returns a positive reader status on success, the reader's own status if a read fails, or
    * minus the pass number when a pass finds no known element.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1;

      sTagName = oReader.getName();
      // A non-zero result means the element has no child content, so nothing is read and the
      // initial 1 is returned.
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves the reader off the opening tag onto the first child.
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0) ;
         // node type 1 is an element start
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // The element checks are separate ifs, not else-ifs, and each one reads forward after
            // a match. If Ambiente is followed by UF, for example, both are consumed in the same
            // pass, and elements in order can be taken in a single pass.
            if ( GXutil.strcmp2(oReader.getLocalName(), "Ambiente") )
            {
               // The element text is parsed into a BigDecimal by DecimalUtil.stringToDec.
               gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_WebService_Ambiente = DecimalUtil.stringToDec(oReader.getValue());
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "UF") )
            {
               gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_WebService_Uf = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Visualizar") )
            {
               // True only when the text is exactly "true" or "1"; any other text, empty included,
               // gives false.
               gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_WebService_Visualizar = ( ( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ) );
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ProcessamentoAssincronoNFe") )
            {
               // Same boolean rule as Visualizar: only "true" or "1" count as true.
               gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_WebService_Processamentoassincrononfe = ( ( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ) );
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TimeOutNFe") )
            {
               // Timeouts are parsed like Ambiente, and each match advances the reader.
               gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_WebService_Timeoutnfe = DecimalUtil.stringToDec(oReader.getValue());
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TimeOutNFCe") )
            {
               gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_WebService_Timeoutnfce = DecimalUtil.stringToDec(oReader.getValue());
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TimeOutInutilizacao") )
            {
               gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_WebService_Timeoutinutilizacao = DecimalUtil.stringToDec(oReader.getValue());
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // Incremented on every pass, whether or not anything matched.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // With no match on a pass, the status turns negative. An unknown element on the third
            // pass, for example, gives -3, and the loop condition then ends the walk.
            if ( readOk == 0 )
            {
               GXSoapError = (short)(nOutParmCount*-1) ;
               // Messages are appended to the shared global text, so earlier errors in the same
               // context stay in front.
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
            }
         }
      }
      return GXSoapError ;
   }

   /**
    * Delegates with sIncludeState set to true.
    */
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
      // An empty name falls back to the default element name.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Sdt_MiddleWareParametros.Config.ListaCfgEmpresaItem.WebService" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker "[*:nosend]" suppresses the xmlns
      // attribute on the outer element. The marker is cut off so the rest is compared below;
      // "[*:nosend]TotallCheckOut4g" becomes "TotallCheckOut4g", and no child then gets an xmlns
      // attribute.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      // Decimals are formatted with strNoRound using 10 and 5, then trimmed. Each child is
      // followed by an xmlns attribute whenever the effective namespace is not TotallCheckOut4g.
      oWriter.writeElement("Ambiente", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_WebService_Ambiente, 10, 5)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // rtrim drops trailing spaces from UF before writing.
      oWriter.writeElement("UF", GXutil.rtrim( gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_WebService_Uf));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Flags are written as the text that GXutil.booltostr produces, then right-trimmed.
      oWriter.writeElement("Visualizar", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_WebService_Visualizar)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ProcessamentoAssincronoNFe", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_WebService_Processamentoassincrononfe)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("TimeOutNFe", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_WebService_Timeoutnfe, 10, 5)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("TimeOutNFCe", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_WebService_Timeoutnfce, 10, 5)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The element order written here is the order that matches readxml's checks, so elements
      // written and read back in this order can be taken in one pass.
      oWriter.writeElement("TimeOutInutilizacao", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_WebService_Timeoutinutilizacao, 10, 5)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Closes the outer element opened with sName.
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Property names match the XML element names, so JSON and XML share one vocabulary; each
    * property is added with the flag false.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("Ambiente", gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_WebService_Ambiente, false);
      AddObjectProperty("UF", gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_WebService_Uf, false);
      AddObjectProperty("Visualizar", gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_WebService_Visualizar, false);
      AddObjectProperty("ProcessamentoAssincronoNFe", gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_WebService_Processamentoassincrononfe, false);
      AddObjectProperty("TimeOutNFe", gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_WebService_Timeoutnfe, false);
      AddObjectProperty("TimeOutNFCe", gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_WebService_Timeoutnfce, false);
      AddObjectProperty("TimeOutInutilizacao", gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_WebService_Timeoutinutilizacao, false);
   }

   /**
    * Getters and setters read and assign the fields directly with no checks, so a setter will
    * store null for the decimal or String fields.
    */
   public java.math.BigDecimal getgxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_WebService_Ambiente( )
   {
      return gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_WebService_Ambiente ;
   }

   public void setgxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_WebService_Ambiente( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_WebService_Ambiente = value;
   }

   public String getgxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_WebService_Uf( )
   {
      return gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_WebService_Uf ;
   }

   public void setgxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_WebService_Uf( String value )
   {
      gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_WebService_Uf = value;
   }

   public boolean getgxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_WebService_Visualizar( )
   {
      return gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_WebService_Visualizar ;
   }

   public void setgxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_WebService_Visualizar( boolean value )
   {
      gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_WebService_Visualizar = value;
   }

   public boolean getgxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_WebService_Processamentoassincrononfe( )
   {
      return gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_WebService_Processamentoassincrononfe ;
   }

   public void setgxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_WebService_Processamentoassincrononfe( boolean value )
   {
      gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_WebService_Processamentoassincrononfe = value;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_WebService_Timeoutnfe( )
   {
      return gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_WebService_Timeoutnfe ;
   }

   public void setgxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_WebService_Timeoutnfe( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_WebService_Timeoutnfe = value;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_WebService_Timeoutnfce( )
   {
      return gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_WebService_Timeoutnfce ;
   }

   public void setgxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_WebService_Timeoutnfce( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_WebService_Timeoutnfce = value;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_WebService_Timeoutinutilizacao( )
   {
      return gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_WebService_Timeoutinutilizacao ;
   }

   public void setgxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_WebService_Timeoutinutilizacao( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_WebService_Timeoutinutilizacao = value;
   }

   /**
    * Delegates to initialize(); remoteHandle plays no part in the reset.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Resets the four decimals to zero and UF to empty, and clears sTagName; the two boolean flags
    * keep their current values.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_WebService_Ambiente = DecimalUtil.ZERO ;
      gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_WebService_Uf = "" ;
      gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_WebService_Timeoutnfe = DecimalUtil.ZERO ;
      gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_WebService_Timeoutnfce = DecimalUtil.ZERO ;
      gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_WebService_Timeoutinutilizacao = DecimalUtil.ZERO ;
      sTagName = "" ;
   }

   /**
    * Uses Object.clone through Cloneable; any Throwable raised there is passed to rethrow and
    * leaves this method unchanged.
    */
   public SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_WebService Clone( )
   {
      try
      {
         return (SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_WebService)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown);
      }
   }

   /**
    * Copies the seven values through the setters, so a change to setter behaviour also affects
    * struct loading.
    */
   public void setStruct( StructSdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_WebService struct )
   {
      setgxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_WebService_Ambiente(struct.getAmbiente());
      setgxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_WebService_Uf(struct.getUf());
      setgxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_WebService_Visualizar(struct.getVisualizar());
      setgxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_WebService_Processamentoassincrononfe(struct.getProcessamentoassincrononfe());
      setgxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_WebService_Timeoutnfe(struct.getTimeoutnfe());
      setgxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_WebService_Timeoutnfce(struct.getTimeoutnfce());
      setgxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_WebService_Timeoutinutilizacao(struct.getTimeoutinutilizacao());
   }

   /**
    * Builds a new struct on each call and fills it from the getters in the same field order as
    * setStruct.
    */
   public StructSdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_WebService getStruct( )
   {
      StructSdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_WebService struct = new StructSdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_WebService ();
      struct.setAmbiente(getgxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_WebService_Ambiente());
      struct.setUf(getgxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_WebService_Uf());
      struct.setVisualizar(getgxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_WebService_Visualizar());
      struct.setProcessamentoassincrononfe(getgxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_WebService_Processamentoassincrononfe());
      struct.setTimeoutnfe(getgxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_WebService_Timeoutnfe());
      struct.setTimeoutnfce(getgxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_WebService_Timeoutnfce());
      struct.setTimeoutinutilizacao(getgxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_WebService_Timeoutinutilizacao());
      return struct ;
   }

   // passes a checked exception on unchanged without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      // The cast to T is erased at runtime, so the original Throwable is thrown as it is. The
      // RuntimeException return type lets callers write throw rethrow(...) so the compiler treats
      // that branch as ending, and the method never actually returns.
      throw (T) thrown;
   }

}
