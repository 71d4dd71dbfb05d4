package unnamed;

import com.genexus.ModelContext;
import java.math.BigDecimal;

/**
 * Client of the non-fiscal printer service (WsNFis) that prints texts, NFC-e and CF-e SAT documents, cuts the
 * paper and opens the drawer; each method is one call over HTTP (see WsCall). The printing calls answer "OK"
 * or the printer's error text.
 */
public final class SdtWsNFis
{
   public SdtWsNFis( int remoteHandle ,
                     ModelContext context )
   {
      this.context = context;
   }

   public String imprimetextonaofiscal( String texto )
   {
      return WsCall.call(context, "WsNFis", "imprimetextonaofiscal", "Texto", texto).text("Result");
   }

   public void cortarpapel( )
   {
      WsCall.call(context, "WsNFis", "cortarpapel");
   }

   public void abrirgaveta( )
   {
      WsCall.call(context, "WsNFis", "abrirgaveta");
   }

   public String imprimirevento( String evento ,
                                 String texto )
   {
      return WsCall.call(context, "WsNFis", "imprimirevento", "Evento", evento, "Texto", texto).text("Result");
   }

   public String imprimirextratocancelamento( String evento ,
                                              String vendaCancelada )
   {
      return WsCall.call(context, "WsNFis", "imprimirextratocancelamento", "Evento", evento, "VendaCancelada", vendaCancelada).text("Result");
   }

   public String imprimedanfenfce( String xml ,
                                   BigDecimal impostosMunicipais ,
                                   BigDecimal impostosEstaduais ,
                                   BigDecimal impostosFederais ,
                                   String rodape ,
                                   BigDecimal troco )
   {
      return WsCall.call(context, "WsNFis", "imprimedanfenfce", "Xml", xml, "ImpostosMunicipais", impostosMunicipais, "ImpostosEstaduais", impostosEstaduais, "ImpostosFederais", impostosFederais, "Rodape", rodape, "Troco", troco).text("Result");
   }

   public String imprimirextratocfesat( String xml )
   {
      return WsCall.call(context, "WsNFis", "imprimirextratocfesat", "Xml", xml).text("Result");
   }

   private final ModelContext context ;
}
