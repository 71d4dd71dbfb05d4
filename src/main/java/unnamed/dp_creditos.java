/*
 * Lists every FinanceiroCCC line of one participant, found by document, as a collection of
 * SdtSdt_FinanceiroCCC. privateExecute walks cursor 0. For each row it first asks dp_cancelamento
 * for the cancellation data of that row's transaction, then builds an item from the row buffers
 * and that result and appends it. cleanup hands the collection back through aP1[0].
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * The customer-account lines (FinanceiroCCC) of the participant with document aP0, oldest first, as
 * Sdt_FinanceiroCCC (account, complement, type, value, transaction id and start, cancellation from
 * dp_cancelamento). The rows are not signed, so Ok = the financial entry was completed (Fin_LanctoCompleto).
 */
public final  class dp_creditos extends GXProcedure
{
   public dp_creditos( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( dp_creditos.class ), "" );
   }

   public dp_creditos( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public void execute( String aP0, GxObjectCollection[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String aP0, GxObjectCollection[] aP1 )
   {
      this.AV8Documento = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The document is the only marker; the cursor's ORDER BY decides the list order.
      pr_default.execute(0, new Object[] {AV8Documento});
      while ( pr_default.getStatus(0) != 101 )
      {
         // A new cancellation object goes into the one-element array before each call, so each
         // call fills a fresh object and the previous item keeps its own.
         AV10Cancelamento[0] = new SdtSdt_Cancelamento(remoteHandle, context);
         // Runs once per line with the line's transaction id, so lines of the same transaction
         // each trigger a new call. The other arguments are 0, an empty string and this program's
         // name.
         new dp_cancelamento(remoteHandle, context).execute( P_Fin_TrnId[0], 0L, "", AV12Pgmname, AV10Cancelamento) ;
         AV9Item = new SdtSdt_FinanceiroCCC(remoteHandle, context);
         AV9Item.setgxTv_SdtSdt_FinanceiroCCC_Ccc_id( P_CCC_Id[0] );
         AV9Item.setgxTv_SdtSdt_FinanceiroCCC_Fincc_complemento( P_FinCCC_Complemento[0] );
         AV9Item.setgxTv_SdtSdt_FinanceiroCCC_Fincc_tipo( P_FinCCC_Tipo[0] );
         AV9Item.setgxTv_SdtSdt_FinanceiroCCC_Fincc_valor( P_FinCCC_Valor[0] );
         AV9Item.setgxTv_SdtSdt_FinanceiroCCC_Fin_trnid( P_Fin_TrnId[0] );
         AV9Item.setgxTv_SdtSdt_FinanceiroCCC_Fin_trninicio( P_Trn_Inicio[0] );
         AV9Item.setgxTv_SdtSdt_FinanceiroCCC_Cancelamento( AV10Cancelamento[0] );
         // Falls back to false when Fin_LanctoCompleto is NULL, through the query's COALESCE.
         AV9Item.setgxTv_SdtSdt_FinanceiroCCC_Ok( P_Fin_LanctoCompleto[0] );
         // Every item is tagged with the fixed name set in initialize.
         AV9Item.setgxTv_SdtSdt_FinanceiroCCC_Origem( AV12Pgmname );
         AV11Lista.add(AV9Item, 0);
         pr_default.readNext(0);
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = dp_creditos.this.AV11Lista;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV11Lista = new GxObjectCollection(SdtSdt_FinanceiroCCC.class, "Sdt_FinanceiroCCC", "TotallCheckOut4g", remoteHandle);
      AV10Cancelamento = new SdtSdt_Cancelamento[1] ;
      // Fixed program name, passed to dp_cancelamento and stored as each item's Origem.
      AV12Pgmname = "DP_Creditos" ;
      // Buffers follow the SELECT's column order, which getResults writes by position.
      P_Fin_TrnId = new long[1] ;
      P_Trn_Inicio = new java.util.Date[1] ;
      P_Fin_LanctoCompleto = new boolean[1] ;
      P_CCC_Id = new short[1] ;
      P_FinCCC_Complemento = new String[1] ;
      P_FinCCC_Tipo = new String[1] ;
      P_FinCCC_Valor = new java.math.BigDecimal[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_creditos__default(),
         new Object[] {
             new Object[] {
            P_Fin_TrnId, P_Trn_Inicio, P_Fin_LanctoCompleto, P_CCC_Id, P_FinCCC_Complemento, P_FinCCC_Tipo, P_FinCCC_Valor
            }
         }
      );
   }

   private String AV8Documento ;
   private String AV12Pgmname ;
   private SdtSdt_FinanceiroCCC AV9Item ;
   private SdtSdt_Cancelamento[] AV10Cancelamento ;
   private GxObjectCollection AV11Lista ;
   private GxObjectCollection[] aP1 ;
   private IDataStoreProvider pr_default ;
   private long[] P_Fin_TrnId ;
   private java.util.Date[] P_Trn_Inicio ;
   private boolean[] P_Fin_LanctoCompleto ;
   private short[] P_CCC_Id ;
   private String[] P_FinCCC_Complemento ;
   private String[] P_FinCCC_Tipo ;
   private java.math.BigDecimal[] P_FinCCC_Valor ;
}
