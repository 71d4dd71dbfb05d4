/*
 * Holds one string field, UF, and converts it to and from XML, JSON and a StructSdtSdt_InCSRT.
 * readxml fills the field from a reader positioned on the element. writexml emits it under a
 * default element name and namespace, tojson adds it as an object property, and
 * setStruct/getStruct copy it both ways. readOk, nOutParmCount and sTagName hold parse state that
 * matters only within one readxml call.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

@SuppressWarnings("unchecked")
public final  class SdtSdt_InCSRT extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdt_InCSRT( )
   {
      this( new ModelContext(SdtSdt_InCSRT.class));
   }

   public SdtSdt_InCSRT( ModelContext context )
   {
      super( context,"SdtSdt_InCSRT");
   }

   public SdtSdt_InCSRT( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_InCSRT");
   }

   /**
    * Builds a default context through the no-argument constructor first, then copies the struct's
    * UF; a null struct throws NullPointerException inside setStruct.
    */
   public SdtSdt_InCSRT( StructSdtSdt_InCSRT struct )
   {
      this();
      setStruct(struct);
   }

   private static java.util.HashMap mapper = new java.util.HashMap();
   /**
    * Looks up an alternate JSON name in the static map shared by all instances; HashMap.get yields
    * null for any key not present.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Returns 1 when the element is simple and has no children, leaving UF unchanged. Otherwise it
    * reads child nodes until it is back on a non-type-1 node named like the start tag. A child
    * other than UF appends to context.globals.sSOAPErrMsg and returns the negated pass count, so a
    * bad node on the second pass yields -2.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) ||
                   ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            if ( GXutil.strcmp2(oReader.getLocalName(), "UF") )
            {
               gxTv_SdtSdt_InCSRT_Uf = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // A negative code ends the loop, because the loop condition requires GXSoapError >
               // 0.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GXSoapError ;
   }

   public  void writexml( com.genexus.xml.XMLWriter oWriter ,
                          String sName ,
                          String sNamespace )
   {
      writexml(oWriter, sName, sNamespace, true);
   }

   /**
    * An empty name or namespace falls back to the defaults. With namespace "[*:nosend]X", no xmlns
    * goes on the start element and the prefix is stripped to X. Because X differs from the
    * default, an xmlns attribute naming the default is written after UF.
    */
   public  void writexml( com.genexus.xml.XMLWriter oWriter ,
                          String sName ,
                          String sNamespace ,
                          boolean sIncludeState )
   {
      if ( ((GXutil.strcmp("", sName)==0))  )
      {
         sName = "Sdt_InCSRT";
      }
      if ( ((GXutil.strcmp("", sNamespace)==0))  )
      {
         sNamespace = "TotallCheckOut4g";
      }
      oWriter.writeStartElement(sName);
      // A "[*:nosend]" prefix suppresses the xmlns attribute on the start element
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
      }
      // rtrim drops trailing blanks, so a value "SP  " is written as "SP".
      oWriter.writeElement("UF", GXutil.rtrim( gxTv_SdtSdt_InCSRT_Uf));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeEndElement();
   }

   public  void tojson( )
   {
      tojson( true) ;
   }

   public  void tojson( boolean includeState )
   {
      AddObjectProperty("UF", gxTv_SdtSdt_InCSRT_Uf, false);
   }

   public String getgxTv_SdtSdt_InCSRT_Uf( )
   {
      return gxTv_SdtSdt_InCSRT_Uf ;
   }

   public void setgxTv_SdtSdt_InCSRT_Uf( String value )
   {
      gxTv_SdtSdt_InCSRT_Uf = value;
   }

   public  void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Resets UF and the remembered tag name to empty strings rather than null.
    */
   public  void initialize( )
   {
      gxTv_SdtSdt_InCSRT_Uf = "";
      sTagName = "";
   }

   public SdtSdt_InCSRT Clone( )
   {
      return (SdtSdt_InCSRT)(clone());
   }

   public void setStruct( StructSdtSdt_InCSRT struct )
   {
      setgxTv_SdtSdt_InCSRT_Uf(struct.getUf());
   }

   /**
    * Returns a fresh struct on each call, so setting its UF afterwards does not change this
    * object.
    */
   public StructSdtSdt_InCSRT getStruct( )
   {
      StructSdtSdt_InCSRT struct = new StructSdtSdt_InCSRT ();
      struct.setUf(getgxTv_SdtSdt_InCSRT_Uf());
      return struct ;
   }

   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected String gxTv_SdtSdt_InCSRT_Uf  ;
}
