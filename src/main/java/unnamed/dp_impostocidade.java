/*
 * Looks up one city tax row for a product and a city and hands the result back through a
 * one-element output array. execute passes its arguments to execute_int, which stores them in
 * fields, builds the result object and row buffers in initialize, then runs privateExecute. The
 * order matters because privateExecute reads what initialize creates. The data store provider
 * fills the P0IC2 arrays from the query, and cleanup publishes the result.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * The city tax (ISS) of a product in a city: rate, tax situation and ISS liability, with Dados (id,
 * active). The city tax table carries no signature, so a row found is Ok; Origem is the caller.
 * None found gives Dados Id 0, not Ok.
 */
public final  class dp_impostocidade extends GXProcedure
{
   public dp_impostocidade( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( dp_impostocidade.class ), "" );
   }

   public dp_impostocidade( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public void execute( String aP0 ,
                        long aP1 ,
                        long aP2 ,
                        String aP3 ,
                        SdtSdt_ImpostoCidade[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( String aP0 ,
                             long aP1 ,
                             long aP2 ,
                             String aP3 ,
                             SdtSdt_ImpostoCidade[] aP4 )
   {
      this.AV8ChaveCriptografia = aP0;
      this.AV9ProId = aP1;
      this.AV10CidId = aP2;
      this.AV11Origem = aP3;
      this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AVResultado.getgxTv_SdtSdt_ImpostoCidade_Dados().setgxTv_SdtSdt_Dados_Origem( AV11Origem );
      // The two values bind to the query's placeholders in this order, product first and city
      // second; the query returns at most one row.
      pr_default.execute(0, new Object[] {Long.valueOf(AV9ProId), Long.valueOf(AV10CidId)});
      // Status 101 from the provider means no row was fetched, so Ok is true exactly when a row
      // came back.
      AVResultado.getgxTv_SdtSdt_ImpostoCidade_Dados().setgxTv_SdtSdt_Dados_Ok( pr_default.getStatus(0) != 101 );
      if ( pr_default.getStatus(0) != 101 )
      {
         // The rate arrives with scale 4, as the helper's getResults reads it.
         AVResultado.setgxTv_SdtSdt_ImpostoCidade_Icid_aliquotaiss( P0IC2_A_Aliquota[0] );
         AVResultado.setgxTv_SdtSdt_ImpostoCidade_Icid_situacaotributaria( P0IC2_A_Situacao[0] );
         AVResultado.setgxTv_SdtSdt_ImpostoCidade_Icid_exigibilidadeissqn( P0IC2_A_Exigibilidade[0] );
         AVResultado.getgxTv_SdtSdt_ImpostoCidade_Dados().setgxTv_SdtSdt_Dados_Id( P0IC2_A_Id[0] );
         AVResultado.getgxTv_SdtSdt_ImpostoCidade_Dados().setgxTv_SdtSdt_Dados_Ativo( P0IC2_A_Ativo[0] );
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // The result goes to slot 0 of the caller's array before exiting, so the caller receives it
      // whether or not a row was found.
      this.aP4[0] = dp_impostocidade.this.AVResultado;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // A fresh result object is built on each run, so nothing carries over from an earlier call
      // on the same instance.
      AVResultado = new SdtSdt_ImpostoCidade(remoteHandle, context);
      P0IC2_A_Id = new long[1] ;
      // Each buffer is a one-element array that the provider fills in place; their order in the
      // list below must match the buffer indices in the helper's getResults.
      P0IC2_A_Aliquota = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P0IC2_A_Situacao = new String[] {""} ;
      P0IC2_A_Exigibilidade = new byte[1] ;
      P0IC2_A_Ativo = new boolean[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_impostocidade__default(),
         new Object[] {
             new Object[] {
            P0IC2_A_Id, P0IC2_A_Aliquota, P0IC2_A_Situacao, P0IC2_A_Exigibilidade, P0IC2_A_Ativo
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV8ChaveCriptografia ;
   private long AV9ProId ;
   private long AV10CidId ;
   private String AV11Origem ;
   private SdtSdt_ImpostoCidade AVResultado ;
   private SdtSdt_ImpostoCidade[] aP4 ;
   private IDataStoreProvider pr_default ;
   private long[] P0IC2_A_Id ;
   private java.math.BigDecimal[] P0IC2_A_Aliquota ;
   private String[] P0IC2_A_Situacao ;
   private byte[] P0IC2_A_Exigibilidade ;
   private boolean[] P0IC2_A_Ativo ;
}
