/*
 * Returns the text of a configuration parameter through aP3, taking the success flag from the
 * transaction record aP0 that getparametrocfg receives.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Reads a text configuration parameter by calling getparametrocfg with type code "T".
 */
public final class parametrocfgtexto extends GXProcedure
{
   public parametrocfgtexto( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( parametrocfgtexto.class ), "" );
   }

   public parametrocfgtexto( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( SdtSdt_Trn[] aP0 ,
                        String aP1 ,
                        String aP2 ,
                        String[] aP3 )
   {
      // The one-element array carries back to this method the record that getparametrocfg fills.
      SdtSdt_ParametroCfgSistema[] parametro = new SdtSdt_ParametroCfgSistema[] {new SdtSdt_ParametroCfgSistema(remoteHandle, context)} ;
      new getparametrocfg(remoteHandle, context).execute( aP0, aP1, aP2, "T", parametro );
      // When Ok is false, aP3 gets "" and whatever the record holds is ignored.
      aP3[0] = aP0[0].getgxTv_SdtSdt_Trn_Ok() ? parametro[0].getgxTv_SdtSdt_ParametroCfgSistema_Pcs_valortexto() : "" ;
      cleanup();
   }

   protected void cleanup( )
   {
      exitApplication();
   }

   public void initialize( )
   {
   }
}
