package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.math.BigDecimal;

/**
 * Checks a sale item before it is recorded (gxep_dados) and before its fiscal document is issued
 * (gxep_tributacao). The first failed check makes the command not Ok with its notification in Erros.
 */
public final  class validaitem extends GXProcedure
{
   public validaitem( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(validaitem.class), "");
   }

   public validaitem( int remoteHandle ,
                      ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   /**
    * Item data: a positive quantity (12319), whole unless the product accepts decimals (12320),
    * and a multiple of the product's sale multiple when it has one (12321).
    */
   public void gxep_dados( SdtControl aP0 ,
                           SdtSdt_ComandoVenda[] aP1 )
   {
      AV8Control = aP0;
      this.aP1 = aP1;
      AV9Comando = aP1[0];
      initialize();
      AV10Qtd = AV9Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Qtd() ;
      AV11Multiplo = AV9Comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_qtdmultipla() ;
      if ( AV10Qtd.signum() <= 0 )
      {
         falha( 12319, GXutil.trim( GXutil.str( AV10Qtd, 14, 3))) ;
      }
      else if ( ( AV10Qtd.stripTrailingZeros().scale() > 0 ) && ! AV9Comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_aceitadecimais() )
      {
         falha( 12320, GXutil.trim( GXutil.str( AV10Qtd, 14, 3))) ;
      }
      else if ( ( AV11Multiplo.compareTo(BigDecimal.ONE) > 0 ) && ( AV10Qtd.remainder(AV11Multiplo).signum() != 0 ) )
      {
         falha( 12321, GXutil.trim( GXutil.str( AV11Multiplo, 14, 3))) ;
      }
      cleanup();
   }

   /**
    * Item taxes: a product (type "0") needs an 8-digit NCM code (12322) and every item a CFOP
    * (12323); an item that passes leaves the command Ok.
    */
   public void gxep_tributacao( SdtControl aP0 ,
                                SdtDocumentoItem aP1 ,
                                SdtSdt_ComandoVenda[] aP2 )
   {
      AV8Control = aP0;
      AV12Item = aP1;
      this.aP1 = aP2;
      AV9Comando = aP2[0];
      initialize();
      AV9Comando.setgxTv_SdtSdt_ComandoVenda_Ok( true );
      AV13Ncm = GXutil.trim( AV12Item.getgxTv_SdtDocumentoItem_Docite_procodigoncm()) ;
      if ( ( GXutil.strcmp(GXutil.trim( AV12Item.getgxTv_SdtDocumentoItem_Docite_tipoproduto()), "0") == 0 ) && ( ( GXutil.len( AV13Ncm) != 8 ) || ! AV13Ncm.chars().allMatch( Character::isDigit) ) )
      {
         falha( 12322, AV13Ncm) ;
      }
      else if ( GXutil.lval( AV12Item.getgxTv_SdtDocumentoItem_Docite_naturezafiscal()) == 0 )
      {
         falha( 12323, GXutil.trim( AV12Item.getgxTv_SdtDocumentoItem_Docite_naturezafiscal())) ;
      }
      cleanup();
   }

   private void falha( int numero ,
                       String valor )
   {
      GXv_char1[0] = "" ;
      new notif(remoteHandle, context).execute( numero, "A", "ValidaItem", "", valor, GXv_char1) ;
      AV9Comando.setgxTv_SdtSdt_ComandoVenda_Ok( false );
      AV9Comando.setgxTv_SdtSdt_ComandoVenda_Erros( GXv_char1[0] );
   }

   protected void cleanup( )
   {
      this.aP1[0] = AV9Comando;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      GXv_char1 = new String[1] ;
      AV13Ncm = "" ;
   }

   private SdtControl AV8Control ;
   private SdtSdt_ComandoVenda AV9Comando ;
   private BigDecimal AV10Qtd ;
   private BigDecimal AV11Multiplo ;
   private SdtDocumentoItem AV12Item ;
   private String AV13Ncm ;
   private String[] GXv_char1 ;
   private SdtSdt_ComandoVenda[] aP1 ;
}
