/*
 * Looks up, by product key, the additional service linked to that product and returns it in a new
 * SdtSdt_AdicionalProduto through aP3[0]. The arguments are stored, then initialize builds the
 * result and the two buffers the data store fills. privateExecute runs cursor 0 once and copies at
 * most its first row.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * The link of an additional service to the product of the given key: Adcpro_id is the service,
 * Adcpro_proid the product. The link table carries no signature, so a link found is Ok; Origem is
 * the caller. None found gives Adcpro_id 0.
 */
public final  class dp_adicionalproduto extends GXProcedure
{
   public dp_adicionalproduto( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( dp_adicionalproduto.class ), "" );
   }

   public dp_adicionalproduto( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public void execute( String aP0 ,
                        String aP1 ,
                        String aP2 ,
                        SdtSdt_AdicionalProduto[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             SdtSdt_AdicionalProduto[] aP3 )
   {
      this.AV8ProChave = aP0;
      this.AV9ChaveCriptografia = aP1;
      this.AV10Origem = aP2;
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Origem is set before the query, so the result carries the caller's origin whether or not a
      // link is found.
      AVResultado.setgxTv_SdtSdt_AdicionalProduto_Origem( AV10Origem );
      pr_default.execute(0, new Object[] {AV8ProChave});
      // Ok is true exactly when cursor 0 returned a row, 101 being its no-row status. For example,
      // a product key with no link leaves Ok false and the two ids are not set by this code.
      AVResultado.setgxTv_SdtSdt_AdicionalProduto_Ok( pr_default.getStatus(0) != 101 );
      if ( pr_default.getStatus(0) != 101 )
      {
         // Adc_Id arrives as a short and Pro_Id as a long, the types the helper's getResults
         // writes into these buffers.
         AVResultado.setgxTv_SdtSdt_AdicionalProduto_Adcpro_id( P0AP2_A_AdcId[0] );
         AVResultado.setgxTv_SdtSdt_AdicionalProduto_Adcpro_proid( P0AP2_A_ProId[0] );
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // The result is published before closing and exiting, so aP3[0] holds it in both outcomes.
      this.aP3[0] = dp_adicionalproduto.this.AVResultado;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AVResultado = new SdtSdt_AdicionalProduto(remoteHandle, context);
      P0AP2_A_AdcId = new short[1] ;
      P0AP2_A_ProId = new long[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_adicionalproduto__default(),
         new Object[] {
             new Object[] {
            P0AP2_A_AdcId, P0AP2_A_ProId
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV8ProChave ;
   private String AV9ChaveCriptografia ;
   private String AV10Origem ;
   private SdtSdt_AdicionalProduto AVResultado ;
   private SdtSdt_AdicionalProduto[] aP3 ;
   private IDataStoreProvider pr_default ;
   private short[] P0AP2_A_AdcId ;
   private long[] P0AP2_A_ProId ;
}
