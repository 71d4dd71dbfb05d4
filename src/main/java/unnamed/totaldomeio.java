package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Amount of a means of payment held in a cash register: what its transactions took in, less
 * change given, cash withdrawn by customers and the debits paid out, leaving out an entry
 * cancelled on its own (situation "C") and the entries of a cancelled transaction (situation "C"
 * or a Cancelamento row).
 */
public final  class totaldomeio extends GXProcedure
{
   public totaldomeio( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(totaldomeio.class), "");
   }

   public totaldomeio( int remoteHandle ,
                       ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   public void execute( long aP0 ,
                        short aP1 ,
                        java.math.BigDecimal[] aP2 )
   {
      AV8CaixaId = aP0;
      AV9MeioId = aP1;
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV10Total = DecimalUtil.ZERO ;
      /* Using cursor P00TM2 */
      pr_default.execute(0, new Object[] {Long.valueOf(AV8CaixaId), Short.valueOf(AV9MeioId)});
      if ( pr_default.getStatus(0) != 101 )
      {
         AV10Total = P00TM2_AV10Total[0] ;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP2[0] = AV10Total;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10Total = DecimalUtil.ZERO ;
      P00TM2_AV10Total = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new totaldomeio__default(),
         new Object[] {
             new Object[] {
            P00TM2_AV10Total
            }
         }
      );
   }

   private long AV8CaixaId ;
   private short AV9MeioId ;
   private java.math.BigDecimal AV10Total ;
   private java.math.BigDecimal[] aP2 ;
   private IDataStoreProvider pr_default ;
   private java.math.BigDecimal[] P00TM2_AV10Total ;
}
