/*
 * Holds a two-string record, Formato and Impressora, and converts it to and from XML, JSON and a
 * plain struct. readxml fills the fields from a reader and reports progress through readOk,
 * nOutParmCount and sTagName, which are per-instance state reset on every call. writexml and
 * tojson only read the fields. setStruct and getStruct copy both fields across in the same order.
 */
package unnamed;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;

public final  class SdtSdt_Terminal_EtiquetaCliente extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdt_Terminal_EtiquetaCliente( )
   {
      // Builds a fresh ModelContext keyed on this class, so an instance made this way shares no
      // context with its caller.
      this(new ModelContext(SdtSdt_Terminal_EtiquetaCliente.class));
   }

   public SdtSdt_Terminal_EtiquetaCliente( ModelContext context )
   {
      super(context, "SdtSdt_Terminal_EtiquetaCliente") ;
   }

   public SdtSdt_Terminal_EtiquetaCliente( int remoteHandle ,
                                           ModelContext context )
   {
      super(remoteHandle, context, "SdtSdt_Terminal_EtiquetaCliente") ;
   }

   public SdtSdt_Terminal_EtiquetaCliente( StructSdtSdt_Terminal_EtiquetaCliente struct )
   {
      // The context comes from the no-argument constructor, and then both fields are copied from
      // the struct; a null struct fails inside setStruct.
      this();
      setStruct(struct);
   }

   public String getJsonMap( String value )
   {
      // Looks the key up in the static map, so a key with no entry gives null.
      return (String) mapper.get(value);
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // A start of 1 means success, and it is returned unchanged when the element is simple, since
      // nothing is read then.
      short GXSoapError = (short)(1);
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0);
         // Loops until the reader is back on a node named like the opening tag that is not of node
         // type 1, or until a read or match fails.
         while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0);
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Formato") )
            {
               gxTv_SdtSdt_Terminal_EtiquetaCliente_Formato = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            // This is not an else: after Formato is read the reader has advanced, so Impressora
            // can be consumed in the same pass.
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Impressora") )
            {
               gxTv_SdtSdt_Terminal_EtiquetaCliente_Impressora = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            // Counts passes, so a failure can report which pass went wrong.
            nOutParmCount = (short)(nOutParmCount+1);
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + com.genexus.GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // A negative count ends the loop and tells the caller where reading stopped;
               // failing on the third pass returns -3.
               GXSoapError = (short)(nOutParmCount*-1);
            }
         }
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
      // An empty name falls back to the default element name.
      if ( (com.genexus.GXutil.strcmp("", sName)==0) )
      {
         sName = "Sdt_Terminal.EtiquetaCliente";
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the ten-character "[*:nosend]" marker writes no xmlns on the
      // root and strips the marker; "[*:nosend]TotallCheckOut4g" becomes "TotallCheckOut4g", so
      // the child checks below add nothing.
      if ( (com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sNamespace, 10), "[*:nosend]") != 0) )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = com.genexus.GXutil.right( sNamespace, com.genexus.GXutil.len( sNamespace)-10);
      }
      // Trailing blanks are trimmed on output only; the stored value keeps them.
      oWriter.writeElement("Formato", com.genexus.GXutil.rtrim( gxTv_SdtSdt_Terminal_EtiquetaCliente_Formato));
      // An xmlns of TotallCheckOut4g is written after each child only when the effective namespace
      // differs from it.
      if ( (com.genexus.GXutil.strcmp(sNamespace, "TotallCheckOut4g")!=0) )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Impressora", com.genexus.GXutil.rtrim( gxTv_SdtSdt_Terminal_EtiquetaCliente_Impressora));
      if ( (com.genexus.GXutil.strcmp(sNamespace, "TotallCheckOut4g")!=0) )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson(true) ;
   }

   public void tojson( boolean includeState )
   {
      AddObjectProperty("Formato", gxTv_SdtSdt_Terminal_EtiquetaCliente_Formato, false);
      AddObjectProperty("Impressora", gxTv_SdtSdt_Terminal_EtiquetaCliente_Impressora, false);
   }

   public String getgxTv_SdtSdt_Terminal_EtiquetaCliente_Formato( )
   {
      return gxTv_SdtSdt_Terminal_EtiquetaCliente_Formato ;
   }

   public void setgxTv_SdtSdt_Terminal_EtiquetaCliente_Formato( String value )
   {
      gxTv_SdtSdt_Terminal_EtiquetaCliente_Formato = value;
   }

   public String getgxTv_SdtSdt_Terminal_EtiquetaCliente_Impressora( )
   {
      return gxTv_SdtSdt_Terminal_EtiquetaCliente_Impressora ;
   }

   public void setgxTv_SdtSdt_Terminal_EtiquetaCliente_Impressora( String value )
   {
      gxTv_SdtSdt_Terminal_EtiquetaCliente_Impressora = value;
   }

   public void initialize( int remoteHandle )
   {
      initialize();
      return  ;
   }

   public void initialize( )
   {
      gxTv_SdtSdt_Terminal_EtiquetaCliente_Formato = "" ;
      gxTv_SdtSdt_Terminal_EtiquetaCliente_Impressora = "" ;
      sTagName = "" ;
      return  ;
   }

   public SdtSdt_Terminal_EtiquetaCliente Clone( )
   {
      try
      {
         // Object.clone gives a shallow copy; both fields are immutable Strings, so the copy and
         // the original never share mutable data.
         return (SdtSdt_Terminal_EtiquetaCliente) clone();
      }
      catch ( Throwable thrown )
      {
         // The caught throwable is rethrown as is, so callers need no checked-exception handling.
         throw sneakyThrow(thrown);
      }
   }

   public void setStruct( StructSdtSdt_Terminal_EtiquetaCliente struct )
   {
      setgxTv_SdtSdt_Terminal_EtiquetaCliente_Formato(struct.getFormato());
      setgxTv_SdtSdt_Terminal_EtiquetaCliente_Impressora(struct.getImpressora());
   }

   public StructSdtSdt_Terminal_EtiquetaCliente getStruct( )
   {
      // A new struct is built on each call, so later changes to this object do not reach structs
      // already returned.
      StructSdtSdt_Terminal_EtiquetaCliente struct = new StructSdtSdt_Terminal_EtiquetaCliente ();
      struct.setFormato(getgxTv_SdtSdt_Terminal_EtiquetaCliente_Formato());
      struct.setImpressora(getgxTv_SdtSdt_Terminal_EtiquetaCliente_Impressora());
      return struct ;
   }

   // Rethrows any throwable unchanged, without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected String gxTv_SdtSdt_Terminal_EtiquetaCliente_Formato ;
   protected String gxTv_SdtSdt_Terminal_EtiquetaCliente_Impressora ;
   private static HashMap mapper = new HashMap();
}
