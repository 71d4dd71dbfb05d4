/*
 * Collects lock-of-origin rows into SdtSdt_BloqueioDeOrigem items. execute stores the transaction
 * id, financial id and key. initialize sets up the empty collection, six one-element buffers and a
 * provider over dp_bloqueios__default. privateExecute reads cursor 0 and copies each row's
 * buffered values into a new item appended to the collection. cleanup then returns the collection
 * to the caller through aP3[0].
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * The locks still in force (not released) on origins, with the situation of the locked transaction and
 * financial entry. TrnId, FinId and Chave other than 0/empty keep those of that transaction, entry, key.
 */
public final  class dp_bloqueios extends GXProcedure
{
   public dp_bloqueios( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( dp_bloqueios.class ), "" );
   }

   public dp_bloqueios( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public void execute( long aP0 ,
                        long aP1 ,
                        String aP2 ,
                        GxObjectCollection[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( long aP0 ,
                             long aP1 ,
                             String aP2 ,
                             GxObjectCollection[] aP3 )
   {
      this.AV8TrnId = aP0;
      this.AV9FinId = aP1;
      this.AV10Chave = aP2;
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Each filter value is sent twice, giving six parameters in the order TrnId, TrnId, FinId,
      // FinId, Chave, Chave; this order must match the placeholders of cursor 0.
      pr_default.execute(0, new Object[] {Long.valueOf(AV8TrnId), Long.valueOf(AV8TrnId), Long.valueOf(AV9FinId), Long.valueOf(AV9FinId), AV10Chave, AV10Chave});
      while ( pr_default.getStatus(0) != 101 )
      {
         // A fresh item is built for each row and filled before readNext overwrites the buffers.
         AVItem = new SdtSdt_BloqueioDeOrigem(remoteHandle, context);
         AVItem.setgxTv_SdtSdt_BloqueioDeOrigem_Id( P0BL2_A_Id[0] );
         AVItem.setgxTv_SdtSdt_BloqueioDeOrigem_Chave( P0BL2_A_Chave[0] );
         AVItem.setgxTv_SdtSdt_BloqueioDeOrigem_Trnid( P0BL2_A_TrnId[0] );
         // The origin type and both situations are copied as text, since the buffers hold them as
         // strings.
         AVItem.setgxTv_SdtSdt_BloqueioDeOrigem_Tipoorigem( P0BL2_A_Tipo[0] );
         AVItem.setgxTv_SdtSdt_BloqueioDeOrigem_Trnsituacao( P0BL2_A_TrnSit[0] );
         AVItem.setgxTv_SdtSdt_BloqueioDeOrigem_Finsituacao( P0BL2_A_FinSit[0] );
         AVResultado.add(AVItem, 0);
         pr_default.readNext(0);
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // aP3 must have at least one element, and an empty collection comes back when no lock
      // matches.
      this.aP3[0] = dp_bloqueios.this.AVResultado;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AVResultado = new GxObjectCollection(SdtSdt_BloqueioDeOrigem.class, "Sdt_BloqueioDeOrigem", "TotallCheckOut4g", remoteHandle);
      AVItem = new SdtSdt_BloqueioDeOrigem(remoteHandle, context);
      P0BL2_A_Id = new long[1] ;
      // The string buffers start as empty strings rather than null.
      P0BL2_A_Chave = new String[] {""} ;
      P0BL2_A_TrnId = new long[1] ;
      P0BL2_A_Tipo = new String[] {""} ;
      P0BL2_A_TrnSit = new String[] {""} ;
      P0BL2_A_FinSit = new String[] {""} ;
      // The buffer order here is the order in which dp_bloqueios__default fills buf, from the id
      // to the financial situation.
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_bloqueios__default(),
         new Object[] {
             new Object[] {
            P0BL2_A_Id, P0BL2_A_Chave, P0BL2_A_TrnId, P0BL2_A_Tipo, P0BL2_A_TrnSit, P0BL2_A_FinSit
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private long AV8TrnId ;
   private long AV9FinId ;
   private String AV10Chave ;
   private SdtSdt_BloqueioDeOrigem AVItem ;
   private GxObjectCollection AVResultado ;
   private GxObjectCollection[] aP3 ;
   private IDataStoreProvider pr_default ;
   private long[] P0BL2_A_Id ;
   private String[] P0BL2_A_Chave ;
   private long[] P0BL2_A_TrnId ;
   private String[] P0BL2_A_Tipo ;
   private String[] P0BL2_A_TrnSit ;
   private String[] P0BL2_A_FinSit ;
}
