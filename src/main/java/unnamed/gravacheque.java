/*
 * Edits one existing cheque of a financial entry and, when that cheque is number 1 of the entry,
 * renumbers the following cheques still in situation "I". The caller passes the transaction record
 * and the cheque data in one-element arrays. execute_int keeps both arrays, initialize builds the
 * helper objects, and privateExecute normalises the account and document and checks that the
 * cheque exists. It then calls S111 to test the cheque number for clashes and save. S111 shares
 * trn, proximo, cheque and posteriores with privateExecute, and posteriores decides whether a
 * clash is fatal and which fields are copied. Both exit points go through cleanup, which writes
 * trn and dados back into the caller's arrays.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class gravacheque extends GXProcedure
{
	private short tamanho ;
	private short err ;
	private String pgmName ;
	private String digito ;
	/**
	 * One-element buffer reused as the in/out string argument for tag, sonumeros, notif and
	 * digitomodulo7. Each use sets charBuf[0] before the call and reads it back after.
	 */
	private String[] charBuf ;
	private boolean incompleto ;
	private boolean returnInSub ;
	/**
	 * False while the edited cheque itself is saved and true during renumbering. S111 reads it to
	 * decide whether a number clash fails the transaction and whether date, value, authorisation,
	 * CMC7 and situation are copied.
	 */
	private boolean posteriores ;
	private boolean exitLoop ;
	/**
	 * The caller's arrays; cleanup puts the final trn and dados into element 0, so they act as
	 * output parameters.
	 */
	private SdtSdt_Trn[] trnsOut ;
	private SdtSdt_FinanceiroCheque[] chequesOut ;
	private IDataStoreProvider prDefault ;
	private GxObjectCollection chequesExistentes ;
	private GxObjectCollection[] chequesColArr ;
	private SdtFinanceiroCheque cheque ;
	private SdtSdt_FinanceiroCheque dados ;
	/**
	 * The record S111 checks and saves: a clone of dados, advanced by one id and one number on
	 * each renumbering pass.
	 */
	private SdtSdt_FinanceiroCheque proximo ;
	private SdtSdt_FinanceiroCheque chequeNumero ;
	private SdtSdt_Trn trn ;
	private SdtSdt_Trn[] trnArr ;

	public gravacheque( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( gravacheque.class ), "" );
	}

	public gravacheque( int remoteHandle ,
						ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public void execute( SdtSdt_Trn[] aP0 ,
						 SdtSdt_FinanceiroCheque[] aP1 ,
						 boolean aP2 )
	{
		execute_int(aP0, aP1, aP2);
	}

	private void execute_int( SdtSdt_Trn[] aP0 ,
							  SdtSdt_FinanceiroCheque[] aP1 ,
							  boolean aP2 )
	{
		// Element 0 of both arrays must be present; a null or empty array fails here before
		// anything is logged.
		this.trn = aP0[0];
		this.trnsOut = aP0;
		this.dados = aP1[0];
		this.chequesOut = aP1;
		this.incompleto = aP2;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// The Log text is passed to tag with flags true,false here and false,true at the end, so
		// each run is bracketed by two tag calls.
		charBuf[0] = this.trn.getgxTv_SdtSdt_Trn_Log() ;
		new tag(remoteHandle, context).execute( charBuf, "", pgmName, true, false, "") ;
		this.trn.setgxTv_SdtSdt_Trn_Log(charBuf[0]) ;
		this.trn.setgxTv_SdtSdt_Trn_Ok( true );
		// Example: " 12345x " becomes "12345X", so tamanho is 6, the account digit is "X" and the
		// account number is lval("12345") = 12345.
		this.dados.setgxTv_SdtSdt_FinanceiroCheque_Finche_contacompleta( GXutil.upper( GXutil.trim( this.dados.getgxTv_SdtSdt_FinanceiroCheque_Finche_contacompleta() ) ) );
		tamanho = (short)(GXutil.len( this.dados.getgxTv_SdtSdt_FinanceiroCheque_Finche_contacompleta() )) ;
		this.dados.setgxTv_SdtSdt_FinanceiroCheque_Finche_digitoconta( GXutil.substring( this.dados.getgxTv_SdtSdt_FinanceiroCheque_Finche_contacompleta(), tamanho, 1) );
		this.dados.setgxTv_SdtSdt_FinanceiroCheque_Finche_conta( (int)(GXutil.lval( GXutil.substring( this.dados.getgxTv_SdtSdt_FinanceiroCheque_Finche_contacompleta(), 1, tamanho-1) )) );
		charBuf[0] = "" ;
		// sonumeros rewrites the trimmed document into charBuf[0], which then replaces
		// Finche_documento; the buffer is cleared first so a stale value is not passed in.
		new sonumeros(remoteHandle, context).execute( GXutil.trim( this.dados.getgxTv_SdtSdt_FinanceiroCheque_Finche_documento() ), charBuf) ;
		this.dados.setgxTv_SdtSdt_FinanceiroCheque_Finche_documento(charBuf[0]) ;
		if ( this.trn.getgxTv_SdtSdt_Trn_Ok() )
		{
			// Loads by (Fin_id, Finche_id); the test below treats a loaded Finche_id that differs
			// from the requested one as not found, and rejects a Fin_id of 0 outright.
			this.cheque.Load(this.dados.getgxTv_SdtSdt_FinanceiroCheque_Fin_id(), this.dados.getgxTv_SdtSdt_FinanceiroCheque_Finche_id());
			/* The cheque must already exist */
			if ( ( this.cheque.getgxTv_SdtFinanceiroCheque_Finche_id() != this.dados.getgxTv_SdtSdt_FinanceiroCheque_Finche_id() ) || ( 0 == this.dados.getgxTv_SdtSdt_FinanceiroCheque_Fin_id() ) )
			{
				this.trn.setgxTv_SdtSdt_Trn_Ok( false );
				charBuf[0] = "" ;
				new notif(remoteHandle, context).execute( 11331, "X", pgmName, "", "", charBuf) ;
				this.trn.setgxTv_SdtSdt_Trn_Erros(charBuf[0]) ;
			}
		}
		if ( this.trn.getgxTv_SdtSdt_Trn_Ok() )
		{
			this.trn.setgxTv_SdtSdt_Trn_Showmsg( (short)(1) );
			// posteriores is still false here, so a number clash in S111 only records the message
			// in Erros; the save it makes is rolled back below.
			this.proximo = this.dados.Clone() ;
			// S111 works on the clone, so dados keeps the values the caller sent and is what
			// cleanup returns.
			S111 ();
			if (returnInSub) {
				returnInSub = true;
				cleanup();
				if (true) return;
			}
		}
		// A clash message left in Erros turns the result into a failure before the commit.
		if ( this.trn.getgxTv_SdtSdt_Trn_Ok() && ( GXutil.strcmp("", this.trn.getgxTv_SdtSdt_Trn_Erros()) != 0 ) )
		{
			this.trn.setgxTv_SdtSdt_Trn_Ok( false );
		}
		if ( this.trn.getgxTv_SdtSdt_Trn_Ok() )
		{
			// This commit keeps the edited cheque even if the renumbering below later rolls back.
			Application.commit(context, remoteHandle, "DEFAULT","gravacheque");
		}
		else
		{
			Application.rollback(context, remoteHandle, "DEFAULT","gravacheque");
		}
		// Renumbering only runs when the cheque just edited is the entry's first one.
		if ( (this.trn.getgxTv_SdtSdt_Trn_Ok() && this.dados.getgxTv_SdtSdt_FinanceiroCheque_Finche_id() == 1) )
		{
			// A fresh clone, so the loop starts from the edited cheque's id and number. Example:
			// id 1, number 500 gives id 2, number 501 on the first pass, with C3 set from
			// digitomodulo7(501).
			this.proximo = this.dados.Clone() ;
			posteriores = true ;
			/* Renumber the following cheques that are still in situation "I" */
			do
			{
				exitLoop = false ;
				if ( exitLoop )
				{
					break;
				}
				this.proximo.setgxTv_SdtSdt_FinanceiroCheque_Finche_id( (short)(this.proximo.getgxTv_SdtSdt_FinanceiroCheque_Finche_id()+1) );
				this.proximo.setgxTv_SdtSdt_FinanceiroCheque_Finche_numero( this.proximo.getgxTv_SdtSdt_FinanceiroCheque_Finche_numero()+1 );
				charBuf[0] = digito ;
				new digitomodulo7(remoteHandle, context).execute( this.proximo.getgxTv_SdtSdt_FinanceiroCheque_Finche_numero(), charBuf) ;
				digito = charBuf[0] ;
				this.proximo.setgxTv_SdtSdt_FinanceiroCheque_Finche_c3( (byte)(GXutil.lval( digito )) );
				this.cheque.Load(this.proximo.getgxTv_SdtSdt_FinanceiroCheque_Fin_id(), this.proximo.getgxTv_SdtSdt_FinanceiroCheque_Finche_id());
				// The loop stops at the first following id that Load does not leave in "UPD" mode
				// or whose situation is not "I"; later cheques are left alone.
				if ( ( GXutil.strcmp(this.cheque.GetMode(), "UPD") != 0 ) || ( GXutil.strcmp(this.cheque.getgxTv_SdtFinanceiroCheque_Finche_situacao(), "I") != 0 ) )
				{
					break;
				}
				S111 ();
				if (returnInSub) {
					returnInSub = true;
					cleanup();
					if (true) return;
				}
			} while ( this.trn.getgxTv_SdtSdt_Trn_Ok() );
		}
		// When incompleto is false the edited cheque is reloaded, marked "D" and saved; validabc
		// checks that save under code "A".
		if ( (this.trn.getgxTv_SdtSdt_Trn_Ok() && ! ( incompleto )) )
		{
			this.cheque.Load(this.dados.getgxTv_SdtSdt_FinanceiroCheque_Fin_id(), this.dados.getgxTv_SdtSdt_FinanceiroCheque_Finche_id());
			this.cheque.setgxTv_SdtFinanceiroCheque_Finche_situacao( "D" );
			this.cheque.Save();
			this.trn.setgxTv_SdtSdt_Trn_Showmsg( (short)(1) );
			trnArr[0] = this.trn;
			new validabc(remoteHandle, context).execute( pgmName, "A", trnArr, this.cheque.Success(), this.cheque.GetMessages());
			this.trn = trnArr[0];
		}
		// This second commit or rollback covers the renumbered cheques and the "D" situation
		// together.
		if ( this.trn.getgxTv_SdtSdt_Trn_Ok() )
		{
			Application.commit(context, remoteHandle, "DEFAULT","gravacheque");
		}
		else
		{
			Application.rollback(context, remoteHandle, "DEFAULT","gravacheque");
		}
		charBuf[0] = this.trn.getgxTv_SdtSdt_Trn_Log() ;
		new tag(remoteHandle, context).execute( charBuf, "", pgmName, false, true, "") ;
		this.trn.setgxTv_SdtSdt_Trn_Log(charBuf[0]) ;
		cleanup();
	}

	public void S111( )
	{
		/* Checks that the cheque number is not used by another cheque, then saves it */
		chequesExistentes.clear();
		// The lookup runs only when bank, branch, account and number are all non-zero; otherwise
		// the cleared collection stays empty and the number is accepted.
		if ( ! ( (0==this.proximo.getgxTv_SdtSdt_FinanceiroCheque_Finche_banco()) || (0==this.proximo.getgxTv_SdtSdt_FinanceiroCheque_Finche_agencia()) || (0==this.proximo.getgxTv_SdtSdt_FinanceiroCheque_Finche_conta()) || (0==this.proximo.getgxTv_SdtSdt_FinanceiroCheque_Finche_numero()) ) )
		{
			this.chequeNumero = new SdtSdt_FinanceiroCheque(remoteHandle, context);
			// The situations "D" and "I" go to dp_financeirocheques together with bank, branch,
			// account and number, and it fills chequesExistentes.
			this.chequeNumero.getgxTv_SdtSdt_FinanceiroCheque_Situacoes().add("D", 0);
			this.chequeNumero.getgxTv_SdtSdt_FinanceiroCheque_Situacoes().add("I", 0);
			this.chequeNumero.setgxTv_SdtSdt_FinanceiroCheque_Finche_banco( this.proximo.getgxTv_SdtSdt_FinanceiroCheque_Finche_banco() );
			this.chequeNumero.setgxTv_SdtSdt_FinanceiroCheque_Finche_agencia( this.proximo.getgxTv_SdtSdt_FinanceiroCheque_Finche_agencia() );
			this.chequeNumero.setgxTv_SdtSdt_FinanceiroCheque_Finche_conta( this.proximo.getgxTv_SdtSdt_FinanceiroCheque_Finche_conta() );
			this.chequeNumero.setgxTv_SdtSdt_FinanceiroCheque_Finche_numero( this.proximo.getgxTv_SdtSdt_FinanceiroCheque_Finche_numero() );
			chequesColArr[0] = this.chequesExistentes ;
			new dp_financeirocheques(remoteHandle, context).execute( this.chequeNumero, chequesColArr) ;
			this.chequesExistentes = chequesColArr[0];
		}
		// Ok and Erros are reset here, so any earlier Erros text is dropped before the outcome is
		// decided.
		this.trn.setgxTv_SdtSdt_Trn_Ok( false );
		this.trn.setgxTv_SdtSdt_Trn_Erros( "" );
		// Only the first element found is compared: none, or the same cheque by Fin_id and
		// Finche_id, is accepted, and anything else is a clash reported by message 12128.
		if ( chequesExistentes.size() == 0 )
		{
			this.trn.setgxTv_SdtSdt_Trn_Ok( true );
		}
		else if ( ( ((SdtSdt_FinanceiroCheque)chequesExistentes.elementAt(0)).getgxTv_SdtSdt_FinanceiroCheque_Fin_id() == this.proximo.getgxTv_SdtSdt_FinanceiroCheque_Fin_id() ) && ( ((SdtSdt_FinanceiroCheque)chequesExistentes.elementAt(0)).getgxTv_SdtSdt_FinanceiroCheque_Finche_id() == this.proximo.getgxTv_SdtSdt_FinanceiroCheque_Finche_id() ) )
		{
			this.trn.setgxTv_SdtSdt_Trn_Ok( true );
		}
		else
		{
			charBuf[0] = "" ;
			new notif(remoteHandle, context).execute( 12128, "A", pgmName, "", "", charBuf) ;
			this.trn.setgxTv_SdtSdt_Trn_Erros(charBuf[0]) ;
			if ( ! posteriores )
			{
				this.trn.setgxTv_SdtSdt_Trn_Ok( true );
			}
		}
		if ( this.trn.getgxTv_SdtSdt_Trn_Ok() )
		{
			this.cheque.setgxTv_SdtFinanceiroCheque_Finche_compensacao( this.proximo.getgxTv_SdtSdt_FinanceiroCheque_Finche_compensacao() );
			this.cheque.setgxTv_SdtFinanceiroCheque_Finche_banco( this.proximo.getgxTv_SdtSdt_FinanceiroCheque_Finche_banco() );
			this.cheque.setgxTv_SdtFinanceiroCheque_Finche_agencia( this.proximo.getgxTv_SdtSdt_FinanceiroCheque_Finche_agencia() );
			this.cheque.setgxTv_SdtFinanceiroCheque_Finche_c1( this.proximo.getgxTv_SdtSdt_FinanceiroCheque_Finche_c1() );
			this.cheque.setgxTv_SdtFinanceiroCheque_Finche_conta( this.proximo.getgxTv_SdtSdt_FinanceiroCheque_Finche_conta() );
			this.cheque.setgxTv_SdtFinanceiroCheque_Finche_digitoconta( this.proximo.getgxTv_SdtSdt_FinanceiroCheque_Finche_digitoconta() );
			this.cheque.setgxTv_SdtFinanceiroCheque_Finche_numero( this.proximo.getgxTv_SdtSdt_FinanceiroCheque_Finche_numero() );
			this.cheque.setgxTv_SdtFinanceiroCheque_Finche_c3( this.proximo.getgxTv_SdtSdt_FinanceiroCheque_Finche_c3() );
			this.cheque.setgxTv_SdtFinanceiroCheque_Finche_documento( this.proximo.getgxTv_SdtSdt_FinanceiroCheque_Finche_documento() );
			// During renumbering only the bank, account, number and document fields change; the
			// following cheque keeps its own due date, value, authorisation, CMC7 and situation.
			if ( ! (posteriores) )
			{
				this.cheque.setgxTv_SdtFinanceiroCheque_Finche_vencimento( this.proximo.getgxTv_SdtSdt_FinanceiroCheque_Finche_vencimento() );
				this.cheque.setgxTv_SdtFinanceiroCheque_Finche_valor( this.proximo.getgxTv_SdtSdt_FinanceiroCheque_Finche_valor() );
				this.cheque.setgxTv_SdtFinanceiroCheque_Finche_autorizacao( this.proximo.getgxTv_SdtSdt_FinanceiroCheque_Finche_autorizacao() );
				this.cheque.setgxTv_SdtFinanceiroCheque_Finche_cmc7( this.proximo.getgxTv_SdtSdt_FinanceiroCheque_Finche_cmc7() );
				this.cheque.setgxTv_SdtFinanceiroCheque_Finche_situacao( "I" );
			}
			this.cheque.Save();
			// validabc gets the save result and messages and may replace trn through trnArr, so
			// trn is read back after the call.
			trnArr[0] = this.trn;
			new validabc(remoteHandle, context).execute( pgmName, "B", trnArr, this.cheque.Success(), this.cheque.GetMessages());
			this.trn = trnArr[0];
		}
	}

	protected void cleanup( )
	{
		this.trnsOut[0] = this.trn;
		this.chequesOut[0] = this.dados;
		this.CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * pgmName is passed to tag, notif and validabc.
	 */
	public void initialize( )
	{
		pgmName = "" ;
		this.cheque = new SdtFinanceiroCheque(remoteHandle);
		this.proximo = new SdtSdt_FinanceiroCheque(remoteHandle, context);
		digito = "" ;
		this.chequesExistentes = new GxObjectCollection(SdtSdt_FinanceiroCheque.class, "Sdt_FinanceiroCheque", "TotallCheckOut4g", remoteHandle);
		this.chequeNumero = new SdtSdt_FinanceiroCheque(remoteHandle, context);
		chequesColArr = new GxObjectCollection[1] ;
		charBuf = new String[1] ;
		trnArr = new SdtSdt_Trn[1] ;
		prDefault = new DataStoreProvider(context, remoteHandle, new gravacheque__default(),
			new Object[] {
			}
		);
		pgmName = "GravaCheque";
		err = (short)(0) ;
	}
}
