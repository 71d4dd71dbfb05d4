/*
 * Stores a user's preferences, serialized as XML, in the user record and reports the outcome on
 * the shared SdtSdt_Trn object. privateExecute sets Ok to true, loads the user by id and checks
 * the record's mode. If the mode is not UPD, it clears Ok and stores the message that notif builds
 * for code 11331. Otherwise it saves the serialized preferences and lets validabc judge the save.
 * A commit follows only while Ok is still true, and two tag calls bracket the work in the
 * transaction log.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class gravapreferencias extends GXProcedure
{
	public gravapreferencias( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( gravapreferencias.class ), "" );
	}

	public gravapreferencias( int remoteHandle ,
							  ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * aP0 is in/out: element 0 is read at start and replaced by cleanup. aP1 is the key passed to
	 * usuario.Load.
	 */
	public void execute( SdtSdt_Trn[] aP0 ,
						 long aP1 ,
						 SdtSdt_Preferencias aP2 )
	{
		execute_int(aP0, aP1, aP2);
	}

	private void execute_int( SdtSdt_Trn[] aP0 ,
							  long aP1 ,
							  SdtSdt_Preferencias aP2 )
	{
		this.trn = aP0[0];
		this.trns = aP0;
		this.usuId = aP1;
		this.preferencias = aP2;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		textHolder[0] = trn.getgxTv_SdtSdt_Trn_Log() ;
		new tag(remoteHandle, context).execute( textHolder, "", pgmName, true, false, "");
		trn.setgxTv_SdtSdt_Trn_Log( textHolder[0] );
		// Ok is forced to true, so a false value arriving from the caller does not stop this save.
		trn.setgxTv_SdtSdt_Trn_Ok( true );
		usuario.Load(usuId);
		if ( GXutil.strcmp(usuario.GetMode(), "UPD") != 0 )
		{
			trn.setgxTv_SdtSdt_Trn_Ok( false );
			// This first error text, the program name plus the domain description for value 51, is
			// passed to notif as a parameter and then replaced by the text notif returns.
			trn.setgxTv_SdtSdt_Trn_Erros( pgmName+"-"+gxdomainoperacao.getDescription(httpContext,(short)(51)) );
			mensagem = "";
			textHolder[0] = mensagem;
			new notif(remoteHandle, context).execute( 11331, "A", trn.getgxTv_SdtSdt_Trn_Erros(), "", "", textHolder);
			mensagem = textHolder[0];
			trn.setgxTv_SdtSdt_Trn_Erros( mensagem );
		}
		else
		{
			// The whole preferences field is replaced by the serialized object, not merged with
			// what the record held.
			usuario.setgxTv_SdtUsuario_Usu_preferencias( preferencias.toxml(false, true, "Sdt_Preferencias", "TotallCheckOut4g") );
			usuario.Save();
			trnsHolder[0] = trn;
			// The save's success flag and messages go to validabc, whose result returns through
			// trnsHolder to decide the commit below.
			new validabc(remoteHandle, context).execute( pgmName, "A", trnsHolder, usuario.Success(), usuario.GetMessages());
			trn = trnsHolder[0];
		}
		if ( trn.getgxTv_SdtSdt_Trn_Ok() )
		{
			Application.commit(context, remoteHandle, "DEFAULT",	"gravapreferencias");
		}
		textHolder[0] = trn.getgxTv_SdtSdt_Trn_Log() ;
		new tag(remoteHandle, context).execute( textHolder, "", pgmName, false, true, "");
		trn.setgxTv_SdtSdt_Trn_Log( textHolder[0] );
		cleanup();
	}

	protected void cleanup( )
	{
		trns[0] = trn;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		pgmName = "";
		usuario = new SdtUsuario(remoteHandle);
		mensagem = "";
		trnsHolder = new SdtSdt_Trn[1];
		textHolder = new String[1];
		dataStore = new DataStoreProvider(context, remoteHandle, new gravapreferencias__default(),
			new Object[] {
			}
		);
		pgmName = "GravaPreferencias";
		err = (short)(0);
	}

	private short err ;
	private long usuId ;
	private String pgmName ;
	private String mensagem ;
	private String[] textHolder ;
	private SdtSdt_Trn[] trns ;
	private IDataStoreProvider dataStore ;
	private SdtSdt_Preferencias preferencias ;
	private SdtSdt_Trn trn ;
	private SdtSdt_Trn[] trnsHolder ;
	private SdtUsuario usuario ;
}
