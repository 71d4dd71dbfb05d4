/*
 * Marks a participant's current-account rows as updating, checks the participant and its key, runs
 * the account import, and clears the updating mark when the run ends with Ok false. It works on
 * the control that clonecontrol fills from the argument, whose Trn carries Ok, Erros and Log
 * through every step. Key decomposition and the import run only while that Ok flag is still true.
 * The database is changed only through the two update cursors of atualizaccc__default, each
 * committed right away. Log level 1 means the run stopped before the import, and 2 that the import
 * ran.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class atualizaccc extends GXProcedure
{
   public atualizaccc( int remoteHandle )
   {
      super( true , remoteHandle , new ModelContext( atualizaccc.class ), "" );
   }

   public atualizaccc( int remoteHandle ,
                       ModelContext context )
   {
      super( true , remoteHandle , context, "" );
   }

   public void execute( SdtControl aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( SdtControl aP0 )
   {
      // initialize must run before privateExecute because it creates the one-element holder arrays
      // and the data-store provider that privateExecute uses.
      atualizaccc.this.AV11inControl = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // These one-element arrays act as out parameters: the field is put in, the callee may
      // replace it, and it is read back afterwards.
      GXv_SdtControl2[0] = AV10Control;
      new clonecontrol(remoteHandle, context).execute( AV11inControl, GXv_SdtControl2) ;
      AV10Control = GXv_SdtControl2[0];
      AV10Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok(true);
      AV8ParId = AV10Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Id();
      AV14NivelLog = (byte)(1);
      GXv_char3[0] = AV10Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Log();
      new tag(remoteHandle, context).execute( GXv_char3, "", AV19Pgmname, true, false, "");
      AV10Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Log(GXv_char3[0]);
      /* Using cursor P00LJ2 */
      pr_default.execute(0, new Object[] {new Long(AV8ParId)});
      // Cursor 0 has just set ParCCC_Atualizando to TRUE for this id. The table's cache entry is
      // marked changed and the update committed before the participant is even loaded, so the mark
      // is visible while the rest runs.
      Application.getSmartCacheProvider(remoteHandle).setUpdated("ParticipanteCCC");
      Application.getSmartCacheProvider(remoteHandle).setUpdated("ParticipanteCCC");
      Application.commit(context, remoteHandle, "DEFAULT",  "atualizaccc");
      GXv_SdtSdt_Participante5[0] = AV9Participante;
      new dp_participante(remoteHandle, context).execute( AV10Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), AV8ParId, "", "", AV10Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Consumidorid(), AV19Pgmname, GXv_SdtSdt_Participante5) ;
      AV9Participante = GXv_SdtSdt_Participante5[0];
      // A Par_id of 0 fails the run. Ok is cleared and Erros is first set from the domain
      // description, then replaced with the text notif returns.
      if ( (0==AV9Participante.getgxTv_SdtSdt_Participante_Par_id()) )
      {
         AV10Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok(false);
         AV10Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros(gxdomainoperacao.getDescription(httpContext,(short)(34)));
         GXv_char3[0] = "";
         new notif(remoteHandle, context).execute( 11331, "Q", AV19Pgmname, AV10Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros(), "", GXv_char3) ;
         AV10Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros(GXv_char3[0]);
      }
      else
      {
         if ( ! AV9Participante.getgxTv_SdtSdt_Participante_Ok() )
         {
            AV10Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok(AV9Participante.getgxTv_SdtSdt_Participante_Ok());
            GXv_char3[0] = "";
            new erroassinatura(remoteHandle, context).execute( (short)(34), AV9Participante.getgxTv_SdtSdt_Participante_Origem(), AV19Pgmname, GXv_char3) ;
            AV10Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros(GXv_char3[0]);
         }
         else
         {
            // strSearch gives a 1-based position, or 0 when absent, so a key containing "**" ends
            // the run here with Ok still true. That path closes the log and runs cleanup, skipping
            // decomposition, import and the reset of the mark below.
            if ( 0 != GXutil.strSearch( AV9Participante.getgxTv_SdtSdt_Participante_Par_chave(), "**", 1) )
            {
               GXv_char3[0] = AV10Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Log();
               new tag(remoteHandle, context).execute( GXv_char3, "", AV19Pgmname, false, true, "");
               AV10Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Log(GXv_char3[0]);
               returnInSub = true;
               cleanup();
               if (true) return;
            }
         }
      }
      // Reached only if no check above cleared Ok, and Ok is tested again after decompoechave
      // returns the Trn.
      if ( AV10Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
      {
         GXv_SdtSdt_Trn7[0] = AV10Control.getgxTv_SdtControl_Trn();
         GXv_char3[0] = AV12ChaveDecomposta;
         new decompoechave(remoteHandle, context).execute( GXv_SdtSdt_Trn7, AV10Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), (short)(34), AV9Participante.getgxTv_SdtSdt_Participante_Par_chave(), GXv_char3) ;
         AV10Control.setgxTv_SdtControl_Trn(GXv_SdtSdt_Trn7[0]);
         AV12ChaveDecomposta = GXv_char3[0];
      }
      if ( AV10Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
      {
         // The import receives a result object that starts with Ok true.
         AV13Retorno.setgxTv_SdtSdt_Trn_Ok(true);
         GXv_objcol_SdtDbParametro8[0] = AV15Parametros;
         // The decomposed key is added as set_Clientes to the parameter collection passed to the
         // import. Afterwards the import's Ok and Erros are copied to the control's Trn, and the
         // level becomes 2 whatever the outcome.
         new adicionaparametro(remoteHandle, context).execute( GXv_objcol_SdtDbParametro8, "set_Clientes", AV12ChaveDecomposta) ;
         AV15Parametros = GXv_objcol_SdtDbParametro8[0];
         GXv_SdtSdt_Trn7[0] = AV10Control.getgxTv_SdtControl_Trn();
         GXv_SdtSdt_Trn9[0] = AV13Retorno;
         GXv_SdtSdt_Carga10[0] = AV16Carga;
         new importaparticipanteccc(remoteHandle, context).execute( GXv_SdtSdt_Trn7, AV10Control, AV15Parametros, GXv_SdtSdt_Trn9, GXv_SdtSdt_Carga10, (short)(506)) ;
         AV10Control.setgxTv_SdtControl_Trn(GXv_SdtSdt_Trn7[0]);
         AV13Retorno = GXv_SdtSdt_Trn9[0];
         AV16Carga = GXv_SdtSdt_Carga10[0];
         AV10Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok(AV13Retorno.getgxTv_SdtSdt_Trn_Ok());
         AV10Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros(AV13Retorno.getgxTv_SdtSdt_Trn_Erros());
         AV14NivelLog = (byte)(2);
      }
      // This method resets the flag only on failure, then commits and logs the transaction with
      // the level reached. A successful run leaves the flag as the import wrote it from the rows sent.
      if ( ! AV10Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
      {
         /* Using cursor P00LJ3 */
         pr_default.execute(1, new Object[] {new Long(AV8ParId)});
         // Cursor 1 has cleared the mark. As with the first update, the cache entry is marked
         // changed and the update committed before the transaction log is written.
         Application.getSmartCacheProvider(remoteHandle).setUpdated("ParticipanteCCC");
         Application.getSmartCacheProvider(remoteHandle).setUpdated("ParticipanteCCC");
         Application.commit(context, remoteHandle, "DEFAULT",  "atualizaccc");
         GXv_SdtSdt_Trn9[0] = AV10Control.getgxTv_SdtControl_Trn();
         new gravalogdetransacoes(remoteHandle, context).execute( GXv_SdtSdt_Trn9, (short)(35), AV14NivelLog) ;
         AV10Control.setgxTv_SdtControl_Trn(GXv_SdtSdt_Trn9[0]);
      }
      // The closing tag runs on both success and failure, but not on the "**" path, which closes
      // the log itself before returning.
      GXv_char3[0] = AV10Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Log();
      new tag(remoteHandle, context).execute( GXv_char3, "", AV19Pgmname, false, true, "");
      AV10Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Log(GXv_char3[0]);
      cleanup();
   }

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
      AV10Control = new SdtControl(remoteHandle, context);
      GXv_SdtControl2 = new SdtControl [1] ;
      AV19Pgmname = "";
      AV9Participante = new SdtSdt_Participante(remoteHandle, context);
      GXv_SdtSdt_Participante5 = new SdtSdt_Participante [1] ;
      AV12ChaveDecomposta = "";
      AV13Retorno = new SdtSdt_Trn(remoteHandle, context);
      AV15Parametros = new GxObjectCollection(SdtDbParametro.class, "DbParametro", "TotallCheckOut4g", remoteHandle);
      GXv_objcol_SdtDbParametro8 = new GxObjectCollection [1] ;
      GXv_SdtSdt_Trn7 = new SdtSdt_Trn [1] ;
      AV16Carga = new SdtSdt_Carga(remoteHandle, context);
      GXv_SdtSdt_Carga10 = new SdtSdt_Carga [1] ;
      GXv_SdtSdt_Trn9 = new SdtSdt_Trn [1] ;
      GXv_char3 = new String [1] ;
      // Two empty result buffers are given, one per cursor, because both cursors are updates that
      // return no rows.
      pr_default = new DataStoreProvider(context, remoteHandle, new atualizaccc__default(),
         new Object[] {
             new Object[] {
            }
             , new Object[] {
            }
         }
      );
      AV19Pgmname = "AtualizaCCC";
      Gx_err = (short)(0);
   }

   /**
    * 1 until the import runs, then 2, and passed to gravalogdetransacoes on failure.
    */
   private byte AV14NivelLog ;
   private short Gx_err ;
   /**
    * Participant id, bound as a long to both update cursors.
    */
   private long AV8ParId ;
   private String AV19Pgmname ;
   private String[] GXv_char3 ;
   private boolean returnInSub ;
   private String AV12ChaveDecomposta ;
   private SdtSdt_Trn AV13Retorno ;
   private IDataStoreProvider pr_default ;
   private GxObjectCollection AV15Parametros ;
   private GxObjectCollection[] GXv_objcol_SdtDbParametro8 ;
   private SdtSdt_Participante AV9Participante ;
   private SdtSdt_Participante[] GXv_SdtSdt_Participante5 ;
   private SdtControl AV11inControl ;
   private SdtControl AV10Control ;
   private SdtControl[] GXv_SdtControl2 ;
   private SdtSdt_Trn[] GXv_SdtSdt_Trn7 ;
   private SdtSdt_Trn[] GXv_SdtSdt_Trn9 ;
   private SdtSdt_Carga AV16Carga ;
   private SdtSdt_Carga[] GXv_SdtSdt_Carga10 ;
}
