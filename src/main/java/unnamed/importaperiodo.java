/*
 * Imports a list of periods from a JSON payload into the period table, then signs each stored row.
 * The caller's holder arrays go through execute or executeUdp, which copy them into fields.
 * initialize then builds the cursor output arrays and the DataStoreProvider, and privateExecute
 * runs. privateExecute checks the connection's database version and opens the import with
 * iniciaimportacao. It then upserts each period by key, re-reads the row to compute and store its
 * signature, and closes with fimimportacao. cleanup copies the fields back into the caller's
 * arrays on every exit path.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * GeneXus program: ImportaPeriodo
 */
public final class importaperiodo extends GXProcedure {
	/**
	 * Set to 1 when cursor 0 finds a row for the current key; it stays 0 otherwise, and 0 makes
	 * the loop take the insert branch.
	 */
	private byte AV24GXLvl27;
	private short A3525Per_Ordem;
	private short A3509Per_Id;
	private short Gx_err;
	/**
	 * One-based position in AV19Periodos; the element read is at index AV23GXV1 - 1.
	 */
	private int AV23GXV1;
	private int GX_INS131;
	private String AV22Pgmname;
	private String scmdbuf;
	private String Gx_emsg;
	/**
	 * One-element holder reused as the in/out string argument for notif, lista and assinadados;
	 * its value is read back right after each call.
	 */
	private String[] GXv_char5;
	private java.util.Date A3518Per_AlteradoEm;
	private java.util.Date A3514Per_InclusoEm;
	private boolean returnInSub;
	/**
	 * Null indicators sent with the code and order values to the update and insert cursors; both
	 * paths set them false, so values are stored, not nulls.
	 */
	private boolean n3524Per_Codigo;
	private boolean n3525Per_Ordem;
	private boolean A3513Per_Ativo;
	/**
	 * Passed to lista as in/out on every iteration; the result carries into the next iteration and
	 * is stored as Per_Lista.
	 */
	private String AV15Lista;
	private String A3510Per_Chave;
	private String A3511Per_Nome;
	private String A3524Per_Codigo;
	private String A3512Per_Lista;
	private String A3516Per_Assinatura;
	private String A3519Per_DadosAssinados;
	private SdtSdt_Periodo AV18Periodo;
	/**
	 * Caller-owned holder arrays; cleanup writes the final Trn, Dado and Carga into element 0 of
	 * each.
	 */
	private SdtSdt_Trn[] aP0;
	private SdtSdt_Trn[] aP3;
	private SdtSdt_Carga[] aP4;
	private IDataStoreProvider pr_default;
	/**
	 * Output buffers for cursor 0 (lookup by key), registered with the DataStoreProvider in
	 * initialize; each fetch fills element 0.
	 */
	private String[] P00XQ2_A3510Per_Chave;
	private String[] P00XQ2_A3511Per_Nome;
	private String[] P00XQ2_A3524Per_Codigo;
	private boolean[] P00XQ2_n3524Per_Codigo;
	private short[] P00XQ2_A3525Per_Ordem;
	private boolean[] P00XQ2_n3525Per_Ordem;
	private boolean[] P00XQ2_A3513Per_Ativo;
	private java.util.Date[] P00XQ2_A3518Per_AlteradoEm;
	private String[] P00XQ2_A3512Per_Lista;
	private short[] P00XQ2_A3509Per_Id;
	/**
	 * Output buffer for cursor 3, which returns the Id after an insert.
	 */
	private short[] P00XQ5_A3509Per_Id;
	/**
	 * Output buffers for cursor 4, the re-read by key before signing; it also loads InclusoEm and
	 * Assinatura, which cursor 0 does not.
	 */
	private String[] P00XQ6_A3516Per_Assinatura;
	private short[] P00XQ6_A3525Per_Ordem;
	private boolean[] P00XQ6_n3525Per_Ordem;
	private String[] P00XQ6_A3524Per_Codigo;
	private boolean[] P00XQ6_n3524Per_Codigo;
	private java.util.Date[] P00XQ6_A3518Per_AlteradoEm;
	private java.util.Date[] P00XQ6_A3514Per_InclusoEm;
	private boolean[] P00XQ6_A3513Per_Ativo;
	private String[] P00XQ6_A3512Per_Lista;
	private String[] P00XQ6_A3511Per_Nome;
	private String[] P00XQ6_A3510Per_Chave;
	private short[] P00XQ6_A3509Per_Id;
	private GxObjectCollection AV8AtuEm;
	/**
	 * Filled from the JSON in Dado's Dados text; each element is one period to import.
	 */
	private GxObjectCollection AV19Periodos;
	private SdtSdt_Carga AV9Carga;
	private SdtSdt_Carga[] GXv_SdtSdt_Carga2;
	private SdtControl AV13Control;
	private SdtSdt_Trn AV17Trn;
	private SdtSdt_Trn AV14Dado;
	private SdtSdt_Trn[] GXv_SdtSdt_Trn3;
	private SdtSdt_Trn[] GXv_SdtSdt_Trn1;

