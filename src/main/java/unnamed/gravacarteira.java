/*
 * Records the installments of a financial entry in the receivables wallet and builds the
 * installment-credit receipt for printing. It first saves the entry through gravafinanceiro, then
 * builds the installments with parcelas, saves each one as a wallet record and collects a carnê
 * list. Next it resolves the document series and builds the document number. From these it fills
 * the receipt and, in S111, prepends the debt-confession and promissory-note texts taken from
 * stored formulas. Every step runs only while the Trn object's Ok flag is still true. At the end
 * it commits or rolls back, and cleanup returns the updated Trn and entry through the caller's
 * arrays.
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
import java.util.Date;

/**
 * Grava as parcelas do lançamento na carteira e monta o cupom de crediário
 */
public final  class gravacarteira extends GXProcedure
{
	/**
	 * Builds its own ModelContext for this class, for callers that do not pass one.
	 */
	public gravacarteira( int remoteHandle )
	{
		super(remoteHandle, new ModelContext(gravacarteira.class), "");
	}

	/**
	 * Reuses the ModelContext supplied by the caller instead of creating one.
	 */
	public gravacarteira( int remoteHandle ,
	                      ModelContext context )
	{
		super(remoteHandle, context, "");
	}

	/**
	 * aP0 and aP1 are in/out holders: only element 0 is read here, and cleanup writes the updated
	 * objects back into that same slot.
	 */
	public void execute( SdtSdt_Trn[] aP0 ,
	                     SdtSdt_Financeiro[] aP1 ,
	                     SdtSdt_Identificacao aP2 ,
	                     SdtSdt_ImpressoraFiscal aP3 ,
	                     String aP4 ,
	                     short aP5 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
	}

