package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Adds to the authorizations aP0 the one a discount of aP2 percent on an item needs, given the largest discount its
 * product allows (aP1): 2237 when the product allows none, 1237 when the discount goes beyond the allowed one, otherwise
 * 3237, granted automatically as it is within the limit.
 */
public final class permissaodedescontonoitem extends GXProcedure
{
   public permissaodedescontonoitem( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( permissaodedescontonoitem.class ), "" );
   }

   public permissaodedescontonoitem( int remoteHandle ,
                                     ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( GxObjectCollection[] aP0 ,
                        java.math.BigDecimal aP1 ,
                        java.math.BigDecimal aP2 )
   {
      String maximo = GXutil.ltrim( GXutil.str( aP1, 6, 2)) + "%" ;
      String desconto = GXutil.ltrim( GXutil.str( aP2, 6, 2)) + "%" ;
      int permissao = 3237 ;
      if ( DecimalUtil.compareTo(aP1, DecimalUtil.ZERO) == 0 )
      {
         permissao = 2237 ;
      }
      else if ( DecimalUtil.compareTo(aP2, aP1) > 0 )
      {
         permissao = 1237 ;
      }
      SdtSdt_Autorizacao autorizacao = new solicitaautorizacao(remoteHandle, context).executeUdp( permissao, maximo, desconto) ;
      autorizacao.setgxTv_SdtSdt_Autorizacao_Automatica( permissao == 3237 );
      aP0[0].add(autorizacao, 0);
      cleanup();
   }

   protected void cleanup( )
   {
      exitApplication();
   }

   public void initialize( )
   {
   }
}
