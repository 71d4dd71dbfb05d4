/*
 * Holds one record of five typed values: two Strings (Doc_codigoexterno, Ser_chave), a long
 * Doc_id, an int Doc_numero and a Date Doc_trnfim. Each value has a getter and a one-line setter
 * that stores its argument unchanged. initialize resets only the three reference-typed fields, and
 * Clone returns a copy already cast to this class, so callers need no cast.
 */
package unnamed;

import com.genexus.xml.GXXMLSerializable;

/**
 * Serializable data type Sdt_Documento holding Doc_codigoexterno, Doc_id, Doc_numero, Doc_trnfim,
 * Ser_chave. Its XML and JSON forms come from the base class.
 */
public final class SdtSdt_Documento extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdt_Documento( )
   {
      // Builds a new ModelContext bound to this class and delegates to the context constructor, so
      // a caller with no context still gets a usable object.
      this( new com.genexus.ModelContext(SdtSdt_Documento.class));
   }

   public SdtSdt_Documento( com.genexus.ModelContext context )
   {
      super( context, "SdtSdt_Documento");
   }

   public SdtSdt_Documento( int remoteHandle ,
                            com.genexus.ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_Documento");
   }

   public String getgxTv_SdtSdt_Documento_Doc_codigoexterno( )
   {
      return gxTv_SdtSdt_Documento_Doc_codigoexterno ;
   }

   public long getgxTv_SdtSdt_Documento_Doc_id( )
   {
      return gxTv_SdtSdt_Documento_Doc_id ;
   }

   public int getgxTv_SdtSdt_Documento_Doc_numero( )
   {
      return gxTv_SdtSdt_Documento_Doc_numero ;
   }

   public java.util.Date getgxTv_SdtSdt_Documento_Doc_trnfim( )
   {
      return gxTv_SdtSdt_Documento_Doc_trnfim ;
   }

   public String getgxTv_SdtSdt_Documento_Ser_chave( )
   {
      return gxTv_SdtSdt_Documento_Ser_chave ;
   }

   public void initialize( )
   {
      gxTv_SdtSdt_Documento_Doc_codigoexterno = "" ;
      // The date starts at the value GXutil.nullDate() returns, not Java null, so code testing for
      // an unset date should compare against that value; Doc_id and Doc_numero are primitives and
      // keep whatever they held.
      gxTv_SdtSdt_Documento_Doc_trnfim = com.genexus.GXutil.nullDate( ) ;
      gxTv_SdtSdt_Documento_Ser_chave = "" ;
   }

   public SdtSdt_Documento Clone( )
   {
      // The cast assumes clone() returns an object of this class, as Object.clone does for a
      // Cloneable receiver.
      return (SdtSdt_Documento)clone() ;
   }

   protected String gxTv_SdtSdt_Documento_Doc_codigoexterno ;
   protected long gxTv_SdtSdt_Documento_Doc_id ;
   protected int gxTv_SdtSdt_Documento_Doc_numero ;
   protected java.util.Date gxTv_SdtSdt_Documento_Doc_trnfim ;
   protected String gxTv_SdtSdt_Documento_Ser_chave ;
   public void setgxTv_SdtSdt_Documento_Doc_id( long value ) { gxTv_SdtSdt_Documento_Doc_id = value ; }
   public void setgxTv_SdtSdt_Documento_Doc_codigoexterno( String value ) { gxTv_SdtSdt_Documento_Doc_codigoexterno = value ; }
   public void setgxTv_SdtSdt_Documento_Doc_numero( int value ) { gxTv_SdtSdt_Documento_Doc_numero = value ; }
   public void setgxTv_SdtSdt_Documento_Doc_trnfim( java.util.Date value ) { gxTv_SdtSdt_Documento_Doc_trnfim = value ; }
   public void setgxTv_SdtSdt_Documento_Ser_chave( String value ) { gxTv_SdtSdt_Documento_Ser_chave = value ; }
}
