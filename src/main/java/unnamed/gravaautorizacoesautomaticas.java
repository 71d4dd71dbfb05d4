/*
 * Re-saves the authorizations in a collection that are already stored and flagged automatic,
 * refreshing their authorizer and automatic flag, then commits or rolls back. execute takes the
 * transaction in a one-element array and the collection directly, then runs initialize and
 * privateExecute. cleanup writes the possibly replaced transaction back into that array.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class gravaautorizacoesautomaticas extends GXProcedure
{
   private short err ;
   private int index ;
   private String pgmName ;
   private boolean alteracoes ;
   private SdtSdt_Trn[] trnsRef ;
   private IDataStoreProvider dataStore ;
   private GxObjectCollection autorizacoes ;
   private SdtSdt_Autorizacao autorizacao ;
   private SdtAutorizacao banco ;
   private SdtSdt_Trn trn ;
   private SdtSdt_Trn[] trnHolder ;

   public gravaautorizacoesautomaticas( int remoteHandle )
   {
      super( true, remoteHandle , new ModelContext(gravaautorizacoesautomaticas.class), "");
   }

   public gravaautorizacoesautomaticas( int remoteHandle ,
                                        ModelContext context )
   {
      super( true, remoteHandle , context, "") ;
   }

   public void execute( SdtSdt_Trn[] aP0 ,
                        GxObjectCollection aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( SdtSdt_Trn[] aP0 ,
                             GxObjectCollection aP1 )
   {
      gravaautorizacoesautomaticas.this.trn = aP0[0];
      this.trnsRef = aP0;
      gravaautorizacoesautomaticas.this.autorizacoes = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      index = 1 ;
      while ( ( index <= autorizacoes.size() ) )
      {
         autorizacao = (SdtSdt_Autorizacao)autorizacoes.elementAt(-1+index);
         // Elements with id 0 or without the automatic flag are skipped, so they are neither saved
         // nor validated.
         if ( ( 0L != autorizacao.getgxTv_SdtSdt_Autorizacao_Id() ) && autorizacao.getgxTv_SdtSdt_Autorizacao_Automatica() )
         {
            banco.Load(autorizacao.getgxTv_SdtSdt_Autorizacao_Id());
            banco.setgxTv_SdtAutorizacao_Sup_id( autorizacao.getgxTv_SdtSdt_Autorizacao_Autorizadorid() );
            banco.setgxTv_SdtAutorizacao_Aut_automatica( autorizacao.getgxTv_SdtSdt_Autorizacao_Automatica() );
            banco.Save();
            // validabc may replace the transaction in the holder, so it is read back before Ok is
            // checked.
            trnHolder[0] = trn;
            new validabc(remoteHandle, context).execute( pgmName, "A", trnHolder, banco.Success(), banco.GetMessages()) ;
            trn = trnHolder[0];
            // Records that at least one save happened; if none did, neither a commit nor a
            // rollback is issued.
            alteracoes = true ;
            if ( ! trn.getgxTv_SdtSdt_Trn_Ok() )
            {
               // The first failed validation ends the loop, and the rollback below then undoes the
               // saves made before it.
               if (true) break;
            }
         }
         index = index+1 ;
      }
      if ( alteracoes )
      {
         // Reached only after a save, so a collection with no stored automatic element leaves the
         // transaction state untouched.
         if ( trn.getgxTv_SdtSdt_Trn_Ok() )
         {
            Application.commit(context, remoteHandle, "DEFAULT",  "gravaautorizacoesautomaticas");
         }
         else
         {
            Application.rollback(context, remoteHandle, "DEFAULT", "gravaautorizacoesautomaticas");
         }
      }
      /* Exiting... */
      cleanup();
   }

   protected void cleanup( )
   {
      this.trnsRef[0] = gravaautorizacoesautomaticas.this.trn;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      autorizacao = new SdtSdt_Autorizacao(remoteHandle, context);
      banco = new SdtAutorizacao(remoteHandle);
      pgmName = "" ;
      trnHolder = new SdtSdt_Trn[1] ;
      dataStore = new DataStoreProvider(context, remoteHandle, new gravaautorizacoesautomaticas__default(), new Object[] {
      }
      );
      pgmName = "GravaAutorizacoesAutomaticas" ;
      err = (short)(0) ;
   }

}
