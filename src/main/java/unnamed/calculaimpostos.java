/*
 * Computes the taxes of one sales document and writes them back to it. The document named by the
 * transaction's operation id is loaded, and its financial totals and plan commissions are
 * gathered. A tax request is then built from the control's settings and the document, sent through
 * SdtWsTax, and the answer is copied onto each document item and the header before a commit, or a
 * rollback with a trace. privateExecute drives the flow, and every value lives in AV-prefixed
 * fields shared with the S-numbered subroutines, which take no parameters. AV81Trn is a working
 * clone of the control's transaction: its Ok flag gates every later step, its Erros holds the
 * failure text, and it is cloned back into the control only at the end. Order matters: S121 fills
 * the request before S111 sends it, and S221 runs once per item, in the same order as the
 * service's item list.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.Location;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Calculo dos impostos de uma venda
 */

@SuppressWarnings("unchecked")
public final  class calculaimpostos extends GXProcedure
{
	/**
	 * Uses the caller's ModelContext; that context is passed to every procedure called below and
	 * to Application.commit or rollback.
	 */
	public calculaimpostos( int remoteHandle ,
			ModelContext context )
	{
		super(remoteHandle,context, "");
	}

	/**
	 * Builds a new ModelContext for this class instead of taking one from a caller.
	 */
	public calculaimpostos(  int remoteHandle )
	{
		super(remoteHandle, new ModelContext(calculaimpostos.class),"");
	}

	/**
	 * Returns the tax answer directly instead of through an out-array. It seeds the aP3 field with
	 * an empty result, runs execute, and returns aP3[0], which cleanup has replaced with
	 * AV68Taxas. After the call aP1[0] holds the control with its updated transaction, and aP2[0]
	 * holds the document loaded by id; the aP2[0] passed in is never read.
	 */
	public SdtTImpostosDocumentoRemotoOut executeUdp( SdtControl[] aP1 ,
			SdtDocumento[] aP2 )
	{
		aP3 = new SdtTImpostosDocumentoRemotoOut[] {new SdtTImpostosDocumentoRemotoOut()};
		execute(aP1, aP2, aP3);
		return aP3[0];
	}

	/**
	 * Single-element arrays act as in-out parameters. Only aP1[0] is read on entry; all three
	 * slots are overwritten in cleanup.
	 */
	public void execute( SdtControl[] aP1 ,
			SdtDocumento[] aP2 ,
			SdtTImpostosDocumentoRemotoOut[] aP3 )
	{
		execute_int(aP1, aP2, aP3);
	}

	/**
	 * Captures the control from aP1[0] before initialize runs. initialize does not touch
	 * AV17Control, so this reference survives while every other working field is reset.
	 */
	private void execute_int( SdtControl[] aP1 ,
			SdtDocumento[] aP2 ,
			SdtTImpostosDocumentoRemotoOut[] aP3 )
	{
		AV17Control = aP1[0];
		this.aP1 = aP1;
		this.aP2 = aP2;
		this.aP3 = aP3;
		// Must run before privateExecute, which dereferences the objects and one-slot out-arrays
		// allocated here. It also sets Gx_date to today and the program name used in messages.
		initialize();
		privateExecute();
	}

