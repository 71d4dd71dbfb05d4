package unnamed;

import com.genexus.xml.GXXMLSerializable;

/**
 * Data type Sdt_PAF_Registros_ListaProdutos: it only holds its fields; the base class gives its XML and JSON forms.
 */
public final class SdtSdt_PAF_Registros_ListaProdutos extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdt_PAF_Registros_ListaProdutos( )
   {
      this( new com.genexus.ModelContext(SdtSdt_PAF_Registros_ListaProdutos.class));
   }

   public SdtSdt_PAF_Registros_ListaProdutos( com.genexus.ModelContext context )
   {
      super( context, "SdtSdt_PAF_Registros_ListaProdutos");
   }

   public SdtSdt_PAF_Registros_ListaProdutos( int remoteHandle ,
                                             com.genexus.ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_PAF_Registros_ListaProdutos");
   }

   /**
    * StructSdtSdt_PAF_Registros_ListaProdutos holds no fields, so there is nothing to copy from it.
    */
   public SdtSdt_PAF_Registros_ListaProdutos( StructSdtSdt_PAF_Registros_ListaProdutos struct )
   {
      this();
   }

   public StructSdtSdt_PAF_Registros_ListaProdutos getStruct( )
   {
      return new StructSdtSdt_PAF_Registros_ListaProdutos() ;
   }

}
