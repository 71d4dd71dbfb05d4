/*
 * Resolves the series for the transaction's document, then calls the fiscal middleware either to
 * fetch the next invoice number or, when aP1 is true, to set it. execute copies the inputs and the
 * holders aP0, aP6 and aP7 into fields; privateExecute reads the series, builds the JSON request
 * and interprets the reply; cleanup writes the transaction, series and number back on both the
 * normal path and the early return. Failures are reported through the transaction's Ok flag and
 * Erros text.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.xml.GXXMLSerializable;

/**
 * Gives the series and number of the next invoice of the transaction's document from the fiscal
 * middleware (service TNFeAPI/GetProximaNota, JSON Serie, Cnpj, NumeroEcf, Filial, NumeroInicial = aP4).
 * With aP1 the number given in aP7 is registered there as the series' starting number instead
 * (TNFeAPI/SetProximaNota) and kept. The series is the document's Serie (as given when the document has
 * none); no series fails the transaction (notification 11332), a middleware failure with its errors.
 */
public final  class proximanota extends GXProcedure
{
   public proximanota( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( proximanota.class ), "" );
   }

   public proximanota( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   /**
    * aP3 is passed straight to the middleware call; aP6[0] and aP7[0] are read as starting values
    * and overwritten as outputs.
    */
   public void execute( SdtSdt_Trn[] aP0 ,
                        boolean aP1 ,
                        SdtSdt_Identificacao aP2 ,
                        SdtDbConexao[] aP3 ,
                        int aP4 ,
                        SdtSdt_ImpressoraFiscal aP5 ,
                        String[] aP6 ,
                        int[] aP7 )
   {
      this.aP0 = aP0;
      AV8Trn = aP0[0];
      AV9Laboratorio = aP1;
      AV14Ids = aP2;
      AV15Ecf = aP5;
      this.aP3 = aP3;
      AV10Inicial = aP4;
      this.aP6 = aP6;
      AV11Serie = aP6[0];
      this.aP7 = aP7;
      AV12Numero = aP7[0];
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00PN2 */
      pr_default.execute(0, new Object[] {Long.valueOf(AV8Trn.getgxTv_SdtSdt_Trn_Operacaoid())});
      // A found row replaces the given series even when its key is blank, which then fails the
      // check below.
      if ( pr_default.getStatus(0) != 101 )
      {
         AV11Serie = P00PN2_A390Ser_Chave[0] ;
      }
      pr_default.close(0);
      // trim makes a series of only spaces count as missing; the notification text for 11332 comes
      // back in msg and becomes the transaction's error.
      if ( "".equals(AV11Serie.trim()) )
      {
         AV8Trn.setgxTv_SdtSdt_Trn_Ok( false );
         String[] msg = new String[] {""};
         new notif(remoteHandle, context).execute( 11332, "G", "ProximaNota", "", "", msg) ;
         AV8Trn.setgxTv_SdtSdt_Trn_Erros( msg[0] );
         cleanup();
         return;
      }
      // The three texts are written by GXXMLSerializable.writeJSON and the numbers appended as
      // plain digits; with aP1 false and aP4 = 1 the request ends with ,"NumeroInicial":1}.
      StringBuilder json = new StringBuilder("{\"Serie\":");
      GXXMLSerializable.writeJSON(json, AV11Serie, false);
      json.append(",\"Cnpj\":");
      GXXMLSerializable.writeJSON(json, AV15Ecf.getgxTv_SdtSdt_ImpressoraFiscal_Cnpj(), false);
      json.append(",\"NumeroEcf\":");
      GXXMLSerializable.writeJSON(json, AV15Ecf.getgxTv_SdtSdt_ImpressoraFiscal_Numeroecf(), false);
      json.append(",\"Filial\":");
      GXXMLSerializable.writeJSON(json, AV14Ids.getgxTv_SdtSdt_Identificacao_Filialchave(), false);
      json.append(AV9Laboratorio ? ",\"Numero\":"+AV12Numero : ",\"NumeroInicial\":"+AV10Inicial).append("}");
      SdtSdt_Registro[] retorno = new SdtSdt_Registro[] {new SdtSdt_Registro(remoteHandle, context)};
      String servico = AV9Laboratorio ? "TNFeAPI/SetProximaNota" : "TNFeAPI/GetProximaNota";
      new middlewareexecucao(remoteHandle, context).execute( retorno, aP3, servico, servico, json.toString(), true) ;
      // A failed call copies the middleware's errors to the transaction and leaves aP7 as given.
      if ( ! retorno[0].getgxTv_SdtSdt_Registro_Ok() )
      {
         AV8Trn.setgxTv_SdtSdt_Trn_Ok( false );
         AV8Trn.setgxTv_SdtSdt_Trn_Erros( retorno[0].getgxTv_SdtSdt_Registro_Erros() );
      }
      else if ( ! AV9Laboratorio )
      {
         // Only the fetch path reads the reply: Dados is parsed with GXutil.lval and narrowed to
         // int; after a set call aP7 keeps the number that was sent.
         AV12Numero = (int)(GXutil.lval( retorno[0].getgxTv_SdtSdt_Registro_Dados())) ;
      }
      cleanup();
   }

   /**
    * Runs on both exits of privateExecute, so the three holders are refreshed either way.
    */
   protected void cleanup( )
   {
      this.aP0[0] = AV8Trn;
      this.aP6[0] = AV11Serie;
      this.aP7[0] = AV12Numero;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      P00PN2_A390Ser_Chave = new String[] {""} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new proximanota__default(),
         new Object[] {
             new Object[] {
            P00PN2_A390Ser_Chave
            }
         }
      );
   }

   private boolean AV9Laboratorio ;
   private int AV10Inicial ;
   private int AV12Numero ;
   private String AV11Serie ;
   private SdtSdt_Trn AV8Trn ;
   private SdtSdt_Identificacao AV14Ids ;
   private SdtSdt_ImpressoraFiscal AV15Ecf ;
   private SdtSdt_Trn[] aP0 ;
   private SdtDbConexao[] aP3 ;
   private String[] aP6 ;
   private int[] aP7 ;
   private IDataStoreProvider pr_default ;
   private String[] P00PN2_A390Ser_Chave ;
}