	/**
	 * Each block after the document load runs only while AV81Trn's Ok is true, so the first
	 * failing step skips the rest. The final block either commits, or rolls back and traces.
	 */
	private void privateExecute( )
	{
		// Works on a clone so the control's transaction keeps its values, tipo included, until the
		// clone is copied back at the end. S121 and the pre-sale checks read the tipo from
		// AV17Control to see it as received, while AV81Trn's tipo may be rewritten below.
		GXv_SdtSdt_Trn2[0] = AV81Trn;
		new clonetrn(remoteHandle, context).execute( AV17Control.getgxTv_SdtControl_Trn(), GXv_SdtSdt_Trn2) ;
		AV81Trn = GXv_SdtSdt_Trn2[0];
		// Key taken from the fiscal printer settings and passed to the totals, plan, formula and
		// UF lookups.
		AV12ChaveCriptografia = AV17Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia() ;
		AV18Decimais = (byte)(2) ;
		AV19Dizima = (byte)(1) ;
		GXv_location4[0] = AV40Location;
		// Resolves a Location from the printer's Wslocalporta setting into AV40Location through
		// the one-slot array.
		new tax_location(remoteHandle, context).execute( AV17Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Wslocalporta(), "", GXv_location4) ;
		AV40Location = GXv_location4[0];
		// Ok starts true. Every later failure sets it false and records a message in Erros, and
		// each block below tests it first.
		AV81Trn.setgxTv_SdtSdt_Trn_Ok( true );
		AV8AceitaServicos = false ;
		// The document is found by the transaction's operation id, not by the transaction id. The
		// transaction id is used later for links (Vinculoid) and as the formula SQL argument.
		AV20DocId = AV81Trn.getgxTv_SdtSdt_Trn_Operacaoid() ;
		GXv_char5[0] = AV81Trn.getgxTv_SdtSdt_Trn_Log();
		// Opens a tag in the transaction log with flags true,false; the call near the end passes
		// them reversed.
		new tag(remoteHandle, context).execute( GXv_char5, "", AV104Pgmname, true, false, "") ;
		calculaimpostos.this.AV81Trn.setgxTv_SdtSdt_Trn_Log(GXv_char5[0]);
		// Tipos 50 and 60 mark a pre-sale. The flag affects the service rule, the in-state
		// forcing, the consumer-final rule and the lab UF substitution below.
		if ( ( AV17Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo() == 50 ) || ( AV17Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo() == 60 ) )
		{
			AV96PreVenda = true ;
		}
		/* Em laboratorio, a NF-e usa a UF SC */
		if ( ( AV17Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Laboratorio() ) && ( ( AV17Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo() == 103 ) || ( AV96PreVenda ) ) )
		{
			// Lab mode applies only to tipo 103 and pre-sales. It replaces the store's UF with SC
			// for the origin and for a destination equal to the store's UF.
			AV44NFemLaboratorio = true ;
		}
		// When the load does not find the document, GetMode is not UPD. That case is reported with
		// code 11122, and Ok false skips every later block.
		AV22Documento.Load(AV20DocId);
		if ( GXutil.strcmp(AV22Documento.GetMode(), "UPD") != 0 )
		{
			GXv_char5[0] = "";
			new notif(remoteHandle, context).execute( 11122, "A", AV104Pgmname, "Doc="+GXutil.ltrim( GXutil.str( AV20DocId, 10, 0))+"", "", GXv_char5) ;
			AV81Trn.setgxTv_SdtSdt_Trn_Erros(GXv_char5[0]);
			AV81Trn.setgxTv_SdtSdt_Trn_Ok( false );
		}
		if ( AV81Trn.getgxTv_SdtSdt_Trn_Ok() )
		{
			// Out parameters use one-slot GXv arrays: the current value goes in slot 0, the
			// procedure replaces it, and the result is copied back. totaisfinanceiros fills the
			// financial totals (values, plan, commissions) and three collections from the
			// transaction id and the printer's fiscal date.
			GXv_SdtSdt_Financeiro7[0] = AV77Totais;
			GXv_objcol_SdtSdt_Registro8[0] = AV60Registradores;
			GXv_objcol_SdtSdt_Registro9[0] = AV91Vinculos;
			GXv_objcol_SdtSdt_Financeiro10[0] = AV25Financeiros;
			new totaisfinanceiros(remoteHandle, context).execute( AV81Trn.getgxTv_SdtSdt_Trn_Id() , AV12ChaveCriptografia , AV17Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Datafiscal() , false , GXv_SdtSdt_Financeiro7 , GXv_objcol_SdtSdt_Registro8 , GXv_objcol_SdtSdt_Registro9 , GXv_objcol_SdtSdt_Financeiro10) ;
			AV77Totais = GXv_SdtSdt_Financeiro7[0];
			AV60Registradores = GXv_objcol_SdtSdt_Registro8[0];
			AV91Vinculos = GXv_objcol_SdtSdt_Registro9[0];
			AV25Financeiros = GXv_objcol_SdtSdt_Financeiro10[0];
		}
		if ( AV81Trn.getgxTv_SdtSdt_Trn_Ok() )
		{
			// The nature id defaults to the document's. Tipos 109 and 106 are rewritten to 104 and
			// take the control's default nature id, so the checks below see 104 for them.
			AV42NaturezaId = AV22Documento.getgxTv_SdtDocumento_Nat_id() ;
			if ( ( AV81Trn.getgxTv_SdtSdt_Trn_Tipo() == 109 ) || ( AV81Trn.getgxTv_SdtSdt_Trn_Tipo() == 106 ) )
			{
				AV81Trn.setgxTv_SdtSdt_Trn_Tipo( (short)(104) );
				AV42NaturezaId = AV17Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Naturezaid() ;
			}
			// Services are accepted for tipos 102, 103 and 107, for pre-sales, or when the
			// tributacao setting allows them. Because this test runs after the rewrite above, a
			// tipo that arrived as 106 or 109 is already 104 here.
			if ( ( AV81Trn.getgxTv_SdtSdt_Trn_Tipo() == 102 ) || ( AV81Trn.getgxTv_SdtSdt_Trn_Tipo() == 103 ) || ( AV81Trn.getgxTv_SdtSdt_Trn_Tipo() == 107 ) || ( AV81Trn.getgxTv_SdtSdt_Trn_Tipo() == 106 ) || ( AV96PreVenda ) || ( AV17Control.getgxTv_SdtControl_Tributacao().getgxTv_SdtSdt_Tributacao_Aceitaservicosnanfce() ) )
			{
				AV8AceitaServicos = true ;
			}
		}
		/* Verifica o valor máximo do documento */
		if ( AV81Trn.getgxTv_SdtSdt_Trn_Ok() && ( ( AV81Trn.getgxTv_SdtSdt_Trn_Tipo() == 104 ) || ( AV81Trn.getgxTv_SdtSdt_Trn_Tipo() == 105 ) ) )
		{
			// Only tipos 104 and 105 have a ceiling, 200000, on the financial total.
			AV87ValorMaximo = DecimalUtil.doubleToDec(200000);
			AV89ValorSemCliente = DecimalUtil.doubleToDec(10000);
			// Builds the optional notification text from the store's UF, the fixed markers, the
			// currency and the ceiling formatted by the picture shown.
			AV51Opcionais = AV17Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Siglauf()+"<0812657548><SEPARADOR><34652222788>"+AV17Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Moeda()+localUtil.format( AV87ValorMaximo, "ZZ,ZZZ,ZZZ,ZZ9.99");
			// An identified participant is one with a non-zero id that differs from the generic
			// consumer id; over the ceiling it gets code 12356. A sale with no participant, or to
			// the consumer, gets 12355. Example: total 250000.00 with participant 42 and consumer
			// id 7 gives 12356, and participant 0 gives 12355. A total of exactly 200000.00
			// passes, since only a value greater than the ceiling fails.
			if ( ( 0 != AV81Trn.getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Id() ) && ( AV81Trn.getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Id() != AV17Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Consumidorid() ) )
			{
				if ( DecimalUtil.compareTo(AV77Totais.getgxTv_SdtSdt_Financeiro_Valortotal(), AV87ValorMaximo) > 0 )
				{
					AV81Trn.setgxTv_SdtSdt_Trn_Ok( false );
					GXv_char5[0] = "";
					new notif(remoteHandle, context).execute( 12356, "A", AV104Pgmname, "", AV51Opcionais, GXv_char5) ;
					AV81Trn.setgxTv_SdtSdt_Trn_Erros(GXv_char5[0]);
				}
			}
			else if ( DecimalUtil.compareTo(AV77Totais.getgxTv_SdtSdt_Financeiro_Valortotal(), AV87ValorMaximo) > 0 )
			{
				AV81Trn.setgxTv_SdtSdt_Trn_Ok( false );
				GXv_char5[0] = "";
				new notif(remoteHandle, context).execute( 12355, "A", AV104Pgmname, "", AV51Opcionais, GXv_char5) ;
				AV81Trn.setgxTv_SdtSdt_Trn_Erros(GXv_char5[0]);
			}
		}
		// When the totals carry plan id 1, the plan is read from the control's Multiploplanoid,
		// formatted as a 4-wide string. The plan's id and commission settings then replace those
		// in the totals. leplano may also change AV81Trn, Ok included.
		if ( AV81Trn.getgxTv_SdtSdt_Trn_Ok() && ( AV77Totais.getgxTv_SdtSdt_Financeiro_Planoid() == 1 ) )
		{
			GXv_SdtSdt_Trn2[0] = AV81Trn;
			GXv_SdtSdt_Plano12[0] = AV58Plano;
			new leplano(remoteHandle, context).execute( GXv_SdtSdt_Trn2, GXutil.str( AV17Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Multiploplanoid(), 4, 0), AV12ChaveCriptografia, (short)(1), false, AV104Pgmname, GXv_SdtSdt_Plano12) ;
			AV81Trn = GXv_SdtSdt_Trn2[0];
			AV58Plano = GXv_SdtSdt_Plano12[0];
			AV77Totais.setgxTv_SdtSdt_Financeiro_Planoid( AV58Plano.getgxTv_SdtSdt_Plano_Pla_id() );
			AV77Totais.setgxTv_SdtSdt_Financeiro_Comissaosobre( AV58Plano.getgxTv_SdtSdt_Plano_Pla_comissaosobre() );
			AV77Totais.setgxTv_SdtSdt_Financeiro_Comissaoentrada( AV58Plano.getgxTv_SdtSdt_Plano_Pla_comissaoentrada() );
			AV77Totais.setgxTv_SdtSdt_Financeiro_Comissaoparcelas( AV58Plano.getgxTv_SdtSdt_Plano_Pla_comissaoparcelas() );
			AV77Totais.setgxTv_SdtSdt_Financeiro_Formulacomissao( AV58Plano.getgxTv_SdtSdt_Plano_Pla_formulacomissao() );
		}
		if ( AV81Trn.getgxTv_SdtSdt_Trn_Ok() )
		{
			// Entry and installment commission rates survive only for formulas 1, 3, 5 and 6; any
			// other formula zeroes them. The seller's commission comes from the document only for
			// formulas 0, 3 and 6; otherwise AV16Comissaovendedor stays zero. Example: formula 2
			// zeroes both rates and takes no seller commission, while formula 3 keeps both and
			// takes the seller's.
			if ( ( AV77Totais.getgxTv_SdtSdt_Financeiro_Formulacomissao() != 5 ) && ( AV77Totais.getgxTv_SdtSdt_Financeiro_Formulacomissao() != 3 ) && ( AV77Totais.getgxTv_SdtSdt_Financeiro_Formulacomissao() != 6 ) && ( AV77Totais.getgxTv_SdtSdt_Financeiro_Formulacomissao() != 1 ) )
			{
				AV77Totais.setgxTv_SdtSdt_Financeiro_Comissaoentrada( DecimalUtil.ZERO );
				AV77Totais.setgxTv_SdtSdt_Financeiro_Comissaoparcelas( DecimalUtil.ZERO );
			}
			if ( ( AV77Totais.getgxTv_SdtSdt_Financeiro_Formulacomissao() == 0 ) || ( AV77Totais.getgxTv_SdtSdt_Financeiro_Formulacomissao() == 3 ) || ( AV77Totais.getgxTv_SdtSdt_Financeiro_Formulacomissao() == 6 ) )
			{
				AV16Comissaovendedor = AV22Documento.getgxTv_SdtDocumento_Vdd_comissao() ;
			}
			// S181 and S191 turn the numeric commission base and formula into the enumeration
			// names sent to the service. They must run before AV39ItensTaxas is filled below.
			S181 ();
			// returnInSub is tested after every subroutine call. When set, the run ends through
			// cleanup at once, skipping commit, rollback and the closing log tag.
			if (returnInSub)
			{
				returnInSub = true;
				cleanup();
				return;
			}
			S191 ();
			if (returnInSub)
			{
				returnInSub = true;
				cleanup();
				return;
			}
			// A billing address counts as foreign when its country id is set (not 0 or 1) and its
			// country name is not BRASIL. A foreign address forces in-state treatment and sends EX
			// as the destination UF in S121.
			if ( ( 0 != AV22Documento.getgxTv_SdtDocumento_Endfat_paiid() ) && ( AV22Documento.getgxTv_SdtDocumento_Endfat_paiid() != 1 ) && ( GXutil.strcmp(AV22Documento.getgxTv_SdtDocumento_Endfat_pais(), "BRASIL") != 0 ) )
			{
				AV23EnderecoEstrangeiro = true ;
			}
			// Tipos 103, 107 and 106 and pre-sales leave the in-state choice open; every other
			// tipo forces in-state.
			if ( ( AV81Trn.getgxTv_SdtSdt_Trn_Tipo() == 103 ) || ( AV81Trn.getgxTv_SdtSdt_Trn_Tipo() == 107 ) || ( AV81Trn.getgxTv_SdtSdt_Trn_Tipo() == 106 ) || ( AV96PreVenda ) )
			{
				AV39ItensTaxas.setgxTv_SdtSdt_ItensTaxas_Forcadentroestado( false );
			}
			else
			{
				AV39ItensTaxas.setgxTv_SdtSdt_ItensTaxas_Forcadentroestado( true );
			}
			// The destination UF is the billing UF when that is filled and its id is not 1;
			// otherwise it is the store's UF. In lab mode a destination equal to the store's UF
			// becomes SC, matching the SC origin set in S121. Example: store SP with an empty
			// billing UF in lab mode gives SC, and billing UF RJ gives RJ.
			AV64SiglaUfDestino = (GXutil.strcmp("", AV22Documento.getgxTv_SdtDocumento_Endfat_uf())!=0)&&(AV22Documento.getgxTv_SdtDocumento_Endfat_ufid()!=1) ? AV22Documento.getgxTv_SdtDocumento_Endfat_uf() : AV17Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Siglauf() ;
			AV64SiglaUfDestino = (AV44NFemLaboratorio&&(GXutil.strcmp(AV64SiglaUfDestino, AV17Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Siglauf())==0)) ? "SC" : AV64SiglaUfDestino ;
			AV39ItensTaxas.setgxTv_SdtSdt_ItensTaxas_Docid( AV20DocId );
			AV39ItensTaxas.setgxTv_SdtSdt_ItensTaxas_Comissaosobre( AV15ComissaoSobre );
			AV39ItensTaxas.setgxTv_SdtSdt_ItensTaxas_Formulacomissao( AV27FormulaComissao );
			AV39ItensTaxas.setgxTv_SdtSdt_ItensTaxas_Aceitaservicos( AV8AceitaServicos );
			AV39ItensTaxas.setgxTv_SdtSdt_ItensTaxas_Comissaoentrada( AV77Totais.getgxTv_SdtSdt_Financeiro_Comissaoentrada() );
			AV39ItensTaxas.setgxTv_SdtSdt_ItensTaxas_Comissaoparcelas( AV77Totais.getgxTv_SdtSdt_Financeiro_Comissaoparcelas() );
			AV39ItensTaxas.setgxTv_SdtSdt_ItensTaxas_Comissaovendedor( AV16Comissaovendedor );
			AV39ItensTaxas.setgxTv_SdtSdt_ItensTaxas_Codigoibge( AV17Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Codigoibge() );
			AV39ItensTaxas.setgxTv_SdtSdt_ItensTaxas_Entregaspos( AV17Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Entregaspos() );
			AV39ItensTaxas.setgxTv_SdtSdt_ItensTaxas_Entregaporitens( AV17Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Entregaporitem() );
			AV39ItensTaxas.setgxTv_SdtSdt_ItensTaxas_Forcadentroestado( AV39ItensTaxas.getgxTv_SdtSdt_ItensTaxas_Forcadentroestado()||AV23EnderecoEstrangeiro );
			// Suframa applies only when the document has a Suframa number and is not foreign. S121
			// applies the same test to the partner's Suframa text.
			AV100EhSuframa = ((0!=AV22Documento.getgxTv_SdtDocumento_Doc_parsuframa())&&!AV22Documento.getgxTv_SdtDocumento_Doc_estrangeiro()) ;
			GXv_SdtSdt_ItensTaxas13[0] = AV39ItensTaxas;
			GXv_objcol_SdtSdt_Financeiro10[0] = AV72TaxItens;
			// itenstaxas builds the per-item request list AV72TaxItens from AV39ItensTaxas, and
			// the product, service and delivery counts read later come back in AV39ItensTaxas.
			// AV37Itens holds the list size as a short and is checked against the service's
			// answer.
			new itenstaxas(remoteHandle, context).execute( AV17Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Agruparefbasica() , AV96PreVenda , AV17Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Comissaoprodutosugerido() , AV17Control.getgxTv_SdtControl_Tributacao().getgxTv_SdtSdt_Tributacao_Basepiscofinssemicms() , AV100EhSuframa , GXv_SdtSdt_ItensTaxas13, GXv_objcol_SdtSdt_Financeiro10) ;
			AV39ItensTaxas = GXv_SdtSdt_ItensTaxas13[0];
			AV72TaxItens = GXv_objcol_SdtSdt_Financeiro10[0];
			AV37Itens = (short)(AV72TaxItens.size());
			// Copies the plan surcharge, plan discount and TEF prize from the totals into the
			// transaction. It then mirrors the discounts onto the document fields that make up its
			// total.
			AV81Trn.setgxTv_SdtSdt_Trn_Acrescimo( AV77Totais.getgxTv_SdtSdt_Financeiro_Valoracrescimo() );
			AV81Trn.getgxTv_SdtSdt_Trn_Descontos().setgxTv_SdtSdt_Descontos_Planos( AV77Totais.getgxTv_SdtSdt_Financeiro_Valordesconto() );
			AV81Trn.getgxTv_SdtSdt_Trn_Descontos().setgxTv_SdtSdt_Descontos_Premiodetef( AV77Totais.getgxTv_SdtSdt_Financeiro_Valorpremio() );
			AV22Documento.setgxTv_SdtDocumento_Doc_descontopromocoesitens( AV81Trn.getgxTv_SdtSdt_Trn_Descontos().getgxTv_SdtSdt_Descontos_Promocoesporitens() );
			AV22Documento.setgxTv_SdtDocumento_Doc_descontopromocoesplanos( AV77Totais.getgxTv_SdtSdt_Financeiro_Descontopromocao() );
			AV22Documento.setgxTv_SdtDocumento_Doc_descontopremiotef( AV81Trn.getgxTv_SdtSdt_Trn_Descontos().getgxTv_SdtSdt_Descontos_Premiodetef() );
			AV22Documento.setgxTv_SdtDocumento_Doc_descontoplanos( AV81Trn.getgxTv_SdtSdt_Trn_Descontos().getgxTv_SdtSdt_Descontos_Planos() );
			AV22Documento.setgxTv_SdtDocumento_Doc_acrescimo( (AV77Totais.getgxTv_SdtSdt_Financeiro_Valoracrescimo().add(AV9AcrescimoRateado)) );
			// Document total = transaction value minus sale promotions, item promotions, plan
			// promotion, TEF prize and plan discount, plus surcharge. Example: value 1000, sale
			// promo 20, item promo 10, plan promo 5, prize 0, plan discount 15 and surcharge 8
			// give 958. The ST from the service is added after the call.
			AV22Documento.setgxTv_SdtDocumento_Doc_total( (AV81Trn.getgxTv_SdtSdt_Trn_Valor().subtract(AV81Trn.getgxTv_SdtSdt_Trn_Descontos().getgxTv_SdtSdt_Descontos_Promocoesporvenda()).subtract(AV81Trn.getgxTv_SdtSdt_Trn_Descontos().getgxTv_SdtSdt_Descontos_Promocoesporitens()).subtract(AV22Documento.getgxTv_SdtDocumento_Doc_descontopromocoesplanos()).subtract(AV22Documento.getgxTv_SdtDocumento_Doc_descontopremiotef()).subtract(AV22Documento.getgxTv_SdtDocumento_Doc_descontoplanos()).add(AV22Documento.getgxTv_SdtDocumento_Doc_acrescimo())) );
			// Closing discount plus TEF prize plus plan discount; promotions are left out. S121
			// subtracts this from the surcharge to form the request's net adjustment.
			AV78TotalDescontos = AV22Documento.getgxTv_SdtDocumento_Doc_descontofechamento().add(AV22Documento.getgxTv_SdtDocumento_Doc_descontopremiotef()).add(AV22Documento.getgxTv_SdtDocumento_Doc_descontoplanos()) ;
			// S111 builds the request, calls the service and validates the answer. On success
			// AV68Taxas holds one result item per request item.
			S111 ();
			if (returnInSub)
			{
				returnInSub = true;
				cleanup();
				return;
			}
			// When the totals have a non-zero ST that differs from the service's, the totals win.
			// The returned ST is overwritten, and the gap is kept in AV93Diferenca for S221 to
			// push onto the items. Example: totals 10.00 and service 9.97 give a difference of
			// 0.03. Totals ST 0 keeps the service value and leaves no difference.
			if ( (DecimalUtil.compareTo(AV77Totais.getgxTv_SdtSdt_Financeiro_Valorst(), AV68Taxas.getgxTv_SdtTImpostosDocumentoRemotoOut_Valorst())!=0) && (DecimalUtil.compareTo(DecimalUtil.ZERO, AV77Totais.getgxTv_SdtSdt_Financeiro_Valorst())!=0) )
			{
				AV93Diferenca = ((AV77Totais.getgxTv_SdtSdt_Financeiro_Valorst().subtract(AV68Taxas.getgxTv_SdtTImpostosDocumentoRemotoOut_Valorst())));
				AV68Taxas.setgxTv_SdtTImpostosDocumentoRemotoOut_Valorst( AV77Totais.getgxTv_SdtSdt_Financeiro_Valorst() );
			}
			// Adds ST after any replacement above, so the document total uses the same ST that is
			// spread across the items.
			AV22Documento.setgxTv_SdtDocumento_Doc_total( AV22Documento.getgxTv_SdtDocumento_Doc_total().add(AV68Taxas.getgxTv_SdtTImpostosDocumentoRemotoOut_Valorst()) );
		}
		/* Atualiza os itens do documento*/
		if ( AV81Trn.getgxTv_SdtSdt_Trn_Ok() )
		{
			// The cancelled count and fiscal item numbering restart at 0. AV50OldProduto starts
			// with a fixed string that S221 compares with each grouped item's composed key.
			AV59QtdCancelados = 0 ;
			AV36ItemFiscalId = 0 ;
			AV50OldProduto = "78B9C0171D2F9BFA8F4CBE216B590CF2" ;
			AV34Ind = 1 ;
			// Request and result items are paired by position, and their Chaveitem values must
			// match. The loop stops at the first mismatch, or at the first item S221 leaves with
			// Ok false, so later items are not updated.
			while ( ( AV34Ind <= AV37Itens ) )
			{
				AV71TaxItem = ((SdtTImpostosItemDocumentoRemotoIn)AV72TaxItens.elementAt(-1+AV34Ind));
				AV11CalcItem = ((SdtTImpostosItemDocumentoRemotoOut)AV68Taxas.getgxTv_SdtTImpostosDocumentoRemotoOut_Itemdocumentolist().elementAt(-1+AV34Ind));
				if ( GXutil.strcmp(AV11CalcItem.getgxTv_SdtTImpostosItemDocumentoRemotoOut_Chaveitem(), AV71TaxItem.getgxTv_SdtTImpostosItemDocumentoRemotoIn_Chaveitem()) != 0 )
				{
					AV81Trn.setgxTv_SdtSdt_Trn_Ok( false );
					// The message joins the program name, the result key and the request key, e.g.
					// CalculaImpostos:4#3, and is then passed to notif as its text.
					AV81Trn.setgxTv_SdtSdt_Trn_Erros(AV104Pgmname+":"+AV11CalcItem.getgxTv_SdtTImpostosItemDocumentoRemotoOut_Chaveitem()+"#"+AV71TaxItem.getgxTv_SdtTImpostosItemDocumentoRemotoIn_Chaveitem());
					GXv_char5[0] = "";
					new notif(remoteHandle, context).execute( 11224, "A", AV81Trn.getgxTv_SdtSdt_Trn_Erros(), "", "", GXv_char5) ;
					AV81Trn.setgxTv_SdtSdt_Trn_Erros(GXv_char5[0]);
					if (true) break;
				}
				// S221 works on the pair just set in AV71TaxItem and AV11CalcItem and adds to
				// totals that carry across iterations.
				S221 ();
				if (returnInSub)
				{
					returnInSub = true;
					cleanup();
					return;
				}
				if ( AV81Trn.getgxTv_SdtSdt_Trn_Ok() )
				{
					AV34Ind = (short)(AV34Ind+1) ;
				}
				else
				{
					if (true) break;
				}
			}
		}
		// For control type T, the link id is cleared when the document has no other fees and is
		// the transaction id otherwise. When there are services the sale cannot carry, a document
		// with only services becomes tipo 109 and a mixed one is linked to the transaction.
		// Example: 2 services, 0 products and 0 deliveries with AceitaServicos false give tipo
		// 109.
		if ( GXutil.strcmp(AV17Control.getgxTv_SdtControl_Tipo(), "T") == 0 )
		{
			AV81Trn.setgxTv_SdtSdt_Trn_Vinculoid( (DecimalUtil.compareTo(DecimalUtil.ZERO, AV22Documento.getgxTv_SdtDocumento_Doc_outrastaxas())==0) ? 0L : AV81Trn.getgxTv_SdtSdt_Trn_Id() );
			if ( AV81Trn.getgxTv_SdtSdt_Trn_Ok() && ( AV39ItensTaxas.getgxTv_SdtSdt_ItensTaxas_Qtdservicos() > 0 ) && ! AV8AceitaServicos )
			{
				/* Somente serviços*/
				if ( ( AV39ItensTaxas.getgxTv_SdtSdt_ItensTaxas_Qtdprodutos() == 0 ) && ( AV39ItensTaxas.getgxTv_SdtSdt_ItensTaxas_Qtdentregas() == 0 ) )
				{
					/* Nota de serviços*/
					AV81Trn.setgxTv_SdtSdt_Trn_Tipo( (short)(109) );
				}
				else
				{
					AV81Trn.setgxTv_SdtSdt_Trn_Vinculoid( AV81Trn.getgxTv_SdtSdt_Trn_Id() );
				}
			}
		}
		// With deliveries under control type T and no receipt nature (id 0 or 1), only tipo 103
		// may go on, as delivery through the invoice; other tipos fail with 12423. When Ok, the
		// document is linked to the transaction. If every product is a delivery, there are no
		// services, and the tipo is neither 109 nor an invoice delivery, it becomes tipo 106 with
		// the receipt nature. Example: 3 deliveries, 3 products, 0 services and receipt nature 12
		// give tipo 106 and nature 12.
		if ( AV81Trn.getgxTv_SdtSdt_Trn_Ok() && ( AV39ItensTaxas.getgxTv_SdtSdt_ItensTaxas_Qtdentregas() > 0 ) && ( GXutil.strcmp(AV17Control.getgxTv_SdtControl_Tipo(), "T") == 0 ) )
		{
			if ( ( 0 == AV17Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Naturaidrecibo() ) || ( AV17Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Naturaidrecibo() == 1 ) )
			{
				if ( AV81Trn.getgxTv_SdtSdt_Trn_Tipo() == 103 )
				{
					AV95EntregaViaFatura = true ;
				}
				else
				{
					AV81Trn.setgxTv_SdtSdt_Trn_Ok( false );
					GXv_char5[0] = "";
					new notif(remoteHandle, context).execute( 12423, "A", AV104Pgmname, "", "", GXv_char5) ;
					AV81Trn.setgxTv_SdtSdt_Trn_Erros(GXv_char5[0]);
				}
			}
			if ( AV81Trn.getgxTv_SdtSdt_Trn_Ok() )
			{
				AV81Trn.setgxTv_SdtSdt_Trn_Vinculoid( AV81Trn.getgxTv_SdtSdt_Trn_Id() );
				if ( (  ( AV39ItensTaxas.getgxTv_SdtSdt_ItensTaxas_Qtdentregas() == AV39ItensTaxas.getgxTv_SdtSdt_ItensTaxas_Qtdprodutos() ) && ( 0 == AV39ItensTaxas.getgxTv_SdtSdt_ItensTaxas_Qtdservicos() ) ) && ( AV81Trn.getgxTv_SdtSdt_Trn_Tipo() != 109 ) && ! AV95EntregaViaFatura )
				{
					/* Todos entregas*/
					AV81Trn.setgxTv_SdtSdt_Trn_Tipo( (short)(106) );
					AV42NaturezaId = AV17Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Naturaidrecibo() ;
				}
			}
		}
		/* Atualiza itens cancelados*/
		if ( AV81Trn.getgxTv_SdtSdt_Trn_Ok() && ( AV59QtdCancelados > 0 ) && ( AV81Trn.getgxTv_SdtSdt_Trn_Tipo() != 102 ) )
		{
			// Runs only when S221 counted fiscal number changes and the tipo is not 102.
			// dp_itensids with code C returns item ids, and each gets the next fiscal number after
			// the last one used by the items above.
			GXv_objcol_SdtSdt_Financeiro10[0] = AV38ItensCancelados;
			new dp_itensids(remoteHandle, context).execute( AV20DocId, 0L, "C", false, (short)(0), GXv_objcol_SdtSdt_Financeiro10) ;
			AV38ItensCancelados = GXv_objcol_SdtSdt_Financeiro10[0];
			AV105GXV1 = 1 ;
			while ( ( AV105GXV1 <= AV38ItensCancelados.size() ) )
			{
				AV35ItemCancelado = (SdtSdt_Id)AV38ItensCancelados.elementAt(-1+AV105GXV1);
				AV36ItemFiscalId = (short)(AV36ItemFiscalId+1) ;
				// Up to five attempts per item. A missing item (mode not UPD) fails at once with
				// 11122. After a failed save on attempts 1 to 4 the run calls GXutil.sleep(2),
				// resets Ok to true and reloads; after the fifth failure Ok stays false.
				AV73Tentativas = 1 ;
				while ( ( AV73Tentativas <= 5 ) )
				{
					AV21DocItem = new SdtDocumentoItem(remoteHandle, context);
					AV21DocItem.Load(AV20DocId, (short)(AV35ItemCancelado.getgxTv_SdtSdt_Id_Id()));
					if ( GXutil.strcmp(AV21DocItem.GetMode(), "UPD") != 0 )
					{
						GXv_char5[0] = "";
						new notif(remoteHandle, context).execute( 11122, "B", AV104Pgmname, "Doc="+GXutil.ltrim( GXutil.str( AV20DocId, 10, 0))+", Item="+GXutil.ltrim( GXutil.str( AV35ItemCancelado.getgxTv_SdtSdt_Id_Id(), 10, 0))+"", "", GXv_char5) ;
						AV81Trn.setgxTv_SdtSdt_Trn_Erros(GXv_char5[0]);
						AV81Trn.setgxTv_SdtSdt_Trn_Ok( false );
						if (true) break;
					}
					AV21DocItem.setgxTv_SdtDocumentoItem_Docite_itemfiscalid( AV36ItemFiscalId );
					AV21DocItem.Save();
					GXv_SdtSdt_Trn2[0] = AV81Trn;
					new validabc(remoteHandle, context).execute( AV104Pgmname, "A", GXv_SdtSdt_Trn2, AV21DocItem.Success(), AV21DocItem.GetMessages()) ;
					AV81Trn = GXv_SdtSdt_Trn2[0];
					if ( AV81Trn.getgxTv_SdtSdt_Trn_Ok() )
					{
						if (true) break;
					}
					if ( AV73Tentativas != 5 )
					{
						AV65Sleep = GXutil.sleep( 2 ) ;
						AV81Trn.setgxTv_SdtSdt_Trn_Ok( true );
					}
					AV73Tentativas = (short)(AV73Tentativas+1) ;
				}
				// A final failure keeps the item's XML in AV10BC for S131 to trace and ends the
				// renumbering.
				if ( ! AV81Trn.getgxTv_SdtSdt_Trn_Ok() )
				{
					AV10BC = AV21DocItem.toxml(false, true, "DocumentoItem", "TotallCheckOut4g");
					if (true) break;
				}
				AV105GXV1 = AV105GXV1+1 ;
			}
		}
		if ( AV81Trn.getgxTv_SdtSdt_Trn_Ok() )
		{
			// defineserie picks the series for the tipo and nature. For tipos 103, 50 and 60 a
			// failure is tolerated by clearing the series id and restoring Ok. A zero id later
			// leaves the document's series as it is.
			GXv_SdtSdt_Trn2[0] = AV81Trn;
			GXv_int15[0] = AV62SerieId ;
			new defineserie(remoteHandle, context).execute( GXv_SdtSdt_Trn2, AV81Trn.getgxTv_SdtSdt_Trn_Tipo(), AV17Control.getgxTv_SdtControl_Ids(), AV22Documento.getgxTv_SdtDocumento_Nat_serievinculadaid(), AV22Documento.getgxTv_SdtDocumento_Nat_estadualcfop(), AV104Pgmname, GXv_int15) ;
			AV81Trn = GXv_SdtSdt_Trn2[0];
			AV62SerieId = GXv_int15[0] ;
			if ( ( ! AV81Trn.getgxTv_SdtSdt_Trn_Ok() ) && ( ( AV81Trn.getgxTv_SdtSdt_Trn_Tipo() == 103 ) || ( AV81Trn.getgxTv_SdtSdt_Trn_Tipo() == 50 ) || ( AV81Trn.getgxTv_SdtSdt_Trn_Tipo() == 60 ) ) )
			{
				AV62SerieId = 0 ;
				AV81Trn.setgxTv_SdtSdt_Trn_Ok( true );
			}
		}
		if ( AV81Trn.getgxTv_SdtSdt_Trn_Ok() )
		{
			// Joins the service's document-level fiscal notes with semicolons and no leading or
			// trailing separator. Example: notes A and B give A;B, and no notes give an empty
			// string.
			AV48ObservacoesFiscais = "";
			AV106GXV2 = 1 ;
			while ( ( AV106GXV2 <= AV68Taxas.getgxTv_SdtTImpostosDocumentoRemotoOut_Observacoesfiscais().size() ) )
			{
				AV46ObservacaoFiscal = (String)AV68Taxas.getgxTv_SdtTImpostosDocumentoRemotoOut_Observacoesfiscais().elementAt(-1+AV106GXV2);
				if ( GXutil.strcmp("", AV48ObservacoesFiscais) != 0 )
				{
					AV48ObservacoesFiscais += ";";
				}
				AV48ObservacoesFiscais += AV46ObservacaoFiscal;
				AV106GXV2 = AV106GXV2+1 ;
			}
		}
		if ( AV81Trn.getgxTv_SdtSdt_Trn_Ok() && ( AV81Trn.getgxTv_SdtSdt_Trn_Tipo() == 103 ) )
		{
			// Only tipo 103 appends formula output. OBS_FISCAL extends the joined fiscal notes,
			// and OBSERVACAO extends the document's own note. Both go through AV47Observacoes,
			// which S211 reads and appends to.
			AV26Formula = "OBS_FISCAL";
			AV47Observacoes = AV48ObservacoesFiscais;
			S211 ();
			if (returnInSub)
			{
				returnInSub = true;
				cleanup();
				return;
			}
			AV48ObservacoesFiscais = AV47Observacoes;
		}
		if ( AV81Trn.getgxTv_SdtSdt_Trn_Ok() && ( AV81Trn.getgxTv_SdtSdt_Trn_Tipo() == 103 ) )
		{
			AV26Formula = "OBSERVACAO";
			AV47Observacoes = AV22Documento.getgxTv_SdtDocumento_Doc_observacao();
			S211 ();
			if (returnInSub)
			{
				returnInSub = true;
				cleanup();
				return;
			}
			AV22Documento.setgxTv_SdtDocumento_Doc_observacao( AV47Observacoes );
		}
		if ( AV81Trn.getgxTv_SdtSdt_Trn_Ok() )
		{
			/* Atualiza o cabeçalho*/
			if ( GXutil.strcmp(AV17Control.getgxTv_SdtControl_Tributacao().getgxTv_SdtSdt_Tributacao_Regimetributario(), "S") == 0 )
			{
				// Regime codes stored on the document: S gives 1, E gives 2 and any other letter
				// gives 3.
				AV13CodigoRegimeTributario = (byte)(1) ;
			}
			else if ( GXutil.strcmp(AV17Control.getgxTv_SdtControl_Tributacao().getgxTv_SdtSdt_Tributacao_Regimetributario(), "E") == 0 )
			{
				AV13CodigoRegimeTributario = (byte)(2) ;
			}
			else
			{
				AV13CodigoRegimeTributario = (byte)(3) ;
			}
			AV22Documento.setgxTv_SdtDocumento_Doc_regimetributario( AV13CodigoRegimeTributario );
			// The tax sums and the validity id come from the per-item totals built in S221.
			AV22Documento.setgxTv_SdtDocumento_Doc_impostosfederais( AV32ImpostosFedereais );
			AV22Documento.setgxTv_SdtDocumento_Doc_impostosestaduais( AV31ImpostosEstaduais );
			AV22Documento.setgxTv_SdtDocumento_Doc_impostosmunicipais( AV33ImpostosMunicipais );
			AV22Documento.setgxTv_SdtDocumento_Doc_impostosvalidadeid( (short)(AV84ValidadeId) );
			// A zero series id, from an unset or tolerated defineserie result, keeps the series
			// already on the document.
			if ( 0 != AV62SerieId )
			{
				AV22Documento.setgxTv_SdtDocumento_Ser_id( AV62SerieId );
			}
			AV22Documento.setgxTv_SdtDocumento_Nat_id( AV42NaturezaId );
			AV22Documento.setgxTv_SdtDocumento_Doc_avista( AV77Totais.getgxTv_SdtSdt_Financeiro_Avista() );
			AV22Documento.setgxTv_SdtDocumento_Doc_prazomedio( AV77Totais.getgxTv_SdtSdt_Financeiro_Prazomedio() );
			AV22Documento.setgxTv_SdtDocumento_Pla_id( AV77Totais.getgxTv_SdtSdt_Financeiro_Planoid() );
			AV22Documento.setgxTv_SdtDocumento_Doc_comissaosobre( AV77Totais.getgxTv_SdtSdt_Financeiro_Comissaosobre() );
			AV22Documento.setgxTv_SdtDocumento_Doc_observacaofiscal( AV48ObservacoesFiscais );
			AV22Documento.setgxTv_SdtDocumento_Doc_consumidorfinal( AV68Taxas.getgxTv_SdtTImpostosDocumentoRemotoOut_Regraconsumidorfinal() );
			AV22Documento.setgxTv_SdtDocumento_Doc_contribuinte( AV68Taxas.getgxTv_SdtTImpostosDocumentoRemotoOut_Regracontribuinte() );
			AV22Documento.setgxTv_SdtDocumento_Doc_internodoestado( AV68Taxas.getgxTv_SdtTImpostosDocumentoRemotoOut_Regradentroestado() );
			AV22Documento.setgxTv_SdtDocumento_Doc_valorpisretido( AV68Taxas.getgxTv_SdtTImpostosDocumentoRemotoOut_Valorpisretidoemservico() );
			AV22Documento.setgxTv_SdtDocumento_Doc_valorcofinsretido( AV68Taxas.getgxTv_SdtTImpostosDocumentoRemotoOut_Valorcofinsretidoemservico() );
			AV22Documento.setgxTv_SdtDocumento_Doc_valorcsllretido( AV68Taxas.getgxTv_SdtTImpostosDocumentoRemotoOut_Valorcsllretidoemservico() );
			// Items total is the sum of the sale prices S221 added up for products and for
			// services.
			AV22Documento.setgxTv_SdtDocumento_Doc_totalitens( AV88ValorProdutos.add(AV90ValorServicos) );
			// Item commission rate = summed item commission × 100 / items total, cut to 18
			// decimals with rounding mode 1 (down) and then rounded to 2. A zero items total gives
			// 0 instead of dividing. Example: 15.00 over 500.00 gives 3.00, which is added to both
			// the entry rate and the installment rate from the totals.
			AV55PercentualComissaoItens = AV22Documento.getgxTv_SdtDocumento_Doc_totalitens().doubleValue()==0 ? DecimalUtil.ZERO : AV86ValorComissaoItens.multiply(DecimalUtil.doubleToDec(100)).divide(AV22Documento.getgxTv_SdtDocumento_Doc_totalitens(), 18, 1) ;
			AV55PercentualComissaoItens = GXutil.roundDecimal( AV55PercentualComissaoItens, 2) ;
			AV22Documento.setgxTv_SdtDocumento_Doc_comissaoentrada( AV77Totais.getgxTv_SdtSdt_Financeiro_Comissaoentrada().add(AV55PercentualComissaoItens) );
			AV22Documento.setgxTv_SdtDocumento_Doc_comissaoparcelas( AV77Totais.getgxTv_SdtSdt_Financeiro_Comissaoparcelas().add(AV55PercentualComissaoItens) );
			/* Indicador*/
			if ( 0L == AV22Documento.getgxTv_SdtDocumento_Ind_id() )
			{
				// With no indicator, the indicator commission and bonus are zeroed so the saved
				// header carries none.
				AV22Documento.setgxTv_SdtDocumento_Doc_comissaoindicador( DecimalUtil.ZERO );
				AV22Documento.setgxTv_SdtDocumento_Doc_valorbonus( DecimalUtil.ZERO );
			}
			// Save writes the header, and validabc with B turns a failed save into Ok false with
			// its messages. The document's XML is then kept in AV10BC for the trace.
			AV22Documento.Save();
			GXv_SdtSdt_Trn2[0] = AV81Trn;
			new validabc(remoteHandle, context).execute( AV104Pgmname, "B", GXv_SdtSdt_Trn2, AV22Documento.Success(), AV22Documento.GetMessages()) ;
			AV81Trn = GXv_SdtSdt_Trn2[0];
			if ( ! AV81Trn.getgxTv_SdtSdt_Trn_Ok() )
			{
				AV10BC = AV22Documento.toxml(false, true, "Documento", "TotallCheckOut4g");
			}
		}
		// Commit or rollback covers everything saved in this run: the items in S221, the
		// renumbered items and the header. On rollback S131 traces the request, the answer and any
		// failed record, unless it already did so in S111.
		if ( AV81Trn.getgxTv_SdtSdt_Trn_Ok() )
		{
			Application.commit(context, remoteHandle, "DEFAULT", "calculaimpostos");
		}
		else
		{
			Application.rollback(context, remoteHandle, "DEFAULT", "calculaimpostos");
			S131 ();
			if (returnInSub)
			{
				returnInSub = true;
				cleanup();
				return;
			}
		}
		// Closes the log tag opened at the start. It then copies the working transaction into a
		// new object and stores it in the control, which cleanup returns through aP1.
		GXv_char5[0] = AV81Trn.getgxTv_SdtSdt_Trn_Log();
		new tag(remoteHandle, context).execute( GXv_char5, "", AV104Pgmname, false, true, "") ;
		calculaimpostos.this.AV81Trn.setgxTv_SdtSdt_Trn_Log(GXv_char5[0]);
		GXv_SdtSdt_Trn2[0] = new SdtSdt_Trn();
		new clonetrn(remoteHandle, context).execute( AV81Trn, GXv_SdtSdt_Trn2) ;
		AV17Control.setgxTv_SdtControl_Trn(GXv_SdtSdt_Trn2[0]);
		cleanup();
	}

