/*
 * Decides whether a change to a sale item's price needs a reason. It labels the change as discount
 * ("-"), surcharge ("+") or none ("0"), and also computes a signed percentage and a subtitle. Both
 * entry points store the caller's objects and one-element arrays, then call initialize and
 * privateExecute. privateExecute reads the item, hands the discount handling to
 * tratadescontodoitem and picks uso; cleanup then copies uso, percentual and subTitulo into the
 * caller's arrays. The control's transaction is shared state: its log, Ok flag and error text are
 * read and rewritten along the way.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class motivodepreco extends GXProcedure
{
   public motivodepreco( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(motivodepreco.class ), "" );
   }

   public motivodepreco( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Returns the subtitle directly and writes uso and percentual into aP2[0] and aP3[0]. The fresh
    * one-slot subtitle array exists so cleanup can write into it the same way as for the
    * array-based execute.
    */
   public String executeUdp( SdtControl aP0 ,
                             SdtSdt_ComandoVenda aP1 ,
                             String[] aP2 ,
                             java.math.BigDecimal[] aP3 )
   {
      this.control = aP0;
      this.comando = aP1;
      this.usoRet = aP2;
      this.percentualRet = aP3;
      this.subTituloRet = new String[] {""};
      initialize();
      privateExecute();
      return subTituloRet[0] ;
   }

   /**
    * aP2, aP3 and aP4 each need at least one slot, since cleanup writes index 0 of each.
    */
   public void execute( SdtControl aP0 ,
                        SdtSdt_ComandoVenda aP1 ,
                        String[] aP2 ,
                        java.math.BigDecimal[] aP3 ,
                        String[] aP4 )
   {
      motivodepreco.this.execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( SdtControl aP0 ,
                             SdtSdt_ComandoVenda aP1 ,
                             String[] aP2 ,
                             java.math.BigDecimal[] aP3 ,
                             String[] aP4 )
   {
      this.control = aP0;
      this.comando = aP1;
      this.usoRet = aP2;
      this.percentualRet = aP3;
      this.subTituloRet = aP4;
      initialize();
      privateExecute();
   }

   /**
    * Every exit goes through cleanup, so the results are whatever uso, percentual and subTitulo
    * hold at that point. On the two early exits percentual stays zero and subTitulo stays empty.
    */
   private void privateExecute( )
   {
      // An empty command action is treated as "03", so the "03" rules below also cover commands
      // with no action set.
      acaoComando = (GXutil.strcmp("", comando.getgxTv_SdtSdt_ComandoVenda_Acaocomando()) == 0 ? "03" : comando.getgxTv_SdtSdt_ComandoVenda_Acaocomando()) ;
      // With both percentual and informado zero there is nothing to classify. Actions "22" and
      // "23" still go on even with zero values.
      if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Percentual()) == 0 ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO, comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Informado()) == 0 ) && ( GXutil.strcmp(acaoComando, "22") != 0 ) && ( GXutil.strcmp(acaoComando, "23") != 0 ) )
      {
         uso = "0" ;
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // When the flow enables neither surcharge nor discount reasons, no reason can be asked for,
      // so the item is not examined.
      if ( (0==control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Motivosdeacrescimoitens( )) && (0==control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Motivosdedescontoitens( )) )
      {
         uso = "0" ;
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // The transaction log passes through tag here and again at the end, and is written back each
      // time. The early returns above run before either call.
      logRef[0] = control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Log();
      new tag(remoteHandle, context).execute( logRef, "", pgmName, true, false, "") ;
      control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Log( logRef[0] );
      // A zero quantity counts as 1: with qtd 0 and price 12.50 the base is 12.50, and with qtd 3
      // it is 37.50.
      qtd = DecimalUtil.compareTo(DecimalUtil.ZERO, comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Qtd()) == 0 ? DecimalUtil.doubleToDec(1) : comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Qtd() ;
      docId = control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Operacaoid();
      iteId = comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Id() ;
      // Without both a document id and an item id there is no stored item to load. In that case
      // the base comes from the product price times quantity.
      if ( (0==docId) || (0==iteId) )
      {
         trnMode = "INS" ;
         valorBase = qtd.multiply(comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_preco()) ;
         subTitulo = comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_nome() ;
      }
      else
      {
         docIte.Load(docId, iteId);
         trnMode = docIte.GetMode() ;
         // A load that leaves the item in "INS" mode is recorded as "DLT". Only "UPD" takes part
         // in the "23" rules below.
         trnMode = (GXutil.strcmp(trnMode, "INS")==0 ? "DLT" : trnMode) ;
         valorBase = docIte.getgxTv_SdtDocumentoItem_Docite_valortotal() ;
         subTitulo = docIte.getgxTv_SdtDocumentoItem_Docite_produto() ;
      }
      // A non-zero percentual takes precedence over the informado value.
      valorOuPercentual = (DecimalUtil.compareTo(DecimalUtil.ZERO, comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Percentual()) == 0 ? comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Informado() : comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Percentual()) ;
      // tratadescontodoitem gets the transaction through a one-element array and may replace it.
      // The result is therefore stored back into control before its Ok flag is read.
      trnRef[0] = control.getgxTv_SdtControl_Trn();
      valorAcrescimoRef[0] = valorAcrescimo;
      valorDescontoRef[0] = valorDesconto;
      percentualDescontoRef[0] = percentualDesconto;
      new tratadescontodoitem(remoteHandle, context).execute( trnRef, docId, iteId, docIte, acaoComando, valorOuPercentual, control.getgxTv_SdtControl_Ecf(), true, valorAcrescimoRef, valorDescontoRef, percentualDescontoRef) ;
      control.setgxTv_SdtControl_Trn( trnRef[0] );
      valorAcrescimo = valorAcrescimoRef[0];
      valorDesconto = valorDescontoRef[0];
      percentualDesconto = percentualDescontoRef[0];
      /* uso: "-" discount, "+" surcharge, "0" no reason needed */
      if ( ! control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
      {
         uso = "0" ;
      }
      else
      {
         // Under "03", a percentual always counts as a discount. An informado value is compared
         // with the base: below it is a discount, above it a surcharge, and equal to it needs no
         // reason.
         if ( ( GXutil.strcmp(acaoComando, "03") == 0 ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO, comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Percentual()) != 0 ) )
         {
            uso = "-" ;
         }
         else if ( ( GXutil.strcmp(acaoComando, "03") == 0 ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO, comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Informado()) != 0 ) && ( DecimalUtil.compareTo(comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Informado(), valorBase) < 0 ) )
         {
            uso = "-" ;
         }
         else if ( ( GXutil.strcmp(acaoComando, "03") == 0 ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO, comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Informado()) != 0 ) && ( DecimalUtil.compareTo(comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Informado(), valorBase) > 0 ) )
         {
            uso = "+" ;
         }
         else if ( GXutil.strcmp(acaoComando, "22") == 0 )
         {
            // Action "22" counts as a discount whatever the values.
            uso = "-" ;
         }
         else if ( ( GXutil.strcmp(acaoComando, "23") == 0 ) && ( GXutil.strcmp(trnMode, "UPD") == 0 ) && ( DecimalUtil.compareTo(comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Informado(), valorBase) > 0 ) )
         {
            // Action "23" is compared with the base only when the item was loaded in "UPD" mode.
            // In any other mode it falls through to "0".
            uso = "+" ;
         }
         else if ( ( GXutil.strcmp(acaoComando, "23") == 0 ) && ( GXutil.strcmp(trnMode, "UPD") == 0 ) && ( DecimalUtil.compareTo(comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Informado(), valorBase) < 0 ) )
         {
            uso = "-" ;
         }
         else
         {
            uso = "0" ;
         }
      }
      if ( ( control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() ) && ( GXutil.strcmp(uso, "0") != 0 ) )
      {
         // When percentual is derived from informado, it comes out positive for a surcharge and
         // negative for a discount.
         if ( DecimalUtil.compareTo(DecimalUtil.ZERO, comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Percentual()) == 0 )
         {
            // Example: base 100, informado 120. valorAcrescimo becomes 20, and proporcao computes
            // percentual from 100, the base and 20, with the arguments 2 and 4.
            if ( DecimalUtil.compareTo(comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Informado(), valorBase) > 0 )
            {
               valorAcrescimo = comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Informado().subtract(valorBase) ;
               percentualDescontoRef[0] = percentual;
               new proporcao(remoteHandle, context).execute( DecimalUtil.doubleToDec(100), valorBase, valorAcrescimo, (byte)(2), (short)(4), percentualDescontoRef) ;
               percentual = percentualDescontoRef[0] ;
            }
            else
            {
               // Example: base 100, informado 90. valorDesconto becomes 10, and the proportion
               // that proporcao returns is negated right after.
               valorDesconto = valorBase.subtract(comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Informado()) ;
               percentualDescontoRef[0] = percentual;
               new proporcao(remoteHandle, context).execute( DecimalUtil.doubleToDec(100), valorBase, valorDesconto, (byte)(2), (short)(4), percentualDescontoRef) ;
               percentual = percentualDescontoRef[0] ;
               percentual = percentual.multiply(DecimalUtil.doubleToDec(-1)) ;
            }
         }
         else
         {
            // A given percentual is stored negated, so 5 becomes -5 and is then checked against
            // the maximum discount.
            percentual = comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Percentual().multiply(DecimalUtil.doubleToDec(-1)) ;
         }
         // These checks run after percentual is set. A reason type that is disabled in the flow
         // still returns the computed percentual, only with uso "0".
         if ( ( GXutil.strcmp(uso, "-") == 0 ) && (0==control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Motivosdedescontoitens( )) )
         {
            uso = "0" ;
         }
         if ( ( GXutil.strcmp(uso, "+") == 0 ) && (0==control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Motivosdeacrescimoitens( )) )
         {
            uso = "0" ;
         }
         // Example: percentual -15 against Maxdesconto 10. Here 15 exceeds 10 and percentual is
         // negative, so the operation is rejected when the Ecf flag is set and the transaction
         // type is not 103, 106 or 107.
         if ( ( DecimalUtil.compareTo(percentual.multiply(DecimalUtil.doubleToDec(-1)), control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Maxdesconto()) > 0 ) && ( percentual.doubleValue() < 0.0 ) && control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Ecf() && ( control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo() != 103 ) && ( control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo() != 107 ) && ( control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo() != 106 ) )
         {
            // uso keeps the value already chosen; the failure reaches the caller through the
            // transaction's Ok flag and error text.
            control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( false );
            tmpPercentualStr = "";
            logRef[0] = tmpPercentualStr;
            new strpercentual(remoteHandle, context).execute( percentual, logRef) ;
            tmpPercentualStr = logRef[0];
            stringRef[0] = "";
            new strpercentual(remoteHandle, context).execute( control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Maxdesconto(), stringRef) ;
            // Both the applied percentage and the maximum are formatted by strpercentual before
            // being joined here. notif then receives the text with code 12202, and its output
            // replaces the error text.
            control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( "Desconto&nbsp;" + tmpPercentualStr + "<0812657548><SEPARADOR><34652222788>" + stringRef[0] );
            stringRef[0] = "";
            new notif(remoteHandle, context).execute( 12202, "A", pgmName, "", control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros(), stringRef) ;
            control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( stringRef[0] );
         }
      }
      // This closing log pass runs on every path that got past the two early returns, including
      // rejected discounts.
      stringRef[0] = control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Log();
      new tag(remoteHandle, context).execute( stringRef, "", pgmName, false, true, "") ;
      control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Log( stringRef[0] );
      cleanup();
   }

   /**
    * Runs on the early returns and on the normal end. It writes index 0 of the caller's arrays
    * before closing.
    */
   protected void cleanup( )
   {
      this.usoRet[0] = uso ;
      this.percentualRet[0] = percentual ;
      this.subTituloRet[0] = subTitulo ;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Both entry points call this before privateExecute, so no value carries over between calls on
    * the same instance. pgmName is the caller name passed to tag and notif.
    */
   public void initialize( )
   {
      uso = "" ;
      percentual = DecimalUtil.ZERO ;
      subTitulo = "" ;
      acaoComando = "" ;
      pgmName = "" ;
      qtd = DecimalUtil.ZERO ;
      docIte = new SdtDocumentoItem(remoteHandle);
      trnMode = "" ;
      valorBase = DecimalUtil.ZERO ;
      valorOuPercentual = DecimalUtil.ZERO ;
      trnRef = new SdtSdt_Trn [1] ;
      valorAcrescimo = DecimalUtil.ZERO ;
      valorAcrescimoRef = new java.math.BigDecimal [1] ;
      valorDesconto = DecimalUtil.ZERO ;
      valorDescontoRef = new java.math.BigDecimal [1] ;
      percentualDesconto = DecimalUtil.ZERO ;
      percentualDescontoRef = new java.math.BigDecimal [1] ;
      tmpPercentualStr = "" ;
      logRef = new String [1] ;
      stringRef = new String [1] ;
      pgmName = "MotivoDePreco" ;
      err = (short)(0) ;
   }

   private short iteId ;
   private short err ;
   private long docId ;
   /**
    * Stays zero unless a reason type was chosen. Otherwise it is negative for discounts, and
    * positive only for a surcharge derived from informado.
    */
   private java.math.BigDecimal percentual ;
   private java.math.BigDecimal qtd ;
   private java.math.BigDecimal valorBase ;
   private java.math.BigDecimal valorOuPercentual ;
   private java.math.BigDecimal valorAcrescimo ;
   private java.math.BigDecimal[] valorAcrescimoRef ;
   private java.math.BigDecimal valorDesconto ;
   private java.math.BigDecimal[] valorDescontoRef ;
   private java.math.BigDecimal percentualDesconto ;
   private java.math.BigDecimal[] percentualDescontoRef ;
   private String pgmName ;
   private String trnMode ;
   private String tmpPercentualStr ;
   private String[] logRef ;
   private String[] stringRef ;
   private boolean returnInSub ;
   /**
    * Every path through privateExecute assigns it before cleanup, so callers never receive the
    * empty value set by initialize.
    */
   private String uso ;
   private String subTitulo ;
   private String acaoComando ;
   private String[] usoRet ;
   private java.math.BigDecimal[] percentualRet ;
   private String[] subTituloRet ;
   private SdtSdt_ComandoVenda comando ;
   private SdtControl control ;
   private SdtSdt_Trn[] trnRef ;
   private SdtDocumentoItem docIte ;
}
