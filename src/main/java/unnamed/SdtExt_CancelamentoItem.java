/*
 * Keeps one SdtExt_CancelamentoItem entry: the Documentochave and Lotechave strings and a short
 * Item number, read and written through plain accessors. initialize gives both strings empty
 * values so they are not null.
 */
package unnamed;

import com.genexus.xml.GXXMLSerializable;

/**
 * Serializable data type Ext_CancelamentoItem. It only holds data; the base class gives its XML and JSON forms.
 */
public final class SdtExt_CancelamentoItem extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtExt_CancelamentoItem( )
   {
      this( new com.genexus.ModelContext(SdtExt_CancelamentoItem.class));
   }

   public SdtExt_CancelamentoItem( com.genexus.ModelContext context )
   {
      super( context, "SdtExt_CancelamentoItem");
   }

   public SdtExt_CancelamentoItem( int remoteHandle ,
                                   com.genexus.ModelContext context )
   {
      super( remoteHandle, context, "SdtExt_CancelamentoItem");
   }

   public String getgxTv_SdtExt_CancelamentoItem_Documentochave( )
   {
      return gxTv_SdtExt_CancelamentoItem_Documentochave ;
   }

   public short getgxTv_SdtExt_CancelamentoItem_Item( )
   {
      return gxTv_SdtExt_CancelamentoItem_Item ;
   }

   public String getgxTv_SdtExt_CancelamentoItem_Lotechave( )
   {
      return gxTv_SdtExt_CancelamentoItem_Lotechave ;
   }

   /**
    * Item is not touched here, so it keeps Java's default of zero. Before initialize runs, both
    * String getters return null.
    */
   public void initialize( )
   {
      gxTv_SdtExt_CancelamentoItem_Documentochave = "" ;
      gxTv_SdtExt_CancelamentoItem_Lotechave = "" ;
   }

   protected String gxTv_SdtExt_CancelamentoItem_Documentochave ;
   protected short gxTv_SdtExt_CancelamentoItem_Item ;
   protected String gxTv_SdtExt_CancelamentoItem_Lotechave ;
   public void setgxTv_SdtExt_CancelamentoItem_Documentochave( String value ) { gxTv_SdtExt_CancelamentoItem_Documentochave = value ; }
   /**
    * Item is a short, so an int above 32767 must be cast and wraps; (short)32768 is stored as
    * -32768.
    */
   public void setgxTv_SdtExt_CancelamentoItem_Item( short value ) { gxTv_SdtExt_CancelamentoItem_Item = value ; }
   public void setgxTv_SdtExt_CancelamentoItem_Lotechave( String value ) { gxTv_SdtExt_CancelamentoItem_Lotechave = value ; }
}
