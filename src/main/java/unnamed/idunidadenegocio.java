package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Looks up the id of the business unit whose key is given; 1 when no business unit has the key.
 */
public final class idunidadenegocio extends GXProcedure
{
   public idunidadenegocio( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( idunidadenegocio.class ), "" );
   }

   public idunidadenegocio( int remoteHandle ,
                     ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( String AV8Chave ,
                        long[] aP1 )
   {
      execute_int(AV8Chave, aP1);
   }

   private void execute_int( String AV8Chave ,
                        long[] aP1 )
   {
      this.AV8Chave = AV8Chave;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P0 */
      pr_default.execute(0, new Object[] {AV8Chave});
      // Only the first row with the key counts; no row gives id 1, the project's "not identified" row.
      if ( pr_default.getStatus(0) != 101 )
      {
         aP1[0] = P0_UniNeg_Id[0] ;
      }
      else
      {
         aP1[0] = 1 ;
      }
      pr_default.close(0);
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
      P0_UniNeg_Id = new short[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new idunidadenegocio__default(),
         new Object[] {
             new Object[] {
            P0_UniNeg_Id
            }
         }
      );
   }

   private String AV8Chave ;
   private long[] aP1 ;
   private IDataStoreProvider pr_default ;
   private short[] P0_UniNeg_Id ;
}
