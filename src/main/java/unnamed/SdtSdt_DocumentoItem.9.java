/*
 * Holds the data of one document item as a mutable bean for the GeneXus runtime: quantities,
 * prices, discounts, tax rates and bases, freight amounts and assorted codes. Each value sits in
 * its own protected field behind a plain getter and setter. Callers create the object, call
 * initialize() to replace the null references Java starts with by zero, empty or null-date
 * defaults, then read and write through the accessors. No accessor derives one field from another
 * or checks its input. Extending GXXMLSerializable ties the object into the library's XML
 * serialization, and implementing Serializable lets it pass through Java serialization.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxUpload;
import com.genexus.xml.GXXMLSerializable;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Fields are reached only through the get/set pairs below. Each setter stores the reference it is
 * given as is, so passing null leaves that field null even after initialize() has run.
 */
public final class SdtSdt_DocumentoItem extends GXXMLSerializable implements Cloneable, Serializable {
    /**
     * Signed byte, so only -128..127 fit. An int of 200 cast to byte arrives as -56. initialize()
     * sets this field to 0.
     */
    protected byte gxTv_SdtSdt_DocumentoItem_Docite_origemitem;
    /**
     * Signed short, range -32768..32767. initialize() never assigns it, so it keeps Java's default
     * of 0 until a caller sets it.
     */
    protected short gxTv_SdtSdt_DocumentoItem_Docite_motivodesoneracao;

    /**
     * Amount, rate and quantity fields are BigDecimal so values keep their exact decimal scale.
     * They are null until initialize() replaces them with the library's zero constant.
     */
    protected BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_mva;

    protected BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_quantidadekit;
    protected BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_quantidadeembalagem;
    protected BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_quantidadeprescrita;
    protected BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_quantidade;
    protected BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_valorunitario;
    protected BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_descontopromocional;
    protected BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_desconto;
    protected BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_acrescimo;
    /**
     * valortotal and valorfinal are stored, not derived. Setting quantidade, valorunitario,
     * desconto or acrescimo leaves them unchanged, so any caller that changes an input must
     * recompute these totals and set them itself.
     */
    protected BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_valortotal;
    protected BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_valoresextras;
    protected BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_valorfinal;
    protected BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_aliquotareducao;
    protected BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_aliquotaicms;
    protected BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_aliquotaipi;
    protected BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_aliquotaiss;
    protected BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_aliquotairrf;
    protected BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_aliquotapis;
    protected BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_aliquotacofins;
    protected BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_qtdisentopisecofins;
    protected BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_aliquotareducaobasest;
    protected BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_aliquotaicms_ufdestino;
    protected BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_aliquotacreditosimples;
    /**
     * The purchase-side bases and values (basestcompra through valorfretecompra) are plain storage
     * like the rest. Nothing here ties them to the sale-side rates or amounts.
     */
    protected BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_basestcompra;
    protected BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_valorstcompra;
    protected BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_baseipicompra;
    protected BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_valoripicompra;
    protected BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_valorfretecompra;
    protected BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_valorfrete;
    protected BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_valorseguro;
    protected BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_impostosfederais;
    protected BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_impostosestaduais;
    protected BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_impostosmunicipais;
    protected BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_aliquotafederal;
    protected BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_aliquotaestadual;
    protected BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_aliquotamunicipal;
    protected BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_subsidiodefrete;
    protected BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_propesobruto;
    protected BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_valoricmsefetivo;

    /**
     * Returns the stored reference. It is null before initialize() or after a set(null); otherwise
     * it is zero or the last value set.
     */
    public BigDecimal getgxTv_SdtSdt_DocumentoItem_Docite_valoricmsefetivo() {
      return gxTv_SdtSdt_DocumentoItem_Docite_valoricmsefetivo ;
   }

   /**
    * No scale, sign or null check. BigDecimal is immutable, so keeping the caller's instance
    * cannot let later changes on the caller's side leak into this item.
    */
   public void setgxTv_SdtSdt_DocumentoItem_Docite_valoricmsefetivo( BigDecimal value ) {
      gxTv_SdtSdt_DocumentoItem_Docite_valoricmsefetivo = value;
   }

    public byte getgxTv_SdtSdt_DocumentoItem_Docite_origemitem() {
      return gxTv_SdtSdt_DocumentoItem_Docite_origemitem ;
   }

