/*
 * Sends one request to a middleware REST server and turns its JSON answer into the caller's
 * registro object. The service name decides which host, port and id of the connection record are
 * used (bank, SAT or fiscal). When no id is known yet, middlewareconexao runs first to obtain one.
 * The request is either a GET that saves a certificate file or a POST whose body comes from
 * middledados; after the POST, S111 reads the response, sets Ok, Erros and Dados, builds
 * notification text and records the elapsed time. Each exit from privateExecute goes through
 * cleanup, which writes the registro and connection back into the caller's arrays.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * The working state lives in fields shared by privateExecute and the S111, S121 and S131 routines;
 * initialize creates fresh objects and empty strings for most of them at the start of each execute
 * call.
 */
public final  class middlewareexecucao extends GXProcedure
{
   /**
    * Builds its own ModelContext from this class when the caller has none to pass.
    */
   public middlewareexecucao( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext(middlewareexecucao.class), "" );
   }

   /**
    * Reuses the caller's context, so the called procedures and SDTs share it.
    */
   public middlewareexecucao( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle,  context, "" );
   }

   /**
    * aP0 and aP1 are in/out parameters: each must be a non-null array with at least one element.
    * Element 0 is read here and replaced by cleanup with the final registro and connection. aP5 is
    * passed unchanged to middledados when it builds the POST body.
    */
   public void execute( SdtSdt_Registro[] aP0 ,
                        SdtDbConexao[] aP1 ,
                        String aP2 ,
                        String aP3 ,
                        String aP4 ,
                        boolean aP5 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   private void execute_int( SdtSdt_Registro[] aP0 ,
                             SdtDbConexao[] aP1 ,
                             String aP2 ,
                             String aP3 ,
                             String aP4 ,
                             boolean aP5 )
   {
      // The array references are kept in fields so that cleanup can write results back into them
      // from any exit point.
      middlewareexecucao.this.AV34Retorno = aP0[0];
      this.aP0 = aP0;
      middlewareexecucao.this.AV9Conexao = aP1[0];
      this.aP1 = aP1;
      middlewareexecucao.this.AV21inServico = aP2;
      middlewareexecucao.this.AV29Origem = aP3;
      middlewareexecucao.this.AV30Parametros = aP4;
      middlewareexecucao.this.AV39TipoJson = aP5;
      // initialize runs after the inputs are copied and leaves those fields alone, but it does
      // reset AV35Servico to empty; that is why the service name is stored in AV21inServico and
      // copied over on the next line.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV35Servico = AV21inServico;
      /* Pick the middleware (bank, SAT or fiscal) that serves the requested service */
      if ( ( GXutil.strcmp(AV35Servico, "TCommerceAPI/ExecutaGravaTransacoes") == 0 ) || ( GXutil.strcmp(AV35Servico, "<ConexaoBanco usa o método Conexao>") == 0 ) || ( GXutil.strcmp(AV35Servico, "TCommerceAPI/BloqueiaOrigem") == 0 ) || ( GXutil.strcmp(AV35Servico, "TCommerceAPI/DesbloqueiaOrigem") == 0 ) || ( GXutil.strcmp(AV35Servico, "TCommerceAPI/ConsultaRetaguarda") == 0 ) || ( GXutil.strcmp(AV35Servico, "TConexaoAPI/Sobre*") == 0 ) || ( GXutil.strcmp(AV35Servico, "TCommerceAPI/AtualizaStatusECF") == 0 ) || ( GXutil.strcmp(AV35Servico, "TCommerceAPI/ReinicializaPoS") == 0 ) || ( GXutil.strcmp(AV35Servico, "TCommerceAPI/ListaNossoNumero") == 0 ) || ( GXutil.strcmp(AV35Servico, "TCommerceAPI/ReimpressaoCupomEmNotaFiscal") == 0 ) || ( GXutil.strcmp(AV35Servico, "TCommerceAPI/PersistePDV") == 0 ) )
      {
         // Bank services use operation 0, which means S111 skips the transaction log at its end,
         // and middle number 2, which selects the bank id again after a connect.
         AV18Host = AV9Conexao.getgxTv_SdtDbConexao_Hostmiddlebanco();
         AV31Port = AV9Conexao.getgxTv_SdtDbConexao_Portamiddlebanco();
         AV20Id = AV9Conexao.getgxTv_SdtDbConexao_Middleidbanco();
         AV28Operacao = (short)(0);
         AV22Middle = (byte)(2);
      }
      else if ( ( GXutil.strcmp(AV35Servico, "TNFeAPI/AutenticaCFeSAT") == 0 ) || ( GXutil.strcmp(AV35Servico, "TNFeAPI/SATAtivo") == 0 ) || ( GXutil.strcmp(AV35Servico, "TNFeAPI/CancelaCFeSAT") == 0 ) || ( GXutil.strcmp(AV35Servico, "<ConexaoSAT usa o método Conexao>") == 0 ) )
      {
         // SAT services use middle number 3 and operation 405, so their requests are written to
         // the transaction log.
         AV18Host = AV9Conexao.getgxTv_SdtDbConexao_Hostmiddlesat();
         AV31Port = AV9Conexao.getgxTv_SdtDbConexao_Portamiddlesat();
         AV20Id = AV9Conexao.getgxTv_SdtDbConexao_Middleidsat();
         AV28Operacao = (short)(405);
         AV22Middle = (byte)(3);
      }
      else
      {
         // Any name not matched above, including unknown ones, falls through to the fiscal
         // middleware (number 1, operation 405).
         AV18Host = AV9Conexao.getgxTv_SdtDbConexao_Hostmiddlefiscal();
         AV31Port = AV9Conexao.getgxTv_SdtDbConexao_Portamiddlefiscal();
         AV20Id = AV9Conexao.getgxTv_SdtDbConexao_Middleidfiscal();
         AV28Operacao = (short)(405);
         AV22Middle = (byte)(1);
      }
      // The Carga flag only changes the trace suffix for the bank middleware; otherwise the suffix
      // is the domain description of the middle number.
      if ( (AV22Middle==2) && AV9Conexao.getgxTv_SdtDbConexao_Carga() )
      {
         AV37Sufixo = "Carga";
      }
      else
      {
         AV37Sufixo = gxdomainmiddle.getDescription(httpContext,AV22Middle);
      }
      // Tracing is on only while the connection's maximum trace date is later than now; once that
      // date has passed, every trace call gets false.
      AV16GeraTrace = AV9Conexao.getgxTv_SdtDbConexao_Datamaximadetrace().after( GXutil.now( ) );
      // GXutil.str pads the port to width 4, so port 211 shows as "Porta= 211" and port 8080 as
      // "Porta=8080".
      AV47Trace = " - Host=" + AV18Host + ", Porta=" + GXutil.str( AV31Port, 4, 0);
      new trace(remoteHandle, context).execute( "", AV16GeraTrace, AV37Sufixo, "Servico", AV35Servico+AV47Trace) ;
      // The three connection placeholders are not real paths; they are all sent to the
      // middleware's connect endpoint instead.
      if ( ( GXutil.strcmp(AV35Servico, "<ConexaoBanco usa o método Conexao>") == 0 ) || ( GXutil.strcmp(AV35Servico, "<ConexaoFiscal usa o método Conexao>") == 0 ) || ( GXutil.strcmp(AV35Servico, "<ConexaoSAT usa o método Conexao>") == 0 ) )
      {
         AV14ExecutaServico = "TConexaoAPI/ConectaMiddleware" ;
      }
      else
      {
         AV14ExecutaServico = AV35Servico ;
      }
      // Removes any asterisk from the path, so "TConexaoAPI/Sobre*" is sent as
      // "TConexaoAPI/Sobre".
      AV14ExecutaServico = GXutil.strReplace( AV14ExecutaServico, "*", "") ;
      /* Without a middleware id, connect first to obtain one */
      if ( (AV20Id<=0) && ( GXutil.strcmp(AV14ExecutaServico, "TConexaoAPI/ConectaMiddleware") != 0 ) && ( GXutil.strcmp(AV14ExecutaServico, "TConexaoAPI/Sobre*") != 0 ) && ( GXutil.strcmp(AV14ExecutaServico, "TConexaoAPI/Sobre") != 0 ) )
      {
         // The version procedure returns its result through a one-element array, so the field goes
         // in and is read back out.
         versaoArray[0] = AV42Versao;
         new versao(remoteHandle, context).execute( "", "", versaoArray) ;
         AV42Versao = versaoArray[0];
         new trace(remoteHandle, context).execute( "", AV16GeraTrace, AV37Sufixo, "MiddleConexao", AV47Trace) ;
         conexaoArray[0] = AV9Conexao;
         registroArray[0] = AV34Retorno;
         // middlewareconexao gets the human-readable version, the middle number and the original
         // service name. It may replace both the connection record and the registro through the
         // arrays, so both are copied back right after.
         new middlewareconexao(remoteHandle, context).execute( AV42Versao.getgxTv_SdtSdt_Versao_Humana(), AV22Middle, AV35Servico, conexaoArray, registroArray) ;
         AV9Conexao = conexaoArray[0];
         AV34Retorno = registroArray[0];
         // A failed connect ends the run here; cleanup still hands the registro with its error
         // text back to the caller.
         if ( ! AV34Retorno.getgxTv_SdtSdt_Registro_Ok() )
         {
            retornoAntecipado = true;
            cleanup();
            return  ;
         }
         // Picks the id field that matches the middle number, so the id just set by the connect is
         // the one used in the request path or body.
         AV20Id = ((AV22Middle==2) ? AV9Conexao.getgxTv_SdtDbConexao_Middleidbanco() : ((AV22Middle==3) ? AV9Conexao.getgxTv_SdtDbConexao_Middleidsat() : AV9Conexao.getgxTv_SdtDbConexao_Middleidfiscal())) ;
      }
      // Resets the result before the request, since the connect step may have left other values;
      // each failure branch below sets Ok back to false.
      AV34Retorno.setgxTv_SdtSdt_Registro_Ok( true );
      AV34Retorno.setgxTv_SdtSdt_Registro_Id( 0 );
      // An empty origin leaves the description empty, and most notif calls in S111 are skipped
      // when it is.
      AV11Descricao = ((GXutil.strcmp("", AV29Origem)==0) ? "" : gxdomainws.getDescription(httpContext,AV29Origem)) ;
      AV38TimeOut = AV9Conexao.getgxTv_SdtDbConexao_Timeoutconsultas();
      // A stored timeout of zero means unset and becomes 30 seconds; any other value is used as
      // is.
      AV38TimeOut = ((0==AV38TimeOut) ? (short)(30) : AV38TimeOut) ;
      // setSecure(0) makes plain HTTP calls to host:port, and every path below is relative to the
      // /datasnap/rest/ base URL.
      AV19httpClient.setHost( AV18Host );
      AV19httpClient.setPort( AV31Port );
      AV19httpClient.setTimeout( AV38TimeOut );
      AV19httpClient.setBaseURL( "/datasnap/rest/" );
      AV19httpClient.setSecure( 0 );
      AV19httpClient.addHeader("Content-Type", "application/json;charset=UTF-8");
      AV19httpClient.addAuthentication(AV19httpClient.getBasic() , "", "<USERNAME>", "<PASSWORD>");
      // Only the certificate service uses a GET and saves the body as a file; all other services
      // go through the POST branch and S111.
      if ( GXutil.strcmp(AV35Servico, "TNFeAPI/Certificado") == 0 )
      {
         // The id and the parameters become path segments; ltrim strips the width-10 padding, so
         // id 7 with parameters "abc" gives "TNFeAPI/Certificado/7/abc".
         AV14ExecutaServico = AV14ExecutaServico + "/" + GXutil.ltrim( GXutil.str( AV20Id, 10, 0)) + "/" + AV30Parametros ;
         AV19httpClient.execute("get", AV14ExecutaServico);
         AV10Conteudo = AV19httpClient.getString();
         // The body is parsed into AV32Result only when its lowercased text contains the error
         // prefix; otherwise AV32Result keeps the empty error it got in initialize, and the check
         // below passes when the HTTP call itself succeeded.
         if ( (0!=GXutil.strSearch( GXutil.lower( AV10Conteudo), "{\"error\":\"'", 1)) )
         {
            AV32Result.fromJSonString(AV19httpClient.getString());
         }
         AV27Notificado = true;
         if ( (AV19httpClient.getErrCode()==0) && (GXutil.strcmp("", AV32Result.getgxTv_SdtSdt_RetornoRest_Error())==0) )
         {
            tempStringArray[0] = AV8Certificado;
            // certificado works out the target path from the parameters and returns it through the
            // array; the response body is then written to that path.
            new certificado(remoteHandle, context).execute( AV30Parametros, true, tempStringArray) ;
            AV8Certificado = tempStringArray[0];
            AV19httpClient.toFile(AV8Certificado);
            AV15File.setSource( AV8Certificado );
            // A missing file after toFile is the only failure sign on this path; the error text
            // comes from notif message 12005.
            if ( ! AV15File.exists() )
            {
               tempStringArray[0] = "";
               new notif(remoteHandle, context).execute( 12005, "A", AV51Pgmname, "", "", tempStringArray) ;
               AV34Retorno.setgxTv_SdtSdt_Registro_Erros( tempStringArray[0] );
               AV34Retorno.setgxTv_SdtSdt_Registro_Ok( false );
            }
         }
         else
         {
            tempStringArray[0] = "";
            new notif(remoteHandle, context).execute( 11034, "B", AV51Pgmname, "", "", tempStringArray) ;
            AV34Retorno.setgxTv_SdtSdt_Registro_Erros( tempStringArray[0] );
            AV34Retorno.setgxTv_SdtSdt_Registro_Ok( false );
            // The server's error text goes after the notif text, and S131 then appends the server,
            // port, timeout and response body.
            AV34Retorno.setgxTv_SdtSdt_Registro_Erros( AV34Retorno.getgxTv_SdtSdt_Registro_Erros() + AV32Result.getgxTv_SdtSdt_RetornoRest_Error() );
            S131();
            if ( retornoAntecipado )
            {
               retornoAntecipado = true;
               cleanup();
               return  ;
            }
         }
      }
      else
      {
         if ( GXutil.strcmp(AV14ExecutaServico, "TConexaoAPI/ConectaMiddleware") == 0 )
         {
            // The connect call posts the parameters unchanged; every other service has middledados
            // build the body from the id, the parameters and the JSON-type flag.
            AV10Conteudo = AV30Parametros ;
         }
         else
         {
            new trace(remoteHandle, context).execute( "", AV16GeraTrace, AV37Sufixo, "MiddleDados", AV30Parametros+AV47Trace) ;
            tempStringArray[0] = AV10Conteudo;
            new middledados(remoteHandle, context).execute( AV20Id, AV30Parametros, AV39TipoJson, tempStringArray) ;
            AV10Conteudo = tempStringArray[0];
         }
         new trace(remoteHandle, context).execute( "", AV16GeraTrace, AV37Sufixo, "Servico", AV14ExecutaServico+AV47Trace) ;
         new trace(remoteHandle, context).execute( "", AV16GeraTrace, AV37Sufixo, "Conteudo", AV10Conteudo) ;
         // The start time is taken just before the POST, so the elapsed time that S111 records
         // covers the request and the reading of its answer.
         tempLongArray[0] = AV24MomentoInicial;
         new java_milesegundos(remoteHandle, context).execute( tempLongArray) ;
         AV24MomentoInicial = tempLongArray[0];
         AV19httpClient.addString(AV10Conteudo);
         AV19httpClient.execute("post", AV14ExecutaServico);
         // S111 fills the registro from the response; it is only reached on this POST path, so the
         // GET branch never writes a transaction log.
         S111();
         if ( retornoAntecipado )
         {
            retornoAntecipado = true;
            cleanup();
            return  ;
         }
      }
      // cleanup is the normal exit and also the one the early returns use; without it the caller's
      // arrays would keep their old elements.
      cleanup();
   }

   /**
    * Handles the POST response in three steps: a successful HTTP call is parsed into AV32Result, a
    * failed one becomes error text, and then any failure not yet notified gets notif message
    * 12061. It finishes by storing the elapsed time, writing the transaction log when the
    * operation is nonzero, and tracing the raw response.
    */
   public void S111( )
   {
      if ( AV16GeraTrace )
      {
         // S121 only writes trace entries, so it runs only when tracing is on.
         S121();
         if ( retornoAntecipado )
         {
            return  ;
         }
      }
      AV12ErrCode = AV19httpClient.getErrCode();
      if ( AV12ErrCode == 0 )
      {
         // A fresh result object is created so that no error or result from the certificate path
         // or an earlier parse carries over.
         AV32Result = new SdtSdt_RetornoRest(remoteHandle, context);
         AV36String = AV19httpClient.getString();
         new trace(remoteHandle, context).execute( "", AV16GeraTrace, AV37Sufixo, "String", AV36String) ;
         /* Services that answer in the newer response format */
         if ( ( GXutil.strcmp(AV35Servico, "TNFeAPI/EnviaEmailGuarda") == 0 ) || ( GXutil.strcmp(AV35Servico, "TNFeAPI/GetProximaNota") == 0 ) || ( GXutil.strcmp(AV35Servico, "TNFeAPI/SetProximaNota") == 0 ) || ( GXutil.strcmp(AV35Servico, "TCommerceAPI/ListaNossoNumero") == 0 ) || ( GXutil.strcmp(AV35Servico, "TCommerceLocalAPI/ImprimeBoleto") == 0 ) || ( GXutil.strcmp(AV35Servico, "TCommerceLocalAPI/GeraBoleto") == 0 ) || ( GXutil.strcmp(AV35Servico, "TNFeAPI/ImprimeDANFE") == 0 ) || ( GXutil.strcmp(AV35Servico, "TNFeAPI/CancelarNFeSefaz") == 0 ) || ( GXutil.strcmp(AV35Servico, "TNFeAPI/AutenticaSEFAZ") == 0 ) || ( GXutil.strcmp(AV35Servico, "TCommerceAPI/AtualizaStatusECF") == 0 ) || ( GXutil.strcmp(AV35Servico, "TCommerceLocalAPI/ConsultaCNPJ") == 0 ) || ( GXutil.strcmp(AV35Servico, "TCommerceLocalAPI/ConsultaCNPJCaptcha") == 0 ) || ( GXutil.strcmp(AV35Servico, "TCommerceLocalAPI/ConsultaCPF") == 0 ) || ( GXutil.strcmp(AV35Servico, "TCommerceLocalAPI/ConsultaCPFCaptcha") == 0 ) || ( GXutil.strcmp(AV35Servico, "TCommerceAPI/PersistePDV") == 0 ) || ( GXutil.strcmp(AV35Servico, "TNFeAPI/ZerarNumeroNota") == 0 ) || ( GXutil.strcmp(AV35Servico, "TCommerceLocalAPI/EnviaEmail") == 0 ) || ( GXutil.strcmp(AV35Servico, "TCommerceLocalAPI/ConsultaModelosDAV") == 0 ) || ( GXutil.strcmp(AV35Servico, "TConexaoAPI/ConsultaImpressora") == 0 ) || ( GXutil.strcmp(AV35Servico, "TCommerceLocalAPI/ImprimeDAV") == 0 ) || ( GXutil.strcmp(AV35Servico, "TPAFAPI/IdentificacaoPAFECF") == 0 ) || ( GXutil.strcmp(AV35Servico, "TPAFAPI/ParametrosConfiguracao") == 0 ) || ( GXutil.strcmp(AV35Servico, "TPAFAPI/TabelaIndiceTecnicoProducao") == 0 ) || ( GXutil.strcmp(AV35Servico, "TPAFAPI/VendasIdentificadas") == 0 ) || ( GXutil.strcmp(AV35Servico, "TPAFAPI/RegistrosPAFECF") == 0 ) || ( GXutil.strcmp(AV35Servico, "<ConexaoBanco usa o método Conexao>") == 0 ) || ( GXutil.strcmp(AV35Servico, "<ConexaoFiscal usa o método Conexao>") == 0 ) || ( GXutil.strcmp(AV35Servico, "<ConexaoSAT usa o método Conexao>") == 0 ) || ( GXutil.strcmp(AV35Servico, "TCommerceAPI/ReimpressaoCupomEmNotaFiscal") == 0 ) || ( GXutil.strcmp(AV35Servico, "TMiddlewareAPI/CSRT") == 0 ) )
         {
            // In the newer format the answer sits under result.controle (Err, Msg, Cod) and
            // result.conteudo (Int, Str, Livre). It is mapped onto AV32Result so that the steps
            // after the format branches read only that one object.
            AV33ResultNew.fromJSonString(AV36String);
            new trace(remoteHandle, context).execute( "", AV16GeraTrace, AV37Sufixo, "ResultNew", AV33ResultNew.toxml(false, true, "Sdt_RetornoRestNew", "TotallCheckOut4g")) ;
            // A flagged control error with no top-level error counts as handled: its message
            // becomes the error and its code, read with lval, becomes the registro Id. Handled
            // errors skip the 12004 "C" notification and are merged into the 12061 template later.
            if ( AV33ResultNew.getgxTv_SdtSdt_RetornoRestNew_Result().getgxTv_SdtSdt_RetornoRestNew_result_Controle().getgxTv_SdtSdt_RetornoRestNew_result_controle_Err() && (GXutil.strcmp("", AV33ResultNew.getgxTv_SdtSdt_RetornoRestNew_Error())==0) )
            {
               AV32Result.setgxTv_SdtSdt_RetornoRest_Error( AV33ResultNew.getgxTv_SdtSdt_RetornoRestNew_Result().getgxTv_SdtSdt_RetornoRestNew_result_Controle().getgxTv_SdtSdt_RetornoRestNew_result_controle_Msg() );
               AV13ErroTratado = true;
               AV34Retorno.setgxTv_SdtSdt_Registro_Id( GXutil.lval( AV33ResultNew.getgxTv_SdtSdt_RetornoRestNew_Result().getgxTv_SdtSdt_RetornoRestNew_result_Controle().getgxTv_SdtSdt_RetornoRestNew_result_controle_Cod()) );
               // For AutenticaSEFAZ, control code "1" also appends a fixed marker string to the
               // error text.
               if ( (GXutil.strcmp(AV35Servico, "TNFeAPI/AutenticaSEFAZ")==0) && (GXutil.strcmp(AV33ResultNew.getgxTv_SdtSdt_RetornoRestNew_Result().getgxTv_SdtSdt_RetornoRestNew_result_Controle().getgxTv_SdtSdt_RetornoRestNew_result_controle_Cod(), "1")==0) )
               {
                  AV32Result.setgxTv_SdtSdt_RetornoRest_Error( AV32Result.getgxTv_SdtSdt_RetornoRest_Error() + "78B9C0171D2F9BFA8F4CBE216B590CF2**DENEGADA**" );
               }
            }
            else if ( GXutil.strcmp("", AV33ResultNew.getgxTv_SdtSdt_RetornoRestNew_Error()) != 0 )
            {
               AV32Result.setgxTv_SdtSdt_RetornoRest_Error( AV33ResultNew.getgxTv_SdtSdt_RetornoRestNew_Error() );
            }
            else if ( GXutil.strcmp(AV35Servico, "TNFeAPI/GetProximaNota") == 0 )
            {
               // GetProximaNota returns a number; it is formatted with GXutil.str at width 10, so
               // 42 comes back padded with leading spaces.
               AV32Result.setgxTv_SdtSdt_RetornoRest_Result( GXutil.str( AV33ResultNew.getgxTv_SdtSdt_RetornoRestNew_Result().getgxTv_SdtSdt_RetornoRestNew_result_Conteudo().getgxTv_SdtSdt_RetornoRestNew_result_conteudo_Int(), 10, 0) );
            }
            else if ( ( GXutil.strcmp(AV35Servico, "TNFeAPI/AutenticaSEFAZ") == 0 ) || ( GXutil.strcmp(AV35Servico, "TCommerceAPI/ReimpressaoCupomEmNotaFiscal") == 0 ) )
            {
               AV32Result.setgxTv_SdtSdt_RetornoRest_Result( AV33ResultNew.getgxTv_SdtSdt_RetornoRestNew_Result().getgxTv_SdtSdt_RetornoRestNew_result_Conteudo().getgxTv_SdtSdt_RetornoRestNew_result_conteudo_Str() );
            }
            else if ( ( GXutil.strcmp(AV35Servico, "TCommerceAPI/ListaNossoNumero") == 0 ) || ( GXutil.strcmp(AV35Servico, "TNFeAPI/CancelarNFeSefaz") == 0 ) )
            {
               AV32Result.setgxTv_SdtSdt_RetornoRest_Result( AV33ResultNew.getgxTv_SdtSdt_RetornoRestNew_Result().getgxTv_SdtSdt_RetornoRestNew_result_Conteudo().getgxTv_SdtSdt_RetornoRestNew_result_conteudo_Livre() );
            }
            else if ( ( GXutil.strcmp(AV35Servico, "TPAFAPI/IdentificacaoPAFECF") == 0 ) || ( GXutil.strcmp(AV35Servico, "TPAFAPI/ParametrosConfiguracao") == 0 ) || ( GXutil.strcmp(AV35Servico, "TPAFAPI/TabelaIndiceTecnicoProducao") == 0 ) || ( GXutil.strcmp(AV35Servico, "TPAFAPI/VendasIdentificadas") == 0 ) )
            {
               AV32Result.setgxTv_SdtSdt_RetornoRest_Result( AV33ResultNew.getgxTv_SdtSdt_RetornoRestNew_Result().getgxTv_SdtSdt_RetornoRestNew_result_Conteudo().getgxTv_SdtSdt_RetornoRestNew_result_conteudo_Str() );
            }
            else if ( GXutil.strcmp(AV35Servico, "TPAFAPI/RegistrosPAFECF") == 0 )
            {
               AV32Result.setgxTv_SdtSdt_RetornoRest_Result( AV33ResultNew.getgxTv_SdtSdt_RetornoRestNew_Result().getgxTv_SdtSdt_RetornoRestNew_result_Conteudo().getgxTv_SdtSdt_RetornoRestNew_result_conteudo_Livre() );
            }
            else
            {
               // Other services take the first non-empty field in the order Str, Livre, then the
               // control message; if all are empty the result becomes "OK".
               if ( GXutil.strcmp("", AV33ResultNew.getgxTv_SdtSdt_RetornoRestNew_Result().getgxTv_SdtSdt_RetornoRestNew_result_Conteudo().getgxTv_SdtSdt_RetornoRestNew_result_conteudo_Str()) != 0 )
               {
                  AV32Result.setgxTv_SdtSdt_RetornoRest_Result( AV33ResultNew.getgxTv_SdtSdt_RetornoRestNew_Result().getgxTv_SdtSdt_RetornoRestNew_result_Conteudo().getgxTv_SdtSdt_RetornoRestNew_result_conteudo_Str() );
               }
               else if ( GXutil.strcmp("", AV33ResultNew.getgxTv_SdtSdt_RetornoRestNew_Result().getgxTv_SdtSdt_RetornoRestNew_result_Conteudo().getgxTv_SdtSdt_RetornoRestNew_result_conteudo_Livre()) != 0 )
               {
                  AV32Result.setgxTv_SdtSdt_RetornoRest_Result( AV33ResultNew.getgxTv_SdtSdt_RetornoRestNew_Result().getgxTv_SdtSdt_RetornoRestNew_result_Conteudo().getgxTv_SdtSdt_RetornoRestNew_result_conteudo_Livre() );
               }
               else
               {
                  AV32Result.setgxTv_SdtSdt_RetornoRest_Result( AV33ResultNew.getgxTv_SdtSdt_RetornoRestNew_Result().getgxTv_SdtSdt_RetornoRestNew_result_Controle().getgxTv_SdtSdt_RetornoRestNew_result_controle_Msg() );
               }
               AV32Result.setgxTv_SdtSdt_RetornoRest_Result( ((GXutil.strcmp("", AV32Result.getgxTv_SdtSdt_RetornoRest_Result())==0) ? "OK" : AV32Result.getgxTv_SdtSdt_RetornoRest_Result()) );
            }
         }
         else
         {
            AV32Result.fromJSonString(AV36String);
            new trace(remoteHandle, context).execute( "", AV16GeraTrace, AV37Sufixo, "Result", AV36String) ;
         }
         // Ok follows only from whether the error text is empty, whichever format was parsed.
         AV34Retorno.setgxTv_SdtSdt_Registro_Ok( GXutil.strcmp("", AV32Result.getgxTv_SdtSdt_RetornoRest_Error())==0 );
         AV34Retorno.setgxTv_SdtSdt_Registro_Erros( AV32Result.getgxTv_SdtSdt_RetornoRest_Error() );
         if ( GXutil.strcmp(AV35Servico, "TCommerceAPI/ExecutaGravaTransacoes") == 0 )
         {
            // ExecutaGravaTransacoes gets result and error joined; every other service gets the
            // result when there is no error and the error text otherwise, so result "X" with error
            // "" gives Dados "X".
            AV34Retorno.setgxTv_SdtSdt_Registro_Dados( AV32Result.getgxTv_SdtSdt_RetornoRest_Result() + AV32Result.getgxTv_SdtSdt_RetornoRest_Error() );
         }
         else
         {
            AV34Retorno.setgxTv_SdtSdt_Registro_Dados( ((GXutil.strcmp("", AV32Result.getgxTv_SdtSdt_RetornoRest_Error())==0) ? AV32Result.getgxTv_SdtSdt_RetornoRest_Result() : AV32Result.getgxTv_SdtSdt_RetornoRest_Error()) );
         }
         // An unhandled error with a known description gets notif message 12004 "C", which
         // receives the current error text and replaces it with its own output.
         if ( ( ! AV34Retorno.getgxTv_SdtSdt_Registro_Ok() ) && ( GXutil.strcmp("", AV34Retorno.getgxTv_SdtSdt_Registro_Erros()) != 0 ) && ( GXutil.strcmp("", AV11Descricao) != 0 ) )
         {
            if ( ! AV13ErroTratado )
            {
               tempStringArray[0] = "";
               new notif(remoteHandle, context).execute( 12004, "C", AV51Pgmname, AV34Retorno.getgxTv_SdtSdt_Registro_Erros(), AV11Descricao, tempStringArray) ;
               AV34Retorno.setgxTv_SdtSdt_Registro_Erros( tempStringArray[0] );
               AV27Notificado = true;
            }
         }
         else if ( ( AV34Retorno.getgxTv_SdtSdt_Registro_Ok() ) && ( GXutil.strcmp("", AV34Retorno.getgxTv_SdtSdt_Registro_Dados()) == 0 ) && ( ( GXutil.strcmp(AV35Servico, "TNFeAPI/Token") != 0 ) && ( GXutil.strcmp(AV35Servico, "TNFeAPI/TokenID") != 0 ) || ( GXutil.strSearch( AV36String, "result", 1)<=0 ) ) )
         {
            AV34Retorno.setgxTv_SdtSdt_Registro_Ok( false );
            if ( GXutil.strcmp("", AV11Descricao) != 0 )
            {
               tempStringArray[0] = "";
               new notif(remoteHandle, context).execute( 12004, "D", AV51Pgmname, "", AV11Descricao, tempStringArray) ;
               AV34Retorno.setgxTv_SdtSdt_Registro_Erros( tempStringArray[0] );
               AV27Notificado = true;
            }
            // The HTTP client's error description is appended after any notif text, and S131 then
            // adds the connection details.
            AV34Retorno.setgxTv_SdtSdt_Registro_Erros( AV34Retorno.getgxTv_SdtSdt_Registro_Erros() + AV19httpClient.getErrDescription() );
            S131();
            if ( retornoAntecipado )
            {
               return  ;
            }
         }
      }
      else
      {
         AV34Retorno.setgxTv_SdtSdt_Registro_Ok( false );
         if ( GXutil.strcmp("", AV11Descricao) != 0 )
         {
            // Error code -20007 selects message 12001; every other nonzero code selects 12004.
            AV25MsgGeral = ((AV12ErrCode==-20007) ? 12001 : 12004) ;
            tempStringArray[0] = "";
            new notif(remoteHandle, context).execute( AV25MsgGeral, "D", AV51Pgmname, "", AV11Descricao, tempStringArray) ;
            AV34Retorno.setgxTv_SdtSdt_Registro_Erros( tempStringArray[0] );
            AV27Notificado = true;
         }
         // trim removes the width-4 padding, so code -1 with description "x" appends "ERRO: -1
         // (x).".
         AV34Retorno.setgxTv_SdtSdt_Registro_Erros( AV34Retorno.getgxTv_SdtSdt_Registro_Erros() + "ERRO: " + GXutil.trim( GXutil.str( AV12ErrCode, 4, 0)) + " (" + AV19httpClient.getErrDescription() + ")." );
         S131();
         if ( retornoAntecipado )
         {
            return  ;
         }
         // The transaction log gets error text only on this HTTP-failure path.
         AV41TrnLog.setgxTv_SdtSdt_Trn_Erros( AV34Retorno.getgxTv_SdtSdt_Registro_Erros() );
         new trace(remoteHandle, context).execute( "", AV16GeraTrace, AV37Sufixo, "ERRO", AV34Retorno.toxml(false, true, "Sdt_Registro", "TotallCheckOut4g")) ;
      }
      // Catches any failure that has not yet produced a notification, such as an error reported
      // with an empty description, and wraps it in the text of message 12061.
      if ( ! ( AV34Retorno.getgxTv_SdtSdt_Registro_Ok() ) && ! ( AV27Notificado ) )
      {
         tempStringArray[0] = AV26Notificacao;
         new notif(remoteHandle, context).execute( 12061, "F", AV51Pgmname, "", AV11Descricao, tempStringArray) ;
         AV26Notificacao = tempStringArray[0];
         if ( AV13ErroTratado )
         {
            // For handled errors the "<LF>" markers are removed from the template and the errors
            // go after each "]", so a template "[A]" with error "E" becomes "[A] E<LF> <LF>".
            AV26Notificacao = GXutil.strReplace( AV26Notificacao, "<LF>", "") ;
            AV34Retorno.setgxTv_SdtSdt_Registro_Erros( GXutil.strReplace( AV26Notificacao, "]", "] " + AV34Retorno.getgxTv_SdtSdt_Registro_Erros() + "<LF> <LF>"));
         }
         else
         {
            tempStringArray[0] = AV34Retorno.getgxTv_SdtSdt_Registro_Erros();
            new pontofinal(remoteHandle, context).execute( tempStringArray) ;
            AV34Retorno.setgxTv_SdtSdt_Registro_Erros( tempStringArray[0] );
            // For unhandled errors, pontofinal first adjusts the error text, which is then placed
            // right after each "<EXTRA>" marker in the template.
            AV34Retorno.setgxTv_SdtSdt_Registro_Erros( GXutil.strReplace( AV26Notificacao, "<EXTRA>", "<EXTRA>" + AV34Retorno.getgxTv_SdtSdt_Registro_Erros()));
         }
      }
      tempLongArray[0] = AV23MomentoFinal;
      new java_milesegundos(remoteHandle, context).execute( tempLongArray) ;
      AV23MomentoFinal = tempLongArray[0];
      tempDecimalArray[0] = DecimalUtil.ZERO;
      // segundosdecorridos turns the start and end millisecond readings into a decimal count of
      // seconds, which is stored as the log's time.
      new segundosdecorridos(remoteHandle, context).execute( AV24MomentoInicial, AV23MomentoFinal, tempDecimalArray) ;
      AV41TrnLog.setgxTv_SdtSdt_Trn_Tempo( tempDecimalArray[0] );
      // Only SAT and fiscal calls (operation 405) are logged; bank services set 0 and are skipped.
      if ( AV28Operacao != 0 )
      {
         trnArray[0] = AV41TrnLog;
         new gravalogdetransacoes(remoteHandle, context).execute( trnArray, AV28Operacao, (byte)(3)) ;
         AV41TrnLog = trnArray[0];
      }
      new trace(remoteHandle, context).execute( "", AV16GeraTrace, AV37Sufixo, "Retorno", AV36String) ;
   }

   /**
    * Adds connection details to the error text: pontofinal adjusts the current text, then server,
    * port and timeout are appended, followed by " - " and the response body only when the body is
    * not empty. With host "srv", port 211 and timeout 30, this appends "<BR>Servidor=srv, porta=
    * 211, TimeOut=  30 segundos.<BR>".
    */
   public void S131( )
   {
      tempStringArray[0] = AV34Retorno.getgxTv_SdtSdt_Registro_Erros();
      new pontofinal(remoteHandle, context).execute( tempStringArray) ;
      AV34Retorno.setgxTv_SdtSdt_Registro_Erros( tempStringArray[0] );
      AV34Retorno.setgxTv_SdtSdt_Registro_Erros( AV34Retorno.getgxTv_SdtSdt_Registro_Erros() + "<BR>Servidor=" + AV18Host + ", porta=" + GXutil.str( AV31Port, 4, 0) + ", TimeOut=" + GXutil.str( AV38TimeOut, 4, 0) + " segundos.<BR>" + ((GXutil.strcmp("", AV19httpClient.getString())==0) ? "" : " - ") + AV19httpClient.getString() );
   }

   /**
    * Writes a separator, the service name and the path actually called, then a readable form of
    * the request: for three services the JSON parameters are decoded into their SDTs and traced as
    * XML, and for any other service the raw POST body is traced.
    */
   public void S121( )
   {
      new trace(remoteHandle, context).execute( "", AV16GeraTrace, AV37Sufixo, "-------", "----------------------------------") ;
      new trace(remoteHandle, context).execute( "", AV16GeraTrace, AV37Sufixo, "Servico", AV35Servico) ;
      new trace(remoteHandle, context).execute( "", AV16GeraTrace, AV37Sufixo, "Executa", AV14ExecutaServico) ;
      if ( GXutil.strcmp(AV35Servico, "TCommerceAPI/ExecutaGravaTransacoes") == 0 )
      {
         // The parameters carry the transactions as an XML string inside JSON, so two decoding
         // steps are needed before they can be traced.
         AV17Gravacao.fromJSonString(AV30Parametros);
         AV40Transacoes.fromxml(AV17Gravacao.getgxTv_SdtSdt_ExecutaGravaTransacoes_Xml(), "");
         new trace(remoteHandle, context).execute( "", AV16GeraTrace, AV37Sufixo, "Transação", AV40Transacoes.toxml(false, true, "Transacoes", "TotallCheckOut4g")) ;
      }
      else if ( GXutil.strcmp(AV35Servico, "TCommerceAPI/AtualizaStatusECF") == 0 )
      {
         AV43StatusECF.fromJSonString(AV30Parametros);
         // The status data is itself a JSON string inside the parameters and is loaded into the
         // alerts' Status object.
         AV44Alertas.getgxTv_SdtSdt_Alertas_Status().fromJSonString(AV43StatusECF.getgxTv_SdtSdt_StatusECF_Statusdados());
         new trace(remoteHandle, context).execute( "", AV16GeraTrace, AV37Sufixo, "StatusECF", AV44Alertas.getgxTv_SdtSdt_Alertas_Status().toxml(false, true, "", "TotallCheckOut4g")) ;
      }
      else if ( GXutil.strcmp(AV35Servico, "TCommerceAPI/ConsultaRetaguarda") == 0 )
      {
         AV45Consulta.fromJSonString(AV30Parametros);
         new trace(remoteHandle, context).execute( "", AV16GeraTrace, AV37Sufixo, "Consulta", AV45Consulta.toxml(false, true, "Sdt_ConsultaBackOffice", "TotallCheckOut4g")) ;
      }
      else
      {
         new trace(remoteHandle, context).execute( "", AV16GeraTrace, AV37Sufixo, "Conteudo", AV10Conteudo) ;
      }
   }

   /**
    * Must run on every exit: it is the only place where the caller's arrays get the final registro
    * and connection. It is called before exitApplication.
    */
   protected void cleanup( )
   {
      this.aP0[0] = middlewareexecucao.this.AV34Retorno;
      this.aP1[0] = middlewareexecucao.this.AV9Conexao;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Gives the request and response objects a fresh start on each call, so a new HTTP client is
    * created and its headers and authentication do not pile up across executions.
    */
   public void initialize( )
   {
      AV35Servico = "";
      AV18Host = "";
      AV37Sufixo = "";
      AV47Trace = "";
      AV14ExecutaServico = "";
      AV42Versao = new SdtSdt_Versao(remoteHandle, context);
      versaoArray = new SdtSdt_Versao[1] ;
      conexaoArray = new SdtDbConexao[1] ;
      registroArray = new SdtSdt_Registro[1] ;
      AV11Descricao = "";
      AV19httpClient = new com.genexus.internet.HttpClient();
      AV10Conteudo = "";
      AV32Result = new SdtSdt_RetornoRest(remoteHandle, context);
      AV8Certificado = "";
      AV15File = new com.genexus.util.GXFile();
      AV51Pgmname = "";
      AV36String = "";
      AV33ResultNew = new SdtSdt_RetornoRestNew(remoteHandle, context);
      AV41TrnLog = new SdtSdt_Trn(remoteHandle, context);
      AV26Notificacao = "";
      tempLongArray = new long[1] ;
      tempDecimalArray = new java.math.BigDecimal[1] ;
      trnArray = new SdtSdt_Trn[1] ;
      tempStringArray = new String[1] ;
      AV17Gravacao = new SdtSdt_ExecutaGravaTransacoes(remoteHandle, context);
      AV40Transacoes = new SdtExt_Transacoes(remoteHandle, context);
      AV43StatusECF = new SdtSdt_StatusECF(remoteHandle, context);
      AV44Alertas = new SdtSdt_Alertas(remoteHandle, context);
      AV45Consulta = new SdtSdt_ConsultaBackOffice(remoteHandle, context);
      // This name is the program argument passed to each notif call.
      AV51Pgmname = "MiddleWareExecucao";
      erroExecucao = (short)(0);
   }

   /**
    * 1 = fiscal, 2 = bank, 3 = SAT, as set by the routing in privateExecute.
    */
   private byte AV22Middle ;
   private short AV31Port ;
   /**
    * Operation code passed to gravalogdetransacoes; 0 means no transaction log is written.
    */
   private short AV28Operacao ;
   private short AV38TimeOut ;
   private short AV12ErrCode ;
   private short erroExecucao ;
   private int AV25MsgGeral ;
   /**
    * Middleware id used in the certificate path and passed to middledados; zero or less triggers
    * the connect step.
    */
   private long AV20Id ;
   private long AV24MomentoInicial ;
   private long AV23MomentoFinal ;
   private long[] tempLongArray ;
   private java.math.BigDecimal[] tempDecimalArray ;
   private String AV51Pgmname ;
   private String[] tempStringArray ;
   private boolean AV39TipoJson ;
   private boolean AV16GeraTrace ;
   /**
    * Checked after each call to S111 and S131 to decide whether privateExecute should stop early.
    */
   private boolean retornoAntecipado ;
   /**
    * Set once a notif text has been placed in Erros, so that the closing 12061 notification is not
    * added as well.
    */
   private boolean AV27Notificado ;
   /**
    * Set when the server's control block reported the error; it changes how the 12061 template is
    * merged.
    */
   private boolean AV13ErroTratado ;
   private String AV30Parametros ;
   private String AV10Conteudo ;
   private String AV36String ;
   private String AV26Notificacao ;
   private String AV21inServico ;
   private String AV29Origem ;
   private String AV35Servico ;
   private String AV18Host ;
   private String AV37Sufixo ;
   private String AV47Trace ;
   private String AV14ExecutaServico ;
   private String AV11Descricao ;
   private String AV8Certificado ;
   private com.genexus.internet.HttpClient AV19httpClient ;
   private com.genexus.util.GXFile AV15File ;
   private SdtSdt_Trn AV41TrnLog ;
   /**
    * The caller's in/out arrays; element 0 is replaced in cleanup.
    */
   private SdtSdt_Registro[] aP0 ;
   private SdtDbConexao[] aP1 ;
   private SdtSdt_Alertas AV44Alertas ;
   private SdtDbConexao AV9Conexao ;
   private SdtDbConexao[] conexaoArray ;
   private SdtSdt_ConsultaBackOffice AV45Consulta ;
   private SdtSdt_ExecutaGravaTransacoes AV17Gravacao ;
   private SdtSdt_RetornoRest AV32Result ;
   private SdtSdt_RetornoRestNew AV33ResultNew ;
   private SdtSdt_Registro AV34Retorno ;
   private SdtSdt_Registro[] registroArray ;
   private SdtSdt_StatusECF AV43StatusECF ;
   private SdtExt_Transacoes AV40Transacoes ;
   private SdtSdt_Trn[] trnArray ;
   private SdtSdt_Versao AV42Versao ;
   private SdtSdt_Versao[] versaoArray ;
}
