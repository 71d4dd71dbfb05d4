/*
 * Holds one Ext_Volume record made of two short fields, Item and Numero. It converts to and from a
 * StructSdtExt_Volume by copying both fields, and no other logic is involved.
 */
package unnamed;

import com.genexus.xml.GXXMLSerializable;

/**
 * Serializable data type Ext_Volume. It only holds data; the base class gives its XML and JSON forms.
 */
public final class SdtExt_Volume extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtExt_Volume( )
   {
      this( new com.genexus.ModelContext(SdtExt_Volume.class));
   }

   public SdtExt_Volume( com.genexus.ModelContext context )
   {
      super( context, "SdtExt_Volume");
   }

   public SdtExt_Volume( int remoteHandle ,
                         com.genexus.ModelContext context )
   {
      super( remoteHandle, context, "SdtExt_Volume");
   }

   public void setgxTv_SdtExt_Volume_Item( short value )
   {
      gxTv_SdtExt_Volume_Item = value ;
   }

   public void setgxTv_SdtExt_Volume_Numero( short value )
   {
      gxTv_SdtExt_Volume_Numero = value ;
   }

   /**
    * Runs the no-argument constructor first, so the base class and its own ModelContext are ready
    * before the struct's fields are copied in. A null struct throws NullPointerException in
    * setStruct.
    */
   public SdtExt_Volume( StructSdtExt_Volume struct )
   {
      this();
      setStruct(struct);
   }

   public void setStruct( StructSdtExt_Volume struct )
   {
      gxTv_SdtExt_Volume_Item = struct.getItem() ;
      gxTv_SdtExt_Volume_Numero = struct.getNumero() ;
   }

   /**
    * Builds a new StructSdtExt_Volume on each call, so changing the returned struct does not
    * change this object.
    */
   public StructSdtExt_Volume getStruct( )
   {
      StructSdtExt_Volume struct = new StructSdtExt_Volume ();
      struct.setItem(gxTv_SdtExt_Volume_Item);
      struct.setNumero(gxTv_SdtExt_Volume_Numero);
      return struct ;
   }

   protected short gxTv_SdtExt_Volume_Item ;
   protected short gxTv_SdtExt_Volume_Numero ;
}
