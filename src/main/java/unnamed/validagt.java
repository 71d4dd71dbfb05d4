/*
 * Sends a value, a date-time and a key, together with a fiscal printer's CNPJ and serial number,
 * to the back office and turns the reply into a result record. privateExecute builds a named
 * parameter list and calls backoffice with 599 and 0. The call goes over the control's connection
 * and carries the XML of a freshly created record. A successful reply must carry a JSON list of
 * exactly one record, which becomes the result. That record's Erros must read "OK", or the record
 * is marked failed with a message from notif. cleanup stores the record in element 0 of the
 * caller's array.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

@SuppressWarnings("serial")
public final class validagt extends GXProcedure
{
	public validagt( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(validagt.class), "" );
	}

	public validagt( int remoteHandle ,
					 ModelContext context )
	{
		super( remoteHandle , context, "" );
	}


	/**
	 * Wraps execute with its own one-element holder. execute_int then uses that holder, so the
	 * record returned is the one cleanup stores.
	 */
	public SdtSdt_Registro executeUdp( SdtControl aP0 ,
									   java.math.BigDecimal aP1 ,
									   java.util.Date aP2 ,
									   String aP3 )
	{
		registros = new SdtSdt_Registro[] {new SdtSdt_Registro()};
		execute_int(aP0, aP1, aP2, aP3, registros);
		return registros[0];
	}

	public void execute( SdtControl aP0 ,
						 java.math.BigDecimal aP1 ,
						 java.util.Date aP2 ,
						 String aP3 ,
						 SdtSdt_Registro[] aP4 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4);
	}

	private void execute_int( SdtControl aP0 ,
							  java.math.BigDecimal aP1 ,
							  java.util.Date aP2 ,
							  String aP3 ,
							  SdtSdt_Registro[] aP4 )
	{
		this.control = aP0;
		this.valor = aP1;
		this.dataHora = aP2;
		this.chave = aP3;
		this.registros = aP4;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// adicionaparametro works on the collection through the one-element parametrosArr, so the
		// collection is copied back after each call. The five names given are the keys the
		// back-office request carries.
		parametrosArr[0] = parametros ;
		new adicionaparametro(remoteHandle, context).execute(  parametrosArr, "str_Cliente", control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Cnpj()) ;
		parametros = parametrosArr[0] ;
		new adicionaparametro(remoteHandle, context).execute(  parametrosArr, "str_Serie", control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Numeroserie()) ;
		parametros = parametrosArr[0] ;
		// The value is formatted with length 14 and 2 decimals, so 12.5 is sent as 12.50.
		new adicionaparametro(remoteHandle, context).execute(  parametrosArr, "real_Valor", GXutil.str( valor, 14, 2)) ;
		parametros = parametrosArr[0] ;
		new adicionaparametro(remoteHandle, context).execute(  parametrosArr, "dateHour_Inicio", localUtil.ttoc( dataHora, 10, 8, 0, 3, "/", ":", " ")) ;
		parametros = parametrosArr[0] ;
		new adicionaparametro(remoteHandle, context).execute(  parametrosArr, "str_Chave", chave) ;
		parametros = parametrosArr[0] ;
		trnArr[0] = trn ;
		// The connection is passed in and out through conexaoArr. Whatever connection backoffice
		// leaves in the holder is stored back on control for later calls.
		conexaoArr[0] = control.getgxTv_SdtControl_Conexao() ;
		consultaArr[0] = consulta ;
		new backoffice(remoteHandle, context).execute(  trnArr, conexaoArr, (short)(599), (short)(0), registro.toxml(false, true, "Sdt_Registro", "TotallCheckOut4g"), "", parametros, consultaArr) ;
		trn = trnArr[0] ;
		control.setgxTv_SdtControl_Conexao(conexaoArr[0]) ;
		consulta = consultaArr[0] ;
		// The reply's Ok and Erros are copied first. A failed back-office call therefore returns
		// its errors without Dados being parsed.
		registro.setgxTv_SdtSdt_Registro_Ok( consulta.getgxTv_SdtSdt_Trn_Ok() );
		registro.setgxTv_SdtSdt_Registro_Erros( consulta.getgxTv_SdtSdt_Trn_Erros() );
		if ( registro.getgxTv_SdtSdt_Registro_Ok() )
		{
			gts.fromJSonString( consulta.getgxTv_SdtSdt_Trn_Dados());
			// A reply with zero records and a reply with several records are both treated as a
			// failure with message 11032.
			if ( gts.size() != 1 )
			{
				registro.setgxTv_SdtSdt_Registro_Ok( false );
				tempStrs[0] = "" ;
				new notif(remoteHandle, context).execute(  11032, "A", this.pgmName, "", "", tempStrs) ;
				registro.setgxTv_SdtSdt_Registro_Erros( tempStrs[0] );
			}
			else
			{
				// Collections are indexed from 0 here, hence 1-1. The parsed record replaces
				// registro, so its Ok flag is whatever it arrived with unless the check below
				// clears it.
				registro = (SdtSdt_Registro)gts.elementAt(1-1);
				if ( GXutil.strcmp(registro.getgxTv_SdtSdt_Registro_Erros(), "OK") != 0 )
				{
					registro.setgxTv_SdtSdt_Registro_Ok( false );
					// An empty Erros gets the generic message 12808. Any other text except "OK" is
					// passed to notif as an argument for message 12721.
					if ( GXutil.strcmp("", registro.getgxTv_SdtSdt_Registro_Erros()) == 0 )
					{
						tempStrs[0] = "" ;
						new notif(remoteHandle, context).execute(  12808, "A", this.pgmName, "", "", tempStrs) ;
						registro.setgxTv_SdtSdt_Registro_Erros( tempStrs[0] );
					}
					else
					{
						tempStrs[0] = "" ;
						new notif(remoteHandle, context).execute(  12721, "A", this.pgmName, "", registro.getgxTv_SdtSdt_Registro_Erros(), tempStrs) ;
						registro.setgxTv_SdtSdt_Registro_Erros( tempStrs[0] );
					}
				}
			}
		}
		cleanup();
	}

	protected void cleanup( )
	{
		this.registros[0] = registro;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		registro = new SdtSdt_Registro(remoteHandle, context);
		parametros = new GxObjectCollection(SdtDbParametro.class, "DbParametro", "TotallCheckOut4g", remoteHandle);
		parametrosArr = new GxObjectCollection[1] ;
		trn = new SdtSdt_Trn(remoteHandle, context);
		trnArr = new SdtSdt_Trn[1] ;
		conexaoArr = new SdtDbConexao[1] ;
		consulta = new SdtSdt_Trn(remoteHandle, context);
		consultaArr = new SdtSdt_Trn[1] ;
		gts = new GxObjectCollection(SdtSdt_Registro.class, "Sdt_Registro", "TotallCheckOut4g", remoteHandle);
		pgmName = "";
		tempStrs = new String[1];
		pgmName = "ValidaGT" ;
		Gx_err = (short)(0) ;
	}

	private short Gx_err ;
	private java.math.BigDecimal valor ;
	private SdtSdt_Registro[] registros;
	private String chave ;
	private GxObjectCollection parametros ;
	private GxObjectCollection[] parametrosArr;
	private SdtDbConexao[] conexaoArr;
	private String pgmName ;
	private String[] tempStrs ;
	private java.util.Date dataHora ;
	private SdtControl control ;
	private SdtSdt_Registro registro ;
	private SdtSdt_Trn trn ;
	private SdtSdt_Trn[] trnArr;
	private SdtSdt_Trn consulta ;
	private SdtSdt_Trn[] consultaArr;
	private GxObjectCollection gts ;
}
