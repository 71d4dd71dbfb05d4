/*
 * Closes a transaction by building a single-installment payment condition for payment type "9" and
 * running it through a chain of procedures. Each call goes execute, execute_int, initialize,
 * privateExecute and then cleanup. The transaction's log string is passed through tag before any
 * other work and again after it, whether or not the rest succeeds. The parcelamento and gravaplano
 * steps run only when the meio returned by lemeio reports ok. One-element arrays carry in/out
 * arguments, and the element is read back after each call, so a callee may replace the object
 * itself.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

import java.math.BigDecimal;

public final  class fechacompendencia extends GXProcedure
{
   public fechacompendencia( final int remoteHandle )
   {
      super( remoteHandle, new ModelContext(fechacompendencia.class), "" );
   }

   public fechacompendencia( final int remoteHandle ,
                             final ModelContext context )
   {
      super( remoteHandle, context, "");
   }

   /**
    * aP0 must hold at least one element; aP0[0] is read on entry and overwritten with the final
    * transaction in cleanup.
    */
   public void execute( SdtSdt_Trn[] aP0 ,
                        SdtControl aP1 ,
                        short aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( SdtSdt_Trn[] aP0 ,
                             SdtControl aP1 ,
                             short aP2 )
   {
      // These fields are set before initialize, which resets only the working fields, so the
      // caller's inputs survive it.
      fechacompendencia.this.trn = aP0[0];
      this.aP0 = aP0;
      fechacompendencia.this.control = aP1;
      fechacompendencia.this.commitar = aP2;
      initialize();
      privateExecute( );
   }

   private void privateExecute( )
   {
      // The log goes in through charArray so tag can replace the string; the closing call later
      // differs only in the two boolean flags.
      charArray[0] = trn.getgxTv_SdtSdt_Trn_Log() ;
      new tag(remoteHandle, context).execute( charArray, "", pgmName, true, false, "");
      trn.setgxTv_SdtSdt_Trn_Log( charArray[0] );
      // This value is provisional. The Trn_Ok setter after the lemeio call overwrites it with the
      // result from lemeio.
      trn.setgxTv_SdtSdt_Trn_Ok( true );
      condicao.setgxTv_SdtSdt_Condicao_Planoid((short)(1)) ;
      condicao.setgxTv_SdtSdt_Condicao_Planonome( gxdomaintipomeio.getDescription(httpContext,"9")) ;
      // The slot is zeroed so that, after the call, element 0 holds only the discount value that
      // descontosdatransacao wrote.
      decimalArray[0] = DecimalUtil.ZERO;
      new descontosdatransacao(remoteHandle, context).execute( trn.getgxTv_SdtSdt_Trn_Descontos(), DecimalUtil.ZERO, DecimalUtil.ZERO, decimalArray) ;
      // Value minus discount plus Valorst, e.g. 100 − 10 + 5 = 95, which is also copied into
      // Valormovto and Valorentrada below.
      condicao.setgxTv_SdtSdt_Condicao_Valorinformado( trn.getgxTv_SdtSdt_Trn_Valor().subtract(decimalArray[0]).add(trn.getgxTv_SdtSdt_Trn_Tributacao().getgxTv_SdtSdt_DadosLegais_Valorst())) ;
      condicao.setgxTv_SdtSdt_Condicao_Valormovto( condicao.getgxTv_SdtSdt_Condicao_Valorinformado()) ;
      condicao.setgxTv_SdtSdt_Condicao_Valorentrada( condicao.getgxTv_SdtSdt_Condicao_Valorinformado()) ;
      condicao.setgxTv_SdtSdt_Condicao_Tipomeio( "9") ;
      condicao.setgxTv_SdtSdt_Condicao_Jurostotalvenda( true );
      condicao.setgxTv_SdtSdt_Condicao_Portadorparcelasid((short)(1)) ;
      condicao.setgxTv_SdtSdt_Condicao_Nivelusuario((byte)(1)) ;
      condicao.setgxTv_SdtSdt_Condicao_Assinaturaok( true );
      condicao.setgxTv_SdtSdt_Condicao_Moedacotacao(DecimalUtil.doubleToDec(1));
      condicao.setgxTv_SdtSdt_Condicao_Qtdparcelas((short)(1)) ;
      // Whatever lemeio leaves in meioArray[0] replaces meio and decides the Ok flag below.
      meioArray[0] = meio;
      new lemeio(remoteHandle, context).execute( control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), (short)(1), (short)(0), "9", pgmName, meioArray) ;
      meio = meioArray[0] ;
      trn.setgxTv_SdtSdt_Trn_Ok( meio.getgxTv_SdtSdt_Meio_Ok() );
      // Errors are cleared on success and copied from meio on failure.
      trn.setgxTv_SdtSdt_Trn_Erros( (meio.getgxTv_SdtSdt_Meio_Ok() ? "" : meio.getgxTv_SdtSdt_Meio_Erros()) );
      // When meio is not ok, installment and persistence are skipped, but the closing log call
      // still runs.
      if ( trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         tempParcelamento = parcelamentoSdt;
         trnArray[0] = trn;
         parcelamentoArray[0] = tempParcelamento;
         // trn and the parcelamento object are both read back from their arrays, since the callee
         // may have replaced them.
         new parcelamento(remoteHandle, context).execute( trnArray, control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Datamaximadetrace(), control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Datafiscal(), condicao, pgmName, parcelamentoArray) ;
         trn = trnArray[0] ;
         tempParcelamento = parcelamentoArray[0] ;
         parcelamentoSdt = tempParcelamento ;
         // The discount and surcharge are read from trn after parcelamento has returned it, not
         // from the value used to build condicao.
         parcelamentoSdt.setgxTv_SdtSdt_Parcelamento_Valordesconto( trn.getgxTv_SdtSdt_Trn_Descontos().getgxTv_SdtSdt_Descontos_Planos() );
         parcelamentoSdt.setgxTv_SdtSdt_Parcelamento_Valoracrescimo( trn.getgxTv_SdtSdt_Trn_Acrescimo() );
         trnArray[0] = trn;
         financeiroArray[0] = lanctoTroco;
         // commitar is forwarded unchanged; totais is the fresh instance created in initialize.
         new gravaplano(remoteHandle, context).execute( trnArray, control, condicao, parcelamentoSdt, meio, totais, true, commitar, pgmName, false, financeiroArray) ;
         trn = trnArray[0] ;
         lanctoTroco = financeiroArray[0] ;
      }
      charArray[0] = trn.getgxTv_SdtSdt_Trn_Log() ;
      new tag(remoteHandle, context).execute( charArray, "", pgmName, false, true, "");
      trn.setgxTv_SdtSdt_Trn_Log( charArray[0] );
      cleanup();
   }

   protected void cleanup( )
   {
      // Writing trn back lets the caller see the instance as replaced by parcelamento or
      // gravaplano.
      aP0[0] = trn;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Every run allocates new working objects here, so nothing from a previous execute is
      // reused.
      pgmName = "" ;
      condicao = new SdtSdt_Condicao(remoteHandle, context);
      decimalArray = new BigDecimal[1];
      meio = new SdtSdt_Meio(remoteHandle, context);
      meioArray = new SdtSdt_Meio[1];
      parcelamentoSdt = new SdtSdt_Parcelamento(remoteHandle, context);
      tempParcelamento = new SdtSdt_Parcelamento(remoteHandle, context);
      parcelamentoArray = new SdtSdt_Parcelamento[1];
      trnArray = new SdtSdt_Trn[1];
      totais = new SdtSdt_TotaisDoCaixa(remoteHandle, context);
      lanctoTroco = new SdtSdt_Financeiro(remoteHandle, context);
      financeiroArray = new SdtSdt_Financeiro[1];
      charArray = new String[1] ;
      pgmName = "FechaComPendencia" ;
      err = 0 ;
   }

   /**
    * Received from the caller and only forwarded to gravaplano.
    */
   private short commitar ;
   private short err ;
   private BigDecimal[] decimalArray ;
   private String pgmName ;
   private String[] charArray ;
   private SdtSdt_Condicao condicao ;
   /**
    * Kept so cleanup can store the resulting transaction into the caller's array.
    */
   private SdtSdt_Trn[] aP0 ;
   private SdtControl control ;
   private SdtSdt_Trn trn ;
   private SdtSdt_Trn[] trnArray ;
   private SdtSdt_Financeiro lanctoTroco ;
   private SdtSdt_Financeiro[] financeiroArray ;
   private SdtSdt_Meio meio ;
   private SdtSdt_Meio[] meioArray ;
   private SdtSdt_Parcelamento parcelamentoSdt ;
   private SdtSdt_Parcelamento tempParcelamento ;
   private SdtSdt_Parcelamento[] parcelamentoArray ;
   private SdtSdt_TotaisDoCaixa totais ;
}
