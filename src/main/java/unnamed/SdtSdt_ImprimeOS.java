/*
 * Holds four string fields and one boolean and converts them between XML, JSON and a
 * StructSdtSdt_ImprimeOS. readxml consumes the children of the current element into the fields,
 * writexml writes them back in a fixed order, tojson adds them as object properties, and
 * setStruct/getStruct copy all five values across. Parse progress (sTagName, readOk,
 * nOutParmCount) sits in instance fields reused by each readxml call, so an instance should not
 * parse two documents at once.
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
public final  class SdtSdt_ImprimeOS extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtSdt_ImprimeOS( )
   {
      // Creates a new ModelContext for this class when the caller supplies none.
      this(  new ModelContext(SdtSdt_ImprimeOS.class));
   }

   public SdtSdt_ImprimeOS( ModelContext context  )
   {
      super(context,"SdtSdt_ImprimeOS");
   }

   public SdtSdt_ImprimeOS( int remoteHandle ,
                            ModelContext context  )
   {
      super(remoteHandle,context, "SdtSdt_ImprimeOS");
   }

   public SdtSdt_ImprimeOS( StructSdtSdt_ImprimeOS struct )
   {
      // this() sets up the context before setStruct copies the five values; a null struct throws
      // NullPointerException at the first getter.
      this();
      setStruct(struct);
   }

   private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   public short readxml(XMLReader oReader, String sName )
   {

      // Starts at 1, so a simple element skips the loop and counts as success with every field
      // unchanged.
      short GXSoapError = 1 ;
      sTagName = oReader.getName() ;
        if (oReader.getIsSimple() == 0) {
           GXSoapError = oReader.read() ;
           nOutParmCount = (short)(0) ;
           // Keeps reading until the reader returns to a node named like the opening tag that is
           // not of node type 1, or until GXSoapError drops to zero or below from a failed read or
           // an unmatched element.
           while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
           {
              readOk = (short)(0) ;
              // The five checks are separate ifs, so a pass can consume several children one after
              // another when they come in this order; a child out of this order waits for a later
              // pass.
              if ( ( GXutil.strcmp2( oReader.getLocalName(), "XML") ) )
              {
                 // String fields take the element text as read, with no trimming or conversion.
                 gxTv_SdtSdt_ImprimeOS_Xml = oReader.getValue() ;
                 if ( GXSoapError > 0 )
                 {
                    readOk = (short)(1) ;
                 }
                 GXSoapError = oReader.read() ;
              }
              if ( ( GXutil.strcmp2( oReader.getLocalName(), "Modelo") ) )
              {
                 gxTv_SdtSdt_ImprimeOS_Modelo = oReader.getValue() ;
                 if ( GXSoapError > 0 )
                 {
                    readOk = (short)(1) ;
                 }
                 GXSoapError = oReader.read() ;
              }
              if ( ( GXutil.strcmp2( oReader.getLocalName(), "NomeImpressora") ) )
              {
                 gxTv_SdtSdt_ImprimeOS_Nomeimpressora = oReader.getValue() ;
                 if ( GXSoapError > 0 )
                 {
                    readOk = (short)(1) ;
                 }
                 GXSoapError = oReader.read() ;
              }
              if ( ( GXutil.strcmp2( oReader.getLocalName(), "ComprimirArquivoRetorno") ) )
              {
                 // Only the texts "true" and "1" give true; any other text, such as "0", gives
                 // false.
                 gxTv_SdtSdt_ImprimeOS_Comprimirarquivoretorno = GXutil.strcmp(oReader.getValue(), "true")==0||GXutil.strcmp(oReader.getValue(), "1")==0 ;
                 if ( GXSoapError > 0 )
                 {
                    readOk = (short)(1) ;
                 }
                 GXSoapError = oReader.read() ;
              }
              if ( ( GXutil.strcmp2( oReader.getLocalName(), "SubDiretorioReport") ) )
              {
                 gxTv_SdtSdt_ImprimeOS_Subdiretorioreport = oReader.getValue() ;
                 if ( GXSoapError > 0 )
                 {
                    readOk = (short)(1) ;
                 }
                 GXSoapError = oReader.read() ;
              }
              // Counts loop passes; the count becomes the negative error code below.
              nOutParmCount = (short)(nOutParmCount+1) ;
              // No known name matched in this pass, so the raw XML goes into the shared SOAP error
              // message and the result becomes minus the pass count, which stops the loop; an
              // unknown element on the third pass returns -3.
              if ( readOk == 0 )
              {
                 context.globals.sSOAPErrMsg += "Error reading " + sTagName+GXutil.newLine( ) ;
                 context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
                 GXSoapError = (short)(nOutParmCount*-1) ;
              }
           }
           return GXSoapError ;
        }
        return GXSoapError ;
   }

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
      // An empty element name falls back to "Sdt_ImprimeOS".
      if ( ( GXutil.strcmp("", sName) == 0 ) )
      {
         sName = "Sdt_ImprimeOS" ;
      }
      // An empty namespace defaults to "TotallCheckOut4g", so the root gets that xmlns and no
      // child gets the extra attribute below; SdtSdt_Geral_PreVenda does not default it this way.
      if ( ( GXutil.strcmp("", sNameSpace) == 0 ) )
      {
         sNameSpace = "TotallCheckOut4g" ;
      }
      oWriter.writeStartElement( sName);
      // A namespace starting with the 10-character marker "[*:nosend]" writes no xmlns on the root
      // and is cut to the rest, so "[*:nosend]Other" becomes "Other" and each child is then
      // followed by the fixed xmlns.
      if ( ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 ) )
      {
         oWriter.writeAttribute( "xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
      }
      // Trailing blanks are trimmed on output, so "abc  " is written as "abc", while readxml keeps
      // text as it arrives.
      oWriter.writeElement("XML", GXutil.rtrim( gxTv_SdtSdt_ImprimeOS_Xml));
      // An xmlns for "TotallCheckOut4g" is written after each child unless the effective namespace
      // already equals it; the same check repeats for all five children.
      if ( ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Modelo", GXutil.rtrim( gxTv_SdtSdt_ImprimeOS_Modelo));
      if ( ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("NomeImpressora", GXutil.rtrim( gxTv_SdtSdt_ImprimeOS_Nomeimpressora));
      if ( ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The boolean is written as booltostr text, trimmed like the strings.
      oWriter.writeElement("ComprimirArquivoRetorno", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_ImprimeOS_Comprimirarquivoretorno)));
      if ( ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("SubDiretorioReport", GXutil.rtrim( gxTv_SdtSdt_ImprimeOS_Subdiretorioreport));
      if ( ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 ) )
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
    * Uses the same property names as the XML elements, so both forms carry the same keys.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("XML", gxTv_SdtSdt_ImprimeOS_Xml, false);

      AddObjectProperty("Modelo", gxTv_SdtSdt_ImprimeOS_Modelo, false);

      AddObjectProperty("NomeImpressora", gxTv_SdtSdt_ImprimeOS_Nomeimpressora, false);

      AddObjectProperty("ComprimirArquivoRetorno", gxTv_SdtSdt_ImprimeOS_Comprimirarquivoretorno, false);

      AddObjectProperty("SubDiretorioReport", gxTv_SdtSdt_ImprimeOS_Subdiretorioreport, false);
   }

   public String getgxTv_SdtSdt_ImprimeOS_Xml( )
   {
      return gxTv_SdtSdt_ImprimeOS_Xml ;
   }

   public void setgxTv_SdtSdt_ImprimeOS_Xml( String value )
   {
      gxTv_SdtSdt_ImprimeOS_Xml = value ;
      return  ;
   }

   public String getgxTv_SdtSdt_ImprimeOS_Modelo( )
   {
      return gxTv_SdtSdt_ImprimeOS_Modelo ;
   }

   public void setgxTv_SdtSdt_ImprimeOS_Modelo( String value )
   {
      gxTv_SdtSdt_ImprimeOS_Modelo = value ;
      return  ;
   }

   public String getgxTv_SdtSdt_ImprimeOS_Nomeimpressora( )
   {
      return gxTv_SdtSdt_ImprimeOS_Nomeimpressora ;
   }

   public void setgxTv_SdtSdt_ImprimeOS_Nomeimpressora( String value )
   {
      gxTv_SdtSdt_ImprimeOS_Nomeimpressora = value ;
      return  ;
   }

   public boolean getgxTv_SdtSdt_ImprimeOS_Comprimirarquivoretorno( )
   {
      return gxTv_SdtSdt_ImprimeOS_Comprimirarquivoretorno ;
   }

   public void setgxTv_SdtSdt_ImprimeOS_Comprimirarquivoretorno( boolean value )
   {
      gxTv_SdtSdt_ImprimeOS_Comprimirarquivoretorno = value ;
      return  ;
   }

   public String getgxTv_SdtSdt_ImprimeOS_Subdiretorioreport( )
   {
      return gxTv_SdtSdt_ImprimeOS_Subdiretorioreport ;
   }

   public void setgxTv_SdtSdt_ImprimeOS_Subdiretorioreport( String value )
   {
      gxTv_SdtSdt_ImprimeOS_Subdiretorioreport = value ;
      return  ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
      return  ;
   }

   /**
    * Resets the four strings and the tag name to ""; the boolean keeps its current value.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_ImprimeOS_Xml = "" ;
      gxTv_SdtSdt_ImprimeOS_Modelo = "" ;
      gxTv_SdtSdt_ImprimeOS_Nomeimpressora = "" ;
      gxTv_SdtSdt_ImprimeOS_Subdiretorioreport = "" ;
      sTagName = "" ;
   }

   /**
    * Any failure in super.clone, including the checked CloneNotSupportedException, leaves through
    * sneakyThrow without a throws clause here.
    */
   public SdtSdt_ImprimeOS Clone()
   {
      try
      {
         return (SdtSdt_ImprimeOS)(super.clone());
      }
      catch (Throwable thrown)
      {
         throw sneakyThrow(thrown);
      }
   }

   public void setStruct( StructSdtSdt_ImprimeOS struct )
   {
      setgxTv_SdtSdt_ImprimeOS_Xml(struct.getXml());
      setgxTv_SdtSdt_ImprimeOS_Modelo(struct.getModelo());
      setgxTv_SdtSdt_ImprimeOS_Nomeimpressora(struct.getNomeimpressora());
      setgxTv_SdtSdt_ImprimeOS_Comprimirarquivoretorno(struct.getComprimirarquivoretorno());
      setgxTv_SdtSdt_ImprimeOS_Subdiretorioreport(struct.getSubdiretorioreport());
   }

   public StructSdtSdt_ImprimeOS getStruct( )
   {
      // Builds a new struct on each call, so changing the returned struct does not change this
      // object.
      StructSdtSdt_ImprimeOS struct = new StructSdtSdt_ImprimeOS ();
      struct.setXml(getgxTv_SdtSdt_ImprimeOS_Xml());
      struct.setModelo(getgxTv_SdtSdt_ImprimeOS_Modelo());
      struct.setNomeimpressora(getgxTv_SdtSdt_ImprimeOS_Nomeimpressora());
      struct.setComprimirarquivoretorno(getgxTv_SdtSdt_ImprimeOS_Comprimirarquivoretorno());
      struct.setSubdiretorioreport(getgxTv_SdtSdt_ImprimeOS_Subdiretorioreport());
      return struct ;
   }

   /* Rethrows any throwable unchanged, without declaring it. */
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      // The cast to T is erased at runtime, so no ClassCastException occurs and the original
      // throwable propagates; the RuntimeException return type only lets callers write throw
      // sneakyThrow(...).
      throw (T) thrown;
   }

   /**
    * Set to 1 in a readxml pass once any known child has been read; 0 at the end of a pass marks a
    * mismatch.
    */
   protected short readOk;
   protected short nOutParmCount ;
   /**
    * Name of the element readxml started on; reaching it again as a node not of type 1 ends the
    * loop.
    */
   protected String sTagName ;
   protected boolean gxTv_SdtSdt_ImprimeOS_Comprimirarquivoretorno ;
   protected String gxTv_SdtSdt_ImprimeOS_Xml ;
   protected String gxTv_SdtSdt_ImprimeOS_Modelo ;
   protected String gxTv_SdtSdt_ImprimeOS_Nomeimpressora ;
   protected String gxTv_SdtSdt_ImprimeOS_Subdiretorioreport ;
}
