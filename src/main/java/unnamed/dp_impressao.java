/*
 * Looks up one print record's transaction id for a second-copy transaction id, optionally narrowed
 * to a financial entry, and returns it in slot 0 of the caller's array. initialize builds the
 * result object, the fetch buffer and the provider before privateExecute runs cursor 0 once, and
 * cleanup then publishes the result.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * The print record a second-copy transaction was made from: the one whose Via2 is the given
 * transaction (and, when FinId is not 0, of that financial entry). Imp_trnid is the original
 * transaction, 0 when there is none.
 */
public final  class dp_impressao extends GXProcedure
{
   public dp_impressao( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( dp_impressao.class ), "" );
   }

   public dp_impressao( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public void execute( long aP0 ,
                        long aP1 ,
                        SdtSdt_Impressao[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( long aP0 ,
                             long aP1 ,
                             SdtSdt_Impressao[] aP2 )
   {
      this.AV8Via2TrnId = aP0;
      this.AV9FinId = aP1;
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // FinId goes in twice because the query uses it in two placeholders; the order of the three
      // values must match setParameters.
      pr_default.execute(0, new Object[] {Long.valueOf(AV8Via2TrnId), Long.valueOf(AV9FinId), Long.valueOf(AV9FinId)});
      // Status 101 means no row was found, so Imp_trnid keeps the value the new result object
      // starts with.
      if ( pr_default.getStatus(0) != 101 )
      {
         AVResultado.setgxTv_SdtSdt_Impressao_Imp_trnid( P0IM2_Imp_TrnId[0] );
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // This runs on both paths, so the caller gets a result object whether or not a row was
      // found.
      this.aP2[0] = dp_impressao.this.AVResultado;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AVResultado = new SdtSdt_Impressao(remoteHandle, context);
      P0IM2_Imp_TrnId = new long[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_impressao__default(),
         new Object[] {
             new Object[] {
            P0IM2_Imp_TrnId
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private long AV8Via2TrnId ;
   private long AV9FinId ;
   private SdtSdt_Impressao AVResultado ;
   private SdtSdt_Impressao[] aP2 ;
   private IDataStoreProvider pr_default ;
   private long[] P0IM2_Imp_TrnId ;
}
