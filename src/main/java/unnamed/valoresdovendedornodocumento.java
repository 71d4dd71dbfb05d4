/*
 * Sums the value and the quantity of one document's items whose DocIte_Situacao is 'N', filtered
 * by a seller-id rule, using the cursor in valoresdovendedornodocumento__default. Both entry
 * points first store the inputs in fields. initialize then creates the data store and the result
 * buffers, privateExecute runs the aggregate query, and cleanup writes the results out. executeUdp
 * returns the quantity and writes the value to aP3[0]. execute writes both results into caller
 * arrays.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.math.BigDecimal;

public final class valoresdovendedornodocumento extends GXProcedure
{
	public valoresdovendedornodocumento( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( valoresdovendedornodocumento.class ), "" );
	}

	public valoresdovendedornodocumento( int remoteHandle ,
	                                     ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * aP3 must still be a non-null array of at least one element, because cleanup writes the value
	 * sum into it.
	 */
	public BigDecimal executeUdp( long aP0 ,
			                      long aP1 ,
			                      long aP2 ,
	                              BigDecimal[] aP3 )
	{
		valoresdovendedornodocumento.this.AV8DocId = aP0;
		valoresdovendedornodocumento.this.AV12UsuarioId = aP1;
		valoresdovendedornodocumento.this.AV9InicialId = aP2;
		valoresdovendedornodocumento.this.aP3 = aP3;
		// This is a private one-element array, so cleanup has somewhere to put the quantity that
		// this method returns.
		valoresdovendedornodocumento.this.aP4 = new BigDecimal[] {DecimalUtil.ZERO};
		// initialize must run before privateExecute: it builds pr_default and the buffers the
		// cursor fills. Calling privateExecute without it would use uninitialised fields.
		initialize();
		privateExecute();
		return aP4[0];
	}

	public void execute( long aP0 ,
						 long aP1 ,
						 long aP2 ,
	                     BigDecimal[] aP3 ,
	                     BigDecimal[] aP4 )
	{
		valoresdovendedornodocumento.this.execute_int(aP0, aP1, aP2, aP3, aP4);
	}

	private void execute_int( long aP0 ,
							  long aP1 ,
							  long aP2 ,
	                          BigDecimal[] aP3 ,
	                          BigDecimal[] aP4 )
	{
		valoresdovendedornodocumento.this.AV8DocId = aP0;
		valoresdovendedornodocumento.this.AV12UsuarioId = aP1;
		valoresdovendedornodocumento.this.AV9InicialId = aP2;
		valoresdovendedornodocumento.this.aP3 = aP3;
		valoresdovendedornodocumento.this.aP4 = aP4;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		AV11Valor = DecimalUtil.ZERO;
		AV10Quantidade = DecimalUtil.ZERO;
		/* Using cursor P00SZ2 */
		pr_default.execute(0, new Object[] {new Long(AV8DocId), new Long(AV9InicialId), new Long(AV12UsuarioId)});
		// SUM without GROUP BY yields a single row, so element 0 holds the whole aggregate once
		// execute has filled the buffers.
		c1467DocIte_ValorTotal = P00SZ2_A1467DocIte_ValorTotal[0];
		c1463DocIte_Quantidade = P00SZ2_A1463DocIte_Quantidade[0];
		// The cursor is closed right after its only row has been copied into fields.
		pr_default.close(0);
		// Both accumulators were just set to zero, so each result equals the fetched sum.
		AV11Valor = AV11Valor.add(c1467DocIte_ValorTotal);
		AV10Quantidade = AV10Quantidade.add(c1463DocIte_Quantidade);
		cleanup();
	}

	protected void cleanup( )
	{
		// The value sum goes to aP3 and the quantity sum to aP4. Both arrays need at least one
		// element.
		this.aP3[0] = valoresdovendedornodocumento.this.AV11Valor;
		this.aP4[0] = valoresdovendedornodocumento.this.AV10Quantidade;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV11Valor = DecimalUtil.ZERO;
		AV10Quantidade = DecimalUtil.ZERO;
		c1467DocIte_ValorTotal = DecimalUtil.ZERO;
		c1463DocIte_Quantidade = DecimalUtil.ZERO;
		scmdbuf = "";
		P00SZ2_A1467DocIte_ValorTotal = new BigDecimal[] {DecimalUtil.ZERO} ;
		P00SZ2_A1463DocIte_Quantidade = new BigDecimal[] {DecimalUtil.ZERO} ;
		// The buffers are registered in the same order getResults fills buf[0] and buf[1]. So the
		// ValorTotal array receives the value sum and the Quantidade array receives the quantity
		// sum.
		pr_default = new DataStoreProvider(context, remoteHandle, new valoresdovendedornodocumento__default(),
			new Object[] {
				new Object[] {
				P00SZ2_A1467DocIte_ValorTotal, P00SZ2_A1463DocIte_Quantidade
				}
			}
		);
		Gx_err = (short) (0) ;
	}

	private short Gx_err ;
	private long AV8DocId ;
	private long AV12UsuarioId ;
	private long AV9InicialId ;
	private BigDecimal AV11Valor ;
	private BigDecimal AV10Quantidade ;
	private BigDecimal c1467DocIte_ValorTotal ;
	private BigDecimal c1463DocIte_Quantidade ;
	private String scmdbuf ;
	private BigDecimal[] aP3 ;
	private BigDecimal[] aP4 ;
	private IDataStoreProvider pr_default ;
	private BigDecimal[] P00SZ2_A1467DocIte_ValorTotal ;
	private BigDecimal[] P00SZ2_A1463DocIte_Quantidade ;
}
