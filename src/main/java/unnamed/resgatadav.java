/*
 * Every step shares its state through instance fields, and each step reports failure by clearing
 * Trn_Ok on AV35Control and storing a message in Trn_Erros. Nearly every later block tests that
 * flag first, so the first failure skips the remaining checks and writes while the run still
 * reaches the commit-or-rollback point and the link selection. Subroutines S111 to S151 read and
 * write the same fields as privateExecute, and some fields are reused, such as AV65ItemId and
 * AV123ValorResidual. initialize must run before privateExecute, and cleanup copies the control
 * object, the value and the link back to the caller.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.IDataStoreProvider;
import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.util.Encryption;
import com.genexus.db.DataStoreProvider;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Procedure whose parameters and working values all live in instance fields. Each call overwrites
 * them, so one instance must not serve two calls at the same time.
 *
 * Redeems a DAV into the open sale transaction held in AV35Control. The DAV is loaded from the
 * local base, a web service or the backoffice, then checked. The procedure opens or validates the
 * document, creates one sale item per redeemable DAV item and writes commission, freight,
 * addresses and authorizations. It commits or rolls back, prints the buffered receipt lines and
 * sets AV69LinkDestino, the page the flow goes to next.
 *
 * Procedure whose results reach the caller only through aP0, aP2 and aP3. Each is written at index
 * 0 in cleanup, so each array must hold at least one element before cleanup runs.
 */
