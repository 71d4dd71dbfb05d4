/*
 * Strips formatting from a document number and returns it through aP1[0].
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Removes the mask characters (".", "-", "/") typed with a CPF or CNPJ, so 123.456.789-09 gives 12345678909.
 */
public final class retiramascara extends GXProcedure
{
   public retiramascara( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( retiramascara.class ), "" );
   }

   public retiramascara( int remoteHandle ,
                 ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String aP0 ,
                             String[] aP1 )
   {
      texto = aP0;
      // The incoming aP1[0] is read but overwritten before cleanup.
      resultado = aP1[0];
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Only these three characters go; spaces and other symbols stay, and a null text throws. For
      // example, "12.345.678/0001-90" gives "12345678000190".
      resultado = texto.replace(".", "").replace("-", "").replace("/", "") ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = resultado;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
   }

   private String texto ;
   private String resultado ;
   private String[] aP1 ;
}