	/**
	 * S121 fills AV69TaxConfiguracoes and AV70TaxDocumento and may leave an error from the UF
	 * lookups in AV24Erro. Only with no error is the item list attached and the service called.
	 * The answer is accepted only when the service reports no error and returns exactly AV37Itens
	 * items, and then Ok is set true.
	 */
	public void S111( )
	{
		/* Chama o webservice */
		AV24Erro = "";
		S121 ();
		if (returnInSub) return;
		/* Atualiza valores de retorno e valida o webservice*/
		if ( GXutil.strcmp("", AV24Erro) == 0 )
		{
			AV70TaxDocumento.setgxTv_SdtTImpostosDocumentoRemotoIn_Itemdocumentolist(AV72TaxItens);
			AV68Taxas = AV92WsTax.calculaimpostos(AV69TaxConfiguracoes, AV70TaxDocumento);
			// While the connection's Datamaximadetrace is later than now, S131 traces the exchange
			// right after the answer arrives.
			if ( AV17Control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Datamaximadetrace().after( GXutil.now() ) )
			{
				S131 ();
				if (returnInSub) return;
			}
			// The service's last-error text replaces AV24Erro; an empty string means success.
			AV24Erro = AV92WsTax.getultimoerro();
		}
		if ( GXutil.strcmp("", AV24Erro) != 0 )
		{
			AV81Trn.setgxTv_SdtSdt_Trn_Ok( false );
			GXv_char5[0] = "";
			new notif(remoteHandle, context).execute( 12358, "A", AV104Pgmname, AV24Erro, "", GXv_char5) ;
			AV81Trn.setgxTv_SdtSdt_Trn_Erros(GXv_char5[0]);
		}
		else if ( AV37Itens != AV68Taxas.getgxTv_SdtTImpostosDocumentoRemotoOut_Itemdocumentolist().size() )
		{
			AV81Trn.setgxTv_SdtSdt_Trn_Ok( false );
			AV81Trn.setgxTv_SdtSdt_Trn_Erros(AV104Pgmname+":"+GXutil.str( AV37Itens, 4, 0)+"#"+GXutil.str( AV68Taxas.getgxTv_SdtTImpostosDocumentoRemotoOut_Itemdocumentolist().size(), 9, 0));
			GXv_char5[0] = "";
			new notif(remoteHandle, context).execute( 11224, "A", AV81Trn.getgxTv_SdtSdt_Trn_Erros(), "", "", GXv_char5) ;
			AV81Trn.setgxTv_SdtSdt_Trn_Erros(GXv_char5[0]);
		}
		else
		{
			AV81Trn.setgxTv_SdtSdt_Trn_Ok( true );
		}
	}

