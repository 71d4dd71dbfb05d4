/*
 * Holds seventeen Lot_ values and a nested SdtSdt_Dados that is built the first time it is read.
 * The other fields move through setters, most of them paired with getters, that store or return
 * exactly what they are given: strings, longs, two flags, a BigDecimal and a Date. initialize
 * gives the text fields "", the decimal ZERO and the date GXutil.nullDate(), and it leaves the
 * longs, flags and Dados as they are.
 */
package unnamed;

import com.genexus.xml.GXXMLSerializable;

/**
 * Serializable data type Sdt_Lote holding Dados, Lot_chave, Lot_codigo, Lot_estoque, Lot_id,
 * Lot_percentualabatimento and 12 more. Its XML and JSON forms come from the base class.
 */
public final class SdtSdt_Lote extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdt_Lote( )
   {
      // Builds a ModelContext of its own keyed by this class and delegates to the context
      // constructor.
      this( new com.genexus.ModelContext(SdtSdt_Lote.class));
   }

   public SdtSdt_Lote( com.genexus.ModelContext context )
   {
      super( context, "SdtSdt_Lote");
   }

   public SdtSdt_Lote( int remoteHandle ,
                       com.genexus.ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_Lote");
   }

   public SdtSdt_Dados getgxTv_SdtSdt_Lote_Dados( )
   {
      // Dados is created on first read with the inherited remoteHandle and context, so this getter
      // never returns null and repeated calls return the same instance.
      if ( gxTv_SdtSdt_Lote_Dados == null )
      {
         gxTv_SdtSdt_Lote_Dados = new SdtSdt_Dados(remoteHandle, context);
      }
      return gxTv_SdtSdt_Lote_Dados ;
   }

   public String getgxTv_SdtSdt_Lote_Lot_chave( )
   {
      return gxTv_SdtSdt_Lote_Lot_chave ;
   }

   public void setgxTv_SdtSdt_Lote_Lot_chave( String value )
   {
      gxTv_SdtSdt_Lote_Lot_chave = value ;
   }

   public String getgxTv_SdtSdt_Lote_Lot_codigo( )
   {
      return gxTv_SdtSdt_Lote_Lot_codigo ;
   }

   public void setgxTv_SdtSdt_Lote_Lot_codigo( String value )
   {
      gxTv_SdtSdt_Lote_Lot_codigo = value ;
   }

   /**
    * Lot_estoque and Lot_reserva are independent longs; the class never compares or adjusts one
    * against the other.
    */
   public long getgxTv_SdtSdt_Lote_Lot_estoque( )
   {
      return gxTv_SdtSdt_Lote_Lot_estoque ;
   }

   public void setgxTv_SdtSdt_Lote_Lot_estoque( long value )
   {
      gxTv_SdtSdt_Lote_Lot_estoque = value ;
   }

   public long getgxTv_SdtSdt_Lote_Lot_id( )
   {
      return gxTv_SdtSdt_Lote_Lot_id ;
   }

   public void setgxTv_SdtSdt_Lote_Lot_id( long value )
   {
      gxTv_SdtSdt_Lote_Lot_id = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Lote_Lot_percentualabatimento( )
   {
      return gxTv_SdtSdt_Lote_Lot_percentualabatimento ;
   }

   /**
    * Stored as given, so negatives, values above 100 and any scale are all kept unchanged.
    */
   public void setgxTv_SdtSdt_Lote_Lot_percentualabatimento( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Lote_Lot_percentualabatimento = value ;
   }

   public boolean getgxTv_SdtSdt_Lote_Lot_pontadeestoque( )
   {
      return gxTv_SdtSdt_Lote_Lot_pontadeestoque ;
   }

   public void setgxTv_SdtSdt_Lote_Lot_pontadeestoque( boolean value )
   {
      gxTv_SdtSdt_Lote_Lot_pontadeestoque = value ;
   }

   public String getgxTv_SdtSdt_Lote_Lot_produto( )
   {
      return gxTv_SdtSdt_Lote_Lot_produto ;
   }

   public void setgxTv_SdtSdt_Lote_Lot_produto( String value )
   {
      gxTv_SdtSdt_Lote_Lot_produto = value ;
   }

   /**
    * Lot_proid is a long held apart from the text field Lot_produto; setting one does not change
    * the other.
    */
   public long getgxTv_SdtSdt_Lote_Lot_proid( )
   {
      return gxTv_SdtSdt_Lote_Lot_proid ;
   }

   public void setgxTv_SdtSdt_Lote_Lot_proid( long value )
   {
      gxTv_SdtSdt_Lote_Lot_proid = value ;
   }

   public long getgxTv_SdtSdt_Lote_Lot_reserva( )
   {
      return gxTv_SdtSdt_Lote_Lot_reserva ;
   }

   public void setgxTv_SdtSdt_Lote_Lot_reserva( long value )
   {
      gxTv_SdtSdt_Lote_Lot_reserva = value ;
   }

   public String getgxTv_SdtSdt_Lote_Lot_rfid( )
   {
      return gxTv_SdtSdt_Lote_Lot_rfid ;
   }

   public void setgxTv_SdtSdt_Lote_Lot_rfid( String value )
   {
      gxTv_SdtSdt_Lote_Lot_rfid = value ;
   }

   /**
    * The stored Date object itself is returned, and Date is mutable, so a caller changing it
    * changes this record's value too.
    */
   public java.util.Date getgxTv_SdtSdt_Lote_Lot_validade( )
   {
      return gxTv_SdtSdt_Lote_Lot_validade ;
   }

   /**
    * The caller's Date reference is kept, not copied, so later changes made through the caller's
    * reference also show up here.
    */
   public void setgxTv_SdtSdt_Lote_Lot_validade( java.util.Date value )
   {
      gxTv_SdtSdt_Lote_Lot_validade = value ;
   }

   public void setgxTv_SdtSdt_Lote_Lot_ativo( boolean value )
   {
      gxTv_SdtSdt_Lote_Lot_ativo = value ;
   }

   public void setgxTv_SdtSdt_Lote_Lot_forchave( String value )
   {
      gxTv_SdtSdt_Lote_Lot_forchave = value ;
   }

   /**
    * Lot_forid is a long, and Lot_forchave is set separately as text; nothing keeps the two in
    * step.
    */
   public void setgxTv_SdtSdt_Lote_Lot_forid( long value )
   {
      gxTv_SdtSdt_Lote_Lot_forid = value ;
   }

   public void setgxTv_SdtSdt_Lote_Lot_prochave( String value )
   {
      gxTv_SdtSdt_Lote_Lot_prochave = value ;
   }

   public void setgxTv_SdtSdt_Lote_Lot_tamanho( String value )
   {
      gxTv_SdtSdt_Lote_Lot_tamanho = value ;
   }

   public void setgxTv_SdtSdt_Lote_Lot_tonalidade( String value )
   {
      gxTv_SdtSdt_Lote_Lot_tonalidade = value ;
   }

   public void initialize( )
   {
      gxTv_SdtSdt_Lote_Lot_chave = "" ;
      gxTv_SdtSdt_Lote_Lot_codigo = "" ;
      gxTv_SdtSdt_Lote_Lot_percentualabatimento = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtSdt_Lote_Lot_produto = "" ;
      gxTv_SdtSdt_Lote_Lot_rfid = "" ;
      // The date gets GXutil.nullDate() instead of staying Java null.
      gxTv_SdtSdt_Lote_Lot_validade = com.genexus.GXutil.nullDate( ) ;
      gxTv_SdtSdt_Lote_Lot_forchave = "" ;
      gxTv_SdtSdt_Lote_Lot_prochave = "" ;
      gxTv_SdtSdt_Lote_Lot_tamanho = "" ;
      gxTv_SdtSdt_Lote_Lot_tonalidade = "" ;
   }

   protected SdtSdt_Dados gxTv_SdtSdt_Lote_Dados ;
   protected String gxTv_SdtSdt_Lote_Lot_chave ;
   protected String gxTv_SdtSdt_Lote_Lot_codigo ;
   protected long gxTv_SdtSdt_Lote_Lot_estoque ;
   protected long gxTv_SdtSdt_Lote_Lot_id ;
   protected java.math.BigDecimal gxTv_SdtSdt_Lote_Lot_percentualabatimento ;
   protected boolean gxTv_SdtSdt_Lote_Lot_pontadeestoque ;
   protected String gxTv_SdtSdt_Lote_Lot_produto ;
   protected long gxTv_SdtSdt_Lote_Lot_proid ;
   protected long gxTv_SdtSdt_Lote_Lot_reserva ;
   protected String gxTv_SdtSdt_Lote_Lot_rfid ;
   protected java.util.Date gxTv_SdtSdt_Lote_Lot_validade ;
   protected boolean gxTv_SdtSdt_Lote_Lot_ativo ;
   protected String gxTv_SdtSdt_Lote_Lot_forchave ;
   protected long gxTv_SdtSdt_Lote_Lot_forid ;
   protected String gxTv_SdtSdt_Lote_Lot_prochave ;
   protected String gxTv_SdtSdt_Lote_Lot_tamanho ;
   protected String gxTv_SdtSdt_Lote_Lot_tonalidade ;
}
