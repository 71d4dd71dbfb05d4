/*
 * Totals a transaction's financial entries for closing and for the fiscal coupon. It loads the
 * entries through dp_financeiros and walks them once. On the way it builds three things: the
 * aggregate Sdt_Financeiro, a register per means of payment found or created by registro, and a
 * list of linked-coupon entries. After the loop it derives the cash flag, gross ST, Valorlanctos
 * and the weighted mean term. The four results go back through the one-element arrays aP4 to aP7
 * in cleanup.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.math.BigDecimal;

/**
 * Totals the financial entries of a transaction (dp_financeiros, cancelled ones left out): the credit
 * entries' totals and credits (also as Valorlanctos), the debits, surcharges, discounts, ST, withdrawals,
 * change, instalments, the down payment (first instalments due by the fiscal date), the weighted mean
 * term in days and the plan.
 * It also gives one register per means of payment (name, count and value; money paid out is a
 * negative register named "<means> Troco") for the fiscal coupon,
 * the entries that print a linked coupon (TEF, card, carnê, financing) and the entries themselves.
 * Fields of Sdt_Financeiro without a setter are written directly (package access).
 */
public final  class totaisfinanceiros extends GXProcedure
{
   public totaisfinanceiros( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(totaisfinanceiros.class), "");
   }

   public totaisfinanceiros( int remoteHandle ,
                             ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   public void execute( long aP0 ,
                        String aP1 ,
                        java.util.Date aP2 ,
                        boolean aP3 ,
                        SdtSdt_Financeiro[] aP4 ,
                        GxObjectCollection[] aP5 ,
                        GxObjectCollection[] aP6 ,
                        GxObjectCollection[] aP7 )
   {
      AV8TrnId = aP0;
      AV9ChaveCriptografia = aP1;
      AV10DataFiscal = aP2;
      AV11Fechamento = aP3;
      this.aP4 = aP4;
      this.aP5 = aP5;
      this.aP6 = aP6;
      this.aP7 = aP7;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      GXv_objcol1[0] = AV15Financeiros ;
      // The loaded list comes back through GXv_objcol1 and is also returned as aP7.
      new dp_financeiros(remoteHandle, context).execute( AV8TrnId, 0, (short)(0), true, "Q", AV9ChaveCriptografia, GXv_objcol1) ;
      AV15Financeiros = GXv_objcol1[0] ;
      // Avista starts true and turns false at the first entry not paid in cash, so an empty list
      // reports a cash transaction.
      AV17Avista = true ;
      AV16i = 1 ;
      while ( AV16i <= AV15Financeiros.size() )
      {
         AV18Fin = (SdtSdt_Financeiro)AV15Financeiros.elementAt(-1+AV16i) ;
         AV19Debito = ( GXutil.strcmp(AV18Fin.getgxTv_SdtSdt_Financeiro_Debitocredito(), "D") == 0 ) ;
         AV20Valor = AV18Fin.getgxTv_SdtSdt_Financeiro_Valortotal() ;
         // Qtd counts every entry, debits included.
         AV12Totais.setgxTv_SdtSdt_Financeiro_Qtd( (short)(AV12Totais.getgxTv_SdtSdt_Financeiro_Qtd()+1) ) ;
         if ( AV19Debito )
         {
            AV12Totais.setgxTv_SdtSdt_Financeiro_Valordebito( AV12Totais.getgxTv_SdtSdt_Financeiro_Valordebito().add(AV20Valor) );
            // Money paid out (change) is a register of its own, negative and named "<means> Troco".
            AV21Registro = registro( AV13Registradores, GXutil.trim( AV18Fin.getgxTv_SdtSdt_Financeiro_Meiodescricao())+" Troco") ;
            // All debits of one means share a register. For example, two "Dinheiro" debits of 10
            // and 5 give "Dinheiro Troco" with Qtd 2 and Valor -15.
            AV21Registro.setgxTv_SdtSdt_Registro_Qtd( AV21Registro.getgxTv_SdtSdt_Registro_Qtd().add(DecimalUtil.doubleToDec(1)) );
            AV21Registro.setgxTv_SdtSdt_Registro_Valor( AV21Registro.getgxTv_SdtSdt_Registro_Valor().subtract(AV20Valor) );
         }
         else
         {
            // The total is the credits' (the tenders'); validatransacao weighs the debits against them.
            AV12Totais.setgxTv_SdtSdt_Financeiro_Valortotal( AV12Totais.getgxTv_SdtSdt_Financeiro_Valortotal().add(AV20Valor) ) ;
            // Valorcredito adds each entry's own credit field, which is not the same sum as
            // Valortotal.
            AV12Totais.setgxTv_SdtSdt_Financeiro_Valorcredito( AV12Totais.getgxTv_SdtSdt_Financeiro_Valorcredito().add(AV18Fin.getgxTv_SdtSdt_Financeiro_Valorcredito()) );
            AV21Registro = registro( AV13Registradores, AV18Fin.getgxTv_SdtSdt_Financeiro_Meiodescricao()) ;
            AV21Registro.setgxTv_SdtSdt_Registro_Qtd( AV21Registro.getgxTv_SdtSdt_Registro_Qtd().add(DecimalUtil.doubleToDec(1)) );
            AV21Registro.setgxTv_SdtSdt_Registro_Valor( AV21Registro.getgxTv_SdtSdt_Registro_Valor().add(AV20Valor) );
            // strSearch gives the 1-based position of the trimmed type inside "TDCPN4", or 0 when
            // it is absent. So "C" is found at 3 and qualifies, as would any substring of
            // "TDCPN4". An empty type is excluded explicitly.
            if ( GXutil.strSearch( "TDCPN4", GXutil.trim( AV18Fin.getgxTv_SdtSdt_Financeiro_Meiotipo()), 1) > 0 && ( GXutil.strcmp("", GXutil.trim( AV18Fin.getgxTv_SdtSdt_Financeiro_Meiotipo())) != 0 ) )
            {
               AV22Vinculo = new SdtSdt_Registro(remoteHandle, context);
               AV22Vinculo.setgxTv_SdtSdt_Registro_Id( AV18Fin.getgxTv_SdtSdt_Financeiro_Id() );
               AV22Vinculo.setgxTv_SdtSdt_Registro_Nome( AV18Fin.getgxTv_SdtSdt_Financeiro_Meiodescricao() );
               AV22Vinculo.setgxTv_SdtSdt_Registro_Qtd( DecimalUtil.doubleToDec(1) );
               AV22Vinculo.setgxTv_SdtSdt_Registro_Valor( AV20Valor );
               // Every qualifying credit gets its own linked register, carrying the entry id and a
               // Qtd of 1, so two card payments give two links.
               AV14Vinculos.add(AV22Vinculo, 0);
            }
         }
         // These sums run for debits and credits alike.
         AV12Totais.setgxTv_SdtSdt_Financeiro_Valoracrescimo( AV12Totais.getgxTv_SdtSdt_Financeiro_Valoracrescimo().add(AV18Fin.getgxTv_SdtSdt_Financeiro_Valoracrescimo()) );
         AV12Totais.setgxTv_SdtSdt_Financeiro_Valordesconto( AV12Totais.getgxTv_SdtSdt_Financeiro_Valordesconto().add(AV18Fin.getgxTv_SdtSdt_Financeiro_Valordesconto()) );
         AV12Totais.setgxTv_SdtSdt_Financeiro_Descontopromocao( AV12Totais.getgxTv_SdtSdt_Financeiro_Descontopromocao().add(AV18Fin.getgxTv_SdtSdt_Financeiro_Descontopromocao()) );
         AV12Totais.setgxTv_SdtSdt_Financeiro_Valorst( AV12Totais.getgxTv_SdtSdt_Financeiro_Valorst().add(AV18Fin.getgxTv_SdtSdt_Financeiro_Valorst()) ) ;
         AV12Totais.setgxTv_SdtSdt_Financeiro_Valorsaque( AV12Totais.getgxTv_SdtSdt_Financeiro_Valorsaque().add(AV18Fin.getgxTv_SdtSdt_Financeiro_Valorsaque()) ) ;
         AV12Totais.setgxTv_SdtSdt_Financeiro_Valortroco( AV12Totais.getgxTv_SdtSdt_Financeiro_Valortroco().add(AV18Fin.getgxTv_SdtSdt_Financeiro_Valortroco()) ) ;
         // The drawer flag becomes true once any entry uses it.
         AV12Totais.setgxTv_SdtSdt_Financeiro_Usagaveta( AV12Totais.getgxTv_SdtSdt_Financeiro_Usagaveta() || AV18Fin.getgxTv_SdtSdt_Financeiro_Usagaveta() ) ;
         if ( ! AV18Fin.getgxTv_SdtSdt_Financeiro_Avista() )
         {
            AV17Avista = false ;
            if ( AV12Totais.getgxTv_SdtSdt_Financeiro_Planoid() == 0 )
            {
               // The first instalment plan found is kept, as in totaisdocaixa.
               AV12Totais.setgxTv_SdtSdt_Financeiro_Planoid( AV18Fin.getgxTv_SdtSdt_Financeiro_Planoid() );
            }
            AV12Totais.setgxTv_SdtSdt_Financeiro_Valorparcelas( AV12Totais.getgxTv_SdtSdt_Financeiro_Valorparcelas().add(AV18Fin.getgxTv_SdtSdt_Financeiro_Valorparcelas()) );
            AV12Totais.setgxTv_SdtSdt_Financeiro_Valorprimeira( AV12Totais.getgxTv_SdtSdt_Financeiro_Valorprimeira().add(AV18Fin.getgxTv_SdtSdt_Financeiro_Valorprimeira()) );
            // Dias is the number of days from the fiscal date to the first due date. Zero or less
            // means the first instalment is due on or before the fiscal date, and so counts as
            // down payment.
            AV23Dias = GXutil.ddiff( AV18Fin.getgxTv_SdtSdt_Financeiro_Dataprimeira(), AV10DataFiscal) ;
            if ( AV23Dias <= 0 )
            {
               AV12Totais.setgxTv_SdtSdt_Financeiro_Valorentrada( AV12Totais.getgxTv_SdtSdt_Financeiro_Valorentrada().add(AV18Fin.getgxTv_SdtSdt_Financeiro_Valorprimeira()) );
            }
            // Mean term of the entry: first due date plus half the span of the other instalments.
            AV24Prazo = Math.max( 0, AV23Dias) + ( AV18Fin.getgxTv_SdtSdt_Financeiro_Intervalo() * Math.max( 0, AV18Fin.getgxTv_SdtSdt_Financeiro_Qtdparcelas()-1) ) / 2.0 ;
            // Each term is weighted by the entry's value: 100 at 75 days adds 7500.
            AV25SomaPrazos = AV25SomaPrazos.add(AV20Valor.multiply(DecimalUtil.doubleToDec(AV24Prazo))) ;
         }
         else if ( ! AV19Debito )
         {
            AV12Totais.setgxTv_SdtSdt_Financeiro_Valorentrada( AV12Totais.getgxTv_SdtSdt_Financeiro_Valorentrada().add(AV20Valor) );
         }
         AV16i = AV16i+1 ;
      }
      AV12Totais.setgxTv_SdtSdt_Financeiro_Avista( AV17Avista ) ;
      AV12Totais.setgxTv_SdtSdt_Financeiro_Valorstbruto( AV12Totais.getgxTv_SdtSdt_Financeiro_Valorst() ) ;
      // Valorlanctos is a copy of the summed credits.
      AV12Totais.setgxTv_SdtSdt_Financeiro_Valorlanctos( AV12Totais.getgxTv_SdtSdt_Financeiro_Valorcredito() );
      // The guard avoids dividing by zero. For example, 7500 over a credit total of 200 (the 100
      // instalment entry plus 100 cash) is 37.5, which rounds half-up to 38 days.
      if ( AV12Totais.getgxTv_SdtSdt_Financeiro_Valortotal().signum() > 0 )
      {
         AV12Totais.setgxTv_SdtSdt_Financeiro_Prazomedio( (short)(AV25SomaPrazos.divide(AV12Totais.getgxTv_SdtSdt_Financeiro_Valortotal(), 0, java.math.RoundingMode.HALF_UP).intValue()) ) ;
      }
      cleanup();
   }

   /** The register of a means of payment in the list, added on first use. */
   private SdtSdt_Registro registro( GxObjectCollection lista ,
                                     String nome )
   {
      for ( int i = 1 ; i <= lista.size() ; i++ )
      {
         SdtSdt_Registro r = (SdtSdt_Registro)lista.elementAt(-1+i) ;
         if ( GXutil.strcmp(r.getgxTv_SdtSdt_Registro_Nome(), nome) == 0 )
         {
            return r ;
         }
      }
      SdtSdt_Registro r = new SdtSdt_Registro(remoteHandle, context) ;
      r.setgxTv_SdtSdt_Registro_Nome( nome );
      r.setgxTv_SdtSdt_Registro_Qtd( DecimalUtil.ZERO );
      r.setgxTv_SdtSdt_Registro_Valor( DecimalUtil.ZERO );
      lista.add(r, 0);
      return r ;
   }

   protected void cleanup( )
   {
      // The four outputs are published only here.
      this.aP4[0] = AV12Totais;
      this.aP5[0] = AV13Registradores;
      this.aP6[0] = AV14Vinculos;
      this.aP7[0] = AV15Financeiros;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Every execute starts with new collections and a zero term sum, so nothing carries over
      // between calls.
      AV12Totais = new SdtSdt_Financeiro(remoteHandle, context);
      AV13Registradores = new GxObjectCollection(SdtSdt_Registro.class, "Sdt_Registro", "TotallCheckOut4g", remoteHandle);
      AV14Vinculos = new GxObjectCollection(SdtSdt_Registro.class, "Sdt_Registro", "TotallCheckOut4g", remoteHandle);
      AV15Financeiros = new GxObjectCollection(SdtSdt_Financeiro.class, "Sdt_Financeiro", "TotallCheckOut4g", remoteHandle);
      AV25SomaPrazos = DecimalUtil.ZERO ;
      GXv_objcol1 = new GxObjectCollection[1] ;
   }

   private long AV8TrnId ;
   private String AV9ChaveCriptografia ;
   private java.util.Date AV10DataFiscal ;
   private boolean AV11Fechamento ;
   private SdtSdt_Financeiro AV12Totais ;
   private GxObjectCollection AV13Registradores ;
   private GxObjectCollection AV14Vinculos ;
   private GxObjectCollection AV15Financeiros ;
   private int AV16i ;
   private boolean AV17Avista ;
   private SdtSdt_Financeiro AV18Fin ;
   private boolean AV19Debito ;
   private BigDecimal AV20Valor ;
   private SdtSdt_Registro AV21Registro ;
   private SdtSdt_Registro AV22Vinculo ;
   private int AV23Dias ;
   private double AV24Prazo ;
   private BigDecimal AV25SomaPrazos ;
   private GxObjectCollection[] GXv_objcol1 ;
   private SdtSdt_Financeiro[] aP4 ;
   private GxObjectCollection[] aP5 ;
   private GxObjectCollection[] aP6 ;
   private GxObjectCollection[] aP7 ;
}
