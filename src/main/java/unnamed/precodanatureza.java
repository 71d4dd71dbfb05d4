/*
 * Computes a sales item's unit price and total from a product cost and checks them before the item
 * can be accepted. The caller passes a fiscal printer configuration, a price-source code, a flag
 * for showing product details, and a command object holding the product and item; executeUdp or
 * execute hands these to execute_int, which stores them in fields. It then calls initialize before
 * privateExecute, which fills the item, sets Ok or an error text through notif, and finally
 * cleanup writes the command back into the caller's one-element array.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.math.BigDecimal;

public final  class precodanatureza extends GXProcedure
{
   public  precodanatureza( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext( precodanatureza.class ), "" );
   }

   public  precodanatureza( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Wraps execute_int for callers that want a return value: it makes its own one-element holder
    * with a fresh command and returns whatever cleanup stored in slot 0.
    */
   public SdtSdt_ComandoVenda executeUdp( SdtSdt_ImpressoraFiscal aP0 ,
                                          String aP1 ,
                                          boolean aP2 )
   {
      this.aP3 = new SdtSdt_ComandoVenda[] {new SdtSdt_ComandoVenda()};
      execute_int(aP0, aP1, aP2, this.aP3);
      return this.aP3[0];
   }

   public void execute( SdtSdt_ImpressoraFiscal aP0 ,
                        String aP1 ,
                        boolean aP2 ,
                        SdtSdt_ComandoVenda[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   /**
    * The initialize call must come after the inputs are stored and before privateExecute, because
    * it creates the holder arrays and program name that privateExecute uses.
    */
   private void execute_int( SdtSdt_ImpressoraFiscal aP0 ,
                             String aP1 ,
                             boolean aP2 ,
                             SdtSdt_ComandoVenda[] aP3 )
   {
      AV15ECF = aP0;
      AV31PrecoNaNatureza = aP1;
      AV20MostraProduto = aP2;
      AV9Comando = aP3[0];
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Totals are always cut or rounded to two decimals, whatever the printer's unit-price
      // decimal setting is.
      AV11DecimaisTotal = 2 ;
      AV9Comando.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Descontomaximo( DecimalUtil.ZERO );
      // Ok starts false so that only the final success branch can set it true.
      AV9Comando.setgxTv_SdtSdt_ComandoVenda_Ok( false );
      // Only an exact "R" selects replacement cost; any other code, including empty, falls back to
      // "M" and the purchase cost on the next line.
      AV9Comando.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Preco( (GXutil.strcmp(AV31PrecoNaNatureza, "R")==0) ? "R" : "M" );
      AV9Comando.getgxTv_SdtSdt_ComandoVenda_Produto().setgxTv_SdtSdt_Produto_Pro_preco( (GXutil.strcmp(AV31PrecoNaNatureza, "R")==0) ? AV9Comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_custoreposicao() : AV9Comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_custocompra() );
      // A zero quantity is taken as one, so a price is never multiplied by zero; for example
      // quantity 0 becomes 1.00.
      AV9Comando.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Qtd( (DecimalUtil.compareTo(DecimalUtil.ZERO, AV9Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Qtd())==0) ? DecimalUtil.doubleToDec(1.0, 4, 2) : AV9Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Qtd() );
      // The unit price is truncated, not rounded, to the printer's unit-price decimals, e.g.
      // 10.567 with 2 decimals gives 10.56.
      AV9Comando.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Unitario( GXutil.truncDecimal( AV9Comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_preco(), AV15ECF.getgxTv_SdtSdt_ImpressoraFiscal_Decvalorunitario()) );
      // With "T" the total is truncated; any other value hands unit times quantity to
      // arredondavalor, which returns its result through GXv_decimal2.
      if ( GXutil.strcmp(AV15ECF.getgxTv_SdtSdt_ImpressoraFiscal_Arredondaoutrunca(), "T") == 0 )
      {
         AV9Comando.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Total( GXutil.truncDecimal( AV9Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Unitario().multiply(AV9Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Qtd()), (int)(AV11DecimaisTotal)) );
      }
      else
      {
         GXv_decimal2[0] = DecimalUtil.ZERO ;
         new arredondavalor(remoteHandle, context).execute( AV9Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Unitario().multiply(AV9Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Qtd()), (short)(AV11DecimaisTotal), GXv_decimal2) ;
         AV9Comando.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Total( GXv_decimal2[0] );
      }
      // The checks run in order and only the first failing one writes an error text; a zero or
      // negative unit price or total is tested first.
      if ( ( AV9Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Unitario().doubleValue() <= 0 ) || ( AV9Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Total().doubleValue() <= 0 ) )
      {
         GXv_char4[0] = "" ;
         new notif(remoteHandle, context).execute( 12266, "A", AV34Pgmname, "", "", GXv_char4) ;
         AV9Comando.setgxTv_SdtSdt_ComandoVenda_Erros( GXv_char4[0] );
      }
      else if ( ( AV9Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Desconto().doubleValue() != 0 ) || ( AV9Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Acrescimo().doubleValue() != 0 ) || ( AV9Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Percentual().doubleValue() != 0 ) )
      {
         GXv_char4[0] = "" ;
         new notif(remoteHandle, context).execute( 12267, "A", AV34Pgmname, "", "", GXv_char4) ;
         AV9Comando.setgxTv_SdtSdt_ComandoVenda_Erros( GXv_char4[0] );
      }
      else if ( ( AV9Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Informado().doubleValue() != 0 ) && ( DecimalUtil.compareTo(AV9Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Informado(), AV9Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Total()) != 0 ) )
      {
         GXv_char4[0] = "" ;
         new notif(remoteHandle, context).execute( 12267, "B", AV34Pgmname, "", "", GXv_char4) ;
         AV9Comando.setgxTv_SdtSdt_ComandoVenda_Erros( GXv_char4[0] );
      }
      else
      {
         AV9Comando.setgxTv_SdtSdt_ComandoVenda_Ok( true );
         // On success the informed value is cleared so it is not compared again on a later call.
         AV9Comando.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Informado( DecimalUtil.ZERO );
      }
      // Product details are added only to failed items, and only when the caller asked for them
      // and both reference and name are non-empty.
      if ( ! AV9Comando.getgxTv_SdtSdt_ComandoVenda_Ok() && AV20MostraProduto && (GXutil.strcmp("", AV9Comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_referencia())!=0) && (GXutil.strcmp("", AV9Comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_nome())!=0) )
      {
         GXv_char4[0] = AV9Comando.getgxTv_SdtSdt_ComandoVenda_Erros() ;
         new pontofinal(remoteHandle, context).execute( GXv_char4) ;
         AV9Comando.setgxTv_SdtSdt_ComandoVenda_Erros( GXv_char4[0] );
         // The fragment ends in the same "<EXTRA>" marker it replaces, so the marker stays in the
         // text for later use; if the error text has no marker, the replace changes nothing.
         AV21NomeProduto = "<BR><BR><font size=\"3\">(" + AV9Comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_referencia() + " - " + AV9Comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_nome() + ")</font><EXTRA>" ;
         AV9Comando.setgxTv_SdtSdt_ComandoVenda_Erros( GXutil.strReplace( AV9Comando.getgxTv_SdtSdt_ComandoVenda_Erros(), "<EXTRA>", AV21NomeProduto));
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Writing the command back into the caller's holder is what makes the result visible through
      // execute and executeUdp.
      this.aP3[0] = AV9Comando;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      GXv_decimal2 = new BigDecimal [1] ;
      AV34Pgmname = "" ;
      GXv_char4 = new String [1] ;
      AV21NomeProduto = "" ;
      AV34Pgmname = "PrecoDaNatureza";
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private long AV11DecimaisTotal ;
   /**
    * One-element holders used to receive output values from arredondavalor and to pass text to and
    * from notif and pontofinal.
    */
   private BigDecimal[] GXv_decimal2 ;
   private String AV34Pgmname ;
   private String[] GXv_char4 ;
   private boolean AV20MostraProduto ;
   private String AV31PrecoNaNatureza ;
   private String AV21NomeProduto ;
   private SdtSdt_ComandoVenda[] aP3 ;
   private SdtSdt_ComandoVenda AV9Comando ;
   private SdtSdt_ImpressoraFiscal AV15ECF ;
}
