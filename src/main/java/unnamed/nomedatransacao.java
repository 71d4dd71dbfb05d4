package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Gives the name of a transaction type for receipts and messages (gxdomaintipotrn: 102 gives
 * "Cupom Fiscal"). With aP2 true the transaction number aP1 comes first, as "123 - Cupom Fiscal"
 * (not when it is 0). With aP3 true the name is the short one, without the explanation in
 * parentheses: 104 gives "Venda" instead of "Venda (NFCe)". A type without a name gives
 * "Transação" and its code.
 */
public final  class nomedatransacao extends GXProcedure
{
   public nomedatransacao( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( nomedatransacao.class ), "" );
   }

   public nomedatransacao( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( short aP0 ,
                        long aP1 ,
                        boolean aP2 ,
                        boolean aP3 ,
                        String[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( short aP0 ,
                             long aP1 ,
                             boolean aP2 ,
                             boolean aP3 ,
                             String[] aP4 )
   {
      nomedatransacao.this.AV8Tipo = aP0;
      nomedatransacao.this.AV9TrnId = aP1;
      nomedatransacao.this.AV10ComNumero = aP2;
      nomedatransacao.this.AV11Resumido = aP3;
      nomedatransacao.this.AV12Nome = aP4[0];
      this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV12Nome = gxdomaintipotrn.getDescription(httpContext, AV8Tipo) ;
      if ( GXutil.strcmp("", AV12Nome) == 0 )
      {
         AV12Nome = "Transação " + GXutil.trim( GXutil.str( AV8Tipo, 4, 0)) ;
      }
      else if ( AV11Resumido && ( GXutil.strSearch( AV12Nome, "(", 1) > 1 ) )
      {
         AV12Nome = GXutil.trim( GXutil.substring( AV12Nome, 1, GXutil.strSearch( AV12Nome, "(", 1) - 1)) ;
      }
      if ( AV10ComNumero && ( AV9TrnId != 0 ) )
      {
         AV12Nome = GXutil.trim( GXutil.str( AV9TrnId, 10, 0)) + " - " + AV12Nome ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP4[0] = nomedatransacao.this.AV12Nome;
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
   private long AV9TrnId ;
   private boolean AV10ComNumero ;
   private boolean AV11Resumido ;
   private String AV12Nome ;
   private String[] aP4 ;
}
