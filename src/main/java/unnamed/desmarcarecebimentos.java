/*
 * Walks the receipts of a transaction, as returned by dp_recebimentos for its id with the
 * arguments P and A, and records each one again through gravarecebimento with the flag false. Each
 * receipt's id, plan, original value, due date and situation are copied into a new
 * SdtSdt_RecebeValores. The transaction travels in a one-element array, and its Ok flag, set true
 * first, ends the loop at the first failed save. Log tags open and close the run, and cleanup
 * returns the transaction to the caller.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final class desmarcarecebimentos extends GXProcedure
{
   public desmarcarecebimentos( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( desmarcarecebimentos.class ), "" );
   }

   public desmarcarecebimentos( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( SdtSdt_Trn[] aP0 ,
                        SdtSdt_Geral aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( SdtSdt_Trn[] aP0 ,
                             SdtSdt_Geral aP1 )
   {
      desmarcarecebimentos.this.trn = aP0[0];
      desmarcarecebimentos.this.aP0 = aP0;
      desmarcarecebimentos.this.nomes = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      logRef[0] = trn.getgxTv_SdtSdt_Trn_Log() ;
      new tag(remoteHandle, context).execute( logRef, "", pgmName, true, false, "");
      trn.setgxTv_SdtSdt_Trn_Log( logRef[0] );
      // Ok is set true first, so an empty receipt list ends in success; only gravarecebimento can
      // turn it false.
      trn.setgxTv_SdtSdt_Trn_Ok( true );
      recebimentosRef[0] = recebimentos ;
      // The P, A and empty-string arguments are passed as they stand, and the collection is
      // replaced through recebimentosRef.
      new dp_recebimentos(remoteHandle, context).execute( trn.getgxTv_SdtSdt_Trn_Id(), "P", "A", "", recebimentosRef);
      recebimentos = recebimentosRef[0] ;
      i = 1 ;
      while ( ( i <= recebimentos.size() ) )
      {
         recebimento = (SdtSdt_Recebimento)recebimentos.elementAt(-1+i);
         // A new values object is built for each receipt, so every gravarecebimento call gets its
         // own object instead of one shared across iterations.
         valores = new SdtSdt_RecebeValores(remoteHandle, context);
         valores.setgxTv_SdtSdt_RecebeValores_Id(recebimento.getgxTv_SdtSdt_Recebimento_Rec_id());
         valores.setgxTv_SdtSdt_RecebeValores_Planoid(recebimento.getgxTv_SdtSdt_Recebimento_Rec_plaid());
         valores.setgxTv_SdtSdt_RecebeValores_Original(recebimento.getgxTv_SdtSdt_Recebimento_Rec_valororiginal());
         valores.setgxTv_SdtSdt_RecebeValores_Vencimento(recebimento.getgxTv_SdtSdt_Recebimento_Rec_vencimento());
         valores.setgxTv_SdtSdt_RecebeValores_Situacao(recebimento.getgxTv_SdtSdt_Recebimento_Rec_situacao());
         trnRef[0] = trn ;
         // nomes is passed on unchanged from the caller, and the false flag is the same for every
         // receipt.
         new gravarecebimento(remoteHandle, context).execute( trnRef, nomes, false, valores);
         trn = trnRef[0] ;
         // The loop stops at the first receipt whose save leaves Ok false, and later receipts are
         // not processed; the closing log tag still runs.
         if ( ! ( trn.getgxTv_SdtSdt_Trn_Ok() ) )
         {
            break;
         }
         i = i+1 ;
      }
      logRef[0] = trn.getgxTv_SdtSdt_Trn_Log() ;
      new tag(remoteHandle, context).execute( logRef, "", pgmName, false, true, "");
      trn.setgxTv_SdtSdt_Trn_Log( logRef[0] );
      cleanup();
   }

   protected void cleanup( )
   {
      // aP0 must have at least one element; it receives the transaction as rewritten by the
      // callees.
      this.aP0[0] = trn;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      pgmName = "";
      recebimentos = new GxObjectCollection(SdtSdt_Recebimento.class, "Sdt_Recebimento", "TotallCheckOut4g", remoteHandle);
      recebimentosRef = new GxObjectCollection[1] ;
      recebimento = new SdtSdt_Recebimento (remoteHandle, context);
      valores = new SdtSdt_RecebeValores(remoteHandle, context);
      trnRef = new SdtSdt_Trn[1] ;
      logRef = new String[1] ;
      pgmName = "DesmarcaRecebimentos";
      err = (short)(0) ;
   }

   private short err ;
   private int i ;
   private String pgmName ;
   private String[] logRef ;
   private SdtSdt_Trn[] aP0 ;
   private SdtSdt_Geral nomes ;
   private GxObjectCollection recebimentos ;
   private GxObjectCollection[] recebimentosRef ;
   private SdtSdt_Recebimento recebimento ;
   private SdtSdt_Trn trn ;
   private SdtSdt_Trn[] trnRef ;
   private SdtSdt_RecebeValores valores ;
}
