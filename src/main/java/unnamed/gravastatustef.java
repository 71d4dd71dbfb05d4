/*
 * Sets the situation of one TEF entry and reports the outcome on the caller's transaction. The
 * trace goes into the transaction log first. Cursor 0 then reads the entry's transaction id and
 * current situation, and only a found, unlocked entry is written by cursor 1. When finalizing,
 * cursor 2 also records the change together with the prior situation.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Writes the situation of a TEF entry. aP2 = 1 commits here (0 leaves the commit to the caller); aP4 = 1 marks the
 * write as the SiTEF finalization of the entry (Tef_Finalizado, 0 clears it), also recorded in PendenciaTEF, so the
 * entry no longer counts as pending.
 * A missing or locked entry clears Ok on the transaction and says why in Erros.
 */
public final class gravastatustef extends GXProcedure
{
   public gravastatustef( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( gravastatustef.class ), "" );
   }

   public gravastatustef( int remoteHandle ,
                     ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( SdtSdt_Trn[] aP0 ,
                        long AV9TefId ,
                        short AV10Commit ,
                        String AV11Situacao ,
                        byte AV12Finalizado ,
                        String AV13Origem )
   {
      execute_int(aP0, AV9TefId, AV10Commit, AV11Situacao, AV12Finalizado, AV13Origem);
   }

   private void execute_int( SdtSdt_Trn[] aP0 ,
                        long AV9TefId ,
                        short AV10Commit ,
                        String AV11Situacao ,
                        byte AV12Finalizado ,
                        String AV13Origem )
   {
      this.aP0 = aP0;
      this.AV9TefId = AV9TefId;
      this.AV10Commit = AV10Commit;
      this.AV11Situacao = AV11Situacao;
      this.AV12Finalizado = AV12Finalizado;
      this.AV13Origem = AV13Origem;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      SdtSdt_Trn trn = aP0[0] ;
      String[] log = new String[] {trn.getgxTv_SdtSdt_Trn_Log()} ;
      // The trace reads as origin, TEF id and situation, so origin X, id 42 and situation A give
      // "X 42=A". It is logged before the row is read, so even a refused write leaves it.
      new tag(remoteHandle, context).execute( log, "", "gravastatustef", true, false, AV13Origem+" "+GXutil.trim( GXutil.str( AV9TefId, 10, 0))+"="+AV11Situacao) ;
      trn.setgxTv_SdtSdt_Trn_Log( log[0] );
      pr_default.execute(0, new Object[] {Long.valueOf(AV9TefId)});
      // Status 103 means another process holds the row and 101 that no row was found, as the
      // message tells. Either case skips every write and the commit.
      if ( pr_default.getStatus(0) == 103 || pr_default.getStatus(0) == 101 )
      {
         trn.setgxTv_SdtSdt_Trn_Ok( false );
         trn.setgxTv_SdtSdt_Trn_Erros( "TEF "+GXutil.trim( GXutil.str( AV9TefId, 10, 0))+(pr_default.getStatus(0) == 103 ? " em uso por outro processo" : " nao encontrado")+" ("+AV13Origem+")" );
      }
      else
      {
         // Finalizado is stored as a boolean: 1 gives true, any other value false.
         pr_default.execute(1, new Object[] {AV11Situacao, Boolean.valueOf(AV12Finalizado == 1), Long.valueOf(AV9TefId)});
         if ( AV12Finalizado == 1 )
         {
            // P0_Tef_Situacao still holds the situation cursor 0 read before the update, so this
            // record carries both the new and the former situation.
            pr_default.execute(2, new Object[] {Long.valueOf(P0_Tef_TrnId[0]), Long.valueOf(AV9TefId), AV11Situacao, P0_Tef_Situacao[0]});
         }
         // With any value other than 1 the writes stay uncommitted, and the caller must commit or
         // roll back.
         if ( AV10Commit == 1 )
         {
            Application.commit(context, remoteHandle, "DEFAULT", "gravastatustef");
         }
      }
      pr_default.close(0);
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
      // initialize must run before privateExecute, because cursor 0 fills these one-slot buffers
      // and cursor 2 reads them.
      P0_Tef_Situacao = new String[] {""} ;
      P0_Tef_TrnId = new long[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new gravastatustef__default(),
         new Object[] {
             new Object[] {
            P0_Tef_Situacao, P0_Tef_TrnId
            },
             new Object[] {
            
            },
             new Object[] {
            
            }
         }
      );
   }

   private SdtSdt_Trn[] aP0 ;
   private long AV9TefId ;
   private short AV10Commit ;
   private String AV11Situacao ;
   private byte AV12Finalizado ;
   private String AV13Origem ;
   private IDataStoreProvider pr_default ;
   private String[] P0_Tef_Situacao ;
   private long[] P0_Tef_TrnId ;
}
