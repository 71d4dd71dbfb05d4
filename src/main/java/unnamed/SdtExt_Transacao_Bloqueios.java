/*
 * Holds the blocks of a transaction: a short count and a collection of SdtExt_Bloqueios elements
 * named Ext_Bloqueio. The collection is created empty when its getter first finds the field null,
 * and the setter can swap in another collection; if it stores null, the next get replaces it with
 * a new empty one.
 */
package unnamed;

import com.genexus.xml.GXXMLSerializable;

/**
 * Serializable data type Ext_Transacao_Bloqueios. It only holds data; the base class gives its XML and JSON forms.
 */
public final class SdtExt_Transacao_Bloqueios extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtExt_Transacao_Bloqueios( )
   {
      this( new com.genexus.ModelContext(SdtExt_Transacao_Bloqueios.class));
   }

   public SdtExt_Transacao_Bloqueios( com.genexus.ModelContext context )
   {
      super( context, "SdtExt_Transacao_Bloqueios");
   }

   public SdtExt_Transacao_Bloqueios( int remoteHandle ,
                                      com.genexus.ModelContext context )
   {
      super( remoteHandle, context, "SdtExt_Transacao_Bloqueios");
   }

   public GxObjectCollection getgxTv_SdtExt_Transacao_Bloqueios_Bloqueios( )
   {
      if ( gxTv_SdtExt_Transacao_Bloqueios_Bloqueios == null )
      {
         gxTv_SdtExt_Transacao_Bloqueios_Bloqueios = new GxObjectCollection(SdtExt_Bloqueios.class, "Ext_Bloqueio", "TotallCheckOut4g", remoteHandle);
      }
      return gxTv_SdtExt_Transacao_Bloqueios_Bloqueios ;
   }

   public void setgxTv_SdtExt_Transacao_Bloqueios_Bloqueios( GxObjectCollection value )
   {
      gxTv_SdtExt_Transacao_Bloqueios_Bloqueios = value ;
   }

   /**
    * Qtd here is a short, unlike the int counts in the sibling holders, so a caller with a larger
    * int count must narrow it before passing it in.
    */
   public void setgxTv_SdtExt_Transacao_Bloqueios_Qtd( short value )
   {
      gxTv_SdtExt_Transacao_Bloqueios_Qtd = value ;
   }

   protected GxObjectCollection gxTv_SdtExt_Transacao_Bloqueios_Bloqueios ;
   protected short gxTv_SdtExt_Transacao_Bloqueios_Qtd ;
}
