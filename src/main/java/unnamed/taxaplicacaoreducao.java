/*
 * Adds a fixed prefix to a trimmed code to form a tax-service enumeration name and returns it
 * through aP1[0]. Any non-blank code is accepted unchecked.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Gives the tax service's name for the way a state's ICMS base reduction is applied (its code
 * letter); no code gives the empty text.
 */
public final  class taxaplicacaoreducao extends GXProcedure
{
   public taxaplicacaoreducao( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(taxaplicacaoreducao.class), "");
   }

   public taxaplicacaoreducao( int remoteHandle ,
                               ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   public void execute( String aP0 ,
                        String[] aP1 )
   {
      AV8Aplicacao = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Only a non-blank code is used, so "B" and " B" both give "TEnumAplicacaoReducao_B". Blank
      // input keeps the empty text from initialize.
      if ( GXutil.strcmp("", GXutil.trim( AV8Aplicacao)) != 0 )
      {
         AV10Retorno = "TEnumAplicacaoReducao_" + GXutil.trim( AV8Aplicacao) ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = AV10Retorno;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Cleared on each call so that a blank code never returns an earlier call's name.
      AV10Retorno = "" ;
   }

   private String AV8Aplicacao ;
   private String AV10Retorno ;
   private String[] aP1 ;
}
