/*
 * Opens a transaction of type 850 or 998, stores its id as the last pin pad load in the Ambiente
 * record, records a TEF entry and calls sitef_inicializa. The updated SdtControl is handed back
 * through aP0[0]. execute copies aP0[0] and the type into fields, initialize builds a fresh
 * SdtSdt_Trn and the holders, and privateExecute then runs the steps in order. Each step runs only
 * while AV17Trn reports Ok, so the first failure skips the rest. On failure the status is copied
 * into the control's transaction, and if the transaction had been opened it is closed with code C.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class abrecargapinpad extends GXProcedure
{
   public abrecargapinpad( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( abrecargapinpad.class ), "" );
   }

   public abrecargapinpad( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtControl[] aP0 ,
                        short aP1 )
   {
      abrecargapinpad.this.execute_int(aP0, aP1);
   }

   private void execute_int( SdtControl[] aP0 ,
                             short aP1 )
   {
      // aP0 needs at least one element; the control read here is written back by cleanup.
      abrecargapinpad.this.AV11Control = aP0[0];
      abrecargapinpad.this.aP0 = aP0;
      abrecargapinpad.this.AV16TipoTrn = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      GXv_char1[0] = AV17Trn.getgxTv_SdtSdt_Trn_Log();
      new tag(remoteHandle, context).execute( GXv_char1,  "",  AV21Pgmname,  true,  false,  "") ;
      AV17Trn.setgxTv_SdtSdt_Trn_Log(GXv_char1[0]);
      // Ok starts true and each later step can clear it, so it gates everything below.
      AV17Trn.setgxTv_SdtSdt_Trn_Ok(true);
      /* Only transaction types 850 and 998 are accepted */
      if ( ( AV16TipoTrn != 850 ) && ( AV16TipoTrn != 998 ) )
      {
         GXv_char1[0] = "";
         // notif writes the message text for code 11313 into the holder, and that text becomes the
         // transaction's Erros.
         new notif(remoteHandle, context).execute( 11313,  "F",  AV21Pgmname,  "",  "", GXv_char1) ;
         AV17Trn.setgxTv_SdtSdt_Trn_Erros(GXv_char1[0]);
         AV17Trn.setgxTv_SdtSdt_Trn_Ok(false);
      }
      if ( AV17Trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         GXv_objcol_SdtSdt_Autorizacao3[0] = AV10Autorizacoes;
         GXv_SdtSdt_Trn4[0] = AV17Trn;
         new abretransacao(remoteHandle, context).execute( AV16TipoTrn,  AV11Control.getgxTv_SdtControl_Ids(),  AV11Control.getgxTv_SdtControl_Ecf(),  AV11Control.getgxTv_SdtControl_Tipo(), GXv_objcol_SdtSdt_Autorizacao3, GXv_SdtSdt_Trn4) ;
         AV10Autorizacoes = GXv_objcol_SdtSdt_Autorizacao3[0];
         AV17Trn = GXv_SdtSdt_Trn4[0];
         // Records whether the opening succeeded. Later steps can clear Ok, but the opened
         // transaction must still be closed at the end.
         AV8AbriuTrn = AV17Trn.getgxTv_SdtSdt_Trn_Ok();
      }
      if ( AV17Trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         /* Stores the transaction id as the last pin pad load, up to five attempts */
         AV18Vez = 1;
         // Each failed save is rolled back and followed by GXutil.sleep(2) before the next try.
         // After five failures AV18Vez is 6 and Ok stays false, as validabc left it. Example:
         // failures on tries 1 to 3 and a success on try 4 leave Ok true and exit with AV18Vez at
         // 4.
         while ( AV18Vez <= 5 )
         {
            AV9Ambiente.Load(1);
            // A mode of INS after Load(1) ends the loop at once with notification 11307, without
            // retrying.
            if ( GXutil.strcmp(AV9Ambiente.GetMode(), "INS") == 0 )
            {
               GXv_char1[0] = "";
               new notif(remoteHandle, context).execute( 11307,  "B",  AV21Pgmname,  "",  "", GXv_char1) ;
               AV17Trn.setgxTv_SdtSdt_Trn_Erros(GXv_char1[0]);
               AV17Trn.setgxTv_SdtSdt_Trn_Ok(false);
               if (true) break;
            }
            AV9Ambiente.setgxTv_SdtAmbiente_Amb_ultimacargapinpadid( AV17Trn.getgxTv_SdtSdt_Trn_Id());
            AV9Ambiente.Save();
            GXv_SdtSdt_Trn4[0] = AV17Trn;
            // validabc decides Ok from the save's Success flag and messages.
            new validabc(remoteHandle, context).execute( AV21Pgmname,  "A", GXv_SdtSdt_Trn4,  AV9Ambiente.Success(),  AV9Ambiente.GetMessages()) ;
            AV17Trn = GXv_SdtSdt_Trn4[0];
            if ( AV17Trn.getgxTv_SdtSdt_Trn_Ok() )
            {
               if (true) break;
            }
            else
            {
               Application.rollback(context, remoteHandle, "DEFAULT", "abrecargapinpad");
               AV14Sleep = (short)(GXutil.sleep( 2));
            }
            AV18Vez = (short)(AV18Vez+1);
         }
      }
      if ( AV17Trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         // Only 850 and 998 reach this point, so 998 maps to 770 and 850 to 771.
         AV13Modalidade = (short)(((AV16TipoTrn == 998) ? 770 : 771));
         GXv_SdtSdt_Trn4[0] = AV17Trn;
         GXv_SdtControl5[0] = AV11Control;
         GXv_int6[0] = AV15TefId;
         // gravatef returns the new TEF id in its holder. That id is later passed to
         // sitef_inicializa along with the same modality.
         new gravatef(remoteHandle, context).execute( GXv_SdtSdt_Trn4,  GXv_SdtControl5,  AV13Modalidade,  (short)(1),  AV21Pgmname, GXv_int6) ;
         AV17Trn = GXv_SdtSdt_Trn4[0];
         AV11Control = GXv_SdtControl5[0];
         AV15TefId = GXv_int6[0];
      }
      if ( AV17Trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         GXv_SdtSdt_Trn4[0] = new SdtSdt_Trn();
         new clonetrn(remoteHandle, context).execute( AV17Trn, GXv_SdtSdt_Trn4) ;
         // The control receives the object clonetrn filled from AV17Trn, not AV17Trn itself.
         AV11Control.setgxTv_SdtControl_Trn(GXv_SdtSdt_Trn4[0]);
         GXv_SdtControl5[0] = AV11Control;
         GXv_SdtSdt_DadosTEF8[0] = AV12Digitacao.getgxTv_SdtSdt_Digitacao_Tef();
         // The Tef part of AV12Digitacao goes in and comes back through its holder; the amount
         // passed is zero.
         new sitef_inicializa(remoteHandle, context).execute( GXv_SdtControl5,  AV13Modalidade,  DecimalUtil.ZERO,  AV17Trn.getgxTv_SdtSdt_Trn_Data(),  AV15TefId,  true, GXv_SdtSdt_DadosTEF8) ;
         AV11Control = GXv_SdtControl5[0];
         AV12Digitacao.setgxTv_SdtSdt_Digitacao_Tef(GXv_SdtSdt_DadosTEF8[0]);
      }
      else
      {
         // On failure the control keeps its existing transaction object, and only Ok, Erros and
         // Log are taken over.
         AV11Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok(AV17Trn.getgxTv_SdtSdt_Trn_Ok());
         AV11Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros(AV17Trn.getgxTv_SdtSdt_Trn_Erros());
         AV11Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Log(AV17Trn.getgxTv_SdtSdt_Trn_Log());
      }
      // This test reads the control's transaction after sitef_inicializa has handed the control
      // back. A failure reported there therefore also leads to the closing branch when a
      // transaction was opened.
      if ( AV11Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
      {
         new setdigitacao(remoteHandle, context).execute( AV12Digitacao,  AV21Pgmname) ;
      }
      else if ( AV8AbriuTrn )
      {
         /* Cancels the transaction opened above */
         GXv_SdtSdt_Trn4[0] = AV11Control.getgxTv_SdtControl_Trn();
         new fechatransacao(remoteHandle, context).execute( GXv_SdtSdt_Trn4,  "C", (byte)(4)) ;
         AV11Control.setgxTv_SdtControl_Trn(GXv_SdtSdt_Trn4[0]);
      }
      // The closing log call works on the control's transaction, while the opening call worked on
      // AV17Trn.
      GXv_char1[0] = AV11Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Log();
      new tag(remoteHandle, context).execute( GXv_char1,  "",  AV21Pgmname,  false,  true,  "") ;
      AV11Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Log(GXv_char1[0]);
      cleanup();
   }

   protected void cleanup( )
   {
      // Runs once at the end, after every branch, so the caller always gets the final control.
      this.aP0[0] = abrecargapinpad.this.AV11Control;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV17Trn = new SdtSdt_Trn(remoteHandle, context);
      AV21Pgmname = "";
      AV10Autorizacoes = new GxObjectCollection(SdtSdt_Autorizacao.class, "Sdt_Autorizacao", "TotallCheckOut4g", remoteHandle);
      GXv_objcol_SdtSdt_Autorizacao3 = new GxObjectCollection[1] ;
      AV9Ambiente = new SdtAmbiente(remoteHandle);
      GXv_int6 = new long[1] ;
      GXv_SdtControl5 = new SdtControl[1] ;
      AV12Digitacao = new SdtSdt_Digitacao(remoteHandle, context);
      GXv_SdtSdt_DadosTEF8 = new SdtSdt_DadosTEF[1] ;
      GXv_SdtSdt_Trn4 = new SdtSdt_Trn[1] ;
      GXv_char1 = new String[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new abrecargapinpad__default(), new Object[0]);
      AV21Pgmname = "AbreCargaPinPad";
      Gx_err = (short)(0);
   }

   private short AV16TipoTrn ;
   private short AV18Vez ;
   private short AV14Sleep ;
   private short AV13Modalidade ;
   private short Gx_err ;
   private long AV15TefId ;
   private long[] GXv_int6 ;
   private String AV21Pgmname ;
   private String[] GXv_char1 ;
   private boolean AV8AbriuTrn ;
   private SdtSdt_Trn AV17Trn ;
   private SdtSdt_Digitacao AV12Digitacao ;
   private SdtControl[] aP0 ;
   private IDataStoreProvider pr_default ;
   private GxObjectCollection AV10Autorizacoes ;
   private GxObjectCollection[] GXv_objcol_SdtSdt_Autorizacao3 ;
   private SdtAmbiente AV9Ambiente ;
   private SdtControl AV11Control ;
   private SdtControl[] GXv_SdtControl5 ;
   private SdtSdt_Trn[] GXv_SdtSdt_Trn4 ;
   private SdtSdt_DadosTEF[] GXv_SdtSdt_DadosTEF8 ;
}
