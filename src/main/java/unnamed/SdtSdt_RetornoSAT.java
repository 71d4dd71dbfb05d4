/*
 * Holds two int numbers and two strings, each exposed through a getter only. initialize sets the
 * strings to empty, and the ints start at 0 by Java default. A value of 0 in either int cannot be
 * told apart from a number that was never set.
 */
package unnamed;

import com.genexus.xml.GXXMLSerializable;

/**
 * Data type Sdt_RetornoSAT: it only holds its fields; the base class gives its XML and JSON forms.
 */
public final class SdtSdt_RetornoSAT extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdt_RetornoSAT( )
   {
      this( new com.genexus.ModelContext(SdtSdt_RetornoSAT.class));
   }

   public SdtSdt_RetornoSAT( com.genexus.ModelContext context )
   {
      super( context, "SdtSdt_RetornoSAT");
   }

   public SdtSdt_RetornoSAT( int remoteHandle ,
                            com.genexus.ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_RetornoSAT");
   }

   /**
    * Returns 0 on a fresh object, as does the getter for the other int.
    */
   public int getgxTv_SdtSdt_RetornoSAT_Numcfe( )
   {
      return gxTv_SdtSdt_RetornoSAT_Numcfe ;
   }

   public int getgxTv_SdtSdt_RetornoSAT_Numsat( )
   {
      return gxTv_SdtSdt_RetornoSAT_Numsat ;
   }

   public String getgxTv_SdtSdt_RetornoSAT_Retorno( )
   {
      return gxTv_SdtSdt_RetornoSAT_Retorno ;
   }

   public String getgxTv_SdtSdt_RetornoSAT_Xmlimp( )
   {
      return gxTv_SdtSdt_RetornoSAT_Xmlimp ;
   }

   /**
    * Without this call the two string getters return null.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_RetornoSAT_Retorno = "" ;
      gxTv_SdtSdt_RetornoSAT_Xmlimp = "" ;
   }

   protected int gxTv_SdtSdt_RetornoSAT_Numcfe ;
   protected int gxTv_SdtSdt_RetornoSAT_Numsat ;
   protected String gxTv_SdtSdt_RetornoSAT_Retorno ;
   protected String gxTv_SdtSdt_RetornoSAT_Xmlimp ;
}
