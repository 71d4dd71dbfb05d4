/*
 * Builds an authorization object from a permission code and two values: the code's domain
 * description is the message template, its %A and %B are replaced by the trimmed values, and the
 * code and message go into a new SdtSdt_Autorizacao. Both public entry points go through
 * execute_int. It stores the arguments in fields, then initialize creates the empty result object,
 * privateExecute fills it, and cleanup writes it into the caller's one-element array.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Builds an authorization request for a permission code: the message is the permission's text with
 * %A and %B replaced by the two values given.
 */
public final  class solicitaautorizacao extends GXProcedure
{
   public solicitaautorizacao( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(solicitaautorizacao.class), "");
   }

   public solicitaautorizacao( int remoteHandle ,
                               ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   /**
    * Passes a fresh one-element array, which execute_int keeps in the aP3 field; cleanup fills its
    * element, so that element is the value returned here.
    */
   public SdtSdt_Autorizacao executeUdp( int aP0 ,
                                         String aP1 ,
                                         String aP2 )
   {
      execute_int(aP0, aP1, aP2, new SdtSdt_Autorizacao[] {null});
      return aP3[0];
   }

   public void execute( int aP0 ,
                        String aP1 ,
                        String aP2 ,
                        SdtSdt_Autorizacao[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( int aP0 ,
                             String aP1 ,
                             String aP2 ,
                             SdtSdt_Autorizacao[] aP3 )
   {
      AV8Permissao = aP0;
      AV9ValorA = aP1;
      AV10ValorB = aP2;
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV11Mensagem = gxdomainpermissao.getDescription(httpContext, AV8Permissao) ;
      // %A is replaced before %B, so a first value that itself contains %B has that text replaced
      // by the second value as well.
      AV11Mensagem = GXutil.strReplace( AV11Mensagem, "%A", GXutil.trim( AV9ValorA)) ;
      AV11Mensagem = GXutil.strReplace( AV11Mensagem, "%B", GXutil.trim( AV10ValorB)) ;
      AV12Autorizacao.setgxTv_SdtSdt_Autorizacao_Permissao( AV8Permissao );
      AV12Autorizacao.setgxTv_SdtSdt_Autorizacao_Mensagem( AV11Mensagem );
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP3[0] = solicitaautorizacao.this.AV12Autorizacao;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV11Mensagem = "" ;
      // A new object is made on each run, so a result handed back by an earlier call is not
      // changed by a later one.
      AV12Autorizacao = new SdtSdt_Autorizacao(remoteHandle, context);
   }

   private int AV8Permissao ;
   private String AV9ValorA ;
   private String AV10ValorB ;
   private String AV11Mensagem ;
   private SdtSdt_Autorizacao AV12Autorizacao ;
   private SdtSdt_Autorizacao[] aP3 ;
}
