/*
 * Turns checkout totals, the payment method and the transaction held by the control object into
 * plan data, through four public entry points. Each entry point copies its arguments into instance
 * fields, calls initialize() to reset working fields and build the data store, runs its logic,
 * writes results into the one-element arrays the caller passed, and ends with cleanup().
 * gxep_leccc queries a CCC balance through saldoccc and records the outcome in the SalvaValor
 * object. gxep_condicao builds a plan condition from discounts, freight, insurance and ST values.
 * gxep_codigos lists plan ids and filters them by sale and installment limits, while
 * gxep_disponibilidade delegates to disponibilidadedeplanos; both first run S111, which derives
 * participant categories from the fields they set.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Every entry point overwrites the same working fields, so one instance must not serve two calls
 * at the same time.
 */
public final  class selecionaplano extends GXProcedure
{
	/**
	 * Builds its own ModelContext bound to this class; the other constructor reuses a context from
	 * the caller.
	 */
	public selecionaplano( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( selecionaplano.class ), "" );
	}

	public selecionaplano( int remoteHandle ,
						   ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * With no arguments this only runs initialize() and then cleanup(), because privateExecute()
	 * does nothing but clean up.
	 */
	public void execute( )
	{
		execute_int();
	}

	private void execute_int( )
	{
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		cleanup();
	}

	/**
	 * aP0 is an in/out holder: element 0 is read as the working SalvaValor at the start, and the
	 * same object is stored back before cleanup.
	 */
	public void gxep_leccc( SdtSdt_SalvaValor[] aP0 ,
							SdtControl aP1 ,
							SdtSdt_Parcelamento aP2 ,
							SdtSdt_Meio aP3 ,
							java.math.BigDecimal aP4 ,
							boolean aP5 )
	{
		selecionaplano.this.valores = aP0[0];
		this.aP0 = aP0;
		selecionaplano.this.controle = aP1;
		selecionaplano.this.parcelamento = aP2;
		selecionaplano.this.meio = aP3;
		selecionaplano.this.filtroValor = aP4;
		selecionaplano.this.troco = aP5;
		initialize();
		initialized = (short)(1);


		consultarCcc = false;
		// A zero filter means the whole installment total is used. Example: filter 0 and total
		// 150.00 give 150.00; filter 40.00 gives 40.00.
		valor = ((DecimalUtil.compareTo(DecimalUtil.ZERO, filtroValor)==0) ? parcelamento.getgxTv_SdtSdt_Parcelamento_Valortotal() : filtroValor);
		// The CCC balance is queried again when the value or the customer changed since the last query
		if ( ( DecimalUtil.compareTo(valores.getgxTv_SdtSdt_SalvaValor_Valorconsultadoccc(), valor) != 0 ) || ( valores.getgxTv_SdtSdt_SalvaValor_Clienteid() != valores.getgxTv_SdtSdt_SalvaValor_Clienteidlido() ) || ( ! valores.getgxTv_SdtSdt_SalvaValor_Cccconsultada() ) )
		{
			consultarCcc = true;
		}
		// The balance is queried only for a method of type "F"; otherwise the SalvaValor goes back
		// unchanged.
		if ( consultarCcc && ( GXutil.strcmp(meio.getgxTv_SdtSdt_Meio_Mei_tipo(), "F") == 0 ) )
		{
			// The query is marked done and the client and value are recorded before the call. A
			// repeat call with the same value and client then fails all three tests above and
			// skips the query.
			valores.setgxTv_SdtSdt_SalvaValor_Cccconsultada( true );
			// A zero client id falls back to the transaction participant, and the read id is set
			// equal to it so the customer-changed test passes next time.
			valores.setgxTv_SdtSdt_SalvaValor_Clienteid( ((0L == valores.getgxTv_SdtSdt_SalvaValor_Clienteid()) ? controle.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Id() : valores.getgxTv_SdtSdt_SalvaValor_Clienteid()) );
			valores.setgxTv_SdtSdt_SalvaValor_Clienteidlido( valores.getgxTv_SdtSdt_SalvaValor_Clienteid() );
			valores.setgxTv_SdtSdt_SalvaValor_Valorconsultadoccc( valor );
			// Clears the observation and error left by an earlier query, so a failure now cannot
			// keep old text.
			valores.setgxTv_SdtSdt_SalvaValor_Observacaointerna( "" );
			valores.setgxTv_SdtSdt_SalvaValor_Erroemccc( "" );
			// saldoccc returns its record through this one-element array, which is seeded with the
			// current record.
			tempRegistroRef[0] = saldoCcc ;

			new saldoccc(remoteHandle, context).execute( controle.getgxTv_SdtControl_Trn(), controle, valores.getgxTv_SdtSdt_SalvaValor_Clienteid(), meio.getgxTv_SdtSdt_Meio_Mei_tipoid(), meio.getgxTv_SdtSdt_Meio_Mei_valordobonus(), valor, pgmName, tempRegistroRef );
			saldoCcc = tempRegistroRef[0] ;
			// The Extras text is parsed with "." as the decimal separator and stored as the CCC
			// entry. The failure branch below overwrites it with zero.
			valores.setgxTv_SdtSdt_SalvaValor_Entradaviaccc( DecimalUtil.doubleToDec(GXutil.val( saldoCcc.getgxTv_SdtSdt_Registro_Extras(), ".")) );
			if ( saldoCcc.getgxTv_SdtSdt_Registro_Ok() )
			{
				// Bonus is the returned balance times the method's bonus factor. Example: 200.00 ×
				// 0.05 gives 10.00.
				valores.setgxTv_SdtSdt_SalvaValor_Valordebonus( saldoCcc.getgxTv_SdtSdt_Registro_Valor().multiply(meio.getgxTv_SdtSdt_Meio_Mei_valordobonus()) );
				if ( GXutil.strcmp("", saldoCcc.getgxTv_SdtSdt_Registro_Erros()) == 0 )
				{
					// "**" marks a successful query that returned no error text.
					valores.setgxTv_SdtSdt_SalvaValor_Observacaointerna( "**" );
				}
				else
				{
					// A successful query that returned error text is treated as a warning. The
					// text, after strReplace on "[- ]", becomes the observation, is merged into a
					// post-it and is logged.
					valores.setgxTv_SdtSdt_SalvaValor_Observacaointerna( GXutil.strReplace( saldoCcc.getgxTv_SdtSdt_Registro_Erros(), "[- ]", "") );
					postitVezesRef[0] = valores.getgxTv_SdtSdt_SalvaValor_Postitvezes() ;
					stringRef[0] = strPostIt ;

					// postit receives "<EXTRA>" as its text and returns the full post-it string
					// along with an updated count of post-it uses.
					new postit(remoteHandle, context).execute( (short)(0), "", "<EXTRA>", postitVezesRef, stringRef );
					valores.setgxTv_SdtSdt_SalvaValor_Postitvezes( postitVezesRef[0] );
					strPostIt = stringRef[0] ;
					// Splits the post-it text around the "<EXTRA>" marker
					posicao = (short)(GXutil.strSearch( strPostIt, "<EXTRA>", 1));
					// Example: for "ABC<EXTRA>XY" the search returns 4, so the start part is
					// substring(1,3) = "ABC". Then posicao becomes 4+7 = 11, and the end part is
					// substring(11, 12-10) = "XY".
					valores.setgxTv_SdtSdt_SalvaValor_Inipostit( GXutil.substring( strPostIt, 1, posicao-1) );
					posicao = (short)(posicao+GXutil.len( "<EXTRA>"));
					valores.setgxTv_SdtSdt_SalvaValor_Fimpostit( GXutil.substring( strPostIt, posicao, GXutil.len( strPostIt)-(posicao-1)) );
					// The log entry is built on the Clone() of the transaction, with its errors
					// set to the observation, and is sent with codes 402 and 9.
					trn = controle.getgxTv_SdtControl_Trn().Clone();
					trn.setgxTv_SdtSdt_Trn_Erros( valores.getgxTv_SdtSdt_SalvaValor_Observacaointerna() );
					trnRef[0] = trn ;

					new gravalogdetransacoes(remoteHandle, context).execute( trnRef, (short)(402), (byte)(9) );
					trn = trnRef[0] ;
				}
			}
			else
			{
				// On a failed query the error is kept, the CCC entry is forced to zero and the log
				// gets the error with an "ERRO:" prefix.
				valores.setgxTv_SdtSdt_SalvaValor_Erroemccc( saldoCcc.getgxTv_SdtSdt_Registro_Erros() );
				valores.setgxTv_SdtSdt_SalvaValor_Entradaviaccc( DecimalUtil.ZERO );
				trn = controle.getgxTv_SdtControl_Trn().Clone();
				trn.setgxTv_SdtSdt_Trn_Erros( "ERRO:"+valores.getgxTv_SdtSdt_SalvaValor_Erroemccc() );
				trnRef[0] = trn ;

				new gravalogdetransacoes(remoteHandle, context).execute( trnRef, (short)(402), (byte)(9) );
				trn = trnRef[0] ;
			}
		}
		privateExecute();
		// Returns the updated SalvaValor through the caller's array.
		aP0 [ 0] = selecionaplano.this.valores;
		cleanup();
	}

	private int indice1 ;
	/**
	 * Result goes to aP9[0]. Only the condition object built by condicaodoplano is returned; the
	 * transaction flags may also change.
	 */
	public void gxep_condicao( SdtControl aP0 ,
							   SdtSdt_TotaisDoCaixa aP1 ,
							   SdtSdt_Meio aP2 ,
							   short aP3 ,
							   java.math.BigDecimal aP4 ,
							   java.math.BigDecimal aP5 ,
							   java.math.BigDecimal aP6 ,
							   short aP7 ,
							   boolean aP8 ,
							   SdtSdt_Condicao[] aP9 )
	{
		selecionaplano.this.controle = aP0;
		selecionaplano.this.totais = aP1;
		selecionaplano.this.meio = aP2;
		selecionaplano.this.planoId = aP3;
		selecionaplano.this.filtroValor = aP4;
		selecionaplano.this.valorMovto = aP5;
		selecionaplano.this.moedaCotacao = aP6;
		selecionaplano.this.qtdParcelas = aP7;
		selecionaplano.this.calculaSt = aP8;
		selecionaplano.this.aP9 = aP9;
		initialize();
		initialized = (short)(1);


		promocoesDosItens.clear();

		// Discount of the transaction when the DAV has no specific plan
		if ( ( 0L == controle.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Dav().getgxTv_SdtSdt_DadosDeDAV_Planoid() ) || ( controle.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Dav().getgxTv_SdtSdt_DadosDeDAV_Planoid() == 1 ) )
		{
			// descontosdatransacao combines the transaction discounts, the checkout discount and
			// the DAV discount into one total. If that total equals the amount paid, or there is
			// no promotion discount, the transaction is marked OK and its errors are cleared.
			// Example: paid 50.00 with discounts 50.00 gives 0.
			tempDecimalRef[0] = descontos ;

			new descontosdatransacao(remoteHandle, context).execute( controle.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Descontos(), totais.getgxTv_SdtSdt_TotaisDoCaixa_Desconto(), controle.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Dav().getgxTv_SdtSdt_DadosDeDAV_Desconto(), tempDecimalRef );
			descontos = tempDecimalRef[0] ;
			if ( ( totais.getgxTv_SdtSdt_TotaisDoCaixa_Pago().subtract(descontos).doubleValue() == 0 ) || ( totais.getgxTv_SdtSdt_TotaisDoCaixa_Descontopromocao().doubleValue() == 0 ) )
			{
				controle.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( true );
				controle.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( "" );
			}
		}

		// Cash-only methods count as one installment, except type "H". Example: cash method of
		// type "C" with 3 requested gives 1; type "H" keeps 3.
		if (  ( meio.getgxTv_SdtSdt_Meio_Mei_avista() ) && (GXutil.strcmp(meio.getgxTv_SdtSdt_Meio_Mei_tipo(), "H") != 0) )
		{
			qtdParcelasNoMeio = (short)(1);
		}
		else
		{
			qtdParcelasNoMeio = qtdParcelas;
		}
		/* Freight and insurance values */
		tempDecimalRef[0] = valoresExtras ;

		// Freight and insurance are combined with a third value of zero (precision 4, scale 2).
		new valoresextras(remoteHandle, context).execute( controle.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Frete().getgxTv_SdtSdt_Trn_Frete_Valorfrete(), controle.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Frete().getgxTv_SdtSdt_Trn_Frete_Valorseguro(), DecimalUtil.doubleToDec(0.0, 4, 2), tempDecimalRef );
		valoresExtras = tempDecimalRef[0] ;
		/* ST values */
		tempDecimalRef[0] = valorSt;

		new valorstatual(remoteHandle, context).execute( totais, controle.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tributacao().getgxTv_SdtSdt_DadosLegais_Valorst(), tempDecimalRef );
		valorSt = tempDecimalRef[0] ;
		// Only the ST not yet in the totals is kept. Example: current ST 30.00 minus 12.00 already
		// totalled gives 18.00. The gross value is derived the same way from the transaction's ST.
		valorSt = valorSt.subtract(totais.getgxTv_SdtSdt_TotaisDoCaixa_Valorst());
		valorStBruto = controle.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tributacao().getgxTv_SdtSdt_DadosLegais_Valorst().subtract(totais.getgxTv_SdtSdt_TotaisDoCaixa_Valorstbruto());
		/* Conditions of the plan */
		tempCondicaoRef[0] = condicao ;

		// condicaodoplano fills the condition through the ref array. Both discount arguments are
		// still zero from initialize() at this point.
		new condicaodoplano(remoteHandle, context).execute( planoId, controle.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), meio, controle.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Descontos().getgxTv_SdtSdt_Descontos_Itenscompromocoes(), totais.getgxTv_SdtSdt_TotaisDoCaixa_Entradasantecipadas(), filtroValor, valorMovto, descontoDosItens, descontoDaVenda, moedaCotacao, valoresExtras, qtdParcelasNoMeio, totais.getgxTv_SdtSdt_TotaisDoCaixa_Falta(), calculaSt, tempCondicaoRef );
		condicao = tempCondicaoRef[0] ;
		// A nonzero promotion discount cancels the plan's own discount or surcharge percentages.
		if ( ( formulaPorPlano ) || ( totais.getgxTv_SdtSdt_TotaisDoCaixa_Descontopromocao().doubleValue() != 0 ) )
		{
			condicao.setgxTv_SdtSdt_Condicao_Percentualdedescouacresc( DecimalUtil.ZERO );
			condicao.setgxTv_SdtSdt_Condicao_Descacresideal( DecimalUtil.ZERO );
		}
		// Without a promotion discount, the condition's promotion list is replaced by the items of
		// promocoesDosItens, walked with a 1-based index.
		if ( DecimalUtil.compareTo(DecimalUtil.ZERO, totais.getgxTv_SdtSdt_TotaisDoCaixa_Descontopromocao()) == 0 )
		{
			condicao.getgxTv_SdtSdt_Condicao_Promocoesdositens().clear();
			indice1 = 1;
			while ( indice1 <= promocoesDosItens.size() )
			{
				promocao = (SdtSdt_PromocaoFechamento)promocoesDosItens.elementAt(-1+indice1);
				condicao.getgxTv_SdtSdt_Condicao_Promocoesdositens().add(promocao, 0);
				indice1 = indice1+1;
			}
		}
		// Stamps the transaction value, turns on the maximum-installment check and links the
		// transaction and document ids.
		condicao.setgxTv_SdtSdt_Condicao_Valoroperacao( controle.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Valor() );
		condicao.setgxTv_SdtSdt_Condicao_Verificaparcelamaxima( true );
		condicao.setgxTv_SdtSdt_Condicao_Trnid( controle.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Id() );
		condicao.setgxTv_SdtSdt_Condicao_Docid( controle.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Operacaoid() );
		privateExecute();
		aP9 [ 0] = selecionaplano.this.condicao;
		cleanup();
	}

	private int indice2 ;
	private long docId ;
	private long consumidorId ;
	private long participanteId ;
	private long trnId ;
	/**
	 * Outputs: aP6 the error text, aP7 every listed plan id, aP8 only ids that pass the limits,
	 * aP9 whether any plan is a negotiation, and aP10 whether the plans differ in installment
	 * count.
	 */
	public void gxep_codigos( SdtControl aP0 ,
							  SdtSdt_TotaisDoCaixa aP1 ,
							  boolean aP2 ,
							  SdtSdt_Meio aP3 ,
							  short aP4 ,
							  boolean aP5 ,
							  String[] aP6 ,
							  GxObjectCollection[] aP7 ,
							  GxObjectCollection[] aP8 ,
							  boolean[] aP9 ,
							  boolean[] aP10 )
	{
		selecionaplano.this.controle = aP0;
		selecionaplano.this.totais = aP1;
		selecionaplano.this.semPlano = aP2;
		selecionaplano.this.meio = aP3;
		selecionaplano.this.planoUnicoId = aP4;
		selecionaplano.this.soAvista = aP5;
		selecionaplano.this.aP6 = aP6;
		selecionaplano.this.aP7 = aP7;
		selecionaplano.this.aP8 = aP8;
		selecionaplano.this.negociacaoRef = aP9;
		selecionaplano.this.aP10 = aP10;
		initialize();
		initialized = (short)(1);


		/* Highest number of installments of the document */
		docId = controle.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Operacaoid();
		// Cursor 0 reads the document's installment limit. Status 101 is treated as no row and
		// leaves 0, which the filter below reads as no limit.
		pr_default.execute(0, new Object[] {new Long(docId)});
		if ( (pr_default.getStatus(0) != 101) )
		{
			parcelasMaximasBanco = parcelasMaxResult[0];
		}
		else
		{
			parcelasMaximasBanco = (short)(0);
		}
		pr_default.close(0);
		codigos.clear();
		// The full plan search runs only when a plan is wanted and the totals show no change.
		// Otherwise the first plan from cursor 1 is returned in both lists.
		if (  ( ! semPlano ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO, totais.getgxTv_SdtSdt_TotaisDoCaixa_Troco()) == 0 ) )
		{
			// Category ids default to 1. S111 replaces them only for a participant that is not the
			// final consumer.
			ct1Id = (short)(1);
			ct2Id = (short)(1);
			ct3Id = (short)(1);
			consumidorId = controle.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Consumidorid();
			participanteId = controle.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Id();
			multiploPlanoId = controle.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Multiploplanoid();
			avistaId = controle.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Avistaid();
			qtdParcelasDav = controle.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Dav().getgxTv_SdtSdt_DadosDeDAV_Qtdparcelas();
			chaveCriptografia = controle.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia();
			naturezaId = controle.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tributacao().getgxTv_SdtSdt_DadosLegais_Naturezaid();
			// The legal nature comes from the transaction unless it is 0 or 1, in which case the
			// Ids value is used. Example: 5 stays 5; 1 becomes the Ids nature.
			naturezaId = ((0 != naturezaId) && (naturezaId != 1) ? naturezaId : controle.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Naturezaid());
			planoIdDav = (short)(controle.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Dav().getgxTv_SdtSdt_DadosDeDAV_Planoid());
			docId = controle.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Operacaoid();
			trnId = controle.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Id();
			negociados = (short)(0);
			negociacao = false;
			/* Checks the payment method and the participant */
			S111();
			if (returnInSub) {
				pr_default.close(0);
				returnInSub = true;
				{ cleanup();if (true) return;}
			}
			// Plans are listed only if S111 left no error; the error is returned in aP6 either
			// way.
			if ( GXutil.strcmp("", erro) == 0 )
			{
				// For type "4" the financing company id is resolved and narrowed to short before
				// the plan query.
				if ( GXutil.strcmp(meio.getgxTv_SdtSdt_Meio_Mei_tipo(), "4") == 0 )
				{
					longRef[0] = financeiraId ;

					new idfinanceira(remoteHandle, context).execute( "", meio.getgxTv_SdtSdt_Meio_Mei_tipoid(), longRef );
					financeiraId = (short)(longRef[0]) ;
				}
				parcelas = false;
				tempListaRef[0] = lista ;

				new dp_planosdocaixa(remoteHandle, context).execute( multiploPlanoId, avistaId, planoUnicoId, soAvista, totais, meio.getgxTv_SdtSdt_Meio_Mei_tipo(), meio.getgxTv_SdtSdt_Meio_Mei_usadocomotroco(), qtdParcelasDav, planoIdDav, meio.getgxTv_SdtSdt_Meio_Mei_tipoid(), haCcc, haOutros, naturezaId, ct1Id, ct2Id, ct3Id, consumidorFinal, controle.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Predatarconsumidor(), financeiraId, tempListaRef );
				lista = tempListaRef[0] ;
				// The first plan's installment count is the reference, and the database limit
				// applies only when the list is not empty.
				if ( lista.size() > 0 )
				{
					parcelaAnterior = ((SdtSdt_PlanosDoCaixa)lista.elementAt(0)).getgxTv_SdtSdt_PlanosDoCaixa_Parcelas();
					maxParcelas = parcelasMaximasBanco;
				}
				indice2 = 1;
				while ( indice2 <= lista.size() )
				{
					planoCaixa = (SdtSdt_PlanosDoCaixa)lista.elementAt(-1+indice2);
					codigos.add(planoCaixa.getgxTv_SdtSdt_PlanosDoCaixa_Id(), 0);
					negociados = (short)(negociados+(planoCaixa.getgxTv_SdtSdt_PlanosDoCaixa_Negociacao() ? 1 : 0));
					// Any plan with another installment count sets parcelas. Example: counts 1, 1,
					// 3 give true.
					if ( parcelaAnterior != planoCaixa.getgxTv_SdtSdt_PlanosDoCaixa_Parcelas() )
					{
						parcelas = true;
					}
					// For types "2" and "1" the card check runs once per run of equal plan ids in
					// a row, and its message is reused for the following entries. A non-empty
					// message excludes the plan below.
					if (  ( GXutil.strcmp(meio.getgxTv_SdtSdt_Meio_Mei_tipo(), "2") == 0 ) || ( GXutil.strcmp(meio.getgxTv_SdtSdt_Meio_Mei_tipo(), "1") == 0 ) )
					{
						if ( ultimoPlanoId != planoCaixa.getgxTv_SdtSdt_PlanosDoCaixa_Planoid() )
						{
							stringRef[0] = msgCartao ;

							new planocartoes(remoteHandle, context).execute( planoCaixa.getgxTv_SdtSdt_PlanosDoCaixa_Planoid(), meio.getgxTv_SdtSdt_Meio_Mei_tipoid(), meio.getgxTv_SdtSdt_Meio_Mei_tipo(), chaveCriptografia, GXutil.strReplace( meio.getgxTv_SdtSdt_Meio_Mei_nome(), "<BR>", " "), stringRef );
							msgCartao = stringRef[0] ;
							ultimoPlanoId = planoCaixa.getgxTv_SdtSdt_PlanosDoCaixa_Planoid();
						}
					}
					else
					{
						ultimoPlanoId = (short)(0);
						msgCartao = "";
					}
					aVista = ( meio.getgxTv_SdtSdt_Meio_Mei_avista() ) && ( planoCaixa.getgxTv_SdtSdt_PlanosDoCaixa_Avista() );
					// A plan is free only if all of these hold: it is not a negotiation; the
					// amount due reaches the minimum sale or the plan is cash; the amount due is
					// at most the maximum sale or that maximum is zero; the per-installment share,
					// truncated to 18 decimals, reaches the minimum installment or that minimum is
					// zero; the count is within the limit or the limit is zero; and there is no
					// card message. Example: 300.00 due over 3 gives 100.00, below a 120.00
					// minimum.
					if ( ( ! planoCaixa.getgxTv_SdtSdt_PlanosDoCaixa_Negociacao() ) && ( ( DecimalUtil.compareTo(totais.getgxTv_SdtSdt_TotaisDoCaixa_Falta(), planoCaixa.getgxTv_SdtSdt_PlanosDoCaixa_Vendaminima()) >= 0 ) || aVista ) && ( ( DecimalUtil.compareTo(totais.getgxTv_SdtSdt_TotaisDoCaixa_Falta(), planoCaixa.getgxTv_SdtSdt_PlanosDoCaixa_Vendamaxima()) <= 0 ) || ( DecimalUtil.compareTo(DecimalUtil.ZERO, planoCaixa.getgxTv_SdtSdt_PlanosDoCaixa_Vendamaxima()) == 0 ) ) && ( ( DecimalUtil.compareTo((totais.getgxTv_SdtSdt_TotaisDoCaixa_Falta().divide(DecimalUtil.doubleToDec(planoCaixa.getgxTv_SdtSdt_PlanosDoCaixa_Parcelas()), 18, java.math.BigDecimal.ROUND_DOWN)), planoCaixa.getgxTv_SdtSdt_PlanosDoCaixa_Parcelaminima()) >= 0 ) || ( DecimalUtil.compareTo(DecimalUtil.ZERO, planoCaixa.getgxTv_SdtSdt_PlanosDoCaixa_Parcelaminima()) == 0 ) ) && ( ( planoCaixa.getgxTv_SdtSdt_PlanosDoCaixa_Parcelas() <= maxParcelas ) || ( 0 == (long)(maxParcelas) ) ) && ( GXutil.strcmp("", msgCartao) == 0 ) )
					{
						// Single-installment plans pass directly; others pass only if
						// maximaparcela returns a positive maximum.
						if ( planoCaixa.getgxTv_SdtSdt_PlanosDoCaixa_Parcelas() == 1 )
						{
							codigosLivres.add(planoCaixa.getgxTv_SdtSdt_PlanosDoCaixa_Id(), 0);
						}
						else
						{
							tempDecimalRef[0] = valorMaximo ;

							new maximaparcela(remoteHandle, context).execute( trnId, docId, totais.getgxTv_SdtSdt_TotaisDoCaixa_Falta(), (byte)(planoCaixa.getgxTv_SdtSdt_PlanosDoCaixa_Parcelas()), controle.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo(), tempDecimalRef );
							valorMaximo = tempDecimalRef[0] ;
							if ( valorMaximo.doubleValue() > 0 )
							{
								codigosLivres.add(planoCaixa.getgxTv_SdtSdt_PlanosDoCaixa_Id(), 0);
							}
						}
					}
					indice2 = indice2+1;
				}
				negociacao = negociados > 0;
			}
		}
		else
		{
			/* First installment plan found */
			codigo = 0;
			// Cursor 1 yields the first installment plan; with no row the code stays 0.
			pr_default.execute(1);
			if ( (pr_default.getStatus(1) != 101) )
			{
				plaIdBanco = planoIdResult[0];
				parPlaIdBanco = parPlaIdResult[0];
				codigo = parPlaIdBanco;
			}
			pr_default.close(1);
			// The same code goes into both lists, so aP7 and aP8 each hold one entry.
			codigos.add(codigo, 0);
			codigosLivres.add(codigo, 0);
		}
		privateExecute();
		// Copies every result into the caller's holders before cleanup.
		aP6 [ 0] = selecionaplano.this.erro;
		aP7 [ 0] = selecionaplano.this.codigos;
		aP8 [ 0] = selecionaplano.this.codigosLivres;
		aP9 [ 0] = selecionaplano.this.negociacao;
		aP10 [ 0] = selecionaplano.this.parcelas;
		cleanup();
	}

	private long tmpTrnId ;
	/**
	 * aP4[0] receives the id that disponibilidadedeplanos writes back through longRef.
	 */
	public void gxep_disponibilidade( SdtControl aP0 ,
									  SdtSdt_TotaisDoCaixa aP1 ,
									  SdtSdt_Meio aP2 ,
									  short aP3 ,
									  long[] aP4 )
	{
		selecionaplano.this.controle = aP0;
		selecionaplano.this.totais = aP1;
		selecionaplano.this.meio = aP2;
		selecionaplano.this.planoUnicoId = aP3;
		selecionaplano.this.aP4 = aP4;
		initialize();
		initialized = (short)(1);
		// These fields must be set before S111, which reads them.
		consumidorId = controle.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Consumidorid();
		participanteId = controle.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Id();
		chaveCriptografia = controle.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia();


		/* Checks the payment method and the participant */
		S111();
		if (returnInSub) {
			pr_default.close(0);
			returnInSub = true;
			{ cleanup();if (true) return;}
		}
		// An error from S111 is stored in the transaction instead of checking availability.
		if ( GXutil.strcmp("", erro) != 0 )
		{
			controle.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( false );
			controle.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( erro );
		}
		else
		{
			trnRef[0] = controle.getgxTv_SdtControl_Trn() ;
			longRef[0] = tmpTrnId ;

			new disponibilidadedeplanos(remoteHandle, context).execute( trnRef, controle, planoUnicoId, totais, meio, haCcc, haOutros, ct1Id, ct2Id, ct3Id, consumidorFinal, longRef );
			// The transaction returned through trnRef replaces the one in the control object.
			controle.setgxTv_SdtControl_Trn( trnRef[0] );
			selecionaplano.this.tmpTrnId = longRef[0];
		}
		privateExecute();
		aP4 [ 0] = selecionaplano.this.tmpTrnId;
		cleanup();
	}

	/**
	 * Reads meio, participanteId, consumidorId, chaveCriptografia and pgmName, which the caller
	 * must set first. Sets haOutros for type "O" with specific plans and haCcc for types "F" and
	 * "V". When the participant is not the final consumer it loads that participant's categories,
	 * and erroassinatura fills erro with code 34 if loading fails.
	 */
	public void S111( )
	{
		/* Plan flags of the payment method and categories of the participant */
		if (  ( meio.getgxTv_SdtSdt_Meio_Mei_planosespecificos() ) && ( GXutil.strcmp(meio.getgxTv_SdtSdt_Meio_Mei_tipo(), "O") == 0 ) )
		{
			haOutros = true;
		}
		if (  ( GXutil.strcmp(meio.getgxTv_SdtSdt_Meio_Mei_tipo(), "F") == 0 ) || ( GXutil.strcmp(meio.getgxTv_SdtSdt_Meio_Mei_tipo(), "V") == 0 ) )
		{
			haCcc = meio.getgxTv_SdtSdt_Meio_Mei_planosespecificos();
		}
		// A zero participant, or one equal to the consumer id, counts as the final consumer.
		// Example: participant 0 gives true.
		consumidorFinal = participanteId == consumidorId || 0 == participanteId;
		if ( consumidorFinal == false )
		{
			tempParticipanteRef[0] = participante ;

			new dp_participante(remoteHandle, context).execute( chaveCriptografia, participanteId, "", "", consumidorId, pgmName, tempParticipanteRef );
			participante = tempParticipanteRef[0] ;
			ct1Id = participante.getgxTv_SdtSdt_Participante_Par_ct1id();
			ct2Id = participante.getgxTv_SdtSdt_Participante_Par_ct2id();
			ct3Id = participante.getgxTv_SdtSdt_Participante_Par_ct3id();
			if ( ! participante.getgxTv_SdtSdt_Participante_Ok() )
			{
				stringRef[0] = erro ;

				new erroassinatura(remoteHandle, context).execute( (short)(34), participante.getgxTv_SdtSdt_Participante_Origem(), pgmName, stringRef );
				erro = stringRef[0] ;
			}
		}
	}

	/**
	 * Closes cursors, here a no-op, and then calls exitApplication().
	 */
	protected void cleanup( )
	{
		if (initialized != 1) { }
		this.CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Resets working values and allocates the one-element holders used to pass values to called
	 * procedures. Category ids, haCcc and haOutros are not reset here.
	 */
	public void initialize( )
	{
		valor = DecimalUtil.ZERO;
		saldoCcc = new SdtSdt_Registro(remoteHandle, context);
		pgmName = "";
		tempRegistroRef = new SdtSdt_Registro[1] ;
		postitVezesRef = new short[1] ;
		strPostIt = "";
		trn = new SdtSdt_Trn(remoteHandle, context);
		condicao = new SdtSdt_Condicao(remoteHandle, context);
		promocoesDosItens = new GxObjectCollection(SdtSdt_PromocaoFechamento.class, "Sdt_PromocaoFechamento", "TotallCheckOut4g", remoteHandle);
		descontos = DecimalUtil.ZERO;
		valoresExtras = DecimalUtil.ZERO;
		valorSt = DecimalUtil.ZERO;
		valorStBruto = DecimalUtil.ZERO;
		descontoDosItens = DecimalUtil.ZERO;
		descontoDaVenda = DecimalUtil.ZERO;
		tempCondicaoRef = new SdtSdt_Condicao[1] ;
		promocao = new SdtSdt_PromocaoFechamento(remoteHandle, context);
		erro = "";
		codigos = new GxObjectCollection(Long.class, "internal", "");
		codigosLivres = new GxObjectCollection(Long.class, "internal", "");
		cmdBuf = "";
		parcelasMaxResult = new short[1] ;
		chaveCriptografia = "";
		lista = new GxObjectCollection(SdtSdt_PlanosDoCaixa.class, "Sdt_PlanosDoCaixa", "TotallCheckOut4g", remoteHandle);
		tempListaRef = new GxObjectCollection[1] ;
		planoCaixa = new SdtSdt_PlanosDoCaixa(remoteHandle, context);
		msgCartao = "";
		valorMaximo = DecimalUtil.ZERO;
		tempDecimalRef = new java.math.BigDecimal[1] ;
		planoIdResult = new short[1] ;
		parPlaIdResult = new long[1] ;
		trnRef = new SdtSdt_Trn[1] ;
		longRef = new long[1] ;
		participante = new SdtSdt_Participante(remoteHandle, context);
		tempParticipanteRef = new SdtSdt_Participante[1] ;
		stringRef = new String[1] ;
		// The result buffers are bound per cursor: cursor 0 fills parcelasMaxResult, and cursor 1
		// fills planoIdResult and parPlaIdResult. Those arrays hold the row after each execute.
		pr_default = new DataStoreProvider(context, remoteHandle, new selecionaplano__default(),
				new Object[] {
						new Object[] {
								parcelasMaxResult
						}
						, new Object[] {
						planoIdResult, parPlaIdResult
				}
				}
		);
		//Inicialização
		pgmName = "SelecionaPlano";
		/* GeneXus formulas. */
		pgmName = "SelecionaPlano";
		Gx_err = (short)(0);
	}

	private boolean troco ;
	private boolean consultarCcc ;
	private boolean calculaSt ;
	private boolean formulaPorPlano ;
	private boolean semPlano ;
	private boolean soAvista ;
	private boolean negociacao ;
	private boolean parcelas ;
	private boolean returnInSub;
	private boolean haCcc ;
	private boolean haOutros ;
	private boolean consumidorFinal ;
	private boolean aVista ;
	private short initialized ;
	private short[] postitVezesRef ;
	private short posicao ;
	private short planoId ;
	private short qtdParcelas ;
	private short qtdParcelasNoMeio ;
	private short planoUnicoId ;
	/**
	 * Zero here means the document sets no installment limit.
	 */
	private short parcelasMaximasBanco ;
	private short ct1Id ;
	private short ct2Id ;
	private short ct3Id ;
	private short multiploPlanoId ;
	private short avistaId ;
	private short qtdParcelasDav ;
	private short naturezaId ;
	private short planoIdDav ;
	private short negociados ;
	private short financeiraId ;
	private short parcelaAnterior ;
	private short maxParcelas ;
	private short ultimoPlanoId ;
	private short plaIdBanco ;
	private short Gx_err ;
	private long parPlaIdBanco ;
	private long codigo ;
	private long[] longRef ;
	private java.math.BigDecimal valor ;
	private java.math.BigDecimal filtroValor ;
	private java.math.BigDecimal valorMovto ;
	private java.math.BigDecimal moedaCotacao ;
	private java.math.BigDecimal descontos ;
	private java.math.BigDecimal valoresExtras ;
	private java.math.BigDecimal valorSt ;
	private java.math.BigDecimal valorStBruto ;
	private java.math.BigDecimal descontoDosItens ;
	private java.math.BigDecimal descontoDaVenda ;
	private java.math.BigDecimal valorMaximo ;
	private java.math.BigDecimal[] tempDecimalRef ;
	private String pgmName ;
	private String strPostIt ;
	private String erro ;
	private String cmdBuf ;
	private String chaveCriptografia ;
	private String msgCartao ;
	private String[] stringRef ;
	private SdtSdt_Condicao condicao ;
	private SdtSdt_Condicao[] tempCondicaoRef ;
	private SdtSdt_PlanosDoCaixa planoCaixa ;
	private SdtSdt_Trn trn ;
	private SdtSdt_Trn[] trnRef ;
	private SdtControl controle ;
	private SdtSdt_Meio meio ;
	private SdtSdt_Parcelamento parcelamento ;
	/**
	 * All plan ids found, whether or not they pass the limits in gxep_codigos.
	 */
	private GxObjectCollection codigos ;
	/**
	 * Only the plan ids that passed every limit.
	 */
	private GxObjectCollection codigosLivres ;
	private GxObjectCollection lista ;
	private GxObjectCollection[] tempListaRef ;
	private GxObjectCollection promocoesDosItens ;
	private SdtSdt_Registro saldoCcc ;
	private SdtSdt_Registro[] tempRegistroRef ;
	private SdtSdt_Participante participante ;
	private SdtSdt_Participante[] tempParticipanteRef ;
	private SdtSdt_PromocaoFechamento promocao ;
	private SdtSdt_SalvaValor valores ;
	private SdtSdt_TotaisDoCaixa totais ;
	/**
	 * Caller-supplied holders that receive the entry points' results.
	 */
	private SdtSdt_Condicao[] aP9;
	private String[] aP6;
	private GxObjectCollection[] aP7;
	private GxObjectCollection[] aP8;
	private boolean[] negociacaoRef;
	private boolean[] aP10;
	private SdtSdt_SalvaValor[] aP0;
	private long[] aP4;
	private IDataStoreProvider pr_default ;
	/**
	 * Buffers bound to the data store in initialize().
	 */
	private short[] parcelasMaxResult ;
	private short[] planoIdResult ;
	private long[] parPlaIdResult ;
}
