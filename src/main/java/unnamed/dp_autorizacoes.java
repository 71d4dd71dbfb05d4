/*
 * Lists a transaction's authorizations as a collection of SdtSdt_Autorizacao items. execute stores
 * its arguments in fields, and initialize builds the empty result, the one-element row buffers and
 * a DataStoreProvider over dp_autorizacoes__default. privateExecute then opens cursor 0; for each
 * row the helper writes into those buffers, it copies the values into a new item and appends it.
 * cleanup hands the collection to the caller through aP6[0]. initialize must run before
 * privateExecute, since the provider and buffers only exist after it.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * The authorizations recorded for a transaction, in id order. SoPendentes keeps those no supervisor
 * has given yet (no Sup_id, not automatic); PelaOrigem 0/1 keeps those given (or not) at the origin
 * document, 9 either; SoComMeio keeps those of a means of payment; Permissao and ItemId other than
 * 0 keep that permission and that item.
 */
public final  class dp_autorizacoes extends GXProcedure
{
   public dp_autorizacoes( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( dp_autorizacoes.class ), "" );
   }

   public dp_autorizacoes( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public void execute( long aP0 ,
                        boolean aP1 ,
                        byte aP2 ,
                        boolean aP3 ,
                        int aP4 ,
                        short aP5 ,
                        GxObjectCollection[] aP6 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6);
   }

   private void execute_int( long aP0 ,
                             boolean aP1 ,
                             byte aP2 ,
                             boolean aP3 ,
                             int aP4 ,
                             short aP5 ,
                             GxObjectCollection[] aP6 )
   {
      this.AV8TrnId = aP0;
      this.AV9SoPendentes = aP1;
      this.AV10PelaOrigem = aP2;
      this.AV11SoComMeio = aP3;
      this.AV12Permissao = aP4;
      this.AV13ItemId = aP5;
      this.aP6 = aP6;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // PelaOrigem, Permissao and ItemId are each passed twice because the query tests each at two
      // places, and the nine values must stay in the order setParameters binds them. For example,
      // PelaOrigem 1 gives (1 = 9 OR Aut_pelaorigem = (1 = 1)), keeping rows given at the origin.
      // A value such as 2 makes (2 = 1) false and so behaves like 0.
      pr_default.execute(0, new Object[] {Long.valueOf(AV8TrnId), Boolean.valueOf(AV9SoPendentes), Short.valueOf(AV10PelaOrigem), Short.valueOf(AV10PelaOrigem), Boolean.valueOf(AV11SoComMeio), Integer.valueOf(AV12Permissao), Integer.valueOf(AV12Permissao), Short.valueOf(AV13ItemId), Short.valueOf(AV13ItemId)});
      // The loop runs until the cursor reports status 101, which ends it after the last row. With
      // no matching row the body never runs and an empty collection is returned.
      while ( pr_default.getStatus(0) != 101 )
      {
         // Each row gets its own item, filled from the buffers the helper has just written for
         // that row.
         AVItem = new SdtSdt_Autorizacao(remoteHandle, context);
         AVItem.setgxTv_SdtSdt_Autorizacao_Id( P0AU2_A_Id[0] );
         AVItem.setgxTv_SdtSdt_Autorizacao_Trnid( P0AU2_A_TrnId[0] );
         AVItem.setgxTv_SdtSdt_Autorizacao_Documentoid( P0AU2_A_DocId[0] );
         AVItem.setgxTv_SdtSdt_Autorizacao_Itemid( P0AU2_A_ItemId[0] );
         AVItem.setgxTv_SdtSdt_Autorizacao_Financeiroid( P0AU2_A_FinId[0] );
         AVItem.setgxTv_SdtSdt_Autorizacao_Loteid( P0AU2_A_LotId[0] );
         AVItem.setgxTv_SdtSdt_Autorizacao_Meioid( P0AU2_A_MeiId[0] );
         AVItem.setgxTv_SdtSdt_Autorizacao_Mensagem( P0AU2_A_Mensagem[0] );
         AVItem.setgxTv_SdtSdt_Autorizacao_Pelaorigem( P0AU2_A_PelaOrigem[0] );
         // The Aut_tipo column feeds the Permissao property, which is the same column the
         // Permissao filter compares.
         AVItem.setgxTv_SdtSdt_Autorizacao_Permissao( P0AU2_A_Tipo[0] );
         AVItem.setgxTv_SdtSdt_Autorizacao_Produtoid( P0AU2_A_ProId[0] );
         AVItem.setgxTv_SdtSdt_Autorizacao_Produto( P0AU2_A_Produto[0] );
         AVItem.setgxTv_SdtSdt_Autorizacao_Autorizadorid( P0AU2_A_SupId[0] );
         AVItem.setgxTv_SdtSdt_Autorizacao_Autorizador( P0AU2_A_Supervisor[0] );
         AVItem.setgxTv_SdtSdt_Autorizacao_Automatica( P0AU2_A_Automatica[0] );
         AVItem.setgxTv_SdtSdt_Autorizacao_Texto( P0AU2_A_Complemento[0] );
         AVResultado.add(AVItem, 0);
         // Fetching the next row overwrites every buffer, which is why the values are copied into
         // the item first.
         pr_default.readNext(0);
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // The caller must pass an array of at least one element, and the result replaces whatever
      // aP6[0] held.
      this.aP6[0] = dp_autorizacoes.this.AVResultado;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // A new collection is created on each run, so a reused instance does not carry items over
      // from an earlier call.
      AVResultado = new GxObjectCollection(SdtSdt_Autorizacao.class, "Sdt_Autorizacao", "TotallCheckOut4g", remoteHandle);
      AVItem = new SdtSdt_Autorizacao(remoteHandle, context);
      P0AU2_A_Id = new long[1] ;
      P0AU2_A_TrnId = new long[1] ;
      P0AU2_A_DocId = new long[1] ;
      P0AU2_A_ItemId = new short[1] ;
      P0AU2_A_FinId = new long[1] ;
      P0AU2_A_LotId = new long[1] ;
      P0AU2_A_MeiId = new short[1] ;
      P0AU2_A_Mensagem = new String[] {""} ;
      P0AU2_A_PelaOrigem = new boolean[1] ;
      P0AU2_A_Tipo = new int[1] ;
      P0AU2_A_ProId = new long[1] ;
      P0AU2_A_Produto = new String[] {""} ;
      P0AU2_A_SupId = new long[1] ;
      P0AU2_A_Supervisor = new String[] {""} ;
      P0AU2_A_Automatica = new boolean[1] ;
      P0AU2_A_Complemento = new String[] {""} ;
      // The buffers are listed in the order getResults in dp_autorizacoes__default fills buf, so
      // buf[11] is the product name and buf[13] the supervisor's nickname. Reordering either side
      // shifts values into the wrong fields.
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_autorizacoes__default(),
         new Object[] {
             new Object[] {
            P0AU2_A_Id, P0AU2_A_TrnId, P0AU2_A_DocId, P0AU2_A_ItemId, P0AU2_A_FinId, P0AU2_A_LotId, P0AU2_A_MeiId, P0AU2_A_Mensagem, P0AU2_A_PelaOrigem, P0AU2_A_Tipo, P0AU2_A_ProId, P0AU2_A_Produto, P0AU2_A_SupId, P0AU2_A_Supervisor, P0AU2_A_Automatica, P0AU2_A_Complemento
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private long AV8TrnId ;
   private boolean AV9SoPendentes ;
   private byte AV10PelaOrigem ;
   private boolean AV11SoComMeio ;
   private int AV12Permissao ;
   private short AV13ItemId ;
   private SdtSdt_Autorizacao AVItem ;
   private GxObjectCollection AVResultado ;
   private GxObjectCollection[] aP6 ;
   private IDataStoreProvider pr_default ;
   private long[] P0AU2_A_Id ;
   private long[] P0AU2_A_TrnId ;
   private long[] P0AU2_A_DocId ;
   private short[] P0AU2_A_ItemId ;
   private long[] P0AU2_A_FinId ;
   private long[] P0AU2_A_LotId ;
   private short[] P0AU2_A_MeiId ;
   private String[] P0AU2_A_Mensagem ;
   private boolean[] P0AU2_A_PelaOrigem ;
   private int[] P0AU2_A_Tipo ;
   private long[] P0AU2_A_ProId ;
   private String[] P0AU2_A_Produto ;
   private long[] P0AU2_A_SupId ;
   private String[] P0AU2_A_Supervisor ;
   private boolean[] P0AU2_A_Automatica ;
   private String[] P0AU2_A_Complemento ;
}
