/*
 * Builds and records one sale item from a sale command (AV22Comando). It first prepares the
 * command: it resolves the product, stock, reservation branch, doctor and lot, prices the item,
 * and fetches the state and city tax records. It then works out the ICMS/ISS rate and the base
 * reduction, checks the rate against the fiscal printer, and fills a document item in S111 and
 * S121. Last, it enforces an item limit, saves through gravaitem and adds the item to the receipt
 * ("bobina"). The command's Ok and Erros travel through every step, and most steps run only while
 * Ok is still true. A kit product is routed to S131, which prices each component and records it
 * through a nested compoeitem with Kit set to true.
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

/**
 * Keeps all working state in instance fields, which initialize resets before each run. The kit
 * recursion in S131 uses a new instance for each component, so nested runs never overwrite the
 * outer run's fields or one-slot holders.
 */
public final  class compoeitem extends GXProcedure
{
   /**
    * Creates a fresh ModelContext for this class. This suits a top-level caller that has no
    * context of its own.
    */
   public compoeitem( int remoteHandle )
   {
      super( remoteHandle ,  new ModelContext( compoeitem.class ), "" );
   }


   /**
    * Reuses the caller's context and remote handle. S131 builds kit component runs this way, so
    * those runs see the same context as the parent.
    */
   public compoeitem( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle ,  context , "");
   }


   /**
    * Returns the AV64SemIBPT flag as a boolean. It is true when S111 found no tax-table entry id,
    * or when any kit component reported the same. The updated command comes back through aP3[0],
    * which cleanup writes. aP0 marks a kit-component run, and aP2 equal to 1 lets S131 commit or
    * roll back.
    */
   public boolean executeUdp( boolean aP0 ,
                              SdtControl aP1 ,
                              short aP2 ,
                              SdtSdt_ComandoVenda[] aP3 )
   {
      compoeitem.this.AV48Kit = aP0;
      compoeitem.this.AV42inControl = aP1;
      compoeitem.this.AV24Commitar = aP2;
      // Reads the command out of the caller's one-slot array, so aP3 must hold at least one
      // element. cleanup later writes the final command object back into the same slot.
      compoeitem.this.AV22Comando = aP3[0];
      this.aP3 = aP3;
      // A fresh holder, so the result comes back only as the return value.
      compoeitem.this.aP4 = new boolean[] {false};
      initialize();
      privateExecute();
      return aP4[0];
   }

   /**
    * Works like executeUdp, but the SemIBPT flag goes into the caller's aP4[0] instead of coming
    * back as a return value. S131 calls this form for each kit component.
    */
   public void execute( boolean aP0 ,
                        SdtControl aP1 ,
                        short aP2 ,
                        SdtSdt_ComandoVenda[] aP3 ,
                        boolean[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( boolean aP0 ,
                             SdtControl aP1 ,
                             short aP2 ,
                             SdtSdt_ComandoVenda[] aP3 ,
                             boolean[] aP4 )
   {
      compoeitem.this.AV48Kit = aP0;
      compoeitem.this.AV42inControl = aP1;
      compoeitem.this.AV24Commitar = aP2;
      compoeitem.this.AV22Comando = aP3[0];
      this.aP3 = aP3;
      compoeitem.this.aP4 = aP4;
      // initialize runs after the four inputs are stored. It does not reset AV48Kit,
      // AV42inControl, AV24Commitar or AV22Comando, so those values survive into privateExecute.
      initialize();
      privateExecute();
   }

   /**
    * Runs the item pipeline in a fixed order, with each guarded block re-reading the command's Ok
    * flag. The first failure sets Ok to false and Erros to its message, and every later block that
    * tests Ok is then skipped. Delivery type, rates, the image and the log tag still run on
    * failure. A kit product outside transaction types 50 and 60 leaves early after S131.
    */
   private void privateExecute( )
   {
      // Opens this run's log entry by passing the command's log text to tag with the flags (true,
      // false). Every exit path later calls tag again with (false, true) on the same log.
      GXv_char1[0] = AV22Comando.getgxTv_SdtSdt_ComandoVenda_Log() ;
      new tag(remoteHandle, context).execute( GXv_char1, "", AV81Pgmname, true, false, "");
      AV22Comando.setgxTv_SdtSdt_ComandoVenda_Log( GXv_char1[0]);
      GXv_SdtControl3[0] = AV26Control ;
      // Fills AV26Control from the caller's control through clonecontrol. Every later read of the
      // printer, ids, transaction and names goes through AV26Control, never through AV42inControl.
      new clonecontrol(remoteHandle, context).execute( AV42inControl, GXv_SdtControl3) ;
      AV26Control = GXv_SdtControl3[0] ;
      // Caches two printer settings and the price table id here. gravaitem and definepreco receive
      // these values later, including inside the kit loop.
      AV9AceitaDescontoEmServicos = AV26Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Aceitadescontoemservicos() ;
      AV10AceitaNumExternoDuplo = AV26Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Aceitanumexternoduplo() ;
      AV67TabPreId = AV26Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tabpreid() ;
      // Replaces a blank origin ICMS type with "@". The next line treats "@" as meaning no origin
      // taxation. Example: "" becomes "@", so AV71TributadoPelaOrigem is false. "T" stays "T", so
      // it is true.
      AV22Comando.getgxTv_SdtSdt_ComandoVenda_Origem().setgxTv_SdtSdt_TmpDocumentoItem_Tipoicms( ((GXutil.strcmp("", AV22Comando.getgxTv_SdtSdt_ComandoVenda_Origem().getgxTv_SdtSdt_TmpDocumentoItem_Tipoicms())==0) ? "@" : AV22Comando.getgxTv_SdtSdt_ComandoVenda_Origem().getgxTv_SdtSdt_TmpDocumentoItem_Tipoicms()) );
      AV71TributadoPelaOrigem = GXutil.strcmp(AV22Comando.getgxTv_SdtSdt_ComandoVenda_Origem().getgxTv_SdtSdt_TmpDocumentoItem_Tipoicms(), "@")!=0 ;
      // Sets Ok to true and the unit count to 0 before any check runs. The kit split in S131 later
      // adds each component's units on top of this zero.
      AV22Comando.setgxTv_SdtSdt_ComandoVenda_Ok( true );
      AV22Comando.setgxTv_SdtSdt_ComandoVenda_Unidades( (long)(0) );
      // AV28Decimais (2) sets how many places the kit share split in S131 truncates to. AV75Zero
      // is the 0.00 value used to reset rates and amounts throughout.
      AV28Decimais = 2 ;
      AV75Zero = DecimalUtil.doubleToDec(0.0, 4, 2) ;
      // Sets the IPI rate passed to definepreco only when four things hold: transaction type 103,
      // a positive product IPI rate, a zero informed value, and Temsuframa. In every other case
      // AV14AliquotaIPI keeps the zero that initialize gave it.
      if ( ( AV26Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo() == 103 ) && ( AV22Comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_aliquotaipi().doubleValue() > 0 ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV22Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Informado()) == 0 ) && ( AV26Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tributacao().getgxTv_SdtSdt_DadosLegais_Temsuframa() ) )
      {
         AV14AliquotaIPI = AV22Comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_aliquotaipi() ;
      }
      // Treats a zero quantity as 1. Any other quantity is truncated to the printer's quantity
      // decimals. Example: 2.3456 with Decquantidade 3 becomes 2.345. A zero would never reach the
      // unit, kit and per-quantity cost calculations below.
      if ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV22Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Qtd()) == 0 )
      {
         AV22Comando.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Qtd( DecimalUtil.doubleToDec( 1L) );
      }
      else
      {
         AV22Comando.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Qtd( GXutil.truncDecimal( AV22Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Qtd(), AV26Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Decquantidade()) );
      }
      // Takes a snapshot of the normalised quantity. unidades, the kit quantity test, the
      // component quantities and the purchase-value totals in S121 all use this snapshot, not the
      // item field.
      AV58Qtd = AV22Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Qtd() ;
      // Reloads the product for an item whose Origemitem is 1, unless this run is a kit component.
      // It looks up by product key (mode 5, suffix "-B") when a key is present, and by item code
      // (mode 1, suffix "-A") otherwise. Afterwards it stamps the control's currency and sets the
      // product price to the item's Unitario.
      if ( ( AV22Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Origemitem() == 1 ) && ( ! AV48Kit ) )
      {
         if ( GXutil.strcmp("", AV22Comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_chave()) == 0 )
         {
            GXv_SdtSdt_Produto4[0] = AV22Comando.getgxTv_SdtSdt_ComandoVenda_Produto() ;
            GXv_char1[0] = AV36Erros ;
            new leproduto(remoteHandle, context).execute( AV26Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), AV81Pgmname+"-A", (short)(1), AV22Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Codigo(), AV26Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Moedaid(), GXv_SdtSdt_Produto4, GXv_char1) ;
            AV22Comando.setgxTv_SdtSdt_ComandoVenda_Produto( GXv_SdtSdt_Produto4[0] );
            compoeitem.this.AV36Erros = GXv_char1[0] ;
         }
         else
         {
            GXv_SdtSdt_Produto4[0] = AV22Comando.getgxTv_SdtSdt_ComandoVenda_Produto() ;
            GXv_char1[0] = AV36Erros ;
            new leproduto(remoteHandle, context).execute( AV26Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), AV81Pgmname+"-B", (short)(5), AV22Comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_chave(), AV26Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Moedaid(), GXv_SdtSdt_Produto4, GXv_char1) ;
            AV22Comando.setgxTv_SdtSdt_ComandoVenda_Produto( GXv_SdtSdt_Produto4[0] );
            compoeitem.this.AV36Erros = GXv_char1[0] ;
         }
         AV22Comando.getgxTv_SdtSdt_ComandoVenda_Produto().setgxTv_SdtSdt_Produto_Pro_moeid( AV26Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Moedaid() );
         AV22Comando.getgxTv_SdtSdt_ComandoVenda_Produto().setgxTv_SdtSdt_Produto_Pro_preco( AV22Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Unitario() );
         // The command's Ok now follows the product's Ok. On failure, the text that leproduto
         // wrote into AV36Erros becomes the command's error.
         AV22Comando.setgxTv_SdtSdt_ComandoVenda_Ok( AV22Comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Ok() );
         if ( ! AV22Comando.getgxTv_SdtSdt_ComandoVenda_Ok() )
         {
            AV22Comando.setgxTv_SdtSdt_ComandoVenda_Erros( AV36Erros );
         }
      }
      // Takes the product type from the origin item when the item is taxed by origin, and from the
      // product otherwise. Any type other than "0", including an empty one, makes AV65Servico
      // true, which switches the item to ISS and city tax.
      AV68TipoProduto = (AV71TributadoPelaOrigem) ? AV22Comando.getgxTv_SdtSdt_ComandoVenda_Origem().getgxTv_SdtSdt_TmpDocumentoItem_Tipoproduto() : AV22Comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_tipoproduto() ;
      AV65Servico = GXutil.strcmp(AV68TipoProduto, "0")!=0 ;
      // Starts from the control's stock id. It is replaced only when the origin names a different
      // stock key, and S121 copies whichever id is left into the document item.
      AV37Estoque.setgxTv_SdtSdt_Dados_Id( AV26Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Estoqueid() );
      // Loads the origin's stock only when its key is non-empty and differs from the control's
      // key. validaregistro (check 22) then decides Ok. The origin item id, formatted four wide,
      // serves as the record label.
      if ( ( AV22Comando.getgxTv_SdtSdt_ComandoVenda_Ok() ) && ( GXutil.strcmp("", AV22Comando.getgxTv_SdtSdt_ComandoVenda_Origem().getgxTv_SdtSdt_TmpDocumentoItem_Estchave()) != 0 ) && ( GXutil.strcmp(AV22Comando.getgxTv_SdtSdt_ComandoVenda_Origem().getgxTv_SdtSdt_TmpDocumentoItem_Estchave(), AV26Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Estoquechave()) != 0 ) )
      {
         GXv_SdtSdt_Dados6[0] = AV37Estoque ;
         new dp_estoque(remoteHandle, context).execute( AV26Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), AV22Comando.getgxTv_SdtSdt_ComandoVenda_Origem().getgxTv_SdtSdt_TmpDocumentoItem_Estchave(), AV81Pgmname, GXv_SdtSdt_Dados6) ;
         AV37Estoque = GXv_SdtSdt_Dados6[0] ;
         GXv_boolean7[0] = AV22Comando.getgxTv_SdtSdt_ComandoVenda_Ok() ;
         GXv_char1[0] = AV22Comando.getgxTv_SdtSdt_ComandoVenda_Erros() ;
         new validaregistro(remoteHandle, context).execute( (short)(22), AV37Estoque, AV81Pgmname, GXutil.str( AV22Comando.getgxTv_SdtSdt_ComandoVenda_Origem().getgxTv_SdtSdt_TmpDocumentoItem_Itemid(), 4, 0), GXv_boolean7, GXv_char1) ;
         AV22Comando.setgxTv_SdtSdt_ComandoVenda_Ok( GXv_boolean7[0] );
         AV22Comando.setgxTv_SdtSdt_ComandoVenda_Erros( GXv_char1[0] );
      }
      // Refuses the item outright when the transaction's channel id is above 1. The error text
      // comes from notification 12881.
      if ( ( AV22Comando.getgxTv_SdtSdt_ComandoVenda_Ok() ) && ( AV26Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Chanelid() > 1 ) )
      {
         AV22Comando.setgxTv_SdtSdt_ComandoVenda_Ok( false );
         GXv_char1[0] = "" ;
         new notif(remoteHandle, context).execute( 12881, "A", AV81Pgmname, "", "", GXv_char1) ;
         AV22Comando.setgxTv_SdtSdt_ComandoVenda_Erros( GXv_char1[0] );
      }
      // Loads the reservation branch only for transaction type 103, and only when the origin names
      // a branch key that differs from the control's branch key. S121 records AV39Filial's id,
      // which keeps its initialize value when this block is skipped.
      if ( ( AV22Comando.getgxTv_SdtSdt_ComandoVenda_Ok() ) && ( GXutil.strcmp("", AV22Comando.getgxTv_SdtSdt_ComandoVenda_Origem().getgxTv_SdtSdt_TmpDocumentoItem_Filchavereserva()) != 0 ) && ( GXutil.strcmp(AV22Comando.getgxTv_SdtSdt_ComandoVenda_Origem().getgxTv_SdtSdt_TmpDocumentoItem_Filchavereserva(), AV26Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Filialchave()) != 0 ) && ( AV26Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo() == 103 ) )
      {
         GXv_SdtSdt_Filial10[0] = AV39Filial ;
         new dp_filial(remoteHandle, context).execute( AV26Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), 0L, "", AV22Comando.getgxTv_SdtSdt_ComandoVenda_Origem().getgxTv_SdtSdt_TmpDocumentoItem_Filchavereserva(), AV81Pgmname, GXv_SdtSdt_Filial10) ;
         AV39Filial = GXv_SdtSdt_Filial10[0] ;
         GXv_boolean7[0] = AV22Comando.getgxTv_SdtSdt_ComandoVenda_Ok() ;
         GXv_char1[0] = AV22Comando.getgxTv_SdtSdt_ComandoVenda_Erros() ;
         new validaregistro(remoteHandle, context).execute( (short)(56), AV39Filial.getgxTv_SdtSdt_Filial_Dados(), AV81Pgmname, GXutil.str( AV22Comando.getgxTv_SdtSdt_ComandoVenda_Origem().getgxTv_SdtSdt_TmpDocumentoItem_Itemid(), 4, 0), GXv_boolean7, GXv_char1) ;
         AV22Comando.setgxTv_SdtSdt_ComandoVenda_Ok( GXv_boolean7[0] );
         AV22Comando.setgxTv_SdtSdt_ComandoVenda_Erros( GXv_char1[0] );
      }
      // Loads and validates the doctor whenever the origin carries a doctor key. S121 stores
      // AV53Medico's id in the document item.
      if ( ( AV22Comando.getgxTv_SdtSdt_ComandoVenda_Ok() ) && ( GXutil.strcmp("", AV22Comando.getgxTv_SdtSdt_ComandoVenda_Origem().getgxTv_SdtSdt_TmpDocumentoItem_Medchave()) != 0 ) )
      {
         GXv_SdtSdt_Dados6[0] = AV53Medico ;
         new dp_medico(remoteHandle, context).execute( AV26Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), AV22Comando.getgxTv_SdtSdt_ComandoVenda_Origem().getgxTv_SdtSdt_TmpDocumentoItem_Medchave(), AV81Pgmname, GXv_SdtSdt_Dados6) ;
         AV53Medico = GXv_SdtSdt_Dados6[0] ;
         GXv_boolean7[0] = AV22Comando.getgxTv_SdtSdt_ComandoVenda_Ok() ;
         GXv_char1[0] = AV22Comando.getgxTv_SdtSdt_ComandoVenda_Erros() ;
         new validaregistro(remoteHandle, context).execute( (short)(56), AV53Medico, AV81Pgmname, GXutil.str( AV22Comando.getgxTv_SdtSdt_ComandoVenda_Origem().getgxTv_SdtSdt_TmpDocumentoItem_Itemid(), 4, 0), GXv_boolean7, GXv_char1) ;
         AV22Comando.setgxTv_SdtSdt_ComandoVenda_Ok( GXv_boolean7[0] );
         AV22Comando.setgxTv_SdtSdt_ComandoVenda_Erros( GXv_char1[0] );
      }
      // Resolves the lot from its key only when no lot id is already set. Exactly one match sets
      // the item's lot id and the lot's reduction percentage. Zero or several matches clear
      // AV51Lote's id and leave validaregistro (check 73) to judge the lot's data. elementAt(-1+1)
      // turns the one-based position 1 into index 0.
      if ( ( AV22Comando.getgxTv_SdtSdt_ComandoVenda_Ok() ) && ( GXutil.strcmp("", AV22Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Chavedolote()) != 0 ) && ( 0 == AV22Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Loteid() ) )
      {
         GXv_objcol_SdtSdt_Lote12[0] = AV52Lotes ;
         new dp_lotes(remoteHandle, context).execute( AV26Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), AV22Comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_id(), 0L, AV22Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Chavedolote(), (short)(2), AV62RFIDs, AV81Pgmname, GXv_objcol_SdtSdt_Lote12) ;
         AV52Lotes = GXv_objcol_SdtSdt_Lote12[0] ;
         if ( ( AV52Lotes.size() == 1 ) )
         {
            AV51Lote = (SdtSdt_Lote)AV52Lotes.elementAt(-1+1) ;
            AV22Comando.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Loteid( AV51Lote.getgxTv_SdtSdt_Lote_Lot_id() );
            AV8AbatimentoDoLote = AV51Lote.getgxTv_SdtSdt_Lote_Lot_percentualabatimento() ;
         }
         else
         {
            AV51Lote.setgxTv_SdtSdt_Lote_Lot_id( (long)(0) );
         }
         GXv_boolean7[0] = AV22Comando.getgxTv_SdtSdt_ComandoVenda_Ok() ;
         GXv_char1[0] = AV22Comando.getgxTv_SdtSdt_ComandoVenda_Erros() ;
         new validaregistro(remoteHandle, context).execute( (short)(73), AV51Lote.getgxTv_SdtSdt_Lote_Dados(), AV81Pgmname, GXutil.str( AV22Comando.getgxTv_SdtSdt_ComandoVenda_Origem().getgxTv_SdtSdt_TmpDocumentoItem_Itemid(), 4, 0), GXv_boolean7, GXv_char1) ;
         AV22Comando.setgxTv_SdtSdt_ComandoVenda_Ok( GXv_boolean7[0] );
         AV22Comando.setgxTv_SdtSdt_ComandoVenda_Erros( GXv_char1[0] );
      }
      if ( AV22Comando.getgxTv_SdtSdt_ComandoVenda_Ok() )
      {
         // A transaction price mode of "C" or "R" goes to precodanatureza. Any other mode prices
         // the item directly.
         if ( ( GXutil.strcmp(AV26Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tributacao().getgxTv_SdtSdt_DadosLegais_Preco(), "C") != 0 ) && ( GXutil.strcmp(AV26Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tributacao().getgxTv_SdtSdt_DadosLegais_Preco(), "R") != 0 ) )
         {
            // definepreco prices items whose Origemitem is not 1. Items with Origemitem 1 keep
            // their given unit price and informed value, and the gap between them becomes a
            // discount or a surcharge.
            if ( AV22Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Origemitem() != 1 )
            {
               GXv_SdtSdt_ComandoVenda13[0] = AV22Comando ;
               new definepreco(remoteHandle, context).execute( AV26Control.getgxTv_SdtControl_Ecf(), AV26Control.getgxTv_SdtControl_Ids(), AV67TabPreId, false, AV14AliquotaIPI, GXv_SdtSdt_ComandoVenda13) ;
               compoeitem.this.AV22Comando = GXv_SdtSdt_ComandoVenda13[0] ;
            }
            else
            {
               AV76DecimaisTotal = 2 ;
               if ( GXutil.strcmp(AV26Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Arredondaoutrunca(), "T") == 0 )
               {
                  // With rounding mode "T", the gross value Unitario×Qtd is truncated to two
                  // places; otherwise arredondavalor handles it. Example: 3.335×3 = 10.005, which
                  // truncates to 10.00.
                  AV74ValorBruto = GXutil.truncDecimal( AV22Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Unitario().multiply(AV22Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Qtd()), (int)(AV76DecimaisTotal)) ;
               }
               else
               {
                  GXv_decimal15[0] = AV74ValorBruto ;
                  new arredondavalor(remoteHandle, context).execute( AV22Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Unitario().multiply(AV22Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Qtd()), (short)(AV76DecimaisTotal), GXv_decimal15) ;
                  AV74ValorBruto = GXv_decimal15[0] ;
               }
               // Clears both adjustments first, so an informed value equal to the gross leaves
               // both at zero. Example with gross 10.00: informed 9.50 gives a discount of 0.50,
               // and informed 10.20 gives a surcharge of 0.20.
               AV22Comando.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Acrescimo( DecimalUtil.ZERO );
               AV22Comando.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Desconto( DecimalUtil.ZERO );
               if ( DecimalUtil.compareTo(AV22Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Informado(), AV74ValorBruto) < 0 )
               {
                  AV22Comando.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Desconto( AV74ValorBruto.subtract(AV22Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Informado()) );
               }
               else if ( DecimalUtil.compareTo(AV22Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Informado(), AV74ValorBruto) > 0 )
               {
                  AV22Comando.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Acrescimo( AV22Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Informado().subtract(AV74ValorBruto) );
               }
            }
         }
         else
         {
            GXv_SdtSdt_ComandoVenda13[0] = AV22Comando ;
            new precodanatureza(remoteHandle, context).execute( AV26Control.getgxTv_SdtControl_Ecf(), AV26Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tributacao().getgxTv_SdtSdt_DadosLegais_Preco(), false, GXv_SdtSdt_ComandoVenda13) ;
            compoeitem.this.AV22Comando = GXv_SdtSdt_ComandoVenda13[0] ;
         }
      }
      // Picks the delivery type and id. The origin item wins when the item is taxed by origin.
      // Next comes transaction type 50, then per-item delivery when the origin item id is
      // positive. Otherwise the type is "0" with id 0. S121 copies the pair into the document
      // item.
      if ( AV71TributadoPelaOrigem )
      {
         AV77TipoEntrega = AV22Comando.getgxTv_SdtSdt_ComandoVenda_Origem().getgxTv_SdtSdt_TmpDocumentoItem_Tipoentrega() ;
         AV78EntregaId = AV22Comando.getgxTv_SdtSdt_ComandoVenda_Origem().getgxTv_SdtSdt_TmpDocumentoItem_Entregaid() ;
      }
      else if ( AV26Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo() == 50 )
      {
         // Starts from "?" when the Entregasdav setting is on and "0" when it is off. A non-empty
         // transaction delivery type then overrides that default. The product's delivery id wins
         // over the transaction's unless the product's id is 0.
         AV77TipoEntrega = (AV26Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Entregasdav()) ? "?" : "0" ;
         AV77TipoEntrega = (GXutil.strcmp("", AV26Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipoentrega())==0) ? AV77TipoEntrega : AV26Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipoentrega() ;
         AV78EntregaId = (0==AV22Comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_entregaid()) ? AV26Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Entregaid() : AV22Comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_entregaid() ;
      }
      else if ( AV26Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Entregaporitem() && ( AV22Comando.getgxTv_SdtSdt_ComandoVenda_Origem().getgxTv_SdtSdt_TmpDocumentoItem_Itemid() > 0 ) )
      {
         AV77TipoEntrega = (GXutil.strcmp("", AV22Comando.getgxTv_SdtSdt_ComandoVenda_Origem().getgxTv_SdtSdt_TmpDocumentoItem_Tipoentrega())==0) ? "0" : AV22Comando.getgxTv_SdtSdt_ComandoVenda_Origem().getgxTv_SdtSdt_TmpDocumentoItem_Tipoentrega() ;
         // A delivery type of "0", including the default for an empty origin type, forces the
         // delivery id to 0 whatever the origin holds.
         AV78EntregaId = (GXutil.strcmp(AV77TipoEntrega, "0")==0) ? 0 : AV22Comando.getgxTv_SdtSdt_ComandoVenda_Origem().getgxTv_SdtSdt_TmpDocumentoItem_Entregaid() ;
      }
      else
      {
         AV77TipoEntrega = "0" ;
         AV78EntregaId = (short)(0) ;
      }
      // Refuses a kit product on transaction type 50 with per-item delivery when ehentrega accepts
      // the chosen delivery type. The error comes from notification 12156.
      if ( AV22Comando.getgxTv_SdtSdt_ComandoVenda_Ok() && ( AV22Comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_kit() ) && ( AV26Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Entregaporitem() ) && ( AV26Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo() == 50 ) )
      {
         if ( new ehentrega(remoteHandle, context).executeUdp( AV77TipoEntrega) )
         {
            AV22Comando.setgxTv_SdtSdt_ComandoVenda_Ok( false );
            GXv_char1[0] = "" ;
            new notif(remoteHandle, context).execute( 12156, "A", AV81Pgmname, "", "", GXv_char1) ;
            AV22Comando.setgxTv_SdtSdt_ComandoVenda_Erros( GXv_char1[0] );
         }
      }
      if ( AV22Comando.getgxTv_SdtSdt_ComandoVenda_Ok() )
      {
         // Splits a kit product outside transaction types 50 and 60 through S131, then returns.
         // This path skips everything below: unit count, tax lookup, limit check, gravaitem, image
         // and product clearing. Each component is recorded by its own nested run, and the early
         // return closes the log itself before cleanup.
         if ( ( AV22Comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_kit() ) && ( AV26Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo() != 50 ) && ( AV26Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo() != 60 ) )
         {
            GXv_SdtSdt_ComandoVenda13[0] = AV22Comando ;
            new nomeproduto(remoteHandle, context).execute( AV26Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Decquantidade(), AV26Control.getgxTv_SdtControl_Monitor(), GXv_SdtSdt_ComandoVenda13) ;
            compoeitem.this.AV22Comando = GXv_SdtSdt_ComandoVenda13[0] ;
            if ( AV22Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Origemitem() == 1 )
            {
               // For an item with Origemitem 1, the informed value becomes the kit's total. S131
               // splits that total among the components.
               AV22Comando.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Total( AV22Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Informado() );
            }
            /* Execute user subroutine: S131 */
            S131 ();
            if ( returnInSub )
            {
               returnInSub = true;
               cleanup();
               return  ;
            }
            GXv_char1[0] = AV22Comando.getgxTv_SdtSdt_ComandoVenda_Log() ;
            new tag(remoteHandle, context).execute( GXv_char1, "", AV81Pgmname, false, true, "");
            AV22Comando.setgxTv_SdtSdt_ComandoVenda_Log( GXv_char1[0]);
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         // A standalone item clears the kit number, kit product id and kit quantity. A component
         // run, where AV48Kit is true, keeps the values S131 stamped on its item copy.
         if ( ! AV48Kit )
         {
            AV22Comando.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Kit( (short)(0) );
            AV22Comando.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Kitproid( (long)(0) );
            AV22Comando.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Qtdkits( DecimalUtil.ZERO );
         }
         // unidades receives the snapshot quantity and the kit flag. It can change the product id
         // through its holder, and it returns the unit count that the command reports and that
         // S131 adds up.
         GXv_int17[0] = AV22Comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_id() ;
         GXv_int18[0] = (long)(0) ;
         new unidades(remoteHandle, context).execute( AV58Qtd, AV22Comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_kit(), GXv_int17, GXv_int18) ;
         AV22Comando.getgxTv_SdtSdt_ComandoVenda_Produto().setgxTv_SdtSdt_Produto_Pro_id( GXv_int17[0] );
         AV22Comando.setgxTv_SdtSdt_ComandoVenda_Unidades( GXv_int18[0] );
      }
      // Fetches the state tax record for the product, state and taxation type, and places it on
      // the command. Erros is first set to a label that joins the state abbreviation, a fixed
      // marker and the taxation type's description. That label is the text validaregistro (check
      // 26) receives.
      if ( AV22Comando.getgxTv_SdtSdt_ComandoVenda_Ok() )
      {
         GXv_SdtSdt_ImpostoUF20[0] = new SdtSdt_ImpostoUF() ;
         new dp_impostouf(remoteHandle, context).execute( AV26Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), AV22Comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_id(), AV26Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Ufid(), AV26Control.getgxTv_SdtControl_Tributacao().getgxTv_SdtSdt_Tributacao_Tipo(), AV26Control.getgxTv_SdtControl_Tributacao().getgxTv_SdtSdt_Tributacao_Substituta(), AV81Pgmname, GXv_SdtSdt_ImpostoUF20) ;
         AV22Comando.setgxTv_SdtSdt_ComandoVenda_Iuf(GXv_SdtSdt_ImpostoUF20[0]);
         AV22Comando.setgxTv_SdtSdt_ComandoVenda_Erros( AV26Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Siglauf()+"<0812657548><SEPARADOR><34652222788>"+gxdomaintipotributacao.getDescription(httpContext,AV26Control.getgxTv_SdtControl_Tributacao().getgxTv_SdtSdt_Tributacao_Tipo()) );
         // When the setting for selling deactivated products is on, the tax record is marked
         // active before validation.
         if ( AV26Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Vendeprodutosdesativados() )
         {
            AV22Comando.getgxTv_SdtSdt_ComandoVenda_Iuf().getgxTv_SdtSdt_ImpostoUF_Dados().setgxTv_SdtSdt_Dados_Ativo( true );
         }
         GXv_boolean7[0] = AV22Comando.getgxTv_SdtSdt_ComandoVenda_Ok() ;
         GXv_char1[0] = AV22Comando.getgxTv_SdtSdt_ComandoVenda_Erros() ;
         new validaregistro(remoteHandle, context).execute( (short)(26), AV22Comando.getgxTv_SdtSdt_ComandoVenda_Iuf().getgxTv_SdtSdt_ImpostoUF_Dados(), AV81Pgmname, AV22Comando.getgxTv_SdtSdt_ComandoVenda_Erros(), GXv_boolean7, GXv_char1) ;
         AV22Comando.setgxTv_SdtSdt_ComandoVenda_Ok( GXv_boolean7[0] );
         AV22Comando.setgxTv_SdtSdt_ComandoVenda_Erros( GXv_char1[0] );
      }
      // Only service items look up and validate the city tax record. The city name serves as the
      // label. Non-service items leave the command's city record as it came in.
      if ( AV22Comando.getgxTv_SdtSdt_ComandoVenda_Ok() && ( AV65Servico ) )
      {
         GXv_SdtSdt_ImpostoCidade22[0] = new SdtSdt_ImpostoCidade() ;
         new dp_impostocidade(remoteHandle, context).execute( AV26Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), AV22Comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_id(), AV26Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Cidid(), AV81Pgmname, GXv_SdtSdt_ImpostoCidade22) ;
         AV22Comando.setgxTv_SdtSdt_ComandoVenda_Icidade(GXv_SdtSdt_ImpostoCidade22[0]);
         GXv_boolean7[0] = AV22Comando.getgxTv_SdtSdt_ComandoVenda_Ok() ;
         GXv_char1[0] = AV22Comando.getgxTv_SdtSdt_ComandoVenda_Erros() ;
         new validaregistro(remoteHandle, context).execute( (short)(25), AV22Comando.getgxTv_SdtSdt_ComandoVenda_Icidade().getgxTv_SdtSdt_ImpostoCidade_Dados(), AV81Pgmname, AV26Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Cidade(), GXv_boolean7, GXv_char1) ;
         AV22Comando.setgxTv_SdtSdt_ComandoVenda_Ok( GXv_boolean7[0] );
         AV22Comando.setgxTv_SdtSdt_ComandoVenda_Erros( GXv_char1[0] );
      }
      if ( AV22Comando.getgxTv_SdtSdt_ComandoVenda_Ok() )
      {
         // Runs nomeproduto for items whose Origemitem is not 1. Items with Origemitem 1 had it
         // run earlier only on the kit path above.
         if ( AV22Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Origemitem() != 1 )
         {
            GXv_SdtSdt_ComandoVenda13[0] = AV22Comando ;
            new nomeproduto(remoteHandle, context).execute( AV26Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Decquantidade(), AV26Control.getgxTv_SdtControl_Monitor(), GXv_SdtSdt_ComandoVenda13) ;
            compoeitem.this.AV22Comando = GXv_SdtSdt_ComandoVenda13[0] ;
         }
         // A non-zero informed value fills a total that is still zero. Example: informed 12.30
         // with total 0 gives total 12.30. For a kit component from an Origemitem 1 item, the
         // total is cleared first, so the informed share from S131 replaces it.
         if ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV22Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Informado()) != 0 )
         {
            if ( AV48Kit && ( AV22Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Origemitem() == 1 ) )
            {
               AV22Comando.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Total( DecimalUtil.ZERO );
            }
            if ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV22Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Total()) == 0 )
            {
               AV22Comando.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Total( AV22Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Informado() );
            }
         }
         GXv_SdtSdt_ComandoVenda13[0] = AV22Comando ;
         // validaitem.gxep_dados gets the final say on the prepared command, and its Ok and Erros
         // carry forward.
         new validaitem(remoteHandle, context).gxep_dados( AV26Control, GXv_SdtSdt_ComandoVenda13) ;
         compoeitem.this.AV22Comando = GXv_SdtSdt_ComandoVenda13[0] ;
      }
      AV61RegimeEspProdImportado = AV26Control.getgxTv_SdtControl_Tributacao().getgxTv_SdtSdt_Tributacao_Regimeespecialimportacao() ;
      AV25Contribuinte = AV26Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tributacao().getgxTv_SdtSdt_DadosLegais_Contribuinte() ;
      AV57ProdutoNacional = false ;
      // Origin codes 0 and 4 count as national products. Only the special-import-regime ICMS rule
      // below reads this flag.
      if ( ( AV22Comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_origem() == 0 ) || ( AV22Comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_origem() == 4 ) )
      {
         AV57ProdutoNacional = true ;
      }
      // Picks the rate. A service takes ICMS 0, with ISS from the origin or the city record.
      // Origin taxation takes the origin ICMS rate. For state tax type "F" or "T", the special
      // rate applies to person type 5, or to a non-simples contributor under the import regime
      // selling a national product; otherwise the standard rate applies.
      AV15AliquotaISS = AV75Zero ;
      if ( AV22Comando.getgxTv_SdtSdt_ComandoVenda_Ok() )
      {
         if ( AV65Servico )
         {
            AV13AliquotaICMS = AV75Zero ;
            AV15AliquotaISS = (AV71TributadoPelaOrigem) ? AV22Comando.getgxTv_SdtSdt_ComandoVenda_Origem().getgxTv_SdtSdt_TmpDocumentoItem_Aliquotaiss() : AV22Comando.getgxTv_SdtSdt_ComandoVenda_Icidade().getgxTv_SdtSdt_ImpostoCidade_Icid_aliquotaiss() ;
         }
         else if ( AV71TributadoPelaOrigem )
         {
            AV13AliquotaICMS = AV22Comando.getgxTv_SdtSdt_ComandoVenda_Origem().getgxTv_SdtSdt_TmpDocumentoItem_Aliquotaicms() ;
         }
         else if ( ( GXutil.strcmp(AV22Comando.getgxTv_SdtSdt_ComandoVenda_Iuf().getgxTv_SdtSdt_ImpostoUF_Iuf_tipoaliquota(), "F") == 0 ) || ( GXutil.strcmp(AV22Comando.getgxTv_SdtSdt_ComandoVenda_Iuf().getgxTv_SdtSdt_ImpostoUF_Iuf_tipoaliquota(), "T") == 0 ) )
         {
            if ( AV26Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tributacao().getgxTv_SdtSdt_DadosLegais_Tipopessoa() == 5 )
            {
               AV13AliquotaICMS = AV22Comando.getgxTv_SdtSdt_ComandoVenda_Iuf().getgxTv_SdtSdt_ImpostoUF_Iuf_aliquotaespecial() ;
            }
            else if ( AV61RegimeEspProdImportado && AV57ProdutoNacional && AV25Contribuinte && ( ! AV26Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tributacao().getgxTv_SdtSdt_DadosLegais_Simplesnacional() ) )
            {
               AV13AliquotaICMS = AV22Comando.getgxTv_SdtSdt_ComandoVenda_Iuf().getgxTv_SdtSdt_ImpostoUF_Iuf_aliquotaespecial() ;
            }
            else
            {
               AV13AliquotaICMS = AV22Comando.getgxTv_SdtSdt_ComandoVenda_Iuf().getgxTv_SdtSdt_ImpostoUF_Iuf_aliquotaicms() ;
            }
            // A zero result falls back to the state's internal ICMS rate from the control. For
            // example, a state record with rate 0 takes Icmsinternodauf. Other state tax types
            // leave AV13AliquotaICMS at its initialize zero.
            if ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV13AliquotaICMS) == 0 )
            {
               AV13AliquotaICMS = AV26Control.getgxTv_SdtControl_Tributacao().getgxTv_SdtSdt_Tributacao_Icmsinternodauf() ;
            }
         }
      }
      // The base-reduction percentage starts at 0.00 with base mode "C". AV18Aplicacao is read
      // from the state record before the Ok test, so it is set even on failure.
      AV59Reducao = AV75Zero ;
      AV60ReducaoBase = "C" ;
      AV18Aplicacao = AV22Comando.getgxTv_SdtSdt_ComandoVenda_Iuf().getgxTv_SdtSdt_ImpostoUF_Iuf_aplicacaoconsumidorfinal() ;
      if ( AV22Comando.getgxTv_SdtSdt_ComandoVenda_Ok() )
      {
         if ( AV71TributadoPelaOrigem )
         {
            AV59Reducao = AV22Comando.getgxTv_SdtSdt_ComandoVenda_Origem().getgxTv_SdtSdt_TmpDocumentoItem_Aliquotareducao() ;
         }
         else if ( ( GXutil.strcmp(AV22Comando.getgxTv_SdtSdt_ComandoVenda_Iuf().getgxTv_SdtSdt_ImpostoUF_Iuf_tipoaliquota(), "T") == 0 ) && ( AV26Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tributacao().getgxTv_SdtSdt_DadosLegais_Tipopessoa() != 5 ) )
         {
            // Uses the state record's base reduction when the base-mode condition holds. With
            // AV60ReducaoBase set to "C" just above, that means when the buyer is a contributor.
            // Otherwise it uses the final-consumer reduction when the control's Reducaoconsumidor
            // is on or the application is "T" or "D"; failing both, the reduction is zero.
            if ( ( ( GXutil.strcmp(AV60ReducaoBase, "R") == 0 ) && ( ! AV26Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tributacao().getgxTv_SdtSdt_DadosLegais_Consumidorfinal() ) ) || ( ( GXutil.strcmp(AV60ReducaoBase, "C") == 0 ) && ( AV25Contribuinte ) ) || ( ( GXutil.strcmp(AV60ReducaoBase, "J") == 0 ) && ( AV26Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tributacao().getgxTv_SdtSdt_DadosLegais_Tipopessoa() != 0 ) ) )
            {
               AV59Reducao = AV22Comando.getgxTv_SdtSdt_ComandoVenda_Iuf().getgxTv_SdtSdt_ImpostoUF_Iuf_reducaobase() ;
            }
            else if ( ( AV26Control.getgxTv_SdtControl_Tributacao().getgxTv_SdtSdt_Tributacao_Reducaoconsumidor() ) || ( ( GXutil.strcmp(AV18Aplicacao, "T") == 0 ) || ( GXutil.strcmp(AV18Aplicacao, "D") == 0 ) ) )
            {
               AV59Reducao = AV22Comando.getgxTv_SdtSdt_ComandoVenda_Iuf().getgxTv_SdtSdt_ImpostoUF_Iuf_reducaoconsumidorfinal() ;
            }
            else
            {
               AV59Reducao = AV75Zero ;
            }
         }
         else
         {
            AV59Reducao = AV75Zero ;
         }
      }
      if ( AV22Comando.getgxTv_SdtSdt_ComandoVenda_Ok() )
      {
         AV16AliquotaProduto.setgxTv_SdtSdt_ECF_Aliquotas_Tipoaliquota( AV22Comando.getgxTv_SdtSdt_ComandoVenda_Iuf().getgxTv_SdtSdt_ImpostoUF_Iuf_tipoaliquota() );
         // For type "T", applies the reduction to the ICMS rate: rate × (1 − reduction/100),
         // computed to 18 places rounding down, then passed to arredondapercentual for two places.
         // Example: 18 with 33.33 gives 18 × 0.6667 = 12.0006 before that step.
         if ( GXutil.strcmp(AV16AliquotaProduto.getgxTv_SdtSdt_ECF_Aliquotas_Tipoaliquota(), "T") == 0 )
         {
            AV16AliquotaProduto.setgxTv_SdtSdt_ECF_Aliquotas_Aliquota( AV13AliquotaICMS );
            if ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV59Reducao) != 0 )
            {
               AV16AliquotaProduto.setgxTv_SdtSdt_ECF_Aliquotas_Aliquota( AV16AliquotaProduto.getgxTv_SdtSdt_ECF_Aliquotas_Aliquota().multiply(DecimalUtil.doubleToDec(1L).subtract(AV59Reducao.divide(DecimalUtil.doubleToDec(100L), 18, java.math.BigDecimal.ROUND_DOWN))) );
               GXv_decimal15[0] = DecimalUtil.ZERO ;
               new arredondapercentual(remoteHandle, context).execute( AV16AliquotaProduto.getgxTv_SdtSdt_ECF_Aliquotas_Aliquota(), (short)(2), GXv_decimal15) ;
               AV16AliquotaProduto.setgxTv_SdtSdt_ECF_Aliquotas_Aliquota( GXv_decimal15[0] );
            }
            // Only transaction type 102 asks ecf_existealiquota whether the printer's rate table
            // holds this rate. Every other type counts the rate as present.
            if ( AV26Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo() == 102 )
            {
               GXv_boolean7[0] = AV38ExisteAliquota ;
               new ecf_existealiquota(remoteHandle, context).execute( AV16AliquotaProduto, AV26Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Aliquotas(), true, AV26Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Ecf(), GXv_boolean7) ;
               AV38ExisteAliquota = GXv_boolean7[0] ;
            }
            else
            {
               AV38ExisteAliquota = true ;
            }
         }
         else if ( GXutil.strcmp(AV16AliquotaProduto.getgxTv_SdtSdt_ECF_Aliquotas_Tipoaliquota(), "S") == 0 )
         {
            // Type "S" uses the ISS rate and applies the same printer check for type 102. Any
            // other tax type records a 0.00 rate and passes the check.
            AV16AliquotaProduto.setgxTv_SdtSdt_ECF_Aliquotas_Aliquota( AV15AliquotaISS );
            if ( AV26Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo() == 102 )
            {
               GXv_boolean7[0] = AV38ExisteAliquota ;
               new ecf_existealiquota(remoteHandle, context).execute( AV16AliquotaProduto, AV26Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Aliquotas(), true, AV26Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Ecf(), GXv_boolean7) ;
               AV38ExisteAliquota = GXv_boolean7[0] ;
            }
            else
            {
               AV38ExisteAliquota = true ;
            }
         }
         else
         {
            AV16AliquotaProduto.setgxTv_SdtSdt_ECF_Aliquotas_Aliquota( AV75Zero );
            AV38ExisteAliquota = true ;
         }
         if ( ! AV38ExisteAliquota )
         {
            AV22Comando.setgxTv_SdtSdt_ComandoVenda_Ok( false );
            // Builds the missing-rate error from printer message 105. <NUMERO> is replaced with
            // the rate as formatted by strqtd to two places, and <NOME> with the tax type's
            // description.
            AV22Comando.setgxTv_SdtSdt_ComandoVenda_Erros( gxdomainecf_msg.getDescription(httpContext,(short)105) );
            GXv_char1[0] = "" ;
            new strqtd(remoteHandle, context).execute( AV16AliquotaProduto.getgxTv_SdtSdt_ECF_Aliquotas_Aliquota(), (byte)(2), "", GXv_char1) ;
            AV22Comando.setgxTv_SdtSdt_ComandoVenda_Erros( GXutil.strReplace( AV22Comando.getgxTv_SdtSdt_ComandoVenda_Erros(), "<NUMERO>", GXv_char1[0]));
            AV22Comando.setgxTv_SdtSdt_ComandoVenda_Erros( GXutil.strReplace( AV22Comando.getgxTv_SdtSdt_ComandoVenda_Erros(), "<NOME>", gxdomaintipoaliquota.getDescription(httpContext,AV16AliquotaProduto.getgxTv_SdtSdt_ECF_Aliquotas_Tipoaliquota())));
         }
      }
      // For an operation outside the state, finds the destination state from the operation and
      // fetches that state's tax record into AV73UfDestino. S121 stores that record's id. The
      // record is validated only when its data id is non-zero. Erros is preset to the label that
      // validaregistro receives.
      if ( ( AV22Comando.getgxTv_SdtSdt_ComandoVenda_Ok() ) && ( ! AV26Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tributacao().getgxTv_SdtSdt_DadosLegais_Internoestado() ) )
      {
         GXv_SdtSdt_Dados6[0] = AV41IdUfDestino ;
         new dp_ufdestino(remoteHandle, context).execute( AV26Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Operacaoid(), GXv_SdtSdt_Dados6) ;
         AV41IdUfDestino = GXv_SdtSdt_Dados6[0] ;
         GXv_SdtSdt_ImpostoUF20[0] = AV73UfDestino ;
         new dp_impostouf(remoteHandle, context).execute( AV26Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), AV22Comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_id(), (short)(AV41IdUfDestino.getgxTv_SdtSdt_Dados_Id()), AV26Control.getgxTv_SdtControl_Tributacao().getgxTv_SdtSdt_Tributacao_Tipo(), AV26Control.getgxTv_SdtControl_Tributacao().getgxTv_SdtSdt_Tributacao_Substituta(), AV81Pgmname, GXv_SdtSdt_ImpostoUF20) ;
         AV73UfDestino = GXv_SdtSdt_ImpostoUF20[0] ;
         AV22Comando.setgxTv_SdtSdt_ComandoVenda_Erros( AV41IdUfDestino.getgxTv_SdtSdt_Dados_Chave()+"<0812657548><SEPARADOR><34652222788>"+gxdomaintipotributacao.getDescription(httpContext,AV26Control.getgxTv_SdtControl_Tributacao().getgxTv_SdtSdt_Tributacao_Tipo()) );
         if ( AV26Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Vendeprodutosdesativados() )
         {
            AV73UfDestino.getgxTv_SdtSdt_ImpostoUF_Dados().setgxTv_SdtSdt_Dados_Ativo( true );
         }
         if ( ( 0 != AV73UfDestino.getgxTv_SdtSdt_ImpostoUF_Dados().getgxTv_SdtSdt_Dados_Id() ) )
         {
            GXv_boolean7[0] = AV22Comando.getgxTv_SdtSdt_ComandoVenda_Ok() ;
            GXv_char1[0] = AV22Comando.getgxTv_SdtSdt_ComandoVenda_Erros() ;
            new validaregistro(remoteHandle, context).execute( (short)(26), AV73UfDestino.getgxTv_SdtSdt_ImpostoUF_Dados(), AV81Pgmname, AV22Comando.getgxTv_SdtSdt_ComandoVenda_Erros(), GXv_boolean7, GXv_char1) ;
            AV22Comando.setgxTv_SdtSdt_ComandoVenda_Ok( GXv_boolean7[0] );
            AV22Comando.setgxTv_SdtSdt_ComandoVenda_Erros( GXv_char1[0] );
         }
      }
      // S111 and then S121 fill AV44Item, the document item that gravaitem receives. S111 can
      // still set Ok to false. S121 runs after it regardless.
      if ( AV22Comando.getgxTv_SdtSdt_ComandoVenda_Ok() )
      {
         /* Execute user subroutine: S111 */
         S111 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return  ;
         }
         /* Execute user subroutine: S121 */
         S121 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return  ;
         }
      }
      // Caps a transaction at 500 items, except for type 102. Cancelled items count only once the
      // raw total reaches the cap. Example: 498 saved plus 3 new gives 501. With 2 cancelled, the
      // limit becomes 502 and the item is accepted. With 1 cancelled, 501 ≥ 501 and the item is
      // refused with notification 12759.
      AV50Limite = (short)(500) ;
      if ( ( AV22Comando.getgxTv_SdtSdt_ComandoVenda_Ok() ) && ( AV26Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Itens()+AV22Comando.getgxTv_SdtSdt_ComandoVenda_Qtditens() >= AV50Limite ) && ( AV26Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo() != 102 ) )
      {
         GXv_int25[0] = AV46ItensCancelados ;
         new itenscancelados(remoteHandle, context).execute( AV26Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Operacaoid(), GXv_int25) ;
         AV46ItensCancelados = GXv_int25[0] ;
         if ( AV26Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Itens()+AV22Comando.getgxTv_SdtSdt_ComandoVenda_Qtditens() >= AV50Limite+AV46ItensCancelados )
         {
            AV22Comando.setgxTv_SdtSdt_ComandoVenda_Ok( false );
            GXv_char1[0] = "" ;
            new notif(remoteHandle, context).execute( 12759, "A", AV81Pgmname, "", GXutil.ltrim( GXutil.str( AV50Limite, 4, 0)), GXv_char1) ;
            AV22Comando.setgxTv_SdtSdt_ComandoVenda_Erros( GXv_char1[0] );
         }
      }
      if ( AV22Comando.getgxTv_SdtSdt_ComandoVenda_Ok() )
      {
         // Saves on a copy of the transaction made by clonetrn, together with AV44Item and the
         // cached printer flags. AV24Commitar controls the write. The saved transaction's Ok and
         // Erros become the command's result.
         GXv_SdtSdt_Trn27[0] = AV72Trn ;
         new clonetrn(remoteHandle, context).execute( AV26Control.getgxTv_SdtControl_Trn(), GXv_SdtSdt_Trn27) ;
         AV72Trn = GXv_SdtSdt_Trn27[0] ;
         GXv_SdtSdt_ComandoVenda13[0] = AV22Comando ;
         new gravaitem(remoteHandle, context).execute( GXv_SdtSdt_Trn27, GXv_SdtSdt_ComandoVenda13, AV44Item, AV26Control.getgxTv_SdtControl_Nomes(), AV26Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Caixaid(), AV9AceitaDescontoEmServicos, AV10AceitaNumExternoDuplo, AV24Commitar) ;
         compoeitem.this.AV72Trn = GXv_SdtSdt_Trn27[0] ;
         compoeitem.this.AV22Comando = GXv_SdtSdt_ComandoVenda13[0] ;
         AV22Comando.setgxTv_SdtSdt_ComandoVenda_Ok( AV72Trn.getgxTv_SdtSdt_Trn_Ok() );
         AV22Comando.setgxTv_SdtSdt_ComandoVenda_Erros( AV72Trn.getgxTv_SdtSdt_Trn_Erros() );
      }
      if ( AV22Comando.getgxTv_SdtSdt_ComandoVenda_Ok() )
      {
         GXv_SdtSdt_ComandoVenda13[0] = AV22Comando ;
         // Adds the saved item to the receipt lines, passing the transaction's item count taken
         // from AV26Control.
         new adicionaitemnabobina(remoteHandle, context).execute( GXv_SdtSdt_ComandoVenda13, AV26Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Itens()) ;
         compoeitem.this.AV22Comando = GXv_SdtSdt_ComandoVenda13[0] ;
      }
      // Prefixes a failure with the product's code and name through mostraproduto. Kit component
      // runs use the product reference, and other runs use the item code. Kit errors are skipped
      // here because S131 already decorated them.
      if ( ! AV22Comando.getgxTv_SdtSdt_ComandoVenda_Ok() && ! AV32ErroDeKit )
      {
         AV21CodigoProduto = (AV48Kit) ? AV22Comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_referencia() : AV22Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Codigo() ;
         AV54NomeProduto = AV22Comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_nome() ;
         GXv_char1[0] = AV22Comando.getgxTv_SdtSdt_ComandoVenda_Erros() ;
         new mostraproduto(remoteHandle, context).execute( AV48Kit, AV21CodigoProduto, AV54NomeProduto, GXv_char1) ;
         AV22Comando.setgxTv_SdtSdt_ComandoVenda_Erros( GXv_char1[0] );
      }
      // Sets the displayed image to the product's own image link, then the product group's link,
      // and an empty string when both are blank.
      if ( GXutil.strcmp("", AV22Comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_linkimagem()) != 0 )
      {
         AV22Comando.setgxTv_SdtSdt_ComandoVenda_Imagem( AV22Comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_linkimagem() );
      }
      else if ( GXutil.strcmp("", AV22Comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_linkimagemgrupo()) != 0 )
      {
         AV22Comando.setgxTv_SdtSdt_ComandoVenda_Imagem( AV22Comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_linkimagemgrupo() );
      }
      else
      {
         AV22Comando.setgxTv_SdtSdt_ComandoVenda_Imagem( "" );
      }
      // Removes the product from the command before handing it back. The caller receives the
      // command, and through it the item, receipt lines and tax records, but not the product.
      AV22Comando.setgxTv_SdtSdt_ComandoVenda_Produto_SetNull();
      GXv_char1[0] = AV22Comando.getgxTv_SdtSdt_ComandoVenda_Log() ;
      new tag(remoteHandle, context).execute( GXv_char1, "", AV81Pgmname, false, true, "");
      AV22Comando.setgxTv_SdtSdt_ComandoVenda_Log( GXv_char1[0]);
      cleanup();
   }

   /**
    * Reads the tax-table rates for the product and state, and takes the first entry whose Ok is
    * true as the current rate. Each failing entry before it sets the command's Ok to false with an
    * erroassinatura message (origin 75). A later valid entry ends the loop but does not restore
    * Ok.
    */
   public void S111( )
   {
      GXv_objcol_SdtSdt_Lote12[0] = AV17Aliquotas ;
      new dp_aliquotas(remoteHandle, context).execute( AV26Control.getgxTv_SdtControl_Ecf(), AV26Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Ufid(), AV22Comando.getgxTv_SdtSdt_ComandoVenda_Produto(), AV81Pgmname, GXv_objcol_SdtSdt_Lote12) ;
      AV17Aliquotas = GXv_objcol_SdtSdt_Lote12[0] ;
      AV82GXV1 = 1 ;
      while ( AV82GXV1 <= AV17Aliquotas.size() )
      {
         AV11Aliquota = (SdtSdt_Aliquota)AV17Aliquotas.elementAt(-1+AV82GXV1) ;
         if ( AV11Aliquota.getgxTv_SdtSdt_Aliquota_Ok() )
         {
            AV12AliquotaAtual = AV11Aliquota.Clone() ;
            if (true) break;
         }
         else
         {
            AV22Comando.setgxTv_SdtSdt_ComandoVenda_Ok( false );
            GXv_char1[0] = "" ;
            new erroassinatura(remoteHandle, context).execute( (short)(75), AV11Aliquota.getgxTv_SdtSdt_Aliquota_Origem(), AV81Pgmname, GXv_char1) ;
            AV22Comando.setgxTv_SdtSdt_ComandoVenda_Erros( GXv_char1[0] );
         }
         AV82GXV1 = AV82GXV1+1 ;
      }
      // Stores the federal rate for national or imported products, according to Pro_nacional,
      // together with the state and municipal rates and the entry id. An entry id of 0 sets
      // AV64SemIBPT, which executeUdp returns and kit parents pass upward.
      AV44Item.setgxTv_SdtSdt_DocumentoItem_Docite_aliquotafederal( (AV22Comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_nacional()) ? AV12AliquotaAtual.getgxTv_SdtSdt_Aliquota_Ali_federalnacional() : AV12AliquotaAtual.getgxTv_SdtSdt_Aliquota_Ali_federalimportado() );
      AV44Item.setgxTv_SdtSdt_DocumentoItem_Docite_aliquotaestadual( AV12AliquotaAtual.getgxTv_SdtSdt_Aliquota_Ali_estadual() );
      AV44Item.setgxTv_SdtSdt_DocumentoItem_Docite_aliquotamunicipal( AV12AliquotaAtual.getgxTv_SdtSdt_Aliquota_Ali_municipal() );
      AV44Item.setgxTv_SdtSdt_DocumentoItem_Docite_aliid( AV12AliquotaAtual.getgxTv_SdtSdt_Aliquota_Ali_id() );
      if ( ( 0 == AV12AliquotaAtual.getgxTv_SdtSdt_Aliquota_Ali_id() ) )
      {
         AV64SemIBPT = true ;
      }
   }

   /**
    * Copies everything gravaitem needs into AV44Item. This covers origin links, product, quantity,
    * prices, adjustments, tax records, rates, lot, stock, branch, doctor and delivery. Origin
    * taxation takes the fiscal fields from the origin item. Otherwise they come from the product
    * and the state and city records.
    */
   public void S121( )
   {
      // Stock posting is "S" unless the item is taxed by origin or the origin's value is "R"; in
      // either case the origin's value is kept. Example: not origin-taxed with "" gives "S", while
      // not origin-taxed with "R" gives "R".
      AV44Item.setgxTv_SdtSdt_DocumentoItem_Docite_lancaestoque( (!AV71TributadoPelaOrigem && ( GXutil.strcmp(AV22Comando.getgxTv_SdtSdt_ComandoVenda_Origem().getgxTv_SdtSdt_TmpDocumentoItem_Lancaestoque(), "R")!=0)) ? "S" : AV22Comando.getgxTv_SdtSdt_ComandoVenda_Origem().getgxTv_SdtSdt_TmpDocumentoItem_Lancaestoque() );
      AV44Item.setgxTv_SdtSdt_DocumentoItem_Doc_id( AV26Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Operacaoid() );
      // The document item id is left at 0, and the origin number is written nine wide and then
      // left-trimmed. The ICMS CST defaults to "000", which the origin branch later overwrites.
      AV44Item.setgxTv_SdtSdt_DocumentoItem_Docite_id( (short)(0) );
      AV44Item.setgxTv_SdtSdt_DocumentoItem_Docite_chaveorigem( AV22Comando.getgxTv_SdtSdt_ComandoVenda_Origem().getgxTv_SdtSdt_TmpDocumentoItem_Chave() );
      AV44Item.setgxTv_SdtSdt_DocumentoItem_Docite_numeroorigem( GXutil.ltrim( GXutil.str( AV22Comando.getgxTv_SdtSdt_ComandoVenda_Origem().getgxTv_SdtSdt_TmpDocumentoItem_Numero(), 9, 0)) );
      AV44Item.setgxTv_SdtSdt_DocumentoItem_Docite_itemorigem( AV22Comando.getgxTv_SdtSdt_ComandoVenda_Origem().getgxTv_SdtSdt_TmpDocumentoItem_Itemid() );
      AV44Item.setgxTv_SdtSdt_DocumentoItem_Docite_proid( AV22Comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_id() );
      AV44Item.setgxTv_SdtSdt_DocumentoItem_Docite_impostoorigemid( AV22Comando.getgxTv_SdtSdt_ComandoVenda_Iuf().getgxTv_SdtSdt_ImpostoUF_Iuf_id() );
      AV44Item.setgxTv_SdtSdt_DocumentoItem_Docite_impostodestinoid( AV73UfDestino.getgxTv_SdtSdt_ImpostoUF_Iuf_id() );
      AV44Item.setgxTv_SdtSdt_DocumentoItem_Docite_mva( AV22Comando.getgxTv_SdtSdt_ComandoVenda_Iuf().getgxTv_SdtSdt_ImpostoUF_Iuf_mvavenda() );
      AV44Item.setgxTv_SdtSdt_DocumentoItem_Docite_promoid( AV22Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Promoid() );
      AV44Item.setgxTv_SdtSdt_DocumentoItem_Docite_motpreid( AV22Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Motivodeprecoid() );
      AV44Item.setgxTv_SdtSdt_DocumentoItem_Docite_conid( AV22Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Concorrenteid() );
      AV44Item.setgxTv_SdtSdt_DocumentoItem_Docite_kitproid( AV22Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Kitproid() );
      AV44Item.setgxTv_SdtSdt_DocumentoItem_Docite_quantidadekit( AV22Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Qtdkits() );
      AV44Item.setgxTv_SdtSdt_DocumentoItem_Docite_kit( AV22Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Kit() );
      AV44Item.setgxTv_SdtSdt_DocumentoItem_Docite_estid( (short)(AV37Estoque.getgxTv_SdtSdt_Dados_Id()) );
      AV44Item.setgxTv_SdtSdt_DocumentoItem_Docite_vddid( AV26Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Vendedorid() );
      AV44Item.setgxTv_SdtSdt_DocumentoItem_Docite_quantidade( AV58Qtd );
      AV44Item.setgxTv_SdtSdt_DocumentoItem_Docite_lotid( AV22Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Loteid() );
      AV44Item.setgxTv_SdtSdt_DocumentoItem_Docite_valorunitario( AV22Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Unitario() );
      AV44Item.setgxTv_SdtSdt_DocumentoItem_Docite_desconto( AV22Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Desconto() );
      AV44Item.setgxTv_SdtSdt_DocumentoItem_Docite_acrescimo( AV22Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Acrescimo() );
      AV44Item.setgxTv_SdtSdt_DocumentoItem_Docite_valortotal( AV22Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Total() );
      AV44Item.setgxTv_SdtSdt_DocumentoItem_Docite_codigoexterno( AV22Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Codigoexterno() );
      AV44Item.setgxTv_SdtSdt_DocumentoItem_Docite_situacao( "N" );
      AV44Item.setgxTv_SdtSdt_DocumentoItem_Docite_unidade( AV22Comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_unidade() );
      AV44Item.setgxTv_SdtSdt_DocumentoItem_Docite_produto( AV22Comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_nome() );
      AV44Item.setgxTv_SdtSdt_DocumentoItem_Docite_referencia( AV22Comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_referenciaembalagem() );
      AV44Item.setgxTv_SdtSdt_DocumentoItem_Docite_quantidadeembalagem( AV22Comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_quantidadeembalagem() );
      AV44Item.setgxTv_SdtSdt_DocumentoItem_Docite_unidadeembalagem( AV22Comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_unidadeembalagem() );
      AV44Item.setgxTv_SdtSdt_DocumentoItem_Docite_origemproduto( AV22Comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_origem() );
      AV44Item.setgxTv_SdtSdt_DocumentoItem_Docite_referenciavenda( AV22Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Codigo() );
      AV44Item.setgxTv_SdtSdt_DocumentoItem_Docite_formadorpreco( AV22Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Preco() );
      AV44Item.setgxTv_SdtSdt_DocumentoItem_Docite_origemitem( AV22Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Origemitem() );
      AV44Item.setgxTv_SdtSdt_DocumentoItem_Docite_montagem( AV22Comando.getgxTv_SdtSdt_ComandoVenda_Origem().getgxTv_SdtSdt_TmpDocumentoItem_Montagem() );
      AV44Item.setgxTv_SdtSdt_DocumentoItem_Docite_valorfrete( AV22Comando.getgxTv_SdtSdt_ComandoVenda_Origem().getgxTv_SdtSdt_TmpDocumentoItem_Valorfrete() );
      AV44Item.setgxTv_SdtSdt_DocumentoItem_Docite_valorseguro( AV22Comando.getgxTv_SdtSdt_ComandoVenda_Origem().getgxTv_SdtSdt_TmpDocumentoItem_Valorseguro() );
      AV44Item.setgxTv_SdtSdt_DocumentoItem_Docite_subsidiodefrete( AV22Comando.getgxTv_SdtSdt_ComandoVenda_Origem().getgxTv_SdtSdt_TmpDocumentoItem_Subsidiodefrete() );
      AV44Item.setgxTv_SdtSdt_DocumentoItem_Docite_observacao( AV22Comando.getgxTv_SdtSdt_ComandoVenda_Origem().getgxTv_SdtSdt_TmpDocumentoItem_Observacao() );
      AV44Item.setgxTv_SdtSdt_DocumentoItem_Docite_filreservaid( AV39Filial.getgxTv_SdtSdt_Filial_Fil_id() );
      AV44Item.setgxTv_SdtSdt_DocumentoItem_Docite_tipoproduto( AV68TipoProduto );
      AV44Item.setgxTv_SdtSdt_DocumentoItem_Docite_aliquotaiss( AV15AliquotaISS );
      AV44Item.setgxTv_SdtSdt_DocumentoItem_Docite_aliquotaicms( AV13AliquotaICMS );
      AV44Item.setgxTv_SdtSdt_DocumentoItem_Docite_aliquotareducao( AV59Reducao );
      AV44Item.setgxTv_SdtSdt_DocumentoItem_Docite_cest( AV22Comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_cest() );
      AV44Item.setgxTv_SdtSdt_DocumentoItem_Docite_enquadramentoipi( AV22Comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_enquadramentoipi() );
      AV44Item.setgxTv_SdtSdt_DocumentoItem_Docite_maxparcelas( AV22Comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_maxparcelas() );
      AV44Item.setgxTv_SdtSdt_DocumentoItem_Docite_cst_icms( "000" );
      AV44Item.setgxTv_SdtSdt_DocumentoItem_Docite_aliquotacreditosimples( AV26Control.getgxTv_SdtControl_Tributacao().getgxTv_SdtSdt_Tributacao_Aliquotaicmssimples() );
      AV44Item.setgxTv_SdtSdt_DocumentoItem_Docite_tipoentrega( AV77TipoEntrega );
      AV44Item.setgxTv_SdtSdt_DocumentoItem_Docite_entregaid( AV78EntregaId );
      if ( AV71TributadoPelaOrigem )
      {
         AV44Item.setgxTv_SdtSdt_DocumentoItem_Docite_qtdisentopisecofins( AV22Comando.getgxTv_SdtSdt_ComandoVenda_Origem().getgxTv_SdtSdt_TmpDocumentoItem_Qtdisentopisecofins() );
         AV44Item.setgxTv_SdtSdt_DocumentoItem_Docite_isentopis_cofins( AV22Comando.getgxTv_SdtSdt_ComandoVenda_Origem().getgxTv_SdtSdt_TmpDocumentoItem_Isentopis_cofins() );
         AV44Item.setgxTv_SdtSdt_DocumentoItem_Docite_valorpisdoproduto( AV22Comando.getgxTv_SdtSdt_ComandoVenda_Origem().getgxTv_SdtSdt_TmpDocumentoItem_Aliquotapisporvalor() );
         AV44Item.setgxTv_SdtSdt_DocumentoItem_Docite_aliquotapis( AV22Comando.getgxTv_SdtSdt_ComandoVenda_Origem().getgxTv_SdtSdt_TmpDocumentoItem_Aliquotapis() );
         AV44Item.setgxTv_SdtSdt_DocumentoItem_Docite_cst_pis( AV22Comando.getgxTv_SdtSdt_ComandoVenda_Origem().getgxTv_SdtSdt_TmpDocumentoItem_Cst_pis() );
         AV44Item.setgxTv_SdtSdt_DocumentoItem_Docite_retencaocofins( AV22Comando.getgxTv_SdtSdt_ComandoVenda_Origem().getgxTv_SdtSdt_TmpDocumentoItem_Retencaocofins() );
         AV44Item.setgxTv_SdtSdt_DocumentoItem_Docite_valorcofinsdoproduto( AV22Comando.getgxTv_SdtSdt_ComandoVenda_Origem().getgxTv_SdtSdt_TmpDocumentoItem_Aliquotacofinsporvalor() );
         AV44Item.setgxTv_SdtSdt_DocumentoItem_Docite_aliquotacofins( AV22Comando.getgxTv_SdtSdt_ComandoVenda_Origem().getgxTv_SdtSdt_TmpDocumentoItem_Aliquotacofins() );
         AV44Item.setgxTv_SdtSdt_DocumentoItem_Docite_cst_cofins( AV22Comando.getgxTv_SdtSdt_ComandoVenda_Origem().getgxTv_SdtSdt_TmpDocumentoItem_Cst_cofins() );
         AV44Item.setgxTv_SdtSdt_DocumentoItem_Docite_codigoexcecaoipi( AV22Comando.getgxTv_SdtSdt_ComandoVenda_Origem().getgxTv_SdtSdt_TmpDocumentoItem_Codigoexcecaoipi() );
         AV44Item.setgxTv_SdtSdt_DocumentoItem_Docite_cst_ipi( AV22Comando.getgxTv_SdtSdt_ComandoVenda_Origem().getgxTv_SdtSdt_TmpDocumentoItem_Cst_ipi() );
         // In both branches a service item records an IPI rate of zero. Its ISS situation comes
         // from the origin or the city record, while non-service items get "I".
         AV44Item.setgxTv_SdtSdt_DocumentoItem_Docite_aliquotaipi( (AV65Servico) ? AV75Zero : AV22Comando.getgxTv_SdtSdt_ComandoVenda_Origem().getgxTv_SdtSdt_TmpDocumentoItem_Aliquotaipi() );
         AV44Item.setgxTv_SdtSdt_DocumentoItem_Docite_situacaoiss( (AV65Servico) ? AV22Comando.getgxTv_SdtSdt_ComandoVenda_Origem().getgxTv_SdtSdt_TmpDocumentoItem_Situacaoiss() : "I" );
         AV44Item.setgxTv_SdtSdt_DocumentoItem_Docite_aliquotaicms_ufdestino( AV22Comando.getgxTv_SdtSdt_ComandoVenda_Origem().getgxTv_SdtSdt_TmpDocumentoItem_Aliquotaicms_ufdestino() );
         AV44Item.setgxTv_SdtSdt_DocumentoItem_Docite_tipoicms( AV22Comando.getgxTv_SdtSdt_ComandoVenda_Origem().getgxTv_SdtSdt_TmpDocumentoItem_Tipoicms() );
         AV44Item.setgxTv_SdtSdt_DocumentoItem_Docite_cst_icms( AV22Comando.getgxTv_SdtSdt_ComandoVenda_Origem().getgxTv_SdtSdt_TmpDocumentoItem_Cst_icms() );
         AV44Item.setgxTv_SdtSdt_DocumentoItem_Docite_naturezafiscal( AV22Comando.getgxTv_SdtSdt_ComandoVenda_Origem().getgxTv_SdtSdt_TmpDocumentoItem_Naturezafiscal() );
         AV44Item.setgxTv_SdtSdt_DocumentoItem_Docite_calculost( AV22Comando.getgxTv_SdtSdt_ComandoVenda_Origem().getgxTv_SdtSdt_TmpDocumentoItem_Calculost() );
         AV44Item.setgxTv_SdtSdt_DocumentoItem_Docite_devolvevinculo( AV22Comando.getgxTv_SdtSdt_ComandoVenda_Origem().getgxTv_SdtSdt_TmpDocumentoItem_Devolvevinculo() );
         AV44Item.setgxTv_SdtSdt_DocumentoItem_Docite_aliquotareducaobasest( AV22Comando.getgxTv_SdtSdt_ComandoVenda_Origem().getgxTv_SdtSdt_TmpDocumentoItem_Aliquotaredbasest() );
         AV44Item.setgxTv_SdtSdt_DocumentoItem_Docite_produtosugerido( AV22Comando.getgxTv_SdtSdt_ComandoVenda_Origem().getgxTv_SdtSdt_TmpDocumentoItem_Produtosugerido() );
         AV44Item.setgxTv_SdtSdt_DocumentoItem_Docite_aliquotairrf( AV22Comando.getgxTv_SdtSdt_ComandoVenda_Origem().getgxTv_SdtSdt_TmpDocumentoItem_Aliquotairrf() );
         AV44Item.setgxTv_SdtSdt_DocumentoItem_Docite_substituidonacionalmente( AV22Comando.getgxTv_SdtSdt_ComandoVenda_Origem().getgxTv_SdtSdt_TmpDocumentoItem_Substituidonacionalmente() );
         AV44Item.setgxTv_SdtSdt_DocumentoItem_Docite_tipompdobem( AV22Comando.getgxTv_SdtSdt_ComandoVenda_Origem().getgxTv_SdtSdt_TmpDocumentoItem_Tipompdobem() );
         AV44Item.setgxTv_SdtSdt_DocumentoItem_Docite_custoaquisicao( AV22Comando.getgxTv_SdtSdt_ComandoVenda_Origem().getgxTv_SdtSdt_TmpDocumentoItem_Custoaquisicao() );
         AV44Item.setgxTv_SdtSdt_DocumentoItem_Docite_valorcustomarkup( AV22Comando.getgxTv_SdtSdt_ComandoVenda_Origem().getgxTv_SdtSdt_TmpDocumentoItem_Valorcustomarkup() );
         AV44Item.setgxTv_SdtSdt_DocumentoItem_Docite_localizacao( AV22Comando.getgxTv_SdtSdt_ComandoVenda_Origem().getgxTv_SdtSdt_TmpDocumentoItem_Localizacao() );
         AV44Item.setgxTv_SdtSdt_DocumentoItem_Docite_basestcompra( AV22Comando.getgxTv_SdtSdt_ComandoVenda_Origem().getgxTv_SdtSdt_TmpDocumentoItem_Basestcompra() );
         AV44Item.setgxTv_SdtSdt_DocumentoItem_Docite_valorstcompra( AV22Comando.getgxTv_SdtSdt_ComandoVenda_Origem().getgxTv_SdtSdt_TmpDocumentoItem_Valorstcompra() );
         AV44Item.setgxTv_SdtSdt_DocumentoItem_Docite_valoricmsultimacompra( AV22Comando.getgxTv_SdtSdt_ComandoVenda_Origem().getgxTv_SdtSdt_TmpDocumentoItem_Valoricmscompra() );
         AV44Item.setgxTv_SdtSdt_DocumentoItem_Docite_baseipicompra( AV22Comando.getgxTv_SdtSdt_ComandoVenda_Origem().getgxTv_SdtSdt_TmpDocumentoItem_Baseipicompra() );
         AV44Item.setgxTv_SdtSdt_DocumentoItem_Docite_valoripicompra( AV22Comando.getgxTv_SdtSdt_ComandoVenda_Origem().getgxTv_SdtSdt_TmpDocumentoItem_Valoripicompra() );
         AV44Item.setgxTv_SdtSdt_DocumentoItem_Docite_valorfretecompra( AV22Comando.getgxTv_SdtSdt_ComandoVenda_Origem().getgxTv_SdtSdt_TmpDocumentoItem_Valorfretecompra() );
      }
      else
      {
         AV44Item.setgxTv_SdtSdt_DocumentoItem_Docite_isentopis_cofins( AV22Comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_isentopis_cofins() );
         AV44Item.setgxTv_SdtSdt_DocumentoItem_Docite_valorpisdoproduto( AV22Comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_valorpis() );
         AV44Item.setgxTv_SdtSdt_DocumentoItem_Docite_aliquotapis( AV22Comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_aliquotapis() );
         AV44Item.setgxTv_SdtSdt_DocumentoItem_Docite_cst_pis( AV22Comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_cst_pis() );
         AV44Item.setgxTv_SdtSdt_DocumentoItem_Docite_retencaocofins( AV22Comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_retencaocofins() );
         AV44Item.setgxTv_SdtSdt_DocumentoItem_Docite_valorcofinsdoproduto( AV22Comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_valorcofins() );
         AV44Item.setgxTv_SdtSdt_DocumentoItem_Docite_aliquotacofins( AV22Comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_aliquotacofins() );
         AV44Item.setgxTv_SdtSdt_DocumentoItem_Docite_cst_cofins( AV22Comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_cst_cofins() );
         AV44Item.setgxTv_SdtSdt_DocumentoItem_Docite_codigoexcecaoipi( AV22Comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_codigoexcecaoipi() );
         AV44Item.setgxTv_SdtSdt_DocumentoItem_Docite_cst_ipi( AV22Comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_cst_ipi() );
         AV44Item.setgxTv_SdtSdt_DocumentoItem_Docite_aliquotaipi( (AV65Servico) ? AV75Zero : AV22Comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_aliquotaipi() );
         AV44Item.setgxTv_SdtSdt_DocumentoItem_Docite_situacaoiss( (AV65Servico) ? AV22Comando.getgxTv_SdtSdt_ComandoVenda_Icidade().getgxTv_SdtSdt_ImpostoCidade_Icid_situacaotributaria() : "I" );
         AV44Item.setgxTv_SdtSdt_DocumentoItem_Docite_exigibilidadeissqn( AV22Comando.getgxTv_SdtSdt_ComandoVenda_Icidade().getgxTv_SdtSdt_ImpostoCidade_Icid_exigibilidadeissqn() );
         AV44Item.setgxTv_SdtSdt_DocumentoItem_Docite_tipoicms( AV22Comando.getgxTv_SdtSdt_ComandoVenda_Iuf().getgxTv_SdtSdt_ImpostoUF_Iuf_tipoicms() );
         AV44Item.setgxTv_SdtSdt_DocumentoItem_Docite_calculost( AV22Comando.getgxTv_SdtSdt_ComandoVenda_Iuf().getgxTv_SdtSdt_ImpostoUF_Iuf_calculost() );
         AV44Item.setgxTv_SdtSdt_DocumentoItem_Docite_devolvevinculo( AV26Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tributacao().getgxTv_SdtSdt_DadosLegais_Devolvevinculo() );
         AV44Item.setgxTv_SdtSdt_DocumentoItem_Docite_aliquotairrf( AV22Comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_aliquotair() );
         AV44Item.setgxTv_SdtSdt_DocumentoItem_Docite_substituidonacionalmente( AV22Comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_substituidonacionalmente() );
         AV44Item.setgxTv_SdtSdt_DocumentoItem_Docite_tipompdobem( AV22Comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_tipompdobem() );
         AV44Item.setgxTv_SdtSdt_DocumentoItem_Docite_custoaquisicao( AV22Comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_custoaquisicao() );
         AV44Item.setgxTv_SdtSdt_DocumentoItem_Docite_valorcustomarkup( AV22Comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_valorcustomarkup() );
         AV44Item.setgxTv_SdtSdt_DocumentoItem_Docite_localizacao( AV22Comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_localizacao() );
         // Per-unit purchase values on the product become line totals by multiplying by the
         // snapshot quantity. Example: an ST base of 2.50 with quantity 4 gives 10.00.
         AV44Item.setgxTv_SdtSdt_DocumentoItem_Docite_basestcompra( AV22Comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_basestultimacompra().multiply(AV58Qtd) );
         AV44Item.setgxTv_SdtSdt_DocumentoItem_Docite_valorstcompra( AV22Comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_valorstultimacompra().multiply(AV58Qtd) );
         AV44Item.setgxTv_SdtSdt_DocumentoItem_Docite_valoricmsultimacompra( AV22Comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_valoricmsultimacompra().multiply(AV58Qtd) );
         AV44Item.setgxTv_SdtSdt_DocumentoItem_Docite_baseipicompra( AV22Comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_baseipiultimacompra().multiply(AV58Qtd) );
         AV44Item.setgxTv_SdtSdt_DocumentoItem_Docite_valoripicompra( AV22Comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_valoripiultimacompra().multiply(AV58Qtd) );
         AV44Item.setgxTv_SdtSdt_DocumentoItem_Docite_valorfretecompra( AV22Comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_valorfreteultimacompra().multiply(AV58Qtd) );
      }
      AV44Item.setgxTv_SdtSdt_DocumentoItem_Docite_entregadata( AV22Comando.getgxTv_SdtSdt_ComandoVenda_Origem().getgxTv_SdtSdt_TmpDocumentoItem_Entregadata() );
      AV44Item.setgxTv_SdtSdt_DocumentoItem_Docite_periodoid( AV22Comando.getgxTv_SdtSdt_ComandoVenda_Origem().getgxTv_SdtSdt_TmpDocumentoItem_Periodoid() );
      AV44Item.setgxTv_SdtSdt_DocumentoItem_Docite_medid( AV53Medico.getgxTv_SdtSdt_Dados_Id() );
      AV44Item.setgxTv_SdtSdt_DocumentoItem_Docite_chavereceita( AV22Comando.getgxTv_SdtSdt_ComandoVenda_Origem().getgxTv_SdtSdt_TmpDocumentoItem_Receitachave() );
      AV44Item.setgxTv_SdtSdt_DocumentoItem_Docite_quantidadeprescrita( AV22Comando.getgxTv_SdtSdt_ComandoVenda_Origem().getgxTv_SdtSdt_TmpDocumentoItem_Qtdprescrita() );
      // Delivery type "5" maps to future-delivery flag "A", "7" maps to "E", and every other type
      // maps to "N".
      AV44Item.setgxTv_SdtSdt_DocumentoItem_Docite_entregafutura( (GXutil.strcmp(AV44Item.getgxTv_SdtSdt_DocumentoItem_Docite_tipoentrega(), "5")==0) ? "A" : ((GXutil.strcmp(AV44Item.getgxTv_SdtSdt_DocumentoItem_Docite_tipoentrega(), "7")==0) ? "E" : "N") );
   }

   /**
    * Splits a kit into components. It reads the operation's current kit number, loads and checks
    * the components, and rejects inactive products and quantities that break the multiple rule. It
    * then prices every component, spreads the kit total across them, and records each one through
    * a nested compoeitem. The command fails unless the final split branch is reached.
    */
   public void S131( )
   {
      /* Using cursor P00L23 */
      pr_default.execute(0, new Object[] {new Long(AV26Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Operacaoid())});
      // Takes the cursor's single value unless getStatus reports 101, in which case it uses 0.
      // Components later get this value plus 1 as their kit number, so the next kit on the
      // operation is numbered one higher. The cursor is closed right after the read.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A40000GXC1 = P00L23_A40000GXC1[0] ;
      }
      else
      {
         A40000GXC1 = (short)(0) ;
      }
      pr_default.close(0);
      GXv_objcol_SdtSdt_Lote12[0] = AV47ItensDeKit ;
      new dp_kit(remoteHandle, context).execute( AV26Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), AV22Comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_id(), AV81Pgmname, GXv_objcol_SdtSdt_Lote12) ;
      AV47ItensDeKit = GXv_objcol_SdtSdt_Lote12[0] ;
      AV34ErroNoProduto = false ;
      AV83GXV2 = 1 ;
      // Checks each component's signature and reloads its product (mode 3, item id ten wide). The
      // first failure stops the loop and sets AV34ErroNoProduto. The erroassinatura or leproduto
      // message becomes the command's error.
      while ( AV83GXV2 <= AV47ItensDeKit.size() )
      {
         AV45ItemDeKit = (SdtSdt_Kit)AV47ItensDeKit.elementAt(-1+AV83GXV2) ;
         if ( ! AV45ItemDeKit.getgxTv_SdtSdt_Kit_Ok() )
         {
            AV34ErroNoProduto = true ;
            GXv_char1[0] = "" ;
            new erroassinatura(remoteHandle, context).execute( (short)(28), AV45ItemDeKit.getgxTv_SdtSdt_Kit_Origem(), AV81Pgmname, GXv_char1) ;
            AV22Comando.setgxTv_SdtSdt_ComandoVenda_Erros( GXv_char1[0] );
            if (true) break;
         }
         GXv_SdtSdt_Produto4[0] = AV56Produto ;
         GXv_char1[0] = AV36Erros ;
         new leproduto(remoteHandle, context).execute( AV26Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), AV81Pgmname+"-C", (short)(3), GXutil.str( AV45ItemDeKit.getgxTv_SdtSdt_Kit_Kit_itemid(), 10, 0), AV26Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Moedaid(), GXv_SdtSdt_Produto4, GXv_char1) ;
         compoeitem.this.AV56Produto = GXv_SdtSdt_Produto4[0] ;
         compoeitem.this.AV36Erros = GXv_char1[0] ;
         if ( ! AV56Produto.getgxTv_SdtSdt_Produto_Ok() )
         {
            AV22Comando.setgxTv_SdtSdt_ComandoVenda_Erros( AV36Erros );
            AV34ErroNoProduto = true ;
            if (true) break;
         }
         AV83GXV2 = AV83GXV2+1 ;
      }
      AV35ErroQtdMultipla = false ;
      // Flags a quantity that is not a whole multiple of the product's multiple, when the multiple
      // is positive and Origemitem is not 1. Example: 5 / 2 = 2.5 differs from Int(2.5) = 2, so
      // the flag is set. 6 / 2 = 3 passes.
      if ( ( AV22Comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_qtdmultipla().doubleValue() > 0 ) && ( AV22Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Origemitem() != 1 ) )
      {
         AV35ErroQtdMultipla = AV58Qtd.divide(AV22Comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_qtdmultipla(), 18, java.math.BigDecimal.ROUND_DOWN).doubleValue()!=GXutil.Int( DecimalUtil.decToDouble(AV58Qtd.divide(AV22Comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_qtdmultipla(), 18, java.math.BigDecimal.ROUND_DOWN))) ;
      }
      // Marks the command failed with the error header on before checking anything. Only the
      // branch that actually splits the kit clears both.
      AV22Comando.setgxTv_SdtSdt_ComandoVenda_Ok( false );
      AV33ErroHeader = true ;
      // Checks in order: an inactive product (12217), a bad multiple (12218 with the strqtd text),
      // a component error (message already set), a kit inside a component run (12219), a zero kit
      // total (12220), and no components (12221). Only after all these does the split begin.
      if ( ( ! AV26Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Vendeprodutosdesativados() ) && ( ! AV22Comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_ativo() ) )
      {
         GXv_char1[0] = "" ;
         new notif(remoteHandle, context).execute( 12217, "A", AV81Pgmname, "", "", GXv_char1) ;
         AV22Comando.setgxTv_SdtSdt_ComandoVenda_Erros( GXv_char1[0] );
      }
      else if ( AV35ErroQtdMultipla )
      {
         GXv_char1[0] = "" ;
         new strqtd(remoteHandle, context).execute( AV22Comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_qtdmultipla(), AV26Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Decquantidade(), AV22Comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_unidade(), GXv_char1) ;
         AV22Comando.setgxTv_SdtSdt_ComandoVenda_Erros( GXv_char1[0] );
         GXv_char1[0] = "" ;
         new notif(remoteHandle, context).execute( 12218, "A", AV81Pgmname, "", AV22Comando.getgxTv_SdtSdt_ComandoVenda_Erros(), GXv_char1) ;
         AV22Comando.setgxTv_SdtSdt_ComandoVenda_Erros( GXv_char1[0] );
      }
      else if ( ! AV34ErroNoProduto )
      {
         if ( AV48Kit )
         {
            GXv_char1[0] = "" ;
            new notif(remoteHandle, context).execute( 12219, "A", AV81Pgmname, "", "", GXv_char1) ;
            AV22Comando.setgxTv_SdtSdt_ComandoVenda_Erros( GXv_char1[0] );
         }
         else
         {
            if ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV22Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Total()) == 0 )
            {
               GXv_char1[0] = "" ;
               new notif(remoteHandle, context).execute( 12220, "A", AV81Pgmname, "", "", GXv_char1) ;
               AV22Comando.setgxTv_SdtSdt_ComandoVenda_Erros( GXv_char1[0] );
            }
            else
            {
               if ( AV47ItensDeKit.size() == 0 )
               {
                  GXv_char1[0] = "" ;
                  new notif(remoteHandle, context).execute( 12221, "A", AV81Pgmname, "", "", GXv_char1) ;
                  AV22Comando.setgxTv_SdtSdt_ComandoVenda_Erros( GXv_char1[0] );
               }
               else
               {
                  AV22Comando.setgxTv_SdtSdt_ComandoVenda_Ok( true );
                  AV33ErroHeader = false ;
                  // Builds a template command for the components from a clone of the parent item.
                  // It stamps the parent product id, the kit quantity, the next kit number and a
                  // zero percentage. Each component then swaps in its own product, quantity and
                  // code.
                  AV23ComandoKit = new SdtSdt_ComandoVenda(remoteHandle, context);
                  AV23ComandoKit.setgxTv_SdtSdt_ComandoVenda_Item(AV22Comando.getgxTv_SdtSdt_ComandoVenda_Item().Clone());
                  AV23ComandoKit.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Kitproid( AV22Comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_id() );
                  AV23ComandoKit.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Qtdkits( AV58Qtd );
                  AV23ComandoKit.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Kit( (short)(A40000GXC1+1) );
                  AV23ComandoKit.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Percentual( AV75Zero );
                  AV70TotalDoKit = DecimalUtil.ZERO ;
                  AV84GXV3 = 1 ;
                  // First pass: prices each component at its own quantity (component quantity ×
                  // kit quantity) with a zero informed value, and adds up the priced totals in
                  // AV70TotalDoKit. A pricing failure stops the loop, marks a kit error and
                  // decorates the error with the component's code and name.
                  while ( AV84GXV3 <= AV47ItensDeKit.size() )
                  {
                     AV45ItemDeKit = (SdtSdt_Kit)AV47ItensDeKit.elementAt(-1+AV84GXV3) ;
                     GXv_SdtSdt_Produto4[0] = AV56Produto ;
                     GXv_char1[0] = AV36Erros ;
                     new leproduto(remoteHandle, context).execute( AV26Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), AV81Pgmname+"-D", (short)(3), GXutil.str( AV45ItemDeKit.getgxTv_SdtSdt_Kit_Kit_itemid(), 10, 0), AV26Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Moedaid(), GXv_SdtSdt_Produto4, GXv_char1) ;
                     compoeitem.this.AV56Produto = GXv_SdtSdt_Produto4[0] ;
                     compoeitem.this.AV36Erros = GXv_char1[0] ;
                     AV23ComandoKit.setgxTv_SdtSdt_ComandoVenda_Produto(AV56Produto);
                     AV23ComandoKit.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Qtd( AV45ItemDeKit.getgxTv_SdtSdt_Kit_Kit_qtditem().multiply(AV58Qtd) );
                     AV23ComandoKit.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Codigo( AV23ComandoKit.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_referencia() );
                     AV23ComandoKit.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Informado( AV75Zero );
                     AV23ComandoKit.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Desconto( AV75Zero );
                     AV23ComandoKit.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Acrescimo( AV75Zero );
                     AV23ComandoKit.setgxTv_SdtSdt_ComandoVenda_Origem(AV22Comando.getgxTv_SdtSdt_ComandoVenda_Origem());
                     AV45ItemDeKit.setgxTv_SdtSdt_Kit_Produto(AV23ComandoKit.getgxTv_SdtSdt_ComandoVenda_Produto());
                     if ( AV22Comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_aceitadecimais() )
                     {
                        AV45ItemDeKit.getgxTv_SdtSdt_Kit_Produto().setgxTv_SdtSdt_Produto_Pro_aceitadecimais( true );
                     }
                     // With a single component, its price is the parent's price divided by the
                     // per-kit quantity and truncated to four places. Example: 10.00 / 3 gives
                     // 3.3333.
                     if ( AV47ItensDeKit.size() == 1 )
                     {
                        AV45ItemDeKit.getgxTv_SdtSdt_Kit_Produto().setgxTv_SdtSdt_Produto_Pro_preco( AV22Comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_preco().divide(AV45ItemDeKit.getgxTv_SdtSdt_Kit_Kit_qtditem(), 18, java.math.BigDecimal.ROUND_DOWN) );
                        AV45ItemDeKit.getgxTv_SdtSdt_Kit_Produto().setgxTv_SdtSdt_Produto_Pro_preco( GXutil.truncDecimal( AV45ItemDeKit.getgxTv_SdtSdt_Kit_Produto().getgxTv_SdtSdt_Produto_Pro_preco(), 4) );
                     }
                     if ( ( GXutil.strcmp(AV26Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tributacao().getgxTv_SdtSdt_DadosLegais_Preco(), "C") != 0 ) && ( GXutil.strcmp(AV26Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tributacao().getgxTv_SdtSdt_DadosLegais_Preco(), "R") != 0 ) )
                     {
                        GXv_SdtSdt_ComandoVenda13[0] = AV23ComandoKit ;
                        new definepreco(remoteHandle, context).execute( AV26Control.getgxTv_SdtControl_Ecf(), AV26Control.getgxTv_SdtControl_Ids(), AV67TabPreId, false, AV14AliquotaIPI, GXv_SdtSdt_ComandoVenda13) ;
                        compoeitem.this.AV23ComandoKit = GXv_SdtSdt_ComandoVenda13[0] ;
                     }
                     else
                     {
                        GXv_SdtSdt_ComandoVenda13[0] = AV23ComandoKit ;
                        new precodanatureza(remoteHandle, context).execute( AV26Control.getgxTv_SdtControl_Ecf(), AV26Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tributacao().getgxTv_SdtSdt_DadosLegais_Preco(), false, GXv_SdtSdt_ComandoVenda13) ;
                        compoeitem.this.AV23ComandoKit = GXv_SdtSdt_ComandoVenda13[0] ;
                     }
                     AV22Comando.setgxTv_SdtSdt_ComandoVenda_Ok( AV23ComandoKit.getgxTv_SdtSdt_ComandoVenda_Ok() );
                     AV22Comando.setgxTv_SdtSdt_ComandoVenda_Erros( AV23ComandoKit.getgxTv_SdtSdt_ComandoVenda_Erros() );
                     if ( AV22Comando.getgxTv_SdtSdt_ComandoVenda_Ok() )
                     {
                        // Stores the priced unit on the component's product. The second pass
                        // multiplies it by the component quantity to weigh each component's share.
                        AV45ItemDeKit.getgxTv_SdtSdt_Kit_Produto().setgxTv_SdtSdt_Produto_Pro_preco( AV23ComandoKit.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Unitario() );
                        AV70TotalDoKit = AV70TotalDoKit.add(AV23ComandoKit.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Total()) ;
                        AV84GXV3 = AV84GXV3+1 ;
                     }
                     else
                     {
                        AV21CodigoProduto = AV23ComandoKit.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_referencia() ;
                        AV54NomeProduto = AV23ComandoKit.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_nome() ;
                        AV32ErroDeKit = true ;
                        GXv_char1[0] = AV22Comando.getgxTv_SdtSdt_ComandoVenda_Erros() ;
                        new mostraproduto(remoteHandle, context).execute( AV32ErroDeKit, AV21CodigoProduto, AV54NomeProduto, GXv_char1) ;
                        AV22Comando.setgxTv_SdtSdt_ComandoVenda_Erros( GXv_char1[0] );
                        if (true) break;
                     }
                  }
                  if ( AV22Comando.getgxTv_SdtSdt_ComandoVenda_Ok() )
                  {
                     // Second pass: each component except the last takes price × quantity × kit
                     // total / AV70TotalDoKit, truncated to two places. The last takes whatever
                     // remains. Example: total 100.00 with shares 30 and 60 (sum 90) gives 33.33
                     // and 66.67. A zero sum gives every component 0.00.
                     AV69Total = AV75Zero ;
                     AV43Ind = 0 ;
                     AV85GXV4 = 1 ;
                     while ( AV85GXV4 <= AV47ItensDeKit.size() )
                     {
                        AV45ItemDeKit = (SdtSdt_Kit)AV47ItensDeKit.elementAt(-1+AV85GXV4) ;
                        AV43Ind = (short)(AV43Ind+1) ;
                        // Clears the template's receipt lines, so each component's lines come only
                        // from its own nested run.
                        AV23ComandoKit.getgxTv_SdtSdt_ComandoVenda_Bobina().clear();
                        AV23ComandoKit.setgxTv_SdtSdt_ComandoVenda_Produto(AV45ItemDeKit.getgxTv_SdtSdt_Kit_Produto());
                        AV23ComandoKit.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Qtd( AV45ItemDeKit.getgxTv_SdtSdt_Kit_Kit_qtditem().multiply(AV58Qtd) );
                        AV23ComandoKit.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Desconto( AV75Zero );
                        AV23ComandoKit.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Acrescimo( AV75Zero );
                        AV23ComandoKit.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Preco( AV22Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Preco() );
                        AV23ComandoKit.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Codigo( AV45ItemDeKit.getgxTv_SdtSdt_Kit_Produto().getgxTv_SdtSdt_Produto_Pro_referencia() );
                        // Price origins "T", "M" and "R" are recorded as "K" on the components.
                        // Other codes from the parent item pass through unchanged.
                        if ( (GXutil.strcmp(AV23ComandoKit.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Preco(), "T")==0) || (GXutil.strcmp(AV23ComandoKit.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Preco(), "M")==0) || (GXutil.strcmp(AV23ComandoKit.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Preco(), "R")==0) )
                        {
                           AV23ComandoKit.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Preco( "K" );
                        }
                        if ( DecimalUtil.compareTo(AV70TotalDoKit, AV75Zero) == 0 )
                        {
                           AV23ComandoKit.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Informado( AV75Zero );
                        }
                        else if ( AV43Ind == AV47ItensDeKit.size() )
                        {
                           AV23ComandoKit.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Informado( AV22Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Total().subtract(AV69Total) );
                        }
                        else
                        {
                           AV23ComandoKit.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Informado( AV45ItemDeKit.getgxTv_SdtSdt_Kit_Produto().getgxTv_SdtSdt_Produto_Pro_preco().multiply(AV23ComandoKit.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Qtd()).multiply(AV22Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Total()).divide(AV70TotalDoKit, 18, java.math.BigDecimal.ROUND_DOWN) );
                           AV23ComandoKit.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Informado( GXutil.truncDecimal( AV23ComandoKit.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Informado(), AV28Decimais) );
                           AV69Total = AV69Total.add(AV23ComandoKit.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Informado()) ;
                        }
                        GXv_SdtSdt_ComandoVenda13[0] = AV23ComandoKit ;
                        GXv_boolean7[0] = AV49KitSemIBPT ;
                        // Records the component through a new compoeitem in kit mode with commit
                        // value 0, so the nested run never commits or rolls back. Its SemIBPT flag
                        // carries into this run's result.
                        new compoeitem(remoteHandle, context).execute( true, AV26Control, (short)(0), GXv_SdtSdt_ComandoVenda13, GXv_boolean7) ;
                        compoeitem.this.AV23ComandoKit = GXv_SdtSdt_ComandoVenda13[0] ;
                        compoeitem.this.AV49KitSemIBPT = GXv_boolean7[0] ;
                        if ( AV49KitSemIBPT )
                        {
                           AV64SemIBPT = true ;
                        }
                        AV86GXV5 = 1 ;
                        // Copies a clone of each of the component's receipt lines into the parent
                        // command's receipt. The units are added into the parent's count. A
                        // failing component stops the loop and sets AV32ErroDeKit. Each successful
                        // component adds 1 to the parent's item count.
                        while ( AV86GXV5 <= AV23ComandoKit.getgxTv_SdtSdt_ComandoVenda_Bobina().size() )
                        {
                           AV20Bobina = (SdtSdt_ItemDeBobina)AV23ComandoKit.getgxTv_SdtSdt_ComandoVenda_Bobina().elementAt(-1+AV86GXV5) ;
                           AV22Comando.getgxTv_SdtSdt_ComandoVenda_Bobina().add(AV20Bobina.Clone(), 0);
                           AV86GXV5 = AV86GXV5+1 ;
                        }
                        AV22Comando.setgxTv_SdtSdt_ComandoVenda_Ok( AV23ComandoKit.getgxTv_SdtSdt_ComandoVenda_Ok() );
                        AV22Comando.setgxTv_SdtSdt_ComandoVenda_Erros( AV23ComandoKit.getgxTv_SdtSdt_ComandoVenda_Erros() );
                        AV22Comando.setgxTv_SdtSdt_ComandoVenda_Unidades( AV22Comando.getgxTv_SdtSdt_ComandoVenda_Unidades()+AV23ComandoKit.getgxTv_SdtSdt_ComandoVenda_Unidades() );
                        if ( ! AV23ComandoKit.getgxTv_SdtSdt_ComandoVenda_Ok() )
                        {
                           AV32ErroDeKit = true ;
                           if (true) break;
                        }
                        AV22Comando.setgxTv_SdtSdt_ComandoVenda_Qtditens( (short)(AV22Comando.getgxTv_SdtSdt_ComandoVenda_Qtditens()+1) );
                        AV85GXV4 = AV85GXV4+1 ;
                     }
                  }
                  // Only the parent run with commit value 1 ends the transaction. It commits after
                  // a fully successful split and rolls back otherwise. The nested component runs
                  // never reach this step.
                  if ( AV24Commitar == 1 )
                  {
                     if ( AV22Comando.getgxTv_SdtSdt_ComandoVenda_Ok() )
                     {
                        Application.commit(context, remoteHandle, "DEFAULT", "compoeitem");
                     }
                     else
                     {
                        Application.rollback(context, remoteHandle, "DEFAULT", "compoeitem");
                     }
                  }
               }
            }
         }
      }
      // On a header-level failure, pontofinal finishes the error text. Two newlines then follow,
      // and the title in brackets, with the subtitle after a space when it is non-empty. Example:
      // title "X" with no subtitle appends "(X)".
      if ( AV33ErroHeader )
      {
         GXv_char1[0] = AV22Comando.getgxTv_SdtSdt_ComandoVenda_Erros() ;
         new pontofinal(remoteHandle, context).execute( GXv_char1) ;
         AV22Comando.setgxTv_SdtSdt_ComandoVenda_Erros( GXv_char1[0] );
         AV22Comando.setgxTv_SdtSdt_ComandoVenda_Erros( AV22Comando.getgxTv_SdtSdt_ComandoVenda_Erros()+GXutil.newLine()+GXutil.newLine()+"("+AV22Comando.getgxTv_SdtSdt_ComandoVenda_Titulo() );
         AV22Comando.setgxTv_SdtSdt_ComandoVenda_Erros( AV22Comando.getgxTv_SdtSdt_ComandoVenda_Erros()+((GXutil.strcmp("", AV22Comando.getgxTv_SdtSdt_ComandoVenda_Subtitulo())==0) ? "" : " "+AV22Comando.getgxTv_SdtSdt_ComandoVenda_Subtitulo())+")" );
      }
   }

   /**
    * Hands back the final command and the SemIBPT flag through the caller's one-slot arrays. Both
    * are written before exitApplication, so every return path in privateExecute must pass through
    * here.
    */
   protected void cleanup( )
   {
      this.aP3[0] = compoeitem.this.AV22Comando;
      this.aP4[0] = compoeitem.this.AV64SemIBPT;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Has no body. S131 closes its only cursor right after reading it.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets every working value and one-slot holder, so later steps start from zero, empty strings
    * or new objects. It also builds the data store used by S131's cursor, which fills
    * P00L23_A40000GXC1.
    */
   public void initialize( )
   {
      AV81Pgmname = "" ;
      AV26Control = new SdtControl(remoteHandle, context);
      GXv_SdtControl3 = new SdtControl[1] ;
      AV75Zero = DecimalUtil.ZERO ;
      AV14AliquotaIPI = DecimalUtil.ZERO ;
      AV58Qtd = DecimalUtil.ZERO ;
      AV36Erros = "" ;
      AV68TipoProduto = "" ;
      AV37Estoque = new SdtSdt_Dados(remoteHandle, context);
      AV39Filial = new SdtSdt_Filial(remoteHandle, context);
      GXv_SdtSdt_Filial10 = new SdtSdt_Filial[1] ;
      AV53Medico = new SdtSdt_Dados(remoteHandle, context);
      AV52Lotes = new GxObjectCollection(SdtSdt_Lote.class, "Sdt_Lote", "TotallCheckOut4g", remoteHandle);
      AV62RFIDs = new GxObjectCollection(String.class, "internal", "");
      AV51Lote = new SdtSdt_Lote(remoteHandle, context);
      AV8AbatimentoDoLote = DecimalUtil.ZERO ;
      AV74ValorBruto = DecimalUtil.ZERO ;
      AV77TipoEntrega = "" ;
      GXv_int17 = new long[1] ;
      GXv_int18 = new long[1] ;
      GXv_SdtSdt_ImpostoCidade22 = new SdtSdt_ImpostoCidade[1] ;
      AV15AliquotaISS = DecimalUtil.ZERO ;
      AV13AliquotaICMS = DecimalUtil.ZERO ;
      AV59Reducao = DecimalUtil.ZERO ;
      AV60ReducaoBase = "" ;
      AV18Aplicacao = "" ;
      AV16AliquotaProduto = new SdtSdt_ECF_Aliquotas(remoteHandle, context);
      GXv_decimal15 = new java.math.BigDecimal[1] ;
      AV41IdUfDestino = new SdtSdt_Dados(remoteHandle, context);
      GXv_SdtSdt_Dados6 = new SdtSdt_Dados[1] ;
      AV73UfDestino = new SdtSdt_ImpostoUF(remoteHandle, context);
      GXv_SdtSdt_ImpostoUF20 = new SdtSdt_ImpostoUF[1] ;
      GXv_int25 = new short[1] ;
      AV72Trn = new SdtSdt_Trn(remoteHandle, context);
      GXv_SdtSdt_Trn27 = new SdtSdt_Trn[1] ;
      AV44Item = new SdtSdt_DocumentoItem(remoteHandle, context);
      AV21CodigoProduto = "" ;
      AV54NomeProduto = "" ;
      AV17Aliquotas = new GxObjectCollection(SdtSdt_Aliquota.class, "Sdt_Aliquota", "TotallCheckOut4g", remoteHandle);
      AV11Aliquota = new SdtSdt_Aliquota(remoteHandle, context);
      AV12AliquotaAtual = new SdtSdt_Aliquota(remoteHandle, context);
      scmdbuf = "" ;
      P00L23_A40000GXC1 = new short[1] ;
      AV47ItensDeKit = new GxObjectCollection(SdtSdt_Kit.class, "Sdt_Kit", "TotallCheckOut4g", remoteHandle);
      GXv_objcol_SdtSdt_Lote12 = new GxObjectCollection[1] ;
      AV45ItemDeKit = new SdtSdt_Kit(remoteHandle, context);
      AV56Produto = new SdtSdt_Produto(remoteHandle, context);
      AV23ComandoKit = new SdtSdt_ComandoVenda(remoteHandle, context);
      AV70TotalDoKit = DecimalUtil.ZERO ;
      GXv_SdtSdt_Produto4 = new SdtSdt_Produto[1] ;
      AV69Total = DecimalUtil.ZERO ;
      GXv_SdtSdt_ComandoVenda13 = new SdtSdt_ComandoVenda[1] ;
      GXv_boolean7 = new boolean[1] ;
      AV20Bobina = new SdtSdt_ItemDeBobina(remoteHandle, context);
      GXv_char1 = new String[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new compoeitem__default(),
         new Object[] {
             new Object[] {
            P00L23_A40000GXC1
            }
         }
      );
      // The program name goes to tag and to every lookup as the caller's name. Each leproduto call
      // adds its own suffix, "-A" to "-D".
      AV81Pgmname = "CompoeItem" ;
      /* GeneXus formulas. */
      AV81Pgmname = "CompoeItem" ;
      Gx_err = (short)(0) ;
   }

   /**
    * Only S131 reads this value. 1 commits or rolls back after a kit split, while gravaitem
    * receives it for the item's own save.
    */
   private short AV24Commitar ;
   private short AV67TabPreId ;
   private short AV78EntregaId ;
   private short AV50Limite ;
   private short AV46ItensCancelados ;
   private short[] GXv_int25 ;
   /**
    * Holds the operation's current kit number as read by S131's cursor. It is 0 when the cursor
    * reports status 101.
    */
   private short A40000GXC1 ;
   private short AV43Ind ;
   private short Gx_err ;
   /**
    * Sets the decimal places, 2 in privateExecute, for each component's share of the kit total.
    */
   private int AV28Decimais ;
   private int AV82GXV1 ;
   private int AV83GXV2 ;
   private int AV84GXV3 ;
   private int AV85GXV4 ;
   private int AV86GXV5 ;
   private long AV76DecimaisTotal ;
   private long[] GXv_int17 ;
   private long[] GXv_int18 ;
   /**
    * Holds the 0.00 value, made with two decimals, that the code uses to reset rates, reductions
    * and kit amounts.
    */
   private java.math.BigDecimal AV75Zero ;
   private java.math.BigDecimal AV14AliquotaIPI ;
   /**
    * Holds the normalised quantity, never zero after the step in privateExecute that replaces a
    * zero with 1.
    */
   private java.math.BigDecimal AV58Qtd ;
   private java.math.BigDecimal AV8AbatimentoDoLote ;
   private java.math.BigDecimal AV74ValorBruto ;
   private java.math.BigDecimal AV15AliquotaISS ;
   private java.math.BigDecimal AV13AliquotaICMS ;
   private java.math.BigDecimal AV59Reducao ;
   private java.math.BigDecimal[] GXv_decimal15 ;
   private java.math.BigDecimal AV70TotalDoKit ;
   private java.math.BigDecimal AV69Total ;
   private String AV81Pgmname ;
   private String scmdbuf ;
   private String[] GXv_char1 ;
   private String AV36Erros ;
   private String AV68TipoProduto ;
   private String AV77TipoEntrega ;
   private String AV60ReducaoBase ;
   private String AV18Aplicacao ;
   private String AV21CodigoProduto ;
   private String AV54NomeProduto ;
   /**
    * True for a nested kit component run. It skips the product reload, keeps the kit fields, and
    * blocks a kit from being split again.
    */
   private boolean AV48Kit ;
   /**
    * Set when a tax-table entry id is 0, either in this run or in a component's run. cleanup hands
    * it back as the procedure's result.
    */
   private boolean AV64SemIBPT ;
   private boolean AV9AceitaDescontoEmServicos ;
   private boolean AV10AceitaNumExternoDuplo ;
   /**
    * True unless the origin's ICMS type is "@" after a blank has been replaced. It decides whether
    * taxes come from the origin item or from the tax records.
    */
   private boolean AV71TributadoPelaOrigem ;
   private boolean AV65Servico ;
   /**
    * Tested after each subroutine call. When set, the run goes straight to cleanup and returns.
    */
   private boolean returnInSub ;
   private boolean AV61RegimeEspProdImportado ;
   private boolean AV25Contribuinte ;
   private boolean AV57ProdutoNacional ;
   private boolean AV38ExisteAliquota ;
   /**
    * Set when a kit component fails, so the final mostraproduto step does not decorate the error a
    * second time.
    */
   private boolean AV32ErroDeKit ;
   private boolean AV34ErroNoProduto ;
   private boolean AV35ErroQtdMultipla ;
   /**
    * True while S131's failure should get the title and subtitle suffix. It is cleared only when
    * the kit is actually split.
    */
   private boolean AV33ErroHeader ;
   private boolean AV49KitSemIBPT ;
   private boolean[] GXv_boolean7 ;
   /**
    * The caller's one-slot array that receives AV64SemIBPT in cleanup.
    */
   private boolean aP4[] ;
   private SdtControl AV42inControl ;
   private SdtControl AV26Control ;
   /**
    * The command being built. It carries the item, product, origin, tax records, receipt lines and
    * the Ok and Erros result from step to step.
    */
   private SdtSdt_ComandoVenda AV22Comando ;
   private GxObjectCollection AV52Lotes ;
   private GxObjectCollection AV62RFIDs ;
   private GxObjectCollection AV17Aliquotas ;
   private GxObjectCollection AV47ItensDeKit ;
   private GxObjectCollection[] GXv_objcol_SdtSdt_Lote12 ;
   private SdtControl[] GXv_SdtControl3 ;
   private SdtSdt_Dados AV37Estoque ;
   private SdtSdt_Aliquota AV11Aliquota ;
   private SdtSdt_Aliquota AV12AliquotaAtual ;
   private SdtSdt_ComandoVenda[] GXv_SdtSdt_ComandoVenda13 ;
   private SdtSdt_Dados AV41IdUfDestino ;
   private SdtSdt_Dados[] GXv_SdtSdt_Dados6 ;
   private SdtSdt_Dados AV53Medico ;
   private SdtSdt_Trn AV72Trn ;
   private SdtSdt_Trn[] GXv_SdtSdt_Trn27 ;
   private SdtSdt_ImpostoUF AV73UfDestino ;
   private SdtSdt_ImpostoUF[] GXv_SdtSdt_ImpostoUF20 ;
   private SdtSdt_ImpostoCidade[] GXv_SdtSdt_ImpostoCidade22 ;
   private SdtSdt_Kit AV45ItemDeKit ;
   private SdtSdt_ECF_Aliquotas AV16AliquotaProduto ;
   private SdtSdt_Lote AV51Lote ;
   private SdtSdt_Filial AV39Filial ;
   private SdtSdt_Filial[] GXv_SdtSdt_Filial10 ;
   private SdtSdt_ComandoVenda AV23ComandoKit ;
   private SdtSdt_Produto AV56Produto ;
   private SdtSdt_DocumentoItem AV44Item ;
   private SdtSdt_ItemDeBobina AV20Bobina ;
   private SdtSdt_Produto[] GXv_SdtSdt_Produto4 ;
   private IDataStoreProvider pr_default ;
   private short[] P00L23_A40000GXC1 ;
   /**
    * The caller's one-slot array that supplies the command and, in cleanup, receives the final
    * one.
    */
   private SdtSdt_ComandoVenda[] aP3 ;
}
