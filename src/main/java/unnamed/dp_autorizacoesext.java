/*
 * Builds an export collection of SdtExt_Autorizacao entries, one per authorization of the given
 * transaction. execute stores the arguments, and initialize creates the collection, one id buffer
 * and a provider over dp_autorizacoesext__default. privateExecute walks cursor 0 and appends a new
 * entry per row, then cleanup passes the collection out through aP2[0].
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * For export, one entry per authorization recorded for the transaction, in id order (the export entry
 * carries no fields of its own).
 */
public final  class dp_autorizacoesext extends GXProcedure
{
   public dp_autorizacoesext( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( dp_autorizacoesext.class ), "" );
   }

   public dp_autorizacoesext( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public void execute( String aP0 ,
                        long aP1 ,
                        GxObjectCollection[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String aP0 ,
                             long aP1 ,
                             GxObjectCollection[] aP2 )
   {
      this.AV8ChaveCriptografia = aP0;
      this.AV9TrnId = aP1;
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Only the transaction id is bound, as the query's single parameter.
      pr_default.execute(0, new Object[] {Long.valueOf(AV9TrnId)});
      while ( pr_default.getStatus(0) != 101 )
      {
         // One entry is added per row, so the result size equals the number of authorizations
         // found.
         AVItem = new SdtExt_Autorizacao(remoteHandle, context);
         AVResultado.add(AVItem, 0);
         pr_default.readNext(0);
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // aP2 must have at least one element; it receives the collection, which is empty when no row
      // matched.
      this.aP2[0] = dp_autorizacoesext.this.AVResultado;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // The collection is created anew on each run, so results of an earlier call are not kept.
      AVResultado = new GxObjectCollection(SdtExt_Autorizacao.class, "Ext_Autorizacao", "TotallCheckOut4g", remoteHandle);
      AVItem = new SdtExt_Autorizacao(remoteHandle, context);
      P0AUTO9_A_Id = new long[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_autorizacoesext__default(),
         new Object[] {
             new Object[] {
            P0AUTO9_A_Id
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV8ChaveCriptografia ;
   private long AV9TrnId ;
   private SdtExt_Autorizacao AVItem ;
   private GxObjectCollection AVResultado ;
   private GxObjectCollection[] aP2 ;
   private IDataStoreProvider pr_default ;
   private long[] P0AUTO9_A_Id ;
}
