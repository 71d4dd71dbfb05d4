/*
 * Assigns a carrier to a freight document, after checking that the document exists and that the
 * carrier data is usable. Callers pass the transaction in a one-element array. execute stores the
 * arguments, runs initialize and then privateExecute, and cleanup writes the possibly updated
 * transaction back into that array. Each failure branch leaves the transaction's Ok flag false and
 * stores an error text. Only the path that saves the document can end in a commit or rollback.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class gravatransportadora extends GXProcedure {
	public gravatransportadora( int remoteHandle )
	{
		super(remoteHandle,new ModelContext(gravatransportadora.class),"" );
	}

	public gravatransportadora( int remoteHandle ,
			                    ModelContext context )
	{
		super( remoteHandle, context, "" );
	}

	/**
	 * aP0 is an in/out holder: aP0[0] must hold a transaction on entry, and the same slot receives
	 * the updated transaction when cleanup runs.
	 */
	public void execute( SdtSdt_Trn[] aP0 ,
	                     String aP1 ,
	                     long aP2 )
	{
		execute_int(aP0, aP1, aP2);
	}

	private void execute_int( SdtSdt_Trn[] aP0 ,
                        String aP1 ,
                        long aP2 )
    {
		this.AV12Trn = aP0[0];
		this.aP0 = aP0;
		gravatransportadora.this.AV13ChaveCriptografia = aP1;
		gravatransportadora.this.AV11TransportadoraId = aP2;
		// initialize must run before privateExecute because it creates the one-element holder
		// arrays and sets AV16Pgmname; without it the first GXv_char1 access would fail on a null
		// array.
		initialize();
		privateExecute( );
	}

	private void privateExecute( )
	{
		// The log travels through a one-element array so tag can replace it. The flag pair
		// true,false here and false,true at the end bracket the work.
		this.GXv_char1[0] = AV12Trn.getgxTv_SdtSdt_Trn_Log();
		new tag(remoteHandle, context).execute( this.GXv_char1, "", AV16Pgmname, true, false, "");
		AV12Trn.setgxTv_SdtSdt_Trn_Log( this.GXv_char1[0] );
		this.GXv_SdtSdt_Transportadora3[0] = AV10Transportadora;
		// dp_transportadora fills AV10Transportadora through its holder array, using the key, the
		// carrier id and the program name.
		new dp_transportadora(remoteHandle, context).execute( AV13ChaveCriptografia, "", AV11TransportadoraId, AV16Pgmname, this.GXv_SdtSdt_Transportadora3);
		AV10Transportadora = this.GXv_SdtSdt_Transportadora3[0];
		// Ok is forced false before any check, so every early-exit branch keeps it false; only
		// validabc below can change it.
		AV12Trn.setgxTv_SdtSdt_Trn_Ok( false );
		AV8Frete.Load(AV12Trn.getgxTv_SdtSdt_Trn_Operacaoid());
		// Any mode other than "UPD" after Load takes the error branch, and nothing is saved.
		if ( GXutil.strcmp(AV8Frete.GetMode(), "UPD") != 0 )
		{
			this.GXv_char1[0] = "";
			// The document id is formatted to width 10 with no decimals and left-trimmed, so id 42
			// gives "Doc=42".
			new notif(remoteHandle, context).execute( 11310, "B", AV16Pgmname, "Doc="+GXutil.ltrim( GXutil.str( AV12Trn.getgxTv_SdtSdt_Trn_Operacaoid(), 10, 0)), "", this.GXv_char1);
			AV12Trn.setgxTv_SdtSdt_Trn_Erros( this.GXv_char1[0] );
		}
		else
		{
			// Checks run in a fixed order (carrier Ok, carrier active, address complete), and only
			// the first failing one writes its error.
			if ( ! AV10Transportadora.getgxTv_SdtSdt_Transportadora_Ok() )
			{
				this.GXv_char1[0] = "";
				new erroassinatura(remoteHandle, context).execute( (short)(48), AV10Transportadora.getgxTv_SdtSdt_Transportadora_Origem(), AV16Pgmname, this.GXv_char1);
				AV12Trn.setgxTv_SdtSdt_Trn_Erros( this.GXv_char1[0] );
			}
			else
			{
				if ( ! AV10Transportadora.getgxTv_SdtSdt_Transportadora_Tra_ativa() )
				{
					this.GXv_char1[0] = "";
					new notif(remoteHandle, context).execute( 12226, "A", AV16Pgmname, "transportadora", "", this.GXv_char1);
					AV12Trn.setgxTv_SdtSdt_Trn_Erros( this.GXv_char1[0] );
				}
				else
				{
					// If any one of street, city or state is empty, an error naming the carrier's
					// trade name is recorded.
					if ( (GXutil.strcmp("", AV10Transportadora.getgxTv_SdtSdt_Transportadora_Tra_logradouro())==0) || (GXutil.strcmp("", AV10Transportadora.getgxTv_SdtSdt_Transportadora_Tra_cidade())==0) || (GXutil.strcmp("", AV10Transportadora.getgxTv_SdtSdt_Transportadora_Tra_uf())==0) )
					{
						this.GXv_char1[0] = "";
						new notif(remoteHandle, context).execute( 2747, "A", AV16Pgmname, AV10Transportadora.getgxTv_SdtSdt_Transportadora_Tra_nomefantasia(), "", this.GXv_char1);
						AV12Trn.setgxTv_SdtSdt_Trn_Erros( this.GXv_char1[0] );
					}
					else
					{
						// The document is changed and saved only on this path. validabc then
						// receives the save result and messages and may rewrite the transaction,
						// including Ok.
						AV8Frete.setgxTv_SdtDocumentoFrete_Tra_id(AV11TransportadoraId);
						AV8Frete.Save();
						this.GXv_SdtSdt_Trn5[0] = AV12Trn;
						new validabc(remoteHandle, context).execute( AV16Pgmname, "A", this.GXv_SdtSdt_Trn5, AV8Frete.Success(), AV8Frete.GetMessages());
						AV12Trn = this.GXv_SdtSdt_Trn5[0];
						// Commit or rollback depends only on the Ok value returned by validabc.
						if ( AV12Trn.getgxTv_SdtSdt_Trn_Ok() )
						{
							Application.commit(context, remoteHandle, "DEFAULT", "gravatransportadora");
						}
						else
						{
							Application.rollback(context, remoteHandle, "DEFAULT", "gravatransportadora");
						}
					}
				}
			}
		}
		this.GXv_char1[0] = AV12Trn.getgxTv_SdtSdt_Trn_Log();
		new tag(remoteHandle, context).execute( this.GXv_char1, "", AV16Pgmname, false, true, "");
		AV12Trn.setgxTv_SdtSdt_Trn_Log( this.GXv_char1[0] );
		cleanup();
	}

	protected void cleanup( )
	{
		// Publishes the working transaction to the caller's array slot; privateExecute always
		// reaches this through its final cleanup call.
		this.aP0[0] = gravatransportadora.this.AV12Trn;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
		/* Skip this step if no cursors are open */
	}

	public void initialize( )
	{
		AV16Pgmname = "";
		AV10Transportadora = new SdtSdt_Transportadora(remoteHandle, context);
		this.GXv_SdtSdt_Transportadora3 = new SdtSdt_Transportadora [1] ;
		AV8Frete = new SdtDocumentoFrete(remoteHandle);
		this.GXv_SdtSdt_Trn5 = new SdtSdt_Trn [1] ;
		this.GXv_char1 = new String [1] ;
		// The data store provider is built with an empty parameter array; this procedure issues no
		// cursor of its own.
		pr_default = new DataStoreProvider(context, remoteHandle, new gravatransportadora__default(),
			new Object[] {
			}
		);
		AV16Pgmname = "GravaTransportadora";
		Gx_err = (short)(0);
	}

	private short Gx_err ;
	private long AV11TransportadoraId ;
	private String AV16Pgmname ;
	/**
	 * A single holder array is reused for every string out-parameter; each call overwrites slot 0,
	 * so its value must be read back right after each call.
	 */
	private String[] GXv_char1 ;
	private String AV13ChaveCriptografia ;
	private SdtSdt_Trn[] aP0 ;
	private IDataStoreProvider pr_default ;
	private SdtDocumentoFrete AV8Frete ;
	private SdtSdt_Transportadora AV10Transportadora ;
	private SdtSdt_Transportadora[] GXv_SdtSdt_Transportadora3 ;
	private SdtSdt_Trn AV12Trn ;
	private SdtSdt_Trn[] GXv_SdtSdt_Trn5 ;
}
