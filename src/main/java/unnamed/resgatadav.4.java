/*
 * Checks a document's single payment means and its freight and insurance values, then spreads
 * header freight and insurance over the items in proportion to their value. Both routines share
 * state through fields. AV35Control's Trn Ok flag gates every step and carries the error text,
 * AV38DAV holds the header totals, and AV66Itens is the item list that S131 changes in place. Each
 * rejection clears Ok and stores a message returned by notif or msgdiferencadevalores. S131 adds
 * onto AV116, AV117, AV119 and AV124 and compares against AV118, so these must already hold
 * non-null values when it runs.
 */
package unnamed;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;

import java.util.Date;

public final  class resgatadav extends GXProcedure
{
	private byte AV41Decimais ;
	private byte AV46Dizima ;
	private short AV89QtdMeios ;
	private short AV65ItemId ;
	private short AV72MeiTipoId ;
	private short AV64ItemDeMaiorValor ;
	/**
	 * One-based loop cursors over AV66Itens; each element is read at index cursor minus one.
	 */
	private int AV170GXV14 ;
	private int AV171GXV15 ;
	private java.math.BigDecimal AV88QtdItensOriginal ;
	private java.math.BigDecimal AV123ValorResidual ;
	private java.math.BigDecimal AV116ValorDeFreteNosItens ;
	private java.math.BigDecimal AV117ValorDeSeguroNosItens ;
	private java.math.BigDecimal AV118ValorDoMaiorItem ;
	private java.math.BigDecimal AV120ValorItem ;
	private java.math.BigDecimal AV119ValorFreteRateado ;
	private java.math.BigDecimal GXt_decimal20 ;
	/**
	 * One-element arrays serve as out-parameters: the called procedure writes its result into slot
	 * 0, and the caller copies it back into the matching GXt_ field.
	 */
	private java.math.BigDecimal GXv_decimal21[] ;
	private java.math.BigDecimal AV124ValorSeguroRateado ;
	private String AV155Pgmname ;
	private String GXt_char4 ;
	private String GXv_char1[] ;
	private Date Gx_date ;
	private boolean AV111UsaPoliticaDeFrete ;
	private boolean AV31Consumidor ;
	private boolean AV78Parcial ;
	private String AV20ChaveCriptografia ;
	private String AV100StrTipoPedido ;
	private String AV103TipoMeio ;
	private SdtSdt_Meio AV71Meio ;
	private GxObjectCollection AV66Itens ;
	private SdtSdt_TmpDocumentoItem AV62Item ;
	private SdtSdt_DAV AV38DAV ;
	private SdtControl AV35Control ;
	private SdtSdt_Meio GXt_SdtSdt_Meio43 ;
	private SdtSdt_Meio GXv_SdtSdt_Meio44[] ;

	/**
	 * Runs only when Ok is still true and exactly one payment means was given; with zero or
	 * several means it leaves Ok and the errors untouched.
	 */
	public void S121( )
   {
      if ( AV35Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() && ( AV89QtdMeios == 1 ) )
      {
         GXt_SdtSdt_Meio43 = AV71Meio ;
         GXv_SdtSdt_Meio44[0] = GXt_SdtSdt_Meio43 ;
         // lemeio fills GXv_SdtSdt_Meio44[0], and its result replaces AV71Meio.
         new lemeio(remoteHandle, context).execute( AV20ChaveCriptografia, (short)3, AV72MeiTipoId, AV103TipoMeio, AV155Pgmname, GXv_SdtSdt_Meio44) ;
         GXt_SdtSdt_Meio43 = GXv_SdtSdt_Meio44[0] ;
         AV71Meio = GXt_SdtSdt_Meio43 ;
         // Ok is cleared before the checks, so only the final else branch can set it back to true;
         // every rejection branch leaves it false.
         AV35Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( false );
         if ( ! AV71Meio.getgxTv_SdtSdt_Meio_Ok() )
         {
            // A failed lookup passes the means' own error text straight through.
            AV35Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( AV71Meio.getgxTv_SdtSdt_Meio_Erros() );
         }
         else if ( ( ! AV71Meio.getgxTv_SdtSdt_Meio_Mei_consumidor() ) && AV31Consumidor )
         {
            // Rejects a means not flagged for consumers when the order is a consumer's. The built
            // text goes to notif, and its returned message then replaces the error text.
            AV35Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( AV71Meio.getgxTv_SdtSdt_Meio_Mei_nome() + "<0812657548><SEPARADOR><34652222788>" + AV100StrTipoPedido );
            GXt_char4 = "" ;;
            GXv_char1[0] = GXt_char4 ;
            new notif(remoteHandle, context).execute( 12351, "A", AV155Pgmname, "", AV35Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros(), GXv_char1) ;
            GXt_char4 = GXv_char1[0] ;
            AV35Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( GXt_char4 );
         }
         else if ( AV71Meio.getgxTv_SdtSdt_Meio_Mei_avista() && ( AV38DAV.getgxTv_SdtSdt_DAV_Dataprimeira().after(Gx_date) || ( AV38DAV.getgxTv_SdtSdt_DAV_Qtdparcelas() > 0 ) ) )
         {
            // Rejects a cash means when the first due date is after Gx_date or any installment
            // exists; for example, Qtdparcelas 2 is rejected even when the date equals Gx_date.
            AV35Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( AV71Meio.getgxTv_SdtSdt_Meio_Mei_nome() + "<0812657548><SEPARADOR><34652222788>" + AV100StrTipoPedido );
            GXt_char4 = "" ;;
            GXv_char1[0] = GXt_char4 ;
            new notif(remoteHandle, context).execute( 12352, "A", AV155Pgmname, "", AV35Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros(), GXv_char1) ;
            GXt_char4 = GXv_char1[0] ;
            AV35Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( GXt_char4 );
         }
         else
         {
            AV35Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( true );
         }
      }
   }

