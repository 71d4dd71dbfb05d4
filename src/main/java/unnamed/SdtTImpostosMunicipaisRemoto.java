/*
 * Holds one record of three values, a BigDecimal, an int and a String, each written by its own
 * setter and reset by initialize, with every constructor ending in the base constructor.
 */
package unnamed;

import com.genexus.xml.GXXMLSerializable;

/**
 * Data type TImpostosMunicipaisRemoto: it only holds its fields; the base class gives its XML and JSON forms.
 */
public final class SdtTImpostosMunicipaisRemoto extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtTImpostosMunicipaisRemoto( )
   {
      // Builds a fresh ModelContext tied to this class and chains to the context constructor, so
      // both paths pass the same type-name literal to the base.
      this( new com.genexus.ModelContext(SdtTImpostosMunicipaisRemoto.class));
   }

   public SdtTImpostosMunicipaisRemoto( com.genexus.ModelContext context )
   {
      super( context, "SdtTImpostosMunicipaisRemoto");
   }

   public SdtTImpostosMunicipaisRemoto( int remoteHandle ,
                                       com.genexus.ModelContext context )
   {
      super( remoteHandle, context, "SdtTImpostosMunicipaisRemoto");
   }

   public void setgxTv_SdtTImpostosMunicipaisRemoto_Aliqissqn( java.math.BigDecimal value )
   {
      // Stores the reference as given with no range or null check.
      gxTv_SdtTImpostosMunicipaisRemoto_Aliqissqn = value ;
   }

   public void setgxTv_SdtTImpostosMunicipaisRemoto_Codigoibge( int value )
   {
      gxTv_SdtTImpostosMunicipaisRemoto_Codigoibge = value ;
   }

   public void setgxTv_SdtTImpostosMunicipaisRemoto_Sittributissqn( String value )
   {
      gxTv_SdtTImpostosMunicipaisRemoto_Sittributissqn = value ;
   }

   public void initialize( )
   {
      // Only the BigDecimal and the String are reset here; Codigoibge is left alone, so it stays 0
      // by Java default or keeps any value set before the call.
      gxTv_SdtTImpostosMunicipaisRemoto_Aliqissqn = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtTImpostosMunicipaisRemoto_Sittributissqn = "" ;
   }

   protected java.math.BigDecimal gxTv_SdtTImpostosMunicipaisRemoto_Aliqissqn ;
   protected int gxTv_SdtTImpostosMunicipaisRemoto_Codigoibge ;
   protected String gxTv_SdtTImpostosMunicipaisRemoto_Sittributissqn ;
}
