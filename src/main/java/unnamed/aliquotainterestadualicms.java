package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Gives the interstate ICMS rate between two states (Senate resolution 22/89): 7% from the South and Southeast
 * (but Espírito Santo) to the North, Northeast, Center-West and Espírito Santo, 12% between any other two states.
 * Within one state aP2[0] keeps the rate it came with. A UF that isn't a Brazilian state fills aP3[0].
 */
public final class aliquotainterestadualicms extends GXProcedure
{
   public aliquotainterestadualicms( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( aliquotainterestadualicms.class ), "" );
   }

   public aliquotainterestadualicms( int remoteHandle ,
                                    ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        String aP1 ,
                        java.math.BigDecimal[] aP2 ,
                        String[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( String aP0 ,
                             String aP1 ,
                             java.math.BigDecimal[] aP2 ,
                             String[] aP3 )
   {
      ufOrigem = aP0;
      ufDestino = aP1;
      this.aP2 = aP2;
      aliquota = aP2[0];
      this.aP3 = aP3;
      erro = aP3[0];
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      String o = GXutil.upper( GXutil.trim( ufOrigem)), d = GXutil.upper( GXutil.trim( ufDestino));
      java.util.List<String> ufs = java.util.Arrays.asList("AC", "AL", "AM", "AP", "BA", "CE", "DF", "ES", "GO", "MA", "MG", "MS", "MT", "PA", "PB", "PE", "PI", "PR", "RJ", "RN", "RO", "RR", "RS", "SC", "SE", "SP", "TO");
      java.util.List<String> sulSudeste = java.util.Arrays.asList("MG", "PR", "RJ", "RS", "SC", "SP");
      if ( ! ufs.contains(o) || ! ufs.contains(d) )
      {
         erro = "UF inv\u00e1lida para a al\u00edquota interestadual de ICMS: " + o + " / " + d ;
      }
      else if ( GXutil.strcmp(o, d) != 0 )
      {
         aliquota = java.math.BigDecimal.valueOf(( sulSudeste.contains(o) && ! sulSudeste.contains(d) ) ? 7 : 12) ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP2[0] = aliquota;
      this.aP3[0] = erro;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
   }

   private String ufOrigem ;
   private String ufDestino ;
   private java.math.BigDecimal aliquota ;
   private String erro ;
   private java.math.BigDecimal[] aP2 ;
   private String[] aP3 ;
}
