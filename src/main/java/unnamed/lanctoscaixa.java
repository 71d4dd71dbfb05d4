/*
 * Builds a text report of the entries of the caixa given by caixaId and records it as a print
 * record inside a transaction of type 811. execute copies the caller's one-element control array
 * in, and initialize resets every field and binds the cursor buffers to the data store.
 * privateExecute then either reuses an 811 transaction that is already open or opens one through
 * abretransacao. If that transaction is ok, cursor 0 supplies the closing time and cursor 1 the
 * financial entries; each entry is printed into lanctos and added to transacoes and, unless
 * cancelled, to pagamentos, which are later sorted and printed into relatorio. The text and
 * computed total go to gravaimpressao, the transaction is closed when abriu holds, and cleanup
 * writes control back to the caller's array.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class lanctoscaixa extends GXProcedure
{
	/**
	 * Builds a fresh ModelContext for this class instead of taking the caller's.
	 */
	public lanctoscaixa( int remoteHandle )
	{
		super( remoteHandle,new ModelContext( lanctoscaixa.class ), "");
	}

	public lanctoscaixa( int remoteHandle ,
						 ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * aP0 acts as an in/out parameter: element 0 is read as the control record and receives the
	 * updated record at the end through cleanup. aP1 is the caixa id used as the parameter of both
	 * cursors.
	 */
	public void execute( SdtControl[] aP0 ,
						 long aP1 )
	{
		execute_int(aP0, aP1);
	}

	private void execute_int( SdtControl[] aP0 ,
							  long aP1 )
	{
		// Only element 0 is used, so an empty array fails here before any state is set up.
		control = aP0[0];
		this.controlsOut = aP0;
		this.caixaId = aP1;
		// initialize must run before privateExecute, because it creates the collections, the
		// accumulators set to zero and the data store whose cursors write into the cursor arrays.
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// An existing transaction of type 811 with a nonzero id is reused by marking it ok. Any
		// other case, including id 0, opens a new one through abretransacao, which returns the
		// authorisation collection and transaction through one-element array slots.
		if ( (control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo() == 811) && ! (0L==control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Id()) )
		{
			control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok(true);
		}
		else
		{
			autorizacoesArr[0] = autorizacoes;
			trnArr[0] = control.getgxTv_SdtControl_Trn();
			new abretransacao(remoteHandle, context).execute( (short)811, control.getgxTv_SdtControl_Ids(), control.getgxTv_SdtControl_Ecf(), control.getgxTv_SdtControl_Tipo(), autorizacoesArr, trnArr) ;
			autorizacoes = autorizacoesArr[0];
			control.setgxTv_SdtControl_Trn( trnArr[0]);
		}
		// abriu captures the ok flag both when the transaction was reused and when abretransacao
		// opened it. It later decides whether fechatransacao is called.
		abriu = control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok();
		if ( control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
		{
			tmpDateArr[0] = abertura;
			// datahoraaberturacaixa fills the opening date for this caixa through the one-element
			// tmpDateArr slot.
			new datahoraaberturacaixa(remoteHandle, context).execute( caixaId, tmpDateArr) ;
			abertura = tmpDateArr[0] ;
			// level is a flag for whether cursor 0 returned any row. It stays 0 until the loop
			// body runs once.
			level = (byte)(0);
			dataStore.execute(0, new Object[] {new Long(caixaId)});
			// Reads rows until the cursor status reaches 101. Each readNext overwrites the cursor
			// arrays in place, so each row's values are copied out first. After the loop,
			// fechamento and strFechamento hold the last row's end time.
			while ( (dataStore.getStatus(0) != 101) )
			{
				trnSituacao = cursorTrnSituacao[0] ;
				trnTipo = cursorTrnTipo[0] ;
				trnCaiId = cursorTrnCaiId[0] ;
				trnCaiIdNull = cursorTrnCaiIdNull[0] ;
				trnFim = cursorTrnFim[0] ;
				trnId = cursorTrnId[0] ;
				level = (byte)(1);
				fechamento = trnFim ;
				strFechamento = localUtil.format(fechamento, "99/99/9999 99:99:99");
				dataStore.readNext(0);
			}
			dataStore.close(0);
			// With no row, fechamento keeps the null date. This also keeps the supervisor line of
			// the fechamento check below from printing.
			if ( level == 0 )
			{
				strFechamento = "AINDA ABERTO";
			}
			// Loads the caixa record whose operator and supervisor names fill the header lines.
			caixa.Load(caixaId);
			// tipo is the layout code passed to every ecf_atributo call for the entry and total
			// lines.
			tipo = (byte)(9);
			largura = 40;
			// A column count of 0 falls back to a width of 40. The impressao print record at the
			// end still gets the raw count, including 0.
			if ( control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Colunas() != 0 )
			{
				largura = control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Colunas() ;
			}
			filialEcf = control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Filial() + " / " + control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Ecf() ;
			operador = GXutil.trim( caixa.getgxTv_SdtCaixa_Cai_usuapelido()) + " " + GXutil.trim( caixa.getgxTv_SdtCaixa_Cai_usumatricula()) ;
			tmpStr1 = relatorio;
			tmpStrArr1[0] = tmpStr1;
			new ecf_atributo(remoteHandle, context).execute( "Filial / ECF", filialEcf, largura, (byte)(9), tmpStrArr1) ;
			tmpStr1 = tmpStrArr1[0];
			tmpStr2 = relatorio;
			tmpStrArr2[0] = tmpStr2;
			// The caixa id is formatted to width 10 with no decimals.
			new ecf_atributo(remoteHandle, context).execute( "Caixa Número", GXutil.str( caixaId, 10, 0), largura, (byte)(9), tmpStrArr2) ;
			tmpStr2 = tmpStrArr2[0];
			tmpStr3 = relatorio;
			tmpStrArr3[0] = tmpStr3;
			new ecf_atributo(remoteHandle, context).execute( "Abertura", localUtil.format(abertura, "99/99/9999 99:99:99"), largura, (byte)(9), tmpStrArr3) ;
			tmpStr3 = tmpStrArr3[0];
			tmpStr4 = relatorio;
			tmpStrArr4[0] = tmpStr4;
			new ecf_atributo(remoteHandle, context).execute( "Fechamento", strFechamento, largura, (byte)(9), tmpStrArr4) ;
			tmpStr4 = tmpStrArr4[0];
			tmpStr5 = relatorio;
			tmpStrArr5[0] = tmpStr5;
			new ecf_atributo(remoteHandle, context).execute( "Operador", operador, largura, (byte)(9), tmpStrArr5) ;
			tmpStr5 = tmpStrArr5[0];
			// This replaces relatorio with the five header lines, in the order Filial / ECF, Caixa
			// Número, Abertura, Fechamento, Operador.
			relatorio = tmpStr1 + tmpStr2 + tmpStr3 + tmpStr4 + tmpStr5 ;
			// The supervisor line is added only when fechamento differs from the null date, which
			// needs cursor 0 to have returned a row with a set end time.
			if ( ! GXutil.dateCompare(GXutil.nullDate(), fechamento) )
			{
				supervisor = GXutil.trim( caixa.getgxTv_SdtCaixa_Cai_supapelido()) + " " + GXutil.trim( caixa.getgxTv_SdtCaixa_Cai_supmatricula()) ;
				tmpStr5 = relatorio;
				tmpStrArr5[0] = tmpStr5;
				new ecf_atributo(remoteHandle, context).execute( "Supervisor", supervisor, largura, (byte)(9), tmpStrArr5) ;
				tmpStr5 = tmpStrArr5[0];
				relatorio = relatorio + tmpStr5 ;
			}
			/*
								OUTRAS LINHAS
							*/
			tmpStr5 = lanctos;
			tmpStrArr5[0] = tmpStr5;
			new ecf_subtitulo(remoteHandle, context).execute( "Lançamentos", largura, "=", tmpStrArr5) ;
			tmpStr5 = tmpStrArr5[0];
			tmpStr4 = lanctos;
			tmpStrArr4[0] = tmpStr4;
			new ecf_atributo(remoteHandle, context).execute( "HORA     FUN MEIO   DOCUMENTO", "VALOR", largura, tipo, tmpStrArr4) ;
			tmpStr4 = tmpStrArr4[0];
			tmpStr3 = lanctos;
			tmpStrArr3[0] = tmpStr3;
			new ecf_atributo(remoteHandle, context).execute( "-------- --- ---- -----------", "-----", largura, tipo, tmpStrArr3) ;
			tmpStr3 = tmpStrArr3[0];
			lanctos = lanctos + "<LF>" + tmpStr5 + tmpStr4 + tmpStr3 ;
			// Cursor 1 returns the financial entries of the same caixaId. Several columns are
			// copied twice in the loop body; the second copy reads the same array slot, so the
			// values do not change.
			dataStore.execute(1, new Object[] {new Long(caixaId)});
			while ( (dataStore.getStatus(1) != 101) )
			{
				finTrnCupId = cursorFinTrnCupId[0] ;
				finTrnCupIdNull = cursorFinTrnCupIdNull[0] ;
				finTrnTipo = cursorFinTrnTipo[0] ;
				finTrnTipoNull = cursorFinTrnTipoNull[0] ;
				finDebitoCredito = cursorFinDebitoCredito[0] ;
				finSituacao = cursorFinSituacao[0] ;
				finTrnCaiId = cursorFinTrnCaiId[0] ;
				finTrnCaiIdNull = cursorFinTrnCaiIdNull[0] ;
				finMeiTipo = cursorFinMeiTipo[0] ;
				finMeiTipoNull = cursorFinMeiTipoNull[0] ;
				finMeiDescricao = cursorFinMeiDescricao[0] ;
				finMeiDescricaoNull = cursorFinMeiDescricaoNull[0] ;
				finMeiId = cursorFinMeiId[0] ;
				finValorSaque = cursorFinValorSaque[0] ;
				finValorSaqueNull = cursorFinValorSaqueNull[0] ;
				finTrnSituacao = cursorFinTrnSituacao[0] ;
				finTrnSituacaoNull = cursorFinTrnSituacaoNull[0] ;
				finTrnId = cursorFinTrnId[0] ;
				finTrnInicio = cursorFinTrnInicio[0] ;
				finTrnInicioNull = cursorFinTrnInicioNull[0] ;
				finTrnNumero = cursorFinTrnNumero[0] ;
				finTrnNumeroNull = cursorFinTrnNumeroNull[0] ;
				finId = cursorFinId[0] ;
				finValorParcelas = cursorFinValorParcelas[0] ;
				finQtdParcelas = cursorFinQtdParcelas[0] ;
				finValorPrimeira = cursorFinValorPrimeira[0] ;
				finMeiTipo = cursorFinMeiTipo[0] ;
				finMeiTipoNull = cursorFinMeiTipoNull[0] ;
				finMeiDescricao = cursorFinMeiDescricao[0] ;
				finMeiDescricaoNull = cursorFinMeiDescricaoNull[0] ;
				finTrnCupId = cursorFinTrnCupId[0] ;
				finTrnCupIdNull = cursorFinTrnCupIdNull[0] ;
				finTrnTipo = cursorFinTrnTipo[0] ;
				finTrnTipoNull = cursorFinTrnTipoNull[0] ;
				finTrnSituacao = cursorFinTrnSituacao[0] ;
				finTrnSituacaoNull = cursorFinTrnSituacaoNull[0] ;
				finTrnInicio = cursorFinTrnInicio[0] ;
				finTrnInicioNull = cursorFinTrnInicioNull[0] ;
				finTrnNumero = cursorFinTrnNumero[0] ;
				finTrnNumeroNull = cursorFinTrnNumeroNull[0] ;
				finValorNominal = finValorPrimeira.add(DecimalUtil.doubleToDec(finQtdParcelas).multiply(finValorParcelas)) ;
				// For meio types 2, 1, C and D, the meio name comes from the gxdomaintipomeio
				// domain and pagto is the type code plus a space. Every other type uses the stored
				// description, and pagto comes from letrasdomeio for finMeiId, which receives the
				// previous pagto in its slot.
				if ( (GXutil.strcmp(finMeiTipo, "2")==0) || (GXutil.strcmp(finMeiTipo, "1")==0) || (GXutil.strcmp(finMeiTipo, "C")==0) || (GXutil.strcmp(finMeiTipo, "D")==0) )
				{
					meio = gxdomaintipomeio.getDescription(httpContext,finMeiTipo);
					pagto = finMeiTipo + " " ;
				}
				else
				{
					meio = finMeiDescricao ;
					tmpStr5 = pagto;
					tmpStrArr5[0] = tmpStr5;
					new letrasdomeio(remoteHandle, context).execute( finMeiId, tmpStrArr5) ;
					tmpStr5 = tmpStrArr5[0];
					pagto = tmpStr5 ;
				}
				valorLancamento = finValorNominal.add(finValorSaque) ;
				tmpStr5 = situacaoTransacao;
				tmpStrArr5[0] = tmpStr5;
				// situacaotransacao decides the state shown for the entry, using the transaction
				// id, its situação (passed twice) and the fiscal printer's Criptografia setting. A
				// result of "C" marks the entry as cancelled in the branches below and in the line
				// layout.
				new situacaotransacao(remoteHandle, context).execute( finTrnId, finTrnSituacao, finTrnSituacao, (byte)(9), control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), tmpStrArr5) ;
				tmpStr5 = tmpStrArr5[0];
				situacaoTransacao = tmpStr5 ;
				// A cancelled entry goes only into valorCancelado, as a negative amount, whatever
				// its meio type. Entries that are not cancelled and have type V, B, N or 9 go into
				// their own accumulators.
				if ( GXutil.strcmp(situacaoTransacao, "C") == 0 )
				{
					valorCancelado = valorCancelado.subtract(valorLancamento) ;
				}
				else
				{
					if ( GXutil.strcmp(finMeiTipo, "V") == 0 )
					{
						valeCompra = valeCompra.add(valorLancamento) ;
					}
					else
					{
						if ( GXutil.strcmp(finMeiTipo, "B") == 0 )
						{
							boleto = boleto.add(valorLancamento) ;
						}
						else
						{
							if ( GXutil.strcmp(finMeiTipo, "N") == 0 )
							{
								carteiraCarne = carteiraCarne.add(valorLancamento) ;
							}
							else
							{
								if ( GXutil.strcmp(finMeiTipo, "9") == 0 )
								{
									pendencia = pendencia.add(valorLancamento) ;
								}
								else
								{
									valor = valorLancamento ;
								}
							}
						}
					}
				}
				// <BR> markers in the meio name become spaces, so the name fits on one printed
				// line.
				meio = GXutil.strReplace( meio, "<BR>", " ") ;
				tmpIntArr[0] = funcao;
				// numerofuncao maps the transaction id and type to a function number, printed as
				// three digits in the FUN column.
				new numerofuncao(remoteHandle, context).execute( finTrnId, finTrnTipo, tmpIntArr) ;
				funcao = tmpIntArr[0] ;
				strFuncao = localUtil.format(DecimalUtil.doubleToDec(funcao), "999");
				linha = localUtil.format(finTrnInicio, "99/99/9999 99:99:99");
				// The date-time is formatted as 99/99/9999 99:99:99, and the eight characters from
				// position 12 are taken for the HORA column. Then come the function, pagto, the
				// number formatted ZZZ,ZZZ,ZZ9, and a trailing " *" for cancelled entries or two
				// spaces otherwise.
				linha = GXutil.substring( linha, 12, 8) + " " + strFuncao + " " + pagto + "   " + localUtil.format(DecimalUtil.doubleToDec(finTrnNumero), "ZZZ,ZZZ,ZZ9") + (GXutil.strcmp(situacaoTransacao, "C")==0 ? " *" : "  ") ;
				strValor = localUtil.format(valorLancamento, "ZZ,ZZZ,ZZZ,ZZ9.99");
				tmpStr5 = lanctos;
				tmpStrArr5[0] = tmpStr5;
				new ecf_atributo(remoteHandle, context).execute( linha, strValor, largura, tipo, tmpStrArr5) ;
				tmpStr5 = tmpStrArr5[0];
				lanctos = lanctos + tmpStr5 ;
				// Every entry is added here, cancelled ones and the V, B, N and 9 types included;
				// the total computed after the loop removes them again.
				subTotal = subTotal.add(valorLancamento) ;
				// linha is reused as the transaction name for grouping. It must be overwritten
				// only after the entry line has been printed by the ecf_atributo call above.
				if ( finTrnTipo == 104 )
				{
					linha = "NFC-e" ;
				}
				else
				{
					if ( finTrnTipo == 105 )
					{
						linha = "SAT" ;
					}
					else
					{
						tmpStr5 = linha;
						tmpStrArr5[0] = tmpStr5;
						new nomedatransacao(remoteHandle, context).execute( finTrnTipo, finTrnId, false, true, tmpStrArr5) ;
						tmpStr5 = tmpStrArr5[0];
						linha = tmpStr5 ;
					}
				}
				// Cancelled entries are left out of the payment totals but still counted in the
				// function totals below. autorizacoesArr is reused as the slot that carries each
				// collection in and out of somanalista.
				if ( GXutil.strcmp(situacaoTransacao, "C") != 0 )
				{
					autorizacoesArr[0] = pagamentos;
					new somanalista(remoteHandle, context).execute( pagto, meio, valorLancamento, autorizacoesArr) ;
					pagamentos = autorizacoesArr[0];
				}
				autorizacoesArr[0] = transacoes;
				// Function totals are keyed by the three-digit strFuncao with the transaction name
				// from linha. This is why linha has to be replaced before this call.
				new somanalista(remoteHandle, context).execute( strFuncao, linha, valorLancamento, autorizacoesArr) ;
				transacoes = autorizacoesArr[0];
				dataStore.readNext(1);
			}
			// After cursor 1 is closed, lanctos gets a rule and the TOTAL DE LANÇAMENTOS line
			// showing subTotal, the gross sum of every entry read.
			dataStore.close(1);
			tmpStr5 = lanctos;
			tmpStrArr5[0] = tmpStr5;
			new ecf_atributo(remoteHandle, context).execute( "", "----------", largura, tipo, tmpStrArr5) ;
			tmpStr5 = tmpStrArr5[0];
			tmpStr4 = lanctos;
			tmpStrArr4[0] = tmpStr4;
			new ecf_atributo(remoteHandle, context).execute( "TOTAL DE LANÇAMENTOS", localUtil.format(subTotal, "ZZ,ZZZ,ZZZ,ZZ9.99"), largura, tipo, tmpStrArr4) ;
			tmpStr4 = tmpStrArr4[0];
			lanctos = lanctos + tmpStr5 + tmpStr4 ;
			// The cancellations line appears only when at least one cancelled entry had a nonzero
			// value. valorCancelado is already negative, so it prints as a negative amount.
			if ( valorCancelado.doubleValue() != 0.0 )
			{
				tmpStr5 = lanctos;
				tmpStrArr5[0] = tmpStr5;
				new ecf_atributo(remoteHandle, context).execute( "* CANCELAMENTOS", localUtil.format(valorCancelado, "ZZ,ZZZ,ZZZ,ZZ9.99"), largura, tipo, tmpStrArr5) ;
				tmpStr5 = tmpStrArr5[0];
				lanctos = lanctos + tmpStr5 ;
			}
			/* Valores a deduzir do total ficam negativos */
			if ( DecimalUtil.compareTo(DecimalUtil.ZERO, valeCompra) != 0 )
			{
				valeCompra = valeCompra.multiply(DecimalUtil.doubleToDec(-1L)) ;
				tmpStr5 = lanctos;
				tmpStrArr5[0] = tmpStr5;
				new ecf_atributo(remoteHandle, context).execute( "TROCO EM VALES-COMPRA", localUtil.format(valeCompra, "ZZ,ZZZ,ZZZ,ZZ9.99"), largura, tipo, tmpStrArr5) ;
				tmpStr5 = tmpStrArr5[0];
				lanctos = lanctos + tmpStr5 ;
			}
			if ( DecimalUtil.compareTo(DecimalUtil.ZERO, boleto) != 0 )
			{
				boleto = boleto.multiply(DecimalUtil.doubleToDec(-1L)) ;
				tmpStr5 = lanctos;
				tmpStrArr5[0] = tmpStr5;
				new ecf_atributo(remoteHandle, context).execute( "BOLETOS", localUtil.format(boleto, "ZZ,ZZZ,ZZZ,ZZ9.99"), largura, tipo, tmpStrArr5) ;
				tmpStr5 = tmpStrArr5[0];
				lanctos = lanctos + tmpStr5 ;
			}
			if ( DecimalUtil.compareTo(DecimalUtil.ZERO, carteiraCarne) != 0 )
			{
				carteiraCarne = carteiraCarne.multiply(DecimalUtil.doubleToDec(-1L)) ;
				tmpStr5 = lanctos;
				tmpStrArr5[0] = tmpStr5;
				new ecf_atributo(remoteHandle, context).execute( "CARNÊS", localUtil.format(carteiraCarne, "ZZ,ZZZ,ZZZ,ZZ9.99"), largura, tipo, tmpStrArr5) ;
				tmpStr5 = tmpStrArr5[0];
				lanctos = lanctos + tmpStr5 ;
			}
			if ( DecimalUtil.compareTo(DecimalUtil.ZERO, pendencia) != 0 )
			{
				pendencia = pendencia.multiply(DecimalUtil.doubleToDec(-1L)) ;
				tmpStr5 = lanctos;
				tmpStrArr5[0] = tmpStr5;
				new ecf_atributo(remoteHandle, context).execute( "PENDÊNCIAS DE CAIXA", localUtil.format(pendencia, "ZZ,ZZZ,ZZZ,ZZ9.99"), largura, tipo, tmpStrArr5) ;
				tmpStr5 = tmpStrArr5[0];
				lanctos = lanctos + tmpStr5 ;
			}
			// valorCancelado and the four negated totals are added to the gross sum. For example,
			// entries 100 (meio 1), 30 (V) and 20 cancelled give subTotal 150, valeCompra −30 and
			// valorCancelado −20, so total is 100.
			total = subTotal.add(valeCompra).add(boleto).add(carteiraCarne).add(pendencia).add(valorCancelado) ;
			tmpStr5 = relatorio;
			tmpStrArr5[0] = tmpStr5;
			new ecf_subtitulo(remoteHandle, context).execute( "Total por função", largura, "=", tmpStrArr5) ;
			tmpStr5 = tmpStrArr5[0];
			tmpStr4 = relatorio;
			tmpStrArr4[0] = tmpStr4;
			new ecf_atributo(remoteHandle, context).execute( "FUN TIPO", "VALOR", largura, tipo, tmpStrArr4) ;
			tmpStr4 = tmpStrArr4[0];
			tmpStr3 = relatorio;
			tmpStrArr3[0] = tmpStr3;
			new ecf_atributo(remoteHandle, context).execute( "--- ----", "-----", largura, tipo, tmpStrArr3) ;
			tmpStr3 = tmpStrArr3[0];
			// The function section is added to relatorio, not to lanctos, so in the printed text
			// it comes before the entry list.
			relatorio = relatorio + "<LF>" + tmpStr5 + tmpStr4 + tmpStr3 ;
			// Sorting by Chave orders the rows by function number. The loop index is 1-based, so
			// elementAt gets index − 1.
			transacoes.sort("Chave") ;
			indiceTransacao = 1 ;
			while ( indiceTransacao <= transacoes.size() )
			{
				registro = (SdtSdt_Registro)transacoes.elementAt(-1+indiceTransacao);
				strValor = localUtil.format(registro.getgxTv_SdtSdt_Registro_Valor(), "ZZ,ZZZ,ZZZ,ZZ9.99");
				tmpStr5 = relatorio;
				tmpStrArr5[0] = tmpStr5;
				new ecf_atributo(remoteHandle, context).execute( registro.getgxTv_SdtSdt_Registro_Chave() + " " + registro.getgxTv_SdtSdt_Registro_Nome(), strValor, largura, tipo, tmpStrArr5) ;
				tmpStr5 = tmpStrArr5[0];
				relatorio = relatorio + tmpStr5 ;
				indiceTransacao = indiceTransacao+1 ;
			}
			// When there were cancellations, one more function row shows their negative sum, with
			// the function number and name that numerofuncao and nomedatransacao give for type 300
			// and id 0.
			if ( valorCancelado.doubleValue() != 0.0 )
			{
				tmpIntArr[0] = funcao;
				new numerofuncao(remoteHandle, context).execute( 0L, (short)(300), tmpIntArr) ;
				funcao = tmpIntArr[0] ;
				tmpStr5 = linha;
				tmpStrArr5[0] = tmpStr5;
				new nomedatransacao(remoteHandle, context).execute( (short)(300), 0L, false, true, tmpStrArr5) ;
				tmpStr5 = tmpStrArr5[0];
				linha = localUtil.format(DecimalUtil.doubleToDec(funcao), "999") + " " + tmpStr5 ;
				strValor = localUtil.format(valorCancelado, "ZZ,ZZZ,ZZZ,ZZ9.99");
				tmpStr5 = relatorio;
				tmpStrArr5[0] = tmpStr5;
				new ecf_atributo(remoteHandle, context).execute( linha, strValor, largura, tipo, tmpStrArr5) ;
				tmpStr5 = tmpStrArr5[0];
				relatorio = relatorio + tmpStr5 ;
			}
			tmpStr5 = relatorio;
			tmpStrArr5[0] = tmpStr5;
			new ecf_subtitulo(remoteHandle, context).execute( "Total por meios de pagamento", largura, "=", tmpStrArr5) ;
			tmpStr5 = tmpStrArr5[0];
			tmpStr4 = relatorio;
			tmpStrArr4[0] = tmpStr4;
			new ecf_atributo(remoteHandle, context).execute( "MEIO DESCRICAO", "VALOR", largura, tipo, tmpStrArr4) ;
			tmpStr4 = tmpStrArr4[0];
			tmpStr3 = relatorio;
			tmpStrArr3[0] = tmpStr3;
			new ecf_atributo(remoteHandle, context).execute( "---- ---------", "-----", largura, tipo, tmpStrArr3) ;
			tmpStr3 = tmpStrArr3[0];
			relatorio = relatorio + "<LF>" + tmpStr5 + tmpStr4 + tmpStr3 ;
			// The payment rows are sorted by Chave, the pagto code, and each row prints the key,
			// three spaces, the name, then the summed value.
			pagamentos.sort("Chave") ;
			indicePagamento = 1 ;
			while ( indicePagamento <= pagamentos.size() )
			{
				registro = (SdtSdt_Registro)pagamentos.elementAt(-1+indicePagamento);
				tmpStr5 = relatorio;
				tmpStrArr5[0] = tmpStr5;
				new ecf_atributo(remoteHandle, context).execute( registro.getgxTv_SdtSdt_Registro_Chave() + "   " + registro.getgxTv_SdtSdt_Registro_Nome(), localUtil.format(registro.getgxTv_SdtSdt_Registro_Valor(), "ZZ,ZZZ,ZZZ,ZZ9.99"), largura, tipo, tmpStrArr5) ;
				tmpStr5 = tmpStrArr5[0];
				relatorio = relatorio + tmpStr5 ;
				indicePagamento = indicePagamento+1 ;
			}
		}
		// The print record is written only while the transaction is ok. relatorio comes first and
		// lanctos after it in the text.
		if ( control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
		{
			impressao.setgxTv_SdtSdt_ImpressaoCupom_Titulo( "LANÇAMENTOS DE CAIXA");
			impressao.setgxTv_SdtSdt_ImpressaoCupom_Texto( relatorio + lanctos );
			impressao.setgxTv_SdtSdt_ImpressaoCupom_Colunas( control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Colunas() );
			impressao.setgxTv_SdtSdt_ImpressaoCupom_Titulodovalor( "Total" );
			// The value title is set and then upper-cased, so it is stored as TOTAL.
			impressao.setgxTv_SdtSdt_ImpressaoCupom_Titulodovalor( GXutil.upper( impressao.getgxTv_SdtSdt_ImpressaoCupom_Titulodovalor()) );
			impressao.setgxTv_SdtSdt_ImpressaoCupom_Valor( total );
			trnArr[0] = control.getgxTv_SdtControl_Trn();
			// gravaimpressao stores the print record against the transaction and may return an
			// updated transaction through trnArr, which is copied back into control.
			new gravaimpressao(remoteHandle, context).execute( trnArr, impressao, (byte)(0)) ;
			control.setgxTv_SdtControl_Trn( trnArr[0]);
		}
		if ( abriu )
		{
			trnArr[0] = control.getgxTv_SdtControl_Trn();
			// fechatransacao is called with "F" whenever abriu is true, for a reused transaction
			// as well as a newly opened one.
			new fechatransacao(remoteHandle, context).execute( trnArr, "F", (byte)(0)) ;
			control.setgxTv_SdtControl_Trn( trnArr[0]);
		}
		cleanup();
	}

	protected void cleanup( )
	{
		// This hands the updated control record back to the caller through the array passed to
		// execute. It is the only output of the procedure.
		this.controlsOut[0] = control;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		// Every accumulator, string and collection is reset here, so state from a previous run
		// does not carry over into the totals.
		autorizacoes = new GxObjectCollection(SdtSdt_Autorizacao.class, "Sdt_Autorizacao", "TotallCheckOut4g", remoteHandle);
		abertura = GXutil.resetTime( GXutil.nullDate() );
		tmpDateArr = new java.util.Date[1];
		sqlCommand = "" ;
		cursorTrnSituacao = new String[] {""} ;
		cursorTrnTipo = new short[1] ;
		cursorTrnCaiId = new long[1] ;
		cursorTrnCaiIdNull = new boolean[] {false} ;
		cursorTrnFim = new java.util.Date[] {GXutil.nullDate()} ;
		cursorTrnId = new long[1] ;
		trnSituacao = "" ;
		trnFim = GXutil.resetTime( GXutil.nullDate() );
		fechamento = GXutil.resetTime( GXutil.nullDate() );
		strFechamento = "" ;
		caixa = new SdtCaixa(remoteHandle);
		filialEcf = "" ;
		operador = "" ;
		relatorio = "" ;
		tmpStr1 = "";
		tmpStrArr1 = new String[1];
		tmpStr2 = "";
		tmpStrArr2 = new String[1];
		supervisor = "" ;
		lanctos = "" ;
		cursorFinTrnCupId = new long[1] ;
		cursorFinTrnCupIdNull = new boolean[] {false} ;
		cursorFinTrnTipo = new short[1] ;
		cursorFinTrnTipoNull = new boolean[] {false} ;
		cursorFinDebitoCredito = new String[] {""} ;
		cursorFinSituacao = new String[] {""} ;
		cursorFinTrnCaiId = new long[1] ;
		cursorFinTrnCaiIdNull = new boolean[] {false} ;
		cursorFinMeiTipo = new String[] {""} ;
		cursorFinMeiTipoNull = new boolean[] {false} ;
		cursorFinMeiDescricao = new String[] {""} ;
		cursorFinMeiDescricaoNull = new boolean[] {false} ;
		cursorFinMeiId = new short[1] ;
		cursorFinValorSaque = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
		cursorFinValorSaqueNull = new boolean[] {false} ;
		cursorFinTrnSituacao = new String[] {""} ;
		cursorFinTrnSituacaoNull = new boolean[] {false} ;
		cursorFinTrnId = new long[1] ;
		cursorFinTrnInicio = new java.util.Date[] {GXutil.nullDate()} ;
		cursorFinTrnInicioNull = new boolean[] {false} ;
		cursorFinTrnNumero = new int[1] ;
		cursorFinTrnNumeroNull = new boolean[] {false} ;
		cursorFinId = new long[1] ;
		cursorFinValorParcelas = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
		cursorFinQtdParcelas = new short[1] ;
		cursorFinValorPrimeira = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
		finDebitoCredito = "" ;
		finSituacao = "" ;
		finMeiTipo = "" ;
		finMeiDescricao = "" ;
		finValorSaque = DecimalUtil.ZERO ;
		finTrnSituacao = "" ;
		finTrnInicio = GXutil.resetTime( GXutil.nullDate() );
		finValorParcelas = DecimalUtil.ZERO ;
		finValorPrimeira = DecimalUtil.ZERO ;
		finValorNominal = DecimalUtil.ZERO ;
		meio = "" ;
		pagto = "" ;
		valorLancamento = DecimalUtil.ZERO ;
		situacaoTransacao = "" ;
		valorCancelado = DecimalUtil.ZERO ;
		valeCompra = DecimalUtil.ZERO ;
		boleto = DecimalUtil.ZERO ;
		carteiraCarne = DecimalUtil.ZERO ;
		pendencia = DecimalUtil.ZERO ;
		valor = DecimalUtil.ZERO ;
		strFuncao = "" ;
		linha = "" ;
		strValor = "" ;
		subTotal = DecimalUtil.ZERO ;
		pagamentos = new GxObjectCollection(SdtSdt_Registro.class, "Sdt_Registro", "TotallCheckOut4g", remoteHandle);
		transacoes = new GxObjectCollection(SdtSdt_Registro.class, "Sdt_Registro", "TotallCheckOut4g", remoteHandle);
		autorizacoesArr = new GxObjectCollection[1] ;
		total = DecimalUtil.ZERO ;
		registro = new SdtSdt_Registro(remoteHandle, context);
		tmpIntArr = new short[1];
		tmpStr4 = "";
		tmpStrArr4 = new String[1];
		tmpStr3 = "";
		tmpStrArr3 = new String[1];
		tmpStr5 = "";
		tmpStrArr5 = new String[1];
		impressao = new SdtSdt_ImpressaoCupom(remoteHandle, context);
		trnArr = new SdtSdt_Trn[1] ;
		// The data store gets the query definitions from lanctoscaixa__default and one group of
		// buffers per cursor: six for cursor 0 and twenty-six for cursor 1. readNext fills these
		// arrays, and the loops in privateExecute copy them into fields.
		dataStore = new DataStoreProvider(context, remoteHandle, new unnamed.lanctoscaixa__default(),
				new Object[] {
				new Object[] {
				cursorTrnSituacao, cursorTrnTipo, cursorTrnCaiId, cursorTrnCaiIdNull, cursorTrnFim, cursorTrnId
				}
				,
				new Object[] {
				cursorFinTrnCupId, cursorFinTrnCupIdNull, cursorFinTrnTipo, cursorFinTrnTipoNull, cursorFinDebitoCredito, cursorFinSituacao, cursorFinTrnCaiId, cursorFinTrnCaiIdNull, cursorFinMeiTipo, cursorFinMeiTipoNull, 
				cursorFinMeiDescricao, cursorFinMeiDescricaoNull, cursorFinMeiId, cursorFinValorSaque, cursorFinValorSaqueNull, cursorFinTrnSituacao, cursorFinTrnSituacaoNull, cursorFinTrnId, cursorFinTrnInicio, cursorFinTrnInicioNull, 
				cursorFinTrnNumero, cursorFinTrnNumeroNull, cursorFinId, cursorFinValorParcelas, cursorFinQtdParcelas, cursorFinValorPrimeira
				}
				}
		);
		erro = 0 ;
	}

	/**
	 * 0 while cursor 0 has returned no row, 1 after any row. When it is 0, the Fechamento line
	 * reads AINDA ABERTO.
	 */
	private byte level ;
	private byte tipo ;
	private short trnTipo ;
	/**
	 * Line width for all formatted lines. It comes from the identification's column count, or 40
	 * when that count is 0.
	 */
	private short largura ;
	private short finTrnTipo ;
	private short finMeiId ;
	private short finQtdParcelas ;
	private short funcao ;
	private short[] tmpIntArr ;
	private short erro ;
	private int finTrnNumero ;
	private int indiceTransacao ;
	private int indicePagamento ;
	private long caixaId ;
	private long trnCaiId ;
	private long trnId ;
	private long finTrnCupId ;
	private long finTrnCaiId ;
	private long finTrnId ;
	private long finId ;
	private java.math.BigDecimal finValorSaque ;
	private java.math.BigDecimal finValorParcelas ;
	private java.math.BigDecimal finValorPrimeira ;
	private java.math.BigDecimal finValorNominal ;
	private java.math.BigDecimal valorLancamento ;
	/**
	 * Running sum of cancelled entries, kept negative by subtracting each value.
	 */
	private java.math.BigDecimal valorCancelado ;
	private java.math.BigDecimal valeCompra ;
	private java.math.BigDecimal boleto ;
	private java.math.BigDecimal carteiraCarne ;
	private java.math.BigDecimal pendencia ;
	private java.math.BigDecimal valor ;
	/**
	 * Gross sum of every entry from cursor 1, cancelled ones included.
	 */
	private java.math.BigDecimal subTotal ;
	private java.math.BigDecimal total ;
	private String sqlCommand ;
	private String tmpStr1 ;
	private String[] tmpStrArr1 ;
	private String tmpStr2 ;
	private String[] tmpStrArr2 ;
	private String tmpStr4 ;
	private String[] tmpStrArr4 ;
	private String tmpStr3 ;
	private String[] tmpStrArr3 ;
	private String tmpStr5 ;
	private String[] tmpStrArr5 ;
	private java.util.Date abertura ;
	private java.util.Date[] tmpDateArr ;
	private java.util.Date trnFim ;
	private java.util.Date fechamento ;
	private java.util.Date finTrnInicio ;
	/**
	 * Ok flag taken right after the transaction was reused or opened. It decides whether
	 * fechatransacao runs.
	 */
	private boolean abriu ;
	private boolean trnCaiIdNull ;
	private boolean finTrnCupIdNull ;
	private boolean finTrnTipoNull ;
	private boolean finTrnCaiIdNull ;
	private boolean finMeiTipoNull ;
	private boolean finMeiDescricaoNull ;
	private boolean finValorSaqueNull ;
	private boolean finTrnSituacaoNull ;
	private boolean finTrnInicioNull ;
	private boolean finTrnNumeroNull ;
	/**
	 * Header, per-function and per-payment sections, printed before lanctos.
	 */
	private String relatorio ;
	/**
	 * Entry-by-entry section with its totals and deduction lines, appended after relatorio in the
	 * print text.
	 */
	private String lanctos ;
	private String trnSituacao ;
	private String strFechamento ;
	private String filialEcf ;
	private String operador ;
	private String supervisor ;
	private String finDebitoCredito ;
	private String finSituacao ;
	private String finMeiTipo ;
	private String finMeiDescricao ;
	private String finTrnSituacao ;
	private String meio ;
	private String pagto ;
	private String situacaoTransacao ;
	private String strFuncao ;
	private String linha ;
	private String strValor ;
	private SdtSdt_ImpressaoCupom impressao ;
	/**
	 * The caller's array, kept so that cleanup can write control back into element 0.
	 */
	private SdtControl[] controlsOut;
	private IDataStoreProvider dataStore ;
	private String[] cursorTrnSituacao ;
	private short[] cursorTrnTipo ;
	private long[] cursorTrnCaiId ;
	private boolean[] cursorTrnCaiIdNull ;
	private java.util.Date[] cursorTrnFim ;
	private long[] cursorTrnId ;
	private long[] cursorFinTrnCupId ;
	private boolean[] cursorFinTrnCupIdNull ;
	private short[] cursorFinTrnTipo ;
	private boolean[] cursorFinTrnTipoNull ;
	private String[] cursorFinDebitoCredito ;
	private String[] cursorFinSituacao ;
	private long[] cursorFinTrnCaiId ;
	private boolean[] cursorFinTrnCaiIdNull ;
	private String[] cursorFinMeiTipo ;
	private boolean[] cursorFinMeiTipoNull ;
	private String[] cursorFinMeiDescricao ;
	private boolean[] cursorFinMeiDescricaoNull ;
	private short[] cursorFinMeiId ;
	private java.math.BigDecimal[] cursorFinValorSaque ;
	private boolean[] cursorFinValorSaqueNull ;
	private String[] cursorFinTrnSituacao ;
	private boolean[] cursorFinTrnSituacaoNull ;
	private long[] cursorFinTrnId ;
	private java.util.Date[] cursorFinTrnInicio ;
	private boolean[] cursorFinTrnInicioNull ;
	private int[] cursorFinTrnNumero ;
	private boolean[] cursorFinTrnNumeroNull ;
	private long[] cursorFinId ;
	private java.math.BigDecimal[] cursorFinValorParcelas ;
	private short[] cursorFinQtdParcelas ;
	private java.math.BigDecimal[] cursorFinValorPrimeira ;
	private GxObjectCollection autorizacoes ;
	private GxObjectCollection pagamentos ;
	private GxObjectCollection transacoes ;
	/**
	 * A one-element in/out slot shared by the calls to abretransacao and somanalista for whichever
	 * collection is being passed.
	 */
	private GxObjectCollection[] autorizacoesArr ;
	private SdtCaixa caixa ;
	private SdtControl control ;
	private SdtSdt_Trn[] trnArr ;
	private SdtSdt_Registro registro ;
}
