/*
 * Holds two Strings, Descricao and Registrador, exposed only through getters; the shown code has
 * no setters, so values reach the fields by direct assignment from within package unnamed.
 */
package unnamed;

import com.genexus.xml.GXXMLSerializable;

/**
 * Serializable data type Sdt_ECF.NaoFiscal holding Descricao, Registrador. Its XML and JSON forms
 * come from the base class.
 */
public final class SdtSdt_ECF_NaoFiscal extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdt_ECF_NaoFiscal( )
   {
      this( new com.genexus.ModelContext(SdtSdt_ECF_NaoFiscal.class));
   }

   public SdtSdt_ECF_NaoFiscal( com.genexus.ModelContext context )
   {
      super( context, "SdtSdt_ECF_NaoFiscal");
   }

   public SdtSdt_ECF_NaoFiscal( int remoteHandle ,
                                com.genexus.ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_ECF_NaoFiscal");
   }

   /**
    * Returns null if neither initialize nor an assignment has run, since a String field defaults
    * to null.
    */
   public String getgxTv_SdtSdt_ECF_NaoFiscal_Descricao( )
   {
      return gxTv_SdtSdt_ECF_NaoFiscal_Descricao ;
   }

   public String getgxTv_SdtSdt_ECF_NaoFiscal_Registrador( )
   {
      return gxTv_SdtSdt_ECF_NaoFiscal_Registrador ;
   }

   public void initialize( )
   {
      // Both values become empty strings, so the getters return an empty string rather than null
      // after this call.
      gxTv_SdtSdt_ECF_NaoFiscal_Descricao = "" ;
      gxTv_SdtSdt_ECF_NaoFiscal_Registrador = "" ;
   }

   protected String gxTv_SdtSdt_ECF_NaoFiscal_Descricao ;
   protected String gxTv_SdtSdt_ECF_NaoFiscal_Registrador ;
}
