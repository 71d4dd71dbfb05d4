/*
 * Writes a named value into the PID table under a key obtained from the java_pid procedure,
 * updating the row when it exists and inserting it otherwise. execute keeps both arguments in
 * fields, initialize builds the data store over the setpid__default cursors, and privateExecute
 * runs the locking select, then the update or the insert, stamps the current time, marks PID as
 * changed in the smart cache and commits.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

public final  class setpid extends GXProcedure
{
   public setpid( int remoteHandle )
   {
      super(true, remoteHandle, new ModelContext(setpid.class), "");
   }

   public setpid( int remoteHandle ,
                  ModelContext context )
   {
      super(true, remoteHandle, context, "");
   }

   public void execute( String _pidvariavel ,
                        String _pidconteudo )
   {
      execute_int(_pidvariavel, _pidconteudo);
   }

   private void execute_int( String _pidvariavel ,
                             String _pidconteudo )
   {
      setpid.this.pidVariavel = _pidvariavel;
      setpid.this.pidConteudo = _pidconteudo;
      // initialize must run first, since it creates the data store and the buffers that the select
      // fills.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // java_pid gets the key through a one-element array and writes its result into slot 0, which
      // becomes pidId for every statement below.
      pidId_Holder[0] = pidId ;
      new java_pid( remoteHandle, context ).execute(pidId_Holder);
      pidId = pidId_Holder[0] ;
      // Reset so that the insert branch further down runs only when the select found no row.
      Cond_foundflg = (byte)(0) ;
      // Cursor 0 reads and locks the row with this key and name, filling the P00XE2 arrays.
      dataStore.execute(0, new Object[] {new Long(pidId),pidVariavel});
      /* Status 101 means no matching record */
      if ( (dataStore.getStatus(0) != 101) )
      {
         A47PIDVariavel = P00XE2_A47PIDVariavel[0] ;
         A48PIDId = P00XE2_A48PIDId[0] ;
         A49PIDConteudo = P00XE2_A49PIDConteudo[0] ;
         A50PIDAlteracao = P00XE2_A50PIDAlteracao[0] ;
         Cond_foundflg = (byte)(1) ;
         // Only the content and the change time are replaced; the key columns keep their read
         // values and identify the row for cursor 1.
         A49PIDConteudo = pidConteudo ;
         A50PIDAlteracao = GXutil.now( ) ;
         dataStore.execute(1, new Object[] {A49PIDConteudo,A50PIDAlteracao,new Long(A48PIDId),A47PIDVariavel});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("PID") ;
      }
      dataStore.close(0);
      if ( ( Cond_foundflg == 0 ) )
      {
         A48PIDId = pidId ;
         A47PIDVariavel = pidVariavel ;
         A49PIDConteudo = pidConteudo ;
         A50PIDAlteracao = GXutil.now( ) ;
         dataStore.execute(2, new Object[] {new Long(A48PIDId),A47PIDVariavel,A50PIDAlteracao,A49PIDConteudo});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("PID") ;
         // Status 1 from the insert sets errorCode 1 with the GXM_noupdate message; any other
         // status clears both.
         if ( (dataStore.getStatus(2) == 1) )
         {
            errorCode = (short)(1) ;
            errorMessage = localUtil.getMessages().getMessage("GXM_noupdate") ;
         }
         else
         {
            errorCode = (short)(0) ;
            errorMessage = "" ;
         }
      }
      Application.commit(context, remoteHandle, "DEFAULT", "setpid");
      /* Exiting from a procedure... */
      cleanup();
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      pidId_Holder = new long[1] ;
      scmdbuf = "" ;
      P00XE2_A47PIDVariavel = new String[] {""} ;
      P00XE2_A48PIDId = new long[1] ;
      P00XE2_A49PIDConteudo = new String[] {""} ;
      P00XE2_A50PIDAlteracao = new Date[] {GXutil.nullDate()} ;
      A47PIDVariavel = "" ;
      A49PIDConteudo = "" ;
      A50PIDAlteracao = GXutil.resetTime( GXutil.nullDate() );
      errorMessage = "" ;
      // The three inner arrays line up with the three cursors; only cursor 0 returns rows, so only
      // it gets buffers, in the column order getResults writes.
      dataStore = new DataStoreProvider(context, remoteHandle, new setpid__default(),
         new Object[] {
             new Object[] {
            P00XE2_A47PIDVariavel, P00XE2_A48PIDId, P00XE2_A49PIDConteudo, P00XE2_A50PIDAlteracao
            }
            , new Object[] {
            }
            , new Object[] {
            }
         }
      );
      errorCode = (short)(0) ;
   }

   private short errorCode ;
   private byte Cond_foundflg ;
   private int GX_INS47 ;
   private long A48PIDId ;
   private long pidId ;
   private long[] pidId_Holder;
   private String scmdbuf ;
   private String pidVariavel ;
   private String A47PIDVariavel ;
   private String errorMessage ;
   private Date A50PIDAlteracao ;
   private String pidConteudo ;
   private String A49PIDConteudo ;
   private IDataStoreProvider dataStore;
   private String[] P00XE2_A47PIDVariavel ;
   private long[] P00XE2_A48PIDId ;
   private String[] P00XE2_A49PIDConteudo ;
   private Date[] P00XE2_A50PIDAlteracao ;
}
