/*
 * Four routines share this procedure's instance fields to drive a receipt printer. S201 posts each
 * payment entry to the device, S301 splits a report text into pages, S181 saves the transaction
 * step and then commits or rolls back, and S311 builds and formats the barcode text. AV135Trn
 * carries the running ok flag, errors and log, and AV96Registro holds each step's result. S301
 * keeps lines containing AV48IniBarras at full width, and that marker is set by S311, so S311 must
 * run first. Each routine opens and closes a named section in AV132Trace through tag.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxRegex;

import java.math.BigDecimal;

/**
 * Fiscal receipt printing procedure: payment posting, splitting report lines,
 * saving the step state, and printing barcodes.
 */
public final  class imprimecupom extends GXProcedure
{
	private byte AV134TransmissaoFisco ;
	private short AV21Colunas ;
	private short AV104RetornoECF ;
	private short AV51Item ;
	private short AV121Tamanho ;
	private int AV73Numero ;
	private int AV22ContaLinhas ;
	/**
	 * 1-based cursor over AV94RegistradoresTratados in S201.
	 */
	private int AV180GXV3 ;
	/**
	 * 1-based cursor over AV59Linhas in S301.
	 */
	private int AV181GXV4 ;
	private long AV66MomentoInicial ;
	private long GXt_int15 ;
	/**
	 * Single-element arrays like this one act as in/out holders: a field is copied in, the called
	 * procedure may replace element 0, and the value is copied back.
	 */
	private long GXv_int16[] ;
	private BigDecimal AV16BonusCliente ;
	private String AV175Pgmname ;
	private String AV58Linha ;
	private String GXt_char24 ;
	private String GXv_char25[] ;
	private boolean AV44ImprimeVinculado ;
	private boolean AV77OkAntes ;
	private boolean AV26CupomAlterado ;
	private String AV132Trace ;
	private String AV98Relatorio ;
	private String AV35ErroAntes ;
	private String AV56LF ;
	private String AV79Origens ;
	private String AV75Observacao ;
	private String AV39FilialChave ;
	private String AV85Passo ;
	private String AV78Origem ;
	private String AV76ObsTroco ;
	private String AV46Indice ;
	private String AV48IniBarras ;
	private String AV15BarrasReduzidas ;
	private String AV18Centraliza ;
	private GxObjectCollection AV60LinhasGerencial ;
	private SdtSdt_Registro AV12Barras ;
	private SdtWsECF AV87Perifericos ;
	private GxObjectCollection AV93Registradores ;
	private GxObjectCollection AV59Linhas ;
	private GxObjectCollection AV94RegistradoresTratados ;
	private GxObjectCollection AV101RelatoriosGerenciais ;
	private GxObjectCollection GXv_objcol_SdtSdt_Registro30[] ;
	private SdtSdt_Registro AV96Registro ;
	private SdtSdt_Registro AV92Registrador ;
	private SdtSdt_Registro GXv_SdtSdt_Registro8[] ;
	private SdtSdt_Geral AV71Nomes ;
	private SdtSdt_ImpressoraFiscal AV34ECF ;
	private SdtSdt_Trn AV135Trn ;
	private SdtSdt_Trn GXv_SdtSdt_Trn7[] ;
	private SdtCupom AV25Cupom ;
	private SdtSdt_ImpressaoCupom AV42Impressao ;
	private SdtTransacao AV133Transacao ;

