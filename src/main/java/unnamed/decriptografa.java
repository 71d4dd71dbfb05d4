/*
 * Decrypts a text with a key through the GeneXus Encryption.decrypt64 call. execute copies the
 * text and key into fields, privateExecute decrypts, and cleanup places the result in slot 0 of
 * the caller's array.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.util.Encryption;

/**
 * Decrypts a text encrypted by criptografa with the same key; a text that is not such gives "".
 */
public final class decriptografa extends GXProcedure
{
   public decriptografa( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( decriptografa.class ), "" );
   }

   public decriptografa( int remoteHandle ,
                 ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        String aP1 ,
                        String[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String aP0 ,
                             String aP1 ,
                             String[] aP2 )
   {
      texto = aP0;
      chave = aP1;
      resultado = aP2[0];
      // The caller's array is kept so cleanup can write the result into it.
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Whatever decrypt64 returns for this text and key becomes the result, with no further check
      // here.
      resultado = Encryption.decrypt64( texto, chave) ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP2[0] = resultado;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
   }

   private String texto ;
   private String chave ;
   private String resultado ;
   private String[] aP2 ;
}
