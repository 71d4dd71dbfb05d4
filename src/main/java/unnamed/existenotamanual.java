/*
 * Checks whether any Documento row carries the given manual invoice number, and writes the answer
 * to aP1[0]. execute and executeUdp both reach execute_int, which stores the number, has
 * initialize build the data-store provider, and then runs privateExecute. privateExecute opens
 * cursor 0, judges existence by its status, closes the cursor and calls cleanup to publish the
 * result.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Tells whether a manual invoice number is already used by a document (Doc_NotaManual).
 */
public final class existenotamanual extends GXProcedure
{
   public existenotamanual( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( existenotamanual.class ), "" );
   }

   public existenotamanual( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public boolean executeUdp( int aP0 )
   {
      this.aP1 = new boolean[] {false};
      execute_int(aP0, this.aP1);
      return aP1[0];
   }

   public void execute( int aP0 ,
                        boolean[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( int aP0 ,
                             boolean[] aP1 )
   {
      nota = aP0;
      this.aP1 = aP1;
      // The incoming aP1[0] value is overwritten by initialize, so the answer depends only on the
      // query.
      existe = aP1[0];
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      pr_default.execute(0, new Object[] {new Integer(nota)});
      // A status other than 101 is taken to mean that at least one document uses the number.
      existe = ( pr_default.getStatus(0) != 101 ) ;
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = existe;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Left empty because privateExecute already closes cursor 0 before cleanup runs.
    */
   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      existe = false ;
      P_DocId = new long[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new existenotamanual__default(),
         new Object[] {
            new Object[] {P_DocId}
         }
      );
   }

   private int nota ;
   private boolean existe ;
   private long[] P_DocId ;
   private boolean[] aP1 ;
   private IDataStoreProvider pr_default ;
}
