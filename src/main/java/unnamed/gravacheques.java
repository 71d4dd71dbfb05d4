/*
 * Records a financial entry and creates one cheque per installment. privateExecute hands trn and
 * lancto to gravafinanceiro through one-element arrays. It then asks parcelas for the installment
 * list built from the entry's first date and value, installment value, interval, count and down
 * payment. A SdtFinanceiroCheque is saved for each installment, with trn.Ok checked through
 * validabc after each save. A failure rolls back, while success commits only when the commit
 * argument is 1. cleanup writes trn and lancto back into the caller's arrays.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class gravacheques extends GXProcedure
{
	/**
	 * 1 commits on success; any other value leaves the open transaction to the caller, though a
	 * failure still rolls back.
	 */
	private short commit ;
	private short numero ;
	private short err ;
	private int index ;
	private String pgmName ;
	private String[] charBuf ;
	private SdtSdt_Trn[] trnsOut ;
	private SdtSdt_Financeiro[] financeiroOut ;
	private IDataStoreProvider prDefault ;
	private GxObjectCollection parcelaList ;
	private GxObjectCollection[] parcelasArr ;
	private SdtFinanceiroCheque cheque ;
	private SdtSdt_Financeiro lancto ;
	private SdtSdt_Financeiro[] lanctoArr ;
	private SdtExt_Parcela parcela ;
	private SdtSdt_Trn trn ;
	private SdtSdt_Trn[] trnArr ;

	public gravacheques( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( gravacheques.class ), "" );
	}

	public gravacheques( int remoteHandle ,
						 ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public void execute( SdtSdt_Trn[] aP0 ,
						 SdtSdt_Financeiro[] aP1 ,
						 short aP2 )
	{
		execute_int(aP0, aP1, aP2);
	}

	private void execute_int( SdtSdt_Trn[] aP0 ,
							  SdtSdt_Financeiro[] aP1 ,
							  short aP2 )
	{
		this.trn = aP0[0];
		this.trnsOut = aP0;
		this.lancto = aP1[0];
		this.financeiroOut = aP1;
		this.commit = aP2;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		charBuf[0] = this.trn.getgxTv_SdtSdt_Trn_Log() ;
		new tag(remoteHandle, context).execute( charBuf, "", pgmName, true, false, "") ;
		this.trn.setgxTv_SdtSdt_Trn_Log(charBuf[0]) ;
		trnArr[0] = this.trn;
		lanctoArr[0] = this.lancto;
		// lancto is read back after the call, so the Id used for each cheque's Fin_id is whatever
		// gravafinanceiro left in it.
		new gravafinanceiro(remoteHandle, context).execute( trnArr, lanctoArr, (short)(0), pgmName) ;
		this.trn = trnArr[0];
		this.lancto = lanctoArr[0];
		if ( this.trn.getgxTv_SdtSdt_Trn_Ok() )
		{
			parcelasArr[0] = this.parcelaList ;
			new parcelas(remoteHandle, context).execute( this.trn, this.lancto.getgxTv_SdtSdt_Financeiro_Dataprimeira(), this.lancto.getgxTv_SdtSdt_Financeiro_Valorprimeira(), this.lancto.getgxTv_SdtSdt_Financeiro_Valorparcelas(), this.lancto.getgxTv_SdtSdt_Financeiro_Intervalo(), this.lancto.getgxTv_SdtSdt_Financeiro_Qtdparcelas(), this.lancto.getgxTv_SdtSdt_Financeiro_Valorentrada(), parcelasArr) ;
			this.parcelaList = parcelasArr[0];
			// Qtdparcelas is overwritten with the number of installments parcelas actually
			// returned.
			this.lancto.setgxTv_SdtSdt_Financeiro_Qtdparcelas( (short)(parcelaList.size()) );
			numero = (short)(0) ;
			index = 1 ;
			/* One cheque per installment */
			while ( index <= parcelaList.size() )
			{
				// index counts from 1, hence the -1 for the zero-based collection.
				this.parcela = (SdtExt_Parcela)parcelaList.elementAt(-1+index);
				numero = (short)(numero+1) ;
				this.cheque = new SdtFinanceiroCheque(remoteHandle, context);
				this.cheque.setgxTv_SdtFinanceiroCheque_Fin_id( this.lancto.getgxTv_SdtSdt_Financeiro_Id() );
				// Cheque ids run 1, 2, 3... in installment order, so a list of three installments
				// gives cheques 1 to 3 of the entry.
				this.cheque.setgxTv_SdtFinanceiroCheque_Finche_id( numero );
				this.cheque.setgxTv_SdtFinanceiroCheque_Finche_vencimento( this.parcela.getgxTv_SdtExt_Parcela_Vencimento() );
				this.cheque.setgxTv_SdtFinanceiroCheque_Finche_valor( this.parcela.getgxTv_SdtExt_Parcela_Valor() );
				// Only the entry id, cheque id, due date and value are set; bank, account, number
				// and situation stay at their defaults.
				this.cheque.Save();
				trnArr[0] = this.trn;
				new validabc(remoteHandle, context).execute( pgmName, "A", trnArr, this.cheque.Success(), this.cheque.GetMessages());
				this.trn = trnArr[0];
				// The first failed save stops the loop, and the rollback below discards the
				// cheques already saved along with the entry.
				if ( ! ( this.trn.getgxTv_SdtSdt_Trn_Ok() ) )
				{
					if (true) break;
				}
				index = index+1 ;
			}
		}
		if ( this.trn.getgxTv_SdtSdt_Trn_Ok() )
		{
			if ( ( commit == 1 ) )
			{
				Application.commit(context, remoteHandle, "DEFAULT","gravacheques");
			}
		}
		else
		{
			Application.rollback(context, remoteHandle, "DEFAULT","gravacheques");
		}
		charBuf[0] = this.trn.getgxTv_SdtSdt_Trn_Log() ;
		new tag(remoteHandle, context).execute( charBuf, "", pgmName, false, true, "") ;
		this.trn.setgxTv_SdtSdt_Trn_Log(charBuf[0]) ;
		cleanup();
	}

	protected void cleanup( )
	{
		// Element 0 of the caller's arrays receives the final trn and lancto, including
		// Qtdparcelas.
		this.trnsOut[0] = this.trn;
		this.financeiroOut[0] = this.lancto;
		this.CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		pgmName = "" ;
		lanctoArr = new SdtSdt_Financeiro[1] ;
		this.parcelaList = new GxObjectCollection(SdtExt_Parcela.class, "Ext_Parcela", "TotallCheckOut4g", remoteHandle);
		parcelasArr = new GxObjectCollection[1] ;
		this.parcela = new SdtExt_Parcela(remoteHandle, context);
		this.cheque = new SdtFinanceiroCheque(remoteHandle);
		trnArr = new SdtSdt_Trn[1] ;
		charBuf = new String[1] ;
		prDefault = new DataStoreProvider(context, remoteHandle, new gravacheques__default(),
			new Object[] {
			}
		);
		pgmName = "GravaCheques";
		err = (short)(0) ;
	}

}
