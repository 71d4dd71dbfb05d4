/*
 * Holds two Strings, a Date and a boolean, each read and written through a one-field accessor that
 * stores its argument unchecked. The Strings and the Date stay null until initialize sets them to
 * "" and GXutil.nullDate(), and the boolean starts false.
 */
package unnamed;

import com.genexus.xml.GXXMLSerializable;

/**
 * Serializable data type Sdt_Funcionalidade holding Fun_chave, Fun_validadesde, Ok, Origem. Its
 * XML and JSON forms come from the base class.
 */
public final class SdtSdt_Funcionalidade extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   /**
    * Creates its own ModelContext for this class, so no context is shared with the caller.
    */
   public SdtSdt_Funcionalidade( )
   {
      this( new com.genexus.ModelContext(SdtSdt_Funcionalidade.class));
   }

   public SdtSdt_Funcionalidade( com.genexus.ModelContext context )
   {
      super( context, "SdtSdt_Funcionalidade");
   }

   public SdtSdt_Funcionalidade( int remoteHandle ,
                                 com.genexus.ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_Funcionalidade");
   }

   public String getgxTv_SdtSdt_Funcionalidade_Fun_chave( )
   {
      return gxTv_SdtSdt_Funcionalidade_Fun_chave ;
   }

   public void setgxTv_SdtSdt_Funcionalidade_Fun_chave( String value )
   {
      gxTv_SdtSdt_Funcionalidade_Fun_chave = value ;
   }

   /**
    * Returns the Date reference itself, so a caller that modifies it also changes this object's
    * value.
    */
   public java.util.Date getgxTv_SdtSdt_Funcionalidade_Fun_validadesde( )
   {
      return gxTv_SdtSdt_Funcionalidade_Fun_validadesde ;
   }

   public boolean getgxTv_SdtSdt_Funcionalidade_Ok( )
   {
      return gxTv_SdtSdt_Funcionalidade_Ok ;
   }

   public String getgxTv_SdtSdt_Funcionalidade_Origem( )
   {
      return gxTv_SdtSdt_Funcionalidade_Origem ;
   }

   /**
    * Sets only the two Strings and the Date; Ok keeps its current value, so a reused instance can
    * carry an earlier true.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_Funcionalidade_Fun_chave = "" ;
      gxTv_SdtSdt_Funcionalidade_Fun_validadesde = com.genexus.GXutil.nullDate( ) ;
      gxTv_SdtSdt_Funcionalidade_Origem = "" ;
   }

   protected String gxTv_SdtSdt_Funcionalidade_Fun_chave ;
   protected java.util.Date gxTv_SdtSdt_Funcionalidade_Fun_validadesde ;
   protected boolean gxTv_SdtSdt_Funcionalidade_Ok ;
   protected String gxTv_SdtSdt_Funcionalidade_Origem ;
   /**
    * Setters for three of the fields sit here after the declarations; like the others, each stores
    * its value with no check.
    */
   public void setgxTv_SdtSdt_Funcionalidade_Fun_validadesde( java.util.Date value ) { gxTv_SdtSdt_Funcionalidade_Fun_validadesde = value ; }
   public void setgxTv_SdtSdt_Funcionalidade_Ok( boolean value ) { gxTv_SdtSdt_Funcionalidade_Ok = value ; }
   public void setgxTv_SdtSdt_Funcionalidade_Origem( String value ) { gxTv_SdtSdt_Funcionalidade_Origem = value ; }
}
