/*
 * Wraps three cheque-service operations as typed methods. Each one passes the service name, the
 * operation name and then alternating parameter names and values to WsCall.call, and reads the
 * answer from the returned call object. The only state is the ModelContext given at construction.
 * chq_leituracmc7 is the one method whose array parameters carry values both in and out.
 */
package unnamed;

import com.genexus.ModelContext;
import java.math.BigDecimal;

/**
 * Client of the cheque printer and CMC7 reader (service WsCheque); each method is one call over HTTP (see
 * WsCall). A negative answer is a failure, whose text chq_getultimoerro gives.
 */
public final class SdtWsCheque
{
   public SdtWsCheque( int remoteHandle ,
                       ModelContext context )
   {
      this.context = context;
   }

   public int chq_imprimecheque( String modelo ,
                                 SdtTCfgDeviceRemoto device ,
                                 String parametros ,
                                 String banco ,
                                 BigDecimal valor ,
                                 String favorecido ,
                                 String cidade ,
                                 String data ,
                                 String bomPara ,
                                 String mensagem )
   {
      return WsCall.call(context, "WsCheque", "chq_imprimecheque", "Modelo", modelo, "Device", device, "Parametros", parametros, "Banco", banco, "Valor", valor, "Favorecido", favorecido, "Cidade", cidade, "Data", data, "BomPara", bomPara, "Mensagem", mensagem).result();
   }

   public int chq_leituracmc7( String modelo ,
                               SdtTCfgDeviceRemoto device ,
                               String parametros ,
                               String[] cmc7 ,
                               String[] banco ,
                               String[] agencia ,
                               String[] conta ,
                               String[] cheque ,
                               String[] compensacao )
   {
      // cmc7[0] is sent as input, so the caller must pass an array with at least one element, even
      // for a fresh read.
      WsCall c = WsCall.call(context, "WsCheque", "chq_leituracmc7", "Modelo", modelo, "Device", device, "Parametros", parametros, "Cmc7", cmc7[0]);
      // Zero counts as success here. On a negative result none of the six arrays is written, so
      // each keeps whatever the caller put in it, and cmc7[0] still holds the value that was sent.
      if ( c.result() >= 0 )
      {
         cmc7[0] = c.text("Cmc7");
         banco[0] = c.text("Banco");
         agencia[0] = c.text("Agencia");
         conta[0] = c.text("Conta");
         cheque[0] = c.text("Cheque");
         compensacao[0] = c.text("Compensacao");
      }
      return c.result();
   }

   public int chq_getultimoerro( String[] mensagem )
   {
      WsCall c = WsCall.call(context, "WsCheque", "chq_getultimoerro");
      // mensagem[0] is filled whatever the result, so the caller checks the returned code before
      // trusting the text.
      mensagem[0] = c.text("Mensagem");
      return c.result();
   }

   private final ModelContext context ;
}
