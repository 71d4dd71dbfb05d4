/*
 * Decides whether a branch belongs to the same company as a given CNPJ and returns the branch's
 * CNPJ. Branch ids 0 and 1 skip the lookup. Any other id is read through cursor 0 of
 * mesmaempresa__default, which fills the res* buffers registered in initialize. The branch
 * document is taken from its address when that is long enough, otherwise from its participant. The
 * two CNPJs count as the same company when their first 8 characters match. cleanup always writes
 * both results to the caller's arrays.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final class mesmaempresa extends GXProcedure {
	private byte lvl;
	private short filialId;
	private short filEndId;
	private short filId;
	private short err;
	private long filParId;
	private String sqlBuf;
	private boolean mesma;
	private boolean done;
	private boolean filParIdNull;
	private boolean filEndIdNull;
	private boolean filParDocumentoNull;
	private boolean filEndDocumentoNull;
	private String meuCnpj;
	private String filialCnpj;
	private String filParDocumento;
	private String filEndDocumento;
	private String filDocumento;
	private boolean[] mesmaOut;
	private String[] cnpjOut;
	private IDataStoreProvider prDefault;
	private long[] resParId;
	private boolean[] resParIdNull;
	private short[] resEndId;
	private boolean[] resEndIdNull;
	private short[] resId;
	private String[] resParDocumento;
	private boolean[] resParDocumentoNull;
	private String[] resEndDocumento;
	private boolean[] resEndDocumentoNull;

	public mesmaempresa(int remoteHandle) {
		super(remoteHandle, new ModelContext(mesmaempresa.class), "");
	}

	public mesmaempresa(int remoteHandle, ModelContext context) {
		super(remoteHandle, context, "");
	}

	/**
	 * Returns the branch CNPJ and reports the same-company flag through aP2[0], so aP2 needs at
	 * least one slot.
	 */
	public String executeUdp(short aP0, String aP1, boolean[] aP2) {
		this.filialId = aP0;
		this.meuCnpj = aP1;
		this.mesmaOut = aP2;
		this.cnpjOut = new String[] { "" };
		this.initialize();
		this.privateExecute();
		return this.cnpjOut[0];
	}

	public void execute(short aP0, String aP1, boolean[] aP2, String[] aP3) {
		this.execute_int(aP0, aP1, aP2, aP3);
	}

	private void execute_int(short aP0, String aP1, boolean[] aP2, String[] aP3) {
		this.filialId = aP0;
		this.meuCnpj = aP1;
		this.mesmaOut = aP2;
		this.cnpjOut = aP3;
		this.initialize();
		this.privateExecute();
	}

	private void privateExecute() {
		// For id 0 or 1 both outputs keep their defaults: false and the empty string set in
		// initialize.
		if (0 != this.filialId && this.filialId != 1) {
			this.lvl = 0;
			this.prDefault.execute(0, new Object[] { new Short(this.filialId) });

			// Status 101 is treated as no row, leaving lvl at 0, so cleanup writes false and "".
			if (this.prDefault.getStatus(0) != 101) {
				this.filParId = this.resParId[0];
				this.filParIdNull = this.resParIdNull[0];
				this.filEndId = this.resEndId[0];
				this.filEndIdNull = this.resEndIdNull[0];
				this.filId = this.resId[0];
				this.filParDocumento = this.resParDocumento[0];
				this.filParDocumentoNull = this.resParDocumentoNull[0];
				this.filEndDocumento = this.resEndDocumento[0];
				this.filEndDocumentoNull = this.resEndDocumentoNull[0];
				this.filParDocumento = this.resParDocumento[0];
				this.filParDocumentoNull = this.resParDocumentoNull[0];
				this.filEndDocumento = this.resEndDocumento[0];
				this.filEndDocumentoNull = this.resEndDocumentoNull[0];
				// The trimmed address document must have at least 14 characters. An empty or
				// shorter address document, length 0 for example, falls back to the participant
				// document.
				this.filDocumento = GXutil
						.len(GXutil.rtrim(GXutil.rtrim(this.filEndDocumento))) < 14 ? this.filParDocumento
								: this.filEndDocumento;
				this.lvl = 1;
				this.filialCnpj = this.filDocumento;
			}

			// The cursor is closed on both paths, before the result is judged.
			this.prDefault.close(0);

			if (this.lvl == 0) {
				this.done = true;
				this.cleanup();
			} else {
				// The first 8 characters are the CNPJ root, so "12345678000199" and
				// "12345678000270" both give "12345678" and set mesma to true.
				if (GXutil.strcmp(GXutil.substring(this.filialCnpj, 1, 8),
						GXutil.substring(this.meuCnpj, 1, 8)) == 0) {
					this.mesma = true;
				}

				this.cleanup();
			}
		} else {
			this.done = true;
			this.cleanup();
		}
	}

	protected void cleanup() {
		// Every path ends here, so aP2 and aP3 (or the internal array in executeUdp) each need a
		// slot at index 0.
		this.mesmaOut[0] = this.mesma;
		this.cnpjOut[0] = this.filialCnpj;
		this.CloseOpenCursors();
		this.exitApplication();
	}

	protected void CloseOpenCursors() {
	}

	public void initialize() {
		this.filialCnpj = "";
		this.sqlBuf = "";
		this.resParId = new long[] { 0L };
		this.resParIdNull = new boolean[] { false };
		this.resEndId = new short[] { 0 };
		this.resEndIdNull = new boolean[] { false };
		this.resId = new short[] { 0 };
		this.resParDocumento = new String[] { "" };
		this.resParDocumentoNull = new boolean[] { false };
		this.resEndDocumento = new String[] { "" };
		this.resEndDocumentoNull = new boolean[] { false };
		this.filParDocumento = "";
		this.filEndDocumento = "";
		this.filDocumento = "";
		// These arrays are shared with the provider; each execute of cursor 0 refills them through
		// getResults in this exact order.
		this.prDefault = new DataStoreProvider(this.context, this.remoteHandle, new mesmaempresa__default(),
				new Object[] {
						new Object[] { this.resParId, this.resParIdNull, this.resEndId, this.resEndIdNull, this.resId,
								this.resParDocumento, this.resParDocumentoNull, this.resEndDocumento,
								this.resEndDocumentoNull }
				});
		this.err = 0;
	}
}
