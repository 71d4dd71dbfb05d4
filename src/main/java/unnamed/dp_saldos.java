/*
 * Looks up stock balances for a list of product ids within one branch and stock, and returns them
 * as SdtSdt_Registro items. privateExecute walks the product collection with a 1-based counter
 * and, for each product, re-runs cursor 0 with branch, stock and that product, appending every row
 * it returns. The cursor is closed after each product before the next execute. cleanup returns the
 * accumulated list through aP5[0].
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * The stock balances of branch aP1 and stock aP2 for each product id in aP3, as Sdt_Registro (product
 * id, quantity, last update as Data); a product with no balance row gives none.
 */
public final  class dp_saldos extends GXProcedure
{
   public dp_saldos( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( dp_saldos.class ), "" );
   }

   public dp_saldos( int remoteHandle ,
                     ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   /**
    * aP3 holds the product ids, and each element must be a Number because the helper binds it with
    * longValue.
    */
   public void execute( String aP0, short aP1, long aP2, GxObjectCollection aP3, String aP4, GxObjectCollection[] aP5 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   private void execute_int( String aP0, short aP1, long aP2, GxObjectCollection aP3, String aP4, GxObjectCollection[] aP5 )
   {
      this.AV8Criptografia = aP0;
      this.AV9FilId = aP1;
      this.AV10EstId = aP2;
      this.AV11Produtos = aP3;
      this.AV12Origem = aP4;
      this.aP5 = aP5;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // AV15i counts from 1, and elementAt is given AV15i-1 because it is 0-based; with 3
      // products, AV15i runs 1, 2, 3 and reads elements 0, 1, 2.
      AV15i = 1 ;
      // With an empty product list the body never runs, no query is made and an empty list is
      // returned.
      while ( AV15i <= AV11Produtos.size() )
      {
         // One query per product; branch and stock are the same on every pass and only the product
         // changes.
         pr_default.execute(0, new Object[] {Short.valueOf(AV9FilId), Long.valueOf(AV10EstId), AV11Produtos.elementAt(-1+AV15i)});
         // Every matching row is appended, so a product with several balance rows contributes
         // several items and a product with none contributes nothing.
         while ( pr_default.getStatus(0) != 101 )
         {
            AV14Item = new SdtSdt_Registro(remoteHandle, context);
            AV14Item.setgxTv_SdtSdt_Registro_Id( P_Sal_ProId[0] );
            AV14Item.setgxTv_SdtSdt_Registro_Qtd( P_Sal_Quantidade[0] );
            AV14Item.setgxTv_SdtSdt_Registro_Data( P_Sal_AtualizadoEm[0] );
            // Ok is set to true on each item, since an item exists only for a row that was found.
            AV14Item.setgxTv_SdtSdt_Registro_Ok( true );
            AV13Lista.add(AV14Item, 0);
            pr_default.readNext(0);
         }
         // Closing at the end of each iteration lets cursor 0 be executed again for the next
         // product.
         pr_default.close(0);
         AV15i = AV15i+1 ;
      }
      cleanup();
   }


   protected void cleanup( )
   {
      // The result is delivered through aP5, which must have at least one slot.
      this.aP5[0] = dp_saldos.this.AV13Lista;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV13Lista = new GxObjectCollection(SdtSdt_Registro.class, "Sdt_Registro", "TotallCheckOut4g", remoteHandle);
      AV14Item = new SdtSdt_Registro(remoteHandle, context);
      P_Sal_ProId = new long[1] ;
      P_Sal_Quantidade = new java.math.BigDecimal[1] ;
      P_Sal_AtualizadoEm = new java.util.Date[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_saldos__default(),
         new Object[] {
             new Object[] {
            P_Sal_ProId, P_Sal_Quantidade, P_Sal_AtualizadoEm
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV8Criptografia ;
   private short AV9FilId ;
   private long AV10EstId ;
   private GxObjectCollection AV11Produtos ;
   private String AV12Origem ;
   private SdtSdt_Registro AV14Item ;
   private GxObjectCollection AV13Lista ;
   private int AV15i ;
   private GxObjectCollection[] aP5 ;
   private IDataStoreProvider pr_default ;
   private long[] P_Sal_ProId ;
   private java.math.BigDecimal[] P_Sal_Quantidade ;
   private java.util.Date[] P_Sal_AtualizadoEm ;
}
