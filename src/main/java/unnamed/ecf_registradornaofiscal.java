/*
 * Looks up the printer register code for the non-fiscal document type named in the print request
 * and returns it through aP3. It first loads a table of special characters. It then removes
 * accents from both the type's domain description and each non-fiscal entry configured on the
 * printer, and takes the register of the first entry whose descriptions match. An empty request
 * type defaults to "Comprovante". A failed lookup sets Ok to false with message 102 naming the
 * type, and cleanup writes the record, the possibly defaulted request and the code back to the
 * caller.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class ecf_registradornaofiscal extends GXProcedure
{
	public  ecf_registradornaofiscal( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( ecf_registradornaofiscal.class ), "" );
	}

	public  ecf_registradornaofiscal( int remoteHandle ,
							  ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Convenience form that supplies its own output holder and returns the register code, which is
	 * empty when no entry matched.
	 */
	public String executeUdp( SdtSdt_Registro[] aP0 ,
							  SdtSdt_ImpressaoCupom[] aP1 ,
							  SdtSdt_ImpressoraFiscal aP2 )
	{
		aP3 = new String[] {""};
		execute_int(aP0, aP1, aP2, aP3);
		return aP3[0];
	}

	public void execute( SdtSdt_Registro[] aP0 ,
						 SdtSdt_ImpressaoCupom[] aP1 ,
						 SdtSdt_ImpressoraFiscal aP2 ,
						 String[] aP3 )
	{
		execute_int(aP0, aP1, aP2, aP3);
	}

	private void execute_int( SdtSdt_Registro[] aP0 ,
					  SdtSdt_ImpressaoCupom[] aP1 ,
					  SdtSdt_ImpressoraFiscal aP2 ,
					  String[] aP3 )
	{
		// Inputs are captured before initialize(), which clears only the working strings and the
		// loop entry.
		AV13Registro = aP0[0];
		this.aP0 = aP0;
		this.AV9Impressao = aP1[0];
		this.aP1 = aP1;
		this.AV8ECF = aP2;
		this.aP3 = aP3;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		charOut[0] = AV13Registro.getgxTv_SdtSdt_Registro_Log();
		new tag(remoteHandle, context).execute(charOut, "", AV17Pgmname, true, false, "");
		AV13Registro.setgxTv_SdtSdt_Registro_Log( charOut[0]) ;
		charOut[0] = AV14Especiais;
		// chrespeciais fills the special-character table that every retiraacento call below uses
		// for accent removal.
		new chrespeciais(remoteHandle, context).execute( charOut) ;
		AV14Especiais = charOut[0];
		if ( GXutil.strcmp("", AV9Impressao.getgxTv_SdtSdt_ImpressaoCupom_Naofiscal()) == 0 )
		{
			AV9Impressao.setgxTv_SdtSdt_ImpressaoCupom_Naofiscal( "Comprovante") ;
		}
		loopIndex = 1;
		// Find the printer's non-fiscal register whose description matches the requested type
		while ( loopIndex <= AV8ECF.getgxTv_SdtSdt_ImpressoraFiscal_Naofiscal().size() )
		{
			AV10NaoFiscal = (SdtSdt_ECF_NaoFiscal)AV8ECF.getgxTv_SdtSdt_ImpressoraFiscal_Naofiscal().elementAt(-1+loopIndex);
			// The requested type's description does not change between passes; it is rebuilt on
			// each pass and compared with the entry's accent-stripped Descricao.
			AV11RegistradorECF = gxdomainecf_naofiscal.getDescription(httpContext,AV9Impressao.getgxTv_SdtSdt_ImpressaoCupom_Naofiscal()) ;
			charOut[0] = AV11RegistradorECF;
			new retiraacento(remoteHandle, context).execute( AV14Especiais, true, AV11RegistradorECF, charOut) ;
			AV11RegistradorECF = charOut[0];
			if ( GXutil.strcmp(AV11RegistradorECF, new retiraacento(remoteHandle, context).executeUdp( AV14Especiais, true, AV10NaoFiscal.getgxTv_SdtSdt_ECF_NaoFiscal_Descricao())) == 0 )
			{
				AV12RegistradorNaoFiscal = AV10NaoFiscal.getgxTv_SdtSdt_ECF_NaoFiscal_Registrador() ;
				// The first matching entry wins; any later entries with the same description are
				// ignored.
				break;
			}
			loopIndex = loopIndex+1;
		}
		// An empty code covers both no match (including an empty printer list) and a matching
		// entry whose Registrador is empty.
		if ( GXutil.strcmp("", AV12RegistradorNaoFiscal) == 0 )
		{
			AV13Registro.setgxTv_SdtSdt_Registro_Ok( false) ;
			AV11RegistradorECF = gxdomainecf_naofiscal.getDescription(httpContext,AV9Impressao.getgxTv_SdtSdt_ImpressaoCupom_Naofiscal()) ;
			charOut[0] = AV11RegistradorECF;
			new retiraacento(remoteHandle, context).execute( AV14Especiais, true, AV11RegistradorECF, charOut) ;
			AV11RegistradorECF = charOut[0];
			AV13Registro.setgxTv_SdtSdt_Registro_Erros( gxdomainecf_msg.getDescription(httpContext,(short)(102))) ;
			// Message 102 contains a <NOME> placeholder that is replaced with the accent-stripped
			// type description.
			AV13Registro.setgxTv_SdtSdt_Registro_Erros( GXutil.strReplace( AV13Registro.getgxTv_SdtSdt_Registro_Erros(), "<NOME>", AV11RegistradorECF)) ;
		}
		else
		{
			AV13Registro.setgxTv_SdtSdt_Registro_Ok( true) ;
		}
		charOut[0] = AV13Registro.getgxTv_SdtSdt_Registro_Log();
		new tag(remoteHandle, context).execute(charOut, "", AV17Pgmname, false, true, "");
		AV13Registro.setgxTv_SdtSdt_Registro_Log( charOut[0]) ;
		cleanup();
	}

	protected void cleanup( )
	{
		this.aP0[0] = AV13Registro;
		// Writes the request back because its Naofiscal may have been defaulted to "Comprovante"
		// above.
		this.aP1[0] = AV9Impressao;
		this.aP3[0] = AV12RegistradorNaoFiscal;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV12RegistradorNaoFiscal = "" ;
		AV17Pgmname = "" ;
		AV14Especiais = "" ;
		AV10NaoFiscal = new SdtSdt_ECF_NaoFiscal(remoteHandle, context);
		AV11RegistradorECF = "" ;
		charOut = new String[1];
		AV17Pgmname = "ECF_RegistradorNaoFiscal" ;
		Gx_err = (short)(0) ;
	}

	private short Gx_err ;
	private int loopIndex ;
	private String AV17Pgmname ;
	private String[] charOut ;
	private String AV12RegistradorNaoFiscal ;
	private String AV14Especiais ;
	private String AV11RegistradorECF ;
	private SdtSdt_Registro[] aP0 ;
	private SdtSdt_ImpressaoCupom[] aP1 ;
	private String[] aP3 ;
	private SdtSdt_ImpressoraFiscal AV8ECF ;
	private SdtSdt_ECF_NaoFiscal AV10NaoFiscal ;
	private SdtSdt_ImpressaoCupom AV9Impressao ;
	private SdtSdt_Registro AV13Registro ;
}
