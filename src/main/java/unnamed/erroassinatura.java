package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Builds the message for a record whose signature did not check out. aP0 is the operation code of
 * the record's table (gxdomainoperacao, e.g. 34 Cadastro de Participante), aP1 where the record
 * came from and aP2 the program that found it. Example: 34, "Loja 1", "AtualizaCCC" gives
 * "Assinatura inválida: Cadastro de Participante (origem: Loja 1) [AtualizaCCC]".
 */
public final  class erroassinatura extends GXProcedure
{
   public erroassinatura( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( erroassinatura.class ), "" );
   }

   public erroassinatura( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( short aP0 ,
                        String aP1 ,
                        String aP2 ,
                        String[] aP3 )
   {
      erroassinatura.this.AV8Operacao = aP0;
      erroassinatura.this.AV9Origem = aP1;
      erroassinatura.this.AV10Pgmname = aP2;
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV12Tabela = gxdomainoperacao.getDescription(httpContext, AV8Operacao) ;
      if ( GXutil.strcmp("", AV12Tabela) == 0 )
      {
         AV12Tabela = "operação " + GXutil.trim( GXutil.str( AV8Operacao, 4, 0)) ;
      }
      AV11Erros = "Assinatura inválida: " + AV12Tabela ;
      if ( GXutil.strcmp("", GXutil.trim( AV9Origem)) != 0 )
      {
         AV11Erros = AV11Erros + " (origem: " + GXutil.trim( AV9Origem) + ")" ;
      }
      if ( GXutil.strcmp("", GXutil.trim( AV10Pgmname)) != 0 )
      {
         AV11Erros = AV11Erros + " [" + GXutil.trim( AV10Pgmname) + "]" ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP3[0] = erroassinatura.this.AV11Erros;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV11Erros = "" ;
      AV12Tabela = "" ;
   }

   private short AV8Operacao ;
   private String AV9Origem ;
   private String AV10Pgmname ;
   private String AV11Erros ;
   private String AV12Tabela ;
   private String[] aP3 ;
}
