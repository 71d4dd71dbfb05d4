/*
 * Cancels a fiscal document by authorizing the cancellation, recording the outcome and updating
 * the coupon. It first checks for a digital certificate, then calls docfis_autoriza and parses the
 * reply: a SEFAZ event, or a SAT return when the original type is 105. It then stores the status
 * on the Cancelamento record and updates the Cupom with print texts, protocol and registration
 * time. One SdtSdt_Trn carries the Ok flag, errors and log through every stage, and each stage is
 * gated on Ok. The run ends with a commit or rollback of the DEFAULT store, and cleanup writes the
 * results back into the caller's arrays.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Procedure object that holds all working state in fields, so each instance serves one call at a
 * time.
 */
public final  class docfis_cancela extends GXProcedure
{
	public docfis_cancela( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( docfis_cancela.class ), "" );
	}

	public docfis_cancela(int remoteHandle,
							ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	/**
	 * Builds a new one-element print array, so the returned print object starts empty rather than
	 * coming from the caller; cleanup stores the final print into aP5[0] before it is returned.
	 */
	public SdtSdt_ImpressaoCupom executeUdp( SdtSdt_Trn[] aP0 ,
											 SdtCupom[] aP1 ,
											 SdtControl aP2 ,
											 SdtSdt_Cancelamento aP3 ,
											 String aP4 )
	{
		docfis_cancela.this.AV29Trn = aP0[0];
		this.aP0 = aP0;
		docfis_cancela.this.AV13Cupom = aP1[0];
		this.aP1 = aP1;
		docfis_cancela.this.AV12Control = aP2;
		docfis_cancela.this.AV20Registo = aP3;
		docfis_cancela.this.AV23Serie = aP4;
		docfis_cancela.this.aP5 = new SdtSdt_ImpressaoCupom[] {new SdtSdt_ImpressaoCupom()};
		docfis_cancela.this.AV17Impressao = aP5[0];
		initialize();
		privateExecute();
		return aP5[0];
	}

	/**
	 * aP0, aP1 and aP5 are one-element in/out arrays: element 0 is read on entry and replaced in
	 * cleanup.
	 */
	public void execute( SdtSdt_Trn[] aP0 ,
						 SdtCupom[] aP1 ,
						 SdtControl aP2 ,
						 SdtSdt_Cancelamento aP3 ,
						 String aP4 ,
						 SdtSdt_ImpressaoCupom[] aP5 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
	}

	private void execute_int( SdtSdt_Trn[] aP0 ,
							  SdtCupom[] aP1 ,
							  SdtControl aP2 ,
							  SdtSdt_Cancelamento aP3 ,
							  String aP4 ,
							  SdtSdt_ImpressaoCupom[] aP5 )
	{
		docfis_cancela.this.AV29Trn = aP0[0];
		this.aP0 = aP0;
		docfis_cancela.this.AV13Cupom = aP1[0];
		this.aP1 = aP1;
		docfis_cancela.this.AV12Control = aP2;
		docfis_cancela.this.AV20Registo = aP3;
		docfis_cancela.this.AV23Serie = aP4;
		docfis_cancela.this.AV17Impressao = aP5[0];
		this.aP5 = aP5;
		// Runs after the parameter fields are set; it resets only working fields, so strings such
		// as Texto1 to Texto3 and the protocol start empty on every run.
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// The log goes through a one-element array so tag can replace it; the true/false flags
		// mark entry.
		GXv_char1[0] = AV29Trn.getgxTv_SdtSdt_Trn_Log();
		new tag(remoteHandle, context).execute( GXv_char1, "", AV39Pgmname, true, false, "");
		AV29Trn.setgxTv_SdtSdt_Trn_Log( GXv_char1[0] );
		// Ok and Erros are reset so the result reflects only this run.
		AV29Trn.setgxTv_SdtSdt_Trn_Ok( true );
		AV29Trn.setgxTv_SdtSdt_Trn_Erros( "" );
		AV16EventoJson = AV20Registo.getgxTv_SdtSdt_Cancelamento_Can_observacao();
		// Status starts as "D". It becomes "A" after a successful authorization and "N" when a SAT
		// reply has an empty Xmlimp. It is stored in the cancellation's Can_sefaz.
		AV22Sefaz = "D";
		AV28TipoOriginal = AV20Registo.getgxTv_SdtSdt_Cancelamento_Can_trntipo();
		// Without a certificate the run fails; the error text comes from notif 11034, built from
		// certificado's message for the terminal's Cnpj.
		if ( ! AV12Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Certificadodigital() )
		{
			AV29Trn.setgxTv_SdtSdt_Trn_Ok( false );
			GXt_char2 = "";
			GXt_char3 = "";
			GXv_char1[0] = GXt_char3;
			new certificado(remoteHandle, context).execute( AV12Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Cnpj(), true, GXv_char1) ;
			GXt_char3 = GXv_char1[0] ;
			GXv_char4[0] = GXt_char2;
			new notif(remoteHandle, context).execute( (short)(11034), "B", AV39Pgmname, GXt_char3, "", GXv_char4) ;
			GXt_char2 = GXv_char4[0] ;
			AV29Trn.setgxTv_SdtSdt_Trn_Erros( GXt_char2 );
		}
		//% Autoriza
		if ( AV29Trn.getgxTv_SdtSdt_Trn_Ok() )
		{
			// Original type 105 selects operation 4, the SAT path; any other type, such as 103 or
			// 109, selects 2.
			AV18OperacaoFiscal = (short)(AV28TipoOriginal==105 ? 4 : 2);
			GXv_SdtSdt_Trn5[0] = AV29Trn;
			GXv_char4[0] = AV16EventoJson;
			GXv_int6[0] = AV10CodigoRetorno;
			// docfis_autoriza may replace the transaction, the event JSON and the return code
			// through their arrays, so all three are copied back afterwards.
			new docfis_autoriza(remoteHandle, context).execute( GXv_SdtSdt_Trn5, GXv_char4, "", AV12Control, AV23Serie, AV20Registo.getgxTv_SdtSdt_Cancelamento_Can_numero(), AV18OperacaoFiscal, AV39Pgmname, GXv_int6) ;
			AV29Trn = GXv_SdtSdt_Trn5[0];
			AV16EventoJson = GXv_char4[0] ;
			AV10CodigoRetorno = GXv_int6[0] ;
			//% Escreve na comunicação
			GXv_SdtSdt_Comunicacao8[0] = AV11Comunicacao;
			// The "CAIXA" communication record shows the last authorization message: the error on
			// failure, cleared on success only when not already empty, which avoids a needless
			// save.
			new loadcomunicacao(remoteHandle, context).execute( "CAIXA", true, GXv_SdtSdt_Comunicacao8) ;
			AV11Comunicacao = GXv_SdtSdt_Comunicacao8[0];
			if ( ! AV29Trn.getgxTv_SdtSdt_Trn_Ok() )
			{
				AV11Comunicacao.setgxTv_SdtSdt_Comunicacao_Sefaz( AV29Trn.getgxTv_SdtSdt_Trn_Erros() );
				new setcomunicacao(remoteHandle, context).execute( AV11Comunicacao) ;
			}
			else //% Resposta OK: limpa a mensagem da comunicação
			{
				AV22Sefaz = "A";
				if ( GXutil.strcmp("", AV11Comunicacao.getgxTv_SdtSdt_Comunicacao_Sefaz()) != 0 )
				{
					AV11Comunicacao.setgxTv_SdtSdt_Comunicacao_Sefaz( "" );
					new setcomunicacao(remoteHandle, context).execute( AV11Comunicacao) ;
				}
				if ( AV18OperacaoFiscal != 4 )
				{
					//% Extrai informações do Evento
					//% Evento não existe na SAT
					if ( ! (GXutil.strcmp("", AV16EventoJson)==0) )
					{
						AV15Evento.fromJSonString(AV16EventoJson);
						AV36TagEvento = "<retEvento";
						// strSearch gives a 1-based position, or 0 when the tag is absent.
						AV34PosIni = (short)(GXutil.strSearch( AV15Evento.getgxTv_SdtSdt_Evento_Xmlevento(), AV36TagEvento, 1));
						AV36TagEvento = "</retEvento>";
						AV35PosFim = (short)(GXutil.strSearch( AV15Evento.getgxTv_SdtSdt_Evento_Xmlevento(), AV36TagEvento, 1));
						if ( AV34PosIni > 0 )
						{
							// The length keeps the closing tag: with PosIni 10 and PosFim 50, the
							// length is 50+12-10 = 52, covering positions 10 to 61.
							AV33RetornoEvento = GXutil.substring( AV15Evento.getgxTv_SdtSdt_Evento_Xmlevento(), AV34PosIni, AV35PosFim+GXutil.len( AV36TagEvento)-AV34PosIni) ;
							GXt_char3 = AV19Protocolo;
							GXv_char4[0] = GXt_char3;
							// Protocol number and registration time come from the retEvento block;
							// they remain empty when that block is missing.
							new tagconteudo(remoteHandle, context).execute( "nProt", AV33RetornoEvento, GXv_char4) ;
							GXt_char3 = GXv_char4[0] ;
							AV19Protocolo = GXt_char3;
							GXt_char3 = AV21RegistroEm;
							GXv_char4[0] = GXt_char3;
							new tagconteudo(remoteHandle, context).execute( "dhRegEvento", AV33RetornoEvento, GXv_char4) ;
							GXt_char3 = GXv_char4[0] ;
							AV21RegistroEm = GXt_char3;
						}
					}
				}
				// Type 103 skips reply parsing, so Texto1 to Texto3 stay empty and the coupon
				// print is not rewritten from them.
				if ( ( AV28TipoOriginal != 103 ) && ! (GXutil.strcmp("", AV16EventoJson)==0) )
				{
					if ( AV18OperacaoFiscal == 4 )
					{
						//% Tem que tratar o retorno da SAT
						AV9CancelaSAT.fromJSonString(AV16EventoJson);
						// An empty Xmlimp marks status "N", and the SAT Retorno text is written to
						// the communication record.
						if ( GXutil.strcmp("", AV9CancelaSAT.getgxTv_SdtSdt_RetornoCancelaSAT_Xmlimp()) == 0 )
						{
							AV22Sefaz = "N";
							AV11Comunicacao.setgxTv_SdtSdt_Comunicacao_Sefaz( AV9CancelaSAT.getgxTv_SdtSdt_RetornoCancelaSAT_Retorno() );
							new setcomunicacao(remoteHandle, context).execute( AV11Comunicacao) ;
						}
						else
						{
							GXt_char3 = AV32CFeSAT;
							GXv_char4[0] = GXt_char3;
							new tagconteudo(remoteHandle, context).execute( "nCFe", AV9CancelaSAT.getgxTv_SdtSdt_RetornoCancelaSAT_Xmlimp(), GXv_char4) ;
							GXt_char3 = GXv_char4[0] ;
							AV32CFeSAT = GXt_char3;
							AV24TagId = "Id=\"CFe";
							// The access key is the 44 characters after Id="CFe. If the tag starts
							// at position 100, its length of 7 makes the key start at position
							// 107.
							AV30Tag = (short)(GXutil.strSearch( AV9CancelaSAT.getgxTv_SdtSdt_RetornoCancelaSAT_Xmlimp(), AV24TagId, 1));
							if ( 0 != AV30Tag )
							{
								AV31ChaveSAT = GXutil.substring( AV9CancelaSAT.getgxTv_SdtSdt_RetornoCancelaSAT_Xmlimp(), AV30Tag+GXutil.len( AV24TagId), 44);
							}
						}
						// These texts are taken from the SAT return even when Xmlimp was empty.
						AV25Texto1 = AV9CancelaSAT.getgxTv_SdtSdt_RetornoCancelaSAT_Retorno();
						AV26Texto2 = AV9CancelaSAT.getgxTv_SdtSdt_RetornoCancelaSAT_Xmlimp();
						AV27Texto3 = AV9CancelaSAT.getgxTv_SdtSdt_RetornoCancelaSAT_Xmlven();
					}
					else //% Tratamento do evento da Sefaz
					{
						AV15Evento.fromJSonString(AV16EventoJson);
						AV25Texto1 = AV15Evento.getgxTv_SdtSdt_Evento_Xmlnota();
						AV26Texto2 = AV15Evento.getgxTv_SdtSdt_Evento_Xmlevento();
					}
					//% Falha se algum retorno pedir para abortar
					if ( 0 != GXutil.strSearch( AV25Texto1, "**ABORTE**", 1) && AV29Trn.getgxTv_SdtSdt_Trn_Ok() )
					{
						GXt_char3 = "";
						GXv_char4[0] = GXt_char3;
						new notif(remoteHandle, context).execute( (short)(12422), "A", AV39Pgmname, AV25Texto1, "", GXv_char4) ;
						GXt_char3 = GXv_char4[0] ;
						AV29Trn.setgxTv_SdtSdt_Trn_Erros( GXt_char3 );
						AV29Trn.setgxTv_SdtSdt_Trn_Ok( false );
					}
					if ( 0 != GXutil.strSearch( AV26Texto2, "**ABORTE**", 1) && AV29Trn.getgxTv_SdtSdt_Trn_Ok() )
					{
						GXt_char3 = "";
						GXv_char4[0] = GXt_char3;
						new notif(remoteHandle, context).execute( (short)(12422), "B", AV39Pgmname, AV26Texto2, "", GXv_char4) ;
						GXt_char3 = GXv_char4[0] ;
						AV29Trn.setgxTv_SdtSdt_Trn_Erros( GXt_char3 );
						AV29Trn.setgxTv_SdtSdt_Trn_Ok( false );
					}
				}
			}
		}
		//% Pode continuar
		if ( AV29Trn.getgxTv_SdtSdt_Trn_Ok() )
		{
			// Reloads the stored cancellation by id; an id of 0 after Load means no record was
			// found, reported by notif 11332.
			AV8Cancelamento.Load(AV20Registo.getgxTv_SdtSdt_Cancelamento_Can_id());
			if ( 0==AV8Cancelamento.getgxTv_SdtCancelamento_Can_id() )
			{
				AV29Trn.setgxTv_SdtSdt_Trn_Ok( false );
				GXt_char3 = "";
				GXv_char4[0] = GXt_char3;
				new notif(remoteHandle, context).execute( (short)(11332), "P", AV39Pgmname, "", "", GXv_char4) ;
				GXt_char3 = GXv_char4[0] ;
				AV29Trn.setgxTv_SdtSdt_Trn_Erros( GXt_char3 );
			}
			else
			{
				// Status, SAT coupon number and access key are saved; on the SEFAZ path the SAT
				// number and key were never filled and stay at their initial empty value.
				AV8Cancelamento.setgxTv_SdtCancelamento_Can_sefaz( AV22Sefaz );
				AV8Cancelamento.setgxTv_SdtCancelamento_Can_numerocfesat((int)(GXutil.lval( AV32CFeSAT)));
				AV8Cancelamento.setgxTv_SdtCancelamento_Can_chaveacesso( AV31ChaveSAT );
				AV8Cancelamento.Save();
				GXv_SdtSdt_Trn5[0] = AV29Trn;
				// validabc receives the save result and messages and may turn Ok false, which
				// blocks the coupon stage and leads to rollback.
				new validabc(remoteHandle, context).execute( AV39Pgmname, "A", GXv_SdtSdt_Trn5, AV8Cancelamento.Success(), AV8Cancelamento.GetMessages()) ;
				AV29Trn = GXv_SdtSdt_Trn5[0];
			}
		}
		//% Grava / atualiza cupom com eventos
		if ( AV29Trn.getgxTv_SdtSdt_Trn_Ok() )
		{
			if ( AV28TipoOriginal != 103 )
			{
				AV17Impressao.setgxTv_SdtSdt_ImpressaoCupom_Texto( AV25Texto1 );
				AV17Impressao.setgxTv_SdtSdt_ImpressaoCupom_Evento( AV26Texto2 );
				AV17Impressao.setgxTv_SdtSdt_ImpressaoCupom_Vendacancelada( AV27Texto3 );
				// The print object is serialized to XML into the coupon, and the coupon type
				// becomes 11 for original type 105, 20 for 109 and 8 otherwise.
				AV13Cupom.setgxTv_SdtCupom_Cup_impressao( AV17Impressao.toxml(false, true, "Sdt_ImpressaoCupom", "TotallCheckOut4g") );
				AV13Cupom.setgxTv_SdtCupom_Cup_tipo( (byte)(AV28TipoOriginal==105 ? 11 : (AV28TipoOriginal==109 ? 20 : 8)) );
				AV14CupomAlterado = true;
			}
			// Only the SEFAZ event path fills the protocol; the registration time starts as the
			// null date with time reset, and fromdatetimewithtimezone converts it from the
			// dhRegEvento text.
			if ( GXutil.strcmp("", AV19Protocolo) != 0 )
			{
				AV13Cupom.setgxTv_SdtCupom_Cup_protocolo( AV19Protocolo );
				GXv_dtime10[0] = GXutil.resetTime( GXutil.nullDate() );
				new fromdatetimewithtimezone(remoteHandle, context).execute( AV21RegistroEm, GXv_dtime10) ;
				AV13Cupom.setgxTv_SdtCupom_Cup_registradoem( GXv_dtime10[0] );
				AV14CupomAlterado = true;
			}
			// The coupon is saved only when a preceding step changed it, and validabc checks that
			// save under stage "B".
			if ( AV14CupomAlterado )
			{
				AV13Cupom.Save();
				GXv_SdtSdt_Trn5[0] = AV29Trn;
				new validabc(remoteHandle, context).execute( AV39Pgmname, "B", GXv_SdtSdt_Trn5, AV13Cupom.Success(), AV13Cupom.GetMessages()) ;
				AV29Trn = GXv_SdtSdt_Trn5[0];
			}
		}
		//% Grava ou não
		if ( AV29Trn.getgxTv_SdtSdt_Trn_Ok() )
		{
			Application.commit(context, remoteHandle, "DEFAULT",	"docfis_cancela");
		}
		else
		{
			Application.rollback(context, remoteHandle, "DEFAULT",	"docfis_cancela");
			// On rollback, if the event JSON carried "**ABORTE**" but the errors do not, the
			// marker is appended so the caller still sees the abort request.
			if ( ! (0 != GXutil.strSearch( AV29Trn.getgxTv_SdtSdt_Trn_Erros(), "**ABORTE**", 1)) && 0 != GXutil.strSearch( AV16EventoJson, "**ABORTE**", 1) )
			{
				AV29Trn.setgxTv_SdtSdt_Trn_Erros( AV29Trn.getgxTv_SdtSdt_Trn_Erros()+"**ABORTE**" );
			}
		}
		if ( AV14CupomAlterado )
		{
			// The coupon is reread from the store by id, so after a rollback the object returned
			// to the caller drops unsaved changes.
			AV13Cupom.Load(AV13Cupom.getgxTv_SdtCupom_Cup_id());
		}
		GXv_char4[0] = AV29Trn.getgxTv_SdtSdt_Trn_Log();
		// Paired with the call on entry with the two flags swapped, bracketing this procedure's
		// entries in the transaction log.
		new tag(remoteHandle, context).execute( GXv_char4, "", AV39Pgmname, false, true, "");
		AV29Trn.setgxTv_SdtSdt_Trn_Log( GXv_char4[0] );
		cleanup();
	}

	protected void cleanup( )
	{
		// Copies the working objects back into the caller's arrays; this is the only point where
		// the in/out parameters change.
		this.aP0[0] = docfis_cancela.this.AV29Trn;
		this.aP1[0] = docfis_cancela.this.AV13Cupom;
		this.aP5[0] = docfis_cancela.this.AV17Impressao;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Called on every run before privateExecute, so working fields start fresh even when the
	 * instance is reused.
	 */
	public void initialize( )
	{
		AV39Pgmname = "";
		AV16EventoJson = "";
		AV22Sefaz = "";
		GXt_char2 = "";
		GXv_char1 = new String[1] ;
		GXv_int6 = new long[1] ;
		AV11Comunicacao = new SdtSdt_Comunicacao(remoteHandle, context);
		GXv_SdtSdt_Comunicacao8 = new SdtSdt_Comunicacao[1] ;
		AV15Evento = new SdtSdt_Evento(remoteHandle, context);
		AV36TagEvento = "";
		AV33RetornoEvento = "";
		AV19Protocolo = "";
		AV21RegistroEm = "";
		AV9CancelaSAT = new SdtSdt_RetornoCancelaSAT(remoteHandle, context);
		AV32CFeSAT = "";
		AV24TagId = "";
		AV31ChaveSAT = "";
		AV25Texto1 = "";
		AV26Texto2 = "";
		AV27Texto3 = "";
		AV8Cancelamento = new SdtCancelamento(remoteHandle);
		GXt_char3 = "";
		GXv_dtime10 = new java.util.Date[1] ;
		GXv_SdtSdt_Trn5 = new SdtSdt_Trn[1] ;
		GXv_char4 = new String[1] ;
		// The data store provider is created with no cursor parameters; this procedure uses the
		// business components for its reads and writes.
		pr_default = new DataStoreProvider(context, remoteHandle, new unnamed.docfis_cancela__default(),
			new Object[] {
			}
		);
		// The program name is used in the tag, notif and validabc calls to identify this
		// procedure.
		AV39Pgmname = "DocFis_Cancela";
		/* GeneXus formulas. */
		AV39Pgmname = "DocFis_Cancela";
		Gx_err = (short)(0);
	}

	/**
	 * Transaction type of the document being cancelled: 105 selects the SAT path, 103 skips reply
	 * parsing and the print update, and 109 gives coupon type 20.
	 */
	private short AV28TipoOriginal ;
	/**
	 * 4 for the SAT path, 2 otherwise; also passed to docfis_autoriza.
	 */
	private short AV18OperacaoFiscal ;
	private short AV34PosIni ;
	private short AV35PosFim ;
	private short AV30Tag ;
	private short Gx_err ;
	private long AV10CodigoRetorno ;
	private long[] GXv_int6 ;
	private String AV39Pgmname ;
	private String GXt_char2 ;
	private String[] GXv_char1 ;
	private String GXt_char3 ;
	private String[] GXv_char4 ;
	private java.util.Date[] GXv_dtime10 ;
	/**
	 * Set when the coupon print or protocol changed; it controls both the save and the final
	 * reload.
	 */
	private boolean AV14CupomAlterado ;
	/**
	 * Raw reply JSON from docfis_autoriza; it starts as the cancellation's observation text.
	 */
	private String AV16EventoJson ;
	private String AV33RetornoEvento ;
	private String AV25Texto1 ;
	private String AV26Texto2 ;
	private String AV27Texto3 ;
	private String AV23Serie ;
	private String AV22Sefaz ;
	private String AV36TagEvento ;
	private String AV19Protocolo ;
	private String AV21RegistroEm ;
	private String AV32CFeSAT ;
	private String AV24TagId ;
	private String AV31ChaveSAT ;
	private SdtSdt_Trn[] aP0 ;
	private SdtCupom[] aP1 ;
	private SdtSdt_ImpressaoCupom[] aP5 ;
	private IDataStoreProvider pr_default ;
	private SdtCancelamento AV8Cancelamento ;
	private SdtSdt_RetornoCancelaSAT AV9CancelaSAT ;
	private SdtSdt_Comunicacao AV11Comunicacao ;
	private SdtSdt_Comunicacao[] GXv_SdtSdt_Comunicacao8 ;
	private SdtControl AV12Control ;
	private SdtSdt_Trn AV29Trn ;
	private SdtSdt_Trn[] GXv_SdtSdt_Trn5 ;
	private SdtCupom AV13Cupom ;
	private SdtSdt_Evento AV15Evento ;
	private SdtSdt_ImpressaoCupom AV17Impressao ;
	private SdtSdt_Cancelamento AV20Registo ;
}
