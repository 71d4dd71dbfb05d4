package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Gives the number of the next manual invoice (nota manual): one above the highest recorded on a
 * document, 1 for the first. aP0 says whether the till has a fiscal printer (not used for the
 * numbering).
 */
public final  class proximanotamanual extends GXProcedure
{
   public proximanotamanual( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(proximanotamanual.class), "");
   }

   public proximanotamanual( int remoteHandle ,
                             ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   public void execute( boolean aP0 ,
                        long[] aP1 )
   {
      AV8Ecf = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00NM2 */
      pr_default.execute(0, new Object[] {});
      AV9Numero = ( pr_default.getStatus(0) != 101 ) ? P00NM2_AV10Maior[0]+1 : 1 ;
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = AV9Numero;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9Numero = 0 ;
      P00NM2_AV10Maior = new int[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new proximanotamanual__default(),
         new Object[] {
             new Object[] {
            P00NM2_AV10Maior
            }
         }
      );
   }

   private boolean AV8Ecf ;
   private long AV9Numero ;
   private long[] aP1 ;
   private IDataStoreProvider pr_default ;
   private int[] P00NM2_AV10Maior ;
}
