/*
 * Loads the control record through loadcontrol, passing this procedure's name, and returns the
 * laboratory flag from the record's fiscal printer part in aP0[0].
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Tells whether this terminal runs in a laboratory (test) environment, as the fiscal printer
 * settings of the stored control record say.
 */
public final  class validalaboratorio extends GXProcedure
{
   public validalaboratorio( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(validalaboratorio.class), "");
   }

   public validalaboratorio( int remoteHandle ,
                             ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   public void execute( boolean[] aP0 )
   {
      this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // loadcontrol works on a one-element array, so the record goes in through GXv_SdtControl1
      // and the loaded record is read back from it.
      GXv_SdtControl1[0] = AV8Control ;
      new loadcontrol(remoteHandle, context).execute( GXv_SdtControl1, AV10Pgmname) ;
      AV8Control = GXv_SdtControl1[0] ;
      AV9Laboratorio = AV8Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Laboratorio() ;
      cleanup();
   }

   protected void cleanup( )
   {
      // Publishes the flag to the caller's array.
      this.aP0[0] = AV9Laboratorio;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // A new control record is made each run, so nothing carries over between calls.
      AV8Control = new SdtControl(remoteHandle, context);
      GXv_SdtControl1 = new SdtControl[1] ;
      // This is the name passed to loadcontrol.
      AV10Pgmname = "ValidaLaboratorio" ;
   }

   private SdtControl AV8Control ;
   private boolean AV9Laboratorio ;
   private String AV10Pgmname ;
   private SdtControl[] GXv_SdtControl1 ;
   private boolean[] aP0 ;
}
