/*
 * Formats a date-time through localUtil with the picture 99/99/9999 99:99 and drops the time part
 * when it is 00:00. The text goes back through the caller's one-element array.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * A date and time for messages: "dd/mm/aaaa hh:mm", or only the date when the time is midnight.
 */
public final class strdatahora extends GXProcedure
{
   public strdatahora( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( strdatahora.class ), "" );
   }

   public strdatahora( int remoteHandle ,
                 ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( java.util.Date aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( java.util.Date aP0 ,
                             String[] aP1 )
   {
      data = aP0;
      resultado = aP1[0];
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      String texto = localUtil.format( data, "99/99/9999 99:99") ;
      // The six characters removed are the space and the five of 00:00, so a 16-character text
      // ending in " 00:00" keeps only its first 10, the date.
      resultado = texto.endsWith(" 00:00") ? texto.substring(0, texto.length() - 6) : texto ;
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

   private java.util.Date data ;
   private String resultado ;
   private String[] aP1 ;
}
