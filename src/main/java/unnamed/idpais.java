/*
 * Looks a country up by key and fills three caller arrays with its id, IBGE code and name, falling
 * back to the row with id 1 when the key matches nothing. initialize sets up two buffer sets, one
 * per cursor of idpais__default. privateExecute runs cursor 0 and runs cursor 1 only when cursor 0
 * returns no row. Both cursors are closed before cleanup ends the procedure.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Looks up a country by key and returns its id, IBGE code and name; with no country for the key (an empty key, say) the default country, id 1, is returned.
 */
public final class idpais extends GXProcedure
{
   public idpais( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( idpais.class ), "" );
   }

   public idpais( int remoteHandle ,
                     ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( String AV8Chave ,
                        long[] aP1 ,
                        long[] aP2 ,
                        String[] aP3 )
   {
      execute_int(AV8Chave, aP1, aP2, aP3);
   }

   private void execute_int( String AV8Chave ,
                        long[] aP1 ,
                        long[] aP2 ,
                        String[] aP3 )
   {
      this.AV8Chave = AV8Chave;
      this.aP1 = aP1;
      this.aP2 = aP2;
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      pr_default.execute(0, new Object[] {AV8Chave});
      // A status other than 101 is treated as a row found; the first row, which has the lowest id,
      // is copied out.
      if ( pr_default.getStatus(0) != 101 )
      {
         aP1[0] = P0_Pai_Id[0] ;
         aP2[0] = P0_Pai_CodigoIBGE[0] ;
         aP3[0] = P0_Pai_Nome[0] ;
      }
      else
      {
         // The fallback id is set to 1 whether or not the default row exists. If cursor 1 also
         // returns nothing, aP2 and aP3 keep whatever the caller put in them.
         pr_default.execute(1);
         aP1[0] = 1 ;
         if ( pr_default.getStatus(1) != 101 )
         {
            aP2[0] = P1_Pai_CodigoIBGE[0] ;
            aP3[0] = P1_Pai_Nome[0] ;
         }
         // Cursor 1 is closed inside the fallback branch, so it is closed only when it was opened;
         // cursor 0 is closed on both paths.
         pr_default.close(1);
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
      P0_Pai_Id = new short[1] ;
      P0_Pai_CodigoIBGE = new long[1] ;
      P0_Pai_Nome = new String[] {""} ;
      P1_Pai_Id = new short[1] ;
      P1_Pai_CodigoIBGE = new long[1] ;
      P1_Pai_Nome = new String[] {""} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new idpais__default(),
         new Object[] {
             new Object[] {
            P0_Pai_Id, P0_Pai_CodigoIBGE, P0_Pai_Nome
            },
             new Object[] {
            P1_Pai_Id, P1_Pai_CodigoIBGE, P1_Pai_Nome
            }
         }
      );
   }

   private String AV8Chave ;
   private long[] aP1 ;
   private long[] aP2 ;
   private String[] aP3 ;
   private IDataStoreProvider pr_default ;
   private short[] P0_Pai_Id ;
   private long[] P0_Pai_CodigoIBGE ;
   private String[] P0_Pai_Nome ;
   private short[] P1_Pai_Id ;
   private long[] P1_Pai_CodigoIBGE ;
   private String[] P1_Pai_Nome ;
}
