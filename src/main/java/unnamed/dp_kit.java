package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * The components of kit product aP1 (table Kit) as Sdt_Kit (item id, quantity). The Kit rows are not signed, so
 * the key aP0 checks nothing; Ok = the component is a product of the table and its quantity is positive; the caller
 * aP2 goes in Origem. Produto is left for the caller to fill.
 */
public final  class dp_kit extends GXProcedure
{
   public dp_kit( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( dp_kit.class ), "" );
   }

   public dp_kit( int remoteHandle ,
                  ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public void execute( String aP0, long aP1, String aP2, GxObjectCollection[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( String aP0, long aP1, String aP2, GxObjectCollection[] aP3 )
   {
      this.AV8Criptografia = aP0;
      this.AV9ProId = aP1;
      this.AV10Origem = aP2;
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      pr_default.execute(0, new Object[] {Long.valueOf(AV9ProId)});
      while ( pr_default.getStatus(0) != 101 )
      {
         AV11Item = new SdtSdt_Kit(remoteHandle, context);
         AV11Item.setgxTv_SdtSdt_Kit_Kit_itemid( P_Kit_ItemId[0] );
         AV11Item.setgxTv_SdtSdt_Kit_Kit_qtditem( P_Kit_QtdItem[0] );
         AV11Item.setgxTv_SdtSdt_Kit_Ok( P_Existe[0] && ( P_Kit_QtdItem[0].signum() > 0 ) );
         AV11Item.setgxTv_SdtSdt_Kit_Origem( AV10Origem );
         AV12Lista.add(AV11Item, 0);
         pr_default.readNext(0);
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP3[0] = dp_kit.this.AV12Lista;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV12Lista = new GxObjectCollection(SdtSdt_Kit.class, "Sdt_Kit", "TotallCheckOut4g", remoteHandle);
      P_Kit_ItemId = new long[1] ;
      P_Kit_QtdItem = new java.math.BigDecimal[1] ;
      P_Existe = new boolean[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_kit__default(),
         new Object[] {
             new Object[] {
            P_Kit_ItemId, P_Kit_QtdItem, P_Existe
            }
         }
      );
   }

   private String AV8Criptografia ;
   private long AV9ProId ;
   private String AV10Origem ;
   private SdtSdt_Kit AV11Item ;
   private GxObjectCollection AV12Lista ;
   private GxObjectCollection[] aP3 ;
   private IDataStoreProvider pr_default ;
   private long[] P_Kit_ItemId ;
   private java.math.BigDecimal[] P_Kit_QtdItem ;
   private boolean[] P_Existe ;
}
