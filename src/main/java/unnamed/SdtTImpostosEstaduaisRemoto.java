/*
 * Holds state tax parameters: BigDecimal rates and reduction percentages, text codes and two
 * boolean flags, thirty fields in all. Apart from the constructors, initialize() and Clone(),
 * every member is a setter, so this class never reads a value back. initialize() resets
 * twenty-eight fields and leaves only the two flags alone. Clone() returns a copy already typed as
 * this class.
 */
package unnamed;

import com.genexus.xml.GXXMLSerializable;

/**
 * Data type TImpostosEstaduaisRemoto: it only holds its fields; the base class gives its XML and JSON forms.
 */
public final class SdtTImpostosEstaduaisRemoto extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtTImpostosEstaduaisRemoto( )
   {
      // The no-argument form builds a ModelContext of its own for this class.
      this( new com.genexus.ModelContext(SdtTImpostosEstaduaisRemoto.class));
   }

   public SdtTImpostosEstaduaisRemoto( com.genexus.ModelContext context )
   {
      // Passes the context and this type's own name up to the base class.
      super( context, "SdtTImpostosEstaduaisRemoto");
   }

   public SdtTImpostosEstaduaisRemoto( int remoteHandle ,
                                      com.genexus.ModelContext context )
   {
      // Also keeps the caller's remote handle.
      super( remoteHandle, context, "SdtTImpostosEstaduaisRemoto");
   }

   public void setgxTv_SdtTImpostosEstaduaisRemoto_Aliqfundocombatepobreza( java.math.BigDecimal value )
   {
      // The rate setters keep the BigDecimal reference as passed, with no rounding, scale change
      // or range check. Zero, negative values or null are stored as they are.
      gxTv_SdtTImpostosEstaduaisRemoto_Aliqfundocombatepobreza = value ;
   }

   public void setgxTv_SdtTImpostosEstaduaisRemoto_Aliqicms( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosEstaduaisRemoto_Aliqicms = value ;
   }

   public void setgxTv_SdtTImpostosEstaduaisRemoto_Aliqicmsesp( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosEstaduaisRemoto_Aliqicmsesp = value ;
   }

   public void setgxTv_SdtTImpostosEstaduaisRemoto_Aplicacaoredaliq( String value )
   {
      // Aplicacaoredaliq is free text, and no set of allowed codes is enforced here. Any string,
      // including "", is accepted.
      gxTv_SdtTImpostosEstaduaisRemoto_Aplicacaoredaliq = value ;
   }

   public void setgxTv_SdtTImpostosEstaduaisRemoto_Aplicacaoredicmsconsumidorfinal( String value )
   {
      // Stored unchecked, like Aplicacaoredaliq; initialize() sets it back to "".
      gxTv_SdtTImpostosEstaduaisRemoto_Aplicacaoredicmsconsumidorfinal = value ;
   }

   public void setgxTv_SdtTImpostosEstaduaisRemoto_Calcsub( String value )
   {
      // Calcsub is plain text as well, with no check on its contents.
      gxTv_SdtTImpostosEstaduaisRemoto_Calcsub = value ;
   }

   public void setgxTv_SdtTImpostosEstaduaisRemoto_Codigobeneficiofiscal_00( String value )
   {
      // The eleven Codigobeneficiofiscal fields differ only by suffix, and each has its own setter
      // and field. Nothing maps a suffix to a field, so code that chooses one at run time must
      // call the matching setter itself.
      gxTv_SdtTImpostosEstaduaisRemoto_Codigobeneficiofiscal_00 = value ;
   }

   public void setgxTv_SdtTImpostosEstaduaisRemoto_Codigobeneficiofiscal_10( String value )
   {
      gxTv_SdtTImpostosEstaduaisRemoto_Codigobeneficiofiscal_10 = value ;
   }

   public void setgxTv_SdtTImpostosEstaduaisRemoto_Codigobeneficiofiscal_20( String value )
   {
      gxTv_SdtTImpostosEstaduaisRemoto_Codigobeneficiofiscal_20 = value ;
   }

   public void setgxTv_SdtTImpostosEstaduaisRemoto_Codigobeneficiofiscal_30( String value )
   {
      gxTv_SdtTImpostosEstaduaisRemoto_Codigobeneficiofiscal_30 = value ;
   }

   public void setgxTv_SdtTImpostosEstaduaisRemoto_Codigobeneficiofiscal_40( String value )
   {
      gxTv_SdtTImpostosEstaduaisRemoto_Codigobeneficiofiscal_40 = value ;
   }

   /**
    * Setting one suffix leaves the others alone. For example, after initialize(), setting _40
    * still leaves _41 as "".
    */
   public void setgxTv_SdtTImpostosEstaduaisRemoto_Codigobeneficiofiscal_41( String value )
   {
      gxTv_SdtTImpostosEstaduaisRemoto_Codigobeneficiofiscal_41 = value ;
   }

   public void setgxTv_SdtTImpostosEstaduaisRemoto_Codigobeneficiofiscal_50( String value )
   {
      gxTv_SdtTImpostosEstaduaisRemoto_Codigobeneficiofiscal_50 = value ;
   }

   public void setgxTv_SdtTImpostosEstaduaisRemoto_Codigobeneficiofiscal_51( String value )
   {
      gxTv_SdtTImpostosEstaduaisRemoto_Codigobeneficiofiscal_51 = value ;
   }

   public void setgxTv_SdtTImpostosEstaduaisRemoto_Codigobeneficiofiscal_60( String value )
   {
      gxTv_SdtTImpostosEstaduaisRemoto_Codigobeneficiofiscal_60 = value ;
   }

   public void setgxTv_SdtTImpostosEstaduaisRemoto_Codigobeneficiofiscal_70( String value )
   {
      gxTv_SdtTImpostosEstaduaisRemoto_Codigobeneficiofiscal_70 = value ;
   }

   public void setgxTv_SdtTImpostosEstaduaisRemoto_Codigobeneficiofiscal_90( String value )
   {
      gxTv_SdtTImpostosEstaduaisRemoto_Codigobeneficiofiscal_90 = value ;
   }

   public void setgxTv_SdtTImpostosEstaduaisRemoto_Mvainterno( java.math.BigDecimal value )
   {
      // Mvainterno is stored as given and returns to ZERO on initialize().
      gxTv_SdtTImpostosEstaduaisRemoto_Mvainterno = value ;
   }

   public void setgxTv_SdtTImpostosEstaduaisRemoto_Percicmsdiferimento( java.math.BigDecimal value )
   {
      // Stored unchanged, with no bound; a value above 100 is kept just as given.
      gxTv_SdtTImpostosEstaduaisRemoto_Percicmsdiferimento = value ;
   }

   public void setgxTv_SdtTImpostosEstaduaisRemoto_Percredaliqicms( java.math.BigDecimal value )
   {
      // Percredaliqicms, Percredaliqicms07 and Percredaliqicms12 are three independent fields.
      // Setting the first does not fill the suffixed ones, which stay ZERO after initialize()
      // unless set.
      gxTv_SdtTImpostosEstaduaisRemoto_Percredaliqicms = value ;
   }

   public void setgxTv_SdtTImpostosEstaduaisRemoto_Percredaliqicms07( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosEstaduaisRemoto_Percredaliqicms07 = value ;
   }

   public void setgxTv_SdtTImpostosEstaduaisRemoto_Percredaliqicms12( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosEstaduaisRemoto_Percredaliqicms12 = value ;
   }

   public void setgxTv_SdtTImpostosEstaduaisRemoto_Percredaliqicmsconsumidorfinal( java.math.BigDecimal value )
   {
      // The consumidorfinal, interestadual and stsimples reductions are separate fields too, and
      // none is derived from Percredaliqicms.
      gxTv_SdtTImpostosEstaduaisRemoto_Percredaliqicmsconsumidorfinal = value ;
   }

   public void setgxTv_SdtTImpostosEstaduaisRemoto_Percredaliqicmsinterestadual( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosEstaduaisRemoto_Percredaliqicmsinterestadual = value ;
   }

   public void setgxTv_SdtTImpostosEstaduaisRemoto_Percredaliqicmsstsimples( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosEstaduaisRemoto_Percredaliqicmsstsimples = value ;
   }

   public void setgxTv_SdtTImpostosEstaduaisRemoto_Percretencaome( java.math.BigDecimal value )
   {
      // Percretencaome is also reset to ZERO by initialize().
      gxTv_SdtTImpostosEstaduaisRemoto_Percretencaome = value ;
   }

   public void setgxTv_SdtTImpostosEstaduaisRemoto_Reduzbaseicmsproprio( boolean value )
   {
      // One of only two fields that initialize() does not reset. It starts at the Java default
      // false and keeps its last value across resets.
      gxTv_SdtTImpostosEstaduaisRemoto_Reduzbaseicmsproprio = value ;
   }

   public void setgxTv_SdtTImpostosEstaduaisRemoto_Regime( String value )
   {
      // Regime and Sittrib are plain strings, and initialize() sets both back to "".
      gxTv_SdtTImpostosEstaduaisRemoto_Regime = value ;
   }

   public void setgxTv_SdtTImpostosEstaduaisRemoto_Regimeespecialparaimportacao( boolean value )
   {
      // The second flag that initialize() skips; like Reduzbaseicmsproprio, it outlives a reset.
      gxTv_SdtTImpostosEstaduaisRemoto_Regimeespecialparaimportacao = value ;
   }

   public void setgxTv_SdtTImpostosEstaduaisRemoto_Sittrib( String value )
   {
      gxTv_SdtTImpostosEstaduaisRemoto_Sittrib = value ;
   }

   public void initialize( )
   {
      // Resets 28 of the 30 fields: strings to "" and BigDecimals to ZERO. Example: set Aliqicms
      // to 18 and Reduzbaseicmsproprio to true, then call initialize(). Aliqicms becomes ZERO,
      // while Reduzbaseicmsproprio stays true.
      gxTv_SdtTImpostosEstaduaisRemoto_Aliqfundocombatepobreza = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtTImpostosEstaduaisRemoto_Aliqicms = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtTImpostosEstaduaisRemoto_Aliqicmsesp = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtTImpostosEstaduaisRemoto_Aplicacaoredaliq = "" ;
      gxTv_SdtTImpostosEstaduaisRemoto_Aplicacaoredicmsconsumidorfinal = "" ;
      gxTv_SdtTImpostosEstaduaisRemoto_Calcsub = "" ;
      gxTv_SdtTImpostosEstaduaisRemoto_Codigobeneficiofiscal_00 = "" ;
      gxTv_SdtTImpostosEstaduaisRemoto_Codigobeneficiofiscal_10 = "" ;
      gxTv_SdtTImpostosEstaduaisRemoto_Codigobeneficiofiscal_20 = "" ;
      gxTv_SdtTImpostosEstaduaisRemoto_Codigobeneficiofiscal_30 = "" ;
      gxTv_SdtTImpostosEstaduaisRemoto_Codigobeneficiofiscal_40 = "" ;
      gxTv_SdtTImpostosEstaduaisRemoto_Codigobeneficiofiscal_41 = "" ;
      gxTv_SdtTImpostosEstaduaisRemoto_Codigobeneficiofiscal_50 = "" ;
      gxTv_SdtTImpostosEstaduaisRemoto_Codigobeneficiofiscal_51 = "" ;
      gxTv_SdtTImpostosEstaduaisRemoto_Codigobeneficiofiscal_60 = "" ;
      gxTv_SdtTImpostosEstaduaisRemoto_Codigobeneficiofiscal_70 = "" ;
      gxTv_SdtTImpostosEstaduaisRemoto_Codigobeneficiofiscal_90 = "" ;
      gxTv_SdtTImpostosEstaduaisRemoto_Mvainterno = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtTImpostosEstaduaisRemoto_Percicmsdiferimento = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtTImpostosEstaduaisRemoto_Percredaliqicms = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtTImpostosEstaduaisRemoto_Percredaliqicms07 = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtTImpostosEstaduaisRemoto_Percredaliqicms12 = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtTImpostosEstaduaisRemoto_Percredaliqicmsconsumidorfinal = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtTImpostosEstaduaisRemoto_Percredaliqicmsinterestadual = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtTImpostosEstaduaisRemoto_Percredaliqicmsstsimples = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtTImpostosEstaduaisRemoto_Percretencaome = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtTImpostosEstaduaisRemoto_Regime = "" ;
      gxTv_SdtTImpostosEstaduaisRemoto_Sittrib = "" ;
   }

   public SdtTImpostosEstaduaisRemoto Clone( )
   {
      // Casts whatever the inherited clone() returns. How deep the copy goes is decided there, not
      // in this method.
      return (SdtTImpostosEstaduaisRemoto)clone() ;
   }

   /**
    * These fields are protected in a final class, so besides the setters only classes in this
    * package can reach them.
    */
   protected java.math.BigDecimal gxTv_SdtTImpostosEstaduaisRemoto_Aliqfundocombatepobreza ;
   protected java.math.BigDecimal gxTv_SdtTImpostosEstaduaisRemoto_Aliqicms ;
   protected java.math.BigDecimal gxTv_SdtTImpostosEstaduaisRemoto_Aliqicmsesp ;
   protected String gxTv_SdtTImpostosEstaduaisRemoto_Aplicacaoredaliq ;
   protected String gxTv_SdtTImpostosEstaduaisRemoto_Aplicacaoredicmsconsumidorfinal ;
   protected String gxTv_SdtTImpostosEstaduaisRemoto_Calcsub ;
   protected String gxTv_SdtTImpostosEstaduaisRemoto_Codigobeneficiofiscal_00 ;
   protected String gxTv_SdtTImpostosEstaduaisRemoto_Codigobeneficiofiscal_10 ;
   protected String gxTv_SdtTImpostosEstaduaisRemoto_Codigobeneficiofiscal_20 ;
   protected String gxTv_SdtTImpostosEstaduaisRemoto_Codigobeneficiofiscal_30 ;
   protected String gxTv_SdtTImpostosEstaduaisRemoto_Codigobeneficiofiscal_40 ;
   protected String gxTv_SdtTImpostosEstaduaisRemoto_Codigobeneficiofiscal_41 ;
   protected String gxTv_SdtTImpostosEstaduaisRemoto_Codigobeneficiofiscal_50 ;
   protected String gxTv_SdtTImpostosEstaduaisRemoto_Codigobeneficiofiscal_51 ;
   protected String gxTv_SdtTImpostosEstaduaisRemoto_Codigobeneficiofiscal_60 ;
   protected String gxTv_SdtTImpostosEstaduaisRemoto_Codigobeneficiofiscal_70 ;
   protected String gxTv_SdtTImpostosEstaduaisRemoto_Codigobeneficiofiscal_90 ;
   protected java.math.BigDecimal gxTv_SdtTImpostosEstaduaisRemoto_Mvainterno ;
   protected java.math.BigDecimal gxTv_SdtTImpostosEstaduaisRemoto_Percicmsdiferimento ;
   protected java.math.BigDecimal gxTv_SdtTImpostosEstaduaisRemoto_Percredaliqicms ;
   protected java.math.BigDecimal gxTv_SdtTImpostosEstaduaisRemoto_Percredaliqicms07 ;
   protected java.math.BigDecimal gxTv_SdtTImpostosEstaduaisRemoto_Percredaliqicms12 ;
   protected java.math.BigDecimal gxTv_SdtTImpostosEstaduaisRemoto_Percredaliqicmsconsumidorfinal ;
   protected java.math.BigDecimal gxTv_SdtTImpostosEstaduaisRemoto_Percredaliqicmsinterestadual ;
   protected java.math.BigDecimal gxTv_SdtTImpostosEstaduaisRemoto_Percredaliqicmsstsimples ;
   protected java.math.BigDecimal gxTv_SdtTImpostosEstaduaisRemoto_Percretencaome ;
   protected boolean gxTv_SdtTImpostosEstaduaisRemoto_Reduzbaseicmsproprio ;
   protected String gxTv_SdtTImpostosEstaduaisRemoto_Regime ;
   protected boolean gxTv_SdtTImpostosEstaduaisRemoto_Regimeespecialparaimportacao ;
   protected String gxTv_SdtTImpostosEstaduaisRemoto_Sittrib ;
}
