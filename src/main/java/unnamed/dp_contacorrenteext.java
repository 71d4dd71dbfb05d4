/*
 * Runs one aggregate query and hands back its total in a new SdtExt_FinanceiroCCC. execute stores
 * the arguments, and initialize builds the result object, a zeroed value buffer and the data store
 * bound to that buffer. privateExecute runs cursor 0 and copies the value, then cleanup writes the
 * result into aP4[0] before exiting. initialize must run before privateExecute, because the
 * provider exists only after it.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * For export, the total moved on customer current accounts by a transaction (or by one of its
 * financial entries when FinId is not 0) with the given movement type ("D" debit, "C" credit).
 */
public final  class dp_contacorrenteext extends GXProcedure
{
   public dp_contacorrenteext( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( dp_contacorrenteext.class ), "" );
   }

   public dp_contacorrenteext( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public void execute( String aP0 ,
                        long aP1 ,
                        long aP2 ,
                        String aP3 ,
                        SdtExt_FinanceiroCCC[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( String aP0 ,
                             long aP1 ,
                             long aP2 ,
                             String aP3 ,
                             SdtExt_FinanceiroCCC[] aP4 )
   {
      this.AV8ChaveCriptografia = aP0;
      this.AV9FinId = aP1;
      this.AV10TrnId = aP2;
      this.AV11Tipo = aP3;
      this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Markers take TrnId, FinId twice (once for the zero test, once for the match) and Tipo. SUM
      // yields one row even when no line matches, and COALESCE turns its NULL into 0, so a
      // transaction with no matching lines gives Valor 0.
      pr_default.execute(0, new Object[] {Long.valueOf(AV10TrnId), Long.valueOf(AV9FinId), Long.valueOf(AV9FinId), AV11Tipo});
      // Status 101 marks a cursor with no current row; the loops elsewhere in this package use the
      // same test to stop.
      if ( pr_default.getStatus(0) != 101 )
      {
         AVResultado.setgxTv_SdtExt_FinanceiroCCC_Valor( P0CE2_A_Valor[0] );
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // The caller reads the result from the first slot of the array it passed; a null or empty
      // array throws here.
      this.aP4[0] = dp_contacorrenteext.this.AVResultado;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AVResultado = new SdtExt_FinanceiroCCC(remoteHandle, context);
      P0CE2_A_Valor = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_contacorrenteext__default(),
         new Object[] {
             new Object[] {
            P0CE2_A_Valor
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV8ChaveCriptografia ;
   private long AV9FinId ;
   private long AV10TrnId ;
   private String AV11Tipo ;
   private SdtExt_FinanceiroCCC AVResultado ;
   private SdtExt_FinanceiroCCC[] aP4 ;
   private IDataStoreProvider pr_default ;
   private java.math.BigDecimal[] P0CE2_A_Valor ;
}
