/*
 * Holds one cancellation item as mutable fields, each with a getter and setter that store and
 * return the value with no checks and no logic between them. There are three kinds of field. The
 * current values are 18 item fields plus Mode and Initialized. A parallel _Z set covers 17 of
 * those item fields, all except dadosassinados. Byte _N fields cover seven of them: prochave,
 * pronome, prounidade, referencia, loteid, lotcodigo and lotchave. No accessor touches any field
 * but its own, so keeping the three kinds consistent is up to the code that calls them.
 */
package unnamed;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Plain data holder for the values that SdtCancelamentoItem copies in getStruct and setStruct.
 */
public final  class StructSdtCancelamentoItem implements Cloneable, Serializable
{
   /**
    * Returns a shallow copy made by Object.clone. The String and BigDecimal references are shared,
    * which is harmless because both types are immutable.
    */
   public Object clone()
   {
      Object o = null;
      try
      {
         // Because this class implements Cloneable, Object.clone does not throw here, so the empty
         // catch is not reached.
         o = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }
      // The declared type is Object, so callers cast the result back to StructSdtCancelamentoItem.
      return o;
   }

   /**
    * Sets the four BigDecimal fields to zero so their getters do not return null before a setter
    * runs. The strings already start as "" from their initializers, and the primitive fields start
    * at 0.
    */
   public StructSdtCancelamentoItem( )
   {
      // new BigDecimal(0) has scale 0, so equals against a value such as new BigDecimal("0.00") is
      // false while compareTo gives 0. Compare these amounts with compareTo.
      gxTv_SdtCancelamentoItem_Canite_quantidade = new BigDecimal(0) ;
      gxTv_SdtCancelamentoItem_Canite_valor = new BigDecimal(0) ;
      gxTv_SdtCancelamentoItem_Canite_quantidade_Z = new BigDecimal(0) ;
      gxTv_SdtCancelamentoItem_Canite_valor_Z = new BigDecimal(0) ;
   }

   public long getCan_id( )
   {
      return gxTv_SdtCancelamentoItem_Can_id ;
   }

   public void setCan_id( long value )
   {
      // Setters store the argument as given. No range or key check is made, and setting the id
      // does not change Mode.
      gxTv_SdtCancelamentoItem_Can_id = value ;
   }

   public short getCanite_id( )
   {
      return gxTv_SdtCancelamentoItem_Canite_id ;
   }

   /**
    * The item id is a short, so it holds only -32768 to 32767.
    */
   public void setCanite_id( short value )
   {
      gxTv_SdtCancelamentoItem_Canite_id = value ;
   }

   public String getCanite_docchave( )
   {
      return gxTv_SdtCancelamentoItem_Canite_docchave ;
   }

   public void setCanite_docchave( String value )
   {
      gxTv_SdtCancelamentoItem_Canite_docchave = value ;
   }

   public int getCanite_documento( )
   {
      return gxTv_SdtCancelamentoItem_Canite_documento ;
   }

   /**
    * The document number is an int, unlike the long ids around it.
    */
   public void setCanite_documento( int value )
   {
      gxTv_SdtCancelamentoItem_Canite_documento = value ;
   }

   public long getCanite_docitemid( )
   {
      return gxTv_SdtCancelamentoItem_Canite_docitemid ;
   }

   public void setCanite_docitemid( long value )
   {
      gxTv_SdtCancelamentoItem_Canite_docitemid = value ;
   }

   public long getCanite_proid( )
   {
      return gxTv_SdtCancelamentoItem_Canite_proid ;
   }

   public void setCanite_proid( long value )
   {
      gxTv_SdtCancelamentoItem_Canite_proid = value ;
   }

   public String getCanite_prochave( )
   {
      return gxTv_SdtCancelamentoItem_Canite_prochave ;
   }

   public void setCanite_prochave( String value )
   {
      gxTv_SdtCancelamentoItem_Canite_prochave = value ;
   }

   public String getCanite_pronome( )
   {
      return gxTv_SdtCancelamentoItem_Canite_pronome ;
   }

   public void setCanite_pronome( String value )
   {
      gxTv_SdtCancelamentoItem_Canite_pronome = value ;
   }

   public String getCanite_prounidade( )
   {
      return gxTv_SdtCancelamentoItem_Canite_prounidade ;
   }

   public void setCanite_prounidade( String value )
   {
      gxTv_SdtCancelamentoItem_Canite_prounidade = value ;
   }

   public String getCanite_referencia( )
   {
      return gxTv_SdtCancelamentoItem_Canite_referencia ;
   }

   public void setCanite_referencia( String value )
   {
      gxTv_SdtCancelamentoItem_Canite_referencia = value ;
   }

