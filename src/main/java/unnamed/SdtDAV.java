/*
 * Groups one Cabecalho object and five collections. Each getter creates its member on first use,
 * so none of the getters returns null. Setting a member to null only makes the next get create a
 * new, empty one. Each collection is typed by an element class and element name and carries the
 * remote handle held by the base class.
 */
package unnamed;

import com.genexus.xml.GXXMLSerializable;

/**
 * Serializable data type DAV holding Autorizacoes, Cabecalho, Financeiros, Itens, Pessoas,
 * Resgates. Its XML and JSON forms come from the base class.
 */
public final class SdtDAV extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtDAV( )
   {
      // The no-argument form makes a context for this class.
      this( new com.genexus.ModelContext(SdtDAV.class));
   }

   public SdtDAV( com.genexus.ModelContext context )
   {
      super( context, "SdtDAV");
   }

   public SdtDAV( int remoteHandle ,
                  com.genexus.ModelContext context )
   {
      super( remoteHandle, context, "SdtDAV");
   }

   public GxObjectCollection getgxTv_SdtDAV_Autorizacoes( )
   {
      if ( gxTv_SdtDAV_Autorizacoes == null )
      {
         // A new collection is created only when the field is null, with the element class and
         // name passed together. It takes the remote handle held by the base class.
         gxTv_SdtDAV_Autorizacoes = new GxObjectCollection(SdtSdt_Autorizacao.class, "Sdt_Autorizacao", "TotallCheckOut4g", remoteHandle);
      }
      return gxTv_SdtDAV_Autorizacoes ;
   }

   public void setgxTv_SdtDAV_Autorizacoes( GxObjectCollection value )
   {
      // Stores the given collection reference itself, so later changes through either reference
      // show up in both.
      gxTv_SdtDAV_Autorizacoes = value ;
   }

   public SdtSdt_DAV getgxTv_SdtDAV_Cabecalho( )
   {
      if ( gxTv_SdtDAV_Cabecalho == null )
      {
         // The header gets both the handle and the context of this object, while the collections
         // take only the handle.
         gxTv_SdtDAV_Cabecalho = new SdtSdt_DAV(remoteHandle, context);
      }
      return gxTv_SdtDAV_Cabecalho ;
   }

   public void setgxTv_SdtDAV_Cabecalho( SdtSdt_DAV value )
   {
      gxTv_SdtDAV_Cabecalho = value ;
   }

   public GxObjectCollection getgxTv_SdtDAV_Financeiros( )
   {
      if ( gxTv_SdtDAV_Financeiros == null )
      {
         gxTv_SdtDAV_Financeiros = new GxObjectCollection(SdtSdt_Financeiro.class, "Sdt_Financeiro", "TotallCheckOut4g", remoteHandle);
      }
      return gxTv_SdtDAV_Financeiros ;
   }

   public void setgxTv_SdtDAV_Financeiros( GxObjectCollection value )
   {
      gxTv_SdtDAV_Financeiros = value ;
   }

   public GxObjectCollection getgxTv_SdtDAV_Itens( )
   {
      if ( gxTv_SdtDAV_Itens == null )
      {
         gxTv_SdtDAV_Itens = new GxObjectCollection(SdtSdt_TmpDocumentoItem.class, "Sdt_TmpDocumentoItem", "TotallCheckOut4g", remoteHandle);
      }
      return gxTv_SdtDAV_Itens ;
   }

   public void setgxTv_SdtDAV_Itens( GxObjectCollection value )
   {
      gxTv_SdtDAV_Itens = value ;
   }

   public GxObjectCollection getgxTv_SdtDAV_Pessoas( )
   {
      // Callers fill Pessoas through the collection this getter returns.
      if ( gxTv_SdtDAV_Pessoas == null )
      {
         gxTv_SdtDAV_Pessoas = new GxObjectCollection(SdtSdt_Pessoa.class, "Sdt_Pessoa", "TotallCheckOut4g", remoteHandle);
      }
      return gxTv_SdtDAV_Pessoas ;
   }

   public GxObjectCollection getgxTv_SdtDAV_Resgates( )
   {
      if ( gxTv_SdtDAV_Resgates == null )
      {
         gxTv_SdtDAV_Resgates = new GxObjectCollection(SdtSdt_Resgate.class, "Sdt_Resgate", "TotallCheckOut4g", remoteHandle);
      }
      return gxTv_SdtDAV_Resgates ;
   }

   public void setgxTv_SdtDAV_Resgates( GxObjectCollection value )
   {
      gxTv_SdtDAV_Resgates = value ;
   }

   protected GxObjectCollection gxTv_SdtDAV_Autorizacoes ;
   protected SdtSdt_DAV gxTv_SdtDAV_Cabecalho ;
   protected GxObjectCollection gxTv_SdtDAV_Financeiros ;
   protected GxObjectCollection gxTv_SdtDAV_Itens ;
   protected GxObjectCollection gxTv_SdtDAV_Pessoas ;
   protected GxObjectCollection gxTv_SdtDAV_Resgates ;
}
