/*
 * Runs one data load into the local database and records its outcome. privateExecute copies the
 * caller's control, checks the connection and the environment, and opens a transaction. It may
 * then point the load at a server directory or an origin terminal, and it stamps the access in the
 * Ambiente row with retries. It runs S111 up to three passes to import every entity group, closes
 * the transaction and flags empty loads. The subroutines share state through instance fields: trn
 * carries the transaction's status, retorno the import result, carga the counts and path, amb the
 * environment snapshot, and ambiente the stored row. initialize must run before privateExecute,
 * and S141 must run before S111 because it sets completa and baseVazia.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.util.Encryption;
import com.genexus.util.GXDirectory;
import com.genexus.util.GXFile;

import java.util.Date;

/**
 * A procedure object whose state lives in instance fields; each execute call rebuilds them in
 * initialize, so one instance holds the state of a single run at a time.
 */
public final class acarga extends GXProcedure
{
   /**
    * Command-line entry: initializes the runtime with GXcfg, builds an instance with remote handle
    * -1, registers it as the main program and hands it the arguments.
    */
   public static void main( String args[] )
   {
      Application.init(GXcfg.class);
      acarga pgm = new acarga (-1);
      Application.realMainProgram = pgm;
      pgm.executeCmdLine(args);
   }

   /**
    * The arguments are not read; the run starts from a new, empty SdtControl.
    */
   public void executeCmdLine( String args[] )
   {
      SdtControl aP0_Control = new SdtControl();

      execute(aP0_Control);
   }

   /**
    * Creates a ModelContext of its own for this class, for use when nothing supplies one.
    */
   public acarga( int remoteHandle )
   {
      super( true, remoteHandle, new ModelContext(acarga.class), "" );
   }

   /**
    * Shares the caller's context, so the procedures this one creates run in the same context and
    * remote handle.
    */
   public acarga( int remoteHandle , ModelContext context )
   {
      super( true, remoteHandle, context, "" );
   }

   /**
    * Public entry: the given control is only read here, because privateExecute works on a clone of
    * it.
    */
   public void execute( SdtControl aP0_Control )
   {
      execute_int(aP0_Control);
   }

   /**
    * inControl is stored before initialize, which leaves it alone while resetting every other
    * field, and then the main flow runs.
    */
   private void execute_int( SdtControl aP0_Control )
   {
      inControl = aP0_Control;
      initialize();
      privateExecute( );
   }

