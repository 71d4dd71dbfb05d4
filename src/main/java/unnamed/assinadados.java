package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import java.nio.charset.StandardCharsets;
import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/**
 * Signs a record: aP2[0] receives the HMAC-SHA256 of the signed-data text aP1 under the key aP0,
 * as 64 upper-case hexadecimal digits. The same key and text always give the same signature, and
 * validaassinatura checks it by signing again.
 */
public final  class assinadados extends GXProcedure
{
   public assinadados( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( assinadados.class ), "" );
   }

   public assinadados( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        String aP1 ,
                        String[] aP2 )
   {
      assinadados.this.AV8Chave = aP0;
      assinadados.this.AV9Dados = aP1;
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV10Assinatura = assina( AV8Chave, AV9Dados) ;
      cleanup();
   }

   /** HMAC-SHA256 in hexadecimal; an empty key is the key of one zero byte, which HMAC treats alike. */
   static String assina( String chave ,
                         String dados )
   {
      try
      {
         byte[] key = ( chave == null ? "" : chave ).getBytes(StandardCharsets.UTF_8);
         Mac mac = Mac.getInstance("HmacSHA256");
         mac.init(new SecretKeySpec(key.length == 0 ? new byte[1] : key, "HmacSHA256"));
         StringBuilder s = new StringBuilder();
         for ( byte b : mac.doFinal(( dados == null ? "" : dados ).getBytes(StandardCharsets.UTF_8)) )
         {
            s.append(String.format("%02X", b));
         }
         return s.toString() ;
      }
      catch ( java.security.GeneralSecurityException e )
      {
         throw new IllegalStateException(e);
      }
   }

   protected void cleanup( )
   {
      this.aP2[0] = assinadados.this.AV10Assinatura;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10Assinatura = "" ;
   }

   private String AV8Chave ;
   private String AV9Dados ;
   private String AV10Assinatura ;
   private String[] aP2 ;
}
