package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Date and time of an ISO 8601 text with time zone, as the fiscal services return it ("2024-03-05T14:20:31-03:00"), converted to this machine's time. A text without zone is taken as local time; a text that is not a date leaves the value as it was.
 */
public final class fromdatetimewithtimezone extends GXProcedure
{
   public fromdatetimewithtimezone( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( fromdatetimewithtimezone.class ), "" );
   }

   public fromdatetimewithtimezone( int remoteHandle ,
                 ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        java.util.Date[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String aP0 ,
                             java.util.Date[] aP1 )
   {
      texto = aP0;
      resultado = aP1[0];
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      String t = texto.trim() ;
      try
      {
         resultado = java.util.Date.from(java.time.OffsetDateTime.parse(t).toInstant()) ;
      }
      catch ( java.time.format.DateTimeParseException e )
      {
         try
         {
            resultado = java.util.Date.from(java.time.LocalDateTime.parse(t).atZone(java.time.ZoneId.systemDefault()).toInstant()) ;
         }
         catch ( java.time.format.DateTimeParseException e2 )
         {
         }
      }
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
   private java.util.Date resultado ;
   private java.util.Date[] aP1 ;
}
