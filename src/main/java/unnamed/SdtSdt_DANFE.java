/*
 * Collects Cnpj, Ecf, Filial, Numero and Serie through setters only. No getter is declared, so the
 * values are read from the protected fields. initialize() sets the four strings to empty, while
 * Numero keeps its int value, which is 0 unless it has been set.
 */
package unnamed;

import com.genexus.xml.GXXMLSerializable;

/**
 * Serializable data type Sdt_DANFE holding Cnpj, Ecf, Filial, Numero, Serie. Its XML and JSON
 * forms come from the base class.
 */
public final class SdtSdt_DANFE extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   /**
    * Builds a fresh ModelContext for this class and delegates to the context constructor.
    */
   public SdtSdt_DANFE( )
   {
      this( new com.genexus.ModelContext(SdtSdt_DANFE.class));
   }

   public SdtSdt_DANFE( com.genexus.ModelContext context )
   {
      super( context, "SdtSdt_DANFE");
   }

   public SdtSdt_DANFE( int remoteHandle ,
                        com.genexus.ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_DANFE");
   }

   public void setgxTv_SdtSdt_DANFE_Cnpj( String value )
   {
      gxTv_SdtSdt_DANFE_Cnpj = value ;
   }

   public void setgxTv_SdtSdt_DANFE_Ecf( String value )
   {
      gxTv_SdtSdt_DANFE_Ecf = value ;
   }

   public void setgxTv_SdtSdt_DANFE_Filial( String value )
   {
      gxTv_SdtSdt_DANFE_Filial = value ;
   }

   /**
    * Numero is a plain int stored as given; because initialize() leaves it alone, a reused
    * instance keeps its old number.
    */
   public void setgxTv_SdtSdt_DANFE_Numero( int value )
   {
      gxTv_SdtSdt_DANFE_Numero = value ;
   }

   public void setgxTv_SdtSdt_DANFE_Serie( String value )
   {
      gxTv_SdtSdt_DANFE_Serie = value ;
   }

   public void initialize( )
   {
      gxTv_SdtSdt_DANFE_Cnpj = "" ;
      gxTv_SdtSdt_DANFE_Ecf = "" ;
      gxTv_SdtSdt_DANFE_Filial = "" ;
      gxTv_SdtSdt_DANFE_Serie = "" ;
   }

   protected String gxTv_SdtSdt_DANFE_Cnpj ;
   protected String gxTv_SdtSdt_DANFE_Ecf ;
   protected String gxTv_SdtSdt_DANFE_Filial ;
   protected int gxTv_SdtSdt_DANFE_Numero ;
   protected String gxTv_SdtSdt_DANFE_Serie ;
}
