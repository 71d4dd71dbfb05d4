/*
 * Renders a date-time in the shape "Month D, YYYY H:M:S", with the month named in English. The
 * text goes to the caller's array or to executeUdp's return. privateExecute builds the string and
 * cleanup publishes it.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class datetime2javascript extends GXProcedure
{
   public datetime2javascript( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( datetime2javascript.class ), "" );
   }

   public datetime2javascript( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public String executeUdp( java.util.Date aP0 )
   {
      datetime2javascript.this.AV11DateTime = aP0;
      datetime2javascript.this.aP1 = new String[] {""};
      initialize();
      privateExecute();
      return aP1[0] ;
   }

   public void execute( java.util.Date aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( java.util.Date aP0 ,
                             String[] aP1 )
   {
      datetime2javascript.this.AV11DateTime = aP0;
      datetime2javascript.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Each number is converted with str at width 10 and then trimmed, so nothing is zero-padded.
      // Day 5, hour 9, minute 5 and second 0 give the month name, then "5, ", the year and "
      // 9:5:0".
      AV8Resultado = localUtil.cmonth( AV11DateTime, "eng") + " " + GXutil.trim( GXutil.str( GXutil.day( AV11DateTime), 10, 0)) + ", " + GXutil.trim( GXutil.str( GXutil.year( AV11DateTime), 10, 0)) + " " + GXutil.trim( GXutil.str( GXutil.hour( AV11DateTime), 10, 0)) + ":" + GXutil.trim( GXutil.str( GXutil.minute( AV11DateTime), 10, 0)) + ":" + GXutil.trim( GXutil.str( GXutil.second( AV11DateTime), 10, 0)) ;
      cleanup();
   }

   protected void cleanup( )
   {
      // The caller's slot is filled only here, after the full string exists.
      this.aP1[0] = datetime2javascript.this.AV8Resultado;
      this.CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV8Resultado = "" ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV8Resultado ;
   private java.util.Date AV11DateTime ;
   private String[] aP1 ;
}
