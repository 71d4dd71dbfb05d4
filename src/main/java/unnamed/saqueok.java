/*
 * Completes a cash withdrawal for a control object that the caller passes in a one-element array.
 * It marks the transaction OK, and later steps clear that flag on failure. privateExecute loads
 * the transaction's totals and registers, then walks the registers and sends a TEF message for the
 * first one reached after the printed values cover the posted total. It then checks the withdrawal
 * amount against the cash held for the payment method that lemeio reads. Sub-procedures return
 * values through one-element holder arrays that initialize allocates, so initialize must run
 * before privateExecute. cleanup writes the updated control back to the caller's array.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.math.BigDecimal;

public final  class saqueok extends GXProcedure
{
   /**
    * TEF action code sent to sitef_msg: 9008 when the register name contains "Dinheiro", otherwise
    * 9007.
    */
   private short AV8AcaoTEF ;
   private short Gx_err ;
   private int index ;
   private java.math.BigDecimal AV17Saque ;
   /**
    * Running sum of register values, added to while it stays below the posted total; initialize
    * sets it to zero.
    */
   private java.math.BigDecimal AV19ValoresImpressos ;
   private java.math.BigDecimal AV11DinheiroNoCaixa ;
   /**
    * Each holder array of length one works as an out parameter: slot 0 is filled before a call and
    * read back after it.
    */
   private java.math.BigDecimal[] decimalArgs ;
   private String AV25Pgmname ;
   private String[] charArgs ;
   private boolean AV10Dinheiro ;
   private String AV13ObsTroco ;
   private SdtControl[] controls ;
   private GxObjectCollection AV15Registradores ;
   private GxObjectCollection[] registroListArgs ;
   private GxObjectCollection AV20Vinculados ;
   private GxObjectCollection[] vinculadosArgs ;
   private GxObjectCollection AV21Financeiros ;
   private GxObjectCollection AV16RegistradoresTratados ;
   private GxObjectCollection[] financeiroListArgs ;
   private SdtSdt_Configuracao AV22Cfg ;
   private SdtSdt_Configuracao[] cfgArgs ;
   private SdtControl AV9Control ;
   private SdtSdt_Trn[] trnArgs ;
   private SdtSdt_Financeiro AV18Totais ;
   private SdtSdt_Financeiro[] totaisArgs ;
   private SdtSdt_Meio AV12Meio ;
   private SdtSdt_Meio[] meioArgs ;
   private SdtSdt_Registro AV14Registrador ;

   public saqueok( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( saqueok.class ), "" );
   }

   public saqueok( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * aP0 must hold at least one element, because slot 0 is read as the control here and
    * overwritten with it in cleanup; aP1 is the withdrawal amount compared against cash on hand.
    */
   public void execute( SdtControl[] aP0 ,
                        java.math.BigDecimal aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( SdtControl[] aP0 ,
                             java.math.BigDecimal aP1 )
   {
      this.AV9Control = aP0[0];
      this.controls = aP0;
      this.AV17Saque = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Pairs with the tag call at the end, which passes the two boolean flags reversed; the log
      // string goes in and comes back through charArgs.
      charArgs[0] = AV9Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Log() ;
      new tag(remoteHandle, context).execute( charArgs,  "",  AV25Pgmname,  true,  false,  "") ;
      AV9Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Log( charArgs[0] );
      // The transaction starts as OK, and the failure branches below set it to false.
      AV9Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( true );
      totaisArgs[0] = AV18Totais;
      registroListArgs[0] = AV15Registradores;
      vinculadosArgs[0] = AV20Vinculados;
      financeiroListArgs[0] = AV21Financeiros;
      new totaisfinanceiros(remoteHandle, context).execute( AV9Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Id(), AV9Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), AV9Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Datafiscal(), false, totaisArgs, registroListArgs, vinculadosArgs, financeiroListArgs) ;
      AV18Totais = totaisArgs[0];
      AV15Registradores = registroListArgs[0];
      AV20Vinculados = vinculadosArgs[0];
      AV21Financeiros = financeiroListArgs[0];
      // The same holder array is reused for the treated registers, which is safe only because its
      // totaisfinanceiros result was copied out just above.
      financeiroListArgs[0] = AV16RegistradoresTratados;
      charArgs[0] = AV13ObsTroco;
      new trataregistradores(remoteHandle, context).execute( AV9Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Colunas(), AV9Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipocupom(), AV15Registradores, financeiroListArgs, charArgs) ;
      AV16RegistradoresTratados = financeiroListArgs[0];
      AV13ObsTroco = charArgs[0];
      index = 1 ;
      while ( index <= AV15Registradores.size() )
      {
         AV14Registrador = (SdtSdt_Registro)AV15Registradores.elementAt(-1+index);
         // The test runs before the add, so the message goes to the first register met once the
         // sum has reached the total. For example, with a total of 100 and registers 60, 50 and
         // 30, the sum becomes 60 and then 110, and the third register triggers the message. A
         // zero total triggers it on the first register, and an empty list sends nothing.
         if ( DecimalUtil.compareTo(AV19ValoresImpressos, AV18Totais.getgxTv_SdtSdt_Financeiro_Valorlanctos()) < 0 )
         {
            AV19ValoresImpressos = AV19ValoresImpressos.add(AV14Registrador.getgxTv_SdtSdt_Registro_Valor()) ;
         }
         else
         {
            AV10Dinheiro = GXutil.strSearch( AV14Registrador.getgxTv_SdtSdt_Registro_Nome(), "Dinheiro", 1) > 0 ;
            AV8AcaoTEF = (short)(AV10Dinheiro ? 9008 : 9007) ;
            trnArgs[0] = AV9Control.getgxTv_SdtControl_Trn();
            // The transaction goes in through a holder, so sitef_msg may replace it; the next line
            // stores the result back into the control.
            new sitef_msg(remoteHandle, context).execute( trnArgs, AV8AcaoTEF, 1, AV25Pgmname) ;
            AV9Control.setgxTv_SdtControl_Trn(trnArgs[0]);
            break;
         }
         index = index+1 ;
      }
      // Whatever Ok state the transaction has after the loop decides whether the cash check runs.
      if ( AV9Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
      {
         meioArgs[0] = AV12Meio;
         new lemeio(remoteHandle, context).execute( AV9Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), (short)(1), (short)(0), "R", AV25Pgmname, meioArgs) ;
         AV12Meio = meioArgs[0];
         if ( AV12Meio.getgxTv_SdtSdt_Meio_Ok() )
         {
            decimalArgs[0] = AV11DinheiroNoCaixa;
            new totaldomeio(remoteHandle, context).execute( AV9Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Caixaid(), AV12Meio.getgxTv_SdtSdt_Meio_Mei_id(), decimalArgs) ;
            AV11DinheiroNoCaixa = decimalArgs[0];
            // For example, a withdrawal of 200 against 150 in the cashier exceeds the cash on
            // hand, and the configuration then decides whether that is allowed.
            if ( DecimalUtil.compareTo(AV17Saque, AV11DinheiroNoCaixa) > 0 )
            {
               cfgArgs[0] = AV22Cfg;
               new loadcfg(remoteHandle, context).execute( AV9Control.getgxTv_SdtControl_Ecf(), true, AV25Pgmname, cfgArgs) ;
               AV22Cfg = cfgArgs[0];
               // With the flag off, the withdrawal fails, and the text that notif returns for
               // message 12105 becomes the transaction's error.
               if ( ! AV22Cfg.getgxTv_SdtSdt_Configuracao_Cfg_sangrianegativa() )
               {
                  AV9Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( false );
                  charArgs[0] = "";
                  new notif(remoteHandle, context).execute( 12105, "A", AV25Pgmname, "", AV12Meio.getgxTv_SdtSdt_Meio_Mei_descricao(), charArgs) ;
                  AV9Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( charArgs[0] );
               }
            }
         }
         else
         {
            // Meio Ok is false on this branch, so this clears the transaction's Ok flag and copies
            // the method's errors.
            AV9Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( AV12Meio.getgxTv_SdtSdt_Meio_Ok() );
            AV9Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( AV12Meio.getgxTv_SdtSdt_Meio_Erros() );
         }
      }
      charArgs[0] = AV9Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Log() ;
      new tag(remoteHandle, context).execute( charArgs,  "",  AV25Pgmname,  false,  true,  "") ;
      AV9Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Log( charArgs[0] );
      cleanup();
   }

   protected void cleanup( )
   {
      // Returns the control, including any transaction sitef_msg replaced, to the caller's array.
      this.controls[0] = this.AV9Control;
      this.CloseOpenCursors();
      this.exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Overwritten below with "SaqueOk", the name handed to tag, sitef_msg, lemeio, loadcfg and
      // notif.
      AV25Pgmname = "" ;
      AV18Totais = new SdtSdt_Financeiro(remoteHandle, context);
      totaisArgs = new SdtSdt_Financeiro[1] ;
      AV15Registradores = new GxObjectCollection(SdtSdt_Registro.class, "Sdt_Registro", "TotallCheckOut4g", remoteHandle);
      registroListArgs = new GxObjectCollection[1] ;
      AV20Vinculados = new GxObjectCollection(SdtSdt_Registro.class, "Sdt_Registro", "TotallCheckOut4g", remoteHandle);
      vinculadosArgs = new GxObjectCollection[1] ;
      AV21Financeiros = new GxObjectCollection(SdtSdt_Financeiro.class, "Sdt_Financeiro", "TotallCheckOut4g", remoteHandle);
      AV16RegistradoresTratados = new GxObjectCollection(SdtSdt_Registro.class, "Sdt_Registro", "TotallCheckOut4g", remoteHandle);
      financeiroListArgs = new GxObjectCollection[1] ;
      AV13ObsTroco = "" ;
      AV14Registrador = new SdtSdt_Registro(remoteHandle, context);
      // Starting at zero means the first register is always added unless the posted total is zero
      // or less.
      AV19ValoresImpressos = DecimalUtil.ZERO ;
      trnArgs = new SdtSdt_Trn[1] ;
      AV12Meio = new SdtSdt_Meio(remoteHandle, context);
      meioArgs = new SdtSdt_Meio[1] ;
      AV11DinheiroNoCaixa = DecimalUtil.ZERO ;
      decimalArgs = new java.math.BigDecimal[1] ;
      AV22Cfg = new SdtSdt_Configuracao(remoteHandle, context);
      cfgArgs = new SdtSdt_Configuracao[1] ;
      charArgs = new String[1] ;
      /* GeneXus formulas. */
      AV25Pgmname = "SaqueOk" ;
      Gx_err = (short)(0) ;
   }

}
