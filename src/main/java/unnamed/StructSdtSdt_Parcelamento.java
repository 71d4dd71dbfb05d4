/*
 * Keeps the plain fields of an SdtSdt_Parcelamento: fourteen BigDecimal fields, two short fields,
 * one Date, two boolean flags and one String. Each getter and setter pair reads or replaces its
 * field directly, with no conversion or check. The constructor gives every BigDecimal a zero of
 * scale 0 and the Date the GXutil.nullDate() value, so a fresh instance returns no null from those
 * getters. The shorts start at 0, the booleans at false and the String at "". Copies made with
 * clone share every object the original holds, so nothing here is deep-copied.
 */
package unnamed;

import com.genexus.GXutil;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Plain data holder for the values that SdtSdt_Parcelamento copies in getStruct and setStruct.
 */
public final  class StructSdtSdt_Parcelamento implements Cloneable, Serializable
{
   /**
    * Shallow copy through Object.clone: the new instance refers to the same BigDecimal, Date and
    * String objects. BigDecimal and String cannot change, but a Date can, so calling a mutator
    * such as setTime on the copy's Dataprimeira also changes the original's.
    */
   public Object clone()
   {
      Object o = null;
      try
      {
         // The class implements Cloneable, so this call does not throw and o is never left null.
         o = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }
      return o;
   }

   /**
    * Only the object fields need setting here; the two shorts and two booleans keep Java's
    * defaults of 0 and false.
    */
   public StructSdtSdt_Parcelamento( )
   {
      // new BigDecimal(0) has scale 0, so a value read before any setter call compares equal to
      // BigDecimal.ZERO and prints as 0.
      gxTv_SdtSdt_Parcelamento_Valortotal = new BigDecimal(0) ;
      gxTv_SdtSdt_Parcelamento_Valorprimeira = new BigDecimal(0) ;
      gxTv_SdtSdt_Parcelamento_Valorparcelas = new BigDecimal(0) ;
      gxTv_SdtSdt_Parcelamento_Valordesconto = new BigDecimal(0) ;
      gxTv_SdtSdt_Parcelamento_Valoracrescimo = new BigDecimal(0) ;
      gxTv_SdtSdt_Parcelamento_Percentualdesconto = new BigDecimal(0) ;
      gxTv_SdtSdt_Parcelamento_Percentualacrescimo = new BigDecimal(0) ;
      gxTv_SdtSdt_Parcelamento_Percentualproporcional = new BigDecimal(0) ;
      // The Date starts at the framework's null date rather than Java null, so callers can test it
      // against GXutil.nullDate() instead of against null.
      gxTv_SdtSdt_Parcelamento_Dataprimeira = GXutil.nullDate() ;
      gxTv_SdtSdt_Parcelamento_Valorfinanceira = new BigDecimal(0) ;
      gxTv_SdtSdt_Parcelamento_Valormaximo = new BigDecimal(0) ;
      gxTv_SdtSdt_Parcelamento_Valorst = new BigDecimal(0) ;
      gxTv_SdtSdt_Parcelamento_Valorstbruto = new BigDecimal(0) ;
      gxTv_SdtSdt_Parcelamento_Valorapagar = new BigDecimal(0) ;
      gxTv_SdtSdt_Parcelamento_Valoresextras = new BigDecimal(0) ;
   }

   public BigDecimal getValortotal( )
   {
      return gxTv_SdtSdt_Parcelamento_Valortotal ;
   }

   /**
    * Stores the given reference unchanged, so a null argument replaces the zero set by the
    * constructor and getValortotal then returns null; every other object setter here behaves the
    * same way.
    */
   public void setValortotal( BigDecimal value )
   {
      gxTv_SdtSdt_Parcelamento_Valortotal = value ;
   }

   public BigDecimal getValorprimeira( )
   {
      return gxTv_SdtSdt_Parcelamento_Valorprimeira ;
   }

   public void setValorprimeira( BigDecimal value )
   {
      gxTv_SdtSdt_Parcelamento_Valorprimeira = value ;
   }

   public BigDecimal getValorparcelas( )
   {
      return gxTv_SdtSdt_Parcelamento_Valorparcelas ;
   }

   public void setValorparcelas( BigDecimal value )
   {
      gxTv_SdtSdt_Parcelamento_Valorparcelas = value ;
   }

   public BigDecimal getValordesconto( )
   {
      return gxTv_SdtSdt_Parcelamento_Valordesconto ;
   }

   public void setValordesconto( BigDecimal value )
   {
      gxTv_SdtSdt_Parcelamento_Valordesconto = value ;
   }

   public BigDecimal getValoracrescimo( )
   {
      return gxTv_SdtSdt_Parcelamento_Valoracrescimo ;
   }

   public void setValoracrescimo( BigDecimal value )
   {
      gxTv_SdtSdt_Parcelamento_Valoracrescimo = value ;
   }

   public BigDecimal getPercentualdesconto( )
   {
      return gxTv_SdtSdt_Parcelamento_Percentualdesconto ;
   }

   public void setPercentualdesconto( BigDecimal value )
   {
      gxTv_SdtSdt_Parcelamento_Percentualdesconto = value ;
   }

   public BigDecimal getPercentualacrescimo( )
   {
      return gxTv_SdtSdt_Parcelamento_Percentualacrescimo ;
   }

   public void setPercentualacrescimo( BigDecimal value )
   {
      gxTv_SdtSdt_Parcelamento_Percentualacrescimo = value ;
   }

   public BigDecimal getPercentualproporcional( )
   {
      return gxTv_SdtSdt_Parcelamento_Percentualproporcional ;
   }

