/*
 * Stands for the Sdt_MiddleWareParametros.Config.ServicoImpressaoNFe type and declares no fields.
 * Each constructor gives the base class a context and the type name, and the struct conversion
 * carries nothing either way.
 */
package unnamed;

import com.genexus.xml.GXXMLSerializable;

/**
 * Serializable data type Sdt_MiddleWareParametros.Config.ServicoImpressaoNFe. Its XML and JSON
 * forms come from the base class.
 */
public final class SdtSdt_MiddleWareParametros_Config_ServicoImpressaoNFe extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdt_MiddleWareParametros_Config_ServicoImpressaoNFe( )
   {
      this( new com.genexus.ModelContext(SdtSdt_MiddleWareParametros_Config_ServicoImpressaoNFe.class));
   }

   public SdtSdt_MiddleWareParametros_Config_ServicoImpressaoNFe( com.genexus.ModelContext context )
   {
      super( context, "SdtSdt_MiddleWareParametros_Config_ServicoImpressaoNFe");
   }

   public SdtSdt_MiddleWareParametros_Config_ServicoImpressaoNFe( int remoteHandle ,
                                                                  com.genexus.ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_MiddleWareParametros_Config_ServicoImpressaoNFe");
   }

   /**
    * Runs only the no-arg constructor and leaves the struct unread, so null does no harm.
    */
   public SdtSdt_MiddleWareParametros_Config_ServicoImpressaoNFe( StructSdtSdt_MiddleWareParametros_Config_ServicoImpressaoNFe struct )
   {
      this();
   }

   /**
    * Each call creates a separate struct with no values set.
    */
   public StructSdtSdt_MiddleWareParametros_Config_ServicoImpressaoNFe getStruct( )
   {
      StructSdtSdt_MiddleWareParametros_Config_ServicoImpressaoNFe struct = new StructSdtSdt_MiddleWareParametros_Config_ServicoImpressaoNFe();
      return struct;
   }

}
