/*
 * Finishes the TEF transaction for one receipt through the TEF wrapper and records the outcome on
 * the caller's transaction object. After execute stores the arguments and initialize builds the
 * helpers, privateExecute runs in a fixed order. It opens a log tag and derives the confirm flag,
 * receipt number and date/time strings. It then calls finalizatransacaositefinterativo, logs its
 * status, turns it into message code 9, closes the tag and writes a trace. cleanup returns the
 * transaction through aP0[0].
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.util.Date;

public final  class sitef_finaliza extends GXProcedure
{
   public sitef_finaliza( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( sitef_finaliza.class ), "" );
   }

   public sitef_finaliza( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtSdt_Trn[] aP0 ,
                        Date aP1 ,
                        int aP2 ,
                        String aP3 ,
                        boolean aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( SdtSdt_Trn[] aP0 ,
                             Date aP1 ,
                             int aP2 ,
                             String aP3 ,
                             boolean aP4 )
   {
      // The array is kept so cleanup can return the possibly replaced transaction through aP0[0].
      this.AV17Trn = aP0[0];
      this.aP0 = aP0;
      this.AV12DataHora = aP1;
      this.AV9COO = aP2;
      this.AV14SituacaoTEF = aP3;
      this.AV20GeraTrace = aP4;
      initialize();
      privateExecute( );
   }

   private void privateExecute( )
   {
      // tag may replace the log text through the one-element array, so the result is copied back
      // into the transaction; the closing tag call below passes the two flags the other way round.
      GXv_char1[0] = AV17Trn.getgxTv_SdtSdt_Trn_Log() ;
      new tag(remoteHandle, context).execute( GXv_char1, "", AV23Pgmname, true, false, "") ;
      AV17Trn.setgxTv_SdtSdt_Trn_Log( GXv_char1[0] );
      // Confirma is 1 only for situation "M" or "E". For "E" the second inequality fails, so the
      // whole condition is false and 1 is chosen; any other text, empty included, gives 0.
      AV8Confirma = (short)(((GXutil.strcmp(AV14SituacaoTEF, "M") != 0) && (GXutil.strcmp(AV14SituacaoTEF, "E") != 0)) ? 0 : 1);
      // COO 123 is printed in a 9-wide field with no decimals, "      123", and trimmed to "123".
      AV10Cupom = GXutil.rtrim( GXutil.ltrim( GXutil.str( AV9COO, 9, 0)));
      GXv_char1[0] = AV11Data ;
      GXv_char2[0] = AV13Hora ;
      new sitef_datahora(remoteHandle, context).execute( AV12DataHora, GXv_char1, GXv_char2) ;
      AV11Data = GXv_char1[0] ;
      AV13Hora = GXv_char2[0] ;
      AV16TEF.setnumerocuponfiscal( AV10Cupom );
      AV16TEF.setdatafiscal( AV11Data );
      AV16TEF.sethorario( AV13Hora );
      AV16TEF.setconfirma( AV8Confirma );
      AV15StatusTEF = AV16TEF.finalizatransacaositefinterativo() ;
      new grava_tef_log(remoteHandle, context).execute( AV17Trn,  AV23Pgmname,  "finalizaTransacaoSiTefInterativo",  (short)(AV15StatusTEF)) ;
      // The key puts the receipt number and the timestamp in the 99/99/9999 99:99:99 picture
      // inside parentheses; it is appended to the program name as the message context.
      AV18Chave = "("+AV10Cupom+"-"+localUtil.format( AV12DataHora, "99/99/9999 99:99:99")+")" ;
      GXv_SdtSdt_Trn3[0] = AV17Trn ;
      new sitef_msg(remoteHandle, context).execute(  GXv_SdtSdt_Trn3,  (short)(9),  AV15StatusTEF,  AV23Pgmname+AV18Chave) ;
      AV17Trn = GXv_SdtSdt_Trn3[0] ;
      GXv_char2[0] = AV17Trn.getgxTv_SdtSdt_Trn_Log() ;
      new tag(remoteHandle, context).execute( GXv_char2, "", AV23Pgmname, false, true, "") ;
      AV17Trn.setgxTv_SdtSdt_Trn_Log( GXv_char2[0] );
      new trace(remoteHandle, context).execute(  "",  AV20GeraTrace,  "TEF",  AV23Pgmname,  GXutil.ltrim( GXutil.str( AV9COO, 9, 0))+"-"+AV14SituacaoTEF+"-"+GXutil.booltostr( AV17Trn.getgxTv_SdtSdt_Trn_Ok())+":"+AV17Trn.getgxTv_SdtSdt_Trn_Erros()) ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = this.AV17Trn;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Runs on every execute after the arguments are stored, so each call gets fresh holder arrays
    * and a new TEF wrapper; the program name is set last and labels every log, message and trace
    * call.
    */
   public void initialize( )
   {
      AV23Pgmname = "" ;
      AV10Cupom = "" ;
      AV11Data = "" ;
      GXv_char1 = new String [1] ;
      AV13Hora = "" ;
      AV16TEF = new SdtJava_TotallSitef(remoteHandle, context);
      AV18Chave = "" ;
      GXv_SdtSdt_Trn3 = new SdtSdt_Trn [1] ;
      GXv_char2 = new String [1] ;
      AV23Pgmname = "SiTEF_Finaliza" ;
      Gx_err = (short)(0) ;
   }

   private short AV8Confirma ;
   private short Gx_err ;
   private int AV9COO ;
   private int AV15StatusTEF ;
   private String AV23Pgmname ;
   private String[] GXv_char1 ;
   private String[] GXv_char2 ;
   private Date AV12DataHora ;
   private boolean AV20GeraTrace ;
   private String AV14SituacaoTEF ;
   private String AV10Cupom ;
   private String AV11Data ;
   private String AV13Hora ;
   private String AV18Chave ;
   private SdtSdt_Trn[] aP0 ;
   private SdtSdt_Trn AV17Trn ;
   private SdtSdt_Trn[] GXv_SdtSdt_Trn3 ;
   private SdtJava_TotallSitef AV16TEF ;
}
