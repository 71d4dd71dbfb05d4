/*
 * Covers the Sdt_MiddleWareParametros.Config.Inutilizacao type with no declared fields. Its
 * constructors only pass a context and the type name to the base class, and the struct round trip
 * transfers no data.
 */
package unnamed;

import com.genexus.xml.GXXMLSerializable;

/**
 * Serializable data type Sdt_MiddleWareParametros.Config.Inutilizacao. Its XML and JSON forms come
 * from the base class.
 */
public final class SdtSdt_MiddleWareParametros_Config_Inutilizacao extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdt_MiddleWareParametros_Config_Inutilizacao( )
   {
      this( new com.genexus.ModelContext(SdtSdt_MiddleWareParametros_Config_Inutilizacao.class));
   }

   public SdtSdt_MiddleWareParametros_Config_Inutilizacao( com.genexus.ModelContext context )
   {
      super( context, "SdtSdt_MiddleWareParametros_Config_Inutilizacao");
   }

   public SdtSdt_MiddleWareParametros_Config_Inutilizacao( int remoteHandle ,
                                                           com.genexus.ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_MiddleWareParametros_Config_Inutilizacao");
   }

   /**
    * Behaves exactly like the no-arg constructor; the struct is not read, so null works too.
    */
   public SdtSdt_MiddleWareParametros_Config_Inutilizacao( StructSdtSdt_MiddleWareParametros_Config_Inutilizacao struct )
   {
      this();
   }

   /**
    * Returns a separate, empty struct on every call, since there is no state to copy.
    */
   public StructSdtSdt_MiddleWareParametros_Config_Inutilizacao getStruct( )
   {
      StructSdtSdt_MiddleWareParametros_Config_Inutilizacao struct = new StructSdtSdt_MiddleWareParametros_Config_Inutilizacao();
      return struct;
   }

}
