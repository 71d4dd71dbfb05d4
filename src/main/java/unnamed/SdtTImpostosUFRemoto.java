/*
 * Holds seven values (four BigDecimal, two boolean, one String) and converts them to and from XML,
 * JSON properties and a StructSdtTImpostosUFRemoto. readxml walks the children of the current
 * element and assigns each recognised local name to its field. writexml emits the same seven
 * elements in a fixed order, each with its own namespace attribute. Reading and writing agree on
 * namespaces: the first five elements sit in no namespace and the last two in
 * urn:TTUImpostosUFRemoto. readOk, nOutParmCount and sTagName are scratch state that every readxml
 * call overwrites.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.math.BigDecimal;
import java.util.HashMap;

public final class SdtTImpostosUFRemoto extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtTImpostosUFRemoto( )
   {
      // Builds a new ModelContext for this class, so each instance made without arguments gets its
      // own context.
      this(new ModelContext(SdtTImpostosUFRemoto.class));
   }

   public SdtTImpostosUFRemoto( ModelContext context )
   {
      super(context, "SdtTImpostosUFRemoto");
   }

   public SdtTImpostosUFRemoto( int remoteHandle ,
                                ModelContext context )
   {
      super(remoteHandle, context, "SdtTImpostosUFRemoto");
   }

   public SdtTImpostosUFRemoto( StructSdtTImpostosUFRemoto struct )
   {
      this();
      // this() runs first so the base class is set up before the struct's values are copied in
      // through the setters.
      setStruct(struct);
   }

   @SuppressWarnings("unchecked")
   public String getJsonMap( String value )
   {
      // mapper is private and nothing in this class puts entries into it, so this returns null for
      // every key.
      return (String) mapper.get(value);
   }

   public short readxml( com.genexus.xml.XMLReader oXmlReader ,
                         String sName )
   {
      // Starts at 1 so that a simple element returns success without reading anything; any value
      // of zero or below means failure.
      short GXSoapError = (short)(1);
      // The opening element's name is kept so the loop can recognise the node that ends the
      // object.
      sTagName = oXmlReader.getName();
      if ( oXmlReader.getIsSimple() == 0 )
      {
         GXSoapError = oXmlReader.read();
         nOutParmCount = (short)(0) ;
         // Keeps going while the current node's name differs from the opening tag or its node type
         // is 1, and stops as soon as GXSoapError drops to zero or below.
         while ( ( (com.genexus.GXutil.strcmp(oXmlReader.getName(), sTagName) != 0) || ( oXmlReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Reset on each pass; a matching block sets it only when the previous read had not
            // failed.
            readOk = (short)(0) ;
            // The blocks are not chained with else, so after one property is read and the reader
            // advances, a later block can consume the next element in the same pass.
            if ( com.genexus.GXutil.strcmp2(oXmlReader.getLocalName(), "AliqICMS") )
            {
               /* Reading simple type property. */
               if ( oXmlReader.getNodeType() != 2 && com.genexus.GXutil.strcmp(oXmlReader.getNamespaceURI(), "") == 0 )
               {
                  // The enclosing test only admits nodes whose type is not 2 and whose namespace
                  // URI is empty; otherwise this element is skipped and, unless a later block
                  // matches, readOk stays 0 and reading fails.
                  gxTv_SdtTImpostosUFRemoto_Aliqicms = DecimalUtil.stringToDec( oXmlReader.getValue()) ;
                  if ( GXSoapError > 0 )
                  {
                     readOk = (short)(1) ;
                  }
                  GXSoapError = oXmlReader.read();
               }
            }
            if ( com.genexus.GXutil.strcmp2(oXmlReader.getLocalName(), "AliqICMSInterno") )
            {
               /* Reading simple type property. */
               if ( oXmlReader.getNodeType() != 2 && com.genexus.GXutil.strcmp(oXmlReader.getNamespaceURI(), "") == 0 )
               {
                  gxTv_SdtTImpostosUFRemoto_Aliqicmsinterno = DecimalUtil.stringToDec( oXmlReader.getValue()) ;
                  if ( GXSoapError > 0 )
                  {
                     readOk = (short)(1) ;
                  }
                  GXSoapError = oXmlReader.read();
               }
            }
            if ( com.genexus.GXutil.strcmp2(oXmlReader.getLocalName(), "NormalInterno") )
            {
               /* Reading simple type property. */
               if ( oXmlReader.getNodeType() != 2 && com.genexus.GXutil.strcmp(oXmlReader.getNamespaceURI(), "") == 0 )
               {
                  // Only the exact texts "true" and "1" give true; any other value, including an
                  // empty one, gives false.
                  gxTv_SdtTImpostosUFRemoto_Normalinterno = (com.genexus.GXutil.strcmp(oXmlReader.getValue(), "true")==0)||(com.genexus.GXutil.strcmp(oXmlReader.getValue(), "1")==0) ;
                  if ( GXSoapError > 0 )
                  {
                     readOk = (short)(1) ;
                  }
                  GXSoapError = oXmlReader.read();
               }
            }
            if ( com.genexus.GXutil.strcmp2(oXmlReader.getLocalName(), "AliqICMSImportacao") )
            {
               /* Reading simple type property. */
               if ( oXmlReader.getNodeType() != 2 && com.genexus.GXutil.strcmp(oXmlReader.getNamespaceURI(), "") == 0 )
               {
                  gxTv_SdtTImpostosUFRemoto_Aliqicmsimportacao = DecimalUtil.stringToDec( oXmlReader.getValue()) ;
                  if ( GXSoapError > 0 )
                  {
                     readOk = (short)(1) ;
                  }
                  GXSoapError = oXmlReader.read();
               }
            }
            if ( com.genexus.GXutil.strcmp2(oXmlReader.getLocalName(), "SiglaUF") )
            {
               /* Reading simple type property. */
               if ( oXmlReader.getNodeType() != 2 && com.genexus.GXutil.strcmp(oXmlReader.getNamespaceURI(), "") == 0 )
               {
                  // Stored as read; writexml right-trims it on output.
                  gxTv_SdtTImpostosUFRemoto_Siglauf = oXmlReader.getValue() ;
                  if ( GXSoapError > 0 )
                  {
                     readOk = (short)(1) ;
                  }
                  GXSoapError = oXmlReader.read();
               }
            }
            // The last two properties skip the node-type and namespace test, matching writexml,
            // which writes them in urn:TTUImpostosUFRemoto rather than in no namespace.
            if ( com.genexus.GXutil.strcmp2(oXmlReader.getLocalName(), "AliqFundoCombatePobreza") )
            {
               /* Reading simple type property. */
               gxTv_SdtTImpostosUFRemoto_Aliqfundocombatepobreza = DecimalUtil.stringToDec( oXmlReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oXmlReader.read();
            }
            if ( com.genexus.GXutil.strcmp2(oXmlReader.getLocalName(), "MajorarBaseICMSDestDifal") )
            {
               /* Reading simple type property. */
               gxTv_SdtTImpostosUFRemoto_Majorarbaseicmsdestdifal = (com.genexus.GXutil.strcmp(oXmlReader.getValue(), "true")==0)||(com.genexus.GXutil.strcmp(oXmlReader.getValue(), "1")==0) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oXmlReader.read();
            }
            // Counts loop passes, not properties, so a pass that reads several elements still adds
            // only one.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + com.genexus.GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg += "Message: " + oXmlReader.readRawXML() ;
               // Negating the pass count both ends the loop and reports where reading failed: a
               // failure on the third pass returns -3.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GXSoapError ;
   }

   public void writexml( com.genexus.xml.XMLWriter oXmlWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // Delegates with sIncludeState set to true.
      writexml(oXmlWriter, sName, sNameSpace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oXmlWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      String sNameSpace1 ;
      sNameSpace1 = sNameSpace;
      // Empty name and namespace fall back to the defaults, so writexml(w, "", "") writes a
      // TImpostosUFRemoto element with xmlns urn:TTUImpostosUFRemoto.
      if ( com.genexus.GXutil.strcmp("", sName) == 0 )
      {
         sName = "TImpostosUFRemoto" ;
      }
      if ( com.genexus.GXutil.strcmp("", sNameSpace1) == 0 )
      {
         sNameSpace1 = "urn:TTUImpostosUFRemoto" ;
      }
      oXmlWriter.writeStartElement(sName);
      // A namespace beginning with the 10-character marker [*:nosend] writes no xmlns on the outer
      // element and loses the marker, e.g. "[*:nosend]urn:a" becomes "urn:a", which still decides
      // the per-element attributes below.
      if ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left(sNameSpace1, 10), "[*:nosend]") != 0 )
      {
         oXmlWriter.writeAttribute("xmlns", sNameSpace1);
      }
      else
      {
         sNameSpace1 = com.genexus.GXutil.right(sNameSpace1, com.genexus.GXutil.len(sNameSpace1)-10) ;
      }
      // Decimals are rendered by strNoRound at length 8 with 4 decimals and then trimmed; readxml
      // parses them back with DecimalUtil.stringToDec.
      oXmlWriter.writeElement("AliqICMS",  GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosUFRemoto_Aliqicms, 8, 4))  );
      // An attribute written right after writeElement goes on that element; xmlns="" moves it out
      // of the inherited namespace and is left off when the effective namespace is already empty.
      if ( com.genexus.GXutil.strcmp(sNameSpace1, "") != 0 )
      {
         oXmlWriter.writeAttribute("xmlns", "");
      }
      oXmlWriter.writeElement("AliqICMSInterno",  GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosUFRemoto_Aliqicmsinterno, 8, 4))  );
      if ( com.genexus.GXutil.strcmp(sNameSpace1, "") != 0 )
      {
         oXmlWriter.writeAttribute("xmlns", "");
      }
      oXmlWriter.writeElement("NormalInterno", com.genexus.GXutil.rtrim( GXutil.booltostr( gxTv_SdtTImpostosUFRemoto_Normalinterno))  );
      if ( com.genexus.GXutil.strcmp(sNameSpace1, "") != 0 )
      {
         oXmlWriter.writeAttribute("xmlns", "");
      }
      oXmlWriter.writeElement("AliqICMSImportacao",  GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosUFRemoto_Aliqicmsimportacao, 8, 4))  );
      if ( com.genexus.GXutil.strcmp(sNameSpace1, "") != 0 )
      {
         oXmlWriter.writeAttribute("xmlns", "");
      }
      oXmlWriter.writeElement("SiglaUF", com.genexus.GXutil.rtrim( gxTv_SdtTImpostosUFRemoto_Siglauf)  );
      if ( com.genexus.GXutil.strcmp(sNameSpace1, "") != 0 )
      {
         oXmlWriter.writeAttribute("xmlns", "");
      }
      oXmlWriter.writeElement("AliqFundoCombatePobreza",  GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosUFRemoto_Aliqfundocombatepobreza, 8, 4))  );
      // The last two elements are put in urn:TTUImpostosUFRemoto explicitly unless the effective
      // namespace already equals it.
      if ( com.genexus.GXutil.strcmp(sNameSpace1, "urn:TTUImpostosUFRemoto") != 0 )
      {
         oXmlWriter.writeAttribute("xmlns", "urn:TTUImpostosUFRemoto");
      }
      oXmlWriter.writeElement("MajorarBaseICMSDestDifal", com.genexus.GXutil.rtrim( GXutil.booltostr( gxTv_SdtTImpostosUFRemoto_Majorarbaseicmsdestdifal))  );
      if ( com.genexus.GXutil.strcmp(sNameSpace1, "urn:TTUImpostosUFRemoto") != 0 )
      {
         oXmlWriter.writeAttribute("xmlns", "urn:TTUImpostosUFRemoto");
      }
      oXmlWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      // Uses the same seven names as the XML form, so JSON and XML stay aligned.
      AddObjectProperty("AliqICMS", gxTv_SdtTImpostosUFRemoto_Aliqicms, false);
      AddObjectProperty("AliqICMSInterno", gxTv_SdtTImpostosUFRemoto_Aliqicmsinterno, false);
      AddObjectProperty("NormalInterno", gxTv_SdtTImpostosUFRemoto_Normalinterno, false);
      AddObjectProperty("AliqICMSImportacao", gxTv_SdtTImpostosUFRemoto_Aliqicmsimportacao, false);
      AddObjectProperty("SiglaUF", gxTv_SdtTImpostosUFRemoto_Siglauf, false);
      AddObjectProperty("AliqFundoCombatePobreza", gxTv_SdtTImpostosUFRemoto_Aliqfundocombatepobreza, false);
      AddObjectProperty("MajorarBaseICMSDestDifal", gxTv_SdtTImpostosUFRemoto_Majorarbaseicmsdestdifal, false);
   }

   public BigDecimal getgxTv_SdtTImpostosUFRemoto_Aliqicms( )
   {
      return gxTv_SdtTImpostosUFRemoto_Aliqicms ;
   }

   public void setgxTv_SdtTImpostosUFRemoto_Aliqicms( BigDecimal value )
   {
      gxTv_SdtTImpostosUFRemoto_Aliqicms = value ;
   }

   public BigDecimal getgxTv_SdtTImpostosUFRemoto_Aliqicmsinterno( )
   {
      return gxTv_SdtTImpostosUFRemoto_Aliqicmsinterno ;
   }

   public void setgxTv_SdtTImpostosUFRemoto_Aliqicmsinterno( BigDecimal value )
   {
      gxTv_SdtTImpostosUFRemoto_Aliqicmsinterno = value ;
   }

   public boolean getgxTv_SdtTImpostosUFRemoto_Normalinterno( )
   {
      return gxTv_SdtTImpostosUFRemoto_Normalinterno ;
   }

   public void setgxTv_SdtTImpostosUFRemoto_Normalinterno( boolean value )
   {
      gxTv_SdtTImpostosUFRemoto_Normalinterno = value ;
   }

   public BigDecimal getgxTv_SdtTImpostosUFRemoto_Aliqicmsimportacao( )
   {
      return gxTv_SdtTImpostosUFRemoto_Aliqicmsimportacao ;
   }

   public void setgxTv_SdtTImpostosUFRemoto_Aliqicmsimportacao( BigDecimal value )
   {
      gxTv_SdtTImpostosUFRemoto_Aliqicmsimportacao = value ;
   }

   public String getgxTv_SdtTImpostosUFRemoto_Siglauf( )
   {
      return gxTv_SdtTImpostosUFRemoto_Siglauf ;
   }

   public void setgxTv_SdtTImpostosUFRemoto_Siglauf( String value )
   {
      gxTv_SdtTImpostosUFRemoto_Siglauf = value ;
   }

   public BigDecimal getgxTv_SdtTImpostosUFRemoto_Aliqfundocombatepobreza( )
   {
      return gxTv_SdtTImpostosUFRemoto_Aliqfundocombatepobreza ;
   }

   public void setgxTv_SdtTImpostosUFRemoto_Aliqfundocombatepobreza( BigDecimal value )
   {
      gxTv_SdtTImpostosUFRemoto_Aliqfundocombatepobreza = value ;
   }

   public boolean getgxTv_SdtTImpostosUFRemoto_Majorarbaseicmsdestdifal( )
   {
      return gxTv_SdtTImpostosUFRemoto_Majorarbaseicmsdestdifal ;
   }

   public void setgxTv_SdtTImpostosUFRemoto_Majorarbaseicmsdestdifal( boolean value )
   {
      gxTv_SdtTImpostosUFRemoto_Majorarbaseicmsdestdifal = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize();
   }

   public void initialize( )
   {
      // The two booleans are not reset here and keep whatever value they hold, false by Java
      // default on a new object; sTagName is cleared as readxml scratch.
      gxTv_SdtTImpostosUFRemoto_Aliqicms = DecimalUtil.ZERO ;
      gxTv_SdtTImpostosUFRemoto_Aliqicmsinterno = DecimalUtil.ZERO ;
      gxTv_SdtTImpostosUFRemoto_Aliqicmsimportacao = DecimalUtil.ZERO ;
      gxTv_SdtTImpostosUFRemoto_Siglauf = "" ;
      gxTv_SdtTImpostosUFRemoto_Aliqfundocombatepobreza = DecimalUtil.ZERO ;
      sTagName = "" ;
      return  ;
   }

   public SdtTImpostosUFRemoto Clone( )
   {
      try
      {
         // Object.clone copies field references; the shared BigDecimal and String values are
         // immutable, so setters on the copy leave the original unchanged.
         return (SdtTImpostosUFRemoto)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         // Writing throw before rethrow lets a checked exception escape without a throws clause
         // while the compiler still sees the method end here.
         throw rethrow(thrown) ;
      }
   }

   public void setStruct( StructSdtTImpostosUFRemoto struct )
   {
      // Copies each value through the setters; struct must not be null.
      setgxTv_SdtTImpostosUFRemoto_Aliqicms(struct.getAliqicms());
      setgxTv_SdtTImpostosUFRemoto_Aliqicmsinterno(struct.getAliqicmsinterno());
      setgxTv_SdtTImpostosUFRemoto_Normalinterno(struct.getNormalinterno());
      setgxTv_SdtTImpostosUFRemoto_Aliqicmsimportacao(struct.getAliqicmsimportacao());
      setgxTv_SdtTImpostosUFRemoto_Siglauf(struct.getSiglauf());
      setgxTv_SdtTImpostosUFRemoto_Aliqfundocombatepobreza(struct.getAliqfundocombatepobreza());
      setgxTv_SdtTImpostosUFRemoto_Majorarbaseicmsdestdifal(struct.getMajorarbaseicmsdestdifal());
   }

   public StructSdtTImpostosUFRemoto getStruct( )
   {
      // Builds a new struct on each call, so changing it does not write back into this object.
      StructSdtTImpostosUFRemoto struct = new StructSdtTImpostosUFRemoto ();
      struct.setAliqicms(getgxTv_SdtTImpostosUFRemoto_Aliqicms());
      struct.setAliqicmsinterno(getgxTv_SdtTImpostosUFRemoto_Aliqicmsinterno());
      struct.setNormalinterno(getgxTv_SdtTImpostosUFRemoto_Normalinterno());
      struct.setAliqicmsimportacao(getgxTv_SdtTImpostosUFRemoto_Aliqicmsimportacao());
      struct.setSiglauf(getgxTv_SdtTImpostosUFRemoto_Siglauf());
      struct.setAliqfundocombatepobreza(getgxTv_SdtTImpostosUFRemoto_Aliqfundocombatepobreza());
      struct.setMajorarbaseicmsdestdifal(getgxTv_SdtTImpostosUFRemoto_Majorarbaseicmsdestdifal());
      return struct ;
   }

   /* Rethrows any throwable without declaring it. */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      // The cast to T is unchecked and erased, so even a checked exception passes through; the
      // RuntimeException return type only serves the throw rethrow(...) form at call sites.
      throw (T) thrown ;
   }

   private static HashMap mapper = new HashMap<>();

   /**
    * Set per readxml pass to tell whether any block matched the current element.
    */
   protected short readOk;

   /**
    * Pass counter of readxml, negated into the returned error code on failure.
    */
   protected short nOutParmCount;

   protected BigDecimal gxTv_SdtTImpostosUFRemoto_Aliqicms ;

   protected BigDecimal gxTv_SdtTImpostosUFRemoto_Aliqicmsinterno ;

   protected BigDecimal gxTv_SdtTImpostosUFRemoto_Aliqicmsimportacao ;

   protected BigDecimal gxTv_SdtTImpostosUFRemoto_Aliqfundocombatepobreza ;

   protected String gxTv_SdtTImpostosUFRemoto_Siglauf ;

   protected String sTagName ;

   protected boolean gxTv_SdtTImpostosUFRemoto_Normalinterno ;

   protected boolean gxTv_SdtTImpostosUFRemoto_Majorarbaseicmsdestdifal ;
}
