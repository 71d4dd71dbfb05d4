/*
 * Cancels an existing transaction: the caller passes a control object in aP0[0], flags saying
 * whether the transaction is resgatada, cancelada or cancelavel, and its type, ids, value, date,
 * cro, coo and bonus. execute or executeUdp goes to execute_int, which copies the inputs into
 * fields, runs initialize and then privateExecute. privateExecute builds a working record trn
 * through a chain of procedures, and each later step runs only while trn's Ok flag is still true.
 * Values are passed to and from those procedures through shared one-element holder arrays. cleanup
 * then hands control back through aP0[0] and link back through aP12[0].
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class cancelatransacao extends GXProcedure
{
   public cancelatransacao( int remoteHandle )
   {
      // With no context supplied, a ModelContext is built from this class.
      super( remoteHandle ,new ModelContext( cancelatransacao.class ), "" );
   }

   public cancelatransacao( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Gives the caller link as the return value instead of through an array; the control object
    * still comes back in place through aP0[0].
    */
   public String executeUdp( SdtControl[] aP0 ,
                             boolean aP1 ,
                             boolean aP2 ,
                             boolean aP3 ,
                             short aP4 ,
                             long aP5 ,
                             long aP6 ,
                             java.math.BigDecimal aP7 ,
                             java.util.Date aP8 ,
                             short aP9 ,
                             int aP10 ,
                             int aP11 )
   {
      // No aP12 parameter exists here, so this sets the field; execute_int stores the same array
      // in it again.
      aP12 = new String[] {""};
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9, aP10, aP11, aP12);
      return aP12[0];
   }

   /**
    * The caller supplies both arrays. aP0 must hold at least one element, because its first
    * element is read and later overwritten.
    */
   public void execute( SdtControl[] aP0 ,
                        boolean aP1 ,
                        boolean aP2 ,
                        boolean aP3 ,
                        short aP4 ,
                        long aP5 ,
                        long aP6 ,
                        java.math.BigDecimal aP7 ,
                        java.util.Date aP8 ,
                        short aP9 ,
                        int aP10 ,
                        int aP11 ,
                        String[] aP12 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9, aP10, aP11, aP12);
   }

   private void execute_int( SdtControl[] aP0 ,
                             boolean aP1 ,
                             boolean aP2 ,
                             boolean aP3 ,
                             short aP4 ,
                             long aP5 ,
                             long aP6 ,
                             java.math.BigDecimal aP7 ,
                             java.util.Date aP8 ,
                             short aP9 ,
                             int aP10 ,
                             int aP11 ,
                             String[] aP12 )
   {
      // Throws if aP0 is empty, before any field is set.
      control = aP0[0] ;
      this.aP0 = aP0;
      resgatada = aP1;
      cancelada = aP2;
      cancelavel = aP3;
      tipoTrn = aP4;
      trnId = aP5;
      parId = aP6;
      trnValor = aP7;
      dataHora = aP8;
      cro = aP9;
      coo = aP10;
      bonus = aP11;
      this.aP12 = aP12;
      // initialize runs after the copies and does not touch them. It resets only the working
      // objects and sets pgmName, which privateExecute passes to every procedure it calls.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The log goes through tag with flags true,false here and false,true at the end, so both
      // calls wrap the whole run.
      stringHolder[0] = trn.getgxTv_SdtSdt_Trn_Log();
      new tag(remoteHandle, context).execute( stringHolder, "", pgmName, true, false, "") ;
      trn.setgxTv_SdtSdt_Trn_Log( stringHolder[0] );
      // A control Tipo of "O" selects 59; any other value, including an empty one, selects 300.
      if ( ( GXutil.strcmp(control.getgxTv_SdtControl_Tipo(), "O") == 0 ) )
      {
         tipoCancelamento = (short)(59) ;
      }
      else
      {
         tipoCancelamento = (short)(300) ;
      }
      trnHolder[0] = trn;
      // This procedure receives trn by holder and may clear its Ok flag, which gates every later
      // step.
      new todastransacoesfechadas(remoteHandle, context).execute( trnHolder, control.getgxTv_SdtControl_Ids(), control.getgxTv_SdtControl_Tributacao(), control.getgxTv_SdtControl_Tipo(), tipoCancelamento, "A", control.getgxTv_SdtControl_Tributacao().getgxTv_SdtSdt_Tributacao_Permiterevendasemie(), 0L, pgmName );
      trn = trnHolder[0];
      // The three checks run in priority order. With resgatada and cancelada both true, only
      // notification 12743 is raised. Each rejection clears Ok and stores the notif text in Erros.
      if ( trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         if ( resgatada )
         {
            trn.setgxTv_SdtSdt_Trn_Ok( false );
            stringHolder[0] = "";
            new notif(remoteHandle, context).execute( 12743, "A", pgmName, "", "", stringHolder) ;
            trn.setgxTv_SdtSdt_Trn_Erros( stringHolder[0] );
         }
         else if ( cancelada )
         {
            trn.setgxTv_SdtSdt_Trn_Ok( false );
            stringHolder[0] = "";
            new notif(remoteHandle, context).execute( 12621, "A", pgmName, "", "", stringHolder) ;
            trn.setgxTv_SdtSdt_Trn_Erros( stringHolder[0] );
         }
         else if ( ! ( cancelavel ) )
         {
            trn.setgxTv_SdtSdt_Trn_Ok( false );
            stringHolder[0] = "";
            new notif(remoteHandle, context).execute( 12622, "A", pgmName, "", "", stringHolder) ;
            trn.setgxTv_SdtSdt_Trn_Erros( stringHolder[0] );
         }
         else
         {
            // Both flags start false on every run, so they are true only if a branch below sets
            // them.
            solicitaDadosDevolucao = false ;
            necessitaComplemento = false ;
            trn.setgxTv_SdtSdt_Trn_Cro( cro );
            trn.setgxTv_SdtSdt_Trn_Coo( coo );
            trn.setgxTv_SdtSdt_Trn_Tipo( tipoCancelamento );
            trn.setgxTv_SdtSdt_Trn_Data( dataHora );
            // Participant data is loaded only when transacaoehvenda reports true for tipoTrn.
            if ( new transacaoehvenda(remoteHandle, context).executeUdp(  tipoTrn,  false) )
            {
               participanteHolder[0] = participante;
               new dp_participante(remoteHandle, context).execute( control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), parId, "", "", control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Consumidorid(), pgmName, participanteHolder );
               participante = participanteHolder[0];
               // A failed participant load is reported through erroassinatura with code 34 and the
               // participant's Origem.
               if ( ! participante.getgxTv_SdtSdt_Participante_Ok() )
               {
                  trn.setgxTv_SdtSdt_Trn_Ok( false );
                  stringHolder[0] = "";
                  new erroassinatura(remoteHandle, context).execute( (short)(34), participante.getgxTv_SdtSdt_Participante_Origem(), pgmName, stringHolder) ;
                  trn.setgxTv_SdtSdt_Trn_Erros( stringHolder[0] );
               }
               if ( trn.getgxTv_SdtSdt_Trn_Ok() )
               {
                  trnHolder[0] = trn;
                  stringHolder[0] = serie;
                  // Fills serie, which is written into the document at the final stage.
                  new seriedodocumento(remoteHandle, context).execute( trnHolder, tipoTrn, trnId, control.getgxTv_SdtControl_Ids(), false, stringHolder) ;
                  trn = trnHolder[0];
                  serie = stringHolder[0];
               }
               if ( trn.getgxTv_SdtSdt_Trn_Ok() )
               {
                  trnHolder[0] = trn;
                  new tributacao(remoteHandle, context).gxep_participanteid(trnHolder,  parId,  participante.getgxTv_SdtSdt_Participante_Par_documento(),  participante.getgxTv_SdtSdt_Participante_Par_nome(),  participante.getgxTv_SdtSdt_Participante_Par_chave(),  participante.getgxTv_SdtSdt_Participante_Par_tipopessoa(),  participante.getgxTv_SdtSdt_Participante_Par_estrangeiro(),  participante.getgxTv_SdtSdt_Participante_Par_fidelizacaoid(),  participante.getgxTv_SdtSdt_Participante_Par_fidelizacaoclasse());
                  trn = trnHolder[0];
               }
            }
            if ( trn.getgxTv_SdtSdt_Trn_Ok() )
            {
               // The branch depends on the original type. 102 and 301 have their own handling;
               // every other type depends on transacaoehvenda.
               if ( ( tipoTrn == 102 ) )
               {
                  trn.setgxTv_SdtSdt_Trn_Id( trnId );
                  trn.setgxTv_SdtSdt_Trn_Ok( true );
                  // The check runs only when the control's Ecf flag is set, and it may clear Ok.
                  if ( control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Ecf() )
                  {
                     trnHolder[0] = trn;
                     new ecf_podecancelarcf(remoteHandle, context).execute( trnHolder, control.getgxTv_SdtControl_Ecf()) ;
                     trn = trnHolder[0];
                  }
                  if ( trn.getgxTv_SdtSdt_Trn_Ok() )
                  {
                     // One record gives situacaoCancelamento "C" and type 390. More than one gives
                     // "T", and both devolution flags are set when the participant id is 0 or
                     // equals the consumer id. For example, with 3 records and participant id 0,
                     // the result is "T" with both flags true.
                     if ( trn.getgxTv_SdtSdt_Trn_Registros() == 1 )
                     {
                        situacaoCancelamento = "C" ;
                        trn.setgxTv_SdtSdt_Trn_Tipo( (short)(390) );
                     }
                     else
                     {
                        situacaoCancelamento = "T" ;
                        if ( ( trn.getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Id() == control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Consumidorid() ) || ( 0 == trn.getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Id() ) )
                        {
                           solicitaDadosDevolucao = true ;
                           necessitaComplemento = true ;
                        }
                     }
                  }
               }
               else if ( ( tipoTrn == 301 ) )
               {
                  // For type 301 the participant id is replaced by the filial's parid, and
                  // situacaoCancelamento stays empty.
                  filialHolder[0] = filial;
                  new dp_filial(remoteHandle, context).execute( control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Filialid(), "", "", pgmName, filialHolder );
                  filial = filialHolder[0];
                  trn.getgxTv_SdtSdt_Trn_Participante().setgxTv_SdtSdt_Trn_Participante_Id( filial.getgxTv_SdtSdt_Filial_Fil_parid() );
               }
               else
               {
                  // A sale always needs the complement and gets "T"; it asks for devolution data
                  // only for a participant id of 0 or the consumer id. A non-sale type gets "O".
                  if ( new transacaoehvenda(remoteHandle, context).executeUdp(  tipoTrn,  false) )
                  {
                     situacaoCancelamento = "T" ;
                     trn.setgxTv_SdtSdt_Trn_Id( trnId );
                     trn.setgxTv_SdtSdt_Trn_Ok( true );
                     necessitaComplemento = true ;
                     if ( ( trn.getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Id() == control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Consumidorid() ) || ( 0 == trn.getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Id() ) )
                     {
                        solicitaDadosDevolucao = true ;
                     }
                  }
                  else
                  {
                     situacaoCancelamento = "O" ;
                  }
               }
            }
            // These four writes run even when Ok was cleared above. The record is left with Id 0,
            // while the cancelled transaction's id, value and type go to Operacaoid, Valor and
            // Tipooriginal.
            trn.setgxTv_SdtSdt_Trn_Id( 0 );
            trn.setgxTv_SdtSdt_Trn_Valor( trnValor );
            trn.setgxTv_SdtSdt_Trn_Operacaoid( trnId );
            trn.setgxTv_SdtSdt_Trn_Tipooriginal( tipoTrn );
         }
      }
      if ( trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         stringHolder[0] = documentoVale;
         // May fill documentoVale. An empty string means there is no vale document, and that
         // decides both branches below.
         new valedadocomotroco(remoteHandle, context).execute( trn, control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Devolucaocccid(), control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), stringHolder) ;
         documentoVale = stringHolder[0];
      }
      if ( trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         digitacaoHolder[0] = digitacao;
         new loaddigitacao(remoteHandle, context).execute( digitacaoHolder) ;
         digitacao = digitacaoHolder[0];
      }
      // Type 301 is let through even though it fails the transacaoehvenda check, so only other
      // non-sale types with a vale document are rejected with 12124.
      if ( trn.getgxTv_SdtSdt_Trn_Ok() && ( GXutil.strcmp("", documentoVale) != 0 ) )
      {
         if ( ! ( new transacaoehvenda(remoteHandle, context).executeUdp(  tipoTrn,  false) ) && ( tipoTrn != 301 ) )
         {
            trn.setgxTv_SdtSdt_Trn_Ok( false );
            stringHolder[0] = "";
            new notif(remoteHandle, context).execute( 12124, "A", pgmName, "", "", stringHolder) ;
            trn.setgxTv_SdtSdt_Trn_Erros( stringHolder[0] );
         }
         else
         {
            // The authorisation collection is cleared so that verificavale works on an empty list,
            // and the returned collection is stored back.
            digitacao.getgxTv_SdtSdt_Digitacao_Tmpdocumento().getgxTv_SdtSdt_DigitaDocumento_Autorizacoes().clear();
            trnHolder[0] = trn;
            autorizacoesHolder[0] = digitacao.getgxTv_SdtSdt_Digitacao_Tmpdocumento().getgxTv_SdtSdt_DigitaDocumento_Autorizacoes();
            valueHolder[0] = trnValor;
            flagHolder[0] = bloqueado;
            idHolder[0] = bloId;
            new verificavale(remoteHandle, context).execute( trnHolder, autorizacoesHolder, false, documentoVale, control, valueHolder, flagHolder, idHolder) ;
            trn = trnHolder[0];
            digitacao.getgxTv_SdtSdt_Digitacao_Tmpdocumento().setgxTv_SdtSdt_DigitaDocumento_Autorizacoes(autorizacoesHolder[0]);
            trnValor = valueHolder[0];
            bloqueado = flagHolder[0];
            bloId = idHolder[0];
         }
      }
      // Two end paths. With no complement and no vale document, the cancellation is recorded at
      // once. Otherwise it is pre-validated, and link is set so the caller collects complement
      // data.
      if ( trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         digitacao.getgxTv_SdtSdt_Digitacao_Tmpdocumento().setgxTv_SdtSdt_DigitaDocumento_Datahora( dataHora );
         digitacao.getgxTv_SdtSdt_Digitacao_Tmpdocumento().setgxTv_SdtSdt_DigitaDocumento_Serie( serie );
         if ( ( ! ( necessitaComplemento ) ) && ( GXutil.strcmp("", documentoVale) == 0 ) )
         {
            // Contact and devolution fields are blanked so that nothing left in the loaded
            // digitacao is recorded.
            digitacao.getgxTv_SdtSdt_Digitacao_Tmpdocumento().setgxTv_SdtSdt_DigitaDocumento_Observacao( "" );
            digitacao.getgxTv_SdtSdt_Digitacao_Tmpdocumento().setgxTv_SdtSdt_DigitaDocumento_Mails( "" );
            digitacao.getgxTv_SdtSdt_Digitacao_Tmpdocumento().setgxTv_SdtSdt_DigitaDocumento_Ddd( "" );
            digitacao.getgxTv_SdtSdt_Digitacao_Tmpdocumento().setgxTv_SdtSdt_DigitaDocumento_Fone( "" );
            digitacao.getgxTv_SdtSdt_Digitacao_Tmpdocumento().setgxTv_SdtSdt_DigitaDocumento_Motdevid( 0 );
            digitacao.getgxTv_SdtSdt_Digitacao_Tmpdocumento().setgxTv_SdtSdt_DigitaDocumento_Bonus( bonus );
            // Type 301 uses the filial's parid loaded earlier; every other type uses the caller's
            // parId.
            digitacao.getgxTv_SdtSdt_Digitacao_Tmpdocumento().setgxTv_SdtSdt_DigitaDocumento_Parid( (tipoTrn == 301) ? filial.getgxTv_SdtSdt_Filial_Fil_parid() : parId );
            trn.getgxTv_SdtSdt_Trn_Participante().setgxTv_SdtSdt_Trn_Participante_Id( (tipoTrn == 301) ? filial.getgxTv_SdtSdt_Filial_Fil_parid() : parId );
            trnHolder[0] = trn;
            digitacaoHolder[0] = digitacao;
            // Records the cancellation with the situacaoCancelamento chosen above, passing 0 and a
            // zero decimal with 4 digits and 2 decimals.
            new gravacancelamento(remoteHandle, context).execute( trnHolder, digitacaoHolder, control, situacaoCancelamento, (short)(0), DecimalUtil.doubleToDec(0.0, 4, 2) ) ;
            trn = trnHolder[0];
            digitacao = digitacaoHolder[0];
            if ( trn.getgxTv_SdtSdt_Trn_Ok() )
            {
               // clonetrn fills a fresh record from trn, so control holds its own object rather
               // than the working trn.
               trnHolder[0] = new SdtSdt_Trn();
               new clonetrn(remoteHandle, context).execute( trn, trnHolder) ;
               control.setgxTv_SdtControl_Trn(trnHolder[0]);
               // The "B" suffix marks this path, and the complement path uses "A".
               new setdigitacao(remoteHandle, context).execute( digitacao, pgmName+"B") ;
               controlHolder[0] = control;
               stringHolder[0] = link;
               // May replace control and set link. trn is then rebuilt from control's record, so
               // later steps see what autorizaoufecha left there.
               new autorizaoufecha(remoteHandle, context).execute( controlHolder, digitacao.getgxTv_SdtSdt_Digitacao_Tmpdocumento().getgxTv_SdtSdt_DigitaDocumento_Autorizacoes(), "01", (short)(0), "", digitacao.getgxTv_SdtSdt_Digitacao_Tmpdocumento().getgxTv_SdtSdt_DigitaDocumento_Originalviatef(), (short)(0), "CUPOMFISCAL", stringHolder) ;
               control = controlHolder[0];
               link = stringHolder[0];
               trnHolder[0] = trn;
               new clonetrn(remoteHandle, context).execute( control.getgxTv_SdtControl_Trn(), trnHolder) ;
               trn = trnHolder[0];
            }
         }
         else
         {
            trnHolder[0] = trn;
            idHolder[0] = pendenciaId;
            flagHolder[0] = pendenciaResolvida;
            // Sets pendenciaId and pendenciaResolvida and may clear Ok.
            new prevalidacancelamento(remoteHandle, context).execute( trnHolder, idHolder, flagHolder) ;
            trn = trnHolder[0];
            pendenciaId = idHolder[0];
            pendenciaResolvida = flagHolder[0];
            if ( trn.getgxTv_SdtSdt_Trn_Ok() )
            {
               trnHolder[0] = new SdtSdt_Trn();
               new clonetrn(remoteHandle, context).execute( trn, trnHolder) ;
               control.setgxTv_SdtControl_Trn(trnHolder[0]);
               // The document gets the cancellation type, the devolution flag, the vale document
               // and the bonus for the complement step, and its vale troco is cleared.
               digitacao.getgxTv_SdtSdt_Digitacao_Tmpdocumento().setgxTv_SdtSdt_DigitaDocumento_Tipotrn( trn.getgxTv_SdtSdt_Trn_Tipo() );
               digitacao.getgxTv_SdtSdt_Digitacao_Tmpdocumento().setgxTv_SdtSdt_DigitaDocumento_Solicitadados( solicitaDadosDevolucao );
               digitacao.getgxTv_SdtSdt_Digitacao_Tmpdocumento().setgxTv_SdtSdt_DigitaDocumento_Valetroco( "" );
               digitacao.getgxTv_SdtSdt_Digitacao_Tmpdocumento().setgxTv_SdtSdt_DigitaDocumento_Documentovale( documentoVale );
               digitacao.getgxTv_SdtSdt_Digitacao_Tmpdocumento().setgxTv_SdtSdt_DigitaDocumento_Bonus( bonus );
               digitacao.getgxTv_SdtSdt_Digitacao_Tmpdocumento().setgxTv_SdtSdt_DigitaDocumento_Parid( (tipoTrn == 301) ? filial.getgxTv_SdtSdt_Filial_Fil_parid() : parId );
               new setdigitacao(remoteHandle, context).execute( digitacao, pgmName+"A") ;
               // Returned to the caller through aP12 in cleanup.
               link = "DEVOLUCAOCOMPLEMENTO" ;
            }
         }
      }
      stringHolder[0] = trn.getgxTv_SdtSdt_Trn_Log();
      // Closing call of the tag pair that was opened at the start.
      new tag(remoteHandle, context).execute( stringHolder, "", pgmName, false, true, "") ;
      trn.setgxTv_SdtSdt_Trn_Log( stringHolder[0] );
      // Ok and Erros are copied into control's record on every path, including rejections. The log
      // is appended, so "a" there plus "b" here gives "ab".
      control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( trn.getgxTv_SdtSdt_Trn_Ok() );
      control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( trn.getgxTv_SdtSdt_Trn_Erros() );
      control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Log( control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Log() + trn.getgxTv_SdtSdt_Trn_Log() );
      // Must come last, because it publishes control and link and then exits.
      cleanup();
   }

   /**
    * The only place results reach the caller: control into aP0[0] and link into aP12[0].
    */
   protected void cleanup( )
   {
      // control may be a different object from the one received, because autorizaoufecha can
      // replace it.
      this.aP0[0] = cancelatransacao.this.control;
      this.aP12[0] = cancelatransacao.this.link;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * The holders are single-slot arrays shared by many calls, so each value is loaded just before
    * a call and read back right after it.
    */
   public void initialize( )
   {
      link = "";
      trn = new SdtSdt_Trn(remoteHandle, context);
      pgmName = "";
      participante = new SdtSdt_Participante(remoteHandle, context);
      participanteHolder = new SdtSdt_Participante [1] ;
      serie = "";
      situacaoCancelamento = "";
      filial = new SdtSdt_Filial(remoteHandle, context);
      filialHolder = new SdtSdt_Filial [1] ;
      documentoVale = "";
      digitacao = new SdtSdt_Digitacao(remoteHandle, context);
      autorizacoesHolder = new GxObjectCollection [1] ;
      valueHolder = new java.math.BigDecimal [1] ;
      idHolder = new long [1] ;
      flagHolder = new boolean [1] ;
      digitacaoHolder = new SdtSdt_Digitacao [1] ;
      controlHolder = new SdtControl [1] ;
      trnHolder = new SdtSdt_Trn [1] ;
      stringHolder = new String [1] ;
      pgmName = "CancelaTransacao";
      Gx_err = (short)(0) ;
   }

   /**
    * The original transaction type; it is compared with 102 and 301 and passed to
    * transacaoehvenda.
    */
   private short tipoTrn ;
   private short cro ;
   /**
    * Set once from the control Tipo, then written into trn and passed to todastransacoesfechadas.
    */
   private short tipoCancelamento ;
   private short Gx_err ;
   private int coo ;
   private int bonus ;
   private long trnId ;
   private long parId ;
   private long bloId ;
   private long pendenciaId ;
   private long[] idHolder ;
   private java.math.BigDecimal trnValor ;
   private java.math.BigDecimal[] valueHolder ;
   private String pgmName ;
   /**
    * Shared by tag, notif and other calls, so its content is valid only right after the call that
    * filled it.
    */
   private String[] stringHolder ;
   private java.util.Date dataHora ;
   private boolean resgatada ;
   private boolean cancelada ;
   private boolean cancelavel ;
   private boolean solicitaDadosDevolucao ;
   private boolean necessitaComplemento ;
   private boolean bloqueado ;
   private boolean pendenciaResolvida ;
   private boolean[] flagHolder ;
   /**
    * Returned in aP12[0]. It stays empty unless autorizaoufecha sets it or the complement path
    * stores "DEVOLUCAOCOMPLEMENTO".
    */
   private String link ;
   private String serie ;
   /**
    * "C", "T" or "O" when a branch sets it, empty otherwise; passed to gravacancelamento.
    */
   private String situacaoCancelamento ;
   /**
    * Empty when there is no vale document. Its emptiness chooses between the direct recording path
    * and the complement path.
    */
   private String documentoVale ;
   private SdtSdt_Trn trn ;
   /**
    * The caller's array, kept only so that cleanup can write control back into its first element.
    */
   private SdtControl[] aP0 ;
   private String[] aP12 ;
   private GxObjectCollection[] autorizacoesHolder ;
   private SdtControl control ;
   private SdtControl[] controlHolder ;
   private SdtSdt_Trn[] trnHolder ;
   private SdtSdt_Digitacao digitacao ;
   private SdtSdt_Digitacao[] digitacaoHolder ;
   private SdtSdt_Participante participante ;
   private SdtSdt_Participante[] participanteHolder ;
   private SdtSdt_Filial filial ;
   private SdtSdt_Filial[] filialHolder ;
}
