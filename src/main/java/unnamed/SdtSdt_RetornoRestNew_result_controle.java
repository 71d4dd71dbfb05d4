/*
 * Holds a code string, a boolean flag and a message string, each exposed through a getter only.
 * initialize empties the two strings. The flag keeps Java's default of false until something else
 * assigns it.
 */
package unnamed;

import com.genexus.xml.GXXMLSerializable;

/**
 * Data type Sdt_RetornoRestNew_result_controle: it only holds its fields; the base class gives its XML and JSON forms.
 */
public final class SdtSdt_RetornoRestNew_result_controle extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdt_RetornoRestNew_result_controle( )
   {
      this( new com.genexus.ModelContext(SdtSdt_RetornoRestNew_result_controle.class));
   }

   public SdtSdt_RetornoRestNew_result_controle( com.genexus.ModelContext context )
   {
      super( context, "SdtSdt_RetornoRestNew_result_controle");
   }

   public SdtSdt_RetornoRestNew_result_controle( int remoteHandle ,
                                                com.genexus.ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_RetornoRestNew_result_controle");
   }

   public String getgxTv_SdtSdt_RetornoRestNew_result_controle_Cod( )
   {
      return gxTv_SdtSdt_RetornoRestNew_result_controle_Cod ;
   }

   /**
    * Returns false on a fresh object, because initialize leaves this field alone.
    */
   public boolean getgxTv_SdtSdt_RetornoRestNew_result_controle_Err( )
   {
      return gxTv_SdtSdt_RetornoRestNew_result_controle_Err ;
   }

   public String getgxTv_SdtSdt_RetornoRestNew_result_controle_Msg( )
   {
      return gxTv_SdtSdt_RetornoRestNew_result_controle_Msg ;
   }

   /**
    * Without this call the code and message getters return null rather than "".
    */
   public void initialize( )
   {
      gxTv_SdtSdt_RetornoRestNew_result_controle_Cod = "" ;
      gxTv_SdtSdt_RetornoRestNew_result_controle_Msg = "" ;
   }

   protected String gxTv_SdtSdt_RetornoRestNew_result_controle_Cod ;
   protected boolean gxTv_SdtSdt_RetornoRestNew_result_controle_Err ;
   protected String gxTv_SdtSdt_RetornoRestNew_result_controle_Msg ;
}
