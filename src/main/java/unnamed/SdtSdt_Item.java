/*
 * Holds one Sdt_Item record: codes and text as strings, amounts and quantities as BigDecimal,
 * identifiers as short or long, and several boolean flags. Accessors assign or return fields
 * unchanged, and no method derives one value from another, so a Total set to 10 stays 10 whatever
 * Qtd and Unitario hold. initialize gives every String field "" and every BigDecimal field ZERO,
 * leaving the primitives alone, and Clone wraps the inherited clone() with a cast to this type.
 */
package unnamed;

import com.genexus.xml.GXXMLSerializable;

/**
 * Serializable data type Sdt_Item. It only holds data; the base class gives its XML and JSON forms.
 */
public final class SdtSdt_Item extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   /**
    * Creates a ModelContext bound to this class and delegates to the context constructor.
    */
   public SdtSdt_Item( )
   {
      this( new com.genexus.ModelContext(SdtSdt_Item.class));
   }

   public SdtSdt_Item( com.genexus.ModelContext context )
   {
      super( context, "SdtSdt_Item");
   }

   /**
    * Passes a remote handle along with the context to the base-class constructor.
    */
   public SdtSdt_Item( int remoteHandle ,
                       com.genexus.ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_Item");
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Item_Acrescimo( )
   {
      return gxTv_SdtSdt_Item_Acrescimo ;
   }

   public void setgxTv_SdtSdt_Item_Acrescimo( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Item_Acrescimo = value ;
   }

   public String getgxTv_SdtSdt_Item_Chavedolote( )
   {
      return gxTv_SdtSdt_Item_Chavedolote ;
   }

   public void setgxTv_SdtSdt_Item_Chavedolote( String value )
   {
      gxTv_SdtSdt_Item_Chavedolote = value ;
   }

   public String getgxTv_SdtSdt_Item_Codigo( )
   {
      return gxTv_SdtSdt_Item_Codigo ;
   }

   public void setgxTv_SdtSdt_Item_Codigo( String value )
   {
      gxTv_SdtSdt_Item_Codigo = value ;
   }

   public String getgxTv_SdtSdt_Item_Codigoexterno( )
   {
      return gxTv_SdtSdt_Item_Codigoexterno ;
   }

   public void setgxTv_SdtSdt_Item_Codigoexterno( String value )
   {
      gxTv_SdtSdt_Item_Codigoexterno = value ;
   }

   public short getgxTv_SdtSdt_Item_Concorrenteid( )
   {
      return gxTv_SdtSdt_Item_Concorrenteid ;
   }

   /**
    * Accepts any short; narrowing an int wraps, so (short)40000 is stored as -25536.
    */
   public void setgxTv_SdtSdt_Item_Concorrenteid( short value )
   {
      gxTv_SdtSdt_Item_Concorrenteid = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Item_Desconto( )
   {
      return gxTv_SdtSdt_Item_Desconto ;
   }

   public void setgxTv_SdtSdt_Item_Desconto( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Item_Desconto = value ;
   }

   /**
    * Stored as given; nothing in this class compares Desconto against it, so a Desconto above this
    * value is kept as is.
    */
   public void setgxTv_SdtSdt_Item_Descontomaximo( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Item_Descontomaximo = value ;
   }

   public short getgxTv_SdtSdt_Item_Id( )
   {
      return gxTv_SdtSdt_Item_Id ;
   }

   public void setgxTv_SdtSdt_Item_Id( short value )
   {
      gxTv_SdtSdt_Item_Id = value ;
   }

   public void setgxTv_SdtSdt_Item_Imposto( String value )
   {
      gxTv_SdtSdt_Item_Imposto = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Item_Informado( )
   {
      return gxTv_SdtSdt_Item_Informado ;
   }

   public void setgxTv_SdtSdt_Item_Informado( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Item_Informado = value ;
   }

   public short getgxTv_SdtSdt_Item_Kit( )
   {
      return gxTv_SdtSdt_Item_Kit ;
   }

   public void setgxTv_SdtSdt_Item_Kit( short value )
   {
      gxTv_SdtSdt_Item_Kit = value ;
   }

   /**
    * A long, so ids beyond the int range fit; it reads 0 until set, and 0 cannot be told apart
    * from an unset value.
    */
   public long getgxTv_SdtSdt_Item_Kitproid( )
   {
      return gxTv_SdtSdt_Item_Kitproid ;
   }

   public void setgxTv_SdtSdt_Item_Kitproid( long value )
   {
      gxTv_SdtSdt_Item_Kitproid = value ;
   }

   public long getgxTv_SdtSdt_Item_Loteid( )
   {
      return gxTv_SdtSdt_Item_Loteid ;
   }

   public void setgxTv_SdtSdt_Item_Loteid( long value )
   {
      gxTv_SdtSdt_Item_Loteid = value ;
   }

   public short getgxTv_SdtSdt_Item_Motivodeprecoid( )
   {
      return gxTv_SdtSdt_Item_Motivodeprecoid ;
   }

   public void setgxTv_SdtSdt_Item_Motivodeprecoid( short value )
   {
      gxTv_SdtSdt_Item_Motivodeprecoid = value ;
   }

   public byte getgxTv_SdtSdt_Item_Origemitem( )
   {
      return gxTv_SdtSdt_Item_Origemitem ;
   }

   /**
    * A byte holds -128 to 127, so a caller casting 200 stores -56; no other check applies.
    */
   public void setgxTv_SdtSdt_Item_Origemitem( byte value )
   {
      gxTv_SdtSdt_Item_Origemitem = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Item_Percentual( )
   {
      return gxTv_SdtSdt_Item_Percentual ;
   }

   /**
    * Kept exactly as passed, with no scaling: 5 and 0.05 are stored as different values and
    * nothing here converts between them.
    */
   public void setgxTv_SdtSdt_Item_Percentual( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Item_Percentual = value ;
   }

   public void setgxTv_SdtSdt_Item_Pesoinformado( boolean value )
   {
      gxTv_SdtSdt_Item_Pesoinformado = value ;
   }

   /**
    * Held as text, unlike the BigDecimal amounts, so it comes back exactly as a caller stored it,
    * with no numeric parsing or formatting.
    */
   public String getgxTv_SdtSdt_Item_Preco( )
   {
      return gxTv_SdtSdt_Item_Preco ;
   }

   public void setgxTv_SdtSdt_Item_Preco( String value )
   {
      gxTv_SdtSdt_Item_Preco = value ;
   }

   public void setgxTv_SdtSdt_Item_Produtosugerido( boolean value )
   {
      gxTv_SdtSdt_Item_Produtosugerido = value ;
   }

   /**
    * initialize does not assign this long, so it reads 0 on a new object.
    */
   public long getgxTv_SdtSdt_Item_Promoid( )
   {
      return gxTv_SdtSdt_Item_Promoid ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Item_Qtd( )
   {
      return gxTv_SdtSdt_Item_Qtd ;
   }

   /**
    * Accepts null, zero or negative amounts; null replaces the ZERO from initialize, so a later
    * getter may return null.
    */
   public void setgxTv_SdtSdt_Item_Qtd( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Item_Qtd = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Item_Qtdkits( )
   {
      return gxTv_SdtSdt_Item_Qtdkits ;
   }

   public void setgxTv_SdtSdt_Item_Qtdkits( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Item_Qtdkits = value ;
   }

   /**
    * Reads false on a new object; initialize leaves it unchanged.
    */
   public boolean getgxTv_SdtSdt_Item_Quantidadeajustavel( )
   {
      return gxTv_SdtSdt_Item_Quantidadeajustavel ;
   }

   public void setgxTv_SdtSdt_Item_Quantidadeajustavel( boolean value )
   {
      gxTv_SdtSdt_Item_Quantidadeajustavel = value ;
   }

   public boolean getgxTv_SdtSdt_Item_Resgatetotal( )
   {
      return gxTv_SdtSdt_Item_Resgatetotal ;
   }

   public void setgxTv_SdtSdt_Item_Resgatetotal( boolean value )
   {
      gxTv_SdtSdt_Item_Resgatetotal = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Item_Total( )
   {
      return gxTv_SdtSdt_Item_Total ;
   }

   /**
    * Nothing recalculates this from Qtd, Unitario, Desconto or Acrescimo; the stored value is
    * returned as is.
    */
   public void setgxTv_SdtSdt_Item_Total( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Item_Total = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Item_Unitario( )
   {
      return gxTv_SdtSdt_Item_Unitario ;
   }

   public void setgxTv_SdtSdt_Item_Unitario( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Item_Unitario = value ;
   }

   /**
    * Sets the five String fields to "" and the nine BigDecimal fields to DecimalUtil.ZERO so their
    * getters return non-null values; booleans, shorts, bytes and longs keep their current values,
    * so a reused object is only partly reset.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_Item_Acrescimo = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtSdt_Item_Chavedolote = "" ;
      gxTv_SdtSdt_Item_Codigo = "" ;
      gxTv_SdtSdt_Item_Codigoexterno = "" ;
      gxTv_SdtSdt_Item_Desconto = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtSdt_Item_Descontomaximo = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtSdt_Item_Imposto = "" ;
      gxTv_SdtSdt_Item_Informado = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtSdt_Item_Percentual = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtSdt_Item_Preco = "" ;
      gxTv_SdtSdt_Item_Qtd = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtSdt_Item_Qtdkits = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtSdt_Item_Total = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtSdt_Item_Unitario = com.genexus.DecimalUtil.ZERO ;
   }

   /**
    * Calls the inherited clone() and casts its result, so callers get an SdtSdt_Item without a
    * cast of their own.
    */
   public SdtSdt_Item Clone( )
   {
      return (SdtSdt_Item)clone() ;
   }

   protected java.math.BigDecimal gxTv_SdtSdt_Item_Acrescimo ;
   protected String gxTv_SdtSdt_Item_Chavedolote ;
   protected String gxTv_SdtSdt_Item_Codigo ;
   protected String gxTv_SdtSdt_Item_Codigoexterno ;
   protected short gxTv_SdtSdt_Item_Concorrenteid ;
   protected java.math.BigDecimal gxTv_SdtSdt_Item_Desconto ;
   protected java.math.BigDecimal gxTv_SdtSdt_Item_Descontomaximo ;
   protected short gxTv_SdtSdt_Item_Id ;
   protected String gxTv_SdtSdt_Item_Imposto ;
   protected java.math.BigDecimal gxTv_SdtSdt_Item_Informado ;
   protected short gxTv_SdtSdt_Item_Kit ;
   protected long gxTv_SdtSdt_Item_Kitproid ;
   protected long gxTv_SdtSdt_Item_Loteid ;
   protected short gxTv_SdtSdt_Item_Motivodeprecoid ;
   protected byte gxTv_SdtSdt_Item_Origemitem ;
   protected java.math.BigDecimal gxTv_SdtSdt_Item_Percentual ;
   protected boolean gxTv_SdtSdt_Item_Pesoinformado ;
   protected String gxTv_SdtSdt_Item_Preco ;
   protected boolean gxTv_SdtSdt_Item_Produtosugerido ;
   protected long gxTv_SdtSdt_Item_Promoid ;
   protected java.math.BigDecimal gxTv_SdtSdt_Item_Qtd ;
   protected java.math.BigDecimal gxTv_SdtSdt_Item_Qtdkits ;
   protected boolean gxTv_SdtSdt_Item_Quantidadeajustavel ;
   protected boolean gxTv_SdtSdt_Item_Resgatetotal ;
   protected java.math.BigDecimal gxTv_SdtSdt_Item_Total ;
   protected java.math.BigDecimal gxTv_SdtSdt_Item_Unitario ;
}
