/*
 * Fetches the first manual-card row of a financial entry and returns it as a single
 * SdtExt_FinanceiroCartaoManual through element 0 of the caller's array. initialize creates the
 * result object, eight one-element buffers and the data-store provider over
 * dp_cartaomanualext__default. privateExecute runs cursor 0 once and copies the row's eight
 * columns into the result only when a row was read. It then closes the cursor and calls cleanup.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * For export, the manually keyed card of one financial entry (table FinanceiroCartaoManual by Fin_Id); the
 * first by id, an empty entry when there is none. The flag aP2 is taken but not used: nothing tells what it
 * would change.
 */
public final  class dp_cartaomanualext extends GXProcedure
{
   public dp_cartaomanualext( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( dp_cartaomanualext.class ), "" );
   }

   public dp_cartaomanualext( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public void execute( String aP0 ,
                        long aP1 ,
                        boolean aP2 ,
                        SdtExt_FinanceiroCartaoManual[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( String aP0 ,
                           long aP1 ,
                           boolean aP2 ,
                           SdtExt_FinanceiroCartaoManual[] aP3 )
   {
      this.AV8ChaveCriptografia = aP0;
      this.AV9FinId = aP1;
      this.AV10Flag = aP2;
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The id is bound to Fin_Id and the query orders by FinMan_Id. Only the first row is used
      // because no readNext follows.
      pr_default.execute(0, new Object[] {Long.valueOf(AV9FinId)});
      // With status 101 no row exists, and the result keeps the defaults of a fresh object.
      if ( pr_default.getStatus(0) != 101 )
      {
         // Buffers and setters pair by position: P_C0 to P_C7 follow the select list from
         // FinMan_Id to FinMan_Valor.
         AVItem.setgxTv_SdtExt_FinanceiroCartaoManual_Id( P_C0[0] );
         AVItem.setgxTv_SdtExt_FinanceiroCartaoManual_Cartaoid( P_C1[0] );
         AVItem.setgxTv_SdtExt_FinanceiroCartaoManual_Cartao( P_C2[0] );
         AVItem.setgxTv_SdtExt_FinanceiroCartaoManual_Anovalidade( P_C3[0] );
         AVItem.setgxTv_SdtExt_FinanceiroCartaoManual_Mesvalidade( P_C4[0] );
         AVItem.setgxTv_SdtExt_FinanceiroCartaoManual_Nsu( P_C5[0] );
         AVItem.setgxTv_SdtExt_FinanceiroCartaoManual_Autorizacao( P_C6[0] );
         AVItem.setgxTv_SdtExt_FinanceiroCartaoManual_Valor( P_C7[0] );
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // The object is returned even when nothing was copied into it; aP3 needs at least one
      // element.
      this.aP3[0] = dp_cartaomanualext.this.AVItem;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AVItem = new SdtExt_FinanceiroCartaoManual(remoteHandle, context);
      // The String and BigDecimal buffers start as null elements. They are read only after a row
      // has filled them, so those nulls do not reach the result.
      P_C0 = new short[1] ;
      P_C1 = new short[1] ;
      P_C2 = new String[1] ;
      P_C3 = new short[1] ;
      P_C4 = new short[1] ;
      P_C5 = new String[1] ;
      P_C6 = new String[1] ;
      P_C7 = new java.math.BigDecimal[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_cartaomanualext__default(),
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
   private long AV9FinId ;
   private boolean AV10Flag ;
   private SdtExt_FinanceiroCartaoManual AVItem ;
   private SdtExt_FinanceiroCartaoManual[] aP3 ;
   private IDataStoreProvider pr_default ;
   private short[] P_C0 ;
   private short[] P_C1 ;
   private String[] P_C2 ;
   private short[] P_C3 ;
   private short[] P_C4 ;
   private String[] P_C5 ;
   private String[] P_C6 ;
   private java.math.BigDecimal[] P_C7 ;
}
