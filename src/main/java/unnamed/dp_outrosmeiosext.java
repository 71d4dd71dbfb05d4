/*
 * Reads the other-means row of a financial entry into a new SdtExt_FinanceiroOutros and returns it
 * in aP2[0]. execute stores the arguments. initialize creates the item, the two one-slot buffers
 * and the data store over dp_outrosmeiosext__default. privateExecute runs cursor 0 with the entry
 * id and copies id and document into the item when a row is found, and cleanup hands the item back
 * either way.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * For export, the other-means detail of one financial entry (table FinanceiroOutros by Fin_Id); the first by
 * id, an empty entry when there is none.
 */
public final  class dp_outrosmeiosext extends GXProcedure
{
   public dp_outrosmeiosext( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( dp_outrosmeiosext.class ), "" );
   }

   public dp_outrosmeiosext( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   /**
    * aP2 must have at least one slot; slot 0 receives the result.
    */
   public void execute( String aP0 ,
                        long aP1 ,
                        SdtExt_FinanceiroOutros[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String aP0 ,
                           long aP1 ,
                           SdtExt_FinanceiroOutros[] aP2 )
   {
      this.AV8ChaveCriptografia = aP0;
      this.AV9FinId = aP1;
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      pr_default.execute(0, new Object[] {Long.valueOf(AV9FinId)});
      // Status 101 marks that no row was fetched; otherwise only the first row is read, the lowest
      // FinOut_Id given the query order.
      if ( pr_default.getStatus(0) != 101 )
      {
         AVItem.setgxTv_SdtExt_FinanceiroOutros_Id( P_C0[0] );
         AVItem.setgxTv_SdtExt_FinanceiroOutros_Documento( P_C1[0] );
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // Reached on both paths, so slot 0 always gets an item.
      this.aP2[0] = dp_outrosmeiosext.this.AVItem;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AVItem = new SdtExt_FinanceiroOutros(remoteHandle, context);
      P_C0 = new long[1] ;
      P_C1 = new String[1] ;
      // P_C0 and P_C1 are buf[0] and buf[1] in the helper's getResults, in that order.
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_outrosmeiosext__default(),
         new Object[] {
             new Object[] {
            P_C0, P_C1
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV8ChaveCriptografia ;
   private long AV9FinId ;
   private SdtExt_FinanceiroOutros AVItem ;
   private SdtExt_FinanceiroOutros[] aP2 ;
   private IDataStoreProvider pr_default ;
   private long[] P_C0 ;
   private String[] P_C1 ;
}
