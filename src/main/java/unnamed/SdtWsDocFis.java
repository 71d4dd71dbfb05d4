package unnamed;

import com.genexus.ModelContext;

/**
 * Client of the fiscal document service (WsDocFis) that turns the sale's XML into the signed NFC-e XML; one
 * call over HTTP (see WsCall). The answer is the document's XML, or the service's error text (not starting with "<").
 */
public final class SdtWsDocFis
{
   public SdtWsDocFis( int remoteHandle ,
                       ModelContext context )
   {
      this.context = context;
   }

   public String geraxmlnfce( String xmlVenda ,
                              java.util.Date contingencia ,
                              java.util.Date dataSefaz ,
                              String justificativa ,
                              String certificado ,
                              String senha ,
                              String token ,
                              String tokenId ,
                              int idCsrt ,
                              String csrt ,
                              boolean ntCsrt ,
                              boolean ntIcmsSubs )
   {
      return WsCall.call(context, "WsDocFis", "geraxmlnfce", "XmlVenda", xmlVenda, "Contingencia", contingencia, "DataSefaz", dataSefaz, "Justificativa", justificativa, "Certificado", certificado, "Senha", senha, "Token", token, "TokenId", tokenId, "IdCsrt", idCsrt, "Csrt", csrt, "NtCsrt", ntCsrt, "NtIcmsSubs", ntIcmsSubs).text("Result");
   }

   private final ModelContext context ;
}
