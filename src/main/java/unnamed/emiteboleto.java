package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

/**
 * Issues the bank slips (boletos) of a sale through the bank middleware: service
 * TCommerceLocalAPI/GeraBoleto, or TCommerceLocalAPI/EnviaEmail for transaction type 996 (slip by
 * e-mail), with JSON TrnId (aP1, or the transaction itself when aP1 is 0), FilialId and Emails (the
 * transaction's Dados). The transaction's Ok and Erros carry the answer. The key aP2 is not needed.
 */
public final  class emiteboleto extends GXProcedure
{
   public emiteboleto( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( emiteboleto.class ), "" );
   }

   public emiteboleto( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public void execute( SdtSdt_Trn[] aP0 ,
                        long aP1 ,
                        String aP2 ,
                        short aP3 ,
                        SdtDbConexao aP4 )
   {
      this.aP0 = aP0;
      AV8Trn = aP0[0];
      StringBuilder json = new StringBuilder("{\"TrnId\":").append(aP1 != 0 ? aP1 : AV8Trn.getgxTv_SdtSdt_Trn_Id());
      json.append(",\"FilialId\":").append(aP3).append(",\"Emails\":");
      GXXMLSerializable.writeJSON(json, AV8Trn.getgxTv_SdtSdt_Trn_Dados(), false);
      json.append("}");
      String servico = (AV8Trn.getgxTv_SdtSdt_Trn_Tipo() == 996) ? "TCommerceLocalAPI/EnviaEmail" : "TCommerceLocalAPI/GeraBoleto";
      SdtSdt_Registro[] retorno = new SdtSdt_Registro[] {new SdtSdt_Registro(remoteHandle, context)};
      new middlewareexecucao(remoteHandle, context).execute( retorno, new SdtDbConexao[] {aP4}, servico, servico, json.toString(), true) ;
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
