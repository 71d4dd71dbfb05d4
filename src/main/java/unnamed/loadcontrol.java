/*
 * Turns the session's stored control text into an object. loadvariavel writes the text of
 * "control" into a one-slot array, fromJSonString parses it into the SdtControl that initialize
 * created, and cleanup writes that object into aP0[0]. The origin argument is only stored.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Reads the session variable "control" through loadvariavel and parses its JSON into a new
 * SdtControl (empty when the session holds none).
 */
public final  class loadcontrol extends GXProcedure
{
   public loadcontrol( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( loadcontrol.class ), "" );
   }

   public loadcontrol( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public void execute( SdtControl[] aP0 )
   {
      // The one-argument form passes an empty origin.
      execute_int(aP0, "");
   }

   public void execute( SdtControl[] aP0 ,
                        String aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( SdtControl[] aP0 ,
                             String aP1 )
   {
      this.aP0 = aP0;
      this.AV9Origem = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      GXv_char1[0] = AV10Conteudo ;
      new loadvariavel(remoteHandle, context).execute( "control", GXv_char1) ;
      AV10Conteudo = GXv_char1[0] ;
      AV8Control.fromJSonString(AV10Conteudo);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = loadcontrol.this.AV8Control;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // A new SdtControl is made on each run, so fields of an earlier call do not carry over into
      // the parsed result.
      AV8Control = new SdtControl(remoteHandle, context);
      AV10Conteudo = "";
      GXv_char1 = new String[1] ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV9Origem ;
   private String AV10Conteudo ;
   private String[] GXv_char1 ;
   private SdtControl AV8Control ;
   private SdtControl[] aP0 ;
}
