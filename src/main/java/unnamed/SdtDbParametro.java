/*
 * Holds one name and value pair as text, both set to empty strings by initialize().
 */
package unnamed;

import com.genexus.xml.GXXMLSerializable;

/**
 * Serializable data type DbParametro. It only holds data; the base class gives its XML and JSON forms.
 */
public final class SdtDbParametro extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtDbParametro( )
   {
      this( new com.genexus.ModelContext(SdtDbParametro.class));
   }

   public SdtDbParametro( com.genexus.ModelContext context )
   {
      super( context, "SdtDbParametro");
   }

   public SdtDbParametro( int remoteHandle ,
                          com.genexus.ModelContext context )
   {
      super( remoteHandle, context, "SdtDbParametro");
   }

   /**
    * Nome can be set but is not read back through any getter in this class.
    */
   public void setgxTv_SdtDbParametro_Nome( String value )
   {
      gxTv_SdtDbParametro_Nome = value ;
   }

   public String getgxTv_SdtDbParametro_Valor( )
   {
      return gxTv_SdtDbParametro_Valor ;
   }

   /**
    * Valor keeps whatever string is passed, including null; no check is made here.
    */
   public void setgxTv_SdtDbParametro_Valor( String value )
   {
      gxTv_SdtDbParametro_Valor = value ;
   }

   public void initialize( )
   {
      // Resetting both to "" means a blank pair holds two empty strings rather than nulls.
      gxTv_SdtDbParametro_Nome = "" ;
      gxTv_SdtDbParametro_Valor = "" ;
   }

   protected String gxTv_SdtDbParametro_Nome ;
   protected String gxTv_SdtDbParametro_Valor ;
}
