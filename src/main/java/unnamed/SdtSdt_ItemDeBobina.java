/*
 * Holds eight values (four strings, three decimals and one short), each read and written by a
 * get/set pair that stores or returns the given value without checks or copies. The three
 * constructors differ only in where the ModelContext and remote handle come from. initialize gives
 * the String and BigDecimal fields their empty values, and Clone hands back clone() typed as this
 * class.
 */
package unnamed;

import com.genexus.xml.GXXMLSerializable;

/**
 * Serializable data type Sdt_ItemDeBobina holding Descricao, Item, Codigo, Imposto, Qtd, Total and
 * 2 more. Its XML and JSON forms come from the base class.
 */
public final class SdtSdt_ItemDeBobina extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdt_ItemDeBobina( )
   {
      // The no-argument form builds a fresh ModelContext keyed by this class and passes it to the
      // next constructor, so an instance made this way gets a context of its own.
      this( new com.genexus.ModelContext(SdtSdt_ItemDeBobina.class));
   }

   public SdtSdt_ItemDeBobina( com.genexus.ModelContext context )
   {
      // The name passed up is this class's own; the remote-handle constructor below passes the
      // same name along with the handle.
      super( context, "SdtSdt_ItemDeBobina");
   }

   public SdtSdt_ItemDeBobina( int remoteHandle ,
                               com.genexus.ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_ItemDeBobina");
   }

   public String getgxTv_SdtSdt_ItemDeBobina_Descricao( )
   {
      return gxTv_SdtSdt_ItemDeBobina_Descricao ;
   }

   public void setgxTv_SdtSdt_ItemDeBobina_Descricao( String value )
   {
      gxTv_SdtSdt_ItemDeBobina_Descricao = value ;
   }

   public short getgxTv_SdtSdt_ItemDeBobina_Item( )
   {
      return gxTv_SdtSdt_ItemDeBobina_Item ;
   }

   /**
    * Item is a short, so it holds -32768 to 32767; a caller with an int must cast, and
    * (short)40000 stores -25536.
    */
   public void setgxTv_SdtSdt_ItemDeBobina_Item( short value )
   {
      gxTv_SdtSdt_ItemDeBobina_Item = value ;
   }

   public void setgxTv_SdtSdt_ItemDeBobina_Codigo( String value )
   {
      gxTv_SdtSdt_ItemDeBobina_Codigo = value ;
   }

   public void setgxTv_SdtSdt_ItemDeBobina_Imposto( String value )
   {
      gxTv_SdtSdt_ItemDeBobina_Imposto = value ;
   }

   public void setgxTv_SdtSdt_ItemDeBobina_Qtd( java.math.BigDecimal value )
   {
      // The BigDecimal is kept exactly as given, scale included, so 2 and 2.000 stay distinct
      // values here; null is accepted and replaces the ZERO that initialize puts in.
      gxTv_SdtSdt_ItemDeBobina_Qtd = value ;
   }

   public void setgxTv_SdtSdt_ItemDeBobina_Total( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_ItemDeBobina_Total = value ;
   }

   public void setgxTv_SdtSdt_ItemDeBobina_Unidade( String value )
   {
      gxTv_SdtSdt_ItemDeBobina_Unidade = value ;
   }

   public void setgxTv_SdtSdt_ItemDeBobina_Unitario( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_ItemDeBobina_Unitario = value ;
   }

   public String getgxTv_SdtSdt_ItemDeBobina_Codigo( )
   {
      return gxTv_SdtSdt_ItemDeBobina_Codigo ;
   }

   public String getgxTv_SdtSdt_ItemDeBobina_Imposto( )
   {
      return gxTv_SdtSdt_ItemDeBobina_Imposto ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_ItemDeBobina_Qtd( )
   {
      return gxTv_SdtSdt_ItemDeBobina_Qtd ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_ItemDeBobina_Total( )
   {
      return gxTv_SdtSdt_ItemDeBobina_Total ;
   }

   public String getgxTv_SdtSdt_ItemDeBobina_Unidade( )
   {
      return gxTv_SdtSdt_ItemDeBobina_Unidade ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_ItemDeBobina_Unitario( )
   {
      return gxTv_SdtSdt_ItemDeBobina_Unitario ;
   }

   /**
    * Until this runs, every String and BigDecimal field is null. It sets strings to "" and
    * decimals to DecimalUtil.ZERO, but it does not touch Item, so a value already stored there
    * survives the call.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_ItemDeBobina_Descricao = "" ;
      gxTv_SdtSdt_ItemDeBobina_Codigo = "" ;
      gxTv_SdtSdt_ItemDeBobina_Imposto = "" ;
      gxTv_SdtSdt_ItemDeBobina_Qtd = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtSdt_ItemDeBobina_Total = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtSdt_ItemDeBobina_Unidade = "" ;
      gxTv_SdtSdt_ItemDeBobina_Unitario = com.genexus.DecimalUtil.ZERO ;
   }

   public SdtSdt_ItemDeBobina Clone( )
   {
      // The cast narrows what clone() returns to this type, so callers get a typed copy without
      // casting themselves.
      return (SdtSdt_ItemDeBobina)clone() ;
   }

   protected String gxTv_SdtSdt_ItemDeBobina_Descricao ;
   protected short gxTv_SdtSdt_ItemDeBobina_Item ;
   protected String gxTv_SdtSdt_ItemDeBobina_Codigo ;
   protected String gxTv_SdtSdt_ItemDeBobina_Imposto ;
   protected java.math.BigDecimal gxTv_SdtSdt_ItemDeBobina_Qtd ;
   protected java.math.BigDecimal gxTv_SdtSdt_ItemDeBobina_Total ;
   protected String gxTv_SdtSdt_ItemDeBobina_Unidade ;
   protected java.math.BigDecimal gxTv_SdtSdt_ItemDeBobina_Unitario ;
}
