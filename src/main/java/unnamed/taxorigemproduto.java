/*
 * Builds the enumeration name by appending the origin digit to a fixed prefix and returns it
 * through aP1[0]. No value is rejected.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Gives the tax service's name for a product origin code (0 national to 8, as on the fiscal
 * documents).
 */
public final  class taxorigemproduto extends GXProcedure
{
   public taxorigemproduto( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(taxorigemproduto.class), "");
   }

   public taxorigemproduto( int remoteHandle ,
                            ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   public void execute( byte aP0 ,
                        String[] aP1 )
   {
      AV8Origem = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The byte is formatted with length 1 and no decimals, then trimmed: origin 2 gives
      // "TEnumOrigemProduto_2".
      AV10Retorno = "TEnumOrigemProduto_" + GXutil.trim( GXutil.str( AV8Origem, 1, 0)) ;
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
      // privateExecute always overwrites this value, so the reset only matters before it runs.
      AV10Retorno = "" ;
   }

   private byte AV8Origem ;
   private String AV10Retorno ;
   private String[] aP1 ;
}
