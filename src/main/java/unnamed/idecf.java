package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Looks up the id of the ECF with the given number in the given branch; 1 when there is none.
 */
public final class idecf extends GXProcedure
{
   public idecf( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( idecf.class ), "" );
   }

   public idecf( int remoteHandle ,
                     ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( short AV8FilId ,
                        String AV9Numero ,
                        short[] aP2 )
   {
      execute_int(AV8FilId, AV9Numero, aP2);
   }

   private void execute_int( short AV8FilId ,
                        String AV9Numero ,
                        short[] aP2 )
   {
      this.AV8FilId = AV8FilId;
      this.AV9Numero = AV9Numero;
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      pr_default.execute(0, new Object[] {Short.valueOf(AV8FilId), AV9Numero});
      // No ECF with the number in the branch gives id 1, which the callers treat as a failed lookup.
      aP2[0] = (short)((pr_default.getStatus(0) != 101) ? P0_ECF_Id[0] : 1) ;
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
      P0_ECF_Id = new long[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new idecf__default(),
         new Object[] {
             new Object[] {
            P0_ECF_Id
            }
         }
      );
   }

   private short AV8FilId ;
   private String AV9Numero ;
   private short[] aP2 ;
   private IDataStoreProvider pr_default ;
   private long[] P0_ECF_Id ;
}
