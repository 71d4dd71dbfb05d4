/*
 * Reprints a stored cash-register closing report as a new transaction. It copies the caller's
 * identification and fiscal printer data, clears the cash and day ids in the copy, and loads the
 * stored transaction with the printer's encryption key. If no record is found, it sets an error.
 * Otherwise it opens transaction 290, stamps its observation, and records a print job whose text
 * is the stored report. A transaction that opened is always closed, even when a later step fails.
 * Tag calls mark entry and exit, and cleanup hands the updated SdtSdt_Trn back through the
 * caller's one-slot array.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class reimprimecaixa extends GXProcedure
{
	public reimprimecaixa( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( reimprimecaixa.class ), "" );
	}

	public reimprimecaixa( int remoteHandle ,
	                       ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public void execute( SdtSdt_Trn[] aP0 ,
	                     SdtSdt_Identificacao aP1 ,
	                     long aP2 ,
	                     SdtSdt_ImpressoraFiscal aP3 ,
	                     String aP4 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4);
	}

	/**
	 * The caller must pass a one-element aP0; its element is read here and replaced in cleanup.
	 */
	private void execute_int( SdtSdt_Trn[] aP0 ,
	                          SdtSdt_Identificacao aP1 ,
	                          long aP2 ,
	                          SdtSdt_ImpressoraFiscal aP3 ,
	                          String aP4 )
	{
		reimprimecaixa.this.AV20Trn = aP0[0];
		this.aP0 = aP0;
		reimprimecaixa.this.AV15inIDs = aP1;
		reimprimecaixa.this.AV21TrnId = aP2;
		reimprimecaixa.this.AV14inECF = aP3;
		reimprimecaixa.this.AV18TipoContexto = aP4;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		GXv_char1[0] = AV20Trn.getgxTv_SdtSdt_Trn_Log();
		new tag(remoteHandle, context).execute( GXv_char1, "", AV25Pgmname, true, false, "") ;
		AV20Trn.setgxTv_SdtSdt_Trn_Log( GXv_char1[0] );
		GXv_SdtSdt_Identificacao3[0] = AV12IDs;
		// The zeroing below is applied to the result of cloneids, not to aP1 itself.
		new cloneids(remoteHandle, context).execute( AV15inIDs, GXv_SdtSdt_Identificacao3) ;
		AV12IDs = GXv_SdtSdt_Identificacao3[0];
		AV12IDs.setgxTv_SdtSdt_Identificacao_Caixaid( 0L );
		AV12IDs.setgxTv_SdtSdt_Identificacao_Diaid( 0L );
		GXv_SdtSdt_ImpressoraFiscal5[0] = AV11ECF;
		new cloneecf(remoteHandle, context).execute( AV14inECF, GXv_SdtSdt_ImpressoraFiscal5) ;
		AV11ECF = GXv_SdtSdt_ImpressoraFiscal5[0];
		AV10ChaveCriptografia = AV11ECF.getgxTv_SdtSdt_ImpressoraFiscal_Criptografia();
		GXv_SdtExt_Transacao7[0] = AV16Registro;
		// The record is looked up by AV21TrnId together with the consumer and server transaction
		// ids from the identification copy; the decimal zero is passed with scale 4, 2.
		new dp_transacaoext(remoteHandle, context).execute( AV10ChaveCriptografia, AV21TrnId, AV12IDs.getgxTv_SdtSdt_Identificacao_Consumidorid(), AV12IDs.getgxTv_SdtSdt_Identificacao_Trnidserver(), DecimalUtil.doubleToDec(0.0, 4, 2), GXv_SdtExt_Transacao7) ;
		AV16Registro = GXv_SdtExt_Transacao7[0];
		// An Id of 0 means nothing was loaded; code 11331 is reported and no transaction is
		// opened.
		if ( 0 == AV16Registro.getgxTv_SdtExt_Transacao_Id() )
		{
			AV20Trn.setgxTv_SdtSdt_Trn_Ok( false );
			GXv_char1[0] = "";
			new notif(remoteHandle, context).execute( 11331, "K", AV25Pgmname, "", "", GXv_char1) ;
			AV20Trn.setgxTv_SdtSdt_Trn_Erros( GXv_char1[0] );
		}
		else
		{
			AV20Trn.setgxTv_SdtSdt_Trn_Ok( true );
			AV17Relatorio = AV16Registro.getgxTv_SdtExt_Transacao_Observacao();
			AV9CaiId = AV16Registro.getgxTv_SdtExt_Transacao_Caixaid();
			// When the signature check fails, the report is still reprinted, with a warning
			// appended after blank lines.
			if ( ! AV16Registro.getgxTv_SdtExt_Transacao_Assinaturaok() )
			{
				AV17Relatorio = AV17Relatorio + "<LF><LF>ATENCAO: ASSINATURA DIGITAL NÃO CONFERE.<LF>*"+"******  O CAIXA PODE TER SIDO VIOLADO.<LF>.<LF>";
			}
			GXv_objcol_SdtSdt_Autorizacao9[0] = AV8Autorizacoes;
			GXv_SdtSdt_Trn10[0] = AV20Trn;
			new abretransacao(remoteHandle, context).execute( (short)(290), AV12IDs, AV11ECF, AV18TipoContexto, GXv_objcol_SdtSdt_Autorizacao9, GXv_SdtSdt_Trn10) ;
			AV8Autorizacoes = GXv_objcol_SdtSdt_Autorizacao9[0];
			reimprimecaixa.this.AV20Trn = GXv_SdtSdt_Trn10[0];
			// Whether the open succeeded is captured now because later steps may clear Trn_Ok; the
			// close at the end depends on this flag, not on the final Ok.
			AV22AbriuTrn = AV20Trn.getgxTv_SdtSdt_Trn_Ok();
			if ( AV20Trn.getgxTv_SdtSdt_Trn_Ok() )
			{
				AV19Transacao.Load(AV20Trn.getgxTv_SdtSdt_Trn_Id());
				// For example, cash id 57 gives "Re-impressão do Caixa 57"; str pads to width 10
				// and ltrim removes the padding.
				AV19Transacao.setgxTv_SdtTransacao_Trn_observacao( "Re-impressão do Caixa "+GXutil.ltrim( GXutil.str( AV9CaiId, 10, 0))+"" );
				AV19Transacao.Save();
				GXv_SdtSdt_Trn10[0] = AV20Trn;
				// validabc receives the Save outcome and messages, and may turn Trn_Ok off, which
				// skips the printing step.
				new validabc(remoteHandle, context).execute( AV25Pgmname, "A", GXv_SdtSdt_Trn10, AV19Transacao.Success(), AV19Transacao.GetMessages()) ;
				reimprimecaixa.this.AV20Trn = GXv_SdtSdt_Trn10[0];
			}
			if ( AV20Trn.getgxTv_SdtSdt_Trn_Ok() )
			{
				AV13Impressao.setgxTv_SdtSdt_ImpressaoCupom_Titulo( "FECHAMENTO DE CAIXA" );
				// Platform newlines in the report become "<BR>", while the "<LF>" markers of the
				// appended warning are left unchanged.
				AV13Impressao.setgxTv_SdtSdt_ImpressaoCupom_Texto( GXutil.strReplace( AV17Relatorio, GXutil.newLine( ), "<BR>") );
				AV13Impressao.setgxTv_SdtSdt_ImpressaoCupom_Colunas( AV12IDs.getgxTv_SdtSdt_Identificacao_Colunas() );
				GXv_SdtSdt_Trn10[0] = AV20Trn;
				new gravaimpressao(remoteHandle, context).execute( GXv_SdtSdt_Trn10, AV13Impressao, (byte)(0)) ;
				reimprimecaixa.this.AV20Trn = GXv_SdtSdt_Trn10[0];
			}
			if ( AV22AbriuTrn )
			{
				GXv_SdtSdt_Trn10[0] = AV20Trn;
				// Runs whenever the open succeeded, so a transaction opened here is never left
				// open by a failed save or print.
				new fechatransacao(remoteHandle, context).execute( GXv_SdtSdt_Trn10, "F", (byte)(0)) ;
				reimprimecaixa.this.AV20Trn = GXv_SdtSdt_Trn10[0];
			}
		}
		GXv_char1[0] = AV20Trn.getgxTv_SdtSdt_Trn_Log();
		new tag(remoteHandle, context).execute( GXv_char1, "", AV25Pgmname, false, true, "") ;
		AV20Trn.setgxTv_SdtSdt_Trn_Log( GXv_char1[0] );
		cleanup();
	}

	/**
	 * Without this write-back, the caller would keep the transaction object it passed in rather
	 * than the one replaced by the callees.
	 */
	protected void cleanup( )
	{
		this.aP0[0] = reimprimecaixa.this.AV20Trn;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Gives every holder and work object a fresh instance on each run; the program name
	 * "ReImprimeCaixa" is the one passed to tag, notif and validabc.
	 */
	public void initialize( )
	{
		AV25Pgmname = "";
		AV12IDs = new SdtSdt_Identificacao(remoteHandle, context);
		GXv_SdtSdt_Identificacao3 = new SdtSdt_Identificacao [1] ;
		AV11ECF = new SdtSdt_ImpressoraFiscal(remoteHandle, context);
		GXv_SdtSdt_ImpressoraFiscal5 = new SdtSdt_ImpressoraFiscal [1] ;
		AV10ChaveCriptografia = "";
		AV16Registro = new SdtExt_Transacao(remoteHandle, context);
		GXv_SdtExt_Transacao7 = new SdtExt_Transacao [1] ;
		AV17Relatorio = "";
		AV8Autorizacoes = new GxObjectCollection(SdtSdt_Autorizacao.class, "Sdt_Autorizacao", "TotallCheckOut4g", remoteHandle);
		GXv_objcol_SdtSdt_Autorizacao9 = new GxObjectCollection [1] ;
		AV19Transacao = new SdtTransacao(remoteHandle);
		AV13Impressao = new SdtSdt_ImpressaoCupom(remoteHandle, context);
		GXv_SdtSdt_Trn10 = new SdtSdt_Trn [1] ;
		GXv_char1 = new String [1] ;
		AV25Pgmname = "ReImprimeCaixa";
		Gx_err = (short)(0);
	}

	private short Gx_err ;
	private long AV21TrnId ;
	private long AV9CaiId ;
	private String AV25Pgmname ;
	private String[] GXv_char1 ;
	/**
	 * True only if abretransacao reported success; it decides whether fechatransacao is called.
	 */
	private boolean AV22AbriuTrn ;
	private String AV17Relatorio ;
	private String AV18TipoContexto ;
	private String AV10ChaveCriptografia ;
	private SdtSdt_ImpressaoCupom AV13Impressao ;
	private SdtSdt_Trn[] aP0 ;
	private GxObjectCollection AV8Autorizacoes ;
	private GxObjectCollection[] GXv_objcol_SdtSdt_Autorizacao9 ;
	private SdtSdt_ImpressoraFiscal AV14inECF ;
	private SdtSdt_ImpressoraFiscal AV11ECF ;
	private SdtSdt_ImpressoraFiscal[] GXv_SdtSdt_ImpressoraFiscal5 ;
	private SdtSdt_Identificacao AV15inIDs ;
	private SdtSdt_Identificacao AV12IDs ;
	private SdtSdt_Identificacao[] GXv_SdtSdt_Identificacao3 ;
	private SdtExt_Transacao AV16Registro ;
	private SdtExt_Transacao[] GXv_SdtExt_Transacao7 ;
	private SdtTransacao AV19Transacao ;
	private SdtSdt_Trn AV20Trn ;
	private SdtSdt_Trn[] GXv_SdtSdt_Trn10 ;
}
