/*
 * Loads, checks and writes one Log row for the SdtLog object held in bcLog, through a
 * DataStoreProvider whose numbered cursors read, insert, update and delete rows. Callers work
 * through Load or LoadKey, Save, Check and the mode accessors. Each of these copies the SdtLog
 * into the A-prefixed working fields, runs a path chosen by Gx_mode (INS, UPD or DLT, with DSP
 * used while reading), and copies the fields back. checkExtendedTable062 checks two referenced
 * rows and several value ranges, and afterConfirm062 recomputes A2351Log_Assinatura from the
 * concatenated A2347Log_DadosAssinados string. Z-prefixed fields hold the values last read so that
 * checkOptimisticConcurrency062 can detect changes made by others; messages go to a private
 * MsgList swapped into httpContext for each public call, and AnyError is the shared failure flag
 * the steps test before going on.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.internet.MsgList;
import com.genexus.webpanels.GXWebPanel;

/**
 * Inherits httpContext, localUtil, context and remoteHandle from GXWebPanel, but webExecute,
 * createObjects and Process are empty, so all work is reached through the IGxSilentTrn entry
 * points and the helpers they call.
 */
public final  class log_bc extends GXWebPanel implements IGxSilentTrn
{
   public log_bc( HttpContext context )
   {
      super( context);
   }

