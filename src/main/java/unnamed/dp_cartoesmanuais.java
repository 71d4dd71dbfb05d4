package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * The financial entries of a transaction paid by manually typed cards, as Ids (entry id and total),
 * in id order: those with their card data (FinanceiroCartaoManual); with SoIncompletos, those still
 * waiting for it instead: not cancelled, of a tender that aposgravarplano sends to wp_cartaomanual
 * (types 1 to 4, but not a type 4 whose authorization size is 0).
 */
public final  class dp_cartoesmanuais extends GXProcedure
{
   public dp_cartoesmanuais( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( dp_cartoesmanuais.class ), "" );
   }

   public dp_cartoesmanuais( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public void execute( long aP0 ,
                        boolean aP1 ,
                        GxObjectCollection[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( long aP0 ,
                             boolean aP1 ,
                             GxObjectCollection[] aP2 )
   {
      this.AV8TrnId = aP0;
      this.AV9SoIncompletos = aP1;
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      pr_default.execute(0, new Object[] {Long.valueOf(AV8TrnId), Boolean.valueOf(AV9SoIncompletos)});
      while ( pr_default.getStatus(0) != 101 )
      {
         AVItem = new SdtSdt_Id(remoteHandle, context);
         AVItem.setgxTv_SdtSdt_Id_Id( P0CM2_A_Id[0] );
         AVItem.setgxTv_SdtSdt_Id_Valor( P0CM2_A_Valor[0] );
         AVResultado.add(AVItem, 0);
         pr_default.readNext(0);
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP2[0] = dp_cartoesmanuais.this.AVResultado;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AVResultado = new GxObjectCollection(SdtSdt_Id.class, "Sdt_Id", "TotallCheckOut4g", remoteHandle);
      AVItem = new SdtSdt_Id(remoteHandle, context);
      P0CM2_A_Id = new long[1] ;
      P0CM2_A_Valor = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_cartoesmanuais__default(),
         new Object[] {
             new Object[] {
            P0CM2_A_Id, P0CM2_A_Valor
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private long AV8TrnId ;
   private boolean AV9SoIncompletos ;
   private SdtSdt_Id AVItem ;
   private GxObjectCollection AVResultado ;
   private GxObjectCollection[] aP2 ;
   private IDataStoreProvider pr_default ;
   private long[] P0CM2_A_Id ;
   private java.math.BigDecimal[] P0CM2_A_Valor ;
}
