/*
 * Serves an HTTP endpoint that reads a numeric method code, an id and an input string from the
 * request parameters, then branches on the method code to call other procedures and return their
 * results. Procedures receive and return objects through one-element arrays, so each field is read
 * back from slot 0 after every call. Except for method 111, which streams a file and returns
 * early, every request loads the control record, reads the DESLIGACRIPTOWS setting and fills a
 * content object. That object's JSON may be encrypted and is then wrapped in an output record
 * written as JSON or XML. The S-subroutines share state only through fields, so the order in which
 * they run and assign those fields matters.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxRegex;
import com.genexus.internet.HttpContext;
import com.genexus.internet.HttpResponse;
import com.genexus.util.Encryption;
import com.genexus.util.GXFile;
import com.genexus.webpanels.GXWebProcedure;

import java.util.Date;

/**
 * Keeps all per-request state in fields that initialize creates, so webExecute and the subroutines
 * depend on those objects existing before they run.
 */
public final  class awsserver_impl extends GXWebProcedure
{
   private short cookieAux ;

   /**
    * Method code taken from the first request parameter; privateExecute branches on it, and it
    * also decides the response format and whether encryption applies.
    */
   private short AV29Metodo ;

   private short AV42TipoTrn ;

   private short AV46Validade ;

   private short err ;

   /**
    * Error code for the method 111 file download; when non-zero it is written as the whole
    * response body instead of the file.
    */
   private int AV20Erro ;

   /**
    * One-based cursor over the tokens split from the input by method 503.
    */
   private int strIdIndex ;

   private int AV32QualquerPermissao ;

   private int financeiroIndex ;

   private int financeiroIndex2 ;

   /**
    * Id from the second request parameter; it selects the DAV for methods 104, 105, 109 and 103
    * and is echoed in the output record.
    */
   private long AV25Id ;

   private long AV11CaixaId ;

   /**
    * Holds the decrypted GX_SESSION_ID cookie value.
    */
   private String cookieKey ;

   private String firstWebParm ;

   private String AV52Pgmname ;

   private String AV36StrId ;


   private String[] tempStringArray ;

   /**
    * Date returned by statusdacomunicacao in S111 and passed to the DAV loaders that run after it.
    */
   private Date AV40UltimaAtualizacao ;

   private boolean entryPointCalled ;

   /**
    * Set before the early return of method 111; every subroutine call is followed by a check of
    * this flag so that a set flag ends the request.
    */
   private boolean returnInSub ;

   /**
    * Value of the DESLIGACRIPTOWS setting; when true the content is sent without encryption.
    */
   private boolean AV48DesligaCriptografiaWS ;


   private boolean[] tempBooleanArray ;

   /**
    * Third request parameter, read as a file name, a number, JSON, XML or a dash-separated list
    * depending on the method.
    */
   private String AV27Input ;

   /**
    * Carries the content string first, then the serialized output record that becomes the response
    * body.
    */
   private String AV34RetornoPOS ;

   private String AV47TagErro ;

   private String AV9ArquivoTxt ;

   private String AV22FilialChave ;

   private String AV30NumeroECF ;

   private String AV13ChaveCriptografia ;

   private String AV14ChaveParticipante ;

   private String AV15ChaveVinculo ;

   private GXFile AV21File ;

   /**
    * Content object each method fills; its JSON becomes the Conteudo field of the output record.
    */
   private SdtSdt_ConteudoWS AV16Conteudo ;

   private SdtSdt_Trn AV39Txt ;

   /**
    * Output record; only a non-empty Erros text here blocks encryption of the content.
    */
   private SdtSdt_WsOut AV18Dados ;

   /**
    * Running success flag and error text; a false Ok before dispatch skips every method branch.
    */
   private SdtSdt_Registro AV33Retorno ;

   private HttpResponse AV24Http ;

   private GxObjectCollection AV37StrIds ;


   /**
    * Single slot through which each data provider hands back a new collection.
    */
   private GxObjectCollection[] tempDocumentosArray ;

   private SdtSdt_Ambiente AV8Ambiente ;


   private SdtSdt_Ambiente[] tempAmbienteArray ;

   private SdtSdt_BuscaDAV AV45BuscaDAV ;

   private SdtSdt_Configuracao AV12Cfg ;

   private SdtSdt_Configuracao[] configuracaoArray ;


   private SdtSdt_DAV[] davArray ;

   private SdtSdt_Pessoa AV31Pessoa ;


   private SdtSdt_Participante[] participanteArray ;

   private SdtSdt_Financeiro AV23Financeiro ;

   private SdtControl AV17Control ;

   /**
    * Single slot through which loadcontrol and montaambiente return the control object.
    */
   private SdtControl[] controlArray ;

   private SdtSdt_Trn AV38Trn ;

   private SdtSdt_Trn[] trnArray ;

   private SdtSdt_Trn[] trnArray2 ;

   private SdtSdt_FinalizaDAV AV43FinalizaDAV ;

   private SdtSdt_IdDAV AV44IdDAV ;


   private SdtSdt_Registro[] registroArray ;

   private SdtSdt_Versao AV41Versao ;


   private SdtSdt_Versao[] versaoArray ;

   public awsserver_impl( HttpContext context )
   {
      super( context);
   }

