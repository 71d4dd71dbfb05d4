package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Checks a record's signature: aP3[0] is true only when aP2 is the signature that assinadados
 * makes for the signed-data text aP1 under the key aP0. An empty signature never checks out.
 */
public final  class validaassinatura extends GXProcedure
{
   public validaassinatura( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( validaassinatura.class ), "" );
   }

   public validaassinatura( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        String aP1 ,
                        String aP2 ,
                        boolean[] aP3 )
   {
      validaassinatura.this.AV8Chave = aP0;
      validaassinatura.this.AV9Dados = aP1;
      validaassinatura.this.AV10Assinatura = aP2;
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV11Ok = ( GXutil.strcmp("", AV10Assinatura) != 0 ) && ( GXutil.strcmp(assinadados.assina( AV8Chave, AV9Dados), GXutil.trim( AV10Assinatura)) == 0 ) ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP3[0] = validaassinatura.this.AV11Ok;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV11Ok = false ;
   }

   private boolean AV11Ok ;
   private String AV8Chave ;
   private String AV9Dados ;
   private String AV10Assinatura ;
   private boolean[] aP3 ;
}
