/*
 * Holds four Strings and two longs, each with a getter and a setter that store and return the
 * value unchanged. The getters come before the fields and the setters after them, but each pair
 * works on the same field. initialize resets the Strings to empty and leaves the two longs alone.
 * Constructors only forward the context, the optional remote handle and the type name to the base
 * class.
 */
package unnamed;

import com.genexus.xml.GXXMLSerializable;

/**
 * Serializable data type Sdt_BloqueioDeOrigem. It only holds data; the base class gives its XML and JSON forms.
 */
public final class SdtSdt_BloqueioDeOrigem extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdt_BloqueioDeOrigem( )
   {
      this( new com.genexus.ModelContext(SdtSdt_BloqueioDeOrigem.class));
   }

   public SdtSdt_BloqueioDeOrigem( com.genexus.ModelContext context )
   {
      super( context, "SdtSdt_BloqueioDeOrigem");
   }

   public SdtSdt_BloqueioDeOrigem( int remoteHandle ,
                                   com.genexus.ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_BloqueioDeOrigem");
   }

   public String getgxTv_SdtSdt_BloqueioDeOrigem_Chave( )
   {
      return gxTv_SdtSdt_BloqueioDeOrigem_Chave ;
   }

   public String getgxTv_SdtSdt_BloqueioDeOrigem_Finsituacao( )
   {
      return gxTv_SdtSdt_BloqueioDeOrigem_Finsituacao ;
   }

   public long getgxTv_SdtSdt_BloqueioDeOrigem_Id( )
   {
      return gxTv_SdtSdt_BloqueioDeOrigem_Id ;
   }

   public String getgxTv_SdtSdt_BloqueioDeOrigem_Tipoorigem( )
   {
      return gxTv_SdtSdt_BloqueioDeOrigem_Tipoorigem ;
   }

   public long getgxTv_SdtSdt_BloqueioDeOrigem_Trnid( )
   {
      return gxTv_SdtSdt_BloqueioDeOrigem_Trnid ;
   }

   public String getgxTv_SdtSdt_BloqueioDeOrigem_Trnsituacao( )
   {
      return gxTv_SdtSdt_BloqueioDeOrigem_Trnsituacao ;
   }

   /**
    * Touches only Chave, Finsituacao, Tipoorigem and Trnsituacao. Id and Trnid keep their values,
    * so a reused instance still reports the old numbers.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_BloqueioDeOrigem_Chave = "" ;
      gxTv_SdtSdt_BloqueioDeOrigem_Finsituacao = "" ;
      gxTv_SdtSdt_BloqueioDeOrigem_Tipoorigem = "" ;
      gxTv_SdtSdt_BloqueioDeOrigem_Trnsituacao = "" ;
   }

   protected String gxTv_SdtSdt_BloqueioDeOrigem_Chave ;
   protected String gxTv_SdtSdt_BloqueioDeOrigem_Finsituacao ;
   protected long gxTv_SdtSdt_BloqueioDeOrigem_Id ;
   protected String gxTv_SdtSdt_BloqueioDeOrigem_Tipoorigem ;
   protected long gxTv_SdtSdt_BloqueioDeOrigem_Trnid ;
   protected String gxTv_SdtSdt_BloqueioDeOrigem_Trnsituacao ;
   /**
    * These one-line setters make no checks: null and empty strings are stored as given. A later
    * initialize turns a stored null back into the empty string.
    */
   public void setgxTv_SdtSdt_BloqueioDeOrigem_Chave( String value ) { gxTv_SdtSdt_BloqueioDeOrigem_Chave = value ; }
   public void setgxTv_SdtSdt_BloqueioDeOrigem_Finsituacao( String value ) { gxTv_SdtSdt_BloqueioDeOrigem_Finsituacao = value ; }
   /**
    * Accepts the full long range; no sign or zero check is made.
    */
   public void setgxTv_SdtSdt_BloqueioDeOrigem_Id( long value ) { gxTv_SdtSdt_BloqueioDeOrigem_Id = value ; }
   public void setgxTv_SdtSdt_BloqueioDeOrigem_Tipoorigem( String value ) { gxTv_SdtSdt_BloqueioDeOrigem_Tipoorigem = value ; }
   public void setgxTv_SdtSdt_BloqueioDeOrigem_Trnid( long value ) { gxTv_SdtSdt_BloqueioDeOrigem_Trnid = value ; }
   public void setgxTv_SdtSdt_BloqueioDeOrigem_Trnsituacao( String value ) { gxTv_SdtSdt_BloqueioDeOrigem_Trnsituacao = value ; }
}
