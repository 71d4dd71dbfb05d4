/*
 * Holds four fields, a short, a decimal, a date and a string, each with a getter and a setter.
 * Constructors only forward the context, an optional remote handle and the type name
 * "SdtExt_Parcela" to the base class. initialize gives the three reference fields empty values and
 * leaves the short as it is.
 */
package unnamed;

import com.genexus.xml.GXXMLSerializable;

/**
 * Serializable data type Ext_Parcela. It only holds data; the base class gives its XML and JSON forms.
 */
public final class SdtExt_Parcela extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtExt_Parcela( )
   {
      this( new com.genexus.ModelContext(SdtExt_Parcela.class));
   }

   public SdtExt_Parcela( com.genexus.ModelContext context )
   {
      super( context, "SdtExt_Parcela");
   }

   public SdtExt_Parcela( int remoteHandle ,
                          com.genexus.ModelContext context )
   {
      super( remoteHandle, context, "SdtExt_Parcela");
   }

   public short getgxTv_SdtExt_Parcela_Numero( )
   {
      return gxTv_SdtExt_Parcela_Numero ;
   }

   public java.math.BigDecimal getgxTv_SdtExt_Parcela_Valor( )
   {
      return gxTv_SdtExt_Parcela_Valor ;
   }

   public java.util.Date getgxTv_SdtExt_Parcela_Vencimento( )
   {
      return gxTv_SdtExt_Parcela_Vencimento ;
   }

   /**
    * Also assigns the string field declared at the bottom of the class; field order in the source
    * has no effect, since all fields exist before any method runs.
    */
   public void initialize( )
   {
      gxTv_SdtExt_Parcela_Nossonumero = "" ;
      gxTv_SdtExt_Parcela_Valor = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtExt_Parcela_Vencimento = com.genexus.GXutil.nullDate() ;
   }

   protected short gxTv_SdtExt_Parcela_Numero ;
   protected java.math.BigDecimal gxTv_SdtExt_Parcela_Valor ;
   protected java.util.Date gxTv_SdtExt_Parcela_Vencimento ;
   /**
    * These one-line setters behave like the others: they store the value with no check, null
    * included.
    */
   public void setgxTv_SdtExt_Parcela_Numero( short value ) { gxTv_SdtExt_Parcela_Numero = value ; }
   public void setgxTv_SdtExt_Parcela_Valor( java.math.BigDecimal value ) { gxTv_SdtExt_Parcela_Valor = value ; }
   public void setgxTv_SdtExt_Parcela_Vencimento( java.util.Date value ) { gxTv_SdtExt_Parcela_Vencimento = value ; }

   public String getgxTv_SdtExt_Parcela_Nossonumero( )
   {
      return gxTv_SdtExt_Parcela_Nossonumero ;
   }

   public void setgxTv_SdtExt_Parcela_Nossonumero( String value )
   {
      gxTv_SdtExt_Parcela_Nossonumero = value ;
   }

   protected String gxTv_SdtExt_Parcela_Nossonumero ;
}
