/*
 * Starts an interactive TEF function for one receipt and reports through an SdtSdt_DadosTEF object
 * whether it began. privateExecute first validates the control's receipt number, fiscal date and
 * operator and activates the TEF server when needed. It then marks the status as started and calls
 * S111 to set up and start the terminal function, retrying once after a -1 status. A failure after
 * the start mark records status "N" on a copy. The database work is committed or rolled back by
 * the final Ok flag, and cleanup returns the control and data object through the array arguments.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.math.BigDecimal;
import java.util.Date;

public final  class sitef_inicializa extends GXProcedure
{
   public sitef_inicializa( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( sitef_inicializa.class ), "" );
   }

   public sitef_inicializa( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Allocates the output slot itself and returns the filled data object instead of taking aP6
    * from the caller.
    */
   public SdtSdt_DadosTEF executeUdp( SdtControl[] aP0 ,
                                      short aP1 ,
                                      BigDecimal aP2 ,
                                      Date aP3 ,
                                      long aP4 ,
                                      boolean aP5 )
   {
      this.aP6 = new SdtSdt_DadosTEF[] {new SdtSdt_DadosTEF()};
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6);
      return aP6[0];
   }

   public void execute( SdtControl[] aP0 ,
                        short aP1 ,
                        BigDecimal aP2 ,
                        Date aP3 ,
                        long aP4 ,
                        boolean aP5 ,
                        SdtSdt_DadosTEF[] aP6 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6);
   }

   private void execute_int( SdtControl[] aP0 ,
                             short aP1 ,
                             BigDecimal aP2 ,
                             Date aP3 ,
                             long aP4 ,
                             boolean aP5 ,
                             SdtSdt_DadosTEF[] aP6 )
   {
      // Only aP0[0] is read; both arrays are kept so cleanup can write back the control and the
      // data object.
      this.AV11Control = aP0[0];
      this.aP0 = aP0;
      this.AV18Modalidade = aP1;
      this.AV24Valor = aP2;
      this.AV15DataHora = aP3;
      this.AV22TEFId = aP4;
      this.AV9AVista = aP5;
      this.aP6 = aP6;
      initialize();
      privateExecute( );
   }

   private void privateExecute( )
   {
      GXv_char1[0] = AV11Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Log() ;
      new tag(remoteHandle, context).execute( GXv_char1, "", AV28Pgmname, true, false, "") ;
      AV11Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Log( GXv_char1[0] );
      AV11Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( true );
      AV13Dados = new SdtSdt_DadosTEF(remoteHandle, context);
      AV13Dados.setgxTv_SdtSdt_DadosTEF_Ok( true );
      // Tracing is on while the connection's maximum trace date lies after the current moment, and
      // that single value is used for the whole call, including the sitef_ativa calls.
      AV25GeraTrace = AV11Control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Datamaximadetrace().after( GXutil.now());
      AV13Dados.setgxTv_SdtSdt_DadosTEF_Modalidade( AV18Modalidade );
      AV13Dados.setgxTv_SdtSdt_DadosTEF_Criptografia( AV11Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia() );
      AV13Dados.setgxTv_SdtSdt_DadosTEF_Colunas( AV11Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Colunas() );
      // The receipt number is the transaction Id narrowed to int; it also drives the zero check
      // below.
      AV13Dados.setgxTv_SdtSdt_DadosTEF_Cupom( (int)(AV11Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Id()) );
      AV13Dados.setgxTv_SdtSdt_DadosTEF_Id( AV22TEFId );
      AV13Dados.setgxTv_SdtSdt_DadosTEF_Datahora( AV15DataHora );
      AV12Cupom = GXutil.rtrim( GXutil.ltrim( GXutil.str( AV13Dados.getgxTv_SdtSdt_DadosTEF_Cupom(), 9, 0)));
      // Uses the Comandosavista set when AV9AVista is true, otherwise Comandosaprazo, with
      // Comandosadicionais appended after either one.
      AV8Adicionais = (AV9AVista ? AV11Control.getgxTv_SdtControl_Tef().getgxTv_SdtSdt_ServidorTEF_Comandosavista() : AV11Control.getgxTv_SdtControl_Tef().getgxTv_SdtSdt_ServidorTEF_Comandosaprazo())+AV11Control.getgxTv_SdtControl_Tef().getgxTv_SdtSdt_ServidorTEF_Comandosadicionais();
      GXv_char1[0] = AV14Data ;
      GXv_char2[0] = AV16Hora ;
      new sitef_datahora(remoteHandle, context).execute( AV15DataHora, GXv_char1, GXv_char2) ;
      AV14Data = GXv_char1[0] ;
      AV16Hora = GXv_char2[0] ;
      // Multiplying by -1 for a negative amount stores the absolute value, so -10.00 becomes
      // 10.00; zero and positive amounts are unchanged.
      AV13Dados.setgxTv_SdtSdt_DadosTEF_Valor( AV24Valor.multiply( (DecimalUtil.doubleToDec(((AV24Valor.doubleValue()<0.0) ? -1 : 1))) ));
      // The amount is formatted with two decimals and then both separator characters are removed,
      // leaving digits only: 1234.5 shows as "1,234.50" and becomes "123450", the value in
      // hundredths.
      AV20StrValor = localUtil.format( AV13Dados.getgxTv_SdtSdt_DadosTEF_Valor(), "ZZ,ZZZ,ZZZ,ZZ9.99");
      AV20StrValor = GXutil.rtrim( GXutil.ltrim( AV20StrValor));
      AV20StrValor = GXutil.strReplace( AV20StrValor, ".", "");
      AV20StrValor = GXutil.strReplace( AV20StrValor, ",", "");
      // Checks run in order and the first failing one wins. A zero receipt number raises notice
      // 11209; otherwise an unset fiscal date or an empty operator raises 11101. Each case stores
      // the notice text as the transaction's errors and clears Ok.
      if ( 0 == AV13Dados.getgxTv_SdtSdt_DadosTEF_Cupom() )
      {
         AV11Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( false );
         GXv_char2[0] = "" ;
         new notif(remoteHandle, context).execute( 11209,  "B",  AV28Pgmname,  "",  "", GXv_char2) ;
         AV11Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( GXv_char2[0] );
      }
      else if ( GXutil.dateCompare(GXutil.nullDate(), AV11Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Datafiscal()) || (GXutil.strcmp("", AV11Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Operador()) == 0) )
      {
         AV11Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( false );
         GXv_char2[0] = "" ;
         new notif(remoteHandle, context).execute( 11101,  "A",  AV28Pgmname,  "",  "", GXv_char2) ;
         AV11Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( GXv_char2[0] );
      }
      else
      {
         // When both checks pass, the server is activated only if it is inactive or holds an error
         // text; sitef_ativa may replace both the transaction and the server objects, which are
         // written back to the control.
         if ( (! AV11Control.getgxTv_SdtControl_Tef().getgxTv_SdtSdt_ServidorTEF_Ativado() ) || (GXutil.strcmp("", AV11Control.getgxTv_SdtControl_Tef().getgxTv_SdtSdt_ServidorTEF_Erro()) != 0) )
         {
            GXv_SdtSdt_Trn4[0] = AV11Control.getgxTv_SdtControl_Trn() ;
            GXv_SdtSdt_ServidorTEF5[0] = AV11Control.getgxTv_SdtControl_Tef() ;
            new sitef_ativa(remoteHandle, context).execute( GXv_SdtSdt_Trn4, GXv_SdtSdt_ServidorTEF5, AV25GeraTrace) ;
            AV11Control.setgxTv_SdtControl_Trn( GXv_SdtSdt_Trn4[0] );
            AV11Control.setgxTv_SdtControl_Tef( GXv_SdtSdt_ServidorTEF5[0] );
         }
      }
      // The status is marked "I" before the terminal is called. The flag records whether Ok is
      // still true after that write, which later decides whether an "N" status must follow.
      if ( AV11Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
      {
         GXv_SdtSdt_Trn4[0] = AV11Control.getgxTv_SdtControl_Trn() ;
         new gravastatustef(remoteHandle, context).execute( GXv_SdtSdt_Trn4,  AV13Dados.getgxTv_SdtSdt_DadosTEF_Id(),  (short)(1),  "I",  (byte)(0),  AV28Pgmname+"A") ;
         AV11Control.setgxTv_SdtControl_Trn( GXv_SdtSdt_Trn4[0] );
         AV17MarcadoComoIniciado = AV11Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() ;
      }
      if ( AV11Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
      {
         /* Execute user subroutine: S111 */
         S111 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
         // A status of -1 from the first attempt triggers one reactivation of the server and, if
         // that leaves Ok true, exactly one more attempt; the second result is not retried.
         if ( AV19StatusTEF == -1 )
         {
            GXv_SdtSdt_Trn4[0] = AV11Control.getgxTv_SdtControl_Trn() ;
            GXv_SdtSdt_ServidorTEF5[0] = AV11Control.getgxTv_SdtControl_Tef() ;
            new sitef_ativa(remoteHandle, context).execute( GXv_SdtSdt_Trn4, GXv_SdtSdt_ServidorTEF5, AV25GeraTrace) ;
            AV11Control.setgxTv_SdtControl_Trn( GXv_SdtSdt_Trn4[0] );
            AV11Control.setgxTv_SdtControl_Tef( GXv_SdtSdt_ServidorTEF5[0] );
            if ( AV11Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
            {
               /* Execute user subroutine: S111 */
               S111 ();
               if ( returnInSub )
               {
                  returnInSub = true;
                  cleanup();
                  return;
               }
            }
         }
      }
      // When a transaction fails after being marked started, its status is written as "N" on a
      // clone, so that write cannot alter the Ok flag and error text of the control's own
      // transaction.
      if ( (!AV11Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok()) && AV17MarcadoComoIniciado )
      {
         GXv_SdtSdt_Trn4[0] = AV23TrnCopia ;
         new clonetrn(remoteHandle, context).execute( AV11Control.getgxTv_SdtControl_Trn(), GXv_SdtSdt_Trn4) ;
         AV23TrnCopia = GXv_SdtSdt_Trn4[0];
         new gravastatustef(remoteHandle, context).execute( GXv_SdtSdt_Trn4,  AV13Dados.getgxTv_SdtSdt_DadosTEF_Id(),  (short)(1),  "N",  (byte)(0),  AV28Pgmname+"B") ;
         AV23TrnCopia = GXv_SdtSdt_Trn4[0] ;
      }
      // Iniciado and Continua both mirror the final Ok flag.
      AV13Dados.setgxTv_SdtSdt_DadosTEF_Iniciado( AV11Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() );
      AV13Dados.setgxTv_SdtSdt_DadosTEF_Continua( AV11Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() );
      // The database work of this call is committed when the transaction ended Ok and rolled back
      // otherwise.
      if ( AV11Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
      {
         Application.commit(context, remoteHandle, "DEFAULT", "sitef_inicializa");
      }
      else
      {
         Application.rollback(context, remoteHandle, "DEFAULT", "sitef_inicializa");
      }
      GXv_char2[0] = AV11Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Log() ;
      new tag(remoteHandle, context).execute( GXv_char2, "", AV28Pgmname, false, true, "") ;
      AV11Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Log( GXv_char2[0] );
      // The trace carries the whole data object serialized as XML.
      new trace(remoteHandle, context).execute(  "",  AV25GeraTrace,  "TEF",  AV28Pgmname,  (AV13Dados.toxml(false, true, "Sdt_DadosTEF","TotallCheckOut4g"))) ;
      cleanup();
   }

   /**
    * Copies the prepared modality, amount digits, receipt number, date, time, operator and extra
    * parameters into the TEF wrapper and starts the interactive function, keeping its status in
    * AV19StatusTEF. It then logs that status and converts it into message code 2. It relies on
    * privateExecute having filled those fields first.
    */
   public void S111( )
   {
      /* 'CHAMA TEF' Routine */
      AV21TEF.setmodalidade( (int)(GXutil.Int( AV18Modalidade)) );
      AV21TEF.setvalor( AV20StrValor );
      AV21TEF.setnumerocuponfiscal( AV12Cupom );
      AV21TEF.setdatafiscal( AV14Data );
      AV21TEF.sethorario( AV16Hora );
      AV21TEF.setoperador( AV11Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Operador() );
      AV21TEF.setparametrosadicionais( AV8Adicionais );
      AV19StatusTEF = AV21TEF.iniciafuncaositefinterativo() ;
      new grava_tef_log(remoteHandle, context).execute( AV11Control.getgxTv_SdtControl_Trn(),  AV28Pgmname,  "IniciaFuncaoSiTefInterativo",  (short)(AV19StatusTEF)) ;
      // The key is the receipt number and the timestamp in the 99/99/9999 99:99:99 picture inside
      // parentheses, appended to the program name as the message context.
      AV10Chave = "("+AV12Cupom+"-"+localUtil.format( AV15DataHora, "99/99/9999 99:99:99")+")" ;
      GXv_SdtSdt_Trn4[0] = AV11Control.getgxTv_SdtControl_Trn() ;
      new sitef_msg(remoteHandle, context).execute(  GXv_SdtSdt_Trn4,  (short)(2),  AV19StatusTEF,  AV28Pgmname+AV10Chave) ;
      AV11Control.setgxTv_SdtControl_Trn( GXv_SdtSdt_Trn4[0] );
   }

   protected void cleanup( )
   {
      // Both outputs are written back here, and every exit path, including the early returns,
      // passes through cleanup.
      this.aP0[0] = this.AV11Control;
      this.aP6[0] = this.AV13Dados;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Called on each execute after the arguments are stored: it creates a fresh data object, holder
    * arrays, transaction copy and TEF wrapper, and sets the program name used in logs, notices and
    * traces.
    */
   public void initialize( )
   {
      AV13Dados = new SdtSdt_DadosTEF(remoteHandle, context);
      AV28Pgmname = "" ;
      AV12Cupom = "" ;
      AV8Adicionais = "" ;
      AV14Data = "" ;
      GXv_char1 = new String [1] ;
      AV16Hora = "" ;
      AV20StrValor = "" ;
      GXv_SdtSdt_ServidorTEF5 = new SdtSdt_ServidorTEF [1] ;
      AV23TrnCopia = new SdtSdt_Trn(remoteHandle, context);
      GXv_char2 = new String [1] ;
      AV21TEF = new SdtJava_TotallSitef(remoteHandle, context);
      AV10Chave = "" ;
      GXv_SdtSdt_Trn4 = new SdtSdt_Trn [1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new sitef_inicializa__default(),
         new Object[] {
         }
      );
      AV28Pgmname = "SiTEF_Inicializa" ;
      Gx_err = (short)(0) ;
   }

   private short AV18Modalidade ;
   private short Gx_err ;
   private int AV19StatusTEF ;
   private long AV22TEFId ;
   private BigDecimal AV24Valor ;
   private String AV28Pgmname ;
   private String[] GXv_char1 ;
   private String[] GXv_char2 ;
   private Date AV15DataHora ;
   private boolean AV9AVista ;
   private boolean AV25GeraTrace ;
   private boolean AV17MarcadoComoIniciado ;
   private boolean returnInSub ;
   private String AV12Cupom ;
   private String AV8Adicionais ;
   private String AV14Data ;
   private String AV16Hora ;
   private String AV20StrValor ;
   private String AV10Chave ;
   private SdtControl[] aP0 ;
   private SdtSdt_DadosTEF[] aP6 ;
   private IDataStoreProvider pr_default ;
   private SdtControl AV11Control ;
   private SdtSdt_Trn AV23TrnCopia ;
   private SdtSdt_Trn[] GXv_SdtSdt_Trn4 ;
   private SdtSdt_ServidorTEF[] GXv_SdtSdt_ServidorTEF5 ;
   private SdtSdt_DadosTEF AV13Dados ;
   private SdtJava_TotallSitef AV21TEF ;
}
