/*
 * Carries Adcpro_id, Adcpro_proid, an Ok flag and an Origem string as plain fields, each with a
 * getter and a setter, for the base class to serialize. No method checks or links values: the
 * getters return what the setters last stored.
 */
package unnamed;

import com.genexus.xml.GXXMLSerializable;

/**
 * Serializable data type Sdt_AdicionalProduto. It only holds data; the base class gives its XML and JSON forms.
 */
public final class SdtSdt_AdicionalProduto extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdt_AdicionalProduto( )
   {
      this( new com.genexus.ModelContext(SdtSdt_AdicionalProduto.class));
   }

   public SdtSdt_AdicionalProduto( com.genexus.ModelContext context )
   {
      super( context, "SdtSdt_AdicionalProduto");
   }

   public SdtSdt_AdicionalProduto( int remoteHandle ,
                                   com.genexus.ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_AdicionalProduto");
   }

   public long getgxTv_SdtSdt_AdicionalProduto_Adcpro_id( )
   {
      return gxTv_SdtSdt_AdicionalProduto_Adcpro_id ;
   }

   public long getgxTv_SdtSdt_AdicionalProduto_Adcpro_proid( )
   {
      return gxTv_SdtSdt_AdicionalProduto_Adcpro_proid ;
   }

   public boolean getgxTv_SdtSdt_AdicionalProduto_Ok( )
   {
      return gxTv_SdtSdt_AdicionalProduto_Ok ;
   }

   public String getgxTv_SdtSdt_AdicionalProduto_Origem( )
   {
      return gxTv_SdtSdt_AdicionalProduto_Origem ;
   }

   /**
    * Sets only Origem, the one reference field, so its getter returns "" rather than null; the
    * longs and the boolean keep Java's 0 and false.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_AdicionalProduto_Origem = "" ;
   }

   protected long gxTv_SdtSdt_AdicionalProduto_Adcpro_id ;
   protected long gxTv_SdtSdt_AdicionalProduto_Adcpro_proid ;
   protected boolean gxTv_SdtSdt_AdicionalProduto_Ok ;
   protected String gxTv_SdtSdt_AdicionalProduto_Origem ;
   /**
    * The setters are declared after the fields. Each is a single assignment with no range or null
    * check.
    */
   public void setgxTv_SdtSdt_AdicionalProduto_Adcpro_id( long value ) { gxTv_SdtSdt_AdicionalProduto_Adcpro_id = value ; }
   public void setgxTv_SdtSdt_AdicionalProduto_Adcpro_proid( long value ) { gxTv_SdtSdt_AdicionalProduto_Adcpro_proid = value ; }
   public void setgxTv_SdtSdt_AdicionalProduto_Ok( boolean value ) { gxTv_SdtSdt_AdicionalProduto_Ok = value ; }
   public void setgxTv_SdtSdt_AdicionalProduto_Origem( String value ) { gxTv_SdtSdt_AdicionalProduto_Origem = value ; }
}
