/*
 * Runs one save of the transaction held in the control object passed by the caller, choosing the
 * work first by the action code and then by the transaction type. The transaction is marked ok,
 * snapshotted, and then handed to exactly one matching helper procedure through one-element holder
 * arrays, with the helper's result written back into the control. Later steps run only while the
 * transaction's Ok flag stays true. If it is still ok, the control may be reloaded while keeping
 * the saved transaction. The flow fields are then updated. On a failure code the snapshot is
 * restored, and a session log is written last.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * All working state lives in instance fields. execute copies its arguments into them, initialize
 * allocates the rest, and privateExecute runs the save and ends with cleanup.
 */
public final  class gravatransacao extends GXProcedure
{
   /**
    * Builds its own ModelContext bound to this class, for callers that have no context to share.
    */
   public gravatransacao( final int remoteHandle )
   {
      super(remoteHandle, new ModelContext(gravatransacao.class), "");
   }

   /**
    * Reuses the caller's context, so helpers called from here see the same context as the caller.
    */
   public gravatransacao( final int remoteHandle ,
                          final ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   /**
    * Returns nothing. Results reach the caller only through changes made to the objects it passed,
    * mainly the control in aP0 and its transaction.
    */
   public void execute( SdtControl aP0 ,
                        String aP1 ,
                        String aP2 ,
                        long aP3 ,
                        short aP4 ,
                        boolean aP5 ,
                        String aP6 ,
                        String aP7 ,
                        byte aP8 ,
                        long aP9 ,
                        SdtSdt_FormatoImpressao aP10 ,
                        String aP11 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9, aP10, aP11);
   }

