/*
 * Reads one operation nature by id and returns it as an Sdt_Natureza through a one-element holder.
 * execute_int stores the inputs, and initialize builds the result and six one-slot buffers shared
 * with the provider. privateExecute copies the row's fields into the result if the row exists, and
 * cleanup publishes the result either way.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * The operation nature aP1 as Sdt_Natureza (its CFOP, description, linked series). Id 0 = not found.
 */
public final  class dp_natureza extends GXProcedure
{
   public dp_natureza( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( dp_natureza.class ), "" );
   }

   public dp_natureza( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public void execute( String aP0, short aP1, String aP2, SdtSdt_Natureza[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( String aP0, short aP1, String aP2, SdtSdt_Natureza[] aP3 )
   {
      this.AV8Criptografia = aP0;
      this.AV9NatId = aP1;
      this.AV10Origem = aP2;
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The id is boxed as a Short, which matches the short that the helper binds.
      pr_default.execute(0, new Object[] {Short.valueOf(AV9NatId)});
      // Status 101 means no nature has that id, and then the result keeps its constructed values.
      if ( pr_default.getStatus(0) != 101 )
      {
         AV11Natureza.setgxTv_SdtSdt_Natureza_Nat_id( P_Nat_Id[0] ) ;
         // Both the CFOP field and the state CFOP field are filled from the same column, because
         // the query reads no other CFOP.
         AV11Natureza.setgxTv_SdtSdt_Natureza_Nat_cfop( P_Nat_EstadualCFOP[0] ) ;
         AV11Natureza.setgxTv_SdtSdt_Natureza_Nat_estadualcfop( P_Nat_EstadualCFOP[0] ) ;
         AV11Natureza.setgxTv_SdtSdt_Natureza_Nat_consumolocal( P_Nat_ConsumoLocal[0] ) ;
         AV11Natureza.setgxTv_SdtSdt_Natureza_Nat_descricao( P_Nat_Descricao[0] ) ;
         AV11Natureza.setgxTv_SdtSdt_Natureza_Nat_serievinculadaid( P_Nat_SerieVinculadaId[0] ) ;
         AV11Natureza.setgxTv_SdtSdt_Natureza_Nat_venda( P_Nat_Venda[0] ) ;
      }
      pr_default.close(0);
      cleanup();
   }


   protected void cleanup( )
   {
      // aP3 must be a non-null array with at least one slot, because the result is written to
      // index 0.
      this.aP3[0] = dp_natureza.this.AV11Natureza;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV11Natureza = new SdtSdt_Natureza(remoteHandle, context);
      P_Nat_Id = new short[1] ;
      P_Nat_EstadualCFOP = new String[1] ;
      P_Nat_ConsumoLocal = new boolean[1] ;
      P_Nat_Descricao = new String[1] ;
      P_Nat_SerieVinculadaId = new short[1] ;
      P_Nat_Venda = new boolean[1] ;
      // The buffers are created before the provider so that it holds the same arrays that the copy
      // step reads afterwards.
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_natureza__default(),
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
   private short AV9NatId ;
   private String AV10Origem ;
   private SdtSdt_Natureza AV11Natureza ;
   private SdtSdt_Natureza[] aP3 ;
   private IDataStoreProvider pr_default ;
   private short[] P_Nat_Id ;
   private String[] P_Nat_EstadualCFOP ;
   private boolean[] P_Nat_ConsumoLocal ;
   private String[] P_Nat_Descricao ;
   private short[] P_Nat_SerieVinculadaId ;
   private boolean[] P_Nat_Venda ;
}
