/*
 * Reads the stored variable Impressora through loadvariavel and hands back its text, either as the
 * return value of executeUdp or through the first element of the array passed to execute.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class lerimpressora extends GXProcedure
{
   public lerimpressora( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(lerimpressora.class), "");
   }

   public lerimpressora( int remoteHandle ,
                         ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   public String executeUdp( )
   {
      // A private one-element array gives cleanup a slot to write into, and executeUdp returns
      // that slot.
      lerimpressora.this.aP0 = new String[] {""};
      initialize();
      privateExecute();
      return aP0[0] ;
   }

   @Override
   public void execute( String[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( String[] aP0 )
   {
      this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      nomeVariavel = "Impressora";
      // The value starts as the empty string set in initialize before loadvariavel fills it.
      charArgs[0] = impressoraSelecionada;
      (new loadvariavel(remoteHandle, context)).execute( nomeVariavel, charArgs) ;
      impressoraSelecionada = charArgs[0];
      cleanup();
   }

   protected void cleanup( )
   {
      // Whatever loadvariavel returned is passed on unchanged.
      this.aP0[0] = lerimpressora.this.impressoraSelecionada;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      impressoraSelecionada = "";
      nomeVariavel = "";
      charArgs = new String[] {""};
      Gx_err = (short)(0);
   }

   private short Gx_err ;
   private String[] charArgs ;
   private String impressoraSelecionada ;
   private String nomeVariavel ;
   private String[] aP0 ;
}