	private void execute_int( SdtSdt_Trn[] aP0 ,
	                          SdtSdt_Financeiro[] aP1 ,
	                          SdtSdt_Identificacao aP2 ,
	                          SdtSdt_ImpressoraFiscal aP3 ,
	                          String aP4 ,
	                          short aP5 )
	{
		gravacarteira.this.AV22Trn = aP0[0];
		this.aP0 = aP0;
		gravacarteira.this.AV18Lancto = aP1[0];
		this.aP1 = aP1;
		gravacarteira.this.AV17IDs = aP2;
		gravacarteira.this.AV15ECF = aP3;
		gravacarteira.this.AV23Moeda = aP4;
		gravacarteira.this.AV12Commitar = aP5;
		// initialize must run before privateExecute because it creates every collection, holder
		// array and default the steps rely on, including today's date.
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// The log string goes through a one-element array so that tag can replace it; the flags
		// passed here are the reverse of those in the closing call at the end.
		GXv_char1[0] = gravacarteira.this.AV22Trn.getgxTv_SdtSdt_Trn_Log() ;
		new tag(remoteHandle, context).execute( GXv_char1, "", gravacarteira.this.AV35Pgmname, true, false, "") ;
		gravacarteira.this.AV22Trn.setgxTv_SdtSdt_Trn_Log(GXv_char1[0]) ;
		this.GXv_SdtSdt_Trn2[0] = gravacarteira.this.AV22Trn ;
		this.GXv_SdtSdt_Financeiro3[0] = gravacarteira.this.AV18Lancto ;
		// Both Trn and the entry come back through holder arrays, so any replacement made by
		// gravafinanceiro is picked up; the loop below reads the entry's Id from the returned
		// object.
		new gravafinanceiro(remoteHandle, context).execute( GXv_SdtSdt_Trn2, GXv_SdtSdt_Financeiro3, (short)(0), gravacarteira.this.AV35Pgmname) ;
		gravacarteira.this.AV22Trn = GXv_SdtSdt_Trn2[0] ;
		gravacarteira.this.AV18Lancto = GXv_SdtSdt_Financeiro3[0] ;
		if ( AV22Trn.getgxTv_SdtSdt_Trn_Ok() )
		{
			GXv_objcol_SdtExt_Parcela5[0] = gravacarteira.this.AV20Parcelas ;
			// parcelas fills AV20Parcelas from the entry's first date, first value, installment
			// value, interval, count and down payment.
			new parcelas(remoteHandle, context).execute( AV22Trn, AV18Lancto.getgxTv_SdtSdt_Financeiro_Dataprimeira(), AV18Lancto.getgxTv_SdtSdt_Financeiro_Valorprimeira(), AV18Lancto.getgxTv_SdtSdt_Financeiro_Valorparcelas(), AV18Lancto.getgxTv_SdtSdt_Financeiro_Intervalo(), AV18Lancto.getgxTv_SdtSdt_Financeiro_Qtdparcelas(), AV18Lancto.getgxTv_SdtSdt_Financeiro_Valorentrada(), GXv_objcol_SdtExt_Parcela5) ;
			gravacarteira.this.AV20Parcelas = GXv_objcol_SdtExt_Parcela5[0] ;
			// The stored count is overwritten with the number actually generated, so the entry
			// matches the wallet records written below.
			AV18Lancto.setgxTv_SdtSdt_Financeiro_Qtdparcelas((short)(AV20Parcelas.size()));
			AV36GXV1 = 1 ;
			while ( AV36GXV1 <= AV20Parcelas.size() )
			{
				// The loop index is 1-based, so one is subtracted for elementAt.
				AV19Parcela = (SdtExt_Parcela)AV20Parcelas.elementAt(-1+AV36GXV1);
				// A fresh business component per installment keeps values from the previous Save
				// from carrying over.
				AV10Carteira = new SdtFinanceiroCarteira(remoteHandle, context);
				AV10Carteira.setgxTv_SdtFinanceiroCarteira_Fin_id( AV18Lancto.getgxTv_SdtSdt_Financeiro_Id() );
				AV10Carteira.setgxTv_SdtFinanceiroCarteira_Fincar_id( AV19Parcela.getgxTv_SdtExt_Parcela_Numero() );
				AV10Carteira.setgxTv_SdtFinanceiroCarteira_Fincar_vencimento( AV19Parcela.getgxTv_SdtExt_Parcela_Vencimento() );
				AV10Carteira.setgxTv_SdtFinanceiroCarteira_Fincar_valor( AV19Parcela.getgxTv_SdtExt_Parcela_Valor() );
				// The entry's carrier is used only for installment number 1 when its due date
				// equals today (Gx_date). Example: installment 1 due today gets Portadorentradaid,
				// while installment 1 due next month and every later installment get
				// Portadorparcelasid.
				AV10Carteira.setgxTv_SdtFinanceiroCarteira_Por_id( (GXutil.dateCompare(AV19Parcela.getgxTv_SdtExt_Parcela_Vencimento(), Gx_date) && ( AV19Parcela.getgxTv_SdtExt_Parcela_Numero() == 1 ) ? AV18Lancto.getgxTv_SdtSdt_Financeiro_Portadorentradaid() : AV18Lancto.getgxTv_SdtSdt_Financeiro_Portadorparcelasid()) );
				AV10Carteira.Save();
				this.GXv_SdtSdt_Trn2[0] = gravacarteira.this.AV22Trn ;
				// validabc turns the save result and messages into the Trn Ok flag and errors,
				// with "A" marking this call apart from the "B" check further down.
				new validabc(remoteHandle, context).execute( gravacarteira.this.AV35Pgmname, "A", GXv_SdtSdt_Trn2, AV10Carteira.Success(), AV10Carteira.GetMessages()) ;
				gravacarteira.this.AV22Trn = GXv_SdtSdt_Trn2[0] ;
				// On a failed save the loop stops before the installment is added to the total or
				// to the carnê list, so both reflect only saved installments.
				if ( !AV22Trn.getgxTv_SdtSdt_Trn_Ok() )
				{
					if (true) break;
				}
				// The running total feeds the debt-confession value and its amount in words in
				// S111.
				AV29Valor = AV29Valor.add(  AV19Parcela.getgxTv_SdtExt_Parcela_Valor() ) ;
				AV8Carne = new SdtSdt_Parcelas(remoteHandle, context);
				AV8Carne.setgxTv_SdtSdt_Parcelas_Parcela( AV19Parcela.getgxTv_SdtExt_Parcela_Numero() );
				AV8Carne.setgxTv_SdtSdt_Parcelas_Vencimento( AV19Parcela.getgxTv_SdtExt_Parcela_Vencimento() );
				AV8Carne.setgxTv_SdtSdt_Parcelas_Valor( AV19Parcela.getgxTv_SdtExt_Parcela_Valor() );
				// Every carnê entry starts with situation "A".
				AV8Carne.setgxTv_SdtSdt_Parcelas_Situacao( "A" );
				AV9Carnes.add(AV8Carne, 0);
				AV36GXV1 = AV36GXV1+1 ;
			}
		}
		if ( AV22Trn.getgxTv_SdtSdt_Trn_Ok() )
		{
			// When Tipooriginal is 0 the series comes from the current type and Id; otherwise it
			// comes from the original type and the Operacaoid.
			if ( (0==AV22Trn.getgxTv_SdtSdt_Trn_Tipooriginal()) )
			{
				this.GXv_SdtSdt_Trn2[0] = gravacarteira.this.AV22Trn ;
				this.GXv_char1[0] = gravacarteira.this.AV21Serie ;
				new seriedodocumento(remoteHandle, context).execute( GXv_SdtSdt_Trn2, AV22Trn.getgxTv_SdtSdt_Trn_Tipo(), AV22Trn.getgxTv_SdtSdt_Trn_Id(), AV17IDs, true, GXv_char1) ;
				gravacarteira.this.AV22Trn = GXv_SdtSdt_Trn2[0] ;
				gravacarteira.this.AV21Serie = GXv_char1[0] ;
			}
			else
			{
				this.GXv_SdtSdt_Trn2[0] = gravacarteira.this.AV22Trn ;
				this.GXv_char1[0] = gravacarteira.this.AV21Serie ;
				new seriedodocumento(remoteHandle, context).execute( GXv_SdtSdt_Trn2, AV22Trn.getgxTv_SdtSdt_Trn_Tipooriginal(), AV22Trn.getgxTv_SdtSdt_Trn_Operacaoid(), AV17IDs, true, GXv_char1) ;
				gravacarteira.this.AV22Trn = GXv_SdtSdt_Trn2[0] ;
				gravacarteira.this.AV21Serie = GXv_char1[0] ;
			}
		}
		if ( AV22Trn.getgxTv_SdtSdt_Trn_Ok() )
		{
			if ( AV22Trn.getgxTv_SdtSdt_Trn_Tipo() == 102 )
			{
				// For type 102 the printer number and the CRO are added; str with 4 digits and
				// trim drops the padding, so a CRO of 7 gives "7".
				AV14Documento = AV15ECF.getgxTv_SdtSdt_ImpressoraFiscal_Numeroecf() + "." + GXutil.trim( GXutil.str( AV22Trn.getgxTv_SdtSdt_Trn_Cro(), 4, 0)) + ".";
			}
			else
			{
				AV14Documento = "";
			}
			// The result is series, "-", branch key, ".", the optional printer part and a fixed
			// suffix. For a type other than 102 the middle part is empty, so two dots never appear
			// side by side.
			AV14Documento = AV21Serie + "-" + AV17IDs.getgxTv_SdtSdt_Identificacao_Filialchave() + "." + AV14Documento + "78B9C0171D2F9BFA8F4CBE216B590CF2";
			// The stored entry is reloaded to get participant name, document, person type and
			// foreign flag for the receipt header.
			AV16Financeiro.Load( AV18Lancto.getgxTv_SdtSdt_Financeiro_Id() );
			AV13Crediario.setgxTv_SdtSdt_ImpressaoCupom_Colunas( AV17IDs.getgxTv_SdtSdt_Identificacao_Colunas() );
			AV13Crediario.setgxTv_SdtSdt_ImpressaoCupom_Nome( AV16Financeiro.getgxTv_SdtFinanceiro_Fin_participante() );
			AV13Crediario.setgxTv_SdtSdt_ImpressaoCupom_Documento( AV16Financeiro.getgxTv_SdtFinanceiro_Fin_pardocumento() );
			AV13Crediario.setgxTv_SdtSdt_ImpressaoCupom_Tipopessoa( AV16Financeiro.getgxTv_SdtFinanceiro_Fin_partipopessoa() );
			AV13Crediario.setgxTv_SdtSdt_ImpressaoCupom_Estrangeiro( AV16Financeiro.getgxTv_SdtFinanceiro_Fin_parestrangeiro() );
			this.GXv_SdtSdt_ImpressaoCupom6[0] = gravacarteira.this.AV13Crediario ;
			this.GXv_char1[0] = gravacarteira.this.AV30TxtParcelas ;
			// impressaocrediario fills the receipt and returns, in AV30TxtParcelas, the
			// installment text that S111 puts in place of the <PARCELAS> tag.
			new impressaocrediario(remoteHandle, context).execute( GXv_SdtSdt_ImpressaoCupom6, AV14Documento, AV16Financeiro.getgxTv_SdtFinanceiro_Fin_trninicio(), AV16Financeiro.getgxTv_SdtFinanceiro_Fin_plalista(), AV9Carnes, AV15ECF.getgxTv_SdtSdt_ImpressoraFiscal_Modelo(), AV23Moeda, AV18Lancto.getgxTv_SdtSdt_Financeiro_Meiotipo(), GXv_char1) ;
			gravacarteira.this.AV13Crediario = GXv_SdtSdt_ImpressaoCupom6[0] ;
			gravacarteira.this.AV30TxtParcelas = GXv_char1[0] ;
			S111( ) ;
			// When the subroutine flags an early exit, the outputs are still returned through
			// cleanup, but the save, the commit or rollback and the closing log tag are skipped.
			if ( returnInSub )
			{
				returnInSub = true;
				cleanup();
				return;
			}
			if ( AV22Trn.getgxTv_SdtSdt_Trn_Ok() )
			{
				// The whole receipt is stored on the entry as XML, and only when S111 left Ok
				// true.
				AV16Financeiro.setgxTv_SdtFinanceiro_Fin_impressao( AV13Crediario.toxml(false, true, "Sdt_ImpressaoCupom", "TotallCheckOut4g" ) );
				AV16Financeiro.Save();
				this.GXv_SdtSdt_Trn2[0] = gravacarteira.this.AV22Trn ;
				new validabc(remoteHandle, context).execute( gravacarteira.this.AV35Pgmname, "B", GXv_SdtSdt_Trn2, AV16Financeiro.Success(), AV16Financeiro.GetMessages()) ;
				gravacarteira.this.AV22Trn = GXv_SdtSdt_Trn2[0] ;
			}
		}
		if ( AV22Trn.getgxTv_SdtSdt_Trn_Ok() )
		{
			// A successful run commits only when the caller passed 1. Any other value leaves the
			// open work to the caller, while a failure always rolls back.
			if ( AV12Commitar == 1 )
			{
				Application.commit(context, remoteHandle, "DEFAULT",  "gravacarteira");
			}
		}
		else
		{
			Application.rollback(context, remoteHandle, "DEFAULT", "gravacarteira");
		}
		GXv_char1[0] = gravacarteira.this.AV22Trn.getgxTv_SdtSdt_Trn_Log() ;
		new tag(remoteHandle, context).execute( GXv_char1, "", gravacarteira.this.AV35Pgmname, false, true, "") ;
		gravacarteira.this.AV22Trn.setgxTv_SdtSdt_Trn_Log(GXv_char1[0]) ;
		cleanup();
	}

