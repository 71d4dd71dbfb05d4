package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Finds the product of a sale command by the code typed on its item (leproduto by sale reference, Pro_Referencia or
 * Pro_ChaveAlternativa, priced in the terminal's currency; else, by the code of exactly one lot that passes its check
 * (validaregistro 73, as validalote checks it), that lot's product with the lot on the item) and puts it in the command:
 * Ok from the product, and why it was not found, or the lot's refusal, in Erros.
 */
public final class buscaprodutos extends GXProcedure
{
   public buscaprodutos( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( buscaprodutos.class ), "" );
   }

   public buscaprodutos( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtControl aP0 ,
                        SdtSdt_ComandoVenda[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( SdtControl aP0 ,
                             SdtSdt_ComandoVenda[] aP1 )
   {
      control = aP0;
      this.aP1 = aP1;
      comando = aP1[0];
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      produtoRef[0] = comando.getgxTv_SdtSdt_ComandoVenda_Produto();
      erroRef[0] = "";
      new leproduto(remoteHandle, context).execute( control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), pgmname, (short)(1), comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Codigo(), control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Moedaid(), produtoRef, erroRef) ;
      if ( ! produtoRef[0].getgxTv_SdtSdt_Produto_Ok() )
      {
         lotes = new dp_lotes(remoteHandle, context).executeUdp( control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), 0L, 0L, comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Codigo(), (short)(3), new GxObjectCollection(), pgmname) ;
         if ( lotes.size() == 1 )
         {
            lote = (SdtSdt_Lote)lotes.elementAt(0) ;
            new validaregistro(remoteHandle, context).execute( (short)(73), lote.getgxTv_SdtSdt_Lote_Dados(), pgmname, comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Codigo(), okRef, erroRef) ;
            if ( okRef[0] )
            {
               new leproduto(remoteHandle, context).execute( control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), pgmname, (short)(3), GXutil.str( lote.getgxTv_SdtSdt_Lote_Lot_proid(), 10, 0), control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Moedaid(), produtoRef, erroRef) ;
               comando.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Loteid( lote.getgxTv_SdtSdt_Lote_Lot_id() );
               comando.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Chavedolote( lote.getgxTv_SdtSdt_Lote_Lot_chave() );
               comando.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Codigoexterno( lote.getgxTv_SdtSdt_Lote_Lot_codigo() );
            }
         }
      }
      comando.setgxTv_SdtSdt_ComandoVenda_Produto( produtoRef[0] );
      comando.setgxTv_SdtSdt_ComandoVenda_Ok( produtoRef[0].getgxTv_SdtSdt_Produto_Ok() );
      if ( ! comando.getgxTv_SdtSdt_ComandoVenda_Ok() )
      {
         comando.setgxTv_SdtSdt_ComandoVenda_Erros( erroRef[0] );
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = comando;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      pgmname = "BuscaProdutos" ;
      produtoRef = new SdtSdt_Produto[1] ;
      erroRef = new String[1] ;
      okRef = new boolean[1] ;
   }

   private SdtControl control ;
   private SdtSdt_ComandoVenda comando ;
   private String pgmname ;
   private SdtSdt_Produto[] produtoRef ;
   private String[] erroRef ;
   private boolean[] okRef ;
   private GxObjectCollection lotes ;
   private SdtSdt_Lote lote ;
   private SdtSdt_ComandoVenda[] aP1 ;
}
