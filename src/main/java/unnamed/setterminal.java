/*
 * Records the calling client's terminal. It looks up a Terminal row by the request's remote
 * address, then loads that row or starts a new one for the address. It saves the given terminal
 * structure as XML in the row and lets validabc turn the outcome into the transaction result. That
 * result's Ok flag decides between commit and rollback, and cleanup hands the result back through
 * the caller's array.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class setterminal extends GXProcedure
{
   public setterminal( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(setterminal.class), "");
   }

   public setterminal( int remoteHandle ,
                       ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   public void execute( SdtSdt_Trn[] trns ,
                        SdtSdt_Terminal terminal )
   {
      execute_int(trns, terminal);
   }

   /**
    * aP0 is in/out: slot 0 is read here and overwritten in cleanup, so the caller must pass an
    * array of at least one element.
    */
   private void execute_int( SdtSdt_Trn[] aP0 ,
                             SdtSdt_Terminal terminal )
   {
      setterminal.this.trn = aP0[0];
      this.aP0 = aP0;
      setterminal.this.terminalSdt = terminal;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00T52 */
      ip = context.getHttpContext().getRemoteAddr() ;
      dataStore.execute(0, new Object[] {ip});
      // Only the first matching row is read; if several terminals share the address, the first one
      // the query returns supplies the id.
      while ( (dataStore.getStatus(0) != 101) )
      {
         terIP = P00T52_A11Ter_IP[0] ;
         terId = P00T52_A10Ter_Id[0] ;
         id = terId ;
         /* Exiting from a For First loop. */
         break ;
      }
      dataStore.close(0);
      // An id of 0 means no row matched, so a new terminal carrying the address is created;
      // otherwise the existing one is loaded by id.
      if ( (0==id) )
      {
         terminalTable = new SdtTerminal(remoteHandle, context);
         terminalTable.setgxTv_SdtTerminal_Ter_ip( ip );
      }
      else
      {
         terminalTable.Load(id);
      }
      terminalTable.setgxTv_SdtTerminal_Ter_conteudo( terminalSdt.toxml(false, true, "Sdt_Terminal", "TotallCheckOut4g") );
      terminalTable.Save();
      trn_Holder[0] = trn ;
      // validabc receives the save's success flag and messages and may replace the transaction
      // result through trn_Holder, which is copied back on the next line.
      new validabc(remoteHandle, context).execute( pgmName, "A", trn_Holder, terminalTable.Success(), terminalTable.GetMessages()) ;
      setterminal.this.trn = trn_Holder[0] ;
      id = terminalTable.getgxTv_SdtTerminal_Ter_id() ;
      if ( trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         Application.commit(context, remoteHandle, "DEFAULT", "setterminal");
      }
      else
      {
         Application.rollback(context, remoteHandle, "DEFAULT", "setterminal");
      }
      /* Exiting from a procedure... */
      cleanup();
   }

   protected void cleanup( )
   {
      aP0[0] = setterminal.this.trn;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      ip = "" ;
      scmdbuf = "" ;
      P00T52_A11Ter_IP = new String[] {""} ;
      P00T52_A10Ter_Id = new long[1] ;
      terIP = "" ;
      terminalTable = new SdtTerminal(remoteHandle);
      pgmName = "" ;
      trn_Holder = new SdtSdt_Trn[1] ;
      dataStore = new DataStoreProvider(context, remoteHandle, new setterminal__default(),
         new Object[] {
             new Object[] {
            P00T52_A11Ter_IP, P00T52_A10Ter_Id
            }
         }
      );
      pgmName = "SetTerminal" ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private long P00T52_A10Ter_Id[] ;
   private long terId ;
   private long id ;
   private String scmdbuf ;
   private String P00T52_A11Ter_IP[] ;
   private String ip ;
   private String terIP ;
   private String pgmName ;
   private IDataStoreProvider dataStore;
   private SdtTerminal terminalTable ;
   private SdtSdt_Trn trn ;
   private SdtSdt_Trn[] trn_Holder;
   private SdtSdt_Trn[] aP0;
   private SdtSdt_Terminal terminalSdt ;
}
