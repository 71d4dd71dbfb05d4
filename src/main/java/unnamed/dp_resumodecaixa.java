/*
 * Gathers every TEF operation recorded for the transactions of one cash register into a collection
 * of SdtExt_TEF. initialize creates the empty result, twelve one-slot buffers and the provider
 * bound to them. privateExecute runs cursor 0 with the register id and, for each row, copies all
 * twelve buffers into a new item and appends it. cleanup writes the collection to aP1[0] whether
 * or not any rows were found.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Cash-register summary for the closing export: the TEF operations of every transaction of the cash register
 * (TEF joined to Transacao by Trn_CaiId), in id order, as the list of TEF entries the summary holds.
 */
public final  class dp_resumodecaixa extends GXProcedure
{
   public dp_resumodecaixa( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( dp_resumodecaixa.class ), "" );
   }

   public dp_resumodecaixa( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   /**
    * aP0 is compared with Trn_CaiId, so it selects a cash register and not a single transaction.
    */
   public void execute( long aP0 ,
                        GxObjectCollection[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( long aP0 ,
                           GxObjectCollection[] aP1 )
   {
      this.AV8CaixaId = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The register id is boxed as Long to match setLong in the helper.
      pr_default.execute(0, new Object[] {Long.valueOf(AV8CaixaId)});
      // Loops until status 101, calling readNext at the bottom so each pass sees a fresh row.
      while ( pr_default.getStatus(0) != 101 )
      {
         // A new item per row, filled from every buffer, keeps earlier list entries from being
         // overwritten by later rows.
         AVItem = new SdtExt_TEF(remoteHandle, context);
         AVItem.setgxTv_SdtExt_TEF_Id( P_C0[0] );
         AVItem.setgxTv_SdtExt_TEF_Cartaoid( P_C1[0] );
         AVItem.setgxTv_SdtExt_TEF_Financeiroid( P_C2[0] );
         AVItem.setgxTv_SdtExt_TEF_Datahora( P_C3[0] );
         AVItem.setgxTv_SdtExt_TEF_Modalidade( P_C4[0] );
         AVItem.setgxTv_SdtExt_TEF_Situacao( P_C5[0] );
         // Valor and Valorsaque are BigDecimals read at scale 4 by the helper.
         AVItem.setgxTv_SdtExt_TEF_Valor( P_C6[0] );
         AVItem.setgxTv_SdtExt_TEF_Valorsaque( P_C7[0] );
         AVItem.setgxTv_SdtExt_TEF_Nsu( P_C8[0] );
         AVItem.setgxTv_SdtExt_TEF_Autorizacao( P_C9[0] );
         AVItem.setgxTv_SdtExt_TEF_Atributos( P_C10[0] );
         AVItem.setgxTv_SdtExt_TEF_Finalizado( P_C11[0] );
         // Entries keep the query's Tef_Id order.
         AVResultado.add(AVItem, 0);
         pr_default.readNext(0);
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // Runs after the loop, so an empty collection is returned when the register has no TEF rows.
      this.aP1[0] = dp_resumodecaixa.this.AVResultado;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // The collection is created before the provider, which means it exists even if the query
      // yields nothing.
      AVResultado = new GxObjectCollection(SdtExt_TEF.class, "TEF", "TotallCheckOut4g", remoteHandle);
      AVItem = new SdtExt_TEF(remoteHandle, context);
      P_C0 = new long[1] ;
      P_C1 = new short[1] ;
      P_C2 = new long[1] ;
      P_C3 = new java.util.Date[1] ;
      P_C4 = new short[1] ;
      P_C5 = new String[1] ;
      P_C6 = new java.math.BigDecimal[1] ;
      P_C7 = new java.math.BigDecimal[1] ;
      P_C8 = new String[1] ;
      P_C9 = new String[1] ;
      P_C10 = new String[1] ;
      P_C11 = new boolean[1] ;
      // The buffer order P_C0..P_C11 has to match the column order the helper writes into
      // buf[0]..buf[11].
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_resumodecaixa__default(),
         new Object[] {
             new Object[] {
            P_C0, P_C1, P_C2, P_C3, P_C4, P_C5, P_C6, P_C7, P_C8, P_C9, P_C10, P_C11
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private long AV8CaixaId ;
   private SdtExt_TEF AVItem ;
   private GxObjectCollection AVResultado ;
   private GxObjectCollection[] aP1 ;
   private IDataStoreProvider pr_default ;
   private long[] P_C0 ;
   private short[] P_C1 ;
   private long[] P_C2 ;
   private java.util.Date[] P_C3 ;
   private short[] P_C4 ;
   private String[] P_C5 ;
   private java.math.BigDecimal[] P_C6 ;
   private java.math.BigDecimal[] P_C7 ;
   private String[] P_C8 ;
   private String[] P_C9 ;
   private String[] P_C10 ;
   private boolean[] P_C11 ;
}
