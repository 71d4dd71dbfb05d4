/*
 * Sends one plain HTTP GET to an RFID reader at the host and port taken from the connection
 * settings. The action code chooses the request path and the Content-Type header. The response
 * body is returned as a string, while the Trn argument carries the Ok flag and error text.
 * Failures from the HTTP layer, or a status reply without the running marker, are reported through
 * notif, whose returned text becomes the final error.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpClient;

public final  class leitorarfid extends GXProcedure
{
   public leitorarfid( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(leitorarfid.class), "" );
   }

   public leitorarfid( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public String executeUdp( SdtSdt_Trn[] aP0 ,
                             short aP1 ,
                             SdtDbConexao aP2 )
   {
      execute(aP0, aP1, aP2, new String[] {""} );
      return aP3[0];
   }

   public void execute( SdtSdt_Trn[] aP0 ,
                        short aP1 ,
                        SdtDbConexao aP2 ,
                        String[] aP3 )
   {
      // The Trn element is modified in place, and the array is kept so cleanup can return it
      // through aP0[0].
      leitorarfid.this.AV17Trn = aP0[0];
      this.aP0 = aP0;
      leitorarfid.this.AV8Acao = aP1;
      leitorarfid.this.AV10Conexao = aP2;
      leitorarfid.this.aP3 = aP3;
      initialize();
      executePrivate();
   }

   private void executePrivate( )
   {
      AV15Porta = AV10Conexao.getgxTv_SdtDbConexao_Portarfid() ;
      AV13Host = AV10Conexao.getgxTv_SdtDbConexao_Hostrfid() ;
      // The timeout is fixed at 5, and setSecure(0) below selects plain HTTP.
      AV16TimeOut = (short)(5) ;
      AV17Trn.setgxTv_SdtSdt_Trn_Ok( true );
      AV17Trn.setgxTv_SdtSdt_Trn_Erros( "" );
      /* Action: 1 start, 3 clear reading, 4/5 status, 2 read tags, otherwise stop. */
      if ( AV8Acao == 1 )
      {
         AV9BaseUrl = "/ItagRFIDMonitor/CarregaComando?Comando=iniciar" ;
      }
      else if ( AV8Acao == 3 )
      {
         AV9BaseUrl = "/ItagRFIDMonitor/CarregaComando?Comando=limparLeitura" ;
      }
      else if ( ( AV8Acao == 4 ) || ( AV8Acao == 5 ) )
      {
         AV9BaseUrl = "/ItagRFIDMonitor/RetornaStatus" ;
      }
      else if ( AV8Acao == 2 )
      {
         AV9BaseUrl = "/ItagRFIDMonitor/retornaTag" ;
      }
      else
      {
         AV9BaseUrl = "/ItagRFIDMonitor/CarregaComando?Comando=parar" ;
      }
      AV14HttpClient.setHost( AV13Host );
      AV14HttpClient.setPort( AV15Porta );
      AV14HttpClient.setTimeout( AV16TimeOut );
      AV14HttpClient.setSecure( 0 );
      AV14HttpClient.setBaseURL( AV9BaseUrl );
      // Only the tag read (action 2) sends a JSON Content-Type; every other action sends
      // text/plain.
      if ( AV8Acao == 2 )
      {
         AV14HttpClient.addHeader("Content-Type", "application/json;charset=UTF-8");
      }
      else
      {
         AV14HttpClient.addHeader("Content-Type", "text/plain");
      }
      AV14HttpClient.execute("get", "");
      if ( 0 == AV14HttpClient.getErrCode( ) )
      {
         AV11Conteudo = AV14HttpClient.getString() ;
         // strSearch returns 0 when the marker is absent, so a status reply without
         // "ExecutandoLeitura" counts as a failure, and the whole body becomes the error text.
         if ( ( AV8Acao == 4 ) && ( 0 == GXutil.strSearch( AV11Conteudo, "ExecutandoLeitura", 1) ) )
         {
            AV17Trn.setgxTv_SdtSdt_Trn_Ok( false );
            AV17Trn.setgxTv_SdtSdt_Trn_Erros( AV11Conteudo );
         }
      }
      else
      {
         AV17Trn.setgxTv_SdtSdt_Trn_Ok( false );
         AV17Trn.setgxTv_SdtSdt_Trn_Erros( AV14HttpClient.getErrDescription() );
      }
      if ( ! AV17Trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         // The port is formatted to width 4 and left-trimmed, so 8080 gives "8080" and 80 gives
         // "80". The host and port are put in front of the existing error.
         AV17Trn.setgxTv_SdtSdt_Trn_Erros( "Leitora em: "+AV13Host+", porta "+GXutil.ltrim( GXutil.str( AV15Porta, 4, 0))+"<LF>"+AV17Trn.getgxTv_SdtSdt_Trn_Erros());
         GXv_char2[0] = "";
         // notif returns the final message in GXv_char2[0], and that message replaces Erros.
         new notif(remoteHandle, context).execute( 12643, "A", AV24Pgmname, AV17Trn.getgxTv_SdtSdt_Trn_Erros(), "", GXv_char2) ;
         AV17Trn.setgxTv_SdtSdt_Trn_Erros( GXv_char2[0] );
         AV18Mensagem = "False - "+AV18Mensagem ;
      }
      else
      {
         AV18Mensagem = AV11Conteudo ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = leitorarfid.this.AV17Trn;
      // The raw body is returned on success and on a failed status check; after an HTTP error it
      // stays as the empty string set in initialize.
      this.aP3[0] = leitorarfid.this.AV11Conteudo;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV11Conteudo = "" ;
      AV13Host = "" ;
      AV9BaseUrl = "" ;
      AV14HttpClient = new HttpClient();
      AV24Pgmname = "" ;
      GXv_char2 = new String [1] ;
      AV18Mensagem = "" ;
      AV24Pgmname = "LeitoraRFID" ;
      Gx_err = (short)(0) ;
   }

   private short AV8Acao ;
   private short AV15Porta ;
   private short AV16TimeOut ;
   private short Gx_err ;
   private String AV24Pgmname ;
   private String AV11Conteudo ;
   private String AV13Host ;
   private String AV9BaseUrl ;
   private String AV18Mensagem ;
   private String[] GXv_char2 ;
   private SdtSdt_Trn[] aP0 ;
   private String[] aP3 ;
   private com.genexus.internet.HttpClient AV14HttpClient ;
   private SdtDbConexao AV10Conexao ;
   private SdtSdt_Trn AV17Trn ;
}
