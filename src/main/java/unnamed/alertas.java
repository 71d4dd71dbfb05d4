package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * The alerts the control shows: one Sdt_Alerta per condition found. Level 2 (error): a fiscal
 * printer status message, a synchronisation error, a TEF error; level 1 (notice): TEF operations
 * pending, little paper, a cash withdrawal needed. The level returned is the highest (0 = none).
 * Show-on-opening is set at level 2 and cleared when there is nothing to show.
 */
public final  class alertas extends GXProcedure
{
   public alertas( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( alertas.class ), "" );
   }

   public alertas( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public void execute( SdtControl aP0 ,
                        byte[] aP1 ,
                        boolean[] aP2 ,
                        GxObjectCollection[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( SdtControl aP0 ,
                             byte[] aP1 ,
                             boolean[] aP2 ,
                             GxObjectCollection[] aP3 )
   {
      this.AV8Control = aP0;
      this.aP1 = aP1;
      this.AV10Mostra = aP2[0];
      this.aP2 = aP2;
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      S111( GXutil.strcmp("", AV8Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Alertas().getgxTv_SdtSdt_Alertas_Status().getgxTv_SdtSdt_Alertas_Status_Ecf()) != 0, (byte)(2));
      S111( GXutil.strcmp("", AV8Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Errosincronia()) != 0, (byte)(2));
      S111( GXutil.strcmp("", AV8Control.getgxTv_SdtControl_Tef().getgxTv_SdtSdt_ServidorTEF_Erro()) != 0, (byte)(2));
      S111( AV8Control.getgxTv_SdtControl_Tef().getgxTv_SdtSdt_ServidorTEF_Pendencias() > 0, (byte)(1));
      S111( AV8Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Poucopapel(), (byte)(1));
      S111( GXutil.strcmp("", AV8Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Necessidadedesangria()) != 0, (byte)(1));
      AV10Mostra = ( AV9Nivel == 2 ) || ( AV10Mostra && ( AV9Nivel > 0 ) ) ;
      cleanup();
   }

   /** Adds one alert of the given level when the condition holds. */
   private void S111( boolean condicao ,
                      byte nivel )
   {
      if ( condicao )
      {
         AV11Alertas.add(new SdtSdt_Alerta(remoteHandle, context), 0);
         AV9Nivel = (byte)(Math.max(AV9Nivel, nivel)) ;
      }
   }

   protected void cleanup( )
   {
      this.aP1[0] = alertas.this.AV9Nivel;
      this.aP2[0] = alertas.this.AV10Mostra;
      this.aP3[0] = alertas.this.AV11Alertas;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9Nivel = (byte)(0) ;
      AV11Alertas = new GxObjectCollection(SdtSdt_Alerta.class, "Sdt_Alerta", "TotallCheckOut4g", remoteHandle);
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private byte AV9Nivel ;
   private boolean AV10Mostra ;
   private byte[] aP1 ;
   private boolean[] aP2 ;
   private GxObjectCollection AV11Alertas ;
   private GxObjectCollection[] aP3 ;
   private SdtControl AV8Control ;
}
