/*
 * Records the start of a transmission for a given type in the ControleTransmissao table. Statement
 * 0 reads the row keyed by the type; if one is found, statement 1 writes the current time and the
 * origin text into it. Otherwise statement 2 inserts a new row with those values and reports an
 * insert failure through Gx_err and Gx_emsg.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

public final  class lockfisico extends GXProcedure
{
	public lockfisico( int remoteHandle )
	{
		super( remoteHandle,  new ModelContext( lockfisico.class), "");
	}

	public lockfisico( int remoteHandle ,
					   ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public void execute( short aP0 ,
						 String aP1 )
	{
		execute_int(aP0, aP1);
	}

	private void execute_int( short aP0 ,
							  String aP1 )
	{
		this.AV9Tipo = aP0;
		this.AV8Origem = aP1;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// gxLvl4 stays 0 unless a row was read, and a 0 sends control to the insert branch.
		gxLvl4 = (byte)(0);
		pr_default.execute(0, new Object[] {new Short(AV9Tipo)});
		// Any status other than 101 is treated as a row found.
		if ( (pr_default.getStatus(0) != 101) )
		{
			A532CtrlTransmissao_Id = P00EH2_A532CtrlTransmissao_Id[0];
			A2683CtrlTransmissao_Inicio = P00EH2_A2683CtrlTransmissao_Inicio[0];
			A2763CtrlTransmissao_Erro = P00EH2_A2763CtrlTransmissao_Erro[0];
			n2763CtrlTransmissao_Erro = P00EH2_n2763CtrlTransmissao_Erro[0];
			gxLvl4 = (byte)(1);
			// The Erro column receives the origin text, and its null flag is set to false so the
			// value is stored rather than a null.
			A2683CtrlTransmissao_Inicio = GXutil.now( ) ;
			A2763CtrlTransmissao_Erro = AV8Origem ;
			n2763CtrlTransmissao_Erro = false ;
			pr_default.execute(1, new Object[] {A2683CtrlTransmissao_Inicio, new Boolean(n2763CtrlTransmissao_Erro), A2763CtrlTransmissao_Erro, new Short(A532CtrlTransmissao_Id)});
			// The table is marked updated in the smart cache after each write, both here and after
			// the insert.
			Application.getSmartCacheProvider(remoteHandle).setUpdated( "ControleTransmissao") ;
		}
		// The read cursor is closed before any insert runs.
		pr_default.close(0);
		if ( gxLvl4 == 0 )
		{
			/*
				INSERT RECORD ON TABLE ControleTransmissao

			*/
			A532CtrlTransmissao_Id = AV9Tipo ;
			// The key is the type itself, so the next call for the same type finds this row and
			// updates it.
			A2683CtrlTransmissao_Inicio = GXutil.now( ) ;
			A2763CtrlTransmissao_Erro = AV8Origem ;
			n2763CtrlTransmissao_Erro = false ;
			pr_default.execute(2, new Object[] {new Short(A532CtrlTransmissao_Id), A2683CtrlTransmissao_Inicio, new Boolean(n2763CtrlTransmissao_Erro), A2763CtrlTransmissao_Erro});
			Application.getSmartCacheProvider(remoteHandle).setUpdated( "ControleTransmissao") ;
			// Insert status 1 sets Gx_err to 1 with the GXM_noupdate message; any other status
			// clears both.
			if ( (pr_default.getStatus(2) == 1) )
			{
				Gx_err = (short)(1);
				Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
			}
			else
			{
				Gx_err = (short)(0);
				Gx_emsg = "";
			}
		}
		cleanup();
	}

	protected void cleanup( )
	{
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * The P00EH2 arrays are bound as the output buffers of statement 0, so a successful execute(0)
	 * fills their first slots.
	 */
	public void initialize( )
	{
		cmdBuf = "";
		P00EH2_A532CtrlTransmissao_Id = new short[1] ;
		P00EH2_A2683CtrlTransmissao_Inicio = new Date[] {GXutil.nullDate()} ;
		P00EH2_A2763CtrlTransmissao_Erro = new String[] {""} ;
		P00EH2_n2763CtrlTransmissao_Erro = new boolean[] {false} ;
		A2683CtrlTransmissao_Inicio = GXutil.resetTime( GXutil.nullDate() );
		A2763CtrlTransmissao_Erro = "";
		Gx_emsg = "";
		pr_default = new DataStoreProvider(context, remoteHandle, new lockfisico__default(),
			new Object[] {
				new Object[] {
				P00EH2_A532CtrlTransmissao_Id, P00EH2_A2683CtrlTransmissao_Inicio, P00EH2_A2763CtrlTransmissao_Erro, P00EH2_n2763CtrlTransmissao_Erro
				}
				, new Object[] {
				}
				, new Object[] {
				}
			}
		);
		Gx_err = (short)(0);
	}

	private short AV9Tipo ;
	private short A532CtrlTransmissao_Id ;
	private short Gx_err ;
	private int GX_INS98 ;
	private String cmdBuf ;
	private String Gx_emsg ;
	private java.util.Date A2683CtrlTransmissao_Inicio ;
	private boolean n2763CtrlTransmissao_Erro ;
	private String A2763CtrlTransmissao_Erro ;
	private String AV8Origem ;
	private byte gxLvl4 ;
	private IDataStoreProvider pr_default ;
	private short[] P00EH2_A532CtrlTransmissao_Id ;
	private java.util.Date[] P00EH2_A2683CtrlTransmissao_Inicio ;
	private String[] P00EH2_A2763CtrlTransmissao_Erro ;
	private boolean[] P00EH2_n2763CtrlTransmissao_Erro ;
}
