/*
 * Models the Sdt_MiddleWareParametros.Config.ServicoNFSe type without fields of its own. The
 * constructors set up the base class with a context and the type name, and the conversion to and
 * from the struct moves no data.
 */
package unnamed;

import com.genexus.xml.GXXMLSerializable;

/**
 * Serializable data type Sdt_MiddleWareParametros.Config.ServicoNFSe. Its XML and JSON forms come
 * from the base class.
 */
public final class SdtSdt_MiddleWareParametros_Config_ServicoNFSe extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdt_MiddleWareParametros_Config_ServicoNFSe( )
   {
      this( new com.genexus.ModelContext(SdtSdt_MiddleWareParametros_Config_ServicoNFSe.class));
   }

   public SdtSdt_MiddleWareParametros_Config_ServicoNFSe( com.genexus.ModelContext context )
   {
      super( context, "SdtSdt_MiddleWareParametros_Config_ServicoNFSe");
   }

   public SdtSdt_MiddleWareParametros_Config_ServicoNFSe( int remoteHandle ,
                                                          com.genexus.ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_MiddleWareParametros_Config_ServicoNFSe");
   }

   /**
    * Delegates to the no-arg constructor without reading the struct, so a null argument is
    * accepted.
    */
   public SdtSdt_MiddleWareParametros_Config_ServicoNFSe( StructSdtSdt_MiddleWareParametros_Config_ServicoNFSe struct )
   {
      this();
   }

   /**
    * Returns a new, empty struct on every call, since there is nothing to copy.
    */
   public StructSdtSdt_MiddleWareParametros_Config_ServicoNFSe getStruct( )
   {
      StructSdtSdt_MiddleWareParametros_Config_ServicoNFSe struct = new StructSdtSdt_MiddleWareParametros_Config_ServicoNFSe();
      return struct;
   }

}
