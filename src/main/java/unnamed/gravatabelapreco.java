/*
 * Reprices the items of one stored document against the price table the caller passes and records
 * the result on a shared control object. execute keeps the control and the table id, initialize
 * builds the working objects, and privateExecute then runs a fixed path: it opens a document if
 * the transaction id is zero and rejects some transaction types. It then updates the document's
 * table id, reprices each item flagged "T", handles authorizations, and commits or rolls back. The
 * Trn Ok flag on AV14Control carries success from step to step. Each callee's result comes back
 * through one-element holder arrays and is copied back at once.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;

/**
 * All working state lives in fields that initialize sets, so execute runs initialize before
 * privateExecute reads any of them.
 */
public final  class gravatabelapreco extends GXProcedure
{
   public gravatabelapreco( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext( gravatabelapreco.class ), "" );
   }

   public gravatabelapreco( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context, "") ;
   }

   /**
    * aP0 is an in-out array: element 0 is read here as the control, and cleanup overwrites it with
    * the updated control, so callers read the result from aP0[0]. aP1 is the price table id
    * applied to the document and to every repriced item.
    */
   public void execute( SdtControl[] aP0 ,
                        short aP1 )
   {
      gravatabelapreco.this.AV14Control = aP0[0];
      gravatabelapreco.this.aP0 = aP0;
      gravatabelapreco.this.AV25TabelaId = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Opens a log tag: the current log text goes in through stringHolder and whatever tag
      // returns replaces it. This call passes true/false, while the closing calls pass false/true.
      stringHolder[0] = AV14Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Log();
      new tag(remoteHandle, context).execute( stringHolder, "",  AV30Pgmname,  true,  false, "");
      AV14Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Log(stringHolder[0]);
      // Ok starts true so that the branches below can clear it; from here on each step runs only
      // while it stays true.
      AV14Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok(true);
      // A zero transaction id leads to abredocumento, called with the control in controlHolder;
      // the control it returns replaces AV14Control.
      if ( (0==AV14Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Id()) )
      {
         controlHolder[0] = AV14Control;
         new abredocumento(remoteHandle, context).execute( controlHolder, AV23Participante, "", (short)(0), (short)(10), 0, false, false) ;
         AV14Control = controlHolder[0];
      }
      else if ( ! new transacaoehvenda(remoteHandle, context).executeUdp( AV14Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo(), true) || ( AV14Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo() == 102 ) )
      {
         // Reached when transacaoehvenda returns false for the transaction type, or when the type
         // is 102. notif fills the error text for code 12861, and Ok is cleared so the early exit
         // below runs.
         stringHolder[0] = "";
         new notif(remoteHandle, context).execute( 12861, "A", AV30Pgmname, "", "", stringHolder) ;
         AV14Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros(stringHolder[0]);
         AV14Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok(false);
      }
      // An early exit closes the log tag the same way as the tag call at the normal end of
      // privateExecute and hands the control back to the caller through cleanup.
      if ( ! AV14Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
      {
         stringHolder[0] = AV14Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Log();
         new tag(remoteHandle, context).execute( stringHolder, "",  AV30Pgmname,  false,  true, "");
         AV14Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Log(stringHolder[0]);
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // After this reset, the path below continues only if validabc, given the result of the
      // document Save, returns a Trn with Ok true. A document that fails to load leaves the
      // transaction failed.
      AV14Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok(false);
      AV22OperacaoId = AV14Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Operacaoid();
      // A mode other than UPD after Load is treated as a missing document and reported with notif
      // code 11310 and the id. For example, id 42 is formatted to width 10 by str and trimmed by
      // ltrim, giving "Doc=42".
      AV16Documento.Load(AV22OperacaoId);
      if ( GXutil.strcmp(AV16Documento.GetMode(), "UPD") != 0 )
      {
         stringHolder[0] = "";
         new notif(remoteHandle, context).execute( 11310, "B", AV30Pgmname, "Doc="+GXutil.ltrim( GXutil.str( AV22OperacaoId, 10, 0)), "", stringHolder) ;
         AV14Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros(stringHolder[0]);
      }
      else
      {
         // The new table id is saved on the document before any item is repriced, and validabc
         // checks that Save with tag "A".
         AV16Documento.setgxTv_SdtDocumento_Tabpre_id(AV25TabelaId);
         AV16Documento.Save();
         trnHolder[0] = AV14Control.getgxTv_SdtControl_Trn();
         new validabc(remoteHandle, context).execute( AV30Pgmname, "A", trnHolder, AV16Documento.Success(), AV16Documento.GetMessages()) ;
         AV14Control.setgxTv_SdtControl_Trn(trnHolder[0]);
         if ( AV14Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
         {
            collectionHolder[0] = AV21ItensId;
            // dp_itensids fills AV21ItensId with the document's item ids. The loop index starts at
            // 1, so elementAt takes itemIndex-1; an empty list skips the loop.
            new dp_itensids(remoteHandle, context).execute( AV16Documento.getgxTv_SdtDocumento_Doc_id(), 0, "N", false, (short)(0), collectionHolder) ;
            AV21ItensId = collectionHolder[0];
            itemIndex = 1;
            while ( itemIndex <= AV21ItensId.size() )
            {
               AV20ItemId = (SdtSdt_Id)AV21ItensId.elementAt(-1+itemIndex);
               // Only items whose Formadorpreco is "T" are repriced. Other items are skipped but
               // still reach the Ok check at the bottom of the loop.
               if ( AV14Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() && ( GXutil.strcmp(AV20ItemId.getgxTv_SdtSdt_Id_Formadorpreco(), "T") == 0 ) )
               {
                  // The item key is the document id plus the item id narrowed to short. A mode
                  // other than UPD after Load clears Ok and reports notif code 12312 with "Ite="
                  // and the id.
                  AV19Item.Load(AV16Documento.getgxTv_SdtDocumento_Doc_id(), (short)(AV20ItemId.getgxTv_SdtSdt_Id_Id()));
                  if ( GXutil.strcmp(AV19Item.GetMode(), "UPD") != 0 )
                  {
                     stringHolder[0] = "";
                     new notif(remoteHandle, context).execute( 12312, "C", AV30Pgmname, "Ite="+GXutil.ltrim( GXutil.str( AV20ItemId.getgxTv_SdtSdt_Id_Id(), 10, 0)), "", stringHolder) ;
                     AV14Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros(stringHolder[0]);
                     AV14Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok(false);
                  }
                  if ( AV14Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
                  {
                     produtoHolder[0] = AV11Comando.getgxTv_SdtSdt_ComandoVenda_Produto();
                     stringHolder[0] = AV17Erros;
                     // leproduto reads the product into the command's Produto, looked up by the
                     // item's product id formatted as a width-10 string, with the control's
                     // encryption setting and currency id. A non-empty error string returned in
                     // stringHolder fails the transaction.
                     new leproduto(remoteHandle, context).execute( AV14Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), AV30Pgmname, (short)(3), GXutil.str( AV19Item.getgxTv_SdtDocumentoItem_Docite_proid(), 10, 0), AV14Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Moedaid(), produtoHolder, stringHolder) ;
                     AV11Comando.setgxTv_SdtSdt_ComandoVenda_Produto(produtoHolder[0]);
                     AV17Erros = stringHolder[0];
                     if ( GXutil.strcmp("", AV17Erros) != 0 )
                     {
                        AV14Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros(AV17Erros);
                        AV14Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok(false);
                     }
                  }
                  if ( AV14Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
                  {
                     // The IPI rate passed to definepreco stays zero unless three things hold: the
                     // transaction type is 103, the stored item has a positive IPI rate, and
                     // Temsuframa is set. Only then is the product's own rate used.
                     AV8AliquotaIPI = DecimalUtil.ZERO;
                     if ( ( AV14Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo() == 103 ) && ( AV19Item.getgxTv_SdtDocumentoItem_Docite_aliquotaipi().doubleValue() > 0 ) && AV14Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tributacao().getgxTv_SdtSdt_DadosLegais_Temsuframa() )
                     {
                        AV8AliquotaIPI = AV11Comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_aliquotaipi();
                     }
                     // definepreco prices the command for the stored item's quantity under table
                     // AV25TabelaId. Its Ok and Erros replace the transaction's, so a pricing
                     // failure ends the loop at the check below.
                     AV11Comando.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Qtd(AV19Item.getgxTv_SdtDocumentoItem_Docite_quantidade());
                     comandoHolder[0] = AV11Comando;
                     new definepreco(remoteHandle, context).execute( AV14Control.getgxTv_SdtControl_Ecf(), AV14Control.getgxTv_SdtControl_Ids(), AV25TabelaId, true, AV8AliquotaIPI, comandoHolder) ;
                     AV11Comando = comandoHolder[0];
                     AV14Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok(AV11Comando.getgxTv_SdtSdt_ComandoVenda_Ok());
                     AV14Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros(AV11Comando.getgxTv_SdtSdt_ComandoVenda_Erros());
                  }
                  if ( AV14Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
                  {
                     // The change is the new total minus the stored total, so it must be taken
                     // before the Docite_valortotal setter below overwrites the stored total. For
                     // example, a new total of 12.50 against a stored 10.00 adds 2.50 to
                     // AV15Diferenca.
                     AV27DiferencaNoItem = AV11Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Total().subtract(AV19Item.getgxTv_SdtDocumentoItem_Docite_valortotal());
                     AV15Diferenca = AV15Diferenca.add(AV27DiferencaNoItem);
                     // The stored item takes its promotion, unit price, discount, surcharge and
                     // total from the priced command, and is then saved and checked by validabc
                     // with tag "B".
                     AV19Item.setgxTv_SdtDocumentoItem_Docite_promoid(AV11Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Promoid());
                     AV19Item.setgxTv_SdtDocumentoItem_Docite_valorunitario(AV11Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Unitario());
                     AV19Item.setgxTv_SdtDocumentoItem_Docite_desconto(AV11Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Desconto());
                     AV19Item.setgxTv_SdtDocumentoItem_Docite_acrescimo(AV11Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Acrescimo());
                     AV19Item.setgxTv_SdtDocumentoItem_Docite_valortotal(AV11Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Total());
                     AV19Item.Save();
                     trnHolder[0] = AV14Control.getgxTv_SdtControl_Trn();
                     new validabc(remoteHandle, context).execute( AV30Pgmname, "B", trnHolder, AV19Item.Success(), AV19Item.GetMessages()) ;
                     AV14Control.setgxTv_SdtControl_Trn(trnHolder[0]);
                  }
                  // A commission is recorded only for items with a nonzero seller id and a nonzero
                  // change in total, and only while Ok is still true. gravacomissao gets this
                  // item's change and returns the Trn through trnHolder.
                  if ( AV14Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() && ( AV20ItemId.getgxTv_SdtSdt_Id_Vendedorid() != 0 ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV27DiferencaNoItem) != 0 ) )
                  {
                     trnHolder[0] = AV14Control.getgxTv_SdtControl_Trn();
                     new gravacomissao(remoteHandle, context).execute( trnHolder, AV20ItemId.getgxTv_SdtSdt_Id_Vendedorid(), AV10ChaveVazia, AV10ChaveVazia, AV27DiferencaNoItem) ;
                     AV14Control.setgxTv_SdtControl_Trn(trnHolder[0]);
                  }
               }
               // On any failure the product name from the command is appended to the errors after
               // "<BR>" in parentheses, and the loop stops at that item.
               if ( ! AV14Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
               {
                  AV14Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros(AV14Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros() + "<BR>("+AV11Comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_nome()+")");
                  if (true) break;
               }
               itemIndex = itemIndex+1;
            }
         }
         if ( AV14Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
         {
            trnHolder[0] = AV14Control.getgxTv_SdtControl_Trn();
            // tabelaprecopadrao receives the Trn with the control's table id, SQL name and
            // encryption setting. The Tabpreid it leaves on the Trn is then compared with the
            // chosen table to decide whether authorizations are deleted or a new one is requested.
            new tabelaprecopadrao(remoteHandle, context).execute( trnHolder, AV14Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Tabpreid(), AV14Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Tabelaprecosql(), AV14Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia()) ;
            AV14Control.setgxTv_SdtControl_Trn(trnHolder[0]);
            if ( AV14Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tabpreid() == AV25TabelaId )
            {
               // When the chosen table matches, dp_autorizacoes lists the transaction's
               // authorizations, passing 180 as the request branch does. Each one is loaded by id,
               // deleted and checked with tag "C", and the first failed delete stops the loop.
               collectionHolder[0] = new GxObjectCollection();
               new dp_autorizacoes(remoteHandle, context).execute( AV14Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Id(), false, (byte)(9), false, 180, (short)(0), collectionHolder) ;
               AV11Comando.setgxTv_SdtSdt_ComandoVenda_Autorizacoes(collectionHolder[0]);
               authIndex = 1;
               while ( authIndex <= AV11Comando.getgxTv_SdtSdt_ComandoVenda_Autorizacoes().size() )
               {
                  AV9Autorizacao = (SdtSdt_Autorizacao)AV11Comando.getgxTv_SdtSdt_ComandoVenda_Autorizacoes().elementAt(-1+authIndex);
                  AV24RegistroAutorizacao.Load(AV9Autorizacao.getgxTv_SdtSdt_Autorizacao_Id());
                  AV24RegistroAutorizacao.Delete();
                  trnHolder[0] = AV14Control.getgxTv_SdtControl_Trn();
                  new validabc(remoteHandle, context).execute( AV30Pgmname, "C", trnHolder, AV24RegistroAutorizacao.Success(), AV24RegistroAutorizacao.GetMessages()) ;
                  AV14Control.setgxTv_SdtControl_Trn(trnHolder[0]);
                  if ( ! AV14Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
                  {
                     if (true) break;
                  }
                  authIndex = authIndex+1;
               }
            }
            else
            {
               // Otherwise the authorization from solicitaautorizacao, built with 180 and the
               // document's table name, is added to the command's list. gravaautorizacoes then
               // stores the list and returns both the Trn and the list through holders.
               AV11Comando.getgxTv_SdtSdt_ComandoVenda_Autorizacoes().add(new solicitaautorizacao(remoteHandle, context).executeUdp( 180, AV16Documento.getgxTv_SdtDocumento_Tabpre_nome(), ""), 0);
               trnHolder[0] = AV14Control.getgxTv_SdtControl_Trn();
               collectionHolder[0] = AV11Comando.getgxTv_SdtSdt_ComandoVenda_Autorizacoes();
               new gravaautorizacoes(remoteHandle, context).execute( trnHolder, collectionHolder, (short)(0), 0, (short)(0)) ;
               AV14Control.setgxTv_SdtControl_Trn(trnHolder[0]);
               AV11Comando.setgxTv_SdtSdt_ComandoVenda_Autorizacoes(collectionHolder[0]);
            }
         }
         if ( AV14Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
         {
            // On success the Trn takes the new table id and name, and its Valor grows by the
            // summed item changes before the commit. For example, changes of +2.50 and -1.00 add
            // 1.50. Any failure rolls back the DEFAULT data store, undoing the saves and deletes
            // made since the start.
            AV14Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Tabpreid(AV25TabelaId);
            AV14Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Tabelapreco(AV16Documento.getgxTv_SdtDocumento_Tabpre_nome());
            AV14Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Valor(AV14Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Valor().add(AV15Diferenca));
            Application.commit(context, remoteHandle, "DEFAULT", "gravatabelapreco");
         }
         else
         {
            Application.rollback(context, remoteHandle, "DEFAULT", "gravatabelapreco");
         }
      }
      // Ok can only be true here after the commit above has run.
      if ( AV14Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
      {
         // A fresh command, marked Ok and titled with the table name, goes to setcomando under the
         // name "GravaTabelaPreco" plus "A", which is "GravaTabelaPrecoA".
         AV11Comando = new SdtSdt_ComandoVenda(remoteHandle, context);
         AV11Comando.setgxTv_SdtSdt_ComandoVenda_Ok(true);
         AV11Comando.setgxTv_SdtSdt_ComandoVenda_Titulo(AV16Documento.getgxTv_SdtDocumento_Tabpre_nome());
         new setcomando(remoteHandle, context).execute( AV11Comando, AV30Pgmname+"A") ;
      }
      // Both success and failure after the document step reach this call, so the log tag opened at
      // the start is closed here on those paths.
      stringHolder[0] = AV14Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Log();
      new tag(remoteHandle, context).execute( stringHolder, "",  AV30Pgmname,  false,  true, "");
      AV14Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Log(stringHolder[0]);
      cleanup();
   }

   /**
    * Both the early exit and the normal end call this, so the caller's array receives the latest
    * AV14Control on either path.
    */
   protected void cleanup( )
   {
      aP0[0] = gravatabelapreco.this.AV14Control;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Allocates every working object and one-element holder array that privateExecute uses. It then
    * sets AV30Pgmname, which is passed to tag, notif, validabc and the other callees.
    */
   public void initialize( )
   {
      AV30Pgmname = "" ;
      controlHolder = new SdtControl[1];
      AV23Participante = new SdtSdt_Participante(remoteHandle, context);
      AV16Documento = new SdtDocumento(remoteHandle);
      AV21ItensId = new GxObjectCollection(SdtSdt_Id.class, "Sdt_Id", "TotallCheckOut4g", remoteHandle);
      AV20ItemId = new SdtSdt_Id(remoteHandle, context);
      AV19Item = new SdtDocumentoItem(remoteHandle);
      AV11Comando = new SdtSdt_ComandoVenda(remoteHandle, context);
      produtoHolder = new SdtSdt_Produto[1];
      AV17Erros = "" ;
      AV8AliquotaIPI = DecimalUtil.ZERO;
      comandoHolder = new SdtSdt_ComandoVenda[1];
      AV27DiferencaNoItem = DecimalUtil.ZERO;
      AV15Diferenca = DecimalUtil.ZERO;
      AV10ChaveVazia = "" ;
      collectionHolder = new GxObjectCollection[1];
      AV9Autorizacao = new SdtSdt_Autorizacao(remoteHandle, context);
      AV24RegistroAutorizacao = new SdtAutorizacao(remoteHandle);
      trnHolder = new SdtSdt_Trn[1];
      stringHolder = new String[1];
      dataStoreProvider = new DataStoreProvider(context, remoteHandle, new gravatabelapreco__default(),
         new Object[] {
         }
      );
      AV30Pgmname = "GravaTabelaPreco" ;
      Gx_err = (short)(0);
   }

   private short AV25TabelaId ;
   private short Gx_err ;
   private int itemIndex ;
   private int authIndex ;
   private long AV22OperacaoId ;
   private java.math.BigDecimal AV8AliquotaIPI ;
   private java.math.BigDecimal AV27DiferencaNoItem ;
   /**
    * Running sum of the per-item changes in total. It starts at zero in initialize and is added to
    * the transaction Valor only when the commit path runs.
    */
   private java.math.BigDecimal AV15Diferenca ;
   private String AV30Pgmname ;
   /**
    * The fields ending in Holder are one-element arrays that act as in-out parameters: each is
    * loaded before a call and read back right after it.
    */
   private String[] stringHolder ;
   private boolean returnInSub ;
   private String AV17Erros ;
   private String AV10ChaveVazia ;
   private SdtSdt_ComandoVenda AV11Comando ;
   private SdtControl[] aP0 ;
   private com.genexus.db.IDataStoreProvider dataStoreProvider ;
   private GxObjectCollection AV21ItensId ;
   private GxObjectCollection[] collectionHolder ;
   private SdtSdt_Autorizacao AV9Autorizacao ;
   private SdtSdt_ComandoVenda [] comandoHolder ;
   private SdtSdt_Participante AV23Participante ;
   private SdtSdt_Produto[] produtoHolder ;
   private SdtControl AV14Control ;
   private SdtControl[] controlHolder ;
   private SdtSdt_Trn[] trnHolder ;
   private SdtDocumento AV16Documento ;
   private SdtDocumentoItem AV19Item ;
   private SdtSdt_Id AV20ItemId ;
   private SdtAutorizacao AV24RegistroAutorizacao ;
}