public final  class resgatadav extends GXProcedure
{
	/**
	 * Builds a fresh ModelContext for this class; the second constructor takes the caller's
	 * context instead.
	 */
	public resgatadav( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( resgatadav.class ), "" );
	}

	public resgatadav( int remoteHandle , ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Returns the link that cleanup writes into aP3[0]. Here aP3 is a private one-slot array, so
	 * the caller sees the link only as the return value, while aP0[0] and aP2[0] are written into
	 * the caller's arrays. The fields are assigned before initialize runs, and initialize leaves
	 * AV35Control, AV132ChannelId and the aP arrays untouched.
	 */
	public String executeUdp( SdtControl[] aP0 ,
						      short aP1 ,
						      BigDecimal[] aP2 )
	{
		AV35Control = aP0[0];
		this.aP0 = aP0;
		AV132ChannelId = aP1;
		resgatadav.this.aP2 = aP2;
		resgatadav.this.aP3 = new String[] {""};
		initialize();
		privateExecute();
		return aP3[0];
	}

	/**
	 * Same run as executeUdp, except that the link goes into the caller's aP3[0] and nothing is
	 * returned.
	 */
	public void execute( SdtControl[] aP0 ,
						 short aP1 ,
						 BigDecimal[] aP2 ,
						 String[] aP3 )
	{
		execute_int(aP0, aP1, aP2, aP3);
	}

	private void execute_int( SdtControl[] aP0 ,
						      short aP1 ,
						      BigDecimal[] aP2 ,
						      String[] aP3 )
	{
		// aP0[0] is read here and written back in cleanup. The caller's slot therefore ends up
		// with whatever control object abredocumento, atualizaimpostos or aposgravarplano left in
		// the GXv_SdtControl23 holder.
		AV35Control = aP0[0];
		this.aP0 = aP0;
		AV132ChannelId = aP1;
		this.aP2 = aP2;
		this.aP3 = aP3;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// The transaction log is bracketed by two tag calls: this one passes true,false and the
		// call just before cleanup passes false,true.
		GXv_char1[0] = AV35Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Log();
		new tag(remoteHandle, context).execute(GXv_char1, "", AV155Pgmname, true, false, "");
		AV35Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Log(GXv_char1[0]);
		GXv_SdtSdt_Digitacao3[0] = AV44Digitacao;
		// loaddigitacao fills the typing state. Its temporary document item list becomes
		// AV66Itens, the source of every line handled below. On three of the four destination
		// branches setdigitacao writes the typing state back.
		new loaddigitacao(remoteHandle, context).execute(GXv_SdtSdt_Digitacao3);
		AV44Digitacao = GXv_SdtSdt_Digitacao3[0];
		// The encryption key from the fiscal printer settings is passed to every dp_, le and idxxx
		// loader that takes one.
		AV20ChaveCriptografia = AV35Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia();
		// FonteDAV steers the source choice below: 9 or 2 on the own branch avoid the backoffice,
		// and 9 alone with channel 1 or less means the local base. Later steps test it again for 1
		// and 9.
		AV55FonteDAV = AV35Control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Fontedav();
		// These flags and counters are reset on every call. DocAlterado and FreteAlterado collect
		// pending document and freight changes, which are saved in batches further down.
		AV47DocAlterado = false;
		AV58FreteAlterado = false;
		AV111UsaPoliticaDeFrete = false;
		AV31Consumidor = false;
		AV78Parcial = false;
		AV59IncluiuPagto = false;
		// SemItens is true when the transaction had no items before this redemption. Only then may
		// the DAV set the price table, indicator, plan and payment; otherwise those must match the
		// existing document. QtdItensOriginal keeps the count so that a rollback can restore it.
		AV97SemItens = 0 == AV35Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Itens();
		AV88QtdItensOriginal = DecimalUtil.doubleToDec(AV35Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Itens());
		AV66Itens = AV44Digitacao.getgxTv_SdtSdt_Digitacao_Tmpdocumento().getgxTv_SdtSdt_DigitaDocumento_Itens();
		AV125ValorTotal = DecimalUtil.ZERO;
		// Decimais and Dizima are passed to proporcao when S131 prorates freight and insurance.
		// Decimais also truncates each commission share to 2 places.
		AV41Decimais = 2;
		AV46Dizima = 1;
		AV104TipoPedido = AV44Digitacao.getgxTv_SdtSdt_Digitacao_Tmpdocumento().getgxTv_SdtSdt_DigitaDocumento_Tipopedido();
		/* Order types other than 1 and 6 take their type from the fiscal printer regime */
		AV104TipoPedido = GXutil.strcmp(AV104TipoPedido, "1") != 0 && GXutil.strcmp(AV104TipoPedido, "6") != 0 ? ( AV35Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Regime() == 2 ? "2" : "3" ) : AV104TipoPedido;
		// Keeps only the description text before the first parenthesis. Example: for 'Abc (x)',
		// strSearch finds '(' at 5, substring(…, 1, 4) gives 'Abc ' and rtrim gives 'Abc'. Without
		// a parenthesis strSearch returns 0 and the text is kept whole.
		AV100StrTipoPedido = gxdomaintipoorigem.getDescription(httpContext, AV104TipoPedido);
		AV79Parenteses = (short) GXutil.strSearch(AV100StrTipoPedido, "(", 1);
		AV100StrTipoPedido = 0 == AV79Parenteses ? AV100StrTipoPedido : GXutil.substring(AV100StrTipoPedido, 1, AV79Parenteses - 1);
		AV100StrTipoPedido = GXutil.rtrim(AV100StrTipoPedido);
		// Appends the COO, formatted to width 9 and then left-trimmed, joined by a non-breaking
		// space so HTML keeps the label and the number together. Example: "Venda&nbsp;(123)". This
		// label replaces "<TIPO>" in errors at the end.
		AV100StrTipoPedido = AV100StrTipoPedido + "&nbsp;(" + GXutil.ltrim(GXutil.str(AV44Digitacao.getgxTv_SdtSdt_Digitacao_Tmpdocumento().getgxTv_SdtSdt_DigitaDocumento_Coo(), 9, 0)) + ")";
		AV85PlanoId = 0L;
		AV89QtdMeios = 0;
		AV82PendenciaCaixa = 0;
		// Trn_Ok is cleared here and set true only when all three entry checks below pass. Every
		// later step guarded by the flag therefore runs only for a DAV with lines on a transaction
		// that has an id and a sale type.
		AV35Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok(false);
		// Entry checks in order: the DAV must have lines, the transaction must have an id, and
		// transacaoehvenda must accept its type. Each failure stores a notif message in Trn_Erros.
		if ( AV66Itens.size() == 0 )
		{
			GXt_char4 = "";
			GXv_char1[0] = GXt_char4;
			new notif(remoteHandle, context).execute(12022, "A", AV155Pgmname, "", "", GXv_char1);
			GXt_char4 = GXv_char1[0];
			AV35Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros(GXt_char4);
		}
		else if ( 0L == AV35Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Id() )
		{
			GXt_char4 = "";
			GXv_char1[0] = GXt_char4;
			new notif(remoteHandle, context).execute(11311, "H", AV155Pgmname, "", "", GXv_char1);
			GXt_char4 = GXv_char1[0];
			AV35Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros(GXt_char4);
			AV35Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros(GXutil.strReplace(AV35Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros(), "<EXTRA>", AV155Pgmname));
		}
		else if ( ! new transacaoehvenda(remoteHandle, context).executeUdp(AV35Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo(), false) )
		{
			GXt_char4 = "";
			GXv_char1[0] = GXt_char4;
			new notif(remoteHandle, context).execute(11313, "V", AV155Pgmname, "", "", GXv_char1);
			GXt_char4 = GXv_char1[0];
			AV35Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros(GXt_char4);
		}
		else
		{
			AV35Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok(true);
		}
		if ( AV35Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
		{
			// The branch key and the DAV key come from the first line only, which exists because
			// the entry checks passed. When items are created, any line whose key differs from the
			// loaded DAV's key is rejected with 11217.
			AV52Filial = ((SdtSdt_TmpDocumentoItem) AV44Digitacao.getgxTv_SdtSdt_Digitacao_Tmpdocumento().getgxTv_SdtSdt_DigitaDocumento_Itens().elementAt(0)).getgxTv_SdtSdt_TmpDocumentoItem_Filchave();
			AV19Chave = ((SdtSdt_TmpDocumentoItem) AV44Digitacao.getgxTv_SdtSdt_Digitacao_Tmpdocumento().getgxTv_SdtSdt_DigitaDocumento_Itens().elementAt(0)).getgxTv_SdtSdt_TmpDocumentoItem_Chave();
			AV144FilialId = AV35Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Filialid();
			// A DAV of the own branch is read without the backoffice when FonteDAV is 9 or 2 or
			// the channel is above 1. It comes from the local base only when FonteDAV is 9 and the
			// channel is 1 or less. A DAV of another branch avoids the backoffice only for
			// channels above 1, and then the own branch key and its id are used instead.
			if ( GXutil.strcmp(AV52Filial, AV35Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Filialchave()) == 0 )
			{
				if ( AV55FonteDAV == 9 || AV55FonteDAV == 2 || AV132ChannelId > 1 )
				{
					AV39DAVemPOS = true;
				}
				if ( AV55FonteDAV == 9 && AV132ChannelId <= 1 )
				{
					AV138DavLocal = true;
				}
			}
			else if ( AV132ChannelId > 1 )
			{
				AV39DAVemPOS = true;
				AV52Filial = AV35Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Filialchave();
				GXv_int6[0] = AV144FilialId;
				new idfilial(remoteHandle, context).execute(AV52Filial, GXv_int6);
				AV144FilialId = (short) (int) GXv_int6[0];
			}
			if ( AV39DAVemPOS )
			{
				// The transaction id is the DAV key after its first character: GXutil.substring
				// takes a 1-based start and a length, here len-1 characters from position 2.
				// Example: key 'K4711' gives '4711' and then 4711.
				AV109TrnId = GXutil.lval(GXutil.substring(AV19Chave, 2, GXutil.len(AV19Chave) - 1));
				if ( AV138DavLocal )
				{
					// Local base: the DAV header, its authorizations and its financial entries are
					// all read by the same transaction id.
					GXv_SdtSdt_DAV8[0] = AV38DAV;
					new dp_davlocal(remoteHandle, context).execute(AV109TrnId, AV52Filial, GXutil.now(), AV35Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Validadeorcamento(), false, GXv_SdtSdt_DAV8);
					AV38DAV = GXv_SdtSdt_DAV8[0];
					GXv_objcol_SdtSdt_Autorizacao10[0] = AV14Autorizacoes;
					new dp_autorizacoes(remoteHandle, context).execute(AV109TrnId, false, (byte) 9, false, AV91QualquerPermissao, (short) 0, GXv_objcol_SdtSdt_Autorizacao10);
					AV14Autorizacoes = GXv_objcol_SdtSdt_Autorizacao10[0];
					GXv_objcol_SdtSdt_Autorizacao10[0] = AV54Financeiros;
					new dp_financeiros(remoteHandle, context).execute(AV109TrnId, 0L, (short) 0, false, "Q", AV35Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), GXv_objcol_SdtSdt_Autorizacao10);
					AV54Financeiros = GXv_objcol_SdtSdt_Autorizacao10[0];
				}
				else
				{
					// cloneconexao fills AV134Conexao from the control's connection. The
					// omnichannel server override below is set only on AV134Conexao, which is the
					// connection wsclient receives. Method 103 with the machine's host name is the
					// default request.
					GXt_SdtDbConexao11 = AV134Conexao;
					GXv_SdtDbConexao12[0] = GXt_SdtDbConexao11;
					new cloneconexao(remoteHandle, context).execute(AV35Control.getgxTv_SdtControl_Conexao(), GXv_SdtDbConexao12);
					GXt_SdtDbConexao11 = GXv_SdtDbConexao12[0];
					AV134Conexao = GXt_SdtDbConexao11;
					AV135HostName = AV35Control.getgxTv_SdtControl_So().getgxTv_SdtSdt_SistemaOperacional_Hostname();
					AV137MetodoWS = 103;
					if ( AV132ChannelId > 1 )
					{
						// Channels above 1 load their omnichannel record and validate it (code 91)
						// into Trn_Ok and Trn_Erros. When a redemption service is configured, it
						// replaces the pre-sale server, the host name is cleared and the request
						// switches to method 109.
						GXv_SdtSDT_Omnichannel14[0] = AV136Omnichannel;
						new dp_omnichannel(remoteHandle, context).execute(AV132ChannelId, AV20ChaveCriptografia, AV155Pgmname, GXv_SdtSDT_Omnichannel14);
						AV136Omnichannel = GXv_SdtSDT_Omnichannel14[0];
						GXv_boolean15[0] = AV35Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok();
						GXv_char1[0] = AV35Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros();
						new validaregistro(remoteHandle, context).execute((short) 91, AV136Omnichannel.getgxTv_SdtSDT_Omnichannel_Dados(), AV155Pgmname, "", GXv_boolean15, GXv_char1);
						AV35Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok(GXv_boolean15[0]);
						AV35Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros(GXv_char1[0]);
						if ( GXutil.strcmp("", AV136Omnichannel.getgxTv_SdtSDT_Omnichannel_Omni_servicoresgatedav()) != 0 )
						{
							AV134Conexao.setgxTv_SdtDbConexao_Servidorprevenda(AV136Omnichannel.getgxTv_SdtSDT_Omnichannel_Omni_servicoresgatedav());
							AV135HostName = "";
							AV137MetodoWS = 109;
						}
					}
					// wsclient runs only if the omnichannel check passed. Its content supplies the
					// DAV header, authorizations and financial entries, and any error text in the
					// response sets Trn_Ok false with that text as the error. AV32Conteudo is kept
					// because its person list feeds the participant update later.
					if ( AV35Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
					{
						GXv_SdtSdt_ConteudoWS16[0] = AV32Conteudo;
						new wsclient(remoteHandle, context).execute(AV134Conexao, AV35Control.getgxTv_SdtControl_Ids(), AV135HostName, AV109TrnId, "", AV137MetodoWS, AV155Pgmname, GXv_SdtSdt_ConteudoWS16);
						AV32Conteudo = GXv_SdtSdt_ConteudoWS16[0];
						AV38DAV = AV32Conteudo.getgxTv_SdtSdt_ConteudoWS_Dav().getgxTv_SdtDAV_Cabecalho();
						AV14Autorizacoes = AV32Conteudo.getgxTv_SdtSdt_ConteudoWS_Dav().getgxTv_SdtDAV_Autorizacoes();
						AV54Financeiros = AV32Conteudo.getgxTv_SdtSdt_ConteudoWS_Dav().getgxTv_SdtDAV_Financeiros();
						AV35Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok(GXutil.strcmp("", AV32Conteudo.getgxTv_SdtSdt_ConteudoWS_Erros()) == 0);
						AV35Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros(AV32Conteudo.getgxTv_SdtSdt_ConteudoWS_Erros());
					}
				}
			}
			else
			{
				// Backoffice path: query 511 runs with the branch and key as parameters, on the
				// transaction object that clonetrn returns. Its result lands in AV30Consulta, a
				// clone of the empty template, whose Ok, Erros and JSON data then drive this step.
				// AV75Parametros keeps these two parameters for later queries 514 and 527.
				GXv_objcol_SdtSdt_Autorizacao10[0] = AV75Parametros;
				new adicionaparametro(remoteHandle, context).execute(GXv_objcol_SdtSdt_Autorizacao10, "str_Filial", AV52Filial);
				AV75Parametros = GXv_objcol_SdtSdt_Autorizacao10[0];
				new adicionaparametro(remoteHandle, context).execute(GXv_objcol_SdtSdt_Autorizacao10, "str_Chave", AV19Chave);
				AV75Parametros = GXv_objcol_SdtSdt_Autorizacao10[0];
				AV30Consulta = AV126Vazia.Clone();
				GXv_SdtSdt_Trn18[0] = AV36CopiaTrn;
				new clonetrn(remoteHandle, context).execute(AV35Control.getgxTv_SdtControl_Trn(), GXv_SdtSdt_Trn18);
				AV36CopiaTrn = GXv_SdtSdt_Trn18[0];
				GXv_SdtDbConexao12[0] = AV35Control.getgxTv_SdtControl_Conexao();
				GXv_SdtSdt_Trn19[0] = AV30Consulta;
				new backoffice(remoteHandle, context).execute(GXv_SdtSdt_Trn18, GXv_SdtDbConexao12, (short) 511, (short) 0, AV38DAV.toxml(false, true, "Sdt_DAV", ""), "", AV75Parametros, GXv_SdtSdt_Trn19);
				AV36CopiaTrn = GXv_SdtSdt_Trn18[0];
				AV35Control.setgxTv_SdtControl_Conexao(GXv_SdtDbConexao12[0]);
				AV30Consulta = GXv_SdtSdt_Trn19[0];
				AV35Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok(AV30Consulta.getgxTv_SdtSdt_Trn_Ok());
				AV35Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros(AV30Consulta.getgxTv_SdtSdt_Trn_Erros());
				if ( AV35Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
				{
					// The returned data must decode to exactly one DAV: none gives 12321, several
					// give 12331 with the type label, and a single one becomes AV38DAV.
					AV40DAVs.fromJSonString(AV30Consulta.getgxTv_SdtSdt_Trn_Dados());
					if ( AV40DAVs.size() == 0 )
					{
						AV35Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok(false);
						GXt_char4 = "";
						GXv_char1[0] = GXt_char4;
						new notif(remoteHandle, context).execute(12321, "A", AV155Pgmname, "", "", GXv_char1);
						GXt_char4 = GXv_char1[0];
						AV35Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros(GXt_char4);
					}
					else if ( AV40DAVs.size() > 1 )
					{
						AV35Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok(false);
						GXt_char4 = "";
						GXv_char1[0] = GXt_char4;
						new notif(remoteHandle, context).execute(12331, "A", AV155Pgmname, "", AV100StrTipoPedido, GXv_char1);
						GXt_char4 = GXv_char1[0];
						AV35Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros(GXt_char4);
					}
					else
					{
						AV38DAV = (SdtSdt_DAV) AV40DAVs.elementAt(0);
					}
				}
			}
			// Channels above 1 keep the financial entries only as JSON, which is stored on the
			// document near the end, and both lists are emptied. Blank series, price table,
			// indicator and business unit keys make the later checks on those keys skip, and plan
			// id 1 is used.
			if ( AV132ChannelId > 1 )
			{
				AV133OmnichannelFinanceiro = AV54Financeiros.toJSonString(false);
				AV54Financeiros.clear();
				AV32Conteudo.getgxTv_SdtSdt_ConteudoWS_Dav().getgxTv_SdtDAV_Financeiros().clear();
				AV38DAV.setgxTv_SdtSdt_DAV_Serie("");
				AV38DAV.setgxTv_SdtSdt_DAV_Chavetabelaprecos("");
				AV38DAV.setgxTv_SdtSdt_DAV_Chaveindicador("");
				AV38DAV.setgxTv_SdtSdt_DAV_Chaveunidadenegocio("");
				AV85PlanoId = 1L;
			}
		}
		// A consumer sale is, for channels above 1, a DAV without a participant document;
		// otherwise a DAV whose participant key is empty or equals the configured consumer key.
		// Its participant, link and document are then blanked, so the later steps guarded by a
		// non-empty participant key skip.
		if ( AV35Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
		{
			if ( AV132ChannelId > 1 )
			{
				AV31Consumidor = GXutil.strcmp("", AV38DAV.getgxTv_SdtSdt_DAV_Documentoparticipante()) == 0;
			}
			else if ( GXutil.strcmp(AV38DAV.getgxTv_SdtSdt_DAV_Chaveparticipante(), AV35Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Consumidorchave()) == 0 || GXutil.strcmp("", AV38DAV.getgxTv_SdtSdt_DAV_Chaveparticipante()) == 0 )
			{
				AV31Consumidor = true;
			}
			if ( AV31Consumidor )
			{
				AV38DAV.setgxTv_SdtSdt_DAV_Chaveparticipante("");
				AV38DAV.setgxTv_SdtSdt_DAV_Chavevinculo("");
				AV38DAV.setgxTv_SdtSdt_DAV_Documentoparticipante("");
			}
		}
		// Only a DAV with status 99 can be redeemed. Any other status is reported with its domain
		// description, and '<BR>' in that text is turned into a space.
		if ( AV35Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() && AV38DAV.getgxTv_SdtSdt_DAV_Situacao() != 99 )
		{
			AV35Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok(false);
			AV35Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros(AV100StrTipoPedido + "<0812657548><SEPARADOR><34652222788>" + gxdomainsituacaoitemvenda.getDescription(httpContext, AV38DAV.getgxTv_SdtSdt_DAV_Situacao()));
			AV35Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros(GXutil.strReplace(AV35Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros(), "<BR>", " "));
			GXt_char4 = "";
			GXv_char1[0] = GXt_char4;
			new notif(remoteHandle, context).execute(12341, "A", AV155Pgmname, "", AV35Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros(), GXv_char1);
			GXt_char4 = GXv_char1[0];
			AV35Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros(GXt_char4);
		}
		// An expiry date before today rejects the DAV. The null date is never treated as expired.
		if ( AV35Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() && AV38DAV.getgxTv_SdtSdt_DAV_Datavalidade().before(Gx_date) && ! GXutil.dateCompare(GXutil.nullDate(), AV38DAV.getgxTv_SdtSdt_DAV_Datavalidade()) )
		{
			AV35Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok(false);
			AV35Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros(AV100StrTipoPedido + "<0812657548><SEPARADOR><34652222788>" + localUtil.format(AV38DAV.getgxTv_SdtSdt_DAV_Datavalidade(), "99/99/9999"));
			GXt_char4 = "";
			GXv_char1[0] = GXt_char4;
			new notif(remoteHandle, context).execute(12346, "A", AV155Pgmname, "", AV35Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros(), GXv_char1);
			GXt_char4 = GXv_char1[0];
			AV35Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros(GXt_char4);
		}
		// Installment data: channels above 1 use one installment of the net value with no entry.
		// Other channels run S111 (plan and means) only on a transaction without items. A DAV read
		// without the backoffice then takes count, entry, installment value, first date and note
		// from AV53Financeiro, which S111 fills only when there is exactly one financial entry.
		if ( AV35Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
		{
			if ( AV132ChannelId > 1 )
			{
				AV38DAV.setgxTv_SdtSdt_DAV_Qtdparcelas((short) 1);
				AV38DAV.setgxTv_SdtSdt_DAV_Valorprimeira(DecimalUtil.ZERO);
				AV38DAV.setgxTv_SdtSdt_DAV_Valorparcelas(AV38DAV.getgxTv_SdtSdt_DAV_Valorliquido());
			}
			else
			{
				if ( AV97SemItens )
				{
					S111();
					if ( returnInSub )
					{
						returnInSub = true;
						cleanup();
						return;
					}
				}
				if ( AV39DAVemPOS )
				{
					AV38DAV.setgxTv_SdtSdt_DAV_Qtdparcelas(AV53Financeiro.getgxTv_SdtSdt_Financeiro_Qtdparcelas());
					AV38DAV.setgxTv_SdtSdt_DAV_Valorprimeira(AV53Financeiro.getgxTv_SdtSdt_Financeiro_Valorprimeira());
					AV38DAV.setgxTv_SdtSdt_DAV_Valorparcelas(AV53Financeiro.getgxTv_SdtSdt_Financeiro_Valorparcelas());
					AV38DAV.setgxTv_SdtSdt_DAV_Dataprimeira(AV53Financeiro.getgxTv_SdtSdt_Financeiro_Dataprimeira());
					AV152ObsFinanceiro = AV53Financeiro.getgxTv_SdtSdt_Financeiro_Observacao();
				}
			}
			// A first-installment date in the past is moved to today.
			if ( AV38DAV.getgxTv_SdtSdt_DAV_Dataprimeira().before(Gx_date) )
			{
				AV38DAV.setgxTv_SdtSdt_DAV_Dataprimeira(Gx_date);
			}
		}
		if ( AV35Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
		{
			// QtdParcelas is raised to 1 when zero for later use, but ValorParcelas uses the raw
			// count. Gross = total + freight + insurance + additional; net = gross − closing
			// discount − discount + surcharge + ST; installments = entry + count × installment
			// value. Example: 100 + 10 + 0 + 5 = 115 gross, 115 − 3 − 2 + 1 + 0 = 111 net, and 11
			// + 2 × 50 = 111. All three, and the DAV's own net, are rounded to 2 places before
			// comparing.
			AV90QtdParcelas = 0 == AV38DAV.getgxTv_SdtSdt_DAV_Qtdparcelas() ? (short) 1 : AV38DAV.getgxTv_SdtSdt_DAV_Qtdparcelas();
			AV115ValorBruto = AV38DAV.getgxTv_SdtSdt_DAV_Valortotal().add(AV38DAV.getgxTv_SdtSdt_DAV_Valorfrete()).add(AV38DAV.getgxTv_SdtSdt_DAV_Valorseguro()).add(AV38DAV.getgxTv_SdtSdt_DAV_Valoradicional());
			AV121ValorLiquido = AV115ValorBruto.subtract(AV38DAV.getgxTv_SdtSdt_DAV_Descontofechamento()).subtract(AV38DAV.getgxTv_SdtSdt_DAV_Valordesconto()).add(AV38DAV.getgxTv_SdtSdt_DAV_Valoracrescimo()).add(AV38DAV.getgxTv_SdtSdt_DAV_Valorst());
			AV122ValorParcelas = AV38DAV.getgxTv_SdtSdt_DAV_Valorprimeira().add(DecimalUtil.doubleToDec(AV38DAV.getgxTv_SdtSdt_DAV_Qtdparcelas()).multiply(AV38DAV.getgxTv_SdtSdt_DAV_Valorparcelas()));
			GXv_decimal21[0] = AV115ValorBruto;
			new arredondavalor(remoteHandle, context).execute(AV115ValorBruto, (short) 2, GXv_decimal21);
			AV115ValorBruto = GXv_decimal21[0];
			GXv_decimal21[0] = AV121ValorLiquido;
			new arredondavalor(remoteHandle, context).execute(AV121ValorLiquido, (short) 2, GXv_decimal21);
			AV121ValorLiquido = GXv_decimal21[0];
			GXv_decimal21[0] = AV122ValorParcelas;
			new arredondavalor(remoteHandle, context).execute(AV122ValorParcelas, (short) 2, GXv_decimal21);
			AV122ValorParcelas = GXv_decimal21[0];
			GXv_decimal21[0] = DecimalUtil.ZERO;
			new arredondavalor(remoteHandle, context).execute(AV38DAV.getgxTv_SdtSdt_DAV_Valorliquido(), (short) 2, GXv_decimal21);
			AV38DAV.setgxTv_SdtSdt_DAV_Valorliquido(GXv_decimal21[0]);
			// The DAV's stored net must equal the recomputed net (message K). When the
			// installments sum to something other than zero, the net must also equal that sum
			// (message L).
			if ( DecimalUtil.compareTo(AV38DAV.getgxTv_SdtSdt_DAV_Valorliquido(), AV121ValorLiquido) != 0 )
			{
				AV35Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok(false);
				GXt_char4 = "";
				GXv_char1[0] = GXt_char4;
				new msgdiferencadevalores(remoteHandle, context).execute(12350, "K", AV38DAV.getgxTv_SdtSdt_DAV_Valorliquido(), AV121ValorLiquido, AV100StrTipoPedido, AV155Pgmname, GXv_char1);
				GXt_char4 = GXv_char1[0];
				AV35Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros(GXt_char4);
			}
			else if ( DecimalUtil.compareTo(AV38DAV.getgxTv_SdtSdt_DAV_Valorliquido(), AV122ValorParcelas) != 0 && DecimalUtil.compareTo(DecimalUtil.ZERO, AV122ValorParcelas) != 0 )
			{
				AV35Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok(false);
				GXt_char4 = "";
				GXv_char1[0] = GXt_char4;
				new msgdiferencadevalores(remoteHandle, context).execute(12350, "L", AV38DAV.getgxTv_SdtSdt_DAV_Valorliquido(), AV122ValorParcelas, AV100StrTipoPedido, AV155Pgmname, GXv_char1);
				GXt_char4 = GXv_char1[0];
				AV35Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros(GXt_char4);
			}
		}
		// For channels 1 or below, customer and business unit checks run unless the transaction
		// has no items and a participant id of 0 that also equals the consumer id. clientevalido
		// receives the DAV participant key and fiscal document, and unidadenegociovalida then
		// receives the DAV business unit key and the configured unit id; both update the
		// transaction's Ok flag.
		if ( AV35Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() && AV132ChannelId <= 1 && ( AV35Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Id() != AV35Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Consumidorid() || 0L != AV35Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Id() || 0 != AV35Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Itens() ) )
		{
			GXv_SdtSdt_Trn19[0] = AV35Control.getgxTv_SdtControl_Trn();
			new clientevalido(remoteHandle, context).execute(GXv_SdtSdt_Trn19, AV35Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Consumidorid(), AV35Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Consumidorchave(), AV38DAV.getgxTv_SdtSdt_DAV_Chaveparticipante(), AV38DAV.getgxTv_SdtSdt_DAV_Documentonfpaulista());
			AV35Control.setgxTv_SdtControl_Trn(GXv_SdtSdt_Trn19[0]);
			if ( AV35Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
			{
				GXv_SdtSdt_Trn19[0] = AV35Control.getgxTv_SdtControl_Trn();
				new unidadenegociovalida(remoteHandle, context).execute(GXv_SdtSdt_Trn19, AV38DAV.getgxTv_SdtSdt_DAV_Chaveunidadenegocio(), AV35Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Uninegocioid());
				AV35Control.setgxTv_SdtControl_Trn(GXv_SdtSdt_Trn19[0]);
			}
		}
		// An additional value cannot be redeemed on a consumer sale (12259).
		if ( AV35Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() && DecimalUtil.compareTo(DecimalUtil.ZERO, AV38DAV.getgxTv_SdtSdt_DAV_Valoradicional()) != 0 && AV31Consumidor )
		{
			AV35Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok(false);
			GXt_char4 = "";
			GXv_char1[0] = GXt_char4;
			new notif(remoteHandle, context).execute(12259, "A", AV155Pgmname, "", "", GXv_char1);
			GXt_char4 = GXv_char1[0];
			AV35Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros(GXt_char4);
		}
		// Seller: channels above 1 use the logged user, FonteDAV 9 uses the DAV's user id, and a
		// DAV with a user key resolves it through S141. Otherwise the seller list comes from
		// backoffice query 514.
		if ( AV35Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
		{
			if ( AV132ChannelId > 1 )
			{
				AV129VendedorId = AV35Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Usuarioid();
			}
			else if ( AV55FonteDAV == 9 )
			{
				AV129VendedorId = AV38DAV.getgxTv_SdtSdt_DAV_Idusuario();
			}
			else if ( GXutil.strcmp("", AV38DAV.getgxTv_SdtSdt_DAV_Chaveusuario()) != 0 )
			{
				AV23ChaveUsuario = AV38DAV.getgxTv_SdtSdt_DAV_Chaveusuario();
				S141();
				if ( returnInSub )
				{
					returnInSub = true;
					cleanup();
					return;
				}
				AV129VendedorId = AV113UsuarioId;
			}
			else
			{
				AV30Consulta = AV126Vazia.Clone();
				GXv_SdtSdt_Trn19[0] = AV36CopiaTrn;
				GXv_SdtDbConexao12[0] = AV35Control.getgxTv_SdtControl_Conexao();
				GXv_SdtSdt_Trn18[0] = AV30Consulta;
				// Query 514 sends AV75Parametros, which holds the branch and key only when the DAV
				// came through query 511, and the current AV127Vendedor as its payload.
				new backoffice(remoteHandle, context).execute(GXv_SdtSdt_Trn19, GXv_SdtDbConexao12, (short) 514, (short) 0, AV127Vendedor.toxml(false, true, "Sdt_Vendedor", "TotallCheckOut4g"), "", AV75Parametros, GXv_SdtSdt_Trn18);
				AV36CopiaTrn = GXv_SdtSdt_Trn19[0];
				AV35Control.setgxTv_SdtControl_Conexao(GXv_SdtDbConexao12[0]);
				AV30Consulta = GXv_SdtSdt_Trn18[0];
				AV35Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok(AV30Consulta.getgxTv_SdtSdt_Trn_Ok());
				AV35Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros(AV30Consulta.getgxTv_SdtSdt_Trn_Erros());
				if ( AV35Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
				{
					// Each returned seller key is resolved to a user id through S141 and written
					// back on its list entry. The loop stops at the first key that fails.
					// Afterwards the DAV user key is cleared and VendedorId set to 0, so the
					// commission later takes the split-over-list branch.
					AV128Vendedores.fromJSonString(AV30Consulta.getgxTv_SdtSdt_Trn_Dados());
					AV157GXV1 = 1;
					while ( AV157GXV1 <= AV128Vendedores.size() )
					{
						AV127Vendedor = (SdtSdt_Vendedor) AV128Vendedores.elementAt(-1 + AV157GXV1);
						AV23ChaveUsuario = AV127Vendedor.getgxTv_SdtSdt_Vendedor_Chave();
						S141();
						if ( returnInSub )
						{
							returnInSub = true;
							cleanup();
							return;
						}
						if ( ! AV35Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
						{
							break;
						}
						AV127Vendedor.setgxTv_SdtSdt_Vendedor_Id(AV113UsuarioId);
						AV157GXV1++;
					}
					AV38DAV.setgxTv_SdtSdt_DAV_Chaveusuario("");
					AV129VendedorId = 0L;
				}
			}
		}
		// With per-item delivery enabled and a non-consumer sale, the first line whose delivery
		// type ehentrega accepts makes the whole DAV a delivery. That needs a Simplesfaturaid
		// other than 0 and 1 (else 12268), and that id becomes the nature used when the document
		// is opened.
		if ( AV35Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() && ! AV31Consumidor && AV35Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Entregaporitem() )
		{
			AV158GXV2 = 1;
			while ( AV158GXV2 <= AV66Itens.size() )
			{
				AV62Item = (SdtSdt_TmpDocumentoItem) AV66Itens.elementAt(-1 + AV158GXV2);
				GXv_boolean15[0] = AV148EhEntrega;
				new ehentrega(remoteHandle, context).execute(AV62Item.getgxTv_SdtSdt_TmpDocumentoItem_Tipoentrega(), GXv_boolean15);
				AV148EhEntrega = GXv_boolean15[0];
				if ( AV148EhEntrega )
				{
					break;
				}
				AV158GXV2++;
			}
			if ( AV148EhEntrega )
			{
				if ( 0 != AV35Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Simplesfaturaid() && AV35Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Simplesfaturaid() != 1 )
				{
					AV147NaturezaId = AV35Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Simplesfaturaid();
					AV150EntregaPorItem = true;
				}
				else
				{
					AV35Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok(false);
					GXt_char4 = "";
					GXv_char1[0] = GXt_char4;
					new notif(remoteHandle, context).execute(12268, "A", AV155Pgmname, "", "", GXv_char1);
					GXt_char4 = GXv_char1[0];
					AV35Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros(GXt_char4);
				}
			}
		}
		// A type-103 transaction whose legal nature equals AV147NaturezaId counts as
		// SimplesFatura. With no operation yet, abredocumento opens the document with the current
		// client and the DAV fiscal document, and AbriuTrn records success so that a later failure
		// closes the transaction again. An existing document is rejected for per-item delivery
		// unless it is SimplesFatura; otherwise validadocumento checks it.
		if ( AV35Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
		{
			if ( AV35Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo() == 103 && AV35Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tributacao().getgxTv_SdtSdt_DadosLegais_Naturezaid() == AV147NaturezaId )
			{
				AV151SimplesFatura = true;
			}
			if ( 0L == AV35Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Operacaoid() )
			{
				GXv_SdtControl23[0] = AV35Control;
				new abredocumento(remoteHandle, context).execute(GXv_SdtControl23, AV28Comando.getgxTv_SdtSdt_ComandoVenda_Cliente(), AV38DAV.getgxTv_SdtSdt_DAV_Documentonfpaulista(), AV147NaturezaId, (short) 10, 0L, false, true);
				AV35Control = GXv_SdtControl23[0];
				AV142AbriuTrn = AV35Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok();
			}
			else if ( AV150EntregaPorItem && ! AV151SimplesFatura )
			{
				AV35Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok(false);
				GXt_char4 = "";
				GXv_char1[0] = GXt_char4;
				new notif(remoteHandle, context).execute(12519, "A", AV155Pgmname, "", "", GXv_char1);
				GXt_char4 = GXv_char1[0];
				AV35Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros(GXt_char4);
			}
			else
			{
				GXv_SdtSdt_Trn19[0] = AV35Control.getgxTv_SdtControl_Trn();
				new validadocumento(remoteHandle, context).execute(GXv_SdtSdt_Trn19, true);
				AV35Control.setgxTv_SdtControl_Trn(GXv_SdtSdt_Trn19[0]);
			}
		}
		// For sources 2 and 9 and for channels above 1, the transaction record is reloaded, set to
		// replication flag 1 and saved. validabc turns the save result and messages into Trn_Ok
		// and Trn_Erros; the letter 'A' labels this save point, and the later ones use B to G.
		if ( AV35Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() && ( AV55FonteDAV == 2 || AV55FonteDAV == 9 || AV132ChannelId > 1 ) )
		{
			AV106Transacao.Load(AV35Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Id());
			AV106Transacao.setgxTv_SdtTransacao_Trn_transmissaoreplicagem((byte) 1);
			AV106Transacao.Save();
			GXv_SdtSdt_Trn19[0] = AV35Control.getgxTv_SdtControl_Trn();
			new validabc(remoteHandle, context).execute(AV155Pgmname, "A", GXv_SdtSdt_Trn19, AV106Transacao.Success(), AV106Transacao.GetMessages());
			AV35Control.setgxTv_SdtControl_Trn(GXv_SdtSdt_Trn19[0]);
		}
		// dp_ambiente decides Trn_Ok, and the text erroassinatura returns for code 100 is stored
		// as Trn_Erros either way. The environment's last-load time then decides which participant
		// and product data count as newer than the local copy.
		if ( AV35Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
		{
			GXv_SdtSdt_Ambiente25[0] = AV11Ambiente;
			new dp_ambiente(remoteHandle, context).execute(AV155Pgmname, GXv_SdtSdt_Ambiente25);
			AV11Ambiente = GXv_SdtSdt_Ambiente25[0];
			AV35Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok(AV11Ambiente.getgxTv_SdtSdt_Ambiente_Ok());
			GXt_char4 = "";
			GXv_char1[0] = GXt_char4;
			new erroassinatura(remoteHandle, context).execute((short) 100, AV11Ambiente.getgxTv_SdtSdt_Ambiente_Origem(), AV155Pgmname, GXv_char1);
			GXt_char4 = GXv_char1[0];
			AV35Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros(GXt_char4);
			AV110UltimaCarga = AV11Ambiente.getgxTv_SdtSdt_Ambiente_Amb_ultimacarga();
		}
		// Except for local DAVs, participant data is refreshed when the DAV has a participant key
		// and that participant changed after the last load, or its key contains '**', or the
		// channel is above 1. A DAV that names a carrier document always triggers the refresh.
		if ( AV35Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() && ! AV138DavLocal )
		{
			if ( GXutil.strcmp("", AV38DAV.getgxTv_SdtSdt_DAV_Chaveparticipante()) != 0 && ( AV38DAV.getgxTv_SdtSdt_DAV_Atualizacaoparticipante().after(AV110UltimaCarga) || 0 != GXutil.strSearch(AV38DAV.getgxTv_SdtSdt_DAV_Chaveparticipante(), "**", 1) || AV132ChannelId > 1 ) )
			{
				AV12AtualizaParticipante = true;
			}
			if ( GXutil.strcmp("", AV38DAV.getgxTv_SdtSdt_DAV_Documentotransportadora()) != 0 )
			{
				AV12AtualizaParticipante = true;
			}
		}
		if ( AV12AtualizaParticipante )
		{
			// Sources other than 1 save each person delivered with the web-service content. The
			// participant is cloned with its id and loyalty id cleared, its local id is looked up,
			// and gravaparticipante saves it.
			if ( AV55FonteDAV != 1 )
			{
				AV159GXV3 = 1;
				while ( AV159GXV3 <= AV32Conteudo.getgxTv_SdtSdt_ConteudoWS_Dav().getgxTv_SdtDAV_Pessoas().size() )
				{
					AV83Pessoa = (SdtSdt_Pessoa) AV32Conteudo.getgxTv_SdtSdt_ConteudoWS_Dav().getgxTv_SdtDAV_Pessoas().elementAt(-1 + AV159GXV3);
					AV80Participante = AV83Pessoa.getgxTv_SdtSdt_Pessoa_Participante().Clone();
					AV80Participante.setgxTv_SdtSdt_Participante_Par_id(0L);
					AV80Participante.setgxTv_SdtSdt_Participante_Par_fidelizacaoid((short) 0);
					// Channels above 1 match by fiscal document through dp_participante and drop
					// the remote key. Keys without '**' are resolved by idparticipante, where an
					// id of 1 is cleared together with the key. Keys containing '**' are cleared.
					if ( AV132ChannelId > 1 )
					{
						AV139CPFouCNPJ = AV80Participante.getgxTv_SdtSdt_Participante_Par_documento();
						AV80Participante.setgxTv_SdtSdt_Participante_Par_chave("");
						GXv_SdtSdt_Participante28[0] = AV141ParticipanteLocal;
						new dp_participante(remoteHandle, context).execute(AV20ChaveCriptografia, 0L, AV139CPFouCNPJ, "", AV35Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Consumidorid(), AV155Pgmname, GXv_SdtSdt_Participante28);
						AV141ParticipanteLocal = GXv_SdtSdt_Participante28[0];
						AV80Participante.setgxTv_SdtSdt_Participante_Par_id(AV141ParticipanteLocal.getgxTv_SdtSdt_Participante_Par_id());
					}
					else if ( 0 == GXutil.strSearch(AV80Participante.getgxTv_SdtSdt_Participante_Par_chave(), "**", 1) )
					{
						GXv_int29[0] = AV105TipoPessoa;
						GXv_int6[0] = AV80Participante.getgxTv_SdtSdt_Participante_Par_id();
						new idparticipante(remoteHandle, context).execute(AV80Participante.getgxTv_SdtSdt_Participante_Par_chave(), GXv_int29, GXv_int6);
						AV105TipoPessoa = GXv_int29[0];
						AV80Participante.setgxTv_SdtSdt_Participante_Par_id(GXv_int6[0]);
						if ( AV80Participante.getgxTv_SdtSdt_Participante_Par_id() == 1L )
						{
							AV80Participante.setgxTv_SdtSdt_Participante_Par_id(0L);
							AV80Participante.setgxTv_SdtSdt_Participante_Par_chave("");
						}
					}
					else
					{
						AV80Participante.setgxTv_SdtSdt_Participante_Par_chave("");
					}
					GXv_SdtSdt_Trn19[0] = AV35Control.getgxTv_SdtControl_Trn();
					GXv_SdtSdt_Participante28[0] = AV80Participante;
					GXv_char1[0] = AV68Link;
					new gravaparticipante(remoteHandle, context).execute(GXv_SdtSdt_Trn19, GXv_SdtSdt_Participante28, AV49Endereco, AV35Control, AV15AutorizacoesVazias, (short) 0, false, "CUPOMFISCAL", GXv_char1);
					AV35Control.setgxTv_SdtControl_Trn(GXv_SdtSdt_Trn19[0]);
					AV80Participante = GXv_SdtSdt_Participante28[0];
					AV68Link = GXv_char1[0];
					// The first failed save ends the person loop. For channels above 1 the saved
					// participant's document, otherwise its key, is then compared with the DAV's
					// participant and carrier.
					if ( ! AV35Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
					{
						break;
					}
					if ( AV132ChannelId > 1 )
					{
						AV81ParticipanteDaDAV = GXutil.strcmp(AV80Participante.getgxTv_SdtSdt_Participante_Par_documento(), AV38DAV.getgxTv_SdtSdt_DAV_Documentoparticipante()) == 0;
						AV140TransportadorDaDav = GXutil.strcmp(AV80Participante.getgxTv_SdtSdt_Participante_Par_documento(), AV38DAV.getgxTv_SdtSdt_DAV_Documentotransportadora()) == 0;
					}
					else
					{
						AV81ParticipanteDaDAV = GXutil.strcmp(AV80Participante.getgxTv_SdtSdt_Participante_Par_chave(), AV38DAV.getgxTv_SdtSdt_DAV_Chaveparticipante()) == 0;
						AV140TransportadorDaDav = GXutil.strcmp(AV80Participante.getgxTv_SdtSdt_Participante_Par_chave(), AV38DAV.getgxTv_SdtSdt_DAV_Chavetransportadora()) == 0;
					}
					// The DAV carrier key becomes the saved participant's key, so
					// dp_transportadora below is given that key.
					if ( AV140TransportadorDaDav )
					{
						AV38DAV.setgxTv_SdtSdt_DAV_Chavetransportadora(AV80Participante.getgxTv_SdtSdt_Participante_Par_chave());
					}
					AV160GXV4 = 1;
					while ( AV160GXV4 <= AV83Pessoa.getgxTv_SdtSdt_Pessoa_Enderecos().size() )
					{
						// Each address loses its ids, city id and type id before saving, and its
						// source key is remembered. For the DAV's participant, the billing address
						// (or every address on channels above 1) makes the saved participant the
						// sale's client.
						AV49Endereco = (SdtSdt_Endereco) AV83Pessoa.getgxTv_SdtSdt_Pessoa_Enderecos().elementAt(-1 + AV160GXV4);
						AV49Endereco.setgxTv_SdtSdt_Endereco_Par_id(AV80Participante.getgxTv_SdtSdt_Participante_Par_id());
						AV49Endereco.setgxTv_SdtSdt_Endereco_End_id((short) 0);
						AV49Endereco.setgxTv_SdtSdt_Endereco_End_cidid(0L);
						AV49Endereco.setgxTv_SdtSdt_Endereco_End_tipoid((short) 0);
						AV21ChaveEndereco = AV49Endereco.getgxTv_SdtSdt_Endereco_End_chave();
						if ( AV81ParticipanteDaDAV && ( GXutil.strcmp(AV38DAV.getgxTv_SdtSdt_DAV_Chavefatura(), AV21ChaveEndereco) == 0 || AV132ChannelId > 1 ) )
						{
							AV38DAV.setgxTv_SdtSdt_DAV_Chaveparticipante(AV80Participante.getgxTv_SdtSdt_Participante_Par_chave());
							AV28Comando.setgxTv_SdtSdt_ComandoVenda_Cliente(AV80Participante.Clone());
						}
						// Channels above 1 also drop the participant key and city id; outside
						// branch 1 the inclusion place, inclusion id and city key are cleared too.
						if ( AV132ChannelId > 1 )
						{
							AV49Endereco.setgxTv_SdtSdt_Endereco_Par_chave("");
							AV49Endereco.setgxTv_SdtSdt_Endereco_End_cidid(0L);
							if ( AV144FilialId != 1 )
							{
								AV49Endereco.setgxTv_SdtSdt_Endereco_End_localinclusao("");
								AV49Endereco.setgxTv_SdtSdt_Endereco_End_idinclusao((short) 0);
								AV49Endereco.setgxTv_SdtSdt_Endereco_End_cidchave("");
							}
						}
						GXv_SdtSdt_Trn19[0] = AV35Control.getgxTv_SdtControl_Trn();
						GXv_SdtSdt_Endereco30[0] = AV49Endereco;
						new gravaendereco(remoteHandle, context).execute(GXv_SdtSdt_Trn19, GXv_SdtSdt_Endereco30, AV35Control, AV80Participante.getgxTv_SdtSdt_Participante_Par_tipopessoa(), AV80Participante.getgxTv_SdtSdt_Participante_Par_documento(), false, (short) 0, AV132ChannelId, false, false);
						AV35Control.setgxTv_SdtControl_Trn(GXv_SdtSdt_Trn19[0]);
						AV49Endereco = GXv_SdtSdt_Endereco30[0];
						if ( ! AV35Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
						{
							break;
						}
						// After the save, DAV delivery, collection and billing keys that pointed
						// at the source key are moved to the saved address key. The billing
						// address also sets ClienteOk when it got a non-zero id, and gives the
						// client that address id.
						if ( AV81ParticipanteDaDAV )
						{
							if ( GXutil.strcmp(AV38DAV.getgxTv_SdtSdt_DAV_Chaveentrega(), AV21ChaveEndereco) == 0 )
							{
								AV38DAV.setgxTv_SdtSdt_DAV_Chaveentrega(AV49Endereco.getgxTv_SdtSdt_Endereco_End_chave());
							}
							if ( GXutil.strcmp(AV38DAV.getgxTv_SdtSdt_DAV_Chavecobranca(), AV21ChaveEndereco) == 0 )
							{
								AV38DAV.setgxTv_SdtSdt_DAV_Chavecobranca(AV49Endereco.getgxTv_SdtSdt_Endereco_End_chave());
							}
							if ( GXutil.strcmp(AV38DAV.getgxTv_SdtSdt_DAV_Chavefatura(), AV21ChaveEndereco) == 0 )
							{
								AV38DAV.setgxTv_SdtSdt_DAV_Chavefatura(AV49Endereco.getgxTv_SdtSdt_Endereco_End_chave());
								AV25ClienteOk = 0 != AV49Endereco.getgxTv_SdtSdt_Endereco_End_id();
								AV28Comando.getgxTv_SdtSdt_ComandoVenda_Cliente().setgxTv_SdtSdt_Participante_End_id(AV49Endereco.getgxTv_SdtSdt_Endereco_End_id());
							}
						}
						// The source key is put back on the address object once the DAV keys have
						// been remapped.
						AV49Endereco.setgxTv_SdtSdt_Endereco_End_chave(AV21ChaveEndereco);
						AV160GXV4++;
					}
					AV159GXV3++;
				}
				// If the loop ran without error but no billing address of the DAV participant was
				// saved with an id, redemption stops with 12508.
				if ( AV35Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() && ! AV25ClienteOk )
				{
					AV35Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok(false);
					GXt_char4 = "";
					GXv_char1[0] = GXt_char4;
					new notif(remoteHandle, context).execute(12508, "A", AV155Pgmname, "", "", GXv_char1);
					GXt_char4 = GXv_char1[0];
					AV35Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros(GXt_char4);
				}
			}
			else
			{
				// Backoffice source: a key set is built from the DAV participant and, if present,
				// its link participant. clausulain (511/34) turns it into a set clause;
				// participants changed since the last load are imported, and their addresses only
				// when some participants came in. The result in AV30Consulta decides Trn_Ok.
				AV93Registros.clear();
				AV92Registro.setgxTv_SdtSdt_Registro_Chave(AV38DAV.getgxTv_SdtSdt_DAV_Chaveparticipante());
				AV92Registro.setgxTv_SdtSdt_Registro_Ok(true);
				AV93Registros.add(AV92Registro, 0);
				if ( GXutil.strcmp("", AV38DAV.getgxTv_SdtSdt_DAV_Chavevinculo()) != 0 )
				{
					AV92Registro = new SdtSdt_Registro(remoteHandle, context);
					AV92Registro.setgxTv_SdtSdt_Registro_Chave(AV38DAV.getgxTv_SdtSdt_DAV_Chavevinculo());
					AV92Registro.setgxTv_SdtSdt_Registro_Ok(true);
					AV93Registros.add(AV92Registro, 0);
				}
				GXv_char1[0] = AV98SetClientes;
				GXv_objcol_SdtSdt_Autorizacao10[0] = AV22Chaves;
				new clausulain(remoteHandle, context).execute(AV35Control.getgxTv_SdtControl_Trn(), AV20ChaveCriptografia, AV35Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Cargaparticipante(), AV35Control.getgxTv_SdtControl_Ids(), (short) 511, (short) 34, "", AV93Registros, GXv_char1, GXv_objcol_SdtSdt_Autorizacao10);
				AV98SetClientes = GXv_char1[0];
				AV22Chaves = GXv_objcol_SdtSdt_Autorizacao10[0];
				if ( AV35Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
				{
					AV74ParamCarga.clear();
					GXv_objcol_SdtSdt_Autorizacao10[0] = AV74ParamCarga;
					new adicionaparametro(remoteHandle, context).execute(GXv_objcol_SdtSdt_Autorizacao10, "dateHour_Inicio", new date2char(remoteHandle, context).executeUdp(AV110UltimaCarga, "dd/mm/yyyy-hh:mi:ss"));
					AV74ParamCarga = GXv_objcol_SdtSdt_Autorizacao10[0];
					new adicionaparametro(remoteHandle, context).execute(GXv_objcol_SdtSdt_Autorizacao10, "set_Clientes", AV98SetClientes);
					AV74ParamCarga = GXv_objcol_SdtSdt_Autorizacao10[0];
					AV30Consulta.setgxTv_SdtSdt_Trn_Ok(true);
					GXv_SdtSdt_Trn19[0] = AV36CopiaTrn;
					GXv_SdtSdt_Trn18[0] = AV30Consulta;
					GXv_SdtSdt_Carga26[0] = AV18Carga;
					new importaparticipante(remoteHandle, context).execute(GXv_SdtSdt_Trn19, AV35Control, AV74ParamCarga, GXv_SdtSdt_Trn18, GXv_SdtSdt_Carga26);
					AV36CopiaTrn = GXv_SdtSdt_Trn19[0];
					AV30Consulta = GXv_SdtSdt_Trn18[0];
					AV18Carga = GXv_SdtSdt_Carga26[0];
					if ( AV18Carga.getgxTv_SdtSdt_Carga_Qtdparticipantes() > 0L )
					{
						GXv_SdtSdt_Trn19[0] = AV36CopiaTrn;
						GXv_SdtSdt_Trn18[0] = AV30Consulta;
						GXv_SdtSdt_Carga26[0] = AV18Carga;
						new importaendereco(remoteHandle, context).execute(GXv_SdtSdt_Trn19, AV35Control, AV74ParamCarga, GXv_SdtSdt_Trn18, GXv_SdtSdt_Carga26);
						AV36CopiaTrn = GXv_SdtSdt_Trn19[0];
						AV30Consulta = GXv_SdtSdt_Trn18[0];
						AV18Carga = GXv_SdtSdt_Carga26[0];
					}
					AV35Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok(AV30Consulta.getgxTv_SdtSdt_Trn_Ok());
					AV35Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros(AV30Consulta.getgxTv_SdtSdt_Trn_Erros());
				}
			}
		}
		// For channels 1 or below outside FonteDAV 9, products on the DAV lines are imported the
		// same way when the DAV changed after the last load. Only lines with a product key and a
		// newer update time count, and with none of them nothing is imported.
		if ( AV35Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() && AV38DAV.getgxTv_SdtSdt_DAV_Ultimaatualizacao().after(AV110UltimaCarga) && AV55FonteDAV != 9 && AV132ChannelId <= 1 )
		{
			AV93Registros.clear();
			AV161GXV5 = 1;
			while ( AV161GXV5 <= AV66Itens.size() )
			{
				AV62Item = (SdtSdt_TmpDocumentoItem) AV66Itens.elementAt(-1 + AV161GXV5);
				if ( AV62Item.getgxTv_SdtSdt_TmpDocumentoItem_Ultimaatualizacao().after(AV110UltimaCarga) && GXutil.strcmp("", AV62Item.getgxTv_SdtSdt_TmpDocumentoItem_Prochave()) != 0 )
				{
					AV92Registro = new SdtSdt_Registro(remoteHandle, context);
					AV92Registro.setgxTv_SdtSdt_Registro_Ok(true);
					AV92Registro.setgxTv_SdtSdt_Registro_Chave(AV62Item.getgxTv_SdtSdt_TmpDocumentoItem_Prochave());
					AV93Registros.add(AV92Registro, 0);
				}
				AV161GXV5++;
			}
			if ( AV93Registros.size() > 0 )
			{
				GXv_char1[0] = AV99SetProdutos;
				GXv_objcol_SdtSdt_Autorizacao10[0] = AV22Chaves;
				new clausulain(remoteHandle, context).execute(AV35Control.getgxTv_SdtControl_Trn(), AV20ChaveCriptografia, AV35Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Cargaparticipante(), AV35Control.getgxTv_SdtControl_Ids(), (short) 511, (short) 41, "", AV93Registros, GXv_char1, GXv_objcol_SdtSdt_Autorizacao10);
				AV99SetProdutos = GXv_char1[0];
				AV22Chaves = GXv_objcol_SdtSdt_Autorizacao10[0];
				if ( AV35Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
				{
					AV74ParamCarga.clear();
					GXv_objcol_SdtSdt_Autorizacao10[0] = AV74ParamCarga;
					new adicionaparametro(remoteHandle, context).execute(GXv_objcol_SdtSdt_Autorizacao10, "dateHour_Inicio", new date2char(remoteHandle, context).executeUdp(AV110UltimaCarga, "dd/mm/yyyy-hh:mi:ss"));
					AV74ParamCarga = GXv_objcol_SdtSdt_Autorizacao10[0];
					new adicionaparametro(remoteHandle, context).execute(GXv_objcol_SdtSdt_Autorizacao10, "set_Produtos", AV99SetProdutos);
					AV74ParamCarga = GXv_objcol_SdtSdt_Autorizacao10[0];
					AV30Consulta.setgxTv_SdtSdt_Trn_Ok(true);
					GXv_SdtSdt_Trn19[0] = AV36CopiaTrn;
					GXv_SdtSdt_Trn18[0] = AV30Consulta;
					GXv_SdtSdt_Carga26[0] = AV18Carga;
					// importaproduto runs first. Kits, state taxes, city taxes, product
					// additionals, product-branch data and prices follow in that order only if at
					// least one product came in; each call hands the same AV36CopiaTrn,
					// AV30Consulta and AV18Carga holders on to the next.
					new importaproduto(remoteHandle, context).execute(GXv_SdtSdt_Trn19, AV35Control, AV74ParamCarga, GXv_SdtSdt_Trn18, GXv_SdtSdt_Carga26);
					AV36CopiaTrn = GXv_SdtSdt_Trn19[0];
					AV30Consulta = GXv_SdtSdt_Trn18[0];
					AV18Carga = GXv_SdtSdt_Carga26[0];
					if ( AV18Carga.getgxTv_SdtSdt_Carga_Qtdprodutos() > 0L )
					{
						GXv_SdtSdt_Trn19[0] = AV36CopiaTrn;
						GXv_SdtSdt_Trn18[0] = AV30Consulta;
						GXv_SdtSdt_Carga26[0] = AV18Carga;
						new importakit(remoteHandle, context).execute(GXv_SdtSdt_Trn19, AV35Control, AV74ParamCarga, GXv_SdtSdt_Trn18, GXv_SdtSdt_Carga26);
						AV36CopiaTrn = GXv_SdtSdt_Trn19[0];
						AV30Consulta = GXv_SdtSdt_Trn18[0];
						AV18Carga = GXv_SdtSdt_Carga26[0];
						GXv_SdtSdt_Trn19[0] = AV36CopiaTrn;
						GXv_SdtSdt_Trn18[0] = AV30Consulta;
						GXv_SdtSdt_Carga26[0] = AV18Carga;
						new importaimpostouf(remoteHandle, context).execute(GXv_SdtSdt_Trn19, AV35Control, AV74ParamCarga, GXv_SdtSdt_Trn18, GXv_SdtSdt_Carga26);
						AV36CopiaTrn = GXv_SdtSdt_Trn19[0];
						AV30Consulta = GXv_SdtSdt_Trn18[0];
						AV18Carga = GXv_SdtSdt_Carga26[0];
						GXv_SdtSdt_Trn19[0] = AV36CopiaTrn;
						GXv_SdtSdt_Trn18[0] = AV30Consulta;
						GXv_SdtSdt_Carga26[0] = AV18Carga;
						new importaimpostocidade(remoteHandle, context).execute(GXv_SdtSdt_Trn19, AV35Control, AV74ParamCarga, GXv_SdtSdt_Trn18, GXv_SdtSdt_Carga26);
						AV36CopiaTrn = GXv_SdtSdt_Trn19[0];
						AV30Consulta = GXv_SdtSdt_Trn18[0];
						AV18Carga = GXv_SdtSdt_Carga26[0];
						GXv_SdtSdt_Trn19[0] = AV36CopiaTrn;
						GXv_SdtSdt_Trn18[0] = AV30Consulta;
						GXv_SdtSdt_Carga26[0] = AV18Carga;
						new importaadicionalproduto(remoteHandle, context).execute(GXv_SdtSdt_Trn19, AV35Control, AV74ParamCarga, GXv_SdtSdt_Trn18, GXv_SdtSdt_Carga26);
						AV36CopiaTrn = GXv_SdtSdt_Trn19[0];
						AV30Consulta = GXv_SdtSdt_Trn18[0];
						AV18Carga = GXv_SdtSdt_Carga26[0];
						GXv_SdtSdt_Trn19[0] = AV36CopiaTrn;
						GXv_SdtSdt_Trn18[0] = AV30Consulta;
						GXv_SdtSdt_Carga26[0] = AV18Carga;
						new importaprodutofilial(remoteHandle, context).execute(GXv_SdtSdt_Trn19, AV35Control, AV74ParamCarga, GXv_SdtSdt_Trn18, GXv_SdtSdt_Carga26);
						AV36CopiaTrn = GXv_SdtSdt_Trn19[0];
						AV30Consulta = GXv_SdtSdt_Trn18[0];
						AV18Carga = GXv_SdtSdt_Carga26[0];
						GXv_SdtSdt_Trn19[0] = AV36CopiaTrn;
						GXv_SdtSdt_Trn18[0] = AV30Consulta;
						GXv_SdtSdt_Carga26[0] = AV18Carga;
						new importapreco(remoteHandle, context).execute(GXv_SdtSdt_Trn19, AV35Control, AV74ParamCarga, GXv_SdtSdt_Trn18, GXv_SdtSdt_Carga26);
						AV36CopiaTrn = GXv_SdtSdt_Trn19[0];
						AV30Consulta = GXv_SdtSdt_Trn18[0];
						AV18Carga = GXv_SdtSdt_Carga26[0];
					}
					// The last import's Ok and errors become the transaction's. For sources other
					// than 1 a failure is wrapped in message 12014 with the original text.
					AV35Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok(AV30Consulta.getgxTv_SdtSdt_Trn_Ok());
					AV35Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros(AV30Consulta.getgxTv_SdtSdt_Trn_Erros());
					if ( ! AV35Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() && AV55FonteDAV != 1 )
					{
						GXt_char4 = "";
						GXv_char1[0] = GXt_char4;
						new notif(remoteHandle, context).execute(12014, "A", AV155Pgmname, AV35Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros(), "", GXv_char1);
						GXt_char4 = GXv_char1[0];
						AV35Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros(GXt_char4);
					}
				}
			}
		}
		// If no billing address set the client above, the client is read by the DAV participant
		// key. A client id of 0 stops with 12626 and a failed signature with erroassinatura code
		// 34; a client that is neither 0 nor the consumer is linked to the transaction by
		// vinculacliente.
		if ( AV35Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() && GXutil.strcmp("", AV38DAV.getgxTv_SdtSdt_DAV_Chaveparticipante()) != 0 )
		{
			if ( ! AV25ClienteOk )
			{
				GXv_SdtSdt_Participante28[0] = new SdtSdt_Participante();
				new dp_participante(remoteHandle, context).execute(AV20ChaveCriptografia, 0L, "", AV38DAV.getgxTv_SdtSdt_DAV_Chaveparticipante(), AV35Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Consumidorid(), AV155Pgmname, GXv_SdtSdt_Participante28);
				AV28Comando.setgxTv_SdtSdt_ComandoVenda_Cliente(GXv_SdtSdt_Participante28[0]);
			}
			if ( 0L == AV28Comando.getgxTv_SdtSdt_ComandoVenda_Cliente().getgxTv_SdtSdt_Participante_Par_id() )
			{
				AV35Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok(false);
				GXt_char4 = "";
				GXv_char1[0] = GXt_char4;
				new notif(remoteHandle, context).execute(12626, "A", AV155Pgmname, "", "", GXv_char1);
				GXt_char4 = GXv_char1[0];
				AV35Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros(GXt_char4);
			}
			else if ( ! AV28Comando.getgxTv_SdtSdt_ComandoVenda_Cliente().getgxTv_SdtSdt_Participante_Ok() )
			{
				AV35Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok(false);
				GXt_char4 = "";
				GXv_char1[0] = GXt_char4;
				new erroassinatura(remoteHandle, context).execute((short) 34, AV28Comando.getgxTv_SdtSdt_ComandoVenda_Cliente().getgxTv_SdtSdt_Participante_Origem(), AV155Pgmname, GXv_char1);
				GXt_char4 = GXv_char1[0];
				AV35Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros(GXt_char4);
			}
			else if ( 0L != AV28Comando.getgxTv_SdtSdt_ComandoVenda_Cliente().getgxTv_SdtSdt_Participante_Par_id() && AV28Comando.getgxTv_SdtSdt_ComandoVenda_Cliente().getgxTv_SdtSdt_Participante_Par_id() != AV35Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Consumidorid() && GXutil.strcmp("", AV38DAV.getgxTv_SdtSdt_DAV_Chaveparticipante()) != 0 )
			{
				GXv_SdtSdt_Trn19[0] = AV35Control.getgxTv_SdtControl_Trn();
				GXv_SdtSdt_ComandoVenda31[0] = AV28Comando;
				new vinculacliente(remoteHandle, context).execute(GXv_SdtSdt_Trn19, GXv_SdtSdt_ComandoVenda31, AV35Control, true, AV155Pgmname);
				AV35Control.setgxTv_SdtControl_Trn(GXv_SdtSdt_Trn19[0]);
				AV28Comando = GXv_SdtSdt_ComandoVenda31[0];
			}
		}
		// A type-103 transaction needs an identified customer. It fails when the transaction
		// participant is the consumer or 0 and the client is the consumer, 0 or 1.
		if ( AV35Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() && AV35Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo() == 103 && ( AV35Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Id() == AV35Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Consumidorid() || 0L == AV35Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Id() ) && ( AV28Comando.getgxTv_SdtSdt_ComandoVenda_Cliente().getgxTv_SdtSdt_Participante_Par_id() == AV35Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Consumidorid() || 0L == AV28Comando.getgxTv_SdtSdt_ComandoVenda_Cliente().getgxTv_SdtSdt_Participante_Par_id() || AV28Comando.getgxTv_SdtSdt_ComandoVenda_Cliente().getgxTv_SdtSdt_Participante_Par_id() == 1L ) )
		{
			GXt_char4 = "";
			GXv_char1[0] = GXt_char4;
			new notif(remoteHandle, context).execute(12864, "A", AV155Pgmname, "", "", GXv_char1);
			GXt_char4 = GXv_char1[0];
			AV35Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros(GXt_char4);
			AV35Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok(false);
		}
		if ( AV35Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
		{
			// The document is loaded by operation id. Consumidor is recomputed from the document's
			// participant and replaces the DAV-based value for the checks below.
			AV48Documento.Load(AV35Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Operacaoid());
			AV31Consumidor = AV48Documento.getgxTv_SdtDocumento_Doc_parid() == AV35Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Consumidorid() || 0L == AV48Documento.getgxTv_SdtDocumento_Doc_parid();
		}
		// A DAV series, when set, must equal the document's series code (12347).
		if ( AV35Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() && GXutil.strcmp("", AV38DAV.getgxTv_SdtSdt_DAV_Serie()) != 0 && GXutil.strcmp(AV38DAV.getgxTv_SdtSdt_DAV_Serie(), AV48Documento.getgxTv_SdtDocumento_Ser_codigo()) != 0 )
		{
			AV35Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros(AV100StrTipoPedido + "<0812657548><SEPARADOR><34652222788>" + AV38DAV.getgxTv_SdtSdt_DAV_Serie());
			GXt_char4 = "";
			GXv_char1[0] = GXt_char4;
			new notif(remoteHandle, context).execute(12347, "A", AV155Pgmname, "", AV35Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros(), GXv_char1);
			GXt_char4 = GXv_char1[0];
			AV35Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros(GXt_char4);
			AV35Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok(false);
		}
		// The price table defaults to the configured one. A DAV key replaces it with the table
		// loaded by that key, which validaregistro checks under code 46.
		AV101TabelaPreco.setgxTv_SdtSdt_Dados_Id(AV35Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Tabpreid());
		if ( AV35Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() && GXutil.strcmp("", AV38DAV.getgxTv_SdtSdt_DAV_Chavetabelaprecos()) != 0 )
		{
			GXv_SdtSdt_Dados33[0] = AV101TabelaPreco;
			new dp_tabelapreco(remoteHandle, context).execute(AV20ChaveCriptografia, AV38DAV.getgxTv_SdtSdt_DAV_Chavetabelaprecos(), (short) 0, AV155Pgmname, GXv_SdtSdt_Dados33);
			AV101TabelaPreco = GXv_SdtSdt_Dados33[0];
			GXv_boolean15[0] = AV35Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok();
			GXv_char1[0] = AV35Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros();
			new validaregistro(remoteHandle, context).execute((short) 46, AV101TabelaPreco, AV155Pgmname, AV100StrTipoPedido, GXv_boolean15, GXv_char1);
			AV35Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok(GXv_boolean15[0]);
			AV35Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros(GXv_char1[0]);
		}
		// On an empty transaction the DAV price table is written to the document. On a transaction
		// with items it must equal the document's table (12332).
		if ( AV35Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
		{
			if ( AV97SemItens )
			{
				AV48Documento.setgxTv_SdtDocumento_Tabpre_id((short) (int) AV101TabelaPreco.getgxTv_SdtSdt_Dados_Id());
				AV47DocAlterado = true;
			}
			else if ( AV48Documento.getgxTv_SdtDocumento_Tabpre_id() != AV101TabelaPreco.getgxTv_SdtSdt_Dados_Id() )
			{
				AV35Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok(false);
				GXt_char4 = "";
				GXv_char1[0] = GXt_char4;
				new notif(remoteHandle, context).execute(12332, "A", AV155Pgmname, "", AV100StrTipoPedido, GXv_char1);
				GXt_char4 = GXv_char1[0];
				AV35Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros(GXt_char4);
			}
		}
		// A local DAV gives the indicator id directly. Otherwise the id starts at 0 and is loaded
		// by key and validated under code 27, and the same empty-or-match rule as for the price
		// table follows (12333).
		AV60Indicador.setgxTv_SdtSdt_Dados_Id(AV138DavLocal ? AV38DAV.getgxTv_SdtSdt_DAV_Idindicador() : 0L);
		if ( AV35Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() && GXutil.strcmp("", AV38DAV.getgxTv_SdtSdt_DAV_Chaveindicador()) != 0 && ! AV138DavLocal )
		{
			GXv_SdtSdt_Dados33[0] = AV60Indicador;
			new dp_indicador(remoteHandle, context).execute(AV20ChaveCriptografia, AV38DAV.getgxTv_SdtSdt_DAV_Chaveindicador(), AV155Pgmname, GXv_SdtSdt_Dados33);
			AV60Indicador = GXv_SdtSdt_Dados33[0];
			GXv_boolean15[0] = AV35Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok();
			GXv_char1[0] = AV35Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros();
			new validaregistro(remoteHandle, context).execute((short) 27, AV60Indicador, AV155Pgmname, AV100StrTipoPedido, GXv_boolean15, GXv_char1);
			AV35Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok(GXv_boolean15[0]);
			AV35Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros(GXv_char1[0]);
		}
		if ( AV35Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
		{
			if ( AV97SemItens )
			{
				AV48Documento.setgxTv_SdtDocumento_Ind_id(AV60Indicador.getgxTv_SdtSdt_Dados_Id());
				AV47DocAlterado = true;
			}
			else if ( AV48Documento.getgxTv_SdtDocumento_Ind_id() != AV60Indicador.getgxTv_SdtSdt_Dados_Id() )
			{
				AV35Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok(false);
				GXt_char4 = "";
				GXv_char1[0] = GXt_char4;
				new notif(remoteHandle, context).execute(12333, "A", AV155Pgmname, "", AV100StrTipoPedido, GXv_char1);
				GXt_char4 = GXv_char1[0];
				AV35Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros(GXt_char4);
			}
		}
		if ( AV35Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
		{
			/* Any item not fully available makes the redemption partial */
			AV162GXV6 = 1;
			while ( AV162GXV6 <= AV66Itens.size() )
			{
				AV62Item = (SdtSdt_TmpDocumentoItem) AV66Itens.elementAt(-1 + AV162GXV6);
				if ( AV62Item.getgxTv_SdtSdt_TmpDocumentoItem_Situacaoitem() != 1 && ( AV62Item.getgxTv_SdtSdt_TmpDocumentoItem_Situacaoitem() != 99 || DecimalUtil.compareTo(AV62Item.getgxTv_SdtSdt_TmpDocumentoItem_Qtddaoperacao(), AV62Item.getgxTv_SdtSdt_TmpDocumentoItem_Quantidade()) != 0 ) )
				{
					AV78Parcial = true;
					// A partial redemption drops every DAV authorization, so none are written at
					// the end.
					AV14Autorizacoes.clear();
					break;
				}
				AV162GXV6++;
			}
		}
		// S131 checks and prorates freight and insurance over the lines. It runs after Parcial is
		// known because the rounding residue is assigned only on a full redemption.
		S131();
		if ( returnInSub )
		{
			returnInSub = true;
			cleanup();
			return;
		}
		// When items already exist for an identified participant, each non-empty collection,
		// billing or delivery address key on the document must equal the DAV's (12340).
		if ( AV35Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() && ! AV97SemItens && 0L != AV35Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Id() && GXutil.strcmp("", AV38DAV.getgxTv_SdtSdt_DAV_Chaveparticipante()) != 0 && ( GXutil.strcmp("", AV48Documento.getgxTv_SdtDocumento_Endcob_chave()) != 0 && GXutil.strcmp(AV48Documento.getgxTv_SdtDocumento_Endcob_chave(), AV38DAV.getgxTv_SdtSdt_DAV_Chavecobranca()) != 0 || GXutil.strcmp("", AV48Documento.getgxTv_SdtDocumento_Endfat_chave()) != 0 && GXutil.strcmp(AV48Documento.getgxTv_SdtDocumento_Endfat_chave(), AV38DAV.getgxTv_SdtSdt_DAV_Chavefatura()) != 0 || GXutil.strcmp("", AV48Documento.getgxTv_SdtDocumento_Endent_chave()) != 0 && GXutil.strcmp(AV48Documento.getgxTv_SdtDocumento_Endent_chave(), AV38DAV.getgxTv_SdtSdt_DAV_Chaveentrega()) != 0 ) )
		{
			AV35Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok(false);
			AV35Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros(gxdomaintipotrn.getDescription(httpContext, AV35Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo()) + "<0812657548><SEPARADOR><34652222788>" + AV100StrTipoPedido);
			GXt_char4 = "";
			GXv_char1[0] = GXt_char4;
			new notif(remoteHandle, context).execute(12340, "A", AV155Pgmname, "", AV35Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros(), GXv_char1);
			GXt_char4 = GXv_char1[0];
			AV35Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros(GXt_char4);
		}
		// These address labels are passed to leendereco and, for a missing address, to message
		// 12335.
		AV26Cobranca = "Cobran\u00e7a";
		AV51Fatura = "Fatura";
		AV50Entrega = "Entrega";
		// Collection and delivery addresses: a local DAV gives the ids directly. Otherwise
		// leendereco reads the address by key for the document participant, and the id is stored
		// while Trn_Ok stays true.
		if ( AV35Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() && GXutil.strcmp("", AV38DAV.getgxTv_SdtSdt_DAV_Chavecobranca()) != 0 )
		{
			if ( AV138DavLocal )
			{
				AV48Documento.setgxTv_SdtDocumento_Endcob_id((short) (int) AV38DAV.getgxTv_SdtSdt_DAV_Idcobranca());
				AV47DocAlterado = true;
			}
			else
			{
				GXv_SdtSdt_Trn19[0] = AV35Control.getgxTv_SdtControl_Trn();
				GXv_SdtSdt_Endereco30[0] = AV49Endereco;
				new leendereco(remoteHandle, context).execute(GXv_SdtSdt_Trn19, AV48Documento.getgxTv_SdtDocumento_Doc_parid(), 0L, AV38DAV.getgxTv_SdtSdt_DAV_Chavecobranca(), AV26Cobranca, AV20ChaveCriptografia, GXv_SdtSdt_Endereco30);
				AV35Control.setgxTv_SdtControl_Trn(GXv_SdtSdt_Trn19[0]);
				AV49Endereco = GXv_SdtSdt_Endereco30[0];
				if ( AV35Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
				{
					AV48Documento.setgxTv_SdtDocumento_Endcob_id(AV49Endereco.getgxTv_SdtSdt_Endereco_End_id());
					AV47DocAlterado = true;
				}
			}
		}
		if ( AV35Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() && GXutil.strcmp("", AV38DAV.getgxTv_SdtSdt_DAV_Chaveentrega()) != 0 )
		{
			if ( AV138DavLocal )
			{
				AV48Documento.setgxTv_SdtDocumento_Endent_id((short) (int) AV38DAV.getgxTv_SdtSdt_DAV_Identrega());
				AV47DocAlterado = true;
			}
			else
			{
				GXv_SdtSdt_Trn19[0] = AV35Control.getgxTv_SdtControl_Trn();
				GXv_SdtSdt_Endereco30[0] = AV49Endereco;
				new leendereco(remoteHandle, context).execute(GXv_SdtSdt_Trn19, AV48Documento.getgxTv_SdtDocumento_Doc_parid(), 0L, AV38DAV.getgxTv_SdtSdt_DAV_Chaveentrega(), AV50Entrega, AV20ChaveCriptografia, GXv_SdtSdt_Endereco30);
				AV35Control.setgxTv_SdtControl_Trn(GXv_SdtSdt_Trn19[0]);
				AV49Endereco = GXv_SdtSdt_Endereco30[0];
				if ( AV35Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
				{
					AV48Documento.setgxTv_SdtDocumento_Endent_id(AV49Endereco.getgxTv_SdtSdt_Endereco_End_id());
					AV47DocAlterado = true;
				}
			}
		}
		// The billing address is always read by key, also for local DAVs. definedocumentos then
		// sets the client's fiscal document and state registration from it and the state ids, and
		// both go onto the document with the billing address id.
		if ( AV35Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() && GXutil.strcmp("", AV38DAV.getgxTv_SdtSdt_DAV_Chavefatura()) != 0 )
		{
			GXv_SdtSdt_Trn19[0] = AV35Control.getgxTv_SdtControl_Trn();
			GXv_SdtSdt_Endereco30[0] = AV49Endereco;
			new leendereco(remoteHandle, context).execute(GXv_SdtSdt_Trn19, AV48Documento.getgxTv_SdtDocumento_Doc_parid(), 0L, AV38DAV.getgxTv_SdtSdt_DAV_Chavefatura(), AV51Fatura, AV20ChaveCriptografia, GXv_SdtSdt_Endereco30);
			AV35Control.setgxTv_SdtControl_Trn(GXv_SdtSdt_Trn19[0]);
			AV49Endereco = GXv_SdtSdt_Endereco30[0];
			if ( AV35Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
			{
				GXv_SdtSdt_Participante28[0] = AV28Comando.getgxTv_SdtSdt_ComandoVenda_Cliente();
				new definedocumentos(remoteHandle, context).execute(AV49Endereco.getgxTv_SdtSdt_Endereco_End_id(), AV49Endereco.getgxTv_SdtSdt_Endereco_End_documentofiscal(), AV49Endereco.getgxTv_SdtSdt_Endereco_End_inscricaoestadual(), AV35Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Ufid(), AV49Endereco.getgxTv_SdtSdt_Endereco_End_ufid(), GXv_SdtSdt_Participante28);
				AV28Comando.setgxTv_SdtSdt_ComandoVenda_Cliente(GXv_SdtSdt_Participante28[0]);
				AV48Documento.setgxTv_SdtDocumento_Doc_documentoparticipante(AV28Comando.getgxTv_SdtSdt_ComandoVenda_Cliente().getgxTv_SdtSdt_Participante_Par_documentofiscal());
				AV48Documento.setgxTv_SdtDocumento_Doc_inscricaoestadual(AV28Comando.getgxTv_SdtSdt_ComandoVenda_Cliente().getgxTv_SdtSdt_Participante_Par_inscricaoestadual());
				AV48Documento.setgxTv_SdtDocumento_Endfat_id(AV49Endereco.getgxTv_SdtSdt_Endereco_End_id());
				AV47DocAlterado = true;
			}
		}
		// With an identified participant and a DAV participant key, all three address ids must be
		// set. The first missing one, checked in the order collection, billing, delivery, is named
		// in 12335.
		if ( AV35Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() && 0L != AV35Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Id() && GXutil.strcmp("", AV38DAV.getgxTv_SdtSdt_DAV_Chaveparticipante()) != 0 )
		{
			AV145TipoEndereco = "";
			if ( 0 == AV48Documento.getgxTv_SdtDocumento_Endcob_id() )
			{
				AV145TipoEndereco = AV26Cobranca;
			}
			else if ( 0 == AV48Documento.getgxTv_SdtDocumento_Endfat_id() )
			{
				AV145TipoEndereco = AV51Fatura;
			}
			else if ( 0 == AV48Documento.getgxTv_SdtDocumento_Endent_id() )
			{
				AV145TipoEndereco = AV50Entrega;
			}
			if ( GXutil.strcmp("", AV145TipoEndereco) != 0 )
			{
				AV35Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok(false);
				GXt_char4 = "";
				GXv_char1[0] = GXt_char4;
				new notif(remoteHandle, context).execute(12335, "A", AV155Pgmname, "", AV145TipoEndereco, GXv_char1);
				GXt_char4 = GXv_char1[0];
				AV35Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros(GXt_char4);
			}
		}
		// A document that already has a seller gets 0, and one without gets VendedorId. Either way
		// the document is marked changed.
		if ( AV35Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
		{
			if ( 0L != AV48Documento.getgxTv_SdtDocumento_Vdd_id() )
			{
				AV48Documento.setgxTv_SdtDocumento_Vdd_id(0L);
				AV47DocAlterado = true;
			}
			else
			{
				AV48Documento.setgxTv_SdtDocumento_Vdd_id(AV129VendedorId);
				AV47DocAlterado = true;
			}
		}
		// A positive additional value is stored as other charges.
		if ( AV35Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() && AV38DAV.getgxTv_SdtSdt_DAV_Valoradicional().doubleValue() > 0.0 )
		{
			AV48Documento.setgxTv_SdtDocumento_Doc_outrastaxas(AV38DAV.getgxTv_SdtSdt_DAV_Valoradicional());
			AV47DocAlterado = true;
		}
		// The DAV note goes onto the document, after a line break when the document already has a
		// note.
		if ( AV35Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() && GXutil.strcmp("", AV38DAV.getgxTv_SdtSdt_DAV_Observacao()) != 0 )
		{
			if ( GXutil.strcmp("", AV48Documento.getgxTv_SdtDocumento_Doc_observacao()) == 0 )
			{
				AV48Documento.setgxTv_SdtDocumento_Doc_observacao(AV38DAV.getgxTv_SdtSdt_DAV_Observacao());
			}
			else
			{
				AV48Documento.setgxTv_SdtDocumento_Doc_observacao(AV48Documento.getgxTv_SdtDocumento_Doc_observacao() + GXutil.newLine() + AV38DAV.getgxTv_SdtSdt_DAV_Observacao());
			}
			AV47DocAlterado = true;
		}
		// Save point B. The document is reloaded after a successful save, so later edits start
		// from the stored values.
		if ( AV35Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() && AV47DocAlterado )
		{
			AV48Documento.Save();
			GXv_SdtSdt_Trn19[0] = AV35Control.getgxTv_SdtControl_Trn();
			new validabc(remoteHandle, context).execute(AV155Pgmname, "B", GXv_SdtSdt_Trn19, AV48Documento.Success(), AV48Documento.GetMessages());
			AV35Control.setgxTv_SdtControl_Trn(GXv_SdtSdt_Trn19[0]);
			if ( AV35Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
			{
				AV48Documento.Load(AV35Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Operacaoid());
			}
		}
		// Freight handling starts when the DAV has a carrier key, freight type, plate, a non-zero
		// freight or insurance value, or a modality other than 9. The carrier id defaults to the
		// one on the stored freight record.
		if ( AV35Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() && ( GXutil.strcmp("", AV38DAV.getgxTv_SdtSdt_DAV_Chavetransportadora()) != 0 || GXutil.strcmp("", AV38DAV.getgxTv_SdtSdt_DAV_Codigodetipofrete()) != 0 || GXutil.strcmp("", AV38DAV.getgxTv_SdtSdt_DAV_Placatransportador()) != 0 || DecimalUtil.compareTo(DecimalUtil.ZERO, AV38DAV.getgxTv_SdtSdt_DAV_Valorfrete()) != 0 || DecimalUtil.compareTo(DecimalUtil.ZERO, AV38DAV.getgxTv_SdtSdt_DAV_Valorseguro()) != 0 || AV38DAV.getgxTv_SdtSdt_DAV_Modalidadefrete() != 9 ) )
		{
			AV57Frete.Load(AV48Documento.getgxTv_SdtDocumento_Doc_id());
			AV108TransportadoraId = AV57Frete.getgxTv_SdtDocumentoFrete_Tra_id();
			// A carrier loaded by key is copied into a generic record, so validaregistro checks it
			// under code 48 like the other lookups.
			if ( GXutil.strcmp("", AV38DAV.getgxTv_SdtSdt_DAV_Chavetransportadora()) != 0 )
			{
				GXv_SdtSdt_Transportadora36[0] = AV107Transportadora;
				new dp_transportadora(remoteHandle, context).execute(AV20ChaveCriptografia, AV38DAV.getgxTv_SdtSdt_DAV_Chavetransportadora(), 0L, AV155Pgmname, GXv_SdtSdt_Transportadora36);
				AV107Transportadora = GXv_SdtSdt_Transportadora36[0];
				AV108TransportadoraId = AV107Transportadora.getgxTv_SdtSdt_Transportadora_Tra_id();
				AV37Dados.setgxTv_SdtSdt_Dados_Id(AV107Transportadora.getgxTv_SdtSdt_Transportadora_Tra_id());
				AV37Dados.setgxTv_SdtSdt_Dados_Ok(AV107Transportadora.getgxTv_SdtSdt_Transportadora_Ok());
				AV37Dados.setgxTv_SdtSdt_Dados_Origem(AV107Transportadora.getgxTv_SdtSdt_Transportadora_Origem());
				AV37Dados.setgxTv_SdtSdt_Dados_Ativo(AV107Transportadora.getgxTv_SdtSdt_Transportadora_Tra_ativa());
				AV37Dados.setgxTv_SdtSdt_Dados_Nome(AV107Transportadora.getgxTv_SdtSdt_Transportadora_Tra_nomefantasia());
				GXv_boolean15[0] = AV35Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok();
				GXv_char1[0] = AV35Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros();
				new validaregistro(remoteHandle, context).execute((short) 48, AV37Dados, AV155Pgmname, AV100StrTipoPedido, GXv_boolean15, GXv_char1);
				AV35Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok(GXv_boolean15[0]);
				AV35Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros(GXv_char1[0]);
			}
			// On a transaction that already has items and an id, the DAV freight must match the
			// stored record: carrier (unless none is stored), freight type, plate, modality
			// (unless no carrier is stored). A carrier id also needs street, city and state on the
			// loaded carrier. The first mismatch ends the chain.
			if ( AV35Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() && 0 != AV35Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Itens() && 0L != AV35Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Id() )
			{
				if ( AV108TransportadoraId != AV57Frete.getgxTv_SdtDocumentoFrete_Tra_id() && 0L != AV57Frete.getgxTv_SdtDocumentoFrete_Tra_id() )
				{
					AV35Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok(false);
					AV35Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros(AV100StrTipoPedido + "<0812657548><SEPARADOR><34652222788>Transportadora");
					GXt_char4 = "";
					GXv_char1[0] = GXt_char4;
					new notif(remoteHandle, context).execute(12348, "A", AV155Pgmname, "", AV35Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros(), GXv_char1);
					GXt_char4 = GXv_char1[0];
					AV35Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros(GXt_char4);
				}
				else if ( GXutil.strcmp(AV38DAV.getgxTv_SdtSdt_DAV_Codigodetipofrete(), AV57Frete.getgxTv_SdtDocumentoFrete_Doc_tipodefrete()) != 0 )
				{
					AV35Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok(false);
					GXt_char4 = "";
					GXv_char1[0] = GXt_char4;
					new notif(remoteHandle, context).execute(12348, "B", AV155Pgmname, "", "Tipo de frete", GXv_char1);
					GXt_char4 = GXv_char1[0];
					AV35Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros(GXt_char4);
				}
				else if ( GXutil.strcmp(AV38DAV.getgxTv_SdtSdt_DAV_Placatransportador(), AV57Frete.getgxTv_SdtDocumentoFrete_Doc_placatransportador()) != 0 )
				{
					AV35Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok(false);
					GXt_char4 = "";
					GXv_char1[0] = GXt_char4;
					new notif(remoteHandle, context).execute(12348, "C", AV155Pgmname, "", "Placa do ve\u00edculo", GXv_char1);
					GXt_char4 = GXv_char1[0];
					AV35Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros(GXt_char4);
				}
				else if ( AV38DAV.getgxTv_SdtSdt_DAV_Modalidadefrete() != AV57Frete.getgxTv_SdtDocumentoFrete_Doc_modalidadefrete() && 0L != AV57Frete.getgxTv_SdtDocumentoFrete_Tra_id() )
				{
					AV35Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok(false);
					GXt_char4 = "";
					GXv_char1[0] = GXt_char4;
					new notif(remoteHandle, context).execute(12348, "D", AV155Pgmname, "", "Respons\u00e1vel pelo pagamento do frete", GXv_char1);
					GXt_char4 = GXv_char1[0];
					AV35Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros(GXt_char4);
				}
				else if ( 0L != AV108TransportadoraId && ( GXutil.strcmp("", AV107Transportadora.getgxTv_SdtSdt_Transportadora_Tra_logradouro()) == 0 || GXutil.strcmp("", AV107Transportadora.getgxTv_SdtSdt_Transportadora_Tra_cidade()) == 0 || GXutil.strcmp("", AV107Transportadora.getgxTv_SdtSdt_Transportadora_Tra_uf()) == 0 ) )
				{
					AV35Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok(false);
					GXt_char4 = "";
					GXv_char1[0] = GXt_char4;
					new notif(remoteHandle, context).execute(2747, "A", AV155Pgmname, AV107Transportadora.getgxTv_SdtSdt_Transportadora_Tra_nomefantasia(), "", GXv_char1);
					GXt_char4 = GXv_char1[0];
					AV35Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros(GXt_char4);
				}
			}
			// Freight is marked for saving even after a mismatch, because the save itself is
			// guarded by Trn_Ok.
			AV58FreteAlterado = true;
		}
		if ( AV35Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
		{
			// The seller goes onto the transaction for compoeitem. After the loop it is replaced
			// by the document's seller.
			AV35Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Vendedorid(AV129VendedorId);
			AV146ValorPromocao = DecimalUtil.ZERO;
			AV149Numero = 0;
			AV163GXV7 = 1;
			while ( AV163GXV7 <= AV66Itens.size() )
			{
				AV62Item = (SdtSdt_TmpDocumentoItem) AV66Itens.elementAt(-1 + AV163GXV7);
				// The promotion value sums the net value of every line priced 'P', redeemable or
				// not, and feeds condicaodoplano for the cash-discount link.
				if ( GXutil.strcmp(AV62Item.getgxTv_SdtSdt_TmpDocumentoItem_Formadorpreco(), "P") == 0 )
				{
					AV146ValorPromocao = AV146ValorPromocao.add(AV62Item.getgxTv_SdtSdt_TmpDocumentoItem_Valorliquido());
				}
				// Only lines with a positive operation quantity, a positive quantity and status 99
				// become items. The others get item id 0, which is what the authorization and
				// contract mappings later see for them.
				if ( AV62Item.getgxTv_SdtSdt_TmpDocumentoItem_Qtddaoperacao().doubleValue() > 0.0 && AV62Item.getgxTv_SdtSdt_TmpDocumentoItem_Quantidade().doubleValue() > 0.0 && AV62Item.getgxTv_SdtSdt_TmpDocumentoItem_Situacaoitem() == 99 )
				{
					AV149Numero++;
					AV28Comando = new SdtSdt_ComandoVenda(remoteHandle, context);
					AV28Comando.setgxTv_SdtSdt_ComandoVenda_Ok(true);
					AV28Comando.setgxTv_SdtSdt_ComandoVenda_Origem(AV62Item);
					AV28Comando.getgxTv_SdtSdt_ComandoVenda_Origem().setgxTv_SdtSdt_TmpDocumentoItem_Numero(AV62Item.getgxTv_SdtSdt_TmpDocumentoItem_Numero());
					AV28Comando.getgxTv_SdtSdt_ComandoVenda_Origem().setgxTv_SdtSdt_TmpDocumentoItem_Filchavereserva(AV62Item.getgxTv_SdtSdt_TmpDocumentoItem_Filchavereserva());
					AV28Comando.getgxTv_SdtSdt_ComandoVenda_Origem().setgxTv_SdtSdt_TmpDocumentoItem_Tipoproduto(AV62Item.getgxTv_SdtSdt_TmpDocumentoItem_Tipoproduto());
					/* Delivery type comes from the item, else from the DAV, else none ("0") */
					AV28Comando.getgxTv_SdtSdt_ComandoVenda_Origem().setgxTv_SdtSdt_TmpDocumentoItem_Tipoentrega(GXutil.strcmp(AV62Item.getgxTv_SdtSdt_TmpDocumentoItem_Tipoentrega(), "?") != 0 ? AV62Item.getgxTv_SdtSdt_TmpDocumentoItem_Tipoentrega() : GXutil.strcmp(AV38DAV.getgxTv_SdtSdt_DAV_Tipoentrega(), "?") != 0 ? AV38DAV.getgxTv_SdtSdt_DAV_Tipoentrega() : "0");
					AV28Comando.getgxTv_SdtSdt_ComandoVenda_Origem().setgxTv_SdtSdt_TmpDocumentoItem_Entregaid(GXutil.strcmp(AV28Comando.getgxTv_SdtSdt_ComandoVenda_Origem().getgxTv_SdtSdt_TmpDocumentoItem_Tipoentrega(), "0") == 0 ? (short) 0 : AV62Item.getgxTv_SdtSdt_TmpDocumentoItem_Entregaid());
					AV28Comando.getgxTv_SdtSdt_ComandoVenda_Origem().setgxTv_SdtSdt_TmpDocumentoItem_Periodoid(AV62Item.getgxTv_SdtSdt_TmpDocumentoItem_Periodoid());
					AV28Comando.getgxTv_SdtSdt_ComandoVenda_Origem().setgxTv_SdtSdt_TmpDocumentoItem_Entregadata(AV62Item.getgxTv_SdtSdt_TmpDocumentoItem_Entregadata());
					// ehentrega is given the line's own delivery type, not the fallback chosen
					// above. A delivery line books stock as 'R' and any other line as 'S'.
					GXv_boolean15[0] = AV148EhEntrega;
					new ehentrega(remoteHandle, context).execute(AV62Item.getgxTv_SdtSdt_TmpDocumentoItem_Tipoentrega(), GXv_boolean15);
					AV148EhEntrega = GXv_boolean15[0];
					if ( AV148EhEntrega )
					{
						AV28Comando.getgxTv_SdtSdt_ComandoVenda_Origem().setgxTv_SdtSdt_TmpDocumentoItem_Lancaestoque("R");
					}
					else
					{
						AV28Comando.getgxTv_SdtSdt_ComandoVenda_Origem().setgxTv_SdtSdt_TmpDocumentoItem_Lancaestoque("S");
					}
					// Item command: origin 1, code from the sales reference, unit price and
					// operation quantity from the line, adjustable quantity, and Resgatetotal set
					// only on a full redemption. Product and lot keys are passed only for channels
					// 1 or below.
					AV28Comando.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Preco(AV62Item.getgxTv_SdtSdt_TmpDocumentoItem_Formadorpreco());
					AV28Comando.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Origemitem((byte) 1);
					AV28Comando.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Codigo(AV62Item.getgxTv_SdtSdt_TmpDocumentoItem_Referenciavenda());
					AV28Comando.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Unitario(AV62Item.getgxTv_SdtSdt_TmpDocumentoItem_Valorunitario());
					AV28Comando.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Qtd(AV62Item.getgxTv_SdtSdt_TmpDocumentoItem_Qtddaoperacao());
					AV28Comando.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Codigoexterno(AV62Item.getgxTv_SdtSdt_TmpDocumentoItem_Codigoexterno());
					AV28Comando.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Produtosugerido(AV62Item.getgxTv_SdtSdt_TmpDocumentoItem_Produtosugerido());
					AV28Comando.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Percentual(DecimalUtil.ZERO);
					AV28Comando.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Quantidadeajustavel(true);
					AV28Comando.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Resgatetotal(! AV78Parcial);
					if ( AV132ChannelId <= 1 )
					{
						AV28Comando.getgxTv_SdtSdt_ComandoVenda_Produto().setgxTv_SdtSdt_Produto_Pro_chave(AV62Item.getgxTv_SdtSdt_TmpDocumentoItem_Prochave());
						AV28Comando.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Chavedolote(AV62Item.getgxTv_SdtSdt_TmpDocumentoItem_Lotechave());
					}
					// When the whole quantity is redeemed, the informed value is the line's net
					// value unchanged.
					if ( DecimalUtil.compareTo(AV62Item.getgxTv_SdtSdt_TmpDocumentoItem_Quantidade(), AV62Item.getgxTv_SdtSdt_TmpDocumentoItem_Qtddaoperacao()) == 0 )
					{
						AV28Comando.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Informado(AV62Item.getgxTv_SdtSdt_TmpDocumentoItem_Valorliquido());
					}
					else
					{
						/* Partial quantity: prorate the net value, then truncate or round */
						AV143DecimaisTotal = 2L;
						// Prorates the item's net value by the redeemed share. divide(..., 18, ROUND_DOWN)
						// rounds toward zero, so the quotient is cut at
						// 18 places before the 2-place step below. Example: net 100.00, quantity
						// 3, redeemed 2 gives 66.6666...; with "T" it becomes 66.66, otherwise
						// arredondavalor rounds it to 2 places.
						AV28Comando.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Informado(AV62Item.getgxTv_SdtSdt_TmpDocumentoItem_Valorliquido().multiply(AV62Item.getgxTv_SdtSdt_TmpDocumentoItem_Qtddaoperacao()).divide(AV62Item.getgxTv_SdtSdt_TmpDocumentoItem_Quantidade(), 18, java.math.BigDecimal.ROUND_DOWN));
						if ( GXutil.strcmp(AV35Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Arredondaoutrunca(), "T") == 0 )
						{
							AV28Comando.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Informado(GXutil.truncDecimal(AV28Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Informado(), (int) AV143DecimaisTotal));
						}
						else
						{
							GXv_decimal21[0] = DecimalUtil.ZERO;
							new arredondavalor(remoteHandle, context).execute(AV28Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Informado(), (short) (int) AV143DecimaisTotal, GXv_decimal21);
							AV28Comando.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Informado(GXv_decimal21[0]);
						}
					}
					// ValorTotal sums the informed values and becomes the commission base.
					// compoeitem adds the item, and its id is written back on the DAV line so that
					// authorizations and contracts can find it.
					AV125ValorTotal = AV125ValorTotal.add(AV28Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Informado());
					GXv_SdtSdt_ComandoVenda31[0] = AV28Comando;
					GXv_boolean15[0] = AV96SemIBPT;
					new compoeitem(remoteHandle, context).execute(false, AV35Control, (short) 0, GXv_SdtSdt_ComandoVenda31, GXv_boolean15);
					AV28Comando = GXv_SdtSdt_ComandoVenda31[0];
					AV96SemIBPT = GXv_boolean15[0];
					AV62Item.setgxTv_SdtSdt_TmpDocumentoItem_Id(AV28Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Id());
					AV35Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok(AV28Comando.getgxTv_SdtSdt_ComandoVenda_Ok());
					AV35Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros(AV28Comando.getgxTv_SdtSdt_ComandoVenda_Erros());
					AV35Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Log(AV35Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Log() + AV28Comando.getgxTv_SdtSdt_ComandoVenda_Log());
					AV35Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Unidades(AV35Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Unidades() + AV28Comando.getgxTv_SdtSdt_ComandoVenda_Unidades());
					// Every created item must carry the loaded DAV's key; otherwise message 11217
					// receives 'lineKey/davKey' as its text.
					if ( AV35Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() && GXutil.strcmp(AV62Item.getgxTv_SdtSdt_TmpDocumentoItem_Chave(), AV38DAV.getgxTv_SdtSdt_DAV_Chave()) != 0 )
					{
						AV35Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok(false);
						GXt_char4 = "";
						GXv_char1[0] = GXt_char4;
						new notif(remoteHandle, context).execute(11217, "A", AV155Pgmname, AV62Item.getgxTv_SdtSdt_TmpDocumentoItem_Chave() + "/" + AV38DAV.getgxTv_SdtSdt_DAV_Chave(), "", GXv_char1);
						GXt_char4 = GXv_char1[0];
						AV35Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros(GXt_char4);
					}
					if ( AV35Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
					{
						// On success the transaction's item count grows by the items compoeitem
						// reported, and Valor (returned in aP2) grows by the item total plus the
						// line's freight and insurance. Receipt lines are buffered here and
						// printed only after commit.
						if ( AV96SemIBPT )
						{
							AV35Control.getgxTv_SdtControl_Tributacao().setgxTv_SdtSdt_Tributacao_Semibpt(true);
						}
						AV35Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Itens((short) (AV35Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Itens() + AV28Comando.getgxTv_SdtSdt_ComandoVenda_Qtditens()));
						AV114Valor = AV114Valor.add(AV28Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Total().add(AV28Comando.getgxTv_SdtSdt_ComandoVenda_Origem().getgxTv_SdtSdt_TmpDocumentoItem_Valorfrete()).add(AV28Comando.getgxTv_SdtSdt_ComandoVenda_Origem().getgxTv_SdtSdt_TmpDocumentoItem_Valorseguro()));
						AV164GXV8 = 1;
						while ( AV164GXV8 <= AV28Comando.getgxTv_SdtSdt_ComandoVenda_Bobina().size() )
						{
							AV63ItemDeBobina = (SdtSdt_ItemDeBobina) AV28Comando.getgxTv_SdtSdt_ComandoVenda_Bobina().elementAt(-1 + AV164GXV8);
							AV16Bobina.add(AV63ItemDeBobina, 0);
							AV164GXV8++;
						}
					}
					// On failure a missing message becomes 11000, the '<EXTRA>' marker is added
					// once, and the line's reference and name follow it. Example: 'Erro X' becomes
					// 'Erro X<EXTRA>123 - Name'. The loop stops at this line.
					if ( ! AV35Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
					{
						if ( GXutil.strcmp("", AV35Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros()) == 0 )
						{
							GXt_char4 = "";
							GXv_char1[0] = GXt_char4;
							new notif(remoteHandle, context).execute(11000, "A", AV155Pgmname, "", "", GXv_char1);
							GXt_char4 = GXv_char1[0];
							AV35Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros(GXt_char4);
						}
						if ( GXutil.strSearch(AV35Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros(), "<EXTRA>", 1) == 0 )
						{
							AV35Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros(AV35Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros() + "<EXTRA>");
						}
						AV35Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros(AV35Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros() + AV62Item.getgxTv_SdtSdt_TmpDocumentoItem_Referenciavenda() + " - " + AV62Item.getgxTv_SdtSdt_TmpDocumentoItem_Pronome());
						break;
					}
				}
				else
				{
					AV62Item.setgxTv_SdtSdt_TmpDocumentoItem_Id(0L);
				}
				AV163GXV7++;
			}
			AV35Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Vendedorid(AV48Documento.getgxTv_SdtDocumento_Vdd_id());
		}
		// Contracts for the additional value come from backoffice query 527 only when FonteDAV is
		// 1, and S151 then creates them.
		if ( AV35Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() && DecimalUtil.compareTo(DecimalUtil.ZERO, AV38DAV.getgxTv_SdtSdt_DAV_Valoradicional()) != 0 && AV55FonteDAV == 1 )
		{
			AV30Consulta = AV126Vazia.Clone();
			GXv_SdtSdt_Trn19[0] = AV36CopiaTrn;
			GXv_SdtDbConexao12[0] = AV35Control.getgxTv_SdtControl_Conexao();
			GXv_SdtSdt_Trn18[0] = AV30Consulta;
			new backoffice(remoteHandle, context).execute(GXv_SdtSdt_Trn19, GXv_SdtDbConexao12, (short) 527, (short) 0, AV9Adicional.toxml(false, true, "Sdt_Contrato", "TotallCheckOut4g"), "", AV75Parametros, GXv_SdtSdt_Trn18);
			AV36CopiaTrn = GXv_SdtSdt_Trn19[0];
			AV35Control.setgxTv_SdtControl_Conexao(GXv_SdtDbConexao12[0]);
			AV30Consulta = GXv_SdtSdt_Trn18[0];
			AV35Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok(AV30Consulta.getgxTv_SdtSdt_Trn_Ok());
			AV35Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros(AV30Consulta.getgxTv_SdtSdt_Trn_Erros());
			if ( AV35Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
			{
				AV8Adicionais.fromJSonString(AV30Consulta.getgxTv_SdtSdt_Trn_Dados());
				S151();
				if ( returnInSub )
				{
					returnInSub = true;
					cleanup();
					return;
				}
			}
		}
		// Commission applies to the informed item values plus the DAV additional value, and only
		// when positive and for channels 1 or below. A DAV user key gives one commission for
		// VendedorId. Otherwise the amount is split over the seller list, and with an empty list
		// nothing is written.
		AV125ValorTotal = AV125ValorTotal.add(AV38DAV.getgxTv_SdtSdt_DAV_Valoradicional());
		if ( AV35Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() && AV125ValorTotal.doubleValue() > 0.0 && AV132ChannelId <= 1 )
		{
			if ( GXutil.strcmp("", AV38DAV.getgxTv_SdtSdt_DAV_Chaveusuario()) != 0 )
			{
				GXv_SdtSdt_Trn19[0] = AV35Control.getgxTv_SdtControl_Trn();
				new gravacomissao(remoteHandle, context).execute(GXv_SdtSdt_Trn19, AV129VendedorId, AV38DAV.getgxTv_SdtSdt_DAV_Chave(), GXutil.str(AV38DAV.getgxTv_SdtSdt_DAV_Numero(), 10, 0), AV125ValorTotal);
				AV35Control.setgxTv_SdtControl_Trn(GXv_SdtSdt_Trn19[0]);
			}
			else
			{
				/* Split the commission evenly; the last seller takes the remainder */
				AV123ValorResidual = AV125ValorTotal;
				AV130Vezes = 0;
				AV165GXV9 = 1;
				while ( AV165GXV9 <= AV128Vendedores.size() )
				{
					AV127Vendedor = (SdtSdt_Vendedor) AV128Vendedores.elementAt(-1 + AV165GXV9);
					// Each share is total divided by the seller count, cut at 18 places and then
					// truncated to Decimais (2) places, and the last seller also takes the
					// remainder. Example: 100.00 over 3 gives 33.33 each, so the residual is
					// 100.00 − 99.99 = 0.01 and the last seller gets 33.34.
					AV127Vendedor.setgxTv_SdtSdt_Vendedor_Valor(AV125ValorTotal.divide(DecimalUtil.doubleToDec(AV128Vendedores.size()), 18, java.math.BigDecimal.ROUND_DOWN));
					AV127Vendedor.setgxTv_SdtSdt_Vendedor_Valor(GXutil.truncDecimal(AV127Vendedor.getgxTv_SdtSdt_Vendedor_Valor(), AV41Decimais));
					AV123ValorResidual = AV123ValorResidual.subtract(AV127Vendedor.getgxTv_SdtSdt_Vendedor_Valor());
					AV130Vezes++;
					if ( AV130Vezes == AV128Vendedores.size() )
					{
						AV127Vendedor.setgxTv_SdtSdt_Vendedor_Valor(AV127Vendedor.getgxTv_SdtSdt_Vendedor_Valor().add(AV123ValorResidual));
					}
					GXv_SdtSdt_Trn19[0] = AV35Control.getgxTv_SdtControl_Trn();
					new gravacomissao(remoteHandle, context).execute(GXv_SdtSdt_Trn19, AV127Vendedor.getgxTv_SdtSdt_Vendedor_Id(), AV38DAV.getgxTv_SdtSdt_DAV_Chave(), GXutil.str(AV38DAV.getgxTv_SdtSdt_DAV_Numero(), 10, 0), AV127Vendedor.getgxTv_SdtSdt_Vendedor_Valor());
					AV35Control.setgxTv_SdtControl_Trn(GXv_SdtSdt_Trn19[0]);
					AV165GXV9++;
				}
			}
		}
		// Save point D, for the document changes made since save point B.
		if ( AV35Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() && AV47DocAlterado )
		{
			AV48Documento.Save();
			GXv_SdtSdt_Trn19[0] = AV35Control.getgxTv_SdtControl_Trn();
			new validabc(remoteHandle, context).execute(AV155Pgmname, "D", GXv_SdtSdt_Trn19, AV48Documento.Success(), AV48Documento.GetMessages());
			AV35Control.setgxTv_SdtControl_Trn(GXv_SdtSdt_Trn19[0]);
		}
		if ( AV35Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
		{
			GXv_SdtControl23[0] = AV35Control;
			// atualizaimpostos runs over the control with the new items. The document is reloaded
			// afterwards so that the payment step sees the stored values.
			new atualizaimpostos(remoteHandle, context).execute(GXv_SdtControl23, true);
			AV35Control = GXv_SdtControl23[0];
			if ( AV35Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
			{
				AV48Documento.Load(AV35Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Operacaoid());
			}
		}
		// Payment setup runs only for a full redemption into a transaction that had no items. A
		// single means of type 'R' or 'E' from S111 is not booked here: QtdMeios becomes 2, its id
		// is kept for the plan-selection link, and the DAV discount moves into DescontoComDinheiro
		// while discount and entry are zeroed.
		if ( AV35Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() && ! AV78Parcial && AV97SemItens )
		{
			if ( AV89QtdMeios == 1 && ( GXutil.strcmp(AV71Meio.getgxTv_SdtSdt_Meio_Mei_tipo(), "R") == 0 || GXutil.strcmp(AV71Meio.getgxTv_SdtSdt_Meio_Mei_tipo(), "E") == 0 ) )
			{
				AV89QtdMeios = 2;
				AV45DinheiroId = AV71Meio.getgxTv_SdtSdt_Meio_Mei_id();
				AV42DescontoComDinheiro = AV38DAV.getgxTv_SdtSdt_DAV_Valordesconto();
				AV38DAV.setgxTv_SdtSdt_DAV_Valordesconto(DecimalUtil.ZERO);
				AV38DAV.setgxTv_SdtSdt_DAV_Valorprimeira(DecimalUtil.ZERO);
			}
			// The DAV payment terms are stored on the document. With one means the DAV discount is
			// stored as 0.00 because the cash entry carries it; plan 1 is used when a cash
			// discount was set aside.
			AV48Documento.setgxTv_SdtDocumento_Doc_descontofechamento(AV38DAV.getgxTv_SdtSdt_DAV_Descontofechamento());
			AV48Documento.setgxTv_SdtDocumento_Doc_descontodedav(AV89QtdMeios == 1 ? DecimalUtil.doubleToDec(0.0, 4, 2) : AV38DAV.getgxTv_SdtSdt_DAV_Valordesconto());
			AV48Documento.setgxTv_SdtDocumento_Doc_acrescimodedav(AV38DAV.getgxTv_SdtSdt_DAV_Valoracrescimo());
			AV48Documento.setgxTv_SdtDocumento_Pla_id((short) (int) (DecimalUtil.compareTo(DecimalUtil.ZERO, AV42DescontoComDinheiro) != 0 ? 1L : AV85PlanoId));
			AV48Documento.setgxTv_SdtDocumento_Doc_parcelasdedav(AV38DAV.getgxTv_SdtSdt_DAV_Qtdparcelas());
			AV48Documento.setgxTv_SdtDocumento_Doc_valorprimeiradedav(AV38DAV.getgxTv_SdtSdt_DAV_Valorprimeira());
			AV48Documento.setgxTv_SdtDocumento_Doc_valorparcelasdedav(AV38DAV.getgxTv_SdtSdt_DAV_Valorparcelas());
			AV47DocAlterado = true;
			// With exactly one means, a cash entry is booked for the net value. Portadores and
			// interval come from AV84Plano, and entry and installments from the DAV.
			// valordaentrada receives the first date and fiscal date before gravalanctodecaixa
			// saves the entry, and IncluiuPagto records whether Trn_Ok survived that save.
			if ( AV89QtdMeios == 1 )
			{
				AV17Caixa.setgxTv_SdtSdt_Financeiro_Meioid(AV71Meio.getgxTv_SdtSdt_Meio_Mei_id());
				AV17Caixa.setgxTv_SdtSdt_Financeiro_Meiotipoid(AV71Meio.getgxTv_SdtSdt_Meio_Mei_tipoid());
				AV17Caixa.setgxTv_SdtSdt_Financeiro_Meiotipo(AV71Meio.getgxTv_SdtSdt_Meio_Mei_tipo());
				AV17Caixa.setgxTv_SdtSdt_Financeiro_Planoid((short) (int) AV85PlanoId);
				AV17Caixa.setgxTv_SdtSdt_Financeiro_Portadorentradaid(AV84Plano.getgxTv_SdtSdt_Plano_Pla_porentradaid());
				AV17Caixa.setgxTv_SdtSdt_Financeiro_Portadorparcelasid(AV84Plano.getgxTv_SdtSdt_Plano_Pla_porparcelasid());
				AV17Caixa.setgxTv_SdtSdt_Financeiro_Dataprimeira(AV38DAV.getgxTv_SdtSdt_DAV_Dataprimeira());
				AV17Caixa.setgxTv_SdtSdt_Financeiro_Observacao(AV152ObsFinanceiro);
				AV17Caixa.setgxTv_SdtSdt_Financeiro_Intervalo(AV84Plano.getgxTv_SdtSdt_Plano_Pla_intervaloparcelas());
				AV17Caixa.setgxTv_SdtSdt_Financeiro_Valorprimeira(AV38DAV.getgxTv_SdtSdt_DAV_Valorprimeira());
				AV17Caixa.setgxTv_SdtSdt_Financeiro_Qtdparcelas(AV90QtdParcelas);
				AV17Caixa.setgxTv_SdtSdt_Financeiro_Valorparcelas(AV38DAV.getgxTv_SdtSdt_DAV_Valorparcelas());
				AV17Caixa.setgxTv_SdtSdt_Financeiro_Valordesconto(AV38DAV.getgxTv_SdtSdt_DAV_Valordesconto());
				AV17Caixa.setgxTv_SdtSdt_Financeiro_Valoracrescimo(AV38DAV.getgxTv_SdtSdt_DAV_Valoracrescimo());
				AV17Caixa.setgxTv_SdtSdt_Financeiro_Complemento(AV71Meio.getgxTv_SdtSdt_Meio_Mei_complemento());
				AV17Caixa.setgxTv_SdtSdt_Financeiro_Tamanhoautorizacao(AV71Meio.getgxTv_SdtSdt_Meio_Mei_tamanhoautorizacao());
				AV17Caixa.setgxTv_SdtSdt_Financeiro_Valorlanctos(AV121ValorLiquido);
				AV17Caixa.setgxTv_SdtSdt_Financeiro_Valorcredito(AV121ValorLiquido);
				AV17Caixa.setgxTv_SdtSdt_Financeiro_Meiodescricao(AV71Meio.getgxTv_SdtSdt_Meio_Mei_nome());
				AV17Caixa.setgxTv_SdtSdt_Financeiro_Debitocredito("C");
				AV17Caixa.setgxTv_SdtSdt_Financeiro_Descontopromocao(AV43DescontoPromocao);
				GXv_SdtSdt_Financeiro37[0] = AV17Caixa;
				new valordaentrada(remoteHandle, context).execute(GXv_SdtSdt_Financeiro37, AV38DAV.getgxTv_SdtSdt_DAV_Dataprimeira(), AV35Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Datafiscal(), DecimalUtil.ZERO);
				AV17Caixa = GXv_SdtSdt_Financeiro37[0];
				GXv_SdtSdt_Trn19[0] = AV35Control.getgxTv_SdtControl_Trn();
				GXv_SdtSdt_Financeiro37[0] = AV17Caixa;
				new gravalanctodecaixa(remoteHandle, context).execute(GXv_SdtSdt_Trn19, GXv_SdtSdt_Financeiro37, AV35Control, DecimalUtil.doubleToDec(1L), AV35Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Id(), (short) 0, AV155Pgmname);
				AV35Control.setgxTv_SdtControl_Trn(GXv_SdtSdt_Trn19[0]);
				AV17Caixa = GXv_SdtSdt_Financeiro37[0];
				AV59IncluiuPagto = AV35Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok();
			}
		}
		// For channels 1 or below with a plan and an installment count, a plan-installment row
		// marked as DAV is created when idparcelaplano finds none (save point C).
		if ( AV35Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() && 0L != AV85PlanoId && 0 != AV90QtdParcelas && AV132ChannelId <= 1 )
		{
			GXv_int6[0] = AV76ParcelaId;
			new idparcelaplano(remoteHandle, context).execute((short) (int) AV85PlanoId, AV90QtdParcelas, GXv_int6);
			AV76ParcelaId = GXv_int6[0];
			if ( 0L == AV76ParcelaId )
			{
				AV77ParcelaPlano = new SdtParcelaPlano(remoteHandle, context);
				AV77ParcelaPlano.setgxTv_SdtParcelaPlano_Pla_id((short) (int) AV85PlanoId);
				AV77ParcelaPlano.setgxTv_SdtParcelaPlano_Parpla_parcelas(AV90QtdParcelas);
				AV77ParcelaPlano.setgxTv_SdtParcelaPlano_Parpla_dav(true);
				AV77ParcelaPlano.Save();
				GXv_SdtSdt_Trn19[0] = AV35Control.getgxTv_SdtControl_Trn();
				new validabc(remoteHandle, context).execute(AV155Pgmname, "C", GXv_SdtSdt_Trn19, AV77ParcelaPlano.Success(), AV77ParcelaPlano.GetMessages());
				AV35Control.setgxTv_SdtControl_Trn(GXv_SdtSdt_Trn19[0]);
			}
		}
		// Channels above 1 store the financial JSON and the channel id on the document, and switch
		// financial posting off on both the document and the transaction.
		if ( AV35Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() && AV132ChannelId > 1 )
		{
			AV48Documento.setgxTv_SdtDocumento_Doc_financeirosdoomnichannel(AV133OmnichannelFinanceiro);
			AV48Documento.setgxTv_SdtDocumento_Omni_id(AV132ChannelId);
			AV48Documento.setgxTv_SdtDocumento_Doc_financeiro(false);
			AV35Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tributacao().setgxTv_SdtSdt_DadosLegais_Financeiro(false);
			AV47DocAlterado = true;
			AV35Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Chanelid(AV132ChannelId);
		}
		// Save point D again, for the changes made since the previous save.
		if ( AV35Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() && AV47DocAlterado )
		{
			AV48Documento.Save();
			GXv_SdtSdt_Trn19[0] = AV35Control.getgxTv_SdtControl_Trn();
			new validabc(remoteHandle, context).execute(AV155Pgmname, "D", GXv_SdtSdt_Trn19, AV48Documento.Success(), AV48Documento.GetMessages());
			AV35Control.setgxTv_SdtControl_Trn(GXv_SdtSdt_Trn19[0]);
		}
		// Freight record: carrier, plate, plate state, modality, type and species come from the
		// DAV, and volumes are added to those already stored. The freight-policy flag is set when
		// S131 found freight or insurance on the lines and is never cleared here.
		if ( AV35Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() && AV58FreteAlterado )
		{
			AV57Frete.Load(AV48Documento.getgxTv_SdtDocumento_Doc_id());
			AV57Frete.setgxTv_SdtDocumentoFrete_Tra_id(AV108TransportadoraId);
			AV57Frete.setgxTv_SdtDocumentoFrete_Doc_placatransportador(AV38DAV.getgxTv_SdtSdt_DAV_Placatransportador());
			AV57Frete.setgxTv_SdtDocumentoFrete_Doc_ufdaplaca(AV38DAV.getgxTv_SdtSdt_DAV_Ufplaca());
			AV57Frete.setgxTv_SdtDocumentoFrete_Doc_modalidadefrete(AV38DAV.getgxTv_SdtSdt_DAV_Modalidadefrete());
			AV57Frete.setgxTv_SdtDocumentoFrete_Doc_qtdvolumes(AV57Frete.getgxTv_SdtDocumentoFrete_Doc_qtdvolumes() + AV38DAV.getgxTv_SdtSdt_DAV_Qtdvolumes());
			AV57Frete.setgxTv_SdtDocumentoFrete_Doc_especievolume(AV38DAV.getgxTv_SdtSdt_DAV_Especievolume());
			AV57Frete.setgxTv_SdtDocumentoFrete_Doc_tipodefrete(AV38DAV.getgxTv_SdtSdt_DAV_Codigodetipofrete());
			if ( AV111UsaPoliticaDeFrete )
			{
				AV57Frete.setgxTv_SdtDocumentoFrete_Doc_usapoliticadefrete(true);
			}
			AV57Frete.Save();
			GXv_SdtSdt_Trn19[0] = AV35Control.getgxTv_SdtControl_Trn();
			new validabc(remoteHandle, context).execute(AV155Pgmname, "E", GXv_SdtSdt_Trn19, AV57Frete.Success(), AV57Frete.GetMessages());
			AV35Control.setgxTv_SdtControl_Trn(GXv_SdtSdt_Trn19[0]);
		}
		// DAV authorizations are written for sources other than 1, full redemptions and channels 1
		// or below. Each one is tied to this transaction and marked as coming from the origin; any
		// non-zero document or financial id is replaced by this document's id or the cash entry's
		// id.
		if ( AV35Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() && AV55FonteDAV != 1 && ! AV78Parcial && AV132ChannelId <= 1 )
		{
			AV166GXV10 = 1;
			while ( AV166GXV10 <= AV14Autorizacoes.size() )
			{
				AV13Autorizacao = (SdtSdt_Autorizacao) AV14Autorizacoes.elementAt(-1 + AV166GXV10);
				AV13Autorizacao.setgxTv_SdtSdt_Autorizacao_Trnid(AV35Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Id());
				AV13Autorizacao.setgxTv_SdtSdt_Autorizacao_Pelaorigem(true);
				if ( 0L != AV13Autorizacao.getgxTv_SdtSdt_Autorizacao_Documentoid() )
				{
					AV13Autorizacao.setgxTv_SdtSdt_Autorizacao_Documentoid(AV35Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Operacaoid());
				}
				if ( 0L != AV13Autorizacao.getgxTv_SdtSdt_Autorizacao_Financeiroid() )
				{
					AV13Autorizacao.setgxTv_SdtSdt_Autorizacao_Financeiroid(AV17Caixa.getgxTv_SdtSdt_Financeiro_Id());
				}
				// Remote authorizations carry keys. The authorizer key becomes a user id through
				// S141 and the means key an id through meiodachave; product and lot keys become
				// ids, and 0 fails with 12015 or 12016. The loop stops at the first failure.
				if ( ! AV138DavLocal )
				{
					if ( GXutil.strcmp("", AV13Autorizacao.getgxTv_SdtSdt_Autorizacao_Autorizadorchave()) != 0 )
					{
						AV23ChaveUsuario = AV13Autorizacao.getgxTv_SdtSdt_Autorizacao_Autorizadorchave();
						S141();
						if ( returnInSub )
						{
							returnInSub = true;
							cleanup();
							return;
						}
						AV13Autorizacao.setgxTv_SdtSdt_Autorizacao_Autorizadorid(AV113UsuarioId);
					}
					if ( AV35Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() && GXutil.strcmp("", AV13Autorizacao.getgxTv_SdtSdt_Autorizacao_Meiochave()) != 0 )
					{
						GXv_SdtSdt_Trn19[0] = AV35Control.getgxTv_SdtControl_Trn();
						GXv_int38[0] = AV13Autorizacao.getgxTv_SdtSdt_Autorizacao_Meioid();
						new meiodachave(remoteHandle, context).execute(GXv_SdtSdt_Trn19, AV13Autorizacao.getgxTv_SdtSdt_Autorizacao_Meiotipo(), AV13Autorizacao.getgxTv_SdtSdt_Autorizacao_Meiochave(), AV155Pgmname, GXv_int38);
						AV35Control.setgxTv_SdtControl_Trn(GXv_SdtSdt_Trn19[0]);
						AV13Autorizacao.setgxTv_SdtSdt_Autorizacao_Meioid(GXv_int38[0]);
					}
					if ( AV35Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() && GXutil.strcmp("", AV13Autorizacao.getgxTv_SdtSdt_Autorizacao_Produtochave()) != 0 )
					{
						GXv_int6[0] = 0L;
						new idproduto(remoteHandle, context).execute(AV13Autorizacao.getgxTv_SdtSdt_Autorizacao_Produtochave(), GXv_int6);
						AV13Autorizacao.setgxTv_SdtSdt_Autorizacao_Produtoid(GXv_int6[0]);
						if ( 0L == AV13Autorizacao.getgxTv_SdtSdt_Autorizacao_Produtoid() )
						{
							AV35Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok(false);
							GXt_char4 = "";
							GXv_char1[0] = GXt_char4;
							new notif(remoteHandle, context).execute(12015, "A", AV155Pgmname, "", "", GXv_char1);
							GXt_char4 = GXv_char1[0];
							AV35Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros(GXt_char4);
						}
					}
					if ( AV35Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() && GXutil.strcmp("", AV13Autorizacao.getgxTv_SdtSdt_Autorizacao_Lotechave()) != 0 )
					{
						GXv_int6[0] = 0L;
						new idlote(remoteHandle, context).execute(AV13Autorizacao.getgxTv_SdtSdt_Autorizacao_Lotechave(), GXv_int6);
						AV13Autorizacao.setgxTv_SdtSdt_Autorizacao_Loteid(GXv_int6[0]);
						if ( 0L == AV13Autorizacao.getgxTv_SdtSdt_Autorizacao_Loteid() )
						{
							AV35Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok(false);
							GXt_char4 = "";
							GXv_char1[0] = GXt_char4;
							new notif(remoteHandle, context).execute(12016, "A", AV155Pgmname, "", "", GXv_char1);
							GXt_char4 = GXv_char1[0];
							AV35Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros(GXt_char4);
						}
					}
				}
				if ( ! AV35Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
				{
					break;
				}
				AV166GXV10++;
			}
			if ( AV35Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() && 0 != AV14Autorizacoes.size() )
			{
				// Second pass: ids are cleared before gravaautorizacoes. Each DAV item id is
				// replaced by the id of the item created from the line with that item id, or -1
				// when no line matches.
				AV167GXV11 = 1;
				while ( AV167GXV11 <= AV14Autorizacoes.size() )
				{
					AV13Autorizacao = (SdtSdt_Autorizacao) AV14Autorizacoes.elementAt(-1 + AV167GXV11);
					AV13Autorizacao.setgxTv_SdtSdt_Autorizacao_Id(0L);
					if ( 0 != AV13Autorizacao.getgxTv_SdtSdt_Autorizacao_Itemid() )
					{
						/* Map the DAV item id to the id of the item created in this transaction */
						AV65ItemId = AV13Autorizacao.getgxTv_SdtSdt_Autorizacao_Itemid();
						AV13Autorizacao.setgxTv_SdtSdt_Autorizacao_Itemid((short) -1);
						AV168GXV12 = 1;
						while ( AV168GXV12 <= AV66Itens.size() )
						{
							AV62Item = (SdtSdt_TmpDocumentoItem) AV66Itens.elementAt(-1 + AV168GXV12);
							if ( AV65ItemId == AV62Item.getgxTv_SdtSdt_TmpDocumentoItem_Itemid() )
							{
								AV13Autorizacao.setgxTv_SdtSdt_Autorizacao_Itemid((short) (int) AV62Item.getgxTv_SdtSdt_TmpDocumentoItem_Id());
								break;
							}
							AV168GXV12++;
						}
					}
					AV167GXV11++;
				}
				GXv_SdtSdt_Trn19[0] = AV35Control.getgxTv_SdtControl_Trn();
				GXv_objcol_SdtSdt_Autorizacao10[0] = AV14Autorizacoes;
				new gravaautorizacoes(remoteHandle, context).execute(GXv_SdtSdt_Trn19, GXv_objcol_SdtSdt_Autorizacao10, (short) 0, 0L, (short) 0);
				AV35Control.setgxTv_SdtControl_Trn(GXv_SdtSdt_Trn19[0]);
				AV14Autorizacoes = GXv_objcol_SdtSdt_Autorizacao10[0];
			}
		}
		if ( AV35Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
		{
			// All database work of this call ends here: commit on success, rollback otherwise.
			// After commit the transaction value grows by the created items' value plus the
			// additional value, and the DAV discount, surcharge and installment terms are copied
			// onto the transaction from the saved document.
			Application.commit(context, remoteHandle, "DEFAULT", "resgatadav");
			AV35Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Valor(AV35Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Valor().add(AV114Valor.add(AV38DAV.getgxTv_SdtSdt_DAV_Valoradicional())));
			AV35Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Descontos().setgxTv_SdtSdt_Descontos_Promocoesporvenda(AV38DAV.getgxTv_SdtSdt_DAV_Descontofechamento());
			AV35Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Frete().setgxTv_SdtSdt_Trn_Frete_Valorfrete(AV38DAV.getgxTv_SdtSdt_DAV_Valorfrete());
			AV35Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Frete().setgxTv_SdtSdt_Trn_Frete_Valorseguro(AV38DAV.getgxTv_SdtSdt_DAV_Valorseguro());
			AV35Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Dav().setgxTv_SdtSdt_DadosDeDAV_Valoradicionais(AV38DAV.getgxTv_SdtSdt_DAV_Valoradicional());
			AV35Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Dav().setgxTv_SdtSdt_DadosDeDAV_Desconto(AV48Documento.getgxTv_SdtDocumento_Doc_descontodedav());
			AV35Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Dav().setgxTv_SdtSdt_DadosDeDAV_Acrescimo(AV48Documento.getgxTv_SdtDocumento_Doc_acrescimodedav());
			AV35Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Dav().setgxTv_SdtSdt_DadosDeDAV_Qtdparcelas(AV48Documento.getgxTv_SdtDocumento_Doc_parcelasdedav());
			AV35Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Dav().setgxTv_SdtSdt_DadosDeDAV_Valorparcelas(AV48Documento.getgxTv_SdtDocumento_Doc_valorparcelasdedav());
			AV35Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Dav().setgxTv_SdtSdt_DadosDeDAV_Valorprimeira(AV48Documento.getgxTv_SdtDocumento_Doc_valorprimeiradedav());
			// Plan id on the DAV data: 0 when there is no plan; the document's plan when it is not
			// the multiple-plan id, not 1, and no cash means was set aside; otherwise 1.
			if ( 0L == AV85PlanoId )
			{
				AV35Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Dav().setgxTv_SdtSdt_DadosDeDAV_Planoid(AV85PlanoId);
			}
			else if ( AV48Documento.getgxTv_SdtDocumento_Pla_id() != AV35Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Multiploplanoid() && AV48Documento.getgxTv_SdtDocumento_Pla_id() != 1 && 0 == AV45DinheiroId )
			{
				AV35Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Dav().setgxTv_SdtSdt_DadosDeDAV_Planoid(AV48Documento.getgxTv_SdtDocumento_Pla_id());
			}
			else
			{
				AV35Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Dav().setgxTv_SdtSdt_DadosDeDAV_Planoid(1L);
			}
		}
		else
		{
			// A rollback also restores the item count that the transaction had before the item
			// loop.
			AV35Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Itens((short) (int) DecimalUtil.decToDouble(AV88QtdItensOriginal));
			Application.rollback(context, remoteHandle, "DEFAULT", "resgatadav");
		}
		// Buffered receipt lines are printed only after commit. Type-102 transactions print each
		// item through imprimeitem, while other types append the formatted line to Trn_Dados. The
		// first failure stops printing.
		if ( AV35Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
		{
			AV169GXV13 = 1;
			while ( AV169GXV13 <= AV16Bobina.size() )
			{
				AV63ItemDeBobina = (SdtSdt_ItemDeBobina) AV16Bobina.elementAt(-1 + AV169GXV13);
				if ( AV35Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo() == 102 )
				{
					GXv_SdtSdt_Trn19[0] = AV35Control.getgxTv_SdtControl_Trn();
					new imprimeitem(remoteHandle, context).execute(GXv_SdtSdt_Trn19, AV63ItemDeBobina, AV35Control, false);
					AV35Control.setgxTv_SdtControl_Trn(GXv_SdtSdt_Trn19[0]);
				}
				else
				{
					GXt_char4 = "";
					GXv_char1[0] = GXt_char4;
					new linhadebobina(remoteHandle, context).execute(AV63ItemDeBobina, AV35Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Decquantidade(), AV35Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Decvalorunitario(), AV35Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Regime(), GXv_char1);
					GXt_char4 = GXv_char1[0];
					AV35Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Dados(AV35Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Dados() + GXt_char4);
				}
				if ( ! AV35Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
				{
					break;
				}
				AV169GXV13++;
			}
		}
		// The flow's finance id is cleared, and it is set to the cash entry, with its pending
		// flag, only for a single-means full redemption.
		AV35Control.getgxTv_SdtControl_Fluxo().setgxTv_SdtSdt_FluxoOperacoes_Finid(0L);
		if ( AV35Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
		{
			if ( AV89QtdMeios == 1 && ! AV78Parcial )
			{
				AV35Control.getgxTv_SdtControl_Fluxo().setgxTv_SdtSdt_FluxoOperacoes_Finid(AV17Caixa.getgxTv_SdtSdt_Financeiro_Id());
				AV35Control.getgxTv_SdtControl_Fluxo().setgxTv_SdtSdt_FluxoOperacoes_Pendencianocaixa(AV82PendenciaCaixa);
			}
			if ( 0 != AV35Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Sequencia().size() )
			{
				/* Keep only the first link of the flow sequence */
				AV70LinkPrincipal = (String) AV35Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Sequencia().elementAt(0);
				AV35Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Sequencia().clear();
				AV35Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Sequencia().add(AV70LinkPrincipal, 0);
			}
		}
		// '<TIPO>' in any message is replaced by the type label built at the start.
		AV35Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros(GXutil.strReplace(AV35Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros(), "<TIPO>", AV100StrTipoPedido));
		// A cash discount that was set aside sends the flow to the payment details page. A
		// one-installment condition for the transaction value plus ST is stored in the typing
		// state. Its paying, deducted and informed amounts are zeroed, because Abatendo was just
		// set equal to the movement value, so the equality test always holds here.
		if ( AV35Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() && DecimalUtil.compareTo(DecimalUtil.ZERO, AV42DescontoComDinheiro) != 0 )
		{
			GXv_decimal21[0] = AV131ValoresExtras;
			new valoresextras(remoteHandle, context).execute(AV38DAV.getgxTv_SdtSdt_DAV_Valorfrete(), AV38DAV.getgxTv_SdtSdt_DAV_Valorseguro(), DecimalUtil.doubleToDec(0.0, 4, 2), GXv_decimal21);
			AV131ValoresExtras = GXv_decimal21[0];
			GXv_SdtSdt_Condicao40[0] = AV29Condicao;
			new condicaodoplano(remoteHandle, context).execute((short) (int) AV85PlanoId, AV20ChaveCriptografia, AV71Meio, AV146ValorPromocao, DecimalUtil.ZERO, DecimalUtil.ZERO, AV115ValorBruto, DecimalUtil.ZERO, DecimalUtil.ZERO, DecimalUtil.doubleToDec(1L), AV131ValoresExtras, (short) 1, DecimalUtil.ZERO, true, GXv_SdtSdt_Condicao40);
			AV29Condicao = GXv_SdtSdt_Condicao40[0];
			AV29Condicao.getgxTv_SdtSdt_Condicao_Autorizacoes().clear();
			AV29Condicao.setgxTv_SdtSdt_Condicao_Valormovto(AV35Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Valor().add(AV35Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tributacao().getgxTv_SdtSdt_DadosLegais_Valorst()));
			AV29Condicao.setgxTv_SdtSdt_Condicao_Valorpago(AV29Condicao.getgxTv_SdtSdt_Condicao_Valormovto());
			AV29Condicao.setgxTv_SdtSdt_Condicao_Abatendo(AV29Condicao.getgxTv_SdtSdt_Condicao_Valormovto());
			AV29Condicao.setgxTv_SdtSdt_Condicao_Jurostotalvenda(true);
			AV29Condicao.setgxTv_SdtSdt_Condicao_Valordedescouacresc(DecimalUtil.ZERO);
			AV29Condicao.setgxTv_SdtSdt_Condicao_Percentualdedescouacresc(DecimalUtil.ZERO);
			AV29Condicao.setgxTv_SdtSdt_Condicao_Percentualprimeirorecto(DecimalUtil.doubleToDec(100L));
			AV29Condicao.setgxTv_SdtSdt_Condicao_Qtdparcelas((short) 1);
			if ( DecimalUtil.compareTo(AV29Condicao.getgxTv_SdtSdt_Condicao_Abatendo(), AV29Condicao.getgxTv_SdtSdt_Condicao_Valormovto()) == 0 || AV29Condicao.getgxTv_SdtSdt_Condicao_Abatendo().doubleValue() == 0.0 )
			{
				AV29Condicao.setgxTv_SdtSdt_Condicao_Abatendo(DecimalUtil.ZERO);
				AV29Condicao.setgxTv_SdtSdt_Condicao_Valorpago(DecimalUtil.ZERO);
				AV29Condicao.setgxTv_SdtSdt_Condicao_Valorinformado(DecimalUtil.ZERO);
			}
			AV44Digitacao.getgxTv_SdtSdt_Digitacao_Detalhespagamento().setgxTv_SdtSdt_Digitacao_DetalhesPagamento_Condicoes(AV29Condicao.Clone());
			AV35Control.getgxTv_SdtControl_Fluxo().setgxTv_SdtSdt_FluxoOperacoes_Detalhespagamento(true);
			new setdigitacao(remoteHandle, context).execute(AV44Digitacao, AV155Pgmname);
			// Every link is built the same way: a session cookie with a new key is created if
			// missing, the key is read back with the server key, and the page name plus
			// URL-encoded parameters, with checksum(…, 6) appended, is encrypted into the query
			// string. Here the parameters are the means id and the cash discount.
			if ( GXutil.strcmp("", httpContext.getCookie("GX_SESSION_ID")) == 0 )
			{
				gxcookieaux = httpContext.setCookie("GX_SESSION_ID", Encryption.encrypt64(Encryption.getNewKey(), context.getServerKey()), "", GXutil.nullDate(), "", 0.0);
			}
			GXKey = Encryption.decrypt64(httpContext.getCookie("GX_SESSION_ID"), context.getServerKey());
			GXEncryptionTmp = "wp_detalhespagamento" + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV71Meio.getgxTv_SdtSdt_Meio_Mei_id(), 4, 0))) + "," + GXutil.URLEncode(DecimalUtil.decToString(AV42DescontoComDinheiro));
			AV69LinkDestino = formatLink("wp_detalhespagamento") + "?" + Encryption.uriencrypt64(GXEncryptionTmp + Encryption.checksum(GXEncryptionTmp, 6), GXKey);
		}
		else if ( AV35Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() && 0 != AV45DinheiroId )
		{
			// A cash means without a discount first queues the cash page (parameter 'Q') in the
			// flow sequence, and then goes to plan selection with the means id and the financial
			// note.
			if ( GXutil.strcmp("", httpContext.getCookie("GX_SESSION_ID")) == 0 )
			{
				gxcookieaux = httpContext.setCookie("GX_SESSION_ID", Encryption.encrypt64(Encryption.getNewKey(), context.getServerKey()), "", GXutil.nullDate(), "", 0.0);
			}
			GXKey = Encryption.decrypt64(httpContext.getCookie("GX_SESSION_ID"), context.getServerKey());
			GXEncryptionTmp = "wp_caixa" + GXutil.URLEncode(GXutil.rtrim("Q"));
			AV69LinkDestino = formatLink("wp_caixa") + "?" + Encryption.uriencrypt64(GXEncryptionTmp + Encryption.checksum(GXEncryptionTmp, 6), GXKey);
			AV35Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Sequencia().add(AV69LinkDestino, 0);
			if ( GXutil.strcmp("", httpContext.getCookie("GX_SESSION_ID")) == 0 )
			{
				gxcookieaux = httpContext.setCookie("GX_SESSION_ID", Encryption.encrypt64(Encryption.getNewKey(), context.getServerKey()), "", GXutil.nullDate(), "", 0.0);
			}
			GXKey = Encryption.decrypt64(httpContext.getCookie("GX_SESSION_ID"), context.getServerKey());
			GXEncryptionTmp = "wp_selecionaplano" + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV45DinheiroId, 4, 0))) + "," + GXutil.URLEncode(GXutil.rtrim(AV152ObsFinanceiro));
			AV69LinkDestino = formatLink("wp_selecionaplano") + "?" + Encryption.uriencrypt64(GXEncryptionTmp + Encryption.checksum(GXEncryptionTmp, 6), GXKey);
			new setdigitacao(remoteHandle, context).execute(AV44Digitacao, AV155Pgmname);
		}
		else if ( AV35Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() && AV59IncluiuPagto )
		{
			// A booked cash entry goes to aposgravarplano with a condition for the gross value.
			// Trn_Valor holds the net value only during that call and is restored after it. The
			// installment count includes the entry when it is non-zero; for example, 3
			// installments with an entry of 10 give 4.
			AV95SalvaValor = AV35Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Valor();
			AV35Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Valor(AV121ValorLiquido);
			GXv_SdtSdt_Condicao40[0] = AV29Condicao;
			new condicaodoplano(remoteHandle, context).execute((short) (int) AV85PlanoId, AV20ChaveCriptografia, AV71Meio, AV115ValorBruto, DecimalUtil.ZERO, DecimalUtil.ZERO, AV115ValorBruto, DecimalUtil.ZERO, DecimalUtil.ZERO, DecimalUtil.doubleToDec(1L), AV131ValoresExtras, (short) 1, DecimalUtil.ZERO, true, GXv_SdtSdt_Condicao40);
			AV29Condicao = GXv_SdtSdt_Condicao40[0];
			AV29Condicao.getgxTv_SdtSdt_Condicao_Autorizacoes().clear();
			AV29Condicao.setgxTv_SdtSdt_Condicao_Valorinformado(AV121ValorLiquido);
			AV29Condicao.setgxTv_SdtSdt_Condicao_Jurostotalvenda(true);
			AV29Condicao.setgxTv_SdtSdt_Condicao_Valordedescouacresc(AV38DAV.getgxTv_SdtSdt_DAV_Valoracrescimo().subtract(AV38DAV.getgxTv_SdtSdt_DAV_Valordesconto()).subtract(AV38DAV.getgxTv_SdtSdt_DAV_Descontofechamento()));
			AV29Condicao.setgxTv_SdtSdt_Condicao_Percentualdedescouacresc(DecimalUtil.ZERO);
			AV29Condicao.setgxTv_SdtSdt_Condicao_Qtdparcelas((short) (AV17Caixa.getgxTv_SdtSdt_Financeiro_Qtdparcelas() + ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV17Caixa.getgxTv_SdtSdt_Financeiro_Valorprimeira()) == 0 ? 0 : 1 )));
			GXv_SdtControl23[0] = AV35Control;
			GXv_char1[0] = AV69LinkDestino;
			new aposgravarplano(remoteHandle, context).execute(GXv_SdtControl23, AV71Meio, AV17Caixa, AV29Condicao, AV44Digitacao, false, GXv_char1);
			AV35Control = GXv_SdtControl23[0];
			AV69LinkDestino = GXv_char1[0];
			AV35Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Valor(AV95SalvaValor);
		}
		else
		{
			// Otherwise, including every failure, the flow returns to CUPOMFISCAL.
			AV69LinkDestino = "CUPOMFISCAL";
			new setdigitacao(remoteHandle, context).execute(AV44Digitacao, AV155Pgmname);
		}
		// Pending items of the operation from dp_itens are put in the flow and wrap the chosen
		// destination, which the pending-items page receives as its parameter.
		AV35Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Itenspendentes().clear();
		GXv_objcol_SdtSdt_Autorizacao10[0] = AV67ItensPendentes;
		new dp_itens(remoteHandle, context).execute(AV35Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Operacaoid(), (short) 0, (short) 0, true, "", (short) 0, (byte) 9, false, GXv_objcol_SdtSdt_Autorizacao10);
		AV67ItensPendentes = GXv_objcol_SdtSdt_Autorizacao10[0];
		if ( 0 != AV67ItensPendentes.size() )
		{
			AV35Control.getgxTv_SdtControl_Fluxo().setgxTv_SdtSdt_FluxoOperacoes_Itenspendentes(AV67ItensPendentes);
			if ( GXutil.strcmp("", httpContext.getCookie("GX_SESSION_ID")) == 0 )
			{
				gxcookieaux = httpContext.setCookie("GX_SESSION_ID", Encryption.encrypt64(Encryption.getNewKey(), context.getServerKey()), "", GXutil.nullDate(), "", 0.0);
			}
			GXKey = Encryption.decrypt64(httpContext.getCookie("GX_SESSION_ID"), context.getServerKey());
			GXEncryptionTmp = "wp_itenspendentes" + GXutil.URLEncode(GXutil.rtrim(AV69LinkDestino));
			AV69LinkDestino = formatLink("wp_itenspendentes") + "?" + Encryption.uriencrypt64(GXEncryptionTmp + Encryption.checksum(GXEncryptionTmp, 6), GXKey);
		}
		// If this call opened the document and redemption failed, the transaction is closed with
		// 'C' and 7, and the flow returns to CUPOMFISCAL in place of any pending-items link.
		if ( ! AV35Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() && AV142AbriuTrn )
		{
			GXv_SdtSdt_Trn19[0] = AV35Control.getgxTv_SdtControl_Trn();
			new fechatransacao(remoteHandle, context).execute(GXv_SdtSdt_Trn19, "C", (byte) 7);
			AV35Control.setgxTv_SdtControl_Trn(GXv_SdtSdt_Trn19[0]);
			AV69LinkDestino = "CUPOMFISCAL";
		}
		GXv_char1[0] = AV35Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Log();
		// Closes the log bracket opened at the start, before cleanup publishes the outputs.
		new tag(remoteHandle, context).execute(GXv_char1, "", AV155Pgmname, false, true, "");
		AV35Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Log(GXv_char1[0]);
		cleanup();
	}

   public void S111( )
   {
      // leplano reads the plan named by the DAV and can clear Trn_Ok. Without a plan key, plan 0
      // and QtdMeios 2 mean that no single means is chosen, so no cash entry is booked.
      if ( GXutil.strcmp("", AV38DAV.getgxTv_SdtSdt_DAV_Chaveplanopagamento()) != 0 )
      {
         GXv_SdtSdt_Trn19[0] = AV35Control.getgxTv_SdtControl_Trn() ;
         GXv_SdtSdt_Plano42[0] = AV84Plano;
         new leplano(remoteHandle, context).execute( GXv_SdtSdt_Trn19, AV38DAV.getgxTv_SdtSdt_DAV_Chaveplanopagamento(), AV20ChaveCriptografia, (short)(2), true, AV155Pgmname, GXv_SdtSdt_Plano42) ;
         AV35Control.setgxTv_SdtControl_Trn( GXv_SdtSdt_Trn19[0] );
         AV84Plano = GXv_SdtSdt_Plano42[0];
         AV85PlanoId = AV84Plano.getgxTv_SdtSdt_Plano_Pla_id();
      }
      else
      {
         AV85PlanoId = 0 ;
         AV89QtdMeios = 2 ;
      }
      // A means is picked only while QtdMeios is still 0. A DAV read without the backoffice uses
      // its financial entry only when there is exactly one; with none or several, QtdMeios stays
      // 0.
      if ( AV35Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() && 0 == AV89QtdMeios )
      {
         if ( AV39DAVemPOS )
         {
            /* Only a DAV with a single financial entry is resolved here */
            if ( AV54Financeiros.size() == 1 )
            {
               AV53Financeiro = (SdtSdt_Financeiro)AV54Financeiros.elementAt(-1+1);
               AV103TipoMeio = AV53Financeiro.getgxTv_SdtSdt_Financeiro_Meiotipo() ;
               AV102TamanhoAutorizacao = AV53Financeiro.getgxTv_SdtSdt_Financeiro_Tamanhoautorizacao() ;
               AV43DescontoPromocao = AV53Financeiro.getgxTv_SdtSdt_Financeiro_Descontopromocao() ;
               // FonteDAV 9 has local ids and reads the means directly. Other sources first turn
               // the means, plan, Motivopreco and Concorrente keys into ids, and a resolved id of
               // 1 fails with its own message.
               if ( AV35Control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Fontedav() == 9 )
               {
                  GXv_SdtSdt_Meio44[0] = AV71Meio;
                  new lemeio(remoteHandle, context).execute( AV20ChaveCriptografia, (short)(1), AV53Financeiro.getgxTv_SdtSdt_Financeiro_Meioid(), AV103TipoMeio, AV155Pgmname, GXv_SdtSdt_Meio44) ;
                  AV71Meio = GXv_SdtSdt_Meio44[0];
                  AV35Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( AV71Meio.getgxTv_SdtSdt_Meio_Ok() );
                  AV35Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( AV71Meio.getgxTv_SdtSdt_Meio_Erros() );
               }
               else
               {
                  /* Resolve the ids from the keys sent with the financial entry */
                  GXv_SdtSdt_Trn19[0] = AV35Control.getgxTv_SdtControl_Trn() ;
                  GXv_int38[0] = AV53Financeiro.getgxTv_SdtSdt_Financeiro_Meioid() ;
                  new meiodachave(remoteHandle, context).execute( GXv_SdtSdt_Trn19, AV103TipoMeio, AV53Financeiro.getgxTv_SdtSdt_Financeiro_Chavedomeio(), AV155Pgmname, GXv_int38) ;
                  AV35Control.setgxTv_SdtControl_Trn( GXv_SdtSdt_Trn19[0] );
                  AV53Financeiro.setgxTv_SdtSdt_Financeiro_Meioid( GXv_int38[0] );
                  if ( AV35Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
                  {
                     GXv_SdtSdt_Meio44[0] = AV71Meio;
                     new lemeio(remoteHandle, context).execute( AV20ChaveCriptografia, (short)(1), AV53Financeiro.getgxTv_SdtSdt_Financeiro_Meioid(), AV103TipoMeio, AV155Pgmname, GXv_SdtSdt_Meio44) ;
                     AV71Meio = GXv_SdtSdt_Meio44[0];
                     AV35Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( AV71Meio.getgxTv_SdtSdt_Meio_Ok() );
                     AV35Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( AV71Meio.getgxTv_SdtSdt_Meio_Erros() );
                  }
                  if ( AV35Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
                  {
                     GXv_int6[0] = (long)(0) ;
                     new idplano(remoteHandle, context).execute( AV53Financeiro.getgxTv_SdtSdt_Financeiro_Planochave(), GXv_int6) ;
                     AV53Financeiro.setgxTv_SdtSdt_Financeiro_Planoid((short)(GXv_int6[0])) ;
                     if ( AV53Financeiro.getgxTv_SdtSdt_Financeiro_Planoid() == 1 )
                     {
                        AV35Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( false );
                        GXt_char4 = "" ;
                        GXv_char1[0] = GXt_char4 ;
                        new notif(remoteHandle, context).execute( (short)(12253), "A", AV155Pgmname, "", "", GXv_char1) ;
                        GXt_char4 = GXv_char1[0] ;
                        AV35Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( GXt_char4 );
                     }
                  }
                  if ( AV35Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
                  {
                     // An empty Motivopreco or Concorrente key gives id 0 without a lookup. A key
                     // that resolves to 1 fails with the domain description 71 or 72 as its
                     // message text.
                     if ( GXutil.strcmp("", AV53Financeiro.getgxTv_SdtSdt_Financeiro_Motivoprecochave()) == 0 )
                     {
                        AV53Financeiro.setgxTv_SdtSdt_Financeiro_Motivoprecoid((short)(0)) ;
                     }
                     else
                     {
                        GXv_int6[0] = (long)(0) ;
                        new idmotivodepreco(remoteHandle, context).execute( AV53Financeiro.getgxTv_SdtSdt_Financeiro_Motivoprecochave(), GXv_int6) ;
                        AV53Financeiro.setgxTv_SdtSdt_Financeiro_Motivoprecoid((short)(GXv_int6[0])) ;
                        if ( AV53Financeiro.getgxTv_SdtSdt_Financeiro_Motivoprecoid() == 1 )
                        {
                           AV35Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( false );
                           AV35Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( gxdomainoperacao.getDescription(httpContext,(short)71) );
                           GXt_char4 = "" ;
                           GXv_char1[0] = GXt_char4 ;
                           new notif(remoteHandle, context).execute( (short)(11331), "A", AV155Pgmname, AV35Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros(), "", GXv_char1) ;
                           GXt_char4 = GXv_char1[0] ;
                           AV35Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( GXt_char4 );
                        }
                     }
                  }
                  if ( AV35Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
                  {
                     if ( GXutil.strcmp("", AV53Financeiro.getgxTv_SdtSdt_Financeiro_Concorrentechave()) == 0 )
                     {
                        AV53Financeiro.setgxTv_SdtSdt_Financeiro_Concorrenteid((short)(0)) ;
                     }
                     else
                     {
                        GXv_int6[0] = (long)(0) ;
                        new idconcorrente(remoteHandle, context).execute( AV53Financeiro.getgxTv_SdtSdt_Financeiro_Concorrentechave(), GXv_int6) ;
                        AV53Financeiro.setgxTv_SdtSdt_Financeiro_Concorrenteid((short)(GXv_int6[0])) ;
                        if ( AV53Financeiro.getgxTv_SdtSdt_Financeiro_Concorrenteid() == 1 )
                        {
                           AV35Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( false );
                           AV35Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( gxdomainoperacao.getDescription(httpContext,(short)72) );
                           GXt_char4 = "" ;
                           GXv_char1[0] = GXt_char4 ;
                           new notif(remoteHandle, context).execute( (short)(11331), "B", AV155Pgmname, AV35Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros(), "", GXv_char1) ;
                           GXt_char4 = GXv_char1[0] ;
                           AV35Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( GXt_char4 );
                        }
                     }
                  }
               }
               // A resolved single means sets QtdMeios to 1 and the pending flag: 5 for types 'C'
               // and 'D'; 0 for '4' with authorization size 0; 6 for '1', '2', '3' and '4' with a
               // size. Other types get 7 when the means needs a complement or consumer, 2 for 'H',
               // and otherwise keep the flag unchanged.
               if ( AV35Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
               {
                  AV89QtdMeios = 1 ;
                  if ( ( ( GXutil.strcmp(AV103TipoMeio, "C") != 0 ) ) && ( ( GXutil.strcmp(AV103TipoMeio, "D") != 0 ) ) )
                  {
                     if ( ( GXutil.strcmp(AV103TipoMeio, "4") == 0 ) && ( 0 == AV102TamanhoAutorizacao ) )
                     {
                        AV82PendenciaCaixa = (short)(0) ;
                     }
                     else if ( ( ( GXutil.strcmp(AV103TipoMeio, "2") != 0 ) ) && ( ( GXutil.strcmp(AV103TipoMeio, "1") != 0 ) ) && ( ( GXutil.strcmp(AV103TipoMeio, "3") != 0 ) ) && ( ( GXutil.strcmp(AV103TipoMeio, "4") != 0 ) ) )
                     {
                        if ( AV71Meio.getgxTv_SdtSdt_Meio_Mei_complemento() || AV71Meio.getgxTv_SdtSdt_Meio_Mei_consumidor() )
                        {
                           AV82PendenciaCaixa = (short)(7) ;
                        }
                        else if ( GXutil.strcmp(AV103TipoMeio, "H") == 0 )
                        {
                           AV82PendenciaCaixa = (short)(2) ;
                        }
                     }
                     else
                     {
                        AV82PendenciaCaixa = (short)(6) ;
                     }
                  }
                  else
                  {
                     AV82PendenciaCaixa = (short)(5) ;
                  }
               }
            }
         }
         else
         {
            /* Count the payment means the plan allows; the last one found sets the type */
            if ( AV84Plano.getgxTv_SdtSdt_Plano_Pla_usacambio() )
            {
               AV103TipoMeio = "E" ;
               AV89QtdMeios = (short)(AV89QtdMeios+1) ;
            }
            if ( AV84Plano.getgxTv_SdtSdt_Plano_Pla_usadinheiro() )
            {
               AV103TipoMeio = "R" ;
               AV89QtdMeios = (short)(AV89QtdMeios+1) ;
            }
            if ( AV84Plano.getgxTv_SdtSdt_Plano_Pla_usacartaocredito() )
            {
               AV82PendenciaCaixa = (short)(5) ;
               AV103TipoMeio = "C" ;
               AV89QtdMeios = (short)(AV89QtdMeios+1) ;
            }
            if ( AV84Plano.getgxTv_SdtSdt_Plano_Pla_usatef() )
            {
               AV82PendenciaCaixa = (short)(5) ;
               AV103TipoMeio = "D" ;
               AV89QtdMeios = (short)(AV89QtdMeios+1) ;
            }
            if ( ( AV84Plano.getgxTv_SdtSdt_Plano_Pla_usacartaoproprio() || AV84Plano.getgxTv_SdtSdt_Plano_Pla_usaccc() ) && ( 0 != AV84Plano.getgxTv_SdtSdt_Plano_Pla_cccid() ) )
            {
               AV103TipoMeio = "F" ;
               AV72MeiTipoId = AV84Plano.getgxTv_SdtSdt_Plano_Pla_cccid() ;
               AV89QtdMeios = (short)(AV89QtdMeios+1) ;
            }
            if ( AV84Plano.getgxTv_SdtSdt_Plano_Pla_usacheque() )
            {
               AV82PendenciaCaixa = (short)(2) ;
               AV103TipoMeio = "H" ;
               AV89QtdMeios = (short)(AV89QtdMeios+1) ;
            }
            if ( AV84Plano.getgxTv_SdtSdt_Plano_Pla_usaoutros() && ( 0 != AV84Plano.getgxTv_SdtSdt_Plano_Pla_outmeiid() ) )
            {
               AV103TipoMeio = "O" ;
               AV72MeiTipoId = AV84Plano.getgxTv_SdtSdt_Plano_Pla_outmeiid() ;
               AV89QtdMeios = (short)(AV89QtdMeios+1) ;
            }
            if ( AV84Plano.getgxTv_SdtSdt_Plano_Pla_carneonline() && ( ( GXutil.strcmp(AV84Plano.getgxTv_SdtSdt_Plano_Pla_porparcelastipo(), "P") == 0 ) || ( GXutil.strcmp(AV84Plano.getgxTv_SdtSdt_Plano_Pla_porparcelastipo(), "O") == 0 ) || ( GXutil.strcmp(AV84Plano.getgxTv_SdtSdt_Plano_Pla_porparcelastipo(), "V") == 0 ) ) )
            {
               AV103TipoMeio = "N" ;
               AV89QtdMeios = (short)(AV89QtdMeios+1) ;
            }
            if ( AV84Plano.getgxTv_SdtSdt_Plano_Pla_porparcelasgeratitulo() && ( GXutil.strcmp(AV84Plano.getgxTv_SdtSdt_Plano_Pla_porparcelastipo(), "B") == 0 ) && ( AV84Plano.getgxTv_SdtSdt_Plano_Pla_porparcelasid() != 1 ) )
            {
               AV103TipoMeio = "B" ;
               AV72MeiTipoId = AV84Plano.getgxTv_SdtSdt_Plano_Pla_porparcelasid() ;
               AV89QtdMeios = (short)(AV89QtdMeios+1) ;
            }
            // Credit card and TEF set pending flag 5 and cheque sets 2, with the last assignment
            // winning. S121 then reads the means only when exactly one was counted.
            S121( );
            if ( returnInSub )
            {
               return;
            }
         }
      }
   }

	public void S121( )
   {
      // Reads the single means by type and type id. Trn_Ok is forced false and set back true only
      // if the means is valid, is allowed for consumer sales when this is one, and, when
      // Mei_avista, the DAV has no installments and no first date after today.
      if ( AV35Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() && ( AV89QtdMeios == 1 ) )
      {
         GXv_SdtSdt_Meio44[0] = AV71Meio ;
         new lemeio(remoteHandle, context).execute( AV20ChaveCriptografia, (short)3, AV72MeiTipoId, AV103TipoMeio, AV155Pgmname, GXv_SdtSdt_Meio44) ;
         AV71Meio = GXv_SdtSdt_Meio44[0] ;
         AV35Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( false );
         if ( ! AV71Meio.getgxTv_SdtSdt_Meio_Ok() )
         {
            AV35Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( AV71Meio.getgxTv_SdtSdt_Meio_Erros() );
         }
         else if ( ( ! AV71Meio.getgxTv_SdtSdt_Meio_Mei_consumidor() ) && AV31Consumidor )
         {
            AV35Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( AV71Meio.getgxTv_SdtSdt_Meio_Mei_nome() + "<0812657548><SEPARADOR><34652222788>" + AV100StrTipoPedido );
            GXt_char4 = "" ;;
            GXv_char1[0] = GXt_char4 ;
            new notif(remoteHandle, context).execute( 12351, "A", AV155Pgmname, "", AV35Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros(), GXv_char1) ;
            GXt_char4 = GXv_char1[0] ;
            AV35Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( GXt_char4 );
         }
         else if ( AV71Meio.getgxTv_SdtSdt_Meio_Mei_avista() && ( AV38DAV.getgxTv_SdtSdt_DAV_Dataprimeira().after(Gx_date) || ( AV38DAV.getgxTv_SdtSdt_DAV_Qtdparcelas() > 0 ) ) )
         {
            AV35Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( AV71Meio.getgxTv_SdtSdt_Meio_Mei_nome() + "<0812657548><SEPARADOR><34652222788>" + AV100StrTipoPedido );
            GXt_char4 = "" ;;
            GXv_char1[0] = GXt_char4 ;
            new notif(remoteHandle, context).execute( 12352, "A", AV155Pgmname, "", AV35Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros(), GXv_char1) ;
            GXt_char4 = GXv_char1[0] ;
            AV35Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( GXt_char4 );
         }
         else
         {
            AV35Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( true );
         }
      }
   }

   public void S131( )
   {
      // Negative freight or insurance on the DAV is rejected first (12349 M/N).
      if ( AV35Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() && ( AV38DAV.getgxTv_SdtSdt_DAV_Valorfrete().doubleValue() < 0 ) )
      {
         GXt_char4 = "" ;;
         GXv_char1[0] = GXt_char4 ;
         new msgdiferencadevalores(remoteHandle, context).execute( 12349, "M", AV38DAV.getgxTv_SdtSdt_DAV_Valorfrete(), DecimalUtil.ZERO, "Frete", AV155Pgmname, GXv_char1) ;
         GXt_char4 = GXv_char1[0] ;
         AV35Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( GXt_char4 );
         AV35Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( false );
      }
      if ( AV35Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() && ( AV38DAV.getgxTv_SdtSdt_DAV_Valorseguro().doubleValue() < 0 ) )
      {
         GXt_char4 = "" ;;
         GXv_char1[0] = GXt_char4 ;
         new msgdiferencadevalores(remoteHandle, context).execute( 12349, "N", AV38DAV.getgxTv_SdtSdt_DAV_Valorseguro(), DecimalUtil.ZERO, "Seguro", AV155Pgmname, GXv_char1) ;
         GXt_char4 = GXv_char1[0] ;
         AV35Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( GXt_char4 );
         AV35Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( false );
      }
      if ( AV35Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
      {
         // Sums the freight and insurance already on the lines; any positive amount marks
         // freight-policy use. It also records the 1-based position of the first line with the
         // highest item value, because the strict comparison keeps the earlier line on a tie.
         AV65ItemId = (short)(0) ;
         AV170GXV14 = 1 ;
         while ( AV170GXV14 <= AV66Itens.size() )
         {
            AV62Item = (SdtSdt_TmpDocumentoItem)AV66Itens.elementAt(-1+AV170GXV14);
            AV65ItemId = (short)(AV65ItemId+1) ;
            if ( AV62Item.getgxTv_SdtSdt_TmpDocumentoItem_Valorfrete().doubleValue() > 0 )
            {
               AV116ValorDeFreteNosItens = AV116ValorDeFreteNosItens.add(AV62Item.getgxTv_SdtSdt_TmpDocumentoItem_Valorfrete()) ;
               AV111UsaPoliticaDeFrete = true ;
            }
            if ( AV62Item.getgxTv_SdtSdt_TmpDocumentoItem_Valorseguro().doubleValue() > 0 )
            {
               AV117ValorDeSeguroNosItens = AV117ValorDeSeguroNosItens.add(AV62Item.getgxTv_SdtSdt_TmpDocumentoItem_Valorseguro()) ;
               AV111UsaPoliticaDeFrete = true ;
            }
            if ( DecimalUtil.compareTo(AV118ValorDoMaiorItem, AV62Item.getgxTv_SdtSdt_TmpDocumentoItem_Valoritem()) < 0 )
            {
               AV118ValorDoMaiorItem = AV62Item.getgxTv_SdtSdt_TmpDocumentoItem_Valoritem() ;
               AV64ItemDeMaiorValor = AV65ItemId ;
            }
            AV170GXV14 = AV170GXV14+1 ;
         }
         // When the lines carry freight or insurance amounts, they must add up exactly to the
         // DAV's amount (12349 O/P).
         if ( ( AV35Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV116ValorDeFreteNosItens) != 0 ) && ( DecimalUtil.compareTo(AV116ValorDeFreteNosItens, AV38DAV.getgxTv_SdtSdt_DAV_Valorfrete()) != 0 ) )
         {
            AV35Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( false );
            GXt_char4 = "" ;;
            GXv_char1[0] = GXt_char4 ;
            new msgdiferencadevalores(remoteHandle, context).execute( 12349, "O", AV116ValorDeFreteNosItens, AV38DAV.getgxTv_SdtSdt_DAV_Valorfrete(), "Frete", AV155Pgmname, GXv_char1) ;
            GXt_char4 = GXv_char1[0] ;
            AV35Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( GXt_char4 );
         }
         if ( ( AV35Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV117ValorDeSeguroNosItens) != 0 ) && ( DecimalUtil.compareTo(AV117ValorDeSeguroNosItens, AV38DAV.getgxTv_SdtSdt_DAV_Valorseguro()) != 0 ) )
         {
            AV35Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( false );
            GXt_char4 = "" ;;
            GXv_char1[0] = GXt_char4 ;
            new msgdiferencadevalores(remoteHandle, context).execute( 12349, "P", AV117ValorDeSeguroNosItens, AV38DAV.getgxTv_SdtSdt_DAV_Valorseguro(), "Seguro", AV155Pgmname, GXv_char1) ;
            GXt_char4 = GXv_char1[0] ;
            AV35Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( GXt_char4 );
         }
      }
      // When the DAV has freight or insurance and the lines carry none of one of them, that amount
      // is prorated. Each redeemable line's item value share, value × operation qty / qty cut at
      // 18 places, goes to proporcao with the DAV total, Dizima 1 and 2 decimals.
      if ( ( AV35Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() ) && ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV38DAV.getgxTv_SdtSdt_DAV_Valorfrete()) != 0 ) || ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV38DAV.getgxTv_SdtSdt_DAV_Valorseguro()) != 0 ) ) && ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV116ValorDeFreteNosItens) == 0 ) || ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV117ValorDeSeguroNosItens) == 0 ) ) )
      {
         AV171GXV15 = 1 ;
         while ( AV171GXV15 <= AV66Itens.size() )
         {
            AV62Item = (SdtSdt_TmpDocumentoItem)AV66Itens.elementAt(-1+AV171GXV15);
            if ( ( AV62Item.getgxTv_SdtSdt_TmpDocumentoItem_Qtddaoperacao().doubleValue() > 0 ) && ( AV62Item.getgxTv_SdtSdt_TmpDocumentoItem_Quantidade().doubleValue() > 0 ) && ( AV62Item.getgxTv_SdtSdt_TmpDocumentoItem_Situacaoitem() == 99 ) )
            {
               AV120ValorItem = AV62Item.getgxTv_SdtSdt_TmpDocumentoItem_Valoritem().multiply(AV62Item.getgxTv_SdtSdt_TmpDocumentoItem_Qtddaoperacao()).divide(AV62Item.getgxTv_SdtSdt_TmpDocumentoItem_Quantidade(), 18, java.math.BigDecimal.ROUND_DOWN) ;
               if ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV116ValorDeFreteNosItens) == 0 )
               {
                  GXv_decimal21[0] = DecimalUtil.ZERO ;
                  new proporcao(remoteHandle, context).execute( AV38DAV.getgxTv_SdtSdt_DAV_Valorfrete(), AV38DAV.getgxTv_SdtSdt_DAV_Valortotal(), AV120ValorItem, AV46Dizima, (short)AV41Decimais, GXv_decimal21) ;
                  AV62Item.setgxTv_SdtSdt_TmpDocumentoItem_Valorfrete( GXv_decimal21[0] );
                  AV119ValorFreteRateado = AV119ValorFreteRateado.add(AV62Item.getgxTv_SdtSdt_TmpDocumentoItem_Valorfrete()) ;
               }
               if ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV117ValorDeSeguroNosItens) == 0 )
               {
                  GXv_decimal21[0] = DecimalUtil.ZERO ;
                  new proporcao(remoteHandle, context).execute( AV38DAV.getgxTv_SdtSdt_DAV_Valorseguro(), AV38DAV.getgxTv_SdtSdt_DAV_Valortotal(), AV120ValorItem, AV46Dizima, (short)AV41Decimais, GXv_decimal21) ;
                  AV62Item.setgxTv_SdtSdt_TmpDocumentoItem_Valorseguro( GXv_decimal21[0] );
                  AV124ValorSeguroRateado = AV124ValorSeguroRateado.add(AV62Item.getgxTv_SdtSdt_TmpDocumentoItem_Valorseguro()) ;
               }
            }
            AV171GXV15 = AV171GXV15+1 ;
         }
         // Example: freight 10.00 prorated as 3.33 on each of three lines sums to 9.99, so 0.01 is
         // added to the highest-value line.
         if ( ! AV78Parcial )
         {
            // The rounding residue goes to the item of highest value
            if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV116ValorDeFreteNosItens) == 0 ) && ( DecimalUtil.compareTo(AV38DAV.getgxTv_SdtSdt_DAV_Valorfrete(), AV119ValorFreteRateado) != 0 ) )
            {
               AV123ValorResidual = AV38DAV.getgxTv_SdtSdt_DAV_Valorfrete().subtract(AV119ValorFreteRateado) ;
               ((SdtSdt_TmpDocumentoItem)AV66Itens.elementAt(-1+AV64ItemDeMaiorValor)).setgxTv_SdtSdt_TmpDocumentoItem_Valorfrete( ((SdtSdt_TmpDocumentoItem)AV66Itens.elementAt(-1+AV64ItemDeMaiorValor)).getgxTv_SdtSdt_TmpDocumentoItem_Valorfrete().add(AV123ValorResidual) );
            }
            if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV117ValorDeSeguroNosItens) == 0 ) && ( DecimalUtil.compareTo(AV38DAV.getgxTv_SdtSdt_DAV_Valorseguro(), AV124ValorSeguroRateado) != 0 ) )
            {
               AV123ValorResidual = AV38DAV.getgxTv_SdtSdt_DAV_Valorseguro().subtract(AV124ValorSeguroRateado) ;
               ((SdtSdt_TmpDocumentoItem)AV66Itens.elementAt(-1+AV64ItemDeMaiorValor)).setgxTv_SdtSdt_TmpDocumentoItem_Valorseguro( ((SdtSdt_TmpDocumentoItem)AV66Itens.elementAt(-1+AV64ItemDeMaiorValor)).getgxTv_SdtSdt_TmpDocumentoItem_Valorseguro().add(AV123ValorResidual) );
            }
         }
      }
      // Freight or insurance on the lines is refused for a transaction that already had items
      // (12337).
      if ( AV35Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() && ( AV88QtdItensOriginal.doubleValue() > 0 ) && AV111UsaPoliticaDeFrete )
      {
         AV35Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( false );
         GXt_char4 = "" ;;
         GXv_char1[0] = GXt_char4 ;
         new notif(remoteHandle, context).execute( 12337, "A", AV155Pgmname, "", AV100StrTipoPedido, GXv_char1) ;
         GXt_char4 = GXv_char1[0] ;
         AV35Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( GXt_char4 );
      }
   }

  /* Loads the user from the user key; records an error in the transaction when the user is missing or its signature is invalid. */
  public void S141( )
  {
     // Reads the user for AV23ChaveUsuario, which the caller sets, and returns its id in
     // AV113UsuarioId. On failure AV113UsuarioId is not updated.
     GXv_SdtSdt_Usuario46[0] = AV112Usuario;
     new dp_usuario(remoteHandle, context).execute( AV20ChaveCriptografia , (short)4 , 0L , AV23ChaveUsuario , AV155Pgmname , GXv_SdtSdt_Usuario46);
     AV112Usuario = GXv_SdtSdt_Usuario46[0];
     if ( 0L == AV112Usuario.getgxTv_SdtSdt_Usuario_Usu_id() )
     {
        AV35Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( false );
        GXt_char4 = "";
        GXv_char1[0] = GXt_char4;
        new notif(remoteHandle, context).execute( 12604 , "A" , AV155Pgmname , "" , "" , GXv_char1);
        GXt_char4 = GXv_char1[0];
        AV35Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( GXt_char4 );
     }
     else if ( ! AV112Usuario.getgxTv_SdtSdt_Usuario_Ok() )
     {
        AV35Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( false );
        GXt_char4 = "";
        GXv_char1[0] = GXt_char4;
        new erroassinatura(remoteHandle, context).execute( (short)(51) , AV112Usuario.getgxTv_SdtSdt_Usuario_Origem() , AV155Pgmname , GXv_char1);
        GXt_char4 = GXv_char1[0];
        AV35Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( GXt_char4 );
     }
     else
     {
        AV113UsuarioId = AV112Usuario.getgxTv_SdtSdt_Usuario_Usu_id();
     }
  }

  /* Creates one contract for each additional, linked to the matching document item. */
  public void S151( )
  {
     AV172GXV16 = 1 ;
     while ( AV172GXV16 <= AV8Adicionais.size() )
     {
        // For each contract, the matching line has the same key and item origin. Its created item
        // id and product id are used, and both stay 0 when no line matches.
        AV9Adicional = (SdtSdt_Contrato)AV8Adicionais.elementAt(-1+AV172GXV16);
        AV65ItemId = 0 ;
        AV87ProId = 0 ;
        AV173GXV17 = 1 ;
        while ( AV173GXV17 <= AV66Itens.size() )
        {
           AV62Item = (SdtSdt_TmpDocumentoItem)AV66Itens.elementAt(-1+AV173GXV17);
           if ( GXutil.strcmp(AV62Item.getgxTv_SdtSdt_TmpDocumentoItem_Chave(), AV9Adicional.getgxTv_SdtSdt_Contrato_Ctt_chaveorigem()) == 0 && ( AV62Item.getgxTv_SdtSdt_TmpDocumentoItem_Itemid() == AV9Adicional.getgxTv_SdtSdt_Contrato_Ctt_itemorigem() ) )
           {
              AV65ItemId = (short)(AV62Item.getgxTv_SdtSdt_TmpDocumentoItem_Id()) ;
              AV87ProId = AV62Item.getgxTv_SdtSdt_TmpDocumentoItem_Proid() ;
              break;
           }
           AV173GXV17 = AV173GXV17+1 ;
        }
        // An id of 1 from idadicional stops with 11311 C. Every failure here returns at once with
        // Trn_Ok false, and contracts saved so far are then undone by the rollback in
        // privateExecute.
        GXv_int6[0] = 0;
        new idadicional(remoteHandle, context).execute( AV9Adicional.getgxTv_SdtSdt_Contrato_Ctt_adicionalchave() , GXv_int6);
        AV9Adicional.setgxTv_SdtSdt_Contrato_Ctt_adicionalid( (short)(GXv_int6[0]) );
        if ( AV9Adicional.getgxTv_SdtSdt_Contrato_Ctt_adicionalid() == 1 )
        {
           AV35Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( false );
           GXt_char4 = "";
           GXv_char1[0] = GXt_char4;
           new notif(remoteHandle, context).execute( 11311 , "C" , AV155Pgmname , "" , "" , GXv_char1);
           GXt_char4 = GXv_char1[0];
           AV35Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( GXt_char4 );
           return;
        }
        // An additional product key must load with an id, a valid signature and, when a line
        // matched, that line's product. Its id then goes on the contract.
        if ( GXutil.strcmp("", AV9Adicional.getgxTv_SdtSdt_Contrato_Ctt_adcprochave()) != 0 )
        {
           GXv_SdtSdt_AdicionalProduto48[0] = AV10AdicionalProduto;
           new dp_adicionalproduto(remoteHandle, context).execute( AV9Adicional.getgxTv_SdtSdt_Contrato_Ctt_adcprochave() , AV20ChaveCriptografia , AV155Pgmname , GXv_SdtSdt_AdicionalProduto48);
           AV10AdicionalProduto = GXv_SdtSdt_AdicionalProduto48[0];
           if ( 0L == AV10AdicionalProduto.getgxTv_SdtSdt_AdicionalProduto_Adcpro_id() )
           {
              AV35Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( false );
              AV35Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( "AdicionalProduto="+AV9Adicional.getgxTv_SdtSdt_Contrato_Ctt_adcprochave() );
              GXt_char4 = "";
              GXv_char1[0] = GXt_char4;
              new notif(remoteHandle, context).execute( 11331 , "D" , AV155Pgmname , AV35Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros() , "" , GXv_char1);
              GXt_char4 = GXv_char1[0];
              AV35Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( GXt_char4 );
              return;
           }
           else if ( ! AV10AdicionalProduto.getgxTv_SdtSdt_AdicionalProduto_Ok() )
           {
              AV35Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( false );
              GXt_char4 = "";
              GXv_char1[0] = GXt_char4;
              new erroassinatura(remoteHandle, context).execute( (short)(80) , AV10AdicionalProduto.getgxTv_SdtSdt_AdicionalProduto_Origem() , AV155Pgmname , GXv_char1);
              GXt_char4 = GXv_char1[0];
              AV35Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( GXt_char4 );
              return;
           }
           else if ( 0 != AV65ItemId && ( AV10AdicionalProduto.getgxTv_SdtSdt_AdicionalProduto_Adcpro_proid() != AV87ProId ) )
           {
              AV35Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( false );
              AV35Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( GXutil.ltrim( GXutil.str( AV10AdicionalProduto.getgxTv_SdtSdt_AdicionalProduto_Adcpro_proid(), 10, 0))+"/"+GXutil.ltrim( GXutil.str( AV87ProId, 10, 0)) );
              GXt_char4 = "";
              GXv_char1[0] = GXt_char4;
              new notif(remoteHandle, context).execute( 12260 , "A" , AV155Pgmname , AV35Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros() , GXutil.ltrim( GXutil.str( AV65ItemId, 4, 0)) , GXv_char1);
              GXt_char4 = GXv_char1[0];
              AV35Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( GXt_char4 );
              return;
           }
           AV9Adicional.setgxTv_SdtSdt_Contrato_Ctt_adcproid( AV10AdicionalProduto.getgxTv_SdtSdt_AdicionalProduto_Adcpro_id() );
        }
        // The contract is tied to the transaction, to the document only when a line matched, and
        // to the transaction participant and the document's collection address (save point F).
        AV33Contrato = new SdtContrato(remoteHandle, context);
        AV33Contrato.Save();
        AV33Contrato.setgxTv_SdtContrato_Ctt_trnid( AV35Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Id() );
        AV33Contrato.setgxTv_SdtContrato_Ctt_docid( (0 == AV65ItemId ? 0L : AV35Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Operacaoid()) );
        AV33Contrato.setgxTv_SdtContrato_Ctt_dociteid( AV65ItemId );
        AV33Contrato.setgxTv_SdtContrato_Ctt_numero( AV9Adicional.getgxTv_SdtSdt_Contrato_Ctt_numero() );
        AV33Contrato.setgxTv_SdtContrato_Ctt_chave( AV9Adicional.getgxTv_SdtSdt_Contrato_Ctt_chave() );
        AV33Contrato.setgxTv_SdtContrato_Ctt_adicionalid( AV9Adicional.getgxTv_SdtSdt_Contrato_Ctt_adicionalid() );
        AV33Contrato.setgxTv_SdtContrato_Ctt_adcproid( AV9Adicional.getgxTv_SdtSdt_Contrato_Ctt_adcproid() );
        AV33Contrato.setgxTv_SdtContrato_Ctt_adicionalid( AV9Adicional.getgxTv_SdtSdt_Contrato_Ctt_adicionalid() );
        AV33Contrato.setgxTv_SdtContrato_Ctt_tipodevalidade( AV9Adicional.getgxTv_SdtSdt_Contrato_Ctt_tipodevalidade() );
        AV33Contrato.setgxTv_SdtContrato_Ctt_validade( AV9Adicional.getgxTv_SdtSdt_Contrato_Ctt_validade() );
        AV33Contrato.setgxTv_SdtContrato_Ctt_valor( AV9Adicional.getgxTv_SdtSdt_Contrato_Ctt_valor() );
        AV33Contrato.setgxTv_SdtContrato_Ctt_valororiginal( AV9Adicional.getgxTv_SdtSdt_Contrato_Ctt_valororiginal() );
        AV33Contrato.setgxTv_SdtContrato_Ctt_percentualoriginal( AV9Adicional.getgxTv_SdtSdt_Contrato_Ctt_percentualoriginal() );
        AV33Contrato.setgxTv_SdtContrato_Ctt_percentualdeiof( AV9Adicional.getgxTv_SdtSdt_Contrato_Ctt_percentualdeiof() );
        AV33Contrato.setgxTv_SdtContrato_Ctt_valordeiof( AV9Adicional.getgxTv_SdtSdt_Contrato_Ctt_valordeiof() );
        AV33Contrato.setgxTv_SdtContrato_Ctt_valordecomissao( AV9Adicional.getgxTv_SdtSdt_Contrato_Ctt_valordecomissao() );
        AV33Contrato.setgxTv_SdtContrato_Ctt_codigoavulso( AV9Adicional.getgxTv_SdtSdt_Contrato_Ctt_codigoavulso() );
        AV33Contrato.setgxTv_SdtContrato_Ctt_somatotal( AV9Adicional.getgxTv_SdtSdt_Contrato_Ctt_somatotal() );
        AV33Contrato.setgxTv_SdtContrato_Ctt_inicio( AV9Adicional.getgxTv_SdtSdt_Contrato_Ctt_inicio() );
        AV33Contrato.setgxTv_SdtContrato_Ctt_fim( AV9Adicional.getgxTv_SdtSdt_Contrato_Ctt_fim() );
        AV33Contrato.setgxTv_SdtContrato_Ctt_codigoimei( AV9Adicional.getgxTv_SdtSdt_Contrato_Ctt_codigoimei() );
        AV33Contrato.setgxTv_SdtContrato_Ctt_observacao( AV9Adicional.getgxTv_SdtSdt_Contrato_Ctt_observacao() );
        AV33Contrato.setgxTv_SdtContrato_Ctt_parid( AV35Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Id() );
        AV33Contrato.setgxTv_SdtContrato_Ctt_endid( AV48Documento.getgxTv_SdtDocumento_Endcob_id() );
        AV33Contrato.Save();
        GXv_SdtSdt_Trn19[0] = AV35Control.getgxTv_SdtControl_Trn();
        new validabc(remoteHandle, context).execute( AV155Pgmname , "F" , GXv_SdtSdt_Trn19 , AV33Contrato.Success() , AV33Contrato.GetMessages());
        AV35Control.setgxTv_SdtControl_Trn( GXv_SdtSdt_Trn19[0] );
        // A contract with a number formula runs the validation formula when it is flagged, else
        // the number formula, through formulasql with the transaction and item ids. A result
        // containing 'ERRO' fails with 12261; any other result is saved as the contract's code
        // (save point G).
        if ( AV35Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() && ( GXutil.strcmp("", AV33Contrato.getgxTv_SdtContrato_Ctt_adcformuladonumero()) != 0 ) )
        {
           if ( AV33Contrato.getgxTv_SdtContrato_Ctt_adcformulaemvalidacao() )
           {
              AV56Formula = AV33Contrato.getgxTv_SdtContrato_Ctt_adcformulavalidacao() ;
           }
           else
           {
              AV56Formula = AV33Contrato.getgxTv_SdtContrato_Ctt_adcformuladonumero() ;
           }
           GXt_char4 = AV27CodigoAvulso;
           GXv_char1[0] = GXt_char4;
           new formulasql(remoteHandle, context).execute( AV56Formula , GXutil.str( AV35Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Id(), 10, 0) , GXutil.str( AV65ItemId, 4, 0) , GXv_char1);
           GXt_char4 = GXv_char1[0];
           AV27CodigoAvulso = GXt_char4;
           if ( GXutil.strSearch( AV27CodigoAvulso, "ERRO", 1) > 0 )
           {
              AV35Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( false );
              GXt_char4 = "";
              GXv_char1[0] = GXt_char4;
              new notif(remoteHandle, context).execute( 12261 , "A" , AV155Pgmname , AV27CodigoAvulso , "" , GXv_char1);
              GXt_char4 = GXv_char1[0];
              AV35Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( GXt_char4 );
           }
           else
           {
              AV34ContratoId = AV33Contrato.getgxTv_SdtContrato_Ctt_id();
              AV33Contrato.Load(AV34ContratoId);
              AV33Contrato.setgxTv_SdtContrato_Ctt_codigoavulso( AV27CodigoAvulso );
              AV33Contrato.Save();
              GXv_SdtSdt_Trn19[0] = AV35Control.getgxTv_SdtControl_Trn();
              new validabc(remoteHandle, context).execute( AV155Pgmname , "G" , GXv_SdtSdt_Trn19 , AV33Contrato.Success() , AV33Contrato.GetMessages());
              AV35Control.setgxTv_SdtControl_Trn( GXv_SdtSdt_Trn19[0] );
           }
        }
        if ( ! AV35Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
        {
           return;
        }
        AV172GXV16 = AV172GXV16+1 ;
     }
  }
 
   @Override
   protected void cleanup( )
   {
      // Publishes the control object, the summed item value and the destination link into the
      // callers' arrays. This also runs on the early-return paths after the subroutines.
      aP0[0] = AV35Control;
      this.aP2[0] = AV114Valor;
      this.aP3[0] = AV69LinkDestino;
      CloseOpenCursors();
      exitApplication();
   }
 
   /**
    * Empty, because this procedure opens no cursors of its own.
    */
   protected void CloseOpenCursors( )
   {
   }
 
   public void initialize( )
   {
      // Resets the working values before each run; collections and one-slot holders are created
      // anew each call.
      AV114Valor = DecimalUtil.ZERO ;
      AV69LinkDestino = "" ;
      AV155Pgmname = "" ;
      AV44Digitacao = new SdtSdt_Digitacao(remoteHandle, context);
      GXv_SdtSdt_Digitacao3 = new SdtSdt_Digitacao[1] ;
      AV20ChaveCriptografia = "" ;
      AV88QtdItensOriginal = DecimalUtil.ZERO ;
      // Starts empty; privateExecute replaces it with the typed document's item list.
      AV66Itens = new GxObjectCollection( SdtSdt_TmpDocumentoItem.class, "Sdt_TmpDocumentoItem", "TotallCheckOut4g", remoteHandle);
      AV125ValorTotal = DecimalUtil.ZERO ;
      AV104TipoPedido = "" ;
      AV100StrTipoPedido = "" ;
      AV52Filial = "" ;
      AV19Chave = "" ;
      AV38DAV = new SdtSdt_DAV(remoteHandle, context);
      GXv_SdtSdt_DAV8 = new SdtSdt_DAV[1] ;
      AV14Autorizacoes = new GxObjectCollection( SdtSdt_Autorizacao.class, "Sdt_Autorizacao", "TotallCheckOut4g", remoteHandle);
      AV54Financeiros = new GxObjectCollection( SdtSdt_Financeiro.class, "Sdt_Financeiro", "TotallCheckOut4g", remoteHandle);
      AV134Conexao = new SdtDbConexao(remoteHandle, context);
      GXt_SdtDbConexao11 = new SdtDbConexao(remoteHandle, context);
      AV135HostName = "" ;
      AV136Omnichannel = new SdtSDT_Omnichannel(remoteHandle, context);
      GXv_SdtSDT_Omnichannel14 = new SdtSDT_Omnichannel[1] ;
      AV32Conteudo = new SdtSdt_ConteudoWS(remoteHandle, context);
      GXv_SdtSdt_ConteudoWS16 = new SdtSdt_ConteudoWS[1] ;
      AV75Parametros = new GxObjectCollection( SdtDbParametro.class, "DbParametro", "TotallCheckOut4g", remoteHandle);
      AV30Consulta = new SdtSdt_Trn(remoteHandle, context);
      // Stays an empty transaction and is cloned for each backoffice query, so that no earlier
      // result carries into the next one.
      AV126Vazia = new SdtSdt_Trn(remoteHandle, context);
      AV36CopiaTrn = new SdtSdt_Trn(remoteHandle, context);
      AV40DAVs = new GxObjectCollection( SdtSdt_DAV.class, "Sdt_DAV", "", remoteHandle);
      AV133OmnichannelFinanceiro = "" ;
      // Placeholder only; the Gx_date = GXutil.today() assignment after the data store provider
      // replaces it with today's date before initialize returns.
      Gx_date = GXutil.nullDate() ;
      AV53Financeiro = new SdtSdt_Financeiro(remoteHandle, context);
      AV152ObsFinanceiro = "" ;
      AV115ValorBruto = DecimalUtil.ZERO ;
      AV121ValorLiquido = DecimalUtil.ZERO ;
      AV122ValorParcelas = DecimalUtil.ZERO ;
      AV23ChaveUsuario = "" ;
      AV127Vendedor = new SdtSdt_Vendedor(remoteHandle, context);
      AV128Vendedores = new GxObjectCollection( SdtSdt_Vendedor.class, "Sdt_Vendedor", "TotallCheckOut4g", remoteHandle);
      AV62Item = new SdtSdt_TmpDocumentoItem(remoteHandle, context);
      AV28Comando = new SdtSdt_ComandoVenda(remoteHandle, context);
      AV106Transacao = new SdtTransacao(remoteHandle);
      AV11Ambiente = new SdtSdt_Ambiente(remoteHandle, context);
      GXv_SdtSdt_Ambiente25 = new SdtSdt_Ambiente[1] ;
      // The last load time starts at the null date until dp_ambiente sets it.
      AV110UltimaCarga = GXutil.resetTime( GXutil.nullDate() );
      AV93Registros = new GxObjectCollection( SdtSdt_Registro.class, "Sdt_Registro", "TotallCheckOut4g", remoteHandle);
      AV92Registro = new SdtSdt_Registro(remoteHandle, context);
      AV98SetClientes = "" ;
      AV22Chaves = new GxObjectCollection( String.class, "internal", "");
      AV74ParamCarga = new GxObjectCollection( SdtDbParametro.class, "DbParametro", "TotallCheckOut4g", remoteHandle);
      AV18Carga = new SdtSdt_Carga(remoteHandle, context);
      AV83Pessoa = new SdtSdt_Pessoa(remoteHandle, context);
      AV80Participante = new SdtSdt_Participante(remoteHandle, context);
      AV139CPFouCNPJ = "" ;
      AV141ParticipanteLocal = new SdtSdt_Participante(remoteHandle, context);
      GXv_int29 = new byte[1] ;
      AV49Endereco = new SdtSdt_Endereco(remoteHandle, context);
      AV15AutorizacoesVazias = new GxObjectCollection( SdtSdt_Autorizacao.class, "Sdt_Autorizacao", "TotallCheckOut4g", remoteHandle);
      AV68Link = "" ;
      AV21ChaveEndereco = "" ;
      AV99SetProdutos = "" ;
      GXv_SdtSdt_Carga26 = new SdtSdt_Carga[1] ;
      AV48Documento = new SdtDocumento(remoteHandle);
      AV101TabelaPreco = new SdtSdt_Dados(remoteHandle, context);
      AV60Indicador = new SdtSdt_Dados(remoteHandle, context);
      GXv_SdtSdt_Dados33 = new SdtSdt_Dados[1] ;
      AV26Cobranca = "" ;
      AV51Fatura = "" ;
      AV50Entrega = "" ;
      GXv_SdtSdt_Endereco30 = new SdtSdt_Endereco[1] ;
      GXv_SdtSdt_Participante28 = new SdtSdt_Participante[1] ;
      AV145TipoEndereco = "" ;
      AV57Frete = new SdtDocumentoFrete(remoteHandle);
      AV107Transportadora = new SdtSdt_Transportadora(remoteHandle, context);
      GXv_SdtSdt_Transportadora36 = new SdtSdt_Transportadora[1] ;
      AV37Dados = new SdtSdt_Dados(remoteHandle, context);
      AV146ValorPromocao = DecimalUtil.ZERO ;
      GXv_SdtSdt_ComandoVenda31 = new SdtSdt_ComandoVenda[1] ;
      GXv_boolean15 = new boolean[1] ;
      AV63ItemDeBobina = new SdtSdt_ItemDeBobina(remoteHandle, context);
      AV16Bobina = new GxObjectCollection( SdtSdt_ItemDeBobina.class, "Sdt_ItemDeBobina", "TotallCheckOut4g", remoteHandle);
      GXv_SdtDbConexao12 = new SdtDbConexao[1] ;
      AV9Adicional = new SdtSdt_Contrato(remoteHandle, context);
      GXv_SdtSdt_Trn18 = new SdtSdt_Trn[1] ;
      AV8Adicionais = new GxObjectCollection( SdtSdt_Contrato.class, "Sdt_Contrato", "TotallCheckOut4g", remoteHandle);
      AV123ValorResidual = DecimalUtil.ZERO ;
      AV71Meio = new SdtSdt_Meio(remoteHandle, context);
      AV42DescontoComDinheiro = DecimalUtil.ZERO ;
      AV17Caixa = new SdtSdt_Financeiro(remoteHandle, context);
      AV84Plano = new SdtSdt_Plano(remoteHandle, context);
      AV43DescontoPromocao = DecimalUtil.ZERO ;
      GXv_SdtSdt_Financeiro37 = new SdtSdt_Financeiro[1] ;
      AV77ParcelaPlano = new SdtParcelaPlano(remoteHandle);
      AV13Autorizacao = new SdtSdt_Autorizacao(remoteHandle, context);
      AV70LinkPrincipal = "" ;
      AV131ValoresExtras = DecimalUtil.ZERO ;
      AV29Condicao = new SdtSdt_Condicao(remoteHandle, context);
      GXKey = "" ;
      GXEncryptionTmp = "" ;
      AV95SalvaValor = DecimalUtil.ZERO ;
      GXv_SdtSdt_Condicao40 = new SdtSdt_Condicao[1] ;
      GXv_SdtControl23 = new SdtControl[1] ;
      AV67ItensPendentes = new GxObjectCollection( SdtSdt_DocumentoItem.class, "Sdt_DocumentoItem", "TotallCheckOut4g", remoteHandle);
      GXv_objcol_SdtSdt_Autorizacao10 = new GxObjectCollection[1] ;
      GXv_SdtSdt_Plano42 = new SdtSdt_Plano[1] ;
      AV103TipoMeio = "" ;
      GXv_int38 = new short[1] ;
      GXv_SdtSdt_Meio44 = new SdtSdt_Meio[1] ;
      AV116ValorDeFreteNosItens = DecimalUtil.ZERO ;
      AV117ValorDeSeguroNosItens = DecimalUtil.ZERO ;
      AV118ValorDoMaiorItem = DecimalUtil.ZERO ;
      AV120ValorItem = DecimalUtil.ZERO ;
      AV119ValorFreteRateado = DecimalUtil.ZERO ;
      GXv_decimal21 = new BigDecimal[1] ;
      AV124ValorSeguroRateado = DecimalUtil.ZERO ;
      AV112Usuario = new SdtSdt_Usuario(remoteHandle, context);
      GXv_SdtSdt_Usuario46 = new SdtSdt_Usuario[1] ;
      GXv_int6 = new long[1] ;
      AV10AdicionalProduto = new SdtSdt_AdicionalProduto(remoteHandle, context);
      GXv_SdtSdt_AdicionalProduto48 = new SdtSdt_AdicionalProduto[1] ;
      AV33Contrato = new SdtContrato(remoteHandle);
      AV56Formula = "" ;
      AV27CodigoAvulso = "" ;
      GXt_char4 = "" ;
      GXv_char1 = new String[1] ;
      GXv_SdtSdt_Trn19 = new SdtSdt_Trn[1] ;
      // Data store provider with an empty statement list; this class runs no queries of its own
      // through it.
      pr_default = new DataStoreProvider(context, remoteHandle, new resgatadav__default(),
         new Object[] {
         }
      );
      Gx_date = GXutil.today() ;
      // The program name tags every notif, validabc and loader call, and replaces '<EXTRA>' in the
      // missing-id message.
      AV155Pgmname = "ResgataDAV" ;
      Gx_date = GXutil.today() ;
      AV155Pgmname = "ResgataDAV" ;
      Gx_err = 0 ;
   }

	  /**
	   * Source of the DAV, taken from the connection; the code tests it for 1, 2 and 9.
	   */
	  private byte AV55FonteDAV ;
	  private byte AV41Decimais ;
	  private byte AV46Dizima ;
	  private byte AV105TipoPessoa ;
	  private byte[] GXv_int29 ;
	  /**
	   * Caller's channel; a value above 1 selects the omnichannel handling throughout.
	   */
	  private short AV132ChannelId ;
	  private short AV79Parenteses ;
	  /**
	   * 0 until S111 decides, 1 for a single usable means, 2 or more for none or several. Only 1
	   * books a cash entry.
	   */
	  private short AV89QtdMeios ;
	  /**
	   * Pending flag handed to the flow together with a single-means cash entry.
	   */
	  private short AV82PendenciaCaixa ;
	  private short AV144FilialId ;
	  private short AV137MetodoWS ;
	  private short AV90QtdParcelas ;
	  private short AV147NaturezaId ;
	  private short AV149Numero ;
	  private short AV130Vezes ;
	  private short AV45DinheiroId ;
	  /**
	   * Shared by S131 (line position counter), the authorization mapping and S151 (created item
	   * id); each of them sets it before use.
	   */
	  private short AV65ItemId ;
	  private short gxcookieaux ;
	  private short AV102TamanhoAutorizacao ;
	  private short[] GXv_int38 ;
	  private short AV72MeiTipoId ;
	  /**
	   * 1-based position in AV66Itens of the highest item value, set by S131 and used for the
	   * rounding residue.
	   */
	  private short AV64ItemDeMaiorValor ;
	  private short Gx_err ;
	  private int AV91QualquerPermissao ;
	  private int AV157GXV1 ;
	  private int AV158GXV2 ;
	  private int AV159GXV3 ;
	  private int AV160GXV4 ;
	  private int AV161GXV5 ;
	  private int AV162GXV6 ;
	  private int AV163GXV7 ;
	  private int AV164GXV8 ;
	  private int AV165GXV9 ;
	  private int AV166GXV10 ;
	  private int AV167GXV11 ;
	  private int AV168GXV12 ;
	  private int AV169GXV13 ;
	  private int AV170GXV14 ;
	  private int AV171GXV15 ;
	  private int AV172GXV16 ;
	  private int AV173GXV17 ;
	  /**
	   * Plan from S111: 0 without a plan, 1 for channels above 1.
	   */
	  private long AV85PlanoId ;
	  private long AV109TrnId ;
	  /**
	   * Seller chosen in privateExecute; 0 when the seller list from query 514 is used.
	   */
	  private long AV129VendedorId ;
	  private long AV113UsuarioId ;
	  private long AV108TransportadoraId ;
	  private long AV143DecimaisTotal ;
	  private long AV76ParcelaId ;
	  private long AV87ProId ;
	  private long[] GXv_int6 ;
	  private long AV34ContratoId ;
	  /**
	   * Sum of the created items with their freight and insurance; returned in aP2 and added to
	   * Trn_Valor after commit.
	   */
	  private java.math.BigDecimal AV114Valor ;
	  private java.math.BigDecimal AV88QtdItensOriginal ;
	  /**
	   * Commission base: the informed item values plus the DAV additional value.
	   */
	  private java.math.BigDecimal AV125ValorTotal ;
	  private java.math.BigDecimal AV115ValorBruto ;
	  private java.math.BigDecimal AV121ValorLiquido ;
	  private java.math.BigDecimal AV122ValorParcelas ;
	  private java.math.BigDecimal AV146ValorPromocao ;
	  /**
	   * Shared by S131 (freight and insurance residue) and the commission split; each sets it
	   * before use.
	   */
	  private java.math.BigDecimal AV123ValorResidual ;
	  /**
	   * DAV discount set aside for a single cash or exchange means; a non-zero value selects the
	   * payment details link.
	   */
	  private java.math.BigDecimal AV42DescontoComDinheiro ;
	  private java.math.BigDecimal AV43DescontoPromocao ;
	  private java.math.BigDecimal AV131ValoresExtras ;
	  private java.math.BigDecimal AV95SalvaValor ;
	  private java.math.BigDecimal AV116ValorDeFreteNosItens ;
	  private java.math.BigDecimal AV117ValorDeSeguroNosItens ;
	  private java.math.BigDecimal AV118ValorDoMaiorItem ;
	  private java.math.BigDecimal AV120ValorItem ;
	  private java.math.BigDecimal AV119ValorFreteRateado ;
	  private java.math.BigDecimal[] GXv_decimal21 ;
	  private java.math.BigDecimal AV124ValorSeguroRateado ;
	  private String AV155Pgmname ;
	  private String GXKey ;
	  private String GXEncryptionTmp ;
	  private String GXt_char4 ;
	  /**
	   * One-slot holders such as this one carry output parameters. Each is reused by many calls,
	   * so its value is read right after the call that fills it.
	   */
	  private String[] GXv_char1 ;
	  private java.util.Date AV110UltimaCarga ;
	  private java.util.Date Gx_date ;
	  private boolean AV47DocAlterado ;
	  private boolean AV58FreteAlterado ;
	  private boolean AV111UsaPoliticaDeFrete ;
	  private boolean AV31Consumidor ;
	  private boolean AV78Parcial ;
	  private boolean AV59IncluiuPagto ;
	  /**
	   * True when the transaction had no items before this call.
	   */
	  private boolean AV97SemItens ;
	  /**
	   * True when the DAV is read without the backoffice, from the local base or the web service.
	   */
	  private boolean AV39DAVemPOS ;
	  /**
	   * True when the DAV comes from the local base, with ids instead of keys.
	   */
	  private boolean AV138DavLocal ;
	  /**
	   * Checked after each subroutine call, to end the run through cleanup.
	   */
	  private boolean returnInSub ;
	  private boolean AV148EhEntrega ;
	  private boolean AV150EntregaPorItem ;
	  private boolean AV151SimplesFatura ;
	  /**
	   * True when this call opened the document, so that a failure closes the transaction again.
	   */
	  private boolean AV142AbriuTrn ;
	  private boolean AV12AtualizaParticipante ;
	  private boolean AV81ParticipanteDaDAV ;
	  private boolean AV140TransportadorDaDav ;
	  /**
	   * True once the DAV's billing address was saved with an id, which makes the later client
	   * lookup by key unnecessary.
	   */
	  private boolean AV25ClienteOk ;
	  private boolean AV96SemIBPT ;
	  private boolean[] GXv_boolean15 ;
	  private String AV133OmnichannelFinanceiro ;
	  private String AV152ObsFinanceiro ;
	  private String AV98SetClientes ;
	  private String AV99SetProdutos ;
	  private String AV56Formula ;
	  private String AV27CodigoAvulso ;
	  /**
	   * Next page of the flow, returned through aP3.
	   */
	  private String AV69LinkDestino ;
	  private String AV20ChaveCriptografia ;
	  private String AV104TipoPedido ;
	  private String AV100StrTipoPedido ;
	  private String AV52Filial ;
	  private String AV19Chave ;
	  private String AV135HostName ;
	  private String AV23ChaveUsuario ;
	  private String AV139CPFouCNPJ ;
	  private String AV68Link ;
	  private String AV21ChaveEndereco ;
	  private String AV26Cobranca ;
	  private String AV51Fatura ;
	  private String AV50Entrega ;
	  private String AV145TipoEndereco ;
	  private String AV70LinkPrincipal ;
	  private String AV103TipoMeio ;
	  private SdtSdt_Contrato AV9Adicional ;
	  private SdtSdt_Financeiro AV53Financeiro ;
	  private SdtSdt_Financeiro AV17Caixa ;
	  private SdtSdt_ComandoVenda AV28Comando ;
	  private SdtSdt_Registro AV92Registro ;
	  private SdtSdt_Dados AV101TabelaPreco ;
	  private SdtSdt_Dados AV60Indicador ;
	  private SdtSdt_Dados AV37Dados ;
	  private SdtSdt_Trn AV126Vazia ;
	  private SdtSdt_Meio AV71Meio ;
	  private SdtSdt_Plano AV84Plano ;
	  private SdtSdt_Vendedor AV127Vendedor ;
	  /**
	   * Caller arrays that cleanup writes into.
	   */
	  private SdtControl[] aP0 ;
	  private java.math.BigDecimal[] aP2 ;
	  private String[] aP3 ;
	  private IDataStoreProvider pr_default ;
	  private GxObjectCollection AV66Itens ;
	  private GxObjectCollection AV14Autorizacoes ;
	  private GxObjectCollection AV54Financeiros ;
	  /**
	   * Branch and key parameters for query 511, reused by queries 514 and 527.
	   */
	  private GxObjectCollection AV75Parametros ;
	  private GxObjectCollection AV40DAVs ;
	  private GxObjectCollection AV128Vendedores ;
	  private GxObjectCollection AV93Registros ;
	  private GxObjectCollection AV22Chaves ;
	  private GxObjectCollection AV74ParamCarga ;
	  private GxObjectCollection AV15AutorizacoesVazias ;
	  /**
	   * Receipt lines of the created items, printed after commit.
	   */
	  private GxObjectCollection AV16Bobina ;
	  private GxObjectCollection AV8Adicionais ;
	  private GxObjectCollection AV67ItensPendentes ;
	  private GxObjectCollection[] GXv_objcol_SdtSdt_Autorizacao10 ;
	  private SdtSdt_AdicionalProduto AV10AdicionalProduto ;
	  private SdtSdt_AdicionalProduto[] GXv_SdtSdt_AdicionalProduto48 ;
	  private SdtSdt_Ambiente AV11Ambiente ;
	  private SdtSdt_Ambiente[] GXv_SdtSdt_Ambiente25 ;
	  private SdtSdt_Autorizacao AV13Autorizacao ;
	  private SdtSdt_ItemDeBobina AV63ItemDeBobina ;
	  private SdtSdt_Financeiro[] GXv_SdtSdt_Financeiro37 ;
	  private SdtSdt_Carga AV18Carga ;
	  private SdtSdt_Carga[] GXv_SdtSdt_Carga26 ;
	  private SdtSdt_ComandoVenda[] GXv_SdtSdt_ComandoVenda31 ;
	  private SdtSdt_TmpDocumentoItem AV62Item ;
	  private SdtSdt_Participante AV80Participante ;
	  private SdtSdt_Participante AV141ParticipanteLocal ;
	  private SdtSdt_Participante[] GXv_SdtSdt_Participante28 ;
	  private SdtSdt_Dados[] GXv_SdtSdt_Dados33 ;
	  private SdtSdt_Condicao AV29Condicao ;
	  private SdtSdt_Condicao[] GXv_SdtSdt_Condicao40 ;
	  private SdtDbConexao AV134Conexao ;
	  private SdtDbConexao GXt_SdtDbConexao11 ;
	  private SdtDbConexao[] GXv_SdtDbConexao12 ;
	  private SdtSdt_Trn AV30Consulta ;
	  /**
	   * Transaction object passed to the backoffice and import calls in place of the control's own
	   * transaction.
	   */
	  private SdtSdt_Trn AV36CopiaTrn ;
	  private SdtSdt_Trn[] GXv_SdtSdt_Trn18 ;
	  private SdtSdt_Trn[] GXv_SdtSdt_Trn19 ;
	  private SdtSdt_ConteudoWS AV32Conteudo ;
	  private SdtSdt_ConteudoWS[] GXv_SdtSdt_ConteudoWS16 ;
	  private SdtSdt_DAV AV38DAV ;
	  private SdtSdt_DAV[] GXv_SdtSdt_DAV8 ;
	  private SdtSdt_Pessoa AV83Pessoa ;
	  private SdtSdt_Endereco AV49Endereco ;
	  private SdtSdt_Endereco[] GXv_SdtSdt_Endereco30 ;
	  private SdtContrato AV33Contrato ;
	  /**
	   * Shared control object; its Trn_Ok and Trn_Erros carry success and the message between
	   * every step.
	   */
	  private SdtControl AV35Control ;
	  private SdtControl[] GXv_SdtControl23 ;
	  private SdtSdt_Digitacao AV44Digitacao ;
	  private SdtSdt_Digitacao[] GXv_SdtSdt_Digitacao3 ;
	  private SdtSdt_Meio[] GXv_SdtSdt_Meio44 ;
	  private SdtDocumento AV48Documento ;
	  private SdtDocumentoFrete AV57Frete ;
	  private SdtSDT_Omnichannel AV136Omnichannel ;
	  private SdtSDT_Omnichannel[] GXv_SdtSDT_Omnichannel14 ;
	  private SdtParcelaPlano AV77ParcelaPlano ;
	  private SdtSdt_Plano[] GXv_SdtSdt_Plano42 ;
	  private SdtTransacao AV106Transacao ;
	  private SdtSdt_Transportadora AV107Transportadora ;
	  private SdtSdt_Transportadora[] GXv_SdtSdt_Transportadora36 ;
	  private SdtSdt_Usuario AV112Usuario ;
	  private SdtSdt_Usuario[] GXv_SdtSdt_Usuario46 ;
}
