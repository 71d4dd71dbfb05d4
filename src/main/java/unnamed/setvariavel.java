/*
 * Stores a named value in the current web session under its lower-cased name. When the session id
 * is empty, it also persists the value through setpid.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.webpanels.WebSession;

public final  class setvariavel extends GXProcedure
{
   public setvariavel( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(setvariavel.class), "");
   }

   public setvariavel( int remoteHandle ,
                       ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   public void execute( String _variavel ,
                        String _conteudo ,
                        String _origem )
   {
      execute_int(_variavel, _conteudo, _origem);
   }

   private void execute_int( String _variavel ,
                             String _conteudo ,
                             String _origem )
   {
      setvariavel.this.nomeVariavel = _variavel;
      setvariavel.this.conteudo = _conteudo;
      setvariavel.this.origem = _origem;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Lower-casing makes names case-insensitive: "Cliente" and "CLIENTE" both map to "cliente",
      // both in the session and in the PID table.
      variavel = GXutil.lower( nomeVariavel) ;
      session.setValue(variavel, conteudo);
      sessaoId = session.getId() ;
      if ( ( GXutil.strcmp("", sessaoId) == 0 ) )
      {
         /* Without a session, persist the value in the database */
         try
         {
            // Any exception from setpid is caught and its message is kept in erros, so a database
            // failure does not reach the caller.
            new setpid(remoteHandle, context).execute( variavel ,  conteudo );
         }
         catch ( Exception ex )
         {
            erros = ex.getMessage() ;
         }
      }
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
      variavel = "" ;
      // The session is fetched here, so initialize must run before privateExecute.
      session = httpContext.getWebSession();
      sessaoId = "" ;
      erros = "" ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String conteudo ;
   private String erros ;
   private String nomeVariavel ;
   private String origem ;
   private String variavel ;
   private String sessaoId ;
   private WebSession session;
}
