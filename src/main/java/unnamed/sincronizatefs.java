/*
 * Synchronizes the stored TEF records: it loads the TEF list, cancels the records whose state
 * calls for it, commits if any changed, then runs sitef_ativa and calls sitef_finaliza for each
 * record left in state C, M or E, saving each record's new status. The caller's transaction and
 * server objects arrive in one-element arrays, and cleanup writes trn and servidor back into them.
 * trn is shared with every procedure called here: each one updates its Ok flag, error text and
 * log, and a false Ok stops either loop and skips every later stage.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class sincronizatefs extends GXProcedure
{
   public sincronizatefs( int remoteHandle )
   {
      super(true, remoteHandle, new ModelContext(sincronizatefs.class), "");
   }

   public sincronizatefs( int remoteHandle ,
                          ModelContext context )
   {
      super(true, remoteHandle, context, "");
   }

   /**
    * Reads trns[0] and servidores[0], so both arrays need at least one element; on return those
    * slots hold the possibly updated objects.
    */
   public void execute( SdtSdt_Trn[] trns ,
                        SdtSdt_ServidorTEF[] servidores ,
                        SdtControl inControl ,
                        boolean ignoraErroAtivacao )
   {
      execute_int(trns, servidores, inControl, ignoraErroAtivacao);
   }

   private void execute_int( SdtSdt_Trn[] trns ,
                             SdtSdt_ServidorTEF[] servidores ,
                             SdtControl inControl ,
                             boolean ignoraErroAtivacao )
   {
      this.trn = trns[0];
      this.aP0 = trns;
      this.servidor = servidores[0];
      this.aP1 = servidores;
      this.inControl = inControl;
      this.ignoraErroAtivacao = ignoraErroAtivacao;
      // initialize resets only work fields, so the parameters stored above survive it and must be
      // set before it runs.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Resets the result fields first, so values left in the caller's trn from an earlier call do
      // not carry over.
      trn.setgxTv_SdtSdt_Trn_Ok( true );
      trn.setgxTv_SdtSdt_Trn_Erros( "" );
      trn.setgxTv_SdtSdt_Trn_Registros( (long)(0) );
      // When the control type is not "T" or no server IP is set, it returns with only this reset
      // done; cleanup still hands trn and servidor back.
      if ( ( GXutil.strcmp(inControl.getgxTv_SdtControl_Tipo(), "T") != 0 ) || ( GXutil.strcmp("", inControl.getgxTv_SdtControl_Tef().getgxTv_SdtSdt_ServidorTEF_Ipservidor()) == 0 ) )
      {
         returnInSub = true ;
         cleanup();
         if (true) return;
      }
      // GXv_char1 is a one-element in/out holder; the tag call with (true, false) opens this
      // procedure's log section, and the call with (false, true) near the end closes it.
      GXv_char1[0] = trn.getgxTv_SdtSdt_Trn_Log() ;
      new tag(remoteHandle, context).execute( GXv_char1, "", pgmName, true, false, "");
      trn.setgxTv_SdtSdt_Trn_Log( GXv_char1[0] );
      AV19SituacaoTEF = "" ;
      AV24Control_Tmp = control ;
      GXv_SdtControl4[0] = AV24Control_Tmp ;
      // clonecontrol fills the holder from inControl; the result becomes control, which is the
      // object later given the server errors and saved through setcontrol.
      new clonecontrol(remoteHandle, context).execute( inControl, GXv_SdtControl4);
      AV24Control_Tmp = GXv_SdtControl4[0] ;
      control = AV24Control_Tmp ;
      // Tracing is on only while the connection's maximum trace date lies in the future; a date
      // equal to now gives false.
      AV6GeraTrace = control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Datamaximadetrace().after(GXutil.now()) ;
      AV16Erro = false ;
      AV14Alterou = (short)(0) ;
      AV11Finalizar = (short)(0) ;
      GXv_objcol_SdtSdt_TEF5[0] = AV17TEFs ;
      // Loads the TEF list with an empty situation and the "=" operator; which records those
      // select is decided inside dp_tefs.
      new dp_tefs(remoteHandle, context).execute( (long)(0), (long)(0), AV19SituacaoTEF, "=", (byte)(0), GXv_objcol_SdtSdt_TEF5);
      AV17TEFs = GXv_objcol_SdtSdt_TEF5[0] ;
      // The index is 1-based, so elementAt uses i-1; the same pattern is reused in the
      // finalization loop.
      AV22i = 1 ;
      while ( AV22i <= AV17TEFs.size() )
      {
         tef = ((SdtSdt_TEF)AV17TEFs.elementAt(-1+AV22i));
         // Counts every record reached, including one whose cancellation fails and breaks the
         // loop.
         trn.setgxTv_SdtSdt_Trn_Registros( trn.getgxTv_SdtSdt_Trn_Registros()+1 );
         AV20TrnCancelada = false ;
         /* TEFs already sent ("S") are treated as cancelled or to be finalized ("E") depending on the transaction status */
         if ( ( GXutil.strcmp(tef.getgxTv_SdtSdt_TEF_Tef_situacao(), "S") == 0 ) && ( GXutil.strcmp(tef.getgxTv_SdtSdt_TEF_Fin_trnsituacao(), "C") == 0 ) )
         {
            AV20TrnCancelada = true ;
         }
         else
         {
            // With no linked financial record (Fin_id 0), the TEF's own transaction situation
            // decides instead of the financial one.
            if ( ( GXutil.strcmp(tef.getgxTv_SdtSdt_TEF_Tef_situacao(), "S") == 0 ) && ( GXutil.strcmp(tef.getgxTv_SdtSdt_TEF_Tef_trnsituacao(), "C") == 0 ) && ( 0 == tef.getgxTv_SdtSdt_TEF_Fin_id() ) )
            {
               AV20TrnCancelada = true ;
            }
            else
            {
               if ( ( GXutil.strcmp(tef.getgxTv_SdtSdt_TEF_Tef_situacao(), "S") == 0 ) && ( GXutil.strcmp(tef.getgxTv_SdtSdt_TEF_Fin_trnsituacao(), "F") == 0 ) )
               {
                  tef.setgxTv_SdtSdt_TEF_Tef_situacao( "E" );
               }
               else
               {
                  if ( ( GXutil.strcmp(tef.getgxTv_SdtSdt_TEF_Tef_situacao(), "S") == 0 ) && ( GXutil.strcmp(tef.getgxTv_SdtSdt_TEF_Tef_trnsituacao(), "F") == 0 ) && ( 0 == tef.getgxTv_SdtSdt_TEF_Fin_id() ) )
                  {
                     tef.setgxTv_SdtSdt_TEF_Tef_situacao( "E" );
                  }
               }
            }
         }
         // Records in state N or I, and sent records flagged cancelled above, are cancelled now.
         if ( ( GXutil.strcmp(tef.getgxTv_SdtSdt_TEF_Tef_situacao(), "N") == 0 ) || ( GXutil.strcmp(tef.getgxTv_SdtSdt_TEF_Tef_situacao(), "I") == 0 ) || AV20TrnCancelada )
         {
            // Cancels through the financial procedure only when the TEF belongs to this trn, has a
            // financial record, and that record is in state N with transaction state A; otherwise
            // only the TEF status is written as "C".
            if ( ( trn.getgxTv_SdtSdt_Trn_Id() == tef.getgxTv_SdtSdt_TEF_Tef_trnid() ) && ( 0 != tef.getgxTv_SdtSdt_TEF_Fin_id() ) && ( GXutil.strcmp(tef.getgxTv_SdtSdt_TEF_Fin_situacao(), "N") == 0 ) && ( GXutil.strcmp(tef.getgxTv_SdtSdt_TEF_Fin_trnsituacao(), "A") == 0 ) )
            {
               GXv_SdtSdt_Trn2[0] = trn ;
               new cancelafinanceiro(remoteHandle, context).execute( GXv_SdtSdt_Trn2, control, tef.getgxTv_SdtSdt_TEF_Fin_id(), false, (short)(0), pgmName);
               trn = GXv_SdtSdt_Trn2[0] ;
            }
            else
            {
               GXv_SdtSdt_Trn2[0] = trn ;
               new gravastatustef(remoteHandle, context).execute( GXv_SdtSdt_Trn2, tef.getgxTv_SdtSdt_TEF_Tef_id(), (short)(0), "C", (byte)(0), pgmName+"A");
               trn = GXv_SdtSdt_Trn2[0] ;
            }
            // A failure stops the whole loop, and the false Ok then skips the commit, activation
            // and finalization below.
            if ( trn.getgxTv_SdtSdt_Trn_Ok() )
            {
               AV14Alterou = (short)(AV14Alterou+1) ;
               tef.setgxTv_SdtSdt_TEF_Tef_situacao( "C" );
            }
            else
            {
               if (true) break;
            }
         }
         // Records just cancelled also count, so a run that only cancels still reaches
         // finalization.
         if ( ( GXutil.strcmp(tef.getgxTv_SdtSdt_TEF_Tef_situacao(), "C") == 0 ) || ( GXutil.strcmp(tef.getgxTv_SdtSdt_TEF_Tef_situacao(), "M") == 0 ) || ( GXutil.strcmp(tef.getgxTv_SdtSdt_TEF_Tef_situacao(), "E") == 0 ) )
         {
            AV11Finalizar = (short)(AV11Finalizar+1) ;
         }
         AV22i = AV22i+1 ;
      }
      // Commits only when at least one record changed and nothing failed.
      if ( ( trn.getgxTv_SdtSdt_Trn_Ok() ) && ( 0 != AV14Alterou ) )
      {
         Application.commit(context, remoteHandle, "DEFAULT", "sincronizatefs");
      }
      if ( ( trn.getgxTv_SdtSdt_Trn_Ok() ) && ( 0 != AV11Finalizar ) )
      {
         GXv_SdtSdt_Trn2[0] = trn ;
         GXv_SdtSdt_ServidorTEF3[0] = servidor ;
         // Activation runs once before any finalize call; a failure marks AV16Erro, which
         // ignoraErroAtivacao can later turn back into success.
         new sitef_ativa(remoteHandle, context).execute( GXv_SdtSdt_Trn2, GXv_SdtSdt_ServidorTEF3, AV6GeraTrace);
         trn = GXv_SdtSdt_Trn2[0] ;
         servidor = GXv_SdtSdt_ServidorTEF3[0] ;
         AV16Erro = !( trn.getgxTv_SdtSdt_Trn_Ok() ) ;
      }
      // Ok is checked again after activation, so a failed activation skips finalization.
      if ( ( trn.getgxTv_SdtSdt_Trn_Ok() ) && ( 0 != AV11Finalizar ) )
      {
         AV9CupomId = (long)(0) ;
         AV22i = 1 ;
         while ( AV22i <= AV17TEFs.size() )
         {
            tef = ((SdtSdt_TEF)AV17TEFs.elementAt(-1+AV22i));
            if ( ( GXutil.strcmp(tef.getgxTv_SdtSdt_TEF_Tef_situacao(), "C") == 0 ) || ( GXutil.strcmp(tef.getgxTv_SdtSdt_TEF_Tef_situacao(), "M") == 0 ) || ( GXutil.strcmp(tef.getgxTv_SdtSdt_TEF_Tef_situacao(), "E") == 0 ) )
            {
               /* Each coupon is finalized in SiTEF only once */
               if ( AV9CupomId != tef.getgxTv_SdtSdt_TEF_Tef_trnid() )
               {
                  GXv_SdtSdt_Trn2[0] = trn ;
                  new sitef_finaliza(remoteHandle, context).execute( GXv_SdtSdt_Trn2, tef.getgxTv_SdtSdt_TEF_Tef_datahora(), tef.getgxTv_SdtSdt_TEF_Tef_trnid(), tef.getgxTv_SdtSdt_TEF_Tef_situacao(), AV6GeraTrace);
                  trn = GXv_SdtSdt_Trn2[0] ;
               }
               // Only consecutive records with the same trnid share one finalize call: trnids 7,
               // 7, 9 give two calls, while 7, 9, 7 give three. For a skipped repeat, Ok still
               // holds the result of the previous call.
               AV9CupomId = tef.getgxTv_SdtSdt_TEF_Tef_trnid() ;
               if ( trn.getgxTv_SdtSdt_Trn_Ok() )
               {
                  GXv_SdtSdt_Trn2[0] = trn ;
                  new gravastatustef(remoteHandle, context).execute( GXv_SdtSdt_Trn2, tef.getgxTv_SdtSdt_TEF_Tef_id(), (short)(1), tef.getgxTv_SdtSdt_TEF_Tef_situacao(), (byte)(1), pgmName+"B");
                  trn = GXv_SdtSdt_Trn2[0] ;
               }
               if ( trn.getgxTv_SdtSdt_Trn_Ok() )
               {
               }
               else
               {
                  // A finalize or status failure is flagged like an activation failure, so
                  // ignoraErroAtivacao covers it too.
                  AV16Erro = true ;
                  if (true) break;
               }
            }
            AV22i = AV22i+1 ;
         }
      }
      // Any error text is copied to the server, and a copy of the server is stored in control and
      // saved, so the error stays with the saved control.
      if ( GXutil.strcmp("", trn.getgxTv_SdtSdt_Trn_Erros()) != 0 )
      {
         servidor.setgxTv_SdtSdt_ServidorTEF_Erro( trn.getgxTv_SdtSdt_Trn_Erros() );
         control.setgxTv_SdtControl_Tef( servidor.Clone() );
         new setcontrol(remoteHandle, context).execute( control, pgmName);
      }
      // Only failures flagged in AV16Erro are overridden, and the error text remains; a failed
      // cancellation never sets AV16Erro, so it stays a failure.
      if ( AV16Erro && ignoraErroAtivacao )
      {
         trn.setgxTv_SdtSdt_Trn_Ok( true );
      }
      GXv_char1[0] = trn.getgxTv_SdtSdt_Trn_Log() ;
      new tag(remoteHandle, context).execute( GXv_char1, "", pgmName, false, true, "");
      trn.setgxTv_SdtSdt_Trn_Log( GXv_char1[0] );
      cleanup();
   }

   /**
    * Runs on both the normal path and the early return, copying the current trn and servidor into
    * the caller's arrays.
    */
   protected void cleanup( )
   {
      this.aP0[0] = trn;
      this.aP1[0] = servidor;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      pgmName = "" ;
      AV19SituacaoTEF = "" ;
      control = new SdtControl(remoteHandle, context);
      AV24Control_Tmp = new SdtControl(remoteHandle, context);
      GXv_SdtControl4 = new SdtControl[1] ;
      AV17TEFs = new GxObjectCollection(SdtSdt_TEF.class, "Sdt_TEF", "TotallCheckOut4g", remoteHandle);
      GXv_objcol_SdtSdt_TEF5 = new GxObjectCollection[1] ;
      tef = new SdtSdt_TEF(remoteHandle, context);
      GXv_SdtSdt_ServidorTEF3 = new SdtSdt_ServidorTEF[1] ;
      GXv_SdtSdt_Trn2 = new SdtSdt_Trn[1] ;
      GXv_char1 = new String[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new sincronizatefs__default(), new Object[0]);
      pgmName = "SincronizaTEFs" ;
      gxErr = (short)(0) ;
   }

   /**
    * Counts the records whose cancellation succeeded; a nonzero value triggers the commit.
    */
   private short AV14Alterou ;
   /**
    * Counts the records in state C, M or E; a nonzero value triggers activation and finalization.
    */
   private short AV11Finalizar ;
   private short gxErr ;
   private int AV22i ;
   private long AV9CupomId ;
   private String pgmName ;
   private boolean AV20TrnCancelada ;
   private boolean AV16Erro ;
   private boolean AV6GeraTrace ;
   private boolean ignoraErroAtivacao ;
   private boolean returnInSub ;
   private String GXv_char1[] ;
   private String AV19SituacaoTEF ;
   private IDataStoreProvider pr_default ;
   private SdtControl inControl ;
   private SdtControl control ;
   private SdtControl AV24Control_Tmp ;
   private SdtControl[] GXv_SdtControl4 ;
   private SdtSdt_Trn[] aP0 ;
   private SdtSdt_Trn trn ;
   private SdtSdt_TEF tef ;
   private SdtSdt_ServidorTEF[] aP1 ;
   private SdtSdt_ServidorTEF servidor ;
   private SdtSdt_Trn[] GXv_SdtSdt_Trn2 ;
   private SdtSdt_ServidorTEF[] GXv_SdtSdt_ServidorTEF3 ;
   private GxObjectCollection AV17TEFs ;
   private GxObjectCollection[] GXv_objcol_SdtSdt_TEF5 ;
}
