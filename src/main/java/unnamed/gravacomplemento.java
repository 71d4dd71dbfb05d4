/*
 * Validates and saves a transaction document's observation, e-mail list, CPF/CNPJ, manual note
 * number, volumes, weights, freight and insurance, then folds any freight or insurance change into
 * the transaction's totals. The caller's SdtControl carries an SdtSdt_Trn through the whole run:
 * notif writes errors into its Erros field, and its Ok flag decides which later steps run.
 * privateExecute runs one else-if chain of checks and reports only the first one that fails. When
 * all checks pass, it saves the SdtDocumento and SdtDocumentoFrete, may rewrite and re-sign the
 * participant row, recalculates taxes when the amounts moved, and then commits or rolls back. Both
 * public entry points copy their arguments into fields, call initialize and then privateExecute,
 * and cleanup hands the control and the document action back through the caller's arrays.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * One instance serves one call. Every argument and all working state live in instance fields, and
 * initialize resets most of the working fields at the start of each run.
 */
public final  class gravacomplemento extends GXProcedure
{
	/**
	 * Builds a ModelContext for this class. The two-argument form instead runs inside a caller's
	 * context, and privateExecute passes that context to its database calls, commit and rollback.
	 */
	public gravacomplemento( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(gravacomplemento.class), "");
	}

	public gravacomplemento( int remoteHandle ,
							 ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Function form of execute: it returns the document action instead of taking it in. aP16 is
	 * created here holding "", so the action starts empty. As a result the "1" to "9" rewrite and
	 * the 12046 e-mail check never fire, and the document is saved with action "", which is also
	 * the value returned. aP0[0] must not be null, because privateExecute reads its transaction
	 * straight away.
	 */
	public String executeUdp( SdtControl[] aP0 ,
							  String aP1 ,
							  int aP2 ,
							  int aP3 ,
							  boolean aP4 ,
							  java.math.BigDecimal aP5 ,
							  java.math.BigDecimal aP6 ,
							  byte aP7 ,
							  java.math.BigDecimal aP8 ,
							  java.math.BigDecimal aP9 ,
							  java.math.BigDecimal aP10 ,
							  String aP11 ,
							  String aP12 ,
							  long aP13 ,
							  String aP14 ,
							  boolean aP15 )
	{
		// The array itself is kept as well as its element, because cleanup writes the final
		// control back into aP0[0] for the caller.
		gravacomplemento.this.AV38Control = aP0[0];
		this.aP0 = aP0;
		gravacomplemento.this.AV25Observacao = aP1;
		gravacomplemento.this.AV37Volumes = aP2;
		gravacomplemento.this.AV23NotaManual = aP3;
		gravacomplemento.this.AV29PedePeso = aP4;
		gravacomplemento.this.AV30PesoBruto = aP5;
		gravacomplemento.this.AV31PesoLiquido = aP6;
		gravacomplemento.this.AV21ModalidadeFrete = aP7;
		gravacomplemento.this.AV34ValorFrete = aP8;
		gravacomplemento.this.AV36ValorSeguro = aP9;
		gravacomplemento.this.AV35ValorPago = aP10;
		gravacomplemento.this.AV19inMails = aP11;
		gravacomplemento.this.AV18inCPFouCNPJ = aP12;
		gravacomplemento.this.AV11ConsumidorId = aP13;
		gravacomplemento.this.AV10ChaveCriptografia = aP14;
		gravacomplemento.this.AV24ObrigaVolumeNfe = aP15;
		// A new one-element array gives cleanup a slot to write the action into. The return value
		// is read from that slot after privateExecute has finished.
		this.aP16 = new String [] {""};
		gravacomplemento.this.AV8AcaoDocumento = aP16[0];
		// initialize has to run before privateExecute. It sets the old freight, the differences
		// and the first e-mail to zero or empty, builds the cursor buffers and pr_default, and
		// sets AV43Pgmname, which every tag and notif call receives.
		initialize();
		privateExecute();
		return aP16[0] ;
	}

	/**
	 * Entry point with two in-out arguments. aP0[0] carries the control both ways. aP16[0] brings
	 * the action in and returns it, possibly changed to "9" in privateExecute.
	 */
	public void execute( SdtControl[] aP0 ,
						 String aP1 ,
						 int aP2 ,
						 int aP3 ,
						 boolean aP4 ,
						 java.math.BigDecimal aP5 ,
						 java.math.BigDecimal aP6 ,
						 byte aP7 ,
						 java.math.BigDecimal aP8 ,
						 java.math.BigDecimal aP9 ,
						 java.math.BigDecimal aP10 ,
						 String aP11 ,
						 String aP12 ,
						 long aP13 ,
						 String aP14 ,
						 boolean aP15 ,
						 String[] aP16 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9, aP10, aP11, aP12, aP13, aP14, aP15, aP16);
	}

	/**
	 * Unlike executeUdp, this reads the incoming action from aP16[0] and keeps the caller's own
	 * aP16 array. The caller's action therefore drives the "1" to "9" rewrite and the 12046 check,
	 * and the final action lands back in that same array.
	 */
	private void execute_int( SdtControl[] aP0 ,
							  String aP1 ,
							  int aP2 ,
							  int aP3 ,
							  boolean aP4 ,
							  java.math.BigDecimal aP5 ,
							  java.math.BigDecimal aP6 ,
							  byte aP7 ,
							  java.math.BigDecimal aP8 ,
							  java.math.BigDecimal aP9 ,
							  java.math.BigDecimal aP10 ,
							  String aP11 ,
							  String aP12 ,
							  long aP13 ,
							  String aP14 ,
							  boolean aP15 ,
							  String[] aP16 )
	{
		gravacomplemento.this.AV38Control = aP0[0];
		this.aP0 = aP0;
		gravacomplemento.this.AV25Observacao = aP1;
		gravacomplemento.this.AV37Volumes = aP2;
		gravacomplemento.this.AV23NotaManual = aP3;
		gravacomplemento.this.AV29PedePeso = aP4;
		gravacomplemento.this.AV30PesoBruto = aP5;
		gravacomplemento.this.AV31PesoLiquido = aP6;
		gravacomplemento.this.AV21ModalidadeFrete = aP7;
		gravacomplemento.this.AV34ValorFrete = aP8;
		gravacomplemento.this.AV36ValorSeguro = aP9;
		gravacomplemento.this.AV35ValorPago = aP10;
		gravacomplemento.this.AV19inMails = aP11;
		gravacomplemento.this.AV18inCPFouCNPJ = aP12;
		gravacomplemento.this.AV11ConsumidorId = aP13;
		gravacomplemento.this.AV10ChaveCriptografia = aP14;
		gravacomplemento.this.AV24ObrigaVolumeNfe = aP15;
		gravacomplemento.this.AV8AcaoDocumento = aP16[0];
		this.aP16 = aP16;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// Opens a log entry on the transaction. The matching tag call at the end of this method
		// passes the two flags the other way round.
		AV33Trn = AV38Control.getgxTv_SdtControl_Trn() ;
		// GXv_char1 is a one-slot array reused as the in-out String argument for tag, sonumeros,
		// notif, validaemails and assinadados. Each use loads it just before the call and reads it
		// just after, so no value carries from one call to the next.
		GXv_char1[0] = AV33Trn.getgxTv_SdtSdt_Trn_Log() ;
		new tag(remoteHandle, context).execute( GXv_char1, "", AV43Pgmname, true, false, "") ;
		AV33Trn.setgxTv_SdtSdt_Trn_Log( GXv_char1[0] );
		// The mail list is trimmed at both ends here. Every later check, the validaemails call and
		// the saved document use AV20Mails; the raw AV19inMails is not read again.
		AV20Mails = GXutil.ltrim( GXutil.rtrim( AV19inMails)) ;
		AV12CPFouCNPJ = GXutil.rtrim( GXutil.ltrim( AV18inCPFouCNPJ)) ;
		GXv_char1[0] = AV12CPFouCNPJ;
		// The trimmed CPF/CNPJ goes in and the sonumeros result replaces it. The validity checks,
		// the comparison with the stored document number and the tax recalculation all use this
		// result.
		new sonumeros(remoteHandle, context).execute( AV12CPFouCNPJ, GXv_char1) ;
		AV12CPFouCNPJ = GXv_char1[0];
		// Action "1" becomes "9" when e-mails are given and the transaction type is not 102. This
		// runs before the checks. It never triggers error 12046 in the check chain below, because
		// that check needs the e-mail list to be empty.
		if ( ( GXutil.strcmp(AV8AcaoDocumento, "1") == 0 ) && ( AV33Trn.getgxTv_SdtSdt_Trn_Tipo() != 102 ) && ( GXutil.strcmp("", AV20Mails) != 0 ) )
		{
			// Example: action "1", type 101 and mails "a@b" turn the action into "9". The same
			// call with type 102, or with empty mails, keeps "1".
			AV8AcaoDocumento = "9";
		}
		// None of the check branches below sets Ok, so a reported error leaves this false. Ok is
		// next read only after validaemails has been given the transaction.
		AV33Trn.setgxTv_SdtSdt_Trn_Ok( false );
		// Both records are loaded by the transaction's operation id. The document's mode after
		// loading decides the first check. The freight record supplies the stored modality and
		// amounts, plus the transport id read by the 12746 checks.
		AV15Documento.Load(AV33Trn.getgxTv_SdtSdt_Trn_Operacaoid());
		AV17Frete.Load(AV33Trn.getgxTv_SdtSdt_Trn_Operacaoid());
		// Old freight and insurance are taken only when the stored modality is 1 or 4. Otherwise
		// they stay zero, so amounts stored under other modalities are treated as never charged.
		// This affects the 12745 checks below and the freight and insurance differences computed
		// before the commit.
		if ( ( AV17Frete.getgxTv_SdtDocumentoFrete_Doc_modalidadefrete() == 1 ) || ( AV17Frete.getgxTv_SdtDocumentoFrete_Doc_modalidadefrete() == 4 ) )
		{
			AV26OldFrete = AV17Frete.getgxTv_SdtDocumentoFrete_Doc_valorfrete() ;
			AV27OldSeguro = AV17Frete.getgxTv_SdtDocumentoFrete_Doc_valorseguro() ;
		}
		// For type 103, the natureza is fetched only when freight data is present: a modality
		// other than 9, or a non-zero freight or insurance value. Its local-consumption flag then
		// leads to error 12882 in the AV40ConsumoLocalComFrete branch below.
		if ( ( AV33Trn.getgxTv_SdtSdt_Trn_Tipo() == 103 ) && ( ( AV21ModalidadeFrete != 9 ) || ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV34ValorFrete) != 0 ) || ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV36ValorSeguro) != 0 ) ) )
		{
			// dp_natureza fills AV39Natureza through a one-slot array, with the current object
			// loaded first as the in value. The natureza id comes from the transaction's tax data
			// and the key from the caller's AV10ChaveCriptografia. Example: type 103 with modality
			// 9, freight 0 and insurance 0 skips this lookup, so 12882 cannot be raised.
			GXv_SdtSdt_Natureza4[0] = AV39Natureza;
			new dp_natureza(remoteHandle, context).execute( AV10ChaveCriptografia, AV33Trn.getgxTv_SdtSdt_Trn_Tributacao().getgxTv_SdtSdt_DadosLegais_Naturezaid(), AV43Pgmname, GXv_SdtSdt_Natureza4) ;
			AV39Natureza = GXv_SdtSdt_Natureza4[0];
			if ( AV39Natureza.getgxTv_SdtSdt_Natureza_Nat_consumolocal() )
			{
				// The flag is raised here, before any check runs. It is reported only if every
				// earlier check in the chain passes.
				AV40ConsumoLocalComFrete = true;
			}
		}
		// First test of a single else-if chain. Only the first failing condition reports an error,
		// and the save path in the final else runs only when none fails. If Load did not leave the
		// document in "UPD" mode, error 11310 is reported with the operation id as text; ltrim
		// removes the padding from str, so an id of 12345 gives "Doc=12345".
		if ( GXutil.strcmp(AV15Documento.GetMode(), "UPD") != 0 )
		{
			// Each notif call starts from an empty slot, and the string it returns replaces the
			// transaction's Erros. Nothing here appends to an earlier value.
			GXv_char1[0] = "";
			new notif(remoteHandle, context).execute( 11310, "B", AV43Pgmname, "Doc="+GXutil.ltrim( GXutil.str( AV33Trn.getgxTv_SdtSdt_Trn_Operacaoid(), 10, 0)), "", GXv_char1) ;
			AV33Trn.setgxTv_SdtSdt_Trn_Erros( GXv_char1[0] );
		}
		else if ( ( GXutil.strcmp(AV8AcaoDocumento, "1") != 0 ) && ( GXutil.strcmp("", AV8AcaoDocumento) != 0 ) && ( GXutil.strcmp("", AV20Mails) == 0 ) )
		{
			// Reached when the mail list is empty and the action is neither "1" nor "". Example:
			// action "9" with no mails fails here, while action "1" with no mails passes on to the
			// next check.
			GXv_char1[0] = "";
			new notif(remoteHandle, context).execute( 12046, "A", AV43Pgmname, "", "e-Mail", GXv_char1) ;
			AV33Trn.setgxTv_SdtSdt_Trn_Erros( GXv_char1[0] );
		}
		else if ( ( GXutil.strcmp("", AV12CPFouCNPJ) != 0 ) && ! new cpf_ok(remoteHandle, context).executeUdp( AV12CPFouCNPJ ) && ! new cnpj_ok(remoteHandle, context).executeUdp( AV12CPFouCNPJ ) && ! AV33Trn.getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Estrangeiro() )
		{
			// A non-empty CPF/CNPJ must pass either cpf_ok or cnpj_ok unless the participant is
			// foreign. An empty value skips this check. Because of short-circuit evaluation,
			// cnpj_ok is called only after cpf_ok has returned false.
			GXv_char1[0] = "";
			new notif(remoteHandle, context).execute( 12813, "A", AV43Pgmname, "", "", GXv_char1) ;
			AV33Trn.setgxTv_SdtSdt_Trn_Erros( GXv_char1[0] );
		}
		else if ( ( GXutil.strcmp("", GXutil.trim( AV20Mails)) != 0 ) && ! AV33Trn.getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Estrangeiro() && ( GXutil.strcmp("", AV12CPFouCNPJ) == 0 ) )
		{
			// E-mails for a non-foreign participant require a CPF/CNPJ. The value is checked after
			// the sonumeros call, so input that sonumeros turns into an empty string counts as
			// missing.
			GXv_char1[0] = "";
			new notif(remoteHandle, context).execute( 12019, "A", AV43Pgmname, "", "", GXv_char1) ;
			AV33Trn.setgxTv_SdtSdt_Trn_Erros( GXv_char1[0] );
		}
		else if ( ( AV33Trn.getgxTv_SdtSdt_Trn_Tipo() == 103 ) && ( 0 == AV37Volumes ) && AV24ObrigaVolumeNfe )
		{
			// Type 103 needs at least one volume when AV24ObrigaVolumeNfe is set. With that flag
			// off, zero volumes are accepted for any type.
			GXv_char1[0] = "";
			new notif(remoteHandle, context).execute( 12010, "A", AV43Pgmname, "", "", GXv_char1) ;
			AV33Trn.setgxTv_SdtSdt_Trn_Erros( GXv_char1[0] );
		}
		else if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV30PesoBruto) == 0 ) && AV29PedePeso )
		{
			// Weights are checked only when AV29PedePeso is set, in this order: zero gross weight
			// (12065 "A"), zero net weight (12065 "B"), then gross below net (12066). With the
			// flag off, any weights are accepted, including zero.
			GXv_char1[0] = "";
			new notif(remoteHandle, context).execute( 12065, "A", AV43Pgmname, "", "", GXv_char1) ;
			AV33Trn.setgxTv_SdtSdt_Trn_Erros( GXv_char1[0] );
		}
		else if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV31PesoLiquido) == 0 ) && AV29PedePeso )
		{
			GXv_char1[0] = "";
			new notif(remoteHandle, context).execute( 12065, "B", AV43Pgmname, "", "", GXv_char1) ;
			AV33Trn.setgxTv_SdtSdt_Trn_Erros( GXv_char1[0] );
		}
		else if ( AV29PedePeso && ( DecimalUtil.compareTo(AV30PesoBruto, AV31PesoLiquido) < 0 ) )
		{
			GXv_char1[0] = "";
			// Example: gross 10 and net 12 pass both zero checks and fail here. Gross 12 and net
			// 10 pass, and so do equal weights.
			new notif(remoteHandle, context).execute( 12066, "A", AV43Pgmname, "", "", GXv_char1) ;
			AV33Trn.setgxTv_SdtSdt_Trn_Erros( GXv_char1[0] );
		}
		else if ( AV40ConsumoLocalComFrete )
		{
			GXv_char1[0] = "";
			// Set earlier only for type 103 with freight data and a natureza flagged for local
			// consumption. It ranks after the weight checks, so a missing weight is reported
			// first.
			new notif(remoteHandle, context).execute( 12882, "A", AV43Pgmname, "", "", GXv_char1) ;
			AV33Trn.setgxTv_SdtSdt_Trn_Erros( GXv_char1[0] );
		}
		else if ( ( AV21ModalidadeFrete != 1 ) && ( AV21ModalidadeFrete != 4 ) && ( AV34ValorFrete.doubleValue() > 0.0 ) )
		{
			GXv_char1[0] = "";
			// Only modality 1 or 4 may carry a freight amount. Example: modality 9 with freight 5
			// fails here, while modality 4 with freight 5 passes. A negative amount is not caught
			// by this test, because it checks for a value above zero.
			new notif(remoteHandle, context).execute( 12752, "A", AV43Pgmname, "", "", GXv_char1) ;
			AV33Trn.setgxTv_SdtSdt_Trn_Erros( GXv_char1[0] );
		}
		else if ( ( AV21ModalidadeFrete != 1 ) && ( AV21ModalidadeFrete != 4 ) && ( AV36ValorSeguro.doubleValue() > 0.0 ) )
		{
			GXv_char1[0] = "";
			// Same rule for insurance under its own "B" code. Freight is checked first, so when
			// both are set only the freight error is reported.
			new notif(remoteHandle, context).execute( 12752, "B", AV43Pgmname, "", "", GXv_char1) ;
			AV33Trn.setgxTv_SdtSdt_Trn_Erros( GXv_char1[0] );
		}
		else if ( ( AV34ValorFrete.subtract(AV26OldFrete).doubleValue() > 0.0 ) && ( AV35ValorPago.subtract(AV33Trn.getgxTv_SdtSdt_Trn_Tributacao().getgxTv_SdtSdt_DadosLegais_Retencoes()).doubleValue() != 0.0 ) )
		{
			// Reached when the freight rises above the stored old freight and the amount paid
			// minus the tax withholdings is not zero. Example: old 10, new 12, paid 50,
			// withholdings 0 fails. Old 10, new 12, paid 5, withholdings 5 passes. Because the old
			// freight is zero under other stored modalities, any positive new freight counts as a
			// rise in that case.
			GXv_char1[0] = "";
			new notif(remoteHandle, context).execute( 12745, "A", AV43Pgmname, "", "", GXv_char1) ;
			AV33Trn.setgxTv_SdtSdt_Trn_Erros( GXv_char1[0] );
		}
		else if ( ( AV36ValorSeguro.subtract(AV27OldSeguro).doubleValue() > 0.0 ) && ( AV35ValorPago.subtract(AV33Trn.getgxTv_SdtSdt_Trn_Tributacao().getgxTv_SdtSdt_DadosLegais_Retencoes()).doubleValue() != 0.0 ) )
		{
			// Same test for insurance against the stored old insurance, under code 12745 "B".
			GXv_char1[0] = "";
			new notif(remoteHandle, context).execute( 12745, "B", AV43Pgmname, "", "", GXv_char1) ;
			AV33Trn.setgxTv_SdtSdt_Trn_Erros( GXv_char1[0] );
		}
		else if ( ( AV34ValorFrete.doubleValue() > 0.0 ) && ( 0 == AV17Frete.getgxTv_SdtDocumentoFrete_Tra_id() ) )
		{
			// A positive freight amount needs a non-zero transport id on the loaded freight
			// record. The id is read from the record as stored, before this run saves anything.
			GXv_char1[0] = "";
			new notif(remoteHandle, context).execute( 12746, "A", AV43Pgmname, "", "", GXv_char1) ;
			AV33Trn.setgxTv_SdtSdt_Trn_Erros( GXv_char1[0] );
		}
		else if ( ( AV36ValorSeguro.doubleValue() > 0.0 ) && ( 0 == AV17Frete.getgxTv_SdtDocumentoFrete_Tra_id() ) )
		{
			// Insurance follows the same transport id rule and reports the same code and letter as
			// freight.
			GXv_char1[0] = "";
			new notif(remoteHandle, context).execute( 12746, "A", AV43Pgmname, "", "", GXv_char1) ;
			AV33Trn.setgxTv_SdtSdt_Trn_Erros( GXv_char1[0] );
		}
		else if ( ( AV33Trn.getgxTv_SdtSdt_Trn_Tipo() == 107 ) && ( 0 == AV23NotaManual ) )
		{
			// Type 107 requires a manual note number; zero fails here.
			GXv_char1[0] = "";
			new notif(remoteHandle, context).execute( 12064, "A", AV43Pgmname, "", "", GXv_char1) ;
			AV33Trn.setgxTv_SdtSdt_Trn_Erros( GXv_char1[0] );
		}
		else if ( ( 0 != AV23NotaManual ) && new existenotamanual(remoteHandle, context).executeUdp( AV23NotaManual) )
		{
			// A non-zero manual note number fails when existenotamanual returns true for it. Zero
			// never calls existenotamanual.
			GXv_char1[0] = "";
			new notif(remoteHandle, context).execute( 12068, "A", AV43Pgmname, "", "", GXv_char1) ;
			AV33Trn.setgxTv_SdtSdt_Trn_Erros( GXv_char1[0] );
		}
		else
		{
			// Success path. validaemails receives the transaction and the mail list, and returns
			// the first e-mail in AV32PrimeiroEMail. The transaction it returns, with its Ok flag,
			// replaces AV33Trn before anything is saved.
			GXv_SdtSdt_Trn5[0] = AV33Trn;
			GXv_char1[0] = AV32PrimeiroEMail;
			new validaemails(remoteHandle, context).execute( GXv_SdtSdt_Trn5, AV20Mails, GXv_char1) ;
			AV33Trn = GXv_SdtSdt_Trn5[0];
			AV32PrimeiroEMail = GXv_char1[0];
			// Each step below checks Ok again. A failure in any save, validabc call or log write
			// therefore skips every later write and ends in the rollback.
			if ( AV33Trn.getgxTv_SdtSdt_Trn_Ok() )
			{
				// A new CPF/CNPJ resets the tax flags on the document to fixed values. It also
				// sets AV22MudouParticipante, which triggers the participant tax recalculation in
				// the gxep_participantesituacao call below.
				if ( GXutil.strcmp(AV15Documento.getgxTv_SdtDocumento_Doc_documentoparticipante(), AV12CPFouCNPJ) != 0 )
				{
					AV15Documento.setgxTv_SdtDocumento_Doc_documentoparticipante( AV12CPFouCNPJ );
					AV15Documento.setgxTv_SdtDocumento_Doc_consumidorfinal( true );
					AV15Documento.setgxTv_SdtDocumento_Doc_simplesnacional( false );
					AV15Documento.setgxTv_SdtDocumento_Doc_internodoestado( true );
					AV22MudouParticipante = true;
				}
				// The document stores a trimmed observation. The untrimmed AV25Observacao is what
				// goes into the transaction's tax data later on.
				AV15Documento.setgxTv_SdtDocumento_Doc_observacao( GXutil.ltrim( GXutil.rtrim( AV25Observacao)) );
				AV15Documento.setgxTv_SdtDocumento_Doc_emails( AV20Mails );
				AV15Documento.setgxTv_SdtDocumento_Doc_acaodocumento( AV8AcaoDocumento );
				AV15Documento.setgxTv_SdtDocumento_Doc_notamanual( AV23NotaManual );
				// The result of Save is not read directly. validabc receives the transaction,
				// Success() and GetMessages(), and the next Ok test reads the transaction it
				// returns. "A" labels this document save and "B" the freight save.
				AV15Documento.Save();
				GXv_SdtSdt_Trn5[0] = AV33Trn;
				new validabc(remoteHandle, context).execute( AV43Pgmname, "A", GXv_SdtSdt_Trn5, AV15Documento.Success(), AV15Documento.GetMessages()) ;
				AV33Trn = GXv_SdtSdt_Trn5[0];
			}
			if ( AV33Trn.getgxTv_SdtSdt_Trn_Ok() )
			{
				// The freight record is overwritten with all six inputs. This runs only when the
				// document save left Ok true.
				AV17Frete.setgxTv_SdtDocumentoFrete_Doc_qtdvolumes( AV37Volumes );
				AV17Frete.setgxTv_SdtDocumentoFrete_Doc_pesobruto( AV30PesoBruto );
				AV17Frete.setgxTv_SdtDocumentoFrete_Doc_pesoliquido( AV31PesoLiquido );
				AV17Frete.setgxTv_SdtDocumentoFrete_Doc_valorfrete( AV34ValorFrete );
				AV17Frete.setgxTv_SdtDocumentoFrete_Doc_valorseguro( AV36ValorSeguro );
				AV17Frete.setgxTv_SdtDocumentoFrete_Doc_modalidadefrete( AV21ModalidadeFrete );
				AV17Frete.Save();
				GXv_SdtSdt_Trn5[0] = AV33Trn;
				new validabc(remoteHandle, context).execute( AV43Pgmname, "B", GXv_SdtSdt_Trn5, AV17Frete.Success(), AV17Frete.GetMessages()) ;
				AV33Trn = GXv_SdtSdt_Trn5[0];
			}
			// The participant row is updated only when Ok is true, the participant id is non-zero
			// and differs from AV11ConsumidorId, and validaemails produced a first e-mail.
			// Example: participant id 0, or an id equal to the consumer id, skips this block even
			// when e-mails are given.
			if ( ( AV33Trn.getgxTv_SdtSdt_Trn_Ok() ) && ( AV33Trn.getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Id() != AV11ConsumidorId ) && ( 0 != AV33Trn.getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Id() ) && ( GXutil.strcmp("", AV32PrimeiroEMail) != 0 ) )
			{
				/* Using cursor P00GE2 */
				pr_default.execute(0, new Object[] {new Long(AV33Trn.getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Id())});
				// Fields are copied only when cursor 0 returns a status other than 101. Otherwise
				// nothing is read and AV16eMailAlterado is not set, so the re-sign and log steps
				// are skipped.
				if ( (pr_default.getStatus(0) != 101) )
				{
					// Every column is copied from its one-slot cursor buffer into the A-field of
					// the same name, because the signed string below reads these fields. The
					// n-prefixed flags are copied too, but the string does not use them; it tests
					// the values themselves for empty text, zero ids and null dates.
					A1963Par_Assinatura = P00GE2_A1963Par_Assinatura[0] ;
					A3395Par_CNPJnoSefaz = P00GE2_A3395Par_CNPJnoSefaz[0] ;
					A1961Par_Duplicidade = P00GE2_A1961Par_Duplicidade[0] ;
					n1961Par_Duplicidade = P00GE2_n1961Par_Duplicidade[0] ;
					A266Par_IndicadorId = P00GE2_A266Par_IndicadorId[0] ;
					n266Par_IndicadorId = P00GE2_n266Par_IndicadorId[0] ;
					A265Par_PaiId = P00GE2_A265Par_PaiId[0] ;
					n265Par_PaiId = P00GE2_n265Par_PaiId[0] ;
					A1960Par_ValidadeLimiteCredito = P00GE2_A1960Par_ValidadeLimiteCredito[0] ;
					n1960Par_ValidadeLimiteCredito = P00GE2_n1960Par_ValidadeLimiteCredito[0] ;
					A1959Par_EnderecoPrincipalChave = P00GE2_A1959Par_EnderecoPrincipalChave[0] ;
					n1959Par_EnderecoPrincipalChave = P00GE2_n1959Par_EnderecoPrincipalChave[0] ;
					A263Par_IdInclusao = P00GE2_A263Par_IdInclusao[0] ;
					n263Par_IdInclusao = P00GE2_n263Par_IdInclusao[0] ;
					A262Par_LocalInclusao = P00GE2_A262Par_LocalInclusao[0] ;
					n262Par_LocalInclusao = P00GE2_n262Par_LocalInclusao[0] ;
					A1958Par_Placas = P00GE2_A1958Par_Placas[0] ;
					n1958Par_Placas = P00GE2_n1958Par_Placas[0] ;
					A255Par_FidelizacaoId = P00GE2_A255Par_FidelizacaoId[0] ;
					n255Par_FidelizacaoId = P00GE2_n255Par_FidelizacaoId[0] ;
					A1957Par_Celular = P00GE2_A1957Par_Celular[0] ;
					n1957Par_Celular = P00GE2_n1957Par_Celular[0] ;
					A1956Par_CelularDDD = P00GE2_A1956Par_CelularDDD[0] ;
					n1956Par_CelularDDD = P00GE2_n1956Par_CelularDDD[0] ;
					A666Par_AlteradoEm = P00GE2_A666Par_AlteradoEm[0] ;
					A665Par_InclusoEm = P00GE2_A665Par_InclusoEm[0] ;
					A1622Par_Busca = P00GE2_A1622Par_Busca[0] ;
					n1622Par_Busca = P00GE2_n1622Par_Busca[0] ;
					A664Par_Ativo = P00GE2_A664Par_Ativo[0] ;
					A683Par_TotalParcelas = P00GE2_A683Par_TotalParcelas[0] ;
					A682Par_MaiorAtraso = P00GE2_A682Par_MaiorAtraso[0] ;
					A681Par_TotalAtrasos = P00GE2_A681Par_TotalAtrasos[0] ;
					A1365Par_FaturamentoGlobal = P00GE2_A1365Par_FaturamentoGlobal[0] ;
					n1365Par_FaturamentoGlobal = P00GE2_n1365Par_FaturamentoGlobal[0] ;
					A250Par_ParIdVinculado = P00GE2_A250Par_ParIdVinculado[0] ;
					n250Par_ParIdVinculado = P00GE2_n250Par_ParIdVinculado[0] ;
					A693Par_EsferaGoverno = P00GE2_A693Par_EsferaGoverno[0] ;
					A692Par_ConsumidorFinal = P00GE2_A692Par_ConsumidorFinal[0] ;
					A691Par_IsentoImpostos = P00GE2_A691Par_IsentoImpostos[0] ;
					A690Par_UltimaAnaliseCredito = P00GE2_A690Par_UltimaAnaliseCredito[0] ;
					A689Par_ImuneARestricoes = P00GE2_A689Par_ImuneARestricoes[0] ;
					A688Par_eMail = P00GE2_A688Par_eMail[0] ;
					A687Par_SimplesNacional = P00GE2_A687Par_SimplesNacional[0] ;
					A251Par_Ct3Id = P00GE2_A251Par_Ct3Id[0] ;
					A252Par_Ct2Id = P00GE2_A252Par_Ct2Id[0] ;
					A253Par_Ct1Id = P00GE2_A253Par_Ct1Id[0] ;
					A254Par_CCCId = P00GE2_A254Par_CCCId[0] ;
					A697Par_CNAE = P00GE2_A697Par_CNAE[0] ;
					A686Par_Suframa = P00GE2_A686Par_Suframa[0] ;
					A1363Par_Desde = P00GE2_A1363Par_Desde[0] ;
					n1363Par_Desde = P00GE2_n1363Par_Desde[0] ;
					A1364Par_Conjuge = P00GE2_A1364Par_Conjuge[0] ;
					n1364Par_Conjuge = P00GE2_n1364Par_Conjuge[0] ;
					A1362Par_Nascimento = P00GE2_A1362Par_Nascimento[0] ;
					n1362Par_Nascimento = P00GE2_n1362Par_Nascimento[0] ;
					A685Par_Sexo = P00GE2_A685Par_Sexo[0] ;
					A684Par_EstadoCivil = P00GE2_A684Par_EstadoCivil[0] ;
					A663Par_TipoPessoa = P00GE2_A663Par_TipoPessoa[0] ;
					A717Par_TrocaChequeSemTaxa = P00GE2_A717Par_TrocaChequeSemTaxa[0] ;
					A716Par_LimiteCheque = P00GE2_A716Par_LimiteCheque[0] ;
					A715Par_LimiteCredito = P00GE2_A715Par_LimiteCredito[0] ;
					A679Par_Divida = P00GE2_A679Par_Divida[0] ;
					A678Par_Observacao = P00GE2_A678Par_Observacao[0] ;
					A675Par_Matricula = P00GE2_A675Par_Matricula[0] ;
					A257Par_PlaId = P00GE2_A257Par_PlaId[0] ;
					A713Par_Documento2Uf = P00GE2_A713Par_Documento2Uf[0] ;
					A712Par_Documento2Orgao = P00GE2_A712Par_Documento2Orgao[0] ;
					A711Par_Documento2Emissao = P00GE2_A711Par_Documento2Emissao[0] ;
					A710Par_Documento2Nome = P00GE2_A710Par_Documento2Nome[0] ;
					A709Par_Documento2Tipo = P00GE2_A709Par_Documento2Tipo[0] ;
					A680Par_Documento2 = P00GE2_A680Par_Documento2[0] ;
					A41Par_Documento = P00GE2_A41Par_Documento[0] ;
					n41Par_Documento = P00GE2_n41Par_Documento[0] ;
					A714Par_Estrangeiro = P00GE2_A714Par_Estrangeiro[0] ;
					A261Par_Lista = P00GE2_A261Par_Lista[0] ;
					A260Par_NomeFantasia = P00GE2_A260Par_NomeFantasia[0] ;
					A259Par_RazaoSocial = P00GE2_A259Par_RazaoSocial[0] ;
					A258Par_Chave = P00GE2_A258Par_Chave[0] ;
					A249Par_Id = P00GE2_A249Par_Id[0] ;
					/* Concatenates the record fields covered by the signature */
					A1955Par_DadosAssinados = GXutil.str( A249Par_Id, 10, 0) + A258Par_Chave + A259Par_RazaoSocial + A260Par_NomeFantasia + A261Par_Lista + GXutil.booltostr( A714Par_Estrangeiro) + (GXutil.strcmp("", A41Par_Documento)==0 ? "" : A41Par_Documento) + A680Par_Documento2 + A709Par_Documento2Tipo + A710Par_Documento2Nome + localUtil.dtoc( A711Par_Documento2Emissao, 5, "/") + A712Par_Documento2Orgao + A713Par_Documento2Uf + GXutil.str( A257Par_PlaId, 4, 0) + A675Par_Matricula + A678Par_Observacao + GXutil.str( A679Par_Divida, 14, 2) + GXutil.str( A715Par_LimiteCredito, 14, 2) + GXutil.str( A716Par_LimiteCheque, 14, 2) + GXutil.booltostr( A717Par_TrocaChequeSemTaxa) + GXutil.str( A663Par_TipoPessoa, 1, 0) + GXutil.str( A684Par_EstadoCivil, 1, 0) + GXutil.str( A685Par_Sexo, 1, 0) + (GXutil.dateCompare(GXutil.nullDate(), A1362Par_Nascimento) ? "" : localUtil.dtoc( A1362Par_Nascimento, 5, "/")) + (GXutil.strcmp("", A1364Par_Conjuge)==0 ? "" : A1364Par_Conjuge) + (GXutil.dateCompare(GXutil.nullDate(), A1363Par_Desde) ? "" : localUtil.dtoc( A1363Par_Desde, 5, "/")) + GXutil.str( A686Par_Suframa, 9, 0) + A697Par_CNAE + GXutil.str( A254Par_CCCId, 4, 0) + GXutil.str( A253Par_Ct1Id, 4, 0) + GXutil.str( A252Par_Ct2Id, 4, 0) + GXutil.str( A251Par_Ct3Id, 4, 0) + GXutil.booltostr( A687Par_SimplesNacional) + A688Par_eMail + GXutil.booltostr( A689Par_ImuneARestricoes) + localUtil.ttoc( A690Par_UltimaAnaliseCredito, 10, 8, 0, 3, "/", ":", " ") + GXutil.booltostr( A691Par_IsentoImpostos) + GXutil.booltostr( A692Par_ConsumidorFinal) + A693Par_EsferaGoverno + (0==A250Par_ParIdVinculado ? "" : GXutil.str( A250Par_ParIdVinculado, 10, 0)) + (GXutil.strcmp("", A1365Par_FaturamentoGlobal)==0 ? "" : A1365Par_FaturamentoGlobal) + GXutil.str( A681Par_TotalAtrasos, 10, 0) + GXutil.str( A682Par_MaiorAtraso, 10, 0) + GXutil.str( A683Par_TotalParcelas, 10, 0) + GXutil.booltostr( A664Par_Ativo) + (GXutil.strcmp("", A1622Par_Busca)==0 ? "" : A1622Par_Busca) + localUtil.ttoc( A665Par_InclusoEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( A666Par_AlteradoEm, 10, 8, 0, 3, "/", ":", " ") + "false" + (GXutil.strcmp("", A1956Par_CelularDDD)==0 ? "" : A1956Par_CelularDDD) + (GXutil.strcmp("", A1957Par_Celular)==0 ? "" : A1957Par_Celular) + (0==A255Par_FidelizacaoId ? "" : GXutil.str( A255Par_FidelizacaoId, 4, 0)) + A1958Par_Placas + A262Par_LocalInclusao + (0==A263Par_IdInclusao ? "" : GXutil.str( A263Par_IdInclusao, 10, 0)) + A1959Par_EnderecoPrincipalChave + localUtil.format( A1960Par_ValidadeLimiteCredito, "99/99/9999") + "**" + GXutil.str( A265Par_PaiId, 4, 0) + GXutil.str( A266Par_IndicadorId, 10, 0) + GXutil.booltostr( A1961Par_Duplicidade) + GXutil.str( A3395Par_CNPJnoSefaz, 1, 0) ;
					// The signed string above is built from the row exactly as read, before the
					// e-mail is replaced. This is what lets the stored signature be checked
					// against the data it was made from. Computing it after the e-mail replacement
					// below would compare the new e-mail against the old signature.
					GXv_boolean7[0] = AV9AssinaturaOk;
					// The check uses the caller's key and the stored A1963Par_Assinatura. Its
					// result is fed in and read back through GXv_boolean7 and held in
					// AV9AssinaturaOk until the re-sign decision.
					new validaassinatura(remoteHandle, context).execute( AV10ChaveCriptografia, A1955Par_DadosAssinados, A1963Par_Assinatura, GXv_boolean7) ;
					AV9AssinaturaOk = GXv_boolean7[0];
					// Only a different first e-mail marks a change. If the e-mail is the same,
					// AV16eMailAlterado stays unset, so the row is still updated with that same
					// value but is neither re-signed nor logged.
					if ( GXutil.strcmp(A688Par_eMail, AV32PrimeiroEMail) != 0 )
					{
						A688Par_eMail = AV32PrimeiroEMail ;
						AV16eMailAlterado = true;
					}
					/* Updates the participant's e-mail */
					pr_default.execute(1, new Object[] {A688Par_eMail, new Long(A249Par_Id)});
					// Marks Participante as updated in the smart cache right after the write. The
					// signature write below is followed by the same call.
					Application.getSmartCacheProvider(remoteHandle).setUpdated("Participante");
				}
				// Cursor 0 is closed whether or not a row was found, before cursor 2 reads the
				// same participant again.
				pr_default.close(0);
				if ( AV16eMailAlterado )
				{
					/* Re-signs the record only if the previous signature was valid */
					if ( AV9AssinaturaOk )
					{
						/* Using cursor P00GE4 */
						pr_default.execute(2, new Object[] {new Long(AV33Trn.getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Id())});
						// The row is read again after the e-mail update, so the string to sign is
						// built from what is now stored, including the new e-mail.
						if ( (pr_default.getStatus(2) != 101) )
						{
							A1963Par_Assinatura = P00GE4_A1963Par_Assinatura[0] ;
							A3395Par_CNPJnoSefaz = P00GE4_A3395Par_CNPJnoSefaz[0] ;
							A1961Par_Duplicidade = P00GE4_A1961Par_Duplicidade[0] ;
							n1961Par_Duplicidade = P00GE4_n1961Par_Duplicidade[0] ;
							A266Par_IndicadorId = P00GE4_A266Par_IndicadorId[0] ;
							n266Par_IndicadorId = P00GE4_n266Par_IndicadorId[0] ;
							A265Par_PaiId = P00GE4_A265Par_PaiId[0] ;
							n265Par_PaiId = P00GE4_n265Par_PaiId[0] ;
							A1960Par_ValidadeLimiteCredito = P00GE4_A1960Par_ValidadeLimiteCredito[0] ;
							n1960Par_ValidadeLimiteCredito = P00GE4_n1960Par_ValidadeLimiteCredito[0] ;
							A1959Par_EnderecoPrincipalChave = P00GE4_A1959Par_EnderecoPrincipalChave[0] ;
							n1959Par_EnderecoPrincipalChave = P00GE4_n1959Par_EnderecoPrincipalChave[0] ;
							A263Par_IdInclusao = P00GE4_A263Par_IdInclusao[0] ;
							n263Par_IdInclusao = P00GE4_n263Par_IdInclusao[0] ;
							A262Par_LocalInclusao = P00GE4_A262Par_LocalInclusao[0] ;
							n262Par_LocalInclusao = P00GE4_n262Par_LocalInclusao[0] ;
							A1958Par_Placas = P00GE4_A1958Par_Placas[0] ;
							n1958Par_Placas = P00GE4_n1958Par_Placas[0] ;
							A255Par_FidelizacaoId = P00GE4_A255Par_FidelizacaoId[0] ;
							n255Par_FidelizacaoId = P00GE4_n255Par_FidelizacaoId[0] ;
							A1957Par_Celular = P00GE4_A1957Par_Celular[0] ;
							n1957Par_Celular = P00GE4_n1957Par_Celular[0] ;
							A1956Par_CelularDDD = P00GE4_A1956Par_CelularDDD[0] ;
							n1956Par_CelularDDD = P00GE4_n1956Par_CelularDDD[0] ;
							A666Par_AlteradoEm = P00GE4_A666Par_AlteradoEm[0] ;
							A665Par_InclusoEm = P00GE4_A665Par_InclusoEm[0] ;
							A1622Par_Busca = P00GE4_A1622Par_Busca[0] ;
							n1622Par_Busca = P00GE4_n1622Par_Busca[0] ;
							A664Par_Ativo = P00GE4_A664Par_Ativo[0] ;
							A683Par_TotalParcelas = P00GE4_A683Par_TotalParcelas[0] ;
							A682Par_MaiorAtraso = P00GE4_A682Par_MaiorAtraso[0] ;
							A681Par_TotalAtrasos = P00GE4_A681Par_TotalAtrasos[0] ;
							A1365Par_FaturamentoGlobal = P00GE4_A1365Par_FaturamentoGlobal[0] ;
							n1365Par_FaturamentoGlobal = P00GE4_n1365Par_FaturamentoGlobal[0] ;
							A250Par_ParIdVinculado = P00GE4_A250Par_ParIdVinculado[0] ;
							n250Par_ParIdVinculado = P00GE4_n250Par_ParIdVinculado[0] ;
							A693Par_EsferaGoverno = P00GE4_A693Par_EsferaGoverno[0] ;
							A692Par_ConsumidorFinal = P00GE4_A692Par_ConsumidorFinal[0] ;
							A691Par_IsentoImpostos = P00GE4_A691Par_IsentoImpostos[0] ;
							A690Par_UltimaAnaliseCredito = P00GE4_A690Par_UltimaAnaliseCredito[0] ;
							A689Par_ImuneARestricoes = P00GE4_A689Par_ImuneARestricoes[0] ;
							A688Par_eMail = P00GE4_A688Par_eMail[0] ;
							A687Par_SimplesNacional = P00GE4_A687Par_SimplesNacional[0] ;
							A251Par_Ct3Id = P00GE4_A251Par_Ct3Id[0] ;
							A252Par_Ct2Id = P00GE4_A252Par_Ct2Id[0] ;
							A253Par_Ct1Id = P00GE4_A253Par_Ct1Id[0] ;
							A254Par_CCCId = P00GE4_A254Par_CCCId[0] ;
							A697Par_CNAE = P00GE4_A697Par_CNAE[0] ;
							A686Par_Suframa = P00GE4_A686Par_Suframa[0] ;
							A1363Par_Desde = P00GE4_A1363Par_Desde[0] ;
							n1363Par_Desde = P00GE4_n1363Par_Desde[0] ;
							A1364Par_Conjuge = P00GE4_A1364Par_Conjuge[0] ;
							n1364Par_Conjuge = P00GE4_n1364Par_Conjuge[0] ;
							A1362Par_Nascimento = P00GE4_A1362Par_Nascimento[0] ;
							n1362Par_Nascimento = P00GE4_n1362Par_Nascimento[0] ;
							A685Par_Sexo = P00GE4_A685Par_Sexo[0] ;
							A684Par_EstadoCivil = P00GE4_A684Par_EstadoCivil[0] ;
							A663Par_TipoPessoa = P00GE4_A663Par_TipoPessoa[0] ;
							A717Par_TrocaChequeSemTaxa = P00GE4_A717Par_TrocaChequeSemTaxa[0] ;
							A716Par_LimiteCheque = P00GE4_A716Par_LimiteCheque[0] ;
							A715Par_LimiteCredito = P00GE4_A715Par_LimiteCredito[0] ;
							A679Par_Divida = P00GE4_A679Par_Divida[0] ;
							A678Par_Observacao = P00GE4_A678Par_Observacao[0] ;
							A675Par_Matricula = P00GE4_A675Par_Matricula[0] ;
							A257Par_PlaId = P00GE4_A257Par_PlaId[0] ;
							A713Par_Documento2Uf = P00GE4_A713Par_Documento2Uf[0] ;
							A712Par_Documento2Orgao = P00GE4_A712Par_Documento2Orgao[0] ;
							A711Par_Documento2Emissao = P00GE4_A711Par_Documento2Emissao[0] ;
							A710Par_Documento2Nome = P00GE4_A710Par_Documento2Nome[0] ;
							A709Par_Documento2Tipo = P00GE4_A709Par_Documento2Tipo[0] ;
							A680Par_Documento2 = P00GE4_A680Par_Documento2[0] ;
							A41Par_Documento = P00GE4_A41Par_Documento[0] ;
							n41Par_Documento = P00GE4_n41Par_Documento[0] ;
							A714Par_Estrangeiro = P00GE4_A714Par_Estrangeiro[0] ;
							A261Par_Lista = P00GE4_A261Par_Lista[0] ;
							A260Par_NomeFantasia = P00GE4_A260Par_NomeFantasia[0] ;
							A259Par_RazaoSocial = P00GE4_A259Par_RazaoSocial[0] ;
							A258Par_Chave = P00GE4_A258Par_Chave[0] ;
							A249Par_Id = P00GE4_A249Par_Id[0] ;
							// The field order and formats here must match the string checked by
							// validaassinatura above and whatever first signed the record, or later
							// checks will fail. Fixed-width numbers keep their padding, so an id of
							// 42 becomes eight spaces then "42". Empty strings, zero ids and null
							// dates add nothing, instead of a placeholder.
							A1955Par_DadosAssinados = GXutil.str( A249Par_Id, 10, 0) + A258Par_Chave + A259Par_RazaoSocial + A260Par_NomeFantasia + A261Par_Lista + GXutil.booltostr( A714Par_Estrangeiro) + (GXutil.strcmp("", A41Par_Documento)==0 ? "" : A41Par_Documento) + A680Par_Documento2 + A709Par_Documento2Tipo + A710Par_Documento2Nome + localUtil.dtoc( A711Par_Documento2Emissao, 5, "/") + A712Par_Documento2Orgao + A713Par_Documento2Uf + GXutil.str( A257Par_PlaId, 4, 0) + A675Par_Matricula + A678Par_Observacao + GXutil.str( A679Par_Divida, 14, 2) + GXutil.str( A715Par_LimiteCredito, 14, 2) + GXutil.str( A716Par_LimiteCheque, 14, 2) + GXutil.booltostr( A717Par_TrocaChequeSemTaxa) + GXutil.str( A663Par_TipoPessoa, 1, 0) + GXutil.str( A684Par_EstadoCivil, 1, 0) + GXutil.str( A685Par_Sexo, 1, 0) + (GXutil.dateCompare(GXutil.nullDate(), A1362Par_Nascimento) ? "" : localUtil.dtoc( A1362Par_Nascimento, 5, "/")) + (GXutil.strcmp("", A1364Par_Conjuge)==0 ? "" : A1364Par_Conjuge) + (GXutil.dateCompare(GXutil.nullDate(), A1363Par_Desde) ? "" : localUtil.dtoc( A1363Par_Desde, 5, "/")) + GXutil.str( A686Par_Suframa, 9, 0) + A697Par_CNAE + GXutil.str( A254Par_CCCId, 4, 0) + GXutil.str( A253Par_Ct1Id, 4, 0) + GXutil.str( A252Par_Ct2Id, 4, 0) + GXutil.str( A251Par_Ct3Id, 4, 0) + GXutil.booltostr( A687Par_SimplesNacional) + A688Par_eMail + GXutil.booltostr( A689Par_ImuneARestricoes) + localUtil.ttoc( A690Par_UltimaAnaliseCredito, 10, 8, 0, 3, "/", ":", " ") + GXutil.booltostr( A691Par_IsentoImpostos) + GXutil.booltostr( A692Par_ConsumidorFinal) + A693Par_EsferaGoverno + (0==A250Par_ParIdVinculado ? "" : GXutil.str( A250Par_ParIdVinculado, 10, 0)) + (GXutil.strcmp("", A1365Par_FaturamentoGlobal)==0 ? "" : A1365Par_FaturamentoGlobal) + GXutil.str( A681Par_TotalAtrasos, 10, 0) + GXutil.str( A682Par_MaiorAtraso, 10, 0) + GXutil.str( A683Par_TotalParcelas, 10, 0) + GXutil.booltostr( A664Par_Ativo) + (GXutil.strcmp("", A1622Par_Busca)==0 ? "" : A1622Par_Busca) + localUtil.ttoc( A665Par_InclusoEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( A666Par_AlteradoEm, 10, 8, 0, 3, "/", ":", " ") + "false" + (GXutil.strcmp("", A1956Par_CelularDDD)==0 ? "" : A1956Par_CelularDDD) + (GXutil.strcmp("", A1957Par_Celular)==0 ? "" : A1957Par_Celular) + (0==A255Par_FidelizacaoId ? "" : GXutil.str( A255Par_FidelizacaoId, 4, 0)) + A1958Par_Placas + A262Par_LocalInclusao + (0==A263Par_IdInclusao ? "" : GXutil.str( A263Par_IdInclusao, 10, 0)) + A1959Par_EnderecoPrincipalChave + localUtil.format( A1960Par_ValidadeLimiteCredito, "99/99/9999") + "**" + GXutil.str( A265Par_PaiId, 4, 0) + GXutil.str( A266Par_IndicadorId, 10, 0) + GXutil.booltostr( A1961Par_Duplicidade) + GXutil.str( A3395Par_CNPJnoSefaz, 1, 0) ;
							// assinadados signs the new string with the same key used for the
							// check and returns the new signature through GXv_char1. The old
							// signature is loaded into the slot as its in value.
							GXv_char1[0] = A1963Par_Assinatura;
							new assinadados(remoteHandle, context).execute( AV10ChaveCriptografia, A1955Par_DadosAssinados, GXv_char1) ;
							A1963Par_Assinatura = GXv_char1[0];
							/* Updates the participant's signature */
							pr_default.execute(3, new Object[] {A1963Par_Assinatura, new Long(A249Par_Id)});
							Application.getSmartCacheProvider(remoteHandle).setUpdated("Participante");
						}
						// Cursor 2 is closed even when no row came back. If the earlier check
						// failed, this whole block is skipped and the row keeps its old signature
						// alongside the new e-mail.
						pr_default.close(2);
					}
					// This runs whenever the e-mail changed, whatever the signature check
					// returned. The participant's extended data is loaded by id, and its XML goes
					// to gravalogdecadastros with code 800, the transaction id and Ok as an in-out
					// flag.
					GXv_SdtExt_Participante9[0] = AV28ParticipanteLog;
					new dp_participanteext(remoteHandle, context).execute( AV10ChaveCriptografia, AV33Trn.getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Id(), "", GXv_SdtExt_Participante9) ;
					AV28ParticipanteLog = GXv_SdtExt_Participante9[0];
					GXv_boolean7[0] = AV33Trn.getgxTv_SdtSdt_Trn_Ok();
					new gravalogdecadastros(remoteHandle, context).execute( (short)(800), AV33Trn.getgxTv_SdtSdt_Trn_Id(), 0, 1, AV28ParticipanteLog.toxml(false, true, "Ext_Participante", "TotallCheckOut4g"), GXv_boolean7) ;
					AV33Trn.setgxTv_SdtSdt_Trn_Ok( GXv_boolean7[0] );
					// A failed log write adds error 11038. Because Ok is now false, the rollback
					// in the else of the commit branch below runs.
					if ( ! AV33Trn.getgxTv_SdtSdt_Trn_Ok() )
					{
						AV33Trn.setgxTv_SdtSdt_Trn_Ok( false );
						GXv_char1[0] = "";
						new notif(remoteHandle, context).execute( 11038, "A", AV43Pgmname, "", "", GXv_char1) ;
						AV33Trn.setgxTv_SdtSdt_Trn_Erros( GXv_char1[0] );
					}
				}
			}
			// The tax recalculation for a changed CPF/CNPJ runs only after the document save, the
			// freight save and any participant update have all left Ok true. It receives the flags
			// as they now stand on the saved document, including the estrangeiro and suframa
			// values that this method does not set.
			if ( ( AV33Trn.getgxTv_SdtSdt_Trn_Ok() ) && AV22MudouParticipante )
			{
				GXv_SdtSdt_Trn5[0] = AV33Trn;
				new tributacao(remoteHandle, context).gxep_participantesituacao( GXv_SdtSdt_Trn5, AV11ConsumidorId, AV12CPFouCNPJ, AV15Documento.getgxTv_SdtDocumento_Doc_consumidorfinal(), AV15Documento.getgxTv_SdtDocumento_Doc_simplesnacional(), AV15Documento.getgxTv_SdtDocumento_Doc_internodoestado(), AV15Documento.getgxTv_SdtDocumento_Doc_estrangeiro(), AV15Documento.getgxTv_SdtDocumento_Doc_parsuframa()) ;
				AV33Trn = GXv_SdtSdt_Trn5[0];
			}
			if ( AV33Trn.getgxTv_SdtSdt_Trn_Ok() )
			{
				// These copies keep the transaction in step with what was saved. They run only on
				// the path that ends in a commit.
				AV33Trn.getgxTv_SdtSdt_Trn_Tributacao().setgxTv_SdtSdt_DadosLegais_Acaodocumento( AV8AcaoDocumento );
				AV33Trn.getgxTv_SdtSdt_Trn_Tributacao().setgxTv_SdtSdt_DadosLegais_Emails( AV20Mails );
				AV33Trn.getgxTv_SdtSdt_Trn_Tributacao().setgxTv_SdtSdt_DadosLegais_Observacao( AV25Observacao );
				AV33Trn.getgxTv_SdtSdt_Trn_Tributacao().setgxTv_SdtSdt_DadosLegais_Notamanual( AV23NotaManual );
				AV33Trn.getgxTv_SdtSdt_Trn_Frete().setgxTv_SdtSdt_Trn_Frete_Volumes( AV37Volumes );
				AV33Trn.getgxTv_SdtSdt_Trn_Frete().setgxTv_SdtSdt_Trn_Frete_Pesobruto( AV30PesoBruto );
				AV33Trn.getgxTv_SdtSdt_Trn_Frete().setgxTv_SdtSdt_Trn_Frete_Pesoliquido( AV31PesoLiquido );
				// Freight and insurance count only under modality 1 or 4, matching how the old
				// values were captured from AV17Frete. For any other modality the new amount stays
				// at the zero set in initialize, so the difference removes whatever was charged
				// before.
				if ( ( AV21ModalidadeFrete == 1 ) || ( AV21ModalidadeFrete == 4 ) )
				{
					AV13DiferencaFrete = AV34ValorFrete ;
					AV14DiferencaSeguro = AV36ValorSeguro ;
				}
				AV13DiferencaFrete = AV13DiferencaFrete.subtract(AV26OldFrete) ;
				AV14DiferencaSeguro = AV14DiferencaSeguro.subtract(AV27OldSeguro) ;
				// The difference is added, not the new amount. Example: the transaction holds
				// freight 30, the stored modality is 1 with freight 10, and the new modality is 1
				// with freight 15. The difference is 5, so the freight becomes 35 and the total
				// value grows by 5. Under modality 9, stored freight 10 gives a difference of -10.
				AV33Trn.getgxTv_SdtSdt_Trn_Frete().setgxTv_SdtSdt_Trn_Frete_Valorfrete( AV33Trn.getgxTv_SdtSdt_Trn_Frete().getgxTv_SdtSdt_Trn_Frete_Valorfrete().add(AV13DiferencaFrete) );
				AV33Trn.getgxTv_SdtSdt_Trn_Frete().setgxTv_SdtSdt_Trn_Frete_Valorseguro( AV33Trn.getgxTv_SdtSdt_Trn_Frete().getgxTv_SdtSdt_Trn_Frete_Valorseguro().add(AV14DiferencaSeguro) );
				AV33Trn.setgxTv_SdtSdt_Trn_Valor( AV33Trn.getgxTv_SdtSdt_Trn_Valor().add(AV13DiferencaFrete) );
				AV33Trn.setgxTv_SdtSdt_Trn_Valor( AV33Trn.getgxTv_SdtSdt_Trn_Valor().add(AV14DiferencaSeguro) );
				// Taxes are recomputed only when freight or insurance actually moved. Equal
				// values, for example 10 stored and 10 sent, skip straight to the commit.
				if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV13DiferencaFrete) != 0 ) || ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV14DiferencaSeguro) != 0 ) )
				{
					// atualizaimpostos works on the control, so the transaction is first cloned
					// into it. Afterwards AV33Trn is taken back from the control, so the closing
					// log tag and the final clone see the recalculated taxes.
					GXv_SdtSdt_Trn5[0] = new SdtSdt_Trn();
					new clonetrn(remoteHandle, context).execute( AV33Trn, GXv_SdtSdt_Trn5) ;
					AV38Control.setgxTv_SdtControl_Trn( GXv_SdtSdt_Trn5[0] );
					GXv_SdtControl11[0] = AV38Control;
					new atualizaimpostos(remoteHandle, context).execute( GXv_SdtControl11, true) ;
					AV38Control = GXv_SdtControl11[0];
					AV33Trn = AV38Control.getgxTv_SdtControl_Trn() ;
				}
				// The commit happens only here, after every write on this path. The rollback below
				// runs instead when any step on the save path left Ok false.
				Application.commit(context, remoteHandle, "DEFAULT",	"gravacomplemento");
			}
			else
			{
				// The check-chain errors above never reach this rollback, but nothing has been
				// saved by the time they fire.
				Application.rollback(context, remoteHandle, "DEFAULT", "gravacomplemento");
			}
		}
		// Runs on every path, including a failed check. The closing log tag is added, and a fresh
		// clone of the transaction is set on the control that cleanup returns.
		GXv_char1[0] = AV33Trn.getgxTv_SdtSdt_Trn_Log() ;
		new tag(remoteHandle, context).execute( GXv_char1, "", AV43Pgmname, false, true, "") ;
		AV33Trn.setgxTv_SdtSdt_Trn_Log( GXv_char1[0] );
		GXv_SdtSdt_Trn5[0] = new SdtSdt_Trn();
		new clonetrn(remoteHandle, context).execute( AV33Trn, GXv_SdtSdt_Trn5) ;
		AV38Control.setgxTv_SdtControl_Trn( GXv_SdtSdt_Trn5[0] );
		cleanup();
	}

	/**
	 * Called only at the end of privateExecute. It writes the control and the action into the
	 * caller's arrays; this is how execute's aP0 and aP16 act as outputs and how executeUdp gets
	 * its return value.
	 */
	protected void cleanup( )
	{
		this.aP0[0] = gravacomplemento.this.AV38Control;
		this.aP16[0] = gravacomplemento.this.AV8AcaoDocumento;
		// CloseOpenCursors has no body. Cursors 0 and 2 are closed in privateExecute where they
		// are used.
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Sets working fields to empty, zero or new objects, and builds pr_default with output buffers
	 * for its four cursors. AV43Pgmname is set to "" first and to the program name at the end, so
	 * every tag and notif call in the run receives that name.
	 */
	public void initialize( )
	{
		AV33Trn = new SdtSdt_Trn(remoteHandle, context);
		AV43Pgmname = "" ;
		AV20Mails = "" ;
		AV12CPFouCNPJ = "" ;
		AV15Documento = new SdtDocumento(remoteHandle);
		AV17Frete = new SdtDocumentoFrete(remoteHandle);
		AV26OldFrete =  DecimalUtil.ZERO ;
		AV27OldSeguro =  DecimalUtil.ZERO ;
		AV39Natureza = new SdtSdt_Natureza(remoteHandle, context);
		GXv_SdtSdt_Natureza4 = new SdtSdt_Natureza [1] ;
		AV32PrimeiroEMail = "" ;
		scmdbuf = "" ;
		// Each P00GE2 buffer is a one-element array that cursor 0 writes into and privateExecute
		// reads at index 0. Dates start as GXutil.nullDate(), numbers at zero and flags at false.
		P00GE2_A1963Par_Assinatura = new String[] {""} ;
		P00GE2_A3395Par_CNPJnoSefaz = new byte[1] ;
		P00GE2_A1961Par_Duplicidade = new boolean[] {false} ;
		P00GE2_n1961Par_Duplicidade = new boolean[] {false} ;
		P00GE2_A266Par_IndicadorId = new long[1] ;
		P00GE2_n266Par_IndicadorId = new boolean[] {false} ;
		P00GE2_A265Par_PaiId = new short[1] ;
		P00GE2_n265Par_PaiId = new boolean[] {false} ;
		P00GE2_A1960Par_ValidadeLimiteCredito = new java.util.Date[] {GXutil.nullDate()} ;
		P00GE2_n1960Par_ValidadeLimiteCredito = new boolean[] {false} ;
		P00GE2_A1959Par_EnderecoPrincipalChave = new String[] {""} ;
		P00GE2_n1959Par_EnderecoPrincipalChave = new boolean[] {false} ;
		P00GE2_A263Par_IdInclusao = new long[1] ;
		P00GE2_n263Par_IdInclusao = new boolean[] {false} ;
		P00GE2_A262Par_LocalInclusao = new String[] {""} ;
		P00GE2_n262Par_LocalInclusao = new boolean[] {false} ;
		P00GE2_A1958Par_Placas = new String[] {""} ;
		P00GE2_n1958Par_Placas = new boolean[] {false} ;
		P00GE2_A255Par_FidelizacaoId = new short[1] ;
		P00GE2_n255Par_FidelizacaoId = new boolean[] {false} ;
		P00GE2_A1957Par_Celular = new String[] {""} ;
		P00GE2_n1957Par_Celular = new boolean[] {false} ;
		P00GE2_A1956Par_CelularDDD = new String[] {""} ;
		P00GE2_n1956Par_CelularDDD = new boolean[] {false} ;
		P00GE2_A666Par_AlteradoEm = new java.util.Date[] {GXutil.nullDate()} ;
		P00GE2_A665Par_InclusoEm = new java.util.Date[] {GXutil.nullDate()} ;
		P00GE2_A1622Par_Busca = new String[] {""} ;
		P00GE2_n1622Par_Busca = new boolean[] {false} ;
		P00GE2_A664Par_Ativo = new boolean[] {false} ;
		P00GE2_A683Par_TotalParcelas = new long[1] ;
		P00GE2_A682Par_MaiorAtraso = new long[1] ;
		P00GE2_A681Par_TotalAtrasos = new long[1] ;
		P00GE2_A1365Par_FaturamentoGlobal = new String[] {""} ;
		P00GE2_n1365Par_FaturamentoGlobal = new boolean[] {false} ;
		P00GE2_A250Par_ParIdVinculado = new long[1] ;
		P00GE2_n250Par_ParIdVinculado = new boolean[] {false} ;
		P00GE2_A693Par_EsferaGoverno = new String[] {""} ;
		P00GE2_A692Par_ConsumidorFinal = new boolean[] {false} ;
		P00GE2_A691Par_IsentoImpostos = new boolean[] {false} ;
		P00GE2_A690Par_UltimaAnaliseCredito = new java.util.Date[] {GXutil.nullDate()} ;
		P00GE2_A689Par_ImuneARestricoes = new boolean[] {false} ;
		P00GE2_A688Par_eMail = new String[] {""} ;
		P00GE2_A687Par_SimplesNacional = new boolean[] {false} ;
		P00GE2_A251Par_Ct3Id = new short[1] ;
		P00GE2_A252Par_Ct2Id = new short[1] ;
		P00GE2_A253Par_Ct1Id = new short[1] ;
		P00GE2_A254Par_CCCId = new short[1] ;
		P00GE2_A697Par_CNAE = new String[] {""} ;
		P00GE2_A686Par_Suframa = new int[1] ;
		P00GE2_A1363Par_Desde = new java.util.Date[] {GXutil.nullDate()} ;
		P00GE2_n1363Par_Desde = new boolean[] {false} ;
		P00GE2_A1364Par_Conjuge = new String[] {""} ;
		P00GE2_n1364Par_Conjuge = new boolean[] {false} ;
		P00GE2_A1362Par_Nascimento = new java.util.Date[] {GXutil.nullDate()} ;
		P00GE2_n1362Par_Nascimento = new boolean[] {false} ;
		P00GE2_A685Par_Sexo = new byte[1] ;
		P00GE2_A684Par_EstadoCivil = new byte[1] ;
		P00GE2_A663Par_TipoPessoa = new byte[1] ;
		P00GE2_A717Par_TrocaChequeSemTaxa = new boolean[] {false} ;
		P00GE2_A716Par_LimiteCheque = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
		P00GE2_A715Par_LimiteCredito = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
		P00GE2_A679Par_Divida = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
		P00GE2_A678Par_Observacao = new String[] {""} ;
		P00GE2_A675Par_Matricula = new String[] {""} ;
		P00GE2_A257Par_PlaId = new short[1] ;
		P00GE2_A713Par_Documento2Uf = new String[] {""} ;
		P00GE2_A712Par_Documento2Orgao = new String[] {""} ;
		P00GE2_A711Par_Documento2Emissao = new java.util.Date[] {GXutil.nullDate()} ;
		P00GE2_A710Par_Documento2Nome = new String[] {""} ;
		P00GE2_A709Par_Documento2Tipo = new String[] {""} ;
		P00GE2_A680Par_Documento2 = new String[] {""} ;
		P00GE2_A41Par_Documento = new String[] {""} ;
		P00GE2_n41Par_Documento = new boolean[] {false} ;
		P00GE2_A714Par_Estrangeiro = new boolean[] {false} ;
		P00GE2_A261Par_Lista = new String[] {""} ;
		P00GE2_A260Par_NomeFantasia = new String[] {""} ;
		P00GE2_A259Par_RazaoSocial = new String[] {""} ;
		P00GE2_A258Par_Chave = new String[] {""} ;
		P00GE2_A249Par_Id = new long[1] ;
		// Row fields start empty: strings as "", dates as nullDate, timestamps as nullDate with
		// the time reset, and decimals as zero.
		A1963Par_Assinatura = "" ;
		A1960Par_ValidadeLimiteCredito = GXutil.nullDate() ;
		A1959Par_EnderecoPrincipalChave = "" ;
		A262Par_LocalInclusao = "" ;
		A1958Par_Placas = "" ;
		A1957Par_Celular = "" ;
		A1956Par_CelularDDD = "" ;
		A666Par_AlteradoEm = GXutil.resetTime( GXutil.nullDate() );
		A665Par_InclusoEm = GXutil.resetTime( GXutil.nullDate() );
		A1622Par_Busca = "" ;
		A1365Par_FaturamentoGlobal = "" ;
		A693Par_EsferaGoverno = "" ;
		A690Par_UltimaAnaliseCredito = GXutil.resetTime( GXutil.nullDate() );
		A688Par_eMail = "" ;
		A697Par_CNAE = "" ;
		A1363Par_Desde = GXutil.nullDate() ;
		A1364Par_Conjuge = "" ;
		A1362Par_Nascimento = GXutil.nullDate() ;
		A716Par_LimiteCheque =  DecimalUtil.ZERO  ;
		A715Par_LimiteCredito =  DecimalUtil.ZERO  ;
		A679Par_Divida =  DecimalUtil.ZERO  ;
		A678Par_Observacao = "" ;
		A675Par_Matricula = "" ;
		A713Par_Documento2Uf = "" ;
		A712Par_Documento2Orgao = "" ;
		A711Par_Documento2Emissao = GXutil.nullDate() ;
		A710Par_Documento2Nome = "" ;
		A709Par_Documento2Tipo = "" ;
		A680Par_Documento2 = "" ;
		A41Par_Documento = "" ;
		A261Par_Lista = "" ;
		A260Par_NomeFantasia = "" ;
		A259Par_RazaoSocial = "" ;
		A258Par_Chave = "" ;
		A1955Par_DadosAssinados = "" ;
		// A second buffer set of the same shape and order as P00GE2, used by cursor 2, which reads
		// the row again before re-signing.
		P00GE4_A1963Par_Assinatura = new String[] {""} ;
		P00GE4_A3395Par_CNPJnoSefaz = new byte[1] ;
		P00GE4_A1961Par_Duplicidade = new boolean[] {false} ;
		P00GE4_n1961Par_Duplicidade = new boolean[] {false} ;
		P00GE4_A266Par_IndicadorId = new long[1] ;
		P00GE4_n266Par_IndicadorId = new boolean[] {false} ;
		P00GE4_A265Par_PaiId = new short[1] ;
		P00GE4_n265Par_PaiId = new boolean[] {false} ;
		P00GE4_A1960Par_ValidadeLimiteCredito = new java.util.Date[] {GXutil.nullDate()} ;
		P00GE4_n1960Par_ValidadeLimiteCredito = new boolean[] {false} ;
		P00GE4_A1959Par_EnderecoPrincipalChave = new String[] {""} ;
		P00GE4_n1959Par_EnderecoPrincipalChave = new boolean[] {false} ;
		P00GE4_A263Par_IdInclusao = new long[1] ;
		P00GE4_n263Par_IdInclusao = new boolean[] {false} ;
		P00GE4_A262Par_LocalInclusao = new String[] {""} ;
		P00GE4_n262Par_LocalInclusao = new boolean[] {false} ;
		P00GE4_A1958Par_Placas = new String[] {""} ;
		P00GE4_n1958Par_Placas = new boolean[] {false} ;
		P00GE4_A255Par_FidelizacaoId = new short[1] ;
		P00GE4_n255Par_FidelizacaoId = new boolean[] {false} ;
		P00GE4_A1957Par_Celular = new String[] {""} ;
		P00GE4_n1957Par_Celular = new boolean[] {false} ;
		P00GE4_A1956Par_CelularDDD = new String[] {""} ;
		P00GE4_n1956Par_CelularDDD = new boolean[] {false} ;
		P00GE4_A666Par_AlteradoEm = new java.util.Date[] {GXutil.nullDate()} ;
		P00GE4_A665Par_InclusoEm = new java.util.Date[] {GXutil.nullDate()} ;
		P00GE4_A1622Par_Busca = new String[] {""} ;
		P00GE4_n1622Par_Busca = new boolean[] {false} ;
		P00GE4_A664Par_Ativo = new boolean[] {false} ;
		P00GE4_A683Par_TotalParcelas = new long[1] ;
		P00GE4_A682Par_MaiorAtraso = new long[1] ;
		P00GE4_A681Par_TotalAtrasos = new long[1] ;
		P00GE4_A1365Par_FaturamentoGlobal = new String[] {""} ;
		P00GE4_n1365Par_FaturamentoGlobal = new boolean[] {false} ;
		P00GE4_A250Par_ParIdVinculado = new long[1] ;
		P00GE4_n250Par_ParIdVinculado = new boolean[] {false} ;
		P00GE4_A693Par_EsferaGoverno = new String[] {""} ;
		P00GE4_A692Par_ConsumidorFinal = new boolean[] {false} ;
		P00GE4_A691Par_IsentoImpostos = new boolean[] {false} ;
		P00GE4_A690Par_UltimaAnaliseCredito = new java.util.Date[] {GXutil.nullDate()} ;
		P00GE4_A689Par_ImuneARestricoes = new boolean[] {false} ;
		P00GE4_A688Par_eMail = new String[] {""} ;
		P00GE4_A687Par_SimplesNacional = new boolean[] {false} ;
		P00GE4_A251Par_Ct3Id = new short[1] ;
		P00GE4_A252Par_Ct2Id = new short[1] ;
		P00GE4_A253Par_Ct1Id = new short[1] ;
		P00GE4_A254Par_CCCId = new short[1] ;
		P00GE4_A697Par_CNAE = new String[] {""} ;
		P00GE4_A686Par_Suframa = new int[1] ;
		P00GE4_A1363Par_Desde = new java.util.Date[] {GXutil.nullDate()} ;
		P00GE4_n1363Par_Desde = new boolean[] {false} ;
		P00GE4_A1364Par_Conjuge = new String[] {""} ;
		P00GE4_n1364Par_Conjuge = new boolean[] {false} ;
		P00GE4_A1362Par_Nascimento = new java.util.Date[] {GXutil.nullDate()} ;
		P00GE4_n1362Par_Nascimento = new boolean[] {false} ;
		P00GE4_A685Par_Sexo = new byte[1] ;
		P00GE4_A684Par_EstadoCivil = new byte[1] ;
		P00GE4_A663Par_TipoPessoa = new byte[1] ;
		P00GE4_A717Par_TrocaChequeSemTaxa = new boolean[] {false} ;
		P00GE4_A716Par_LimiteCheque = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
		P00GE4_A715Par_LimiteCredito = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
		P00GE4_A679Par_Divida = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
		P00GE4_A678Par_Observacao = new String[] {""} ;
		P00GE4_A675Par_Matricula = new String[] {""} ;
		P00GE4_A257Par_PlaId = new short[1] ;
		P00GE4_A713Par_Documento2Uf = new String[] {""} ;
		P00GE4_A712Par_Documento2Orgao = new String[] {""} ;
		P00GE4_A711Par_Documento2Emissao = new java.util.Date[] {GXutil.nullDate()} ;
		P00GE4_A710Par_Documento2Nome = new String[] {""} ;
		P00GE4_A709Par_Documento2Tipo = new String[] {""} ;
		P00GE4_A680Par_Documento2 = new String[] {""} ;
		P00GE4_A41Par_Documento = new String[] {""} ;
		P00GE4_n41Par_Documento = new boolean[] {false} ;
		P00GE4_A714Par_Estrangeiro = new boolean[] {false} ;
		P00GE4_A261Par_Lista = new String[] {""} ;
		P00GE4_A260Par_NomeFantasia = new String[] {""} ;
		P00GE4_A259Par_RazaoSocial = new String[] {""} ;
		P00GE4_A258Par_Chave = new String[] {""} ;
		P00GE4_A249Par_Id = new long[1] ;
		AV28ParticipanteLog = new SdtExt_Participante(remoteHandle, context);
		GXv_SdtExt_Participante9 = new SdtExt_Participante [1] ;
		GXv_boolean7 = new boolean [1] ;
		// The differences start at zero. The freight step sets them to the new amounts only under
		// modality 1 or 4, so any other modality yields zero minus the old amount.
		AV13DiferencaFrete =  DecimalUtil.ZERO ;
		AV14DiferencaSeguro =  DecimalUtil.ZERO ;
		GXv_SdtControl11 = new SdtControl [1] ;
		GXv_char1 = new String[1] ;
		GXv_SdtSdt_Trn5 = new SdtSdt_Trn [1] ;
		// The cursor index matches the first argument of pr_default.execute: 0 reads the
		// participant row, 1 updates its e-mail, 2 reads it again and 3 updates its signature. The
		// two buffer lists share one order, and the two writes take no buffers.
		pr_default = new DataStoreProvider(context, remoteHandle, new gravacomplemento__default(),
			new Object[] {
				new Object[] {
				P00GE2_A1963Par_Assinatura, P00GE2_A3395Par_CNPJnoSefaz, P00GE2_A1961Par_Duplicidade, P00GE2_n1961Par_Duplicidade, P00GE2_A266Par_IndicadorId, P00GE2_n266Par_IndicadorId, P00GE2_A265Par_PaiId, P00GE2_n265Par_PaiId, P00GE2_A1960Par_ValidadeLimiteCredito, P00GE2_n1960Par_ValidadeLimiteCredito,
				P00GE2_A1959Par_EnderecoPrincipalChave, P00GE2_n1959Par_EnderecoPrincipalChave, P00GE2_A263Par_IdInclusao, P00GE2_n263Par_IdInclusao, P00GE2_A262Par_LocalInclusao, P00GE2_n262Par_LocalInclusao, P00GE2_A1958Par_Placas, P00GE2_n1958Par_Placas, P00GE2_A255Par_FidelizacaoId, P00GE2_n255Par_FidelizacaoId,
				P00GE2_A1957Par_Celular, P00GE2_n1957Par_Celular, P00GE2_A1956Par_CelularDDD, P00GE2_n1956Par_CelularDDD, P00GE2_A666Par_AlteradoEm, P00GE2_A665Par_InclusoEm, P00GE2_A1622Par_Busca, P00GE2_n1622Par_Busca, P00GE2_A664Par_Ativo, P00GE2_A683Par_TotalParcelas,
				P00GE2_A682Par_MaiorAtraso, P00GE2_A681Par_TotalAtrasos, P00GE2_A1365Par_FaturamentoGlobal, P00GE2_n1365Par_FaturamentoGlobal, P00GE2_A250Par_ParIdVinculado, P00GE2_n250Par_ParIdVinculado, P00GE2_A693Par_EsferaGoverno, P00GE2_A692Par_ConsumidorFinal, P00GE2_A691Par_IsentoImpostos, P00GE2_A690Par_UltimaAnaliseCredito,
				P00GE2_A689Par_ImuneARestricoes, P00GE2_A688Par_eMail, P00GE2_A687Par_SimplesNacional, P00GE2_A251Par_Ct3Id, P00GE2_A252Par_Ct2Id, P00GE2_A253Par_Ct1Id, P00GE2_A254Par_CCCId, P00GE2_A697Par_CNAE, P00GE2_A686Par_Suframa, P00GE2_A1363Par_Desde,
				P00GE2_n1363Par_Desde, P00GE2_A1364Par_Conjuge, P00GE2_n1364Par_Conjuge, P00GE2_A1362Par_Nascimento, P00GE2_n1362Par_Nascimento, P00GE2_A685Par_Sexo, P00GE2_A684Par_EstadoCivil, P00GE2_A663Par_TipoPessoa, P00GE2_A717Par_TrocaChequeSemTaxa, P00GE2_A716Par_LimiteCheque,
				P00GE2_A715Par_LimiteCredito, P00GE2_A679Par_Divida, P00GE2_A678Par_Observacao, P00GE2_A675Par_Matricula, P00GE2_A257Par_PlaId, P00GE2_A713Par_Documento2Uf, P00GE2_A712Par_Documento2Orgao, P00GE2_A711Par_Documento2Emissao, P00GE2_A710Par_Documento2Nome, P00GE2_A709Par_Documento2Tipo,
				P00GE2_A680Par_Documento2, P00GE2_A41Par_Documento, P00GE2_n41Par_Documento, P00GE2_A714Par_Estrangeiro, P00GE2_A261Par_Lista, P00GE2_A260Par_NomeFantasia, P00GE2_A259Par_RazaoSocial, P00GE2_A258Par_Chave, P00GE2_A249Par_Id
				}
				, new Object[] {
				}
				, new Object[] {
				P00GE4_A1963Par_Assinatura, P00GE4_A3395Par_CNPJnoSefaz, P00GE4_A1961Par_Duplicidade, P00GE4_n1961Par_Duplicidade, P00GE4_A266Par_IndicadorId, P00GE4_n266Par_IndicadorId, P00GE4_A265Par_PaiId, P00GE4_n265Par_PaiId, P00GE4_A1960Par_ValidadeLimiteCredito, P00GE4_n1960Par_ValidadeLimiteCredito,
				P00GE4_A1959Par_EnderecoPrincipalChave, P00GE4_n1959Par_EnderecoPrincipalChave, P00GE4_A263Par_IdInclusao, P00GE4_n263Par_IdInclusao, P00GE4_A262Par_LocalInclusao, P00GE4_n262Par_LocalInclusao, P00GE4_A1958Par_Placas, P00GE4_n1958Par_Placas, P00GE4_A255Par_FidelizacaoId, P00GE4_n255Par_FidelizacaoId,
				P00GE4_A1957Par_Celular, P00GE4_n1957Par_Celular, P00GE4_A1956Par_CelularDDD, P00GE4_n1956Par_CelularDDD, P00GE4_A666Par_AlteradoEm, P00GE4_A665Par_InclusoEm, P00GE4_A1622Par_Busca, P00GE4_n1622Par_Busca, P00GE4_A664Par_Ativo, P00GE4_A683Par_TotalParcelas,
				P00GE4_A682Par_MaiorAtraso, P00GE4_A681Par_TotalAtrasos, P00GE4_A1365Par_FaturamentoGlobal, P00GE4_n1365Par_FaturamentoGlobal, P00GE4_A250Par_ParIdVinculado, P00GE4_n250Par_ParIdVinculado, P00GE4_A693Par_EsferaGoverno, P00GE4_A692Par_ConsumidorFinal, P00GE4_A691Par_IsentoImpostos, P00GE4_A690Par_UltimaAnaliseCredito,
				P00GE4_A689Par_ImuneARestricoes, P00GE4_A688Par_eMail, P00GE4_A687Par_SimplesNacional, P00GE4_A251Par_Ct3Id, P00GE4_A252Par_Ct2Id, P00GE4_A253Par_Ct1Id, P00GE4_A254Par_CCCId, P00GE4_A697Par_CNAE, P00GE4_A686Par_Suframa, P00GE4_A1363Par_Desde,
				P00GE4_n1363Par_Desde, P00GE4_A1364Par_Conjuge, P00GE4_n1364Par_Conjuge, P00GE4_A1362Par_Nascimento, P00GE4_n1362Par_Nascimento, P00GE4_A685Par_Sexo, P00GE4_A684Par_EstadoCivil, P00GE4_A663Par_TipoPessoa, P00GE4_A717Par_TrocaChequeSemTaxa, P00GE4_A716Par_LimiteCheque,
				P00GE4_A715Par_LimiteCredito, P00GE4_A679Par_Divida, P00GE4_A678Par_Observacao, P00GE4_A675Par_Matricula, P00GE4_A257Par_PlaId, P00GE4_A713Par_Documento2Uf, P00GE4_A712Par_Documento2Orgao, P00GE4_A711Par_Documento2Emissao, P00GE4_A710Par_Documento2Nome, P00GE4_A709Par_Documento2Tipo,
				P00GE4_A680Par_Documento2, P00GE4_A41Par_Documento, P00GE4_n41Par_Documento, P00GE4_A714Par_Estrangeiro, P00GE4_A261Par_Lista, P00GE4_A260Par_NomeFantasia, P00GE4_A259Par_RazaoSocial, P00GE4_A258Par_Chave, P00GE4_A249Par_Id
				}
				, new Object[] {
				}
			}
		);
		AV43Pgmname = "GravaComplemento" ;
		Gx_err = (short)(0) ;
	}

	/**
	 * Modality sent by the caller. Only 1 and 4 allow freight and insurance amounts. Modality 9
	 * with zero amounts skips the natureza lookup for type 103.
	 */
	private byte AV21ModalidadeFrete ;
	private byte A3395Par_CNPJnoSefaz ;
	private byte A685Par_Sexo ;
	private byte A684Par_EstadoCivil ;
	private byte A663Par_TipoPessoa ;
	private short A265Par_PaiId ;
	private short A255Par_FidelizacaoId ;
	private short A251Par_Ct3Id ;
	private short A252Par_Ct2Id ;
	private short A253Par_Ct1Id ;
	private short A254Par_CCCId ;
	private short A257Par_PlaId ;
	private short Gx_err ;
	private int AV37Volumes ;
	private int AV23NotaManual ;
	private int A686Par_Suframa ;
	/**
	 * Participant id excluded from the e-mail update; it is also passed to the tax recalculation.
	 */
	private long AV11ConsumidorId ;
	private long A266Par_IndicadorId ;
	private long A263Par_IdInclusao ;
	private long A683Par_TotalParcelas ;
	private long A682Par_MaiorAtraso ;
	private long A681Par_TotalAtrasos ;
	private long A250Par_ParIdVinculado ;
	private long A249Par_Id ;
	private java.math.BigDecimal AV30PesoBruto ;
	private java.math.BigDecimal AV31PesoLiquido ;
	private java.math.BigDecimal AV34ValorFrete ;
	private java.math.BigDecimal AV36ValorSeguro ;
	private java.math.BigDecimal AV35ValorPago ;
	/**
	 * Stored freight and insurance. These stay zero unless the loaded freight record has modality
	 * 1 or 4.
	 */
	private java.math.BigDecimal AV26OldFrete ;
	private java.math.BigDecimal AV27OldSeguro ;
	private java.math.BigDecimal A716Par_LimiteCheque ;
	private java.math.BigDecimal A715Par_LimiteCredito ;
	private java.math.BigDecimal A679Par_Divida ;
	/**
	 * Signed change added to the transaction's freight or insurance and to its total value.
	 */
	private java.math.BigDecimal AV13DiferencaFrete ;
	private java.math.BigDecimal AV14DiferencaSeguro ;
	private String AV43Pgmname ;
	private String scmdbuf ;
	private String[] GXv_char1 ;
	private java.util.Date A666Par_AlteradoEm ;
	private java.util.Date A665Par_InclusoEm ;
	private java.util.Date A690Par_UltimaAnaliseCredito ;
	private java.util.Date A1960Par_ValidadeLimiteCredito ;
	private java.util.Date A1363Par_Desde ;
	private java.util.Date A1362Par_Nascimento ;
	private java.util.Date A711Par_Documento2Emissao ;
	private boolean AV29PedePeso ;
	private boolean AV24ObrigaVolumeNfe ;
	/**
	 * Raised only for type 103 with freight data and a natureza flagged for local consumption;
	 * read by the 12882 check.
	 */
	private boolean AV40ConsumoLocalComFrete ;
	/**
	 * Set when the CPF/CNPJ differs from the stored document number; it gates the tax
	 * recalculation.
	 */
	private boolean AV22MudouParticipante ;
	private boolean A1961Par_Duplicidade ;
	private boolean n1961Par_Duplicidade ;
	private boolean n266Par_IndicadorId ;
	private boolean n265Par_PaiId ;
	private boolean n1960Par_ValidadeLimiteCredito ;
	private boolean n1959Par_EnderecoPrincipalChave ;
	private boolean n263Par_IdInclusao ;
	private boolean n262Par_LocalInclusao ;
	private boolean n1958Par_Placas ;
	private boolean n255Par_FidelizacaoId ;
	private boolean n1957Par_Celular ;
	private boolean n1956Par_CelularDDD ;
	private boolean n1622Par_Busca ;
	private boolean A664Par_Ativo ;
	private boolean n1365Par_FaturamentoGlobal ;
	private boolean n250Par_ParIdVinculado ;
	private boolean A692Par_ConsumidorFinal ;
	private boolean A691Par_IsentoImpostos ;
	private boolean A689Par_ImuneARestricoes ;
	private boolean A687Par_SimplesNacional ;
	private boolean n1363Par_Desde ;
	private boolean n1364Par_Conjuge ;
	private boolean n1362Par_Nascimento ;
	private boolean A717Par_TrocaChequeSemTaxa ;
	private boolean n41Par_Documento ;
	private boolean A714Par_Estrangeiro ;
	/**
	 * Result of the signature check on the row as first read; it gates re-signing.
	 */
	private boolean AV9AssinaturaOk ;
	/**
	 * Set when the first e-mail differs from the stored one; it gates re-signing and the log
	 * write.
	 */
	private boolean AV16eMailAlterado ;
	private boolean[] GXv_boolean7 ;
	private String AV25Observacao ;
	private String AV19inMails ;
	private String AV20Mails ;
	private String A1958Par_Placas ;
	private String A1622Par_Busca ;
	private String A678Par_Observacao ;
	/**
	 * Concatenated row data that is both checked against the stored signature and signed again by
	 * assinadados.
	 */
	private String A1955Par_DadosAssinados ;
	private String AV18inCPFouCNPJ ;
	private String AV10ChaveCriptografia ;
	/**
	 * Document action. It may change from "1" to "9", is saved on the document and the tax data,
	 * and is returned through aP16[0].
	 */
	private String AV8AcaoDocumento ;
	private String AV12CPFouCNPJ ;
	/**
	 * First e-mail returned by validaemails. An empty value skips the participant update.
	 */
	private String AV32PrimeiroEMail ;
	private String A1963Par_Assinatura ;
	private String A1959Par_EnderecoPrincipalChave ;
	private String A262Par_LocalInclusao ;
	private String A1957Par_Celular ;
	private String A1956Par_CelularDDD ;
	private String A1365Par_FaturamentoGlobal ;
	private String A693Par_EsferaGoverno ;
	private String A688Par_eMail ;
	private String A697Par_CNAE ;
	private String A1364Par_Conjuge ;
	private String A675Par_Matricula ;
	private String A713Par_Documento2Uf ;
	private String A712Par_Documento2Orgao ;
	private String A710Par_Documento2Nome ;
	private String A709Par_Documento2Tipo ;
	private String A680Par_Documento2 ;
	private String A41Par_Documento ;
	private String A261Par_Lista ;
	private String A260Par_NomeFantasia ;
	private String A259Par_RazaoSocial ;
	private String A258Par_Chave ;
	/**
	 * The caller's arrays are kept so that cleanup can write the results into them.
	 */
	private SdtControl[] aP0 ;
	private String[] aP16 ;
	/**
	 * Runs the four cursors set up in initialize.
	 */
	private IDataStoreProvider pr_default ;
	/**
	 * Output buffers for cursor 0, read at index 0 after each execute.
	 */
	private String[] P00GE2_A1963Par_Assinatura ;
	private byte[] P00GE2_A3395Par_CNPJnoSefaz ;
	private boolean[] P00GE2_A1961Par_Duplicidade ;
	private boolean[] P00GE2_n1961Par_Duplicidade ;
	private long[] P00GE2_A266Par_IndicadorId ;
	private boolean[] P00GE2_n266Par_IndicadorId ;
	private short[] P00GE2_A265Par_PaiId ;
	private boolean[] P00GE2_n265Par_PaiId ;
	private java.util.Date[] P00GE2_A1960Par_ValidadeLimiteCredito ;
	private boolean[] P00GE2_n1960Par_ValidadeLimiteCredito ;
	private String[] P00GE2_A1959Par_EnderecoPrincipalChave ;
	private boolean[] P00GE2_n1959Par_EnderecoPrincipalChave ;
	private long[] P00GE2_A263Par_IdInclusao ;
	private boolean[] P00GE2_n263Par_IdInclusao ;
	private String[] P00GE2_A262Par_LocalInclusao ;
	private boolean[] P00GE2_n262Par_LocalInclusao ;
	private String[] P00GE2_A1958Par_Placas ;
	private boolean[] P00GE2_n1958Par_Placas ;
	private short[] P00GE2_A255Par_FidelizacaoId ;
	private boolean[] P00GE2_n255Par_FidelizacaoId ;
	private String[] P00GE2_A1957Par_Celular ;
	private boolean[] P00GE2_n1957Par_Celular ;
	private String[] P00GE2_A1956Par_CelularDDD ;
	private boolean[] P00GE2_n1956Par_CelularDDD ;
	private java.util.Date[] P00GE2_A666Par_AlteradoEm ;
	private java.util.Date[] P00GE2_A665Par_InclusoEm ;
	private String[] P00GE2_A1622Par_Busca ;
	private boolean[] P00GE2_n1622Par_Busca ;
	private boolean[] P00GE2_A664Par_Ativo ;
	private long[] P00GE2_A683Par_TotalParcelas ;
	private long[] P00GE2_A682Par_MaiorAtraso ;
	private long[] P00GE2_A681Par_TotalAtrasos ;
	private String[] P00GE2_A1365Par_FaturamentoGlobal ;
	private boolean[] P00GE2_n1365Par_FaturamentoGlobal ;
	private long[] P00GE2_A250Par_ParIdVinculado ;
	private boolean[] P00GE2_n250Par_ParIdVinculado ;
	private String[] P00GE2_A693Par_EsferaGoverno ;
	private boolean[] P00GE2_A692Par_ConsumidorFinal ;
	private boolean[] P00GE2_A691Par_IsentoImpostos ;
	private java.util.Date[] P00GE2_A690Par_UltimaAnaliseCredito ;
	private boolean[] P00GE2_A689Par_ImuneARestricoes ;
	private String[] P00GE2_A688Par_eMail ;
	private boolean[] P00GE2_A687Par_SimplesNacional ;
	private short[] P00GE2_A251Par_Ct3Id ;
	private short[] P00GE2_A252Par_Ct2Id ;
	private short[] P00GE2_A253Par_Ct1Id ;
	private short[] P00GE2_A254Par_CCCId ;
	private String[] P00GE2_A697Par_CNAE ;
	private int[] P00GE2_A686Par_Suframa ;
	private java.util.Date[] P00GE2_A1363Par_Desde ;
	private boolean[] P00GE2_n1363Par_Desde ;
	private String[] P00GE2_A1364Par_Conjuge ;
	private boolean[] P00GE2_n1364Par_Conjuge ;
	private java.util.Date[] P00GE2_A1362Par_Nascimento ;
	private boolean[] P00GE2_n1362Par_Nascimento ;
	private byte[] P00GE2_A685Par_Sexo ;
	private byte[] P00GE2_A684Par_EstadoCivil ;
	private byte[] P00GE2_A663Par_TipoPessoa ;
	private boolean[] P00GE2_A717Par_TrocaChequeSemTaxa ;
	private java.math.BigDecimal[] P00GE2_A716Par_LimiteCheque ;
	private java.math.BigDecimal[] P00GE2_A715Par_LimiteCredito ;
	private java.math.BigDecimal[] P00GE2_A679Par_Divida ;
	private String[] P00GE2_A678Par_Observacao ;
	private String[] P00GE2_A675Par_Matricula ;
	private short[] P00GE2_A257Par_PlaId ;
	private String[] P00GE2_A713Par_Documento2Uf ;
	private String[] P00GE2_A712Par_Documento2Orgao ;
	private java.util.Date[] P00GE2_A711Par_Documento2Emissao ;
	private String[] P00GE2_A710Par_Documento2Nome ;
	private String[] P00GE2_A709Par_Documento2Tipo ;
	private String[] P00GE2_A680Par_Documento2 ;
	private String[] P00GE2_A41Par_Documento ;
	private boolean[] P00GE2_n41Par_Documento ;
	private boolean[] P00GE2_A714Par_Estrangeiro ;
	private String[] P00GE2_A261Par_Lista ;
	private String[] P00GE2_A260Par_NomeFantasia ;
	private String[] P00GE2_A259Par_RazaoSocial ;
	private String[] P00GE2_A258Par_Chave ;
	private long[] P00GE2_A249Par_Id ;
	/**
	 * Output buffers for cursor 2, read at index 0 after each execute.
	 */
	private String[] P00GE4_A1963Par_Assinatura ;
	private byte[] P00GE4_A3395Par_CNPJnoSefaz ;
	private boolean[] P00GE4_A1961Par_Duplicidade ;
	private boolean[] P00GE4_n1961Par_Duplicidade ;
	private long[] P00GE4_A266Par_IndicadorId ;
	private boolean[] P00GE4_n266Par_IndicadorId ;
	private short[] P00GE4_A265Par_PaiId ;
	private boolean[] P00GE4_n265Par_PaiId ;
	private java.util.Date[] P00GE4_A1960Par_ValidadeLimiteCredito ;
	private boolean[] P00GE4_n1960Par_ValidadeLimiteCredito ;
	private String[] P00GE4_A1959Par_EnderecoPrincipalChave ;
	private boolean[] P00GE4_n1959Par_EnderecoPrincipalChave ;
	private long[] P00GE4_A263Par_IdInclusao ;
	private boolean[] P00GE4_n263Par_IdInclusao ;
	private String[] P00GE4_A262Par_LocalInclusao ;
	private boolean[] P00GE4_n262Par_LocalInclusao ;
	private String[] P00GE4_A1958Par_Placas ;
	private boolean[] P00GE4_n1958Par_Placas ;
	private short[] P00GE4_A255Par_FidelizacaoId ;
	private boolean[] P00GE4_n255Par_FidelizacaoId ;
	private String[] P00GE4_A1957Par_Celular ;
	private boolean[] P00GE4_n1957Par_Celular ;
	private String[] P00GE4_A1956Par_CelularDDD ;
	private boolean[] P00GE4_n1956Par_CelularDDD ;
	private java.util.Date[] P00GE4_A666Par_AlteradoEm ;
	private java.util.Date[] P00GE4_A665Par_InclusoEm ;
	private String[] P00GE4_A1622Par_Busca ;
	private boolean[] P00GE4_n1622Par_Busca ;
	private boolean[] P00GE4_A664Par_Ativo ;
	private long[] P00GE4_A683Par_TotalParcelas ;
	private long[] P00GE4_A682Par_MaiorAtraso ;
	private long[] P00GE4_A681Par_TotalAtrasos ;
	private String[] P00GE4_A1365Par_FaturamentoGlobal ;
	private boolean[] P00GE4_n1365Par_FaturamentoGlobal ;
	private long[] P00GE4_A250Par_ParIdVinculado ;
	private boolean[] P00GE4_n250Par_ParIdVinculado ;
	private String[] P00GE4_A693Par_EsferaGoverno ;
	private boolean[] P00GE4_A692Par_ConsumidorFinal ;
	private boolean[] P00GE4_A691Par_IsentoImpostos ;
	private java.util.Date[] P00GE4_A690Par_UltimaAnaliseCredito ;
	private boolean[] P00GE4_A689Par_ImuneARestricoes ;
	private String[] P00GE4_A688Par_eMail ;
	private boolean[] P00GE4_A687Par_SimplesNacional ;
	private short[] P00GE4_A251Par_Ct3Id ;
	private short[] P00GE4_A252Par_Ct2Id ;
	private short[] P00GE4_A253Par_Ct1Id ;
	private short[] P00GE4_A254Par_CCCId ;
	private String[] P00GE4_A697Par_CNAE ;
	private int[] P00GE4_A686Par_Suframa ;
	private java.util.Date[] P00GE4_A1363Par_Desde ;
	private boolean[] P00GE4_n1363Par_Desde ;
	private String[] P00GE4_A1364Par_Conjuge ;
	private boolean[] P00GE4_n1364Par_Conjuge ;
	private java.util.Date[] P00GE4_A1362Par_Nascimento ;
	private boolean[] P00GE4_n1362Par_Nascimento ;
	private byte[] P00GE4_A685Par_Sexo ;
	private byte[] P00GE4_A684Par_EstadoCivil ;
	private byte[] P00GE4_A663Par_TipoPessoa ;
	private boolean[] P00GE4_A717Par_TrocaChequeSemTaxa ;
	private java.math.BigDecimal[] P00GE4_A716Par_LimiteCheque ;
	private java.math.BigDecimal[] P00GE4_A715Par_LimiteCredito ;
	private java.math.BigDecimal[] P00GE4_A679Par_Divida ;
	private String[] P00GE4_A678Par_Observacao ;
	private String[] P00GE4_A675Par_Matricula ;
	private short[] P00GE4_A257Par_PlaId ;
	private String[] P00GE4_A713Par_Documento2Uf ;
	private String[] P00GE4_A712Par_Documento2Orgao ;
	private java.util.Date[] P00GE4_A711Par_Documento2Emissao ;
	private String[] P00GE4_A710Par_Documento2Nome ;
	private String[] P00GE4_A709Par_Documento2Tipo ;
	private String[] P00GE4_A680Par_Documento2 ;
	private String[] P00GE4_A41Par_Documento ;
	private boolean[] P00GE4_n41Par_Documento ;
	private boolean[] P00GE4_A714Par_Estrangeiro ;
	private String[] P00GE4_A261Par_Lista ;
	private String[] P00GE4_A260Par_NomeFantasia ;
	private String[] P00GE4_A259Par_RazaoSocial ;
	private String[] P00GE4_A258Par_Chave ;
	private long[] P00GE4_A249Par_Id ;
	/**
	 * Control passed in and out. It holds the transaction for atualizaimpostos and for the caller.
	 */
	private SdtControl AV38Control ;
	private SdtControl[] GXv_SdtControl11 ;
	/**
	 * Working transaction that carries the errors, the Ok flag and the amounts.
	 */
	private SdtSdt_Trn AV33Trn ;
	private SdtSdt_Trn[] GXv_SdtSdt_Trn5 ;
	/**
	 * Document and freight records, loaded by operation id and saved only on the success path.
	 */
	private SdtDocumento AV15Documento ;
	private SdtDocumentoFrete AV17Frete ;
	private SdtExt_Participante AV28ParticipanteLog ;
	private SdtExt_Participante[] GXv_SdtExt_Participante9 ;
	private SdtSdt_Natureza AV39Natureza ;
	private SdtSdt_Natureza[] GXv_SdtSdt_Natureza4 ;
}
