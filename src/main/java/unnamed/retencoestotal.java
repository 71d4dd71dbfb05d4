/*
 * Reads the accumulated withholding from aP1[0], clears its PIS, COFINS and CSLL when their sum is
 * within the limit, and writes the object back to aP1[0].
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Applies the withholding limit of the tax settings to the totals summed item by item: when PIS,
 * COFINS and CSLL together do not exceed the limit, nothing is withheld.
 */
public final  class retencoestotal extends GXProcedure
{
   public retencoestotal( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(retencoestotal.class), "");
   }

   public retencoestotal( int remoteHandle ,
                          ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   public void execute( SdtSdt_Tributacao aP0 ,
                        SdtSdt_Retencoes[] aP1 )
   {
      AV8Tributacao = aP0;
      this.aP1 = aP1;
      AV9Retencoes = aP1[0];
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The sum is compared with the Limitecofins setting, and equality also clears. With a 10.00
      // limit, 1.30 + 6.00 + 2.00 = 9.30 zeroes all three, while a sum of 10.01 keeps them.
      // Because the test is on the whole sum, it belongs after every item has been added.
      if ( DecimalUtil.compareTo( AV9Retencoes.getgxTv_SdtSdt_Retencoes_Pis().add(AV9Retencoes.getgxTv_SdtSdt_Retencoes_Cofins()).add(AV9Retencoes.getgxTv_SdtSdt_Retencoes_Csll()), AV8Tributacao.getgxTv_SdtSdt_Tributacao_Limitecofins()) <= 0 )
      {
         AV9Retencoes.setgxTv_SdtSdt_Retencoes_Pis( DecimalUtil.ZERO ) ;
         AV9Retencoes.setgxTv_SdtSdt_Retencoes_Cofins( DecimalUtil.ZERO ) ;
         AV9Retencoes.setgxTv_SdtSdt_Retencoes_Csll( DecimalUtil.ZERO ) ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = AV9Retencoes;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
   }

   private SdtSdt_Tributacao AV8Tributacao ;
   private SdtSdt_Retencoes AV9Retencoes ;
   private SdtSdt_Retencoes[] aP1 ;
}