	/**
	 * Fills the configuration and the request document from the control's tributacao, printer and
	 * name settings and from the loaded document. S141, S151, S161 and S171 run first because
	 * their enumeration strings are read here.
	 */
	public void S121( )
	{
		S141 ();
		if (returnInSub) return;
		S151 ();
		if (returnInSub) return;
		S161 ();
		if (returnInSub) return;
		S171 ();
		if (returnInSub) return;
		if ( AV17Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo() == 102 )
		{
			// CEST validation is on when the start date for the tipo is set and is today or
			// earlier. Tipo 102, taken from the control's original tipo, uses the cf date; other
			// tipos use the nf date. Example: a start date of yesterday gives true, while an empty
			// date or tomorrow gives false.
			AV83ValidaCEST = !GXutil.dateCompare(GXutil.nullDate(), AV17Control.getgxTv_SdtControl_Tributacao().getgxTv_SdtSdt_Tributacao_Iniciocest_cf())&&(AV17Control.getgxTv_SdtControl_Tributacao().getgxTv_SdtSdt_Tributacao_Iniciocest_cf().before( Gx_date )||GXutil.dateCompare(AV17Control.getgxTv_SdtControl_Tributacao().getgxTv_SdtSdt_Tributacao_Iniciocest_cf(), Gx_date)) ;
		}
		else
		{
			AV83ValidaCEST = !GXutil.dateCompare(GXutil.nullDate(), AV17Control.getgxTv_SdtControl_Tributacao().getgxTv_SdtSdt_Tributacao_Iniciocest_nf())&&(AV17Control.getgxTv_SdtControl_Tributacao().getgxTv_SdtSdt_Tributacao_Iniciocest_nf().before( Gx_date )||GXutil.dateCompare(AV17Control.getgxTv_SdtControl_Tributacao().getgxTv_SdtSdt_Tributacao_Iniciocest_nf(), Gx_date)) ;
		}
		// Fixed service options: 4 decimal places, ICMS on transport and ICMS credit on returns
		// switched on, IPI framing-code validation only for tipo 103, and zero IPI rates for
		// transfers.
		AV69TaxConfiguracoes.setgxTv_SdtTImpostosConfiguracoesRemoto_Chaveparceirovendaaoconsumidor( AV17Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Consumidorchave() );
		AV69TaxConfiguracoes.setgxTv_SdtTImpostosConfiguracoesRemoto_Transportemercadoriasicms( true );
		AV69TaxConfiguracoes.setgxTv_SdtTImpostosConfiguracoesRemoto_Numerocasasdecimais( 4 );
		AV69TaxConfiguracoes.setgxTv_SdtTImpostosConfiguracoesRemoto_Creditaicmsdevolucao( true );
		AV69TaxConfiguracoes.setgxTv_SdtTImpostosConfiguracoesRemoto_Validacodenquadramentoipi( AV81Trn.getgxTv_SdtSdt_Trn_Tipo() == 103 );
		AV69TaxConfiguracoes.setgxTv_SdtTImpostosConfiguracoesRemoto_Validacest(AV83ValidaCEST);
		AV69TaxConfiguracoes.setgxTv_SdtTImpostosConfiguracoesRemoto_Percpartilhaicmsdestino( AV17Control.getgxTv_SdtControl_Tributacao().getgxTv_SdtSdt_Tributacao_Percpartilhaicmsdestino() );
		AV69TaxConfiguracoes.setgxTv_SdtTImpostosConfiguracoesRemoto_Percipitransferencias( DecimalUtil.ZERO );
		AV69TaxConfiguracoes.setgxTv_SdtTImpostosConfiguracoesRemoto_Percipitransfatacadista( DecimalUtil.ZERO );
		AV69TaxConfiguracoes.setgxTv_SdtTImpostosConfiguracoesRemoto_Permiterevendasemie( AV17Control.getgxTv_SdtControl_Tributacao().getgxTv_SdtSdt_Tributacao_Permiterevendasemie() );
		AV69TaxConfiguracoes.setgxTv_SdtTImpostosConfiguracoesRemoto_Destacastdadosadicionais( AV17Control.getgxTv_SdtControl_Tributacao().getgxTv_SdtSdt_Tributacao_Destacastdadosadicionais() );
		AV69TaxConfiguracoes.setgxTv_SdtTImpostosConfiguracoesRemoto_Majorarbaseicmspropriopart( AV17Control.getgxTv_SdtControl_Tributacao().getgxTv_SdtSdt_Tributacao_Majorarbaseicmspropriopart() );
		/* Documento*/
		AV70TaxDocumento.setgxTv_SdtTImpostosDocumentoRemotoIn_Forcadentroestado( AV39ItensTaxas.getgxTv_SdtSdt_ItensTaxas_Forcadentroestado() );
		// Efetuarateio is switched on; S221 then reads the per-item apportioned values (the
		// rateado fields) from the answer.
		AV70TaxDocumento.setgxTv_SdtTImpostosDocumentoRemotoIn_Efetuarateio( true );
		// Consumer-final is forced for every original tipo other than 103 and 106, except a
		// pre-sale whose document is not consumer-final. In the excluded cases the tributacao
		// setting decides. Example: tipo 104 forces it, while tipo 103 takes the setting.
		if ( ( AV17Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo() != 103 ) && ( AV17Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo() != 106 ) && ( ! AV96PreVenda || AV22Documento.getgxTv_SdtDocumento_Doc_consumidorfinal() ) )
		{
			AV69TaxConfiguracoes.setgxTv_SdtTImpostosConfiguracoesRemoto_Forcaconsumidorfinal( true );
		}
		else
		{
			AV69TaxConfiguracoes.setgxTv_SdtTImpostosConfiguracoesRemoto_Forcaconsumidorfinal( AV17Control.getgxTv_SdtControl_Tributacao().getgxTv_SdtSdt_Tributacao_Forcaconsumidorfinal() );
		}
		/* Filial*/
		AV70TaxDocumento.getgxTv_SdtTImpostosDocumentoRemotoIn_Filial().setgxTv_SdtTImpostosFilialRemoto_Ufloja( AV44NFemLaboratorio ? "SC" : AV17Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Siglauf() );
		AV70TaxDocumento.getgxTv_SdtTImpostosDocumentoRemotoIn_Filial().setgxTv_SdtTImpostosFilialRemoto_Destacaipi( AV17Control.getgxTv_SdtControl_Tributacao().getgxTv_SdtSdt_Tributacao_Destacaipi() );
		AV70TaxDocumento.getgxTv_SdtTImpostosDocumentoRemotoIn_Filial().setgxTv_SdtTImpostosFilialRemoto_Importadora( AV17Control.getgxTv_SdtControl_Tributacao().getgxTv_SdtSdt_Tributacao_Regimeespecialimportacao() );
		AV70TaxDocumento.getgxTv_SdtTImpostosDocumentoRemotoIn_Filial().setgxTv_SdtTImpostosFilialRemoto_Percdespoperacional( AV17Control.getgxTv_SdtControl_Tributacao().getgxTv_SdtSdt_Tributacao_Despesaoperacional() );
		AV70TaxDocumento.getgxTv_SdtTImpostosDocumentoRemotoIn_Filial().setgxTv_SdtTImpostosFilialRemoto_Percdespoperacionalfixa( AV17Control.getgxTv_SdtControl_Tributacao().getgxTv_SdtSdt_Tributacao_Despesaoperacionalfixa() );
		AV70TaxDocumento.getgxTv_SdtTImpostosDocumentoRemotoIn_Filial().setgxTv_SdtTImpostosFilialRemoto_Substituta( AV17Control.getgxTv_SdtControl_Tributacao().getgxTv_SdtSdt_Tributacao_Substituta() );
		AV70TaxDocumento.getgxTv_SdtTImpostosDocumentoRemotoIn_Filial().setgxTv_SdtTImpostosFilialRemoto_Reducaobaseicmsconsumidorfinal( AV17Control.getgxTv_SdtControl_Tributacao().getgxTv_SdtSdt_Tributacao_Reducaoconsumidor() );
		AV70TaxDocumento.getgxTv_SdtTImpostosDocumentoRemotoIn_Filial().setgxTv_SdtTImpostosFilialRemoto_Aliqpisvenda( AV17Control.getgxTv_SdtControl_Tributacao().getgxTv_SdtSdt_Tributacao_Pisprodutos() );
		AV70TaxDocumento.getgxTv_SdtTImpostosDocumentoRemotoIn_Filial().setgxTv_SdtTImpostosFilialRemoto_Aliqcofvenda( AV17Control.getgxTv_SdtControl_Tributacao().getgxTv_SdtSdt_Tributacao_Cofinsprodutos() );
		AV70TaxDocumento.getgxTv_SdtTImpostosDocumentoRemotoIn_Filial().setgxTv_SdtTImpostosFilialRemoto_Permitecreditosimples( AV17Control.getgxTv_SdtControl_Tributacao().getgxTv_SdtSdt_Tributacao_Permissaocredito() );
		AV70TaxDocumento.getgxTv_SdtTImpostosDocumentoRemotoIn_Filial().setgxTv_SdtTImpostosFilialRemoto_Aliqsimples( AV17Control.getgxTv_SdtControl_Tributacao().getgxTv_SdtSdt_Tributacao_Aliquotaicmssimples() );
		// AV80TribSimples comes from S171 and is ttsNaoSeAplica unless the regime is S.
		AV70TaxDocumento.getgxTv_SdtTImpostosDocumentoRemotoIn_Filial().setgxTv_SdtTImpostosFilialRemoto_Tipotributacaosimples( AV80TribSimples );
		AV70TaxDocumento.getgxTv_SdtTImpostosDocumentoRemotoIn_Filial().setgxTv_SdtTImpostosFilialRemoto_Observacaodestaquest( AV17Control.getgxTv_SdtControl_Tributacao().getgxTv_SdtSdt_Tributacao_Obsdestaquest() );
		AV70TaxDocumento.getgxTv_SdtTImpostosDocumentoRemotoIn_Filial().setgxTv_SdtTImpostosFilialRemoto_Tipocomercio( "TEnumTipoComercio_Varejo" );
		AV70TaxDocumento.getgxTv_SdtTImpostosDocumentoRemotoIn_Filial().setgxTv_SdtTImpostosFilialRemoto_Destacaipitransf( false );
		AV70TaxDocumento.getgxTv_SdtTImpostosDocumentoRemotoIn_Filial().setgxTv_SdtTImpostosFilialRemoto_Documento( AV17Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Cnpj() );
		AV70TaxDocumento.getgxTv_SdtTImpostosDocumentoRemotoIn_Filial().setgxTv_SdtTImpostosFilialRemoto_Aliqpispararetencaoemservico( AV17Control.getgxTv_SdtControl_Tributacao().getgxTv_SdtSdt_Tributacao_Pisservicos() );
		AV70TaxDocumento.getgxTv_SdtTImpostosDocumentoRemotoIn_Filial().setgxTv_SdtTImpostosFilialRemoto_Aliqcofinspararetencaoemservico( AV17Control.getgxTv_SdtControl_Tributacao().getgxTv_SdtSdt_Tributacao_Cofinsservicos() );
		AV70TaxDocumento.getgxTv_SdtTImpostosDocumentoRemotoIn_Filial().setgxTv_SdtTImpostosFilialRemoto_Aliqcsllpararetencaoemservico( AV17Control.getgxTv_SdtControl_Tributacao().getgxTv_SdtSdt_Tributacao_Contribuicaosocialservicos() );
		AV70TaxDocumento.getgxTv_SdtTImpostosDocumentoRemotoIn_Filial().setgxTv_SdtTImpostosFilialRemoto_Limiteretencao( AV17Control.getgxTv_SdtControl_Tributacao().getgxTv_SdtSdt_Tributacao_Limitecofins() );
		// Regime letters map R to rtReal, P to rtPresumido and E to rtSimplesComExcesso; any other
		// letter, S included, maps to rtSimples.
		AV70TaxDocumento.getgxTv_SdtTImpostosDocumentoRemotoIn_Filial().setgxTv_SdtTImpostosFilialRemoto_Regimetributario( (GXutil.strcmp(AV17Control.getgxTv_SdtControl_Tributacao().getgxTv_SdtSdt_Tributacao_Regimetributario(), "R")==0 ? "rtReal" : (GXutil.strcmp(AV17Control.getgxTv_SdtControl_Tributacao().getgxTv_SdtSdt_Tributacao_Regimetributario(), "P")==0 ? "rtPresumido" : (GXutil.strcmp(AV17Control.getgxTv_SdtControl_Tributacao().getgxTv_SdtSdt_Tributacao_Regimetributario(), "E")==0 ? "rtSimplesComExcesso" : "rtSimples"))) );
		/* Natureza*/
		if ( ( 0 != AV22Documento.getgxTv_SdtDocumento_Nat_serievinculadaid() ) && ( AV22Documento.getgxTv_SdtDocumento_Nat_serievinculadaid() != 1 ) )
		{
			// The linked series code is looked up only when the nature names a series (id not 0 or
			// 1); otherwise AV63SerieVinculada keeps its empty start value.
			GXv_char5[0] = AV63SerieVinculada;
			new seriecodigo(remoteHandle, context).execute( AV41ModeloSerie, AV22Documento.getgxTv_SdtDocumento_Nat_serievinculadaid(), GXv_char5) ;
			AV63SerieVinculada = GXv_char5[0];
		}
		AV70TaxDocumento.getgxTv_SdtTImpostosDocumentoRemotoIn_Natureza().setgxTv_SdtTImpostosNaturezaRemoto_Calctribut( AV22Documento.getgxTv_SdtDocumento_Nat_calculatributos() );
		AV70TaxDocumento.getgxTv_SdtTImpostosDocumentoRemotoIn_Natureza().setgxTv_SdtTImpostosNaturezaRemoto_Serievinculada( AV63SerieVinculada );
		AV70TaxDocumento.getgxTv_SdtTImpostosDocumentoRemotoIn_Natureza().setgxTv_SdtTImpostosNaturezaRemoto_Tiponatureza(AV75TipoNatureza);
		AV70TaxDocumento.getgxTv_SdtTImpostosDocumentoRemotoIn_Natureza().setgxTv_SdtTImpostosNaturezaRemoto_Cstprodutosnormais( AV22Documento.getgxTv_SdtDocumento_Nat_normalcst() );
		AV70TaxDocumento.getgxTv_SdtTImpostosDocumentoRemotoIn_Natureza().setgxTv_SdtTImpostosNaturezaRemoto_Cstprodutosst( AV22Documento.getgxTv_SdtDocumento_Nat_substituicaocst() );
		AV70TaxDocumento.getgxTv_SdtTImpostosDocumentoRemotoIn_Natureza().setgxTv_SdtTImpostosNaturezaRemoto_Naturezadentro( AV22Documento.getgxTv_SdtDocumento_Nat_estadualcfop() );
		AV70TaxDocumento.getgxTv_SdtTImpostosDocumentoRemotoIn_Natureza().setgxTv_SdtTImpostosNaturezaRemoto_Naturezafora( AV22Documento.getgxTv_SdtDocumento_Nat_interestadualcfop() );
		AV70TaxDocumento.getgxTv_SdtTImpostosDocumentoRemotoIn_Natureza().setgxTv_SdtTImpostosNaturezaRemoto_Gerafinanceiro( AV22Documento.getgxTv_SdtDocumento_Doc_financeiro() );
		AV70TaxDocumento.getgxTv_SdtTImpostosDocumentoRemotoIn_Natureza().setgxTv_SdtTImpostosNaturezaRemoto_Consumolocal( AV22Documento.getgxTv_SdtDocumento_Nat_consumolocal() );
		AV70TaxDocumento.getgxTv_SdtTImpostosDocumentoRemotoIn_Natureza().setgxTv_SdtTImpostosNaturezaRemoto_Consumofinal( AV22Documento.getgxTv_SdtDocumento_Nat_consumofinal() );
		AV70TaxDocumento.getgxTv_SdtTImpostosDocumentoRemotoIn_Natureza().setgxTv_SdtTImpostosNaturezaRemoto_Cstcofins( AV22Documento.getgxTv_SdtDocumento_Nat_cstcofins() );
		AV70TaxDocumento.getgxTv_SdtTImpostosDocumentoRemotoIn_Natureza().setgxTv_SdtTImpostosNaturezaRemoto_Cstpis( AV22Documento.getgxTv_SdtDocumento_Nat_cstpis() );
		/* Parceiro*/
		if ( ( 0 != AV22Documento.getgxTv_SdtDocumento_Doc_parpaiid() ) && ( AV22Documento.getgxTv_SdtDocumento_Doc_parpaiid() != 1 ) )
		{
			// A partner country id other than 0 or 1 takes its code from the document. Otherwise
			// idpais is called with an empty name, and its result fills the partner's country
			// code.
			AV70TaxDocumento.getgxTv_SdtTImpostosDocumentoRemotoIn_Parceiro().setgxTv_SdtTImpostosParceiroRemoto_Codigopais( (int)(AV22Documento.getgxTv_SdtDocumento_Doc_parpaicodigo()) );
		}
		else
		{
			GXv_int16[0] = AV53PaisId ;
			GXv_int17[0] = AV70TaxDocumento.getgxTv_SdtTImpostosDocumentoRemotoIn_Parceiro().getgxTv_SdtTImpostosParceiroRemoto_Codigopais();
			GXv_char5[0] = AV52Pais;
			new idpais(remoteHandle, context).execute( "", GXv_int16, GXv_int17, GXv_char5) ;
			AV53PaisId = (short)(GXv_int16[0]);
			AV70TaxDocumento.getgxTv_SdtTImpostosDocumentoRemotoIn_Parceiro().setgxTv_SdtTImpostosParceiroRemoto_Codigopais( (int)(GXv_int17[0]) );
			AV52Pais = GXv_char5[0];
		}
		AV70TaxDocumento.getgxTv_SdtTImpostosDocumentoRemotoIn_Parceiro().setgxTv_SdtTImpostosParceiroRemoto_Chaveparceiro( AV22Documento.getgxTv_SdtDocumento_Doc_parchave() );
		AV70TaxDocumento.getgxTv_SdtTImpostosDocumentoRemotoIn_Parceiro().setgxTv_SdtTImpostosParceiroRemoto_Inscestadual( AV22Documento.getgxTv_SdtDocumento_Doc_inscricaoestadual() );
		AV70TaxDocumento.getgxTv_SdtTImpostosDocumentoRemotoIn_Parceiro().setgxTv_SdtTImpostosParceiroRemoto_Isento( AV22Documento.getgxTv_SdtDocumento_Doc_consumidorfinal() );
		AV70TaxDocumento.getgxTv_SdtTImpostosDocumentoRemotoIn_Parceiro().setgxTv_SdtTImpostosParceiroRemoto_Simples( AV22Documento.getgxTv_SdtDocumento_Doc_simplesnacional() );
		AV70TaxDocumento.getgxTv_SdtTImpostosDocumentoRemotoIn_Parceiro().setgxTv_SdtTImpostosParceiroRemoto_Tipodocumento(AV74TipoDocumento);
		AV70TaxDocumento.getgxTv_SdtTImpostosDocumentoRemotoIn_Parceiro().setgxTv_SdtTImpostosParceiroRemoto_Tipoparceiro(AV76TipoParceiro);
		// Suframa is sent as the number without leading blanks from a 9-wide field, so 12345 gives
		// 12345. It is empty when the number is 0 or the document is foreign, and a foreign
		// partner also sends an empty document number.
		AV70TaxDocumento.getgxTv_SdtTImpostosDocumentoRemotoIn_Parceiro().setgxTv_SdtTImpostosParceiroRemoto_Suframa( ((0!=AV22Documento.getgxTv_SdtDocumento_Doc_parsuframa())&&!AV22Documento.getgxTv_SdtDocumento_Doc_estrangeiro()) ? GXutil.ltrim( GXutil.str( AV22Documento.getgxTv_SdtDocumento_Doc_parsuframa(), 9, 0)) : "" );
		AV70TaxDocumento.getgxTv_SdtTImpostosDocumentoRemotoIn_Parceiro().setgxTv_SdtTImpostosParceiroRemoto_Documento( (AV22Documento.getgxTv_SdtDocumento_Doc_estrangeiro() ? "" : AV22Documento.getgxTv_SdtDocumento_Doc_documentoparticipante()) );
		AV70TaxDocumento.setgxTv_SdtTImpostosDocumentoRemotoIn_Usapoliticafrete( AV22Documento.getgxTv_SdtDocumento_Doc_usapoliticadefrete() );
		AV70TaxDocumento.setgxTv_SdtTImpostosDocumentoRemotoIn_Valorseguro( AV22Documento.getgxTv_SdtDocumento_Doc_valorseguro() );
		AV70TaxDocumento.setgxTv_SdtTImpostosDocumentoRemotoIn_Valorfrete( AV22Documento.getgxTv_SdtDocumento_Doc_valorfrete() );
		/* UF Origem*/
		AV70TaxDocumento.getgxTv_SdtTImpostosDocumentoRemotoIn_Uforigem().setgxTv_SdtTImpostosUFRemoto_Aliqicms( AV17Control.getgxTv_SdtControl_Tributacao().getgxTv_SdtSdt_Tributacao_Icms() );
		AV70TaxDocumento.getgxTv_SdtTImpostosDocumentoRemotoIn_Uforigem().setgxTv_SdtTImpostosUFRemoto_Aliqicmsinterno( AV17Control.getgxTv_SdtControl_Tributacao().getgxTv_SdtSdt_Tributacao_Icmsinternodauf() );
		AV70TaxDocumento.getgxTv_SdtTImpostosDocumentoRemotoIn_Uforigem().setgxTv_SdtTImpostosUFRemoto_Normalinterno( AV17Control.getgxTv_SdtControl_Tributacao().getgxTv_SdtSdt_Tributacao_Icmsnormalseinterno() );
		AV70TaxDocumento.getgxTv_SdtTImpostosDocumentoRemotoIn_Uforigem().setgxTv_SdtTImpostosUFRemoto_Aliqicmsimportacao( AV17Control.getgxTv_SdtControl_Tributacao().getgxTv_SdtSdt_Tributacao_Aliquotaicmsimportacao() );
		AV70TaxDocumento.getgxTv_SdtTImpostosDocumentoRemotoIn_Uforigem().setgxTv_SdtTImpostosUFRemoto_Aliqfundocombatepobreza( AV17Control.getgxTv_SdtControl_Tributacao().getgxTv_SdtSdt_Tributacao_Aliqfundocombatepobreza() );
		AV70TaxDocumento.getgxTv_SdtTImpostosDocumentoRemotoIn_Uforigem().setgxTv_SdtTImpostosUFRemoto_Siglauf( AV44NFemLaboratorio ? "SC" : AV17Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Siglauf() );
		/* UF Destino*/
		AV70TaxDocumento.setgxTv_SdtTImpostosDocumentoRemotoIn_Ufdestino(AV70TaxDocumento.getgxTv_SdtTImpostosDocumentoRemotoIn_Uforigem().Clone()) ;
		AV70TaxDocumento.getgxTv_SdtTImpostosDocumentoRemotoIn_Ufdestino().setgxTv_SdtTImpostosUFRemoto_Majorarbaseicmsdestdifal( AV17Control.getgxTv_SdtControl_Tributacao().getgxTv_SdtSdt_Tributacao_Majorarbaseicmsdestdifal() );
		AV70TaxDocumento.getgxTv_SdtTImpostosDocumentoRemotoIn_Ufdestino().setgxTv_SdtTImpostosUFRemoto_Siglauf( (AV23EnderecoEstrangeiro ? "EX" : AV64SiglaUfDestino) );
		// Only a destination that differs from the origin loads that UF's data through dp_uf and
		// its interstate ICMS rate through aliquotainterestadualicms. The rates are copied only
		// when that lookup leaves no error, and validaregistro with 49 then checks the UF record.
		// An error left in AV24Erro stops S111 from calling the service.
		if ( GXutil.strcmp(AV64SiglaUfDestino, AV70TaxDocumento.getgxTv_SdtTImpostosDocumentoRemotoIn_Uforigem().getgxTv_SdtTImpostosUFRemoto_Siglauf()) != 0 )
		{
			GXv_SdtSdt_UF19[0] = AV82UfDestino;
			new dp_uf(remoteHandle, context).execute( AV12ChaveCriptografia, (short)(0), AV64SiglaUfDestino, AV104Pgmname, GXv_SdtSdt_UF19) ;
			AV82UfDestino = GXv_SdtSdt_UF19[0];
			GXv_decimal20[0] = AV82UfDestino.getgxTv_SdtSdt_UF_Uf_aliquotaicms() ;
			GXv_char5[0] = AV24Erro;
			new aliquotainterestadualicms(remoteHandle, context).execute( AV70TaxDocumento.getgxTv_SdtTImpostosDocumentoRemotoIn_Uforigem().getgxTv_SdtTImpostosUFRemoto_Siglauf(), AV64SiglaUfDestino, GXv_decimal20, GXv_char5) ;
			AV82UfDestino.setgxTv_SdtSdt_UF_Uf_aliquotaicms( GXv_decimal20[0] );
			AV24Erro = GXv_char5[0];
			if ( GXutil.strcmp("", AV24Erro) == 0 )
			{
				AV70TaxDocumento.getgxTv_SdtTImpostosDocumentoRemotoIn_Ufdestino().setgxTv_SdtTImpostosUFRemoto_Aliqicms( AV82UfDestino.getgxTv_SdtSdt_UF_Uf_aliquotaicms() );
				AV70TaxDocumento.getgxTv_SdtTImpostosDocumentoRemotoIn_Ufdestino().setgxTv_SdtTImpostosUFRemoto_Aliqicmsinterno( AV82UfDestino.getgxTv_SdtSdt_UF_Uf_aliquotainternaicms() );
				AV70TaxDocumento.getgxTv_SdtTImpostosDocumentoRemotoIn_Ufdestino().setgxTv_SdtTImpostosUFRemoto_Normalinterno( AV82UfDestino.getgxTv_SdtSdt_UF_Uf_icmsnormalseinterno() );
				AV70TaxDocumento.getgxTv_SdtTImpostosDocumentoRemotoIn_Ufdestino().setgxTv_SdtTImpostosUFRemoto_Aliqicmsimportacao( AV82UfDestino.getgxTv_SdtSdt_UF_Uf_aliquotaicmsimportacao() );
				AV70TaxDocumento.getgxTv_SdtTImpostosDocumentoRemotoIn_Ufdestino().setgxTv_SdtTImpostosUFRemoto_Aliqfundocombatepobreza( AV82UfDestino.getgxTv_SdtSdt_UF_Uf_percfundocombatepobreza() );
				AV70TaxDocumento.getgxTv_SdtTImpostosDocumentoRemotoIn_Ufdestino().setgxTv_SdtTImpostosUFRemoto_Majorarbaseicmsdestdifal( AV82UfDestino.getgxTv_SdtSdt_UF_Uf_majorarbaseicmsdestdifal() );
				GXv_boolean21[0] = AV49Ok;
				GXv_char5[0] = AV24Erro;
				new validaregistro(remoteHandle, context).execute( (short)(49), AV82UfDestino.getgxTv_SdtSdt_UF_Dados(), AV104Pgmname, "", GXv_boolean21, GXv_char5) ;
				AV49Ok = GXv_boolean21[0];
				AV24Erro = GXv_char5[0];
			}
		}
		// Net adjustment = document surcharge minus AV78TotalDescontos; a negative value is a net
		// discount. Example: surcharge 5.00 and discounts 12.00 give -7.00.
		AV70TaxDocumento.setgxTv_SdtTImpostosDocumentoRemotoIn_Descacres( (AV22Documento.getgxTv_SdtDocumento_Doc_acrescimo().subtract(AV78TotalDescontos)) );
		AV70TaxDocumento.setgxTv_SdtTImpostosDocumentoRemotoIn_Outrastaxas( AV22Documento.getgxTv_SdtDocumento_Doc_outrastaxas() );
		/* Parcelamento*/
		AV70TaxDocumento.setgxTv_SdtTImpostosDocumentoRemotoIn_Valorentrada( AV77Totais.getgxTv_SdtSdt_Financeiro_Valorentrada() );
		// Installment value = installments plus first installment minus down payment. Example: 300
		// + 100 - 100 gives 300.
		AV70TaxDocumento.setgxTv_SdtTImpostosDocumentoRemotoIn_Valorparcelas( (AV77Totais.getgxTv_SdtSdt_Financeiro_Valorparcelas().add(AV77Totais.getgxTv_SdtSdt_Financeiro_Valorprimeira()).subtract(AV77Totais.getgxTv_SdtSdt_Financeiro_Valorentrada())) );
	}

