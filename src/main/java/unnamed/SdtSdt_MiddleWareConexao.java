/*
 * Collects nine connection values for the Sdt_MiddleWareConexao type: six Strings and three
 * shorts. The class declares setters only and no getters, so reading the values back is left to
 * the base class or to same-package code that uses the protected fields. The setters store
 * whatever they are given without checks, including null. initialize sets every String to the
 * empty string and leaves the shorts unchanged.
 */
package unnamed;

import com.genexus.xml.GXXMLSerializable;

/**
 * Serializable data type Sdt_MiddleWareConexao holding Cnpj, Codigoempresa, Nomemaquina,
 * Nomesistema, Tiporetorno, Useros and 3 more. Its XML and JSON forms come from the base class.
 */
public final class SdtSdt_MiddleWareConexao extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   /**
    * Creates a ModelContext for this class so that an instance can be built without one.
    */
   public SdtSdt_MiddleWareConexao( )
   {
      this( new com.genexus.ModelContext(SdtSdt_MiddleWareConexao.class));
   }

   public SdtSdt_MiddleWareConexao( com.genexus.ModelContext context )
   {
      super( context, "SdtSdt_MiddleWareConexao");
   }

   public SdtSdt_MiddleWareConexao( int remoteHandle ,
                                    com.genexus.ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_MiddleWareConexao");
   }

   /**
    * Stores the reference as given, so a null here replaces the empty string that initialize sets.
    */
   public void setgxTv_SdtSdt_MiddleWareConexao_Cnpj( String value )
   {
      gxTv_SdtSdt_MiddleWareConexao_Cnpj = value ;
   }

   /**
    * A short holds -32768 to 32767, so a larger int has to be cast and wraps: (short)40000 becomes
    * -25536.
    */
   public void setgxTv_SdtSdt_MiddleWareConexao_Codigoempresa( short value )
   {
      gxTv_SdtSdt_MiddleWareConexao_Codigoempresa = value ;
   }

   public void setgxTv_SdtSdt_MiddleWareConexao_Nomemaquina( String value )
   {
      gxTv_SdtSdt_MiddleWareConexao_Nomemaquina = value ;
   }

   public void setgxTv_SdtSdt_MiddleWareConexao_Nomesistema( String value )
   {
      gxTv_SdtSdt_MiddleWareConexao_Nomesistema = value ;
   }

   public void setgxTv_SdtSdt_MiddleWareConexao_Tiporetorno( String value )
   {
      gxTv_SdtSdt_MiddleWareConexao_Tiporetorno = value ;
   }

   public void setgxTv_SdtSdt_MiddleWareConexao_Useros( String value )
   {
      gxTv_SdtSdt_MiddleWareConexao_Useros = value ;
   }

   public void setgxTv_SdtSdt_MiddleWareConexao_Versaobase( short value )
   {
      gxTv_SdtSdt_MiddleWareConexao_Versaobase = value ;
   }

   public void setgxTv_SdtSdt_MiddleWareConexao_Versaolayout( short value )
   {
      gxTv_SdtSdt_MiddleWareConexao_Versaolayout = value ;
   }

   public void setgxTv_SdtSdt_MiddleWareConexao_Versaosistema( String value )
   {
      gxTv_SdtSdt_MiddleWareConexao_Versaosistema = value ;
   }

   /**
    * Only the six String fields are reset; Codigoempresa, Versaobase and Versaolayout keep their
    * current values, which are 0 on a new object.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_MiddleWareConexao_Cnpj = "" ;
      gxTv_SdtSdt_MiddleWareConexao_Nomemaquina = "" ;
      gxTv_SdtSdt_MiddleWareConexao_Nomesistema = "" ;
      gxTv_SdtSdt_MiddleWareConexao_Tiporetorno = "" ;
      gxTv_SdtSdt_MiddleWareConexao_Useros = "" ;
      gxTv_SdtSdt_MiddleWareConexao_Versaosistema = "" ;
   }

   protected String gxTv_SdtSdt_MiddleWareConexao_Cnpj ;
   protected short gxTv_SdtSdt_MiddleWareConexao_Codigoempresa ;
   protected String gxTv_SdtSdt_MiddleWareConexao_Nomemaquina ;
   protected String gxTv_SdtSdt_MiddleWareConexao_Nomesistema ;
   protected String gxTv_SdtSdt_MiddleWareConexao_Tiporetorno ;
   protected String gxTv_SdtSdt_MiddleWareConexao_Useros ;
   protected short gxTv_SdtSdt_MiddleWareConexao_Versaobase ;
   protected short gxTv_SdtSdt_MiddleWareConexao_Versaolayout ;
   protected String gxTv_SdtSdt_MiddleWareConexao_Versaosistema ;
}
