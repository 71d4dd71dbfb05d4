/*
 * Prints one document item on the fiscal printer, or checks it against the printer if the printer
 * already holds it. First the printer's item count is compared with the item id. A count below
 * zero is handled as a printer error. A count equal to the id means the item is verified. A count
 * equal to the id minus one means the item is sold through S111, and any other count is an error.
 * S111 builds the name, unit, quantity and price and can fold the item's discount or surcharge
 * into the price. Results go into the transaction taken from and returned through aP1[0], between
 * opening and closing log tags.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.Location;

import java.math.BigDecimal;

public final class ecf_imprimeitem extends GXProcedure
{
   public ecf_imprimeitem( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( ecf_imprimeitem.class ), "" );
   }

   public ecf_imprimeitem( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle , context, "") ;
   }

   /**
    * Takes the origin, the in/out transaction holder, the item, the pendencia flag that makes the
    * printer report its last item number, and the control holding the printer settings and tax
    * data.
    */
   public void execute( String aP0 ,
                        SdtSdt_Trn[] aP1 ,
                        SdtDocumentoItem aP2 ,
                        boolean aP3 ,
                        SdtControl aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( String aP0 ,
                             SdtSdt_Trn[] aP1 ,
                             SdtDocumentoItem aP2 ,
                             boolean aP3 ,
                             SdtControl aP4 )
   {
      ecf_imprimeitem.this.origem = aP0;
      // aP1 must hold at least one element; cleanup writes the updated transaction back into
      // aP1[0].
      ecf_imprimeitem.this.trn = aP1[0];
      this.aP1 = aP1;
      ecf_imprimeitem.this.item = aP2;
      ecf_imprimeitem.this.pendencia = aP3;
      ecf_imprimeitem.this.inControl = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      tempStringArray[0] = trn.getgxTv_SdtSdt_Trn_Log() ;
      new tag(remoteHandle, context).execute( tempStringArray, "", pgmname, true, false, "") ;
      trn.setgxTv_SdtSdt_Trn_Log( tempStringArray[0] );
      origens = pgmname + "/" + origem ;
      // This timestamp is only used when reporting a negative count; S111 takes its own before
      // selling.
      tempLongArray[0] = momentoInicial ;
      new java_milesegundos(remoteHandle, context).execute( tempLongArray) ;
      momentoInicial = tempLongArray[0] ;
      tempControlArray[0] = control ;
      new clonecontrol(remoteHandle, context).execute( inControl, tempControlArray) ;
      control = tempControlArray[0] ;
      ecf = control.getgxTv_SdtControl_Ecf() ;
      tempLocationArray[0] = location ;
      new ecf_location(remoteHandle, context).execute( ecf.getgxTv_SdtSdt_ImpressoraFiscal_Wslocalporta() , tempLocationArray) ;
      location = tempLocationArray[0] ;
      // With pendencia, the printer's last item number is used; without it, the count is assumed
      // to be the id minus one, which always leads to S111.
      if ( pendencia )
      {
         retornoECF = (short)(perifericos.ecf_getnumultitem()) ;
      }
      else
      {
         retornoECF = (short)(item.getgxTv_SdtDocumentoItem_Docite_id()-1) ;
      }
      // When the printer settings say discounts are applied at the end, descontoAcrescimoValor
      // stays at zero from initialize. Otherwise it is acrescimo minus desconto, for example 0.50
      // - 2.00 = -1.50.
      if ( ! control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Descontosaofinal() )
      {
         descontoAcrescimoValor = item.getgxTv_SdtDocumentoItem_Docite_acrescimo().subtract(item.getgxTv_SdtDocumentoItem_Docite_desconto()) ;
      }
      // Example with docite_id 5: a count of -3 goes to ecf_erros, 5 goes to ecf_confereitens, 4
      // sells the item, and 3 or 7 gives notification 11213.
      if ( retornoECF < 0 )
      {
         tempRegistroArray[0] = registro ;
         new ecf_erros(remoteHandle, context).execute( tempRegistroArray, retornoECF, "", origens, momentoInicial, ecf) ;
         ecf_imprimeitem.this.registro = tempRegistroArray[0] ;
         trn.setgxTv_SdtSdt_Trn_Ok( registro.getgxTv_SdtSdt_Registro_Ok() );
         trn.setgxTv_SdtSdt_Trn_Erros( registro.getgxTv_SdtSdt_Registro_Erros() );
      }
      else if ( retornoECF == item.getgxTv_SdtDocumentoItem_Docite_id() )
      {
         tempTrnArray[0] = trn ;
         new ecf_confereitens(remoteHandle, context).execute( tempTrnArray, ecf, control.getgxTv_SdtControl_Tributacao(), item.getgxTv_SdtDocumentoItem_Docite_valortotal(), descontoAcrescimoValor, item.getgxTv_SdtDocumentoItem_Docite_id()) ;
         ecf_imprimeitem.this.trn = tempTrnArray[0] ;
      }
      else if ( retornoECF != item.getgxTv_SdtDocumentoItem_Docite_id()-1 )
      {
         trn.setgxTv_SdtSdt_Trn_Ok( false );
         tempStringArray[0] = "" ;
         new notif(remoteHandle, context).execute( 11213, "A", pgmname, "", "", tempStringArray) ;
         trn.setgxTv_SdtSdt_Trn_Erros( tempStringArray[0] );
      }
      else
      {
         // returnInSub is checked after S111 so the closing log tag can be skipped; cleanup still
         // runs on that path.
         S111();
         if (returnInSub) {
            returnInSub = true;
            cleanup();
            return  ;
         }
      }
      tempStringArray[0] = trn.getgxTv_SdtSdt_Trn_Log() ;
      new tag(remoteHandle, context).execute( tempStringArray, "", pgmname, false, true, "") ;
      trn.setgxTv_SdtSdt_Trn_Log( tempStringArray[0] );
      cleanup();
   }

   /* Sends the item to the fiscal printer and records the result in the transaction. */
   public void S111( )
   {
      // The fiscal name is pronomeecf when present, otherwise the product name.
      if ( GXutil.strcmp("", item.getgxTv_SdtDocumentoItem_Docite_pronomeecf()) == 0 )
      {
         nome = item.getgxTv_SdtDocumentoItem_Docite_produto() ;
      }
      else
      {
         nome = item.getgxTv_SdtDocumentoItem_Docite_pronomeecf() ;
      }
      if ( GXutil.strcmp("", item.getgxTv_SdtDocumentoItem_Docite_codigoexterno()) != 0 )
      {
         // A non-empty external code is put in front, so "ABC" with code 12 becomes "(NUM:12)
         // ABC".
         nome = "(NUM:" + item.getgxTv_SdtDocumentoItem_Docite_codigoexterno() + ") " + nome ;
      }
      // Comparison is on the upper-cased unit, so "un", "Pc" and "pç" also give an empty unit.
      if ( ( GXutil.strcmp(GXutil.upper( item.getgxTv_SdtDocumentoItem_Docite_unidade()), "UN") == 0 ) || ( GXutil.strcmp(GXutil.upper( item.getgxTv_SdtDocumentoItem_Docite_unidade()), "PC") == 0 ) || ( GXutil.strcmp(GXutil.upper( item.getgxTv_SdtDocumentoItem_Docite_unidade()), "PÇ") == 0 ) )
      {
         unidade = "" ;
      }
      else
      {
         unidade = item.getgxTv_SdtDocumentoItem_Docite_unidade() ;
      }
      valorUnitario = item.getgxTv_SdtDocumentoItem_Docite_valorunitario() ;
      quantidade = item.getgxTv_SdtDocumentoItem_Docite_quantidade() ;
      // When the discount is not printed separately, it is spread over the unit price. Example:
      // quantity 3, unit price 10.00, adjustment -1.00. The total is 29.00, and the unit price
      // becomes 10 + (-0.333…, cut down at 18 places). With two decimals, truncation gives 9.66,
      // and 3 × 9.66 = 28.98.
      if ( ! item.getgxTv_SdtDocumentoItem_Docite_descontoimpresso() )
      {
         valorTotal = item.getgxTv_SdtDocumentoItem_Docite_quantidade().multiply(item.getgxTv_SdtDocumentoItem_Docite_valorunitario()).add(descontoAcrescimoValor) ;
         valorUnitario = (item.getgxTv_SdtDocumentoItem_Docite_valorunitario()).add(descontoAcrescimoValor.divide(item.getgxTv_SdtDocumentoItem_Docite_quantidade(), 18, java.math.BigDecimal.ROUND_DOWN)) ;
         valorUnitario = GXutil.truncDecimal( valorUnitario,  ecf.getgxTv_SdtSdt_ImpressoraFiscal_Decvalorunitario()) ;
         valorLiquido = item.getgxTv_SdtDocumentoItem_Docite_quantidade().multiply(valorUnitario) ;
         valorLiquido = GXutil.truncDecimal( valorLiquido,  2) ;
         descontoAcrescimoValor = DecimalUtil.ZERO ;
         // Since 28.98 differs from 29.00, the item is sold as one unit priced at the full total,
         // and the name is prefixed with the formatted quantity and " X ".
         if ( DecimalUtil.compareTo(valorTotal, valorLiquido) != 0 )
         {
            valorUnitario = valorTotal ;
            tempStringArray[0] = nome ;
            new strqtd(remoteHandle, context).execute( quantidade, ecf.getgxTv_SdtSdt_ImpressoraFiscal_Decquantidade(), "", tempStringArray) ;
            nome = tempStringArray[0] + " X " + nome ;
            quantidade = DecimalUtil.doubleToDec(1L) ;
         }
      }
      // A remaining negative amount (the printer-side discount case) is sent with "D" as its
      // absolute value, while zero or positive is sent with "A". The amount is already zero after
      // the price folding above.
      if ( descontoAcrescimoValor.doubleValue() < 0 )
      {
         descontoAcrescimoTipo = "D" ;
         descontoAcrescimoValor = descontoAcrescimoValor.multiply(DecimalUtil.doubleToDec(-1L)) ;
      }
      else
      {
         descontoAcrescimoTipo = "A" ;
      }
      depto = 0 ;
      tempStringArray[0] = especiais ;
      // chrespeciais fills especiais, which retiraacento then uses on both the name and the unit.
      new chrespeciais(remoteHandle, context).execute( tempStringArray) ;
      especiais = tempStringArray[0] ;
      tempStringArray[0] = nome ;
      new retiraacento(remoteHandle, context).execute( especiais, false, nome, tempStringArray) ;
      nome = tempStringArray[0] ;
      tempStringArray[0] = unidade ;
      new retiraacento(remoteHandle, context).execute( especiais, false, unidade, tempStringArray) ;
      unidade = tempStringArray[0] ;
      tempLongArray[0] = momentoInicial ;
      new java_milesegundos(remoteHandle, context).execute( tempLongArray) ;
      momentoInicial = tempLongArray[0] ;
      // Sells the item with the reference, name, tax rate, quantity, unit price, adjustment amount
      // and type, and department 0; the return code is reused from the earlier count check.
      retornoECF = (short)(perifericos.ecf_vendeitem( item.getgxTv_SdtDocumentoItem_Docite_referenciavenda(), nome, item.getgxTv_SdtDocumentoItem_Docite_aliquotaecf(), quantidade, valorUnitario, descontoAcrescimoValor, unidade, "$", descontoAcrescimoTipo, depto)) ;
      tempRegistroArray[0] = registro ;
      // The origin passed here is pgmname + "C", not origens, so sale errors are tagged
      // differently from count errors.
      new ecf_erros(remoteHandle, context).execute( tempRegistroArray, retornoECF, "", pgmname + "C", momentoInicial, ecf) ;
      ecf_imprimeitem.this.registro = tempRegistroArray[0] ;
      trn.setgxTv_SdtSdt_Trn_Ok( registro.getgxTv_SdtSdt_Registro_Ok() );
      trn.setgxTv_SdtSdt_Trn_Erros( registro.getgxTv_SdtSdt_Registro_Erros() );
   }

   protected void cleanup( )
   {
      // This publishes the transaction, including any replacement from ecf_confereitens, back to
      // the caller's holder.
      aP1[0] = ecf_imprimeitem.this.trn;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      pgmname = "" ;
      origens = "" ;
      control = new SdtControl(remoteHandle, context);
      tempControlArray = new SdtControl[1] ;
      ecf = new SdtSdt_ImpressoraFiscal(remoteHandle, context);
      location = new Location();
      tempLocationArray = new Location[1] ;
      perifericos = new SdtWsECF(remoteHandle, context);
      descontoAcrescimoValor = DecimalUtil.ZERO ;
      registro = new SdtSdt_Registro(remoteHandle, context);
      tempTrnArray = new SdtSdt_Trn[1] ;
      nome = "" ;
      unidade = "" ;
      valorUnitario = DecimalUtil.ZERO ;
      quantidade = DecimalUtil.ZERO ;
      valorTotal = DecimalUtil.ZERO ;
      valorLiquido = DecimalUtil.ZERO ;
      descontoAcrescimoTipo = "" ;
      especiais = "" ;
      tempStringArray = new String[1] ;
      tempLongArray = new long[1] ;
      tempRegistroArray = new SdtSdt_Registro[1] ;
      pgmname = "ECF_ImprimeItem" ;
      err = (short)(0) ;
   }

   private short retornoECF ;
   private short depto ;
   private short err ;
   private long momentoInicial ;
   private long[] tempLongArray ;
   private BigDecimal descontoAcrescimoValor ;
   private BigDecimal valorUnitario ;
   private BigDecimal quantidade ;
   private BigDecimal valorTotal ;
   private BigDecimal valorLiquido ;
   private String pgmname ;
   private String[] tempStringArray ;
   private boolean pendencia ;
   private boolean returnInSub ;
   private String origem ;
   private String origens ;
   private String nome ;
   private String unidade ;
   private String descontoAcrescimoTipo ;
   private String especiais ;
   private SdtWsECF perifericos ;
   private SdtSdt_Trn[] aP1 ;
   private Location location ;
   private Location[] tempLocationArray ;
   private SdtControl inControl ;
   private SdtControl control ;
   private SdtControl[] tempControlArray ;
   private SdtSdt_ImpressoraFiscal ecf ;
   private SdtSdt_Trn trn ;
   private SdtSdt_Trn[] tempTrnArray ;
   private SdtDocumentoItem item ;
   private SdtSdt_Registro registro ;
   private SdtSdt_Registro[] tempRegistroArray ;
}