   public long getCanite_loteid( )
   {
      return gxTv_SdtCancelamentoItem_Canite_loteid ;
   }

   public void setCanite_loteid( long value )
   {
      gxTv_SdtCancelamentoItem_Canite_loteid = value ;
   }

   public String getCanite_lotcodigo( )
   {
      return gxTv_SdtCancelamentoItem_Canite_lotcodigo ;
   }

   public void setCanite_lotcodigo( String value )
   {
      gxTv_SdtCancelamentoItem_Canite_lotcodigo = value ;
   }

   public String getCanite_lotchave( )
   {
      return gxTv_SdtCancelamentoItem_Canite_lotchave ;
   }

   public void setCanite_lotchave( String value )
   {
      gxTv_SdtCancelamentoItem_Canite_lotchave = value ;
   }

   public String getCanite_situacao( )
   {
      return gxTv_SdtCancelamentoItem_Canite_situacao ;
   }

   public void setCanite_situacao( String value )
   {
      gxTv_SdtCancelamentoItem_Canite_situacao = value ;
   }

   public BigDecimal getCanite_quantidade( )
   {
      return gxTv_SdtCancelamentoItem_Canite_quantidade ;
   }

   public void setCanite_quantidade( BigDecimal value )
   {
      // A null argument is stored as is and replaces the zero set by the constructor, so the
      // getter can return null after this.
      gxTv_SdtCancelamentoItem_Canite_quantidade = value ;
   }

   public BigDecimal getCanite_valor( )
   {
      return gxTv_SdtCancelamentoItem_Canite_valor ;
   }

   public void setCanite_valor( BigDecimal value )
   {
      gxTv_SdtCancelamentoItem_Canite_valor = value ;
   }

   public String getCanite_dadosassinados( )
   {
      return gxTv_SdtCancelamentoItem_Canite_dadosassinados ;
   }

   public void setCanite_dadosassinados( String value )
   {
      // dadosassinados has no _Z partner, unlike the other item fields.
      gxTv_SdtCancelamentoItem_Canite_dadosassinados = value ;
   }

   public String getCanite_assinatura( )
   {
      return gxTv_SdtCancelamentoItem_Canite_assinatura ;
   }

   public void setCanite_assinatura( String value )
   {
      gxTv_SdtCancelamentoItem_Canite_assinatura = value ;
   }

   public String getMode( )
   {
      return gxTv_SdtCancelamentoItem_Mode ;
   }

   public void setMode( String value )
   {
      // Mode is a plain string here; unlike SdtValeGas, changing the key does not set it.
      gxTv_SdtCancelamentoItem_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_SdtCancelamentoItem_Initialized ;
   }

   public void setInitialized( short value )
   {
      // Initialized is a short that starts at 0; nothing in this class reads or sets it apart from
      // this accessor pair.
      gxTv_SdtCancelamentoItem_Initialized = value ;
   }

   /**
    * The _Z accessors mirror the current ones but are separate fields, so writing one set never
    * changes the other.
    */
   public long getCan_id_Z( )
   {
      return gxTv_SdtCancelamentoItem_Can_id_Z ;
   }

   public void setCan_id_Z( long value )
   {
      gxTv_SdtCancelamentoItem_Can_id_Z = value ;
   }

   public short getCanite_id_Z( )
   {
      return gxTv_SdtCancelamentoItem_Canite_id_Z ;
   }

   public void setCanite_id_Z( short value )
   {
      gxTv_SdtCancelamentoItem_Canite_id_Z = value ;
   }

   public String getCanite_docchave_Z( )
   {
      return gxTv_SdtCancelamentoItem_Canite_docchave_Z ;
   }

   public void setCanite_docchave_Z( String value )
   {
      gxTv_SdtCancelamentoItem_Canite_docchave_Z = value ;
   }

   public int getCanite_documento_Z( )
   {
      return gxTv_SdtCancelamentoItem_Canite_documento_Z ;
   }

   public void setCanite_documento_Z( int value )
   {
      gxTv_SdtCancelamentoItem_Canite_documento_Z = value ;
   }

   public long getCanite_docitemid_Z( )
   {
      return gxTv_SdtCancelamentoItem_Canite_docitemid_Z ;
   }

   public void setCanite_docitemid_Z( long value )
   {
      gxTv_SdtCancelamentoItem_Canite_docitemid_Z = value ;
   }

   public long getCanite_proid_Z( )
   {
      return gxTv_SdtCancelamentoItem_Canite_proid_Z ;
   }

   public void setCanite_proid_Z( long value )
   {
      gxTv_SdtCancelamentoItem_Canite_proid_Z = value ;
   }

   public String getCanite_prochave_Z( )
   {
      return gxTv_SdtCancelamentoItem_Canite_prochave_Z ;
   }

