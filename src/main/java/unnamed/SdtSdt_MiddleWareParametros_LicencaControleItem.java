/*
 * Holds two String values, Datamaximaparauso and Dataultimacomunicacao, which callers read through
 * getters. The class has no setters, so besides initialize only code in this package can write the
 * protected fields directly. The three ordinary constructors all end in the base constructor, each
 * passing the type name string. The struct constructor and getStruct carry no field values across.
 */
package unnamed;

import com.genexus.xml.GXXMLSerializable;

/**
 * Data type Sdt_MiddleWareParametros_LicencaControleItem: it only holds its fields; the base class gives its XML and JSON forms.
 */
public final class SdtSdt_MiddleWareParametros_LicencaControleItem extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdt_MiddleWareParametros_LicencaControleItem( )
   {
      // Builds a fresh ModelContext tied to this class and hands off to the context constructor,
      // so callers need no context of their own.
      this( new com.genexus.ModelContext(SdtSdt_MiddleWareParametros_LicencaControleItem.class));
   }

   public SdtSdt_MiddleWareParametros_LicencaControleItem( com.genexus.ModelContext context )
   {
      super( context, "SdtSdt_MiddleWareParametros_LicencaControleItem");
   }

   public SdtSdt_MiddleWareParametros_LicencaControleItem( int remoteHandle ,
                                                          com.genexus.ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_MiddleWareParametros_LicencaControleItem");
   }

   /**
    * StructSdtSdt_MiddleWareParametros_LicencaControleItem holds no fields, so there is nothing to copy from it.
    */
   public SdtSdt_MiddleWareParametros_LicencaControleItem( StructSdtSdt_MiddleWareParametros_LicencaControleItem struct )
   {
      this();
   }

   public String getgxTv_SdtSdt_MiddleWareParametros_LicencaControleItem_Datamaximaparauso( )
   {
      return gxTv_SdtSdt_MiddleWareParametros_LicencaControleItem_Datamaximaparauso ;
   }

   public String getgxTv_SdtSdt_MiddleWareParametros_LicencaControleItem_Dataultimacomunicacao( )
   {
      return gxTv_SdtSdt_MiddleWareParametros_LicencaControleItem_Dataultimacomunicacao ;
   }

   /**
    * Replaces the two Strings, which are null by Java default, with empty strings, so the getters
    * return "" rather than null once this has run.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_MiddleWareParametros_LicencaControleItem_Datamaximaparauso = "" ;
      gxTv_SdtSdt_MiddleWareParametros_LicencaControleItem_Dataultimacomunicacao = "" ;
   }

   public StructSdtSdt_MiddleWareParametros_LicencaControleItem getStruct( )
   {
      // Returns a new, empty struct each time; none of this object's values reach it.
      return new StructSdtSdt_MiddleWareParametros_LicencaControleItem() ;
   }

   protected String gxTv_SdtSdt_MiddleWareParametros_LicencaControleItem_Datamaximaparauso ;
   protected String gxTv_SdtSdt_MiddleWareParametros_LicencaControleItem_Dataultimacomunicacao ;
}