   /**
    * Validates freight and insurance, sums what the items already carry, finds the highest-value
    * item, apportions header amounts when items carry none, and then applies a final rule; every
    * stage re-reads Ok, so the first failure stops the rest.
    */
   public void S131( )
   {
      // A negative header freight is reported against zero; insurance is only checked if freight
      // passed, because Ok is re-read.
      if ( AV35Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() && ( AV38DAV.getgxTv_SdtSdt_DAV_Valorfrete().doubleValue() < 0 ) )
      {
         GXt_char4 = "" ;;
         GXv_char1[0] = GXt_char4 ;
         new msgdiferencadevalores(remoteHandle, context).execute( 12349, "M", AV38DAV.getgxTv_SdtSdt_DAV_Valorfrete(), DecimalUtil.doubleToDec(0), "Frete", AV155Pgmname, GXv_char1) ;
         GXt_char4 = GXv_char1[0] ;
         AV35Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( GXt_char4 );
         AV35Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( false );
      }
      if ( AV35Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() && ( AV38DAV.getgxTv_SdtSdt_DAV_Valorseguro().doubleValue() < 0 ) )
      {
         GXt_char4 = "" ;;
         GXv_char1[0] = GXt_char4 ;
         new msgdiferencadevalores(remoteHandle, context).execute( 12349, "N", AV38DAV.getgxTv_SdtSdt_DAV_Valorseguro(), DecimalUtil.doubleToDec(0), "Seguro", AV155Pgmname, GXv_char1) ;
         GXt_char4 = GXv_char1[0] ;
         AV35Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( GXt_char4 );
         AV35Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( false );
      }
      if ( AV35Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
      {
         // AV65ItemId counts positions one-based alongside the cursor, so AV64ItemDeMaiorValor can
         // later index the list as value minus one.
         AV65ItemId = (short)(0) ;
         AV170GXV14 = 1 ;
         while ( AV170GXV14 <= AV66Itens.size() )
         {
            AV62Item = (SdtSdt_TmpDocumentoItem)AV66Itens.elementAt(-1+AV170GXV14);
            AV65ItemId = (short)(AV65ItemId+1) ;
            // Only positive item amounts are summed; zero or negative ones are ignored. Any
            // positive freight or insurance marks AV111UsaPoliticaDeFrete.
            if ( AV62Item.getgxTv_SdtSdt_TmpDocumentoItem_Valorfrete().doubleValue() > 0 )
            {
               AV116ValorDeFreteNosItens = AV116ValorDeFreteNosItens.add(AV62Item.getgxTv_SdtSdt_TmpDocumentoItem_Valorfrete()) ;
               AV111UsaPoliticaDeFrete = true ;
            }
            if ( AV62Item.getgxTv_SdtSdt_TmpDocumentoItem_Valorseguro().doubleValue() > 0 )
            {
               AV117ValorDeSeguroNosItens = AV117ValorDeSeguroNosItens.add(AV62Item.getgxTv_SdtSdt_TmpDocumentoItem_Valorseguro()) ;
               AV111UsaPoliticaDeFrete = true ;
            }
            // Strict less-than keeps the earlier item on ties: values 10, 30, 30 give item 2. If
            // no item exceeds the starting AV118, AV64ItemDeMaiorValor keeps its prior value.
            if ( DecimalUtil.compareTo(AV118ValorDoMaiorItem, AV62Item.getgxTv_SdtSdt_TmpDocumentoItem_Valoritem()) < 0 )
            {
               AV118ValorDoMaiorItem = AV62Item.getgxTv_SdtSdt_TmpDocumentoItem_Valoritem() ;
               AV64ItemDeMaiorValor = AV65ItemId ;
            }
            AV170GXV14 = (int)(AV170GXV14+1) ;
         }
         // The item sum is compared with the header only when items carry freight at all; items
         // summing to 15 against a header of 20 fail, with both values passed to the message.
         if ( ( AV35Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV116ValorDeFreteNosItens) != 0 ) && ( DecimalUtil.compareTo(AV116ValorDeFreteNosItens, AV38DAV.getgxTv_SdtSdt_DAV_Valorfrete()) != 0 ) )
         {
            AV35Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( false );
            GXt_char4 = "" ;;
            GXv_char1[0] = GXt_char4 ;
            new msgdiferencadevalores(remoteHandle, context).execute( 12349, "O", AV116ValorDeFreteNosItens, AV38DAV.getgxTv_SdtSdt_DAV_Valorfrete(), "Frete", AV155Pgmname, GXv_char1) ;
            GXt_char4 = GXv_char1[0] ;
            AV35Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( GXt_char4 );
         }
         if ( ( AV35Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV117ValorDeSeguroNosItens) != 0 ) && ( DecimalUtil.compareTo(AV117ValorDeSeguroNosItens, AV38DAV.getgxTv_SdtSdt_DAV_Valorseguro()) != 0 ) )
         {
            AV35Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( false );
            GXt_char4 = "" ;;
            GXv_char1[0] = GXt_char4 ;
            new msgdiferencadevalores(remoteHandle, context).execute( 12349, "P", AV117ValorDeSeguroNosItens, AV38DAV.getgxTv_SdtSdt_DAV_Valorseguro(), "Seguro", AV155Pgmname, GXv_char1) ;
            GXt_char4 = GXv_char1[0] ;
            AV35Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( GXt_char4 );
         }
      }
      // Apportioning runs when the header has freight or insurance and at least one of the item
      // sums is zero; each kind is then filled only if its own item sum is zero.
      if ( ( AV35Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() ) && ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV38DAV.getgxTv_SdtSdt_DAV_Valorfrete()) != 0 ) || ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV38DAV.getgxTv_SdtSdt_DAV_Valorseguro()) != 0 ) ) && ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV116ValorDeFreteNosItens) == 0 ) || ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV117ValorDeSeguroNosItens) == 0 ) ) )
      {
         AV171GXV15 = 1 ;
         while ( AV171GXV15 <= AV66Itens.size() )
         {
            AV62Item = (SdtSdt_TmpDocumentoItem)AV66Itens.elementAt(-1+AV171GXV15);
            // Only items with positive operation and total quantities and Situacaoitem 99 receive
            // a share; other items keep their values.
            if ( ( AV62Item.getgxTv_SdtSdt_TmpDocumentoItem_Qtddaoperacao().doubleValue() > 0 ) && ( AV62Item.getgxTv_SdtSdt_TmpDocumentoItem_Quantidade().doubleValue() > 0 ) && ( AV62Item.getgxTv_SdtSdt_TmpDocumentoItem_Situacaoitem() == 99 ) )
            {
               // The item value is scaled to the quantity in this operation, truncated to 18
               // decimals: Valoritem 100, Qtddaoperacao 3 and Quantidade 4 give 75.
               AV120ValorItem = AV62Item.getgxTv_SdtSdt_TmpDocumentoItem_Valoritem().multiply(AV62Item.getgxTv_SdtSdt_TmpDocumentoItem_Qtddaoperacao()).divide(AV62Item.getgxTv_SdtSdt_TmpDocumentoItem_Quantidade(), 18, java.math.BigDecimal.ROUND_DOWN) ;
               if ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV116ValorDeFreteNosItens) == 0 )
               {
                  GXt_decimal20 = DecimalUtil.ZERO ;
                  GXv_decimal21[0] = GXt_decimal20 ;
                  // proporcao takes the header freight, the header total, the item value,
                  // AV46Dizima and AV41Decimais, and returns the item's share, which overwrites
                  // the item freight and is added to AV119.
                  new proporcao(remoteHandle, context).execute( AV38DAV.getgxTv_SdtSdt_DAV_Valorfrete(), AV38DAV.getgxTv_SdtSdt_DAV_Valortotal(), AV120ValorItem, AV46Dizima, (short)AV41Decimais, GXv_decimal21) ;
                  GXt_decimal20 = GXv_decimal21[0] ;
                  AV62Item.setgxTv_SdtSdt_TmpDocumentoItem_Valorfrete( GXt_decimal20 );
                  AV119ValorFreteRateado = AV119ValorFreteRateado.add(AV62Item.getgxTv_SdtSdt_TmpDocumentoItem_Valorfrete()) ;
               }
               if ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV117ValorDeSeguroNosItens) == 0 )
               {
                  GXt_decimal20 = DecimalUtil.ZERO ;
                  GXv_decimal21[0] = GXt_decimal20 ;
                  // Same proportion for insurance, summed into AV124 so the residue can be found
                  // afterwards.
                  new proporcao(remoteHandle, context).execute( AV38DAV.getgxTv_SdtSdt_DAV_Valorseguro(), AV38DAV.getgxTv_SdtSdt_DAV_Valortotal(), AV120ValorItem, AV46Dizima, (short)AV41Decimais, GXv_decimal21) ;
                  GXt_decimal20 = GXv_decimal21[0] ;
                  AV62Item.setgxTv_SdtSdt_TmpDocumentoItem_Valorseguro( GXt_decimal20 );
                  AV124ValorSeguroRateado = AV124ValorSeguroRateado.add(AV62Item.getgxTv_SdtSdt_TmpDocumentoItem_Valorseguro()) ;
               }
            }
            AV171GXV15 = (int)(AV171GXV15+1) ;
         }
         // In partial mode, rounded shares are left as they are and no residue is assigned.
         if ( ! AV78Parcial )
         {
            // The rounding residue goes to the item of highest value
            if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV116ValorDeFreteNosItens) == 0 ) && ( DecimalUtil.compareTo(AV38DAV.getgxTv_SdtSdt_DAV_Valorfrete(), AV119ValorFreteRateado) != 0 ) )
            {
               // The residue is header minus the sum of shares. With a header of 10.00 split over
               // three equal items at 3.33 each, 0.01 is added to the highest-value item, which is
               // found by its one-based position.
               AV123ValorResidual = AV38DAV.getgxTv_SdtSdt_DAV_Valorfrete().subtract(AV119ValorFreteRateado) ;
               ((SdtSdt_TmpDocumentoItem)AV66Itens.elementAt(-1+AV64ItemDeMaiorValor)).setgxTv_SdtSdt_TmpDocumentoItem_Valorfrete( ((SdtSdt_TmpDocumentoItem)AV66Itens.elementAt(-1+AV64ItemDeMaiorValor)).getgxTv_SdtSdt_TmpDocumentoItem_Valorfrete().add(AV123ValorResidual) );
            }
            if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV117ValorDeSeguroNosItens) == 0 ) && ( DecimalUtil.compareTo(AV38DAV.getgxTv_SdtSdt_DAV_Valorseguro(), AV124ValorSeguroRateado) != 0 ) )
            {
               // Same residue step for insurance, using the same item.
               AV123ValorResidual = AV38DAV.getgxTv_SdtSdt_DAV_Valorseguro().subtract(AV124ValorSeguroRateado) ;
               ((SdtSdt_TmpDocumentoItem)AV66Itens.elementAt(-1+AV64ItemDeMaiorValor)).setgxTv_SdtSdt_TmpDocumentoItem_Valorseguro( ((SdtSdt_TmpDocumentoItem)AV66Itens.elementAt(-1+AV64ItemDeMaiorValor)).getgxTv_SdtSdt_TmpDocumentoItem_Valorseguro().add(AV123ValorResidual) );
            }
         }
      }
      // After everything else passes, an order with a positive original item quantity whose items
      // carried their own freight or insurance is rejected through notif, with the order type
      // text.
      if ( AV35Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() && ( AV88QtdItensOriginal.doubleValue() > 0 ) && AV111UsaPoliticaDeFrete )
      {
         AV35Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( false );
         GXt_char4 = "" ;;
         GXv_char1[0] = GXt_char4 ;
         new notif(remoteHandle, context).execute( 12337, "A", AV155Pgmname, "", AV100StrTipoPedido, GXv_char1) ;
         GXt_char4 = GXv_char1[0] ;
         AV35Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( GXt_char4 );
      }
   }

}
