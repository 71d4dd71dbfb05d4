/*
 * Holds one totalizer entry as five mutable fields: a decimal rate, a long id, a short position, a
 * text type and a decimal value. Each has a plain getter and setter, with no checks and no links
 * between fields.
 */
package unnamed;

import com.genexus.xml.GXXMLSerializable;

/**
 * Data type Sdt_Totalizador: it only holds its fields; the base class gives its XML and JSON forms.
 */
public final class SdtSdt_Totalizador extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   /**
    * Creates a ModelContext for this class when the caller has none, then delegates to the context
    * constructor.
    */
   public SdtSdt_Totalizador( )
   {
      this( new com.genexus.ModelContext(SdtSdt_Totalizador.class));
   }

   public SdtSdt_Totalizador( com.genexus.ModelContext context )
   {
      super( context, "SdtSdt_Totalizador");
   }

   public SdtSdt_Totalizador( int remoteHandle ,
                             com.genexus.ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_Totalizador");
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Totalizador_Aliquota( )
   {
      return gxTv_SdtSdt_Totalizador_Aliquota ;
   }

   public long getgxTv_SdtSdt_Totalizador_Id( )
   {
      return gxTv_SdtSdt_Totalizador_Id ;
   }

   public short getgxTv_SdtSdt_Totalizador_Posicao( )
   {
      return gxTv_SdtSdt_Totalizador_Posicao ;
   }

   public String getgxTv_SdtSdt_Totalizador_Tipo( )
   {
      return gxTv_SdtSdt_Totalizador_Tipo ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Totalizador_Valor( )
   {
      return gxTv_SdtSdt_Totalizador_Valor ;
   }

   public void setgxTv_SdtSdt_Totalizador_Aliquota( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Totalizador_Aliquota = value ;
   }

   public void setgxTv_SdtSdt_Totalizador_Id( long value )
   {
      gxTv_SdtSdt_Totalizador_Id = value ;
   }

   /**
    * Stores the short as given; a value coming from an int must be cast first, and (short) 32768
    * wraps to -32768.
    */
   public void setgxTv_SdtSdt_Totalizador_Posicao( short value )
   {
      gxTv_SdtSdt_Totalizador_Posicao = value ;
   }

   public void setgxTv_SdtSdt_Totalizador_Tipo( String value )
   {
      gxTv_SdtSdt_Totalizador_Tipo = value ;
   }

   public void setgxTv_SdtSdt_Totalizador_Valor( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Totalizador_Valor = value ;
   }

   /**
    * Sets Aliquota and Valor to the library's ZERO constant and Tipo to an empty string. Id and
    * Posicao are not reset, so they keep their old values, which are 0 on a new object.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_Totalizador_Aliquota = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtSdt_Totalizador_Tipo = "" ;
      gxTv_SdtSdt_Totalizador_Valor = com.genexus.DecimalUtil.ZERO ;
   }

   protected java.math.BigDecimal gxTv_SdtSdt_Totalizador_Aliquota ;
   protected long gxTv_SdtSdt_Totalizador_Id ;
   protected short gxTv_SdtSdt_Totalizador_Posicao ;
   protected String gxTv_SdtSdt_Totalizador_Tipo ;
   protected java.math.BigDecimal gxTv_SdtSdt_Totalizador_Valor ;
}
