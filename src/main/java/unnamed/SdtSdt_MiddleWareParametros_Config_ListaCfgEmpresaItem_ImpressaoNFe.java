/*
 * Covers the Sdt_MiddleWareParametros.Config.ListaCfgEmpresaItem.ImpressaoNFe type, which declares
 * no fields here. Its constructors pass a context and the type name to the base class. Converting
 * to the struct and back moves no values, so both directions always give an empty result.
 */
package unnamed;

import com.genexus.xml.GXXMLSerializable;

/**
 * Serializable data type Sdt_MiddleWareParametros.Config.ListaCfgEmpresaItem.ImpressaoNFe. Its XML
 * and JSON forms come from the base class.
 */
public final class SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_ImpressaoNFe extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_ImpressaoNFe( )
   {
      this( new com.genexus.ModelContext(SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_ImpressaoNFe.class));
   }

   public SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_ImpressaoNFe( com.genexus.ModelContext context )
   {
      super( context, "SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_ImpressaoNFe");
   }

   public SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_ImpressaoNFe( int remoteHandle ,
                                                                               com.genexus.ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_ImpressaoNFe");
   }

   /**
    * Delegates to the no-arg constructor and never reads the struct, so a null argument is
    * accepted.
    */
   public SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_ImpressaoNFe( StructSdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_ImpressaoNFe struct )
   {
      this();
   }

   /**
    * Returns a freshly created struct with nothing set on it, one per call.
    */
   public StructSdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_ImpressaoNFe getStruct( )
   {
      StructSdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_ImpressaoNFe struct = new StructSdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_ImpressaoNFe();
      return struct;
   }

}
