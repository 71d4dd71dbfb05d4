/*
 * Checks a list of authorizations against the supplied credentials and records the outcome on a
 * shared control object. Both entry points copy their arguments into fields, call initialize, and
 * then call privateExecute. privateExecute passes the credentials to validausuario and runs each
 * authorization through permissao. It stamps granted authorizations with the user's id and sets
 * the transaction's ok flag and errors. Depending on the command code, it then writes a
 * transaction log entry or saves the authorizations, and cleanup copies the results back into the
 * caller's arrays.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class validaautorizacoes extends GXProcedure
{
	public validaautorizacoes( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( validaautorizacoes.class ), "" );
	}

	public validaautorizacoes( int remoteHandle ,
						ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * Does the same work as execute, but allocates its own output slot and returns that slot's
	 * final value instead of filling a caller array.
	 */
	public String executeUdp( SdtControl[] aP0 ,
					 String aP1 ,
					 String aP2 ,
					 GxObjectCollection aP3 ,
					 String aP4 ,
					 short aP5 )
	{
		// aP0 is read at index 0 here and written back at index 0 in cleanup, so it must hold at
		// least one element.
		validaautorizacoes.this.AV16pControl = aP0[0];
		validaautorizacoes.this.aP0 = aP0;
		validaautorizacoes.this.AV10Usuario = aP1;
		validaautorizacoes.this.AV11Senha = aP2;
		validaautorizacoes.this.AV9Autorizacoes = aP3;
		validaautorizacoes.this.AV12AcaoComando = aP4;
		validaautorizacoes.this.AV12ItemId = aP5;
		validaautorizacoes.this.aP6 = new String [] {""};
		// initialize must run before privateExecute because it allocates the Sdt objects and
		// one-element holder arrays that privateExecute reuses.
		initialize();
		privateExecute();
		return aP6[0] ;
	}

	public void execute( SdtControl[] aP0 ,
				  String aP1 ,
				  String aP2 ,
				  GxObjectCollection aP3 ,
				  String aP4 ,
				  short aP5 ,
				  String[] aP6 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6);
	}

	private void execute_int( SdtControl[] aP0 ,
					  String aP1 ,
					  String aP2 ,
					  GxObjectCollection aP3 ,
					  String aP4 ,
					  short aP5 ,
					  String[] aP6 )
	{
		validaautorizacoes.this.AV16pControl = aP0[0];
		validaautorizacoes.this.aP0 = aP0;
		validaautorizacoes.this.AV10Usuario = aP1;
		validaautorizacoes.this.AV11Senha = aP2;
		validaautorizacoes.this.AV9Autorizacoes = aP3;
		validaautorizacoes.this.AV12AcaoComando = aP4;
		validaautorizacoes.this.AV12ItemId = aP5;
		// The caller's array is kept so that cleanup can write the output into it.
		validaautorizacoes.this.aP6 = aP6;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// The log text travels through a one-element array so that tag can replace it. The flags
		// here are true, false; the closing call near the end passes false, true.
		GXv_char1[0] = AV16pControl.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Log() ;
		new tag(remoteHandle, context).execute( GXv_char1, "", AV20ProgramName, true, false, "");
		AV16pControl.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Log(GXv_char1[0]);
		AV21QtdPendencias = (short)(0) ;
		if ( ( GXutil.strcmp("", AV10Usuario) == 0 ) && ( GXutil.strcmp("", AV11Senha) == 0 ) )
		{
			/* Without credentials, every authorization not yet granted is pending. */
			AV23idx = 1 ;
			// Indices run from 1, so elementAt takes idx-1. For example, authorizer ids {0, 5, 0}
			// give 2.
			while ( AV23idx <= AV9Autorizacoes.size() )
			{
				AV15Autorizacao = (SdtSdt_Autorizacao)AV9Autorizacoes.elementAt(-1+AV23idx);
				if ( 0 == AV15Autorizacao.getgxTv_SdtSdt_Autorizacao_Autorizadorid() )
				{
					AV21QtdPendencias = (short)(AV21QtdPendencias+1) ;
				}
				AV23idx = AV23idx+1 ;
			}
			AV24QtdInicial = AV21QtdPendencias ;
		}
		else
		{
			// When any credential is given, only the initial count is taken here. Pending is then
			// forced to 1 so the permission loop can run if the password is non-empty.
			AV25idx_1 = 1 ;
			while ( AV25idx_1 <= AV9Autorizacoes.size() )
			{
				AV15Autorizacao = (SdtSdt_Autorizacao)AV9Autorizacoes.elementAt(-1+AV25idx_1);
				if ( 0 == AV15Autorizacao.getgxTv_SdtSdt_Autorizacao_Autorizadorid() )
				{
					AV24QtdInicial = (short)(AV24QtdInicial+1) ;
				}
				AV25idx_1 = AV25idx_1+1 ;
			}
			AV21QtdPendencias = (short)(1) ;
		}
		// Registro goes in marked ok with no errors. validausuario receives it through a
		// one-element array and hands back the object to use from then on.
		AV14Registro.setgxTv_SdtSdt_Registro_Ok(true);
		AV14Registro.setgxTv_SdtSdt_Registro_Erros("");
		GXv_SdtSdt_Registro2[0] = AV14Registro;
		new validausuario(remoteHandle, context).execute( AV10Usuario, AV11Senha, true, AV16pControl, AV20ProgramName, GXv_SdtSdt_Registro2) ;
		AV14Registro = GXv_SdtSdt_Registro2[0] ;
		AV16pControl.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Log(AV16pControl.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Log()+AV14Registro.getgxTv_SdtSdt_Registro_Log());
		AV18UsuarioId = AV14Registro.getgxTv_SdtSdt_Registro_Id() ;
		AV28Permissoes = AV14Registro.getgxTv_SdtSdt_Registro_Dados() ;
		// Qtd is a decimal converted to double and then narrowed by a Java cast, so 3.0 becomes 3
		// and any fraction is dropped.
		AV26NivelUsuario = (byte)(DecimalUtil.decToDouble(AV14Registro.getgxTv_SdtSdt_Registro_Qtd())) ;
		// From here the control's ok flag and errors mirror the user check, and the gate below
		// reads that flag.
		AV16pControl.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok(AV14Registro.getgxTv_SdtSdt_Registro_Ok());
		AV16pControl.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros(AV14Registro.getgxTv_SdtSdt_Registro_Erros());
		AV16pControl.getgxTv_SdtControl_Nomes().setgxTv_SdtSdt_Geral_Nomesupervisor(AV14Registro.getgxTv_SdtSdt_Registro_Nome());
		AV16pControl.getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Supervisorid(AV14Registro.getgxTv_SdtSdt_Registro_Id());
		// Runs only when the user check succeeded, something is pending and the password is
		// non-empty, so empty credentials never enter this block.
		if ( ( AV16pControl.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() ) && ( AV21QtdPendencias > 0 ) && ( GXutil.strcmp("", AV11Senha) != 0 ) )
		{
			AV22QtdAutorizadas = (short)(0) ;
			// Pending is recounted from scratch. It counts only authorizations that permissao
			// rejects and that still have authorizer id 0.
			AV21QtdPendencias = (short)(0) ;
			AV29ErroAutorizacao = "" ;
			AV30GXV3 = 1 ;
			while ( AV30GXV3 <= AV9Autorizacoes.size() )
			{
				AV15Autorizacao = (SdtSdt_Autorizacao)AV9Autorizacoes.elementAt(-1+AV30GXV3);
				GXv_SdtSdt_Registro2[0] = AV14Registro;
				// AV14Registro is reused as the in-out holder for every call, so its ok flag and
				// errors reflect only the latest authorization.
				new permissao(remoteHandle, context).execute( AV15Autorizacao.getgxTv_SdtSdt_Autorizacao_Permissao(), AV15Autorizacao.getgxTv_SdtSdt_Autorizacao_Mensagem(), AV28Permissoes, AV26NivelUsuario, GXv_SdtSdt_Registro2) ;
				AV14Registro = GXv_SdtSdt_Registro2[0] ;
				if ( AV14Registro.getgxTv_SdtSdt_Registro_Ok() )
				{
					AV22QtdAutorizadas = (short)(AV22QtdAutorizadas+1) ;
					// A granted authorization is stamped with the validated user's id, overwriting
					// any earlier authorizer id.
					AV15Autorizacao.setgxTv_SdtSdt_Autorizacao_Autorizadorid(AV18UsuarioId);
				}
				else if ( 0 == AV15Autorizacao.getgxTv_SdtSdt_Autorizacao_Autorizadorid() )
				{
					AV21QtdPendencias = (short)(AV21QtdPendencias+1) ;
					// Only the first non-empty rejection message is kept.
					if ( GXutil.strcmp("", AV29ErroAutorizacao) == 0 )
					{
						AV29ErroAutorizacao = AV14Registro.getgxTv_SdtSdt_Registro_Erros() ;
					}
				}
				AV30GXV3 = AV30GXV3+1 ;
			}
			if ( GXutil.strcmp("", AV29ErroAutorizacao) != 0 )
			{
				AV16pControl.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok(false);
				AV16pControl.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros(AV29ErroAutorizacao);
			}
			else
			{
				// Granted count minus the initial unauthorized count; for example, 3 granted with
				// an initial count of 2 gives 1. The failure below needs this result to be 0 and
				// more than one rejection whose error text was empty.
				AV22QtdAutorizadas = (short)(AV22QtdAutorizadas-AV24QtdInicial) ;
				if ( ( AV22QtdAutorizadas == 0 ) && ( AV21QtdPendencias > 1 ) )
				{
					AV16pControl.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok(false);
					AV17TextoTemp = "" ;
					GXv_char1[0] = AV17TextoTemp ;
					// notif fills the text through the one-element array, and that text becomes
					// the transaction error.
					new notif(remoteHandle, context).execute( 12712, "A", AV20ProgramName, "", "", GXv_char1) ;
					AV17TextoTemp = GXv_char1[0] ;
					AV16pControl.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros(AV17TextoTemp);
				}
			}
		}
		// Persistence happens only for an ok transaction whose command code is not 10, 11, 12, 14,
		// 98 or 93.
		if ( ( AV16pControl.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() ) && ( GXutil.strcmp(AV12AcaoComando, "10") != 0 ) && ( GXutil.strcmp(AV12AcaoComando, "11") != 0 ) && ( GXutil.strcmp(AV12AcaoComando, "12") != 0 ) && ( GXutil.strcmp(AV12AcaoComando, "14") != 0 ) && ( GXutil.strcmp(AV12AcaoComando, "98") != 0 ) && ( GXutil.strcmp(AV12AcaoComando, "93") != 0 ) )
		{
			// Code 94 with exactly one authorization writes a log entry that carries that
			// authorization's message and the user name, instead of saving the authorizations.
			if ( ( GXutil.strcmp(AV12AcaoComando, "94") == 0 ) && ( AV9Autorizacoes.size() == 1 ) )
			{
				AV16pControl.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros(((SdtSdt_Autorizacao)AV9Autorizacoes.elementAt(0)).getgxTv_SdtSdt_Autorizacao_Mensagem()+" - Autorizador:"+AV10Usuario);
				GXv_SdtSdt_Trn4[0] = AV16pControl.getgxTv_SdtControl_Trn() ;
				new gravalogdetransacoes(remoteHandle, context).execute( GXv_SdtSdt_Trn4, (short)(15), (byte)(3)) ;
				validaautorizacoes.this.AV16pControl.setgxTv_SdtControl_Trn(GXv_SdtSdt_Trn4[0]);
			}
			else if ( ( GXutil.strcmp(AV12AcaoComando, "53") != 0 ) || ( 0 != AV16pControl.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Id() ) )
			{
				GXv_SdtSdt_Trn4[0] = AV16pControl.getgxTv_SdtControl_Trn() ;
				GXv_objcol_SdtSdt_Autorizacao5[0] = AV9Autorizacoes ;
				new gravaautorizacoes(remoteHandle, context).execute( GXv_SdtSdt_Trn4, GXv_objcol_SdtSdt_Autorizacao5, AV12ItemId, 0L, (short)(1)) ;
				validaautorizacoes.this.AV16pControl.setgxTv_SdtControl_Trn(GXv_SdtSdt_Trn4[0]);
				// Both the transaction and the collection are taken back from the holder arrays,
				// so later reads see any replacements.
				validaautorizacoes.this.AV9Autorizacoes = GXv_objcol_SdtSdt_Autorizacao5[0];
			}
		}
		GXv_char1[0] = AV16pControl.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Log() ;
		new tag(remoteHandle, context).execute( GXv_char1, "", AV20ProgramName, false, true, "");
		AV16pControl.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Log(GXv_char1[0]);
		cleanup();
	}

	protected void cleanup( )
	{
		// Writing the control back into the caller's array is how callers of execute see the
		// changed control.
		this.aP0[0] = validaautorizacoes.this.AV16pControl;
		// Both the return value of executeUdp and the output of execute come from this slot.
		validaautorizacoes.this.aP6[0] = validaautorizacoes.this.AV7UsuarioChave;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Runs on every entry before privateExecute. It resets the strings and allocates fresh Sdt
	 * objects and holder arrays.
	 */
	public void initialize( )
	{
		AV7UsuarioChave = "" ;
		AV20ProgramName = "" ;
		AV15Autorizacao = new SdtSdt_Autorizacao(remoteHandle, context);
		AV14Registro = new SdtSdt_Registro(remoteHandle, context);
		AV28Permissoes = "" ;
		AV29ErroAutorizacao = "" ;
		GXv_SdtSdt_Registro2 = new SdtSdt_Registro [1] ;
		AV17TextoTemp = "" ;
		GXv_SdtSdt_Trn4 = new SdtSdt_Trn [1] ;
		GXv_objcol_SdtSdt_Autorizacao5 = new GxObjectCollection [1] ;
		GXv_char1 = new String [1] ;
		/* GeneXus formulas. */
		AV20ProgramName = "ValidaAutorizacoes" ;
		Gx_err = (short)(0) ;
	}

	private byte AV26NivelUsuario ;
	private short AV12ItemId ;
	private short AV21QtdPendencias ;
	/**
	 * Counts the authorizations with authorizer id 0 before the permission loop; this count is
	 * subtracted from the granted count.
	 */
	private short AV24QtdInicial ;
	private short AV22QtdAutorizadas ;
	private short Gx_err ;
	private int AV23idx ;
	private int AV30GXV3 ;
	private int AV25idx_1 ;
	private long AV18UsuarioId ;
	private String AV20ProgramName ;
	private String AV17TextoTemp ;
	private String[] GXv_char1 ;
	private String AV29ErroAutorizacao ;
	private String AV10Usuario ;
	private String AV11Senha ;
	private String AV12AcaoComando ;
	private String AV7UsuarioChave ;
	private String AV28Permissoes ;
	private SdtSdt_Registro AV14Registro ;
	private SdtControl AV16pControl ;
	private String[] aP6 ;
	private GxObjectCollection AV9Autorizacoes ;
	private GxObjectCollection[] GXv_objcol_SdtSdt_Autorizacao5 ;
	private SdtSdt_Autorizacao AV15Autorizacao ;
	private SdtSdt_Trn[] GXv_SdtSdt_Trn4 ;
	private SdtSdt_Registro[] GXv_SdtSdt_Registro2 ;
	private SdtControl[] aP0 ;
}
