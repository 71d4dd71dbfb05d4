package unnamed;

import com.genexus.ModelContext;

/**
 * Client of the tax calculation service (WsTax); calculaimpostos is one call over HTTP (see WsCall), and
 * getultimoerro tells what went wrong in the last one ("" when it went well).
 */
public final class SdtWsTax
{
   public SdtWsTax( int remoteHandle ,
                    ModelContext context )
   {
      this.remoteHandle = remoteHandle;
      this.context = context;
   }

   public SdtTImpostosDocumentoRemotoOut calculaimpostos( SdtTImpostosConfiguracoesRemoto configuracoes ,
                                                          SdtTImpostosDocumentoRemotoIn documento )
   {
      SdtTImpostosDocumentoRemotoOut out = new SdtTImpostosDocumentoRemotoOut(remoteHandle, context);
      WsCall c = WsCall.call(context, "WsTax", "calculaimpostos", "Configuracoes", configuracoes, "Documento", documento);
      c.read("Result", out);
      ultimoErro = context.globals.nSOAPErr != 0 ? context.globals.sSOAPErrMsg : c.text("Erro");
      return out;
   }

   public String getultimoerro( )
   {
      return ultimoErro;
   }

   private final int remoteHandle ;
   private final ModelContext context ;
   private String ultimoErro = "" ;
}
