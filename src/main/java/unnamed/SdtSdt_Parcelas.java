/*
 * Holds one Parcelas entry: a short Parcela number, Pagamento and Vencimento dates, a Situacao
 * string, and Valor and Valorpago as BigDecimal. Valorpago has only a getter, while the other
 * fields have getters and setters. initialize gives the dates the GeneXus null date, the amounts
 * zero and Situacao an empty string; Parcela stays 0 by Java default.
 */
package unnamed;

import com.genexus.xml.GXXMLSerializable;

/**
 * Data type Sdt_Parcelas: it only holds its fields; the base class gives its XML and JSON forms.
 */
public final class SdtSdt_Parcelas extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdt_Parcelas( )
   {
      this( new com.genexus.ModelContext(SdtSdt_Parcelas.class));
   }

   public SdtSdt_Parcelas( com.genexus.ModelContext context )
   {
      super( context, "SdtSdt_Parcelas");
   }

   public SdtSdt_Parcelas( int remoteHandle ,
                          com.genexus.ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_Parcelas");
   }

   public java.util.Date getgxTv_SdtSdt_Parcelas_Pagamento( )
   {
      return gxTv_SdtSdt_Parcelas_Pagamento ;
   }

   /**
    * Keeps the caller's Date object itself, not a copy, so later changes the caller makes to that
    * Date show through the getter too.
    */
   public void setgxTv_SdtSdt_Parcelas_Pagamento( java.util.Date value )
   {
      gxTv_SdtSdt_Parcelas_Pagamento = value ;
   }

   public short getgxTv_SdtSdt_Parcelas_Parcela( )
   {
      return gxTv_SdtSdt_Parcelas_Parcela ;
   }

   /**
    * Parcela is a short, so numbers up to 32767 fit.
    */
   public void setgxTv_SdtSdt_Parcelas_Parcela( short value )
   {
      gxTv_SdtSdt_Parcelas_Parcela = value ;
   }

   public String getgxTv_SdtSdt_Parcelas_Situacao( )
   {
      return gxTv_SdtSdt_Parcelas_Situacao ;
   }

   public void setgxTv_SdtSdt_Parcelas_Situacao( String value )
   {
      gxTv_SdtSdt_Parcelas_Situacao = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Parcelas_Valor( )
   {
      return gxTv_SdtSdt_Parcelas_Valor ;
   }

   /**
    * BigDecimal keeps exact decimal values such as 10.05, which a double cannot represent exactly.
    */
   public void setgxTv_SdtSdt_Parcelas_Valor( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Parcelas_Valor = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Parcelas_Valorpago( )
   {
      return gxTv_SdtSdt_Parcelas_Valorpago ;
   }

   public java.util.Date getgxTv_SdtSdt_Parcelas_Vencimento( )
   {
      return gxTv_SdtSdt_Parcelas_Vencimento ;
   }

   public void setgxTv_SdtSdt_Parcelas_Vencimento( java.util.Date value )
   {
      gxTv_SdtSdt_Parcelas_Vencimento = value ;
   }

   public void initialize( )
   {
      // nullDate() supplies the GeneXus library's empty-date value in place of Java null, and both
      // date fields get it.
      gxTv_SdtSdt_Parcelas_Pagamento = com.genexus.GXutil.nullDate() ;
      gxTv_SdtSdt_Parcelas_Situacao = "" ;
      gxTv_SdtSdt_Parcelas_Valor = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtSdt_Parcelas_Valorpago = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtSdt_Parcelas_Vencimento = com.genexus.GXutil.nullDate() ;
   }

   protected java.util.Date gxTv_SdtSdt_Parcelas_Pagamento ;
   protected short gxTv_SdtSdt_Parcelas_Parcela ;
   protected String gxTv_SdtSdt_Parcelas_Situacao ;
   protected java.math.BigDecimal gxTv_SdtSdt_Parcelas_Valor ;
   protected java.math.BigDecimal gxTv_SdtSdt_Parcelas_Valorpago ;
   protected java.util.Date gxTv_SdtSdt_Parcelas_Vencimento ;
}
