/*
 * Holds two Strings, two dates, a long and an int, each with a getter and a setter that pass
 * values through unchanged. initialize resets the Strings to empty and both dates to GXutil's null
 * date, leaving the long and int as they are. Nothing here compares the two dates with each other.
 */
package unnamed;

import com.genexus.xml.GXXMLSerializable;

/**
 * Serializable data type Sdt_BuscaDAV. It only holds data; the base class gives its XML and JSON forms.
 */
public final class SdtSdt_BuscaDAV extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdt_BuscaDAV( )
   {
      this( new com.genexus.ModelContext(SdtSdt_BuscaDAV.class));
   }

   public SdtSdt_BuscaDAV( com.genexus.ModelContext context )
   {
      super( context, "SdtSdt_BuscaDAV");
   }

   public SdtSdt_BuscaDAV( int remoteHandle ,
                           com.genexus.ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_BuscaDAV");
   }

   public String getgxTv_SdtSdt_BuscaDAV_Cliente( )
   {
      return gxTv_SdtSdt_BuscaDAV_Cliente ;
   }

   public void setgxTv_SdtSdt_BuscaDAV_Cliente( String value )
   {
      gxTv_SdtSdt_BuscaDAV_Cliente = value ;
   }

   public String getgxTv_SdtSdt_BuscaDAV_Cpfoucnpj( )
   {
      return gxTv_SdtSdt_BuscaDAV_Cpfoucnpj ;
   }

   public void setgxTv_SdtSdt_BuscaDAV_Cpfoucnpj( String value )
   {
      gxTv_SdtSdt_BuscaDAV_Cpfoucnpj = value ;
   }

   public java.util.Date getgxTv_SdtSdt_BuscaDAV_Datafim( )
   {
      return gxTv_SdtSdt_BuscaDAV_Datafim ;
   }

   /**
    * Stores the Date reference itself, not a copy, so a caller that later changes the same Date
    * object changes this field too. The getter likewise hands out the stored reference.
    */
   public void setgxTv_SdtSdt_BuscaDAV_Datafim( java.util.Date value )
   {
      gxTv_SdtSdt_BuscaDAV_Datafim = value ;
   }

   public java.util.Date getgxTv_SdtSdt_BuscaDAV_Dataini( )
   {
      return gxTv_SdtSdt_BuscaDAV_Dataini ;
   }

   public void setgxTv_SdtSdt_BuscaDAV_Dataini( java.util.Date value )
   {
      gxTv_SdtSdt_BuscaDAV_Dataini = value ;
   }

   public long getgxTv_SdtSdt_BuscaDAV_Id( )
   {
      return gxTv_SdtSdt_BuscaDAV_Id ;
   }

   public void setgxTv_SdtSdt_BuscaDAV_Id( long value )
   {
      gxTv_SdtSdt_BuscaDAV_Id = value ;
   }

   /**
    * Numero is an int while Id is a long, so a number above 2,147,483,647 fits Id but not this
    * field.
    */
   public int getgxTv_SdtSdt_BuscaDAV_Numero( )
   {
      return gxTv_SdtSdt_BuscaDAV_Numero ;
   }

   public void setgxTv_SdtSdt_BuscaDAV_Numero( int value )
   {
      gxTv_SdtSdt_BuscaDAV_Numero = value ;
   }

   /**
    * The two dates are assigned GXutil.nullDate() here, while Id and Numero are not reset and keep
    * any earlier value.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_BuscaDAV_Cliente = "" ;
      gxTv_SdtSdt_BuscaDAV_Cpfoucnpj = "" ;
      gxTv_SdtSdt_BuscaDAV_Datafim = com.genexus.GXutil.nullDate() ;
      gxTv_SdtSdt_BuscaDAV_Dataini = com.genexus.GXutil.nullDate() ;
   }

   protected String gxTv_SdtSdt_BuscaDAV_Cliente ;
   protected String gxTv_SdtSdt_BuscaDAV_Cpfoucnpj ;
   protected java.util.Date gxTv_SdtSdt_BuscaDAV_Datafim ;
   protected java.util.Date gxTv_SdtSdt_BuscaDAV_Dataini ;
   protected long gxTv_SdtSdt_BuscaDAV_Id ;
   protected int gxTv_SdtSdt_BuscaDAV_Numero ;
}
