package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

/**
 * Sends the NFC-e of a sale by e-mail (transaction type 997) through the fiscal middleware, service
 * TNFeAPI/EnviaEmailGuarda, which also keeps the document: JSON TrnId (the linked sale, or the
 * transaction itself when it has none), Emails (the transaction's Dados), Cnpj, NumeroEcf, Filial and
 * FalhaAnterior (the previous failure). The transaction's Ok and Erros carry the answer.
 */
public final  class docfis_email extends GXProcedure
{
   public docfis_email( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( docfis_email.class ), "" );
   }

   public docfis_email( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public void execute( SdtSdt_Trn[] aP0 ,
                        short aP1 ,
                        String aP2 ,
                        String aP3 ,
                        String aP4 ,
                        SdtDbConexao aP5 )
   {
      this.aP0 = aP0;
      AV8Trn = aP0[0];
      StringBuilder json = new StringBuilder("{\"TrnId\":").append(AV8Trn.getgxTv_SdtSdt_Trn_Vinculoid() != 0 ? AV8Trn.getgxTv_SdtSdt_Trn_Vinculoid() : AV8Trn.getgxTv_SdtSdt_Trn_Id());
      json.append(",\"Emails\":");
      GXXMLSerializable.writeJSON(json, AV8Trn.getgxTv_SdtSdt_Trn_Dados(), false);
      json.append(",\"Cnpj\":");
      GXXMLSerializable.writeJSON(json, aP3, false);
      json.append(",\"NumeroEcf\":");
      GXXMLSerializable.writeJSON(json, aP4, false);
      json.append(",\"Filial\":");
      GXXMLSerializable.writeJSON(json, aP2, false);
      json.append(",\"FalhaAnterior\":").append(aP1).append("}");
      SdtSdt_Registro[] retorno = new SdtSdt_Registro[] {new SdtSdt_Registro(remoteHandle, context)};
      new middlewareexecucao(remoteHandle, context).execute( retorno, new SdtDbConexao[] {aP5}, "TNFeAPI/EnviaEmailGuarda", "TNFeAPI/EnviaEmailGuarda", json.toString(), true) ;
      AV8Trn.setgxTv_SdtSdt_Trn_Ok( retorno[0].getgxTv_SdtSdt_Registro_Ok() );
      AV8Trn.setgxTv_SdtSdt_Trn_Erros( retorno[0].getgxTv_SdtSdt_Registro_Erros() );
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = AV8Trn;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
   }

   private SdtSdt_Trn AV8Trn ;
   private SdtSdt_Trn[] aP0 ;
}