	/**
	 * Maps the nature's type letter to the service enumeration. A nature id of 0 or 1 gives
	 * NaoInformado, and an unknown or empty letter falls back to Venda.
	 */
	public void S141( )
	{
		/* Tipo da natureza*/
		if ( ( 0 == AV22Documento.getgxTv_SdtDocumento_Nat_id() ) || ( AV22Documento.getgxTv_SdtDocumento_Nat_id() == 1 ) )
		{
			AV75TipoNatureza = "TEnumTipoNatureza_NaoInformado";
		}
		else
		{
			if ( GXutil.strcmp(AV22Documento.getgxTv_SdtDocumento_Nat_tipo(), "P") == 0 )
			{
				AV75TipoNatureza = "TEnumTipoNatureza_Compra";
			}
			else if ( GXutil.strcmp(AV22Documento.getgxTv_SdtDocumento_Nat_tipo(), "C") == 0 )
			{
				AV75TipoNatureza = "TEnumTipoNatureza_ConsumoInterno";
			}
			else if ( GXutil.strcmp(AV22Documento.getgxTv_SdtDocumento_Nat_tipo(), "D") == 0 )
			{
				AV75TipoNatureza = "TEnumTipoNatureza_Devolucao";
			}
			else if ( GXutil.strcmp(AV22Documento.getgxTv_SdtDocumento_Nat_tipo(), "M") == 0 )
			{
				AV75TipoNatureza = "TEnumTipoNatureza_DevolucaoCompra";
			}
			else if ( GXutil.strcmp(AV22Documento.getgxTv_SdtDocumento_Nat_tipo(), "E") == 0 )
			{
				AV75TipoNatureza = "TEnumTipoNatureza_EntradaViaTransferencia";
			}
			else if ( GXutil.strcmp(AV22Documento.getgxTv_SdtDocumento_Nat_tipo(), "N") == 0 )
			{
				AV75TipoNatureza = "TEnumTipoNatureza_NaoClassificado";
			}
			else if ( GXutil.strcmp(AV22Documento.getgxTv_SdtDocumento_Nat_tipo(), "A") == 0 )
			{
				AV75TipoNatureza = "TEnumTipoNatureza_NotaComVinculoAnterior";
			}
			else if ( GXutil.strcmp(AV22Documento.getgxTv_SdtDocumento_Nat_tipo(), "F") == 0 )
			{
				AV75TipoNatureza = "TEnumTipoNatureza_NotaComVinculoFuturo";
			}
			else if ( GXutil.strcmp(AV22Documento.getgxTv_SdtDocumento_Nat_tipo(), "S") == 0 )
			{
				AV75TipoNatureza = "TEnumTipoNatureza_SaidaViaTransferencia";
			}
			else if ( GXutil.strcmp(AV22Documento.getgxTv_SdtDocumento_Nat_tipo(), "R") == 0 )
			{
				AV75TipoNatureza = "TEnumTipoNatureza_DevolucaoTransferencia";
			}
			else if ( GXutil.strcmp(AV22Documento.getgxTv_SdtDocumento_Nat_tipo(), "J") == 0 )
			{
				AV75TipoNatureza = "TEnumTipoNatureza_ComplementarAjuste";
			}
			else if ( GXutil.strcmp(AV22Documento.getgxTv_SdtDocumento_Nat_tipo(), "B") == 0 )
			{
				AV75TipoNatureza = "TEnumTipoNatureza_Estorno";
			}
			else if ( GXutil.strcmp(AV22Documento.getgxTv_SdtDocumento_Nat_tipo(), "O") == 0 )
			{
				AV75TipoNatureza = "TEnumTipoNatureza_Sobra";
			}
			else
			{
				AV75TipoNatureza = "TEnumTipoNatureza_Venda";
			}
		}
	}

	/**
	 * Compares the partner's second document type with the domain descriptions for RG and IE, so
	 * the match follows whatever text the domain returns; any other type sends an empty string.
	 */
	public void S151( )
	{
		if ( GXutil.strcmp(AV22Documento.getgxTv_SdtDocumento_Doc_pardocumento2tipo(), gxdomainlistadocumento.getDescription(httpContext,"RG")) == 0 )
		{
			AV74TipoDocumento = "TEnumTipoDocumento_RG";
		}
		else if ( GXutil.strcmp(AV22Documento.getgxTv_SdtDocumento_Doc_pardocumento2tipo(), gxdomainlistadocumento.getDescription(httpContext,"IE")) == 0 )
		{
			AV74TipoDocumento = "TEnumTipoDocumento_IE";
		}
		else
		{
			AV74TipoDocumento = "";
		}
	}

	/**
	 * Maps person type 1 to Juridica, 2 to Entidade, 3 to Especial, 4 to ME and 5 to Filial; 0 and
	 * any other value give Fisica.
	 */
	public void S161( )
	{
		if ( AV22Documento.getgxTv_SdtDocumento_Doc_partipopessoa() == 2 )
		{
			AV76TipoParceiro = "TEnumTipoParceiro_Entidade";
		}
		else if ( AV22Documento.getgxTv_SdtDocumento_Doc_partipopessoa() == 3 )
		{
			AV76TipoParceiro = "TEnumTipoParceiro_Especial";
		}
		else if ( AV22Documento.getgxTv_SdtDocumento_Doc_partipopessoa() == 5 )
		{
			AV76TipoParceiro = "TEnumTipoParceiro_Filial";
		}
		else if ( AV22Documento.getgxTv_SdtDocumento_Doc_partipopessoa() == 1 )
		{
			AV76TipoParceiro = "TEnumTipoParceiro_Juridica";
		}
		else if ( AV22Documento.getgxTv_SdtDocumento_Doc_partipopessoa() == 4 )
		{
			AV76TipoParceiro = "TEnumTipoParceiro_ME";
		}
		else
		{
			AV76TipoParceiro = "TEnumTipoParceiro_Fisica";
		}
	}

	/**
	 * Maps the commission base in the totals: 1 BrutoAoVender, 2 AReceberNoVencimento, 3
	 * RecebidoNoRecebimento, 4 AReceberNoRecebimento, 5 RecebidoNaCompensacao, 6
	 * AReceberNacompensacao, 7 ComissaoSobreMarkup. Any other value, 0 included, gives
	 * csLiquidoAoVender.
	 */
	public void S181( )
	{
		if ( AV77Totais.getgxTv_SdtSdt_Financeiro_Comissaosobre() == 6 )
		{
			AV15ComissaoSobre = "csAReceberNacompensacao";
		}
		else if ( AV77Totais.getgxTv_SdtSdt_Financeiro_Comissaosobre() == 4 )
		{
			AV15ComissaoSobre = "csAReceberNoRecebimento";
		}
		else if ( AV77Totais.getgxTv_SdtSdt_Financeiro_Comissaosobre() == 2 )
		{
			AV15ComissaoSobre = "csAReceberNoVencimento";
		}
		else if ( AV77Totais.getgxTv_SdtSdt_Financeiro_Comissaosobre() == 1 )
		{
			AV15ComissaoSobre = "csBrutoAoVender";
		}
		else if ( AV77Totais.getgxTv_SdtSdt_Financeiro_Comissaosobre() == 7 )
		{
			AV15ComissaoSobre = "csComissaoSobreMarkup";
		}
		else if ( AV77Totais.getgxTv_SdtSdt_Financeiro_Comissaosobre() == 5 )
		{
			AV15ComissaoSobre = "csRecebidoNaCompensacao";
		}
		else if ( AV77Totais.getgxTv_SdtSdt_Financeiro_Comissaosobre() == 3 )
		{
			AV15ComissaoSobre = "csRecebidoNoRecebimento";
		}
		else
		{
			AV15ComissaoSobre = "csLiquidoAoVender";
		}
	}

	/**
	 * Maps commission formula 0 to fcVendedor, 2 to fcProduto, 3 to fcVendedorProduto, 5 to
	 * fcPlanoProduto and 6 to fcVendedorPlanoProduto; 1 and any other value give fcPlano.
	 */
	public void S191( )
	{
		if ( AV77Totais.getgxTv_SdtSdt_Financeiro_Formulacomissao() == 5 )
		{
			AV27FormulaComissao = "fcPlanoProduto";
		}
		else if ( AV77Totais.getgxTv_SdtSdt_Financeiro_Formulacomissao() == 2 )
		{
			AV27FormulaComissao = "fcProduto";
		}
		else if ( AV77Totais.getgxTv_SdtSdt_Financeiro_Formulacomissao() == 0 )
		{
			AV27FormulaComissao = "fcVendedor";
		}
		else if ( AV77Totais.getgxTv_SdtSdt_Financeiro_Formulacomissao() == 3 )
		{
			AV27FormulaComissao = "fcVendedorProduto";
		}
		else if ( AV77Totais.getgxTv_SdtSdt_Financeiro_Formulacomissao() == 6 )
		{
			AV27FormulaComissao = "fcVendedorPlanoProduto";
		}
		else
		{
			AV27FormulaComissao = "fcPlano";
		}
	}

	/**
	 * The Simples taxation type applies only under regime S: N gives ttsNaoTributado, O gives
	 * ttsTributacaoOriginal, and any other letter gives ttsNaoTribExcetoSubstituidos. Other
	 * regimes give ttsNaoSeAplica.
	 */
	public void S171( )
	{
		if ( GXutil.strcmp(AV17Control.getgxTv_SdtControl_Tributacao().getgxTv_SdtSdt_Tributacao_Regimetributario(), "S") != 0 )
		{
			AV80TribSimples = "ttsNaoSeAplica";
		}
		else if ( GXutil.strcmp(AV17Control.getgxTv_SdtControl_Tributacao().getgxTv_SdtSdt_Tributacao_Tributacaosimples(), "N") == 0 )
		{
			AV80TribSimples = "ttsNaoTributado";
		}
		else if ( GXutil.strcmp(AV17Control.getgxTv_SdtControl_Tributacao().getgxTv_SdtSdt_Tributacao_Tributacaosimples(), "O") == 0 )
		{
			AV80TribSimples = "ttsTributacaoOriginal";
		}
		else
		{
			AV80TribSimples = "ttsNaoTribExcetoSubstituidos";
		}
	}