	/**
	 * Reads two stored formulas, runs each against the transaction Id and turns the resulting text
	 * into receipt sections. Each section is prepended with a line feed and a paper cut, so the
	 * final text runs: last promissory note, ..., first note, confession, then the receipt built
	 * earlier. A failure to read the confession formula marks Trn as failed but does not stop the
	 * note step.
	 */
	public void S111( )
	{
		/* Monta no cupom a confissão de dívida e as notas promissórias de cada parcela */
		AV32Erro = "ERRO:" ;
		this.GXv_SdtSdt_Registro7[0] = gravacarteira.this.AV24Registro ;
		this.GXv_char1[0] = gravacarteira.this.AV25FormulaSQL ;
		// The printer's encryption setting is passed so leformula can read the stored formula; the
		// SQL comes back through GXv_char1.
		new leformula(remoteHandle, context).execute( GXv_SdtSdt_Registro7, "CONFISSAO_DIVIDA", AV15ECF.getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), "T", GXv_char1) ;
		gravacarteira.this.AV24Registro = GXv_SdtSdt_Registro7[0] ;
		gravacarteira.this.AV25FormulaSQL = GXv_char1[0] ;
		if ( ! AV24Registro.getgxTv_SdtSdt_Registro_Ok() )
		{
			AV22Trn.setgxTv_SdtSdt_Trn_Ok(false);
			AV22Trn.setgxTv_SdtSdt_Trn_Erros(AV24Registro.getgxTv_SdtSdt_Registro_Erros());
		}
		else if ( GXutil.strcmp("", AV25FormulaSQL) != 0 )
		{
			GXv_char1[0] = AV26Texto ;
			new formulasql(remoteHandle, context).execute( AV25FormulaSQL, GXutil.str( AV22Trn.getgxTv_SdtSdt_Trn_Id(), 10, 0), "", GXv_char1) ;
			gravacarteira.this.AV26Texto = GXv_char1[0] ;
			// A result is an error when its first len("ERRO:") = 5 characters are "ERRO:". For
			// example, "ERRO: no row" fails, while an empty result is simply skipped.
			if ( GXutil.strcmp(GXutil.substring( AV26Texto, 1, GXutil.len( AV32Erro)), AV32Erro) == 0 )
			{
				AV22Trn.setgxTv_SdtSdt_Trn_Ok(false);
				GXv_char1[0] = "" ;
				// notif builds the error text from the wrapped result, and that text becomes the
				// Trn errors.
				new notif(remoteHandle, context).execute( 12737, "A", AV35Pgmname, "", "<font size=\"3\">" + AV26Texto + "</font>", GXv_char1) ;
				AV22Trn.setgxTv_SdtSdt_Trn_Erros(GXv_char1[0]);
			}
			else if ( GXutil.strcmp("", AV26Texto) != 0 )
			{
				GXv_char1[0] = gravacarteira.this.AV27Extenso1 ;
				GXv_char9[0] = gravacarteira.this.AV28Extenso2 ;
				new valorporextenso(remoteHandle, context).execute( AV29Valor, (short)(9999), false, GXv_char1, GXv_char9) ;
				gravacarteira.this.AV27Extenso1 = GXv_char1[0] ;
				gravacarteira.this.AV28Extenso2 = GXv_char9[0] ;
				AV31TagParcelas = "<PARCELAS>" ;
				// The picture blanks unused leading positions and ltrim removes them, so 1500.5
				// becomes the currency text, a space and "1,500.50", with separators set by
				// localUtil.
				AV26Texto = GXutil.strReplace( AV26Texto, "<VALOR>", AV23Moeda+" "+GXutil.ltrim( localUtil.format( AV29Valor, "ZZ,ZZZ,ZZZ,ZZ9.99")));
				AV26Texto = GXutil.strReplace( AV26Texto, "<EXTENSO>", AV27Extenso1);
				GXv_char9[0] = AV26Texto ;
				new ecf_formatatexto(remoteHandle, context).execute( AV26Texto, AV17IDs.getgxTv_SdtSdt_Identificacao_Colunas(), false, false, false, GXv_char9) ;
				gravacarteira.this.AV26Texto = GXv_char9[0] ;
				// <PARCELAS> is replaced only after ecf_formatatexto has fitted the text to the
				// column width, so the installment block is inserted as returned and is not
				// reflowed.
				AV26Texto = GXutil.strReplace( AV26Texto, AV31TagParcelas, AV30TxtParcelas);
				AV13Crediario.setgxTv_SdtSdt_ImpressaoCupom_Texto("<LF>" + AV26Texto + "<LF><CORTAPAPEL>" + AV13Crediario.getgxTv_SdtSdt_ImpressaoCupom_Texto());
			}
		}
		this.GXv_SdtSdt_Registro7[0] = gravacarteira.this.AV24Registro ;
		this.GXv_char9[0] = gravacarteira.this.AV25FormulaSQL ;
		new leformula(remoteHandle, context).execute( GXv_SdtSdt_Registro7, "NOTA_PROMISSORIA", AV15ECF.getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), "T", GXv_char9) ;
		gravacarteira.this.AV24Registro = GXv_SdtSdt_Registro7[0] ;
		gravacarteira.this.AV25FormulaSQL = GXv_char9[0] ;
		if ( ! AV24Registro.getgxTv_SdtSdt_Registro_Ok() )
		{
			AV22Trn.setgxTv_SdtSdt_Trn_Ok(false);
			AV22Trn.setgxTv_SdtSdt_Trn_Erros(AV24Registro.getgxTv_SdtSdt_Registro_Erros());
		}
		else if ( GXutil.strcmp("", AV25FormulaSQL) != 0 )
		{
			AV38GXV2 = 1 ;
			while ( AV38GXV2 <= AV9Carnes.size() )
			{
				AV8Carne = (SdtSdt_Parcelas)AV9Carnes.elementAt(-1+AV38GXV2);
				GXv_char9[0] = AV26Texto ;
				// The same formula and transaction Id are run once for each carnê entry; only the
				// placeholders filled below make each note different.
				new formulasql(remoteHandle, context).execute( AV25FormulaSQL, GXutil.str( AV22Trn.getgxTv_SdtSdt_Trn_Id(), 10, 0), "", GXv_char9) ;
				gravacarteira.this.AV26Texto = GXv_char9[0] ;
				if ( GXutil.strcmp(GXutil.substring( AV26Texto, 1, GXutil.len( AV32Erro)), AV32Erro) == 0 )
				{
					AV22Trn.setgxTv_SdtSdt_Trn_Ok(false);
					GXv_char9[0] = "" ;
					new notif(remoteHandle, context).execute( 12737, "B", AV35Pgmname, "", "<font size=\"3\">" + AV26Texto + "</font>", GXv_char9) ;
					AV22Trn.setgxTv_SdtSdt_Trn_Erros(GXv_char9[0]);
					// An error ends the subroutine at once, and any notes already prepended stay
					// in the receipt text.
					if (true) return;
				}
				else if ( GXutil.strcmp("", AV26Texto) != 0 )
				{
					GXv_char9[0] = gravacarteira.this.AV27Extenso1 ;
					GXv_char1[0] = gravacarteira.this.AV28Extenso2 ;
					new valorporextenso(remoteHandle, context).execute( AV8Carne.getgxTv_SdtSdt_Parcelas_Valor(), (short)(9999), false, GXv_char9, GXv_char1) ;
					gravacarteira.this.AV27Extenso1 = GXv_char9[0] ;
					gravacarteira.this.AV28Extenso2 = GXv_char1[0] ;
					// The installment number is formatted with 3 digits and left-trimmed, so
					// installment 2 becomes "2".
					AV26Texto = GXutil.strReplace( AV26Texto, "<NUMERO>", GXutil.ltrim( GXutil.str( AV8Carne.getgxTv_SdtSdt_Parcelas_Parcela(), 3, 0)));
					AV26Texto = GXutil.strReplace( AV26Texto, "<DATA>", localUtil.format( AV8Carne.getgxTv_SdtSdt_Parcelas_Vencimento(), "99/99/99"));
					// This picture is shorter than the confession's, so each note shows up to
					// seven integer digits with no group separators.
					AV26Texto = GXutil.strReplace( AV26Texto, "<VALOR>", AV23Moeda+" "+GXutil.ltrim( localUtil.format( AV8Carne.getgxTv_SdtSdt_Parcelas_Valor(), "ZZZZZZ9.99")));
					AV26Texto = GXutil.strReplace( AV26Texto, "<EXTENSO>", AV27Extenso1);
					GXv_char9[0] = AV26Texto ;
					new ecf_formatatexto(remoteHandle, context).execute( AV26Texto, AV17IDs.getgxTv_SdtSdt_Identificacao_Colunas(), false, false, false, GXv_char9) ;
					gravacarteira.this.AV26Texto = GXv_char9[0] ;
					AV13Crediario.setgxTv_SdtSdt_ImpressaoCupom_Texto("<LF>" + AV26Texto + "<LF><CORTAPAPEL>" + AV13Crediario.getgxTv_SdtSdt_ImpressaoCupom_Texto());
				}
				AV38GXV2 = AV38GXV2+1 ;
			}
		}
	}

	/**
	 * Copies the working Trn and entry into element 0 of the caller's arrays, which is how the
	 * results reach the caller, on both the normal and the early-exit path.
	 */
	protected void cleanup( )
	{
		this.aP0[0] = gravacarteira.this.AV22Trn;
		this.aP1[0] = gravacarteira.this.AV18Lancto;
		CloseOpenCursors();
		exitApplication();
	}

	/**
	 * Left empty because this procedure opens no cursors of its own.
	 */
	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Sets every field to a non-null default so the steps can read, concatenate and add without
	 * null checks.
	 */
	public void initialize( )
	{
		AV35Pgmname = "" ;
		GXv_SdtSdt_Financeiro3 = new SdtSdt_Financeiro[1] ;
		AV20Parcelas = new GxObjectCollection(SdtExt_Parcela.class, "Ext_Parcela", "TotallCheckOut4g", remoteHandle);
		GXv_objcol_SdtExt_Parcela5 = new GxObjectCollection [1] ;
		AV19Parcela = new SdtExt_Parcela(remoteHandle, context);
		AV10Carteira = new SdtFinanceiroCarteira(remoteHandle);
		Gx_date = GXutil.nullDate() ;
		// The total starts at zero and only grows inside the installment loop.
		AV29Valor = DecimalUtil.ZERO ;
		AV8Carne = new SdtSdt_Parcelas(remoteHandle, context);
		AV9Carnes = new GxObjectCollection(SdtSdt_Parcelas.class, "Sdt_Parcelas", "TotallCheckOut4g", remoteHandle);
		AV21Serie = "" ;
		AV14Documento = "" ;
		AV16Financeiro = new SdtFinanceiro(remoteHandle);
		AV13Crediario = new SdtSdt_ImpressaoCupom(remoteHandle, context);
		GXv_SdtSdt_ImpressaoCupom6 = new SdtSdt_ImpressaoCupom [1] ;
		AV30TxtParcelas = "" ;
		GXv_SdtSdt_Trn2 = new SdtSdt_Trn [1] ;
		AV32Erro = "" ;
		AV24Registro = new SdtSdt_Registro(remoteHandle, context);
		AV25FormulaSQL = "" ;
		AV26Texto = "" ;
		AV27Extenso1 = "" ;
		AV28Extenso2 = "" ;
		AV31TagParcelas = "" ;
		GXv_SdtSdt_Registro7 = new SdtSdt_Registro [1] ;
		GXv_char1 = new String [1] ;
		GXv_char9 = new String [1] ;
		// The data store provider is built with an empty parameter array and is not used by the
		// steps in this procedure.
		pr_default = new DataStoreProvider(context, remoteHandle, new gravacarteira__default(), new Object[0]);
		/* GeneXus formulas. */
		Gx_date = GXutil.today() ;
		AV35Pgmname = "GravaCarteira" ;
		/* GeneXus formulas. */
		Gx_date = GXutil.today() ;
		AV35Pgmname = "GravaCarteira" ;
		Gx_err = (short)(0) ;
	}

	/**
	 * 1 asks for a commit on success; any other value leaves the commit to the caller.
	 */
	private short AV12Commitar ;
	private short Gx_err ;
	/**
	 * 1-based loop counter over the generated installments.
	 */
	private int AV36GXV1 ;
	/**
	 * 1-based loop counter over the carnê list in S111.
	 */
	private int AV38GXV2 ;
	private BigDecimal AV29Valor ;
	private String AV35Pgmname ;
	/**
	 * Single-slot holders used as in/out arguments for the called procedures; they are reused
	 * across calls, so each one is set right before every call.
	 */
	private String[] GXv_char1 ;
	private String[] GXv_char9 ;
	private Date Gx_date ;
	private boolean returnInSub ;
	private String AV25FormulaSQL ;
	private String AV26Texto ;
	private String AV23Moeda ;
	private String AV21Serie ;
	private String AV14Documento ;
	private String AV30TxtParcelas ;
	private String AV32Erro ;
	private String AV27Extenso1 ;
	private String AV28Extenso2 ;
	private String AV31TagParcelas ;
	private SdtSdt_ImpressaoCupom AV13Crediario ;
	private SdtSdt_ImpressaoCupom [] GXv_SdtSdt_ImpressaoCupom6 ;
	private SdtSdt_ImpressoraFiscal AV15ECF ;
	private SdtFinanceiro AV16Financeiro ;
	private SdtSdt_Identificacao AV17IDs ;
	private SdtSdt_Financeiro AV18Lancto ;
	private SdtSdt_Financeiro [] aP1 ;
	private SdtSdt_Financeiro [] GXv_SdtSdt_Financeiro3 ;
	private SdtExt_Parcela AV19Parcela ;
	private SdtSdt_Registro AV24Registro ;
	private SdtSdt_Registro [] GXv_SdtSdt_Registro7 ;
	private SdtSdt_Trn AV22Trn ;
	private SdtSdt_Trn [] aP0 ;
	private SdtSdt_Trn [] GXv_SdtSdt_Trn2 ;
	private IDataStoreProvider pr_default ;
	/**
	 * Installments produced by parcelas, in the order they are saved.
	 */
	private GxObjectCollection AV20Parcelas ;
	private GxObjectCollection [] GXv_objcol_SdtExt_Parcela5 ;
	/**
	 * Carnê entries for installments that were saved successfully, used for the promissory notes
	 * and the receipt.
	 */
	private GxObjectCollection AV9Carnes ;
	private SdtSdt_Parcelas AV8Carne ;
	private SdtFinanceiroCarteira AV10Carteira ;

}
