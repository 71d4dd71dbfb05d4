/*
 * Lists the slips of one financial entry. privateExecute runs cursor 0 of dp_titulosext__default
 * with the entry id, turns each row into a new SdtExt_Parcela and appends it to a collection.
 * cleanup then hands that collection back through the caller's one-element array. initialize must
 * run first, because it creates the collection and the four single-slot buffers P_C0 to P_C3 that
 * the provider refills on every fetch; execute_int fixes that order.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * For export, the bank slips of one financial entry (table FinanceiroTitulo by Fin_Id), in slip order: number,
 * value, due date and the bank's own number.
 */
public final  class dp_titulosext extends GXProcedure
{
   public dp_titulosext( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( dp_titulosext.class ), "" );
   }

   public dp_titulosext( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   /**
    * aP2 is an output holder whose slot 0 receives the collection, so callers must pass an array
    * of length at least 1.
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
      this.AV9FinId = aP1;
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The id is boxed because the provider takes its parameters as an Object array, and
      // setParameters unboxes it again as a Number. The loop ends once getStatus reports 101, so
      // an entry with no slips yields an empty collection.
      pr_default.execute(0, new Object[] {Long.valueOf(AV9FinId)});
      while ( pr_default.getStatus(0) != 101 )
      {
         AVItem = new SdtExt_Parcela(remoteHandle, context);
         // The buffers hold only the current row, so each value is copied into the item before
         // readNext overwrites it.
         AVItem.setgxTv_SdtExt_Parcela_Numero( P_C0[0] );
         AVItem.setgxTv_SdtExt_Parcela_Valor( P_C1[0] );
         AVItem.setgxTv_SdtExt_Parcela_Vencimento( P_C2[0] );
         AVItem.setgxTv_SdtExt_Parcela_Nossonumero( P_C3[0] );
         AVResultado.add(AVItem, 0);
         pr_default.readNext(0);
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // Publishes the result before the process exits. This is the only write to the caller's
      // array.
      this.aP2[0] = dp_titulosext.this.AVResultado;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Empty, because privateExecute already closes cursor 0 before it calls cleanup.
    */
   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AVResultado = new GxObjectCollection(SdtExt_Parcela.class, "Ext_Parcela", "TotallCheckOut4g", remoteHandle);
      AVItem = new SdtExt_Parcela(remoteHandle, context);
      P_C0 = new short[1] ;
      P_C1 = new java.math.BigDecimal[1] ;
      P_C2 = new java.util.Date[1] ;
      P_C3 = new String[1] ;
      // The buffer order here must match the buf indexes used in
      // dp_titulosext__default.getResults: number, value, due date, own number.
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_titulosext__default(),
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
   private long AV9FinId ;
   private SdtExt_Parcela AVItem ;
   private GxObjectCollection AVResultado ;
   private GxObjectCollection[] aP2 ;
   private IDataStoreProvider pr_default ;
   private short[] P_C0 ;
   private java.math.BigDecimal[] P_C1 ;
   private java.util.Date[] P_C2 ;
   private String[] P_C3 ;
}
