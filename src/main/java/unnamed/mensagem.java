/*
 * Sends the browser to the message page for a transaction. The transaction, the session-close flag
 * and the trace pass to tratamensagem through one-element arrays and are copied back, since that
 * procedure may replace them. The results then form the encrypted query string of the redirect set
 * on httpContext.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.util.Encryption;

/**
 * Shows a transaction's errors on the message page: tratamensagem prepares the text (and finds
 * whether the session must close), then an encrypted redirect opens wp_mensagem with the text, the
 * close flag, no return link and the trace.
 */
public final  class mensagem extends GXProcedure
{
   public mensagem( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( mensagem.class ), "" );
   }

   public mensagem( int remoteHandle ,
                    ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public void execute( SdtSdt_Trn aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( SdtSdt_Trn aP0 )
   {
      this.AV8Trn = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      GXv_SdtSdt_Trn1[0] = AV8Trn ;
      GXv_int2[0] = AV9FechaSessao ;
      GXv_char3[0] = AV10Trace ;
      new tratamensagem(remoteHandle, context).execute( GXv_SdtSdt_Trn1, GXv_int2, GXv_char3) ;
      AV8Trn = GXv_SdtSdt_Trn1[0] ;
      AV9FechaSessao = GXv_int2[0] ;
      AV10Trace = GXv_char3[0] ;
      // With no session cookie yet, a fresh key is generated, encrypted with the server key and
      // set as that cookie.
      if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
      {
         httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0) ;
      }
      AV11Chave = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      // The page name is followed by the URL-encoded errors, then, comma-separated, the flag as a
      // single digit (0 gives "0"), an empty return link and the trace.
      AV12Tmp = "wp_mensagem" + GXutil.URLEncode( GXutil.rtrim( AV8Trn.getgxTv_SdtSdt_Trn_Erros())) + "," + GXutil.URLEncode( GXutil.ltrim( GXutil.str( AV9FechaSessao, 1, 0))) + "," + GXutil.URLEncode( GXutil.rtrim( "")) + "," + GXutil.URLEncode( GXutil.rtrim( AV10Trace)) ;
      // A checksum of length 6 is appended to the parameters before they are encrypted with the
      // session key and added after "?" to the page's link.
      httpContext.wjLoc = formatLink("wp_mensagem") + "?" + Encryption.uriencrypt64( AV12Tmp+Encryption.checksum( AV12Tmp, 6), AV11Chave) ;
      httpContext.wjLocDisableFrm = 1 ;
      cleanup();
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9FechaSessao = (byte)(0) ;
      AV10Trace = "" ;
      AV11Chave = "" ;
      AV12Tmp = "" ;
      GXv_SdtSdt_Trn1 = new SdtSdt_Trn[1] ;
      GXv_int2 = new byte[1] ;
      GXv_char3 = new String[1] ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private byte AV9FechaSessao ;
   private String AV10Trace ;
   private String AV11Chave ;
   private String AV12Tmp ;
   private byte[] GXv_int2 ;
   private String[] GXv_char3 ;
   private SdtSdt_Trn AV8Trn ;
   private SdtSdt_Trn[] GXv_SdtSdt_Trn1 ;
}
