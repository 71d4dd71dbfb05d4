/*
 * Checks that the document stored under a transaction's operation id exists, belongs to that
 * transaction and, if asked, is still in situation "A" or "P". If it passes, the transaction is
 * marked Ok and the seller and tax flags are copied onto it. The caller passes the transaction in
 * element 0 of an array. execute_int takes it out, initialize prepares the document object and
 * program name, and privateExecute runs the checks between two tag calls on the log. cleanup then
 * writes the transaction back into that element.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

@SuppressWarnings("serial")
public final class validadocumento extends GXProcedure
{
	public validadocumento( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(validadocumento.class), "" );
	}

	public validadocumento( int remoteHandle ,
							ModelContext context )
	{
		super( remoteHandle , context, "" );
	}


	/**
	 * aP0 must hold at least one element. When aP1 is true, only documents in situation "A" or "P"
	 * are accepted.
	 */
	public void execute( SdtSdt_Trn[] aP0 ,
						 boolean aP1 )
	{
		execute_int(aP0, aP1);
	}

	private void execute_int( SdtSdt_Trn[] aP0 ,
							  boolean aP1 )
	{
		trn = aP0[0];
		this.trns = aP0;
		this.soAbertas = aP1;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// The log goes through the one-element tempStrs so that tag can replace it. The true/false
		// pair passed here is mirrored by false/true at exit.
		tempStrs[0] = trn.getgxTv_SdtSdt_Trn_Log() ;
		new tag(remoteHandle, context).execute(  tempStrs, "", this.pgmName, true, false, "") ;
		trn.setgxTv_SdtSdt_Trn_Log(tempStrs[0]);

		// Ok is cleared first, so every error branch below leaves it false without setting it
		// again.
		trn.setgxTv_SdtSdt_Trn_Ok( false );

		documento.Load(trn.getgxTv_SdtSdt_Trn_Operacaoid());

		// An id of 0 after Load is taken to mean that no document was found for the operation id.
		if ( 0L == documento.getgxTv_SdtDocumento_Doc_id() )
		{
			tempStrs[0] = "" ;
			new notif(remoteHandle, context).execute(  11314, "A", this.pgmName, "", "", tempStrs) ;
			trn.setgxTv_SdtSdt_Trn_Erros( tempStrs[0] );
		}
		else if ( documento.getgxTv_SdtDocumento_Doc_trnid() != trn.getgxTv_SdtSdt_Trn_Id() )
		{
			tempStrs[0] = "" ;
			new notif(remoteHandle, context).execute(  11314, "B", this.pgmName, "", "", tempStrs) ;
			trn.setgxTv_SdtSdt_Trn_Erros( tempStrs[0] );
		}
		else if ( (GXutil.strcmp(documento.getgxTv_SdtDocumento_Doc_trnsituacao(), "A")!=0) && (GXutil.strcmp(documento.getgxTv_SdtDocumento_Doc_trnsituacao(), "P")!=0) && soAbertas )
		{
			tempStrs[0] = "" ;
			new notif(remoteHandle, context).execute(  11314, "C", this.pgmName, "", "", tempStrs) ;
			trn.setgxTv_SdtSdt_Trn_Erros( tempStrs[0] );
		}
		else
		{
			// This branch runs only when all three checks pass. The tax flags go into the
			// transaction's Tributacao object.
			trn.setgxTv_SdtSdt_Trn_Ok( true );
			trn.setgxTv_SdtSdt_Trn_Vendedorid( documento.getgxTv_SdtDocumento_Vdd_id() );
			trn.getgxTv_SdtSdt_Trn_Tributacao().setgxTv_SdtSdt_DadosLegais_Tipopessoa( documento.getgxTv_SdtDocumento_Doc_tipopessoa() );
			trn.getgxTv_SdtSdt_Trn_Tributacao().setgxTv_SdtSdt_DadosLegais_Simplesnacional( documento.getgxTv_SdtDocumento_Doc_simplesnacional() );
			trn.getgxTv_SdtSdt_Trn_Tributacao().setgxTv_SdtSdt_DadosLegais_Consumidorfinal( documento.getgxTv_SdtDocumento_Doc_consumidorfinal() );
		}
		tempStrs[0] = trn.getgxTv_SdtSdt_Trn_Log() ;
		new tag(remoteHandle, context).execute(  tempStrs, "", this.pgmName, false, true, "") ;
		trn.setgxTv_SdtSdt_Trn_Log(tempStrs[0]);
		cleanup();
	}

	protected void cleanup( )
	{
		this.trns[0] = trn;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		pgmName = "";
		documento = new SdtDocumento(remoteHandle);
		tempStrs = new String[1];
		pgmName = "ValidaDocumento" ;
		Gx_err = (short)(0) ;
	}

	private short Gx_err ;
	private SdtSdt_Trn[] trns;
	private String pgmName ;
	private String[] tempStrs ;
	private boolean soAbertas ;
	private SdtSdt_Trn trn ;
	private SdtDocumento documento ;
}
