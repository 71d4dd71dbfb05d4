/*
 * Holds one Sdt_Recebimento record with Rec_ prefixed fields: id, plaid, situacao, valororiginal
 * and vencimento. Each field has a getter and setter pair that store and return values unchanged.
 * The no-argument constructor builds a model context for this class, and the others pass the type
 * name to the base. initialize sets the three object fields to an empty string, zero and the
 * null-date value, while the numeric ids stay zero.
 */
package unnamed;

import com.genexus.xml.GXXMLSerializable;

/**
 * Data type Sdt_Recebimento: it only holds its fields; the base class gives its XML and JSON forms.
 */
public final class SdtSdt_Recebimento extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdt_Recebimento( )
   {
      this( new com.genexus.ModelContext(SdtSdt_Recebimento.class));
   }

   public SdtSdt_Recebimento( com.genexus.ModelContext context )
   {
      super( context, "SdtSdt_Recebimento");
   }

   public SdtSdt_Recebimento( int remoteHandle ,
                             com.genexus.ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_Recebimento");
   }

   public long getgxTv_SdtSdt_Recebimento_Rec_id( )
   {
      return gxTv_SdtSdt_Recebimento_Rec_id ;
   }

   public short getgxTv_SdtSdt_Recebimento_Rec_plaid( )
   {
      return gxTv_SdtSdt_Recebimento_Rec_plaid ;
   }

   public String getgxTv_SdtSdt_Recebimento_Rec_situacao( )
   {
      return gxTv_SdtSdt_Recebimento_Rec_situacao ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Recebimento_Rec_valororiginal( )
   {
      return gxTv_SdtSdt_Recebimento_Rec_valororiginal ;
   }

   /**
    * Returns the stored Date itself, so a caller that modifies it changes this record's
    * Rec_vencimento too.
    */
   public java.util.Date getgxTv_SdtSdt_Recebimento_Rec_vencimento( )
   {
      return gxTv_SdtSdt_Recebimento_Rec_vencimento ;
   }

   public void setgxTv_SdtSdt_Recebimento_Rec_id( long value )
   {
      gxTv_SdtSdt_Recebimento_Rec_id = value ;
   }

   /**
    * Rec_plaid is a short, so a value over 32767 narrowed from an int wraps; for example, 32768
    * becomes -32768.
    */
   public void setgxTv_SdtSdt_Recebimento_Rec_plaid( short value )
   {
      gxTv_SdtSdt_Recebimento_Rec_plaid = value ;
   }

   public void setgxTv_SdtSdt_Recebimento_Rec_situacao( String value )
   {
      gxTv_SdtSdt_Recebimento_Rec_situacao = value ;
   }

   /**
    * The BigDecimal is stored without rounding; a null argument replaces the zero set by
    * initialize.
    */
   public void setgxTv_SdtSdt_Recebimento_Rec_valororiginal( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Recebimento_Rec_valororiginal = value ;
   }

   public void setgxTv_SdtSdt_Recebimento_Rec_vencimento( java.util.Date value )
   {
      gxTv_SdtSdt_Recebimento_Rec_vencimento = value ;
   }

   public void initialize( )
   {
      gxTv_SdtSdt_Recebimento_Rec_situacao = "" ;
      gxTv_SdtSdt_Recebimento_Rec_valororiginal = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtSdt_Recebimento_Rec_vencimento = com.genexus.GXutil.nullDate() ;
   }

   protected long gxTv_SdtSdt_Recebimento_Rec_id ;
   protected short gxTv_SdtSdt_Recebimento_Rec_plaid ;
   protected String gxTv_SdtSdt_Recebimento_Rec_situacao ;
   protected java.math.BigDecimal gxTv_SdtSdt_Recebimento_Rec_valororiginal ;
   protected java.util.Date gxTv_SdtSdt_Recebimento_Rec_vencimento ;
}
