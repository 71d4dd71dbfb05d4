package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Gives the rate code an item goes to the fiscal printer with, from its rate type (tipoaliquota): "T" ICMS taxed
 * gives "T" and the effective rate (the ICMS rate less its base reduction aP3 %), "S" ISS gives "S" and the ISS
 * rate, both with two decimals and a comma ("T18,00", "S05,00"); ICMS substitution, exempt and not taxed give "FF",
 * "II" and "NN"; the ISS ones "FS", "IS" and "NS" stay as they are.
 */
public final class aliquotaecf extends GXProcedure
{
   public aliquotaecf( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( aliquotaecf.class ), "" );
   }

   public aliquotaecf( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        java.math.BigDecimal aP1 ,
                        java.math.BigDecimal aP2 ,
                        java.math.BigDecimal aP3 ,
                        String[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( String aP0 ,
                             java.math.BigDecimal aP1 ,
                             java.math.BigDecimal aP2 ,
                             java.math.BigDecimal aP3 ,
                             String[] aP4 )
   {
      tipo = aP0;
      icms = aP1;
      iss = aP2;
      reducao = aP3;
      this.aP4 = aP4;
      codigo = aP4[0];
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      String t = GXutil.trim( tipo);
      java.math.BigDecimal taxa = null;
      if ( GXutil.strcmp(t, "T") == 0 )
      {
         taxa = icms.multiply(java.math.BigDecimal.valueOf(100).subtract(reducao)).divide(java.math.BigDecimal.valueOf(100));
      }
      else if ( GXutil.strcmp(t, "S") == 0 )
      {
         taxa = iss;
      }
      if ( taxa != null )
      {
         codigo = t + taxa.setScale(2, java.math.RoundingMode.HALF_UP).toPlainString().replace('.', ',');
         if ( taxa.compareTo(java.math.BigDecimal.TEN) < 0 )
         {
            codigo = t + "0" + codigo.substring(1);
         }
      }
      else if ( ( GXutil.strcmp(t, "F") == 0 ) || ( GXutil.strcmp(t, "I") == 0 ) || ( GXutil.strcmp(t, "N") == 0 ) )
      {
         codigo = t + t;
      }
      else
      {
         codigo = t;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP4[0] = codigo;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      codigo = "" ;
   }

   private String tipo ;
   private java.math.BigDecimal icms ;
   private java.math.BigDecimal iss ;
   private java.math.BigDecimal reducao ;
   private String codigo ;
   private String[] aP4 ;
}
