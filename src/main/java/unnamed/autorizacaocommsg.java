package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Turns a refusal into an authorization request: the request of permission aP3 (solicitaautorizacao, with aP2 as
 * its first value) carries the transaction's errors as its message and is added to aP1[0]; the transaction goes on
 * (Ok true, Erros cleared), waiting for the authorization.
 */
public final class autorizacaocommsg extends GXProcedure
{
   public autorizacaocommsg( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( autorizacaocommsg.class ), "" );
   }

   public autorizacaocommsg( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtSdt_Trn[] aP0 ,
                        GxObjectCollection[] aP1 ,
                        String aP2 ,
                        int aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( SdtSdt_Trn[] aP0 ,
                             GxObjectCollection[] aP1 ,
                             String aP2 ,
                             int aP3 )
   {
      this.aP0 = aP0;
      trn = aP0[0];
      this.aP1 = aP1;
      autorizacoes = aP1[0];
      valor = aP2;
      permissao = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      autorizacao = new solicitaautorizacao(remoteHandle, context).executeUdp( permissao, valor, "") ;
      if ( GXutil.strcmp("", GXutil.trim( trn.getgxTv_SdtSdt_Trn_Erros())) != 0 )
      {
         autorizacao.setgxTv_SdtSdt_Autorizacao_Mensagem( trn.getgxTv_SdtSdt_Trn_Erros() );
      }
      autorizacoes.add(autorizacao, 0);
      trn.setgxTv_SdtSdt_Trn_Ok( true );
      trn.setgxTv_SdtSdt_Trn_Erros( "" );
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = trn;
      this.aP1[0] = autorizacoes;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
   }

   private SdtSdt_Trn trn ;
   private GxObjectCollection autorizacoes ;
   private String valor ;
   private int permissao ;
   private SdtSdt_Autorizacao autorizacao ;
   private SdtSdt_Trn[] aP0 ;
   private GxObjectCollection[] aP1 ;
}
