/*
 * Holds one record of many fields: Strings, BigDecimal amounts, flags, numeric codes and one Date,
 * each stored in a protected field. Most fields have both a getter and a setter. Pro_moeid and
 * Pro_nomeecf can be set but not read here, and Pro_nacional can be read but not set here.
 * initialize gives every String "", every BigDecimal DecimalUtil.ZERO and the Date
 * GXutil.nullDate(). Clone returns a typed copy made through clone().
 */
package unnamed;

import com.genexus.xml.GXXMLSerializable;

/**
 * Data type Sdt_Produto: it only holds its fields; the base class gives its XML and JSON forms.
 */
public final class SdtSdt_Produto extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdt_Produto( )
   {
      this( new com.genexus.ModelContext(SdtSdt_Produto.class));
   }

   public SdtSdt_Produto( com.genexus.ModelContext context )
   {
      super( context, "SdtSdt_Produto");
   }

   public SdtSdt_Produto( int remoteHandle ,
                         com.genexus.ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_Produto");
   }

   /**
    * Ok and Origem sit beside the Pro_ fields but are separate from them: Origem is a String,
    * while Pro_origem further down is a byte.
    */
   public boolean getgxTv_SdtSdt_Produto_Ok( )
   {
      return gxTv_SdtSdt_Produto_Ok ;
   }

   public String getgxTv_SdtSdt_Produto_Origem( )
   {
      return gxTv_SdtSdt_Produto_Origem ;
   }

   /**
    * Starts false, and initialize touches no boolean, so a reused object keeps its old flags.
    */
   public boolean getgxTv_SdtSdt_Produto_Pro_aceitadecimais( )
   {
      return gxTv_SdtSdt_Produto_Pro_aceitadecimais ;
   }

   public void setgxTv_SdtSdt_Produto_Pro_aceitadecimais( boolean value )
   {
      gxTv_SdtSdt_Produto_Pro_aceitadecimais = value ;
   }

   /**
    * The aliquota getters return stored BigDecimal references, and BigDecimal is immutable, so
    * callers cannot alter the record through them.
    */
   public java.math.BigDecimal getgxTv_SdtSdt_Produto_Pro_aliquotacofins( )
   {
      return gxTv_SdtSdt_Produto_Pro_aliquotacofins ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Produto_Pro_aliquotaipi( )
   {
      return gxTv_SdtSdt_Produto_Pro_aliquotaipi ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Produto_Pro_aliquotair( )
   {
      return gxTv_SdtSdt_Produto_Pro_aliquotair ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Produto_Pro_aliquotapis( )
   {
      return gxTv_SdtSdt_Produto_Pro_aliquotapis ;
   }

   public boolean getgxTv_SdtSdt_Produto_Pro_ativo( )
   {
      return gxTv_SdtSdt_Produto_Pro_ativo ;
   }

   public boolean getgxTv_SdtSdt_Produto_Pro_ativonafilial( )
   {
      return gxTv_SdtSdt_Produto_Pro_ativonafilial ;
   }

   /**
    * These amounts are independent fields; nothing in this class derives one from another, so each
    * must be set on its own.
    */
   public java.math.BigDecimal getgxTv_SdtSdt_Produto_Pro_baseipiultimacompra( )
   {
      return gxTv_SdtSdt_Produto_Pro_baseipiultimacompra ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Produto_Pro_basestultimacompra( )
   {
      return gxTv_SdtSdt_Produto_Pro_basestultimacompra ;
   }

   /**
    * Pro_cest and the three Pro_cst_ Strings are stored exactly as given, with no trimming,
    * padding or length check.
    */
   public String getgxTv_SdtSdt_Produto_Pro_cest( )
   {
      return gxTv_SdtSdt_Produto_Pro_cest ;
   }

   /**
    * Pro_chave is a String separate from the long Pro_id, and neither setter updates the other.
    */
   public String getgxTv_SdtSdt_Produto_Pro_chave( )
   {
      return gxTv_SdtSdt_Produto_Pro_chave ;
   }

   public void setgxTv_SdtSdt_Produto_Pro_chave( String value )
   {
      gxTv_SdtSdt_Produto_Pro_chave = value ;
   }

   /**
    * Short code: values above 32767 cannot be held, and a narrowing cast made before calling the
    * setter would wrap them.
    */
   public short getgxTv_SdtSdt_Produto_Pro_codigoexcecaoipi( )
   {
      return gxTv_SdtSdt_Produto_Pro_codigoexcecaoipi ;
   }

   public String getgxTv_SdtSdt_Produto_Pro_cst_cofins( )
   {
      return gxTv_SdtSdt_Produto_Pro_cst_cofins ;
   }

   public String getgxTv_SdtSdt_Produto_Pro_cst_ipi( )
   {
      return gxTv_SdtSdt_Produto_Pro_cst_ipi ;
   }

   public String getgxTv_SdtSdt_Produto_Pro_cst_pis( )
   {
      return gxTv_SdtSdt_Produto_Pro_cst_pis ;
   }

   /**
    * The three custo amounts are ZERO after initialize. Before it runs, or after null is set, they
    * are null and arithmetic on them throws NullPointerException.
    */
   public java.math.BigDecimal getgxTv_SdtSdt_Produto_Pro_custoaquisicao( )
   {
      return gxTv_SdtSdt_Produto_Pro_custoaquisicao ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Produto_Pro_custocompra( )
   {
      return gxTv_SdtSdt_Produto_Pro_custocompra ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Produto_Pro_custoreposicao( )
   {
      return gxTv_SdtSdt_Produto_Pro_custoreposicao ;
   }

   public short getgxTv_SdtSdt_Produto_Pro_enquadramentoipi( )
   {
      return gxTv_SdtSdt_Produto_Pro_enquadramentoipi ;
   }

   public short getgxTv_SdtSdt_Produto_Pro_entregaid( )
   {
      return gxTv_SdtSdt_Produto_Pro_entregaid ;
   }

   /**
    * Pro_id is a long, wider than the short ids on other types in this package, so copying it into
    * one of those needs a narrowing cast that can wrap.
    */
   public long getgxTv_SdtSdt_Produto_Pro_id( )
   {
      return gxTv_SdtSdt_Produto_Pro_id ;
   }

   /**
    * Accepts any long, including 0 and negatives; no uniqueness check is made here.
    */
   public void setgxTv_SdtSdt_Produto_Pro_id( long value )
   {
      gxTv_SdtSdt_Produto_Pro_id = value ;
   }

   public boolean getgxTv_SdtSdt_Produto_Pro_isentopis_cofins( )
   {
      return gxTv_SdtSdt_Produto_Pro_isentopis_cofins ;
   }

   public boolean getgxTv_SdtSdt_Produto_Pro_kit( )
   {
      return gxTv_SdtSdt_Produto_Pro_kit ;
   }

   /**
    * Plain Strings whose form this class does not check.
    */
   public String getgxTv_SdtSdt_Produto_Pro_linkimagem( )
   {
      return gxTv_SdtSdt_Produto_Pro_linkimagem ;
   }

   public String getgxTv_SdtSdt_Produto_Pro_linkimagemgrupo( )
   {
      return gxTv_SdtSdt_Produto_Pro_linkimagemgrupo ;
   }

   public String getgxTv_SdtSdt_Produto_Pro_localizacao( )
   {
      return gxTv_SdtSdt_Produto_Pro_localizacao ;
   }

   public boolean getgxTv_SdtSdt_Produto_Pro_lote( )
   {
      return gxTv_SdtSdt_Produto_Pro_lote ;
   }

   /**
    * Pro_maxparcelas is a short with no lower bound here, so zero and negative values pass
    * through.
    */
   public short getgxTv_SdtSdt_Produto_Pro_maxparcelas( )
   {
      return gxTv_SdtSdt_Produto_Pro_maxparcelas ;
   }

   /**
    * Stored in a long field for which this class offers no getter.
    */
   public void setgxTv_SdtSdt_Produto_Pro_moeid( long value )
   {
      gxTv_SdtSdt_Produto_Pro_moeid = value ;
   }

   /**
    * No setter exists for this flag, so it stays false unless the protected field is written
    * directly by code in the same package.
    */
   public boolean getgxTv_SdtSdt_Produto_Pro_nacional( )
   {
      return gxTv_SdtSdt_Produto_Pro_nacional ;
   }

   public String getgxTv_SdtSdt_Produto_Pro_nome( )
   {
      return gxTv_SdtSdt_Produto_Pro_nome ;
   }

   /**
    * Stores the reference given, including null; a later initialize would replace a null with "".
    */
   public void setgxTv_SdtSdt_Produto_Pro_nome( String value )
   {
      gxTv_SdtSdt_Produto_Pro_nome = value ;
   }

   /**
    * Like Pro_moeid, this value can be set but has no getter here; initialize also resets it to
    * "".
    */
   public void setgxTv_SdtSdt_Produto_Pro_nomeecf( String value )
   {
      gxTv_SdtSdt_Produto_Pro_nomeecf = value ;
   }

   public String getgxTv_SdtSdt_Produto_Pro_observacao( )
   {
      return gxTv_SdtSdt_Produto_Pro_observacao ;
   }

   public void setgxTv_SdtSdt_Produto_Pro_observacao( String value )
   {
      gxTv_SdtSdt_Produto_Pro_observacao = value ;
   }

   /**
    * A byte, so only -128 to 127 fit; a cast such as (byte) 200 gives -56.
    */
   public byte getgxTv_SdtSdt_Produto_Pro_origem( )
   {
      return gxTv_SdtSdt_Produto_Pro_origem ;
   }

   /**
    * BigDecimal equals is scale-sensitive, so compare prices with compareTo: 10.0 and 10.00 differ
    * by equals but compareTo returns 0.
    */
   public java.math.BigDecimal getgxTv_SdtSdt_Produto_Pro_preco( )
   {
      return gxTv_SdtSdt_Produto_Pro_preco ;
   }

   public void setgxTv_SdtSdt_Produto_Pro_preco( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Produto_Pro_preco = value ;
   }

   /**
    * Pro_qtdmultipla and Pro_quantidadeembalagem are kept as given, with no check that relates
    * them to each other or to Pro_unidade.
    */
   public java.math.BigDecimal getgxTv_SdtSdt_Produto_Pro_qtdmultipla( )
   {
      return gxTv_SdtSdt_Produto_Pro_qtdmultipla ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Produto_Pro_quantidadeembalagem( )
   {
      return gxTv_SdtSdt_Produto_Pro_quantidadeembalagem ;
   }

   public String getgxTv_SdtSdt_Produto_Pro_referencia( )
   {
      return gxTv_SdtSdt_Produto_Pro_referencia ;
   }

   public String getgxTv_SdtSdt_Produto_Pro_referenciaembalagem( )
   {
      return gxTv_SdtSdt_Produto_Pro_referenciaembalagem ;
   }

   public boolean getgxTv_SdtSdt_Produto_Pro_retencaocofins( )
   {
      return gxTv_SdtSdt_Produto_Pro_retencaocofins ;
   }

   public boolean getgxTv_SdtSdt_Produto_Pro_substituidonacionalmente( )
   {
      return gxTv_SdtSdt_Produto_Pro_substituidonacionalmente ;
   }

   /**
    * Pro_tara is ZERO after initialize, and negative values are not rejected.
    */
   public java.math.BigDecimal getgxTv_SdtSdt_Produto_Pro_tara( )
   {
      return gxTv_SdtSdt_Produto_Pro_tara ;
   }

   public String getgxTv_SdtSdt_Produto_Pro_tipompdobem( )
   {
      return gxTv_SdtSdt_Produto_Pro_tipompdobem ;
   }

   public String getgxTv_SdtSdt_Produto_Pro_tipoproduto( )
   {
      return gxTv_SdtSdt_Produto_Pro_tipoproduto ;
   }

   /**
    * Returns the stored Date object itself, so a caller that changes it changes the record; after
    * initialize it holds GXutil.nullDate() rather than Java null.
    */
   public java.util.Date getgxTv_SdtSdt_Produto_Pro_ultimacargasaldo( )
   {
      return gxTv_SdtSdt_Produto_Pro_ultimacargasaldo ;
   }

   public String getgxTv_SdtSdt_Produto_Pro_unidade( )
   {
      return gxTv_SdtSdt_Produto_Pro_unidade ;
   }

   /**
    * Pro_unidade and Pro_unidadeembalagem are separate Strings; setting one leaves the other
    * unchanged.
    */
   public void setgxTv_SdtSdt_Produto_Pro_unidade( String value )
   {
      gxTv_SdtSdt_Produto_Pro_unidade = value ;
   }

   public String getgxTv_SdtSdt_Produto_Pro_unidadeembalagem( )
   {
      return gxTv_SdtSdt_Produto_Pro_unidadeembalagem ;
   }

   public boolean getgxTv_SdtSdt_Produto_Pro_usabalanca( )
   {
      return gxTv_SdtSdt_Produto_Pro_usabalanca ;
   }

   /**
    * The valor amounts and the aliquota rates are separate fields, and this class never computes
    * one from the other, so they can disagree if set inconsistently.
    */
   public java.math.BigDecimal getgxTv_SdtSdt_Produto_Pro_valorcofins( )
   {
      return gxTv_SdtSdt_Produto_Pro_valorcofins ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Produto_Pro_valorcustomarkup( )
   {
      return gxTv_SdtSdt_Produto_Pro_valorcustomarkup ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Produto_Pro_valorfreteultimacompra( )
   {
      return gxTv_SdtSdt_Produto_Pro_valorfreteultimacompra ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Produto_Pro_valoricmsultimacompra( )
   {
      return gxTv_SdtSdt_Produto_Pro_valoricmsultimacompra ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Produto_Pro_valoripiultimacompra( )
   {
      return gxTv_SdtSdt_Produto_Pro_valoripiultimacompra ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Produto_Pro_valorpis( )
   {
      return gxTv_SdtSdt_Produto_Pro_valorpis ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Produto_Pro_valorstultimacompra( )
   {
      return gxTv_SdtSdt_Produto_Pro_valorstultimacompra ;
   }

   /**
    * Setters from here on take values as given, with no null check, no range check and no rounding
    * of BigDecimal scale.
    */
   public void setgxTv_SdtSdt_Produto_Ok( boolean value )
   {
      gxTv_SdtSdt_Produto_Ok = value ;
   }

   public void setgxTv_SdtSdt_Produto_Origem( String value )
   {
      gxTv_SdtSdt_Produto_Origem = value ;
   }

   /**
    * A null BigDecimal is stored as is and returned by the getter until another set or initialize.
    */
   public void setgxTv_SdtSdt_Produto_Pro_aliquotacofins( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Produto_Pro_aliquotacofins = value ;
   }

   public void setgxTv_SdtSdt_Produto_Pro_aliquotaipi( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Produto_Pro_aliquotaipi = value ;
   }

   public void setgxTv_SdtSdt_Produto_Pro_aliquotair( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Produto_Pro_aliquotair = value ;
   }

   public void setgxTv_SdtSdt_Produto_Pro_aliquotapis( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Produto_Pro_aliquotapis = value ;
   }

   public void setgxTv_SdtSdt_Produto_Pro_ativo( boolean value )
   {
      gxTv_SdtSdt_Produto_Pro_ativo = value ;
   }

   public void setgxTv_SdtSdt_Produto_Pro_ativonafilial( boolean value )
   {
      gxTv_SdtSdt_Produto_Pro_ativonafilial = value ;
   }

   public void setgxTv_SdtSdt_Produto_Pro_baseipiultimacompra( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Produto_Pro_baseipiultimacompra = value ;
   }

   public void setgxTv_SdtSdt_Produto_Pro_basestultimacompra( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Produto_Pro_basestultimacompra = value ;
   }

   public void setgxTv_SdtSdt_Produto_Pro_cest( String value )
   {
      gxTv_SdtSdt_Produto_Pro_cest = value ;
   }

   /**
    * The short parameter means callers holding an int must cast, which wraps values outside -32768
    * to 32767.
    */
   public void setgxTv_SdtSdt_Produto_Pro_codigoexcecaoipi( short value )
   {
      gxTv_SdtSdt_Produto_Pro_codigoexcecaoipi = value ;
   }

   public void setgxTv_SdtSdt_Produto_Pro_cst_cofins( String value )
   {
      gxTv_SdtSdt_Produto_Pro_cst_cofins = value ;
   }

   public void setgxTv_SdtSdt_Produto_Pro_cst_ipi( String value )
   {
      gxTv_SdtSdt_Produto_Pro_cst_ipi = value ;
   }

   public void setgxTv_SdtSdt_Produto_Pro_cst_pis( String value )
   {
      gxTv_SdtSdt_Produto_Pro_cst_pis = value ;
   }

   public void setgxTv_SdtSdt_Produto_Pro_custoaquisicao( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Produto_Pro_custoaquisicao = value ;
   }

   public void setgxTv_SdtSdt_Produto_Pro_custocompra( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Produto_Pro_custocompra = value ;
   }

   public void setgxTv_SdtSdt_Produto_Pro_custoreposicao( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Produto_Pro_custoreposicao = value ;
   }

   public void setgxTv_SdtSdt_Produto_Pro_enquadramentoipi( short value )
   {
      gxTv_SdtSdt_Produto_Pro_enquadramentoipi = value ;
   }

   public void setgxTv_SdtSdt_Produto_Pro_entregaid( short value )
   {
      gxTv_SdtSdt_Produto_Pro_entregaid = value ;
   }

   /**
    * Flags are stored independently, so setting one never changes another, even where names
    * overlap such as Pro_isentopis_cofins and Pro_retencaocofins.
    */
   public void setgxTv_SdtSdt_Produto_Pro_isentopis_cofins( boolean value )
   {
      gxTv_SdtSdt_Produto_Pro_isentopis_cofins = value ;
   }

   public void setgxTv_SdtSdt_Produto_Pro_kit( boolean value )
   {
      gxTv_SdtSdt_Produto_Pro_kit = value ;
   }

   public void setgxTv_SdtSdt_Produto_Pro_linkimagem( String value )
   {
      gxTv_SdtSdt_Produto_Pro_linkimagem = value ;
   }

   public void setgxTv_SdtSdt_Produto_Pro_linkimagemgrupo( String value )
   {
      gxTv_SdtSdt_Produto_Pro_linkimagemgrupo = value ;
   }

   public void setgxTv_SdtSdt_Produto_Pro_localizacao( String value )
   {
      gxTv_SdtSdt_Produto_Pro_localizacao = value ;
   }

   public void setgxTv_SdtSdt_Produto_Pro_lote( boolean value )
   {
      gxTv_SdtSdt_Produto_Pro_lote = value ;
   }

   public void setgxTv_SdtSdt_Produto_Pro_maxparcelas( short value )
   {
      gxTv_SdtSdt_Produto_Pro_maxparcelas = value ;
   }

   /**
    * Byte parameter, so casts from wider types wrap values outside -128 to 127.
    */
   public void setgxTv_SdtSdt_Produto_Pro_origem( byte value )
   {
      gxTv_SdtSdt_Produto_Pro_origem = value ;
   }

   public void setgxTv_SdtSdt_Produto_Pro_qtdmultipla( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Produto_Pro_qtdmultipla = value ;
   }

   public void setgxTv_SdtSdt_Produto_Pro_quantidadeembalagem( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Produto_Pro_quantidadeembalagem = value ;
   }

   public void setgxTv_SdtSdt_Produto_Pro_referencia( String value )
   {
      gxTv_SdtSdt_Produto_Pro_referencia = value ;
   }

   public void setgxTv_SdtSdt_Produto_Pro_referenciaembalagem( String value )
   {
      gxTv_SdtSdt_Produto_Pro_referenciaembalagem = value ;
   }

   public void setgxTv_SdtSdt_Produto_Pro_retencaocofins( boolean value )
   {
      gxTv_SdtSdt_Produto_Pro_retencaocofins = value ;
   }

   public void setgxTv_SdtSdt_Produto_Pro_substituidonacionalmente( boolean value )
   {
      gxTv_SdtSdt_Produto_Pro_substituidonacionalmente = value ;
   }

   public void setgxTv_SdtSdt_Produto_Pro_tara( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Produto_Pro_tara = value ;
   }

   public void setgxTv_SdtSdt_Produto_Pro_tipompdobem( String value )
   {
      gxTv_SdtSdt_Produto_Pro_tipompdobem = value ;
   }

   public void setgxTv_SdtSdt_Produto_Pro_tipoproduto( String value )
   {
      gxTv_SdtSdt_Produto_Pro_tipoproduto = value ;
   }

   /**
    * Keeps the caller's Date object rather than a copy, so later changes the caller makes to it
    * show up here.
    */
   public void setgxTv_SdtSdt_Produto_Pro_ultimacargasaldo( java.util.Date value )
   {
      gxTv_SdtSdt_Produto_Pro_ultimacargasaldo = value ;
   }

   public void setgxTv_SdtSdt_Produto_Pro_unidadeembalagem( String value )
   {
      gxTv_SdtSdt_Produto_Pro_unidadeembalagem = value ;
   }

   public void setgxTv_SdtSdt_Produto_Pro_usabalanca( boolean value )
   {
      gxTv_SdtSdt_Produto_Pro_usabalanca = value ;
   }

   public void setgxTv_SdtSdt_Produto_Pro_valorcofins( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Produto_Pro_valorcofins = value ;
   }

   /**
    * Stored as given; this class does not recompute it from Pro_custocompra or Pro_preco.
    */
   public void setgxTv_SdtSdt_Produto_Pro_valorcustomarkup( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Produto_Pro_valorcustomarkup = value ;
   }

   public void setgxTv_SdtSdt_Produto_Pro_valorfreteultimacompra( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Produto_Pro_valorfreteultimacompra = value ;
   }

   public void setgxTv_SdtSdt_Produto_Pro_valoricmsultimacompra( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Produto_Pro_valoricmsultimacompra = value ;
   }

   public void setgxTv_SdtSdt_Produto_Pro_valoripiultimacompra( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Produto_Pro_valoripiultimacompra = value ;
   }

   public void setgxTv_SdtSdt_Produto_Pro_valorpis( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Produto_Pro_valorpis = value ;
   }

   public void setgxTv_SdtSdt_Produto_Pro_valorstultimacompra( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Produto_Pro_valorstultimacompra = value ;
   }

   /**
    * Resets reference fields only; every boolean, short, long and byte keeps its current value, so
    * this does not fully clear a reused object.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_Produto_Origem = "" ;
      gxTv_SdtSdt_Produto_Pro_aliquotacofins = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtSdt_Produto_Pro_aliquotaipi = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtSdt_Produto_Pro_aliquotair = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtSdt_Produto_Pro_aliquotapis = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtSdt_Produto_Pro_baseipiultimacompra = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtSdt_Produto_Pro_basestultimacompra = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtSdt_Produto_Pro_cest = "" ;
      gxTv_SdtSdt_Produto_Pro_chave = "" ;
      gxTv_SdtSdt_Produto_Pro_cst_cofins = "" ;
      gxTv_SdtSdt_Produto_Pro_cst_ipi = "" ;
      gxTv_SdtSdt_Produto_Pro_cst_pis = "" ;
      gxTv_SdtSdt_Produto_Pro_custoaquisicao = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtSdt_Produto_Pro_custocompra = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtSdt_Produto_Pro_custoreposicao = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtSdt_Produto_Pro_linkimagem = "" ;
      gxTv_SdtSdt_Produto_Pro_linkimagemgrupo = "" ;
      gxTv_SdtSdt_Produto_Pro_localizacao = "" ;
      gxTv_SdtSdt_Produto_Pro_nome = "" ;
      gxTv_SdtSdt_Produto_Pro_nomeecf = "" ;
      gxTv_SdtSdt_Produto_Pro_observacao = "" ;
      gxTv_SdtSdt_Produto_Pro_preco = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtSdt_Produto_Pro_qtdmultipla = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtSdt_Produto_Pro_quantidadeembalagem = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtSdt_Produto_Pro_referencia = "" ;
      gxTv_SdtSdt_Produto_Pro_referenciaembalagem = "" ;
      gxTv_SdtSdt_Produto_Pro_tara = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtSdt_Produto_Pro_tipompdobem = "" ;
      gxTv_SdtSdt_Produto_Pro_tipoproduto = "" ;
      // nullDate() is used instead of Java null, so date reads after initialize never return null.
      gxTv_SdtSdt_Produto_Pro_ultimacargasaldo = com.genexus.GXutil.nullDate() ;
      gxTv_SdtSdt_Produto_Pro_unidade = "" ;
      gxTv_SdtSdt_Produto_Pro_unidadeembalagem = "" ;
      gxTv_SdtSdt_Produto_Pro_valorcofins = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtSdt_Produto_Pro_valorcustomarkup = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtSdt_Produto_Pro_valorfreteultimacompra = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtSdt_Produto_Pro_valoricmsultimacompra = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtSdt_Produto_Pro_valoripiultimacompra = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtSdt_Produto_Pro_valorpis = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtSdt_Produto_Pro_valorstultimacompra = com.genexus.DecimalUtil.ZERO ;
   }

   /**
    * Casts the result of clone() to this type so callers get an SdtSdt_Produto without casting;
    * how deep the copy goes is set by clone(), not here.
    */
   public SdtSdt_Produto Clone( )
   {
      return (SdtSdt_Produto)clone() ;
   }

   /**
    * All fields are protected, so other classes in this package can read and write them directly
    * without the getters and setters.
    */
   protected boolean gxTv_SdtSdt_Produto_Ok ;
   protected String gxTv_SdtSdt_Produto_Origem ;
   protected boolean gxTv_SdtSdt_Produto_Pro_aceitadecimais ;
   protected java.math.BigDecimal gxTv_SdtSdt_Produto_Pro_aliquotacofins ;
   protected java.math.BigDecimal gxTv_SdtSdt_Produto_Pro_aliquotaipi ;
   protected java.math.BigDecimal gxTv_SdtSdt_Produto_Pro_aliquotair ;
   protected java.math.BigDecimal gxTv_SdtSdt_Produto_Pro_aliquotapis ;
   protected boolean gxTv_SdtSdt_Produto_Pro_ativo ;
   protected boolean gxTv_SdtSdt_Produto_Pro_ativonafilial ;
   protected java.math.BigDecimal gxTv_SdtSdt_Produto_Pro_baseipiultimacompra ;
   protected java.math.BigDecimal gxTv_SdtSdt_Produto_Pro_basestultimacompra ;
   protected String gxTv_SdtSdt_Produto_Pro_cest ;
   protected String gxTv_SdtSdt_Produto_Pro_chave ;
   protected short gxTv_SdtSdt_Produto_Pro_codigoexcecaoipi ;
   protected String gxTv_SdtSdt_Produto_Pro_cst_cofins ;
   protected String gxTv_SdtSdt_Produto_Pro_cst_ipi ;
   protected String gxTv_SdtSdt_Produto_Pro_cst_pis ;
   protected java.math.BigDecimal gxTv_SdtSdt_Produto_Pro_custoaquisicao ;
   protected java.math.BigDecimal gxTv_SdtSdt_Produto_Pro_custocompra ;
   protected java.math.BigDecimal gxTv_SdtSdt_Produto_Pro_custoreposicao ;
   protected short gxTv_SdtSdt_Produto_Pro_enquadramentoipi ;
   protected short gxTv_SdtSdt_Produto_Pro_entregaid ;
   protected long gxTv_SdtSdt_Produto_Pro_id ;
   protected boolean gxTv_SdtSdt_Produto_Pro_isentopis_cofins ;
   protected boolean gxTv_SdtSdt_Produto_Pro_kit ;
   protected String gxTv_SdtSdt_Produto_Pro_linkimagem ;
   protected String gxTv_SdtSdt_Produto_Pro_linkimagemgrupo ;
   protected String gxTv_SdtSdt_Produto_Pro_localizacao ;
   protected boolean gxTv_SdtSdt_Produto_Pro_lote ;
   protected short gxTv_SdtSdt_Produto_Pro_maxparcelas ;
   protected long gxTv_SdtSdt_Produto_Pro_moeid ;
   protected boolean gxTv_SdtSdt_Produto_Pro_nacional ;
   protected String gxTv_SdtSdt_Produto_Pro_nome ;
   protected String gxTv_SdtSdt_Produto_Pro_nomeecf ;
   protected String gxTv_SdtSdt_Produto_Pro_observacao ;
   protected byte gxTv_SdtSdt_Produto_Pro_origem ;
   /**
    * BigDecimal fields such as this hold Java null until initialize or a setter assigns them.
    */
   protected java.math.BigDecimal gxTv_SdtSdt_Produto_Pro_preco ;
   protected java.math.BigDecimal gxTv_SdtSdt_Produto_Pro_qtdmultipla ;
   protected java.math.BigDecimal gxTv_SdtSdt_Produto_Pro_quantidadeembalagem ;
   protected String gxTv_SdtSdt_Produto_Pro_referencia ;
   protected String gxTv_SdtSdt_Produto_Pro_referenciaembalagem ;
   protected boolean gxTv_SdtSdt_Produto_Pro_retencaocofins ;
   protected boolean gxTv_SdtSdt_Produto_Pro_substituidonacionalmente ;
   protected java.math.BigDecimal gxTv_SdtSdt_Produto_Pro_tara ;
   protected String gxTv_SdtSdt_Produto_Pro_tipompdobem ;
   protected String gxTv_SdtSdt_Produto_Pro_tipoproduto ;
   protected java.util.Date gxTv_SdtSdt_Produto_Pro_ultimacargasaldo ;
   protected String gxTv_SdtSdt_Produto_Pro_unidade ;
   protected String gxTv_SdtSdt_Produto_Pro_unidadeembalagem ;
   protected boolean gxTv_SdtSdt_Produto_Pro_usabalanca ;
   protected java.math.BigDecimal gxTv_SdtSdt_Produto_Pro_valorcofins ;
   protected java.math.BigDecimal gxTv_SdtSdt_Produto_Pro_valorcustomarkup ;
   protected java.math.BigDecimal gxTv_SdtSdt_Produto_Pro_valorfreteultimacompra ;
   protected java.math.BigDecimal gxTv_SdtSdt_Produto_Pro_valoricmsultimacompra ;
   protected java.math.BigDecimal gxTv_SdtSdt_Produto_Pro_valoripiultimacompra ;
   protected java.math.BigDecimal gxTv_SdtSdt_Produto_Pro_valorpis ;
   protected java.math.BigDecimal gxTv_SdtSdt_Produto_Pro_valorstultimacompra ;
}
