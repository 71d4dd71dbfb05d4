/*
 * Builds, for export, the list of receipts of one transaction. execute stores the key and the
 * transaction id, and initialize makes the TEF collection, a first item, four one-slot buffers and
 * the data store. privateExecute copies every row of cursor 0 into a new SdtExt_TEF added to that
 * collection. cleanup puts the collection in aP2[0].
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * For export, the customer receipts of the transaction (table Recebimento by Trn_Id), in id order, as the
 * entries the operation's list holds: id, amount received, situation and settlement date.
 */
public final  class dp_recebimentosext extends GXProcedure
{
   public dp_recebimentosext( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( dp_recebimentosext.class ), "" );
   }

   public dp_recebimentosext( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   /**
    * The result comes back in aP2[0], so aP2 must hold at least one slot.
    */
   public void execute( String aP0 ,
                        long aP1 ,
                        GxObjectCollection[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String aP0 ,
                           long aP1 ,
                           GxObjectCollection[] aP2 )
   {
      this.AV8ChaveCriptografia = aP0;
      this.AV9TrnId = aP1;
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      pr_default.execute(0, new Object[] {Long.valueOf(AV9TrnId)});
      // Loops until status 101, reading each row in Rec_Id order.
      while ( pr_default.getStatus(0) != 101 )
      {
         // Each row gets its own SdtExt_TEF, so entries never share one object; the item from
         // initialize is replaced on the first row.
         AVItem = new SdtExt_TEF(remoteHandle, context);
         AVItem.setgxTv_SdtExt_TEF_Id( P_C0[0] );
         AVItem.setgxTv_SdtExt_TEF_Valor( P_C1[0] );
         AVItem.setgxTv_SdtExt_TEF_Situacao( P_C2[0] );
         // Datahora takes Rec_DataBaixa, which the helper reads as a date.
         AVItem.setgxTv_SdtExt_TEF_Datahora( P_C3[0] );
         AVResultado.add(AVItem, 0);
         pr_default.readNext(0);
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP2[0] = dp_recebimentosext.this.AVResultado;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Created up front, so the caller gets an empty collection, not null, when the transaction
      // has no receipts.
      AVResultado = new GxObjectCollection(SdtExt_TEF.class, "TEF", "TotallCheckOut4g", remoteHandle);
      AVItem = new SdtExt_TEF(remoteHandle, context);
      P_C0 = new long[1] ;
      P_C1 = new java.math.BigDecimal[1] ;
      P_C2 = new String[1] ;
      P_C3 = new java.util.Date[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_recebimentosext__default(),
         new Object[] {
             new Object[] {
            P_C0, P_C1, P_C2, P_C3
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV8ChaveCriptografia ;
   private long AV9TrnId ;
   private SdtExt_TEF AVItem ;
   private GxObjectCollection AVResultado ;
   private GxObjectCollection[] aP2 ;
   private IDataStoreProvider pr_default ;
   private long[] P_C0 ;
   private java.math.BigDecimal[] P_C1 ;
   private String[] P_C2 ;
   private java.util.Date[] P_C3 ;
}
