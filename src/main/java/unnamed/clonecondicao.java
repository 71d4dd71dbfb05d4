/*
 * Runs as a one-shot procedure. execute stores the source and the caller's result array,
 * privateExecute builds the copy, and cleanup writes the copy into the array before ending the
 * procedure.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Copies a payment condition (SdtSdt_Condicao) into a new object through its JSON form, so that changing the copy
 * leaves the original untouched.
 */
public final class clonecondicao extends GXProcedure
{
   public clonecondicao( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( clonecondicao.class ), "" );
   }

   public clonecondicao( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtSdt_Condicao aP0 ,
                        SdtSdt_Condicao[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( SdtSdt_Condicao aP0 ,
                             SdtSdt_Condicao[] aP1 )
   {
      origem = aP0;
      this.aP1 = aP1;
      copia = aP1[0];
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      copia = new SdtSdt_Condicao(remoteHandle, context);
      // The source is serialized with toJSonString(true) and parsed into the fresh object, so
      // origem must not be null.
      copia.fromJSonString(origem.toJSonString(true));
      cleanup();
   }

   protected void cleanup( )
   {
      // The caller reads the result from the array it passed in, so aP1 needs at least a slot 0 or
      // this write throws.
      this.aP1[0] = copia;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
   }

   private SdtSdt_Condicao origem ;
   private SdtSdt_Condicao copia ;
   private SdtSdt_Condicao[] aP1 ;
}