	/**
	 * Turns the result item's exemption reason name into the numeric code saved on the item, from
	 * 1 for TAXI to 12 for ORGAO_FOMENTO in the order listed. An empty or unknown name gives 0.
	 */
	public void S201( )
	{
		if ( GXutil.strcmp(AV11CalcItem.getgxTv_SdtTImpostosItemDocumentoRemotoOut_Motivodesoneracao(), "TEnumMotivoDesoneracao_TAXI") == 0 )
		{
			AV101MotivoDesoneracao = 1 ;
		}
		else if ( GXutil.strcmp(AV11CalcItem.getgxTv_SdtTImpostosItemDocumentoRemotoOut_Motivodesoneracao(), "TEnumMotivoDesoneracao_DEFICIENTE_FISICO") == 0 )
		{
			AV101MotivoDesoneracao = 2 ;
		}
		else if ( GXutil.strcmp(AV11CalcItem.getgxTv_SdtTImpostosItemDocumentoRemotoOut_Motivodesoneracao(), "TEnumMotivoDesoneracao_PRODUTOR_AGROPECUARIO") == 0 )
		{
			AV101MotivoDesoneracao = 3 ;
		}
		else if ( GXutil.strcmp(AV11CalcItem.getgxTv_SdtTImpostosItemDocumentoRemotoOut_Motivodesoneracao(), "TEnumMotivoDesoneracao_FROTISTA_LOCADORA") == 0 )
		{
			AV101MotivoDesoneracao = 4 ;
		}
		else if ( GXutil.strcmp(AV11CalcItem.getgxTv_SdtTImpostosItemDocumentoRemotoOut_Motivodesoneracao(), "TEnumMotivoDesoneracao_DIPLOMATICO_CONSULAR") == 0 )
		{
			AV101MotivoDesoneracao = 5 ;
		}
		else if ( GXutil.strcmp(AV11CalcItem.getgxTv_SdtTImpostosItemDocumentoRemotoOut_Motivodesoneracao(), "TEnumMotivoDesoneracao_UTILITARIOS_AMAZONIA") == 0 )
		{
			AV101MotivoDesoneracao = 6 ;
		}
		else if ( GXutil.strcmp(AV11CalcItem.getgxTv_SdtTImpostosItemDocumentoRemotoOut_Motivodesoneracao(), "TEnumMotivoDesoneracao_SUFRAMA") == 0 )
		{
			AV101MotivoDesoneracao = 7 ;
		}
		else if ( GXutil.strcmp(AV11CalcItem.getgxTv_SdtTImpostosItemDocumentoRemotoOut_Motivodesoneracao(), "TEnumMotivoDesoneracao_VENDA_ORGAO_PUBLICO") == 0 )
		{
			AV101MotivoDesoneracao = 8 ;
		}
		else if ( GXutil.strcmp(AV11CalcItem.getgxTv_SdtTImpostosItemDocumentoRemotoOut_Motivodesoneracao(), "TEnumMotivoDesoneracao_OUTROS") == 0 )
		{
			AV101MotivoDesoneracao = 9 ;
		}
		else if ( GXutil.strcmp(AV11CalcItem.getgxTv_SdtTImpostosItemDocumentoRemotoOut_Motivodesoneracao(), "TEnumMotivoDesoneracao_DEFICIENTE_CONDUTOR") == 0 )
		{
			AV101MotivoDesoneracao = 10 ;
		}
		else if ( GXutil.strcmp(AV11CalcItem.getgxTv_SdtTImpostosItemDocumentoRemotoOut_Motivodesoneracao(), "TEnumMotivoDesoneracao_DEFICIENT_NAO_CONDUTOR") == 0 )
		{
			AV101MotivoDesoneracao = 11 ;
		}
		else if ( GXutil.strcmp(AV11CalcItem.getgxTv_SdtTImpostosItemDocumentoRemotoOut_Motivodesoneracao(), "TEnumMotivoDesoneracao_ORGAO_FOMENTO") == 0 )
		{
			AV101MotivoDesoneracao = 12 ;
		}
		else
		{
			AV101MotivoDesoneracao = 0 ;
		}
	}

	/**
	 * Appends the output of a configured formula to AV47Observacoes. The caller puts the formula
	 * name in AV26Formula and the starting text in AV47Observacoes, then reads the result back. A
	 * failed formula read fails the run with its own errors, and an empty SQL leaves the text
	 * unchanged.
	 */
	public void S211( )
	{
		/* Obtém a SQL para executar o complemento */
		GXv_SdtSdt_Registro22[0] = AV61Registro;
		GXv_char5[0] = AV28FormulaSQL;
		new leformula(remoteHandle, context).execute( GXv_SdtSdt_Registro22, AV26Formula, AV12ChaveCriptografia, AV17Control.getgxTv_SdtControl_Tipo(), GXv_char5) ;
		AV61Registro = GXv_SdtSdt_Registro22[0];
		AV28FormulaSQL = GXv_char5[0];
		if ( ! AV61Registro.getgxTv_SdtSdt_Registro_Ok() )
		{
			AV81Trn.setgxTv_SdtSdt_Trn_Ok( false );
			AV81Trn.setgxTv_SdtSdt_Trn_Erros(AV61Registro.getgxTv_SdtSdt_Registro_Erros());
		}
		else if ( GXutil.strcmp("", AV28FormulaSQL) != 0 )
		{
			/* Chama a procedure com a SQL para obter os dados vinculados */
			GXv_char5[0] = AV45ObsComplementar;
			// Runs the SQL with the transaction id as a 10-wide string. A result that begins with
			// ERRO: fails the run with 11228 instead of being appended.
			new formulasql(remoteHandle, context).execute( AV28FormulaSQL, GXutil.str( AV81Trn.getgxTv_SdtSdt_Trn_Id(), 10, 0), "", GXv_char5) ;
			AV45ObsComplementar = GXv_char5[0];
			AV94TagErro = "ERRO:";
			// substring is 1-based, so this takes the first five characters, the length of the
			// tag, and compares them with it.
			if ( GXutil.strcmp(GXutil.substring( AV45ObsComplementar, 1, GXutil.len( AV94TagErro)), AV94TagErro) == 0 )
			{
				AV81Trn.setgxTv_SdtSdt_Trn_Ok( false );
				GXv_char5[0] = "";
				new notif(remoteHandle, context).execute( 11228, "A", AV104Pgmname, "", "", GXv_char5) ;
				AV81Trn.setgxTv_SdtSdt_Trn_Erros(GXv_char5[0]);
			}
			else
			{
				// Example: text A and result B give A;B, and empty text with result B gives B.
				if ( GXutil.strcmp("", AV47Observacoes) != 0 )
				{
					AV47Observacoes += ";";
				}
				AV47Observacoes += AV45ObsComplementar;
			}
		}
	}

