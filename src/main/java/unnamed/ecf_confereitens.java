package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Checks the items of the transaction against what the fiscal printer holds (ecf_sincronizaitens: COO, state,
 * pending discounts, printed totals); the outcome comes back in aP0[0]'s Ok, Erros and Log. aP3 to aP5 name the
 * item just found on the printer (its value, adjustment and id; 0 when the whole coupon is checked) and are logged
 * with the check.
 */
public final class ecf_confereitens extends GXProcedure
{
   public ecf_confereitens( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( ecf_confereitens.class ), "" );
   }

   public ecf_confereitens( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtSdt_Trn[] aP0 ,
                        SdtSdt_ImpressoraFiscal aP1 ,
                        SdtSdt_Tributacao aP2 ,
                        java.math.BigDecimal aP3 ,
                        java.math.BigDecimal aP4 ,
                        short aP5 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   private void execute_int( SdtSdt_Trn[] aP0 ,
                             SdtSdt_ImpressoraFiscal aP1 ,
                             SdtSdt_Tributacao aP2 ,
                             java.math.BigDecimal aP3 ,
                             java.math.BigDecimal aP4 ,
                             short aP5 )
   {
      this.aP0 = aP0;
      trn = aP0[0];
      ecf = aP1;
      tributacao = aP2;
      valorItem = aP3;
      descontoAcrescimo = aP4;
      itemId = aP5;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      logRef[0] = trn.getgxTv_SdtSdt_Trn_Log();
      new tag(remoteHandle, context).execute( logRef, "", pgmname, true, false, ( itemId == 0 ) ? "" : "Item=" + itemId + " Valor=" + valorItem.toPlainString() + " DescAcr=" + descontoAcrescimo.toPlainString()) ;
      trn.setgxTv_SdtSdt_Trn_Log( logRef[0] );
      trnRef[0] = trn;
      new ecf_sincronizaitens(remoteHandle, context).execute( trnRef, ecf) ;
      trn = trnRef[0];
      logRef[0] = trn.getgxTv_SdtSdt_Trn_Log();
      new tag(remoteHandle, context).execute( logRef, "", pgmname, false, true, "") ;
      trn.setgxTv_SdtSdt_Trn_Log( logRef[0] );
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = trn;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      pgmname = "ECF_ConfereItens" ;
      logRef = new String[1] ;
      trnRef = new SdtSdt_Trn[1] ;
   }

   private SdtSdt_Trn trn ;
   private SdtSdt_ImpressoraFiscal ecf ;
   private SdtSdt_Tributacao tributacao ;
   private java.math.BigDecimal valorItem ;
   private java.math.BigDecimal descontoAcrescimo ;
   private short itemId ;
   private String pgmname ;
   private String[] logRef ;
   private SdtSdt_Trn[] trnRef ;
   private SdtSdt_Trn[] aP0 ;
}
