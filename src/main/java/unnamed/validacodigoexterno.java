/*
 * Runs one query for other document items that carry the same external code and turns each row
 * found into an authorization request added to the caller's collection. The collection is read
 * from aP6[0] at the start and written back there in cleanup, so requests already in it are kept.
 * The query lives in validacodigoexterno__default, and its columns land in the P00VC2 arrays that
 * initialize registers with the data store provider.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Looks for the item's external code (serial number) on other items in force: each one found adds
 * to aP6 a request for authorization 391 naming the sale (coupon number, else transaction) that
 * already used it, tied to this item.
 */
public final  class validacodigoexterno extends GXProcedure
{
   public validacodigoexterno( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(validacodigoexterno.class), "");
   }

   public validacodigoexterno( int remoteHandle ,
                               ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   public void execute( SdtSdt_Trn aP0 ,
                        String aP1 ,
                        long aP2 ,
                        long aP3 ,
                        short aP4 ,
                        String aP5 ,
                        GxObjectCollection[] aP6 )
   {
      AV8Trn = aP0;
      AV9Codigo = aP1;
      AV10CaixaId = aP2;
      AV11DocId = aP3;
      AV12ItemId = aP4;
      AV13ChaveCriptografia = aP5;
      this.aP6 = aP6;
      AV14Autorizacoes = aP6[0];
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // A caller may pass no collection, so one is created to let the loop always add to it.
      if ( AV14Autorizacoes == null )
      {
         AV14Autorizacoes = new GxObjectCollection(SdtSdt_Autorizacao.class, "Sdt_Autorizacao", "TotallCheckOut4g", remoteHandle);
      }
      /* Using cursor P00VC2 */
      pr_default.execute(0, new Object[] {GXutil.trim( AV9Codigo), Long.valueOf(AV11DocId), Short.valueOf(AV12ItemId)});
      // The loop runs until the cursor reports status 101 after the last row; when no item
      // matches, no request is added.
      while ( pr_default.getStatus(0) != 101 )
      {
         // The sale reference is formatted with width 10 and no decimals, then trimmed, so 1234
         // becomes "1234".
         AV15Autorizacao = new solicitaautorizacao(remoteHandle, context).executeUdp( 391, GXutil.trim( GXutil.str( P00VC2_A3Numero[0], 10, 0)), "") ;
         // The request is tied to this item's document and item ids and to this transaction, not
         // to the earlier sale that the row names.
         AV15Autorizacao.setgxTv_SdtSdt_Autorizacao_Documentoid( AV11DocId );
         AV15Autorizacao.setgxTv_SdtSdt_Autorizacao_Itemid( AV12ItemId );
         AV15Autorizacao.setgxTv_SdtSdt_Autorizacao_Trnid( AV8Trn.getgxTv_SdtSdt_Trn_Id() );
         AV14Autorizacoes.add(AV15Autorizacao, 0);
         pr_default.readNext(0);
      }
      // The cursor is closed before cleanup exits.
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // Hands the collection back, including one created above.
      this.aP6[0] = AV14Autorizacoes;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      P00VC2_A1Doc_Id = new long[1] ;
      P00VC2_A2DocIte_Id = new short[1] ;
      P00VC2_A3Numero = new long[1] ;
      // On each fetch the three arrays receive the query's columns in SELECT order; the loop reads
      // only P00VC2_A3Numero.
      pr_default = new DataStoreProvider(context, remoteHandle, new validacodigoexterno__default(),
         new Object[] {
             new Object[] {
            P00VC2_A1Doc_Id, P00VC2_A2DocIte_Id, P00VC2_A3Numero
            }
         }
      );
   }

   private SdtSdt_Trn AV8Trn ;
   private String AV9Codigo ;
   private long AV10CaixaId ;
   private long AV11DocId ;
   private short AV12ItemId ;
   private String AV13ChaveCriptografia ;
   private GxObjectCollection AV14Autorizacoes ;
   private SdtSdt_Autorizacao AV15Autorizacao ;
   private GxObjectCollection[] aP6 ;
   private IDataStoreProvider pr_default ;
   private long[] P00VC2_A1Doc_Id ;
   private short[] P00VC2_A2DocIte_Id ;
   private long[] P00VC2_A3Numero ;
}
