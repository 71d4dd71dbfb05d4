/*
 * Holds a set of cash totals as mutable fields: seventeen decimal amounts, one text field, one
 * flag, four short counters and one long id. Each field has a plain getter, and nineteen of the
 * twenty-four have a plain setter. No method computes, checks or links values, so callers set
 * fields one at a time and read them back. initialize sets the decimals to the library's ZERO
 * constant and the text to an empty string. It leaves the flag, shorts and long as they are.
 */
package unnamed;

import com.genexus.xml.GXXMLSerializable;

/**
 * Data type Sdt_TotaisDoCaixa: it only holds its fields; the base class gives its XML and JSON forms.
 */
public final class SdtSdt_TotaisDoCaixa extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   /**
    * Builds a new ModelContext bound to this class and hands it to the context constructor, so a
    * caller with no context still gets one; each call makes its own context.
    */
   public SdtSdt_TotaisDoCaixa( )
   {
      this( new com.genexus.ModelContext(SdtSdt_TotaisDoCaixa.class));
   }

   /**
    * Passes the given context and this class's name as a literal string to the base class; the
    * remote-handle constructor repeats the same literal, so a rename must change both.
    */
   public SdtSdt_TotaisDoCaixa( com.genexus.ModelContext context )
   {
      super( context, "SdtSdt_TotaisDoCaixa");
   }

   /**
    * Same as the context constructor, except that the remote handle is also forwarded to the base
    * class.
    */
   public SdtSdt_TotaisDoCaixa( int remoteHandle ,
                               com.genexus.ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_TotaisDoCaixa");
   }

   /**
    * Returns the stored BigDecimal reference as is; it is null until initialize or the setter has
    * run, since Java leaves object fields null.
    */
   public java.math.BigDecimal getgxTv_SdtSdt_TotaisDoCaixa_Desconto( )
   {
      return gxTv_SdtSdt_TotaisDoCaixa_Desconto ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_TotaisDoCaixa_Descontopromocao( )
   {
      return gxTv_SdtSdt_TotaisDoCaixa_Descontopromocao ;
   }

   /**
    * No setter in this class writes this field; it is null before initialize and ZERO after,
    * unless same-package code assigns it directly.
    */
   public java.math.BigDecimal getgxTv_SdtSdt_TotaisDoCaixa_Entradasantecipadas( )
   {
      return gxTv_SdtSdt_TotaisDoCaixa_Entradasantecipadas ;
   }

   /**
    * Erros has no setter here, so only initialize (empty string) or same-package code gives it a
    * value; before initialize it is null.
    */
   public String getgxTv_SdtSdt_TotaisDoCaixa_Erros( )
   {
      return gxTv_SdtSdt_TotaisDoCaixa_Erros ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_TotaisDoCaixa_Falta( )
   {
      return gxTv_SdtSdt_TotaisDoCaixa_Falta ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_TotaisDoCaixa_Faltaentrada( )
   {
      return gxTv_SdtSdt_TotaisDoCaixa_Faltaentrada ;
   }

   /**
    * Ok is not reset by initialize, so on a new object it reads false, Java's default for a
    * boolean field, until the setter runs.
    */
   public boolean getgxTv_SdtSdt_TotaisDoCaixa_Ok( )
   {
      return gxTv_SdtSdt_TotaisDoCaixa_Ok ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_TotaisDoCaixa_Pago( )
   {
      return gxTv_SdtSdt_TotaisDoCaixa_Pago ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_TotaisDoCaixa_Parcelamentopelaloja( )
   {
      return gxTv_SdtSdt_TotaisDoCaixa_Parcelamentopelaloja ;
   }

   /**
    * Short field with a range of -32768 to 32767; initialize does not reset it, so a new object
    * reads 0.
    */
   public short getgxTv_SdtSdt_TotaisDoCaixa_Parcelas( )
   {
      return gxTv_SdtSdt_TotaisDoCaixa_Parcelas ;
   }

   public short getgxTv_SdtSdt_TotaisDoCaixa_Planoparceladoid( )
   {
      return gxTv_SdtSdt_TotaisDoCaixa_Planoparceladoid ;
   }

   /**
    * Neither a setter nor initialize writes Planopromocionalid, so it stays 0 unless same-package
    * code assigns the field.
    */
   public short getgxTv_SdtSdt_TotaisDoCaixa_Planopromocionalid( )
   {
      return gxTv_SdtSdt_TotaisDoCaixa_Planopromocionalid ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_TotaisDoCaixa_Premio( )
   {
      return gxTv_SdtSdt_TotaisDoCaixa_Premio ;
   }

   public short getgxTv_SdtSdt_TotaisDoCaixa_Qtdparcelas( )
   {
      return gxTv_SdtSdt_TotaisDoCaixa_Qtdparcelas ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_TotaisDoCaixa_Retencoes( )
   {
      return gxTv_SdtSdt_TotaisDoCaixa_Retencoes ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_TotaisDoCaixa_Saque( )
   {
      return gxTv_SdtSdt_TotaisDoCaixa_Saque ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_TotaisDoCaixa_Total( )
   {
      return gxTv_SdtSdt_TotaisDoCaixa_Total ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_TotaisDoCaixa_Troco( )
   {
      return gxTv_SdtSdt_TotaisDoCaixa_Troco ;
   }

   /**
    * Long field left out of initialize, so it reads 0 until the setter stores a value.
    */
   public long getgxTv_SdtSdt_TotaisDoCaixa_Ultimoidfinanceiro( )
   {
      return gxTv_SdtSdt_TotaisDoCaixa_Ultimoidfinanceiro ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_TotaisDoCaixa_Valoremcartaomanual( )
   {
      return gxTv_SdtSdt_TotaisDoCaixa_Valoremcartaomanual ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_TotaisDoCaixa_Valoremcheque( )
   {
      return gxTv_SdtSdt_TotaisDoCaixa_Valoremcheque ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_TotaisDoCaixa_Valoremcontacorrente( )
   {
      return gxTv_SdtSdt_TotaisDoCaixa_Valoremcontacorrente ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_TotaisDoCaixa_Valorst( )
   {
      return gxTv_SdtSdt_TotaisDoCaixa_Valorst ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_TotaisDoCaixa_Valorstbruto( )
   {
      return gxTv_SdtSdt_TotaisDoCaixa_Valorstbruto ;
   }

   /**
    * Stores the reference as given, with no null check or rounding; BigDecimal is immutable, so
    * sharing it with the caller cannot change this object later.
    */
   public void setgxTv_SdtSdt_TotaisDoCaixa_Desconto( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TotaisDoCaixa_Desconto = value ;
   }

   public void setgxTv_SdtSdt_TotaisDoCaixa_Descontopromocao( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TotaisDoCaixa_Descontopromocao = value ;
   }

   public void setgxTv_SdtSdt_TotaisDoCaixa_Falta( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TotaisDoCaixa_Falta = value ;
   }

   public void setgxTv_SdtSdt_TotaisDoCaixa_Faltaentrada( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TotaisDoCaixa_Faltaentrada = value ;
   }

   public void setgxTv_SdtSdt_TotaisDoCaixa_Ok( boolean value )
   {
      gxTv_SdtSdt_TotaisDoCaixa_Ok = value ;
   }

   public void setgxTv_SdtSdt_TotaisDoCaixa_Pago( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TotaisDoCaixa_Pago = value ;
   }

   public void setgxTv_SdtSdt_TotaisDoCaixa_Parcelamentopelaloja( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TotaisDoCaixa_Parcelamentopelaloja = value ;
   }

   /**
    * Takes a short, so a caller holding an int must cast, and the cast wraps: (short) 40000
    * becomes -25536, which is stored as is.
    */
   public void setgxTv_SdtSdt_TotaisDoCaixa_Parcelas( short value )
   {
      gxTv_SdtSdt_TotaisDoCaixa_Parcelas = value ;
   }

   public void setgxTv_SdtSdt_TotaisDoCaixa_Planoparceladoid( short value )
   {
      gxTv_SdtSdt_TotaisDoCaixa_Planoparceladoid = value ;
   }

   public void setgxTv_SdtSdt_TotaisDoCaixa_Qtdparcelas( short value )
   {
      gxTv_SdtSdt_TotaisDoCaixa_Qtdparcelas = value ;
   }

   public void setgxTv_SdtSdt_TotaisDoCaixa_Saque( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TotaisDoCaixa_Saque = value ;
   }

   public void setgxTv_SdtSdt_TotaisDoCaixa_Total( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TotaisDoCaixa_Total = value ;
   }

   public void setgxTv_SdtSdt_TotaisDoCaixa_Troco( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TotaisDoCaixa_Troco = value ;
   }

   public void setgxTv_SdtSdt_TotaisDoCaixa_Ultimoidfinanceiro( long value )
   {
      gxTv_SdtSdt_TotaisDoCaixa_Ultimoidfinanceiro = value ;
   }

   public void setgxTv_SdtSdt_TotaisDoCaixa_Valoremcartaomanual( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TotaisDoCaixa_Valoremcartaomanual = value ;
   }

   public void setgxTv_SdtSdt_TotaisDoCaixa_Valoremcheque( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TotaisDoCaixa_Valoremcheque = value ;
   }

   public void setgxTv_SdtSdt_TotaisDoCaixa_Valoremcontacorrente( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TotaisDoCaixa_Valoremcontacorrente = value ;
   }

   public void setgxTv_SdtSdt_TotaisDoCaixa_Valorst( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TotaisDoCaixa_Valorst = value ;
   }

   public void setgxTv_SdtSdt_TotaisDoCaixa_Valorstbruto( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TotaisDoCaixa_Valorstbruto = value ;
   }

   /**
    * Resets the starting values: every BigDecimal field to the library's ZERO constant and Erros
    * to an empty string. The boolean, short and long fields are not listed, so calling this on a
    * used object keeps their old values. A newly added decimal field stays null unless it gets a
    * line here.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_TotaisDoCaixa_Desconto = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtSdt_TotaisDoCaixa_Descontopromocao = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtSdt_TotaisDoCaixa_Entradasantecipadas = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtSdt_TotaisDoCaixa_Erros = "" ;
      gxTv_SdtSdt_TotaisDoCaixa_Falta = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtSdt_TotaisDoCaixa_Faltaentrada = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtSdt_TotaisDoCaixa_Pago = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtSdt_TotaisDoCaixa_Parcelamentopelaloja = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtSdt_TotaisDoCaixa_Premio = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtSdt_TotaisDoCaixa_Retencoes = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtSdt_TotaisDoCaixa_Saque = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtSdt_TotaisDoCaixa_Total = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtSdt_TotaisDoCaixa_Troco = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtSdt_TotaisDoCaixa_Valoremcartaomanual = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtSdt_TotaisDoCaixa_Valoremcheque = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtSdt_TotaisDoCaixa_Valoremcontacorrente = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtSdt_TotaisDoCaixa_Valorst = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtSdt_TotaisDoCaixa_Valorstbruto = com.genexus.DecimalUtil.ZERO ;
   }

   /**
    * Fields are protected rather than private, so other classes in this package can read and write
    * them directly, bypassing the getters and setters.
    */
   protected java.math.BigDecimal gxTv_SdtSdt_TotaisDoCaixa_Desconto ;
   protected java.math.BigDecimal gxTv_SdtSdt_TotaisDoCaixa_Descontopromocao ;
   protected java.math.BigDecimal gxTv_SdtSdt_TotaisDoCaixa_Entradasantecipadas ;
   protected String gxTv_SdtSdt_TotaisDoCaixa_Erros ;
   protected java.math.BigDecimal gxTv_SdtSdt_TotaisDoCaixa_Falta ;
   protected java.math.BigDecimal gxTv_SdtSdt_TotaisDoCaixa_Faltaentrada ;
   protected boolean gxTv_SdtSdt_TotaisDoCaixa_Ok ;
   protected java.math.BigDecimal gxTv_SdtSdt_TotaisDoCaixa_Pago ;
   protected java.math.BigDecimal gxTv_SdtSdt_TotaisDoCaixa_Parcelamentopelaloja ;
   protected short gxTv_SdtSdt_TotaisDoCaixa_Parcelas ;
   protected short gxTv_SdtSdt_TotaisDoCaixa_Planoparceladoid ;
   protected short gxTv_SdtSdt_TotaisDoCaixa_Planopromocionalid ;
   protected java.math.BigDecimal gxTv_SdtSdt_TotaisDoCaixa_Premio ;
   protected short gxTv_SdtSdt_TotaisDoCaixa_Qtdparcelas ;
   protected java.math.BigDecimal gxTv_SdtSdt_TotaisDoCaixa_Retencoes ;
   protected java.math.BigDecimal gxTv_SdtSdt_TotaisDoCaixa_Saque ;
   protected java.math.BigDecimal gxTv_SdtSdt_TotaisDoCaixa_Total ;
   protected java.math.BigDecimal gxTv_SdtSdt_TotaisDoCaixa_Troco ;
   protected long gxTv_SdtSdt_TotaisDoCaixa_Ultimoidfinanceiro ;
   protected java.math.BigDecimal gxTv_SdtSdt_TotaisDoCaixa_Valoremcartaomanual ;
   protected java.math.BigDecimal gxTv_SdtSdt_TotaisDoCaixa_Valoremcheque ;
   protected java.math.BigDecimal gxTv_SdtSdt_TotaisDoCaixa_Valoremcontacorrente ;
   protected java.math.BigDecimal gxTv_SdtSdt_TotaisDoCaixa_Valorst ;
   protected java.math.BigDecimal gxTv_SdtSdt_TotaisDoCaixa_Valorstbruto ;
}
