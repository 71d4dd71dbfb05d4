/*
 * Writes two values, each with 2 decimals and thousands grouping, joined by " x ", for a message
 * that shows a mismatch. The text goes into the caller's one-element array.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Two values that should agree, for a mismatch message: "1.234,50 x 1.200,00".
 */
public final class strvalores extends GXProcedure
{
   public strvalores( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( strvalores.class ), "" );
   }

   public strvalores( int remoteHandle ,
                 ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( java.math.BigDecimal aP0 ,
                        java.math.BigDecimal aP1 ,
                        String[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( java.math.BigDecimal aP0 ,
                             java.math.BigDecimal aP1 ,
                             String[] aP2 )
   {
      valor1 = aP0;
      valor2 = aP1;
      resultado = aP2[0];
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Each value is formatted separately by valorTexto, so 1234.5 and -1200 give 1.234,50 x
      // -1.200,00. The order of the arguments is the order in the text.
      resultado = valorTexto( valor1, 2) + " x " + valorTexto( valor2, 2) ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP2[0] = resultado;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
   }

   private java.math.BigDecimal valor1 ;
   private java.math.BigDecimal valor2 ;
   private String resultado ;
   private String[] aP2 ;
   /**
    * Formats the absolute value with 12 grouped integer positions and casas decimals, trims the
    * padding blanks and puts a minus in front for negative values.
    */
   private String valorTexto( java.math.BigDecimal v , int casas )
   {
      return ( v.signum() < 0 ? "-" : "" ) + localUtil.format( v.abs(), "ZZZ,ZZZ,ZZZ,ZZ9." + "9".repeat(Math.max(0, casas))).trim() ;
   }

}
