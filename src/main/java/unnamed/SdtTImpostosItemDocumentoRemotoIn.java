/*
 * Carries the input for one document item: text codes, prices, quantity, cost and apportioned
 * amounts, two flags, a long id and two nested objects. Most fields are write-only through
 * setters. Only the item key, the sale price, the id and the two nested objects can be read back.
 * The nested commission and product objects have no setters; each is created on first access with
 * this object's remoteHandle and context, and callers fill it by changing the instance they get
 * back. initialize zeroes the decimals and blanks the text but leaves the flags, the id and the
 * nested objects as they are.
 */
package unnamed;

import com.genexus.xml.GXXMLSerializable;

/**
 * Data type TImpostosItemDocumentoRemotoIn: it only holds its fields; the base class gives its XML and JSON forms.
 */
public final class SdtTImpostosItemDocumentoRemotoIn extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   /**
    * Creates a ModelContext for this class and chains to the context constructor, so a no-argument
    * object still has a context.
    */
   public SdtTImpostosItemDocumentoRemotoIn( )
   {
      this( new com.genexus.ModelContext(SdtTImpostosItemDocumentoRemotoIn.class));
   }

   /**
    * Passes the context and the type name to the base class and sets no field. Both nested-object
    * fields stay null here and are filled only by their getters.
    */
   public SdtTImpostosItemDocumentoRemotoIn( com.genexus.ModelContext context )
   {
      super( context, "SdtTImpostosItemDocumentoRemotoIn");
   }

   /**
    * Also forwards remoteHandle to the base class. The two lazy getters below pass the inherited
    * remoteHandle and context into the nested objects they build.
    */
   public SdtTImpostosItemDocumentoRemotoIn( int remoteHandle ,
                                            com.genexus.ModelContext context )
   {
      super( remoteHandle, context, "SdtTImpostosItemDocumentoRemotoIn");
   }

   /**
    * Returns the stored key: null before initialize or a setter has run, and an empty string after
    * initialize if nothing else wrote it.
    */
   public String getgxTv_SdtTImpostosItemDocumentoRemotoIn_Chaveitem( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoIn_Chaveitem ;
   }

   public void setgxTv_SdtTImpostosItemDocumentoRemotoIn_Chaveitem( String value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoIn_Chaveitem = value ;
   }

   /**
    * On the first call, creates the commission object with this object's remoteHandle and context;
    * every later call returns that same instance. There is no setter, so callers fill it by
    * changing the returned object, and those changes are seen by every later call.
    */
   public SdtTComissaoRemoto getgxTv_SdtTImpostosItemDocumentoRemotoIn_Comissao( )
   {
      if ( gxTv_SdtTImpostosItemDocumentoRemotoIn_Comissao == null )
      {
         gxTv_SdtTImpostosItemDocumentoRemotoIn_Comissao = new SdtTComissaoRemoto(remoteHandle, context);
      }
      return gxTv_SdtTImpostosItemDocumentoRemotoIn_Comissao ;
   }

   /**
    * The setters store values unchanged, null included.
    */
   public void setgxTv_SdtTImpostosItemDocumentoRemotoIn_Cstitemoriginal( String value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoIn_Cstitemoriginal = value ;
   }

   public void setgxTv_SdtTImpostosItemDocumentoRemotoIn_Custoaquisicao( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoIn_Custoaquisicao = value ;
   }

   public void setgxTv_SdtTImpostosItemDocumentoRemotoIn_Descacrescrateado( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoIn_Descacrescrateado = value ;
   }

   public void setgxTv_SdtTImpostosItemDocumentoRemotoIn_Descontoitem( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoIn_Descontoitem = value ;
   }

   public void setgxTv_SdtTImpostosItemDocumentoRemotoIn_Motivodesoneracao( String value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoIn_Motivodesoneracao = value ;
   }

   public void setgxTv_SdtTImpostosItemDocumentoRemotoIn_Precounitariosemvariacoes( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoIn_Precounitariosemvariacoes = value ;
   }

   /**
    * Returns the same BigDecimal reference the setter stored, or zero after initialize if no
    * setter has run since.
    */
   public java.math.BigDecimal getgxTv_SdtTImpostosItemDocumentoRemotoIn_Precovenda( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoIn_Precovenda ;
   }

   public void setgxTv_SdtTImpostosItemDocumentoRemotoIn_Precovenda( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoIn_Precovenda = value ;
   }

   public void setgxTv_SdtTImpostosItemDocumentoRemotoIn_Precovendadest( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoIn_Precovendadest = value ;
   }

   /**
    * Same lazy pattern as the commission getter: it never returns null. The object it builds stays
    * for the life of this one, because initialize does not clear it.
    */
   public SdtTImpostosProdutoServicoRemoto getgxTv_SdtTImpostosItemDocumentoRemotoIn_Produtoservico( )
   {
      if ( gxTv_SdtTImpostosItemDocumentoRemotoIn_Produtoservico == null )
      {
         gxTv_SdtTImpostosItemDocumentoRemotoIn_Produtoservico = new SdtTImpostosProdutoServicoRemoto(remoteHandle, context);
      }
      return gxTv_SdtTImpostosItemDocumentoRemotoIn_Produtoservico ;
   }

   /**
    * Promocao and Produtosugerido are independent flags. Both start false, and initialize leaves
    * them unchanged.
    */
   public void setgxTv_SdtTImpostosItemDocumentoRemotoIn_Produtosugerido( boolean value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoIn_Produtosugerido = value ;
   }

   public void setgxTv_SdtTImpostosItemDocumentoRemotoIn_Promocao( boolean value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoIn_Promocao = value ;
   }

   public void setgxTv_SdtTImpostosItemDocumentoRemotoIn_Quantidadevendida( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoIn_Quantidadevendida = value ;
   }

   public void setgxTv_SdtTImpostosItemDocumentoRemotoIn_Situacao( String value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoIn_Situacao = value ;
   }

   /**
    * The long id is neither set by the constructors nor reset by initialize. It reads 0 until a
    * setter runs and keeps its value across initialize.
    */
   public long getgxTv_SdtTImpostosItemDocumentoRemotoIn_Validadeid( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoIn_Validadeid ;
   }

   public void setgxTv_SdtTImpostosItemDocumentoRemotoIn_Validadeid( long value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoIn_Validadeid = value ;
   }

   /**
    * Valorantidumping, Valorcustomarkup and the two apportioned amounts accept any BigDecimal,
    * null or negative included, with no check here.
    */
   public void setgxTv_SdtTImpostosItemDocumentoRemotoIn_Valorantidumping( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoIn_Valorantidumping = value ;
   }

   public void setgxTv_SdtTImpostosItemDocumentoRemotoIn_Valorcustomarkup( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoIn_Valorcustomarkup = value ;
   }

   public void setgxTv_SdtTImpostosItemDocumentoRemotoIn_Valorfreterateado( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoIn_Valorfreterateado = value ;
   }

   public void setgxTv_SdtTImpostosItemDocumentoRemotoIn_Valorsegurorateado( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoIn_Valorsegurorateado = value ;
   }

   /**
    * Zeroes the decimals and blanks the text. The two flags, the id and the nested objects are
    * left as they are, so reusing one instance for a new item keeps the old commission and product
    * contents unless the caller overwrites them.
    */
   public void initialize( )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoIn_Chaveitem = "" ;
      gxTv_SdtTImpostosItemDocumentoRemotoIn_Cstitemoriginal = "" ;
      gxTv_SdtTImpostosItemDocumentoRemotoIn_Custoaquisicao = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtTImpostosItemDocumentoRemotoIn_Descacrescrateado = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtTImpostosItemDocumentoRemotoIn_Descontoitem = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtTImpostosItemDocumentoRemotoIn_Motivodesoneracao = "" ;
      gxTv_SdtTImpostosItemDocumentoRemotoIn_Precounitariosemvariacoes = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtTImpostosItemDocumentoRemotoIn_Precovenda = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtTImpostosItemDocumentoRemotoIn_Precovendadest = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtTImpostosItemDocumentoRemotoIn_Quantidadevendida = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtTImpostosItemDocumentoRemotoIn_Situacao = "" ;
      gxTv_SdtTImpostosItemDocumentoRemotoIn_Valorantidumping = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtTImpostosItemDocumentoRemotoIn_Valorcustomarkup = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtTImpostosItemDocumentoRemotoIn_Valorfreterateado = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtTImpostosItemDocumentoRemotoIn_Valorsegurorateado = com.genexus.DecimalUtil.ZERO ;
   }

   /**
    * Protected in a final class, so only code in package unnamed can reach these fields directly.
    */
   protected String gxTv_SdtTImpostosItemDocumentoRemotoIn_Chaveitem ;
   /**
    * The two nested-object fields stay null until their getter runs; reading them directly before
    * that gives null.
    */
   protected SdtTComissaoRemoto gxTv_SdtTImpostosItemDocumentoRemotoIn_Comissao ;
   protected String gxTv_SdtTImpostosItemDocumentoRemotoIn_Cstitemoriginal ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoIn_Custoaquisicao ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoIn_Descacrescrateado ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoIn_Descontoitem ;
   protected String gxTv_SdtTImpostosItemDocumentoRemotoIn_Motivodesoneracao ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoIn_Precounitariosemvariacoes ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoIn_Precovenda ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoIn_Precovendadest ;
   protected SdtTImpostosProdutoServicoRemoto gxTv_SdtTImpostosItemDocumentoRemotoIn_Produtoservico ;
   protected boolean gxTv_SdtTImpostosItemDocumentoRemotoIn_Produtosugerido ;
   protected boolean gxTv_SdtTImpostosItemDocumentoRemotoIn_Promocao ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoIn_Quantidadevendida ;
   protected String gxTv_SdtTImpostosItemDocumentoRemotoIn_Situacao ;
   protected long gxTv_SdtTImpostosItemDocumentoRemotoIn_Validadeid ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoIn_Valorantidumping ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoIn_Valorcustomarkup ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoIn_Valorfreterateado ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoIn_Valorsegurorateado ;
}