	public void S201( )
	{
		GXv_char25[0] = AV132Trace;
		new tag(remoteHandle, context).execute( GXv_char25, AV56LF, "Pagamento", true, false, "") ;
		AV132Trace = GXv_char25[0];
		// With no raw registers and type 300, a single entry built from the print value and the
		// "Cancelamento" description is added instead of calling trataregistradores. The treated
		// list is not cleared first.
		if ( ( 0 == AV93Registradores.size() ) && ( AV135Trn.getgxTv_SdtSdt_Trn_Tipo() == 300 ) )
		{
			AV92Registrador = new SdtSdt_Registro(remoteHandle, context);
			AV92Registrador.setgxTv_SdtSdt_Registro_Valor( AV42Impressao.getgxTv_SdtSdt_ImpressaoCupom_Valor() );
			AV92Registrador.setgxTv_SdtSdt_Registro_Nome( gxdomainecf_naofiscal.getDescription(httpContext,"Cancelamento") );
			AV94RegistradoresTratados.add(AV92Registrador, 0);
		}
		else
		{
			GXv_objcol_SdtSdt_Registro30[0] = AV94RegistradoresTratados;
			GXv_char25[0] = AV76ObsTroco;
			// trataregistradores fills the treated list and the change note AV76ObsTroco from the
			// raw registers, using the column width and coupon type.
			new trataregistradores(remoteHandle, context).execute( AV21Colunas, AV135Trn.getgxTv_SdtSdt_Trn_Tipocupom(), AV93Registradores, GXv_objcol_SdtSdt_Registro30, GXv_char25) ;
			AV94RegistradoresTratados = GXv_objcol_SdtSdt_Registro30[0];
			AV76ObsTroco = GXv_char25[0];
		}
		AV51Item = 0 ;
		AV180GXV3 = 1 ;
		while ( AV180GXV3 <= AV94RegistradoresTratados.size() )
		{
			// elementAt is 0-based, hence the minus one on the 1-based cursor.
			AV92Registrador = (SdtSdt_Registro)AV94RegistradoresTratados.elementAt(-1+AV180GXV3);
			AV51Item = (short)(AV51Item+1) ;
			// For types 799 and 877 the value is negated and "Troco" is removed from the name, so
			// "Troco Dinheiro" becomes "Dinheiro" after trimming. For any other type, a negative
			// value ends the loop and no later entry is posted.
			if ( ( AV135Trn.getgxTv_SdtSdt_Trn_Tipo() == 799 ) || ( AV135Trn.getgxTv_SdtSdt_Trn_Tipo() == 877 ) )
			{
				AV92Registrador.setgxTv_SdtSdt_Registro_Valor( AV92Registrador.getgxTv_SdtSdt_Registro_Valor().multiply(DecimalUtil.doubleToDec(-1L)) );
				AV92Registrador.setgxTv_SdtSdt_Registro_Nome( GXutil.strReplace( AV92Registrador.getgxTv_SdtSdt_Registro_Nome(), "Troco", "") );
				AV92Registrador.setgxTv_SdtSdt_Registro_Nome( GXutil.ltrim( GXutil.rtrim( AV92Registrador.getgxTv_SdtSdt_Registro_Nome())) );
			}
			else if ( AV92Registrador.getgxTv_SdtSdt_Registro_Valor().doubleValue() < 0 )
			{
				break;
			}
			// The log is cleared first so that only this lookup's text is appended to the
			// transaction log.
			AV96Registro.setgxTv_SdtSdt_Registro_Log( "");
			GXv_SdtSdt_Registro8[0] = AV96Registro;
			GXv_char25[0] = AV46Indice;
			// Resolves the entry name against the device's configured payment forms and returns
			// the device index in AV46Indice.
			new ecf_formapagamento(remoteHandle, context).execute( GXv_SdtSdt_Registro8, AV34ECF.getgxTv_SdtSdt_ImpressoraFiscal_Formaspagamentos(), AV92Registrador.getgxTv_SdtSdt_Registro_Nome(), GXv_char25) ;
			AV96Registro = GXv_SdtSdt_Registro8[0];
			AV46Indice = GXv_char25[0];
			AV135Trn.setgxTv_SdtSdt_Trn_Log( AV135Trn.getgxTv_SdtSdt_Trn_Log() + AV96Registro.getgxTv_SdtSdt_Registro_Log() );
			if ( ! AV96Registro.getgxTv_SdtSdt_Registro_Ok() )
			{
				// An unknown payment form stops posting. AV96Registro keeps the failure.
				break;
			}
			AV44ImprimeVinculado = false ;
			// Only the last entry carries the change note: with three entries, items 1 and 2 send
			// "" and item 3 sends AV76ObsTroco.
			AV75Observacao = (AV51Item==AV94RegistradoresTratados.size() ? AV76ObsTroco : "") ;
			// The start time is taken just before the device call so that ecf_erros can judge the
			// call from it.
			GXt_int15 = AV66MomentoInicial ;
			GXv_int16[0] = GXt_int15;
			new java_milesegundos(remoteHandle, context).execute( GXv_int16) ;
			GXt_int15 = GXv_int16[0];
			AV66MomentoInicial = GXt_int15 ;
			// Coupon type 1 uses the fiscal payment call. Every other type uses the non-fiscal
			// one.
			if ( AV135Trn.getgxTv_SdtSdt_Trn_Tipocupom() == 1 )
			{
				AV104RetornoECF = (short)(AV87Perifericos.ecf_efetuapagamento( AV46Indice, AV92Registrador.getgxTv_SdtSdt_Registro_Valor(), AV75Observacao, AV44ImprimeVinculado)) ;
			}
			else
			{
				AV104RetornoECF = (short)(AV87Perifericos.ecf_efetuapagamentonaofiscal( AV46Indice, AV92Registrador.getgxTv_SdtSdt_Registro_Valor(), AV75Observacao, AV44ImprimeVinculado)) ;
			}
			GXv_SdtSdt_Registro8[0] = AV96Registro;
			// ecf_erros turns the device return code into AV96Registro's ok flag and errors. The
			// origin gets an "R" suffix.
			new ecf_erros(remoteHandle, context).execute( GXv_SdtSdt_Registro8, AV104RetornoECF, "", AV79Origens + "R", AV66MomentoInicial, AV34ECF) ;
			AV96Registro = GXv_SdtSdt_Registro8[0];
			if ( ! AV96Registro.getgxTv_SdtSdt_Registro_Ok() )
			{
				break;
			}
			// The cursor advances only after a successful post, so a break leaves it on the
			// failing entry.
			AV180GXV3 = (int)(AV180GXV3+1) ;
		}
		GXv_char25[0] = AV132Trace;
		new tag(remoteHandle, context).execute( GXv_char25, AV56LF, "Pagamento", false, true, "") ;
		AV132Trace = GXv_char25[0];
	}

