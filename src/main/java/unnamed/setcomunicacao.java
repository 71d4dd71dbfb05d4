/*
 * Writes the whole communication record as one JSON text with the current time. It tries an insert
 * first and falls back to an update, and the commit then ends the unit of work.
 */
package unnamed;
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
/**
 * Stores the shared communication record as JSON in the Comunicacao row (Com_Id = 1) that
 * loadcomunicacao reads and locks, then commits, which also releases that lock.
 */
public final  class setcomunicacao extends GXProcedure
{
   public setcomunicacao( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( setcomunicacao.class ), "" );
   }

   public setcomunicacao( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public void execute( SdtSdt_Comunicacao aP0 )
   {
      this.AV8Comunicacao = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV9Conteudo = AV8Comunicacao.toJSonString(false) ;
      // Cursor 1 is the insert of row 1. Both cursors take the same two values: the JSON content,
      // then the timestamp.
      pr_default.execute(1, new Object[] {AV9Conteudo, GXutil.now( )});
      /* Status 1: the row exists already, so it is updated */
      if ( pr_default.getStatus(1) == 1 )
      {
         // The update takes a fresh now(), so the stored time can differ slightly from the one the
         // insert carried.
         pr_default.execute(0, new Object[] {AV9Conteudo, GXutil.now( )});
      }
      // The commit runs after either path: when the insert wrote the row and when the update ran.
      Application.commit(context, remoteHandle, "DEFAULT", "setcomunicacao");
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
      AV9Conteudo = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new setcomunicacao__default(),
         new Object[] {
             new Object[] {
            }
            , new Object[] {
            }
         }
      );
   }

   private String AV9Conteudo ;
   private SdtSdt_Comunicacao AV8Comunicacao ;
   private IDataStoreProvider pr_default ;
}