   /**
    * A caller holding an int must narrow it to byte before calling, and values above 127 then wrap
    * to negatives.
    */
   public void setgxTv_SdtSdt_DocumentoItem_Docite_origemitem( byte value ) {
      gxTv_SdtSdt_DocumentoItem_Docite_origemitem = value;
   }

    /**
     * Declared here, between accessors, but reset by initialize() exactly like the fields above:
     * both BigDecimals to zero and the String to "".
     */
    protected BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_valoricmsultimacompra;
    protected String gxTv_SdtSdt_DocumentoItem_Docite_codigobeneficiofiscal;
    protected BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_valoricmsdesonerado;

    public BigDecimal getgxTv_SdtSdt_DocumentoItem_Docite_valoricmsultimacompra() {
      return gxTv_SdtSdt_DocumentoItem_Docite_valoricmsultimacompra ;
   }

   public void setgxTv_SdtSdt_DocumentoItem_Docite_valoricmsultimacompra( BigDecimal value ) {
      gxTv_SdtSdt_DocumentoItem_Docite_valoricmsultimacompra = value;
   }

    public String getgxTv_SdtSdt_DocumentoItem_Docite_codigobeneficiofiscal() {
      return gxTv_SdtSdt_DocumentoItem_Docite_codigobeneficiofiscal ;
   }

   /**
    * Accepts null or any text without trimming or length limit. After initialize() the field holds
    * "" until this is called.
    */
   public void setgxTv_SdtSdt_DocumentoItem_Docite_codigobeneficiofiscal( String value ) {
      gxTv_SdtSdt_DocumentoItem_Docite_codigobeneficiofiscal = value;
   }

    public BigDecimal getgxTv_SdtSdt_DocumentoItem_Docite_valoricmsdesonerado() {
      return gxTv_SdtSdt_DocumentoItem_Docite_valoricmsdesonerado ;
   }

   public void setgxTv_SdtSdt_DocumentoItem_Docite_valoricmsdesonerado( BigDecimal value ) {
      gxTv_SdtSdt_DocumentoItem_Docite_valoricmsdesonerado = value;
   }

    /**
     * Returns 0 on a fresh or reset object, because initialize() does not touch this field.
     */
    public short getgxTv_SdtSdt_DocumentoItem_Docite_motivodesoneracao() {
      return gxTv_SdtSdt_DocumentoItem_Docite_motivodesoneracao ;
   }

   /**
    * Values outside the short range must be cast by the caller, and they wrap. For example, 40000
    * becomes -25536.
    */
   public void setgxTv_SdtSdt_DocumentoItem_Docite_motivodesoneracao( short value ) {
      gxTv_SdtSdt_DocumentoItem_Docite_motivodesoneracao = value;
   }

    /**
     * Situacao and Situacao_gxi are stored independently. Setting one never changes the other, and
     * initialize() clears both to "".
     */
    protected String gxTv_SdtSdt_DocumentoItem_Situacao;
    protected String gxTv_SdtSdt_DocumentoItem_Situacao_gxi;
    protected String gxTv_SdtSdt_DocumentoItem_Produto;
    /**
     * Strquantidade and Strvalor are text fields separate from the numeric quantidade and
     * valorunitario fields. No accessor here converts between them or keeps them in step.
     */
    protected String gxTv_SdtSdt_DocumentoItem_Strquantidade;
    protected String gxTv_SdtSdt_DocumentoItem_Strvalor;

   @GxUpload
   public String getgxTv_SdtSdt_DocumentoItem_Situacao() {
      return gxTv_SdtSdt_DocumentoItem_Situacao ;
   }

   public void setgxTv_SdtSdt_DocumentoItem_Situacao( String value ) {
      gxTv_SdtSdt_DocumentoItem_Situacao = value;
   }

    public String getgxTv_SdtSdt_DocumentoItem_Situacao_gxi() {
      return gxTv_SdtSdt_DocumentoItem_Situacao_gxi ;
   }

   public void setgxTv_SdtSdt_DocumentoItem_Situacao_gxi( String value ) {
      gxTv_SdtSdt_DocumentoItem_Situacao_gxi = value;
   }

   public String getgxTv_SdtSdt_DocumentoItem_Produto() {
      return gxTv_SdtSdt_DocumentoItem_Produto ;
   }

   public void setgxTv_SdtSdt_DocumentoItem_Produto( String value ) {
      gxTv_SdtSdt_DocumentoItem_Produto = value;
   }

   public String getgxTv_SdtSdt_DocumentoItem_Strquantidade() {
      return gxTv_SdtSdt_DocumentoItem_Strquantidade ;
   }

