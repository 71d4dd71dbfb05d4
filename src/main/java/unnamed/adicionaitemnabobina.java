/*
 * Builds one receipt line from the item, product and state tax data already held by the command
 * and adds it to the command's Bobina collection, then hands the same command back in aP0[0].
 * Item, Produto and Iuf must be present on the command before the call, since each is read
 * directly.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Adds the receipt line of the item just recorded to the command's list (Bobina): its number on the coupon (the count of items before it, aP1, plus one),
 * code, product name, quantity, unit, unit price, total and the rate type it is taxed with.
 */
public final class adicionaitemnabobina extends GXProcedure
{
   public adicionaitemnabobina( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( adicionaitemnabobina.class ), "" );
   }

   public adicionaitemnabobina( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtSdt_ComandoVenda[] aP0 ,
                        short aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( SdtSdt_ComandoVenda[] aP0 ,
                             short aP1 )
   {
      this.aP0 = aP0;
      comando = aP0[0];
      itens = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      SdtSdt_ItemDeBobina linha = new SdtSdt_ItemDeBobina(remoteHandle, context);
      // Example: with 3 items already on the coupon aP1 is 3, so this line is numbered 4; the int
      // sum is narrowed back to short.
      linha.setgxTv_SdtSdt_ItemDeBobina_Item( (short)(itens+1) );
      linha.setgxTv_SdtSdt_ItemDeBobina_Codigo( comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Codigo() );
      // Description and unit come from the product, while code, quantity, unit price and total
      // come from the item.
      linha.setgxTv_SdtSdt_ItemDeBobina_Descricao( comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_nome() );
      linha.setgxTv_SdtSdt_ItemDeBobina_Qtd( comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Qtd() );
      linha.setgxTv_SdtSdt_ItemDeBobina_Unidade( comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_unidade() );
      linha.setgxTv_SdtSdt_ItemDeBobina_Unitario( comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Unitario() );
      linha.setgxTv_SdtSdt_ItemDeBobina_Total( comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Total() );
      // The tax column shows the rate type of the command's state tax record, not a rate value.
      linha.setgxTv_SdtSdt_ItemDeBobina_Imposto( comando.getgxTv_SdtSdt_ComandoVenda_Iuf().getgxTv_SdtSdt_ImpostoUF_Iuf_tipoaliquota() );
      // The line goes into the collection held by the command itself, so the caller sees it
      // through aP0[0] without another copy.
      comando.getgxTv_SdtSdt_ComandoVenda_Bobina().add(linha, 0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = comando;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
   }

   private SdtSdt_ComandoVenda comando ;
   private short itens ;
   private SdtSdt_ComandoVenda[] aP0 ;
}
