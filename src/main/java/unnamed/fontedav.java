/*
 * Chooses a numeric code to store in the connection's Fontedav field. The choice depends on the
 * context type, a configured server parameter, the connection's pre-sale server and, in one
 * branch, a web-service reply. privateExecute reads the SERVIDOR_ORDER_WEB parameter, normalizes
 * the server name, and walks a chain of checks that yields 0, 1, 2, 8 or 9. cleanup then returns
 * the updated connection, the unchanged flow object and any error text through the caller's
 * one-element arrays.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class fontedav extends GXProcedure
{
	public fontedav( int remoteHandle )
	{
		super(remoteHandle, new ModelContext(fontedav.class), "");
	}

	public fontedav( int remoteHandle ,
		ModelContext context )
	{
		super(remoteHandle, context, "");
	}

	public void execute( SdtDbConexao[] aP0 ,
			SdtSdt_Identificacao aP1 ,
			String aP2 ,
			String aP3 ,
			SdtSdt_FluxoOperacoes[] aP4 ,
			String aP5 ,
			String[] aP6 ,
			SdtSdt_Trn aP7 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7);
	}

	private void execute_int( SdtDbConexao[] aP0 ,
			SdtSdt_Identificacao aP1 ,
			String aP2 ,
			String aP3 ,
			SdtSdt_FluxoOperacoes[] aP4 ,
			String aP5 ,
			String[] aP6 ,
			SdtSdt_Trn aP7 )
	{
		this.conexao = aP0[0];
		this.aP0 = aP0;
		this.identificacao = aP1;
		this.baseUrl = aP2;
		this.numeroEcf = aP3;
		this.fluxo = aP4[0];
		this.aP4 = aP4;
		this.tipoContexto = aP5;
		this.aP6 = aP6;
		this.trn = aP7;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		erros = "" ;
		trnArray[0] = trn;
		tempStringArray[0] = servidorParametro;
		// A non-empty SERVIDOR_ORDER_WEB value replaces the connection's pre-sale server before
		// that server is read below.
		new parametrocfgtexto(remoteHandle, context).execute( trnArray, "SERVIDOR_ORDER_WEB", "", tempStringArray) ;
		trn = trnArray[0];
		servidorParametro = tempStringArray[0];
		if ( ( GXutil.strcmp("", servidorParametro) != 0 ) )
		{
			conexao.setgxTv_SdtDbConexao_Servidorprevenda( servidorParametro );
		}
		servidor = conexao.getgxTv_SdtDbConexao_Servidorprevenda() ;
		if ( ( GXutil.strcmp("", servidor) != 0 ) )
		{
			// The server name goes through the special-character and accent-removal routines and
			// is trimmed, so it can be compared with a fixed text further down.
			tempStringArray[0] = especiais;
			new chrespeciais(remoteHandle, context).execute( tempStringArray) ;
			especiais = tempStringArray[0] ;
			tempStringArray[0] = semAcento;
			new retiraacento(remoteHandle, context).execute( especiais, true, servidor, tempStringArray) ;
			semAcento = tempStringArray[0] ;
			semAcento = GXutil.rtrim( GXutil.ltrim( semAcento)) ;
		}
		// Only context types T and O can get a nonzero code. Any other value yields 0 without
		// contacting the server.
		if ( ( GXutil.strcmp(tipoContexto, "T") != 0 ) && ( GXutil.strcmp(tipoContexto, "O") != 0 ) )
		{
			fonteDAV = (byte)(0) ;
		}
		else
		{
			// A configured parameter settles the code as 2 before the server name is examined.
			if ( ( GXutil.strcmp("", servidorParametro) != 0 ) )
			{
				fonteDAV = (byte)(2) ;
			}
			else
			{
				if ( ( GXutil.strcmp("", servidor) == 0 ) )
				{
					fonteDAV = (byte)(1) ;
				}
				else
				{
					// Hyphens are removed before the comparison, so NAO USA- matches, while
					// NAO-USA becomes NAOUSA and does not.
					if ( ( GXutil.strcmp( GXutil.strReplace( semAcento, "-", ""), "NAO USA") == 0 ) )
					{
						fonteDAV = (byte)(0) ;
					}
					else
					{
						caixaId = GXutil.ltrim( GXutil.str( identificacao.getgxTv_SdtSdt_Identificacao_Caixaid(), 10, 0)) ;
						conteudoArray[0] = conteudo;
						// Only this branch calls the web service. It passes request code 101 and
						// the cash-register id formatted as text.
						new wsclient(remoteHandle, context).execute( conexao, identificacao, baseUrl, 0L, caixaId, (short)(101), pgmName, conteudoArray) ;
						conteudo = conteudoArray[0];
						// Error text in the reply is returned to the caller and selects code 8.
						if ( ( GXutil.strcmp("", conteudo.getgxTv_SdtSdt_ConteudoWS_Erros()) != 0 ) )
						{
							erros = conteudo.getgxTv_SdtSdt_ConteudoWS_Erros() ;
							fonteDAV = (byte)(8) ;
						}
						else
						{
							// A reply whose ECF number differs from the caller's gives 2, and an
							// equal one gives 9.
							if ( ( GXutil.strcmp( conteudo.getgxTv_SdtSdt_ConteudoWS_Numeroecf(), numeroEcf) != 0 ) )
							{
								fonteDAV = (byte)(2) ;
							}
							else
							{
								fonteDAV = (byte)(9) ;
							}
						}
					}
				}
			}
		}
		conexao.setgxTv_SdtDbConexao_Fontedav( fonteDAV );
		cleanup();
	}

	protected void cleanup( )
	{
		this.aP0[0] = fontedav.this.conexao;
		this.aP4[0] = fontedav.this.fluxo;
		this.aP6[0] = fontedav.this.erros;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public  void initialize( )
	{
		erros = "" ;
		trnArray = new SdtSdt_Trn[1];
		servidorParametro = "" ;
		servidor = "" ;
		especiais = "" ;
		semAcento = "" ;
		tempStringArray = new String[1];
		caixaId = "" ;
		pgmName = "" ;
		conteudo = new SdtSdt_ConteudoWS(remoteHandle, context) ;
		conteudoArray = new SdtSdt_ConteudoWS[1];
		pgmName = "FonteDAV" ;
		gxErr = (short)(0) ;
	}

	private byte fonteDAV ;
	private short gxErr ;
	private String[] tempStringArray ;
	private SdtSdt_ConteudoWS conteudo ;
	private SdtSdt_ConteudoWS [] conteudoArray ;
	private String servidorParametro ;
	private String caixaId ;
	private String pgmName ;
	private String tipoContexto ;
	private String baseUrl ;
	private String numeroEcf ;
	private String erros ;
	private String servidor ;
	private String especiais ;
	private String semAcento ;
	private SdtSdt_Identificacao identificacao ;
	private SdtDbConexao [] aP0 ;
	private SdtSdt_FluxoOperacoes [] aP4 ;
	private String[] aP6 ;
	private SdtDbConexao conexao ;
	private SdtSdt_FluxoOperacoes fluxo ;
	private SdtSdt_Trn trn ;
	private SdtSdt_Trn [] trnArray ;
}
