/*
 * Checks whether the Serie row with a given id has Ser_Ativa set. If it does, the same id is
 * returned; otherwise the result is 1. privateExecute runs cursor 0 of naturezaativa__default
 * through pr_default, which fills the P00RU2 arrays registered in initialize. cleanup then writes
 * the result to aP1[0], either the caller's array or the private one that executeUdp returns.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class naturezaativa extends GXProcedure
{
   public naturezaativa( int remoteHandle )
   {
      super( remoteHandle,new ModelContext( naturezaativa.class ), "" );
   }

   public naturezaativa( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public short executeUdp( short aP0 )
   {
      this.AV8Id = aP0;
      aP1 = new short[] {0};
      initialize();
      privateExecute();
      return aP1[0];

   }

   public void execute( short aP0 ,
                        short[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( short aP0 ,
                             short[] aP1 )
   {
      naturezaativa.this.AV8Id = aP0;
      naturezaativa.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00RU2 */
      pr_default.execute(0, new Object[] {new Short(AV8Id)});
      // When the status is 101 the fetched values are not copied. AV9Ativa is not reset by
      // initialize, so in that case it keeps its earlier value, which is false on a fresh
      // instance.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A300Ser_Id = P00RU2_A300Ser_Id[0] ;
         A832Ser_Ativa = P00RU2_A832Ser_Ativa[0] ;
         AV9Ativa = A832Ser_Ativa ;
      }
      // Only the first row is read, and the cursor is closed right after it.
      pr_default.close(0);
      // Example: id 7 with Ser_Ativa true yields 7. If Ser_Ativa is false, or the row is not read,
      // the result is 1.
      AV10IdAtiva = AV9Ativa ? AV8Id : 1 ;
      cleanup();
   }

   protected void cleanup( )
   {
      aP1[0] = AV10IdAtiva;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      scmdbuf = "" ;
      P00RU2_A300Ser_Id = new short[1] ;
      P00RU2_A832Ser_Ativa = new boolean[] {false} ;
      // These arrays are the cached slots that getResults fills. Their order must match the
      // cached[0] and cached[1] indices used there.
      pr_default = new DataStoreProvider(context, remoteHandle, new naturezaativa__default(),
         new Object[] {
             new Object[] {
            P00RU2_A300Ser_Id, P00RU2_A832Ser_Ativa
            }
         }
      );
      /* GeneXus formulas. */
      Gx_err = (short)(0) ;
   }

   private short AV8Id ;
   private short AV10IdAtiva ;
   private short A300Ser_Id ;
   private short Gx_err ;
   private String scmdbuf ;
   private boolean A832Ser_Ativa ;
   private boolean AV9Ativa ;
   private short[] aP1 ;
   private IDataStoreProvider pr_default ;
   private short[] P00RU2_A300Ser_Id ;
   private boolean[] P00RU2_A832Ser_Ativa ;
}
