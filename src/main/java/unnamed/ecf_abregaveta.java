/*
 * Opens the cash drawer linked to a fiscal device and records the result on the transaction in
 * aP1[0]. The device settings are copied first. A drawer value of 0 fails at once with code 891.
 * Otherwise the drawer opens through the ECF service when the Ecf flag is set, or through the NFis
 * service when Modelo is non-zero. On success a transaction log entry with code 530 is written,
 * and a type 204 transaction with a non-zero id is closed with "F". Log tags bracket the run, and
 * cleanup writes the transaction back to the caller.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.Location;

public final class ecf_abregaveta extends GXProcedure
{
	public ecf_abregaveta( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( ecf_abregaveta.class ), "" );
	}

	public ecf_abregaveta( int remoteHandle ,
						   ModelContext context )
	{
		super( remoteHandle , context, "") ;
	}

	/**
	 * aP1 needs at least one element, and its element 0 is replaced with the updated transaction.
	 * aP2 is read only through the copy made by cloneecf.
	 */
	public void execute( String aP0 ,
						 SdtSdt_Trn[] aP1 ,
						 SdtSdt_ImpressoraFiscal aP2 )
	{
		execute_int(aP0, aP1, aP2);
	}

	private void execute_int( String aP0 ,
							  SdtSdt_Trn[] aP1 ,
							  SdtSdt_ImpressoraFiscal aP2 )
	{
		this.AV14Origem = aP0;
		this.AV18Trn = aP1[0];
		this.aP1 = aP1;
		this.AV10inECF = aP2;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		GXv_char3[0] = AV18Trn.getgxTv_SdtSdt_Trn_Log() ;
		new tag(remoteHandle, context).execute( GXv_char3, "" , AV24Pgmname, true, false, "") ;
		AV18Trn.setgxTv_SdtSdt_Trn_Log( GXv_char3[0] );
		GXv_SdtSdt_ImpressoraFiscal2[0] = AV8ECF ;
		// Later checks read AV8ECF, the object cloneecf returns, rather than the caller's aP2.
		new cloneecf(remoteHandle, context).execute( AV10inECF, GXv_SdtSdt_ImpressoraFiscal2) ;
		AV8ECF = GXv_SdtSdt_ImpressoraFiscal2[0] ;
		AV21Origens = AV24Pgmname + "/" + AV14Origem ;
		// No drawer configured: fails, closes the log tag and returns without touching any device.
		if ( AV8ECF.getgxTv_SdtSdt_ImpressoraFiscal_Gaveta() == 0 )
		{
			AV19TrnAmbiente = (short)(891);
			AV18Trn.setgxTv_SdtSdt_Trn_Ok( false );
			// ltrim of a three-wide number turns 891 into "891". That text goes to notif as a
			// parameter, and the notice it returns replaces the errors field.
			AV18Trn.setgxTv_SdtSdt_Trn_Erros( GXutil.ltrim( GXutil.str( AV19TrnAmbiente, 3, 0)) );
			GXv_char3[0] = "" ;
			new notif(remoteHandle, context).execute( 12053, "A", AV24Pgmname, "", AV18Trn.getgxTv_SdtSdt_Trn_Erros(), GXv_char3) ;
			AV18Trn.setgxTv_SdtSdt_Trn_Erros( GXv_char3[0] );
			GXv_char3[0] = AV18Trn.getgxTv_SdtSdt_Trn_Log() ;
			new tag(remoteHandle, context).execute( GXv_char3, "" , AV24Pgmname, false, true, "") ;
			AV18Trn.setgxTv_SdtSdt_Trn_Log( GXv_char3[0] );
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		// Defaults to success. If Ecf is false and Modelo is 0, no drawer call is made and the
		// transaction still counts as ok.
		AV18Trn.setgxTv_SdtSdt_Trn_Ok( true );
		GXv_int4[0] = AV12MomentoInicial ;
		new java_milesegundos(remoteHandle, context).execute( GXv_int4) ;
		AV12MomentoInicial = GXv_int4[0] ;
		if ( AV8ECF.getgxTv_SdtSdt_ImpressoraFiscal_Ecf() )
		{
			GXv_Location1[0] = AV11Location ;
			new ecf_location(remoteHandle, context).execute( AV8ECF.getgxTv_SdtSdt_ImpressoraFiscal_Wslocalporta(), GXv_Location1) ;
			AV11Location = GXv_Location1[0] ;
			AV17RetornoECF = (short)(AV15Perifericos.ecf_abregaveta());
			// Message 9008 of the ECF message domain is passed to ecf_erros alongside the device
			// return code.
			AV9Erro = gxdomainecf_msg.getDescription(httpContext,(short)9008);
			GXv_SdtSdt_Registro9[0] = AV16Registro ;
			new ecf_erros(remoteHandle, context).execute( GXv_SdtSdt_Registro9, AV17RetornoECF, AV9Erro, AV21Origens, AV12MomentoInicial, AV8ECF) ;
			AV16Registro = GXv_SdtSdt_Registro9[0] ;
			AV18Trn.setgxTv_SdtSdt_Trn_Ok( AV16Registro.getgxTv_SdtSdt_Registro_Ok() );
			AV18Trn.setgxTv_SdtSdt_Trn_Erros( AV16Registro.getgxTv_SdtSdt_Registro_Erros() );
		}
		else if ( AV8ECF.getgxTv_SdtSdt_ImpressoraFiscal_Modelo() != 0 )
		{
			GXv_Location1[0] = AV11Location ;
			new nfis_location(remoteHandle, context).execute( AV8ECF.getgxTv_SdtSdt_ImpressoraFiscal_Wslocalporta(), GXv_Location1) ;
			AV11Location = GXv_Location1[0] ;
			AV13NFis.abrirgaveta();
			GXv_SdtSdt_Trn10[0] = AV18Trn ;
			// trataerrows receives the transaction with the NFis location and code 530 and may
			// replace it, so ok on this path comes from that call.
			new trataerrows(remoteHandle, context).execute( GXv_SdtSdt_Trn10, AV11Location, "", (short)(530)) ;
			AV18Trn = GXv_SdtSdt_Trn10[0] ;
		}
		if ( AV18Trn.getgxTv_SdtSdt_Trn_Ok() )
		{
			GXv_SdtSdt_Trn10[0] = AV20TrnVazia ;
			new clonetrn(remoteHandle, context).execute( AV18Trn, GXv_SdtSdt_Trn10) ;
			AV20TrnVazia = GXv_SdtSdt_Trn10[0] ;
			// The holder still contains the object clonetrn returned, so that object is what gets
			// logged, not AV18Trn, and its result goes only to AV20TrnVazia.
			new gravalogdetransacoes(remoteHandle, context).execute( GXv_SdtSdt_Trn10, (short)(530),  (byte)(9)) ;
			AV20TrnVazia = GXv_SdtSdt_Trn10[0] ;
			// Only saved transactions (id not 0) of type 204 are closed once the drawer opens.
			if ( (0L != AV18Trn.getgxTv_SdtSdt_Trn_Id()) && ( AV18Trn.getgxTv_SdtSdt_Trn_Tipo() == 204 ) )
			{
				GXv_SdtSdt_Trn10[0] = AV18Trn ;
				new fechatransacao(remoteHandle, context).execute( GXv_SdtSdt_Trn10, "F", (byte)(0)) ;
				AV18Trn = GXv_SdtSdt_Trn10[0] ;
			}
		}
		// Closes the log tag on the normal path. The early-return path closes it separately.
		GXv_char3[0] = AV18Trn.getgxTv_SdtSdt_Trn_Log() ;
		new tag(remoteHandle, context).execute( GXv_char3, "" , AV24Pgmname, false, true, "") ;
		AV18Trn.setgxTv_SdtSdt_Trn_Log( GXv_char3[0] );
		cleanup();
	}

	protected void cleanup( )
	{
		// Returns the possibly replaced transaction to the caller's array slot.
		this.aP1[0] = ecf_abregaveta.this.AV18Trn;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Must run before privateExecute: it creates the service objects, the device copy target and
	 * the holder arrays used above.
	 */
	public void initialize( )
	{
		AV24Pgmname = "" ;
		AV8ECF = new SdtSdt_ImpressoraFiscal(remoteHandle, context);
		AV21Origens = "" ;
		GXv_SdtSdt_ImpressoraFiscal2 = new SdtSdt_ImpressoraFiscal [1] ;
		GXv_int4 = new long [1] ;
		AV11Location = new Location();
		AV15Perifericos = new SdtWsECF(remoteHandle, context);
		AV9Erro = "" ;
		AV16Registro = new SdtSdt_Registro(remoteHandle, context);
		GXv_SdtSdt_Registro9 = new SdtSdt_Registro [1] ;
		AV13NFis = new SdtWsNFis(remoteHandle, context);
		AV20TrnVazia = new SdtSdt_Trn(remoteHandle, context);
		GXv_SdtSdt_Trn10 = new SdtSdt_Trn [1] ;
		GXv_char3 = new String [1] ;
		GXv_Location1 = new Location [1] ;
		AV24Pgmname = "ECF_AbreGaveta" ;
		Gx_err = (short)(0) ;
	}

	private short AV19TrnAmbiente ;
	private short AV17RetornoECF ;
	private short Gx_err ;
	private long AV12MomentoInicial ;
	private String AV9Erro ;
	private String AV24Pgmname ;
	private boolean returnInSub ;
	private String AV14Origem ;
	private String AV21Origens ;
	private long[] GXv_int4 ;
	private String[] GXv_char3 ;
	private SdtWsECF AV15Perifericos ;
	private SdtWsNFis AV13NFis ;
	private SdtSdt_Trn AV18Trn ;
	private SdtSdt_Trn AV20TrnVazia ;
	private SdtSdt_Registro AV16Registro ;
	private SdtSdt_ImpressoraFiscal AV10inECF ;
	private SdtSdt_ImpressoraFiscal AV8ECF ;
	private SdtSdt_Registro[] GXv_SdtSdt_Registro9 ;
	private SdtSdt_Trn[] GXv_SdtSdt_Trn10 ;
	private SdtSdt_Trn[] aP1 ;
	private SdtSdt_ImpressoraFiscal[] GXv_SdtSdt_ImpressoraFiscal2 ;
	private Location[] GXv_Location1 ;
	private Location AV11Location ;
}
