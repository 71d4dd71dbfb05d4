/*
 * Fills the title and subtitle of the sale command in aP2[0] in place, from its product and item,
 * and stores the command back into the same slot.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Names the item of a sale command for the screen: the title is the product name (cut to the monitor's Maxtitulo) and
 * the subtitle the quantity, with aP0 decimals, the unit and the code typed ("2,500 KG - 789..."), cut to Maxsubtitulo.
 */
public final class nomeproduto extends GXProcedure
{
   public nomeproduto( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( nomeproduto.class ), "" );
   }

   public nomeproduto( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( byte aP0 ,
                        SdtSdt_Monitor aP1 ,
                        SdtSdt_ComandoVenda[] aP2 )
   {
      SdtSdt_ComandoVenda comando = aP2[0] ;
      String titulo = GXutil.trim( comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_nome()) ;
      // The picture gets one 9 per decimal: aP0 of 3 gives "ZZZ,ZZ9.999", while aP0 of 0 or below
      // gives no decimal part. ltrim removes the leading blanks the Z positions leave.
      String subtitulo = GXutil.ltrim( localUtil.format( comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Qtd(), ( aP0 > 0 ) ? "ZZZ,ZZ9." + GXutil.padr( "", aP0, "9") : "ZZZ,ZZ9")) ;
      // Trimming again keeps an empty unit from leaving a trailing space.
      subtitulo = GXutil.trim( subtitulo + " " + GXutil.trim( comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_unidade())) ;
      if ( GXutil.strcmp("", GXutil.trim( comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Codigo())) != 0 )
      {
         subtitulo = subtitulo + " - " + GXutil.trim( comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Codigo()) ;
      }
      comando.setgxTv_SdtSdt_ComandoVenda_Titulo( corta( titulo, aP1.getgxTv_SdtSdt_Monitor_Maxtitulo()) );
      comando.setgxTv_SdtSdt_ComandoVenda_Subtitulo( corta( subtitulo, aP1.getgxTv_SdtSdt_Monitor_Maxsubtitulo()) );
      aP2[0] = comando ;
      cleanup();
   }

   /**
    * Cuts the text to its first maximo characters; a maximo of 0 or below leaves it whole.
    */
   private String corta( String texto ,
                         short maximo )
   {
      return ( ( maximo > 0 ) && ( GXutil.len( texto) > maximo ) ) ? GXutil.substring( texto, 1, maximo) : texto ;
   }

   protected void cleanup( )
   {
      exitApplication();
   }

   public void initialize( )
   {
   }
}
