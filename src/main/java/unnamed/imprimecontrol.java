/*
 * Builds a "CONFIGURAÇÃO" receipt from the log entries of the current transaction, saves it, and
 * closes the transaction. initialize creates the receipt and a data store whose cursor 0, defined
 * in imprimecontrol__default, drops each row into the one-slot queryLog arrays. privateExecute
 * reads the rows in Log_Id order, filtered by filtro when one is given. It splits each message
 * into title, name and value, adds a subtitle line whenever the title changes, and adds one
 * attribute line per row. The receipt then goes to gravaimpressao, and fechatransacao runs with
 * "F" only when saving left the transaction ok. cleanup writes trn back into the caller's slot 0.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class imprimecontrol extends GXProcedure
{
   public imprimecontrol( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( imprimecontrol.class ), "" );
   }

   public imprimecontrol( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtSdt_Trn[] aP0 ,
                        short aP1 ,
                        String aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( SdtSdt_Trn[] aP0 ,
                             short aP1 ,
                             String aP2 )
   {
      this.trn = aP0[0];
      this.trnsArray = aP0;
      this.largura = aP1;
      this.filtro = aP2;
      initialize();
      privateExecute();
   }

   protected void cleanup( )
   {
      this.trnsArray[0] = this.trn;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      impressao = new SdtSdt_ImpressaoCupom( remoteHandle, context);
      tituloAnterior = "" ;
      cmdBuf = "" ;
      filtroLike = "" ;
      logMensagem = "" ;
      queryLogMensagem = new String[] {""} ;
      queryLogTrnId = new long[1] ;
      queryLogId = new long[1] ;
      nome = "" ;
      dado = "" ;
      titulo = "" ;
      strBuffer = new String[1] ;
      trnHolder = new SdtSdt_Trn[1] ;
      // These arrays are the same objects that getResults in imprimecontrol__default fills, so
      // after each fetch the current row is found at index 0 of queryLogMensagem, queryLogTrnId
      // and queryLogId.
      dataStore = new DataStoreProvider(context, remoteHandle, new imprimecontrol__default(),
         new Object[] {
             new Object[] {
            queryLogMensagem, queryLogTrnId, queryLogId
            }
         }
      );
      error = 0 ;
   }

   private void privateExecute( )
   {
      impressao.setgxTv_SdtSdt_ImpressaoCupom_Titulo( "CONFIGURA\u00c7\u00c3O" );
      // largura is the column width given both to the receipt and to every formatted subtitle and
      // attribute line.
      impressao.setgxTv_SdtSdt_ImpressaoCupom_Colunas( largura );
      /* Sentinel value so the first title is always printed */
      tituloAnterior = "78B9C0171D2F9BFA8F4CBE216B590CF2" ;
      // Text starts with a line break, and every later line is appended to it.
      impressao.setgxTv_SdtSdt_ImpressaoCupom_Texto( "<BR>" );
      trn.setgxTv_SdtSdt_Trn_Ok( true );
      trn.setgxTv_SdtSdt_Trn_Erros( "" );
      // The subtitle is set only for a non-empty filter. An empty filter also drops the filter
      // condition from the SQL.
      if ( GXutil.strcmp("", filtro) != 0 )
      {
         impressao.setgxTv_SdtSdt_ImpressaoCupom_Subtitulo( "FILTRO: "+filtro );
      }
      /* Using cursor P00MY2 */
      dataStore.dynParam(0, new Object[]{ new Object[] {
                                          filtro ,
                                          logMensagem ,
                                          new Long(logTrnId) ,
                                          new Long(trn.getgxTv_SdtSdt_Trn_Id())
                                          }
      , new int[]{
      7 , 7 , 4 , 4
      }
      });
      // A trailing "%" is added after right-trimming, so "porta " becomes "porta%". The SQL also
      // puts "%" in front, uppercases both sides and turns inner spaces into "%", so the filter
      // matches anywhere in the message, ignoring case.
      filtroLike = GXutil.concat( GXutil.rtrim( filtro), "%", "");
      // The transaction id and filtroLike are always passed. When filtro is empty the helper marks
      // the second parameter as skipped, and it is not bound.
      dataStore.execute(0, new Object[] {new Long(trn.getgxTv_SdtSdt_Trn_Id()),filtroLike});
      // The loop treats status 101 as the end of the rows. Each pass must call readNext, or the
      // loop never ends.
      while ( (dataStore.getStatus(0) != 101) )
      {
         logMensagem = queryLogMensagem[0] ;
         logTrnId = queryLogTrnId[0] ;
         logId = queryLogId[0] ;
         nome = logMensagem ;
         dado = "" ;
         /* Message format: "title|name:value" */
         separador = (short)(GXutil.strSearch( nome, "|", 1)) ;
         // A message whose "|" is missing or comes first keeps the whole text as nome with an
         // empty dado, and titulo keeps the previous row's value because it is not reset. For
         // example, "Rede | Porta : 80" gives titulo "Rede", nome "Porta" and dado "80".
         if ( separador > 1 )
         {
            titulo = GXutil.substring( nome, 1, separador-1) ;
            nome = GXutil.substring( nome, separador+1, GXutil.len( nome)) ;
            separador = (short)(GXutil.strSearch( nome, ":", 1)) ;
            if ( separador > 1 )
            {
               dado = GXutil.substring( nome, separador+1, GXutil.len( nome)) ;
               nome = GXutil.substring( nome, 1, separador-1) ;
            }
            nome = GXutil.rtrim( GXutil.ltrim( nome)) ;
            dado = GXutil.rtrim( GXutil.ltrim( dado)) ;
            titulo = GXutil.rtrim( GXutil.ltrim( titulo)) ;
         }
         // Consecutive rows with the same title share a single subtitle, which ecf_subtitulo pads
         // with "=".
         if ( GXutil.strcmp(tituloAnterior, titulo) != 0 )
         {
            tituloAnterior = titulo ;
            strBuffer[0] = "";
            (new ecf_subtitulo(remoteHandle, context)).execute(titulo, largura, "=", strBuffer);
            impressao.setgxTv_SdtSdt_ImpressaoCupom_Texto( impressao.getgxTv_SdtSdt_ImpressaoCupom_Texto() + strBuffer[0] );
         }
         strBuffer[0] = "";
         (new ecf_atributo(remoteHandle, context)).execute(nome, dado, largura, trn.getgxTv_SdtSdt_Trn_Tipocupom(), strBuffer);
         impressao.setgxTv_SdtSdt_ImpressaoCupom_Texto( impressao.getgxTv_SdtSdt_ImpressaoCupom_Texto() + strBuffer[0] );
         dataStore.readNext(0);
      }
      // The cursor is closed before the save and close procedures run.
      dataStore.close(0);
      // gravaimpressao may replace the transaction through the holder, so trn is read back before
      // its Ok flag decides whether the transaction is closed.
      trnHolder[0] = trn;
      (new gravaimpressao(remoteHandle, context)).execute(trnHolder, impressao, (byte)(0));
      trn = trnHolder[0];
      if ( trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         trnHolder[0] = trn;
         (new fechatransacao(remoteHandle, context)).execute(trnHolder, "F", (byte)(0));
         trn = trnHolder[0];
      }
      cleanup();
   }

   private short largura ;
   private short separador ;
   private short error ;
   private long logTrnId ;
   private long logId ;
   private String cmdBuf ;
   private String[] strBuffer ;
   private String logMensagem ;
   private String nome ;
   private String filtro ;
   private String tituloAnterior ;
   private String filtroLike ;
   private String dado ;
   private String titulo ;
   private SdtSdt_ImpressaoCupom impressao ;
   private SdtSdt_Trn[] trnsArray ;
   private IDataStoreProvider dataStore ;
   private String[] queryLogMensagem ;
   private long[] queryLogTrnId ;
   private long[] queryLogId ;
   private SdtSdt_Trn trn ;
   private SdtSdt_Trn[] trnHolder ;
}
