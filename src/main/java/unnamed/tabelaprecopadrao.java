/*
 * Sets the default price table on a transaction object. A non-blank formula is run through
 * formulasql with the transaction id, and a non-zero numeric result replaces the cash register's
 * table id. That id is looked up through cursor 0. An active table sets the id and trimmed name on
 * the transaction; otherwise notif builds error 12263, and the transaction is marked not Ok with
 * that error text. The changed object is written back into the caller's array by cleanup.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Puts the default price table on the transaction: the one the configured TABELA_PRECO formula
 * (aP2) picks for the transaction when there is one, otherwise the cash register's (aP1). A table
 * that is missing or inactive marks the Trn not Ok (12263).
 */
public final  class tabelaprecopadrao extends GXProcedure
{
   public tabelaprecopadrao( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(tabelaprecopadrao.class), "");
   }

   public tabelaprecopadrao( int remoteHandle ,
                             ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   /**
    * The transaction is read from aP0[0] and, after privateExecute, written back to the same
    * element by cleanup.
    */
   public void execute( SdtSdt_Trn[] aP0 ,
                        long aP1 ,
                        String aP2 ,
                        String aP3 )
   {
      this.aP0 = aP0;
      AV8Trn = aP0[0];
      AV9TabPreId = aP1;
      AV10FormulaSQL = aP2;
      AV11ChaveCriptografia = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // A formula that is blank after trimming is skipped. The transaction id is passed as trimmed
      // text of up to 10 digits.
      if ( GXutil.strcmp("", GXutil.trim( AV10FormulaSQL)) != 0 )
      {
         AV12Retorno = new formulasql(remoteHandle, context).executeUdp( AV10FormulaSQL, GXutil.trim( GXutil.str( AV8Trn.getgxTv_SdtSdt_Trn_Id(), 10, 0)), "") ;
         // lval gives 0 for a result that is not a number, and 0 leaves the id passed by the
         // caller unchanged.
         if ( GXutil.lval( AV12Retorno) != 0 )
         {
            AV9TabPreId = GXutil.lval( AV12Retorno) ;
         }
      }
      AV13Achou = false ;
      /* Using cursor P00TP2 */
      pr_default.execute(0, new Object[] {Short.valueOf((short)(AV9TabPreId))});
      // Status 101 means the cursor read no row. A row whose TabPre_Ativa is false is treated like
      // a missing one.
      if ( ( pr_default.getStatus(0) != 101 ) && P00TP2_A3TabPre_Ativa[0] )
      {
         AV13Achou = true ;
         AV8Trn.setgxTv_SdtSdt_Trn_Tabpreid( P00TP2_A1TabPre_Id[0] );
         AV8Trn.setgxTv_SdtSdt_Trn_Tabelapreco( GXutil.trim( P00TP2_A2TabPre_Nome[0]) );
      }
      // The cursor is closed before the notification is built, whether or not a row was found.
      pr_default.close(0);
      if ( ! AV13Achou )
      {
         GXv_char1[0] = "" ;
         // The id shown in the message is the one looked up, which may be the id returned by the
         // formula. GXv_char1 receives the error text that becomes Erros.
         new notif(remoteHandle, context).execute( 12263, "A", "TabelaPrecoPadrao", "", GXutil.trim( GXutil.str( AV9TabPreId, 10, 0)), GXv_char1) ;
         AV8Trn.setgxTv_SdtSdt_Trn_Ok( false );
         AV8Trn.setgxTv_SdtSdt_Trn_Erros( GXv_char1[0] );
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = AV8Trn;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV12Retorno = "" ;
      GXv_char1 = new String[1] ;
      P00TP2_A1TabPre_Id = new short[1] ;
      P00TP2_A2TabPre_Nome = new String[] {""} ;
      P00TP2_A3TabPre_Ativa = new boolean[1] ;
      // The three arrays are the result buffers of cursor 0, filled in this order: id, name and
      // active flag.
      pr_default = new DataStoreProvider(context, remoteHandle, new tabelaprecopadrao__default(),
         new Object[] {
             new Object[] {
            P00TP2_A1TabPre_Id, P00TP2_A2TabPre_Nome, P00TP2_A3TabPre_Ativa
            }
         }
      );
   }

   private SdtSdt_Trn AV8Trn ;
   private long AV9TabPreId ;
   private String AV10FormulaSQL ;
   private String AV11ChaveCriptografia ;
   private String AV12Retorno ;
   private boolean AV13Achou ;
   private String[] GXv_char1 ;
   private SdtSdt_Trn[] aP0 ;
   private IDataStoreProvider pr_default ;
   private short[] P00TP2_A1TabPre_Id ;
   private String[] P00TP2_A2TabPre_Nome ;
   private boolean[] P00TP2_A3TabPre_Ativa ;
}
