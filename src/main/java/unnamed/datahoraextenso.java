/*
 * Turns a date-time into display text and can name today and yesterday. privateExecute formats the
 * value and swaps the separating space for " às ". When the flag is set, it also blanks today's
 * date and replaces yesterday's date with "ontem". cleanup then hands the text to the caller's
 * array or to executeUdp's return.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class datahoraextenso extends GXProcedure
{
   public datahoraextenso( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( datahoraextenso.class ), "" );
   }

   public datahoraextenso( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public String executeUdp( java.util.Date aP0 ,
                             boolean aP1 )
   {
      datahoraextenso.this.AV8DataHora = aP0;
      datahoraextenso.this.AV11Nomes = aP1;
      datahoraextenso.this.aP2 = new String[] {""};
      initialize();
      privateExecute();
      return aP2[0] ;
   }

   public void execute( java.util.Date aP0 ,
                        boolean aP1 ,
                        String[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( java.util.Date aP0 ,
                             boolean aP1 ,
                             String[] aP2 )
   {
      datahoraextenso.this.AV8DataHora = aP0;
      datahoraextenso.this.AV11Nomes = aP1;
      datahoraextenso.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // A null date-time skips every step and leaves the empty string set by initialize.
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV8DataHora) )
      {
         AV9String = localUtil.format( AV8DataHora, "99/99/9999 99:99:99") ;
         AV9String = GXutil.strReplace( AV9String, " ", " às ") ;
         if ( AV11Nomes )
         {
            AV10Hoje = Gx_date ;
            // Removing today's formatted date leaves only " às " and the time, for example " às
            // 14:30:00".
            AV9String = GXutil.strReplace( AV9String, localUtil.format( AV10Hoje, "99/99/9999"), "") ;
            // Yesterday is today reset to midnight minus 86400 seconds, with the time reset again.
            // So only a value from the previous calendar day gets "ontem".
            AV10Hoje = GXutil.resetTime( GXutil.dtadd( GXutil.resetTime( AV10Hoje), (-1*(86400)))) ;
            AV9String = GXutil.strReplace( AV9String, localUtil.format( AV10Hoje, "99/99/9999"), "ontem") ;
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP2[0] = datahoraextenso.this.AV9String;
      this.CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9String = "" ;
      AV10Hoje = GXutil.nullDate() ;
      Gx_date = GXutil.nullDate() ;
      // Today is read once per run here, so both replacements compare against the same date.
      Gx_date = GXutil.today( ) ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV9String ;
   private java.util.Date AV8DataHora ;
   private java.util.Date Gx_date ;
   private java.util.Date AV10Hoje ;
   private boolean AV11Nomes ;
   private String[] aP2 ;
}
