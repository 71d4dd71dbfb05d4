/*
 * Builds the list of active operation natures that pass a menu-code filter and two optional flags,
 * and returns it as a collection through a one-element holder. initialize creates the empty
 * collection, a placeholder item, and the six buffers shared with the provider. privateExecute
 * walks every row of the cursor, makes a new Sdt_Natureza for each row and adds it to the
 * collection, and cleanup then publishes the collection.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * The active operation natures of menu code aP1 (0 = any), only sale natures when aP2 is true and only
 * those that post financial entries when aP3 is true, as Sdt_Natureza in id order.
 */
public final  class dp_naturezas extends GXProcedure
{
   public dp_naturezas( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( dp_naturezas.class ), "" );
   }

   public dp_naturezas( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public void execute( String aP0, byte aP1, boolean aP2, boolean aP3, String aP4, GxObjectCollection[] aP5 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   private void execute_int( String aP0, byte aP1, boolean aP2, boolean aP3, String aP4, GxObjectCollection[] aP5 )
   {
      this.AV8Criptografia = aP0;
      this.AV9Codigo = aP1;
      this.AV10SoVendas = aP2;
      this.AV11SoFinanceiros = aP3;
      this.AV12Origem = aP4;
      this.aP5 = aP5;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The code is bound twice because the query uses it once for the "any" test and once for the
      // match. For example, code 0 with both flags false returns every active nature, while code 5
      // with aP2 true returns only the active sale natures of code 5.
      pr_default.execute(0, new Object[] {Byte.valueOf(AV9Codigo), Byte.valueOf(AV9Codigo), Boolean.valueOf(AV10SoVendas), Boolean.valueOf(AV11SoFinanceiros)});
      // The loop runs until the provider reports status 101, meaning there are no more rows; if
      // there are no rows at all, the body never runs and an empty collection is returned.
      while ( pr_default.getStatus(0) != 101 )
      {
         // Each row gets its own object, so every list entry is a separate item filled from
         // exactly one row.
         AV14Natureza = new SdtSdt_Natureza(remoteHandle, context);
         AV14Natureza.setgxTv_SdtSdt_Natureza_Nat_id( P_Nat_Id[0] ) ;
         AV14Natureza.setgxTv_SdtSdt_Natureza_Nat_cfop( P_Nat_EstadualCFOP[0] ) ;
         AV14Natureza.setgxTv_SdtSdt_Natureza_Nat_estadualcfop( P_Nat_EstadualCFOP[0] ) ;
         AV14Natureza.setgxTv_SdtSdt_Natureza_Nat_consumolocal( P_Nat_ConsumoLocal[0] ) ;
         AV14Natureza.setgxTv_SdtSdt_Natureza_Nat_descricao( P_Nat_Descricao[0] ) ;
         AV14Natureza.setgxTv_SdtSdt_Natureza_Nat_serievinculadaid( P_Nat_SerieVinculadaId[0] ) ;
         AV14Natureza.setgxTv_SdtSdt_Natureza_Nat_venda( P_Nat_Venda[0] ) ;
         AV13Lista.add(AV14Natureza, 0);
         // Advancing the cursor overwrites the shared buffers, so the current row's values must be
         // copied into the item before this call.
         pr_default.readNext(0);
      }
      pr_default.close(0);
      cleanup();
   }


   protected void cleanup( )
   {
      this.aP5[0] = dp_naturezas.this.AV13Lista;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV13Lista = new GxObjectCollection(SdtSdt_Natureza.class, "Sdt_Natureza", "TotallCheckOut4g", remoteHandle);
      AV14Natureza = new SdtSdt_Natureza(remoteHandle, context);
      P_Nat_Id = new short[1] ;
      P_Nat_EstadualCFOP = new String[1] ;
      P_Nat_ConsumoLocal = new boolean[1] ;
      P_Nat_Descricao = new String[1] ;
      P_Nat_SerieVinculadaId = new short[1] ;
      P_Nat_Venda = new boolean[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_naturezas__default(),
         new Object[] {
             new Object[] {
            P_Nat_Id, P_Nat_EstadualCFOP, P_Nat_ConsumoLocal, P_Nat_Descricao, P_Nat_SerieVinculadaId, P_Nat_Venda
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV8Criptografia ;
   private byte AV9Codigo ;
   private boolean AV10SoVendas ;
   private boolean AV11SoFinanceiros ;
   private String AV12Origem ;
   private SdtSdt_Natureza AV14Natureza ;
   private GxObjectCollection AV13Lista ;
   private GxObjectCollection[] aP5 ;
   private IDataStoreProvider pr_default ;
   private short[] P_Nat_Id ;
   private String[] P_Nat_EstadualCFOP ;
   private boolean[] P_Nat_ConsumoLocal ;
   private String[] P_Nat_Descricao ;
   private short[] P_Nat_SerieVinculadaId ;
   private boolean[] P_Nat_Venda ;
}
