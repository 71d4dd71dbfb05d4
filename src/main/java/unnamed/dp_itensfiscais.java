/*
 * Runs one database query and turns its rows into a collection handed back to the caller. execute
 * stores the filters, and initialize builds a fresh collection and one-element row buffers bound
 * to the cursor in dp_itensfiscais__default. privateExecute copies each fetched row into a new
 * Sdt_Dados, and cleanup returns the list through aP3[0].
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * The items of a document, as Dados (item id, product key and name, not cancelled), in item order.
 * ItemId other than 0 keeps that item; LoteId other than 0 keeps the items of that lot still in force.
 */
public final  class dp_itensfiscais extends GXProcedure
{
   public dp_itensfiscais( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( dp_itensfiscais.class ), "" );
   }

   public dp_itensfiscais( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public void execute( long aP0 ,
                        short aP1 ,
                        long aP2 ,
                        GxObjectCollection[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( long aP0 ,
                             short aP1 ,
                             long aP2 ,
                             GxObjectCollection[] aP3 )
   {
      this.AV8DocId = aP0;
      this.AV9ItemId = aP1;
      this.AV10LoteId = aP2;
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // ItemId and LoteId are each bound twice because the query tests one copy for 0 and compares
      // the other. For example, ItemId 0 and LoteId 0 return every item of the document, while
      // ItemId 3 returns only item 3.
      pr_default.execute(0, new Object[] {Long.valueOf(AV8DocId), Short.valueOf(AV9ItemId), Short.valueOf(AV9ItemId), Long.valueOf(AV10LoteId), Long.valueOf(AV10LoteId)});
      // The cursor reports status 101 once no row is left. Each readNext overwrites element 0 of
      // the P0IF2_ buffers, so the fields are copied out before the next read.
      while ( pr_default.getStatus(0) != 101 )
      {
         AVItem = new SdtSdt_Dados(remoteHandle, context);
         AVItem.setgxTv_SdtSdt_Dados_Id( P0IF2_A_Id[0] );
         AVItem.setgxTv_SdtSdt_Dados_Chave( P0IF2_A_Chave[0] );
         AVItem.setgxTv_SdtSdt_Dados_Nome( P0IF2_A_Nome[0] );
         // Ativo is false for an item whose situation is 'C'. Without a lot filter such items
         // still come back, only flagged.
         AVItem.setgxTv_SdtSdt_Dados_Ativo( P0IF2_A_Ativo[0] );
         AVResultado.add(AVItem, 0);
         pr_default.readNext(0);
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // The caller reads the list from element 0 of the array it passed. With no matching rows it
      // gets the empty collection built in initialize, not null.
      this.aP3[0] = dp_itensfiscais.this.AVResultado;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AVResultado = new GxObjectCollection(SdtSdt_Dados.class, "Sdt_Dados", "TotallCheckOut4g", remoteHandle);
      AVItem = new SdtSdt_Dados(remoteHandle, context);
      // One-element arrays that getResults fills at index 0, in the order of buf[0..3] there.
      P0IF2_A_Id = new short[1] ;
      P0IF2_A_Chave = new String[] {""} ;
      P0IF2_A_Nome = new String[] {""} ;
      P0IF2_A_Ativo = new boolean[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_itensfiscais__default(),
         new Object[] {
             new Object[] {
            P0IF2_A_Id, P0IF2_A_Chave, P0IF2_A_Nome, P0IF2_A_Ativo
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private long AV8DocId ;
   private short AV9ItemId ;
   private long AV10LoteId ;
   private SdtSdt_Dados AVItem ;
   private GxObjectCollection AVResultado ;
   private GxObjectCollection[] aP3 ;
   private IDataStoreProvider pr_default ;
   private short[] P0IF2_A_Id ;
   private String[] P0IF2_A_Chave ;
   private String[] P0IF2_A_Nome ;
   private boolean[] P0IF2_A_Ativo ;
}
