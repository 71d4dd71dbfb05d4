/*
 * Calls the database function FormulaSQL with a formula text and two parameters and returns its
 * text result. initialize builds a data-store provider whose result buffers are the one-slot
 * arrays held here. privateExecute runs its only cursor, and cleanup copies the returned value
 * into the caller's output slot.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class formulasql extends GXProcedure
{
	public formulasql( int remoteHandle )
	{
		super(remoteHandle, new ModelContext(formulasql.class), "");
	}

	public formulasql( int remoteHandle ,
		ModelContext context )
	{
		super(remoteHandle, context, "");
	}

	public String executeUdp( String aP0 ,
			String aP1 ,
			String aP2 )
	{
		execute(aP0, aP1, aP2, new String[] {""} );
		return aP3[0];
	}

	public void execute( String aP0 ,
			String aP1 ,
			String aP2 ,
			String[] aP3 )
	{
		execute_int(aP0, aP1, aP2, aP3);
	}

	private void execute_int( String aP0 ,
			String aP1 ,
			String aP2 ,
			String[] aP3 )
	{
		this.formula = aP0;
		this.parametro1 = aP1;
		this.parametro2 = aP2;
		this.aP3 = aP3;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// The parameters are copied into the fields that are bound as 200-length varchar arguments
		// of the call.
		parametro1Svchar200 = parametro1 ;
		parametro2Svchar200 = parametro2 ;
		/* Using cursor P00972 */
		pr_datastore1.execute(0, new Object[] {retorno,formula,parametro1Svchar200,parametro2Svchar200});
		// The cursor helper writes the function's return value into retornoOut, not into retorno,
		// so it is copied across here.
		retorno = retornoOut[0] ;
		cleanup();
	}

	protected void cleanup( )
	{
		this.aP3[0] = formulasql.this.retorno;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public  void initialize( )
	{
		retorno = "" ;
		parametro1Svchar200 = "" ;
		parametro2Svchar200 = "" ;
		retornoOut = new String[] {""} ;
		formulaOut = new String[] {""} ;
		parametro1Out = new String[] {""} ;
		parametro2Out = new String[] {""} ;
		pr_datastore1 = new DataStoreProvider(context, remoteHandle, new formulasql__default(),
			new Object[] {
				new Object[] {retornoOut,formulaOut,parametro1Out,parametro2Out}
			}
		);
		gxErr = (short)(0) ;
	}

	private short gxErr ;
	private String parametro1Svchar200 ;
	private String parametro2Svchar200 ;
	private String retorno ;
	private String formula ;
	private String parametro1 ;
	private String parametro2 ;
	private String[] aP3 ;
	private String[] retornoOut ;
	private String[] formulaOut ;
	private String[] parametro1Out ;
	private String[] parametro2Out ;
	private IDataStoreProvider pr_datastore1 ;
}
