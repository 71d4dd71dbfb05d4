/*
 * Decides what a product command leads to: the next page link, a marker word such as
 * DETALHESPRODUTO, SELECIONALOTE or CUPOMFISCAL, an immediate command run, or an error on the
 * transaction. Callers enter through execute or executeUdp, which copy element 0 of the control
 * and command arrays and the destination into fields, then run initialize and privateExecute.
 * privateExecute walks one chain of checks chosen by transaction state and the destination string.
 * It calls other procedures through one-element holder arrays so they can hand back replaced
 * objects. cleanup then writes the control, command and link back into element 0 of the caller's
 * arrays.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.util.Encryption;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Per-call state lives in fields that initialize resets, and every run ends with exitApplication
 * inside cleanup.
 */
public final  class acaoproduto extends GXProcedure
{
	private short	AV31TipoTrn;
	private short	gxcookieaux;
	private short	Gx_err;
	/**
	 * Lot id of the item in the return-nature path; zero leads to the wp_localizadocumento link,
	 * any other value to the localizadocumento procedure.
	 */
	private long	AV32LoteId;

	private BigDecimal	AV26PercentualPreco;
	private BigDecimal[]	GXv_decimal11;

	private String	AV35Pgmname;
	private String	GXKey;
	private String	GXEncryptionTmp;
	/**
	 * One-element holder arrays like these let called procedures return a replaced value: the
	 * field is loaded before the call and read back after it.
	 */
	private String[]	GXv_char1;
	private String[]	GXv_char12;

	/**
	 * AV18DataIni and AV17DataFim reach localizadocumento as reset null dates; AV8Atualizacao
	 * keeps that value unless the balance fallback supplies a record date, and it goes into the
	 * wp_saldo link either way.
	 */
	private Date	AV18DataIni;
	private Date	AV17DataFim;
	private Date	AV8Atualizacao;

	private boolean	returnInSub;
	/**
	 * True while the item is a plain reference: quantity 1, with no informed value and no
	 * percentage.
	 */
	private boolean	AV29SoReferencia;

	/**
	 * Destination chosen by the caller; together with transaction state it selects the branch in
	 * privateExecute.
	 */
	private String	AV19Destino;
	/**
	 * Result of the run: a formatted link, a marker word, or empty when no branch sets it.
	 */
	private String	AV21Link;
	private String	AV13Codigo;
	private String	AV11CFOP;
	private String	AV25PathImagem;
	private String	AV12ChaveDecomposta;
	private String	AV22MotivoPreco;
	private String	AV30SubTituloDesconto;

	private SdtSdt_Carga	AV10Carga;
	private SdtSdt_Trn	AV27Retorno;

	/**
	 * Caller's arrays; cleanup overwrites element 0 of controles, comandos and saidas.
	 */
	private SdtControl[]	controles;

	private SdtSdt_ComandoVenda[]	comandos;

	private String[]	saidas;

	private GxObjectCollection	AV24Parametros;
        private GxObjectCollection	AV20IDsProdutos;
        private GxObjectCollection	AV28Saldos;
        private GxObjectCollection[]		GXv_objcol_SdtDbParametro7;

	private SdtSdt_ChaveDaVenda	AV9Busca;

	private SdtSdt_Carga[]	GXv_SdtSdt_Carga9;

	private SdtSdt_ComandoVenda	AV14Comando;

	private SdtSdt_ComandoVenda[]	GXv_SdtSdt_ComandoVenda14;

	private SdtControl	AV15Control;

	private SdtControl[]	GXv_SdtControl13;

	private SdtSdt_Trn	AV16CopiaTrn;
	private SdtSdt_Trn[]	GXv_SdtSdt_Trn5;
	private SdtSdt_Trn[]	GXv_SdtSdt_Trn8;

	private SdtSdt_Natureza	AV23Natureza;
	private SdtSdt_Natureza[]	GXv_SdtSdt_Natureza4;

	public acaoproduto(int remoteHandle)
	{
		// With no context given, a new ModelContext is built for this class.
		super(remoteHandle, new ModelContext(acaoproduto.class), "");
	}

	public acaoproduto(int remoteHandle, ModelContext context)
	{
		super(remoteHandle, context, "");
	}

