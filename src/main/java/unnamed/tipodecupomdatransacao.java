package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Gives the kind of coupon a transaction type prints: 102 fiscal (1), 103 and its reissue as NF-e 995 nota fiscal (14), 104
 * NFC-e (8), 105 SAT (11), 106 sale receipt, cash movements, receipts, the cancellation 300 (its "Cancelamento"
 * receipt) and voucher refund 877 non-fiscal (3), 107 manual note (19), 109 RPS (20), the pre-sale 50 and the service order 60 a DAV (17), whose coupon
 * numbers it (abretransacaoaux); the reports 290, 803,
 * 811, 850, 899 and 998, the PAF-ECF reports 604 and 606 and the exchange coupon 310 a management report (9);
 * the cancellation of the last fiscal coupon 390 its cancel on the printer (4); any other type none (0).
 */
public final  class tipodecupomdatransacao extends GXProcedure
{
   public tipodecupomdatransacao( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(tipodecupomdatransacao.class), "");
   }

   public tipodecupomdatransacao( int remoteHandle ,
                                  ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   public void execute( short aP0 ,
                        byte[] aP1 )
   {
      AV8Tipo = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      switch ( AV8Tipo )
      {
         case 102 : AV9TipoCupom = (byte)(1) ; break;
         case 103 :
         case 995 :
            AV9TipoCupom = (byte)(14) ; break;
         case 104 : AV9TipoCupom = (byte)(8) ; break;
         case 390 : AV9TipoCupom = (byte)(4) ; break;
         case 105 : AV9TipoCupom = (byte)(11) ; break;
         case 107 : AV9TipoCupom = (byte)(19) ; break;
         case 109 : AV9TipoCupom = (byte)(20) ; break;
         case 50 :
         case 60 :
            AV9TipoCupom = (byte)(17) ; break;
         case 106 :
         case 300 :
         case 700 :
         case 799 :
         case 877 :
            AV9TipoCupom = (byte)(3) ; break;
         case 290 :
         case 310 :
         case 604 :
         case 606 :
         case 803 :
         case 811 :
         case 850 :
         case 899 :
         case 998 :
            AV9TipoCupom = (byte)(9) ; break;
         default :
            AV9TipoCupom = (byte)(( ( AV8Tipo >= 400 ) && ( AV8Tipo <= 407 ) ) ? 3 : 0) ; break;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = AV9TipoCupom;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
   }

   private short AV8Tipo ;
   private byte AV9TipoCupom ;
   private byte[] aP1 ;
}
