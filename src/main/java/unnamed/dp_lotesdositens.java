/*
 * Lists the RFID tags of an operation's items. initialize creates the result collection, the
 * single RFID buffer and the provider over dp_lotesdositens__default. privateExecute binds the
 * document id, wraps each returned tag in a new Sdt_LotesDosItens and adds it, and cleanup hands
 * the collection back in aP3[0]. A document with no qualifying items returns an empty collection.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * The RFID tags of the lots of the items of operation (document) aP0 in item situation "N" whose
 * lot has a tag, as Sdt_LotesDosItens in item order (aP2, the reading mode of the caller, selects nothing here).
 */
public final  class dp_lotesdositens extends GXProcedure
{
   public dp_lotesdositens( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( dp_lotesdositens.class ), "" );
   }

   public dp_lotesdositens( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public void execute( long aP0, String aP1, byte aP2, GxObjectCollection[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( long aP0, String aP1, byte aP2, GxObjectCollection[] aP3 )
   {
      this.AV8DocId = aP0;
      this.AV9Criptografia = aP1;
      this.AV10Tipo = aP2;
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      pr_default.execute(0, new Object[] {Long.valueOf(AV8DocId)});
      // The loop ends at provider status 101; the tag is copied out of P_Lot_RFID[0] before
      // readNext overwrites it.
      while ( pr_default.getStatus(0) != 101 )
      {
         AV12Item = new SdtSdt_LotesDosItens(remoteHandle, context);
         AV12Item.setgxTv_SdtSdt_LotesDosItens_Rfid( P_Lot_RFID[0] ) ;
         AV11Lista.add(AV12Item, 0);
         pr_default.readNext(0);
      }
      pr_default.close(0);
      cleanup();
   }


   protected void cleanup( )
   {
      // The output array needs at least one slot, and the collection is set there only after the
      // cursor closes.
      this.aP3[0] = dp_lotesdositens.this.AV11Lista;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV11Lista = new GxObjectCollection(SdtSdt_LotesDosItens.class, "Sdt_LotesDosItens", "TotallCheckOut4g", remoteHandle);
      AV12Item = new SdtSdt_LotesDosItens(remoteHandle, context);
      P_Lot_RFID = new String[1] ;
      // P_Lot_RFID is buf[0] for getResults and holds the cursor's only column.
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_lotesdositens__default(),
         new Object[] {
             new Object[] {
            P_Lot_RFID
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private long AV8DocId ;
   private String AV9Criptografia ;
   private byte AV10Tipo ;
   private SdtSdt_LotesDosItens AV12Item ;
   private GxObjectCollection AV11Lista ;
   private GxObjectCollection[] aP3 ;
   private IDataStoreProvider pr_default ;
   private String[] P_Lot_RFID ;
}
