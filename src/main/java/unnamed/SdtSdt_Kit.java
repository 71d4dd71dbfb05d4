/*
 * Holds an item id, a decimal quantity, an Ok flag, an Origem string and a nested SdtSdt_Produto.
 * The nested object is built the first time it is read, and the other values move through plain
 * get/set pairs without checks. initialize fills only the decimal and the string.
 */
package unnamed;

import com.genexus.xml.GXXMLSerializable;

/**
 * Serializable data type Sdt_Kit holding Kit_itemid, Kit_qtditem, Ok, Origem, Produto. Its XML and
 * JSON forms come from the base class.
 */
public final class SdtSdt_Kit extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdt_Kit( )
   {
      // A fresh ModelContext keyed by this class is made and passed on.
      this( new com.genexus.ModelContext(SdtSdt_Kit.class));
   }

   public SdtSdt_Kit( com.genexus.ModelContext context )
   {
      super( context, "SdtSdt_Kit");
   }

   public SdtSdt_Kit( int remoteHandle ,
                      com.genexus.ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_Kit");
   }

   public long getgxTv_SdtSdt_Kit_Kit_itemid( )
   {
      return gxTv_SdtSdt_Kit_Kit_itemid ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Kit_Kit_qtditem( )
   {
      return gxTv_SdtSdt_Kit_Kit_qtditem ;
   }

   public boolean getgxTv_SdtSdt_Kit_Ok( )
   {
      return gxTv_SdtSdt_Kit_Ok ;
   }

   public String getgxTv_SdtSdt_Kit_Origem( )
   {
      return gxTv_SdtSdt_Kit_Origem ;
   }

   public SdtSdt_Produto getgxTv_SdtSdt_Kit_Produto( )
   {
      // On first read the product is built with this object's inherited remoteHandle and context,
      // so the getter never returns null and later reads return that same instance for callers to
      // fill in place.
      if ( gxTv_SdtSdt_Kit_Produto == null )
      {
         gxTv_SdtSdt_Kit_Produto = new SdtSdt_Produto(remoteHandle, context);
      }
      return gxTv_SdtSdt_Kit_Produto ;
   }

   public void setgxTv_SdtSdt_Kit_Produto( SdtSdt_Produto value )
   {
      // Null is accepted here; the next get then builds a fresh empty product instead of returning
      // null.
      gxTv_SdtSdt_Kit_Produto = value ;
   }

   public void setgxTv_SdtSdt_Kit_Kit_itemid( long value )
   {
      gxTv_SdtSdt_Kit_Kit_itemid = value ;
   }

   public void setgxTv_SdtSdt_Kit_Kit_qtditem( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Kit_Kit_qtditem = value ;
   }

   public void setgxTv_SdtSdt_Kit_Ok( boolean value )
   {
      gxTv_SdtSdt_Kit_Ok = value ;
   }

   public void setgxTv_SdtSdt_Kit_Origem( String value )
   {
      gxTv_SdtSdt_Kit_Origem = value ;
   }

   /**
    * Only Kit_qtditem and Origem are reset; Kit_itemid, Ok and the nested product keep what they
    * held.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_Kit_Kit_qtditem = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtSdt_Kit_Origem = "" ;
   }

   protected long gxTv_SdtSdt_Kit_Kit_itemid ;
   protected java.math.BigDecimal gxTv_SdtSdt_Kit_Kit_qtditem ;
   protected boolean gxTv_SdtSdt_Kit_Ok ;
   protected String gxTv_SdtSdt_Kit_Origem ;
   protected SdtSdt_Produto gxTv_SdtSdt_Kit_Produto ;
}
