/*
 * Looks a participant up by key and returns its person type and id through two caller arrays.
 * initialize binds a long id buffer and a short type buffer to idparticipante__default.
 * privateExecute runs cursor 0, copies the first row if there is one, and closes the cursor before
 * cleanup.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Looks up a participant by key and returns its person type and id; id 1 (and the type passed in) when none has the key.
 */
public final class idparticipante extends GXProcedure
{
   public idparticipante( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( idparticipante.class ), "" );
   }

   public idparticipante( int remoteHandle ,
                     ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( String AV8Chave ,
                        byte[] aP1 ,
                        long[] aP2 )
   {
      execute_int(AV8Chave, aP1, aP2);
   }

   private void execute_int( String AV8Chave ,
                        byte[] aP1 ,
                        long[] aP2 )
   {
      this.AV8Chave = AV8Chave;
      this.aP1 = aP1;
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      pr_default.execute(0, new Object[] {AV8Chave});
      // A status of 101 is treated as no row for the key.
      if ( pr_default.getStatus(0) != 101 )
      {
         aP2[0] = P0_Par_Id[0] ;
         // The type is narrowed from short to byte. Values from -128 to 127 pass unchanged, while
         // 200, for example, would become -56.
         aP1[0] = (byte)(P0_Par_TipoPessoa[0]) ;
      }
      else
      {
         // Only the id gets a fallback. aP1 is not written, so the caller's type value stays as it
         // was.
         aP2[0] = 1 ;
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
      P0_Par_Id = new long[1] ;
      P0_Par_TipoPessoa = new short[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new idparticipante__default(),
         new Object[] {
             new Object[] {
            P0_Par_Id, P0_Par_TipoPessoa
            }
         }
      );
   }

   private String AV8Chave ;
   private byte[] aP1 ;
   private long[] aP2 ;
   private IDataStoreProvider pr_default ;
   private long[] P0_Par_Id ;
   private short[] P0_Par_TipoPessoa ;
}
