package unnamed;

import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;

import java.math.BigDecimal;

public final  class fechatransacao extends GXProcedure
{
	public void S141()
	{
		// Out-parameters go through single-element arrays. The value is set in slot 0 before the
		// call and read back afterwards, and skipping the read-back loses the update.
		GXv_char11[0] = AV91Trace;
		new tag(remoteHandle, context).execute(GXv_char11,  AV45LF,  "GravaNaBase",  true,  false,  "") ;
		AV91Trace = GXv_char11[0];
		AV10ApagarImpressao = false;
		// Only for a successful transaction linked to a coupon of type 9, 3, 4 or 13: the stored
		// print payload is reloaded, its number is kept unless it is 0, in which case AV114Numero
		// is used, and the print is flagged for removal.
		if ( ( AV93Trn.getgxTv_SdtSdt_Trn_Ok() ) && ( 0 != AV92Transacao.getgxTv_SdtTransacao_Trn_cupid() ) && ( ( AV93Trn.getgxTv_SdtSdt_Trn_Tipocupom() == 9 ) || ( AV93Trn.getgxTv_SdtSdt_Trn_Tipocupom() == 3 ) || ( AV93Trn.getgxTv_SdtSdt_Trn_Tipocupom() == 4 ) || ( AV93Trn.getgxTv_SdtSdt_Trn_Tipocupom() == 13 ) ) )
		{
			AV38Impressao.fromxml(AV21Cupom.getgxTv_SdtCupom_Cup_impressao(), "");
			AV38Impressao.setgxTv_SdtSdt_ImpressaoCupom_Numero( (0==AV38Impressao.getgxTv_SdtSdt_ImpressaoCupom_Numero()) ? AV114Numero : AV38Impressao.getgxTv_SdtSdt_ImpressaoCupom_Numero() );
			AV10ApagarImpressao = true;
		}
		// For type 400, every receipt whose situation is not "P" is deleted. Processing stops at
		// the first delete that validabc rejects, leaving the rest untouched.
		if ( ( AV93Trn.getgxTv_SdtSdt_Trn_Ok() ) && ( AV93Trn.getgxTv_SdtSdt_Trn_Tipo() == 400 ) )
		{
			GXt_objcol_SdtSdt_Recebimento28 = AV68Recebimentos;
			GXv_objcol_SdtSdt_Financeiro18[0] = GXt_objcol_SdtSdt_Recebimento28;
			new dp_recebimentos(remoteHandle, context).execute( AV93Trn.getgxTv_SdtSdt_Trn_Id(), "Q", "Q", "", GXv_objcol_SdtSdt_Financeiro18) ;
			GXt_objcol_SdtSdt_Recebimento28 = GXv_objcol_SdtSdt_Financeiro18[0];
			AV68Recebimentos = GXt_objcol_SdtSdt_Recebimento28;
			AV120GXV1 = 1 ;
			while ( ( AV120GXV1 <= AV68Recebimentos.size() ) )
			{
				// The loop counter is 1-based, so elements are read at index counter-1.
				AV67Recebimento = (SdtSdt_Recebimento)((SdtSdt_Recebimento)AV68Recebimentos.elementAt(-1+AV120GXV1));
				if ( GXutil.strcmp(AV67Recebimento.getgxTv_SdtSdt_Recebimento_Rec_situacao(), "P") != 0 )
				{
					AV61Parcela.Load(AV67Recebimento.getgxTv_SdtSdt_Recebimento_Rec_id());
					AV61Parcela.Delete();
					GXv_SdtSdt_Trn12[0] = AV93Trn;
					new validabc(remoteHandle, context).execute( AV119Pgmname, "B", GXv_SdtSdt_Trn12, AV61Parcela.Success(), AV61Parcela.GetMessages()) ;
					AV93Trn = GXv_SdtSdt_Trn12[0];
					if ( ! AV93Trn.getgxTv_SdtSdt_Trn_Ok() )
					{
						if (true) break;
					}
				}
				AV120GXV1 = (int)(AV120GXV1+1) ;
			}
		}
		// When there is change, each financial entry is reloaded and saved with its change value.
		// Processing stops at the first failed save.
		if ( ( AV93Trn.getgxTv_SdtSdt_Trn_Ok() ) && ( AV86TemTroco ) )
		{
			AV121GXV2 = 1 ;
			while ( ( AV121GXV2 <= AV34Financeiros.size() ) )
			{
				AV57OpeFinanceiro = (SdtSdt_Financeiro)((SdtSdt_Financeiro)AV34Financeiros.elementAt(-1+AV121GXV2));
				AV33Financeiro.Load(AV57OpeFinanceiro.getgxTv_SdtSdt_Financeiro_Id());
				AV33Financeiro.setgxTv_SdtFinanceiro_Fin_valortroco(AV57OpeFinanceiro.getgxTv_SdtSdt_Financeiro_Valortroco());
				AV33Financeiro.Save();
				GXv_SdtSdt_Trn12[0] = AV93Trn;
				new validabc(remoteHandle, context).execute( AV119Pgmname, "C", GXv_SdtSdt_Trn12, AV33Financeiro.Success(), AV33Financeiro.GetMessages()) ;
				AV93Trn = GXv_SdtSdt_Trn12[0];
				if ( ! AV93Trn.getgxTv_SdtSdt_Trn_Ok() )
				{
					if (true) break;
				}
				AV121GXV2 = (int)(AV121GXV2+1) ;
			}
		}
		if ( AV93Trn.getgxTv_SdtSdt_Trn_Ok() )
		{
			// The situation becomes "H" when AV74Situacao is "C", and "1" otherwise.
			AV92Transacao.setgxTv_SdtTransacao_Trn_situacao( (GXutil.strcmp(AV74Situacao, "C")==0) ? "H" : "1" );
			if ( AV93Trn.getgxTv_SdtSdt_Trn_Tipo() == 892 )
			{
				GXv_char11[0] = AV91Trace;
				new tag(remoteHandle, context).execute(GXv_char11,  AV45LF,  "Case",  true,  true,  "1") ;
				AV91Trace = GXv_char11[0];
				AV92Transacao.setgxTv_SdtTransacao_Trn_observacao(AV93Trn.getgxTv_SdtSdt_Trn_Dados());
			}
			else
			{
				// Details containing none of the markers "[ERR", "[MSG" or "[ECF" are appended
				// straight after the observation, once pontofinal has run on it.
				if ( ( GXutil.strSearch( AV93Trn.getgxTv_SdtSdt_Trn_Detalhes(), "[ERR", 1) <= 0 ) && ( GXutil.strSearch( AV93Trn.getgxTv_SdtSdt_Trn_Detalhes(), "[MSG", 1) <= 0 ) && ( GXutil.strSearch( AV93Trn.getgxTv_SdtSdt_Trn_Detalhes(), "[ECF", 1) <= 0 ) )
				{
					GXv_char11[0] = AV91Trace;
					new tag(remoteHandle, context).execute(GXv_char11,  AV45LF,  "Case",  true,  true,  "Otherwise") ;
					AV91Trace = GXv_char11[0];
					GXv_char11[0] = AV92Transacao.getgxTv_SdtTransacao_Trn_observacao();
					new pontofinal(remoteHandle, context).execute( GXv_char11) ;
					AV92Transacao.setgxTv_SdtTransacao_Trn_observacao(GXv_char11[0]);
					AV92Transacao.setgxTv_SdtTransacao_Trn_observacao( AV92Transacao.getgxTv_SdtTransacao_Trn_observacao() + AV93Trn.getgxTv_SdtSdt_Trn_Detalhes());
				}
				else
				{
					GXv_char11[0] = AV91Trace;
					new tag(remoteHandle, context).execute(GXv_char11,  AV45LF,  "Case",  true,  true,  "2") ;
					AV91Trace = GXv_char11[0];
					// Details with an "<EXTRA>" marker wrap the observation, which goes just
					// before the marker. For example, details "A<EXTRA>B" and observation "x."
					// give "A x.<EXTRA>B".
					if ( ( GXutil.strSearch( AV93Trn.getgxTv_SdtSdt_Trn_Detalhes(), "<EXTRA>", 1) > 0 ) )
					{
						GXv_char11[0] = AV92Transacao.getgxTv_SdtTransacao_Trn_observacao();
						new pontofinal(remoteHandle, context).execute( GXv_char11) ;
						AV92Transacao.setgxTv_SdtTransacao_Trn_observacao(GXv_char11[0]);
						AV92Transacao.setgxTv_SdtTransacao_Trn_observacao( GXutil.strReplace( AV93Trn.getgxTv_SdtSdt_Trn_Detalhes(), "<EXTRA>", " " + AV92Transacao.getgxTv_SdtTransacao_Trn_observacao() + "<EXTRA>"));
					}
					else
					{
						GXv_char11[0] = AV93Trn.getgxTv_SdtSdt_Trn_Detalhes();
						new pontofinal(remoteHandle, context).execute( GXv_char11) ;
						AV93Trn.setgxTv_SdtSdt_Trn_Detalhes(GXv_char11[0]);
						// Details come first and the observation second. The space between them is
						// added only when both are non-empty.
						AV92Transacao.setgxTv_SdtTransacao_Trn_observacao( AV93Trn.getgxTv_SdtSdt_Trn_Detalhes() + ( (GXutil.strcmp("", AV93Trn.getgxTv_SdtSdt_Trn_Detalhes())==0) || (GXutil.strcmp("", AV92Transacao.getgxTv_SdtTransacao_Trn_observacao())==0) ? "" : " " ) + AV92Transacao.getgxTv_SdtTransacao_Trn_observacao());
					}
				}
			}
			if ( AV93Trn.getgxTv_SdtSdt_Trn_Tipo() == 877 )
			{
				AV92Transacao.setgxTv_SdtTransacao_Trn_valor(AV105ValorOriginal);
			}
			else
			{
				// For example, value 100 with discounts 10, surcharge 5 and ST 2 gives 97. Type
				// 877 keeps AV105ValorOriginal instead.
				AV92Transacao.setgxTv_SdtTransacao_Trn_valor( AV93Trn.getgxTv_SdtSdt_Trn_Valor().subtract(AV102ValorDescontos).add(AV98ValorAcrescimo).add(AV111ValorST));
			}
			// For types 50 and 60, the document's ST is added only when AV111ValorST is zero, so
			// ST is never counted twice. Status 101 means the cursor returned no row, and then the
			// value stays unchanged.
			if ( ( AV93Trn.getgxTv_SdtSdt_Trn_Tipo() == 50 || AV93Trn.getgxTv_SdtSdt_Trn_Tipo() == 60 ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV111ValorST) == 0 ) )
			{
				/* Using cursor P009I3 */
				pr_default.execute(0, new Object[] {new Long(AV93Trn.getgxTv_SdtSdt_Trn_Operacaoid())});
				if ( (pr_default.getStatus(0) != 101) )
				{
					A120Doc_Id = P009I3_A120Doc_Id[0];
					A3470Doc_ValorST = P009I3_A3470Doc_ValorST[0];
					n3470Doc_ValorST = P009I3_n3470Doc_ValorST[0];
					A3470Doc_ValorST = P009I3_A3470Doc_ValorST[0];
					n3470Doc_ValorST = P009I3_n3470Doc_ValorST[0];
					AV92Transacao.setgxTv_SdtTransacao_Trn_valor( AV92Transacao.getgxTv_SdtTransacao_Trn_valor().add( A3470Doc_ValorST));
				}
				pr_default.close(0);
			}
			// Types 50 and 60 rebuild the search text. Type 60 also passes brand, model and serial
			// number, joined by "<BR>", as extras.
			if ( ( AV93Trn.getgxTv_SdtSdt_Trn_Tipo() == 50 ) || ( AV93Trn.getgxTv_SdtSdt_Trn_Tipo() == 60 ) )
			{
				if ( AV93Trn.getgxTv_SdtSdt_Trn_Tipo() == 60 )
				{
					/* Using cursor P009I4 */
					pr_default.execute(1, new Object[] {new Long(AV93Trn.getgxTv_SdtSdt_Trn_Operacaoid())});
					if ( (pr_default.getStatus(1) != 101) )
					{
						A120Doc_Id = P009I4_A120Doc_Id[0];
						A3333Doc_OsNumeroDeSerie = P009I4_A3333Doc_OsNumeroDeSerie[0];
						n3333Doc_OsNumeroDeSerie = P009I4_n3333Doc_OsNumeroDeSerie[0];
						A3332Doc_OsModelo = P009I4_A3332Doc_OsModelo[0];
						n3332Doc_OsModelo = P009I4_n3332Doc_OsModelo[0];
						A3331Doc_OsMarca = P009I4_A3331Doc_OsMarca[0];
						n3331Doc_OsMarca = P009I4_n3331Doc_OsMarca[0];
						AV29Extras = A3331Doc_OsMarca + "<BR>" + A3332Doc_OsModelo + "<BR>" + A3333Doc_OsNumeroDeSerie;
					}
					pr_default.close(1);
				}
				GXt_char10 = "";
				GXt_char29 = "";
				GXv_char11[0] = GXt_char29;
				new chrespeciais(remoteHandle, context).execute( GXv_char11) ;
				GXt_char29 = GXv_char11[0];
				GXv_char30[0] = GXt_char10;
				new montabuscatransacao(remoteHandle, context).execute( AV92Transacao.getgxTv_SdtTransacao_Trn_parnomefantasia(), AV92Transacao.getgxTv_SdtTransacao_Trn_parrazaosocial(), AV93Trn.getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Documento(), AV93Trn.getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Tipopessoa(), AV92Transacao.getgxTv_SdtTransacao_Trn_valor(), AV92Transacao.getgxTv_SdtTransacao_Trn_numero(), AV29Extras, GXt_char29, GXv_char30) ;
				GXt_char10 = GXv_char30[0];
				AV92Transacao.setgxTv_SdtTransacao_Trn_busca(GXt_char10);
			}
			AV92Transacao.Save();
			GXv_SdtSdt_Trn12[0] = AV93Trn;
			new validabc(remoteHandle, context).execute( AV119Pgmname, "D", GXv_SdtSdt_Trn12, AV92Transacao.Success(), AV92Transacao.GetMessages()) ;
			AV93Trn = GXv_SdtSdt_Trn12[0];
		}
		if ( AV93Trn.getgxTv_SdtSdt_Trn_Ok() )
		{
			// A successful transaction is committed here only when the fiscal printer flag is set
			// or the control's transaction type is 103.
			if ( AV17Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Ecf() || AV17Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo() == 103 )
			{
				AV22CupomLoad = false;
				Application.commit(context, remoteHandle, "DEFAULT", "fechatransacao");
			}
		}
		else
		{
			// On failure, the work is rolled back and the original errors are kept in AV27Erro1
			// before logging and recovery.
			AV22CupomLoad = false;
			Application.rollback(context, remoteHandle, "DEFAULT", "fechatransacao");
			AV27Erro1 = AV93Trn.getgxTv_SdtSdt_Trn_Erros();
			S151 ();
			// A subroutine that sets returnInSub ends S141 at once.
			if (returnInSub) return;
			S161 ();
			if (returnInSub) return;
			// For types other than 1, S151 has just set Ok to false. So the transaction is marked
			// cancelled ("C") only if S161 sets Ok again or the type is 1.
			if ( AV93Trn.getgxTv_SdtSdt_Trn_Ok() )
			{
				AV92Transacao.setgxTv_SdtTransacao_Trn_situacao("C");
				AV92Transacao.setgxTv_SdtTransacao_Trn_fim(GXutil.now());
				AV92Transacao.Save();
				GXv_SdtSdt_Trn12[0] = AV93Trn;
				new validabc(remoteHandle, context).execute( AV119Pgmname, "E", GXv_SdtSdt_Trn12, AV92Transacao.Success(), AV92Transacao.GetMessages()) ;
				AV93Trn = GXv_SdtSdt_Trn12[0];
				S171 ();
				if (returnInSub) return;
			}
			AV22CupomLoad = false;
			if ( AV93Trn.getgxTv_SdtSdt_Trn_Ok() )
			{
				Application.commit(context, remoteHandle, "DEFAULT", "fechatransacao");
			}
			else
			{
				Application.rollback(context, remoteHandle, "DEFAULT", "fechatransacao");
				S151 ();
				if (returnInSub) return;
				// Before fechasessao, the control receives a new SdtSdt_Trn filled by clonetrn,
				// not AV93Trn itself. Afterwards AV93Trn is replaced from the control's
				// transaction.
				GXt_SdtSdt_Trn22 = new SdtSdt_Trn();
				GXv_SdtSdt_Trn12[0] = GXt_SdtSdt_Trn22;
				new clonetrn(remoteHandle, context).execute(AV93Trn, GXv_SdtSdt_Trn12) ;
				GXt_SdtSdt_Trn22 = GXv_SdtSdt_Trn12[0];
				AV17Control.setgxTv_SdtControl_Trn(GXt_SdtSdt_Trn22);
				GXv_SdtControl1[0] = AV17Control;
				new fechasessao(remoteHandle, context).execute( GXv_SdtControl1, true, AV119Pgmname+"A") ;
				AV17Control = GXv_SdtControl1[0];
				GXt_SdtSdt_Trn22 = AV93Trn;
				GXv_SdtSdt_Trn12[0] = GXt_SdtSdt_Trn22;
				new clonetrn(remoteHandle, context).execute(AV17Control.getgxTv_SdtControl_Trn(), GXv_SdtSdt_Trn12) ;
				GXt_SdtSdt_Trn22 = GXv_SdtSdt_Trn12[0];
				AV93Trn = GXt_SdtSdt_Trn22;
			}
			// The failure path always ends with Ok false, even when the cancellation was
			// committed.
			AV93Trn.setgxTv_SdtSdt_Trn_Ok(false);
			// When the steps above changed the errors, the original text is kept in front. Its
			// "<EXTRA>" marker is replaced by "<BR> <BR>" plus the new errors.
			if ( GXutil.strcmp(AV27Erro1, AV93Trn.getgxTv_SdtSdt_Trn_Erros()) != 0 )
			{
				AV93Trn.setgxTv_SdtSdt_Trn_Erros(GXutil.strReplace( AV27Erro1, "<EXTRA>", "<BR> <BR>" + AV93Trn.getgxTv_SdtSdt_Trn_Erros()));
			}
		}
		GXv_char30[0] = AV91Trace;
		new tag(remoteHandle, context).execute(GXv_char30,  AV45LF,  "GravaNaBase",  false,  true,  "") ;
		AV91Trace = GXv_char30[0];
	}

	/**
	 * Logs the transaction with code 498 for every type except 1. The level is 1 when the errors
	 * contain "[ERR" and 2 otherwise, and Ok is then forced to false.
	 */
	public void S151()
	{
		if ( AV93Trn.getgxTv_SdtSdt_Trn_Tipo() != 1 )
		{
			AV53NivelLog = (byte)( (GXutil.strSearch( AV93Trn.getgxTv_SdtSdt_Trn_Erros(), "[ERR", 1) > 0) ? 1 : 2 );
			GXv_SdtSdt_Trn12[0] = AV93Trn;
			new gravalogdetransacoes(remoteHandle, context).execute(GXv_SdtSdt_Trn12, (short)498, AV53NivelLog) ;
			AV93Trn = GXv_SdtSdt_Trn12[0];
			AV93Trn.setgxTv_SdtSdt_Trn_Ok(false);
		}
	}

	private byte AV53NivelLog ;
	private int AV114Numero ;
	private int AV120GXV1 ;
	private int AV121GXV2 ;
	private long A120Doc_Id ;
	private BigDecimal AV105ValorOriginal ;
	private BigDecimal AV102ValorDescontos ;
	private BigDecimal AV98ValorAcrescimo ;
	private BigDecimal AV111ValorST ;
	private BigDecimal A3470Doc_ValorST ;
	private String AV119Pgmname ;
	private String GXt_char10 ;
	private String GXt_char29 ;
	private String[] GXv_char11 ;
	private String[] GXv_char30 ;
	private boolean returnInSub ;
	private boolean AV22CupomLoad ;
	private boolean AV86TemTroco ;
	private boolean AV10ApagarImpressao ;
	private boolean n3470Doc_ValorST ;
	private boolean n3333Doc_OsNumeroDeSerie ;
	private boolean n3332Doc_OsModelo ;
	private boolean n3331Doc_OsMarca ;
	private String AV91Trace ;
	private String AV29Extras ;
	private String AV27Erro1 ;
	private String AV45LF ;
	private String AV74Situacao ;
	private String A3333Doc_OsNumeroDeSerie ;
	private String A3332Doc_OsModelo ;
	private String A3331Doc_OsMarca ;
	private SdtSdt_ImpressaoCupom AV38Impressao ;
	private IDataStoreProvider pr_default ;
	private long[] P009I3_A120Doc_Id ;
	private BigDecimal[] P009I3_A3470Doc_ValorST ;
	private boolean[] P009I3_n3470Doc_ValorST ;
	private long[] P009I4_A120Doc_Id ;
	private String[] P009I4_A3333Doc_OsNumeroDeSerie ;
	private boolean[] P009I4_n3333Doc_OsNumeroDeSerie ;
	private String[] P009I4_A3332Doc_OsModelo ;
	private boolean[] P009I4_n3332Doc_OsModelo ;
	private String[] P009I4_A3331Doc_OsMarca ;
	private boolean[] P009I4_n3331Doc_OsMarca ;
	private GxObjectCollection AV34Financeiros ;
	private GxObjectCollection AV68Recebimentos ;
	private GxObjectCollection GXt_objcol_SdtSdt_Recebimento28 ;
	private GxObjectCollection[] GXv_objcol_SdtSdt_Financeiro18 ;
	private SdtControl AV17Control ;
	private SdtControl[] GXv_SdtControl1 ;
	private SdtSdt_Trn AV93Trn ;
	private SdtSdt_Trn GXt_SdtSdt_Trn22 ;
	private SdtSdt_Trn[] GXv_SdtSdt_Trn12 ;
	private SdtSdt_Financeiro AV57OpeFinanceiro ;
	private SdtCupom AV21Cupom ;
	private SdtFinanceiro AV33Financeiro ;
	private SdtRecebimento AV61Parcela ;
	private SdtSdt_Recebimento AV67Recebimento ;
	private SdtTransacao AV92Transacao ;
}
