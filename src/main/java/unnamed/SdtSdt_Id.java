/*
 * Carries a set of numeric, date and text values named Acrescimo through Vendedorid as one
 * serializable data type, registered with the base class as SdtSdt_Id. Callers fill it through
 * setters, each a direct field assignment with no checks, and read it through matching getters.
 * initialize gives the nine BigDecimal fields ZERO, the three String fields empty text and Data
 * the value of GXutil.nullDate(). The long, int and short fields keep their current values. Clone
 * returns a typed result of clone().
 */
package unnamed;

import com.genexus.xml.GXXMLSerializable;

/**
 * Serializable data type Sdt_Id holding Acrescimo, Channelid, Data, Desconto, Estaduais, Federais
 * and 13 more. Its XML and JSON forms come from the base class.
 */
public final class SdtSdt_Id extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   /**
    * Builds a new ModelContext from this class and hands it to the context constructor, so each
    * instance made this way gets its own context.
    */
   public SdtSdt_Id( )
   {
      this( new com.genexus.ModelContext(SdtSdt_Id.class));
   }

   public SdtSdt_Id( com.genexus.ModelContext context )
   {
      super( context, "SdtSdt_Id");
   }

   public SdtSdt_Id( int remoteHandle ,
                     com.genexus.ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_Id");
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Id_Acrescimo( )
   {
      return gxTv_SdtSdt_Id_Acrescimo ;
   }

   /**
    * Stores the reference as given, and null is accepted, replacing the ZERO that initialize set;
    * the other decimal setters behave the same way.
    */
   public void setgxTv_SdtSdt_Id_Acrescimo( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Id_Acrescimo = value ;
   }

   public long getgxTv_SdtSdt_Id_Channelid( )
   {
      return gxTv_SdtSdt_Id_Channelid ;
   }

   /**
    * Returns the stored Date object itself, so a caller that mutates it also changes this
    * instance's value.
    */
   public java.util.Date getgxTv_SdtSdt_Id_Data( )
   {
      return gxTv_SdtSdt_Id_Data ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Id_Desconto( )
   {
      return gxTv_SdtSdt_Id_Desconto ;
   }

   public void setgxTv_SdtSdt_Id_Desconto( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Id_Desconto = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Id_Estaduais( )
   {
      return gxTv_SdtSdt_Id_Estaduais ;
   }

   public void setgxTv_SdtSdt_Id_Estaduais( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Id_Estaduais = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Id_Federais( )
   {
      return gxTv_SdtSdt_Id_Federais ;
   }

   public void setgxTv_SdtSdt_Id_Federais( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Id_Federais = value ;
   }

   public String getgxTv_SdtSdt_Id_Formadorpreco( )
   {
      return gxTv_SdtSdt_Id_Formadorpreco ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Id_Frete( )
   {
      return gxTv_SdtSdt_Id_Frete ;
   }

   public void setgxTv_SdtSdt_Id_Frete( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Id_Frete = value ;
   }

   public long getgxTv_SdtSdt_Id_Id( )
   {
      return gxTv_SdtSdt_Id_Id ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Id_Municipais( )
   {
      return gxTv_SdtSdt_Id_Municipais ;
   }

   public void setgxTv_SdtSdt_Id_Municipais( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Id_Municipais = value ;
   }

   /**
    * Numero is an int, unlike the long id fields, so it cannot hold values above 2147483647.
    */
   public int getgxTv_SdtSdt_Id_Numero( )
   {
      return gxTv_SdtSdt_Id_Numero ;
   }

   public long getgxTv_SdtSdt_Id_Origemid( )
   {
      return gxTv_SdtSdt_Id_Origemid ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Id_Seguro( )
   {
      return gxTv_SdtSdt_Id_Seguro ;
   }

   public void setgxTv_SdtSdt_Id_Seguro( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Id_Seguro = value ;
   }

   public String getgxTv_SdtSdt_Id_Serie( )
   {
      return gxTv_SdtSdt_Id_Serie ;
   }

   /**
    * Tipo is a short, so a value computed as an int must be cast, and (short) 40000 arrives as
    * -25536.
    */
   public short getgxTv_SdtSdt_Id_Tipo( )
   {
      return gxTv_SdtSdt_Id_Tipo ;
   }

   public String getgxTv_SdtSdt_Id_Tipoproduto( )
   {
      return gxTv_SdtSdt_Id_Tipoproduto ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Id_Valor( )
   {
      return gxTv_SdtSdt_Id_Valor ;
   }

   public void setgxTv_SdtSdt_Id_Valor( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Id_Valor = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Id_Valorst( )
   {
      return gxTv_SdtSdt_Id_Valorst ;
   }

   public void setgxTv_SdtSdt_Id_Valorst( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Id_Valorst = value ;
   }

   public long getgxTv_SdtSdt_Id_Vendedorid( )
   {
      return gxTv_SdtSdt_Id_Vendedorid ;
   }

   /**
    * The setters from here on cover the non-decimal fields, and like the others they assign with
    * no range or null check.
    */
   public void setgxTv_SdtSdt_Id_Id( long value )
   {
      gxTv_SdtSdt_Id_Id = value ;
   }

   public void setgxTv_SdtSdt_Id_Tipo( short value )
   {
      gxTv_SdtSdt_Id_Tipo = value ;
   }

   public void setgxTv_SdtSdt_Id_Channelid( long value )
   {
      gxTv_SdtSdt_Id_Channelid = value ;
   }

   /**
    * Keeps the caller's Date reference, so later changes to that object show through
    * getgxTv_SdtSdt_Id_Data.
    */
   public void setgxTv_SdtSdt_Id_Data( java.util.Date value )
   {
      gxTv_SdtSdt_Id_Data = value ;
   }

   public void setgxTv_SdtSdt_Id_Formadorpreco( String value )
   {
      gxTv_SdtSdt_Id_Formadorpreco = value ;
   }

   public void setgxTv_SdtSdt_Id_Numero( int value )
   {
      gxTv_SdtSdt_Id_Numero = value ;
   }

   public void setgxTv_SdtSdt_Id_Origemid( long value )
   {
      gxTv_SdtSdt_Id_Origemid = value ;
   }

   public void setgxTv_SdtSdt_Id_Serie( String value )
   {
      gxTv_SdtSdt_Id_Serie = value ;
   }

   public void setgxTv_SdtSdt_Id_Tipoproduto( String value )
   {
      gxTv_SdtSdt_Id_Tipoproduto = value ;
   }

   public void setgxTv_SdtSdt_Id_Vendedorid( long value )
   {
      gxTv_SdtSdt_Id_Vendedorid = value ;
   }

   /**
    * Resets only the reference-typed fields. Channelid, Id, Numero, Origemid, Tipo and Vendedorid
    * keep whatever they hold, which is zero on a new instance, so reusing an instance can carry
    * old ids forward.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_Id_Acrescimo = com.genexus.DecimalUtil.ZERO ;
      // Data takes GXutil.nullDate(), the library's empty-date value, instead of a caller-supplied
      // date.
      gxTv_SdtSdt_Id_Data = com.genexus.GXutil.nullDate( ) ;
      gxTv_SdtSdt_Id_Desconto = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtSdt_Id_Estaduais = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtSdt_Id_Federais = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtSdt_Id_Formadorpreco = "" ;
      gxTv_SdtSdt_Id_Frete = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtSdt_Id_Municipais = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtSdt_Id_Seguro = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtSdt_Id_Serie = "" ;
      gxTv_SdtSdt_Id_Tipoproduto = "" ;
      gxTv_SdtSdt_Id_Valor = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtSdt_Id_Valorst = com.genexus.DecimalUtil.ZERO ;
   }

   /**
    * Narrows clone() to SdtSdt_Id so that callers need no cast; the class implements Cloneable,
    * which Object.clone requires.
    */
   public SdtSdt_Id Clone( )
   {
      return (SdtSdt_Id)clone() ;
   }

   /**
    * The nine BigDecimal amounts below each start at DecimalUtil.ZERO after initialize and are
    * never rounded or scaled by this class.
    */
   protected java.math.BigDecimal gxTv_SdtSdt_Id_Acrescimo ;
   protected long gxTv_SdtSdt_Id_Channelid ;
   protected java.util.Date gxTv_SdtSdt_Id_Data ;
   protected java.math.BigDecimal gxTv_SdtSdt_Id_Desconto ;
   protected java.math.BigDecimal gxTv_SdtSdt_Id_Estaduais ;
   protected java.math.BigDecimal gxTv_SdtSdt_Id_Federais ;
   protected String gxTv_SdtSdt_Id_Formadorpreco ;
   protected java.math.BigDecimal gxTv_SdtSdt_Id_Frete ;
   protected long gxTv_SdtSdt_Id_Id ;
   protected java.math.BigDecimal gxTv_SdtSdt_Id_Municipais ;
   protected int gxTv_SdtSdt_Id_Numero ;
   protected long gxTv_SdtSdt_Id_Origemid ;
   protected java.math.BigDecimal gxTv_SdtSdt_Id_Seguro ;
   protected String gxTv_SdtSdt_Id_Serie ;
   protected short gxTv_SdtSdt_Id_Tipo ;
   protected String gxTv_SdtSdt_Id_Tipoproduto ;
   protected java.math.BigDecimal gxTv_SdtSdt_Id_Valor ;
   protected java.math.BigDecimal gxTv_SdtSdt_Id_Valorst ;
   protected long gxTv_SdtSdt_Id_Vendedorid ;
}
