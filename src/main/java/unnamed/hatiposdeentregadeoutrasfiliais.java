/*
 * Runs one query and reports whether at least one active TipoDeEntrega row has TipEnt_Id and
 * TipEnt_FilialEntrega both not 1. Callers either use executeUdp and take its return value, or
 * call execute with an array that receives the answer in element 0. Either path runs initialize,
 * then privateExecute, then cleanup. When the flag passed in is true, no query runs and the
 * reported value is found, which is false on a fresh instance.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class hatiposdeentregadeoutrasfiliais extends GXProcedure
{
   public hatiposdeentregadeoutrasfiliais( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( hatiposdeentregadeoutrasfiliais.class ), "" );
   }

   public hatiposdeentregadeoutrasfiliais( int remoteHandle ,
                                           ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Supplies its own one-element result array, so the answer comes back as the return value.
    */
   public boolean executeUdp( boolean aP0 )
   {
      entregaPorItem = aP0;
      this.result = new boolean[] {false} ;
      initialize();
      privateExecute();
      return result[0];
   }

   public void execute( boolean aP0 ,
                        boolean[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   /**
    * Writes into the caller's array, so aP1 must have at least one element; cleanup stores the
    * answer in aP1[0].
    */
   private void execute_int( boolean aP0 ,
                             boolean[] aP1 )
   {
      entregaPorItem = aP0;
      this.result = aP1;
      initialize();
      privateExecute();
      return;
   }

   private void privateExecute( )
   {
      /* Only checked when deliveries are not set per item */
      if ( ! entregaPorItem )
      {
         /* Using cursor P00IS2 */
         pr_default.execute(0);
         // Any status other than 101 is treated as a fetched row. The column values are copied out
         // of the buffers the data store filled, and found is set.
         if ( (pr_default.getStatus(0) != 101) )
         {
            tipEntFilialEntrega = tipEntFilialEntregaRows[0] ;
            tipEntAtivo = tipEntAtivoRows[0] ;
            tipEntId = tipEntIdRows[0] ;
            found = true ;
         }
         // Closes the cursor whether or not a row was read.
         pr_default.close(0);
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Publishes the outcome into element 0 of whichever array the entry point set up.
      this.result[0] = found;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      sqlBuffer = "" ;
      // One-element buffers shared with the data store; getResults writes each fetched column into
      // element 0. They must exist before the provider is built around them.
      tipEntFilialEntregaRows = new byte[1] ;
      tipEntAtivoRows = new boolean[] {false} ;
      tipEntIdRows = new short[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new hatiposdeentregadeoutrasfiliais__default(),
         new Object[] {
             new Object[] {
            tipEntFilialEntregaRows, tipEntAtivoRows, tipEntIdRows
            }
         }
      );
      err = (short)(0) ;
   }

   private boolean entregaPorItem ;
   private byte tipEntFilialEntrega ;
   private short tipEntId ;
   private short err ;
   private String sqlBuffer ;
   private boolean[] result ;
   private IDataStoreProvider pr_default ;
   private byte[] tipEntFilialEntregaRows ;
   private boolean[] tipEntAtivoRows ;
   private short[] tipEntIdRows ;
   private boolean tipEntAtivo ;
   private boolean found ;
}
