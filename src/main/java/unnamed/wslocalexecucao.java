/*
 * Sends one POST to a local REST service and folds its outcome into the caller's Registro. execute
 * keeps the caller's array holders and their first elements, initialize creates the HTTP client
 * and the result object, and privateExecute configures, posts and fills Registro. cleanup then
 * writes Registro and Conexao back into the holders, which is how the caller sees the result.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpClient;

/**
 * Calls a method of the local fiscal web service (the host of the fiscal printer's settings, WsECF, at the
 * connection's WS local port)
 * through its REST interface, posting the JSON parameters. On success the Registro is Ok with the
 * method's result in Dados; a transport error or an error answer makes it not Ok with the reason in
 * Erros.
 */
public final  class wslocalexecucao extends GXProcedure
{
   public wslocalexecucao( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(wslocalexecucao.class), "");
   }

   public wslocalexecucao( int remoteHandle ,
                           ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   public void execute( SdtSdt_Registro[] aP0 ,
                        SdtDbConexao[] aP1 ,
                        String aP2 ,
                        String aP3 )
   {
      this.aP0 = aP0;
      AV8Registro = aP0[0];
      this.aP1 = aP1;
      AV9Conexao = aP1[0];
      AV10Servico = aP2;
      AV11Parametros = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV13TimeOut = AV9Conexao.getgxTv_SdtDbConexao_Timeoutconsultas() ;
      AV12HttpClient.setHost( SoapParm.getlocation( context, "WsECF").getHost() );
      AV12HttpClient.setPort( AV9Conexao.getgxTv_SdtDbConexao_Wslocalporta() );
      // A Timeoutconsultas of 0 means unset and falls back to 30; for example 0 gives 30 and 15
      // gives 15.
      AV12HttpClient.setTimeout( (0==AV13TimeOut) ? 30 : AV13TimeOut );
      AV12HttpClient.setBaseURL( "/datasnap/rest/" );
      // Only the host comes from WsECF; the port comes from the connection and the scheme is
      // always plain http.
      AV12HttpClient.setSecure( 0 );
      AV12HttpClient.addHeader("Content-Type", "application/json;charset=UTF-8");
      // The JSON body is queued before execute, and AV10Servico is the path that follows the base
      // URL /datasnap/rest/.
      AV12HttpClient.addString(AV11Parametros);
      AV12HttpClient.execute("post", AV10Servico);
      // Dados is cleared first, so a failed call never leaves data from an earlier use of the same
      // Registro.
      AV8Registro.setgxTv_SdtSdt_Registro_Dados( "" );
      if ( AV12HttpClient.getErrCode() != 0 )
      {
         AV8Registro.setgxTv_SdtSdt_Registro_Ok( false );
         AV8Registro.setgxTv_SdtSdt_Registro_Erros( AV10Servico + ": " + AV12HttpClient.getErrDescription() );
      }
      else
      {
         AV14Result.fromJSonString(AV12HttpClient.getString());
         // Any non-empty Error counts as failure, and Result is then ignored even if it is filled.
         if ( GXutil.strcmp("", AV14Result.getgxTv_SdtSdt_RetornoRest_Error()) != 0 )
         {
            AV8Registro.setgxTv_SdtSdt_Registro_Ok( false );
            AV8Registro.setgxTv_SdtSdt_Registro_Erros( AV14Result.getgxTv_SdtSdt_RetornoRest_Error() );
         }
         else
         {
            AV8Registro.setgxTv_SdtSdt_Registro_Ok( true );
            AV8Registro.setgxTv_SdtSdt_Registro_Erros( "" );
            AV8Registro.setgxTv_SdtSdt_Registro_Dados( AV14Result.getgxTv_SdtSdt_RetornoRest_Result() );
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = AV8Registro;
      this.aP1[0] = AV9Conexao;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // A fresh client for each execute means no header or body carries over from a previous call.
      AV12HttpClient = new HttpClient();
      AV14Result = new SdtSdt_RetornoRest(remoteHandle, context);
   }

   private SdtSdt_Registro AV8Registro ;
   private SdtDbConexao AV9Conexao ;
   private String AV10Servico ;
   private String AV11Parametros ;
   private HttpClient AV12HttpClient ;
   private short AV13TimeOut ;
   private SdtSdt_RetornoRest AV14Result ;
   private SdtSdt_Registro[] aP0 ;
   private SdtDbConexao[] aP1 ;
}
