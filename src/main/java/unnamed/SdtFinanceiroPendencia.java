/*
 * Holds one FinanceiroPendencia record (a two-part key, a boolean and a decimal amount) in memory
 * and sends persistence through the financeiropendencia_bc object built in initialize(int). Both
 * constructors end in that call, which resets the field defaults, creates the transaction, links
 * it back to this object and puts the transaction in insert mode. Load then hands the boxed key to
 * that transaction. The two key setters share one rule: a changed value sets Mode to "INS" and
 * zeroes both _Z key copies, while an equal value leaves Mode and the _Z fields alone.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;

/**
 * Data object for one FinanceiroPendencia row, bound at construction to a financeiropendencia_bc transaction that load, save
 * and messages go through. The key is Fin_Id, FinPen_Id; setting a different key makes it a new row (Mode
 * "INS") and clears the old (_Z) key values.
 */
public final class SdtFinanceiroPendencia extends GxSilentTrnSdt implements Cloneable,
		java.io.Serializable
{
	public SdtFinanceiroPendencia( int remoteHandle )
	{
		// Without a caller-supplied context, a fresh ModelContext for this class is built and the
		// work goes to the two-argument constructor.
		this( remoteHandle, new ModelContext( SdtFinanceiroPendencia.class ));
	}

	public SdtFinanceiroPendencia( int remoteHandle ,
			ModelContext context )
	{
		super( context, "SdtFinanceiroPendencia" );
		// initialize(int) reads the inherited context field to build the transaction, so it has to
		// run after super has received that context.
		initialize( remoteHandle );
	}

	/** The key in the order and types of financeiropendencia_bc.LoadKey. */
	public void Load( long AVFin_Id, short AVFinPen_Id )
	{
		// The Long and Short boxes follow the long and short parameter types; boxing the short as
		// a Long would change the type handed to LoadKey.
		getTransaction().LoadKey(new Object[] {Long.valueOf(AVFin_Id), Short.valueOf(AVFinPen_Id)});
	}

	public long getgxTv_SdtFinanceiroPendencia_Fin_id( ) { return gxTv_SdtFinanceiroPendencia_Fin_id ; }
	public void setgxTv_SdtFinanceiroPendencia_Fin_id( long value )
	{
		// Example: with Fin_id 5, setting 5 again leaves Mode and the _Z values as they are;
		// setting 7 sets Mode to "INS", zeroes both _Z keys, then stores 7.
		if ( gxTv_SdtFinanceiroPendencia_Fin_id != value )
		{
			gxTv_SdtFinanceiroPendencia_Mode = "INS" ;
			clearOldValues( ) ;
		}
		gxTv_SdtFinanceiroPendencia_Fin_id = value ;
	}
	public long getgxTv_SdtFinanceiroPendencia_Fin_id_Z( ) { return gxTv_SdtFinanceiroPendencia_Fin_id_Z ; }
	public void setgxTv_SdtFinanceiroPendencia_Fin_id_Z( long value ) { gxTv_SdtFinanceiroPendencia_Fin_id_Z = value ; }
	public short getgxTv_SdtFinanceiroPendencia_Finpen_id( ) { return gxTv_SdtFinanceiroPendencia_Finpen_id ; }
	public void setgxTv_SdtFinanceiroPendencia_Finpen_id( short value )
	{
		if ( gxTv_SdtFinanceiroPendencia_Finpen_id != value )
		{
			gxTv_SdtFinanceiroPendencia_Mode = "INS" ;
			// A change to either key part clears both _Z copies, not only this one's.
			clearOldValues( ) ;
		}
		gxTv_SdtFinanceiroPendencia_Finpen_id = value ;
	}
	public short getgxTv_SdtFinanceiroPendencia_Finpen_id_Z( ) { return gxTv_SdtFinanceiroPendencia_Finpen_id_Z ; }
	public void setgxTv_SdtFinanceiroPendencia_Finpen_id_Z( short value ) { gxTv_SdtFinanceiroPendencia_Finpen_id_Z = value ; }
	public boolean getgxTv_SdtFinanceiroPendencia_Finpen_resolvido( ) { return gxTv_SdtFinanceiroPendencia_Finpen_resolvido ; }
	public void setgxTv_SdtFinanceiroPendencia_Finpen_resolvido( boolean value ) { gxTv_SdtFinanceiroPendencia_Finpen_resolvido = value ; }
	public java.math.BigDecimal getgxTv_SdtFinanceiroPendencia_Finpen_valor( ) { return gxTv_SdtFinanceiroPendencia_Finpen_valor ; }
	public void setgxTv_SdtFinanceiroPendencia_Finpen_valor( java.math.BigDecimal value ) { gxTv_SdtFinanceiroPendencia_Finpen_valor = value ; }
	public String getgxTv_SdtFinanceiroPendencia_Mode( ) { return gxTv_SdtFinanceiroPendencia_Mode ; }
	public void setgxTv_SdtFinanceiroPendencia_Mode( String value ) { gxTv_SdtFinanceiroPendencia_Mode = value ; }

	/** A new key: the old values belong to another row. */
	private void clearOldValues( )
	{
		gxTv_SdtFinanceiroPendencia_Fin_id_Z = 0 ;
		gxTv_SdtFinanceiroPendencia_Finpen_id_Z = 0 ;
	}

	public void initialize( int remoteHandle )
	{
		// Defaults are reset before the transaction is built, so SetSDT links it to an object
		// whose Mode is "" and whose Finpen_valor is zero.
		initialize( ) ;
		financeiropendencia_bc obj = new financeiropendencia_bc( remoteHandle, context) ;
		obj.initialize();
		obj.SetSDT(this, (byte)(1)) ;
		setTransaction(obj) ;
		// Only the transaction's mode becomes "INS" here; this object's own Mode field stays the
		// empty string set by initialize().
		obj.SetMode( "INS") ;
	}

	public void initialize( )
	{
		gxTv_SdtFinanceiroPendencia_Mode = "" ;
		// The amount starts as DecimalUtil.ZERO instead of null; Finpen_resolvido keeps the Java
		// default false and the keys keep 0.
		gxTv_SdtFinanceiroPendencia_Finpen_valor = DecimalUtil.ZERO ;
	}

	private String gxTv_SdtFinanceiroPendencia_Mode ;
	private long gxTv_SdtFinanceiroPendencia_Fin_id ;
	private short gxTv_SdtFinanceiroPendencia_Finpen_id ;
	private boolean gxTv_SdtFinanceiroPendencia_Finpen_resolvido ;
	private java.math.BigDecimal gxTv_SdtFinanceiroPendencia_Finpen_valor ;
	private long gxTv_SdtFinanceiroPendencia_Fin_id_Z ;
	private short gxTv_SdtFinanceiroPendencia_Finpen_id_Z ;
}
