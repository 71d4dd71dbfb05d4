/*
 * Builds the installment text from the first value, the count, the installment value and the
 * currency, turning spaces into &nbsp; when the HTML flag is set. The text goes back through the
 * caller's one-element array, and each value is formatted by valorTexto.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Installment text of a payment condition: "first + qty x installment" (for example "100,00 + 3 x 50,00"), or only "qty x installment" without a first payment, or only the first value without installments, each value after the currency given. For HTML the spaces become &nbsp;. The last flag does not change the text.
 */
public final class stringparcelas extends GXProcedure
{
   public stringparcelas( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( stringparcelas.class ), "" );
   }

   public stringparcelas( int remoteHandle ,
                 ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( java.math.BigDecimal aP0 ,
                        short aP1 ,
                        java.math.BigDecimal aP2 ,
                        boolean aP3 ,
                        String aP4 ,
                        boolean aP5 ,
                        String[] aP6 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6);
   }

   private void execute_int( java.math.BigDecimal aP0 ,
                             short aP1 ,
                             java.math.BigDecimal aP2 ,
                             boolean aP3 ,
                             String aP4 ,
                             boolean aP5 ,
                             String[] aP6 )
   {
      primeira = aP0;
      quantidade = aP1;
      parcela = aP2;
      html = aP3;
      moeda = aP4;
      flag = aP5;
      resultado = aP6[0];
      this.aP6 = aP6;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      resultado = "" ;
      // signum ignores the scale, so 0 and 0.00 both count as no first payment; a negative first
      // value is still written.
      if ( primeira.signum() != 0 )
      {
         resultado = moeda + valorTexto( primeira, 2) ;
      }
      if ( ( quantidade > 0 ) && ( parcela.signum() != 0 ) )
      {
         // With currency "R$", first value 100, 3 installments and an installment of 50, the text
         // is R$100,00 + 3 x R$50,00. With first value 0 it is 3 x R$50,00. A count of 0 or an
         // installment of 0 leaves only the first part, and with both parts missing the text is
         // empty.
         resultado = ( resultado.isEmpty() ? "" : resultado + " + " ) + quantidade + " x " + moeda + valorTexto( parcela, 2) ;
      }
      if ( html )
      {
         // Every space is replaced, including any inside the currency text, so the line cannot
         // break inside the installment text.
         resultado = resultado.replace(" ", "&nbsp;") ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP6[0] = resultado;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
   }

   private java.math.BigDecimal primeira ;
   private short quantidade ;
   private java.math.BigDecimal parcela ;
   private boolean html ;
   private String moeda ;
   private boolean flag ;
   private String resultado ;
   private String[] aP6 ;
   /**
    * Formats the absolute value with a picture of 12 integer positions grouped in thousands and
    * casas decimals. trim removes the blanks left by unused Z positions, and the minus is added in
    * front afterwards, so -1234.5 with 2 decimals gives "-" followed by the formatted 1234,50.
    */
   private String valorTexto( java.math.BigDecimal v , int casas )
   {
      return ( v.signum() < 0 ? "-" : "" ) + localUtil.format( v.abs(), "ZZZ,ZZZ,ZZZ,ZZ9." + "9".repeat(Math.max(0, casas))).trim() ;
   }

}
