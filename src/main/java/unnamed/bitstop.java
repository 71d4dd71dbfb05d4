/*
 * Maps a byte stop-bit code to the name of a serial stop enumeration value. Both entry points
 * store the input, reset the result through initialize and run privateExecute. Its cleanup writes
 * the result into slot 0 of the output array, which execute's caller passes in and executeUdp
 * creates and then returns.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class bitstop extends GXProcedure
{
   public bitstop( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( bitstop.class ), "" );
   }

   public bitstop( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Supplies its own one-slot holder, so the caller needs no array; the string returned is
    * whatever cleanup put into stopOut[0].
    */
   public String executeUdp( byte aP0 )
   {
      this.AV8inStop = aP0;
      this.stopOut = new String[] {""} ;
      initialize();
      privateExecute();
      return stopOut[0] ;

   }

   public void execute( byte aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( byte aP0 ,
                             String[] aP1 )
   {
      this.AV8inStop = aP0;
      this.stopOut = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* 1 -> one stop bit, 0 -> one and a half, anything else -> two */
      if ( ( AV8inStop == 1 ) )
      {
         AV9outStop = "TEnumSerialStop_1";
      }
      else
      {
         if ( ( AV8inStop == 0 ) )
         {
            AV9outStop = "TEnumSerialStop_1eMeio";
         }
         else
         {
            // Every other byte falls here; for example 2, 5 or -1 all give TEnumSerialStop_2.
            AV9outStop = "TEnumSerialStop_2";
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Writing the result here means the caller's array gets filled only when privateExecute
      // reaches cleanup.
      this.stopOut[0] = AV9outStop;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9outStop = "";
      Gx_err = (short)(0);
   }

   private byte AV8inStop ;
   private short Gx_err ;
   private String AV9outStop ;
   private String[] stopOut ;
}
