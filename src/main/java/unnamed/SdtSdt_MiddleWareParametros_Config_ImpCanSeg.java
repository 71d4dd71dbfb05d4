/*
 * Stands for the Sdt_MiddleWareParametros.Config.ImpCanSeg type but declares no fields, so its
 * constructors only hand the base class a context and the type name. The struct conversion in both
 * directions carries nothing.
 */
package unnamed;

import com.genexus.xml.GXXMLSerializable;

/**
 * Serializable data type Sdt_MiddleWareParametros.Config.ImpCanSeg. Its XML and JSON forms come
 * from the base class.
 */
public final class SdtSdt_MiddleWareParametros_Config_ImpCanSeg extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdt_MiddleWareParametros_Config_ImpCanSeg( )
   {
      this( new com.genexus.ModelContext(SdtSdt_MiddleWareParametros_Config_ImpCanSeg.class));
   }

   public SdtSdt_MiddleWareParametros_Config_ImpCanSeg( com.genexus.ModelContext context )
   {
      super( context, "SdtSdt_MiddleWareParametros_Config_ImpCanSeg");
   }

   public SdtSdt_MiddleWareParametros_Config_ImpCanSeg( int remoteHandle ,
                                                        com.genexus.ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_MiddleWareParametros_Config_ImpCanSeg");
   }

   /**
    * Only delegates to the no-arg constructor; the argument is never read, so even null is
    * accepted.
    */
   public SdtSdt_MiddleWareParametros_Config_ImpCanSeg( StructSdtSdt_MiddleWareParametros_Config_ImpCanSeg struct )
   {
      this();
   }

   /**
    * Returns a new, empty struct on every call because there are no fields to copy.
    */
   public StructSdtSdt_MiddleWareParametros_Config_ImpCanSeg getStruct( )
   {
      StructSdtSdt_MiddleWareParametros_Config_ImpCanSeg struct = new StructSdtSdt_MiddleWareParametros_Config_ImpCanSeg();
      return struct;
   }

}
