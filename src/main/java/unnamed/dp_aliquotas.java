/*
 * Collects the tax rates that apply to one product in one state into a new collection of
 * SdtSdt_Aliquota, returned through aP4[0]. execute stores the arguments, and initialize builds
 * the collection, the buffers and the data store. privateExecute then walks cursor 0 row by row
 * until status 101, turning each row into an item. Only the product's Pro_id and the state id
 * reach the query.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * The tax-burden rates (Aliquota) of the NCM code of product aP2 for state aP1, the ones in force first; Ok = the
 * row's validity (AliquotaValidade) covers now. The rows are not signed, so the printer aP0 only gives the context;
 * the caller aP3 goes in Origem.
 */
public final  class dp_aliquotas extends GXProcedure
{
   public dp_aliquotas( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( dp_aliquotas.class ), "" );
   }

   public dp_aliquotas( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public void execute( SdtSdt_ImpressoraFiscal aP0, short aP1, SdtSdt_Produto aP2, String aP3, GxObjectCollection[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( SdtSdt_ImpressoraFiscal aP0, short aP1, SdtSdt_Produto aP2, String aP3, GxObjectCollection[] aP4 )
   {
      this.AV8Ecf = aP0;
      this.AV9UfId = aP1;
      this.AV10Produto = aP2;
      this.AV11Origem = aP3;
      this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The product id comes from the product SDT. The helper binds the state twice for its
      // COALESCE filter.
      pr_default.execute(0, new Object[] {Long.valueOf(AV10Produto.getgxTv_SdtSdt_Produto_Pro_id()), Short.valueOf(AV9UfId)});
      while ( pr_default.getStatus(0) != 101 )
      {
         // A fresh item is needed for each row: the buffers are overwritten by every readNext, and
         // reusing one item would leave every list entry as the same object.
         AV12Item = new SdtSdt_Aliquota(remoteHandle, context);
         AV12Item.setgxTv_SdtSdt_Aliquota_Ali_id( P_Ali_Id[0] );
         AV12Item.setgxTv_SdtSdt_Aliquota_Ali_federalnacional( P_Ali_FederalNacional[0] );
         AV12Item.setgxTv_SdtSdt_Aliquota_Ali_federalimportado( P_Ali_FederalImportado[0] );
         AV12Item.setgxTv_SdtSdt_Aliquota_Ali_estadual( P_Ali_Estadual[0] );
         AV12Item.setgxTv_SdtSdt_Aliquota_Ali_municipal( P_Ali_Municipal[0] );
         // Ok takes the query's Vigente column, which is false also when the rate has no validity
         // row at all.
         AV12Item.setgxTv_SdtSdt_Aliquota_Ok( P_Vigente[0] );
         // Every item carries the caller's origin.
         AV12Item.setgxTv_SdtSdt_Aliquota_Origem( AV11Origem );
         AV13Lista.add(AV12Item, 0);
         // Fetches the next row into the same buffers. Status 101 after the last row ends the
         // loop, so a product with no matching rates gives an empty collection.
         pr_default.readNext(0);
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // The collection is published before closing and exiting, so aP4[0] is set even when it is
      // empty.
      this.aP4[0] = dp_aliquotas.this.AV13Lista;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV13Lista = new GxObjectCollection(SdtSdt_Aliquota.class, "Sdt_Aliquota", "TotallCheckOut4g", remoteHandle);
      P_Ali_Id = new long[1] ;
      P_Ali_FederalNacional = new java.math.BigDecimal[1] ;
      P_Ali_FederalImportado = new java.math.BigDecimal[1] ;
      P_Ali_Estadual = new java.math.BigDecimal[1] ;
      P_Ali_Municipal = new java.math.BigDecimal[1] ;
      P_Vigente = new boolean[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_aliquotas__default(),
         new Object[] {
             new Object[] {
            P_Ali_Id, P_Ali_FederalNacional, P_Ali_FederalImportado, P_Ali_Estadual, P_Ali_Municipal, P_Vigente
            }
         }
      );
   }

   private SdtSdt_ImpressoraFiscal AV8Ecf ;
   private short AV9UfId ;
   private SdtSdt_Produto AV10Produto ;
   private String AV11Origem ;
   private SdtSdt_Aliquota AV12Item ;
   private GxObjectCollection AV13Lista ;
   private GxObjectCollection[] aP4 ;
   private IDataStoreProvider pr_default ;
   private long[] P_Ali_Id ;
   private java.math.BigDecimal[] P_Ali_FederalNacional ;
   private java.math.BigDecimal[] P_Ali_FederalImportado ;
   private java.math.BigDecimal[] P_Ali_Estadual ;
   private java.math.BigDecimal[] P_Ali_Municipal ;
   private boolean[] P_Vigente ;
}
