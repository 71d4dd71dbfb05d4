/*
 * Works as a one-shot procedure. execute keeps the source and the caller's result array,
 * privateExecute makes the copy from a fresh object, and cleanup stores it in the array and ends
 * the procedure.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Copies a connection's settings (SdtDbConexao) into a new object through its JSON form, so that changing the copy
 * leaves the original untouched.
 */
public final class cloneconexao extends GXProcedure
{
   public cloneconexao( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( cloneconexao.class ), "" );
   }

   public cloneconexao( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtDbConexao aP0 ,
                        SdtDbConexao[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( SdtDbConexao aP0 ,
                             SdtDbConexao[] aP1 )
   {
      origem = aP0;
      this.aP1 = aP1;
      copia = aP1[0];
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      copia = new SdtDbConexao(remoteHandle, context);
      // Parsing the source's JSON into a new object is what keeps the copy apart from the source;
      // origem must not be null.
      copia.fromJSonString(origem.toJSonString(true));
      cleanup();
   }

   protected void cleanup( )
   {
      // The result travels back only through the caller's array, which therefore needs a slot 0.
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

   private SdtDbConexao origem ;
   private SdtDbConexao copia ;
   private SdtDbConexao[] aP1 ;
}
