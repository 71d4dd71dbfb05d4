/*
 * Holds a String Chave, a long Id and a BigDecimal Valor. Id and Valor are read and written
 * through getters and setters, and Chave is read through its getter. initialize gives Chave "" and
 * Valor zero, while Id keeps its Java default of 0.
 */
package unnamed;

import com.genexus.xml.GXXMLSerializable;

/**
 * Data type Sdt_Vendedor: it only holds its fields; the base class gives its XML and JSON forms.
 */
public final class SdtSdt_Vendedor extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdt_Vendedor( )
   {
      this( new com.genexus.ModelContext(SdtSdt_Vendedor.class));
   }

   public SdtSdt_Vendedor( com.genexus.ModelContext context )
   {
      super( context, "SdtSdt_Vendedor");
   }

   public SdtSdt_Vendedor( int remoteHandle ,
                          com.genexus.ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_Vendedor");
   }

   /**
    * Reads "" after initialize and null before it.
    */
   public String getgxTv_SdtSdt_Vendedor_Chave( )
   {
      return gxTv_SdtSdt_Vendedor_Chave ;
   }

   public long getgxTv_SdtSdt_Vendedor_Id( )
   {
      return gxTv_SdtSdt_Vendedor_Id ;
   }

   public void setgxTv_SdtSdt_Vendedor_Id( long value )
   {
      gxTv_SdtSdt_Vendedor_Id = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Vendedor_Valor( )
   {
      return gxTv_SdtSdt_Vendedor_Valor ;
   }

   /**
    * Stores the reference as given; passing null undoes the zero set by initialize.
    */
   public void setgxTv_SdtSdt_Vendedor_Valor( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Vendedor_Valor = value ;
   }

   public void initialize( )
   {
      gxTv_SdtSdt_Vendedor_Chave = "" ;
      gxTv_SdtSdt_Vendedor_Valor = com.genexus.DecimalUtil.ZERO ;
   }

   protected String gxTv_SdtSdt_Vendedor_Chave ;
   protected long gxTv_SdtSdt_Vendedor_Id ;
   protected java.math.BigDecimal gxTv_SdtSdt_Vendedor_Valor ;
}
