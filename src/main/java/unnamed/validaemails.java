/*
 * Validates a semicolon-separated list of e-mail addresses on a transaction and returns the first
 * non-empty entry. privateExecute trims the input, splits it and checks each trimmed entry against
 * an address pattern. At the first entry that fails, it records an error, clears Ok and stops.
 * cleanup then writes the transaction back into the caller's array and the first entry into
 * mailsOut. executeUdp supplies its own one-element holder and returns what ends up in it.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxRegex;
import com.genexus.ModelContext;

@SuppressWarnings("serial")
public final class validaemails extends GXProcedure
{
	public validaemails( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(validaemails.class), "" );
	}

	public validaemails( int remoteHandle ,
						 ModelContext context )
	{
		super( remoteHandle , context, "" );
	}


	public String executeUdp( SdtSdt_Trn[] aP0 ,
							  String aP1 )
	{
		mailsOut = new String[] {""};
		execute_int(aP0, aP1, mailsOut);
		return mailsOut[0];
	}

	public void execute( SdtSdt_Trn[] aP0 ,
						 String aP1 ,
						 String[] aP2 )
	{
		execute_int(aP0, aP1, aP2);
	}

	private void execute_int( SdtSdt_Trn[] aP0 ,
							  String aP1 ,
							  String[] aP2 )
	{
		trn = aP0[0];
		this.trns = aP0;
		this.inMails = aP1;
		this.mailsOut = aP2;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		tempStrs[0] = trn.getgxTv_SdtSdt_Trn_Log() ;
		new tag(remoteHandle, context).execute(  tempStrs, "", this.pgmName, true, false, "") ;
		trn.setgxTv_SdtSdt_Trn_Log(tempStrs[0]);

		mails = inMails ;
		mails = GXutil.ltrim( GXutil.rtrim( mails)) ;
		trn.setgxTv_SdtSdt_Trn_Ok( true );
		if ( (GXutil.strcmp("", mails)!=0) && (GXutil.strcmp(GXutil.substring( mails, GXutil.len(mails), 1), ";")!=0) )
		{
			mails = mails+";" ;
		}
		linhas = new GxObjectCollection(String.class, "internal", "", GxRegex.Split(mails, ";")) ;
		loopIndex = 1 ;
		while ((loopIndex<=linhas.size()))
		{
			linha = (String)linhas.elementAt(-1+loopIndex) ;
			linha = GXutil.ltrim( GXutil.rtrim( linha)) ;
			// primeiro takes the first trimmed entry that is not empty, whether or not that entry
			// is a valid address.
			if ( GXutil.strcmp("", primeiro) == 0 )
			{
				primeiro = linha ;
			}
			if ( ! GxRegex.IsMatch(linha,"\\w+([-+.']\\w+)*@\\w+([-.]\\w+)*\\.\\w+([-.]\\w+)*") )
			{
				if ( GXutil.strcmp("", linha) == 0 )
				{
					loopIndex = loopIndex+1 ;
					continue ;
				}
				// notif receives the failing entry. The loop ends at the first bad address, so
				// later entries are not checked. An empty input leaves Ok true and returns an
				// empty string.
				tempStrs[0] = "" ;
				new notif(remoteHandle, context).execute(  12729, "A", this.pgmName, linha, "", tempStrs) ;
				trn.setgxTv_SdtSdt_Trn_Erros( tempStrs[0] );
				trn.setgxTv_SdtSdt_Trn_Ok( false );
				break ;
			}
			loopIndex = loopIndex+1 ;
		}
		tempStrs[0] = trn.getgxTv_SdtSdt_Trn_Log() ;
		new tag(remoteHandle, context).execute(  tempStrs, "", this.pgmName, false, true, "") ;
		trn.setgxTv_SdtSdt_Trn_Log(tempStrs[0]);
		cleanup();
	}

	protected void cleanup( )
	{
		this.trns[0] = trn;
		this.mailsOut[0] = primeiro;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		primeiro = "";
		pgmName = "";
		mails = "";
		linhas = new GxObjectCollection(String.class, "internal", "");
		linha = "";
		tempStrs = new String[1];
		pgmName = "ValidaEMails" ;
		Gx_err = (short)(0) ;
	}

	private short Gx_err ;
	private int loopIndex ;
	private SdtSdt_Trn[] trns;
	private String inMails ;
	private String[] mailsOut;
	private String primeiro ;
	private String pgmName ;
	private String mails ;
	private String linha ;
	private String[] tempStrs ;
	private SdtSdt_Trn trn ;
	private GxObjectCollection linhas ;
}
