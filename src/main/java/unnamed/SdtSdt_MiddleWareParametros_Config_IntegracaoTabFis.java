/*
 * Models the Sdt_MiddleWareParametros.Config.IntegracaoTabFis type, which declares no fields. The
 * three constructors give the base class a context and the type name, and the struct constructor
 * and getStruct form a conversion pair that carries no values.
 */
package unnamed;

import com.genexus.xml.GXXMLSerializable;

/**
 * Serializable data type Sdt_MiddleWareParametros.Config.IntegracaoTabFis. Its XML and JSON forms
 * come from the base class.
 */
public final class SdtSdt_MiddleWareParametros_Config_IntegracaoTabFis extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdt_MiddleWareParametros_Config_IntegracaoTabFis( )
   {
      this( new com.genexus.ModelContext(SdtSdt_MiddleWareParametros_Config_IntegracaoTabFis.class));
   }

   public SdtSdt_MiddleWareParametros_Config_IntegracaoTabFis( com.genexus.ModelContext context )
   {
      super( context, "SdtSdt_MiddleWareParametros_Config_IntegracaoTabFis");
   }

   public SdtSdt_MiddleWareParametros_Config_IntegracaoTabFis( int remoteHandle ,
                                                               com.genexus.ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_MiddleWareParametros_Config_IntegracaoTabFis");
   }

   /**
    * Delegates to the no-arg constructor and never reads the argument, so a null struct is
    * accepted.
    */
   public SdtSdt_MiddleWareParametros_Config_IntegracaoTabFis( StructSdtSdt_MiddleWareParametros_Config_IntegracaoTabFis struct )
   {
      this();
   }

   /**
    * Returns a newly made struct on each call with nothing copied into it, as this class keeps no
    * fields.
    */
   public StructSdtSdt_MiddleWareParametros_Config_IntegracaoTabFis getStruct( )
   {
      StructSdtSdt_MiddleWareParametros_Config_IntegracaoTabFis struct = new StructSdtSdt_MiddleWareParametros_Config_IntegracaoTabFis();
      return struct;
   }

}
