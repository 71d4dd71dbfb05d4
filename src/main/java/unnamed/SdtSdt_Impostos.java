/*
 * Stores one record made of two strings (Chave, Fonte), three BigDecimal amounts and a short
 * Validadeid, with accessors that assign or return fields unchanged and do no checking. All three
 * constructors end in the base-class constructor with the name SdtSdt_Impostos, and initialize
 * replaces the null String and BigDecimal defaults with "" and ZERO. SdtSdt_ImpressaoCupom builds
 * instances lazily through the handle-and-context constructor.
 */
package unnamed;

import com.genexus.xml.GXXMLSerializable;

/**
 * Serializable data type Sdt_Impostos holding Chave, Estaduais, Federais, Fonte, Municipais,
 * Validadeid. Its XML and JSON forms come from the base class.
 */
public final class SdtSdt_Impostos extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   /**
    * Creates a ModelContext bound to this class and delegates, so a caller needs no context of its
    * own.
    */
   public SdtSdt_Impostos( )
   {
      this( new com.genexus.ModelContext(SdtSdt_Impostos.class));
   }

   public SdtSdt_Impostos( com.genexus.ModelContext context )
   {
      super( context, "SdtSdt_Impostos");
   }

   /**
    * SdtSdt_ImpressaoCupom passes its own remoteHandle and context here, so a nested record is
    * built with the same values as its owner.
    */
   public SdtSdt_Impostos( int remoteHandle ,
                           com.genexus.ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_Impostos");
   }

   public String getgxTv_SdtSdt_Impostos_Chave( )
   {
      return gxTv_SdtSdt_Impostos_Chave ;
   }

   public void setgxTv_SdtSdt_Impostos_Chave( String value )
   {
      gxTv_SdtSdt_Impostos_Chave = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Impostos_Estaduais( )
   {
      return gxTv_SdtSdt_Impostos_Estaduais ;
   }

   public void setgxTv_SdtSdt_Impostos_Estaduais( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Impostos_Estaduais = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Impostos_Federais( )
   {
      return gxTv_SdtSdt_Impostos_Federais ;
   }

   public void setgxTv_SdtSdt_Impostos_Federais( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Impostos_Federais = value ;
   }

   public String getgxTv_SdtSdt_Impostos_Fonte( )
   {
      return gxTv_SdtSdt_Impostos_Fonte ;
   }

   public void setgxTv_SdtSdt_Impostos_Fonte( String value )
   {
      gxTv_SdtSdt_Impostos_Fonte = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Impostos_Municipais( )
   {
      return gxTv_SdtSdt_Impostos_Municipais ;
   }

   public void setgxTv_SdtSdt_Impostos_Municipais( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Impostos_Municipais = value ;
   }

   /**
    * Takes any short without a range check; a caller narrowing an int gets wraparound, so
    * (short)40000 is stored as -25536.
    */
   public void setgxTv_SdtSdt_Impostos_Validadeid( short value )
   {
      gxTv_SdtSdt_Impostos_Validadeid = value ;
   }

   /**
    * Gives the String fields "" and the BigDecimal fields DecimalUtil.ZERO so their getters stop
    * returning null; Validadeid is left alone, so a new object keeps 0 and a used one keeps its
    * last value.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_Impostos_Chave = "" ;
      gxTv_SdtSdt_Impostos_Estaduais = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtSdt_Impostos_Federais = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtSdt_Impostos_Fonte = "" ;
      gxTv_SdtSdt_Impostos_Municipais = com.genexus.DecimalUtil.ZERO ;
   }

   protected String gxTv_SdtSdt_Impostos_Chave ;
   protected java.math.BigDecimal gxTv_SdtSdt_Impostos_Estaduais ;
   protected java.math.BigDecimal gxTv_SdtSdt_Impostos_Federais ;
   protected String gxTv_SdtSdt_Impostos_Fonte ;
   protected java.math.BigDecimal gxTv_SdtSdt_Impostos_Municipais ;
   protected short gxTv_SdtSdt_Impostos_Validadeid ;
}
