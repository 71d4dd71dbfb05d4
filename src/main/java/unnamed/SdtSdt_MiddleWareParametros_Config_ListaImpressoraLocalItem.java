/*
 * Represents the Sdt_MiddleWareParametros.Config.ListaImpressoraLocalItem type with no declared
 * fields. The constructors hand the base class a context and the type name. The struct constructor
 * and getStruct form a conversion pair that transfers no data.
 */
package unnamed;

import com.genexus.xml.GXXMLSerializable;

/**
 * Serializable data type Sdt_MiddleWareParametros.Config.ListaImpressoraLocalItem. Its XML and
 * JSON forms come from the base class.
 */
public final class SdtSdt_MiddleWareParametros_Config_ListaImpressoraLocalItem extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdt_MiddleWareParametros_Config_ListaImpressoraLocalItem( )
   {
      this( new com.genexus.ModelContext(SdtSdt_MiddleWareParametros_Config_ListaImpressoraLocalItem.class));
   }

   public SdtSdt_MiddleWareParametros_Config_ListaImpressoraLocalItem( com.genexus.ModelContext context )
   {
      super( context, "SdtSdt_MiddleWareParametros_Config_ListaImpressoraLocalItem");
   }

   public SdtSdt_MiddleWareParametros_Config_ListaImpressoraLocalItem( int remoteHandle ,
                                                                       com.genexus.ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_MiddleWareParametros_Config_ListaImpressoraLocalItem");
   }

   /**
    * The struct argument plays no part; the object is built exactly as by the no-arg constructor,
    * so null is allowed.
    */
   public SdtSdt_MiddleWareParametros_Config_ListaImpressoraLocalItem( StructSdtSdt_MiddleWareParametros_Config_ListaImpressoraLocalItem struct )
   {
      this();
   }

   /**
    * Builds a new, empty struct per call because this class keeps no state to copy.
    */
   public StructSdtSdt_MiddleWareParametros_Config_ListaImpressoraLocalItem getStruct( )
   {
      StructSdtSdt_MiddleWareParametros_Config_ListaImpressoraLocalItem struct = new StructSdtSdt_MiddleWareParametros_Config_ListaImpressoraLocalItem();
      return struct;
   }

}
