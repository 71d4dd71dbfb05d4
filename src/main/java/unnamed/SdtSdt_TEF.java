/*
 * Holds thirteen fields on top of the GXXMLSerializable base: four numeric fields (two longs, an
 * int and a short), seven Strings, one boolean and one Date. Every field has both a getter and a
 * setter. The getters come first and most of the setters follow as a second group. initialize()
 * fills the Strings with empty strings and the Date with GXutil.nullDate(). The numeric and
 * boolean fields keep their current values through it.
 */
package unnamed;

import com.genexus.xml.GXXMLSerializable;

/**
 * Data type Sdt_TEF: it only holds its fields; the base class gives its XML and JSON forms.
 */
public final class SdtSdt_TEF extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdt_TEF( )
   {
      // Creates a fresh ModelContext for this class on each call and delegates to the context
      // constructor.
      this( new com.genexus.ModelContext(SdtSdt_TEF.class));
   }

   public SdtSdt_TEF( com.genexus.ModelContext context )
   {
      // The type name is a literal string passed to the base, independent of the class name.
      super( context, "SdtSdt_TEF");
   }

   public SdtSdt_TEF( int remoteHandle ,
                     com.genexus.ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_TEF");
   }

   public long getgxTv_SdtSdt_TEF_Fin_id( )
   {
      // Returns 0 until a setter runs, and keeps its last value across calls to initialize().
      return gxTv_SdtSdt_TEF_Fin_id ;
   }

   public String getgxTv_SdtSdt_TEF_Fin_situacao( )
   {
      return gxTv_SdtSdt_TEF_Fin_situacao ;
   }

   public String getgxTv_SdtSdt_TEF_Fin_trnsituacao( )
   {
      return gxTv_SdtSdt_TEF_Fin_trnsituacao ;
   }

   public String getgxTv_SdtSdt_TEF_Tef_atributos( )
   {
      return gxTv_SdtSdt_TEF_Tef_atributos ;
   }

   public String getgxTv_SdtSdt_TEF_Tef_autorizacao( )
   {
      return gxTv_SdtSdt_TEF_Tef_autorizacao ;
   }

   public java.util.Date getgxTv_SdtSdt_TEF_Tef_datahora( )
   {
      // Hands back the stored Date object itself, so a caller who mutates it changes this
      // instance's value as well.
      return gxTv_SdtSdt_TEF_Tef_datahora ;
   }

   public boolean getgxTv_SdtSdt_TEF_Tef_finalizado( )
   {
      // false until set; initialize() does not touch it.
      return gxTv_SdtSdt_TEF_Tef_finalizado ;
   }

   public long getgxTv_SdtSdt_TEF_Tef_id( )
   {
      return gxTv_SdtSdt_TEF_Tef_id ;
   }

   public short getgxTv_SdtSdt_TEF_Tef_modalidade( )
   {
      // A short field, so only -32768 to 32767 fit; values from wider types need a narrowing cast.
      return gxTv_SdtSdt_TEF_Tef_modalidade ;
   }

   public String getgxTv_SdtSdt_TEF_Tef_nsu( )
   {
      return gxTv_SdtSdt_TEF_Tef_nsu ;
   }

   public String getgxTv_SdtSdt_TEF_Tef_situacao( )
   {
      return gxTv_SdtSdt_TEF_Tef_situacao ;
   }

   public void setgxTv_SdtSdt_TEF_Tef_situacao( String value )
   {
      // This setter sits among the getters but works like the rest, storing the String unchanged.
      gxTv_SdtSdt_TEF_Tef_situacao = value ;
   }

   public int getgxTv_SdtSdt_TEF_Tef_trnid( )
   {
      // This is an int, unlike the long Fin_id and Tef_id. A caller narrowing a long keeps only
      // the low 32 bits, so 4294967297L becomes 1.
      return gxTv_SdtSdt_TEF_Tef_trnid ;
   }

   public String getgxTv_SdtSdt_TEF_Tef_trnsituacao( )
   {
      return gxTv_SdtSdt_TEF_Tef_trnsituacao ;
   }

   public void setgxTv_SdtSdt_TEF_Fin_id( long value )
   {
      // Any long is stored without a check; the separate Tef_id field is not affected.
      gxTv_SdtSdt_TEF_Fin_id = value ;
   }

   public void setgxTv_SdtSdt_TEF_Fin_situacao( String value )
   {
      gxTv_SdtSdt_TEF_Fin_situacao = value ;
   }

   public void setgxTv_SdtSdt_TEF_Fin_trnsituacao( String value )
   {
      gxTv_SdtSdt_TEF_Fin_trnsituacao = value ;
   }

   public void setgxTv_SdtSdt_TEF_Tef_atributos( String value )
   {
      gxTv_SdtSdt_TEF_Tef_atributos = value ;
   }

   public void setgxTv_SdtSdt_TEF_Tef_autorizacao( String value )
   {
      gxTv_SdtSdt_TEF_Tef_autorizacao = value ;
   }

   public void setgxTv_SdtSdt_TEF_Tef_datahora( java.util.Date value )
   {
      // The reference is stored without a copy, so the caller and this object share the same Date.
      gxTv_SdtSdt_TEF_Tef_datahora = value ;
   }

   public void setgxTv_SdtSdt_TEF_Tef_finalizado( boolean value )
   {
      gxTv_SdtSdt_TEF_Tef_finalizado = value ;
   }

   public void setgxTv_SdtSdt_TEF_Tef_id( long value )
   {
      gxTv_SdtSdt_TEF_Tef_id = value ;
   }

   public void setgxTv_SdtSdt_TEF_Tef_modalidade( short value )
   {
      gxTv_SdtSdt_TEF_Tef_modalidade = value ;
   }

   public void setgxTv_SdtSdt_TEF_Tef_nsu( String value )
   {
      // Stored as a String, so leading zeros in a value such as "000123" are kept.
      gxTv_SdtSdt_TEF_Tef_nsu = value ;
   }

   public void setgxTv_SdtSdt_TEF_Tef_trnid( int value )
   {
      gxTv_SdtSdt_TEF_Tef_trnid = value ;
   }

   public void setgxTv_SdtSdt_TEF_Tef_trnsituacao( String value )
   {
      gxTv_SdtSdt_TEF_Tef_trnsituacao = value ;
   }

   public void initialize( )
   {
      gxTv_SdtSdt_TEF_Fin_situacao = "" ;
      gxTv_SdtSdt_TEF_Fin_trnsituacao = "" ;
      gxTv_SdtSdt_TEF_Tef_atributos = "" ;
      gxTv_SdtSdt_TEF_Tef_autorizacao = "" ;
      // The Date field gets GXutil.nullDate() instead of staying at Java's null default; the seven
      // Strings around it get "".
      gxTv_SdtSdt_TEF_Tef_datahora = com.genexus.GXutil.nullDate() ;
      gxTv_SdtSdt_TEF_Tef_nsu = "" ;
      gxTv_SdtSdt_TEF_Tef_situacao = "" ;
      gxTv_SdtSdt_TEF_Tef_trnsituacao = "" ;
   }

   /**
    * These protected fields in a final class can be reached directly only from package unnamed.
    */
   protected long gxTv_SdtSdt_TEF_Fin_id ;
   protected String gxTv_SdtSdt_TEF_Fin_situacao ;
   protected String gxTv_SdtSdt_TEF_Fin_trnsituacao ;
   protected String gxTv_SdtSdt_TEF_Tef_atributos ;
   protected String gxTv_SdtSdt_TEF_Tef_autorizacao ;
   protected java.util.Date gxTv_SdtSdt_TEF_Tef_datahora ;
   protected boolean gxTv_SdtSdt_TEF_Tef_finalizado ;
   protected long gxTv_SdtSdt_TEF_Tef_id ;
   protected short gxTv_SdtSdt_TEF_Tef_modalidade ;
   protected String gxTv_SdtSdt_TEF_Tef_nsu ;
   protected String gxTv_SdtSdt_TEF_Tef_situacao ;
   protected int gxTv_SdtSdt_TEF_Tef_trnid ;
   protected String gxTv_SdtSdt_TEF_Tef_trnsituacao ;
}
