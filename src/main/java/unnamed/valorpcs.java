package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.math.BigDecimal;
import java.util.Date;

public final class valorpcs extends GXProcedure
{
	public valorpcs( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( valorpcs.class ), "" );
	}

	public valorpcs( int remoteHandle ,
	                 ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public String executeUdp( String aP0 ,
			                  Date aP1 ,
			                  boolean aP2 ,
			                  long aP3 ,
			                  BigDecimal aP4 ,
			                  String aP5 )
	{
		valorpcs.this.AV15Pcs_TipoParametro = aP0;
		valorpcs.this.AV13Pcs_Data = aP1;
		valorpcs.this.AV9Pcs_ValorBooleano = aP2;
		valorpcs.this.AV10Pcs_ValorInteiro = aP3;
		valorpcs.this.AV11Pcs_ValorNumerico = aP4;
		valorpcs.this.AV12Pcs_ValorTexto = aP5;
		// The private array gives cleanup a target for the text that this method returns.
		valorpcs.this.aP6 = new String[] {""};
		initialize();
		privateExecute();
		return aP6[0];
	}

	public void execute( String aP0 ,
						 Date aP1 ,
						 boolean aP2 ,
						 long aP3 ,
						 BigDecimal aP4 ,
						 String aP5 ,
	                     String[] aP6 )
	{
		valorpcs.this.execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6);
	}

	private void execute_int( String aP0 ,
							  Date aP1 ,
							  boolean aP2 ,
							  long aP3 ,
							  BigDecimal aP4 ,
							  String aP5 ,
	                          String[] aP6 )
	{
		valorpcs.this.AV15Pcs_TipoParametro = aP0;
		valorpcs.this.AV13Pcs_Data = aP1;
		valorpcs.this.AV9Pcs_ValorBooleano = aP2;
		valorpcs.this.AV10Pcs_ValorInteiro = aP3;
		valorpcs.this.AV11Pcs_ValorNumerico = aP4;
		valorpcs.this.AV12Pcs_ValorTexto = aP5;
		valorpcs.this.aP6 = aP6;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// The tests run in order and at most one branch runs. Inputs that do not belong to the
		// chosen code are ignored.
		if ( GXutil.strcmp(AV15Pcs_TipoParametro, "B") == 0 )
		{
			AV8Valor = (AV9Pcs_ValorBooleano ? "Sim" : "Não");
		}
		else if ( GXutil.strcmp(AV15Pcs_TipoParametro, "I") == 0 )
		{
			// The arguments ask for a width of 10 and no decimals.
			AV8Valor = GXutil.str( GXutil.Int(AV10Pcs_ValorInteiro), 10, 0);
		}
		else if ( GXutil.strcmp(AV15Pcs_TipoParametro, "N") == 0 )
		{
			// The arguments ask for a width of 16 and 4 decimals. For example, a numeric input
			// with code "N" keeps four places after the point.
			AV8Valor = GXutil.str( AV11Pcs_ValorNumerico, 16, 4);
		}
		else if ( GXutil.strcmp(AV15Pcs_TipoParametro, "T") == 0 )
		{
			// The text is copied unchanged, so a null text input yields a null result.
			AV8Valor = AV12Pcs_ValorTexto;
		}
		else if ( GXutil.strcmp(AV15Pcs_TipoParametro, "D") == 0 )
		{
			// The date is formatted by the procedure's localUtil, with "/" as the separator.
			AV8Valor = localUtil.dtoc( AV13Pcs_Data, 5, "/");
		}
		cleanup();
	}

	protected void cleanup( )
	{
		// The caller's aP6 needs at least one element.
		this.aP6[0] = valorpcs.this.AV8Valor;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV8Valor = "";
		Gx_err = (short) (0) ;
	}

	private short Gx_err ;
	private long AV10Pcs_ValorInteiro ;
	private BigDecimal AV11Pcs_ValorNumerico ;
	private String AV15Pcs_TipoParametro ;
	private String AV8Valor ;
	private Date AV13Pcs_Data ;
	private boolean AV9Pcs_ValorBooleano ;
	private String AV12Pcs_ValorTexto ;
	private String[] aP6 ;
}
