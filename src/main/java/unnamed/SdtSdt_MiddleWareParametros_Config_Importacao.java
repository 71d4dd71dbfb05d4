/*
 * Represents the Sdt_MiddleWareParametros.Config.Importacao type without any fields of its own.
 * The constructors set up the base class with a context and the type name, and converting to or
 * from the struct moves no data.
 */
package unnamed;

import com.genexus.xml.GXXMLSerializable;

/**
 * Serializable data type Sdt_MiddleWareParametros.Config.Importacao. Its XML and JSON forms come
 * from the base class.
 */
public final class SdtSdt_MiddleWareParametros_Config_Importacao extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdt_MiddleWareParametros_Config_Importacao( )
   {
      this( new com.genexus.ModelContext(SdtSdt_MiddleWareParametros_Config_Importacao.class));
   }

   public SdtSdt_MiddleWareParametros_Config_Importacao( com.genexus.ModelContext context )
   {
      super( context, "SdtSdt_MiddleWareParametros_Config_Importacao");
   }

   public SdtSdt_MiddleWareParametros_Config_Importacao( int remoteHandle ,
                                                         com.genexus.ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_MiddleWareParametros_Config_Importacao");
   }

   /**
    * The struct is ignored beyond delegating to the no-arg constructor, so passing null causes no
    * error.
    */
   public SdtSdt_MiddleWareParametros_Config_Importacao( StructSdtSdt_MiddleWareParametros_Config_Importacao struct )
   {
      this();
   }

   /**
    * Each call yields a fresh, empty struct, since nothing is stored here.
    */
   public StructSdtSdt_MiddleWareParametros_Config_Importacao getStruct( )
   {
      StructSdtSdt_MiddleWareParametros_Config_Importacao struct = new StructSdtSdt_MiddleWareParametros_Config_Importacao();
      return struct;
   }

}
