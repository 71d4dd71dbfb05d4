/*
 * Connects to one of three middleware services, fiscal, bank or SAT, chosen by the byte `middle`,
 * and records the resulting middleware id, bank version, database key and licence dates on the
 * first `SdtDbConexao` the caller passes. Both entry points copy their arguments into fields and
 * call `initialize`, then `privateExecute`. `privateExecute` first tries to reuse an id already
 * known for a service that shares host and port. Otherwise it sends a JSON connection record
 * through `middlewareexecucao` and parses the reply into `parametros`. `cleanup` writes `conexao`
 * and `retorno` back into slot 0 of the caller's arrays, which is how results leave the procedure.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.util.Date;

public final  class middlewareconexao extends GXProcedure {
	public middlewareconexao(int remoteHandle) {
		super(remoteHandle, new ModelContext(middlewareconexao.class), "");
	}

	public  middlewareconexao(int remoteHandle,
			ModelContext context) {
		super(remoteHandle, context, "");
	}

	/**
	 * Runs the connection with a fresh one-element result array and returns its only element.
	 * `aP3` must hold at least one element, because `aP3[0]` is read directly, and slot 0 is
	 * overwritten with the updated connection.
	 */
	public SdtSdt_Registro executeUdp(String aP0 ,
			byte aP1 ,
			String aP2 ,
			SdtDbConexao[] aP3 )
	{
		middlewareconexao.this.versaoDoSistema = aP0;
		middlewareconexao.this.middle = aP1;
		middlewareconexao.this.origem = aP2;
		middlewareconexao.this.conexao = aP3[0] ;
		middlewareconexao.this.conexoes = aP3;
		middlewareconexao.this.registros = new SdtSdt_Registro[] { new SdtSdt_Registro() };
		initialize();
		privateExecute();
		return this.registros[0];
	}

	/**
	 * Array-based variant, in which the caller receives the result through `aP4[0]`. `aP4` needs
	 * at least one slot for `cleanup` to write into, and whatever it held before is replaced,
	 * because `retorno` is rebuilt in `initialize`.
	 */
	public  void execute(String aP0 ,
			byte aP1 ,
			String aP2 ,
			SdtDbConexao[] aP3 ,
			SdtSdt_Registro[] aP4 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4);
	}

	private void execute_int(String aP0 ,
			byte aP1 ,
			String aP2 ,
			SdtDbConexao[] aP3 ,
			SdtSdt_Registro[] aP4 )
	{
		middlewareconexao.this.versaoDoSistema = aP0;
		middlewareconexao.this.middle = aP1;
		middlewareconexao.this.origem = aP2;
		middlewareconexao.this.conexao = aP3[0] ;
		middlewareconexao.this.conexoes = aP3;
		middlewareconexao.this.registros = aP4;
		initialize();
		privateExecute();
	}

	/**
	 * Starts optimistic, with `Ok` true and no errors, so every later failure path only has to
	 * flip `Ok` to false and fill `Erros`.
	 */
	private void privateExecute( )
	{
		stringOut[0] = retorno.getgxTv_SdtSdt_Registro_Log();
		new tag(remoteHandle, context).execute( stringOut, "", pgmName, true, false, "");
		retorno.setgxTv_SdtSdt_Registro_Log( stringOut[0] );
		retorno.setgxTv_SdtSdt_Registro_Ok( true );
		retorno.setgxTv_SdtSdt_Registro_Erros( "" );
		// Fiscal shortcut: when the bank middleware already has an id and runs on the same host
		// and port, that id is copied to fiscal. The copy happens even when the bank version is
		// zero, in which case the full connection below still runs.
		if ( (middle==1) && ( 0 != conexao.getgxTv_SdtDbConexao_Middleidbanco() ) && ( GXutil.strcmp(conexao.getgxTv_SdtDbConexao_Hostmiddlefiscal(), conexao.getgxTv_SdtDbConexao_Hostmiddlebanco()) == 0 ) && ( conexao.getgxTv_SdtDbConexao_Portamiddlefiscal() == conexao.getgxTv_SdtDbConexao_Portamiddlebanco() ) )
		{
			conexao.setgxTv_SdtDbConexao_Middleidfiscal( conexao.getgxTv_SdtDbConexao_Middleidbanco() );
			// A non-zero stored bank version means an earlier connection already completed, so the
			// procedure logs and returns without contacting the middleware.
			if ( DecimalUtil.compareTo(DecimalUtil.ZERO, conexao.getgxTv_SdtDbConexao_Versaobanco()) != 0 )
			{
				stringOut[0] = retorno.getgxTv_SdtSdt_Registro_Log();
				new tag(remoteHandle, context).execute( stringOut, "", "A", true, true, "");
				retorno.setgxTv_SdtSdt_Registro_Log( stringOut[0] );
				stringOut[0] = retorno.getgxTv_SdtSdt_Registro_Log();
				new tag(remoteHandle, context).execute( stringOut, "", pgmName, false, true, "");
				retorno.setgxTv_SdtSdt_Registro_Log( stringOut[0] );
				returnInSub = true;
				cleanup();
				if (true) return;
			}
		}
		// SAT shortcut: reuses the fiscal id when the SAT and fiscal endpoints match, following
		// the same return rule as above.
		if ( (middle==3) && ( 0 != conexao.getgxTv_SdtDbConexao_Middleidfiscal() ) && ( GXutil.strcmp(conexao.getgxTv_SdtDbConexao_Hostmiddlesat(), conexao.getgxTv_SdtDbConexao_Hostmiddlefiscal()) == 0 ) && ( conexao.getgxTv_SdtDbConexao_Portamiddlesat() == conexao.getgxTv_SdtDbConexao_Portamiddlefiscal() ) )
		{
			conexao.setgxTv_SdtDbConexao_Middleidsat( conexao.getgxTv_SdtDbConexao_Middleidfiscal() );
			if ( DecimalUtil.compareTo(DecimalUtil.ZERO, conexao.getgxTv_SdtDbConexao_Versaobanco()) != 0 )
			{
				stringOut[0] = retorno.getgxTv_SdtSdt_Registro_Log();
				new tag(remoteHandle, context).execute( stringOut, "", "B", true, true, "");
				retorno.setgxTv_SdtSdt_Registro_Log( stringOut[0] );
				stringOut[0] = retorno.getgxTv_SdtSdt_Registro_Log();
				new tag(remoteHandle, context).execute( stringOut, "", pgmName, false, true, "");
				retorno.setgxTv_SdtSdt_Registro_Log( stringOut[0] );
				returnInSub = true;
				cleanup();
				if (true) return;
			}
		}
		// Bank shortcut: reuses the fiscal id when the fiscal and bank endpoints match.
		if ( (middle==2) && ( 0 != conexao.getgxTv_SdtDbConexao_Middleidfiscal() ) && ( GXutil.strcmp(conexao.getgxTv_SdtDbConexao_Hostmiddlefiscal(), conexao.getgxTv_SdtDbConexao_Hostmiddlebanco()) == 0 ) && ( conexao.getgxTv_SdtDbConexao_Portamiddlefiscal() == conexao.getgxTv_SdtDbConexao_Portamiddlebanco() ) )
		{
			conexao.setgxTv_SdtDbConexao_Middleidbanco( conexao.getgxTv_SdtDbConexao_Middleidfiscal() );
			if ( DecimalUtil.compareTo(DecimalUtil.ZERO, conexao.getgxTv_SdtDbConexao_Versaobanco()) != 0 )
			{
				stringOut[0] = retorno.getgxTv_SdtSdt_Registro_Log();
				new tag(remoteHandle, context).execute( stringOut, "", "C", true, true, "");
				retorno.setgxTv_SdtSdt_Registro_Log( stringOut[0] );
				stringOut[0] = retorno.getgxTv_SdtSdt_Registro_Log();
				new tag(remoteHandle, context).execute( stringOut, "", pgmName, false, true, "");
				retorno.setgxTv_SdtSdt_Registro_Log( stringOut[0] );
				returnInSub = true;
				cleanup();
				if (true) return;
			}
		}
		// The version record is passed through a holder array so `versao` can replace it.
		versaoHolder[0] = versaoAtual;
		new versao(remoteHandle, context).execute( "", "", versaoHolder);
		versaoAtual = versaoHolder[0];
		// An empty caller version string falls back to the human-readable version returned by
		// `versao`.
		strVersao = GXutil.strcmp("", versaoDoSistema) == 0 ? versaoAtual.getgxTv_SdtSdt_Versao_Humana() : versaoDoSistema ;
		// Builds the connection payload: layout version 2, company code and base version 0, and
		// two environment values fetched through `java_ambiente` for the user and machine fields.
		dados.setgxTv_SdtSdt_MiddleWareConexao_Versaolayout( (short)(2) );
		dados.setgxTv_SdtSdt_MiddleWareConexao_Codigoempresa( (short)(DecimalUtil.decToDouble(DecimalUtil.ZERO)) );
		stringOut[0] = "";
		new java_ambiente(remoteHandle, context).execute( (short)(15), stringOut);
		dados.setgxTv_SdtSdt_MiddleWareConexao_Useros( stringOut[0] );
		stringOut[0] = "";
		new java_ambiente(remoteHandle, context).execute( (short)(13), stringOut);
		dados.setgxTv_SdtSdt_MiddleWareConexao_Nomemaquina( stringOut[0] );
		dados.setgxTv_SdtSdt_MiddleWareConexao_Versaobase( (short)(DecimalUtil.decToDouble(DecimalUtil.ZERO)) );
		dados.setgxTv_SdtSdt_MiddleWareConexao_Nomesistema( "PoS" );
		dados.setgxTv_SdtSdt_MiddleWareConexao_Versaosistema( strVersao );
		dados.setgxTv_SdtSdt_MiddleWareConexao_Tiporetorno( "C" );
		dados.setgxTv_SdtSdt_MiddleWareConexao_Cnpj( conexao.getgxTv_SdtDbConexao_Cnpj() );
		// `middle` 2 selects the bank service and 3 the SAT service. Any other value, including 1,
		// falls through to the fiscal service.
		servico = (middle==2 ? "<ConexaoBanco usa o método Conexao>" : (middle==3 ? "<ConexaoSAT usa o método Conexao>" : "<ConexaoFiscal usa o método Conexao>") );
		registroHolder[0] = retorno;
		conexaoHolder[0] = conexao;
		// `retorno` and `conexao` go in through holders and are read back afterwards, because
		// `middlewareexecucao` may replace either object.
		new middlewareexecucao(remoteHandle, context).execute( registroHolder, conexaoHolder, servico, origem, dados.toJSonString(false), true);
		middlewareconexao.this.retorno = registroHolder[0];
		middlewareconexao.this.conexao = conexaoHolder[0];
		if ( retorno.getgxTv_SdtSdt_Registro_Ok() )
		{
			parametros.fromJSonString( retorno.getgxTv_SdtSdt_Registro_Dados());
			// The returned id is converted to a long, and only a positive value counts as a
			// successful connection.
			middleId = (long)(DecimalUtil.decToDouble(parametros.getgxTv_SdtSdt_MiddleWareParametros_Id()));
			if ( middleId > 0 )
			{
				// Bank version checking through `versaomiddle` is skipped only when the fiscal
				// host equals one fixed host name.
				if ( GXutil.strcmp(conexao.getgxTv_SdtDbConexao_Hostmiddlefiscal(), "monitor.fornecedor.example") != 0 )
				{
					registroHolder[0] = retorno;
					new versaomiddle(remoteHandle, context).execute( registroHolder, versaoAtual, (short)(DecimalUtil.decToDouble(parametros.getgxTv_SdtSdt_MiddleWareParametros_Sobre().getgxTv_SdtSdt_MiddleWareParametros_Sobre_Bancoversao())), (short)(DecimalUtil.decToDouble(parametros.getgxTv_SdtSdt_MiddleWareParametros_Sobre().getgxTv_SdtSdt_MiddleWareParametros_Sobre_Bancorelease())), pgmName);
					middlewareconexao.this.retorno = registroHolder[0];
				}
				// Stores the bank version as version plus release/10000, with scale 18 and
				// rounding mode 1. For example, version 3 and release 125 give 3.0125.
				conexao.setgxTv_SdtDbConexao_Versaobanco( parametros.getgxTv_SdtSdt_MiddleWareParametros_Sobre().getgxTv_SdtSdt_MiddleWareParametros_Sobre_Bancoversao().add(parametros.getgxTv_SdtSdt_MiddleWareParametros_Sobre().getgxTv_SdtSdt_MiddleWareParametros_Sobre_Bancorelease().divide(DecimalUtil.doubleToDec(10000L), 18, 1)) );
			}
			else
			{
				// A zero or negative id is treated as a failure. The message names the endpoint of
				// the selected service, for example "Servidor=h, porta=8080", followed by the raw
				// reply.
				if ( middle == 2 )
				{
					local = "Servidor="+conexao.getgxTv_SdtDbConexao_Hostmiddlebanco()+", porta="+GXutil.ltrim( GXutil.str( conexao.getgxTv_SdtDbConexao_Portamiddlebanco(), 4, 0));
				}
				else if ( middle == 3 )
				{
					local = "Servidor="+conexao.getgxTv_SdtDbConexao_Hostmiddlesat()+", porta="+GXutil.ltrim( GXutil.str( conexao.getgxTv_SdtDbConexao_Portamiddlesat(), 4, 0));
				}
				else
				{
					local = "Servidor="+conexao.getgxTv_SdtDbConexao_Hostmiddlefiscal()+", porta="+GXutil.ltrim( GXutil.str( conexao.getgxTv_SdtDbConexao_Portamiddlefiscal(), 4, 0));
				}
				stringOut[0] = "";
				new notif(remoteHandle, context).execute( 12849, "A", pgmName, local+"<BR>"+retorno.getgxTv_SdtSdt_Registro_Dados(), "", stringOut);
				retorno.setgxTv_SdtSdt_Registro_Erros( stringOut[0] );
				retorno.setgxTv_SdtSdt_Registro_Ok( false );
			}
		}
		else
		{
			// A failed call leaves the id at 0. The block below is skipped anyway, because `Ok` is
			// false.
			middleId = 0;
		}
		// Stores the id in the slot of the selected service and marks which validations apply:
		// fiscal for `middle` 1 or 3, bank otherwise.
		if ( retorno.getgxTv_SdtSdt_Registro_Ok() )
		{
			if ( middle == 1 )
			{
				conexao.setgxTv_SdtDbConexao_Middleidfiscal( middleId );
				validaFiscal = true;
			}
			else if ( middle == 3 )
			{
				conexao.setgxTv_SdtDbConexao_Middleidsat( middleId );
				validaFiscal = true;
			}
			else
			{
				conexao.setgxTv_SdtDbConexao_Middleidbanco( middleId );
				validaBanco = true;
			}
			// When the fiscal and bank endpoints share host and port, the same non-zero id also
			// fills the other slot. For `middle` 2 or 3, that other slot is fiscal.
			if ( ( GXutil.strcmp(conexao.getgxTv_SdtDbConexao_Hostmiddlefiscal(), conexao.getgxTv_SdtDbConexao_Hostmiddlebanco()) == 0 ) && ( conexao.getgxTv_SdtDbConexao_Portamiddlefiscal() == conexao.getgxTv_SdtDbConexao_Portamiddlebanco() ) && ( 0 != middleId ) )
			{
				if ( middle == 1 )
				{
					conexao.setgxTv_SdtDbConexao_Middleidbanco( middleId );
					validaBanco = true;
				}
				else
				{
					conexao.setgxTv_SdtDbConexao_Middleidfiscal( middleId );
					validaFiscal = true;
				}
			}
			// The key check runs only when the bank id was set and the server reported a non-empty
			// database key.
			if ( validaBanco && ( GXutil.strcmp("", parametros.getgxTv_SdtSdt_MiddleWareParametros_Config().getgxTv_SdtSdt_MiddleWareParametros_Config_Bancodedados().getgxTv_SdtSdt_MiddleWareParametros_Config_BancodeDados_Chave()) != 0 ) )
			{
				// A stored key that is non-empty and differs from the server's key clears the bank
				// id, records host/database in `Errochavedobanco` and marks the result failed.
				if ( ( GXutil.strcmp(conexao.getgxTv_SdtDbConexao_Chavedobanco(), parametros.getgxTv_SdtSdt_MiddleWareParametros_Config().getgxTv_SdtSdt_MiddleWareParametros_Config_Bancodedados().getgxTv_SdtSdt_MiddleWareParametros_Config_BancodeDados_Chave()) != 0 ) && ( GXutil.strcmp("", conexao.getgxTv_SdtDbConexao_Chavedobanco()) != 0 ) )
				{
					conexao.setgxTv_SdtDbConexao_Middleidbanco( 0 );
					conexao.setgxTv_SdtDbConexao_Errochavedobanco( parametros.getgxTv_SdtSdt_MiddleWareParametros_Config().getgxTv_SdtSdt_MiddleWareParametros_Config_Bancodedados().getgxTv_SdtSdt_MiddleWareParametros_Config_BancodeDados_Host()+"/"+parametros.getgxTv_SdtSdt_MiddleWareParametros_Config().getgxTv_SdtSdt_MiddleWareParametros_Config_Bancodedados().getgxTv_SdtSdt_MiddleWareParametros_Config_BancodeDados_Database() );
					stringOut[0] = "";
					new notif(remoteHandle, context).execute( 12518, "A", pgmName, conexao.getgxTv_SdtDbConexao_Errochavedobanco(), "", stringOut);
					retorno.setgxTv_SdtSdt_Registro_Erros( stringOut[0] );
					retorno.setgxTv_SdtSdt_Registro_Ok( false );
				}
				// An empty stored key is first-time use, so the server's key is saved through
				// `salvamiddledobanco` along with the bank id.
				if ( GXutil.strcmp("", conexao.getgxTv_SdtDbConexao_Chavedobanco()) == 0 )
				{
					registroHolder[0] = retorno;
					new salvamiddledobanco(remoteHandle, context).execute( conexao.getgxTv_SdtDbConexao_Middleidbanco(), "", parametros.getgxTv_SdtSdt_MiddleWareParametros_Config().getgxTv_SdtSdt_MiddleWareParametros_Config_Bancodedados().getgxTv_SdtSdt_MiddleWareParametros_Config_BancodeDados_Chave(), registroHolder);
					retorno = registroHolder[0];
				}
				// The server's key is adopted in every case that reaches here, including after a
				// mismatch.
				conexao.setgxTv_SdtDbConexao_Chavedobanco( parametros.getgxTv_SdtSdt_MiddleWareParametros_Config().getgxTv_SdtSdt_MiddleWareParametros_Config_Bancodedados().getgxTv_SdtSdt_MiddleWareParametros_Config_BancodeDados_Chave() );
			}
			// Licence dates are read only when exactly one licence control item is present, and
			// never for SAT.
			if ( validaFiscal && ( parametros.getgxTv_SdtSdt_MiddleWareParametros_Licencacontrole().size() == 1 ) && ( middle != 3 ) )
			{
				// `dateOut` is seeded with a time-reset null date before each string-to-date
				// conversion.
				tempDate = GXutil.resetTime(GXutil.nullDate() );
				dateOut[0] = tempDate;
				new str2data(remoteHandle, context).execute( ((SdtSdt_MiddleWareParametros_LicencaControleItem)parametros.getgxTv_SdtSdt_MiddleWareParametros_Licencacontrole().elementAt(0)).getgxTv_SdtSdt_MiddleWareParametros_LicencaControleItem_Dataultimacomunicacao(), dateOut);
				middlewareconexao.this.tempDate = dateOut[0];
				conexao.setgxTv_SdtDbConexao_Ultimacomunicacaosefaz( tempDate );
				tempDate = GXutil.resetTime(GXutil.nullDate() );
				dateOut[0] = tempDate;
				new str2data(remoteHandle, context).execute( ((SdtSdt_MiddleWareParametros_LicencaControleItem)parametros.getgxTv_SdtSdt_MiddleWareParametros_Licencacontrole().elementAt(0)).getgxTv_SdtSdt_MiddleWareParametros_LicencaControleItem_Datamaximaparauso(), dateOut);
				middlewareconexao.this.tempDate = dateOut[0];
				conexao.setgxTv_SdtDbConexao_Usomaximo( tempDate );
			}
		}
		// Closes the log entry opened at the start with the same program name.
		stringOut[0] = retorno.getgxTv_SdtSdt_Registro_Log();
		new tag(remoteHandle, context).execute( stringOut, "", pgmName, false, true, "");
		retorno.setgxTv_SdtSdt_Registro_Log( stringOut[0] );
		cleanup();
	}

	protected void cleanup( )
	{
		// Publishes the working copies to the caller's arrays. Every return path passes through
		// here, so results are always visible in slot 0.
		this.conexoes[0] = conexao;
		this.registros[0] = retorno;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Recreates all per-run objects, so a second execution on the same instance starts from empty
	 * state.
	 */
	public void initialize( )
	{
		retorno = new SdtSdt_Registro(remoteHandle, context);
		pgmName = "";
		versaoAtual = new SdtSdt_Versao(remoteHandle, context);
		versaoHolder = new SdtSdt_Versao [1];
		strVersao = "";
		dados = new SdtSdt_MiddleWareConexao(remoteHandle, context);
		servico = "";
		conexaoHolder = new SdtDbConexao [1];
		parametros = new SdtSdt_MiddleWareParametros(remoteHandle, context);
		local = "";
		registroHolder = new SdtSdt_Registro [1];
		tempDate = GXutil.resetTime(GXutil.nullDate() );
		dateOut = new Date [1];
		stringOut = new String [1];
		pgmName = "MiddleWareConexao";
		error = (short)(0) ;
	}

	/**
	 * Service selector: 1 fiscal, 2 bank, 3 SAT, with any other value handled like fiscal in most
	 * branches.
	 */
	private byte middle ;
	private short error ;
	/**
	 * Middleware id from the reply. It is 0 after a failed call.
	 */
	private long middleId ;
	private String pgmName ;
	private String[] stringOut ;
	private Date tempDate ;
	private Date[] dateOut ;
	private boolean returnInSub ;
	/**
	 * These flags decide whether the database-key check and the licence-date read run after a
	 * successful connection.
	 */
	private boolean validaFiscal ;
	private boolean validaBanco ;
	private String versaoDoSistema ;
	private String origem ;
	private String strVersao ;
	private String servico ;
	private String local ;
	private SdtSdt_MiddleWareConexao dados ;
	private SdtDbConexao[] conexoes ;
	private SdtSdt_Registro[] registros ;
	private SdtDbConexao conexao ;
	private SdtDbConexao [] conexaoHolder ;
	private SdtSdt_MiddleWareParametros parametros ;
	private SdtSdt_Registro retorno ;
	private SdtSdt_Registro [] registroHolder ;
	private SdtSdt_Versao versaoAtual ;
	private SdtSdt_Versao [] versaoHolder ;
}
