/*
 * Writes a quantity rounded to the given number of decimals, with trailing zeros removed and a
 * comma as the decimal mark, into the caller's one-element array. The unit argument is stored but
 * takes no part in the text.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Writes a quantity for receipts and messages with at most aP1 decimals (rounded) and no
 * trailing zeros, comma as the decimal mark: 2.500 gives "2,5", 3.000 gives "3". The callers
 * write the unit aP2 after it themselves.
 */
public final  class strqtd extends GXProcedure
{
   public strqtd( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( strqtd.class ), "" );
   }

   public strqtd( int remoteHandle ,
                 ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( java.math.BigDecimal aP0 ,
                        byte aP1 ,
                        String aP2 ,
                        String[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( java.math.BigDecimal aP0 ,
                             byte aP1 ,
                             String aP2 ,
                             String[] aP3 )
   {
      strqtd.this.AV8Quantidade = aP0;
      strqtd.this.AV9Decimais = aP1;
      strqtd.this.AV10Unidade = aP2;
      strqtd.this.AV11Texto = aP3[0];
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Negative decimal counts are clamped to 0. With 2 decimals, 2.456 rounds HALF_UP to 2.46;
      // with 0 decimals, 2.5 becomes 3. stripTrailingZeros then turns 2.50 into 2.5.
      AV12Valor = AV8Quantidade.setScale(Math.max(0, AV9Decimais), java.math.RoundingMode.HALF_UP).stripTrailingZeros() ;
      // A whole number such as 100 comes out of stripTrailingZeros as 1E+2. setScale(0) puts it
      // back to scale 0 so toPlainString writes "100"; 0 is written as "0".
      AV11Texto = ( AV12Valor.scale() < 0 ? AV12Valor.setScale(0) : AV12Valor ).toPlainString().replace('.', ',') ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP3[0] = strqtd.this.AV11Texto;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
   }

   private java.math.BigDecimal AV8Quantidade ;
   private byte AV9Decimais ;
   private String AV10Unidade ;
   private String AV11Texto ;
   private java.math.BigDecimal AV12Valor ;
   private String[] aP3 ;
}
