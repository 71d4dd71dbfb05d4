/*
 * Cancels one financial record, chosen by id, inside the transaction object the caller passes as
 * the first element of an array, and reports the outcome through that object's Ok, Erros and Log
 * fields. It loads the record. If the record exists and its situation is not already "C", it sets
 * the situation to "C" and saves it. It then reverses dependent records according to the record's
 * type field (TEFs, authorizations, a pending entry or cheques), then change entries, item
 * promotions and credit authorizations. Every callee gets the transaction through a one-element
 * holder array and may replace it, and each later step runs only while Ok stays true. The run ends
 * with a commit or rollback, and cleanup writes the final transaction back into the caller's
 * array.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class cancelafinanceiro extends GXProcedure
{
   /**
    * Builds its own ModelContext for this class, while the other constructor reuses the caller's
    * context.
    */
   public cancelafinanceiro( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(cancelafinanceiro.class), "");
   }

   public cancelafinanceiro( int remoteHandle ,
                             ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   /**
    * aP0 needs at least one element: element 0 is read as the transaction, and on return it is
    * replaced with the resulting object, so callers read Ok, Erros and Log from aP0[0] afterwards.
    */
   public void execute( SdtSdt_Trn[] aP0 ,
                        SdtControl aP1 ,
                        long aP2 ,
                        boolean aP3 ,
                        short aP4 ,
                        String aP5 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   private void execute_int( SdtSdt_Trn[] aP0 ,
                             SdtControl aP1 ,
                             long aP2 ,
                             boolean aP3 ,
                             short aP4 ,
                             String aP5 )
   {
      cancelafinanceiro.this.trns = aP0;
      cancelafinanceiro.this.AV32Trn = aP0[0];
      this.AV22inControl = aP1;
      this.AV20FinId = aP2;
      this.AV11CancelaTrocos = aP3;
      this.AV15Commitar = aP4;
      this.AV23Origem = aP5;
      // initialize runs after the parameters are stored; it resets working objects and the program
      // name but none of the fields assigned just above, so this order keeps the inputs intact.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Passes the log through tag with the program name before any work; the matching call at the
      // end passes the two boolean flags swapped.
      GXv_char1[0] = AV32Trn.getgxTv_SdtSdt_Trn_Log() ;
      new tag(remoteHandle, context).execute( GXv_char1, "", AV39Pgmname, true, false, "") ;
      AV32Trn.setgxTv_SdtSdt_Trn_Log( GXv_char1[0] );
      // Whatever clonecontrol puts into the holder becomes AV16Control, and every later step reads
      // connection, branch and ECF data from AV16Control rather than from aP1.
      GXv_SdtControl3[0] = AV16Control;
      new clonecontrol(remoteHandle, context).execute( AV22inControl, GXv_SdtControl3) ;
      AV16Control = GXv_SdtControl3[0];
      // Ok starts false and Erros empty, so the not-found path and the already-"C" path with
      // non-negative credit both end with Ok false.
      AV32Trn.setgxTv_SdtSdt_Trn_Ok( false );
      AV32Trn.setgxTv_SdtSdt_Trn_Erros( "" );
      // For example, an origin of "PDV" gives "CancelaFinanceiro/PDV", because AV39Pgmname was set
      // in initialize; this combined text is what notif and the other callees receive.
      AV24Origens = AV39Pgmname + "/" + AV23Origem ;
      // The key read here is used only by the two dp_financeiros queries further down.
      AV12ChaveCriptografia = AV16Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia() ;
      AV17Financeiro.Load(AV20FinId);
      // Any mode other than "UPD" after Load means no existing record was loaded, so notif's
      // message text is appended to Erros and nothing is written.
      if ( GXutil.strcmp(AV17Financeiro.GetMode(), "UPD") != 0 )
      {
         GXv_char1[0] = "" ;
         new notif(remoteHandle, context).execute( 12108, "A", AV24Origens, "", "", GXv_char1) ;
         AV32Trn.setgxTv_SdtSdt_Trn_Erros( AV32Trn.getgxTv_SdtSdt_Trn_Erros() + GXv_char1[0] );
      }
      else
      {
         if ( GXutil.strcmp(AV17Financeiro.getgxTv_SdtFinanceiro_Fin_situacao(), "C") == 0 )
         {
            // A record already in situation "C" counts as success only when its credit value is
            // negative: for example, -5.00 sets Ok true, while 0 or 10.00 appends notif's message
            // and leaves Ok false.
            if ( AV17Financeiro.getgxTv_SdtFinanceiro_Fin_valorcredito().doubleValue() < 0 )
            {
               AV32Trn.setgxTv_SdtSdt_Trn_Ok( true );
            }
            else
            {
               GXv_char1[0] = "" ;
               new notif(remoteHandle, context).execute( 12109, "A", AV24Origens, "", "", GXv_char1) ;
               AV32Trn.setgxTv_SdtSdt_Trn_Erros( AV32Trn.getgxTv_SdtSdt_Trn_Erros() + GXv_char1[0] );
            }
         }
         else
         {
            // The printing field is cleared along with the situation change, and validabc then
            // turns Save's success flag and messages into the transaction's Ok and Erros, tagged
            // with step letter "A" (B to E tag the later saves).
            AV17Financeiro.setgxTv_SdtFinanceiro_Fin_situacao( "C" );
            AV17Financeiro.setgxTv_SdtFinanceiro_Fin_impressao( "" );
            AV17Financeiro.Save();
            GXv_SdtSdt_Trn5[0] = AV32Trn;
            new validabc(remoteHandle, context).execute( AV39Pgmname, "A", GXv_SdtSdt_Trn5, AV17Financeiro.Success(), AV17Financeiro.GetMessages()) ;
            AV32Trn = GXv_SdtSdt_Trn5[0];
            if ( AV32Trn.getgxTv_SdtSdt_Trn_Ok() )
            {
               GXv_SdtSdt_Trn5[0] = AV32Trn;
               // Receives the connection, branch key, ECF number and this record's id; its Ok
               // result gates every type-specific step below.
               new desbloqueiaorigens(remoteHandle, context).execute( GXv_SdtSdt_Trn5, AV16Control.getgxTv_SdtControl_Conexao(), AV16Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Filialchave(), AV16Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Numeroecf(), AV20FinId, (short)(0), true, AV39Pgmname) ;
               AV32Trn = GXv_SdtSdt_Trn5[0];
            }
            if ( AV32Trn.getgxTv_SdtSdt_Trn_Ok() )
            {
               // Card-type records ("C" or "D") fetch the TEF entries linked to this record's id,
               // passing an empty situation with the "=" operator as filters.
               if ( ( GXutil.strcmp(AV17Financeiro.getgxTv_SdtFinanceiro_Fin_meitipo(), "C") == 0 ) || ( GXutil.strcmp(AV17Financeiro.getgxTv_SdtFinanceiro_Fin_meitipo(), "D") == 0 ) )
               {
                  AV29SituacaoTEF = "" ;
                  GXv_objcol_SdtSdt_TEF7[0] = AV31TEFs;
                  new dp_tefs(remoteHandle, context).execute( 0, AV17Financeiro.getgxTv_SdtFinanceiro_Fin_id(), AV29SituacaoTEF, "=", (byte)9, GXv_objcol_SdtSdt_TEF7) ;
                  AV31TEFs = GXv_objcol_SdtSdt_TEF7[0];
                  AV40GXV1 = 1;
                  // The loop counter is 1-based, so elementAt uses counter minus one; the other
                  // three loops below do the same.
                  while ( AV40GXV1 <= AV31TEFs.size() )
                  {
                     AV30TEF = (SdtSdt_TEF)AV31TEFs.elementAt(-1+AV40GXV1);
                     AV36JaCancelado = false ;
                     // TEFs that are both in situation "C" and finalized are skipped; each other
                     // TEF gets situation "C" through gravastatustef, and the first failure stops
                     // the loop, leaving later TEFs unchanged.
                     if ( ( GXutil.strcmp(AV30TEF.getgxTv_SdtSdt_TEF_Tef_situacao(), "C") == 0 ) && AV30TEF.getgxTv_SdtSdt_TEF_Tef_finalizado() )
                     {
                        AV36JaCancelado = true ;
                     }
                     if ( ! AV36JaCancelado )
                     {
                        GXv_SdtSdt_Trn5[0] = AV32Trn;
                        new gravastatustef(remoteHandle, context).execute( GXv_SdtSdt_Trn5, AV30TEF.getgxTv_SdtSdt_TEF_Tef_id(), (short)(0), "C", (byte)(0), AV24Origens) ;
                        AV32Trn = GXv_SdtSdt_Trn5[0];
                        if ( ! AV32Trn.getgxTv_SdtSdt_Trn_Ok() )
                        {
                           if (true) break;
                        }
                     }
                     AV40GXV1 = AV40GXV1+1;
                  }
               }
               else
               {
                  // Type "F" with debitocredito "C" walks the transaction's authorizations, and
                  // only those whose meio id equals this record's meio id are adjusted.
                  if ( ( GXutil.strcmp(AV17Financeiro.getgxTv_SdtFinanceiro_Fin_meitipo(), "F") == 0 ) && ( GXutil.strcmp(AV17Financeiro.getgxTv_SdtFinanceiro_Fin_debitocredito(), "C") == 0 ) )
                  {
                     GXv_objcol_SdtSdt_TEF7[0] = AV10Autorizacoes;
                     new dp_autorizacoes(remoteHandle, context).execute( AV32Trn.getgxTv_SdtSdt_Trn_Id(), false, (byte)(9), true, AV26QualquerPermissao, (short)(0), GXv_objcol_SdtSdt_TEF7) ;
                     AV10Autorizacoes = GXv_objcol_SdtSdt_TEF7[0];
                     AV41GXV2 = 1;
                     while ( AV41GXV2 <= AV10Autorizacoes.size() )
                     {
                        AV8Autorizacao = (SdtSdt_Autorizacao)AV10Autorizacoes.elementAt(-1+AV41GXV2);
                        if ( AV8Autorizacao.getgxTv_SdtSdt_Autorizacao_Meioid() == AV17Financeiro.getgxTv_SdtFinanceiro_Fin_meiid() )
                        {
                           AV27RegistroAutorizacao.Load(AV8Autorizacao.getgxTv_SdtSdt_Autorizacao_Id());
                           // The remaining value is the authorization value minus this record's
                           // total: 100.00 minus 100.00 gives 0, so the authorization is deleted;
                           // 100.00 minus 30.00 gives 70.00, so saldoccc is run with 70.00 and the
                           // authorization is kept with that value.
                           AV34ValorRestante = AV27RegistroAutorizacao.getgxTv_SdtAutorizacao_Aut_valor().subtract(AV17Financeiro.getgxTv_SdtFinanceiro_Fin_valortotal()) ;
                           if ( AV34ValorRestante.doubleValue() == 0 )
                           {
                              AV27RegistroAutorizacao.Delete();
                           }
                           else
                           {
                              GXv_SdtSdt_Registro9[0] = AV28SaldoCCC;
                              new saldoccc(remoteHandle, context).execute( AV32Trn, AV16Control, AV16Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Id(), AV17Financeiro.getgxTv_SdtFinanceiro_Fin_meiid(), AV17Financeiro.getgxTv_SdtFinanceiro_Fin_valordobonus(), AV34ValorRestante, AV39Pgmname, GXv_SdtSdt_Registro9) ;
                              AV28SaldoCCC = GXv_SdtSdt_Registro9[0];
                              // saldoccc's log is appended to the transaction log whether or not
                              // it succeeded.
                              AV32Trn.setgxTv_SdtSdt_Trn_Log( AV32Trn.getgxTv_SdtSdt_Trn_Log() + AV28SaldoCCC.getgxTv_SdtSdt_Registro_Log() );
                              if ( AV28SaldoCCC.getgxTv_SdtSdt_Registro_Ok() )
                              {
                                 // Stores saldoccc's Erros text, after strReplace of "[- ]", as
                                 // the authorization message before saving the new value.
                                 AV27RegistroAutorizacao.setgxTv_SdtAutorizacao_Aut_mensagem( GXutil.strReplace( AV28SaldoCCC.getgxTv_SdtSdt_Registro_Erros(), "[- ]", "") );
                                 AV27RegistroAutorizacao.setgxTv_SdtAutorizacao_Aut_valor( AV34ValorRestante );
                                 AV27RegistroAutorizacao.Save();
                              }
                              else
                              {
                                 // On failure Erros is overwritten, not appended, with saldoccc's
                                 // errors, and Ok becomes false so no validation runs for this
                                 // authorization.
                                 AV32Trn.setgxTv_SdtSdt_Trn_Ok( AV28SaldoCCC.getgxTv_SdtSdt_Registro_Ok() );
                                 AV32Trn.setgxTv_SdtSdt_Trn_Erros( AV28SaldoCCC.getgxTv_SdtSdt_Registro_Erros() );
                              }
                           }
                           if ( AV32Trn.getgxTv_SdtSdt_Trn_Ok() )
                           {
                              GXv_SdtSdt_Trn5[0] = AV32Trn;
                              // Checks the result of whichever Delete or Save ran on the
                              // authorization; the loop then stops at the first failure.
                              new validabc(remoteHandle, context).execute( AV39Pgmname, "B", GXv_SdtSdt_Trn5, AV27RegistroAutorizacao.Success(), AV27RegistroAutorizacao.GetMessages()) ;
                              AV32Trn = GXv_SdtSdt_Trn5[0];
                           }
                           if ( ! AV32Trn.getgxTv_SdtSdt_Trn_Ok() )
                           {
                              if (true) break;
                           }
                        }
                        AV41GXV2 = AV41GXV2+1;
                     }
                  }
                  else if ( GXutil.strcmp(AV17Financeiro.getgxTv_SdtFinanceiro_Fin_meitipo(), "9") == 0 )
                  {
                     // The pending entry is loaded by this record's id and sequence 1, and it
                     // counts as found only when its fin id is nonzero and its mode is "UPD".
                     AV21FinPendencia.Load(AV17Financeiro.getgxTv_SdtFinanceiro_Fin_id(), (short)(1));
                     if ( ( 0 != AV21FinPendencia.getgxTv_SdtFinanceiroPendencia_Fin_id() ) && ( GXutil.strcmp(AV21FinPendencia.GetMode(), "UPD") == 0 ) )
                     {
                        // An already-resolved pending entry is undone through
                        // desfazdesmembramentos, which can replace both the transaction and
                        // AV16Control; an unresolved one is marked resolved, saved and validated
                        // with letter "C".
                        if ( AV21FinPendencia.getgxTv_SdtFinanceiroPendencia_Finpen_resolvido() )
                        {
                           GXv_SdtSdt_Trn5[0] = AV32Trn;
                           GXv_SdtControl3[0] = AV16Control;
                           new desfazdesmembramentos(remoteHandle, context).execute( GXv_SdtSdt_Trn5, AV24Origens, GXv_SdtControl3) ;
                           AV32Trn = GXv_SdtSdt_Trn5[0];
                           AV16Control = GXv_SdtControl3[0];
                        }
                        else
                        {
                           AV21FinPendencia.setgxTv_SdtFinanceiroPendencia_Finpen_resolvido( true );
                           AV21FinPendencia.Save();
                           GXv_SdtSdt_Trn5[0] = AV32Trn;
                           new validabc(remoteHandle, context).execute( AV39Pgmname, "C", GXv_SdtSdt_Trn5, AV21FinPendencia.Success(), AV21FinPendencia.GetMessages()) ;
                           AV32Trn = GXv_SdtSdt_Trn5[0];
                        }
                     }
                     else
                     {
                        // With no pending entry, Erros is first set to the description of type
                        // "9", that text is passed to notif, and notif's returned text then
                        // replaces Erros.
                        AV32Trn.setgxTv_SdtSdt_Trn_Ok( false );
                        AV32Trn.setgxTv_SdtSdt_Trn_Erros( gxdomaintipomeio.getDescription(httpContext,"9") );
                        GXv_char1[0] = "" ;
                        new notif(remoteHandle, context).execute( 11331, "Y", AV24Origens, AV32Trn.getgxTv_SdtSdt_Trn_Erros(), "", GXv_char1) ;
                        AV32Trn.setgxTv_SdtSdt_Trn_Erros( GXv_char1[0] );
                     }
                  }
                  else if ( GXutil.strcmp(AV17Financeiro.getgxTv_SdtFinanceiro_Fin_meitipo(), "H") == 0 )
                  {
                     // AV13Cheque first acts as the query filter (transaction id, record id,
                     // situations "I" and "D") and is then reused as the loop variable for the
                     // returned cheques.
                     AV13Cheque = new SdtSdt_FinanceiroCheque(remoteHandle, context);
                     AV13Cheque.setgxTv_SdtSdt_FinanceiroCheque_Fin_trnid( AV32Trn.getgxTv_SdtSdt_Trn_Id() );
                     AV13Cheque.setgxTv_SdtSdt_FinanceiroCheque_Fin_id( AV17Financeiro.getgxTv_SdtFinanceiro_Fin_id() );
                     AV13Cheque.getgxTv_SdtSdt_FinanceiroCheque_Situacoes().add("I", 0);
                     AV13Cheque.getgxTv_SdtSdt_FinanceiroCheque_Situacoes().add("D", 0);
                     GXv_objcol_SdtSdt_TEF7[0] = AV14Cheques;
                     new dp_financeirocheques(remoteHandle, context).execute( AV13Cheque, GXv_objcol_SdtSdt_TEF7) ;
                     AV14Cheques = GXv_objcol_SdtSdt_TEF7[0];
                     AV42GXV3 = 1;
                     while ( AV42GXV3 <= AV14Cheques.size() )
                     {
                        AV13Cheque = (SdtSdt_FinanceiroCheque)AV14Cheques.elementAt(-1+AV42GXV3);
                        // Each matching cheque is reloaded by its two keys, set to "C", tied to
                        // this transaction as its exit transaction, saved and validated with
                        // letter "D"; the first failure ends the loop.
                        AV19FinCheque.Load(AV13Cheque.getgxTv_SdtSdt_FinanceiroCheque_Fin_id(), AV13Cheque.getgxTv_SdtSdt_FinanceiroCheque_Finche_id());
                        AV19FinCheque.setgxTv_SdtFinanceiroCheque_Finche_situacao( "C" );
                        AV19FinCheque.setgxTv_SdtFinanceiroCheque_Finche_trnsaidaid( AV32Trn.getgxTv_SdtSdt_Trn_Id() );
                        AV19FinCheque.Save();
                        GXv_SdtSdt_Trn5[0] = AV32Trn;
                        new validabc(remoteHandle, context).execute( AV39Pgmname, "D", GXv_SdtSdt_Trn5, AV19FinCheque.Success(), AV19FinCheque.GetMessages()) ;
                        AV32Trn = GXv_SdtSdt_Trn5[0];
                        if ( ! AV32Trn.getgxTv_SdtSdt_Trn_Ok() )
                        {
                           if (true) break;
                        }
                        AV42GXV3 = AV42GXV3+1;
                     }
                  }
               }
            }
            // Change entries are cancelled only when the caller asked for it and the cancelled
            // record had positive credit; of the transaction's entries, only those with negative
            // credit are set to "C". AV17Financeiro is reloaded for each of them, so afterwards it
            // holds the last change entry, not the original record.
            if ( AV32Trn.getgxTv_SdtSdt_Trn_Ok() && AV11CancelaTrocos && ( AV17Financeiro.getgxTv_SdtFinanceiro_Fin_valorcredito().doubleValue() > 0 ) )
            {
               GXv_objcol_SdtSdt_TEF7[0] = AV18Financeiros;
               new dp_financeiros(remoteHandle, context).execute( AV32Trn.getgxTv_SdtSdt_Trn_Id(), 0, (short)(0), false, "Q", AV12ChaveCriptografia, GXv_objcol_SdtSdt_TEF7) ;
               AV18Financeiros = GXv_objcol_SdtSdt_TEF7[0];
               AV43GXV4 = 1;
               while ( AV43GXV4 <= AV18Financeiros.size() )
               {
                  AV33Troco = (SdtSdt_Financeiro)AV18Financeiros.elementAt(-1+AV43GXV4);
                  if ( AV33Troco.getgxTv_SdtSdt_Financeiro_Valorcredito().doubleValue() < 0 )
                  {
                     AV17Financeiro.Load(AV33Troco.getgxTv_SdtSdt_Financeiro_Id());
                     AV17Financeiro.setgxTv_SdtFinanceiro_Fin_situacao( "C" );
                     AV17Financeiro.Save();
                     GXv_SdtSdt_Trn5[0] = AV32Trn;
                     new validabc(remoteHandle, context).execute( AV39Pgmname, "E", GXv_SdtSdt_Trn5, AV17Financeiro.Success(), AV17Financeiro.GetMessages()) ;
                     AV32Trn = GXv_SdtSdt_Trn5[0];
                     if ( ! AV32Trn.getgxTv_SdtSdt_Trn_Ok() )
                     {
                        if (true) break;
                     }
                  }
                  AV43GXV4 = AV43GXV4+1;
               }
            }
            if ( AV32Trn.getgxTv_SdtSdt_Trn_Ok() )
            {
               GXv_objcol_SdtSdt_TEF7[0] = AV18Financeiros;
               new dp_financeiros(remoteHandle, context).execute( AV32Trn.getgxTv_SdtSdt_Trn_Id(), 0, (short)(0), false, "Q", AV12ChaveCriptografia, GXv_objcol_SdtSdt_TEF7) ;
               AV18Financeiros = GXv_objcol_SdtSdt_TEF7[0];
               // The entry list is fetched again after the changes above, and item promotions are
               // written only when the query returns no entries, passing AV25Promocoes, which
               // initialize creates empty and nothing here fills.
               if ( 0 == AV18Financeiros.size() )
               {
                  GXv_SdtSdt_Trn5[0] = AV32Trn;
                  new gravapromocoesdositens(remoteHandle, context).execute( GXv_SdtSdt_Trn5, AV25Promocoes, "2", GXutil.toBoolean( 0), (byte)(2), AV24Origens) ;
                  AV32Trn = GXv_SdtSdt_Trn5[0];
               }
            }
            if ( AV32Trn.getgxTv_SdtSdt_Trn_Ok() )
            {
               GXv_SdtSdt_Trn5[0] = AV32Trn;
               new excluiautorizacoesdecredito(remoteHandle, context).execute( GXv_SdtSdt_Trn5) ;
               AV32Trn = GXv_SdtSdt_Trn5[0];
            }
            if ( AV32Trn.getgxTv_SdtSdt_Trn_Ok() )
            {
               // Only the value 1 commits here; any other value leaves the work uncommitted for
               // the caller, whereas a false Ok always rolls back within this branch.
               if ( AV15Commitar == 1 )
               {
                  Application.commit(context, remoteHandle, "DEFAULT", "cancelafinanceiro");
               }
            }
            else
            {
               Application.rollback(context, remoteHandle, "DEFAULT", "cancelafinanceiro");
            }
         }
      }
      GXv_char1[0] = AV32Trn.getgxTv_SdtSdt_Trn_Log() ;
      // Closes the log tagging begun at the start, on every path, including not-found and
      // already-cancelled.
      new tag(remoteHandle, context).execute( GXv_char1, "", AV39Pgmname, false, true, "") ;
      AV32Trn.setgxTv_SdtSdt_Trn_Log( GXv_char1[0] );
      cleanup();
   }

   /**
    * Because callees may hand back a different transaction object through the holders, copying
    * AV32Trn into trns[0] is what makes the final result visible to the caller.
    */
   protected void cleanup( )
   {
      this.trns[0] = cancelafinanceiro.this.AV32Trn;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Creates fresh empty objects and collections for each run, so nothing from an earlier
    * execution carries over; the program name is set to "CancelaFinanceiro" last.
    */
   public void initialize( )
   {
      AV39Pgmname = "" ;
      AV16Control = new SdtControl(remoteHandle, context);
      AV24Origens = "" ;
      AV12ChaveCriptografia = "" ;
      AV17Financeiro = new SdtFinanceiro(remoteHandle);
      AV29SituacaoTEF = "" ;
      AV31TEFs = new GxObjectCollection(SdtSdt_TEF.class, "Sdt_TEF", "TotallCheckOut4g", remoteHandle);
      AV30TEF = new SdtSdt_TEF(remoteHandle, context);
      AV10Autorizacoes = new GxObjectCollection(SdtSdt_Autorizacao.class, "Sdt_Autorizacao", "TotallCheckOut4g", remoteHandle);
      AV8Autorizacao = new SdtSdt_Autorizacao(remoteHandle, context);
      AV27RegistroAutorizacao = new SdtAutorizacao(remoteHandle);
      AV34ValorRestante = DecimalUtil.ZERO ;
      AV28SaldoCCC = new SdtSdt_Registro(remoteHandle, context);
      GXv_SdtSdt_Registro9 = new SdtSdt_Registro[1] ;
      AV21FinPendencia = new SdtFinanceiroPendencia(remoteHandle);
      GXv_SdtControl3 = new SdtControl[1] ;
      AV13Cheque = new SdtSdt_FinanceiroCheque(remoteHandle, context);
      AV14Cheques = new GxObjectCollection(SdtSdt_FinanceiroCheque.class, "Sdt_FinanceiroCheque", "TotallCheckOut4g", remoteHandle);
      AV19FinCheque = new SdtFinanceiroCheque(remoteHandle);
      AV18Financeiros = new GxObjectCollection(SdtSdt_Financeiro.class, "Sdt_Financeiro", "TotallCheckOut4g", remoteHandle);
      AV33Troco = new SdtSdt_Financeiro(remoteHandle, context);
      GXv_objcol_SdtSdt_TEF7 = new GxObjectCollection[1] ;
      AV25Promocoes = new GxObjectCollection(SdtSdt_PromocaoFechamento.class, "Sdt_PromocaoFechamento", "TotallCheckOut4g", remoteHandle);
      GXv_SdtSdt_Trn5 = new SdtSdt_Trn[1] ;
      GXv_char1 = new String[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new cancelafinanceiro__default(),
         new Object[] {
         }
      );
      AV39Pgmname = "CancelaFinanceiro";
      Gx_err = (short)(0) ;
   }

   /**
    * Commit switch: 1 commits on success; other values leave committing to the caller.
    */
   private short AV15Commitar ;
   private short Gx_err ;
   /**
    * 1-based counters for the TEF, authorization, cheque and change-entry loops.
    */
   private int AV40GXV1 ;
   private int AV26QualquerPermissao ;
   private int AV41GXV2 ;
   private int AV42GXV3 ;
   private int AV43GXV4 ;
   private long AV20FinId ;
   private java.math.BigDecimal AV34ValorRestante ;
   private String AV39Pgmname ;
   /**
    * One-element holder used to pass the log and notif message texts in and out of callees.
    */
   private String GXv_char1[] ;
   private boolean AV11CancelaTrocos ;
   private boolean AV36JaCancelado ;
   private String AV23Origem ;
   private String AV24Origens ;
   private String AV12ChaveCriptografia ;
   private String AV29SituacaoTEF ;
   private SdtSdt_Trn[] trns ;
   private IDataStoreProvider pr_default ;
   private GxObjectCollection AV31TEFs ;
   private GxObjectCollection AV10Autorizacoes ;
   private GxObjectCollection AV14Cheques ;
   private GxObjectCollection AV18Financeiros ;
   /**
    * A single holder shared by the TEF, authorization, cheque and financial-entry queries, since
    * each call fills it before its result is read.
    */
   private GxObjectCollection GXv_objcol_SdtSdt_TEF7[] ;
   private GxObjectCollection AV25Promocoes ;
   private SdtSdt_Autorizacao AV8Autorizacao ;
   private SdtSdt_FinanceiroCheque AV13Cheque ;
   private SdtControl AV22inControl ;
   private SdtControl AV16Control ;
   private SdtControl GXv_SdtControl3[] ;
   /**
    * Current transaction; replaced after each holder-based call and written back to trns[0] in
    * cleanup.
    */
   private SdtSdt_Trn AV32Trn ;
   private SdtSdt_Trn GXv_SdtSdt_Trn5[] ;
   private SdtSdt_Financeiro AV33Troco ;
   private SdtFinanceiro AV17Financeiro ;
   private SdtFinanceiroCheque AV19FinCheque ;
   private SdtFinanceiroPendencia AV21FinPendencia ;
   private SdtAutorizacao AV27RegistroAutorizacao ;
   private SdtSdt_Registro AV28SaldoCCC ;
   private SdtSdt_Registro GXv_SdtSdt_Registro9[] ;
   private SdtSdt_TEF AV30TEF ;
}
