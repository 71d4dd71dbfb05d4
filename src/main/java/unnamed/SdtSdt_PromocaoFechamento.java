/*
 * Holds one Sdt_PromocaoFechamento record of three values: a decimal Desconto and two numeric ids.
 * They are read and written through paired getters and setters, with no checks or derived values.
 * Each constructor ends in the base constructor with the type name as its string, and the
 * no-argument one first builds a fresh model context bound to this class.
 */
package unnamed;

import com.genexus.xml.GXXMLSerializable;

/**
 * Data type Sdt_PromocaoFechamento: it only holds its fields; the base class gives its XML and JSON forms.
 */
public final class SdtSdt_PromocaoFechamento extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdt_PromocaoFechamento( )
   {
      this( new com.genexus.ModelContext(SdtSdt_PromocaoFechamento.class));
   }

   public SdtSdt_PromocaoFechamento( com.genexus.ModelContext context )
   {
      super( context, "SdtSdt_PromocaoFechamento");
   }

   public SdtSdt_PromocaoFechamento( int remoteHandle ,
                                    com.genexus.ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_PromocaoFechamento");
   }

   public java.math.BigDecimal getgxTv_SdtSdt_PromocaoFechamento_Desconto( )
   {
      return gxTv_SdtSdt_PromocaoFechamento_Desconto ;
   }

   public short getgxTv_SdtSdt_PromocaoFechamento_Dociteid( )
   {
      return gxTv_SdtSdt_PromocaoFechamento_Dociteid ;
   }

   public long getgxTv_SdtSdt_PromocaoFechamento_Promoid( )
   {
      return gxTv_SdtSdt_PromocaoFechamento_Promoid ;
   }

   /**
    * Stores the reference as given, so null is accepted and replaces the zero that initialize puts
    * here.
    */
   public void setgxTv_SdtSdt_PromocaoFechamento_Desconto( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_PromocaoFechamento_Desconto = value ;
   }

   public void setgxTv_SdtSdt_PromocaoFechamento_Dociteid( short value )
   {
      gxTv_SdtSdt_PromocaoFechamento_Dociteid = value ;
   }

   public void setgxTv_SdtSdt_PromocaoFechamento_Promoid( long value )
   {
      gxTv_SdtSdt_PromocaoFechamento_Promoid = value ;
   }

   public void initialize( )
   {
      // Only Desconto needs setting here, since the short and long ids already start at zero while
      // an unset BigDecimal field would be null.
      gxTv_SdtSdt_PromocaoFechamento_Desconto = com.genexus.DecimalUtil.ZERO ;
   }

   protected java.math.BigDecimal gxTv_SdtSdt_PromocaoFechamento_Desconto ;
   protected short gxTv_SdtSdt_PromocaoFechamento_Dociteid ;
   protected long gxTv_SdtSdt_PromocaoFechamento_Promoid ;
}