	/**
	 * Builds its own ModelContext for this class when the caller supplies none.
	 */
	public importaperiodo(int remoteHandle) {
		super(remoteHandle, new ModelContext(importaperiodo.class), "");
	}

	public importaperiodo(int remoteHandle, ModelContext context) {
		super(remoteHandle, context, "");
	}

	/**
	 * Allocates a fresh Carga holder, so the result comes back as the return value instead of
	 * through a caller array.
	 */
	public SdtSdt_Carga executeUdp(SdtSdt_Trn[] aP0,
			SdtControl aP1, GxObjectCollection aP2, SdtSdt_Trn[] aP3) {
		AV17Trn = aP0[0];
		this.aP0 = aP0;
		AV13Control = aP1;
		AV8AtuEm = aP2;
		AV14Dado = aP3[0];
		this.aP3 = aP3;
		this.aP4 = new SdtSdt_Carga[] { new SdtSdt_Carga() };
		AV9Carga = aP4[0];
		initialize();
		privateExecute();
		return aP4[0];
	}

	public void execute(SdtSdt_Trn[] aP0, SdtControl aP1,
			GxObjectCollection aP2, SdtSdt_Trn[] aP3, SdtSdt_Carga[] aP4) {
		execute_int(aP0, aP1, aP2, aP3, aP4);
	}

	/**
	 * Reads element 0 of each holder and keeps the arrays, so cleanup can write results back;
	 * initialize must run before privateExecute because it creates the buffers the cursors fill.
	 */
	private void execute_int(SdtSdt_Trn[] aP0, SdtControl aP1,
			GxObjectCollection aP2, SdtSdt_Trn[] aP3, SdtSdt_Carga[] aP4) {
		AV17Trn = aP0[0];
		this.aP0 = aP0;
		AV13Control = aP1;
		AV8AtuEm = aP2;
		AV14Dado = aP3[0];
		this.aP3 = aP3;
		AV9Carga = aP4[0];
		this.aP4 = aP4;
		initialize();
		privateExecute();
	}

