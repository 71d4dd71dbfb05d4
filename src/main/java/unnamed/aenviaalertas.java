/*
 * Runs one pass of the ECF status alert send. It clones the incoming control, reads the configured
 * send count from the Ambiente rows and compares it with the alert change count held in the
 * control. Only when the two differ does it look up the version for the branch key and ECF number,
 * put that version into the alert status, clean the status JSON text and post it to the
 * TCommerceAPI/AtualizaStatusECF middleware call. A successful call writes the current time and
 * the control's count back to Ambiente, and the outcome is written to the transaction log either
 * way. The working state lives in fields built by initialize, which must run before
 * privateExecute.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

public final class aenviaalertas extends GXProcedure
{
   /**
    * Command-line entry point: initializes the application with GXcfg and runs with remote handle
    * -1. The arguments are not read, since executeCmdLine always passes a new empty SdtControl.
    */
   public static void main( String args[] )
   {
      Application.init(GXcfg.class);
      aenviaalertas pr = new aenviaalertas(-1);
      Application.realMainProgram = pr;
      pr.executeCmdLine(args);
   }

   public void executeCmdLine( String args[] )
   {
      SdtControl aP0 = new SdtControl();

      execute(aP0);
   }

   public aenviaalertas( int remoteHandle )
   {
      super(true, remoteHandle, new ModelContext( aenviaalertas.class ), "");
   }

   public aenviaalertas( int remoteHandle , ModelContext context )
   {
      super( true , remoteHandle , context , "" );
   }

   public void execute( SdtControl aP0 )
   {
      execute_int(aP0);
   }

   /**
    * The caller's control is kept only as the source for clonecontrol. initialize builds fresh
    * working objects on each call, so it has to run before privateExecute.
    */
   private void execute_int( SdtControl aP0 )
   {
      inControl = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      atualiza = false ;
      // Single-element arrays serve as out parameters: the callee writes element 0 and the value
      // is read back after the call, so control is replaced by whatever clonecontrol returns.
      controlArr[0] = control;
      (new clonecontrol(remoteHandle, context)).execute( inControl, controlArr ) ;
      control = controlArr[0];
      // Marks the transaction log with pgmName, using the flags true, false here and false, true
      // in the matching call before the final cleanup.
      strArr1[0] = control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Log();
      (new tag(remoteHandle, context)).execute( strArr1, "", pgmName, true, false, "") ;
      control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Log( strArr1[0] );
      /* Load the configured number of alert sends */
      S111 ();
      // Ends the run through cleanup if the subroutine has set returnInSub.
      if (returnInSub) {
         returnInSub = true;
         cleanup();
         return  ;
      }
      // Normalizes the configured count: 0 becomes 100 and anything above 999999 becomes 101. For
      // example, 0 gives 100, 1000000 gives 101, and 500 stays 500.
      if ( ( qtdEnvios == 0 ) )
      {
         qtdEnvios = 100 ;
      }
      else if ( ( qtdEnvios > 999999 ) )
      {
         qtdEnvios = 101 ;
      }
      // A send happens only when the control's alert change count differs from the normalized
      // configured count. For example, configured 5 against a control count of 7 sends. Because
      // S121 then stores 7, a later run with count 7 finds the two equal and sends nothing.
      if ( ( control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Alertas().getgxTv_SdtSdt_Alertas_Qtdalteracoes() != qtdEnvios ) )
      {
         atualiza = true ;
      }
      if ( atualiza )
      {
         // Fetches version data for the branch key and ECF number, then copies its version, detail
         // and release into the alert status before that status is serialized.
         versaoArr[0] = versao;
         (new versao(remoteHandle, context)).execute( control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Filialchave(), control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Numeroecf(), versaoArr) ;
         versao = versaoArr[0];
         control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Alertas().getgxTv_SdtSdt_Alertas_Status().setgxTv_SdtSdt_Alertas_Status_Versao( versao.getgxTv_SdtSdt_Versao_Versao() );
         control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Alertas().getgxTv_SdtSdt_Alertas_Status().setgxTv_SdtSdt_Alertas_Status_Detalhedaversao( versao.getgxTv_SdtSdt_Versao_Detalhe() );
         control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Alertas().getgxTv_SdtSdt_Alertas_Status().setgxTv_SdtSdt_Alertas_Status_Release( versao.getgxTv_SdtSdt_Versao_Release() );
         strStatus = control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Alertas().getgxTv_SdtSdt_Alertas_Status().toJSonString(false) ;
         /* Clean special characters and accents from the status text */
         tempStr1 = strStatus;
         // The JSON text goes through chrespeciais first. Its result is then passed to
         // retiraacento together with the raw JSON, and retiraacento's output replaces strStatus.
         tempStr2 = strStatus;
         strArr1[0] = tempStr2;
         (new chrespeciais(remoteHandle, context)).execute( strArr1) ;
         tempStr2 = strArr1[0];
         strArr2[0] = tempStr1;
         (new retiraacento(remoteHandle, context)).execute( tempStr2, false, strStatus, strArr2) ;
         tempStr1 = strArr2[0];
         strStatus = tempStr1 ;
         // The request body carries the branch key, the ECF number and the cleaned status JSON.
         parametros.setgxTv_SdtSdt_StatusECF_Filial( control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Filialchave() );
         parametros.setgxTv_SdtSdt_StatusECF_Ecf( control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Numeroecf() );
         parametros.setgxTv_SdtSdt_StatusECF_Statusdados( strStatus );
         registroArr[0] = consulta;
         // The control's connection is passed in and stored back into control afterwards, so any
         // change the middleware call makes to it is kept.
         conexaoArr[0] = control.getgxTv_SdtControl_Conexao();
         (new middlewareexecucao(remoteHandle, context)).execute( registroArr, conexaoArr, "TCommerceAPI/AtualizaStatusECF", "TCommerceAPI/AtualizaStatusECF", parametros.toJSonString(false), true ) ;
         consulta = registroArr[0];
         control.setgxTv_SdtControl_Conexao(conexaoArr[0]);
         // Only a successful call updates Ambiente. After a failure the stored count stays as it
         // was, so the next run still sees the counts differ and sends again.
         if ( consulta.getgxTv_SdtSdt_Registro_Ok() )
         {
            /* Store the sent count and time of the last send */
            S121 ();
            if (returnInSub) {
               returnInSub = true;
               cleanup();
               return  ;
            }
         }
         trnArr[0] = trnStatus;
         (new clonetrn(remoteHandle, context)).execute( control.getgxTv_SdtControl_Trn(), trnArr) ;
         trnStatus = trnArr[0];
         // On success the logged error text is just the cleaned status. On failure it is the
         // middleware errors, then the <LF> marker, then the status. Ok is set to true in both
         // cases.
         trnStatus.setgxTv_SdtSdt_Trn_Erros( ((consulta.getgxTv_SdtSdt_Registro_Ok()) ? "" : consulta.getgxTv_SdtSdt_Registro_Erros()+"<LF>")+strStatus );
         trnStatus.setgxTv_SdtSdt_Trn_Ok( true );
         trnArr[0] = trnStatus;
         (new gravalogdetransacoes(remoteHandle, context)).execute( trnArr, (short)(519), (byte)(3)) ;
         trnStatus = trnArr[0];
      }
      strArr2[0] = control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Log();
      (new tag(remoteHandle, context)).execute( strArr2, "", pgmName, false, true, "") ;
      control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Log( strArr2[0] );
      cleanup();
   }

   /**
    * Reads every Ambiente row in Amb_Id order through cursor 0. Each row overwrites qtdEnvios, so
    * the last row read supplies the value used. The loop stops when the data store reports status
    * 101.
    */
   public void S111( )
   {
      dataStore.execute(0) ;
      while ( dataStore.getStatus(0) != 101)
      {
         ambEnvioDeAlertas = q1Envio[0] ;
         ambEnvioDeAlertasNull = q1EnvioNull[0] ;
         ambId = q1Id[0] ;
         qtdEnvios = ambEnvioDeAlertas ;
         dataStore.readNext(0);
      }
      dataStore.close(0);
   }

   /**
    * Walks all Ambiente rows through the locking cursor 1. For each row it runs update cursor 2
    * with the current time and the control's alert change count, keyed by that row's Amb_Id. The
    * null flags are cleared first so that real values are bound. The smart cache is marked as
    * updated for Ambiente on each row, and the commit happens only after the loop.
    */
   public void S121( )
   {
      dataStore.execute(1) ;
      while ( dataStore.getStatus(1) != 101)
      {
         ambUltimoEnvioDeAlertas = q2Ultimo[0] ;
         ambUltimoEnvioNull = q2UltimoNull[0] ;
         ambEnvioDeAlertas = q2Envio[0] ;
         ambEnvioDeAlertasNull = q2EnvioNull[0] ;
         ambId = q2Id[0] ;
         ambUltimoEnvioDeAlertas = GXutil.now( ) ;
         ambUltimoEnvioNull = false ;
         ambEnvioDeAlertas = control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Alertas().getgxTv_SdtSdt_Alertas_Qtdalteracoes() ;
         ambEnvioDeAlertasNull = false ;
         // The parameter order must match setParameters case 2: date null flag, date, count null
         // flag, count, id.
         dataStore.execute(2, new Object[] {new Boolean( ambUltimoEnvioNull ),ambUltimoEnvioDeAlertas, new Boolean(ambEnvioDeAlertasNull), new Long(ambEnvioDeAlertas), new Long(ambId)});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("Ambiente" ) ;
         dataStore.readNext(1);
      }
      dataStore.close(1);
      Application.commit(context, remoteHandle, "DEFAULT", "aenviaalertas");
   }

   public static Object refClasses( )
   {
      GXutil.refClasses(enviaalertas.class);
      return new GXcfg();
   }

   /**
    * Reached on every return path of privateExecute; it closes cursors and then calls
    * exitApplication.
    */
   protected void cleanup()
   {
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors()
   {
   }

   /**
    * Builds fresh objects and single-element buffers. The buffer groups given to DataStoreProvider
    * follow cursor indices 0, 1 and 2 and the column order that getResults fills, so reordering
    * either side breaks the reads.
    */
   public void initialize( )
   {
      control = new SdtControl(remoteHandle, context);
      controlArr = new SdtControl [1] ;
      pgmName = "" ;
      versao = new SdtSdt_Versao(remoteHandle, context);
      versaoArr = new SdtSdt_Versao [1] ;
      strStatus = "" ;
      tempStr1 = "" ;
      tempStr2 = "" ;
      strArr1 = new String [1] ;
      parametros = new SdtSdt_StatusECF(remoteHandle, context);
      consulta = new SdtSdt_Registro(remoteHandle, context);
      registroArr = new SdtSdt_Registro [1] ;
      conexaoArr = new SdtDbConexao [1] ;
      trnStatus = new SdtSdt_Trn(remoteHandle, context);
      trnArr = new SdtSdt_Trn [1] ;
      strArr2 = new String [1] ;
      sqlBuf = "" ;
      q1Envio = new long[1] ;
      q1EnvioNull = new boolean[1] ;
      q1Id = new long[1] ;
      q2Ultimo = new Date[] {GXutil.nullDate()} ;
      q2UltimoNull = new boolean[1] ;
      q2Envio = new long[1] ;
      q2EnvioNull = new boolean[1] ;
      q2Id = new long[1] ;
      ambUltimoEnvioDeAlertas = GXutil.resetTime( GXutil.nullDate() );
      dataStore = new DataStoreProvider(context, remoteHandle, new aenviaalertas__default(),
         new Object[] {
             new Object[] {
            q1Envio, q1EnvioNull, q1Id
            }
            , new Object[] {
            q2Ultimo, q2UltimoNull, q2Envio, q2EnvioNull, q2Id
            }
            , new Object[] {
            }
         }
      );
      // The label that both tag calls write into the log.
      pgmName = "AEnviaAlertas" ;
      gxErr = (short)(0) ;
   }

   private short gxErr ;
   /**
    * Configured send count, read by S111 and normalized in privateExecute before the comparison.
    */
   private long qtdEnvios ;
   private long ambEnvioDeAlertas ;
   private long ambId ;
   private String pgmName ;
   private String tempStr1 ;
   private String tempStr2 ;
   private String[] strArr1 ;
   private String[] strArr2 ;
   private String sqlBuf ;
   private Date ambUltimoEnvioDeAlertas ;
   private boolean atualiza ;
   private boolean returnInSub ;
   private boolean ambEnvioDeAlertasNull ;
   private boolean ambUltimoEnvioNull ;
   private String strStatus ;
   private SdtSdt_StatusECF parametros ;
   private IDataStoreProvider dataStore ;
   /**
    * Single-element buffers that getResults fills for cursor 0 (q1) and cursor 1 (q2); their
    * values are then copied into the amb fields.
    */
   private long[] q1Envio ;
   private boolean[] q1EnvioNull ;
   private long[] q1Id ;
   private Date[] q2Ultimo ;
   private boolean[] q2UltimoNull ;
   private long[] q2Envio ;
   private boolean[] q2EnvioNull ;
   private long[] q2Id ;
   private SdtControl inControl ;
   private SdtControl control ;
   private SdtControl[] controlArr ;
   private SdtSdt_Trn trnStatus ;
   private SdtSdt_Trn[] trnArr ;
   private SdtDbConexao[] conexaoArr ;
   private SdtSdt_Versao versao ;
   private SdtSdt_Versao[] versaoArr ;
   private SdtSdt_Registro consulta ;
   private SdtSdt_Registro[] registroArr ;
}
