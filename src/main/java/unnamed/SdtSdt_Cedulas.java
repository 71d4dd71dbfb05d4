/*
 * Holds a double Contagem and a BigDecimal Valor, both exposed through getters only. initialize
 * sets Valor to DecimalUtil.ZERO, and Contagem keeps the double default 0.0.
 */
package unnamed;

import com.genexus.xml.GXXMLSerializable;

/**
 * Serializable data type Sdt_Cedulas. It only holds data; the base class gives its XML and JSON forms.
 */
public final class SdtSdt_Cedulas extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdt_Cedulas( )
   {
      this( new com.genexus.ModelContext(SdtSdt_Cedulas.class));
   }

   public SdtSdt_Cedulas( com.genexus.ModelContext context )
   {
      super( context, "SdtSdt_Cedulas");
   }

   public SdtSdt_Cedulas( int remoteHandle ,
                          com.genexus.ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_Cedulas");
   }

   /**
    * Contagem is a double, so it can hold fractions, but whole numbers past 2^53
    * (9007199254740992) can no longer all be stored exactly.
    */
   public double getgxTv_SdtSdt_Cedulas_Contagem( )
   {
      return gxTv_SdtSdt_Cedulas_Contagem ;
   }

   /**
    * BigDecimal.equals also compares scale, so 1.0 and 1.00 differ under equals but are equal
    * under compareTo.
    */
   public java.math.BigDecimal getgxTv_SdtSdt_Cedulas_Valor( )
   {
      return gxTv_SdtSdt_Cedulas_Valor ;
   }

   public void initialize( )
   {
      gxTv_SdtSdt_Cedulas_Valor = com.genexus.DecimalUtil.ZERO ;
   }

   protected double gxTv_SdtSdt_Cedulas_Contagem ;
   protected java.math.BigDecimal gxTv_SdtSdt_Cedulas_Valor ;
}
