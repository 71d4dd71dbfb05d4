package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Search text of a field: the text followed by the pieces of every word that mixes letters, digits and other characters, split where the kind of character changes, so "ABC123" can also be found as "ABC" and "123".
 */
public final class separatiposdecaracteres extends GXProcedure
{
   public separatiposdecaracteres( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( separatiposdecaracteres.class ), "" );
   }

   public separatiposdecaracteres( int remoteHandle ,
                 ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String aP0 ,
                             String[] aP1 )
   {
      texto = aP0;
      resultado = aP1[0];
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      StringBuilder extra = new StringBuilder();
      for ( String palavra : texto.trim().split("\\s+") )
      {
         String partes = palavra.replaceAll("(?<=\\p{L})(?=[^\\p{L}])|(?<=\\d)(?=[^\\d])|(?<=[^\\p{L}\\d])(?=[\\p{L}\\d])", " ").trim() ;
         if ( !partes.equals(palavra) )
         {
            extra.append(' ').append(partes);
         }
      }
      resultado = texto + extra ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = resultado;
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
   private String resultado ;
   private String[] aP1 ;
}