	public void S301( )
	{
		GXv_char25[0] = AV132Trace;
		new tag(remoteHandle, context).execute( GXv_char25, AV56LF, "TrataLinhas", true, false, "") ;
		AV132Trace = GXv_char25[0];
		// Splits on the literal "<LF>" marker, not on real line breaks.
		AV59Linhas = new GxObjectCollection(String.class, "internal", "", GxRegex.Split( AV98Relatorio, "<LF>"));
		AV22ContaLinhas = 0 ;
		AV181GXV4 = 1 ;
		while ( AV181GXV4 <= AV59Linhas.size() )
		{
			AV58Linha = (String)AV59Linhas.elementAt(-1+AV181GXV4);
			// "<CORTAPAPEL>" closes the current page: the page is serialized to XML, appended as
			// one report and cleared. AV22ContaLinhas is not reset, so padding keeps counting
			// across pages.
			if ( GXutil.strSearch( AV58Linha, "<CORTAPAPEL>", 1) > 0 )
			{
				AV101RelatoriosGerenciais.add(AV60LinhasGerencial.toxml(false, true, "Collection", "" ), 0);
				AV60LinhasGerencial.clear();
			}
			else if ( GXutil.strcmp(AV58Linha, "[- ]") == 0 )
			{
				// "[- ]" pads with blank lines up to the next multiple of 10: a count of 13 adds 7
				// blanks to reach 20, and a count of 20 adds none.
				while ( ( AV22ContaLinhas % 10 ) != 0 )
				{
					AV60LinhasGerencial.add("", 0);
					AV22ContaLinhas = (int)(AV22ContaLinhas+1) ;
				}
			}
			else
			{
				// Lines holding the barcode marker are kept whole. All other lines are cut to
				// AV21Colunas characters, counted 1-based.
				if ( GXutil.strSearch( AV58Linha, AV48IniBarras, 1) > 0 )
				{
					AV60LinhasGerencial.add(AV58Linha, 0);
				}
				else
				{
					AV60LinhasGerencial.add(GXutil.substring( AV58Linha, 1, AV21Colunas), 0);
				}
				AV22ContaLinhas = (int)(AV22ContaLinhas+1) ;
			}
			AV181GXV4 = (int)(AV181GXV4+1) ;
		}
		// The last page is always appended, so text ending in "<CORTAPAPEL>" produces an empty
		// final report.
		AV101RelatoriosGerenciais.add(AV60LinhasGerencial.toxml(false, true, "Collection", "" ), 0);
		GXv_char25[0] = AV132Trace;
		new tag(remoteHandle, context).execute( GXv_char25, AV56LF, "TrataLinhas", false, true, "") ;
		AV132Trace = GXv_char25[0];
	}

