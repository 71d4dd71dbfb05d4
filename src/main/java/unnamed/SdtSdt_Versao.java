/*
 * Holds eight values: a short Base, a byte Release, four Strings and two Dates, each read through
 * a getter. initialize sets the Strings to "" and both Dates to GXutil.nullDate(), leaving Base
 * and Release at 0.
 */
package unnamed;

import com.genexus.xml.GXXMLSerializable;

/**
 * Data type Sdt_Versao: it only holds its fields; the base class gives its XML and JSON forms.
 */
public final class SdtSdt_Versao extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdt_Versao( )
   {
      this( new com.genexus.ModelContext(SdtSdt_Versao.class));
   }

   public SdtSdt_Versao( com.genexus.ModelContext context )
   {
      super( context, "SdtSdt_Versao");
   }

   public SdtSdt_Versao( int remoteHandle ,
                        com.genexus.ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_Versao");
   }

   public short getgxTv_SdtSdt_Versao_Base( )
   {
      return gxTv_SdtSdt_Versao_Base ;
   }

   public String getgxTv_SdtSdt_Versao_Detalhe( )
   {
      return gxTv_SdtSdt_Versao_Detalhe ;
   }

   /**
    * Returns the stored Date object itself, so a caller that changes it changes this object's
    * value too.
    */
   public java.util.Date getgxTv_SdtSdt_Versao_Expiracao( )
   {
      return gxTv_SdtSdt_Versao_Expiracao ;
   }

   public String getgxTv_SdtSdt_Versao_Humana( )
   {
      return gxTv_SdtSdt_Versao_Humana ;
   }

   public java.util.Date getgxTv_SdtSdt_Versao_Liberacao( )
   {
      return gxTv_SdtSdt_Versao_Liberacao ;
   }

   /**
    * A byte holds -128 to 127, so any value assigned here must already fit that range.
    */
   public byte getgxTv_SdtSdt_Versao_Release( )
   {
      return gxTv_SdtSdt_Versao_Release ;
   }

   public String getgxTv_SdtSdt_Versao_Scripts( )
   {
      return gxTv_SdtSdt_Versao_Scripts ;
   }

   public String getgxTv_SdtSdt_Versao_Versao( )
   {
      return gxTv_SdtSdt_Versao_Versao ;
   }

   /**
    * Base and Release are not reset here, so on a reused object they keep their previous values,
    * e.g. a Release of 3 stays 3.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_Versao_Detalhe = "" ;
      gxTv_SdtSdt_Versao_Expiracao = com.genexus.GXutil.nullDate() ;
      gxTv_SdtSdt_Versao_Humana = "" ;
      gxTv_SdtSdt_Versao_Liberacao = com.genexus.GXutil.nullDate() ;
      gxTv_SdtSdt_Versao_Scripts = "" ;
      gxTv_SdtSdt_Versao_Versao = "" ;
   }

   protected short gxTv_SdtSdt_Versao_Base ;
   protected String gxTv_SdtSdt_Versao_Detalhe ;
   protected java.util.Date gxTv_SdtSdt_Versao_Expiracao ;
   protected String gxTv_SdtSdt_Versao_Humana ;
   protected java.util.Date gxTv_SdtSdt_Versao_Liberacao ;
   protected byte gxTv_SdtSdt_Versao_Release ;
   protected String gxTv_SdtSdt_Versao_Scripts ;
   protected String gxTv_SdtSdt_Versao_Versao ;
}
