/*
 * Holds five Strings, a long and a short. All seven have setters but only the short has a getter,
 * so the other six values can be read back only through the protected fields, from this package.
 * initialize resets the five Strings to empty and leaves the long and short untouched.
 * Constructors forward the context, the optional remote handle and the type name to the base
 * class.
 */
package unnamed;

import com.genexus.xml.GXXMLSerializable;

/**
 * Serializable data type Sdt_BuscaNossoNumero. It only holds data; the base class gives its XML and JSON forms.
 */
public final class SdtSdt_BuscaNossoNumero extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdt_BuscaNossoNumero( )
   {
      this( new com.genexus.ModelContext(SdtSdt_BuscaNossoNumero.class));
   }

   public SdtSdt_BuscaNossoNumero( com.genexus.ModelContext context )
   {
      super( context, "SdtSdt_BuscaNossoNumero");
   }

   public SdtSdt_BuscaNossoNumero( int remoteHandle ,
                                   com.genexus.ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_BuscaNossoNumero");
   }

   public void setgxTv_SdtSdt_BuscaNossoNumero_Codigobanco( String value )
   {
      gxTv_SdtSdt_BuscaNossoNumero_Codigobanco = value ;
   }

   /**
    * The only long input. initialize does not reset it, so it keeps its last value or Java's zero
    * default.
    */
   public void setgxTv_SdtSdt_BuscaNossoNumero_Codigocarteira( long value )
   {
      gxTv_SdtSdt_BuscaNossoNumero_Codigocarteira = value ;
   }

   public void setgxTv_SdtSdt_BuscaNossoNumero_Contacorrente( String value )
   {
      gxTv_SdtSdt_BuscaNossoNumero_Contacorrente = value ;
   }

   public void setgxTv_SdtSdt_BuscaNossoNumero_Digitoagencia( String value )
   {
      gxTv_SdtSdt_BuscaNossoNumero_Digitoagencia = value ;
   }

   public void setgxTv_SdtSdt_BuscaNossoNumero_Numeroagencia( String value )
   {
      gxTv_SdtSdt_BuscaNossoNumero_Numeroagencia = value ;
   }

   public void setgxTv_SdtSdt_BuscaNossoNumero_Numeroagenciaficticia( String value )
   {
      gxTv_SdtSdt_BuscaNossoNumero_Numeroagenciaficticia = value ;
   }

   public short getgxTv_SdtSdt_BuscaNossoNumero_Quantidade( )
   {
      return gxTv_SdtSdt_BuscaNossoNumero_Quantidade ;
   }

   /**
    * Takes a short, so a count computed as an int must be cast; 40000 cast to short becomes -25536
    * and is stored as is.
    */
   public void setgxTv_SdtSdt_BuscaNossoNumero_Quantidade( short value )
   {
      gxTv_SdtSdt_BuscaNossoNumero_Quantidade = value ;
   }

   /**
    * Numeroagencia and Numeroagenciaficticia are separate fields, each cleared on its own, so
    * setting one never changes the other.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_BuscaNossoNumero_Codigobanco = "" ;
      gxTv_SdtSdt_BuscaNossoNumero_Contacorrente = "" ;
      gxTv_SdtSdt_BuscaNossoNumero_Digitoagencia = "" ;
      gxTv_SdtSdt_BuscaNossoNumero_Numeroagencia = "" ;
      gxTv_SdtSdt_BuscaNossoNumero_Numeroagenciaficticia = "" ;
   }

   protected String gxTv_SdtSdt_BuscaNossoNumero_Codigobanco ;
   protected long gxTv_SdtSdt_BuscaNossoNumero_Codigocarteira ;
   protected String gxTv_SdtSdt_BuscaNossoNumero_Contacorrente ;
   protected String gxTv_SdtSdt_BuscaNossoNumero_Digitoagencia ;
   protected String gxTv_SdtSdt_BuscaNossoNumero_Numeroagencia ;
   protected String gxTv_SdtSdt_BuscaNossoNumero_Numeroagenciaficticia ;
   protected short gxTv_SdtSdt_BuscaNossoNumero_Quantidade ;
}
