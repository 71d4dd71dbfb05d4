/*
 * Represents the Sdt_MiddleWareParametros.Config.ListaCfgEmpresaItem.Boleto type, which has no
 * fields declared here. The constructors set up the base class with a context and the type name.
 * The struct constructor and getStruct convert between forms without moving any values.
 */
package unnamed;

import com.genexus.xml.GXXMLSerializable;

/**
 * Serializable data type Sdt_MiddleWareParametros.Config.ListaCfgEmpresaItem.Boleto. Its XML and
 * JSON forms come from the base class.
 */
public final class SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Boleto extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Boleto( )
   {
      this( new com.genexus.ModelContext(SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Boleto.class));
   }

   public SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Boleto( com.genexus.ModelContext context )
   {
      super( context, "SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Boleto");
   }

   public SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Boleto( int remoteHandle ,
                                                                         com.genexus.ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Boleto");
   }

   /**
    * The argument is never dereferenced; construction simply runs the no-arg constructor, so a
    * null struct is fine.
    */
   public SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Boleto( StructSdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Boleto struct )
   {
      this();
   }

   /**
    * Creates and returns a new struct each time, left empty because this class holds no values.
    */
   public StructSdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Boleto getStruct( )
   {
      StructSdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Boleto struct = new StructSdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Boleto();
      return struct;
   }

}
