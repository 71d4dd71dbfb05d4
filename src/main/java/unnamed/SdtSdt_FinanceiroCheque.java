/*
 * Holds the Finche_ fields of one entry, such as banco, agencia, conta, numero, cmc7, valor and
 * vencimento, together with the long ids Fin_id, Fin_trnid and Fin_trncaiid and a Situacoes list
 * of Strings. Fields are plain storage with no cross-checks, so Finche_contacompleta is not
 * rebuilt from Finche_conta and Finche_digitoconta. The Situacoes list is created on its first
 * read. initialize fills only the String, BigDecimal and Date fields, and Clone gives a typed
 * copy.
 */
package unnamed;

import com.genexus.xml.GXXMLSerializable;

/**
 * Serializable data type Sdt_FinanceiroCheque holding Fin_id, Finche_agencia, Finche_autorizacao,
 * Finche_banco, Finche_c1, Finche_c3 and 13 more. Its XML and JSON forms come from the base class.
 */
public final class SdtSdt_FinanceiroCheque extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdt_FinanceiroCheque( )
   {
      this( new com.genexus.ModelContext(SdtSdt_FinanceiroCheque.class));
   }

   public SdtSdt_FinanceiroCheque( com.genexus.ModelContext context )
   {
      super( context, "SdtSdt_FinanceiroCheque");
   }

   public SdtSdt_FinanceiroCheque( int remoteHandle ,
                                   com.genexus.ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_FinanceiroCheque");
   }

   /**
    * Long id, 0 on a new object and not touched by initialize.
    */
   public long getgxTv_SdtSdt_FinanceiroCheque_Fin_id( )
   {
      return gxTv_SdtSdt_FinanceiroCheque_Fin_id ;
   }

   public void setgxTv_SdtSdt_FinanceiroCheque_Fin_id( long value )
   {
      gxTv_SdtSdt_FinanceiroCheque_Fin_id = value ;
   }

   /**
    * Short, so it holds -32768 to 32767, and a larger int value cast to short wraps around.
    */
   public short getgxTv_SdtSdt_FinanceiroCheque_Finche_agencia( )
   {
      return gxTv_SdtSdt_FinanceiroCheque_Finche_agencia ;
   }

   public void setgxTv_SdtSdt_FinanceiroCheque_Finche_agencia( short value )
   {
      gxTv_SdtSdt_FinanceiroCheque_Finche_agencia = value ;
   }

   public String getgxTv_SdtSdt_FinanceiroCheque_Finche_autorizacao( )
   {
      return gxTv_SdtSdt_FinanceiroCheque_Finche_autorizacao ;
   }

   public short getgxTv_SdtSdt_FinanceiroCheque_Finche_banco( )
   {
      return gxTv_SdtSdt_FinanceiroCheque_Finche_banco ;
   }

   public void setgxTv_SdtSdt_FinanceiroCheque_Finche_banco( short value )
   {
      gxTv_SdtSdt_FinanceiroCheque_Finche_banco = value ;
   }

   /**
    * Byte, so -128 to 127; a caller casting 200 stores -56.
    */
   public byte getgxTv_SdtSdt_FinanceiroCheque_Finche_c1( )
   {
      return gxTv_SdtSdt_FinanceiroCheque_Finche_c1 ;
   }

   public void setgxTv_SdtSdt_FinanceiroCheque_Finche_c1( byte value )
   {
      gxTv_SdtSdt_FinanceiroCheque_Finche_c1 = value ;
   }

   /**
    * Same byte range as Finche_c1, and stored separately from it.
    */
   public byte getgxTv_SdtSdt_FinanceiroCheque_Finche_c3( )
   {
      return gxTv_SdtSdt_FinanceiroCheque_Finche_c3 ;
   }

   public void setgxTv_SdtSdt_FinanceiroCheque_Finche_c3( byte value )
   {
      gxTv_SdtSdt_FinanceiroCheque_Finche_c3 = value ;
   }

   public String getgxTv_SdtSdt_FinanceiroCheque_Finche_cmc7( )
   {
      return gxTv_SdtSdt_FinanceiroCheque_Finche_cmc7 ;
   }

   /**
    * Stored as given, with no length or character check.
    */
   public void setgxTv_SdtSdt_FinanceiroCheque_Finche_cmc7( String value )
   {
      gxTv_SdtSdt_FinanceiroCheque_Finche_cmc7 = value ;
   }

   public short getgxTv_SdtSdt_FinanceiroCheque_Finche_compensacao( )
   {
      return gxTv_SdtSdt_FinanceiroCheque_Finche_compensacao ;
   }

   public void setgxTv_SdtSdt_FinanceiroCheque_Finche_compensacao( short value )
   {
      gxTv_SdtSdt_FinanceiroCheque_Finche_compensacao = value ;
   }

   /**
    * An int, so it holds up to 2147483647, unlike the short agencia and banco fields.
    */
   public int getgxTv_SdtSdt_FinanceiroCheque_Finche_conta( )
   {
      return gxTv_SdtSdt_FinanceiroCheque_Finche_conta ;
   }

   public void setgxTv_SdtSdt_FinanceiroCheque_Finche_conta( int value )
   {
      gxTv_SdtSdt_FinanceiroCheque_Finche_conta = value ;
   }

   /**
    * Separate from Finche_conta and Finche_digitoconta; setting those does not update this string.
    */
   public String getgxTv_SdtSdt_FinanceiroCheque_Finche_contacompleta( )
   {
      return gxTv_SdtSdt_FinanceiroCheque_Finche_contacompleta ;
   }

   public void setgxTv_SdtSdt_FinanceiroCheque_Finche_contacompleta( String value )
   {
      gxTv_SdtSdt_FinanceiroCheque_Finche_contacompleta = value ;
   }

   public String getgxTv_SdtSdt_FinanceiroCheque_Finche_digitoconta( )
   {
      return gxTv_SdtSdt_FinanceiroCheque_Finche_digitoconta ;
   }

   /**
    * Kept as a String, so leading zeros or letters are stored as given.
    */
   public void setgxTv_SdtSdt_FinanceiroCheque_Finche_digitoconta( String value )
   {
      gxTv_SdtSdt_FinanceiroCheque_Finche_digitoconta = value ;
   }

   public String getgxTv_SdtSdt_FinanceiroCheque_Finche_documento( )
   {
      return gxTv_SdtSdt_FinanceiroCheque_Finche_documento ;
   }

   public void setgxTv_SdtSdt_FinanceiroCheque_Finche_documento( String value )
   {
      gxTv_SdtSdt_FinanceiroCheque_Finche_documento = value ;
   }

   public short getgxTv_SdtSdt_FinanceiroCheque_Finche_id( )
   {
      return gxTv_SdtSdt_FinanceiroCheque_Finche_id ;
   }

   public void setgxTv_SdtSdt_FinanceiroCheque_Finche_id( short value )
   {
      gxTv_SdtSdt_FinanceiroCheque_Finche_id = value ;
   }

   /**
    * Int value; 0 on a new object, and initialize leaves it alone.
    */
   public int getgxTv_SdtSdt_FinanceiroCheque_Finche_numero( )
   {
      return gxTv_SdtSdt_FinanceiroCheque_Finche_numero ;
   }

   public void setgxTv_SdtSdt_FinanceiroCheque_Finche_numero( int value )
   {
      gxTv_SdtSdt_FinanceiroCheque_Finche_numero = value ;
   }

   /**
    * ZERO after initialize; its setter is among the one-line setters at the end of the class.
    */
   public java.math.BigDecimal getgxTv_SdtSdt_FinanceiroCheque_Finche_valor( )
   {
      return gxTv_SdtSdt_FinanceiroCheque_Finche_valor ;
   }

   /**
    * Returns the held Date object itself, so mutating it changes this record.
    */
   public java.util.Date getgxTv_SdtSdt_FinanceiroCheque_Finche_vencimento( )
   {
      return gxTv_SdtSdt_FinanceiroCheque_Finche_vencimento ;
   }

   /**
    * Never returns null. The first call builds an empty GxObjectCollection typed for String with
    * the inherited remoteHandle and keeps it, so every caller adds to and reads from that one
    * list.
    */
   public GxObjectCollection getgxTv_SdtSdt_FinanceiroCheque_Situacoes( )
   {
      if ( gxTv_SdtSdt_FinanceiroCheque_Situacoes == null )
      {
         gxTv_SdtSdt_FinanceiroCheque_Situacoes = new GxObjectCollection(String.class, "internal", "", remoteHandle);
      }
      return gxTv_SdtSdt_FinanceiroCheque_Situacoes ;
   }

   /**
    * Long id with no check; its getter sits with the one-line methods at the end.
    */
   public void setgxTv_SdtSdt_FinanceiroCheque_Fin_trncaiid( long value )
   {
      gxTv_SdtSdt_FinanceiroCheque_Fin_trncaiid = value ;
   }

   public void setgxTv_SdtSdt_FinanceiroCheque_Fin_trnid( long value )
   {
      gxTv_SdtSdt_FinanceiroCheque_Fin_trnid = value ;
   }

   /**
    * Does not build Situacoes, which stays null until its getter runs. The ids and the agencia,
    * banco, c1, c3, compensacao, conta, Finche_id and numero fields keep their values.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_FinanceiroCheque_Finche_autorizacao = "" ;
      gxTv_SdtSdt_FinanceiroCheque_Finche_cmc7 = "" ;
      gxTv_SdtSdt_FinanceiroCheque_Finche_contacompleta = "" ;
      gxTv_SdtSdt_FinanceiroCheque_Finche_digitoconta = "" ;
      gxTv_SdtSdt_FinanceiroCheque_Finche_documento = "" ;
      gxTv_SdtSdt_FinanceiroCheque_Finche_valor = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtSdt_FinanceiroCheque_Finche_vencimento = com.genexus.GXutil.nullDate( ) ;
   }

   /**
    * Typed wrapper over clone(), so callers get a SdtSdt_FinanceiroCheque without casting.
    */
   public SdtSdt_FinanceiroCheque Clone( )
   {
      return (SdtSdt_FinanceiroCheque)clone() ;
   }

   protected long gxTv_SdtSdt_FinanceiroCheque_Fin_id ;
   protected short gxTv_SdtSdt_FinanceiroCheque_Finche_agencia ;
   protected String gxTv_SdtSdt_FinanceiroCheque_Finche_autorizacao ;
   protected short gxTv_SdtSdt_FinanceiroCheque_Finche_banco ;
   protected byte gxTv_SdtSdt_FinanceiroCheque_Finche_c1 ;
   protected byte gxTv_SdtSdt_FinanceiroCheque_Finche_c3 ;
   protected String gxTv_SdtSdt_FinanceiroCheque_Finche_cmc7 ;
   protected short gxTv_SdtSdt_FinanceiroCheque_Finche_compensacao ;
   protected int gxTv_SdtSdt_FinanceiroCheque_Finche_conta ;
   protected String gxTv_SdtSdt_FinanceiroCheque_Finche_contacompleta ;
   protected String gxTv_SdtSdt_FinanceiroCheque_Finche_digitoconta ;
   protected String gxTv_SdtSdt_FinanceiroCheque_Finche_documento ;
   protected short gxTv_SdtSdt_FinanceiroCheque_Finche_id ;
   protected int gxTv_SdtSdt_FinanceiroCheque_Finche_numero ;
   protected java.math.BigDecimal gxTv_SdtSdt_FinanceiroCheque_Finche_valor ;
   protected java.util.Date gxTv_SdtSdt_FinanceiroCheque_Finche_vencimento ;
   /**
    * Within this class, only the lazy path in its getter assigns this field.
    */
   protected GxObjectCollection gxTv_SdtSdt_FinanceiroCheque_Situacoes ;
   protected long gxTv_SdtSdt_FinanceiroCheque_Fin_trncaiid ;
   protected long gxTv_SdtSdt_FinanceiroCheque_Fin_trnid ;
   /**
    * Both ids are long and start at 0; initialize does not reset them.
    */
   public long getgxTv_SdtSdt_FinanceiroCheque_Fin_trnid( ) { return gxTv_SdtSdt_FinanceiroCheque_Fin_trnid ; }
   public long getgxTv_SdtSdt_FinanceiroCheque_Fin_trncaiid( ) { return gxTv_SdtSdt_FinanceiroCheque_Fin_trncaiid ; }
   public void setgxTv_SdtSdt_FinanceiroCheque_Finche_autorizacao( String value ) { gxTv_SdtSdt_FinanceiroCheque_Finche_autorizacao = value ; }
   public void setgxTv_SdtSdt_FinanceiroCheque_Finche_valor( java.math.BigDecimal value ) { gxTv_SdtSdt_FinanceiroCheque_Finche_valor = value ; }
   public void setgxTv_SdtSdt_FinanceiroCheque_Finche_vencimento( java.util.Date value ) { gxTv_SdtSdt_FinanceiroCheque_Finche_vencimento = value ; }
}
