/*
 * Registers a batch of document items as sale items on the transaction held in a shared control
 * object, commits or rolls back the database work, and then prints the receipt lines that were
 * collected. execute takes the control from a one-element array, and privateExecute opens or
 * validates the document before calling S111. S111 composes each item and adds its item count,
 * units, total and receipt lines to fields and to the control. The transaction's Ok flag is
 * checked between stages, and a false value skips each later stage. cleanup writes the control,
 * which a callee may have replaced, back into the caller's array.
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

public final  class imprimeitens extends GXProcedure
{
   public imprimeitens( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( imprimeitens.class ), "" );
   }

   public imprimeitens( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * aP0 is an in/out holder: only element 0 is read, and cleanup stores the final control back
    * into it. aP1 must hold SdtSdt_DocumentoItem entries, since S111 casts every element to that
    * type.
    */
   public void execute( SdtControl[] aP0 ,
                        GxObjectCollection aP1 )
   {
      imprimeitens.this.control = aP0[0];
      this.aP0 = aP0;
      this.itens = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // GXt_char1 is a one-element holder so that tag can return a changed log string. It is run
      // here with true,false and again near the end with false,true, so the log this procedure
      // writes is bracketed by two tag calls.
      GXt_char1[0] = control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Log();
      (new tag(remoteHandle, context)).execute( GXt_char1, "", pgmname, true, false, "") ;
      control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Log( GXt_char1[0] );
      ultimoKit = 0 ;
      valor = DecimalUtil.ZERO ;
      // S111 adds each composed item's count to Trn_Itens as it goes, so the starting count is
      // saved here and restored if the batch fails.
      qtdItensOriginal = control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Itens() ;
      control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( true );
      // With no items there is nothing to register. The transaction is marked not Ok, and the text
      // that notif returns for code 12022 becomes the error.
      if ( itens.size() == 0 )
      {
         control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( false );
         GXt_char3 = "" ;
         GXt_char1[0] = GXt_char3 ;
         (new notif(remoteHandle, context)).execute( 12022, "A", pgmname, "", "", GXt_char1) ;
         GXt_char3 = GXt_char1[0] ;
         control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( GXt_char3 );
      }
      if ( control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
      {
         // A transaction with no id cannot belong to an existing operation, so its operation id is
         // cleared, which forces the open-document branch below.
         if ( 0 ==control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Id() )
         {
            control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Operacaoid( 0 );
         }
         // With no operation yet, abredocumento opens one using the client of a freshly built
         // command. Otherwise validadocumento checks the current transaction. Both return their
         // result through one-element holders, which is why control and Trn are reassigned
         // afterwards.
         if ( 0 ==control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Operacaoid() )
         {
            comando = new SdtSdt_ComandoVenda(remoteHandle, context);
            GXt_objcol_SdtControl5[0] = control;
            (new abredocumento(remoteHandle, context)).execute( GXt_objcol_SdtControl5, comando.getgxTv_SdtSdt_ComandoVenda_Cliente(), "", (short)(0), (short)(10), 0, false, false) ;
            control = GXt_objcol_SdtControl5[0];
         }
         else
         {
            GXt_objcol_SdtSdt_Trn6[0] = control.getgxTv_SdtControl_Trn();
            (new validadocumento(remoteHandle, context)).execute( GXt_objcol_SdtSdt_Trn6, true) ;
            control.setgxTv_SdtControl_Trn(GXt_objcol_SdtSdt_Trn6[0]);
         }
      }
      if ( control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
      {
         S111 ();
         if (returnInSub)
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      // The commit happens before any receipt line is printed. A print failure later on therefore
      // leaves the committed data in place, and only stops further printing.
      if ( control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
      {
         Application.commit(context, remoteHandle, "DEFAULT",  "imprimeitens");
         // The total of all composed items is added to whatever value the transaction already had,
         // not substituted for it.
         control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Valor( control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Valor().add(valor) );
      }
      else
      {
         // On failure, the item counter goes back to its value before S111, and all database work
         // in this run is undone.
         control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Itens( qtdItensOriginal );
         Application.rollback(context, remoteHandle, "DEFAULT",  "imprimeitens");
      }
      if ( control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
      {
         // Receipt lines are printed one by one in the order held in bobina. imprimeitem can clear
         // the Ok flag, and the loop stops at the first line that fails.
         bobinaIndex = 1 ;
         while ( ( bobinaIndex <= bobina.size() ) )
         {
            itemDeBobina = (SdtSdt_ItemDeBobina)bobina.elementAt(-1+bobinaIndex);
            GXt_objcol_SdtSdt_Trn6[0] = control.getgxTv_SdtControl_Trn();
            (new imprimeitem(remoteHandle, context)).execute( GXt_objcol_SdtSdt_Trn6, itemDeBobina, control, false) ;
            control.setgxTv_SdtControl_Trn(GXt_objcol_SdtSdt_Trn6[0]);
            if ( ! control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
            {
               break;
            }
            bobinaIndex = bobinaIndex+1 ;
         }
      }
      GXt_char1[0] = control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Log();
      (new tag(remoteHandle, context)).execute( GXt_char1, "", pgmname, false, true, "") ;
      control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Log( GXt_char1[0] );
      // The control is handed to setcontrol only when every stage succeeded, under the program
      // name with an A suffix.
      if ( control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
      {
         (new setcontrol(remoteHandle, context)).execute( control, pgmname+"A") ;
      }
      // cleanup runs on every exit path, so the caller always gets the current control back in
      // aP0[0].
      cleanup();
   }

   /**
    * Each item gets a new command whose Ok flag starts true. Only items whose situation is N get a
    * product read. A plain item reads its own product with its own quantity. A kit item reads the
    * kit product with the kit quantity, but only when its kit number differs from the previous
    * one. For example, three consecutive items of kit 5 produce one kit sale, and the other two
    * are skipped. Items that are skipped still reach the end of the loop.
    */
   public void S111( )
   {
      /* Composes each document item and collects its receipt lines */
      itemIndex = 1 ;
      while ( ( itemIndex <= itens.size() ) )
      {
         item = (SdtSdt_DocumentoItem)itens.elementAt(-1+itemIndex);
         // The product id is cleared for every item, so a skipped item (wrong situation, or a
         // repeated kit) shows id 0 below and is not composed.
         produto.setgxTv_SdtSdt_Produto_Pro_id( 0 );
         comando = new SdtSdt_ComandoVenda(remoteHandle, context);
         comando.setgxTv_SdtSdt_ComandoVenda_Ok( true );
         comando.setgxTv_SdtSdt_ComandoVenda_Acaocomando( "03" );
         if ( GXutil.strcmp(item.getgxTv_SdtSdt_DocumentoItem_Docite_situacao(), "N") == 0 )
         {
            if ( 0 ==item.getgxTv_SdtSdt_DocumentoItem_Docite_kitproid() )
            {
               GXt_objcol_SdtSdt_Produto2[0] = produto;
               GXt_char1[0] = erros;
               (new leproduto(remoteHandle, context)).execute( control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), pgmname+"-A", (short)(3), GXutil.str( item.getgxTv_SdtSdt_DocumentoItem_Docite_proid(), 10, 0), control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Moedaid(), GXt_objcol_SdtSdt_Produto2, GXt_char1) ;
               produto = GXt_objcol_SdtSdt_Produto2[0];
               erros = GXt_char1[0];
               comando.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Qtd( item.getgxTv_SdtSdt_DocumentoItem_Docite_quantidade() );
            }
            else if ( ( ultimoKit != item.getgxTv_SdtSdt_DocumentoItem_Docite_kit() ) )
            {
               ultimoKit = item.getgxTv_SdtSdt_DocumentoItem_Docite_kit() ;
               GXt_objcol_SdtSdt_Produto2[0] = produto;
               GXt_char1[0] = erros;
               (new leproduto(remoteHandle, context)).execute( control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), pgmname+"-B", (short)(3), GXutil.str( item.getgxTv_SdtSdt_DocumentoItem_Docite_kitproid(), 10, 0), control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Moedaid(), GXt_objcol_SdtSdt_Produto2, GXt_char1) ;
               produto = GXt_objcol_SdtSdt_Produto2[0];
               erros = GXt_char1[0];
               comando.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Qtd( item.getgxTv_SdtSdt_DocumentoItem_Docite_quantidadekit() );
            }
         }
         if ( 0 != produto.getgxTv_SdtSdt_Produto_Pro_id() )
         {
            if ( produto.getgxTv_SdtSdt_Produto_Ok() )
            {
               comando.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Codigo( produto.getgxTv_SdtSdt_Produto_Pro_referencia() );
               comando.getgxTv_SdtSdt_ComandoVenda_Origem().setgxTv_SdtSdt_TmpDocumentoItem_Estchave( item.getgxTv_SdtSdt_DocumentoItem_Docite_estchave() );
               comando.setgxTv_SdtSdt_ComandoVenda_Produto( produto.Clone() );
               // When the price was entered by hand (formadorpreco I), the item's total value is
               // passed along as the informed price.
               if ( GXutil.strcmp(item.getgxTv_SdtSdt_DocumentoItem_Docite_formadorpreco(), "I") == 0 )
               {
                  comando.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Informado( item.getgxTv_SdtSdt_DocumentoItem_Docite_valortotal() );
               }
               GXt_objcol_SdtSdt_ComandoVenda4[0] = comando;
               GXt_boolArray1[0] = semIbpt;
               (new compoeitem(remoteHandle, context)).execute( false, control, (short)(0), GXt_objcol_SdtSdt_ComandoVenda4, GXt_boolArray1) ;
               comando = GXt_objcol_SdtSdt_ComandoVenda4[0];
               semIbpt = GXt_boolArray1[0];
               // When compoeitem rejects the command, the loop stops, and the command's Ok and
               // error values are copied to the transaction after the loop.
               if ( ! comando.getgxTv_SdtSdt_ComandoVenda_Ok() )
               {
                  break;
               }
               // semIbpt goes in and out of every compoeitem call, and the control flag is only
               // ever set to true here, so one such item marks the whole sale.
               if ( semIbpt )
               {
                  control.getgxTv_SdtControl_Tributacao().setgxTv_SdtSdt_Tributacao_Semibpt( true );
               }
               // The sum is cast to short, so a count above 32767 wraps around.
               control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Itens( (short)(control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Itens()+comando.getgxTv_SdtSdt_ComandoVenda_Qtditens()) );
               control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Unidades( control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Unidades()+comando.getgxTv_SdtSdt_ComandoVenda_Unidades() );
               valor = valor.add(comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Total()) ;
               bobinaItemIndex = 1 ;
               // The receipt lines from each item are collected into bobina. They are printed only
               // after the commit in privateExecute.
               while ( ( bobinaItemIndex <= comando.getgxTv_SdtSdt_ComandoVenda_Bobina().size() ) )
               {
                  itemDeBobina = (SdtSdt_ItemDeBobina)comando.getgxTv_SdtSdt_ComandoVenda_Bobina().elementAt(-1+bobinaItemIndex);
                  bobina.add(itemDeBobina, 0);
                  bobinaItemIndex = bobinaItemIndex+1 ;
               }
            }
            else
            {
               // A product that failed to read is marked as an error, and the loop stops here.
               comando.setgxTv_SdtSdt_ComandoVenda_Ok( false );
               GXt_char3 = "" ;
               GXt_char1[0] = GXt_char3 ;
               (new erroassinatura(remoteHandle, context)).execute( (short)(41), produto.getgxTv_SdtSdt_Produto_Origem(), pgmname, GXt_char1) ;
               GXt_char3 = GXt_char1[0] ;
               comando.setgxTv_SdtSdt_ComandoVenda_Erros(GXt_char3);
               break;
            }
         }
         itemIndex = itemIndex+1 ;
      }
      // Only the last command's state is copied. That command is either the one that stopped the
      // loop or, when no item failed, one whose Ok flag is still true.
      control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( comando.getgxTv_SdtSdt_ComandoVenda_Ok() );
      control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( comando.getgxTv_SdtSdt_ComandoVenda_Erros() );
      control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Log( control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Log()+comando.getgxTv_SdtSdt_ComandoVenda_Log() );
   }

   protected void cleanup( )
   {
      // A callee such as abredocumento may have replaced control, so the current reference is
      // written back to the caller's holder.
      this.aP0[0] = imprimeitens.this.control;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      pgmname = "" ;
      valor = DecimalUtil.ZERO ;
      comando = new SdtSdt_ComandoVenda(remoteHandle, context);
      GXt_objcol_SdtControl5 = new SdtControl[1] ;
      bobina = new GxObjectCollection(SdtSdt_ItemDeBobina.class, "Sdt_ItemDeBobina", "TotallCheckOut4g", remoteHandle);
      itemDeBobina = new SdtSdt_ItemDeBobina(remoteHandle, context);
      GXt_objcol_SdtSdt_Trn6 = new SdtSdt_Trn[1] ;
      item = new SdtSdt_DocumentoItem(remoteHandle, context);
      produto = new SdtSdt_Produto(remoteHandle, context);
      erros = "" ;
      GXt_objcol_SdtSdt_Produto2 = new SdtSdt_Produto[1] ;
      GXt_objcol_SdtSdt_ComandoVenda4 = new SdtSdt_ComandoVenda[1] ;
      GXt_boolArray1 = new boolean[1] ;
      GXt_char3 = "" ;
      GXt_char1 = new String[1] ;
      dataStore = new DataStoreProvider(context, remoteHandle, new imprimeitens__default(),
         new Object[] {
         }
      );
      // pgmname tags the log, the notification and error calls, and the product reads.
      pgmname = "ImprimeItens" ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   /**
    * Holds the kit number of the last kit product read. It starts at 0 for each run, and S111
    * compares it to tell a new kit from a continuing one.
    */
   private short ultimoKit ;
   private short qtdItensOriginal ;
   private int bobinaIndex ;
   private int itemIndex ;
   private int bobinaItemIndex ;
   /**
    * Running total of the item totals from every composed item in this run.
    */
   private BigDecimal valor ;
   private String pgmname ;
   private boolean returnInSub ;
   private boolean semIbpt ;
   private String erros ;
   private String GXt_char3 ;
   /**
    * GXt_ arrays are single-slot holders for output parameters. Callees may place a new object in
    * the slot, so each result is read back right after the call.
    */
   private String[] GXt_char1 ;
   private boolean[] GXt_boolArray1 ;
   private GxObjectCollection bobina ;
   private GxObjectCollection itens ;
   private SdtControl control ;
   private SdtSdt_ComandoVenda comando ;
   private SdtSdt_ItemDeBobina itemDeBobina ;
   private SdtSdt_DocumentoItem item ;
   private SdtSdt_Produto produto ;
   private SdtControl[] aP0 ;
   private SdtControl[] GXt_objcol_SdtControl5 ;
   private SdtSdt_Trn[] GXt_objcol_SdtSdt_Trn6 ;
   private SdtSdt_ComandoVenda[] GXt_objcol_SdtSdt_ComandoVenda4 ;
   private SdtSdt_Produto[] GXt_objcol_SdtSdt_Produto2 ;
   private IDataStoreProvider dataStore ;
}
