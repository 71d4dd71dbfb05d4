/*
 * Bundles the values of one Sdt_RecebeValores record: the decimals Original, Recebido, Desconto,
 * Juros, Multa, Saldo and Diferenca, plus Id, Planoid, Vencimento, Situacao and Observacao. No
 * field is computed from another here, and each is read or written exactly as stored. Any relation
 * between the amounts, such as how Saldo is reached, is left to the code that sets them.
 * initialize gives every object field a zero, empty or null-date start.
 */
package unnamed;

import com.genexus.xml.GXXMLSerializable;

/**
 * Data type Sdt_RecebeValores: it only holds its fields; the base class gives its XML and JSON forms.
 */
public final class SdtSdt_RecebeValores extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdt_RecebeValores( )
   {
      this( new com.genexus.ModelContext(SdtSdt_RecebeValores.class));
   }

   public SdtSdt_RecebeValores( com.genexus.ModelContext context )
   {
      super( context, "SdtSdt_RecebeValores");
   }

   public SdtSdt_RecebeValores( int remoteHandle ,
                               com.genexus.ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_RecebeValores");
   }

   public java.math.BigDecimal getgxTv_SdtSdt_RecebeValores_Desconto( )
   {
      return gxTv_SdtSdt_RecebeValores_Desconto ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_RecebeValores_Diferenca( )
   {
      return gxTv_SdtSdt_RecebeValores_Diferenca ;
   }

   /**
    * Stores the given reference without scaling or rounding, so the scale the caller used is kept
    * as is; for example, 10.5 and 10.50 stay distinct in scale.
    */
   public void setgxTv_SdtSdt_RecebeValores_Diferenca( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_RecebeValores_Diferenca = value ;
   }

   public long getgxTv_SdtSdt_RecebeValores_Id( )
   {
      return gxTv_SdtSdt_RecebeValores_Id ;
   }

   public void setgxTv_SdtSdt_RecebeValores_Id( long value )
   {
      gxTv_SdtSdt_RecebeValores_Id = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_RecebeValores_Juros( )
   {
      return gxTv_SdtSdt_RecebeValores_Juros ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_RecebeValores_Multa( )
   {
      return gxTv_SdtSdt_RecebeValores_Multa ;
   }

   public String getgxTv_SdtSdt_RecebeValores_Observacao( )
   {
      return gxTv_SdtSdt_RecebeValores_Observacao ;
   }

   public void setgxTv_SdtSdt_RecebeValores_Original( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_RecebeValores_Original = value ;
   }

   /**
    * Planoid is a short, so ids above 32767 cannot be held; a caller narrowing an int such as
    * 40000 gets -25536.
    */
   public void setgxTv_SdtSdt_RecebeValores_Planoid( short value )
   {
      gxTv_SdtSdt_RecebeValores_Planoid = value ;
   }

   /**
    * BigDecimal is immutable, so a caller holding the returned amount cannot change the stored
    * one; replacing it takes the matching setter.
    */
   public java.math.BigDecimal getgxTv_SdtSdt_RecebeValores_Recebido( )
   {
      return gxTv_SdtSdt_RecebeValores_Recebido ;
   }

   public void setgxTv_SdtSdt_RecebeValores_Recebido( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_RecebeValores_Recebido = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_RecebeValores_Saldo( )
   {
      return gxTv_SdtSdt_RecebeValores_Saldo ;
   }

   public String getgxTv_SdtSdt_RecebeValores_Situacao( )
   {
      return gxTv_SdtSdt_RecebeValores_Situacao ;
   }

   public void setgxTv_SdtSdt_RecebeValores_Situacao( String value )
   {
      gxTv_SdtSdt_RecebeValores_Situacao = value ;
   }

   /**
    * The Date object is kept by reference, so if the caller later changes that same Date, the
    * stored Vencimento changes with it.
    */
   public void setgxTv_SdtSdt_RecebeValores_Vencimento( java.util.Date value )
   {
      gxTv_SdtSdt_RecebeValores_Vencimento = value ;
   }

   public void initialize( )
   {
      // Seven decimal fields start at DecimalUtil.ZERO, so reads before any setter give zero
      // rather than null.
      gxTv_SdtSdt_RecebeValores_Desconto = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtSdt_RecebeValores_Diferenca = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtSdt_RecebeValores_Juros = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtSdt_RecebeValores_Multa = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtSdt_RecebeValores_Observacao = "" ;
      gxTv_SdtSdt_RecebeValores_Original = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtSdt_RecebeValores_Recebido = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtSdt_RecebeValores_Saldo = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtSdt_RecebeValores_Situacao = "" ;
      // Vencimento starts at the library's null-date value instead of a Java null; Id and Planoid
      // are primitives and stay zero.
      gxTv_SdtSdt_RecebeValores_Vencimento = com.genexus.GXutil.nullDate() ;
   }

   protected java.math.BigDecimal gxTv_SdtSdt_RecebeValores_Desconto ;
   protected java.math.BigDecimal gxTv_SdtSdt_RecebeValores_Diferenca ;
   protected long gxTv_SdtSdt_RecebeValores_Id ;
   protected java.math.BigDecimal gxTv_SdtSdt_RecebeValores_Juros ;
   protected java.math.BigDecimal gxTv_SdtSdt_RecebeValores_Multa ;
   protected String gxTv_SdtSdt_RecebeValores_Observacao ;
   protected java.math.BigDecimal gxTv_SdtSdt_RecebeValores_Original ;
   protected short gxTv_SdtSdt_RecebeValores_Planoid ;
   protected java.math.BigDecimal gxTv_SdtSdt_RecebeValores_Recebido ;
   protected java.math.BigDecimal gxTv_SdtSdt_RecebeValores_Saldo ;
   protected String gxTv_SdtSdt_RecebeValores_Situacao ;
   protected java.util.Date gxTv_SdtSdt_RecebeValores_Vencimento ;
}
