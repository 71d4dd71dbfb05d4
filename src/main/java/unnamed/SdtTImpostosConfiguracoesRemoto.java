/*
 * Holds tax configuration inputs: one text field, eight boolean flags, one int and three
 * BigDecimal percentages, thirteen fields in all. Every member besides the constructors and
 * initialize() is a setter, and nothing in this class reads the values back. The no-argument
 * constructor builds its own ModelContext. The other two take one from the caller, and the
 * remote-handle form also passes the handle up. initialize() covers only four of the thirteen
 * fields.
 */
package unnamed;

import com.genexus.xml.GXXMLSerializable;

/**
 * Data type TImpostosConfiguracoesRemoto: it only holds its fields; the base class gives its XML and JSON forms.
 */
public final class SdtTImpostosConfiguracoesRemoto extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtTImpostosConfiguracoesRemoto( )
   {
      // Creates a fresh ModelContext for this class and hands off to the context constructor.
      this( new com.genexus.ModelContext(SdtTImpostosConfiguracoesRemoto.class));
   }

   public SdtTImpostosConfiguracoesRemoto( com.genexus.ModelContext context )
   {
      super( context, "SdtTImpostosConfiguracoesRemoto");
   }

   public SdtTImpostosConfiguracoesRemoto( int remoteHandle ,
                                          com.genexus.ModelContext context )
   {
      // Passes the caller's remote handle together with the context and this type's name.
      super( remoteHandle, context, "SdtTImpostosConfiguracoesRemoto");
   }

   public void setgxTv_SdtTImpostosConfiguracoesRemoto_Chaveparceirovendaaoconsumidor( String value )
   {
      // Keeps the string as given; a null replaces the "" that initialize() set.
      gxTv_SdtTImpostosConfiguracoesRemoto_Chaveparceirovendaaoconsumidor = value ;
   }

   public void setgxTv_SdtTImpostosConfiguracoesRemoto_Creditaicmsdevolucao( boolean value )
   {
      // The boolean flags have no line in initialize(). They begin at the Java default false and
      // keep whatever was last set, even across later calls to initialize().
      gxTv_SdtTImpostosConfiguracoesRemoto_Creditaicmsdevolucao = value ;
   }

   public void setgxTv_SdtTImpostosConfiguracoesRemoto_Destacastdadosadicionais( boolean value )
   {
      gxTv_SdtTImpostosConfiguracoesRemoto_Destacastdadosadicionais = value ;
   }

   public void setgxTv_SdtTImpostosConfiguracoesRemoto_Forcaconsumidorfinal( boolean value )
   {
      gxTv_SdtTImpostosConfiguracoesRemoto_Forcaconsumidorfinal = value ;
   }

   public void setgxTv_SdtTImpostosConfiguracoesRemoto_Majorarbaseicmspropriopart( boolean value )
   {
      gxTv_SdtTImpostosConfiguracoesRemoto_Majorarbaseicmspropriopart = value ;
   }

   public void setgxTv_SdtTImpostosConfiguracoesRemoto_Numerocasasdecimais( int value )
   {
      // Takes any int, including zero or a negative value. Nothing here bounds it, and
      // initialize() leaves it at its last value.
      gxTv_SdtTImpostosConfiguracoesRemoto_Numerocasasdecimais = value ;
   }

   public void setgxTv_SdtTImpostosConfiguracoesRemoto_Percipitransfatacadista( java.math.BigDecimal value )
   {
      // The percentage setters store the BigDecimal reference unchanged, so its scale is kept. For
      // example, 12.50 stays 12.50, not 12.5.
      gxTv_SdtTImpostosConfiguracoesRemoto_Percipitransfatacadista = value ;
   }

   public void setgxTv_SdtTImpostosConfiguracoesRemoto_Percipitransferencias( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosConfiguracoesRemoto_Percipitransferencias = value ;
   }

   public void setgxTv_SdtTImpostosConfiguracoesRemoto_Percpartilhaicmsdestino( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosConfiguracoesRemoto_Percpartilhaicmsdestino = value ;
   }

   public void setgxTv_SdtTImpostosConfiguracoesRemoto_Permiterevendasemie( boolean value )
   {
      // Another flag that initialize() does not reset.
      gxTv_SdtTImpostosConfiguracoesRemoto_Permiterevendasemie = value ;
   }

   public void setgxTv_SdtTImpostosConfiguracoesRemoto_Transportemercadoriasicms( boolean value )
   {
      gxTv_SdtTImpostosConfiguracoesRemoto_Transportemercadoriasicms = value ;
   }

   public void setgxTv_SdtTImpostosConfiguracoesRemoto_Validacest( boolean value )
   {
      gxTv_SdtTImpostosConfiguracoesRemoto_Validacest = value ;
   }

   public void setgxTv_SdtTImpostosConfiguracoesRemoto_Validacodenquadramentoipi( boolean value )
   {
      gxTv_SdtTImpostosConfiguracoesRemoto_Validacodenquadramentoipi = value ;
   }

   public void initialize( )
   {
      // Sets the string to "" and the three percentages to DecimalUtil.ZERO. The eight flags and
      // the int are untouched, so a reused object carries them over.
      gxTv_SdtTImpostosConfiguracoesRemoto_Chaveparceirovendaaoconsumidor = "" ;
      gxTv_SdtTImpostosConfiguracoesRemoto_Percipitransfatacadista = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtTImpostosConfiguracoesRemoto_Percipitransferencias = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtTImpostosConfiguracoesRemoto_Percpartilhaicmsdestino = com.genexus.DecimalUtil.ZERO ;
   }

   /**
    * These fields are protected in a final class, so besides the setters they can be reached only
    * from classes in this package.
    */
   protected String gxTv_SdtTImpostosConfiguracoesRemoto_Chaveparceirovendaaoconsumidor ;
   protected boolean gxTv_SdtTImpostosConfiguracoesRemoto_Creditaicmsdevolucao ;
   protected boolean gxTv_SdtTImpostosConfiguracoesRemoto_Destacastdadosadicionais ;
   protected boolean gxTv_SdtTImpostosConfiguracoesRemoto_Forcaconsumidorfinal ;
   protected boolean gxTv_SdtTImpostosConfiguracoesRemoto_Majorarbaseicmspropriopart ;
   protected int gxTv_SdtTImpostosConfiguracoesRemoto_Numerocasasdecimais ;
   protected java.math.BigDecimal gxTv_SdtTImpostosConfiguracoesRemoto_Percipitransfatacadista ;
   protected java.math.BigDecimal gxTv_SdtTImpostosConfiguracoesRemoto_Percipitransferencias ;
   protected java.math.BigDecimal gxTv_SdtTImpostosConfiguracoesRemoto_Percpartilhaicmsdestino ;
   protected boolean gxTv_SdtTImpostosConfiguracoesRemoto_Permiterevendasemie ;
   protected boolean gxTv_SdtTImpostosConfiguracoesRemoto_Transportemercadoriasicms ;
   protected boolean gxTv_SdtTImpostosConfiguracoesRemoto_Validacest ;
   protected boolean gxTv_SdtTImpostosConfiguracoesRemoto_Validacodenquadramentoipi ;
}
