/*
 * Reads one coupon's type, COO and CDC into a new SdtSdt_Cupom and sets its Ok flag from whether a
 * row was found. execute stores the arguments, and initialize creates the result, three buffers
 * and the data store. privateExecute runs cursor 0 once and copies at most one row, and cleanup
 * returns the result through aP5[0]. The CRO and COO are used only when CupId is 0.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * A fiscal coupon: the one of CupId when not 0, else the one of the CRO and COO given. The coupon table
 * carries no signature, so a coupon found is Ok. None found leaves it empty and not Ok.
 */
public final  class dp_cupom extends GXProcedure
{
   public dp_cupom( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( dp_cupom.class ), "" );
   }

   public dp_cupom( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public void execute( String aP0 ,
                        short aP1 ,
                        int aP2 ,
                        long aP3 ,
                        String aP4 ,
                        SdtSdt_Cupom[] aP5 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   private void execute_int( String aP0 ,
                             short aP1 ,
                             int aP2 ,
                             long aP3 ,
                             String aP4 ,
                             SdtSdt_Cupom[] aP5 )
   {
      this.AV8ChaveCriptografia = aP0;
      this.AV9Cro = aP1;
      this.AV10Coo = aP2;
      this.AV11CupId = aP3;
      this.AV12Origem = aP4;
      this.aP5 = aP5;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // CupId fills the two zero tests and the id match, followed by CRO and COO. Example: CupId
      // 42 returns coupon 42 whatever CRO and COO are. CupId 0 with CRO 2 and COO 1500 returns the
      // highest-id coupon with that pair.
      pr_default.execute(0, new Object[] {Long.valueOf(AV11CupId), Long.valueOf(AV11CupId), Long.valueOf(AV11CupId), Short.valueOf(AV9Cro), Integer.valueOf(AV10Coo)});
      // Ok is set before the fields, so it is set even when nothing is copied.
      AVResultado.setgxTv_SdtSdt_Cupom_Ok( pr_default.getStatus(0) != 101 );
      if ( pr_default.getStatus(0) != 101 )
      {
         AVResultado.setgxTv_SdtSdt_Cupom_Cup_tipo( P0CU2_A_Tipo[0] );
         AVResultado.setgxTv_SdtSdt_Cupom_Cup_coo( P0CU2_A_Coo[0] );
         AVResultado.setgxTv_SdtSdt_Cupom_Cup_cdc( P0CU2_A_Cdc[0] );
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // Found or not, this object is returned, and Ok tells the two cases apart.
      this.aP5[0] = dp_cupom.this.AVResultado;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AVResultado = new SdtSdt_Cupom(remoteHandle, context);
      // Buffers follow the SELECT's column order, which getResults fills by position.
      P0CU2_A_Tipo = new short[1] ;
      P0CU2_A_Coo = new int[1] ;
      P0CU2_A_Cdc = new int[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_cupom__default(),
         new Object[] {
             new Object[] {
            P0CU2_A_Tipo, P0CU2_A_Coo, P0CU2_A_Cdc
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV8ChaveCriptografia ;
   private short AV9Cro ;
   private int AV10Coo ;
   private long AV11CupId ;
   private String AV12Origem ;
   private SdtSdt_Cupom AVResultado ;
   private SdtSdt_Cupom[] aP5 ;
   private IDataStoreProvider pr_default ;
   private short[] P0CU2_A_Tipo ;
   private int[] P0CU2_A_Coo ;
   private int[] P0CU2_A_Cdc ;
}
