/*
 * Changes a user's password and records the change as a transaction with a printed receipt.
 * execute stores the inputs, initialize allocates the working objects, and privateExecute runs a
 * chain of steps that each go ahead only while the transaction's Ok flag is still true. That chain
 * is: user lookup, current-password check, opening a transaction, saving the user, saving a
 * password record, and printing. A transaction that was opened is closed even when a later step
 * fails. cleanup returns the transaction to the caller through aP0[0].
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class gravatrocasenha extends GXProcedure {
	public gravatrocasenha( int remoteHandle )
	{
		super(remoteHandle,new ModelContext(gravatrocasenha.class),"" );
	}

	public gravatrocasenha( int remoteHandle ,
			                ModelContext context )
	{
		super( remoteHandle, context, "" );
	}

	/**
	 * aP0[0] must hold the caller's transaction on entry and is replaced on exit. aP4 is the
	 * current password, aP5 the new one, and aP6 selects the receipt's reason text.
	 */
	public void execute( SdtSdt_Trn[] aP0 ,
	                     SdtSdt_Identificacao aP1 ,
	                     SdtSdt_ImpressoraFiscal aP2 ,
	                     String aP3 ,
	                     String aP4 ,
	                     String aP5 ,
	                     boolean aP6 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6);
	}

	private void execute_int( SdtSdt_Trn[] aP0 ,
                        SdtSdt_Identificacao aP1 ,
                        SdtSdt_ImpressoraFiscal aP2 ,
                        String aP3 ,
                        String aP4 ,
                        String aP5 ,
                        boolean aP6 )
    {
		this.AV20Trn = aP0[0];
		this.aP0 = aP0;
		gravatrocasenha.this.AV14inIDs = aP1;
		gravatrocasenha.this.AV13inECF = aP2;
		gravatrocasenha.this.AV19TipoContexto = aP3;
		gravatrocasenha.this.AV18SenhaAtual = aP4;
		gravatrocasenha.this.AV16NovaSenha = aP5;
		gravatrocasenha.this.AV10Expirada = aP6;
		// initialize must come before privateExecute because it allocates every holder array and
		// the working objects used there.
		initialize();
		privateExecute( );
	}

	private void privateExecute( )
	{
		this.GXv_char1[0] = AV20Trn.getgxTv_SdtSdt_Trn_Log();
		new tag(remoteHandle, context).execute( this.GXv_char1, "", AV25Pgmname, true, false, "");
		AV20Trn.setgxTv_SdtSdt_Trn_Log( this.GXv_char1[0] );
		// Ok starts true, and each following block tests it, so the first failing step skips all
		// later ones.
		AV20Trn.setgxTv_SdtSdt_Trn_Ok( true );
		this.GXv_SdtSdt_Identificacao3[0] = AV11IDs;
		// cloneids fills AV11IDs from the caller's identification; all later steps read AV11IDs,
		// and AV14inIDs is not used again.
		new cloneids(remoteHandle, context).execute( AV14inIDs, this.GXv_SdtSdt_Identificacao3);
		AV11IDs = this.GXv_SdtSdt_Identificacao3[0];
		this.GXv_SdtSdt_ImpressoraFiscal5[0] = AV9ECF;
		new cloneecf(remoteHandle, context).execute( AV13inECF, this.GXv_SdtSdt_ImpressoraFiscal5);
		AV9ECF = this.GXv_SdtSdt_ImpressoraFiscal5[0];
		AV21Usuario.Load(AV11IDs.getgxTv_SdtSdt_Identificacao_Usuarioid());
		// A mode other than "UPD" after Load is treated as user not found.
		if ( GXutil.strcmp(AV21Usuario.GetMode(), "UPD") != 0 )
		{
			AV20Trn.setgxTv_SdtSdt_Trn_Ok( false );
			// The domain description is stored first and then passed to notif as an argument;
			// notif's output replaces it as the final error text.
			AV20Trn.setgxTv_SdtSdt_Trn_Erros( gxdomainoperacao.getDescription(httpContext,(short)(51)) );
			GXt_char6 = "";
			this.GXv_char1[0] = GXt_char6;
			new notif(remoteHandle, context).execute( 11331, "J", AV25Pgmname, AV20Trn.getgxTv_SdtSdt_Trn_Erros(), "", this.GXv_char1);
			GXt_char6 = this.GXv_char1[0];
			AV20Trn.setgxTv_SdtSdt_Trn_Erros( GXt_char6 );
		}
		if ( AV20Trn.getgxTv_SdtSdt_Trn_Ok() )
		{
			// The stored password must match the supplied current password exactly (plain strcmp).
			// A mismatch records an error carrying the user's trimmed nickname.
			if ( GXutil.strcmp(AV21Usuario.getgxTv_SdtUsuario_Usu_senha(), AV18SenhaAtual) != 0 )
			{
				AV20Trn.setgxTv_SdtSdt_Trn_Ok( false );
				GXt_char6 = "";
				this.GXv_char1[0] = GXt_char6;
				new notif(remoteHandle, context).execute( 12605, "A", AV25Pgmname, "", GXutil.trim( AV21Usuario.getgxTv_SdtUsuario_Usu_apelido()), this.GXv_char1);
				GXt_char6 = this.GXv_char1[0];
				AV20Trn.setgxTv_SdtSdt_Trn_Erros( GXt_char6 );
			}
		}
		if ( AV20Trn.getgxTv_SdtSdt_Trn_Ok() )
		{
			this.GXv_objcol_SdtSdt_Autorizacao7[0] = AV8Autorizacoes;
			this.GXv_SdtSdt_Trn8[0] = AV20Trn;
			// abretransacao may rewrite both the transaction and the authorization collection
			// through their holders.
			new abretransacao(remoteHandle, context).execute( (short)(803), AV11IDs, AV9ECF, AV19TipoContexto, this.GXv_objcol_SdtSdt_Autorizacao7, this.GXv_SdtSdt_Trn8);
			AV8Autorizacoes = this.GXv_objcol_SdtSdt_Autorizacao7[0];
			AV20Trn = this.GXv_SdtSdt_Trn8[0];
			// AV22AbriuTrn remembers whether the open succeeded, so fechatransacao below runs only
			// for a transaction that was actually opened, even if later steps clear Ok.
			AV22AbriuTrn = AV20Trn.getgxTv_SdtSdt_Trn_Ok();
			if ( AV20Trn.getgxTv_SdtSdt_Trn_Ok() )
			{
				AV21Usuario.setgxTv_SdtUsuario_Usu_senha( AV16NovaSenha );
				// The password validity is set to null together with the new password, in one
				// Save.
				AV21Usuario.setgxTv_SdtUsuario_Usu_validadesenha_SetNull();
				AV21Usuario.Save();
				this.GXv_SdtSdt_Trn8[0] = AV20Trn;
				new validabc(remoteHandle, context).execute( AV25Pgmname, "A", this.GXv_SdtSdt_Trn8, AV21Usuario.Success(), AV21Usuario.GetMessages());
				AV20Trn = this.GXv_SdtSdt_Trn8[0];
			}
			if ( AV20Trn.getgxTv_SdtSdt_Trn_Ok() )
			{
				// A fresh SdtSenha is built for each run. It records the old and new passwords and
				// the transaction id, and its save result goes to validabc with code "B", where
				// the user save used "A".
				AV17Senha = new SdtSenha(remoteHandle, context);
				AV17Senha.setgxTv_SdtSenha_Sen_atual( AV18SenhaAtual );
				AV17Senha.setgxTv_SdtSenha_Sen_nova( AV16NovaSenha );
				AV17Senha.setgxTv_SdtSenha_Trn_id( AV20Trn.getgxTv_SdtSdt_Trn_Id() );
				AV17Senha.Save();
				this.GXv_SdtSdt_Trn8[0] = AV20Trn;
				new validabc(remoteHandle, context).execute( AV25Pgmname, "B", this.GXv_SdtSdt_Trn8, AV17Senha.Success(), AV17Senha.GetMessages());
				AV20Trn = this.GXv_SdtSdt_Trn8[0];
			}
			if ( AV20Trn.getgxTv_SdtSdt_Trn_Ok() )
			{
				// Example: aP6 true gives "SENHA EXPIRADA"; false gives the user-choice text.
				if ( AV10Expirada )
				{
					AV15Motivo = "SENHA EXPIRADA";
				}
				else
				{
					AV15Motivo = "OP\u00c7\u00c3O DO USU\u00c1RIO";
				}
				GXt_char6 = "";
				this.GXv_char1[0] = GXt_char6;
				// The first ecf_atributo result is kept in GXt_char6 while the second goes into
				// GXv_char10; the receipt text is user line followed by reason line, both sized to
				// the identification's column count.
				new ecf_atributo(remoteHandle, context).execute( "USUARIO", AV21Usuario.getgxTv_SdtUsuario_Usu_apelido(), AV11IDs.getgxTv_SdtSdt_Identificacao_Colunas(), AV20Trn.getgxTv_SdtSdt_Trn_Tipocupom(), this.GXv_char1);
				GXt_char6 = this.GXv_char1[0];
				this.GXv_char10[0] = "";
				new ecf_atributo(remoteHandle, context).execute( "MOTIVO", AV15Motivo, AV11IDs.getgxTv_SdtSdt_Identificacao_Colunas(), AV20Trn.getgxTv_SdtSdt_Trn_Tipocupom(), this.GXv_char10);
				AV12Impressao.setgxTv_SdtSdt_ImpressaoCupom_Texto( GXt_char6 + this.GXv_char10[0] );
				AV12Impressao.setgxTv_SdtSdt_ImpressaoCupom_Colunas( AV11IDs.getgxTv_SdtSdt_Identificacao_Colunas() );
				this.GXv_SdtSdt_Trn8[0] = AV20Trn;
				// gravaimpressao receives the transaction by holder, so it too may change Ok
				// before the transaction is closed.
				new gravaimpressao(remoteHandle, context).execute( this.GXv_SdtSdt_Trn8, AV12Impressao, (byte)(0));
				AV20Trn = this.GXv_SdtSdt_Trn8[0];
			}
			if ( AV22AbriuTrn )
			{
				this.GXv_SdtSdt_Trn8[0] = AV20Trn;
				// fechatransacao gets the transaction in whatever state the earlier steps left it,
				// with mode "F".
				new fechatransacao(remoteHandle, context).execute( this.GXv_SdtSdt_Trn8, "F", (byte)(0));
				AV20Trn = this.GXv_SdtSdt_Trn8[0];
			}
		}
		// The closing tag call uses GXv_char10 instead of GXv_char1; either works because both are
		// one-element holders read back right away.
		this.GXv_char10[0] = AV20Trn.getgxTv_SdtSdt_Trn_Log();
		new tag(remoteHandle, context).execute( this.GXv_char10, "", AV25Pgmname, false, true, "");
		AV20Trn.setgxTv_SdtSdt_Trn_Log( this.GXv_char10[0] );
		cleanup();
	}

	protected void cleanup( )
	{
		// The caller's slot receives the working transaction, which may be a different object from
		// the one passed in because several calls replace it through holders.
		this.aP0[0] = gravatrocasenha.this.AV20Trn;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
		/* Skip this step if no cursors are open */
	}

	public void initialize( )
	{
		AV25Pgmname = "";
		AV11IDs = new SdtSdt_Identificacao(remoteHandle, context);
		this.GXv_SdtSdt_Identificacao3 = new SdtSdt_Identificacao [1] ;
		AV9ECF = new SdtSdt_ImpressoraFiscal(remoteHandle, context);
		this.GXv_SdtSdt_ImpressoraFiscal5 = new SdtSdt_ImpressoraFiscal [1] ;
		AV21Usuario = new SdtUsuario(remoteHandle);
		// The authorization collection starts empty and is only filled by abretransacao.
		AV8Autorizacoes = new GxObjectCollection(SdtSdt_Autorizacao.class, "Sdt_Autorizacao", "TotallCheckOut4g", remoteHandle);
		this.GXv_objcol_SdtSdt_Autorizacao7 = new GxObjectCollection [1] ;
		AV17Senha = new SdtSenha(remoteHandle);
		AV15Motivo = "";
		AV12Impressao = new SdtSdt_ImpressaoCupom(remoteHandle, context);
		GXt_char6 = "";
		this.GXv_char1 = new String [1] ;
		this.GXv_SdtSdt_Trn8 = new SdtSdt_Trn [1] ;
		this.GXv_char10 = new String [1] ;
		AV25Pgmname = "GravaTrocaSenha";
		Gx_err = (short)(0);
	}

	private short Gx_err ;
	private String AV25Pgmname ;
	private String GXt_char6 ;
	private String[] GXv_char1 ;
	private String[] GXv_char10 ;
	private boolean AV10Expirada ;
	/**
	 * Set only after abretransacao and read only to decide whether to close the transaction.
	 */
	private boolean AV22AbriuTrn ;
	private String AV19TipoContexto ;
	private String AV18SenhaAtual ;
	private String AV16NovaSenha ;
	private String AV15Motivo ;
	private SdtSdt_ImpressaoCupom AV12Impressao ;
	private GxObjectCollection AV8Autorizacoes ;
	private GxObjectCollection[] GXv_objcol_SdtSdt_Autorizacao7 ;
	private SdtSdt_Trn[] aP0 ;
	private SdtSdt_ImpressoraFiscal AV13inECF ;
	private SdtSdt_ImpressoraFiscal AV9ECF ;
	private SdtSdt_ImpressoraFiscal[] GXv_SdtSdt_ImpressoraFiscal5 ;
	private SdtSdt_Identificacao AV14inIDs ;
	private SdtSdt_Identificacao AV11IDs ;
	private SdtSdt_Identificacao[] GXv_SdtSdt_Identificacao3 ;
	private SdtSenha AV17Senha ;
	private SdtSdt_Trn AV20Trn ;
	private SdtSdt_Trn[] GXv_SdtSdt_Trn8 ;
	private SdtUsuario AV21Usuario ;
}
