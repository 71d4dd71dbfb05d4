/*
 * Runs cursor 0 of lepreferencias__default for the user id. When a non-empty Usu_Preferencias
 * comes back, it parses that text as XML into a new SdtSdt_Preferencias returned in aP1[0].
 * execute stores the arguments, initialize builds the buffer and provider, and privateExecute
 * queries, parses, closes the cursor and calls cleanup.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Reads the preferences of a user, kept by gravapreferencias as XML in Usu_Preferencias, into aP1; empty preferences when the
 * user has none.
 */
public final class lepreferencias extends GXProcedure
{
   public lepreferencias( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( lepreferencias.class ), "" );
   }

   public lepreferencias( int remoteHandle ,
                     ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( long AV8UsuId ,
                        SdtSdt_Preferencias[] aP1 )
   {
      execute_int(AV8UsuId, aP1);
   }

   private void execute_int( long AV8UsuId ,
                        SdtSdt_Preferencias[] aP1 )
   {
      this.AV8UsuId = AV8UsuId;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      SdtSdt_Preferencias preferencias = new SdtSdt_Preferencias(remoteHandle, context) ;
      pr_default.execute(0, new Object[] {Long.valueOf(AV8UsuId)});
      // Both tests must pass before fromxml runs, so an empty column is never parsed and
      // preferencias otherwise stays as newly constructed.
      if ( ( pr_default.getStatus(0) != 101 ) && ( GXutil.strcmp("", P0_Usu_Preferencias[0]) != 0 ) )
      {
         preferencias.fromxml(P0_Usu_Preferencias[0], "Sdt_Preferencias");
      }
      pr_default.close(0);
      // aP1 needs at least one element; it receives an object on every path.
      aP1[0] = preferencias ;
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
      // The buffer must exist before the provider is built, since the provider is handed this same
      // array and privateExecute reads the result back from it.
      P0_Usu_Preferencias = new String[] {""} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new lepreferencias__default(),
         new Object[] {
             new Object[] {
            P0_Usu_Preferencias
            }
         }
      );
   }

   private long AV8UsuId ;
   private SdtSdt_Preferencias[] aP1 ;
   private IDataStoreProvider pr_default ;
   private String[] P0_Usu_Preferencias ;
}