   public void setCanite_prochave_Z( String value )
   {
      gxTv_SdtCancelamentoItem_Canite_prochave_Z = value ;
   }

   public String getCanite_pronome_Z( )
   {
      return gxTv_SdtCancelamentoItem_Canite_pronome_Z ;
   }

   public void setCanite_pronome_Z( String value )
   {
      gxTv_SdtCancelamentoItem_Canite_pronome_Z = value ;
   }

   public String getCanite_prounidade_Z( )
   {
      return gxTv_SdtCancelamentoItem_Canite_prounidade_Z ;
   }

   public void setCanite_prounidade_Z( String value )
   {
      gxTv_SdtCancelamentoItem_Canite_prounidade_Z = value ;
   }

   public String getCanite_referencia_Z( )
   {
      return gxTv_SdtCancelamentoItem_Canite_referencia_Z ;
   }

   public void setCanite_referencia_Z( String value )
   {
      gxTv_SdtCancelamentoItem_Canite_referencia_Z = value ;
   }

   public long getCanite_loteid_Z( )
   {
      return gxTv_SdtCancelamentoItem_Canite_loteid_Z ;
   }

   public void setCanite_loteid_Z( long value )
   {
      gxTv_SdtCancelamentoItem_Canite_loteid_Z = value ;
   }

   public String getCanite_lotcodigo_Z( )
   {
      return gxTv_SdtCancelamentoItem_Canite_lotcodigo_Z ;
   }

   public void setCanite_lotcodigo_Z( String value )
   {
      gxTv_SdtCancelamentoItem_Canite_lotcodigo_Z = value ;
   }

   public String getCanite_lotchave_Z( )
   {
      return gxTv_SdtCancelamentoItem_Canite_lotchave_Z ;
   }

   public void setCanite_lotchave_Z( String value )
   {
      gxTv_SdtCancelamentoItem_Canite_lotchave_Z = value ;
   }

   public String getCanite_situacao_Z( )
   {
      return gxTv_SdtCancelamentoItem_Canite_situacao_Z ;
   }

   public void setCanite_situacao_Z( String value )
   {
      gxTv_SdtCancelamentoItem_Canite_situacao_Z = value ;
   }

   public BigDecimal getCanite_quantidade_Z( )
   {
      return gxTv_SdtCancelamentoItem_Canite_quantidade_Z ;
   }

   public void setCanite_quantidade_Z( BigDecimal value )
   {
      // Like the current quantity, the _Z quantity starts at zero and can be replaced with null.
      gxTv_SdtCancelamentoItem_Canite_quantidade_Z = value ;
   }

   public BigDecimal getCanite_valor_Z( )
   {
      return gxTv_SdtCancelamentoItem_Canite_valor_Z ;
   }

   public void setCanite_valor_Z( BigDecimal value )
   {
      gxTv_SdtCancelamentoItem_Canite_valor_Z = value ;
   }

   public String getCanite_assinatura_Z( )
   {
      return gxTv_SdtCancelamentoItem_Canite_assinatura_Z ;
   }

   public void setCanite_assinatura_Z( String value )
   {
      // assinatura_Z is the last of the 17 _Z fields.
      gxTv_SdtCancelamentoItem_Canite_assinatura_Z = value ;
   }

   /**
    * The _N flags are bytes starting at 0. Setting the matching value field, such as
    * Canite_prochave, never changes its flag, nor the reverse.
    */
   public byte getCanite_prochave_N( )
   {
      return gxTv_SdtCancelamentoItem_Canite_prochave_N ;
   }

   public void setCanite_prochave_N( byte value )
   {
      gxTv_SdtCancelamentoItem_Canite_prochave_N = value ;
   }

   public byte getCanite_pronome_N( )
   {
      return gxTv_SdtCancelamentoItem_Canite_pronome_N ;
   }

   public void setCanite_pronome_N( byte value )
   {
      gxTv_SdtCancelamentoItem_Canite_pronome_N = value ;
   }

   public byte getCanite_prounidade_N( )
   {
      return gxTv_SdtCancelamentoItem_Canite_prounidade_N ;
   }

   public void setCanite_prounidade_N( byte value )
   {
      gxTv_SdtCancelamentoItem_Canite_prounidade_N = value ;
   }

   public byte getCanite_referencia_N( )
   {
      return gxTv_SdtCancelamentoItem_Canite_referencia_N ;
   }

   public void setCanite_referencia_N( byte value )
   {
      gxTv_SdtCancelamentoItem_Canite_referencia_N = value ;
   }

   public byte getCanite_loteid_N( )
   {
      return gxTv_SdtCancelamentoItem_Canite_loteid_N ;
   }

   public void setCanite_loteid_N( byte value )
   {
      gxTv_SdtCancelamentoItem_Canite_loteid_N = value ;
   }

