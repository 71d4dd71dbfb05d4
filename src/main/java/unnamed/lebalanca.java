/*
 * Reads a weight from a serial scale through a scale web-service client and returns a record with
 * the net quantity, an ok flag, error text and a log. Both entry points store their inputs in
 * fields, call initialize to reset working state, then run privateExecute. privateExecute maps the
 * scale model to a driver name, S121 and S131 map the parity and stop-bit codes, then it builds
 * the device settings, reads the weight and sorts the outcome. Every exit from privateExecute goes
 * through cleanup, which places the record into the caller's output slot.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.Location;

import java.math.BigDecimal;

public final  class lebalanca extends GXProcedure
{
   public lebalanca( int remoteHandle )
   {
	   super( remoteHandle , new ModelContext(lebalanca.class ), "");
   }

   public lebalanca( int remoteHandle , ModelContext context )
   {
	   super( remoteHandle , context, "");
   }

   /**
    * Creates its own one-element output array, so the record that cleanup stores there can be
    * returned directly.
    */
   public SdtSdt_Registro executeUdp( SdtSdt_Balanca aP0 ,
                                      java.math.BigDecimal aP1 ,
                                      String aP2 ,
                                      short aP3 )
   {
	   lebalanca.this.AV9Balanca = aP0;
	   lebalanca.this.AV20Tara = aP1;
	   lebalanca.this.AV22Unidade = aP2;
	   lebalanca.this.AV24WsLocalPorta = aP3;
	   lebalanca.this.aP4 = new SdtSdt_Registro[] {new SdtSdt_Registro()};
	   initialize();
	   privateExecute();
	   return aP4[0];
   }

   /**
    * The caller supplies the output array and must give it at least one element, because cleanup
    * writes the result into index 0.
    */
   public void execute( SdtSdt_Balanca aP0 ,
                        java.math.BigDecimal aP1 ,
                        String aP2 ,
                        short aP3 ,
                        SdtSdt_Registro[] aP4 )
   {
	   execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( SdtSdt_Balanca aP0 ,
                             java.math.BigDecimal aP1 ,
                             String aP2 ,
                             short aP3 ,
                             SdtSdt_Registro[] aP4 )
   {
	   lebalanca.this.AV9Balanca = aP0;
	   lebalanca.this.AV20Tara = aP1;
	   lebalanca.this.AV22Unidade = aP2;
	   lebalanca.this.AV24WsLocalPorta = aP3;
	   lebalanca.this.aP4 = aP4;
	   initialize();
	   privateExecute();
   }

   private void privateExecute( )
   {
      // The log is passed in a one-element array so tag can replace it; the same call is made
      // again at the end with the two boolean flags swapped.
      GXv_char1[0] = AV17Registro.getgxTv_SdtSdt_Registro_Log() ;
      new tag(remoteHandle, context).execute( GXv_char1, "", AV30Pgmname, true, false, "") ;
      AV17Registro.setgxTv_SdtSdt_Registro_Log(GXv_char1[0]);
      // Model codes 1 to 8 choose a driver name; any other code fails with message 12359 before
      // any device settings are built.
      if ( AV9Balanca.getgxTv_SdtSdt_Balanca_Modelo() == 1 )
      {
         AV13Modelo = "balFilizola" ;
      }
      else if ( AV9Balanca.getgxTv_SdtSdt_Balanca_Modelo() == 2 )
      {
         AV13Modelo = "balToledo" ;
      }
      else if ( AV9Balanca.getgxTv_SdtSdt_Balanca_Modelo() == 3 )
      {
         AV13Modelo = "balToledo2180" ;
      }
      else if ( AV9Balanca.getgxTv_SdtSdt_Balanca_Modelo() == 4 )
      {
         AV13Modelo = "balUrano" ;
      }
      else if ( AV9Balanca.getgxTv_SdtSdt_Balanca_Modelo() == 5 )
      {
         AV13Modelo = "balLucasTec" ;
      }
      else if ( AV9Balanca.getgxTv_SdtSdt_Balanca_Modelo() == 6 )
      {
         AV13Modelo = "balMagna" ;
      }
      else if ( AV9Balanca.getgxTv_SdtSdt_Balanca_Modelo() == 7 )
      {
         AV13Modelo = "balDigitron" ;
      }
      else if ( AV9Balanca.getgxTv_SdtSdt_Balanca_Modelo() == 8 )
      {
         AV13Modelo = "balMagellan" ;
      }
      else
      {
         AV17Registro.setgxTv_SdtSdt_Registro_Ok(false);
         GXt_char2 = "" ;
         GXv_char1[0] = GXt_char2 ;
         // notif writes its text back through the array, and that text becomes the record's error
         // field.
         new notif(remoteHandle, context).execute( 12359, "A", AV30Pgmname, "", "", GXv_char1) ;
         GXt_char2 = GXv_char1[0] ;
         AV17Registro.setgxTv_SdtSdt_Registro_Erros(GXt_char2);
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      /* Execute user subroutine: S121 */
      S121 ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      /* Execute user subroutine: S131 */
      S131 ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // This Location is used only when a read fails, where S111 passes it to trataerrows; its
      // port comes from the caller's aP3.
      AV12Location = SoapParm.getlocation(context, "WsBal") ;
      AV12Location.setCancelOnError( (short)(2) );
      AV12Location.setTimeout( 10 );
      AV12Location.setPort( AV24WsLocalPorta );
      // Resets the record to success with zero quantity before the read; each failure branch below
      // then sets Ok back to false.
      AV17Registro.setgxTv_SdtSdt_Registro_Erros("");
      AV17Registro.setgxTv_SdtSdt_Registro_Ok(true);
      AV17Registro.setgxTv_SdtSdt_Registro_Qtd(DecimalUtil.ZERO);
      // The numeric port is formatted with width 2 and no decimals, then trimmed, so port 3
      // becomes " 3" and then "COM3".
      AV19StrPorta = "COM" + GXutil.ltrim( GXutil.rtrim( GXutil.str( AV9Balanca.getgxTv_SdtSdt_Balanca_Porta(), 2, 0))) ;
      AV25Device.setgxTv_SdtTCfgDeviceRemoto_Porta(AV19StrPorta);
      AV25Device.setgxTv_SdtTCfgDeviceRemoto_Timeout(AV9Balanca.getgxTv_SdtSdt_Balanca_Timeout());
      AV25Device.setgxTv_SdtTCfgDeviceRemoto_Baud(AV9Balanca.getgxTv_SdtSdt_Balanca_Velocidade());
      AV25Device.setgxTv_SdtTCfgDeviceRemoto_Data(AV9Balanca.getgxTv_SdtSdt_Balanca_Bitdados());
      AV25Device.setgxTv_SdtTCfgDeviceRemoto_Parity(AV26Paridade);
      AV25Device.setgxTv_SdtTCfgDeviceRemoto_Stop(AV27Stop);
      // The weight goes in and out through a one-element array, because the driver writes the
      // measured value back into it.
      GXv_decimal3[0] = AV15Peso ;
      AV18RetornoECF = (short)(AV14Periferico.bal_lepeso_completo(AV13Modelo, AV25Device, GXv_decimal3)) ;
      AV15Peso = GXv_decimal3[0] ;
      // A return code below 1 counts as a driver failure, whatever weight came back.
      if ( AV18RetornoECF < 1 )
      {
         /* Execute user subroutine: S111 */
         S111 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      else if ( ( AV15Peso.doubleValue() <= 0.0 ) )
      {
         AV17Registro.setgxTv_SdtSdt_Registro_Ok(false);
         GXt_char2 = "" ;
         GXv_char1[0] = GXt_char2 ;
         new notif(remoteHandle, context).execute( 12318, "A", AV30Pgmname, "", "", GXv_char1) ;
         GXt_char2 = GXv_char1[0] ;
         AV17Registro.setgxTv_SdtSdt_Registro_Erros(GXt_char2);
      }
      else if ( DecimalUtil.compareTo(AV15Peso, AV20Tara) < 0 )
      {
         AV17Registro.setgxTv_SdtSdt_Registro_Ok(false);
         GXt_char2 = "" ;
         GXt_char4 = "" ;
         GXv_char1[0] = GXt_char4 ;
         new strqtd(remoteHandle, context).execute( AV20Tara, (byte)(4), AV22Unidade, GXv_char1) ;
         GXt_char4 = GXv_char1[0] ;
         GXv_char5[0] = GXt_char2 ;
         new notif(remoteHandle, context).execute( 12329, "A", AV30Pgmname, "", GXt_char4, GXv_char5) ;
         GXt_char2 = GXv_char5[0] ;
         AV17Registro.setgxTv_SdtSdt_Registro_Erros(GXt_char2);
      }
      else
      {
         // Net quantity is gross minus tare, for example 12.500 - 0.500 = 12.000; only this branch
         // leaves Ok true.
         AV17Registro.setgxTv_SdtSdt_Registro_Qtd(AV15Peso.subtract(AV20Tara));
      }
      GXv_char5[0] = AV17Registro.getgxTv_SdtSdt_Registro_Log() ;
      new tag(remoteHandle, context).execute( GXv_char5, "", AV30Pgmname, false, true, "") ;
      AV17Registro.setgxTv_SdtSdt_Registro_Log(GXv_char5[0]);
      cleanup();
   }

   /**
    * Handles a failed read. The driver's last-error text is fetched first, then passed to notif,
    * whose message replaces it; trataerrows then checks the web-service call using code 403.
    */
   public  void S111( )
   {
      /* 'ERROS' Routine */
      GXv_char5[0] = AV17Registro.getgxTv_SdtSdt_Registro_Erros() ;
      // The return value of bal_getultimoerro overwrites AV18RetornoECF, which is not read again
      // after this point.
      AV18RetornoECF = (short)(AV14Periferico.bal_getultimoerro(GXv_char5)) ;
      AV17Registro.setgxTv_SdtSdt_Registro_Erros(GXv_char5[0]);
      AV17Registro.setgxTv_SdtSdt_Registro_Ok(false);
      GXt_char4 = "" ;
      GXv_char5[0] = GXt_char4 ;
      new notif(remoteHandle, context).execute( 12360, "A", AV30Pgmname, AV17Registro.getgxTv_SdtSdt_Registro_Erros(), "", GXv_char5) ;
      GXt_char4 = GXv_char5[0] ;
      AV17Registro.setgxTv_SdtSdt_Registro_Erros(GXt_char4);
      GXv_SdtSdt_Trn6[0] = AV23WS ;
      new trataerrows(remoteHandle, context).execute( GXv_SdtSdt_Trn6, AV12Location, "", (short)(403)) ;
      AV23WS = GXv_SdtSdt_Trn6[0] ;
      if ( ! AV23WS.getgxTv_SdtSdt_Trn_Ok() )
      {
         AV17Registro.setgxTv_SdtSdt_Registro_Log(AV17Registro.getgxTv_SdtSdt_Registro_Log() + AV23WS.getgxTv_SdtSdt_Trn_Log());
         // strSearch returns 0 when the text is not found, so the "<EXTRA>" marker is added only
         // once before the web-service errors are appended.
         AV17Registro.setgxTv_SdtSdt_Registro_Erros(AV17Registro.getgxTv_SdtSdt_Registro_Erros() + ( GXutil.strSearch( AV17Registro.getgxTv_SdtSdt_Registro_Erros(), "<EXTRA>", 1)==0 ? "<EXTRA>" : "") + AV23WS.getgxTv_SdtSdt_Trn_Erros());
      }
   }

   /**
    * Parity codes 1 to 4 map to Odd, Even, Mark and Space; any other value, including 0, selects
    * None.
    */
   public  void S121( )
   {
      /* 'PARIDADE' Routine */
      if ( AV9Balanca.getgxTv_SdtSdt_Balanca_Bitparidade() == 1 )
      {
         AV26Paridade = "TEnumSerialParity_Odd" ;
      }
      else if ( AV9Balanca.getgxTv_SdtSdt_Balanca_Bitparidade() == 2 )
      {
         AV26Paridade = "TEnumSerialParity_Even" ;
      }
      else if ( AV9Balanca.getgxTv_SdtSdt_Balanca_Bitparidade() == 3 )
      {
         AV26Paridade = "TEnumSerialParity_Mark" ;
      }
      else if ( AV9Balanca.getgxTv_SdtSdt_Balanca_Bitparidade() == 4 )
      {
         AV26Paridade = "TEnumSerialParity_Space" ;
      }
      else
      {
         AV26Paridade = "TEnumSerialParity_None" ;
      }
   }

   /**
    * Stop-bit code 1 means one stop bit, code 0 selects the one-and-a-half setting, and any other
    * value means two.
    */
   public  void S131( )
   {
      /* 'STOP' Routine */
      if ( AV9Balanca.getgxTv_SdtSdt_Balanca_Bitstop() == 1 )
      {
         AV27Stop = "TEnumSerialStop_1" ;
      }
      else if ( AV9Balanca.getgxTv_SdtSdt_Balanca_Bitstop() == 0 )
      {
         AV27Stop = "TEnumSerialStop_1eMeio" ;
      }
      else
      {
         AV27Stop = "TEnumSerialStop_2" ;
      }
   }

   /**
    * The result must be stored before exitApplication runs, or the caller's slot would keep its
    * previous content.
    */
   protected void cleanup( )
   {
      this.aP4[0] = lebalanca.this.AV17Registro;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Builds fresh objects on every run, so no result, weight or error from an earlier call carries
    * over.
    */
   public void initialize( )
   {
      AV17Registro = new SdtSdt_Registro(remoteHandle, context);
      AV30Pgmname = "" ;
      AV13Modelo = "" ;
      AV12Location = new Location() ;
      AV19StrPorta = "" ;
      AV25Device = new SdtTCfgDeviceRemoto(remoteHandle, context);
      AV26Paridade = "" ;
      AV27Stop = "" ;
      AV15Peso = DecimalUtil.ZERO ;
      // These one-element arrays act as by-reference out parameters for the called procedures and
      // the driver.
      GXv_decimal3 = new java.math.BigDecimal[1] ;
      AV14Periferico = new SdtWsBal(remoteHandle, context);
      GXt_char2 = "" ;
      GXv_char1 = new String[1] ;
      GXt_char4 = "" ;
      GXv_char5 = new String[1] ;
      AV23WS = new SdtSdt_Trn(remoteHandle, context);
      GXv_SdtSdt_Trn6 = new SdtSdt_Trn[1] ;
      // The program name is passed as the source name in every tag and notif call.
      AV30Pgmname = "LeBalanca";
      /* GeneXus formulas. */
      AV30Pgmname = "LeBalanca";
      Gx_err = (short)(0) ;
   }

   private short AV24WsLocalPorta ;
   private short AV18RetornoECF ;
   private short Gx_err ;
   private java.math.BigDecimal AV20Tara ;
   private java.math.BigDecimal AV15Peso ;
   private java.math.BigDecimal[] GXv_decimal3 ;
   private String AV30Pgmname ;
   private String AV13Modelo ;
   private String AV26Paridade ;
   private String AV27Stop ;
   private String GXt_char2 ;
   private String[] GXv_char1 ;
   private String GXt_char4 ;
   private String[] GXv_char5 ;
   /**
    * Set by a failing step to stop privateExecute; it is checked after each subroutine call.
    */
   private boolean returnInSub ;
   private String AV22Unidade ;
   private String AV19StrPorta ;
   private SdtTCfgDeviceRemoto AV25Device ;
   private SdtWsBal AV14Periferico ;
   /**
    * Output holder owned by the caller; cleanup places the record in index 0.
    */
   private SdtSdt_Registro[] aP4 ;
   private SdtSdt_Registro AV17Registro ;
   private SdtSdt_Balanca AV9Balanca ;
   private Location AV12Location ;
   private SdtSdt_Trn AV23WS ;
   private SdtSdt_Trn[] GXv_SdtSdt_Trn6 ;
}
