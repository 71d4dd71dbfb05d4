/*
 * Holds five values behind getters, with a public setter only for the codigo field. Each
 * constructor hands the base class the type name "SdtSdt_Periodo". initialize empties the three
 * String fields and leaves the boolean false and the short at 0.
 */
package unnamed;

import com.genexus.xml.GXXMLSerializable;

/**
 * Data type Sdt_Periodo: it only holds its fields; the base class gives its XML and JSON forms.
 */
public final class SdtSdt_Periodo extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdt_Periodo( )
   {
      this( new com.genexus.ModelContext(SdtSdt_Periodo.class));
   }

   public SdtSdt_Periodo( com.genexus.ModelContext context )
   {
      super( context, "SdtSdt_Periodo");
   }

   public SdtSdt_Periodo( int remoteHandle ,
                         com.genexus.ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_Periodo");
   }

   public boolean getgxTv_SdtSdt_Periodo_Per_ativo( )
   {
      return gxTv_SdtSdt_Periodo_Per_ativo ;
   }

   public String getgxTv_SdtSdt_Periodo_Per_chave( )
   {
      return gxTv_SdtSdt_Periodo_Per_chave ;
   }

   public String getgxTv_SdtSdt_Periodo_Per_codigo( )
   {
      return gxTv_SdtSdt_Periodo_Per_codigo ;
   }

   public void setgxTv_SdtSdt_Periodo_Per_codigo( String value )
   {
      gxTv_SdtSdt_Periodo_Per_codigo = value ;
   }

   public String getgxTv_SdtSdt_Periodo_Per_nome( )
   {
      return gxTv_SdtSdt_Periodo_Per_nome ;
   }

   /**
    * Per_ordem is a short, so it only holds values from -32768 to 32767.
    */
   public short getgxTv_SdtSdt_Periodo_Per_ordem( )
   {
      return gxTv_SdtSdt_Periodo_Per_ordem ;
   }

   /**
    * Only the Strings are reset, so calling this on an object already in use leaves its earlier
    * ativo and ordem values in place.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_Periodo_Per_chave = "" ;
      gxTv_SdtSdt_Periodo_Per_codigo = "" ;
      gxTv_SdtSdt_Periodo_Per_nome = "" ;
   }

   protected boolean gxTv_SdtSdt_Periodo_Per_ativo ;
   protected String gxTv_SdtSdt_Periodo_Per_chave ;
   protected String gxTv_SdtSdt_Periodo_Per_codigo ;
   protected String gxTv_SdtSdt_Periodo_Per_nome ;
   protected short gxTv_SdtSdt_Periodo_Per_ordem ;
}
