/*
 * Tracks the progress of a batch transmission in a persisted control record loaded by type. Action
 * 1 reports whether a transmission is still active and builds failure messages, 2 starts one, 3
 * records a sent batch and 4 finishes it. Both entry points copy their arguments into fields, call
 * initialize and then privateExecute, which dispatches on the action. Only when a write action ran
 * and the result is still ok does it save the record, validate it, and commit or roll back. The
 * result record carries caller inputs such as Qtd, Dados and Erros for actions 3 and 4, and
 * cleanup writes the outcome back to the caller's array.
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

public final class controledetransmissao extends GXProcedure {
  /**
   * Action code: 1 to 4 select S111, S121, S131 and S141, and any other value marks the result not
   * ok.
   */
  private byte AV8Acao;

  private byte AV15NivelLog;

  /**
   * Multiplier for the activity window in S111; 0 falls back to 30.
   */
  private short AV20TimeOut;

  private short AV21Tipo;

  private short Gx_err;

  /**
   * Only read by S121, which stores it as the control's total.
   */
  private long AV17QtdRegistros;

  private long AV19Segundos;

  private long AV14Maximo;

  private long AV16Qtd;

  private long AV12ErroId;

  private String AV30Pgmname;


  private String GXv_char1[];

  private Date AV9Agora;

  private Date AV13Inicio;

  private Date AV27DataHora;


  private boolean AV24GeraTrace;

  /**
   * Set only by the three write actions; it gates the save, validation and commit at the end of
   * privateExecute.
   */
  private boolean AV11Editado;

  private boolean returnInSub;

  /**
   * Set only in S111, when all records were sent and failures remain; it starts false for each
   * instance.
   */
  private boolean AV26Falhas;

  private String AV25Sufixo;

  private SdtSdt_Trn AV22Trn;

  /**
   * Caller's output holder; cleanup stores the result record in slot 0.
   */
  private SdtSdt_Registro[] aP4;

  private IDataStoreProvider pr_default;

  /**
   * Control record loaded by AV21Tipo; it is saved only after a write action.
   */
  private SdtControleTransmissao AV10Controle;

  /**
   * Same object as aP4[0]; its ok, active and Id values are reset at the start of privateExecute.
   */
  private SdtSdt_Registro AV18Retorno;

  private SdtSdt_Trn[] GXv_SdtSdt_Trn3;

  public controledetransmissao(int remoteHandle) {
    super(remoteHandle, new ModelContext(controledetransmissao.class), "");
  }

  public controledetransmissao(int remoteHandle, ModelContext context) {
    super(remoteHandle, context, "");
  }

  /**
   * Builds its own one-slot holder instead of taking one from the caller, and returns whatever
   * record is left in it after the run.
   */
  public SdtSdt_Registro executeUdp(short aP0, short aP1, byte aP2, long aP3) {
    this.AV20TimeOut = aP0;
    this.AV21Tipo = aP1;
    this.AV8Acao = aP2;
    this.AV17QtdRegistros = aP3;
    this.aP4 = new SdtSdt_Registro[] {new SdtSdt_Registro()};
    this.AV18Retorno = aP4[0];
    initialize();
    privateExecute();
    return aP4[0];
  }

  /**
   * The record in aP4[0] supplies inputs to actions 3 and 4 and is overwritten with the outcome.
   */
  public void execute(short aP0, short aP1, byte aP2, long aP3, SdtSdt_Registro[] aP4) {
    execute_int(aP0, aP1, aP2, aP3, aP4);
  }

  private void execute_int(short aP0, short aP1, byte aP2, long aP3,
      SdtSdt_Registro[] aP4) {
    this.AV20TimeOut = aP0;
    this.AV21Tipo = aP1;
    this.AV8Acao = aP2;
    this.AV17QtdRegistros = aP3;
    this.AV18Retorno = aP4[0];
    this.aP4 = aP4;
    initialize();
    privateExecute();
  }

  private void privateExecute() {
    AV24GeraTrace = true;
    // Trace suffix comes from the domain description for value 2, with spaces removed.
    AV25Sufixo = gxdomaincontrole.getDescription(httpContext,(short)2);
    AV25Sufixo = GXutil.strReplace( AV25Sufixo, " ", "");
    // Captured once, so S111 measures both the elapsed time and the failure age against this same
    // instant.
    AV9Agora = GXutil.now( );
    // Opening log tag; a closing tag with the two flags reversed is added before the final
    // cleanup.
    GXv_char1[0] = AV18Retorno.getgxTv_SdtSdt_Registro_Log() ;
    new tag(remoteHandle, context).execute( GXv_char1, "", AV30Pgmname, true, false, "") ;
    AV18Retorno.setgxTv_SdtSdt_Registro_Log( GXv_char1[0] );
    // Defaults are ok and not active, with Id 10, which S111 multiplies by the timeout.
    AV18Retorno.setgxTv_SdtSdt_Registro_Ok( true );
    AV18Retorno.setgxTv_SdtSdt_Registro_Ativo( false );
    AV18Retorno.setgxTv_SdtSdt_Registro_Id( (long)(10) );
    AV15NivelLog = (byte)(0) ;
    AV11Editado = false ;
    AV10Controle.Load(AV21Tipo);
    if ( AV8Acao == 1 )
    {
      S111 ();
      if (returnInSub) {
        returnInSub = true;
        cleanup();
        return;
      }
    }
    else
    {
      if ( AV8Acao == 2 )
      {
        S121 ();
        if (returnInSub) {
          returnInSub = true;
          cleanup();
          return;
        }
      }
      else
      {
        if ( AV8Acao == 3 )
        {
          S131 ();
          if (returnInSub) {
            returnInSub = true;
            cleanup();
            return;
          }
        }
        else
        {
          if ( AV8Acao == 4 )
          {
            S141 ();
            if (returnInSub) {
              returnInSub = true;
              cleanup();
              return;
            }
          }
          else
          {
            // Unknown action: the result fails, and Erros receives the text notif returns for code
            // 11331.
            AV18Retorno.setgxTv_SdtSdt_Registro_Ok( false );
            GXv_char1[0] = "" ;
            new notif(remoteHandle, context).execute( 11331, "U", AV30Pgmname, "", "", GXv_char1) ;
            AV18Retorno.setgxTv_SdtSdt_Registro_Erros( GXv_char1[0] );
          }
        }
      }
    }
    // Action 1 never sets Editado, so a status query never saves or commits.
    if ( AV18Retorno.getgxTv_SdtSdt_Registro_Ok() && AV11Editado )
    {
      AV22Trn.setgxTv_SdtSdt_Trn_Tipo( (short)(890) );
      // Save runs before validabc, which receives the save's success flag and messages and reports
      // through AV22Trn whether to commit.
      AV10Controle.Save();
      GXv_SdtSdt_Trn3[0] = AV22Trn ;
      new validabc(remoteHandle, context).execute( AV30Pgmname, "A", GXv_SdtSdt_Trn3, AV10Controle.Success(), AV10Controle.GetMessages()) ;
      AV22Trn = GXv_SdtSdt_Trn3[0] ;
      if ( AV22Trn.getgxTv_SdtSdt_Trn_Ok() )
      {
        Application.commit(context, remoteHandle, "DEFAULT", "controledetransmissao");
      }
      else
      {
        // On rejection the work is rolled back, the transaction's errors become the result's, and
        // the transaction is logged with code 54 at level 0.
        Application.rollback(context, remoteHandle, "DEFAULT", "controledetransmissao");
        AV18Retorno.setgxTv_SdtSdt_Registro_Ok( AV22Trn.getgxTv_SdtSdt_Trn_Ok() );
        AV18Retorno.setgxTv_SdtSdt_Registro_Erros( AV22Trn.getgxTv_SdtSdt_Trn_Erros() );
        GXv_SdtSdt_Trn3[0] = AV22Trn ;
        new gravalogdetransacoes(remoteHandle, context).execute( GXv_SdtSdt_Trn3, (short)(54), AV15NivelLog) ;
        AV22Trn = GXv_SdtSdt_Trn3[0] ;
      }
    }
    // Closing log tag; cleanup follows on this normal path too.
    GXv_char1[0] = AV18Retorno.getgxTv_SdtSdt_Registro_Log() ;
    new tag(remoteHandle, context).execute( GXv_char1, "", AV30Pgmname, false, true, "") ;
    AV18Retorno.setgxTv_SdtSdt_Registro_Log( GXv_char1[0] );
    cleanup();
  }

  public void S111( )
  {
    /* Checks whether a transmission is running and reports pending failures */
    if ( ! GXutil.dateCompare(GXutil.nullDate(), AV10Controle.getgxTv_SdtControleTransmissao_Ctrltransmissao_inicio()) && ! (0==AV10Controle.getgxTv_SdtControleTransmissao_Ctrltransmissao_total()) && GXutil.dateCompare(GXutil.nullDate(), AV10Controle.getgxTv_SdtControleTransmissao_Ctrltransmissao_fim()) )
    {
      // Reaching here means a start date, a nonzero total and no end date, so activity is measured
      // from the last send.
      AV13Inicio = AV10Controle.getgxTv_SdtControleTransmissao_Ctrltransmissao_ultimoenvio();
      // dtdiff of a past start against now is negative, so the sign flip yields elapsed seconds.
      AV19Segundos = GXutil.dtdiff( AV13Inicio, AV9Agora)*-1 ;
      // Example: Id 10 and TimeOut 0, which falls back to 30, give Maximo 300; a last send 120
      // seconds ago keeps the transmission active.
      AV14Maximo = AV18Retorno.getgxTv_SdtSdt_Registro_Id()*(0 == AV20TimeOut ? (short)30 : AV20TimeOut) ;
      if ( AV19Segundos <= AV14Maximo )
      {
        // Within the window the transmission counts as active, and the values that decided it are
        // traced.
        AV18Retorno.setgxTv_SdtSdt_Registro_Ativo( true );
        new trace(remoteHandle, context).execute( "", AV24GeraTrace, AV25Sufixo, AV30Pgmname, "Retorno.Id = "+GXutil.ltrim( GXutil.str( AV18Retorno.getgxTv_SdtSdt_Registro_Id(), 10, 0)));
        new trace(remoteHandle, context).execute( "", AV24GeraTrace, AV25Sufixo, AV30Pgmname, "TimeOut = "+GXutil.ltrim( GXutil.str( AV20TimeOut, 4, 0)));
        new trace(remoteHandle, context).execute( "", AV24GeraTrace, AV25Sufixo, AV30Pgmname, "Maximo = "+GXutil.ltrim( GXutil.str( AV14Maximo, 10, 0)));
        new trace(remoteHandle, context).execute( "", AV24GeraTrace, AV25Sufixo, AV30Pgmname, "Segundos = "+GXutil.ltrim( GXutil.str( AV19Segundos, 10, 0)));
        new trace(remoteHandle, context).execute( "", AV24GeraTrace, AV25Sufixo, AV30Pgmname, AV10Controle.toxml(false, true, "ControleTransmissao", "TotallCheckOut4g"));
      }
    }
    // If everything was sent, Qtd reports the failures and sets AV26Falhas; otherwise Qtd reports
    // the total and the flag is left unchanged. Example: 50 sent of 50 with 3 failures gives Qtd 3
    // and the flag true.
    if ( AV10Controle.getgxTv_SdtControleTransmissao_Ctrltransmissao_enviados() == AV10Controle.getgxTv_SdtControleTransmissao_Ctrltransmissao_total() )
    {
      AV18Retorno.setgxTv_SdtSdt_Registro_Qtd( DecimalUtil.doubleToDec(AV10Controle.getgxTv_SdtControleTransmissao_Ctrltransmissao_falhas()) );
      AV26Falhas = (DecimalUtil.compareTo(DecimalUtil.ZERO, AV18Retorno.getgxTv_SdtSdt_Registro_Qtd())!=0) ;
    }
    else
    {
      AV18Retorno.setgxTv_SdtSdt_Registro_Qtd( DecimalUtil.doubleToDec(AV10Controle.getgxTv_SdtControleTransmissao_Ctrltransmissao_total()) );
    }
    // Erros is cleared so that only this call's message is reported.
    AV18Retorno.setgxTv_SdtSdt_Registro_Erros( "" );
    // Qtd is truncated to a whole number for the message text.
    AV16Qtd = (long)(DecimalUtil.decToDouble(AV18Retorno.getgxTv_SdtSdt_Registro_Qtd())) ;
    if ( AV26Falhas )
    {
      AV18Retorno.setgxTv_SdtSdt_Registro_Data( AV10Controle.getgxTv_SdtControleTransmissao_Ctrltransmissao_desde() );
      // The notification code depends only on whether Tipo is 2.
      AV12ErroId = (AV21Tipo==2 ? (long)(12831) : (long)(12832)) ;
      GXv_char1[0] = "" ;
      new datahoraextenso(remoteHandle, context).execute( AV18Retorno.getgxTv_SdtSdt_Registro_Data(), true, GXv_char1) ;
      // The quantity and the spelled-out failure date are joined with the fixed marker, and the
      // text notif returns then replaces Erros.
      AV18Retorno.setgxTv_SdtSdt_Registro_Erros( GXutil.ltrim( GXutil.str( AV16Qtd, 10, 0))+"<0812657548><SEPARADOR><34652222788>"+GXv_char1[0] );
      GXv_char1[0] = "" ;
      new notif(remoteHandle, context).execute( (int)AV12ErroId, "A", AV30Pgmname, "", AV18Retorno.getgxTv_SdtSdt_Registro_Erros(), GXv_char1) ;
      AV18Retorno.setgxTv_SdtSdt_Registro_Erros( GXv_char1[0] );
      if ( ! (0==AV10Controle.getgxTv_SdtControleTransmissao_Ctrltransmissao_falhas()) && (AV21Tipo==1) )
      {
        // For Tipo 1 with failures, the pending count is appended, singular only for 1; for
        // example, 3 gives "Há 3 transações pendentes.".
        AV18Retorno.setgxTv_SdtSdt_Registro_Erros( AV18Retorno.getgxTv_SdtSdt_Registro_Erros()+"<BR>Há "+GXutil.ltrim( GXutil.str( AV16Qtd, 10, 0))+((AV16Qtd==1) ? " transação pendente." : " transações pendentes.") );
      }
      // If the failure date plus 7200, added by dtadd, is already before now, the message tags are
      // switched from [MSG to [ERR.
      AV27DataHora = GXutil.dtadd( AV18Retorno.getgxTv_SdtSdt_Registro_Data(), 7200);
      if ( AV27DataHora.before(AV9Agora) )
      {
        AV18Retorno.setgxTv_SdtSdt_Registro_Erros( GXutil.strReplace( AV18Retorno.getgxTv_SdtSdt_Registro_Erros(), "[MSG", "[ERR"));
      }
      // The error stored by S131 or S141 is appended last.
      AV18Retorno.setgxTv_SdtSdt_Registro_Erros( AV18Retorno.getgxTv_SdtSdt_Registro_Erros()+AV10Controle.getgxTv_SdtControleTransmissao_Ctrltransmissao_erro());
    }
  }

  public void S121( )
  {
    /* Starts a new transmission */
    AV13Inicio = GXutil.now( );
    // Marks the record for saving; the counters, data and end date restart for the new total.
    AV11Editado = true ;
    AV10Controle.setgxTv_SdtControleTransmissao_Ctrltransmissao_id( AV21Tipo );
    AV10Controle.setgxTv_SdtControleTransmissao_Ctrltransmissao_inicio( AV13Inicio );
    AV10Controle.setgxTv_SdtControleTransmissao_Ctrltransmissao_fim( GXutil.resetTime(localUtil.ymdtod( 0, 0, 0)) );
    AV10Controle.setgxTv_SdtControleTransmissao_Ctrltransmissao_ultimoenvio( AV13Inicio );
    AV10Controle.setgxTv_SdtControleTransmissao_Ctrltransmissao_total( AV17QtdRegistros );
    AV10Controle.setgxTv_SdtControleTransmissao_Ctrltransmissao_enviados( (long)(0) );
    AV10Controle.setgxTv_SdtControleTransmissao_Ctrltransmissao_falhas( (long)(0) );
    AV10Controle.setgxTv_SdtControleTransmissao_Ctrltransmissao_dado( "" );
    // An existing desde is kept, so it holds the first start since the last finish with zero
    // failures; S141 clears it when Qtd is 0.
    if ( GXutil.dateCompare(AV10Controle.getgxTv_SdtControleTransmissao_Ctrltransmissao_desde(), localUtil.ymdtod( 0, 0, 0)) || GXutil.dateCompare(GXutil.nullDate(), AV10Controle.getgxTv_SdtControleTransmissao_Ctrltransmissao_desde()) || AV10Controle.getgxTv_SdtControleTransmissao_Ctrltransmissao_desde_IsNull() )
    {
      AV10Controle.setgxTv_SdtControleTransmissao_Ctrltransmissao_desde( AV13Inicio );
    }
  }

  public void S131( )
  {
    /* Records a sent batch */
    AV11Editado = true ;
    // Refreshes the last send time, from which the S111 activity window is measured.
    AV10Controle.setgxTv_SdtControleTransmissao_Ctrltransmissao_ultimoenvio( GXutil.now( ) );
    AV10Controle.setgxTv_SdtControleTransmissao_Ctrltransmissao_enviados( AV10Controle.getgxTv_SdtControleTransmissao_Ctrltransmissao_enviados()+AV18Retorno.getgxTv_SdtSdt_Registro_Id() );
    // The caller's Qtd replaces the stored failure count rather than adding to it.
    AV10Controle.setgxTv_SdtControleTransmissao_Ctrltransmissao_falhas( (long)(DecimalUtil.decToDouble(AV18Retorno.getgxTv_SdtSdt_Registro_Qtd())) );
    AV10Controle.setgxTv_SdtControleTransmissao_Ctrltransmissao_dado( AV18Retorno.getgxTv_SdtSdt_Registro_Dados() );
    // The stored error is replaced only by a non-empty one, so an earlier message survives a batch
    // without errors.
    if ( GXutil.strcmp("", AV18Retorno.getgxTv_SdtSdt_Registro_Erros()) != 0 )
    {
      AV10Controle.setgxTv_SdtControleTransmissao_Ctrltransmissao_erro( AV18Retorno.getgxTv_SdtSdt_Registro_Erros() );
    }
  }

  public void S141( )
  {
    /* Finishes the transmission */
    AV13Inicio = GXutil.now( );
    AV11Editado = true ;
    // Finishing records the end time and marks every record as sent.
    AV10Controle.setgxTv_SdtControleTransmissao_Ctrltransmissao_fim( AV13Inicio );
    AV10Controle.setgxTv_SdtControleTransmissao_Ctrltransmissao_ultimoenvio( AV13Inicio );
    AV10Controle.setgxTv_SdtControleTransmissao_Ctrltransmissao_enviados( AV10Controle.getgxTv_SdtControleTransmissao_Ctrltransmissao_total() );
    AV10Controle.setgxTv_SdtControleTransmissao_Ctrltransmissao_falhas( (long)(DecimalUtil.decToDouble(AV18Retorno.getgxTv_SdtSdt_Registro_Qtd())) );
    // Unlike in S131, the stored error is overwritten here even when the caller's Erros is empty.
    AV10Controle.setgxTv_SdtControleTransmissao_Ctrltransmissao_erro( AV18Retorno.getgxTv_SdtSdt_Registro_Erros() );
    AV10Controle.setgxTv_SdtControleTransmissao_Ctrltransmissao_dado( AV18Retorno.getgxTv_SdtSdt_Registro_Dados() );
    // With zero failures desde is cleared, so the next S121 sets it to that run's start.
    if ( AV18Retorno.getgxTv_SdtSdt_Registro_Qtd().doubleValue() == 0 )
    {
      AV10Controle.setgxTv_SdtControleTransmissao_Ctrltransmissao_desde( GXutil.resetTime(localUtil.ymdtod( 0, 0, 0)) );
    }
  }

  protected void cleanup() {
    // Runs on every exit path; it keeps the caller's slot pointing at the result record.
    this.aP4[0] = this.AV18Retorno;
    CloseOpenCursors();
    this.exitApplication() ;
  }

  protected void CloseOpenCursors() {
  }

  /**
   * Must run before privateExecute, because it creates the control, the transaction and the
   * one-slot holders passed to the called procedures.
   */
  public void initialize() {
    AV25Sufixo = "" ;
    AV9Agora = GXutil.resetTime( GXutil.nullDate() );
    AV30Pgmname = "" ;
    AV10Controle = new SdtControleTransmissao(remoteHandle);
    AV22Trn = new SdtSdt_Trn(remoteHandle, context);
    GXv_SdtSdt_Trn3 = new SdtSdt_Trn[1] ;
    AV13Inicio = GXutil.resetTime( GXutil.nullDate() );
    GXv_char1 = new String[1] ;
    AV27DataHora = GXutil.resetTime( GXutil.nullDate() );
    pr_default = new DataStoreProvider(context, remoteHandle, new controledetransmissao__default(),
        new Object[] {
        }
    );
    // Program name used in log tags, traces, notifications and validation.
    AV30Pgmname = "ControleDeTransmissao" ;
    Gx_err = (short)(0) ;
  }

}
