package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Gives the tax service's name for the item's "MP do Bem" type letter (A, C, D, E, M, N, O, R, S,
 * T, U); an item without one gets the empty text.
 */
public final  class taxmbdobem extends GXProcedure
{
   public taxmbdobem( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(taxmbdobem.class), "");
   }

   public taxmbdobem( int remoteHandle ,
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
      if ( GXutil.strcmp("", GXutil.trim( AV8Tipo)) != 0 )
      {
         AV10Retorno = "TEnumTipoMPBem_" + GXutil.trim( AV8Tipo) ;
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
      AV10Retorno = "" ;
   }

   private String AV8Tipo ;
   private String AV10Retorno ;
   private String[] aP1 ;
}
