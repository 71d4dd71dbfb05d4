/*
 * Rebuilds the payment-means table Meio from the plan, portador, currency, card, customer-account
 * (CCC) and other-means (OutMei) records, then regroups, signs and commits every Meio row. execute
 * copies its arguments into fields, initialize allocates the shared record and fetch buffers, and
 * privateExecute walks the categories in a fixed order. For each entry it fills the one reused
 * record AV28Meio and passes it to S1215, which updates the Meio row with the same tipo and tipoid
 * or inserts a new one. After most categories S131 reassigns clashing screen letters from a pool
 * of unused letters, and a level-9 summary entry is written when level-2 entries were saved. The
 * S-prefixed helpers take no parameters and share all state through instance fields, so the order
 * of field assignments before each call matters; signatures are computed last, just before the
 * commit.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.ExecuteDirectSQL;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.math.BigDecimal;

/**
 * The A-prefixed fields hold the columns of the current cursor row, the P00E5-prefixed arrays are
 * the one-element buffers the data store fills on each fetch, and the AV-prefixed fields are
 * working values shared by privateExecute and the S-subroutines. A value left in any of them by
 * one step stays visible to every later step, which several steps below rely on.
 */
public final  class tratameios extends GXProcedure
{
   /**
    * Builds a fresh ModelContext for this class, for callers that have none to pass.
    */
   public tratameios( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( tratameios.class ), "" );
   }

   /**
    * Reuses the caller's ModelContext instead of creating a new one.
    */
   public tratameios( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * aP0 is an in/out holder: only element 0 is read, and cleanup writes the transaction back into
    * it when the run ends, so callers read the outcome from aP0[0]. aP2 is the filial id, used
    * only by the portador filter, and aP3 is the multiple-plan id passed to every plan lookup.
    */
   public void execute( SdtSdt_Trn[] aP0 ,
                        SdtSdt_ImpressoraFiscal aP1 ,
                        short aP2 ,
                        short aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( SdtSdt_Trn[] aP0 ,
                             SdtSdt_ImpressoraFiscal aP1 ,
                             short aP2 ,
                             short aP3 )
   {
      // The four arguments go into fields before initialize runs; initialize leaves these fields
      // alone but creates AV28Meio, AV10Cfg, the fetch buffers and pr_default, so privateExecute
      // must not run before it.
      tratameios.this.AV37Trn = aP0[0];
      tratameios.this.aP0 = aP0;
      tratameios.this.AV13ECF = aP1;
      tratameios.this.AV40FilialId = aP2;
      tratameios.this.AV41MultiploPlanoId = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Out-parameters follow one pattern throughout: the current value goes into element 0 of a
      // one-element array, the callee may replace it, and the caller reads element 0 back;
      // skipping the read-back keeps the old value. Here loadcfg fills the configuration for the
      // fiscal printer AV13ECF, using the program name that initialize sets.
      GXv_SdtSdt_Configuracao1[0] = AV10Cfg;
      new loadcfg(remoteHandle, context).execute( AV13ECF, true, AV44Pgmname, GXv_SdtSdt_Configuracao1) ;
      AV10Cfg = GXv_SdtSdt_Configuracao1[0];
      // The key is read once here and used only when the signatures are computed at the end of the
      // run.
      AV11ChaveCriptografia = AV13ECF.getgxTv_SdtSdt_ImpressoraFiscal_Criptografia() ;
      // AV28Meio is a single record reused for every entry, so any field a step does not set is
      // inherited from the previous entry. These defaults clear limit, authorization size, bonus
      // and specific-plans before the first entry; the limit is then replaced by the configured
      // cheque limit, which the cheque entry keeps because it sets no limit of its own.
      AV28Meio.setgxTv_SdtSdt_Meio_Mei_limitenocaixa( DecimalUtil.ZERO );
      AV28Meio.setgxTv_SdtSdt_Meio_Mei_tamanhoautorizacao( (short)(0) );
      AV28Meio.setgxTv_SdtSdt_Meio_Mei_limitenocaixa( AV10Cfg.getgxTv_SdtSdt_Configuracao_Cfg_limitedechequesnocaixa() );
      AV28Meio.setgxTv_SdtSdt_Meio_Mei_valordobonus( DecimalUtil.ZERO );
      AV28Meio.setgxTv_SdtSdt_Meio_Mei_planosespecificos( false );
      // The configured current currency id; in the currency loop the row with this id becomes the
      // "Dinheiro" entry and every other row a foreign-currency entry.
      AV29MoedaId = AV10Cfg.getgxTv_SdtSdt_Configuracao_Cfg_moedacorrenteid() ;
      GXv_char3[0] = AV15Especiais ;
      // chrespeciais fills AV15Especiais, which is later passed to retiraacento when portador
      // names are stripped of accents for keyword matching.
      new chrespeciais(remoteHandle, context).execute( GXv_char3) ;
      AV15Especiais = GXv_char3[0] ;
      // Pool of the 26 capital letters, in the order written here; screen letters are handed out
      // from copies of it.
      AV35TodasLetras = "ABCDEFGHIJKLMNOPQRSTUVXYWZ" ;
      // AV30Nivel1NaoUsado starts as the full pool and is never reset: S1215 removes the letter of
      // each active entry whose level is not 2, across all categories, and the final level-1
      // letter pass works from what remains.
      AV30Nivel1NaoUsado = AV35TodasLetras ;
      GXv_SdtSdt_Trn4[0] = AV37Trn;
      GXv_boolean5[0] = AV38BoletoPorFilial ;
      // Reads the boolean setting "FILTRO_BOLETO_POS" into AV38BoletoPorFilial; the transaction is
      // passed through the same call and read back, so the callee can mark it as not Ok.
      new parametrocfgbooleano(remoteHandle, context).execute( GXv_SdtSdt_Trn4, "FILTRO_BOLETO_POS", "", GXv_boolean5) ;
      AV37Trn = GXv_SdtSdt_Trn4[0];
      AV38BoletoPorFilial = GXv_boolean5[0] ;
      // A transaction that is not Ok stops the run before the lock or any write; cleanup still
      // copies the transaction back to the caller, so the outcome is reported through aP0[0].
      if ( ! AV37Trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         returnInSub = true;
         cleanup();
         return;
      }
      // The exclusive lock on Meio is taken before the first read or write of Meio, so other
      // sessions cannot change its rows while they are rebuilt. Statement 0 then runs with no
      // parameters and no output, and the Meio cache is flagged as changed.
      cmdBuffer = " LOCK TABLE Meio IN EXCLUSIVE MODE " ;
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      pr_default.execute(0);
      Application.getSmartCacheProvider(remoteHandle).setUpdated("Meio");
      Application.getSmartCacheProvider(remoteHandle).setUpdated("Meio");
      AV36HaCheque = false ;
      // Cursor 1 takes the multiple-plan id; a single fetched row is enough to set AV36HaCheque,
      // and only the presence of that row matters for what follows.
      pr_default.execute(1, new Object[] {new Short(AV41MultiploPlanoId)});
      if ( pr_default.getStatus(1) != 101 )
      {
         A297Pla_Id = P00E53_A297Pla_Id[0] ;
         A914Pla_UsaCheque = P00E53_A914Pla_UsaCheque[0] ;
         A672Pla_Ativo = P00E53_A672Pla_Ativo[0] ;
         AV36HaCheque = true ;
      }
      pr_default.close(1);
      // The cheque entry is written only when the plan matched; it uses tipo "H", tipoid 1, letter
      // "H", level 1, change type 2 and ordem "1Cheque", which S1215 leaves unchanged because it
      // holds no hyphen or space.
      if ( AV36HaCheque )
      {
         AV28Meio.setgxTv_SdtSdt_Meio_Mei_tipoid( (short)(1) );
         AV28Meio.setgxTv_SdtSdt_Meio_Mei_descricao( "Cheque" );
         AV28Meio.setgxTv_SdtSdt_Meio_Mei_ordem( "1" + AV28Meio.getgxTv_SdtSdt_Meio_Mei_descricao() );
         AV28Meio.setgxTv_SdtSdt_Meio_Mei_registradorecf( AV28Meio.getgxTv_SdtSdt_Meio_Mei_descricao() );
         AV28Meio.setgxTv_SdtSdt_Meio_Mei_letra( "H" );
         AV28Meio.setgxTv_SdtSdt_Meio_Mei_tipo( "H" );
         AV28Meio.setgxTv_SdtSdt_Meio_Mei_linkimagem( "Resources/MeiosPagtos/icone-Cheques.png" );
         AV28Meio.setgxTv_SdtSdt_Meio_Mei_niveltela( (byte)(1) );
         AV28Meio.setgxTv_SdtSdt_Meio_Mei_ativo( true );
         AV28Meio.setgxTv_SdtSdt_Meio_Mei_avista( true );
         AV28Meio.setgxTv_SdtSdt_Meio_Mei_consumidor( true );
         AV28Meio.setgxTv_SdtSdt_Meio_Mei_participante( false );
         AV28Meio.setgxTv_SdtSdt_Meio_Mei_tipotrocoaceito( (byte)(2) );
         AV28Meio.setgxTv_SdtSdt_Meio_Mei_usadocomotroco( false );
         AV28Meio.setgxTv_SdtSdt_Meio_Mei_sangriareforco( false );
         AV28Meio.setgxTv_SdtSdt_Meio_Mei_complemento( false );
         AV28Meio.setgxTv_SdtSdt_Meio_Mei_aceitadepositoretirada( false );
         AV28Meio.setgxTv_SdtSdt_Meio_Mei_editaprimeiraparcela( true );
         AV28Meio.setgxTv_SdtSdt_Meio_Mei_meiochave( (short)(0) );
         // First write of the run; S1215 also removes "H" from the run-wide level-1 pool and sets
         // the level-1 flag, which the reset just below clears again.
         S1215 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      // Each category starts with a fresh level-2 letter pool and cleared level flags, so the
      // summary decision after the loop reflects only the entries written since this reset.
      AV26LetraNaoUsada = AV35TodasLetras ;
      AV21HaNivel2 = false ;
      AV20HaNivel1 = false ;
      // These three values hold for every portador entry below because the loop body never sets
      // them.
      AV28Meio.setgxTv_SdtSdt_Meio_Mei_avista( false );
      AV28Meio.setgxTv_SdtSdt_Meio_Mei_sangriareforco( false );
      AV28Meio.setgxTv_SdtSdt_Meio_Mei_editaprimeiraparcela( true );
      // Cursor 2 lists the portadores. Every loop in this class runs until the cursor reports
      // status 101, and each early exit closes its open cursor before cleanup.
      pr_default.execute(2);
      while ( pr_default.getStatus(2) != 101 )
      {
         A795Por_Tipo = P00E54_A795Por_Tipo[0] ;
         A380Por_Id = P00E54_A380Por_Id[0] ;
         A385Por_Ativo = P00E54_A385Por_Ativo[0] ;
         A384Por_GeraTituloBancario = P00E54_A384Por_GeraTituloBancario[0] ;
         A3473Por_FilialId = P00E54_A3473Por_FilialId[0] ;
         n3473Por_FilialId = P00E54_n3473Por_FilialId[0] ;
         A383Por_Nome = P00E54_A383Por_Nome[0] ;
         A1988Por_Letra = P00E54_A1988Por_Letra[0] ;
         n1988Por_Letra = P00E54_n1988Por_Letra[0] ;
         A1989Por_MeioChave = P00E54_A1989Por_MeioChave[0] ;
         n1989Por_MeioChave = P00E54_n1989Por_MeioChave[0] ;
         A1987Por_LinkImagem = P00E54_A1987Por_LinkImagem[0] ;
         n1987Por_LinkImagem = P00E54_n1987Por_LinkImagem[0] ;
         A1991Por_Banco = P00E54_A1991Por_Banco[0] ;
         n1991Por_Banco = P00E54_n1991Por_Banco[0] ;
         A1990Por_NivelTela = P00E54_A1990Por_NivelTela[0] ;
         n1990Por_NivelTela = P00E54_n1990Por_NivelTela[0] ;
         // With the FILTRO_BOLETO_POS setting on, a portador is accepted when its filial is the
         // caller's, zero, null or 1; with it off every portador is accepted. Example: setting on
         // and caller filial 5 accepts filials 5, 0, 1 and null but rejects filial 3.
         AV39BoletoDaFilial = false ;
         if ( AV38BoletoPorFilial )
         {
            if ( (A3473Por_FilialId==AV40FilialId) || (0==A3473Por_FilialId) || P00E54_n3473Por_FilialId[0] || (A3473Por_FilialId==1) )
            {
               AV39BoletoDaFilial = true ;
            }
         }
         else
         {
            AV39BoletoDaFilial = true ;
         }
         if ( AV39BoletoDaFilial )
         {
            // S141 reads the portador id from AV32PorId and answers in AV22HaPlanos; a portador
            // the plan does not use is skipped without any write.
            AV32PorId = A380Por_Id ;
            S141 ();
            if ( returnInSub )
            {
               pr_default.close(2);
               returnInSub = true;
               cleanup();
               return;
            }
            // A portador entry is tipo "B" keyed by the portador id, with registrador "Débito",
            // letter and active flag from the row, zero limit, change type 0, not consumidor, and
            // ordem "71" followed by the capitalized name.
            if ( AV22HaPlanos )
            {
               AV28Meio.setgxTv_SdtSdt_Meio_Mei_tipo( "B" );
               AV28Meio.setgxTv_SdtSdt_Meio_Mei_tipotrocoaceito( (byte)(0) );
               AV28Meio.setgxTv_SdtSdt_Meio_Mei_consumidor( false );
               AV28Meio.setgxTv_SdtSdt_Meio_Mei_tipoid( A380Por_Id );
               GXv_char3[0] = "" ;
               // Hyphens in the name become spaces before primeiramaiuscula runs; element 0 of the
               // shared string holder is cleared first, so a previous entry's text cannot be read
               // back as this description.
               new primeiramaiuscula(remoteHandle, context).execute( GXutil.strReplace( A383Por_Nome, "-", " "), true, true, GXv_char3) ;
               AV28Meio.setgxTv_SdtSdt_Meio_Mei_descricao( GXv_char3[0] );
               AV28Meio.setgxTv_SdtSdt_Meio_Mei_usadocomotroco( false );
               AV28Meio.setgxTv_SdtSdt_Meio_Mei_ordem( "71" + AV28Meio.getgxTv_SdtSdt_Meio_Mei_descricao() );
               AV28Meio.setgxTv_SdtSdt_Meio_Mei_registradorecf( "D\u00e9bito" );
               AV28Meio.setgxTv_SdtSdt_Meio_Mei_letra( A1988Por_Letra );
               AV28Meio.setgxTv_SdtSdt_Meio_Mei_ativo( A385Por_Ativo );
               AV28Meio.setgxTv_SdtSdt_Meio_Mei_limitenocaixa( DecimalUtil.ZERO );
               AV28Meio.setgxTv_SdtSdt_Meio_Mei_meiochave( A1989Por_MeioChave );
               AV28Meio.setgxTv_SdtSdt_Meio_Mei_complemento( false );
               AV28Meio.setgxTv_SdtSdt_Meio_Mei_aceitadepositoretirada( false );
               AV28Meio.setgxTv_SdtSdt_Meio_Mei_participante( false );
               GXv_char3[0] = AV31NomeSemAcento ;
               // retiraacento works on the raw name, not on the capitalized description, and its
               // result serves only the icon keyword tests that follow.
               new retiraacento(remoteHandle, context).execute( AV15Especiais, true, A383Por_Nome, GXv_char3) ;
               AV31NomeSemAcento = GXv_char3[0] ;
               // Icon choice: a stored link image wins; otherwise the branches test name keywords
               // and the Por_Banco code in the order written, and the first match wins. A portador
               // matching none of them gets the generic boleto icon.
               if ( ( GXutil.strcmp("", A1987Por_LinkImagem) != 0 ) )
               {
                  AV28Meio.setgxTv_SdtSdt_Meio_Mei_linkimagem( A1987Por_LinkImagem );
               }
               else if ( ( GXutil.strSearch( AV31NomeSemAcento, "BRADESCO", 1) > 0 ) || ( GXutil.strcmp(A1991Por_Banco, "237") == 0 ) )
               {
                  AV28Meio.setgxTv_SdtSdt_Meio_Mei_linkimagem( "Resources/MeiosPagtos/icone-Bradesco.png" );
               }
               else if ( ( GXutil.strSearch( AV31NomeSemAcento, "BRASIL", 1) > 0 ) || ( GXutil.strSearch( AV31NomeSemAcento, "BB", 1) > 0 ) || ( GXutil.strSearch( AV31NomeSemAcento, "B.B", 1) > 0 ) || ( GXutil.strcmp(A1991Por_Banco, "001") == 0 ) )
               {
                  AV28Meio.setgxTv_SdtSdt_Meio_Mei_linkimagem( "Resources/MeiosPagtos/icone-BB.png" );
               }
               else if ( ( GXutil.strSearch( AV31NomeSemAcento, "ITAU", 1) > 0 ) || ( GXutil.strcmp(A1991Por_Banco, "341") == 0 ) )
               {
                  AV28Meio.setgxTv_SdtSdt_Meio_Mei_linkimagem( "Resources/MeiosPagtos/icone-Itau.png" );
               }
               else if ( ( GXutil.strSearch( AV31NomeSemAcento, "HSBC", 1) > 0 ) || ( GXutil.strcmp(A1991Por_Banco, "399") == 0 ) )
               {
                  AV28Meio.setgxTv_SdtSdt_Meio_Mei_linkimagem( "Resources/MeiosPagtos/icone-HSBC.png" );
               }
               else if ( ( GXutil.strSearch( AV31NomeSemAcento, "SANTANDER", 1) > 0 ) || ( GXutil.strcmp(A1991Por_Banco, "033") == 0 ) )
               {
                  AV28Meio.setgxTv_SdtSdt_Meio_Mei_linkimagem( "Resources/MeiosPagtos/icone-Santander.png" );
               }
               else if ( ( GXutil.strSearch( AV31NomeSemAcento, "CAIXA", 1) > 0 ) || ( GXutil.strSearch( AV31NomeSemAcento, "CEF", 1) > 0 ) || ( GXutil.strcmp(A1991Por_Banco, "104") == 0 ) )
               {
                  AV28Meio.setgxTv_SdtSdt_Meio_Mei_linkimagem( "Resources/MeiosPagtos/icone-Caixa.png" );
               }
               else
               {
                  AV28Meio.setgxTv_SdtSdt_Meio_Mei_linkimagem( "Resources/MeiosPagtos/icone-Boleto.png" );
               }
               // The screen level comes from the portador row, so the same loop can produce
               // level-1 and level-2 entries, which is what the two flags set by S1215 record.
               AV28Meio.setgxTv_SdtSdt_Meio_Mei_niveltela( A1990Por_NivelTela );
               S1215 ();
               if ( returnInSub )
               {
                  pr_default.close(2);
                  returnInSub = true;
                  cleanup();
                  return;
               }
            }
         }
         pr_default.readNext(2);
      }
      pr_default.close(2);
      // S131 runs for level 2 with the tipo the record last held, and renumbers clashing letters
      // from the pool reset before the loop; it runs even when no portador was written.
      AV28Meio.setgxTv_SdtSdt_Meio_Mei_niveltela( (byte)(2) );
      S131 ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return;
      }
      // Written only if a level-2 portador was saved, so the record still holds tipo "B" from that
      // loop. Example: one level-1 and two level-2 portadores give "Outros Boletos<BR>Bancários";
      // only level-2 ones give "Boletos<BR>Bancários". Its ordem starts with "9", its level is 9
      // and its tipoid 1.
      if ( AV21HaNivel2 )
      {
         AV28Meio.setgxTv_SdtSdt_Meio_Mei_tipoid( (short)(1) );
         AV28Meio.setgxTv_SdtSdt_Meio_Mei_descricao( (AV20HaNivel1 ? "Outros " : "") + "Boletos<BR>Banc\u00e1rios" );
         AV28Meio.setgxTv_SdtSdt_Meio_Mei_ordem( "9" + AV28Meio.getgxTv_SdtSdt_Meio_Mei_descricao() );
         AV28Meio.setgxTv_SdtSdt_Meio_Mei_registradorecf( "" );
         AV28Meio.setgxTv_SdtSdt_Meio_Mei_letra( "B" );
         AV28Meio.setgxTv_SdtSdt_Meio_Mei_linkimagem( "Resources/MeiosPagtos/icone-Boleto.png" );
         AV28Meio.setgxTv_SdtSdt_Meio_Mei_niveltela( (byte)(9) );
         AV28Meio.setgxTv_SdtSdt_Meio_Mei_ativo( true );
         AV28Meio.setgxTv_SdtSdt_Meio_Mei_sangriareforco( false );
         AV28Meio.setgxTv_SdtSdt_Meio_Mei_complemento( false );
         AV28Meio.setgxTv_SdtSdt_Meio_Mei_aceitadepositoretirada( false );
         AV28Meio.setgxTv_SdtSdt_Meio_Mei_editaprimeiraparcela( false );
         AV28Meio.setgxTv_SdtSdt_Meio_Mei_consumidor( false );
         AV28Meio.setgxTv_SdtSdt_Meio_Mei_meiochave( (short)(0) );
         S1215 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      // The Carnê entry is written on every run that gets this far, as tipo "N", tipoid 1, level
      // 1, letter "N" and ordem "70Carnê". Most fields are set explicitly because the record
      // carries everything over; authorization size, bonus and specific-plans still hold their
      // starting values here.
      AV28Meio.setgxTv_SdtSdt_Meio_Mei_tipoid( (short)(1) );
      AV28Meio.setgxTv_SdtSdt_Meio_Mei_descricao( "Carn\u00ea" );
      AV28Meio.setgxTv_SdtSdt_Meio_Mei_ordem( "70" + AV28Meio.getgxTv_SdtSdt_Meio_Mei_descricao() );
      AV28Meio.setgxTv_SdtSdt_Meio_Mei_registradorecf( "D\u00e9bito" );
      AV28Meio.setgxTv_SdtSdt_Meio_Mei_letra( "N" );
      AV28Meio.setgxTv_SdtSdt_Meio_Mei_tipo( "N" );
      AV28Meio.setgxTv_SdtSdt_Meio_Mei_linkimagem( "Resources/MeiosPagtos/icone-Carne.png" );
      AV28Meio.setgxTv_SdtSdt_Meio_Mei_niveltela( (byte)(1) );
      AV28Meio.setgxTv_SdtSdt_Meio_Mei_ativo( true );
      AV28Meio.setgxTv_SdtSdt_Meio_Mei_avista( false );
      AV28Meio.setgxTv_SdtSdt_Meio_Mei_consumidor( false );
      AV28Meio.setgxTv_SdtSdt_Meio_Mei_participante( false );
      AV28Meio.setgxTv_SdtSdt_Meio_Mei_tipotrocoaceito( (byte)(0) );
      AV28Meio.setgxTv_SdtSdt_Meio_Mei_usadocomotroco( false );
      AV28Meio.setgxTv_SdtSdt_Meio_Mei_limitenocaixa( DecimalUtil.ZERO );
      AV28Meio.setgxTv_SdtSdt_Meio_Mei_sangriareforco( false );
      AV28Meio.setgxTv_SdtSdt_Meio_Mei_complemento( false );
      AV28Meio.setgxTv_SdtSdt_Meio_Mei_aceitadepositoretirada( false );
      AV28Meio.setgxTv_SdtSdt_Meio_Mei_editaprimeiraparcela( true );
      AV28Meio.setgxTv_SdtSdt_Meio_Mei_meiochave( (short)(0) );
      S1215 ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return;
      }
      // Employee-voucher entry, tipo "5", letter "V", tipoid 1, ordem prefix "71"; its description
      // already contains <BR>, so S1215 does not split it again.
      AV28Meio.setgxTv_SdtSdt_Meio_Mei_tipoid( (short)(1) );
      AV28Meio.setgxTv_SdtSdt_Meio_Mei_descricao( "Vale de<BR>Funcion\u00e1rio" );
      AV28Meio.setgxTv_SdtSdt_Meio_Mei_ordem( "71" + AV28Meio.getgxTv_SdtSdt_Meio_Mei_descricao() );
      AV28Meio.setgxTv_SdtSdt_Meio_Mei_registradorecf( "D\u00e9bito" );
      AV28Meio.setgxTv_SdtSdt_Meio_Mei_letra( "V" );
      AV28Meio.setgxTv_SdtSdt_Meio_Mei_tipo( "5" );
      AV28Meio.setgxTv_SdtSdt_Meio_Mei_linkimagem( "Resources/MeiosPagtos/icone-CartaoPessoal.png" );
      AV28Meio.setgxTv_SdtSdt_Meio_Mei_niveltela( (byte)(1) );
      AV28Meio.setgxTv_SdtSdt_Meio_Mei_ativo( true );
      AV28Meio.setgxTv_SdtSdt_Meio_Mei_avista( false );
      AV28Meio.setgxTv_SdtSdt_Meio_Mei_consumidor( false );
      AV28Meio.setgxTv_SdtSdt_Meio_Mei_participante( false );
      AV28Meio.setgxTv_SdtSdt_Meio_Mei_tipotrocoaceito( (byte)(0) );
      AV28Meio.setgxTv_SdtSdt_Meio_Mei_usadocomotroco( false );
      AV28Meio.setgxTv_SdtSdt_Meio_Mei_limitenocaixa( DecimalUtil.ZERO );
      AV28Meio.setgxTv_SdtSdt_Meio_Mei_sangriareforco( false );
      AV28Meio.setgxTv_SdtSdt_Meio_Mei_complemento( false );
      AV28Meio.setgxTv_SdtSdt_Meio_Mei_aceitadepositoretirada( false );
      AV28Meio.setgxTv_SdtSdt_Meio_Mei_editaprimeiraparcela( true );
      AV28Meio.setgxTv_SdtSdt_Meio_Mei_meiochave( (short)(0) );
      S1215 ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return;
      }
      // The currency entries share these values because the loop body does not set them: avista
      // and consumidor true, participante false, sangriareforco true and first installment not
      // editable. The level set here is overwritten by each row.
      AV26LetraNaoUsada = AV35TodasLetras ;
      AV21HaNivel2 = false ;
      AV20HaNivel1 = false ;
      AV28Meio.setgxTv_SdtSdt_Meio_Mei_niveltela( (byte)(1) );
      AV28Meio.setgxTv_SdtSdt_Meio_Mei_avista( true );
      AV28Meio.setgxTv_SdtSdt_Meio_Mei_consumidor( true );
      AV28Meio.setgxTv_SdtSdt_Meio_Mei_participante( false );
      AV28Meio.setgxTv_SdtSdt_Meio_Mei_sangriareforco( true );
      AV28Meio.setgxTv_SdtSdt_Meio_Mei_complemento( false );
      AV28Meio.setgxTv_SdtSdt_Meio_Mei_aceitadepositoretirada( false );
      AV28Meio.setgxTv_SdtSdt_Meio_Mei_editaprimeiraparcela( false );
      pr_default.execute(3);
      while ( pr_default.getStatus(3) != 101 )
      {
         A366Moe_Id = P00E55_A366Moe_Id[0] ;
         A726Moe_Ativa = P00E55_A726Moe_Ativa[0] ;
         A1707Moe_LimiteNoCaixa = P00E55_A1707Moe_LimiteNoCaixa[0] ;
         A1718Moe_MeioChave = P00E55_A1718Moe_MeioChave[0] ;
         A1649Moe_Letra = P00E55_A1649Moe_Letra[0] ;
         n1649Moe_Letra = P00E55_n1649Moe_Letra[0] ;
         A1651Moe_NivelTela = P00E55_A1651Moe_NivelTela[0] ;
         n1651Moe_NivelTela = P00E55_n1651Moe_NivelTela[0] ;
         A368Moe_Simbolo = P00E55_A368Moe_Simbolo[0] ;
         A1650Moe_LinkImagem = P00E55_A1650Moe_LinkImagem[0] ;
         n1650Moe_LinkImagem = P00E55_n1650Moe_LinkImagem[0] ;
         // Id, cash limit and meio key come from every currency row, whichever branch follows.
         AV28Meio.setgxTv_SdtSdt_Meio_Mei_tipoid( A366Moe_Id );
         AV28Meio.setgxTv_SdtSdt_Meio_Mei_limitenocaixa( A1707Moe_LimiteNoCaixa );
         AV28Meio.setgxTv_SdtSdt_Meio_Mei_meiochave( A1718Moe_MeioChave );
         // Example with configured currency 1: row 1 becomes "Dinheiro", tipo and letter "R",
         // level 1, ordem "0Dinheiro", used as change; row 2 with symbol "Euro" becomes tipo "E",
         // described by its symbol, ordem "8Euro", letter and level from the row, not used as
         // change. Both accept change type 9.
         if ( ( A366Moe_Id == AV29MoedaId ) )
         {
            AV28Meio.setgxTv_SdtSdt_Meio_Mei_tipo( "R" );
            AV28Meio.setgxTv_SdtSdt_Meio_Mei_letra( "R" );
            AV28Meio.setgxTv_SdtSdt_Meio_Mei_niveltela( (byte)(1) );
            AV28Meio.setgxTv_SdtSdt_Meio_Mei_ativo( true );
            AV28Meio.setgxTv_SdtSdt_Meio_Mei_descricao( "Dinheiro" );
            AV28Meio.setgxTv_SdtSdt_Meio_Mei_ordem( "0" + AV28Meio.getgxTv_SdtSdt_Meio_Mei_descricao() );
            AV28Meio.setgxTv_SdtSdt_Meio_Mei_registradorecf( AV28Meio.getgxTv_SdtSdt_Meio_Mei_descricao() );
            AV28Meio.setgxTv_SdtSdt_Meio_Mei_tipotrocoaceito( (byte)(9) );
            AV28Meio.setgxTv_SdtSdt_Meio_Mei_usadocomotroco( true );
         }
         else
         {
            AV28Meio.setgxTv_SdtSdt_Meio_Mei_tipo( "E" );
            AV28Meio.setgxTv_SdtSdt_Meio_Mei_letra( A1649Moe_Letra );
            AV28Meio.setgxTv_SdtSdt_Meio_Mei_niveltela( A1651Moe_NivelTela );
            AV28Meio.setgxTv_SdtSdt_Meio_Mei_ativo( A726Moe_Ativa );
            AV28Meio.setgxTv_SdtSdt_Meio_Mei_descricao( A368Moe_Simbolo );
            AV28Meio.setgxTv_SdtSdt_Meio_Mei_ordem( "8" + AV28Meio.getgxTv_SdtSdt_Meio_Mei_descricao() );
            AV28Meio.setgxTv_SdtSdt_Meio_Mei_registradorecf( "Dinheiro" );
            AV28Meio.setgxTv_SdtSdt_Meio_Mei_tipotrocoaceito( (byte)(9) );
            AV28Meio.setgxTv_SdtSdt_Meio_Mei_usadocomotroco( false );
         }
         // Icon: stored link image first, then the real-currency icon for the configured currency,
         // then symbol tests on the upper-cased symbol, so "Yen" and "YEN" both match; any other
         // symbol gets the dollar icon.
         if ( ( GXutil.strcmp("", A1650Moe_LinkImagem) != 0 ) )
         {
            AV28Meio.setgxTv_SdtSdt_Meio_Mei_linkimagem( A1650Moe_LinkImagem );
         }
         else if ( ( A366Moe_Id == AV29MoedaId ) )
         {
            AV28Meio.setgxTv_SdtSdt_Meio_Mei_linkimagem( "Resources/MeiosPagtos/icone-Real.png" );
         }
         else if ( ( GXutil.strcmp(GXutil.upper( A368Moe_Simbolo), "YEN") == 0 ) )
         {
            AV28Meio.setgxTv_SdtSdt_Meio_Mei_linkimagem( "Resources/MeiosPagtos/icone-Yen.png" );
         }
         else if ( ( GXutil.strcmp(GXutil.upper( A368Moe_Simbolo), "EURO") == 0 ) )
         {
            AV28Meio.setgxTv_SdtSdt_Meio_Mei_linkimagem( "Resources/MeiosPagtos/icone-Euro.png" );
         }
         else
         {
            AV28Meio.setgxTv_SdtSdt_Meio_Mei_linkimagem( "Resources/MeiosPagtos/icone-Dolar.png" );
         }
         S1215 ();
         if ( returnInSub )
         {
            pr_default.close(3);
            returnInSub = true;
            cleanup();
            return;
         }
         pr_default.readNext(3);
      }
      pr_default.close(3);
      // Letters of level-2 currency entries are reconciled for the tipo the record last held, "R"
      // or "E" from the last row, or an earlier tipo when no row was read.
      AV28Meio.setgxTv_SdtSdt_Meio_Mei_niveltela( (byte)(2) );
      S131 ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return;
      }
      // Written only when a level-2 currency was saved; "Outras " is prefixed when a level-1
      // currency, such as the configured one, was saved too. The entry keeps the last currency
      // row's tipo and limit because neither is set here.
      if ( AV21HaNivel2 )
      {
         AV28Meio.setgxTv_SdtSdt_Meio_Mei_tipoid( (short)(1) );
         AV28Meio.setgxTv_SdtSdt_Meio_Mei_descricao( (AV20HaNivel1 ? "Outras " : "") + "Moedas<BR>Estrangeiras" );
         AV28Meio.setgxTv_SdtSdt_Meio_Mei_ordem( "9" + AV28Meio.getgxTv_SdtSdt_Meio_Mei_descricao() );
         AV28Meio.setgxTv_SdtSdt_Meio_Mei_registradorecf( "" );
         AV28Meio.setgxTv_SdtSdt_Meio_Mei_letra( "E" );
         AV28Meio.setgxTv_SdtSdt_Meio_Mei_linkimagem( "Resources/MeiosPagtos/icone-Dolar.png" );
         AV28Meio.setgxTv_SdtSdt_Meio_Mei_niveltela( (byte)(9) );
         AV28Meio.setgxTv_SdtSdt_Meio_Mei_ativo( true );
         AV28Meio.setgxTv_SdtSdt_Meio_Mei_sangriareforco( true );
         AV28Meio.setgxTv_SdtSdt_Meio_Mei_editaprimeiraparcela( false );
         AV28Meio.setgxTv_SdtSdt_Meio_Mei_meiochave( (short)(0) );
         S1215 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      // The card runs come next: S111 with "2" and then with "1". S111 resets its own pool and
      // flags and reads AV34TipoMeio, so the value must be set before each call.
      AV28Meio.setgxTv_SdtSdt_Meio_Mei_editaprimeiraparcela( false );
      AV34TipoMeio = "2" ;
      S111 ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return;
      }
      AV34TipoMeio = "1" ;
      S111 ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return;
      }
      // Credit-via-TEF entry, tipo "C", letter "C", ordem "4Crédito<BR>via TEF". Its cash limit is
      // not set here, so it is whatever the record last held; S111 resets the authorization size
      // to 0 at its end but not the limit.
      AV28Meio.setgxTv_SdtSdt_Meio_Mei_tipoid( (short)(1) );
      AV28Meio.setgxTv_SdtSdt_Meio_Mei_tipo( "C" );
      AV28Meio.setgxTv_SdtSdt_Meio_Mei_descricao( "Cr\u00e9dito<BR>via TEF" );
      AV28Meio.setgxTv_SdtSdt_Meio_Mei_ordem( "4" + AV28Meio.getgxTv_SdtSdt_Meio_Mei_descricao() );
      AV28Meio.setgxTv_SdtSdt_Meio_Mei_registradorecf( "TEF" );
      AV28Meio.setgxTv_SdtSdt_Meio_Mei_letra( "C" );
      AV28Meio.setgxTv_SdtSdt_Meio_Mei_linkimagem( "Resources/MeiosPagtos/icone-TEF.png" );
      AV28Meio.setgxTv_SdtSdt_Meio_Mei_niveltela( (byte)(1) );
      AV28Meio.setgxTv_SdtSdt_Meio_Mei_ativo( true );
      AV28Meio.setgxTv_SdtSdt_Meio_Mei_avista( false );
      AV28Meio.setgxTv_SdtSdt_Meio_Mei_sangriareforco( false );
      AV28Meio.setgxTv_SdtSdt_Meio_Mei_editaprimeiraparcela( false );
      AV28Meio.setgxTv_SdtSdt_Meio_Mei_consumidor( true );
      AV28Meio.setgxTv_SdtSdt_Meio_Mei_meiochave( (short)(0) );
      AV28Meio.setgxTv_SdtSdt_Meio_Mei_tipotrocoaceito( (byte)(0) );
      S1215 ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return;
      }
      // Debit-via-TEF entry with tipo and letter "D" and ordem prefix "3"; unlike the credit entry
      // it is set avista, and consumidor stays true from the credit entry.
      AV28Meio.setgxTv_SdtSdt_Meio_Mei_tipoid( (short)(1) );
      AV28Meio.setgxTv_SdtSdt_Meio_Mei_tipo( "D" );
      AV28Meio.setgxTv_SdtSdt_Meio_Mei_descricao( "D\u00e9bito<BR>via TEF" );
      AV28Meio.setgxTv_SdtSdt_Meio_Mei_ordem( "3" + AV28Meio.getgxTv_SdtSdt_Meio_Mei_descricao() );
      AV28Meio.setgxTv_SdtSdt_Meio_Mei_registradorecf( "TEF" );
      AV28Meio.setgxTv_SdtSdt_Meio_Mei_letra( "D" );
      AV28Meio.setgxTv_SdtSdt_Meio_Mei_linkimagem( "Resources/MeiosPagtos/icone-TEF.png" );
      AV28Meio.setgxTv_SdtSdt_Meio_Mei_niveltela( (byte)(1) );
      AV28Meio.setgxTv_SdtSdt_Meio_Mei_ativo( true );
      AV28Meio.setgxTv_SdtSdt_Meio_Mei_avista( true );
      AV28Meio.setgxTv_SdtSdt_Meio_Mei_sangriareforco( false );
      AV28Meio.setgxTv_SdtSdt_Meio_Mei_editaprimeiraparcela( false );
      AV28Meio.setgxTv_SdtSdt_Meio_Mei_meiochave( (short)(0) );
      AV28Meio.setgxTv_SdtSdt_Meio_Mei_tipotrocoaceito( (byte)(0) );
      S1215 ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return;
      }
      // The pending entry uses letter "*", which S1215 turns into "-" because "*" sorts before
      // "A"; it therefore takes no letter from the pools. Its tipo "9", level 2 and ordem
      // "ZPendência" are kept.
      AV28Meio.setgxTv_SdtSdt_Meio_Mei_tipoid( (short)(1) );
      AV28Meio.setgxTv_SdtSdt_Meio_Mei_tipo( "9" );
      AV28Meio.setgxTv_SdtSdt_Meio_Mei_descricao( "Pend\u00eancia" );
      AV28Meio.setgxTv_SdtSdt_Meio_Mei_ordem( "Z" + AV28Meio.getgxTv_SdtSdt_Meio_Mei_descricao() );
      AV28Meio.setgxTv_SdtSdt_Meio_Mei_registradorecf( "D\u00e9bito" );
      AV28Meio.setgxTv_SdtSdt_Meio_Mei_letra( "*" );
      AV28Meio.setgxTv_SdtSdt_Meio_Mei_linkimagem( "Resources/MeiosPagtos/icone-Relogio.png" );
      AV28Meio.setgxTv_SdtSdt_Meio_Mei_niveltela( (byte)(2) );
      AV28Meio.setgxTv_SdtSdt_Meio_Mei_ativo( true );
      AV28Meio.setgxTv_SdtSdt_Meio_Mei_avista( true );
      AV28Meio.setgxTv_SdtSdt_Meio_Mei_sangriareforco( false );
      AV28Meio.setgxTv_SdtSdt_Meio_Mei_editaprimeiraparcela( false );
      AV28Meio.setgxTv_SdtSdt_Meio_Mei_meiochave( (short)(0) );
      AV28Meio.setgxTv_SdtSdt_Meio_Mei_tipotrocoaceito( (byte)(0) );
      S1215 ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return;
      }
      // Fresh pool and flags for the customer accounts; avista true applies to every account entry
      // because the loop body does not set it.
      AV26LetraNaoUsada = AV35TodasLetras ;
      AV21HaNivel2 = false ;
      AV20HaNivel1 = false ;
      AV28Meio.setgxTv_SdtSdt_Meio_Mei_avista( true );
      AV28Meio.setgxTv_SdtSdt_Meio_Mei_sangriareforco( false );
      AV28Meio.setgxTv_SdtSdt_Meio_Mei_editaprimeiraparcela( false );
      // Cursor 4 takes the configured pendency id as its only parameter.
      pr_default.execute(4, new Object[] {new Short(AV10Cfg.getgxTv_SdtSdt_Configuracao_Cfg_pendenciaid())});
      while ( pr_default.getStatus(4) != 101 )
      {
         A307CCC_Id = P00E56_A307CCC_Id[0] ;
         A702CCC_Ativa = P00E56_A702CCC_Ativa[0] ;
         A975CCC_ExigeComplemento = P00E56_A975CCC_ExigeComplemento[0] ;
         A330CCC_Nome = P00E56_A330CCC_Nome[0] ;
         A977CCC_RegistradorECF = P00E56_A977CCC_RegistradorECF[0] ;
         A1655CCC_Letra = P00E56_A1655CCC_Letra[0] ;
         n1655CCC_Letra = P00E56_n1655CCC_Letra[0] ;
         A1711CCC_LimiteNoCaixa = P00E56_A1711CCC_LimiteNoCaixa[0] ;
         A1719CCC_MeioChave = P00E56_A1719CCC_MeioChave[0] ;
         A1840CCC_AceitaDepositoRetirada = P00E56_A1840CCC_AceitaDepositoRetirada[0] ;
         A976CCC_AceitaClienteDiferente = P00E56_A976CCC_AceitaClienteDiferente[0] ;
         A1842CCC_ValorDoBonus = P00E56_A1842CCC_ValorDoBonus[0] ;
         n1842CCC_ValorDoBonus = P00E56_n1842CCC_ValorDoBonus[0] ;
         A1656CCC_LinkImagem = P00E56_A1656CCC_LinkImagem[0] ;
         n1656CCC_LinkImagem = P00E56_n1656CCC_LinkImagem[0] ;
         A1657CCC_NivelTela = P00E56_A1657CCC_NivelTela[0] ;
         n1657CCC_NivelTela = P00E56_n1657CCC_NivelTela[0] ;
         // Account defaults: tipo "F", change type 2, not consumidor, used as change; complement,
         // active flag, limit, meio key, deposit/withdrawal, participante and bonus come from the
         // row.
         AV28Meio.setgxTv_SdtSdt_Meio_Mei_tipo( "F" );
         AV28Meio.setgxTv_SdtSdt_Meio_Mei_tipotrocoaceito( (byte)(2) );
         AV28Meio.setgxTv_SdtSdt_Meio_Mei_consumidor( false );
         AV28Meio.setgxTv_SdtSdt_Meio_Mei_complemento( A975CCC_ExigeComplemento );
         AV28Meio.setgxTv_SdtSdt_Meio_Mei_tipoid( A307CCC_Id );
         GXv_char3[0] = "" ;
         new primeiramaiuscula(remoteHandle, context).execute( GXutil.strReplace( A330CCC_Nome, "-", " "), true, true, GXv_char3) ;
         AV28Meio.setgxTv_SdtSdt_Meio_Mei_descricao( GXv_char3[0] );
         AV28Meio.setgxTv_SdtSdt_Meio_Mei_usadocomotroco( true );
         AV28Meio.setgxTv_SdtSdt_Meio_Mei_ordem( "8" + AV28Meio.getgxTv_SdtSdt_Meio_Mei_descricao() );
         // An empty registrador on the account becomes "C/C".
         AV28Meio.setgxTv_SdtSdt_Meio_Mei_registradorecf( ((GXutil.strcmp("", A977CCC_RegistradorECF)==0) ? "C/C" : A977CCC_RegistradorECF) );
         AV28Meio.setgxTv_SdtSdt_Meio_Mei_letra( A1655CCC_Letra );
         AV28Meio.setgxTv_SdtSdt_Meio_Mei_ativo( A702CCC_Ativa );
         AV28Meio.setgxTv_SdtSdt_Meio_Mei_limitenocaixa( A1711CCC_LimiteNoCaixa );
         AV28Meio.setgxTv_SdtSdt_Meio_Mei_meiochave( A1719CCC_MeioChave );
         AV28Meio.setgxTv_SdtSdt_Meio_Mei_aceitadepositoretirada( A1840CCC_AceitaDepositoRetirada );
         AV28Meio.setgxTv_SdtSdt_Meio_Mei_participante( A976CCC_AceitaClienteDiferente );
         AV28Meio.setgxTv_SdtSdt_Meio_Mei_valordobonus( A1842CCC_ValorDoBonus );
         // S151 reads the account id from the tipoid set just above, so it must follow that
         // assignment; its AV22HaPlanos answer becomes planosespecificos.
         S151 ();
         if ( returnInSub )
         {
            pr_default.close(4);
            returnInSub = true;
            cleanup();
            return;
         }
         AV28Meio.setgxTv_SdtSdt_Meio_Mei_planosespecificos( AV22HaPlanos );
         // Two configured account ids get fixed overrides that replace the row-based values set
         // above: the devolucao account becomes tipo "V" with a description from gxdomainmeios
         // keyed by its icon path, the valepresente account tipo "S" keeping its own name. Both
         // are consumidor, change type 1, active, with no complement, deposit/withdrawal,
         // participante or specific plans. Other accounts use their stored link image or the
         // personal icon.
         if ( ( A307CCC_Id == AV10Cfg.getgxTv_SdtSdt_Configuracao_Cfg_devolucaoid() ) )
         {
            AV28Meio.setgxTv_SdtSdt_Meio_Mei_linkimagem( "Resources/MeiosPagtos/icone-ValeCompra.png" );
            AV28Meio.setgxTv_SdtSdt_Meio_Mei_consumidor( true );
            AV28Meio.setgxTv_SdtSdt_Meio_Mei_tipo( "V" );
            AV28Meio.setgxTv_SdtSdt_Meio_Mei_tipotrocoaceito( (byte)(1) );
            AV28Meio.setgxTv_SdtSdt_Meio_Mei_complemento( false );
            AV28Meio.setgxTv_SdtSdt_Meio_Mei_descricao( gxdomainmeios.getDescription(httpContext,"Resources/MeiosPagtos/icone-ValeCompra.png") );
            AV28Meio.setgxTv_SdtSdt_Meio_Mei_ativo( true );
            AV28Meio.setgxTv_SdtSdt_Meio_Mei_aceitadepositoretirada( false );
            AV28Meio.setgxTv_SdtSdt_Meio_Mei_participante( false );
            AV28Meio.setgxTv_SdtSdt_Meio_Mei_planosespecificos( false );
         }
         else if ( ( A307CCC_Id == AV10Cfg.getgxTv_SdtSdt_Configuracao_Cfg_valepresenteid() ) )
         {
            AV28Meio.setgxTv_SdtSdt_Meio_Mei_linkimagem( "Resources/MeiosPagtos/icone-ValePresente.png" );
            AV28Meio.setgxTv_SdtSdt_Meio_Mei_consumidor( true );
            AV28Meio.setgxTv_SdtSdt_Meio_Mei_tipo( "S" );
            AV28Meio.setgxTv_SdtSdt_Meio_Mei_tipotrocoaceito( (byte)(1) );
            AV28Meio.setgxTv_SdtSdt_Meio_Mei_complemento( false );
            AV28Meio.setgxTv_SdtSdt_Meio_Mei_ativo( true );
            AV28Meio.setgxTv_SdtSdt_Meio_Mei_aceitadepositoretirada( false );
            AV28Meio.setgxTv_SdtSdt_Meio_Mei_participante( false );
            AV28Meio.setgxTv_SdtSdt_Meio_Mei_planosespecificos( false );
         }
         else if ( ( GXutil.strcmp("", A1656CCC_LinkImagem) != 0 ) )
         {
            AV28Meio.setgxTv_SdtSdt_Meio_Mei_linkimagem( A1656CCC_LinkImagem );
         }
         else
         {
            AV28Meio.setgxTv_SdtSdt_Meio_Mei_linkimagem( "Resources/MeiosPagtos/icone-Pessoal.png" );
         }
         // The level always comes from the row, including for the two overridden accounts.
         AV28Meio.setgxTv_SdtSdt_Meio_Mei_niveltela( A1657CCC_NivelTela );
         S1215 ();
         if ( returnInSub )
         {
            pr_default.close(4);
            returnInSub = true;
            cleanup();
            return;
         }
         pr_default.readNext(4);
      }
      pr_default.close(4);
      // Cleared so the summary and later entries do not inherit the last account's specific-plans
      // flag.
      AV28Meio.setgxTv_SdtSdt_Meio_Mei_planosespecificos( false );
      AV28Meio.setgxTv_SdtSdt_Meio_Mei_niveltela( (byte)(2) );
      S131 ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return;
      }
      // The bonus is cleared before the summary so neither the summary nor any later entry carries
      // the last account's bonus into its row or its signature.
      AV28Meio.setgxTv_SdtSdt_Meio_Mei_valordobonus( DecimalUtil.ZERO );
      // Summary "Contas<BR>Correntes", prefixed "Outras " when a level-1 account was saved, letter
      // "P", level 9; it keeps the tipo of the last account written.
      if ( AV21HaNivel2 )
      {
         AV28Meio.setgxTv_SdtSdt_Meio_Mei_tipoid( (short)(1) );
         AV28Meio.setgxTv_SdtSdt_Meio_Mei_descricao( (AV20HaNivel1 ? "Outras " : "") + "Contas<BR>Correntes" );
         AV28Meio.setgxTv_SdtSdt_Meio_Mei_ordem( "9" + AV28Meio.getgxTv_SdtSdt_Meio_Mei_descricao() );
         AV28Meio.setgxTv_SdtSdt_Meio_Mei_registradorecf( "" );
         AV28Meio.setgxTv_SdtSdt_Meio_Mei_letra( "P" );
         AV28Meio.setgxTv_SdtSdt_Meio_Mei_linkimagem( "Resources/MeiosPagtos/icone-Pessoal.png" );
         AV28Meio.setgxTv_SdtSdt_Meio_Mei_niveltela( (byte)(9) );
         AV28Meio.setgxTv_SdtSdt_Meio_Mei_ativo( true );
         AV28Meio.setgxTv_SdtSdt_Meio_Mei_sangriareforco( false );
         AV28Meio.setgxTv_SdtSdt_Meio_Mei_complemento( false );
         AV28Meio.setgxTv_SdtSdt_Meio_Mei_aceitadepositoretirada( false );
         AV28Meio.setgxTv_SdtSdt_Meio_Mei_editaprimeiraparcela( false );
         AV28Meio.setgxTv_SdtSdt_Meio_Mei_meiochave( (short)(0) );
         S1215 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      // The Fidelidade entry, tipo "I" and tipoid 1 at level 9, is written on every run that gets
      // here; avista is set true here and stays true for the three entries that follow.
      AV28Meio.setgxTv_SdtSdt_Meio_Mei_tipoid( (short)(1) );
      AV28Meio.setgxTv_SdtSdt_Meio_Mei_descricao( "Fidelidade" );
      AV28Meio.setgxTv_SdtSdt_Meio_Mei_ordem( "9" + AV28Meio.getgxTv_SdtSdt_Meio_Mei_descricao() );
      AV28Meio.setgxTv_SdtSdt_Meio_Mei_registradorecf( "" );
      AV28Meio.setgxTv_SdtSdt_Meio_Mei_letra( "I" );
      AV28Meio.setgxTv_SdtSdt_Meio_Mei_linkimagem( "Resources/MeiosPagtos/icone-Fidelidade.png" );
      AV28Meio.setgxTv_SdtSdt_Meio_Mei_niveltela( (byte)(9) );
      AV28Meio.setgxTv_SdtSdt_Meio_Mei_ativo( true );
      AV28Meio.setgxTv_SdtSdt_Meio_Mei_sangriareforco( false );
      AV28Meio.setgxTv_SdtSdt_Meio_Mei_complemento( false );
      AV28Meio.setgxTv_SdtSdt_Meio_Mei_aceitadepositoretirada( false );
      AV28Meio.setgxTv_SdtSdt_Meio_Mei_editaprimeiraparcela( false );
      AV28Meio.setgxTv_SdtSdt_Meio_Mei_avista( true );
      AV28Meio.setgxTv_SdtSdt_Meio_Mei_meiochave( (short)(0) );
      AV28Meio.setgxTv_SdtSdt_Meio_Mei_tipo( "I" );
      S1215 ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return;
      }
      // Three fixed level-2 entries of tipo "I" with tipoid 2, 3 and 4, letters "M", "D" and "T",
      // registrador "TEF" and change type 0; each description comes from gxdomainmeios keyed by
      // the entry's icon path, and every field not set here is inherited from the Fidelidade
      // entry.
      AV28Meio.setgxTv_SdtSdt_Meio_Mei_tipoid( (short)(2) );
      AV28Meio.setgxTv_SdtSdt_Meio_Mei_tipo( "I" );
      AV28Meio.setgxTv_SdtSdt_Meio_Mei_descricao( gxdomainmeios.getDescription(httpContext,"Resources/MeiosPagtos/icone-Multiplus.png") );
      AV28Meio.setgxTv_SdtSdt_Meio_Mei_ordem( "1" + AV28Meio.getgxTv_SdtSdt_Meio_Mei_descricao() );
      AV28Meio.setgxTv_SdtSdt_Meio_Mei_registradorecf( "TEF" );
      AV28Meio.setgxTv_SdtSdt_Meio_Mei_letra( "M" );
      AV28Meio.setgxTv_SdtSdt_Meio_Mei_linkimagem( "Resources/MeiosPagtos/icone-Multiplus.png" );
      AV28Meio.setgxTv_SdtSdt_Meio_Mei_niveltela( (byte)(2) );
      AV28Meio.setgxTv_SdtSdt_Meio_Mei_tipotrocoaceito( (byte)(0) );
      S1215 ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return;
      }
      AV28Meio.setgxTv_SdtSdt_Meio_Mei_tipoid( (short)(3) );
      AV28Meio.setgxTv_SdtSdt_Meio_Mei_tipo( "I" );
      AV28Meio.setgxTv_SdtSdt_Meio_Mei_descricao( gxdomainmeios.getDescription(httpContext,"Resources/MeiosPagtos/icone-Dotz.png") );
      AV28Meio.setgxTv_SdtSdt_Meio_Mei_ordem( "2" + AV28Meio.getgxTv_SdtSdt_Meio_Mei_descricao() );
      AV28Meio.setgxTv_SdtSdt_Meio_Mei_registradorecf( "TEF" );
      AV28Meio.setgxTv_SdtSdt_Meio_Mei_letra( "D" );
      AV28Meio.setgxTv_SdtSdt_Meio_Mei_linkimagem( "Resources/MeiosPagtos/icone-Dotz.png" );
      AV28Meio.setgxTv_SdtSdt_Meio_Mei_niveltela( (byte)(2) );
      AV28Meio.setgxTv_SdtSdt_Meio_Mei_tipotrocoaceito( (byte)(0) );
      S1215 ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return;
      }
      AV28Meio.setgxTv_SdtSdt_Meio_Mei_tipoid( (short)(4) );
      AV28Meio.setgxTv_SdtSdt_Meio_Mei_tipo( "I" );
      AV28Meio.setgxTv_SdtSdt_Meio_Mei_descricao( gxdomainmeios.getDescription(httpContext,"Resources/MeiosPagtos/icone-TicketCar.png") );
      AV28Meio.setgxTv_SdtSdt_Meio_Mei_ordem( "3" + AV28Meio.getgxTv_SdtSdt_Meio_Mei_descricao() );
      AV28Meio.setgxTv_SdtSdt_Meio_Mei_registradorecf( "TEF" );
      AV28Meio.setgxTv_SdtSdt_Meio_Mei_letra( "T" );
      AV28Meio.setgxTv_SdtSdt_Meio_Mei_linkimagem( "Resources/MeiosPagtos/icone-TicketCar.png" );
      AV28Meio.setgxTv_SdtSdt_Meio_Mei_niveltela( (byte)(2) );
      AV28Meio.setgxTv_SdtSdt_Meio_Mei_tipotrocoaceito( (byte)(0) );
      S1215 ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return;
      }
      // Fresh pool and flags for the other means; these values hold for every such entry unless
      // the loop body overrides them.
      AV21HaNivel2 = false ;
      AV20HaNivel1 = false ;
      AV26LetraNaoUsada = AV35TodasLetras ;
      AV28Meio.setgxTv_SdtSdt_Meio_Mei_tipo( "O" );
      AV28Meio.setgxTv_SdtSdt_Meio_Mei_avista( true );
      AV28Meio.setgxTv_SdtSdt_Meio_Mei_consumidor( true );
      AV28Meio.setgxTv_SdtSdt_Meio_Mei_participante( false );
      AV28Meio.setgxTv_SdtSdt_Meio_Mei_tipotrocoaceito( (byte)(2) );
      AV28Meio.setgxTv_SdtSdt_Meio_Mei_usadocomotroco( false );
      AV28Meio.setgxTv_SdtSdt_Meio_Mei_sangriareforco( true );
      AV28Meio.setgxTv_SdtSdt_Meio_Mei_aceitadepositoretirada( false );
      AV28Meio.setgxTv_SdtSdt_Meio_Mei_editaprimeiraparcela( false );
      pr_default.execute(5);
      while ( pr_default.getStatus(5) != 101 )
      {
         A409OutMei_Id = P00E57_A409OutMei_Id[0] ;
         A965OutMei_Ativo = P00E57_A965OutMei_Ativo[0] ;
         A411OutMei_Nome = P00E57_A411OutMei_Nome[0] ;
         A1950OutMei_RegistradorECF = P00E57_A1950OutMei_RegistradorECF[0] ;
         n1950OutMei_RegistradorECF = P00E57_n1950OutMei_RegistradorECF[0] ;
         A1652OutMei_Letra = P00E57_A1652OutMei_Letra[0] ;
         n1652OutMei_Letra = P00E57_n1652OutMei_Letra[0] ;
         A1709OutMei_LimiteNoCaixa = P00E57_A1709OutMei_LimiteNoCaixa[0] ;
         A1720OutMei_MeioChave = P00E57_A1720OutMei_MeioChave[0] ;
         A962OutMei_DadosComplementares = P00E57_A962OutMei_DadosComplementares[0] ;
         A1653OutMei_LinkImagem = P00E57_A1653OutMei_LinkImagem[0] ;
         n1653OutMei_LinkImagem = P00E57_n1653OutMei_LinkImagem[0] ;
         A1654OutMei_NivelTela = P00E57_A1654OutMei_NivelTela[0] ;
         n1654OutMei_NivelTela = P00E57_n1654OutMei_NivelTela[0] ;
         AV28Meio.setgxTv_SdtSdt_Meio_Mei_tipoid( A409OutMei_Id );
         GXv_char3[0] = "" ;
         new primeiramaiuscula(remoteHandle, context).execute( GXutil.strReplace( A411OutMei_Nome, "-", " "), true, true, GXv_char3) ;
         AV28Meio.setgxTv_SdtSdt_Meio_Mei_descricao( GXv_char3[0] );
         // Example: a means named "cartao-loja" is passed as "cartao loja" to primeiramaiuscula,
         // and the ordem becomes "8" followed by the capitalized result.
         AV28Meio.setgxTv_SdtSdt_Meio_Mei_ordem( "8" + AV28Meio.getgxTv_SdtSdt_Meio_Mei_descricao() );
         // An empty registrador on the means becomes "Outros".
         AV28Meio.setgxTv_SdtSdt_Meio_Mei_registradorecf( ((GXutil.strcmp("", A1950OutMei_RegistradorECF)==0) ? "Outros" : A1950OutMei_RegistradorECF) );
         AV28Meio.setgxTv_SdtSdt_Meio_Mei_letra( A1652OutMei_Letra );
         AV28Meio.setgxTv_SdtSdt_Meio_Mei_ativo( A965OutMei_Ativo );
         AV28Meio.setgxTv_SdtSdt_Meio_Mei_limitenocaixa( A1709OutMei_LimiteNoCaixa );
         AV28Meio.setgxTv_SdtSdt_Meio_Mei_meiochave( A1720OutMei_MeioChave );
         AV28Meio.setgxTv_SdtSdt_Meio_Mei_complemento( A962OutMei_DadosComplementares );
         AV28Meio.setgxTv_SdtSdt_Meio_Mei_tipo( "O" );
         // S161 reads the means id from the tipoid set above and answers in AV22HaPlanos.
         S161 ();
         if ( returnInSub )
         {
            pr_default.close(5);
            returnInSub = true;
            cleanup();
            return;
         }
         AV28Meio.setgxTv_SdtSdt_Meio_Mei_planosespecificos( AV22HaPlanos );
         // Keyword test on the upper-cased name, so case does not matter: a name holding both
         // "Vale" and "Presente", or "Gift", becomes tipo "P" with the valepresente icon and
         // registrador "TEF". Example: "vale presente loja" matches; "Vale Troca" does not and
         // falls through to the link image or the personal icon. S1215 keys rows by tipo and
         // tipoid, so a tipo "P" entry is matched against P rows.
         if ( ( GXutil.strSearch( GXutil.upper( A411OutMei_Nome), GXutil.upper( "Vale"), 1) > 0 ) && ( GXutil.strSearch( GXutil.upper( A411OutMei_Nome), GXutil.upper( "Presente"), 1) > 0 ) )
         {
            AV28Meio.setgxTv_SdtSdt_Meio_Mei_linkimagem( "Resources/MeiosPagtos/icone-ValePresente.png" );
            AV28Meio.setgxTv_SdtSdt_Meio_Mei_tipo( "P" );
            AV28Meio.setgxTv_SdtSdt_Meio_Mei_registradorecf( "TEF" );
         }
         else if ( ( GXutil.strSearch( GXutil.upper( A411OutMei_Nome), GXutil.upper( "Gift"), 1) > 0 ) )
         {
            AV28Meio.setgxTv_SdtSdt_Meio_Mei_linkimagem( "Resources/MeiosPagtos/icone-ValePresente.png" );
            AV28Meio.setgxTv_SdtSdt_Meio_Mei_tipo( "P" );
            AV28Meio.setgxTv_SdtSdt_Meio_Mei_registradorecf( "TEF" );
         }
         else if ( ( GXutil.strcmp("", A1653OutMei_LinkImagem) != 0 ) )
         {
            AV28Meio.setgxTv_SdtSdt_Meio_Mei_linkimagem( A1653OutMei_LinkImagem );
         }
         else
         {
            AV28Meio.setgxTv_SdtSdt_Meio_Mei_linkimagem( "Resources/MeiosPagtos/icone-Pessoal.png" );
         }
         // The level always comes from the means row, whichever icon branch was taken.
         AV28Meio.setgxTv_SdtSdt_Meio_Mei_niveltela( A1654OutMei_NivelTela );
         S1215 ();
         if ( returnInSub )
         {
            pr_default.close(5);
            returnInSub = true;
            cleanup();
            return;
         }
         pr_default.readNext(5);
      }
      pr_default.close(5);
      // Level-2 letter pass and the "Outros" summary for other means, with specific-plans cleared
      // first so the summary does not inherit it.
      AV28Meio.setgxTv_SdtSdt_Meio_Mei_niveltela( (byte)(2) );
      AV28Meio.setgxTv_SdtSdt_Meio_Mei_planosespecificos( false );
      S131 ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return;
      }
      if ( AV21HaNivel2 )
      {
         AV28Meio.setgxTv_SdtSdt_Meio_Mei_tipoid( (short)(1) );
         AV28Meio.setgxTv_SdtSdt_Meio_Mei_descricao( "Outros" );
         AV28Meio.setgxTv_SdtSdt_Meio_Mei_ordem( "9" + AV28Meio.getgxTv_SdtSdt_Meio_Mei_descricao() );
         AV28Meio.setgxTv_SdtSdt_Meio_Mei_registradorecf( "" );
         AV28Meio.setgxTv_SdtSdt_Meio_Mei_letra( "O" );
         AV28Meio.setgxTv_SdtSdt_Meio_Mei_linkimagem( "Resources/MeiosPagtos/icone-Pessoal.png" );
         AV28Meio.setgxTv_SdtSdt_Meio_Mei_niveltela( (byte)(9) );
         AV28Meio.setgxTv_SdtSdt_Meio_Mei_ativo( true );
         AV28Meio.setgxTv_SdtSdt_Meio_Mei_sangriareforco( true );
         AV28Meio.setgxTv_SdtSdt_Meio_Mei_complemento( false );
         AV28Meio.setgxTv_SdtSdt_Meio_Mei_aceitadepositoretirada( false );
         AV28Meio.setgxTv_SdtSdt_Meio_Mei_editaprimeiraparcela( false );
         AV28Meio.setgxTv_SdtSdt_Meio_Mei_meiochave( (short)(0) );
         S1215 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      // Scan of the plan's installment rows, setting one flag per kind found.
      AV19HaCarne = false ;
      AV18HaBoleto = false ;
      AV23HaVale = false ;
      pr_default.execute(6, new Object[] {new Short(AV41MultiploPlanoId)});
      while ( pr_default.getStatus(6) != 101 )
      {
         A319Pla_PorParcelasId = P00E58_A319Pla_PorParcelasId[0] ;
         A297Pla_Id = P00E58_A297Pla_Id[0] ;
         A323Pla_QtdParcelasIdeal = P00E58_A323Pla_QtdParcelasIdeal[0] ;
         A882Pla_Dias1RectoIdeal = P00E58_A882Pla_Dias1RectoIdeal[0] ;
         A672Pla_Ativo = P00E58_A672Pla_Ativo[0] ;
         A2565Pla_PorParcelasGeraTitulo = P00E58_A2565Pla_PorParcelasGeraTitulo[0] ;
         n2565Pla_PorParcelasGeraTitulo = P00E58_n2565Pla_PorParcelasGeraTitulo[0] ;
         A2564Pla_PorParcelasTipo = P00E58_A2564Pla_PorParcelasTipo[0] ;
         n2564Pla_PorParcelasTipo = P00E58_n2564Pla_PorParcelasTipo[0] ;
         A902Pla_CarneOnLine = P00E58_A902Pla_CarneOnLine[0] ;
         A2565Pla_PorParcelasGeraTitulo = P00E58_A2565Pla_PorParcelasGeraTitulo[0] ;
         n2565Pla_PorParcelasGeraTitulo = P00E58_n2565Pla_PorParcelasGeraTitulo[0] ;
         A2564Pla_PorParcelasTipo = P00E58_A2564Pla_PorParcelasTipo[0] ;
         n2564Pla_PorParcelasTipo = P00E58_n2564Pla_PorParcelasTipo[0] ;
         // Classification per row, first match wins: tipo "B" with GeraTitulo is a boleto even if
         // CarneOnLine is set; CarneOnLine with tipo "V" is a vale; CarneOnLine with any other
         // tipo is a carnê; a row with neither counts for nothing. The scan stops early once all
         // three flags are set.
         if ( ( GXutil.strcmp(A2564Pla_PorParcelasTipo, "B") == 0 ) && A2565Pla_PorParcelasGeraTitulo )
         {
            AV18HaBoleto = true ;
         }
         else if ( A902Pla_CarneOnLine && ( GXutil.strcmp(A2564Pla_PorParcelasTipo, "V") == 0 ) )
         {
            AV23HaVale = true ;
         }
         else if ( A902Pla_CarneOnLine )
         {
            AV19HaCarne = true ;
         }
         if ( AV18HaBoleto && AV19HaCarne && AV23HaVale )
         {
            break;
         }
         pr_default.readNext(6);
      }
      pr_default.close(6);
      // Statements 7, 8 and 9 take no parameters and run only for kinds the plan lacks, carnê,
      // vale and boleto respectively; each flags the Meio cache as changed.
      if ( ! AV19HaCarne )
      {
         pr_default.execute(7);
         Application.getSmartCacheProvider(remoteHandle).setUpdated("Meio");
         Application.getSmartCacheProvider(remoteHandle).setUpdated("Meio");
      }
      if ( ! AV23HaVale )
      {
         pr_default.execute(8);
         Application.getSmartCacheProvider(remoteHandle).setUpdated("Meio");
         Application.getSmartCacheProvider(remoteHandle).setUpdated("Meio");
      }
      if ( ! AV18HaBoleto )
      {
         pr_default.execute(9);
         Application.getSmartCacheProvider(remoteHandle).setUpdated("Meio");
         Application.getSmartCacheProvider(remoteHandle).setUpdated("Meio");
      }
      // The level-1 pass starts from the letters still unused by active non-level-2 entries
      // anywhere in this run; tipo "Q" is set first because S131 derives its tipo filter from the
      // record.
      AV26LetraNaoUsada = AV30Nivel1NaoUsado ;
      AV28Meio.setgxTv_SdtSdt_Meio_Mei_niveltela( (byte)(1) );
      AV28Meio.setgxTv_SdtSdt_Meio_Mei_tipo( "Q" );
      S131 ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return;
      }
      // Cursor 10 visits Meio rows, and statement 11 stores a grupo derived from each row's tipo.
      pr_default.execute(10);
      while ( pr_default.getStatus(10) != 101 )
      {
         A476Mei_Tipo = P00E512_A476Mei_Tipo[0] ;
         A480Mei_Grupo = P00E512_A480Mei_Grupo[0] ;
         n480Mei_Grupo = P00E512_n480Mei_Grupo[0] ;
         A144Mei_Id = P00E512_A144Mei_Id[0] ;
         // Example: "H" gives "Cheques", "R" or "E" gives "Dinheiro", "C", "D", "1" or "2" gives
         // "Cartoes", and any other tipo, such as "4", "F" or "O", gives "Outros".
         if ( ( GXutil.strcmp(A476Mei_Tipo, "H") == 0 ) )
         {
            AV17Grupo = "Cheques" ;
         }
         else if ( ( GXutil.strcmp(A476Mei_Tipo, "R") == 0 ) || ( GXutil.strcmp(A476Mei_Tipo, "E") == 0 ) )
         {
            AV17Grupo = "Dinheiro" ;
         }
         else if ( ( GXutil.strcmp(A476Mei_Tipo, "C") == 0 ) || ( GXutil.strcmp(A476Mei_Tipo, "D") == 0 ) || ( GXutil.strcmp(A476Mei_Tipo, "2") == 0 ) || ( GXutil.strcmp(A476Mei_Tipo, "1") == 0 ) )
         {
            AV17Grupo = "Cartoes" ;
         }
         else
         {
            AV17Grupo = "Outros" ;
         }
         A480Mei_Grupo = AV17Grupo ;
         // The null flag is cleared so statement 11 stores the grupo text rather than a null.
         n480Mei_Grupo = false ;
         pr_default.execute(11, new Object[] {new Boolean(n480Mei_Grupo), A480Mei_Grupo, new Short(A144Mei_Id)});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("Meio");
         pr_default.readNext(10);
      }
      pr_default.close(10);
      // Statement 12 receives the upper-cased description that gxdomainecf_naofiscal gives for
      // "Cancelamento".
      AV8Cancelamento = gxdomainecf_naofiscal.getDescription(httpContext,"Cancelamento");
      AV8Cancelamento = GXutil.upper( AV8Cancelamento) ;
      pr_default.execute(12, new Object[] {AV8Cancelamento});
      Application.getSmartCacheProvider(remoteHandle).setUpdated("Meio");
      Application.getSmartCacheProvider(remoteHandle).setUpdated("Meio");
      /* Re-signs every Meio row with the fiscal printer's key. */
      pr_default.execute(13);
      // This loop runs after the grupo and statement-12 updates, so the signatures cover their
      // values; it reads every column that enters the signed text.
      while ( pr_default.getStatus(13) != 101 )
      {
         A1930Mei_Assinatura = P00E515_A1930Mei_Assinatura[0] ;
         A1929Mei_PlanosEspecificos = P00E515_A1929Mei_PlanosEspecificos[0] ;
         n1929Mei_PlanosEspecificos = P00E515_n1929Mei_PlanosEspecificos[0] ;
         A1928Mei_ValorDoBonus = P00E515_A1928Mei_ValorDoBonus[0] ;
         n1928Mei_ValorDoBonus = P00E515_n1928Mei_ValorDoBonus[0] ;
         A480Mei_Grupo = P00E515_A480Mei_Grupo[0] ;
         n480Mei_Grupo = P00E515_n480Mei_Grupo[0] ;
         A1927Mei_EditaPrimeiraParcela = P00E515_A1927Mei_EditaPrimeiraParcela[0] ;
         A1926Mei_UsadoComoTroco = P00E515_A1926Mei_UsadoComoTroco[0] ;
         A1925Mei_TipoTrocoAceito = P00E515_A1925Mei_TipoTrocoAceito[0] ;
         A1924Mei_TamanhoAutorizacao = P00E515_A1924Mei_TamanhoAutorizacao[0] ;
         A479Mei_Ordem = P00E515_A479Mei_Ordem[0] ;
         A1923Mei_RegistradorECF = P00E515_A1923Mei_RegistradorECF[0] ;
         A1922Mei_AceitaDepositoRetirada = P00E515_A1922Mei_AceitaDepositoRetirada[0] ;
         A1644Mei_Ativo = P00E515_A1644Mei_Ativo[0] ;
         A1721Mei_MeioChave = P00E515_A1721Mei_MeioChave[0] ;
         A1727Mei_Complemento = P00E515_A1727Mei_Complemento[0] ;
         A1710Mei_LimiteNoCaixa = P00E515_A1710Mei_LimiteNoCaixa[0] ;
         A1717Mei_SangriaReforco = P00E515_A1717Mei_SangriaReforco[0] ;
         A1663Mei_AVista = P00E515_A1663Mei_AVista[0] ;
         A1730Mei_Participante = P00E515_A1730Mei_Participante[0] ;
         A1662Mei_Consumidor = P00E515_A1662Mei_Consumidor[0] ;
         A1658Mei_NivelTela = P00E515_A1658Mei_NivelTela[0] ;
         A1645Mei_LinkImagem = P00E515_A1645Mei_LinkImagem[0] ;
         A477Mei_TipoId = P00E515_A477Mei_TipoId[0] ;
         A476Mei_Tipo = P00E515_A476Mei_Tipo[0] ;
         A478Mei_Letra = P00E515_A478Mei_Letra[0] ;
         A475Mei_Descricao = P00E515_A475Mei_Descricao[0] ;
         A144Mei_Id = P00E515_A144Mei_Id[0] ;
         // The signed text concatenates the columns in this exact order; numbers go through
         // GXutil.str with the given width and decimals, booleans through booltostr. The last
         // three parts are optional: an empty grupo, a zero bonus and a false specific-plans flag
         // contribute nothing. Example: a row with grupo "Dinheiro", bonus 0 and specific plans
         // false ends with "Dinheiro". Any change to order or format gives different text for the
         // same row.
         A1921Mei_DadosAssinados = GXutil.str( A144Mei_Id, 4, 0) + A475Mei_Descricao + A478Mei_Letra + A476Mei_Tipo + GXutil.str( A477Mei_TipoId, 4, 0) + A1645Mei_LinkImagem + GXutil.str( A1658Mei_NivelTela, 1, 0) + GXutil.booltostr( A1662Mei_Consumidor) + GXutil.booltostr( A1730Mei_Participante) + GXutil.booltostr( A1663Mei_AVista) + GXutil.booltostr( A1717Mei_SangriaReforco) + GXutil.str( A1710Mei_LimiteNoCaixa, 14, 2) + GXutil.booltostr( A1727Mei_Complemento) + GXutil.str( A1721Mei_MeioChave, 3, 0) + GXutil.booltostr( A1644Mei_Ativo) + GXutil.booltostr( A1922Mei_AceitaDepositoRetirada) + A1923Mei_RegistradorECF + A479Mei_Ordem + GXutil.str( A1924Mei_TamanhoAutorizacao, 4, 0) + GXutil.str( A1925Mei_TipoTrocoAceito, 1, 0) + GXutil.booltostr( A1926Mei_UsadoComoTroco) + GXutil.booltostr( A1927Mei_EditaPrimeiraParcela) + ((GXutil.strcmp("", A480Mei_Grupo)==0) ? "" : A480Mei_Grupo) + ((DecimalUtil.compareTo(DecimalUtil.ZERO, A1928Mei_ValorDoBonus)==0) ? "" : GXutil.str( A1928Mei_ValorDoBonus, 14, 4)) + ((A1929Mei_PlanosEspecificos) ? GXutil.booltostr( A1929Mei_PlanosEspecificos) : "") ;
         GXv_char3[0] = A1930Mei_Assinatura ;
         // assinadados signs the text with the fiscal printer's key from AV11ChaveCriptografia;
         // statement 14 then stores the signature under the row id.
         new assinadados(remoteHandle, context).execute( AV11ChaveCriptografia, A1921Mei_DadosAssinados, GXv_char3) ;
         A1930Mei_Assinatura = GXv_char3[0] ;
         pr_default.execute(14, new Object[] {A1930Mei_Assinatura, new Short(A144Mei_Id)});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("Meio");
         pr_default.readNext(13);
      }
      pr_default.close(13);
      // All inserts, updates and signatures of the run are committed together here; the exclusive
      // table lock lasts for the transaction this commit ends.
      Application.commit(context, remoteHandle, "DEFAULT", "tratameios");
      // Normal end of the run: hands the transaction back through the caller's array.
      cleanup();
   }

   /* Saves one meio per card of the current type (AV34TipoMeio), plus a summary entry when level-2 cards exist. */
   public void S111( )
   {
      // Each call starts with a fresh level-2 pool and cleared flags and sets the values every
      // card entry shares; participante and meiochave are cleared so values from earlier
      // categories do not leak into cards.
      AV26LetraNaoUsada = AV35TodasLetras ;
      AV21HaNivel2 = false ;
      AV20HaNivel1 = false ;
      AV28Meio.setgxTv_SdtSdt_Meio_Mei_usadocomotroco( false );
      AV28Meio.setgxTv_SdtSdt_Meio_Mei_sangriareforco( false );
      AV28Meio.setgxTv_SdtSdt_Meio_Mei_complemento( false );
      AV28Meio.setgxTv_SdtSdt_Meio_Mei_aceitadepositoretirada( false );
      AV28Meio.setgxTv_SdtSdt_Meio_Mei_meiochave( (short)(0) );
      AV28Meio.setgxTv_SdtSdt_Meio_Mei_participante( false );
      // Cursor 15 lists card rows; consecutive rows with the same Car_Id belong to one card, and
      // brkE515 records whether the inner loop has already moved the cursor past the current row.
      pr_default.execute(15);
      while ( pr_default.getStatus(15) != 101 )
      {
         brkE515 = false ;
         A386Car_PorId = P00E517_A386Car_PorId[0] ;
         A3473Por_FilialId = P00E517_A3473Por_FilialId[0] ;
         n3473Por_FilialId = P00E517_n3473Por_FilialId[0] ;
         A584Fil_VddId = P00E517_A584Fil_VddId[0] ;
         n584Fil_VddId = P00E517_n584Fil_VddId[0] ;
         A40Usu_ParId = P00E517_A40Usu_ParId[0] ;
         n40Usu_ParId = P00E517_n40Usu_ParId[0] ;
         A257Par_PlaId = P00E517_A257Par_PlaId[0] ;
         n257Par_PlaId = P00E517_n257Par_PlaId[0] ;
         A324Pla_FinanceiraId = P00E517_A324Pla_FinanceiraId[0] ;
         n324Pla_FinanceiraId = P00E517_n324Pla_FinanceiraId[0] ;
         A168Car_Id = P00E517_A168Car_Id[0] ;
         A610Financ_CarId = P00E517_A610Financ_CarId[0] ;
         n610Financ_CarId = P00E517_n610Financ_CarId[0] ;
         A612Financ_Nome = P00E517_A612Financ_Nome[0] ;
         n612Financ_Nome = P00E517_n612Financ_Nome[0] ;
         A3131Financ_Ativa = P00E517_A3131Financ_Ativa[0] ;
         n3131Financ_Ativa = P00E517_n3131Financ_Ativa[0] ;
         A929Car_Ativo = P00E517_A929Car_Ativo[0] ;
         A388Car_Nome = P00E517_A388Car_Nome[0] ;
         A1788Car_TamanhoAutorizacao = P00E517_A1788Car_TamanhoAutorizacao[0] ;
         A969Car_TaxaDebito = P00E517_A969Car_TaxaDebito[0] ;
         A968Car_TaxaCredito = P00E517_A968Car_TaxaCredito[0] ;
         A1787Car_RegistradorECF = P00E517_A1787Car_RegistradorECF[0] ;
         n1787Car_RegistradorECF = P00E517_n1787Car_RegistradorECF[0] ;
         A1646Car_Letra = P00E517_A1646Car_Letra[0] ;
         n1646Car_Letra = P00E517_n1646Car_Letra[0] ;
         A1708Car_LimiteNoCaixa = P00E517_A1708Car_LimiteNoCaixa[0] ;
         A1647Car_LinkImagem = P00E517_A1647Car_LinkImagem[0] ;
         n1647Car_LinkImagem = P00E517_n1647Car_LinkImagem[0] ;
         A3473Por_FilialId = P00E517_A3473Por_FilialId[0] ;
         n3473Por_FilialId = P00E517_n3473Por_FilialId[0] ;
         A584Fil_VddId = P00E517_A584Fil_VddId[0] ;
         n584Fil_VddId = P00E517_n584Fil_VddId[0] ;
         A40Usu_ParId = P00E517_A40Usu_ParId[0] ;
         n40Usu_ParId = P00E517_n40Usu_ParId[0] ;
         A257Par_PlaId = P00E517_A257Par_PlaId[0] ;
         n257Par_PlaId = P00E517_n257Par_PlaId[0] ;
         A324Pla_FinanceiraId = P00E517_A324Pla_FinanceiraId[0] ;
         n324Pla_FinanceiraId = P00E517_n324Pla_FinanceiraId[0] ;
         A610Financ_CarId = P00E517_A610Financ_CarId[0] ;
         n610Financ_CarId = P00E517_n610Financ_CarId[0] ;
         A612Financ_Nome = P00E517_A612Financ_Nome[0] ;
         n612Financ_Nome = P00E517_n612Financ_Nome[0] ;
         A3131Financ_Ativa = P00E517_A3131Financ_Ativa[0] ;
         n3131Financ_Ativa = P00E517_n3131Financ_Ativa[0] ;
         // Per-card defaults: level 2, authorization size from the row, tipo equal to
         // AV34TipoMeio, change type 2, consumidor; avista is true only in the debit run ("1").
         AV9CartaoId = A168Car_Id ;
         AV28Meio.setgxTv_SdtSdt_Meio_Mei_tipoid( AV9CartaoId );
         GXv_char3[0] = "" ;
         new primeiramaiuscula(remoteHandle, context).execute( GXutil.strReplace( A388Car_Nome, "-", " "), true, true, GXv_char3) ;
         AV28Meio.setgxTv_SdtSdt_Meio_Mei_descricao( GXv_char3[0] );
         AV28Meio.setgxTv_SdtSdt_Meio_Mei_ativo( A929Car_Ativo );
         AV28Meio.setgxTv_SdtSdt_Meio_Mei_niveltela( (byte)(2) );
         AV28Meio.setgxTv_SdtSdt_Meio_Mei_tamanhoautorizacao( A1788Car_TamanhoAutorizacao );
         AV28Meio.setgxTv_SdtSdt_Meio_Mei_avista( ( GXutil.strcmp(AV34TipoMeio, "1") == 0 ) );
         AV28Meio.setgxTv_SdtSdt_Meio_Mei_tipotrocoaceito( (byte)(2) );
         AV28Meio.setgxTv_SdtSdt_Meio_Mei_consumidor( true );
         AV28Meio.setgxTv_SdtSdt_Meio_Mei_tipo( AV34TipoMeio );
         // Credit run ("2") only: consumes every remaining row of the same card. A row whose
         // financeira points back to this card turns the entry into a financeira entry: tipo "4",
         // level 1, financeira name and active flag, not avista, not consumidor. With several
         // matching rows the last one's name wins. The cursor then rests on the next card's first
         // row, so brkE515 stops the outer loop reading again.
         if ( ( GXutil.strcmp(AV34TipoMeio, "2") == 0 ) )
         {
            while ( (pr_default.getStatus(15) != 101) && ( P00E517_A168Car_Id[0] == A168Car_Id ) )
            {
               brkE515 = false ;
               A386Car_PorId = P00E517_A386Car_PorId[0] ;
               A3473Por_FilialId = P00E517_A3473Por_FilialId[0] ;
               n3473Por_FilialId = P00E517_n3473Por_FilialId[0] ;
               A584Fil_VddId = P00E517_A584Fil_VddId[0] ;
               n584Fil_VddId = P00E517_n584Fil_VddId[0] ;
               A40Usu_ParId = P00E517_A40Usu_ParId[0] ;
               n40Usu_ParId = P00E517_n40Usu_ParId[0] ;
               A257Par_PlaId = P00E517_A257Par_PlaId[0] ;
               n257Par_PlaId = P00E517_n257Par_PlaId[0] ;
               A324Pla_FinanceiraId = P00E517_A324Pla_FinanceiraId[0] ;
               n324Pla_FinanceiraId = P00E517_n324Pla_FinanceiraId[0] ;
               A610Financ_CarId = P00E517_A610Financ_CarId[0] ;
               n610Financ_CarId = P00E517_n610Financ_CarId[0] ;
               A612Financ_Nome = P00E517_A612Financ_Nome[0] ;
               n612Financ_Nome = P00E517_n612Financ_Nome[0] ;
               A3131Financ_Ativa = P00E517_A3131Financ_Ativa[0] ;
               n3131Financ_Ativa = P00E517_n3131Financ_Ativa[0] ;
               A3473Por_FilialId = P00E517_A3473Por_FilialId[0] ;
               n3473Por_FilialId = P00E517_n3473Por_FilialId[0] ;
               A584Fil_VddId = P00E517_A584Fil_VddId[0] ;
               n584Fil_VddId = P00E517_n584Fil_VddId[0] ;
               A40Usu_ParId = P00E517_A40Usu_ParId[0] ;
               n40Usu_ParId = P00E517_n40Usu_ParId[0] ;
               A257Par_PlaId = P00E517_A257Par_PlaId[0] ;
               n257Par_PlaId = P00E517_n257Par_PlaId[0] ;
               A324Pla_FinanceiraId = P00E517_A324Pla_FinanceiraId[0] ;
               n324Pla_FinanceiraId = P00E517_n324Pla_FinanceiraId[0] ;
               A610Financ_CarId = P00E517_A610Financ_CarId[0] ;
               n610Financ_CarId = P00E517_n610Financ_CarId[0] ;
               A612Financ_Nome = P00E517_A612Financ_Nome[0] ;
               n612Financ_Nome = P00E517_n612Financ_Nome[0] ;
               A3131Financ_Ativa = P00E517_A3131Financ_Ativa[0] ;
               n3131Financ_Ativa = P00E517_n3131Financ_Ativa[0] ;
               if ( ( A610Financ_CarId == AV9CartaoId ) )
               {
                  GXv_char3[0] = "" ;
                  new primeiramaiuscula(remoteHandle, context).execute( GXutil.strReplace( A612Financ_Nome, "-", " "), true, true, GXv_char3) ;
                  AV28Meio.setgxTv_SdtSdt_Meio_Mei_descricao( GXv_char3[0] );
                  AV28Meio.setgxTv_SdtSdt_Meio_Mei_ativo( A3131Financ_Ativa );
                  AV28Meio.setgxTv_SdtSdt_Meio_Mei_niveltela( (byte)(1) );
                  AV28Meio.setgxTv_SdtSdt_Meio_Mei_avista( false );
                  AV28Meio.setgxTv_SdtSdt_Meio_Mei_tipotrocoaceito( (byte)(0) );
                  AV28Meio.setgxTv_SdtSdt_Meio_Mei_tipo( "4" );
                  AV28Meio.setgxTv_SdtSdt_Meio_Mei_consumidor( false );
               }
               brkE515 = true ;
               pr_default.readNext(15);
            }
         }
         // && binds tighter than ||, so an entry is saved when it is credit with a nonzero credit
         // rate, debit with a nonzero debit rate, or a financeira entry. Example: a card with
         // credit rate 0 and debit rate 2 is saved only in the debit run. Rates, letter, limit and
         // link image come from the card's first row, because the inner loop reloads only the
         // financeira columns.
         if ( ( GXutil.strcmp(AV28Meio.getgxTv_SdtSdt_Meio_Mei_tipo(), "2") == 0 ) && ( A968Car_TaxaCredito.doubleValue() != 0.0 ) || ( GXutil.strcmp(AV28Meio.getgxTv_SdtSdt_Meio_Mei_tipo(), "1") == 0 ) && ( A969Car_TaxaDebito.doubleValue() != 0.0 ) || ( GXutil.strcmp(AV28Meio.getgxTv_SdtSdt_Meio_Mei_tipo(), "4") == 0 ) )
         {
            // ordem is "5" followed by the description; an empty registrador on the card becomes
            // "Cartão".
            AV28Meio.setgxTv_SdtSdt_Meio_Mei_ordem( "5" + AV28Meio.getgxTv_SdtSdt_Meio_Mei_descricao() );
            AV28Meio.setgxTv_SdtSdt_Meio_Mei_registradorecf( ((GXutil.strcmp("", A1787Car_RegistradorECF)==0) ? "Cart\u00e3o" : A1787Car_RegistradorECF) );
            AV28Meio.setgxTv_SdtSdt_Meio_Mei_letra( A1646Car_Letra );
            AV28Meio.setgxTv_SdtSdt_Meio_Mei_limitenocaixa( A1708Car_LimiteNoCaixa );
            // Icon choice: stored link image first, then keywords searched in the upper-cased
            // description in the order written, first hit wins, so a keyword listed earlier takes
            // precedence when a description contains several; no hit gives the generic other-cards
            // icon.
            if ( ( GXutil.strcmp("", A1647Car_LinkImagem) != 0 ) )
            {
               AV28Meio.setgxTv_SdtSdt_Meio_Mei_linkimagem( A1647Car_LinkImagem );
            }
            else if ( ( GXutil.strSearch( GXutil.upper( AV28Meio.getgxTv_SdtSdt_Meio_Mei_descricao()), "ELECTRON", 1) > 0 ) )
            {
               AV28Meio.setgxTv_SdtSdt_Meio_Mei_linkimagem( "Resources/MeiosPagtos/icone-VisaElectron.png" );
            }
            else if ( ( GXutil.strSearch( GXutil.upper( AV28Meio.getgxTv_SdtSdt_Meio_Mei_descricao()), "CREDCESTA", 1) > 0 ) )
            {
               AV28Meio.setgxTv_SdtSdt_Meio_Mei_linkimagem( "Resources/MeiosPagtos/icone-CredCesta.png" );
            }
            else if ( ( GXutil.strSearch( GXutil.upper( AV28Meio.getgxTv_SdtSdt_Meio_Mei_descricao()), "VISA", 1) > 0 ) )
            {
               AV28Meio.setgxTv_SdtSdt_Meio_Mei_linkimagem( "Resources/MeiosPagtos/icone-Visa.png" );
            }
            else if ( ( GXutil.strSearch( GXutil.upper( AV28Meio.getgxTv_SdtSdt_Meio_Mei_descricao()), "AMEX", 1) > 0 ) || ( GXutil.strSearch( GXutil.upper( AV28Meio.getgxTv_SdtSdt_Meio_Mei_descricao()), "AMERICAN", 1) > 0 ) || ( GXutil.strSearch( GXutil.upper( AV28Meio.getgxTv_SdtSdt_Meio_Mei_descricao()), "EXPRES", 1) > 0 ) )
            {
               AV28Meio.setgxTv_SdtSdt_Meio_Mei_linkimagem( "Resources/MeiosPagtos/icone-Amex.png" );
            }
            else if ( ( GXutil.strSearch( GXutil.upper( AV28Meio.getgxTv_SdtSdt_Meio_Mei_descricao()), "DINNERS", 1) > 0 ) )
            {
               AV28Meio.setgxTv_SdtSdt_Meio_Mei_linkimagem( "Resources/MeiosPagtos/icone-DinersClub.png" );
            }
            else if ( ( GXutil.strSearch( GXutil.upper( AV28Meio.getgxTv_SdtSdt_Meio_Mei_descricao()), "MASTER", 1) > 0 ) )
            {
               AV28Meio.setgxTv_SdtSdt_Meio_Mei_linkimagem( "Resources/MeiosPagtos/icone-MasterCard.png" );
            }
            else if ( ( GXutil.strSearch( GXutil.upper( AV28Meio.getgxTv_SdtSdt_Meio_Mei_descricao()), "BNDES", 1) > 0 ) )
            {
               AV28Meio.setgxTv_SdtSdt_Meio_Mei_linkimagem( "Resources/MeiosPagtos/icone-BNDES.png" );
            }
            else if ( ( GXutil.strSearch( GXutil.upper( AV28Meio.getgxTv_SdtSdt_Meio_Mei_descricao()), "LOSANGO", 1) > 0 ) )
            {
               AV28Meio.setgxTv_SdtSdt_Meio_Mei_linkimagem( "Resources/MeiosPagtos/icone-Losango.png" );
            }
            else if ( ( GXutil.strSearch( GXutil.upper( AV28Meio.getgxTv_SdtSdt_Meio_Mei_descricao()), "BV", 1) > 0 ) || ( GXutil.strSearch( GXutil.upper( AV28Meio.getgxTv_SdtSdt_Meio_Mei_descricao()), "B.V", 1) > 0 ) )
            {
               AV28Meio.setgxTv_SdtSdt_Meio_Mei_linkimagem( "Resources/MeiosPagtos/icone-BV.png" );
            }
            else
            {
               AV28Meio.setgxTv_SdtSdt_Meio_Mei_linkimagem( "Resources/MeiosPagtos/icone-OutrosCartoes.png" );
            }
            // On a stop request the cursor is closed and the method returns without cleanup,
            // leaving privateExecute to test returnInSub and end the run.
            S1215 ();
            if ( returnInSub )
            {
               pr_default.close(15);
               pr_default.close(15);
               pr_default.close(15);
               pr_default.close(15);
               pr_default.close(15);
               pr_default.close(15);
               pr_default.close(15);
               returnInSub = true;
               return;
            }
            // Financeira entries (tipo "4") are saved at level 1 and do not count toward the card
            // summary.
            if ( GXutil.strcmp(AV28Meio.getgxTv_SdtSdt_Meio_Mei_tipo(), "4") != 0 )
            {
               AV21HaNivel2 = true ;
            }
         }
         // Advances the cursor only when the inner loop has not already done so, so no card row is
         // skipped.
         if ( ! brkE515 )
         {
            brkE515 = true ;
            pr_default.readNext(15);
         }
      }
      pr_default.close(15);
      // Authorization size is reset so the summary and later entries do not carry the last card's
      // value; S131 then runs for level 2 and overwrites AV34TipoMeio, mapping a record tipo "4"
      // to "2".
      AV28Meio.setgxTv_SdtSdt_Meio_Mei_niveltela( (byte)(2) );
      AV28Meio.setgxTv_SdtSdt_Meio_Mei_tamanhoautorizacao( (short)(0) );
      S131 ();
      if ( returnInSub )
      {
         return;
      }
      // The summary takes its description from gxdomaintipomeio for AV34TipoMeio as S131 left it;
      // its letter is "M" for "2", "A" for "1", "F" otherwise, its ordem starts with "6" and its
      // level is 9.
      if ( AV21HaNivel2 )
      {
         AV28Meio.setgxTv_SdtSdt_Meio_Mei_tipoid( (short)(1) );
         AV28Meio.setgxTv_SdtSdt_Meio_Mei_descricao( gxdomaintipomeio.getDescription(httpContext,AV34TipoMeio) );
         AV28Meio.setgxTv_SdtSdt_Meio_Mei_ordem( "6" + AV28Meio.getgxTv_SdtSdt_Meio_Mei_descricao() );
         AV28Meio.setgxTv_SdtSdt_Meio_Mei_registradorecf( "Cart\u00e3o" );
         AV28Meio.setgxTv_SdtSdt_Meio_Mei_tipo( AV34TipoMeio );
         AV28Meio.setgxTv_SdtSdt_Meio_Mei_letra( ((GXutil.strcmp(AV34TipoMeio, "2")==0) ? "M" : ((GXutil.strcmp(AV34TipoMeio, "1")==0) ? "A" : "F")) );
         AV28Meio.setgxTv_SdtSdt_Meio_Mei_linkimagem( "Resources/MeiosPagtos/icone-Manual.png" );
         AV28Meio.setgxTv_SdtSdt_Meio_Mei_niveltela( (byte)(9) );
         AV28Meio.setgxTv_SdtSdt_Meio_Mei_ativo( true );
         AV28Meio.setgxTv_SdtSdt_Meio_Mei_avista( ( GXutil.strcmp(AV34TipoMeio, "1") == 0 ) );
         AV28Meio.setgxTv_SdtSdt_Meio_Mei_sangriareforco( false );
         AV28Meio.setgxTv_SdtSdt_Meio_Mei_consumidor( true );
         AV28Meio.setgxTv_SdtSdt_Meio_Mei_meiochave( (short)(0) );
         S1215 ();
         if ( returnInSub )
         {
            return;
         }
      }
   }

   /* Normalizes the current meio and writes it: updates the row with the same tipo/tipoid, or inserts a new one. */
   public void S1215( )
   {
      // Letter normalization. Example: an empty letter and description "dinheiro extra" give "D".
      // A letter still outside "A".."Z" afterwards, such as "*", "1" or lowercase "b", becomes
      // "-", meaning no letter: it is removed from no pool, and S131 replaces "-" letters on the
      // rows it visits.
      if ( (GXutil.strcmp("", AV28Meio.getgxTv_SdtSdt_Meio_Mei_letra())==0) || ( GXutil.strcmp(AV28Meio.getgxTv_SdtSdt_Meio_Mei_letra(), "-") == 0 ) )
      {
         AV28Meio.setgxTv_SdtSdt_Meio_Mei_letra( GXutil.upper( GXutil.substring( AV28Meio.getgxTv_SdtSdt_Meio_Mei_descricao(), 1, 1)) );
      }
      if ( ( GXutil.strcmp(AV28Meio.getgxTv_SdtSdt_Meio_Mei_letra(), "A") < 0 ) || ( GXutil.strcmp(AV28Meio.getgxTv_SdtSdt_Meio_Mei_letra(), "Z") > 0 ) )
      {
         AV28Meio.setgxTv_SdtSdt_Meio_Mei_letra( "-" );
      }
      // Only active entries with a real letter consume it: level-2 entries from the per-category
      // pool AV26LetraNaoUsada, all other levels from the run-wide AV30Nivel1NaoUsado; what is
      // removed is the text gxdomainchr gives for the letter.
      if ( AV28Meio.getgxTv_SdtSdt_Meio_Mei_ativo() && ( GXutil.strcmp(AV28Meio.getgxTv_SdtSdt_Meio_Mei_letra(), "-") != 0 ) )
      {
         if ( AV28Meio.getgxTv_SdtSdt_Meio_Mei_niveltela() != 2 )
         {
            AV30Nivel1NaoUsado = GXutil.strReplace( AV30Nivel1NaoUsado, gxdomainchr.getDescription(httpContext,AV28Meio.getgxTv_SdtSdt_Meio_Mei_letra()), "") ;
         }
         else
         {
            AV26LetraNaoUsada = GXutil.strReplace( AV26LetraNaoUsada, gxdomainchr.getDescription(httpContext,AV28Meio.getgxTv_SdtSdt_Meio_Mei_letra()), "") ;
         }
      }
      // Level flags for the caller's summary decision: level 2 sets AV21HaNivel2, any other level,
      // including 0 and 9, sets AV20HaNivel1. The test runs before level 0 is raised to 1.
      if ( AV28Meio.getgxTv_SdtSdt_Meio_Mei_niveltela() == 2 )
      {
         AV21HaNivel2 = true ;
      }
      else
      {
         AV20HaNivel1 = true ;
      }
      if ( 0 == AV28Meio.getgxTv_SdtSdt_Meio_Mei_niveltela() )
      {
         AV28Meio.setgxTv_SdtSdt_Meio_Mei_niveltela( (byte)(1) );
      }
      // Hyphens in ordem become spaces; then the first space in a description that has no <BR> yet
      // becomes <BR>. Example: "Conta Loja Centro" has its first space at position 6, so it
      // becomes "Conta" + "<BR>" + "Loja Centro"; descriptions holding <BR> or no space stay
      // unchanged.
      AV28Meio.setgxTv_SdtSdt_Meio_Mei_ordem( GXutil.strReplace( AV28Meio.getgxTv_SdtSdt_Meio_Mei_ordem(), "-", " ") );
      AV14Espaco = (short)(GXutil.strSearch( AV28Meio.getgxTv_SdtSdt_Meio_Mei_descricao(), " ", 1)) ;
      if ( ( AV14Espaco > 0 ) && ( GXutil.strSearch( AV28Meio.getgxTv_SdtSdt_Meio_Mei_descricao(), "<BR>", 1) == 0 ) )
      {
         AV28Meio.setgxTv_SdtSdt_Meio_Mei_descricao( GXutil.substring( AV28Meio.getgxTv_SdtSdt_Meio_Mei_descricao(), 1, AV14Espaco-1) + "<BR>" + GXutil.substring( AV28Meio.getgxTv_SdtSdt_Meio_Mei_descricao(), AV14Espaco+1, GXutil.len( AV28Meio.getgxTv_SdtSdt_Meio_Mei_descricao())-AV14Espaco) );
      }
      // Only the exact description "Desconto" is wrapped in parentheses.
      if ( ( GXutil.strcmp(AV28Meio.getgxTv_SdtSdt_Meio_Mei_descricao(), "Desconto") == 0 ) )
      {
         AV28Meio.setgxTv_SdtSdt_Meio_Mei_descricao( "(Desconto)" );
      }
      // AV60GXLvl791 records whether cursor 16 found a Meio row with the record's tipo and tipoid;
      // still 0 after the cursor closes means an insert.
      AV60GXLvl791 = 0 ;
      pr_default.execute(16, new Object[] {AV28Meio.getgxTv_SdtSdt_Meio_Mei_tipo(), new Short(AV28Meio.getgxTv_SdtSdt_Meio_Mei_tipoid())});
      if ( pr_default.getStatus(16) != 101 )
      {
         A477Mei_TipoId = P00E518_A477Mei_TipoId[0] ;
         A476Mei_Tipo = P00E518_A476Mei_Tipo[0] ;
         A475Mei_Descricao = P00E518_A475Mei_Descricao[0] ;
         A479Mei_Ordem = P00E518_A479Mei_Ordem[0] ;
         A1923Mei_RegistradorECF = P00E518_A1923Mei_RegistradorECF[0] ;
         A478Mei_Letra = P00E518_A478Mei_Letra[0] ;
         A1645Mei_LinkImagem = P00E518_A1645Mei_LinkImagem[0] ;
         A1658Mei_NivelTela = P00E518_A1658Mei_NivelTela[0] ;
         A1710Mei_LimiteNoCaixa = P00E518_A1710Mei_LimiteNoCaixa[0] ;
         A1644Mei_Ativo = P00E518_A1644Mei_Ativo[0] ;
         A1663Mei_AVista = P00E518_A1663Mei_AVista[0] ;
         A1662Mei_Consumidor = P00E518_A1662Mei_Consumidor[0] ;
         A1730Mei_Participante = P00E518_A1730Mei_Participante[0] ;
         A1925Mei_TipoTrocoAceito = P00E518_A1925Mei_TipoTrocoAceito[0] ;
         A1926Mei_UsadoComoTroco = P00E518_A1926Mei_UsadoComoTroco[0] ;
         A1717Mei_SangriaReforco = P00E518_A1717Mei_SangriaReforco[0] ;
         A1721Mei_MeioChave = P00E518_A1721Mei_MeioChave[0] ;
         A1727Mei_Complemento = P00E518_A1727Mei_Complemento[0] ;
         A1922Mei_AceitaDepositoRetirada = P00E518_A1922Mei_AceitaDepositoRetirada[0] ;
         A1924Mei_TamanhoAutorizacao = P00E518_A1924Mei_TamanhoAutorizacao[0] ;
         A1927Mei_EditaPrimeiraParcela = P00E518_A1927Mei_EditaPrimeiraParcela[0] ;
         A1928Mei_ValorDoBonus = P00E518_A1928Mei_ValorDoBonus[0] ;
         n1928Mei_ValorDoBonus = P00E518_n1928Mei_ValorDoBonus[0] ;
         A1929Mei_PlanosEspecificos = P00E518_A1929Mei_PlanosEspecificos[0] ;
         n1929Mei_PlanosEspecificos = P00E518_n1929Mei_PlanosEspecificos[0] ;
         A144Mei_Id = P00E518_A144Mei_Id[0] ;
         AV60GXLvl791 = 1 ;
         // Update path: every column except tipo and tipoid is overwritten from the record;
         // backslashes in the link image become forward slashes, and bonus and specific-plans are
         // stored non-null. An empty registrador is stored as is here, while the insert path
         // replaces it with "Outros".
         A475Mei_Descricao = AV28Meio.getgxTv_SdtSdt_Meio_Mei_descricao() ;
         A479Mei_Ordem = AV28Meio.getgxTv_SdtSdt_Meio_Mei_ordem() ;
         A1923Mei_RegistradorECF = AV28Meio.getgxTv_SdtSdt_Meio_Mei_registradorecf() ;
         A478Mei_Letra = AV28Meio.getgxTv_SdtSdt_Meio_Mei_letra() ;
         A1645Mei_LinkImagem = GXutil.strReplace( AV28Meio.getgxTv_SdtSdt_Meio_Mei_linkimagem(), "\\", "/") ;
         A1658Mei_NivelTela = AV28Meio.getgxTv_SdtSdt_Meio_Mei_niveltela() ;
         A1710Mei_LimiteNoCaixa = AV28Meio.getgxTv_SdtSdt_Meio_Mei_limitenocaixa() ;
         A1644Mei_Ativo = AV28Meio.getgxTv_SdtSdt_Meio_Mei_ativo() ;
         A1663Mei_AVista = AV28Meio.getgxTv_SdtSdt_Meio_Mei_avista() ;
         A1662Mei_Consumidor = AV28Meio.getgxTv_SdtSdt_Meio_Mei_consumidor() ;
         A1730Mei_Participante = AV28Meio.getgxTv_SdtSdt_Meio_Mei_participante() ;
         A1925Mei_TipoTrocoAceito = AV28Meio.getgxTv_SdtSdt_Meio_Mei_tipotrocoaceito() ;
         A1926Mei_UsadoComoTroco = AV28Meio.getgxTv_SdtSdt_Meio_Mei_usadocomotroco() ;
         A1717Mei_SangriaReforco = AV28Meio.getgxTv_SdtSdt_Meio_Mei_sangriareforco() ;
         A1721Mei_MeioChave = AV28Meio.getgxTv_SdtSdt_Meio_Mei_meiochave() ;
         A1727Mei_Complemento = AV28Meio.getgxTv_SdtSdt_Meio_Mei_complemento() ;
         A1922Mei_AceitaDepositoRetirada = AV28Meio.getgxTv_SdtSdt_Meio_Mei_aceitadepositoretirada() ;
         A1924Mei_TamanhoAutorizacao = AV28Meio.getgxTv_SdtSdt_Meio_Mei_tamanhoautorizacao() ;
         A1927Mei_EditaPrimeiraParcela = AV28Meio.getgxTv_SdtSdt_Meio_Mei_editaprimeiraparcela() ;
         A1928Mei_ValorDoBonus = AV28Meio.getgxTv_SdtSdt_Meio_Mei_valordobonus() ;
         n1928Mei_ValorDoBonus = false ;
         A1929Mei_PlanosEspecificos = AV28Meio.getgxTv_SdtSdt_Meio_Mei_planosespecificos() ;
         n1929Mei_PlanosEspecificos = false ;
         pr_default.execute(17, new Object[] {A475Mei_Descricao, A479Mei_Ordem, A1923Mei_RegistradorECF, A478Mei_Letra, A1645Mei_LinkImagem, new Byte(A1658Mei_NivelTela), A1710Mei_LimiteNoCaixa, new Boolean(A1644Mei_Ativo), new Boolean(A1663Mei_AVista), new Boolean(A1662Mei_Consumidor), new Boolean(A1730Mei_Participante), new Byte(A1925Mei_TipoTrocoAceito), new Boolean(A1926Mei_UsadoComoTroco), new Boolean(A1717Mei_SangriaReforco), new Short(A1721Mei_MeioChave), new Boolean(A1727Mei_Complemento), new Boolean(A1922Mei_AceitaDepositoRetirada), new Short(A1924Mei_TamanhoAutorizacao), new Boolean(A1927Mei_EditaPrimeiraParcela), new Boolean(n1928Mei_ValorDoBonus), A1928Mei_ValorDoBonus, new Boolean(n1929Mei_PlanosEspecificos), new Boolean(A1929Mei_PlanosEspecificos), new Short(A144Mei_Id)});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("Meio");
      }
      pr_default.close(16);
      if ( AV60GXLvl791 == 0 )
      {
         // Insert path: the row gets the record's tipo and tipoid plus the same normalized values
         // as the update path.
         A476Mei_Tipo = AV28Meio.getgxTv_SdtSdt_Meio_Mei_tipo() ;
         A477Mei_TipoId = AV28Meio.getgxTv_SdtSdt_Meio_Mei_tipoid() ;
         A475Mei_Descricao = AV28Meio.getgxTv_SdtSdt_Meio_Mei_descricao() ;
         A479Mei_Ordem = AV28Meio.getgxTv_SdtSdt_Meio_Mei_ordem() ;
         A1923Mei_RegistradorECF = ((GXutil.strcmp("", AV28Meio.getgxTv_SdtSdt_Meio_Mei_registradorecf())==0) ? "Outros" : AV28Meio.getgxTv_SdtSdt_Meio_Mei_registradorecf()) ;
         A478Mei_Letra = AV28Meio.getgxTv_SdtSdt_Meio_Mei_letra() ;
         A1645Mei_LinkImagem = GXutil.strReplace( AV28Meio.getgxTv_SdtSdt_Meio_Mei_linkimagem(), "\\", "/") ;
         A1658Mei_NivelTela = AV28Meio.getgxTv_SdtSdt_Meio_Mei_niveltela() ;
         A1710Mei_LimiteNoCaixa = AV28Meio.getgxTv_SdtSdt_Meio_Mei_limitenocaixa() ;
         A1644Mei_Ativo = AV28Meio.getgxTv_SdtSdt_Meio_Mei_ativo() ;
         A1663Mei_AVista = AV28Meio.getgxTv_SdtSdt_Meio_Mei_avista() ;
         A1662Mei_Consumidor = AV28Meio.getgxTv_SdtSdt_Meio_Mei_consumidor() ;
         A1730Mei_Participante = AV28Meio.getgxTv_SdtSdt_Meio_Mei_participante() ;
         A1925Mei_TipoTrocoAceito = AV28Meio.getgxTv_SdtSdt_Meio_Mei_tipotrocoaceito() ;
         A1926Mei_UsadoComoTroco = AV28Meio.getgxTv_SdtSdt_Meio_Mei_usadocomotroco() ;
         A1717Mei_SangriaReforco = AV28Meio.getgxTv_SdtSdt_Meio_Mei_sangriareforco() ;
         A1721Mei_MeioChave = AV28Meio.getgxTv_SdtSdt_Meio_Mei_meiochave() ;
         A1727Mei_Complemento = AV28Meio.getgxTv_SdtSdt_Meio_Mei_complemento() ;
         A1922Mei_AceitaDepositoRetirada = AV28Meio.getgxTv_SdtSdt_Meio_Mei_aceitadepositoretirada() ;
         A1924Mei_TamanhoAutorizacao = AV28Meio.getgxTv_SdtSdt_Meio_Mei_tamanhoautorizacao() ;
         A1927Mei_EditaPrimeiraParcela = AV28Meio.getgxTv_SdtSdt_Meio_Mei_editaprimeiraparcela() ;
         A1929Mei_PlanosEspecificos = AV28Meio.getgxTv_SdtSdt_Meio_Mei_planosespecificos() ;
         n1929Mei_PlanosEspecificos = false ;
         A1928Mei_ValorDoBonus = AV28Meio.getgxTv_SdtSdt_Meio_Mei_valordobonus() ;
         n1928Mei_ValorDoBonus = false ;
         pr_default.execute(18, new Object[] {A475Mei_Descricao, A478Mei_Letra, A476Mei_Tipo, new Short(A477Mei_TipoId), A1645Mei_LinkImagem, new Byte(A1658Mei_NivelTela), new Boolean(A1662Mei_Consumidor), new Boolean(A1730Mei_Participante), new Boolean(A1663Mei_AVista), new Byte(A1925Mei_TipoTrocoAceito), new Boolean(A1926Mei_UsadoComoTroco), new Boolean(A1717Mei_SangriaReforco), A1710Mei_LimiteNoCaixa, new Boolean(A1727Mei_Complemento), new Short(A1721Mei_MeioChave), new Boolean(A1922Mei_AceitaDepositoRetirada), A1923Mei_RegistradorECF, A479Mei_Ordem, new Short(A1924Mei_TamanhoAutorizacao), new Boolean(A1927Mei_EditaPrimeiraParcela), new Boolean(n1929Mei_PlanosEspecificos), new Boolean(A1929Mei_PlanosEspecificos), new Boolean(A1644Mei_Ativo), new Boolean(n1928Mei_ValorDoBonus), A1928Mei_ValorDoBonus});
         // Statement 19 reads back the id of the row just inserted, so it must run directly after
         // statement 18; the id lands in A144Mei_Id.
         pr_default.execute(19);
         A144Mei_Id = P00E521_A144Mei_Id[0] ;
         pr_default.close(19);
         Application.getSmartCacheProvider(remoteHandle).setUpdated("Meio");
         // A status of 1 from the insert sets Gx_err to 1 with the GXM_noupdate message; any other
         // status clears both. Neither case sets returnInSub, so the run carries on.
         if ( pr_default.getStatus(18) == 1 )
         {
            Gx_err = (short)(1) ;
            Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
         }
         else
         {
            Gx_err = (short)(0) ;
            Gx_emsg = "" ;
         }
      }
   }

   /* Gives a unique letter to each active meio of the current screen level and type. */
   public void S131( )
   {
      // Tipo filter: "4" maps to "2", so financeira entries are reconciled together with credit
      // cards; any other tipo is used as is. The result stays in AV34TipoMeio after return, which
      // S111 relies on.
      if ( ( GXutil.strcmp(AV28Meio.getgxTv_SdtSdt_Meio_Mei_tipo(), "4") == 0 ) )
      {
         AV34TipoMeio = "2" ;
      }
      else
      {
         AV34TipoMeio = AV28Meio.getgxTv_SdtSdt_Meio_Mei_tipo() ;
      }
      AV27LetrasUsadas = "" ;
      // dynParam is given the values cursor 20 is built from before it runs with the record's
      // level and the tipo filter.
      pr_default.dynParam(20, new Object[]{ new Object[]{ new Byte(AV28Meio.getgxTv_SdtSdt_Meio_Mei_niveltela()), AV34TipoMeio, new Byte(A1658Mei_NivelTela), A476Mei_Tipo, new Boolean(A1644Mei_Ativo)}, new int[]{1, 7, 1, 7, 10}});
      pr_default.execute(20, new Object[] {new Byte(AV28Meio.getgxTv_SdtSdt_Meio_Mei_niveltela()), AV34TipoMeio});
      while ( pr_default.getStatus(20) != 101 )
      {
         A476Mei_Tipo = P00E522_A476Mei_Tipo[0] ;
         A1658Mei_NivelTela = P00E522_A1658Mei_NivelTela[0] ;
         A1644Mei_Ativo = P00E522_A1644Mei_Ativo[0] ;
         A478Mei_Letra = P00E522_A478Mei_Letra[0] ;
         A144Mei_Id = P00E522_A144Mei_Id[0] ;
         // Per row, a letter already seen in this pass or "-" is replaced by the first letter of
         // AV26LetraNaoUsada, which is then dropped from the pool. Example: pool "CDE" and rows
         // lettered "V", "V", "-" give "V", "C", "D", leaving pool "E". Each row, changed or not,
         // is written back by statement 21.
         if ( ( GXutil.strSearch( AV27LetrasUsadas, A478Mei_Letra, 1) != 0 ) || ( GXutil.strcmp(A478Mei_Letra, "-") == 0 ) )
         {
            A478Mei_Letra = GXutil.substring( AV26LetraNaoUsada, 1, 1) ;
            AV26LetraNaoUsada = GXutil.substring( AV26LetraNaoUsada, 2, GXutil.len( AV26LetraNaoUsada)-1) ;
         }
         AV27LetrasUsadas = AV27LetrasUsadas + A478Mei_Letra ;
         pr_default.execute(21, new Object[] {A478Mei_Letra, new Short(A144Mei_Id)});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("Meio");
         pr_default.readNext(20);
      }
      pr_default.close(20);
   }

   /* Checks whether the plan has installments for the portador AV32PorId. */
   public void S141( )
   {
      // AV22HaPlanos becomes true when cursor 22 returns a row for portador AV32PorId and the
      // multiple plan; only the presence of that row matters.
      AV22HaPlanos = false ;
      pr_default.execute(22, new Object[] {new Short(AV32PorId), new Short(AV41MultiploPlanoId)});
      if ( pr_default.getStatus(22) != 101 )
      {
         A297Pla_Id = P00E524_A297Pla_Id[0] ;
         A672Pla_Ativo = P00E524_A672Pla_Ativo[0] ;
         A319Pla_PorParcelasId = P00E524_A319Pla_PorParcelasId[0] ;
         AV22HaPlanos = true ;
      }
      pr_default.close(22);
   }

   /* Checks whether the plan uses the current customer account. */
   public void S151( )
   {
      // The account id is read from the record's tipoid, so callers set it first; AV22HaPlanos
      // becomes true when cursor 23 returns a row for that id and the plan.
      AV22HaPlanos = false ;
      pr_default.execute(23, new Object[] {new Short(AV28Meio.getgxTv_SdtSdt_Meio_Mei_tipoid()), new Short(AV41MultiploPlanoId)});
      if ( pr_default.getStatus(23) != 101 )
      {
         A297Pla_Id = P00E525_A297Pla_Id[0] ;
         A917Pla_UsaCCC = P00E525_A917Pla_UsaCCC[0] ;
         A672Pla_Ativo = P00E525_A672Pla_Ativo[0] ;
         A314Pla_CCCId = P00E525_A314Pla_CCCId[0] ;
         AV22HaPlanos = true ;
      }
      pr_default.close(23);
   }

   /* Checks whether the plan uses the current other payment means. */
   public void S161( )
   {
      // The means id is read from the record's tipoid, so callers set it first; AV22HaPlanos
      // becomes true when cursor 24 returns a row for that id and the plan.
      AV22HaPlanos = false ;
      pr_default.execute(24, new Object[] {new Short(AV28Meio.getgxTv_SdtSdt_Meio_Mei_tipoid()), new Short(AV41MultiploPlanoId)});
      if ( pr_default.getStatus(24) != 101 )
      {
         A297Pla_Id = P00E526_A297Pla_Id[0] ;
         A913Pla_UsaOutros = P00E526_A913Pla_UsaOutros[0] ;
         A672Pla_Ativo = P00E526_A672Pla_Ativo[0] ;
         A313Pla_OutMeiId = P00E526_A313Pla_OutMeiId[0] ;
         AV22HaPlanos = true ;
      }
      pr_default.close(24);
   }

   protected void cleanup( )
   {
      // Every return in privateExecute goes through here, so the transaction, possibly updated, is
      // copied back into the caller's array before the application context is exited.
      this.aP0[0] = tratameios.this.AV37Trn;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Has no body: each cursor is closed explicitly where it is used.
    */
   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Allocates the shared record, the configuration, the one-element out-parameter holders and
      // one fetch buffer per cursor column, each starting at an empty string, zero or false, so no
      // field read before its first fetch is null.
      AV44Pgmname = "" ;
      AV10Cfg = new SdtSdt_Configuracao(remoteHandle, context);
      GXv_SdtSdt_Configuracao1 = new SdtSdt_Configuracao [1] ;
      AV11ChaveCriptografia = "" ;
      AV28Meio = new SdtSdt_Meio(remoteHandle, context);
      AV15Especiais = "" ;
      AV35TodasLetras = "" ;
      AV30Nivel1NaoUsado = "" ;
      GXv_SdtSdt_Trn4 = new SdtSdt_Trn [1] ;
      GXv_boolean5 = new boolean [1] ;
      cmdBuffer = "" ;
      scmdbuf = "" ;
      P00E53_A297Pla_Id = new short[1] ;
      P00E53_A914Pla_UsaCheque = new boolean[] {false} ;
      P00E53_A672Pla_Ativo = new boolean[] {false} ;
      AV26LetraNaoUsada = "" ;
      P00E54_A795Por_Tipo = new String[] {""} ;
      P00E54_A380Por_Id = new short[1] ;
      P00E54_A385Por_Ativo = new boolean[] {false} ;
      P00E54_A384Por_GeraTituloBancario = new boolean[] {false} ;
      P00E54_A3473Por_FilialId = new short[1] ;
      P00E54_n3473Por_FilialId = new boolean[] {false} ;
      P00E54_A383Por_Nome = new String[] {""} ;
      P00E54_A1988Por_Letra = new String[] {""} ;
      P00E54_n1988Por_Letra = new boolean[] {false} ;
      P00E54_A1989Por_MeioChave = new short[1] ;
      P00E54_n1989Por_MeioChave = new boolean[] {false} ;
      P00E54_A1987Por_LinkImagem = new String[] {""} ;
      P00E54_n1987Por_LinkImagem = new boolean[] {false} ;
      P00E54_A1991Por_Banco = new String[] {""} ;
      P00E54_n1991Por_Banco = new boolean[] {false} ;
      P00E54_A1990Por_NivelTela = new byte[1] ;
      P00E54_n1990Por_NivelTela = new boolean[] {false} ;
      A795Por_Tipo = "" ;
      A383Por_Nome = "" ;
      A1988Por_Letra = "" ;
      A1987Por_LinkImagem = "" ;
      A1991Por_Banco = "" ;
      AV31NomeSemAcento = "" ;
      P00E55_A366Moe_Id = new short[1] ;
      P00E55_A726Moe_Ativa = new boolean[] {false} ;
      P00E55_A1707Moe_LimiteNoCaixa = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00E55_A1718Moe_MeioChave = new short[1] ;
      P00E55_A1649Moe_Letra = new String[] {""} ;
      P00E55_n1649Moe_Letra = new boolean[] {false} ;
      P00E55_A1651Moe_NivelTela = new byte[1] ;
      P00E55_n1651Moe_NivelTela = new boolean[] {false} ;
      P00E55_A368Moe_Simbolo = new String[] {""} ;
      P00E55_A1650Moe_LinkImagem = new String[] {""} ;
      P00E55_n1650Moe_LinkImagem = new boolean[] {false} ;
      A1707Moe_LimiteNoCaixa = DecimalUtil.ZERO ;
      A1649Moe_Letra = "" ;
      A368Moe_Simbolo = "" ;
      A1650Moe_LinkImagem = "" ;
      AV34TipoMeio = "" ;
      P00E56_A307CCC_Id = new short[1] ;
      P00E56_A702CCC_Ativa = new boolean[] {false} ;
      P00E56_A975CCC_ExigeComplemento = new boolean[] {false} ;
      P00E56_A330CCC_Nome = new String[] {""} ;
      P00E56_A977CCC_RegistradorECF = new String[] {""} ;
      P00E56_A1655CCC_Letra = new String[] {""} ;
      P00E56_n1655CCC_Letra = new boolean[] {false} ;
      P00E56_A1711CCC_LimiteNoCaixa = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00E56_A1719CCC_MeioChave = new short[1] ;
      P00E56_A1840CCC_AceitaDepositoRetirada = new boolean[] {false} ;
      P00E56_A976CCC_AceitaClienteDiferente = new boolean[] {false} ;
      P00E56_A1842CCC_ValorDoBonus = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00E56_n1842CCC_ValorDoBonus = new boolean[] {false} ;
      P00E56_A1656CCC_LinkImagem = new String[] {""} ;
      P00E56_n1656CCC_LinkImagem = new boolean[] {false} ;
      P00E56_A1657CCC_NivelTela = new byte[1] ;
      P00E56_n1657CCC_NivelTela = new boolean[] {false} ;
      A330CCC_Nome = "" ;
      A977CCC_RegistradorECF = "" ;
      A1655CCC_Letra = "" ;
      A1711CCC_LimiteNoCaixa = DecimalUtil.ZERO ;
      A1842CCC_ValorDoBonus = DecimalUtil.ZERO ;
      A1656CCC_LinkImagem = "" ;
      P00E57_A409OutMei_Id = new short[1] ;
      P00E57_A965OutMei_Ativo = new boolean[] {false} ;
      P00E57_A411OutMei_Nome = new String[] {""} ;
      P00E57_A1950OutMei_RegistradorECF = new String[] {""} ;
      P00E57_n1950OutMei_RegistradorECF = new boolean[] {false} ;
      P00E57_A1652OutMei_Letra = new String[] {""} ;
      P00E57_n1652OutMei_Letra = new boolean[] {false} ;
      P00E57_A1709OutMei_LimiteNoCaixa = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00E57_A1720OutMei_MeioChave = new short[1] ;
      P00E57_A962OutMei_DadosComplementares = new boolean[] {false} ;
      P00E57_A1653OutMei_LinkImagem = new String[] {""} ;
      P00E57_n1653OutMei_LinkImagem = new boolean[] {false} ;
      P00E57_A1654OutMei_NivelTela = new byte[1] ;
      P00E57_n1654OutMei_NivelTela = new boolean[] {false} ;
      A411OutMei_Nome = "" ;
      A1950OutMei_RegistradorECF = "" ;
      A1652OutMei_Letra = "" ;
      A1709OutMei_LimiteNoCaixa = DecimalUtil.ZERO ;
      A1653OutMei_LinkImagem = "" ;
      P00E58_A319Pla_PorParcelasId = new short[1] ;
      P00E58_A297Pla_Id = new short[1] ;
      P00E58_A323Pla_QtdParcelasIdeal = new short[1] ;
      P00E58_A882Pla_Dias1RectoIdeal = new int[1] ;
      P00E58_A672Pla_Ativo = new boolean[] {false} ;
      P00E58_A2565Pla_PorParcelasGeraTitulo = new boolean[] {false} ;
      P00E58_n2565Pla_PorParcelasGeraTitulo = new boolean[] {false} ;
      P00E58_A2564Pla_PorParcelasTipo = new String[] {""} ;
      P00E58_n2564Pla_PorParcelasTipo = new boolean[] {false} ;
      P00E58_A902Pla_CarneOnLine = new boolean[] {false} ;
      A2564Pla_PorParcelasTipo = "" ;
      P00E512_A476Mei_Tipo = new String[] {""} ;
      P00E512_A480Mei_Grupo = new String[] {""} ;
      P00E512_n480Mei_Grupo = new boolean[] {false} ;
      P00E512_A144Mei_Id = new short[1] ;
      A476Mei_Tipo = "" ;
      A480Mei_Grupo = "" ;
      AV17Grupo = "" ;
      AV8Cancelamento = "" ;
      P00E515_A1930Mei_Assinatura = new String[] {""} ;
      P00E515_A1929Mei_PlanosEspecificos = new boolean[] {false} ;
      P00E515_n1929Mei_PlanosEspecificos = new boolean[] {false} ;
      P00E515_A1928Mei_ValorDoBonus = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00E515_n1928Mei_ValorDoBonus = new boolean[] {false} ;
      P00E515_A480Mei_Grupo = new String[] {""} ;
      P00E515_n480Mei_Grupo = new boolean[] {false} ;
      P00E515_A1927Mei_EditaPrimeiraParcela = new boolean[] {false} ;
      P00E515_A1926Mei_UsadoComoTroco = new boolean[] {false} ;
      P00E515_A1925Mei_TipoTrocoAceito = new byte[1] ;
      P00E515_A1924Mei_TamanhoAutorizacao = new short[1] ;
      P00E515_A479Mei_Ordem = new String[] {""} ;
      P00E515_A1923Mei_RegistradorECF = new String[] {""} ;
      P00E515_A1922Mei_AceitaDepositoRetirada = new boolean[] {false} ;
      P00E515_A1644Mei_Ativo = new boolean[] {false} ;
      P00E515_A1721Mei_MeioChave = new short[1] ;
      P00E515_A1727Mei_Complemento = new boolean[] {false} ;
      P00E515_A1710Mei_LimiteNoCaixa = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00E515_A1717Mei_SangriaReforco = new boolean[] {false} ;
      P00E515_A1663Mei_AVista = new boolean[] {false} ;
      P00E515_A1730Mei_Participante = new boolean[] {false} ;
      P00E515_A1662Mei_Consumidor = new boolean[] {false} ;
      P00E515_A1658Mei_NivelTela = new byte[1] ;
      P00E515_A1645Mei_LinkImagem = new String[] {""} ;
      P00E515_A477Mei_TipoId = new short[1] ;
      P00E515_A476Mei_Tipo = new String[] {""} ;
      P00E515_A478Mei_Letra = new String[] {""} ;
      P00E515_A475Mei_Descricao = new String[] {""} ;
      P00E515_A144Mei_Id = new short[1] ;
      A1930Mei_Assinatura = "" ;
      A1928Mei_ValorDoBonus = DecimalUtil.ZERO ;
      A479Mei_Ordem = "" ;
      A1923Mei_RegistradorECF = "" ;
      A1710Mei_LimiteNoCaixa = DecimalUtil.ZERO ;
      A1645Mei_LinkImagem = "" ;
      A478Mei_Letra = "" ;
      A475Mei_Descricao = "" ;
      A1921Mei_DadosAssinados = "" ;
      P00E517_A386Car_PorId = new short[1] ;
      P00E517_A3473Por_FilialId = new short[1] ;
      P00E517_n3473Por_FilialId = new boolean[] {false} ;
      P00E517_A584Fil_VddId = new long[1] ;
      P00E517_n584Fil_VddId = new boolean[] {false} ;
      P00E517_A40Usu_ParId = new long[1] ;
      P00E517_n40Usu_ParId = new boolean[] {false} ;
      P00E517_A257Par_PlaId = new short[1] ;
      P00E517_n257Par_PlaId = new boolean[] {false} ;
      P00E517_A324Pla_FinanceiraId = new short[1] ;
      P00E517_n324Pla_FinanceiraId = new boolean[] {false} ;
      P00E517_A168Car_Id = new short[1] ;
      P00E517_A610Financ_CarId = new short[1] ;
      P00E517_n610Financ_CarId = new boolean[] {false} ;
      P00E517_A612Financ_Nome = new String[] {""} ;
      P00E517_n612Financ_Nome = new boolean[] {false} ;
      P00E517_A3131Financ_Ativa = new boolean[] {false} ;
      P00E517_n3131Financ_Ativa = new boolean[] {false} ;
      P00E517_A929Car_Ativo = new boolean[] {false} ;
      P00E517_A388Car_Nome = new String[] {""} ;
      P00E517_A1788Car_TamanhoAutorizacao = new short[1] ;
      P00E517_A969Car_TaxaDebito = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00E517_A968Car_TaxaCredito = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00E517_A1787Car_RegistradorECF = new String[] {""} ;
      P00E517_n1787Car_RegistradorECF = new boolean[] {false} ;
      P00E517_A1646Car_Letra = new String[] {""} ;
      P00E517_n1646Car_Letra = new boolean[] {false} ;
      P00E517_A1708Car_LimiteNoCaixa = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00E517_A1647Car_LinkImagem = new String[] {""} ;
      P00E517_n1647Car_LinkImagem = new boolean[] {false} ;
      A612Financ_Nome = "" ;
      A388Car_Nome = "" ;
      A969Car_TaxaDebito = DecimalUtil.ZERO ;
      A968Car_TaxaCredito = DecimalUtil.ZERO ;
      A1787Car_RegistradorECF = "" ;
      A1646Car_Letra = "" ;
      A1708Car_LimiteNoCaixa = DecimalUtil.ZERO ;
      A1647Car_LinkImagem = "" ;
      GXv_char3 = new String [1] ;
      P00E518_A477Mei_TipoId = new short[1] ;
      P00E518_A476Mei_Tipo = new String[] {""} ;
      P00E518_A475Mei_Descricao = new String[] {""} ;
      P00E518_A479Mei_Ordem = new String[] {""} ;
      P00E518_A1923Mei_RegistradorECF = new String[] {""} ;
      P00E518_A478Mei_Letra = new String[] {""} ;
      P00E518_A1645Mei_LinkImagem = new String[] {""} ;
      P00E518_A1658Mei_NivelTela = new byte[1] ;
      P00E518_A1710Mei_LimiteNoCaixa = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00E518_A1644Mei_Ativo = new boolean[] {false} ;
      P00E518_A1663Mei_AVista = new boolean[] {false} ;
      P00E518_A1662Mei_Consumidor = new boolean[] {false} ;
      P00E518_A1730Mei_Participante = new boolean[] {false} ;
      P00E518_A1925Mei_TipoTrocoAceito = new byte[1] ;
      P00E518_A1926Mei_UsadoComoTroco = new boolean[] {false} ;
      P00E518_A1717Mei_SangriaReforco = new boolean[] {false} ;
      P00E518_A1721Mei_MeioChave = new short[1] ;
      P00E518_A1727Mei_Complemento = new boolean[] {false} ;
      P00E518_A1922Mei_AceitaDepositoRetirada = new boolean[] {false} ;
      P00E518_A1924Mei_TamanhoAutorizacao = new short[1] ;
      P00E518_A1927Mei_EditaPrimeiraParcela = new boolean[] {false} ;
      P00E518_A1928Mei_ValorDoBonus = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00E518_n1928Mei_ValorDoBonus = new boolean[] {false} ;
      P00E518_A1929Mei_PlanosEspecificos = new boolean[] {false} ;
      P00E518_n1929Mei_PlanosEspecificos = new boolean[] {false} ;
      P00E518_A144Mei_Id = new short[1] ;
      P00E521_A144Mei_Id = new short[1] ;
      Gx_emsg = "" ;
      AV27LetrasUsadas = "" ;
      P00E522_A476Mei_Tipo = new String[] {""} ;
      P00E522_A1658Mei_NivelTela = new byte[1] ;
      P00E522_A1644Mei_Ativo = new boolean[] {false} ;
      P00E522_A478Mei_Letra = new String[] {""} ;
      P00E522_A144Mei_Id = new short[1] ;
      P00E524_A297Pla_Id = new short[1] ;
      P00E524_A672Pla_Ativo = new boolean[] {false} ;
      P00E524_A319Pla_PorParcelasId = new short[1] ;
      P00E525_A297Pla_Id = new short[1] ;
      P00E525_A917Pla_UsaCCC = new boolean[] {false} ;
      P00E525_A672Pla_Ativo = new boolean[] {false} ;
      P00E525_A314Pla_CCCId = new short[1] ;
      P00E526_A297Pla_Id = new short[1] ;
      P00E526_A913Pla_UsaOutros = new boolean[] {false} ;
      P00E526_A672Pla_Ativo = new boolean[] {false} ;
      P00E526_A313Pla_OutMeiId = new short[1] ;
      // Each inner array lists the output buffers for the statement with the same index: index 0
      // has none, 1 fills the P00E53 buffers, 2 P00E54, 3 P00E55, 4 P00E56, 5 P00E57, 6 P00E58, 10
      // P00E512, 13 P00E515, 15 P00E517, 16 P00E518, 19 P00E521, 20 P00E522, 22 P00E524, 23
      // P00E525 and 24 P00E526; the empty ones are write statements.
      pr_default = new DataStoreProvider(context, remoteHandle, new tratameios__default(),
         new Object[] {
             new Object[] {
            }
            , new Object[] {
            P00E53_A297Pla_Id, P00E53_A914Pla_UsaCheque, P00E53_A672Pla_Ativo
            }
            , new Object[] {
            P00E54_A795Por_Tipo, P00E54_A380Por_Id, P00E54_A385Por_Ativo, P00E54_A384Por_GeraTituloBancario, P00E54_A3473Por_FilialId, P00E54_n3473Por_FilialId, P00E54_A383Por_Nome, P00E54_A1988Por_Letra, P00E54_n1988Por_Letra, P00E54_A1989Por_MeioChave,
            P00E54_n1989Por_MeioChave, P00E54_A1987Por_LinkImagem, P00E54_n1987Por_LinkImagem, P00E54_A1991Por_Banco, P00E54_n1991Por_Banco, P00E54_A1990Por_NivelTela, P00E54_n1990Por_NivelTela
            }
            , new Object[] {
            P00E55_A366Moe_Id, P00E55_A726Moe_Ativa, P00E55_A1707Moe_LimiteNoCaixa, P00E55_A1718Moe_MeioChave, P00E55_A1649Moe_Letra, P00E55_n1649Moe_Letra, P00E55_A1651Moe_NivelTela, P00E55_n1651Moe_NivelTela, P00E55_A368Moe_Simbolo, P00E55_A1650Moe_LinkImagem,
            P00E55_n1650Moe_LinkImagem
            }
            , new Object[] {
            P00E56_A307CCC_Id, P00E56_A702CCC_Ativa, P00E56_A975CCC_ExigeComplemento, P00E56_A330CCC_Nome, P00E56_A977CCC_RegistradorECF, P00E56_A1655CCC_Letra, P00E56_n1655CCC_Letra, P00E56_A1711CCC_LimiteNoCaixa, P00E56_A1719CCC_MeioChave, P00E56_A1840CCC_AceitaDepositoRetirada,
            P00E56_A976CCC_AceitaClienteDiferente, P00E56_A1842CCC_ValorDoBonus, P00E56_n1842CCC_ValorDoBonus, P00E56_A1656CCC_LinkImagem, P00E56_n1656CCC_LinkImagem, P00E56_A1657CCC_NivelTela, P00E56_n1657CCC_NivelTela
            }
            , new Object[] {
            P00E57_A409OutMei_Id, P00E57_A965OutMei_Ativo, P00E57_A411OutMei_Nome, P00E57_A1950OutMei_RegistradorECF, P00E57_n1950OutMei_RegistradorECF, P00E57_A1652OutMei_Letra, P00E57_n1652OutMei_Letra, P00E57_A1709OutMei_LimiteNoCaixa, P00E57_A1720OutMei_MeioChave, P00E57_A962OutMei_DadosComplementares,
            P00E57_A1653OutMei_LinkImagem, P00E57_n1653OutMei_LinkImagem, P00E57_A1654OutMei_NivelTela, P00E57_n1654OutMei_NivelTela
            }
            , new Object[] {
            P00E58_A319Pla_PorParcelasId, P00E58_A297Pla_Id, P00E58_A323Pla_QtdParcelasIdeal, P00E58_A882Pla_Dias1RectoIdeal, P00E58_A672Pla_Ativo, P00E58_A2565Pla_PorParcelasGeraTitulo, P00E58_n2565Pla_PorParcelasGeraTitulo, P00E58_A2564Pla_PorParcelasTipo, P00E58_n2564Pla_PorParcelasTipo, P00E58_A902Pla_CarneOnLine
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            P00E512_A476Mei_Tipo, P00E512_A480Mei_Grupo, P00E512_n480Mei_Grupo, P00E512_A144Mei_Id
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            P00E515_A1930Mei_Assinatura, P00E515_A1929Mei_PlanosEspecificos, P00E515_n1929Mei_PlanosEspecificos, P00E515_A1928Mei_ValorDoBonus, P00E515_n1928Mei_ValorDoBonus, P00E515_A480Mei_Grupo, P00E515_n480Mei_Grupo, P00E515_A1927Mei_EditaPrimeiraParcela, P00E515_A1926Mei_UsadoComoTroco, P00E515_A1925Mei_TipoTrocoAceito,
            P00E515_A1924Mei_TamanhoAutorizacao, P00E515_A479Mei_Ordem, P00E515_A1923Mei_RegistradorECF, P00E515_A1922Mei_AceitaDepositoRetirada, P00E515_A1644Mei_Ativo, P00E515_A1721Mei_MeioChave, P00E515_A1727Mei_Complemento, P00E515_A1710Mei_LimiteNoCaixa, P00E515_A1717Mei_SangriaReforco, P00E515_A1663Mei_AVista,
            P00E515_A1730Mei_Participante, P00E515_A1662Mei_Consumidor, P00E515_A1658Mei_NivelTela, P00E515_A1645Mei_LinkImagem, P00E515_A477Mei_TipoId, P00E515_A476Mei_Tipo, P00E515_A478Mei_Letra, P00E515_A475Mei_Descricao, P00E515_A144Mei_Id
            }
            , new Object[] {
            }
            , new Object[] {
            P00E517_A386Car_PorId, P00E517_A3473Por_FilialId, P00E517_n3473Por_FilialId, P00E517_A584Fil_VddId, P00E517_n584Fil_VddId, P00E517_A40Usu_ParId, P00E517_n40Usu_ParId, P00E517_A257Par_PlaId, P00E517_n257Par_PlaId, P00E517_A324Pla_FinanceiraId,
            P00E517_n324Pla_FinanceiraId, P00E517_A168Car_Id, P00E517_A610Financ_CarId, P00E517_n610Financ_CarId, P00E517_A612Financ_Nome, P00E517_n612Financ_Nome, P00E517_A3131Financ_Ativa, P00E517_n3131Financ_Ativa, P00E517_A929Car_Ativo, P00E517_A388Car_Nome,
            P00E517_A1788Car_TamanhoAutorizacao, P00E517_A969Car_TaxaDebito, P00E517_A968Car_TaxaCredito, P00E517_A1787Car_RegistradorECF, P00E517_n1787Car_RegistradorECF, P00E517_A1646Car_Letra, P00E517_n1646Car_Letra, P00E517_A1708Car_LimiteNoCaixa, P00E517_A1647Car_LinkImagem, P00E517_n1647Car_LinkImagem
            }
            , new Object[] {
            P00E518_A477Mei_TipoId, P00E518_A476Mei_Tipo, P00E518_A475Mei_Descricao, P00E518_A479Mei_Ordem, P00E518_A1923Mei_RegistradorECF, P00E518_A478Mei_Letra, P00E518_A1645Mei_LinkImagem, P00E518_A1658Mei_NivelTela, P00E518_A1710Mei_LimiteNoCaixa, P00E518_A1644Mei_Ativo,
            P00E518_A1663Mei_AVista, P00E518_A1662Mei_Consumidor, P00E518_A1730Mei_Participante, P00E518_A1925Mei_TipoTrocoAceito, P00E518_A1926Mei_UsadoComoTroco, P00E518_A1717Mei_SangriaReforco, P00E518_A1721Mei_MeioChave, P00E518_A1727Mei_Complemento, P00E518_A1922Mei_AceitaDepositoRetirada, P00E518_A1924Mei_TamanhoAutorizacao,
            P00E518_A1927Mei_EditaPrimeiraParcela, P00E518_A1928Mei_ValorDoBonus, P00E518_n1928Mei_ValorDoBonus, P00E518_A1929Mei_PlanosEspecificos, P00E518_n1929Mei_PlanosEspecificos, P00E518_A144Mei_Id
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            P00E521_A144Mei_Id
            }
            , new Object[] {
            P00E522_A476Mei_Tipo, P00E522_A1658Mei_NivelTela, P00E522_A1644Mei_Ativo, P00E522_A478Mei_Letra, P00E522_A144Mei_Id
            }
            , new Object[] {
            }
            , new Object[] {
            P00E524_A297Pla_Id, P00E524_A672Pla_Ativo, P00E524_A319Pla_PorParcelasId
            }
            , new Object[] {
            P00E525_A297Pla_Id, P00E525_A917Pla_UsaCCC, P00E525_A672Pla_Ativo, P00E525_A314Pla_CCCId
            }
            , new Object[] {
            P00E526_A297Pla_Id, P00E526_A913Pla_UsaOutros, P00E526_A672Pla_Ativo, P00E526_A313Pla_OutMeiId
            }
         }
      );
      // Set after the provider is built and before privateExecute passes it to loadcfg.
      AV44Pgmname = "TrataMeios" ;
      Gx_err = (short)(0) ;
   }

   private byte A1990Por_NivelTela ;
   private byte A1651Moe_NivelTela ;
   private byte A1657CCC_NivelTela ;
   private byte A1654OutMei_NivelTela ;
   private byte A1925Mei_TipoTrocoAceito ;
   private byte A1658Mei_NivelTela ;
   /**
    * 1 when S1215's lookup found a row to update, 0 when it must insert.
    */
   private byte AV60GXLvl791 ;
   private byte AV28Meio_getgxTv_SdtSdt_Meio_Mei_niveltela ;
   private short AV40FilialId ;
   private short AV41MultiploPlanoId ;
   private short AV29MoedaId ;
   private short A297Pla_Id ;
   private short A380Por_Id ;
   private short A3473Por_FilialId ;
   private short A1989Por_MeioChave ;
   private short AV32PorId ;
   private short A366Moe_Id ;
   private short A1718Moe_MeioChave ;
   private short A307CCC_Id ;
   private short A1719CCC_MeioChave ;
   private short A409OutMei_Id ;
   private short A1720OutMei_MeioChave ;
   private short A319Pla_PorParcelasId ;
   private short A323Pla_QtdParcelasIdeal ;
   private short A144Mei_Id ;
   private short A1924Mei_TamanhoAutorizacao ;
   private short A1721Mei_MeioChave ;
   private short A477Mei_TipoId ;
   private short A386Car_PorId ;
   private short A257Par_PlaId ;
   private short A324Pla_FinanceiraId ;
   private short A168Car_Id ;
   private short A610Financ_CarId ;
   private short A1788Car_TamanhoAutorizacao ;
   private short AV9CartaoId ;
   private short AV14Espaco ;
   private short Gx_err ;
   private short A314Pla_CCCId ;
   private short A313Pla_OutMeiId ;
   private int A882Pla_Dias1RectoIdeal ;
   private int GX_INS82 ;
   private long A584Fil_VddId ;
   private long A40Usu_ParId ;
   private BigDecimal A1707Moe_LimiteNoCaixa ;
   private BigDecimal A1711CCC_LimiteNoCaixa ;
   private BigDecimal A1842CCC_ValorDoBonus ;
   private BigDecimal A1709OutMei_LimiteNoCaixa ;
   private BigDecimal A1928Mei_ValorDoBonus ;
   private BigDecimal A1710Mei_LimiteNoCaixa ;
   private BigDecimal A969Car_TaxaDebito ;
   private BigDecimal A968Car_TaxaCredito ;
   private BigDecimal A1708Car_LimiteNoCaixa ;
   private String AV44Pgmname ;
   private String cmdBuffer ;
   private String scmdbuf ;
   /**
    * Shared string out-parameter holder, reused by primeiramaiuscula, retiraacento, chrespeciais
    * and assinadados; each caller reads element 0 right after the call.
    */
   private String[] GXv_char3 ;
   private String Gx_emsg ;
   private boolean AV38BoletoPorFilial ;
   private boolean[] GXv_boolean5 ;
   /**
    * Set only together with cleanup in the shown code; every S-subroutine call is followed by a
    * test of it that ends the run.
    */
   private boolean returnInSub ;
   private boolean AV36HaCheque ;
   private boolean A914Pla_UsaCheque ;
   private boolean A672Pla_Ativo ;
   /**
    * Set by S1215 when a level-2 entry is written; decides whether a category's summary entry is
    * written.
    */
   private boolean AV21HaNivel2 ;
   /**
    * Set by S1215 for every non-level-2 entry; decides the "Outros "/"Outras " prefix of the
    * summaries.
    */
   private boolean AV20HaNivel1 ;
   private boolean A385Por_Ativo ;
   private boolean A384Por_GeraTituloBancario ;
   private boolean n3473Por_FilialId ;
   private boolean n1988Por_Letra ;
   private boolean n1989Por_MeioChave ;
   private boolean n1987Por_LinkImagem ;
   private boolean n1991Por_Banco ;
   private boolean n1990Por_NivelTela ;
   private boolean AV39BoletoDaFilial ;
   /**
    * Answer of S141, S151 and S161; overwritten by each call, so it must be read before the next
    * one.
    */
   private boolean AV22HaPlanos ;
   private boolean A726Moe_Ativa ;
   private boolean n1649Moe_Letra ;
   private boolean n1651Moe_NivelTela ;
   private boolean n1650Moe_LinkImagem ;
   private boolean A702CCC_Ativa ;
   private boolean A975CCC_ExigeComplemento ;
   private boolean n1655CCC_Letra ;
   private boolean A1840CCC_AceitaDepositoRetirada ;
   private boolean A976CCC_AceitaClienteDiferente ;
   private boolean n1842CCC_ValorDoBonus ;
   private boolean n1656CCC_LinkImagem ;
   private boolean n1657CCC_NivelTela ;
   private boolean A965OutMei_Ativo ;
   private boolean n1950OutMei_RegistradorECF ;
   private boolean n1652OutMei_Letra ;
   private boolean A962OutMei_DadosComplementares ;
   private boolean n1653OutMei_LinkImagem ;
   private boolean n1654OutMei_NivelTela ;
   private boolean AV19HaCarne ;
   private boolean AV18HaBoleto ;
   private boolean AV23HaVale ;
   private boolean A2565Pla_PorParcelasGeraTitulo ;
   private boolean n2565Pla_PorParcelasGeraTitulo ;
   private boolean n2564Pla_PorParcelasTipo ;
   private boolean A902Pla_CarneOnLine ;
   private boolean n480Mei_Grupo ;
   private boolean A1929Mei_PlanosEspecificos ;
   private boolean n1929Mei_PlanosEspecificos ;
   private boolean n1928Mei_ValorDoBonus ;
   private boolean A1927Mei_EditaPrimeiraParcela ;
   private boolean A1926Mei_UsadoComoTroco ;
   private boolean A1922Mei_AceitaDepositoRetirada ;
   private boolean A1644Mei_Ativo ;
   private boolean A1727Mei_Complemento ;
   private boolean A1717Mei_SangriaReforco ;
   private boolean A1663Mei_AVista ;
   private boolean A1730Mei_Participante ;
   private boolean A1662Mei_Consumidor ;
   /**
    * True once the grouped credit loop in S111 has advanced cursor 15, so the outer loop must not
    * read the next row itself.
    */
   private boolean brkE515 ;
   private boolean n584Fil_VddId ;
   private boolean n40Usu_ParId ;
   private boolean n257Par_PlaId ;
   private boolean n324Pla_FinanceiraId ;
   private boolean n610Financ_CarId ;
   private boolean n612Financ_Nome ;
   private boolean A3131Financ_Ativa ;
   private boolean n3131Financ_Ativa ;
   private boolean A929Car_Ativo ;
   private boolean n1787Car_RegistradorECF ;
   private boolean n1646Car_Letra ;
   private boolean n1647Car_LinkImagem ;
   private boolean A917Pla_UsaCCC ;
   private boolean A913Pla_UsaOutros ;
   private String A1921Mei_DadosAssinados ;
   private String AV11ChaveCriptografia ;
   private String AV15Especiais ;
   private String AV35TodasLetras ;
   /**
    * Letters not yet taken by active non-level-2 entries during the whole run; seeds the final
    * level-1 pass.
    */
   private String AV30Nivel1NaoUsado ;
   /**
    * Letters not yet taken by active level-2 entries in the current category; S131 hands out
    * replacement letters from its front.
    */
   private String AV26LetraNaoUsada ;
   private String A795Por_Tipo ;
   private String A383Por_Nome ;
   private String A1988Por_Letra ;
   private String A1987Por_LinkImagem ;
   private String A1991Por_Banco ;
   private String AV31NomeSemAcento ;
   private String A1649Moe_Letra ;
   private String A368Moe_Simbolo ;
   private String A1650Moe_LinkImagem ;
   /**
    * Card tipo for S111 and tipo filter for S131; S131 overwrites it, mapping "4" to "2".
    */
   private String AV34TipoMeio ;
   private String A330CCC_Nome ;
   private String A977CCC_RegistradorECF ;
   private String A1655CCC_Letra ;
   private String A1656CCC_LinkImagem ;
   private String A411OutMei_Nome ;
   private String A1950OutMei_RegistradorECF ;
   private String A1652OutMei_Letra ;
   private String A1653OutMei_LinkImagem ;
   private String A2564Pla_PorParcelasTipo ;
   private String A476Mei_Tipo ;
   private String A480Mei_Grupo ;
   private String AV17Grupo ;
   private String AV8Cancelamento ;
   private String A1930Mei_Assinatura ;
   private String A479Mei_Ordem ;
   private String A1923Mei_RegistradorECF ;
   private String A1645Mei_LinkImagem ;
   private String A478Mei_Letra ;
   private String A475Mei_Descricao ;
   private String A612Financ_Nome ;
   private String A388Car_Nome ;
   private String A1787Car_RegistradorECF ;
   private String A1646Car_Letra ;
   private String A1647Car_LinkImagem ;
   /**
    * Letters already kept in the current S131 pass; any later row with one of them gets a new
    * letter.
    */
   private String AV27LetrasUsadas ;
   /**
    * The one record reused for every entry; fields not set for an entry keep the previous entry's
    * value.
    */
   private SdtSdt_Meio AV28Meio ;
   /**
    * Caller's one-element holder; cleanup writes AV37Trn into element 0.
    */
   private SdtSdt_Trn[] aP0 ;
   /**
    * Executes the numbered statements and cursors; the index in each call selects the statement
    * and its output buffers.
    */
   private IDataStoreProvider pr_default ;
   private short[] P00E53_A297Pla_Id ;
   private boolean[] P00E53_A914Pla_UsaCheque ;
   private boolean[] P00E53_A672Pla_Ativo ;
   private String[] P00E54_A795Por_Tipo ;
   private short[] P00E54_A380Por_Id ;
   private boolean[] P00E54_A385Por_Ativo ;
   private boolean[] P00E54_A384Por_GeraTituloBancario ;
   private short[] P00E54_A3473Por_FilialId ;
   private boolean[] P00E54_n3473Por_FilialId ;
   private String[] P00E54_A383Por_Nome ;
   private String[] P00E54_A1988Por_Letra ;
   private boolean[] P00E54_n1988Por_Letra ;
   private short[] P00E54_A1989Por_MeioChave ;
   private boolean[] P00E54_n1989Por_MeioChave ;
   private String[] P00E54_A1987Por_LinkImagem ;
   private boolean[] P00E54_n1987Por_LinkImagem ;
   private String[] P00E54_A1991Por_Banco ;
   private boolean[] P00E54_n1991Por_Banco ;
   private byte[] P00E54_A1990Por_NivelTela ;
   private boolean[] P00E54_n1990Por_NivelTela ;
   private short[] P00E55_A366Moe_Id ;
   private boolean[] P00E55_A726Moe_Ativa ;
   private BigDecimal[] P00E55_A1707Moe_LimiteNoCaixa ;
   private short[] P00E55_A1718Moe_MeioChave ;
   private String[] P00E55_A1649Moe_Letra ;
   private boolean[] P00E55_n1649Moe_Letra ;
   private byte[] P00E55_A1651Moe_NivelTela ;
   private boolean[] P00E55_n1651Moe_NivelTela ;
   private String[] P00E55_A368Moe_Simbolo ;
   private String[] P00E55_A1650Moe_LinkImagem ;
   private boolean[] P00E55_n1650Moe_LinkImagem ;
   private short[] P00E56_A307CCC_Id ;
   private boolean[] P00E56_A702CCC_Ativa ;
   private boolean[] P00E56_A975CCC_ExigeComplemento ;
   private String[] P00E56_A330CCC_Nome ;
   private String[] P00E56_A977CCC_RegistradorECF ;
   private String[] P00E56_A1655CCC_Letra ;
   private boolean[] P00E56_n1655CCC_Letra ;
   private BigDecimal[] P00E56_A1711CCC_LimiteNoCaixa ;
   private short[] P00E56_A1719CCC_MeioChave ;
   private boolean[] P00E56_A1840CCC_AceitaDepositoRetirada ;
   private boolean[] P00E56_A976CCC_AceitaClienteDiferente ;
   private BigDecimal[] P00E56_A1842CCC_ValorDoBonus ;
   private boolean[] P00E56_n1842CCC_ValorDoBonus ;
   private String[] P00E56_A1656CCC_LinkImagem ;
   private boolean[] P00E56_n1656CCC_LinkImagem ;
   private byte[] P00E56_A1657CCC_NivelTela ;
   private boolean[] P00E56_n1657CCC_NivelTela ;
   private short[] P00E57_A409OutMei_Id ;
   private boolean[] P00E57_A965OutMei_Ativo ;
   private String[] P00E57_A411OutMei_Nome ;
   private String[] P00E57_A1950OutMei_RegistradorECF ;
   private boolean[] P00E57_n1950OutMei_RegistradorECF ;
   private String[] P00E57_A1652OutMei_Letra ;
   private boolean[] P00E57_n1652OutMei_Letra ;
   private BigDecimal[] P00E57_A1709OutMei_LimiteNoCaixa ;
   private short[] P00E57_A1720OutMei_MeioChave ;
   private boolean[] P00E57_A962OutMei_DadosComplementares ;
   private String[] P00E57_A1653OutMei_LinkImagem ;
   private boolean[] P00E57_n1653OutMei_LinkImagem ;
   private byte[] P00E57_A1654OutMei_NivelTela ;
   private boolean[] P00E57_n1654OutMei_NivelTela ;
   private short[] P00E58_A319Pla_PorParcelasId ;
   private short[] P00E58_A297Pla_Id ;
   private short[] P00E58_A323Pla_QtdParcelasIdeal ;
   private int[] P00E58_A882Pla_Dias1RectoIdeal ;
   private boolean[] P00E58_A672Pla_Ativo ;
   private boolean[] P00E58_A2565Pla_PorParcelasGeraTitulo ;
   private boolean[] P00E58_n2565Pla_PorParcelasGeraTitulo ;
   private String[] P00E58_A2564Pla_PorParcelasTipo ;
   private boolean[] P00E58_n2564Pla_PorParcelasTipo ;
   private boolean[] P00E58_A902Pla_CarneOnLine ;
   private String[] P00E512_A476Mei_Tipo ;
   private String[] P00E512_A480Mei_Grupo ;
   private boolean[] P00E512_n480Mei_Grupo ;
   private short[] P00E512_A144Mei_Id ;
   private String[] P00E515_A1930Mei_Assinatura ;
   private boolean[] P00E515_A1929Mei_PlanosEspecificos ;
   private boolean[] P00E515_n1929Mei_PlanosEspecificos ;
   private BigDecimal[] P00E515_A1928Mei_ValorDoBonus ;
   private boolean[] P00E515_n1928Mei_ValorDoBonus ;
   private String[] P00E515_A480Mei_Grupo ;
   private boolean[] P00E515_n480Mei_Grupo ;
   private boolean[] P00E515_A1927Mei_EditaPrimeiraParcela ;
   private boolean[] P00E515_A1926Mei_UsadoComoTroco ;
   private byte[] P00E515_A1925Mei_TipoTrocoAceito ;
   private short[] P00E515_A1924Mei_TamanhoAutorizacao ;
   private String[] P00E515_A479Mei_Ordem ;
   private String[] P00E515_A1923Mei_RegistradorECF ;
   private boolean[] P00E515_A1922Mei_AceitaDepositoRetirada ;
   private boolean[] P00E515_A1644Mei_Ativo ;
   private short[] P00E515_A1721Mei_MeioChave ;
   private boolean[] P00E515_A1727Mei_Complemento ;
   private BigDecimal[] P00E515_A1710Mei_LimiteNoCaixa ;
   private boolean[] P00E515_A1717Mei_SangriaReforco ;
   private boolean[] P00E515_A1663Mei_AVista ;
   private boolean[] P00E515_A1730Mei_Participante ;
   private boolean[] P00E515_A1662Mei_Consumidor ;
   private byte[] P00E515_A1658Mei_NivelTela ;
   private String[] P00E515_A1645Mei_LinkImagem ;
   private short[] P00E515_A477Mei_TipoId ;
   private String[] P00E515_A476Mei_Tipo ;
   private String[] P00E515_A478Mei_Letra ;
   private String[] P00E515_A475Mei_Descricao ;
   private short[] P00E515_A144Mei_Id ;
   private short[] P00E517_A386Car_PorId ;
   private short[] P00E517_A3473Por_FilialId ;
   private boolean[] P00E517_n3473Por_FilialId ;
   private long[] P00E517_A584Fil_VddId ;
   private boolean[] P00E517_n584Fil_VddId ;
   private long[] P00E517_A40Usu_ParId ;
   private boolean[] P00E517_n40Usu_ParId ;
   private short[] P00E517_A257Par_PlaId ;
   private boolean[] P00E517_n257Par_PlaId ;
   private short[] P00E517_A324Pla_FinanceiraId ;
   private boolean[] P00E517_n324Pla_FinanceiraId ;
   private short[] P00E517_A168Car_Id ;
   private short[] P00E517_A610Financ_CarId ;
   private boolean[] P00E517_n610Financ_CarId ;
   private String[] P00E517_A612Financ_Nome ;
   private boolean[] P00E517_n612Financ_Nome ;
   private boolean[] P00E517_A3131Financ_Ativa ;
   private boolean[] P00E517_n3131Financ_Ativa ;
   private boolean[] P00E517_A929Car_Ativo ;
   private String[] P00E517_A388Car_Nome ;
   private short[] P00E517_A1788Car_TamanhoAutorizacao ;
   private BigDecimal[] P00E517_A969Car_TaxaDebito ;
   private BigDecimal[] P00E517_A968Car_TaxaCredito ;
   private String[] P00E517_A1787Car_RegistradorECF ;
   private boolean[] P00E517_n1787Car_RegistradorECF ;
   private String[] P00E517_A1646Car_Letra ;
   private boolean[] P00E517_n1646Car_Letra ;
   private BigDecimal[] P00E517_A1708Car_LimiteNoCaixa ;
   private String[] P00E517_A1647Car_LinkImagem ;
   private boolean[] P00E517_n1647Car_LinkImagem ;
   private short[] P00E518_A477Mei_TipoId ;
   private String[] P00E518_A476Mei_Tipo ;
   private String[] P00E518_A475Mei_Descricao ;
   private String[] P00E518_A479Mei_Ordem ;
   private String[] P00E518_A1923Mei_RegistradorECF ;
   private String[] P00E518_A478Mei_Letra ;
   private String[] P00E518_A1645Mei_LinkImagem ;
   private byte[] P00E518_A1658Mei_NivelTela ;
   private BigDecimal[] P00E518_A1710Mei_LimiteNoCaixa ;
   private boolean[] P00E518_A1644Mei_Ativo ;
   private boolean[] P00E518_A1663Mei_AVista ;
   private boolean[] P00E518_A1662Mei_Consumidor ;
   private boolean[] P00E518_A1730Mei_Participante ;
   private byte[] P00E518_A1925Mei_TipoTrocoAceito ;
   private boolean[] P00E518_A1926Mei_UsadoComoTroco ;
   private boolean[] P00E518_A1717Mei_SangriaReforco ;
   private short[] P00E518_A1721Mei_MeioChave ;
   private boolean[] P00E518_A1727Mei_Complemento ;
   private boolean[] P00E518_A1922Mei_AceitaDepositoRetirada ;
   private short[] P00E518_A1924Mei_TamanhoAutorizacao ;
   private boolean[] P00E518_A1927Mei_EditaPrimeiraParcela ;
   private BigDecimal[] P00E518_A1928Mei_ValorDoBonus ;
   private boolean[] P00E518_n1928Mei_ValorDoBonus ;
   private boolean[] P00E518_A1929Mei_PlanosEspecificos ;
   private boolean[] P00E518_n1929Mei_PlanosEspecificos ;
   private short[] P00E518_A144Mei_Id ;
   private short[] P00E521_A144Mei_Id ;
   private String[] P00E522_A476Mei_Tipo ;
   private byte[] P00E522_A1658Mei_NivelTela ;
   private boolean[] P00E522_A1644Mei_Ativo ;
   private String[] P00E522_A478Mei_Letra ;
   private short[] P00E522_A144Mei_Id ;
   private short[] P00E524_A297Pla_Id ;
   private boolean[] P00E524_A672Pla_Ativo ;
   private short[] P00E524_A319Pla_PorParcelasId ;
   private short[] P00E525_A297Pla_Id ;
   private boolean[] P00E525_A917Pla_UsaCCC ;
   private boolean[] P00E525_A672Pla_Ativo ;
   private short[] P00E525_A314Pla_CCCId ;
   private short[] P00E526_A297Pla_Id ;
   private boolean[] P00E526_A913Pla_UsaOutros ;
   private boolean[] P00E526_A672Pla_Ativo ;
   private short[] P00E526_A313Pla_OutMeiId ;
   private SdtSdt_Configuracao AV10Cfg ;
   private SdtSdt_Configuracao[] GXv_SdtSdt_Configuracao1 ;
   private SdtSdt_ImpressoraFiscal AV13ECF ;
   private SdtSdt_Trn AV37Trn ;
   private SdtSdt_Trn[] GXv_SdtSdt_Trn4 ;
}
