/*
 * Parses a fixed-position date-time string into a Date, returning the null date for empty input or
 * for a year before 2017.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class str2data extends GXProcedure
{
   public str2data( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( str2data.class ), "" );
   }

   public str2data( int remoteHandle ,
                    ModelContext context )
   {
      super( remoteHandle , context , "") ;
   }

   public void execute( String aP0 ,
                        java.util.Date[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   public java.util.Date executeUdp( String aP0 )
   {
      this.aP0 = aP0;
      aP1 = new java.util.Date[] {GXutil.nullDate()};
      initialize();
      privateExecute();
      return aP1[0];
   }

   private void execute_int( String aP0 ,
                             java.util.Date[] aP1 )
   {
      this.aP0 = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Fields are read by position: day 1-2, month 4-5, year 7-10, hour 12-13, minutes 14-15,
      // seconds 16-17. For example, "25/03/2019 143000" yields 25 March 2019 14:30:00; characters
      // 3, 6 and 11 are not read.
      if ( GXutil.strcmp("", aP0) != 0 )
      {
         dataLida = localUtil.ymdhmsToT( (short)(GXutil.val( GXutil.substring( aP0, 7, 4), ".")), (byte)(GXutil.val( GXutil.substring( aP0, 4, 2), ".")), (byte)(GXutil.val( GXutil.substring( aP0, 1, 2), ".")), (byte)(GXutil.val( GXutil.substring( aP0, 12, 2), ".")), (byte)(GXutil.val( GXutil.substring( aP0, 14, 2), ".")), (byte)(GXutil.val( GXutil.substring( aP0, 16, 2), ".")));
         // Years before 2017 are rejected, so data keeps the null date set in initialize.
         if ( GXutil.year( dataLida) >= 2017 )
         {
            data = dataLida;
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // The result goes into the caller's holder, which executeUdp creates itself and then returns
      // from.
      this.aP1[0] = str2data.this.data;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      /* GeneXus formulas */
      data = GXutil.resetTime( GXutil.nullDate() );
      dataLida = GXutil.resetTime( GXutil.nullDate() );
      erro = (short)(0) ;
   }

   private short erro ;
   private java.util.Date dataLida ;
   private java.util.Date data ;
   private String aP0 ;
   private java.util.Date[] aP1 ;
}
