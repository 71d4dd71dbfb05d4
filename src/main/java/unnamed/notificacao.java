/*
 * Looks up the text of one notification number and returns it through aP1[0]. execute stores the
 * number and the output array, and initialize builds the data store around a one-element buffer.
 * privateExecute then runs the single SELECT, chooses the stored text or a fallback, closes the
 * cursor and ends through cleanup.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * The base text of notification aP0 from the message catalogue (table Notificacao). A number missing from the catalogue
 * gives a plain text that still begins with the number as "[n]]", which notif completes with its letter.
 */
public final class notificacao extends GXProcedure
{
   public notificacao( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( notificacao.class ), "" );
   }

   public notificacao( int remoteHandle ,
                     ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( short AV8Numero ,
                        String[] aP1 )
   {
      execute_int(AV8Numero, aP1);
   }

   private void execute_int( short AV8Numero ,
                        String[] aP1 )
   {
      this.AV8Numero = AV8Numero;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      pr_default.execute(0, new Object[] {Short.valueOf(AV8Numero)});
      // An empty stored text counts as missing, the same as no row at all (status 101).
      if ( ( pr_default.getStatus(0) != 101 ) && ( GXutil.strcmp("", P0_Not_Texto[0]) != 0 ) )
      {
         aP1[0] = P0_Not_Texto[0] ;
      }
      else
      {
         // Example: number 7 gives str(7, 4, 0) as "   7", which ltrim makes "7", so aP1[0] is
         // "[7]] Notificacao".
         aP1[0] = "[" + GXutil.ltrim( GXutil.str( AV8Numero, 4, 0)) + "]] Notificacao" ;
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
      // The buffer and the provider are rebuilt on every execute, so no text from an earlier call
      // can remain.
      P0_Not_Texto = new String[] {""} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new notificacao__default(),
         new Object[] {
             new Object[] {
            P0_Not_Texto
            }
         }
      );
   }

   private short AV8Numero ;
   private String[] aP1 ;
   private IDataStoreProvider pr_default ;
   private String[] P0_Not_Texto ;
}
