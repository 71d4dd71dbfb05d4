/*
 * Pairs a long Id with a String Origem as a serializable data type registered under
 * SdtSdt_IdAtual. Both setters assign directly, and initialize resets only Origem.
 */
package unnamed;

import com.genexus.xml.GXXMLSerializable;

/**
 * Serializable data type Sdt_IdAtual holding Id, Origem. Its XML and JSON forms come from the base
 * class.
 */
public final class SdtSdt_IdAtual extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdt_IdAtual( )
   {
      this( new com.genexus.ModelContext(SdtSdt_IdAtual.class));
   }

   public SdtSdt_IdAtual( com.genexus.ModelContext context )
   {
      super( context, "SdtSdt_IdAtual");
   }

   public SdtSdt_IdAtual( int remoteHandle ,
                          com.genexus.ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_IdAtual");
   }

   public long getgxTv_SdtSdt_IdAtual_Id( )
   {
      return gxTv_SdtSdt_IdAtual_Id ;
   }

   public String getgxTv_SdtSdt_IdAtual_Origem( )
   {
      return gxTv_SdtSdt_IdAtual_Origem ;
   }

   /**
    * Accepts any long, including zero and negative values, because nothing checks the value.
    */
   public void setgxTv_SdtSdt_IdAtual_Id( long value )
   {
      gxTv_SdtSdt_IdAtual_Id = value ;
   }

   public void setgxTv_SdtSdt_IdAtual_Origem( String value )
   {
      gxTv_SdtSdt_IdAtual_Origem = value ;
   }

   /**
    * Id is left alone, so a reused instance keeps its previous Id while Origem goes back to empty
    * text.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_IdAtual_Origem = "" ;
   }

   protected long gxTv_SdtSdt_IdAtual_Id ;
   protected String gxTv_SdtSdt_IdAtual_Origem ;
}
