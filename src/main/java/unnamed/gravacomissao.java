/*
 * Records a salesperson's commission on the transaction's operation. It first reads the current
 * highest commission id through cursor 0. If matching commission rows already exist for the
 * operation, origin key and salesperson, it adds the total to each of them. Otherwise it creates a
 * new row with the next id. A salesperson id of 0 ends the call early, and the transaction is
 * returned through its one-element array.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.math.BigDecimal;

public final  class gravacomissao extends GXProcedure {
	public gravacomissao( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( gravacomissao.class ), "" );
	}

	public gravacomissao( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public void execute( SdtSdt_Trn[] aP0 ,
			long aP1 ,
			String aP2 ,
			String aP3 ,
			BigDecimal aP4 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4);
	}

	private void execute_int( SdtSdt_Trn[] aP0 ,
			long aP1 ,
			String aP2 ,
			String aP3 ,
			BigDecimal aP4 )
	{
		this.trn = aP0[0];
		this.aP0 = aP0;
		this.vendedorId = aP1;
		this.chaveOrigem = aP2;
		this.numeroOrigem = aP3;
		this.valorTotal = aP4;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// Cursor 0 takes the operation id; status 101 means no row was found, so the maximum
		// becomes 0 and a new row gets id 1, while a maximum of 3 gives id 4.
		pr_default.execute(0, new Object[] {new Long(trn.getgxTv_SdtSdt_Trn_Operacaoid())});
		if ( (pr_default.getStatus(0) != 101) )
		{
			maxComissaoId = maxComissaoIdResult[0] ;
		}
		else
		{
			maxComissaoId = (short)(0) ;
		}
		pr_default.close(0);
		// A zero salesperson id returns before any log tagging or saving, but cleanup still writes
		// trn back to the caller.
		if ( 0L == vendedorId )
		{
			pr_default.close(0);
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		this.charArgs[0] = trn.getgxTv_SdtSdt_Trn_Log() ;
		(new tag(remoteHandle, context)).execute( charArgs, "" , pgmName, true, false, "");
		trn.setgxTv_SdtSdt_Trn_Log(charArgs[0]) ;
		registrosArgs[0] = registros ;
		(new dp_comissoes(remoteHandle, context)).execute( trn.getgxTv_SdtSdt_Trn_Operacaoid(), chaveOrigem, vendedorId, registrosArgs);
		registros = registrosArgs[0];
		// Each existing row is loaded by operation id and its registro id narrowed to short, then
		// increased by the total, for example 10.00 + 5.50 = 15.50.
		if ( registros.size() != 0 )
		{
			loopIndex = 1 ;
			while ( ( loopIndex <= registros.size() ) )
			{
				registro = ((SdtSdt_Registro)registros.elementAt(-1+loopIndex)) ;
				comissao.Load(trn.getgxTv_SdtSdt_Trn_Operacaoid(), (short)(registro.getgxTv_SdtSdt_Registro_Id()));
				comissao.setgxTv_SdtDocumentoVendedor_Docvdd_valor( comissao.getgxTv_SdtDocumentoVendedor_Docvdd_valor().add(valorTotal) );
				comissao.Save();
				trnArgs[0] = trn;
				(new validabc(remoteHandle, context)).execute( pgmName, "B", trnArgs, comissao.Success(), comissao.GetMessages());
				trn = trnArgs[0];
				// Stops at the first row whose save validabc marks as failed, leaving later rows
				// unchanged.
				if ( ! trn.getgxTv_SdtSdt_Trn_Ok() )
				{
					if (true) break;
				}
				loopIndex = loopIndex+1 ;
			}
		}
		else
		{
			// The new id is the maximum read at the start plus one, held in a short.
			comissaoId = maxComissaoId ;
			comissaoId = (short)(comissaoId+1) ;
			comissao = new SdtDocumentoVendedor(remoteHandle, context);
			comissao.setgxTv_SdtDocumentoVendedor_Doc_id( trn.getgxTv_SdtSdt_Trn_Operacaoid());
			comissao.setgxTv_SdtDocumentoVendedor_Docvdd_id( comissaoId);
			comissao.setgxTv_SdtDocumentoVendedor_Docvdd_vddid(vendedorId);
			comissao.setgxTv_SdtDocumentoVendedor_Docvdd_valor( valorTotal);
			comissao.setgxTv_SdtDocumentoVendedor_Docvdd_chaveorigem(chaveOrigem);
			// The origin number is stored trimmed on both sides, while the origin key is stored as
			// given.
			comissao.setgxTv_SdtDocumentoVendedor_Docvdd_numeroorigem( GXutil.rtrim( GXutil.ltrim( numeroOrigem)));
			comissao.Save();
			trnArgs[0] = trn;
			(new validabc(remoteHandle, context)).execute( pgmName, "A", trnArgs, comissao.Success(), comissao.GetMessages());
			trn = trnArgs[0];
		}
		charArgs[0] = trn.getgxTv_SdtSdt_Trn_Log() ;
		(new tag(remoteHandle, context)).execute( charArgs, "" , pgmName, false, true, "");
		trn.setgxTv_SdtSdt_Trn_Log(charArgs[0]) ;
		cleanup();
	}

	protected void cleanup( )
	{
		this.aP0[0] = gravacomissao.this.trn;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		scmdbuf = "" ;
		// A one-element buffer that the data store fills with cursor 0's result column.
		maxComissaoIdResult = new short [1] ;
		pgmName = "" ;
		registros = new GxObjectCollection(SdtSdt_Registro.class, "Sdt_Registro", "TotallCheckOut4g", remoteHandle);
		registrosArgs = new GxObjectCollection[1];
		comissao = new SdtDocumentoVendedor(remoteHandle);
		registro = new SdtSdt_Registro(remoteHandle, context);
		trnArgs = new SdtSdt_Trn[1];
		charArgs = new String[1];
		pr_default = new DataStoreProvider(context, remoteHandle, new gravacomissao__default(),
			new Object[] {
				new Object[] {
				maxComissaoIdResult}
			}
		);
		pgmName = "GravaComissao";
		Gx_err = (short)(0) ;
	}

	private short maxComissaoId ;
	private short comissaoId ;
	private short Gx_err ;
	private int loopIndex ;
	private long vendedorId ;
	private BigDecimal valorTotal ;
	private String scmdbuf ;
	private String pgmName ;
	private String[] charArgs ;
	private boolean returnInSub ;
	private String chaveOrigem ;
	private String numeroOrigem ;
	private SdtSdt_Trn[] aP0 ;
	private IDataStoreProvider pr_default ;
	private short[] maxComissaoIdResult ;
	private GxObjectCollection registros ;
	private GxObjectCollection[] registrosArgs ;
	private SdtDocumentoVendedor comissao ;
	private SdtSdt_Registro registro ;
	private SdtSdt_Trn trn ;
	private SdtSdt_Trn[] trnArgs ;
}
