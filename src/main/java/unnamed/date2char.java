/*
 * Formats a date by filling the placeholders of a pattern with zero-padded calendar fields.
 * executeUdp and execute both go through execute_int, which copies the arguments into fields and
 * keeps the caller's one-slot output array. privateExecute builds the text, and cleanup writes it
 * into slot 0 of that array, so the result exists only after the whole run.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Writes a date in the layout aP1, whose parts are DD, MM, YYYY (or YY), HH, MI and SS in any
 * case: "dd/mm/yyyy-hh:mi:ss" gives "05/03/2024-14:07:09". An empty date gives "".
 */
public final  class date2char extends GXProcedure
{
   public date2char( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( date2char.class ), "" );
   }

   public date2char( int remoteHandle ,
                    ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public String executeUdp( java.util.Date aP0 ,
                           String aP1 )
   {
      // A fresh one-slot array receives the output, which cleanup fills and this method then
      // returns.
      aP2 = new String[] {""};
      execute_int(aP0, aP1, aP2);
      return aP2[0];
   }

   public void execute( java.util.Date aP0 ,
                        String aP1 ,
                        String[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( java.util.Date aP0 ,
                             String aP1 ,
                             String[] aP2 )
   {
      date2char.this.AV8Data = aP0;
      date2char.this.AV9Formato = aP1;
      date2char.this.AV10Texto = aP2[0];
      // Kept so cleanup can write the text into the caller's array.
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // A null reference and the GeneXus null date both count as empty.
      if ( ( AV8Data == null ) || GXutil.dateCompare( GXutil.nullDate(), AV8Data) )
      {
         AV10Texto = "" ;
      }
      else
      {
         // The no-argument calendar uses the JVM's default time zone, so the fields are read in
         // local time.
         AV11Cal = new java.util.GregorianCalendar() ;
         AV11Cal.setTime(AV8Data);
         // The whole pattern is upper-cased, so literal letters also come out in capitals: "dd de
         // mm" gives "05 DE 03".
         AV10Texto = GXutil.upper( AV9Formato) ;
         // YYYY must be replaced before YY, or "YYYY" would become two two-digit years such as
         // "2424".
         AV10Texto = GXutil.strReplace( AV10Texto, "YYYY", String.format("%04d", AV11Cal.get(java.util.Calendar.YEAR))) ;
         // 2024 % 100 = 24 gives "24"; 2005 gives "05".
         AV10Texto = GXutil.strReplace( AV10Texto, "YY", String.format("%02d", AV11Cal.get(java.util.Calendar.YEAR) % 100)) ;
         // Calendar months start at 0, so March is 2 and is written "03".
         AV10Texto = GXutil.strReplace( AV10Texto, "MM", String.format("%02d", AV11Cal.get(java.util.Calendar.MONTH) + 1)) ;
         AV10Texto = GXutil.strReplace( AV10Texto, "DD", String.format("%02d", AV11Cal.get(java.util.Calendar.DAY_OF_MONTH))) ;
         // HOUR_OF_DAY uses the 24-hour clock: 2 p.m. gives "14".
         AV10Texto = GXutil.strReplace( AV10Texto, "HH", String.format("%02d", AV11Cal.get(java.util.Calendar.HOUR_OF_DAY))) ;
         AV10Texto = GXutil.strReplace( AV10Texto, "MI", String.format("%02d", AV11Cal.get(java.util.Calendar.MINUTE))) ;
         AV10Texto = GXutil.strReplace( AV10Texto, "SS", String.format("%02d", AV11Cal.get(java.util.Calendar.SECOND))) ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP2[0] = date2char.this.AV10Texto;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
   }

   private java.util.Date AV8Data ;
   private String AV9Formato ;
   private String AV10Texto ;
   private java.util.Calendar AV11Cal ;
   private String[] aP2 ;
}
