/*
 * Carries six String values (Cnpj, Codfil, Numecf, Serie, Xml, Xmltransacao) and one int, Numnot,
 * for a fiscal document. The shown code offers only setters, each storing its argument as given,
 * so reading the values back means direct access to the protected fields from within package
 * unnamed.
 */
package unnamed;

import com.genexus.xml.GXXMLSerializable;

/**
 * Serializable data type Sdt_DocumentoFiscal holding Cnpj, Codfil, Numecf, Numnot, Serie, Xml and
 * 1 more. Its XML and JSON forms come from the base class.
 */
public final class SdtSdt_DocumentoFiscal extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdt_DocumentoFiscal( )
   {
      this( new com.genexus.ModelContext(SdtSdt_DocumentoFiscal.class));
   }

   public SdtSdt_DocumentoFiscal( com.genexus.ModelContext context )
   {
      super( context, "SdtSdt_DocumentoFiscal");
   }

   public SdtSdt_DocumentoFiscal( int remoteHandle ,
                                  com.genexus.ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_DocumentoFiscal");
   }

   public void setgxTv_SdtSdt_DocumentoFiscal_Cnpj( String value )
   {
      gxTv_SdtSdt_DocumentoFiscal_Cnpj = value ;
   }

   public void setgxTv_SdtSdt_DocumentoFiscal_Codfil( String value )
   {
      gxTv_SdtSdt_DocumentoFiscal_Codfil = value ;
   }

   public void setgxTv_SdtSdt_DocumentoFiscal_Numecf( String value )
   {
      gxTv_SdtSdt_DocumentoFiscal_Numecf = value ;
   }

   /**
    * Numnot is the only numeric value; as an int it is left alone by initialize and stays 0 until
    * set.
    */
   public void setgxTv_SdtSdt_DocumentoFiscal_Numnot( int value )
   {
      gxTv_SdtSdt_DocumentoFiscal_Numnot = value ;
   }

   public void setgxTv_SdtSdt_DocumentoFiscal_Serie( String value )
   {
      gxTv_SdtSdt_DocumentoFiscal_Serie = value ;
   }

   public void setgxTv_SdtSdt_DocumentoFiscal_Xml( String value )
   {
      gxTv_SdtSdt_DocumentoFiscal_Xml = value ;
   }

   public void setgxTv_SdtSdt_DocumentoFiscal_Xmltransacao( String value )
   {
      gxTv_SdtSdt_DocumentoFiscal_Xmltransacao = value ;
   }

   public void initialize( )
   {
      // All six String fields become empty strings, so none is null after this call unless a
      // setter later passes null; Numnot keeps its current value.
      gxTv_SdtSdt_DocumentoFiscal_Cnpj = "" ;
      gxTv_SdtSdt_DocumentoFiscal_Codfil = "" ;
      gxTv_SdtSdt_DocumentoFiscal_Numecf = "" ;
      gxTv_SdtSdt_DocumentoFiscal_Serie = "" ;
      gxTv_SdtSdt_DocumentoFiscal_Xml = "" ;
      gxTv_SdtSdt_DocumentoFiscal_Xmltransacao = "" ;
   }

   /**
    * Protected in a final class means these fields are visible only to code in package unnamed,
    * since no subclass can exist.
    */
   protected String gxTv_SdtSdt_DocumentoFiscal_Cnpj ;
   protected String gxTv_SdtSdt_DocumentoFiscal_Codfil ;
   protected String gxTv_SdtSdt_DocumentoFiscal_Numecf ;
   protected int gxTv_SdtSdt_DocumentoFiscal_Numnot ;
   protected String gxTv_SdtSdt_DocumentoFiscal_Serie ;
   protected String gxTv_SdtSdt_DocumentoFiscal_Xml ;
   protected String gxTv_SdtSdt_DocumentoFiscal_Xmltransacao ;
}
