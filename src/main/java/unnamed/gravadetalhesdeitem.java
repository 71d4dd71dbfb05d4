/*
 * Updates one stored sale item from an incoming sale command, adjusts the running transaction
 * totals, and commits or rolls back. The item is loaded by operation and item id, checked for an
 * accepted transaction type, overwritten with the command's quantity, discount, surcharge, total
 * and related fields, then saved. Its existing authorizations are deleted and the command's extra
 * authorizations are recorded. Each step runs only while the transaction's Ok flag stays true. The
 * value and unit differences are then added to the transaction, and the command result is
 * published. The transaction and command are shared as fields and written back to the caller's
 * arrays in cleanup.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.math.BigDecimal;

public final  class gravadetalhesdeitem extends GXProcedure
{
   public gravadetalhesdeitem( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext( gravadetalhesdeitem.class ), "" );
   }

   public gravadetalhesdeitem( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Builds its own one-element command array, runs the procedure, and returns the command that
    * cleanup stores in that array: a fresh success command or the original carrying the errors.
    */
   public SdtSdt_ComandoVenda executeUdp( SdtSdt_Trn[] aP0 )
   {
      trn = aP0[0];
      this.trns = aP0;
      this.vendas = new SdtSdt_ComandoVenda[] {new SdtSdt_ComandoVenda()};
      comando = vendas[0];
      initialize();
      privateExecute();
      return vendas[0] ;
   }

   /**
    * Results reach the caller through aP0[0] and aP1[0], which cleanup overwrites, so both arrays
    * need at least one element.
    */
   public void execute( SdtSdt_Trn[] aP0 ,
                        SdtSdt_ComandoVenda[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( SdtSdt_Trn[] aP0 ,
                             SdtSdt_ComandoVenda[] aP1 )
   {
      trn = aP0[0];
      this.trns = aP0;
      comando = aP1[0];
      this.vendas = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Paired with the closing tag call near the end: the first passes true,false and the second
      // false,true, so the log is wrapped around the whole run.
      stringRef[0] = trn.getgxTv_SdtSdt_Trn_Log() ;
      (new tag(remoteHandle, context)).execute( stringRef, "", pgmName, true, false, "");
      trn.setgxTv_SdtSdt_Trn_Log( stringRef[0] );
      // Only the error text is cleared; Ok keeps the caller's value, so a transaction that arrives
      // with Ok false skips every write and ends in rollback.
      trn.setgxTv_SdtSdt_Trn_Erros( "" );
      banco.Load(trn.getgxTv_SdtSdt_Trn_Operacaoid(), comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Id());
      // Only transaction types 50 and 60 are accepted; for any other type the item is still used
      // for the unit counts but not saved.
      if ( ( banco.getgxTv_SdtDocumentoItem_Doc_trntipo() != 50 ) && ( banco.getgxTv_SdtDocumentoItem_Doc_trntipo() != 60 ) )
      {
         trn.setgxTv_SdtSdt_Trn_Ok( false );
         stringRef[0] = "";
         (new notif(remoteHandle, context)).execute(11204, "A", pgmName, "", "", stringRef);
         trn.setgxTv_SdtSdt_Trn_Erros( stringRef[0] );
      }
      // The one-element arrays act as in/out parameters; in this first call proidRef carries the
      // product id and unidadesRef the unit count for the new quantity.
      proidRef[0] = banco.getgxTv_SdtDocumentoItem_Docite_proid();
      unidadesRef[0] = unidadesNew;
      (new unidades(remoteHandle, context)).execute(comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Qtd(), banco.getgxTv_SdtDocumentoItem_Docite_prokit(), proidRef, unidadesRef);
      banco.setgxTv_SdtDocumentoItem_Docite_proid(proidRef[0]);
      unidadesNew = unidadesRef[0] ;
      // The same arrays swap roles for the stored quantity: unidadesRef now holds the product id
      // and proidRef the unit count, and the reads below follow that swap.
      unidadesRef[0] = banco.getgxTv_SdtDocumentoItem_Docite_proid();
      proidRef[0] = unidadesOld;
      (new unidades(remoteHandle, context)).execute(banco.getgxTv_SdtDocumentoItem_Docite_quantidade(), banco.getgxTv_SdtDocumentoItem_Docite_prokit(), unidadesRef, proidRef);
      banco.setgxTv_SdtDocumentoItem_Docite_proid(unidadesRef[0]);
      unidadesOld = proidRef[0] ;
      // Example: 5 new units against 3 stored gives 2, which is added to the transaction's unit
      // total on success.
      unidades = unidadesNew-unidadesOld ;
      // Must run before the total is overwritten below. Example: a command total of 120.00 against
      // a stored 100.00 gives 20.00.
      diferenca = comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Total().subtract(banco.getgxTv_SdtDocumentoItem_Docite_valortotal()) ;
      if ( trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         banco.setgxTv_SdtDocumentoItem_Docite_quantidade( comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Qtd() );
         banco.setgxTv_SdtDocumentoItem_Docite_desconto( comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Desconto() );
         banco.setgxTv_SdtDocumentoItem_Docite_acrescimo( comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Acrescimo() );
         banco.setgxTv_SdtDocumentoItem_Docite_valortotal( comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Total() );
         banco.setgxTv_SdtDocumentoItem_Docite_observacao( comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_observacao() );
         banco.setgxTv_SdtDocumentoItem_Docite_motpreid( comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Motivodeprecoid() );
         banco.setgxTv_SdtDocumentoItem_Docite_conid( comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Concorrenteid() );
         // With zero discount and zero surcharge, an "I" price source becomes "T" and any other
         // value is kept. If either one is non-zero, the source is forced to "I", for example a
         // discount of 1.50 with no surcharge.
         if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, banco.getgxTv_SdtDocumentoItem_Docite_desconto()) == 0 ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO, banco.getgxTv_SdtDocumentoItem_Docite_acrescimo()) == 0 ) )
         {
            if ( GXutil.strcmp(banco.getgxTv_SdtDocumentoItem_Docite_formadorpreco(), "I") == 0 )
            {
               banco.setgxTv_SdtDocumentoItem_Docite_formadorpreco( "T" );
            }
         }
         else
         {
            banco.setgxTv_SdtDocumentoItem_Docite_formadorpreco( "I" );
         }
         // validabc receives the save result and messages and may replace trn, so the Ok flag is
         // re-read afterwards.
         banco.Save();
         trnRef[0] = trn;
         (new validabc(remoteHandle, context)).execute(pgmName, "A", trnRef, banco.Success(), banco.GetMessages());
         trn = trnRef[0];
      }
      if ( trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         autorizacoesRef[0] = autorizacoes;
         (new dp_autorizacoes(remoteHandle, context)).execute(trn.getgxTv_SdtSdt_Trn_Id(), false, (byte)(9), false, qualquerPermissao, comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Id(), autorizacoesRef);
         autorizacoes = autorizacoesRef[0];
         /* Start For Each Line */
         loopIndex = 1 ;
         while ( loopIndex <= autorizacoes.size() )
         {
            // The loop index is 1-based, so -1 converts it for elementAt.
            autorizacao = (SdtSdt_Autorizacao)autorizacoes.elementAt(-1+loopIndex);
            autorizacaoItem.Load(autorizacao.getgxTv_SdtSdt_Autorizacao_Id());
            autorizacaoItem.Delete();
            trnRef[0] = trn;
            (new validabc(remoteHandle, context)).execute(pgmName, "B", trnRef, autorizacaoItem.Success(), autorizacaoItem.GetMessages());
            trn = trnRef[0];
            // Stops at the first failed delete; the remaining ones are left alone, and the later
            // rollback undoes the deletes already done.
            if ( ! trn.getgxTv_SdtSdt_Trn_Ok() )
            {
               if (true) break;
            }
            loopIndex = loopIndex+1 ;
         }
         /* End For Each */
      }
      if ( trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         trnRef[0] = trn;
         autorizacoesRef[0] = comando.getgxTv_SdtSdt_ComandoVenda_Autorizacoesextras();
         (new gravaautorizacoes(remoteHandle, context)).execute(trnRef, autorizacoesRef, comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Id(), 0, (short)(0));
         trn = trnRef[0];
         comando.setgxTv_SdtSdt_ComandoVenda_Autorizacoesextras(autorizacoesRef[0]);
      }
      if ( trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         // On success the returned command is a new object carrying only Ok true, not the item
         // data that was sent in.
         comando = new SdtSdt_ComandoVenda(remoteHandle, context);
         comando.setgxTv_SdtSdt_ComandoVenda_Ok( true );
         // Example: a transaction value of 300.00 plus a difference of 20.00 becomes 320.00.
         trn.setgxTv_SdtSdt_Trn_Valor( trn.getgxTv_SdtSdt_Trn_Valor().add(diferenca) );
         trn.setgxTv_SdtSdt_Trn_Unidades( trn.getgxTv_SdtSdt_Trn_Unidades()+unidades );
         Application.commit(context, remoteHandle, "DEFAULT",  "gravadetalhesdeitem");
      }
      else
      {
         // On failure the original command is kept and receives the accumulated error text.
         comando.setgxTv_SdtSdt_ComandoVenda_Erros( trn.getgxTv_SdtSdt_Trn_Erros() );
         comando.setgxTv_SdtSdt_ComandoVenda_Ok( false );
         Application.rollback(context, remoteHandle, "DEFAULT",  "gravadetalhesdeitem");
      }
      (new setcomando(remoteHandle, context)).execute( comando, pgmName+"A");
      stringRef[0] = trn.getgxTv_SdtSdt_Trn_Log() ;
      (new tag(remoteHandle, context)).execute( stringRef, "", pgmName, false, true, "");
      trn.setgxTv_SdtSdt_Trn_Log( stringRef[0] );
      cleanup();
   }

   protected void cleanup( )
   {
      // Copies the working transaction and command back into the caller's arrays; this is how both
      // execute and executeUdp return results.
      trns[0] = trn;
      vendas[0] = comando;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Creates the business objects and one-element reference arrays used as in/out parameters. It
    * leaves trn and comando alone, so it can run after they are assigned.
    */
   public void initialize( )
   {
      pgmName = "" ;
      banco = new SdtDocumentoItem(remoteHandle);
      unidadesRef = new long[1] ;
      proidRef = new long[1] ;
      diferenca = DecimalUtil.ZERO ;
      autorizacoes = new GxObjectCollection(SdtSdt_Autorizacao.class, "Sdt_Autorizacao", "TotallCheckOut4g", remoteHandle);
      autorizacao = new SdtSdt_Autorizacao(remoteHandle, context);
      autorizacaoItem = new SdtAutorizacao(remoteHandle);
      trnRef = new SdtSdt_Trn[1] ;
      autorizacoesRef = new GxObjectCollection[1] ;
      stringRef = new String[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new gravadetalhesdeitem__default(),
         new Object[] {
         }
      );
      pgmName = "GravaDetalhesDeItem" ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int qualquerPermissao ;
   private int loopIndex ;
   /**
    * Unit counts for the new and stored quantities. They start at zero and are passed into the
    * unit calculation as its initial output values.
    */
   private long unidadesNew ;
   private long unidadesOld ;
   private long[] unidadesRef ;
   private long[] proidRef ;
   private long unidades ;
   private BigDecimal diferenca ;
   private String pgmName ;
   private String[] stringRef ;
   private SdtSdt_Trn[] trns ;
   private SdtSdt_ComandoVenda[] vendas ;
   private IDataStoreProvider pr_default ;
   private GxObjectCollection autorizacoes ;
   private GxObjectCollection[] autorizacoesRef ;
   private SdtSdt_Autorizacao autorizacao ;
   private SdtAutorizacao autorizacaoItem ;
   private SdtDocumentoItem banco ;
   private SdtSdt_ComandoVenda comando ;
   private SdtSdt_Trn trn ;
   private SdtSdt_Trn[] trnRef ;
}
