/*
 * Runs the chavedomeio__default cursor with the type and type id, takes the key from the row read
 * into P_MeioChave if there is one, formats it as text and closes the cursor.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Gives the key (Mei_MeioChave) of the payment means of a type and type id, as text, which meiodachave turns back
 * into the means; "" when there is no such means.
 */
public final class chavedomeio extends GXProcedure
{
   public chavedomeio( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( chavedomeio.class ), "" );
   }

   public chavedomeio( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        short aP1 ,
                        String[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String aP0 ,
                             short aP1 ,
                             String[] aP2 )
   {
      tipo = aP0;
      tipoId = aP1;
      this.aP2 = aP2;
      chave = aP2[0];
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The key is reset here so that neither the incoming aP2[0] nor an earlier run's value comes
      // back when no row is found.
      chave = "" ;
      pr_default.execute(0, new Object[] {tipo, new Short(tipoId)});
      // Status 101 is the no-row result, and only in that case is the key left empty.
      if ( pr_default.getStatus(0) != 101 )
      {
         // The key is formatted in four positions and trimmed, so 7 becomes "7" and not "   7".
         chave = GXutil.trim( GXutil.str( P_MeioChave[0], 4, 0)) ;
      }
      // The cursor is closed whether or not a row was found.
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP2[0] = chave;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      chave = "" ;
      P_MeioChave = new short[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new chavedomeio__default(),
         new Object[] {
            new Object[] {P_MeioChave}
         }
      );
   }

   private String tipo ;
   private short tipoId ;
   private String chave ;
   private short[] P_MeioChave ;
   private String[] aP2 ;
   private IDataStoreProvider pr_default ;
}
