/*
 * Models the Sdt_MiddleWareParametros.Config.ListaCfgEmpresaItem.DadosNFSe type with no fields of
 * its own. The three constructors set up the base class with a context and the type name, and the
 * struct constructor and getStruct carry no data.
 */
package unnamed;

import com.genexus.xml.GXXMLSerializable;

/**
 * Serializable data type Sdt_MiddleWareParametros.Config.ListaCfgEmpresaItem.DadosNFSe. Its XML
 * and JSON forms come from the base class.
 */
public final class SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_DadosNFSe extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_DadosNFSe( )
   {
      this( new com.genexus.ModelContext(SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_DadosNFSe.class));
   }

   public SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_DadosNFSe( com.genexus.ModelContext context )
   {
      super( context, "SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_DadosNFSe");
   }

   public SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_DadosNFSe( int remoteHandle ,
                                                                            com.genexus.ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_DadosNFSe");
   }

   /**
    * Ignores the struct and just delegates to the no-arg constructor, so a null argument raises no
    * exception.
    */
   public SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_DadosNFSe( StructSdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_DadosNFSe struct )
   {
      this();
   }

   /**
    * Makes a new, empty struct on every call, because there are no fields to transfer into it.
    */
   public StructSdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_DadosNFSe getStruct( )
   {
      StructSdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_DadosNFSe struct = new StructSdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_DadosNFSe();
      return struct;
   }

}