   /**
    * With only a remote handle, builds a fresh ModelContext bound to log_bc rather than taking one
    * from the caller.
    */
   public log_bc( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( log_bc.class ));
   }

   public log_bc( int remoteHandle ,
                  ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   /**
    * Produces insert defaults in the bound SdtLog: it reads the row into the fields, clears every
    * non-key field to its default (current time for A10Log_DataHora, 1 for A2349Log_Nivel),
    * applies the modal defaults and writes the fields back. Gx_mode becomes INS only after
    * addRow062 has run, so the row written back carries the mode that was read from it.
    */
   public void getInsDefault( )
   {
      readRow062( ) ;
      standaloneNotModal( ) ;
      initializeNonKey062( ) ;
      standaloneModal( ) ;
      addRow062( ) ;
      Gx_mode = "INS" ;
   }

   /**
    * Runs the after-transaction steps once per successful endLevel062. trnEnded is set to 1 only
    * there and is cleared here, so a second call, such as Save making one after delete() has
    * already done so, does nothing.
    */
   public void afterTrn( )
   {
      if ( trnEnded == 1 )
      {
         e12062 ();
         trnEnded = 0;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         // After a successful insert, copies the key that cursor 7 returned into Z8Log_Id and
         // switches both Gx_mode and the SdtLog to UPD. A later Save on the same object then
         // updates the row instead of inserting it again.
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            Z8Log_Id = A8Log_Id ;
            SetMode( "UPD") ;
         }
      }
   }

   public  String toString( )
   {
      return "" ;
   }

   public com.genexus.search.GXContentInfo getContentInfo( )
   {
      return null;
   }

   public boolean Reindex( )
   {
      return true ;
   }

   /**
    * Runs the validation that insert_check, update_check and delete_check share without writing
    * anything. DLT refills only the referenced fields, while other modes run the full extended
    * checks. IsConfirmed becomes 1 only if AnyError is still 0 at the end.
    */
   public void confirm_060( )
   {
      beforeValidate062( ) ;
      if ( AnyError == 0 )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            onDeleteControls062( ) ;
         }
         else
         {
            checkExtendedTable062( ) ;
            if ( AnyError == 0 )
            {
               // Records the referenced-row fields (groups 9 and 10 of zm062) as the values last
               // seen, but only when the extended checks passed.
               zm062( 9) ;
               zm062( 10) ;
            }
            // Runs even when a check failed, so cursors 2 and 3 are not left open by an early
            // error.
            closeExtendedTableCursors062( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Passes AV15Context through a one-element array so loadcontext can replace the object, then
    * reads the result back from slot 0. afterConfirm062 takes the Criptografia value from this
    * context, so it must run before any save; initialize calls it.
    */
   public void e11062( )
   {
      /* 'loadcontext' Routine */
      GXv_SdtContext1[0] = AV15Context ;
      new loadcontext(remoteHandle, context).execute( GXv_SdtContext1 );
      AV15Context = GXv_SdtContext1[0] ;
   }

   public void e12062( )
   {
      /* After Trn Routine */
   }

   /**
    * Copies working values into the Z fields by group. 8 covers the Log row's own compared
    * columns, 9 the fields read by TrnId, 10 the fields read by UsuId, and 0 all three groups. -8
    * also copies A8Log_Id, A1318Log_Mensagem and A2350Log_Trace, which the other groups leave out.
    */
   public void zm062( int GX_JID )
   {
      if ( ( GX_JID == 8 ) || ( GX_JID == 0 ) )
      {
         Z2351Log_Assinatura = A2351Log_Assinatura ;
         Z10Log_DataHora = A10Log_DataHora ;
         Z11Log_Operacao = A11Log_Operacao ;
         Z1556Log_OperacaoId = A1556Log_OperacaoId ;
         Z1355Log_Quantidade = A1355Log_Quantidade ;
         Z2348Log_Tempo = A2348Log_Tempo ;
         Z2349Log_Nivel = A2349Log_Nivel ;
         Z9Log_TrnId = A9Log_TrnId ;
      }
      if ( ( GX_JID == 9 ) || ( GX_JID == 0 ) )
      {
         Z1580Log_TrnTipo = A1580Log_TrnTipo ;
         Z2462Log_TrnSituacao = A2462Log_TrnSituacao ;
         Z2672Log_TrnTransmissao = A2672Log_TrnTransmissao ;
         Z1316Log_UsuId = A1316Log_UsuId ;
      }
      if ( ( GX_JID == 10 ) || ( GX_JID == 0 ) )
      {
         Z1319Log_Usuario = A1319Log_Usuario ;
         Z1320Log_UsuMatricula = A1320Log_UsuMatricula ;
      }
      if ( GX_JID == -8 )
      {
         Z8Log_Id = A8Log_Id ;
         Z2351Log_Assinatura = A2351Log_Assinatura ;
         Z10Log_DataHora = A10Log_DataHora ;
         Z11Log_Operacao = A11Log_Operacao ;
         Z1556Log_OperacaoId = A1556Log_OperacaoId ;
         Z1355Log_Quantidade = A1355Log_Quantidade ;
         Z2348Log_Tempo = A2348Log_Tempo ;
         Z1318Log_Mensagem = A1318Log_Mensagem ;
         Z2349Log_Nivel = A2349Log_Nivel ;
         Z2350Log_Trace = A2350Log_Trace ;
         Z9Log_TrnId = A9Log_TrnId ;
         Z1580Log_TrnTipo = A1580Log_TrnTipo ;
         Z2462Log_TrnSituacao = A2462Log_TrnSituacao ;
         Z2672Log_TrnTransmissao = A2672Log_TrnTransmissao ;
         Z1316Log_UsuId = A1316Log_UsuId ;
         Z1319Log_Usuario = A1319Log_Usuario ;
         Z1320Log_UsuMatricula = A1320Log_UsuMatricula ;
      }
   }

   /**
    * Resets Gx_BScreen to 0, the only value under which standaloneModal fills in defaults, and
    * sets the program name passed to notif in checkExtendedTable062.
    */
   public void standaloneNotModal( )
   {
      AV17Pgmname = "Log_BC" ;
      Gx_BScreen = (byte)(0) ;
   }

   /**
    * Fills defaults only in INS mode with Gx_BScreen 0. For example, an insert whose
    * A10Log_DataHora equals the null date gets GXutil.now(), and one with A2349Log_Nivel 0 gets 1.
    * Non-zero or non-empty values are kept. Callers switch to DSP before calling this while
    * reading, so loaded rows are not given defaults.
    */
   public void standaloneModal( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && GXutil.dateCompare(GXutil.nullDate(), A10Log_DataHora) && ( Gx_BScreen == 0 ) )
      {
         A10Log_DataHora = GXutil.now( ) ;
      }
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && ( 0 == A2349Log_Nivel ) && ( Gx_BScreen == 0 ) )
      {
         A2349Log_Nivel = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && ( Gx_BScreen == 0 ) )
      {
      }
   }

   /**
    * Reads the full row plus the referenced fields by A8Log_Id through cursor 4, then rebuilds the
    * signed-data string. When cursor 4 finds a row it sets RcdFound2 to 1 but never lowers it, so
    * the caller's earlier value stands when nothing is read.
    */
   public void load062( )
   {
      /* Using cursor BC00066 */
      pr_default.execute(4, new Object[] {Long.valueOf(A8Log_Id)});
      // The code treats status 101 as no row; any other status means the BC00066 buffers hold the
      // fetched values.
      if ( (pr_default.getStatus(4) != 101) )
      {
         RcdFound2 = (short)(1) ;
         A2351Log_Assinatura = BC00066_A2351Log_Assinatura[0] ;
         A10Log_DataHora = BC00066_A10Log_DataHora[0] ;
         A1580Log_TrnTipo = BC00066_A1580Log_TrnTipo[0] ;
         n1580Log_TrnTipo = BC00066_n1580Log_TrnTipo[0] ;
         A2462Log_TrnSituacao = BC00066_A2462Log_TrnSituacao[0] ;
         n2462Log_TrnSituacao = BC00066_n2462Log_TrnSituacao[0] ;
         A2672Log_TrnTransmissao = BC00066_A2672Log_TrnTransmissao[0] ;
         n2672Log_TrnTransmissao = BC00066_n2672Log_TrnTransmissao[0] ;
         A1319Log_Usuario = BC00066_A1319Log_Usuario[0] ;
         n1319Log_Usuario = BC00066_n1319Log_Usuario[0] ;
         A1320Log_UsuMatricula = BC00066_A1320Log_UsuMatricula[0] ;
         n1320Log_UsuMatricula = BC00066_n1320Log_UsuMatricula[0] ;
         A11Log_Operacao = BC00066_A11Log_Operacao[0] ;
         A1556Log_OperacaoId = BC00066_A1556Log_OperacaoId[0] ;
         A1355Log_Quantidade = BC00066_A1355Log_Quantidade[0] ;
         A2348Log_Tempo = BC00066_A2348Log_Tempo[0] ;
         A1318Log_Mensagem = BC00066_A1318Log_Mensagem[0] ;
         A2349Log_Nivel = BC00066_A2349Log_Nivel[0] ;
         A2350Log_Trace = BC00066_A2350Log_Trace[0] ;
         n2350Log_Trace = BC00066_n2350Log_Trace[0] ;
         A9Log_TrnId = BC00066_A9Log_TrnId[0] ;
         A1316Log_UsuId = BC00066_A1316Log_UsuId[0] ;
         n1316Log_UsuId = BC00066_n1316Log_UsuId[0] ;
         // Makes the just-loaded values the baseline that checkOptimisticConcurrency062 later
         // compares against.
         zm062( -8) ;
      }
      pr_default.close(4);
      // Runs whether or not a row was found, so A2347Log_DadosAssinados and
      // O2347Log_DadosAssinados are rebuilt from whatever the fields hold.
      onLoadActions062( ) ;
   }

   /**
    * Builds the string that is signed, and keeps a copy in O2347Log_DadosAssinados as the baseline
    * afterConfirm062 hands to validaassinatura with O2351Log_Assinatura.
    */
   public void onLoadActions062( )
   {
      // The order is fixed: date and time text (with '/', ':' and a space), then TrnId, Operacao,
      // OperacaoId and Quantidade as fixed-width integers, Mensagem as is, Tempo with 4 decimals
      // in width 14, Nivel in width 1, and Trace. For example, A11Log_Operacao 5 gives a
      // 3-character field via str(5, 3, 0). Changing any width or the order changes every signed
      // string.
      A2347Log_DadosAssinados = localUtil.ttoc( A10Log_DataHora, 10, 8, 0, 3, "/", ":", " ") + GXutil.str( A9Log_TrnId, 10, 0) + GXutil.str( A11Log_Operacao, 3, 0) + GXutil.str( A1556Log_OperacaoId, 10, 0) + GXutil.str( A1355Log_Quantidade, 10, 0) + A1318Log_Mensagem + GXutil.str( A2348Log_Tempo, 14, 4) + GXutil.str( A2349Log_Nivel, 1, 0) + A2350Log_Trace ;
      O2347Log_DadosAssinados = A2347Log_DadosAssinados ;
   }

   /**
    * Checks an insert or update before it is written. It applies defaults, rebuilds the signed
    * string, and loads and checks the referenced rows. It then tests the range rules, adds a
    * message for each failure and sets AnyError to 1; every rule is checked, so several messages
    * can result.
    */
   public void checkExtendedTable062( )
   {
      // Defaults must be applied before the next line so that a defaulted A10Log_DataHora or
      // A2349Log_Nivel is part of the signed string.
      standaloneModal( ) ;
      // Rebuilds only A2347Log_DadosAssinados. O2347Log_DadosAssinados keeps the value from the
      // last load, so afterConfirm062 can still validate the stored signature against the stored
      // data.
      A2347Log_DadosAssinados = localUtil.ttoc( A10Log_DataHora, 10, 8, 0, 3, "/", ":", " ") + GXutil.str( A9Log_TrnId, 10, 0) + GXutil.str( A11Log_Operacao, 3, 0) + GXutil.str( A1556Log_OperacaoId, 10, 0) + GXutil.str( A1355Log_Quantidade, 10, 0) + A1318Log_Mensagem + GXutil.str( A2348Log_Tempo, 14, 4) + GXutil.str( A2349Log_Nivel, 1, 0) + A2350Log_Trace ;
      /* Using cursor BC00064 */
      pr_default.execute(2, new Object[] {Long.valueOf(A9Log_TrnId)});
      if ( (pr_default.getStatus(2) == 101) )
      {
         httpContext.GX_msglist.addItem("N\u00e3o existe 'Transa\u00e7\u00e3o'.", "ForeignKeyNotFound", 1, "LOG_TRNID");
         AnyError = (short)(1) ;
      }
      // Copies the buffers whether or not cursor 2 found a row; when it did not, AnyError is
      // already 1.
      A1580Log_TrnTipo = BC00064_A1580Log_TrnTipo[0] ;
      n1580Log_TrnTipo = BC00064_n1580Log_TrnTipo[0] ;
      A2462Log_TrnSituacao = BC00064_A2462Log_TrnSituacao[0] ;
      n2462Log_TrnSituacao = BC00064_n2462Log_TrnSituacao[0] ;
      A2672Log_TrnTransmissao = BC00064_A2672Log_TrnTransmissao[0] ;
      n2672Log_TrnTransmissao = BC00064_n2672Log_TrnTransmissao[0] ;
      A1316Log_UsuId = BC00064_A1316Log_UsuId[0] ;
      n1316Log_UsuId = BC00064_n1316Log_UsuId[0] ;
      pr_default.close(2);
      /* Using cursor BC00065 */
      pr_default.execute(3, new Object[] {Boolean.valueOf(n1316Log_UsuId), Long.valueOf(A1316Log_UsuId)});
      // The missing-row error is raised only when UsuId is not null. A null UsuId from the
      // referenced row therefore passes with no Usuario data.
      if ( (pr_default.getStatus(3) == 101) && ! n1316Log_UsuId )
      {
         httpContext.GX_msglist.addItem("N\u00e3o existe 'Usuario'.", "ForeignKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      A1319Log_Usuario = BC00065_A1319Log_Usuario[0] ;
      n1319Log_Usuario = BC00065_n1319Log_Usuario[0] ;
      A1320Log_UsuMatricula = BC00065_A1320Log_UsuMatricula[0] ;
      n1320Log_UsuMatricula = BC00065_n1320Log_UsuMatricula[0] ;
      pr_default.close(3);
      // A11Log_Operacao must be in the listed set: 0 to 46, 48 to 89, 91 to 93, 100, 398 to 411,
      // 497 to 533 with gaps, 588, 599, several values from 602 to 626, and 800 to 803. For
      // example, 47 and 90 are rejected while 46 and 91 pass.
      if ( !(((A11Log_Operacao==0) || (A11Log_Operacao==1) || (A11Log_Operacao==2) || (A11Log_Operacao==3) || (A11Log_Operacao==4) || (A11Log_Operacao==5) || (A11Log_Operacao==6) || (A11Log_Operacao==7) || (A11Log_Operacao==8) || (A11Log_Operacao==9) || (A11Log_Operacao==10) || (A11Log_Operacao==11) || (A11Log_Operacao==12) || (A11Log_Operacao==13) || (A11Log_Operacao==14) || (A11Log_Operacao==15) || (A11Log_Operacao==16) || (A11Log_Operacao==17) || (A11Log_Operacao==18) || (A11Log_Operacao==19) || (A11Log_Operacao==20) || (A11Log_Operacao==21) || (A11Log_Operacao==22) || (A11Log_Operacao==23) || (A11Log_Operacao==24) || (A11Log_Operacao==25) || (A11Log_Operacao==26) || (A11Log_Operacao==27) || (A11Log_Operacao==28) || (A11Log_Operacao==29) || (A11Log_Operacao==30) || (A11Log_Operacao==31) || (A11Log_Operacao==32) || (A11Log_Operacao==33) || (A11Log_Operacao==34) || (A11Log_Operacao==35) || (A11Log_Operacao==36) || (A11Log_Operacao==37) || (A11Log_Operacao==38) || (A11Log_Operacao==39) || (A11Log_Operacao==40) || (A11Log_Operacao==41) || (A11Log_Operacao==42) || (A11Log_Operacao==43) || (A11Log_Operacao==44) || (A11Log_Operacao==45) || (A11Log_Operacao==46) || (A11Log_Operacao==48) || (A11Log_Operacao==49) || (A11Log_Operacao==50) || (A11Log_Operacao==51) || (A11Log_Operacao==52) || (A11Log_Operacao==53) || (A11Log_Operacao==54) || (A11Log_Operacao==55) || (A11Log_Operacao==56) || (A11Log_Operacao==57) || (A11Log_Operacao==58) || (A11Log_Operacao==59) || (A11Log_Operacao==60) || (A11Log_Operacao==61) || (A11Log_Operacao==62) || (A11Log_Operacao==63) || (A11Log_Operacao==64) || (A11Log_Operacao==65) || (A11Log_Operacao==66) || (A11Log_Operacao==67) || (A11Log_Operacao==68) || (A11Log_Operacao==69) || (A11Log_Operacao==70) || (A11Log_Operacao==71) || (A11Log_Operacao==72) || (A11Log_Operacao==73) || (A11Log_Operacao==74) || (A11Log_Operacao==75) || (A11Log_Operacao==76) || (A11Log_Operacao==77) || (A11Log_Operacao==78) || (A11Log_Operacao==79) || (A11Log_Operacao==80) || (A11Log_Operacao==81) || (A11Log_Operacao==82) || (A11Log_Operacao==83) || (A11Log_Operacao==84) || (A11Log_Operacao==85) || (A11Log_Operacao==86) || (A11Log_Operacao==87) || (A11Log_Operacao==88) || (A11Log_Operacao==89) || (A11Log_Operacao==91) || (A11Log_Operacao==92) || (A11Log_Operacao==93) || (A11Log_Operacao==100) || (A11Log_Operacao==398) || (A11Log_Operacao==399) || (A11Log_Operacao==400) || (A11Log_Operacao==401) || (A11Log_Operacao==402) || (A11Log_Operacao==403) || (A11Log_Operacao==404) || (A11Log_Operacao==405) || (A11Log_Operacao==406) || (A11Log_Operacao==407) || (A11Log_Operacao==408) || (A11Log_Operacao==409) || (A11Log_Operacao==410) || (A11Log_Operacao==411) || (A11Log_Operacao==497) || (A11Log_Operacao==498) || (A11Log_Operacao==499) || (A11Log_Operacao==500) || (A11Log_Operacao==501) || (A11Log_Operacao==502) || (A11Log_Operacao==602) || (A11Log_Operacao==503) || (A11Log_Operacao==603) || (A11Log_Operacao==504) || (A11Log_Operacao==505) || (A11Log_Operacao==506) || (A11Log_Operacao==507) || (A11Log_Operacao==508) || (A11Log_Operacao==509) || (A11Log_Operacao==510) || (A11Log_Operacao==511) || (A11Log_Operacao==612) || (A11Log_Operacao==613) || (A11Log_Operacao==514) || (A11Log_Operacao==615) || (A11Log_Operacao==516) || (A11Log_Operacao==517) || (A11Log_Operacao==518) || (A11Log_Operacao==519) || (A11Log_Operacao==520) || (A11Log_Operacao==621) || (A11Log_Operacao==622) || (A11Log_Operacao==623) || (A11Log_Operacao==524) || (A11Log_Operacao==525) || (A11Log_Operacao==625) || (A11Log_Operacao==526) || (A11Log_Operacao==626) || (A11Log_Operacao==527) || (A11Log_Operacao==528) || (A11Log_Operacao==529) || (A11Log_Operacao==530) || (A11Log_Operacao==531) || (A11Log_Operacao==532) || (A11Log_Operacao==533) || (A11Log_Operacao==588) || (A11Log_Operacao==599) || (A11Log_Operacao==800) || (A11Log_Operacao==801) || (A11Log_Operacao==802) || (A11Log_Operacao==803))) )
      {
         httpContext.GX_msglist.addItem("Campo Operação fora do intervalo", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      // Only 0, 1, 2, 3 and 9 pass, so a value of 4 through 8 is rejected with an out-of-range
      // message.
      if ( !((A2349Log_Nivel==0) || (A2349Log_Nivel==1) || (A2349Log_Nivel==2) || (A2349Log_Nivel==3) || (A2349Log_Nivel==9)) )
      {
         httpContext.GX_msglist.addItem("Campo Nível fora do intervalo", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      // Rejects a row whose referenced A2672Log_TrnTransmissao is 9 unless A9Log_TrnId is 1 or
      // A11Log_Operacao is 0. For example, Transmissao 9, TrnId 5 and Operacao 3 fails, while the
      // same row with TrnId 1 passes. The message text comes from notif.
      if ( ( A2672Log_TrnTransmissao == 9 ) && ( A9Log_TrnId != 1 ) && ( A11Log_Operacao != 0 ) )
      {
         httpContext.GX_msglist.addItem((new notif(remoteHandle, context)).executeUdp( 11311, "A", AV17Pgmname, "", ""), 1, "");
         AnyError = (short)(1) ;
      }
   }

   /**
    * Closes the two referenced-row cursors opened by checkExtendedTable062. insert062, update062
    * and confirm_060 call it on their way out.
    */
   public void closeExtendedTableCursors062( )
   {
      pr_default.close(2);
      pr_default.close(3);
   }

   public void enableDisable( )
   {
   }

   /**
    * Tests only whether a row with A8Log_Id exists, using cursor 5. It sets RcdFound2 and loads no
    * fields, so Save and Check can choose a branch before anything is read.
    */
   public void getKey062( )
   {
      /* Using cursor BC00067 */
      pr_default.execute(5, new Object[] {Long.valueOf(A8Log_Id)});
      if ( (pr_default.getStatus(5) != 101) )
      {
         RcdFound2 = (short)(1) ;
      }
      else
      {
         RcdFound2 = (short)(0) ;
      }
      pr_default.close(5);
   }

   /**
    * Reloads the row for A8Log_Id through cursor 1 and then load062, using DSP mode so that no
    * insert defaults are applied. If no row exists, or load062 reports an error, the non-key
    * fields are cleared and RcdFound2 is 0.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC00063 */
      pr_default.execute(1, new Object[] {Long.valueOf(A8Log_Id)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         // Runs before the buffers are copied, so the Z fields first receive the values held
         // before the read; load062 replaces them through zm062(-8).
         zm062( 8) ;
         RcdFound2 = (short)(1) ;
         A8Log_Id = BC00063_A8Log_Id[0] ;
         A2351Log_Assinatura = BC00063_A2351Log_Assinatura[0] ;
         A10Log_DataHora = BC00063_A10Log_DataHora[0] ;
         A11Log_Operacao = BC00063_A11Log_Operacao[0] ;
         A1556Log_OperacaoId = BC00063_A1556Log_OperacaoId[0] ;
         A1355Log_Quantidade = BC00063_A1355Log_Quantidade[0] ;
         A2348Log_Tempo = BC00063_A2348Log_Tempo[0] ;
         A1318Log_Mensagem = BC00063_A1318Log_Mensagem[0] ;
         A2349Log_Nivel = BC00063_A2349Log_Nivel[0] ;
         A2350Log_Trace = BC00063_A2350Log_Trace[0] ;
         n2350Log_Trace = BC00063_n2350Log_Trace[0] ;
         A9Log_TrnId = BC00063_A9Log_TrnId[0] ;
         // Records the stored signature as the old value that afterConfirm062 validates on the
         // next save.
         O2351Log_Assinatura = A2351Log_Assinatura ;
         Z8Log_Id = A8Log_Id ;
         // Saves the caller's mode and restores it afterwards, so reading does not change whether
         // the caller inserts, updates or deletes.
         sMode2 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load062( ) ;
         // Treats a row as not found if load062 raised an error, clearing the partly loaded
         // fields.
         if ( AnyError == 1 )
         {
            RcdFound2 = (short)(0) ;
            initializeNonKey062( ) ;
         }
         Gx_mode = sMode2 ;
      }
      else
      {
         RcdFound2 = (short)(0) ;
         initializeNonKey062( ) ;
         sMode2 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode2 ;
      }
      pr_default.close(1);
   }

   /**
    * Chooses the mode from existence before reading. For example, key 42 with no row gives INS and
    * cleared fields, while an existing key 42 gives UPD and the stored values.
    */
   public void getEqualNoModal( )
   {
      getKey062( ) ;
      if ( RcdFound2 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
      }
      getByPrimaryKey( ) ;
   }

   /**
    * Runs the confirm checks but sets IsConfirmed back to 0, so a check never leaves the component
    * in a confirmed state.
    */
   public void insert_check( )
   {
      confirm_060( ) ;
      IsConfirmed = (short)(0) ;
   }

   /**
    * Update and delete use the same check path; confirm_060 chooses the DLT branch from Gx_mode.
    */
   public void update_check( )
   {
      insert_check( ) ;
   }

   public void delete_check( )
   {
      insert_check( ) ;
   }

   /**
    * Skipped for inserts. Otherwise it re-reads the row with cursor 0 and fails when the row is
    * locked (status 103), missing (101), or when a compared column differs from its Z value. The
    * compared columns are Assinatura, DataHora, Operacao, OperacaoId, Quantidade, Tempo, Nivel and
    * TrnId. Cursor 0 stays open afterwards; endLevel062 closes it in non-insert modes.
    */
   public void checkOptimisticConcurrency062( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         /* Using cursor BC00062 */
         pr_default.execute(0, new Object[] {Long.valueOf(A8Log_Id)});
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Log"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            // Returns at once so that no change message is added on top of the lock message.
            return  ;
         }
         // The compare is split over two conditions only to keep each one short; a true flag from
         // the first part forces the change error in the second.
         Gx_longc = false ;
         if ( (pr_default.getStatus(0) == 101) || ( GXutil.strcmp(Z2351Log_Assinatura, BC00062_A2351Log_Assinatura[0]) != 0 ) || !( GXutil.dateCompare(Z10Log_DataHora, BC00062_A10Log_DataHora[0]) ) || ( Z11Log_Operacao != BC00062_A11Log_Operacao[0] ) || ( Z1556Log_OperacaoId != BC00062_A1556Log_OperacaoId[0] ) || ( Z1355Log_Quantidade != BC00062_A1355Log_Quantidade[0] ) )
         {
            Gx_longc = true ;
         }
         // Tempo is compared with DecimalUtil.compareTo, so 1.50 and 1.5 count as equal.
         if ( Gx_longc || ( DecimalUtil.compareTo(Z2348Log_Tempo, BC00062_A2348Log_Tempo[0]) != 0 ) || ( Z2349Log_Nivel != BC00062_A2349Log_Nivel[0] ) || ( Z9Log_TrnId != BC00062_A9Log_TrnId[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"Log"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Insert path: validate, check the extended rules, record the baseline, sign, run cursor 6 to
    * write, and fetch the new key. Each step runs only if AnyError is still 0. endLevel062 runs
    * whenever the extended checks passed, even if a later step failed.
    */
   public void insert062( )
   {
      beforeValidate062( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable062( ) ;
      }
      if ( AnyError == 0 )
      {
         // Copies every group into the Z fields before writing. The concurrency check right after
         // it returns at once in INS mode.
         zm062( 0) ;
         checkOptimisticConcurrency062( ) ;
         if ( AnyError == 0 )
         {
            // Signing has to come after the extended checks, because it uses the
            // A2347Log_DadosAssinados value rebuilt there.
            afterConfirm062( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert062( ) ;
               if ( AnyError == 0 )
               {
                  // The parameter order must match cursor 6. The null flag of A2350Log_Trace comes
                  // just before its value, and no A8Log_Id is passed because the key is read back
                  // afterwards.
                  pr_default.execute(6, new Object[] {A2351Log_Assinatura, A10Log_DataHora, Short.valueOf(A11Log_Operacao), Long.valueOf(A1556Log_OperacaoId), Long.valueOf(A1355Log_Quantidade), A2348Log_Tempo, A1318Log_Mensagem, Byte.valueOf(A2349Log_Nivel), Boolean.valueOf(n2350Log_Trace), A2350Log_Trace, Long.valueOf(A9Log_TrnId)});
                  // Cursor 7 returns the key of the new row into BC00069_A8Log_Id, which then
                  // becomes A8Log_Id so the SdtLog gets the assigned id.
                  pr_default.execute(7);
                  A8Log_Id = BC00069_A8Log_Id[0] ;
                  pr_default.close(7);
                  // Marks the Log table as updated in the smart cache so that cached reads of it
                  // are refreshed.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated( "Log");
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucadded"), (short)(0), "", true);
                     }
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                  AnyError = (short)(1) ;
               }
            }
         }
         else
         {
            // When the concurrency check fails, reloads the current stored row so the caller sees
            // it together with the error.
            load062( ) ;
         }
         endLevel062( ) ;
      }
      closeExtendedTableCursors062( ) ;
   }

   /**
    * Update path: the same order as insert062, without the baseline refresh. It runs cursor 8 with
    * the key last, checks the lock status, and re-reads the row on success so the fields and Z
    * values reflect what was stored.
    */
   public void update062( )
   {
      beforeValidate062( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable062( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency062( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm062( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate062( ) ;
               if ( AnyError == 0 )
               {
                  // Passes the key as the last parameter to cursor 8; the other parameters follow
                  // the same order as the insert.
                  pr_default.execute(8, new Object[] {A2351Log_Assinatura, A10Log_DataHora, Short.valueOf(A11Log_Operacao), Long.valueOf(A1556Log_OperacaoId), Long.valueOf(A1355Log_Quantidade), A2348Log_Tempo, A1318Log_Mensagem, Byte.valueOf(A2349Log_Nivel), Boolean.valueOf(n2350Log_Trace), A2350Log_Trace, Long.valueOf(A9Log_TrnId), Long.valueOf(A8Log_Id)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated( "Log");
                  // Status 103 after the update is reported as a locked row and sets AnyError.
                  if ( pr_default.getStatus(8) == 103 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Log"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate062( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        // Re-reading makes the stored values the new Z baseline and refreshes
                        // O2351Log_Assinatura, so a second Save on the same object does not fail
                        // the concurrency check.
                        getByPrimaryKey( ) ;
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucupdated"), (short)(0), "", true);
                     }
                  }
                  else
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
         endLevel062( ) ;
      }
      closeExtendedTableCursors062( ) ;
   }

   /**
    * Has no body, so the error check after it in update062 sees only what the earlier steps set.
    */
   public void deferredUpdate062( )
   {
   }

   /**
    * Delete path: it forces DLT, runs the concurrency check, refills the referenced fields, runs
    * afterConfirm062 and then cursor 9 by A8Log_Id. endLevel062 always runs at the end in DLT
    * mode, and the mode held on entry to that step is restored afterwards.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate062( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency062( ) ;
      }
      if ( AnyError == 0 )
      {
         // Runs before afterConfirm062 so that the signed string is rebuilt from the referenced
         // values just read.
         onDeleteControls062( ) ;
         afterConfirm062( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete062( ) ;
            if ( AnyError == 0 )
            {
               // Cursor 9 takes only A8Log_Id. Its status is not checked here, so the success
               // message depends only on AnyError.
               pr_default.execute(9, new Object[] {Long.valueOf(A8Log_Id)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated( "Log");
               if ( AnyError == 0 )
               {
                  if ( AnyError == 0 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucdeleted"), (short)(0), "", true);
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                  AnyError = (short)(1) ;
               }
            }
         }
      }
      sMode2 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel062( ) ;
      Gx_mode = sMode2 ;
   }

   /**
    * Refills the referenced fields through cursors 10 and 11 and rebuilds A2347Log_DadosAssinados
    * for delete. No status is tested and no error is raised here.
    */
   public void onDeleteControls062( )
   {
      standaloneModal( ) ;
      if ( AnyError == 0 )
      {
         /* Using cursor BC000612 */
         pr_default.execute(10, new Object[] {Long.valueOf(A9Log_TrnId)});
         A1580Log_TrnTipo = BC000612_A1580Log_TrnTipo[0] ;
         n1580Log_TrnTipo = BC000612_n1580Log_TrnTipo[0] ;
         A2462Log_TrnSituacao = BC000612_A2462Log_TrnSituacao[0] ;
         n2462Log_TrnSituacao = BC000612_n2462Log_TrnSituacao[0] ;
         A2672Log_TrnTransmissao = BC000612_A2672Log_TrnTransmissao[0] ;
         n2672Log_TrnTransmissao = BC000612_n2672Log_TrnTransmissao[0] ;
         A1316Log_UsuId = BC000612_A1316Log_UsuId[0] ;
         n1316Log_UsuId = BC000612_n1316Log_UsuId[0] ;
         pr_default.close(10);
         /* Using cursor BC000613 */
         pr_default.execute(11, new Object[] {Boolean.valueOf(n1316Log_UsuId), Long.valueOf(A1316Log_UsuId)});
         A1319Log_Usuario = BC000613_A1319Log_Usuario[0] ;
         n1319Log_Usuario = BC000613_n1319Log_Usuario[0] ;
         A1320Log_UsuMatricula = BC000613_A1320Log_UsuMatricula[0] ;
         n1320Log_UsuMatricula = BC000613_n1320Log_UsuMatricula[0] ;
         pr_default.close(11);
         // Builds the same concatenation as onLoadActions062, so delete signs the same layout that
         // insert and update sign.
         A2347Log_DadosAssinados = localUtil.ttoc( A10Log_DataHora, 10, 8, 0, 3, "/", ":", " ") + GXutil.str( A9Log_TrnId, 10, 0) + GXutil.str( A11Log_Operacao, 3, 0) + GXutil.str( A1556Log_OperacaoId, 10, 0) + GXutil.str( A1355Log_Quantidade, 10, 0) + A1318Log_Mensagem + GXutil.str( A2348Log_Tempo, 14, 4) + GXutil.str( A2349Log_Nivel, 1, 0) + A2350Log_Trace ;
      }
   }

   /**
    * Ends an insert, update or delete. It closes cursor 0 where checkOptimisticConcurrency062 may
    * have opened it (in non-INS modes), sets trnEnded for afterTrn on success, and clears
    * IsModified in all cases.
    */
   public void endLevel062( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(0);
      }
      if ( AnyError == 0 )
      {
         beforeComplete062( ) ;
      }
      if ( AnyError == 0 )
      {
         trnEnded = 1 ;
      }
      IsModified = (short)(0) ;
      // On failure, clears the redirect target and return flag on httpContext.
      if ( AnyError != 0 )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Opens cursor 12 by A8Log_Id and copies the first row into the fields, with RcdFound2 1 when a
    * row came back and 0 otherwise. The cursor stays open for scanKeyNext062 until scanKeyEnd062
    * closes it.
    */
   public void scanKeyStart062( )
   {
      /* Using cursor BC000614 */
      pr_default.execute(12, new Object[] {Long.valueOf(A8Log_Id)});
      RcdFound2 = (short)(0) ;
      if ( (pr_default.getStatus(12) != 101) )
      {
         RcdFound2 = (short)(1) ;
         A8Log_Id = BC000614_A8Log_Id[0] ;
         A2351Log_Assinatura = BC000614_A2351Log_Assinatura[0] ;
         A10Log_DataHora = BC000614_A10Log_DataHora[0] ;
         A1580Log_TrnTipo = BC000614_A1580Log_TrnTipo[0] ;
         n1580Log_TrnTipo = BC000614_n1580Log_TrnTipo[0] ;
         A2462Log_TrnSituacao = BC000614_A2462Log_TrnSituacao[0] ;
         n2462Log_TrnSituacao = BC000614_n2462Log_TrnSituacao[0] ;
         A2672Log_TrnTransmissao = BC000614_A2672Log_TrnTransmissao[0] ;
         n2672Log_TrnTransmissao = BC000614_n2672Log_TrnTransmissao[0] ;
         A1319Log_Usuario = BC000614_A1319Log_Usuario[0] ;
         n1319Log_Usuario = BC000614_n1319Log_Usuario[0] ;
         A1320Log_UsuMatricula = BC000614_A1320Log_UsuMatricula[0] ;
         n1320Log_UsuMatricula = BC000614_n1320Log_UsuMatricula[0] ;
         A11Log_Operacao = BC000614_A11Log_Operacao[0] ;
         A1556Log_OperacaoId = BC000614_A1556Log_OperacaoId[0] ;
         A1355Log_Quantidade = BC000614_A1355Log_Quantidade[0] ;
         A2348Log_Tempo = BC000614_A2348Log_Tempo[0] ;
         A1318Log_Mensagem = BC000614_A1318Log_Mensagem[0] ;
         A2349Log_Nivel = BC000614_A2349Log_Nivel[0] ;
         A2350Log_Trace = BC000614_A2350Log_Trace[0] ;
         n2350Log_Trace = BC000614_n2350Log_Trace[0] ;
         A9Log_TrnId = BC000614_A9Log_TrnId[0] ;
         A1316Log_UsuId = BC000614_A1316Log_UsuId[0] ;
         n1316Log_UsuId = BC000614_n1316Log_UsuId[0] ;
      }
   }

   /**
    * Advances cursor 12 and reloads from it. RcdFound2 is reset first so that the end of the rows
    * reads as 0.
    */
   public void scanKeyNext062( )
   {
      pr_default.readNext(12);
      RcdFound2 = (short)(0) ;
      scanKeyLoad062( ) ;
   }

   /**
    * Copies the current cursor 12 row into the fields under DSP mode and restores the caller's
    * mode afterwards.
    */
   public void scanKeyLoad062( )
   {
      sMode2 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(12) != 101) )
      {
         RcdFound2 = (short)(1) ;
         A8Log_Id = BC000614_A8Log_Id[0] ;
         A2351Log_Assinatura = BC000614_A2351Log_Assinatura[0] ;
         A10Log_DataHora = BC000614_A10Log_DataHora[0] ;
         A1580Log_TrnTipo = BC000614_A1580Log_TrnTipo[0] ;
         n1580Log_TrnTipo = BC000614_n1580Log_TrnTipo[0] ;
         A2462Log_TrnSituacao = BC000614_A2462Log_TrnSituacao[0] ;
         n2462Log_TrnSituacao = BC000614_n2462Log_TrnSituacao[0] ;
         A2672Log_TrnTransmissao = BC000614_A2672Log_TrnTransmissao[0] ;
         n2672Log_TrnTransmissao = BC000614_n2672Log_TrnTransmissao[0] ;
         A1319Log_Usuario = BC000614_A1319Log_Usuario[0] ;
         n1319Log_Usuario = BC000614_n1319Log_Usuario[0] ;
         A1320Log_UsuMatricula = BC000614_A1320Log_UsuMatricula[0] ;
         n1320Log_UsuMatricula = BC000614_n1320Log_UsuMatricula[0] ;
         A11Log_Operacao = BC000614_A11Log_Operacao[0] ;
         A1556Log_OperacaoId = BC000614_A1556Log_OperacaoId[0] ;
         A1355Log_Quantidade = BC000614_A1355Log_Quantidade[0] ;
         A2348Log_Tempo = BC000614_A2348Log_Tempo[0] ;
         A1318Log_Mensagem = BC000614_A1318Log_Mensagem[0] ;
         A2349Log_Nivel = BC000614_A2349Log_Nivel[0] ;
         A2350Log_Trace = BC000614_A2350Log_Trace[0] ;
         n2350Log_Trace = BC000614_n2350Log_Trace[0] ;
         A9Log_TrnId = BC000614_A9Log_TrnId[0] ;
         A1316Log_UsuId = BC000614_A1316Log_UsuId[0] ;
         n1316Log_UsuId = BC000614_n1316Log_UsuId[0] ;
      }
      Gx_mode = sMode2 ;
   }

   public void scanKeyEnd062( )
   {
      pr_default.close(12);
   }

   /**
    * Asks validaassinatura, with the context's Criptografia value, O2347Log_DadosAssinados and
    * O2351Log_Assinatura, to fill the one-element flag. When the mode is INS or the flag is true,
    * assinadados computes a new A2351Log_Assinatura from the current A2347Log_DadosAssinados.
    * Otherwise the signature is kept as loaded.
    */
   public void afterConfirm062( )
   {
      /* After Confirm Rules */
      GXv_boolean3[0] = false ;
      new validaassinatura(remoteHandle, context).execute( AV15Context.getgxTv_SdtContext_Criptografia() ,  O2347Log_DadosAssinados ,  O2351Log_Assinatura , GXv_boolean3) ;
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) || GXv_boolean3[0] )
      {
         // Seeds the out-parameter with the current signature, which remains if assinadados does
         // not set it.
         GXv_char5[0] = A2351Log_Assinatura ;
         new assinadados(remoteHandle, context).execute( AV15Context.getgxTv_SdtContext_Criptografia() ,  A2347Log_DadosAssinados , GXv_char5) ;
         A2351Log_Assinatura = GXv_char5[0] ;
      }
   }

   /**
    * These rule hooks have empty bodies. insert062, update062 and delete still test AnyError after
    * them, so rules added here can stop the write.
    */
   public void beforeInsert062( )
   {
      /* Before Insert Rules */
   }

   public void beforeUpdate062( )
   {
      /* Before Update Rules */
   }

   public void beforeDelete062( )
   {
      /* Before Delete Rules */
   }

   /**
    * endLevel062 calls this hook before it sets trnEnded, so an error set here cancels afterTrn.
    */
   public void beforeComplete062( )
   {
      /* Before Complete Rules */
   }

   public void beforeValidate062( )
   {
      /* Before Validate Rules */
   }

   public void disableAttributes062( )
   {
   }

   /**
    * Writes the working fields back into the bound SdtLog.
    */
   public void addRow062( )
   {
      VarsToRow2( bcLog) ;
   }

   /**
    * Loads the bound SdtLog into the working fields.
    */
   public void readRow062( )
   {
      RowToVars2( bcLog, 1) ;
   }

   /**
    * Clears every non-key field and its null flag. Unlike the Z fields, A10Log_DataHora gets the
    * current time and A2349Log_Nivel gets 1, not 0. O2351Log_Assinatura and
    * O2347Log_DadosAssinados become empty, which is the baseline for a new row.
    */
   public void initializeNonKey062( )
   {
      A2351Log_Assinatura = "" ;
      A2347Log_DadosAssinados = "" ;
      A9Log_TrnId = 0 ;
      A1580Log_TrnTipo = (short)(0) ;
      n1580Log_TrnTipo = false ;
      A2462Log_TrnSituacao = "" ;
      n2462Log_TrnSituacao = false ;
      A2672Log_TrnTransmissao = (byte)(0) ;
      n2672Log_TrnTransmissao = false ;
      A1316Log_UsuId = 0 ;
      n1316Log_UsuId = false ;
      A1319Log_Usuario = "" ;
      n1319Log_Usuario = false ;
      A1320Log_UsuMatricula = "" ;
      n1320Log_UsuMatricula = false ;
      A11Log_Operacao = (short)(0) ;
      A1556Log_OperacaoId = 0 ;
      A1355Log_Quantidade = 0 ;
      A2348Log_Tempo = DecimalUtil.ZERO ;
      A1318Log_Mensagem = "" ;
      A2350Log_Trace = "" ;
      n2350Log_Trace = false ;
      A10Log_DataHora = GXutil.now( ) ;
      A2349Log_Nivel = (byte)(1) ;
      O2351Log_Assinatura = A2351Log_Assinatura ;
      O2347Log_DadosAssinados = A2347Log_DadosAssinados ;
      Z2351Log_Assinatura = "" ;
      Z10Log_DataHora = GXutil.resetTime( GXutil.nullDate() );
      Z11Log_Operacao = (short)(0) ;
      Z1556Log_OperacaoId = 0 ;
      Z1355Log_Quantidade = 0 ;
      Z2348Log_Tempo = DecimalUtil.ZERO ;
      Z2349Log_Nivel = (byte)(0) ;
      Z9Log_TrnId = 0 ;
   }

   /**
    * Clears the key as well as the other fields, giving a blank row with key 0.
    */
   public void initAll062( )
   {
      A8Log_Id = 0 ;
      initializeNonKey062( ) ;
   }

   /**
    * Restores the two insert defaults from the i fields that initialize set.
    */
   public void standaloneModalInsert( )
   {
      A10Log_DataHora = i10Log_DataHora ;
      A2349Log_Nivel = i2349Log_Nivel ;
   }

   /**
    * Copies the mode, the working fields, the Z fields and the null flags into the SdtLog. Null
    * flags are stored as 1 or 0 bytes, and the mode is set both first and last.
    */
   public void VarsToRow2( SdtLog obj2 )
   {
      obj2.setgxTv_SdtLog_Mode( Gx_mode );
      obj2.setgxTv_SdtLog_Log_assinatura( A2351Log_Assinatura );
      obj2.setgxTv_SdtLog_Log_dadosassinados( A2347Log_DadosAssinados );
      obj2.setgxTv_SdtLog_Log_trnid( A9Log_TrnId );
      obj2.setgxTv_SdtLog_Log_trntipo( A1580Log_TrnTipo );
      obj2.setgxTv_SdtLog_Log_trnsituacao( A2462Log_TrnSituacao );
      obj2.setgxTv_SdtLog_Log_trntransmissao( A2672Log_TrnTransmissao );
      obj2.setgxTv_SdtLog_Log_usuid( A1316Log_UsuId );
      obj2.setgxTv_SdtLog_Log_usuario( A1319Log_Usuario );
      obj2.setgxTv_SdtLog_Log_usumatricula( A1320Log_UsuMatricula );
      obj2.setgxTv_SdtLog_Log_operacao( A11Log_Operacao );
      obj2.setgxTv_SdtLog_Log_operacaoid( A1556Log_OperacaoId );
      obj2.setgxTv_SdtLog_Log_quantidade( A1355Log_Quantidade );
      obj2.setgxTv_SdtLog_Log_tempo( A2348Log_Tempo );
      obj2.setgxTv_SdtLog_Log_mensagem( A1318Log_Mensagem );
      obj2.setgxTv_SdtLog_Log_trace( A2350Log_Trace );
      obj2.setgxTv_SdtLog_Log_datahora( A10Log_DataHora );
      obj2.setgxTv_SdtLog_Log_nivel( A2349Log_Nivel );
      obj2.setgxTv_SdtLog_Log_id( A8Log_Id );
      obj2.setgxTv_SdtLog_Log_id_Z( Z8Log_Id );
      obj2.setgxTv_SdtLog_Log_datahora_Z( Z10Log_DataHora );
      obj2.setgxTv_SdtLog_Log_trnid_Z( Z9Log_TrnId );
      obj2.setgxTv_SdtLog_Log_trntipo_Z( Z1580Log_TrnTipo );
      obj2.setgxTv_SdtLog_Log_trnsituacao_Z( Z2462Log_TrnSituacao );
      obj2.setgxTv_SdtLog_Log_trntransmissao_Z( Z2672Log_TrnTransmissao );
      obj2.setgxTv_SdtLog_Log_usuid_Z( Z1316Log_UsuId );
      obj2.setgxTv_SdtLog_Log_usuario_Z( Z1319Log_Usuario );
      obj2.setgxTv_SdtLog_Log_usumatricula_Z( Z1320Log_UsuMatricula );
      obj2.setgxTv_SdtLog_Log_operacao_Z( Z11Log_Operacao );
      obj2.setgxTv_SdtLog_Log_operacaoid_Z( Z1556Log_OperacaoId );
      obj2.setgxTv_SdtLog_Log_quantidade_Z( Z1355Log_Quantidade );
      obj2.setgxTv_SdtLog_Log_tempo_Z( Z2348Log_Tempo );
      obj2.setgxTv_SdtLog_Log_nivel_Z( Z2349Log_Nivel );
      obj2.setgxTv_SdtLog_Log_assinatura_Z( Z2351Log_Assinatura );
      // Converts each boolean null flag to 1 for null and 0 for not null, the form RowToVars2
      // reads back.
      obj2.setgxTv_SdtLog_Log_trntipo_N( (byte)((n1580Log_TrnTipo)?1:0) );
      obj2.setgxTv_SdtLog_Log_trnsituacao_N( (byte)((n2462Log_TrnSituacao)?1:0) );
      obj2.setgxTv_SdtLog_Log_trntransmissao_N( (byte)((n2672Log_TrnTransmissao)?1:0) );
      obj2.setgxTv_SdtLog_Log_usuid_N( (byte)((n1316Log_UsuId)?1:0) );
      obj2.setgxTv_SdtLog_Log_usuario_N( (byte)((n1319Log_Usuario)?1:0) );
      obj2.setgxTv_SdtLog_Log_usumatricula_N( (byte)((n1320Log_UsuMatricula)?1:0) );
      obj2.setgxTv_SdtLog_Log_trace_N( (byte)((n2350Log_Trace)?1:0) );
      obj2.setgxTv_SdtLog_Mode( Gx_mode );
   }

   /**
    * Copies only the key, for callers that need nothing else.
    */
   public void KeyVarsToRow2( SdtLog obj2 )
   {
      obj2.setgxTv_SdtLog_Log_id( A8Log_Id );
   }

   /**
    * Reverse of VarsToRow2, reading the mode, fields, Z values and null flags from the SdtLog. The
    * null flags are first set to false and then replaced by the SdtLog's _N bytes at the end, so
    * the final value follows the SdtLog.
    */
   public void RowToVars2( SdtLog obj2 ,
                           int forceLoad )
   {
      Gx_mode = obj2.getgxTv_SdtLog_Mode() ;
      A2351Log_Assinatura = obj2.getgxTv_SdtLog_Log_assinatura() ;
      A2347Log_DadosAssinados = obj2.getgxTv_SdtLog_Log_dadosassinados() ;
      A9Log_TrnId = obj2.getgxTv_SdtLog_Log_trnid() ;
      A1580Log_TrnTipo = obj2.getgxTv_SdtLog_Log_trntipo() ;
      n1580Log_TrnTipo = false ;
      A2462Log_TrnSituacao = obj2.getgxTv_SdtLog_Log_trnsituacao() ;
      n2462Log_TrnSituacao = false ;
      A2672Log_TrnTransmissao = obj2.getgxTv_SdtLog_Log_trntransmissao() ;
      n2672Log_TrnTransmissao = false ;
      A1316Log_UsuId = obj2.getgxTv_SdtLog_Log_usuid() ;
      n1316Log_UsuId = false ;
      A1319Log_Usuario = obj2.getgxTv_SdtLog_Log_usuario() ;
      n1319Log_Usuario = false ;
      A1320Log_UsuMatricula = obj2.getgxTv_SdtLog_Log_usumatricula() ;
      n1320Log_UsuMatricula = false ;
      A11Log_Operacao = obj2.getgxTv_SdtLog_Log_operacao() ;
      A1556Log_OperacaoId = obj2.getgxTv_SdtLog_Log_operacaoid() ;
      A1355Log_Quantidade = obj2.getgxTv_SdtLog_Log_quantidade() ;
      A2348Log_Tempo = obj2.getgxTv_SdtLog_Log_tempo() ;
      A1318Log_Mensagem = obj2.getgxTv_SdtLog_Log_mensagem() ;
      A2350Log_Trace = obj2.getgxTv_SdtLog_Log_trace() ;
      n2350Log_Trace = false ;
      A10Log_DataHora = obj2.getgxTv_SdtLog_Log_datahora() ;
      A2349Log_Nivel = obj2.getgxTv_SdtLog_Log_nivel() ;
      A8Log_Id = obj2.getgxTv_SdtLog_Log_id() ;
      Z8Log_Id = obj2.getgxTv_SdtLog_Log_id_Z() ;
      Z10Log_DataHora = obj2.getgxTv_SdtLog_Log_datahora_Z() ;
      Z9Log_TrnId = obj2.getgxTv_SdtLog_Log_trnid_Z() ;
      Z1580Log_TrnTipo = obj2.getgxTv_SdtLog_Log_trntipo_Z() ;
      Z2462Log_TrnSituacao = obj2.getgxTv_SdtLog_Log_trnsituacao_Z() ;
      Z2672Log_TrnTransmissao = obj2.getgxTv_SdtLog_Log_trntransmissao_Z() ;
      Z1316Log_UsuId = obj2.getgxTv_SdtLog_Log_usuid_Z() ;
      Z1319Log_Usuario = obj2.getgxTv_SdtLog_Log_usuario_Z() ;
      Z1320Log_UsuMatricula = obj2.getgxTv_SdtLog_Log_usumatricula_Z() ;
      Z11Log_Operacao = obj2.getgxTv_SdtLog_Log_operacao_Z() ;
      Z1556Log_OperacaoId = obj2.getgxTv_SdtLog_Log_operacaoid_Z() ;
      Z1355Log_Quantidade = obj2.getgxTv_SdtLog_Log_quantidade_Z() ;
      Z2348Log_Tempo = obj2.getgxTv_SdtLog_Log_tempo_Z() ;
      Z2349Log_Nivel = obj2.getgxTv_SdtLog_Log_nivel_Z() ;
      Z2351Log_Assinatura = obj2.getgxTv_SdtLog_Log_assinatura_Z() ;
      // Takes the old signature from the SdtLog's Z value, so afterConfirm062 validates against
      // what was last read rather than what the caller edited.
      O2351Log_Assinatura = obj2.getgxTv_SdtLog_Log_assinatura_Z() ;
      n1580Log_TrnTipo = (obj2.getgxTv_SdtLog_Log_trntipo_N()==0)?false:true ;
      n2462Log_TrnSituacao = (obj2.getgxTv_SdtLog_Log_trnsituacao_N()==0)?false:true ;
      n2672Log_TrnTransmissao = (obj2.getgxTv_SdtLog_Log_trntransmissao_N()==0)?false:true ;
      n1316Log_UsuId = (obj2.getgxTv_SdtLog_Log_usuid_N()==0)?false:true ;
      n1319Log_Usuario = (obj2.getgxTv_SdtLog_Log_usuario_N()==0)?false:true ;
      n1320Log_UsuMatricula = (obj2.getgxTv_SdtLog_Log_usumatricula_N()==0)?false:true ;
      n2350Log_Trace = (obj2.getgxTv_SdtLog_Log_trace_N()==0)?false:true ;
      Gx_mode = obj2.getgxTv_SdtLog_Mode() ;
   }

   /**
    * Loads a row by the key in obj[0] into the bound SdtLog. The mode becomes UPD when found and
    * INS otherwise, and messages go to LclMsgLst, with PrimaryKeyNotFound added when the key does
    * not exist.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      // Converts the first parameter to a number before taking its long value.
      A8Log_Id = ((Number) GXutil.testNumericType( getParm(obj,0), 4)).longValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // Clears the non-key fields first so that a missing key leaves defaults rather than the
      // previous row's values.
      initializeNonKey062( ) ;
      scanKeyStart062( ) ;
      if ( RcdFound2 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         // On a hit, sets the Z key and both O values so that a later Save treats this row as the
         // one being updated and validates its signature.
         Z8Log_Id = A8Log_Id ;
         O2351Log_Assinatura = A2351Log_Assinatura ;
         O2347Log_DadosAssinados = A2347Log_DadosAssinados ;
      }
      // Runs in both branches; when nothing was found, the Z fields take the cleared defaults.
      zm062( -8) ;
      onLoadActions062( ) ;
      addRow062( ) ;
      scanKeyEnd062( ) ;
      if ( RcdFound2 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      // Restores the caller's message list; the messages from this call stay in LclMsgLst for
      // GetMessages.
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Like LoadKey, but the key comes from the bound SdtLog through RowToVars2. LclMsgLst is
    * emptied before it is swapped in.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      LclMsgLst.removeAllItems();
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      RowToVars2( bcLog, 0) ;
      scanKeyStart062( ) ;
      if ( RcdFound2 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z8Log_Id = A8Log_Id ;
         O2351Log_Assinatura = A2351Log_Assinatura ;
         O2347Log_DadosAssinados = A2347Log_DadosAssinados ;
      }
      zm062( -8) ;
      onLoadActions062( ) ;
      addRow062( ) ;
      scanKeyEnd062( ) ;
      if ( RcdFound2 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Writes the bound SdtLog. INS inserts at once. Otherwise an existing key updates or, in DLT,
    * deletes, unless A8Log_Id differs from Z8Log_Id. A missing key inserts, except in UPD or DLT,
    * which report an error. The fields are copied back and the caller's message list is restored
    * at the end.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // Marks the call as confirmed up front; Save does not go through confirm_060.
      IsConfirmed = (short)(1) ;
      RowToVars2( bcLog, 0) ;
      nKeyPressed = (byte)(1) ;
      getKey062( ) ;
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         /* Insert record */
         insert062( ) ;
      }
      else
      {
         if ( RcdFound2 == 1 )
         {
            // A key changed since the last load is refused. A8Log_Id is restored from Z8Log_Id, so
            // the SdtLog gets its original key back.
            if ( A8Log_Id != Z8Log_Id )
            {
               A8Log_Id = Z8Log_Id ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
            {
               /* Delete record */
               delete( ) ;
               // Runs the after-transaction steps for a delete. The afterTrn call at the end of
               // Save then finds trnEnded already 0 and does nothing.
               afterTrn( ) ;
            }
            else
            {
               Gx_mode = "UPD" ;
               /* Update record */
               update062( ) ;
            }
         }
         else
         {
            if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               // A row is missing and the key was changed. UPD reports an error; any other mode
               // turns into an insert under the new key.
               if ( A8Log_Id != Z8Log_Id )
               {
                  if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS" ;
                     /* Insert record */
                     insert062( ) ;
                  }
               }
               else
               {
                  // A row is missing and the key is unchanged. UPD reports that the row was
                  // deleted; any other mode inserts. For example, mode "" with an unknown key
                  // becomes INS.
                  if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), (short)(1), "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS" ;
                     /* Insert record */
                     insert062( ) ;
                  }
               }
            }
         }
      }
      // Switches a successful insert to UPD before the fields go back into the SdtLog.
      afterTrn( ) ;
      VarsToRow2( bcLog) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Runs the same mode choice as Save but only the checks, then rolls back the DEFAULT connection
    * so that nothing done during the check persists. An INS on an existing key is refused here as
    * a duplicate, whereas Save goes straight to insert062.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars2( bcLog, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey062( ) ;
      if ( RcdFound2 == 1 )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( A8Log_Id != Z8Log_Id )
         {
            A8Log_Id = Z8Log_Id ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            delete_check( ) ;
         }
         else
         {
            Gx_mode = "UPD" ;
            update_check( ) ;
         }
      }
      else
      {
         if ( A8Log_Id != Z8Log_Id )
         {
            Gx_mode = "INS" ;
            insert_check( ) ;
         }
         else
         {
            if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), (short)(1), "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS" ;
               insert_check( ) ;
            }
         }
      }
      // Rolls back on every path, including a successful check, because Check must never leave
      // changes behind.
      Application.rollback( context, remoteHandle, "DEFAULT", "log_bc");
      VarsToRow2( bcLog) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Reduces AnyError to 0 or 1 for callers.
    */
   public int Errors( )
   {
      if ( AnyError == 0 )
      {
         return 0 ;
      }
      return 1 ;
   }

   /**
    * Returns the list that collected messages during the last public call; the caller's own list
    * was restored before that call returned.
    */
   public  MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Reads the mode from the SdtLog and overwrites Gx_mode with it, so the SdtLog's mode wins over
    * the internal field.
    */
   public  String GetMode( )
   {
      Gx_mode = bcLog.getgxTv_SdtLog_Mode() ;
      return Gx_mode ;
   }

   /**
    * Sets both copies of the mode so that they agree.
    */
   public  void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcLog.setgxTv_SdtLog_Mode( Gx_mode );
   }

   /**
    * Binds a new SdtLog. An empty mode becomes INS. sdtToBc 1 copies the component's fields into
    * the SdtLog through VarsToRow2, and any other value loads the SdtLog into the fields. Passing
    * the already bound object only fills in an empty mode.
    */
   public  void SetSDT( SdtLog sdt ,
                        byte sdtToBc )
   {
      if ( sdt != bcLog )
      {
         bcLog = sdt ;
         if ( GXutil.strcmp(bcLog.getgxTv_SdtLog_Mode(), "") == 0 )
         {
            bcLog.setgxTv_SdtLog_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow2( bcLog) ;
         }
         else
         {
            RowToVars2( bcLog, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcLog.getgxTv_SdtLog_Mode(), "") == 0 )
         {
            bcLog.setgxTv_SdtLog_Mode( "INS" );
         }
      }
   }

   /**
    * Reloads the working fields from the bound SdtLog, leaving the cursors untouched.
    */
   public  void ReloadFromSDT( )
   {
      RowToVars2( bcLog, 1) ;
   }

   public SdtLog getLog_BC( )
   {
      return bcLog ;
   }

   public void webExecute( )
   {
   }

   protected void createObjects( )
   {
   }

   protected void Process( )
   {
   }

   /**
    * Closes cursors 10 and 11 after the base cleanup.
    */
   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
      pr_default.close(10);
      pr_default.close(11);
   }

   /**
    * Sets up all state before first use: empty strings, null dates, one-element result buffers and
    * the DataStoreProvider. It then applies the defaults (Nivel 1, current time), loads the
    * context through e11062 and sets the program name.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      // Gets a context at construction time; e11062 below then refreshes AV15Context through the
      // array form.
      AV15Context = new loadcontext(remoteHandle, context).executeUdp( );
      GXv_SdtContext1 = new SdtContext [1] ;
      Z2351Log_Assinatura = "" ;
      A2351Log_Assinatura = "" ;
      Z10Log_DataHora = GXutil.resetTime( GXutil.nullDate() );
      A10Log_DataHora = GXutil.resetTime( GXutil.nullDate() );
      Z2348Log_Tempo = DecimalUtil.ZERO ;
      A2348Log_Tempo = DecimalUtil.ZERO ;
      Z2462Log_TrnSituacao = "" ;
      A2462Log_TrnSituacao = "" ;
      Z1319Log_Usuario = "" ;
      A1319Log_Usuario = "" ;
      Z1320Log_UsuMatricula = "" ;
      A1320Log_UsuMatricula = "" ;
      Z1318Log_Mensagem = "" ;
      A1318Log_Mensagem = "" ;
      Z2350Log_Trace = "" ;
      A2350Log_Trace = "" ;
      AV17Pgmname = "" ;
      // Each buffer is a one-element array that the cursor fills in place. The copy loops read
      // slot 0, so these arrays must exist before any execute call.
      BC00066_A8Log_Id = new long[1] ;
      BC00066_A2351Log_Assinatura = new String[] {""} ;
      BC00066_A10Log_DataHora = new java.util.Date[] {GXutil.nullDate()} ;
      BC00066_A1580Log_TrnTipo = new short[1] ;
      BC00066_n1580Log_TrnTipo = new boolean[] {false} ;
      BC00066_A2462Log_TrnSituacao = new String[] {""} ;
      BC00066_n2462Log_TrnSituacao = new boolean[] {false} ;
      BC00066_A2672Log_TrnTransmissao = new byte[1] ;
      BC00066_n2672Log_TrnTransmissao = new boolean[] {false} ;
      BC00066_A1319Log_Usuario = new String[] {""} ;
      BC00066_n1319Log_Usuario = new boolean[] {false} ;
      BC00066_A1320Log_UsuMatricula = new String[] {""} ;
      BC00066_n1320Log_UsuMatricula = new boolean[] {false} ;
      BC00066_A11Log_Operacao = new short[1] ;
      BC00066_A1556Log_OperacaoId = new long[1] ;
      BC00066_A1355Log_Quantidade = new long[1] ;
      BC00066_A2348Log_Tempo = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC00066_A1318Log_Mensagem = new String[] {""} ;
      BC00066_A2349Log_Nivel = new byte[1] ;
      BC00066_A2350Log_Trace = new String[] {""} ;
      BC00066_n2350Log_Trace = new boolean[] {false} ;
      BC00066_A9Log_TrnId = new long[1] ;
      BC00066_A1316Log_UsuId = new long[1] ;
      BC00066_n1316Log_UsuId = new boolean[] {false} ;
      A2347Log_DadosAssinados = "" ;
      O2347Log_DadosAssinados = "" ;
      BC00064_A1580Log_TrnTipo = new short[1] ;
      BC00064_n1580Log_TrnTipo = new boolean[] {false} ;
      BC00064_A2462Log_TrnSituacao = new String[] {""} ;
      BC00064_n2462Log_TrnSituacao = new boolean[] {false} ;
      BC00064_A2672Log_TrnTransmissao = new byte[1] ;
      BC00064_n2672Log_TrnTransmissao = new boolean[] {false} ;
      BC00064_A1316Log_UsuId = new long[1] ;
      BC00064_n1316Log_UsuId = new boolean[] {false} ;
      BC00065_A1319Log_Usuario = new String[] {""} ;
      BC00065_n1319Log_Usuario = new boolean[] {false} ;
      BC00065_A1320Log_UsuMatricula = new String[] {""} ;
      BC00065_n1320Log_UsuMatricula = new boolean[] {false} ;
      BC00067_A8Log_Id = new long[1] ;
      BC00063_A8Log_Id = new long[1] ;
      BC00063_A2351Log_Assinatura = new String[] {""} ;
      BC00063_A10Log_DataHora = new java.util.Date[] {GXutil.nullDate()} ;
      BC00063_A11Log_Operacao = new short[1] ;
      BC00063_A1556Log_OperacaoId = new long[1] ;
      BC00063_A1355Log_Quantidade = new long[1] ;
      BC00063_A2348Log_Tempo = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC00063_A1318Log_Mensagem = new String[] {""} ;
      BC00063_A2349Log_Nivel = new byte[1] ;
      BC00063_A2350Log_Trace = new String[] {""} ;
      BC00063_n2350Log_Trace = new boolean[] {false} ;
      BC00063_A9Log_TrnId = new long[1] ;
      O2351Log_Assinatura = "" ;
      sMode2 = "" ;
      BC00062_A8Log_Id = new long[1] ;
      BC00062_A2351Log_Assinatura = new String[] {""} ;
      BC00062_A10Log_DataHora = new java.util.Date[] {GXutil.nullDate()} ;
      BC00062_A11Log_Operacao = new short[1] ;
      BC00062_A1556Log_OperacaoId = new long[1] ;
      BC00062_A1355Log_Quantidade = new long[1] ;
      BC00062_A2348Log_Tempo = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC00062_A1318Log_Mensagem = new String[] {""} ;
      BC00062_A2349Log_Nivel = new byte[1] ;
      BC00062_A2350Log_Trace = new String[] {""} ;
      BC00062_n2350Log_Trace = new boolean[] {false} ;
      BC00062_A9Log_TrnId = new long[1] ;
      BC00069_A8Log_Id = new long[1] ;
      BC000612_A1580Log_TrnTipo = new short[1] ;
      BC000612_n1580Log_TrnTipo = new boolean[] {false} ;
      BC000612_A2462Log_TrnSituacao = new String[] {""} ;
      BC000612_n2462Log_TrnSituacao = new boolean[] {false} ;
      BC000612_A2672Log_TrnTransmissao = new byte[1] ;
      BC000612_n2672Log_TrnTransmissao = new boolean[] {false} ;
      BC000612_A1316Log_UsuId = new long[1] ;
      BC000612_n1316Log_UsuId = new boolean[] {false} ;
      BC000613_A1319Log_Usuario = new String[] {""} ;
      BC000613_n1319Log_Usuario = new boolean[] {false} ;
      BC000613_A1320Log_UsuMatricula = new String[] {""} ;
      BC000613_n1320Log_UsuMatricula = new boolean[] {false} ;
      BC000614_A8Log_Id = new long[1] ;
      BC000614_A2351Log_Assinatura = new String[] {""} ;
      BC000614_A10Log_DataHora = new java.util.Date[] {GXutil.nullDate()} ;
      BC000614_A1580Log_TrnTipo = new short[1] ;
      BC000614_n1580Log_TrnTipo = new boolean[] {false} ;
      BC000614_A2462Log_TrnSituacao = new String[] {""} ;
      BC000614_n2462Log_TrnSituacao = new boolean[] {false} ;
      BC000614_A2672Log_TrnTransmissao = new byte[1] ;
      BC000614_n2672Log_TrnTransmissao = new boolean[] {false} ;
      BC000614_A1319Log_Usuario = new String[] {""} ;
      BC000614_n1319Log_Usuario = new boolean[] {false} ;
      BC000614_A1320Log_UsuMatricula = new String[] {""} ;
      BC000614_n1320Log_UsuMatricula = new boolean[] {false} ;
      BC000614_A11Log_Operacao = new short[1] ;
      BC000614_A1556Log_OperacaoId = new long[1] ;
      BC000614_A1355Log_Quantidade = new long[1] ;
      BC000614_A2348Log_Tempo = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000614_A1318Log_Mensagem = new String[] {""} ;
      BC000614_A2349Log_Nivel = new byte[1] ;
      BC000614_A2350Log_Trace = new String[] {""} ;
      BC000614_n2350Log_Trace = new boolean[] {false} ;
      BC000614_A9Log_TrnId = new long[1] ;
      BC000614_A1316Log_UsuId = new long[1] ;
      BC000614_n1316Log_UsuId = new boolean[] {false} ;
      GXv_boolean3 = new boolean[1] ;
      GXv_char5 = new String[1] ;
      i10Log_DataHora = GXutil.resetTime( GXutil.nullDate() );
      BackMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      // The position of each inner array is the cursor number used in execute: 0 to 5 match
      // BC00062 to BC00067, 6 (insert), 8 (update) and 9 (delete) return nothing, 7 is BC00069,
      // and 10 to 12 are BC000612 to BC000614. Inserting or reordering an entry shifts every
      // cursor number.
      pr_default = new DataStoreProvider(context, remoteHandle, new log_bc__default(),
         new Object[] {
             new Object[] {
            BC00062_A8Log_Id, BC00062_A2351Log_Assinatura, BC00062_A10Log_DataHora, BC00062_A11Log_Operacao, BC00062_A1556Log_OperacaoId, BC00062_A1355Log_Quantidade, BC00062_A2348Log_Tempo, BC00062_A1318Log_Mensagem, BC00062_A2349Log_Nivel, BC00062_A2350Log_Trace,
            BC00062_n2350Log_Trace, BC00062_A9Log_TrnId
            }
            , new Object[] {
            BC00063_A8Log_Id, BC00063_A2351Log_Assinatura, BC00063_A10Log_DataHora, BC00063_A11Log_Operacao, BC00063_A1556Log_OperacaoId, BC00063_A1355Log_Quantidade, BC00063_A2348Log_Tempo, BC00063_A1318Log_Mensagem, BC00063_A2349Log_Nivel, BC00063_A2350Log_Trace,
            BC00063_n2350Log_Trace, BC00063_A9Log_TrnId
            }
            , new Object[] {
            BC00064_A1580Log_TrnTipo, BC00064_n1580Log_TrnTipo, BC00064_A2462Log_TrnSituacao, BC00064_n2462Log_TrnSituacao, BC00064_A2672Log_TrnTransmissao, BC00064_n2672Log_TrnTransmissao, BC00064_A1316Log_UsuId, BC00064_n1316Log_UsuId
            }
            , new Object[] {
            BC00065_A1319Log_Usuario, BC00065_n1319Log_Usuario, BC00065_A1320Log_UsuMatricula, BC00065_n1320Log_UsuMatricula
            }
            , new Object[] {
            BC00066_A8Log_Id, BC00066_A2351Log_Assinatura, BC00066_A10Log_DataHora, BC00066_A1580Log_TrnTipo, BC00066_n1580Log_TrnTipo, BC00066_A2462Log_TrnSituacao, BC00066_n2462Log_TrnSituacao, BC00066_A2672Log_TrnTransmissao, BC00066_n2672Log_TrnTransmissao, BC00066_A1319Log_Usuario,
            BC00066_n1319Log_Usuario, BC00066_A1320Log_UsuMatricula, BC00066_n1320Log_UsuMatricula, BC00066_A11Log_Operacao, BC00066_A1556Log_OperacaoId, BC00066_A1355Log_Quantidade, BC00066_A2348Log_Tempo, BC00066_A1318Log_Mensagem, BC00066_A2349Log_Nivel, BC00066_A2350Log_Trace,
            BC00066_n2350Log_Trace, BC00066_A9Log_TrnId, BC00066_A1316Log_UsuId, BC00066_n1316Log_UsuId
            }
            , new Object[] {
            BC00067_A8Log_Id
            }
            , new Object[] {
            }
            , new Object[] {
            BC00069_A8Log_Id
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC000612_A1580Log_TrnTipo, BC000612_n1580Log_TrnTipo, BC000612_A2462Log_TrnSituacao, BC000612_n2462Log_TrnSituacao, BC000612_A2672Log_TrnTransmissao, BC000612_n2672Log_TrnTransmissao, BC000612_A1316Log_UsuId, BC000612_n1316Log_UsuId
            }
            , new Object[] {
            BC000613_A1319Log_Usuario, BC000613_n1319Log_Usuario, BC000613_A1320Log_UsuMatricula, BC000613_n1320Log_UsuMatricula
            }
            , new Object[] {
            BC000614_A8Log_Id, BC000614_A2351Log_Assinatura, BC000614_A10Log_DataHora, BC000614_A1580Log_TrnTipo, BC000614_n1580Log_TrnTipo, BC000614_A2462Log_TrnSituacao, BC000614_n2462Log_TrnSituacao, BC000614_A2672Log_TrnTransmissao, BC000614_n2672Log_TrnTransmissao, BC000614_A1319Log_Usuario,
            BC000614_n1319Log_Usuario, BC000614_A1320Log_UsuMatricula, BC000614_n1320Log_UsuMatricula, BC000614_A11Log_Operacao, BC000614_A1556Log_OperacaoId, BC000614_A1355Log_Quantidade, BC000614_A2348Log_Tempo, BC000614_A1318Log_Mensagem, BC000614_A2349Log_Nivel, BC000614_A2350Log_Trace,
            BC000614_n2350Log_Trace, BC000614_A9Log_TrnId, BC000614_A1316Log_UsuId, BC000614_n1316Log_UsuId
            }
         }
      );
      // Sets the same name that standaloneNotModal sets, so notif gets it even before that call.
      AV17Pgmname = "Log_BC" ;
      Z2349Log_Nivel = (byte)(1) ;
      A2349Log_Nivel = (byte)(1) ;
      // Keeps copies of the insert defaults for standaloneModalInsert.
      i2349Log_Nivel = (byte)(1) ;
      Z10Log_DataHora = GXutil.now( ) ;
      A10Log_DataHora = GXutil.now( ) ;
      i10Log_DataHora = GXutil.now( ) ;
      /* Execute user event: e11062 */
      e11062 ();
      standaloneNotModal( ) ;
   }

   private byte nKeyPressed ;
   private byte Z2349Log_Nivel ;
   private byte A2349Log_Nivel ;
   private byte Z2672Log_TrnTransmissao ;
   private byte A2672Log_TrnTransmissao ;
   /**
    * Set only to 0 in the shown code, which keeps the insert defaults in standaloneModal active.
    */
   private byte Gx_BScreen ;
   private byte i2349Log_Nivel ;
   /**
    * Set to 1 by confirm_060 on success and by Save; insert_check resets it to 0.
    */
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Shared failure flag. Public entry points reset it to 0; any check, cursor status or rule hook
    * sets it to 1, and later steps skip their work while it is set.
    */
   private short AnyError ;
   private short Z11Log_Operacao ;
   private short A11Log_Operacao ;
   private short Z1580Log_TrnTipo ;
   private short A1580Log_TrnTipo ;
   /**
    * 1 when the last key lookup or read found a row, 0 otherwise; Save, Check, LoadKey and Load
    * branch on it.
    */
   private short RcdFound2 ;
   /**
    * Set to 1 by endLevel062 on success and consumed by afterTrn, which resets it.
    */
   private int trnEnded ;
   private int GX_JID ;
   /**
    * Key as last loaded. Comparing it with A8Log_Id is how Save and Check detect a key edited
    * since the load.
    */
   private long Z8Log_Id ;
   private long A8Log_Id ;
   private long Z1556Log_OperacaoId ;
   private long A1556Log_OperacaoId ;
   private long Z1355Log_Quantidade ;
   private long A1355Log_Quantidade ;
   private long Z9Log_TrnId ;
   private long A9Log_TrnId ;
   private long Z1316Log_UsuId ;
   private long A1316Log_UsuId ;
   private java.math.BigDecimal Z2348Log_Tempo ;
   private java.math.BigDecimal A2348Log_Tempo ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Current mode: INS, UPD, DLT or DSP, or "" before a SdtLog supplies one. It decides defaults,
    * branches and whether cursor 0 is used.
    */
   private String Gx_mode ;
   private String AV17Pgmname ;
   /**
    * Holds the caller's mode while a read temporarily runs in DSP.
    */
   private String sMode2 ;
   /**
    * One-element out-parameter for assinadados; slot 0 carries the signature in and out.
    */
   private String[] GXv_char5 ;
   private java.util.Date Z10Log_DataHora ;
   private java.util.Date A10Log_DataHora ;
   private java.util.Date i10Log_DataHora ;
   /**
    * Null flags for the referenced and optional fields. They come from the cursors and the SdtLog
    * _N bytes, and the insert and update statements receive n2350Log_Trace.
    */
   private boolean n1580Log_TrnTipo ;
   private boolean n2462Log_TrnSituacao ;
   private boolean n2672Log_TrnTransmissao ;
   private boolean n1319Log_Usuario ;
   private boolean n1320Log_UsuMatricula ;
   private boolean n2350Log_Trace ;
   private boolean n1316Log_UsuId ;
   /**
    * Holds the result of the first half of the change test in checkOptimisticConcurrency062.
    */
   private boolean Gx_longc ;
   /**
    * One-element out-parameter that validaassinatura fills.
    */
   private boolean[] GXv_boolean3 ;
   private String Z1318Log_Mensagem ;
   private String A1318Log_Mensagem ;
   private String Z2350Log_Trace ;
   private String A2350Log_Trace ;
   /**
    * Concatenated string that assinadados signs; it is rebuilt on load, on every extended check
    * and on delete.
    */
   private String A2347Log_DadosAssinados ;
   /**
    * Signed string as last loaded, passed to validaassinatura together with O2351Log_Assinatura.
    */
   private String O2347Log_DadosAssinados ;
   private String Z2351Log_Assinatura ;
   private String A2351Log_Assinatura ;
   private String Z2462Log_TrnSituacao ;
   private String A2462Log_TrnSituacao ;
   private String Z1319Log_Usuario ;
   private String A1319Log_Usuario ;
   private String Z1320Log_UsuMatricula ;
   private String A1320Log_UsuMatricula ;
   /**
    * Signature as last loaded or as held in the SdtLog's Z value; validaassinatura receives it as
    * the value to check.
    */
   private String O2351Log_Assinatura ;
   /**
    * Holds the caller's httpContext message list while LclMsgLst is swapped in.
    */
   private com.genexus.internet.MsgList BackMsgLst ;
   /**
    * Collects messages during each public call and is returned by GetMessages.
    */
   private com.genexus.internet.MsgList LclMsgLst ;
   /**
    * SdtLog bound to this component; Load, Save, Check and the mode accessors read and write it.
    */
   private SdtLog bcLog ;
   /**
    * Runs the numbered cursors laid out in initialize and fills the BC buffers.
    */
   private IDataStoreProvider pr_default ;
   private long[] BC00066_A8Log_Id ;
   private String[] BC00066_A2351Log_Assinatura ;
   private java.util.Date[] BC00066_A10Log_DataHora ;
   private short[] BC00066_A1580Log_TrnTipo ;
   private boolean[] BC00066_n1580Log_TrnTipo ;
   private String[] BC00066_A2462Log_TrnSituacao ;
   private boolean[] BC00066_n2462Log_TrnSituacao ;
   private byte[] BC00066_A2672Log_TrnTransmissao ;
   private boolean[] BC00066_n2672Log_TrnTransmissao ;
   private String[] BC00066_A1319Log_Usuario ;
   private boolean[] BC00066_n1319Log_Usuario ;
   private String[] BC00066_A1320Log_UsuMatricula ;
   private boolean[] BC00066_n1320Log_UsuMatricula ;
   private short[] BC00066_A11Log_Operacao ;
   private long[] BC00066_A1556Log_OperacaoId ;
   private long[] BC00066_A1355Log_Quantidade ;
   private java.math.BigDecimal[] BC00066_A2348Log_Tempo ;
   private String[] BC00066_A1318Log_Mensagem ;
   private byte[] BC00066_A2349Log_Nivel ;
   private String[] BC00066_A2350Log_Trace ;
   private boolean[] BC00066_n2350Log_Trace ;
   private long[] BC00066_A9Log_TrnId ;
   private long[] BC00066_A1316Log_UsuId ;
   private boolean[] BC00066_n1316Log_UsuId ;
   private short[] BC00064_A1580Log_TrnTipo ;
   private boolean[] BC00064_n1580Log_TrnTipo ;
   private String[] BC00064_A2462Log_TrnSituacao ;
   private boolean[] BC00064_n2462Log_TrnSituacao ;
   private byte[] BC00064_A2672Log_TrnTransmissao ;
   private boolean[] BC00064_n2672Log_TrnTransmissao ;
   private long[] BC00064_A1316Log_UsuId ;
   private boolean[] BC00064_n1316Log_UsuId ;
   private String[] BC00065_A1319Log_Usuario ;
   private boolean[] BC00065_n1319Log_Usuario ;
   private String[] BC00065_A1320Log_UsuMatricula ;
   private boolean[] BC00065_n1320Log_UsuMatricula ;
   private long[] BC00067_A8Log_Id ;
   private long[] BC00063_A8Log_Id ;
   private String[] BC00063_A2351Log_Assinatura ;
   private java.util.Date[] BC00063_A10Log_DataHora ;
   private short[] BC00063_A11Log_Operacao ;
   private long[] BC00063_A1556Log_OperacaoId ;
   private long[] BC00063_A1355Log_Quantidade ;
   private java.math.BigDecimal[] BC00063_A2348Log_Tempo ;
   private String[] BC00063_A1318Log_Mensagem ;
   private byte[] BC00063_A2349Log_Nivel ;
   private String[] BC00063_A2350Log_Trace ;
   private boolean[] BC00063_n2350Log_Trace ;
   private long[] BC00063_A9Log_TrnId ;
   private long[] BC00062_A8Log_Id ;
   private String[] BC00062_A2351Log_Assinatura ;
   private java.util.Date[] BC00062_A10Log_DataHora ;
   private short[] BC00062_A11Log_Operacao ;
   private long[] BC00062_A1556Log_OperacaoId ;
   private long[] BC00062_A1355Log_Quantidade ;
   private java.math.BigDecimal[] BC00062_A2348Log_Tempo ;
   private String[] BC00062_A1318Log_Mensagem ;
   private byte[] BC00062_A2349Log_Nivel ;
   private String[] BC00062_A2350Log_Trace ;
   private boolean[] BC00062_n2350Log_Trace ;
   private long[] BC00062_A9Log_TrnId ;
   private long[] BC00069_A8Log_Id ;
   private short[] BC000612_A1580Log_TrnTipo ;
   private boolean[] BC000612_n1580Log_TrnTipo ;
   private String[] BC000612_A2462Log_TrnSituacao ;
   private boolean[] BC000612_n2462Log_TrnSituacao ;
   private byte[] BC000612_A2672Log_TrnTransmissao ;
   private boolean[] BC000612_n2672Log_TrnTransmissao ;
   private long[] BC000612_A1316Log_UsuId ;
   private boolean[] BC000612_n1316Log_UsuId ;
   private String[] BC000613_A1319Log_Usuario ;
   private boolean[] BC000613_n1319Log_Usuario ;
   private String[] BC000613_A1320Log_UsuMatricula ;
   private boolean[] BC000613_n1320Log_UsuMatricula ;
   private long[] BC000614_A8Log_Id ;
   private String[] BC000614_A2351Log_Assinatura ;
   private java.util.Date[] BC000614_A10Log_DataHora ;
   private short[] BC000614_A1580Log_TrnTipo ;
   private boolean[] BC000614_n1580Log_TrnTipo ;
   private String[] BC000614_A2462Log_TrnSituacao ;
   private boolean[] BC000614_n2462Log_TrnSituacao ;
   private byte[] BC000614_A2672Log_TrnTransmissao ;
   private boolean[] BC000614_n2672Log_TrnTransmissao ;
   private String[] BC000614_A1319Log_Usuario ;
   private boolean[] BC000614_n1319Log_Usuario ;
   private String[] BC000614_A1320Log_UsuMatricula ;
   private boolean[] BC000614_n1320Log_UsuMatricula ;
   private short[] BC000614_A11Log_Operacao ;
   private long[] BC000614_A1556Log_OperacaoId ;
   private long[] BC000614_A1355Log_Quantidade ;
   private java.math.BigDecimal[] BC000614_A2348Log_Tempo ;
   private String[] BC000614_A1318Log_Mensagem ;
   private byte[] BC000614_A2349Log_Nivel ;
   private String[] BC000614_A2350Log_Trace ;
   private boolean[] BC000614_n2350Log_Trace ;
   private long[] BC000614_A9Log_TrnId ;
   private long[] BC000614_A1316Log_UsuId ;
   private boolean[] BC000614_n1316Log_UsuId ;
   /**
    * Context loaded by e11062; afterConfirm062 reads its Criptografia value for both signature
    * calls.
    */
   private SdtContext AV15Context ;
   /**
    * One-element holder that lets loadcontext replace the context object.
    */
   private SdtContext[] GXv_SdtContext1 ;
}
