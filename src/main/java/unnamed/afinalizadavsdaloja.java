/*
 * Runs a batch that sends the store's pending items one at a time, reporting to
 * controledetransmissao before, during and after the run. Work starts only when that first call
 * returns a record that is not Ativo and is Ok. dp_davsafechar then supplies the id list. For each
 * id, davsdatransacao builds the origins, wsclient sends them, and on success the local
 * SdtTransmissao row is updated, checked by validabc and committed or rolled back. retornoControle
 * is shared across every call: its Qtd counts failures and its Erros keeps the last message.
 * Single-slot arrays carry each object into a callee and back out.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class afinalizadavsdaloja extends GXProcedure
{
   /**
    * Command-line entry: it initializes the application with GXcfg and runs with a newly
    * constructed SdtControl, not one supplied by a caller.
    */
   public static void main( String args[] )
   {
      Application.init(GXcfg.class);
      afinalizadavsdaloja pgm = new afinalizadavsdaloja (-1);
      Application.realMainProgram = pgm;
      pgm.executeCmdLine(args);
   }

   public void executeCmdLine( String args[] )
   {
      SdtControl Gxm1control = new SdtControl ();

      execute( Gxm1control );
   }

   public afinalizadavsdaloja( int remoteHandle )
   {
      super( true, remoteHandle, new ModelContext(afinalizadavsdaloja.class), "" );
   }

   public afinalizadavsdaloja( int remoteHandle ,
                               ModelContext context )
   {
      super( true, remoteHandle, context, "" );
   }

   public void execute( SdtControl aP0_Sdt_Control )
   {
      execute_int(aP0_Sdt_Control);
   }

   /**
    * initialize must run before privateExecute because it creates the objects and single-slot
    * arrays that privateExecute reads and writes.
    */
   private void execute_int( SdtControl aP0_Sdt_Control )
   {
      this.control = aP0_Sdt_Control ;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // A zero Timeoutconsultas falls back to 30, so 0 gives 30 while 45 stays 45.
      timeOut =  0 ==  control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Timeoutconsultas() ? 30 :  control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Timeoutconsultas();
      // The callee may replace the object in the slot, so it is read back on the next line;
      // skipping that read would keep a stale record.
      retornoArray[0] = retornoControle;
      new controledetransmissao(remoteHandle, context).execute( timeOut, (short)(3) ,  (byte)(1) , 0 , retornoArray );
      retornoControle = retornoArray[0] ;
      // When this check fails, control skips the whole block and ends at the cleanup below it.
      if ( ( ! retornoControle.getgxTv_SdtSdt_Registro_Ativo() ) && ( retornoControle.getgxTv_SdtSdt_Registro_Ok() ) )
      {
         listaIdsArray[0] = listaIds ;
         new dp_davsafechar(remoteHandle, context).execute( listaIdsArray );
         listaIds = listaIdsArray[0] ;
         qtd = listaIds.size() ;
         // With an empty list, leftover errors or a nonzero Qtd are cleared and reported with code
         // 4 before stopping, so an earlier run's failure state is reset.
         if ( ( 0 ==  qtd ) )
         {
            if ( ( GXutil.strcmp( "" , retornoControle.getgxTv_SdtSdt_Registro_Erros()) != 0 ) || ( DecimalUtil.compareTo(DecimalUtil.ZERO, retornoControle.getgxTv_SdtSdt_Registro_Qtd()) != 0 ) )
            {
               retornoControle.setgxTv_SdtSdt_Registro_Erros( "") ;
               retornoControle.setgxTv_SdtSdt_Registro_Qtd( DecimalUtil.ZERO );
               retornoArray[0] = retornoControle ;
               new controledetransmissao(remoteHandle, context).execute( timeOut, (short)(3) ,  (byte)(4) , 0 , retornoArray );
               retornoControle = retornoArray[0] ;
            }
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         retornoArray[0] = retornoControle ;
         // The item count goes out with code 2, and a reply that is not Ok stops the run before
         // any item is touched.
         new controledetransmissao(remoteHandle, context).execute( timeOut, (short)(3) ,  (byte)(2) , qtd , retornoArray );
         retornoControle = retornoArray[0] ;
         if ( ! retornoControle.getgxTv_SdtSdt_Registro_Ok() )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         enviados = 0 ;
         // Qtd is reused as this run's failure counter, so it must start at zero.
         retornoControle.setgxTv_SdtSdt_Registro_Qtd( DecimalUtil.ZERO );
         index = 1 ;
         // index is 1-based, and elementAt(-1+index) converts it to the collection's 0-based
         // position.
         while ( index <= listaIds.size() )
         {
            id = (SdtSdt_Id)listaIds.elementAt(-1+index);
            // A fresh trn per item keeps one item's Ok flag and errors from carrying into the
            // next; Ok starts true and any failing step clears it.
            trn = new SdtSdt_Trn(remoteHandle, context);
            trn.setgxTv_SdtSdt_Trn_Id( id.getgxTv_SdtSdt_Id_Id() );
            trn.setgxTv_SdtSdt_Trn_Tipo( id.getgxTv_SdtSdt_Id_Tipo() );
            trn.setgxTv_SdtSdt_Trn_Ok( true );
            origensArray[0] = origens ;
            new davsdatransacao(remoteHandle, context).execute( (byte)(1), trn.getgxTv_SdtSdt_Trn_Id(), trn.getgxTv_SdtSdt_Trn_Situacao(), trn.getgxTv_SdtSdt_Trn_Tipo(), 0 , control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Filialchave(), control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Numeroecf(), origensArray );
            origens = origensArray[0] ;
            // With no Davs in the origins, nothing is sent and the item goes straight on to the
            // local update as a success.
            if ( 0 !=  origens.getgxTv_SdtSdt_FinalizaDAV_Davs().size() )
            {
               conteudoArray[0] = conteudo ;
               new wsclient(remoteHandle, context).execute( control.getgxTv_SdtControl_Conexao(), control.getgxTv_SdtControl_Ids(), control.getgxTv_SdtControl_So().getgxTv_SdtSdt_SistemaOperacional_Hostname(), trn.getgxTv_SdtSdt_Trn_Id(), origens.toJSonString(false), (short)(505), pgmName, conteudoArray );
               conteudo = conteudoArray[0] ;
               // A non-empty Erros from the web service fails the item and keeps its message for
               // the failure count below.
               if ( GXutil.strcmp( "" , conteudo.getgxTv_SdtSdt_ConteudoWS_Erros()) != 0 )
               {
                  trn.setgxTv_SdtSdt_Trn_Ok( false );
                  trn.setgxTv_SdtSdt_Trn_Erros( conteudo.getgxTv_SdtSdt_ConteudoWS_Erros() );
               }
            }
            if ( trn.getgxTv_SdtSdt_Trn_Ok() )
            {
               bancoLocal.Load(trn.getgxTv_SdtSdt_Trn_Id());
               bancoLocal.setgxTv_SdtTransmissao_Trn_transmissaoreplicagem( (byte)(9) );
               // After the row is marked with replicagem 9, the "FtsAtivoFts" text is removed from
               // busca before Save.
               bancoLocal.setgxTv_SdtTransmissao_Trn_busca( GXutil.strReplace( bancoLocal.getgxTv_SdtTransmissao_Trn_busca(), "FtsAtivoFts", "") );
               bancoLocal.Save();
               trnArray[0] = trn ;
               // validabc gets the Save outcome and messages and may set trn's Ok to false through
               // trnArray, which decides between commit and rollback.
               new validabc(remoteHandle, context).execute( pgmName, "A", trnArray, bancoLocal.Success(), bancoLocal.GetMessages());
               trn = trnArray[0] ;
               if ( trn.getgxTv_SdtSdt_Trn_Ok() )
               {
                  Application.commit(context, remoteHandle, "DEFAULT", "afinalizadavsdaloja");
               }
               else
               {
                  Application.rollback(context, remoteHandle, "DEFAULT", "afinalizadavsdaloja");
               }
            }
            // This test runs after validation, so send failures and save failures are both
            // counted; for example, 3 failures among 10 items leave Qtd at 3.
            if ( ! trn.getgxTv_SdtSdt_Trn_Ok() )
            {
               retornoControle.setgxTv_SdtSdt_Registro_Qtd( retornoControle.getgxTv_SdtSdt_Registro_Qtd().add(DecimalUtil.doubleToDec(1)) );
               retornoControle.setgxTv_SdtSdt_Registro_Erros( trn.getgxTv_SdtSdt_Trn_Erros() );
            }
            enviados = enviados+1 ;
            /* Reports progress every Registro_Id transactions */
            if ( (int)( enviados % (retornoControle.getgxTv_SdtSdt_Registro_Id()) ) == 0 )
            {
               retornoArray[0] = retornoControle ;
               new controledetransmissao(remoteHandle, context).execute( timeOut, (short)(3) ,  (byte)(3) , 0 , retornoArray );
               retornoControle = retornoArray[0] ;
            }
            index = index+1 ;
         }
         retornoArray[0] = retornoControle ;
         // The closing report is sent whether or not any item failed.
         new controledetransmissao(remoteHandle, context).execute( timeOut, (short)(3) ,  (byte)(4) , 0 , retornoArray );
         retornoControle = retornoArray[0] ;
         cleanup();
         if (true) return;
      }
      // Reached only when the initial control record is Ativo or not Ok.
      returnInSub = true;
      cleanup();
   }

   public static Object refClasses( )
   {
      GXutil.refClasses(finalizadavsdaloja.class);
      return new GXcfg();
   }

   /**
    * Every exit path from privateExecute calls this once; CloseOpenCursors has nothing to close
    * here, so the effect is exitApplication.
    */
   protected void cleanup( )
   {
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      retornoControle = new SdtSdt_Registro(remoteHandle, context);
      listaIds = new GxObjectCollection(SdtSdt_Id.class, "Sdt_Id", "TotallCheckOut4g", remoteHandle);
      listaIdsArray = new GxObjectCollection [1] ;
      id = new SdtSdt_Id(remoteHandle, context);
      trn = new SdtSdt_Trn(remoteHandle, context);
      origens = new SdtSdt_FinalizaDAV(remoteHandle, context);
      origensArray = new SdtSdt_FinalizaDAV [1] ;
      pgmName = "";
      conteudo = new SdtSdt_ConteudoWS(remoteHandle, context);
      conteudoArray = new SdtSdt_ConteudoWS [1] ;
      bancoLocal = new SdtTransmissao(remoteHandle);
      trnArray = new SdtSdt_Trn [1] ;
      retornoArray = new SdtSdt_Registro [1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new afinalizadavsdaloja__default(),
         new Object[0]
      );
      // pgmName is passed to wsclient and validabc to identify this procedure.
      pgmName = "AFinalizaDAVsDaLoja" ;
      Gx_err = (short)(0) ;
   }

   private short timeOut ;
   private short Gx_err ;
   private int index ;
   private long qtd ;
   private long enviados ;
   private String pgmName ;
   private boolean returnInSub;
   private SdtControl control ;
   private SdtSdt_ConteudoWS conteudo ;
   private SdtSdt_ConteudoWS[] conteudoArray ;
   private SdtSdt_FinalizaDAV origens ;
   private SdtSdt_FinalizaDAV[] origensArray ;
   private SdtSdt_Registro retornoControle ;
   private SdtSdt_Registro[] retornoArray ;
   private SdtSdt_Trn trn ;
   private SdtSdt_Trn[] trnArray ;
   private SdtSdt_Id id ;
   private GxObjectCollection listaIds ;
   private GxObjectCollection [] listaIdsArray ;
   private IDataStoreProvider pr_default ;
   private SdtTransmissao bancoLocal ;
}
