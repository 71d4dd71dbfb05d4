/*
 * Holds Conteudo, Erros, Id, Metodo and Versao, which are written through setters; Conteudo and
 * Erros can also be read back. initialize sets the three Strings to "", while Id and Metodo keep
 * their Java default of 0.
 */
package unnamed;

import com.genexus.xml.GXXMLSerializable;

/**
 * Data type Sdt_WsOut: it only holds its fields; the base class gives its XML and JSON forms.
 */
public final class SdtSdt_WsOut extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdt_WsOut( )
   {
      this( new com.genexus.ModelContext(SdtSdt_WsOut.class));
   }

   public SdtSdt_WsOut( com.genexus.ModelContext context )
   {
      super( context, "SdtSdt_WsOut");
   }

   public SdtSdt_WsOut( int remoteHandle ,
                       com.genexus.ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_WsOut");
   }

   /**
    * Stores the String whole, with no size limit or encoding step here.
    */
   public void setgxTv_SdtSdt_WsOut_Conteudo( String value )
   {
      gxTv_SdtSdt_WsOut_Conteudo = value ;
   }

   public String getgxTv_SdtSdt_WsOut_Erros( )
   {
      return gxTv_SdtSdt_WsOut_Erros ;
   }

   public void setgxTv_SdtSdt_WsOut_Erros( String value )
   {
      gxTv_SdtSdt_WsOut_Erros = value ;
   }

   public void setgxTv_SdtSdt_WsOut_Id( long value )
   {
      gxTv_SdtSdt_WsOut_Id = value ;
   }

   /**
    * Metodo is a short, so a value above 32767 taken from an int wraps to a negative number.
    */
   public void setgxTv_SdtSdt_WsOut_Metodo( short value )
   {
      gxTv_SdtSdt_WsOut_Metodo = value ;
   }

   public void setgxTv_SdtSdt_WsOut_Versao( String value )
   {
      gxTv_SdtSdt_WsOut_Versao = value ;
   }

   public String getgxTv_SdtSdt_WsOut_Conteudo( )
   {
      return gxTv_SdtSdt_WsOut_Conteudo ;
   }

   /**
    * Clears only the String fields; Id and Metodo keep whatever was set before.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_WsOut_Conteudo = "" ;
      gxTv_SdtSdt_WsOut_Erros = "" ;
      gxTv_SdtSdt_WsOut_Versao = "" ;
   }

   protected String gxTv_SdtSdt_WsOut_Conteudo ;
   protected String gxTv_SdtSdt_WsOut_Erros ;
   protected long gxTv_SdtSdt_WsOut_Id ;
   protected short gxTv_SdtSdt_WsOut_Metodo ;
   protected String gxTv_SdtSdt_WsOut_Versao ;
}
