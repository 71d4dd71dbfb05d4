/*
 * Carries a single long value through one getter and setter pair, on top of the base serializable
 * type whose name every constructor passes as "SdtSdt_PendenciasTEF".
 */
package unnamed;

import com.genexus.xml.GXXMLSerializable;

/**
 * Data type Sdt_PendenciasTEF: it only holds its fields; the base class gives its XML and JSON forms.
 */
public final class SdtSdt_PendenciasTEF extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdt_PendenciasTEF( )
   {
      this( new com.genexus.ModelContext(SdtSdt_PendenciasTEF.class));
   }

   public SdtSdt_PendenciasTEF( com.genexus.ModelContext context )
   {
      super( context, "SdtSdt_PendenciasTEF");
   }

   public SdtSdt_PendenciasTEF( int remoteHandle ,
                               com.genexus.ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_PendenciasTEF");
   }

   public long getgxTv_SdtSdt_PendenciasTEF_Pentef_id( )
   {
      return gxTv_SdtSdt_PendenciasTEF_Pentef_id ;
   }

   /**
    * No initialize is defined here, so the field holds Java's default 0 until the setter runs.
    */
   protected long gxTv_SdtSdt_PendenciasTEF_Pentef_id ;
   public void setgxTv_SdtSdt_PendenciasTEF_Pentef_id( long value )
   {
      gxTv_SdtSdt_PendenciasTEF_Pentef_id = value ;
   }
}
