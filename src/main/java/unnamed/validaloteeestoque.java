/*
 * Runs two grouped queries over the sale's document, each of which can be turned off by its own
 * setting, and compares each group's summed quantity with the amount available. Both cursors fill
 * the same three PVLE arrays, so the loops read name, quantity and balance from the same place.
 * Each loop stops once the Trn is not Ok, and the lot query runs only while the Trn is still Ok. A
 * Trn that arrives not Ok therefore gets no comparisons at all.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;

import java.math.BigDecimal;

/**
 * Checks that the stock-moving normal items of the sale fit the stock: per product and stock place
 * against the branch's Saldo (unless Validaestoque is 1) and per lot against Lot_Estoque (unless
 * Validaestoquedelote is 1). The first shortage leaves the Trn not Ok with the item named in Erros.
 */
public final  class validaloteeestoque extends GXProcedure
{
   public  validaloteeestoque( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext( validaloteeestoque.class ), "" );
   }

   public  validaloteeestoque( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( SdtSdt_Trn[] aP0 ,
                        SdtControl aP1 )
   {
      AV8Trn = aP0[0];
      AV9Control = aP1;
      this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The document id is the Trn's Operacaoid, and both queries filter items by it.
      AV10DocId = AV8Trn.getgxTv_SdtSdt_Trn_Operacaoid() ;
      // A setting of 1 turns off the branch stock check; any other value runs it.
      if ( AV9Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Validaestoque() != 1 )
      {
         /* Using cursor PVLE0 */
         pr_default.execute(0, new Object[] {Short.valueOf(AV9Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Filialid()), Long.valueOf(AV10DocId)});
         // Ok is tested on every pass so the first shortage ends the loop; the cursor is still
         // closed afterwards.
         while ( AV8Trn.getgxTv_SdtSdt_Trn_Ok() && ( pr_default.getStatus(0) != 101 ) )
         {
            // Only a quantity above the balance fails; 5 against 5 passes, while 5.5 against 5
            // fails.
            if ( PVLE_Qtd[0].compareTo(PVLE_Saldo[0]) > 0 )
            {
               falta( PVLE_Nome[0], PVLE_Saldo[0]);
            }
            pr_default.readNext(0);
         }
         pr_default.close(0);
      }
      // This check runs only when the branch check left the Trn Ok.
      if ( AV8Trn.getgxTv_SdtSdt_Trn_Ok() && ( AV9Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Validaestoquedelote() != 1 ) )
      {
         /* Using cursor PVLE1 */
         pr_default.execute(1, new Object[] {Long.valueOf(AV10DocId)});
         while ( AV8Trn.getgxTv_SdtSdt_Trn_Ok() && ( pr_default.getStatus(1) != 101 ) )
         {
            // The same comparison is made, here between the lot's summed quantity and its stock.
            if ( PVLE_Qtd[0].compareTo(PVLE_Saldo[0]) > 0 )
            {
               falta( PVLE_Nome[0], PVLE_Saldo[0]);
            }
            pr_default.readNext(1);
         }
         pr_default.close(1);
      }
      cleanup();
   }

   private void falta( String nome ,
                       BigDecimal disponivel )
   {
      AV8Trn.setgxTv_SdtSdt_Trn_Ok( false );
      // The amount is shown without trailing zeros, so 3.5000 reads "disponivel 3.5" and 10.0000
      // reads "disponivel 10"; Erros is replaced, not appended to.
      AV8Trn.setgxTv_SdtSdt_Trn_Erros( "Estoque insuficiente: " + nome.trim() + " (disponivel " + disponivel.stripTrailingZeros().toPlainString() + ")" );
   }

   protected void cleanup( )
   {
      this.aP0[0] = AV8Trn;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // These one-element buffers start at "" and zero before any row is read.
      PVLE_Nome = new String[] {""} ;
      PVLE_Qtd = new BigDecimal[] {DecimalUtil.ZERO} ;
      PVLE_Saldo = new BigDecimal[] {DecimalUtil.ZERO} ;
      // Both cursors get the same buffers, which works because each one returns name, quantity and
      // balance in that order.
      pr_default = new DataStoreProvider(context, remoteHandle, new validaloteeestoque__default(),
         new Object[] {
             new Object[] {
            PVLE_Nome, PVLE_Qtd, PVLE_Saldo
            }
            ,new Object[] {
            PVLE_Nome, PVLE_Qtd, PVLE_Saldo
            }
         }
      );
   }

   private long AV10DocId ;
   private String[] PVLE_Nome ;
   private BigDecimal[] PVLE_Qtd ;
   private BigDecimal[] PVLE_Saldo ;
   private DataStoreProvider pr_default ;
   private SdtSdt_Trn[] aP0 ;
   private SdtSdt_Trn AV8Trn ;
   private SdtControl AV9Control ;
}
