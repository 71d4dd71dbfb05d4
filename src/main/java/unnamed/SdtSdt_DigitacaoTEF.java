/*
 * Holds one entry with a code, text, a short field, a label and a menu flag. Code and text have
 * getters and setters, while the other three have setters only. Construction and serialization
 * follow the same base-class chain as the other data types.
 */
package unnamed;

import com.genexus.xml.GXXMLSerializable;

/**
 * Serializable data type Sdt_DigitacaoTEF holding Codigo, Texto, Campotef, Label, Menu. Its XML
 * and JSON forms come from the base class.
 */
public final class SdtSdt_DigitacaoTEF extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdt_DigitacaoTEF( )
   {
      this( new com.genexus.ModelContext(SdtSdt_DigitacaoTEF.class));
   }

   public SdtSdt_DigitacaoTEF( com.genexus.ModelContext context )
   {
      super( context, "SdtSdt_DigitacaoTEF");
   }

   public SdtSdt_DigitacaoTEF( int remoteHandle ,
                               com.genexus.ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_DigitacaoTEF");
   }

   /**
    * Returns null if neither initialize() nor the setter has run.
    */
   public String getgxTv_SdtSdt_DigitacaoTEF_Codigo( )
   {
      return gxTv_SdtSdt_DigitacaoTEF_Codigo ;
   }

   public void setgxTv_SdtSdt_DigitacaoTEF_Codigo( String value )
   {
      gxTv_SdtSdt_DigitacaoTEF_Codigo = value ;
   }

   public String getgxTv_SdtSdt_DigitacaoTEF_Texto( )
   {
      return gxTv_SdtSdt_DigitacaoTEF_Texto ;
   }

   public void setgxTv_SdtSdt_DigitacaoTEF_Texto( String value )
   {
      gxTv_SdtSdt_DigitacaoTEF_Texto = value ;
   }

   /**
    * Campotef is a short, so values outside -32768 to 32767 must be narrowed by the caller before
    * this call.
    */
   public void setgxTv_SdtSdt_DigitacaoTEF_Campotef( short value )
   {
      gxTv_SdtSdt_DigitacaoTEF_Campotef = value ;
   }

   public void setgxTv_SdtSdt_DigitacaoTEF_Label( String value )
   {
      gxTv_SdtSdt_DigitacaoTEF_Label = value ;
   }

   public void setgxTv_SdtSdt_DigitacaoTEF_Menu( boolean value )
   {
      gxTv_SdtSdt_DigitacaoTEF_Menu = value ;
   }

   /**
    * Only the three strings are reset to empty. Campotef keeps 0 or its last value, and Menu keeps
    * false or its last value.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_DigitacaoTEF_Codigo = "" ;
      gxTv_SdtSdt_DigitacaoTEF_Texto = "" ;
      gxTv_SdtSdt_DigitacaoTEF_Label = "" ;
   }

   protected String gxTv_SdtSdt_DigitacaoTEF_Codigo ;
   protected String gxTv_SdtSdt_DigitacaoTEF_Texto ;
   protected short gxTv_SdtSdt_DigitacaoTEF_Campotef ;
   protected String gxTv_SdtSdt_DigitacaoTEF_Label ;
   protected boolean gxTv_SdtSdt_DigitacaoTEF_Menu ;
}
