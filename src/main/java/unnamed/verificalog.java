/*
 * Reports whether the log row with the given id has level 9. The cursor from verificalog__default
 * is opened for that id and only its first row is read. The row's level is copied out, and cleanup
 * writes the resulting flag into the caller's one-slot array, which executeUdp also returns.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final class verificalog extends GXProcedure
{
   public verificalog( int remoteHandle )
   {
      super(true,  remoteHandle, new ModelContext( verificalog.class ), "" );
   }

   public verificalog( int remoteHandle ,
                       ModelContext context )
   {
      super(true,  remoteHandle , context, "" );
   }

   public boolean executeUdp( long aP0 )
   {
      execute(aP0, new boolean[] {false} );
      return processado ;
   }

   public void execute( long aP0 ,
                        boolean[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( long aP0 ,
                             boolean[] aP1 )
   {
      verificalog.this.logId = aP0;
      verificalog.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00WU2 */
      pr_default.execute(0, new Object[] {Long.valueOf(logId)});
      // When no row matches, nivelLog keeps its previous value, which is zero on a new instance,
      // so the answer stays false.
      if ( (pr_default.getStatus(0) != 101) )
      {
         rowLogId = P00WU2_ALog_Id[0];
         logNivel = P00WU2_ALog_Nivel[0];
         nivelLog = logNivel;
      }
      pr_default.close(0);
      // Only level 9 changes processado, and nothing here sets it back to false, so a fresh
      // instance answers false for every other level.
      if ( (nivelLog==9) )
      {
         processado = true;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = this.processado;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      sqlBuffer = "";
      P00WU2_ALog_Id = new long[1] ;
      P00WU2_ALog_Nivel = new byte[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new verificalog__default(),
         new Object[] {
             new Object[] {
            P00WU2_ALog_Id, P00WU2_ALog_Nivel
            }
         }
      );
      err = 0;
   }

   private byte logNivel ;
   private byte nivelLog ;
   private short err ;
   private long logId ;
   private long rowLogId ;
   private String sqlBuffer ;
   private boolean processado ;
   private IDataStoreProvider pr_default ;
   private long[] P00WU2_ALog_Id ;
   private byte[] P00WU2_ALog_Nivel ;
   private boolean[] aP1 ;
}
