/*
 * Computes a participant's balance on one account for a transaction. It returns the result as a
 * SdtSdt_Registro holding the value, an Extras figure, message text in Erros, an Ok flag and a
 * log. Each public entry stores its arguments in fields, runs initialize to bind the cursor
 * buffers to pr_default, then runs privateExecute. That method nets stored entries from cursors
 * P00FR2, P00FR3 and P00FR4 into a pending amount and an allocated amount. It then calls S111 to
 * load the account list with retries, adds each account's balance and limit, and builds the
 * messages. The steps share state only through the AV fields, and cleanup copies AV22Saldo into
 * the caller's output slot.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.math.BigDecimal;
import java.util.Date;

@SuppressWarnings("unchecked")
public final class saldoccc extends GXProcedure
{
   /**
    * Uses a context supplied by the caller; the empty string is passed through to GXProcedure as
    * given.
    */
   public saldoccc( int remoteHandle ,
                    ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Builds its own ModelContext tied to this class when the caller has none.
    */
   public saldoccc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( saldoccc.class ), "");
   }

   /**
    * Function-style entry: returns the record that cleanup stores in the private one-slot array.
    */
   public SdtSdt_Registro executeUdp( SdtSdt_Trn aP0 ,
                                      SdtControl aP1 ,
                                      long aP2 ,
                                      short aP3 ,
                                      java.math.BigDecimal aP4 ,
                                      java.math.BigDecimal aP5 ,
                                      String aP6 )
   {
      saldoccc.this.AV16inTrn = aP0;
      saldoccc.this.AV12Control = aP1;
      saldoccc.this.AV21ParId = aP2;
      saldoccc.this.AV10CCCId = aP3;
      saldoccc.this.AV29ValorDoBonus = aP4;
      saldoccc.this.AV30ValorOperacao = aP5;
      saldoccc.this.AV31Origem = aP6;
      // A fresh one-slot array gives cleanup a place to write the result, and the return below
      // reads it back.
      aP7 = new SdtSdt_Registro[] {new SdtSdt_Registro()};
      initialize();
      privateExecute();
      return aP7[0];
   }

   /**
    * Procedure-style entry: the result is written into slot 0 of aP7, so the caller must pass an
    * array with at least one element.
    */
   public void execute( SdtSdt_Trn aP0 ,
                        SdtControl aP1 ,
                        long aP2 ,
                        short aP3 ,
                        java.math.BigDecimal aP4 ,
                        java.math.BigDecimal aP5 ,
                        String aP6 ,
                        SdtSdt_Registro[] aP7 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7);
   }

   /**
    * Keeps the caller's array itself in the aP7 field, so cleanup writes straight into it.
    * initialize must run before privateExecute because it creates AV22Saldo and the cursor
    * buffers.
    */
   private void execute_int( SdtSdt_Trn aP0 ,
                             SdtControl aP1 ,
                             long aP2 ,
                             short aP3 ,
                             java.math.BigDecimal aP4 ,
                             java.math.BigDecimal aP5 ,
                             String aP6 ,
                             SdtSdt_Registro[] aP7 )
   {
      saldoccc.this.AV16inTrn = aP0;
      saldoccc.this.AV12Control = aP1;
      saldoccc.this.AV21ParId = aP2;
      saldoccc.this.AV10CCCId = aP3;
      saldoccc.this.AV29ValorDoBonus = aP4;
      saldoccc.this.AV30ValorOperacao = aP5;
      saldoccc.this.AV31Origem = aP6;
      saldoccc.this.aP7 = aP7;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Opens the log with the tag procedure on the fresh record's log. GXv_char1 is a shared
      // one-slot buffer used to pass a string in and get it back changed.
      GXv_char1[0] = AV22Saldo.getgxTv_SdtSdt_Registro_Log() ;
      new tag(remoteHandle, context).execute( GXv_char1, "", AV36Pgmname, true, false, "");
      AV22Saldo.setgxTv_SdtSdt_Registro_Log( GXv_char1[0] );
      GXv_SdtSdt_Trn3[0] = AV26Trn;
      // Works on a copy of the input transaction, so the Tipo change below stays off the caller's
      // object.
      new clonetrn(remoteHandle, context).execute( AV16inTrn, GXv_SdtSdt_Trn3) ;
      AV26Trn = GXv_SdtSdt_Trn3[0];
      // The original type wins unless it is 0. For example, Tipooriginal 7 and Tipo 5 give 7,
      // while Tipooriginal 0 and Tipo 5 keep 5.
      AV26Trn.setgxTv_SdtSdt_Trn_Tipo( (0==AV26Trn.getgxTv_SdtSdt_Trn_Tipooriginal() ? AV26Trn.getgxTv_SdtSdt_Trn_Tipo() : AV26Trn.getgxTv_SdtSdt_Trn_Tipooriginal()) );
      AV22Saldo.setgxTv_SdtSdt_Registro_Valor( DecimalUtil.ZERO );
      AV22Saldo.setgxTv_SdtSdt_Registro_Extras( "" );
      AV22Saldo.setgxTv_SdtSdt_Registro_Erros( "" );
      AV17Limite = DecimalUtil.ZERO ;
      AV19Observacao = "" ;
      AV20Observacoes = (short)(0) ;
      // Ok starts true; only a failing account in the loop further down turns it false.
      AV22Saldo.setgxTv_SdtSdt_Registro_Ok( true );
      AV13Desatualizado = false ;
      AV23SaldoPendente = DecimalUtil.ZERO ;
      // Allocated starts at the operation value, and entries of this same transaction are taken
      // off it. For example, operation 100 with one such entry of 30 leaves 70.
      AV32ValorAlocado = AV30ValorOperacao ;
      /* Using cursor P00FR2 */
      pr_default.dynParam(0, new Object[]{ new Object[]{
                                           AV10CCCId ,
                                           A307CCC_Id ,
                                           A2635Fin_TrnTipo ,
                                           A2509Fin_TrnTransmissao ,
                                           A1664Fin_Situacao ,
                                           AV21ParId ,
                                           A306FinCCC_ParId } ,
                                           new int[]{
                                           2, 2, 2, 10, 1, 10, 7, 4, 4
                                           }
      });
      // Cursor 0 is bound to ParId and CCCId, and the loop reads rows until its status becomes
      // 101.
      pr_default.execute(0, new Object[] {AV21ParId, AV10CCCId});
      while ( (pr_default.getStatus(0) != 101) )
      {
         // Copies the current row from the buffers that pr_default fills, together with the paired
         // boolean flags.
         A169Fin_Id = P00FR2_A169Fin_Id[0] ;
         A2635Fin_TrnTipo = P00FR2_A2635Fin_TrnTipo[0] ;
         n2635Fin_TrnTipo = P00FR2_n2635Fin_TrnTipo[0] ;
         A307CCC_Id = P00FR2_A307CCC_Id[0] ;
         A306FinCCC_ParId = P00FR2_A306FinCCC_ParId[0] ;
         A1664Fin_Situacao = P00FR2_A1664Fin_Situacao[0] ;
         A2509Fin_TrnTransmissao = P00FR2_A2509Fin_TrnTransmissao[0] ;
         n2509Fin_TrnTransmissao = P00FR2_n2509Fin_TrnTransmissao[0] ;
         A1763Fin_TrnSituacao = P00FR2_A1763Fin_TrnSituacao[0] ;
         n1763Fin_TrnSituacao = P00FR2_n1763Fin_TrnSituacao[0] ;
         A1579FinCCC_Valor = P00FR2_A1579FinCCC_Valor[0] ;
         A2336FinCCC_Bonus = P00FR2_A2336FinCCC_Bonus[0] ;
         n2336FinCCC_Bonus = P00FR2_n2336FinCCC_Bonus[0] ;
         A592Fin_TrnId = P00FR2_A592Fin_TrnId[0] ;
         A305FinCCC_Id = P00FR2_A305FinCCC_Id[0] ;
         A1664Fin_Situacao = P00FR2_A1664Fin_Situacao[0] ;
         A592Fin_TrnId = P00FR2_A592Fin_TrnId[0] ;
         A2635Fin_TrnTipo = P00FR2_A2635Fin_TrnTipo[0] ;
         n2635Fin_TrnTipo = P00FR2_n2635Fin_TrnTipo[0] ;
         A2509Fin_TrnTransmissao = P00FR2_A2509Fin_TrnTransmissao[0] ;
         n2509Fin_TrnTransmissao = P00FR2_n2509Fin_TrnTransmissao[0] ;
         A1763Fin_TrnSituacao = P00FR2_A1763Fin_TrnSituacao[0] ;
         n1763Fin_TrnSituacao = P00FR2_n1763Fin_TrnSituacao[0] ;
         // Only entries whose transaction situation is F, A or P count; any other row is skipped
         // but still advanced past.
         if ( ( GXutil.strcmp(A1763Fin_TrnSituacao, "F") == 0 ) || ( GXutil.strcmp(A1763Fin_TrnSituacao, "A") == 0 ) || ( GXutil.strcmp(A1763Fin_TrnSituacao, "P") == 0 ) )
         {
            // A ValorDoBonus above zero reads each entry's bonus column; zero or negative reads
            // the plain value column. The same rule applies to the P00FR4 entries added back below.
            AV33ValorLancto = AV29ValorDoBonus.doubleValue()>0 ? A2336FinCCC_Bonus : A1579FinCCC_Valor ;
            // Entries of the transaction being checked reduce the allocated amount. All other
            // entries are subtracted from the pending balance. For example, entries of 20 and 15
            // from other transactions give -35.
            if ( A592Fin_TrnId == AV26Trn.getgxTv_SdtSdt_Trn_Id() )
            {
               AV32ValorAlocado = AV32ValorAlocado.subtract(AV33ValorLancto) ;
            }
            else
            {
               AV23SaldoPendente = AV23SaldoPendente.subtract(AV33ValorLancto) ;
            }
         }
         // Advancing here is what lets the status reach 101; without it the loop would never end.
         pr_default.readNext(0);
      }
      // Cursor 0 is closed before cursor 1 opens.
      pr_default.close(0);
      /* Using cursor P00FR3 */
      pr_default.execute(1);
      while ( (pr_default.getStatus(1) != 101) )
      {
         A444Can_Trn2Id = P00FR3_A444Can_Trn2Id[0] ;
         A3366Can_Trn2Tipo = P00FR3_A3366Can_Trn2Tipo[0] ;
         n3366Can_Trn2Tipo = P00FR3_n3366Can_Trn2Tipo[0] ;
         A3367Can_Trn2Situacao = P00FR3_A3367Can_Trn2Situacao[0] ;
         n3367Can_Trn2Situacao = P00FR3_n3367Can_Trn2Situacao[0] ;
         A3375Can_Trn2TransmissaoRetaguarda = P00FR3_A3375Can_Trn2TransmissaoRetaguarda[0] ;
         n3375Can_Trn2TransmissaoRetaguarda = P00FR3_n3375Can_Trn2TransmissaoRetaguarda[0] ;
         A443Can_TrnId = P00FR3_A443Can_TrnId[0] ;
         n443Can_TrnId = P00FR3_n443Can_TrnId[0] ;
         A359Can_Id = P00FR3_A359Can_Id[0] ;
         A3366Can_Trn2Tipo = P00FR3_A3366Can_Trn2Tipo[0] ;
         n3366Can_Trn2Tipo = P00FR3_n3366Can_Trn2Tipo[0] ;
         A3367Can_Trn2Situacao = P00FR3_A3367Can_Trn2Situacao[0] ;
         n3367Can_Trn2Situacao = P00FR3_n3367Can_Trn2Situacao[0] ;
         A3375Can_Trn2TransmissaoRetaguarda = P00FR3_A3375Can_Trn2TransmissaoRetaguarda[0] ;
         n3375Can_Trn2TransmissaoRetaguarda = P00FR3_n3375Can_Trn2TransmissaoRetaguarda[0] ;
         // The transaction id used to filter cursor 2 comes from Can_TrnId; its null flag is
         // copied but not consulted.
         AV27TrnId = A443Can_TrnId ;
         /* Using cursor P00FR4 */
         pr_default.dynParam(2, new Object[]{ new Object[]{
                                              AV10CCCId ,
                                              A307CCC_Id ,
                                              A1664Fin_Situacao ,
                                              A592Fin_TrnId ,
                                              AV27TrnId ,
                                              AV21ParId ,
                                              A306FinCCC_ParId } ,
                                              new int[]{
                                              2, 2, 7, 4, 4, 4, 4
                                              }
         });
         // Cursor 2 is opened and closed once per cursor-1 row, bound to ParId, that row's TrnId
         // and CCCId.
         pr_default.execute(2, new Object[] {AV21ParId, AV27TrnId, AV10CCCId});
         while ( (pr_default.getStatus(2) != 101) )
         {
            A169Fin_Id = P00FR4_A169Fin_Id[0] ;
            A307CCC_Id = P00FR4_A307CCC_Id[0] ;
            A306FinCCC_ParId = P00FR4_A306FinCCC_ParId[0] ;
            A592Fin_TrnId = P00FR4_A592Fin_TrnId[0] ;
            A1664Fin_Situacao = P00FR4_A1664Fin_Situacao[0] ;
            A1579FinCCC_Valor = P00FR4_A1579FinCCC_Valor[0] ;
            A2336FinCCC_Bonus = P00FR4_A2336FinCCC_Bonus[0] ;
            n2336FinCCC_Bonus = P00FR4_n2336FinCCC_Bonus[0] ;
            A305FinCCC_Id = P00FR4_A305FinCCC_Id[0] ;
            A592Fin_TrnId = P00FR4_A592Fin_TrnId[0] ;
            A1664Fin_Situacao = P00FR4_A1664Fin_Situacao[0] ;
            // These entries are added to the pending balance, the opposite sign to P00FR2. The
            // same bonus-or-value column choice applies.
            AV23SaldoPendente = AV23SaldoPendente.add(AV29ValorDoBonus.doubleValue()>0 ? A2336FinCCC_Bonus : A1579FinCCC_Valor) ;
            pr_default.readNext(2);
         }
         pr_default.close(2);
         pr_default.readNext(1);
      }
      pr_default.close(1);
      // S111 fills AV11CCCs, may rewrite Erros and may set Desatualizado. It has to run before the
      // account loop reads the list.
      S111 ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return;
      }
      // The record value is set to the pending balance, and each account's balance is added to it.
      // For example, pending -50 with account balances 200 and 30 gives 180.
      AV22Saldo.setgxTv_SdtSdt_Registro_Valor( AV23SaldoPendente );
      AV40GXV1 = 1 ;
      // The index runs from 1 and elementAt takes index minus 1.
      while ( AV40GXV1 <= AV11CCCs.size() )
      {
         AV9CCC = ((SdtSdt_ParticipanteCCC)AV11CCCs.elementAt(-1+AV40GXV1));
         // An account's balance is added before its Ok flag is checked, so a failing account's
         // balance is already in the total when the loop breaks.
         AV22Saldo.setgxTv_SdtSdt_Registro_Valor( AV22Saldo.getgxTv_SdtSdt_Registro_Valor().add(AV9CCC.getgxTv_SdtSdt_ParticipanteCCC_Parccc_saldo()) );
         if ( AV9CCC.getgxTv_SdtSdt_ParticipanteCCC_Ok() )
         {
            if ( GXutil.strcmp("", AV9CCC.getgxTv_SdtSdt_ParticipanteCCC_Parccc_observacao()) != 0 )
            {
               // Every non-blank observation is counted, but only the last one is kept, after
               // pontofinal adjusts it. It is shown only when the count is exactly 1.
               AV20Observacoes = (short)(AV20Observacoes+1) ;
               AV19Observacao = AV9CCC.getgxTv_SdtSdt_ParticipanteCCC_Parccc_observacao() ;
               GXv_char1[0] = AV19Observacao ;
               new pontofinal(remoteHandle, context).execute( GXv_char1) ;
               AV19Observacao = GXv_char1[0] ;
            }
            // A limit counts only for an active account, for a type other than 400, and when
            // ValorDoBonus is exactly zero. A negative ValorDoBonus gets no limit, even though
            // the entry-value choice in the P00FR2 loop treats it like zero.
            if ( AV9CCC.getgxTv_SdtSdt_ParticipanteCCC_Parccc_ativo() && ( AV26Trn.getgxTv_SdtSdt_Trn_Tipo() != 400 ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV29ValorDoBonus) == 0 ) )
            {
               AV17Limite = AV17Limite.add(AV9CCC.getgxTv_SdtSdt_ParticipanteCCC_Parccc_limite()) ;
            }
         }
         else
         {
            // A failing account replaces Erros with the error 35 text from erroassinatura,
            // dropping any staleness text S111 wrote. It clears Ok and stops the loop, so later
            // accounts add neither balance nor limit.
            GXv_char1[0] = "" ;
            new erroassinatura(remoteHandle, context).execute( (short)(35), AV9CCC.getgxTv_SdtSdt_ParticipanteCCC_Origem(), AV36Pgmname, GXv_char1) ;
            AV22Saldo.setgxTv_SdtSdt_Registro_Erros( GXv_char1[0] );
            AV22Saldo.setgxTv_SdtSdt_Registro_Ok( false );
            if (true) break;
         }
         AV40GXV1 = AV40GXV1+1 ;
      }
      // Messages are built only when every account read so far passed the Ok check.
      if ( AV22Saldo.getgxTv_SdtSdt_Registro_Ok() )
      {
         AV18Moeda = AV12Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Moeda() ;
         // For a sale type the limit counts toward what is available; otherwise only the balance
         // does. For example, limit 100 and value -40 give 60 for a sale, and -40 otherwise.
         if ( new transacaoehvenda(remoteHandle, context).executeUdp(  AV26Trn.getgxTv_SdtSdt_Trn_Tipo(),  true) )
         {
            AV28ValorDisponivel = AV17Limite.add(AV22Saldo.getgxTv_SdtSdt_Registro_Valor()) ;
         }
         else
         {
            AV28ValorDisponivel = AV22Saldo.getgxTv_SdtSdt_Registro_Valor() ;
         }
         // In bonus mode the balance is treated as points, and no shortfall check is made. For
         // example, value 200 and ValorDoBonus 0.05 report 10 of discounts.
         if ( AV29ValorDoBonus.doubleValue() > 0 )
         {
            if ( AV22Saldo.getgxTv_SdtSdt_Registro_Valor().doubleValue() > 0 )
            {
               AV14Descontos = AV22Saldo.getgxTv_SdtSdt_Registro_Valor().multiply(AV29ValorDoBonus) ;
               GXv_char1[0] = "" ;
               new strvalor(remoteHandle, context).execute( AV18Moeda,  AV14Descontos, GXv_char1) ;
               AV22Saldo.setgxTv_SdtSdt_Registro_Erros( AV22Saldo.getgxTv_SdtSdt_Registro_Erros()+"Acumulado "+GXutil.ltrim( localUtil.format( AV22Saldo.getgxTv_SdtSdt_Registro_Valor(), "ZZ,ZZZ,ZZZ,ZZ9.99"))+" pontos = "+GXv_char1[0]+" de descontos nas compras.");
            }
         }
         else if ( ( DecimalUtil.compareTo(AV28ValorDisponivel, AV32ValorAlocado) < 0 ) || AV13Desatualizado )
         {
            // A negative value is reported as a debt with its sign flipped, so -40 is shown as a
            // debt of 40.
            if ( AV22Saldo.getgxTv_SdtSdt_Registro_Valor().doubleValue() < 0 )
            {
               GXv_char1[0] = "" ;
               new strvalor(remoteHandle, context).execute( AV18Moeda,  AV22Saldo.getgxTv_SdtSdt_Registro_Valor().multiply(DecimalUtil.doubleToDec(-1)), GXv_char1) ;
               AV22Saldo.setgxTv_SdtSdt_Registro_Erros( AV22Saldo.getgxTv_SdtSdt_Registro_Erros()+"Dívida de "+GXv_char1[0]);
            }
            else
            {
               GXv_char1[0] = "" ;
               new strvalor(remoteHandle, context).execute( AV18Moeda,  AV22Saldo.getgxTv_SdtSdt_Registro_Valor(), GXv_char1) ;
               AV22Saldo.setgxTv_SdtSdt_Registro_Erros( AV22Saldo.getgxTv_SdtSdt_Registro_Erros()+"Saldo de "+GXv_char1[0]);
            }
            AV22Saldo.setgxTv_SdtSdt_Registro_Erros( AV22Saldo.getgxTv_SdtSdt_Registro_Erros()+".");
            if ( AV17Limite.doubleValue() > 0 )
            {
               GXv_char1[0] = "" ;
               new strvalor(remoteHandle, context).execute( AV18Moeda,  AV17Limite, GXv_char1) ;
               AV22Saldo.setgxTv_SdtSdt_Registro_Erros( AV22Saldo.getgxTv_SdtSdt_Registro_Erros()+" Limite de "+GXv_char1[0]+".");
            }
            // Disponível is shown only when it is positive and differs from the value, which
            // happens when the limit added something.
            if ( ( AV28ValorDisponivel.doubleValue() > 0 ) && ( DecimalUtil.compareTo(AV28ValorDisponivel, AV22Saldo.getgxTv_SdtSdt_Registro_Valor()) != 0 ) )
            {
               GXv_char1[0] = "" ;
               new strvalor(remoteHandle, context).execute( AV18Moeda,  AV28ValorDisponivel, GXv_char1) ;
               AV22Saldo.setgxTv_SdtSdt_Registro_Erros( AV22Saldo.getgxTv_SdtSdt_Registro_Erros()+" Disponível "+GXv_char1[0]+".");
            }
            // The projected debt is allocated minus value. For example, value -40 and allocated 70
            // give 110.
            if ( AV32ValorAlocado.doubleValue() > 0 )
            {
               GXv_char1[0] = "" ;
               new strvalor(remoteHandle, context).execute( AV18Moeda,  AV22Saldo.getgxTv_SdtSdt_Registro_Valor().subtract(AV32ValorAlocado).multiply(DecimalUtil.doubleToDec(-1)), GXv_char1) ;
               AV22Saldo.setgxTv_SdtSdt_Registro_Erros( AV22Saldo.getgxTv_SdtSdt_Registro_Erros()+" Dívida ficaria em "+GXv_char1[0]+".");
            }
            // The kept observation goes on a new line after an HTML break, and only when exactly
            // one account had one.
            if ( AV20Observacoes == 1 )
            {
               AV22Saldo.setgxTv_SdtSdt_Registro_Erros( AV22Saldo.getgxTv_SdtSdt_Registro_Erros()+"<BR>"+AV19Observacao);
            }
         }
      }
      // Extras receives the balance before the limit is added below, and only when the data is
      // current and positive.
      if ( ! AV13Desatualizado && ( AV22Saldo.getgxTv_SdtSdt_Registro_Valor().doubleValue() > 0 ) )
      {
         AV22Saldo.setgxTv_SdtSdt_Registro_Extras( GXutil.str( AV22Saldo.getgxTv_SdtSdt_Registro_Valor(), 14, 2) );
      }
      // The limit is added to the final value on every path that reaches here, including when Ok
      // is false. For example, 180 plus a limit of 100 gives 280.
      AV22Saldo.setgxTv_SdtSdt_Registro_Valor( AV22Saldo.getgxTv_SdtSdt_Registro_Valor().add(AV17Limite) );
      GXv_char1[0] = AV22Saldo.getgxTv_SdtSdt_Registro_Log() ;
      // Closes the log entry; the flag pair is reversed from the opening call.
      new tag(remoteHandle, context).execute( GXv_char1, "", AV36Pgmname, false, true, "");
      AV22Saldo.setgxTv_SdtSdt_Registro_Log( GXv_char1[0] );
      // cleanup publishes AV22Saldo to the caller's array.
      cleanup();
   }

   /**
    * Loads the account list up to 11 times. It stops early when the list is non-empty and its
    * first account is not updating, and it sleeps 2 units between failed tries. Only the first
    * account's flags and update time are checked. If the first account's update time is before the
    * transaction date, a message is written but the data is still used.
    */
   public void S111( )
   {
      /* Loads the participant accounts, retrying while they are still being updated */
      AV25Tentativas = (short)(0) ;
      // Clears Erros so that only messages from this load decide staleness in the Erros check
      // after the loop.
      AV22Saldo.setgxTv_SdtSdt_Registro_Erros( "" );
      while (true)
      {
         gxexitloop = false;
         if (gxexitloop) {break;}
         // The current collection goes in through a one-slot array, and the callee's result is
         // read back from slot 0.
         GXv_objcol_SdtSdt_ParticipanteCCC6[0] = AV11CCCs;
         new dp_participantecccs(remoteHandle, context).execute( AV12Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), AV21ParId, AV10CCCId, AV36Pgmname, GXv_objcol_SdtSdt_ParticipanteCCC6) ;
         AV11CCCs = GXv_objcol_SdtSdt_ParticipanteCCC6[0];
         if ( 0 != AV11CCCs.size() )
         {
            AV9CCC = ((SdtSdt_ParticipanteCCC)AV11CCCs.elementAt(0));
            AV8AtualizadoEm = AV9CCC.getgxTv_SdtSdt_ParticipanteCCC_Parccc_atualizadoem() ;
            if ( ! AV9CCC.getgxTv_SdtSdt_ParticipanteCCC_Parccc_atualizando() )
            {
               if ( AV9CCC.getgxTv_SdtSdt_ParticipanteCCC_Parccc_atualizadoem().before( AV26Trn.getgxTv_SdtSdt_Trn_Data() ) )
               {
                  AV22Saldo.setgxTv_SdtSdt_Registro_Erros( "Sem acesso ao servidor." );
               }
               if (true) break;
            }
         }
         AV25Tentativas = (short)(AV25Tentativas+1) ;
         // After the 11th failed load this gives up with the server message, without sleeping
         // again.
         if ( AV25Tentativas > 10 )
         {
            AV22Saldo.setgxTv_SdtSdt_Registro_Erros( "Sem acesso ao servidor." );
            if (true) break;
         }
         AV15Espera = (short)(GXutil.sleep(2)) ;
      }
      // Any text in Erros at this point came from the loop above, and the update time is appended
      // to it.
      if ( GXutil.strcmp("", AV22Saldo.getgxTv_SdtSdt_Registro_Erros()) != 0 )
      {
         // AtualizadoEm still equals the null date when no load ever returned an account, because
         // initialize sets it that way. In that case a generic not-current note replaces the date.
         if ( GXutil.dateCompare(GXutil.nullDate(), AV8AtualizadoEm) )
         {
            AV22Saldo.setgxTv_SdtSdt_Registro_Erros( AV22Saldo.getgxTv_SdtSdt_Registro_Erros()+" Valores não são atuais. ");
         }
         else
         {
            GXv_char1[0] = AV24StrData ;
            // Formats the update time in words for the Posição note.
            new datahoraextenso(remoteHandle, context).execute( AV8AtualizadoEm,  true, GXv_char1) ;
            AV24StrData = GXv_char1[0] ;
            AV22Saldo.setgxTv_SdtSdt_Registro_Erros( AV22Saldo.getgxTv_SdtSdt_Registro_Erros()+" Posição de "+AV24StrData+". ");
         }
         // Outside bonus mode, Desatualizado forces the message branch after the account loop in
         // privateExecute; it always suppresses Extras in the check that follows it.
         AV13Desatualizado = true ;
      }
   }

   /**
    * Runs on both exits of privateExecute: it stores the record in the caller's slot, then ends
    * the procedure.
    */
   protected void cleanup( )
   {
      this.aP7[0] = saldoccc.this.AV22Saldo;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Has nothing to close, because privateExecute closes each cursor after reading it.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets every field to an empty value before each run, so nothing carries over between calls.
    */
   public void initialize( )
   {
      AV22Saldo = new SdtSdt_Registro(remoteHandle, context);
      AV36Pgmname = "" ;
      AV26Trn = new SdtSdt_Trn(remoteHandle, context);
      GXv_SdtSdt_Trn3 = new SdtSdt_Trn[1];
      AV17Limite = DecimalUtil.ZERO ;
      AV19Observacao = "" ;
      AV23SaldoPendente = DecimalUtil.ZERO ;
      AV32ValorAlocado = DecimalUtil.ZERO ;
      scmdbuf = "" ;
      A1664Fin_Situacao = "" ;
      P00FR2_A169Fin_Id = new long[1] ;
      P00FR2_A2635Fin_TrnTipo = new short[1] ;
      P00FR2_n2635Fin_TrnTipo = new boolean[] {false} ;
      P00FR2_A307CCC_Id = new short[1] ;
      P00FR2_A306FinCCC_ParId = new long[1] ;
      P00FR2_A1664Fin_Situacao = new String[] {""} ;
      P00FR2_A2509Fin_TrnTransmissao = new byte[1] ;
      P00FR2_n2509Fin_TrnTransmissao = new boolean[] {false} ;
      P00FR2_A1763Fin_TrnSituacao = new String[] {""} ;
      P00FR2_n1763Fin_TrnSituacao = new boolean[] {false} ;
      P00FR2_A1579FinCCC_Valor = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00FR2_A2336FinCCC_Bonus = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00FR2_n2336FinCCC_Bonus = new boolean[] {false} ;
      P00FR2_A592Fin_TrnId = new long[1] ;
      P00FR2_A305FinCCC_Id = new short[1] ;
      A1763Fin_TrnSituacao = "" ;
      A1579FinCCC_Valor = DecimalUtil.ZERO ;
      A2336FinCCC_Bonus = DecimalUtil.ZERO ;
      AV33ValorLancto = DecimalUtil.ZERO ;
      P00FR3_A444Can_Trn2Id = new long[1] ;
      P00FR3_A3366Can_Trn2Tipo = new short[1] ;
      P00FR3_n3366Can_Trn2Tipo = new boolean[] {false} ;
      P00FR3_A3367Can_Trn2Situacao = new String[] {""} ;
      P00FR3_n3367Can_Trn2Situacao = new boolean[] {false} ;
      P00FR3_A3375Can_Trn2TransmissaoRetaguarda = new byte[1] ;
      P00FR3_n3375Can_Trn2TransmissaoRetaguarda = new boolean[] {false} ;
      P00FR3_A443Can_TrnId = new long[1] ;
      P00FR3_n443Can_TrnId = new boolean[] {false} ;
      P00FR3_A359Can_Id = new long[1] ;
      A3367Can_Trn2Situacao = "" ;
      P00FR4_A169Fin_Id = new long[1] ;
      P00FR4_A307CCC_Id = new short[1] ;
      P00FR4_A306FinCCC_ParId = new long[1] ;
      P00FR4_A592Fin_TrnId = new long[1] ;
      P00FR4_A1664Fin_Situacao = new String[] {""} ;
      P00FR4_A1579FinCCC_Valor = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00FR4_A2336FinCCC_Bonus = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00FR4_n2336FinCCC_Bonus = new boolean[] {false} ;
      P00FR4_A305FinCCC_Id = new short[1] ;
      AV11CCCs = new GxObjectCollection(SdtSdt_ParticipanteCCC.class, "Sdt_ParticipanteCCC", "TotallCheckOut4g", remoteHandle);
      AV9CCC = new SdtSdt_ParticipanteCCC(remoteHandle, context);
      AV18Moeda = "" ;
      AV28ValorDisponivel = DecimalUtil.ZERO ;
      AV14Descontos = DecimalUtil.ZERO ;
      GXv_objcol_SdtSdt_ParticipanteCCC6 = new GxObjectCollection[1] ;
      AV8AtualizadoEm = GXutil.resetTime(GXutil.nullDate());
      AV24StrData = "" ;
      GXv_char1 = new String[1] ;
      // The three buffer groups follow cursor numbers 0, 1 and 2 as used in privateExecute. The
      // loops read slot 0 of these same arrays, so they must not be replaced after this point.
      pr_default = new DataStoreProvider(context, remoteHandle, new saldoccc__default(),
         new Object[] {
             new Object[] {
            P00FR2_A169Fin_Id, P00FR2_A2635Fin_TrnTipo, P00FR2_n2635Fin_TrnTipo, P00FR2_A307CCC_Id, P00FR2_A306FinCCC_ParId, P00FR2_A1664Fin_Situacao, P00FR2_A2509Fin_TrnTransmissao, P00FR2_n2509Fin_TrnTransmissao, P00FR2_A1763Fin_TrnSituacao, P00FR2_n1763Fin_TrnSituacao,
            P00FR2_A1579FinCCC_Valor, P00FR2_A2336FinCCC_Bonus, P00FR2_n2336FinCCC_Bonus, P00FR2_A592Fin_TrnId, P00FR2_A305FinCCC_Id
            }
            , new Object[] {
            P00FR3_A444Can_Trn2Id, P00FR3_A3366Can_Trn2Tipo, P00FR3_n3366Can_Trn2Tipo, P00FR3_A3367Can_Trn2Situacao, P00FR3_n3367Can_Trn2Situacao, P00FR3_A3375Can_Trn2TransmissaoRetaguarda, P00FR3_n3375Can_Trn2TransmissaoRetaguarda, P00FR3_A443Can_TrnId, P00FR3_n443Can_TrnId, P00FR3_A359Can_Id
            }
            , new Object[] {
            P00FR4_A169Fin_Id, P00FR4_A307CCC_Id, P00FR4_A306FinCCC_ParId, P00FR4_A592Fin_TrnId, P00FR4_A1664Fin_Situacao, P00FR4_A1579FinCCC_Valor, P00FR4_A2336FinCCC_Bonus, P00FR4_n2336FinCCC_Bonus, P00FR4_A305FinCCC_Id
            }
         }
      );
      // This program name is passed to tag, erroassinatura and dp_participantecccs.
      AV36Pgmname = "SaldoCCC";
      /* GeneXus formulas. */
      AV36Pgmname = "SaldoCCC";
      Gx_err = (short)(0);
   }

   private byte A2509Fin_TrnTransmissao ;
   private byte A3375Can_Trn2TransmissaoRetaguarda ;
   /**
    * Account id passed to every cursor and to the account load.
    */
   private short AV10CCCId ;
   private short AV20Observacoes ;
   private short A307CCC_Id ;
   private short A2635Fin_TrnTipo ;
   private short A305FinCCC_Id ;
   private short A3366Can_Trn2Tipo ;
   private short AV25Tentativas ;
   private short AV15Espera ;
   private short Gx_err ;
   private int AV40GXV1 ;
   private long AV21ParId ;
   private long A306FinCCC_ParId ;
   private long A169Fin_Id ;
   private long A592Fin_TrnId ;
   private long A444Can_Trn2Id ;
   private long A443Can_TrnId ;
   private long A359Can_Id ;
   private long AV27TrnId ;
   /**
    * A value above zero switches to bonus mode, choosing bonus columns and points text. Exactly
    * zero lets account limits count.
    */
   private java.math.BigDecimal AV29ValorDoBonus ;
   private java.math.BigDecimal AV30ValorOperacao ;
   private java.math.BigDecimal AV17Limite ;
   /**
    * Starts at zero; P00FR2 subtracts other transactions' entries from it and P00FR4 adds entries
    * back.
    */
   private java.math.BigDecimal AV23SaldoPendente ;
   /**
    * Operation value minus this transaction's own entries; it is compared against the available
    * amount.
    */
   private java.math.BigDecimal AV32ValorAlocado ;
   private java.math.BigDecimal A1579FinCCC_Valor ;
   private java.math.BigDecimal A2336FinCCC_Bonus ;
   private java.math.BigDecimal AV33ValorLancto ;
   private java.math.BigDecimal AV28ValorDisponivel ;
   private java.math.BigDecimal AV14Descontos ;
   private String AV36Pgmname ;
   private String scmdbuf ;
   private String[] GXv_char1 ;
   private java.util.Date AV8AtualizadoEm ;
   /**
    * Set only by S111 when Erros holds text after the load.
    */
   private boolean AV13Desatualizado ;
   private boolean n2635Fin_TrnTipo ;
   private boolean n2509Fin_TrnTransmissao ;
   private boolean n1763Fin_TrnSituacao ;
   private boolean n2336FinCCC_Bonus ;
   private boolean n3366Can_Trn2Tipo ;
   private boolean n3367Can_Trn2Situacao ;
   private boolean n3375Can_Trn2TransmissaoRetaguarda ;
   private boolean n443Can_TrnId ;
   private boolean returnInSub ;
   private boolean gxexitloop ;
   private String AV19Observacao ;
   private String AV31Origem ;
   private String A1664Fin_Situacao ;
   private String A1763Fin_TrnSituacao ;
   private String A3367Can_Trn2Situacao ;
   private String AV18Moeda ;
   private String AV24StrData ;
   private GxObjectCollection AV11CCCs ;
   private GxObjectCollection[] GXv_objcol_SdtSdt_ParticipanteCCC6 ;
   private SdtSdt_ParticipanteCCC AV9CCC ;
   private SdtControl AV12Control ;
   private SdtSdt_Trn AV16inTrn ;
   private SdtSdt_Trn AV26Trn ;
   private SdtSdt_Trn[] GXv_SdtSdt_Trn3 ;
   private SdtSdt_Registro AV22Saldo ;
   /**
    * Caller's output slot, written by cleanup.
    */
   private SdtSdt_Registro[] aP7 ;
   /**
    * Runs the three cursors and fills the P00FR buffers bound in initialize.
    */
   private IDataStoreProvider pr_default ;
   private long[] P00FR2_A169Fin_Id ;
   private short[] P00FR2_A2635Fin_TrnTipo ;
   private boolean[] P00FR2_n2635Fin_TrnTipo ;
   private short[] P00FR2_A307CCC_Id ;
   private long[] P00FR2_A306FinCCC_ParId ;
   private String[] P00FR2_A1664Fin_Situacao ;
   private byte[] P00FR2_A2509Fin_TrnTransmissao ;
   private boolean[] P00FR2_n2509Fin_TrnTransmissao ;
   private String[] P00FR2_A1763Fin_TrnSituacao ;
   private boolean[] P00FR2_n1763Fin_TrnSituacao ;
   private java.math.BigDecimal[] P00FR2_A1579FinCCC_Valor ;
   private java.math.BigDecimal[] P00FR2_A2336FinCCC_Bonus ;
   private boolean[] P00FR2_n2336FinCCC_Bonus ;
   private long[] P00FR2_A592Fin_TrnId ;
   private short[] P00FR2_A305FinCCC_Id ;
   private long[] P00FR3_A444Can_Trn2Id ;
   private short[] P00FR3_A3366Can_Trn2Tipo ;
   private boolean[] P00FR3_n3366Can_Trn2Tipo ;
   private String[] P00FR3_A3367Can_Trn2Situacao ;
   private boolean[] P00FR3_n3367Can_Trn2Situacao ;
   private byte[] P00FR3_A3375Can_Trn2TransmissaoRetaguarda ;
   private boolean[] P00FR3_n3375Can_Trn2TransmissaoRetaguarda ;
   private long[] P00FR3_A443Can_TrnId ;
   private boolean[] P00FR3_n443Can_TrnId ;
   private long[] P00FR3_A359Can_Id ;
   private long[] P00FR4_A169Fin_Id ;
   private short[] P00FR4_A307CCC_Id ;
   private long[] P00FR4_A306FinCCC_ParId ;
   private long[] P00FR4_A592Fin_TrnId ;
   private String[] P00FR4_A1664Fin_Situacao ;
   private java.math.BigDecimal[] P00FR4_A1579FinCCC_Valor ;
   private java.math.BigDecimal[] P00FR4_A2336FinCCC_Bonus ;
   private boolean[] P00FR4_n2336FinCCC_Bonus ;
   private short[] P00FR4_A305FinCCC_Id ;
}
