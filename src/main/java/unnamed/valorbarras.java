/*
 * execute stores the value and digit count, privateExecute formats them, and cleanup hands the
 * string back in aP2[0].
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Writes a value for a barcode: the value in cents, truncated, as digits zero-padded to aP1 integer
 * digits plus two implied decimals. With aP1 4, 12.50 gives "001250".
 */
public final  class valorbarras extends GXProcedure
{
   public valorbarras( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(valorbarras.class), "");
   }

   public valorbarras( int remoteHandle ,
                       ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   public void execute( java.math.BigDecimal aP0 ,
                        int aP1 ,
                        String[] aP2 )
   {
      AV8Valor = aP0;
      AV9Digitos = aP1;
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The sign is dropped, and fractions of a cent are cut, not rounded: -3.456 becomes 345.6
      // cents, truncated to 345.
      AV10Retorno = GXutil.trim( GXutil.str( GXutil.truncDecimal( AV8Valor.abs().movePointRight(2), 0), 18, 0)) ;
      // Padding targets aP1+2 characters, so with aP1 4 the 345 above becomes "000345".
      AV10Retorno = GXutil.padl( AV10Retorno, AV9Digitos+2, "0") ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP2[0] = AV10Retorno;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10Retorno = "" ;
   }

   private java.math.BigDecimal AV8Valor ;
   private int AV9Digitos ;
   private String AV10Retorno ;
   private String[] aP2 ;
}