	/**
	 * Writes the service's answer for one item (AV11CalcItem) onto the stored item matched by
	 * Chaveitem, then validates and saves it in up to five attempts. On success the item is added
	 * to the running totals: product and service values, fiscal item number, surcharge, federal,
	 * state and municipal taxes, and item commission.
	 */
	public void S221( )
	{
		/* Atualiza o item */
		AV73Tentativas = 1 ;
		while ( ( AV73Tentativas <= 5 ) )
		{
			AV21DocItem = new SdtDocumentoItem(remoteHandle, context);
			// Chaveitem is parsed as a number with . as the decimal separator and narrowed to
			// short to form the item key. Example: key 3 loads item 3 of document AV20DocId.
			AV21DocItem.Load(AV20DocId, (short)(GXutil.val( AV71TaxItem.getgxTv_SdtTImpostosItemDocumentoRemotoIn_Chaveitem(), ".")));
			if ( GXutil.strcmp(AV21DocItem.GetMode(), "UPD") != 0 )
			{
				GXv_char5[0] = "";
				new notif(remoteHandle, context).execute( 11122, "B", AV104Pgmname, "Doc="+GXutil.ltrim( GXutil.str( AV20DocId, 10, 0))+", Item="+GXutil.ltrim( AV71TaxItem.getgxTv_SdtTImpostosItemDocumentoRemotoIn_Chaveitem())+"", "", GXv_char5) ;
				AV81Trn.setgxTv_SdtSdt_Trn_Erros(GXv_char5[0]);
				AV81Trn.setgxTv_SdtSdt_Trn_Ok( false );
				if (true) break;
			}
			AV21DocItem.setgxTv_SdtDocumentoItem_Docite_cst_icms( AV11CalcItem.getgxTv_SdtTImpostosItemDocumentoRemotoOut_Csticms() );
			// For tipo 102 the stored ICMS reduction and rate must already equal the service's, or
			// the run fails with 11225 and no retry. Other tipos take the service's values.
			if ( AV81Trn.getgxTv_SdtSdt_Trn_Tipo() == 102 )
			{
				if ( (DecimalUtil.compareTo(AV21DocItem.getgxTv_SdtDocumentoItem_Docite_aliquotareducao(), AV11CalcItem.getgxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqredicms())!=0) || (DecimalUtil.compareTo(AV21DocItem.getgxTv_SdtDocumentoItem_Docite_aliquotaicms(), AV11CalcItem.getgxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqicms())!=0) )
				{
					AV81Trn.setgxTv_SdtSdt_Trn_Ok( false );
					GXv_char5[0] = "";
					new notif(remoteHandle, context).execute( 11225, "A", AV104Pgmname, "", "", GXv_char5) ;
					AV81Trn.setgxTv_SdtSdt_Trn_Erros(GXv_char5[0]);
					if (true) break;
				}
			}
			else
			{
				AV21DocItem.setgxTv_SdtDocumentoItem_Docite_aliquotareducao( AV11CalcItem.getgxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqredicms() );
				AV21DocItem.setgxTv_SdtDocumentoItem_Docite_aliquotaicms( AV11CalcItem.getgxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqicms() );
			}
			// Keeps the validity id of the first item whose id is non-zero; later items leave it
			// unchanged.
			if ( 0L == AV84ValidadeId )
			{
				AV84ValidadeId = AV71TaxItem.getgxTv_SdtTImpostosItemDocumentoRemotoIn_Validadeid() ;
			}
			// The apportioned adjustment is split by sign: a positive value goes to surcharge and
			// a negative one to discount. The discount is then negated so both fields hold
			// non-negative amounts. Example: -1.50 gives surcharge 0.00 and discount 1.50, and
			// 2.00 gives surcharge 2.00 and discount 0.00.
			AV21DocItem.setgxTv_SdtDocumentoItem_Docite_docacrescimorateado( AV11CalcItem.getgxTv_SdtTImpostosItemDocumentoRemotoOut_Descacrescrateado().doubleValue()>0 ? AV11CalcItem.getgxTv_SdtTImpostosItemDocumentoRemotoOut_Descacrescrateado() : DecimalUtil.doubleToDec(0.0, 4, 2) );
			AV21DocItem.setgxTv_SdtDocumentoItem_Docite_docdescontorateado( AV11CalcItem.getgxTv_SdtTImpostosItemDocumentoRemotoOut_Descacrescrateado().doubleValue()<0 ? AV11CalcItem.getgxTv_SdtTImpostosItemDocumentoRemotoOut_Descacrescrateado() : DecimalUtil.doubleToDec(0.0, 4, 2) );
			AV21DocItem.setgxTv_SdtDocumentoItem_Docite_docdescontorateado( AV21DocItem.getgxTv_SdtDocumentoItem_Docite_docdescontorateado().multiply(DecimalUtil.doubleToDec(-1))) ;
			AV21DocItem.setgxTv_SdtDocumentoItem_Docite_valorfrete( AV11CalcItem.getgxTv_SdtTImpostosItemDocumentoRemotoOut_Valorfreterateado() );
			AV21DocItem.setgxTv_SdtDocumentoItem_Docite_valorseguro( AV11CalcItem.getgxTv_SdtTImpostosItemDocumentoRemotoOut_Valorsegurorateado() );
			// The base modalities are fixed: 3 for ICMS and 4 for ICMS ST.
			AV21DocItem.setgxTv_SdtDocumentoItem_Docite_modalidadebc( (byte)(3) );
			AV21DocItem.setgxTv_SdtDocumentoItem_Docite_modalidadebcst( (byte)(4) );
			AV21DocItem.setgxTv_SdtDocumentoItem_Docite_aliquotaicmsdiferimento( AV11CalcItem.getgxTv_SdtTImpostosItemDocumentoRemotoOut_Percentualdiferimento() );
			AV21DocItem.setgxTv_SdtDocumentoItem_Docite_valoricmsdiferido( AV11CalcItem.getgxTv_SdtTImpostosItemDocumentoRemotoOut_Valoricmsdiferido() );
			AV21DocItem.setgxTv_SdtDocumentoItem_Docite_valoricmssemdiferimento( AV11CalcItem.getgxTv_SdtTImpostosItemDocumentoRemotoOut_Valoricmssemdiferimento() );
			AV21DocItem.setgxTv_SdtDocumentoItem_Docite_baseicmsdestino( AV11CalcItem.getgxTv_SdtTImpostosItemDocumentoRemotoOut_Baseicmsdest() );
			AV21DocItem.setgxTv_SdtDocumentoItem_Docite_percpartilhaicmsdestino( AV11CalcItem.getgxTv_SdtTImpostosItemDocumentoRemotoOut_Regrapercpartilhaicmsdestino() );
			AV21DocItem.setgxTv_SdtDocumentoItem_Docite_aliquotapartilhaicmsdestino( AV11CalcItem.getgxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqpartilhaicmsdestino() );
			AV21DocItem.setgxTv_SdtDocumentoItem_Docite_aliquotapartilhaicmsinter( AV11CalcItem.getgxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqpartilhaicmsinter() );
			AV21DocItem.setgxTv_SdtDocumentoItem_Docite_valoricmsdestino( AV11CalcItem.getgxTv_SdtTImpostosItemDocumentoRemotoOut_Valoricmsdest() );
			AV21DocItem.setgxTv_SdtDocumentoItem_Docite_valoricmsorigem( AV11CalcItem.getgxTv_SdtTImpostosItemDocumentoRemotoOut_Valoricmsorigem() );
			AV21DocItem.setgxTv_SdtDocumentoItem_Docite_percfundopobrezadestino( AV11CalcItem.getgxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqfundocombatepobrezadestino() );
			AV21DocItem.setgxTv_SdtDocumentoItem_Docite_valoricmsfundopobrezadestino( AV11CalcItem.getgxTv_SdtTImpostosItemDocumentoRemotoOut_Valoricmsfundocombatepobrezadestino() );
			AV21DocItem.setgxTv_SdtDocumentoItem_Docite_basefcpdestino( AV11CalcItem.getgxTv_SdtTImpostosItemDocumentoRemotoOut_Baseicmsfundocombatepobrezadestino() );
			AV21DocItem.setgxTv_SdtDocumentoItem_Docite_basefcpst( AV11CalcItem.getgxTv_SdtTImpostosItemDocumentoRemotoOut_Baseicmsstfundocombatepobreza() );
			AV21DocItem.setgxTv_SdtDocumentoItem_Docite_valorfcpst( AV11CalcItem.getgxTv_SdtTImpostosItemDocumentoRemotoOut_Valoricmsstfundocombatepobreza() );
			AV21DocItem.setgxTv_SdtDocumentoItem_Docite_percfcpst( AV11CalcItem.getgxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqstfundocombatepobreza() );
			AV21DocItem.setgxTv_SdtDocumentoItem_Docite_aliquotaconsumidorfinal( AV11CalcItem.getgxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliquotasuportadaconsumidorst() );
			AV21DocItem.setgxTv_SdtDocumentoItem_Docite_valorfcporigem( AV11CalcItem.getgxTv_SdtTImpostosItemDocumentoRemotoOut_Valoricmsfundocombatepobrezaorigem() );
			AV21DocItem.setgxTv_SdtDocumentoItem_Docite_percfcporigem( AV11CalcItem.getgxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqfundocombatepobrezaorigem() );
			AV21DocItem.setgxTv_SdtDocumentoItem_Docite_basefcporigem( AV11CalcItem.getgxTv_SdtTImpostosItemDocumentoRemotoOut_Baseicmsfundocombatepobrezaorigem() );
			// An IPI CST longer than the two characters of 99 keeps only its last two. Example:
			// 050 becomes 50, while 50 and 5 stay as they are.
			AV98CSTPadrao = "99";
			AV97MaxLen = (short)(GXutil.len( AV98CSTPadrao)) ;
			if ( GXutil.len( AV11CalcItem.getgxTv_SdtTImpostosItemDocumentoRemotoOut_Cstipi()) > AV97MaxLen )
			{
				AV11CalcItem.setgxTv_SdtTImpostosItemDocumentoRemotoOut_Cstipi( GXutil.substring( AV11CalcItem.getgxTv_SdtTImpostosItemDocumentoRemotoOut_Cstipi(), GXutil.len( AV11CalcItem.getgxTv_SdtTImpostosItemDocumentoRemotoOut_Cstipi())+1-AV97MaxLen, AV97MaxLen) );
			}
			AV21DocItem.setgxTv_SdtDocumentoItem_Docite_baseipi( AV11CalcItem.getgxTv_SdtTImpostosItemDocumentoRemotoOut_Baseipi() );
			AV21DocItem.setgxTv_SdtDocumentoItem_Docite_valoripi( AV11CalcItem.getgxTv_SdtTImpostosItemDocumentoRemotoOut_Valoripi() );
			AV21DocItem.setgxTv_SdtDocumentoItem_Docite_aliquotaipi( AV11CalcItem.getgxTv_SdtTImpostosItemDocumentoRemotoOut_Aliqipi() );
			AV21DocItem.setgxTv_SdtDocumentoItem_Docite_baseipicalculado( AV11CalcItem.getgxTv_SdtTImpostosItemDocumentoRemotoOut_Baseipicalc() );
			AV21DocItem.setgxTv_SdtDocumentoItem_Docite_valoripicalculado( AV11CalcItem.getgxTv_SdtTImpostosItemDocumentoRemotoOut_Valoripicalc() );
			AV21DocItem.setgxTv_SdtDocumentoItem_Docite_aliquotaipicalculado( AV11CalcItem.getgxTv_SdtTImpostosItemDocumentoRemotoOut_Aliqipicalc() );
			AV21DocItem.setgxTv_SdtDocumentoItem_Docite_cst_ipi( AV11CalcItem.getgxTv_SdtTImpostosItemDocumentoRemotoOut_Cstipi() );
			AV21DocItem.setgxTv_SdtDocumentoItem_Docite_basepis( AV11CalcItem.getgxTv_SdtTImpostosItemDocumentoRemotoOut_Basepis() );
			AV21DocItem.setgxTv_SdtDocumentoItem_Docite_valorpis( AV11CalcItem.getgxTv_SdtTImpostosItemDocumentoRemotoOut_Valorpis() );
			AV21DocItem.setgxTv_SdtDocumentoItem_Docite_aliquotapis( AV11CalcItem.getgxTv_SdtTImpostosItemDocumentoRemotoOut_Aliqpis() );
			AV21DocItem.setgxTv_SdtDocumentoItem_Docite_enquadramentoipi( AV11CalcItem.getgxTv_SdtTImpostosItemDocumentoRemotoOut_Codenquadramentoipi() );
			AV21DocItem.setgxTv_SdtDocumentoItem_Docite_cst_pis( AV11CalcItem.getgxTv_SdtTImpostosItemDocumentoRemotoOut_Cstpis() );
			AV21DocItem.setgxTv_SdtDocumentoItem_Docite_cst_cofins( AV11CalcItem.getgxTv_SdtTImpostosItemDocumentoRemotoOut_Cstcofins() );
			AV21DocItem.setgxTv_SdtDocumentoItem_Docite_basecofins( AV11CalcItem.getgxTv_SdtTImpostosItemDocumentoRemotoOut_Basecofins() );
			AV21DocItem.setgxTv_SdtDocumentoItem_Docite_valorcofins( AV11CalcItem.getgxTv_SdtTImpostosItemDocumentoRemotoOut_Valorcofins() );
			AV21DocItem.setgxTv_SdtDocumentoItem_Docite_aliquotacofins( AV11CalcItem.getgxTv_SdtTImpostosItemDocumentoRemotoOut_Aliqcofins() );
			AV21DocItem.setgxTv_SdtDocumentoItem_Docite_valorirrf( AV11CalcItem.getgxTv_SdtTImpostosItemDocumentoRemotoOut_Valorirr() );
			AV21DocItem.setgxTv_SdtDocumentoItem_Docite_baseicms( AV11CalcItem.getgxTv_SdtTImpostosItemDocumentoRemotoOut_Baseicms() );
			AV21DocItem.setgxTv_SdtDocumentoItem_Docite_valoricms( AV11CalcItem.getgxTv_SdtTImpostosItemDocumentoRemotoOut_Valoricms() );
			AV21DocItem.setgxTv_SdtDocumentoItem_Docite_basest( AV11CalcItem.getgxTv_SdtTImpostosItemDocumentoRemotoOut_Basest() );
			AV21DocItem.setgxTv_SdtDocumentoItem_Docite_valorst( AV11CalcItem.getgxTv_SdtTImpostosItemDocumentoRemotoOut_Valorst() );
			/* Grava as diferenças do cabeçalho, caso não esteja batendo*/
			if ( (AV93Diferenca.doubleValue()!=0) && (DecimalUtil.compareTo(AV11CalcItem.getgxTv_SdtTImpostosItemDocumentoRemotoOut_Valorst().add(AV93Diferenca), DecimalUtil.doubleToDec(0.01, 4, 2))>0) )
			{
				// If this item's ST plus the pending difference stays above 0.01, the whole
				// difference lands on this item and is cleared. Otherwise, if the item's ST is
				// above 0.01, that ST is folded into the difference and zeroed on the item.
				// Example: difference -5.00 with items at ST 3.00 then 4.00: the first item goes
				// to 0 and leaves -2.00, and the second becomes 2.00 and clears it.
				AV21DocItem.setgxTv_SdtDocumentoItem_Docite_valorst( AV21DocItem.getgxTv_SdtDocumentoItem_Docite_valorst().add(AV93Diferenca) );
				AV93Diferenca = DecimalUtil.ZERO;
			}
			else if ( (AV93Diferenca.doubleValue()!=0) && (DecimalUtil.compareTo(AV11CalcItem.getgxTv_SdtTImpostosItemDocumentoRemotoOut_Valorst(), DecimalUtil.doubleToDec(0.01, 4, 2))>0) )
			{
				AV93Diferenca = AV93Diferenca.add(AV21DocItem.getgxTv_SdtDocumentoItem_Docite_valorst()) ;
				AV21DocItem.setgxTv_SdtDocumentoItem_Docite_valorst( DecimalUtil.ZERO );
			}
			AV21DocItem.setgxTv_SdtDocumentoItem_Docite_baseretencao( AV11CalcItem.getgxTv_SdtTImpostosItemDocumentoRemotoOut_Basepiscofinscsllretido() );
			AV21DocItem.setgxTv_SdtDocumentoItem_Docite_aliquotapisretido( AV11CalcItem.getgxTv_SdtTImpostosItemDocumentoRemotoOut_Aliqpisretidoemservico() );
			AV21DocItem.setgxTv_SdtDocumentoItem_Docite_aliquotacofinsretido( AV11CalcItem.getgxTv_SdtTImpostosItemDocumentoRemotoOut_Aliqcofinsretidoemservico() );
			AV21DocItem.setgxTv_SdtDocumentoItem_Docite_aliquotacsllretido( AV11CalcItem.getgxTv_SdtTImpostosItemDocumentoRemotoOut_Aliqcsllretidoemservico() );
			AV21DocItem.setgxTv_SdtDocumentoItem_Docite_valorpisretido( AV11CalcItem.getgxTv_SdtTImpostosItemDocumentoRemotoOut_Valorpisretidoemservico() );
			AV21DocItem.setgxTv_SdtDocumentoItem_Docite_valorcofinsretido( AV11CalcItem.getgxTv_SdtTImpostosItemDocumentoRemotoOut_Valorcofinsretidoemservico() );
			AV21DocItem.setgxTv_SdtDocumentoItem_Docite_valorcsllretido( AV11CalcItem.getgxTv_SdtTImpostosItemDocumentoRemotoOut_Valorcsllretidoemservico() );
			// The profit percentage is clamped to the range -999 to 999 on the result item before
			// it is copied; 1234.5 becomes 999.
			if ( AV11CalcItem.getgxTv_SdtTImpostosItemDocumentoRemotoOut_Perclucro().doubleValue() >= 1000 )
			{
				AV11CalcItem.setgxTv_SdtTImpostosItemDocumentoRemotoOut_Perclucro( DecimalUtil.doubleToDec(999) );
			}
			if ( AV11CalcItem.getgxTv_SdtTImpostosItemDocumentoRemotoOut_Perclucro().doubleValue() <= -1000 )
			{
				AV11CalcItem.setgxTv_SdtTImpostosItemDocumentoRemotoOut_Perclucro( DecimalUtil.doubleToDec(-999) );
			}
			AV21DocItem.setgxTv_SdtDocumentoItem_Docite_valoroutrastaxas( AV11CalcItem.getgxTv_SdtTImpostosItemDocumentoRemotoOut_Outrastaxasrateado() );
			AV21DocItem.setgxTv_SdtDocumentoItem_Docite_valorcontribuicaosocial( AV11CalcItem.getgxTv_SdtTImpostosItemDocumentoRemotoOut_Valorsoc() );
			AV21DocItem.setgxTv_SdtDocumentoItem_Docite_percentuallucro( AV11CalcItem.getgxTv_SdtTImpostosItemDocumentoRemotoOut_Perclucro() );
			AV21DocItem.setgxTv_SdtDocumentoItem_Docite_valorlucro( AV11CalcItem.getgxTv_SdtTImpostosItemDocumentoRemotoOut_Valorlucro() );
			AV21DocItem.setgxTv_SdtDocumentoItem_Docite_valorcomissaosugeridos( AV11CalcItem.getgxTv_SdtTImpostosItemDocumentoRemotoOut_Valorcomissaoprosug() );
			AV21DocItem.setgxTv_SdtDocumentoItem_Docite_valorcomissao( AV11CalcItem.getgxTv_SdtTImpostosItemDocumentoRemotoOut_Valorcomissao() );
			AV21DocItem.setgxTv_SdtDocumentoItem_Docite_despesaoperacional( AV11CalcItem.getgxTv_SdtTImpostosItemDocumentoRemotoOut_Valordespoperacional() );
			AV21DocItem.setgxTv_SdtDocumentoItem_Docite_despesaoperacionalfixa( AV11CalcItem.getgxTv_SdtTImpostosItemDocumentoRemotoOut_Valordespoperacionalfixa() );
			AV21DocItem.setgxTv_SdtDocumentoItem_Docite_baseiss( AV11CalcItem.getgxTv_SdtTImpostosItemDocumentoRemotoOut_Baseiss() );
			AV21DocItem.setgxTv_SdtDocumentoItem_Docite_valoriss( AV11CalcItem.getgxTv_SdtTImpostosItemDocumentoRemotoOut_Valoriss() );
			AV21DocItem.setgxTv_SdtDocumentoItem_Docite_valorcreditosimples( AV11CalcItem.getgxTv_SdtTImpostosItemDocumentoRemotoOut_Creditosimples() );
			AV21DocItem.setgxTv_SdtDocumentoItem_Docite_naturezafiscal( AV11CalcItem.getgxTv_SdtTImpostosItemDocumentoRemotoOut_Cfop() );
			AV21DocItem.setgxTv_SdtDocumentoItem_Docite_mva( AV11CalcItem.getgxTv_SdtTImpostosItemDocumentoRemotoOut_Regramvaoperacao() );
			AV21DocItem.setgxTv_SdtDocumentoItem_Docite_aliquotareducaobasest( AV11CalcItem.getgxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqredicmsinternost() );
			AV21DocItem.setgxTv_SdtDocumentoItem_Docite_aliquotaicms_ufdestino( AV11CalcItem.getgxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqicmsinternost() );
			GXv_char5[0] = "";
			// tipotributacao converts the service's taxation rule into the ICMS type code stored
			// on the item.
			new tipotributacao(remoteHandle, context).execute( AV11CalcItem.getgxTv_SdtTImpostosItemDocumentoRemotoOut_Regratipotributacao(), GXv_char5) ;
			AV21DocItem.setgxTv_SdtDocumentoItem_Docite_tipoicms( GXv_char5[0] );
			AV21DocItem.setgxTv_SdtDocumentoItem_Docite_baseicmsefetivo( AV11CalcItem.getgxTv_SdtTImpostosItemDocumentoRemotoOut_Baseicmsefetivo() );
			AV21DocItem.setgxTv_SdtDocumentoItem_Docite_aliquotaicmsefetivo( AV11CalcItem.getgxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqicmsefetivo() );
			AV21DocItem.setgxTv_SdtDocumentoItem_Docite_valoricmsefetivo( AV11CalcItem.getgxTv_SdtTImpostosItemDocumentoRemotoOut_Valoricmsefetivo() );
			AV21DocItem.setgxTv_SdtDocumentoItem_Docite_reducaoicmsefetivo( AV11CalcItem.getgxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqredicmsefetivo() );
			AV21DocItem.setgxTv_SdtDocumentoItem_Docite_codigobeneficiofiscal( AV11CalcItem.getgxTv_SdtTImpostosItemDocumentoRemotoOut_Codigobeneficiofiscal() );
			S201 ();
			if (returnInSub) return;
			AV21DocItem.setgxTv_SdtDocumentoItem_Docite_motivodesoneracao( AV101MotivoDesoneracao );
			AV21DocItem.setgxTv_SdtDocumentoItem_Docite_valoricmsdesonerado( AV11CalcItem.getgxTv_SdtTImpostosItemDocumentoRemotoOut_Valoricmsdesonerado() );
			// Item fiscal notes are joined with semicolons like the document notes.
			// AV48ObservacoesFiscais is reused here, and privateExecute rebuilds it after the item
			// loop.
			AV48ObservacoesFiscais = "";
			AV108GXV3 = 1 ;
			while ( ( AV108GXV3 <= AV11CalcItem.getgxTv_SdtTImpostosItemDocumentoRemotoOut_Observacoes().size() ) )
			{
				AV46ObservacaoFiscal = (String)AV11CalcItem.getgxTv_SdtTImpostosItemDocumentoRemotoOut_Observacoes().elementAt(-1+AV108GXV3);
				if ( GXutil.strcmp("", AV48ObservacoesFiscais) != 0 )
				{
					AV48ObservacoesFiscais += ";";
				}
				AV48ObservacoesFiscais += AV46ObservacaoFiscal;
				AV108GXV3 = AV108GXV3+1 ;
			}
			AV21DocItem.setgxTv_SdtDocumentoItem_Docite_observacaofiscal( AV48ObservacoesFiscais );
			// Fills a sale command with the item's names, unit, quantity and sale reference for
			// nomeproduto and validaitem's tributacao check. A failed check adds the product's
			// reference and name to the errors through mostraproduto and stops with no retry.
			AV14Comando.getgxTv_SdtSdt_ComandoVenda_Produto().setgxTv_SdtSdt_Produto_Pro_nomeecf( AV21DocItem.getgxTv_SdtDocumentoItem_Docite_pronomeecf() );
			AV14Comando.getgxTv_SdtSdt_ComandoVenda_Produto().setgxTv_SdtSdt_Produto_Pro_nome( AV21DocItem.getgxTv_SdtDocumentoItem_Docite_produto() );
			AV14Comando.getgxTv_SdtSdt_ComandoVenda_Produto().setgxTv_SdtSdt_Produto_Pro_unidade( AV21DocItem.getgxTv_SdtDocumentoItem_Docite_unidade() );
			AV14Comando.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Qtd( AV21DocItem.getgxTv_SdtDocumentoItem_Docite_quantidade() );
			AV14Comando.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Codigo( AV21DocItem.getgxTv_SdtDocumentoItem_Docite_referenciavenda() );
			GXv_SdtSdt_ComandoVenda23[0] = AV14Comando;
			new nomeproduto(remoteHandle, context).execute( AV17Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Decquantidade(), AV17Control.getgxTv_SdtControl_Monitor(), GXv_SdtSdt_ComandoVenda23) ;
			AV14Comando = GXv_SdtSdt_ComandoVenda23[0];
			new validaitem(remoteHandle, context).gxep_tributacao(AV17Control, AV21DocItem, GXv_SdtSdt_ComandoVenda23) ;
			AV14Comando = GXv_SdtSdt_ComandoVenda23[0];
			if ( ! AV14Comando.getgxTv_SdtSdt_ComandoVenda_Ok() )
			{
				GXv_char5[0] = AV14Comando.getgxTv_SdtSdt_ComandoVenda_Erros();
				new mostraproduto(remoteHandle, context).execute( false, AV21DocItem.getgxTv_SdtDocumentoItem_Docite_referenciavenda(), AV21DocItem.getgxTv_SdtDocumentoItem_Docite_produto(), GXv_char5) ;
				AV14Comando.setgxTv_SdtSdt_ComandoVenda_Erros(GXv_char5[0]);
				AV81Trn.setgxTv_SdtSdt_Trn_Ok( AV14Comando.getgxTv_SdtSdt_ComandoVenda_Ok() );
				AV81Trn.setgxTv_SdtSdt_Trn_Erros(AV14Comando.getgxTv_SdtSdt_ComandoVenda_Erros());
				if (true) break;
			}
			// Save, then validabc with E: success ends the attempts. A failure before the fifth
			// attempt calls GXutil.sleep(2), resets Ok and reloads the item, so every write above
			// is repeated.
			AV21DocItem.Save();
			GXv_SdtSdt_Trn2[0] = AV81Trn;
			new validabc(remoteHandle, context).execute( AV104Pgmname, "E", GXv_SdtSdt_Trn2, AV21DocItem.Success(), AV21DocItem.GetMessages()) ;
			AV81Trn = GXv_SdtSdt_Trn2[0];
			if ( AV81Trn.getgxTv_SdtSdt_Trn_Ok() )
			{
				if (true) break;
			}
			if ( AV73Tentativas != 5 )
			{
				AV65Sleep = GXutil.sleep( 2 ) ;
				AV81Trn.setgxTv_SdtSdt_Trn_Ok( true );
			}
			AV73Tentativas = (short)(AV73Tentativas+1) ;
		}
		if ( ! AV81Trn.getgxTv_SdtSdt_Trn_Ok() )
		{
			// After the last failed attempt the item's XML is kept in AV10BC for S131, and nothing
			// is added to the totals for it.
			AV10BC = AV21DocItem.toxml(false, true, "DocumentoItem", "TotallCheckOut4g");
		}
		else
		{
			// Sale prices are summed separately for services (tpsServico) and for everything else;
			// the two sums together become the items total.
			if ( GXutil.strcmp(AV71TaxItem.getgxTv_SdtTImpostosItemDocumentoRemotoIn_Produtoservico().getgxTv_SdtTImpostosProdutoServicoRemoto_Tipoprodutoservico(), "tpsServico") == 0 )
			{
				AV90ValorServicos = AV90ValorServicos.add(AV71TaxItem.getgxTv_SdtTImpostosItemDocumentoRemotoIn_Precovenda()) ;
			}
			else
			{
				AV88ValorProdutos = AV88ValorProdutos.add(AV71TaxItem.getgxTv_SdtTImpostosItemDocumentoRemotoIn_Precovenda()) ;
			}
			// With reference grouping on, a type 0 product whose ICMS and destination ICMS rates
			// are whole numbers builds a key from product id, unit value, ECF rate, reduction,
			// ICMS and IPI rates. It shares the previous fiscal number when that key equals the
			// last grouped key; every other item gets the next number. Example: two rows of
			// product 10 at 5.0000 with the same rates share one number.
			if ( ( AV17Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Agruparefbasica() ) && ( GXutil.strcmp(AV21DocItem.getgxTv_SdtDocumentoItem_Docite_tipoproduto(), "0") == 0 ) && ( DecimalUtil.compareTo(AV21DocItem.getgxTv_SdtDocumentoItem_Docite_aliquotaicms(), GXutil.truncDecimal( AV21DocItem.getgxTv_SdtDocumentoItem_Docite_aliquotaicms(), 0))==0 ) && ( DecimalUtil.compareTo(AV21DocItem.getgxTv_SdtDocumentoItem_Docite_aliquotaicms_ufdestino(), GXutil.truncDecimal( AV21DocItem.getgxTv_SdtDocumentoItem_Docite_aliquotaicms_ufdestino(), 0))==0 ) )
			{
				AV43NewProduto = GXutil.str( AV21DocItem.getgxTv_SdtDocumentoItem_Docite_proid(), 10, 0)+GXutil.str( AV21DocItem.getgxTv_SdtDocumentoItem_Docite_valorunitario(), 16, 4)+AV21DocItem.getgxTv_SdtDocumentoItem_Docite_aliquotaecf()+GXutil.str( AV21DocItem.getgxTv_SdtDocumentoItem_Docite_aliquotareducao(), 8, 4)+GXutil.str( AV21DocItem.getgxTv_SdtDocumentoItem_Docite_aliquotaicms(), 8, 4)+GXutil.str( AV21DocItem.getgxTv_SdtDocumentoItem_Docite_aliquotaipi(), 8, 4);
				if ( GXutil.strcmp(AV50OldProduto, AV43NewProduto) != 0 )
				{
					AV50OldProduto = AV43NewProduto;
					AV36ItemFiscalId = (short)(AV36ItemFiscalId+1) ;
				}
			}
			else
			{
				AV36ItemFiscalId = (short)(AV36ItemFiscalId+1) ;
			}
			// For tipos that vendaeletronica accepts, an item whose stored fiscal number differs
			// from the one just computed gets the new number on AV21DocItem and is counted in
			// AV59QtdCancelados. A non-zero count later triggers the renumbering block in
			// privateExecute.
			if ( (new vendaeletronica(remoteHandle, context).executeUdp(AV81Trn.getgxTv_SdtSdt_Trn_Tipo())) && ( AV21DocItem.getgxTv_SdtDocumentoItem_Docite_itemfiscalid() != AV36ItemFiscalId ) )
			{
				AV21DocItem.setgxTv_SdtDocumentoItem_Docite_itemfiscalid( AV36ItemFiscalId );
				AV59QtdCancelados = (short)(AV59QtdCancelados+1) ;
			}
			/* Acumula os acréscimos*/
			AV9AcrescimoRateado = AV9AcrescimoRateado.add(AV21DocItem.getgxTv_SdtDocumentoItem_Docite_docacrescimorateado()) ;
			/* Acumula os impostos*/
			AV32ImpostosFedereais = AV32ImpostosFedereais.add(AV21DocItem.getgxTv_SdtDocumentoItem_Docite_impostosfederais()) ;
			AV31ImpostosEstaduais = AV31ImpostosEstaduais.add(AV21DocItem.getgxTv_SdtDocumentoItem_Docite_impostosestaduais()) ;
			AV33ImpostosMunicipais = AV33ImpostosMunicipais.add(AV21DocItem.getgxTv_SdtDocumentoItem_Docite_impostosmunicipais()) ;
			/* Acumula as comissões*/
			AV54Percentual = AV71TaxItem.getgxTv_SdtTImpostosItemDocumentoRemotoIn_Comissao().getgxTv_SdtTComissaoRemoto_Percomissaovendedor().add(AV71TaxItem.getgxTv_SdtTImpostosItemDocumentoRemotoIn_Comissao().getgxTv_SdtTComissaoRemoto_Percomissaoproduto()) ;
			// Item commission = sale price / 100 (18 decimals, rounding mode 1) × (seller rate +
			// product rate). Example: price 200.00 with rates 5 and 2 gives 14.00.
			AV85Valor = AV71TaxItem.getgxTv_SdtTImpostosItemDocumentoRemotoIn_Precovenda().divide(DecimalUtil.doubleToDec(100), 18, 1).multiply(AV54Percentual) ;
			AV86ValorComissaoItens = AV86ValorComissaoItens.add(AV85Valor) ;
		}
	}

