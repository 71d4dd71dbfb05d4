package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Tells whether a transaction type is a sale: 102 Cupom Fiscal, 103 Nota Fiscal, 104 NFC-e,
 * 105 SAT, 106 Recibo de Venda, 107 Nota Manual and 109 RPS. With aP1 true the pre-sale (50) and
 * the service order (60), which are sold through the same screens, count as sales too.
 */
public final  class transacaoehvenda extends GXProcedure
{
   public transacaoehvenda( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( transacaoehvenda.class ), "" );
   }

   public transacaoehvenda( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public boolean executeUdp( short aP0 ,
                              boolean aP1 )
   {
      aP2 = new boolean[] {false};
      execute_int(aP0, aP1, aP2);
      return aP2[0];
   }

   public void execute( short aP0 ,
                        boolean aP1 ,
                        boolean[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( short aP0 ,
                             boolean aP1 ,
                             boolean[] aP2 )
   {
      transacaoehvenda.this.AV8Tipo = aP0;
      transacaoehvenda.this.AV9IncluiPreVenda = aP1;
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV10EhVenda = ( ( AV8Tipo >= 102 ) && ( AV8Tipo <= 109 ) && ( AV8Tipo != 108 ) ) || ( AV9IncluiPreVenda && ( ( AV8Tipo == 50 ) || ( AV8Tipo == 60 ) ) ) ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP2[0] = transacaoehvenda.this.AV10EhVenda;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10EhVenda = false ;
   }

   private short AV8Tipo ;
   private boolean AV9IncluiPreVenda ;
   private boolean AV10EhVenda ;
   private boolean[] aP2 ;
}
