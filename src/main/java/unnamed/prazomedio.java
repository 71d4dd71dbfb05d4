package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * The average term, in days from today, of an instalment plan: the first payment (Valorprimeira) falls due on
 * Dataprimeira and each of the Qtdparcelas instalments (Valorparcelas) Intervalo days after the one before. With aP1 each
 * due day weighs by its value; otherwise all weigh the same. A plan without payments has term 0.
 */
public final class prazomedio extends GXProcedure
{
   public prazomedio( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( prazomedio.class ), "" );
   }

   public prazomedio( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( SdtSdt_Parcelamento aP0 ,
                        boolean aP1 ,
                        short[] aP2 )
   {
      int dias = GXutil.ddiff( aP0.getgxTv_SdtSdt_Parcelamento_Dataprimeira(), GXutil.today()) ;
      double soma = 0 ;
      double pesos = 0 ;
      for ( int k = 0 ; k <= aP0.getgxTv_SdtSdt_Parcelamento_Qtdparcelas() ; k++ )
      {
         double peso = aP1 ? ( k == 0 ? aP0.getgxTv_SdtSdt_Parcelamento_Valorprimeira() : aP0.getgxTv_SdtSdt_Parcelamento_Valorparcelas()).doubleValue() : 1 ;
         if ( ( k == 0 ) && ( DecimalUtil.compareTo(aP0.getgxTv_SdtSdt_Parcelamento_Valorprimeira(), DecimalUtil.ZERO) == 0 ) )
         {
            peso = 0 ;
         }
         soma += peso * ( dias + k * aP0.getgxTv_SdtSdt_Parcelamento_Intervalo() ) ;
         pesos += peso ;
      }
      aP2[0] = (short)( pesos == 0 ? 0 : Math.round( soma / pesos) ) ;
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
