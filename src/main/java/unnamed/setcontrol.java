/*
 * Serializes the control record to JSON and passes it, with its origin, to setvariavel. execute
 * only delegates to execute_int, which stores the inputs, initializes and runs.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Stores the control record in the session variable "control" as JSON, through setvariavel.
 */
public final  class setcontrol extends GXProcedure
{
   public setcontrol( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( setcontrol.class ), "" );
   }

   public setcontrol( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public void execute( SdtControl aP0 ,
                        String aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( SdtControl aP0 ,
                             String aP1 )
   {
      this.AV8Control = aP0;
      this.AV9Origem = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Unlike the command and typing records, this one is stored as JSON, so whatever reads the
      // "control" variable must parse JSON rather than XML.
      new setvariavel(remoteHandle, context).execute( "control", AV8Control.toJSonString(false), AV9Origem) ;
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
      // Gx_err starts at zero on every run.
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV9Origem ;
   private SdtControl AV8Control ;
}
