/*
 * Finds one cancellation and checks the signatures of its items, returning a single
 * Sdt_Cancelamento through aP4[0]. The first cursor is bound with both transaction keys, each
 * passed twice. If a row is found, its fields are copied and the second cursor, bound to the
 * Can_id just read, walks rows of data and signature, calling validaassinatura on each. The check
 * stops at the first item that fails. Cursor 1 is opened and closed inside the first cursor's
 * branch, so it always closes before cursor 0.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * The cancellation of a transaction: by the cancelled transaction (TrnId) or by the transaction that
 * cancels it (Trn2Id); 0 leaves a key out. Ok tells whether every cancelled item still matches its
 * signature under the given key; Origem is the calling program. No cancellation gives Can_id 0.
 */
public final  class dp_cancelamento extends GXProcedure
{
   public dp_cancelamento( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( dp_cancelamento.class ), "" );
   }

   public dp_cancelamento( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public void execute( long aP0 ,
                        long aP1 ,
                        String aP2 ,
                        String aP3 ,
                        SdtSdt_Cancelamento[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( long aP0 ,
                             long aP1 ,
                             String aP2 ,
                             String aP3 ,
                             SdtSdt_Cancelamento[] aP4 )
   {
      this.AV8TrnId = aP0;
      this.AV9Trn2Id = aP1;
      this.AV10ChaveCriptografia = aP2;
      this.AV11Origem = aP3;
      this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Origem is set before the lookup, so it is returned even when no cancellation is found.
      AVResultado.setgxTv_SdtSdt_Cancelamento_Origem( AV11Origem );
      // The four parameters are TrnId twice and then Trn2Id twice, in that order, and the cursor
      // definition relies on that order.
      pr_default.execute(0, new Object[] {Long.valueOf(AV8TrnId), Long.valueOf(AV8TrnId), Long.valueOf(AV9Trn2Id), Long.valueOf(AV9Trn2Id)});
      // Only the first row is used. With no row, the field setters and the item check are skipped
      // and the result keeps its constructed values.
      if ( pr_default.getStatus(0) != 101 )
      {
         AVResultado.setgxTv_SdtSdt_Cancelamento_Can_id( P0CA2_A_CanId[0] );
         AVResultado.setgxTv_SdtSdt_Cancelamento_Can_numero( P0CA2_A_Numero[0] );
         AVResultado.setgxTv_SdtSdt_Cancelamento_Can_observacao( P0CA2_A_Observacao[0] );
         AVResultado.setgxTv_SdtSdt_Cancelamento_Can_trnid( P0CA2_A_TrnId[0] );
         AVResultado.setgxTv_SdtSdt_Cancelamento_Can_trntipo( P0CA2_A_TrnTipo[0] );
         /* Every item's signed data must still match its signature */
         AV12Ok = true ;
         // Ok starts true, so a cancellation whose item cursor returns no rows reports Ok true.
         pr_default.execute(1, new Object[] {Long.valueOf(P0CA2_A_CanId[0])});
         // The loop also stops as soon as Ok turns false. For example, with three items where the
         // second fails, the third is never validated.
         while ( AV12Ok && ( pr_default.getStatus(1) != 101 ) )
         {
            // The flag is reset before each call, so a verdict left over from the previous item
            // cannot carry over if the call does not write it.
            GXv_boolean1[0] = false ;
            // validaassinatura receives the key, the item's data and its signature, and writes its
            // verdict into GXv_boolean1[0].
            new validaassinatura(remoteHandle, context).execute( AV10ChaveCriptografia, P0CA3_A_Dados[0], P0CA3_A_Assinatura[0], GXv_boolean1) ;
            AV12Ok = GXv_boolean1[0] ;
            pr_default.readNext(1);
         }
         // Cursor 1 is closed before Ok is stored and before cursor 0 closes, whether the loop
         // ended on status 101 or on a failed item.
         pr_default.close(1);
         AVResultado.setgxTv_SdtSdt_Cancelamento_Ok( AV12Ok );
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // aP4[0] receives the result in every case, so aP4 must be non-null with one slot.
      this.aP4[0] = dp_cancelamento.this.AVResultado;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AVResultado = new SdtSdt_Cancelamento(remoteHandle, context);
      // One-element array through which validaassinatura returns its verdict.
      GXv_boolean1 = new boolean[1] ;
      P0CA2_A_CanId = new long[1] ;
      P0CA2_A_Numero = new int[1] ;
      P0CA2_A_Observacao = new String[] {""} ;
      P0CA2_A_TrnId = new long[1] ;
      P0CA2_A_TrnTipo = new short[1] ;
      P0CA3_A_Dados = new String[] {""} ;
      P0CA3_A_Assinatura = new String[] {""} ;
      // There are two buffer groups, one per cursor. Cursor 0 fills id, number, note, transaction
      // id and type; cursor 1 fills data and signature.
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_cancelamento__default(),
         new Object[] {
             new Object[] {
            P0CA2_A_CanId, P0CA2_A_Numero, P0CA2_A_Observacao, P0CA2_A_TrnId, P0CA2_A_TrnTipo
            },
             new Object[] {
            P0CA3_A_Dados, P0CA3_A_Assinatura
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private long AV8TrnId ;
   private long AV9Trn2Id ;
   private String AV10ChaveCriptografia ;
   private String AV11Origem ;
   private boolean AV12Ok ;
   private boolean[] GXv_boolean1 ;
   private SdtSdt_Cancelamento AVResultado ;
   private SdtSdt_Cancelamento[] aP4 ;
   private IDataStoreProvider pr_default ;
   private long[] P0CA2_A_CanId ;
   private int[] P0CA2_A_Numero ;
   private String[] P0CA2_A_Observacao ;
   private long[] P0CA2_A_TrnId ;
   private short[] P0CA2_A_TrnTipo ;
   private String[] P0CA3_A_Dados ;
   private String[] P0CA3_A_Assinatura ;
}
