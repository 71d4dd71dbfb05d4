/*
 * Works out the cash screen totals for the transaction held in the Control. It first decides
 * whether the customer is the final consumer and loads the transaction's financial entries through
 * dp_financeiros. Then, only when aP1 is true, it walks those entries once to add up paid, change,
 * withdrawals, discounts, ST, payment-type buckets and instalments, and sets total, paid, missing
 * and change from those sums. Results go back through the one-element arrays aP2, aP3 and aP4 in
 * cleanup.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.math.BigDecimal;

/**
 * Totals of the cash screen for the control's open transaction, from the payments recorded so far
 * (dp_financeiros, cancelled ones left out, returned in aP3): the amount due (value plus ST), what
 * was paid, what is missing, the change, withdrawals, how much goes on the store's own credit
 * (carnê and current account), in cheques and in manual card entries, the instalment count, the
 * down payment still missing and the last entry id. aP2 tells whether the customer is the final
 * consumer. With aP1 false only the payments are loaded.
 */
public final  class totaisdocaixa extends GXProcedure
{
   public totaisdocaixa( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(totaisdocaixa.class), "");
   }

   public totaisdocaixa( int remoteHandle ,
                         ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   public void execute( SdtControl aP0 ,
                        boolean aP1 ,
                        boolean[] aP2 ,
                        GxObjectCollection[] aP3 ,
                        SdtSdt_TotaisDoCaixa[] aP4 )
   {
      AV8Control = aP0;
      AV9Calcula = aP1;
      this.aP2 = aP2;
      this.aP3 = aP3;
      this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV13Trn = AV8Control.getgxTv_SdtControl_Trn() ;
      // The customer is a final consumer when there is no participant (id 0) or when the
      // participant is the register's configured consumer.
      AV10ConsumidorFinal = ( AV13Trn.getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Id() == 0 ) || ( AV13Trn.getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Id() == AV8Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Consumidorid() ) ;
      GXv_objcol1[0] = AV11Operacoes ;
      // The entry list comes back through the one-element holder GXv_objcol1 and is copied back
      // into AV11Operacoes.
      new dp_financeiros(remoteHandle, context).execute( AV13Trn.getgxTv_SdtSdt_Trn_Id(), 0, (short)(0), true, "Q", AV8Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), GXv_objcol1) ;
      AV11Operacoes = GXv_objcol1[0] ;
      // Ok is always set to true here; no branch below changes it.
      AV12Totais.setgxTv_SdtSdt_TotaisDoCaixa_Ok( true ) ;
      // With Calcula false, Totais holds only Ok, and the caller still receives the loaded entries
      // and the final-consumer flag.
      if ( AV9Calcula )
      {
         AV14Pago = DecimalUtil.ZERO ;
         AV15Troco = DecimalUtil.ZERO ;
         AV16FaltaEntrada = DecimalUtil.ZERO ;
         // The collection is 1-based in this loop, so element i is read at index i-1. An empty
         // list leaves every sum at zero.
         for ( int i = 1 ; i <= AV11Operacoes.size() ; i++ )
         {
            AV17Fin = (SdtSdt_Financeiro)AV11Operacoes.elementAt(-1+i) ;
            AV18Valor = AV17Fin.getgxTv_SdtSdt_Financeiro_Valortotal() ;
            // Keeps the highest entry id seen, debits included, because the update comes before
            // the debit check.
            AV12Totais.setgxTv_SdtSdt_TotaisDoCaixa_Ultimoidfinanceiro( Math.max( AV12Totais.getgxTv_SdtSdt_TotaisDoCaixa_Ultimoidfinanceiro(), AV17Fin.getgxTv_SdtSdt_Financeiro_Id()) ) ;
            // A debit's whole value counts as change given, and continue skips the paid, discount,
            // ST and payment-type sums for it.
            if ( GXutil.strcmp(AV17Fin.getgxTv_SdtSdt_Financeiro_Debitocredito(), "D") == 0 )
            {
               AV15Troco = AV15Troco.add(AV18Valor) ;
               continue;
            }
            AV14Pago = AV14Pago.add(AV18Valor) ;
            // A credit may carry its own change. For example, a 200 cash credit with ValorTroco 50
            // adds 200 to paid and 50 to change.
            AV15Troco = AV15Troco.add(AV17Fin.getgxTv_SdtSdt_Financeiro_Valortroco()) ;
            AV12Totais.setgxTv_SdtSdt_TotaisDoCaixa_Saque( AV12Totais.getgxTv_SdtSdt_TotaisDoCaixa_Saque().add(AV17Fin.getgxTv_SdtSdt_Financeiro_Valorsaque()) ) ;
            AV12Totais.setgxTv_SdtSdt_TotaisDoCaixa_Desconto( AV12Totais.getgxTv_SdtSdt_TotaisDoCaixa_Desconto().add(AV17Fin.getgxTv_SdtSdt_Financeiro_Valordesconto()) ) ;
            AV12Totais.setgxTv_SdtSdt_TotaisDoCaixa_Descontopromocao( AV12Totais.getgxTv_SdtSdt_TotaisDoCaixa_Descontopromocao().add(AV17Fin.getgxTv_SdtSdt_Financeiro_Descontopromocao()) ) ;
            AV12Totais.setgxTv_SdtSdt_TotaisDoCaixa_Valorst( AV12Totais.getgxTv_SdtSdt_TotaisDoCaixa_Valorst().add(AV17Fin.getgxTv_SdtSdt_Financeiro_Valorst()) ) ;
            // The type is trimmed before comparing, so padded codes still match. A type matching
            // none of the branches joins no bucket but still counts in paid.
            AV19Tipo = GXutil.trim( AV17Fin.getgxTv_SdtSdt_Financeiro_Meiotipo()) ;
            if ( ( GXutil.strcmp(AV19Tipo, "N") == 0 ) || ( GXutil.strcmp(AV19Tipo, "B") == 0 ) )
            {
               AV12Totais.setgxTv_SdtSdt_TotaisDoCaixa_Parcelamentopelaloja( AV12Totais.getgxTv_SdtSdt_TotaisDoCaixa_Parcelamentopelaloja().add(AV18Valor) ) ;
            }
            else if ( GXutil.strcmp(AV19Tipo, "F") == 0 )
            {
               AV12Totais.setgxTv_SdtSdt_TotaisDoCaixa_Valoremcontacorrente( AV12Totais.getgxTv_SdtSdt_TotaisDoCaixa_Valoremcontacorrente().add(AV18Valor) ) ;
            }
            else if ( GXutil.strcmp(AV19Tipo, "H") == 0 )
            {
               AV12Totais.setgxTv_SdtSdt_TotaisDoCaixa_Valoremcheque( AV12Totais.getgxTv_SdtSdt_TotaisDoCaixa_Valoremcheque().add(AV18Valor) ) ;
            }
            else if ( ( GXutil.strcmp(AV19Tipo, "1") == 0 ) || ( GXutil.strcmp(AV19Tipo, "2") == 0 ) )
            {
               AV12Totais.setgxTv_SdtSdt_TotaisDoCaixa_Valoremcartaomanual( AV12Totais.getgxTv_SdtSdt_TotaisDoCaixa_Valoremcartaomanual().add(AV18Valor) ) ;
            }
            if ( ! AV17Fin.getgxTv_SdtSdt_Financeiro_Avista() )
            {
               // Qtdparcelas adds up the instalment counts, while Parcelas counts the instalment
               // entries. For example, entries of 3 and 5 instalments give 8 and 2. Both are cast
               // to short.
               AV12Totais.setgxTv_SdtSdt_TotaisDoCaixa_Qtdparcelas( (short)(AV12Totais.getgxTv_SdtSdt_TotaisDoCaixa_Qtdparcelas()+AV17Fin.getgxTv_SdtSdt_Financeiro_Qtdparcelas()) ) ;
               AV12Totais.setgxTv_SdtSdt_TotaisDoCaixa_Parcelas( (short)(AV12Totais.getgxTv_SdtSdt_TotaisDoCaixa_Parcelas()+1) ) ;
               // The plan of the first instalment entry wins; later plans are ignored once this is
               // non-zero.
               if ( AV12Totais.getgxTv_SdtSdt_TotaisDoCaixa_Planoparceladoid() == 0 )
               {
                  AV12Totais.setgxTv_SdtSdt_TotaisDoCaixa_Planoparceladoid( AV17Fin.getgxTv_SdtSdt_Financeiro_Planoid() ) ;
               }
               // A first instalment due at the till that is not yet part of a down payment is missing.
               if ( ( GXutil.ddiff( AV17Fin.getgxTv_SdtSdt_Financeiro_Dataprimeira(), AV8Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Datafiscal()) <= 0 ) && ( AV17Fin.getgxTv_SdtSdt_Financeiro_Valorentrada().signum() == 0 ) )
               {
                  AV16FaltaEntrada = AV16FaltaEntrada.add(AV17Fin.getgxTv_SdtSdt_Financeiro_Valorprimeira()) ;
               }
            }
         }
         // What is due is the transaction value plus the ST from its tax data, taken from the Trn
         // rather than from the entries.
         AV20Total = AV13Trn.getgxTv_SdtSdt_Trn_Valor().add(AV13Trn.getgxTv_SdtSdt_Trn_Tributacao().getgxTv_SdtSdt_DadosLegais_Valorst()) ;
         AV12Totais.setgxTv_SdtSdt_TotaisDoCaixa_Total( AV20Total ) ;
         AV12Totais.setgxTv_SdtSdt_TotaisDoCaixa_Valorstbruto( AV13Trn.getgxTv_SdtSdt_Trn_Tributacao().getgxTv_SdtSdt_DadosLegais_Valorst() ) ;
         // Change given is part of what was handed over, so the amount paid counts without it.
         AV12Totais.setgxTv_SdtSdt_TotaisDoCaixa_Pago( AV14Pago.subtract(AV15Troco) ) ;
         AV12Totais.setgxTv_SdtSdt_TotaisDoCaixa_Troco( AV15Troco ) ;
         // Missing is clamped at zero. For example, total 150 and a 200 credit with 50 change
         // gives paid 150 and missing 0, while a 100 credit alone gives missing 50.
         AV12Totais.setgxTv_SdtSdt_TotaisDoCaixa_Falta( AV20Total.subtract(AV12Totais.getgxTv_SdtSdt_TotaisDoCaixa_Pago()).max(DecimalUtil.ZERO) ) ;
         AV12Totais.setgxTv_SdtSdt_TotaisDoCaixa_Faltaentrada( AV16FaltaEntrada ) ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // The outputs are written only here, so the caller sees them after execute returns.
      this.aP2[0] = AV10ConsumidorFinal;
      this.aP3[0] = AV11Operacoes;
      this.aP4[0] = AV12Totais;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Totais and the list are created new on each execute, so the sums start from the object's
      // initial values.
      AV11Operacoes = new GxObjectCollection(SdtSdt_Financeiro.class, "Sdt_Financeiro", "TotallCheckOut4g", remoteHandle);
      AV12Totais = new SdtSdt_TotaisDoCaixa(remoteHandle, context);
      GXv_objcol1 = new GxObjectCollection[1] ;
   }

   private SdtControl AV8Control ;
   private boolean AV9Calcula ;
   private boolean AV10ConsumidorFinal ;
   private GxObjectCollection AV11Operacoes ;
   private SdtSdt_TotaisDoCaixa AV12Totais ;
   private SdtSdt_Trn AV13Trn ;
   private BigDecimal AV14Pago ;
   private BigDecimal AV15Troco ;
   private BigDecimal AV16FaltaEntrada ;
   private SdtSdt_Financeiro AV17Fin ;
   private BigDecimal AV18Valor ;
   private String AV19Tipo ;
   private BigDecimal AV20Total ;
   private GxObjectCollection[] GXv_objcol1 ;
   private boolean[] aP2 ;
   private GxObjectCollection[] aP3 ;
   private SdtSdt_TotaisDoCaixa[] aP4 ;
}
