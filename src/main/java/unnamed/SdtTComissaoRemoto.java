/*
 * Holds seven commission values: two text fields and five BigDecimal percentages. Callers write
 * all seven through setters but can read back only Percomissaoproduto and Percomissaovendedor.
 * Each constructor needs a ModelContext; the no-argument one builds its own. The constructors
 * shown here never call initialize() themselves, so a caller must invoke it to get the empty
 * values.
 */
package unnamed;

import com.genexus.xml.GXXMLSerializable;

/**
 * Data type TComissaoRemoto: it only holds its fields; the base class gives its XML and JSON forms.
 */
public final class SdtTComissaoRemoto extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtTComissaoRemoto( )
   {
      // Builds a new ModelContext for this class instead of sharing one, then hands off to the
      // context-taking constructor.
      this( new com.genexus.ModelContext(SdtTComissaoRemoto.class));
   }

   public SdtTComissaoRemoto( com.genexus.ModelContext context )
   {
      super( context, "SdtTComissaoRemoto");
   }

   /**
    * Same as the context constructor, but also passes the caller's remote handle up to the base
    * class.
    */
   public SdtTComissaoRemoto( int remoteHandle ,
                             com.genexus.ModelContext context )
   {
      super( remoteHandle, context, "SdtTComissaoRemoto");
   }

   /**
    * Setters keep the given reference exactly as passed, with no trimming, range check or null
    * check. A null here replaces the "" that initialize() set.
    */
   public void setgxTv_SdtTComissaoRemoto_Comissaosobre( String value )
   {
      gxTv_SdtTComissaoRemoto_Comissaosobre = value ;
   }

   public void setgxTv_SdtTComissaoRemoto_Formulacomissao( String value )
   {
      gxTv_SdtTComissaoRemoto_Formulacomissao = value ;
   }

   public void setgxTv_SdtTComissaoRemoto_Percomissaoentrada( java.math.BigDecimal value )
   {
      gxTv_SdtTComissaoRemoto_Percomissaoentrada = value ;
   }

   public void setgxTv_SdtTComissaoRemoto_Percomissaoparcelas( java.math.BigDecimal value )
   {
      gxTv_SdtTComissaoRemoto_Percomissaoparcelas = value ;
   }

   /**
    * This field and Percomissaovendedor are the only ones with getters. The other five can be
    * written through this class but not read back through it.
    */
   public java.math.BigDecimal getgxTv_SdtTComissaoRemoto_Percomissaoproduto( )
   {
      return gxTv_SdtTComissaoRemoto_Percomissaoproduto ;
   }

   public void setgxTv_SdtTComissaoRemoto_Percomissaoproduto( java.math.BigDecimal value )
   {
      gxTv_SdtTComissaoRemoto_Percomissaoproduto = value ;
   }

   public void setgxTv_SdtTComissaoRemoto_Percomissaoprodutosugerido( java.math.BigDecimal value )
   {
      gxTv_SdtTComissaoRemoto_Percomissaoprodutosugerido = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTComissaoRemoto_Percomissaovendedor( )
   {
      return gxTv_SdtTComissaoRemoto_Percomissaovendedor ;
   }

   public void setgxTv_SdtTComissaoRemoto_Percomissaovendedor( java.math.BigDecimal value )
   {
      gxTv_SdtTComissaoRemoto_Percomissaovendedor = value ;
   }

   public void initialize( )
   {
      // Resets all seven fields and throws away anything set before. Both strings become "" and
      // all five percentages become DecimalUtil.ZERO, so calling initialize() after the setters
      // wipes their values.
      gxTv_SdtTComissaoRemoto_Comissaosobre = "" ;
      gxTv_SdtTComissaoRemoto_Formulacomissao = "" ;
      gxTv_SdtTComissaoRemoto_Percomissaoentrada = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtTComissaoRemoto_Percomissaoparcelas = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtTComissaoRemoto_Percomissaoproduto = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtTComissaoRemoto_Percomissaoprodutosugerido = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtTComissaoRemoto_Percomissaovendedor = com.genexus.DecimalUtil.ZERO ;
   }

   protected String gxTv_SdtTComissaoRemoto_Comissaosobre ;
   protected String gxTv_SdtTComissaoRemoto_Formulacomissao ;
   protected java.math.BigDecimal gxTv_SdtTComissaoRemoto_Percomissaoentrada ;
   protected java.math.BigDecimal gxTv_SdtTComissaoRemoto_Percomissaoparcelas ;
   protected java.math.BigDecimal gxTv_SdtTComissaoRemoto_Percomissaoproduto ;
   protected java.math.BigDecimal gxTv_SdtTComissaoRemoto_Percomissaoprodutosugerido ;
   protected java.math.BigDecimal gxTv_SdtTComissaoRemoto_Percomissaovendedor ;
}
