/*
 * Prints one cheque through the WsCheque peripheral service and records the outcome on a
 * transaction record. execute_int keeps the first transaction and first cheque from the caller's
 * arrays, initialize resets the working fields, and privateExecute then tags the log, resolves the
 * printer model and builds a serial device configuration from the printer settings. It formats
 * bank, dates and amount and calls chq_imprimecheque. On a negative return it gathers the
 * service's last error, passes it through notif and trataerrows, and merges any extra log and
 * errors into the transaction. cleanup puts the transaction and cheque back into slot 0 of the
 * caller's arrays.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.Location;

import java.math.BigDecimal;
import java.util.Date;

public final  class imprimecheque extends GXProcedure
{
   public imprimecheque( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( imprimecheque.class ), "" );
   }

   public imprimecheque( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtSdt_Trn[] aP0 ,
                        SdtSdt_FinanceiroCheque[] aP1 ,
                        SdtSdt_Cheque aP2 ,
                        short aP3 ,
                        String aP4 ,
                        String aP5 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   private void execute_int( SdtSdt_Trn[] aP0 ,
                             SdtSdt_FinanceiroCheque[] aP1 ,
                             SdtSdt_Cheque aP2 ,
                             short aP3 ,
                             String aP4 ,
                             String aP5 )
   {
      // Only element 0 of each array is read; the arrays themselves are kept so cleanup can write
      // the objects back into slot 0. An empty array throws here, before anything runs.
      this.trn = aP0[0];
      this.trnsArray = aP0;
      this.dados = aP1[0];
      this.chequesArray = aP1;
      this.impressora = aP2;
      this.wsLocalPort = aP3;
      this.favorecido = aP4;
      this.cidade = aP5;
      // initialize must come before privateExecute because it creates the device, the service
      // proxy, the holders and today's date that privateExecute uses.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // strBuffer is a one-slot in/out holder: each called procedure reads slot 0 and leaves its
      // result there, and that result is copied back straight after the call.
      strBuffer[0] = trn.getgxTv_SdtSdt_Trn_Log();
      (new tag(remoteHandle, context)).execute(strBuffer, "", pgmName, true, false, "");
      trn.setgxTv_SdtSdt_Trn_Log(strBuffer[0]);
      // The printer's model setting is turned by modeloimpressoradecheque into the model name that
      // is later passed to the service.
      strBuffer[0] = modelo;
      (new modeloimpressoradecheque(remoteHandle, context)).execute(impressora.getgxTv_SdtSdt_Cheque_Modelo(), strBuffer);
      modelo = strBuffer[0];
      // A "chqNenhuma" model stops the run: the transaction is marked failed, and notif supplies
      // the error text. cleanup runs before the return, so the caller's arrays are still updated,
      // but the closing log tag is skipped on this path.
      if ( GXutil.strcmp(modelo, "chqNenhuma") == 0 )
      {
         trn.setgxTv_SdtSdt_Trn_Ok( false );
         strBuffer[0] = "";
         (new notif(remoteHandle, context)).execute( 12371, "A", pgmName, "", "", strBuffer);
         trn.setgxTv_SdtSdt_Trn_Erros( strBuffer[0] );
         returnInSub = true;
         cleanup();
         return;
      }
      // This service location is used only by trataerrows on the failure path; the port comes from
      // the caller.
      location = SoapParm.getlocation(context,"WsCheque");
      location.setCancelOnError( (short)(2) );
      location.setTimeout( 10 );
      location.setPort( wsLocalPort );
      trn.setgxTv_SdtSdt_Trn_Ok( true );
      trn.setgxTv_SdtSdt_Trn_Erros( "" );
      velocidade = gxdomainvelocidade.getDescription(httpContext,impressora.getgxTv_SdtSdt_Cheque_Velocidade());
      // The speed description has its dots removed before it is parsed as a number, so a
      // description such as "9.600" gives a baud rate of 9600.
      velocidade = GXutil.strReplace( velocidade, ".", "") ;
      device.setgxTv_SdtTCfgDeviceRemoto_Baud( (int)(GXutil.lval( velocidade )) );
      // The port number is formatted two wide with no decimals and then trimmed, so port 3 becomes
      // "COM3".
      device.setgxTv_SdtTCfgDeviceRemoto_Porta( "COM"+GXutil.ltrim( GXutil.rtrim( GXutil.str( impressora.getgxTv_SdtSdt_Cheque_Porta(), 2, 0))) );
      device.setgxTv_SdtTCfgDeviceRemoto_Data( impressora.getgxTv_SdtSdt_Cheque_Bitdados() );
      strBuffer[0] = "";
      (new paridade(remoteHandle, context)).execute(impressora.getgxTv_SdtSdt_Cheque_Bitparidade(), strBuffer);
      device.setgxTv_SdtTCfgDeviceRemoto_Parity( strBuffer[0] );
      strBuffer[0] = "";
      (new bitstop(remoteHandle, context)).execute(impressora.getgxTv_SdtSdt_Cheque_Bitstop(), strBuffer);
      device.setgxTv_SdtTCfgDeviceRemoto_Stop( strBuffer[0] );
      device.setgxTv_SdtTCfgDeviceRemoto_Timeout( impressora.getgxTv_SdtSdt_Cheque_Timeout() );
      // The bank code goes to the service as text formatted with the "999" picture, not as a
      // number.
      banco = localUtil.format( DecimalUtil.doubleToDec(dados.getgxTv_SdtSdt_FinanceiroCheque_Finche_banco()), "999");
      valor = dados.getgxTv_SdtSdt_FinanceiroCheque_Finche_valor() ;
      /* No "good for" date when the due date equals today */
      bomPara = (GXutil.dateCompare(dados.getgxTv_SdtSdt_FinanceiroCheque_Finche_vencimento(), today) ? "" : localUtil.format( dados.getgxTv_SdtSdt_FinanceiroCheque_Finche_vencimento(), "99/99/9999")) ;
      // Today's date uses the same "99/99/9999" picture as the good-for date, and the service
      // receives both as text.
      hojeTexto = localUtil.format( today, "99/99/9999");
      /* Chamada do metodo chq_ImprimeCheque */
      retornoEcf = (short)(periferico.chq_imprimecheque(modelo, device, "", banco, valor, favorecido, cidade, hojeTexto, bomPara, ""));
      // A negative result means the print failed. retornoEcf is then overwritten by
      // chq_getultimoerro, and that result is not checked.
      if ( retornoEcf < 0 )
      {
         /* Chamada do metodo chq_getultimoerro */
         strBuffer[0] = trn.getgxTv_SdtSdt_Trn_Erros();
         // The current error text goes in through the buffer, and the service's last error message
         // comes back in it.
         retornoEcf = (short)(periferico.chq_getultimoerro(strBuffer));
         trn.setgxTv_SdtSdt_Trn_Erros( strBuffer[0] );
         trn.setgxTv_SdtSdt_Trn_Ok( false );
         // notif builds the final error text from the service message, and that text replaces
         // Erros.
         strBuffer[0] = "";
         (new notif(remoteHandle, context)).execute( 12373, "A", pgmName, trn.getgxTv_SdtSdt_Trn_Erros(), "", strBuffer);
         trn.setgxTv_SdtSdt_Trn_Erros( strBuffer[0] );
         // trataerrows works on the separate wsTrn record through trnHolder, so trn is changed
         // only when wsTrn comes back not ok. Then wsTrn's log and errors are appended to trn's.
         trnHolder[0] = wsTrn;
         (new trataerrows(remoteHandle, context)).execute(trnHolder, location, "", (short)(411));
         wsTrn = trnHolder[0];
         if ( ! wsTrn.getgxTv_SdtSdt_Trn_Ok() )
         {
            trn.setgxTv_SdtSdt_Trn_Log( trn.getgxTv_SdtSdt_Trn_Log() + wsTrn.getgxTv_SdtSdt_Trn_Log() );
            /* Web service errors go after a single <EXTRA> marker */
            trn.setgxTv_SdtSdt_Trn_Erros( trn.getgxTv_SdtSdt_Trn_Erros() + ( (0==GXutil.strSearch( trn.getgxTv_SdtSdt_Trn_Erros(), "<EXTRA>", 1) ) ? "<EXTRA>" : "" ) + wsTrn.getgxTv_SdtSdt_Trn_Erros() );
         }
      }
      // The same tag call runs again with its two flags swapped to close the log section that was
      // opened at the start.
      strBuffer[0] = trn.getgxTv_SdtSdt_Trn_Log();
      (new tag(remoteHandle, context)).execute(strBuffer, "", pgmName, false, true, "");
      trn.setgxTv_SdtSdt_Trn_Log(strBuffer[0]);
      cleanup();
   }

   /**
    * Both exits of privateExecute go through here, so whichever objects trn and dados hold at the
    * end are what the caller sees in slot 0.
    */
   protected void cleanup( )
   {
      this.trnsArray[0] = this.trn;
      this.chequesArray[0] = this.dados;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * today is first set to the null date and then to the current date. pgmName is the caller name
    * passed to tag and notif.
    */
   public void initialize( )
   {
      pgmName = "" ;
      modelo = "" ;
      location = new Location();
      velocidade = "" ;
      device = new SdtTCfgDeviceRemoto( remoteHandle, context);
      banco = "" ;
      valor = DecimalUtil.ZERO ;
      bomPara = "" ;
      today = GXutil.nullDate() ;
      hojeTexto = "" ;
      periferico = new SdtWsCheque( remoteHandle, context);
      wsTrn = new SdtSdt_Trn( remoteHandle, context);
      trnHolder = new SdtSdt_Trn[1] ;
      strBuffer = new String[1] ;
      today = GXutil.today( ) ;
      pgmName = "ImprimeCheque" ;
      error = 0 ;
   }

   private Date today ;
   private short retornoEcf ;
   private short wsLocalPort ;
   private short error ;
   private boolean returnInSub ;
   private BigDecimal valor ;
   private String pgmName ;
   private String modelo ;
   private String[] strBuffer ;
   private String favorecido ;
   private String cidade ;
   private String velocidade ;
   private String banco ;
   private String bomPara ;
   private String hojeTexto ;
   private SdtTCfgDeviceRemoto device ;
   private SdtWsCheque periferico ;
   private SdtSdt_Trn[] trnsArray ;
   private SdtSdt_FinanceiroCheque[] chequesArray ;
   private Location location ;
   private SdtSdt_FinanceiroCheque dados ;
   private SdtSdt_Cheque impressora ;
   private SdtSdt_Trn trn ;
   private SdtSdt_Trn wsTrn ;
   private SdtSdt_Trn[] trnHolder ;
}
