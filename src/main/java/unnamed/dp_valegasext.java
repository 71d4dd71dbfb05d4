/*
 * Reads the gas voucher linked to one transaction and returns it as a SdtExt_ValeGas through aP2.
 * privateExecute binds the transaction id to cursor 0 of dp_valegasext__default and copies the six
 * columns of the first row, if there is one, into the item created in initialize. It then closes
 * the cursor, and cleanup hands the item to the caller.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * For export, the gas voucher sold by the transaction (table ValeGas by Trn_Id); the first by id, an empty
 * entry when there is none.
 */
public final  class dp_valegasext extends GXProcedure
{
   public dp_valegasext( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( dp_valegasext.class ), "" );
   }

   public dp_valegasext( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   /**
    * aP2 needs at least one element, and its element 0 is overwritten with the result.
    */
   public void execute( String aP0 ,
                        long aP1 ,
                        SdtExt_ValeGas[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String aP0 ,
                           long aP1 ,
                           SdtExt_ValeGas[] aP2 )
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
      // Only one row is read, so when a transaction has several vouchers the one with the lowest
      // Gas_Id is returned; with none, status 101, the item stays as initialize built it.
      if ( pr_default.getStatus(0) != 101 )
      {
         AVItem.setgxTv_SdtExt_ValeGas_Id( P_C0[0] );
         AVItem.setgxTv_SdtExt_ValeGas_Correspondenteid( P_C1[0] );
         AVItem.setgxTv_SdtExt_ValeGas_Numero( P_C2[0] );
         AVItem.setgxTv_SdtExt_ValeGas_Operadora( P_C3[0] );
         AVItem.setgxTv_SdtExt_ValeGas_Produto( P_C4[0] );
         // The value keeps the 4 decimal places it was read with.
         AVItem.setgxTv_SdtExt_ValeGas_Valor( P_C5[0] );
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP2[0] = dp_valegasext.this.AVItem;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AVItem = new SdtExt_ValeGas(remoteHandle, context);
      P_C0 = new long[1] ;
      P_C1 = new short[1] ;
      P_C2 = new String[1] ;
      P_C3 = new String[1] ;
      P_C4 = new String[1] ;
      P_C5 = new java.math.BigDecimal[1] ;
      // getResults fills the P_C arrays in this order: id, correspondent id, number, operator,
      // product, value.
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_valegasext__default(),
         new Object[] {
             new Object[] {
            P_C0, P_C1, P_C2, P_C3, P_C4, P_C5
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV8ChaveCriptografia ;
   private long AV9TrnId ;
   private SdtExt_ValeGas AVItem ;
   private SdtExt_ValeGas[] aP2 ;
   private IDataStoreProvider pr_default ;
   private long[] P_C0 ;
   private short[] P_C1 ;
   private String[] P_C2 ;
   private String[] P_C3 ;
   private String[] P_C4 ;
   private java.math.BigDecimal[] P_C5 ;
}
