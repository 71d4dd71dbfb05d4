/*
 * Lists the receivables of one transaction under three optional filters. execute stores the
 * arguments, and initialize creates the list, the buffers and the data store. privateExecute runs
 * cursor 0 and adds one new Sdt_Recebimento per row read, holding id, plan id, situation, original
 * value and due date. cleanup returns the list through aP4[0].
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * The receivable instalments of transaction aP0 in situation aP1 and back-office situation aP2 ("Q" =
 * any), of key aP3 (empty = any), as Sdt_Recebimento in due-date order.
 */
public final  class dp_recebimentos extends GXProcedure
{
   public dp_recebimentos( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( dp_recebimentos.class ), "" );
   }

   public dp_recebimentos( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   /**
    * aP4 must hold at least one slot, since the list is written to aP4[0].
    */
   public void execute( long aP0, String aP1, String aP2, String aP3, GxObjectCollection[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( long aP0, String aP1, String aP2, String aP3, GxObjectCollection[] aP4 )
   {
      this.AV8TrnId = aP0;
      this.AV9Situacao = aP1;
      this.AV10SituacaoRetaguarda = aP2;
      this.AV11Chave = aP3;
      this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Each filter is passed twice because the query tests it in a "? = sentinel OR column = ?"
      // pair. Example: aP1 "Q", aP2 "Q" and aP3 "" return every receivable of the transaction; aP1
      // "A" keeps only those in situation "A".
      pr_default.execute(0, new Object[] {Long.valueOf(AV8TrnId), AV9Situacao, AV9Situacao, AV10SituacaoRetaguarda, AV10SituacaoRetaguarda, AV11Chave, AV11Chave});
      // Runs until status 101, when no row is left.
      while ( pr_default.getStatus(0) != 101 )
      {
         // A new item is built for each row, so no two list entries share an object; the item made
         // in initialize is replaced before use.
         AV13Item = new SdtSdt_Recebimento(remoteHandle, context);
         AV13Item.setgxTv_SdtSdt_Recebimento_Rec_id( P_Rec_Id[0] ) ;
         AV13Item.setgxTv_SdtSdt_Recebimento_Rec_plaid( P_Rec_PlaId[0] ) ;
         AV13Item.setgxTv_SdtSdt_Recebimento_Rec_situacao( P_Rec_Situacao[0] ) ;
         AV13Item.setgxTv_SdtSdt_Recebimento_Rec_valororiginal( P_Rec_ValorOriginal[0] ) ;
         // The due date is the first sort key of the query, with Rec_Id breaking ties, so the list
         // comes out earliest due first.
         AV13Item.setgxTv_SdtSdt_Recebimento_Rec_vencimento( P_Rec_Vencimento[0] ) ;
         AV12Lista.add(AV13Item, 0);
         pr_default.readNext(0);
      }
      pr_default.close(0);
      cleanup();
   }


   protected void cleanup( )
   {
      this.aP4[0] = dp_recebimentos.this.AV12Lista;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV12Lista = new GxObjectCollection(SdtSdt_Recebimento.class, "Sdt_Recebimento", "TotallCheckOut4g", remoteHandle);
      AV13Item = new SdtSdt_Recebimento(remoteHandle, context);
      P_Rec_Id = new long[1] ;
      P_Rec_PlaId = new short[1] ;
      P_Rec_Situacao = new String[1] ;
      P_Rec_ValorOriginal = new java.math.BigDecimal[1] ;
      P_Rec_Vencimento = new java.util.Date[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_recebimentos__default(),
         new Object[] {
             new Object[] {
            P_Rec_Id, P_Rec_PlaId, P_Rec_Situacao, P_Rec_ValorOriginal, P_Rec_Vencimento
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private long AV8TrnId ;
   private String AV9Situacao ;
   private String AV10SituacaoRetaguarda ;
   private String AV11Chave ;
   private SdtSdt_Recebimento AV13Item ;
   private GxObjectCollection AV12Lista ;
   private GxObjectCollection[] aP4 ;
   private IDataStoreProvider pr_default ;
   private long[] P_Rec_Id ;
   private short[] P_Rec_PlaId ;
   private String[] P_Rec_Situacao ;
   private java.math.BigDecimal[] P_Rec_ValorOriginal ;
   private java.util.Date[] P_Rec_Vencimento ;
}
