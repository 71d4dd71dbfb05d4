/*
 * Carries twenty-five fields behind accessors and leaves serialization to the GXXMLSerializable
 * base. The fields are fourteen Strings, three BigDecimals, one Date and seven primitives: two
 * booleans, a byte, a short, an int and two longs. Every field has a getter. Eight of them, among
 * them Natureza, Parid, Trncro and Valoradicionais, have no setter here. initialize() gives the
 * Strings "", the decimals DecimalUtil.ZERO and the Date GXutil.nullDate(). It leaves the
 * primitives as they are, so as a reset it only covers the reference-typed fields.
 */
package unnamed;

import com.genexus.xml.GXXMLSerializable;

/**
 * Data type Sdt_TmpDocumento: it only holds its fields; the base class gives its XML and JSON forms.
 */
public final class SdtSdt_TmpDocumento extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdt_TmpDocumento( )
   {
      // Every call makes a separate ModelContext for this class before delegating.
      this( new com.genexus.ModelContext(SdtSdt_TmpDocumento.class));
   }

   public SdtSdt_TmpDocumento( com.genexus.ModelContext context )
   {
      // The type name reaches the base as a fixed string, so renaming the class leaves it
      // unchanged.
      super( context, "SdtSdt_TmpDocumento");
   }

   public SdtSdt_TmpDocumento( int remoteHandle ,
                              com.genexus.ModelContext context )
   {
      // remoteHandle goes straight to the base constructor and is not stored here.
      super( remoteHandle, context, "SdtSdt_TmpDocumento");
   }

   public String getgxTv_SdtSdt_TmpDocumento_Tmpdoc_chave( )
   {
      return gxTv_SdtSdt_TmpDocumento_Tmpdoc_chave ;
   }

   public void setgxTv_SdtSdt_TmpDocumento_Tmpdoc_chave( String value )
   {
      // No validation: null or any text is stored, and the getter returns exactly what was set.
      gxTv_SdtSdt_TmpDocumento_Tmpdoc_chave = value ;
   }

   public java.util.Date getgxTv_SdtSdt_TmpDocumento_Tmpdoc_datahora( )
   {
      // Returns the stored Date object itself rather than a copy.
      return gxTv_SdtSdt_TmpDocumento_Tmpdoc_datahora ;
   }

   public void setgxTv_SdtSdt_TmpDocumento_Tmpdoc_datahora( java.util.Date value )
   {
      // The Date is kept by reference, so the caller's later changes to it are visible here.
      gxTv_SdtSdt_TmpDocumento_Tmpdoc_datahora = value ;
   }

   public String getgxTv_SdtSdt_TmpDocumento_Tmpdoc_ecfnumero( )
   {
      return gxTv_SdtSdt_TmpDocumento_Tmpdoc_ecfnumero ;
   }

   public void setgxTv_SdtSdt_TmpDocumento_Tmpdoc_ecfnumero( String value )
   {
      gxTv_SdtSdt_TmpDocumento_Tmpdoc_ecfnumero = value ;
   }

   public String getgxTv_SdtSdt_TmpDocumento_Tmpdoc_filchave( )
   {
      return gxTv_SdtSdt_TmpDocumento_Tmpdoc_filchave ;
   }

   public void setgxTv_SdtSdt_TmpDocumento_Tmpdoc_filchave( String value )
   {
      gxTv_SdtSdt_TmpDocumento_Tmpdoc_filchave = value ;
   }

   public boolean getgxTv_SdtSdt_TmpDocumento_Tmpdoc_financeiro( )
   {
      // Returns false until set, and initialize() leaves it alone.
      return gxTv_SdtSdt_TmpDocumento_Tmpdoc_financeiro ;
   }

   public void setgxTv_SdtSdt_TmpDocumento_Tmpdoc_financeiro( boolean value )
   {
      gxTv_SdtSdt_TmpDocumento_Tmpdoc_financeiro = value ;
   }

   public String getgxTv_SdtSdt_TmpDocumento_Tmpdoc_natureza( )
   {
      // No setter exists for Natureza in this class, so it reads "" after initialize() unless code
      // in package unnamed writes the protected field.
      return gxTv_SdtSdt_TmpDocumento_Tmpdoc_natureza ;
   }

   public String getgxTv_SdtSdt_TmpDocumento_Tmpdoc_observacao( )
   {
      // Observacao is likewise readable only; it holds "" after initialize().
      return gxTv_SdtSdt_TmpDocumento_Tmpdoc_observacao ;
   }

   public String getgxTv_SdtSdt_TmpDocumento_Tmpdoc_parchave( )
   {
      return gxTv_SdtSdt_TmpDocumento_Tmpdoc_parchave ;
   }

   public void setgxTv_SdtSdt_TmpDocumento_Tmpdoc_parchave( String value )
   {
      // Parchave, Pardocumento and Parnome are independent Strings; setting one never fills in
      // another.
      gxTv_SdtSdt_TmpDocumento_Tmpdoc_parchave = value ;
   }

   public String getgxTv_SdtSdt_TmpDocumento_Tmpdoc_pardocumento( )
   {
      return gxTv_SdtSdt_TmpDocumento_Tmpdoc_pardocumento ;
   }

   public void setgxTv_SdtSdt_TmpDocumento_Tmpdoc_pardocumento( String value )
   {
      gxTv_SdtSdt_TmpDocumento_Tmpdoc_pardocumento = value ;
   }

   public boolean getgxTv_SdtSdt_TmpDocumento_Tmpdoc_parestrangeiro( )
   {
      // No setter and not covered by initialize(), so it reads false unless package code assigns
      // the field.
      return gxTv_SdtSdt_TmpDocumento_Tmpdoc_parestrangeiro ;
   }

   public long getgxTv_SdtSdt_TmpDocumento_Tmpdoc_parid( )
   {
      // Parid has no setter here and initialize() does not reset it, so it stays 0 unless written
      // directly from package unnamed.
      return gxTv_SdtSdt_TmpDocumento_Tmpdoc_parid ;
   }

   public String getgxTv_SdtSdt_TmpDocumento_Tmpdoc_parnome( )
   {
      return gxTv_SdtSdt_TmpDocumento_Tmpdoc_parnome ;
   }

   public void setgxTv_SdtSdt_TmpDocumento_Tmpdoc_parnome( String value )
   {
      gxTv_SdtSdt_TmpDocumento_Tmpdoc_parnome = value ;
   }

   public byte getgxTv_SdtSdt_TmpDocumento_Tmpdoc_partipopessoa( )
   {
      // As a byte it spans -128 to 127; a caller narrowing 200 stores -56.
      return gxTv_SdtSdt_TmpDocumento_Tmpdoc_partipopessoa ;
   }

   public void setgxTv_SdtSdt_TmpDocumento_Tmpdoc_partipopessoa( byte value )
   {
      // The byte is stored unchecked, and initialize() does not reset it.
      gxTv_SdtSdt_TmpDocumento_Tmpdoc_partipopessoa = value ;
   }

   public String getgxTv_SdtSdt_TmpDocumento_Tmpdoc_placa( )
   {
      return gxTv_SdtSdt_TmpDocumento_Tmpdoc_placa ;
   }

   public void setgxTv_SdtSdt_TmpDocumento_Tmpdoc_placa( String value )
   {
      gxTv_SdtSdt_TmpDocumento_Tmpdoc_placa = value ;
   }

   public String getgxTv_SdtSdt_TmpDocumento_Tmpdoc_sercodigo( )
   {
      return gxTv_SdtSdt_TmpDocumento_Tmpdoc_sercodigo ;
   }

   public void setgxTv_SdtSdt_TmpDocumento_Tmpdoc_sercodigo( String value )
   {
      gxTv_SdtSdt_TmpDocumento_Tmpdoc_sercodigo = value ;
   }

   public String getgxTv_SdtSdt_TmpDocumento_Tmpdoc_situacao( )
   {
      return gxTv_SdtSdt_TmpDocumento_Tmpdoc_situacao ;
   }

   public void setgxTv_SdtSdt_TmpDocumento_Tmpdoc_situacao( String value )
   {
      gxTv_SdtSdt_TmpDocumento_Tmpdoc_situacao = value ;
   }

   public String getgxTv_SdtSdt_TmpDocumento_Tmpdoc_tipooperacao( )
   {
      // No setter for Tipooperacao in this class; after initialize() it reads "".
      return gxTv_SdtSdt_TmpDocumento_Tmpdoc_tipooperacao ;
   }

   public int getgxTv_SdtSdt_TmpDocumento_Tmpdoc_trncoo( )
   {
      // An int field, unlike the short Trncro and the long Tmptrn_id that sit near it.
      return gxTv_SdtSdt_TmpDocumento_Tmpdoc_trncoo ;
   }

   public void setgxTv_SdtSdt_TmpDocumento_Tmpdoc_trncoo( int value )
   {
      // No range check; the value stays across initialize().
      gxTv_SdtSdt_TmpDocumento_Tmpdoc_trncoo = value ;
   }

   public short getgxTv_SdtSdt_TmpDocumento_Tmpdoc_trncro( )
   {
      // Trncro has no setter here and is not reset by initialize(), so it reads 0 unless code in
      // package unnamed assigns it.
      return gxTv_SdtSdt_TmpDocumento_Tmpdoc_trncro ;
   }

   public String getgxTv_SdtSdt_TmpDocumento_Tmpdoc_uninegchave( )
   {
      // No setter for Uninegchave in this class; it reads "" once initialize() has run.
      return gxTv_SdtSdt_TmpDocumento_Tmpdoc_uninegchave ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_TmpDocumento_Tmpdoc_valor( )
   {
      // Compare returned BigDecimals with compareTo, not equals: equals also checks scale, so 10.0
      // and 10.00 differ under equals but compareTo returns 0.
      return gxTv_SdtSdt_TmpDocumento_Tmpdoc_valor ;
   }

   public void setgxTv_SdtSdt_TmpDocumento_Tmpdoc_valor( java.math.BigDecimal value )
   {
      // Stored as given with its scale intact; no rounding happens here, so 12.345 stays 12.345.
      gxTv_SdtSdt_TmpDocumento_Tmpdoc_valor = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_TmpDocumento_Tmpdoc_valoradicionais( )
   {
      // Valoradicionais has no setter in this class, so after initialize() it returns
      // DecimalUtil.ZERO.
      return gxTv_SdtSdt_TmpDocumento_Tmpdoc_valoradicionais ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_TmpDocumento_Tmpdoc_valorbruto( )
   {
      // Not derived from Valor or Valoradicionais; it holds only what was last set.
      return gxTv_SdtSdt_TmpDocumento_Tmpdoc_valorbruto ;
   }

   public void setgxTv_SdtSdt_TmpDocumento_Tmpdoc_valorbruto( java.math.BigDecimal value )
   {
      // Null is accepted and replaces the zero from initialize(), so callers doing arithmetic on
      // the getter's result must allow for it.
      gxTv_SdtSdt_TmpDocumento_Tmpdoc_valorbruto = value ;
   }

   public String getgxTv_SdtSdt_TmpDocumento_Tmpdoc_vendedores( )
   {
      return gxTv_SdtSdt_TmpDocumento_Tmpdoc_vendedores ;
   }

   public void setgxTv_SdtSdt_TmpDocumento_Tmpdoc_vendedores( String value )
   {
      gxTv_SdtSdt_TmpDocumento_Tmpdoc_vendedores = value ;
   }

   public long getgxTv_SdtSdt_TmpDocumento_Tmptrn_id( )
   {
      // A long, separate from Parid; setting one leaves the other unchanged.
      return gxTv_SdtSdt_TmpDocumento_Tmptrn_id ;
   }

   public void setgxTv_SdtSdt_TmpDocumento_Tmptrn_id( long value )
   {
      // No check on the value, and initialize() does not clear it.
      gxTv_SdtSdt_TmpDocumento_Tmptrn_id = value ;
   }

   public void initialize( )
   {
      gxTv_SdtSdt_TmpDocumento_Tmpdoc_chave = "" ;
      // The Date starts as whatever GXutil.nullDate() returns, so code testing for an unset date
      // should compare against that value.
      gxTv_SdtSdt_TmpDocumento_Tmpdoc_datahora = com.genexus.GXutil.nullDate() ;
      gxTv_SdtSdt_TmpDocumento_Tmpdoc_ecfnumero = "" ;
      gxTv_SdtSdt_TmpDocumento_Tmpdoc_filchave = "" ;
      gxTv_SdtSdt_TmpDocumento_Tmpdoc_natureza = "" ;
      gxTv_SdtSdt_TmpDocumento_Tmpdoc_observacao = "" ;
      gxTv_SdtSdt_TmpDocumento_Tmpdoc_parchave = "" ;
      gxTv_SdtSdt_TmpDocumento_Tmpdoc_pardocumento = "" ;
      gxTv_SdtSdt_TmpDocumento_Tmpdoc_parnome = "" ;
      gxTv_SdtSdt_TmpDocumento_Tmpdoc_placa = "" ;
      gxTv_SdtSdt_TmpDocumento_Tmpdoc_sercodigo = "" ;
      gxTv_SdtSdt_TmpDocumento_Tmpdoc_situacao = "" ;
      gxTv_SdtSdt_TmpDocumento_Tmpdoc_tipooperacao = "" ;
      gxTv_SdtSdt_TmpDocumento_Tmpdoc_uninegchave = "" ;
      // The three BigDecimal fields start at DecimalUtil.ZERO so their getters return a number
      // before any set.
      gxTv_SdtSdt_TmpDocumento_Tmpdoc_valor = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtSdt_TmpDocumento_Tmpdoc_valoradicionais = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtSdt_TmpDocumento_Tmpdoc_valorbruto = com.genexus.DecimalUtil.ZERO ;
      // The seven primitive fields are absent from this list: after setting Trncoo to 9 and
      // calling initialize(), getTrncoo() still returns 9.
      gxTv_SdtSdt_TmpDocumento_Tmpdoc_vendedores = "" ;
   }

   /**
    * Fields are protected in a final class, so outside the accessors only code in package unnamed
    * can touch them.
    */
   protected String gxTv_SdtSdt_TmpDocumento_Tmpdoc_chave ;
   protected java.util.Date gxTv_SdtSdt_TmpDocumento_Tmpdoc_datahora ;
   protected String gxTv_SdtSdt_TmpDocumento_Tmpdoc_ecfnumero ;
   protected String gxTv_SdtSdt_TmpDocumento_Tmpdoc_filchave ;
   protected boolean gxTv_SdtSdt_TmpDocumento_Tmpdoc_financeiro ;
   protected String gxTv_SdtSdt_TmpDocumento_Tmpdoc_natureza ;
   protected String gxTv_SdtSdt_TmpDocumento_Tmpdoc_observacao ;
   protected String gxTv_SdtSdt_TmpDocumento_Tmpdoc_parchave ;
   protected String gxTv_SdtSdt_TmpDocumento_Tmpdoc_pardocumento ;
   protected boolean gxTv_SdtSdt_TmpDocumento_Tmpdoc_parestrangeiro ;
   protected long gxTv_SdtSdt_TmpDocumento_Tmpdoc_parid ;
   protected String gxTv_SdtSdt_TmpDocumento_Tmpdoc_parnome ;
   protected byte gxTv_SdtSdt_TmpDocumento_Tmpdoc_partipopessoa ;
   protected String gxTv_SdtSdt_TmpDocumento_Tmpdoc_placa ;
   protected String gxTv_SdtSdt_TmpDocumento_Tmpdoc_sercodigo ;
   protected String gxTv_SdtSdt_TmpDocumento_Tmpdoc_situacao ;
   protected String gxTv_SdtSdt_TmpDocumento_Tmpdoc_tipooperacao ;
   protected int gxTv_SdtSdt_TmpDocumento_Tmpdoc_trncoo ;
   protected short gxTv_SdtSdt_TmpDocumento_Tmpdoc_trncro ;
   protected String gxTv_SdtSdt_TmpDocumento_Tmpdoc_uninegchave ;
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumento_Tmpdoc_valor ;
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumento_Tmpdoc_valoradicionais ;
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumento_Tmpdoc_valorbruto ;
   protected String gxTv_SdtSdt_TmpDocumento_Tmpdoc_vendedores ;
   protected long gxTv_SdtSdt_TmpDocumento_Tmptrn_id ;
}