   public void setgxTv_SdtSdt_DocumentoItem_Strquantidade( String value ) {
      gxTv_SdtSdt_DocumentoItem_Strquantidade = value;
   }

   public String getgxTv_SdtSdt_DocumentoItem_Strvalor() {
      return gxTv_SdtSdt_DocumentoItem_Strvalor ;
   }

   public void setgxTv_SdtSdt_DocumentoItem_Strvalor( String value ) {
      gxTv_SdtSdt_DocumentoItem_Strvalor = value;
   }

   /**
    * The remote handle is ignored. Both overloads end in the same reset, so calling either one
    * gives identical state.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Resets the object in place: numeric fields to the library's zero, text fields to "", and the
    * delivery date to the library's null date. Getters for those fields therefore return non-null
    * values afterward. It overwrites whatever was set before, so calling it on a populated item
    * clears all its data except the short field.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_produto = "" ;
      // Each zero assignment below is followed by a lone semicolon, an empty statement with no
      // effect on the value stored.
      gxTv_SdtSdt_DocumentoItem_Docite_mva = DecimalUtil.ZERO;
    ;
      gxTv_SdtSdt_DocumentoItem_Docite_promochave = "" ;
      gxTv_SdtSdt_DocumentoItem_Docite_quantidadekit = DecimalUtil.ZERO;
    ;
      gxTv_SdtSdt_DocumentoItem_Docite_tipoproduto = "" ;
      gxTv_SdtSdt_DocumentoItem_Docite_tipoicms = "" ;
      gxTv_SdtSdt_DocumentoItem_Docite_calculost = "" ;
      gxTv_SdtSdt_DocumentoItem_Docite_estchave = "" ;
      gxTv_SdtSdt_DocumentoItem_Docite_lotchave = "" ;
      gxTv_SdtSdt_DocumentoItem_Docite_chavereceita = "" ;
      gxTv_SdtSdt_DocumentoItem_Docite_unidade = "" ;
      gxTv_SdtSdt_DocumentoItem_Docite_unidadeembalagem = "" ;
      gxTv_SdtSdt_DocumentoItem_Docite_quantidadeembalagem = DecimalUtil.ZERO;
    ;
      gxTv_SdtSdt_DocumentoItem_Docite_quantidadeprescrita = DecimalUtil.ZERO;
    ;
      gxTv_SdtSdt_DocumentoItem_Docite_quantidade = DecimalUtil.ZERO;
    ;
      gxTv_SdtSdt_DocumentoItem_Docite_valorunitario = DecimalUtil.ZERO;
    ;
      gxTv_SdtSdt_DocumentoItem_Docite_descontopromocional = DecimalUtil.ZERO;
    ;
      gxTv_SdtSdt_DocumentoItem_Docite_desconto = DecimalUtil.ZERO;
    ;
      gxTv_SdtSdt_DocumentoItem_Docite_acrescimo = DecimalUtil.ZERO;
    ;
      gxTv_SdtSdt_DocumentoItem_Docite_valortotal = DecimalUtil.ZERO;
    ;
      gxTv_SdtSdt_DocumentoItem_Docite_valoresextras = DecimalUtil.ZERO;
    ;
      gxTv_SdtSdt_DocumentoItem_Docite_valorfinal = DecimalUtil.ZERO;
    ;
      gxTv_SdtSdt_DocumentoItem_Docite_codigoexterno = "" ;
      gxTv_SdtSdt_DocumentoItem_Docite_situacao = "" ;
      gxTv_SdtSdt_DocumentoItem_Docite_impressao = "" ;
      gxTv_SdtSdt_DocumentoItem_Docite_lancaestoque = "" ;
      gxTv_SdtSdt_DocumentoItem_Docite_numeroorigem = "" ;
      gxTv_SdtSdt_DocumentoItem_Docite_chaveorigem = "" ;
      gxTv_SdtSdt_DocumentoItem_Docite_aliquotareducao = DecimalUtil.ZERO;
    ;
      gxTv_SdtSdt_DocumentoItem_Docite_aliquotaecf = "" ;
      gxTv_SdtSdt_DocumentoItem_Docite_naturezafiscal = "" ;
      gxTv_SdtSdt_DocumentoItem_Docite_aliquotaicms = DecimalUtil.ZERO;
    ;
      gxTv_SdtSdt_DocumentoItem_Docite_cst_icms = "" ;
      gxTv_SdtSdt_DocumentoItem_Docite_aliquotaipi = DecimalUtil.ZERO;
    ;
      gxTv_SdtSdt_DocumentoItem_Docite_cst_ipi = "" ;
      gxTv_SdtSdt_DocumentoItem_Docite_aliquotaiss = DecimalUtil.ZERO;
    ;
      gxTv_SdtSdt_DocumentoItem_Docite_situacaoiss = "" ;
      gxTv_SdtSdt_DocumentoItem_Docite_aliquotairrf = DecimalUtil.ZERO;
    ;
      gxTv_SdtSdt_DocumentoItem_Docite_aliquotapis = DecimalUtil.ZERO;
    ;
      gxTv_SdtSdt_DocumentoItem_Docite_cst_pis = "" ;
      gxTv_SdtSdt_DocumentoItem_Docite_aliquotacofins = DecimalUtil.ZERO;
    ;
      gxTv_SdtSdt_DocumentoItem_Docite_cst_cofins = "" ;
      gxTv_SdtSdt_DocumentoItem_Docite_qtdisentopisecofins = DecimalUtil.ZERO;
    ;
      gxTv_SdtSdt_DocumentoItem_Docite_aliquotareducaobasest = DecimalUtil.ZERO;
    ;
      gxTv_SdtSdt_DocumentoItem_Docite_aliquotaicms_ufdestino = DecimalUtil.ZERO;
    ;
      gxTv_SdtSdt_DocumentoItem_Docite_aliquotacreditosimples = DecimalUtil.ZERO;
    ;
      gxTv_SdtSdt_DocumentoItem_Docite_basestcompra = DecimalUtil.ZERO;
    ;
      gxTv_SdtSdt_DocumentoItem_Docite_valorstcompra = DecimalUtil.ZERO;
    ;
      gxTv_SdtSdt_DocumentoItem_Docite_baseipicompra = DecimalUtil.ZERO;
    ;
      gxTv_SdtSdt_DocumentoItem_Docite_valoripicompra = DecimalUtil.ZERO;
    ;
      gxTv_SdtSdt_DocumentoItem_Docite_valorfretecompra = DecimalUtil.ZERO;
    ;
      gxTv_SdtSdt_DocumentoItem_Docite_entregafutura = "" ;
      gxTv_SdtSdt_DocumentoItem_Docite_valorfrete = DecimalUtil.ZERO;
    ;
      gxTv_SdtSdt_DocumentoItem_Docite_valorseguro = DecimalUtil.ZERO;
    ;
      gxTv_SdtSdt_DocumentoItem_Docite_referenciavenda = "" ;
      gxTv_SdtSdt_DocumentoItem_Docite_referencia = "" ;
      gxTv_SdtSdt_DocumentoItem_Docite_formadorpreco = "" ;
      gxTv_SdtSdt_DocumentoItem_Docite_montagem = "" ;
      gxTv_SdtSdt_DocumentoItem_Docite_impostosfederais = DecimalUtil.ZERO;
    ;
      gxTv_SdtSdt_DocumentoItem_Docite_impostosestaduais = DecimalUtil.ZERO;
    ;
      gxTv_SdtSdt_DocumentoItem_Docite_impostosmunicipais = DecimalUtil.ZERO;
    ;
      gxTv_SdtSdt_DocumentoItem_Docite_aliquotafederal = DecimalUtil.ZERO;
    ;
      gxTv_SdtSdt_DocumentoItem_Docite_aliquotaestadual = DecimalUtil.ZERO;
    ;
      gxTv_SdtSdt_DocumentoItem_Docite_aliquotamunicipal = DecimalUtil.ZERO;
    ;
      gxTv_SdtSdt_DocumentoItem_Docite_subsidiodefrete = DecimalUtil.ZERO;
    ;
      gxTv_SdtSdt_DocumentoItem_Docite_observacao = "" ;
      gxTv_SdtSdt_DocumentoItem_Docite_tipoentrega = "" ;
      // Uses the library's null-date value rather than Java null, so this field holds a date
      // object after a reset.
      gxTv_SdtSdt_DocumentoItem_Docite_entregadata = GXutil.nullDate() ;
      gxTv_SdtSdt_DocumentoItem_Docite_propesobruto = DecimalUtil.ZERO;
    ;
      gxTv_SdtSdt_DocumentoItem_Docite_propesoliquido = DecimalUtil.ZERO;
    ;
      gxTv_SdtSdt_DocumentoItem_Docite_kitstr = "" ;
      gxTv_SdtSdt_DocumentoItem_Docite_alichave = "" ;
      gxTv_SdtSdt_DocumentoItem_Docite_valorcofinsdoproduto = DecimalUtil.ZERO;
    ;
      gxTv_SdtSdt_DocumentoItem_Docite_valorpisdoproduto = DecimalUtil.ZERO;
    ;
      gxTv_SdtSdt_DocumentoItem_Docite_tipompdobem = "" ;
      gxTv_SdtSdt_DocumentoItem_Docite_custoaquisicao = DecimalUtil.ZERO;
    ;
      gxTv_SdtSdt_DocumentoItem_Docite_valorcustomarkup = DecimalUtil.ZERO;
    ;
      gxTv_SdtSdt_DocumentoItem_Docite_localizacao = "" ;
      gxTv_SdtSdt_DocumentoItem_Docite_cest = "" ;
      gxTv_SdtSdt_DocumentoItem_Docite_valorcomissaosugeridos = DecimalUtil.ZERO;
    ;
      gxTv_SdtSdt_DocumentoItem_Docite_basefcpdestino = DecimalUtil.ZERO;
    ;
      gxTv_SdtSdt_DocumentoItem_Docite_valorfcpretido = DecimalUtil.ZERO;
    ;
      gxTv_SdtSdt_DocumentoItem_Docite_percfcpretido = DecimalUtil.ZERO;
    ;
      gxTv_SdtSdt_DocumentoItem_Docite_basefcpretido = DecimalUtil.ZERO;
    ;
      gxTv_SdtSdt_DocumentoItem_Docite_basefcpst = DecimalUtil.ZERO;
    ;
      gxTv_SdtSdt_DocumentoItem_Docite_valorfcpst = DecimalUtil.ZERO;
    ;
      gxTv_SdtSdt_DocumentoItem_Docite_percfcpst = DecimalUtil.ZERO;
    ;
      gxTv_SdtSdt_DocumentoItem_Docite_aliquotaconsumidorfinal = DecimalUtil.ZERO;
    ;
      gxTv_SdtSdt_DocumentoItem_Docite_valorfcporigem = DecimalUtil.ZERO;
    ;
      gxTv_SdtSdt_DocumentoItem_Docite_percfcporigem = DecimalUtil.ZERO;
    ;
      gxTv_SdtSdt_DocumentoItem_Docite_basefcporigem = DecimalUtil.ZERO;
    ;
      gxTv_SdtSdt_DocumentoItem_Docite_reducaoicmsefetivo = DecimalUtil.ZERO;
    ;
      gxTv_SdtSdt_DocumentoItem_Docite_baseicmsefetivo = DecimalUtil.ZERO;
    ;
      gxTv_SdtSdt_DocumentoItem_Docite_aliquotaicmsefetivo = DecimalUtil.ZERO;
    ;
      gxTv_SdtSdt_DocumentoItem_Docite_valoricmsefetivo = DecimalUtil.ZERO;
    ;
      // The literal 0 is an int, so it needs the explicit cast to fit the byte field.
      gxTv_SdtSdt_DocumentoItem_Docite_origemitem = (byte)(0) ;
      // Values tied to the last purchase and to the ICMS exemption reset to zero and "" here. The
      // exemption reason code beside them keeps whatever short value it last held.
      gxTv_SdtSdt_DocumentoItem_Docite_valoricmsultimacompra = DecimalUtil.ZERO;
    ;
      gxTv_SdtSdt_DocumentoItem_Docite_codigobeneficiofiscal = "" ;
      gxTv_SdtSdt_DocumentoItem_Docite_valoricmsdesonerado = DecimalUtil.ZERO;
    ;
      // The item-level strings outside the Docite_ group are cleared as well, so after a reset
      // none of them returns null.
      gxTv_SdtSdt_DocumentoItem_Situacao = "" ;
      gxTv_SdtSdt_DocumentoItem_Situacao_gxi = "" ;
      gxTv_SdtSdt_DocumentoItem_Produto = "" ;
      gxTv_SdtSdt_DocumentoItem_Strquantidade = "" ;
      gxTv_SdtSdt_DocumentoItem_Strvalor = "" ;
      // The three helper strings are reset last. They hold no item data, but clearing them lets a
      // reused instance start from the same state as a new one.
      sTagName = "" ;
      sDateCnv = "" ;
      sNumToPad = "" ;
   }
 }
