/*
 * Merges TEF payment coupons that sit next to each other so they print as one, and can then split
 * the last TEF coupon into a seller copy and a customer copy. execute copies the caller's holders
 * into fields, and initialize resets the working state. privateExecute then sorts the records and
 * folds each TEF record into the TEF record after it. Each merged coupon is saved through the
 * financial record, and each save is checked with validabc. S111 is the splitter that fills the
 * seller and customer strings for both passes, and cleanup writes the transaction, the collection
 * and the seller copy back to the caller.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.math.BigDecimal;

public final  class unecuponsdetef extends GXProcedure
{
	public unecuponsdetef( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public unecuponsdetef( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(unecuponsdetef.class), "" );
	}

	/**
	 * aP0, aP1 and aP2 are one-element holders: aP0[0] and aP1[0] are read and written back, while
	 * aP2[0] only receives the seller copy. aP3 is the print width in columns, aP4 asks for the
	 * split pass, and aP5 equal to 1 commits at the end.
	 */
	public void execute( SdtSdt_Trn[] aP0 ,
			GxObjectCollection[] aP1 ,
			String[] aP2 ,
			short aP3 ,
			boolean aP4 ,
			short aP5 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
	}

	private void execute_int( SdtSdt_Trn[] aP0 ,
			GxObjectCollection[] aP1 ,
			String[] aP2 ,
			short aP3 ,
			boolean aP4 ,
			short aP5 )
	{
		this.AV15Mysdtrn = aP0[0];
		this.aP0 = aP0;
		this.AV9Sdtregistros = aP1[0];
		this.aP1 = aP1;
		this.aP2 = aP2;
		this.AV11Columns = aP3;
		this.AV8SplitInvoices = aP4;
		this.AV14CommitOnExit = aP5;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// The transaction log passes through tag here and again before cleanup, and each time the
		// result is written back into the transaction.
		GXv_char1[0] = AV15Mysdtrn.getgxTv_SdtSdt_Trn_Log();
		(new tag(remoteHandle, context)).execute( GXv_char1, "", AV17PgmName, true, false, "");
		AV15Mysdtrn.setgxTv_SdtSdt_Trn_Log( GXv_char1[0] );
		AV15Mysdtrn.setgxTv_SdtSdt_Trn_Ok( true );
		// A previous name other than "TEF" keeps the first record from looking for a predecessor
		// at index -1.
		AV13IdLastMethod = "ATENÇÃO: ERRO INTERNO";
		AV12RecordsUpdated = false;
		// The merge only looks one position back, so this ordering by Qtd then Id decides which
		// TEF records end up next to each other.
		AV9Sdtregistros.sort( "Qtd, [Id]" );
		AV19I = 1;
		while ( ( AV19I <= AV9Sdtregistros.size() ) )
		{
			AV16MysdtRegistro = ((SdtSdt_Registro)AV9Sdtregistros.elementAt(-1+AV19I));
			// The previous name is updated on each pass, so a run of three TEF records chains. The
			// second absorbs the first, then the third absorbs the already merged second, and the
			// whole run ends on its last record.
			if ( ( GXutil.strcmp("", AV16MysdtRegistro.getgxTv_SdtSdt_Registro_Dados()) != 0 ) && ( GXutil.strcmp(AV16MysdtRegistro.getgxTv_SdtSdt_Registro_Nome(), "TEF") == 0 ) && ( GXutil.strcmp(AV13IdLastMethod, "TEF") == 0 ) )
			{
				AV18MysdtRegistroProximo = ((SdtSdt_Registro)AV9Sdtregistros.elementAt(-1+AV19I-1));
				// The earlier coupon's financial record has its print text cleared and saved
				// before its text moves into the later coupon. A failed check stops the loop with
				// Ok false.
				AV26Mysdtfinanceiro.Load(AV18MysdtRegistroProximo.getgxTv_SdtSdt_Registro_Id());
				AV29Sdtsdtimpressaocupom.fromxml(AV18MysdtRegistroProximo.getgxTv_SdtSdt_Registro_Dados(), "");
				AV24Valor = AV29Sdtsdtimpressaocupom.getgxTv_SdtSdt_ImpressaoCupom_Valor() ;
				AV26Mysdtfinanceiro.setgxTv_SdtFinanceiro_Fin_impressao("");
				AV26Mysdtfinanceiro.Save();
				GXv_SdtSdt_Trn2[0] = AV15Mysdtrn;
				(new validabc(remoteHandle, context)).execute( AV17PgmName, "A", GXv_SdtSdt_Trn2, AV26Mysdtfinanceiro.Success(), AV26Mysdtfinanceiro.GetMessages());
				AV15Mysdtrn = GXv_SdtSdt_Trn2[0];
				if ( AV15Mysdtrn.getgxTv_SdtSdt_Trn_Ok() )
				{
				}
				else
				{
					if (true) break;
				}
				((SdtSdt_Registro)AV9Sdtregistros.elementAt(-1+AV19I-1)).setgxTv_SdtSdt_Registro_Dados("");
				/* Split the coupon into its two copies */
				S111 ();
				if ( returnInSub )
				{
					returnInSub = true;
					cleanup();
					if (true) return;
				}

				AV26Mysdtfinanceiro.Load(AV16MysdtRegistro.getgxTv_SdtSdt_Registro_Id());
				AV29Sdtsdtimpressaocupom.fromxml(AV16MysdtRegistro.getgxTv_SdtSdt_Registro_Dados(), "");
				// strSearch returns 0 when the later coupon has no paper cut; the earlier copies
				// are then appended after a new cut, and otherwise they are inserted around the
				// existing cut.
				if ( ( 0 == GXutil.strSearch( AV29Sdtsdtimpressaocupom.getgxTv_SdtSdt_ImpressaoCupom_Texto( ), "<CORTAPAPEL>", 1) ) )
				{
					AV29Sdtsdtimpressaocupom.setgxTv_SdtSdt_ImpressaoCupom_Texto( AV29Sdtsdtimpressaocupom.getgxTv_SdtSdt_ImpressaoCupom_Texto( )+"<LF><CORTAPAPEL><LF>"+AV20SoVendedor+"<CORTAPAPEL>"+AV21SoCliente );
				}
				else
				{
					AV25Linha = "-" ;
					// With 5 columns this gives "<LF>-----<LF>", a dashed divider put before each
					// earlier copy.
					AV25Linha = "<LF>"+ GXutil.padl( AV25Linha, AV11Columns, "-")+ "<LF>" ;
					AV20SoVendedor = AV25Linha + AV20SoVendedor ;
					AV21SoCliente = AV25Linha + AV21SoCliente ;
					// The earlier seller copy goes in front of the cut, so it prints with the
					// seller part, and the earlier customer copy is appended to the end of the
					// customer part.
					AV29Sdtsdtimpressaocupom.setgxTv_SdtSdt_ImpressaoCupom_Texto( GXutil.strReplace( AV29Sdtsdtimpressaocupom.getgxTv_SdtSdt_ImpressaoCupom_Texto( ), "<CORTAPAPEL>", AV20SoVendedor+"<CORTAPAPEL>")) ;
					AV29Sdtsdtimpressaocupom.setgxTv_SdtSdt_ImpressaoCupom_Texto( AV29Sdtsdtimpressaocupom.getgxTv_SdtSdt_ImpressaoCupom_Texto( )+ AV21SoCliente );
				}
				// The merged coupon carries both amounts; for example, 30.00 from the earlier
				// coupon plus 20.00 here gives 50.00.
				AV29Sdtsdtimpressaocupom.setgxTv_SdtSdt_ImpressaoCupom_Valor( AV29Sdtsdtimpressaocupom.getgxTv_SdtSdt_ImpressaoCupom_Valor( ).add(AV24Valor) );
				AV26Mysdtfinanceiro.setgxTv_SdtFinanceiro_Fin_impressao( AV29Sdtsdtimpressaocupom.toxml(false, true, "Sdt_ImpressaoCupom", "TotallCheckOut4g") );
				AV26Mysdtfinanceiro.Save();
				GXv_SdtSdt_Trn2[0] = AV15Mysdtrn;
				(new validabc(remoteHandle, context)).execute( AV17PgmName, "B", GXv_SdtSdt_Trn2, AV26Mysdtfinanceiro.Success(), AV26Mysdtfinanceiro.GetMessages());
				AV15Mysdtrn = GXv_SdtSdt_Trn2[0];
				if ( AV15Mysdtrn.getgxTv_SdtSdt_Trn_Ok() )
				{
				}
				else
				{
					if (true) break;
				}
				((SdtSdt_Registro)AV9Sdtregistros.elementAt(-1+AV19I)).setgxTv_SdtSdt_Registro_Dados(AV26Mysdtfinanceiro.getgxTv_SdtFinanceiro_Fin_impressao());
				AV12RecordsUpdated = true;
			}
			// Recorded for every record, TEF or not, so a non-TEF record between two TEF records
			// stops them from merging.
			AV13IdLastMethod = AV16MysdtRegistro.getgxTv_SdtSdt_Registro_Nome();
			AV19I = (short)(AV19I+1);
		}
		// Without the split pass, the seller copy returned through aP2 is empty.
		if ( ! AV8SplitInvoices )
		{
			AV20SoVendedor = "" ;
		}
		else
		{
			/* Find the last TEF record that still has data */
			AV27IdRegistro = 0 ;
			AV19I = 0 ;
			AV28K = 0 ;
			AV22GXV1 = 1;
			// AV28K counts positions, so AV19I ends as the 1-based position of the last TEF record
			// with data, which is the record written back below.
			while ( ( AV22GXV1 <= AV9Sdtregistros.size() ) )
			{
				AV16MysdtRegistro = ((SdtSdt_Registro)AV9Sdtregistros.elementAt(-1+AV22GXV1));
				AV28K = (short)(AV28K+1);
				if ( ( GXutil.strcmp("", AV16MysdtRegistro.getgxTv_SdtSdt_Registro_Dados()) != 0 ) && ( GXutil.strcmp(AV16MysdtRegistro.getgxTv_SdtSdt_Registro_Nome(), "TEF") == 0 ) )
				{
					AV27IdRegistro = AV16MysdtRegistro.getgxTv_SdtSdt_Registro_Id() ;
					AV19I = AV28K ;
					AV12RecordsUpdated = true;
				}
				AV22GXV1 = AV22GXV1+1;
			}
			if ( 0 != AV27IdRegistro )
			{
				AV26Mysdtfinanceiro.Load(AV27IdRegistro);
				// The text here is read from the saved financial record, not from the record's
				// Dados.
				AV29Sdtsdtimpressaocupom.fromxml(AV26Mysdtfinanceiro.getgxTv_SdtFinanceiro_Fin_impressao(), "");
				/* Split the coupon into its two copies */
				S111 ();
				if ( returnInSub )
				{
					returnInSub = true;
					cleanup();
					if (true) return;
				}

				// With a cut, only the customer part stays saved on the financial record and the
				// seller part leaves through aP2. With no cut, nothing is saved and the whole text
				// is the seller copy.
				if ( GXutil.strcmp("", AV21SoCliente) != 0 )
				{
					AV29Sdtsdtimpressaocupom.setgxTv_SdtSdt_ImpressaoCupom_Texto( AV21SoCliente );
					AV26Mysdtfinanceiro.setgxTv_SdtFinanceiro_Fin_impressao( AV29Sdtsdtimpressaocupom.toxml(false, true, "Sdt_ImpressaoCupom", "TotallCheckOut4g") );
					AV26Mysdtfinanceiro.Save();
					GXv_SdtSdt_Trn2[0] = AV15Mysdtrn;
					(new validabc(remoteHandle, context)).execute( AV17PgmName, "C", GXv_SdtSdt_Trn2, AV26Mysdtfinanceiro.Success(), AV26Mysdtfinanceiro.GetMessages());
					AV15Mysdtrn = GXv_SdtSdt_Trn2[0];
				}
				((SdtSdt_Registro)AV9Sdtregistros.elementAt(-1+AV19I)).setgxTv_SdtSdt_Registro_Dados(AV26Mysdtfinanceiro.getgxTv_SdtFinanceiro_Fin_impressao());
			}
		}
		// Commit or rollback happens only if some record changed. A failed check rolls back; on
		// success, a commit happens only when CommitOnExit is 1, and otherwise the transaction is
		// left to the caller.
		if ( AV12RecordsUpdated )
		{
			if ( AV15Mysdtrn.getgxTv_SdtSdt_Trn_Ok() )
			{
				if ( AV14CommitOnExit == 1 )
				{
					Application.commit(context, remoteHandle, "DEFAULT",	"unecuponsdetef");
				}
			}
			else
			{
				Application.rollback(context, remoteHandle, "DEFAULT", "unecuponsdetef");
			}
		}
		GXv_char1[0] = AV15Mysdtrn.getgxTv_SdtSdt_Trn_Log();
		(new tag(remoteHandle, context)).execute( GXv_char1, "", AV17PgmName, false, true, "");
		AV15Mysdtrn.setgxTv_SdtSdt_Trn_Log( GXv_char1[0] );
		cleanup();
	}

	/**
	 * For "ABC<CORTAPAPEL>DEF" (length 18) the cut is at 4, so the customer copy is "DEF" and the
	 * seller copy is "ABC". With no cut, the seller copy is the whole text and the customer copy is empty.
	 */
	public void S111( )
	{
		/* Splits the coupon text at the first paper cut into the two copies */
		AV20SoVendedor = AV29Sdtsdtimpressaocupom.getgxTv_SdtSdt_ImpressaoCupom_Texto( ) ;
		AV21SoCliente = "" ;
		AV30Corta = (short)(GXutil.strSearch( AV20SoVendedor, "<CORTAPAPEL>", 1)) ;
		if ( ( 0 != AV30Corta ) )
		{
			// The customer copy starts at the cut itself, with length len-(cut-1), and the marker
			// is then removed; the seller copy is everything before the cut.
			AV21SoCliente = GXutil.substring( AV20SoVendedor, AV30Corta, GXutil.len( AV20SoVendedor)-(AV30Corta-1)) ;
			AV21SoCliente = GXutil.strReplace( AV21SoCliente, "<CORTAPAPEL>", "") ;
			AV20SoVendedor = GXutil.substring( AV20SoVendedor, 1, AV30Corta-1) ;
		}
	}

	protected void cleanup( )
	{
		// cleanup runs on every exit path, so the caller always gets back the possibly changed
		// transaction and collection along with the seller copy.
		this.aP0[0] = AV15Mysdtrn;
		this.aP1[0] = AV9Sdtregistros;
		this.aP2[0] = AV20SoVendedor;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV20SoVendedor = "" ;
		AV17PgmName = "" ;
		AV13IdLastMethod = "" ;
		AV16MysdtRegistro = new SdtSdt_Registro(remoteHandle, context);
		AV18MysdtRegistroProximo = new SdtSdt_Registro(remoteHandle, context);
		AV26Mysdtfinanceiro = new SdtFinanceiro(remoteHandle);
		AV29Sdtsdtimpressaocupom = new SdtSdt_ImpressaoCupom(remoteHandle, context);
		AV24Valor = DecimalUtil.ZERO ;
		AV21SoCliente = "" ;
		AV25Linha = "" ;
		GXv_SdtSdt_Trn2 = new SdtSdt_Trn[1] ;
		GXv_char1 = new String[1] ;
		// The data store is built with no cursors, which matches the empty CloseOpenCursors.
		dataStore = new DataStoreProvider(context, remoteHandle, new unecuponsdetef__default(),
			new Object[] {
				}
		);
		// Name passed to tag and validabc to identify this procedure.
		AV17PgmName = "UneCuponsDeTEF";
		Gx_err = (short)(0);
	}

	private short AV14CommitOnExit ;
	private short Gx_err ;
	private short AV11Columns ;
	private short AV30Corta ;
	private short AV28K ;
	/**
	 * Loop index in the merge pass, then reused as the position of the record to update in the
	 * split pass.
	 */
	private short AV19I ;
	private int AV22GXV1 ;
	private long AV27IdRegistro ;
	private BigDecimal AV24Valor ;
	private String AV17PgmName ;
	private String[] GXv_char1 ;
	/**
	 * Set by any merge or by finding a TEF record in the split pass; it gates the commit and
	 * rollback.
	 */
	private boolean AV12RecordsUpdated ;
	private boolean AV8SplitInvoices ;
	private boolean returnInSub ;
	/**
	 * Seller copy from the latest split; it is also the value returned in aP2.
	 */
	private String AV20SoVendedor ;
	/**
	 * Nome of the record visited just before the current one.
	 */
	private String AV13IdLastMethod ;
	private String AV21SoCliente ;
	private String AV25Linha ;
	private SdtSdt_Trn AV15Mysdtrn ;
	private SdtSdt_Trn[] GXv_SdtSdt_Trn2 ;
	private SdtSdt_Registro AV16MysdtRegistro ;
	private SdtSdt_Registro AV18MysdtRegistroProximo ;
	private SdtFinanceiro AV26Mysdtfinanceiro ;
	private SdtSdt_ImpressaoCupom AV29Sdtsdtimpressaocupom ;
	private GxObjectCollection AV9Sdtregistros ;
	private SdtSdt_Trn aP0[] ;
	private GxObjectCollection aP1[] ;
	private String aP2[] ;
	private IDataStoreProvider dataStore ;
}
