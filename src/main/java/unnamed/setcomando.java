/*
 * Serializes the sale command and hands it, with its origin, to setvariavel. execute only forwards
 * to execute_int, which stores the inputs, initializes and runs.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Stores the sale command in the session variable "comando" as XML, through setvariavel (loadcomando reads it back).
 */
public final  class setcomando extends GXProcedure
{
   public setcomando( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( setcomando.class ), "" );
   }

   public setcomando( int remoteHandle ,
              ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public void execute( SdtSdt_ComandoVenda aP0 ,
                        String aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( SdtSdt_ComandoVenda aP0 ,
                             String aP1 )
   {
      this.AV8Dados = aP0;
      this.AV9Origem = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The XML is built with the name Sdt_ComandoVenda and TotallCheckOut4g, and the origin
      // string passes to setvariavel unchanged.
      new setvariavel(remoteHandle, context).execute( "comando", AV8Dados.toxml(false, true, "Sdt_ComandoVenda", "TotallCheckOut4g"), AV9Origem) ;
      cleanup();
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Gx_err starts at zero on every run, before privateExecute.
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV9Origem ;
   private SdtSdt_ComandoVenda AV8Dados ;
}
