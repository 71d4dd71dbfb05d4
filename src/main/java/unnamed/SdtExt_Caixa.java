/*
 * Groups one cash-register session: an opening record, three collections whose elements are
 * SdtSdt_CaixaContagem, SdtExt_RecebimentoPendencia and SdtExt_TEF, and a user ID. Each object
 * getter creates its value on first read, so it never returns null. A setter may store null, and
 * the next get then builds a new value.
 */
package unnamed;

import com.genexus.xml.GXXMLSerializable;

/**
 * Serializable data type Ext_Caixa. It only holds data; the base class gives its XML and JSON forms.
 */
public final class SdtExt_Caixa extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtExt_Caixa( )
   {
      this( new com.genexus.ModelContext(SdtExt_Caixa.class));
   }

   public SdtExt_Caixa( com.genexus.ModelContext context )
   {
      super( context, "SdtExt_Caixa");
   }

   public SdtExt_Caixa( int remoteHandle ,
                        com.genexus.ModelContext context )
   {
      super( remoteHandle, context, "SdtExt_Caixa");
   }

   public SdtExt_AberturaDeCaixa getgxTv_SdtExt_Caixa_Abertura( )
   {
      if ( gxTv_SdtExt_Caixa_Abertura == null )
      {
         // The lazily created opening shares this object's remote handle and context.
         gxTv_SdtExt_Caixa_Abertura = new SdtExt_AberturaDeCaixa(remoteHandle, context);
      }
      return gxTv_SdtExt_Caixa_Abertura ;
   }

   public void setgxTv_SdtExt_Caixa_Abertura( SdtExt_AberturaDeCaixa value )
   {
      gxTv_SdtExt_Caixa_Abertura = value ;
   }

   public GxObjectCollection getgxTv_SdtExt_Caixa_Caixacontagens( )
   {
      if ( gxTv_SdtExt_Caixa_Caixacontagens == null )
      {
         // The collection receives its element class, names and this object's remote handle. It is
         // created once and reused by later calls.
         gxTv_SdtExt_Caixa_Caixacontagens = new GxObjectCollection(SdtSdt_CaixaContagem.class, "Sdt_CaixaContagem", "TotallCheckOut4g", remoteHandle);
      }
      return gxTv_SdtExt_Caixa_Caixacontagens ;
   }

   public void setgxTv_SdtExt_Caixa_Caixacontagens( GxObjectCollection value )
   {
      // Replaces the collection; passing null makes the next get create a new one.
      gxTv_SdtExt_Caixa_Caixacontagens = value ;
   }

   public GxObjectCollection getgxTv_SdtExt_Caixa_Caixapendencias( )
   {
      if ( gxTv_SdtExt_Caixa_Caixapendencias == null )
      {
         // Same lazy pattern, with SdtExt_RecebimentoPendencia as the element type.
         gxTv_SdtExt_Caixa_Caixapendencias = new GxObjectCollection(SdtExt_RecebimentoPendencia.class, "Ext_RecebimentoPendencia", "TotallCheckOut4g", remoteHandle);
      }
      return gxTv_SdtExt_Caixa_Caixapendencias ;
   }

   public void setgxTv_SdtExt_Caixa_Caixapendencias( GxObjectCollection value )
   {
      gxTv_SdtExt_Caixa_Caixapendencias = value ;
   }

   public GxObjectCollection getgxTv_SdtExt_Caixa_Resumos( )
   {
      if ( gxTv_SdtExt_Caixa_Resumos == null )
      {
         // Resumos holds SdtExt_TEF items under the name "TEF".
         gxTv_SdtExt_Caixa_Resumos = new GxObjectCollection(SdtExt_TEF.class, "TEF", "TotallCheckOut4g", remoteHandle);
      }
      return gxTv_SdtExt_Caixa_Resumos ;
   }

   public void setgxTv_SdtExt_Caixa_Resumos( GxObjectCollection value )
   {
      gxTv_SdtExt_Caixa_Resumos = value ;
   }

   public long getgxTv_SdtExt_Caixa_Usuarioid( )
   {
      return gxTv_SdtExt_Caixa_Usuarioid ;
   }

   protected SdtExt_AberturaDeCaixa gxTv_SdtExt_Caixa_Abertura ;
   protected GxObjectCollection gxTv_SdtExt_Caixa_Caixacontagens ;
   protected GxObjectCollection gxTv_SdtExt_Caixa_Caixapendencias ;
   protected GxObjectCollection gxTv_SdtExt_Caixa_Resumos ;
   protected long gxTv_SdtExt_Caixa_Usuarioid ;
   /**
    * Stores the user ID with no check. It is kept apart from the Usuarioid inside the opening
    * record.
    */
   public void setgxTv_SdtExt_Caixa_Usuarioid( long value ) { gxTv_SdtExt_Caixa_Usuarioid = value ; }
}
