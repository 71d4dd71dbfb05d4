/*
 * Handles a reprint request for a transaction held in a shared SdtControl, with a control flag
 * that is set and then narrowed by successive checks. Transaction types 50, 60 and 62 are rejected
 * at once with an error. Any other type runs its checks, requests an authorization and records it
 * through gravareimpressao. Then, depending on the e-mail flag, it either builds an encrypted
 * wp_email link or obtains a link from autorizaoufecha. Both entry points load the parameters into
 * fields, call initialize and then privateExecute. cleanup copies the possibly replaced control
 * and the link back into the caller's one-slot arrays.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.util.Encryption;

import java.math.BigDecimal;

public final  class reimpressao extends GXProcedure
{
	public reimpressao( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( reimpressao.class ), "" );
	}

	public reimpressao( int remoteHandle ,
	                    ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Variant that allocates its own output holder, so the returned string is whatever cleanup
	 * stored in aP14[0], which is AV14Link ("" when the type was rejected or no link was
	 * produced).
	 */
	public String executeUdp( SdtControl[] aP0 ,
	                          boolean aP1 ,
	                          String aP2 ,
	                          short aP3 ,
	                          String aP4 ,
	                          String aP5 ,
	                          long aP6 ,
	                          long aP7 ,
	                          BigDecimal aP8 ,
	                          int aP9 ,
	                          int aP10 ,
	                          boolean aP11 ,
	                          boolean aP12 ,
	                          String aP13 )
	{
		reimpressao.this.AV10Control = aP0[0];
		this.aP0 = aP0;
		reimpressao.this.AV12eMail = aP1;
		reimpressao.this.AV23Mails = aP2;
		reimpressao.this.AV20TipoTrn = aP3;
		reimpressao.this.AV19TipoMeio = aP4;
		reimpressao.this.AV17StrDataHora = aP5;
		reimpressao.this.AV21TrnId = aP6;
		reimpressao.this.AV13FinId = aP7;
		reimpressao.this.AV22Valor = aP8;
		reimpressao.this.AV11COO = aP9;
		reimpressao.this.AV16Numero = aP10;
		reimpressao.this.AV8Ativo = aP11;
		reimpressao.this.AV24Valida = aP12;
		reimpressao.this.AV15Nome = aP13;
		this.aP14 = new String [] {""};
		initialize();
		privateExecute();
		return aP14[0];
	}

	/**
	 * Variant whose link result goes into the caller-supplied aP14[0]; the caller must pass
	 * one-element arrays for aP0 and aP14, since both are written back in cleanup.
	 */
	public void execute( SdtControl[] aP0 ,
	                     boolean aP1 ,
	                     String aP2 ,
	                     short aP3 ,
	                     String aP4 ,
	                     String aP5 ,
	                     long aP6 ,
	                     long aP7 ,
	                     BigDecimal aP8 ,
	                     int aP9 ,
	                     int aP10 ,
	                     boolean aP11 ,
	                     boolean aP12 ,
	                     String aP13 ,
	                     String[] aP14 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9, aP10, aP11, aP12, aP13, aP14);
	}

	private void execute_int( SdtControl[] aP0 ,
	                          boolean aP1 ,
	                          String aP2 ,
	                          short aP3 ,
	                          String aP4 ,
	                          String aP5 ,
	                          long aP6 ,
	                          long aP7 ,
	                          BigDecimal aP8 ,
	                          int aP9 ,
	                          int aP10 ,
	                          boolean aP11 ,
	                          boolean aP12 ,
	                          String aP13 ,
	                          String[] aP14 )
	{
		reimpressao.this.AV10Control = aP0[0];
		this.aP0 = aP0;
		reimpressao.this.AV12eMail = aP1;
		reimpressao.this.AV23Mails = aP2;
		reimpressao.this.AV20TipoTrn = aP3;
		reimpressao.this.AV19TipoMeio = aP4;
		reimpressao.this.AV17StrDataHora = aP5;
		reimpressao.this.AV21TrnId = aP6;
		reimpressao.this.AV13FinId = aP7;
		reimpressao.this.AV22Valor = aP8;
		reimpressao.this.AV11COO = aP9;
		reimpressao.this.AV16Numero = aP10;
		reimpressao.this.AV8Ativo = aP11;
		reimpressao.this.AV24Valida = aP12;
		reimpressao.this.AV15Nome = aP13;
		reimpressao.this.aP14 = aP14;
		initialize();
		privateExecute();
	}

	/**
	 * Every later step tests Trn_Ok again, so one failing check skips all remaining work but still
	 * reaches the closing tag call and cleanup.
	 */
	private void privateExecute( )
	{
		// Rejected types take the else branch, which returns straight after cleanup and so skips
		// the closing tag call at the end.
		if ( (AV20TipoTrn!=50) && (AV20TipoTrn!=60) && (AV20TipoTrn!=62) )
		{
			// GXv_char2 is a shared one-slot in/out holder: it is loaded with the current log,
			// passed to tag, and the possibly changed text is read back into the control.
			GXv_char2[0] = AV10Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Log();
			new tag(remoteHandle, context).execute( GXv_char2, "", AV27Pgmname, true, false, "") ;
			AV10Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Log( GXv_char2[0] );
			GXv_char2[0] = "";
			// Erros is set from notif code 12421 before Ok is set, and later checks overwrite
			// Erros with their own code when they fail.
			new notif(remoteHandle, context).execute( 12421, "A", AV27Pgmname, "", "", GXv_char2) ;
			AV10Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( GXv_char2[0] );
			AV10Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( AV8Ativo );
			// A zero value yields an empty string, so any "%C" placeholder replaced later is
			// simply removed; a nonzero value is formatted with the picture, and the trims then
			// strip its leading pad spaces.
			AV18StrValor = (DecimalUtil.compareTo(DecimalUtil.ZERO, AV22Valor) == 0 ? "" : localUtil.format( AV22Valor, "ZZ,ZZZ,ZZZ,ZZ9.99"));
			AV18StrValor = GXutil.ltrim( GXutil.rtrim( AV18StrValor));
			// Fails with code 12431 when the caller passed Ativo=true but Valida=false.
			if ( AV10Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() && !AV24Valida )
			{
				GXv_char2[0] = "";
				new notif(remoteHandle, context).execute( 12431, "A", AV27Pgmname, "", "", GXv_char2) ;
				AV10Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( GXv_char2[0] );
				AV10Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( false );
			}
			// Thanks to short-circuit evaluation, vendaeletronica is only called when Ok and eMail
			// are both true; the check fails with 12419 only if that call returns false and the
			// medium is not "B".
			if ( AV10Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() && AV12eMail && ! new vendaeletronica(remoteHandle, context).executeUdp(  AV20TipoTrn) && (GXutil.strcmp(AV19TipoMeio, "B") != 0) )
			{
				AV10Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( false );
				GXv_char2[0] = "";
				new notif(remoteHandle, context).execute( 12419, "A", AV27Pgmname, "", "", GXv_char2) ;
				AV10Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( GXv_char2[0] );
			}
			if ( AV10Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
			{
				if ( AV12eMail )
				{
					// The collection is empty here because initialize was just run, so
					// elementAt(0) reads the authorization just added; its message has "%C"
					// replaced by the formatted value. Code 3227 is used for e-mail, 1227 for a
					// nonzero value and 2227 otherwise, and only the last case skips the
					// substitution.
					AV9Autorizacoes.add(new solicitaautorizacao(remoteHandle, context).executeUdp( 3227, AV15Nome, AV17StrDataHora), 0);
					((SdtSdt_Autorizacao)AV9Autorizacoes.elementAt(0)).setgxTv_SdtSdt_Autorizacao_Mensagem( GXutil.strReplace( ((SdtSdt_Autorizacao)AV9Autorizacoes.elementAt(0)).getgxTv_SdtSdt_Autorizacao_Mensagem(), "%C", AV18StrValor) );
				}
				else if ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV22Valor) != 0 )
				{
					AV9Autorizacoes.add(new solicitaautorizacao(remoteHandle, context).executeUdp( 1227, AV15Nome, AV17StrDataHora), 0);
					((SdtSdt_Autorizacao)AV9Autorizacoes.elementAt(0)).setgxTv_SdtSdt_Autorizacao_Mensagem( GXutil.strReplace( ((SdtSdt_Autorizacao)AV9Autorizacoes.elementAt(0)).getgxTv_SdtSdt_Autorizacao_Mensagem(), "%C", AV18StrValor) );
				}
				else
				{
					AV9Autorizacoes.add(new solicitaautorizacao(remoteHandle, context).executeUdp( 2227, AV15Nome, AV17StrDataHora), 0);
				}
				// The control goes through a one-slot array because gravareimpressao may replace
				// it; the field is reassigned from the slot afterwards.
				GXv_SdtControl3[0] = AV10Control;
				new gravareimpressao(remoteHandle, context).execute( GXv_SdtControl3, AV9Autorizacoes, AV21TrnId, AV13FinId, AV11COO, AV16Numero, AV12eMail, AV20TipoTrn, AV19TipoMeio) ;
				AV10Control = GXv_SdtControl3[0];
			}
			if ( AV10Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
			{
				if ( AV12eMail )
				{
					// If the session cookie is empty, a new key is encrypted with the server key
					// and stored, so the decrypt that follows always reads a cookie value.
					if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
					{
						gxcookieaux = httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0));
					}
					GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( ));
					// Parameters are URL-encoded and joined with commas after the "wp_email"
					// prefix; the number is padded to width 9 and then left-trimmed, so 42 becomes
					// "42". A 6-character checksum is appended before the string is encrypted with
					// the session key.
					GXEncryptionTmp = "wp_email"+GXutil.URLEncode(DecimalUtil.decToString(AV22Valor))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str( AV16Numero, 9, 0)))+","+GXutil.URLEncode(GXutil.rtrim(AV15Nome))+","+GXutil.URLEncode(GXutil.rtrim(AV23Mails));
					AV14Link = formatLink("wp_email") + "?" + Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6), GXKey);
				}
				else
				{
					// The authorizations recorded above are cleared first, so autorizaoufecha
					// receives an empty collection; the current link is passed in and read back as
					// its result.
					AV9Autorizacoes.clear();
					GXv_SdtControl3[0] = AV10Control;
					GXv_char2[0] = AV14Link;
					new autorizaoufecha(remoteHandle, context).execute( GXv_SdtControl3, AV9Autorizacoes, "01", (short)(0), "", false, (short)(0), "CUPOMFISCAL", GXv_char2) ;
					AV10Control = GXv_SdtControl3[0];
					AV14Link = GXv_char2[0];
				}
			}
		}
		else
		{
			GXv_char2[0] = "";
			new notif(remoteHandle, context).execute( 12880, "A", AV27Pgmname, "", "", GXv_char2) ;
			AV10Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( GXv_char2[0] );
			AV10Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( false );
			returnInSub = true;
			cleanup();
			return;
		}
		// Closing tag call, with the two flags reversed relative to the opening call.
		GXv_char2[0] = AV10Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Log();
		new tag(remoteHandle, context).execute( GXv_char2, "", AV27Pgmname, false, true, "") ;
		AV10Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Log( GXv_char2[0] );
		cleanup();
	}

	/**
	 * Copies the final control and link into the caller's arrays; without this, replacements made
	 * by callees would never reach the caller.
	 */
	protected void cleanup( )
	{
		this.aP0[0] = reimpressao.this.AV10Control;
		this.aP14[0] = reimpressao.this.AV14Link;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Resets every working field on each run; the program name "ReImpressao" is what is passed to
	 * tag and notif.
	 */
	public void initialize( )
	{
		AV14Link = "";
		AV27Pgmname = "";
		AV18StrValor = "";
		AV9Autorizacoes = new GxObjectCollection(SdtSdt_Autorizacao.class, "Sdt_Autorizacao", "TotallCheckOut4g", remoteHandle);
		GXKey = "";
		GXEncryptionTmp = "";
		GXv_SdtControl3 = new SdtControl [1];
		GXv_char2 = new String [1];
		AV27Pgmname = "ReImpressao";
		Gx_err = (short)(0);
	}

	private short AV20TipoTrn ;
	private short gxcookieaux ;
	private short Gx_err ;
	private int AV11COO ;
	private int AV16Numero ;
	private long AV21TrnId ;
	private long AV13FinId ;
	private BigDecimal AV22Valor ;
	private String AV27Pgmname ;
	private String GXKey ;
	private String GXEncryptionTmp ;
	/**
	 * Reused one-element holder for string in/out arguments; its slot is cleared to "" before each
	 * notif call.
	 */
	private String[] GXv_char2 ;
	private boolean AV12eMail ;
	private boolean AV8Ativo ;
	private boolean AV24Valida ;
	private boolean returnInSub ;
	private String AV23Mails ;
	private String AV19TipoMeio ;
	private String AV17StrDataHora ;
	private String AV15Nome ;
	private String AV14Link ;
	private String AV18StrValor ;
	private SdtControl[] aP0 ;
	private String[] aP14 ;
	/**
	 * Authorizations passed to gravareimpressao; emptied again before autorizaoufecha.
	 */
	private GxObjectCollection AV9Autorizacoes ;
	private SdtControl AV10Control ;
	private SdtControl[] GXv_SdtControl3 ;
}
