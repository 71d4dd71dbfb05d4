/*
 * Collects the authorization requests that a participant record needs, as a collection of
 * Sdt_Autorizacao entries built from solicitaautorizacao results. One request with code 1 is
 * always added. Further requests depend on the participant data: a loyalty key that differs from
 * its id, a changed cnpjnosefaz value, a changed credit limit, and improper words that
 * palavrasimproprias finds in the names and free-text fields. Both entry points set the
 * participant, call initialize and then privateExecute, which ends in cleanup to publish the
 * collection.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class autorizacoesdecadastro extends GXProcedure
{
	private short Gx_err;
	private int permission ;
	private String[] tempTextArray ;
	private boolean inclusionWithoutLoyalty ;
	private String names ;
	private String oldValue ;
	private String newValue ;
	private String improperWords ;
	private GxObjectCollection[] outCollections ;
	 
	public autorizacoesdecadastro( int remoteHandle )
	{
		super(remoteHandle, new ModelContext(autorizacoesdecadastro.class), "");
	}
	public autorizacoesdecadastro( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Wraps the run in a fresh one-element array and returns its only element, so the caller gets
	 * the collection directly.
	 */
	public GxObjectCollection executeUdp( SdtSdt_Participante aP0 )
	{
		this.participant = aP0;
		this.outCollections = new GxObjectCollection[] {new GxObjectCollection()};
		initialize();
		privateExecute();
		return outCollections[0];
	}

	public void execute( SdtSdt_Participante aP0 ,
			GxObjectCollection[] aP1 )
	{
		execute_int(aP0, aP1);
		return;
	}

	private void execute_int( SdtSdt_Participante aP0 ,
			GxObjectCollection[] aP1 )
	{
		this.participant = aP0;
		this.outCollections = aP1;
		initialize();
		privateExecute();
		return;
	}

	/**
	 * Each check below adds at most one request, coded by the constant passed to
	 * solicitaautorizacao, with the old and new values as texts where the check has them.
	 */
	private void privateExecute( )
	{
		authorizations.add(new solicitaautorizacao(remoteHandle, context).executeUdp( 1 , "", ""), 0);
		// A participant id of 0 means a new record; with loyalty id 1, 0 or the id that
		// idfidelizacao gives for "0", the loyalty-key check below is skipped.
		if ( ((0==participant.getgxTv_SdtSdt_Participante_Par_id())) )
		{
			if ( ((participant.getgxTv_SdtSdt_Participante_Par_fidelizacaoid()==1) || (0==participant.getgxTv_SdtSdt_Participante_Par_fidelizacaoid()) || (participant.getgxTv_SdtSdt_Participante_Par_fidelizacaoid()==new idfidelizacao(remoteHandle, context).executeUdp( "0")) ))
			{
				inclusionWithoutLoyalty = true ;
			}
		}
		// The id is written as a 4-wide number and left-trimmed, so id 12 gives "12" and a key of
		// "12" raises no request.
		if ( ( GXutil.strcmp(participant.getgxTv_SdtSdt_Participante_Par_fidelizacaochave(), GXutil.ltrim( GXutil.str( participant.getgxTv_SdtSdt_Participante_Par_fidelizacaoid(), 4, 0))) != 0 ) && ( ! inclusionWithoutLoyalty ) )
		{
			// With key "1" the code is 1001; with key "7" and loyalty id 1 it is 2001; with key
			// "7" and id 5 it is 3001.
			if ( GXutil.val( participant.getgxTv_SdtSdt_Participante_Par_fidelizacaochave(), ".") == 1 )
			{
				permission = 1001 ;
			}
			else if ( participant.getgxTv_SdtSdt_Participante_Par_fidelizacaoid() == 1 )
			{
				permission = 2001 ;
			}
			else
			{
				permission = 3001 ;
			}
			authorizations.add(new solicitaautorizacao(remoteHandle, context).executeUdp( permission, participant.getgxTv_SdtSdt_Participante_Par_fidelizacaonome(), ""), 0);
		}
		// A zero on either side counts as 1, so 0 against 1 is not a change; this writes into the
		// participant object the caller passed in.
		if ( ((0==participant.getgxTv_SdtSdt_Participante_Old_cnpjnosefaz())) )
		{
			participant.setgxTv_SdtSdt_Participante_Old_cnpjnosefaz( (byte)(1));
		}
		if ( ((0==participant.getgxTv_SdtSdt_Participante_Par_cnpjnosefaz())) )
		{
			participant.setgxTv_SdtSdt_Participante_Par_cnpjnosefaz( (byte)(1));
		}
		if ( ( participant.getgxTv_SdtSdt_Participante_Par_cnpjnosefaz() != participant.getgxTv_SdtSdt_Participante_Old_cnpjnosefaz() ) )
		{
			oldValue = gxdomaincnpjnosefaz.getDescription(httpContext,participant.getgxTv_SdtSdt_Participante_Old_cnpjnosefaz()) ;
			newValue = gxdomaincnpjnosefaz.getDescription(httpContext,participant.getgxTv_SdtSdt_Participante_Par_cnpjnosefaz()) ;
			authorizations.add(new solicitaautorizacao(remoteHandle, context).executeUdp( 1378, oldValue, newValue), 0);
		}
		if ( ( DecimalUtil.compareTo( participant.getgxTv_SdtSdt_Participante_Par_limitecredito(), participant.getgxTv_SdtSdt_Participante_Old_limitecredito()) != 0 ) )
		{
			// The picture gives two decimals at a fixed width, and ltrim strips the padding before
			// the values go into the request.
			oldValue = GXutil.ltrim( localUtil.format( participant.getgxTv_SdtSdt_Participante_Old_limitecredito(), "ZZ,ZZZ,ZZZ,ZZ9.99"));
			newValue = GXutil.ltrim( localUtil.format( participant.getgxTv_SdtSdt_Participante_Par_limitecredito(), "ZZ,ZZZ,ZZZ,ZZ9.99"));
			authorizations.add(new solicitaautorizacao(remoteHandle, context).executeUdp( 378, oldValue, newValue), 0);
		}
		// Type 0 uses the single name field; any other type joins the corporate name and the trade
		// name.
		if ( participant.getgxTv_SdtSdt_Participante_Par_tipopessoa() == 0 )
		{
			names = participant.getgxTv_SdtSdt_Participante_Par_nome() ;
		}
		else
		{
			names = participant.getgxTv_SdtSdt_Participante_Par_razaosocial() + " " + participant.getgxTv_SdtSdt_Participante_Par_nomefantasia() ;
		}
		/* Names and free-text fields are checked for improper words */
		names = names + " " + participant.getgxTv_SdtSdt_Participante_Par_observacao() + " " + participant.getgxTv_SdtSdt_Participante_Par_conjuge() + " " + participant.getgxTv_SdtSdt_Participante_Par_email() ;
		// palavrasimproprias returns its findings through this one-element holder; improperWords
		// starts as "" in initialize, so an empty result adds no request.
		tempTextArray[0] = improperWords ;
		new palavrasimproprias(remoteHandle, context).execute( names, tempTextArray) ;
		improperWords = tempTextArray[0] ;
		if ( ( GXutil.strcmp("", improperWords) != 0 ) )
		{
			authorizations.add(new solicitaautorizacao(remoteHandle, context).executeUdp( 423, improperWords, ""), 0);
		}
		cleanup();
	}

	protected void cleanup( )
	{
		// Through execute the caller's own array receives the collection; through executeUdp the
		// wrapper array does.
		this.outCollections[0] = authorizations;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		// Each run starts from a new collection and reset texts, so requests never carry over
		// between calls on the same instance.
		authorizations = new GxObjectCollection( SdtSdt_Autorizacao.class, "Sdt_Autorizacao", "TotallCheckOut4g", remoteHandle);
		oldValue = "";
		newValue = "";
		names = "";
		improperWords = "";
		inclusionWithoutLoyalty = false ;
		tempTextArray = new String [1] ;
		Gx_err = (short)(0);
	}

	private SdtSdt_Participante participant ;
	private GxObjectCollection authorizations ;
}
