/*
 * Collects the transactions awaiting fiscal transmission into a collection of Sdt_Trn items and
 * returns it to the caller. execute stores the one-element output holder. initialize builds the
 * empty collection, six one-slot row buffers and a data store bound to
 * dp_docsatransmitir__default. privateExecute then walks cursor 0 row by row, and cleanup hands
 * the collection back through aP0[0]. The data store overwrites slot 0 of the buffers on each
 * fetch, so each row must be copied out before readNext moves on.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * The finished transactions whose electronic fiscal document still waits to be sent to the tax
 * authority (Trn_TransmissaoFisco 1), with their coupon number and stored print, in id order.
 */
public final  class dp_docsatransmitir extends GXProcedure
{
   public dp_docsatransmitir( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( dp_docsatransmitir.class ), "" );
   }

   public dp_docsatransmitir( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public void execute( GxObjectCollection[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( GxObjectCollection[] aP0 )
   {
      this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      pr_default.execute(0, new Object[] {});
      // Status 101 means there are no more rows; with an empty result the loop body never runs and
      // the caller gets an empty collection.
      while ( pr_default.getStatus(0) != 101 )
      {
         // Each row gets its own item, filled from the buffer values of the current fetch.
         AVItem = new SdtSdt_Trn(remoteHandle, context);
         AVItem.setgxTv_SdtSdt_Trn_Id( P0DT2_A_Id[0] );
         AVItem.setgxTv_SdtSdt_Trn_Tipo( P0DT2_A_Tipo[0] );
         AVItem.setgxTv_SdtSdt_Trn_Situacao( P0DT2_A_Situacao[0] );
         AVItem.setgxTv_SdtSdt_Trn_Cupomid( P0DT2_A_CupId[0] );
         AVItem.setgxTv_SdtSdt_Trn_Coo( P0DT2_A_Coo[0] );
         AVItem.setgxTv_SdtSdt_Trn_Dados( P0DT2_A_Impressao[0] );
         AVResultado.add(AVItem, 0);
         pr_default.readNext(0);
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // The result travels through element 0 of the caller's array, so aP0 must be non-null and
      // have at least one element.
      this.aP0[0] = dp_docsatransmitir.this.AVResultado;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AVResultado = new GxObjectCollection(SdtSdt_Trn.class, "Sdt_Trn", "TotallCheckOut4g", remoteHandle);
      AVItem = new SdtSdt_Trn(remoteHandle, context);
      P0DT2_A_Id = new long[1] ;
      P0DT2_A_Tipo = new short[1] ;
      P0DT2_A_Situacao = new String[] {""} ;
      P0DT2_A_CupId = new long[1] ;
      P0DT2_A_Coo = new int[1] ;
      P0DT2_A_Impressao = new String[] {""} ;
      // The buffer order must match the buf indexes written in
      // dp_docsatransmitir__default.getResults: id, type, situation, coupon id, number, print.
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_docsatransmitir__default(),
         new Object[] {
             new Object[] {
            P0DT2_A_Id, P0DT2_A_Tipo, P0DT2_A_Situacao, P0DT2_A_CupId, P0DT2_A_Coo, P0DT2_A_Impressao
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private SdtSdt_Trn AVItem ;
   private GxObjectCollection AVResultado ;
   private GxObjectCollection[] aP0 ;
   private IDataStoreProvider pr_default ;
   private long[] P0DT2_A_Id ;
   private short[] P0DT2_A_Tipo ;
   private String[] P0DT2_A_Situacao ;
   private long[] P0DT2_A_CupId ;
   private int[] P0DT2_A_Coo ;
   private String[] P0DT2_A_Impressao ;
}
