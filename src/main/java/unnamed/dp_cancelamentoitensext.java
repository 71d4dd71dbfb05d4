/*
 * Lists the items of one cancellation, optionally narrowed to a single item, as a collection of
 * SdtExt_CancelamentoItem handed back through element 0 of the caller's array. execute stores the
 * arguments, and initialize builds the empty collection, the buffers and the data-store provider
 * over dp_cancelamentoitensext__default. privateExecute walks cursor 0 row by row and turns each
 * row into a new item. It then closes the cursor and lets cleanup publish the collection.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * The items of a cancellation (return): item id, key of the document it came from and key of its lot,
 * in item order. ItemId other than 0 keeps that item.
 */
public final  class dp_cancelamentoitensext extends GXProcedure
{
   public dp_cancelamentoitensext( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( dp_cancelamentoitensext.class ), "" );
   }

   public dp_cancelamentoitensext( int remoteHandle ,
                                  ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public void execute( String aP0 ,
                        long aP1 ,
                        long aP2 ,
                        GxObjectCollection[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( String aP0 ,
                             long aP1 ,
                             long aP2 ,
                             GxObjectCollection[] aP3 )
   {
      this.AV8ChaveCriptografia = aP0;
      this.AV9CanId = aP1;
      this.AV10ItemId = aP2;
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // ItemId is passed twice because the query tests it as (? = 0 OR CanIte_Id = ?). CanId 7
      // with ItemId 0 returns every item of 7. With ItemId 3 it returns item 3 only if that item
      // belongs to 7, and otherwise nothing.
      pr_default.execute(0, new Object[] {Long.valueOf(AV9CanId), Long.valueOf(AV10ItemId), Long.valueOf(AV10ItemId)});
      // The loop ends when the cursor reports status 101 after the last row. With no rows the
      // collection stays empty and is still returned.
      while ( pr_default.getStatus(0) != 101 )
      {
         // A fresh item is created for each row and filled from the buffers, which readNext
         // overwrites with the next row.
         AVItem = new SdtExt_CancelamentoItem(remoteHandle, context);
         AVItem.setgxTv_SdtExt_CancelamentoItem_Item( P0CI3_A_Id[0] );
         AVItem.setgxTv_SdtExt_CancelamentoItem_Documentochave( P0CI3_A_DocChave[0] );
         AVItem.setgxTv_SdtExt_CancelamentoItem_Lotechave( P0CI3_A_LotChave[0] );
         AVResultado.add(AVItem, 0);
         // Advances the cursor and refills the three buffers; it must stay last in the loop body
         // so the current row is copied first.
         pr_default.readNext(0);
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // aP3 must have at least one element; the collection is written there whether or not rows
      // were found.
      this.aP3[0] = dp_cancelamentoitensext.this.AVResultado;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AVResultado = new GxObjectCollection(SdtExt_CancelamentoItem.class, "Ext_CancelamentoItem", "TotallCheckOut4g", remoteHandle);
      AVItem = new SdtExt_CancelamentoItem(remoteHandle, context);
      P0CI3_A_Id = new short[1] ;
      P0CI3_A_DocChave = new String[] {""} ;
      P0CI3_A_LotChave = new String[] {""} ;
      // The buffer order here must match the slot order in getResults: id, document key, lot key.
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_cancelamentoitensext__default(),
         new Object[] {
             new Object[] {
            P0CI3_A_Id, P0CI3_A_DocChave, P0CI3_A_LotChave
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV8ChaveCriptografia ;
   private long AV9CanId ;
   private long AV10ItemId ;
   private SdtExt_CancelamentoItem AVItem ;
   private GxObjectCollection AVResultado ;
   private GxObjectCollection[] aP3 ;
   private IDataStoreProvider pr_default ;
   private short[] P0CI3_A_Id ;
   private String[] P0CI3_A_DocChave ;
   private String[] P0CI3_A_LotChave ;
}
