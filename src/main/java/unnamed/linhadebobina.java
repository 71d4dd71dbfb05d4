package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.GXutil;

/**
 * The on-screen receipt lines of a sale item: "item code description" and then "qty unit x unit-price [tax] total", each wrapped by formatabobina. The quantity has at most decQtd decimals and no trailing zeros, the unit price decUnitario decimals, the total 2; the tax column is shown under fiscal regime 2 (PAF-ECF). Item 0 (a cancelled item) gives one line with its description and total.
 */
public final class linhadebobina extends GXProcedure
{
   public linhadebobina( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( linhadebobina.class ), "" );
   }

   public linhadebobina( int remoteHandle ,
                 ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtSdt_ItemDeBobina aP0 ,
                        byte aP1 ,
                        int aP2 ,
                        byte aP3 ,
                        String[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( SdtSdt_ItemDeBobina aP0 ,
                             byte aP1 ,
                             int aP2 ,
                             byte aP3 ,
                             String[] aP4 )
   {
      item = aP0;
      decQtd = aP1;
      decUnitario = aP2;
      regime = aP3;
      resultado = aP4[0];
      this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      String[] m = moldura( ) ;
      if ( item.getgxTv_SdtSdt_ItemDeBobina_Item() == 0 )
      {
         resultado = m[0] + item.getgxTv_SdtSdt_ItemDeBobina_Descricao() + " " + valorTexto( item.getgxTv_SdtSdt_ItemDeBobina_Total(), 2) + m[1] ;
      }
      else
      {
         String[] qtd = {""} ;
         new strqtd(remoteHandle, context).execute( item.getgxTv_SdtSdt_ItemDeBobina_Qtd(), decQtd, item.getgxTv_SdtSdt_ItemDeBobina_Unidade(), qtd) ;
         String linha1 = GXutil.padl( GXutil.trim( GXutil.str( item.getgxTv_SdtSdt_ItemDeBobina_Item(), 4, 0)), 3, "0") + " " + item.getgxTv_SdtSdt_ItemDeBobina_Codigo() + " " + item.getgxTv_SdtSdt_ItemDeBobina_Descricao() ;
         String linha2 = qtd[0] + " " + item.getgxTv_SdtSdt_ItemDeBobina_Unidade() + " x " + valorTexto( item.getgxTv_SdtSdt_ItemDeBobina_Unitario(), decUnitario)
                       + ( ( regime == 2 ) ? " " + item.getgxTv_SdtSdt_ItemDeBobina_Imposto() : "" ) + " " + valorTexto( item.getgxTv_SdtSdt_ItemDeBobina_Total(), 2) ;
         resultado = m[0] + linha1.trim() + m[1] + m[0] + linha2 + m[1] ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP4[0] = resultado;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
   }

   private SdtSdt_ItemDeBobina item ;
   private byte decQtd ;
   private int decUnitario ;
   private byte regime ;
   private String resultado ;
   private String[] aP4 ;
   /** The line markup of formatabobina, with its underscores turned into spaces. */
   private String[] moldura( )
   {
      String[] ini = {""} ;
      String[] fim = {""} ;
      new formatabobina(remoteHandle, context).execute( ini, fim) ;
      return new String[] {ini[0].replace('_', ' '), fim[0].replace('_', ' ')} ;
   }

   private String valorTexto( java.math.BigDecimal v , int casas )
   {
      return ( v.signum() < 0 ? "-" : "" ) + localUtil.format( v.abs(), "ZZZ,ZZZ,ZZZ,ZZ9." + "9".repeat(Math.max(0, casas))).trim() ;
   }

}
