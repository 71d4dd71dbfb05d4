/*
 * Holds three Strings, Documento, Erros and Situacao, each with a getter and a setter that store
 * or return the reference unchanged. initialize sets all three to "", so after it a field reads ""
 * rather than null until a setter replaces it. Nothing here links Erros or Situacao to Documento;
 * the caller sets each one.
 */
package unnamed;

import com.genexus.xml.GXXMLSerializable;

/**
 * Serializable data type Sdt_ChaveDocumento. It only holds data; the base class gives its XML and JSON forms.
 */
public final class SdtSdt_ChaveDocumento extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdt_ChaveDocumento( )
   {
      this( new com.genexus.ModelContext(SdtSdt_ChaveDocumento.class));
   }

   public SdtSdt_ChaveDocumento( com.genexus.ModelContext context )
   {
      super( context, "SdtSdt_ChaveDocumento");
   }

   public SdtSdt_ChaveDocumento( int remoteHandle ,
                                 com.genexus.ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_ChaveDocumento");
   }

   public String getgxTv_SdtSdt_ChaveDocumento_Documento( )
   {
      return gxTv_SdtSdt_ChaveDocumento_Documento ;
   }

   public String getgxTv_SdtSdt_ChaveDocumento_Erros( )
   {
      return gxTv_SdtSdt_ChaveDocumento_Erros ;
   }

   public String getgxTv_SdtSdt_ChaveDocumento_Situacao( )
   {
      return gxTv_SdtSdt_ChaveDocumento_Situacao ;
   }

   /**
    * Stores the given reference unchanged; passing null makes the getter return null even after
    * initialize.
    */
   public void setgxTv_SdtSdt_ChaveDocumento_Documento( String value )
   {
      gxTv_SdtSdt_ChaveDocumento_Documento = value ;
   }

   public void setgxTv_SdtSdt_ChaveDocumento_Erros( String value )
   {
      gxTv_SdtSdt_ChaveDocumento_Erros = value ;
   }

   public void setgxTv_SdtSdt_ChaveDocumento_Situacao( String value )
   {
      gxTv_SdtSdt_ChaveDocumento_Situacao = value ;
   }

   /**
    * Before this runs the three fields are null by Java default.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_ChaveDocumento_Documento = "" ;
      gxTv_SdtSdt_ChaveDocumento_Erros = "" ;
      gxTv_SdtSdt_ChaveDocumento_Situacao = "" ;
   }

   protected String gxTv_SdtSdt_ChaveDocumento_Documento ;
   protected String gxTv_SdtSdt_ChaveDocumento_Erros ;
   protected String gxTv_SdtSdt_ChaveDocumento_Situacao ;
}
