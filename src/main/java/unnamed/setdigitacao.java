/*
 * Serializes the typing record to XML and hands it, with the caller's origin, to setvariavel.
 * execute only forwards to execute_int, which stores the inputs, initializes and then runs
 * privateExecute.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Stores the typing record in the session variable "digitacao" as XML, through setvariavel (loaddigitacao reads it back).
 */
public final  class setdigitacao extends GXProcedure
{
   public setdigitacao( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( setdigitacao.class ), "" );
   }

   public setdigitacao( int remoteHandle ,
              ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public void execute( SdtSdt_Digitacao aP0 ,
                        String aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( SdtSdt_Digitacao aP0 ,
                             String aP1 )
   {
      this.AV8Dados = aP0;
      this.AV9Origem = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The XML carries the name Sdt_Digitacao with TotallCheckOut4g, and the origin passes to
      // setvariavel unchanged as the third argument.
      new setvariavel(remoteHandle, context).execute( "digitacao", AV8Dados.toxml(false, true, "Sdt_Digitacao", "TotallCheckOut4g"), AV9Origem) ;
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
   private SdtSdt_Digitacao AV8Dados ;
}
