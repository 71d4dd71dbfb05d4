/*
 * Runs one fiscal-menu option chosen by the menu type code and returns the updated transaction
 * through the caller's array. execute stores the arguments, and initialize then gives every
 * working object a fresh instance. privateExecute logs an entry tag, gets the temp path and
 * version, and branches on the type. Most branches build a request object, send its JSON through
 * middlewareexecucao, and then either save the reply to a file or hand it to paf_tratarimpressao.
 * The shared result in AV24Registro is copied into the transaction, a closing tag is logged, and
 * cleanup writes the transaction back.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.util.Date;

public final  class middlewaremenufiscal extends GXProcedure
{
   /**
    * Builds a new ModelContext bound to this class, for callers that have no context to pass in.
    */
   public middlewaremenufiscal( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( middlewaremenufiscal.class ), "" );
   }

   /**
    * Reuses the caller's context, so the inner procedures run in the same context.
    */
   public middlewaremenufiscal( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   /**
    * aP1_Trn must have at least one element: slot 0 is read here and overwritten by cleanup, which
    * is how the caller gets the result. The arguments are stored before initialize runs, and
    * initialize does not touch these fields.
    */
   public void execute( String aP0_Origem ,
                        SdtSdt_Trn[] aP1_Trn ,
                        SdtSdt_ImpressoraFiscal aP2_ImpressoraFiscal ,
                        SdtSdt_MenuFiscal aP3_MenuFiscal ,
                        SdtSdt_MenuFiscalOpcoes aP4_Parametros ,
                        SdtSdt_Identificacao aP5_IDs ,
                        boolean aP6_isImpressao ,
                        SdtDbConexao aP7_Conexao )
   {
      middlewaremenufiscal.this.AV19Origem = aP0_Origem;
      middlewaremenufiscal.this.AV26Trn = aP1_Trn[0];
      this.aP1_Trn = aP1_Trn;
      middlewaremenufiscal.this.AV12ECF = aP2_ImpressoraFiscal;
      middlewaremenufiscal.this.AV18OpcaoDeMenu = aP3_MenuFiscal;
      middlewaremenufiscal.this.AV21Parametros = aP4_Parametros;
      middlewaremenufiscal.this.AV14IDs = aP5_IDs;
      middlewaremenufiscal.this.AV16isImpressao = aP6_isImpressao;
      middlewaremenufiscal.this.AV10Conexao = aP7_Conexao;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Every helper call uses a one-element array as an in/out parameter. The value is copied in,
      // the helper may replace it, and it is read back, so each read-back line is needed for the
      // change to take effect.
      charArray[0] = AV26Trn.getgxTv_SdtSdt_Trn_Log() ;
      // The log is tagged with flags (true, false) here and (false, true) at the end, so both
      // calls wrap the whole run.
      new tag(remoteHandle, context).execute( charArray , "", AV31Pgmname, true, false, "");
      AV26Trn.setgxTv_SdtSdt_Trn_Log( charArray[0] );
      AV20Origens = AV31Pgmname + "/" + AV19Origem ;
      charArray[0] = AV23PathTmp ;
      // Fills AV23PathTmp with the directory that every output file name below is prefixed with.
      new java_ambiente(remoteHandle, context).execute( (short)(3), charArray ) ;
      AV23PathTmp = charArray[0] ;
      versaoArray[0] = AV28Versao ;
      new versao(remoteHandle, context).execute( "", "", versaoArray) ;
      AV28Versao = versaoArray[0] ;
      // Branches on the menu type code. Codes 604, 605, 606, 607, 609, 610 and 611 each have a
      // branch, and any other code reaches the final else.
      if ( AV18OpcaoDeMenu.getgxTv_SdtSdt_MenuFiscal_Tipo() == 604 )
      {
         // The identification request takes the branch key from the IDs, and the MD5 and column
         // count from the fiscal printer. All other fields are fixed literals or the version read
         // above.
         AV13IdentificacaoPAF.setgxTv_SdtSdt_PAF_Identificacao_Filial( AV14IDs.getgxTv_SdtSdt_Identificacao_Filialchave() );
         AV13IdentificacaoPAF.setgxTv_SdtSdt_PAF_Identificacao_Nomeaplicativo( "Loja Demo" );
         AV13IdentificacaoPAF.setgxTv_SdtSdt_PAF_Identificacao_Versaoaplicativo( AV28Versao.getgxTv_SdtSdt_Versao_Versao() );
         AV13IdentificacaoPAF.setgxTv_SdtSdt_PAF_Identificacao_Nomeprincipalexecutavel( "LOJADEMOWS.EXE" );
         AV13IdentificacaoPAF.setgxTv_SdtSdt_PAF_Identificacao_Numerolaudo( "AAA123456" );
         AV13IdentificacaoPAF.setgxTv_SdtSdt_PAF_Identificacao_Datalaudo( "01/01/2017" );
         AV13IdentificacaoPAF.setgxTv_SdtSdt_PAF_Identificacao_Nomearquivoautenticacao( "md5paf_ead.txt" );
         AV13IdentificacaoPAF.setgxTv_SdtSdt_PAF_Identificacao_Md5arquivoautenticacao( AV12ECF.getgxTv_SdtSdt_ImpressoraFiscal_Md5() );
         AV13IdentificacaoPAF.setgxTv_SdtSdt_PAF_Identificacao_Numerocolunas( AV12ECF.getgxTv_SdtSdt_ImpressoraFiscal_Colunas() );
         AV13IdentificacaoPAF.setgxTv_SdtSdt_PAF_Identificacao_Arquivocompactado( false );
         trnArray[0] = AV26Trn;
         identificacaoPAFArray[0] = AV13IdentificacaoPAF;
         // Works on the transaction and identification together and may change both. Its Ok and
         // Erros decide whether the middleware is called at all.
         new paf_listaarquivomd5(remoteHandle, context).execute( trnArray, identificacaoPAFArray) ;
         AV26Trn = trnArray[0];
         AV13IdentificacaoPAF = identificacaoPAFArray[0];
         AV24Registro.setgxTv_SdtSdt_Registro_Ok( AV26Trn.getgxTv_SdtSdt_Trn_Ok() );
         AV24Registro.setgxTv_SdtSdt_Registro_Erros( AV26Trn.getgxTv_SdtSdt_Trn_Erros() );
         if ( AV24Registro.getgxTv_SdtSdt_Registro_Ok() )
         {
            registroArray[0] = AV24Registro;
            conexaoArray[0] = AV10Conexao;
            // The endpoint name is passed twice and the body is the request serialized to JSON.
            // The helper fills Registro (Ok, Erros, Dados) and may replace the connection, which
            // is why both are read back.
            new middlewareexecucao(remoteHandle, context).execute( registroArray, conexaoArray, "TPAFAPI/IdentificacaoPAFECF", "TPAFAPI/IdentificacaoPAFECF", AV13IdentificacaoPAF.toJSonString(false), true) ;
            AV24Registro = registroArray[0];
            AV10Conexao = conexaoArray[0];
         }
         // This checks Ok again after the call, so paf_tratarimpressao runs only when both the
         // listing and the middleware call succeeded.
         if ( AV24Registro.getgxTv_SdtSdt_Registro_Ok() )
         {
            trnArray[0] = AV26Trn;
            new paf_tratarimpressao(remoteHandle, context).execute( trnArray, AV24Registro.getgxTv_SdtSdt_Registro_Dados()) ;
            AV26Trn = trnArray[0];
            // The transaction's outcome is copied back into Registro, because Registro is what
            // sets the transaction's final Ok and Erros after the branch.
            AV24Registro.setgxTv_SdtSdt_Registro_Ok( AV26Trn.getgxTv_SdtSdt_Trn_Ok() );
            AV24Registro.setgxTv_SdtSdt_Registro_Erros( AV26Trn.getgxTv_SdtSdt_Trn_Erros() );
         }
      }
      else if ( AV18OpcaoDeMenu.getgxTv_SdtSdt_MenuFiscal_Tipo() == 605 )
      {
         // The output name is fixed, so each run of this option overwrites the same file in the
         // temp directory.
         AV8Arquivo1 = AV23PathTmp + "INDICE_PRODUCAO.TXT" ;
         AV15IndiceTecnicoProducao.setgxTv_SdtSdt_PAF_IndiceTecnicoProducao_Arquivocompactado( false );
         registroArray[0] = AV24Registro;
         conexaoArray[0] = AV10Conexao;
         new middlewareexecucao(remoteHandle, context).execute( registroArray, conexaoArray, "TPAFAPI/TabelaIndiceTecnicoProducao", "TPAFAPI/TabelaIndiceTecnicoProducao", AV15IndiceTecnicoProducao.toJSonString(false), true) ;
         AV24Registro = registroArray[0];
         AV10Conexao = conexaoArray[0];
         if ( AV24Registro.getgxTv_SdtSdt_Registro_Ok() )
         {
            registroArray[0] = AV24Registro;
            // The reply data in Registro is written to the file, and Registro is read back so that
            // a failed write can clear Ok.
            new paf_salvararquivo(remoteHandle, context).execute( registroArray, AV8Arquivo1) ;
            AV24Registro = registroArray[0];
         }
      }
      else if ( AV18OpcaoDeMenu.getgxTv_SdtSdt_MenuFiscal_Tipo() == 606 )
      {
         // Same pattern as type 604, but this request carries only the branch key and the
         // compressed flag.
         AV22ParametrosConfiguracao.setgxTv_SdtSdt_PAF_ParametrosConfiguracao_Filial( AV14IDs.getgxTv_SdtSdt_Identificacao_Filialchave() );
         AV22ParametrosConfiguracao.setgxTv_SdtSdt_PAF_ParametrosConfiguracao_Arquivocompactado( false );
         registroArray[0] = AV24Registro;
         conexaoArray[0] = AV10Conexao;
         new middlewareexecucao(remoteHandle, context).execute( registroArray, conexaoArray, "TPAFAPI/ParametrosConfiguracao", "TPAFAPI/ParametrosConfiguracao", AV22ParametrosConfiguracao.toJSonString(false), true) ;
         AV24Registro = registroArray[0];
         AV10Conexao = conexaoArray[0];
         if ( AV24Registro.getgxTv_SdtSdt_Registro_Ok() )
         {
            trnArray[0] = AV26Trn;
            new paf_tratarimpressao(remoteHandle, context).execute( trnArray, AV24Registro.getgxTv_SdtSdt_Registro_Dados()) ;
            AV26Trn = trnArray[0];
            AV24Registro.setgxTv_SdtSdt_Registro_Ok( AV26Trn.getgxTv_SdtSdt_Trn_Ok() );
            AV24Registro.setgxTv_SdtSdt_Registro_Erros( AV26Trn.getgxTv_SdtSdt_Trn_Erros() );
         }
      }
      else if ( AV18OpcaoDeMenu.getgxTv_SdtSdt_MenuFiscal_Tipo() == 607 )
      {
         AV25RegistrosPAFECF.setgxTv_SdtSdt_PAF_Registros_Filial( AV14IDs.getgxTv_SdtSdt_Identificacao_Filialchave() );
         AV25RegistrosPAFECF.setgxTv_SdtSdt_PAF_Registros_Numeroecf( AV12ECF.getgxTv_SdtSdt_ImpressoraFiscal_Numeroecf() );
         // resetTime drops the time of day before formatting. charArray is cleared before each
         // date2char call, so a failed format cannot leave the previous date in the slot.
         tmpDate = GXutil.resetTime( AV21Parametros.getgxTv_SdtSdt_MenuFiscalOpcoes_Inidata() ) ;
         charArray[0] = "" ;
         new date2char(remoteHandle, context).execute( tmpDate, "dd/mm/yyyy", charArray) ;
         AV25RegistrosPAFECF.setgxTv_SdtSdt_PAF_Registros_Datainicial( charArray[0] );
         tmpDate = GXutil.resetTime( AV21Parametros.getgxTv_SdtSdt_MenuFiscalOpcoes_Fimdata() ) ;
         charArray[0] = "" ;
         new date2char(remoteHandle, context).execute( tmpDate, "dd/mm/yyyy", charArray) ;
         AV25RegistrosPAFECF.setgxTv_SdtSdt_PAF_Registros_Datafinal( charArray[0] );
         AV25RegistrosPAFECF.setgxTv_SdtSdt_PAF_Registros_Reducaoz( false );
         AV25RegistrosPAFECF.setgxTv_SdtSdt_PAF_Registros_Nomeaplicativo( "Loja Demo" );
         AV25RegistrosPAFECF.setgxTv_SdtSdt_PAF_Registros_Versaoaplicativo( AV28Versao.getgxTv_SdtSdt_Versao_Versao() );
         AV25RegistrosPAFECF.setgxTv_SdtSdt_PAF_Registros_Md5arquivoautenticacao( AV12ECF.getgxTv_SdtSdt_ImpressoraFiscal_Md5() );
         AV25RegistrosPAFECF.setgxTv_SdtSdt_PAF_Registros_Gerablocop( false );
         AV25RegistrosPAFECF.setgxTv_SdtSdt_PAF_Registros_Gerablocoe( false );
         AV25RegistrosPAFECF.setgxTv_SdtSdt_PAF_Registros_Arquivocompactado( false );
         registroArray[0] = AV24Registro;
         conexaoArray[0] = AV10Conexao;
         new middlewareexecucao(remoteHandle, context).execute( registroArray, conexaoArray, "TPAFAPI/RegistrosPAFECF", "TPAFAPI/RegistrosPAFECF", AV25RegistrosPAFECF.toJSonString(false), true) ;
         AV24Registro = registroArray[0];
         AV10Conexao = conexaoArray[0];
         if ( AV24Registro.getgxTv_SdtSdt_Registro_Ok() )
         {
            // The Dados of this reply is itself JSON holding a file name and Base64 content. It is
            // parsed here and Dados is then replaced with the Base64 part alone, so only the
            // content is saved.
            AV11DadosLivre.fromJSonString(AV24Registro.getgxTv_SdtSdt_Registro_Dados());
            // The name comes from the reply, so nomeArquivo strips any directory part, and the
            // file always lands directly in the temp path. For example, "x/../y\\z.txt" becomes
            // "z.txt".
            AV8Arquivo1 = AV23PathTmp + nomeArquivo( AV11DadosLivre.getgxTv_SdtSdt_PAF_RetornoLivre_Nome() ) ;
            AV24Registro.setgxTv_SdtSdt_Registro_Dados( AV11DadosLivre.getgxTv_SdtSdt_PAF_RetornoLivre_Base64() );
            registroArray[0] = AV24Registro;
            new paf_salvararquivo(remoteHandle, context).execute( registroArray, AV8Arquivo1) ;
            AV24Registro = registroArray[0];
         }
      }
      else if ( ( AV18OpcaoDeMenu.getgxTv_SdtSdt_MenuFiscal_Tipo() == 609 ) || ( AV18OpcaoDeMenu.getgxTv_SdtSdt_MenuFiscal_Tipo() == 610 ) )
      {
         // options 609 and 610 need no middleware call
      }
      else if ( AV18OpcaoDeMenu.getgxTv_SdtSdt_MenuFiscal_Tipo() == 611 )
      {
         // Builds the name from trimmed parts. GXutil.str pads the month to width 2, so month 3
         // gives " 3" and then "3" after trimming, not "03". Branch key "12" and month 3 give
         // "VendasIdentificadas_12_3_" followed by the trimmed year.
         AV8Arquivo1 = AV23PathTmp + "VendasIdentificadas_" + GXutil.trim( AV14IDs.getgxTv_SdtSdt_Identificacao_Filialchave()) + "_" + GXutil.trim( GXutil.str( AV21Parametros.getgxTv_SdtSdt_MenuFiscalOpcoes_Mes(), 2, 0)) + "_" + GXutil.trim( GXutil.str( AV21Parametros.getgxTv_SdtSdt_MenuFiscalOpcoes_Ano(), 4, 0)) ;
         // The document suffix is added only when Cnpj is non-empty. It also goes through
         // nomeArquivo, so separators in the document cannot move the file out of the temp
         // directory.
         if ( GXutil.strcmp("", AV21Parametros.getgxTv_SdtSdt_MenuFiscalOpcoes_Cnpj()) != 0 )
         {
            AV8Arquivo1 = AV8Arquivo1 + "_" + nomeArquivo( AV21Parametros.getgxTv_SdtSdt_MenuFiscalOpcoes_Cnpj() ) ;
         }
         AV8Arquivo1 = AV8Arquivo1 + ".TXT" ;
         AV27VendasIdentificadas.setgxTv_SdtSdt_PAF_VendasIdentificadasCPFouCNPJ_Filial( AV14IDs.getgxTv_SdtSdt_Identificacao_Filialchave() );
         AV27VendasIdentificadas.setgxTv_SdtSdt_PAF_VendasIdentificadasCPFouCNPJ_Nomepafecf( "Loja Demo" );
         AV27VendasIdentificadas.setgxTv_SdtSdt_PAF_VendasIdentificadasCPFouCNPJ_Versaopafecf( AV28Versao.getgxTv_SdtSdt_Versao_Versao() );
         AV27VendasIdentificadas.setgxTv_SdtSdt_PAF_VendasIdentificadasCPFouCNPJ_Numerolaudo( "AAA123456" );
         AV27VendasIdentificadas.setgxTv_SdtSdt_PAF_VendasIdentificadasCPFouCNPJ_Mes( AV21Parametros.getgxTv_SdtSdt_MenuFiscalOpcoes_Mes() );
         AV27VendasIdentificadas.setgxTv_SdtSdt_PAF_VendasIdentificadasCPFouCNPJ_Ano( AV21Parametros.getgxTv_SdtSdt_MenuFiscalOpcoes_Ano() );
         AV27VendasIdentificadas.setgxTv_SdtSdt_PAF_VendasIdentificadasCPFouCNPJ_Documento( AV21Parametros.getgxTv_SdtSdt_MenuFiscalOpcoes_Cnpj() );
         AV27VendasIdentificadas.setgxTv_SdtSdt_PAF_VendasIdentificadasCPFouCNPJ_Arquivocompactado( false );
         registroArray[0] = AV24Registro;
         conexaoArray[0] = AV10Conexao;
         new middlewareexecucao(remoteHandle, context).execute( registroArray, conexaoArray, "TPAFAPI/VendasIdentificadas", "TPAFAPI/VendasIdentificadas", AV27VendasIdentificadas.toJSonString(false), true) ;
         AV24Registro = registroArray[0];
         AV10Conexao = conexaoArray[0];
         if ( AV24Registro.getgxTv_SdtSdt_Registro_Ok() )
         {
            registroArray[0] = AV24Registro;
            new paf_salvararquivo(remoteHandle, context).execute( registroArray, AV8Arquivo1) ;
            AV24Registro = registroArray[0];
         }
      }
      else
      {
         // An unknown type fails with an HTML message that names the option by its domain
         // description, built from the same code.
         AV24Registro.setgxTv_SdtSdt_Registro_Ok( false );
         AV24Registro.setgxTv_SdtSdt_Registro_Erros( "O Middleware n\u00e3o respondeu ao comando para esta op\u00e7\u00e3o:<BR> <BR><font size=\"3\">" + gxdomaintipotrn.getDescription(httpContext,AV18OpcaoDeMenu.getgxTv_SdtSdt_MenuFiscal_Tipo()) + "</font>" );
      }
      // Registro is the one result shared by all branches, and these two lines turn it into the
      // transaction's outcome.
      AV26Trn.setgxTv_SdtSdt_Trn_Ok( AV24Registro.getgxTv_SdtSdt_Registro_Ok() );
      AV26Trn.setgxTv_SdtSdt_Trn_Erros( AV24Registro.getgxTv_SdtSdt_Registro_Erros() );
      if ( AV26Trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         // When the run is not a print, a success is reported as Ok false, with Erros holding the
         // generated file path. For branches that never set AV8Arquivo1, that path is its initial
         // empty value.
         if ( ! AV16isImpressao )
         {
            AV26Trn.setgxTv_SdtSdt_Trn_Erros( "Gerado o arquivo <BR>\"" + AV8Arquivo1 + "\"" );
            AV26Trn.setgxTv_SdtSdt_Trn_Ok( false );
         }
      }
      charArray[0] = AV26Trn.getgxTv_SdtSdt_Trn_Log() ;
      new tag(remoteHandle, context).execute( charArray , "", AV31Pgmname, false, true, "");
      AV26Trn.setgxTv_SdtSdt_Trn_Log( charArray[0] );
      cleanup();
   }

   /**
    * Keeps only the text after the last '/' or '\\'. When there is neither, max(-1, -1) + 1 is 0,
    * and the whole string is kept. For example, "a/b\\c.txt" has '/' at 1 and '\\' at 3, so it
    * yields "c.txt". Null, "." and ".." give "".
    */
   private static String nomeArquivo( String nome )
   {
      if ( nome == null )
      {
         return "" ;
      }
      String base = nome.substring( Math.max( nome.lastIndexOf('/'), nome.lastIndexOf('\\') ) + 1 ) ;
      if ( base.equals(".") || base.equals("..") )
      {
         return "" ;
      }
      return base ;
   }

   protected void cleanup( )
   {
      // Publishes the working transaction to the caller's array. It runs after the closing log
      // tag, so the returned transaction includes that tag.
      this.aP1_Trn[0] = middlewaremenufiscal.this.AV26Trn;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Called on every execute, so no object or holder array carries state from an earlier run on
    * the same instance.
    */
   public void initialize( )
   {
      AV31Pgmname = "" ;
      AV20Origens = "" ;
      AV23PathTmp = "" ;
      AV28Versao = new SdtSdt_Versao(remoteHandle, context);
      versaoArray = new SdtSdt_Versao[1] ;
      AV13IdentificacaoPAF = new SdtSdt_PAF_Identificacao(remoteHandle, context);
      identificacaoPAFArray = new SdtSdt_PAF_Identificacao[1] ;
      AV24Registro = new SdtSdt_Registro(remoteHandle, context);
      AV8Arquivo1 = "" ;
      AV15IndiceTecnicoProducao = new SdtSdt_PAF_IndiceTecnicoProducao(remoteHandle, context);
      AV22ParametrosConfiguracao = new SdtSdt_PAF_ParametrosConfiguracao(remoteHandle, context);
      trnArray = new SdtSdt_Trn[1] ;
      AV25RegistrosPAFECF = new SdtSdt_PAF_Registros(remoteHandle, context);
      // Starts the date holder at the framework's null date with no time part, until the type 607
      // branch overwrites it.
      tmpDate = GXutil.resetTime( GXutil.nullDate() );
      AV11DadosLivre = new SdtSdt_PAF_RetornoLivre(remoteHandle, context);
      AV27VendasIdentificadas = new SdtSdt_PAF_VendasIdentificadasCPFouCNPJ(remoteHandle, context);
      conexaoArray = new SdtDbConexao[1] ;
      registroArray = new SdtSdt_Registro[1] ;
      charArray = new String[1] ;
      // Set after the blanking above, and used as the log tag name and as the prefix of
      // AV20Origens.
      AV31Pgmname = "MiddlewareMenuFiscal" ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV31Pgmname ;
   private Date tmpDate ;
   private boolean AV16isImpressao ;
   private String AV19Origem ;
   private String AV20Origens ;
   private String AV23PathTmp ;
   /**
    * Path of the file this run writes. It is used both for saving and in the success message.
    */
   private String AV8Arquivo1 ;
   private SdtSdt_PAF_Identificacao AV13IdentificacaoPAF ;
   private SdtSdt_PAF_IndiceTecnicoProducao AV15IndiceTecnicoProducao ;
   private SdtSdt_PAF_ParametrosConfiguracao AV22ParametrosConfiguracao ;
   /**
    * Shared result of the middleware call and of the file save. Its Ok decides each later step
    * and, at the end, the transaction's outcome.
    */
   private SdtSdt_Registro AV24Registro ;
   private SdtSdt_PAF_Registros AV25RegistrosPAFECF ;
   private SdtSdt_PAF_VendasIdentificadasCPFouCNPJ AV27VendasIdentificadas ;
   /**
    * Caller's array, kept so that cleanup can write the result into slot 0.
    */
   private SdtSdt_Trn[] aP1_Trn ;
   private SdtDbConexao AV10Conexao ;
   private SdtDbConexao[] conexaoArray ;
   private SdtSdt_PAF_Identificacao[] identificacaoPAFArray ;
   private SdtSdt_PAF_RetornoLivre AV11DadosLivre ;
   private SdtSdt_ImpressoraFiscal AV12ECF ;
   private SdtSdt_MenuFiscal AV18OpcaoDeMenu ;
   private SdtSdt_MenuFiscalOpcoes AV21Parametros ;
   private SdtSdt_Identificacao AV14IDs ;
   /**
    * Working copy of the caller's transaction. The helpers replace it through trnArray.
    */
   private SdtSdt_Trn AV26Trn ;
   private SdtSdt_Trn[] trnArray ;
   private SdtSdt_Versao AV28Versao ;
   private SdtSdt_Registro[] registroArray ;
   private SdtSdt_Versao[] versaoArray ;
   /**
    * Reused holder for every string in/out argument: the log, the temp path and the formatted
    * dates.
    */
   private String[] charArray ;
}