	private void privateExecute() {
		// A database version below 195 ends the run before the import starts; cleanup still
		// returns the inputs unchanged.
		if (AV13Control.getgxTv_SdtControl_Conexao()
				.getgxTv_SdtDbConexao_Versaobanco().doubleValue() < 195.0) {
			returnInSub = true;
			cleanup();
			if (true)
				return;
		}
		// iniciaimportacao reports through holder arrays, so the fields are copied in here and
		// read back right after the call.
		GXv_SdtSdt_Trn1[0] = AV17Trn;
		GXv_SdtSdt_Carga2[0] = AV9Carga;
		GXv_SdtSdt_Trn3[0] = AV14Dado;
		new iniciaimportacao(remoteHandle, context).execute(GXv_SdtSdt_Trn1,
				AV22Pgmname, (short) 93,
				AV18Periodo.toxml(false, true, "Sdt_Periodo", "TotallCheckOut4g"),
				"", AV13Control, AV8AtuEm, GXv_SdtSdt_Carga2, GXv_SdtSdt_Trn3);
		AV17Trn = GXv_SdtSdt_Trn1[0];
		AV9Carga = GXv_SdtSdt_Carga2[0];
		AV14Dado = GXv_SdtSdt_Trn3[0];
		// If the import start did not set Ok, nothing is parsed or written.
		if (!AV9Carga.getgxTv_SdtSdt_Carga_Ok()) {
			returnInSub = true;
			cleanup();
			if (true)
				return;
		}
		// The payload is parsed first, then Dados is cleared and Registros reset, so the counter
		// reflects only this run.
		AV19Periodos.fromJSonString(AV14Dado.getgxTv_SdtSdt_Trn_Dados());
		AV14Dado.setgxTv_SdtSdt_Trn_Dados("");
		AV14Dado.setgxTv_SdtSdt_Trn_Registros(0L);
		AV23GXV1 = 1;
		while (AV23GXV1 <= AV19Periodos.size()) {
			AV18Periodo = (SdtSdt_Periodo) AV19Periodos.elementAt(-1 + AV23GXV1);
			// The error text is "Trn name:period name"; notif may replace it. The break skips the
			// remaining periods, but periods already stored stay, and fimimportacao still runs.
			if (GXutil.strcmp("", AV18Periodo.getgxTv_SdtSdt_Periodo_Per_chave()) == 0) {
				/* A period without key aborts the import */
				AV14Dado.setgxTv_SdtSdt_Trn_Erros(AV14Dado.getgxTv_SdtSdt_Trn_Nome() + ":"
						+ AV18Periodo.getgxTv_SdtSdt_Periodo_Per_nome());
				GXv_char5[0] = "";
				new notif(remoteHandle, context).execute(12043, "A", AV22Pgmname,
						AV14Dado.getgxTv_SdtSdt_Trn_Erros(), "", GXv_char5);
				AV14Dado.setgxTv_SdtSdt_Trn_Erros(GXv_char5[0]);
				AV14Dado.setgxTv_SdtSdt_Trn_Ok(false);
				break;
			}
			// lista gets the period's active flag and name, and its result becomes the Lista
			// stored for this period.
			GXv_char5[0] = AV15Lista;
			new lista(remoteHandle, context).execute(
					AV18Periodo.getgxTv_SdtSdt_Periodo_Per_ativo(),
					AV18Periodo.getgxTv_SdtSdt_Periodo_Per_nome(), GXv_char5);
			AV15Lista = GXv_char5[0];
			// Counted before the database write, so a period whose write fails is still counted.
			AV14Dado.setgxTv_SdtSdt_Trn_Registros(AV14Dado.getgxTv_SdtSdt_Trn_Registros() + 1L);
			// With an empty code, the first two characters of the name are used, not uppercased;
			// for example "Noite" gives "No".
			if (GXutil.strcmp("", AV18Periodo.getgxTv_SdtSdt_Periodo_Per_codigo()) == 0) {
				AV18Periodo.setgxTv_SdtSdt_Periodo_Per_codigo(
						GXutil.substring(AV18Periodo.getgxTv_SdtSdt_Periodo_Per_nome(), 1, 2));
			}
			/* Update the period with this key, if it exists */
			AV24GXLvl27 = 0;
			// Cursor 0 looks up the existing row by key; any status other than 101 is treated as a
			// row read.
			pr_default.execute(0, new Object[] { AV18Periodo.getgxTv_SdtSdt_Periodo_Per_chave() });
			if (pr_default.getStatus(0) != 101) {
				A3510Per_Chave = P00XQ2_A3510Per_Chave[0];
				A3511Per_Nome = P00XQ2_A3511Per_Nome[0];
				A3524Per_Codigo = P00XQ2_A3524Per_Codigo[0];
				n3524Per_Codigo = P00XQ2_n3524Per_Codigo[0];
				A3525Per_Ordem = P00XQ2_A3525Per_Ordem[0];
				n3525Per_Ordem = P00XQ2_n3525Per_Ordem[0];
				A3513Per_Ativo = P00XQ2_A3513Per_Ativo[0];
				A3518Per_AlteradoEm = P00XQ2_A3518Per_AlteradoEm[0];
				A3512Per_Lista = P00XQ2_A3512Per_Lista[0];
				A3509Per_Id = P00XQ2_A3509Per_Id[0];
				AV24GXLvl27 = 1;
				// On update only the name is uppercased; key, Id and InclusoEm keep their stored
				// values.
				A3511Per_Nome = GXutil.upper(AV18Periodo.getgxTv_SdtSdt_Periodo_Per_nome());
				A3524Per_Codigo = AV18Periodo.getgxTv_SdtSdt_Periodo_Per_codigo();
				n3524Per_Codigo = false;
				A3525Per_Ordem = AV18Periodo.getgxTv_SdtSdt_Periodo_Per_ordem();
				n3525Per_Ordem = false;
				A3513Per_Ativo = AV18Periodo.getgxTv_SdtSdt_Periodo_Per_ativo();
				A3518Per_AlteradoEm = GXutil.now();
				A3512Per_Lista = AV15Lista;
				// Cursor 1 writes the new values to the row matched by the Id just read.
				pr_default.execute(1, new Object[] { A3511Per_Nome,
						new Boolean(n3524Per_Codigo), A3524Per_Codigo,
						new Boolean(n3525Per_Ordem), new Short(A3525Per_Ordem),
						new Boolean(A3513Per_Ativo), A3518Per_AlteradoEm,
						A3512Per_Lista, new Short(A3509Per_Id) });
				// Marks the Periodo table as changed in the smart cache so cached reads of it are
				// refreshed.
				Application.getSmartCacheProvider(remoteHandle).setUpdated("Periodo");
			}
			// Cursor 0 is closed before any insert, whichever branch ran.
			pr_default.close(0);
			/* Otherwise insert it */
			if (AV24GXLvl27 == 0) {
				A3511Per_Nome = GXutil.upper(AV18Periodo.getgxTv_SdtSdt_Periodo_Per_nome());
				A3510Per_Chave = AV18Periodo.getgxTv_SdtSdt_Periodo_Per_chave();
				A3524Per_Codigo = AV18Periodo.getgxTv_SdtSdt_Periodo_Per_codigo();
				n3524Per_Codigo = false;
				A3525Per_Ordem = AV18Periodo.getgxTv_SdtSdt_Periodo_Per_ordem();
				n3525Per_Ordem = false;
				A3513Per_Ativo = AV18Periodo.getgxTv_SdtSdt_Periodo_Per_ativo();
				// A new row gets the same instant, taken by two calls to now, for inclusion and
				// alteration.
				A3514Per_InclusoEm = GXutil.now();
				A3518Per_AlteradoEm = GXutil.now();
				A3512Per_Lista = AV15Lista;
				// Cursor 2 inserts the row; cursor 3 then fetches its generated Id.
				pr_default.execute(2, new Object[] { A3510Per_Chave,
						A3511Per_Nome, A3512Per_Lista, new Boolean(A3513Per_Ativo),
						A3514Per_InclusoEm, A3518Per_AlteradoEm,
						new Boolean(n3524Per_Codigo), A3524Per_Codigo,
						new Boolean(n3525Per_Ordem), new Short(A3525Per_Ordem) });
				pr_default.execute(3);
				A3509Per_Id = P00XQ5_A3509Per_Id[0];
				pr_default.close(3);
				Application.getSmartCacheProvider(remoteHandle).setUpdated("Periodo");
				// An insert status of 1 sets Gx_err to 1 with the GXM_noupdate message; any other
				// status clears both.
				if (pr_default.getStatus(2) == 1) {
					Gx_err = 1;
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
				} else {
					Gx_err = 0;
					Gx_emsg = "";
				}
			}
			/* Sign the stored record */
			pr_default.execute(4, new Object[] { AV18Periodo.getgxTv_SdtSdt_Periodo_Per_chave() });
			// The row is re-read after the write, so the signature covers exactly what the
			// database holds, including values set by the update or insert.
			if (pr_default.getStatus(4) != 101) {
				A3516Per_Assinatura = P00XQ6_A3516Per_Assinatura[0];
				A3525Per_Ordem = P00XQ6_A3525Per_Ordem[0];
				n3525Per_Ordem = P00XQ6_n3525Per_Ordem[0];
				A3524Per_Codigo = P00XQ6_A3524Per_Codigo[0];
				n3524Per_Codigo = P00XQ6_n3524Per_Codigo[0];
				A3518Per_AlteradoEm = P00XQ6_A3518Per_AlteradoEm[0];
				A3514Per_InclusoEm = P00XQ6_A3514Per_InclusoEm[0];
				A3513Per_Ativo = P00XQ6_A3513Per_Ativo[0];
				A3512Per_Lista = P00XQ6_A3512Per_Lista[0];
				A3511Per_Nome = P00XQ6_A3511Per_Nome[0];
				A3510Per_Chave = P00XQ6_A3510Per_Chave[0];
				A3509Per_Id = P00XQ6_A3509Per_Id[0];
				// The signed text joins Id and Ordem as width-4 integers, key, name, list, active
				// flag, both timestamps and code, in this order; changing the order or formatting
				// changes the text that is signed.
				A3519Per_DadosAssinados = GXutil.str(A3509Per_Id, 4, 0) + A3510Per_Chave + A3511Per_Nome
						+ A3512Per_Lista + GXutil.booltostr(A3513Per_Ativo)
						+ localUtil.ttoc(A3514Per_InclusoEm, 10, 8, 0, 3, "/", ":", " ")
						+ localUtil.ttoc(A3518Per_AlteradoEm, 10, 8, 0, 3, "/", ":", " ") + A3524Per_Codigo
						+ GXutil.str(A3525Per_Ordem, 4, 0);
				GXv_char5[0] = A3516Per_Assinatura;
				// The Control's fiscal printer Criptografia setting is passed with the text; the
				// signature comes back through GXv_char5, seeded with the stored one.
				new assinadados(remoteHandle, context).execute(
						AV13Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(),
						A3519Per_DadosAssinados, GXv_char5);
				A3516Per_Assinatura = GXv_char5[0];
				// Cursor 5 stores the new signature on the row with this Id.
				pr_default.execute(5, new Object[] { A3516Per_Assinatura, new Short(A3509Per_Id) });
				Application.getSmartCacheProvider(remoteHandle).setUpdated("Periodo");
			}
			pr_default.close(4);
			AV23GXV1++;
		}
		// The holders swap roles here: Trn3 now carries AV17Trn and Trn1 carries AV14Dado, to
		// match fimimportacao's parameter order.
		GXv_SdtSdt_Trn3[0] = AV17Trn;
		GXv_SdtSdt_Trn1[0] = AV14Dado;
		GXv_SdtSdt_Carga2[0] = AV9Carga;
		new fimimportacao(remoteHandle, context).execute(GXv_SdtSdt_Trn3,
				(short) 93, GXv_SdtSdt_Trn1, GXv_SdtSdt_Carga2, AV22Pgmname);
		AV17Trn = GXv_SdtSdt_Trn3[0];
		AV14Dado = GXv_SdtSdt_Trn1[0];
		AV9Carga = GXv_SdtSdt_Carga2[0];
		cleanup();
	}

