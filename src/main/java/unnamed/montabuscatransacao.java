/*
 * Builds the search text of a transaction from the payer's name, surname, raw document, the
 * document as returned by documentomascara, the value, the number and the extras, with <BR>
 * between fields. The whole text goes through retiraacento and its markup is turned into spaces.
 * The splitpalavras output is then appended after the fixed FtsTodosFts and FtsAtivoFts markers.
 * executeUdp returns the text, while execute writes it into the caller's one-element array. Both
 * copy the inputs to fields, call initialize and then privateExecute, which ends in cleanup.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.math.BigDecimal;

/**
 * Monta o texto de busca do lancamento, acrescentando os marcadores Fts usados como filtros.
 */
public final  class montabuscatransacao extends GXProcedure
{

	public montabuscatransacao( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(montabuscatransacao.class), "" );
	}

	public montabuscatransacao( int remoteHandle ,
								ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public String executeUdp( String aP0 ,
							  String aP1 ,
							  String aP2 ,
							  byte aP3 ,
							  BigDecimal aP4 ,
							  int aP5 ,
							  String aP6 ,
							  String aP7 )
	{
		this.AV12ParNome = aP0;
		this.AV13ParSobrenome = aP1;
		this.AV9Documento = aP2;
		this.AV14TipoPessoa = aP3;
		this.AV15Valor = aP4;
		this.AV11Numero = aP5;
		this.AV16Extras = aP6;
		this.AV10Especiais = aP7;
		this.aP8 = new String[] {""};
		initialize();
		privateExecute();
		return aP8[0];
	}

	public void execute( String aP0 ,
						 String aP1 ,
						 String aP2 ,
						 byte aP3 ,
						 BigDecimal aP4 ,
						 int aP5 ,
						 String aP6 ,
						 String aP7 ,
						 String[] aP8 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8);
	}

	private void execute_int( String aP0 ,
							  String aP1 ,
							  String aP2 ,
							  byte aP3 ,
							  BigDecimal aP4 ,
							  int aP5 ,
							  String aP6 ,
							  String aP7 ,
							  String[] aP8 )
	{
		montabuscatransacao.this.AV12ParNome = aP0;
		montabuscatransacao.this.AV13ParSobrenome = aP1;
		montabuscatransacao.this.AV9Documento = aP2;
		montabuscatransacao.this.AV14TipoPessoa = aP3;
		montabuscatransacao.this.AV15Valor = aP4;
		montabuscatransacao.this.AV11Numero = aP5;
		montabuscatransacao.this.AV16Extras = aP6;
		montabuscatransacao.this.AV10Especiais = aP7;
		montabuscatransacao.this.aP8 = aP8;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// AV8Busca is still empty from initialize here, so documentomascara starts from a blank
		// output slot, and its result is read back from tempArr2[0] inside the join.
		tempArr2[0] = AV8Busca;
		new documentomascara(remoteHandle, context).execute( AV14TipoPessoa, AV9Documento, false, tempArr2) ;
		// ltrim drops the padding from str. A Valor of 150 gives "150.00", and a Numero of 42
		// gives "42". The trailing <BR> becomes a space in the <BR> replacement below.
		AV8Busca = AV12ParNome + "<BR>" + AV13ParSobrenome + "<BR>" + AV9Documento + "<BR>" + tempArr2[0] + "<BR>" + GXutil.ltrim( GXutil.str( AV15Valor, 14, 2)) + "<BR>" + GXutil.ltrim( GXutil.str( AV11Numero, 9, 0)) + "<BR>" + AV16Extras + "<BR>";
		tempArr2[0] = AV8Busca;
		new retiraacento(remoteHandle, context).execute( AV10Especiais, true, AV8Busca, tempArr2) ;
		AV8Busca = tempArr2[0];
		// <BR> must be replaced before the bare < and >, or each separator would leave the word BR
		// in the text.
		AV8Busca = GXutil.strReplace( AV8Busca, "<BR>", " ");
		AV8Busca = GXutil.strReplace( AV8Busca, "<", " ");
		AV8Busca = GXutil.strReplace( AV8Busca, ">", " ");
		tempArr2[0] = AV8Busca;
		new splitpalavras(remoteHandle, context).execute( AV8Busca, tempArr2) ;
		// Both markers are added on every call, with no flag or value test, so every transaction
		// matches FtsTodosFts and FtsAtivoFts.
		AV8Busca = AV8Busca + " FtsTodosFts FtsAtivoFts " + tempArr2[0];
		cleanup();
	}

	protected void cleanup( )
	{
		// For execute, aP8 is the caller's array, so the result is visible to the caller after
		// return.
		this.aP8[0] = montabuscatransacao.this.AV8Busca;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * This must run before privateExecute because it resets the text and allocates the array used
	 * to pass values in and out of the called procedures.
	 */
	public void initialize( )
	{
		AV8Busca = "" ;
		tempArr2 = new String[1] ;
		Gx_err = (short)(0) ;
	}

	private byte AV14TipoPessoa ;
	private short Gx_err ;
	private int AV11Numero ;
	private BigDecimal AV15Valor ;
	private String AV8Busca ;
	private String[] tempArr2 ;
	private String AV16Extras ;
	private String AV12ParNome ;
	private String AV13ParSobrenome ;
	private String AV9Documento ;
	private String AV10Especiais ;
	private String[] aP8 ;
}
