package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Returns in aP2[0] the version of this program: number, human-readable form, database base and
 * release, and the version of its database scripts. The release and expiry dates are left empty,
 * because this build carries none. aP0 (filial) and aP1 (ECF number) name the terminal asking.
 */
public final  class versao extends GXProcedure
{
   /** The version of this build, in the JSON form of Sdt_Versao. */
   private static final String VERSAO_DO_PROGRAMA = "{\"Versao\":\"1.0\",\"Humana\":\"1.0.0\",\"Base\":1,\"Release\":0,\"Scripts\":\"1.0\",\"Detalhe\":\"\"}" ;

   public versao( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( versao.class ), "" );
   }

   public versao( int remoteHandle ,
                  ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        String aP1 ,
                        SdtSdt_Versao[] aP2 )
   {
      versao.this.AV8Filial = aP0;
      versao.this.AV9Ecf = aP1;
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV10Versao.fromJSonString(VERSAO_DO_PROGRAMA);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP2[0] = versao.this.AV10Versao;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10Versao = new SdtSdt_Versao(remoteHandle, context);
   }

   private String AV8Filial ;
   private String AV9Ecf ;
   private SdtSdt_Versao AV10Versao ;
   private SdtSdt_Versao[] aP2 ;
}
