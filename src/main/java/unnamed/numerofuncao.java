/*
 * Chooses the function number for a transaction and returns it through aP2[0]. execute stores the
 * id, the type and the output array, and initialize registers the short buffer. privateExecute
 * writes the type as a default and, for a non-zero id, replaces it with the function found by the
 * single query.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * The function number a cash entry is listed and totalled under: the function (SanRef_Funcao) of the withdrawal or
 * supply kind of the cash movement of the transaction when it has one, otherwise the transaction type aP1.
 */
public final class numerofuncao extends GXProcedure
{
   public numerofuncao( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( numerofuncao.class ), "" );
   }

   public numerofuncao( int remoteHandle ,
                     ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( long AV8TrnId ,
                        short AV9Tipo ,
                        short[] aP2 )
   {
      execute_int(AV8TrnId, AV9Tipo, aP2);
   }

   private void execute_int( long AV8TrnId ,
                        short AV9Tipo ,
                        short[] aP2 )
   {
      this.AV8TrnId = AV8TrnId;
      this.AV9Tipo = AV9Tipo;
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The type is written first, so every path that finds no function keeps it.
      aP2[0] = AV9Tipo ;
      // Id 0 skips the query entirely, and the answer is the type that was passed in.
      if ( AV8TrnId != 0 )
      {
         pr_default.execute(0, new Object[] {Long.valueOf(AV8TrnId)});
         // Status 101 means no movement of the transaction has a kind with a non-zero function.
         if ( pr_default.getStatus(0) != 101 )
         {
            aP2[0] = P0_SanRef_Funcao[0] ;
         }
         pr_default.close(0);
      }
      cleanup();
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Buffer for the single column of statement 0, filled in place by
      // numerofuncao__default.getResults.
      P0_SanRef_Funcao = new short[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new numerofuncao__default(),
         new Object[] {
             new Object[] {
            P0_SanRef_Funcao
            }
         }
      );
   }

   private long AV8TrnId ;
   private short AV9Tipo ;
   private short[] aP2 ;
   private IDataStoreProvider pr_default ;
   private short[] P0_SanRef_Funcao ;
}
