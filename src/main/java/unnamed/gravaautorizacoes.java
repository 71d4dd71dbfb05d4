/*
 * Saves a transaction's list of authorizations to the database, then commits or rolls back
 * depending on validation. execute receives the transaction and the authorization collection in
 * one-element arrays and copies them into fields. It then runs initialize and privateExecute, and
 * cleanup writes both back so the caller sees the updated transaction and any newly assigned ids.
 * Each element is either built as a new record or loaded by id, then saved, and its outcome goes
 * to validabc, which may clear the transaction's Ok flag and end the loop.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class gravaautorizacoes extends GXProcedure
{
   private short itemId ;
   private short commit ;
   private short sequencia ;
   private short err ;
   private int index ;
   private long financeiroId ;
   private String pgmName ;
   private String[] logs ;
   private SdtSdt_Trn[] trnsRef ;
   private GxObjectCollection[] collectionsRef ;
   private IDataStoreProvider dataStore ;
   private GxObjectCollection autorizacoes ;
   private SdtSdt_Autorizacao autorizacao ;
   private SdtAutorizacao banco ;
   private SdtSdt_Trn trn ;
   private SdtSdt_Trn[] trnHolder ;

   public gravaautorizacoes( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(gravaautorizacoes.class), "");
   }

   public gravaautorizacoes( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle , context, "") ;
   }

   /**
    * The two arrays act as in/out parameters: only element 0 is read, and it is replaced on exit.
    * aP2 is an item id, aP3 a financial id that overrides the per-element one, and aP4 equal to 1
    * requests a commit on success.
    */
   public void execute( SdtSdt_Trn[] aP0 ,
                        GxObjectCollection[] aP1 ,
                        short aP2 ,
                        long aP3 ,
                        short aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( SdtSdt_Trn[] aP0 ,
                             GxObjectCollection[] aP1 ,
                             short aP2 ,
                             long aP3 ,
                             short aP4 )
   {
      gravaautorizacoes.this.trn = aP0[0];
      this.trnsRef = aP0;
      gravaautorizacoes.this.autorizacoes = aP1[0];
      this.collectionsRef = aP1;
      gravaautorizacoes.this.itemId = aP2;
      gravaautorizacoes.this.financeiroId = aP3;
      gravaautorizacoes.this.commit = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      logs[0] = trn.getgxTv_SdtSdt_Trn_Log() ;
      new tag(remoteHandle, context).execute( logs, "", pgmName, true, false, "");
      trn.setgxTv_SdtSdt_Trn_Log( logs[0] );
      // sequencia starts at 1 and rises on every loop pass, so the nth element of the collection
      // gets sequence n when it is new.
      sequencia = (short)(1) ;
      index = 1 ;
      while ( ( index <= autorizacoes.size() ) )
      {
         autorizacao = (SdtSdt_Autorizacao)autorizacoes.elementAt(-1+index);
         // An id of 0 marks an authorization not yet stored, so a fresh record is built from its
         // fields. Otherwise the stored record is loaded and only the authorizer and automatic
         // flag are refreshed.
         if ( 0L == autorizacao.getgxTv_SdtSdt_Autorizacao_Id() )
         {
            banco = new SdtAutorizacao(remoteHandle, context);
            banco.setgxTv_SdtAutorizacao_Sup_id( autorizacao.getgxTv_SdtSdt_Autorizacao_Autorizadorid() );
            banco.setgxTv_SdtAutorizacao_Aut_trnid( trn.getgxTv_SdtSdt_Trn_Id() );
            banco.setgxTv_SdtAutorizacao_Aut_tipo( autorizacao.getgxTv_SdtSdt_Autorizacao_Permissao() );
            banco.setgxTv_SdtAutorizacao_Aut_datahora( GXutil.now( ) );
            banco.setgxTv_SdtAutorizacao_Aut_sequencia( sequencia );
            if ( new transacaoehvenda(remoteHandle, context).executeUdp( trn.getgxTv_SdtSdt_Trn_Tipo(), true) )
            {
               banco.setgxTv_SdtAutorizacao_Doc_id( autorizacao.getgxTv_SdtSdt_Autorizacao_Documentoid() );
               // When an item is involved, from the parameter or from the element, the document
               // link switches to the transaction's operation. The item id then comes from the
               // parameter if it is nonzero, else from the element; for example, itemId 0 and
               // element item 5 gives item 5.
               if ( ( 0 != itemId ) || ( autorizacao.getgxTv_SdtSdt_Autorizacao_Itemid() > 0 ) )
               {
                  banco.setgxTv_SdtAutorizacao_Doc_id( trn.getgxTv_SdtSdt_Trn_Operacaoid() );
                  banco.setgxTv_SdtAutorizacao_Docite_id( 0 == itemId ? autorizacao.getgxTv_SdtSdt_Autorizacao_Itemid() : itemId );
               }
            }
            // The financial id is kept only when no means id is set. With meio 0, a nonzero
            // financeiroId parameter (say 7) wins, else the element's own (say 42) is used; with
            // meio 3 the result is 0.
            banco.setgxTv_SdtAutorizacao_Aut_finid( 0 == autorizacao.getgxTv_SdtSdt_Autorizacao_Meioid() ? 0L == financeiroId ? autorizacao.getgxTv_SdtSdt_Autorizacao_Financeiroid() : financeiroId : 0L );
            banco.setgxTv_SdtAutorizacao_Aut_meiid( autorizacao.getgxTv_SdtSdt_Autorizacao_Meioid() );
            banco.setgxTv_SdtAutorizacao_Aut_valor( autorizacao.getgxTv_SdtSdt_Autorizacao_Valor() );
            banco.setgxTv_SdtAutorizacao_Aut_complemento( autorizacao.getgxTv_SdtSdt_Autorizacao_Complemento() );
            banco.setgxTv_SdtAutorizacao_Aut_mensagem( autorizacao.getgxTv_SdtSdt_Autorizacao_Mensagem() );
            banco.setgxTv_SdtAutorizacao_Aut_lotid( autorizacao.getgxTv_SdtSdt_Autorizacao_Loteid() );
            banco.setgxTv_SdtAutorizacao_Aut_proid( autorizacao.getgxTv_SdtSdt_Autorizacao_Produtoid() );
         }
         else
         {
            banco.Load(autorizacao.getgxTv_SdtSdt_Autorizacao_Id());
            banco.setgxTv_SdtAutorizacao_Sup_id( autorizacao.getgxTv_SdtSdt_Autorizacao_Autorizadorid() );
            banco.setgxTv_SdtAutorizacao_Aut_automatica( autorizacao.getgxTv_SdtSdt_Autorizacao_Automatica() );
         }
         banco.setgxTv_SdtAutorizacao_Aut_pelaorigem( autorizacao.getgxTv_SdtSdt_Autorizacao_Pelaorigem() );
         banco.Save();
         // Copies the id generated by Save back into the element, so the caller's collection holds
         // it and a later run loads the record instead of inserting it again.
         if ( 0L == autorizacao.getgxTv_SdtSdt_Autorizacao_Id() )
         {
            autorizacao.setgxTv_SdtSdt_Autorizacao_Id( banco.getgxTv_SdtAutorizacao_Aut_id() );
         }
         // validabc takes the transaction through a one-element array and may replace it, so it is
         // read back before Ok is checked.
         trnHolder[0] = trn;
         new validabc(remoteHandle, context).execute( pgmName, "A", trnHolder, banco.Success(), banco.GetMessages()) ;
         trn = trnHolder[0];
         if ( ! trn.getgxTv_SdtSdt_Trn_Ok() )
         {
            // Stops at the first failed validation; later elements stay unsaved, and the rollback
            // below undoes the earlier saves.
            if (true) break;
         }
         sequencia = (short)(sequencia+1) ;
         index = index+1 ;
      }
      // A successful run commits only when the caller passed commit 1, and a failed one rolls
      // back. An empty collection skips the loop and comes straight here.
      if ( trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         if ( commit == 1 )
         {
            Application.commit(context, remoteHandle, "DEFAULT",  "gravaautorizacoes");
         }
      }
      else
      {
         Application.rollback(context, remoteHandle, "DEFAULT", "gravaautorizacoes");
      }
      logs[0] = trn.getgxTv_SdtSdt_Trn_Log() ;
      new tag(remoteHandle, context).execute( logs, "", pgmName, false, true, "");
      trn.setgxTv_SdtSdt_Trn_Log( logs[0] );
      /* Exiting... */
      cleanup();
   }

   protected void cleanup( )
   {
      // Hands the possibly replaced transaction and the updated collection back through the
      // caller's arrays.
      this.trnsRef[0] = gravaautorizacoes.this.trn;
      this.collectionsRef[0] = gravaautorizacoes.this.autorizacoes;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      pgmName = "" ;
      autorizacao = new SdtSdt_Autorizacao(remoteHandle, context);
      banco = new SdtAutorizacao(remoteHandle);
      trnHolder = new SdtSdt_Trn[1] ;
      logs = new String[1] ;
      dataStore = new DataStoreProvider(context, remoteHandle, new gravaautorizacoes__default(), new Object[] {
      }
      );
      // pgmName is the name passed to tag and validabc.
      pgmName = "GravaAutorizacoes" ;
      err = (short)(0) ;
   }

}
