/*
 * Adjusts an ST total: it starts from Valorst in a SdtSdt_TotaisDoCaixa object and adds the gap
 * between a transaction's ST value and that object's Valorstbruto. executeUdp returns the result,
 * and execute writes it to the caller's aP2[0].
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

import java.math.BigDecimal;

public final class valorstatual extends GXProcedure
{
	public valorstatual( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( valorstatual.class ), "" );
	}

	public valorstatual( int remoteHandle ,
	                     ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public BigDecimal executeUdp( SdtSdt_TotaisDoCaixa aP0 ,
			                      BigDecimal aP1 )
	{
		valorstatual.this.AV8Totais = aP0;
		valorstatual.this.AV9TrnValorST = aP1;
		valorstatual.this.aP2 = new BigDecimal[] {DecimalUtil.ZERO};
		initialize();
		privateExecute();
		return aP2[0];
	}

	public void execute( SdtSdt_TotaisDoCaixa aP0 ,
						 BigDecimal aP1 ,
	                     BigDecimal[] aP2 )
	{
		valorstatual.this.execute_int(aP0, aP1, aP2);
	}

	private void execute_int( SdtSdt_TotaisDoCaixa aP0 ,
							  BigDecimal aP1 ,
	                          BigDecimal[] aP2 )
	{
		valorstatual.this.AV8Totais = aP0;
		valorstatual.this.AV9TrnValorST = aP1;
		valorstatual.this.aP2 = aP2;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// The formula is result = Valorst + (TrnValorST − Valorstbruto). For example, Valorst 50,
		// Valorstbruto 60 and TrnValorST 45 give 50 + (45 − 60) = 35. A null totals object or null
		// decimal input throws NullPointerException.
		AV10ValorST = AV8Totais.getgxTv_SdtSdt_TotaisDoCaixa_Valorst().add(AV9TrnValorST.subtract(AV8Totais.getgxTv_SdtSdt_TotaisDoCaixa_Valorstbruto()));
		cleanup();
	}

	protected void cleanup( )
	{
		// The caller's aP2 must have at least one element to receive the adjusted value.
		this.aP2[0] = valorstatual.this.AV10ValorST;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV10ValorST = DecimalUtil.ZERO;
		Gx_err = (short) (0) ;
	}

	private short Gx_err ;
	private BigDecimal AV9TrnValorST ;
	private BigDecimal AV10ValorST ;
	private BigDecimal[] aP2 ;
	private SdtSdt_TotaisDoCaixa AV8Totais ;
}
