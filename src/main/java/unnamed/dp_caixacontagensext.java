/*
 * Delegates to dp_caixacontagem with the same context, key and register id. It passes its own
 * output array straight through, so the caller's aP3[0] receives the list that procedure builds.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * For export, the cash register's counts as dp_caixacontagem reads them: one entry per means of payment
 * counted, in means order, with the value counted.
 */
public final  class dp_caixacontagensext extends GXProcedure
{
   public dp_caixacontagensext( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( dp_caixacontagensext.class ), "" );
   }

   public dp_caixacontagensext( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public void execute( String aP0 ,
                        long aP1 ,
                        String aP2 ,
                        GxObjectCollection[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( String aP0 ,
                             long aP1 ,
                             String aP2 ,
                             GxObjectCollection[] aP3 )
   {
      this.AV8ChaveCriptografia = aP0;
      this.AV9CaixaId = aP1;
      this.AV10MoedaCorrente = aP2;
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The key and register id go on unchanged. aP3[0] is filled by dp_caixacontagem's cleanup,
      // not here.
      new dp_caixacontagem(remoteHandle, context).execute( AV8ChaveCriptografia, AV9CaixaId, aP3) ;
      cleanup();
   }

   protected void cleanup( )
   {
      // There is no result assignment here because the inner call has already written the output.
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV8ChaveCriptografia ;
   private long AV9CaixaId ;
   private String AV10MoedaCorrente ;
   private GxObjectCollection[] aP3 ;
}
