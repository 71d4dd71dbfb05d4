/*
 * Builds the configuration object for a fiscal printer and hands it back to the caller. It first
 * parses the XML that loadvariavel returns for the key "cfg". Only when that copy has no id, or a
 * reload is forced, does it rebuild through dp_configuracao using the printer's Criptografia
 * value. On that path it records error text for a missing record or a failed signature, loads
 * active features (S111) and barcode templates (S121) while Ok stays true, applies decimal
 * defaults, and stores the XML in the web session. Every path ends in cleanup, which copies cfg
 * into aP3[0].
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.webpanels.WebSession;

import java.util.Date;

public final  class loadcfg extends GXProcedure
{
	/**
	 * Creates a ModelContext of its own for this class when the caller supplies none.
	 */
	public loadcfg( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( loadcfg.class ), "" );
	}

	public loadcfg( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * Allocates its own one-element output array, so the result that cleanup writes into aP3[0]
	 * can be returned directly.
	 */
	public SdtSdt_Configuracao executeUdp( SdtSdt_ImpressoraFiscal aP0 ,
			boolean aP1 ,
			String aP2 )
	{
		impressoraFiscal = aP0;
		forceDbRead = aP1;
		origem = aP2;
		loadcfg.this.aP3 = new SdtSdt_Configuracao[] {new SdtSdt_Configuracao()};
		initialize();
		privateExecute();
		return aP3[0];
	}

	/**
	 * The caller owns aP3; after the call, aP3[0] holds the configuration, including when Ok is
	 * false.
	 */
	public void execute( SdtSdt_ImpressoraFiscal aP0 ,
			boolean aP1 ,
			String aP2 ,
			SdtSdt_Configuracao[] aP3 )
	{
		loadcfg.this.execute_int(aP0, aP1, aP2, aP3);
	}

	private void execute_int( SdtSdt_ImpressoraFiscal aP0 ,
			boolean aP1 ,
			String aP2 ,
			SdtSdt_Configuracao[] aP3 )
	{
		impressoraFiscal = aP0;
		forceDbRead = aP1;
		origem = aP2;
		this.aP3 = aP3;
		initialize();
		privateExecute();
	}

	/**
	 * Runs only after initialize, which supplies cfg, the temp arrays, today and pgmName.
	 */
	private void privateExecute( )
	{
		// loadvariavel reads and writes through a one-element array, so the value is copied in and
		// back out around the call.
		tempStringArray[0] = conteudo;
		(new loadvariavel(remoteHandle, context)).execute( "cfg", tempStringArray) ;
		conteudo = tempStringArray[0];
		cfg.fromxml(conteudo, "");
		// An id of 0 means the parsed copy holds no configuration. If the id is non-zero and
		// forceDbRead is false, the parsed copy is returned unchanged: no defaults and no session
		// write.
		if ( (0==cfg.getgxTv_SdtSdt_Configuracao_Cfg_id( )) || ( forceDbRead ) )
		{
			tempCfgArray[0] = cfg;
			(new dp_configuracao(remoteHandle, context)).execute( impressoraFiscal.getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(),  tempCfgArray) ;
			cfg = tempCfgArray[0];
			// After the rebuild, an id that is still 0 means no record was found. The text from
			// notif for code 11303 becomes the error and Ok is cleared.
			if ( 0==cfg.getgxTv_SdtSdt_Configuracao_Cfg_id( ) )
			{
				tempStringArray[0] = "";
				(new notif(remoteHandle, context)).execute( 11303, "A", pgmName, "", "", tempStringArray) ;
				cfg.setgxTv_SdtSdt_Configuracao_Erros( tempStringArray[0] );
				cfg.setgxTv_SdtSdt_Configuracao_Ok( false );
			}
			else if ( ! cfg.getgxTv_SdtSdt_Configuracao_Ok( ) )
			{
				tempStringArray[0] = "";
				(new erroassinatura(remoteHandle, context)).execute( (short)(15), pgmName, pgmName, tempStringArray) ;
				cfg.setgxTv_SdtSdt_Configuracao_Erros( tempStringArray[0] );
			}
			// S111 can clear Ok, so the second check below also stops S121 after a failed feature
			// signature.
			if ( cfg.getgxTv_SdtSdt_Configuracao_Ok( ) )
			{
				S111();
				if (returnInSub) {
					returnInSub = true;
					cleanup();
					return;
				}
			}
			if ( cfg.getgxTv_SdtSdt_Configuracao_Ok( ) )
			{
				S121();
				if (returnInSub) {
					returnInSub = true;
					cleanup();
					return;
				}
			}
			// The printer's quantity decimals replace the configured value only when both are
			// non-zero. For example, cfg 2 and printer 3 gives 3, while a cfg value of 0 is left
			// for the default below.
			if ( ( 0!=cfg.getgxTv_SdtSdt_Configuracao_Cfg_decimaisquantidade( ) ) && ( 0!=impressoraFiscal.getgxTv_SdtSdt_ImpressoraFiscal_Decquantidade( ) ) )
			{
				cfg.setgxTv_SdtSdt_Configuracao_Cfg_decimaisquantidade( impressoraFiscal.getgxTv_SdtSdt_ImpressoraFiscal_Decquantidade( ) );
			}
			// Any quantity decimals still at 0 become 4.
			if ( 0==cfg.getgxTv_SdtSdt_Configuracao_Cfg_decimaisquantidade( ) )
			{
				cfg.setgxTv_SdtSdt_Configuracao_Cfg_decimaisquantidade( (byte)(4) );
			}
			// Same rule for price decimals: with cfg 2 and printer 0, cfg keeps 2.
			if ( ( 0!=cfg.getgxTv_SdtSdt_Configuracao_Cfg_decimaispreco( ) ) && ( 0!=impressoraFiscal.getgxTv_SdtSdt_ImpressoraFiscal_Decvalorunitario( ) ) )
			{
				cfg.setgxTv_SdtSdt_Configuracao_Cfg_decimaispreco( impressoraFiscal.getgxTv_SdtSdt_ImpressoraFiscal_Decvalorunitario( ) );
			}
			// Here it is the printer's own unit-price decimals that get the default of 4 when
			// zero, not cfg's.
			if ( 0==impressoraFiscal.getgxTv_SdtSdt_ImpressoraFiscal_Decvalorunitario( ) )
			{
				impressoraFiscal.setgxTv_SdtSdt_ImpressoraFiscal_Decvalorunitario( (byte)(4) );
			}
			// The session is written only on this reload path, after errors and defaults have been
			// applied.
			session.setValue("cfg", cfg.toxml(false, true, "Sdt_Configuracao", "TotallCheckOut4g") );
		}
		cleanup();
	}

	/** Loads the active features into the configuration; stops at the first one with an invalid signature. */
	public void S111( )
	{
		// Starts from the blank feature set created in initialize, so feature flags from the
		// parsed copy do not carry over. The four settings after it are then copied from cfg.
		cfg.setgxTv_SdtSdt_Configuracao_Funcionalidades( vazia );
		cfg.getgxTv_SdtSdt_Configuracao_Funcionalidades().setgxTv_SdtSdt_FuncionalidadesAtivas_Iniciahorarioverao( cfg.getgxTv_SdtSdt_Configuracao_Cfg_horarioveraoinicio() );
		cfg.getgxTv_SdtSdt_Configuracao_Funcionalidades().setgxTv_SdtSdt_FuncionalidadesAtivas_Terminahorarioverao( cfg.getgxTv_SdtSdt_Configuracao_Cfg_horarioveraofinal() );
		cfg.getgxTv_SdtSdt_Configuracao_Funcionalidades().setgxTv_SdtSdt_FuncionalidadesAtivas_Chequepresemcadastro( cfg.getgxTv_SdtSdt_Configuracao_Cfg_predatarconsumidorfinal() );
		cfg.getgxTv_SdtSdt_Configuracao_Funcionalidades().setgxTv_SdtSdt_FuncionalidadesAtivas_Recebeparcelascomcartaocredito( cfg.getgxTv_SdtSdt_Configuracao_Cfg_parcelascartaocredito() );
		tempFuncionalidadesArray[0] = funcionalidades;
		(new dp_funcionalidades(remoteHandle, context)).execute( impressoraFiscal.getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), false,  pgmName,  tempFuncionalidadesArray) ;
		funcionalidades = tempFuncionalidadesArray[0];
		prefixoMenu = "MENU=";
		// Uses a 1-based counter; elementAt(-1+funcIndex) turns it into the zero-based position.
		for (funcIndex = 1 ; funcIndex <= funcionalidades.size() ; funcIndex++ )
		{
			funcionalidade = (SdtSdt_Funcionalidade)funcionalidades.elementAt(-1+funcIndex);
			// Upper-cases the key and then trims it, writing the result back into the collection
			// element, so " cest_cf " matches "CEST_CF".
			funcionalidade.setgxTv_SdtSdt_Funcionalidade_Fun_chave( GXutil.upper( funcionalidade.getgxTv_SdtSdt_Funcionalidade_Fun_chave())) ;
			funcionalidade.setgxTv_SdtSdt_Funcionalidade_Fun_chave( GXutil.rtrim( GXutil.ltrim( funcionalidade.getgxTv_SdtSdt_Funcionalidade_Fun_chave()))) ;
			// Exact keys are tested before the menu prefix. A valid key that matches nothing is
			// ignored.
			if ( funcionalidade.getgxTv_SdtSdt_Funcionalidade_Ok() )
			{
				if ( GXutil.strcmp(funcionalidade.getgxTv_SdtSdt_Funcionalidade_Fun_chave(), "CEST_CF") == 0 )
				{
					// Active when the start date is before today or on today. A start of yesterday
					// gives true and one of tomorrow gives false, but the start date is stored
					// either way.
					cfg.getgxTv_SdtSdt_Configuracao_Funcionalidades().setgxTv_SdtSdt_FuncionalidadesAtivas_Cest_cf( (funcionalidade.getgxTv_SdtSdt_Funcionalidade_Fun_validadesde().before(today)||GXutil.dateCompare(funcionalidade.getgxTv_SdtSdt_Funcionalidade_Fun_validadesde(), today)) );
					cfg.getgxTv_SdtSdt_Configuracao_Funcionalidades().setgxTv_SdtSdt_FuncionalidadesAtivas_Iniciocest_cf( funcionalidade.getgxTv_SdtSdt_Funcionalidade_Fun_validadesde() );
				}
				else if ( GXutil.strcmp(funcionalidade.getgxTv_SdtSdt_Funcionalidade_Fun_chave(), "CEST_NF") == 0 )
				{
					cfg.getgxTv_SdtSdt_Configuracao_Funcionalidades().setgxTv_SdtSdt_FuncionalidadesAtivas_Cest_nf( (funcionalidade.getgxTv_SdtSdt_Funcionalidade_Fun_validadesde().before(today)||GXutil.dateCompare(funcionalidade.getgxTv_SdtSdt_Funcionalidade_Fun_validadesde(), today)) );
					cfg.getgxTv_SdtSdt_Configuracao_Funcionalidades().setgxTv_SdtSdt_FuncionalidadesAtivas_Iniciocest_nf( funcionalidade.getgxTv_SdtSdt_Funcionalidade_Fun_validadesde() );
				}
				else if ( GXutil.strcmp(funcionalidade.getgxTv_SdtSdt_Funcionalidade_Fun_chave(), "CONFERE_PV") == 0 )
				{
					cfg.getgxTv_SdtSdt_Configuracao_Funcionalidades().setgxTv_SdtSdt_FuncionalidadesAtivas_Conferenciamanual( true );
				}
				else if ( GXutil.strcmp(funcionalidade.getgxTv_SdtSdt_Funcionalidade_Fun_chave(), "ET_CLIENTE") == 0 )
				{
					cfg.getgxTv_SdtSdt_Configuracao_Funcionalidades().setgxTv_SdtSdt_FuncionalidadesAtivas_Etiquetadecliente( true );
				}
				else if ( GXutil.strcmp(funcionalidade.getgxTv_SdtSdt_Funcionalidade_Fun_chave(), "ET_VOLUMES") == 0 )
				{
					cfg.getgxTv_SdtSdt_Configuracao_Funcionalidades().setgxTv_SdtSdt_FuncionalidadesAtivas_Etiquetadevolume( true );
				}
				else if ( GXutil.strcmp(GXutil.substring( funcionalidade.getgxTv_SdtSdt_Funcionalidade_Fun_chave(), 1, GXutil.len( prefixoMenu)), prefixoMenu) == 0 )
				{
					cfg.getgxTv_SdtSdt_Configuracao_Funcionalidades().setgxTv_SdtSdt_FuncionalidadesAtivas_Prefixomenu( GXutil.strReplace( funcionalidade.getgxTv_SdtSdt_Funcionalidade_Fun_chave(), prefixoMenu, "") );
				}
			}
			else
			{
				// The first feature with a bad signature clears Ok, records error code 70 with
				// that feature's Origem, and stops the loop. Flags set by earlier features stay in
				// place.
				cfg.setgxTv_SdtSdt_Configuracao_Ok( false );
				tempStringArray[0] = "";
				(new erroassinatura(remoteHandle, context)).execute( (short)(70), funcionalidade.getgxTv_SdtSdt_Funcionalidade_Origem(), pgmName, tempStringArray) ;
				cfg.setgxTv_SdtSdt_Configuracao_Erros( tempStringArray[0] );
				return;
			}
		}
	}

	/** Loads the barcode templates; adds the partner's built-in tag templates when at most one is configured. */
	public void S121( )
	{
		// Reuses the collection-typed temp array as the output slot for the template list.
		tempFuncionalidadesArray[0] = new GxObjectCollection();
		(new dp_gabaritos(remoteHandle, context)).execute( impressoraFiscal.getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(),  pgmName,  tempFuncionalidadesArray) ;
		cfg.setgxTv_SdtSdt_Configuracao_Gabaritos( tempFuncionalidadesArray[0] );
		// Sorts by Gab_TamanhoPrefixo, then Gab_Estrutura, using the collection's sort-key syntax.
		cfg.getgxTv_SdtSdt_Configuracao_Gabaritos().sort("[Gab_TamanhoPrefixo],Gab_Estrutura");
		// Any template with a bad signature clears Ok, records error code 62 with its Origem, and
		// ends S121 before any built-in templates are added.
		for (gabIndex = 1 ; gabIndex <= cfg.getgxTv_SdtSdt_Configuracao_Gabaritos().size() ; gabIndex++ )
		{
			gabarito = (SdtSdt_Gabarito)cfg.getgxTv_SdtSdt_Configuracao_Gabaritos().elementAt(-1+gabIndex);
			if ( gabarito.getgxTv_SdtSdt_Gabarito_Ok() )
			{
				continue;
			}
			cfg.setgxTv_SdtSdt_Configuracao_Ok( false );
			tempStringArray[0] = "";
			(new erroassinatura(remoteHandle, context)).execute( (short)(62), gabarito.getgxTv_SdtSdt_Gabarito_Origem(), pgmName, tempStringArray) ;
			cfg.setgxTv_SdtSdt_Configuracao_Erros( tempStringArray[0] );
			return;
		}
		// Built-in templates are added only for 0 or 1 configured templates. Partner 4 adds the
		// two 2-prefix templates, 5 adds the two 1-prefix ones, and 6 adds all four. They are
		// added after the sort, so they are not re-sorted.
		if ( cfg.getgxTv_SdtSdt_Configuracao_Ok() && cfg.getgxTv_SdtSdt_Configuracao_Gabaritos().size() <= 1 )
		{
			if ( ( cfg.getgxTv_SdtSdt_Configuracao_Cfg_parceiro() == 4 ) || ( cfg.getgxTv_SdtSdt_Configuracao_Cfg_parceiro() == 6 ) )
			{
				gabarito = new SdtSdt_Gabarito(remoteHandle, context);
				gabarito.setgxTv_SdtSdt_Gabarito_Gab_nome( "TAG Consistem 01" );
				gabarito.setgxTv_SdtSdt_Gabarito_Ok( true );
				gabarito.setgxTv_SdtSdt_Gabarito_Origem( "Consistem" );
				// Minimum and maximum length are both 20: the 2-character prefix plus 18 L
				// positions in the structure.
				gabarito.setgxTv_SdtSdt_Gabarito_Gab_tamanhominimo( (short)(20) );
				gabarito.setgxTv_SdtSdt_Gabarito_Gab_tamanhomaximo( (short)(20) );
				gabarito.setgxTv_SdtSdt_Gabarito_Gab_tamanhoprefixo( (short)(2) );
				gabarito.setgxTv_SdtSdt_Gabarito_Gab_estrutura( "01LLLLLLLLLLLLLLLLLL" );
				cfg.getgxTv_SdtSdt_Configuracao_Gabaritos().add(gabarito, 0);
				gabarito = new SdtSdt_Gabarito(remoteHandle, context);
				gabarito.setgxTv_SdtSdt_Gabarito_Gab_nome( "TAG Consistem 02" );
				gabarito.setgxTv_SdtSdt_Gabarito_Ok( true );
				gabarito.setgxTv_SdtSdt_Gabarito_Origem( "Consistem" );
				gabarito.setgxTv_SdtSdt_Gabarito_Gab_tamanhominimo( (short)(20) );
				gabarito.setgxTv_SdtSdt_Gabarito_Gab_tamanhomaximo( (short)(20) );
				gabarito.setgxTv_SdtSdt_Gabarito_Gab_tamanhoprefixo( (short)(2) );
				gabarito.setgxTv_SdtSdt_Gabarito_Gab_estrutura( "02LLLLLLLLLLLLLLLLLL" );
				cfg.getgxTv_SdtSdt_Configuracao_Gabaritos().add(gabarito, 0);
			}
			if ( ( cfg.getgxTv_SdtSdt_Configuracao_Cfg_parceiro() == 5 ) || ( cfg.getgxTv_SdtSdt_Configuracao_Cfg_parceiro() == 6 ) )
			{
				gabarito = new SdtSdt_Gabarito(remoteHandle, context);
				gabarito.setgxTv_SdtSdt_Gabarito_Gab_nome( "TAG Intersys 0" );
				gabarito.setgxTv_SdtSdt_Gabarito_Ok( true );
				gabarito.setgxTv_SdtSdt_Gabarito_Origem( "Intersys" );
				// Length 22: the 1-character prefix plus 21 L positions.
				gabarito.setgxTv_SdtSdt_Gabarito_Gab_tamanhominimo( (short)(22) );
				gabarito.setgxTv_SdtSdt_Gabarito_Gab_tamanhomaximo( (short)(22) );
				gabarito.setgxTv_SdtSdt_Gabarito_Gab_tamanhoprefixo( (short)(1) );
				gabarito.setgxTv_SdtSdt_Gabarito_Gab_estrutura( "0LLLLLLLLLLLLLLLLLLLLL" );
				cfg.getgxTv_SdtSdt_Configuracao_Gabaritos().add(gabarito, 0);
				gabarito = new SdtSdt_Gabarito(remoteHandle, context);
				gabarito.setgxTv_SdtSdt_Gabarito_Gab_nome( "TAG Intersys 1" );
				gabarito.setgxTv_SdtSdt_Gabarito_Ok( true );
				gabarito.setgxTv_SdtSdt_Gabarito_Origem( "Intersys" );
				gabarito.setgxTv_SdtSdt_Gabarito_Gab_tamanhominimo( (short)(22) );
				gabarito.setgxTv_SdtSdt_Gabarito_Gab_tamanhomaximo( (short)(22) );
				gabarito.setgxTv_SdtSdt_Gabarito_Gab_tamanhoprefixo( (short)(1) );
				gabarito.setgxTv_SdtSdt_Gabarito_Gab_estrutura( "1LLLLLLLLLLLLLLLLLLLLL" );
				cfg.getgxTv_SdtSdt_Configuracao_Gabaritos().add(gabarito, 0);
			}
		}
	}

	/**
	 * Every exit path of privateExecute ends here, so the caller's array always receives cfg,
	 * whether or not Ok is true.
	 */
	protected void cleanup( )
	{
		this.aP3[0] = loadcfg.this.cfg;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Creates fresh objects on each call, so a reused instance starts from an empty cfg and a
	 * blank feature set. It also sets today to the current date and pgmName, which is passed as
	 * the program name to notif, erroassinatura and the data providers.
	 */
	public void initialize( )
	{
		cfg = new SdtSdt_Configuracao(remoteHandle, context);
		conteudo = "";
		tempCfgArray = new SdtSdt_Configuracao[1];
		pgmName = "";
		session = httpContext.getWebSession();
		vazia = new SdtSdt_FuncionalidadesAtivas(remoteHandle, context);
		funcionalidades = new GxObjectCollection(SdtSdt_Funcionalidade.class, "Sdt_Funcionalidade", "TotallCheckOut4g", remoteHandle);
		prefixoMenu = "";
		funcionalidade = new SdtSdt_Funcionalidade(remoteHandle, context);
		today = GXutil.nullDate() ;
		tempFuncionalidadesArray = new GxObjectCollection[1];
		gabarito = new SdtSdt_Gabarito(remoteHandle, context);
		tempStringArray = new String[1];
		today = GXutil.today( ) ;
		pgmName = "LoadCfg";
		today = GXutil.today( ) ;
		pgmName = "LoadCfg";
		err = (short)(0) ;
	}

	private short err ;
	private int funcIndex ;
	private int gabIndex ;
	private String pgmName ;
	private String[] tempStringArray ;
	private Date today ;
	private boolean forceDbRead ;
	private boolean returnInSub;
	private String conteudo ;
	private String origem ;
	private String prefixoMenu ;
	/**
	 * Caller-visible output slot; only index 0 is written, by cleanup.
	 */
	private SdtSdt_Configuracao[] aP3 ;
	private WebSession session ;
	private SdtSdt_ImpressoraFiscal impressoraFiscal ;
	private GxObjectCollection funcionalidades ;
	private GxObjectCollection[] tempFuncionalidadesArray ;
	private SdtSdt_Configuracao cfg ;
	private SdtSdt_Configuracao[] tempCfgArray ;
	/**
	 * Blank feature set installed into cfg at the start of S111.
	 */
	private SdtSdt_FuncionalidadesAtivas vazia ;
	private SdtSdt_Funcionalidade funcionalidade ;
	private SdtSdt_Gabarito gabarito ;
}