	public void S181( )
	{
		GXv_char25[0] = AV132Trace;
		new tag(remoteHandle, context).execute( GXv_char25, AV56LF, "SalvaPasso", true, true, GXutil.ltrim( AV85Passo) + "-" + AV78Origem) ;
		AV132Trace = GXv_char25[0];
		// Snapshot of the ok flag and errors taken before saving. It is restored at the end so
		// that an earlier failure is not hidden by a successful save.
		AV77OkAntes = AV135Trn.getgxTv_SdtSdt_Trn_Ok() ;
		AV35ErroAntes = AV135Trn.getgxTv_SdtSdt_Trn_Erros() ;
		AV133Transacao.setgxTv_SdtTransacao_Trn_situacao(AV85Passo);
		AV133Transacao.setgxTv_SdtTransacao_Trn_transmissaofisco(AV134TransmissaoFisco);
		AV133Transacao.setgxTv_SdtTransacao_Trn_tipo(AV135Trn.getgxTv_SdtSdt_Trn_Tipo());
		// Type 407 leaves the bonus unset. For other types the fraction is truncated by the int
		// cast.
		if ( AV135Trn.getgxTv_SdtSdt_Trn_Tipo() != 407 )
		{
			AV133Transacao.setgxTv_SdtTransacao_Trn_bonus((int) DecimalUtil.decToDouble( AV16BonusCliente));
		}
		AV133Transacao.Save();
		GXv_SdtSdt_Trn7[0] = AV135Trn;
		// validabc with "B" folds the save result and messages into AV135Trn, which is then
		// mirrored into AV96Registro.
		new validabc(remoteHandle, context).execute( AV175Pgmname, "B", GXv_SdtSdt_Trn7, AV133Transacao.Success(), AV133Transacao.GetMessages()) ;
		AV135Trn = GXv_SdtSdt_Trn7[0];
		AV96Registro.setgxTv_SdtSdt_Registro_Ok( AV135Trn.getgxTv_SdtSdt_Trn_Ok() );
		AV96Registro.setgxTv_SdtSdt_Registro_Erros( AV135Trn.getgxTv_SdtSdt_Trn_Erros() );
		AV26CupomAlterado = false ;
		// The print counter rises only on a successful save at step "3", and never for coupon
		// types 2, 6, 5 or 13.
		if ( ( AV96Registro.getgxTv_SdtSdt_Registro_Ok() ) && ( GXutil.strcmp(AV85Passo, "3") == 0 ) && ( AV135Trn.getgxTv_SdtSdt_Trn_Tipocupom() != 2 ) && ( AV135Trn.getgxTv_SdtSdt_Trn_Tipocupom() != 6 ) && ( AV135Trn.getgxTv_SdtSdt_Trn_Tipocupom() != 5 ) && ( AV135Trn.getgxTv_SdtSdt_Trn_Tipocupom() != 13 ) )
		{
			AV25Cupom.setgxTv_SdtCupom_Cup_impressoes( (short)(AV25Cupom.getgxTv_SdtCupom_Cup_impressoes()+1) );
			AV26CupomAlterado = true ;
		}
		// At step "3" with origin "F", the full print data is stored in the coupon as XML.
		if ( ( GXutil.strcmp(AV85Passo, "3") == 0 ) && ( GXutil.strcmp(AV78Origem, "F") == 0 ) )
		{
			AV25Cupom.setgxTv_SdtCupom_Cup_impressao( AV42Impressao.toxml(false, true, "Sdt_ImpressaoCupom", "TotallCheckOut4g" ) );
			AV26CupomAlterado = true ;
		}
		if ( AV26CupomAlterado )
		{
			AV25Cupom.Save();
			GXv_SdtSdt_Trn7[0] = AV135Trn;
			new validabc(remoteHandle, context).execute( AV175Pgmname, "C", GXv_SdtSdt_Trn7, AV25Cupom.Success(), AV25Cupom.GetMessages()) ;
			AV135Trn = GXv_SdtSdt_Trn7[0];
			// A coupon number is fetched only when the coupon save validated and the number is
			// still 0.
			if ( AV135Trn.getgxTv_SdtSdt_Trn_Ok() && ( 0 == AV25Cupom.getgxTv_SdtCupom_Cup_numero() ) )
			{
				GXv_SdtSdt_Trn7[0] = AV135Trn;
				new cupomnumero(remoteHandle, context).execute( GXv_SdtSdt_Trn7, AV25Cupom.getgxTv_SdtCupom_Cup_id()) ;
				AV135Trn = GXv_SdtSdt_Trn7[0];
			}
			AV96Registro.setgxTv_SdtSdt_Registro_Ok( AV135Trn.getgxTv_SdtSdt_Trn_Ok() );
			AV96Registro.setgxTv_SdtSdt_Registro_Erros( AV135Trn.getgxTv_SdtSdt_Trn_Erros() );
		}
		// The whole unit of work, transaction plus coupon, is committed or rolled back on
		// AV96Registro's final ok flag.
		if ( AV96Registro.getgxTv_SdtSdt_Registro_Ok() )
		{
			Application.commit(context, remoteHandle, "DEFAULT", "imprimecupom");
		}
		else
		{
			Application.rollback(context, remoteHandle, "DEFAULT", "imprimecupom");
		}
		if ( ! AV77OkAntes )
		{
			AV135Trn.setgxTv_SdtSdt_Trn_Ok( false );
			AV135Trn.setgxTv_SdtSdt_Trn_Erros( AV35ErroAntes );
		}
	}

