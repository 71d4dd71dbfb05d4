package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * The fiscal menu: the domain's (gxdomaintipotrn) fiscal-menu types, codes 600 to 699, in code
 * order, each with the inputs its handler reads (executamenufiscal, ecf_relatoriomenufiscal,
 * middlewaremenufiscal): 601 simplified/complete and a date or CRZ range, 607 and 608 a range, 611
 * month/year and CPF or CNPJ; LeECF marks the ones the fiscal printer runs (600 to 603 and 608),
 * which are left out when aP0 (the terminal has a fiscal printer) is false; Impresso the readings
 * printed on it (600, 601).
 */
public final class dp_menufiscal extends GXProcedure
{
   public dp_menufiscal( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( dp_menufiscal.class ), "" );
   }

   public dp_menufiscal( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public void execute( boolean aP0 ,
                        GxObjectCollection[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( boolean aP0 ,
                             GxObjectCollection[] aP1 )
   {
      AV8Ecf = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      GxObjectCollection tipos = gxdomaintipotrn.getValues() ;
      for ( int i = 1 ; i <= tipos.size() ; i++ )
      {
         short tipo = ((Number) tipos.elementAt(-1+i)).shortValue() ;
         boolean leEcf = ( tipo >= 600 ) && ( tipo <= 603 ) || ( tipo == 608 ) ;
         if ( ( tipo / 100 == 6 ) && ( AV8Ecf || ! leEcf ) )
         {
            AV10Item = new SdtSdt_MenuFiscal(remoteHandle, context);
            AV10Item.setgxTv_SdtSdt_MenuFiscal_Tipo( tipo );
            AV10Item.setgxTv_SdtSdt_MenuFiscal_Leecf( leEcf );
            AV10Item.setgxTv_SdtSdt_MenuFiscal_Impresso( ( tipo == 600 ) || ( tipo == 601 ) );
            AV10Item.setgxTv_SdtSdt_MenuFiscal_Simplificadooucompleta( tipo == 601 );
            AV10Item.setgxTv_SdtSdt_MenuFiscal_Intervalo( ( tipo == 601 ) || ( tipo == 607 ) || ( tipo == 608 ) );
            AV10Item.setgxTv_SdtSdt_MenuFiscal_Intervalocrz( tipo == 601 );
            AV10Item.setgxTv_SdtSdt_MenuFiscal_Mesano( tipo == 611 );
            AV10Item.setgxTv_SdtSdt_MenuFiscal_Cpfoucnpj( tipo == 611 );
            AV10Item.setgxTv_SdtSdt_MenuFiscal_Digitacao( AV10Item.getgxTv_SdtSdt_MenuFiscal_Intervalo() || AV10Item.getgxTv_SdtSdt_MenuFiscal_Mesano() );
            AV9Menu.add(AV10Item, 0);
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = AV9Menu;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9Menu = new GxObjectCollection(SdtSdt_MenuFiscal.class, "Sdt_MenuFiscal", "TotallCheckOut4g", remoteHandle);
      AV10Item = new SdtSdt_MenuFiscal(remoteHandle, context);
   }

   private boolean AV8Ecf ;
   private GxObjectCollection AV9Menu ;
   private SdtSdt_MenuFiscal AV10Item ;
   private GxObjectCollection[] aP1 ;
}
