package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * The functions menu of an order-taking terminal (context "O"): the transaction types of the
 * domain (gxdomaintipotrn) of the pre-sale and service-order block, codes 50 to 99, in code order;
 * Grupo 0 (the code's hundreds) and Ecf false, as an order prints nothing on a fiscal printer.
 */
public final class dp_menuorder extends GXProcedure
{
   public dp_menuorder( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( dp_menuorder.class ), "" );
   }

   public dp_menuorder( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public void execute( GxObjectCollection[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( GxObjectCollection[] aP0 )
   {
      this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      GxObjectCollection tipos = gxdomaintipotrn.getValues() ;
      for ( int i = 1 ; i <= tipos.size() ; i++ )
      {
         short tipo = ((Number) tipos.elementAt(-1+i)).shortValue() ;
         if ( ( tipo >= 50 ) && ( tipo <= 99 ) )
         {
            AV9Item = new SdtSdt_MenuFuncoes(remoteHandle, context);
            AV9Item.setgxTv_SdtSdt_MenuFuncoes_Tipo( tipo );
            AV9Item.setgxTv_SdtSdt_MenuFuncoes_Grupo( (byte)(tipo/100) );
            AV9Item.setgxTv_SdtSdt_MenuFuncoes_Ecf( false );
            AV8Menu.add(AV9Item, 0);
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = AV8Menu;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV8Menu = new GxObjectCollection(SdtSdt_MenuFuncoes.class, "Sdt_MenuFuncoes", "TotallCheckOut4g", remoteHandle);
      AV9Item = new SdtSdt_MenuFuncoes(remoteHandle, context);
   }

   private GxObjectCollection AV8Menu ;
   private SdtSdt_MenuFuncoes AV9Item ;
   private GxObjectCollection[] aP0 ;
}
