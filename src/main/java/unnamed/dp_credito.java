/*
 * Looks up the credit row of one transaction and returns it as an SdtExt_Credito. initialize
 * creates the result and five buffers registered with the data store. privateExecute runs cursor 0
 * and copies only the first row it fetches, and cleanup puts the result into aP2[0].
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * For export, the credit request made by the transaction (table Credito by Cre_trnid); the first by id, an
 * empty entry when there is none.
 */
public final  class dp_credito extends GXProcedure
{
   public dp_credito( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( dp_credito.class ), "" );
   }

   public dp_credito( int remoteHandle ,
                     ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public void execute( String aP0 ,
                        long aP1 ,
                        SdtExt_Credito[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String aP0 ,
                           long aP1 ,
                           SdtExt_Credito[] aP2 )
   {
      this.AV8ChaveCriptografia = aP0;
      this.AV9TrnId = aP1;
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The transaction id is the only marker. Any rows after the first are left unread when the
      // cursor closes.
      pr_default.execute(0, new Object[] {Long.valueOf(AV9TrnId)});
      // Without a row nothing is copied, so the buffers' 0 and null start values are read only
      // once a row exists.
      if ( pr_default.getStatus(0) != 101 )
      {
         AVItem.setgxTv_SdtExt_Credito_Id( P_C0[0] );
         AVItem.setgxTv_SdtExt_Credito_Documento( P_C1[0] );
         AVItem.setgxTv_SdtExt_Credito_Observacao( P_C2[0] );
         AVItem.setgxTv_SdtExt_Credito_Respostaem( P_C3[0] );
         AVItem.setgxTv_SdtExt_Credito_Valorsolicitado( P_C4[0] );
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // Filled or not, this object is what the caller receives in aP2[0].
      this.aP2[0] = dp_credito.this.AVItem;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AVItem = new SdtExt_Credito(remoteHandle, context);
      // Buffers are registered in the query's column order, which getResults indexes by position.
      P_C0 = new long[1] ;
      P_C1 = new String[1] ;
      P_C2 = new String[1] ;
      P_C3 = new java.util.Date[1] ;
      P_C4 = new java.math.BigDecimal[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_credito__default(),
         new Object[] {
             new Object[] {
            P_C0, P_C1, P_C2, P_C3, P_C4
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV8ChaveCriptografia ;
   private long AV9TrnId ;
   private SdtExt_Credito AVItem ;
   private SdtExt_Credito[] aP2 ;
   private IDataStoreProvider pr_default ;
   private long[] P_C0 ;
   private String[] P_C1 ;
   private String[] P_C2 ;
   private java.util.Date[] P_C3 ;
   private java.math.BigDecimal[] P_C4 ;
}
