/*
 * Builds a list of transaction records from one filtered query. execute stores the arguments, and
 * initialize creates the empty list, the row holder arrays and the data store provider bound to
 * them. privateExecute then walks the cursor, turning each row into a fresh SdtSdt_Trn that it
 * appends to the list. cleanup publishes the list through the caller's one-element array aP2, so
 * the result is only visible after execute returns.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * The transactions not yet transmitted to the tax authority (transmission state 0) of register aP0
 * and participant aP1 (0 = any), as Sdt_Trn in id order.
 */
public final  class dp_transacoesatransmitir extends GXProcedure
{
   public dp_transacoesatransmitir( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( dp_transacoesatransmitir.class ), "" );
   }

   public dp_transacoesatransmitir( int remoteHandle ,
                                    ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public void execute( long aP0, long aP1, GxObjectCollection[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( long aP0, long aP1, GxObjectCollection[] aP2 )
   {
      this.AV8CaixaId = aP0;
      this.AV9ParId = aP1;
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Each filter id is passed twice because the SQL tests it once against zero and once against
      // the column; passing 0 for the register, for example, turns that filter off.
      pr_default.execute(0, new Object[] {Long.valueOf(AV8CaixaId), Long.valueOf(AV8CaixaId), Long.valueOf(AV9ParId), Long.valueOf(AV9ParId)});
      // Status 101 ends the loop once no row remains; when nothing matches, the list stays empty
      // but is still returned.
      while ( pr_default.getStatus(0) != 101 )
      {
         // A new object per row is required, because reusing one instance would leave the list
         // holding the same object several times, all showing the last row.
         AV14Trn = new SdtSdt_Trn(remoteHandle, context);
         AV14Trn.setgxTv_SdtSdt_Trn_Id( P_Trn_Id[0] );
         AV14Trn.setgxTv_SdtSdt_Trn_Tipo( P_Trn_Tipo[0] );
         AV14Trn.setgxTv_SdtSdt_Trn_Situacao( P_Trn_Situacao[0] );
         AV14Trn.setgxTv_SdtSdt_Trn_Data( P_Trn_Inicio[0] );
         AV14Trn.setgxTv_SdtSdt_Trn_Valor( P_Trn_Valor[0] );
         AV14Trn.setgxTv_SdtSdt_Trn_Vinculoid( P_Trn_VinculoId[0] );
         AV14Trn.setgxTv_SdtSdt_Trn_Cupomid( P_Trn_CupId[0] );
         AV14Trn.setgxTv_SdtSdt_Trn_Coo( P_Cup_COO[0] );
         AV14Trn.setgxTv_SdtSdt_Trn_Nome( P_Par_RazaoSocial[0] );
         // Ok is set true for every row read.
         AV14Trn.setgxTv_SdtSdt_Trn_Ok( true );
         AV13Lista.add(AV14Trn, 0);
         pr_default.readNext(0);
      }
      pr_default.close(0);
      cleanup();
   }


   protected void cleanup( )
   {
      // The list reaches the caller only through this write to the output array.
      this.aP2[0] = dp_transacoesatransmitir.this.AV13Lista;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV13Lista = new GxObjectCollection(SdtSdt_Trn.class, "Sdt_Trn", "TotallCheckOut4g", remoteHandle);
      AV14Trn = new SdtSdt_Trn(remoteHandle, context);
      P_Trn_Id = new long[1] ;
      P_Trn_Tipo = new short[1] ;
      P_Trn_Situacao = new String[1] ;
      P_Trn_Inicio = new java.util.Date[1] ;
      P_Trn_Valor = new java.math.BigDecimal[1] ;
      P_Trn_VinculoId = new long[1] ;
      P_Trn_CupId = new long[1] ;
      P_Cup_COO = new int[1] ;
      P_Par_RazaoSocial = new String[1] ;
      // The holder arrays are registered in the same order as the SELECT columns, which the
      // helper's getResults relies on.
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_transacoesatransmitir__default(),
         new Object[] {
             new Object[] {
            P_Trn_Id, P_Trn_Tipo, P_Trn_Situacao, P_Trn_Inicio, P_Trn_Valor, P_Trn_VinculoId, P_Trn_CupId, P_Cup_COO, P_Par_RazaoSocial
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private long AV8CaixaId ;
   private long AV9ParId ;
   private SdtSdt_Trn AV14Trn ;
   private GxObjectCollection AV13Lista ;
   private GxObjectCollection[] aP2 ;
   private IDataStoreProvider pr_default ;
   private long[] P_Trn_Id ;
   private short[] P_Trn_Tipo ;
   private String[] P_Trn_Situacao ;
   private java.util.Date[] P_Trn_Inicio ;
   private java.math.BigDecimal[] P_Trn_Valor ;
   private long[] P_Trn_VinculoId ;
   private long[] P_Trn_CupId ;
   private int[] P_Cup_COO ;
   private String[] P_Par_RazaoSocial ;
}
