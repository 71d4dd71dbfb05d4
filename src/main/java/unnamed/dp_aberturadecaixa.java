/*
 * Reads one cash register with its opening transaction into a new SdtExt_AberturaDeCaixa and hands
 * it back through aP3[0]. execute stores the arguments. initialize then builds the result object,
 * the eight one-element buffers and the data store, and only after that does privateExecute run
 * cursor 0 and copy its first row. cleanup publishes the result and ends the call.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * For the closing export, the opening of the cash register: its row in Caixa (fiscal date, user, supervisor,
 * notes counted) with its opening transaction (type 101 by Trn_CaiId: id, start, value), and the server's
 * transaction id given by the caller. An empty entry when the cash register is not found.
 */
public final  class dp_aberturadecaixa extends GXProcedure
{
   public dp_aberturadecaixa( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( dp_aberturadecaixa.class ), "" );
   }

   public dp_aberturadecaixa( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   /**
    * aP3 is an out parameter: the caller passes an array of at least one element and reads element
    * 0 afterwards.
    */
   public void execute( String aP0 ,
                        long aP1 ,
                        long aP2 ,
                        SdtExt_AberturaDeCaixa[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( String aP0 ,
                           long aP1 ,
                           long aP2 ,
                           SdtExt_AberturaDeCaixa[] aP3 )
   {
      this.AV8ChaveCriptografia = aP0;
      this.AV9CaixaId = aP1;
      this.AV10TrnIdServer = aP2;
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Only the first row is read. A register with several type-101 transactions gets them
      // ordered by Trn_Id, so the lowest one is used.
      pr_default.execute(0, new Object[] {Long.valueOf(AV9CaixaId)});
      // Status 101 means the cursor found no row; it is unrelated to the transaction type 101 in
      // the SQL. With no row, the item keeps the values it was created with, and Trnidserver is
      // not set either.
      if ( pr_default.getStatus(0) != 101 )
      {
         AVItem.setgxTv_SdtExt_AberturaDeCaixa_Caixaid( P_C0[0] );
         AVItem.setgxTv_SdtExt_AberturaDeCaixa_Datafiscal( P_C1[0] );
         AVItem.setgxTv_SdtExt_AberturaDeCaixa_Usuarioid( P_C2[0] );
         AVItem.setgxTv_SdtExt_AberturaDeCaixa_Supervisorid( P_C3[0] );
         AVItem.setgxTv_SdtExt_AberturaDeCaixa_Cedulas( P_C4[0] );
         AVItem.setgxTv_SdtExt_AberturaDeCaixa_Trnid( P_C5[0] );
         AVItem.setgxTv_SdtExt_AberturaDeCaixa_Datahora( P_C6[0] );
         AVItem.setgxTv_SdtExt_AberturaDeCaixa_Valor( P_C7[0] );
         // The server id comes from the caller, not from the database, and is written only for a
         // register that was found.
         AVItem.setgxTv_SdtExt_AberturaDeCaixa_Trnidserver( AV10TrnIdServer );
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // The item is assigned before cursors are closed and the application exits, so the caller
      // gets it whether or not a register was found.
      this.aP3[0] = dp_aberturadecaixa.this.AVItem;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AVItem = new SdtExt_AberturaDeCaixa(remoteHandle, context);
      P_C0 = new long[1] ;
      P_C1 = new java.util.Date[1] ;
      P_C2 = new long[1] ;
      P_C3 = new long[1] ;
      P_C4 = new String[1] ;
      P_C5 = new long[1] ;
      P_C6 = new java.util.Date[1] ;
      P_C7 = new java.math.BigDecimal[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_aberturadecaixa__default(),
         new Object[] {
             new Object[] {
            P_C0, P_C1, P_C2, P_C3, P_C4, P_C5, P_C6, P_C7
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV8ChaveCriptografia ;
   private long AV9CaixaId ;
   private long AV10TrnIdServer ;
   private SdtExt_AberturaDeCaixa AVItem ;
   private SdtExt_AberturaDeCaixa[] aP3 ;
   private IDataStoreProvider pr_default ;
   private long[] P_C0 ;
   private java.util.Date[] P_C1 ;
   private long[] P_C2 ;
   private long[] P_C3 ;
   private String[] P_C4 ;
   private long[] P_C5 ;
   private java.util.Date[] P_C6 ;
   private java.math.BigDecimal[] P_C7 ;
}
