package unnamed;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;

import java.math.BigDecimal;

/**
 * Procedure that reconciles the fiscal printer's totals with the stored transaction and coupon,
 * then sets the final situation.
 */
public final class fechatransacao extends GXProcedure
{
   /* Brings the fiscal printer (ECF) and the stored transaction back in step */
   public void S111( )
   {
      // The trace is passed through a one-element array so tag can append to it. It must be copied
      // back right after each call or the entry is lost.
      GXv_char11[0] = AV91Trace;
      new tag(remoteHandle, context).execute( GXv_char11, AV45LF, "SincronizaECFeBanco", true, false, "") ;
      AV91Trace = GXv_char11[0];
      // When the transaction is already not Ok, nothing is changed apart from the trace. Its
      // errors are only merged with the previous error at the end.
      if ( ! AV93Trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         GXv_char11[0] = AV91Trace;
         new tag(remoteHandle, context).execute( GXv_char11, AV45LF, "Case", true, true, "1") ;
         AV91Trace = GXv_char11[0];
      }
      else if ( (GXutil.strcmp(AV92Transacao.getgxTv_SdtTransacao_Trn_situacao(), "A")==0) || (GXutil.strcmp(AV92Transacao.getgxTv_SdtTransacao_Trn_situacao(), "1")==0) || (GXutil.strcmp(AV92Transacao.getgxTv_SdtTransacao_Trn_situacao(), "H")==0) || (GXutil.strcmp(AV74Situacao, "H")==0) )
      {
         GXv_char11[0] = AV91Trace;
         new tag(remoteHandle, context).execute( GXv_char11, AV45LF, "Case", true, true, "2") ;
         AV91Trace = GXv_char11[0];
         // Only a coupon the printer reports as open for this coupon type is aborted.
         if ( new cupomemecf(remoteHandle, context).executeUdp( AV17Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Ecf(), AV93Trn.getgxTv_SdtSdt_Trn_Tipocupom(), AV36IgnoraEcfInativo) )
         {
            GXv_char11[0] = AV91Trace;
            new tag(remoteHandle, context).execute( GXv_char11, AV45LF, "AbortaCupom", true, true, AV119Pgmname+"-A") ;
            AV91Trace = GXv_char11[0];
            GXv_SdtSdt_Trn12[0] = AV93Trn;
            new ecf_abortacupom(remoteHandle, context).execute( AV119Pgmname, GXv_SdtSdt_Trn12, AV17Control.getgxTv_SdtControl_Ecf(), true, false, AV16Colunas) ;
            AV93Trn = GXv_SdtSdt_Trn12[0];
         }
         // Ok is read again here because the abort call can replace the transaction and clear it.
         if ( AV93Trn.getgxTv_SdtSdt_Trn_Ok() )
         {
            // ApagarImpressao is read by S121 from the field, so it must be set before each call.
            AV10ApagarImpressao = false ;
            AV74Situacao = "C" ;
            // S121 can set returnInSub. Leaving here also skips the error merge and the closing
            // trace below.
            S121 ();
            if ( returnInSub )
            {
               return;
            }
         }
      }
      else if ( (GXutil.strcmp(AV92Transacao.getgxTv_SdtTransacao_Trn_situacao(), "2")==0) || (GXutil.strcmp(AV92Transacao.getgxTv_SdtTransacao_Trn_situacao(), "3")==0) )
      {
         GXv_char11[0] = AV91Trace;
         new tag(remoteHandle, context).execute( GXv_char11, AV45LF, "Case", true, true, "3") ;
         AV91Trace = GXv_char11[0];
         // A zero cupid means no stored coupon. Impressao, ValorAnterior and CancelamentosInicial
         // then keep their previous values.
         if ( 0L != AV92Transacao.getgxTv_SdtTransacao_Trn_cupid() )
         {
            AV38Impressao.fromxml(AV21Cupom.getgxTv_SdtCupom_Cup_impressao(), "");
            // A stored number of 0 falls back to AV114Numero.
            AV38Impressao.setgxTv_SdtSdt_ImpressaoCupom_Numero( (0==AV38Impressao.getgxTv_SdtSdt_ImpressaoCupom_Numero() ? AV114Numero : AV38Impressao.getgxTv_SdtSdt_ImpressaoCupom_Numero()) );
            AV99ValorAnterior = AV21Cupom.getgxTv_SdtCupom_Cup_valorinicial() ;
            AV15CancelamentosInicial = AV21Cupom.getgxTv_SdtCupom_Cup_cancelamentos() ;
         }
         if ( AV36IgnoraEcfInativo )
         {
            GXv_char11[0] = AV91Trace;
            new tag(remoteHandle, context).execute( GXv_char11, AV45LF, "Case", true, true, "1") ;
            AV91Trace = GXv_char11[0];
            AV10ApagarImpressao = true ;
            S121 ();
            if ( returnInSub )
            {
               return;
            }
         }
         else if ( AV93Trn.getgxTv_SdtSdt_Trn_Tipocupom()==9 )
         {
            GXv_char11[0] = AV91Trace;
            new tag(remoteHandle, context).execute( GXv_char11, AV45LF, "Case", true, true, "2") ;
            AV91Trace = GXv_char11[0];
            if ( AV17Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Ecf() )
            {
               GXv_char11[0] = AV91Trace;
               new tag(remoteHandle, context).execute( GXv_char11, AV45LF, "AbortaCupom", true, true, AV119Pgmname+"-B") ;
               AV91Trace = GXv_char11[0];
               GXv_SdtSdt_Trn12[0] = AV93Trn;
               new ecf_abortacupom(remoteHandle, context).execute( AV119Pgmname, GXv_SdtSdt_Trn12, AV17Control.getgxTv_SdtControl_Ecf(), true, false, AV16Colunas) ;
               AV93Trn = GXv_SdtSdt_Trn12[0];
            }
            // S131 with situation 3 runs only if the coupon is not already C.
            if ( AV93Trn.getgxTv_SdtSdt_Trn_Ok() && ( GXutil.strcmp(AV74Situacao, "C") != 0 ) )
            {
               AV78SituacaoTransacao = "3" ;
               S131 ();
               if ( returnInSub )
               {
                  return;
               }
            }
            if ( AV93Trn.getgxTv_SdtSdt_Trn_Ok() )
            {
               AV10ApagarImpressao = true ;
               // Type 9 keeps no printed text.
               AV38Impressao.setgxTv_SdtSdt_ImpressaoCupom_Texto( "");
               S121 ();
               if ( returnInSub )
               {
                  return;
               }
            }
         }
         else
         {
            GXv_char11[0] = AV91Trace;
            new tag(remoteHandle, context).execute( GXv_char11, AV45LF, "Case", true, true, "Otherwise") ;
            AV91Trace = GXv_char11[0];
            // A zero printed value falls back to the transaction value.
            if ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV38Impressao.getgxTv_SdtSdt_ImpressaoCupom_Valor()) == 0 )
            {
               AV103ValorDoCupom = AV93Trn.getgxTv_SdtSdt_Trn_Valor() ;
            }
            else
            {
               AV103ValorDoCupom = AV38Impressao.getgxTv_SdtSdt_ImpressaoCupom_Valor() ;
            }
            // absvalor returns through the out array. The result replaces ValorDoCupom.
            GXt_decimal6 = AV103ValorDoCupom;
            GXv_decimal20[0] = GXt_decimal6;
            new absvalor(remoteHandle, context).execute( AV103ValorDoCupom, GXv_decimal20) ;
            GXt_decimal6 = GXv_decimal20[0];
            AV103ValorDoCupom = GXt_decimal6;
            if ( new transacaoehvenda(remoteHandle, context).executeUdp( AV93Trn.getgxTv_SdtSdt_Trn_Tipo(), true) )
            {
               GXv_SdtSdt_ValoresDosItens26[0] = AV104ValoresDosItens;
               new valoresdositens(remoteHandle, context).execute( AV93Trn, (short)(0), false, AV17Control.getgxTv_SdtControl_Tributacao(), GXv_SdtSdt_ValoresDosItens26) ;
               AV104ValoresDosItens = GXv_SdtSdt_ValoresDosItens26[0];
               // For sales, discount and cancellations are added back so the value matches the
               // totalizer's gross amount. For example, 90 + 10 + 5 gives 105.
               AV103ValorDoCupom = AV103ValorDoCupom.add(AV104ValoresDosItens.getgxTv_SdtSdt_ValoresDosItens_Desconto()) ;
               AV103ValorDoCupom = AV103ValorDoCupom.add(AV104ValoresDosItens.getgxTv_SdtSdt_ValoresDosItens_Cancelamentos()) ;
            }
            // Ok is preset to true and the return to 2 so that when the printer is not read, the
            // checks below skip the cancel branch and use the computed total from the else branch.
            AV70Registro.setgxTv_SdtSdt_Registro_Ok( true );
            AV72RetornoECF = (short)(2) ;
            // Coupon types 0, 14 and 17, an ignored inactive printer, or no fiscal printer all
            // skip the device readings.
            if ( (AV93Trn.getgxTv_SdtSdt_Trn_Tipocupom()!=0) && (AV93Trn.getgxTv_SdtSdt_Trn_Tipocupom()!=14) && (AV93Trn.getgxTv_SdtSdt_Trn_Tipocupom()!=17) && ! AV36IgnoraEcfInativo && AV17Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Ecf() )
            {
               GXv_SdtSdt_Registro27[0] = AV70Registro;
               new ecf_gettotalizador(remoteHandle, context).execute( AV119Pgmname, GXv_SdtSdt_Registro27, AV17Control.getgxTv_SdtControl_Ecf(), AV93Trn.getgxTv_SdtSdt_Trn_Tipocupom()) ;
               AV70Registro = GXv_SdtSdt_Registro27[0];
               AV93Trn.setgxTv_SdtSdt_Trn_Log( AV93Trn.getgxTv_SdtSdt_Trn_Log()+AV70Registro.getgxTv_SdtSdt_Registro_Log() );
               AV100ValorAtual = AV70Registro.getgxTv_SdtSdt_Registro_Valor() ;
               if ( AV70Registro.getgxTv_SdtSdt_Registro_Ok() )
               {
                  GXv_SdtSdt_Registro27[0] = AV70Registro;
                  // Totalizer 4 is read only when the first read succeeded. The state read further
                  // down depends on both succeeding.
                  new ecf_gettotalizador(remoteHandle, context).execute( AV119Pgmname, GXv_SdtSdt_Registro27, AV17Control.getgxTv_SdtControl_Ecf(), (byte)(4)) ;
                  AV70Registro = GXv_SdtSdt_Registro27[0];
                  // TotalCancelamentos is only refreshed here. When the printer is not read it
                  // keeps whatever it held before.
                  AV90TotalCancelamentos = AV70Registro.getgxTv_SdtSdt_Registro_Valor() ;
                  AV93Trn.setgxTv_SdtSdt_Trn_Log( AV93Trn.getgxTv_SdtSdt_Trn_Log()+AV70Registro.getgxTv_SdtSdt_Registro_Log() );
               }
               if ( AV70Registro.getgxTv_SdtSdt_Registro_Ok() )
               {
                  GXv_SdtSdt_Registro27[0] = AV70Registro;
                  GXv_int16[0] = AV72RetornoECF;
                  new ecf_getestado(remoteHandle, context).execute( AV119Pgmname, GXv_SdtSdt_Registro27, AV17Control.getgxTv_SdtControl_Ecf(), GXv_int16) ;
                  AV70Registro = GXv_SdtSdt_Registro27[0];
                  AV72RetornoECF = GXv_int16[0];
               }
            }
            else
            {
               // Without a printer reading the current total is assumed to be previous plus
               // coupon, so the comparison below only differs through surcharge or discounts.
               AV100ValorAtual = AV99ValorAnterior.add(AV103ValorDoCupom) ;
            }
            if ( ! AV70Registro.getgxTv_SdtSdt_Registro_Ok() )
            {
               GXv_char11[0] = AV91Trace;
               new tag(remoteHandle, context).execute( GXv_char11, AV45LF, "Case", true, true, "1") ;
               AV91Trace = GXv_char11[0];
               AV93Trn.setgxTv_SdtSdt_Trn_Ok( AV70Registro.getgxTv_SdtSdt_Registro_Ok() );
               AV93Trn.setgxTv_SdtSdt_Trn_Erros( AV70Registro.getgxTv_SdtSdt_Registro_Erros() );
            }
            else
            {
               // Printer states 3, 4 and 9 lead to the cancelled path.
               if ( (AV72RetornoECF==3) || (AV72RetornoECF==4) || (AV72RetornoECF==9) )
               {
                  GXv_char11[0] = AV91Trace;
                  new tag(remoteHandle, context).execute( GXv_char11, AV45LF, "Case", true, true, "2") ;
                  AV91Trace = GXv_char11[0];
                  AV74Situacao = "C" ;
                  // Coupon type 4 is marked cancelled without aborting on the printer.
                  if ( AV93Trn.getgxTv_SdtSdt_Trn_Tipocupom() != 4 )
                  {
                     if ( AV17Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Ecf() )
                     {
                        GXv_char11[0] = AV91Trace;
                        new tag(remoteHandle, context).execute( GXv_char11, AV45LF, "AbortaCupom", true, true, AV119Pgmname+"-C") ;
                        AV91Trace = GXv_char11[0];
                        GXv_SdtSdt_Trn12[0] = AV93Trn;
                        new ecf_abortacupom(remoteHandle, context).execute( AV119Pgmname, GXv_SdtSdt_Trn12, AV17Control.getgxTv_SdtControl_Ecf(), false, false, AV16Colunas) ;
                        AV93Trn = GXv_SdtSdt_Trn12[0];
                     }
                  }
                  if ( ! AV70Registro.getgxTv_SdtSdt_Registro_Ok() )
                  {
                     AV93Trn.setgxTv_SdtSdt_Trn_Ok( AV70Registro.getgxTv_SdtSdt_Registro_Ok() );
                     AV93Trn.setgxTv_SdtSdt_Trn_Erros( AV70Registro.getgxTv_SdtSdt_Registro_Erros() );
                  }
                  else
                  {
                     S121 ();
                     if ( returnInSub )
                     {
                        return;
                     }
                  }
               }
               else
               {
                  if ( (GXutil.strcmp(AV92Transacao.getgxTv_SdtTransacao_Trn_situacao(), "3")==0) )
                  {
                     GXv_char11[0] = AV91Trace;
                     new tag(remoteHandle, context).execute( GXv_char11, AV45LF, "Case", true, true, "3") ;
                     AV91Trace = GXv_char11[0];
                     AV74Situacao = "F" ;
                     AV38Impressao.setgxTv_SdtSdt_ImpressaoCupom_Texto( "");
                     S121 ();
                     if ( returnInSub )
                     {
                        return;
                     }
                  }
                  else if ( (DecimalUtil.compareTo(AV90TotalCancelamentos.subtract(AV15CancelamentosInicial), AV103ValorDoCupom)==0) && (AV90TotalCancelamentos.doubleValue() > 0) )
                  {
                     GXv_char11[0] = AV91Trace;
                     new tag(remoteHandle, context).execute( GXv_char11, AV45LF, "Case", true, true, "4") ;
                     AV91Trace = GXv_char11[0];
                     AV74Situacao = "C" ;
                     S121 ();
                     if ( returnInSub )
                     {
                        return;
                     }
                  }
                  else if ( DecimalUtil.compareTo(AV99ValorAnterior.add(AV103ValorDoCupom).add(AV98ValorAcrescimo).subtract(AV102ValorDescontos), AV100ValorAtual) != 0 && ! new vendaeletronica(remoteHandle, context).executeUdp( AV93Trn.getgxTv_SdtSdt_Trn_Tipo()) && (AV93Trn.getgxTv_SdtSdt_Trn_Tipo()!=106) && (AV93Trn.getgxTv_SdtSdt_Trn_Tipo()!=107) && (AV93Trn.getgxTv_SdtSdt_Trn_Tipo()!=109) )
                  {
                     // If the totalizer has not moved (e.g. still 1000), the coupon never reached
                     // the printer, so it is marked C. Any other value (e.g. 1015) goes to
                     // Otherwise and becomes F.
                     if ( DecimalUtil.compareTo(AV99ValorAnterior, AV100ValorAtual) == 0 )
                     {
                        GXv_char11[0] = AV91Trace;
                        new tag(remoteHandle, context).execute( GXv_char11, AV45LF, "Case", true, true, "6") ;
                        AV91Trace = GXv_char11[0];
                        AV74Situacao = "C" ;
                        S121 ();
                        if ( returnInSub )
                        {
                           return;
                        }
                     }
                     else
                     {
                        GXv_char11[0] = AV91Trace;
                        new tag(remoteHandle, context).execute( GXv_char11, AV45LF, "Case", true, true, "Otherwise") ;
                        AV91Trace = GXv_char11[0];
                        AV74Situacao = "F" ;
                        if ( AV93Trn.getgxTv_SdtSdt_Trn_Tipo() == 102 )
                        {
                           if ( AV17Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Ecf() )
                           {
                              GXv_SdtSdt_Registro27[0] = AV70Registro;
                              new ecf_getdados(remoteHandle, context).execute( AV119Pgmname, GXv_SdtSdt_Registro27, AV17Control.getgxTv_SdtControl_Ecf(), (short)(2)) ;
                              AV70Registro = GXv_SdtSdt_Registro27[0];
                              // The printer's COO (data 2) is compared with the stored COO. Only
                              // the same coupon may be cancelled.
                              if ( AV70Registro.getgxTv_SdtSdt_Registro_Valor().doubleValue() == AV93Trn.getgxTv_SdtSdt_Trn_Coo() )
                              {
                                 // Log is cleared first so only the cancel call's log is appended
                                 // to the transaction log.
                                 AV70Registro.setgxTv_SdtSdt_Registro_Log( "");
                                 GXv_SdtSdt_Registro27[0] = AV70Registro;
                                 new ecf_cancelacupom(remoteHandle, context).execute( GXv_SdtSdt_Registro27, AV119Pgmname, AV17Control.getgxTv_SdtControl_Ecf()) ;
                                 AV70Registro = GXv_SdtSdt_Registro27[0];
                                 AV93Trn.setgxTv_SdtSdt_Trn_Log( AV93Trn.getgxTv_SdtSdt_Trn_Log()+AV70Registro.getgxTv_SdtSdt_Registro_Log() );
                                 if ( AV70Registro.getgxTv_SdtSdt_Registro_Ok() )
                                 {
                                    AV74Situacao = "C" ;
                                 }
                                 else
                                 {
                                    // The cancel failed, so the situation stays F and reason 92 is
                                    // kept for later use.
                                    AV50MotivoFechamento = (byte)(92) ;
                                 }
                              }
                           }
                           else
                           {
                              // With no fiscal printer there is nothing to cancel on the device,
                              // so the coupon is treated as cancelled.
                              AV74Situacao = "C" ;
                           }
                        }
                        AV38Impressao.setgxTv_SdtSdt_ImpressaoCupom_Texto( "");
                        S121 ();
                        if ( returnInSub )
                        {
                           return;
                        }
                     }
                  }
                  else
                  {
                     GXv_char11[0] = AV91Trace;
                     new tag(remoteHandle, context).execute( GXv_char11, AV45LF, "Case", true, true, "5") ;
                     AV91Trace = GXv_char11[0];
                     // Totals agree, so the transaction is accepted and finalized as F.
                     AV93Trn.setgxTv_SdtSdt_Trn_Ok( true );
                     AV74Situacao = "F" ;
                     if ( AV93Trn.getgxTv_SdtSdt_Trn_Tipo() == 60 )
                     {
                        // OS printing for type 60 is enabled only when there was no earlier
                        // failure.
                        if ( AV30FalhaAnterior == 0 )
                        {
                           AV41ImprimeOS = true ;
                        }
                     }
                     // Electronic sales, types 106, 107 and 109, and OS printing also record
                     // transaction situation 3 before saving.
                     if ( new vendaeletronica(remoteHandle, context).executeUdp( AV93Trn.getgxTv_SdtSdt_Trn_Tipo()) || (AV93Trn.getgxTv_SdtSdt_Trn_Tipo()==106) || AV93Trn.getgxTv_SdtSdt_Trn_Tipo() == 107 || AV93Trn.getgxTv_SdtSdt_Trn_Tipo() == 109 || AV41ImprimeOS )
                     {
                        AV78SituacaoTransacao = "3" ;
                        S131 ();
                        if ( returnInSub )
                        {
                           return;
                        }
                     }
                     // S131 may clear Ok, in which case nothing is saved here.
                     if ( AV93Trn.getgxTv_SdtSdt_Trn_Ok() )
                     {
                        AV38Impressao.setgxTv_SdtSdt_ImpressaoCupom_Texto( "");
                        S121 ();
                        if ( returnInSub )
                        {
                           return;
                        }
                     }
                  }
               }
            }
         }
      }
      else
      {
         GXv_char11[0] = AV91Trace;
         new tag(remoteHandle, context).execute( GXv_char11, AV45LF, "Case", true, true, "Otherwise") ;
         AV91Trace = GXv_char11[0];
         // Any other stored situation fails the transaction with message 12622 from notif.
         AV93Trn.setgxTv_SdtSdt_Trn_Ok( false );
         GXt_char10 = "" ;
         GXv_char11[0] = GXt_char10;
         new notif(remoteHandle, context).execute( 12622, "A", AV119Pgmname, "", "", GXv_char11) ;
         GXt_char10 = GXv_char11[0];
         AV93Trn.setgxTv_SdtSdt_Trn_Erros( GXt_char10 );
      }
      // The earlier error is prepended, with "<LF>" only when both parts are non-empty. For
      // example, "E1" and "E2" give "E1<LF>E2", while "" and "E2" give "E2".
      AV93Trn.setgxTv_SdtSdt_Trn_Erros( AV28ErroAnterior+((GXutil.strcmp("", AV28ErroAnterior)!=0) && (GXutil.strcmp("", AV93Trn.getgxTv_SdtSdt_Trn_Erros())!=0) ? "<LF>" : "")+AV93Trn.getgxTv_SdtSdt_Trn_Erros() );
      GXv_char11[0] = AV91Trace;
      // The closing trace tag pairs with the opening one at the start. It is not written when a
      // subroutine returned early.
      new tag(remoteHandle, context).execute( GXv_char11, AV45LF, "SincronizaECFeBanco", false, true, "") ;
      AV91Trace = GXv_char11[0];
   }

   private byte AV50MotivoFechamento ;
   private short AV30FalhaAnterior ;
   private short AV16Colunas ;
   private short AV72RetornoECF ;
   private short[] GXv_int16 ;
   private int AV114Numero ;
   private BigDecimal AV102ValorDescontos ;
   private BigDecimal AV98ValorAcrescimo ;
   private BigDecimal AV99ValorAnterior ;
   private BigDecimal AV15CancelamentosInicial ;
   private BigDecimal AV103ValorDoCupom ;
   private BigDecimal GXt_decimal6 ;
   private BigDecimal[] GXv_decimal20 ;
   private BigDecimal AV100ValorAtual ;
   private BigDecimal AV90TotalCancelamentos ;
   private String AV119Pgmname ;
   private String GXt_char10 ;
   private String[] GXv_char11 ;
   private boolean returnInSub ;
   private boolean AV36IgnoraEcfInativo ;
   private boolean AV10ApagarImpressao ;
   private boolean AV41ImprimeOS ;
   private String AV28ErroAnterior ;
   private String AV91Trace ;
   private String AV45LF ;
   private String AV74Situacao ;
   private String AV78SituacaoTransacao ;
   private SdtSdt_Registro AV70Registro ;
   private SdtSdt_ImpressaoCupom AV38Impressao ;
   private SdtSdt_Registro[] GXv_SdtSdt_Registro27 ;
   private SdtControl AV17Control ;
   private SdtSdt_Trn AV93Trn ;
   private SdtSdt_Trn[] GXv_SdtSdt_Trn12 ;
   private SdtCupom AV21Cupom ;
   private SdtTransacao AV92Transacao ;
   private SdtSdt_ValoresDosItens AV104ValoresDosItens ;
   private SdtSdt_ValoresDosItens[] GXv_SdtSdt_ValoresDosItens26 ;
}
