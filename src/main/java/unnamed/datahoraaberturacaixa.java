/*
 * Returns through aP1[0] the earliest Trn_Inicio among the Transacao rows of register aP0, read
 * with one aggregate query from datahoraaberturacaixa__default. execute_int keeps the caller's
 * current value as the default, initialize binds P_Inicio to the cursor, and cleanup writes the
 * result back.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Gives the date and time the cash register aP0 was opened: the start of its first transaction. The value in
 * aP1[0] stays when the register has no transaction.
 */
public final class datahoraaberturacaixa extends GXProcedure
{
   public datahoraaberturacaixa( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( datahoraaberturacaixa.class ), "" );
   }

   public datahoraaberturacaixa( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( long aP0 ,
                        java.util.Date[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( long aP0 ,
                             java.util.Date[] aP1 )
   {
      caixaId = aP0;
      this.aP1 = aP1;
      abertura = aP1[0];
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      pr_default.execute(0, new Object[] {new Long(caixaId)});
      // MIN over no rows still returns one row holding NULL, so the status alone proves nothing.
      // The value is accepted only when it is neither null nor the null date; otherwise the
      // caller's value is kept.
      if ( ( pr_default.getStatus(0) != 101 ) && ( P_Inicio[0] != null ) && ! GXutil.dateCompare(GXutil.nullDate(), P_Inicio[0]) )
      {
         abertura = P_Inicio[0] ;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = abertura;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // One-element buffer that cursor 0 fills through getResults.
      P_Inicio = new java.util.Date[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new datahoraaberturacaixa__default(),
         new Object[] {
            new Object[] {P_Inicio}
         }
      );
   }

   private long caixaId ;
   private java.util.Date abertura ;
   private java.util.Date[] P_Inicio ;
   private java.util.Date[] aP1 ;
   private IDataStoreProvider pr_default ;
}
