/*
 * Reads the non-cancelled financial entries of one transaction through cursor 0 of
 * dp_financeirosext__default and returns one SdtExt_Financeiro per row, carrying id, means type,
 * coupon CRO and COO, total and change. execute stores the arguments, and initialize builds the
 * result collection and six single-slot buffers registered in column order. privateExecute then
 * copies each row out, and cleanup writes the collection into aP4[0].
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * For export, the financial entries of a transaction not cancelled, in id order: id, type of the means
 * of payment and the CRO and COO of the coupon they were printed on. SoComCupom keeps those printed on
 * a coupon.
 */
public final  class dp_financeirosext extends GXProcedure
{
   public dp_financeirosext( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( dp_financeirosext.class ), "" );
   }

   public dp_financeirosext( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   /**
    * aP1 is the transaction and aP3 the SoComCupom flag. aP4 must have at least one slot, since
    * cleanup stores the result in aP4[0].
    */
   public void execute( String aP0 ,
                        long aP1 ,
                        String aP2 ,
                        boolean aP3 ,
                        GxObjectCollection[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( String aP0 ,
                             long aP1 ,
                             String aP2 ,
                             boolean aP3 ,
                             GxObjectCollection[] aP4 )
   {
      this.AV8ChaveCriptografia = aP0;
      this.AV9TrnId = aP1;
      this.AV10AvistaChave = aP2;
      this.AV11SoComCupom = aP3;
      this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Two values are bound in placeholder order: the transaction id, then the flag. False turns
      // the coupon test off; true keeps only entries whose coupon id is neither 0 nor null.
      pr_default.execute(0, new Object[] {Long.valueOf(AV9TrnId), Boolean.valueOf(AV11SoComCupom)});
      while ( pr_default.getStatus(0) != 101 )
      {
         AVItem = new SdtExt_Financeiro(remoteHandle, context);
         AVItem.setgxTv_SdtExt_Financeiro_Id( P0FX2_A_Id[0] );
         AVItem.setgxTv_SdtExt_Financeiro_Tipomeio( P0FX2_A_Tipo[0] );
         // CRO and COO come from a left join with nulls replaced by 0, so an entry not printed on
         // a coupon exports CRO 0 and COO 0.
         AVItem.setgxTv_SdtExt_Financeiro_Cro( P0FX2_A_Cro[0] );
         AVItem.setgxTv_SdtExt_Financeiro_Coo( P0FX2_A_Coo[0] );
         AVItem.setgxTv_SdtExt_Financeiro_Valortotal( P0FX2_A_ValorTotal[0] );
         AVItem.setgxTv_SdtExt_Financeiro_Valortroco( P0FX2_A_ValorTroco[0] );
         AVResultado.add(AVItem, 0);
         pr_default.readNext(0);
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP4[0] = dp_financeirosext.this.AVResultado;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AVResultado = new GxObjectCollection(SdtExt_Financeiro.class, "Ext_Financeiro", "TotallCheckOut4g", remoteHandle);
      AVItem = new SdtExt_Financeiro(remoteHandle, context);
      P0FX2_A_Id = new long[1] ;
      P0FX2_A_Tipo = new String[] {""} ;
      P0FX2_A_Cro = new short[1] ;
      P0FX2_A_Coo = new int[1] ;
      P0FX2_A_ValorTotal = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P0FX2_A_ValorTroco = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      // Buffer order must match dp_financeirosext__default.getResults, which fills buf[0] to
      // buf[5] from columns 1 to 6. Coo is the one int buffer, so a mismatch there shows up as a
      // failed cast.
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_financeirosext__default(),
         new Object[] {
             new Object[] {
            P0FX2_A_Id, P0FX2_A_Tipo, P0FX2_A_Cro, P0FX2_A_Coo, P0FX2_A_ValorTotal, P0FX2_A_ValorTroco
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV8ChaveCriptografia ;
   private long AV9TrnId ;
   private String AV10AvistaChave ;
   private boolean AV11SoComCupom ;
   private SdtExt_Financeiro AVItem ;
   private GxObjectCollection AVResultado ;
   private GxObjectCollection[] aP4 ;
   private IDataStoreProvider pr_default ;
   private long[] P0FX2_A_Id ;
   private String[] P0FX2_A_Tipo ;
   private short[] P0FX2_A_Cro ;
   private int[] P0FX2_A_Coo ;
   private java.math.BigDecimal[] P0FX2_A_ValorTotal ;
   private java.math.BigDecimal[] P0FX2_A_ValorTroco ;
}
