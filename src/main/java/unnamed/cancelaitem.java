/*
 * Cancels one sale item, or each member of its kit, in a document transaction and prints the
 * cancellation. The caller's transaction comes in through slot 0 of an array, and the result
 * command goes into a fresh or caller-supplied holder; cleanup writes both back on every exit
 * path. privateExecute validates the document and may request and record authorization 100. It
 * then loads the item and either reprints an item already marked "3", or runs the checks and
 * cancels it. Each cancelled id and its negated total go into two parallel collections, which S121
 * walks to send the cancel to the fiscal printer, add a receipt line and commit or roll back per
 * id.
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

public final class cancelaitem extends GXProcedure
{
   public cancelaitem( int remoteHandle )
   {
      // Builds its own ModelContext for this class, while the second constructor takes the
      // caller's context.
      super( remoteHandle, new ModelContext( cancelaitem.class ), "" );
   }

   public cancelaitem( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   /**
    * Returns the command built in a new holder, while the transaction is handed back through
    * aP0[0] once cleanup runs.
    */
   public SdtSdt_ComandoVenda executeUdp( SdtSdt_Trn[] aP0 ,
                                          long aP1 ,
                                          SdtControl aP2 ,
                                          boolean aP3 ,
                                          String aP4 ,
                                          short aP5 )
   {
      // Keeps the array as well as its element so cleanup can put the updated transaction back
      // into aP0[0].
      cancelaitem.this.AV35Trn = aP0[0];
      this.aP0 = aP0;
      cancelaitem.this.AV27ItemId = aP1;
      cancelaitem.this.AV21inControl = aP2;
      cancelaitem.this.AV31SolicitaAutorizacao = aP3;
      cancelaitem.this.AV29NomeProduto = aP4;
      cancelaitem.this.AV37Commitar = aP5;
      // A fresh one-slot holder is made here because this entry point has no caller array to write
      // the command into.
      cancelaitem.this.aP6 = new SdtSdt_ComandoVenda[] {new SdtSdt_ComandoVenda()};
      initialize();
      privateExecute();
      return aP6[0];
   }

   public void execute( SdtSdt_Trn[] aP0 ,
                        long aP1 ,
                        SdtControl aP2 ,
                        boolean aP3 ,
                        String aP4 ,
                        short aP5 ,
                        SdtSdt_ComandoVenda[] aP6 )
   {
      // Same work as executeUdp, but the command is written into the caller's aP6[0] instead of
      // being returned.
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6);
   }

   private void execute_int( SdtSdt_Trn[] aP0 ,
                             long aP1 ,
                             SdtControl aP2 ,
                             boolean aP3 ,
                             String aP4 ,
                             short aP5 ,
                             SdtSdt_ComandoVenda[] aP6 )
   {
      cancelaitem.this.AV35Trn = aP0[0];
      this.aP0 = aP0;
      cancelaitem.this.AV27ItemId = aP1;
      cancelaitem.this.AV21inControl = aP2;
      cancelaitem.this.AV31SolicitaAutorizacao = aP3;
      cancelaitem.this.AV29NomeProduto = aP4;
      cancelaitem.this.AV37Commitar = aP5;
      cancelaitem.this.aP6 = aP6;
      // initialize must run before privateExecute because it creates every working object and sets
      // the program name that the tag, notif and validabc calls receive.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The log text goes through tag in a one-slot array and is written back into the
      // transaction. The same call with the two flags reversed runs before the normal exits.
      textHolder[0] = cancelaitem.this.AV35Trn.getgxTv_SdtSdt_Trn_Log() ;
      new tag(remoteHandle, context).execute( textHolder, "", AV40Pgmname, true, false, "") ;
      cancelaitem.this.AV35Trn.setgxTv_SdtSdt_Trn_Log(textHolder[0]);
      controlHolder[0] = AV13Control;
      // AV13Control is read back from the holder, so later code works on whatever clonecontrol put
      // there and not on AV21inControl.
      new clonecontrol(remoteHandle, context).execute( AV21inControl, controlHolder) ;
      AV13Control = controlHolder[0];
      trnHolder[0] = AV35Trn;
      // Validation sets the transaction's Ok flag, and both the authorization block and the early
      // exit below depend on it.
      new validadocumento(remoteHandle, context).execute( trnHolder, true) ;
      AV35Trn = trnHolder[0];
      // Authorization code 100 is requested, and recorded on the control's transaction, only when
      // the caller asks for it, validation passed and the control type is not "O".
      if ( AV31SolicitaAutorizacao && AV35Trn.getgxTv_SdtSdt_Trn_Ok() && ( GXutil.strcmp(AV13Control.getgxTv_SdtControl_Tipo(), "O") != 0 ) )
      {
         AV10Autorizacoes.clear();
         // The item id is passed as a 10-wide string. The (short) casts below keep only the low 16
         // bits of the long id, so ids above 32767 wrap.
         AV10Autorizacoes.add(new solicitaautorizacao(remoteHandle, context).executeUdp( 100, GXutil.str( AV27ItemId, 10, 0), ""), 0);
         (( SdtSdt_Autorizacao)AV10Autorizacoes.elementAt(0)).setgxTv_SdtSdt_Autorizacao_Itemid( (short)(AV27ItemId) );
         (( SdtSdt_Autorizacao)AV10Autorizacoes.elementAt(0)).setgxTv_SdtSdt_Autorizacao_Produto( AV29NomeProduto );
         trnHolder[0] = AV13Control.getgxTv_SdtControl_Trn();
         autorizacoesHolder[0] = AV10Autorizacoes;
         // The authorizations are recorded on the transaction held by the control, which is then
         // stored back into AV13Control.
         new gravaautorizacoes(remoteHandle, context).execute( trnHolder, autorizacoesHolder, (short)(AV27ItemId), 0, (short)(0)) ;
         AV13Control.setgxTv_SdtControl_Trn(trnHolder[0]);
         AV10Autorizacoes = autorizacoesHolder[0];
      }
      // A failed validation exits here, after tagging the log, before any row is loaded or
      // changed.
      if ( ! AV35Trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         textHolder[0] = cancelaitem.this.AV35Trn.getgxTv_SdtSdt_Trn_Log() ;
         new tag(remoteHandle, context).execute( textHolder, "", AV40Pgmname, false, true, "") ;
         cancelaitem.this.AV35Trn.setgxTv_SdtSdt_Trn_Log(textHolder[0]);
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // Ok is cleared before any branching. The error branches below only write Erros and never
      // set Ok, so they fall through to the rollback after the branches and skip the printing loop.
      AV35Trn.setgxTv_SdtSdt_Trn_Ok( false );
      AV35Trn.setgxTv_SdtSdt_Trn_Erros( "" );
      // The document id and the printer settings are read once here and reused by every Load and
      // by S121.
      AV16DocId = AV35Trn.getgxTv_SdtSdt_Trn_Operacaoid();
      AV17ECF = AV13Control.getgxTv_SdtControl_Ecf();
      // The command item total starts at zero, so each S111 subtraction leaves it at minus the sum
      // of the cancelled totals; items of 10 and 5 give -15.
      AV12Comando.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Total( DecimalUtil.ZERO );
      AV12Comando.setgxTv_SdtSdt_ComandoVenda_Ok( true );
      AV20Ids.clear();
      AV33Totais.clear();
      // Mode "UPD" after Load means the row exists. Any other mode gets error 12252, with the item
      // id as a parameter, appended to Erros.
      AV24Item.Load(AV16DocId, (short)(AV27ItemId));
      if ( GXutil.strcmp(AV24Item.GetMode(), "UPD") != 0 )
      {
         textHolder[0] = "" ;
         new notif(remoteHandle, context).execute( 12252, "A", AV40Pgmname, "", GXutil.str( AV27ItemId, 10, 0), textHolder) ;
         AV35Trn.setgxTv_SdtSdt_Trn_Erros( AV35Trn.getgxTv_SdtSdt_Trn_Erros()+textHolder[0] );
      }
      else
      {
         // The cancel branches below set impressao to "3", and S121 sets it to "4" after printing.
         // An item still at "3" is therefore only printed again and is not cancelled twice.
         if ( GXutil.strcmp(AV24Item.getgxTv_SdtDocumentoItem_Docite_impressao(), "3") == 0 )
         {
            AV19Id = (short)(AV27ItemId);
            AV22Ind = (short)(1);
            // Negated total, for example 12.50 becomes -12.50. S121 reads it back at index AV22Ind
            // - 1, which is 0 here.
            AV34Total = AV24Item.getgxTv_SdtDocumentoItem_Docite_valortotal().multiply(DecimalUtil.doubleToDec(-1));
            AV33Totais.add(DecimalUtil.decToDouble( AV34Total), 0);
            // S121 sets Ok to true itself, so the Ok cleared above does not block this reprint. It
            // also commits or rolls back on its own, because this branch returns before the shared
            // commit block.
            S121 ();
            if ( returnInSub )
            {
               returnInSub = true;
               cleanup();
               if (true) return;
            }
            textHolder[0] = AV35Trn.getgxTv_SdtSdt_Trn_Log() ;
            new tag(remoteHandle, context).execute( textHolder, "", AV40Pgmname, false, true, "") ;
            cancelaitem.this.AV35Trn.setgxTv_SdtSdt_Trn_Log(textHolder[0]);
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         // Errors 12881 and 12323 replace Erros, while 12252 and 12313 are appended to it.
         if ( AV35Trn.getgxTv_SdtSdt_Trn_Chanelid() > 1 )
         {
            textHolder[0] = "" ;
            new notif(remoteHandle, context).execute( 12881, "A", AV40Pgmname, "", "", textHolder) ;
            AV35Trn.setgxTv_SdtSdt_Trn_Erros( textHolder[0] );
         }
         else
         {
            // Situation "C" marks an item already cancelled, the same value the cancel branches
            // write.
            if ( GXutil.strcmp(AV24Item.getgxTv_SdtDocumentoItem_Docite_situacao(), "C") == 0 )
            {
               textHolder[0] = "" ;
               new notif(remoteHandle, context).execute( 12313, "A", AV40Pgmname, "", "", textHolder) ;
               AV35Trn.setgxTv_SdtSdt_Trn_Erros( AV35Trn.getgxTv_SdtSdt_Trn_Erros()+textHolder[0] );
            }
            else
            {
               if ( AV24Item.getgxTv_SdtDocumentoItem_Doc_usapoliticadefrete() )
               {
                  textHolder[0] = "" ;
                  new notif(remoteHandle, context).execute( 12323, "A", AV40Pgmname, "", "", textHolder) ;
                  AV35Trn.setgxTv_SdtSdt_Trn_Erros( textHolder[0] );
               }
               else
               {
                  // A non-zero kit value makes dp_itens list the members of that kit in the
                  // document, and each member is then cancelled on its own.
                  if ( 0 != AV24Item.getgxTv_SdtDocumentoItem_Docite_kit() )
                  {
                     autorizacoesHolder[0] = AV28Items;
                     new dp_itens(remoteHandle, context).execute( AV16DocId, (short)(0), AV24Item.getgxTv_SdtDocumentoItem_Docite_kit(), false, "", (short)(0), (byte)(9), false, autorizacoesHolder) ;
                     AV28Items = autorizacoesHolder[0];
                     AV12Comando.setgxTv_SdtSdt_ComandoVenda_Titulo( "Itens cancelados" );
                     AV12Comando.setgxTv_SdtSdt_ComandoVenda_Subtitulo( "" );
                     kitIndex = 1 ;
                     while ( kitIndex <= AV28Items.size() )
                     {
                        AV26ItemDeKit = (SdtSdt_DocumentoItem)AV28Items.elementAt(-1+kitIndex);
                        // AV24Item is reloaded for each member, so after the loop it holds the
                        // last member, not the kit line loaded before the branches.
                        AV24Item.Load(AV16DocId, AV26ItemDeKit.getgxTv_SdtSdt_DocumentoItem_Docite_id());
                        // Items printed as "2" or "6" keep their row and are marked cancelled with
                        // "3", plus the transaction's Itens value as cancellation id. Any other
                        // value deletes the row after deleting its authorizations.
                        if ( ( GXutil.strcmp(AV24Item.getgxTv_SdtDocumentoItem_Docite_impressao(), "2") == 0 ) || ( GXutil.strcmp(AV24Item.getgxTv_SdtDocumentoItem_Docite_impressao(), "6") == 0 ) )
                        {
                           AV24Item.setgxTv_SdtDocumentoItem_Docite_situacao( "C" );
                           AV24Item.setgxTv_SdtDocumentoItem_Docite_impressao( "3" );
                           AV24Item.setgxTv_SdtDocumentoItem_Docite_cancelamentoid( AV35Trn.getgxTv_SdtSdt_Trn_Itens() );
                           AV24Item.Save();
                        }
                        else
                        {
                           S131 ();
                           if ( returnInSub )
                           {
                              returnInSub = true;
                              cleanup();
                              if (true) return;
                           }
                           AV24Item.Delete();
                           AV15Deletado = true ;
                        }
                        trnHolder[0] = AV35Trn;
                        // validabc turns the business component's Success and messages into the
                        // transaction's Ok and Erros. Each call site passes its own letter: "A"
                        // here, "B" for a single item, "C" in S121 and "D" in S131.
                        new validabc(remoteHandle, context).execute( AV40Pgmname, "A", trnHolder, AV24Item.Success(), AV24Item.GetMessages()) ;
                        AV35Trn = trnHolder[0];
                        // Ids and Totais are appended in the same step, so position i of one
                        // always matches position i of the other when S121 reads them.
                        AV20Ids.add(AV26ItemDeKit.getgxTv_SdtSdt_DocumentoItem_Docite_id(), 0);
                        AV34Total = AV24Item.getgxTv_SdtDocumentoItem_Docite_valortotal().multiply(DecimalUtil.doubleToDec(-1));
                        AV33Totais.add(DecimalUtil.decToDouble( AV34Total), 0);
                        if ( AV35Trn.getgxTv_SdtSdt_Trn_Ok() )
                        {
                           trnHolder[0] = AV35Trn;
                           // The commission is recorded with the negated item total, so it offsets
                           // the original sale.
                           new gravacomissao(remoteHandle, context).execute( trnHolder, AV24Item.getgxTv_SdtDocumentoItem_Docite_vddid(), AV24Item.getgxTv_SdtDocumentoItem_Docite_chaveorigem(), AV24Item.getgxTv_SdtDocumentoItem_Docite_numeroorigem(), AV24Item.getgxTv_SdtDocumentoItem_Docite_valortotal().multiply(DecimalUtil.doubleToDec(-1))) ;
                           AV35Trn = trnHolder[0];
                        }
                        // A failure stops the loop. Nothing is printed for the ids already added,
                        // because the printing loop at the end runs only when Ok is true.
                        if ( ! AV35Trn.getgxTv_SdtSdt_Trn_Ok() )
                        {
                           if (true) break;
                        }
                        // S111 runs only when the checks above passed, so a failed member is never
                        // subtracted from the totals.
                        S111 ();
                        if ( returnInSub )
                        {
                           returnInSub = true;
                           cleanup();
                           if (true) return;
                        }
                        // The separator goes in only after the first id, so members 3 and 4 give
                        // the subtitle "3 - 4." once the period is added after the loop.
                        AV12Comando.setgxTv_SdtSdt_ComandoVenda_Subtitulo( AV12Comando.getgxTv_SdtSdt_ComandoVenda_Subtitulo()+((GXutil.strcmp("", AV12Comando.getgxTv_SdtSdt_ComandoVenda_Subtitulo())==0) ? "" : " - ") );
                        AV12Comando.setgxTv_SdtSdt_ComandoVenda_Subtitulo( AV12Comando.getgxTv_SdtSdt_ComandoVenda_Subtitulo()+GXutil.trim( GXutil.str( AV26ItemDeKit.getgxTv_SdtSdt_DocumentoItem_Docite_id(), 4, 0)) );
                        kitIndex = kitIndex+1 ;
                     }
                     AV12Comando.setgxTv_SdtSdt_ComandoVenda_Subtitulo( AV12Comando.getgxTv_SdtSdt_ComandoVenda_Subtitulo()+"." );
                  }
                  else
                  {
                     // Same cancel as for a kit member, applied to the item loaded before the
                     // branches.
                     if ( ( GXutil.strcmp(AV24Item.getgxTv_SdtDocumentoItem_Docite_impressao(), "2") == 0 ) || ( GXutil.strcmp(AV24Item.getgxTv_SdtDocumentoItem_Docite_impressao(), "6") == 0 ) )
                     {
                        AV24Item.setgxTv_SdtDocumentoItem_Docite_situacao( "C" );
                        AV24Item.setgxTv_SdtDocumentoItem_Docite_cancelamentoid( AV35Trn.getgxTv_SdtSdt_Trn_Itens() );
                        AV24Item.setgxTv_SdtDocumentoItem_Docite_impressao( "3" );
                        AV24Item.Save();
                     }
                     else
                     {
                        S131 ();
                        if ( returnInSub )
                        {
                           returnInSub = true;
                           cleanup();
                           if (true) return;
                        }
                        AV24Item.Delete();
                        AV15Deletado = true ;
                     }
                     trnHolder[0] = AV35Trn;
                     new validabc(remoteHandle, context).execute( AV40Pgmname, "B", trnHolder, AV24Item.Success(), AV24Item.GetMessages()) ;
                     AV35Trn = trnHolder[0];
                     // The single item's id goes into Ids as a short, like the kit member ids,
                     // because the printing loop reads each entry with shortValue.
                     AV20Ids.add((short)(AV27ItemId), 0);
                     AV34Total = AV24Item.getgxTv_SdtDocumentoItem_Docite_valortotal().multiply(DecimalUtil.doubleToDec(-1));
                     AV33Totais.add(DecimalUtil.decToDouble( AV34Total), 0);
                     if ( AV35Trn.getgxTv_SdtSdt_Trn_Ok() )
                     {
                        trnHolder[0] = AV35Trn;
                        new gravacomissao(remoteHandle, context).execute( trnHolder, AV24Item.getgxTv_SdtDocumentoItem_Docite_vddid(), AV24Item.getgxTv_SdtDocumentoItem_Docite_chaveorigem(), AV24Item.getgxTv_SdtDocumentoItem_Docite_numeroorigem(), AV24Item.getgxTv_SdtDocumentoItem_Docite_valortotal().multiply(DecimalUtil.doubleToDec(-1))) ;
                        AV35Trn = trnHolder[0];
                     }
                     if ( AV35Trn.getgxTv_SdtSdt_Trn_Ok() )
                     {
                        S111 ();
                        if ( returnInSub )
                        {
                           returnInSub = true;
                           cleanup();
                           if (true) return;
                        }
                        // The title is set only when the cancel succeeded. Kit cancels get their
                        // title before the loop.
                        AV12Comando.setgxTv_SdtSdt_ComandoVenda_Titulo( "Item "+GXutil.trim( GXutil.str( AV27ItemId, 10, 0))+" cancelado" );
                     }
                  }
               }
            }
         }
      }
      // Ok decides the outcome here. Ok with type 102 commits only when Commitar is 1, Ok with
      // another type neither commits nor rolls back, and a failure rolls back every change made
      // above.
      if ( AV35Trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         if ( AV35Trn.getgxTv_SdtSdt_Trn_Tipo() == 102 )
         {
            if ( AV37Commitar == 1 )
            {
               Application.commit(context, remoteHandle, "DEFAULT", "cancelaitem");
            }
         }
      }
      else
      {
         Application.rollback(context, remoteHandle, "DEFAULT", "cancelaitem");
      }
      if ( AV35Trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         // AV22Ind restarts at 1 so that S121 reads Totais from its first entry, in step with
         // idIndex over Ids.
         AV22Ind = (short)(1) ;
         idIndex = 1 ;
         // Prints the cancellation for each cancelled id, in the order the ids were added, and
         // stops at the first failure.
         while ( idIndex <= AV20Ids.size() )
         {
            // AV19Id is the id that S121 sends to the printer, prints on the receipt line and
            // reloads.
            AV19Id = ((Number) AV20Ids.elementAt(-1+idIndex)).shortValue() ;
            S121 ();
            if ( returnInSub )
            {
               returnInSub = true;
               cleanup();
               if (true) return;
            }
            if ( ! AV35Trn.getgxTv_SdtSdt_Trn_Ok() )
            {
               if (true) break;
            }
            idIndex = idIndex+1 ;
         }
      }
      // Tags the log before the normal end of the run, whatever the outcome.
      textHolder[0] = AV35Trn.getgxTv_SdtSdt_Trn_Log() ;
      new tag(remoteHandle, context).execute( textHolder, "", AV40Pgmname, false, true, "") ;
      cancelaitem.this.AV35Trn.setgxTv_SdtSdt_Trn_Log(textHolder[0]);
      cleanup();
   }

   public void S111( )
   {
      /* Removes the cancelled item from the transaction and command totals */
      AV35Trn.setgxTv_SdtSdt_Trn_Valor(AV35Trn.getgxTv_SdtSdt_Trn_Valor().subtract(AV24Item.getgxTv_SdtDocumentoItem_Docite_valorfinal()));
      proIdHolder[0] = AV24Item.getgxTv_SdtDocumentoItem_Docite_proid();
      unidadesHolder[0] = 0;
      // unidades turns the quantity and the kit flag into a unit count, and may also rewrite the
      // product id, which is stored back into the item.
      new unidades(remoteHandle, context).execute( AV24Item.getgxTv_SdtDocumentoItem_Docite_quantidade(), AV24Item.getgxTv_SdtDocumentoItem_Docite_prokit(), proIdHolder, unidadesHolder) ;
      AV24Item.setgxTv_SdtDocumentoItem_Docite_proid(proIdHolder[0]);
      // The transaction unit count drops by the units the cancelled item held.
      AV35Trn.setgxTv_SdtSdt_Trn_Unidades(AV35Trn.getgxTv_SdtSdt_Trn_Unidades()-unidadesHolder[0]);
      AV12Comando.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Total( AV12Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Total().subtract(AV24Item.getgxTv_SdtDocumentoItem_Docite_valortotal()) );
   }

   public void S121( )
   {
      /* Cancels the item on the fiscal printer and prints the cancellation line */
      AV35Trn.setgxTv_SdtSdt_Trn_Ok( true );
      if ( AV35Trn.getgxTv_SdtSdt_Trn_Tipo() == 102 )
      {
         trnHolder[0] = AV35Trn;
         // The fiscal printer cancel runs only for transaction type 102. Other types go straight
         // on to the receipt line.
         new ecf_cancelaitem(remoteHandle, context).execute( AV40Pgmname, trnHolder, AV19Id, AV17ECF) ;
         AV35Trn = trnHolder[0];
         if ( ! AV35Trn.getgxTv_SdtSdt_Trn_Ok() )
         {
            // ecf_confereitens runs after a failed cancel and may overwrite Erros. The saved
            // cancel error is then put back, so the caller sees why the cancel failed.
            AV18Erro = AV35Trn.getgxTv_SdtSdt_Trn_Erros() ;
            trnHolder[0] = AV35Trn;
            new ecf_confereitens(remoteHandle, context).execute( trnHolder, AV17ECF, AV13Control.getgxTv_SdtControl_Tributacao(), DecimalUtil.ZERO, DecimalUtil.ZERO, (short)(0)) ;
            AV35Trn = trnHolder[0];
            AV35Trn.setgxTv_SdtSdt_Trn_Erros( AV18Erro );
         }
      }
      if ( AV35Trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         AV25ItemBobina.setgxTv_SdtSdt_ItemDeBobina_Item( (short)(0) );
         // Reads the negated total stored for this id. AV22Ind must point at the entry matching
         // AV19Id, and it goes up by one only after a successful print.
         AV34Total = DecimalUtil.doubleToDec( ((Number) AV33Totais.elementAt(-1+AV22Ind)).doubleValue());
         AV32StrId = AV19Id ;
         AV25ItemBobina.setgxTv_SdtSdt_ItemDeBobina_Total( AV34Total );
         AV25ItemBobina.setgxTv_SdtSdt_ItemDeBobina_Descricao( "** ITEM <QTD> CANCELADO **" );
         // The <QTD> placeholder is replaced with the id, formatted with the picture Z999.
         AV25ItemBobina.setgxTv_SdtSdt_ItemDeBobina_Descricao( GXutil.strReplace( AV25ItemBobina.getgxTv_SdtSdt_ItemDeBobina_Descricao(), "<QTD>", localUtil.format( DecimalUtil.doubleToDec( AV32StrId), "Z999")) );
         AV11Cfg_DecimaisQuantidade = (byte)(0) ;
         AV14DecimaisVlr = 4 ;
         // Types 103, 50 and 60 get no receipt line, but the rest of the steps still run.
         if ( ( AV35Trn.getgxTv_SdtSdt_Trn_Tipo() != 103 ) && ( AV35Trn.getgxTv_SdtSdt_Trn_Tipo() != 50 ) && ( AV35Trn.getgxTv_SdtSdt_Trn_Tipo() != 60 ) )
         {
            textHolder[0] = "" ;
            // The line is built with 0 quantity decimals and 4 value decimals, then appended to
            // the transaction's Dados text.
            new linhadebobina(remoteHandle, context).execute( AV25ItemBobina, AV11Cfg_DecimaisQuantidade, AV14DecimaisVlr, AV13Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Regime(), textHolder) ;
            AV35Trn.setgxTv_SdtSdt_Trn_Dados(AV35Trn.getgxTv_SdtSdt_Trn_Dados()+textHolder[0]);
         }
         // A deleted row cannot be reloaded, so the printed mark "4" is written only when the
         // id still loads.
         AV24Item.Load(AV16DocId, AV19Id);
         if ( GXutil.strcmp(AV24Item.GetMode(), "UPD") == 0 )
         {
            AV24Item.setgxTv_SdtDocumentoItem_Docite_impressao( "4" );
            AV24Item.Save();
            trnHolder[0] = AV35Trn;
            new validabc(remoteHandle, context).execute( AV40Pgmname, "C", trnHolder, AV24Item.Success(), AV24Item.GetMessages()) ;
            AV35Trn = trnHolder[0];
         }
         if ( AV35Trn.getgxTv_SdtSdt_Trn_Ok() )
         {
            trnHolder[0] = AV35Trn;
            // retiradadosdedav runs only when marking the item "4" did not fail.
            new retiradadosdedav(remoteHandle, context).execute( trnHolder, AV13Control, AV40Pgmname, (short)(0)) ;
            AV35Trn = trnHolder[0];
         }
         // Incremented after the totals were read, so the next id uses the next entry.
         AV22Ind = (short)(AV22Ind+1) ;
         if ( AV35Trn.getgxTv_SdtSdt_Trn_Ok() )
         {
            // Unlike the commit after the branches, this commit after each printed id checks only
            // Commitar, not the type.
            if ( AV37Commitar == 1 )
            {
               // The commit is per id, so ids printed before a later failure stay committed. A
               // failure rolls back only the work done since the last commit.
               Application.commit(context, remoteHandle, "DEFAULT", "cancelaitem");
            }
         }
         else
         {
            Application.rollback(context, remoteHandle, "DEFAULT", "cancelaitem");
         }
      }
   }

   /**
    * Loads the authorizations recorded for this transaction and item into AV10Autorizacoes,
    * replacing the one built for authorization code 100. They are then deleted one by one,
    * stopping at the first failed delete.
    */
   public void S131( )
   {
      /* Deletes the authorizations recorded for the item */
      autorizacoesHolder[0] = AV10Autorizacoes;
      // Asks for the authorizations of this transaction id and item id. The holder brings the list
      // back, which then replaces AV10Autorizacoes.
      new dp_autorizacoes(remoteHandle, context).execute( AV35Trn.getgxTv_SdtSdt_Trn_Id(), false, (byte)(9), false, AV30QualquerPermissao, (short)(AV27ItemId), autorizacoesHolder) ;
      AV10Autorizacoes = autorizacoesHolder[0];
      autorizacaoIndex = 1 ;
      while ( autorizacaoIndex <= AV10Autorizacoes.size() )
      {
         AV8Autorizacao = (SdtSdt_Autorizacao)AV10Autorizacoes.elementAt(-1+autorizacaoIndex);
         // Each listed authorization is loaded by its id into the business component and then
         // deleted.
         AV9AutorizacaoItem.Load(AV8Autorizacao.getgxTv_SdtSdt_Autorizacao_Id());
         AV9AutorizacaoItem.Delete();
         trnHolder[0] = AV35Trn;
         new validabc(remoteHandle, context).execute( AV40Pgmname, "D", trnHolder, AV9AutorizacaoItem.Success(), AV9AutorizacaoItem.GetMessages()) ;
         AV35Trn = trnHolder[0];
         if ( ! AV35Trn.getgxTv_SdtSdt_Trn_Ok() )
         {
            if (true) break;
         }
         autorizacaoIndex = autorizacaoIndex+1 ;
      }
   }

   protected void cleanup( )
   {
      // Every exit path runs through here, so the caller always gets the current transaction and
      // command, even after an early failure.
      this.aP0[0] = cancelaitem.this.AV35Trn;
      this.aP6[0] = cancelaitem.this.AV12Comando;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Every working object is created again on each call, so nothing from a previous run carries
      // over.
      AV12Comando = new SdtSdt_ComandoVenda(remoteHandle, context);
      AV40Pgmname = "" ;
      AV13Control = new SdtControl(remoteHandle, context);
      controlHolder = new SdtControl[1];
      AV10Autorizacoes = new GxObjectCollection(SdtSdt_Autorizacao.class, "Sdt_Autorizacao", "TotallCheckOut4g", remoteHandle);
      AV17ECF = new SdtSdt_ImpressoraFiscal(remoteHandle, context);
      AV20Ids = new GxObjectCollection(Short.class, "internal", "");
      AV33Totais = new GxObjectCollection(Double.class, "internal", "");
      AV24Item = new SdtDocumentoItem(remoteHandle);
      AV34Total = DecimalUtil.ZERO;
      AV28Items = new GxObjectCollection(SdtSdt_DocumentoItem.class, "Sdt_DocumentoItem", "TotallCheckOut4g", remoteHandle);
      AV26ItemDeKit = new SdtSdt_DocumentoItem(remoteHandle, context);
      proIdHolder = new long [1] ;
      unidadesHolder = new long [1] ;
      AV18Erro = "" ;
      AV25ItemBobina = new SdtSdt_ItemDeBobina(remoteHandle, context);
      textHolder = new String[1];
      autorizacoesHolder = new GxObjectCollection [1];
      AV8Autorizacao = new SdtSdt_Autorizacao(remoteHandle, context);
      AV9AutorizacaoItem = new SdtAutorizacao(remoteHandle);
      trnHolder = new SdtSdt_Trn[1];
      // The data store is built with no statements.
      pr_default = new DataStoreProvider(context, remoteHandle, new cancelaitem__default(),
         new Object[] {
         }
      );
      // This name is passed as the program name to every tag, notif and validabc call.
      AV40Pgmname = "CancelaItem";
      Gx_err = (short)(0);
   }

   /**
    * Quantity decimals sent to linhadebobina, always 0 here.
    */
   private byte AV11Cfg_DecimaisQuantidade ;
   private short AV37Commitar ;
   private short AV19Id ;
   /**
    * 1-based position in AV33Totais of the total for the id being printed.
    */
   private short AV22Ind ;
   private short AV32StrId ;
   private short Gx_err ;
   /**
    * 1-based loop counter over the kit members in AV28Items.
    */
   private int kitIndex ;
   private int idIndex ;
   private int AV14DecimaisVlr ;
   private int AV30QualquerPermissao ;
   private int autorizacaoIndex ;
   private long AV27ItemId ;
   private long AV16DocId ;
   private long[] proIdHolder ;
   private long[] unidadesHolder ;
   private BigDecimal AV34Total ;
   private String AV40Pgmname ;
   private String[] textHolder ;
   private boolean AV31SolicitaAutorizacao ;
   private boolean returnInSub ;
   private boolean AV15Deletado ;
   private String AV29NomeProduto ;
   private String AV18Erro ;
   private IDataStoreProvider pr_default ;
   private GxObjectCollection AV10Autorizacoes ;
   /**
    * Ids of the cancelled items, read back in order by the printing loop.
    */
   private GxObjectCollection AV20Ids ;
   /**
    * Negated totals kept in step with AV20Ids.
    */
   private GxObjectCollection AV33Totais ;
   private GxObjectCollection AV28Items ;
   /**
    * One-slot holder reused for any collection a callee must hand back: the authorizations, and
    * also the kit members.
    */
   private GxObjectCollection[] autorizacoesHolder ;
   private SdtControl AV13Control ;
   private SdtControl AV21inControl ;
   private SdtControl[] controlHolder ;
   private SdtDocumentoItem AV24Item ;
   private SdtAutorizacao AV9AutorizacaoItem ;
   private SdtSdt_Autorizacao AV8Autorizacao ;
   private SdtSdt_ComandoVenda AV12Comando ;
   private SdtSdt_ComandoVenda[] aP6 ;
   private SdtSdt_DocumentoItem AV26ItemDeKit ;
   private SdtSdt_ImpressoraFiscal AV17ECF ;
   private SdtSdt_ItemDeBobina AV25ItemBobina ;
   private SdtSdt_Trn AV35Trn ;
   private SdtSdt_Trn[] aP0 ;
   /**
    * One-slot holder through which callees return the transaction they update, which is then read
    * back into AV35Trn or into the control.
    */
   private SdtSdt_Trn[] trnHolder ;
}
