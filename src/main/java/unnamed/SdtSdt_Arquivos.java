/*
 * Holds a single String value with a getter and a setter. initialize resets it to the empty
 * string, and every constructor hands the base class this type's name along with the context.
 */
package unnamed;

import com.genexus.xml.GXXMLSerializable;

/**
 * Serializable data type Sdt_Arquivos. It only holds data; the base class gives its XML and JSON forms.
 */
public final class SdtSdt_Arquivos extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   /**
    * Creates its own ModelContext keyed on this class and chains to the context constructor.
    */
   public SdtSdt_Arquivos( )
   {
      this( new com.genexus.ModelContext(SdtSdt_Arquivos.class));
   }

   public SdtSdt_Arquivos( com.genexus.ModelContext context )
   {
      super( context, "SdtSdt_Arquivos");
   }

   public SdtSdt_Arquivos( int remoteHandle ,
                           com.genexus.ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_Arquivos");
   }

   public String getgxTv_SdtSdt_Arquivos_Arquivo( )
   {
      return gxTv_SdtSdt_Arquivos_Arquivo ;
   }

   public void setgxTv_SdtSdt_Arquivos_Arquivo( String value )
   {
      gxTv_SdtSdt_Arquivos_Arquivo = value ;
   }

   public void initialize( )
   {
      gxTv_SdtSdt_Arquivos_Arquivo = "" ;
   }

   protected String gxTv_SdtSdt_Arquivos_Arquivo ;
}
