/*
 * Holds the log entries of a transaction as a collection of SdtExt_Logs plus a separately set
 * count. SdtExt_Transacao creates this holder lazily with its remote handle and context, and the
 * collection getter here creates the list the same way on first use.
 */
package unnamed;

import com.genexus.xml.GXXMLSerializable;

/**
 * Serializable data type Ext_Transacao_LOGs. It only holds data; the base class gives its XML and JSON forms.
 */
public final class SdtExt_Transacao_LOGs extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtExt_Transacao_LOGs( )
   {
      this( new com.genexus.ModelContext(SdtExt_Transacao_LOGs.class));
   }

   public SdtExt_Transacao_LOGs( com.genexus.ModelContext context )
   {
      super( context, "SdtExt_Transacao_LOGs");
   }

   public SdtExt_Transacao_LOGs( int remoteHandle ,
                                 com.genexus.ModelContext context )
   {
      super( remoteHandle, context, "SdtExt_Transacao_LOGs");
   }

   /**
    * Returns the cached list; if the setter stored null, a fresh empty one is built here.
    */
   public GxObjectCollection getgxTv_SdtExt_Transacao_LOGs_Logs( )
   {
      if ( gxTv_SdtExt_Transacao_LOGs_Logs == null )
      {
         gxTv_SdtExt_Transacao_LOGs_Logs = new GxObjectCollection(SdtExt_Logs.class, "Logs", "TotallCheckOut4g", remoteHandle);
      }
      return gxTv_SdtExt_Transacao_LOGs_Logs ;
   }

   public void setgxTv_SdtExt_Transacao_LOGs_Logs( GxObjectCollection value )
   {
      gxTv_SdtExt_Transacao_LOGs_Logs = value ;
   }

   public void setgxTv_SdtExt_Transacao_LOGs_Qtd( int value )
   {
      gxTv_SdtExt_Transacao_LOGs_Qtd = value ;
   }

   protected GxObjectCollection gxTv_SdtExt_Transacao_LOGs_Logs ;
   protected int gxTv_SdtExt_Transacao_LOGs_Qtd ;
}
