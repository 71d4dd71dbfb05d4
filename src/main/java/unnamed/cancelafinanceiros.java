/*
 * Reads the target Fin_Id values into a list through one of two read cursors and closes that
 * cursor. Only then does it call cancelafinanceiro for each id. The transaction object goes
 * through a one-element array, so each call can hand back a replaced object. Its Ok flag decides
 * whether the loop goes on and, when committing here, whether to commit or roll back. cleanup then
 * writes the final object back to aP0[0].
 */
package unnamed;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Cancels the financial entries (Financeiro) of a transaction that are not cancelled yet, one by one through
 * cancelafinanceiro, in Fin_Id order; aP3 "Q" takes every such entry, another letter only the entries in that
 * situation. The first failure stops and leaves its Ok and Erros on aP0[0]. With aP2 1 the work is committed (or
 * rolled back on failure) here; with 0 the caller does it.
 */
public final class cancelafinanceiros extends GXProcedure
{
   public cancelafinanceiros( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( cancelafinanceiros.class ), "" );
   }

   public cancelafinanceiros( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtSdt_Trn[] aP0 ,
                        SdtControl aP1 ,
                        short aP2 ,
                        String aP3 ,
                        String aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( SdtSdt_Trn[] aP0 ,
                             SdtControl aP1 ,
                             short aP2 ,
                             String aP3 ,
                             String aP4 )
   {
      this.aP0 = aP0;
      trn = aP0[0];
      control = aP1;
      commitar = aP2;
      situacao = aP3;
      origem = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Ok and Erros are reset first, so when no entry matches, the result is Ok true with no
      // errors.
      trn.setgxTv_SdtSdt_Trn_Ok( true );
      trn.setgxTv_SdtSdt_Trn_Erros( "" );
      // Example: origem "X" gives "CancelaFinanceiros/X", the origin passed to every cancellation.
      origens = pgmname + "/" + origem ;
      java.util.List<Long> ids = new java.util.ArrayList<Long>();
      // Any letter other than "Q" uses cursor 1, which also binds situacao; cursor 0 takes only
      // the transaction id from the parameters.
      cursor = ( GXutil.strcmp(situacao, "Q") == 0 ) ? 0 : 1 ;
      pr_default.execute(cursor, new Object[] {new Long(trn.getgxTv_SdtSdt_Trn_Id()), situacao});
      // Status 101 means no more rows. Each row's Fin_Id arrives in P_Fin_Id[0] and is copied out
      // before the next read overwrites it.
      while ( pr_default.getStatus(cursor) != 101 )
      {
         ids.add(new Long(P_Fin_Id[0]));
         pr_default.readNext(cursor);
      }
      pr_default.close(cursor);
      for ( Long finId : ids )
      {
         // trnRef carries the current object in and the possibly replaced one out. trn is
         // refreshed so the Ok test, the next call and cleanup all see the latest one.
         trnRef[0] = trn;
         new cancelafinanceiro(remoteHandle, context).execute( trnRef, control, finId.longValue(), false, (short)(0), origens) ;
         trn = trnRef[0];
         // Stops at the first failing entry, so later ids stay uncancelled.
         if ( ! trn.getgxTv_SdtSdt_Trn_Ok() )
         {
            break;
         }
      }
      // Any value other than 1 leaves commit or rollback to the caller.
      if ( commitar == 1 )
      {
         if ( trn.getgxTv_SdtSdt_Trn_Ok() )
         {
            Application.commit(context, remoteHandle, "DEFAULT", pgmname);
         }
         else
         {
            Application.rollback(context, remoteHandle, "DEFAULT", pgmname);
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // The caller sees the object the last cancellation returned, with its Ok and Erros.
      this.aP0[0] = trn;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
      pr_default.close(0);
      pr_default.close(1);
   }

   public void initialize( )
   {
      pgmname = "CancelaFinanceiros" ;
      origens = "" ;
      trnRef = new SdtSdt_Trn[1] ;
      P_Fin_Id = new long[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new cancelafinanceiros__default(),
         new Object[] {
            new Object[] {P_Fin_Id}
           ,new Object[] {P_Fin_Id}
         }
      );
   }

   private SdtSdt_Trn trn ;
   private SdtControl control ;
   private short commitar ;
   private String situacao ;
   private String origem ;
   private int cursor ;
   private String pgmname ;
   private String origens ;
   private long[] P_Fin_Id ;
   private SdtSdt_Trn[] trnRef ;
   private SdtSdt_Trn[] aP0 ;
   private IDataStoreProvider pr_default ;
}
