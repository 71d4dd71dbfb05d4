/*
 * Stands for the Sdt_MiddleWareParametros.Config.ListaCfgEmpresaItem.Certificado type and declares
 * no fields. Each constructor hands the base class a context and the type name, and converting to
 * or from the matching struct copies nothing.
 */
package unnamed;

import com.genexus.xml.GXXMLSerializable;

/**
 * Serializable data type Sdt_MiddleWareParametros.Config.ListaCfgEmpresaItem.Certificado. Its XML
 * and JSON forms come from the base class.
 */
public final class SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Certificado extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Certificado( )
   {
      this( new com.genexus.ModelContext(SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Certificado.class));
   }

   public SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Certificado( com.genexus.ModelContext context )
   {
      super( context, "SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Certificado");
   }

   public SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Certificado( int remoteHandle ,
                                                                              com.genexus.ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Certificado");
   }

   /**
    * Only runs the no-arg constructor, without touching the struct, so any argument, null
    * included, gives the same result.
    */
   public SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Certificado( StructSdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Certificado struct )
   {
      this();
   }

   /**
    * Each call returns a distinct, empty struct, so two calls never share one instance.
    */
   public StructSdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Certificado getStruct( )
   {
      StructSdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Certificado struct = new StructSdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Certificado();
      return struct;
   }

}
