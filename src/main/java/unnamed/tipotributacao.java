/*
 * Translates a tax-rule constant name into the one-character ICMS type code, the reverse of
 * tipoicms for codes 0 to 4. execute stores the inputs, initialize clears the result,
 * privateExecute picks the code, and cleanup hands it back in aP1[0].
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Turns the tax service's ICMS tax rule name back into the item's ICMS type code (see tipoicms):
 * 0 taxed, 1 tax substitution, 2 exempt, 3 not taxed, 4 deferred, "@" not informed.
 */
public final  class tipotributacao extends GXProcedure
{
   public tipotributacao( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(tipotributacao.class), "");
   }

   public tipotributacao( int remoteHandle ,
                          ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   public void execute( String aP0 ,
                        String[] aP1 )
   {
      AV8Regra = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The name is trimmed and compared exactly, with case counting. An unknown or empty name,
      // and NaoInformado itself, all give "@", so tipoicms followed by this procedure turns "@"
      // back into "@".
      switch ( GXutil.trim( AV8Regra) )
      {
         case "TEnumRegraTipoTributacao_Tributado" : AV10Retorno = "0" ; break;
         case "TEnumRegraTipoTributacao_SubstituicaoTributaria" : AV10Retorno = "1" ; break;
         case "TEnumRegraTipoTributacao_Isento" : AV10Retorno = "2" ; break;
         case "TEnumRegraTipoTributacao_NaoTributado" : AV10Retorno = "3" ; break;
         case "TEnumRegraTipoTributacao_Diferido" : AV10Retorno = "4" ; break;
         default : AV10Retorno = "@" ; break;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // The result goes back through the caller's array, so aP1 must have at least one element.
      this.aP1[0] = AV10Retorno;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10Retorno = "" ;
   }

   private String AV8Regra ;
   private String AV10Retorno ;
   private String[] aP1 ;
}
