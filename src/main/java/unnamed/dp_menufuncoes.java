/*
 * Builds the functions menu in one pass over the transaction-type domain. The fiscal-printer flag
 * comes once from regimeecf. For each selected type, cupomemecf combines that flag with the coupon
 * kind from tipodecupomdatransacao to give the item's Ecf value. The list goes back to the caller
 * in aP1[0].
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * The functions menu: every transaction type of the domain (gxdomaintipotrn) in the menu groups 2,
 * 3, 4 and 8 and the reinforcement 700, in code order. Grupo is the code's hundreds; Ecf tells that
 * the function prints on the fiscal printer under regime aP0 (regimeecf, then the coupon of the type
 * in cupomemecf).
 */
public final class dp_menufuncoes extends GXProcedure
{
   public dp_menufuncoes( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( dp_menufuncoes.class ), "" );
   }

   public dp_menufuncoes( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public void execute( byte aP0 ,
                        GxObjectCollection[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( byte aP0 ,
                             GxObjectCollection[] aP1 )
   {
      AV8Regime = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Computed once per run and reused for every item.
      AV9Ecf = new regimeecf(remoteHandle, context).executeUdp( AV8Regime) ;
      GxObjectCollection tipos = gxdomaintipotrn.getValues() ;
      for ( int i = 1 ; i <= tipos.size() ; i++ )
      {
         short tipo = ((Number) tipos.elementAt(-1+i)).shortValue() ;
         // Integer division: 305 gives 3 and 850 gives 8, while 700 gives 7, which only the
         // explicit tipo == 700 test lets in.
         byte grupo = (byte)(tipo/100) ;
         if ( ( grupo == 2 ) || ( grupo == 3 ) || ( grupo == 4 ) || ( grupo == 8 ) || ( tipo == 700 ) )
         {
            // Reset before each call so every type starts from coupon kind 0.
            GXv_int1[0] = (byte)(0) ;
            new tipodecupomdatransacao(remoteHandle, context).execute( tipo, GXv_int1) ;
            AV11Item = new SdtSdt_MenuFuncoes(remoteHandle, context);
            AV11Item.setgxTv_SdtSdt_MenuFuncoes_Tipo( tipo );
            AV11Item.setgxTv_SdtSdt_MenuFuncoes_Grupo( grupo );
            AV11Item.setgxTv_SdtSdt_MenuFuncoes_Ecf( new cupomemecf(remoteHandle, context).executeUdp( AV9Ecf, GXv_int1[0], false) );
            AV10Menu.add(AV11Item, 0);
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // The caller's holder must have at least one element; it receives the list, which is empty
      // if no type qualifies.
      this.aP1[0] = AV10Menu;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10Menu = new GxObjectCollection(SdtSdt_MenuFuncoes.class, "Sdt_MenuFuncoes", "TotallCheckOut4g", remoteHandle);
      AV11Item = new SdtSdt_MenuFuncoes(remoteHandle, context);
      GXv_int1 = new byte[1] ;
   }

   private byte AV8Regime ;
   private boolean AV9Ecf ;
   private byte[] GXv_int1 ;
   private GxObjectCollection AV10Menu ;
   private SdtSdt_MenuFuncoes AV11Item ;
   private GxObjectCollection[] aP1 ;
}
