/*
 * Exports rows read through a data store cursor into a new spreadsheet workbook: one bold header
 * row of 31 column titles, then one row per fetched record, with the file name and any error text
 * returned through one-element output arrays. Callers enter through execute or executeUdp. Both
 * store the filter value and output arrays in fields, call initialize to build the workbook
 * object, fetch buffers and data store provider, and then run privateExecute. privateExecute opens
 * the workbook, checks it with S111, writes headers, runs cursor 0 filtered by the requested
 * printer model, copies each fetched row's buffers into fields and cells, then saves and checks
 * again. Every exit path runs cleanup, which publishes filename and errorMessage into the caller's
 * arrays.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Procedure object whose fields carry all working state between initialize, privateExecute, S111
 * and cleanup, so one instance runs one export at a time.
 */
public final class exportwwambiente extends GXProcedure {

   /**
    * Builds a fresh model context bound to this class, for callers that have no context of their
    * own.
    */
   public exportwwambiente( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( exportwwambiente.class ), "" );
   }

   /**
    * Reuses the caller's model context, so the data store provider created in initialize shares
    * it.
    */
   public exportwwambiente( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Returns the error text instead of taking an error array; the generated file name still comes
    * back through aP1[0], written by cleanup. An empty return with a non-empty aP1[0] means the
    * workbook was opened and saved without a reported error.
    */
   public String executeUdp( short aP0 ,
                             String[] aP1 )
   {
      exportwwambiente.this.requestedImpressoraModelo = aP0;
      exportwwambiente.this.filenameOut = aP1;
      // A private one-element array gives cleanup a slot to write the error into, which this
      // method then reads and returns.
      exportwwambiente.this.errorMessageOut = new String[] {""};
      // initialize must run before privateExecute, because it creates excelDocument and
      // pr_default, which privateExecute uses straight away.
      initialize();
      privateExecute();
      return errorMessageOut[0];
   }

   /**
    * The caller supplies both output arrays; each needs at least one element, because cleanup
    * writes into index 0 of each.
    */
   public void execute( short aP0 ,
                        String[] aP1 ,
                        String[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( short aP0 ,
                             String[] aP1 ,
                             String[] aP2 )
   {
      exportwwambiente.this.requestedImpressoraModelo = aP0;
      exportwwambiente.this.filenameOut = aP1;
      exportwwambiente.this.errorMessageOut = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Scales the random value by 10000 and truncates; if it returns 0.12345, the product 1234.5
      // becomes 1234 and the name below becomes ExportWWAmbiente-1234.xlsx.
      random = (int)(GXutil.random( ) * 10000.0) ;
      // str formats the number in a width of 8 with no decimals, and trim strips the padding so
      // the name has no spaces.
      filename = "ExportWWAmbiente-" + GXutil.trim( GXutil.str( random, 8, 0)) + ".xlsx" ;
      // Any open failure is recorded in the document's error code rather than thrown, so S111 must
      // inspect it right after.
      excelDocument.Open(filename) ;
      S111();
      // S111 leaves returnInSub true only when the document reported an error; filename is then
      // already cleared and errorMessage set, so cleanup hands the caller an empty name.
      if (returnInSub)
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // Clears any existing content so the header always lands in row 1 of an empty sheet.
      excelDocument.Clear() ;
      // Row 1 holds the headers; each data row later increments cellRow before writing, so the
      // first record goes to row 2.
      cellRow = 1 ;
      // With firstColumn at 1, the offsets 0 to 30 used below cover sheet columns 1 to 31, and the
      // header and data writes must use the same offsets to stay aligned.
      firstColumn = 1 ;
      // Each header cell is addressed as a one-by-one range at (cellRow, column), first made bold
      // and then given its title.
      excelDocument.Cells(cellRow, firstColumn+0, 1, 1).setBold( (short)(1) );
      excelDocument.Cells(cellRow, firstColumn+0, 1, 1).setText( "Impressora" );
      excelDocument.Cells(cellRow, firstColumn+1, 1, 1).setBold( (short)(1) );
      excelDocument.Cells(cellRow, firstColumn+1, 1, 1).setText( "Balança" );
      excelDocument.Cells(cellRow, firstColumn+2, 1, 1).setBold( (short)(1) );
      excelDocument.Cells(cellRow, firstColumn+2, 1, 1).setText( "Touch Screen" );
      excelDocument.Cells(cellRow, firstColumn+3, 1, 1).setBold( (short)(1) );
      excelDocument.Cells(cellRow, firstColumn+3, 1, 1).setText( "Número de série" );
      excelDocument.Cells(cellRow, firstColumn+4, 1, 1).setBold( (short)(1) );
      excelDocument.Cells(cellRow, firstColumn+4, 1, 1).setText( "Teclado Virtual" );
      excelDocument.Cells(cellRow, firstColumn+5, 1, 1).setBold( (short)(1) );
      excelDocument.Cells(cellRow, firstColumn+5, 1, 1).setText( "Tela Principal" );
      excelDocument.Cells(cellRow, firstColumn+6, 1, 1).setBold( (short)(1) );
      excelDocument.Cells(cellRow, firstColumn+6, 1, 1).setText( "Versão da Base" );
      excelDocument.Cells(cellRow, firstColumn+7, 1, 1).setBold( (short)(1) );
      excelDocument.Cells(cellRow, firstColumn+7, 1, 1).setText( "Time Out (segundos)" );
      excelDocument.Cells(cellRow, firstColumn+8, 1, 1).setBold( (short)(1) );
      excelDocument.Cells(cellRow, firstColumn+8, 1, 1).setText( "Time Out de cargas (segundos)" );
      excelDocument.Cells(cellRow, firstColumn+9, 1, 1).setBold( (short)(1) );
      excelDocument.Cells(cellRow, firstColumn+9, 1, 1).setText( "Time Out de consultas (segundos)" );
      excelDocument.Cells(cellRow, firstColumn+10, 1, 1).setBold( (short)(1) );
      excelDocument.Cells(cellRow, firstColumn+10, 1, 1).setText( "Linhas nos Grid de 2 linhas" );
      excelDocument.Cells(cellRow, firstColumn+11, 1, 1).setBold( (short)(1) );
      excelDocument.Cells(cellRow, firstColumn+11, 1, 1).setText( "Linhas nos Grid de 1 linha" );
      excelDocument.Cells(cellRow, firstColumn+12, 1, 1).setBold( (short)(1) );
      excelDocument.Cells(cellRow, firstColumn+12, 1, 1).setText( "Regime Fiscal" );
      excelDocument.Cells(cellRow, firstColumn+13, 1, 1).setBold( (short)(1) );
      excelDocument.Cells(cellRow, firstColumn+13, 1, 1).setText( "de trace" );
      excelDocument.Cells(cellRow, firstColumn+14, 1, 1).setBold( (short)(1) );
      excelDocument.Cells(cellRow, firstColumn+14, 1, 1).setText( "CMC7" );
      excelDocument.Cells(cellRow, firstColumn+15, 1, 1).setBold( (short)(1) );
      excelDocument.Cells(cellRow, firstColumn+15, 1, 1).setText( "Dados CMC7" );
      excelDocument.Cells(cellRow, firstColumn+16, 1, 1).setBold( (short)(1) );
      excelDocument.Cells(cellRow, firstColumn+16, 1, 1).setText( "Paridade CMC7" );
      excelDocument.Cells(cellRow, firstColumn+17, 1, 1).setBold( (short)(1) );
      excelDocument.Cells(cellRow, firstColumn+17, 1, 1).setText( "Stop CMC7" );
      excelDocument.Cells(cellRow, firstColumn+18, 1, 1).setBold( (short)(1) );
      excelDocument.Cells(cellRow, firstColumn+18, 1, 1).setText( "CMC7 (segundos)" );
      excelDocument.Cells(cellRow, firstColumn+19, 1, 1).setBold( (short)(1) );
      excelDocument.Cells(cellRow, firstColumn+19, 1, 1).setText( "de cheque" );
      excelDocument.Cells(cellRow, firstColumn+20, 1, 1).setBold( (short)(1) );
      excelDocument.Cells(cellRow, firstColumn+20, 1, 1).setText( "Cheque" );
      excelDocument.Cells(cellRow, firstColumn+21, 1, 1).setBold( (short)(1) );
      excelDocument.Cells(cellRow, firstColumn+21, 1, 1).setText( "Cheque" );
      excelDocument.Cells(cellRow, firstColumn+22, 1, 1).setBold( (short)(1) );
      excelDocument.Cells(cellRow, firstColumn+22, 1, 1).setText( "Cheque" );
      excelDocument.Cells(cellRow, firstColumn+23, 1, 1).setBold( (short)(1) );
      excelDocument.Cells(cellRow, firstColumn+23, 1, 1).setText( "Dados Cheque" );
      excelDocument.Cells(cellRow, firstColumn+24, 1, 1).setBold( (short)(1) );
      excelDocument.Cells(cellRow, firstColumn+24, 1, 1).setText( "Paridade Cheque" );
      excelDocument.Cells(cellRow, firstColumn+25, 1, 1).setBold( (short)(1) );
      excelDocument.Cells(cellRow, firstColumn+25, 1, 1).setText( "Stop Cheque" );
      excelDocument.Cells(cellRow, firstColumn+26, 1, 1).setBold( (short)(1) );
      excelDocument.Cells(cellRow, firstColumn+26, 1, 1).setText( "Cheque (segundos)" );
      excelDocument.Cells(cellRow, firstColumn+27, 1, 1).setBold( (short)(1) );
      excelDocument.Cells(cellRow, firstColumn+27, 1, 1).setText( "ao banco" );
      excelDocument.Cells(cellRow, firstColumn+28, 1, 1).setBold( (short)(1) );
      excelDocument.Cells(cellRow, firstColumn+28, 1, 1).setText( "SAT local" );
      excelDocument.Cells(cellRow, firstColumn+29, 1, 1).setBold( (short)(1) );
      excelDocument.Cells(cellRow, firstColumn+29, 1, 1).setText( "SAT local" );
      excelDocument.Cells(cellRow, firstColumn+30, 1, 1).setBold( (short)(1) );
      excelDocument.Cells(cellRow, firstColumn+30, 1, 1).setText( "Id SAT" );
      // Registers two short values with the codes 2 and 2 as dynamic parameters for cursor 0
      // before it runs: the requested model and the current impressoraModelo field. How they shape
      // the statement is decided by the exportwwambiente__default object given to the provider.
      pr_default.dynParam(0, new Object[]{ new Object[]{
                                           new Short(requestedImpressoraModelo) ,
                                           new Short(impressoraModelo) } ,
                                           new int[]{
                                           2, 2
                                           }
      });
      // Opens cursor 0 with the requested model as its bound value; each fetched row's columns
      // arrive in slot 0 of the P00HS2 buffers registered in initialize.
      pr_default.execute(0, new Object[] {new Short(requestedImpressoraModelo)});
      // Status 101 marks the end of the result set; if no row matches, the loop body never runs
      // and the saved file holds only the header row.
      while ( (pr_default.getStatus(0) != 101) )
      {
         // Copies slot 0 of every buffer into the matching field, together with the companion Null
         // flags, because readNext at the end of the body overwrites the buffers.
         impressoraModelo = P00HS2_AimpressoraModelo[0] ;
         balancaModelo = P00HS2_ABalancaModelo[0] ;
         touch = P00HS2_Atouch[0] ;
         numeroSerie = P00HS2_AnumeroSerie[0] ;
         numeroSerieNull = P00HS2_AnumeroSerieNull[0] ;
         tecladoVirtual = P00HS2_AtecladoVirtual[0] ;
         principal = P00HS2_AtipoTelaPrincipal[0] ;
         versaoBase = P00HS2_AversaoBanco[0] ;
         balancaTimeOut = P00HS2_AbalancaTimeOut[0] ;
         balancaTimeOutNull = P00HS2_AbalancaTimeOutNull[0] ;
         servidorTimeOutCarga = P00HS2_AservidorTimeOutCarga[0] ;
         servidorTimeOutCargaNull = P00HS2_AservidorTimeOutCargaNull[0] ;
         servidorTimeOutConsultas = P00HS2_AservidorTimeOutConsultas[0] ;
         servidorTimeOutConsultasNull = P00HS2_AservidorTimeOutConsultasNull[0] ;
         linhasGridDuplo = P00HS2_AlinhasGridDuplo[0] ;
         linhasGridDuploNull = P00HS2_AlinhasGridDuploNull[0] ;
         linhasGridSimples = P00HS2_AlinhasGridSimples[0] ;
         linhasGridSimplesNull = P00HS2_AlinhasGridSimplesNull[0] ;
         regimeFiscal = P00HS2_AregimeFiscal[0] ;
         regimeFiscalNull = P00HS2_AregimeFiscalNull[0] ;
         dataMaximaDeTrace = P00HS2_AdataMaximaDeTrace[0] ;
         dataMaximaDeTraceNull = P00HS2_AdataMaximaDeTraceNull[0] ;
         cmc7Velocidade = P00HS2_Acmc7Velocidade[0] ;
         cmc7VelocidadeNull = P00HS2_Acmc7VelocidadeNull[0] ;
         cmc7BitDados = P00HS2_Acmc7BitDados[0] ;
         cmc7BitDadosNull = P00HS2_Acmc7BitDadosNull[0] ;
         cmc7BitParidade = P00HS2_Acmc7BitParidade[0] ;
         cmc7BitParidadeNull = P00HS2_Acmc7BitParidadeNull[0] ;
         cmc7BitStop = P00HS2_Acmc7BitStop[0] ;
         cmc7BitStopNull = P00HS2_Acmc7BitStopNull[0] ;
         cmc7TimeOut = P00HS2_Acmc7TimeOut[0] ;
         cmc7TimeOutNull = P00HS2_Acmc7TimeOutNull[0] ;
         chequeModelo = P00HS2_AchequeModelo[0] ;
         chequeModeloNull = P00HS2_AchequeModeloNull[0] ;
         chequePorta = P00HS2_AchequePorta[0] ;
         chequePortaNull = P00HS2_AchequePortaNull[0] ;
         chequeVelocidade = P00HS2_AchequeVelocidade[0] ;
         chequeVelocidadeNull = P00HS2_AchequeVelocidadeNull[0] ;
         chequeBitDados = P00HS2_AchequeBitDados[0] ;
         chequeBitDadosNull = P00HS2_AchequeBitDadosNull[0] ;
         chequeBitParidade = P00HS2_AchequeBitParidade[0] ;
         chequeBitParidadeNull = P00HS2_AchequeBitParidadeNull[0] ;
         chequeBitStop = P00HS2_AchequeBitStop[0] ;
         chequeBitStopNull = P00HS2_AchequeBitStopNull[0] ;
         chequeTimeOut = P00HS2_AchequeTimeOut[0] ;
         chequeTimeOutNull = P00HS2_AchequeTimeOutNull[0] ;
         chaveDoBanco = P00HS2_AchaveDoBanco[0] ;
         chaveDoBancoNull = P00HS2_AchaveDoBancoNull[0] ;
         portaSat = P00HS2_AportaSat[0] ;
         portaSatNull = P00HS2_AportaSatNull[0] ;
         hostSat = P00HS2_AhostSat[0] ;
         hostSatNull = P00HS2_AhostSatNull[0] ;
         middleIdSat = P00HS2_AmiddleIdSat[0] ;
         middleIdSatNull = P00HS2_AmiddleIdSatNull[0] ;
         id = P00HS2_Aid[0] ;
         // The same fixed string, with HTML tags, is placed in column offset 19 of every data row.
         cheque = "<br><b>CMC7: Impressão de cheque</b><br>" ;
         // Advances before writing, so the header row is never overwritten.
         cellRow = cellRow+1 ;
         // Coded columns are turned into display text through the matching domain's getDescription
         // with the current HTTP context.
         excelDocument.Cells(cellRow, firstColumn+0, 1, 1).setText( gxdomainmodeloimpressora.getDescription(httpContext,impressoraModelo) );
         excelDocument.Cells(cellRow, firstColumn+1, 1, 1).setText( gxdomainmodelobalanca.getDescription(httpContext,balancaModelo) );
         // Boolean columns are written as text through booltostr.
         excelDocument.Cells(cellRow, firstColumn+2, 1, 1).setText( GXutil.booltostr( touch) );
         excelDocument.Cells(cellRow, firstColumn+3, 1, 1).setText( numeroSerie );
         excelDocument.Cells(cellRow, firstColumn+4, 1, 1).setText( GXutil.booltostr( tecladoVirtual) );
         excelDocument.Cells(cellRow, firstColumn+5, 1, 1).setText( gxdomaintipotrn.getDescription(httpContext,principal) );
         // Numeric columns use setNumber so the sheet stores them as numbers rather than text.
         excelDocument.Cells(cellRow, firstColumn+6, 1, 1).setNumber(versaoBase);
         excelDocument.Cells(cellRow, firstColumn+7, 1, 1).setNumber(balancaTimeOut);
         excelDocument.Cells(cellRow, firstColumn+8, 1, 1).setNumber(servidorTimeOutCarga);
         excelDocument.Cells(cellRow, firstColumn+9, 1, 1).setNumber(servidorTimeOutConsultas);
         excelDocument.Cells(cellRow, firstColumn+10, 1, 1).setNumber(linhasGridDuplo);
         excelDocument.Cells(cellRow, firstColumn+11, 1, 1).setNumber(linhasGridSimples);
         excelDocument.Cells(cellRow, firstColumn+12, 1, 1).setText( gxdomainregimefiscal.getDescription(httpContext,regimeFiscal) );
         // Sets the workbook's date format through localUtil before the date cell is written; it
         // runs again on each row, just before the date write.
         excelDocument.setDateFormat(localUtil, 8, (short)5, (short)0, (short)3, "/", ":", " ");
         excelDocument.Cells(cellRow, firstColumn+13, 1, 1).setDate(dataMaximaDeTrace);
         excelDocument.Cells(cellRow, firstColumn+14, 1, 1).setText( gxdomainvelocidade.getDescription(httpContext,cmc7Velocidade) );
         excelDocument.Cells(cellRow, firstColumn+15, 1, 1).setNumber(cmc7BitDados);
         excelDocument.Cells(cellRow, firstColumn+16, 1, 1).setText( gxdomainparidade.getDescription(httpContext,cmc7BitParidade) );
         // Offsets 14 to 18 hold the CMC7 settings, and offsets 20 to 26 repeat the same kinds of
         // values for the cheque device, using the same domains for speed, parity and stop bits.
         excelDocument.Cells(cellRow, firstColumn+17, 1, 1).setText( gxdomainbitstop.getDescription(httpContext,cmc7BitStop) );
         excelDocument.Cells(cellRow, firstColumn+18, 1, 1).setNumber(cmc7TimeOut);
         excelDocument.Cells(cellRow, firstColumn+19, 1, 1).setText( cheque );
         excelDocument.Cells(cellRow, firstColumn+20, 1, 1).setText( gxdomainmodelocheque.getDescription(httpContext,chequeModelo) );
         excelDocument.Cells(cellRow, firstColumn+21, 1, 1).setNumber(chequePorta);
         excelDocument.Cells(cellRow, firstColumn+22, 1, 1).setText( gxdomainvelocidade.getDescription(httpContext,chequeVelocidade) );
         excelDocument.Cells(cellRow, firstColumn+23, 1, 1).setNumber(chequeBitDados);
         excelDocument.Cells(cellRow, firstColumn+24, 1, 1).setText( gxdomainparidade.getDescription(httpContext,chequeBitParidade) );
         excelDocument.Cells(cellRow, firstColumn+25, 1, 1).setText( gxdomainbitstop.getDescription(httpContext,chequeBitStop) );
         excelDocument.Cells(cellRow, firstColumn+26, 1, 1).setNumber(chequeTimeOut);
         excelDocument.Cells(cellRow, firstColumn+27, 1, 1).setText( chaveDoBanco );
         excelDocument.Cells(cellRow, firstColumn+28, 1, 1).setNumber(portaSat);
         excelDocument.Cells(cellRow, firstColumn+29, 1, 1).setText( hostSat );
         excelDocument.Cells(cellRow, firstColumn+30, 1, 1).setNumber(middleIdSat);
         // Refills the buffers with the next row and updates the status that the loop condition
         // tests.
         pr_default.readNext(0);
      }
      // Closes cursor 0 explicitly; CloseOpenCursors, run later by cleanup, does nothing.
      pr_default.close(0);
      // Saving reports failure through the document error code, so S111 runs again; if saving
      // failed, the caller gets an empty file name and the error description.
      excelDocument.Save() ;
      S111();
      if (returnInSub)
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // On success the document is closed here; on the error path S111 has already closed it
      // before cleanup runs.
      excelDocument.Close() ;
      cleanup();
   }

   /**
    * Checks the workbook's error state after Open and after Save. It resets returnInSub to false
    * first, so a true value from the earlier check cannot make a later, successful check look
    * failed. On a non-zero error code it clears filename, copies the error description, closes the
    * document and sets returnInSub, which the caller must test right after the call.
    */
   public void S111( )
   {
      returnInSub = false;
      if ( ( excelDocument.getErrCode() != 0 ) )
      {
         exportwwambiente.this.filename = "" ;
         exportwwambiente.this.errorMessage = excelDocument.getErrDescription() ;
         excelDocument.Close() ;
         returnInSub = true;
         if (true) return;
      }
   }

   /**
    * Runs on every exit from privateExecute, so the caller's arrays always receive the final
    * filename and errorMessage, the name being empty after any reported document error. It then
    * releases the cursors and the workbook object and calls exitApplication.
    */
   protected void cleanup( )
   {
      this.filenameOut[0] = filename;
      this.errorMessageOut[0] = errorMessage;
      CloseOpenCursors();
      excelDocument.cleanup();
      exitApplication();
   }

   /**
    * No cursor is left for this method to close, because privateExecute closes cursor 0 itself
    * after the read loop.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Called by both entry points before every run. It resets the result strings, creates a new
    * workbook object and new one-element fetch buffers, and binds the buffers to a new data store
    * provider, so no fetched value or error from an earlier call carries over.
    */
   public void initialize( )
   {
      filename = "" ;
      errorMessage = "" ;
      // A new workbook object per run; cleanup releases it through its own cleanup call.
      excelDocument = new com.genexus.gxoffice.ExcelDoc();
      sqlCommand = "" ;
      // Every fetch buffer holds exactly one element, because the cursor delivers one row at a
      // time into slot 0.
      P00HS2_AimpressoraModelo = new short[1] ;
      P00HS2_ABalancaModelo = new byte[1] ;
      P00HS2_Atouch = new boolean[] {false} ;
      P00HS2_AnumeroSerie = new String[] {""} ;
      P00HS2_AnumeroSerieNull = new boolean[] {false} ;
      P00HS2_AtecladoVirtual = new boolean[] {false} ;
      P00HS2_AtipoTelaPrincipal = new short[1] ;
      P00HS2_AversaoBanco = new short[1] ;
      P00HS2_AbalancaTimeOut = new short[1] ;
      P00HS2_AbalancaTimeOutNull = new boolean[] {false} ;
      P00HS2_AservidorTimeOutCarga = new short[1] ;
      P00HS2_AservidorTimeOutCargaNull = new boolean[] {false} ;
      P00HS2_AservidorTimeOutConsultas = new short[1] ;
      P00HS2_AservidorTimeOutConsultasNull = new boolean[] {false} ;
      P00HS2_AlinhasGridDuplo = new byte[1] ;
      P00HS2_AlinhasGridDuploNull = new boolean[] {false} ;
      P00HS2_AlinhasGridSimples = new byte[1] ;
      P00HS2_AlinhasGridSimplesNull = new boolean[] {false} ;
      P00HS2_AregimeFiscal = new byte[1] ;
      P00HS2_AregimeFiscalNull = new boolean[] {false} ;
      // The date buffer starts as the platform's null date, not a Java null, so copying it before
      // any fetch never yields null.
      P00HS2_AdataMaximaDeTrace = new java.util.Date[] {GXutil.nullDate()} ;
      P00HS2_AdataMaximaDeTraceNull = new boolean[] {false} ;
      P00HS2_Acmc7Velocidade = new byte[1] ;
      P00HS2_Acmc7VelocidadeNull = new boolean[] {false} ;
      P00HS2_Acmc7BitDados = new byte[1] ;
      P00HS2_Acmc7BitDadosNull = new boolean[] {false} ;
      P00HS2_Acmc7BitParidade = new byte[1] ;
      P00HS2_Acmc7BitParidadeNull = new boolean[] {false} ;
      P00HS2_Acmc7BitStop = new byte[1] ;
      P00HS2_Acmc7BitStopNull = new boolean[] {false} ;
      P00HS2_Acmc7TimeOut = new short[1] ;
      P00HS2_Acmc7TimeOutNull = new boolean[] {false} ;
      P00HS2_AchequeModelo = new byte[1] ;
      P00HS2_AchequeModeloNull = new boolean[] {false} ;
      P00HS2_AchequePorta = new byte[1] ;
      P00HS2_AchequePortaNull = new boolean[] {false} ;
      P00HS2_AchequeVelocidade = new byte[1] ;
      P00HS2_AchequeVelocidadeNull = new boolean[] {false} ;
      P00HS2_AchequeBitDados = new byte[1] ;
      P00HS2_AchequeBitDadosNull = new boolean[] {false} ;
      P00HS2_AchequeBitParidade = new byte[1] ;
      P00HS2_AchequeBitParidadeNull = new boolean[] {false} ;
      P00HS2_AchequeBitStop = new byte[1] ;
      P00HS2_AchequeBitStopNull = new boolean[] {false} ;
      P00HS2_AchequeTimeOut = new short[1] ;
      P00HS2_AchequeTimeOutNull = new boolean[] {false} ;
      P00HS2_AchaveDoBanco = new String[] {""} ;
      P00HS2_AchaveDoBancoNull = new boolean[] {false} ;
      P00HS2_AportaSat = new short[1] ;
      P00HS2_AportaSatNull = new boolean[] {false} ;
      P00HS2_AhostSat = new String[] {""} ;
      P00HS2_AhostSatNull = new boolean[] {false} ;
      P00HS2_AmiddleIdSat = new long[1] ;
      P00HS2_AmiddleIdSatNull = new boolean[] {false} ;
      P00HS2_Aid = new long[1] ;
      numeroSerie = "" ;
      // Starts the date field as the null date with its time part reset.
      dataMaximaDeTrace = GXutil.resetTime( GXutil.nullDate() );
      chaveDoBanco = "" ;
      hostSat = "" ;
      cheque = "" ;
      // The position of each array in this list tells the provider where to put each fetched
      // column, so adding, removing or moving one must stay in step with the statement defined by
      // exportwwambiente__default.
      pr_default = new DataStoreProvider(context, remoteHandle, new exportwwambiente__default(),
         new Object[] {
             new Object[] {
            P00HS2_AimpressoraModelo, P00HS2_ABalancaModelo, P00HS2_Atouch, P00HS2_AnumeroSerie, P00HS2_AnumeroSerieNull, P00HS2_AtecladoVirtual, P00HS2_AtipoTelaPrincipal, P00HS2_AversaoBanco, P00HS2_AbalancaTimeOut, P00HS2_AbalancaTimeOutNull,
            P00HS2_AservidorTimeOutCarga, P00HS2_AservidorTimeOutCargaNull, P00HS2_AservidorTimeOutConsultas, P00HS2_AservidorTimeOutConsultasNull, P00HS2_AlinhasGridDuplo, P00HS2_AlinhasGridDuploNull, P00HS2_AlinhasGridSimples, P00HS2_AlinhasGridSimplesNull, P00HS2_AregimeFiscal, P00HS2_AregimeFiscalNull,
            P00HS2_AdataMaximaDeTrace, P00HS2_AdataMaximaDeTraceNull, P00HS2_Acmc7Velocidade, P00HS2_Acmc7VelocidadeNull, P00HS2_Acmc7BitDados, P00HS2_Acmc7BitDadosNull, P00HS2_Acmc7BitParidade, P00HS2_Acmc7BitParidadeNull, P00HS2_Acmc7BitStop, P00HS2_Acmc7BitStopNull,
            P00HS2_Acmc7TimeOut, P00HS2_Acmc7TimeOutNull, P00HS2_AchequeModelo, P00HS2_AchequeModeloNull, P00HS2_AchequePorta, P00HS2_AchequePortaNull, P00HS2_AchequeVelocidade, P00HS2_AchequeVelocidadeNull, P00HS2_AchequeBitDados, P00HS2_AchequeBitDadosNull,
            P00HS2_AchequeBitParidade, P00HS2_AchequeBitParidadeNull, P00HS2_AchequeBitStop, P00HS2_AchequeBitStopNull, P00HS2_AchequeTimeOut, P00HS2_AchequeTimeOutNull, P00HS2_AchaveDoBanco, P00HS2_AchaveDoBancoNull, P00HS2_AportaSat, P00HS2_AportaSatNull,
            P00HS2_AhostSat, P00HS2_AhostSatNull, P00HS2_AmiddleIdSat, P00HS2_AmiddleIdSatNull, P00HS2_Aid
            }
         }
      );
      // The error code field starts at 0 on each run.
      gxErr = (short)(0) ;
   }

   private byte balancaModelo ;
   private byte linhasGridDuplo ;
   private byte linhasGridSimples ;
   private byte regimeFiscal ;
   private byte cmc7Velocidade ;
   private byte cmc7BitDados ;
   private byte cmc7BitParidade ;
   private byte cmc7BitStop ;
   private byte chequeModelo ;
   private byte chequePorta ;
   private byte chequeVelocidade ;
   private byte chequeBitDados ;
   private byte chequeBitParidade ;
   private byte chequeBitStop ;
   /**
    * Filter value taken from the caller and bound to cursor 0 as its parameter.
    */
   private short requestedImpressoraModelo ;
   /**
    * Printer model of the row being written; it is also passed to dynParam before the first fetch
    * of each run.
    */
   private short impressoraModelo ;
   private short principal ;
   private short versaoBase ;
   private short balancaTimeOut ;
   private short servidorTimeOutCarga ;
   private short servidorTimeOutConsultas ;
   private short cmc7TimeOut ;
   private short chequeTimeOut ;
   private short portaSat ;
   private short gxErr ;
   /**
    * Truncated random number that makes the file name differ between runs.
    */
   private int random ;
   /**
    * Row of the cell being written: 1 for the header, then one more for each fetched record.
    */
   private int cellRow ;
   /**
    * Base column for every cell write; offsets 0 to 30 are added to it.
    */
   private int firstColumn ;
   private long middleIdSat ;
   private long id ;
   private String sqlCommand ;
   private java.util.Date dataMaximaDeTrace ;
   /**
    * Set by S111 to tell privateExecute to stop and run cleanup; it is false whenever the last
    * check found no error.
    */
   private boolean returnInSub ;
   private boolean touch ;
   private boolean numeroSerieNull ;
   private boolean tecladoVirtual ;
   private boolean balancaTimeOutNull ;
   private boolean servidorTimeOutCargaNull ;
   private boolean servidorTimeOutConsultasNull ;
   private boolean linhasGridDuploNull ;
   private boolean linhasGridSimplesNull ;
   private boolean regimeFiscalNull ;
   private boolean dataMaximaDeTraceNull ;
   private boolean cmc7VelocidadeNull ;
   private boolean cmc7BitDadosNull ;
   private boolean cmc7BitParidadeNull ;
   private boolean cmc7BitStopNull ;
   private boolean cmc7TimeOutNull ;
   private boolean chequeModeloNull ;
   private boolean chequePortaNull ;
   private boolean chequeVelocidadeNull ;
   private boolean chequeBitDadosNull ;
   private boolean chequeBitParidadeNull ;
   private boolean chequeBitStopNull ;
   private boolean chequeTimeOutNull ;
   private boolean chaveDoBancoNull ;
   private boolean portaSatNull ;
   private boolean hostSatNull ;
   private boolean middleIdSatNull ;
   /**
    * Name of the generated workbook, or empty once S111 has seen an error; cleanup copies it into
    * filenameOut[0].
    */
   private String filename ;
   /**
    * Error description from the workbook, empty when no error was reported; cleanup copies it into
    * errorMessageOut[0].
    */
   private String errorMessage ;
   private String numeroSerie ;
   private String chaveDoBanco ;
   private String hostSat ;
   /**
    * Fixed text written into column offset 19 of each data row, set again on every loop pass.
    */
   private String cheque ;
   /**
    * Caller-supplied array whose index 0 receives the file name in cleanup.
    */
   private String[] filenameOut ;
   /**
    * Either the caller's array or one created by executeUdp; index 0 receives the error text in
    * cleanup.
    */
   private String[] errorMessageOut ;
   /**
    * Data store provider that runs cursor 0 and fills the P00HS2 buffers; it is created anew by
    * initialize on every run.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Fetch buffers registered with the provider; each holds the current row's value for one column
    * in slot 0, and each Null companion holds that column's null flag.
    */
   private short[] P00HS2_AimpressoraModelo ;
   private byte[] P00HS2_ABalancaModelo ;
   private boolean[] P00HS2_Atouch ;
   private String[] P00HS2_AnumeroSerie ;
   private boolean[] P00HS2_AnumeroSerieNull ;
   private boolean[] P00HS2_AtecladoVirtual ;
   private short[] P00HS2_AtipoTelaPrincipal ;
   private short[] P00HS2_AversaoBanco ;
   private short[] P00HS2_AbalancaTimeOut ;
   private boolean[] P00HS2_AbalancaTimeOutNull ;
   private short[] P00HS2_AservidorTimeOutCarga ;
   private boolean[] P00HS2_AservidorTimeOutCargaNull ;
   private short[] P00HS2_AservidorTimeOutConsultas ;
   private boolean[] P00HS2_AservidorTimeOutConsultasNull ;
   private byte[] P00HS2_AlinhasGridDuplo ;
   private boolean[] P00HS2_AlinhasGridDuploNull ;
   private byte[] P00HS2_AlinhasGridSimples ;
   private boolean[] P00HS2_AlinhasGridSimplesNull ;
   private byte[] P00HS2_AregimeFiscal ;
   private boolean[] P00HS2_AregimeFiscalNull ;
   private java.util.Date[] P00HS2_AdataMaximaDeTrace ;
   private boolean[] P00HS2_AdataMaximaDeTraceNull ;
   private byte[] P00HS2_Acmc7Velocidade ;
   private boolean[] P00HS2_Acmc7VelocidadeNull ;
   private byte[] P00HS2_Acmc7BitDados ;
   private boolean[] P00HS2_Acmc7BitDadosNull ;
   private byte[] P00HS2_Acmc7BitParidade ;
   private boolean[] P00HS2_Acmc7BitParidadeNull ;
   private byte[] P00HS2_Acmc7BitStop ;
   private boolean[] P00HS2_Acmc7BitStopNull ;
   private short[] P00HS2_Acmc7TimeOut ;
   private boolean[] P00HS2_Acmc7TimeOutNull ;
   private byte[] P00HS2_AchequeModelo ;
   private boolean[] P00HS2_AchequeModeloNull ;
   private byte[] P00HS2_AchequePorta ;
   private boolean[] P00HS2_AchequePortaNull ;
   private byte[] P00HS2_AchequeVelocidade ;
   private boolean[] P00HS2_AchequeVelocidadeNull ;
   private byte[] P00HS2_AchequeBitDados ;
   private boolean[] P00HS2_AchequeBitDadosNull ;
   private byte[] P00HS2_AchequeBitParidade ;
   private boolean[] P00HS2_AchequeBitParidadeNull ;
   private byte[] P00HS2_AchequeBitStop ;
   private boolean[] P00HS2_AchequeBitStopNull ;
   private short[] P00HS2_AchequeTimeOut ;
   private boolean[] P00HS2_AchequeTimeOutNull ;
   private String[] P00HS2_AchaveDoBanco ;
   private boolean[] P00HS2_AchaveDoBancoNull ;
   private short[] P00HS2_AportaSat ;
   private boolean[] P00HS2_AportaSatNull ;
   private String[] P00HS2_AhostSat ;
   private boolean[] P00HS2_AhostSatNull ;
   private long[] P00HS2_AmiddleIdSat ;
   private boolean[] P00HS2_AmiddleIdSatNull ;
   private long[] P00HS2_Aid ;
   /**
    * Workbook being built. It is opened with the generated name in privateExecute, checked by S111
    * after Open and Save, and released in cleanup.
    */
   private com.genexus.gxoffice.ExcelDoc excelDocument ;
}
