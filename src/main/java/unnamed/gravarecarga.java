/*
 * Saves a mobile phone recharge linked to a transaction and reports the outcome in the transaction
 * object held in aP0[0]. It loads the configuration for the given fiscal printer and rejects the
 * run if that fails or if the recharge correspondent id is 0 or 1. Otherwise it extracts the
 * operator, area code and phone from the TEF data and creates or updates the recharge record for
 * the transaction id. It then validates the save and either commits or rolls back.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class gravarecarga extends GXProcedure
{
	public gravarecarga( int remoteHandle )
	{
		super(remoteHandle, new ModelContext(gravarecarga.class), "");
	}
	public gravarecarga( int remoteHandle ,
						ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * aP0 is a one-element in/out holder for the transaction, which cleanup writes back.
	 */
	public void execute( SdtSdt_Trn[] aP0 ,
						SdtSdt_ImpressoraFiscal aP1 ,
						SdtSdt_DadosTEF aP2 )
	{
		execute_int(aP0, aP1, aP2);
	}
	private void execute_int( SdtSdt_Trn[] aP0 ,
							 SdtSdt_ImpressoraFiscal aP1 ,
							 SdtSdt_DadosTEF aP2 )
	{
		gravarecarga.this.trn= aP0[0];
		this.aP0 = aP0;
		this.ecf = aP1;
		this.dados = aP2;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		outChar1[0] = trn.getgxTv_SdtSdt_Trn_Log() ;
		new tag(remoteHandle, context).execute( outChar1, "", pgmName, true, false,"");
		trn.setgxTv_SdtSdt_Trn_Log(outChar1[0]);
		outCfg[0] = cfg;
		new loadcfg(remoteHandle, context).execute( ecf, false, pgmName, outCfg);
		cfg = outCfg[0];
		// A configuration failure copies its errors and its false Ok flag into the transaction.
		if ( ! cfg.getgxTv_SdtSdt_Configuracao_Ok() )
		{
			trn.setgxTv_SdtSdt_Trn_Erros(cfg.getgxTv_SdtSdt_Configuracao_Erros());
			trn.setgxTv_SdtSdt_Trn_Ok(cfg.getgxTv_SdtSdt_Configuracao_Ok());
		}
		else if ( ( 0 == cfg.getgxTv_SdtSdt_Configuracao_Cfg_recargacelularid() ) || ( cfg.getgxTv_SdtSdt_Configuracao_Cfg_recargacelularid() == 1 ) )
		{
			trn.setgxTv_SdtSdt_Trn_Erros(gxdomaintipotrn.getDescription(httpContext,(short)314));
			outChar1[0] = "";
			new notif(remoteHandle, context).execute( 12009, "A", pgmName, "", trn.getgxTv_SdtSdt_Trn_Erros(), outChar1);
			trn.setgxTv_SdtSdt_Trn_Erros(outChar1[0]);
			trn.setgxTv_SdtSdt_Trn_Ok(false) ;
		}
		// Ok is never set to true in this procedure, so a transaction that arrives with Ok false
		// skips the save entirely.
		if ( trn.getgxTv_SdtSdt_Trn_Ok() )
		{
			outChar1[0] = operadora;
			outChar5[0] = ddd;
			outChar6[0] = fone;
			// The three string holders receive operadora, ddd and fone extracted from the TEF
			// data.
			new dadosdarecarga(remoteHandle, context).execute( dados, outChar1, outChar5, outChar6);
			operadora = outChar1[0];
			ddd = outChar5[0];
			fone = outChar6[0];
			outRegistro[0] = recargaExistente;
			new dp_recargatelefone(remoteHandle, context).execute( trn.getgxTv_SdtSdt_Trn_Id(), outRegistro);
			recargaExistente = outRegistro[0];
			// No recharge recorded for this transaction yet: start a new one, otherwise update it
			if ( 0 == recargaExistente.getgxTv_SdtSdt_Registro_Id() )
			{
				recarga = new SdtRecargaTelefones(remoteHandle, context);
			}
			else
			{
				recarga.Load(recargaExistente.getgxTv_SdtSdt_Registro_Id());
			}
			// The transaction value is set to the same TEF value stored in the recharge, so both
			// hold the same amount.
			trn.setgxTv_SdtSdt_Trn_Valor(dados.getgxTv_SdtSdt_DadosTEF_Valor());
			recarga.setgxTv_SdtRecargaTelefones_Rectel_operadora(operadora);
			recarga.setgxTv_SdtRecargaTelefones_Rectel_correspondenteid(cfg.getgxTv_SdtSdt_Configuracao_Cfg_recargacelularid());
			recarga.setgxTv_SdtRecargaTelefones_Rectel_ddd(ddd);
			recarga.setgxTv_SdtRecargaTelefones_Rectel_telefone(fone);
			recarga.setgxTv_SdtRecargaTelefones_Rectel_valor(dados.getgxTv_SdtSdt_DadosTEF_Valor());
			recarga.setgxTv_SdtRecargaTelefones_Trn_id(trn.getgxTv_SdtSdt_Trn_Id());
			recarga.Save();
			outTrn[0] = trn;
			new validabc(remoteHandle, context).execute( pgmName, "A", outTrn, recarga.Success(), recarga.GetMessages());
			trn = outTrn[0];
			// Unlike a run that is rejected before the save, this branch always ends with either a
			// commit or a rollback.
			if ( trn.getgxTv_SdtSdt_Trn_Ok() )
			{
				Application.commit( context ,remoteHandle, "DEFAULT",  "gravarecarga");
			}
			else
			{
				Application.rollback( context ,remoteHandle, "DEFAULT", "gravarecarga");
			}
		}
		// outChar6 is reused here only to carry the log through tag.
		outChar6[0] = trn.getgxTv_SdtSdt_Trn_Log() ;
		new tag(remoteHandle, context).execute( outChar6, "", pgmName, false, true,"");
		trn.setgxTv_SdtSdt_Trn_Log(outChar6[0]);
		cleanup();
	}

	protected void cleanup( )
	{
		// The possibly replaced transaction is written back to the caller before exitApplication.
		this.aP0[0] = gravarecarga.this.trn;
		this.CloseOpenCursors();
		this.exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		pgmName = "" ;
		cfg = new SdtSdt_Configuracao(remoteHandle, context);
		outCfg = new SdtSdt_Configuracao [1] ;
		operadora = "";
		outChar1 = new String [1] ;
		ddd = "";
		outChar5 = new String [1] ;
		fone = "";
		recargaExistente = new SdtSdt_Registro(remoteHandle, context);
		outRegistro = new SdtSdt_Registro [1] ;
		// This instance is used as is when an existing recharge is loaded, and replaced when a new
		// one is created.
		recarga = new SdtRecargaTelefones(remoteHandle);
		outTrn = new SdtSdt_Trn [1] ;
		outChar6 = new String [1] ;
		dataStore = new DataStoreProvider( context, remoteHandle, new gravarecarga__default(),
			new Object[] {
			}
		);
		pgmName = "GravaRecarga";
		gxErr = 0 ;
	}

	private short gxErr ;
	private String pgmName ;
	private String operadora ;
	private String ddd ;
	private String fone ;
	private String[] outChar1 ;
	private String[] outChar5 ;
	private String[] outChar6 ;
	private SdtSdt_Trn[] aP0 ;
	private IDataStoreProvider dataStore ;
	private SdtSdt_Configuracao cfg ;
	private SdtSdt_Configuracao[] outCfg ;
	private SdtSdt_DadosTEF dados ;
	private SdtSdt_ImpressoraFiscal ecf ;
	private SdtRecargaTelefones recarga ;
	private SdtSdt_Registro recargaExistente ;
	private SdtSdt_Registro[] outRegistro ;
	private SdtSdt_Trn trn ;
	private SdtSdt_Trn[] outTrn ;
}
