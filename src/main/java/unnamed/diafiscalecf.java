/*
 * Reports whether table Dia has a row with a given fiscal date and CRO, returning a boolean
 * through a one-element array. The caller's array is kept in a field so cleanup can write the
 * result into it. executeUdp supplies its own array and returns that array's slot.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Tells whether a fiscal date is a day of the fiscal printer at its CRO (aP1): a day (Dia) with that fiscal date
 * and CRO.
 */
public final class diafiscalecf extends GXProcedure
{
   public diafiscalecf( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( diafiscalecf.class ), "" );
   }

   public diafiscalecf( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public boolean executeUdp( java.util.Date aP0 ,
                              short aP1 )
   {
      this.aP2 = new boolean[] {false};
      execute_int(aP0, aP1, this.aP2);
      return aP2[0];
   }

   public void execute( java.util.Date aP0 ,
                        short aP1 ,
                        boolean[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( java.util.Date aP0 ,
                             short aP1 ,
                             boolean[] aP2 )
   {
      dataFiscal = aP0;
      cro = aP1;
      this.aP2 = aP2;
      // initialize resets valido to false before the query, so the incoming value does not affect
      // the result.
      valido = aP2[0];
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // resetTime drops the time part before binding, so a date carrying a time of day still
      // matches the fiscal date.
      pr_default.execute(0, new Object[] {GXutil.resetTime( dataFiscal), new Short(cro)});
      // Status 101 means the cursor found no row. A single matching row is therefore enough for
      // true, and no further rows are read.
      valido = ( pr_default.getStatus(0) != 101 ) ;
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP2[0] = valido;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      valido = false ;
      P_DiaId = new long[1] ;
      // P_DiaId is the buffer the cursor fills with the returned Dia_Id.
      pr_default = new DataStoreProvider(context, remoteHandle, new diafiscalecf__default(),
         new Object[] {
            new Object[] {P_DiaId}
         }
      );
   }

   private java.util.Date dataFiscal ;
   private short cro ;
   private boolean valido ;
   private long[] P_DiaId ;
   private boolean[] aP2 ;
   private IDataStoreProvider pr_default ;
}
