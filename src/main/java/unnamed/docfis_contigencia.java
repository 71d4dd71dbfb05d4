/*
 * Sends pending fiscal transactions to the authorizing service and records the outcome of each
 * one. The run first registers itself through controledetransmissao in mode 1, and it stops early
 * if the record comes back active or not ok. It then loads the pending transactions with
 * dp_docsatransmitir and reports the count in mode 2. Each transaction is authorized through
 * docfis_autoriza, by S111 or by S121. Its transmissaofisco status is saved on a Transmissao
 * record, and the work is committed or rolled back one transaction at a time. All run state lives
 * in instance fields that initialize resets, and one-element arrays carry in/out arguments.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

public final  class docfis_contigencia extends GXProcedure
{
   public docfis_contigencia( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(docfis_contigencia.class), "");
   }

   public docfis_contigencia( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Single public entry point: stores the arguments in fields, resets state with initialize and
    * runs the procedure, so an instance can be reused for another run.
    */
   public void execute( String origem ,
                        SdtControl control )
   {
      execute_int(origem, control);
   }

   private void execute_int( String origem ,
                             SdtControl control )
   {
      this.origem = origem;
      this.control = control;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Tracing is on only while the connection's maximum trace date is still in the future.
      geraTrace = control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Datamaximadetrace().after( GXutil.now() ) ;
      sufixo = gxdomaincontrole.getDescription(httpContext,(short)2) ;
      sufixo = GXutil.strReplace( sufixo, " ", "") ;
      new trace(remoteHandle, context).execute( "", geraTrace, sufixo, origem, "--- INICIO ---") ;
      // pgmName is already set here because execute_int calls initialize before privateExecute.
      new setcontrol(remoteHandle, context).execute( control, pgmName) ;
      // Log strings go through the GXv_char1 holder: the current log is placed in it, tag rewrites
      // it, and the result is copied back into control.
      GXv_char1[0] = control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Log();
      new tag(remoteHandle, context).execute( GXv_char1, "", pgmName, true, false, "") ;
      control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Log( GXv_char1[0] );
      // Timeout is three times the configured query timeout, falling back to 30 when it is 0, and
      // capped at 90: 0 gives 90, 20 gives 60, 40 gives 120 capped to 90.
      timeOut = (0==control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Timeoutconsultas()) ? 30 : control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Timeoutconsultas() ;
      timeOut = (short)(timeOut*3) ;
      timeOut = timeOut>90 ? 90 : timeOut ;
      GXv_SdtSdt_Registro2[0] = retornoControle;
      new controledetransmissao(remoteHandle, context).execute( timeOut, (short)2, (byte)1, 0L, GXv_SdtSdt_Registro2) ;
      retornoControle = GXv_SdtSdt_Registro2[0] ;
      // Each early exit below closes the log tag, writes a numbered trace message and calls
      // cleanup before returning.
      if ( retornoControle.getgxTv_SdtSdt_Registro_Ativo() )
      {
         GXv_char1[0] = control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Log();
         new tag(remoteHandle, context).execute( GXv_char1, "", pgmName, false, true, "") ;
         control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Log( GXv_char1[0] );
         new trace(remoteHandle, context).execute( "", geraTrace, sufixo, origem, "Saída 1 - Dupla execução") ;
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      if ( ! ( retornoControle.getgxTv_SdtSdt_Registro_Ok() ) )
      {
         GXv_char1[0] = control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Log();
         new tag(remoteHandle, context).execute( GXv_char1, "", pgmName, false, true, "") ;
         control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Log( GXv_char1[0] );
         new trace(remoteHandle, context).execute( "", geraTrace, sufixo, origem, "Saída 2 - Erro: "+retornoControle.getgxTv_SdtSdt_Registro_Erros()) ;
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      GXv_objcol_SdtSdt_Trn3[0] = listaTrns;
      new dp_docsatransmitir(remoteHandle, context).execute( GXv_objcol_SdtSdt_Trn3) ;
      listaTrns = GXv_objcol_SdtSdt_Trn3[0];
      qtd = listaTrns.size() ;
      // With nothing to send, a stale error text or nonzero count left on the control record is
      // cleared and written back with mode 4 before exiting.
      if ( 0 == qtd )
      {
         if ( ( GXutil.strcmp("", retornoControle.getgxTv_SdtSdt_Registro_Erros()) != 0 ) || ( DecimalUtil.compareTo(DecimalUtil.ZERO, retornoControle.getgxTv_SdtSdt_Registro_Qtd()) != 0 ) )
         {
            retornoControle.setgxTv_SdtSdt_Registro_Erros( "") ;
            retornoControle.setgxTv_SdtSdt_Registro_Qtd( DecimalUtil.ZERO );
            GXv_SdtSdt_Registro2[0] = retornoControle;
            new controledetransmissao(remoteHandle, context).execute( timeOut, (short)2, (byte)4, 0L, GXv_SdtSdt_Registro2) ;
            retornoControle = GXv_SdtSdt_Registro2[0] ;
         }
         GXv_char1[0] = control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Log();
         new tag(remoteHandle, context).execute( GXv_char1, "", pgmName, false, true, "") ;
         control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Log( GXv_char1[0] );
         new trace(remoteHandle, context).execute( "", geraTrace, sufixo, origem, "Saída 3 - Zero Registros") ;
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      GXv_SdtSdt_Registro2[0] = retornoControle;
      // Mode 2 reports how many transactions this run will handle; a not-ok reply aborts before
      // any document is touched.
      new controledetransmissao(remoteHandle, context).execute( timeOut, (short)2, (byte)2, qtd, GXv_SdtSdt_Registro2) ;
      retornoControle = GXv_SdtSdt_Registro2[0] ;
      if ( ! ( retornoControle.getgxTv_SdtSdt_Registro_Ok() ) )
      {
         GXv_char1[0] = control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Log();
         new tag(remoteHandle, context).execute( GXv_char1, "", pgmName, false, true, "") ;
         control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Log( GXv_char1[0] );
         new trace(remoteHandle, context).execute( "", geraTrace, sufixo, origem, "Saída 4 - Erro: "+retornoControle.getgxTv_SdtSdt_Registro_Erros()) ;
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // A series is required only when the control does not use a fiscal printer.
      if ( ! ( control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Ecf() ) )
      {
         serieid = control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Serieid() ;
         // Only a series id other than 0 and 1 is looked up; for 0 or 1, serieNF keeps the empty
         // value from initialize and the run exits below with the missing-series error.
         if ( ( 0 != serieid ) && ( serieid != 1 ) )
         {
            GXv_char1[0] = serieNF;
            new seriecodigo(remoteHandle, context).execute( (byte)65, serieid, GXv_char1) ;
            serieNF = GXv_char1[0] ;
         }
         if ( ( GXutil.strcmp("", serieNF) == 0 ) )
         {
            modeloSerie = (byte)65 ;
            GXv_char1[0] = "";
            new notif(remoteHandle, context).execute( 11220, "A", pgmName, "", GXutil.ltrim( GXutil.str( modeloSerie, 2, 0)), GXv_char1) ;
            retornoControle.setgxTv_SdtSdt_Registro_Erros( GXv_char1[0] );
            // On this exit the error count is the whole list size, since none of the transactions
            // can be sent.
            retornoControle.setgxTv_SdtSdt_Registro_Qtd( DecimalUtil.doubleToDec(listaTrns.size()) );
            GXv_SdtSdt_Registro2[0] = retornoControle;
            new controledetransmissao(remoteHandle, context).execute( timeOut, (short)2, (byte)4, 0L, GXv_SdtSdt_Registro2) ;
            retornoControle = GXv_SdtSdt_Registro2[0] ;
            GXv_char1[0] = control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Log();
            new tag(remoteHandle, context).execute( GXv_char1, "", pgmName, false, true, "") ;
            control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Log( GXv_char1[0] );
            new trace(remoteHandle, context).execute( "", geraTrace, sufixo, origem, "Saída 5 - Falta série") ;
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      enviados = 0 ;
      // From here Qtd on the control record counts failed transactions in this run, not the total.
      retornoControle.setgxTv_SdtSdt_Registro_Qtd( DecimalUtil.ZERO );
      trnIndex = 1 ;
      // trnIndex is 1-based; elementAt takes the 0-based position, so index 1 reads element 0.
      while ( trnIndex <= listaTrns.size() )
      {
         trn = (SdtSdt_Trn)listaTrns.elementAt(-1+trnIndex);
         // Type 104 with situation "F" goes through S111; type 104 in any other situation, or any
         // transaction with COO 0, gets status 3 without being sent; all others go through S121.
         if ( trn.getgxTv_SdtSdt_Trn_Tipo() == 104 )
         {
            if ( GXutil.strcmp(trn.getgxTv_SdtSdt_Trn_Situacao(), "F") == 0 )
            {
               S111 ();
               if ( returnInSub )
               {
                  returnInSub = true;
                  cleanup();
                  if (true) return;
               }
            }
            else
            {
               transmissaofisco = (byte)3 ;
            }
         }
         else if ( 0 == trn.getgxTv_SdtSdt_Trn_Coo() )
         {
            transmissaofisco = (byte)3 ;
         }
         else
         {
            S121 ();
            if ( returnInSub )
            {
               returnInSub = true;
               cleanup();
               if (true) return;
            }
         }
         // transmissaofisco is a field that keeps its value between iterations, but it is saved
         // only when trn is still ok, and every path that leaves trn ok assigns it for the current
         // transaction.
         if ( trn.getgxTv_SdtSdt_Trn_Ok() )
         {
            GXv_SdtSdt_Comunicacao1[0] = comunicacao;
            new loadcomunicacao(remoteHandle, context).execute( "ALERTAS", true, GXv_SdtSdt_Comunicacao1) ;
            comunicacao = GXv_SdtSdt_Comunicacao1[0] ;
            bancoLocal.Load(trn.getgxTv_SdtSdt_Trn_Id());
            bancoLocal.setgxTv_SdtTransmissao_Trn_transmissaofisco( transmissaofisco );
            bancoLocal.Save();
            GXv_SdtSdt_Trn2[0] = trn;
            // validabc reads the save result and messages and may mark trn as failed, which
            // decides between commit and rollback below.
            new validabc(remoteHandle, context).execute( pgmName, "A", GXv_SdtSdt_Trn2, bancoLocal.Success(), bancoLocal.GetMessages()) ;
            trn = GXv_SdtSdt_Trn2[0] ;
            if ( trn.getgxTv_SdtSdt_Trn_Ok() )
            {
               /* Execute Commit Statement */
               Application.commit(context, remoteHandle, "DEFAULT",  "docfis_contigencia");
               if ( GXutil.strcmp("", comunicacao.getgxTv_SdtSdt_Comunicacao_Sefaz()) != 0 )
               {
                  // A stored Sefaz alert is cleared only when it is not already empty, so a
                  // successful transaction does not rewrite the record needlessly.
                  comunicacao.setgxTv_SdtSdt_Comunicacao_Sefaz( "") ;
                  new setcomunicacao(remoteHandle, context).execute( comunicacao) ;
               }
            }
            else
            {
               /* Execute Rollback Statement */
               Application.rollback(context, remoteHandle, "DEFAULT", "docfis_contigencia");
               // On rollback the transaction's error text becomes the Sefaz alert.
               comunicacao.setgxTv_SdtSdt_Comunicacao_Sefaz( trn.getgxTv_SdtSdt_Trn_Erros() );
               new setcomunicacao(remoteHandle, context).execute( comunicacao) ;
            }
         }
         if ( ! trn.getgxTv_SdtSdt_Trn_Ok() )
         {
            // Failures are counted and the last error, plus the coupon text last parsed in S111,
            // are kept on the control record.
            retornoControle.setgxTv_SdtSdt_Registro_Qtd( retornoControle.getgxTv_SdtSdt_Registro_Qtd().add(DecimalUtil.doubleToDec(1)) );
            retornoControle.setgxTv_SdtSdt_Registro_Erros( trn.getgxTv_SdtSdt_Trn_Erros() );
            retornoControle.setgxTv_SdtSdt_Registro_Dados( impressao.getgxTv_SdtSdt_ImpressaoCupom_Texto() );
            new trace(remoteHandle, context).execute( "", geraTrace, sufixo, origem, "Erro: "+retornoControle.getgxTv_SdtSdt_Registro_Erros()) ;
         }
         enviados = enviados+1 ;
         // Progress goes out in mode 3 whenever the processed count is a multiple of the record's
         // Id value; with Id 5, calls follow the 5th and 10th transactions.
         if ( (int)((enviados%retornoControle.getgxTv_SdtSdt_Registro_Id())) == 0 )
         {
            GXv_SdtSdt_Registro2[0] = retornoControle;
            new controledetransmissao(remoteHandle, context).execute( timeOut, (short)2, (byte)3, 0L, GXv_SdtSdt_Registro2) ;
            retornoControle = GXv_SdtSdt_Registro2[0] ;
         }
         trnIndex = trnIndex+1 ;
      }
      GXv_SdtSdt_Registro2[0] = retornoControle;
      // Mode 4 sends the final failure count and error after the loop.
      new controledetransmissao(remoteHandle, context).execute( timeOut, (short)2, (byte)4, 0L, GXv_SdtSdt_Registro2) ;
      retornoControle = GXv_SdtSdt_Registro2[0] ;
      GXv_char1[0] = control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Log();
      new tag(remoteHandle, context).execute( GXv_char1, "", pgmName, false, true, "") ;
      control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Log( GXv_char1[0] );
      cleanup();
   }

   /**
    * Used for type 104 transactions in situation "F". The coupon is parsed from the transaction's
    * XML data; sets transmissaofisco to 3 for COO 0 or 9 after calling docfis_autoriza in mode 1.
    */
   public void S111( )
   {
      /* Authorizes the document and stores the returned protocol on the coupon */
      impressao.fromxml(trn.getgxTv_SdtSdt_Trn_Dados(), "");
      if ( 0 == trn.getgxTv_SdtSdt_Trn_Coo() )
      {
         transmissaofisco = (byte)3 ;
      }
      else
      {
         transmissaofisco = (byte)9 ;
         GXv_SdtSdt_Trn2[0] = trn;
         GXv_char1[0] = impressao.getgxTv_SdtSdt_ImpressaoCupom_Texto();
         // coderro is passed in through its holder and replaced by the value docfis_autoriza
         // returns.
         GXv_int7[0] = coderro ;
         new docfis_autoriza(remoteHandle, context).execute( GXv_SdtSdt_Trn2, GXv_char1, impressao.getgxTv_SdtSdt_ImpressaoCupom_Xmldavenda(), control, serieNF, trn.getgxTv_SdtSdt_Trn_Coo(), (short)1, pgmName, GXv_int7) ;
         trn = GXv_SdtSdt_Trn2[0] ;
         impressao.setgxTv_SdtSdt_ImpressaoCupom_Texto( GXv_char1[0] );
         coderro = GXv_int7[0] ;
      }
      if ( trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         GXv_char1[0] = protocolo;
         // Protocol number and receipt time are read from the nProt and dhRecbto tags of the
         // coupon text, which docfis_autoriza may have replaced.
         new tagconteudo(remoteHandle, context).execute( "nProt", impressao.getgxTv_SdtSdt_ImpressaoCupom_Texto(), GXv_char1) ;
         protocolo = GXv_char1[0] ;
         GXv_char1[0] = registroEm;
         new tagconteudo(remoteHandle, context).execute( "dhRecbto", impressao.getgxTv_SdtSdt_ImpressaoCupom_Texto(), GXv_char1) ;
         registroEm = GXv_char1[0] ;
         cupom.Load(trn.getgxTv_SdtSdt_Trn_Cupomid());
         // Load leaves the coupon in a mode other than "UPD" when no coupon has the id, and then
         // the transaction fails with notification 12225.
         if ( GXutil.strcmp(cupom.GetMode(), "UPD") != 0 )
         {
            trn.setgxTv_SdtSdt_Trn_Ok( false );
            GXv_char1[0] = "";
            new notif(remoteHandle, context).execute( 12225, "A", pgmName, "", "Cupom", GXv_char1) ;
            trn.setgxTv_SdtSdt_Trn_Erros( GXv_char1[0] );
         }
         else
         {
            cupom.setgxTv_SdtCupom_Cup_protocolo( protocolo );
            GXv_date8[0] = GXutil.resetTime(GXutil.nullDate()) ;
            // The receipt time string is converted to a Date before it is stored as the coupon's
            // registration time.
            new fromdatetimewithtimezone(remoteHandle, context).execute( registroEm, GXv_date8) ;
            cupom.setgxTv_SdtCupom_Cup_registradoem( GXv_date8[0] );
            cupom.Save();
            GXv_SdtSdt_Trn2[0] = trn;
            // Validation uses step "B" here; the transmission save in the main loop uses "A".
            new validabc(remoteHandle, context).execute( pgmName, "B", GXv_SdtSdt_Trn2, cupom.Success(), cupom.GetMessages()) ;
            trn = GXv_SdtSdt_Trn2[0] ;
         }
      }
   }

   /**
    * Used for transactions that are not type 104 and have a nonzero COO. It is skipped entirely if
    * seriedodocumento marks trn as not ok; in that case transmissaofisco is left unchanged.
    */
   public void S121( )
   {
      /* Resolves the document series and sends the document with a withdrawal justification */
      GXv_SdtSdt_Trn2[0] = trn;
      GXv_char1[0] = serie;
      new seriedodocumento(remoteHandle, context).execute( GXv_SdtSdt_Trn2, trn.getgxTv_SdtSdt_Trn_Tipo(), trn.getgxTv_SdtSdt_Trn_Id(), control.getgxTv_SdtControl_Ids(), false, GXv_char1) ;
      trn = GXv_SdtSdt_Trn2[0] ;
      serie = GXv_char1[0] ;
      if ( trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         dados = "Cliente desistiu dos produtos" ;
         GXv_SdtSdt_Trn2[0] = trn;
         GXv_char1[0] = dados;
         GXv_int7[0] = coderro ;
         // The document is sent in mode 2 with the fixed justification text in dados and no sale
         // XML.
         new docfis_autoriza(remoteHandle, context).execute( GXv_SdtSdt_Trn2, GXv_char1, "", control, serie, trn.getgxTv_SdtSdt_Trn_Coo(), (short)2, pgmName, GXv_int7) ;
         trn = GXv_SdtSdt_Trn2[0] ;
         dados = GXv_char1[0] ;
         coderro = GXv_int7[0] ;
         // Return codes -1 and 3 count as success: errors are cleared and status 3 is stored. Any
         // other code gives status 9, with trn's ok flag left as docfis_autoriza set it.
         if ( ( coderro != -1 ) && ( coderro != 3 ) )
         {
            transmissaofisco = (byte)9 ;
         }
         else
         {
            trn.setgxTv_SdtSdt_Trn_Ok( true );
            trn.setgxTv_SdtSdt_Trn_Erros( "" );
            transmissaofisco = (byte)3 ;
         }
      }
   }

   /**
    * Every exit path in privateExecute ends here.
    */
   protected void cleanup( )
   {
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Called on each execute, so values from a previous run, such as serieNF or the transaction
    * list, never carry over.
    */
   public void initialize( )
   {
      sufixo = "" ;
      pgmName = "" ;
      retornoControle = new SdtSdt_Registro(remoteHandle, context);
      listaTrns = new GxObjectCollection(SdtSdt_Trn.class, "Sdt_Trn", "TotallCheckOut4g", remoteHandle);
      GXv_objcol_SdtSdt_Trn3 = new GxObjectCollection[1] ;
      serieNF = "" ;
      trn = new SdtSdt_Trn(remoteHandle, context);
      comunicacao = new SdtSdt_Comunicacao(remoteHandle, context);
      GXv_SdtSdt_Comunicacao1 = new SdtSdt_Comunicacao[1] ;
      bancoLocal = new SdtTransmissao(remoteHandle);
      impressao = new SdtSdt_ImpressaoCupom(remoteHandle, context);
      GXv_SdtSdt_Registro2 = new SdtSdt_Registro[1] ;
      protocolo = "" ;
      registroEm = "" ;
      cupom = new SdtCupom(remoteHandle);
      GXv_date8 = new Date[1] ;
      GXv_date8[0] = GXutil.resetTime(GXutil.nullDate()) ;
      serie = "" ;
      dados = "" ;
      GXv_SdtSdt_Trn2 = new SdtSdt_Trn[1] ;
      GXv_char1 = new String[1] ;
      GXv_int7 = new long[1] ;
      // The data store provider is built with an empty parameter list.
      pr_default = new DataStoreProvider(context, remoteHandle, new docfis_contigencia__default(),
         new Object[] {
         }
      );
      pgmName = "DocFis_Contigencia" ;
      Gx_err = (short)(0) ;
   }

   private byte modeloSerie ;
   /**
    * Status saved on the Transmissao record for the current transaction; set to 3 or 9 by the
    * loop, S111 or S121.
    */
   private byte transmissaofisco ;
   private short timeOut ;
   private short serieid ;
   private short Gx_err ;
   private int trnIndex ;
   private long qtd ;
   private long enviados ;
   private long coderro ;
   /**
    * One-element holder arrays pass values by reference to the called procedures; the caller loads
    * element 0 before the call and reads it back afterwards.
    */
   private long GXv_int7[] ;
   private String pgmName ;
   private String GXv_char1[] ;
   private Date GXv_date8[] ;
   private boolean geraTrace ;
   /**
    * Set to true only right before an early return, together with cleanup.
    */
   private boolean returnInSub ;
   private String serieNF ;
   private String protocolo ;
   private String registroEm ;
   private String serie ;
   private String dados ;
   private String sufixo ;
   private String origem ;
   private SdtTransmissao bancoLocal ;
   private SdtSdt_Comunicacao GXv_SdtSdt_Comunicacao1[] ;
   private SdtControl control ;
   private SdtCupom cupom ;
   private SdtSdt_Registro GXv_SdtSdt_Registro2[] ;
   /**
    * Control record exchanged with controledetransmissao; it carries the active and ok flags, the
    * error text, the failure count and the Id used as the progress interval.
    */
   private SdtSdt_Registro retornoControle ;
   private SdtSdt_Comunicacao comunicacao ;
   private SdtSdt_ImpressaoCupom impressao ;
   private SdtSdt_Trn trn ;
   private SdtSdt_Trn GXv_SdtSdt_Trn2[] ;
   private IDataStoreProvider pr_default ;
   private GxObjectCollection listaTrns ;
   @SuppressWarnings("rawtypes")
   private GxObjectCollection GXv_objcol_SdtSdt_Trn3[] ;
}
