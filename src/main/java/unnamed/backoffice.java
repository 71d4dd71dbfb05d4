/*
 * Sends one back-office query through wsclient and turns the reply into an Sdt_Trn result.
 * execute_int copies the arguments into fields, and initialize creates the result, the reply and
 * the one-slot reply holder. privateExecute then builds the JSON request, calls wsclient and fills
 * the result from the reply. cleanup writes trn, conexao and the result into slot 0 of the holder
 * arrays aP0, aP1 and aP7. Every step works on per-call fields, so initialize has to run before
 * privateExecute.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

/**
 * Queries the back office through the store's server (wsclient): operation aP2 from record aP3,
 * with the XML aP4 describing the expected rows, the group aP5 and the parameters aP6. The answer
 * goes into aP7: Ok, Erros, and Dados with the rows as JSON.
 */
public final class backoffice extends GXProcedure
{
   public backoffice( int remoteHandle )
   {
      super( remoteHandle, new ModelContext(backoffice.class), "" );
   }

   public backoffice( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public void execute( SdtSdt_Trn[] aP0 ,
                        SdtDbConexao[] aP1 ,
                        short aP2 ,
                        short aP3 ,
                        String aP4 ,
                        String aP5 ,
                        GxObjectCollection aP6 ,
                        SdtSdt_Trn[] aP7 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7);
   }

   private void execute_int( SdtSdt_Trn[] aP0 ,
                             SdtDbConexao[] aP1 ,
                             short aP2 ,
                             short aP3 ,
                             String aP4 ,
                             String aP5 ,
                             GxObjectCollection aP6 ,
                             SdtSdt_Trn[] aP7 )
   {
      // Only slot 0 of each holder array is read. The arrays themselves are kept so that cleanup
      // can write values back through them.
      trn = aP0[0];
      this.aP0 = aP0;
      conexao = aP1[0];
      this.aP1 = aP1;
      operacao = aP2;
      registro = aP3;
      estrutura = aP4;
      grupo = aP5;
      parametros = aP6;
      this.aP7 = aP7;
      // initialize runs after the arguments are stored and before privateExecute, which needs the
      // consulta, conteudo and conteudoHolder objects that initialize creates.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The request is one JSON text: operation, first record, group, parameters and structure.
      StringBuilder sb = new StringBuilder("{\"Operacao\":").append(operacao).append(",\"Registro\":").append(registro).append(",\"Grupo\":");
      GXXMLSerializable.writeJSON(sb, grupo, false);
      // A null parameter collection is sent as an empty JSON array. For example, operacao 7 and
      // registro 0 give {"Operacao":7,"Registro":0,"Grupo":…,"Parametros":[],"Estrutura":…}.
      sb.append(",\"Parametros\":").append((parametros==null) ? "[]" : parametros.toJSonString(false)).append(",\"Estrutura\":");
      GXXMLSerializable.writeJSON(sb, estrutura, false);
      sb.append("}");
      // wsclient returns its reply through a one-slot holder. The fresh conteudo from initialize
      // is placed there before the call and read back after it.
      conteudoHolder[0] = conteudo;
      new wsclient(remoteHandle, context).execute( conexao, new SdtSdt_Identificacao(remoteHandle, context), "", trn.getgxTv_SdtSdt_Trn_Id(), sb.toString(), operacao, "BackOffice", conteudoHolder) ;
      conteudo = conteudoHolder[0];
      // Any non-empty Erros in the reply marks the query as failed. Dados is copied only on
      // success, so a failed result keeps the Dados that the new SDT started with.
      if ( GXutil.strcmp("", conteudo.getgxTv_SdtSdt_ConteudoWS_Erros()) != 0 )
      {
         consulta.setgxTv_SdtSdt_Trn_Ok( false );
         // The operation number is formatted to width 4 and then trimmed. So operacao 12 gives
         // "Erro ao consultar dados: Consulta 12: " followed by the server's error text.
         consulta.setgxTv_SdtSdt_Trn_Erros( "Erro ao consultar dados: Consulta "+GXutil.trim( GXutil.str( operacao, 4, 0))+": "+conteudo.getgxTv_SdtSdt_ConteudoWS_Erros() );
      }
      else
      {
         consulta.setgxTv_SdtSdt_Trn_Ok( true );
         consulta.setgxTv_SdtSdt_Trn_Erros( "" );
         consulta.setgxTv_SdtSdt_Trn_Dados( conteudo.getgxTv_SdtSdt_ConteudoWS_Dados() );
      }
      // Runs on both branches. Without it the caller's holders receive nothing.
      cleanup();
   }

   protected void cleanup( )
   {
      // The same trn and conexao references are written back, and the result reaches the caller
      // only through aP7.
      this.aP0[0] = trn;
      this.aP1[0] = conexao;
      this.aP7[0] = consulta;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // A new result object is created on every call, so Ok, Erros and Dados start from the SDT's
      // defaults and not from an earlier run.
      consulta = new SdtSdt_Trn(remoteHandle, context);
      conteudo = new SdtSdt_ConteudoWS(remoteHandle, context);
      conteudoHolder = new SdtSdt_ConteudoWS[1];
   }

   private short operacao ;
   private short registro ;
   private String estrutura ;
   private String grupo ;
   private GxObjectCollection parametros ;
   private SdtSdt_Trn trn ;
   private SdtSdt_Trn consulta ;
   private SdtDbConexao conexao ;
   private SdtSdt_ConteudoWS conteudo ;
   private SdtSdt_ConteudoWS[] conteudoHolder ;
   private SdtSdt_Trn[] aP0 ;
   private SdtDbConexao[] aP1 ;
   private SdtSdt_Trn[] aP7 ;
}
