/*
 * Holds one set of federal tax settings: six decimal rates, one short code, four text codes and
 * five flags. Each is filled through a setter that stores the value exactly as given. The class
 * has no getters, so only code in package unnamed can read the fields directly. initialize sets
 * the decimals to zero and the text fields to an empty string, while the flags and the short keep
 * whatever they already hold.
 */
package unnamed;

import com.genexus.xml.GXXMLSerializable;

/**
 * Data type TImpostosFederaisRemoto: it only holds its fields; the base class gives its XML and JSON forms.
 */
public final class SdtTImpostosFederaisRemoto extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   /**
    * Creates a ModelContext for this class and chains to the context constructor, so an object
    * built with no arguments still has a context.
    */
   public SdtTImpostosFederaisRemoto( )
   {
      this( new com.genexus.ModelContext(SdtTImpostosFederaisRemoto.class));
   }

   /**
    * Hands the context and this type's name to the base constructor but sets no field. A new
    * object therefore has null in every decimal and text field until initialize or a setter runs.
    */
   public SdtTImpostosFederaisRemoto( com.genexus.ModelContext context )
   {
      super( context, "SdtTImpostosFederaisRemoto");
   }

   /**
    * Same as the context constructor, except that remoteHandle is also passed to the base class.
    */
   public SdtTImpostosFederaisRemoto( int remoteHandle ,
                                     com.genexus.ModelContext context )
   {
      super( remoteHandle, context, "SdtTImpostosFederaisRemoto");
   }

   /**
    * Each setter stores the reference it receives, with no check or rounding, and null is kept as
    * null. Because BigDecimal is immutable, the caller cannot change the stored rate afterwards
    * through its own reference.
    */
   public void setgxTv_SdtTImpostosFederaisRemoto_Aliqcofvalor( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosFederaisRemoto_Aliqcofvalor = value ;
   }

   public void setgxTv_SdtTImpostosFederaisRemoto_Aliqcofvenda( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosFederaisRemoto_Aliqcofvenda = value ;
   }

   public void setgxTv_SdtTImpostosFederaisRemoto_Aliqipi( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosFederaisRemoto_Aliqipi = value ;
   }

   public void setgxTv_SdtTImpostosFederaisRemoto_Aliqirrf( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosFederaisRemoto_Aliqirrf = value ;
   }

   public void setgxTv_SdtTImpostosFederaisRemoto_Aliqpisvalor( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosFederaisRemoto_Aliqpisvalor = value ;
   }

   public void setgxTv_SdtTImpostosFederaisRemoto_Aliqpisvenda( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosFederaisRemoto_Aliqpisvenda = value ;
   }

   /**
    * Any short from -32768 to 32767 is accepted. initialize never resets this field, so it holds 0
    * until it is set.
    */
   public void setgxTv_SdtTImpostosFederaisRemoto_Codenquadramentoipi( short value )
   {
      gxTv_SdtTImpostosFederaisRemoto_Codenquadramentoipi = value ;
   }

   /**
    * The text setters accept any string, null included, and do no trimming or length check.
    */
   public void setgxTv_SdtTImpostosFederaisRemoto_Excecaoipi( String value )
   {
      gxTv_SdtTImpostosFederaisRemoto_Excecaoipi = value ;
   }

   /**
    * A flag is false on a new object and keeps its last set value across initialize.
    */
   public void setgxTv_SdtTImpostosFederaisRemoto_Isentopiscofins( boolean value )
   {
      gxTv_SdtTImpostosFederaisRemoto_Isentopiscofins = value ;
   }

   public void setgxTv_SdtTImpostosFederaisRemoto_Retempiscofcssl( boolean value )
   {
      gxTv_SdtTImpostosFederaisRemoto_Retempiscofcssl = value ;
   }

   public void setgxTv_SdtTImpostosFederaisRemoto_Retiraicmspropriodabasepiscofins( boolean value )
   {
      gxTv_SdtTImpostosFederaisRemoto_Retiraicmspropriodabasepiscofins = value ;
   }

   public void setgxTv_SdtTImpostosFederaisRemoto_Sitipi( String value )
   {
      gxTv_SdtTImpostosFederaisRemoto_Sitipi = value ;
   }

   public void setgxTv_SdtTImpostosFederaisRemoto_Sitpiscof( String value )
   {
      gxTv_SdtTImpostosFederaisRemoto_Sitpiscof = value ;
   }

   public void setgxTv_SdtTImpostosFederaisRemoto_Substituido( boolean value )
   {
      gxTv_SdtTImpostosFederaisRemoto_Substituido = value ;
   }

   public void setgxTv_SdtTImpostosFederaisRemoto_Substitutofederal( boolean value )
   {
      gxTv_SdtTImpostosFederaisRemoto_Substitutofederal = value ;
   }

   public void setgxTv_SdtTImpostosFederaisRemoto_Tipompbem( String value )
   {
      gxTv_SdtTImpostosFederaisRemoto_Tipompbem = value ;
   }

   /**
    * Resets only the decimal and text fields. Calling this on an object already in use clears its
    * rates and codes but keeps its five flags and the short code, so a caller that needs a full
    * reset must set those as well.
    */
   public void initialize( )
   {
      gxTv_SdtTImpostosFederaisRemoto_Aliqcofvalor = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtTImpostosFederaisRemoto_Aliqcofvenda = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtTImpostosFederaisRemoto_Aliqipi = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtTImpostosFederaisRemoto_Aliqirrf = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtTImpostosFederaisRemoto_Aliqpisvalor = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtTImpostosFederaisRemoto_Aliqpisvenda = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtTImpostosFederaisRemoto_Excecaoipi = "" ;
      gxTv_SdtTImpostosFederaisRemoto_Sitipi = "" ;
      gxTv_SdtTImpostosFederaisRemoto_Sitpiscof = "" ;
      gxTv_SdtTImpostosFederaisRemoto_Tipompbem = "" ;
   }

   /**
    * The class is final, so protected gives no subclass access here; it only opens these fields to
    * code in package unnamed, which can read or overwrite them without the setters.
    */
   protected java.math.BigDecimal gxTv_SdtTImpostosFederaisRemoto_Aliqcofvalor ;
   protected java.math.BigDecimal gxTv_SdtTImpostosFederaisRemoto_Aliqcofvenda ;
   protected java.math.BigDecimal gxTv_SdtTImpostosFederaisRemoto_Aliqipi ;
   protected java.math.BigDecimal gxTv_SdtTImpostosFederaisRemoto_Aliqirrf ;
   protected java.math.BigDecimal gxTv_SdtTImpostosFederaisRemoto_Aliqpisvalor ;
   protected java.math.BigDecimal gxTv_SdtTImpostosFederaisRemoto_Aliqpisvenda ;
   protected short gxTv_SdtTImpostosFederaisRemoto_Codenquadramentoipi ;
   protected String gxTv_SdtTImpostosFederaisRemoto_Excecaoipi ;
   protected boolean gxTv_SdtTImpostosFederaisRemoto_Isentopiscofins ;
   protected boolean gxTv_SdtTImpostosFederaisRemoto_Retempiscofcssl ;
   protected boolean gxTv_SdtTImpostosFederaisRemoto_Retiraicmspropriodabasepiscofins ;
   protected String gxTv_SdtTImpostosFederaisRemoto_Sitipi ;
   protected String gxTv_SdtTImpostosFederaisRemoto_Sitpiscof ;
   protected boolean gxTv_SdtTImpostosFederaisRemoto_Substituido ;
   protected boolean gxTv_SdtTImpostosFederaisRemoto_Substitutofederal ;
   protected String gxTv_SdtTImpostosFederaisRemoto_Tipompbem ;
}
