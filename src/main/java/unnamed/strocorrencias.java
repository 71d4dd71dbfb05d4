/*
 * Counts the non-overlapping occurrences of one text in another and writes the count into the
 * caller's one-element short array.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Number of times a text occurs in another, without overlaps: "a|b|c" holds "|" twice.
 */
public final class strocorrencias extends GXProcedure
{
   public strocorrencias( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( strocorrencias.class ), "" );
   }

   public strocorrencias( int remoteHandle ,
                 ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        String aP1 ,
                        short[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String aP0 ,
                             String aP1 ,
                             short[] aP2 )
   {
      texto = aP0;
      busca = aP1;
      quantidade = aP2[0];
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The incoming value of the array element is ignored; counting always starts from zero.
      quantidade = 0 ;
      // Each search resumes after the end of the last match, so "aa" in "aaaa" counts 2, not 3. An
      // empty search text starts at -1 and gives 0. Without that check, indexOf would find the
      // empty text at every position.
      for ( int p = busca.isEmpty() ? -1 : texto.indexOf(busca) ; p >= 0 ; p = texto.indexOf(busca, p + busca.length()) )
      {
         quantidade++ ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP2[0] = quantidade;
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
   private String busca ;
   private short quantidade ;
   private short[] aP2 ;
}
