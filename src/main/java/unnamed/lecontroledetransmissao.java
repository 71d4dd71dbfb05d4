/*
 * Fetches two transmission-control records, one for each selector value 1 and 2 given as the
 * second argument to controledetransmissao. It copies their error text and counts into the
 * SdtSdt_Geral held in aP0[0], which cleanup writes back to the caller.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class lecontroledetransmissao extends GXProcedure
{
   public lecontroledetransmissao( int remoteHandle ,
                                   ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public lecontroledetransmissao( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(lecontroledetransmissao.class ), "");
   }

   public void execute( SdtSdt_Geral[] aP0 ,
                        String aP1 )
   {
      lecontroledetransmissao.this.AV9Nomes = aP0[0];
      this.aP0 = aP0;
      lecontroledetransmissao.this.AV11Origem = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      GXv_SdtSdt_Registro1[0] = AV8BackOffice;
      // Both calls share GXv_SdtSdt_Registro1 as the by-reference holder, so each result must be
      // read out before the holder is reloaded for the next call.
      new controledetransmissao(remoteHandle, context).execute( (short)(0), (short)(1), (byte)(1), 0L, GXv_SdtSdt_Registro1) ;
      AV8BackOffice = GXv_SdtSdt_Registro1[0];
      GXv_SdtSdt_Registro1[0] = AV10Sefaz;
      new controledetransmissao(remoteHandle, context).execute( (short)(0), (short)(2), (byte)(1), 0L, GXv_SdtSdt_Registro1) ;
      AV10Sefaz = GXv_SdtSdt_Registro1[0];
      // Only the first record's date is copied; the second record contributes just its error text
      // and count.
      AV9Nomes.setgxTv_SdtSdt_Geral_Dataerrobackoffice( AV8BackOffice.getgxTv_SdtSdt_Registro_Data() );
      AV9Nomes.setgxTv_SdtSdt_Geral_Errobackoffice( AV8BackOffice.getgxTv_SdtSdt_Registro_Erros() );
      // Qtd is a decimal converted to double and then cast to long, so any fraction is dropped
      // toward zero, e.g. 3.9 becomes 3.
      AV9Nomes.setgxTv_SdtSdt_Geral_Qtderrosbackoffice( (long)(DecimalUtil.decToDouble(AV8BackOffice.getgxTv_SdtSdt_Registro_Qtd())) );
      AV9Nomes.setgxTv_SdtSdt_Geral_Errosefaz( AV10Sefaz.getgxTv_SdtSdt_Registro_Erros() );
      AV9Nomes.setgxTv_SdtSdt_Geral_Qtderrossefaz( (long)(DecimalUtil.decToDouble(AV10Sefaz.getgxTv_SdtSdt_Registro_Qtd())) );
      cleanup();
   }

   protected void cleanup( )
   {
      // Element 0 of the caller's array receives the updated record; the array itself stays the
      // caller's.
      this.aP0[0] = lecontroledetransmissao.this.AV9Nomes;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV8BackOffice = new SdtSdt_Registro(remoteHandle, context);
      AV10Sefaz = new SdtSdt_Registro(remoteHandle, context);
      GXv_SdtSdt_Registro1 = new SdtSdt_Registro [1] ;
      Gx_err = (short)(0);
   }

   private short Gx_err ;
   private String AV11Origem ;
   private SdtSdt_Geral[] aP0 ;
   private SdtSdt_Registro AV8BackOffice ;
   private SdtSdt_Registro AV10Sefaz ;
   private SdtSdt_Registro[] GXv_SdtSdt_Registro1 ;
   private SdtSdt_Geral AV9Nomes ;
}
