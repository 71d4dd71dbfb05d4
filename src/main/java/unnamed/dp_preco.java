/*
 * Looks up one price row for a product in a price table and hands it back through a one-element
 * output array. execute_int stores the inputs, initialize builds the result object and binds four
 * one-slot buffers to cursor 0, and privateExecute reads at most one row into the result before
 * cleanup returns it.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * The price of product aP1 in price table aP2 as Sdt_Preco; Ok = a price was found (the table holds no
 * signature).
 */
public final  class dp_preco extends GXProcedure
{
   public dp_preco( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( dp_preco.class ), "" );
   }

   public dp_preco( int remoteHandle ,
                    ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   /**
    * aP4 is an out parameter: the caller passes a one-element array and reads the price object
    * from aP4[0] after the call.
    */
   public void execute( String aP0, long aP1, short aP2, String aP3, SdtSdt_Preco[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( String aP0, long aP1, short aP2, String aP3, SdtSdt_Preco[] aP4 )
   {
      this.AV8Criptografia = aP0;
      this.AV9ProId = aP1;
      this.AV10TabPreId = aP2;
      this.AV11Origem = aP3;
      this.aP4 = aP4;
      // initialize must run before privateExecute, because it creates pr_default and the buffers
      // the cursor writes into.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      pr_default.execute(0, new Object[] {Long.valueOf(AV9ProId), Short.valueOf(AV10TabPreId)});
      // Only the first row is read, so when several rows match, the one with the lowest Pre_Id
      // wins. On status 101 (no row) the result keeps the state it was built with in initialize,
      // and Ok is not set here.
      if ( pr_default.getStatus(0) != 101 )
      {
         AV12Preco.setgxTv_SdtSdt_Preco_Pre_ativo( P_Pre_Ativo[0] ) ;
         AV12Preco.setgxTv_SdtSdt_Preco_Pre_descontomaximo( P_Pre_DescontoMaximo[0] ) ;
         AV12Preco.setgxTv_SdtSdt_Preco_Pre_moeid( P_Pre_MoeId[0] ) ;
         AV12Preco.setgxTv_SdtSdt_Preco_Pre_preco( P_Pre_Preco[0] ) ;
         AV12Preco.setgxTv_SdtSdt_Preco_Ok( true ) ;
      }
      pr_default.close(0);
      cleanup();
   }


   protected void cleanup( )
   {
      // Reached after the cursor closes whether or not a row matched, so aP4[0] receives a price
      // object in both cases.
      this.aP4[0] = dp_preco.this.AV12Preco;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV12Preco = new SdtSdt_Preco(remoteHandle, context);
      P_Pre_Ativo = new boolean[1] ;
      P_Pre_DescontoMaximo = new java.math.BigDecimal[1] ;
      P_Pre_MoeId = new short[1] ;
      P_Pre_Preco = new java.math.BigDecimal[1] ;
      // The buffer order here must match the positions getResults fills for cursor 0: active flag,
      // maximum discount, currency id, price.
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_preco__default(),
         new Object[] {
             new Object[] {
            P_Pre_Ativo, P_Pre_DescontoMaximo, P_Pre_MoeId, P_Pre_Preco
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV8Criptografia ;
   private long AV9ProId ;
   private short AV10TabPreId ;
   private String AV11Origem ;
   private SdtSdt_Preco AV12Preco ;
   private SdtSdt_Preco[] aP4 ;
   private IDataStoreProvider pr_default ;
   private boolean[] P_Pre_Ativo ;
   private java.math.BigDecimal[] P_Pre_DescontoMaximo ;
   private short[] P_Pre_MoeId ;
   private java.math.BigDecimal[] P_Pre_Preco ;
}
