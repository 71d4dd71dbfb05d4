/*
 * Gathers four strings and one int through setters. initialize sets the four strings to empty. The
 * int is left at Java's default of 0 until its setter runs.
 */
package unnamed;

import com.genexus.xml.GXXMLSerializable;

/**
 * Data type Sdt_SAT: it only holds its fields; the base class gives its XML and JSON forms.
 */
public final class SdtSdt_SAT extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdt_SAT( )
   {
      this( new com.genexus.ModelContext(SdtSdt_SAT.class));
   }

   public SdtSdt_SAT( com.genexus.ModelContext context )
   {
      super( context, "SdtSdt_SAT");
   }

   public SdtSdt_SAT( int remoteHandle ,
                     com.genexus.ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_SAT");
   }

   public void setgxTv_SdtSdt_SAT_Codfil( String value )
   {
      gxTv_SdtSdt_SAT_Codfil = value ;
   }

   public void setgxTv_SdtSdt_SAT_Codser( String value )
   {
      gxTv_SdtSdt_SAT_Codser = value ;
   }

   public void setgxTv_SdtSdt_SAT_Numecf( String value )
   {
      gxTv_SdtSdt_SAT_Numecf = value ;
   }

   /**
    * Stores the int as given, with no range check; negative values are kept as they are.
    */
   public void setgxTv_SdtSdt_SAT_Numnot( int value )
   {
      gxTv_SdtSdt_SAT_Numnot = value ;
   }

   public void setgxTv_SdtSdt_SAT_Xmltrn( String value )
   {
      gxTv_SdtSdt_SAT_Xmltrn = value ;
   }

   /**
    * Calling this after the setters overwrites the four strings with "" but keeps the int.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_SAT_Codfil = "" ;
      gxTv_SdtSdt_SAT_Codser = "" ;
      gxTv_SdtSdt_SAT_Numecf = "" ;
      gxTv_SdtSdt_SAT_Xmltrn = "" ;
   }

   protected String gxTv_SdtSdt_SAT_Codfil ;
   protected String gxTv_SdtSdt_SAT_Codser ;
   protected String gxTv_SdtSdt_SAT_Numecf ;
   protected int gxTv_SdtSdt_SAT_Numnot ;
   protected String gxTv_SdtSdt_SAT_Xmltrn ;
}
