/*
 * Puts the absolute value of aP0 into aP1[0] with BigDecimal.abs, keeping its scale, so -3.100
 * gives 3.100 and a positive value comes back unchanged.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Returns in aP1[0] the absolute value of aP0: -12.50 gives 12.50.
 */
public final  class absvalor extends GXProcedure
{
   public absvalor( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( absvalor.class ), "" );
   }

   public absvalor( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( java.math.BigDecimal aP0 ,
                        java.math.BigDecimal[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( java.math.BigDecimal aP0 ,
                             java.math.BigDecimal[] aP1 )
   {
      absvalor.this.AV8Valor = aP0;
      absvalor.this.AV9Absoluto = aP1[0];
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // A null aP0 throws here, before cleanup runs, so aP1[0] keeps whatever the caller passed
      // in.
      AV9Absoluto = AV8Valor.abs() ;
      cleanup();
   }

   protected void cleanup( )
   {
      // The result reaches the caller only here, after privateExecute has set it.
      this.aP1[0] = absvalor.this.AV9Absoluto;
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
   private java.math.BigDecimal AV9Absoluto ;
   private java.math.BigDecimal[] aP1 ;
}