   public void webExecute( )
   {
      // A missing session cookie is replaced by a fresh key encrypted with the server key, so the
      // decrypt on the next line has a value to work on.
      if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
      {
         cookieAux = httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0.0) ;
      }
      cookieKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      entryPointCalled = false ;
      // Request parameters arrive in order method code, id, input; the id and input are read only
      // when the first parameter is not "viewer".
      firstWebParm = httpContext.GetNextPar( ) ;
      if ( ! entryPointCalled )
      {
         AV29Metodo = (short)(GXutil.lval( firstWebParm)) ;
         if ( GXutil.strcmp(firstWebParm, "viewer") != 0 )
         {
            AV25Id = GXutil.lval( httpContext.GetNextPar( )) ;
            AV27Input = httpContext.GetNextPar( ) ;
         }
      }
      privateExecute();
   }

   private void privateExecute( )
   {
      // Method 111 runs before the control record is loaded and answers with a raw file or a plain
      // error code instead of the usual envelope.
      if ( AV29Metodo == 111 )
      {
         if ( ! httpContext.isAjaxRequest( ) )
         {
            AV24Http.addHeader("Content-type", "text/plain");
         }
         tempStringArray[0] = "";
         // Reads PostgreSQL's data_directory setting; formulasql writes its result or an error
         // text into slot 0.
         new formulasql(remoteHandle, context).execute( "select setting from pg_settings where name = 'data_directory'", "", "", tempStringArray);
         AV16Conteudo.setgxTv_SdtSdt_ConteudoWS_Dados( tempStringArray[0] );
         AV47TagErro = "ERRO:" ;
         // A result starting with "ERRO:" or an empty result means the directory is unknown;
         // otherwise, with directory D and input X, the file is D/TotallPosCarga/X.DAT.
         if ( ( GXutil.strcmp(GXutil.substring( AV16Conteudo.getgxTv_SdtSdt_ConteudoWS_Dados(), 1, GXutil.len( AV47TagErro)), AV47TagErro) != 0 ) && ( GXutil.strcmp("", AV16Conteudo.getgxTv_SdtSdt_ConteudoWS_Dados()) != 0 ) )
         {
            AV9ArquivoTxt = AV16Conteudo.getgxTv_SdtSdt_ConteudoWS_Dados() + "/TotallPosCarga/" + AV27Input + ".DAT" ;
            AV21File.setSource( AV9ArquivoTxt );
            /* The file name comes from the request: reject path separators */
            if ( ( AV27Input != null && ( AV27Input.indexOf('/') >= 0 || AV27Input.indexOf('\\') >= 0 || AV27Input.indexOf("..") >= 0 ) ) || ! AV21File.exists() )
            {
               // Code 12854 covers both an input containing "/", "\\" or ".." and a file that does
               // not exist.
               AV20Erro = 12854 ;
            }
            else
            {
               AV24Http.addFile(AV9ArquivoTxt);
            }
         }
         else
         {
            // Code 12853 is used when the directory query failed or returned nothing.
            AV20Erro = 12853 ;
         }
         if ( 0 != AV20Erro )
         {
            // Writes the code as trimmed text, so 12854 is sent as "12854".
            AV24Http.addString( GXutil.ltrim( GXutil.str( AV20Erro, 5, 0)) );
         }
         // Flags the user return and cleans up before leaving, so none of the shared processing
         // below runs for method 111.
         httpContext.nUserReturn = (byte)(1) ;
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // Starts the request as successful; the setup steps below clear this flag on failure.
      AV33Retorno.setgxTv_SdtSdt_Registro_Ok( true );
      controlArray[0] = AV17Control ;
      new loadcontrol(remoteHandle, context).execute( controlArray, AV52Pgmname) ;
      AV17Control = controlArray[0] ;
      // When the loaded control has no ECF id, montaambiente builds the environment in mode "P"
      // and setcontrol stores the result for later requests.
      if ( 0 == AV17Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Ecfid() )
      {
         controlArray[0] = AV17Control ;
         configuracaoArray[0] = AV12Cfg ;
         registroArray[0] = AV33Retorno ;
         new montaambiente(remoteHandle, context).execute( "P", AV52Pgmname, 0, controlArray, configuracaoArray, registroArray) ;
         AV17Control = controlArray[0] ;
         AV12Cfg = configuracaoArray[0] ;
         AV33Retorno = registroArray[0] ;
         new setcontrol(remoteHandle, context).execute( AV17Control, AV52Pgmname) ;
      }
      if ( AV33Retorno.getgxTv_SdtSdt_Registro_Ok() )
      {
         // Copies the filial key, ECF number and encryption key into fields because most method
         // branches and subroutines pass them on.
         AV22FilialChave = AV17Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Filialchave() ;
         AV30NumeroECF = AV17Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Numeroecf() ;
         AV13ChaveCriptografia = AV17Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia() ;
         AV16Conteudo.setgxTv_SdtSdt_ConteudoWS_Empresa( AV17Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Empresachave() );
         AV16Conteudo.setgxTv_SdtSdt_ConteudoWS_Filial( AV22FilialChave );
         AV16Conteudo.setgxTv_SdtSdt_ConteudoWS_Numeroecf( AV30NumeroECF );
         AV16Conteudo.setgxTv_SdtSdt_ConteudoWS_Numeroserie( AV17Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Numeroserie() );
      }
      if ( AV33Retorno.getgxTv_SdtSdt_Registro_Ok() )
      {
         trnArray[0] = AV38Trn ;
         tempBooleanArray[0] = AV48DesligaCriptografiaWS ;
         // A failed read of DESLIGACRIPTOWS marks the whole request as failed and carries over the
         // setting's error text.
         new parametrocfgbooleano(remoteHandle, context).execute( trnArray, "DESLIGACRIPTOWS", "", tempBooleanArray) ;
         AV38Trn = trnArray[0] ;
         AV48DesligaCriptografiaWS = tempBooleanArray[0] ;
         if ( ! AV38Trn.getgxTv_SdtSdt_Trn_Ok() )
         {
            AV33Retorno.setgxTv_SdtSdt_Registro_Ok( false );
            AV33Retorno.setgxTv_SdtSdt_Registro_Erros( AV38Trn.getgxTv_SdtSdt_Trn_Erros() );
         }
      }
      if ( ! AV33Retorno.getgxTv_SdtSdt_Registro_Ok() )
      {
         // An empty error text on failure is replaced by the text of notification 11000, so the
         // client always receives a message.
         if ( GXutil.strcmp("", AV33Retorno.getgxTv_SdtSdt_Registro_Erros()) == 0 )
         {
            tempStringArray[0] = "";
            new notif(remoteHandle, context).execute( 11000, "A", AV52Pgmname, "", "", tempStringArray) ;
            AV18Dados.setgxTv_SdtSdt_WsOut_Erros( tempStringArray[0] );
         }
         else
         {
            AV18Dados.setgxTv_SdtSdt_WsOut_Erros( AV33Retorno.getgxTv_SdtSdt_Registro_Erros() );
         }
      }
      else
      {
         // Each method code below fills the content object or sets an output error; an unknown
         // code falls to the final else.
         if ( AV29Metodo == 100 )
         {
            AV16Conteudo.setgxTv_SdtSdt_ConteudoWS_Dados( "OK" );
         }
         else if ( AV29Metodo == 112 )
         {
            tempAmbienteArray[0] = AV8Ambiente;
            new dp_ambiente(remoteHandle, context).execute( AV52Pgmname, tempAmbienteArray) ;
            AV8Ambiente = tempAmbienteArray[0];
            // A non-empty origin serial number from the environment replaces the serial copied
            // from the control record.
            if ( GXutil.strcmp("", AV8Ambiente.getgxTv_SdtSdt_Ambiente_Amb_numeroseriedeorigem()) != 0 )
            {
               AV16Conteudo.setgxTv_SdtSdt_ConteudoWS_Numeroserie( AV8Ambiente.getgxTv_SdtSdt_Ambiente_Amb_numeroseriedeorigem() );
            }
            tempStringArray[0] = "";
            new formulasql(remoteHandle, context).execute( "select setting from pg_settings where name = 'data_directory'", "", "", tempStringArray);
            AV16Conteudo.setgxTv_SdtSdt_ConteudoWS_Dados( tempStringArray[0] );
            AV47TagErro = "ERRO:" ;
            if ( ( GXutil.strcmp(GXutil.substring( AV16Conteudo.getgxTv_SdtSdt_ConteudoWS_Dados(), 1, GXutil.len( AV47TagErro)), AV47TagErro) != 0 ) && ( GXutil.strcmp("", AV16Conteudo.getgxTv_SdtSdt_ConteudoWS_Dados()) != 0 ) )
            {
               // Marks the transaction as successful before letxt runs so that only a failure
               // reported by letxt shows in the result.
               AV38Trn.setgxTv_SdtSdt_Trn_Ok( true );
               // Reads OK.DAT from the same TotallPosCarga directory that method 111 serves.
               AV39Txt.setgxTv_SdtSdt_Trn_Nome( AV16Conteudo.getgxTv_SdtSdt_ConteudoWS_Dados() + "/TotallPosCarga/OK.DAT" );
               trnArray[0] = AV38Trn ;
               trnArray2[0] = AV39Txt ;
               new letxt(remoteHandle, context).execute( trnArray, trnArray2, (short)(1)) ;
               AV38Trn = trnArray[0] ;
               AV39Txt = trnArray2[0] ;
               if ( AV39Txt.getgxTv_SdtSdt_Trn_Ok() )
               {
                  AV16Conteudo.setgxTv_SdtSdt_ConteudoWS_Dados( AV39Txt.getgxTv_SdtSdt_Trn_Dados() );
               }
               else
               {
                  tempStringArray[0] = "";
                  new notif(remoteHandle, context).execute( 12854, "A", AV52Pgmname, "", "", tempStringArray) ;
                  // Failures in method 112 go into the content's Erros, not the output's, so the
                  // encryption check below still applies.
                  AV16Conteudo.setgxTv_SdtSdt_ConteudoWS_Erros( tempStringArray[0] );
               }
            }
            else
            {
               tempStringArray[0] = "";
               new notif(remoteHandle, context).execute( 12853, "A", AV52Pgmname, "", "", tempStringArray) ;
               AV16Conteudo.setgxTv_SdtSdt_ConteudoWS_Erros( tempStringArray[0] );
            }
         }
         else if ( AV29Metodo == 101 )
         {
            // Input is the numeric id for method 101; a value of zero skips the call and leaves
            // the content empty.
            AV11CaixaId = GXutil.lval( AV27Input) ;
            if ( 0 != AV11CaixaId )
            {
               registroArray[0] = AV33Retorno ;
               // Passes the filial key, ECF number, encryption key and the control's
               // Validadeorcamento value; errors from the call go into the output record.
               new canceladavsvencidas(remoteHandle, context).execute( registroArray, AV17Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Filialchave(), AV17Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Numeroecf(), AV17Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), AV17Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Validadeorcamento()) ;
               AV33Retorno = registroArray[0] ;
               if ( ! AV33Retorno.getgxTv_SdtSdt_Registro_Ok() )
               {
                  AV18Dados.setgxTv_SdtSdt_WsOut_Erros( AV33Retorno.getgxTv_SdtSdt_Registro_Erros() );
               }
            }
         }
         else if ( AV29Metodo == 106 )
         {
            tempDocumentosArray[0] = new GxObjectCollection();
            // Method 106 passes whatever AV42TipoTrn holds, while method 102 first sets it to 50.
            new dp_davslocais(remoteHandle, context).execute( AV22FilialChave, AV30NumeroECF, 0, AV42TipoTrn, AV13ChaveCriptografia, tempDocumentosArray) ;
            AV16Conteudo.setgxTv_SdtSdt_ConteudoWS_Davs( tempDocumentosArray[0] );
         }
         else if ( AV29Metodo == 102 )
         {
            AV42TipoTrn = (short)(50) ;
            tempDocumentosArray[0] = new GxObjectCollection();
            new dp_davslocais(remoteHandle, context).execute( AV22FilialChave, AV30NumeroECF, 0, AV42TipoTrn, AV13ChaveCriptografia, tempDocumentosArray) ;
            AV16Conteudo.setgxTv_SdtSdt_ConteudoWS_Davs( tempDocumentosArray[0] );
         }
         else if ( ( AV29Metodo == 107 ) || ( AV29Metodo == 108 ) )
         {
            // Input is JSON search criteria; method 108 searches with dp_vendasbusca and method
            // 107 with dp_davsbusca.
            AV45BuscaDAV.fromJSonString( AV27Input);
            if ( AV29Metodo == 108 )
            {
               tempDocumentosArray[0] = new GxObjectCollection();
               new dp_vendasbusca(remoteHandle, context).execute( AV22FilialChave, AV30NumeroECF, AV13ChaveCriptografia, AV45BuscaDAV, tempDocumentosArray) ;
               AV16Conteudo.setgxTv_SdtSdt_ConteudoWS_Davs( tempDocumentosArray[0] );
            }
            else
            {
               tempDocumentosArray[0] = new GxObjectCollection();
               new dp_davsbusca(remoteHandle, context).execute( AV22FilialChave, AV30NumeroECF, AV13ChaveCriptografia, AV45BuscaDAV, tempDocumentosArray) ;
               AV16Conteudo.setgxTv_SdtSdt_ConteudoWS_Davs( tempDocumentosArray[0] );
            }
            // A result over 500 entries is discarded: with 501 matches the client gets an empty
            // list and the text of notification 12636.
            if ( AV16Conteudo.getgxTv_SdtSdt_ConteudoWS_Davs().size() > 500 )
            {
               AV16Conteudo.getgxTv_SdtSdt_ConteudoWS_Davs().clear();
               AV33Retorno.setgxTv_SdtSdt_Registro_Ok( false );
               tempStringArray[0] = "";
               new notif(remoteHandle, context).execute( 12636, "A", AV52Pgmname, "", "", tempStringArray) ;
               AV33Retorno.setgxTv_SdtSdt_Registro_Erros( tempStringArray[0] );
               AV18Dados.setgxTv_SdtSdt_WsOut_Erros( AV33Retorno.getgxTv_SdtSdt_Registro_Erros() );
            }
         }
         else if ( ( AV29Metodo == 103 ) || ( AV29Metodo == 105 ) )
         {
            /* Execute user subroutine: S111 */
            S111 ();
            if (returnInSub)
            {
               returnInSub = true;
               cleanup();
               return;
            }
            /* Execute user subroutine: S141 */
            S141 ();
            if (returnInSub)
            {
               returnInSub = true;
               cleanup();
               return;
            }
         }
         else if ( AV29Metodo == 109 )
         {
            /* Execute user subroutine: S111 */
            S111 ();
            if (returnInSub)
            {
               returnInSub = true;
               cleanup();
               return;
            }
            /* Execute user subroutine: S121 */
            S121 ();
            if (returnInSub)
            {
               returnInSub = true;
               cleanup();
               return;
            }
         }
         else if ( AV29Metodo == 104 )
         {
            /* Execute user subroutine: S111 */
            S111 ();
            if (returnInSub)
            {
               returnInSub = true;
               cleanup();
               return;
            }
            // Method 104 returns only the items, filtered by the date S111 has just set.
            tempDocumentosArray[0] = new GxObjectCollection();
            new dp_davlocalitens(remoteHandle, context).execute( AV25Id, AV22FilialChave, AV40UltimaAtualizacao, tempDocumentosArray) ;
            AV16Conteudo.getgxTv_SdtSdt_ConteudoWS_Dav().setgxTv_SdtDAV_Itens( tempDocumentosArray[0] );
         }
         else if ( AV29Metodo == 110 )
         {
            tempDocumentosArray[0] = new GxObjectCollection();
            // Method 110 hands the raw input to dp_creditos.
            new dp_creditos(remoteHandle, context).execute( AV27Input, tempDocumentosArray) ;
            AV16Conteudo.setgxTv_SdtSdt_ConteudoWS_Creditos( tempDocumentosArray[0] );
         }
         else if ( AV29Metodo == 503 )
         {
            // Input such as "50-12-13" is split on dashes into tokens.
            AV37StrIds = new GxObjectCollection(String.class, "internal", "", GxRegex.Split(AV27Input, "-"));
            strIdIndex = 1 ;
            while ( strIdIndex <= AV37StrIds.size() )
            {
               AV36StrId = (String)AV37StrIds.elementAt(-1+strIdIndex) ;
               // While the transaction type is still zero the token becomes the type; from then on
               // each token is a DAV id, so "50-12-13" gives type 50 with DAVs 12 and 13.
               if ( 0 == AV38Trn.getgxTv_SdtSdt_Trn_Tipo() )
               {
                  AV38Trn.setgxTv_SdtSdt_Trn_Tipo( (short)(GXutil.val( AV36StrId, ".")) );
               }
               else
               {
                  AV44IdDAV = new SdtSdt_IdDAV(remoteHandle, context);
                  AV44IdDAV.setgxTv_SdtSdt_IdDAV_Id( GXutil.lval( AV36StrId) );
                  AV43FinalizaDAV.getgxTv_SdtSdt_FinalizaDAV_Davs().add(AV44IdDAV, 0);
               }
               strIdIndex = strIdIndex+1 ;
            }
            trnArray2[0] = AV38Trn ;
            // Finalizes the listed DAVs with the filial key, filial id, ECF number and ECF id from
            // the control record.
            new finalizadav(remoteHandle, context).execute( trnArray2, AV43FinalizaDAV, (short)(1), AV17Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Filialchave(), AV17Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Filialid(), AV17Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Numeroecf(), (short)(AV17Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Ecfid())) ;
            AV38Trn = trnArray2[0] ;
            if ( ! AV38Trn.getgxTv_SdtSdt_Trn_Ok() )
            {
               AV18Dados.setgxTv_SdtSdt_WsOut_Erros( AV38Trn.getgxTv_SdtSdt_Trn_Erros() );
            }
         }
         else if ( AV29Metodo == 505 )
         {
            // Method 505 takes the DAV list and transaction type as JSON instead of a
            // dash-separated list.
            AV43FinalizaDAV.fromJSonString( AV27Input);
            AV38Trn.setgxTv_SdtSdt_Trn_Tipo( AV43FinalizaDAV.getgxTv_SdtSdt_FinalizaDAV_Tipotrn() );
            trnArray2[0] = AV38Trn ;
            new finalizadav(remoteHandle, context).execute( trnArray2, AV43FinalizaDAV, (short)(1), AV17Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Filialchave(), AV17Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Filialid(), AV17Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Numeroecf(), (short)(AV17Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Ecfid())) ;
            AV38Trn = trnArray2[0] ;
            if ( ! AV38Trn.getgxTv_SdtSdt_Trn_Ok() )
            {
               AV18Dados.setgxTv_SdtSdt_WsOut_Erros( AV38Trn.getgxTv_SdtSdt_Trn_Erros() );
            }
         }
         else if ( ( AV29Metodo == 501 ) || ( AV29Metodo == 502 ) )
         {
            // Method 502 parses the DAV from XML and method 501 from JSON; S161 then runs for
            // both.
            if ( AV29Metodo == 502 )
            {
               AV16Conteudo.getgxTv_SdtSdt_ConteudoWS_Dav().fromxml(AV27Input, "");
            }
            else
            {
               AV16Conteudo.getgxTv_SdtSdt_ConteudoWS_Dav().fromJSonString( AV27Input);
            }
            /* Execute user subroutine: S161 */
            S161 ();
            if (returnInSub)
            {
               returnInSub = true;
               cleanup();
               return;
            }
         }
         else if ( AV29Metodo == 504 )
         {
            trnArray2[0] = AV38Trn ;
            // Method 504 passes the input and encryption key to reinicializapos and reports its
            // errors.
            new reinicializapos(remoteHandle, context).execute( trnArray2, AV27Input, AV13ChaveCriptografia) ;
            AV38Trn = trnArray2[0] ;
            if ( ! AV38Trn.getgxTv_SdtSdt_Trn_Ok() )
            {
               AV18Dados.setgxTv_SdtSdt_WsOut_Erros( AV38Trn.getgxTv_SdtSdt_Trn_Erros() );
            }
         }
         else
         {
            tempStringArray[0] = "";
            // Any unrecognized method code returns the text of notification 11313.
            new notif(remoteHandle, context).execute( 11313, "A", AV52Pgmname, "", "", tempStringArray) ;
            AV18Dados.setgxTv_SdtSdt_WsOut_Erros( tempStringArray[0] );
         }
      }
      if ( AV29Metodo == 100 )
      {
         // Method 100 is answered with "OK" as its content.
         AV34RetornoPOS = "OK" ;
      }
      else
      {
         AV34RetornoPOS = AV16Conteudo.toJSonString(false) ;
      }
      // Encrypts only when there is no output error, the content is non-empty, the method is not
      // 100, 501 or 502, and DESLIGACRIPTOWS is off; method 106 with no errors and the setting off
      // is encrypted.
      if ( ( GXutil.strcmp("", AV18Dados.getgxTv_SdtSdt_WsOut_Erros()) == 0 ) && ( GXutil.strcmp("", AV34RetornoPOS) != 0 ) && ( AV29Metodo != 501 ) && ( AV29Metodo != 502 ) && ( AV29Metodo != 100 ) && ! AV48DesligaCriptografiaWS )
      {
         // Encrypts with a fixed key string rather than the session key.
         AV34RetornoPOS = Encryption.encrypt64( AV34RetornoPOS, "ENCRYPTION_KEY_PLACEHOLDER") ;
      }
      versaoArray[0] = AV41Versao;
      // The scripts version from versao goes into every response alongside the id, the method code
      // and the content.
      new versao(remoteHandle, context).execute( "", "", versaoArray) ;
      AV41Versao = versaoArray[0];
      AV18Dados.setgxTv_SdtSdt_WsOut_Id( AV25Id );
      AV18Dados.setgxTv_SdtSdt_WsOut_Versao( AV41Versao.getgxTv_SdtSdt_Versao_Scripts() );
      AV18Dados.setgxTv_SdtSdt_WsOut_Metodo( AV29Metodo );
      AV18Dados.setgxTv_SdtSdt_WsOut_Conteudo( AV34RetornoPOS );
      // Method 502 answers in XML with root element TotallPOS; every other method answers in JSON.
      if ( AV29Metodo == 502 )
      {
         AV34RetornoPOS = AV18Dados.toxml(false, true, "TotallPOS", "");
      }
      else
      {
         AV34RetornoPOS = AV18Dados.toJSonString(false) ;
      }
      // The JSON content type is set only for non-Ajax requests.
      if ( ! httpContext.isAjaxRequest( ) )
      {
         AV24Http.addHeader("Content-type", "application/json; charset=UTF-8");
      }
      AV24Http.addString( AV34RetornoPOS );
      // A pending redirect set during the request is followed and then cleared.
      if ( GXutil.strcmp("", httpContext.wjLoc) != 0 )
      {
         httpContext.redirect( httpContext.wjLoc );
         httpContext.wjLoc = "" ;
      }
      cleanup();
   }

   public void S111( )
   {
      /* Refreshes the communication status and the last update date */
      registroArray[0] = AV33Retorno;
      // The status call receives the current result record in slot 0 and may replace it.
      new statusdacomunicacao(remoteHandle, context).execute( false, registroArray) ;
      AV33Retorno = registroArray[0];
      // Ok is forced back to true, so a status problem never stops the DAV loading that follows.
      AV33Retorno.setgxTv_SdtSdt_Registro_Ok( true );
      AV40UltimaAtualizacao = AV33Retorno.getgxTv_SdtSdt_Registro_Data();
   }

   public void S121( )
   {
      /* Loads the local DAV with its rescues, authorizations, financials and items */
      AV46Validade = (short)(184) ;
      // Method 109 uses a fixed validity of 184 and passes false, whereas S141 uses the configured
      // validity and passes true.
      davArray[0] = new SdtSdt_DAV();
      new dp_davlocal(remoteHandle, context).execute( AV25Id, AV22FilialChave, AV40UltimaAtualizacao, AV46Validade, false, davArray) ;
      AV16Conteudo.getgxTv_SdtSdt_ConteudoWS_Dav().setgxTv_SdtDAV_Cabecalho( davArray[0] );
      tempDocumentosArray[0] = new GxObjectCollection();
      new dp_resgate(remoteHandle, context).execute( AV25Id, tempDocumentosArray) ;
      AV16Conteudo.getgxTv_SdtSdt_ConteudoWS_Dav().setgxTv_SdtDAV_Resgates( tempDocumentosArray[0] );
      // A header number of zero means no DAV was found; then only the error text of notification
      // 12374 variant B is returned.
      if ( 0 != AV16Conteudo.getgxTv_SdtSdt_ConteudoWS_Dav().getgxTv_SdtDAV_Cabecalho().getgxTv_SdtSdt_DAV_Numero() )
      {
         tempDocumentosArray[0] = new GxObjectCollection();
         new dp_autorizacoes(remoteHandle, context).execute( AV25Id, false, (byte)(9), false, AV32QualquerPermissao, (short)(0), tempDocumentosArray) ;
         AV16Conteudo.getgxTv_SdtSdt_ConteudoWS_Dav().setgxTv_SdtDAV_Autorizacoes( tempDocumentosArray[0] );
         tempDocumentosArray[0] = new GxObjectCollection();
         new dp_financeiros(remoteHandle, context).execute( AV25Id, 0, (short)(0), false, "Q", AV13ChaveCriptografia, tempDocumentosArray) ;
         AV16Conteudo.getgxTv_SdtSdt_ConteudoWS_Dav().setgxTv_SdtDAV_Financeiros( tempDocumentosArray[0] );
         // These keys are overwritten by S131 before they are used, because S151 reads
         // AV14ChaveParticipante.
         AV14ChaveParticipante = AV16Conteudo.getgxTv_SdtSdt_ConteudoWS_Dav().getgxTv_SdtDAV_Cabecalho().getgxTv_SdtSdt_DAV_Chaveparticipante() ;
         AV15ChaveVinculo = AV16Conteudo.getgxTv_SdtSdt_ConteudoWS_Dav().getgxTv_SdtDAV_Cabecalho().getgxTv_SdtSdt_DAV_Chavevinculo() ;
         financeiroIndex = 1 ;
         // Walks the financial list one-based, storing on each entry the key chavedomeio derives
         // from its means type and type id.
         while ( financeiroIndex <= AV16Conteudo.getgxTv_SdtSdt_ConteudoWS_Dav().getgxTv_SdtDAV_Financeiros().size() )
         {
            AV23Financeiro = (SdtSdt_Financeiro)AV16Conteudo.getgxTv_SdtSdt_ConteudoWS_Dav().getgxTv_SdtDAV_Financeiros().elementAt(-1+financeiroIndex);
            tempStringArray[0] = "";
            new chavedomeio(remoteHandle, context).execute( AV23Financeiro.getgxTv_SdtSdt_Financeiro_Meiotipo(), AV23Financeiro.getgxTv_SdtSdt_Financeiro_Meiotipoid(), tempStringArray) ;
            AV23Financeiro.setgxTv_SdtSdt_Financeiro_Chavedomeio( tempStringArray[0] );
            financeiroIndex = financeiroIndex+1 ;
         }
         tempDocumentosArray[0] = new GxObjectCollection();
         // Items are loaded after the financials and before the people, using the same id, filial
         // and date as the header.
         new dp_davlocalitens(remoteHandle, context).execute( AV25Id, AV22FilialChave, AV40UltimaAtualizacao, tempDocumentosArray) ;
         AV16Conteudo.getgxTv_SdtSdt_ConteudoWS_Dav().setgxTv_SdtDAV_Itens( tempDocumentosArray[0] );
         /* Execute user subroutine: S131 */
         S131 ();
         if (returnInSub) return;
      }
      else
      {
         tempStringArray[0] = "";
         new notif(remoteHandle, context).execute( 12374, "B", AV52Pgmname, "", "", tempStringArray) ;
         AV18Dados.setgxTv_SdtSdt_WsOut_Erros( tempStringArray[0] );
      }
   }

   public void S141( )
   {
      /* Loads the DAV using the configured quote validity; items only for method 105 */
      davArray[0] = new SdtSdt_DAV();
      // Loads the header with the control record's configured validity in place of the fixed 184
      // that S121 uses.
      new dp_davlocal(remoteHandle, context).execute( AV25Id, AV22FilialChave, AV40UltimaAtualizacao, AV17Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Validadeorcamento(), true, davArray) ;
      AV16Conteudo.getgxTv_SdtSdt_ConteudoWS_Dav().setgxTv_SdtDAV_Cabecalho( davArray[0] );
      tempDocumentosArray[0] = new GxObjectCollection();
      new dp_resgate(remoteHandle, context).execute( AV25Id, tempDocumentosArray) ;
      AV16Conteudo.getgxTv_SdtSdt_ConteudoWS_Dav().setgxTv_SdtDAV_Resgates( tempDocumentosArray[0] );
      if ( 0 != AV16Conteudo.getgxTv_SdtSdt_ConteudoWS_Dav().getgxTv_SdtDAV_Cabecalho().getgxTv_SdtSdt_DAV_Numero() )
      {
         tempDocumentosArray[0] = new GxObjectCollection();
         new dp_autorizacoes(remoteHandle, context).execute( AV25Id, false, (byte)(9), false, AV32QualquerPermissao, (short)(0), tempDocumentosArray) ;
         AV16Conteudo.getgxTv_SdtSdt_ConteudoWS_Dav().setgxTv_SdtDAV_Autorizacoes( tempDocumentosArray[0] );
         tempDocumentosArray[0] = new GxObjectCollection();
         new dp_financeiros(remoteHandle, context).execute( AV25Id, 0, (short)(0), false, "Q", AV13ChaveCriptografia, tempDocumentosArray) ;
         AV16Conteudo.getgxTv_SdtSdt_ConteudoWS_Dav().setgxTv_SdtDAV_Financeiros( tempDocumentosArray[0] );
         AV14ChaveParticipante = AV16Conteudo.getgxTv_SdtSdt_ConteudoWS_Dav().getgxTv_SdtDAV_Cabecalho().getgxTv_SdtSdt_DAV_Chaveparticipante() ;
         AV15ChaveVinculo = AV16Conteudo.getgxTv_SdtSdt_ConteudoWS_Dav().getgxTv_SdtDAV_Cabecalho().getgxTv_SdtSdt_DAV_Chavevinculo() ;
         financeiroIndex2 = 1 ;
         while ( financeiroIndex2 <= AV16Conteudo.getgxTv_SdtSdt_ConteudoWS_Dav().getgxTv_SdtDAV_Financeiros().size() )
         {
            AV23Financeiro = (SdtSdt_Financeiro)AV16Conteudo.getgxTv_SdtSdt_ConteudoWS_Dav().getgxTv_SdtDAV_Financeiros().elementAt(-1+financeiroIndex2);
            tempStringArray[0] = "";
            new chavedomeio(remoteHandle, context).execute( AV23Financeiro.getgxTv_SdtSdt_Financeiro_Meiotipo(), AV23Financeiro.getgxTv_SdtSdt_Financeiro_Meiotipoid(), tempStringArray) ;
            AV23Financeiro.setgxTv_SdtSdt_Financeiro_Chavedomeio( tempStringArray[0] );
            financeiroIndex2 = financeiroIndex2+1 ;
         }
         // Only method 105 adds the items; method 103 returns the DAV without them.
         if ( AV29Metodo == 105 )
         {
            tempDocumentosArray[0] = new GxObjectCollection();
            new dp_davlocalitens(remoteHandle, context).execute( AV25Id, AV22FilialChave, AV40UltimaAtualizacao, tempDocumentosArray) ;
            AV16Conteudo.getgxTv_SdtSdt_ConteudoWS_Dav().setgxTv_SdtDAV_Itens( tempDocumentosArray[0] );
         }
         /* Execute user subroutine: S131 */
         S131 ();
         if (returnInSub) return;
      }
      else
      {
         tempStringArray[0] = "";
         // No DAV found here yields notification 12321 variant A, a different code from S121.
         new notif(remoteHandle, context).execute( 12321, "A", AV52Pgmname, "", "", tempStringArray) ;
         AV18Dados.setgxTv_SdtSdt_WsOut_Erros( tempStringArray[0] );
      }
   }

   public void S131( )
   {
      /* Loads carrier, link and participant people of the DAV */
      if ( GXutil.strcmp("", AV16Conteudo.getgxTv_SdtSdt_ConteudoWS_Dav().getgxTv_SdtDAV_Cabecalho().getgxTv_SdtSdt_DAV_Chavetransportadora()) != 0 )
      {
         // The key must be assigned before each S151 call because S151 reads it from this field.
         AV14ChaveParticipante = AV16Conteudo.getgxTv_SdtSdt_ConteudoWS_Dav().getgxTv_SdtDAV_Cabecalho().getgxTv_SdtSdt_DAV_Chavetransportadora() ;
         /* Execute user subroutine: S151 */
         S151 ();
         if (returnInSub) return;
      }
      if ( GXutil.strcmp("", AV16Conteudo.getgxTv_SdtSdt_ConteudoWS_Dav().getgxTv_SdtDAV_Cabecalho().getgxTv_SdtSdt_DAV_Chavevinculo()) != 0 )
      {
         AV14ChaveParticipante = AV16Conteudo.getgxTv_SdtSdt_ConteudoWS_Dav().getgxTv_SdtDAV_Cabecalho().getgxTv_SdtSdt_DAV_Chavevinculo() ;
         /* Execute user subroutine: S151 */
         S151 ();
         if (returnInSub) return;
      }
      // The participant is skipped when its key equals the control record's consumer key.
      if ( ( GXutil.strcmp("", AV16Conteudo.getgxTv_SdtSdt_ConteudoWS_Dav().getgxTv_SdtDAV_Cabecalho().getgxTv_SdtSdt_DAV_Chaveparticipante()) != 0 ) && ( GXutil.strcmp(AV16Conteudo.getgxTv_SdtSdt_ConteudoWS_Dav().getgxTv_SdtDAV_Cabecalho().getgxTv_SdtSdt_DAV_Chaveparticipante(), AV17Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Consumidorchave()) != 0 ) )
      {
         AV14ChaveParticipante = AV16Conteudo.getgxTv_SdtSdt_ConteudoWS_Dav().getgxTv_SdtDAV_Cabecalho().getgxTv_SdtSdt_DAV_Chaveparticipante() ;
         /* Execute user subroutine: S151 */
         S151 ();
         if (returnInSub) return;
      }
   }

   public void S151( )
   {
      /* Adds the person with key AV14ChaveParticipante and its addresses to the DAV */
      AV31Pessoa = new SdtSdt_Pessoa(remoteHandle, context);
      participanteArray[0] = new SdtSdt_Participante();
      // Looks up the participant by key, passing the consumer id from the control record.
      new dp_participante(remoteHandle, context).execute( AV13ChaveCriptografia, 0, "", AV14ChaveParticipante, AV17Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Consumidorid(), AV52Pgmname, participanteArray) ;
      AV31Pessoa.setgxTv_SdtSdt_Pessoa_Participante( participanteArray[0] );
      tempDocumentosArray[0] = new GxObjectCollection();
      // Addresses are looked up by the participant id just loaded, so they depend on the call
      // above.
      new dp_enderecos(remoteHandle, context).execute( AV13ChaveCriptografia, AV31Pessoa.getgxTv_SdtSdt_Pessoa_Participante().getgxTv_SdtSdt_Participante_Par_id(), "", "", AV52Pgmname, tempDocumentosArray) ;
      AV31Pessoa.setgxTv_SdtSdt_Pessoa_Enderecos( tempDocumentosArray[0] );
      // Each call appends one person, so the DAV's person list grows by one per S151 run.
      AV16Conteudo.getgxTv_SdtSdt_ConteudoWS_Dav().getgxTv_SdtDAV_Pessoas().add(AV31Pessoa, 0);
   }

   public void S161( )
   {
      /* Reports notification 12031, variant B for a keyed DAV with a non-zero net value */
      if ( ( GXutil.strcmp("", AV16Conteudo.getgxTv_SdtSdt_ConteudoWS_Dav().getgxTv_SdtDAV_Cabecalho().getgxTv_SdtSdt_DAV_Chave()) != 0 ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV16Conteudo.getgxTv_SdtSdt_ConteudoWS_Dav().getgxTv_SdtDAV_Cabecalho().getgxTv_SdtSdt_DAV_Valorliquido()) != 0 ) )
      {
         tempStringArray[0] = "";
         new notif(remoteHandle, context).execute( 12031, "B", AV52Pgmname, "", "", tempStringArray) ;
         AV18Dados.setgxTv_SdtSdt_WsOut_Erros( tempStringArray[0] );
      }
      else
      {
         tempStringArray[0] = "";
         new notif(remoteHandle, context).execute( 12031, "A", AV52Pgmname, "", "", tempStringArray) ;
         AV18Dados.setgxTv_SdtSdt_WsOut_Erros( tempStringArray[0] );
      }
   }

   protected boolean IntegratedSecurityEnabled( )
   {
      // No integrated security check applies to this endpoint.
      return false ;
   }

   protected int IntegratedSecurityLevel( )
   {
      return 0 ;
   }

   protected String IntegratedSecurityPermissionPrefix( )
   {
      return "" ;
   }

   @Override
   protected void cleanup( )
   {
      // Open cursors are closed before the base class cleanup runs.
      CloseOpenCursors();
      super.cleanup();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      cookieKey = "" ;
      firstWebParm = "" ;
      AV27Input = "" ;
      // The response object is taken from the current HTTP context, so every header and body write
      // in this request goes to it.
      AV24Http = httpContext.getHttpResponse() ;
      AV16Conteudo = new SdtSdt_ConteudoWS(remoteHandle, context);
      AV47TagErro = "" ;
      AV9ArquivoTxt = "" ;
      AV21File = new GXFile();
      AV33Retorno = new SdtSdt_Registro(remoteHandle, context);
      AV17Control = new SdtControl(remoteHandle, context);
      AV52Pgmname = "" ;
      // Each one-element array gives a called procedure a single slot to return its object
      // through.
      controlArray = new SdtControl[1];
      AV12Cfg = new SdtSdt_Configuracao(remoteHandle, context);
      configuracaoArray = new SdtSdt_Configuracao[1];
      AV22FilialChave = "" ;
      AV30NumeroECF = "" ;
      AV13ChaveCriptografia = "" ;
      AV38Trn = new SdtSdt_Trn(remoteHandle, context);
      tempBooleanArray = new boolean[1];
      AV18Dados = new SdtSdt_WsOut(remoteHandle, context);
      AV8Ambiente = new SdtSdt_Ambiente(remoteHandle, context);
      tempAmbienteArray = new SdtSdt_Ambiente[1];
      AV39Txt = new SdtSdt_Trn(remoteHandle, context);
      trnArray = new SdtSdt_Trn[1];
      AV45BuscaDAV = new SdtSdt_BuscaDAV(remoteHandle, context);
      // Starts the status date as the null date with its time reset until S111 sets it.
      AV40UltimaAtualizacao = GXutil.resetTime( GXutil.nullDate() );
      AV37StrIds = new GxObjectCollection(String.class, "internal", "");
      AV36StrId = "" ;
      AV44IdDAV = new SdtSdt_IdDAV(remoteHandle, context);
      AV43FinalizaDAV = new SdtSdt_FinalizaDAV(remoteHandle, context);
      trnArray2 = new SdtSdt_Trn[1];
      AV34RetornoPOS = "" ;
      AV41Versao = new SdtSdt_Versao(remoteHandle, context);
      versaoArray = new SdtSdt_Versao[1];
      registroArray = new SdtSdt_Registro[1];
      AV14ChaveParticipante = "" ;
      AV15ChaveVinculo = "" ;
      AV23Financeiro = new SdtSdt_Financeiro(remoteHandle, context);
      davArray = new SdtSdt_DAV[1];
      AV31Pessoa = new SdtSdt_Pessoa(remoteHandle, context);
      participanteArray = new SdtSdt_Participante[1];
      tempDocumentosArray = new GxObjectCollection[1];
      tempStringArray = new String[1];
      // Program name passed to notif and the other procedures as the caller identity.
      AV52Pgmname = "AWsServer" ;
      /* GeneXus formulas. */
      AV52Pgmname = "AWsServer" ;
      err = (short)(0) ;
   }

}
