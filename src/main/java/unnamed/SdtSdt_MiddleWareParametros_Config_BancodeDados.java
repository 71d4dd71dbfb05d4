/*
 * Wraps three String values for the Sdt_MiddleWareParametros.Config.BancodeDados type and converts
 * them to and from the matching struct class. No setters are declared, so in this class the fields
 * are filled by the struct constructor or reset by initialize. The getters and getStruct read the
 * fields back out.
 */
package unnamed;

import com.genexus.xml.GXXMLSerializable;

/**
 * Serializable data type Sdt_MiddleWareParametros.Config.BancodeDados holding Chave, Database,
 * Host. Its XML and JSON forms come from the base class.
 */
public final class SdtSdt_MiddleWareParametros_Config_BancodeDados extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdt_MiddleWareParametros_Config_BancodeDados( )
   {
      this( new com.genexus.ModelContext(SdtSdt_MiddleWareParametros_Config_BancodeDados.class));
   }

   public SdtSdt_MiddleWareParametros_Config_BancodeDados( com.genexus.ModelContext context )
   {
      super( context, "SdtSdt_MiddleWareParametros_Config_BancodeDados");
   }

   public SdtSdt_MiddleWareParametros_Config_BancodeDados( int remoteHandle ,
                                                           com.genexus.ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_MiddleWareParametros_Config_BancodeDados");
   }

   /**
    * Runs the no-arg constructor first so the base class is set up, then copies Chave, Database
    * and Host from the struct. A null struct throws NullPointerException at the first getter call.
    */
   public SdtSdt_MiddleWareParametros_Config_BancodeDados( StructSdtSdt_MiddleWareParametros_Config_BancodeDados struct )
   {
      this();
      gxTv_SdtSdt_MiddleWareParametros_Config_BancodeDados_Chave = struct.getChave();
      gxTv_SdtSdt_MiddleWareParametros_Config_BancodeDados_Database = struct.getDatabase();
      gxTv_SdtSdt_MiddleWareParametros_Config_BancodeDados_Host = struct.getHost();
   }

   /**
    * Builds a new struct on every call from the three current values, so converting a struct in
    * through the constructor and back out through this method gives the same three values.
    */
   public StructSdtSdt_MiddleWareParametros_Config_BancodeDados getStruct( )
   {
      StructSdtSdt_MiddleWareParametros_Config_BancodeDados struct = new StructSdtSdt_MiddleWareParametros_Config_BancodeDados();
      struct.setChave(gxTv_SdtSdt_MiddleWareParametros_Config_BancodeDados_Chave);
      struct.setDatabase(gxTv_SdtSdt_MiddleWareParametros_Config_BancodeDados_Database);
      struct.setHost(gxTv_SdtSdt_MiddleWareParametros_Config_BancodeDados_Host);
      return struct;
   }

   public String getgxTv_SdtSdt_MiddleWareParametros_Config_BancodeDados_Chave( )
   {
      return gxTv_SdtSdt_MiddleWareParametros_Config_BancodeDados_Chave ;
   }

   public String getgxTv_SdtSdt_MiddleWareParametros_Config_BancodeDados_Database( )
   {
      return gxTv_SdtSdt_MiddleWareParametros_Config_BancodeDados_Database ;
   }

   public String getgxTv_SdtSdt_MiddleWareParametros_Config_BancodeDados_Host( )
   {
      return gxTv_SdtSdt_MiddleWareParametros_Config_BancodeDados_Host ;
   }

   /**
    * Sets all three Strings to the empty string; before that, or before the struct constructor
    * fills them, each field is null.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_MiddleWareParametros_Config_BancodeDados_Chave = "" ;
      gxTv_SdtSdt_MiddleWareParametros_Config_BancodeDados_Database = "" ;
      gxTv_SdtSdt_MiddleWareParametros_Config_BancodeDados_Host = "" ;
   }

   protected String gxTv_SdtSdt_MiddleWareParametros_Config_BancodeDados_Chave ;
   protected String gxTv_SdtSdt_MiddleWareParametros_Config_BancodeDados_Database ;
   protected String gxTv_SdtSdt_MiddleWareParametros_Config_BancodeDados_Host ;
}
