/*
 * Appends one name/value pair to a parameter collection that is passed in and out through the
 * one-element array aP0. execute stores the inputs, and privateExecute creates the collection when
 * the caller's slot is null. It then builds an SdtDbParametro from the name and value and adds it.
 * cleanup writes the collection back into aP0[0], so a caller that passed null gets the new
 * collection there.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Adds the parameter aP1 with the value aP2 to the list of parameters aP0 sent with a back-office
 * query (a DbParametro collection).
 */
public final class adicionaparametro extends GXProcedure
{
   public adicionaparametro( int remoteHandle )
   {
      super( remoteHandle, new ModelContext(adicionaparametro.class), "" );
   }

   public adicionaparametro( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public void execute( GxObjectCollection[] aP0 ,
                        String aP1 ,
                        String aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( GxObjectCollection[] aP0 ,
                             String aP1 ,
                             String aP2 )
   {
      // aP0 must have at least one element. A null aP0[0] is allowed and is replaced in
      // privateExecute.
      parametros = aP0[0];
      // The array itself is kept so cleanup can write the collection back into the caller's slot.
      this.aP0 = aP0;
      nome = aP1;
      valor = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      if ( parametros == null )
      {
         // The new collection holds SdtDbParametro items. Its type name and namespace are the ones
         // passed here.
         parametros = new GxObjectCollection(SdtDbParametro.class, "DbParametro", "TotallCheckOut4g", remoteHandle);
      }
      parametro = new SdtDbParametro(remoteHandle, context);
      parametro.setgxTv_SdtDbParametro_Nome( nome );
      parametro.setgxTv_SdtDbParametro_Valor( valor );
      // Each call adds one new item. Calling twice with the same name adds two items with that
      // name, not one updated item.
      parametros.add(parametro, 0);
      cleanup();
   }

   protected void cleanup( )
   {
      // This write-back is the only way a collection created here reaches the caller.
      this.aP0[0] = parametros;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
   }

   private String nome ;
   private String valor ;
   private SdtDbParametro parametro ;
   private GxObjectCollection parametros ;
   private GxObjectCollection[] aP0 ;
}
