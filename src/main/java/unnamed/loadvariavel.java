/*
 * Returns a value stored under a variable name. The name is lowercased and read from the web
 * session. When the session id is empty, the value is fetched from loadpid instead, and any
 * exception there is caught so the session value is still returned. cleanup writes the result into
 * element 0 of the caller's array.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.webpanels.WebSession;

public final  class loadvariavel extends GXProcedure
{

   public loadvariavel( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( loadvariavel.class ), "" );
   }

   public loadvariavel( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public String executeUdp( String aP0 )
   {
      execute(aP0, new String[] {""});
      return aP1[0];
   }

   public void execute( String aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String aP0 ,
                             String[] aP1 )
   {
      this.AV12NomeVariavel = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
      return;
   }

   private void privateExecute( )
   {
      // Lowercasing first means "ID" and "id" hit the same session key. The same lowercased name
      // is what loadpid searches for in PID_Variavel.
      AV8Variavel = GXutil.lower( AV12NomeVariavel) ;
      AV9Conteudo = AV11Session.getValue(AV8Variavel) ;
      AV14SessaoId = AV11Session.getId() ;
      if ( GXutil.strcmp("", AV14SessaoId) == 0 )
      {
         try
         {
            GXv_char2[0] = AV9Conteudo ;
            // On success, loadpid's result replaces the session value. If loadpid throws,
            // GXv_char2[0] is not copied back, and AV9Conteudo keeps what the session gave.
            new loadpid(remoteHandle, context).execute( AV8Variavel, GXv_char2) ;
            AV9Conteudo = GXv_char2[0] ;
         }
         catch ( Exception e )
         {
            AV16Erros = e.getMessage() ;
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = loadvariavel.this.AV9Conteudo;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9Conteudo = "";
      AV8Variavel = "";
      AV11Session = httpContext.getWebSession();
      AV14SessaoId = "";
      GXv_char2 = new String[1] ;
      AV16Erros = "";
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV9Conteudo ;
   private String AV16Erros ;
   private String AV12NomeVariavel ;
   private String AV8Variavel ;
   private String AV14SessaoId ;
   private String[] GXv_char2 ;
   private WebSession AV11Session ;
   private String[] aP1 ;
}
