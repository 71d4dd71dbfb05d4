/*
 * Finds a stock by its key and returns it as a Dados record through the one-element output array.
 * execute stores the arguments. initialize creates the result and the one-element row buffers and
 * hands them to the data store provider. privateExecute runs cursor 0 and copies the row, and
 * cleanup publishes the record. initialize must run before privateExecute, since the cursor writes
 * into the buffers it registers.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * The stock (warehouse) of the given key as Dados: id and key. The stock table carries no signature
 * nor state, so a stock found is Ok and active; Origem is the caller. None found gives Id 0.
 */
public final  class dp_estoque extends GXProcedure
{
   public dp_estoque( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( dp_estoque.class ), "" );
   }

   public dp_estoque( int remoteHandle ,
                     ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public void execute( String aP0 ,
                        String aP1 ,
                        String aP2 ,
                        SdtSdt_Dados[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             SdtSdt_Dados[] aP3 )
   {
      this.AV8ChaveCriptografia = aP0;
      this.AV9EstChave = aP1;
      this.AV10Origem = aP2;
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AVResultado.setgxTv_SdtSdt_Dados_Origem( AV10Origem );
      pr_default.execute(0, new Object[] {AV9EstChave});
      // Status 101 means the cursor found no row; Ok and Ativo both come from that one test, so a
      // miss gives false for both.
      AVResultado.setgxTv_SdtSdt_Dados_Ok( pr_default.getStatus(0) != 101 );
      AVResultado.setgxTv_SdtSdt_Dados_Ativo( pr_default.getStatus(0) != 101 );
      if ( pr_default.getStatus(0) != 101 )
      {
         // Index 0 holds what getResults wrote for the single row the query can return.
         AVResultado.setgxTv_SdtSdt_Dados_Id( P0ES2_A_Id[0] );
         AVResultado.setgxTv_SdtSdt_Dados_Chave( P0ES2_A_Chave[0] );
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // The caller's array element is set only here, after the query, so it receives the record
      // whether or not a stock was found.
      this.aP3[0] = dp_estoque.this.AVResultado;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AVResultado = new SdtSdt_Dados(remoteHandle, context);
      P0ES2_A_Id = new short[1] ;
      P0ES2_A_Chave = new String[] {""} ;
      // Buffers go to the provider by position, id then key, matching buf[0] and buf[1] in the
      // helper's getResults.
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_estoque__default(),
         new Object[] {
             new Object[] {
            P0ES2_A_Id, P0ES2_A_Chave
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV8ChaveCriptografia ;
   private String AV9EstChave ;
   private String AV10Origem ;
   private SdtSdt_Dados AVResultado ;
   private SdtSdt_Dados[] aP3 ;
   private IDataStoreProvider pr_default ;
   private short[] P0ES2_A_Id ;
   private String[] P0ES2_A_Chave ;
}
