/*
 * Holds a set of tax settings as mutable fields: rates and amounts as BigDecimal, yes/no options
 * as booleans, two dates, text codes, a long id and a short type. Thirty-five of the thirty-six
 * fields have a plain getter and no setter. Semibpt has a setter and no getter. Outside the
 * package, then, the values can only be read, except for that one flag, and nothing here computes
 * or checks them. initialize sets the decimal, date and text fields and leaves the rest at Java
 * defaults on a new object.
 */
package unnamed;

import com.genexus.xml.GXXMLSerializable;

/**
 * Data type Sdt_Tributacao: it only holds its fields; the base class gives its XML and JSON forms.
 */
public final class SdtSdt_Tributacao extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   /**
    * Creates a ModelContext for this class and passes it on, so the no-argument form still has a
    * context.
    */
   public SdtSdt_Tributacao( )
   {
      this( new com.genexus.ModelContext(SdtSdt_Tributacao.class));
   }

   public SdtSdt_Tributacao( com.genexus.ModelContext context )
   {
      super( context, "SdtSdt_Tributacao");
   }

   public SdtSdt_Tributacao( int remoteHandle ,
                            com.genexus.ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_Tributacao");
   }

   /**
    * Boolean fields like this one are left out of initialize, so they read false until
    * same-package code assigns them.
    */
   public boolean getgxTv_SdtSdt_Tributacao_Aceitaservicosnanfce( )
   {
      return gxTv_SdtSdt_Tributacao_Aceitaservicosnanfce ;
   }

   /**
    * Returns the stored BigDecimal as is; it is null before initialize runs and the library's ZERO
    * constant after.
    */
   public java.math.BigDecimal getgxTv_SdtSdt_Tributacao_Aliqfundocombatepobreza( )
   {
      return gxTv_SdtSdt_Tributacao_Aliqfundocombatepobreza ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Tributacao_Aliquotaicmsimportacao( )
   {
      return gxTv_SdtSdt_Tributacao_Aliquotaicmsimportacao ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Tributacao_Aliquotaicmssimples( )
   {
      return gxTv_SdtSdt_Tributacao_Aliquotaicmssimples ;
   }

   /**
    * Text field that is null before initialize and an empty string after; only same-package code
    * can give it another value.
    */
   public String getgxTv_SdtSdt_Tributacao_Autenticacaosiglauf( )
   {
      return gxTv_SdtSdt_Tributacao_Autenticacaosiglauf ;
   }

   public boolean getgxTv_SdtSdt_Tributacao_Basepiscofinssemicms( )
   {
      return gxTv_SdtSdt_Tributacao_Basepiscofinssemicms ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Tributacao_Cofinsprodutos( )
   {
      return gxTv_SdtSdt_Tributacao_Cofinsprodutos ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Tributacao_Cofinsservicos( )
   {
      return gxTv_SdtSdt_Tributacao_Cofinsservicos ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Tributacao_Contribuicaosocialservicos( )
   {
      return gxTv_SdtSdt_Tributacao_Contribuicaosocialservicos ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Tributacao_Despesaoperacional( )
   {
      return gxTv_SdtSdt_Tributacao_Despesaoperacional ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Tributacao_Despesaoperacionalfixa( )
   {
      return gxTv_SdtSdt_Tributacao_Despesaoperacionalfixa ;
   }

   public boolean getgxTv_SdtSdt_Tributacao_Destacaipi( )
   {
      return gxTv_SdtSdt_Tributacao_Destacaipi ;
   }

   public boolean getgxTv_SdtSdt_Tributacao_Destacastdadosadicionais( )
   {
      return gxTv_SdtSdt_Tributacao_Destacastdadosadicionais ;
   }

   public boolean getgxTv_SdtSdt_Tributacao_Forcaconsumidorfinal( )
   {
      return gxTv_SdtSdt_Tributacao_Forcaconsumidorfinal ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Tributacao_Icms( )
   {
      return gxTv_SdtSdt_Tributacao_Icms ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Tributacao_Icmsinternodauf( )
   {
      return gxTv_SdtSdt_Tributacao_Icmsinternodauf ;
   }

   public boolean getgxTv_SdtSdt_Tributacao_Icmsnormalseinterno( )
   {
      return gxTv_SdtSdt_Tributacao_Icmsnormalseinterno ;
   }

   /**
    * Returns the stored Date object itself, not a copy; Date is mutable, so a caller that changes
    * it also changes the value held here.
    */
   public java.util.Date getgxTv_SdtSdt_Tributacao_Iniciocest_cf( )
   {
      return gxTv_SdtSdt_Tributacao_Iniciocest_cf ;
   }

   /**
    * Shares its Date the same way as the other date getter; after initialize it holds whatever
    * GXutil.nullDate() returned.
    */
   public java.util.Date getgxTv_SdtSdt_Tributacao_Iniciocest_nf( )
   {
      return gxTv_SdtSdt_Tributacao_Iniciocest_nf ;
   }

   /**
    * Long field that initialize does not reset; a new object reads 0.
    */
   public long getgxTv_SdtSdt_Tributacao_Laboratoriocidadeid( )
   {
      return gxTv_SdtSdt_Tributacao_Laboratoriocidadeid ;
   }

   /**
    * Held as a BigDecimal like the rates; nothing in this class compares other values against it.
    */
   public java.math.BigDecimal getgxTv_SdtSdt_Tributacao_Limitecofins( )
   {
      return gxTv_SdtSdt_Tributacao_Limitecofins ;
   }

   public boolean getgxTv_SdtSdt_Tributacao_Majorarbaseicmsdestdifal( )
   {
      return gxTv_SdtSdt_Tributacao_Majorarbaseicmsdestdifal ;
   }

   public boolean getgxTv_SdtSdt_Tributacao_Majorarbaseicmspropriopart( )
   {
      return gxTv_SdtSdt_Tributacao_Majorarbaseicmspropriopart ;
   }

   public String getgxTv_SdtSdt_Tributacao_Obsdestaquest( )
   {
      return gxTv_SdtSdt_Tributacao_Obsdestaquest ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Tributacao_Percpartilhaicmsdestino( )
   {
      return gxTv_SdtSdt_Tributacao_Percpartilhaicmsdestino ;
   }

   public boolean getgxTv_SdtSdt_Tributacao_Permissaocredito( )
   {
      return gxTv_SdtSdt_Tributacao_Permissaocredito ;
   }

   public boolean getgxTv_SdtSdt_Tributacao_Permiterevendasemie( )
   {
      return gxTv_SdtSdt_Tributacao_Permiterevendasemie ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Tributacao_Pisprodutos( )
   {
      return gxTv_SdtSdt_Tributacao_Pisprodutos ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Tributacao_Pisservicos( )
   {
      return gxTv_SdtSdt_Tributacao_Pisservicos ;
   }

   public boolean getgxTv_SdtSdt_Tributacao_Reducaoconsumidor( )
   {
      return gxTv_SdtSdt_Tributacao_Reducaoconsumidor ;
   }

   public boolean getgxTv_SdtSdt_Tributacao_Regimeespecialimportacao( )
   {
      return gxTv_SdtSdt_Tributacao_Regimeespecialimportacao ;
   }

   /**
    * Free text; no set of allowed values is checked here.
    */
   public String getgxTv_SdtSdt_Tributacao_Regimetributario( )
   {
      return gxTv_SdtSdt_Tributacao_Regimetributario ;
   }

   /**
    * The one setter in this class, and outside package access the only way to change a field after
    * initialize; initialize does not touch this flag, so it keeps whatever was last set.
    */
   public void setgxTv_SdtSdt_Tributacao_Semibpt( boolean value )
   {
      gxTv_SdtSdt_Tributacao_Semibpt = value ;
   }

   public boolean getgxTv_SdtSdt_Tributacao_Substituta( )
   {
      return gxTv_SdtSdt_Tributacao_Substituta ;
   }

   /**
    * Short field outside initialize, so it reads 0 on a new object; its range is -32768 to 32767.
    */
   public short getgxTv_SdtSdt_Tributacao_Tipo( )
   {
      return gxTv_SdtSdt_Tributacao_Tipo ;
   }

   public String getgxTv_SdtSdt_Tributacao_Tributacaosimples( )
   {
      return gxTv_SdtSdt_Tributacao_Tributacaosimples ;
   }

   /**
    * Sets the decimal fields to the library's ZERO constant, the two dates to the result of
    * GXutil.nullDate() and the text fields to empty strings. The booleans, Laboratoriocidadeid and
    * Tipo are not listed, so they keep their old values when this is called again on a used
    * object.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_Tributacao_Aliqfundocombatepobreza = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtSdt_Tributacao_Aliquotaicmsimportacao = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtSdt_Tributacao_Aliquotaicmssimples = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtSdt_Tributacao_Autenticacaosiglauf = "" ;
      gxTv_SdtSdt_Tributacao_Cofinsprodutos = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtSdt_Tributacao_Cofinsservicos = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtSdt_Tributacao_Contribuicaosocialservicos = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtSdt_Tributacao_Despesaoperacional = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtSdt_Tributacao_Despesaoperacionalfixa = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtSdt_Tributacao_Icms = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtSdt_Tributacao_Icmsinternodauf = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtSdt_Tributacao_Iniciocest_cf = com.genexus.GXutil.nullDate() ;
      gxTv_SdtSdt_Tributacao_Iniciocest_nf = com.genexus.GXutil.nullDate() ;
      gxTv_SdtSdt_Tributacao_Limitecofins = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtSdt_Tributacao_Obsdestaquest = "" ;
      gxTv_SdtSdt_Tributacao_Percpartilhaicmsdestino = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtSdt_Tributacao_Pisprodutos = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtSdt_Tributacao_Pisservicos = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtSdt_Tributacao_Regimetributario = "" ;
      gxTv_SdtSdt_Tributacao_Tributacaosimples = "" ;
   }

   /**
    * Fields are protected, so same-package code can set them directly; apart from Semibpt's
    * setter, that is the only way shown to change them after initialize.
    */
   protected boolean gxTv_SdtSdt_Tributacao_Aceitaservicosnanfce ;
   protected java.math.BigDecimal gxTv_SdtSdt_Tributacao_Aliqfundocombatepobreza ;
   protected java.math.BigDecimal gxTv_SdtSdt_Tributacao_Aliquotaicmsimportacao ;
   protected java.math.BigDecimal gxTv_SdtSdt_Tributacao_Aliquotaicmssimples ;
   protected String gxTv_SdtSdt_Tributacao_Autenticacaosiglauf ;
   protected boolean gxTv_SdtSdt_Tributacao_Basepiscofinssemicms ;
   protected java.math.BigDecimal gxTv_SdtSdt_Tributacao_Cofinsprodutos ;
   protected java.math.BigDecimal gxTv_SdtSdt_Tributacao_Cofinsservicos ;
   protected java.math.BigDecimal gxTv_SdtSdt_Tributacao_Contribuicaosocialservicos ;
   protected java.math.BigDecimal gxTv_SdtSdt_Tributacao_Despesaoperacional ;
   protected java.math.BigDecimal gxTv_SdtSdt_Tributacao_Despesaoperacionalfixa ;
   protected boolean gxTv_SdtSdt_Tributacao_Destacaipi ;
   protected boolean gxTv_SdtSdt_Tributacao_Destacastdadosadicionais ;
   protected boolean gxTv_SdtSdt_Tributacao_Forcaconsumidorfinal ;
   protected java.math.BigDecimal gxTv_SdtSdt_Tributacao_Icms ;
   protected java.math.BigDecimal gxTv_SdtSdt_Tributacao_Icmsinternodauf ;
   protected boolean gxTv_SdtSdt_Tributacao_Icmsnormalseinterno ;
   protected java.util.Date gxTv_SdtSdt_Tributacao_Iniciocest_cf ;
   protected java.util.Date gxTv_SdtSdt_Tributacao_Iniciocest_nf ;
   protected long gxTv_SdtSdt_Tributacao_Laboratoriocidadeid ;
   protected java.math.BigDecimal gxTv_SdtSdt_Tributacao_Limitecofins ;
   protected boolean gxTv_SdtSdt_Tributacao_Majorarbaseicmsdestdifal ;
   protected boolean gxTv_SdtSdt_Tributacao_Majorarbaseicmspropriopart ;
   protected String gxTv_SdtSdt_Tributacao_Obsdestaquest ;
   protected java.math.BigDecimal gxTv_SdtSdt_Tributacao_Percpartilhaicmsdestino ;
   protected boolean gxTv_SdtSdt_Tributacao_Permissaocredito ;
   protected boolean gxTv_SdtSdt_Tributacao_Permiterevendasemie ;
   protected java.math.BigDecimal gxTv_SdtSdt_Tributacao_Pisprodutos ;
   protected java.math.BigDecimal gxTv_SdtSdt_Tributacao_Pisservicos ;
   protected boolean gxTv_SdtSdt_Tributacao_Reducaoconsumidor ;
   protected boolean gxTv_SdtSdt_Tributacao_Regimeespecialimportacao ;
   protected String gxTv_SdtSdt_Tributacao_Regimetributario ;
   protected boolean gxTv_SdtSdt_Tributacao_Semibpt ;
   protected boolean gxTv_SdtSdt_Tributacao_Substituta ;
   protected short gxTv_SdtSdt_Tributacao_Tipo ;
   protected String gxTv_SdtSdt_Tributacao_Tributacaosimples ;
}
