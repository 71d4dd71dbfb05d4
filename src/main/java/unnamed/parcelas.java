package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Builds the instalments of a financial entry: a down payment (aP6, when not zero) due today as number 1, then the
 * first value aP2 (when not zero) due aP1, then aP5 instalments of aP3 (none when aP2 is set and aP3 is zero), each
 * aP4 days after the one before (the first of them due aP1 when aP2 is zero).
 */
public final class parcelas extends GXProcedure
{
   public parcelas( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( parcelas.class ), "" );
   }

   public parcelas( int remoteHandle ,
                    ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( SdtSdt_Trn aP0 ,
                        java.util.Date aP1 ,
                        java.math.BigDecimal aP2 ,
                        java.math.BigDecimal aP3 ,
                        short aP4 ,
                        short aP5 ,
                        java.math.BigDecimal aP6 ,
                        GxObjectCollection[] aP7 )
   {
      lista = new GxObjectCollection(SdtExt_Parcela.class, "Ext_Parcela", "TotallCheckOut4g", remoteHandle);
      short numero = 0 ;
      if ( DecimalUtil.compareTo(aP6, DecimalUtil.ZERO) != 0 )
      {
         numero = (short)(numero+1) ;
         adiciona( numero, GXutil.today(), aP6 );
      }
      // An uneven split is stored as the first value plus aP5 installments of aP3 (parcelamento's S131).
      // When the first value took the whole total, aP3 is zero and no installment follows it.
      int primeira = 0 ;
      int quantidade = aP5 ;
      if ( DecimalUtil.compareTo(aP2, DecimalUtil.ZERO) != 0 )
      {
         numero = (short)(numero+1) ;
         adiciona( numero, aP1, aP2 );
         primeira = 1 ;
         if ( DecimalUtil.compareTo(aP3, DecimalUtil.ZERO) == 0 )
         {
            quantidade = 0 ;
         }
      }
      for ( int k = 0 ; k < quantidade ; k++ )
      {
         numero = (short)(numero+1) ;
         adiciona( numero, GXutil.dtadd( aP1, (k+primeira)*aP4*86400), aP3 );
      }
      aP7[0] = lista ;
      cleanup();
   }

   private void adiciona( short numero ,
                          java.util.Date vencimento ,
                          java.math.BigDecimal valor )
   {
      SdtExt_Parcela parcela = new SdtExt_Parcela(remoteHandle, context) ;
      parcela.setgxTv_SdtExt_Parcela_Numero( numero );
      parcela.setgxTv_SdtExt_Parcela_Vencimento( vencimento );
      parcela.setgxTv_SdtExt_Parcela_Valor( valor );
      lista.add(parcela, 0);
   }

   protected void cleanup( )
   {
      exitApplication();
   }

   public void initialize( )
   {
   }

   private GxObjectCollection lista ;
}
