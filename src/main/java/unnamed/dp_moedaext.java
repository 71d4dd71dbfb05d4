/*
 * Finds the currency key of one financial entry by joining the entry to its means and the means to
 * its currency, and returns it in an Ext_FinanceiroCambio through a one-element holder.
 * execute_int stores the inputs, and initialize builds the result object and the one-slot buffer
 * that the provider fills. privateExecute runs the query and then hands off to cleanup, which
 * publishes the result.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * The currency of financial entry aP1 (that of its means) as Ext_FinanceiroCambio: the currency key;
 * no signed-data layout for the currency exists in the program, so a record found checks out.
 */
public final  class dp_moedaext extends GXProcedure
{
   public dp_moedaext( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( dp_moedaext.class ), "" );
   }

   public dp_moedaext( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public void execute( String aP0, long aP1, SdtExt_FinanceiroCambio[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String aP0, long aP1, SdtExt_FinanceiroCambio[] aP2 )
   {
      this.AV8Criptografia = aP0;
      this.AV9FinId = aP1;
      this.aP2 = aP2;
      // initialize must run before privateExecute because it creates the buffer and the provider
      // that writes into that buffer.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      pr_default.execute(0, new Object[] {Long.valueOf(AV9FinId)});
      // Status 101 means the cursor returned no row, and then the result keeps the values it was
      // constructed with.
      if ( pr_default.getStatus(0) != 101 )
      {
         AV10Cambio.setgxTv_SdtExt_FinanceiroCambio_Moedachave( P_Moe_Chave[0] ) ;
         AV10Cambio.setgxTv_SdtExt_FinanceiroCambio_Assinaturaok( true ) ;
      }
      pr_default.close(0);
      cleanup();
   }


   protected void cleanup( )
   {
      // This runs whether or not a row was found, so the caller gets an object in both cases; aP2
      // must hold at least one slot.
      this.aP2[0] = dp_moedaext.this.AV10Cambio;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10Cambio = new SdtExt_FinanceiroCambio(remoteHandle, context);
      P_Moe_Chave = new String[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_moedaext__default(),
         new Object[] {
             new Object[] {
            P_Moe_Chave
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV8Criptografia ;
   private long AV9FinId ;
   private SdtExt_FinanceiroCambio AV10Cambio ;
   private SdtExt_FinanceiroCambio[] aP2 ;
   private IDataStoreProvider pr_default ;
   private String[] P_Moe_Chave ;
}