	public void S311( )
	{
		GXv_char25[0] = AV132Trace;
		new tag(remoteHandle, context).execute( GXv_char25, AV56LF, "Barras", true, false, "") ;
		AV132Trace = GXv_char25[0];
		// Dados is cleared so that nothing from an earlier run leaks into the output built below.
		AV12Barras.setgxTv_SdtSdt_Registro_Dados( "");
		AV48IniBarras = gxdomainpadraobarras.getDescription(httpContext,AV34ECF.getgxTv_SdtSdt_ImpressoraFiscal_Barraspadrao());
		// The marker is the configured pattern's description, lowercased and wrapped in angle
		// brackets, and S301 matches lines against it.
		AV48IniBarras = "<" + GXutil.lower( AV48IniBarras) + ">" ;
		// A new barcode is composed only for coupon types 8, 11, 1 and 20 when the footer contains
		// "<BARRAS>". Otherwise the existing Barras value is used.
		if ( ( ( AV135Trn.getgxTv_SdtSdt_Trn_Tipocupom() == 8 ) || ( AV135Trn.getgxTv_SdtSdt_Trn_Tipocupom() == 11 ) || ( AV135Trn.getgxTv_SdtSdt_Trn_Tipocupom() == 1 ) || ( AV135Trn.getgxTv_SdtSdt_Trn_Tipocupom() == 20 ) ) && ( GXutil.strSearch( AV34ECF.getgxTv_SdtSdt_ImpressoraFiscal_Rodape(), "<BARRAS>", 1) > 0 ) )
		{
			AV121Tamanho = (short)(9) ;
			AV15BarrasReduzidas = "5" ;
			// The number is padded to 9 digits, so 1234 becomes "000001234".
			AV42Impressao.setgxTv_SdtSdt_ImpressaoCupom_Barras( GXutil.rtrim( GXutil.ltrim( GXutil.str( AV73Numero, 9, 0))) );
			AV42Impressao.setgxTv_SdtSdt_ImpressaoCupom_Barras( GXutil.padl( AV42Impressao.getgxTv_SdtSdt_ImpressaoCupom_Barras(), AV121Tamanho, "0") );
			// Joined as "5", branch key, device number, CRO formatted ZZZ9 with spaces turned into
			// zeros (7 becomes "0007"), the padded number, then characters 2–3 of the type written
			// 3 wide, so 799 gives "99".
			AV42Impressao.setgxTv_SdtSdt_ImpressaoCupom_Barras( AV15BarrasReduzidas + GXutil.trim( AV39FilialChave) + AV34ECF.getgxTv_SdtSdt_ImpressoraFiscal_Numeroecf() + GXutil.strReplace( localUtil.format( DecimalUtil.doubleToDec(AV25Cupom.getgxTv_SdtCupom_Cup_cro()), "ZZZ9"), " ", "0") + AV42Impressao.getgxTv_SdtSdt_ImpressaoCupom_Barras() + GXutil.substring( GXutil.str( AV135Trn.getgxTv_SdtSdt_Trn_Tipo(), 3, 0), 2, 2) );
		}
		AV12Barras.setgxTv_SdtSdt_Registro_Nome( AV42Impressao.getgxTv_SdtSdt_ImpressaoCupom_Barras() );
		// numerosparabarras runs only when the transaction is ok, the barcode is non-empty and the
		// coupon type is listed. Its ok flag and errors overwrite the transaction's.
		if ( ( AV135Trn.getgxTv_SdtSdt_Trn_Ok() ) && ( GXutil.strcmp("", AV42Impressao.getgxTv_SdtSdt_ImpressaoCupom_Barras()) != 0 ) && ( ( AV135Trn.getgxTv_SdtSdt_Trn_Tipocupom() == 9 ) || ( AV135Trn.getgxTv_SdtSdt_Trn_Tipocupom() == 2 ) || ( AV135Trn.getgxTv_SdtSdt_Trn_Tipocupom() == 6 ) || ( AV135Trn.getgxTv_SdtSdt_Trn_Tipocupom() == 5 ) || ( AV135Trn.getgxTv_SdtSdt_Trn_Tipocupom() == 1 ) || ( AV135Trn.getgxTv_SdtSdt_Trn_Tipocupom() == 8 ) || ( AV135Trn.getgxTv_SdtSdt_Trn_Tipocupom() == 11 ) || ( AV135Trn.getgxTv_SdtSdt_Trn_Tipocupom() == 3 ) || ( AV135Trn.getgxTv_SdtSdt_Trn_Tipocupom() == 20 ) ) )
		{
			AV12Barras.setgxTv_SdtSdt_Registro_Log( "");
			GXv_SdtSdt_Registro8[0] = AV12Barras;
			new numerosparabarras(remoteHandle, context).execute( GXv_SdtSdt_Registro8, AV34ECF, AV71Nomes.getgxTv_SdtSdt_Geral_Empresachave(), AV48IniBarras) ;
			AV12Barras = GXv_SdtSdt_Registro8[0];
			AV135Trn.setgxTv_SdtSdt_Trn_Ok( AV12Barras.getgxTv_SdtSdt_Registro_Ok() );
			AV135Trn.setgxTv_SdtSdt_Trn_Erros( AV12Barras.getgxTv_SdtSdt_Registro_Erros() );
			AV135Trn.setgxTv_SdtSdt_Trn_Log( AV135Trn.getgxTv_SdtSdt_Trn_Log() + AV12Barras.getgxTv_SdtSdt_Registro_Log() );
		}
		if ( AV135Trn.getgxTv_SdtSdt_Trn_Ok() )
		{
			if ( GXutil.strcmp("", AV42Impressao.getgxTv_SdtSdt_ImpressaoCupom_Barras()) == 0 )
			{
				// With no barcode the output is a single "<LF>" marker.
				AV12Barras.setgxTv_SdtSdt_Registro_Dados( "<LF>");
			}
			else
			{
				GXt_char24 = "" ;
				GXv_char25[0] = GXt_char24;
				// mascaradebarras reformats the barcode text for the column width and replaces the
				// name with the result.
				new mascaradebarras(remoteHandle, context).execute( AV12Barras.getgxTv_SdtSdt_Registro_Nome(), AV21Colunas, AV71Nomes.getgxTv_SdtSdt_Geral_Empresachave(), GXv_char25) ;
				GXt_char24 = GXv_char25[0];
				AV12Barras.setgxTv_SdtSdt_Registro_Nome( GXt_char24 );
				// Dados is still empty here, so fiscal devices get only the centered text, and
				// other printers get the text followed by "<LF>".
				if ( AV34ECF.getgxTv_SdtSdt_ImpressoraFiscal_Ecf() )
				{
					GXt_char24 = AV18Centraliza;
					GXv_char25[0] = GXt_char24;
					new centraliza(remoteHandle, context).execute( AV12Barras.getgxTv_SdtSdt_Registro_Nome(), AV21Colunas, false, AV34ECF.getgxTv_SdtSdt_ImpressoraFiscal_Modelo(), GXv_char25) ;
					GXt_char24 = GXv_char25[0];
					AV18Centraliza = GXt_char24 ;
					AV12Barras.setgxTv_SdtSdt_Registro_Dados( AV12Barras.getgxTv_SdtSdt_Registro_Dados() + AV18Centraliza );
				}
				else
				{
					AV12Barras.setgxTv_SdtSdt_Registro_Dados( AV12Barras.getgxTv_SdtSdt_Registro_Nome() + "<LF>" + AV12Barras.getgxTv_SdtSdt_Registro_Dados() );
				}
			}
		}
		GXv_char25[0] = AV132Trace;
		new tag(remoteHandle, context).execute( GXv_char25, AV56LF, "Barras", false, true, "") ;
		AV132Trace = GXv_char25[0];
	}

}
