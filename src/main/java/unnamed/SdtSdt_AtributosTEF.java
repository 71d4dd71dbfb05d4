/*
 * Holds a short and a String that can only be read here, since the class has no setters.
 * initialize resets the String to empty but leaves the short untouched, so the short keeps its
 * last value or Java's zero default.
 */
package unnamed;

import com.genexus.xml.GXXMLSerializable;

/**
 * Serializable data type Sdt_AtributosTEF. It only holds data; the base class gives its XML and JSON forms.
 */
public final class SdtSdt_AtributosTEF extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdt_AtributosTEF( )
   {
      this( new com.genexus.ModelContext(SdtSdt_AtributosTEF.class));
   }

   public SdtSdt_AtributosTEF( com.genexus.ModelContext context )
   {
      super( context, "SdtSdt_AtributosTEF");
   }

   public SdtSdt_AtributosTEF( int remoteHandle ,
                               com.genexus.ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_AtributosTEF");
   }

   public short getgxTv_SdtSdt_AtributosTEF_Cod( )
   {
      return gxTv_SdtSdt_AtributosTEF_Cod ;
   }

   public String getgxTv_SdtSdt_AtributosTEF_Vlr( )
   {
      return gxTv_SdtSdt_AtributosTEF_Vlr ;
   }

   /**
    * Only the String field is reset; a Cod of, say, 7 stays 7 after this call.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_AtributosTEF_Vlr = "" ;
   }

   protected short gxTv_SdtSdt_AtributosTEF_Cod ;
   protected String gxTv_SdtSdt_AtributosTEF_Vlr ;
}
