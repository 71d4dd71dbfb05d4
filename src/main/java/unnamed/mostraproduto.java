/*
 * Adds a product line to an error text. The line holds the reference, with a bold kit label in
 * front when DeKit is set, and the name after a dash when the name is not empty. It is wrapped in
 * a font tag and followed by a new <EXTRA> marker. The marker lets a later call insert the next
 * product at the same place.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Acrescenta a referencia e o nome do produto ao texto de erros, no lugar da marca &lt;EXTRA&gt;.
 */
public final  class mostraproduto extends GXProcedure
{

	public mostraproduto( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(mostraproduto.class), "" );
	}

	public mostraproduto( int remoteHandle ,
						  ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public String executeUdp( boolean aP0 ,
							  String aP1 ,
							  String aP2 )
	{
		this.AV8DeKit = aP0;
		this.AV12Referencia = aP1;
		this.AV13NomeProduto = aP2;
		this.AV14Erros = "";
		this.aP3 = new String[] {""};
		initialize();
		privateExecute();
		return aP3[0];
	}

	public void execute( boolean aP0 ,
						 String aP1 ,
						 String aP2 ,
						 String[] aP3 )
	{
		execute_int(aP0, aP1, aP2, aP3);
	}

	private void execute_int( boolean aP0 ,
							  String aP1 ,
							  String aP2 ,
							  String[] aP3 )
	{
		mostraproduto.this.AV8DeKit = aP0;
		mostraproduto.this.AV12Referencia = aP1;
		mostraproduto.this.AV13NomeProduto = aP2;
		mostraproduto.this.AV14Erros = aP3[0];
		mostraproduto.this.aP3 = aP3;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		if ( AV8DeKit )
		{
			// AV10CodigoProduto starts empty from initialize, so without DeKit only the reference
			// is used.
			AV10CodigoProduto = "<B>Item de Kit </B>";
		}
		AV10CodigoProduto = AV10CodigoProduto + AV12Referencia;
		AV15Descricao = "<BR><BR><font size=\"3\">(" + AV10CodigoProduto + (GXutil.strcmp("", AV13NomeProduto)==0 ? "" : " - " + AV13NomeProduto) + ")</font><EXTRA>";
		// When the text has no marker, one is appended so the description lands at the end. For an
		// Erros of "Sem estoque", a reference of A1 and an empty name, the result is Sem
		// estoque<BR><BR><font size="3">(A1)</font><EXTRA>.
		AV14Erros = AV14Erros + (0 == GXutil.strSearch( AV14Erros, "<EXTRA>", 1) ? "<EXTRA>" : "");
		AV14Erros = GXutil.strReplace( AV14Erros, "<EXTRA>", AV15Descricao);
		cleanup();
	}

	protected void cleanup( )
	{
		this.aP3[0] = mostraproduto.this.AV14Erros;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV10CodigoProduto = "" ;
		AV15Descricao = "" ;
		Gx_err = (short)(0) ;
	}

	private short Gx_err ;
	private boolean AV8DeKit ;
	private String AV14Erros ;
	private String AV10CodigoProduto ;
	private String AV15Descricao ;
	private String AV12Referencia ;
	private String AV13NomeProduto ;
	private String[] aP3 ;
}
