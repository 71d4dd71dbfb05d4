/*
 * Compares the database version and release passed in with the base and release held in the
 * Sdt_Versao. execute loads the fields and privateExecute compares them. cleanup writes the
 * Registro back to element 0 of aP0, unchanged when the check passes.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Checks that the database the fiscal middleware serves is not older than the one this program
 * version needs (base version and release). An older one makes the Registro not Ok with
 * notification 11290 naming both versions.
 */
public final  class versaomiddle extends GXProcedure
{
   public versaomiddle( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(versaomiddle.class), "");
   }

   public versaomiddle( int remoteHandle ,
                        ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   public void execute( SdtSdt_Registro[] aP0 ,
                        SdtSdt_Versao aP1 ,
                        short aP2 ,
                        short aP3 ,
                        String aP4 )
   {
      this.aP0 = aP0;
      AV8Registro = aP0[0];
      AV9Versao = aP1;
      AV10BancoVersao = aP2;
      AV11BancoRelease = aP3;
      AV12Pgmname = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The version decides first and the release only breaks a tie: database 2.05 against a
      // required 2.10 fails, while 3.00 against 2.10 passes despite the lower release.
      if ( ( AV10BancoVersao < AV9Versao.getgxTv_SdtSdt_Versao_Base() ) || ( ( AV10BancoVersao == AV9Versao.getgxTv_SdtSdt_Versao_Base() ) && ( AV11BancoRelease < AV9Versao.getgxTv_SdtSdt_Versao_Release() ) ) )
      {
         // The one-element array receives the message text from notif, which then becomes the
         // Registro's Erros.
         GXv_char1[0] = "" ;
         new notif(remoteHandle, context).execute( 11290, "A", AV12Pgmname, "", texto( AV10BancoVersao, AV11BancoRelease)+"<0812657548><SEPARADOR><34652222788>"+texto( AV9Versao.getgxTv_SdtSdt_Versao_Base(), AV9Versao.getgxTv_SdtSdt_Versao_Release()), GXv_char1) ;
         AV8Registro.setgxTv_SdtSdt_Registro_Ok( false );
         AV8Registro.setgxTv_SdtSdt_Registro_Erros( GXv_char1[0] );
      }
      cleanup();
   }

   private String texto( long versao ,
                         long release )
   {
      // Gives the version, a dot, then the release padded to two digits: 2 and 5 give "2.05", and
      // a release of 123 stays "123".
      return GXutil.trim( GXutil.str( versao, 4, 0)) + "." + GXutil.padl( GXutil.trim( GXutil.str( release, 4, 0)), 2, "0") ;
   }

   protected void cleanup( )
   {
      this.aP0[0] = AV8Registro;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      GXv_char1 = new String[1] ;
   }

   private SdtSdt_Registro AV8Registro ;
   private SdtSdt_Versao AV9Versao ;
   private short AV10BancoVersao ;
   private short AV11BancoRelease ;
   private String AV12Pgmname ;
   private String[] GXv_char1 ;
   private SdtSdt_Registro[] aP0 ;
}
