/*
 * Reads a CMC7 line through a peripheral web-service object and turns it into the fields of a
 * SdtSdt_FinanceiroCheque. privateExecute first resolves the reader model and then builds serial
 * device settings from the SdtSdt_CMC7 configuration. It then calls chq_leituracmc7 and either
 * parses the fields and derives two digits, or collects error text into the transaction. Results
 * reach the caller only through cleanup, which writes the working copies back into the caller's
 * one-element arrays.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class lecmc7 extends GXProcedure
{
   public lecmc7( int remoteHandle ,
                  ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public lecmc7( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(lecmc7.class ), "");
   }

   /**
    * aP0 and aP1 are in/out holders: element 0 is read here and replaced in cleanup, so callers
    * pass arrays of at least one element; aP2 and aP3 are input only. initialize must run first
    * because it allocates the buffers and objects that privateExecute fills.
    */
   public void execute( SdtSdt_Trn[] aP0 ,
                        SdtSdt_FinanceiroCheque[] aP1 ,
                        SdtSdt_CMC7 aP2 ,
                        short aP3 )
   {
      lecmc7.this.AV21Trn = aP0[0];
      this.aP0 = aP0;
      lecmc7.this.AV14Dados = aP1[0];
      this.aP1 = aP1;
      lecmc7.this.AV11CMC7 = aP2;
      lecmc7.this.AV23WsLocalPorta = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // GXv_char1 acts as a by-reference string: it is loaded before each call and read back after
      // it, so each load, call and read must stay in that order. This entry call passes true,false
      // and the exit call passes false,true.
      GXv_char1[0] = AV21Trn.getgxTv_SdtSdt_Trn_Log();
      new tag(remoteHandle, context).execute( GXv_char1, "", AV28Pgmname, true, false, "") ;
      AV21Trn.setgxTv_SdtSdt_Trn_Log( GXv_char1[0] );
      GXv_char1[0] = AV17Modelo;
      new modelocmc7(remoteHandle, context).execute( AV11CMC7.getgxTv_SdtSdt_CMC7_Modelo(), GXv_char1) ;
      AV17Modelo = GXv_char1[0];
      // When the model resolves to "chqNenhuma" no read is attempted: the transaction fails with
      // notification 12370, an ERRO tag carrying the error text and the closing tag go into the
      // log, and the procedure leaves early.
      if ( GXutil.strcmp(AV17Modelo, "chqNenhuma") == 0 )
      {
         AV21Trn.setgxTv_SdtSdt_Trn_Ok( false );
         GXv_char1[0] = "";
         new notif(remoteHandle, context).execute( 12370, "A", AV28Pgmname, "", "", GXv_char1) ;
         AV21Trn.setgxTv_SdtSdt_Trn_Erros( GXv_char1[0] );
         GXv_char1[0] = AV21Trn.getgxTv_SdtSdt_Trn_Log();
         new tag(remoteHandle, context).execute( GXv_char1, "", "ERRO", true, true, AV21Trn.getgxTv_SdtSdt_Trn_Erros()) ;
         AV21Trn.setgxTv_SdtSdt_Trn_Log( GXv_char1[0] );
         GXv_char1[0] = AV21Trn.getgxTv_SdtSdt_Trn_Log();
         new tag(remoteHandle, context).execute( GXv_char1, "", AV28Pgmname, false, true, "") ;
         AV21Trn.setgxTv_SdtSdt_Trn_Log( GXv_char1[0] );
         returnInSub = true;
         // cleanup has to run before the return because it is what hands AV21Trn and AV14Dados
         // back to the caller.
         cleanup();
         if (true) return;
      }
      AV16Location = SoapParm.getlocation( context, "WsCheque");
      AV16Location.setCancelOnError( (short)(2) );
      AV16Location.setTimeout( 10 );
      AV16Location.setPort( AV23WsLocalPorta );
      // Ok and Erros are reset here so that a failure carried in by the transaction does not
      // survive a successful read.
      AV21Trn.setgxTv_SdtSdt_Trn_Ok( true );
      AV21Trn.setgxTv_SdtSdt_Trn_Erros( "" );
      // The port number becomes a COM name: str(port, 2, 0) gives a two-character field such as "
      // 3", and trimming it yields "COM3".
      AV15Device.setgxTv_SdtTCfgDeviceRemoto_Porta( "COM"+GXutil.ltrim( GXutil.rtrim( GXutil.str( AV11CMC7.getgxTv_SdtSdt_CMC7_Porta(), 2, 0)))+"" );
      AV25cVelocidade = gxdomainvelocidade.getDescription(httpContext,AV11CMC7.getgxTv_SdtSdt_CMC7_Velocidade());
      // Dots are removed before lval, so a description such as "9.600" would become 9600 baud.
      AV25cVelocidade = GXutil.strReplace( AV25cVelocidade, ".", "");
      AV15Device.setgxTv_SdtTCfgDeviceRemoto_Baud( (int)(GXutil.lval( AV25cVelocidade)) );
      AV15Device.setgxTv_SdtTCfgDeviceRemoto_Data( AV11CMC7.getgxTv_SdtSdt_CMC7_Bitdados() );
      GXv_char1[0] = "";
      new paridade(remoteHandle, context).execute( AV11CMC7.getgxTv_SdtSdt_CMC7_Bitparidade(), GXv_char1) ;
      AV15Device.setgxTv_SdtTCfgDeviceRemoto_Parity( GXv_char1[0] );
      GXv_char1[0] = "";
      new bitstop(remoteHandle, context).execute( AV11CMC7.getgxTv_SdtSdt_CMC7_Bitstop(), GXv_char1) ;
      AV15Device.setgxTv_SdtTCfgDeviceRemoto_Stop( GXv_char1[0] );
      AV15Device.setgxTv_SdtTCfgDeviceRemoto_Timeout( AV11CMC7.getgxTv_SdtSdt_CMC7_Timeout() );
      GXv_char1[0] = AV14Dados.getgxTv_SdtSdt_FinanceiroCheque_Finche_cmc7();
      GXv_char3[0] = AV9Banco;
      GXv_char4[0] = AV8Agencia;
      GXv_char5[0] = AV13Conta;
      GXv_char6[0] = AV10Cheque;
      GXv_char7[0] = AV12Comp;
      // The call fills the CMC7 string and five text fields through six one-element arrays, which
      // are copied back right after; a negative status selects the error branch.
      AV19RetornoECF = (short)(AV18Periferico.chq_leituracmc7(AV17Modelo, AV15Device, "", GXv_char1, GXv_char3, GXv_char4, GXv_char5, GXv_char6, GXv_char7));
      AV14Dados.setgxTv_SdtSdt_FinanceiroCheque_Finche_cmc7( GXv_char1[0] );
      AV9Banco = GXv_char3[0] ;
      AV8Agencia = GXv_char4[0] ;
      AV13Conta = GXv_char5[0] ;
      AV10Cheque = GXv_char6[0] ;
      AV12Comp = GXv_char7[0] ;
      if ( AV19RetornoECF >= 0 )
      {
         AV8Agencia = GXutil.rtrim( GXutil.ltrim( AV8Agencia));
         // The agency is trimmed and cut to its first four characters, e.g. " 01234 " becomes
         // "0123", which lval turns into 123.
         AV8Agencia = (GXutil.len( AV8Agencia)>4 ? GXutil.substring( AV8Agencia, 1, 4) : AV8Agencia);
         AV14Dados.setgxTv_SdtSdt_FinanceiroCheque_Finche_banco( (short)(GXutil.lval( AV9Banco)) );
         AV14Dados.setgxTv_SdtSdt_FinanceiroCheque_Finche_agencia( (short)(GXutil.lval( AV8Agencia)) );
         AV14Dados.setgxTv_SdtSdt_FinanceiroCheque_Finche_contacompleta( GXutil.rtrim( GXutil.ltrim( AV13Conta)) );
         AV14Dados.setgxTv_SdtSdt_FinanceiroCheque_Finche_numero( (int)(GXutil.lval( AV10Cheque)) );
         AV14Dados.setgxTv_SdtSdt_FinanceiroCheque_Finche_compensacao( (short)(GXutil.lval( AV12Comp)) );
         // The C1 input is compensation, bank and agency read back from the record, formatted with
         // the pictures "999", "999" and "9999" in that order before the modulo 11 digit is
         // computed.
         AV24DigitosDoC1 = localUtil.format( DecimalUtil.doubleToDec(AV14Dados.getgxTv_SdtSdt_FinanceiroCheque_Finche_compensacao()), "999") + localUtil.format( DecimalUtil.doubleToDec(AV14Dados.getgxTv_SdtSdt_FinanceiroCheque_Finche_banco()), "999") + localUtil.format( DecimalUtil.doubleToDec(AV14Dados.getgxTv_SdtSdt_FinanceiroCheque_Finche_agencia()), "9999");
         GXv_char7[0] = "";
         new digitomodulo11(remoteHandle, context).execute( AV24DigitosDoC1, false, GXv_char7) ;
         // The digit comes back as text, goes through lval and is narrowed to a byte. C3 below is
         // derived the same way from the stored number with modulo 7.
         AV14Dados.setgxTv_SdtSdt_FinanceiroCheque_Finche_c1( (byte)(GXutil.lval( GXv_char7[0])) );
         GXv_char7[0] = "";
         new digitomodulo7(remoteHandle, context).execute( AV14Dados.getgxTv_SdtSdt_FinanceiroCheque_Finche_numero(), GXv_char7) ;
         AV14Dados.setgxTv_SdtSdt_FinanceiroCheque_Finche_c3( (byte)(GXutil.lval( GXv_char7[0])) );
      }
      else
      {
         GXv_char7[0] = AV21Trn.getgxTv_SdtSdt_Trn_Erros();
         // The status from chq_getultimoerro replaces the read status. The error text it fills
         // becomes Erros, then notification 12372 receives that text and its output overwrites
         // Erros.
         AV19RetornoECF = (short)(AV18Periferico.chq_getultimoerro(GXv_char7));
         AV21Trn.setgxTv_SdtSdt_Trn_Erros( GXv_char7[0] );
         AV21Trn.setgxTv_SdtSdt_Trn_Ok( false );
         GXv_char7[0] = "";
         new notif(remoteHandle, context).execute( 12372, "A", AV28Pgmname, AV21Trn.getgxTv_SdtSdt_Trn_Erros(), "", GXv_char7) ;
         AV21Trn.setgxTv_SdtSdt_Trn_Erros( GXv_char7[0] );
         GXv_SdtSdt_Trn8[0] = AV22WS;
         // trataerrows receives AV22WS, a transaction freshly created in initialize, plus the
         // location and code 410. Its log and errors are merged only when its Ok comes back false.
         new trataerrows(remoteHandle, context).execute( GXv_SdtSdt_Trn8, AV16Location, "", (short)(410)) ;
         AV22WS = GXv_SdtSdt_Trn8[0];
         if ( ! AV22WS.getgxTv_SdtSdt_Trn_Ok() )
         {
            AV21Trn.setgxTv_SdtSdt_Trn_Log( AV21Trn.getgxTv_SdtSdt_Trn_Log() + AV22WS.getgxTv_SdtSdt_Trn_Log() );
            // The "<EXTRA>" marker goes in front of the web-service errors only when strSearch
            // returns 0, meaning Erros does not already contain it, so the marker is not repeated.
            AV21Trn.setgxTv_SdtSdt_Trn_Erros( AV21Trn.getgxTv_SdtSdt_Trn_Erros() + ( 0==GXutil.strSearch( AV21Trn.getgxTv_SdtSdt_Trn_Erros(), "<EXTRA>", 1) ? "<EXTRA>" : "") + AV22WS.getgxTv_SdtSdt_Trn_Erros() );
         }
      }
      GXv_char7[0] = AV21Trn.getgxTv_SdtSdt_Trn_Log();
      // The closing tag is reached on both the success path and the error path; the early exit
      // adds its own closing tag.
      new tag(remoteHandle, context).execute( GXv_char7, "", AV28Pgmname, false, true, "") ;
      AV21Trn.setgxTv_SdtSdt_Trn_Log( GXv_char7[0] );
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = lecmc7.this.AV21Trn;
      this.aP1[0] = lecmc7.this.AV14Dados;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV28Pgmname = "";
      AV17Modelo = "";
      AV16Location = new com.genexus.internet.Location();
      AV15Device = new SdtTCfgDeviceRemoto(remoteHandle, context);
      AV25cVelocidade = "";
      GXv_char1 = new String [1] ;
      AV9Banco = "";
      GXv_char3 = new String [1] ;
      AV8Agencia = "";
      GXv_char4 = new String [1] ;
      AV13Conta = "";
      GXv_char5 = new String [1] ;
      AV10Cheque = "";
      GXv_char6 = new String [1] ;
      AV12Comp = "";
      AV18Periferico = new SdtWsCheque(remoteHandle, context);
      AV24DigitosDoC1 = "";
      AV22WS = new SdtSdt_Trn(remoteHandle, context);
      GXv_SdtSdt_Trn8 = new SdtSdt_Trn [1] ;
      GXv_char7 = new String [1] ;
      // This name is passed as the program name to the notifications and to the entry and exit
      // tags.
      AV28Pgmname = "LeCMC7";
      /* GeneXus formulas. */
      AV28Pgmname = "LeCMC7";
      Gx_err = (short)(0);
   }

   private short AV23WsLocalPorta ;
   private short AV19RetornoECF ;
   private short Gx_err ;
   private String AV28Pgmname ;
   private String AV17Modelo ;
   private String[] GXv_char1 ;
   private String[] GXv_char3 ;
   private String[] GXv_char4 ;
   private String[] GXv_char5 ;
   private String[] GXv_char6 ;
   private String[] GXv_char7 ;
   private boolean returnInSub;
   private String AV25cVelocidade ;
   private String AV9Banco ;
   private String AV8Agencia ;
   private String AV13Conta ;
   private String AV10Cheque ;
   private String AV12Comp ;
   private String AV24DigitosDoC1 ;
   private SdtTCfgDeviceRemoto AV15Device ;
   private SdtWsCheque AV18Periferico ;
   private SdtSdt_Trn[] aP0 ;
   private SdtSdt_FinanceiroCheque[] aP1 ;
   private com.genexus.internet.Location AV16Location ;
   private SdtSdt_CMC7 AV11CMC7 ;
   private SdtSdt_FinanceiroCheque AV14Dados ;
   private SdtSdt_Trn AV21Trn ;
   private SdtSdt_Trn AV22WS ;
   private SdtSdt_Trn[] GXv_SdtSdt_Trn8 ;
}
