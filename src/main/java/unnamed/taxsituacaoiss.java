/*
 * Maps a one-letter ISS situation code to a tax-service enumeration name with a switch and returns
 * it through aP1[0].
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Gives the tax service's name for an item's ISS situation: S normal, R withheld, I exempt, N not
 * levied.
 */
public final  class taxsituacaoiss extends GXProcedure
{
   public taxsituacaoiss( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(taxsituacaoiss.class), "");
   }

   public taxsituacaoiss( int remoteHandle ,
                          ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   public void execute( String aP0 ,
                        String[] aP1 )
   {
      AV8Situacao = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The code is trimmed before matching and the match is case-sensitive. " R" gives Retido,
      // while "r", "S", an empty code or any unknown letter fall through to Normal.
      switch ( GXutil.trim( AV8Situacao) )
      {
         case "R" : AV10Retorno = "TEnumSitTribISSQN_Retido" ; break;
         case "I" : AV10Retorno = "TEnumSitTribISSQN_Isento" ; break;
         case "N" : AV10Retorno = "TEnumSitTribISSQN_NaoTributado" ; break;
         // Normal is the fallback, so no input leaves the result empty.
         default : AV10Retorno = "TEnumSitTribISSQN_Normal" ; break;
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

   private String AV8Situacao ;
   private String AV10Retorno ;
   private String[] aP1 ;
}
