package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Totals the cancelled financial entries (their own situation "C", or their transaction's: "C" or a Cancelamento row,
 * as situacaotransacao decides) made with a means of payment in a cash register: their value (Fin_ValorTotal) into aP2,
 * over the register's transactions past the open and pending states, as lancamentosdomeio counts the entries themselves.
 */
public final class cancelamentosdomeio extends GXProcedure
{
   public cancelamentosdomeio( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( cancelamentosdomeio.class ), "" );
   }

   public cancelamentosdomeio( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( long aP0 ,
                        short aP1 ,
                        java.math.BigDecimal[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( long aP0 ,
                             short aP1 ,
                             java.math.BigDecimal[] aP2 )
   {
      caixaId = aP0;
      meioId = aP1;
      this.aP2 = aP2;
      valor = aP2[0];
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      valor = DecimalUtil.ZERO ;
      pr_default.execute(0, new Object[] {new Long(caixaId), new Short(meioId)});
      if ( pr_default.getStatus(0) != 101 )
      {
         valor = P_Valor[0] ;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP2[0] = valor;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      valor = DecimalUtil.ZERO ;
      P_Valor = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new cancelamentosdomeio__default(),
         new Object[] {
            new Object[] {P_Valor}
         }
      );
   }

   private long caixaId ;
   private short meioId ;
   private java.math.BigDecimal valor ;
   private java.math.BigDecimal[] P_Valor ;
   private java.math.BigDecimal[] aP2 ;
   private IDataStoreProvider pr_default ;
}
