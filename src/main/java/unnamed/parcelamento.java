/*
 * Builds a payment plan for the first transaction of the array from a payment condition, a fiscal
 * date and a trace deadline. Both entry points store their arguments, call initialize, then run
 * privateExecute. privateExecute normalizes the condition, picks the amount to pay and prorates
 * extras and ST. It then calls S111 for the discount or surcharge, S121 for the first payment and
 * S131 for the split, in an order set by the interest flag. To match an informed value, it first
 * prices the full amount through a nested instance and scales against that baseline. Results leave
 * only through cleanup, which fills slot 0 of the caller's arrays.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * All working state lives in instance fields shared by privateExecute, S111, S121 and S131; the
 * subroutines take no arguments and read values such as AV27ValorOperacao and AV12DescontoSobre
 * that their caller must set first.
 */
public final  class parcelamento extends GXProcedure
{
	/**
	 * Creates its own ModelContext for this class; the second constructor reuses the caller's
	 * context, which is the form the nested baseline call in privateExecute uses.
	 */
	public parcelamento( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( parcelamento.class ), "" );
	}

	public parcelamento( int remoteHandle,
						 ModelContext context )
	{
		super( remoteHandle, context, "" );
	}

	/**
	 * Returns the plan instead of taking an output array: a one-element array is created below so
	 * cleanup has a slot to write into, and slot 0 is returned after the run. aP0 must hold at
	 * least one element, since only aP0[0] is priced and cleanup writes the transaction back into
	 * it.
	 */
	public SdtSdt_Parcelamento executeUdp( SdtSdt_Trn[] aP0 ,
										   java.util.Date aP1 ,
										   java.util.Date aP2 ,
										   SdtSdt_Condicao aP3 ,
										   String aP4 )
	{
		parcelamento.this.AV39Trn = aP0[0];
		// Kept so cleanup can write AV39Trn back into the caller's array after the run.
		this.trns = aP0;
		parcelamento.this.AV40DataMaximaDeTrace = aP1;
		parcelamento.this.AV10DataFiscal = aP2;
		parcelamento.this.AV37CondicaoIn = aP3;
		parcelamento.this.AV38Origem = aP4;
		parcelamento.this.parcelamentos = new SdtSdt_Parcelamento[] {new SdtSdt_Parcelamento()};
		// initialize must run after the inputs above are stored and before privateExecute; it
		// resets working values only, leaving the inputs and the two result arrays untouched.
		initialize();
		privateExecute( );
		return parcelamentos[0];
	}

	/**
	 * Output form of executeUdp: the plan arrives in aP5[0], written by cleanup, so aP5 must be a
	 * non-null array with at least one slot. The nested baseline call in privateExecute uses this
	 * form.
	 */
	public void execute( SdtSdt_Trn[] aP0 ,
						 java.util.Date aP1 ,
						 java.util.Date aP2 ,
						 SdtSdt_Condicao aP3 ,
						 String aP4 ,
						 SdtSdt_Parcelamento[] aP5 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
	}

	private void execute_int( SdtSdt_Trn[] aP0 ,
							  java.util.Date aP1 ,
							  java.util.Date aP2 ,
							  SdtSdt_Condicao aP3 ,
							  String aP4 ,
							  SdtSdt_Parcelamento[] aP5 )
	{
		parcelamento.this.AV39Trn = aP0[0];
		this.trns = aP0;
		parcelamento.this.AV40DataMaximaDeTrace = aP1;
		parcelamento.this.AV10DataFiscal = aP2;
		parcelamento.this.AV37CondicaoIn = aP3;
		parcelamento.this.AV38Origem = aP4;
		// The caller's own array is kept rather than a new one, so cleanup's write to slot 0 is
		// visible to the caller after return.
		this.parcelamentos = aP5;
		initialize();
		privateExecute();
	}

	/**
	 * Runs the calculation in a fixed order: condition normalization, choice of the amount to pay,
	 * currency conversion, proration of extras and ST, the discount base, the three subroutines,
	 * the maximum-value check and the description text. Each exit path shown, early or normal,
	 * goes through cleanup, so the caller receives AV16Parcelamento in every case.
	 */
	private void privateExecute( )
	{
		// AV37CondicaoIn is read only here; every later edit, including the zeroing, the
		// truncation and the first-payment percentage change in S121, goes to AV8Condicao.
		AV8Condicao = AV37CondicaoIn.Clone();
		AV24TipoTrn = AV39Trn.getgxTv_SdtSdt_Trn_Tipo() ;
		// Transaction value plus its ST; it is the divisor for the extras proration and for the
		// second ST proration, both guarded by a positive check.
		AV41ValorComST = AV39Trn.getgxTv_SdtSdt_Trn_Valor().add(AV39Trn.getgxTv_SdtSdt_Trn_Tributacao().getgxTv_SdtSdt_DadosLegais_Valorst()) ;
		// For type 2 transactions AV36GeraTrace is not assigned here and initialize does not touch
		// it, so it keeps its earlier value, false on a new instance. Otherwise tracing is on only
		// while the trace deadline lies in the future.
		if ( (AV39Trn.getgxTv_SdtSdt_Trn_Tipo()!=2) )
		{
			AV36GeraTrace = AV40DataMaximaDeTrace.after(com.genexus.GXutil.now()) ;
		}
		// The nested baseline call clears Trnid, so only the outer run writes the start and end
		// banners.
		if ( ( AV8Condicao.getgxTv_SdtSdt_Condicao_Trnid() != 0 ) )
		{
			new trace(remoteHandle, context).execute( "", AV36GeraTrace,  AV44Pgmname, "*********************  Inicio Parcelamento  *********************",  com.genexus.GXutil.str( AV39Trn.getgxTv_SdtSdt_Trn_Valor(), 14, 2) ) ;
		}
		new trace(remoteHandle, context).execute( "", AV36GeraTrace,  AV44Pgmname, "Valor Transação:",  com.genexus.GXutil.str( AV39Trn.getgxTv_SdtSdt_Trn_Valor(), 14, 2) ) ;
		new trace(remoteHandle, context).execute( "", AV36GeraTrace,  AV44Pgmname, "Valor ST Transação:",  com.genexus.GXutil.str( AV39Trn.getgxTv_SdtSdt_Trn_Tributacao().getgxTv_SdtSdt_DadosLegais_Valorst(), 14, 2) ) ;
		new trace(remoteHandle, context).execute( "", AV36GeraTrace,  AV44Pgmname, "Condição Inicial:",  AV8Condicao.toxml(false, true, "Sdt_Condicao", "TotallCheckOut4g") ) ;
		// An informed value that merely repeats the movement amount with no percentage is treated
		// as not informed. Example: Valormovto 100.00, Valorinformado 100.00 and percentage 0 give
		// Valorinformado 0, so unless advance entries exist the amount chain below takes the plain
		// movto branch and Valorapagar becomes 100.00.
		if ( (DecimalUtil.compareTo(AV8Condicao.getgxTv_SdtSdt_Condicao_Valorinformado(), AV8Condicao.getgxTv_SdtSdt_Condicao_Valormovto())==0) && (DecimalUtil.compareTo(DecimalUtil.ZERO, AV8Condicao.getgxTv_SdtSdt_Condicao_Percentualdedescouacresc())==0) )
		{
			AV8Condicao.setgxTv_SdtSdt_Condicao_Valorinformado( DecimalUtil.ZERO );
		}
		// Abatendo equal to the full movement amount is cleared too, so the two Abatendo branches
		// of the amount chain, which need Abatendo above zero, are skipped.
		if ( (DecimalUtil.compareTo(AV8Condicao.getgxTv_SdtSdt_Condicao_Abatendo(), AV8Condicao.getgxTv_SdtSdt_Condicao_Valormovto())==0) )
		{
			AV8Condicao.setgxTv_SdtSdt_Condicao_Abatendo( DecimalUtil.ZERO );
		}
		// A fresh plan for this run. The juros flag and the extras are copied in first because
		// later steps read them back from the plan, not from the condition.
		AV16Parcelamento = new SdtSdt_Parcelamento(remoteHandle, context);
		AV16Parcelamento.setgxTv_SdtSdt_Parcelamento_Jurostotalvenda( AV8Condicao.getgxTv_SdtSdt_Condicao_Jurostotalvenda() );
		AV16Parcelamento.setgxTv_SdtSdt_Parcelamento_Intervalo( AV8Condicao.getgxTv_SdtSdt_Condicao_Intervaloparcelas() );
		AV16Parcelamento.setgxTv_SdtSdt_Parcelamento_Valoresextras( AV8Condicao.getgxTv_SdtSdt_Condicao_Extras() );
		// Plan 1 is a single payment due on the fiscal date with Jurostotalvenda forced on;
		// further down it gets Valorprimeira equal to the whole total and skips the split
		// subroutines.
		if ( (AV8Condicao.getgxTv_SdtSdt_Condicao_Planoid()==1) )
		{
			AV16Parcelamento.setgxTv_SdtSdt_Parcelamento_Qtdparcelas( (short)(1) );
			AV16Parcelamento.setgxTv_SdtSdt_Parcelamento_Dataprimeira( AV10DataFiscal );
			AV16Parcelamento.setgxTv_SdtSdt_Parcelamento_Jurostotalvenda( true );
		}
		else
		{
			// A zero or negative count in the condition becomes 1.
			AV16Parcelamento.setgxTv_SdtSdt_Parcelamento_Qtdparcelas( ((AV8Condicao.getgxTv_SdtSdt_Condicao_Qtdparcelas()<=0) ? 1 : AV8Condicao.getgxTv_SdtSdt_Condicao_Qtdparcelas()) );
			// A null first date in the condition means the first due date is derived from the
			// fiscal date with its time reset to midnight; otherwise the condition's date is used
			// as given.
			if ( com.genexus.GXutil.dateCompare(com.genexus.GXutil.nullDate(), AV8Condicao.getgxTv_SdtSdt_Condicao_Dataprimeira()) )
			{
				AV16Parcelamento.setgxTv_SdtSdt_Parcelamento_Dataprimeira( AV10DataFiscal );
				// An ideal first term of exactly 30 days advances one calendar month with addmth;
				// any other value is added as days converted to seconds for dtadd, for example 45
				// days is 45 × 86400 = 3,888,000 seconds.
				if ( (AV8Condicao.getgxTv_SdtSdt_Condicao_Dias1rectoideal()==30) )
				{
					tempDate = com.genexus.GXutil.resetTime( AV16Parcelamento.getgxTv_SdtSdt_Parcelamento_Dataprimeira() );
					AV16Parcelamento.setgxTv_SdtSdt_Parcelamento_Dataprimeira( com.genexus.GXutil.addmth( tempDate, 1) );
				}
				else
				{
					tempDate = com.genexus.GXutil.resetTime( AV16Parcelamento.getgxTv_SdtSdt_Parcelamento_Dataprimeira() );
					AV16Parcelamento.setgxTv_SdtSdt_Parcelamento_Dataprimeira( com.genexus.GXutil.dtadd( tempDate, (AV8Condicao.getgxTv_SdtSdt_Condicao_Dias1rectoideal()*(24*60*60))) );
				}
			}
			else
			{
				AV16Parcelamento.setgxTv_SdtSdt_Parcelamento_Dataprimeira( AV8Condicao.getgxTv_SdtSdt_Condicao_Dataprimeira() );
			}
			// Interest over the whole sale is forced when the first payment is not on the fiscal
			// date, or when the condition carries a discount, signalled by a negative percentage
			// or value. This flag decides whether S111 runs before or after S121 further down.
			if ( ! com.genexus.GXutil.dateCompare(AV16Parcelamento.getgxTv_SdtSdt_Parcelamento_Dataprimeira(), AV10DataFiscal) || (AV8Condicao.getgxTv_SdtSdt_Condicao_Percentualdedescouacresc().doubleValue() < 0) || (AV8Condicao.getgxTv_SdtSdt_Condicao_Valordedescouacresc().doubleValue() < 0) )
			{
				AV16Parcelamento.setgxTv_SdtSdt_Parcelamento_Jurostotalvenda( true );
			}
		}
		// Amounts are cut, not rounded, to two decimals before the comparisons that follow, for
		// example 10.999 becomes 10.99; the two checks above ran on the untruncated values.
		AV8Condicao.setgxTv_SdtSdt_Condicao_Entradasantecipadas( com.genexus.GXutil.truncDecimal( AV8Condicao.getgxTv_SdtSdt_Condicao_Entradasantecipadas(), 2) );
		AV8Condicao.setgxTv_SdtSdt_Condicao_Entradaviaccc( com.genexus.GXutil.truncDecimal( AV8Condicao.getgxTv_SdtSdt_Condicao_Entradaviaccc(), 2) );
		AV8Condicao.setgxTv_SdtSdt_Condicao_Valordedescouacresc( com.genexus.GXutil.truncDecimal( AV8Condicao.getgxTv_SdtSdt_Condicao_Valordedescouacresc(), 2) );
		AV8Condicao.setgxTv_SdtSdt_Condicao_Valorentrada( com.genexus.GXutil.truncDecimal( AV8Condicao.getgxTv_SdtSdt_Condicao_Valorentrada(), 2) );
		AV8Condicao.setgxTv_SdtSdt_Condicao_Valorinformado( com.genexus.GXutil.truncDecimal( AV8Condicao.getgxTv_SdtSdt_Condicao_Valorinformado(), 2) );
		AV8Condicao.setgxTv_SdtSdt_Condicao_Valormovto( com.genexus.GXutil.truncDecimal( AV8Condicao.getgxTv_SdtSdt_Condicao_Valormovto(), 2) );
		AV8Condicao.setgxTv_SdtSdt_Condicao_Valorpago( com.genexus.GXutil.truncDecimal( AV8Condicao.getgxTv_SdtSdt_Condicao_Valorpago(), 2) );
		// With no informed value but advance entries present, the movement amount stands in as the
		// informed value, which sends the amount chain below to its last branch.
		if ( (DecimalUtil.compareTo(DecimalUtil.ZERO, AV8Condicao.getgxTv_SdtSdt_Condicao_Valorinformado())==0) && (DecimalUtil.compareTo(DecimalUtil.ZERO, AV8Condicao.getgxTv_SdtSdt_Condicao_Entradasantecipadas())!=0) )
		{
			AV8Condicao.setgxTv_SdtSdt_Condicao_Valorinformado( AV8Condicao.getgxTv_SdtSdt_Condicao_Valormovto() );
		}
		// The first matching case wins, in this order. A paid amount comes first. Next comes
		// Abatendo with promotional items that are not discountable, then Abatendo with extras,
		// then movto when nothing was informed. Otherwise the amount is derived from a baseline
		// plan. Each of the first four cases sets both AV30ValorTotal and Valorapagar to the
		// chosen value.
		if ( (AV8Condicao.getgxTv_SdtSdt_Condicao_Valorpago().doubleValue() > 0) )
		{
			AV30ValorTotal = AV8Condicao.getgxTv_SdtSdt_Condicao_Valorpago() ;
			AV16Parcelamento.setgxTv_SdtSdt_Parcelamento_Valorapagar( AV8Condicao.getgxTv_SdtSdt_Condicao_Valorpago() );
			new trace(remoteHandle, context).execute( "", AV36GeraTrace,  AV44Pgmname, "Valor Pago 1:",  com.genexus.GXutil.str( AV16Parcelamento.getgxTv_SdtSdt_Parcelamento_Valorapagar(), 14, 2) ) ;
		}
		else if ( (AV8Condicao.getgxTv_SdtSdt_Condicao_Abatendo().doubleValue() > 0) && (AV8Condicao.getgxTv_SdtSdt_Condicao_Itenscompromocoes().doubleValue() > 0) && ! AV8Condicao.getgxTv_SdtSdt_Condicao_Descontosobrepromocao() )
		{
			AV30ValorTotal = AV8Condicao.getgxTv_SdtSdt_Condicao_Abatendo() ;
			AV16Parcelamento.setgxTv_SdtSdt_Parcelamento_Valorapagar( AV8Condicao.getgxTv_SdtSdt_Condicao_Abatendo() );
			new trace(remoteHandle, context).execute( "", AV36GeraTrace,  AV44Pgmname, "Valor Pago 2:",  com.genexus.GXutil.str( AV16Parcelamento.getgxTv_SdtSdt_Parcelamento_Valorapagar(), 14, 2) ) ;
		}
		else if ( (AV8Condicao.getgxTv_SdtSdt_Condicao_Abatendo().doubleValue() > 0) && (AV16Parcelamento.getgxTv_SdtSdt_Parcelamento_Valoresextras().doubleValue() > 0) )
		{
			AV30ValorTotal = AV8Condicao.getgxTv_SdtSdt_Condicao_Abatendo() ;
			AV16Parcelamento.setgxTv_SdtSdt_Parcelamento_Valorapagar( AV8Condicao.getgxTv_SdtSdt_Condicao_Abatendo() );
			new trace(remoteHandle, context).execute( "", AV36GeraTrace,  AV44Pgmname, "Valor Pago 3:",  com.genexus.GXutil.str( AV16Parcelamento.getgxTv_SdtSdt_Parcelamento_Valorapagar(), 14, 2) ) ;
		}
		else if ( (AV8Condicao.getgxTv_SdtSdt_Condicao_Valorinformado().doubleValue() == 0) )
		{
			AV30ValorTotal = AV8Condicao.getgxTv_SdtSdt_Condicao_Valormovto() ;
			AV16Parcelamento.setgxTv_SdtSdt_Parcelamento_Valorapagar( AV8Condicao.getgxTv_SdtSdt_Condicao_Valormovto() );
			new trace(remoteHandle, context).execute( "", AV36GeraTrace,  AV44Pgmname, "Valor Pago 4:",  com.genexus.GXutil.str( AV16Parcelamento.getgxTv_SdtSdt_Parcelamento_Valorapagar(), 14, 2) ) ;
		}
		else
		{
			// The baseline is a plan for the same transaction with the informed value, the advance
			// entries and Abatendo zeroed and Trnid cleared. The nested run cannot reach the
			// paid-amount case, since it already failed here. Abatendo and Valorinformado are zero
			// there, so it takes the plain movto case and does not recurse again. Its Valortotal
			// is therefore the plan price of the full movement amount.
			new trace(remoteHandle, context).execute( "", AV36GeraTrace,  AV44Pgmname, "Condição otherwise",  "&SalvaParcelamento ***INICIO*** ") ;
			AV20SalvaCondicao = AV8Condicao.Clone();
			AV20SalvaCondicao.setgxTv_SdtSdt_Condicao_Valorinformado( DecimalUtil.ZERO );
			AV20SalvaCondicao.setgxTv_SdtSdt_Condicao_Entradasantecipadas( DecimalUtil.ZERO );
			AV20SalvaCondicao.setgxTv_SdtSdt_Condicao_Abatendo( DecimalUtil.ZERO );
			AV20SalvaCondicao.setgxTv_SdtSdt_Condicao_Trnid( 0 );
			// The nested run hands results back through these one-element arrays: its cleanup
			// writes the baseline plan into tempParcelamentoArray[0] and the transaction into
			// tempTrnArray[0], and both are copied back here.
			tempParcelamento = AV21SalvaParcelamento;
			tempTrnArray[0] = AV39Trn;
			tempParcelamentoArray[0] = tempParcelamento;
			new parcelamento(remoteHandle, context).execute( tempTrnArray, AV40DataMaximaDeTrace, AV10DataFiscal, AV20SalvaCondicao, AV44Pgmname, tempParcelamentoArray );
			AV39Trn = tempTrnArray[0];
			tempParcelamento = tempParcelamentoArray[0];
			AV21SalvaParcelamento = tempParcelamento;
			new trace(remoteHandle, context).execute( "", AV36GeraTrace,  AV44Pgmname, "Condição otherwise",  AV20SalvaCondicao.toxml(false, true, "Sdt_Condicao", "TotallCheckOut4g") ) ;
			new trace(remoteHandle, context).execute( "", AV36GeraTrace,  AV44Pgmname, "Condição otherwise",  AV21SalvaParcelamento.toxml(false, true, "Sdt_Parcelamento", "TotallCheckOut4g") ) ;
			new trace(remoteHandle, context).execute( "", AV36GeraTrace,  AV44Pgmname, "Condição otherwise",  "&SalvaParcelamento ***FIM*** ") ;
			if ( (DecimalUtil.compareTo(AV21SalvaParcelamento.getgxTv_SdtSdt_Parcelamento_Valortotal(), AV8Condicao.getgxTv_SdtSdt_Condicao_Valorinformado())==0) )
			{
				// The baseline already equals the informed value, so the full movement amount is
				// payable.
				AV30ValorTotal = AV8Condicao.getgxTv_SdtSdt_Condicao_Valormovto() ;
				AV16Parcelamento.setgxTv_SdtSdt_Parcelamento_Valorapagar( AV8Condicao.getgxTv_SdtSdt_Condicao_Valormovto() );
				new trace(remoteHandle, context).execute( "", AV36GeraTrace,  AV44Pgmname, "Valor Pago 5:",  com.genexus.GXutil.str( AV16Parcelamento.getgxTv_SdtSdt_Parcelamento_Valorapagar(), 14, 2) ) ;
			}
			else if ( (DecimalUtil.compareTo(AV8Condicao.getgxTv_SdtSdt_Condicao_Valorinformado(), AV21SalvaParcelamento.getgxTv_SdtSdt_Parcelamento_Valortotal())>0) && (AV21SalvaParcelamento.getgxTv_SdtSdt_Parcelamento_Valordesconto().doubleValue() > 0) )
			{
				// An informed value above a discounted baseline keeps the amount at movto; the gap
				// is added to the first payment after S131.
				AV30ValorTotal = AV8Condicao.getgxTv_SdtSdt_Condicao_Valormovto() ;
				AV16Parcelamento.setgxTv_SdtSdt_Parcelamento_Valorapagar( AV8Condicao.getgxTv_SdtSdt_Condicao_Valormovto() );
				new trace(remoteHandle, context).execute( "", AV36GeraTrace,  AV44Pgmname, "Valor Pago 6:",  com.genexus.GXutil.str( AV16Parcelamento.getgxTv_SdtSdt_Parcelamento_Valorapagar(), 14, 2) ) ;
			}
			else if ( (AV21SalvaParcelamento.getgxTv_SdtSdt_Parcelamento_Valortotal().doubleValue() == 0) )
			{
				// A zero baseline total leaves nothing to scale by, so movto is used and the
				// divisions in the last case never see a zero baseline.
				AV30ValorTotal = AV8Condicao.getgxTv_SdtSdt_Condicao_Valormovto() ;
				AV16Parcelamento.setgxTv_SdtSdt_Parcelamento_Valorapagar( AV8Condicao.getgxTv_SdtSdt_Condicao_Valormovto() );
				new trace(remoteHandle, context).execute( "", AV36GeraTrace,  AV44Pgmname, "Valor Pago 7:",  com.genexus.GXutil.str( AV16Parcelamento.getgxTv_SdtSdt_Parcelamento_Valorapagar(), 14, 2) ) ;
			}
			else
			{
				// Scales the movement amount so that its plan price matches the informed value:
				// ValorTotal = Valormovto × Valorinformado / baseline Valortotal. Example: movto
				// 100.00, baseline 95.00 and informed 90.00 give 9000 / 95 = 94.7368…, rounded to
				// 94.74 below.
				if ( (AV8Condicao.getgxTv_SdtSdt_Condicao_Fator().doubleValue() > 0) )
				{
					// With a financing factor, the baseline's financing charge is scaled by
					// informed over movto and rounded to cents, and the divisor for ValorTotal
					// leaves that charge out of the baseline total. Example: baseline financing
					// 5.00, informed 90.00 and movto 100.00 give 4.50.
					AV16Parcelamento.setgxTv_SdtSdt_Parcelamento_Valorfinanceira( AV8Condicao.getgxTv_SdtSdt_Condicao_Valorinformado().multiply(AV21SalvaParcelamento.getgxTv_SdtSdt_Parcelamento_Valorfinanceira()).divide(AV8Condicao.getgxTv_SdtSdt_Condicao_Valormovto(), 18, java.math.BigDecimal.ROUND_DOWN)) ;
					AV16Parcelamento.setgxTv_SdtSdt_Parcelamento_Valorfinanceira( com.genexus.GXutil.roundDecimal( AV16Parcelamento.getgxTv_SdtSdt_Parcelamento_Valorfinanceira(), 2) );
					AV16Parcelamento.setgxTv_SdtSdt_Parcelamento_Jurostotalvenda( true );
					AV30ValorTotal = AV8Condicao.getgxTv_SdtSdt_Condicao_Valormovto().multiply(AV8Condicao.getgxTv_SdtSdt_Condicao_Valorinformado()).divide(AV21SalvaParcelamento.getgxTv_SdtSdt_Parcelamento_Valortotal().subtract(AV21SalvaParcelamento.getgxTv_SdtSdt_Parcelamento_Valorfinanceira()), 18, java.math.BigDecimal.ROUND_DOWN) ;
				}
				else
				{
					AV30ValorTotal = AV8Condicao.getgxTv_SdtSdt_Condicao_Valormovto().multiply(AV8Condicao.getgxTv_SdtSdt_Condicao_Valorinformado()).divide(AV21SalvaParcelamento.getgxTv_SdtSdt_Parcelamento_Valortotal(), 18, java.math.BigDecimal.ROUND_DOWN) ;
					new trace(remoteHandle, context).execute( "", AV36GeraTrace,  AV44Pgmname, "&Condicao.ValorMovto:",  com.genexus.GXutil.str( AV8Condicao.getgxTv_SdtSdt_Condicao_Valormovto(), 14, 2) ) ;
					new trace(remoteHandle, context).execute( "", AV36GeraTrace,  AV44Pgmname, "&Condicao.ValorInformado:",  com.genexus.GXutil.str( AV8Condicao.getgxTv_SdtSdt_Condicao_Valorinformado(), 14, 2) ) ;
					new trace(remoteHandle, context).execute( "", AV36GeraTrace,  AV44Pgmname, "&SalvaParcelamento.ValorTotal:",  com.genexus.GXutil.str( AV21SalvaParcelamento.getgxTv_SdtSdt_Parcelamento_Valortotal(), 14, 2) ) ;
				}
				// roundDecimal rounds here, unlike the truncation applied to most other amounts in
				// this method.
				AV30ValorTotal = com.genexus.GXutil.roundDecimal( AV30ValorTotal, 2) ;
				// Copies the condition's proportional-discount flag; S111 reads it to take the
				// informed value itself as the total when interest covers the whole sale. It is
				// assigned only in this branch.
				AV25ValorFinalInformado = AV8Condicao.getgxTv_SdtSdt_Condicao_Descontoproporcional() ;
				// Valorapagar is filled only while still zero, and never above the baseline total:
				// ValorTotal 94.74 against a baseline of 95.00 gives 94.74.
				if ( (DecimalUtil.compareTo(DecimalUtil.ZERO, AV16Parcelamento.getgxTv_SdtSdt_Parcelamento_Valorapagar())==0) )
				{
					if ( (DecimalUtil.compareTo(AV30ValorTotal, AV21SalvaParcelamento.getgxTv_SdtSdt_Parcelamento_Valortotal())>0) )
					{
						AV16Parcelamento.setgxTv_SdtSdt_Parcelamento_Valorapagar( AV21SalvaParcelamento.getgxTv_SdtSdt_Parcelamento_Valortotal() );
					}
					else
					{
						AV16Parcelamento.setgxTv_SdtSdt_Parcelamento_Valorapagar( AV30ValorTotal );
					}
				}
				new trace(remoteHandle, context).execute( "", AV36GeraTrace,  AV44Pgmname, "ValorTotal 7",  com.genexus.GXutil.str( AV30ValorTotal, 14, 2) ) ;
			}
			// Caps the payable amount at ValorTotal for each sub-case of the baseline branch.
			if ( (DecimalUtil.compareTo(AV16Parcelamento.getgxTv_SdtSdt_Parcelamento_Valorapagar(), AV30ValorTotal)>0) )
			{
				AV16Parcelamento.setgxTv_SdtSdt_Parcelamento_Valorapagar( AV30ValorTotal );
			}
			new trace(remoteHandle, context).execute( "", AV36GeraTrace,  AV44Pgmname, "ValorTotal 8",  com.genexus.GXutil.str( AV30ValorTotal, 14, 2) ) ;
		}
		// A positive financing factor forces Jurostotalvenda, so in the split below S111 runs
		// before S121.
		if ( (AV8Condicao.getgxTv_SdtSdt_Condicao_Fator().doubleValue() > 0) )
		{
			AV16Parcelamento.setgxTv_SdtSdt_Parcelamento_Jurostotalvenda( true );
		}
		// A positive exchange rate other than 1 converts the first payment and ValorTotal by
		// dividing and truncating to cents, for example 100.00 at rate 5.2 gives 19.2307… and then
		// 19.23. A rate of exactly 1 leaves both unchanged; a zero or negative rate sets
		// ValorTotal to zero.
		if ( (AV8Condicao.getgxTv_SdtSdt_Condicao_Moedacotacao().doubleValue() > 0) )
		{
			if ( (AV8Condicao.getgxTv_SdtSdt_Condicao_Moedacotacao().doubleValue() != 1) )
			{
				AV16Parcelamento.setgxTv_SdtSdt_Parcelamento_Valorprimeira( AV16Parcelamento.getgxTv_SdtSdt_Parcelamento_Valorprimeira().divide(AV8Condicao.getgxTv_SdtSdt_Condicao_Moedacotacao(), 18, java.math.BigDecimal.ROUND_DOWN)) ;
				AV16Parcelamento.setgxTv_SdtSdt_Parcelamento_Valorprimeira( com.genexus.GXutil.truncDecimal( AV16Parcelamento.getgxTv_SdtSdt_Parcelamento_Valorprimeira(), 2) );
				AV30ValorTotal = AV30ValorTotal.divide(AV8Condicao.getgxTv_SdtSdt_Condicao_Moedacotacao(), 18, java.math.BigDecimal.ROUND_DOWN) ;
				AV30ValorTotal = com.genexus.GXutil.truncDecimal( AV30ValorTotal, 2) ;
				new trace(remoteHandle, context).execute( "", AV36GeraTrace,  AV44Pgmname, "ValorDaPrimeira 1:",  com.genexus.GXutil.str( AV16Parcelamento.getgxTv_SdtSdt_Parcelamento_Valorprimeira(), 14, 2) ) ;
			}
		}
		else
		{
			AV30ValorTotal = DecimalUtil.doubleToDec(0,4,2);
		}
		// Valortotal is the figure the subroutines start from; S121 compares the down payment
		// against it.
		AV16Parcelamento.setgxTv_SdtSdt_Parcelamento_Valortotal( AV30ValorTotal );
		// Extras are prorated to the payable share of the transaction with ST: Valoresextras ×
		// Valorapagar / AV41ValorComST, passed to arredondavalor with 2 places. Example: extras
		// 10.00, payable 50.00 and value with ST 200.00 give 2.50 before rounding. If any factor
		// is not positive, the extras stay as copied from the condition.
		if ( (AV8Condicao.getgxTv_SdtSdt_Condicao_Valormovto().doubleValue() > 0) && (AV16Parcelamento.getgxTv_SdtSdt_Parcelamento_Valorapagar().doubleValue() > 0) && (AV41ValorComST.doubleValue() > 0) )
		{
			tempDecimalArray[0] = DecimalUtil.ZERO;
			new arredondavalor(remoteHandle, context).execute( AV16Parcelamento.getgxTv_SdtSdt_Parcelamento_Valoresextras().multiply(AV16Parcelamento.getgxTv_SdtSdt_Parcelamento_Valorapagar()).divide(AV41ValorComST, 18, java.math.BigDecimal.ROUND_DOWN), (short)(2), tempDecimalArray );
			AV16Parcelamento.setgxTv_SdtSdt_Parcelamento_Valoresextras( tempDecimalArray[0] );
			new trace(remoteHandle, context).execute( "", AV36GeraTrace,  AV44Pgmname, "Valor Extras 1",  com.genexus.GXutil.str( AV16Parcelamento.getgxTv_SdtSdt_Parcelamento_Valoresextras(), 14, 2) ) ;
		}
		// With ST calculation on, gross ST is prorated to the payable amount. It is taken against
		// the baseline movto when the baseline total exceeds the informed value, otherwise against
		// the value with ST, and in full when neither applies. Example: ST 20.00, payable 110.00
		// and value with ST 220.00 give 10.00 before arredondavalor.
		if ( (AV8Condicao.getgxTv_SdtSdt_Condicao_Calculast()) )
		{
			// AV20SalvaCondicao is filled only in the baseline branch; in other runs it is the
			// object created by initialize.
			if ( (AV20SalvaCondicao.getgxTv_SdtSdt_Condicao_Valormovto().doubleValue() > 0) && (AV16Parcelamento.getgxTv_SdtSdt_Parcelamento_Valorapagar().doubleValue() > 0) && (DecimalUtil.compareTo(AV21SalvaParcelamento.getgxTv_SdtSdt_Parcelamento_Valortotal(), AV8Condicao.getgxTv_SdtSdt_Condicao_Valorinformado())>0) )
			{
				tempDecimalArray[0] = DecimalUtil.ZERO;
				new arredondavalor(remoteHandle, context).execute( AV39Trn.getgxTv_SdtSdt_Trn_Tributacao().getgxTv_SdtSdt_DadosLegais_Valorst().multiply(AV16Parcelamento.getgxTv_SdtSdt_Parcelamento_Valorapagar()).divide(AV20SalvaCondicao.getgxTv_SdtSdt_Condicao_Valormovto(), 18, java.math.BigDecimal.ROUND_DOWN), (short)(2), tempDecimalArray );
				AV16Parcelamento.setgxTv_SdtSdt_Parcelamento_Valorstbruto( tempDecimalArray[0] );
				new trace(remoteHandle, context).execute( "", AV36GeraTrace,  AV44Pgmname, "Parcelamento.ValorSTBruto 1:",  com.genexus.GXutil.str( AV16Parcelamento.getgxTv_SdtSdt_Parcelamento_Valorstbruto(), 14, 2) ) ;
			}
			else if ( (AV8Condicao.getgxTv_SdtSdt_Condicao_Valormovto().doubleValue() > 0) && (AV16Parcelamento.getgxTv_SdtSdt_Parcelamento_Valorapagar().doubleValue() > 0) && (AV41ValorComST.doubleValue() > 0) )
			{
				tempDecimalArray[0] = DecimalUtil.ZERO;
				new arredondavalor(remoteHandle, context).execute( AV39Trn.getgxTv_SdtSdt_Trn_Tributacao().getgxTv_SdtSdt_DadosLegais_Valorst().multiply(AV16Parcelamento.getgxTv_SdtSdt_Parcelamento_Valorapagar()).divide(AV41ValorComST, 18, java.math.BigDecimal.ROUND_DOWN), (short)(2), tempDecimalArray );
				AV16Parcelamento.setgxTv_SdtSdt_Parcelamento_Valorstbruto( tempDecimalArray[0] );
				new trace(remoteHandle, context).execute( "", AV36GeraTrace,  AV44Pgmname, "Parcelamento.ValorSTBruto 2:",  com.genexus.GXutil.str( AV16Parcelamento.getgxTv_SdtSdt_Parcelamento_Valorstbruto(), 14, 2) ) ;
			}
			else
			{
				AV16Parcelamento.setgxTv_SdtSdt_Parcelamento_Valorstbruto( AV39Trn.getgxTv_SdtSdt_Trn_Tributacao().getgxTv_SdtSdt_DadosLegais_Valorst() );
				new trace(remoteHandle, context).execute( "", AV36GeraTrace,  AV44Pgmname, "Parcelamento.ValorSTBruto 3:",  com.genexus.GXutil.str( AV16Parcelamento.getgxTv_SdtSdt_Parcelamento_Valorstbruto(), 14, 2) ) ;
			}
			// Net ST starts equal to gross ST; S111 may recompute the net figure, and the
			// difference between the two then shifts Valortotal.
			AV16Parcelamento.setgxTv_SdtSdt_Parcelamento_Valorst( AV16Parcelamento.getgxTv_SdtSdt_Parcelamento_Valorstbruto() );
		}
		// The discount base starts as the whole total. Extras, gross ST and, when the promotion
		// itself is not discountable, the promotional items make up AV31AbateDesconto. It is
		// removed from the base only when a discount applies, so a surcharge still uses the whole
		// total. Example: total 100.00, extras 5.00 and gross ST 10.00 give a discount base of
		// 85.00.
		AV12DescontoSobre = AV30ValorTotal ;
		AV31AbateDesconto = AV16Parcelamento.getgxTv_SdtSdt_Parcelamento_Valoresextras().add(AV16Parcelamento.getgxTv_SdtSdt_Parcelamento_Valorstbruto()) ;
		if ( ! AV8Condicao.getgxTv_SdtSdt_Condicao_Descontosobrepromocao() && (DecimalUtil.compareTo(DecimalUtil.ZERO, AV8Condicao.getgxTv_SdtSdt_Condicao_Itenscompromocoes())!=0) )
		{
			AV31AbateDesconto = AV31AbateDesconto.add(AV8Condicao.getgxTv_SdtSdt_Condicao_Itenscompromocoes()) ;
		}
		if ( (DecimalUtil.compareTo(DecimalUtil.ZERO, AV31AbateDesconto)!=0) && ((AV8Condicao.getgxTv_SdtSdt_Condicao_Percentualdedescouacresc().doubleValue() < 0) || (AV8Condicao.getgxTv_SdtSdt_Condicao_Valordedescouacresc().doubleValue() < 0)) )
		{
			AV12DescontoSobre = AV30ValorTotal.subtract(AV31AbateDesconto) ;
		}
		if ( (AV8Condicao.getgxTv_SdtSdt_Condicao_Planoid()==1) )
		{
			AV16Parcelamento.setgxTv_SdtSdt_Parcelamento_Valorprimeira( AV30ValorTotal );
			new trace(remoteHandle, context).execute( "", AV36GeraTrace,  AV44Pgmname, "ValorDaPrimeira 2:",  com.genexus.GXutil.str( AV16Parcelamento.getgxTv_SdtSdt_Parcelamento_Valorprimeira(), 14, 2) ) ;
		}
		AV15Diferenca = DecimalUtil.ZERO ;
		if ( (AV8Condicao.getgxTv_SdtSdt_Condicao_Planoid()!=1) )
		{
			// With interest over the whole sale, S111 adjusts the full total and S121 then takes
			// the first payment out of the adjusted total. Without it, S121 takes the first
			// payment from the unadjusted total and S111 adjusts only the remainder, adding the
			// first payment back at its end.
			if ( (AV16Parcelamento.getgxTv_SdtSdt_Parcelamento_Jurostotalvenda()) )
			{
				AV27ValorOperacao = AV30ValorTotal ;
				S111 ();
				// The returnInSub flag is tested after each subroutine; on exit the run ends
				// through cleanup, so the plan built so far still reaches the caller's array.
				if ( returnInSub )
				{
					returnInSub = true;
					cleanup();
					if (true) return;
				}
				AV27ValorOperacao = AV16Parcelamento.getgxTv_SdtSdt_Parcelamento_Valortotal() ;
				S121 ();
				if ( returnInSub )
				{
					returnInSub = true;
					cleanup();
					if (true) return;
				}
			}
			else
			{
				AV27ValorOperacao = AV30ValorTotal ;
				S121 ();
				if ( returnInSub )
				{
					returnInSub = true;
					cleanup();
					if (true) return;
				}
				AV27ValorOperacao = AV30ValorTotal.subtract(AV16Parcelamento.getgxTv_SdtSdt_Parcelamento_Valorprimeira()) ;
				S111 ();
				if ( returnInSub )
				{
					returnInSub = true;
					cleanup();
					if (true) return;
				}
			}
			// S131 runs last so the split uses the final Valortotal and Valorprimeira.
			S131 ();
			if ( returnInSub )
			{
				returnInSub = true;
				cleanup();
				if (true) return;
			}
			// Same condition as the informed-above-baseline-total case in the baseline branch above.
			// The first payment absorbs the gap between the informed value and movto minus gross ST
			// plus prorated ST, plus the discount.
			if ( (DecimalUtil.compareTo(AV8Condicao.getgxTv_SdtSdt_Condicao_Valorinformado(), AV21SalvaParcelamento.getgxTv_SdtSdt_Parcelamento_Valortotal())>0) && (AV21SalvaParcelamento.getgxTv_SdtSdt_Parcelamento_Valordesconto().doubleValue() > 0) )
			{
				AV15Diferenca = AV8Condicao.getgxTv_SdtSdt_Condicao_Valorinformado().subtract(AV8Condicao.getgxTv_SdtSdt_Condicao_Valormovto().subtract(AV16Parcelamento.getgxTv_SdtSdt_Parcelamento_Valorstbruto()).add(AV16Parcelamento.getgxTv_SdtSdt_Parcelamento_Valorst())) ;
				AV15Diferenca = AV15Diferenca.add(AV16Parcelamento.getgxTv_SdtSdt_Parcelamento_Valordesconto()) ;
				AV16Parcelamento.setgxTv_SdtSdt_Parcelamento_Valorprimeira( AV16Parcelamento.getgxTv_SdtSdt_Parcelamento_Valorprimeira().add(AV15Diferenca) );
				new trace(remoteHandle, context).execute( "", AV36GeraTrace,  AV44Pgmname, "ValorDaPrimeira 3:",  com.genexus.GXutil.str( AV16Parcelamento.getgxTv_SdtSdt_Parcelamento_Valorprimeira(), 14, 2) ) ;
			}
			else if ( (AV8Condicao.getgxTv_SdtSdt_Condicao_Diferenca().doubleValue() > 0) )
			{
				// A positive difference carried by the condition is added to the first payment
				// together with the plan's discount, minus its surcharge.
				AV15Diferenca = AV8Condicao.getgxTv_SdtSdt_Condicao_Diferenca().add(AV16Parcelamento.getgxTv_SdtSdt_Parcelamento_Valordesconto()).subtract(AV16Parcelamento.getgxTv_SdtSdt_Parcelamento_Valoracrescimo()) ;
				AV16Parcelamento.setgxTv_SdtSdt_Parcelamento_Valorprimeira( AV16Parcelamento.getgxTv_SdtSdt_Parcelamento_Valorprimeira().add(AV15Diferenca) );
				new trace(remoteHandle, context).execute( "", AV36GeraTrace,  AV44Pgmname, "ValorDaPrimeira 5:",  com.genexus.GXutil.str( AV16Parcelamento.getgxTv_SdtSdt_Parcelamento_Valorprimeira(), 14, 2) ) ;
			}
		}
		// Largest total implied by the split: first payment plus remaining count × installment
		// value. Example: when S131 turns 100.00 in 3 into a first payment of 33.34 plus 2 ×
		// 33.33, the sum is 100.00.
		AV26ValorMovto = AV16Parcelamento.getgxTv_SdtSdt_Parcelamento_Valorprimeira().add(DecimalUtil.doubleToDec(AV16Parcelamento.getgxTv_SdtSdt_Parcelamento_Qtdparcelas()).multiply(AV16Parcelamento.getgxTv_SdtSdt_Parcelamento_Valorparcelas())) ;
		AV16Parcelamento.setgxTv_SdtSdt_Parcelamento_Valormaximo( AV26ValorMovto );
		// With the check flag and both Trnid and Docid set, maximaparcela replaces this maximum;
		// it receives the count requested by the condition, not the plan's count after S131.
		if ( (AV8Condicao.getgxTv_SdtSdt_Condicao_Verificaparcelamaxima()) && ( AV8Condicao.getgxTv_SdtSdt_Condicao_Trnid() != 0 ) && ( AV8Condicao.getgxTv_SdtSdt_Condicao_Docid() != 0 ) )
		{
			AV19QtdParcelas = AV8Condicao.getgxTv_SdtSdt_Condicao_Qtdparcelas() ;
			tempDecimalArray[0] = DecimalUtil.ZERO;
			new maximaparcela(remoteHandle, context).execute( AV8Condicao.getgxTv_SdtSdt_Condicao_Trnid(), AV8Condicao.getgxTv_SdtSdt_Condicao_Docid(), AV26ValorMovto, (byte)(AV19QtdParcelas), AV24TipoTrn, tempDecimalArray );
			AV16Parcelamento.setgxTv_SdtSdt_Parcelamento_Valormaximo( tempDecimalArray[0] );
		}
		AV13Detalhe = "" ;
		// AV15Diferenca is reused here. It becomes the first payment without the adjustment added
		// in the two branches after S131. When no adjustment was made it equals Valorprimeira.
		AV15Diferenca = AV16Parcelamento.getgxTv_SdtSdt_Parcelamento_Valorprimeira().subtract(AV15Diferenca) ;
		tempStringArray[0] = AV9Condicoes;
		// stringparcelas receives the first payment without the adjustment, the plan's count and
		// the installment value; its text comes back in AV9Condicoes through the one-element
		// array.
		new stringparcelas(remoteHandle, context).execute( AV15Diferenca, AV16Parcelamento.getgxTv_SdtSdt_Parcelamento_Qtdparcelas(), AV16Parcelamento.getgxTv_SdtSdt_Parcelamento_Valorparcelas(), true, "", false, tempStringArray );
		AV9Condicoes = tempStringArray[0];
		// The due-date note is added only when the first payment is not on the fiscal date and the
		// payment type is neither C nor D.
		if ( ! com.genexus.GXutil.dateCompare(AV16Parcelamento.getgxTv_SdtSdt_Parcelamento_Dataprimeira(), AV10DataFiscal) && (com.genexus.GXutil.strcmp(AV8Condicao.getgxTv_SdtSdt_Condicao_Tipomeio(), "C")!=0) && (com.genexus.GXutil.strcmp(AV8Condicao.getgxTv_SdtSdt_Condicao_Tipomeio(), "D")!=0) )
		{
			// "Em" is used for a single payment with no separate first amount; in every other case
			// the note marks the first installment.
			if ( (AV16Parcelamento.getgxTv_SdtSdt_Parcelamento_Qtdparcelas()<=1) && !(AV15Diferenca.doubleValue() > 0) )
			{
				AV13Detalhe = AV13Detalhe + "Em ";
			}
			else
			{
				AV13Detalhe = AV13Detalhe + "1ª em ";
			}
			AV13Detalhe = AV13Detalhe + localUtil.format(AV16Parcelamento.getgxTv_SdtSdt_Parcelamento_Dataprimeira(), "99/99/9999");
			// Spaces become &nbsp; first. The next lines then remove "/" plus the fiscal year, so
			// a date in the fiscal year shows only day and month.
			AV13Detalhe = com.genexus.GXutil.strReplace( AV13Detalhe, " ", "&nbsp;") ;
			// The year goes through str with width 10, so trim drops the leading padding before
			// "/" is prefixed.
			AV23StrTemp = "/"+com.genexus.GXutil.trim( com.genexus.GXutil.str( com.genexus.GXutil.year( AV10DataFiscal), 10, 0));
			AV13Detalhe = com.genexus.GXutil.strReplace( AV13Detalhe, AV23StrTemp, "") ;
		}
		// An interval that is neither zero nor 30 adds "Parcelas de N em N dias", joined with " -
		// " when a due-date note exists; the number uses a zero-suppressed four-digit picture.
		if ( (0!=AV8Condicao.getgxTv_SdtSdt_Condicao_Intervaloparcelas()) && (AV8Condicao.getgxTv_SdtSdt_Condicao_Intervaloparcelas()!=30) )
		{
			if ( com.genexus.GXutil.strcmp("", AV13Detalhe) != 0 )
			{
				AV13Detalhe = AV13Detalhe + " - ";
			}
			AV13Detalhe = AV13Detalhe + "Parcelas de" + localUtil.format( DecimalUtil.doubleToDec(AV8Condicao.getgxTv_SdtSdt_Condicao_Intervaloparcelas()), "ZZZ9") + " em" + localUtil.format( DecimalUtil.doubleToDec(AV8Condicao.getgxTv_SdtSdt_Condicao_Intervaloparcelas()), "ZZZ9") + " dias";
		}
		// The note is appended after a line break inside a font tag even when it is empty, so the
		// stored text is HTML.
		AV9Condicoes = AV9Condicoes + "<BR><font size=\"3\">" + AV13Detalhe + "</font>";
		AV16Parcelamento.setgxTv_SdtSdt_Parcelamento_Condicoes( AV9Condicoes );
		// Amount before surcharge and discount: total − surcharge + discount. The plan counts as
		// paid in full when this reaches the movement amount, for example total 95.00 with
		// discount 5.00 gives 100.00 against movto 100.00.
		AV28ValorPago = AV16Parcelamento.getgxTv_SdtSdt_Parcelamento_Valortotal().subtract(AV16Parcelamento.getgxTv_SdtSdt_Parcelamento_Valoracrescimo()).add(AV16Parcelamento.getgxTv_SdtSdt_Parcelamento_Valordesconto()) ;
		AV16Parcelamento.setgxTv_SdtSdt_Parcelamento_Pagamentointegral( DecimalUtil.compareTo(AV28ValorPago, AV8Condicao.getgxTv_SdtSdt_Condicao_Valormovto())>=0 );
		// The financing charge is folded into the surcharge only after the full-payment check, so
		// it plays no part in that check.
		AV16Parcelamento.setgxTv_SdtSdt_Parcelamento_Valoracrescimo( AV16Parcelamento.getgxTv_SdtSdt_Parcelamento_Valoracrescimo().add(AV16Parcelamento.getgxTv_SdtSdt_Parcelamento_Valorfinanceira()) );
		new trace(remoteHandle, context).execute( "", AV36GeraTrace,  AV44Pgmname, "Condição Final:",  AV8Condicao.toxml(false, true, "Sdt_Condicao", "TotallCheckOut4g") ) ;
		new trace(remoteHandle, context).execute( "", AV36GeraTrace,  AV44Pgmname, "Parcelamento:",  AV16Parcelamento.toxml(false, true, "Sdt_Parcelamento", "TotallCheckOut4g") ) ;
		if ( ( AV8Condicao.getgxTv_SdtSdt_Condicao_Trnid() != 0 ) )
		{
			new trace(remoteHandle, context).execute( "", AV36GeraTrace,  AV44Pgmname, "*********************  Fim Parcelamento  *********************",  com.genexus.GXutil.str( AV39Trn.getgxTv_SdtSdt_Trn_Valor(), 14, 2) ) ;
		}
		cleanup();
	}

	/**
	 * Applies the condition's discount or surcharge and records the outcome as Valortotal plus
	 * Valoracrescimo or Valordesconto with its percentage. Callers set AV27ValorOperacao,
	 * AV12DescontoSobre and AV31AbateDesconto first. It uses one of three methods: a fixed value
	 * on the discount base, a rate scaled by the average term, or a plain percentage of the base.
	 * A positive financing factor is applied at the end even when no discount or surcharge
	 * applies.
	 */
	public void S111( )
	{
		// Skipped entirely when neither a percentage nor a value is set, or when the operation
		// value is not positive; Valortotal then stays as it was.
		if ( ((AV8Condicao.getgxTv_SdtSdt_Condicao_Percentualdedescouacresc().doubleValue() != 0) || (AV8Condicao.getgxTv_SdtSdt_Condicao_Valordedescouacresc().doubleValue() != 0)) && (AV27ValorOperacao.doubleValue() > 0) )
		{
			// Starts as the condition's percentage; the fixed-value method replaces it with the
			// effective rate.
			AV17PercentualDeDescOuAcresc = AV8Condicao.getgxTv_SdtSdt_Condicao_Percentualdedescouacresc() ;
			if ( (AV8Condicao.getgxTv_SdtSdt_Condicao_Valordedescouacresc().doubleValue() != 0) && (AV12DescontoSobre.doubleValue() > 0) )
			{
				// Fixed value: the signed value is added to the base alone, not to
				// AV27ValorOperacao, and the effective rate is derived back. Example: base 85.00
				// and value −8.50 give 76.50 and |100 × −8.50 / 85.00| = 10%; adding AbateDesconto
				// of 15.00 then gives 91.50.
				AV16Parcelamento.setgxTv_SdtSdt_Parcelamento_Valortotal( AV12DescontoSobre.add(AV8Condicao.getgxTv_SdtSdt_Condicao_Valordedescouacresc()) );
				tempDecimalArray[0] = DecimalUtil.ZERO;
				new arredondavalor(remoteHandle, context).execute( AV16Parcelamento.getgxTv_SdtSdt_Parcelamento_Valortotal(), (short)(2), tempDecimalArray );
				AV16Parcelamento.setgxTv_SdtSdt_Parcelamento_Valortotal( tempDecimalArray[0] );
				AV17PercentualDeDescOuAcresc = DecimalUtil.doubleToDec(100).multiply(AV16Parcelamento.getgxTv_SdtSdt_Parcelamento_Valortotal().subtract(AV12DescontoSobre)).divide(AV12DescontoSobre, 18, java.math.BigDecimal.ROUND_DOWN) ;
				tempDecimalArray[0] = AV17PercentualDeDescOuAcresc;
				new absvalor(remoteHandle, context).execute( AV17PercentualDeDescOuAcresc, tempDecimalArray );
				AV17PercentualDeDescOuAcresc = tempDecimalArray[0];
				// Extras, gross ST and promotional items were taken out of the base in
				// privateExecute and are added back here, so they are not discounted.
				AV16Parcelamento.setgxTv_SdtSdt_Parcelamento_Valortotal( AV16Parcelamento.getgxTv_SdtSdt_Parcelamento_Valortotal().add(AV31AbateDesconto) );
				tempDecimalArray[0] = DecimalUtil.ZERO;
				new arredondavalor(remoteHandle, context).execute( AV16Parcelamento.getgxTv_SdtSdt_Parcelamento_Valortotal(), (short)(2), tempDecimalArray );
				AV16Parcelamento.setgxTv_SdtSdt_Parcelamento_Valortotal( tempDecimalArray[0] );
				new trace(remoteHandle, context).execute( "", AV36GeraTrace,  AV44Pgmname, "Valor desconto 1 &DescontoSobre:",  com.genexus.GXutil.str( AV12DescontoSobre, 14, 2) ) ;
				new trace(remoteHandle, context).execute( "", AV36GeraTrace,  AV44Pgmname, "Valor desconto 1 &PercentualDeDescOuAcresc:",  com.genexus.GXutil.str( AV17PercentualDeDescOuAcresc, 8, 4) ) ;
				new trace(remoteHandle, context).execute( "", AV36GeraTrace,  AV44Pgmname, "Valor desconto 1 &Condicao.ValorDeDescOuAcresc:",  com.genexus.GXutil.str( AV8Condicao.getgxTv_SdtSdt_Condicao_Valordedescouacresc(), 14, 2) ) ;
				new trace(remoteHandle, context).execute( "", AV36GeraTrace,  AV44Pgmname, "Valor desconto 1 &Parcelamento.ValorTotal:",  com.genexus.GXutil.str( AV16Parcelamento.getgxTv_SdtSdt_Parcelamento_Valortotal(), 14, 2) ) ;
			}
			else if ( (AV8Condicao.getgxTv_SdtSdt_Condicao_Descontoproporcional()) && (AV8Condicao.getgxTv_SdtSdt_Condicao_Descacresideal().doubleValue() > 0) && (AV8Condicao.getgxTv_SdtSdt_Condicao_Prazomedioideal()>0) )
			{
				// Snapshot before a trial split. S121/S131 below change Qtdparcelas, Valorparcelas
				// and Valorprimeira only to measure the average term, and the Clone after prazomedio
				// restores this snapshot. This assignment replaces the baseline plan stored in
				// AV21SalvaParcelamento by the recursive call. Any later read of
				// AV21SalvaParcelamento in privateExecute sees this snapshot instead.
				AV21SalvaParcelamento = AV16Parcelamento.Clone();
				// With interest over the whole sale, the trial also takes the first payment before
				// splitting, as the main flow does.
				if ( (AV16Parcelamento.getgxTv_SdtSdt_Parcelamento_Jurostotalvenda()) )
				{
					S121 ();
					if ( returnInSub )
					{
						return;
					}
				}
				S131 ();
				if ( returnInSub )
				{
					return;
				}
				// prazomedio returns the trial plan's average term in days through the one-element
				// array.
				tempIntArray[0] = (short)(AV14Dias);
				new prazomedio(remoteHandle, context).execute( AV16Parcelamento, false, tempIntArray );
				AV14Dias = tempIntArray[0];
				// The ideal rate is scaled by actual over ideal average term. Example: ideal 5%
				// with an ideal term of 30 days and an actual 45 days gives 7.5%, so a base of
				// 85.00 becomes 85.00 × 107.5 / 100 = 91.375.
				AV18PercentualProporcional = AV8Condicao.getgxTv_SdtSdt_Condicao_Descacresideal().multiply(DecimalUtil.doubleToDec(AV14Dias)).divide(DecimalUtil.doubleToDec(AV8Condicao.getgxTv_SdtSdt_Condicao_Prazomedioideal()), 18, java.math.BigDecimal.ROUND_DOWN) ;
				// Without interest over the whole sale, or with it but no final informed value,
				// the base is raised by the proportional rate; with both, the informed value
				// becomes the total directly.
				if ( ! AV16Parcelamento.getgxTv_SdtSdt_Parcelamento_Jurostotalvenda() )
				{
					AV29ValorProporcional = AV12DescontoSobre.multiply(DecimalUtil.doubleToDec(100).add(AV18PercentualProporcional)).divide(DecimalUtil.doubleToDec(100), 18, java.math.BigDecimal.ROUND_DOWN) ;
				}
				else if ( AV25ValorFinalInformado )
				{
					AV29ValorProporcional = AV8Condicao.getgxTv_SdtSdt_Condicao_Valorinformado() ;
				}
				else
				{
					AV29ValorProporcional = AV12DescontoSobre.multiply(DecimalUtil.doubleToDec(100).add(AV18PercentualProporcional)).divide(DecimalUtil.doubleToDec(100), 18, java.math.BigDecimal.ROUND_DOWN) ;
				}
				AV16Parcelamento = AV21SalvaParcelamento.Clone();
				tempDecimalArray[0] = DecimalUtil.ZERO;
				new arredondavalor(remoteHandle, context).execute( AV29ValorProporcional, (short)(2), tempDecimalArray );
				AV16Parcelamento.setgxTv_SdtSdt_Parcelamento_Valortotal( tempDecimalArray[0] );
				new trace(remoteHandle, context).execute( "", AV36GeraTrace,  AV44Pgmname, "Valor desconto 2 &PercentualProporcional:",  com.genexus.GXutil.str( AV18PercentualProporcional, 8, 4) ) ;
			}
			else
			{
				// Plain percentage: base × signed percentage / 100 is added to AV27ValorOperacao.
				// Example: operation 100.00, base 85.00 and −10% give 100.00 − 8.50 = 91.50.
				AV16Parcelamento.setgxTv_SdtSdt_Parcelamento_Valortotal( AV12DescontoSobre.multiply(AV17PercentualDeDescOuAcresc).divide(DecimalUtil.doubleToDec(100), 18, java.math.BigDecimal.ROUND_DOWN) );
				AV16Parcelamento.setgxTv_SdtSdt_Parcelamento_Valortotal( AV27ValorOperacao.add(AV16Parcelamento.getgxTv_SdtSdt_Parcelamento_Valortotal()) );
				tempDecimalArray[0] = DecimalUtil.ZERO;
				new arredondavalor(remoteHandle, context).execute( AV16Parcelamento.getgxTv_SdtSdt_Parcelamento_Valortotal(), (short)(2), tempDecimalArray );
				AV16Parcelamento.setgxTv_SdtSdt_Parcelamento_Valortotal( tempDecimalArray[0] );
				new trace(remoteHandle, context).execute( "", AV36GeraTrace,  AV44Pgmname, "Valor desconto 3 &DescontoSobre:",  com.genexus.GXutil.str( AV12DescontoSobre, 14, 2) ) ;
				new trace(remoteHandle, context).execute( "", AV36GeraTrace,  AV44Pgmname, "Valor desconto 3 &PercentualDeDescOuAcresc:",  com.genexus.GXutil.str( AV17PercentualDeDescOuAcresc, 8, 4) ) ;
				new trace(remoteHandle, context).execute( "", AV36GeraTrace,  AV44Pgmname, "Valor desconto 3 &ValorOperacao:",  com.genexus.GXutil.str( AV27ValorOperacao, 14, 2) ) ;
			}
			// The first payment is added back, so when S121 ran before this call the total
			// includes it again.
			AV16Parcelamento.setgxTv_SdtSdt_Parcelamento_Valortotal( AV16Parcelamento.getgxTv_SdtSdt_Parcelamento_Valortotal().add(AV16Parcelamento.getgxTv_SdtSdt_Parcelamento_Valorprimeira()) );
			// A total above the operation value is recorded as a surcharge, any other as a
			// discount, each with the absolute percentage; both amounts are measured against
			// operation value plus first payment. Example: operation 100.00, no first payment and
			// total 91.50 give a discount of 8.50.
			if ( (DecimalUtil.compareTo(AV16Parcelamento.getgxTv_SdtSdt_Parcelamento_Valortotal(), AV27ValorOperacao)>0) )
			{
				AV16Parcelamento.setgxTv_SdtSdt_Parcelamento_Valoracrescimo( AV16Parcelamento.getgxTv_SdtSdt_Parcelamento_Valortotal().subtract(AV27ValorOperacao.add(AV16Parcelamento.getgxTv_SdtSdt_Parcelamento_Valorprimeira())) );
				AV16Parcelamento.setgxTv_SdtSdt_Parcelamento_Percentualacrescimo( AV17PercentualDeDescOuAcresc );
				tempDecimalArray[0] = DecimalUtil.ZERO;
				new absvalor(remoteHandle, context).execute( AV16Parcelamento.getgxTv_SdtSdt_Parcelamento_Percentualacrescimo(), tempDecimalArray );
				AV16Parcelamento.setgxTv_SdtSdt_Parcelamento_Percentualacrescimo( tempDecimalArray[0] );
			}
			else
			{
				AV16Parcelamento.setgxTv_SdtSdt_Parcelamento_Valordesconto( AV27ValorOperacao.add(AV16Parcelamento.getgxTv_SdtSdt_Parcelamento_Valorprimeira()).subtract(AV16Parcelamento.getgxTv_SdtSdt_Parcelamento_Valortotal()) );
				AV16Parcelamento.setgxTv_SdtSdt_Parcelamento_Percentualdesconto( AV17PercentualDeDescOuAcresc );
				tempDecimalArray[0] = DecimalUtil.ZERO;
				new absvalor(remoteHandle, context).execute( AV16Parcelamento.getgxTv_SdtSdt_Parcelamento_Percentualdesconto(), tempDecimalArray );
				AV16Parcelamento.setgxTv_SdtSdt_Parcelamento_Percentualdesconto( tempDecimalArray[0] );
			}
			new trace(remoteHandle, context).execute( "", AV36GeraTrace,  AV44Pgmname, "Parcelamento.ValorTotal em calculo ST:",  com.genexus.GXutil.str( AV16Parcelamento.getgxTv_SdtSdt_Parcelamento_Valortotal(), 14, 2) ) ;
			// With ST calculation on, net ST is recomputed for the adjusted total. It comes from
			// the baseline's ST when the baseline exceeds the informed value. Otherwise it is
			// proportional to the total without gross ST over the transaction value.
			if ( (AV8Condicao.getgxTv_SdtSdt_Condicao_Calculast()) )
			{
				if ( (AV21SalvaParcelamento.getgxTv_SdtSdt_Parcelamento_Valortotal().doubleValue() > 0) && (AV20SalvaCondicao.getgxTv_SdtSdt_Condicao_Valormovto().doubleValue() > 0) && (AV16Parcelamento.getgxTv_SdtSdt_Parcelamento_Valorapagar().doubleValue() > 0) && (DecimalUtil.compareTo(AV21SalvaParcelamento.getgxTv_SdtSdt_Parcelamento_Valortotal(), AV8Condicao.getgxTv_SdtSdt_Condicao_Valorinformado())>0) )
				{
					tempDecimalArray[0] = DecimalUtil.ZERO;
					new arredondavalor(remoteHandle, context).execute( AV21SalvaParcelamento.getgxTv_SdtSdt_Parcelamento_Valorst().multiply(AV16Parcelamento.getgxTv_SdtSdt_Parcelamento_Valorapagar()).divide(AV20SalvaCondicao.getgxTv_SdtSdt_Condicao_Valormovto(), 18, java.math.BigDecimal.ROUND_DOWN), (short)(2), tempDecimalArray );
					AV16Parcelamento.setgxTv_SdtSdt_Parcelamento_Valorst( tempDecimalArray[0] );
					new trace(remoteHandle, context).execute( "", AV36GeraTrace,  AV44Pgmname, "Parcelamento.ValorST 1:",  com.genexus.GXutil.str( AV16Parcelamento.getgxTv_SdtSdt_Parcelamento_Valorst(), 14, 2) ) ;
				}
				else if ( (AV16Parcelamento.getgxTv_SdtSdt_Parcelamento_Valortotal().doubleValue() > 0) && (AV39Trn.getgxTv_SdtSdt_Trn_Valor().doubleValue() > 0) && (AV39Trn.getgxTv_SdtSdt_Trn_Tributacao().getgxTv_SdtSdt_DadosLegais_Valorst().doubleValue() > 0) )
				{
					tempDecimalArray[0] = DecimalUtil.ZERO;
					// Example: ST 20.00, total 91.50, gross ST 10.00 and transaction 200.00 give
					// 20 × 81.50 / 200 = 8.15 before arredondavalor.
					new arredondavalor(remoteHandle, context).execute( AV39Trn.getgxTv_SdtSdt_Trn_Tributacao().getgxTv_SdtSdt_DadosLegais_Valorst().multiply(AV16Parcelamento.getgxTv_SdtSdt_Parcelamento_Valortotal().subtract(AV16Parcelamento.getgxTv_SdtSdt_Parcelamento_Valorstbruto())).divide(AV39Trn.getgxTv_SdtSdt_Trn_Valor(), 18, java.math.BigDecimal.ROUND_DOWN), (short)(2), tempDecimalArray );
					AV16Parcelamento.setgxTv_SdtSdt_Parcelamento_Valorst( tempDecimalArray[0] );
					new trace(remoteHandle, context).execute( "", AV36GeraTrace,  AV44Pgmname, "Parcelamento.ValorST 2:",  com.genexus.GXutil.str( AV16Parcelamento.getgxTv_SdtSdt_Parcelamento_Valorst(), 14, 2) ) ;
				}
			}
			tempDecimalArray[0] = DecimalUtil.ZERO;
			// Valortotal moves by net minus gross ST, so net 8.15 against gross 10.00 lowers it by
			// 1.85.
			new arredondavalor(remoteHandle, context).execute( AV16Parcelamento.getgxTv_SdtSdt_Parcelamento_Valorst().subtract(AV16Parcelamento.getgxTv_SdtSdt_Parcelamento_Valorstbruto()), (short)(2), tempDecimalArray );
			AV16Parcelamento.setgxTv_SdtSdt_Parcelamento_Valortotal( AV16Parcelamento.getgxTv_SdtSdt_Parcelamento_Valortotal().add(tempDecimalArray[0]) );
			// Amounts are truncated to cents, and both percentages go through arredondapercentual
			// with 2 places.
			AV16Parcelamento.setgxTv_SdtSdt_Parcelamento_Valoracrescimo( com.genexus.GXutil.truncDecimal( AV16Parcelamento.getgxTv_SdtSdt_Parcelamento_Valoracrescimo(), 2) );
			AV16Parcelamento.setgxTv_SdtSdt_Parcelamento_Valordesconto( com.genexus.GXutil.truncDecimal( AV16Parcelamento.getgxTv_SdtSdt_Parcelamento_Valordesconto(), 2) );
			tempDecimalArray[0] = DecimalUtil.ZERO;
			new arredondapercentual(remoteHandle, context).execute( AV16Parcelamento.getgxTv_SdtSdt_Parcelamento_Percentualacrescimo(), (short)(2), tempDecimalArray );
			AV16Parcelamento.setgxTv_SdtSdt_Parcelamento_Percentualacrescimo( tempDecimalArray[0] );
			tempDecimalArray[0] = DecimalUtil.ZERO;
			new arredondapercentual(remoteHandle, context).execute( AV16Parcelamento.getgxTv_SdtSdt_Parcelamento_Percentualdesconto(), (short)(2), tempDecimalArray );
			AV16Parcelamento.setgxTv_SdtSdt_Parcelamento_Percentualdesconto( tempDecimalArray[0] );
		}
		// Financing applies whether or not a discount was computed. The total is multiplied by the
		// factor and by the condition's requested count, then truncated to cents, and the increase
		// becomes Valorfinanceira. Example: 100.00 × 0.35 × 3 = 105.00, giving financing of 5.00.
		if ( (AV8Condicao.getgxTv_SdtSdt_Condicao_Fator().doubleValue() > 0) )
		{
			AV22SemFinanceira = AV16Parcelamento.getgxTv_SdtSdt_Parcelamento_Valortotal() ;
			AV16Parcelamento.setgxTv_SdtSdt_Parcelamento_Valortotal( AV16Parcelamento.getgxTv_SdtSdt_Parcelamento_Valortotal().multiply(AV8Condicao.getgxTv_SdtSdt_Condicao_Fator()).multiply(DecimalUtil.doubleToDec(AV8Condicao.getgxTv_SdtSdt_Condicao_Qtdparcelas())) );
			AV16Parcelamento.setgxTv_SdtSdt_Parcelamento_Valortotal( com.genexus.GXutil.truncDecimal( AV16Parcelamento.getgxTv_SdtSdt_Parcelamento_Valortotal(), 2) );
			AV16Parcelamento.setgxTv_SdtSdt_Parcelamento_Jurostotalvenda( true );
			AV16Parcelamento.setgxTv_SdtSdt_Parcelamento_Valorfinanceira( AV16Parcelamento.getgxTv_SdtSdt_Parcelamento_Valortotal().subtract(AV22SemFinanceira) );
		}
	}

	/**
	 * Sets only Valorprimeira. It uses the condition's down payment when that does not exceed
	 * Valortotal, otherwise a percentage of AV27ValorOperacao. With neither, Valorprimeira keeps
	 * its current value.
	 */
	public void S121( )
	{
		new trace(remoteHandle, context).execute( "", AV36GeraTrace,  AV44Pgmname, AV44Pgmname,  "&ValorOperacao em ValorDaPrimeira:" + com.genexus.GXutil.str( AV27ValorOperacao, 14, 2)) ;
		if ( (AV8Condicao.getgxTv_SdtSdt_Condicao_Valorentrada().doubleValue() > 0) && (DecimalUtil.compareTo(AV8Condicao.getgxTv_SdtSdt_Condicao_Valorentrada(), AV16Parcelamento.getgxTv_SdtSdt_Parcelamento_Valortotal())<=0) )
		{
			AV16Parcelamento.setgxTv_SdtSdt_Parcelamento_Valorprimeira( AV8Condicao.getgxTv_SdtSdt_Condicao_Valorentrada() );
			new trace(remoteHandle, context).execute( "", AV36GeraTrace,  AV44Pgmname, "ValorDaPrimeira 5:",  com.genexus.GXutil.str( AV16Parcelamento.getgxTv_SdtSdt_Parcelamento_Valorprimeira(), 14, 2) ) ;
		}
		else
		{
			// A 100% first payment over several installments becomes an equal share cut to a whole
			// percent: 100 / 3 = 33.33 becomes 33. The condition is changed in place, so later
			// calls in the same run see 33 and skip this step.
			if ( (AV8Condicao.getgxTv_SdtSdt_Condicao_Percentualprimeirorecto().doubleValue() == 100) && (AV16Parcelamento.getgxTv_SdtSdt_Parcelamento_Qtdparcelas() > 1) )
			{
				AV8Condicao.setgxTv_SdtSdt_Condicao_Percentualprimeirorecto( AV8Condicao.getgxTv_SdtSdt_Condicao_Percentualprimeirorecto().divide(DecimalUtil.doubleToDec(AV16Parcelamento.getgxTv_SdtSdt_Parcelamento_Qtdparcelas()), 18, java.math.BigDecimal.ROUND_DOWN)) ;
				AV8Condicao.setgxTv_SdtSdt_Condicao_Percentualprimeirorecto( com.genexus.GXutil.truncDecimal( AV8Condicao.getgxTv_SdtSdt_Condicao_Percentualprimeirorecto(), 0) );
			}
			if ( (AV8Condicao.getgxTv_SdtSdt_Condicao_Percentualprimeirorecto().doubleValue() > 0) )
			{
				// A whole-number percentage of 33 is read as one third, so 100.00 gives 33.3333…
				// rather than 33.00.
				if ( com.genexus.GXutil.Int( DecimalUtil.decToDouble(AV8Condicao.getgxTv_SdtSdt_Condicao_Percentualprimeirorecto())) == 33 )
				{
					AV16Parcelamento.setgxTv_SdtSdt_Parcelamento_Valorprimeira( AV27ValorOperacao.divide(DecimalUtil.doubleToDec(3), 18, java.math.BigDecimal.ROUND_DOWN)) ;
					new trace(remoteHandle, context).execute( "", AV36GeraTrace,  AV44Pgmname, "ValorDaPrimeira 6:",  com.genexus.GXutil.str( AV16Parcelamento.getgxTv_SdtSdt_Parcelamento_Valorprimeira(), 14, 2) ) ;
				}
				else
				{
					AV16Parcelamento.setgxTv_SdtSdt_Parcelamento_Valorprimeira( AV27ValorOperacao.multiply(AV8Condicao.getgxTv_SdtSdt_Condicao_Percentualprimeirorecto()).divide(DecimalUtil.doubleToDec(100), 18, java.math.BigDecimal.ROUND_DOWN)) ;
					new trace(remoteHandle, context).execute( "", AV36GeraTrace,  AV44Pgmname, "ValorDaPrimeira 7:",  com.genexus.GXutil.str( AV16Parcelamento.getgxTv_SdtSdt_Parcelamento_Valorprimeira(), 14, 2) ) ;
				}
				// The result still carries 18 decimals until arredondavalor brings it to 2.
				tempDecimalArray[0] = DecimalUtil.ZERO;
				new arredondavalor(remoteHandle, context).execute( AV16Parcelamento.getgxTv_SdtSdt_Parcelamento_Valorprimeira(), (short)(2), tempDecimalArray );
				AV16Parcelamento.setgxTv_SdtSdt_Parcelamento_Valorprimeira( tempDecimalArray[0] );
			}
		}
	}

	/**
	 * Splits Valortotal into a first payment plus equal installments truncated to cents, with the
	 * truncation remainder placed in the first payment. The case depends on the count and on
	 * whether a first payment is already set.
	 */
	public void S131( )
	{
		// A single payment goes wholly to the first payment if one was set, otherwise to the
		// installment value.
		if ( (AV16Parcelamento.getgxTv_SdtSdt_Parcelamento_Qtdparcelas()<=1) )
		{
			AV16Parcelamento.setgxTv_SdtSdt_Parcelamento_Qtdparcelas( (short)(1) );
			if ( (AV16Parcelamento.getgxTv_SdtSdt_Parcelamento_Valorprimeira().doubleValue() > 0) )
			{
				AV16Parcelamento.setgxTv_SdtSdt_Parcelamento_Valorprimeira( AV16Parcelamento.getgxTv_SdtSdt_Parcelamento_Valortotal() );
				new trace(remoteHandle, context).execute( "", AV36GeraTrace,  AV44Pgmname, "ValorDaPrimeira 8:",  com.genexus.GXutil.str( AV16Parcelamento.getgxTv_SdtSdt_Parcelamento_Valorprimeira(), 14, 2) ) ;
			}
			else
			{
				AV16Parcelamento.setgxTv_SdtSdt_Parcelamento_Valorparcelas( AV16Parcelamento.getgxTv_SdtSdt_Parcelamento_Valortotal() );
			}
		}
		else if ( (AV16Parcelamento.getgxTv_SdtSdt_Parcelamento_Valorprimeira().doubleValue() > 0) )
		{
			// An existing first payment is taken out of the count. Example: total 100.00, 3
			// payments and a first payment of 33.33 give 2 installments of 66.67 / 2 = 33.335 →
			// 33.33, and the first becomes 100.00 − 66.66 = 33.34.
			AV16Parcelamento.setgxTv_SdtSdt_Parcelamento_Qtdparcelas( (short)(AV16Parcelamento.getgxTv_SdtSdt_Parcelamento_Qtdparcelas()-1) );
			AV16Parcelamento.setgxTv_SdtSdt_Parcelamento_Valorparcelas( AV16Parcelamento.getgxTv_SdtSdt_Parcelamento_Valortotal().subtract(AV16Parcelamento.getgxTv_SdtSdt_Parcelamento_Valorprimeira()).divide(DecimalUtil.doubleToDec(AV16Parcelamento.getgxTv_SdtSdt_Parcelamento_Qtdparcelas()), 18, java.math.BigDecimal.ROUND_DOWN)) ;
			AV16Parcelamento.setgxTv_SdtSdt_Parcelamento_Valorparcelas( com.genexus.GXutil.truncDecimal( AV16Parcelamento.getgxTv_SdtSdt_Parcelamento_Valorparcelas(), 2) );
			// If truncation leaves installments of zero, everything becomes one first payment.
			if ( (DecimalUtil.compareTo(DecimalUtil.ZERO, AV16Parcelamento.getgxTv_SdtSdt_Parcelamento_Valorparcelas())==0) )
			{
				AV16Parcelamento.setgxTv_SdtSdt_Parcelamento_Qtdparcelas( (short)(1) );
				AV16Parcelamento.setgxTv_SdtSdt_Parcelamento_Valorprimeira( AV16Parcelamento.getgxTv_SdtSdt_Parcelamento_Valortotal() );
				new trace(remoteHandle, context).execute( "", AV36GeraTrace,  AV44Pgmname, "ValorDaPrimeira 9:",  com.genexus.GXutil.str( AV16Parcelamento.getgxTv_SdtSdt_Parcelamento_Valorprimeira(), 14, 2) ) ;
			}
			else
			{
				AV16Parcelamento.setgxTv_SdtSdt_Parcelamento_Valorprimeira( AV16Parcelamento.getgxTv_SdtSdt_Parcelamento_Valortotal().subtract(AV16Parcelamento.getgxTv_SdtSdt_Parcelamento_Valorparcelas().multiply(DecimalUtil.doubleToDec(AV16Parcelamento.getgxTv_SdtSdt_Parcelamento_Qtdparcelas()))) );
				new trace(remoteHandle, context).execute( "", AV36GeraTrace,  AV44Pgmname, "ValorDaPrimeira 10:",  com.genexus.GXutil.str( AV16Parcelamento.getgxTv_SdtSdt_Parcelamento_Valorprimeira(), 14, 2) ) ;
			}
		}
		else
		{
			// Without a first payment, the total less the current installment value is spread over
			// the whole count. If the truncated share does not add back to the total, one
			// installment turns into a first payment carrying the remainder. While Valorparcelas
			// is still zero, 100.00 over 3 gives 33.33 and 99.99 ≠ 100.00, so the result is 2 ×
			// 33.33 plus a first payment of 33.34. An exact split such as 90.00 over 3 keeps three
			// installments of 30.00 and no first payment.
			AV16Parcelamento.setgxTv_SdtSdt_Parcelamento_Valorparcelas( AV16Parcelamento.getgxTv_SdtSdt_Parcelamento_Valortotal().subtract(AV16Parcelamento.getgxTv_SdtSdt_Parcelamento_Valorparcelas()).divide(DecimalUtil.doubleToDec(AV16Parcelamento.getgxTv_SdtSdt_Parcelamento_Qtdparcelas()), 18, java.math.BigDecimal.ROUND_DOWN)) ;
			AV16Parcelamento.setgxTv_SdtSdt_Parcelamento_Valorparcelas( com.genexus.GXutil.truncDecimal( AV16Parcelamento.getgxTv_SdtSdt_Parcelamento_Valorparcelas(), 2) );
			if ( (DecimalUtil.compareTo(AV16Parcelamento.getgxTv_SdtSdt_Parcelamento_Valorparcelas().multiply(DecimalUtil.doubleToDec(AV16Parcelamento.getgxTv_SdtSdt_Parcelamento_Qtdparcelas())), AV16Parcelamento.getgxTv_SdtSdt_Parcelamento_Valortotal())!=0) )
			{
				AV16Parcelamento.setgxTv_SdtSdt_Parcelamento_Qtdparcelas( (short)(AV16Parcelamento.getgxTv_SdtSdt_Parcelamento_Qtdparcelas()-1) );
				AV16Parcelamento.setgxTv_SdtSdt_Parcelamento_Valorprimeira( AV16Parcelamento.getgxTv_SdtSdt_Parcelamento_Valortotal().subtract(AV16Parcelamento.getgxTv_SdtSdt_Parcelamento_Valorparcelas().multiply(DecimalUtil.doubleToDec(AV16Parcelamento.getgxTv_SdtSdt_Parcelamento_Qtdparcelas()))) );
				new trace(remoteHandle, context).execute( "", AV36GeraTrace,  AV44Pgmname, "ValorDaPrimeira 11:",  com.genexus.GXutil.str( AV16Parcelamento.getgxTv_SdtSdt_Parcelamento_Valorprimeira(), 14, 2) ) ;
			}
		}
	}

	/**
	 * Writes the transaction and the plan into slot 0 of the arrays received from the entry point;
	 * this is how both entry points and the nested baseline call obtain results, so it runs on
	 * each exit path of privateExecute.
	 */
	protected void cleanup( )
	{
		this.trns[0] = parcelamento.this.AV39Trn;
		this.parcelamentos[0] = parcelamento.this.AV16Parcelamento;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Resets the working values so fields from an earlier run on the same instance do not carry
	 * over, while the inputs stored by the entry points are left alone. The one-element arrays
	 * serve as out-parameter slots when calling other procedures.
	 */
	public void initialize( )
	{
		AV16Parcelamento = new SdtSdt_Parcelamento(remoteHandle, context);
		AV8Condicao = new SdtSdt_Condicao(remoteHandle, context);
		AV41ValorComST = DecimalUtil.ZERO;
		AV44Pgmname = "";
		tempDate = com.genexus.GXutil.resetTime( com.genexus.GXutil.nullDate() );
		AV30ValorTotal = DecimalUtil.ZERO;
		AV20SalvaCondicao = new SdtSdt_Condicao(remoteHandle, context);
		AV21SalvaParcelamento = new SdtSdt_Parcelamento(remoteHandle, context);
		tempParcelamento = new SdtSdt_Parcelamento(remoteHandle, context);
		tempTrnArray = new SdtSdt_Trn[1];
		tempParcelamentoArray = new SdtSdt_Parcelamento[1];
		AV12DescontoSobre = DecimalUtil.ZERO;
		AV31AbateDesconto = DecimalUtil.ZERO;
		AV15Diferenca = DecimalUtil.ZERO;
		AV27ValorOperacao = DecimalUtil.ZERO;
		AV26ValorMovto = DecimalUtil.ZERO;
		AV13Detalhe = "";
		AV9Condicoes = "";
		tempStringArray = new String[1];
		AV23StrTemp = "";
		AV28ValorPago = DecimalUtil.ZERO;
		AV17PercentualDeDescOuAcresc = DecimalUtil.ZERO;
		tempIntArray = new short[1];
		AV18PercentualProporcional = DecimalUtil.ZERO;
		AV29ValorProporcional = DecimalUtil.ZERO;
		AV22SemFinanceira = DecimalUtil.ZERO;
		tempDecimalArray = new java.math.BigDecimal[1];
		// The final program name, "Parcelamento", tags every trace line and is passed as the
		// origin to the nested baseline call.
		AV44Pgmname = "Parcelamento";
		Gx_err = (short)(0);
	}

	/**
	 * Early-exit flag tested after each subroutine call; S111 also returns at once when it is set
	 * after its trial split.
	 */
	private boolean returnInSub;
	private short AV24TipoTrn ;
	private short AV19QtdParcelas ;
	private short Gx_err ;
	private short[] tempIntArray ;
	private int AV14Dias ;
	private java.math.BigDecimal AV41ValorComST ;
	private java.math.BigDecimal AV30ValorTotal ;
	/**
	 * Base for discounts: ValorTotal, less AV31AbateDesconto when a discount applies.
	 */
	private java.math.BigDecimal AV12DescontoSobre ;
	private java.math.BigDecimal AV31AbateDesconto ;
	/**
	 * First-payment adjustment made after S131; afterwards reused as the first payment without
	 * that adjustment.
	 */
	private java.math.BigDecimal AV15Diferenca ;
	/**
	 * Operation value that S111 adjusts and S121 takes a share of; the caller sets it before each
	 * call.
	 */
	private java.math.BigDecimal AV27ValorOperacao ;
	private java.math.BigDecimal AV26ValorMovto ;
	private java.math.BigDecimal AV28ValorPago ;
	private java.math.BigDecimal AV17PercentualDeDescOuAcresc ;
	private java.math.BigDecimal AV18PercentualProporcional ;
	private java.math.BigDecimal AV29ValorProporcional ;
	private java.math.BigDecimal AV22SemFinanceira ;
	private java.math.BigDecimal[] tempDecimalArray ;
	private String AV44Pgmname ;
	private String[] tempStringArray ;
	private java.util.Date AV40DataMaximaDeTrace ;
	private java.util.Date tempDate ;
	private java.util.Date AV10DataFiscal ;
	private boolean AV36GeraTrace ;
	private boolean AV25ValorFinalInformado ;
	private String AV38Origem ;
	private String AV13Detalhe ;
	private String AV9Condicoes ;
	private String AV23StrTemp ;
	/**
	 * Arrays received from the entry point; cleanup writes the results into slot 0.
	 */
	private SdtSdt_Trn[] trns ;
	private SdtSdt_Parcelamento[] parcelamentos ;
	private SdtSdt_Condicao AV37CondicaoIn ;
	private SdtSdt_Condicao AV8Condicao ;
	private SdtSdt_Condicao AV20SalvaCondicao ;
	private SdtSdt_Parcelamento AV16Parcelamento ;
	/**
	 * Baseline plan from the nested call, or the S111 snapshot when the proportional method ran.
	 */
	private SdtSdt_Parcelamento AV21SalvaParcelamento ;
	private SdtSdt_Parcelamento tempParcelamento ;
	private SdtSdt_Parcelamento[] tempParcelamentoArray ;
	private SdtSdt_Trn AV39Trn ;
	private SdtSdt_Trn[] tempTrnArray ;
}
