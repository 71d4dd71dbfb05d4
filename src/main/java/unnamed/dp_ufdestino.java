/*
 * Resolves the state of one document's billing address into a generic SdtSdt_Dados record.
 * initialize prepares the result and two holders. privateExecute runs the join query once and
 * copies the first row if there is one, and cleanup returns the record through aP1[0].
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * The destination state of operation (document) aP0, from the city of its billing address, as Sdt_Dados
 * (UF id, abbreviation as key and name). Id 0 = none.
 */
public final  class dp_ufdestino extends GXProcedure
{
   public dp_ufdestino( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( dp_ufdestino.class ), "" );
   }

   public dp_ufdestino( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public void execute( long aP0, SdtSdt_Dados[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( long aP0, SdtSdt_Dados[] aP1 )
   {
      this.AV8DocId = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // With no matching document, or with a document whose address chain is incomplete, the inner
      // joins return no row and the record comes back unfilled.
      pr_default.execute(0, new Object[] {Long.valueOf(AV8DocId)});
      if ( pr_default.getStatus(0) != 101 )
      {
         AV9Dados.setgxTv_SdtSdt_Dados_Id( P_UF_Id[0] );
         AV9Dados.setgxTv_SdtSdt_Dados_Chave( P_UF_Sigla[0] );
         // Nome also gets UF_Sigla because the query selects no other text column.
         AV9Dados.setgxTv_SdtSdt_Dados_Nome( P_UF_Sigla[0] );
         // Ativo and Ok are set true only when a row was found, so together they mark a successful
         // lookup.
         AV9Dados.setgxTv_SdtSdt_Dados_Ativo( true );
         AV9Dados.setgxTv_SdtSdt_Dados_Ok( true );
      }
      pr_default.close(0);
      cleanup();
   }


   protected void cleanup( )
   {
      this.aP1[0] = dp_ufdestino.this.AV9Dados;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9Dados = new SdtSdt_Dados(remoteHandle, context);
      P_UF_Id = new short[1] ;
      P_UF_Sigla = new String[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_ufdestino__default(),
         new Object[] {
             new Object[] {
            P_UF_Id, P_UF_Sigla
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private long AV8DocId ;
   private SdtSdt_Dados AV9Dados ;
   private SdtSdt_Dados[] aP1 ;
   private IDataStoreProvider pr_default ;
   private short[] P_UF_Id ;
   private String[] P_UF_Sigla ;
}
