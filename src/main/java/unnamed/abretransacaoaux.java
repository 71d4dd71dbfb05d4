/*
 * Opens a transaction: it checks the fiscal printer's state, may create and number a cupom record,
 * saves a transacao record and any authorizations, and reports the outcome in a SdtSdt_Trn
 * carrying Ok, Erros, Log, Id and the cupom numbers. Both public entry points copy their arguments
 * into fields, call initialize and then privateExecute, which runs the steps in a fixed order.
 * Each step after the certificate check starts only while the result's Ok flag is still true, so
 * the first failure skips the remaining steps. Helper procedures return values through
 * single-element arrays, which are read back into fields right after each call. cleanup then
 * writes the authorization collection and the result into the caller's arrays.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class abretransacaoaux extends GXProcedure
{
   public abretransacaoaux( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( abretransacaoaux.class ), "" );
   }

   public abretransacaoaux( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Returns the result directly. aP4 must be a non-null array with at least one element, because
    * its first slot is read here and overwritten by cleanup with the collection as it stands after
    * gravaautorizacoes. aP6 is created here, so the caller needs no output array.
    */
   public SdtSdt_Trn executeUdp( String aP0 ,
                                 short aP1 ,
                                 SdtSdt_Identificacao aP2 ,
                                 SdtSdt_ImpressoraFiscal aP3 ,
                                 GxObjectCollection[] aP4 ,
                                 long aP5 )
   {
      this.situacaoTransacao = aP0;
      this.tipoTrn = aP1;
      this.inIds = aP2;
      this.inEcf = aP3;
      this.autorizacoes = aP4[0];
      this.aP4 = aP4;
      this.vinculoId = aP5;
      this.aP6 = new SdtSdt_Trn[] {new SdtSdt_Trn()};
      this.trn = this.aP6[0];
      initialize();
      privateExecute();
      return this.aP6[0];
   }

   /**
    * The caller must pass a non-null object in aP6[0]. The procedure fills that object and,
    * through cleanup, stores the final result back into the same slot.
    */
   public void execute( String aP0 ,
                        short aP1 ,
                        SdtSdt_Identificacao aP2 ,
                        SdtSdt_ImpressoraFiscal aP3 ,
                        GxObjectCollection[] aP4 ,
                        long aP5 ,
                        SdtSdt_Trn[] aP6 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6);
   }

   private void execute_int( String aP0 ,
                             short aP1 ,
                             SdtSdt_Identificacao aP2 ,
                             SdtSdt_ImpressoraFiscal aP3 ,
                             GxObjectCollection[] aP4 ,
                             long aP5 ,
                             SdtSdt_Trn[] aP6 )
   {
      this.situacaoTransacao = aP0;
      this.tipoTrn = aP1;
      this.inIds = aP2;
      this.inEcf = aP3;
      this.autorizacoes = aP4[0];
      this.aP4 = aP4;
      this.vinculoId = aP5;
      // The caller's object becomes the working result, so setters called on trn before any helper
      // replaces it through trnRef act on the caller's instance.
      this.trn = aP6[0];
      this.aP6 = aP6;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      stringRef[0] = trn.getgxTv_SdtSdt_Trn_Log() ;
      // This opening tag call runs before any step. The closing call at the end of this method
      // runs even when Ok is false.
      new tag(remoteHandle, context).execute( stringRef, "", pgmName, true, false, "") ;
      trn.setgxTv_SdtSdt_Trn_Log( stringRef[0] );
      idsRef[0] = ids ;
      // Later steps read ids and ecf, the values cloneids and cloneecf return, and never inIds or
      // inEcf again.
      new cloneids(remoteHandle, context).execute( inIds, idsRef) ;
      ids = idsRef[0] ;
      ecfRef[0] = ecf ;
      new cloneecf(remoteHandle, context).execute( inEcf, ecfRef) ;
      ecf = ecfRef[0] ;
      // Cupomid and Operacaoid are zeroed, so they stay 0 when no cupom is saved.
      trn.setgxTv_SdtSdt_Trn_Tipo( tipoTrn );
      // Id works as a progress marker: it stays 2 if the certificate check fails, becomes 1 once
      // the cupom type is resolved, and is replaced by the saved transacao id after its Save.
      trn.setgxTv_SdtSdt_Trn_Id( 2 );
      trn.setgxTv_SdtSdt_Trn_Cupomid( (long)(0) );
      trn.setgxTv_SdtSdt_Trn_Operacaoid( (long)(0) );
      trn.setgxTv_SdtSdt_Trn_Ok( true );
      // Transaction types 104 and 105 need a digital certificate on the printer. Without one, Ok
      // becomes false and Erros gets notice 11034, built from the text certificado returns for the
      // printer's CNPJ.
      if ( ( ( tipoTrn == 104 ) || ( tipoTrn == 105 ) ) && ! ecf.getgxTv_SdtSdt_ImpressoraFiscal_Certificadodigital() )
      {
         trn.setgxTv_SdtSdt_Trn_Ok( false );
         erroTmp = "" ;
         messageTmp = "" ;
         stringRef[0] = messageTmp ;
         new certificado(remoteHandle, context).execute( ecf.getgxTv_SdtSdt_ImpressoraFiscal_Cnpj(), true, stringRef) ;
         messageTmp = stringRef[0] ;
         messageRef[0] = erroTmp ;
         new notif(remoteHandle, context).execute( 11034, "E", pgmName, messageTmp, "", messageRef) ;
         erroTmp = messageRef[0] ;
         trn.setgxTv_SdtSdt_Trn_Erros( erroTmp );
      }
      if ( trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         // A cupom type of 0 means no cupom is created or saved below.
         tipoCupomRef[0] = (byte)(0) ;
         new tipodecupomdatransacao(remoteHandle, context).execute( trn.getgxTv_SdtSdt_Trn_Tipo(), tipoCupomRef) ;
         trn.setgxTv_SdtSdt_Trn_Tipocupom( tipoCupomRef[0] );
         trn.setgxTv_SdtSdt_Trn_Id( 1 );
      }
      // This check applies only to ECF printers whose cupom type is not 0, 14, 17 or 19, and only
      // when the printer is inactive or flagged Aposz. ignoraecfinativo decides whether the
      // transaction may go ahead anyway.
      if ( ( trn.getgxTv_SdtSdt_Trn_Ok() ) && ( trn.getgxTv_SdtSdt_Trn_Tipocupom() != 0 ) && ( trn.getgxTv_SdtSdt_Trn_Tipocupom() != 17 ) && ( trn.getgxTv_SdtSdt_Trn_Tipocupom() != 14 ) && ( trn.getgxTv_SdtSdt_Trn_Tipocupom() != 19 ) && ecf.getgxTv_SdtSdt_ImpressoraFiscal_Ecf() && ( ! ecf.getgxTv_SdtSdt_ImpressoraFiscal_Ativo() || ecf.getgxTv_SdtSdt_ImpressoraFiscal_Aposz() ) )
      {
         ignoraRef[0] = ignoraEcfInativo ;
         new ignoraecfinativo(remoteHandle, context).execute( trn.getgxTv_SdtSdt_Trn_Tipo(), ecf, (byte)(0), false, ignoraRef) ;
         ignoraEcfInativo = ignoraRef[0] ;
         // For type 600 on an active printer flagged Aposz, the transaction always goes ahead,
         // whatever ignoraecfinativo returned.
         if ( ecf.getgxTv_SdtSdt_ImpressoraFiscal_Aposz() && ( trn.getgxTv_SdtSdt_Trn_Tipo() == 600 ) && ecf.getgxTv_SdtSdt_ImpressoraFiscal_Ativo() )
         {
            ignoraEcfInativo = true ;
         }
         if ( ! ignoraEcfInativo )
         {
            trn.setgxTv_SdtSdt_Trn_Ok( false );
            // An inactive printer gives notice 12406. An active printer flagged Aposz gives notice
            // 12407, which carries the printer's fiscal date formatted with the mask 99/99/9999.
            if ( ! ecf.getgxTv_SdtSdt_ImpressoraFiscal_Ativo() )
            {
               messageTmp = "" ;
               messageRef[0] = messageTmp ;
               new notif(remoteHandle, context).execute( 12406, "A", pgmName, "", "", messageRef) ;
               messageTmp = messageRef[0] ;
               trn.setgxTv_SdtSdt_Trn_Erros( messageTmp );
            }
            else
            {
               messageTmp = "" ;
               messageRef[0] = messageTmp ;
               new notif(remoteHandle, context).execute( 12407, "A", pgmName, "", localUtil.format( ecf.getgxTv_SdtSdt_ImpressoraFiscal_Datafiscal(), "99/99/9999"), messageRef) ;
               messageTmp = messageRef[0] ;
               trn.setgxTv_SdtSdt_Trn_Erros( messageTmp );
            }
         }
      }
      // The exclusions match the ECF state check above, so a blocked ECF never reaches the
      // totalizer reads. ignoraEcfInativo is only assigned inside that check.
      if ( ( trn.getgxTv_SdtSdt_Trn_Ok() ) && ( trn.getgxTv_SdtSdt_Trn_Tipocupom() != 0 ) && ( trn.getgxTv_SdtSdt_Trn_Tipocupom() != 17 ) && ( trn.getgxTv_SdtSdt_Trn_Tipocupom() != 14 ) && ( trn.getgxTv_SdtSdt_Trn_Tipocupom() != 19 ) && ( ! ignoraEcfInativo ) && ecf.getgxTv_SdtSdt_ImpressoraFiscal_Ecf() )
      {
         registroRef[0] = registro ;
         // The first totalizer read uses the cupom type. Its value becomes the cupom's initial
         // value, and its Ok and Erros replace the result's, so a failed read stops every later
         // step.
         new ecf_gettotalizador(remoteHandle, context).execute( pgmName, registroRef, ecf, trn.getgxTv_SdtSdt_Trn_Tipocupom()) ;
         registro = registroRef[0] ;
         trn.setgxTv_SdtSdt_Trn_Ok( registro.getgxTv_SdtSdt_Registro_Ok() );
         trn.setgxTv_SdtSdt_Trn_Erros( registro.getgxTv_SdtSdt_Registro_Erros() );
         // The log grows by concatenation, so each helper's log follows the text already gathered.
         trn.setgxTv_SdtSdt_Trn_Log( trn.getgxTv_SdtSdt_Trn_Log() + registro.getgxTv_SdtSdt_Registro_Log() );
         valor = registro.getgxTv_SdtSdt_Registro_Valor() ;
         if ( trn.getgxTv_SdtSdt_Trn_Ok() )
         {
            registroRef[0] = registro ;
            // The second read, with code 4, runs only if the first succeeded. It fills
            // cancelamentos, and its Ok and Erros again replace the result's.
            new ecf_gettotalizador(remoteHandle, context).execute( pgmName, registroRef, ecf, (byte)(4)) ;
            registro = registroRef[0] ;
            trn.setgxTv_SdtSdt_Trn_Ok( registro.getgxTv_SdtSdt_Registro_Ok() );
            trn.setgxTv_SdtSdt_Trn_Erros( registro.getgxTv_SdtSdt_Registro_Erros() );
            trn.setgxTv_SdtSdt_Trn_Log( trn.getgxTv_SdtSdt_Trn_Log() + registro.getgxTv_SdtSdt_Registro_Log() );
            cancelamentos = registro.getgxTv_SdtSdt_Registro_Valor() ;
         }
      }
      if ( ( trn.getgxTv_SdtSdt_Trn_Ok() ) && ( trn.getgxTv_SdtSdt_Trn_Tipocupom() != 0 ) )
      {
         // A new cupom object is made for each call, so values from the initialize instance never
         // carry over.
         cupom = new SdtCupom(remoteHandle, context);
         if ( trn.getgxTv_SdtSdt_Trn_Tipocupom() == 1 )
         {
            registroRef[0] = registro ;
            new ecf_getdados(remoteHandle, context).execute( pgmName, registroRef, ecf, (short)(2)) ;
            registro = registroRef[0] ;
            // The COO is the device value plus one. For example, a read of 120 gives COO 121. It
            // is set before Ok is checked, but a failed read leaves trn Ok false, so the cupom is
            // never saved with it.
            cupom.setgxTv_SdtCupom_Cup_coo( (int)(DecimalUtil.decToDouble( registro.getgxTv_SdtSdt_Registro_Valor().add(DecimalUtil.doubleToDec( 1 )) )) );
            if ( registro.getgxTv_SdtSdt_Registro_Ok() )
            {
               registroRef[0] = registro ;
               new ecf_getdados(remoteHandle, context).execute( pgmName, registroRef, ecf, (short)(1)) ;
               registro = registroRef[0] ;
               cupom.setgxTv_SdtCupom_Cup_cro( (short)(DecimalUtil.decToDouble( registro.getgxTv_SdtSdt_Registro_Valor() )) );
            }
            // Ok and Erros come from the last read made. If the first read fails, the CRO read is
            // skipped and the first read's failure is kept.
            trn.setgxTv_SdtSdt_Trn_Ok( registro.getgxTv_SdtSdt_Registro_Ok() );
            trn.setgxTv_SdtSdt_Trn_Erros( registro.getgxTv_SdtSdt_Registro_Erros() );
            trn.setgxTv_SdtSdt_Trn_Coo( cupom.getgxTv_SdtCupom_Cup_coo() );
            trn.setgxTv_SdtSdt_Trn_Cro( cupom.getgxTv_SdtCupom_Cup_cro() );
         }
         debug = (short)(16) ;
         if ( trn.getgxTv_SdtSdt_Trn_Ok() )
         {
            // Cupom types 1, 8, 11 and 20 are stored as type 0, even when the transaction type is
            // 806. Otherwise type 806 is stored as 7, and any other cupom type is stored
            // unchanged.
            if ( ( trn.getgxTv_SdtSdt_Trn_Tipocupom() == 1 ) || ( trn.getgxTv_SdtSdt_Trn_Tipocupom() == 8 ) || ( trn.getgxTv_SdtSdt_Trn_Tipocupom() == 11 ) || ( trn.getgxTv_SdtSdt_Trn_Tipocupom() == 20 ) )
            {
               cupom.setgxTv_SdtCupom_Cup_tipo( (byte)(0) );
            }
            else if ( trn.getgxTv_SdtSdt_Trn_Tipo() == 806 )
            {
               cupom.setgxTv_SdtCupom_Cup_tipo( (byte)(7) );
            }
            else
            {
               cupom.setgxTv_SdtCupom_Cup_tipo( trn.getgxTv_SdtSdt_Trn_Tipocupom() );
            }
            cupom.setgxTv_SdtCupom_Cup_valorinicial( valor );
            cupom.setgxTv_SdtCupom_Cup_cancelamentos( cancelamentos );
            // validabc receives the save's success flag and messages under stage A, along with
            // trn, and may replace trn. Cupomid is then read from the saved cupom.
            cupom.Save();
            trnRef[0] = trn ;
            new validabc(remoteHandle, context).execute( pgmName, "A", trnRef, cupom.Success(), cupom.GetMessages()) ;
            trn = trnRef[0] ;
            trn.setgxTv_SdtSdt_Trn_Cupomid( cupom.getgxTv_SdtCupom_Cup_id() );
            // This path is taken only when the printer is not an ECF. The COO is derived from the
            // cupom table instead of read from the device. Types 50 and 60 are excluded here and
            // numbered by cupomnumero in the else branch.
            if ( trn.getgxTv_SdtSdt_Trn_Ok() && ( ! ecf.getgxTv_SdtSdt_ImpressoraFiscal_Ecf() ) && ( trn.getgxTv_SdtSdt_Trn_Tipo() != 103 ) && ( trn.getgxTv_SdtSdt_Trn_Tipo() != 106 ) && ( trn.getgxTv_SdtSdt_Trn_Tipo() != 50 ) && ( trn.getgxTv_SdtSdt_Trn_Tipo() != 60 ) )
            {
               // Highest COO among the per-CRO maxima
               maxCoo = "select max(coo) from (select cup_cro, max(cup_coo) as coo from cupom group by cup_cro) int" ;
               messageTmp = maxCoo ;
               messageRef[0] = messageTmp ;
               // formulasql runs the query and returns its result as text in the same string. A
               // result containing ERRO counts as a failure.
               new formulasql(remoteHandle, context).execute( maxCoo, "", "", messageRef) ;
               messageTmp = messageRef[0] ;
               maxCoo = messageTmp ;
               if ( GXutil.strSearch( maxCoo, "ERRO", 1) > 0 )
               {
                  trn.setgxTv_SdtSdt_Trn_Ok( false );
                  messageTmp = "" ;
                  messageRef[0] = messageTmp ;
                  new notif(remoteHandle, context).execute( 12405, "A", pgmName, maxCoo, "", messageRef) ;
                  messageTmp = messageRef[0] ;
                  trn.setgxTv_SdtSdt_Trn_Erros( messageTmp );
               }
               else
               {
                  // Negative results are clamped before the increment. A maximum of 41 gives COO
                  // 42, while 0 or any negative value gives 1, which numeroinicial may replace
                  // with a starting number for the transaction type.
                  coo = (int)(GXutil.lval( maxCoo)) ;
                  coo = ((coo<0) ? 0 : coo)+1 ;
                  if ( coo == 1 )
                  {
                     cooRef[0] = coo ;
                     new numeroinicial(remoteHandle, context).execute( trn.getgxTv_SdtSdt_Trn_Tipo(), cooRef) ;
                     coo = cooRef[0] ;
                  }
                  // The cupom is reloaded by id before the CRO and COO are set, so the second Save
                  // applies to the record saved above.
                  cupom.Load(trn.getgxTv_SdtSdt_Trn_Cupomid());
                  // Type 107 leaves the cupom's CRO as it is, and every other type takes the
                  // printer's CRO.
                  if ( trn.getgxTv_SdtSdt_Trn_Tipo() != 107 )
                  {
                     trn.setgxTv_SdtSdt_Trn_Cro( ecf.getgxTv_SdtSdt_ImpressoraFiscal_Cro() );
                     cupom.setgxTv_SdtCupom_Cup_cro( ecf.getgxTv_SdtSdt_ImpressoraFiscal_Cro() );
                  }
                  trn.setgxTv_SdtSdt_Trn_Coo( coo );
                  cupom.setgxTv_SdtCupom_Cup_coo( coo );
                  cupom.Save();
                  trnRef[0] = trn ;
                  new validabc(remoteHandle, context).execute( pgmName, "B", trnRef, cupom.Success(), cupom.GetMessages()) ;
                  trn = trnRef[0] ;
               }
            }
            else if ( ( 0 == cupom.getgxTv_SdtCupom_Cup_numero() ) && ( ( trn.getgxTv_SdtSdt_Trn_Tipo() == 50 ) || ( trn.getgxTv_SdtSdt_Trn_Tipo() == 60 ) ) )
            {
               trnRef[0] = trn ;
               new cupomnumero(remoteHandle, context).execute( trnRef, trn.getgxTv_SdtSdt_Trn_Cupomid()) ;
               trn = trnRef[0] ;
            }
         }
      }
      if ( trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         versaoRef[0] = versao ;
         // versao is looked up by the filial key and the ECF number, and its Humana text is stored
         // as the system version on the transacao.
         new versao(remoteHandle, context).execute( ids.getgxTv_SdtSdt_Identificacao_Filialchave(), ecf.getgxTv_SdtSdt_ImpressoraFiscal_Numeroecf(), versaoRef) ;
         versao = versaoRef[0] ;
         transacao = new SdtTransacao(remoteHandle, context) ;
         transacao.setgxTv_SdtTransacao_Trn_tipo( trn.getgxTv_SdtSdt_Trn_Tipo() );
         transacao.setgxTv_SdtTransacao_Trn_usuid( ids.getgxTv_SdtSdt_Identificacao_Usuarioid() );
         transacao.setgxTv_SdtTransacao_Trn_diaid( ids.getgxTv_SdtSdt_Identificacao_Diaid() );
         transacao.setgxTv_SdtTransacao_Trn_caiid( ids.getgxTv_SdtSdt_Identificacao_Caixaid() );
         transacao.setgxTv_SdtTransacao_Trn_parid( ids.getgxTv_SdtSdt_Identificacao_Consumidorid() );
         transacao.setgxTv_SdtTransacao_Trn_uninegid( ids.getgxTv_SdtSdt_Identificacao_Uninegocioid() );
         transacao.setgxTv_SdtTransacao_Trn_cupid( trn.getgxTv_SdtSdt_Trn_Cupomid() );
         transacao.setgxTv_SdtTransacao_Trn_instalacao( ids.getgxTv_SdtSdt_Identificacao_Instalacao() );
         transacao.setgxTv_SdtTransacao_Trn_inicio( GXutil.now() );
         anteriorIdRef[0] = (long)(0) ;
         // transacaoanterior is called with 0, and its output becomes the new record's anteriorid.
         new transacaoanterior(remoteHandle, context).execute( 0L, anteriorIdRef) ;
         transacao.setgxTv_SdtTransacao_Trn_anteriorid( anteriorIdRef[0] );
         transacao.setgxTv_SdtTransacao_Trn_versaosistema( versao.getgxTv_SdtSdt_Versao_Humana() );
         transacao.setgxTv_SdtTransacao_Trn_ecfativo( ecf.getgxTv_SdtSdt_ImpressoraFiscal_Ativo() );
         transacao.setgxTv_SdtTransacao_Trn_regimefiscal( ecf.getgxTv_SdtSdt_ImpressoraFiscal_Regime() );
         transacao.setgxTv_SdtTransacao_Trn_situacao( situacaoTransacao );
         transacao.setgxTv_SdtTransacao_Trn_vinculoid( vinculoId );
         // When vendaeletronica answers true for the type, transmissaofisco is set to 1. Otherwise
         // the field keeps its default.
         if ( new vendaeletronica(remoteHandle, context).executeUdp( trn.getgxTv_SdtSdt_Trn_Tipo()) )
         {
            transacao.setgxTv_SdtTransacao_Trn_transmissaofisco( (byte)(1) );
         }
         transacao.Save();
         // The temporary Id 2 or 1 set above is replaced by the key of the saved transacao.
         trn.setgxTv_SdtSdt_Trn_Id( transacao.getgxTv_SdtTransacao_Trn_id() );
         trn.setgxTv_SdtSdt_Trn_Data( transacao.getgxTv_SdtTransacao_Trn_inicio() );
         trn.setgxTv_SdtSdt_Trn_Vinculoid( transacao.getgxTv_SdtTransacao_Trn_vinculoid() );
         trnRef[0] = trn ;
         // Stage C lets validabc fold the transacao save's outcome into trn. A failed save sets up
         // the Ok check below.
         new validabc(remoteHandle, context).execute( pgmName, "C", trnRef, transacao.Success(), transacao.GetMessages()) ;
         trn = trnRef[0] ;
      }
      // Authorizations are saved only for a successful transaction and a non-empty collection. The
      // collection gravaautorizacoes returns is what cleanup hands back through aP4.
      if ( ( trn.getgxTv_SdtSdt_Trn_Ok() ) && ( autorizacoes.size() > 0 ) )
      {
         trnRef[0] = trn ;
         autorizacoesRef[0] = autorizacoes ;
         new gravaautorizacoes(remoteHandle, context).execute( trnRef, autorizacoesRef, (short)(0), 0L, (short)(0)) ;
         trn = trnRef[0] ;
         autorizacoes = autorizacoesRef[0] ;
      }
      messageRef[0] = trn.getgxTv_SdtSdt_Trn_Log() ;
      new tag(remoteHandle, context).execute( messageRef, "", pgmName, false, true, "") ;
      trn.setgxTv_SdtSdt_Trn_Log( messageRef[0] );
      cleanup();
   }

   /**
    * Callers of execute see results only through these two writes, so cleanup must run at the end
    * of privateExecute.
    */
   protected void cleanup( )
   {
      this.aP4[0] = autorizacoes;
      this.aP6[0] = trn;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Gives every helper array and working object a fresh instance before privateExecute uses them.
    * pgmName ends as AbreTransacaoAux, the source name passed to tag, notif, validabc and the ECF
    * helpers.
    */
   public void initialize( )
   {
      pgmName = "" ;
      ids = new SdtSdt_Identificacao(remoteHandle, context);
      idsRef = new SdtSdt_Identificacao [1] ;
      ecf = new SdtSdt_ImpressoraFiscal(remoteHandle, context);
      ecfRef = new SdtSdt_ImpressoraFiscal [1] ;
      erroTmp = "" ;
      stringRef = new String [1] ;
      tipoCupomRef = new byte [1] ;
      ignoraRef = new boolean [1] ;
      registro = new SdtSdt_Registro(remoteHandle, context);
      valor = DecimalUtil.ZERO ;
      cancelamentos = DecimalUtil.ZERO ;
      cupom = new SdtCupom(remoteHandle);
      registroRef = new SdtSdt_Registro [1] ;
      maxCoo = "" ;
      messageTmp = "" ;
      cooRef = new int [1] ;
      versao = new SdtSdt_Versao(remoteHandle, context);
      versaoRef = new SdtSdt_Versao [1] ;
      transacao = new SdtTransacao(remoteHandle);
      anteriorIdRef = new long [1] ;
      trnRef = new SdtSdt_Trn [1] ;
      autorizacoesRef = new GxObjectCollection [1] ;
      messageRef = new String [1] ;
      pgmName = "AbreTransacaoAux";
      err = (short)(0) ;
   }

   private byte[] tipoCupomRef ;
   private short tipoTrn ;
   private short debug ;
   private short err ;
   private int coo ;
   private int[] cooRef ;
   private long vinculoId ;
   private long[] anteriorIdRef ;
   /**
    * This is the first totalizer value, stored as the cupom's initial value. It stays zero when no
    * totalizer read happens.
    */
   private java.math.BigDecimal valor ;
   /**
    * This is the code-4 totalizer value, stored as the cupom's cancelamentos. It stays zero unless
    * the second read runs.
    */
   private java.math.BigDecimal cancelamentos ;
   private String pgmName ;
   private String erroTmp ;
   private String[] stringRef ;
   private String messageTmp ;
   private String[] messageRef ;
   /**
    * When true, the ECF state error is skipped and so are the totalizer reads.
    */
   private boolean ignoraEcfInativo ;
   private boolean[] ignoraRef ;
   private String situacaoTransacao ;
   /**
    * Holds the SQL text first, then formulasql's text result, which is parsed into coo.
    */
   private String maxCoo ;
   /**
    * This is the caller's array, kept so cleanup can write the final collection into its first
    * slot.
    */
   private GxObjectCollection[] aP4 ;
   private GxObjectCollection autorizacoes ;
   private GxObjectCollection[] autorizacoesRef ;
   private SdtCupom cupom ;
   /**
    * These are the caller's objects as received. Only ecf and ids, the objects the clone
    * procedures return, are read afterwards.
    */
   private SdtSdt_ImpressoraFiscal inEcf ;
   private SdtSdt_ImpressoraFiscal ecf ;
   private SdtSdt_ImpressoraFiscal[] ecfRef ;
   private SdtSdt_Identificacao inIds ;
   private SdtSdt_Identificacao ids ;
   private SdtSdt_Identificacao[] idsRef ;
   private SdtSdt_Registro registro ;
   private SdtSdt_Registro[] registroRef ;
   private SdtTransacao transacao ;
   private SdtSdt_Trn trn ;
   private SdtSdt_Trn[] trnRef ;
   private SdtSdt_Versao versao ;
   private SdtSdt_Versao[] versaoRef ;
   /**
    * This is the output array whose first slot receives the final trn in cleanup. executeUdp
    * creates it, and execute takes it from the caller.
    */
   private SdtSdt_Trn[] aP6 ;
}
