/*
 * Formats one date-time into two zero-padded digit strings and returns them through one-element
 * output arrays: the date in aP1 and the time in aP2.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Splits a date and time into the fiscal date (AAAAMMDD) and time (HHMMSS) texts the TEF service
 * takes.
 */
public final  class sitef_datahora extends GXProcedure
{
   public sitef_datahora( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(sitef_datahora.class), "");
   }

   public sitef_datahora( int remoteHandle ,
                          ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   public void execute( java.util.Date aP0 ,
                        String[] aP1 ,
                        String[] aP2 )
   {
      AV8DataHora = aP0;
      this.aP1 = aP1;
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Year, month and day are padded to 4, 2 and 2 digits, so month 3 becomes 03 and the date is
      // eight characters for years up to 9999.
      AV9Data = zeros( GXutil.year( AV8DataHora), 4) + zeros( GXutil.month( AV8DataHora), 2) + zeros( GXutil.day( AV8DataHora), 2) ;
      // Hour, minute and second each take two digits, so 9, 5 and 0 give 090500.
      AV10Hora = zeros( GXutil.hour( AV8DataHora), 2) + zeros( GXutil.minute( AV8DataHora), 2) + zeros( GXutil.second( AV8DataHora), 2) ;
      cleanup();
   }

   private String zeros( long valor ,
                         int tamanho )
   {
      // str renders the number with no decimals in a 10-wide field, trim drops the padding spaces,
      // and padl adds zeros on the left up to tamanho.
      return GXutil.padl( GXutil.trim( GXutil.str( valor, 10, 0)), tamanho, "0") ;
   }

   protected void cleanup( )
   {
      // The outputs are written only here, after both strings are built.
      this.aP1[0] = AV9Data;
      this.aP2[0] = AV10Hora;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9Data = "" ;
      AV10Hora = "" ;
   }

   private java.util.Date AV8DataHora ;
   private String AV9Data ;
   private String AV10Hora ;
   private String[] aP1 ;
   private String[] aP2 ;
}
