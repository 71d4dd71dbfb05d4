/*
 * Reads the factor for a given id from PlanoFator and returns it, or zero when no row matches.
 * executeUdp or execute binds the id and the output slot. initialize resets the factor and builds
 * the data store provider over buscafator__default's cursor. privateExecute opens that cursor,
 * copies the first row's factor and closes it, and cleanup then writes the factor out.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.math.BigDecimal;

public final  class buscafator extends GXProcedure
{
   public buscafator( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( buscafator.class ), "" );
   }

   public buscafator( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Function form: it returns the factor, with a default of zero held in a fresh one-element
    * array.
    */
   public BigDecimal executeUdp( long aP0 )
   {
      buscafator.this.AV8FatorId = aP0;
      buscafator.this.aP1 = new BigDecimal[] {DecimalUtil.ZERO};
      initialize();
      privateExecute();
      return aP1[0];
   }

   public void execute( long aP0 ,
                        BigDecimal[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( long aP0 ,
                             BigDecimal[] aP1 )
   {
      buscafator.this.AV8FatorId = aP0;
      buscafator.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00RM2 */
      pr_default.execute(0, new Object[] {new Long(AV8FatorId)});
      // When the status is 101 the buffers are not read and the factor keeps the zero set in
      // initialize; otherwise only the first fetched row is used.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A604PlaFat_Id = P00RM2_A604PlaFat_Id[0] ;
         A3126PlaFat_Fator = P00RM2_A3126PlaFat_Fator[0] ;
         AV9Fator = A3126PlaFat_Fator ;
      }
      // The cursor is closed whether or not a row was found.
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      aP1[0] = AV9Fator;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9Fator = DecimalUtil.ZERO ;
      scmdbuf = "" ;
      P00RM2_A604PlaFat_Id = new long[1] ;
      P00RM2_A3126PlaFat_Fator = new BigDecimal[] {DecimalUtil.ZERO} ;
      A3126PlaFat_Fator = DecimalUtil.ZERO ;
      // The P00RM2 buffers are registered as cursor 0's output, so getResults fills their slot 0
      // on each fetch.
      pr_default = new DataStoreProvider(context, remoteHandle, new buscafator__default(),
         new Object[][] {
             new Object[] {
            P00RM2_A604PlaFat_Id, P00RM2_A3126PlaFat_Fator
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private long AV8FatorId ;
   private long A604PlaFat_Id ;
   private BigDecimal AV9Fator ;
   private BigDecimal A3126PlaFat_Fator ;
   private String scmdbuf ;
   private BigDecimal aP1[] ;
   private IDataStoreProvider pr_default ;
   private long[] P00RM2_A604PlaFat_Id ;
   private BigDecimal[] P00RM2_A3126PlaFat_Fator ;
}