	/**
	 * Runs the same flow as execute but owns its output array and returns the link or marker
	 * directly. aP0 and aP1 need at least one element, since element 0 is read here and replaced
	 * in cleanup.
	 */
	public String executeUdp(SdtControl[]   aP0,
				 SdtSdt_ComandoVenda[]   aP1,
				 String   aP2)
	{
		this.AV15Control = aP0[0];
		this.controles = aP0;
		this.AV14Comando = aP1[0];
		this.comandos = aP1;
		this.AV19Destino = aP2;
		// A private array is needed because cleanup writes the result into saidas[0].
		this.saidas = new String[] {""};
		initialize();
		privateExecute();
		return this.saidas[0];
	}

	/**
	 * Results come back through the caller's arrays: aP0[0] and aP1[0] receive the control and
	 * command, which may have been replaced, and aP3[0] receives the link.
	 */
	public void execute(SdtControl[]   aP0,
			SdtSdt_ComandoVenda[]   aP1,
			String   aP2,
			String[]   aP3)
	{
		execute_int(aP0, aP1, aP2, aP3);
	}

	private void execute_int(SdtControl[]   aP0,
				 SdtSdt_ComandoVenda[]   aP1,
				 String   aP2,
				 String[]   aP3)
	{
		this.AV15Control = aP0[0];
		this.controles = aP0;
		this.AV14Comando = aP1[0];
		this.comandos = aP1;
		this.AV19Destino = aP2;
		this.saidas = aP3;
		// initialize must come first, because privateExecute uses the holder arrays it allocates
		// and the program name it sets.
		initialize();
		privateExecute();
	}

