package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.math.BigDecimal;

/**
 * Monta o texto de busca do produto, acrescentando os marcadores Fts usados como filtros.
 */
public final  class montabuscaproduto extends GXProcedure
{

	public montabuscaproduto( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(montabuscaproduto.class), "" );
	}

	public montabuscaproduto( int remoteHandle ,
							  ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public String executeUdp( String aP0 ,
							  String aP1 ,
							  String aP2 ,
							  String aP3 ,
							  String aP4 ,
							  String aP5 ,
							  String aP6 ,
							  BigDecimal aP7 ,
							  boolean aP8 ,
							  boolean aP9 ,
							  boolean aP10 ,
							  String aP11 ,
							  String aP12 ,
							  String aP13 ,
							  String aP14 )
	{
		this.AV13Nome = aP0;
		this.AV10Complemento = aP1;
		this.AV19Unidade = aP2;
		this.AV18TermoAssociado = aP3;
		this.AV17ReferenciaBasica = aP4;
		this.AV16Referencia = aP5;
		this.AV14Observacao = aP6;
		this.AV15Preco = aP7;
		this.AV20UsaBalanca = aP8;
		this.AV21UsoControlado = aP9;
		this.AV8Ativo = aP10;
		this.AV11Detalhes = aP11;
		this.AV22Descricao = aP12;
		this.AV23Especificacao = aP13;
		this.AV12Especiais = aP14;
		this.aP15 = new String[] {""};
		initialize();
		privateExecute();
		return aP15[0];
	}

	public void execute( String aP0 ,
						 String aP1 ,
						 String aP2 ,
						 String aP3 ,
						 String aP4 ,
						 String aP5 ,
						 String aP6 ,
						 BigDecimal aP7 ,
						 boolean aP8 ,
						 boolean aP9 ,
						 boolean aP10 ,
						 String aP11 ,
						 String aP12 ,
						 String aP13 ,
						 String aP14 ,
						 String[] aP15 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9, aP10, aP11, aP12, aP13, aP14, aP15);
	}

	private void execute_int( String aP0 ,
							  String aP1 ,
							  String aP2 ,
							  String aP3 ,
							  String aP4 ,
							  String aP5 ,
							  String aP6 ,
							  BigDecimal aP7 ,
							  boolean aP8 ,
							  boolean aP9 ,
							  boolean aP10 ,
							  String aP11 ,
							  String aP12 ,
							  String aP13 ,
							  String aP14 ,
							  String[] aP15 )
	{
		montabuscaproduto.this.AV13Nome = aP0;
		montabuscaproduto.this.AV10Complemento = aP1;
		montabuscaproduto.this.AV19Unidade = aP2;
		montabuscaproduto.this.AV18TermoAssociado = aP3;
		montabuscaproduto.this.AV17ReferenciaBasica = aP4;
		montabuscaproduto.this.AV16Referencia = aP5;
		montabuscaproduto.this.AV14Observacao = aP6;
		montabuscaproduto.this.AV15Preco = aP7;
		montabuscaproduto.this.AV20UsaBalanca = aP8;
		montabuscaproduto.this.AV21UsoControlado = aP9;
		montabuscaproduto.this.AV8Ativo = aP10;
		montabuscaproduto.this.AV11Detalhes = aP11;
		montabuscaproduto.this.AV22Descricao = aP12;
		montabuscaproduto.this.AV23Especificacao = aP13;
		montabuscaproduto.this.AV12Especiais = aP14;
		montabuscaproduto.this.aP15 = aP15;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// Each of the six fields goes through separatiposdecaracteres into its own temp pair, all
		// seeded with the same AV9Busca. The results must be read back before the join below
		// overwrites AV9Busca.
		tempStr1 = AV9Busca;
		tempArr2[0] = tempStr1;
		new separatiposdecaracteres(remoteHandle, context).execute( AV13Nome, tempArr2) ;
		tempStr1 = tempArr2[0];
		tempStr3 = AV9Busca;
		tempArr4[0] = tempStr3;
		new separatiposdecaracteres(remoteHandle, context).execute( AV22Descricao, tempArr4) ;
		tempStr3 = tempArr4[0];
		tempStr5 = AV9Busca;
		tempArr6[0] = tempStr5;
		new separatiposdecaracteres(remoteHandle, context).execute( AV23Especificacao, tempArr6) ;
		tempStr5 = tempArr6[0];
		tempStr7 = AV9Busca;
		tempArr8[0] = tempStr7;
		new separatiposdecaracteres(remoteHandle, context).execute( AV17ReferenciaBasica, tempArr8) ;
		tempStr7 = tempArr8[0];
		tempStr9 = AV9Busca;
		tempArr10[0] = tempStr9;
		new separatiposdecaracteres(remoteHandle, context).execute( AV16Referencia, tempArr10) ;
		tempStr9 = tempArr10[0];
		tempArr12[0] = AV9Busca;
		new separatiposdecaracteres(remoteHandle, context).execute( AV18TermoAssociado, tempArr12) ;
		// Unidade is joined without that processing. The <BR> separators keep fields apart until
		// the "<BR>" strReplace after retiraacento turns them into spaces.
		AV9Busca = AV19Unidade + "<BR>" + tempStr1 + "<BR>" + tempStr3 + "<BR>" + tempStr5 + "<BR>" + tempStr7 + "<BR>" + tempStr9 + "<BR>" + tempArr12[0] ;
		// The price goes into the text only when it is non-zero. It has 4 decimals, so 12.5 gives
		// 12.5000.
		if ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV15Preco) != 0 )
		{
			AV9Busca = AV9Busca + "<BR>" + GXutil.str( AV15Preco, 16, 4) ;
		}
		tempArr12[0] = AV9Busca;
		new retiraacento(remoteHandle, context).execute( AV12Especiais, true, AV9Busca, tempArr12) ;
		AV9Busca = tempArr12[0];
		// The font tags and <BR> must be replaced before the bare < and >. Otherwise "<BR>" would
		// leave the word BR in the search text.
		AV9Busca = GXutil.strReplace( AV9Busca, "<font size=\"3\">", " ");
		AV9Busca = GXutil.strReplace( AV9Busca, "</font>", " ");
		AV9Busca = GXutil.strReplace( AV9Busca, "<BR>", " ");
		AV9Busca = GXutil.strReplace( AV9Busca, "<", " ");
		AV9Busca = GXutil.strReplace( AV9Busca, ">", " ");
		tempArr12[0] = AV9Busca;
		// The original words stay before the FtsTodosFts marker, and the splitpalavras result
		// follows it.
		new splitpalavras(remoteHandle, context).execute( AV9Busca, tempArr12) ;
		AV9Busca = AV9Busca + " FtsTodosFts " + tempArr12[0];
		// Only the first word of Nome gets start markers. For "Arroz Tipo 1" the space is at 6,
		// which keeps "Arroz". A one-word Nome is kept whole, and a blank Nome gets no start marker.
		AV24Start = GXutil.ltrim( AV13Nome);
		AV25Pos = (short)(GXutil.strSearch( AV24Start, " ", 1));
		if ( 0 != AV25Pos )
		{
			AV24Start = GXutil.substring( AV24Start, 1, AV25Pos-1);
		}
		if ( AV24Start.length() > 0 )
		{
			tempArr12[0] = AV24Start;
			new retiraacento(remoteHandle, context).execute( AV12Especiais, true, AV24Start, tempArr12) ;
			AV24Start = tempArr12[0];
			new splitpalavras(remoteHandle, context).execute( AV24Start, tempArr12) ;
			// The added leading space makes every token, the first included, get the prefix. "
			// Arroz" becomes " FTSSTARTFTSArroz". Each extra space yields another marker.
			AV24Start = " " + tempArr12[0];
			AV24Start = GXutil.strReplace( AV24Start, " ", " FTSSTARTFTS");
			AV9Busca = AV9Busca + "<BR>" + AV24Start;
		}
		// " . " in Complemento collapses to one space. The leading space lets the FTSCLASSFTS
		// replacement below prefix the first token.
		AV27Extras = " " + GXutil.strReplace( AV10Complemento, " . ", " ") + " " + AV11Detalhes + " " + AV14Observacao;
		tempArr12[0] = AV27Extras;
		new separatiposdecaracteres(remoteHandle, context).execute( AV27Extras, tempArr12) ;
		AV27Extras = tempArr12[0];
		new retiraacento(remoteHandle, context).execute( AV12Especiais, true, AV27Extras, tempArr12) ;
		AV27Extras = tempArr12[0];
		new splitpalavras(remoteHandle, context).execute( AV27Extras, tempArr12) ;
		AV27Extras = " " + tempArr12[0];
		// Extras are appended after the tag stripping above, so only <BR> is later replaced in them.
		AV27Extras = GXutil.strReplace( AV27Extras, " ", " FTSCLASSFTS");
		AV9Busca = AV9Busca + "<BR>" + AV27Extras;
		// This is the same non-zero price test as the one that appends the price above, so priced
		// products are both searchable by value and filterable.
		if ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV15Preco) != 0 )
		{
			AV9Busca = AV9Busca + "<BR>FtsComPrecoFts";
		}
		if ( AV8Ativo )
		{
			AV9Busca = AV9Busca + "<BR>FtsAtivoFts";
		}
		if ( AV20UsaBalanca )
		{
			AV9Busca = AV9Busca + "<BR>FtsBalancaFts";
		}
		if ( AV21UsoControlado )
		{
			AV9Busca = AV9Busca + "<BR>FtsControladoFts";
		}
		// This turns the separators added after the tag stripping into spaces, leaving every marker
		// as its own word.
		AV9Busca = GXutil.strReplace( AV9Busca, "<BR>", " ");
		cleanup();
	}

	protected void cleanup( )
	{
		// The result always goes to slot 0. executeUdp reads it from its own fresh array, while
		// execute writes it into the caller's array.
		this.aP15[0] = montabuscaproduto.this.AV9Busca;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV9Busca = "" ;
		tempStr1 = "" ;
		tempArr2 = new String[1] ;
		tempStr3 = "" ;
		tempArr4 = new String[1] ;
		tempStr5 = "" ;
		tempArr6 = new String[1] ;
		tempStr7 = "" ;
		tempArr8 = new String[1] ;
		tempStr9 = "" ;
		tempArr10 = new String[1] ;
		AV24Start = "" ;
		AV27Extras = "" ;
		tempArr12 = new String[1] ;
		Gx_err = (short)(0) ;
	}

	private short AV25Pos ;
	private short Gx_err ;
	private BigDecimal AV15Preco ;
	private String AV9Busca ;
	private String tempStr1 ;
	private String[] tempArr2 ;
	private String tempStr3 ;
	private String[] tempArr4 ;
	private String tempStr5 ;
	private String[] tempArr6 ;
	private String tempStr7 ;
	private String[] tempArr8 ;
	private String tempStr9 ;
	private String[] tempArr10 ;
	private String AV24Start ;
	private String AV27Extras ;
	private String[] tempArr12 ;
	private boolean AV20UsaBalanca ;
	private boolean AV21UsoControlado ;
	private boolean AV8Ativo ;
	private String AV10Complemento ;
	private String AV18TermoAssociado ;
	private String AV14Observacao ;
	private String AV11Detalhes ;
	private String AV13Nome ;
	private String AV19Unidade ;
	private String AV17ReferenciaBasica ;
	private String AV16Referencia ;
	private String AV22Descricao ;
	private String AV23Especificacao ;
	private String AV12Especiais ;
	private String[] aP15 ;
}
