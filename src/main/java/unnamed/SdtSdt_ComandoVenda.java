/*
 * Carries one command and its context: eight Strings (Acaocomando, Chamadopor, Dados, Erros,
 * Imagem, Log, Subtitulo, Titulo), the numbers Naturezaid, Qtditens and Unidades, an Ok flag,
 * seven nested records and three collections. The getter of each nested record or collection
 * creates it on the first call while the field is null, passing on this object's remoteHandle (and
 * context for the records), so it never returns null, and changes made through the returned object
 * stay in this one. A setter replaces the child outright; passing null, or calling a _SetNull
 * method where one exists, makes the next getter build a fresh, empty child. initialize only sets
 * the Strings to "", so the children stay null until first read.
 */
package unnamed;

import com.genexus.xml.GXXMLSerializable;

/**
 * Serializable data type Sdt_ComandoVenda. It only holds data; the base class gives its XML and JSON forms.
 */
public final class SdtSdt_ComandoVenda extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdt_ComandoVenda( )
   {
      // Each call builds a new ModelContext keyed to this class, and the nested records later
      // created by the getters reuse that context.
      this( new com.genexus.ModelContext(SdtSdt_ComandoVenda.class));
   }

   public SdtSdt_ComandoVenda( com.genexus.ModelContext context )
   {
      super( context, "SdtSdt_ComandoVenda");
   }

   public SdtSdt_ComandoVenda( int remoteHandle ,
                               com.genexus.ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_ComandoVenda");
   }

   public String getgxTv_SdtSdt_ComandoVenda_Acaocomando( )
   {
      return gxTv_SdtSdt_ComandoVenda_Acaocomando ;
   }

   public void setgxTv_SdtSdt_ComandoVenda_Acaocomando( String value )
   {
      gxTv_SdtSdt_ComandoVenda_Acaocomando = value ;
   }

   /**
    * Lazily built: the first call while the field is null creates an empty collection of
    * SdtSdt_Autorizacao items tied to this object's remoteHandle; later calls return that same
    * instance, so items added through it remain here.
    */
   public GxObjectCollection getgxTv_SdtSdt_ComandoVenda_Autorizacoes( )
   {
      if ( gxTv_SdtSdt_ComandoVenda_Autorizacoes == null )
      {
         gxTv_SdtSdt_ComandoVenda_Autorizacoes = new GxObjectCollection(SdtSdt_Autorizacao.class, "Sdt_Autorizacao", "TotallCheckOut4g", remoteHandle);
      }
      return gxTv_SdtSdt_ComandoVenda_Autorizacoes ;
   }

   /**
    * Replaces the collection reference; a null here makes the next getter call create a new empty
    * collection, and the items held before are no longer reachable from this object.
    */
   public void setgxTv_SdtSdt_ComandoVenda_Autorizacoes( GxObjectCollection value )
   {
      gxTv_SdtSdt_ComandoVenda_Autorizacoes = value ;
   }

   /**
    * Uses the same item type as Autorizacoes but a separate instance, so items put in one never
    * appear in the other.
    */
   public GxObjectCollection getgxTv_SdtSdt_ComandoVenda_Autorizacoesextras( )
   {
      if ( gxTv_SdtSdt_ComandoVenda_Autorizacoesextras == null )
      {
         gxTv_SdtSdt_ComandoVenda_Autorizacoesextras = new GxObjectCollection(SdtSdt_Autorizacao.class, "Sdt_Autorizacao", "TotallCheckOut4g", remoteHandle);
      }
      return gxTv_SdtSdt_ComandoVenda_Autorizacoesextras ;
   }

   public void setgxTv_SdtSdt_ComandoVenda_Autorizacoesextras( GxObjectCollection value )
   {
      gxTv_SdtSdt_ComandoVenda_Autorizacoesextras = value ;
   }

   /**
    * Bobina is reached through this getter, which builds an empty SdtSdt_ItemDeBobina collection
    * on first use; with no setter, code outside the package can only change the list through the
    * returned object.
    */
   public GxObjectCollection getgxTv_SdtSdt_ComandoVenda_Bobina( )
   {
      if ( gxTv_SdtSdt_ComandoVenda_Bobina == null )
      {
         gxTv_SdtSdt_ComandoVenda_Bobina = new GxObjectCollection(SdtSdt_ItemDeBobina.class, "Sdt_ItemDeBobina", "TotallCheckOut4g", remoteHandle);
      }
      return gxTv_SdtSdt_ComandoVenda_Bobina ;
   }

   public String getgxTv_SdtSdt_ComandoVenda_Chamadopor( )
   {
      return gxTv_SdtSdt_ComandoVenda_Chamadopor ;
   }

   public void setgxTv_SdtSdt_ComandoVenda_Chamadopor( String value )
   {
      gxTv_SdtSdt_ComandoVenda_Chamadopor = value ;
   }

   /**
    * Because this creates a participant when none exists, calling it just to check whether a
    * client was set will itself create one; the result is never null.
    */
   public SdtSdt_Participante getgxTv_SdtSdt_ComandoVenda_Cliente( )
   {
      if ( gxTv_SdtSdt_ComandoVenda_Cliente == null )
      {
         gxTv_SdtSdt_ComandoVenda_Cliente = new SdtSdt_Participante(remoteHandle, context);
      }
      return gxTv_SdtSdt_ComandoVenda_Cliente ;
   }

   public void setgxTv_SdtSdt_ComandoVenda_Cliente( SdtSdt_Participante value )
   {
      gxTv_SdtSdt_ComandoVenda_Cliente = value ;
   }

   /**
    * Clears Cliente, so the next Cliente getter call builds a new empty participant instead of
    * returning the old one.
    */
   public void setgxTv_SdtSdt_ComandoVenda_Cliente_SetNull( )
   {
      gxTv_SdtSdt_ComandoVenda_Cliente = null ;
   }

   public String getgxTv_SdtSdt_ComandoVenda_Dados( )
   {
      return gxTv_SdtSdt_ComandoVenda_Dados ;
   }

   public void setgxTv_SdtSdt_ComandoVenda_Dados( String value )
   {
      gxTv_SdtSdt_ComandoVenda_Dados = value ;
   }

   public String getgxTv_SdtSdt_ComandoVenda_Erros( )
   {
      return gxTv_SdtSdt_ComandoVenda_Erros ;
   }

   public void setgxTv_SdtSdt_ComandoVenda_Erros( String value )
   {
      gxTv_SdtSdt_ComandoVenda_Erros = value ;
   }

   /**
    * Like Cliente, created on first read with this object's remoteHandle and context, and reused
    * afterwards.
    */
   public SdtSdt_ImpostoCidade getgxTv_SdtSdt_ComandoVenda_Icidade( )
   {
      if ( gxTv_SdtSdt_ComandoVenda_Icidade == null )
      {
         gxTv_SdtSdt_ComandoVenda_Icidade = new SdtSdt_ImpostoCidade(remoteHandle, context);
      }
      return gxTv_SdtSdt_ComandoVenda_Icidade ;
   }

   public void setgxTv_SdtSdt_ComandoVenda_Icidade( SdtSdt_ImpostoCidade value )
   {
      gxTv_SdtSdt_ComandoVenda_Icidade = value ;
   }

   public String getgxTv_SdtSdt_ComandoVenda_Imagem( )
   {
      return gxTv_SdtSdt_ComandoVenda_Imagem ;
   }

   public void setgxTv_SdtSdt_ComandoVenda_Imagem( String value )
   {
      gxTv_SdtSdt_ComandoVenda_Imagem = value ;
   }

   /**
    * Item is created on first read and reused afterwards; replacing it through the setter discards
    * the previous object from this command.
    */
   public SdtSdt_Item getgxTv_SdtSdt_ComandoVenda_Item( )
   {
      if ( gxTv_SdtSdt_ComandoVenda_Item == null )
      {
         gxTv_SdtSdt_ComandoVenda_Item = new SdtSdt_Item(remoteHandle, context);
      }
      return gxTv_SdtSdt_ComandoVenda_Item ;
   }

   public void setgxTv_SdtSdt_ComandoVenda_Item( SdtSdt_Item value )
   {
      gxTv_SdtSdt_ComandoVenda_Item = value ;
   }

   /**
    * Iuf is built on demand like Icidade, as a separate object, so the two never share state.
    */
   public SdtSdt_ImpostoUF getgxTv_SdtSdt_ComandoVenda_Iuf( )
   {
      if ( gxTv_SdtSdt_ComandoVenda_Iuf == null )
      {
         gxTv_SdtSdt_ComandoVenda_Iuf = new SdtSdt_ImpostoUF(remoteHandle, context);
      }
      return gxTv_SdtSdt_ComandoVenda_Iuf ;
   }

   public void setgxTv_SdtSdt_ComandoVenda_Iuf( SdtSdt_ImpostoUF value )
   {
      gxTv_SdtSdt_ComandoVenda_Iuf = value ;
   }

   public String getgxTv_SdtSdt_ComandoVenda_Log( )
   {
      return gxTv_SdtSdt_ComandoVenda_Log ;
   }

   public void setgxTv_SdtSdt_ComandoVenda_Log( String value )
   {
      gxTv_SdtSdt_ComandoVenda_Log = value ;
   }

   /**
    * Naturezaid is a short, limited to -32768 to 32767; a wider value cast by the caller wraps,
    * e.g. (short)40000 is -25536.
    */
   public short getgxTv_SdtSdt_ComandoVenda_Naturezaid( )
   {
      return gxTv_SdtSdt_ComandoVenda_Naturezaid ;
   }

   public void setgxTv_SdtSdt_ComandoVenda_Naturezaid( short value )
   {
      gxTv_SdtSdt_ComandoVenda_Naturezaid = value ;
   }

   public boolean getgxTv_SdtSdt_ComandoVenda_Ok( )
   {
      return gxTv_SdtSdt_ComandoVenda_Ok ;
   }

   public void setgxTv_SdtSdt_ComandoVenda_Ok( boolean value )
   {
      gxTv_SdtSdt_ComandoVenda_Ok = value ;
   }

   /**
    * Unlike the String fields, Origem is a nested SdtSdt_TmpDocumentoItem, built on first read
    * like the other children.
    */
   public SdtSdt_TmpDocumentoItem getgxTv_SdtSdt_ComandoVenda_Origem( )
   {
      if ( gxTv_SdtSdt_ComandoVenda_Origem == null )
      {
         gxTv_SdtSdt_ComandoVenda_Origem = new SdtSdt_TmpDocumentoItem(remoteHandle, context);
      }
      return gxTv_SdtSdt_ComandoVenda_Origem ;
   }

   public void setgxTv_SdtSdt_ComandoVenda_Origem( SdtSdt_TmpDocumentoItem value )
   {
      gxTv_SdtSdt_ComandoVenda_Origem = value ;
   }

   public SdtSdt_Produto getgxTv_SdtSdt_ComandoVenda_Produto( )
   {
      if ( gxTv_SdtSdt_ComandoVenda_Produto == null )
      {
         gxTv_SdtSdt_ComandoVenda_Produto = new SdtSdt_Produto(remoteHandle, context);
      }
      return gxTv_SdtSdt_ComandoVenda_Produto ;
   }

   public void setgxTv_SdtSdt_ComandoVenda_Produto( SdtSdt_Produto value )
   {
      gxTv_SdtSdt_ComandoVenda_Produto = value ;
   }

   /**
    * Clears Produto; the next Produto getter call then creates a fresh, empty product.
    */
   public void setgxTv_SdtSdt_ComandoVenda_Produto_SetNull( )
   {
      gxTv_SdtSdt_ComandoVenda_Produto = null ;
   }

   /**
    * Qtditens is a short while Unidades is a long, so the two counts have very different ranges
    * and are not kept in step by this class.
    */
   public short getgxTv_SdtSdt_ComandoVenda_Qtditens( )
   {
      return gxTv_SdtSdt_ComandoVenda_Qtditens ;
   }

   public void setgxTv_SdtSdt_ComandoVenda_Qtditens( short value )
   {
      gxTv_SdtSdt_ComandoVenda_Qtditens = value ;
   }

   public String getgxTv_SdtSdt_ComandoVenda_Subtitulo( )
   {
      return gxTv_SdtSdt_ComandoVenda_Subtitulo ;
   }

   public void setgxTv_SdtSdt_ComandoVenda_Subtitulo( String value )
   {
      gxTv_SdtSdt_ComandoVenda_Subtitulo = value ;
   }

   public String getgxTv_SdtSdt_ComandoVenda_Titulo( )
   {
      return gxTv_SdtSdt_ComandoVenda_Titulo ;
   }

   public void setgxTv_SdtSdt_ComandoVenda_Titulo( String value )
   {
      gxTv_SdtSdt_ComandoVenda_Titulo = value ;
   }

   public long getgxTv_SdtSdt_ComandoVenda_Unidades( )
   {
      return gxTv_SdtSdt_ComandoVenda_Unidades ;
   }

   public void setgxTv_SdtSdt_ComandoVenda_Unidades( long value )
   {
      gxTv_SdtSdt_ComandoVenda_Unidades = value ;
   }

   /**
    * Vendedor is an SdtSdt_Registro created on first read and reused afterwards, like the other
    * nested records.
    */
   public SdtSdt_Registro getgxTv_SdtSdt_ComandoVenda_Vendedor( )
   {
      if ( gxTv_SdtSdt_ComandoVenda_Vendedor == null )
      {
         gxTv_SdtSdt_ComandoVenda_Vendedor = new SdtSdt_Registro(remoteHandle, context);
      }
      return gxTv_SdtSdt_ComandoVenda_Vendedor ;
   }

   public void setgxTv_SdtSdt_ComandoVenda_Vendedor( SdtSdt_Registro value )
   {
      gxTv_SdtSdt_ComandoVenda_Vendedor = value ;
   }

   /**
    * Only the eight Strings get "" here; the three collections and seven nested records stay null
    * until their getters first run, and Naturezaid, Qtditens, Unidades and Ok keep 0 and false.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_ComandoVenda_Acaocomando = "" ;
      gxTv_SdtSdt_ComandoVenda_Chamadopor = "" ;
      gxTv_SdtSdt_ComandoVenda_Dados = "" ;
      gxTv_SdtSdt_ComandoVenda_Erros = "" ;
      gxTv_SdtSdt_ComandoVenda_Imagem = "" ;
      gxTv_SdtSdt_ComandoVenda_Log = "" ;
      gxTv_SdtSdt_ComandoVenda_Subtitulo = "" ;
      gxTv_SdtSdt_ComandoVenda_Titulo = "" ;
   }

   /**
    * The fields are protected, so package code reading them directly sees null for any child not
    * yet built, whereas the getters would create it.
    */
   protected String gxTv_SdtSdt_ComandoVenda_Acaocomando ;
   protected GxObjectCollection gxTv_SdtSdt_ComandoVenda_Autorizacoes ;
   protected GxObjectCollection gxTv_SdtSdt_ComandoVenda_Autorizacoesextras ;
   protected GxObjectCollection gxTv_SdtSdt_ComandoVenda_Bobina ;
   protected String gxTv_SdtSdt_ComandoVenda_Chamadopor ;
   protected SdtSdt_Participante gxTv_SdtSdt_ComandoVenda_Cliente ;
   protected String gxTv_SdtSdt_ComandoVenda_Dados ;
   protected String gxTv_SdtSdt_ComandoVenda_Erros ;
   protected SdtSdt_ImpostoCidade gxTv_SdtSdt_ComandoVenda_Icidade ;
   protected String gxTv_SdtSdt_ComandoVenda_Imagem ;
   protected SdtSdt_Item gxTv_SdtSdt_ComandoVenda_Item ;
   protected SdtSdt_ImpostoUF gxTv_SdtSdt_ComandoVenda_Iuf ;
   protected String gxTv_SdtSdt_ComandoVenda_Log ;
   protected short gxTv_SdtSdt_ComandoVenda_Naturezaid ;
   protected boolean gxTv_SdtSdt_ComandoVenda_Ok ;
   protected SdtSdt_TmpDocumentoItem gxTv_SdtSdt_ComandoVenda_Origem ;
   protected SdtSdt_Produto gxTv_SdtSdt_ComandoVenda_Produto ;
   protected short gxTv_SdtSdt_ComandoVenda_Qtditens ;
   protected String gxTv_SdtSdt_ComandoVenda_Subtitulo ;
   protected String gxTv_SdtSdt_ComandoVenda_Titulo ;
   protected long gxTv_SdtSdt_ComandoVenda_Unidades ;
   protected SdtSdt_Registro gxTv_SdtSdt_ComandoVenda_Vendedor ;
}
