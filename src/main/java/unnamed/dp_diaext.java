/*
 * Fills one SdtExt_Dia with the lowest and highest coupon numbers of a fiscal date, returned
 * through aP4[0]. execute stores the arguments, and initialize creates the empty result, two
 * buffers and the data store over dp_diaext__default. privateExecute runs the aggregate query and
 * copies both numbers into the result.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * For export, the first and last coupon numbers issued on a fiscal day (by the cash registers of that
 * fiscal date) in the given series.
 */
public final  class dp_diaext extends GXProcedure
{
   public dp_diaext( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( dp_diaext.class ), "" );
   }

   public dp_diaext( int remoteHandle ,
                    ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public void execute( String aP0 ,
                        SdtSdt_SistemaOperacional aP1 ,
                        java.util.Date aP2 ,
                        short aP3 ,
                        SdtExt_Dia[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( String aP0 ,
                             SdtSdt_SistemaOperacional aP1 ,
                             java.util.Date aP2 ,
                             short aP3 ,
                             SdtExt_Dia[] aP4 )
   {
      this.AV8ChaveCriptografia = aP0;
      this.AV9SO = aP1;
      this.AV10DataFiscal = aP2;
      this.AV11SerieId = aP3;
      this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The series id goes in twice for "? = 0 OR Ser_Id = ?", so a series of 0 counts coupons of
      // every series.
      pr_default.execute(0, new Object[] {AV10DataFiscal, Short.valueOf(AV11SerieId), Short.valueOf(AV11SerieId)});
      // An aggregate without GROUP BY returns one row even when nothing matches. COALESCE then
      // makes both numbers 0, so a day without coupons reports 0 and 0.
      if ( pr_default.getStatus(0) != 101 )
      {
         AVResultado.setgxTv_SdtExt_Dia_Cupominicial( P0DX2_A_Ini[0] );
         AVResultado.setgxTv_SdtExt_Dia_Cupomfinal( P0DX2_A_Fim[0] );
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // The result object is returned whether or not numbers were set. aP4 needs at least one
      // slot.
      this.aP4[0] = dp_diaext.this.AVResultado;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AVResultado = new SdtExt_Dia(remoteHandle, context);
      P0DX2_A_Ini = new int[1] ;
      P0DX2_A_Fim = new int[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_diaext__default(),
         new Object[] {
             new Object[] {
            P0DX2_A_Ini, P0DX2_A_Fim
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV8ChaveCriptografia ;
   private SdtSdt_SistemaOperacional AV9SO ;
   private java.util.Date AV10DataFiscal ;
   private short AV11SerieId ;
   private SdtExt_Dia AVResultado ;
   private SdtExt_Dia[] aP4 ;
   private IDataStoreProvider pr_default ;
   private int[] P0DX2_A_Ini ;
   private int[] P0DX2_A_Fim ;
}
