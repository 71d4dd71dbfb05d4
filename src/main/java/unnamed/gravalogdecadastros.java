package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Writes a record change to the log (table Log): the operation aP0, the transaction aP1, the operation id aP2,
 * the level aP3 and the changed record (its XML) as the message, stamped now. The work is left to the caller's
 * commit or rollback; aP5[0] comes back false when the row could not be written.
 */
public final class gravalogdecadastros extends GXProcedure
{
   public gravalogdecadastros( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( gravalogdecadastros.class ), "" );
   }

   public gravalogdecadastros( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( short aP0 ,
                        long aP1 ,
                        long aP2 ,
                        int aP3 ,
                        String aP4 ,
                        boolean[] aP5 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   private void execute_int( short aP0 ,
                             long aP1 ,
                             long aP2 ,
                             int aP3 ,
                             String aP4 ,
                             boolean[] aP5 )
   {
      operacao = aP0;
      trnId = aP1;
      operacaoId = aP2;
      nivel = (short)(aP3);
      mensagem = aP4;
      this.aP5 = aP5;
      ok = aP5[0];
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      pr_default.execute(0, new Object[] {GXutil.now(), mensagem, new Short(nivel), new Long(( trnId == 0 ) ? 1L : trnId), new Short(operacao), new Long(operacaoId), new Long(1L)});
      ok = ( pr_default.getStatus(0) == 0 ) ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP5[0] = ok;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      ok = false ;
      pr_default = new DataStoreProvider(context, remoteHandle, new gravalogdecadastros__default(),
         new Object[] {
            new Object[] {}
         }
      );
   }

   private short operacao ;
   private long trnId ;
   private long operacaoId ;
   private short nivel ;
   private String mensagem ;
   private boolean ok ;
   private boolean[] aP5 ;
   private IDataStoreProvider pr_default ;
}
