/*
 * Lists old open type 50 and 60 transactions as SdtSdt_TmpDocumento items in a collection returned
 * through aP4[0]. execute stores the arguments, and initialize creates the empty collection, four
 * one-element buffers and the data store over dp_davsvencidas__default. privateExecute binds the
 * cut-off date, copies each fetched row into a new item and appends it. Only the key, id, branch
 * key, ECF number, start time and value are filled; other item fields are not set here.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * The DAVs (orders and service orders, types 50 and 60) still open and not yet withdrawn from
 * replication (Trn_TransmissaoReplicagem 8) that began on the given day or before, in id order. Each
 * key is "7" (order) or "6" (service order) followed by the transaction id.
 */
public final  class dp_davsvencidas extends GXProcedure
{
   public dp_davsvencidas( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( dp_davsvencidas.class ), "" );
   }

   public dp_davsvencidas( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public void execute( String aP0 ,
                        String aP1 ,
                        String aP2 ,
                        java.util.Date aP3 ,
                        GxObjectCollection[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             java.util.Date aP3 ,
                             GxObjectCollection[] aP4 )
   {
      this.AV8FilialChave = aP0;
      this.AV9NumeroECF = aP1;
      this.AV10ChaveCriptografia = aP2;
      this.AV11Ate = aP3;
      this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Only the cut-off date is bound, and the query widens it to the end of that day.
      pr_default.execute(0, new Object[] {AV11Ate});
      while ( pr_default.getStatus(0) != 101 )
      {
         AVItem = new SdtSdt_TmpDocumento(remoteHandle, context);
         // The key follows the same rule as the local DAV list: type 50 gives "7" and the other
         // admitted type gives "6", followed by the id without padding. So type 50 with id 77
         // gives "777".
         AVItem.setgxTv_SdtSdt_TmpDocumento_Tmpdoc_chave( (P0DV2_A_Tipo[0]==((short)50) ? "7" : "6")+GXutil.ltrim( GXutil.str( P0DV2_A_Id[0], 10, 0)) );
         AVItem.setgxTv_SdtSdt_TmpDocumento_Tmptrn_id( P0DV2_A_Id[0] );
         AVItem.setgxTv_SdtSdt_TmpDocumento_Tmpdoc_filchave( AV8FilialChave );
         AVItem.setgxTv_SdtSdt_TmpDocumento_Tmpdoc_ecfnumero( AV9NumeroECF );
         AVItem.setgxTv_SdtSdt_TmpDocumento_Tmpdoc_datahora( P0DV2_A_Inicio[0] );
         AVItem.setgxTv_SdtSdt_TmpDocumento_Tmpdoc_valor( P0DV2_A_Valor[0] );
         AVResultado.add(AVItem, 0);
         // Advancing refills the four buffers, so the current row must be copied first.
         pr_default.readNext(0);
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // aP4 needs at least one slot. It receives the collection, which is empty when no row
      // matched.
      this.aP4[0] = dp_davsvencidas.this.AVResultado;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AVResultado = new GxObjectCollection(SdtSdt_TmpDocumento.class, "Sdt_TmpDocumento", "TotallCheckOut4g", remoteHandle);
      AVItem = new SdtSdt_TmpDocumento(remoteHandle, context);
      P0DV2_A_Id = new long[1] ;
      P0DV2_A_Tipo = new short[1] ;
      P0DV2_A_Inicio = new java.util.Date[] {GXutil.nullDate()} ;
      P0DV2_A_Valor = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_davsvencidas__default(),
         new Object[] {
             new Object[] {
            P0DV2_A_Id, P0DV2_A_Tipo, P0DV2_A_Inicio, P0DV2_A_Valor
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV8FilialChave ;
   private String AV9NumeroECF ;
   private String AV10ChaveCriptografia ;
   private java.util.Date AV11Ate ;
   private SdtSdt_TmpDocumento AVItem ;
   private GxObjectCollection AVResultado ;
   private GxObjectCollection[] aP4 ;
   private IDataStoreProvider pr_default ;
   private long[] P0DV2_A_Id ;
   private short[] P0DV2_A_Tipo ;
   private java.util.Date[] P0DV2_A_Inicio ;
   private java.math.BigDecimal[] P0DV2_A_Valor ;
}
