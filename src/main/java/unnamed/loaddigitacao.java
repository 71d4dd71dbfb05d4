/*
 * Reads the value stored under the name "digitacao" through loadvariavel and turns it into an
 * SdtSdt_Digitacao with fromxml. The result reaches the caller through element 0 of the
 * one-element array passed to execute, and cleanup fills that element last.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class loaddigitacao extends GXProcedure
{

   public loaddigitacao( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( loaddigitacao.class ), "" );
   }

   public loaddigitacao( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public SdtSdt_Digitacao executeUdp( )
   {
      // cleanup replaces the placeholder object in this array, so executeUdp returns the parsed
      // object, not this one. aP0 here is the field that execute_int pointed at the new array.
      execute(new SdtSdt_Digitacao[] {new SdtSdt_Digitacao()});
      return aP0[0];
   }

   public void execute( SdtSdt_Digitacao[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( SdtSdt_Digitacao[] aP0 )
   {
      this.aP0 = aP0;
      initialize();
      privateExecute();
      return;
   }

   private void privateExecute( )
   {
      GXv_char2[0] = AV10Conteudo ;
      new loadvariavel(remoteHandle, context).execute( "digitacao", GXv_char2) ;
      AV10Conteudo = GXv_char2[0] ;
      AV9Digitacao.fromxml(AV10Conteudo, "");
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = loaddigitacao.this.AV9Digitacao;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9Digitacao = new SdtSdt_Digitacao(remoteHandle, context);
      AV10Conteudo = "";
      GXv_char2 = new String[1] ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String[] GXv_char2 ;
   private String AV10Conteudo ;
   private SdtSdt_Digitacao AV9Digitacao ;
   private SdtSdt_Digitacao[] aP0 ;
}
