/*
 * Loads the items of one document or one transaction as an Sdt_Id collection, in one of two shapes
 * chosen by aP3. execute stores the arguments, and initialize builds a fresh collection and the
 * one-element buffers bound to the two cursors of dp_itensids__default. privateExecute runs
 * exactly one of those cursors, and cleanup returns the list through aP5[0]. The value branch sets
 * the amounts, taxes, Tipoproduto, Vendedorid and Formadorpreco. The origin branch sets only the
 * id, Origemid, Numero, Data, Serie and Channelid, so each shape leaves the other's fields unset.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * The items of document aP0 (or, with aP0 = 0, of the documents of transaction aP1) in situation aP2
 * ("Q" = any), only item aP4 when it is not 0, as Sdt_Id with their values. With aP3 true, the items of
 * transaction aP1 rescued from DAVs instead (their DocIte_ChaveOrigem: the DAV's id after its first character),
 * each with its DAV id and the rescue (the sale's coupon number and series, its start, its channel).
 */
public final  class dp_itensids extends GXProcedure
{
   public dp_itensids( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( dp_itensids.class ), "" );
   }

   public dp_itensids( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public void execute( long aP0, long aP1, String aP2, boolean aP3, short aP4, GxObjectCollection[] aP5 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   private void execute_int( long aP0, long aP1, String aP2, boolean aP3, short aP4, GxObjectCollection[] aP5 )
   {
      this.AV8DocId = aP0;
      this.AV9TrnId = aP1;
      this.AV10Situacao = aP2;
      this.AV11Origens = aP3;
      this.AV12ItemId = aP4;
      this.aP5 = aP5;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // With aP3 true the document id aP0 is not used; only the transaction, situation and item
      // filters apply. Situacao and ItemId are each passed twice because the query checks one copy
      // for its wildcard ('Q' or 0) and compares the other.
      if ( AV11Origens )
      {
         /* The origins: the items of transaction aP1 rescued from DAVs, with their DAV and the rescue's number, date, series and channel. */
         pr_default.execute(1, new Object[] {Long.valueOf(AV9TrnId), AV10Situacao, AV10Situacao, Short.valueOf(AV12ItemId), Short.valueOf(AV12ItemId)});
         // The cursor reports status 101 once no row remains. Each readNext overwrites element 0
         // of the shared buffers, so the values are copied into the item first.
         while ( pr_default.getStatus(1) != 101 )
         {
            AV14Item = new SdtSdt_Id(remoteHandle, context);
            AV14Item.setgxTv_SdtSdt_Id_Id( P_DocIte_Id[0] );
            // Origemid holds the digits after the first character of DocIte_ChaveOrigem, so
            // 'D1234' gives 1234. Numero is 0 when the transaction has no coupon, and Serie is ''
            // when the document has no series.
            AV14Item.setgxTv_SdtSdt_Id_Origemid( P_DAVId[0] ) ;
            AV14Item.setgxTv_SdtSdt_Id_Numero( P_Numero[0] ) ;
            AV14Item.setgxTv_SdtSdt_Id_Data( P_ResgateEm[0] ) ;
            AV14Item.setgxTv_SdtSdt_Id_Serie( P_SerieChave[0] ) ;
            AV14Item.setgxTv_SdtSdt_Id_Channelid( P_OmniId[0] ) ;
            AV13Lista.add(AV14Item, 0);
            pr_default.readNext(1);
         }
         pr_default.close(1);
      }
      else
      {
         // DocId is bound three times. With DocId 9 the query keeps document 9's items and ignores
         // aP1. With DocId 0 and TrnId 55 it keeps the items of every document of transaction 55,
         // ordered by document and then item.
         pr_default.execute(0, new Object[] {Long.valueOf(AV8DocId), Long.valueOf(AV8DocId), Long.valueOf(AV8DocId), Long.valueOf(AV9TrnId), AV10Situacao, AV10Situacao, Short.valueOf(AV12ItemId), Short.valueOf(AV12ItemId)});
         // The same end-of-data test as the origin branch, on cursor 0.
         while ( pr_default.getStatus(0) != 101 )
         {
            AV14Item = new SdtSdt_Id(remoteHandle, context);
            AV14Item.setgxTv_SdtSdt_Id_Id( P_DocIte_Id[0] );
            AV14Item.setgxTv_SdtSdt_Id_Valor( P_Valor[0] );
            AV14Item.setgxTv_SdtSdt_Id_Desconto( P_Desconto[0] );
            AV14Item.setgxTv_SdtSdt_Id_Acrescimo( P_Acrescimo[0] );
            AV14Item.setgxTv_SdtSdt_Id_Frete( P_Frete[0] );
            AV14Item.setgxTv_SdtSdt_Id_Seguro( P_Seguro[0] );
            AV14Item.setgxTv_SdtSdt_Id_Valorst( P_ValorST[0] );
            AV14Item.setgxTv_SdtSdt_Id_Estaduais( P_Estaduais[0] );
            AV14Item.setgxTv_SdtSdt_Id_Federais( P_Federais[0] );
            AV14Item.setgxTv_SdtSdt_Id_Municipais( P_Municipais[0] );
            AV14Item.setgxTv_SdtSdt_Id_Tipoproduto( P_TipoProduto[0] ) ;
            AV14Item.setgxTv_SdtSdt_Id_Vendedorid( P_VddId[0] ) ;
            AV14Item.setgxTv_SdtSdt_Id_Formadorpreco( P_FormadorPreco[0] ) ;
            AV13Lista.add(AV14Item, 0);
            pr_default.readNext(0);
         }
         pr_default.close(0);
      }
      cleanup();
   }


   protected void cleanup( )
   {
      // The caller reads the list from element 0 of the array it passed. It is an empty collection
      // rather than null when no row matches.
      this.aP5[0] = dp_itensids.this.AV13Lista;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Created anew on each execute, so a reused instance starts with an empty list.
      AV13Lista = new GxObjectCollection(SdtSdt_Id.class, "Sdt_Id", "TotallCheckOut4g", remoteHandle);
      AV14Item = new SdtSdt_Id(remoteHandle, context);
      P_DocIte_Id = new short[1] ;
      P_Valor = new java.math.BigDecimal[1] ;
      P_Desconto = new java.math.BigDecimal[1] ;
      P_Acrescimo = new java.math.BigDecimal[1] ;
      P_Frete = new java.math.BigDecimal[1] ;
      P_Seguro = new java.math.BigDecimal[1] ;
      P_ValorST = new java.math.BigDecimal[1] ;
      P_Estaduais = new java.math.BigDecimal[1] ;
      P_Federais = new java.math.BigDecimal[1] ;
      P_Municipais = new java.math.BigDecimal[1] ;
      P_TipoProduto = new String[1] ;
      P_VddId = new long[1] ;
      P_FormadorPreco = new String[1] ;
      P_DAVId = new long[1] ;
      P_Numero = new int[1] ;
      P_ResgateEm = new java.util.Date[1] ;
      P_SerieChave = new String[1] ;
      P_OmniId = new short[1] ;
      // Both cursors share P_DocIte_Id. Each inner array lists buffers in the order getResults
      // writes buf[0..n]: the first array for the value query (cursor 0) and the second for the
      // origin query (cursor 1).
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_itensids__default(),
         new Object[] {
             new Object[] {
            P_DocIte_Id, P_Valor, P_Desconto, P_Acrescimo, P_Frete, P_Seguro, P_ValorST, P_Estaduais, P_Federais, P_Municipais, P_TipoProduto, P_VddId, P_FormadorPreco
            },
             new Object[] {
            P_DocIte_Id, P_DAVId, P_Numero, P_ResgateEm, P_SerieChave, P_OmniId
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private long AV8DocId ;
   private long AV9TrnId ;
   private String AV10Situacao ;
   private boolean AV11Origens ;
   private short AV12ItemId ;
   private SdtSdt_Id AV14Item ;
   private GxObjectCollection AV13Lista ;
   private GxObjectCollection[] aP5 ;
   private IDataStoreProvider pr_default ;
   private short[] P_DocIte_Id ;
   private java.math.BigDecimal[] P_Valor ;
   private java.math.BigDecimal[] P_Desconto ;
   private java.math.BigDecimal[] P_Acrescimo ;
   private java.math.BigDecimal[] P_Frete ;
   private java.math.BigDecimal[] P_Seguro ;
   private java.math.BigDecimal[] P_ValorST ;
   private java.math.BigDecimal[] P_Estaduais ;
   private java.math.BigDecimal[] P_Federais ;
   private java.math.BigDecimal[] P_Municipais ;
   private String[] P_TipoProduto ;
   private long[] P_VddId ;
   private String[] P_FormadorPreco ;
   private long[] P_DAVId ;
   private int[] P_Numero ;
   private java.util.Date[] P_ResgateEm ;
   private String[] P_SerieChave ;
   private short[] P_OmniId ;
}