   public void setPercentualproporcional( BigDecimal value )
   {
      gxTv_SdtSdt_Parcelamento_Percentualproporcional = value ;
   }

   public short getQtdparcelas( )
   {
      return gxTv_SdtSdt_Parcelamento_Qtdparcelas ;
   }

   /**
    * A short holds -32768 to 32767; a caller narrowing a larger int must cast it, and the cast
    * wraps, so 40000 becomes -25536.
    */
   public void setQtdparcelas( short value )
   {
      gxTv_SdtSdt_Parcelamento_Qtdparcelas = value ;
   }

   /**
    * Returns the stored Date itself, not a copy, so changing it through this reference changes the
    * field.
    */
   public Date getDataprimeira( )
   {
      return gxTv_SdtSdt_Parcelamento_Dataprimeira ;
   }

   public void setDataprimeira( Date value )
   {
      gxTv_SdtSdt_Parcelamento_Dataprimeira = value ;
   }

   public short getIntervalo( )
   {
      return gxTv_SdtSdt_Parcelamento_Intervalo ;
   }

   public void setIntervalo( short value )
   {
      gxTv_SdtSdt_Parcelamento_Intervalo = value ;
   }

   public boolean getJurostotalvenda( )
   {
      return gxTv_SdtSdt_Parcelamento_Jurostotalvenda ;
   }

   public void setJurostotalvenda( boolean value )
   {
      gxTv_SdtSdt_Parcelamento_Jurostotalvenda = value ;
   }

   public boolean getPagamentointegral( )
   {
      return gxTv_SdtSdt_Parcelamento_Pagamentointegral ;
   }

   public void setPagamentointegral( boolean value )
   {
      gxTv_SdtSdt_Parcelamento_Pagamentointegral = value ;
   }

   public BigDecimal getValorfinanceira( )
   {
      return gxTv_SdtSdt_Parcelamento_Valorfinanceira ;
   }

   public void setValorfinanceira( BigDecimal value )
   {
      gxTv_SdtSdt_Parcelamento_Valorfinanceira = value ;
   }

   public BigDecimal getValormaximo( )
   {
      return gxTv_SdtSdt_Parcelamento_Valormaximo ;
   }

   public void setValormaximo( BigDecimal value )
   {
      gxTv_SdtSdt_Parcelamento_Valormaximo = value ;
   }

   /**
    * Starts as "" from the field initializer, not from the constructor.
    */
   public String getCondicoes( )
   {
      return gxTv_SdtSdt_Parcelamento_Condicoes ;
   }

   public void setCondicoes( String value )
   {
      gxTv_SdtSdt_Parcelamento_Condicoes = value ;
   }

   public BigDecimal getValorst( )
   {
      return gxTv_SdtSdt_Parcelamento_Valorst ;
   }

   public void setValorst( BigDecimal value )
   {
      gxTv_SdtSdt_Parcelamento_Valorst = value ;
   }

   public BigDecimal getValorstbruto( )
   {
      return gxTv_SdtSdt_Parcelamento_Valorstbruto ;
   }

   public void setValorstbruto( BigDecimal value )
   {
      gxTv_SdtSdt_Parcelamento_Valorstbruto = value ;
   }

   public BigDecimal getValorapagar( )
   {
      return gxTv_SdtSdt_Parcelamento_Valorapagar ;
   }

   public void setValorapagar( BigDecimal value )
   {
      gxTv_SdtSdt_Parcelamento_Valorapagar = value ;
   }

   public BigDecimal getValoresextras( )
   {
      return gxTv_SdtSdt_Parcelamento_Valoresextras ;
   }

   public void setValoresextras( BigDecimal value )
   {
      gxTv_SdtSdt_Parcelamento_Valoresextras = value ;
   }

   /**
    * The class is final, so protected grants no subclass access; these fields are reachable only
    * through the accessors and from code in the same package.
    */
   protected BigDecimal gxTv_SdtSdt_Parcelamento_Valortotal ;
   protected BigDecimal gxTv_SdtSdt_Parcelamento_Valorprimeira ;
   protected BigDecimal gxTv_SdtSdt_Parcelamento_Valorparcelas ;
   protected BigDecimal gxTv_SdtSdt_Parcelamento_Valordesconto ;
   protected BigDecimal gxTv_SdtSdt_Parcelamento_Valoracrescimo ;
   protected BigDecimal gxTv_SdtSdt_Parcelamento_Percentualdesconto ;
   protected BigDecimal gxTv_SdtSdt_Parcelamento_Percentualacrescimo ;
   protected BigDecimal gxTv_SdtSdt_Parcelamento_Percentualproporcional ;
   protected short gxTv_SdtSdt_Parcelamento_Qtdparcelas ;
   protected Date gxTv_SdtSdt_Parcelamento_Dataprimeira ;
   protected short gxTv_SdtSdt_Parcelamento_Intervalo ;
   protected boolean gxTv_SdtSdt_Parcelamento_Jurostotalvenda ;
   protected boolean gxTv_SdtSdt_Parcelamento_Pagamentointegral ;
   protected BigDecimal gxTv_SdtSdt_Parcelamento_Valorfinanceira ;
   protected BigDecimal gxTv_SdtSdt_Parcelamento_Valormaximo ;
   protected BigDecimal gxTv_SdtSdt_Parcelamento_Valorst ;
   protected BigDecimal gxTv_SdtSdt_Parcelamento_Valorstbruto ;
   protected BigDecimal gxTv_SdtSdt_Parcelamento_Valorapagar ;
   protected BigDecimal gxTv_SdtSdt_Parcelamento_Valoresextras ;
   protected String gxTv_SdtSdt_Parcelamento_Condicoes="" ;
}