	/**
	 * Runs on each exit path: it writes results to the caller's arrays first, then ends the
	 * procedure.
	 */
	protected void cleanup() {
		this.aP0[0] = AV17Trn;
		this.aP3[0] = AV14Dado;
		this.aP4[0] = AV9Carga;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors() {
	}

	/**
	 * The output arrays are registered with the DataStoreProvider in cursor order 0 to 5; cursors
	 * 1, 2 and 5 return nothing, so their slots are empty.
	 */
	public void initialize() {
		AV22Pgmname = "";
		AV19Periodos = new GxObjectCollection(SdtSdt_Periodo.class,
				"Sdt_Periodo", "TotallCheckOut4g", remoteHandle);
		AV18Periodo = new SdtSdt_Periodo(remoteHandle, context);
		AV15Lista = "";
		scmdbuf = "";
		P00XQ2_A3510Per_Chave = new String[] { "" };
		P00XQ2_A3511Per_Nome = new String[] { "" };
		P00XQ2_A3524Per_Codigo = new String[] { "" };
		P00XQ2_n3524Per_Codigo = new boolean[] { false };
		P00XQ2_A3525Per_Ordem = new short[1];
		P00XQ2_n3525Per_Ordem = new boolean[] { false };
		P00XQ2_A3513Per_Ativo = new boolean[] { false };
		P00XQ2_A3518Per_AlteradoEm = new java.util.Date[] { GXutil.nullDate() };
		P00XQ2_A3512Per_Lista = new String[] { "" };
		P00XQ2_A3509Per_Id = new short[1];
		A3510Per_Chave = "";
		A3511Per_Nome = "";
		A3524Per_Codigo = "";
		A3518Per_AlteradoEm = GXutil.resetTime(GXutil.nullDate());
		A3512Per_Lista = "";
		A3514Per_InclusoEm = GXutil.resetTime(GXutil.nullDate());
		P00XQ5_A3509Per_Id = new short[1];
		Gx_emsg = "";
		P00XQ6_A3516Per_Assinatura = new String[] { "" };
		P00XQ6_A3525Per_Ordem = new short[1];
		P00XQ6_n3525Per_Ordem = new boolean[] { false };
		P00XQ6_A3524Per_Codigo = new String[] { "" };
		P00XQ6_n3524Per_Codigo = new boolean[] { false };
		P00XQ6_A3518Per_AlteradoEm = new java.util.Date[] { GXutil.nullDate() };
		P00XQ6_A3514Per_InclusoEm = new java.util.Date[] { GXutil.nullDate() };
		P00XQ6_A3513Per_Ativo = new boolean[] { false };
		P00XQ6_A3512Per_Lista = new String[] { "" };
		P00XQ6_A3511Per_Nome = new String[] { "" };
		P00XQ6_A3510Per_Chave = new String[] { "" };
		P00XQ6_A3509Per_Id = new short[1];
		A3516Per_Assinatura = "";
		A3519Per_DadosAssinados = "";
		GXv_char5 = new String[1];
		GXv_SdtSdt_Trn3 = new SdtSdt_Trn[1];
		GXv_SdtSdt_Trn1 = new SdtSdt_Trn[1];
		GXv_SdtSdt_Carga2 = new SdtSdt_Carga[1];
		pr_default = new DataStoreProvider(context, remoteHandle,
				new importaperiodo__default(), new Object[] {
						new Object[] { P00XQ2_A3510Per_Chave, P00XQ2_A3511Per_Nome,
								P00XQ2_A3524Per_Codigo, P00XQ2_n3524Per_Codigo,
								P00XQ2_A3525Per_Ordem, P00XQ2_n3525Per_Ordem,
								P00XQ2_A3513Per_Ativo, P00XQ2_A3518Per_AlteradoEm,
								P00XQ2_A3512Per_Lista, P00XQ2_A3509Per_Id,
						}
						, new Object[] {

						}
						, new Object[] {

						}
						, new Object[] {
								P00XQ5_A3509Per_Id,
						}
						, new Object[] {
								P00XQ6_A3516Per_Assinatura, P00XQ6_A3525Per_Ordem,
								P00XQ6_n3525Per_Ordem, P00XQ6_A3524Per_Codigo,
								P00XQ6_n3524Per_Codigo, P00XQ6_A3518Per_AlteradoEm,
								P00XQ6_A3514Per_InclusoEm, P00XQ6_A3513Per_Ativo,
								P00XQ6_A3512Per_Lista, P00XQ6_A3511Per_Nome,
								P00XQ6_A3510Per_Chave, P00XQ6_A3509Per_Id,
						}
						, new Object[] {

						}
				});
		// This program name is passed to iniciaimportacao, notif and fimimportacao.
		AV22Pgmname = "ImportaPeriodo";
		/* GeneXus formulas. */
		AV22Pgmname = "ImportaPeriodo";
		Gx_err = (short) (0);
	}
}