   private void execute_int( SdtControl aP0 ,
                             String aP1 ,
                             String aP2 ,
                             long aP3 ,
                             short aP4 ,
                             boolean aP5 ,
                             String aP6 ,
                             String aP7 ,
                             byte aP8 ,
                             long aP9 ,
                             SdtSdt_FormatoImpressao aP10 ,
                             String aP11 )
   {
      // The caller's failure code (aP4) lands in AV16Falha and the abort flag (aP5) in AV8Abortar.
      // aP8 is kept as AV30Z for the "97" and "12" paths.
      gravatransacao.this.AV14Control = aP0;
      gravatransacao.this.AV9AcaoComando = aP1;
      gravatransacao.this.AV42Json = aP2;
      gravatransacao.this.AV17Id = aP3;
      gravatransacao.this.AV16Falha = aP4;
      gravatransacao.this.AV8Abortar = aP5;
      gravatransacao.this.AV36Extra1 = aP6;
      gravatransacao.this.AV37Extra2 = aP7;
      gravatransacao.this.AV30Z = aP8;
      gravatransacao.this.AV33LogId = aP9;
      gravatransacao.this.AV44FormatoSelecionado = aP10;
      gravatransacao.this.AV45NomeImpressora = aP11;
      // Must come before privateExecute. It allocates the one-element holder arrays, and the first
      // use of GXv_char1 just below would otherwise find a null array.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Holder arrays pass values by reference: slot 0 is loaded, the helper may change it, and
      // the value is read back. tag is applied to the log here with (true, false) and again at the
      // end with (false, true), so every run brackets its log entries.
      GXv_char1[0] = AV14Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Log();
      new tag(remoteHandle, context).execute( GXv_char1, "", AV51Pgmname, true, false, "");
      AV14Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Log(GXv_char1[0]);
      // Ok is forced true and Falha to 0 before anything else. Every later stage tests Trn_Ok, so
      // the first helper that clears it stops the remaining work.
      AV14Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok(true);
      AV14Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Falha((short)(0));
      AV47TipoTrn = AV14Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo() ;
      GXv_SdtSdt_Trn3[0] = AV22SalvaTrn;
      // The snapshot is taken after that reset, so it holds Ok true and Falha 0. It drives the
      // AposGravacao choice below, the Id matching for types 700 and 799, and the restore on
      // failure.
      new clonetrn(remoteHandle, context).execute( AV14Control.getgxTv_SdtControl_Trn(), GXv_SdtSdt_Trn3) ;
      AV22SalvaTrn = GXv_SdtSdt_Trn3[0] ;
      GXv_char1[0] = AV26Supervisor;
      // The formatted supervisor name is used only by the gravasangriareforco calls for types 799
      // and 700.
      new primeiramaiuscula(remoteHandle, context).execute( AV14Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Nomesupervisor(), true, true, GXv_char1) ;
      AV26Supervisor = GXv_char1[0] ;
      GXv_boolean6[0] = AV19NotaOuCupom;
      // This flag from transacaoehvenda gates the closing-promotions print and the fechadocumento
      // branch.
      new transacaoehvenda(remoteHandle, context).execute( AV14Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo(), true, GXv_boolean6) ;
      AV19NotaOuCupom = GXv_boolean6[0];
      // Situacao is "F" when the caller's failure code is 0 and "A" otherwise; for example, Falha
      // 3 gives "A". It is passed to most fechatransacao calls.
      AV25Situacao = ((0==AV16Falha) ? "F" : "A") ;
      // The action written back to the flow at the end defaults to the incoming code. Only the
      // "97" branch changes it.
      AV34NovaAcao = AV9AcaoComando ;
      new gravaformatoimpressao(remoteHandle, context).execute( AV44FormatoSelecionado) ;
      new gravaimpressora(remoteHandle, context).execute( AV45NomeImpressora) ;
      // The control is passed to setcontrol in its entry state, after the Ok reset and before any
      // dispatch. The key is "GravaTransacaoG", because AV51Pgmname is "GravaTransacao".
      new setcontrol(remoteHandle, context).execute( AV14Control, AV51Pgmname+"G") ;
      // Uses the snapshot's type: 799 gives 1, 390, 300 or 59 gives 3, and anything else gives 0.
      // Only the final fallback branch below changes this again, to 0 or 2.
      if ( AV22SalvaTrn.getgxTv_SdtSdt_Trn_Tipo() == 799 )
      {
         AV10AposGravacao = (byte)(1) ;
      }
      else if ( ( AV22SalvaTrn.getgxTv_SdtSdt_Trn_Tipo() == 390 ) || ( AV22SalvaTrn.getgxTv_SdtSdt_Trn_Tipo() == 300 ) || ( AV22SalvaTrn.getgxTv_SdtSdt_Trn_Tipo() == 59 ) )
      {
         AV10AposGravacao = (byte)(3) ;
      }
      else
      {
         AV10AposGravacao = (byte)(0) ;
      }
      // Applies only to action "99" with no failure code. The change entries are walked 1-based,
      // converting to 0-based with -1+AV52GXV1, and the size is re-read on every pass. Only
      // entries flagged Ok are posted. For example, with 3 entries where the second leaves Trn_Ok
      // false, the third is never posted.
      if ( ( GXutil.strcmp(AV9AcaoComando, "99") == 0 ) && (0==AV16Falha) )
      {
         AV52GXV1 = 1 ;
         while ( AV52GXV1 <= AV14Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Troco().getgxTv_SdtSdt_Troco_Lanctos().size() )
         {
            AV18LanctoTroco = (SdtSdt_Financeiro)AV14Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Troco().getgxTv_SdtSdt_Troco_Lanctos().elementAt(-1+AV52GXV1);
            if ( AV18LanctoTroco.getgxTv_SdtSdt_Financeiro_Ok() )
            {
               GXv_SdtSdt_Trn3[0] = AV14Control.getgxTv_SdtControl_Trn();
               GXv_SdtSdt_Financeiro7[0] = AV18LanctoTroco;
               // The transaction goes in a holder and is set back on the control right after,
               // because the helper may replace it.
               new gravalanctodecaixa(remoteHandle, context).execute( GXv_SdtSdt_Trn3, GXv_SdtSdt_Financeiro7, AV14Control, DecimalUtil.doubleToDec(1), AV14Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Consumidorid(), (short)(0), AV51Pgmname) ;
               AV14Control.setgxTv_SdtControl_Trn(GXv_SdtSdt_Trn3[0]);
               AV18LanctoTroco = GXv_SdtSdt_Financeiro7[0] ;
               if ( ! AV14Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
               {
                  break;
               }
            }
            AV52GXV1 = AV52GXV1+1 ;
         }
      }
      // Closing promotions print only when the transaction is still ok, is a sale per
      // AV19NotaOuCupom, has non-empty Detalhes, and has no caller failure code.
      if ( AV14Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() && AV19NotaOuCupom && ( GXutil.strcmp("", AV14Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Detalhes()) != 0 ) && ( 0 == AV16Falha ) )
      {
         GXv_SdtSdt_Trn3[0] = AV14Control.getgxTv_SdtControl_Trn();
         new imprimepromocoesfechamento(remoteHandle, context).execute( GXv_SdtSdt_Trn3, AV14Control.getgxTv_SdtControl_Ecf()) ;
         AV14Control.setgxTv_SdtControl_Trn(GXv_SdtSdt_Trn3[0]);
      }
      // Branches are tried in order and the first match wins. Action codes 97, 14, 10, 06/07 and
      // 05 come first. Then any nonzero failure code closes the transaction. Then come more action
      // codes, the sale check, and the type codes.
      if ( AV14Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
      {
         // With the abort flag, the caller's failure code is copied into the transaction. When it
         // is nonzero, this triggers the restore of the snapshot near the end.
         if ( AV8Abortar )
         {
            AV14Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Falha(AV16Falha);
         }
         if ( GXutil.strcmp(AV9AcaoComando, "97") == 0 )
         {
            // The log is saved first because inicializasistema may replace the control and its
            // transaction. The saved log is prefixed onto Registro's log afterwards.
            AV32Log = AV14Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Log() ;
            GXv_SdtControl8[0] = AV14Control;
            GXv_SdtSdt_Registro9[0] = AV21Registro;
            new inicializasistema(remoteHandle, context).execute( GXv_SdtControl8, AV36Extra1, AV37Extra2, 0, AV30Z, GXv_SdtSdt_Registro9) ;
            AV14Control = GXv_SdtControl8[0];
            AV21Registro = GXv_SdtSdt_Registro9[0];
            AV14Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros(AV21Registro.getgxTv_SdtSdt_Registro_Erros());
            AV14Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Log(AV32Log+AV21Registro.getgxTv_SdtSdt_Registro_Log());
            AV14Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok(AV21Registro.getgxTv_SdtSdt_Registro_Ok());
            // When Registro is not ok, the later tests can still force Ok true: Dados "Vazia" with
            // control Tipo "T" gives "98", Extras "12" sets Tipo "Z" and gives "12", and Extras
            // "10" gives "11" for Tipo "C" and "10" otherwise. If none match, Ok stays false as
            // Registro returned it.
            if ( AV21Registro.getgxTv_SdtSdt_Registro_Ok() )
            {
               AV34NovaAcao = "97" ;
               AV14Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok(true);
            }
            else if ( ( GXutil.strcmp(AV21Registro.getgxTv_SdtSdt_Registro_Dados(), "Vazia") == 0 ) && ( GXutil.strcmp(AV14Control.getgxTv_SdtControl_Tipo(), "T") == 0 ) )
            {
               AV34NovaAcao = "98" ;
               AV14Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok(true);
            }
            else if ( GXutil.strcmp(AV21Registro.getgxTv_SdtSdt_Registro_Extras(), "12") == 0 )
            {
               AV14Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok(true);
               AV14Control.setgxTv_SdtControl_Tipo("Z");
               AV34NovaAcao = "12" ;
            }
            else if ( GXutil.strcmp(AV21Registro.getgxTv_SdtSdt_Registro_Extras(), "10") == 0 )
            {
               if ( GXutil.strcmp(AV14Control.getgxTv_SdtControl_Tipo(), "C") == 0 )
               {
                  AV34NovaAcao = "11" ;
               }
               else
               {
                  AV34NovaAcao = "10" ;
               }
               AV14Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok(true);
            }
         }
         else if ( GXutil.strcmp(AV9AcaoComando, "14") == 0 )
         {
            if ( AV14Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Ecf() )
            {
               AV21Registro.setgxTv_SdtSdt_Registro_Log("");
               GXv_SdtSdt_Registro9[0] = AV21Registro;
               GXv_SdtSdt_ImpressoraFiscal10[0] = AV14Control.getgxTv_SdtControl_Ecf();
               new ecf_setaliquotas(remoteHandle, context).execute( AV51Pgmname, GXv_SdtSdt_Registro9, GXv_SdtSdt_ImpressoraFiscal10, AV14Control.getgxTv_SdtControl_Ids(), AV14Control.getgxTv_SdtControl_Tributacao()) ;
               AV21Registro = GXv_SdtSdt_Registro9[0];
               AV14Control.setgxTv_SdtControl_Ecf(GXv_SdtSdt_ImpressoraFiscal10[0]);
               AV14Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok(AV21Registro.getgxTv_SdtSdt_Registro_Ok());
               AV14Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros(AV21Registro.getgxTv_SdtSdt_Registro_Erros());
               AV14Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Log(AV14Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Log()+AV21Registro.getgxTv_SdtSdt_Registro_Log());
            }
            else
            {
               // Without the Ecf flag the step fails. The error text starts as the domain
               // description of the action code, and the text notif returns replaces it.
               AV14Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok(false);
               AV14Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros(gxdomainacaocomando.getDescription(httpContext,AV9AcaoComando));
               GXv_char1[0] = "";
               new notif(remoteHandle, context).execute( 12814, "A", AV51Pgmname, AV14Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros(), "", GXv_char1) ;
               AV14Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros(GXv_char1[0]);
            }
            // The opening step becomes 1 only when the rates were set successfully. The control is
            // stored then, so the reload below keeps the rates' positions and the step.
            if ( AV14Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
            {
               AV14Control.getgxTv_SdtControl_Fluxo().setgxTv_SdtSdt_FluxoOperacoes_Passosdeabertura((byte)(1));
               new setcontrol(remoteHandle, context).execute( AV14Control, AV51Pgmname) ;
            }
         }
         else if ( GXutil.strcmp(AV9AcaoComando, "10") == 0 )
         {
            // The opening step is reset to 0 for "10" whatever the outcome. With no failure code
            // the system is initialised from the operator's registration and keys. Otherwise the
            // transaction is closed, with Situacao "A" since Falha is nonzero.
            AV14Control.getgxTv_SdtControl_Fluxo().setgxTv_SdtSdt_FluxoOperacoes_Passosdeabertura((byte)(0));
            if ( 0 == AV16Falha )
            {
               AV32Log = AV14Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Log() ;
               GXv_SdtControl8[0] = AV14Control;
               GXv_SdtSdt_Registro9[0] = AV21Registro;
               new inicializasistema(remoteHandle, context).execute( GXv_SdtControl8, AV14Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Matricula(), AV14Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Usuariochave(), AV14Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Supervisorid(), (byte)(0), GXv_SdtSdt_Registro9) ;
               AV14Control = GXv_SdtControl8[0];
               AV21Registro = GXv_SdtSdt_Registro9[0];
               AV14Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok(AV21Registro.getgxTv_SdtSdt_Registro_Ok());
               AV14Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros(AV21Registro.getgxTv_SdtSdt_Registro_Erros());
               AV14Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Log(AV32Log+AV21Registro.getgxTv_SdtSdt_Registro_Log());
            }
            else
            {
               GXv_SdtSdt_Trn3[0] = AV14Control.getgxTv_SdtControl_Trn();
               new fechatransacao(remoteHandle, context).execute( GXv_SdtSdt_Trn3, AV25Situacao, (byte)(0)) ;
               AV14Control.setgxTv_SdtControl_Trn(GXv_SdtSdt_Trn3[0]);
            }
         }
         else if ( ( GXutil.strcmp(AV9AcaoComando, "06") == 0 ) || ( GXutil.strcmp(AV9AcaoComando, "07") == 0 ) )
         {
            GXv_SdtSdt_Trn3[0] = AV14Control.getgxTv_SdtControl_Trn();
            // "06" and "07" always close with "C" and 5, ignoring the caller's failure code. The
            // sync error is cleared later, on success.
            new fechatransacao(remoteHandle, context).execute( GXv_SdtSdt_Trn3, "C", (byte)(5)) ;
            AV14Control.setgxTv_SdtControl_Trn(GXv_SdtSdt_Trn3[0]);
         }
         else if ( GXutil.strcmp(AV9AcaoComando, "05") == 0 )
         {
            // The only path that fills AV43JsonOut. The command parsed from the input JSON goes
            // through cancelaitem and is serialised back, and the final session log records it. On
            // every other path that log gets an empty string.
            AV13Comando.fromJSonString(AV42Json);
            GXv_SdtSdt_Trn3[0] = AV14Control.getgxTv_SdtControl_Trn();
            GXv_SdtSdt_ComandoVenda11[0] = AV13Comando;
            new cancelaitem(remoteHandle, context).execute( GXv_SdtSdt_Trn3, AV17Id, AV14Control, false, "", (short)(1), GXv_SdtSdt_ComandoVenda11) ;
            AV14Control.setgxTv_SdtControl_Trn(GXv_SdtSdt_Trn3[0]);
            AV13Comando = GXv_SdtSdt_ComandoVenda11[0] ;
            AV43JsonOut = AV13Comando.toJSonString(false) ;
         }
         else if ( 0 != AV16Falha )
         {
            // Every later branch in this chain runs with AV16Falha equal to 0, because any nonzero
            // code stops here. Their fechatransacao calls therefore always pass Situacao "F".
            GXv_SdtSdt_Trn3[0] = AV14Control.getgxTv_SdtControl_Trn();
            new fechatransacao(remoteHandle, context).execute( GXv_SdtSdt_Trn3, AV25Situacao, (byte)(0)) ;
            AV14Control.setgxTv_SdtControl_Trn(GXv_SdtSdt_Trn3[0]);
         }
         else if ( GXutil.strcmp(AV9AcaoComando, "26") == 0 )
         {
            GXv_SdtControl8[0] = AV14Control;
            new lanctoscaixa(remoteHandle, context).execute( GXv_SdtControl8, AV17Id) ;
            AV14Control = GXv_SdtControl8[0];
         }
         else if ( GXutil.strcmp(AV9AcaoComando, "18") == 0 )
         {
            GXv_SdtSdt_Trn3[0] = AV14Control.getgxTv_SdtControl_Trn();
            new reimprimecaixa(remoteHandle, context).execute( GXv_SdtSdt_Trn3, AV14Control.getgxTv_SdtControl_Ids(), AV17Id, AV14Control.getgxTv_SdtControl_Ecf(), AV14Control.getgxTv_SdtControl_Tipo()) ;
            AV14Control.setgxTv_SdtControl_Trn(GXv_SdtSdt_Trn3[0]);
         }
         else if ( GXutil.strcmp(AV9AcaoComando, "21") == 0 )
         {
            // The typed document is parsed from the input JSON and only its temporary document
            // part is passed on.
            AV15Digitacao.fromJSonString(AV42Json);
            GXv_SdtControl8[0] = AV14Control;
            new imprimedav(remoteHandle, context).execute( GXv_SdtControl8, AV15Digitacao.getgxTv_SdtSdt_Digitacao_Tmpdocumento()) ;
            AV14Control = GXv_SdtControl8[0];
         }
         else if ( GXutil.strcmp(AV9AcaoComando, "60") == 0 )
         {
            GXv_SdtControl8[0] = AV14Control;
            GXv_boolean6[0] = AV31ErroNaoCritico;
            // The action code is passed so validadocfiscal can tell "60" from "61". The
            // transaction is closed only if validation left it ok.
            new validadocfiscal(remoteHandle, context).execute( GXv_SdtControl8, GXv_boolean6, AV9AcaoComando) ;
            AV14Control = GXv_SdtControl8[0];
            AV31ErroNaoCritico = GXv_boolean6[0];
            if ( AV14Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
            {
               GXv_SdtSdt_Trn3[0] = AV14Control.getgxTv_SdtControl_Trn();
               new fechatransacao(remoteHandle, context).execute( GXv_SdtSdt_Trn3, AV25Situacao, (byte)(0)) ;
               AV14Control.setgxTv_SdtControl_Trn(GXv_SdtSdt_Trn3[0]);
            }
         }
         else if ( GXutil.strcmp(AV9AcaoComando, "61") == 0 )
         {
            GXv_SdtControl8[0] = AV14Control;
            GXv_boolean6[0] = AV31ErroNaoCritico;
            // Same validation as "60", but success leads to fechadocumento instead of
            // fechatransacao.
            new validadocfiscal(remoteHandle, context).execute( GXv_SdtControl8, GXv_boolean6, AV9AcaoComando) ;
            AV14Control = GXv_SdtControl8[0];
            AV31ErroNaoCritico = GXv_boolean6[0];
            if ( AV14Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
            {
               GXv_SdtControl8[0] = AV14Control;
               new fechadocumento(remoteHandle, context).execute( GXv_SdtControl8) ;
               AV14Control = GXv_SdtControl8[0];
            }
         }
         else if ( GXutil.strcmp(AV9AcaoComando, "25") == 0 )
         {
            GXv_SdtControl8[0] = AV14Control;
            new editadav(remoteHandle, context).execute( GXv_SdtControl8, AV17Id, "", "", AV9AcaoComando) ;
            AV14Control = GXv_SdtControl8[0];
            // Acaodocumento is set to "1" before printing, only for an ok type-60 transaction.
            if ( AV14Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() && ( AV14Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo() == 60 ) )
            {
               AV14Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tributacao().setgxTv_SdtSdt_DadosLegais_Acaodocumento("1");
            }
            if ( AV14Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
            {
               GXv_SdtControl8[0] = AV14Control;
               GXv_boolean6[0] = AV31ErroNaoCritico;
               new imprimedava4(remoteHandle, context).execute( GXv_SdtControl8, GXv_boolean6, AV9AcaoComando) ;
               AV14Control = GXv_SdtControl8[0];
               AV31ErroNaoCritico = GXv_boolean6[0];
            }
            // fechadocumento runs whenever the transaction has an Id, even when the edit or the
            // print cleared Ok.
            if ( ( 0 != AV14Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Id() ) )
            {
               GXv_SdtControl8[0] = AV14Control;
               new fechadocumento(remoteHandle, context).execute( GXv_SdtControl8) ;
               AV14Control = GXv_SdtControl8[0];
            }
         }
         else if ( GXutil.strcmp(AV9AcaoComando, "12") == 0 )
         {
            // Both the Ecf and Ativo flags are needed, and then control Tipo "Z" and a nonzero
            // user id. Each failed guard puts notif's text into Erros and clears Ok, with a
            // different notif code per guard.
            if ( ( AV14Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Ecf() ) && AV14Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Ativo() )
            {
               if ( ( GXutil.strcmp(AV14Control.getgxTv_SdtControl_Tipo(), "Z") == 0 ) && ( AV14Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Usuarioid() != 0 ) )
               {
                  AV21Registro.setgxTv_SdtSdt_Registro_Log("");
                  GXv_SdtSdt_Registro9[0] = AV21Registro;
                  GXv_int12[0] = AV30Z;
                  // AV30Z goes in and comes back through a byte holder, so the value returned by
                  // ecf_emitereducaoz replaces the caller's.
                  new ecf_emitereducaoz(remoteHandle, context).execute( AV51Pgmname, GXv_SdtSdt_Registro9, AV14Control.getgxTv_SdtControl_Ecf(), false, GXv_int12) ;
                  AV21Registro = GXv_SdtSdt_Registro9[0];
                  AV30Z = GXv_int12[0] ;
                  AV14Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Log(AV14Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Log()+AV21Registro.getgxTv_SdtSdt_Registro_Log());
                  // fechadia runs only after a successful Z emission. On failure, Registro's Ok
                  // and errors are copied into the transaction instead.
                  if (AV21Registro.getgxTv_SdtSdt_Registro_Ok() )
                  {
                     GXv_SdtSdt_Trn3[0] = AV14Control.getgxTv_SdtControl_Trn();
                     new fechadia(remoteHandle, context).execute( GXv_SdtSdt_Trn3, AV14Control.getgxTv_SdtControl_Ecf(), AV14Control.getgxTv_SdtControl_Ids(), AV14Control.getgxTv_SdtControl_Tipo()) ;
                     AV14Control.setgxTv_SdtControl_Trn(GXv_SdtSdt_Trn3[0]);
                  }
                  else
                  {
                     AV14Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok(AV21Registro.getgxTv_SdtSdt_Registro_Ok());
                     AV14Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros(AV21Registro.getgxTv_SdtSdt_Registro_Erros());
                  }
               }
               else
               {
                  GXv_char1[0] = "";
                  new notif(remoteHandle, context).execute( 11018, "A", AV51Pgmname, "", "", GXv_char1) ;
                  AV14Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros(GXv_char1[0]);
                  AV14Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok(false);
               }
            }
            else
            {
               GXv_char1[0] = "";
               new notif(remoteHandle, context).execute( 11030, "A", AV51Pgmname, "", "", GXv_char1) ;
               AV14Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros(GXv_char1[0]);
               AV14Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok(false);
            }
         }
         else if ( ( 0 == AV16Falha ) && AV19NotaOuCupom )
         {
            GXv_SdtControl8[0] = AV14Control;
            new fechadocumento(remoteHandle, context).execute( GXv_SdtControl8) ;
            AV14Control = GXv_SdtControl8[0];
         }
         else if ( AV14Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo() == 995 )
         {
            GXv_SdtControl8[0] = AV14Control;
            new reimprimeemnfe(remoteHandle, context).execute( GXv_SdtControl8) ;
            AV14Control = GXv_SdtControl8[0];
         }
         else if ( AV14Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo() == 807 )
         {
            GXv_SdtSdt_Trn3[0] = AV14Control.getgxTv_SdtControl_Trn();
            new fechatransacao(remoteHandle, context).execute( GXv_SdtSdt_Trn3, AV25Situacao, (byte)(0)) ;
            AV14Control.setgxTv_SdtControl_Trn(GXv_SdtSdt_Trn3[0]);
         }
         else if ( AV14Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo() == 203 )
         {
            GXv_SdtSdt_Trn3[0] = AV14Control.getgxTv_SdtControl_Trn();
            new retiradadecheques(remoteHandle, context).execute( GXv_SdtSdt_Trn3, AV14Control.getgxTv_SdtControl_Ids(), true, AV14Control.getgxTv_SdtControl_Ecf(), AV14Control.getgxTv_SdtControl_Tipo()) ;
            AV14Control.setgxTv_SdtControl_Trn(GXv_SdtSdt_Trn3[0]);
         }
         else if ( AV14Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo() == 401 )
         {
            GXv_SdtSdt_Trn3[0] = AV14Control.getgxTv_SdtControl_Trn();
            new gravarecebimentoterceiros(remoteHandle, context).execute( GXv_SdtSdt_Trn3, AV14Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), AV14Control.getgxTv_SdtControl_Ids()) ;
            AV14Control.setgxTv_SdtControl_Trn(GXv_SdtSdt_Trn3[0]);
         }
         else if ( AV14Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo() == 402 )
         {
            GXv_SdtControl8[0] = AV14Control;
            new gravadepositoouretiradadeccc(remoteHandle, context).execute( GXv_SdtControl8, (short)(0)) ;
            AV14Control = GXv_SdtControl8[0];
         }
         else if ( ( AV14Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo() == 804 ) && ( AV14Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Operacaoid() != 0 ) )
         {
            GXv_SdtSdt_Trn3[0] = AV14Control.getgxTv_SdtControl_Trn();
            new cancelatefmanualmente(remoteHandle, context).execute( GXv_SdtSdt_Trn3, AV14Control) ;
            AV14Control.setgxTv_SdtControl_Trn(GXv_SdtSdt_Trn3[0]);
         }
         else if ( AV14Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo() == 403 )
         {
            GXv_SdtControl8[0] = AV14Control;
            // The long Id is cast to short, which keeps only its low 16 bits. For example, Id
            // 70000 arrives as 4464, so the Id must fit a short to pass unchanged.
            new gravadepositoouretiradadeccc(remoteHandle, context).execute( GXv_SdtControl8, (short)(AV17Id)) ;
            AV14Control = GXv_SdtControl8[0];
         }
         else if ( AV14Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo() == 407 )
         {
            GXv_SdtControl8[0] = AV14Control;
            // Same short cast of the Id as for type 403.
            new gravaresgatedebonus(remoteHandle, context).execute( GXv_SdtControl8, (short)(AV17Id)) ;
            AV14Control = GXv_SdtControl8[0];
         }
         else if ( AV14Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo() == 405 )
         {
            GXv_SdtSdt_Trn3[0] = AV14Control.getgxTv_SdtControl_Trn();
            new fechatransacao(remoteHandle, context).execute( GXv_SdtSdt_Trn3, AV25Situacao, (byte)(0)) ;
            AV14Control.setgxTv_SdtControl_Trn(GXv_SdtSdt_Trn3[0]);
         }
         else if ( ( GXutil.strcmp(AV9AcaoComando, "99") == 0 ) || ( GXutil.strcmp(AV9AcaoComando, "52") == 0 ) )
         {
            GXv_SdtSdt_Trn3[0] = AV14Control.getgxTv_SdtControl_Trn();
            new fechatransacao(remoteHandle, context).execute( GXv_SdtSdt_Trn3, AV25Situacao, (byte)(0)) ;
            AV14Control.setgxTv_SdtControl_Trn(GXv_SdtSdt_Trn3[0]);
         }
         else if ( ( AV14Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo() == 300 ) || ( AV14Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo() == 390 ) || ( AV14Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo() == 59 ) )
         {
            // For these types the value is zeroed before closing.
            AV14Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Valor(DecimalUtil.ZERO);
            GXv_SdtSdt_Trn3[0] = AV14Control.getgxTv_SdtControl_Trn();
            new fechatransacao(remoteHandle, context).execute( GXv_SdtSdt_Trn3, AV25Situacao, (byte)(0)) ;
            AV14Control.setgxTv_SdtControl_Trn(GXv_SdtSdt_Trn3[0]);
         }
         else if ( ( AV14Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo() == 301 ) || ( AV14Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo() == 302 ) )
         {
            GXv_SdtSdt_Trn3[0] = AV14Control.getgxTv_SdtControl_Trn();
            new fechatransacao(remoteHandle, context).execute( GXv_SdtSdt_Trn3, AV25Situacao, (byte)(0)) ;
            AV14Control.setgxTv_SdtControl_Trn(GXv_SdtSdt_Trn3[0]);
         }
         else if ( ( AV14Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo() == 806 ) || ( AV14Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo() == 997 ) || ( AV14Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo() == 996 ) )
         {
            GXv_SdtSdt_Trn3[0] = AV14Control.getgxTv_SdtControl_Trn();
            new fechatransacao(remoteHandle, context).execute( GXv_SdtSdt_Trn3, AV25Situacao, (byte)(0)) ;
            AV14Control.setgxTv_SdtControl_Trn(GXv_SdtSdt_Trn3[0]);
         }
         else if ( AV14Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo() == 804 )
         {
            GXv_SdtSdt_Trn3[0] = AV14Control.getgxTv_SdtControl_Trn();
            new fechatransacao(remoteHandle, context).execute( GXv_SdtSdt_Trn3, AV25Situacao, (byte)(0)) ;
            AV14Control.setgxTv_SdtControl_Trn(GXv_SdtSdt_Trn3[0]);
         }
         else if ( GXutil.strcmp(AV9AcaoComando, "11") == 0 )
         {
            // The authorisations of the typed document are re-serialised to JSON for fechacaixa.
            // On success, TEF pendencies and the opening step go back to 0. The control Tipo
            // becomes "Z" later, in the success block.
            AV15Digitacao.fromJSonString(AV42Json);
            AV11AutorizacoesJson = AV15Digitacao.getgxTv_SdtSdt_Digitacao_Tmpdocumento().getgxTv_SdtSdt_DigitaDocumento_Autorizacoes().toJSonString(false) ;
            GXv_SdtSdt_Trn3[0] = AV14Control.getgxTv_SdtControl_Trn();
            new fechacaixa(remoteHandle, context).execute( GXv_SdtSdt_Trn3, AV14Control, AV11AutorizacoesJson) ;
            AV14Control.setgxTv_SdtControl_Trn(GXv_SdtSdt_Trn3[0]);
            if ( AV14Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
            {
               AV14Control.getgxTv_SdtControl_Tef().setgxTv_SdtSdt_ServidorTEF_Pendencias((short)(0));
               AV14Control.getgxTv_SdtControl_Fluxo().setgxTv_SdtSdt_FluxoOperacoes_Passosdeabertura((byte)(0));
            }
         }
         else if ( AV14Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo() == 799 )
         {
            // Documento is the trimmed Filialchave followed by the ECF number. padr pads "9" on
            // the right with "9" to length 5, giving "99999".
            AV14Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Documento(GXutil.trim( AV14Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Filialchave())+AV14Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Numeroecf());
            AV14Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Identificacao(GXutil.padr( "9", (short)(5), "9"));
            AV14Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Offline(false);
            GXv_SdtSdt_Trn3[0] = AV14Control.getgxTv_SdtControl_Trn();
            new gravasangriareforco(remoteHandle, context).execute( GXv_SdtSdt_Trn3, AV14Control, AV26Supervisor, AV14Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Operador()) ;
            AV14Control.setgxTv_SdtControl_Trn(GXv_SdtSdt_Trn3[0]);
         }
         else if ( AV14Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo() == 700 )
         {
            GXv_SdtSdt_Trn3[0] = AV14Control.getgxTv_SdtControl_Trn();
            new gravasangriareforco(remoteHandle, context).execute( GXv_SdtSdt_Trn3, AV14Control, AV26Supervisor, AV14Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Operador()) ;
            AV14Control.setgxTv_SdtControl_Trn(GXv_SdtSdt_Trn3[0]);
            // The opening step is raised to 2 only when it is below 2. For example, 1 becomes 2
            // and 3 stays 3.
            if ( AV14Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() && ( AV14Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Passosdeabertura() < 2 ) )
            {
               AV14Control.getgxTv_SdtControl_Fluxo().setgxTv_SdtSdt_FluxoOperacoes_Passosdeabertura((byte)(2));
            }
         }
         else
         {
            // The fallback is the only place that can set 2, and it is chosen when the value is
            // nonzero. A zero value gives 0.
            if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, (AV14Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Valor()))==0 ) )
            {
               AV10AposGravacao = (byte)(0) ;
            }
            else
            {
               AV10AposGravacao = (byte)(2) ;
            }
         }
         // The control is reloaded after every ok branch except a fallback with a nonzero value
         // (AposGravacao 2).
         if ( ( AV10AposGravacao != 2 ) && AV14Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
         {
            /* Keep a copy of the saved transaction across the control reload */
            GXv_SdtSdt_Trn3[0] = AV28TrnAposGravar;
            new clonetrn(remoteHandle, context).execute( AV14Control.getgxTv_SdtControl_Trn(), GXv_SdtSdt_Trn3) ;
            AV28TrnAposGravar = GXv_SdtSdt_Trn3[0] ;
            GXv_SdtControl8[0] = AV14Control;
            // loadcontrol may hand back a different control object, so the copy taken above is
            // cloned into a new transaction object and set on it. The control then does not share
            // AV28TrnAposGravar.
            new loadcontrol(remoteHandle, context).execute( GXv_SdtControl8, AV51Pgmname) ;
            AV14Control = GXv_SdtControl8[0];
            GXv_SdtSdt_Trn3[0] = new SdtSdt_Trn();
            new clonetrn(remoteHandle, context).execute( AV28TrnAposGravar, GXv_SdtSdt_Trn3) ;
            AV14Control.setgxTv_SdtControl_Trn(GXv_SdtSdt_Trn3[0]);
         }
      }
      if ( AV14Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
      {
         // For snapshot types 700 and 799, the snapshot's Id is recorded as the
         // opening-reinforcement or closing-withdrawal transaction id. This happens only when the
         // matching id in Ids equals the snapshot's Operacaoid.
         if ( ( AV22SalvaTrn.getgxTv_SdtSdt_Trn_Tipo() == 700 ) || ( AV22SalvaTrn.getgxTv_SdtSdt_Trn_Tipo() == 799 ) )
         {
            if ( AV14Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Reforcoaberturaid() == AV22SalvaTrn.getgxTv_SdtSdt_Trn_Operacaoid() )
            {
               AV14Control.getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Reforcoaberturatrnid(AV22SalvaTrn.getgxTv_SdtSdt_Trn_Id());
            }
            if ( AV14Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Sangriafechamentoid() == AV22SalvaTrn.getgxTv_SdtSdt_Trn_Operacaoid() )
            {
               AV14Control.getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Sangriafechamentotrnid(AV22SalvaTrn.getgxTv_SdtSdt_Trn_Id());
            }
         }
         if ( GXutil.strcmp(AV9AcaoComando, "11") == 0 )
         {
            AV14Control.setgxTv_SdtControl_Tipo("Z");
         }
         if ( ( GXutil.strcmp(AV9AcaoComando, "06") == 0 ) || ( GXutil.strcmp(AV9AcaoComando, "07") == 0 ) )
         {
            AV14Control.getgxTv_SdtControl_Ecf().setgxTv_SdtSdt_ImpressoraFiscal_Errosincronia("");
         }
         // The necessidadedesangria field is recomputed after every run that ends ok.
         GXv_char1[0] = "";
         new necessidadedesangria(remoteHandle, context).execute( AV14Control.getgxTv_SdtControl_Ids(), AV14Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), GXv_char1) ;
         AV14Control.getgxTv_SdtControl_Ecf().setgxTv_SdtSdt_ImpressoraFiscal_Necessidadedesangria(GXv_char1[0]);
      }
      // These three flow fields are written on every run, ok or not. Gravandotransacao is always
      // left false.
      AV14Control.getgxTv_SdtControl_Fluxo().setgxTv_SdtSdt_FluxoOperacoes_Aposgravacao(AV10AposGravacao);
      AV14Control.getgxTv_SdtControl_Fluxo().setgxTv_SdtSdt_FluxoOperacoes_Gravandotransacao(false);
      AV14Control.getgxTv_SdtControl_Fluxo().setgxTv_SdtSdt_FluxoOperacoes_Acaocomando(AV34NovaAcao);
      // Errors are cleared on success, so Erros holds text only for a failed run.
      if ( AV14Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
      {
         AV14Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros("");
      }
      if ( 0 != AV14Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Falha() )
      {
         /* On failure, restore the transaction saved at the start, keeping the failure state */
         if ( ( 0 == AV22SalvaTrn.getgxTv_SdtSdt_Trn_Id() ) && ( 0 != AV14Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Id() ) )
         {
            AV22SalvaTrn = AV14Control.getgxTv_SdtControl_Trn().Clone();
         }
         AV22SalvaTrn.setgxTv_SdtSdt_Trn_Erros(AV14Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros());
         AV22SalvaTrn.setgxTv_SdtSdt_Trn_Ok(AV14Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok());
         AV22SalvaTrn.setgxTv_SdtSdt_Trn_Falha(AV14Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Falha());
         // A clone is set so the control does not share the object kept in AV22SalvaTrn.
         AV14Control.setgxTv_SdtControl_Trn(AV22SalvaTrn.Clone());
      }
      GXv_int13[0] = AV33LogId;
      // The session log gets the full control as JSON, the output JSON, 9, and the transaction Id.
      // The log id goes in and out through a holder.
      new gravalogdesessao(remoteHandle, context).execute( GXv_int13, AV14Control.toJSonString(false), AV43JsonOut, (byte)(9), AV14Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Id()) ;
      AV33LogId = GXv_int13[0] ;
      GXv_char1[0] = AV14Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Log();
      new tag(remoteHandle, context).execute( GXv_char1, "", AV51Pgmname, false, true, "");
      AV14Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Log(GXv_char1[0]);
      // Ends with cleanup, which calls exitApplication.
      cleanup();
   }

   /**
    * CloseOpenCursors runs before exitApplication, so any cursor handling must stay in that order.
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
    * Runs on each execute, after the parameters are copied, and touches none of the parameter
    * fields. It gives a fresh snapshot, Registro and parse targets for each run, and sets the
    * program name used in every helper call and in the "G" setcontrol key.
    */
   public void initialize( )
   {
      AV51Pgmname = "" ;
      AV22SalvaTrn = new SdtSdt_Trn(remoteHandle, context);
      AV26Supervisor = "" ;
      AV25Situacao = "" ;
      AV34NovaAcao = "" ;
      AV18LanctoTroco = new SdtSdt_Financeiro(remoteHandle, context);
      GXv_SdtSdt_Financeiro7 = new SdtSdt_Financeiro [1] ;
      AV32Log = "" ;
      AV21Registro = new SdtSdt_Registro(remoteHandle, context);
      GXv_SdtSdt_ImpressoraFiscal10 = new SdtSdt_ImpressoraFiscal [1] ;
      AV13Comando = new SdtSdt_ComandoVenda(remoteHandle, context);
      GXv_SdtSdt_ComandoVenda11 = new SdtSdt_ComandoVenda [1] ;
      AV43JsonOut = "" ;
      AV15Digitacao = new SdtSdt_Digitacao(remoteHandle, context);
      GXv_boolean6 = new boolean [1] ;
      GXv_SdtSdt_Registro9 = new SdtSdt_Registro [1] ;
      GXv_int12 = new byte [1] ;
      AV11AutorizacoesJson = "" ;
      AV28TrnAposGravar = new SdtSdt_Trn(remoteHandle, context);
      GXv_SdtControl8 = new SdtControl [1] ;
      GXv_SdtSdt_Trn3 = new SdtSdt_Trn [1] ;
      GXv_int13 = new long [1] ;
      GXv_char1 = new String [1] ;
      AV51Pgmname = "GravaTransacao";
      Gx_err = (short)(0);
   }

   /**
    * Passed to inicializasistema for "97" and replaced by ecf_emitereducaoz's result for "12".
    */
   private byte AV30Z ;
   /**
    * Ends up as 0, 1, 2 or 3 and is written to the flow's Aposgravacao. A value of 2 also skips
    * the control reload.
    */
   private byte AV10AposGravacao ;
   /**
    * The holder arrays are each shared by many calls. Slot 0 must be loaded just before each call
    * and read back just after.
    */
   private byte GXv_int12[] ;
   /**
    * The caller's failure code, where 0 means none. It picks Situacao, gates the change and
    * promotion steps, and sends nonzero cases to the plain close.
    */
   private short AV16Falha ;
   private short AV47TipoTrn ;
   private short Gx_err ;
   private int AV52GXV1 ;
   private long AV17Id ;
   private long AV33LogId ;
   private long GXv_int13[] ;
   private String AV51Pgmname ;
   private String GXv_char1[] ;
   private boolean AV8Abortar ;
   private boolean AV19NotaOuCupom ;
   private boolean AV31ErroNaoCritico ;
   private boolean GXv_boolean6[] ;
   private String AV42Json ;
   private String AV32Log ;
   private String AV43JsonOut ;
   private String AV11AutorizacoesJson ;
   /**
    * Two-character action code, compared with GXutil.strcmp against literals such as "97" and
    * "05".
    */
   private String AV9AcaoComando ;
   private String AV36Extra1 ;
   private String AV37Extra2 ;
   private String AV45NomeImpressora ;
   private String AV26Supervisor ;
   private String AV25Situacao ;
   /**
    * Written to the flow's Acaocomando at the end. It differs from the incoming code only after
    * "97".
    */
   private String AV34NovaAcao ;
   private SdtSdt_ComandoVenda AV13Comando ;
   private SdtSdt_ComandoVenda GXv_SdtSdt_ComandoVenda11[] ;
   private SdtSdt_Registro AV21Registro ;
   private SdtSdt_Registro GXv_SdtSdt_Registro9[] ;
   /**
    * The control being worked on. Helpers that receive it in GXv_SdtControl8 may replace it, so it
    * is re-read after each such call.
    */
   private SdtControl AV14Control ;
   private SdtControl GXv_SdtControl8[] ;
   private SdtSdt_ImpressoraFiscal GXv_SdtSdt_ImpressoraFiscal10[] ;
   /**
    * Snapshot of the transaction taken just after the Ok reset. It is used for type checks and
    * restored on failure.
    */
   private SdtSdt_Trn AV22SalvaTrn ;
   /**
    * Holds the saved transaction across loadcontrol so the reloaded control can get it back.
    */
   private SdtSdt_Trn AV28TrnAposGravar ;
   private SdtSdt_Trn GXv_SdtSdt_Trn3[] ;
   private SdtSdt_Financeiro AV18LanctoTroco ;
   private SdtSdt_Financeiro GXv_SdtSdt_Financeiro7[] ;
   private SdtSdt_Digitacao AV15Digitacao ;
   private SdtSdt_FormatoImpressao AV44FormatoSelecionado ;
}
