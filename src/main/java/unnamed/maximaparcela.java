/*
 * Computes how much of a value may be paid in a given number of instalments, by subtracting the
 * total of the document items that cap instalments below that number. One aggregate query through
 * maximaparcela__default fills P0_Bloqueado. privateExecute then clamps the difference at zero and
 * hands it back in aP5.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * The largest value of the movement aP2 that may be paid in aP3 instalments: aP2 less the items of the document aP1 whose
 * product allows fewer instalments (DocIte_MaxParcelas above 0 and below aP3); never below 0.
 */
public final class maximaparcela extends GXProcedure
{
   public maximaparcela( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( maximaparcela.class ), "" );
   }

   public maximaparcela( int remoteHandle ,
                     ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( long AV8TrnId ,
                        long AV9DocId ,
                        java.math.BigDecimal AV10Valor ,
                        byte AV11Parcelas ,
                        short AV12TipoTrn ,
                        java.math.BigDecimal[] aP5 )
   {
      execute_int(AV8TrnId, AV9DocId, AV10Valor, AV11Parcelas, AV12TipoTrn, aP5);
   }

   private void execute_int( long AV8TrnId ,
                        long AV9DocId ,
                        java.math.BigDecimal AV10Valor ,
                        byte AV11Parcelas ,
                        short AV12TipoTrn ,
                        java.math.BigDecimal[] aP5 )
   {
      this.AV8TrnId = AV8TrnId;
      this.AV9DocId = AV9DocId;
      this.AV10Valor = AV10Valor;
      this.AV11Parcelas = AV11Parcelas;
      this.AV12TipoTrn = AV12TipoTrn;
      this.aP5 = aP5;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The document id and the instalment count, widened from byte to short, are the query's two
      // parameters, in that order.
      pr_default.execute(0, new Object[] {Long.valueOf(AV9DocId), Short.valueOf(AV11Parcelas)});
      java.math.BigDecimal maximo = AV10Valor ;
      // 101 is the status the code treats as no row; in that case the full value stands.
      if ( pr_default.getStatus(0) != 101 )
      {
         maximo = AV10Valor.subtract(P0_Bloqueado[0]) ;
      }
      pr_default.close(0);
      // The difference is clamped at zero: a value of 100 with 30 blocked gives 70, but with 120
      // blocked it gives -20 and so 0.
      aP5[0] = ( DecimalUtil.compareTo(maximo, DecimalUtil.ZERO) < 0 ) ? DecimalUtil.ZERO : maximo ;
      cleanup();
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // The cursor writes its single column into this holder. The provider's buffer list points at
      // this same array, so it must be created before the provider.
      P0_Bloqueado = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new maximaparcela__default(),
         new Object[] {
             new Object[] {
            P0_Bloqueado
            }
         }
      );
   }

   private long AV8TrnId ;
   private long AV9DocId ;
   private java.math.BigDecimal AV10Valor ;
   private byte AV11Parcelas ;
   private short AV12TipoTrn ;
   private java.math.BigDecimal[] aP5 ;
   private IDataStoreProvider pr_default ;
   private java.math.BigDecimal[] P0_Bloqueado ;
}
