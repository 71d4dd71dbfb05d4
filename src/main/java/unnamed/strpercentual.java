/*
 * Writes a percentage rounded to two decimals, with trailing zeros removed and a comma as the
 * decimal mark, into the caller's one-element array.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Writes a percentage for messages: two decimals at most, no trailing zeros, comma as the
 * decimal mark and the % sign: 12.50 gives "12,5%", 10 gives "10%".
 */
public final  class strpercentual extends GXProcedure
{
   public strpercentual( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( strpercentual.class ), "" );
   }

   public strpercentual( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( java.math.BigDecimal aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( java.math.BigDecimal aP0 ,
                             String[] aP1 )
   {
      strpercentual.this.AV8Percentual = aP0;
      strpercentual.this.AV9Texto = aP1[0];
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // HALF_UP rounding makes 12.345 become 12.35, and stripTrailingZeros turns 12.50 into 12.5.
      // A whole number such as 10.00 becomes 1E+1, with a negative scale.
      AV10Valor = AV8Percentual.setScale(2, java.math.RoundingMode.HALF_UP).stripTrailingZeros() ;
      // A negative scale is set back to 0 so toPlainString gives "10" rather than a form with
      // fewer digits; 0 gives "0%", and -1.5 gives "-1,5%".
      AV9Texto = ( AV10Valor.scale() < 0 ? AV10Valor.setScale(0) : AV10Valor ).toPlainString().replace('.', ',') + "%" ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = strpercentual.this.AV9Texto;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
   }

   private java.math.BigDecimal AV8Percentual ;
   private String AV9Texto ;
   private java.math.BigDecimal AV10Valor ;
   private String[] aP1 ;
}
