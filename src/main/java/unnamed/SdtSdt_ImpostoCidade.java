/*
 * Holds a nested SdtSdt_Dados object and three values, Icid_aliquotaiss, Icid_exigibilidadeissqn
 * and Icid_situacaotributaria, as one serializable data type. The Dados getter creates the nested
 * object on first use with this instance's remoteHandle and context, and returns that same object
 * afterwards. initialize sets the decimal to ZERO and the text to empty, and leaves Dados and the
 * byte field untouched.
 */
package unnamed;

import com.genexus.xml.GXXMLSerializable;

/**
 * Serializable data type Sdt_ImpostoCidade holding Dados, Icid_aliquotaiss,
 * Icid_exigibilidadeissqn, Icid_situacaotributaria. Its XML and JSON forms come from the base
 * class.
 */
public final class SdtSdt_ImpostoCidade extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdt_ImpostoCidade( )
   {
      this( new com.genexus.ModelContext(SdtSdt_ImpostoCidade.class));
   }

   public SdtSdt_ImpostoCidade( com.genexus.ModelContext context )
   {
      super( context, "SdtSdt_ImpostoCidade");
   }

   public SdtSdt_ImpostoCidade( int remoteHandle ,
                                com.genexus.ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_ImpostoCidade");
   }

   public SdtSdt_Dados getgxTv_SdtSdt_ImpostoCidade_Dados( )
   {
      // Lazy creation means this getter never returns null and repeated calls share one object, so
      // changes made through it stay in this instance.
      if ( gxTv_SdtSdt_ImpostoCidade_Dados == null )
      {
         gxTv_SdtSdt_ImpostoCidade_Dados = new SdtSdt_Dados(remoteHandle, context);
      }
      return gxTv_SdtSdt_ImpostoCidade_Dados ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_ImpostoCidade_Icid_aliquotaiss( )
   {
      return gxTv_SdtSdt_ImpostoCidade_Icid_aliquotaiss ;
   }

   /**
    * Icid_exigibilidadeissqn is a byte, with range -128 to 127, so (byte) 200 would be stored as
    * -56.
    */
   public byte getgxTv_SdtSdt_ImpostoCidade_Icid_exigibilidadeissqn( )
   {
      return gxTv_SdtSdt_ImpostoCidade_Icid_exigibilidadeissqn ;
   }

   public String getgxTv_SdtSdt_ImpostoCidade_Icid_situacaotributaria( )
   {
      return gxTv_SdtSdt_ImpostoCidade_Icid_situacaotributaria ;
   }

   public void initialize( )
   {
      gxTv_SdtSdt_ImpostoCidade_Icid_aliquotaiss = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtSdt_ImpostoCidade_Icid_situacaotributaria = "" ;
   }

   protected SdtSdt_Dados gxTv_SdtSdt_ImpostoCidade_Dados ;
   protected java.math.BigDecimal gxTv_SdtSdt_ImpostoCidade_Icid_aliquotaiss ;
   protected byte gxTv_SdtSdt_ImpostoCidade_Icid_exigibilidadeissqn ;
   protected String gxTv_SdtSdt_ImpostoCidade_Icid_situacaotributaria ;
   /**
    * These one-line setters assign directly. Dados has no setter, so only code in package unnamed
    * that touches the field can replace it.
    */
   public void setgxTv_SdtSdt_ImpostoCidade_Icid_aliquotaiss( java.math.BigDecimal value ) { gxTv_SdtSdt_ImpostoCidade_Icid_aliquotaiss = value ; }
   public void setgxTv_SdtSdt_ImpostoCidade_Icid_exigibilidadeissqn( byte value ) { gxTv_SdtSdt_ImpostoCidade_Icid_exigibilidadeissqn = value ; }
   public void setgxTv_SdtSdt_ImpostoCidade_Icid_situacaotributaria( String value ) { gxTv_SdtSdt_ImpostoCidade_Icid_situacaotributaria = value ; }
}
