/*
 * Stores two strings, Ccc_formatopromissoria and Ccc_nome, behind plain getters and setters that
 * read and write the protected fields with no checks; initialize() sets both to empty strings.
 */
package unnamed;

import com.genexus.xml.GXXMLSerializable;

/**
 * Serializable data type Sdt_ContaCorrente holding Ccc_formatopromissoria, Ccc_nome. Its XML and
 * JSON forms come from the base class.
 */
public final class SdtSdt_ContaCorrente extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   /**
    * Creates a new ModelContext bound to this class, so the instance does not share a context with
    * its caller.
    */
   public SdtSdt_ContaCorrente( )
   {
      this( new com.genexus.ModelContext(SdtSdt_ContaCorrente.class));
   }

   public SdtSdt_ContaCorrente( com.genexus.ModelContext context )
   {
      super( context, "SdtSdt_ContaCorrente");
   }

   /**
    * remoteHandle is passed unchanged to the base class together with the context and the type
    * name.
    */
   public SdtSdt_ContaCorrente( int remoteHandle ,
                                com.genexus.ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_ContaCorrente");
   }

   public String getgxTv_SdtSdt_ContaCorrente_Ccc_formatopromissoria( )
   {
      return gxTv_SdtSdt_ContaCorrente_Ccc_formatopromissoria ;
   }

   public String getgxTv_SdtSdt_ContaCorrente_Ccc_nome( )
   {
      return gxTv_SdtSdt_ContaCorrente_Ccc_nome ;
   }

   /**
    * After this call both getters return "" rather than null; if it is never called, they return
    * null.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_ContaCorrente_Ccc_formatopromissoria = "" ;
      gxTv_SdtSdt_ContaCorrente_Ccc_nome = "" ;
   }

   protected String gxTv_SdtSdt_ContaCorrente_Ccc_formatopromissoria ;
   protected String gxTv_SdtSdt_ContaCorrente_Ccc_nome ;
   /**
    * The setters accept null, which returns the field to its state before initialize(), so a
    * getter then gives null.
    */
   public void setgxTv_SdtSdt_ContaCorrente_Ccc_formatopromissoria( String value ) { gxTv_SdtSdt_ContaCorrente_Ccc_formatopromissoria = value ; }
   public void setgxTv_SdtSdt_ContaCorrente_Ccc_nome( String value ) { gxTv_SdtSdt_ContaCorrente_Ccc_nome = value ; }
}
