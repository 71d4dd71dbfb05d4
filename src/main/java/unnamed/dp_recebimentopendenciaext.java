/*
 * Collects the cash pendencies of one transaction for export. execute stores the arguments, and
 * initialize sets up the list, a first item, three one-slot buffers and the data store.
 * privateExecute walks every row of cursor 0 and turns each into a new item added to the list.
 * cleanup hands the list back in aP2[0]; it is empty when no pendency matches.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * The cash pendencies settled in transaction aP1 for export, as Ext_RecebimentoPendencia: the original
 * financial entry, how it was settled and the pending value.
 */
public final  class dp_recebimentopendenciaext extends GXProcedure
{
   public dp_recebimentopendenciaext( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( dp_recebimentopendenciaext.class ), "" );
   }

   public dp_recebimentopendenciaext( int remoteHandle ,
                                      ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public void execute( String aP0, long aP1, GxObjectCollection[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String aP0, long aP1, GxObjectCollection[] aP2 )
   {
      this.AV8Criptografia = aP0;
      this.AV9TrnId = aP1;
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      pr_default.execute(0, new Object[] {Long.valueOf(AV9TrnId)});
      // The loop runs until status 101, when no row is left; readNext refills the buffers on each
      // turn.
      while ( pr_default.getStatus(0) != 101 )
      {
         // Each row gets a fresh item; the one made in initialize is replaced on the first row and
         // never added.
         AV11Item = new SdtExt_RecebimentoPendencia(remoteHandle, context);
         AV11Item.setgxTv_SdtExt_RecebimentoPendencia_Financeirooriginalid( P_FinId[0] ) ;
         AV11Item.setgxTv_SdtExt_RecebimentoPendencia_Solucao( P_Solucao[0] ) ;
         // Valor is 0 when the pendency has no matching financial entry, because the query
         // coalesces the joined value.
         AV11Item.setgxTv_SdtExt_RecebimentoPendencia_Valor( P_Valor[0] ) ;
         AV10Lista.add(AV11Item, 0);
         pr_default.readNext(0);
      }
      pr_default.close(0);
      cleanup();
   }


   protected void cleanup( )
   {
      this.aP2[0] = dp_recebimentopendenciaext.this.AV10Lista;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // The collection is made here, so an empty list, not null, goes back when the transaction
      // has no pendencies.
      AV10Lista = new GxObjectCollection(SdtExt_RecebimentoPendencia.class, "Ext_RecebimentoPendencia", "TotallCheckOut4g", remoteHandle);
      AV11Item = new SdtExt_RecebimentoPendencia(remoteHandle, context);
      P_FinId = new long[1] ;
      P_Solucao = new String[1] ;
      P_Valor = new java.math.BigDecimal[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_recebimentopendenciaext__default(),
         new Object[] {
             new Object[] {
            P_FinId, P_Solucao, P_Valor
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV8Criptografia ;
   private long AV9TrnId ;
   private SdtExt_RecebimentoPendencia AV11Item ;
   private GxObjectCollection AV10Lista ;
   private GxObjectCollection[] aP2 ;
   private IDataStoreProvider pr_default ;
   private long[] P_FinId ;
   private String[] P_Solucao ;
   private java.math.BigDecimal[] P_Valor ;
}
