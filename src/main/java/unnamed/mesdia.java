/*
 * Formats a date's month and day as four digits and returns the text through aP1, where cleanup
 * copies it.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.GXutil;

/**
 * Month and day of a date as "MMDD", so that dates of one year compare as strings: 15 October gives "1015".
 */
public final class mesdia extends GXProcedure
{
   public mesdia( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( mesdia.class ), "" );
   }

   public mesdia( int remoteHandle ,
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
      // Each part is turned to text of width 2, trimmed and left-padded with "0": 5 March gives
      // "03" and "05", so "0305". The year is dropped, so dates of different years can give the
      // same result.
      resultado = GXutil.padl( GXutil.trim( GXutil.str( GXutil.month( data), 2, 0)), 2, "0") + GXutil.padl( GXutil.trim( GXutil.str( GXutil.day( data), 2, 0)), 2, "0") ;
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
