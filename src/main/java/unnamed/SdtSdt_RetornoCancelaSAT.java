/*
 * Carries three strings that this class exposes through getters only. initialize sets all three to
 * empty strings, so a read before any other assignment returns "" instead of null.
 */
package unnamed;

import com.genexus.xml.GXXMLSerializable;

/**
 * Data type Sdt_RetornoCancelaSAT: it only holds its fields; the base class gives its XML and JSON forms.
 */
public final class SdtSdt_RetornoCancelaSAT extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdt_RetornoCancelaSAT( )
   {
      this( new com.genexus.ModelContext(SdtSdt_RetornoCancelaSAT.class));
   }

   public SdtSdt_RetornoCancelaSAT( com.genexus.ModelContext context )
   {
      super( context, "SdtSdt_RetornoCancelaSAT");
   }

   public SdtSdt_RetornoCancelaSAT( int remoteHandle ,
                                   com.genexus.ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_RetornoCancelaSAT");
   }

   /**
    * Returns the field exactly as stored.
    */
   public String getgxTv_SdtSdt_RetornoCancelaSAT_Retorno( )
   {
      return gxTv_SdtSdt_RetornoCancelaSAT_Retorno ;
   }

   public String getgxTv_SdtSdt_RetornoCancelaSAT_Xmlimp( )
   {
      return gxTv_SdtSdt_RetornoCancelaSAT_Xmlimp ;
   }

   public String getgxTv_SdtSdt_RetornoCancelaSAT_Xmlven( )
   {
      return gxTv_SdtSdt_RetornoCancelaSAT_Xmlven ;
   }

   /**
    * Without this call each getter returns null, since String fields start as null in Java.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_RetornoCancelaSAT_Retorno = "" ;
      gxTv_SdtSdt_RetornoCancelaSAT_Xmlimp = "" ;
      gxTv_SdtSdt_RetornoCancelaSAT_Xmlven = "" ;
   }

   protected String gxTv_SdtSdt_RetornoCancelaSAT_Retorno ;
   protected String gxTv_SdtSdt_RetornoCancelaSAT_Xmlimp ;
   protected String gxTv_SdtSdt_RetornoCancelaSAT_Xmlven ;
}
