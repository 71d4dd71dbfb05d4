/*
 * Rounds a decimal to a set number of places and returns it through the first slot of a
 * one-element array, which cleanup fills before exitApplication.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Rounds aP0 to aP1 decimal places, halves away from zero: 14.795 to 2 places gives 14.80.
 * Callers that truncate instead (printer mode "T") do so themselves.
 */
public final  class arredondavalor extends GXProcedure
{
   public arredondavalor( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( arredondavalor.class ), "" );
   }

   public arredondavalor( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( java.math.BigDecimal aP0 ,
                        short aP1 ,
                        java.math.BigDecimal[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( java.math.BigDecimal aP0 ,
                             short aP1 ,
                             java.math.BigDecimal[] aP2 )
   {
      arredondavalor.this.AV8Valor = aP0;
      arredondavalor.this.AV9Decimais = aP1;
      arredondavalor.this.AV10Arredondado = aP2[0];
      // Kept so cleanup can write the result into the caller's slot; aP2 needs at least one
      // element, since its first slot is already read above.
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // setScale also pads: 2.5 to 3 places gives 2.500. A negative place count rounds left of the
      // point, so 14.795 at -1 gives 1E+1. aP0 must not be null.
      AV10Arredondado = AV8Valor.setScale(AV9Decimais, java.math.RoundingMode.HALF_UP) ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP2[0] = arredondavalor.this.AV10Arredondado;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
   }

   private java.math.BigDecimal AV8Valor ;
   private short AV9Decimais ;
   private java.math.BigDecimal AV10Arredondado ;
   private java.math.BigDecimal[] aP2 ;
}
