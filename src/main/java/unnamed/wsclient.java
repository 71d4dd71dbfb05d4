package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpClient;
import com.genexus.internet.Location;
import com.genexus.util.Encryption;

/**
 * Client of the pre-sale server's web service (awsserver of the store's server or of another
 * terminal): calls method aP5 with the id aP3 and the text aP4 and returns the answer's content.
 * The server is the connection's pre-sale server; when that is empty or names this machine (aP2)
 * the address comes from the settings (location WsServer), and a complete http address (an
 * omnichannel service, called with aP2 empty) is used as it is. A failure is reported in Erros.
 */
public final  class wsclient extends GXProcedure
{
   public wsclient( int remoteHandle )
   {
      super( remoteHandle, new ModelContext(wsclient.class), "" );
   }

   public wsclient( int remoteHandle ,
                    ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public void execute( SdtDbConexao aP0 ,
                        SdtSdt_Identificacao aP1 ,
                        String aP2 ,
                        long aP3 ,
                        String aP4 ,
                        short aP5 ,
                        String aP6 ,
                        SdtSdt_ConteudoWS[] aP7 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7);
   }

   private void execute_int( SdtDbConexao aP0 ,
                             SdtSdt_Identificacao aP1 ,
                             String aP2 ,
                             long aP3 ,
                             String aP4 ,
                             short aP5 ,
                             String aP6 ,
                             SdtSdt_ConteudoWS[] aP7 )
   {
      wsclient.this.conexao = aP0;
      wsclient.this.hostName = aP2;
      wsclient.this.id = aP3;
      wsclient.this.parametros = aP4;
      wsclient.this.metodo = aP5;
      wsclient.this.origem = aP6;
      wsclient.this.aP7 = aP7;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      location = SoapParm.getlocation(context, "WsServer") ;
      servidor = GXutil.trim( conexao.getgxTv_SdtDbConexao_Servidorprevenda()) ;
      timeOut = conexao.getgxTv_SdtDbConexao_Timeoutconsultas() ;
      httpClient.setHost( location.getHost() );
      httpClient.setPort( location.getPort() );
      httpClient.setSecure( location.getSecure() );
      httpClient.setTimeout( (0 == timeOut) ? location.getTimeout() : timeOut );
      // The request is "method,id,text", the text URL-encoded so its commas stay inside it.
      chamada = "?" + GXutil.trim( GXutil.str( metodo, 4, 0)) + "," + GXutil.trim( GXutil.str( id, 18, 0)) + "," + GXutil.URLEncode( parametros) ;
      if ( servidor.matches("(?i)https?://.*") )
      {
         chamada = servidor + chamada ;
         endereco = servidor ;
      }
      else
      {
         chamada = location.getBaseURL() + chamada ;
         if ( ( GXutil.strcmp("", servidor) != 0 ) && ! servidor.equalsIgnoreCase( GXutil.trim( hostName)) )
         {
            httpClient.setHost( servidor );
            endereco = servidor ;
         }
         else
         {
            endereco = location.getHost() ;
         }
      }
      httpClient.execute("GET", chamada);
      if ( httpClient.getErrCode() != 0 )
      {
         conteudo.setgxTv_SdtSdt_ConteudoWS_Erros( origem + ": o servidor de pré-venda " + endereco + " não respondeu ao método " + GXutil.trim( GXutil.str( metodo, 4, 0)) + " (" + httpClient.getErrDescription() + ")" );
      }
      else
      {
         resposta = GXutil.trim( httpClient.getString()) ;
         retorno.fromJSonString( resposta);
         texto = retorno.getgxTv_SdtSdt_WsOut_Conteudo() ;
         // The content is ConteudoWS as JSON, encrypted unless the server turned that off, or
         // plain text ("OK" for method 100).
         if ( ! texto.startsWith("{") && Encryption.decrypt64( texto, "ENCRYPTION_KEY_PLACEHOLDER").startsWith("{") )
         {
            texto = Encryption.decrypt64( texto, "ENCRYPTION_KEY_PLACEHOLDER") ;
         }
         if ( texto.startsWith("{") )
         {
            conteudo.fromJSonString( texto);
         }
         else
         {
            conteudo.setgxTv_SdtSdt_ConteudoWS_Dados( texto );
         }
         if ( GXutil.strcmp("", retorno.getgxTv_SdtSdt_WsOut_Erros()) != 0 )
         {
            conteudo.setgxTv_SdtSdt_ConteudoWS_Erros( retorno.getgxTv_SdtSdt_WsOut_Erros() );
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP7[0] = wsclient.this.conteudo;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      conteudo = new SdtSdt_ConteudoWS(remoteHandle, context);
      retorno = new SdtSdt_WsOut(remoteHandle, context);
      httpClient = new HttpClient();
      servidor = "" ;
      endereco = "" ;
      chamada = "" ;
      resposta = "" ;
      texto = "" ;
   }

   private short metodo ;
   private short timeOut ;
   private long id ;
   private String hostName ;
   private String parametros ;
   private String origem ;
   private String servidor ;
   private String endereco ;
   private String chamada ;
   private String resposta ;
   private String texto ;
   private Location location ;
   private HttpClient httpClient ;
   private SdtDbConexao conexao ;
   private SdtSdt_ConteudoWS conteudo ;
   private SdtSdt_ConteudoWS[] aP7 ;
   private SdtSdt_WsOut retorno ;
}
