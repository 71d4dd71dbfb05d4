package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Tells whether a transaction type is a non-sale operation done through TEF: gift card activation
 * (303) and recharge (304); with aP1 also the gas voucher (307) and mobile recharge (314); with aP2
 * also the gift card balance query (305).
 */
public final  class transacaocomtef extends GXProcedure
{
   public transacaocomtef( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(transacaocomtef.class), "");
   }

   public transacaocomtef( int remoteHandle ,
                           ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   public boolean executeUdp( short aP0 ,
                              boolean aP1 ,
                              boolean aP2 )
   {
      AV8Tipo = aP0;
      AV9Recargas = aP1;
      AV10Consulta = aP2;
      initialize();
      privateExecute();
      return AV11ComTef;
   }

   private void privateExecute( )
   {
      AV11ComTef = ( AV8Tipo == 303 ) || ( AV8Tipo == 304 ) || ( AV9Recargas && ( ( AV8Tipo == 307 ) || ( AV8Tipo == 314 ) ) ) || ( AV10Consulta && ( AV8Tipo == 305 ) ) ;
      cleanup();
   }

   protected void cleanup( )
   {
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
   private boolean AV9Recargas ;
   private boolean AV10Consulta ;
   private boolean AV11ComTef ;
}
