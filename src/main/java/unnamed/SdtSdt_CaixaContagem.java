/*
 * Carries three values between callers: a long Cai_id, a short Mei_id and a BigDecimal
 * Caicon_valorcontado, each read and written through its own getter and setter. initialize gives
 * only the amount a value, DecimalUtil.ZERO; the two integer ids keep Java's default of 0, so an
 * id that was never set reads the same as a real id of 0.
 */
package unnamed;

import com.genexus.xml.GXXMLSerializable;

/**
 * Serializable data type Sdt_CaixaContagem. It only holds data; the base class gives its XML and JSON forms.
 */
public final class SdtSdt_CaixaContagem extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdt_CaixaContagem( )
   {
      // Builds a new ModelContext keyed to this class on every call and hands it to the context
      // constructor, so each instance made this way has its own context object.
      this( new com.genexus.ModelContext(SdtSdt_CaixaContagem.class));
   }

   public SdtSdt_CaixaContagem( com.genexus.ModelContext context )
   {
      super( context, "SdtSdt_CaixaContagem");
   }

   public SdtSdt_CaixaContagem( int remoteHandle ,
                                com.genexus.ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_CaixaContagem");
   }

   public long getgxTv_SdtSdt_CaixaContagem_Cai_id( )
   {
      return gxTv_SdtSdt_CaixaContagem_Cai_id ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_CaixaContagem_Caicon_valorcontado( )
   {
      return gxTv_SdtSdt_CaixaContagem_Caicon_valorcontado ;
   }

   /**
    * Mei_id is a short, so only -32768 to 32767 fit; a caller narrowing a wider value wraps it,
    * e.g. (short)40000 becomes -25536.
    */
   public short getgxTv_SdtSdt_CaixaContagem_Mei_id( )
   {
      return gxTv_SdtSdt_CaixaContagem_Mei_id ;
   }

   public void initialize( )
   {
      gxTv_SdtSdt_CaixaContagem_Caicon_valorcontado = com.genexus.DecimalUtil.ZERO ;
   }

   protected long gxTv_SdtSdt_CaixaContagem_Cai_id ;
   protected java.math.BigDecimal gxTv_SdtSdt_CaixaContagem_Caicon_valorcontado ;
   protected short gxTv_SdtSdt_CaixaContagem_Mei_id ;
   public void setgxTv_SdtSdt_CaixaContagem_Cai_id( long value ) { gxTv_SdtSdt_CaixaContagem_Cai_id = value ; }
   public void setgxTv_SdtSdt_CaixaContagem_Caicon_valorcontado( java.math.BigDecimal value ) { gxTv_SdtSdt_CaixaContagem_Caicon_valorcontado = value ; }
   public void setgxTv_SdtSdt_CaixaContagem_Mei_id( short value ) { gxTv_SdtSdt_CaixaContagem_Mei_id = value ; }
}
