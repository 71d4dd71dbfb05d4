/*
 * Checks whether a customer may be served, builds an encrypted link to wp_linkdegravacao, and
 * opens a document for the customer. The outcome travels in the control's Trn. Its Ok flag, set by
 * the checks, gates in turn the optional label print, the address load with participant
 * validation, and abredocumento. Any failure clears the link. cleanup writes the updated control
 * back to aP0[0] and the link to aP3[0].
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class iniciaatendimentodecliente extends GXProcedure
{
	public iniciaatendimentodecliente( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( iniciaatendimentodecliente.class ), "" );
	}

	public iniciaatendimentodecliente( int remoteHandle ,
	                                   ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Runs the procedure with a fresh one-element output array and returns the link that cleanup
	 * writes into it. The caller's aP0[0] is replaced with the updated control.
	 */
	public String executeUdp( SdtControl[] aP0 ,
	                          long aP1 ,
	                          SdtSdt_Participante aP2 )
	{
		execute(aP0, aP1, aP2, new String[] {""} );
		return linkParam[0];
	}

	public void execute( SdtControl[] aP0 ,
	                    long aP1 ,
	                    SdtSdt_Participante aP2 ,
	                    String[] aP3 )
	{
		execute_int(aP0, aP1, aP2, aP3);
	}

	private void execute_int( SdtControl[] aP0 ,
	                         long aP1 ,
	                         SdtSdt_Participante aP2 ,
	                         String[] aP3 )
	{
		iniciaatendimentodecliente.this.AV12Control = aP0[0];
		this.controlsParam = aP0;
		iniciaatendimentodecliente.this.AV21VendedorId = aP1;
		iniciaatendimentodecliente.this.AV10Cliente = aP2;
		iniciaatendimentodecliente.this.linkParam = aP3;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// Ok starts false, so only the innermost else marks the customer as acceptable. Each
		// failing check stores the message text returned by notif or erroassinatura in Erros
		// instead.
		AV12Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( false );
		// A customer id of zero, or one equal to the consumer id held in the control, is rejected
		// before the participant's own Ok flag or the vendor is looked at.
		if ( (0==AV10Cliente.getgxTv_SdtSdt_Participante_Par_id()) || (AV10Cliente.getgxTv_SdtSdt_Participante_Par_id()==AV12Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Consumidorid()) )
		{
			stringHolder2[0] = "";
			new notif(remoteHandle, context).execute( 12626, "A", AV25Pgmname, "", "", stringHolder2 );
			AV12Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( stringHolder2[0] );
		}
		else
		{
			if ( ! AV10Cliente.getgxTv_SdtSdt_Participante_Ok() )
			{
				stringHolder2[0] = "";
				new erroassinatura(remoteHandle, context).execute( (short)(34), AV10Cliente.getgxTv_SdtSdt_Participante_Origem(), AV25Pgmname, stringHolder2 );
				AV12Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( stringHolder2[0] );
			}
			else
			{
				if ( 0 == AV21VendedorId )
				{
					stringHolder2[0] = "";
					new notif(remoteHandle, context).execute( 12636, "A", AV25Pgmname, "", "", stringHolder2 );
					AV12Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( stringHolder2[0] );
				}
				else
				{
					AV12Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( true );
				}
			}
		}
		// The session key comes from the GX_SESSION_ID cookie. When the cookie is empty, a new key
		// is encrypted with the server key and stored first, so the next line can read it back and
		// decrypt it.
		if ( ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 ) )
		{
			cookieStatus = httpContext.setCookie( "GX_SESSION_ID", com.genexus.util.Encryption.encrypt64( com.genexus.util.Encryption.getNewKey( ), context.getServerKey( ) ), "", GXutil.nullDate( ), "", 0.0);
		}
		sessionKey = com.genexus.util.Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( ));
		// The plain query is the target object name directly followed by ten URL-encoded
		// parameters separated by commas, the last being this procedure's name. A checksum of it
		// is appended before the whole string is encrypted with the session key.
		encryptionInput = "wp_linkdegravacao" + GXutil.URLEncode(GXutil.rtrim("60")) + "," + GXutil.URLEncode(GXutil.rtrim("")) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str( 0, 9, 0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str( 0, 9, 0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str( 0, 9, 0))) + "," + GXutil.URLEncode(GXutil.booltostr( false)) + "," + GXutil.URLEncode(GXutil.rtrim("")) + "," + GXutil.URLEncode(GXutil.rtrim("")) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str( 0, 9, 0))) + "," + GXutil.URLEncode(GXutil.rtrim(AV25Pgmname));
		AV17Link = formatLink("wp_linkdegravacao")+"?"+com.genexus.util.Encryption.uriencrypt64( encryptionInput+com.genexus.util.Encryption.checksum( encryptionInput, 6), sessionKey);
		// The print call receives Trn and can change it. Its Ok then decides whether the address
		// and document steps run.
		if ( AV12Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() && AV12Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Prevenda().getgxTv_SdtSdt_Geral_PreVenda_Etiquetadecliente() )
		{
			/* Print the customer label */
			S114 ();
		}
		// The validation result is kept only in AV22ClienteValidado. Ok is forced back to true
		// afterwards, so abredocumento still runs and receives that result as an argument.
		if ( AV12Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
		{
			enderecoHolder[0] = AV13Endereco;
			new dp_endereco(remoteHandle, context).execute( AV12Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), AV10Cliente.getgxTv_SdtSdt_Participante_Par_id(), AV10Cliente.getgxTv_SdtSdt_Participante_End_id(), "", AV25Pgmname, enderecoHolder );
			AV13Endereco = enderecoHolder[0];
			trnHolder[0] = AV12Control.getgxTv_SdtControl_Trn();
			new validadadosdoparticipante(remoteHandle, context).execute( trnHolder, AV12Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), AV10Cliente, AV13Endereco, AV12Control.getgxTv_SdtControl_Tributacao().getgxTv_SdtSdt_Tributacao_Permiterevendasemie(), AV12Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Cnpj() );
			AV12Control.setgxTv_SdtControl_Trn(trnHolder[0]);
			AV22ClienteValidado = AV12Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok();
			AV12Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( true );
		}
		if ( AV12Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
		{
			controlHolder[0] = AV12Control;
			new abredocumento(remoteHandle, context).execute( controlHolder, AV10Cliente, "", (short)(0), (short)(50), AV21VendedorId, AV22ClienteValidado, false );
			AV12Control = controlHolder[0];
			AV8AbriuPreVenda = AV12Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok();
		}
		// On failure the link is cleared so the caller gets an empty string. A document recorded
		// as opened is closed through fechatransacao.
		if ( ! AV12Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
		{
			AV17Link = "";
			if ( AV8AbriuPreVenda )
			{
				trnHolder[0] = AV12Control.getgxTv_SdtControl_Trn();
				new fechatransacao(remoteHandle, context).execute( trnHolder, "C", (byte)(7) );
				AV12Control.setgxTv_SdtControl_Trn(trnHolder[0]);
			}
		}
		cleanup();
	}

	/**
	 * Prints through padraodeimpressao with list 50 and the ETIQUETA\CLIENTE layout. Format,
	 * printer and link come back through one-element holders, so AV17Link may be replaced by the
	 * printing result.
	 */
	private void S114( )
	{
		AV18Lista = (short)(50);
		trnHolder[0] = AV12Control.getgxTv_SdtControl_Trn();
		stringHolder2[0] = AV14Formato;
		stringHolder4[0] = AV16Impressora;
		stringHolder5[0] = AV17Link;
		new padraodeimpressao(remoteHandle, context).execute( trnHolder, AV12Control.getgxTv_SdtControl_Conexao(), AV18Lista, "A", "ETIQUETA"+"\\"+"CLIENTE", "", stringHolder2, stringHolder4, stringHolder5 );
		AV12Control.setgxTv_SdtControl_Trn(trnHolder[0]);
		AV14Formato = stringHolder2[0];
		AV16Impressora = stringHolder4[0];
		AV17Link = stringHolder5[0];
	}

	/**
	 * Copies the possibly replaced control into the caller's array and the link into the output
	 * array that executeUdp reads.
	 */
	protected void cleanup( )
	{
		this.controlsParam[0] = iniciaatendimentodecliente.this.AV12Control;
		this.linkParam[0] = iniciaatendimentodecliente.this.AV17Link;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV17Link = "" ;
		AV25Pgmname = "" ;
		sessionKey = "" ;
		encryptionInput = "" ;
		AV14Formato = "" ;
		stringHolder2 = new String[1];
		AV16Impressora = "" ;
		stringHolder4 = new String[1];
		stringHolder5 = new String[1];
		AV13Endereco = new SdtSdt_Endereco(remoteHandle, context);
		enderecoHolder = new SdtSdt_Endereco[1];
		controlHolder = new SdtControl[1];
		trnHolder = new SdtSdt_Trn[1];
		AV25Pgmname = "IniciaAtendimentoDeCliente";
		Gx_err = (short)(0);
	}

	private short cookieStatus ;
	private short AV18Lista ;
	private short Gx_err ;
	private long AV21VendedorId ;
	private String AV17Link ;
	private String AV25Pgmname ;
	private String sessionKey ;
	private String encryptionInput ;
	private String[] stringHolder2 ;
	private String[] stringHolder4 ;
	private String[] stringHolder5 ;
	private boolean AV22ClienteValidado ;
	private boolean AV8AbriuPreVenda ;
	private String AV14Formato ;
	private String AV16Impressora ;
	private SdtControl[] controlsParam ;
	private String[] linkParam ;
	private SdtSdt_Participante AV10Cliente ;
	private SdtControl AV12Control ;
	private SdtControl[] controlHolder ;
	private SdtSdt_Trn[] trnHolder ;
	private SdtSdt_Endereco AV13Endereco ;
	private SdtSdt_Endereco[] enderecoHolder ;
}
