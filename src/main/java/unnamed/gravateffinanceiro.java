/*
 * Records a card-payment (TEF) entry for a transaction as a chain of steps: log entry, TEF server
 * sync via sincronizatefs, the financial entry via gravafinanceiro, then a TEF record linked to
 * that entry. Each step after the sync runs only while the Trn's Ok flag is still true, since
 * every callee may clear it. The Ok flag then picks commit or rollback, and cleanup writes the
 * Trn, Control and Financeiro objects back into slot 0 of the caller's arrays, so each array needs
 * at least one element.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class gravateffinanceiro extends GXProcedure
{
	public gravateffinanceiro( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( gravateffinanceiro.class ), "" );
	}

	public gravateffinanceiro( int remoteHandle ,
							   ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public void execute( SdtSdt_Trn[] aP0 ,
						 SdtControl[] aP1 ,
						 SdtSdt_Financeiro[] aP2 ,
						 short aP3 )
	{
		execute_int(aP0, aP1, aP2, aP3);
	}

	private void execute_int( SdtSdt_Trn[] aP0 ,
							  SdtControl[] aP1 ,
							  SdtSdt_Financeiro[] aP2 ,
							  short aP3 )
	{
		gravateffinanceiro.this.AV9Trn = aP0[0];
		this.aP0 = aP0;
		gravateffinanceiro.this.AV11Control = aP1[0];
		this.aP1 = aP1;
		gravateffinanceiro.this.AV10Financeiro = aP2[0];
		this.aP2 = aP2;
		gravateffinanceiro.this.AV14Commitar = aP3;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// The log travels in a one-element array so tag can replace the string; the new value is
		// stored back on the Trn right after.
		AV15Log[0] = AV9Trn.getgxTv_SdtSdt_Trn_Log() ;
		(new tag(remoteHandle, context)).execute( AV15Log, "", AV17Pgm, true, false, "") ;
		AV9Trn.setgxTv_SdtSdt_Trn_Log( AV15Log[0] );
		AV19GXV1[0] = AV9Trn ;
		AV20GXV2[0] = AV11Control.getgxTv_SdtControl_Tef() ;
		(new sincronizatefs(remoteHandle, context)).execute( AV19GXV1, AV20GXV2, AV11Control, true) ;
		AV9Trn = AV19GXV1[0] ;
		AV11Control.setgxTv_SdtControl_Tef( AV20GXV2[0] );
		if ( AV9Trn.getgxTv_SdtSdt_Trn_Ok() )
		{
			AV21GXV3[0] = AV9Trn ;
			AV22GXV4[0] = AV10Financeiro ;
			(new gravafinanceiro(remoteHandle, context)).execute( AV21GXV3, AV22GXV4, (short)(0), AV17Pgm) ;
			AV9Trn = AV21GXV3[0] ;
			AV10Financeiro = AV22GXV4[0] ;
		}
		if ( AV9Trn.getgxTv_SdtSdt_Trn_Ok() )
		{
			// A payment type of "C" gives modality 3; any other value, such as "D" or an empty
			// string, gives 2.
			AV8Modalidade = (short)(GXutil.strcmp(AV10Financeiro.getgxTv_SdtSdt_Financeiro_Meiotipo(), "C")==0 ? 3 : 2) ;
			AV7TEF = new SdtTEF(remoteHandle, context);
			AV5Antes = AV7TEF.getgxTv_SdtTEF_Tef_situacao() ;
			AV7TEF.setgxTv_SdtTEF_Fin_id( AV10Financeiro.getgxTv_SdtSdt_Financeiro_Id() );
			AV7TEF.setgxTv_SdtTEF_Car_id( (short)(1) );
			AV7TEF.setgxTv_SdtTEF_Tef_valor( AV10Financeiro.getgxTv_SdtSdt_Financeiro_Valorlanctos() );
			AV7TEF.setgxTv_SdtTEF_Tef_situacao( "N" );
			AV7TEF.setgxTv_SdtTEF_Tef_datahora( AV10Financeiro.getgxTv_SdtSdt_Financeiro_Datahora() );
			AV7TEF.setgxTv_SdtTEF_Tef_modalidade( AV8Modalidade );
			AV7TEF.setgxTv_SdtTEF_Tef_trnid( AV9Trn.getgxTv_SdtSdt_Trn_Id() );
			// The result of Save is not checked here: validabc receives Success and the messages
			// and clears the Trn's Ok flag on failure, which then decides rollback below.
			AV7TEF.Save();
			AV23GXV5[0] = AV9Trn ;
			(new validabc(remoteHandle, context)).execute( AV17Pgm, "A", AV23GXV5, AV7TEF.Success(), AV7TEF.GetMessages()) ;
			AV9Trn = AV23GXV5[0] ;
			// The TEF id is read after Save, so the Financeiro returned to the caller is linked to
			// the stored TEF record.
			AV10Financeiro.setgxTv_SdtSdt_Financeiro_Tefid( AV7TEF.getgxTv_SdtTEF_Tef_id() );
		}
		if ( AV9Trn.getgxTv_SdtSdt_Trn_Ok() )
		{
			// Only 1 commits here; any other value leaves a successful run uncommitted for the
			// caller, while a failure rolls back whatever the value.
			if ( AV14Commitar == 1 )
			{
				Application.commit(context, remoteHandle, "DEFAULT", "gravateffinanceiro");
			}
		}
		else
		{
			Application.rollback(context, remoteHandle, "DEFAULT", "gravateffinanceiro");
		}
		AV15Log[0] = AV9Trn.getgxTv_SdtSdt_Trn_Log() ;
		(new tag(remoteHandle, context)).execute( AV15Log, "", AV17Pgm, false, true, "") ;
		AV9Trn.setgxTv_SdtSdt_Trn_Log( AV15Log[0] );
		cleanup();
	}

	protected void cleanup( )
	{
		// This runs on the rollback path too, so callers always get the possibly updated objects
		// back.
		this.aP0[0] = AV9Trn;
		this.aP1[0] = AV11Control;
		this.aP2[0] = AV10Financeiro;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV17Pgm = "" ;
		AV19GXV1 = new SdtSdt_Trn[1];
		AV20GXV2 = new SdtSdt_ServidorTEF[1];
		AV22GXV4 = new SdtSdt_Financeiro[1];
		AV7TEF = new SdtTEF(remoteHandle);
		AV5Antes = "" ;
		AV21GXV3 = new SdtSdt_Trn[1];
		AV15Log = new String[1];
		AV23GXV5 = new SdtSdt_Trn[1];
		pr_default = new DataStoreProvider(context, remoteHandle, new gravateffinanceiro__default(), new Object[0]);
		/* GeneXus formulas. */
		AV17Pgm = "GravaTEFFinanceiro" ;
		Gx_err = (short)(0) ;
	}

	private short AV14Commitar ;
	private short AV8Modalidade ;
	private short Gx_err ;
	private String AV17Pgm ;
	private String[] AV15Log ;
	private String AV5Antes ;
	private SdtSdt_Trn AV9Trn ;
	private SdtSdt_Financeiro AV10Financeiro ;
	private SdtControl AV11Control ;
	private SdtTEF AV7TEF ;
	private SdtSdt_Trn[] AV19GXV1 ;
	private SdtSdt_Financeiro[] AV22GXV4 ;
	private SdtSdt_Trn[] AV21GXV3 ;
	private SdtSdt_ServidorTEF[] AV20GXV2 ;
	private SdtSdt_Trn[] AV23GXV5 ;
	private SdtSdt_Trn[] aP0 ;
	private SdtControl[] aP1 ;
	private SdtSdt_Financeiro[] aP2 ;
	private IDataStoreProvider pr_default ;
}
