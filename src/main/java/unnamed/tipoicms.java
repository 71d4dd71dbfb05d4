/*
 * Translates a one-character ICMS type code into the name of a tax-rule constant; tipotributacao
 * maps those names back. execute stores the input and the output array, initialize clears the
 * result, privateExecute picks the name, and cleanup writes it into aP1[0].
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Gives the tax service's name for an ICMS type code: 0 taxed, 1 tax substitution, 2 exempt,
 * 3 not taxed, 4 deferred; "@" (taxed as at the origin) and unknown codes are "not informed".
 */
public final  class tipoicms extends GXProcedure
{
   public tipoicms( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(tipoicms.class), "");
   }

   public tipoicms( int remoteHandle ,
                    ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   public void execute( String aP0 ,
                        String[] aP1 )
   {
      AV8Tipo = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The code is trimmed first, so " 2" matches case "2". Any code outside 0 to 4, including an
      // empty one, falls to NaoInformado.
      switch ( GXutil.trim( AV8Tipo) )
      {
         case "0" : AV10Retorno = "TEnumRegraTipoTributacao_Tributado" ; break;
         case "1" : AV10Retorno = "TEnumRegraTipoTributacao_SubstituicaoTributaria" ; break;
         case "2" : AV10Retorno = "TEnumRegraTipoTributacao_Isento" ; break;
         case "3" : AV10Retorno = "TEnumRegraTipoTributacao_NaoTributado" ; break;
         case "4" : AV10Retorno = "TEnumRegraTipoTributacao_Diferido" ; break;
         default : AV10Retorno = "TEnumRegraTipoTributacao_NaoInformado" ; break;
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

   private String AV8Tipo ;
   private String AV10Retorno ;
   private String[] aP1 ;
}
