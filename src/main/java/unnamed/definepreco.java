package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;

import java.math.BigDecimal;

/**
 * Prices the sale command's item from the price table ("T" as its price former; "I" when its value or percentage
 * was typed, which a price-table change keeps; a kit's component keeps "K"): the active Preco row of the
 * product for the table and currency, else the product's own price; adds the IPI rate, computes unit and total,
 * turns an informed value into discount or surcharge (the total is the informed value) and a percentage into a
 * discount, and leaves Ok true or Ok false with Erros.
 */
public final  class definepreco extends GXProcedure
{
   public  definepreco( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext( definepreco.class ), "" );
   }

   public  definepreco( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( SdtSdt_ImpressoraFiscal aP0 ,
                        SdtSdt_Identificacao aP1 ,
                        short aP2 ,
                        boolean aP3 ,
                        BigDecimal aP4 ,
                        SdtSdt_ComandoVenda[] aP5 )
   {
      AV8ECF = aP0;
      AV9Ids = aP1;
      AV10TabPreId = aP2;
      AV11MostraProduto = aP3;
      AV12AliquotaIPI = aP4;
      AV13Comando = aP5[0];
      this.aP5 = aP5;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV13Comando.setgxTv_SdtSdt_ComandoVenda_Ok( false );
      SdtSdt_Item item = AV13Comando.getgxTv_SdtSdt_ComandoVenda_Item() ;
      if ( GXutil.strcmp(item.getgxTv_SdtSdt_Item_Preco(), "K") != 0 )
      {
         item.setgxTv_SdtSdt_Item_Preco( ( item.getgxTv_SdtSdt_Item_Informado().doubleValue() > 0 ) || ( item.getgxTv_SdtSdt_Item_Percentual().doubleValue() > 0 ) ? "I" : "T" );
      }
      AV14Preco = AV13Comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_preco() ;
      AV15DescontoMaximo = DecimalUtil.ZERO ;
      // The table price wins over the product price; the first active row of the currency is used.
      pr_default.execute(0, new Object[] {Long.valueOf(AV13Comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_id()), Short.valueOf(AV10TabPreId), Long.valueOf(AV9Ids.getgxTv_SdtSdt_Identificacao_Moedaid())});
      if ( pr_default.getStatus(0) != 101 )
      {
         AV14Preco = P00DP2_A1Pre_Preco[0] ;
         AV15DescontoMaximo = P00DP2_A2Pre_DescontoMaximo[0] ;
      }
      pr_default.close(0);
      // The IPI rate (percent) is added to the price, as the item is sold with the IPI included.
      if ( AV12AliquotaIPI != null && AV12AliquotaIPI.doubleValue() > 0 )
      {
         AV14Preco = AV14Preco.add(AV14Preco.multiply(AV12AliquotaIPI).divide(DecimalUtil.doubleToDec(100), 18, java.math.BigDecimal.ROUND_DOWN));
      }
      AV13Comando.getgxTv_SdtSdt_ComandoVenda_Produto().setgxTv_SdtSdt_Produto_Pro_preco( AV14Preco );
      AV13Comando.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Descontomaximo( AV15DescontoMaximo );
      if ( DecimalUtil.compareTo(DecimalUtil.ZERO, item.getgxTv_SdtSdt_Item_Qtd()) == 0 )
      {
         item.setgxTv_SdtSdt_Item_Qtd( DecimalUtil.doubleToDec(1) );
      }
      item.setgxTv_SdtSdt_Item_Unitario( GXutil.truncDecimal( AV14Preco, AV8ECF.getgxTv_SdtSdt_ImpressoraFiscal_Decvalorunitario()) );
      if ( GXutil.strcmp(AV8ECF.getgxTv_SdtSdt_ImpressoraFiscal_Arredondaoutrunca(), "T") == 0 )
      {
         item.setgxTv_SdtSdt_Item_Total( GXutil.truncDecimal( item.getgxTv_SdtSdt_Item_Unitario().multiply(item.getgxTv_SdtSdt_Item_Qtd()), 2) );
      }
      else
      {
         GXv_decimal1[0] = DecimalUtil.ZERO ;
         new arredondavalor(remoteHandle, context).execute( item.getgxTv_SdtSdt_Item_Unitario().multiply(item.getgxTv_SdtSdt_Item_Qtd()), (short)(2), GXv_decimal1) ;
         item.setgxTv_SdtSdt_Item_Total( GXv_decimal1[0] );
      }
      // An informed value below the total is a discount, above it a surcharge, and becomes the total; a typed
      // percentage (within the printer's limit, which validacomando checks) is a discount of the total.
      if ( item.getgxTv_SdtSdt_Item_Informado().doubleValue() > 0 )
      {
         AV16Diferenca = item.getgxTv_SdtSdt_Item_Total().subtract(item.getgxTv_SdtSdt_Item_Informado()) ;
         item.setgxTv_SdtSdt_Item_Desconto( (AV16Diferenca.signum()>0) ? AV16Diferenca : DecimalUtil.ZERO );
         item.setgxTv_SdtSdt_Item_Acrescimo( (AV16Diferenca.signum()<0) ? AV16Diferenca.negate() : DecimalUtil.ZERO );
         item.setgxTv_SdtSdt_Item_Total( item.getgxTv_SdtSdt_Item_Informado() );
      }
      else if ( item.getgxTv_SdtSdt_Item_Percentual().doubleValue() > 0 )
      {
         new arredondavalor(remoteHandle, context).execute( item.getgxTv_SdtSdt_Item_Total().multiply(item.getgxTv_SdtSdt_Item_Percentual()).movePointLeft(2), (short)(2), GXv_decimal1) ;
         item.setgxTv_SdtSdt_Item_Desconto( GXv_decimal1[0] );
         item.setgxTv_SdtSdt_Item_Acrescimo( DecimalUtil.ZERO );
         item.setgxTv_SdtSdt_Item_Total( item.getgxTv_SdtSdt_Item_Total().subtract(item.getgxTv_SdtSdt_Item_Desconto()) );
      }
      if ( ( item.getgxTv_SdtSdt_Item_Unitario().doubleValue() <= 0 ) || ( item.getgxTv_SdtSdt_Item_Total().doubleValue() <= 0 ) )
      {
         GXv_char2[0] = "" ;
         new notif(remoteHandle, context).execute( 12266, "A", AV17Pgmname, "", "", GXv_char2) ;
         AV13Comando.setgxTv_SdtSdt_ComandoVenda_Erros( GXv_char2[0] );
      }
      else
      {
         AV13Comando.setgxTv_SdtSdt_ComandoVenda_Ok( true );
         item.setgxTv_SdtSdt_Item_Informado( DecimalUtil.ZERO );
      }
      if ( ! AV13Comando.getgxTv_SdtSdt_ComandoVenda_Ok() && AV11MostraProduto && (GXutil.strcmp("", AV13Comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_referencia())!=0) )
      {
         AV13Comando.setgxTv_SdtSdt_ComandoVenda_Erros( GXutil.strReplace( AV13Comando.getgxTv_SdtSdt_ComandoVenda_Erros(), "<EXTRA>", "<BR><BR><font size=\"3\">(" + AV13Comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_referencia() + " - " + AV13Comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_nome() + ")</font><EXTRA>"));
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP5[0] = AV13Comando;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV14Preco = DecimalUtil.ZERO ;
      AV15DescontoMaximo = DecimalUtil.ZERO ;
      AV16Diferenca = DecimalUtil.ZERO ;
      GXv_decimal1 = new BigDecimal[1] ;
      GXv_char2 = new String[1] ;
      AV17Pgmname = "DefinePreco" ;
      P00DP2_A1Pre_Preco = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00DP2_A2Pre_DescontoMaximo = new BigDecimal[] {DecimalUtil.ZERO} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new definepreco__default(),
         new Object[] {
             new Object[] {
            P00DP2_A1Pre_Preco, P00DP2_A2Pre_DescontoMaximo
            }
         }
      );
   }

   private short AV10TabPreId ;
   private boolean AV11MostraProduto ;
   private BigDecimal AV12AliquotaIPI ;
   private BigDecimal AV14Preco ;
   private BigDecimal AV15DescontoMaximo ;
   private BigDecimal AV16Diferenca ;
   private BigDecimal[] GXv_decimal1 ;
   private String[] GXv_char2 ;
   private String AV17Pgmname ;
   private BigDecimal[] P00DP2_A1Pre_Preco ;
   private BigDecimal[] P00DP2_A2Pre_DescontoMaximo ;
   private DataStoreProvider pr_default ;
   private SdtSdt_ComandoVenda[] aP5 ;
   private SdtSdt_ComandoVenda AV13Comando ;
   private SdtSdt_ImpressoraFiscal AV8ECF ;
   private SdtSdt_Identificacao AV9Ids ;
}
