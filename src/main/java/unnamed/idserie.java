/*
 * Finds one series id with a single query run through idserie__default and hands it back in
 * aP4[0]. execute stores the arguments in fields, and initialize creates the one-element short
 * buffer and the data store provider that fills it. privateExecute then runs cursor 0, reads the
 * buffer, closes the cursor and calls cleanup. The query orders by Ser_Id and only its first row
 * is read, so the lowest matching id is returned.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Looks up the id of a document series by key or, when the key is empty, by its code and model; with Ativa set only active series count. 1 when none is found.
 */
public final class idserie extends GXProcedure
{
   public idserie( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( idserie.class ), "" );
   }

   public idserie( int remoteHandle ,
                     ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( String AV8Chave ,
                        String AV9Codigo ,
                        byte AV10Modelo ,
                        boolean AV11SoAtivas ,
                        long[] aP4 )
   {
      execute_int(AV8Chave, AV9Codigo, AV10Modelo, AV11SoAtivas, aP4);
   }

   private void execute_int( String AV8Chave ,
                        String AV9Codigo ,
                        byte AV10Modelo ,
                        boolean AV11SoAtivas ,
                        long[] aP4 )
   {
      this.AV8Chave = AV8Chave;
      this.AV9Codigo = AV9Codigo;
      this.AV10Modelo = AV10Modelo;
      this.AV11SoAtivas = AV11SoAtivas;
      this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The key is passed three times because the query tests it for non-empty, compares it and
      // tests it for empty; this order must match the six setParameters calls. For example, an
      // empty key with code A and model 2 matches by code and model only.
      pr_default.execute(0, new Object[] {AV8Chave, AV8Chave, AV8Chave, AV9Codigo, Short.valueOf(AV10Modelo), Boolean.valueOf(AV11SoAtivas)});
      // Status 101 is taken as no matching row, which gives 1; otherwise the short id is widened
      // into the long result.
      aP4[0] = (pr_default.getStatus(0) != 101) ? P0_Ser_Id[0] : 1 ;
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // This buffer is allocated before the provider is built because the provider is handed this
      // same array to fill.
      P0_Ser_Id = new short[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new idserie__default(),
         new Object[] {
             new Object[] {
            P0_Ser_Id
            }
         }
      );
   }

   private String AV8Chave ;
   private String AV9Codigo ;
   private byte AV10Modelo ;
   private boolean AV11SoAtivas ;
   private long[] aP4 ;
   private IDataStoreProvider pr_default ;
   private short[] P0_Ser_Id ;
}