	/**
	 * Writes the request configuration, the request document and the service answer as XML trace
	 * entries, each preceded by CR LF and tagged Taxas-CFG, Taxas-DOC and Taxas-RET. It adds
	 * Taxas-ERR with AV10BC when a record failed. AV79TraceGerado lets only the first call in a
	 * run write.
	 */
	public void S131( )
	{
		if ( ! AV79TraceGerado )
		{
			AV79TraceGerado = true ;
			AV67Sufixo = gxdomainmiddle.getDescription(httpContext,(byte)1);
			new trace(remoteHandle, context).execute( "", true, AV67Sufixo, "Taxas-CFG", GXutil.chr( (byte)(13))+GXutil.chr( (byte)(10))+AV69TaxConfiguracoes.toxml(false, true, "TImpostosConfiguracoesRemoto", "urn:TTUImpostosConfiguracoesRemoto")) ;
			new trace(remoteHandle, context).execute( "", true, AV67Sufixo, "Taxas-DOC", GXutil.chr( (byte)(13))+GXutil.chr( (byte)(10))+AV70TaxDocumento.toxml(false, true, "TImpostosDocumentoRemotoIn", "urn:TTUImpostosDocumentoRemotoIn")) ;
			new trace(remoteHandle, context).execute( "", true, AV67Sufixo, "Taxas-RET", GXutil.chr( (byte)(13))+GXutil.chr( (byte)(10))+AV68Taxas.toxml(false, true, "TImpostosDocumentoRemotoOut", "urn:TTUImpostosDocumentoRemotoOut")) ;
			if ( GXutil.strcmp("", AV10BC) != 0 )
			{
				new trace(remoteHandle, context).execute( "", true, AV67Sufixo, "Taxas-ERR", GXutil.chr( (byte)(13))+GXutil.chr( (byte)(10))+AV10BC) ;
			}
		}
	}

	/**
	 * Hands the results to the caller through its arrays: the control with its updated
	 * transaction, the document as loaded and saved, and the tax answer. It runs at the normal end
	 * and after any subroutine's early exit.
	 */
	protected void cleanup( )
	{
		this.aP1[0] = calculaimpostos.this.AV17Control;
		this.aP2[0] = calculaimpostos.this.AV22Documento;
		this.aP3[0] = calculaimpostos.this.AV68Taxas;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Sets every working field to a new object, an empty string or zero, so each run starts from
	 * empty values; the totals S221 adds up depend on starting at zero. Gx_date becomes today,
	 * which S121 uses for the CEST start check, and AV104Pgmname names the program in
	 * notifications, log tags and error texts.
	 */
	public void initialize( )
	{
		AV22Documento = new SdtDocumento(remoteHandle);
		AV68Taxas = new SdtTImpostosDocumentoRemotoOut(remoteHandle, context);
		AV81Trn = new SdtSdt_Trn(remoteHandle, context);
		AV12ChaveCriptografia = "";
		AV40Location = new Location();
		GXv_location4 = new Location[1] ;
		AV104Pgmname = "";
		AV77Totais = new SdtSdt_Financeiro(remoteHandle, context);
		GXv_SdtSdt_Financeiro7 = new SdtSdt_Financeiro[1] ;
		AV60Registradores = new GxObjectCollection(SdtSdt_Registro.class, "Sdt_Registro", "TotallCheckOut4g", remoteHandle);
		GXv_objcol_SdtSdt_Registro8 = new GxObjectCollection[1] ;
		AV91Vinculos = new GxObjectCollection(SdtSdt_Registro.class, "Sdt_Registro", "TotallCheckOut4g", remoteHandle);
		GXv_objcol_SdtSdt_Registro9 = new GxObjectCollection[1] ;
		AV25Financeiros = new GxObjectCollection(SdtSdt_Financeiro.class, "Sdt_Financeiro", "TotallCheckOut4g", remoteHandle);
		AV87ValorMaximo = DecimalUtil.ZERO;
		AV89ValorSemCliente = DecimalUtil.ZERO;
		AV51Opcionais = "";
		AV58Plano = new SdtSdt_Plano(remoteHandle, context);
		GXv_SdtSdt_Plano12 = new SdtSdt_Plano[1] ;
		AV16Comissaovendedor = DecimalUtil.ZERO;
		AV39ItensTaxas = new SdtSdt_ItensTaxas(remoteHandle, context);
		AV64SiglaUfDestino = "";
		AV15ComissaoSobre = "";
		AV27FormulaComissao = "";
		GXv_SdtSdt_ItensTaxas13 = new SdtSdt_ItensTaxas[1] ;
		AV72TaxItens = new GxObjectCollection(SdtTImpostosItemDocumentoRemotoIn.class, "TImpostosItemDocumentoRemotoIn", "urn:TTUImpostosItemDocumentoRemotoIn", remoteHandle);
		AV9AcrescimoRateado = DecimalUtil.ZERO;
		AV78TotalDescontos = DecimalUtil.ZERO;
		AV93Diferenca = DecimalUtil.ZERO;
		AV50OldProduto = "";
		AV71TaxItem = new SdtTImpostosItemDocumentoRemotoIn(remoteHandle, context);
		AV11CalcItem = new SdtTImpostosItemDocumentoRemotoOut(remoteHandle, context);
		AV38ItensCancelados = new GxObjectCollection(SdtSdt_Id.class, "Sdt_Id", "TotallCheckOut4g", remoteHandle);
		GXv_objcol_SdtSdt_Financeiro10 = new GxObjectCollection[1] ;
		AV35ItemCancelado = new SdtSdt_Id(remoteHandle, context);
		AV21DocItem = new SdtDocumentoItem(remoteHandle);
		AV10BC = "";
		GXv_int15 = new short[1] ;
		AV48ObservacoesFiscais = "";
		AV46ObservacaoFiscal = "";
		AV26Formula = "";
		AV47Observacoes = "";
		AV32ImpostosFedereais = DecimalUtil.ZERO;
		AV31ImpostosEstaduais = DecimalUtil.ZERO;
		AV33ImpostosMunicipais = DecimalUtil.ZERO;
		AV88ValorProdutos = DecimalUtil.ZERO;
		AV90ValorServicos = DecimalUtil.ZERO;
		AV55PercentualComissaoItens = DecimalUtil.ZERO;
		AV86ValorComissaoItens = DecimalUtil.ZERO;
		AV24Erro = "";
		AV70TaxDocumento = new SdtTImpostosDocumentoRemotoIn(remoteHandle, context);
		AV69TaxConfiguracoes = new SdtTImpostosConfiguracoesRemoto(remoteHandle, context);
		AV92WsTax = new SdtWsTax(remoteHandle, context);
		Gx_date = GXutil.nullDate();
		AV80TribSimples = "";
		AV63SerieVinculada = "";
		AV75TipoNatureza = "";
		GXv_int16 = new long[1] ;
		GXv_int17 = new long[1] ;
		AV52Pais = "";
		AV74TipoDocumento = "";
		AV76TipoParceiro = "";
		AV82UfDestino = new SdtSdt_UF(remoteHandle, context);
		GXv_SdtSdt_UF19 = new SdtSdt_UF[1] ;
		GXv_decimal20 = new BigDecimal[1] ;
		GXv_boolean21 = new boolean[1] ;
		AV61Registro = new SdtSdt_Registro(remoteHandle, context);
		GXv_SdtSdt_Registro22 = new SdtSdt_Registro[1] ;
		AV28FormulaSQL = "";
		AV45ObsComplementar = "";
		AV94TagErro = "";
		AV98CSTPadrao = "";
		AV14Comando = new SdtSdt_ComandoVenda(remoteHandle, context);
		GXv_SdtSdt_ComandoVenda23 = new SdtSdt_ComandoVenda[1] ;
		GXv_char5 = new String[1] ;
		GXv_SdtSdt_Trn2 = new SdtSdt_Trn[1] ;
		AV43NewProduto = "";
		AV54Percentual = DecimalUtil.ZERO;
		AV85Valor = DecimalUtil.ZERO;
		AV67Sufixo = "";
		// The data store provider is created with an empty statement list.
		pr_default = new DataStoreProvider(context, remoteHandle, new calculaimpostos__default(),
				new Object[][] {
				}
		);
		/* GeneXus formulas. */
		Gx_date = GXutil.today() ;
		AV104Pgmname = "CalculaImpostos";
		Gx_date = GXutil.today() ;
		AV104Pgmname = "CalculaImpostos";
		Gx_err = (short)(0) ;
	}

	private byte AV18Decimais ;
	private byte AV19Dizima ;
	private byte AV13CodigoRegimeTributario ;
	private byte AV41ModeloSerie ;
	/**
	 * Nature id written to the header. It starts as the document's and is replaced for tipos
	 * rewritten from 106 or 109 and for all-delivery documents.
	 */
	private short AV42NaturezaId ;
	private short AV37Itens ;
	/**
	 * Count of items whose fiscal number changed in S221; a non-zero count enables the renumbering
	 * block.
	 */
	private short AV59QtdCancelados ;
	/**
	 * Last fiscal item number given out; numbering continues from the items into the renumbered
	 * ones.
	 */
	private short AV36ItemFiscalId ;
	private short AV34Ind ;
	/**
	 * Attempt counter shared by both five-attempt save loops.
	 */
	private short AV73Tentativas ;
	private short AV62SerieId ;
	private short[] GXv_int15 ;
	private short AV53PaisId ;
	private short AV101MotivoDesoneracao ;
	private short AV97MaxLen ;
	private short Gx_err ;
	private int AV105GXV1 ;
	private int AV106GXV2 ;
	private int AV108GXV3 ;
	private long AV20DocId ;
	private long AV65Sleep ;
	/**
	 * Validity id of the first item that has one, saved on the header.
	 */
	private long AV84ValidadeId ;
	private long[] GXv_int16 ;
	private long[] GXv_int17 ;
	private BigDecimal AV87ValorMaximo ;
	private BigDecimal AV89ValorSemCliente ;
	private BigDecimal AV16Comissaovendedor ;
	private BigDecimal AV9AcrescimoRateado ;
	private BigDecimal AV78TotalDescontos ;
	/**
	 * Pending ST gap between the totals and the service answer, used up item by item in S221.
	 */
	private BigDecimal AV93Diferenca ;
	private BigDecimal AV32ImpostosFedereais ;
	private BigDecimal AV31ImpostosEstaduais ;
	private BigDecimal AV33ImpostosMunicipais ;
	private BigDecimal AV88ValorProdutos ;
	private BigDecimal AV90ValorServicos ;
	private BigDecimal AV55PercentualComissaoItens ;
	private BigDecimal AV86ValorComissaoItens ;
	private BigDecimal[] GXv_decimal20 ;
	private BigDecimal AV54Percentual ;
	private BigDecimal AV85Valor ;
	private String AV104Pgmname ;
	private String AV15ComissaoSobre ;
	private String AV27FormulaComissao ;
	private String AV46ObservacaoFiscal ;
	private String AV26Formula ;
	private String AV80TribSimples ;
	private String AV75TipoNatureza ;
	private String AV74TipoDocumento ;
	private String AV76TipoParceiro ;
	/**
	 * Shared one-slot buffer for string out-parameters; each call loads it just before use.
	 */
	private String[] GXv_char5 ;
	private Date Gx_date ;
	private boolean AV8AceitaServicos ;
	private boolean AV96PreVenda ;
	private boolean AV44NFemLaboratorio ;
	/**
	 * Checked after each subroutine call to end the run through cleanup.
	 */
	private boolean returnInSub ;
	private boolean AV23EnderecoEstrangeiro ;
	private boolean AV100EhSuframa ;
	private boolean AV95EntregaViaFatura ;
	private boolean AV83ValidaCEST ;
	private boolean AV49Ok ;
	private boolean[] GXv_boolean21 ;
	/**
	 * Set by the first S131 call so that only one trace is written per run.
	 */
	private boolean AV79TraceGerado ;
	private String AV50OldProduto ;
	/**
	 * XML of the record whose save failed, added to the trace as Taxas-ERR.
	 */
	private String AV10BC ;
	private String AV48ObservacoesFiscais ;
	private String AV47Observacoes ;
	private String AV24Erro ;
	private String AV28FormulaSQL ;
	private String AV45ObsComplementar ;
	private String AV43NewProduto ;
	private String AV12ChaveCriptografia ;
	private String AV51Opcionais ;
	private String AV64SiglaUfDestino ;
	private String AV63SerieVinculada ;
	private String AV52Pais ;
	private String AV94TagErro ;
	private String AV98CSTPadrao ;
	private String AV67Sufixo ;
	private SdtSdt_ItensTaxas AV39ItensTaxas ;
	private SdtTImpostosDocumentoRemotoIn AV70TaxDocumento ;
	private SdtWsTax AV92WsTax ;
	private SdtControl[] aP1 ;
	private SdtDocumento[] aP2 ;
	private SdtTImpostosDocumentoRemotoOut[] aP3 ;
	private IDataStoreProvider pr_default ;
	private Location AV40Location ;
	private Location[] GXv_location4 ;
	private GxObjectCollection AV60Registradores ;
	private GxObjectCollection[] GXv_objcol_SdtSdt_Registro8 ;
	private GxObjectCollection AV91Vinculos ;
	private GxObjectCollection[] GXv_objcol_SdtSdt_Registro9 ;
	private GxObjectCollection AV25Financeiros ;
	private GxObjectCollection AV72TaxItens ;
	private GxObjectCollection AV38ItensCancelados ;
	private GxObjectCollection[] GXv_objcol_SdtSdt_Financeiro10 ;
	private SdtTImpostosItemDocumentoRemotoOut AV11CalcItem ;
	private SdtSdt_ComandoVenda AV14Comando ;
	private SdtSdt_ComandoVenda[] GXv_SdtSdt_ComandoVenda23 ;
	private SdtSdt_Registro AV61Registro ;
	private SdtSdt_Registro[] GXv_SdtSdt_Registro22 ;
	private SdtControl AV17Control ;
	/**
	 * Working copy of the control's transaction; its Ok and Erros carry the run's status.
	 */
	private SdtSdt_Trn AV81Trn ;
	private SdtSdt_Trn[] GXv_SdtSdt_Trn2 ;
	private SdtSdt_Financeiro AV77Totais ;
	private SdtSdt_Financeiro[] GXv_SdtSdt_Financeiro7 ;
	private SdtDocumentoItem AV21DocItem ;
	private SdtDocumento AV22Documento ;
	private SdtSdt_Id AV35ItemCancelado ;
	private SdtSdt_ItensTaxas[] GXv_SdtSdt_ItensTaxas13 ;
	private SdtSdt_Plano AV58Plano ;
	private SdtSdt_Plano[] GXv_SdtSdt_Plano12 ;
	/**
	 * The service's answer, returned through aP3 and by executeUdp.
	 */
	private SdtTImpostosDocumentoRemotoOut AV68Taxas ;
	private SdtTImpostosConfiguracoesRemoto AV69TaxConfiguracoes ;
	private SdtTImpostosItemDocumentoRemotoIn AV71TaxItem ;
	private SdtSdt_UF AV82UfDestino ;
	private SdtSdt_UF[] GXv_SdtSdt_UF19 ;
}