	private void privateExecute()
	{
		// Opening log tag on the transaction log, passed in and out through the holder; the
		// closing calls use the flags false, true.
		this.GXv_char1[0] = AV15Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Log();
		new tag(remoteHandle, context).execute(this.GXv_char1, "", AV35Pgmname, true, false, "");
		AV15Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Log(this.GXv_char1[0]);
		// Ok starts true; each failing branch below sets it false and fills Erros.
		AV15Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok(true);
		// Return-nature path: no transaction exists yet and the command's nature is the configured
		// return nature. The item code and lot id are kept, and the command is replaced by an
		// empty one with Ok true, so the caller gets a blank command back.
		if ( (0==AV15Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Id()) && ( AV14Comando.getgxTv_SdtSdt_ComandoVenda_Naturezaid() == AV15Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Devolucaonatid() ) )
		{
			AV13Codigo = AV14Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Codigo();
			AV32LoteId = AV14Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Loteid();
			AV14Comando = new SdtSdt_ComandoVenda(remoteHandle, context);
			AV14Comando.setgxTv_SdtSdt_ComandoVenda_Ok(true);
			if ( 0==AV32LoteId )
			{
				AV31TipoTrn = (short)(301);
				// If the GX_SESSION_ID cookie is empty, a new key encrypted with the server key is
				// stored. The cookie is then decrypted into GXKey, and the page parameters get a
				// 6-character checksum and are URL-encrypted with that key. The same steps recur
				// for each page link below.
				if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
				{
					gxcookieaux = httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey(), context.getServerKey()), "", GXutil.nullDate(), "", (double)(0)) ;
				}
				this.GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey());
				// Parameters are transaction type 301, its domain description, CFOP and item code,
				// each URL-encoded and separated by commas.
				this.GXEncryptionTmp = "wp_localizadocumento"+GXutil.URLEncode(GXutil.ltrim(GXutil.str( AV31TipoTrn, 3, 0)))+","+GXutil.URLEncode(GXutil.rtrim(gxdomaintipotrn.getDescription(httpContext,AV31TipoTrn)))+","+GXutil.URLEncode(GXutil.rtrim(AV11CFOP))+","+GXutil.URLEncode(GXutil.rtrim(AV13Codigo));
				AV21Link = formatLink("wp_localizadocumento") + "?" +Encryption.uriencrypt64( this.GXEncryptionTmp+Encryption.checksum(this.GXEncryptionTmp,6), this.GXKey) ;
			}
			else
			{
				this.GXv_char1[0] = AV21Link;
				// With a lot, localizadocumento builds the link itself from the control, type 301,
				// CFOP, code, search key and date range, writing it through the holder.
				new localizadocumento(remoteHandle, context).execute( AV15Control, (short)(301), AV11CFOP, AV13Codigo, AV9Busca, AV18DataIni, AV17DataFim, "", "", "", this.GXv_char1) ;
				AV21Link = this.GXv_char1[0];
			}
			// The emptied command is stored under the program name plus A.
			new setcomando(remoteHandle, context).execute( AV14Comando, AV35Pgmname+"A") ;
			this.GXv_char1[0] = AV15Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Log();
			new tag(remoteHandle, context).execute(this.GXv_char1, "", AV35Pgmname, false, true, "");
			AV15Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Log(this.GXv_char1[0]);
			// Early exit: cleanup writes back and exits, so the closing tag at the end of the
			// method is skipped, which is why this branch logs its own closing tag above.
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		// This case is a lot-controlled product with no lot key, bound for an empty or CUPOMFISCAL
		// destination. The marker makes the DETALHESPRODUTO branch below match through AV21Link,
		// unless an error branch earlier in the chain takes over. Example: Destino "", Pro_lote
		// true and an empty Chavedolote lead to the wp_detalhesproduto link.
		if ( ( AV14Comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_lote()) && ( GXutil.strcmp("", AV14Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Chavedolote()) == 0 ) && ( ( GXutil.strcmp("", AV19Destino) == 0 ) || ( GXutil.strcmp(AV19Destino, "CUPOMFISCAL") == 0 ) ) )
		{
			AV21Link = "DETALHESPRODUTO";
		}
		AV29SoReferencia = true;
		// A zero quantity defaults to 1 before the reference test. Example: quantity 0 becomes 1,
		// and with Informado 0 and Percentual 0 AV29SoReferencia stays true; quantity 2 makes it
		// false.
		if ( AV14Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Qtd().doubleValue() == 0 )
		{
			AV14Comando.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Qtd(DecimalUtil.doubleToDec(1));
		}
		if ( (AV14Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Qtd().doubleValue()!=1) || (AV14Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Informado().doubleValue()!=0) || (AV14Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Percentual().doubleValue()!=0) )
		{
			AV29SoReferencia = false;
		}
		// Error when a transaction already exists, its tax nature is not the return nature, and
		// the command carries a nonzero nature. The message joins the descriptions of the current
		// type and type 301 and passes through notif 12608, whose output replaces Erros.
		if ( ( 0 != AV15Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Id() ) && ( AV15Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tributacao().getgxTv_SdtSdt_DadosLegais_Naturezaid() != AV15Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Devolucaonatid() ) && ( 0 != AV14Comando.getgxTv_SdtSdt_ComandoVenda_Naturezaid() ) )
		{
			AV15Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( gxdomaintipotrn.getDescription(httpContext,AV15Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo()) + "<0812657548><SEPARADOR><34652222788>" + gxdomaintipotrn.getDescription(httpContext,(short)(301)));
			this.GXv_char1[0] = "";
			new notif(remoteHandle, context).execute( 12608, "A", AV35Pgmname, "", AV15Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros(), this.GXv_char1) ;
			AV15Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros(this.GXv_char1[0]);
			AV15Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok(false);
		}
		else if ( ( AV15Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tributacao().getgxTv_SdtSdt_DadosLegais_Naturezaid() == AV15Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Devolucaonatid() ) && ( AV15Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo() == 103 ) && ( !AV29SoReferencia ) )
		{
			this.GXv_SdtSdt_Natureza4[0] = AV23Natureza;
			new dp_natureza(remoteHandle, context).execute( AV15Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), AV15Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tributacao().getgxTv_SdtSdt_DadosLegais_Naturezaid(), AV35Pgmname, this.GXv_SdtSdt_Natureza4) ;
			AV23Natureza = this.GXv_SdtSdt_Natureza4[0];
			AV15Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok(false);
			this.GXv_char1[0] = "";
			new notif(remoteHandle, context).execute( 12862, "A", AV35Pgmname, "", AV23Natureza.getgxTv_SdtSdt_Natureza_Nat_descricao(), this.GXv_char1) ;
			AV15Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros(this.GXv_char1[0]);
		}
		else if ( GXutil.strcmp(AV19Destino, "SELECIONAPRODUTO") == 0 )
		{
			// The item code, after a fixed prefix, becomes the page parameter. The code is then
			// cleared and the command stored with suffix B.
			if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
			{
				gxcookieaux = httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey(), context.getServerKey()), "", GXutil.nullDate(), "", (double)(0)) ;
			}
			this.GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey());
			this.GXEncryptionTmp = "wp_selecionaproduto"+GXutil.URLEncode(GXutil.rtrim("78B9C0171D2F9BFA8F4CBE216B590CF2"+AV14Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Codigo()));
			AV21Link = formatLink("wp_selecionaproduto") + "?" +Encryption.uriencrypt64( this.GXEncryptionTmp+Encryption.checksum(this.GXEncryptionTmp,6), this.GXKey) ;
			AV14Comando.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Codigo("");
			new setcomando(remoteHandle, context).execute( AV14Comando, AV35Pgmname+"B") ;
		}
		else if ( ( GXutil.strcmp(AV19Destino, "DETALHESPRODUTO") == 0 ) || ( GXutil.strcmp(AV21Link, "DETALHESPRODUTO") == 0 ) )
		{
			AV21Link = formatLink("wp_detalhesproduto");
			new setcomando(remoteHandle, context).execute( AV14Comando, AV35Pgmname+"B") ;
		}
		else if ( ( GXutil.strcmp(AV19Destino, "SELECIONALOTE") == 0 ) )
		{
			// Only lot-controlled products get the SELECIONALOTE marker and suffix C; any other
			// product fails with notif 12309.
			if ( AV14Comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_lote() )
			{
				AV21Link = "SELECIONALOTE";
				new setcomando(remoteHandle, context).execute( AV14Comando, AV35Pgmname+"C") ;
			}
			else
			{
				this.GXv_char1[0] = "";
				new notif(remoteHandle, context).execute( 12309, "A", AV35Pgmname, "", "", this.GXv_char1) ;
				AV15Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros(this.GXv_char1[0]);
				AV15Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok(false);
			}
		}
		else if ( ( GXutil.strcmp(AV19Destino, "SALDO") == 0 ) )
		{
			// The image path comes from the product's own image link, else its group's, else it is
			// empty.
			if ( GXutil.strcmp("", AV14Comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_linkimagem()) != 0 )
			{
				this.GXv_char1[0] = AV25PathImagem;
				new pathimagem(remoteHandle, context).execute( AV14Comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_linkimagem(), "Resources/Produtos/", this.GXv_char1) ;
				AV25PathImagem = this.GXv_char1[0];
			}
			else if ( GXutil.strcmp("", AV14Comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_linkimagemgrupo()) != 0 )
			{
				this.GXv_char1[0] = AV25PathImagem;
				new pathimagem(remoteHandle, context).execute( AV14Comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_linkimagemgrupo(), "Resources/Produtos/", this.GXv_char1) ;
				AV25PathImagem = this.GXv_char1[0];
			}
			else
			{
				AV25PathImagem = "";
			}
			this.GXv_SdtSdt_Trn5[0] = AV15Control.getgxTv_SdtControl_Trn();
			this.GXv_char1[0] = AV12ChaveDecomposta;
			// decompoechave may replace the transaction and clear its Ok. It yields the decomposed
			// key, which becomes the set_Produtos parameter.
			new decompoechave(remoteHandle, context).execute( this.GXv_SdtSdt_Trn5, AV15Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), (short)(41), AV14Comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_chave(), this.GXv_char1) ;
			AV15Control.setgxTv_SdtControl_Trn(this.GXv_SdtSdt_Trn5[0]);
			AV12ChaveDecomposta = this.GXv_char1[0];
			if ( AV15Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
			{
				AV27Retorno.setgxTv_SdtSdt_Trn_Ok(true);
				AV10Carga.setgxTv_SdtSdt_Carga_Ok(true);
				AV10Carga.setgxTv_SdtSdt_Carga_Completa(false);
				// Retorno and Carga start as Ok, with Carga not complete, and importasaldo
				// receives a clone of the transaction rather than the live one.
				this.GXv_SdtSdt_Trn5[0] = AV16CopiaTrn;
				new clonetrn(remoteHandle, context).execute( AV15Control.getgxTv_SdtControl_Trn(), this.GXv_SdtSdt_Trn5) ;
				AV16CopiaTrn = this.GXv_SdtSdt_Trn5[0];
				this.GXv_objcol_SdtDbParametro7[0] = AV24Parametros;
				new adicionaparametro(remoteHandle, context).execute(this.GXv_objcol_SdtDbParametro7, "set_Produtos", AV12ChaveDecomposta) ;
				AV24Parametros = this.GXv_objcol_SdtDbParametro7[0];
				this.GXv_SdtSdt_Trn5[0] = AV16CopiaTrn;
				this.GXv_SdtSdt_Trn8[0] = AV27Retorno;
				this.GXv_SdtSdt_Carga9[0] = AV10Carga;
				new importasaldo(remoteHandle, context).execute( this.GXv_SdtSdt_Trn5, AV15Control, AV24Parametros, this.GXv_SdtSdt_Trn8, this.GXv_SdtSdt_Carga9, "") ;
				AV16CopiaTrn = this.GXv_SdtSdt_Trn5[0];
				AV27Retorno = this.GXv_SdtSdt_Trn8[0];
				AV10Carga = this.GXv_SdtSdt_Carga9[0];
				// If the clone, the return or the load reports failure, dp_saldos is queried for
				// this product id with the branch and stock ids from Ids. An empty result fails
				// the transaction with the import's errors; otherwise the first record's date
				// becomes AV8Atualizacao.
				if ( ! ( AV16CopiaTrn.getgxTv_SdtSdt_Trn_Ok() && AV27Retorno.getgxTv_SdtSdt_Trn_Ok() && AV10Carga.getgxTv_SdtSdt_Carga_Ok() ) )
				{
                                        AV20IDsProdutos.add(AV14Comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_id(), 0);

					this.GXv_objcol_SdtDbParametro7[0] = AV28Saldos;
					new dp_saldos(remoteHandle, context).execute( AV15Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), AV15Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Filialid(), AV15Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Estoqueid(), AV20IDsProdutos, AV35Pgmname, this.GXv_objcol_SdtDbParametro7);
					AV28Saldos = this.GXv_objcol_SdtDbParametro7[0];
					if ( 0==AV28Saldos.size() )
					{
						AV15Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok(false);
						AV15Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros(AV27Retorno.getgxTv_SdtSdt_Trn_Erros());
					}
					else
					{
						AV8Atualizacao = ((SdtSdt_Registro)AV28Saldos.elementAt(0)).getgxTv_SdtSdt_Registro_Data();
					}
				}
			}
			// The link is built only while Ok. Its parameters are true, the product id in 10
			// digits, the name, the image path, the accepts-decimals flag and the update date.
			if ( AV15Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
			{
				if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
				{
					gxcookieaux = httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey(), context.getServerKey()), "", GXutil.nullDate(), "", (double)(0)) ;
				}
				this.GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey());
				this.GXEncryptionTmp = "wp_saldo"+GXutil.URLEncode(GXutil.booltostr(true))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str( AV14Comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_id(), 10, 0)))+","+GXutil.URLEncode(GXutil.rtrim(AV14Comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_nome()))+","+GXutil.URLEncode(GXutil.rtrim(AV25PathImagem))+","+GXutil.URLEncode(GXutil.booltostr(AV14Comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_aceitadecimais()))+","+GXutil.URLEncode(GXutil.formatDateTimeParm(AV8Atualizacao));
				AV21Link = formatLink("wp_saldo") + "?" +Encryption.uriencrypt64( this.GXEncryptionTmp+Encryption.checksum(this.GXEncryptionTmp,6), this.GXKey) ;
			}
		}
		else
		{
			// Default branch: motivodepreco fills the price reason, percentage and subtitle
			// through holders and may fail the transaction.
			this.GXv_char1[0] = AV22MotivoPreco;
			this.GXv_decimal11[0] = AV26PercentualPreco;
			this.GXv_char12[0] = AV30SubTituloDesconto;
			new motivodepreco(remoteHandle, context).execute( AV15Control, AV14Comando, this.GXv_char1, this.GXv_decimal11, this.GXv_char12) ;
			AV22MotivoPreco = this.GXv_char1[0];
			AV26PercentualPreco = this.GXv_decimal11[0];
			AV30SubTituloDesconto = this.GXv_char12[0];
			if ( AV15Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
			{
				if ( 0 != AV14Comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_id() )
				{
					// A nonzero product id gets action code "03" before the command is run or
					// stored.
					AV14Comando.setgxTv_SdtSdt_ComandoVenda_Acaocomando("03");
				}
				// Reason "0" runs the command at once through executacomandodecupom, which may
				// replace control and command, and the result is the CUPOMFISCAL marker. Any other
				// reason stores the command with suffix D and links to the reason page with the
				// reason, "I", subtitle, percentage, zero and an empty value.
				if ( GXutil.strcmp(AV22MotivoPreco, "0") == 0 )
				{
					this.GXv_SdtControl13[0] = AV15Control;
					this.GXv_SdtSdt_ComandoVenda14[0] = AV14Comando;
					new executacomandodecupom(remoteHandle, context).execute( this.GXv_SdtControl13, this.GXv_SdtSdt_ComandoVenda14, AV35Pgmname) ;
					AV15Control = this.GXv_SdtControl13[0];
					AV14Comando = this.GXv_SdtSdt_ComandoVenda14[0];
					AV21Link = "CUPOMFISCAL";
				}
				else
				{
					new setcomando(remoteHandle, context).execute( AV14Comando, AV35Pgmname+"D") ;
					if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
					{
						gxcookieaux = httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey(), context.getServerKey()), "", GXutil.nullDate(), "", (double)(0)) ;
					}
					this.GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey());
					this.GXEncryptionTmp = "wp_selecionamotivodepreco"+GXutil.URLEncode(GXutil.rtrim(AV22MotivoPreco))+","+GXutil.URLEncode(GXutil.rtrim("I"))+","+GXutil.URLEncode(GXutil.rtrim(AV30SubTituloDesconto))+","+GXutil.URLEncode(DecimalUtil.decToString(AV26PercentualPreco))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str( 0L, 9, 0)))+","+GXutil.URLEncode(GXutil.rtrim(""));
					AV21Link = formatLink("wp_selecionamotivodepreco") + "?" +Encryption.uriencrypt64( this.GXEncryptionTmp+Encryption.checksum(this.GXEncryptionTmp,6), this.GXKey) ;
				}
			}
		}
		// Closing log tag, reached by every path except the early return-nature exit.
		this.GXv_char12[0] = AV15Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Log();
		new tag(remoteHandle, context).execute(this.GXv_char12, "", AV35Pgmname, false, true, "");
		AV15Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Log(this.GXv_char12[0]);
		cleanup();
	}

	protected void cleanup()
	{
		// Write-back happens before exitApplication, so callers see replaced objects on both
		// exits.
		this.controles[0] = this.AV15Control;
		this.comandos[0] = this.AV14Comando;
		this.saidas[0] = this.AV21Link;
		this.CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors()
	{
	}

	/**
	 * Allocates holders and resets values. AV35Pgmname ends as "AcaoProduto", the name used for
	 * log tags and, with suffixes A to D, for setcomando.
	 */
	public void initialize()
	{
		AV21Link = "";
		AV35Pgmname = "";
		AV13Codigo = "";
		AV11CFOP = "";
		GXKey = "";
		GXEncryptionTmp = "";
		AV9Busca = new SdtSdt_ChaveDaVenda(remoteHandle, context);
		AV18DataIni = GXutil.resetTime( GXutil.nullDate() );
		AV17DataFim = GXutil.resetTime( GXutil.nullDate() );
		AV23Natureza = new SdtSdt_Natureza(remoteHandle, context);
		this.GXv_SdtSdt_Natureza4 = new SdtSdt_Natureza[1] ;
		AV25PathImagem = "";
		AV12ChaveDecomposta = "";
		AV27Retorno = new SdtSdt_Trn(remoteHandle, context);
		AV10Carga = new SdtSdt_Carga(remoteHandle, context);
		AV16CopiaTrn = new SdtSdt_Trn(remoteHandle, context);
		AV24Parametros = new GxObjectCollection(SdtDbParametro.class, "DbParametro", "TotallCheckOut4g", remoteHandle);
		GXv_SdtSdt_Trn5 = new SdtSdt_Trn[1] ;
		GXv_SdtSdt_Trn8 = new SdtSdt_Trn[1] ;
		GXv_SdtSdt_Carga9 = new SdtSdt_Carga[1] ;
                AV20IDsProdutos = new GxObjectCollection(Long.class, "internal", "");
		AV28Saldos = new GxObjectCollection(SdtSdt_Registro.class, "Sdt_Registro", "TotallCheckOut4g", remoteHandle);
		GXv_objcol_SdtDbParametro7 = new GxObjectCollection[1] ;
		AV8Atualizacao = GXutil.resetTime( GXutil.nullDate() );
		AV22MotivoPreco = "";
		GXv_char1 = new String[1] ;
		AV26PercentualPreco = DecimalUtil.ZERO;
		GXv_decimal11 = new BigDecimal[1] ;
		AV30SubTituloDesconto = "";
		this.GXv_SdtControl13 = new SdtControl[1] ;
		this.GXv_SdtSdt_ComandoVenda14 = new SdtSdt_ComandoVenda[1] ;
		GXv_char12 = new String[1] ;
		AV35Pgmname = "AcaoProduto";

		AV35Pgmname = "AcaoProduto";
		Gx_err = (short)(0);
	}
}
