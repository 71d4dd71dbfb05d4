/*
 * Reads the stored variable FormatoImpressao through loadvariavel and parses its XML text into a
 * print format object. The result reaches the caller either as the return value of executeUdp or
 * through the first element of the array passed to execute.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class lerformatoimpressao extends GXProcedure
{
   public lerformatoimpressao( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(lerformatoimpressao.class), "");
   }

   public lerformatoimpressao( int remoteHandle ,
                               ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   public SdtSdt_FormatoImpressao executeUdp( )
   {
      // executeUdp makes its own one-element array so cleanup has a slot to write into, then
      // returns that slot.
      lerformatoimpressao.this.aP0 = new SdtSdt_FormatoImpressao[] {new SdtSdt_FormatoImpressao()};
      initialize();
      privateExecute();
      return aP0[0] ;
   }

   public void execute( SdtSdt_FormatoImpressao[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( SdtSdt_FormatoImpressao[] aP0 )
   {
      this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      nomeVariavel = "FormatoImpressao";
      charArgs[0] = conteudo;
      (new loadvariavel(remoteHandle, context)).execute( nomeVariavel, charArgs) ;
      conteudo = charArgs[0];
      // fromxml fills the object created in initialize, so each run starts from a new object
      // rather than one left by an earlier call.
      formatoSelecionado.fromxml(conteudo, "");
      cleanup();
   }

   protected void cleanup( )
   {
      // The caller's array receives the parsed object, not the raw XML text.
      this.aP0[0] = lerformatoimpressao.this.formatoSelecionado;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      formatoSelecionado = new SdtSdt_FormatoImpressao(remoteHandle, context);
      nomeVariavel = "";
      conteudo = "";
      charArgs = new String[] {""};
      Gx_err = (short)(0);
   }

   private short Gx_err ;
   private String[] charArgs ;
   private String conteudo ;
   private String nomeVariavel ;
   private SdtSdt_FormatoImpressao[] aP0 ;
   private SdtSdt_FormatoImpressao formatoSelecionado ;
}
