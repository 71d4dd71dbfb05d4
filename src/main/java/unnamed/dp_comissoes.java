/*
 * Collects a seller's commission rows on one document, filtered by origin key, as Sdt_Registro
 * items returned in aP3[0]. execute stores the three filters, and initialize creates the
 * collection, the three row buffers and the provider built on dp_comissoes__default.
 * privateExecute walks cursor 0 and copies each row's id, key and value into a new item. The
 * provider writes straight into the buffer arrays, so they must be the same instances that were
 * passed to it in initialize.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * The commission shares already recorded on a document for a seller and origin key, as Registros
 * (share id, origin key, value), in id order.
 */
public final  class dp_comissoes extends GXProcedure
{
   public dp_comissoes( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( dp_comissoes.class ), "" );
   }

   public dp_comissoes( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public void execute( long aP0 ,
                        String aP1 ,
                        long aP2 ,
                        GxObjectCollection[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( long aP0 ,
                             String aP1 ,
                             long aP2 ,
                             GxObjectCollection[] aP3 )
   {
      this.AV8DocId = aP0;
      this.AV9ChaveOrigem = aP1;
      this.AV10VendedorId = aP2;
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The argument order differs from execute's: document, then seller, then origin key,
      // matching the query's placeholders. The query coalesces a null stored key to '' before
      // comparing, so passing '' also matches rows whose key is null.
      pr_default.execute(0, new Object[] {Long.valueOf(AV8DocId), Long.valueOf(AV10VendedorId), AV9ChaveOrigem});
      while ( pr_default.getStatus(0) != 101 )
      {
         AVItem = new SdtSdt_Registro(remoteHandle, context);
         AVItem.setgxTv_SdtSdt_Registro_Id( P0CO2_A_Id[0] );
         AVItem.setgxTv_SdtSdt_Registro_Chave( P0CO2_A_Chave[0] );
         AVItem.setgxTv_SdtSdt_Registro_Valor( P0CO2_A_Valor[0] );
         // Rows arrive ordered by DocVdd_Id, so items are appended in ascending id order.
         AVResultado.add(AVItem, 0);
         pr_default.readNext(0);
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP3[0] = dp_comissoes.this.AVResultado;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AVResultado = new GxObjectCollection(SdtSdt_Registro.class, "Sdt_Registro", "TotallCheckOut4g", remoteHandle);
      AVItem = new SdtSdt_Registro(remoteHandle, context);
      P0CO2_A_Id = new short[1] ;
      P0CO2_A_Chave = new String[] {""} ;
      P0CO2_A_Valor = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_comissoes__default(),
         new Object[] {
             new Object[] {
            P0CO2_A_Id, P0CO2_A_Chave, P0CO2_A_Valor
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private long AV8DocId ;
   private String AV9ChaveOrigem ;
   private long AV10VendedorId ;
   private SdtSdt_Registro AVItem ;
   private GxObjectCollection AVResultado ;
   private GxObjectCollection[] aP3 ;
   private IDataStoreProvider pr_default ;
   private short[] P0CO2_A_Id ;
   private String[] P0CO2_A_Chave ;
   private java.math.BigDecimal[] P0CO2_A_Valor ;
}
