/*
 * Computes 10 raised to the integer AV9Tamanho, minus 0.01. For Tamanho 3 this gives 1000 − 0.01 =
 * 999.99, that is, Tamanho nines followed by two decimal nines. executeUdp returns the result, and
 * execute writes it into the caller's aP1[0].
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

import java.math.BigDecimal;

public final class valormaximo extends GXProcedure
{
	public valormaximo( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( valormaximo.class ), "" );
	}

	public valormaximo( int remoteHandle ,
	                    ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public BigDecimal executeUdp( int aP0 )
	{
		valormaximo.this.AV9Tamanho = aP0;
		valormaximo.this.aP1 = new BigDecimal[] {DecimalUtil.ZERO};
		initialize();
		privateExecute();
		return aP1[0];
	}

	public void execute( int aP0 ,
						 BigDecimal[] aP1 )
	{
		valormaximo.this.execute_int(aP0, aP1);
	}

	private void execute_int( int aP0 ,
							  BigDecimal[] aP1 )
	{
		valormaximo.this.AV9Tamanho = aP0;
		valormaximo.this.aP1 = aP1;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// The int is first turned into a decimal, because the exponent passed to DecimalUtil.pow
		// below is that decimal value.
		AV8MaximoValor = DecimalUtil.doubleToDec(AV9Tamanho);
		// For Tamanho 0 this yields 1, so the final result is 0.99.
		AV8MaximoValor = DecimalUtil.pow(DecimalUtil.doubleToDec(10), AV8MaximoValor);
		// Subtracting 0.01 turns the exact power of ten into the value just below it, with two
		// decimals.
		AV8MaximoValor = AV8MaximoValor.subtract(DecimalUtil.doubleToDec(0.01, 4, 2));
		cleanup();
	}

	protected void cleanup( )
	{
		// The caller's aP1 must have at least one element.
		this.aP1[0] = valormaximo.this.AV8MaximoValor;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV8MaximoValor = DecimalUtil.ZERO;
		Gx_err = (short) (0) ;
	}

	private short Gx_err ;
	private int AV9Tamanho ;
	private BigDecimal AV8MaximoValor ;
	private BigDecimal[] aP1 ;
}
