package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Gives the sale transaction type for the fiscal regime and the control type: a pre-sale terminal
 * ("O") makes pre-sales (50), the fiscal printer regime (2) fiscal coupons (102) and the electronic
 * regime NFC-e sales (104).
 */
public final  class transacaodoregime extends GXProcedure
{
   public transacaodoregime( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(transacaodoregime.class), "");
   }

   public transacaodoregime( int remoteHandle ,
                             ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   public void execute( byte aP0 ,
                        String aP1 ,
                        short[] aP2 )
   {
      AV8Regime = aP0;
      AV9TipoControle = aP1;
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      if ( GXutil.strcmp(AV9TipoControle, "O") == 0 )
      {
         AV10TipoTrn = (short)(50) ;
      }
      else if ( AV8Regime == 2 )
      {
         AV10TipoTrn = (short)(102) ;
      }
      else
      {
         AV10TipoTrn = (short)(104) ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP2[0] = AV10TipoTrn;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
   }

   private byte AV8Regime ;
   private String AV9TipoControle ;
   private short AV10TipoTrn ;
   private short[] aP2 ;
}
