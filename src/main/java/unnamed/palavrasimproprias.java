/*
 * Checks a text against two built-in word lists and returns the first match, or an empty string
 * when nothing matches. The input is first normalised by chrespeciais and retiraacento, and "<BR>"
 * is replaced by a space. Variants with single separator characters stripped out are then appended
 * to it. The first list is matched against whole space-separated tokens, and the second list is
 * tried only if the first finds nothing. Both entry points call initialize before privateExecute,
 * and cleanup writes improperWord into element 0 of the result array.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxRegex;
import com.genexus.ModelContext;

public final class palavrasimproprias extends GXProcedure
{
	public palavrasimproprias( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( palavrasimproprias.class ), "" );
	}

	public palavrasimproprias( int remoteHandle ,
						ModelContext context )
	{
		super( remoteHandle , context, "" );
	}		

	/**
	 * A new one-slot array receives the result, which is returned directly; an empty string means
	 * no list entry matched.
	 */
	public String executeUdp( String aP0 )
	{
		text = aP0;
		this.resultOut = new String[] { "" };
		initialize();
		privateExecute();
		return resultOut[0];
	}

	/**
	 * The word found, or an empty string, is written into aP1[0] when cleanup runs.
	 */
	public void execute( String aP0 ,
						 String[] aP1 )
	{
		execute_int(aP0, aP1);
	}

	private void execute_int( String aP0 ,
							  String[] aP1 )
	{
		text = aP0;
		resultOut = aP1;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// tempTextArray is a one-slot holder: each helper writes its output into element 0, which
		// is copied out straight after the call.
		tempTextArray[0] = specialChars;
		new chrespeciais(remoteHandle, context).execute( tempTextArray );
		specialChars = tempTextArray[0];
		tempTextArray[0] = cleanText;
		// From here on the normalised cleanText is used, not the raw text.
		new retiraacento(remoteHandle, context).execute( specialChars, true, text, tempTextArray );
		cleanText = tempTextArray[0];
		cleanText = GXutil.strReplace( cleanText, "<BR>", " ");
		textOut = cleanText;
		improperWord = "";
		separators = "[.,!?@#$%^&*()-_=+{}:;\'~`/\\|]\"";
		separatorIndex = (short)(1) ;
		// Positions in separators are 1-based, one character per pass. For each separator found in
		// cleanText, a copy of cleanText with that one character removed is appended after a
		// space, so "A.B" gives "A.B AB". Each copy comes from cleanText, not from the growing
		// textOut.
		while ( separatorIndex <= GXutil.len( separators) )
		{
			separator = GXutil.substring( separators, separatorIndex, 1) ;
			if ( 0 != GXutil.strSearch( cleanText, separator, 1) )
			{
				textOut = textOut + " " + GXutil.strReplace( cleanText, separator, "");
			}
			separatorIndex = (short)(separatorIndex+1) ;
		}
		// Entries are wrapped in dots, so searching for "."+word+"." matches only a whole entry,
		// never part of a longer one.
		badWords = ".BOCO.BUCA.CAGA.CU.EGUA.FODA.FODAO.FODE.GAY.NABA.PACA.PEIA.PEMBA.PICA.PICAO.PIQUINHA.PIRU.PUS.PUTA.PUTO.RABO.ROLA.BOCO.BUCA.VACA.CAGA.CU.EGUA.FODA.FODAO.FODE.GAY.NABA.PACA.PEIA.PEMBA.PICA.PICAO.ANUS.BAGOS.BEBUM.BESTA.BIXA.BISCA.BOSTA.BRECHA.BREXA.BRONHA.BUNDA.BURRA.BURRO.CHOTA.CORNA.CORNO.DEBIL.FEDOR.GRELO.LADRA.MIJA.MIJO.NOJO.PENIS.PORRA.PREGA.ROSCA.TROCHA.TROLHA.TROXA.XOTA.XANA.VEADA.VEADO.VIADA.VIADO";
		words = new GxObjectCollection(String.class, "internal", "", GxRegex.Split( textOut, " "));
		for ( index1 = 1 ; index1 <= words.size() ; index1++)
		{
			word = ((String)words.elementAt(-1+index1));
			if ( 0 != GXutil.strSearch( badWords, "."+word+".", 1) )
			{
				improperWord = word;
				break;
			}
		}
		// A hit in the first list returns at once and skips the second list, while cleanup still
		// publishes the result.
		if ( GXutil.strcmp("", improperWord) != 0 )
		{
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		// This list is searched the other way round: each entry is looked for anywhere in textOut.
		// An entry "ABC" therefore also matches inside "XABCX".
		badWords = "BABAOVO BABACA BACURA BAITOLA BETINHABICHA BICHINHA BIXINHA BOAZUDA BOCETA BOCETINHA BOIOLA BOLAGATO BOQUETE BOSSETA BOSSETINHA BOSTINHA BOSTANA BRIOCO BUCETA BUCETINHA BUNDINHA BUNDONA BUNDUDA BURRINHA BURRINHO BUSSETA BUSSETINHA CACHORRA CACHORRO CADELA CAGADO CAGAO CAGONA CANALHA CARALHO CARALHILHO CASSETA CASSETE CASSETAO CHECHECA CHECHEQUINHA CHERECA CHEREQUINHA CHIBUMBA CHIBUMBINHA CHIBUMBO CHIBUMBINHO CHIFRUDA CHIFRUDO CHOTINHA CHOCHOTA CHOCHOTINHA CHUPADA CHUPADO CLITORIS COCAINA CORNUDA CORNUDO CORRUPTA CORRUPTO CRETINA CRETINO CRUZCREDO CRUSCREDO CULHAO CULHOES CURALHO CUZAO CUZUDA CUZUDINHA CUZUDO CUZUDAO DEBILOIDE DEFUNTO DEFUNTINHO DEFUNTA DEMONIO DEMONIOZINHO DEMONIA DEMONIAZINHA DIFUNTO DIFUNTINHO DIFUNTA DIFUNTINHA ESCROTA ESCROTINHA ESCROTO ESCROTINHO ESPORRADA ESPORRADO ESPORRO ESTUPIDA ESTUPIDEZ ESTUPIDO FEDIDA FEDIDINHA FEDIDO FEDIDINHO FEDORENTA FEDORENTO FEIOSA FEIOSO FEIOZA FEIOZO FELACAO FODIDA FODIDO FORNICA FUDENDO FUDECAO FUDIDA FUDIDO FURNICA FURNICAR GAIATA GAIATO GONORREA GONORREIA GOSMENTA GOSMENTO GRELINHO HOMOSEXUAL HOMOSSEXUAL IDIOTA IDIOTINHA IDIOTICE IMBECIL ISCROTA ISCROTO JAPINHA LADRAO LADROEIRA LADRONA LEPROSA LEPROSO LEPROZA LEPROZO LESBICA MACHONA MACHORRA MANGUACA MASTURBA MELECA MERDA MIJADA MIJADO MOCREA MOCREIA MONDRONGA MONDRONGO NADEGA NOJEIRA NOJENTA NOJENTO NOJINHO NOJAO OTARIA OTARIO PASPALHA PASPALHO PEIDO PENTELHA PENTELHO PERERECA PILANTRA PIRANHA PIROCA PIROCO PROSTIBULO PROSTITUTA PROSTITUTO PUNHETA PUNHETINHA PUSTULA PUTINHA PUTINHO PUXASACO RABAO RABUDA RABUDAO RABUDO RABUDONA RACHADA RACHADAO RACHADINHA RACHADINHO RAMELA RETARDADA RETARDADINHA RETARDADO RETARDADINHA RIDICULA ROLINHA SACANA SAFADA SAFADO SAPATAO SIFILIS SIRIRICA TARADA TARADINHA TARADO TARADINHO TESTUDA TEZAO TEZUDA TEZUDINHA TEZUDO TEZUDINHO TESUDA TESUDINHA TESUDO TESUDINHO TROUCHA TROUXA VAGABUNDA VAGABUNDO VAGINA VEADINHA VIADINHO XAVASCA XERERECA XEXECA XIBIU XIBUMBA XOCHOTA XOXOTA XANINHA MACONHA ";
		words = new GxObjectCollection(String.class, "internal", "", GxRegex.Split( badWords, " "));
		for ( index2 = 1 ; index2 <= words.size() ; index2++)
		{
			word = ((String)words.elementAt(-1+index2));
			if ( 0 != GXutil.strSearch( textOut, word, 1) )
			{
				improperWord = word;
				break;
			}
		}
		cleanup();
	}

	/**
	 * Runs on both return paths of privateExecute, so the result array is always filled before
	 * exitApplication.
	 */
	protected void cleanup( )
	{
		this.resultOut[0] = improperWord;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Clears the working fields and allocates tempTextArray, which privateExecute needs. text and
	 * resultOut are set by the caller beforehand and are left as they are.
	 */
	public void initialize( )
	{
		improperWord = "" ;
		specialChars = "" ;
		cleanText = "" ;
		tempTextArray = new String [1] ;
		textOut = "" ;
		separators = "" ;
		separator = "" ;
		badWords = "" ;
		words = new GxObjectCollection(String.class, "internal", "");
		word = "" ;
		errorCode = (short)(0) ;
	}

	private short separatorIndex ;
	private short errorCode ;
	private int index1 ;
	private int index2 ;
	private String[] tempTextArray ;
	private String word ;
	private boolean returnInSub ;
	private String text ;
	private String cleanText ;
	private String textOut ;
	private String badWords ;
	private String improperWord ;
	private String specialChars ;
	private String separators ;
	private String separator ;
	private String[] resultOut ;
	private GxObjectCollection words ;
}
