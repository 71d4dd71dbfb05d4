/*
 * Reads every instalment row of one financial entry and returns the rows as a collection of
 * SdtExt_Parcela through element 0 of the caller's array. initialize creates the collection, the
 * three buffers and the data-store provider over dp_carnesext__default. privateExecute runs cursor
 * 0 with the entry id and turns each fetched row into a new item. cleanup hands the collection
 * back once the cursor is closed.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * For export, the instalments (store credit booklet) of a financial entry: number, value and due date.
 */
public final  class dp_carnesext extends GXProcedure
{
   public dp_carnesext( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( dp_carnesext.class ), "" );
   }

   public dp_carnesext( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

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
      // The entry id is the only parameter and is bound to Fin_Id; rows come in FinCar_Id order.
      pr_default.execute(0, new Object[] {Long.valueOf(AV9FinId)});
      // Status 101 marks the end of the rows, so an entry with no instalments yields an empty
      // collection rather than none.
      while ( pr_default.getStatus(0) != 101 )
      {
         AVItem = new SdtExt_Parcela(remoteHandle, context);
         // The instalment number is the row's FinCar_Id as read into the short buffer, not a count
         // kept here: ids 40, 41 and 42 give numbers 40, 41 and 42.
         AVItem.setgxTv_SdtExt_Parcela_Numero( P0CN2_A_Numero[0] );
         AVItem.setgxTv_SdtExt_Parcela_Valor( P0CN2_A_Valor[0] );
         AVItem.setgxTv_SdtExt_Parcela_Vencimento( P0CN2_A_Vencimento[0] );
         AVResultado.add(AVItem, 0);
         // Must follow the copies above, since it overwrites the buffers with the next row.
         pr_default.readNext(0);
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // aP2 needs at least one element; the collection is stored there even when it is empty.
      this.aP2[0] = dp_carnesext.this.AVResultado;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AVResultado = new GxObjectCollection(SdtExt_Parcela.class, "Ext_Parcela", "TotallCheckOut4g", remoteHandle);
      AVItem = new SdtExt_Parcela(remoteHandle, context);
      P0CN2_A_Numero = new short[1] ;
      // The value and the due date start as zero and the null date, so the buffers hold typed
      // defaults before any row is read.
      P0CN2_A_Valor = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P0CN2_A_Vencimento = new java.util.Date[] {GXutil.nullDate()} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_carnesext__default(),
         new Object[] {
             new Object[] {
            P0CN2_A_Numero, P0CN2_A_Valor, P0CN2_A_Vencimento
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
   private short[] P0CN2_A_Numero ;
   private java.math.BigDecimal[] P0CN2_A_Valor ;
   private java.util.Date[] P0CN2_A_Vencimento ;
}
