package unnamed;

import com.genexus.ModelContext;
import java.math.BigDecimal;

/**
 * Client of the scale (service WsBal); each method is one call over HTTP (see WsCall). An answer below 1 is
 * a failed read, whose text bal_getultimoerro gives.
 */
public final class SdtWsBal
{
   public SdtWsBal( int remoteHandle ,
                    ModelContext context )
   {
      this.context = context;
   }

   public int bal_lepeso_completo( String modelo ,
                                   SdtTCfgDeviceRemoto device ,
                                   BigDecimal[] peso )
   {
      WsCall c = WsCall.call(context, "WsBal", "bal_lepeso_completo", "Modelo", modelo, "Device", device);
      peso[0] = c.decimal("Peso");
      return c.result();
   }

   public int bal_getultimoerro( String[] mensagem )
   {
      WsCall c = WsCall.call(context, "WsBal", "bal_getultimoerro");
      mensagem[0] = c.text("Mensagem");
      return c.result();
   }

   private final ModelContext context ;
}