   /**
    * Main flow; every exit, early or normal, goes through cleanup.
    */
   private void privateExecute( )
   {
      // Holder arrays pass objects by reference: the callee may put a different object in slot 0,
      // so each call loads the slot first and reads it back after; here clonecontrol fills it with
      // the copy that control works on from now on.
      controlHolder[0] = control;
      new clonecontrol(remoteHandle, context).execute( inControl, controlHolder );
      control = controlHolder[0];
      // The transaction status starts as ok with no errors, so a failure reported later is one
      // from this run.
      control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( true );
      control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( "" );
      control.getgxTv_SdtControl_Conexao().setgxTv_SdtDbConexao_Carga( true );
      // Usadelay is false only when the flow's current object is exactly "AVULSO"; in S131 that
      // false value, with a nonzero minutosdelaycarga, moves the stored last-load time back by the
      // delay.
      carga.setgxTv_SdtSdt_Carga_Usadelay( (GXutil.strcmp(control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Objetoatual(), "AVULSO")!=0) );
      // A nonempty error key on the connection ends the run before anything is written or any
      // transaction is opened.
      if ( GXutil.strcmp("", control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Errochavedobanco()) != 0 )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      new setcontrol(remoteHandle, context).execute( control, pgmname) ;
      // The transaction id is zeroed before desbloqueiaorigens, so that call runs without an open
      // transaction of this run.
      trn.setgxTv_SdtSdt_Trn_Id( 0 );
      trnHolderA[0] = trn;
      new desbloqueiaorigens(remoteHandle, context).execute( trnHolderA, control.getgxTv_SdtControl_Conexao(), control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Filialchave(), control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Ecf(), 0, (short)(1), true, pgmname);
      trn = trnHolderA[0];
      // A load timeout of 0 means unset and becomes 300; any other value is copied, for example
      // 120 stays 120.
      control.getgxTv_SdtControl_Conexao().setgxTv_SdtDbConexao_Timeoutconsultas( ((0==control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Timeoutcarga())) ? 300 : control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Timeoutcarga() );
      /* Execute user subroutine: S141 */
      S141 ();
      // S141 has just loaded amb; the run stops here only if a subroutine asked for it.
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // When cargaemandamento returns true for this environment, the run ends before validation or
      // opening a transaction.
      if ( new cargaemandamento(remoteHandle, context).executeUdp( amb) )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      registroHolder[0] = registro;
      // validaambiente fills registro through its holder; only its Ok, Erros and Dados fields are
      // read below.
      new validaambiente(remoteHandle, context).execute( registroHolder, amb, true, true, pgmname);
      registro = registroHolder[0];
      // A failed validation is written back into the control only for type "M"; for other types
      // the run just ends.
      if ( ! registro.getgxTv_SdtSdt_Registro_Ok() )
      {
         if ( GXutil.strcmp(control.getgxTv_SdtControl_Tipo(), "M") == 0 )
         {
            control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( false );
            control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( registro.getgxTv_SdtSdt_Registro_Erros() );
            new setcontrol(remoteHandle, context).execute( control, pgmname) ;
         }
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // A "Vazia" result clears retorno's data before the load begins.
      if ( GXutil.strcmp(registro.getgxTv_SdtSdt_Registro_Dados(), "Vazia") == 0 )
      {
         retorno.setgxTv_SdtSdt_Trn_Dados( "") ;
      }
      // A user id of 0 becomes 2, which is also the user checked in the log condition below.
      if ( 0 == control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Usuarioid() )
      {
         control.getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Usuarioid( 2 );
      }
      autorizacoesHolder[0] = autorizacoes;
      trnHolderA[0] = trn;
      // abretransacao fills both the authorizations and trn through holders; abriuTrn keeps
      // whether it succeeded, because trn's Ok flag is changed by the later steps and the Ambiente
      // stamping depends on the opening alone.
      new abretransacao(remoteHandle, context).execute( (short)(2), control.getgxTv_SdtControl_Ids(), control.getgxTv_SdtControl_Ecf(), control.getgxTv_SdtControl_Tipo(), autorizacoesHolder, trnHolderA) ;
      autorizacoes = autorizacoesHolder[0];
      trn = trnHolderA[0];
      abriuTrn = trn.getgxTv_SdtSdt_Trn_Ok();
      // The connection's pre-sale server is saved here and put back before the transaction closes,
      // because the origin-terminal branch below replaces it.
      servidorPreVenda = control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Servidorprevenda() ;
      // For a manual load on branch 1 by user 2, the operator's name is written to the transaction
      // log as its error text.
      if ( (trn.getgxTv_SdtSdt_Trn_Ok()) && ( GXutil.strcmp(control.getgxTv_SdtControl_Tipo(), "M") == 0 ) && ( control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Filialid() == 1 ) && ( control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Usuarioid() == 2 ) )
      {
         trn.setgxTv_SdtSdt_Trn_Erros( "Carga pelo usuário \""+control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Operador()+"\"") ;
         trnHolderA[0] = trn;
         new gravalogdetransacoes(remoteHandle, context).execute( trnHolderA, (short)(1), (byte)(2)) ;
         trn = trnHolderA[0];
      }
      if ( trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         servidorPreVenda = control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Servidorprevenda() ;
         carga.setgxTv_SdtSdt_Carga_Path( "") ;
         // For transaction type 893 the load runs from a folder under the PostgreSQL data
         // directory, read with a query on pg_settings; formulasql returns the result through
         // stringHolder.
         if ( control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo() == 893 )
         {
            stringHolder[0] = "";
            new formulasql(remoteHandle, context).execute( "select setting from pg_settings where name = 'data_directory'", "", "", stringHolder) ;
            carga.setgxTv_SdtSdt_Carga_Path( stringHolder[0] );
            tagErro = "ERRO:" ;
            // The path is accepted only when it is nonempty and does not begin with "ERRO:": the
            // 1-based substring of length 5 is compared, so "ERRO: no access" fails and goes to
            // the else branch.
            if ( ( GXutil.strcmp(GXutil.substring( carga.getgxTv_SdtSdt_Carga_Path(), 1, GXutil.len( tagErro)), tagErro) != 0 ) && ( GXutil.strcmp("", carga.getgxTv_SdtSdt_Carga_Path()) != 0 ) )
            {
               // A fixed subfolder is appended to the data directory and created when missing.
               carga.setgxTv_SdtSdt_Carga_Path( carga.getgxTv_SdtSdt_Carga_Path()+"/TotallPosCarga/" );
               dir.setSource( carga.getgxTv_SdtSdt_Carga_Path());
               if ( ! dir.exists( ) )
               {
                  dir.create();
               }
               // Export mode: the original type is kept as 893, Exporta is set, and any OK.DAT
               // left from an earlier run is deleted, so the file that S111 writes on success
               // belongs to this run.
               trn.setgxTv_SdtSdt_Trn_Tipooriginal( (short)(893) );
               carga.setgxTv_SdtSdt_Carga_Exporta( true );
               arquivoOk = carga.getgxTv_SdtSdt_Carga_Path()+"OK.DAT" ;
               file.setSource( arquivoOk);
               if ( file.exists( ) )
               {
                  file.delete();
               }
            }
            else
            {
               // An unusable path fails the transaction with a notification text and clears the
               // path, so S111 takes the normal server route.
               trn.setgxTv_SdtSdt_Trn_Ok( false );
               stringHolder[0] = "";
               new notif(remoteHandle, context).execute( 12853, "A", pgmname, "", "", stringHolder) ;
               trn.setgxTv_SdtSdt_Trn_Erros( stringHolder[0] );
               carga.setgxTv_SdtSdt_Carga_Path( "") ;
            }
         }
         else
         {
            // Without a server path, a terminal de origem is queried only when S141 found an empty
            // base, where both load dates are unset.
            if ( ( GXutil.strcmp("", amb.getgxTv_SdtSdt_Ambiente_Amb_terminaldeorigem()) != 0 ) && ( baseVazia ) )
            {
               // The connection now targets the origin terminal; the server saved in
               // servidorPreVenda is put back before closing.
               control.getgxTv_SdtControl_Conexao().setgxTv_SdtDbConexao_Servidorprevenda( amb.getgxTv_SdtSdt_Ambiente_Amb_terminaldeorigem() );
               conteudoHolder[0] = conteudo;
               new wsclient(remoteHandle, context).execute( control.getgxTv_SdtControl_Conexao(), control.getgxTv_SdtControl_Ids(), control.getgxTv_SdtControl_So().getgxTv_SdtSdt_SistemaOperacional_Hostname(), trn.getgxTv_SdtSdt_Trn_Id(), "OK", (short)(112), pgmname, conteudoHolder) ;
               conteudo = conteudoHolder[0];
               if ( GXutil.strcmp("", conteudo.getgxTv_SdtSdt_ConteudoWS_Erros()) == 0 )
               {
                  // The origin's serial number and last load time come from the web-service reply;
                  // the reply's data is read as a date-time with ctot.
                  amb.setgxTv_SdtSdt_Ambiente_Amb_numeroseriedeorigem( conteudo.getgxTv_SdtSdt_ConteudoWS_Numeroserie() );
                  amb.setgxTv_SdtSdt_Ambiente_Amb_ultimacarga( localUtil.ctot( conteudo.getgxTv_SdtSdt_ConteudoWS_Dados(), 5) );
                  // Both a real load time and a serial are required. The path then becomes the
                  // terminal de origem, which makes S111 run every group. The serial is stored
                  // encrypted in the ECF record and saved with setcontrol.
                  if ( ( ! GXutil.dateCompare(GXutil.nullDate(), amb.getgxTv_SdtSdt_Ambiente_Amb_ultimacarga()) ) && ( GXutil.strcmp("", amb.getgxTv_SdtSdt_Ambiente_Amb_numeroseriedeorigem()) != 0 ) )
                  {
                     carga.setgxTv_SdtSdt_Carga_Path( amb.getgxTv_SdtSdt_Ambiente_Amb_terminaldeorigem() );
                     control.getgxTv_SdtControl_Ecf().setgxTv_SdtSdt_ImpressoraFiscal_Criptografia( Encryption.encrypt64( amb.getgxTv_SdtSdt_Ambiente_Amb_numeroseriedeorigem(), "ENCRYPTION_KEY_PLACEHOLDER") );
                     new setcontrol(remoteHandle, context).execute( control, pgmname) ;
                  }
                  else
                  {
                     stringHolder[0] = "";
                     new notif(remoteHandle, context).execute( 12854, "A", pgmname, "", "", stringHolder) ;
                     trn.setgxTv_SdtSdt_Trn_Erros( stringHolder[0] );
                     trn.setgxTv_SdtSdt_Trn_Ok( false );
                  }
               }
               else
               {
                  // A web-service error fails the transaction with the reply's own error text.
                  trn.setgxTv_SdtSdt_Trn_Ok( false );
                  trn.setgxTv_SdtSdt_Trn_Erros( conteudo.getgxTv_SdtSdt_ConteudoWS_Erros() );
               }
            }
         }
         // Any load path turns off the laboratory summary load for this environment, both in amb
         // and, through the save below, in the stored row.
         if ( GXutil.strcmp("", carga.getgxTv_SdtSdt_Carga_Path()) != 0 )
         {
            amb.setgxTv_SdtSdt_Ambiente_Amb_laboratoriocargaresumida( false );
         }
      }
      // The Ambiente row is stamped whenever the transaction opened, even after a failure above;
      // the failure is kept in haErroInicial and erroInicial and reported after the stamp is
      // stored.
      if ( abriuTrn )
      {
         haErroInicial = ! trn.getgxTv_SdtSdt_Trn_Ok() ;
         erroInicial = trn.getgxTv_SdtSdt_Trn_Erros() ;
         vez = (short)(1) ;
         // Up to five attempts to store the access stamp in Ambiente row 1. validabc with "A" sets
         // trn from the save's result; success commits and leaves the loop, failure rolls back and
         // waits 2 seconds. After five failures trn stays not ok, which skips the import.
         while ( ( vez <= 5 ) )
         {
            ambiente.Load(1);
            ambiente.setgxTv_SdtAmbiente_Amb_acessoatualid( trn.getgxTv_SdtSdt_Trn_Id() );
            ambiente.setgxTv_SdtAmbiente_Amb_acessoatualcommit( GXutil.now(  ) );
            ambiente.setgxTv_SdtAmbiente_Amb_numeroseriedeorigem( amb.getgxTv_SdtSdt_Ambiente_Amb_numeroseriedeorigem() );
            ambiente.setgxTv_SdtAmbiente_Amb_laboratoriocargaresumida( amb.getgxTv_SdtSdt_Ambiente_Amb_laboratoriocargaresumida() );
            ambiente.Save();
            trnHolderA[0] = trn;
            new validabc(remoteHandle, context).execute( pgmname, "A", trnHolderA, ambiente.Success(), ambiente.GetMessages()) ;
            trn = trnHolderA[0];
            if ( trn.getgxTv_SdtSdt_Trn_Ok() )
            {
               Application.commit( context, remoteHandle, "DEFAULT", "acarga");
               break;
            }
            else
            {
               Application.rollback( context, remoteHandle, "DEFAULT", "acarga");
            }
            sleep = (short)(GXutil.sleep( 2)) ;
            vez = (short)(vez+1) ;
         }
         // A stamp that saved after an earlier failure hands that failure to retorno, lets S131
         // store it (offline, with resume data), and then marks both trn and retorno as failed so
         // no import runs.
         if ( ( trn.getgxTv_SdtSdt_Trn_Ok() ) && ( haErroInicial ) )
         {
            retorno.setgxTv_SdtSdt_Trn_Ok( false );
            retorno.setgxTv_SdtSdt_Trn_Erros( erroInicial );
            /* Execute user subroutine: S131 */
            S131 ();
            if ( returnInSub )
            {
               returnInSub = true;
               cleanup();
               if (true) return;
            }
            trn.setgxTv_SdtSdt_Trn_Ok( false );
            retorno.setgxTv_SdtSdt_Trn_Ok( false );
         }
      }
      // Import loop of up to three passes (tentativas); each pass runs S111 and then S131 to store
      // its outcome.
      if ( trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         fazerCarga = true ;
         tentativas = 0 ;
         while ( ( fazerCarga ) )
         {
            tentativas = (short)(tentativas+1) ;
            /* Execute user subroutine: S111 */
            S111 ();
            if ( returnInSub )
            {
               returnInSub = true;
               cleanup();
               if (true) return;
            }
            // anteriorAoDelay leaves the loop, and the check after it ends the run before the
            // transaction is closed.
            if ( anteriorAoDelay )
            {
               break;
            }
            fazerCarga = tentativas < 3 ;
            /* Execute user subroutine: S131 */
            S131 ();
            if ( returnInSub )
            {
               returnInSub = true;
               cleanup();
               if (true) return;
            }
            // The loop repeats only when the foreign-key branch below sets fazerCarga again, so a
            // continue here ends it.
            fazerCarga = false ;
            // No reload is needed when the pass hit no foreign-key error and loaded no products or
            // prices, or when no first load is stored yet.
            if ( ( ! erroDeFK && ! fezCarga ) || ( GXutil.dateCompare(GXutil.nullDate(), ambiente.getgxTv_SdtAmbiente_Amb_primeiracarga()) ) )
            {
               continue;
            }
            /* Execute user subroutine: S141 */
            S141 ();
            if ( returnInSub )
            {
               returnInSub = true;
               cleanup();
               if (true) return;
            }
            if ( ! carga.getgxTv_SdtSdt_Carga_Exporta() )
            {
               carga.setgxTv_SdtSdt_Carga_Path( "") ;
            }
            // A foreign-key error asks for another pass only while fewer than three have run: a
            // failure on pass 1 or 2 repeats, one on pass 3 does not.
            if ( ( erroDeFK ) && ( tentativas < 3 ) )
            {
               fazerCarga = true ;
            }
         }
      }
      if ( anteriorAoDelay )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // A failed import moves its result into trn: Detalhes gets retorno's errors and Erros gets
      // them appended, with "<BR>" only when trn already had text. For example "A" and "B" give
      // "A<BR>B", and "" and "B" give "B".
      if ( ! retorno.getgxTv_SdtSdt_Trn_Ok() )
      {
         trn.setgxTv_SdtSdt_Trn_Ok( retorno.getgxTv_SdtSdt_Trn_Ok() );
         trn.setgxTv_SdtSdt_Trn_Detalhes( retorno.getgxTv_SdtSdt_Trn_Erros() );
         trn.setgxTv_SdtSdt_Trn_Erros( trn.getgxTv_SdtSdt_Trn_Erros()+((GXutil.strcmp("", trn.getgxTv_SdtSdt_Trn_Erros())==0) ? "" : "<BR>")+retorno.getgxTv_SdtSdt_Trn_Erros() );
      }
      // A successful load clears the observation of its own transaction record; validabc with "B"
      // turns a failed save into a failed trn.
      if ( trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         transacao.Load(trn.getgxTv_SdtSdt_Trn_Id());
         transacao.setgxTv_SdtTransacao_Trn_observacao( "") ;
         transacao.Save();
         trnHolderA[0] = trn;
         new validabc(remoteHandle, context).execute( pgmname, "B", trnHolderA, transacao.Success(), transacao.GetMessages()) ;
         trn = trnHolderA[0];
      }
      // Any failed transaction is written to the transaction log with codes 499 and 1 before
      // closing.
      if ( ! trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         trnHolderA[0] = trn;
         new gravalogdetransacoes(remoteHandle, context).execute( trnHolderA, (short)(499), (byte)(1)) ;
         trn = trnHolderA[0];
      }
      // An empty load is one with no details and all five counts zero. It gets the domain
      // description for 10, and cargaVaziaId keeps its id for the transmission flag after closing.
      cargaVaziaId = 0 ;
      if ( ( GXutil.strcmp("", trn.getgxTv_SdtSdt_Trn_Detalhes()) == 0 ) && ( 0 == carga.getgxTv_SdtSdt_Carga_Qtdprodutos() ) && ( 0 == carga.getgxTv_SdtSdt_Carga_Qtdparticipantes() ) && ( 0 == carga.getgxTv_SdtSdt_Carga_Qtdconfiguracao() ) && ( 0 == carga.getgxTv_SdtSdt_Carga_Qtdprecos() ) && ( 0 == carga.getgxTv_SdtSdt_Carga_Qtdlotes() ) )
      {
         trn.setgxTv_SdtSdt_Trn_Detalhes( gxdomaintipotrn.getDescription(httpContext,(short)10) );
         cargaVaziaId = trn.getgxTv_SdtSdt_Trn_Id() ;
      }
      // The pre-sale server replaced for the origin terminal is restored before the transaction
      // closes.
      control.getgxTv_SdtControl_Conexao().setgxTv_SdtDbConexao_Servidorprevenda( servidorPreVenda );
      trnHolderA[0] = trn;
      // fechatransacao closes the transaction with "F" and may change trn through the holder.
      new fechatransacao(remoteHandle, context).execute( trnHolderA, "F", (byte)(0)) ;
      trn = trnHolderA[0];
      // After a successful close, the empty load's own record gets transmission flag 9, is
      // validated with "C" and committed. A failed flag write is logged through a clone in retorno
      // that carries the empty load's id and an appended message, so trn itself stays as closed.
      if ( ( trn.getgxTv_SdtSdt_Trn_Ok() ) && ( 0 != cargaVaziaId ) )
      {
         transmissao.Load(cargaVaziaId);
         transmissao.setgxTv_SdtTransmissao_Trn_transmissaoretaguarda( (byte)(9) );
         transmissao.Save();
         trnHolderA[0] = trn;
         new validabc(remoteHandle, context).execute( pgmname, "C", trnHolderA, transmissao.Success(), transmissao.GetMessages()) ;
         trn = trnHolderA[0];
         Application.commit( context, remoteHandle, "DEFAULT", "acarga");
         if ( ! trn.getgxTv_SdtSdt_Trn_Ok() )
         {
            trnHolderA[0] = retorno;
            new clonetrn(remoteHandle, context).execute( trn, trnHolderA);
            retorno = trnHolderA[0];
            retorno.setgxTv_SdtSdt_Trn_Id( cargaVaziaId );
            retorno.setgxTv_SdtSdt_Trn_Erros( retorno.getgxTv_SdtSdt_Trn_Erros()+" - Erro ao gravar o flag de transmissão" );
            trnHolderA[0] = retorno;
            new gravalogdetransacoes(remoteHandle, context).execute( trnHolderA, (short)(499), (byte)(1)) ;
            retorno = trnHolderA[0];
         }
      }
      // For type "M" the caller sees the result through the control: a clone of the final trn
      // replaces the control's Trn, and setcontrol saves it.
      if ( GXutil.strcmp(control.getgxTv_SdtControl_Tipo(), "M") == 0 )
      {
         trnHolderA[0] = new SdtSdt_Trn(remoteHandle, context);
         new clonetrn(remoteHandle, context).execute( trn, trnHolderA);
         control.setgxTv_SdtControl_Trn(trnHolderA[0]);
         new setcontrol(remoteHandle, context).execute( control, pgmname) ;
      }
      cleanup();
   }

   /**
    * One import pass. It fills carga from the stored resume counters and gets the load window from
    * S121. If that works, it runs the import procedures in dependency order: configuration,
    * participants, products, then what depends on them, and last prices, lots and balances. Each
    * import gets trn, which carries progress in Valor and Nome, retorno, which carries the result,
    * and carga, all through holders. The pass ends by turning an exception or a failed carga into
    * retorno's error, and in export mode it writes OK.DAT.
    */
   public void S111( )
   {
      // fezCarga starts false on each pass and turns true only when products or prices were
      // counted.
      fezCarga = false ;
      // A new parameter list on each pass; S121 adds the window parameters and every import
      // receives it.
      atuEm = new GxObjectCollection(SdtDbParametro.class, "DbParametro", "TotallCheckOut4g", remoteHandle);
      carga.setgxTv_SdtSdt_Carga_Tabelasatualizadas( (short)(0) );
      carga.setgxTv_SdtSdt_Carga_Completa( true );
      // The counts and table start from the values S131 stored for an aborted load, so a resumed
      // load brings the same groups again. When S121 runs iniciacarga, which gets carga through a
      // holder, these values come from that call instead.
      carga.setgxTv_SdtSdt_Carga_Qtdprodutos( amb.getgxTv_SdtSdt_Ambiente_Amb_ultimacargaprodutos() );
      carga.setgxTv_SdtSdt_Carga_Qtdprecos( amb.getgxTv_SdtSdt_Ambiente_Amb_ultimacargaprecos() );
      carga.setgxTv_SdtSdt_Carga_Qtdlotes( amb.getgxTv_SdtSdt_Ambiente_Amb_ultimacargalotes() );
      carga.setgxTv_SdtSdt_Carga_Qtdparticipantes( amb.getgxTv_SdtSdt_Ambiente_Amb_ultimacargaparticipantes() );
      carga.setgxTv_SdtSdt_Carga_Qtdconfiguracao( amb.getgxTv_SdtSdt_Ambiente_Amb_ultimacargaconfiguracao() );
      carga.setgxTv_SdtSdt_Carga_Abortadanatabela( amb.getgxTv_SdtSdt_Ambiente_Amb_ultimatabelaatualizada() );
      carga.setgxTv_SdtSdt_Carga_Tabelasjaimportadas( amb.getgxTv_SdtSdt_Ambiente_Amb_tabelasimportadas() );
      // A block size of 0 or below falls back to 1000; for example 0 becomes 1000 and 500 stays
      // 500.
      carga.setgxTv_SdtSdt_Carga_Blocosprodutos( ((amb.getgxTv_SdtSdt_Ambiente_Amb_blocosprodutos()>0) ? amb.getgxTv_SdtSdt_Ambiente_Amb_blocosprodutos() : 1000) );
      carga.setgxTv_SdtSdt_Carga_Blocosparticipantes( ((amb.getgxTv_SdtSdt_Ambiente_Amb_blocosparticipantes()>0) ? amb.getgxTv_SdtSdt_Ambiente_Amb_blocosparticipantes() : 1000) );
      carga.setgxTv_SdtSdt_Carga_Blocosdemais( ((amb.getgxTv_SdtSdt_Ambiente_Amb_blocosdemais()>0) ? amb.getgxTv_SdtSdt_Ambiente_Amb_blocosdemais() : 1000) );
      // retorno is set to ok before S121, so any failure it shows afterwards comes from this pass.
      retorno.setgxTv_SdtSdt_Trn_Ok( true );
      /* Execute user subroutine: S121 */
      S121 ();
      if (returnInSub) return;
      // The imports run only when S121 produced a usable window and no delay stop is pending.
      if ( ( retorno.getgxTv_SdtSdt_Trn_Ok() ) && ( ! anteriorAoDelay ) )
      {
         try
         {
            // Before each group, trn's Valor is set to that group's count and Nome to its label.
            trn.setgxTv_SdtSdt_Trn_Valor( DecimalUtil.doubleToDec(carga.getgxTv_SdtSdt_Carga_Qtdconfiguracao()) );
            trn.setgxTv_SdtSdt_Trn_Nome( "exclusões" );
            // Deletions and the grade-union step run only on a non-empty base without a load path.
            if ( ! baseVazia && ( GXutil.strcmp("", carga.getgxTv_SdtSdt_Carga_Path()) == 0 ) )
            {
               trnHolderA[0] = trn;
               trnHolderB[0] = retorno;
               cargaHolder[0] = carga;
               new excluiregistros(remoteHandle, context).execute( trnHolderA, control, atuEm, trnHolderB, cargaHolder) ;
               trn = trnHolderA[0];
               retorno = trnHolderB[0];
               carga = cargaHolder[0];
               // From here trnHolderB carries trn and trnHolderA carries retorno, the reverse of
               // the call above. Both arrays are reused, so each call must load and read back both
               // slots, or a result would go into the wrong object.
               trnHolderB[0] = trn;
               trnHolderA[0] = retorno;
               cargaHolder[0] = carga;
               new tratauniaodegrade(remoteHandle, context).execute( trnHolderB, control, atuEm, trnHolderA, cargaHolder) ;
               trn = trnHolderB[0];
               retorno = trnHolderA[0];
               carga = cargaHolder[0];
            }
            // The configuration group runs when the server reported configuration changes or when
            // a load path is set; a path makes every count-guarded group below run.
            if ( ( carga.getgxTv_SdtSdt_Carga_Qtdconfiguracao() > 0 ) || ( GXutil.strcmp("", carga.getgxTv_SdtSdt_Carga_Path()) != 0 ) )
            {
               trn.setgxTv_SdtSdt_Trn_Valor( DecimalUtil.doubleToDec(carga.getgxTv_SdtSdt_Carga_Qtdconfiguracao()) );
               trn.setgxTv_SdtSdt_Trn_Nome( "configurações" );
               trnHolderB[0] = trn;
               trnHolderA[0] = retorno;
               cargaHolder[0] = carga;
               new importachave(remoteHandle, context).execute( trnHolderB, control, atuEm, trnHolderA, cargaHolder) ;
               trn = trnHolderB[0];
               retorno = trnHolderA[0];
               carga = cargaHolder[0];
               trnHolderB[0] = trn;
               trnHolderA[0] = retorno;
               cargaHolder[0] = carga;
               new importasql(remoteHandle, context).execute( trnHolderB, control, atuEm, trnHolderA, cargaHolder) ;
               trn = trnHolderB[0];
               retorno = trnHolderA[0];
               carga = cargaHolder[0];
               trnHolderB[0] = trn;
               trnHolderA[0] = retorno;
               cargaHolder[0] = carga;
               new importafuncionalidade(remoteHandle, context).execute( trnHolderB, control, atuEm, trnHolderA, cargaHolder) ;
               trn = trnHolderB[0];
               retorno = trnHolderA[0];
               carga = cargaHolder[0];
               trnHolderB[0] = trn;
               trnHolderA[0] = retorno;
               cargaHolder[0] = carga;
               new importaparametrocfgsistema(remoteHandle, context).execute( trnHolderB, control, atuEm, trnHolderA, cargaHolder) ;
               trn = trnHolderB[0];
               retorno = trnHolderA[0];
               carga = cargaHolder[0];
               trnHolderB[0] = trn;
               trnHolderA[0] = retorno;
               cargaHolder[0] = carga;
               new importagabarito(remoteHandle, context).execute( trnHolderB, control, atuEm, trnHolderA, cargaHolder) ;
               trn = trnHolderB[0];
               retorno = trnHolderA[0];
               carga = cargaHolder[0];
               trnHolderB[0] = trn;
               trnHolderA[0] = retorno;
               cargaHolder[0] = carga;
               new importapais(remoteHandle, context).execute( trnHolderB, control, atuEm, trnHolderA, cargaHolder) ;
               trn = trnHolderB[0];
               retorno = trnHolderA[0];
               carga = cargaHolder[0];
               trnHolderB[0] = trn;
               trnHolderA[0] = retorno;
               cargaHolder[0] = carga;
               new importaunidadefederativa(remoteHandle, context).execute( trnHolderB, control, atuEm, trnHolderA, cargaHolder) ;
               trn = trnHolderB[0];
               retorno = trnHolderA[0];
               carga = cargaHolder[0];
               trnHolderB[0] = trn;
               trnHolderA[0] = retorno;
               cargaHolder[0] = carga;
               new importacidade(remoteHandle, context).execute( trnHolderB, control, atuEm, trnHolderA, cargaHolder) ;
               trn = trnHolderB[0];
               retorno = trnHolderA[0];
               carga = cargaHolder[0];
               trnHolderB[0] = trn;
               trnHolderA[0] = retorno;
               cargaHolder[0] = carga;
               new importaestoque(remoteHandle, context).execute( trnHolderB, control, atuEm, trnHolderA, cargaHolder) ;
               trn = trnHolderB[0];
               retorno = trnHolderA[0];
               carga = cargaHolder[0];
               trnHolderB[0] = trn;
               trnHolderA[0] = retorno;
               cargaHolder[0] = carga;
               new importaconta(remoteHandle, context).execute( trnHolderB, control, atuEm, trnHolderA, cargaHolder) ;
               trn = trnHolderB[0];
               retorno = trnHolderA[0];
               carga = cargaHolder[0];
               trnHolderB[0] = trn;
               trnHolderA[0] = retorno;
               cargaHolder[0] = carga;
               new importasangriareforco(remoteHandle, context).execute( trnHolderB, control, atuEm, trnHolderA, cargaHolder) ;
               trn = trnHolderB[0];
               retorno = trnHolderA[0];
               carga = cargaHolder[0];
               trnHolderB[0] = trn;
               trnHolderA[0] = retorno;
               cargaHolder[0] = carga;
               new importaserie(remoteHandle, context).execute( trnHolderB, control, atuEm, trnHolderA, cargaHolder) ;
               trn = trnHolderB[0];
               retorno = trnHolderA[0];
               carga = cargaHolder[0];
               trnHolderB[0] = trn;
               trnHolderA[0] = retorno;
               cargaHolder[0] = carga;
               new importanatureza(remoteHandle, context).execute( trnHolderB, control, atuEm, trnHolderA, cargaHolder) ;
               trn = trnHolderB[0];
               retorno = trnHolderA[0];
               carga = cargaHolder[0];
               trnHolderB[0] = trn;
               trnHolderA[0] = retorno;
               cargaHolder[0] = carga;
               new importacfop(remoteHandle, context).execute( trnHolderB, control, atuEm, trnHolderA, cargaHolder) ;
               trn = trnHolderB[0];
               retorno = trnHolderA[0];
               carga = cargaHolder[0];
               trnHolderB[0] = trn;
               trnHolderA[0] = retorno;
               cargaHolder[0] = carga;
               new importaoutrosmeios(remoteHandle, context).execute( trnHolderB, control, atuEm, trnHolderA, cargaHolder) ;
               trn = trnHolderB[0];
               retorno = trnHolderA[0];
               carga = cargaHolder[0];
               trnHolderB[0] = trn;
               trnHolderA[0] = retorno;
               cargaHolder[0] = carga;
               new importaunidadenegocio(remoteHandle, context).execute( trnHolderB, control, atuEm, trnHolderA, cargaHolder) ;
               trn = trnHolderB[0];
               retorno = trnHolderA[0];
               carga = cargaHolder[0];
               trnHolderB[0] = trn;
               trnHolderA[0] = retorno;
               cargaHolder[0] = carga;
               new importaportador(remoteHandle, context).execute( trnHolderB, control, atuEm, trnHolderA, cargaHolder) ;
               trn = trnHolderB[0];
               retorno = trnHolderA[0];
               carga = cargaHolder[0];
               trnHolderB[0] = trn;
               trnHolderA[0] = retorno;
               cargaHolder[0] = carga;
               new importacartao(remoteHandle, context).execute( trnHolderB, control, atuEm, trnHolderA, cargaHolder) ;
               trn = trnHolderB[0];
               retorno = trnHolderA[0];
               carga = cargaHolder[0];
               trnHolderB[0] = trn;
               trnHolderA[0] = retorno;
               cargaHolder[0] = carga;
               new importacontacorrente(remoteHandle, context).execute( trnHolderB, control, atuEm, trnHolderA, cargaHolder) ;
               trn = trnHolderB[0];
               retorno = trnHolderA[0];
               carga = cargaHolder[0];
               trnHolderB[0] = trn;
               trnHolderA[0] = retorno;
               cargaHolder[0] = carga;
               new importamoeda(remoteHandle, context).execute( trnHolderB, control, atuEm, trnHolderA, cargaHolder) ;
               trn = trnHolderB[0];
               retorno = trnHolderA[0];
               carga = cargaHolder[0];
               trnHolderB[0] = trn;
               trnHolderA[0] = retorno;
               cargaHolder[0] = carga;
               new importacambio(remoteHandle, context).execute( trnHolderB, control, atuEm, trnHolderA, cargaHolder) ;
               trn = trnHolderB[0];
               retorno = trnHolderA[0];
               carga = cargaHolder[0];
               trnHolderB[0] = trn;
               trnHolderA[0] = retorno;
               cargaHolder[0] = carga;
               new importafidelizacao(remoteHandle, context).execute( trnHolderB, control, atuEm, trnHolderA, cargaHolder) ;
               trn = trnHolderB[0];
               retorno = trnHolderA[0];
               carga = cargaHolder[0];
               trnHolderB[0] = trn;
               trnHolderA[0] = retorno;
               cargaHolder[0] = carga;
               new importacategoria1(remoteHandle, context).execute( trnHolderB, control, atuEm, trnHolderA, cargaHolder) ;
               trn = trnHolderB[0];
               retorno = trnHolderA[0];
               carga = cargaHolder[0];
               trnHolderB[0] = trn;
               trnHolderA[0] = retorno;
               cargaHolder[0] = carga;
               new importacategoria2(remoteHandle, context).execute( trnHolderB, control, atuEm, trnHolderA, cargaHolder) ;
               trn = trnHolderB[0];
               retorno = trnHolderA[0];
               carga = cargaHolder[0];
               trnHolderB[0] = trn;
               trnHolderA[0] = retorno;
               cargaHolder[0] = carga;
               new importacategoria3(remoteHandle, context).execute( trnHolderB, control, atuEm, trnHolderA, cargaHolder) ;
               trn = trnHolderB[0];
               retorno = trnHolderA[0];
               carga = cargaHolder[0];
               trnHolderB[0] = trn;
               trnHolderA[0] = retorno;
               cargaHolder[0] = carga;
               new importagrupoimagem(remoteHandle, context).execute( trnHolderB, control, atuEm, trnHolderA, cargaHolder) ;
               trn = trnHolderB[0];
               retorno = trnHolderA[0];
               carga = cargaHolder[0];
               trnHolderB[0] = trn;
               trnHolderA[0] = retorno;
               cargaHolder[0] = carga;
               new importadepartamento(remoteHandle, context).execute( trnHolderB, control, atuEm, trnHolderA, cargaHolder) ;
               trn = trnHolderB[0];
               retorno = trnHolderA[0];
               carga = cargaHolder[0];
               trnHolderB[0] = trn;
               trnHolderA[0] = retorno;
               cargaHolder[0] = carga;
               new importaclasse1(remoteHandle, context).execute( trnHolderB, control, atuEm, trnHolderA, cargaHolder) ;
               trn = trnHolderB[0];
               retorno = trnHolderA[0];
               carga = cargaHolder[0];
               trnHolderB[0] = trn;
               trnHolderA[0] = retorno;
               cargaHolder[0] = carga;
               new importaclasse2(remoteHandle, context).execute( trnHolderB, control, atuEm, trnHolderA, cargaHolder) ;
               trn = trnHolderB[0];
               retorno = trnHolderA[0];
               carga = cargaHolder[0];
               trnHolderB[0] = trn;
               trnHolderA[0] = retorno;
               cargaHolder[0] = carga;
               new importaclasse3(remoteHandle, context).execute( trnHolderB, control, atuEm, trnHolderA, cargaHolder) ;
               trn = trnHolderB[0];
               retorno = trnHolderA[0];
               carga = cargaHolder[0];
               trnHolderB[0] = trn;
               trnHolderA[0] = retorno;
               cargaHolder[0] = carga;
               new importaclasse4(remoteHandle, context).execute( trnHolderB, control, atuEm, trnHolderA, cargaHolder) ;
               trn = trnHolderB[0];
               retorno = trnHolderA[0];
               carga = cargaHolder[0];
               trnHolderB[0] = trn;
               trnHolderA[0] = retorno;
               cargaHolder[0] = carga;
               new importaperiodo(remoteHandle, context).execute( trnHolderB, control, atuEm, trnHolderA, cargaHolder) ;
               trn = trnHolderB[0];
               retorno = trnHolderA[0];
               carga = cargaHolder[0];
               trnHolderB[0] = trn;
               trnHolderA[0] = retorno;
               cargaHolder[0] = carga;
               new importaobservacaofiscal(remoteHandle, context).execute( trnHolderB, control, atuEm, trnHolderA, cargaHolder) ;
               trn = trnHolderB[0];
               retorno = trnHolderA[0];
               carga = cargaHolder[0];
               trnHolderB[0] = trn;
               trnHolderA[0] = retorno;
               cargaHolder[0] = carga;
               new importafinanceira(remoteHandle, context).execute( trnHolderB, control, atuEm, trnHolderA, cargaHolder) ;
               trn = trnHolderB[0];
               retorno = trnHolderA[0];
               carga = cargaHolder[0];
               trnHolderB[0] = trn;
               trnHolderA[0] = retorno;
               cargaHolder[0] = carga;
               new importaplano(remoteHandle, context).execute( trnHolderB, control, atuEm, trnHolderA, cargaHolder) ;
               trn = trnHolderB[0];
               retorno = trnHolderA[0];
               carga = cargaHolder[0];
               trnHolderB[0] = trn;
               trnHolderA[0] = retorno;
               cargaHolder[0] = carga;
               new importaplanocartao(remoteHandle, context).execute( trnHolderB, control, atuEm, trnHolderA, cargaHolder) ;
               trn = trnHolderB[0];
               retorno = trnHolderA[0];
               carga = cargaHolder[0];
               trnHolderB[0] = trn;
               trnHolderA[0] = retorno;
               cargaHolder[0] = carga;
               new importaplanofator(remoteHandle, context).execute( trnHolderB, control, atuEm, trnHolderA, cargaHolder) ;
               trn = trnHolderB[0];
               retorno = trnHolderA[0];
               carga = cargaHolder[0];
               trnHolderB[0] = trn;
               trnHolderA[0] = retorno;
               cargaHolder[0] = carga;
               new importaferiado(remoteHandle, context).execute( trnHolderB, control, atuEm, trnHolderA, cargaHolder) ;
               trn = trnHolderB[0];
               retorno = trnHolderA[0];
               carga = cargaHolder[0];
               trnHolderB[0] = trn;
               trnHolderA[0] = retorno;
               cargaHolder[0] = carga;
               new importatipodeendereco(remoteHandle, context).execute( trnHolderB, control, atuEm, trnHolderA, cargaHolder) ;
               trn = trnHolderB[0];
               retorno = trnHolderA[0];
               carga = cargaHolder[0];
               trnHolderB[0] = trn;
               trnHolderA[0] = retorno;
               cargaHolder[0] = carga;
               new importatipodeentrega(remoteHandle, context).execute( trnHolderB, control, atuEm, trnHolderA, cargaHolder) ;
               trn = trnHolderB[0];
               retorno = trnHolderA[0];
               carga = cargaHolder[0];
               trnHolderB[0] = trn;
               trnHolderA[0] = retorno;
               cargaHolder[0] = carga;
               new importaosclasse1(remoteHandle, context).execute( trnHolderB, control, atuEm, trnHolderA, cargaHolder) ;
               trn = trnHolderB[0];
               retorno = trnHolderA[0];
               carga = cargaHolder[0];
               trnHolderB[0] = trn;
               trnHolderA[0] = retorno;
               cargaHolder[0] = carga;
               new importaosclasse2(remoteHandle, context).execute( trnHolderB, control, atuEm, trnHolderA, cargaHolder) ;
               trn = trnHolderB[0];
               retorno = trnHolderA[0];
               carga = cargaHolder[0];
               trnHolderB[0] = trn;
               trnHolderA[0] = retorno;
               cargaHolder[0] = carga;
               new importaossituacao(remoteHandle, context).execute( trnHolderB, control, atuEm, trnHolderA, cargaHolder) ;
               trn = trnHolderB[0];
               retorno = trnHolderA[0];
               carga = cargaHolder[0];
               trnHolderB[0] = trn;
               trnHolderA[0] = retorno;
               cargaHolder[0] = carga;
               new importaosfluxo(remoteHandle, context).execute( trnHolderB, control, atuEm, trnHolderA, cargaHolder) ;
               trn = trnHolderB[0];
               retorno = trnHolderA[0];
               carga = cargaHolder[0];
            }
            /* Lista integral ou parcial */
            trnHolderB[0] = trn;
            // Participants are imported on every pass whatever the count; the groups that depend
            // on them are guarded by the count.
            trnHolderA[0] = retorno;
            cargaHolder[0] = carga;
            new importaparticipante(remoteHandle, context).execute( trnHolderB, control, atuEm, trnHolderA, cargaHolder) ;
            trn = trnHolderB[0];
            retorno = trnHolderA[0];
            carga = cargaHolder[0];
            /* Entidades suportando que estas dependam de participantes */
            if ( ( carga.getgxTv_SdtSdt_Carga_Qtdparticipantes() > 0 ) || ( GXutil.strcmp("", carga.getgxTv_SdtSdt_Carga_Path()) != 0 ) )
            {
               // Groups that depend on participants run only with participant changes or a load
               // path.
               trn.setgxTv_SdtSdt_Trn_Valor( DecimalUtil.doubleToDec(carga.getgxTv_SdtSdt_Carga_Qtdparticipantes()) );
               trn.setgxTv_SdtSdt_Trn_Nome( "participantes" );
               trnHolderB[0] = trn;
               trnHolderA[0] = retorno;
               cargaHolder[0] = carga;
               new importaendereco(remoteHandle, context).execute( trnHolderB, control, atuEm, trnHolderA, cargaHolder) ;
               trn = trnHolderB[0];
               retorno = trnHolderA[0];
               carga = cargaHolder[0];
               trnHolderB[0] = trn;
               trnHolderA[0] = retorno;
               cargaHolder[0] = carga;
               new importacredito(remoteHandle, context).execute( trnHolderB, control, atuEm, trnHolderA, cargaHolder) ;
               trn = trnHolderB[0];
               retorno = trnHolderA[0];
               carga = cargaHolder[0];
               trnHolderB[0] = trn;
               trnHolderA[0] = retorno;
               cargaHolder[0] = carga;
               new importaparticipanteccc(remoteHandle, context).execute( trnHolderB, control, atuEm, trnHolderA, cargaHolder, (short)(35)) ;
               trn = trnHolderB[0];
               retorno = trnHolderA[0];
               carga = cargaHolder[0];
               trnHolderB[0] = trn;
               trnHolderA[0] = retorno;
               cargaHolder[0] = carga;
               new importafornecedor(remoteHandle, context).execute( trnHolderB, control, atuEm, trnHolderA, cargaHolder) ;
               trn = trnHolderB[0];
               retorno = trnHolderA[0];
               carga = cargaHolder[0];
               trnHolderB[0] = trn;
               trnHolderA[0] = retorno;
               cargaHolder[0] = carga;
               new importatransportadora(remoteHandle, context).execute( trnHolderB, control, atuEm, trnHolderA, cargaHolder) ;
               trn = trnHolderB[0];
               retorno = trnHolderA[0];
               carga = cargaHolder[0];
               trnHolderB[0] = trn;
               trnHolderA[0] = retorno;
               cargaHolder[0] = carga;
               new importaindicador(remoteHandle, context).execute( trnHolderB, control, atuEm, trnHolderA, cargaHolder) ;
               trn = trnHolderB[0];
               retorno = trnHolderA[0];
               carga = cargaHolder[0];
               trnHolderB[0] = trn;
               trnHolderA[0] = retorno;
               cargaHolder[0] = carga;
               new importamarca(remoteHandle, context).execute( trnHolderB, control, atuEm, trnHolderA, cargaHolder) ;
               trn = trnHolderB[0];
               retorno = trnHolderA[0];
               carga = cargaHolder[0];
            }
            /* Lista integral ou parcial */
            trnHolderB[0] = trn;
            // Products are imported on every pass whatever the count, like participants.
            trnHolderA[0] = retorno;
            cargaHolder[0] = carga;
            new importaproduto(remoteHandle, context).execute( trnHolderB, control, atuEm, trnHolderA, cargaHolder) ;
            trn = trnHolderB[0];
            retorno = trnHolderA[0];
            carga = cargaHolder[0];
            /* Entidades suportando essas que dependam de produtos */
            if ( ( carga.getgxTv_SdtSdt_Carga_Qtdprodutos() > 0 ) || ( GXutil.strcmp("", carga.getgxTv_SdtSdt_Carga_Path()) != 0 ) )
            {
               // Groups that depend on products run only with product changes or a load path.
               trn.setgxTv_SdtSdt_Trn_Valor( DecimalUtil.doubleToDec(carga.getgxTv_SdtSdt_Carga_Qtdprodutos()) );
               trn.setgxTv_SdtSdt_Trn_Nome( "produtos" );
               trnHolderB[0] = trn;
               trnHolderA[0] = retorno;
               cargaHolder[0] = carga;
               new importaean(remoteHandle, context).execute( trnHolderB, control, atuEm, trnHolderA, cargaHolder) ;
               trn = trnHolderB[0];
               retorno = trnHolderA[0];
               carga = cargaHolder[0];
               trnHolderB[0] = trn;
               trnHolderA[0] = retorno;
               cargaHolder[0] = carga;
               new importakit(remoteHandle, context).execute( trnHolderB, control, atuEm, trnHolderA, cargaHolder) ;
               trn = trnHolderB[0];
               retorno = trnHolderA[0];
               carga = cargaHolder[0];
               trnHolderB[0] = trn;
               trnHolderA[0] = retorno;
               cargaHolder[0] = carga;
               new importaimpostouf(remoteHandle, context).execute( trnHolderB, control, atuEm, trnHolderA, cargaHolder) ;
               trn = trnHolderB[0];
               retorno = trnHolderA[0];
               carga = cargaHolder[0];
            }
            /* Entidades suportando essas que dependam de participantes e produtos */
            if ( ( carga.getgxTv_SdtSdt_Carga_Qtdconfiguracao() > 0 ) || ( GXutil.strcmp("", carga.getgxTv_SdtSdt_Carga_Path()) != 0 ) )
            {
               // The configuration-dependent group runs after participants and products exist.
               trn.setgxTv_SdtSdt_Trn_Valor( DecimalUtil.doubleToDec(carga.getgxTv_SdtSdt_Carga_Qtdconfiguracao()) );
               trn.setgxTv_SdtSdt_Trn_Nome( "configurações" );
               trnHolderB[0] = trn;
               trnHolderA[0] = retorno;
               cargaHolder[0] = carga;
               new importacorrespondentebancario(remoteHandle, context).execute( trnHolderB, control, atuEm, trnHolderA, cargaHolder) ;
               trn = trnHolderB[0];
               retorno = trnHolderA[0];
               carga = cargaHolder[0];
               trnHolderB[0] = trn;
               trnHolderA[0] = retorno;
               cargaHolder[0] = carga;
               new importafilial(remoteHandle, context).execute( trnHolderB, control, atuEm, trnHolderA, cargaHolder) ;
               trn = trnHolderB[0];
               retorno = trnHolderA[0];
               carga = cargaHolder[0];
               trnHolderB[0] = trn;
               trnHolderA[0] = retorno;
               cargaHolder[0] = carga;
               new importacartaotaxas(remoteHandle, context).execute( trnHolderB, control, atuEm, trnHolderA, cargaHolder) ;
               trn = trnHolderB[0];
               retorno = trnHolderA[0];
               carga = cargaHolder[0];
               trnHolderB[0] = trn;
               trnHolderA[0] = retorno;
               cargaHolder[0] = carga;
               new importausuario(remoteHandle, context).execute( trnHolderB, control, atuEm, trnHolderA, cargaHolder) ;
               trn = trnHolderB[0];
               retorno = trnHolderA[0];
               carga = cargaHolder[0];
               trnHolderB[0] = trn;
               trnHolderA[0] = retorno;
               cargaHolder[0] = carga;
               new importamedico(remoteHandle, context).execute( trnHolderB, control, atuEm, trnHolderA, cargaHolder) ;
               trn = trnHolderB[0];
               retorno = trnHolderA[0];
               carga = cargaHolder[0];
               trnHolderB[0] = trn;
               trnHolderA[0] = retorno;
               cargaHolder[0] = carga;
               new importamotivodevolucao(remoteHandle, context).execute( trnHolderB, control, atuEm, trnHolderA, cargaHolder) ;
               trn = trnHolderB[0];
               retorno = trnHolderA[0];
               carga = cargaHolder[0];
               trnHolderB[0] = trn;
               trnHolderA[0] = retorno;
               cargaHolder[0] = carga;
               new importamotivopreco(remoteHandle, context).execute( trnHolderB, control, atuEm, trnHolderA, cargaHolder) ;
               trn = trnHolderB[0];
               retorno = trnHolderA[0];
               carga = cargaHolder[0];
               trnHolderB[0] = trn;
               trnHolderA[0] = retorno;
               cargaHolder[0] = carga;
               new importaconcorrente(remoteHandle, context).execute( trnHolderB, control, atuEm, trnHolderA, cargaHolder) ;
               trn = trnHolderB[0];
               retorno = trnHolderA[0];
               carga = cargaHolder[0];
               trnHolderB[0] = trn;
               trnHolderA[0] = retorno;
               cargaHolder[0] = carga;
               new importaadicional(remoteHandle, context).execute( trnHolderB, control, atuEm, trnHolderA, cargaHolder) ;
               trn = trnHolderB[0];
               retorno = trnHolderA[0];
               carga = cargaHolder[0];
               trnHolderB[0] = trn;
               trnHolderA[0] = retorno;
               cargaHolder[0] = carga;
               new importaomnichannel(remoteHandle, context).execute( trnHolderB, control, atuEm, trnHolderA, cargaHolder) ;
               trn = trnHolderB[0];
               retorno = trnHolderA[0];
               carga = cargaHolder[0];
            }
            /* Entidades suportando essas que dependam de produtos */
            if ( ( carga.getgxTv_SdtSdt_Carga_Qtdprodutos() > 0 ) || ( GXutil.strcmp("", carga.getgxTv_SdtSdt_Carga_Path()) != 0 ) )
            {
               trn.setgxTv_SdtSdt_Trn_Valor( DecimalUtil.doubleToDec(carga.getgxTv_SdtSdt_Carga_Qtdprodutos()) );
               trn.setgxTv_SdtSdt_Trn_Nome( "produtos" );
               trnHolderB[0] = trn;
               trnHolderA[0] = retorno;
               cargaHolder[0] = carga;
               new importaimpostocidade(remoteHandle, context).execute( trnHolderB, control, atuEm, trnHolderA, cargaHolder) ;
               trn = trnHolderB[0];
               retorno = trnHolderA[0];
               carga = cargaHolder[0];
            }
            /* Importa alíquotas que dependeem produtos e configurações. */
            trn.setgxTv_SdtSdt_Trn_Valor( DecimalUtil.doubleToDec(carga.getgxTv_SdtSdt_Carga_Qtdprodutos()+carga.getgxTv_SdtSdt_Carga_Qtdconfiguracao()) );
            // Valor for the rates holds the sum of both counts, for example 120 products and 5
            // configurations give 125.
            trn.setgxTv_SdtSdt_Trn_Nome( "produtos" );
            trnHolderB[0] = trn;
            trnHolderA[0] = retorno;
            cargaHolder[0] = carga;
            new importaaliquota(remoteHandle, context).execute( trnHolderB, control, atuEm, trnHolderA, cargaHolder) ;
            trn = trnHolderB[0];
            retorno = trnHolderA[0];
            carga = cargaHolder[0];
            // Product add-ons run when either count is nonzero or a path is set.
            if ( ( carga.getgxTv_SdtSdt_Carga_Qtdprodutos() > 0 ) || ( carga.getgxTv_SdtSdt_Carga_Qtdconfiguracao() > 0 ) || ( GXutil.strcmp("", carga.getgxTv_SdtSdt_Carga_Path()) != 0 ) )
            {
               trnHolderB[0] = trn;
               trnHolderA[0] = retorno;
               cargaHolder[0] = carga;
               new importaadicionalproduto(remoteHandle, context).execute( trnHolderB, control, atuEm, trnHolderA, cargaHolder) ;
               trn = trnHolderB[0];
               retorno = trnHolderA[0];
               carga = cargaHolder[0];
            }
            /* Entidades suportando produtos e configurações. */
            if ( ( carga.getgxTv_SdtSdt_Carga_Qtdconfiguracao() > 0 ) || ( GXutil.strcmp("", carga.getgxTv_SdtSdt_Carga_Path()) != 0 ) )
            {
               trn.setgxTv_SdtSdt_Trn_Valor( DecimalUtil.doubleToDec(carga.getgxTv_SdtSdt_Carga_Qtdconfiguracao()) );
               trn.setgxTv_SdtSdt_Trn_Nome( "configurações" );
               trnHolderB[0] = trn;
               trnHolderA[0] = retorno;
               cargaHolder[0] = carga;
               new importaconfiguracao(remoteHandle, context).execute( trnHolderB, control, atuEm, trnHolderA, cargaHolder) ;
               trn = trnHolderB[0];
               retorno = trnHolderA[0];
               carga = cargaHolder[0];
               trnHolderB[0] = trn;
               trnHolderA[0] = retorno;
               cargaHolder[0] = carga;
               new importatabelapreco(remoteHandle, context).execute( trnHolderB, control, atuEm, trnHolderA, cargaHolder) ;
               trn = trnHolderB[0];
               retorno = trnHolderA[0];
               carga = cargaHolder[0];
               trnHolderB[0] = trn;
               controlHolder[0] = control;
               trnHolderA[0] = retorno;
               cargaHolder[0] = carga;
               // importaecf is the one import given control through a holder, so any control it
               // returns replaces the one the later steps and setcontrol use.
               new importaecf(remoteHandle, context).execute( trnHolderB, controlHolder, atuEm, trnHolderA, cargaHolder) ;
               trn = trnHolderB[0];
               control = controlHolder[0];
               retorno = trnHolderA[0];
               carga = cargaHolder[0];
               trnHolderB[0] = trn;
               trnHolderA[0] = retorno;
               cargaHolder[0] = carga;
               new importaplanofilial(remoteHandle, context).execute( trnHolderB, control, atuEm, trnHolderA, cargaHolder) ;
               trn = trnHolderB[0];
               retorno = trnHolderA[0];
               carga = cargaHolder[0];
            }
            if ( ( carga.getgxTv_SdtSdt_Carga_Qtdprodutos() > 0 ) || ( GXutil.strcmp("", carga.getgxTv_SdtSdt_Carga_Path()) != 0 ) )
            {
               trn.setgxTv_SdtSdt_Trn_Valor( DecimalUtil.doubleToDec(carga.getgxTv_SdtSdt_Carga_Qtdprodutos()) );
               trn.setgxTv_SdtSdt_Trn_Nome( "produtos" );
               trnHolderB[0] = trn;
               trnHolderA[0] = retorno;
               cargaHolder[0] = carga;
               new importaprodutofilial(remoteHandle, context).execute( trnHolderB, control, atuEm, trnHolderA, cargaHolder) ;
               trn = trnHolderB[0];
               retorno = trnHolderA[0];
               carga = cargaHolder[0];
            }
            /* Importa promoções */
            trn.setgxTv_SdtSdt_Trn_Valor( DecimalUtil.doubleToDec(carga.getgxTv_SdtSdt_Carga_Qtdconfiguracao()) );
            // Promotions are imported on every pass, with the configuration count as progress
            // value.
            trn.setgxTv_SdtSdt_Trn_Nome( "promoções" );
            trnHolderB[0] = trn;
            trnHolderA[0] = retorno;
            cargaHolder[0] = carga;
            new importapromocao(remoteHandle, context).execute( trnHolderB, control, atuEm, trnHolderA, cargaHolder) ;
            trn = trnHolderB[0];
            retorno = trnHolderA[0];
            carga = cargaHolder[0];
            /* Importa saldos */
            if ( ( control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Replicaestoque() ) || ( completa ) || ( GXutil.strcmp("", carga.getgxTv_SdtSdt_Carga_Path()) != 0 ) )
            {
               // Balances are imported when stock replication is on, when no last load is stored
               // (completa), or when a path is set; the last argument is the fixed text "1".
               trnHolderB[0] = trn;
               trnHolderA[0] = retorno;
               cargaHolder[0] = carga;
               new importasaldo(remoteHandle, context).execute( trnHolderB, control, atuEm, trnHolderA, cargaHolder, "1") ;
               trn = trnHolderB[0];
               retorno = trnHolderA[0];
               carga = cargaHolder[0];
            }
            /* Importa preços e lotes que dependem de lojas e produtos */
            trnHolderB[0] = trn;
            // Prices and lots are imported on every pass, after the stores and products they
            // depend on; importalote gets false as its last argument.
            trnHolderA[0] = retorno;
            cargaHolder[0] = carga;
            new importapreco(remoteHandle, context).execute( trnHolderB, control, atuEm, trnHolderA, cargaHolder) ;
            trn = trnHolderB[0];
            retorno = trnHolderA[0];
            carga = cargaHolder[0];
            trnHolderB[0] = trn;
            trnHolderA[0] = retorno;
            cargaHolder[0] = carga;
            new importalote(remoteHandle, context).execute( trnHolderB, control, atuEm, trnHolderA, cargaHolder, false) ;
            trn = trnHolderB[0];
            retorno = trnHolderA[0];
            carga = cargaHolder[0];
            /* Importa saldos de lotes */
            trnHolderB[0] = trn;
            trnHolderA[0] = retorno;
            cargaHolder[0] = carga;
            new importasaldodelote(remoteHandle, context).execute( trnHolderB, control, atuEm, trnHolderA, cargaHolder) ;
            trn = trnHolderB[0];
            retorno = trnHolderA[0];
            carga = cargaHolder[0];
            trnHolderB[0] = trn;
            trnHolderA[0] = retorno;
            cargaHolder[0] = carga;
            new importanossonumero(remoteHandle, context).execute( trnHolderB, control, atuEm, trnHolderA, cargaHolder) ;
            trn = trnHolderB[0];
            retorno = trnHolderA[0];
            carga = cargaHolder[0];
            // tratameios runs only after configuration changes and only when every import so far
            // succeeded.
            if ( ( carga.getgxTv_SdtSdt_Carga_Qtdconfiguracao() > 0 ) && ( retorno.getgxTv_SdtSdt_Trn_Ok() ) )
            {
               trnHolderB[0] = retorno;
               new tratameios(remoteHandle, context).execute( trnHolderB, control.getgxTv_SdtControl_Ecf(), control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Filialid(), control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Multiploplanoid()) ;
               retorno = trnHolderB[0];
            }
            // atualizouSaldo reads the Valor the last imports left in trn: any value above -1
            // counts as an update, and -1 does not. S131 uses it to stamp the balance time. Valor
            // and Nome are then cleared.
            atualizouSaldo = (trn.getgxTv_SdtSdt_Trn_Valor().doubleValue()>-1) ;
            trn.setgxTv_SdtSdt_Trn_Valor( DecimalUtil.ZERO );
            trn.setgxTv_SdtSdt_Trn_Nome( "" );
            // Only product or price changes mark the pass as a load; the loop and S131 use
            // fezCarga.
            if ( ( carga.getgxTv_SdtSdt_Carga_Qtdprodutos() > 0 ) || ( carga.getgxTv_SdtSdt_Carga_Qtdprecos() > 0 ) )
            {
               fezCarga = true ;
            }
         }
         catch ( Exception e )
         {
            // An exception from any import stops the chain here; only its message is kept, to
            // become retorno's error below.
            erros = e.getMessage() ;
         }
         // A carga that reports failure makes retorno fail even when no exception was thrown.
         if ( ! carga.getgxTv_SdtSdt_Carga_Ok() )
         {
            retorno.setgxTv_SdtSdt_Trn_Ok( carga.getgxTv_SdtSdt_Carga_Ok() );
         }
         // The exception text is cut before the first tab followed by "at ". For "msg", a tab and
         // "at x.y", the search returns 4 and substring(1, 3) keeps "msg". A result of 0 (not
         // found) or 1 keeps the whole text. The notification wraps it as the error.
         if ( ( GXutil.strcmp("", erros) != 0 ) && ( retorno.getgxTv_SdtSdt_Trn_Ok() ) )
         {
            separador = (short)(GXutil.strSearch( erros, GXutil.chr( 9)+"at ", 1)) ;
            if ( separador > 1 )
            {
               erros = GXutil.substring( erros, 1, separador-1) ;
            }
            stringHolder[0] = "";
            new notif(remoteHandle, context).execute( 11334, "A", pgmname, erros, "", stringHolder) ;
            retorno.setgxTv_SdtSdt_Trn_Erros( stringHolder[0] );
            retorno.setgxTv_SdtSdt_Trn_Ok( false );
         }
         // In export mode a successful pass writes OK.DAT. Its text is the value of atuEm's
         // element at index 1 with "-" replaced by a space, so a parameter in dd/mm/yyyy-hh:mi:ss
         // form becomes dd/mm/yyyy hh:mi:ss.
         if ( ( retorno.getgxTv_SdtSdt_Trn_Ok() ) && ( GXutil.strcmp("", arquivoOk) != 0 ) )
         {
            txt = new SdtSdt_Trn(remoteHandle, context);
            txt.setgxTv_SdtSdt_Trn_Nome( arquivoOk);
            txt.setgxTv_SdtSdt_Trn_Dados( GXutil.strReplace( ((SdtDbParametro)atuEm.elementAt(1)).getgxTv_SdtDbParametro_Valor(), "-", " ") );
            trnHolderB[0] = txt;
            new gravatxt(remoteHandle, context).execute( "N", trnHolderB) ;
            txt = trnHolderB[0];
         }
      }
   }

   /**
    * Gets the load window from the back office. It sends inicio as XML, parses the JSON reply into
    * inicios and requires exactly one element. It normalizes the two time texts, starts a new load
    * or resumes an aborted one, and then adds the window bounds to atuEm.
    */
   public void S121( )
   {
      debug = (short)(1) ;
      // Progress is shown as "dados" with value 1 while the back office is queried.
      trn.setgxTv_SdtSdt_Trn_Valor( DecimalUtil.doubleToDec(1) );
      ultimaCarga = amb.getgxTv_SdtSdt_Ambiente_Amb_ultimacarga() ;
      trn.setgxTv_SdtSdt_Trn_Nome( "dados" );
      trnHolderB[0] = trn;
      conexaoHolder[0] = control.getgxTv_SdtControl_Conexao();
      trnHolderA[0] = retorno;
      // The back office may replace the connection object through conexaoHolder, and it goes back
      // into control. inicio is sent as it stands: empty on the first pass, then the last reply.
      new backoffice(remoteHandle, context).execute( trnHolderB, conexaoHolder, (short)(1), (short)(0), inicio.toxml(false, true, "Sdt_InicioCarga", "TotallCheckOut4g"), "Geral", atuEm, trnHolderA) ;
      trn = trnHolderB[0];
      control.setgxTv_SdtControl_Conexao(conexaoHolder[0]);
      retorno = trnHolderA[0];
      if ( retorno.getgxTv_SdtSdt_Trn_Ok() )
      {
         // Zero or more than one element in the reply is an error, with a notification text in
         // retorno.
         inicios.fromJSonString( retorno.getgxTv_SdtSdt_Trn_Dados());
         if ( inicios.size() != 1 )
         {
            retorno.setgxTv_SdtSdt_Trn_Ok( false );
            stringHolder[0] = "";
            new notif(remoteHandle, context).execute( 12610, "A", pgmname, "", "", stringHolder) ;
            retorno.setgxTv_SdtSdt_Trn_Erros( stringHolder[0] );
         }
         else
         {
            inicio = ((SdtSdt_InicioCarga)inicios.elementAt(0));
            // The server's time texts are normalized: "*" is removed from Horadoservidor, and both
            // fields get "." turned into ":" and "-" into "/". For example, dd-mm-yyyy hh.mi.ss*
            // becomes dd/mm/yyyy hh:mi:ss.
            inicio.setgxTv_SdtSdt_InicioCarga_Horadoservidor( GXutil.strReplace( inicio.getgxTv_SdtSdt_InicioCarga_Horadoservidor(), "*", "") );
            inicio.setgxTv_SdtSdt_InicioCarga_Horadoservidor( GXutil.strReplace( inicio.getgxTv_SdtSdt_InicioCarga_Horadoservidor(), ".", ":") );
            inicio.setgxTv_SdtSdt_InicioCarga_Cfg_atualizadoem( GXutil.strReplace( inicio.getgxTv_SdtSdt_InicioCarga_Cfg_atualizadoem(), ".", ":") );
            inicio.setgxTv_SdtSdt_InicioCarga_Horadoservidor( GXutil.strReplace( inicio.getgxTv_SdtSdt_InicioCarga_Horadoservidor(), "-", "/") );
            inicio.setgxTv_SdtSdt_InicioCarga_Cfg_atualizadoem( GXutil.strReplace( inicio.getgxTv_SdtSdt_InicioCarga_Cfg_atualizadoem(), "-", "/") );
            // With no aborted table stored, iniciacarga starts a new load and may replace carga
            // and retorno. Otherwise the stored end time is reused as the server time, so the
            // resumed load keeps the window of the aborted one.
            if ( 0 == carga.getgxTv_SdtSdt_Carga_Abortadanatabela() )
            {
               cargaHolder[0] = carga;
               trnHolderB[0] = retorno;
               new iniciacarga(remoteHandle, context).execute( cargaHolder, inicio, amb.getgxTv_SdtSdt_Ambiente_Amb_minutosdelaycarga(), amb.getgxTv_SdtSdt_Ambiente_Amb_ultimacarga(), completa, trnHolderB) ;
               carga = cargaHolder[0];
               retorno = trnHolderB[0];
            }
            else
            {
               carga.setgxTv_SdtSdt_Carga_Horaservidor( amb.getgxTv_SdtSdt_Ambiente_Amb_ultimacargafim() );
            }
         }
      }
      if ( retorno.getgxTv_SdtSdt_Trn_Ok() )
      {
         // The window starts at amb's last load, which S141 may have moved back by the configured
         // hours.
         carga.setgxTv_SdtSdt_Carga_Datainicial( amb.getgxTv_SdtSdt_Ambiente_Amb_ultimacarga() );
         // autorizacoesHolder is reused to carry atuEm, because the two share the collection type.
         autorizacoesHolder[0] = atuEm;
         // Both bounds go to the back office as dd/mm/yyyy-hh:mi:ss text: the start is the last
         // load and the end is carga's server time.
         new adicionaparametro(remoteHandle, context).execute( autorizacoesHolder, "dateHour_Inicio", new date2char(remoteHandle, context).executeUdp( amb.getgxTv_SdtSdt_Ambiente_Amb_ultimacarga(),"dd/mm/yyyy-hh:mi:ss")) ;
         atuEm = autorizacoesHolder[0];
         new adicionaparametro(remoteHandle, context).execute( autorizacoesHolder, "dateHour_Fim", new date2char(remoteHandle, context).executeUdp( carga.getgxTv_SdtSdt_Carga_Horaservidor(),"dd/mm/yyyy-hh:mi:ss")) ;
         atuEm = autorizacoesHolder[0];
         // The laboratory flag needs the summary load on and no load path. It also needs either
         // laboratorio to be true for the branch's CNPJ from the serial number, or both the last
         // and first load dates to be unset; the && binds inside the || as written.
         if ( ( amb.getgxTv_SdtSdt_Ambiente_Amb_laboratoriocargaresumida() ) && ( GXutil.strcmp("", carga.getgxTv_SdtSdt_Carga_Path()) == 0 ) && ( (new laboratorio(remoteHandle, context).executeUdp( new cnpjdafilial(remoteHandle, context).executeUdp( amb.getgxTv_SdtSdt_Ambiente_Amb_numeroserie()))) || ( GXutil.dateCompare(GXutil.nullDate(), amb.getgxTv_SdtSdt_Ambiente_Amb_ultimacarga()) ) && ( GXutil.dateCompare(GXutil.nullDate(), amb.getgxTv_SdtSdt_Ambiente_Amb_primeiracarga()) ) ) )
         {
            autorizacoesHolder[0] = atuEm;
            new adicionaparametro(remoteHandle, context).execute( autorizacoesHolder, "int_Laboratorio", "1") ;
            atuEm = autorizacoesHolder[0];
         }
         carga.setgxTv_SdtSdt_Carga_Basevazia( baseVazia );
      }
   }

   /**
    * Stores a pass's outcome in Ambiente row 1, with up to five attempts. On success it stores the
    * new load times and clears the resume data. After a failure that was not a foreign-key error
    * it keeps the window end and the counts, so the next run resumes. It also sets foreign-key
    * detection, salvaCFG and the online flag, and a failed write turns retorno into a failure.
    */
   public void S131( )
   {
      erroDeFK = false ;
      // The two notification texts are fetched through stringHolder and cut to their first 9
      // characters; retorno's errors are searched for either start, which flags a foreign-key
      // error.
      stringHolder[0] = faltaDado;
      new notif(remoteHandle, context).execute( 12046, "A", pgmname, "", "", stringHolder) ;
      faltaDado = stringHolder[0] ;
      stringHolder[0] = faltaChave;
      new notif(remoteHandle, context).execute( 12043, "A", pgmname, "", "", stringHolder) ;
      faltaChave = stringHolder[0] ;
      faltaDado = GXutil.substring( faltaDado, 1, 9) ;
      faltaChave = GXutil.substring( faltaChave, 1, 9) ;
      if ( ( 0 != GXutil.strSearch( retorno.getgxTv_SdtSdt_Trn_Erros(), faltaDado, 1) ) || ( 0 != GXutil.strSearch( retorno.getgxTv_SdtSdt_Trn_Erros(), faltaChave, 1) ) )
      {
         erroDeFK = true ;
      }
      // With a foreign-key error the configuration change time is saved only when no further pass
      // is planned: after pass 1 or 2 fazerCarga is still true, after pass 3 it is false.
      if ( erroDeFK )
      {
         salvaCFG = ! fazerCarga ;
      }
      else
      {
         salvaCFG = true ;
      }
      vez = (short)(1) ;
      while ( ( vez <= 5 ) )
      {
         ambiente.Load(1);
         // A successful load stores the balance time (when atualizouSaldo), the first load time
         // (when unset), the configuration change time (when salvaCFG and configuration changed)
         // and the new last load time.
         if ( retorno.getgxTv_SdtSdt_Trn_Ok() )
         {
            /* Atualiza o horário da última carga para o horário atual no servidor */
            if ( atualizouSaldo )
            {
               ambiente.setgxTv_SdtAmbiente_Amb_ultimacargasaldos( carga.getgxTv_SdtSdt_Carga_Horaservidor() );
            }
            if ( GXutil.dateCompare(GXutil.nullDate(), ambiente.getgxTv_SdtAmbiente_Amb_primeiracarga()) )
            {
               ambiente.setgxTv_SdtAmbiente_Amb_primeiracarga( carga.getgxTv_SdtSdt_Carga_Horaservidor() );
            }
            if ( ( carga.getgxTv_SdtSdt_Carga_Qtdconfiguracao() > 0 ) && ( salvaCFG ) )
            {
               ambiente.setgxTv_SdtAmbiente_Amb_cfgalteradaem( GXutil.now(  ) );
            }
            // Usadelay is false (flow "AVULSO") and a delay is set, so the last load becomes the
            // server time minus that many minutes. For example 15 gives delay -15 and dtadd of
            // -900 seconds, 15 minutes earlier.
            if ( ( ! carga.getgxTv_SdtSdt_Carga_Usadelay() ) && ( 0 != amb.getgxTv_SdtSdt_Ambiente_Amb_minutosdelaycarga() ) )
            {
               /* Atualiza o horário da última carga com o delay configurado no servidor */
               delay = (short)(GXutil.Int( amb.getgxTv_SdtSdt_Ambiente_Amb_minutosdelaycarga())*-1) ;
               ambiente.setgxTv_SdtAmbiente_Amb_ultimacarga( GXutil.dtadd( carga.getgxTv_SdtSdt_Carga_Horaservidor(), 60*delay) );
            }
            else
            {
               /* Atualiza o horário da última carga para o horário inicial no servidor */
               ambiente.setgxTv_SdtAmbiente_Amb_ultimacarga( carga.getgxTv_SdtSdt_Carga_Horaservidor() );
            }
            // The move-back hours are zeroed after a success, so S141 applies them to one load
            // only.
            ambiente.setgxTv_SdtAmbiente_Amb_horasretroagircarga( (short)(0) );
         }
         // Success or a foreign-key error clears the aborted table and all five counts, so the
         // next load starts fresh rather than resuming.
         if ( ( retorno.getgxTv_SdtSdt_Trn_Ok() ) || ( erroDeFK ) )
         {
            ambiente.setgxTv_SdtAmbiente_Amb_ultimatabelaatualizada( (short)(0) );
            ambiente.setgxTv_SdtAmbiente_Amb_ultimacargaconfiguracao( 0 );
            ambiente.setgxTv_SdtAmbiente_Amb_ultimacargaparticipantes( 0 );
            ambiente.setgxTv_SdtAmbiente_Amb_ultimacargaprodutos( 0 );
            ambiente.setgxTv_SdtAmbiente_Amb_ultimacargaprecos( 0 );
            ambiente.setgxTv_SdtAmbiente_Amb_ultimacargalotes( 0 );
         }
         // The window's end, also of an aborted load, with the counts of the groups it loads: its resume (the marker kept above)
         // takes both, so it loads them again in that window; a start with no server time keeps the stored ones.
         if ( ! GXutil.dateCompare(GXutil.nullDate(), carga.getgxTv_SdtSdt_Carga_Horaservidor()) )
         {
            ambiente.setgxTv_SdtAmbiente_Amb_ultimacargafim( carga.getgxTv_SdtSdt_Carga_Horaservidor() );
            if ( ! retorno.getgxTv_SdtSdt_Trn_Ok() && ! erroDeFK )
            {
               ambiente.setgxTv_SdtAmbiente_Amb_ultimacargaconfiguracao( carga.getgxTv_SdtSdt_Carga_Qtdconfiguracao() );
               ambiente.setgxTv_SdtAmbiente_Amb_ultimacargaparticipantes( carga.getgxTv_SdtSdt_Carga_Qtdparticipantes() );
               ambiente.setgxTv_SdtAmbiente_Amb_ultimacargaprodutos( carga.getgxTv_SdtSdt_Carga_Qtdprodutos() );
               ambiente.setgxTv_SdtAmbiente_Amb_ultimacargaprecos( carga.getgxTv_SdtSdt_Carga_Qtdprecos() );
               ambiente.setgxTv_SdtAmbiente_Amb_ultimacargalotes( carga.getgxTv_SdtSdt_Carga_Qtdlotes() );
            }
         }
         // The row records this transaction as the last access and goes online only when the
         // import succeeded.
         ambiente.setgxTv_SdtAmbiente_Amb_ultimoacessoid( trn.getgxTv_SdtSdt_Trn_Id() );
         ambiente.setgxTv_SdtAmbiente_Amb_online( retorno.getgxTv_SdtSdt_Trn_Ok() );
         ambiente.Save();
         trnHolderB[0] = trn;
         // validabc with "D" sets trn from the save; a success ends the retries.
         new validabc(remoteHandle, context).execute( pgmname, "D", trnHolderB, ambiente.Success(), ambiente.GetMessages()) ;
         trn = trnHolderB[0];
         if ( trn.getgxTv_SdtSdt_Trn_Ok() )
         {
            // A foreign-key error while no first load is stored is not treated as one, so the
            // caller's loop does not repeat for it.
            if ( ( erroDeFK ) && ( GXutil.dateCompare(GXutil.nullDate(), ambiente.getgxTv_SdtAmbiente_Amb_primeiracarga()) ) )
            {
               erroDeFK = false ;
            }
            break;
         }
         else
         {
            Application.rollback( context, remoteHandle, "DEFAULT", "acarga");
         }
         // A failed write waits 2 seconds and drops the load path and export mode before retrying,
         // so they stay off for the rest of the run.
         sleep = (short)(GXutil.sleep( 2)) ;
         carga.setgxTv_SdtSdt_Carga_Path( "") ;
         carga.setgxTv_SdtSdt_Carga_Exporta( false );
         vez = (short)(vez+1) ;
      }
      // When the import succeeded but the row could not be written, retorno takes trn's failure
      // and errors.
      if ( ( retorno.getgxTv_SdtSdt_Trn_Ok() ) && ( ! trn.getgxTv_SdtSdt_Trn_Ok() ) )
      {
         retorno.setgxTv_SdtSdt_Trn_Erros( trn.getgxTv_SdtSdt_Trn_Erros() );
         retorno.setgxTv_SdtSdt_Trn_Ok( trn.getgxTv_SdtSdt_Trn_Ok() );
      }
   }

   /**
    * Reloads the environment through dp_ambiente and derives the flags: completa when no last load
    * is stored, and baseVazia when neither the first nor the last load is stored. When retroactive
    * hours are set and a last load exists, it moves the last load back by that many hours.
    */
   public void S141( )
   {
      ambienteHolder[0] = amb;
      new dp_ambiente(remoteHandle, context).execute( pgmname, ambienteHolder) ;
      amb = ambienteHolder[0];
      amb.setgxTv_SdtSdt_Ambiente_Ok( true );
      completa = GXutil.dateCompare(GXutil.nullDate(), amb.getgxTv_SdtSdt_Ambiente_Amb_ultimacarga()) ;
      baseVazia = ( GXutil.dateCompare(GXutil.nullDate(), amb.getgxTv_SdtSdt_Ambiente_Amb_primeiracarga()) ) && ( GXutil.dateCompare(GXutil.nullDate(), amb.getgxTv_SdtSdt_Ambiente_Amb_ultimacarga()) ) ;
      if ( ( 0 != amb.getgxTv_SdtSdt_Ambiente_Amb_horasretroagircarga() ) && ( ! GXutil.dateCompare(GXutil.nullDate(), amb.getgxTv_SdtSdt_Ambiente_Amb_ultimacarga()) ) )
      {
         // For example 3 hours gives retroagir -3 and dtadd of -10800 seconds; only amb moves, and
         // S131 later stores the time and zeroes the hours.
         retroagir = (short)(GXutil.Int( amb.getgxTv_SdtSdt_Ambiente_Amb_horasretroagircarga())*-1) ;
         amb.setgxTv_SdtSdt_Ambiente_Amb_ultimacarga( GXutil.dtadd( amb.getgxTv_SdtSdt_Ambiente_Amb_ultimacarga(), 3600*retroagir) );
      }
   }

   /**
    * Static reference to the carga class and GXcfg, returning a new GXcfg.
    */
   public static Object refClasses( )
   {
      GXutil.refClasses(carga.class);
      return new GXcfg() ;
   }

   /**
    * Every exit path of privateExecute calls this: it closes the cursors and then calls
    * exitApplication.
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
    * Builds new objects for every field except inControl, so no state carries over between
    * executions. The collections are typed by SDT class and name, and prDefault wraps
    * acarga__default with an empty cursor list. pgmname becomes "ACarga", the name passed to every
    * notif, setcontrol and validabc call.
    */
   public void initialize( )
   {
      control = new SdtControl(remoteHandle, context);
      carga = new SdtSdt_Carga(remoteHandle, context);
      pgmname = "" ;
      trn = new SdtSdt_Trn(remoteHandle, context);
      amb = new SdtSdt_Ambiente(remoteHandle, context);
      registro = new SdtSdt_Registro(remoteHandle, context);
      registroHolder = new SdtSdt_Registro[1] ;
      retorno = new SdtSdt_Trn(remoteHandle, context);
      autorizacoes = new GxObjectCollection(SdtSdt_Autorizacao.class, "Sdt_Autorizacao", "TotallCheckOut4g", remoteHandle);
      servidorPreVenda = "" ;
      tagErro = "" ;
      dir = new GXDirectory();
      arquivoOk = "" ;
      file = new GXFile();
      conteudo = new SdtSdt_ConteudoWS(remoteHandle, context);
      conteudoHolder = new SdtSdt_ConteudoWS[1] ;
      erroInicial = "" ;
      ambiente = new SdtAmbiente(remoteHandle);
      transacao = new SdtTransacao(remoteHandle);
      transmissao = new SdtTransmissao(remoteHandle);
      atuEm = new GxObjectCollection(SdtDbParametro.class, "DbParametro", "TotallCheckOut4g", remoteHandle);
      controlHolder = new SdtControl[1] ;
      erros = "" ;
      txt = new SdtSdt_Trn(remoteHandle, context);
      ultimaCarga = GXutil.resetTime( GXutil.nullDate() );
      conexaoHolder = new SdtDbConexao[1] ;
      inicio = new SdtSdt_InicioCarga(remoteHandle, context);
      trnHolderA = new SdtSdt_Trn[1] ;
      inicios = new GxObjectCollection(SdtSdt_InicioCarga.class, "Sdt_InicioCarga", "TotallCheckOut4g", remoteHandle);
      cargaHolder = new SdtSdt_Carga[1] ;
      autorizacoesHolder = new GxObjectCollection[1] ;
      faltaDado = "" ;
      faltaChave = "" ;
      stringHolder = new String[1] ;
      trnHolderB = new SdtSdt_Trn[1] ;
      ambienteHolder = new SdtSdt_Ambiente[1] ;
      prDefault = new DataStoreProvider(context, remoteHandle, new acarga__default(),
         new Object[] {
         }
      );
      /* GeneXus formulas. */
      pgmname = "ACarga";
      err = (short)(0);
      pgmname = "ACarga";
      err = (short)(0);
   }

   /**
    * Retry counter shared by the stamping loop in privateExecute and the loop in S131; each loop
    * sets it to 1 first.
    */
   private short vez ;
   private short sleep ;
   /**
    * Number of import passes started so far, at most 3.
    */
   private short tentativas ;
   private short separador ;
   private short debug ;
   private short delay ;
   private short retroagir ;
   private short err ;
   /**
    * Id of a transaction recognized as an empty load, or 0; set before closing and used after it.
    */
   private long cargaVaziaId ;
   private String pgmname ;
   /**
    * Out slot through which notif and formulasql return their text.
    */
   private String[] stringHolder ;
   private Date ultimaCarga ;
   /**
    * Set just before cleanup on early exits, and checked after each subroutine call.
    */
   private boolean returnInSub ;
   /**
    * Whether abretransacao succeeded; decides whether the Ambiente row is stamped.
    */
   private boolean abriuTrn ;
   /**
    * Neither the first nor the last load is stored; set in S121 on carga, used to query the origin
    * terminal and to skip deletions.
    */
   private boolean baseVazia ;
   private boolean haErroInicial ;
   private boolean fazerCarga ;
   private boolean anteriorAoDelay ;
   /**
    * A pass failed with one of the two foreign-key notification texts; leads to another pass, or
    * to cleared resume data.
    */
   private boolean erroDeFK ;
   private boolean fezCarga ;
   /**
    * No last load is stored; passed to iniciacarga and it forces the balance import.
    */
   private boolean completa ;
   private boolean atualizouSaldo ;
   private boolean salvaCFG ;
   private String erroInicial ;
   private String erros ;
   private String servidorPreVenda ;
   private String tagErro ;
   /**
    * Path of OK.DAT in export mode, otherwise empty; S111 writes the file only when it is set.
    */
   private String arquivoOk ;
   private String faltaDado ;
   private String faltaChave ;
   private GXFile file ;
   private GXDirectory dir ;
   /**
    * Working load state: counts per group, block sizes, load path, export flag and server time.
    */
   private SdtSdt_Carga carga ;
   /**
    * trn is the open transaction's status, whose Valor and Nome the imports read as progress,
    * while retorno holds the result of the imports and of the back office.
    */
   private SdtSdt_Trn trn ;
   private SdtSdt_Trn retorno ;
   private SdtSdt_InicioCarga inicio ;
   private IDataStoreProvider prDefault ;
   private GxObjectCollection autorizacoes ;
   /**
    * Parameters sent to the back office and to every import; rebuilt on each pass.
    */
   private GxObjectCollection atuEm ;
   private GxObjectCollection inicios ;
   private GxObjectCollection[] autorizacoesHolder ;
   /**
    * amb is the environment snapshot loaded by S141, while ambiente is the stored row with id 1
    * that the stamps are written to.
    */
   private SdtSdt_Ambiente amb ;
   private SdtSdt_Ambiente[] ambienteHolder ;
   private SdtAmbiente ambiente ;
   private SdtSdt_Carga[] cargaHolder ;
   private SdtSdt_ConteudoWS conteudo ;
   private SdtSdt_ConteudoWS[] conteudoHolder ;
   /**
    * inControl is the caller's control, only read by clonecontrol; control is the copy the run
    * changes and saves.
    */
   private SdtControl inControl ;
   private SdtControl control ;
   private SdtControl[] controlHolder ;
   private SdtSdt_Trn txt ;
   /**
    * Two trn holders, because most calls take two SdtSdt_Trn out parameters at once; which holder
    * carries trn and which retorno differs from call to call.
    */
   private SdtSdt_Trn[] trnHolderA ;
   private SdtSdt_Trn[] trnHolderB ;
   private SdtDbConexao[] conexaoHolder ;
   private SdtSdt_Registro registro ;
   private SdtSdt_Registro[] registroHolder ;
   private SdtTransacao transacao ;
   private SdtTransmissao transmissao ;
}
