/*
 * Holds three boolean flags and moves them between XML, JSON and a plain
 * StructSdtSdt_Geral_PreVenda. readxml walks the children of the current element and fills the
 * flags, writexml emits them in a fixed order, tojson adds them as object properties, and
 * setStruct/getStruct copy them in or out. The parse progress (sTagName, readOk, nOutParmCount) is
 * kept in instance fields that every readxml call reuses, so one instance should handle one parse
 * at a time.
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
public final  class SdtSdt_Geral_PreVenda extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtSdt_Geral_PreVenda( )
   {
      // Creates a new ModelContext for this class when the caller supplies none.
      this(  new ModelContext(SdtSdt_Geral_PreVenda.class));
   }

   public SdtSdt_Geral_PreVenda( ModelContext context  )
   {
      super(context,"SdtSdt_Geral_PreVenda");
   }

   public SdtSdt_Geral_PreVenda( int remoteHandle ,
                                 ModelContext context  )
   {
      super(remoteHandle,context, "SdtSdt_Geral_PreVenda");
   }

   public SdtSdt_Geral_PreVenda( StructSdtSdt_Geral_PreVenda struct )
   {
      // this() sets up the context before setStruct copies the three flags; a null struct throws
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

      // Starts at 1, so a simple element skips the loop and reports success with the flags left as
      // they were.
      short GXSoapError = 1 ;
      sTagName = oReader.getName() ;
        if (oReader.getIsSimple() == 0) {
           GXSoapError = oReader.read() ;
           nOutParmCount = (short)(0) ;
           // Keeps reading until the reader is back on a node named like the opening tag that is
           // not of node type 1, or until a read or a mismatch drives GXSoapError to zero or
           // below.
           while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
           {
              readOk = (short)(0) ;
              // These are separate ifs, not else-ifs: after one flag is read the reader has moved
              // on, so children that arrive in this order can all be consumed in the same pass.
              if ( ( GXutil.strcmp2( oReader.getLocalName(), "ConferenciaManual") ) )
              {
                 // Only the texts "true" and "1" give true; any other text, such as "0" or
                 // "false", gives false.
                 gxTv_SdtSdt_Geral_PreVenda_Conferenciamanual = GXutil.strcmp(oReader.getValue(), "true")==0||GXutil.strcmp(oReader.getValue(), "1")==0 ;
                 if ( GXSoapError > 0 )
                 {
                    readOk = (short)(1) ;
                 }
                 GXSoapError = oReader.read() ;
              }
              if ( ( GXutil.strcmp2( oReader.getLocalName(), "EtiquetaDeCliente") ) )
              {
                 gxTv_SdtSdt_Geral_PreVenda_Etiquetadecliente = GXutil.strcmp(oReader.getValue(), "true")==0||GXutil.strcmp(oReader.getValue(), "1")==0 ;
                 if ( GXSoapError > 0 )
                 {
                    readOk = (short)(1) ;
                 }
                 GXSoapError = oReader.read() ;
              }
              if ( ( GXutil.strcmp2( oReader.getLocalName(), "EtiquetaDeVolume") ) )
              {
                 gxTv_SdtSdt_Geral_PreVenda_Etiquetadevolume = GXutil.strcmp(oReader.getValue(), "true")==0||GXutil.strcmp(oReader.getValue(), "1")==0 ;
                 if ( GXSoapError > 0 )
                 {
                    readOk = (short)(1) ;
                 }
                 GXSoapError = oReader.read() ;
              }
              // Counts loop passes; the count becomes the negative error code below.
              nOutParmCount = (short)(nOutParmCount+1) ;
              // No known name matched in this pass, so the raw XML is added to the shared SOAP
              // error message and the result turns negative, which ends the loop; an unknown
              // element met on the second pass returns -2.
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
      // An empty element name falls back to "Sdt_Geral.PreVenda".
      if ( ( GXutil.strcmp("", sName) == 0 ) )
      {
         sName = "Sdt_Geral.PreVenda" ;
      }
      oWriter.writeStartElement( sName);
      // A namespace starting with the 10-character marker "[*:nosend]" writes no xmlns on the root
      // and is stripped, so "[*:nosend]TotallCheckOut4g" becomes "TotallCheckOut4g"; any other
      // value, including "", is written as the root's xmlns.
      if ( ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 ) )
      {
         oWriter.writeAttribute( "xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
      }
      // Each flag goes out as booltostr text with trailing blanks trimmed.
      oWriter.writeElement("ConferenciaManual", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Geral_PreVenda_Conferenciamanual)));
      // An xmlns for "TotallCheckOut4g" is written after each child unless the effective namespace
      // already equals it; since an empty sNameSpace is not defaulted here, the root then gets
      // xmlns="" and every child is followed by this attribute.
      if ( ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("EtiquetaDeCliente", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Geral_PreVenda_Etiquetadecliente)));
      if ( ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("EtiquetaDeVolume", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Geral_PreVenda_Etiquetadevolume)));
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
      AddObjectProperty("ConferenciaManual", gxTv_SdtSdt_Geral_PreVenda_Conferenciamanual, false);

      AddObjectProperty("EtiquetaDeCliente", gxTv_SdtSdt_Geral_PreVenda_Etiquetadecliente, false);

      AddObjectProperty("EtiquetaDeVolume", gxTv_SdtSdt_Geral_PreVenda_Etiquetadevolume, false);
   }

   public boolean getgxTv_SdtSdt_Geral_PreVenda_Conferenciamanual( )
   {
      return gxTv_SdtSdt_Geral_PreVenda_Conferenciamanual ;
   }

   public void setgxTv_SdtSdt_Geral_PreVenda_Conferenciamanual( boolean value )
   {
      gxTv_SdtSdt_Geral_PreVenda_Conferenciamanual = value ;
      return  ;
   }

   public boolean getgxTv_SdtSdt_Geral_PreVenda_Etiquetadecliente( )
   {
      return gxTv_SdtSdt_Geral_PreVenda_Etiquetadecliente ;
   }

   public void setgxTv_SdtSdt_Geral_PreVenda_Etiquetadecliente( boolean value )
   {
      gxTv_SdtSdt_Geral_PreVenda_Etiquetadecliente = value ;
      return  ;
   }

   public boolean getgxTv_SdtSdt_Geral_PreVenda_Etiquetadevolume( )
   {
      return gxTv_SdtSdt_Geral_PreVenda_Etiquetadevolume ;
   }

   public void setgxTv_SdtSdt_Geral_PreVenda_Etiquetadevolume( boolean value )
   {
      gxTv_SdtSdt_Geral_PreVenda_Etiquetadevolume = value ;
      return  ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
      return  ;
   }

   /**
    * Resets only the parse tag name; the three flags keep their current values.
    */
   public void initialize( )
   {
      sTagName = "" ;
   }

   /**
    * Any failure in super.clone, including the checked CloneNotSupportedException, leaves through
    * sneakyThrow without a throws clause here.
    */
   public SdtSdt_Geral_PreVenda Clone()
   {
      try
      {
         return (SdtSdt_Geral_PreVenda)(super.clone());
      }
      catch (Throwable thrown)
      {
         throw sneakyThrow(thrown);
      }
   }

   public void setStruct( StructSdtSdt_Geral_PreVenda struct )
   {
      setgxTv_SdtSdt_Geral_PreVenda_Conferenciamanual(struct.getConferenciamanual());
      setgxTv_SdtSdt_Geral_PreVenda_Etiquetadecliente(struct.getEtiquetadecliente());
      setgxTv_SdtSdt_Geral_PreVenda_Etiquetadevolume(struct.getEtiquetadevolume());
   }

   public StructSdtSdt_Geral_PreVenda getStruct( )
   {
      // Builds a new struct on each call, so changing the returned struct does not change this
      // object.
      StructSdtSdt_Geral_PreVenda struct = new StructSdtSdt_Geral_PreVenda ();
      struct.setConferenciamanual(getgxTv_SdtSdt_Geral_PreVenda_Conferenciamanual());
      struct.setEtiquetadecliente(getgxTv_SdtSdt_Geral_PreVenda_Etiquetadecliente());
      struct.setEtiquetadevolume(getgxTv_SdtSdt_Geral_PreVenda_Etiquetadevolume());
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
   protected String sTagName ;
   protected boolean gxTv_SdtSdt_Geral_PreVenda_Conferenciamanual ;
   protected boolean gxTv_SdtSdt_Geral_PreVenda_Etiquetadecliente ;
   protected boolean gxTv_SdtSdt_Geral_PreVenda_Etiquetadevolume ;
}
