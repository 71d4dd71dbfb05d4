/*
 * Saves one sale item from an incoming item structure into a persistent document-item record, then
 * runs optional follow-up steps and ends by committing or rolling back. execute_int takes element
 * 0 of the one-element transaction and command arrays and holds them in fields. initialize builds
 * the helpers, and privateExecute copies the item into the record, saves it, and runs the later
 * steps in order: print mark, authorizations, discount or surcharge formula, description formula,
 * second save and commission. The transaction object carries the Ok flag, errors and log through
 * every called procedure, and each later step runs only while Ok is true. cleanup writes the
 * transaction and command back into the caller's arrays.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.math.BigDecimal;

public final  class gravaitem extends GXProcedure
{
	/**
	 * Compared only with 1 at the end: on success the DEFAULT store is committed only when this is
	 * 1, while a failure rolls back whatever its value.
	 */
	private short AV15Commitar ;
	private short Gx_err ;
	/**
	 * One-based loop counter for the command's authorizations; elements are read at index counter
	 * minus one.
	 */
	private int AV27GXV1 ;
	/**
	 * One-based loop counter for the authorizations returned by the external-code check.
	 */
	private int AV28GXV2 ;
	/**
	 * Passed on only to validacodigoexterno.
	 */
	private long AV13CaixaId ;
	/**
	 * Shared by S111 and the discount-formula block, and each of them overwrites it. S111 stores
	 * surcharge minus discount. The formula block stores the parsed formula value, or zero when
	 * that value is not applied.
	 */
	private BigDecimal AV16DescontoAcrescimo ;
	private String AV26Pgmname ;
	/**
	 * One-element array that serves as the in/out string argument for tag, formulasql and notif.
	 * It is reused, so each call sets element 0 just before it runs.
	 */
	private String[] GXv_char1 ;
	/**
	 * Read only by S111. When false, an item with a net discount or surcharge and a product type
	 * other than "0" gets its discount marked as not printed.
	 */
	private boolean AV8AceitaDescontoEmServicos ;
	/**
	 * When false and the trimmed external code is not empty, the external code is checked by
	 * validacodigoexterno after the first save.
	 */
	private boolean AV9AceitaNumExternoDuplo ;
	private boolean returnInSub ;
	private boolean AV18ItemAlterado ;
	private String AV19StrDescontoAcrescimo ;
	private String AV22Descricao ;
	private String AV23TagErro ;
	/**
	 * The caller's transaction array. cleanup writes the current AV20Trn back into element 0.
	 */
	private SdtSdt_Trn[] trns ;
	/**
	 * The caller's command array. cleanup writes the current AV14Comando back into element 0.
	 */
	private SdtSdt_ComandoVenda[] vendas ;
	private IDataStoreProvider pr_default ;
	private GxObjectCollection AV11Autorizacoes ;
	private GxObjectCollection[] GXv_objcol_SdtSdt_Autorizacao3 ;
	private SdtSdt_Autorizacao AV10Autorizacao ;
	/**
	 * The persistent document-item record that is loaded, filled from AV17Item and saved, once or
	 * twice.
	 */
	private SdtDocumentoItem AV12Banco ;
	private SdtSdt_ComandoVenda AV14Comando ;
	/**
	 * The caller's item object itself, not a copy. The new item id and any applied discount,
	 * surcharge and total are set on it, so the caller sees them.
	 */
	private SdtSdt_DocumentoItem AV17Item ;
	private SdtSdt_Geral AV21Nomes ;
	private SdtSdt_Trn AV20Trn ;
	private SdtSdt_Trn[] GXv_SdtSdt_Trn2 ;

	/**
	 * Builds a fresh model context for this class.
	 */
	public gravaitem( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( gravaitem.class ), "" );
	}

	/**
	 * Runs with the caller's context, which then serves every nested procedure and the final
	 * commit or rollback.
	 */
	public gravaitem( int remoteHandle ,
			com.genexus.ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * aP0 and aP1 are one-element in/out arrays. Element 0 is read at the start and replaced in
	 * cleanup. aP7 equal to 1 requests a commit on success.
	 */
	public void execute( SdtSdt_Trn[] aP0 ,
			SdtSdt_ComandoVenda[] aP1 ,
			SdtSdt_DocumentoItem aP2 ,
			SdtSdt_Geral aP3 ,
			long aP4 ,
			boolean aP5 ,
			boolean aP6 ,
			short aP7 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7);
	}

	/**
	 * The inputs go into fields before initialize runs, and initialize does not touch those
	 * fields. Empty arrays fail at index 0 before any work starts.
	 */
	private void execute_int( SdtSdt_Trn[] aP0 ,
			SdtSdt_ComandoVenda[] aP1 ,
			SdtSdt_DocumentoItem aP2 ,
			SdtSdt_Geral aP3 ,
			long aP4 ,
			boolean aP5 ,
			boolean aP6 ,
			short aP7 )
	{
		this.AV20Trn = aP0[0];
		this.trns = aP0;
		this.AV14Comando = aP1[0];
		this.vendas = aP1;
		this.AV17Item = aP2;
		this.AV21Nomes = aP3;
		this.AV13CaixaId = aP4;
		this.AV8AceitaDescontoEmServicos = aP5;
		this.AV9AceitaNumExternoDuplo = aP6;
		this.AV15Commitar = aP7;
		initialize();
		privateExecute();
	}

	/**
	 * Each step after the first save checks AV20Trn's Ok flag. Ok can change only through the
	 * transaction returned by a called procedure or through the formula-error branch.
	 */
	private void privateExecute( )
	{
		// The log is opened here with the program name and is closed by the matching tag call at the
		// end of privateExecute. Every return path after this point leaves the log open.
		GXv_char1[0] = AV20Trn.getgxTv_SdtSdt_Trn_Log() ;
		new tag(remoteHandle, context).execute( GXv_char1, "", AV26Pgmname, true, false, "");
		AV20Trn.setgxTv_SdtSdt_Trn_Log(GXv_char1[0]);
		// The operation id is taken from the item's document id.
		AV20Trn.setgxTv_SdtSdt_Trn_Operacaoid( AV17Item.getgxTv_SdtSdt_DocumentoItem_Doc_id() );
		// Errors are cleared, so after the call they hold only what this call produced.
		AV20Trn.setgxTv_SdtSdt_Trn_Erros( "" );
		// An item id of 0 marks a new item. Any other id loads the stored record first, so that
		// fields not copied below keep their stored values.
		if ( 0 == AV17Item.getgxTv_SdtSdt_DocumentoItem_Docite_id() )
		{
			AV12Banco = new SdtDocumentoItem(remoteHandle, context);
		}
		else
		{
			AV12Banco.Load(AV17Item.getgxTv_SdtSdt_DocumentoItem_Doc_id(), AV17Item.getgxTv_SdtSdt_DocumentoItem_Docite_id());
		}
		// The document id is set again even after a load, so a new record gets its document key.
		AV12Banco.setgxTv_SdtDocumentoItem_Doc_id( AV17Item.getgxTv_SdtSdt_DocumentoItem_Doc_id() );
		// For a new item, the item number is computed as transaction items plus items already in
		// this command plus one; an existing item keeps its loaded id. For example, 3 items and 2
		// already in the command give 6. The cast to short keeps only 16 bits, so a sum above 32767
		// wraps to a negative number.
		AV12Banco.setgxTv_SdtDocumentoItem_Docite_id( (short)((0 == AV17Item.getgxTv_SdtSdt_DocumentoItem_Docite_id()) ? (AV20Trn.getgxTv_SdtSdt_Trn_Itens()+AV14Comando.getgxTv_SdtSdt_ComandoVenda_Qtditens()+1) : AV17Item.getgxTv_SdtSdt_DocumentoItem_Docite_id()) );
		// Each setter below copies one item field into the record. Record fields not copied here
		// keep their loaded or default values.
		AV12Banco.setgxTv_SdtDocumentoItem_Docite_impostoorigemid( AV17Item.getgxTv_SdtSdt_DocumentoItem_Docite_impostoorigemid() );
		AV12Banco.setgxTv_SdtDocumentoItem_Docite_impostodestinoid( AV17Item.getgxTv_SdtSdt_DocumentoItem_Docite_impostodestinoid() );
		AV12Banco.setgxTv_SdtDocumentoItem_Docite_proid( AV17Item.getgxTv_SdtSdt_DocumentoItem_Docite_proid() );
		AV12Banco.setgxTv_SdtDocumentoItem_Docite_produto( AV17Item.getgxTv_SdtSdt_DocumentoItem_Docite_produto() );
		AV12Banco.setgxTv_SdtDocumentoItem_Docite_mva( AV17Item.getgxTv_SdtSdt_DocumentoItem_Docite_mva() );
		AV12Banco.setgxTv_SdtDocumentoItem_Docite_promoid( AV17Item.getgxTv_SdtSdt_DocumentoItem_Docite_promoid() );
		AV12Banco.setgxTv_SdtDocumentoItem_Docite_motpreid( AV17Item.getgxTv_SdtSdt_DocumentoItem_Docite_motpreid() );
		AV12Banco.setgxTv_SdtDocumentoItem_Docite_conid( AV17Item.getgxTv_SdtSdt_DocumentoItem_Docite_conid() );
		AV12Banco.setgxTv_SdtDocumentoItem_Docite_kitproid( AV17Item.getgxTv_SdtSdt_DocumentoItem_Docite_kitproid() );
		AV12Banco.setgxTv_SdtDocumentoItem_Docite_quantidadekit( AV17Item.getgxTv_SdtSdt_DocumentoItem_Docite_quantidadekit() );
		AV12Banco.setgxTv_SdtDocumentoItem_Docite_kit( AV17Item.getgxTv_SdtSdt_DocumentoItem_Docite_kit() );
		AV12Banco.setgxTv_SdtDocumentoItem_Docite_tipoproduto( AV17Item.getgxTv_SdtSdt_DocumentoItem_Docite_tipoproduto() );
		AV12Banco.setgxTv_SdtDocumentoItem_Docite_tipoicms( AV17Item.getgxTv_SdtSdt_DocumentoItem_Docite_tipoicms() );
		AV12Banco.setgxTv_SdtDocumentoItem_Docite_calculost( AV17Item.getgxTv_SdtSdt_DocumentoItem_Docite_calculost() );
		AV12Banco.setgxTv_SdtDocumentoItem_Docite_estid( AV17Item.getgxTv_SdtSdt_DocumentoItem_Docite_estid() );
		AV12Banco.setgxTv_SdtDocumentoItem_Docite_quantidade( AV17Item.getgxTv_SdtSdt_DocumentoItem_Docite_quantidade() );
		AV12Banco.setgxTv_SdtDocumentoItem_Docite_valorunitario( AV17Item.getgxTv_SdtSdt_DocumentoItem_Docite_valorunitario() );
		AV12Banco.setgxTv_SdtDocumentoItem_Docite_desconto( AV17Item.getgxTv_SdtSdt_DocumentoItem_Docite_desconto() );
		AV12Banco.setgxTv_SdtDocumentoItem_Docite_acrescimo( AV17Item.getgxTv_SdtSdt_DocumentoItem_Docite_acrescimo() );
		AV12Banco.setgxTv_SdtDocumentoItem_Docite_valortotal( AV17Item.getgxTv_SdtSdt_DocumentoItem_Docite_valortotal() );
		AV12Banco.setgxTv_SdtDocumentoItem_Docite_situacao( AV17Item.getgxTv_SdtSdt_DocumentoItem_Docite_situacao() );
		AV12Banco.setgxTv_SdtDocumentoItem_Docite_lancaestoque( AV17Item.getgxTv_SdtSdt_DocumentoItem_Docite_lancaestoque() );
		AV12Banco.setgxTv_SdtDocumentoItem_Docite_unidade( AV17Item.getgxTv_SdtSdt_DocumentoItem_Docite_unidade() );
		AV12Banco.setgxTv_SdtDocumentoItem_Docite_unidadeembalagem( AV17Item.getgxTv_SdtSdt_DocumentoItem_Docite_unidadeembalagem() );
		AV12Banco.setgxTv_SdtDocumentoItem_Docite_quantidadeembalagem( AV17Item.getgxTv_SdtSdt_DocumentoItem_Docite_quantidadeembalagem() );
		AV12Banco.setgxTv_SdtDocumentoItem_Docite_origemproduto( AV17Item.getgxTv_SdtSdt_DocumentoItem_Docite_origemproduto() );
		AV12Banco.setgxTv_SdtDocumentoItem_Docite_referenciavenda( AV17Item.getgxTv_SdtSdt_DocumentoItem_Docite_referenciavenda() );
		AV12Banco.setgxTv_SdtDocumentoItem_Docite_referencia( AV17Item.getgxTv_SdtSdt_DocumentoItem_Docite_referencia() );
		AV12Banco.setgxTv_SdtDocumentoItem_Docite_formadorpreco( AV17Item.getgxTv_SdtSdt_DocumentoItem_Docite_formadorpreco() );
		AV12Banco.setgxTv_SdtDocumentoItem_Docite_aliquotairrf( AV17Item.getgxTv_SdtSdt_DocumentoItem_Docite_aliquotairrf() );
		AV12Banco.setgxTv_SdtDocumentoItem_Docite_cst_pis( AV17Item.getgxTv_SdtSdt_DocumentoItem_Docite_cst_pis() );
		AV12Banco.setgxTv_SdtDocumentoItem_Docite_cst_cofins( AV17Item.getgxTv_SdtSdt_DocumentoItem_Docite_cst_cofins() );
		AV12Banco.setgxTv_SdtDocumentoItem_Docite_entregafutura( AV17Item.getgxTv_SdtSdt_DocumentoItem_Docite_entregafutura() );
		AV12Banco.setgxTv_SdtDocumentoItem_Docite_aliquotapis( AV17Item.getgxTv_SdtSdt_DocumentoItem_Docite_aliquotapis() );
		AV12Banco.setgxTv_SdtDocumentoItem_Docite_aliquotacofins( AV17Item.getgxTv_SdtSdt_DocumentoItem_Docite_aliquotacofins() );
		AV12Banco.setgxTv_SdtDocumentoItem_Docite_aliquotaicms( AV17Item.getgxTv_SdtSdt_DocumentoItem_Docite_aliquotaicms() );
		AV12Banco.setgxTv_SdtDocumentoItem_Docite_cst_icms( AV17Item.getgxTv_SdtSdt_DocumentoItem_Docite_cst_icms() );
		AV12Banco.setgxTv_SdtDocumentoItem_Docite_aliquotaipi( AV17Item.getgxTv_SdtSdt_DocumentoItem_Docite_aliquotaipi() );
		AV12Banco.setgxTv_SdtDocumentoItem_Docite_cst_ipi( AV17Item.getgxTv_SdtSdt_DocumentoItem_Docite_cst_ipi() );
		AV12Banco.setgxTv_SdtDocumentoItem_Docite_situacaoiss( AV17Item.getgxTv_SdtSdt_DocumentoItem_Docite_situacaoiss() );
		AV12Banco.setgxTv_SdtDocumentoItem_Docite_aliquotaiss( AV17Item.getgxTv_SdtSdt_DocumentoItem_Docite_aliquotaiss() );
		AV12Banco.setgxTv_SdtDocumentoItem_Docite_aliquotareducao( AV17Item.getgxTv_SdtSdt_DocumentoItem_Docite_aliquotareducao() );
		AV12Banco.setgxTv_SdtDocumentoItem_Docite_aliquotareducaobasest( AV17Item.getgxTv_SdtSdt_DocumentoItem_Docite_aliquotareducaobasest() );
		AV12Banco.setgxTv_SdtDocumentoItem_Docite_naturezafiscal( AV17Item.getgxTv_SdtSdt_DocumentoItem_Docite_naturezafiscal() );
		AV12Banco.setgxTv_SdtDocumentoItem_Docite_devolvevinculo( AV17Item.getgxTv_SdtSdt_DocumentoItem_Docite_devolvevinculo() );
		AV12Banco.setgxTv_SdtDocumentoItem_Docite_qtdisentopisecofins( AV17Item.getgxTv_SdtSdt_DocumentoItem_Docite_qtdisentopisecofins() );
		AV12Banco.setgxTv_SdtDocumentoItem_Docite_aliquotaicms_ufdestino( AV17Item.getgxTv_SdtSdt_DocumentoItem_Docite_aliquotaicms_ufdestino() );
		AV12Banco.setgxTv_SdtDocumentoItem_Docite_aliquotacreditosimples( AV17Item.getgxTv_SdtSdt_DocumentoItem_Docite_aliquotacreditosimples() );
		AV12Banco.setgxTv_SdtDocumentoItem_Docite_numeroorigem( AV17Item.getgxTv_SdtSdt_DocumentoItem_Docite_numeroorigem() );
		AV12Banco.setgxTv_SdtDocumentoItem_Docite_chaveorigem( AV17Item.getgxTv_SdtSdt_DocumentoItem_Docite_chaveorigem() );
		AV12Banco.setgxTv_SdtDocumentoItem_Docite_itemorigem( AV17Item.getgxTv_SdtSdt_DocumentoItem_Docite_itemorigem() );
		AV12Banco.setgxTv_SdtDocumentoItem_Docite_chavereceita( AV17Item.getgxTv_SdtSdt_DocumentoItem_Docite_chavereceita() );
		AV12Banco.setgxTv_SdtDocumentoItem_Docite_lotid( AV17Item.getgxTv_SdtSdt_DocumentoItem_Docite_lotid() );
		AV12Banco.setgxTv_SdtDocumentoItem_Docite_vddid( AV17Item.getgxTv_SdtSdt_DocumentoItem_Docite_vddid() );
		AV12Banco.setgxTv_SdtDocumentoItem_Docite_quantidadeprescrita( AV17Item.getgxTv_SdtSdt_DocumentoItem_Docite_quantidadeprescrita() );
		AV12Banco.setgxTv_SdtDocumentoItem_Docite_medid( AV17Item.getgxTv_SdtSdt_DocumentoItem_Docite_medid() );
		AV12Banco.setgxTv_SdtDocumentoItem_Docite_montagem( AV17Item.getgxTv_SdtSdt_DocumentoItem_Docite_montagem() );
		AV12Banco.setgxTv_SdtDocumentoItem_Docite_filreservaid( AV17Item.getgxTv_SdtSdt_DocumentoItem_Docite_filreservaid() );
		AV12Banco.setgxTv_SdtDocumentoItem_Docite_valorfrete( AV17Item.getgxTv_SdtSdt_DocumentoItem_Docite_valorfrete() );
		AV12Banco.setgxTv_SdtDocumentoItem_Docite_valorseguro( AV17Item.getgxTv_SdtSdt_DocumentoItem_Docite_valorseguro() );
		AV12Banco.setgxTv_SdtDocumentoItem_Docite_subsidiodefrete( AV17Item.getgxTv_SdtSdt_DocumentoItem_Docite_subsidiodefrete() );
		AV12Banco.setgxTv_SdtDocumentoItem_Docite_observacao( AV17Item.getgxTv_SdtSdt_DocumentoItem_Docite_observacao() );
		AV12Banco.setgxTv_SdtDocumentoItem_Docite_tipoentrega( AV17Item.getgxTv_SdtSdt_DocumentoItem_Docite_tipoentrega() );
		AV12Banco.setgxTv_SdtDocumentoItem_Docite_entregaid( AV17Item.getgxTv_SdtSdt_DocumentoItem_Docite_entregaid() );
		AV12Banco.setgxTv_SdtDocumentoItem_Docite_entregadata( AV17Item.getgxTv_SdtSdt_DocumentoItem_Docite_entregadata() );
		AV12Banco.setgxTv_SdtDocumentoItem_Docite_periodoid( AV17Item.getgxTv_SdtSdt_DocumentoItem_Docite_periodoid() );
		AV12Banco.setgxTv_SdtDocumentoItem_Docite_produtosugerido( AV17Item.getgxTv_SdtSdt_DocumentoItem_Docite_produtosugerido() );
		AV12Banco.setgxTv_SdtDocumentoItem_Docite_aliquotafederal( AV17Item.getgxTv_SdtSdt_DocumentoItem_Docite_aliquotafederal() );
		AV12Banco.setgxTv_SdtDocumentoItem_Docite_aliquotaestadual( AV17Item.getgxTv_SdtSdt_DocumentoItem_Docite_aliquotaestadual() );
		AV12Banco.setgxTv_SdtDocumentoItem_Docite_aliquotamunicipal( AV17Item.getgxTv_SdtSdt_DocumentoItem_Docite_aliquotamunicipal() );
		AV12Banco.setgxTv_SdtDocumentoItem_Docite_aliid( AV17Item.getgxTv_SdtSdt_DocumentoItem_Docite_aliid() );
		// The external code is stored with surrounding blanks removed, and the duplicate check in
		// validacodigoexterno below reads this trimmed copy.
		AV12Banco.setgxTv_SdtDocumentoItem_Docite_codigoexterno( GXutil.rtrim( GXutil.ltrim( AV17Item.getgxTv_SdtSdt_DocumentoItem_Docite_codigoexterno() )) );
		AV12Banco.setgxTv_SdtDocumentoItem_Docite_retencaocofins( AV17Item.getgxTv_SdtSdt_DocumentoItem_Docite_retencaocofins() );
		AV12Banco.setgxTv_SdtDocumentoItem_Docite_codigoexcecaoipi( AV17Item.getgxTv_SdtSdt_DocumentoItem_Docite_codigoexcecaoipi() );
		AV12Banco.setgxTv_SdtDocumentoItem_Docite_valorcofinsdoproduto( AV17Item.getgxTv_SdtSdt_DocumentoItem_Docite_valorcofinsdoproduto() );
		AV12Banco.setgxTv_SdtDocumentoItem_Docite_valorpisdoproduto( AV17Item.getgxTv_SdtSdt_DocumentoItem_Docite_valorpisdoproduto() );
		AV12Banco.setgxTv_SdtDocumentoItem_Docite_isentopis_cofins( AV17Item.getgxTv_SdtSdt_DocumentoItem_Docite_isentopis_cofins() );
		AV12Banco.setgxTv_SdtDocumentoItem_Docite_substituidonacionalmente( AV17Item.getgxTv_SdtSdt_DocumentoItem_Docite_substituidonacionalmente() );
		AV12Banco.setgxTv_SdtDocumentoItem_Docite_tipompdobem( AV17Item.getgxTv_SdtSdt_DocumentoItem_Docite_tipompdobem() );
		AV12Banco.setgxTv_SdtDocumentoItem_Docite_custoaquisicao( AV17Item.getgxTv_SdtSdt_DocumentoItem_Docite_custoaquisicao() );
		AV12Banco.setgxTv_SdtDocumentoItem_Docite_valorcustomarkup( AV17Item.getgxTv_SdtSdt_DocumentoItem_Docite_valorcustomarkup() );
		AV12Banco.setgxTv_SdtDocumentoItem_Docite_localizacao( AV17Item.getgxTv_SdtSdt_DocumentoItem_Docite_localizacao() );
		AV12Banco.setgxTv_SdtDocumentoItem_Docite_cest( AV17Item.getgxTv_SdtSdt_DocumentoItem_Docite_cest() );
		AV12Banco.setgxTv_SdtDocumentoItem_Docite_enquadramentoipi( AV17Item.getgxTv_SdtSdt_DocumentoItem_Docite_enquadramentoipi() );
		AV12Banco.setgxTv_SdtDocumentoItem_Docite_basestcompra( AV17Item.getgxTv_SdtSdt_DocumentoItem_Docite_basestcompra() );
		AV12Banco.setgxTv_SdtDocumentoItem_Docite_valorstcompra( AV17Item.getgxTv_SdtSdt_DocumentoItem_Docite_valorstcompra() );
		AV12Banco.setgxTv_SdtDocumentoItem_Docite_baseipicompra( AV17Item.getgxTv_SdtSdt_DocumentoItem_Docite_baseipicompra() );
		AV12Banco.setgxTv_SdtDocumentoItem_Docite_basefcpdestino( AV17Item.getgxTv_SdtSdt_DocumentoItem_Docite_basefcpdestino() );
		AV12Banco.setgxTv_SdtDocumentoItem_Docite_valorfcpretido( AV17Item.getgxTv_SdtSdt_DocumentoItem_Docite_valorfcpretido() );
		AV12Banco.setgxTv_SdtDocumentoItem_Docite_percfcpretido( AV17Item.getgxTv_SdtSdt_DocumentoItem_Docite_percfcpretido() );
		AV12Banco.setgxTv_SdtDocumentoItem_Docite_basefcpretido( AV17Item.getgxTv_SdtSdt_DocumentoItem_Docite_basefcpretido() );
		AV12Banco.setgxTv_SdtDocumentoItem_Docite_basefcpst( AV17Item.getgxTv_SdtSdt_DocumentoItem_Docite_basefcpst() );
		AV12Banco.setgxTv_SdtDocumentoItem_Docite_valorfcpst( AV17Item.getgxTv_SdtSdt_DocumentoItem_Docite_valorfcpst() );
		AV12Banco.setgxTv_SdtDocumentoItem_Docite_percfcpst( AV17Item.getgxTv_SdtSdt_DocumentoItem_Docite_percfcpst() );
		AV12Banco.setgxTv_SdtDocumentoItem_Docite_aliquotaconsumidorfinal( AV17Item.getgxTv_SdtSdt_DocumentoItem_Docite_aliquotaconsumidorfinal() );
		AV12Banco.setgxTv_SdtDocumentoItem_Docite_valorfcporigem( AV17Item.getgxTv_SdtSdt_DocumentoItem_Docite_valorfcporigem() );
		AV12Banco.setgxTv_SdtDocumentoItem_Docite_percfcporigem( AV17Item.getgxTv_SdtSdt_DocumentoItem_Docite_percfcporigem() );
		AV12Banco.setgxTv_SdtDocumentoItem_Docite_basefcporigem( AV17Item.getgxTv_SdtSdt_DocumentoItem_Docite_basefcporigem() );
		AV12Banco.setgxTv_SdtDocumentoItem_Docite_valoripicompra( AV17Item.getgxTv_SdtSdt_DocumentoItem_Docite_valoripicompra() );
		AV12Banco.setgxTv_SdtDocumentoItem_Docite_valorfretecompra( AV17Item.getgxTv_SdtSdt_DocumentoItem_Docite_valorfretecompra() );
		AV12Banco.setgxTv_SdtDocumentoItem_Docite_exigibilidadeissqn( AV17Item.getgxTv_SdtSdt_DocumentoItem_Docite_exigibilidadeissqn() );
		AV12Banco.setgxTv_SdtDocumentoItem_Docite_reducaoicmsefetivo( AV17Item.getgxTv_SdtSdt_DocumentoItem_Docite_reducaoicmsefetivo() );
		AV12Banco.setgxTv_SdtDocumentoItem_Docite_baseicmsefetivo( AV17Item.getgxTv_SdtSdt_DocumentoItem_Docite_baseicmsefetivo() );
		AV12Banco.setgxTv_SdtDocumentoItem_Docite_aliquotaicmsefetivo( AV17Item.getgxTv_SdtSdt_DocumentoItem_Docite_aliquotaicmsefetivo() );
		AV12Banco.setgxTv_SdtDocumentoItem_Docite_valoricmsefetivo( AV17Item.getgxTv_SdtSdt_DocumentoItem_Docite_valoricmsefetivo() );
		AV12Banco.setgxTv_SdtDocumentoItem_Docite_origemitem( AV17Item.getgxTv_SdtSdt_DocumentoItem_Docite_origemitem() );
		AV12Banco.setgxTv_SdtDocumentoItem_Docite_valoricmsultimacompra( AV17Item.getgxTv_SdtSdt_DocumentoItem_Docite_valoricmsultimacompra() );
		AV12Banco.setgxTv_SdtDocumentoItem_Docite_codigobeneficiofiscal( AV17Item.getgxTv_SdtSdt_DocumentoItem_Docite_codigobeneficiofiscal() );
		AV12Banco.setgxTv_SdtDocumentoItem_Docite_valoricmsdesonerado( AV17Item.getgxTv_SdtSdt_DocumentoItem_Docite_valoricmsdesonerado() );
		AV12Banco.setgxTv_SdtDocumentoItem_Docite_motivodesoneracao( AV17Item.getgxTv_SdtSdt_DocumentoItem_Docite_motivodesoneracao() );
		// A maximum installment count of 0 is stored as 99; any other value is kept. For example,
		// 0 gives 99 and 6 gives 6.
		AV12Banco.setgxTv_SdtDocumentoItem_Docite_maxparcelas( (0==AV17Item.getgxTv_SdtSdt_DocumentoItem_Docite_maxparcelas()) ? 99 : AV17Item.getgxTv_SdtSdt_DocumentoItem_Docite_maxparcelas() );
		// S111 sets the discount-printed flag before the first save.
		S111 ();
		if ( returnInSub )
		{
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		// The first save. Its success and messages go to validabc under step tag "A", and the
		// transaction it returns replaces AV20Trn, so its Ok flag gates the later steps.
		AV12Banco.Save();
		GXv_SdtSdt_Trn2[0] = AV20Trn;
		new validabc(remoteHandle, context).execute( AV26Pgmname, "A", GXv_SdtSdt_Trn2, AV12Banco.Success(), AV12Banco.GetMessages()) ;
		AV20Trn = GXv_SdtSdt_Trn2[0];
		// The saved id must be copied back to the item before any later Load. Every reload in the
		// print-mark, discount and description blocks below looks the record up by this item's
		// Doc_id and Docite_id.
		AV17Item.setgxTv_SdtSdt_DocumentoItem_Docite_id( AV12Banco.getgxTv_SdtDocumentoItem_Docite_id() );
		// The command's item copy receives the saved id and the rate read back from the record
		// after the save.
		AV14Comando.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Id( AV12Banco.getgxTv_SdtDocumentoItem_Docite_id() );
		AV14Comando.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Imposto( AV12Banco.getgxTv_SdtDocumentoItem_Docite_aliquotaecf() );
		// The print mark applies only to items with origin 1 in transactions whose type is not
		// 102, and only when the item has no external-number flag or carries an external code.
		// This test reads the untrimmed item code, not the record's trimmed copy.
		if ( ( AV14Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Origemitem() == 1 ) && ( AV20Trn.getgxTv_SdtSdt_Trn_Tipo() != 102 ) && ( ! ( AV17Item.getgxTv_SdtSdt_DocumentoItem_Docite_pronumeroexterno() ) || ( GXutil.strcmp("", AV17Item.getgxTv_SdtSdt_DocumentoItem_Docite_codigoexterno()) != 0 ) ) )
		{
			// AV18ItemAlterado makes the record reload only once after the first save. A second
			// Load would discard the changes made by earlier blocks, and it also gates the second
			// save (tag "B") below.
			if ( ! AV18ItemAlterado )
			{
				AV18ItemAlterado = true;
				AV12Banco.Load(AV17Item.getgxTv_SdtSdt_DocumentoItem_Doc_id(), AV17Item.getgxTv_SdtSdt_DocumentoItem_Docite_id());
			}
			// After the reload, this change stays in memory until the second save.
			AV12Banco.setgxTv_SdtDocumentoItem_Docite_impressao( "2" );
		}
		// For a total redemption with origin 1, every authorization already in the command gets
		// its Pelaorigem flag set.
		if ( ( AV20Trn.getgxTv_SdtSdt_Trn_Ok() ) && ( AV14Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Origemitem() == 1 ) && AV14Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Resgatetotal() )
		{
			AV27GXV1 = 1;
			while ( AV27GXV1 <= AV14Comando.getgxTv_SdtSdt_ComandoVenda_Autorizacoes().size() )
			{
				AV10Autorizacao = (SdtSdt_Autorizacao)AV14Comando.getgxTv_SdtSdt_ComandoVenda_Autorizacoes().elementAt(-1+AV27GXV1);
				AV10Autorizacao.setgxTv_SdtSdt_Autorizacao_Pelaorigem( true );
				AV27GXV1 = AV27GXV1+1;
			}
		}
		// The check runs on the record's saved item id and document id, together with the cashier
		// id. It receives AV11Autorizacoes through a one-element array and returns the collection
		// in its place.
		if ( ( AV20Trn.getgxTv_SdtSdt_Trn_Ok() ) && ( ! AV9AceitaNumExternoDuplo ) && ( GXutil.strcmp("", AV12Banco.getgxTv_SdtDocumentoItem_Docite_codigoexterno()) != 0 ) )
		{
			GXv_objcol_SdtSdt_Autorizacao3[0] = AV11Autorizacoes;
			new validacodigoexterno(remoteHandle, context).execute( AV20Trn, AV12Banco.getgxTv_SdtDocumentoItem_Docite_codigoexterno(), AV13CaixaId, AV12Banco.getgxTv_SdtDocumentoItem_Doc_id(), AV12Banco.getgxTv_SdtDocumentoItem_Docite_id(), "", GXv_objcol_SdtSdt_Autorizacao3) ;
			AV11Autorizacoes = GXv_objcol_SdtSdt_Autorizacao3[0];
			// Returned authorizations are taken over only if the check left Ok true.
			if ( AV20Trn.getgxTv_SdtSdt_Trn_Ok() )
			{
				AV28GXV2 = 1;
				while ( AV28GXV2 <= AV11Autorizacoes.size() )
				{
					AV10Autorizacao = (SdtSdt_Autorizacao)AV11Autorizacoes.elementAt(-1+AV28GXV2);
					// The authorizations returned by the check are appended to the command's own
					// list, so the gravaautorizacoes call below saves them together.
					AV14Comando.getgxTv_SdtSdt_ComandoVenda_Autorizacoes().add(AV10Autorizacao, 0);
					AV28GXV2 = AV28GXV2+1;
				}
			}
		}
		// Saves all of the command's authorizations against the saved item id. The two trailing
		// zeros go as a long and a short argument. The collection that comes back replaces the
		// command's list.
		if ( ( AV20Trn.getgxTv_SdtSdt_Trn_Ok() ) && ( AV14Comando.getgxTv_SdtSdt_ComandoVenda_Autorizacoes().size() > 0 ) )
		{
			GXv_SdtSdt_Trn2[0] = AV20Trn;
			GXv_objcol_SdtSdt_Autorizacao3[0] = AV14Comando.getgxTv_SdtSdt_ComandoVenda_Autorizacoes();
			new gravaautorizacoes(remoteHandle, context).execute( GXv_SdtSdt_Trn2, GXv_objcol_SdtSdt_Autorizacao3, AV12Banco.getgxTv_SdtDocumentoItem_Docite_id(), 0L, (short)(0)) ;
			AV20Trn = GXv_SdtSdt_Trn2[0];
			AV14Comando.setgxTv_SdtSdt_ComandoVenda_Autorizacoes(GXv_objcol_SdtSdt_Autorizacao3[0]);
		}
		// The discount formula runs only when a formula is configured, the price source is "T",
		// and the item still has no discount and no surcharge. This keeps a manual value from
		// being overwritten.
		if ( ( AV20Trn.getgxTv_SdtSdt_Trn_Ok() ) && ( GXutil.strcmp("", AV21Nomes.getgxTv_SdtSdt_Geral_Descontoitemsql()) != 0 ) && ( GXutil.strcmp(AV17Item.getgxTv_SdtSdt_DocumentoItem_Docite_formadorpreco(), "T") == 0 ) && ( AV17Item.getgxTv_SdtSdt_DocumentoItem_Docite_desconto().doubleValue() == 0 ) && ( AV17Item.getgxTv_SdtSdt_DocumentoItem_Docite_acrescimo().doubleValue() == 0 ) )
		{
			GXv_char1[0] = AV19StrDescontoAcrescimo;
			// The document id and item id go to the formula as text, padded to widths 10 and 4
			// with no decimals.
			new formulasql(remoteHandle, context).execute( AV21Nomes.getgxTv_SdtSdt_Geral_Descontoitemsql(), GXutil.str( AV17Item.getgxTv_SdtSdt_DocumentoItem_Doc_id(), 10, 0), GXutil.str( AV17Item.getgxTv_SdtSdt_DocumentoItem_Docite_id(), 4, 0), GXv_char1) ;
			AV19StrDescontoAcrescimo = GXv_char1[0];
			// Any occurrence of "ERRO" in the result fails the whole transaction and raises
			// notification 11215. The value is zeroed, so the block below that mirrors an applied
			// value is skipped.
			if ( GXutil.strSearch( AV19StrDescontoAcrescimo, "ERRO", 1) > 0 )
			{
				AV16DescontoAcrescimo = DecimalUtil.ZERO;
				AV20Trn.setgxTv_SdtSdt_Trn_Ok( false );
				GXv_char1[0] = "";
				new notif(remoteHandle, context).execute( 11215, "A", AV26Pgmname, AV19StrDescontoAcrescimo, "", GXv_char1) ;
				AV20Trn.setgxTv_SdtSdt_Trn_Erros( GXv_char1[0] );
			}
			else
			{
				// The result is parsed with "." as the decimal separator and cut to two decimals.
				// For example, "12.349" becomes 12.34.
				AV16DescontoAcrescimo = DecimalUtil.doubleToDec(GXutil.val( AV19StrDescontoAcrescimo, "."));
				AV16DescontoAcrescimo = GXutil.truncDecimal( AV16DescontoAcrescimo, 2);
			}
			if ( AV20Trn.getgxTv_SdtSdt_Trn_Ok() )
			{
				// A negative value is a discount. It applies only while the total stays above its
				// size. For example, total 50 and value -5 give discount 5 and total 45. Value -60
				// on total 50 is zeroed, and nothing changes.
				if ( AV16DescontoAcrescimo.doubleValue() < 0 )
				{
					if ( DecimalUtil.compareTo(AV17Item.getgxTv_SdtSdt_DocumentoItem_Docite_valortotal(), AV16DescontoAcrescimo.multiply(DecimalUtil.doubleToDec(-1))) > 0 )
					{
						AV17Item.setgxTv_SdtSdt_DocumentoItem_Docite_desconto( AV16DescontoAcrescimo.multiply(DecimalUtil.doubleToDec(-1)) );
						AV17Item.setgxTv_SdtSdt_DocumentoItem_Docite_valortotal( AV17Item.getgxTv_SdtSdt_DocumentoItem_Docite_valortotal().add(AV16DescontoAcrescimo) );
					}
					else
					{
						AV16DescontoAcrescimo = DecimalUtil.ZERO;
					}
				}
				else if ( AV16DescontoAcrescimo.doubleValue() > 0 )
				{
					// A positive value is a surcharge. It applies only when it is below the total.
					// For example, total 50 and value 5 give surcharge 5 and total 55. Value 50 is
					// zeroed.
					if ( DecimalUtil.compareTo(AV16DescontoAcrescimo, AV17Item.getgxTv_SdtSdt_DocumentoItem_Docite_valortotal()) < 0 )
					{
						AV17Item.setgxTv_SdtSdt_DocumentoItem_Docite_acrescimo( AV16DescontoAcrescimo );
						AV17Item.setgxTv_SdtSdt_DocumentoItem_Docite_valortotal( AV17Item.getgxTv_SdtSdt_DocumentoItem_Docite_valortotal().add(AV16DescontoAcrescimo) );
					}
					else
					{
						AV16DescontoAcrescimo = DecimalUtil.ZERO;
					}
				}
			}
			// A nonzero value here means it was applied. The new discount, surcharge and total are
			// copied to the command's item and to the record, and the price source becomes "S".
			if ( AV16DescontoAcrescimo.doubleValue() != 0 )
			{
				AV14Comando.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Desconto( AV17Item.getgxTv_SdtSdt_DocumentoItem_Docite_desconto() );
				AV14Comando.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Acrescimo( AV17Item.getgxTv_SdtSdt_DocumentoItem_Docite_acrescimo() );
				AV14Comando.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Total( AV17Item.getgxTv_SdtSdt_DocumentoItem_Docite_valortotal() );
				if ( ! AV18ItemAlterado )
				{
					AV18ItemAlterado = true;
					AV12Banco.Load(AV17Item.getgxTv_SdtSdt_DocumentoItem_Doc_id(), AV17Item.getgxTv_SdtSdt_DocumentoItem_Docite_id());
				}
				AV12Banco.setgxTv_SdtDocumentoItem_Docite_desconto( AV17Item.getgxTv_SdtSdt_DocumentoItem_Docite_desconto() );
				AV12Banco.setgxTv_SdtDocumentoItem_Docite_acrescimo( AV17Item.getgxTv_SdtSdt_DocumentoItem_Docite_acrescimo() );
				AV12Banco.setgxTv_SdtDocumentoItem_Docite_valortotal( AV17Item.getgxTv_SdtSdt_DocumentoItem_Docite_valortotal() );
				AV12Banco.setgxTv_SdtDocumentoItem_Docite_formadorpreco( "S" );
				// S111 runs again because the item's discount or surcharge has just changed. It
				// also overwrites AV16DescontoAcrescimo with surcharge minus discount.
				S111 ();
				if ( returnInSub )
				{
					returnInSub = true;
					cleanup();
					if (true) return;
				}
			}
		}
		// The description formula gets the same document and item id text as the discount formula.
		// Its result replaces the product description.
		if ( ( AV20Trn.getgxTv_SdtSdt_Trn_Ok() ) && ( GXutil.strcmp("", AV21Nomes.getgxTv_SdtSdt_Geral_Descricaoitemsql()) != 0 ) )
		{
			GXv_char1[0] = AV22Descricao;
			new formulasql(remoteHandle, context).execute( AV21Nomes.getgxTv_SdtSdt_Geral_Descricaoitemsql(), GXutil.str( AV17Item.getgxTv_SdtSdt_DocumentoItem_Doc_id(), 10, 0), GXutil.str( AV17Item.getgxTv_SdtSdt_DocumentoItem_Docite_id(), 4, 0), GXv_char1) ;
			AV22Descricao = GXv_char1[0];
			AV23TagErro = "ERRO:";
			// Only the first five characters are compared with "ERRO:". A result that starts with
			// this prefix is ignored and leaves Ok unchanged, unlike the discount formula, where
			// "ERRO" anywhere fails the transaction.
			if ( GXutil.strcmp(GXutil.substring( AV22Descricao, 1, GXutil.len( AV23TagErro)), AV23TagErro) != 0 )
			{
				if ( ! AV18ItemAlterado )
				{
					AV18ItemAlterado = true;
					AV12Banco.Load(AV17Item.getgxTv_SdtSdt_DocumentoItem_Doc_id(), AV17Item.getgxTv_SdtSdt_DocumentoItem_Docite_id());
				}
				AV12Banco.setgxTv_SdtDocumentoItem_Docite_produto( AV22Descricao );
			}
		}
		// The second save runs only when an earlier block reloaded and changed the record. It is
		// reported to validabc under step tag "B".
		if ( ( AV20Trn.getgxTv_SdtSdt_Trn_Ok() ) && ( AV18ItemAlterado ) )
		{
			AV12Banco.Save();
			GXv_SdtSdt_Trn2[0] = AV20Trn;
			new validabc(remoteHandle, context).execute( AV26Pgmname, "B", GXv_SdtSdt_Trn2, AV12Banco.Success(), AV12Banco.GetMessages()) ;
			AV20Trn = GXv_SdtSdt_Trn2[0];
		}
		// A commission is recorded only for a salesperson id other than 0 and 1, and only when the
		// item has no origin key. The item's final total goes with it.
		if ( ( AV20Trn.getgxTv_SdtSdt_Trn_Ok() ) && ( 0 != AV17Item.getgxTv_SdtSdt_DocumentoItem_Docite_vddid() ) && ( AV17Item.getgxTv_SdtSdt_DocumentoItem_Docite_vddid() != 1 ) && ( GXutil.strcmp("", AV17Item.getgxTv_SdtSdt_DocumentoItem_Docite_chaveorigem()) == 0 ) )
		{
			GXv_SdtSdt_Trn2[0] = AV20Trn;
			new gravacomissao(remoteHandle, context).execute( GXv_SdtSdt_Trn2, AV17Item.getgxTv_SdtSdt_DocumentoItem_Docite_vddid(), AV17Item.getgxTv_SdtSdt_DocumentoItem_Docite_chaveorigem(), AV17Item.getgxTv_SdtSdt_DocumentoItem_Docite_numeroorigem(), AV17Item.getgxTv_SdtSdt_DocumentoItem_Docite_valortotal()) ;
			AV20Trn = GXv_SdtSdt_Trn2[0];
		}
		if ( AV20Trn.getgxTv_SdtSdt_Trn_Ok() )
		{
			// Qtditens grows only on success, and it feeds the new-item Docite_id computed near the
			// start of privateExecute for the next call. A failed item therefore leaves its number
			// free for reuse.
			AV14Comando.setgxTv_SdtSdt_ComandoVenda_Qtditens( (short)(AV14Comando.getgxTv_SdtSdt_ComandoVenda_Qtditens()+1) );
			// Any value other than 1 leaves a successful transaction uncommitted for the caller to
			// finish.
			if ( AV15Commitar == 1 )
			{
				Application.commit(context, remoteHandle, "DEFAULT",  "gravaitem");
			}
		}
		else
		{
			// Any failure rolls back the DEFAULT store, whatever the commit setting.
			Application.rollback(context, remoteHandle, "DEFAULT", "gravaitem");
		}
		// The closing tag call swaps the two flags of the opening call (false, true instead of
		// true, false) and stores the returned log on the transaction.
		GXv_char1[0] = AV20Trn.getgxTv_SdtSdt_Trn_Log() ;
		new tag(remoteHandle, context).execute( GXv_char1, "", AV26Pgmname, false, true, "");
		AV20Trn.setgxTv_SdtSdt_Trn_Log(GXv_char1[0]);
		cleanup();
	}

	/**
	 * Computes the net as surcharge minus discount. For example, surcharge 0 and discount 2 give
	 * -2, which is nonzero, so with service discounts refused and product type "1" the discount is
	 * marked not printed. A product type of "0" always marks it printed.
	 */
	public void S111( )
	{
		/* Marks the item discount as not printed when a discount or surcharge applies to a non-"0" product type and service discounts are not accepted. */
		AV16DescontoAcrescimo = AV17Item.getgxTv_SdtSdt_DocumentoItem_Docite_acrescimo().subtract(AV17Item.getgxTv_SdtSdt_DocumentoItem_Docite_desconto());
		if ( ( ! AV8AceitaDescontoEmServicos ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV16DescontoAcrescimo) != 0 ) && ( GXutil.strcmp(AV17Item.getgxTv_SdtSdt_DocumentoItem_Docite_tipoproduto(), "0") != 0 ) )
		{
			AV12Banco.setgxTv_SdtDocumentoItem_Docite_descontoimpresso( false );
		}
		else
		{
			AV12Banco.setgxTv_SdtDocumentoItem_Docite_descontoimpresso( true );
		}
	}

	/**
	 * Called on both exit paths of privateExecute. It copies the current transaction and command
	 * back into the caller's arrays before the application exit.
	 */
	protected void cleanup( )
	{
		this.trns[0] = gravaitem.this.AV20Trn;
		this.vendas[0] = gravaitem.this.AV14Comando;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Resets the working fields for a run and builds the one-element in/out arrays used to pass
	 * values to the called procedures.
	 */
	public void initialize( )
	{
		AV26Pgmname = "";
		// This instance is used for loads of existing items. The Docite_id 0 branch at the start of
		// privateExecute replaces it with a context-bound instance for new ones.
		AV12Banco = new SdtDocumentoItem(remoteHandle);
		AV10Autorizacao = new SdtSdt_Autorizacao(remoteHandle, context);
		// A fresh collection that holds the authorizations returned by the external-code check.
		AV11Autorizacoes = new GxObjectCollection(SdtSdt_Autorizacao.class, "Sdt_Autorizacao", "TotallCheckOut4g", remoteHandle);
		GXv_objcol_SdtSdt_Autorizacao3 = new GxObjectCollection [1] ;
		AV19StrDescontoAcrescimo = "";
		AV16DescontoAcrescimo = DecimalUtil.ZERO;
		AV22Descricao = "";
		AV23TagErro = "";
		GXv_SdtSdt_Trn2 = new SdtSdt_Trn [1] ;
		GXv_char1 = new String [1] ;
		// The data store provider is built with an empty cursor list.
		pr_default = new DataStoreProvider(context, remoteHandle, new gravaitem__default(),
			new Object[][] {
			}
		);
		// The program name is sent as the source name to tag, validabc and notif.
		AV26Pgmname = "GravaItem";
		Gx_err = (short)(0);
	}

}
