/*
 * Writes a unit price as the currency text followed by the value, with at least two decimals,
 * through the caller's one-element array. Number formatting is done by valorTexto.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * A unit price for display: the currency followed by the value with the unit-price decimals (at least 2), comma as the decimal mark: "R$" and 12.5 with 3 decimals give "R$12,500".
 */
public final class strpreco extends GXProcedure
{
   public strpreco( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( strpreco.class ), "" );
   }

   public strpreco( int remoteHandle ,
                 ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        java.math.BigDecimal aP1 ,
                        byte aP2 ,
                        String[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( String aP0 ,
                             java.math.BigDecimal aP1 ,
                             byte aP2 ,
                             String[] aP3 )
   {
      moeda = aP0;
      valor = aP1;
      decimais = aP2;
      resultado = aP3[0];
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The decimals are raised to at least 2: a value of 0 or 1 gives 2 decimals, while 4 keeps
      // 4, so 12.5 with 4 decimals is written as 12,5000.
      resultado = moeda + valorTexto( valor, Math.max(2, decimais)) ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP3[0] = resultado;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
   }

   private String moeda ;
   private java.math.BigDecimal valor ;
   private byte decimais ;
   private String resultado ;
   private String[] aP3 ;
   /**
    * Formats the absolute value with 12 grouped integer positions and casas decimals, trims the
    * blanks left by Z positions and puts any minus in front. A negative price is therefore written
    * after the currency, as in R$-12,50.
    */
   private String valorTexto( java.math.BigDecimal v , int casas )
   {
      return ( v.signum() < 0 ? "-" : "" ) + localUtil.format( v.abs(), "ZZZ,ZZZ,ZZZ,ZZ9." + "9".repeat(Math.max(0, casas))).trim() ;
   }

}
