/*
 * Adds the three decimal inputs AV9Frete, AV11Seguro and AV12Outros into one total. executeUdp
 * returns the total through a private one-element array. execute writes it to the caller's aP3[0].
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

import java.math.BigDecimal;

public final class valoresextras extends GXProcedure
{
	public valoresextras( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( valoresextras.class ), "" );
	}

	public valoresextras( int remoteHandle ,
	                      ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public BigDecimal executeUdp( BigDecimal aP0 ,
			                      BigDecimal aP1 ,
			                      BigDecimal aP2 )
	{
		valoresextras.this.AV9Frete = aP0;
		valoresextras.this.AV11Seguro = aP1;
		valoresextras.this.AV12Outros = aP2;
		valoresextras.this.aP3 = new BigDecimal[] {DecimalUtil.ZERO};
		initialize();
		privateExecute();
		// The sum is handed back through aP3 because cleanup writes there on both paths.
		return aP3[0];
	}

	public void execute( BigDecimal aP0 ,
						 BigDecimal aP1 ,
						 BigDecimal aP2 ,
	                     BigDecimal[] aP3 )
	{
		valoresextras.this.execute_int(aP0, aP1, aP2, aP3);
	}

	private void execute_int( BigDecimal aP0 ,
							  BigDecimal aP1 ,
							  BigDecimal aP2 ,
	                          BigDecimal[] aP3 )
	{
		valoresextras.this.AV9Frete = aP0;
		valoresextras.this.AV11Seguro = aP1;
		valoresextras.this.AV12Outros = aP2;
		valoresextras.this.aP3 = aP3;
		// The inputs are stored before initialize, which resets only AV8Extras and Gx_err, so they
		// survive.
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// BigDecimal addition is exact and keeps the larger scale. For example, 10.00 + 2.5 + 0.75
		// gives 13.25. A null in any input throws NullPointerException here.
		AV8Extras = AV9Frete.add(AV11Seguro).add(AV12Outros);
		cleanup();
	}

	protected void cleanup( )
	{
		// The caller's aP3 must have at least one element to receive the total.
		this.aP3[0] = valoresextras.this.AV8Extras;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV8Extras = DecimalUtil.ZERO;
		Gx_err = (short) (0) ;
	}

	private short Gx_err ;
	private BigDecimal AV9Frete ;
	private BigDecimal AV11Seguro ;
	private BigDecimal AV12Outros ;
	private BigDecimal AV8Extras ;
	private BigDecimal[] aP3 ;
}
