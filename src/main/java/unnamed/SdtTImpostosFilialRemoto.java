/*
 * Holds the tax settings of one branch: nine decimal rates, limits and percentages, six text
 * fields and six flags. Each is written through a setter that assigns the value unchanged. No
 * getter is offered, so only code in the same package can read the values back. initialize sets
 * the decimals to zero and the text to an empty string but leaves the flags untouched.
 */
package unnamed;

import com.genexus.xml.GXXMLSerializable;

/**
 * Data type TImpostosFilialRemoto: it only holds its fields; the base class gives its XML and JSON forms.
 */
public final class SdtTImpostosFilialRemoto extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   /**
    * Builds a ModelContext tied to this class and chains to the context constructor, so creating
    * the object with no arguments still supplies a context.
    */
   public SdtTImpostosFilialRemoto( )
   {
      this( new com.genexus.ModelContext(SdtTImpostosFilialRemoto.class));
   }

   /**
    * Passes the context and the type name to the base class without setting any field. Before
    * initialize runs, reading a decimal or text field directly gives null.
    */
   public SdtTImpostosFilialRemoto( com.genexus.ModelContext context )
   {
      super( context, "SdtTImpostosFilialRemoto");
   }

   /**
    * Variant of the context constructor that also forwards remoteHandle to the base class.
    */
   public SdtTImpostosFilialRemoto( int remoteHandle ,
                                   com.genexus.ModelContext context )
   {
      super( remoteHandle, context, "SdtTImpostosFilialRemoto");
   }

   /**
    * Assignment only: a null argument is stored as null and stays until a later setter or
    * initialize replaces it. BigDecimal is immutable, so sharing the caller's reference cannot
    * change the stored value later.
    */
   public void setgxTv_SdtTImpostosFilialRemoto_Aliqcofinspararetencaoemservico( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosFilialRemoto_Aliqcofinspararetencaoemservico = value ;
   }

   public void setgxTv_SdtTImpostosFilialRemoto_Aliqcofvenda( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosFilialRemoto_Aliqcofvenda = value ;
   }

   public void setgxTv_SdtTImpostosFilialRemoto_Aliqcsllpararetencaoemservico( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosFilialRemoto_Aliqcsllpararetencaoemservico = value ;
   }

   public void setgxTv_SdtTImpostosFilialRemoto_Aliqpispararetencaoemservico( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosFilialRemoto_Aliqpispararetencaoemservico = value ;
   }

   public void setgxTv_SdtTImpostosFilialRemoto_Aliqpisvenda( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosFilialRemoto_Aliqpisvenda = value ;
   }

   public void setgxTv_SdtTImpostosFilialRemoto_Aliqsimples( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosFilialRemoto_Aliqsimples = value ;
   }

   /**
    * Destacaipi and Destacaipitransf are independent flags; setting one leaves the other as it
    * was.
    */
   public void setgxTv_SdtTImpostosFilialRemoto_Destacaipi( boolean value )
   {
      gxTv_SdtTImpostosFilialRemoto_Destacaipi = value ;
   }

   public void setgxTv_SdtTImpostosFilialRemoto_Destacaipitransf( boolean value )
   {
      gxTv_SdtTImpostosFilialRemoto_Destacaipitransf = value ;
   }

   /**
    * The text setters keep the string exactly as passed, with no trimming, case change or length
    * limit.
    */
   public void setgxTv_SdtTImpostosFilialRemoto_Documento( String value )
   {
      gxTv_SdtTImpostosFilialRemoto_Documento = value ;
   }

   public void setgxTv_SdtTImpostosFilialRemoto_Importadora( boolean value )
   {
      gxTv_SdtTImpostosFilialRemoto_Importadora = value ;
   }

   /**
    * Limiteretencao is stored as given. Nothing here compares it with any other amount, so a
    * negative or null value is accepted.
    */
   public void setgxTv_SdtTImpostosFilialRemoto_Limiteretencao( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosFilialRemoto_Limiteretencao = value ;
   }

   public void setgxTv_SdtTImpostosFilialRemoto_Observacaodestaquest( String value )
   {
      gxTv_SdtTImpostosFilialRemoto_Observacaodestaquest = value ;
   }

   /**
    * Percdespoperacional and Percdespoperacionalfixa are separate fields with no link between
    * them; setting one does not change the other.
    */
   public void setgxTv_SdtTImpostosFilialRemoto_Percdespoperacional( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosFilialRemoto_Percdespoperacional = value ;
   }

   public void setgxTv_SdtTImpostosFilialRemoto_Percdespoperacionalfixa( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosFilialRemoto_Percdespoperacionalfixa = value ;
   }

   public void setgxTv_SdtTImpostosFilialRemoto_Permitecreditosimples( boolean value )
   {
      gxTv_SdtTImpostosFilialRemoto_Permitecreditosimples = value ;
   }

   public void setgxTv_SdtTImpostosFilialRemoto_Reducaobaseicmsconsumidorfinal( boolean value )
   {
      gxTv_SdtTImpostosFilialRemoto_Reducaobaseicmsconsumidorfinal = value ;
   }

   public void setgxTv_SdtTImpostosFilialRemoto_Regimetributario( String value )
   {
      gxTv_SdtTImpostosFilialRemoto_Regimetributario = value ;
   }

   public void setgxTv_SdtTImpostosFilialRemoto_Substituta( boolean value )
   {
      gxTv_SdtTImpostosFilialRemoto_Substituta = value ;
   }

   public void setgxTv_SdtTImpostosFilialRemoto_Tipocomercio( String value )
   {
      gxTv_SdtTImpostosFilialRemoto_Tipocomercio = value ;
   }

   public void setgxTv_SdtTImpostosFilialRemoto_Tipotributacaosimples( String value )
   {
      gxTv_SdtTImpostosFilialRemoto_Tipotributacaosimples = value ;
   }

   /**
    * Ufloja accepts any string; no format is enforced here.
    */
   public void setgxTv_SdtTImpostosFilialRemoto_Ufloja( String value )
   {
      gxTv_SdtTImpostosFilialRemoto_Ufloja = value ;
   }

   /**
    * Resets only the fifteen decimal and text fields. On an object being reused, the six flags
    * keep their earlier values, so they must be set again if the next use needs them false.
    */
   public void initialize( )
   {
      gxTv_SdtTImpostosFilialRemoto_Aliqcofinspararetencaoemservico = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtTImpostosFilialRemoto_Aliqcofvenda = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtTImpostosFilialRemoto_Aliqcsllpararetencaoemservico = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtTImpostosFilialRemoto_Aliqpispararetencaoemservico = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtTImpostosFilialRemoto_Aliqpisvenda = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtTImpostosFilialRemoto_Aliqsimples = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtTImpostosFilialRemoto_Documento = "" ;
      gxTv_SdtTImpostosFilialRemoto_Limiteretencao = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtTImpostosFilialRemoto_Observacaodestaquest = "" ;
      gxTv_SdtTImpostosFilialRemoto_Percdespoperacional = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtTImpostosFilialRemoto_Percdespoperacionalfixa = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtTImpostosFilialRemoto_Regimetributario = "" ;
      gxTv_SdtTImpostosFilialRemoto_Tipocomercio = "" ;
      gxTv_SdtTImpostosFilialRemoto_Tipotributacaosimples = "" ;
      gxTv_SdtTImpostosFilialRemoto_Ufloja = "" ;
   }

   /**
    * Protected in a final class means code in package unnamed can read and write these fields
    * directly and bypass the setters.
    */
   protected java.math.BigDecimal gxTv_SdtTImpostosFilialRemoto_Aliqcofinspararetencaoemservico ;
   protected java.math.BigDecimal gxTv_SdtTImpostosFilialRemoto_Aliqcofvenda ;
   protected java.math.BigDecimal gxTv_SdtTImpostosFilialRemoto_Aliqcsllpararetencaoemservico ;
   protected java.math.BigDecimal gxTv_SdtTImpostosFilialRemoto_Aliqpispararetencaoemservico ;
   protected java.math.BigDecimal gxTv_SdtTImpostosFilialRemoto_Aliqpisvenda ;
   protected java.math.BigDecimal gxTv_SdtTImpostosFilialRemoto_Aliqsimples ;
   /**
    * The boolean fields start false and are never reset by initialize.
    */
   protected boolean gxTv_SdtTImpostosFilialRemoto_Destacaipi ;
   protected boolean gxTv_SdtTImpostosFilialRemoto_Destacaipitransf ;
   protected String gxTv_SdtTImpostosFilialRemoto_Documento ;
   protected boolean gxTv_SdtTImpostosFilialRemoto_Importadora ;
   protected java.math.BigDecimal gxTv_SdtTImpostosFilialRemoto_Limiteretencao ;
   protected String gxTv_SdtTImpostosFilialRemoto_Observacaodestaquest ;
   protected java.math.BigDecimal gxTv_SdtTImpostosFilialRemoto_Percdespoperacional ;
   protected java.math.BigDecimal gxTv_SdtTImpostosFilialRemoto_Percdespoperacionalfixa ;
   protected boolean gxTv_SdtTImpostosFilialRemoto_Permitecreditosimples ;
   protected boolean gxTv_SdtTImpostosFilialRemoto_Reducaobaseicmsconsumidorfinal ;
   protected String gxTv_SdtTImpostosFilialRemoto_Regimetributario ;
   protected boolean gxTv_SdtTImpostosFilialRemoto_Substituta ;
   protected String gxTv_SdtTImpostosFilialRemoto_Tipocomercio ;
   protected String gxTv_SdtTImpostosFilialRemoto_Tipotributacaosimples ;
   protected String gxTv_SdtTImpostosFilialRemoto_Ufloja ;
}
