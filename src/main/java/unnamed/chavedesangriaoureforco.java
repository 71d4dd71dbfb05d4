/*
 * Joins three values into one text key. No lookup is made, so the result depends only on the
 * arguments.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Builds the identification of a cash withdrawal or reinforcement (MovCai_Identificacao): the key of its kind, the
 * document and the value in cents, "-" between them ("3-000123-1250" for kind 3, document 000123, 12.50).
 */
public final class chavedesangriaoureforco extends GXProcedure
{
   public chavedesangriaoureforco( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( chavedesangriaoureforco.class ), "" );
   }

   public chavedesangriaoureforco( int remoteHandle ,
                                  ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( short aP0 ,
                        String aP1 ,
                        java.math.BigDecimal aP2 ,
                        String[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( short aP0 ,
                             String aP1 ,
                             java.math.BigDecimal aP2 ,
                             String[] aP3 )
   {
      chave = aP0;
      documento = aP1;
      valor = aP2;
      this.aP3 = aP3;
      identificacao = aP3[0];
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The kind is formatted in four positions and trimmed, so 3 gives "3". The value is shifted
      // two places, rounded half up to a whole number and made positive: 12.505 gives 1251 and
      // -12.50 gives 1250, so the sign does not reach the key. toPlainString keeps large values
      // out of exponent notation, and a null value throws NullPointerException here.
      identificacao = GXutil.trim( GXutil.str( chave, 4, 0)) + "-" + GXutil.trim( documento) + "-" + valor.movePointRight(2).setScale(0, java.math.RoundingMode.HALF_UP).abs().toPlainString() ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP3[0] = identificacao;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      identificacao = "" ;
   }

   private short chave ;
   private String documento ;
   private java.math.BigDecimal valor ;
   private String identificacao ;
   private String[] aP3 ;
}
