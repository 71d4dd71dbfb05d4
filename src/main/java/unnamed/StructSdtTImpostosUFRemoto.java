/*
 * Keeps four BigDecimal fields, two boolean flags and one String for an SdtTImpostosUFRemoto, each
 * with a getter and setter that read or replace the field directly. The constructor sets the four
 * BigDecimals to zero, the flags stay false and Siglauf starts at "", so a new instance has no
 * null field.
 */
package unnamed;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Plain data holder for the values that SdtTImpostosUFRemoto copies in getStruct and setStruct.
 */
public final  class StructSdtTImpostosUFRemoto implements Cloneable, Serializable
{
   /**
    * Shallow copy; the shared BigDecimal and String objects are immutable, so changes made through
    * setters on the copy do not reach the original.
    */
   public Object clone()
   {
      Object o = null;
      try
      {
         o = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }
      return o;
   }

   /**
    * Each zero has scale 0. Normalinterno and Majorarbaseicmsdestdifal are not set here, so they
    * start false.
    */
   public StructSdtTImpostosUFRemoto( )
   {
      gxTv_SdtTImpostosUFRemoto_Aliqicms = new BigDecimal(0) ;
      gxTv_SdtTImpostosUFRemoto_Aliqicmsinterno = new BigDecimal(0) ;
      gxTv_SdtTImpostosUFRemoto_Aliqicmsimportacao = new BigDecimal(0) ;
      gxTv_SdtTImpostosUFRemoto_Aliqfundocombatepobreza = new BigDecimal(0) ;
   }

   public BigDecimal getAliqicms( )
   {
      return gxTv_SdtTImpostosUFRemoto_Aliqicms ;
   }

   /**
    * Stores the reference as given; passing null replaces the zero, and getAliqicms then returns
    * null.
    */
   public void setAliqicms( BigDecimal value )
   {
      gxTv_SdtTImpostosUFRemoto_Aliqicms = value ;
   }

   public BigDecimal getAliqicmsinterno( )
   {
      return gxTv_SdtTImpostosUFRemoto_Aliqicmsinterno ;
   }

   public void setAliqicmsinterno( BigDecimal value )
   {
      gxTv_SdtTImpostosUFRemoto_Aliqicmsinterno = value ;
   }

   public boolean getNormalinterno( )
   {
      return gxTv_SdtTImpostosUFRemoto_Normalinterno ;
   }

   public void setNormalinterno( boolean value )
   {
      gxTv_SdtTImpostosUFRemoto_Normalinterno = value ;
   }

   public BigDecimal getAliqicmsimportacao( )
   {
      return gxTv_SdtTImpostosUFRemoto_Aliqicmsimportacao ;
   }

   public void setAliqicmsimportacao( BigDecimal value )
   {
      gxTv_SdtTImpostosUFRemoto_Aliqicmsimportacao = value ;
   }

   /**
    * Returns "" until setSiglauf is called, because the field initializer sets it.
    */
   public String getSiglauf( )
   {
      return gxTv_SdtTImpostosUFRemoto_Siglauf ;
   }

   public void setSiglauf( String value )
   {
      gxTv_SdtTImpostosUFRemoto_Siglauf = value ;
   }

   public BigDecimal getAliqfundocombatepobreza( )
   {
      return gxTv_SdtTImpostosUFRemoto_Aliqfundocombatepobreza ;
   }

   public void setAliqfundocombatepobreza( BigDecimal value )
   {
      gxTv_SdtTImpostosUFRemoto_Aliqfundocombatepobreza = value ;
   }

   public boolean getMajorarbaseicmsdestdifal( )
   {
      return gxTv_SdtTImpostosUFRemoto_Majorarbaseicmsdestdifal ;
   }

   public void setMajorarbaseicmsdestdifal( boolean value )
   {
      gxTv_SdtTImpostosUFRemoto_Majorarbaseicmsdestdifal = value ;
   }

   protected BigDecimal gxTv_SdtTImpostosUFRemoto_Aliqicms ;
   protected BigDecimal gxTv_SdtTImpostosUFRemoto_Aliqicmsinterno ;
   protected boolean gxTv_SdtTImpostosUFRemoto_Normalinterno ;
   protected BigDecimal gxTv_SdtTImpostosUFRemoto_Aliqicmsimportacao ;
   protected BigDecimal gxTv_SdtTImpostosUFRemoto_Aliqfundocombatepobreza ;
   protected boolean gxTv_SdtTImpostosUFRemoto_Majorarbaseicmsdestdifal ;
   /**
    * This is the only field initialized at its declaration; the others are set in the constructor
    * or left at Java defaults.
    */
   protected String gxTv_SdtTImpostosUFRemoto_Siglauf="" ;
}
