/*
 * Writes a session log entry, reads the chosen print format and printer name, hands the
 * transaction save to gravatransacao through a submitted call, and builds an encrypted link to
 * wp_gravatransacao. Both entry points copy the arguments into fields, run initialize and then
 * privateExecute, whose cleanup puts the link in the output slot. executeUdp supplies its own slot
 * and returns the link, while execute writes into the caller's array.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.GXObjectHelper;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.util.Encryption;

public final  class chamagravatransacao extends GXProcedure
{
	private byte zValue ;
	private short falha ;
	private short cookieAux ;
	private short err ;
	private long id ;
	private long logId ;
	/**
	 * One-element holders let the called procedures return values in place: a field is copied in
	 * before each call and read back after it.
	 */
	private long[] logIdOut ;
	private String[] stringOut ;
	private String key ;
	private String encryptionTmp ;
	private boolean abortar ;
	private boolean novaPagina ;
	private String json ;
	private String acaoComando ;
	private String extra1 ;
	private String extra2 ;
	private String origem ;
	private String link ;
	private String nomeImpressora ;
	private String[] aP10 ;
	private SdtControl control ;
	private SdtSdt_FormatoImpressao formatoSelecionado ;
	private SdtSdt_FormatoImpressao[] formatoOut ;
	public chamagravatransacao( int remoteHandle )
	{
		super( remoteHandle , new ModelContext ( chamagravatransacao.class ), "" );
	}

	public chamagravatransacao( int remoteHandle ,
	               ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public String executeUdp( SdtControl aP0 ,
	                          String aP1 ,
	                          String aP2 ,
	                          long aP3 ,
	                          short aP4 ,
	                          boolean aP5 ,
	                          String aP6 ,
	                          String aP7 ,
	                          byte aP8 ,
	                          String aP9 )
	{
		this.control = aP0;
		this.acaoComando = aP1;
		this.json = aP2;
		this.id = aP3;
		this.falha = aP4;
		this.abortar = aP5;
		this.extra1 = aP6;
		this.extra2 = aP7;
		this.zValue = aP8;
		this.origem = aP9;
		this.aP10 = new String[] {""};
		initialize();
		privateExecute();
		return aP10[0] ;
	}

	public void execute( SdtControl aP0 ,
	                     String aP1 ,
	                     String aP2 ,
	                     long aP3 ,
	                     short aP4 ,
	                     boolean aP5 ,
	                     String aP6 ,
	                     String aP7 ,
	                     byte aP8 ,
	                     String aP9 ,
	                     String[] aP10 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9, aP10);
	}

	private void execute_int( SdtControl aP0 ,
	                          String aP1 ,
	                          String aP2 ,
	                          long aP3 ,
	                          short aP4 ,
	                          boolean aP5 ,
	                          String aP6 ,
	                          String aP7 ,
	                          byte aP8 ,
	                          String aP9 ,
	                          String[] aP10 )
	{
		this.control = aP0;
		this.acaoComando = aP1;
		this.json = aP2;
		this.id = aP3;
		this.falha = aP4;
		this.abortar = aP5;
		this.extra1 = aP6;
		this.extra2 = aP7;
		this.zValue = aP8;
		this.origem = aP9;
		this.aP10 = aP10;
		// initialize must come first, because privateExecute writes into the holder arrays it
		// creates and would fail with a NullPointerException otherwise.
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		novaPagina = true ;
		logIdOut[0] = logId ;
		// The log id read back from this call is both passed to the submitted save and placed in
		// the link.
		new gravalogdesessao(remoteHandle, context).execute( logIdOut, control.toJSonString(false), json, (byte)(0), control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Id()) ;
		logId = logIdOut[0] ;
		formatoOut[0] = formatoSelecionado ;
		new lerformatoimpressao(remoteHandle, context).execute( formatoOut) ;
		formatoSelecionado = formatoOut[0] ;
		stringOut[0] = nomeImpressora ;
		new lerimpressora(remoteHandle, context).execute( stringOut) ;
		nomeImpressora = stringOut[0] ;
		// The object order here is the index order that submit case 1 reads back, so both must
		// change together; the 1 selects that case.
		callSubmit( 1, new Object[]{control,acaoComando,json,new Long(id),new Short(falha),new Boolean(abortar),extra1,extra2,new Byte(zValue),new Long(logId),formatoSelecionado,nomeImpressora});
		if ( novaPagina )
		{
			if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
			{
				// A missing session cookie is created with a new key encrypted under the server
				// key, so the next line has a key to decrypt.
				cookieAux = httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate( ), "", 0.0);
			}
			key = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
			// Parameters are comma-separated after the page name, strings right-trimmed and
			// numbers left-trimmed: action INS, id 42, empty extras, origin W, zValue 1 and log 7
			// give wp_gravatransacaoINS,42,,,W,1,7.
			encryptionTmp = "wp_gravatransacao" + GXutil.URLEncode(GXutil.rtrim(acaoComando)) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str( id, 10, 0))) + "," + GXutil.URLEncode(GXutil.rtrim(extra1)) + "," + GXutil.URLEncode(GXutil.rtrim(extra2)) + "," + GXutil.URLEncode(GXutil.rtrim(origem)) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str( zValue, 1, 0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str( logId, 10, 0)));
			link = formatLink("wp_gravatransacao") + "?" + Encryption.uriencrypt64( encryptionTmp+Encryption.checksum( encryptionTmp, 6), key);
		}
		cleanup();
	}

	protected void cleanup( )
	{
		// With execute this slot is the caller's array, so the link is visible there after the
		// call.
		aP10[0] = link ;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void submit( int int0 ,
	                    Object[] obj )
	{
		// The submitted work runs under the current user's handle with a copy of the context, and
		// that handle's connection is closed afterwards, with any error while closing ignored.
		int userHandle = GXObjectHelper.getUserInformation(context, -1).getHandle();
		switch ( int0 )
		{
			case 1 :
				new gravatransacao(userHandle, context.submitCopy()).execute( (SdtControl)obj[0], (String)obj[1], (String)obj[2], ((Number) obj[3]).longValue() , ((Number) obj[4]).shortValue() , ((Boolean) obj[5]).booleanValue() , (String)obj[6], (String)obj[7], ((Number) obj[8]).byteValue() , ((Number) obj[9]).longValue() , (SdtSdt_FormatoImpressao)obj[10], (String)obj[11]);
				try
				{
					Application.getConnectionManager().disconnect(userHandle);
				}
				catch ( Exception e )
				{
				}
				break;
		}
	}

	public void initialize( )
	{
		link = "" ;
		logIdOut = new long[1] ;
		formatoSelecionado = new SdtSdt_FormatoImpressao(remoteHandle, context);
		formatoOut = new SdtSdt_FormatoImpressao[1] ;
		nomeImpressora = "" ;
		stringOut = new String[1] ;
		key = "" ;
		encryptionTmp = "" ;
		err = (short)(0) ;
	}

}
