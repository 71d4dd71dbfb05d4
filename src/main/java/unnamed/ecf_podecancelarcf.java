/*
 * Decides whether the current fiscal coupon may be cancelled and reports that as the transaction's
 * Registros count of 1 (yes) or 0 (no). It works on a copy of the printer setup filled in by
 * cloneecf, queries the printer state and then a data value (mode 2), and compares that value with
 * the transaction's COO. On a mismatch it checks the transaction's financial entries and their
 * linked coupons instead. Ok and Erros come from the printer query, and the updated transaction is
 * written back into aP0[0] by cleanup.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.internet.Location;

public final  class ecf_podecancelarcf extends GXProcedure
{
	public  ecf_podecancelarcf( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( ecf_podecancelarcf.class ), "" );
	}

	public  ecf_podecancelarcf( int remoteHandle ,
						  ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * aP0 is an in/out holder: its first element is read here and replaced with the updated
	 * transaction when the procedure ends.
	 */
	public void execute( SdtSdt_Trn[] aP0 ,
						 SdtSdt_ImpressoraFiscal aP1 )
	{
		execute_int(aP0, aP1);
	}

	private void execute_int( SdtSdt_Trn[] aP0 ,
					  SdtSdt_ImpressoraFiscal aP1 )
	{
		// AV14Trn and AV16inECF are set before initialize(), which resets only the other working
		// fields, so the caller's values survive.
		AV14Trn = aP0[0];
		this.aP0 = aP0;
		this.AV16inECF = aP1;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		charOut[0] = AV14Trn.getgxTv_SdtSdt_Trn_Log();
		// The flags true,false open this procedure's section in the transaction log; the call near
		// the end with false,true closes it.
		new tag(remoteHandle, context).execute(charOut, "", AV19Pgmname, true, false, "");
		AV14Trn.setgxTv_SdtSdt_Trn_Log( charOut[0]) ;
		// Each single-element holder array carries a called procedure's output back; the field is
		// re-read from the holder right after each call.
		fiscalHolder[0] = AV15ECF;
		new cloneecf(remoteHandle, context).execute(AV16inECF,
								 fiscalHolder);
		AV15ECF = fiscalHolder[0];
		locationHolder[0] = AV12Location;
		new ecf_location(remoteHandle, context).execute( AV15ECF.getgxTv_SdtSdt_ImpressoraFiscal_Wslocalporta(), locationHolder);
		AV12Location = locationHolder[0];
		AV8ChaveCriptografia = AV15ECF.getgxTv_SdtSdt_ImpressoraFiscal_Criptografia() ;
		registroHolder[0] = AV13Registro;
		// Printer state query in mode 1; its Ok flag gates the mode 2 data read and all later
		// checks, and its log is appended to the transaction log.
		new ecf_estado(remoteHandle, context).execute( AV19Pgmname, registroHolder, AV15ECF, (byte)(1)) ;
		AV13Registro = registroHolder[0];
		AV14Trn.setgxTv_SdtSdt_Trn_Log( AV14Trn.getgxTv_SdtSdt_Trn_Log()+AV13Registro.getgxTv_SdtSdt_Registro_Log()) ;
		if ( AV13Registro.getgxTv_SdtSdt_Registro_Ok() )
		{
			registroHolder[0] = AV13Registro;
			new ecf_getdados(remoteHandle, context).execute( AV19Pgmname, registroHolder, AV15ECF, (short)(2)) ;
			AV13Registro = registroHolder[0];
		}
		// Qtd starts at zero so that it ends up as 1 only when one of the checks below passes; a
		// failed printer query leaves it at 0.
		AV13Registro.setgxTv_SdtSdt_Registro_Qtd( DecimalUtil.ZERO );
		if ( AV13Registro.getgxTv_SdtSdt_Registro_Ok() )
		{
			// Example: transaction COO 1234 and printer value 1234 give Qtd 1 directly, without
			// looking at the financial entries.
			if ( ((AV14Trn.getgxTv_SdtSdt_Trn_Coo()) == (AV13Registro.getgxTv_SdtSdt_Registro_Valor().doubleValue())) )
			{
				AV13Registro.setgxTv_SdtSdt_Registro_Qtd( DecimalUtil.doubleToDec(1L) );
			}
			else
			{
				financeirosHolder[0] = AV11Financeiros;
				// Loads the financial entries of this transaction, using the printer's encryption
				// key.
				new dp_financeiros(remoteHandle, context).execute( AV14Trn.getgxTv_SdtSdt_Trn_Id(), 0L, (short)(0), false, "Q", AV8ChaveCriptografia, financeirosHolder) ;
				AV11Financeiros = financeirosHolder[0];
				loopIndex = 1;
				// Every linked coupon must be a type 2 coupon with the printer's COO and a CDC
				while ( loopIndex <= AV11Financeiros.size() )
				{
					AV10Financeiro = (SdtSdt_Financeiro)AV11Financeiros.elementAt(-1+loopIndex);
					// Entries with no coupon id are skipped; if the list is empty or every entry
					// is skipped, Qtd stays 0.
					if ( (0==AV10Financeiro.getgxTv_SdtSdt_Financeiro_Cupomid()) )
					{
					}
					else
					{
						cupomHolder[0] = AV9Cupom;
						new dp_cupom(remoteHandle, context).execute( AV8ChaveCriptografia, (short)(0), 0, AV10Financeiro.getgxTv_SdtSdt_Financeiro_Cupomid(), AV19Pgmname, cupomHolder) ;
						AV9Cupom = cupomHolder[0];
						if ( (((AV9Cupom.getgxTv_SdtSdt_Cupom_Cup_tipo()==2) && (AV9Cupom.getgxTv_SdtSdt_Cupom_Cup_coo()==AV13Registro.getgxTv_SdtSdt_Registro_Valor().doubleValue())) && (0!=AV9Cupom.getgxTv_SdtSdt_Cupom_Cup_cdc())) )
						{
							AV13Registro.setgxTv_SdtSdt_Registro_Qtd( DecimalUtil.doubleToDec(1L) );
						}
						else
						{
							// The first coupon that fails the check forces Qtd back to 0 even if
							// earlier coupons had set it to 1, and the loop stops there.
							AV13Registro.setgxTv_SdtSdt_Registro_Qtd( DecimalUtil.ZERO );
							if (true) break;
						}
					}
					loopIndex = loopIndex+1;
				}
			}
		}
		AV14Trn.setgxTv_SdtSdt_Trn_Ok( AV13Registro.getgxTv_SdtSdt_Registro_Ok()) ;
		AV14Trn.setgxTv_SdtSdt_Trn_Erros( AV13Registro.getgxTv_SdtSdt_Registro_Erros()) ;
		// Qtd is truncated to a long, so Registros is always 0 or 1.
		AV14Trn.setgxTv_SdtSdt_Trn_Registros( (long)(DecimalUtil.decToDouble(AV13Registro.getgxTv_SdtSdt_Registro_Qtd()))) ;
		charOut[0] = AV14Trn.getgxTv_SdtSdt_Trn_Log();
		new tag(remoteHandle, context).execute(charOut, "", AV19Pgmname, false, true, "");
		AV14Trn.setgxTv_SdtSdt_Trn_Log( charOut[0]) ;
		cleanup();
	}

	protected void cleanup( )
	{
		// The transaction is handed back through the caller's array before the procedure exits.
		this.aP0[0] = AV14Trn;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV19Pgmname = "" ;
		AV15ECF = new SdtSdt_ImpressoraFiscal(remoteHandle, context);
		fiscalHolder = new SdtSdt_ImpressoraFiscal [1];
		AV12Location = new Location();
		locationHolder = new Location [1];
		AV8ChaveCriptografia = "" ;
		AV13Registro = new SdtSdt_Registro(remoteHandle, context);
		registroHolder = new SdtSdt_Registro [1];
		AV11Financeiros = new GxObjectCollection(SdtSdt_Financeiro.class, "Sdt_Financeiro", "TotallCheckOut4g", remoteHandle);
		financeirosHolder = new GxObjectCollection [1];
		AV10Financeiro = new SdtSdt_Financeiro(remoteHandle, context);
		AV9Cupom = new SdtSdt_Cupom(remoteHandle, context);
		cupomHolder = new SdtSdt_Cupom [1];
		charOut = new String[1];
		AV19Pgmname = "ECF_PodeCancelarCF" ;
		Gx_err = (short)(0) ;
	}

	private short Gx_err ;
	private int loopIndex ;
	private String AV19Pgmname ;
	private String[] charOut ;
	private String AV8ChaveCriptografia ;
	private SdtSdt_Trn[] aP0 ;
	private Location AV12Location ;
	private Location[] locationHolder ;
	private GxObjectCollection AV11Financeiros ;
	private GxObjectCollection[] financeirosHolder ;
	private SdtSdt_Cupom AV9Cupom ;
	private SdtSdt_Cupom[] cupomHolder ;
	private SdtSdt_Financeiro AV10Financeiro ;
	private SdtSdt_Registro AV13Registro ;
	private SdtSdt_Registro[] registroHolder ;
	private SdtSdt_Trn AV14Trn ;
	private SdtSdt_ImpressoraFiscal AV16inECF ;
	private SdtSdt_ImpressoraFiscal AV15ECF ;
	private SdtSdt_ImpressoraFiscal[] fiscalHolder ;
}
