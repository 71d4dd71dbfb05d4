/*
 * Builds the search text of a user from the nickname, the name, the surname and the Matricula as
 * processed by separatiposdecaracteres, with <BR> between fields. The text then goes through
 * retiraacento, its markup is turned into spaces, and the splitpalavras output is appended. Marker
 * words follow: FtsTodosFts, the branch id wrapped in Fts, and optional flags for Ativo and
 * PermiteVender. The result comes back through executeUdp or through the caller's array in
 * execute.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Monta o texto de busca do usuario, acrescentando os marcadores Fts usados como filtros.
 */
public final  class montabuscausuario extends GXProcedure
{

	public montabuscausuario( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(montabuscausuario.class), "" );
	}

	public montabuscausuario( int remoteHandle ,
							  ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public String executeUdp( String aP0 ,
							  String aP1 ,
							  String aP2 ,
							  String aP3 ,
							  short aP4 ,
							  boolean aP5 ,
							  boolean aP6 ,
							  String aP7 )
	{
		this.AV8Apelido = aP0;
		this.AV14ParNome = aP1;
		this.AV15ParSobrenome = aP2;
		this.AV13Matricula = aP3;
		this.AV12FilId = aP4;
		this.AV9Ativo = aP5;
		this.AV16PermiteVender = aP6;
		this.AV11Especiais = aP7;
		this.aP8 = new String[] {""};
		initialize();
		privateExecute();
		return aP8[0];
	}

	public void execute( String aP0 ,
						 String aP1 ,
						 String aP2 ,
						 String aP3 ,
						 short aP4 ,
						 boolean aP5 ,
						 boolean aP6 ,
						 String aP7 ,
						 String[] aP8 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8);
	}

	private void execute_int( String aP0 ,
							  String aP1 ,
							  String aP2 ,
							  String aP3 ,
							  short aP4 ,
							  boolean aP5 ,
							  boolean aP6 ,
							  String aP7 ,
							  String[] aP8 )
	{
		montabuscausuario.this.AV8Apelido = aP0;
		montabuscausuario.this.AV14ParNome = aP1;
		montabuscausuario.this.AV15ParSobrenome = aP2;
		montabuscausuario.this.AV13Matricula = aP3;
		montabuscausuario.this.AV12FilId = aP4;
		montabuscausuario.this.AV9Ativo = aP5;
		montabuscausuario.this.AV16PermiteVender = aP6;
		montabuscausuario.this.AV11Especiais = aP7;
		montabuscausuario.this.aP8 = aP8;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		AV10Busca = AV8Apelido;
		AV10Busca = AV10Busca + "<BR>" + AV14ParNome;
		AV10Busca = AV10Busca + "<BR>" + AV15ParSobrenome;
		// The array is seeded with the text built so far, and whatever separatiposdecaracteres
		// leaves in it is appended as a new field.
		tempArr2[0] = AV10Busca;
		new separatiposdecaracteres(remoteHandle, context).execute( AV13Matricula, tempArr2) ;
		AV10Busca = AV10Busca + "<BR>" + tempArr2[0];
		AV10Busca = AV10Busca + "<BR>";
		tempArr2[0] = AV10Busca;
		new retiraacento(remoteHandle, context).execute( AV11Especiais, true, AV10Busca, tempArr2) ;
		AV10Busca = tempArr2[0];
		// <BR> is replaced before the bare < and >, so the separators turn into spaces instead of
		// leaving BR behind.
		AV10Busca = GXutil.strReplace( AV10Busca, "<BR>", " ");
		AV10Busca = GXutil.strReplace( AV10Busca, "<", " ");
		AV10Busca = GXutil.strReplace( AV10Busca, ">", " ");
		tempArr2[0] = AV10Busca;
		new splitpalavras(remoteHandle, context).execute( AV10Busca, tempArr2) ;
		// The branch id is formatted in four columns and then trimmed, so a FilId of 7 gives the
		// word Fts7Fts.
		AV10Busca = AV10Busca + " FtsTodosFts " + tempArr2[0] + " Fts" + GXutil.trim( GXutil.str( AV12FilId, 4, 0)) + "Fts";
		// These flags carry their own leading space because the <BR> replacement has already run.
		if ( AV9Ativo )
		{
			AV10Busca = AV10Busca + " FtsAtivoFts";
		}
		if ( AV16PermiteVender )
		{
			// PermiteVender is signalled by the FtsControladoFts marker, so a search on that word
			// matches users with this flag set.
			AV10Busca = AV10Busca + " FtsControladoFts";
		}
		cleanup();
	}

	protected void cleanup( )
	{
		this.aP8[0] = montabuscausuario.this.AV10Busca;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV10Busca = "" ;
		tempArr2 = new String[1] ;
		Gx_err = (short)(0) ;
	}

	private short AV12FilId ;
	private short Gx_err ;
	private String AV10Busca ;
	private String[] tempArr2 ;
	private boolean AV9Ativo ;
	private boolean AV16PermiteVender ;
	private String AV8Apelido ;
	private String AV14ParNome ;
	private String AV15ParSobrenome ;
	private String AV13Matricula ;
	private String AV11Especiais ;
	private String[] aP8 ;
}
