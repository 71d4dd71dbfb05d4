/*
 * Builds a short text label from a date, a code and a prefix, adding each part only when it is
 * present. executeUdp returns the label, while execute writes it into element 0 of the caller's
 * array. Both paths set the fields, clear the result in initialize and run privateExecute, whose
 * cleanup publishes the value.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class datahoraentrega extends GXProcedure
{
   public datahoraentrega( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( datahoraentrega.class ), "" );
   }

   public datahoraentrega( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public String executeUdp( java.util.Date aP0 ,
                             String aP1 ,
                             String aP2 )
   {
      datahoraentrega.this.AV8Data = aP0;
      datahoraentrega.this.AV9Codigo = aP1;
      datahoraentrega.this.AV11Prefixo = aP2;
      // A fresh one-element array holds the result, so cleanup can write into it just as it does
      // for execute.
      datahoraentrega.this.aP3 = new String[] {""};
      initialize();
      privateExecute();
      return aP3[0] ;
   }

   public void execute( java.util.Date aP0 ,
                        String aP1 ,
                        String aP2 ,
                        String[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( java.util.Date aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String[] aP3 )
   {
      datahoraentrega.this.AV8Data = aP0;
      datahoraentrega.this.AV9Codigo = aP1;
      datahoraentrega.this.AV11Prefixo = aP2;
      datahoraentrega.this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // A null date adds nothing. Otherwise the text is the unpadded day, a slash and the first
      // three letters of the month name for language "por", so day 5 gives "5/" followed by those
      // letters.
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV8Data) )
      {
         AV10DataHora = GXutil.ltrim( GXutil.str( GXutil.day( AV8Data), 10, 0) ) + "/" + GXutil.substring( localUtil.cmonth( AV8Data, "por"), 1, 3) ;
      }
      if ( GXutil.strcmp("", AV9Codigo) != 0 )
      {
         // With a null date and code "A1", the label so far is just "(A1)".
         AV10DataHora = AV10DataHora + "(" + AV9Codigo + ")" ;
      }
      // The prefix is added only when something was built, so an empty date and code give ""
      // rather than the bare prefix.
      if ( GXutil.strcmp("", AV10DataHora) != 0 )
      {
         AV10DataHora = AV11Prefixo + AV10DataHora ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP3[0] = datahoraentrega.this.AV10DataHora;
      this.CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10DataHora = "" ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV10DataHora ;
   private String AV9Codigo ;
   private String AV11Prefixo ;
   private java.util.Date AV8Data ;
   private String[] aP3 ;
}