   public byte getCanite_lotcodigo_N( )
   {
      return gxTv_SdtCancelamentoItem_Canite_lotcodigo_N ;
   }

   public void setCanite_lotcodigo_N( byte value )
   {
      gxTv_SdtCancelamentoItem_Canite_lotcodigo_N = value ;
   }

   public byte getCanite_lotchave_N( )
   {
      return gxTv_SdtCancelamentoItem_Canite_lotchave_N ;
   }

   public void setCanite_lotchave_N( byte value )
   {
      // lotchave_N closes the seven _N flags.
      gxTv_SdtCancelamentoItem_Canite_lotchave_N = value ;
   }

   /**
    * Numeric fields get their Java defaults. Only the BigDecimals are set in the constructor.
    */
   protected long gxTv_SdtCancelamentoItem_Can_id ;
   protected short gxTv_SdtCancelamentoItem_Canite_id ;
   protected int gxTv_SdtCancelamentoItem_Canite_documento ;
   protected long gxTv_SdtCancelamentoItem_Canite_docitemid ;
   protected long gxTv_SdtCancelamentoItem_Canite_proid ;
   protected long gxTv_SdtCancelamentoItem_Canite_loteid ;
   protected BigDecimal gxTv_SdtCancelamentoItem_Canite_quantidade ;
   protected BigDecimal gxTv_SdtCancelamentoItem_Canite_valor ;
   protected short gxTv_SdtCancelamentoItem_Initialized ;
   protected long gxTv_SdtCancelamentoItem_Can_id_Z ;
   protected short gxTv_SdtCancelamentoItem_Canite_id_Z ;
   protected int gxTv_SdtCancelamentoItem_Canite_documento_Z ;
   protected long gxTv_SdtCancelamentoItem_Canite_docitemid_Z ;
   protected long gxTv_SdtCancelamentoItem_Canite_proid_Z ;
   protected long gxTv_SdtCancelamentoItem_Canite_loteid_Z ;
   protected BigDecimal gxTv_SdtCancelamentoItem_Canite_quantidade_Z ;
   protected BigDecimal gxTv_SdtCancelamentoItem_Canite_valor_Z ;
   protected byte gxTv_SdtCancelamentoItem_Canite_prochave_N ;
   protected byte gxTv_SdtCancelamentoItem_Canite_pronome_N ;
   protected byte gxTv_SdtCancelamentoItem_Canite_prounidade_N ;
   protected byte gxTv_SdtCancelamentoItem_Canite_referencia_N ;
   protected byte gxTv_SdtCancelamentoItem_Canite_loteid_N ;
   protected byte gxTv_SdtCancelamentoItem_Canite_lotcodigo_N ;
   protected byte gxTv_SdtCancelamentoItem_Canite_lotchave_N ;
   /**
    * String fields start as "" through their initializers, so getters return "" rather than null
    * until a setter stores null.
    */
   protected String gxTv_SdtCancelamentoItem_Canite_docchave="" ;
   protected String gxTv_SdtCancelamentoItem_Canite_prochave="" ;
   protected String gxTv_SdtCancelamentoItem_Canite_pronome="" ;
   protected String gxTv_SdtCancelamentoItem_Canite_prounidade="" ;
   protected String gxTv_SdtCancelamentoItem_Canite_referencia="" ;
   protected String gxTv_SdtCancelamentoItem_Canite_lotcodigo="" ;
   protected String gxTv_SdtCancelamentoItem_Canite_lotchave="" ;
   protected String gxTv_SdtCancelamentoItem_Canite_situacao="" ;
   protected String gxTv_SdtCancelamentoItem_Canite_dadosassinados="" ;
   protected String gxTv_SdtCancelamentoItem_Canite_assinatura="" ;
   protected String gxTv_SdtCancelamentoItem_Mode="" ;
   /**
    * The _Z strings also start as "", matching their current counterparts.
    */
   protected String gxTv_SdtCancelamentoItem_Canite_docchave_Z="" ;
   protected String gxTv_SdtCancelamentoItem_Canite_prochave_Z="" ;
   protected String gxTv_SdtCancelamentoItem_Canite_pronome_Z="" ;
   protected String gxTv_SdtCancelamentoItem_Canite_prounidade_Z="" ;
   protected String gxTv_SdtCancelamentoItem_Canite_referencia_Z="" ;
   protected String gxTv_SdtCancelamentoItem_Canite_lotcodigo_Z="" ;
   protected String gxTv_SdtCancelamentoItem_Canite_lotchave_Z="" ;
   protected String gxTv_SdtCancelamentoItem_Canite_situacao_Z="" ;
   protected String gxTv_SdtCancelamentoItem_Canite_assinatura_Z="" ;
}
