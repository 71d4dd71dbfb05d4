package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * For export, the cash register's counts: one entry per means of payment counted, in means order, with the
 * value counted.
 */
public final  class dp_caixacontagensext extends GXProcedure
{
   public dp_caixacontagensext( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( dp_caixacontagensext.class ), "" );
   }

   public dp_caixacontagensext( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public void execute( String aP0 ,
                        long aP1 ,
                        String aP2 ,
                        GxObjectCollection[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( String aP0 ,
                             long aP1 ,
                             String aP2 ,
                             GxObjectCollection[] aP3 )
   {
      this.AV8ChaveCriptografia = aP0;
      this.AV9CaixaId = aP1;
      this.AV10MoedaCorrente = aP2;
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      pr_default.execute(0, new Object[] {Long.valueOf(AV9CaixaId)});
      while ( pr_default.getStatus(0) != 101 )
      {
         AVItem = new SdtSdt_CaixaContagem(remoteHandle, context);
         AVItem.setgxTv_SdtSdt_CaixaContagem_Cai_id( P0CAIX9_A_CaiId[0] );
         AVItem.setgxTv_SdtSdt_CaixaContagem_Mei_id( P0CAIX9_A_MeiId[0] );
         AVItem.setgxTv_SdtSdt_CaixaContagem_Caicon_valorcontado( P0CAIX9_A_Contado[0] );
         AVResultado.add(AVItem, 0);
         pr_default.readNext(0);
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP3[0] = dp_caixacontagensext.this.AVResultado;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AVResultado = new GxObjectCollection(SdtSdt_CaixaContagem.class, "Sdt_CaixaContagem", "TotallCheckOut4g", remoteHandle);
      AVItem = new SdtSdt_CaixaContagem(remoteHandle, context);
      P0CAIX9_A_CaiId = new long[1] ;
      P0CAIX9_A_MeiId = new short[1] ;
      P0CAIX9_A_Contado = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_caixacontagensext__default(),
         new Object[] {
             new Object[] {
            P0CAIX9_A_CaiId, P0CAIX9_A_MeiId, P0CAIX9_A_Contado
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV8ChaveCriptografia ;
   private long AV9CaixaId ;
   private String AV10MoedaCorrente ;
   private SdtSdt_CaixaContagem AVItem ;
   private GxObjectCollection AVResultado ;
   private GxObjectCollection[] aP3 ;
   private IDataStoreProvider pr_default ;
   private long[] P0CAIX9_A_CaiId ;
   private short[] P0CAIX9_A_MeiId ;
   private java.math.BigDecimal[] P0CAIX9_A_Contado ;
}
