/*
 * Batch envelope for transactions: header strings, a generation date, a flag and a count, all set
 * through setters, plus a lazily built collection of SdtExt_Transacao elements named
 * Ext_Transacao. The header fields have only setters in this class and the collection has only a
 * getter, so transactions are added to the instance it returns. Serialization to XML and JSON
 * comes from the base class.
 */
package unnamed;

import com.genexus.xml.GXXMLSerializable;

/**
 * Serializable data type Ext_Transacoes. It only holds data; the base class gives its XML and JSON forms.
 */
public final class SdtExt_Transacoes extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtExt_Transacoes( )
   {
      this( new com.genexus.ModelContext(SdtExt_Transacoes.class));
   }

   public SdtExt_Transacoes( com.genexus.ModelContext context )
   {
      super( context, "SdtExt_Transacoes");
   }

   public SdtExt_Transacoes( int remoteHandle ,
                             com.genexus.ModelContext context )
   {
      super( remoteHandle, context, "SdtExt_Transacoes");
   }

   public void setgxTv_SdtExt_Transacoes_Ecf( String value )
   {
      gxTv_SdtExt_Transacoes_Ecf = value ;
   }

   public void setgxTv_SdtExt_Transacoes_Empresa( String value )
   {
      gxTv_SdtExt_Transacoes_Empresa = value ;
   }

   public void setgxTv_SdtExt_Transacoes_Filial( String value )
   {
      gxTv_SdtExt_Transacoes_Filial = value ;
   }

   public void setgxTv_SdtExt_Transacoes_Geradoem( java.util.Date value )
   {
      gxTv_SdtExt_Transacoes_Geradoem = value ;
   }

   public void setgxTv_SdtExt_Transacoes_Geradopor( String value )
   {
      gxTv_SdtExt_Transacoes_Geradopor = value ;
   }

   public void setgxTv_SdtExt_Transacoes_Laboratorio( boolean value )
   {
      gxTv_SdtExt_Transacoes_Laboratorio = value ;
   }

   /**
    * The count is stored as given and is not read from the collection, so callers keep the two in
    * step.
    */
   public void setgxTv_SdtExt_Transacoes_Qtd( int value )
   {
      gxTv_SdtExt_Transacoes_Qtd = value ;
   }

   /**
    * Built empty under the inherited remote handle the first time it is read, then reused; each
    * element in it is a full SdtExt_Transacao.
    */
   public GxObjectCollection getgxTv_SdtExt_Transacoes_Transacoes( )
   {
      if ( gxTv_SdtExt_Transacoes_Transacoes == null )
      {
         gxTv_SdtExt_Transacoes_Transacoes = new GxObjectCollection(SdtExt_Transacao.class, "Ext_Transacao", "TotallCheckOut4g", remoteHandle);
      }
      return gxTv_SdtExt_Transacoes_Transacoes ;
   }

   /**
    * Clears the four strings and sets Geradoem to the GXutil null date; Laboratorio, Qtd and the
    * transaction collection are left as they are.
    */
   public void initialize( )
   {
      gxTv_SdtExt_Transacoes_Ecf = "" ;
      gxTv_SdtExt_Transacoes_Empresa = "" ;
      gxTv_SdtExt_Transacoes_Filial = "" ;
      gxTv_SdtExt_Transacoes_Geradoem = com.genexus.GXutil.nullDate() ;
      gxTv_SdtExt_Transacoes_Geradopor = "" ;
   }

   protected String gxTv_SdtExt_Transacoes_Ecf ;
   protected String gxTv_SdtExt_Transacoes_Empresa ;
   protected String gxTv_SdtExt_Transacoes_Filial ;
   protected java.util.Date gxTv_SdtExt_Transacoes_Geradoem ;
   protected String gxTv_SdtExt_Transacoes_Geradopor ;
   protected boolean gxTv_SdtExt_Transacoes_Laboratorio ;
   protected int gxTv_SdtExt_Transacoes_Qtd ;
   protected GxObjectCollection gxTv_SdtExt_Transacoes_Transacoes ;
}
