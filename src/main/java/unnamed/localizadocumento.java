/*
 * Looks up a document for a requested transaction and returns an encrypted link to the web page
 * that should handle it, or an empty string when any stage fails. privateExecute runs fixed stages
 * in order, and all of them read and write the Trn part of the caller's control object. Its Ok
 * flag gates every later stage, and its Erros text carries the message from one stage to the next.
 * The stages reject the request when a transaction id is already set, turn an optional tag into a
 * lot through dp_lotes and validaregistro, query the document through rq_documento, refine a
 * not-found error for plain sale-key searches, and finally store the typing data and build the
 * link. The Trn log is passed to tag at the start and again at the end, and cleanup hands the link
 * back through aP10[0].
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.util.Encryption;

import java.util.Date;

public final  class localizadocumento extends GXProcedure
{
	public localizadocumento( int remoteHandle )
	{
		super( remoteHandle,  new ModelContext( localizadocumento.class), "");
	}

	public localizadocumento( int remoteHandle ,
						      ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Function-style entry that allocates its own one-slot output array, so the link comes back as
	 * the return value; otherwise it matches execute.
	 */
	public String executeUdp( SdtControl aP0 ,
						      short aP1 ,
						      String aP2 ,
						      String aP3 ,
						      SdtSdt_ChaveDaVenda aP4 ,
						      Date aP5 ,
						      Date aP6 ,
						      String aP7 ,
						      String aP8 ,
						      String aP9 )
	{
		this.AV10Control = aP0;
		this.AV27TipoTrn = aP1;
		this.AV29CFOP = aP2;
		this.AV18inTag = aP3;
		this.AV8Busca = aP4;
		this.AV13DataIni = aP5;
		this.AV12DataFim = aP6;
		this.AV9Cliente = aP7;
		this.AV23Produto = aP8;
		this.AV28Titulo = aP9;
		this.aP10 = new String[] {""};
		initialize();
		privateExecute();
		return this.aP10[0] ;
	}

	/**
	 * The caller's aP10 must have at least one slot, because cleanup writes the link into aP10[0].
	 */
	public void execute( SdtControl aP0 ,
						 short aP1 ,
						 String aP2 ,
						 String aP3 ,
						 SdtSdt_ChaveDaVenda aP4 ,
						 Date aP5 ,
						 Date aP6 ,
						 String aP7 ,
						 String aP8 ,
						 String aP9 ,
						 String[] aP10 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9, aP10);
	}

	/**
	 * initialize resets only working fields, none of the parameter fields, so running it after the
	 * parameters are copied keeps them intact.
	 */
	private void execute_int( SdtControl aP0 ,
							  short aP1 ,
							  String aP2 ,
							  String aP3 ,
							  SdtSdt_ChaveDaVenda aP4 ,
							  Date aP5 ,
							  Date aP6 ,
							  String aP7 ,
							  String aP8 ,
							  String aP9 ,
							  String[] aP10 )
	{
		this.AV10Control = aP0;
		this.AV27TipoTrn = aP1;
		this.AV29CFOP = aP2;
		this.AV18inTag = aP3;
		this.AV8Busca = aP4;
		this.AV13DataIni = aP5;
		this.AV12DataFim = aP6;
		this.AV9Cliente = aP7;
		this.AV23Produto = aP8;
		this.AV28Titulo = aP9;
		this.aP10 = aP10;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		tempStrArr[0] = AV10Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Log() ;
	new tag(remoteHandle, context).execute( tempStrArr, "", AV32Pgmname, true, false, "") ;
	AV10Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Log( tempStrArr[0]) ;
	// Ok starts as true, and each later stage checks it, so the first failure skips every lookup
	// after it.
	AV10Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( true) ;
	// A positive Id in Trn blocks the request; the descriptions of the stored and the requested
	// type are joined and handed to notif, whose output replaces Erros.
	if ( AV10Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Id() > 0 )
	{
		AV10Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( gxdomaintipotrn.getDescription(httpContext,AV10Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo()) + "<0812657548><SEPARADOR><34652222788>" + gxdomaintipotrn.getDescription(httpContext,AV27TipoTrn));
		tempStr = "";
		tempStrArr[0] = tempStr;
		new notif(remoteHandle, context).execute( 12608, "A", AV32Pgmname, "", AV10Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros(), tempStrArr) ;
		AV10Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( tempStr =  tempStrArr[0]) ;
		AV10Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( false) ;
	}
	if ( AV10Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
	{
		// Trimmed on both sides, then one leading "-" is dropped: " -ABC " becomes "-ABC" (length
		// 4), and substring(2, 3) gives "ABC".
		AV26Tag = GXutil.rtrim( GXutil.ltrim( AV18inTag));
		if ( GXutil.strcmp( GXutil.substring( AV26Tag, 1, 1), "-") == 0 )
		{
			AV26Tag = GXutil.substring( AV26Tag, 2, GXutil.len( AV26Tag)-1);
		}
		// An empty tag skips the lot lookup and leaves AV20Lote as initialize created it.
		if ( AV10Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() && ( GXutil.strcmp("", AV26Tag) != 0 ) )
		{
			tempLoteColArr[0] = AV21Lotes ;
			new dp_lotes(remoteHandle, context).execute( AV10Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), 0L, 0L, AV26Tag, (short)(3), AV24RFIDs, AV32Pgmname, tempLoteColArr) ;
			AV21Lotes = tempLoteColArr[0] ;
			// Only an exact single match selects a lot; zero or several matches set the lot id to
			// 0, and that 0 is what rq_documento receives later.
			if ( AV21Lotes.size() == 1 )
			{
				AV20Lote = (SdtSdt_Lote)AV21Lotes.elementAt(0);
			}
			else
			{
				AV20Lote.setgxTv_SdtSdt_Lote_Lot_id( 0L );
			}
			// validaregistro can clear Ok and rewrite Erros; both travel in one-slot arrays and
			// are copied back into Trn.
			tempBoolArr[0] = AV10Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok();
			tempStrArr[0] = AV10Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros();
			new validaregistro(remoteHandle, context).execute( (short)(73), AV20Lote.getgxTv_SdtSdt_Lote_Dados(), AV32Pgmname, AV26Tag, tempBoolArr, tempStrArr) ;
			AV10Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( tempBoolArr[0]);
			AV10Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( tempStrArr[0]);
		}
	}
	if ( AV10Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
	{
		AV10Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Tipo( AV27TipoTrn );
		tempDadosArr[0] = AV11Dados ;
		new rq_documento(remoteHandle, context).execute( AV10Control, (short)(502), AV8Busca, (short)(0), AV13DataIni, AV12DataFim, AV9Cliente, AV23Produto, AV20Lote.getgxTv_SdtSdt_Lote_Lot_id(), (short)(0), AV32Pgmname, tempDadosArr) ;
		AV11Dados = tempDadosArr[0] ;
		// The document quantity is truncated to a whole count, so a Qtd of 3.7 stores 3 Registros.
		AV10Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Registros( (long)DecimalUtil.decToDouble(AV11Dados.getgxTv_SdtSdt_DigitaDocumento_Qtd()) );
	}
	tempStr = AV22NenhumEncontrado;
	tempStrArr[0] = tempStr;
	new notif(remoteHandle, context).execute( 12731, "A", AV32Pgmname, "", "", tempStrArr) ;
	tempStr = tempStrArr[0];
	AV22NenhumEncontrado = tempStr;
	AV22NenhumEncontrado = GXutil.substring( AV22NenhumEncontrado, 1, 9);
	if ( ( AV27TipoTrn == 301 ) || ( AV27TipoTrn == 302 ) )
	{
		AV14Devolucao = true;
	}
	// Runs only when all of these hold: the lookup failed with the not-found text, the type counts
	// as a sale or is 301/302, the search key's branch and ECF equal the control's own, and no
	// tag, dates, client or product filter was given.
	if ( ! AV10Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() && ( 0 != GXutil.strSearch( AV10Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros(), AV22NenhumEncontrado, 1)) && ( new transacaoehvenda(remoteHandle, context).executeUdp( AV27TipoTrn, false) || AV14Devolucao ) && ( GXutil.strcmp(AV8Busca.getgxTv_SdtSdt_ChaveDaVenda_Filial(), AV10Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Filialchave()) == 0 ) && ( GXutil.strcmp(AV8Busca.getgxTv_SdtSdt_ChaveDaVenda_Ecf(), AV10Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Ecf()) == 0 ) && ( GXutil.strcmp("", AV26Tag) == 0 ) && GXutil.dateCompare(GXutil.nullDate(), AV13DataIni) && GXutil.dateCompare(GXutil.nullDate(), AV12DataFim) && ( GXutil.strcmp("", AV9Cliente) == 0 ) && ( GXutil.strcmp("", AV23Produto) == 0 ) )
	{
		tempLoteColArr[0] = AV17Documentos ;
		new dp_documentos(remoteHandle, context).execute( AV8Busca, tempLoteColArr) ;
		AV17Documentos = tempLoteColArr[0] ;
		// Only a single matching document changes Erros; with zero or several, the not-found text
		// stays.
		if ( AV17Documentos.size() == 1 )
		{
			AV16DocLocal = ((SdtSdt_Documento)AV17Documentos.elementAt(0)).Clone() ;
			// The difference between the document's end time and now is negated before it is
			// compared with the connection's load timeout.
			AV25Segundos = GXutil.dtdiff(AV16DocLocal.getgxTv_SdtSdt_Documento_Doc_trnfim(), GXutil.now())*-1L;
			// Within the timeout and with a nonzero document id, notif 12040 supplies the message;
			// otherwise notif 12039 does.
			if ( ( AV25Segundos <= AV10Control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Timeoutcarga() ) && ( 0 != AV16DocLocal.getgxTv_SdtSdt_Documento_Doc_id() ) )
			{
				tempStr = "";
				tempStrArr[0] = tempStr;
				new notif(remoteHandle, context).execute( 12040, "A", AV32Pgmname, "", "", tempStrArr) ;
				AV10Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( tempStr =  tempStrArr[0]) ;
			}
			else
			{
				tempStr = "";
				tempStrArr[0] = tempStr;
				new notif(remoteHandle, context).execute( 12039, "A", AV32Pgmname, "", "", tempStrArr) ;
				AV10Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( tempStr =  tempStrArr[0]) ;
			}
		}
	}
	// On success the current typing state is loaded, the document data is attached to it and it is
	// saved back before a link is built.
	if ( AV10Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
	{
		tempDigitacaoArr[0] = AV15Digitacao ;
		new loaddigitacao(remoteHandle, context).execute( tempDigitacaoArr) ;
		AV15Digitacao = tempDigitacaoArr[0] ;
		AV15Digitacao.setgxTv_SdtSdt_Digitacao_Tmpdocumento( AV11Dados );
		new setdigitacao(remoteHandle, context).execute( AV15Digitacao, AV32Pgmname) ;
		// There are three targets. Docid 0 leads to the selection page with type, title, a zero id
		// and CFOP. Types 103, 107 and 106 lead to the consultation page with title and document
		// id. Every other type leads to the item selection page with title and CFOP.
		if ( 0 == AV11Dados.getgxTv_SdtSdt_DigitaDocumento_Docid() )
		{
			// The session cookie is created only when absent, holding a new key encrypted with the
			// server key; decrypting it gives the key that encrypts the query string. Each branch
			// repeats this step.
			if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
			{
				cookieAux = httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey(), context.getServerKey()), "", GXutil.nullDate(), "", 0.0 ) ;
			}
			cookieKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey());
			// The parameters are URL-encoded, joined with commas and prefixed with the page name;
			// a 6-character checksum is appended before encryption. Numbers are left-trimmed, so
			// type 5 becomes "5".
			encryptionTmp = "wp_selecionadocumento" + GXutil.URLEncode( GXutil.ltrim( GXutil.str( AV10Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo(), 3, 0))) + "," + GXutil.URLEncode( GXutil.rtrim( AV28Titulo)) + "," + GXutil.URLEncode( GXutil.ltrim( GXutil.str( 0L, 9, 0))) + "," + GXutil.URLEncode( GXutil.rtrim( AV29CFOP));
			AV19Link = formatLink("wp_selecionadocumento") + "?" + Encryption.uriencrypt64( encryptionTmp+Encryption.checksum(encryptionTmp,6), cookieKey);
		}
		else if ( ( AV27TipoTrn == 103 ) || ( AV27TipoTrn == 107 ) || ( AV27TipoTrn == 106 ) )
		{
			if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
			{
				cookieAux = httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey(), context.getServerKey()), "", GXutil.nullDate(), "", 0.0 ) ;
			}
			cookieKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey());
			encryptionTmp = "wp_consultadocumento" + GXutil.URLEncode( GXutil.rtrim( AV28Titulo)) + "," + GXutil.URLEncode( GXutil.ltrim( GXutil.str( AV11Dados.getgxTv_SdtSdt_DigitaDocumento_Docid(), 10, 0)));
			AV19Link = formatLink("wp_consultadocumento") + "?" + Encryption.uriencrypt64( encryptionTmp+Encryption.checksum(encryptionTmp,6), cookieKey);
		}
		else
		{
			if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
			{
				cookieAux = httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey(), context.getServerKey()), "", GXutil.nullDate(), "", 0.0 ) ;
			}
			cookieKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey());
			encryptionTmp = "wp_selecionadocumentoitem" + GXutil.URLEncode( GXutil.rtrim( AV28Titulo)) + "," + GXutil.URLEncode( GXutil.rtrim( AV29CFOP));
			AV19Link = formatLink("wp_selecionadocumentoitem") + "?" + Encryption.uriencrypt64( encryptionTmp+Encryption.checksum(encryptionTmp,6), cookieKey);
		}
	}
	tempStrArr[0] = AV10Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Log() ;
	new tag(remoteHandle, context).execute( tempStrArr, "", AV32Pgmname, false, true, "") ;
	AV10Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Log( tempStrArr[0]) ;
	cleanup();
	}

	/**
	 * AV19Link is still "" unless the final Ok branch built a link, so every failure returns an
	 * empty string.
	 */
	protected void cleanup( )
	{
		this.aP10[0] = AV19Link;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV19Link = "";
		AV32Pgmname = "";
		AV26Tag = "";
		AV21Lotes = new GxObjectCollection(SdtSdt_Lote.class, "Sdt_Lote", "TotallCheckOut4g", remoteHandle);
		AV24RFIDs = new GxObjectCollection(String.class, "internal", "");
		AV20Lote = new SdtSdt_Lote(remoteHandle, context);
		tempBoolArr = new boolean[1];
		AV11Dados = new SdtSdt_DigitaDocumento(remoteHandle, context);
		tempDadosArr = new SdtSdt_DigitaDocumento[1];
		AV22NenhumEncontrado = "";
		AV17Documentos = new GxObjectCollection(SdtSdt_Documento.class, "Sdt_Documento", "TotallCheckOut4g", remoteHandle);
		tempLoteColArr = new GxObjectCollection[1];
		AV16DocLocal = new SdtSdt_Documento(remoteHandle, context);
		tempStr = "";
		AV15Digitacao = new SdtSdt_Digitacao(remoteHandle, context);
		tempDigitacaoArr = new SdtSdt_Digitacao[1];
		cookieKey = "";
		encryptionTmp = "";
		tempStrArr = new String [1] ;
		// The program name set here is passed to every helper call in privateExecute.
		AV32Pgmname = "LocalizaDocumento";
		Gx_err = (short)(0);
	}

	private short AV27TipoTrn ;
	private short cookieAux ;
	private short Gx_err ;
	private long AV25Segundos ;
	private String AV32Pgmname ;
	private String tempStr ;
	private String cookieKey ;
	private String encryptionTmp ;
	/**
	 * A single slot shared by every by-reference string argument; each result must be copied out
	 * before the next call reuses it.
	 */
	private String[] tempStrArr ;
	private java.util.Date AV13DataIni ;
	private java.util.Date AV12DataFim ;
	private boolean[] tempBoolArr ;
	private boolean AV14Devolucao ;
	private String AV22NenhumEncontrado ;
	private String AV29CFOP ;
	private String AV18inTag ;
	private String AV9Cliente ;
	private String AV23Produto ;
	private String AV28Titulo ;
	private String AV19Link ;
	private String AV26Tag ;
	private String[] aP10 ;
	/**
	 * Reused for both the lot collection and the document collection.
	 */
	private GxObjectCollection[] tempLoteColArr ;
	private GxObjectCollection AV21Lotes ;
	private GxObjectCollection AV17Documentos ;
	private GxObjectCollection AV24RFIDs ;
	private SdtControl AV10Control ;
	private SdtSdt_ChaveDaVenda AV8Busca ;
	private SdtSdt_Digitacao[] tempDigitacaoArr ;
	private SdtSdt_Digitacao AV15Digitacao ;
	private SdtSdt_DigitaDocumento[] tempDadosArr ;
	private SdtSdt_DigitaDocumento AV11Dados ;
	private SdtSdt_Documento AV16DocLocal ;
	private SdtSdt_Lote AV20Lote ;
}
