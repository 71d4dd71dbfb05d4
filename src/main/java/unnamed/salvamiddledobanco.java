/*
 * Writes an identifier, an error text and, when given, a key into the SdtAmbiente record loaded
 * with key 1, saves it, and lets validabc set a SdtSdt_Trn result from the save's success flag and
 * messages. If that result is Ok the work is committed and the loop ends; otherwise it is rolled
 * back, the code pauses, and the whole load-edit-save runs again, for at most five passes. The Ok
 * flag and errors of the last pass are copied into a SdtSdt_Registro, which cleanup writes into
 * slot 0 of the caller's holder or the one executeUdp makes. initialize must run before
 * privateExecute, because it creates every object the loop uses.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

@SuppressWarnings("unchecked")
public final  class salvamiddledobanco extends GXProcedure
{
	public salvamiddledobanco( int remoteHandle )
	{
		super(remoteHandle, new ModelContext(salvamiddledobanco.class), "" );
	}

	public salvamiddledobanco( int remoteHandle ,
	                           ModelContext context )
	{
		super(remoteHandle, context, "" );
	}

	public SdtSdt_Registro executeUdp( long aP0 ,
	                                   String aP1 ,
	                                   String aP2 )
	{
		this.AV10Id = aP0;
		this.AV9Erros = aP1;
		this.AV15Chave = aP2;
		// executeUdp builds its own one-element holder so that cleanup has a slot to fill, then
		// returns that slot.
		aP3 = new SdtSdt_Registro[] { new SdtSdt_Registro() };
		initialize();
		privateExecute();
		return aP3[0];

	}

	public void execute( long aP0 ,
	                     String aP1 ,
	                     String aP2 ,
	                     SdtSdt_Registro[] aP3 )
	{
		salvamiddledobanco.this.execute_int(aP0, aP1, aP2, aP3);
	}

	private void execute_int( long aP0 ,
	                          String aP1 ,
	                          String aP2 ,
	                          SdtSdt_Registro[] aP3 )
	{
		this.AV10Id = aP0;
		this.AV9Erros = aP1;
		this.AV15Chave = aP2;
		this.aP3 = aP3;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// Tipo is set once, before the loop, not on each pass.
		AV12Trn.setgxTv_SdtSdt_Trn_Tipo((short)(1));
		AV13Vez = (short)(1);
		/* Up to five attempts, pausing between failed ones */
		while ( ( AV13Vez <= 5 ) )
		{
			// Loaded again on every pass, so each attempt applies the three values to a fresh load
			// of the record with key 1.
			AV8Ambiente.Load(Short.parseShort("1"));
			AV8Ambiente.setgxTv_SdtAmbiente_Amb_middleidbanco(AV10Id);
			AV8Ambiente.setgxTv_SdtAmbiente_Amb_middleerrosbanco(AV9Erros);
			// An empty key leaves the stored key as it was. Only a non-empty one overwrites it.
			if ( ( GXutil.strcmp("", AV15Chave) != 0 ) )
			{
				AV8Ambiente.setgxTv_SdtAmbiente_Amb_chavedobanco(AV15Chave);
			}
			AV8Ambiente.Save();
			// validabc receives the Trn through a one-element array and may replace it. The field
			// is read back from the array on the next line.
			GXv_SdtSdt_Trn1[0] = AV12Trn;
			new unnamed.validabc(remoteHandle, context).execute( AV18Pgmname, "A", GXv_SdtSdt_Trn1, AV8Ambiente.Success(), AV8Ambiente.GetMessages()) ;
			salvamiddledobanco.this.AV12Trn = GXv_SdtSdt_Trn1[0];
			AV11Registro.setgxTv_SdtSdt_Registro_Ok(AV12Trn.getgxTv_SdtSdt_Trn_Ok());
			AV11Registro.setgxTv_SdtSdt_Registro_Erros(AV12Trn.getgxTv_SdtSdt_Trn_Erros());
			if ( AV11Registro.getgxTv_SdtSdt_Registro_Ok() )
			{
				Application. commit (context, remoteHandle, "DEFAULT",  "salvamiddledobanco");
				// Success leaves the loop before the counter is increased.
				if (true) break;
			}
			else
			{
				Application. rollback (context, remoteHandle, "DEFAULT",  "salvamiddledobanco");
				// The two-second pause runs only after a failed pass that was rolled back. The
				// value returned by the sleep call is kept in AV14Sleep.
				AV14Sleep = (short)(GXutil.sleep(2));
			}
			// After five failed passes the counter reaches 6 and the loop ends. Registro then
			// holds Ok false and the errors from the fifth pass.
			AV13Vez = (short)(AV13Vez+1);
		}
		cleanup();
	}

	protected void cleanup( )
	{
		// Writes the result into whichever holder the entry point set up.
		this.aP3[0] = salvamiddledobanco.this.AV11Registro;
		this.CloseOpenCursors();
		this.exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV11Registro = new SdtSdt_Registro(remoteHandle, context);
		AV12Trn = new SdtSdt_Trn(remoteHandle, context);
		AV8Ambiente = new SdtAmbiente(remoteHandle);
		AV18Pgmname = "";
		GXv_SdtSdt_Trn1 = new SdtSdt_Trn[1] ;
		pr_default = new DataStoreProvider(context, remoteHandle, new unnamed.salvamiddledobanco__default(),
		new Object[][] {
		}
		);
		AV18Pgmname = "SalvaMiddleDoBanco";
		/* GeneXus formulas. */
		AV18Pgmname = "SalvaMiddleDoBanco";
		Gx_err = (short)(0);
	}

	/**
	 * Pass counter, running from 1 up to 5.
	 */
	private short AV13Vez ;
	private short AV14Sleep ;
	private short Gx_err ;
	private long AV10Id ;
	private String AV18Pgmname ;
	private String AV9Erros ;
	private String AV15Chave ;
	private SdtSdt_Trn AV12Trn ;
	private SdtSdt_Registro[] aP3 ;
	private IDataStoreProvider pr_default ;
	private SdtAmbiente AV8Ambiente ;
	private SdtSdt_Registro AV11Registro ;
	private SdtSdt_Trn[] GXv_SdtSdt_Trn1 ;
}
