/*
 * Records a print choice made from a menu and, when the transaction carries a coupon, stamps that
 * choice into the coupon's stored print layout. Both entry points copy the arguments into fields,
 * call initialize and then privateExecute. Its cleanup writes the possibly changed transaction
 * back into aP0_Trn[0] and the resulting link into aP9[0]. A Lista value of 10 saves the menu name
 * as the printer; any other value saves it as a print format, after looking up printers through
 * buscalista. Commit or rollback happens only for a transaction with a coupon, chosen by its Ok
 * flag.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.util.Encryption;
import com.genexus.webpanels.WebSession;

public final  class gravalista extends GXProcedure
{
	public gravalista( final int remoteHandle )
	{
		super(remoteHandle, new ModelContext(gravalista.class), "" );
	}

	public gravalista( final int remoteHandle , final ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Works like execute but makes its own output slot, so the incoming link is always empty and
	 * the final link is returned.
	 */
	public String executeUdp( SdtSdt_Trn[] aP0_Trn ,
			String aP1_MenuNome ,
			short aP2_Lista ,
			String aP3_TipoComunicacaoImpressora ,
			String aP4_SubDiretorioFormato ,
			String aP5_Titulo ,
			SdtDbConexao aP6_Conexao ,
			short aP7_ListaOrigem ,
			String aP8_ItemOrigem )
	{
		this.AV24Trn = aP0_Trn[0];
		this.aP0 = aP0_Trn;
		this.AV27MenuNome = aP1_MenuNome;
		this.AV17Lista = aP2_Lista;
		this.AV28TipoComunicacaoImpressora = aP3_TipoComunicacaoImpressora;
		this.AV29SubDiretorioFormato = aP4_SubDiretorioFormato;
		this.AV23Titulo = aP5_Titulo;
		this.AV8Conexao = aP6_Conexao;
		this.AV18ListaOrigem = aP7_ListaOrigem;
		this.AV15ItemOrigem = aP8_ItemOrigem;
		this.aP9 = new String[] {""} ;
		this.AV16Link = this.aP9[0];
		initialize();
		privateExecute();
		return aP9[0] ;
	}

	public void execute( SdtSdt_Trn[] aP0_Trn ,
						 String aP1_MenuNome ,
						 short aP2_Lista ,
						 String aP3_TipoComunicacaoImpressora ,
						 String aP4_SubDiretorioFormato ,
						 String aP5_Titulo ,
						 SdtDbConexao aP6_Conexao ,
						 short aP7_ListaOrigem ,
						 String aP8_ItemOrigem ,
						 String[] aP9_Link )
	{
		gravalista.this.execute_int(aP0_Trn, aP1_MenuNome, aP2_Lista, aP3_TipoComunicacaoImpressora, aP4_SubDiretorioFormato, aP5_Titulo, aP6_Conexao, aP7_ListaOrigem, aP8_ItemOrigem, aP9_Link);
	}

	private void execute_int( SdtSdt_Trn[] aP0_Trn ,
							  String aP1_MenuNome ,
							  short aP2_Lista ,
							  String aP3_TipoComunicacaoImpressora ,
							  String aP4_SubDiretorioFormato ,
							  String aP5_Titulo ,
							  SdtDbConexao aP6_Conexao ,
							  short aP7_ListaOrigem ,
							  String aP8_ItemOrigem ,
							  String[] aP9_Link )
	{
		this.AV24Trn = aP0_Trn[0];
		this.aP0 = aP0_Trn;
		this.AV27MenuNome = aP1_MenuNome;
		this.AV17Lista = aP2_Lista;
		this.AV28TipoComunicacaoImpressora = aP3_TipoComunicacaoImpressora;
		this.AV29SubDiretorioFormato = aP4_SubDiretorioFormato;
		this.AV23Titulo = aP5_Titulo;
		this.AV8Conexao = aP6_Conexao;
		this.AV18ListaOrigem = aP7_ListaOrigem;
		this.AV15ItemOrigem = aP8_ItemOrigem;
		// The caller's current aP9_Link[0] is the incoming link; it is embedded in the selection
		// URL built when several printers exist.
		this.AV16Link = aP9_Link[0];
		this.aP9 = aP9_Link ;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		AV24Trn.setgxTv_SdtSdt_Trn_Ok(true);
		if ( AV17Lista != 10 )
		{
			GXv_SdtSdt_Trn2[0] = AV24Trn;
			GXv_objcol_SdtSdt_Lista3[0] = AV14Impressoras;
			// Printers are always fetched as list 10. With exactly one result, its name becomes
			// the printer saved below; otherwise AV13Impressora stays empty from initialize.
			new buscalista(remoteHandle, context).execute( GXv_SdtSdt_Trn2, (short)(10), AV28TipoComunicacaoImpressora, AV29SubDiretorioFormato, false, AV8Conexao, GXv_objcol_SdtSdt_Lista3) ;
			AV24Trn = GXv_SdtSdt_Trn2[0];
			AV14Impressoras = GXv_objcol_SdtSdt_Lista3[0];
			if ( AV24Trn.getgxTv_SdtSdt_Trn_Ok() && ( AV14Impressoras.size() == 1 ) )
			{
				AV13Impressora = ((SdtSdt_Lista)AV14Impressoras.elementAt(0)).getgxTv_SdtSdt_Lista_Nome();
			}
		}
		if ( 0 != AV24Trn.getgxTv_SdtSdt_Trn_Cupomid() )
		{
			AV9Cupom.Load(AV24Trn.getgxTv_SdtSdt_Trn_Cupomid());
			// A mode other than UPD means Load gave no existing coupon, so Ok is cleared and the
			// text notif returns for code 11310 becomes the transaction's errors.
			if ( GXutil.strcmp(AV9Cupom.GetMode(), "UPD") != 0 )
			{
				AV24Trn.setgxTv_SdtSdt_Trn_Ok(false);
				GXv_char5[0] = "";
				new notif(remoteHandle, context).execute( 11310, "A", AV32Pgmname, "Cup="+GXutil.ltrim( GXutil.str( AV24Trn.getgxTv_SdtSdt_Trn_Cupomid(), 10, 0)), "", GXv_char5) ;
				AV24Trn.setgxTv_SdtSdt_Trn_Erros(GXv_char5[0]);
			}
			else
			{
				// The layout is stored as XML. It is parsed, given the menu name as subtitle (list
				// 10) or as title with the printer as subtitle, then serialized back and saved.
				// validabc then receives the save's success and messages and may change the
				// transaction.
				AV12Impressao.fromxml(AV9Cupom.getgxTv_SdtCupom_Cup_impressao(), "");
				if ( AV17Lista == 10 )
				{
					AV12Impressao.setgxTv_SdtSdt_ImpressaoCupom_Subtitulo(AV27MenuNome);
				}
				else
				{
					AV12Impressao.setgxTv_SdtSdt_ImpressaoCupom_Titulo(AV27MenuNome);
					AV12Impressao.setgxTv_SdtSdt_ImpressaoCupom_Subtitulo(AV13Impressora);
				}
				AV9Cupom.setgxTv_SdtCupom_Cup_impressao(AV12Impressao.toxml(false, true, "Sdt_ImpressaoCupom", "TotallCheckOut4g"));
				AV9Cupom.Save();
				GXv_SdtSdt_Trn2[0] = AV24Trn;
				new validabc(remoteHandle, context).execute( AV32Pgmname, "A", GXv_SdtSdt_Trn2, AV9Cupom.Success(), AV9Cupom.GetMessages()) ;
				AV24Trn = GXv_SdtSdt_Trn2[0];
			}
		}
		if ( AV17Lista == 10 )
		{
			new gravaimpressora(remoteHandle, context).execute( AV27MenuNome) ;
		}
		else
		{
			AV26FormatoSelecionado.setgxTv_SdtSdt_FormatoImpressao_Nome(AV27MenuNome);
			AV26FormatoSelecionado.setgxTv_SdtSdt_FormatoImpressao_Subdiretorio(AV29SubDiretorioFormato);
			new gravaformatoimpressao(remoteHandle, context).execute( AV26FormatoSelecionado) ;
			// The printer found above is saved even when it is empty because zero or several were
			// returned.
			new gravaimpressora(remoteHandle, context).execute( AV13Impressora) ;
		}
		// With several printers, a link to wp_selecionalista is built for the choice. Title,
		// incoming link, 10, communication type, subdirectory, list and menu name are URL-encoded
		// and joined by commas. A checksum is appended, and the result is encrypted with the key
		// held in the GX_SESSION_ID cookie, which is created first if absent.
		if ( AV14Impressoras.size() > 1 )
		{
			if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
			{
				gxcookieaux = httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey(), context.getServerKey()), "", GXutil.nullDate(), "", 0.0);
			}
			GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey());
			GXEncryptionTmp = "wp_selecionalista" + GXutil.URLEncode(GXutil.rtrim(AV23Titulo)) + "," + GXutil.URLEncode(GXutil.rtrim(AV16Link)) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str( 10L, 9, 0))) + "," + GXutil.URLEncode(GXutil.rtrim(AV28TipoComunicacaoImpressora)) + "," + GXutil.URLEncode(GXutil.rtrim(AV29SubDiretorioFormato)) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str( AV17Lista, 3, 0))) + "," + GXutil.URLEncode(GXutil.rtrim(AV27MenuNome)) ;
			AV16Link = formatLink("wp_selecionalista") ;
			AV16Link = AV16Link + "?" + Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6), GXKey) ;
		}
		// Keeps per-origin defaults in the web session under lista, the origin number and the
		// subdirectory without backslashes; for example, origin 3 and fmt\a give lista3fmta. Any
		// entry for AV15ItemOrigem is removed, a new one pairing it with the menu name is added,
		// and the collection is written back.
		if ( AV24Trn.getgxTv_SdtSdt_Trn_Ok() && ( AV17Lista == 10 ) )
		{
			AV19NomeLista = "lista" + GXutil.ltrim( GXutil.str( AV18ListaOrigem, 3, 0)) + GXutil.strReplace( AV29SubDiretorioFormato, "\\", "");
			AV21Padroes.fromxml(AV22Session.getValue(AV19NomeLista), "");
			AV10Elemento = 1;
			AV33GXV1 = 1;
			// AV10Elemento is the 1-based position being tested. With items A, B, C and item B,
			// the loop stops at 2 and element 2 is removed; with no match it ends at 4, past the
			// size, and nothing is removed.
			while ( AV33GXV1 <= AV21Padroes.size() )
			{
				AV20Padrao = (SdtSdt_PadraoDeImpressao)AV21Padroes.elementAt(-1+AV33GXV1);
				if ( GXutil.strcmp(AV20Padrao.getgxTv_SdtSdt_PadraoDeImpressao_Item(), AV15ItemOrigem) == 0 )
				{
					if (true) break;
				}
				AV10Elemento = (short)(AV10Elemento+1);
				AV33GXV1 = AV33GXV1+1;
			}
			if ( AV10Elemento <= AV21Padroes.size() )
			{
				AV21Padroes.remove(AV10Elemento);
			}
			AV25Novo = new SdtSdt_PadraoDeImpressao(remoteHandle, context);
			AV25Novo.setgxTv_SdtSdt_PadraoDeImpressao_Item(AV15ItemOrigem);
			AV25Novo.setgxTv_SdtSdt_PadraoDeImpressao_Padrao(AV27MenuNome);
			AV21Padroes.add(AV25Novo, 0);
			AV22Session.setValue(AV19NomeLista, AV21Padroes.toxml(false, true, "Sdt_PadraoDeImpressaoCollection", "TotallCheckOut4g"));
		}
		// When Ok was cleared, the coupon save above is rolled back with the rest of the DEFAULT
		// work.
		if ( 0 != AV24Trn.getgxTv_SdtSdt_Trn_Cupomid() )
		{
			if ( AV24Trn.getgxTv_SdtSdt_Trn_Ok() )
			{
				Application.commit(context, remoteHandle, "DEFAULT", "gravalista");
			}
			else
			{
				Application.rollback(context, remoteHandle, "DEFAULT", "gravalista");
			}
		}
		cleanup();
	}

	/**
	 * Filling the caller's arrays here is how the transaction and link leave the procedure.
	 */
	protected void cleanup( )
	{
		this.aP0[0] = this.AV24Trn;
		this.aP9[0] = this.AV16Link;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Runs after the argument fields are set and leaves them alone, but empties the printer list,
	 * so for list 10 the several-printers branch never runs.
	 */
	public void initialize( )
	{
		AV14Impressoras = new GxObjectCollection(SdtSdt_Lista.class, "Sdt_Lista", "TotallCheckOut4g", remoteHandle);
		GXv_objcol_SdtSdt_Lista3 = new GxObjectCollection [1] ;
		AV13Impressora = "";
		AV9Cupom = new SdtCupom(remoteHandle);
		AV32Pgmname = "";
		GXv_char5 = new String [1] ;
		AV12Impressao = new SdtSdt_ImpressaoCupom(remoteHandle, context);
		GXv_SdtSdt_Trn2 = new SdtSdt_Trn [1] ;
		AV26FormatoSelecionado = new SdtSdt_FormatoImpressao(remoteHandle, context);
		GXKey = "" ;
		GXEncryptionTmp = "" ;
		AV19NomeLista = "";
		AV21Padroes = new GxObjectCollection(SdtSdt_PadraoDeImpressao.class, "Sdt_PadraoDeImpressao", "TotallCheckOut4g", remoteHandle);
		AV22Session = httpContext.getWebSession();
		AV20Padrao = new SdtSdt_PadraoDeImpressao(remoteHandle, context);
		AV25Novo = new SdtSdt_PadraoDeImpressao(remoteHandle, context);
		pr_default = new DataStoreProvider(context, remoteHandle, new gravalista__default(),
				new Object[] {
				}
		);
		AV32Pgmname = "GravaLista";
		/* GeneXus formulas. */
		AV32Pgmname = "GravaLista";
		Gx_err = (short)(0);
	}

	private short AV10Elemento ;
	private short AV18ListaOrigem ;
	private short AV17Lista ;
	private short gxcookieaux ;
	private short Gx_err ;
	private int AV33GXV1 ;
	private String AV19NomeLista ;
	private String AV32Pgmname ;
	private String GXKey ;
	private String GXEncryptionTmp ;
	private String AV13Impressora ;
	private String AV27MenuNome ;
	private String AV28TipoComunicacaoImpressora ;
	private String AV29SubDiretorioFormato ;
	private String AV23Titulo ;
	private String AV15ItemOrigem ;
	private String AV16Link ;
	private String[] GXv_char5 ;
	private WebSession AV22Session ;
	private SdtSdt_FormatoImpressao AV26FormatoSelecionado ;
	private SdtSdt_Trn[] aP0 ;
	private String[] aP9 ;
	private IDataStoreProvider pr_default ;
	private GxObjectCollection AV14Impressoras ;
	private GxObjectCollection[] GXv_objcol_SdtSdt_Lista3 ;
	private GxObjectCollection AV21Padroes ;
	private SdtDbConexao AV8Conexao ;
	private SdtCupom AV9Cupom ;
	private SdtSdt_ImpressaoCupom AV12Impressao ;
	private SdtSdt_PadraoDeImpressao AV20Padrao ;
	private SdtSdt_PadraoDeImpressao AV25Novo ;
	private SdtSdt_Trn AV24Trn ;
	private SdtSdt_Trn[] GXv_SdtSdt_Trn2 ;
}
