/*
 * Runs Encryption.encrypt64 over the given text and key and hands the result back through the
 * caller's one-element array.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.util.Encryption;

/**
 * Encrypts a text with the key the caller gives, through the program's reversible cipher (decriptografa undoes it).
 */
public final class criptografa extends GXProcedure
{
   public criptografa( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( criptografa.class ), "" );
   }

   public criptografa( int remoteHandle ,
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
      // The incoming value of aP2[0] is read here, but privateExecute always replaces it before
      // cleanup.
      resultado = aP2[0];
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      resultado = Encryption.encrypt64( texto, chave) ;
      cleanup();
   }

   protected void cleanup( )
   {
      // This is the only point where the caller receives the result, written into the array it
      // passed.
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
