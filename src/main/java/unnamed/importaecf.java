/*
 * Imports a batch of ECF records that arrive as JSON inside an SdtSdt_Trn and reconciles each one
 * with the stored ECF table. Each record's keys are resolved to ids, and its row is then updated
 * or inserted, reread and re-signed. Price, stock and plan work follows when the price table,
 * stock or branch differs from what is stored. All state lives in instance fields: execute or
 * executeUdp binds the caller's single-slot arrays, initialize allocates buffers and the data
 * store, privateExecute does the work, and cleanup writes trn, control, dado and carga back. The
 * run opens with iniciaimportacao, which can abort it, and ends with fimimportacao; the first
 * failing record stops the loop and leaves its error in dado.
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
import java.util.Date;

/**
 * Procedure object for one import run. Every value it works on, including cursor output buffers,
 * is an instance field, so an instance handles one call at a time and initialize must run before
 * privateExecute on every call.
 */
public final  class importaecf extends GXProcedure
{
   /**
    * Builds a fresh ModelContext keyed on this class and passes an empty string as the third super
    * argument, as the second constructor also does.
    */
   public importaecf( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( importaecf.class ), "" );
   }

   /**
    * Reuses a context the caller already holds, so the procedures started from privateExecute
    * share it through the context field passed to each of them.
    */
   public importaecf( int remoteHandle ,
                      com.genexus.ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Variant that returns the carga result instead of taking a holder for it. It allocates its own
    * one-slot array with a new SdtSdt_Carga, so the carga produced by iniciaimportacao and
    * fimimportacao is what comes back. aP0, aP1 and aP3 must each have at least one element,
    * because slot 0 is read here and written again by cleanup.
    */
   public SdtSdt_Carga executeUdp( SdtSdt_Trn[] aP0 ,
                                   SdtControl[] aP1 ,
                                   GxObjectCollection aP2 ,
                                   SdtSdt_Trn[] aP3 )
   {
      importaecf.this.trn = aP0[0];
      this.aP0 = aP0;
      importaecf.this.control = aP1[0];
      this.aP1 = aP1;
      importaecf.this.updatedAt = aP2;
      importaecf.this.dado = aP3[0];
      this.aP3 = aP3;
      this.aP4 = new SdtSdt_Carga[] {new SdtSdt_Carga()};
      importaecf.this.carga = this.aP4[0];
      initialize();
      privateExecute();
      return this.aP4[0] ;
   }

   /**
    * Public entry point that takes every in/out value as a one-element array. After the call, slot
    * 0 of aP0, aP1, aP3 and aP4 holds the trn, control, dado and carga left by the run. aP2 is
    * kept only as a reference and is never written back.
    */
   public void execute( SdtSdt_Trn[] aP0 ,
                        SdtControl[] aP1 ,
                        GxObjectCollection aP2 ,
                        SdtSdt_Trn[] aP3 ,
                        SdtSdt_Carga[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   /**
    * Copies slot 0 of each holder into the working fields and keeps the arrays so cleanup can
    * return results. Unlike executeUdp, it uses the caller's carga object as the starting value.
    * initialize runs before privateExecute, so buffers from an earlier call are replaced.
    */
   private void execute_int( SdtSdt_Trn[] aP0 ,
                             SdtControl[] aP1 ,
                             GxObjectCollection aP2 ,
                             SdtSdt_Trn[] aP3 ,
                             SdtSdt_Carga[] aP4 )
   {
      importaecf.this.trn = aP0[0];
      this.aP0 = aP0;
      importaecf.this.control = aP1[0];
      this.aP1 = aP1;
      importaecf.this.updatedAt = aP2;
      importaecf.this.dado = aP3[0];
      this.aP3 = aP3;
      importaecf.this.carga = aP4[0];
      this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   /**
    * Runs the import in stages, each marked by a new passo value followed by S111. Every early
    * exit goes through cleanup, so the caller always receives the current trn, control, dado and
    * carga even on failure.
    */
   private void privateExecute( )
   {
      // The elapsed-time helper reads and writes through the shared long holder, so the current
      // momentoInicial is seeded into slot 0 and the returned value is copied back.
      tmpLongArr[0] = momentoInicial;
      new java_milesegundos(remoteHandle, context).execute( tmpLongArr) ;
      momentoInicial = tmpLongArr[0] ;
      passo = "--- ini --- " ;
      S111();
      if (returnInSub) {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // iniciaimportacao changes trn, carga and dado through holder arrays, so the working fields
      // are copied in first and read back afterwards. The ecf passed as XML is still the empty
      // object created in initialize, because no record has been loaded yet. The constant 20 is
      // also passed to fimimportacao at both of its call sites.
      tmpTrnsB[0] = trn;
      tmpCargaArr[0] = carga;
      tmpTrnsA[0] = dado;
      new iniciaimportacao(remoteHandle, context).execute( tmpTrnsB, pgmName, (short)(20), ecf.toxml(false, true, "Sdt_ECF", "TotallCheckOut4g"), "", control, updatedAt, tmpCargaArr, tmpTrnsA) ;
      trn = tmpTrnsB[0];
      carga = tmpCargaArr[0];
      dado = tmpTrnsA[0];
      // A carga that comes back not Ok ends the run at once. No record is parsed and fimimportacao
      // is not called, so dado holds whatever iniciaimportacao left in it.
      if ( ! carga.getgxTv_SdtSdt_Carga_Ok() )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      passo = "01" ;
      S111();
      if (returnInSub) {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // The formula is fetched only when carga's path is empty, equals one fixed literal, or the
      // Exporta flag is set. Otherwise formula stays the empty string from initialize, and the
      // whole formula stage after the loop is skipped.
      if ( ( GXutil.strcmp("", carga.getgxTv_SdtSdt_Carga_Path()) == 0 ) || ( GXutil.strcmp(carga.getgxTv_SdtSdt_Carga_Path(), "78B9C0171D2F9BFA8F4CBE216B590CF2") == 0 ) || carga.getgxTv_SdtSdt_Carga_Exporta() )
      {
         // leformula returns both a registro status and the formula text through holders. It is
         // given the control's Criptografia value and Tipo along with the fixed name
         // UPDATE_TABELA.
         tmpRegistroArr[0] = registro;
         tmpStringArr[0] = formula;
         new leformula(remoteHandle, context).execute( tmpRegistroArr, "UPDATE_TABELA", control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), control.getgxTv_SdtControl_Tipo(), tmpStringArr) ;
         registro = tmpRegistroArr[0];
         formula = tmpStringArr[0];
         // When the formula cannot be read, its errors move to dado and fimimportacao runs before
         // the early return. This is the only failure path before the loop that still finishes the
         // import.
         if ( ! registro.getgxTv_SdtSdt_Registro_Ok() )
         {
            dado.setgxTv_SdtSdt_Trn_Ok( false );
            dado.setgxTv_SdtSdt_Trn_Erros( registro.getgxTv_SdtSdt_Registro_Erros() );
            tmpTrnsA[0] = trn;
            tmpTrnsB[0] = dado;
            tmpCargaArr[0] = carga;
            new fimimportacao(remoteHandle, context).execute( tmpTrnsA, (short)(20), tmpTrnsB, tmpCargaArr, pgmName) ;
            trn = tmpTrnsA[0];
            dado = tmpTrnsB[0];
            carga = tmpCargaArr[0];
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      passo = "02" ;
      S111();
      if (returnInSub) {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // The whole ECF list travels as a JSON string in dado.Dados. Once parsed into ecfs, Dados is
      // emptied and Registros reset to zero, so Registros ends up counting only records that reach
      // the update-or-insert stage.
      ecfs.fromJSonString(dado.getgxTv_SdtSdt_Trn_Dados());
      dado.setgxTv_SdtSdt_Trn_Dados( "" );
      dado.setgxTv_SdtSdt_Trn_Registros( 0 );
      count = (short)(ecfs.size());
      // GXutil.str(500, 3, 0) gives the three-character text "500", the threshold used at 327. The
      // comparison there is character by character, so for example "512" compares at or above it
      // and "499" below it.
      limiteEcf = GXutil.str( 500, 3, 0) ;
      // The string from chrespeciais is computed once per run and passed unchanged to every
      // atualizapreco call in the price stage.
      tmpStringArr[0] = especiais;
      new chrespeciais(remoteHandle, context).execute( tmpStringArr) ;
      especiais = tmpStringArr[0] ;
      passo = "03" ;
      S111();
      if (returnInSub) {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // index is 1-based, hence elementAt(-1+index). Every failure branch sets index to size+1 and
      // uses continue, which skips the increment at 700 and makes the while test fail, so the
      // first bad record ends the loop.
      index = 1;
      while ( index <= ecfs.size() )
      {
         ecf = (SdtSdt_ECF)ecfs.elementAt(-1+index);
         passo = "03.1 - " + ecf.getgxTv_SdtSdt_ECF_Ecf_chave() ;
         S111();
         if (returnInSub) {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         // Each key of the record is turned into a numeric id by its own lookup procedure, always
         // through the shared tmpLongArr slot. The result is narrowed to short, so ids are
         // expected to fit in that range. A result of 1 is treated below as a failed lookup for
         // every id except ctaTransitoriaId, which is never tested.
         tmpLongArr[0] = uniNegId;
         new idunidadenegocio(remoteHandle, context).execute( ecf.getgxTv_SdtSdt_ECF_Ecf_uninegchave(), tmpLongArr) ;
         uniNegId = (short)(tmpLongArr[0]) ;
         tmpLongArr[0] = tabPreId;
         new idtabelapreco(remoteHandle, context).execute( ecf.getgxTv_SdtSdt_ECF_Ecf_tabprechave(), tmpLongArr) ;
         tabPreId = (short)(tmpLongArr[0]) ;
         tmpLongArr[0] = ctaTransitoriaId;
         new idconta(remoteHandle, context).execute( ecf.getgxTv_SdtSdt_ECF_Ecf_ctatransitoriachave(), tmpLongArr) ;
         ctaTransitoriaId = (short)(tmpLongArr[0]) ;
         tmpLongArr[0] = ctaId;
         new idconta(remoteHandle, context).execute( ecf.getgxTv_SdtSdt_ECF_Ecf_ctachave(), tmpLongArr) ;
         ctaId = (short)(tmpLongArr[0]) ;
         tmpLongArr[0] = ctaAberturaId;
         new idconta(remoteHandle, context).execute( ecf.getgxTv_SdtSdt_ECF_Ecf_ctaaberturachave(), tmpLongArr) ;
         ctaAberturaId = (short)(tmpLongArr[0]) ;
         tmpLongArr[0] = ctaFechamentoId;
         new idconta(remoteHandle, context).execute( ecf.getgxTv_SdtSdt_ECF_Ecf_ctafechamentochave(), tmpLongArr) ;
         ctaFechamentoId = (short)(tmpLongArr[0]) ;
         tmpLongArr[0] = ctaChequeTrocoId;
         new idconta(remoteHandle, context).execute( ecf.getgxTv_SdtSdt_ECF_Ecf_ctachequetrocochave(), tmpLongArr) ;
         ctaChequeTrocoId = (short)(tmpLongArr[0]) ;
         tmpLongArr[0] = ctaDiferencaId;
         new idconta(remoteHandle, context).execute( ecf.getgxTv_SdtSdt_ECF_Ecf_ctadiferencachave(), tmpLongArr) ;
         ctaDiferencaId = (short)(tmpLongArr[0]) ;
         tmpLongArr[0] = estId;
         new idestoque(remoteHandle, context).execute( ecf.getgxTv_SdtSdt_ECF_Ecf_estchave(), tmpLongArr) ;
         estId = (short)(tmpLongArr[0]) ;
         tmpLongArr[0] = filId;
         new idfilial(remoteHandle, context).execute( ecf.getgxTv_SdtSdt_ECF_Fil_chave(), tmpLongArr) ;
         filId = (short)(tmpLongArr[0]) ;
         tmpLongArr[0] = porId;
         new idportador(remoteHandle, context).execute( ecf.getgxTv_SdtSdt_ECF_Ecf_porchave(), tmpLongArr) ;
         porId = (short)(tmpLongArr[0]) ;
         passo = "03.2" ;
         S111();
         if (returnInSub) {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         // A record with an empty key is rejected before any id is tested. notif receives code
         // 12043 and the Trn name, and the text notif returns becomes dado's error.
         if ( GXutil.strcmp("", ecf.getgxTv_SdtSdt_ECF_Ecf_chave()) == 0 )
         {
            tmpStringArr[0] = "";
            new notif(remoteHandle, context).execute( 12043, "A", pgmName, dado.getgxTv_SdtSdt_Trn_Nome(), "", tmpStringArr) ;
            dado.setgxTv_SdtSdt_Trn_Erros( tmpStringArr[0] );
            dado.setgxTv_SdtSdt_Trn_Ok( false );
            index = ecfs.size()+1;
            continue;
         }
         // The id checks run in a fixed order: estoque, price table, filial, conta, abertura,
         // fechamento, cheque troco, diferença, portador, unidade de negócios. Only the first id
         // equal to 1 is reported. Each check first builds a message from the Trn name and the
         // key, passes it to notif with code 12046, and then replaces it with notif's returned
         // text. For example, if both estId and porId are 1, only the estoque message is produced.
         if ( estId == 1 )
         {
            dado.setgxTv_SdtSdt_Trn_Erros( "Chave do Estoque (" + dado.getgxTv_SdtSdt_Trn_Nome() + ":" + ecf.getgxTv_SdtSdt_ECF_Ecf_estchave() + ")" );
            tmpStringArr[0] = "";
            new notif(remoteHandle, context).execute( 12046, "A", pgmName, "", dado.getgxTv_SdtSdt_Trn_Erros(), tmpStringArr) ;
            dado.setgxTv_SdtSdt_Trn_Erros( tmpStringArr[0] );
            dado.setgxTv_SdtSdt_Trn_Ok( false );
            index = ecfs.size()+1;
            continue;
         }
         if ( tabPreId == 1 )
         {
            dado.setgxTv_SdtSdt_Trn_Erros( "Chave da Tabela de Preços (" + dado.getgxTv_SdtSdt_Trn_Nome() + ":" + ecf.getgxTv_SdtSdt_ECF_Ecf_tabprechave() + ")" );
            tmpStringArr[0] = "";
            new notif(remoteHandle, context).execute( 12046, "A", pgmName, "", dado.getgxTv_SdtSdt_Trn_Erros(), tmpStringArr) ;
            dado.setgxTv_SdtSdt_Trn_Erros( tmpStringArr[0] );
            dado.setgxTv_SdtSdt_Trn_Ok( false );
            index = ecfs.size()+1;
            continue;
         }
         if ( filId == 1 )
         {
            dado.setgxTv_SdtSdt_Trn_Erros( "Chave da Filial (" + dado.getgxTv_SdtSdt_Trn_Nome() + ")" );
            tmpStringArr[0] = "";
            new notif(remoteHandle, context).execute( 12046, "A", pgmName, "", dado.getgxTv_SdtSdt_Trn_Erros(), tmpStringArr) ;
            dado.setgxTv_SdtSdt_Trn_Erros( tmpStringArr[0] );
            dado.setgxTv_SdtSdt_Trn_Ok( false );
            index = ecfs.size()+1;
            continue;
         }
         if ( ctaId == 1 )
         {
            dado.setgxTv_SdtSdt_Trn_Erros( "Chave da Conta do ECF (" + dado.getgxTv_SdtSdt_Trn_Nome() + ":" + ecf.getgxTv_SdtSdt_ECF_Ecf_chave() + ")" );
            tmpStringArr[0] = "";
            new notif(remoteHandle, context).execute( 12046, "A", pgmName, "", dado.getgxTv_SdtSdt_Trn_Erros(), tmpStringArr) ;
            dado.setgxTv_SdtSdt_Trn_Erros( tmpStringArr[0] );
            dado.setgxTv_SdtSdt_Trn_Ok( false );
            index = ecfs.size()+1;
            continue;
         }
         if ( ctaAberturaId == 1 )
         {
            dado.setgxTv_SdtSdt_Trn_Erros( "Chave de abertura (" + dado.getgxTv_SdtSdt_Trn_Nome() + ":" + ecf.getgxTv_SdtSdt_ECF_Ecf_chave() + ")" );
            tmpStringArr[0] = "";
            new notif(remoteHandle, context).execute( 12046, "A", pgmName, "", dado.getgxTv_SdtSdt_Trn_Erros(), tmpStringArr) ;
            dado.setgxTv_SdtSdt_Trn_Erros( tmpStringArr[0] );
            dado.setgxTv_SdtSdt_Trn_Ok( false );
            index = ecfs.size()+1;
            continue;
         }
         if ( ctaFechamentoId == 1 )
         {
            dado.setgxTv_SdtSdt_Trn_Erros( "Chave de fechamento (" + dado.getgxTv_SdtSdt_Trn_Nome() + ":" + ecf.getgxTv_SdtSdt_ECF_Ecf_chave() + ")" );
            tmpStringArr[0] = "";
            new notif(remoteHandle, context).execute( 12046, "A", pgmName, "", dado.getgxTv_SdtSdt_Trn_Erros(), tmpStringArr) ;
            dado.setgxTv_SdtSdt_Trn_Erros( tmpStringArr[0] );
            dado.setgxTv_SdtSdt_Trn_Ok( false );
            index = ecfs.size()+1;
            continue;
         }
         if ( ctaChequeTrocoId == 1 )
         {
            dado.setgxTv_SdtSdt_Trn_Erros( "Chave de Conta de Cheque Troco (" + dado.getgxTv_SdtSdt_Trn_Nome() + ":" + ecf.getgxTv_SdtSdt_ECF_Ecf_chave() + ")" );
            tmpStringArr[0] = "";
            new notif(remoteHandle, context).execute( 12046, "A", pgmName, "", dado.getgxTv_SdtSdt_Trn_Erros(), tmpStringArr) ;
            dado.setgxTv_SdtSdt_Trn_Erros( tmpStringArr[0] );
            dado.setgxTv_SdtSdt_Trn_Ok( false );
            index = ecfs.size()+1;
            continue;
         }
         else if ( ctaDiferencaId == 1 )
         {
            dado.setgxTv_SdtSdt_Trn_Erros( "Chave de Conta de Difereça (" + dado.getgxTv_SdtSdt_Trn_Nome() + ":" + ecf.getgxTv_SdtSdt_ECF_Ecf_chave() + ")" );
            tmpStringArr[0] = "";
            new notif(remoteHandle, context).execute( 12046, "A", pgmName, "", dado.getgxTv_SdtSdt_Trn_Erros(), tmpStringArr) ;
            dado.setgxTv_SdtSdt_Trn_Erros( tmpStringArr[0] );
            dado.setgxTv_SdtSdt_Trn_Ok( false );
            index = ecfs.size()+1;
            continue;
         }
         else if ( porId == 1 )
         {
            dado.setgxTv_SdtSdt_Trn_Erros( "Chave do Portador (" + dado.getgxTv_SdtSdt_Trn_Nome() + ":" + ecf.getgxTv_SdtSdt_ECF_Ecf_chave() + ")" );
            tmpStringArr[0] = "";
            new notif(remoteHandle, context).execute( 12046, "A", pgmName, "", dado.getgxTv_SdtSdt_Trn_Erros(), tmpStringArr) ;
            dado.setgxTv_SdtSdt_Trn_Erros( tmpStringArr[0] );
            dado.setgxTv_SdtSdt_Trn_Ok( false );
            index = ecfs.size()+1;
            continue;
         }
         else if ( uniNegId == 1 )
         {
            dado.setgxTv_SdtSdt_Trn_Erros( "Chave da Unidade de Negócios (" + dado.getgxTv_SdtSdt_Trn_Nome() + ":" + ecf.getgxTv_SdtSdt_ECF_Ecf_chave() + ")" );
            tmpStringArr[0] = "";
            new notif(remoteHandle, context).execute( 12046, "A", pgmName, "", dado.getgxTv_SdtSdt_Trn_Erros(), tmpStringArr) ;
            dado.setgxTv_SdtSdt_Trn_Erros( tmpStringArr[0] );
            dado.setgxTv_SdtSdt_Trn_Ok( false );
            index = ecfs.size()+1;
            continue;
         }
         else
         {
            passo = "03.3" ;
            S111();
            if (returnInSub) {
               returnInSub = true;
               cleanup();
               if (true) return;
            }
            // The four flags are reset for every record, because the following steps read them and
            // values from the previous record must not carry over.
            tabelaMudou = false;
            estoqueMudou = false;
            filialMudou = false;
            revalidaPlanos = false;
            /* ECFs numbered from the limit on are identified by the computer name */
            if ( GXutil.strcmp(ecf.getgxTv_SdtSdt_ECF_Ecf_numero(), limiteEcf) >= 0 )
            {
               // For records at or above the threshold, the computer name replaces the serial
               // number. This happens before the terminal match below and before the trim and
               // upper-casing at 376, so both the match and the stored serial use the computer
               // name.
               ecf.setgxTv_SdtSdt_ECF_Ecf_numeroserie( ecf.getgxTv_SdtSdt_ECF_Ecf_nomecomputador() );
            }
            // The stored-row comparison runs only when the record belongs to the running terminal:
            // its filial key equals the control's filial key and its serial equals the control's
            // printer serial. For any other record the flags stay false, so no price, stock or
            // plan work runs for it.
            if ( ( GXutil.strcmp(control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Filialchave(), ecf.getgxTv_SdtSdt_ECF_Fil_chave()) == 0 ) && ( GXutil.strcmp(control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Numeroserie(), ecf.getgxTv_SdtSdt_ECF_Ecf_numeroserie()) == 0 ) )
            {
               // The terminal's identification in control takes the newly resolved ids at once.
               // The query after the loop may overwrite them again with stored values.
               control.getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Uninegocioid( uniNegId );
               control.getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Tabpreid( tabPreId );
               control.getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Estoqueid( estId );
               control.getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Estoquechave( ecf.getgxTv_SdtSdt_ECF_Ecf_estchave() );
               // lookupLevel1 records whether cursor 0 found a row for the key. A status other
               // than 101 is taken as a row present, the same test the loops in this method use to
               // stop reading.
               lookupLevel1 = (byte)(0) ;
               pr_default.execute(0, new Object[] {ecf.getgxTv_SdtSdt_ECF_Ecf_chave()});
               if ( (pr_default.getStatus(0) != 101) )
               {
                  ecfChave = ecfChaveQ2[0] ;
                  ecfTabPreId = ecfTabPreIdQ2[0] ;
                  ecfEstId = ecfEstIdQ2[0] ;
                  dbFilId = dbFilIdQ2[0] ;
                  filChave = filChaveQ2[0] ;
                  ecfId = ecfIdQ2[0] ;
                  filChave = filChaveQ2[0] ;
                  lookupLevel1 = (byte)(1) ;
                  // A branch change is recorded together with the stored branch key in
                  // filialOrigem. The later error message needs that key, and the update statement
                  // never writes the branch column, so a moved terminal cannot be reconciled here.
                  if ( ecfTabPreId != tabPreId )
                  {
                     tabelaMudou = true;
                  }
                  if ( ecfEstId != estId )
                  {
                     estoqueMudou = true;
                  }
                  if ( dbFilId != filId )
                  {
                     filialMudou = true;
                     filialOrigem = filChave;
                  }
               }
               // The cursor is closed on both paths before lookupLevel1 is tested, so the buffers
               // already copied into fields are the only trace of the read.
               pr_default.close(0);
               /* ECF not registered yet */
               if ( lookupLevel1 == 0 )
               {
                  // A terminal whose ECF row does not exist yet is treated as having a new price
                  // table and stock but the same branch. The insert below therefore proceeds, and
                  // the price and stock stages both run for it.
                  tabelaMudou = true;
                  estoqueMudou = true;
                  filialMudou = false;
               }
               // Plan revalidation is requested for every record that matched the terminal,
               // whether or not its row existed.
               revalidaPlanos = true;
            }
            // Only a detected branch change blocks the write. Records for other terminals always
            // reach this block, because filialMudou can only become true in the terminal-match
            // branch.
            if ( ! filialMudou )
            {
               // Registros counts records that reach the write stage. It is raised before the
               // write, so a record that fails later in the price or stock stage is still counted.
               dado.setgxTv_SdtSdt_Trn_Registros( dado.getgxTv_SdtSdt_Trn_Registros()+1 );
               // Computer name and serial are upper-cased and trimmed on both sides before
               // storage. For example, " pdv01 " is stored as "PDV01", so later lookups by serial
               // see the normalised value.
               ecf.setgxTv_SdtSdt_ECF_Ecf_nomecomputador( GXutil.upper( ecf.getgxTv_SdtSdt_ECF_Ecf_nomecomputador() ));
               ecf.setgxTv_SdtSdt_ECF_Ecf_numeroserie( GXutil.upper( ecf.getgxTv_SdtSdt_ECF_Ecf_numeroserie() ));
               ecf.setgxTv_SdtSdt_ECF_Ecf_nomecomputador( GXutil.rtrim( GXutil.ltrim( ecf.getgxTv_SdtSdt_ECF_Ecf_nomecomputador() ) ));
               ecf.setgxTv_SdtSdt_ECF_Ecf_numeroserie( GXutil.rtrim( GXutil.ltrim( ecf.getgxTv_SdtSdt_ECF_Ecf_numeroserie() ) ));
               passo = "03.4" ;
               S111();
               if (returnInSub) {
                  returnInSub = true;
                  cleanup();
                  if (true) return;
               }
               // Cursor 1 reads the full stored row by key. If found, lookupLevel2 becomes 1 and
               // the row is updated in place; otherwise the insert branch at 478 runs.
               lookupLevel2 = (byte)(0) ;
               pr_default.execute(1, new Object[] {ecf.getgxTv_SdtSdt_ECF_Ecf_chave()});
               if ( (pr_default.getStatus(1) != 101) )
               {
                  ecfChave = ecfChaveQ3[0] ;
                  ecfAtivo = ecfAtivoQ3[0] ;
                  ecfAlteradoEm = ecfAlteradoEmQ3[0] ;
                  ecfNumeroSerie = ecfNumeroSerieQ3[0] ;
                  ecfNumero = ecfNumeroQ3[0] ;
                  ecfTabPreId = ecfTabPreIdQ3[0] ;
                  ecfCtaTransitoriaId = ecfCtaTransitoriaIdQ3[0] ;
                  ecfCtaId = ecfCtaIdQ3[0] ;
                  ecfCtaAberturaId = ecfCtaAberturaIdQ3[0] ;
                  ecfCtaFechamentoId = ecfCtaFechamentoIdQ3[0] ;
                  ecfCtaChequeTrocoId = ecfCtaChequeTrocoIdQ3[0] ;
                  ecfCtaDiferencaId = ecfCtaDiferencaIdQ3[0] ;
                  ecfEstId = ecfEstIdQ3[0] ;
                  ecfPorId = ecfPorIdQ3[0] ;
                  ecfMfAdcional = ecfMfAdcionalQ3[0] ;
                  ecfTipo = ecfTipoQ3[0] ;
                  ecfColunas = ecfColunasQ3[0] ;
                  ecfUniNegId = ecfUniNegIdQ3[0] ;
                  ecfNomeComputador = ecfNomeComputadorQ3[0] ;
                  ecfCodigoNacional = ecfCodigoNacionalQ3[0] ;
                  ecfUsaFrete = ecfUsaFreteQ3[0] ;
                  ecfZSomenteApos24hs = ecfZSomenteApos24hsQ3[0] ;
                  ecfNivelLog = ecfNivelLogQ3[0] ;
                  ecfBarrasAltura = ecfBarrasAlturaQ3[0] ;
                  nullEcfBarrasAltura = nullEcfBarrasAlturaQ3[0] ;
                  ecfBarrasLargura = ecfBarrasLarguraQ3[0] ;
                  nullEcfBarrasLargura = nullEcfBarrasLarguraQ3[0] ;
                  ecfBarrasPadrao = ecfBarrasPadraoQ3[0] ;
                  nullEcfBarrasPadrao = nullEcfBarrasPadraoQ3[0] ;
                  ecfSegmento = ecfSegmentoQ3[0] ;
                  nullEcfSegmento = nullEcfSegmentoQ3[0] ;
                  ecfIntervaloCargaDeSaldos = ecfIntervaloCargaDeSaldosQ3[0] ;
                  nullEcfIntervaloCargaDeSaldos = nullEcfIntervaloCargaDeSaldosQ3[0] ;
                  ecfAcaoPadrao = ecfAcaoPadraoQ3[0] ;
                  ecfValidadeDaLicenca = ecfValidadeDaLicencaQ3[0] ;
                  nullEcfValidadeDaLicenca = nullEcfValidadeDaLicencaQ3[0] ;
                  ecfChaveDaLicenca = ecfChaveDaLicencaQ3[0] ;
                  nullEcfChaveDaLicenca = nullEcfChaveDaLicencaQ3[0] ;
                  ecfItemEmUnicaLinha = ecfItemEmUnicaLinhaQ3[0] ;
                  ecfPulmaoDeNossoNumero = ecfPulmaoDeNossoNumeroQ3[0] ;
                  nullEcfPulmaoDeNossoNumero = nullEcfPulmaoDeNossoNumeroQ3[0] ;
                  ecfId = ecfIdQ3[0] ;
                  lookupLevel2 = (byte)(1) ;
                  // Most stored values just read are overwritten with the incoming record and the
                  // resolved ids. The exception is ecfId, which keys the update in statement 2.
                  // ecfAlteradoEm becomes the current time, and every null flag is set false, so
                  // all optional columns are written as non-null values.
                  ecfAtivo = ecf.getgxTv_SdtSdt_ECF_Ecf_ativo() ;
                  ecfAlteradoEm = GXutil.now( ) ;
                  ecfNumeroSerie = ecf.getgxTv_SdtSdt_ECF_Ecf_numeroserie() ;
                  ecfNumero = ecf.getgxTv_SdtSdt_ECF_Ecf_numero() ;
                  ecfTabPreId = tabPreId ;
                  ecfCtaTransitoriaId = ctaTransitoriaId ;
                  ecfCtaId = ctaId ;
                  ecfCtaAberturaId = ctaAberturaId ;
                  ecfCtaFechamentoId = ctaFechamentoId ;
                  ecfCtaChequeTrocoId = ctaChequeTrocoId ;
                  ecfCtaDiferencaId = ctaDiferencaId ;
                  ecfEstId = estId ;
                  ecfPorId = porId ;
                  ecfMfAdcional = ecf.getgxTv_SdtSdt_ECF_Ecf_mfadcional() ;
                  ecfTipo = ecf.getgxTv_SdtSdt_ECF_Ecf_tipo() ;
                  ecfColunas = ecf.getgxTv_SdtSdt_ECF_Ecf_colunas() ;
                  ecfUniNegId = uniNegId ;
                  ecfNomeComputador = ecf.getgxTv_SdtSdt_ECF_Ecf_nomecomputador() ;
                  ecfCodigoNacional = ecf.getgxTv_SdtSdt_ECF_Ecf_codigonacional() ;
                  ecfUsaFrete = ecf.getgxTv_SdtSdt_ECF_Ecf_usafrete() ;
                  ecfZSomenteApos24hs = ecf.getgxTv_SdtSdt_ECF_Ecf_zsomenteapos24hs() ;
                  ecfNivelLog = ecf.getgxTv_SdtSdt_ECF_Ecf_nivellog() ;
                  ecfBarrasAltura = ecf.getgxTv_SdtSdt_ECF_Ecf_barrasaltura() ;
                  nullEcfBarrasAltura = false ;
                  ecfBarrasLargura = ecf.getgxTv_SdtSdt_ECF_Ecf_barraslargura() ;
                  nullEcfBarrasLargura = false ;
                  ecfBarrasPadrao = ecf.getgxTv_SdtSdt_ECF_Ecf_barraspadrao() ;
                  nullEcfBarrasPadrao = false ;
                  ecfSegmento = ecf.getgxTv_SdtSdt_ECF_Ecf_segmento() ;
                  nullEcfSegmento = false ;
                  ecfIntervaloCargaDeSaldos = ecf.getgxTv_SdtSdt_ECF_Ecf_intervalocargadesaldos() ;
                  nullEcfIntervaloCargaDeSaldos = false ;
                  ecfAcaoPadrao = ecf.getgxTv_SdtSdt_ECF_Ecf_acaopadrao() ;
                  ecfValidadeDaLicenca = ecf.getgxTv_SdtSdt_ECF_Ecf_validadedalicenca() ;
                  nullEcfValidadeDaLicenca = false ;
                  ecfChaveDaLicenca = ecf.getgxTv_SdtSdt_ECF_Ecf_chavedalicenca() ;
                  nullEcfChaveDaLicenca = false ;
                  ecfItemEmUnicaLinha = ecf.getgxTv_SdtSdt_ECF_Ecf_itememunicalinha() ;
                  ecfPulmaoDeNossoNumero = ecf.getgxTv_SdtSdt_ECF_Ecf_pulmaodenossonumero() ;
                  nullEcfPulmaoDeNossoNumero = false ;
                  // Statement 2 takes each nullable value right after its null flag, in the order
                  // its definition expects. The branch id is not among the parameters, so an
                  // update never moves an ECF to another filial.
                  pr_default.execute(2, new Object[] {new Boolean(ecfAtivo), ecfAlteradoEm, ecfNumeroSerie, ecfNumero, new Short(ecfTabPreId), new Short(ecfCtaTransitoriaId), new Short(ecfCtaId), new Short(ecfCtaAberturaId), new Short(ecfCtaFechamentoId), new Short(ecfCtaChequeTrocoId), new Short(ecfCtaDiferencaId), new Short(ecfEstId), new Short(ecfPorId), ecfMfAdcional, ecfTipo, new Short(ecfColunas), new Short(ecfUniNegId), ecfNomeComputador, ecfCodigoNacional, ecfUsaFrete, new Boolean(ecfZSomenteApos24hs), new Byte(ecfNivelLog), new Boolean(nullEcfBarrasAltura), new Short(ecfBarrasAltura), new Boolean(nullEcfBarrasLargura), new Short(ecfBarrasLargura), new Boolean(nullEcfBarrasPadrao), new Byte(ecfBarrasPadrao), new Boolean(nullEcfSegmento), new Byte(ecfSegmento), new Boolean(nullEcfIntervaloCargaDeSaldos), new Long(ecfIntervaloCargaDeSaldos), ecfAcaoPadrao, new Boolean(nullEcfValidadeDaLicenca), ecfValidadeDaLicenca, new Boolean(nullEcfChaveDaLicenca), ecfChaveDaLicenca, new Boolean(ecfItemEmUnicaLinha), new Boolean(nullEcfPulmaoDeNossoNumero), new Short(ecfPulmaoDeNossoNumero), new Long(ecfId)});
                  // The ECF entry in the smart cache is marked as changed after every write to
                  // that table, here and after the insert and signature writes, so cached reads
                  // reflect the new data.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("ECF");
               }
               pr_default.close(1);
               // Insert path for a key with no stored row. Here the branch id is set from the
               // resolved filId, and the inclusion and alteration times are both the current time.
               if ( lookupLevel2 == 0 )
               {
                  dbFilId = filId ;
                  ecfChave = ecf.getgxTv_SdtSdt_ECF_Ecf_chave() ;
                  ecfAtivo = ecf.getgxTv_SdtSdt_ECF_Ecf_ativo() ;
                  ecfInclusoEm = GXutil.now( ) ;
                  ecfAlteradoEm = GXutil.now( ) ;
                  ecfNumeroSerie = ecf.getgxTv_SdtSdt_ECF_Ecf_numeroserie() ;
                  ecfNumero = ecf.getgxTv_SdtSdt_ECF_Ecf_numero() ;
                  ecfTabPreId = tabPreId ;
                  ecfCtaTransitoriaId = ctaTransitoriaId ;
                  ecfCtaId = ctaId ;
                  ecfCtaAberturaId = ctaAberturaId ;
                  ecfCtaFechamentoId = ctaFechamentoId ;
                  ecfCtaChequeTrocoId = ctaChequeTrocoId ;
                  ecfCtaDiferencaId = ctaDiferencaId ;
                  ecfEstId = estId ;
                  ecfPorId = porId ;
                  ecfMfAdcional = ecf.getgxTv_SdtSdt_ECF_Ecf_mfadcional() ;
                  ecfTipo = ecf.getgxTv_SdtSdt_ECF_Ecf_tipo() ;
                  ecfColunas = ecf.getgxTv_SdtSdt_ECF_Ecf_colunas() ;
                  ecfUniNegId = uniNegId ;
                  ecfNomeComputador = ecf.getgxTv_SdtSdt_ECF_Ecf_nomecomputador() ;
                  ecfCodigoNacional = ecf.getgxTv_SdtSdt_ECF_Ecf_codigonacional() ;
                  ecfUsaFrete = ecf.getgxTv_SdtSdt_ECF_Ecf_usafrete() ;
                  ecfZSomenteApos24hs = ecf.getgxTv_SdtSdt_ECF_Ecf_zsomenteapos24hs() ;
                  ecfNivelLog = ecf.getgxTv_SdtSdt_ECF_Ecf_nivellog() ;
                  ecfBarrasAltura = ecf.getgxTv_SdtSdt_ECF_Ecf_barrasaltura() ;
                  nullEcfBarrasAltura = false ;
                  ecfBarrasLargura = ecf.getgxTv_SdtSdt_ECF_Ecf_barraslargura() ;
                  nullEcfBarrasLargura = false ;
                  ecfBarrasPadrao = ecf.getgxTv_SdtSdt_ECF_Ecf_barraspadrao() ;
                  nullEcfBarrasPadrao = false ;
                  ecfSegmento = ecf.getgxTv_SdtSdt_ECF_Ecf_segmento() ;
                  nullEcfSegmento = false ;
                  ecfIntervaloCargaDeSaldos = ecf.getgxTv_SdtSdt_ECF_Ecf_intervalocargadesaldos() ;
                  nullEcfIntervaloCargaDeSaldos = false ;
                  ecfAcaoPadrao = ecf.getgxTv_SdtSdt_ECF_Ecf_acaopadrao() ;
                  ecfValidadeDaLicenca = ecf.getgxTv_SdtSdt_ECF_Ecf_validadedalicenca() ;
                  nullEcfValidadeDaLicenca = false ;
                  ecfChaveDaLicenca = ecf.getgxTv_SdtSdt_ECF_Ecf_chavedalicenca() ;
                  nullEcfChaveDaLicenca = false ;
                  ecfItemEmUnicaLinha = ecf.getgxTv_SdtSdt_ECF_Ecf_itememunicalinha() ;
                  ecfPulmaoDeNossoNumero = ecf.getgxTv_SdtSdt_ECF_Ecf_pulmaodenossonumero() ;
                  nullEcfPulmaoDeNossoNumero = false ;
                  // Statement 3 takes its own parameter order, which differs from statement 2:
                  // ecfAtivo and the licence fields sit at other positions. Any change to one
                  // statement's list must keep to that statement's own order.
                  pr_default.execute(3, new Object[] {ecfChave, new Short(dbFilId), ecfNumeroSerie, ecfNumero, new Short(ecfTabPreId), new Short(ecfCtaTransitoriaId), new Short(ecfCtaId), new Short(ecfCtaAberturaId), new Short(ecfCtaFechamentoId), new Short(ecfCtaChequeTrocoId), new Short(ecfCtaDiferencaId), new Short(ecfEstId), new Short(ecfPorId), ecfMfAdcional, ecfTipo, new Short(ecfColunas), new Short(ecfUniNegId), ecfNomeComputador, ecfCodigoNacional, ecfUsaFrete, new Boolean(ecfZSomenteApos24hs), new Byte(ecfNivelLog), new Boolean(nullEcfBarrasAltura), new Short(ecfBarrasAltura), new Boolean(nullEcfBarrasLargura), new Short(ecfBarrasLargura), new Boolean(nullEcfBarrasPadrao), new Byte(ecfBarrasPadrao), new Boolean(ecfAtivo), new Boolean(nullEcfValidadeDaLicenca), ecfValidadeDaLicenca, new Boolean(nullEcfChaveDaLicenca), ecfChaveDaLicenca, new Boolean(nullEcfSegmento), new Byte(ecfSegmento), new Boolean(nullEcfIntervaloCargaDeSaldos), new Long(ecfIntervaloCargaDeSaldos), ecfAcaoPadrao, new Boolean(ecfItemEmUnicaLinha), new Boolean(nullEcfPulmaoDeNossoNumero), new Short(ecfPulmaoDeNossoNumero), ecfInclusoEm, ecfAlteradoEm});
                  // Statement 4 fetches the id of the row just inserted into ecfIdQ6. The reread
                  // and signature write at 539 to 593 then use that id through ecfId.
                  pr_default.execute(4);
                  ecfId = ecfIdQ6[0] ;
                  pr_default.close(4);
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("ECF");
                  // A status of 1 on the insert is recorded as errCode 1 with the GXM_noupdate
                  // message. Neither value stops the loop or reaches dado.
                  if ( (pr_default.getStatus(3) == 1) )
                  {
                     errCode = (short)(1) ;
                     errMsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
                  }
                  else
                  {
                     errCode = (short)(0) ;
                     errMsg = "" ;
                  }
               }
               // The row is read back after the update or insert so the signature covers values
               // exactly as stored, including the timestamps written just before. If no row is
               // found, no signature is written.
               pr_default.execute(5, new Object[] {ecf.getgxTv_SdtSdt_ECF_Ecf_chave()});
               if ( (pr_default.getStatus(5) != 101) )
               {
                  ecfAssinatura = ecfAssinaturaQ7[0] ;
                  ecfPulmaoDeNossoNumero = ecfPulmaoDeNossoNumeroQ7[0] ;
                  nullEcfPulmaoDeNossoNumero = nullEcfPulmaoDeNossoNumeroQ7[0] ;
                  ecfItemEmUnicaLinha = ecfItemEmUnicaLinhaQ7[0] ;
                  ecfIntervaloCargaDeSaldos = ecfIntervaloCargaDeSaldosQ7[0] ;
                  nullEcfIntervaloCargaDeSaldos = nullEcfIntervaloCargaDeSaldosQ7[0] ;
                  ecfSegmento = ecfSegmentoQ7[0] ;
                  nullEcfSegmento = nullEcfSegmentoQ7[0] ;
                  ecfChaveDaLicenca = ecfChaveDaLicencaQ7[0] ;
                  nullEcfChaveDaLicenca = nullEcfChaveDaLicencaQ7[0] ;
                  ecfValidadeDaLicenca = ecfValidadeDaLicencaQ7[0] ;
                  nullEcfValidadeDaLicenca = nullEcfValidadeDaLicencaQ7[0] ;
                  ecfBarrasPadrao = ecfBarrasPadraoQ7[0] ;
                  nullEcfBarrasPadrao = nullEcfBarrasPadraoQ7[0] ;
                  ecfBarrasLargura = ecfBarrasLarguraQ7[0] ;
                  nullEcfBarrasLargura = nullEcfBarrasLarguraQ7[0] ;
                  ecfBarrasAltura = ecfBarrasAlturaQ7[0] ;
                  nullEcfBarrasAltura = nullEcfBarrasAlturaQ7[0] ;
                  ecfNivelLog = ecfNivelLogQ7[0] ;
                  ecfAlteradoEm = ecfAlteradoEmQ7[0] ;
                  ecfInclusoEm = ecfInclusoEmQ7[0] ;
                  ecfAtivo = ecfAtivoQ7[0] ;
                  ecfZSomenteApos24hs = ecfZSomenteApos24hsQ7[0] ;
                  ecfUsaFrete = ecfUsaFreteQ7[0] ;
                  ecfCodigoNacional = ecfCodigoNacionalQ7[0] ;
                  ecfNomeComputador = ecfNomeComputadorQ7[0] ;
                  ecfUniNegId = ecfUniNegIdQ7[0] ;
                  ecfColunas = ecfColunasQ7[0] ;
                  ecfTipo = ecfTipoQ7[0] ;
                  ecfMfAdcional = ecfMfAdcionalQ7[0] ;
                  ecfPorId = ecfPorIdQ7[0] ;
                  ecfEstId = ecfEstIdQ7[0] ;
                  ecfCtaDiferencaId = ecfCtaDiferencaIdQ7[0] ;
                  ecfCtaChequeTrocoId = ecfCtaChequeTrocoIdQ7[0] ;
                  ecfCtaFechamentoId = ecfCtaFechamentoIdQ7[0] ;
                  ecfCtaAberturaId = ecfCtaAberturaIdQ7[0] ;
                  ecfCtaId = ecfCtaIdQ7[0] ;
                  ecfCtaTransitoriaId = ecfCtaTransitoriaIdQ7[0] ;
                  ecfTabPreId = ecfTabPreIdQ7[0] ;
                  ecfNumero = ecfNumeroQ7[0] ;
                  ecfNumeroSerie = ecfNumeroSerieQ7[0] ;
                  dbFilId = dbFilIdQ7[0] ;
                  ecfChave = ecfChaveQ7[0] ;
                  ecfId = ecfIdQ7[0] ;
                  // The first half of the signed text joins the id, key, branch and every account,
                  // stock and holder id as fixed-width numbers, plus the text fields and two
                  // booleans. For example, ecfId 42 fills a 10-character field and each short id a
                  // 4-character field. Reordering fields or changing a width changes the text that
                  // is signed.
                  ecfDadosAssinados1 = GXutil.str( ecfId, 10, 0) + ecfChave + GXutil.str( dbFilId, 4, 0) + ecfNumeroSerie + ecfNumero + GXutil.str( ecfTabPreId, 4, 0) + GXutil.str( ecfCtaTransitoriaId, 4, 0) + GXutil.str( ecfCtaId, 4, 0) + GXutil.str( ecfCtaAberturaId, 4, 0) + GXutil.str( ecfCtaFechamentoId, 4, 0) + GXutil.str( ecfCtaChequeTrocoId, 4, 0) + GXutil.str( ecfCtaDiferencaId, 4, 0) + GXutil.str( ecfEstId, 4, 0) + GXutil.str( ecfPorId, 4, 0) + ecfMfAdcional + ecfTipo + GXutil.str( ecfColunas, 4, 0) + GXutil.str( ecfUniNegId, 4, 0) + ecfNomeComputador + ecfCodigoNacional + ecfUsaFrete + GXutil.booltostr( ecfZSomenteApos24hs) + GXutil.booltostr( ecfAtivo) ;
                  // The second half adds inclusion and alteration timestamps, the log level,
                  // barcode sizes and optional fields. Optional fields contribute nothing when
                  // empty: a null licence date, an empty licence key, and a zero segment, balance
                  // interval or pulmão value. For example, with segment 0 and interval 0 those
                  // parts add no characters, while ItemEmUnicaLinha always contributes its boolean
                  // text.
                  ecfDadosAssinados2 = localUtil.ttoc( ecfInclusoEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( ecfAlteradoEm, 10, 8, 0, 3, "/", ":", " ") + GXutil.str( ecfNivelLog, 1, 0) + GXutil.str( ecfBarrasAltura, 4, 0) + GXutil.str( ecfBarrasLargura, 4, 0) + GXutil.str( ecfBarrasPadrao, 1, 0) + (GXutil.dateCompare(GXutil.nullDate(), ecfValidadeDaLicenca) ? "" : localUtil.dtoc( ecfValidadeDaLicenca, 5, "/")) + (GXutil.strcmp("", ecfChaveDaLicenca) == 0 ? "" : ecfChaveDaLicenca) + (0==ecfSegmento ? "" : GXutil.str( ecfSegmento, 2, 0)) + (0==ecfIntervaloCargaDeSaldos ? "" : GXutil.str( ecfIntervaloCargaDeSaldos, 10, 0)) + GXutil.booltostr( ecfItemEmUnicaLinha) + (0==ecfPulmaoDeNossoNumero ? "" : GXutil.str( ecfPulmaoDeNossoNumero, 4, 0)) ;
                  ecfDadosAssinados = ecfDadosAssinados1 + ecfDadosAssinados2 ;
                  dadosAssinados = ecfDadosAssinados ;
                  tmpStringArr[0] = ecfAssinatura;
                  // assinadados signs the combined text using the control's Criptografia value and
                  // returns the result through the holder seeded with the current signature.
                  // Statement 6 then stores it on the same row by id.
                  new assinadados(remoteHandle, context).execute( control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), dadosAssinados, tmpStringArr) ;
                  ecfAssinatura = tmpStringArr[0] ;
                  pr_default.execute(6, new Object[] {ecfAssinatura, new Long(ecfId)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("ECF");
               }
               pr_default.close(5);
               passo = "03.5" ;
               S111();
               if (returnInSub) {
                  returnInSub = true;
                  cleanup();
                  if (true) return;
               }
               // Prices are reprocessed only when the price table changed and carga's Basevazia
               // flag is not set. Cursor 7 walks every product row, reading its id, stored price
               // and currency.
               if ( tabelaMudou && ! carga.getgxTv_SdtSdt_Carga_Basevazia() )
               {
                  passo = "03.6" ;
                  S111();
                  if (returnInSub) {
                     returnInSub = true;
                     cleanup();
                     if (true) return;
                  }
                  pr_default.execute(7);
                  while ( (pr_default.getStatus(7) != 101) )
                  {
                     dbProId = dbProIdQ9[0] ;
                     dbProPreco = dbProPrecoQ9[0] ;
                     dbProMoeId = dbProMoeIdQ9[0] ;
                     proId = dbProId ;
                     tmpPrecoArr[0] = preco;
                     // dp_preco computes the price of the product in the newly resolved price
                     // table tabPreId. A result that is not Ok leaves that product untouched and
                     // moves on to the next row.
                     new dp_preco(remoteHandle, context).execute( control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), proId, tabPreId, pgmName, tmpPrecoArr) ;
                     preco = tmpPrecoArr[0];
                     if ( preco.getgxTv_SdtSdt_Preco_Ok() )
                     {
                        // An inactive price counts as zero. For example, a product stored at 10.00
                        // whose new table entry is inactive gets proPreco 0, differs from 10.00,
                        // and is updated.
                        proPreco = (preco.getgxTv_SdtSdt_Preco_Pre_ativo()) ? preco.getgxTv_SdtSdt_Preco_Pre_preco() : DecimalUtil.ZERO;
                        // atualizapreco is called only when the currency or the numeric value
                        // differs; compareTo ignores scale. It receives the new currency, the
                        // effective price, the especiais text and the maximum discount.
                        if ( ( dbProMoeId != preco.getgxTv_SdtSdt_Preco_Pre_moeid() ) || ( DecimalUtil.compareTo(dbProPreco, proPreco) != 0 ) )
                        {
                           new atualizapreco(remoteHandle, context).execute( control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), proId, preco.getgxTv_SdtSdt_Preco_Pre_moeid(), proPreco, especiais, preco.getgxTv_SdtSdt_Preco_Pre_descontomaximo(), pgmName) ;
                        }
                     }
                     pr_default.readNext(7);
                  }
                  pr_default.close(7);
               }
               if ( estoqueMudou )
               {
                  passo = "03.7" ;
                  S111();
                  if (returnInSub) {
                     returnInSub = true;
                     cleanup();
                     if (true) return;
                  }
                  // When the stock changes, the Lote table is locked exclusively before statement
                  // 8 runs. The commit that follows ends that transaction and marks Lote as
                  // changed in the cache before the Ambiente retries begin.
                  lockCommand = " LOCK TABLE Lote IN EXCLUSIVE MODE " ;
                  ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", lockCommand);
                  pr_default.execute(8);
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("Lote");
                  Application.commit(context, remoteHandle, "DEFAULT",  "importaecf");
                  attempt = (short)(1) ;
                  // Up to 5 attempts reset Ambiente 1's last balance-load date to the null date
                  // and save it. validabc reports into trn, and success commits and leaves the
                  // loop. A failure rolls back and waits 2 seconds, including after the fifth
                  // attempt, so a run that fails every time sleeps about 10 seconds.
                  while ( ( attempt <= 5 ) )
                  {
                     ambiente.Load((long)(1));
                     ambiente.setgxTv_SdtAmbiente_Amb_ultimacargasaldos( GXutil.resetTime(GXutil.nullDate( )) );
                     ambiente.Save();
                     tmpTrnsA[0] = trn;
                     new validabc(remoteHandle, context).execute( pgmName, "A", tmpTrnsA, ambiente.Success(), ambiente.GetMessages()) ;
                     trn = tmpTrnsA[0];
                     if ( trn.getgxTv_SdtSdt_Trn_Ok() )
                     {
                        Application.commit(context, remoteHandle, "DEFAULT",  "importaecf");
                        break ;
                     }
                     else
                     {
                        Application.rollback(context, remoteHandle, "DEFAULT",  "importaecf");
                     }
                     sleepSeconds = (short)(GXutil.sleep( 2)) ;
                     attempt = (short)(attempt+1) ;
                  }
                  // If all five attempts fail, trn's error text is copied into dado and the import
                  // loop stops. Price work already done for this record and statement 8's
                  // committed change remain in place.
                  if ( ! trn.getgxTv_SdtSdt_Trn_Ok() )
                  {
                     dado.setgxTv_SdtSdt_Trn_Ok( false );
                     dado.setgxTv_SdtSdt_Trn_Erros( trn.getgxTv_SdtSdt_Trn_Erros() );
                     index = ecfs.size()+1;
                     continue;
                  }
               }
               // Plans are revalidated for the branch and business unit of every record that
               // matched the terminal. This runs after the price and stock stages, so either of
               // those failing skips it.
               if ( revalidaPlanos )
               {
                  passo = "03.8" ;
                  S111();
                  if (returnInSub) {
                     returnInSub = true;
                     cleanup();
                     if (true) return;
                  }
                  new planovalidonafilial(remoteHandle, context).execute( filId, uniNegId, control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia());
               }
            }
            else
            {
               // A branch change is reported through notif code 12879, with the stored branch key
               // and the incoming one joined by a fixed literal. The record is not written and the
               // loop stops.
               dado.setgxTv_SdtSdt_Trn_Ok( false );
               tmpStringArr[0] = "";
               new notif(remoteHandle, context).execute( 12879, "A", pgmName, "", filialOrigem + "<0812657548><SEPARADOR><34652222788>" + ecf.getgxTv_SdtSdt_ECF_Fil_chave(), tmpStringArr) ;
               dado.setgxTv_SdtSdt_Trn_Erros( tmpStringArr[0] );
               index = ecfs.size()+1;
               continue;
            }
         }
         // Reached only by a record that passed every check. Failure paths use continue and skip
         // this increment.
         index = index+1;
      }
      // After the loop, cursor 9 finds stored rows for the control's branch key and printer
      // serial, and copies their unit, price table, stock id and stock key into control's
      // identification. If several rows match, the last one read wins. This runs even when the
      // loop stopped on an error.
      pr_default.execute(9, new Object[] {control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Filialchave(), control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Numeroserie()});
      while ( (pr_default.getStatus(9) != 101) )
      {
         dbFilId = dbFilIdQ11[0] ;
         ecfNumeroSerie = ecfNumeroSerieQ11[0] ;
         filChave = filChaveQ11[0] ;
         ecfUniNegId = ecfUniNegIdQ11[0] ;
         ecfTabPreId = ecfTabPreIdQ11[0] ;
         ecfEstId = ecfEstIdQ11[0] ;
         ecfEstChave = ecfEstChaveQ11[0] ;
         nullEcfEstChave = nullEcfEstChaveQ11[0] ;
         ecfId = ecfIdQ11[0] ;
         filChave = filChaveQ11[0] ;
         ecfEstChave = ecfEstChaveQ11[0] ;
         nullEcfEstChave = nullEcfEstChaveQ11[0] ;
         control.getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Uninegocioid( ecfUniNegId );
         control.getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Tabpreid( ecfTabPreId );
         control.getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Estoqueid( ecfEstId );
         control.getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Estoquechave( ecfEstChave );
         pr_default.readNext(9);
      }
      pr_default.close(9);
      // The formula stage runs only when leformula supplied non-empty text at 108.
      if ( GXutil.strcmp("", formula) != 0 )
      {
         tmpStringArr[0] = resultado;
         // formulasql gets the formula, the terminal's price-table id as left-trimmed text, and
         // the printer's CNPJ. For id 7, the text passed is "7" rather than "   7".
         new formulasql(remoteHandle, context).execute( formula, GXutil.ltrim( GXutil.str( control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Tabpreid(), 4, 0)), control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Cnpj(), tmpStringArr) ;
         resultado = tmpStringArr[0] ;
         tagErro = "ERRO:" ;
         // An error is detected by a prefix match on the first five characters, using
         // GXutil.substring, which is 1-based. For example, "ERRO: tabela" matches, while "ok
         // ERRO:" does not.
         if ( GXutil.strcmp(GXutil.substring( resultado, 1, GXutil.len( tagErro)), tagErro) == 0 )
         {
            passo = "04" ;
            S111();
            if (returnInSub) {
               returnInSub = true;
               cleanup();
               if (true) return;
            }
            tmpTrnsA[0] = dado;
            // On a formula error, zeratabelaatualizada acts on dado first. Only if dado is still
            // Ok afterwards is it marked failed with the formula result as its error; otherwise
            // the error left by zeratabelaatualizada is kept.
            new zeratabelaatualizada(remoteHandle, context).execute( tmpTrnsA) ;
            dado = tmpTrnsA[0];
            if ( dado.getgxTv_SdtSdt_Trn_Ok() )
            {
               dado.setgxTv_SdtSdt_Trn_Ok( false );
               dado.setgxTv_SdtSdt_Trn_Erros( resultado );
            }
         }
         else
         {
            passo = "05" ;
            S111();
            if (returnInSub) {
               returnInSub = true;
               cleanup();
               if (true) return;
            }
            // When the formula succeeds, every price table row read by cursor 10 is re-signed. Id,
            // key, name, list, five related ids, active flag, both timestamps, query name and type
            // are concatenated, and statement 11 writes the signature back by table id.
            pr_default.execute(10);
            while ( (pr_default.getStatus(10) != 101) )
            {
               tabPreAssinatura = tabPreAssinaturaQ12[0] ;
               tabPreTipo = tabPreTipoQ12[0] ;
               nullTabPreTipo = nullTabPreTipoQ12[0] ;
               tabPreNomeNaConsulta = tabPreNomeNaConsultaQ12[0] ;
               nullTabPreNomeNaConsulta = nullTabPreNomeNaConsultaQ12[0] ;
               tabPreAlteradaEm = tabPreAlteradaEmQ12[0] ;
               tabPreInclusaEm = tabPreInclusaEmQ12[0] ;
               tabPreAtiva = tabPreAtivaQ12[0] ;
               tabPreUniNegId = tabPreUniNegIdQ12[0] ;
               tabPreFilId = tabPreFilIdQ12[0] ;
               tabPreCt3Id = tabPreCt3IdQ12[0] ;
               tabPreCt2Id = tabPreCt2IdQ12[0] ;
               tabPreCt1Id = tabPreCt1IdQ12[0] ;
               tabPreUfId = tabPreUfIdQ12[0] ;
               tabPreLista = tabPreListaQ12[0] ;
               tabPreNome = tabPreNomeQ12[0] ;
               tabPreChave = tabPreChaveQ12[0] ;
               dbTabPreId = dbTabPreIdQ12[0] ;
               tabPreDadosAssinados = GXutil.str( dbTabPreId, 4, 0) + tabPreChave + tabPreNome + tabPreLista + GXutil.str( tabPreUfId, 4, 0) + GXutil.str( tabPreCt1Id, 4, 0) + GXutil.str( tabPreCt2Id, 4, 0) + GXutil.str( tabPreCt3Id, 4, 0) + GXutil.str( tabPreFilId, 4, 0) + GXutil.str( tabPreUniNegId, 4, 0) + GXutil.booltostr( tabPreAtiva) + localUtil.ttoc( tabPreInclusaEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( tabPreAlteradaEm, 10, 8, 0, 3, "/", ":", " ") + tabPreNomeNaConsulta + GXutil.str( tabPreTipo, 1, 0) ;
               tmpStringArr[0] = tabPreAssinatura;
               new assinadados(remoteHandle, context).execute( control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), tabPreDadosAssinados, tmpStringArr) ;
               tabPreAssinatura = tmpStringArr[0] ;
               pr_default.execute(11, new Object[] {tabPreAssinatura, new Short(dbTabPreId)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("TabelaPreco");
               pr_default.readNext(10);
            }
            pr_default.close(10);
         }
      }
      passo = "06" ;
      S111();
      if (returnInSub) {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      tmpTrnsA[0] = trn;
      tmpTrnsB[0] = dado;
      tmpCargaArr[0] = carga;
      // The closing call hands fimimportacao the final trn, dado and carga with the same constant
      // 20 used at the start. It then reads all three back before cleanup returns them to the
      // caller.
      new fimimportacao(remoteHandle, context).execute( tmpTrnsA, (short)(20), tmpTrnsB, tmpCargaArr, pgmName) ;
      trn = tmpTrnsA[0];
      dado = tmpTrnsB[0];
      carga = tmpCargaArr[0];
      passo = "07" ;
      S111();
      if (returnInSub) {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      cleanup();
   }

   public void S111( )
   {
      // Stage marker run after every passo change. It copies momentoFinal into momentoInicial and
      // changes nothing else.
      momentoInicial = momentoFinal ;
   }

   protected void cleanup( )
   {
      // Writes the working objects back into slot 0 of the caller's holders. This is why the early
      // returns all call cleanup: without it, changes to trn, control, dado and carga would not
      // reach the caller of execute.
      this.aP0[0] = importaecf.this.trn;
      this.aP1[0] = importaecf.this.control;
      this.aP3[0] = importaecf.this.dado;
      this.aP4[0] = importaecf.this.carga;
      // CloseOpenCursors is empty here, so cursors rely on the explicit close calls in
      // privateExecute. exitApplication then ends the procedure.
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets every working field and buffer so a reused instance starts clean. It also builds the
    * data store provider, and sets pgmName last, after the empty assignment at its start.
    */
   public void initialize( )
   {
      passo = "" ;
      pgmName = "" ;
      // This empty ecf is what the iniciaimportacao call serialises before any record is loaded.
      // Each loop pass then replaces it with an element of ecfs.
      ecf = new SdtSdt_ECF(remoteHandle, context);
      registro = new SdtSdt_Registro(remoteHandle, context);
      tmpRegistroArr = new SdtSdt_Registro[1] ;
      formula = "" ;
      // The collection is typed to SdtSdt_ECF with the same element name and namespace used for
      // the XML at 91, so fromJSonString builds ECF objects.
      ecfs = new GxObjectCollection(SdtSdt_ECF.class, "Sdt_ECF", "TotallCheckOut4g", remoteHandle);
      limiteEcf = "" ;
      especiais = "" ;
      tmpLongArr = new long[1] ;
      scmdbuf = "" ;
      ecfChaveQ2 = new String[] {""} ;
      ecfTabPreIdQ2 = new short[1] ;
      ecfEstIdQ2 = new short[1] ;
      dbFilIdQ2 = new short[1] ;
      filChaveQ2 = new String[] {""} ;
      ecfIdQ2 = new long[1] ;
      ecfChave = "" ;
      filChave = "" ;
      filialOrigem = "" ;
      ecfChaveQ3 = new String[] {""} ;
      ecfAtivoQ3 = new boolean[] {false} ;
      ecfAlteradoEmQ3 = new Date[] {GXutil.nullDate()} ;
      ecfNumeroSerieQ3 = new String[] {""} ;
      ecfNumeroQ3 = new String[] {""} ;
      ecfTabPreIdQ3 = new short[1] ;
      ecfCtaTransitoriaIdQ3 = new short[1] ;
      ecfCtaIdQ3 = new short[1] ;
      ecfCtaAberturaIdQ3 = new short[1] ;
      ecfCtaFechamentoIdQ3 = new short[1] ;
      ecfCtaChequeTrocoIdQ3 = new short[1] ;
      ecfCtaDiferencaIdQ3 = new short[1] ;
      ecfEstIdQ3 = new short[1] ;
      ecfPorIdQ3 = new short[1] ;
      ecfMfAdcionalQ3 = new String[] {""} ;
      ecfTipoQ3 = new String[] {""} ;
      ecfColunasQ3 = new short[1] ;
      ecfUniNegIdQ3 = new short[1] ;
      ecfNomeComputadorQ3 = new String[] {""} ;
      ecfCodigoNacionalQ3 = new String[] {""} ;
      ecfUsaFreteQ3 = new String[] {""} ;
      ecfZSomenteApos24hsQ3 = new boolean[] {false} ;
      ecfNivelLogQ3 = new byte[1] ;
      ecfBarrasAlturaQ3 = new short[1] ;
      nullEcfBarrasAlturaQ3 = new boolean[] {false} ;
      ecfBarrasLarguraQ3 = new short[1] ;
      nullEcfBarrasLarguraQ3 = new boolean[] {false} ;
      ecfBarrasPadraoQ3 = new byte[1] ;
      nullEcfBarrasPadraoQ3 = new boolean[] {false} ;
      ecfSegmentoQ3 = new byte[1] ;
      nullEcfSegmentoQ3 = new boolean[] {false} ;
      ecfIntervaloCargaDeSaldosQ3 = new long[1] ;
      nullEcfIntervaloCargaDeSaldosQ3 = new boolean[] {false} ;
      ecfAcaoPadraoQ3 = new String[] {""} ;
      ecfValidadeDaLicencaQ3 = new Date[] {GXutil.nullDate()} ;
      nullEcfValidadeDaLicencaQ3 = new boolean[] {false} ;
      ecfChaveDaLicencaQ3 = new String[] {""} ;
      nullEcfChaveDaLicencaQ3 = new boolean[] {false} ;
      ecfItemEmUnicaLinhaQ3 = new boolean[] {false} ;
      ecfPulmaoDeNossoNumeroQ3 = new short[1] ;
      nullEcfPulmaoDeNossoNumeroQ3 = new boolean[] {false} ;
      ecfIdQ3 = new long[1] ;
      ecfAlteradoEm = GXutil.resetTime( GXutil.nullDate() );
      ecfNumeroSerie = "" ;
      ecfNumero = "" ;
      ecfMfAdcional = "" ;
      ecfTipo = "" ;
      ecfNomeComputador = "" ;
      ecfCodigoNacional = "" ;
      ecfUsaFrete = "" ;
      ecfAcaoPadrao = "" ;
      ecfValidadeDaLicenca = GXutil.nullDate() ;
      ecfChaveDaLicenca = "" ;
      ecfInclusoEm = GXutil.resetTime( GXutil.nullDate() );
      ecfIdQ6 = new long[1] ;
      errMsg = "" ;
      ecfAssinaturaQ7 = new String[] {""} ;
      ecfPulmaoDeNossoNumeroQ7 = new short[1] ;
      nullEcfPulmaoDeNossoNumeroQ7 = new boolean[] {false} ;
      ecfItemEmUnicaLinhaQ7 = new boolean[] {false} ;
      ecfIntervaloCargaDeSaldosQ7 = new long[1] ;
      nullEcfIntervaloCargaDeSaldosQ7 = new boolean[] {false} ;
      ecfSegmentoQ7 = new byte[1] ;
      nullEcfSegmentoQ7 = new boolean[] {false} ;
      ecfChaveDaLicencaQ7 = new String[] {""} ;
      nullEcfChaveDaLicencaQ7 = new boolean[] {false} ;
      ecfValidadeDaLicencaQ7 = new Date[] {GXutil.nullDate()} ;
      nullEcfValidadeDaLicencaQ7 = new boolean[] {false} ;
      ecfBarrasPadraoQ7 = new byte[1] ;
      nullEcfBarrasPadraoQ7 = new boolean[] {false} ;
      ecfBarrasLarguraQ7 = new short[1] ;
      nullEcfBarrasLarguraQ7 = new boolean[] {false} ;
      ecfBarrasAlturaQ7 = new short[1] ;
      nullEcfBarrasAlturaQ7 = new boolean[] {false} ;
      ecfNivelLogQ7 = new byte[1] ;
      ecfAlteradoEmQ7 = new Date[] {GXutil.nullDate()} ;
      ecfInclusoEmQ7 = new Date[] {GXutil.nullDate()} ;
      ecfAtivoQ7 = new boolean[] {false} ;
      ecfZSomenteApos24hsQ7 = new boolean[] {false} ;
      ecfUsaFreteQ7 = new String[] {""} ;
      ecfCodigoNacionalQ7 = new String[] {""} ;
      ecfNomeComputadorQ7 = new String[] {""} ;
      ecfUniNegIdQ7 = new short[1] ;
      ecfColunasQ7 = new short[1] ;
      ecfTipoQ7 = new String[] {""} ;
      ecfMfAdcionalQ7 = new String[] {""} ;
      ecfPorIdQ7 = new short[1] ;
      ecfEstIdQ7 = new short[1] ;
      ecfCtaDiferencaIdQ7 = new short[1] ;
      ecfCtaChequeTrocoIdQ7 = new short[1] ;
      ecfCtaFechamentoIdQ7 = new short[1] ;
      ecfCtaAberturaIdQ7 = new short[1] ;
      ecfCtaIdQ7 = new short[1] ;
      ecfCtaTransitoriaIdQ7 = new short[1] ;
      ecfTabPreIdQ7 = new short[1] ;
      ecfNumeroQ7 = new String[] {""} ;
      ecfNumeroSerieQ7 = new String[] {""} ;
      dbFilIdQ7 = new short[1] ;
      ecfChaveQ7 = new String[] {""} ;
      ecfIdQ7 = new long[1] ;
      ecfAssinatura = "" ;
      ecfDadosAssinados1 = "" ;
      ecfDadosAssinados2 = "" ;
      ecfDadosAssinados = "" ;
      dadosAssinados = "" ;
      dbProIdQ9 = new long[1] ;
      dbProPrecoQ9 = new BigDecimal[] {DecimalUtil.ZERO} ;
      dbProMoeIdQ9 = new short[1] ;
      dbProPreco = DecimalUtil.ZERO ;
      preco = new SdtSdt_Preco(remoteHandle, context);
      tmpPrecoArr = new SdtSdt_Preco[1] ;
      proPreco = DecimalUtil.ZERO ;
      lockCommand = "" ;
      ambiente = new SdtAmbiente(remoteHandle);
      dbFilIdQ11 = new short[1] ;
      ecfNumeroSerieQ11 = new String[] {""} ;
      filChaveQ11 = new String[] {""} ;
      ecfUniNegIdQ11 = new short[1] ;
      ecfTabPreIdQ11 = new short[1] ;
      ecfEstIdQ11 = new short[1] ;
      ecfEstChaveQ11 = new String[] {""} ;
      nullEcfEstChaveQ11 = new boolean[] {false} ;
      ecfIdQ11 = new long[1] ;
      ecfEstChave = "" ;
      resultado = "" ;
      tagErro = "" ;
      tabPreAssinaturaQ12 = new String[] {""} ;
      tabPreTipoQ12 = new byte[1] ;
      nullTabPreTipoQ12 = new boolean[] {false} ;
      tabPreNomeNaConsultaQ12 = new String[] {""} ;
      nullTabPreNomeNaConsultaQ12 = new boolean[] {false} ;
      tabPreAlteradaEmQ12 = new Date[] {GXutil.nullDate()} ;
      tabPreInclusaEmQ12 = new Date[] {GXutil.nullDate()} ;
      tabPreAtivaQ12 = new boolean[] {false} ;
      tabPreUniNegIdQ12 = new short[1] ;
      tabPreFilIdQ12 = new short[1] ;
      tabPreCt3IdQ12 = new short[1] ;
      tabPreCt2IdQ12 = new short[1] ;
      tabPreCt1IdQ12 = new short[1] ;
      tabPreUfIdQ12 = new short[1] ;
      tabPreListaQ12 = new String[] {""} ;
      tabPreNomeQ12 = new String[] {""} ;
      tabPreChaveQ12 = new String[] {""} ;
      dbTabPreIdQ12 = new short[1] ;
      tabPreAssinatura = "" ;
      tabPreNomeNaConsulta = "" ;
      tabPreAlteradaEm = GXutil.resetTime( GXutil.nullDate() );
      tabPreInclusaEm = GXutil.resetTime( GXutil.nullDate() );
      tabPreLista = "" ;
      tabPreNome = "" ;
      tabPreChave = "" ;
      tabPreDadosAssinados = "" ;
      tmpStringArr = new String[1] ;
      tmpTrnsA = new SdtSdt_Trn[1] ;
      tmpTrnsB = new SdtSdt_Trn[1] ;
      tmpCargaArr = new SdtSdt_Carga[1] ;
      // Each inner array binds one statement index of importaecf__default to the buffers its
      // results land in. Index 0 maps to the Q2 buffers, 1 to Q3, 4 to Q6, 5 to Q7, 7 to Q9, 9 to
      // Q11 and 10 to Q12. Indexes 2, 3, 6, 8 and 11 return nothing. The order within each array
      // must match the column order of the matching statement.
      pr_default = new DataStoreProvider(context, remoteHandle, new importaecf__default(),
         new Object[] {
             new Object[] {
            ecfChaveQ2, ecfTabPreIdQ2, ecfEstIdQ2, dbFilIdQ2, filChaveQ2, ecfIdQ2
            }
            , new Object[] {
            ecfChaveQ3, ecfAtivoQ3, ecfAlteradoEmQ3, ecfNumeroSerieQ3, ecfNumeroQ3, ecfTabPreIdQ3, ecfCtaTransitoriaIdQ3, ecfCtaIdQ3, ecfCtaAberturaIdQ3, ecfCtaFechamentoIdQ3,
            ecfCtaChequeTrocoIdQ3, ecfCtaDiferencaIdQ3, ecfEstIdQ3, ecfPorIdQ3, ecfMfAdcionalQ3, ecfTipoQ3, ecfColunasQ3, ecfUniNegIdQ3, ecfNomeComputadorQ3, ecfCodigoNacionalQ3,
            ecfUsaFreteQ3, ecfZSomenteApos24hsQ3, ecfNivelLogQ3, ecfBarrasAlturaQ3, nullEcfBarrasAlturaQ3, ecfBarrasLarguraQ3, nullEcfBarrasLarguraQ3, ecfBarrasPadraoQ3, nullEcfBarrasPadraoQ3, ecfSegmentoQ3,
            nullEcfSegmentoQ3, ecfIntervaloCargaDeSaldosQ3, nullEcfIntervaloCargaDeSaldosQ3, ecfAcaoPadraoQ3, ecfValidadeDaLicencaQ3, nullEcfValidadeDaLicencaQ3, ecfChaveDaLicencaQ3, nullEcfChaveDaLicencaQ3, ecfItemEmUnicaLinhaQ3, ecfPulmaoDeNossoNumeroQ3,
            nullEcfPulmaoDeNossoNumeroQ3, ecfIdQ3
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            ecfIdQ6
            }
            , new Object[] {
            ecfAssinaturaQ7, ecfPulmaoDeNossoNumeroQ7, nullEcfPulmaoDeNossoNumeroQ7, ecfItemEmUnicaLinhaQ7, ecfIntervaloCargaDeSaldosQ7, nullEcfIntervaloCargaDeSaldosQ7, ecfSegmentoQ7, nullEcfSegmentoQ7, ecfChaveDaLicencaQ7, nullEcfChaveDaLicencaQ7,
            ecfValidadeDaLicencaQ7, nullEcfValidadeDaLicencaQ7, ecfBarrasPadraoQ7, nullEcfBarrasPadraoQ7, ecfBarrasLarguraQ7, nullEcfBarrasLarguraQ7, ecfBarrasAlturaQ7, nullEcfBarrasAlturaQ7, ecfNivelLogQ7, ecfAlteradoEmQ7,
            ecfInclusoEmQ7, ecfAtivoQ7, ecfZSomenteApos24hsQ7, ecfUsaFreteQ7, ecfCodigoNacionalQ7, ecfNomeComputadorQ7, ecfUniNegIdQ7, ecfColunasQ7, ecfTipoQ7, ecfMfAdcionalQ7,
            ecfPorIdQ7, ecfEstIdQ7, ecfCtaDiferencaIdQ7, ecfCtaChequeTrocoIdQ7, ecfCtaFechamentoIdQ7, ecfCtaAberturaIdQ7, ecfCtaIdQ7, ecfCtaTransitoriaIdQ7, ecfTabPreIdQ7, ecfNumeroQ7,
            ecfNumeroSerieQ7, dbFilIdQ7, ecfChaveQ7, ecfIdQ7
            }
            , new Object[] {
            }
            , new Object[] {
            dbProIdQ9, dbProPrecoQ9, dbProMoeIdQ9
            }
            , new Object[] {
            }
            , new Object[] {
            dbFilIdQ11, ecfNumeroSerieQ11, filChaveQ11, ecfUniNegIdQ11, ecfTabPreIdQ11, ecfEstIdQ11, ecfEstChaveQ11, nullEcfEstChaveQ11, ecfIdQ11
            }
            , new Object[] {
            tabPreAssinaturaQ12, tabPreTipoQ12, nullTabPreTipoQ12, tabPreNomeNaConsultaQ12, nullTabPreNomeNaConsultaQ12, tabPreAlteradaEmQ12, tabPreInclusaEmQ12, tabPreAtivaQ12, tabPreUniNegIdQ12, tabPreFilIdQ12,
            tabPreCt3IdQ12, tabPreCt2IdQ12, tabPreCt1IdQ12, tabPreUfIdQ12, tabPreListaQ12, tabPreNomeQ12, tabPreChaveQ12, dbTabPreIdQ12
            }
            , new Object[] {
            }
         }
      );
      // pgmName identifies this procedure to notif, fimimportacao, dp_preco, atualizapreco,
      // validabc and the other callees that take it.
      pgmName = "ImportaECF" ;
      errCode = (short)(0) ;
   }

   /**
    * Set to 1 when cursor 0 or cursor 1, respectively, found a row for the current key, and to 0
    * before each query.
    */
   private byte lookupLevel1 ;
   private byte lookupLevel2 ;
   private byte ecfNivelLog ;
   private byte ecfBarrasPadrao ;
   private byte ecfSegmento ;
   private byte tabPreTipo ;
   private short count ;
   /**
    * Ids resolved from the current record's keys. The value 1 is treated as a failed lookup by the
    * checks in the loop.
    */
   private short uniNegId ;
   private short tabPreId ;
   private short ctaTransitoriaId ;
   private short ctaId ;
   private short ctaAberturaId ;
   private short ctaFechamentoId ;
   private short ctaChequeTrocoId ;
   private short ctaDiferencaId ;
   private short estId ;
   private short filId ;
   private short porId ;
   private short ecfTabPreId ;
   private short ecfEstId ;
   private short dbFilId ;
   private short ecfCtaTransitoriaId ;
   private short ecfCtaId ;
   private short ecfCtaAberturaId ;
   private short ecfCtaFechamentoId ;
   private short ecfCtaChequeTrocoId ;
   private short ecfCtaDiferencaId ;
   private short ecfPorId ;
   private short ecfColunas ;
   private short ecfUniNegId ;
   private short ecfBarrasAltura ;
   private short ecfBarrasLargura ;
   private short ecfPulmaoDeNossoNumero ;
   private short errCode ;
   private short dbProMoeId ;
   private short attempt ;
   private short sleepSeconds ;
   private short tabPreUniNegId ;
   private short tabPreFilId ;
   private short tabPreCt3Id ;
   private short tabPreCt2Id ;
   private short tabPreCt1Id ;
   private short tabPreUfId ;
   private short dbTabPreId ;
   /**
    * 1-based position in ecfs. Setting it to size+1 is how the loop is stopped early.
    */
   private int index ;
   private int GX_INS3 ;
   private long momentoInicial ;
   private long[] tmpLongArr ;
   private long ecfId ;
   private long ecfIntervaloCargaDeSaldos ;
   private long dbProId ;
   private long proId ;
   private long momentoFinal ;
   private BigDecimal dbProPreco ;
   private BigDecimal proPreco ;
   private String pgmName ;
   private String scmdbuf ;
   private String errMsg ;
   private String lockCommand ;
   private String[] tmpStringArr ;
   private Date ecfAlteradoEm ;
   private Date ecfInclusoEm ;
   private Date tabPreAlteradaEm ;
   private Date tabPreInclusaEm ;
   private Date ecfValidadeDaLicenca ;
   private boolean returnInSub ;
   /**
    * Per-record flags. They are reset at the start of each record's write stage and decide whether
    * the price, stock and plan stages run.
    */
   private boolean tabelaMudou ;
   private boolean estoqueMudou ;
   private boolean filialMudou ;
   private boolean revalidaPlanos ;
   private boolean ecfAtivo ;
   private boolean ecfZSomenteApos24hs ;
   private boolean nullEcfBarrasAltura ;
   private boolean nullEcfBarrasLargura ;
   private boolean nullEcfBarrasPadrao ;
   private boolean nullEcfSegmento ;
   private boolean nullEcfIntervaloCargaDeSaldos ;
   private boolean nullEcfValidadeDaLicenca ;
   private boolean nullEcfChaveDaLicenca ;
   private boolean ecfItemEmUnicaLinha ;
   private boolean nullEcfPulmaoDeNossoNumero ;
   private boolean nullEcfEstChave ;
   private boolean nullTabPreTipo ;
   private boolean nullTabPreNomeNaConsulta ;
   private boolean tabPreAtiva ;
   /**
    * Formula text from leformula. When it stays empty, the formula stage after the loop does not
    * run.
    */
   private String formula ;
   private String ecfDadosAssinados1 ;
   private String ecfDadosAssinados2 ;
   private String ecfDadosAssinados ;
   private String dadosAssinados ;
   private String resultado ;
   private String tabPreDadosAssinados ;
   /**
    * Name of the current stage, always set just before S111.
    */
   private String passo ;
   private String limiteEcf ;
   private String especiais ;
   private String ecfChave ;
   private String filChave ;
   private String filialOrigem ;
   private String ecfNumeroSerie ;
   private String ecfNumero ;
   private String ecfMfAdcional ;
   private String ecfTipo ;
   private String ecfNomeComputador ;
   private String ecfCodigoNacional ;
   private String ecfUsaFrete ;
   private String ecfAcaoPadrao ;
   private String ecfChaveDaLicenca ;
   private String ecfAssinatura ;
   private String ecfEstChave ;
   private String tagErro ;
   private String tabPreAssinatura ;
   private String tabPreNomeNaConsulta ;
   private String tabPreLista ;
   private String tabPreNome ;
   private String tabPreChave ;
   private SdtSdt_ECF ecf ;
   /**
    * Caller-supplied holders kept so cleanup can write the results into slot 0.
    */
   private SdtSdt_Trn[] aP0 ;
   private SdtControl[] aP1 ;
   private SdtSdt_Trn[] aP3 ;
   private SdtSdt_Carga[] aP4 ;
   private SdtSdt_Registro registro ;
   private SdtSdt_Registro[] tmpRegistroArr ;
   private SdtSdt_Preco preco ;
   private SdtSdt_Preco[] tmpPrecoArr ;
   private SdtAmbiente ambiente ;
   private SdtSdt_Trn trn ;
   private SdtControl control ;
   private GxObjectCollection ecfs ;
   private SdtSdt_Trn dado ;
   private SdtSdt_Carga carga ;
   private GxObjectCollection updatedAt ;
   /**
    * Single-slot holders reused for the in/out parameters of the called procedures. Each call
    * copies values in first and reads them back after.
    */
   private SdtSdt_Trn[] tmpTrnsA ;
   private SdtSdt_Trn[] tmpTrnsB ;
   private SdtSdt_Carga[] tmpCargaArr ;
   /**
    * Runs the numbered statements of importaecf__default. Results of execute and readNext land in
    * the Q-suffixed arrays bound in initialize.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Cursor output buffers, overwritten on every execute or readNext of their statement. Values
    * are copied into plain fields right after each read, because the next read replaces them.
    */
   private String[] ecfChaveQ2 ;
   private short[] ecfTabPreIdQ2 ;
   private short[] ecfEstIdQ2 ;
   private short[] dbFilIdQ2 ;
   private String[] filChaveQ2 ;
   private long[] ecfIdQ2 ;
   private String[] ecfChaveQ3 ;
   private boolean[] ecfAtivoQ3 ;
   private Date[] ecfAlteradoEmQ3 ;
   private String[] ecfNumeroSerieQ3 ;
   private String[] ecfNumeroQ3 ;
   private short[] ecfTabPreIdQ3 ;
   private short[] ecfCtaTransitoriaIdQ3 ;
   private short[] ecfCtaIdQ3 ;
   private short[] ecfCtaAberturaIdQ3 ;
   private short[] ecfCtaFechamentoIdQ3 ;
   private short[] ecfCtaChequeTrocoIdQ3 ;
   private short[] ecfCtaDiferencaIdQ3 ;
   private short[] ecfEstIdQ3 ;
   private short[] ecfPorIdQ3 ;
   private String[] ecfMfAdcionalQ3 ;
   private String[] ecfTipoQ3 ;
   private short[] ecfColunasQ3 ;
   private short[] ecfUniNegIdQ3 ;
   private String[] ecfNomeComputadorQ3 ;
   private String[] ecfCodigoNacionalQ3 ;
   private String[] ecfUsaFreteQ3 ;
   private boolean[] ecfZSomenteApos24hsQ3 ;
   private byte[] ecfNivelLogQ3 ;
   private short[] ecfBarrasAlturaQ3 ;
   private boolean[] nullEcfBarrasAlturaQ3 ;
   private short[] ecfBarrasLarguraQ3 ;
   private boolean[] nullEcfBarrasLarguraQ3 ;
   private byte[] ecfBarrasPadraoQ3 ;
   private boolean[] nullEcfBarrasPadraoQ3 ;
   private byte[] ecfSegmentoQ3 ;
   private boolean[] nullEcfSegmentoQ3 ;
   private long[] ecfIntervaloCargaDeSaldosQ3 ;
   private boolean[] nullEcfIntervaloCargaDeSaldosQ3 ;
   private String[] ecfAcaoPadraoQ3 ;
   private Date[] ecfValidadeDaLicencaQ3 ;
   private boolean[] nullEcfValidadeDaLicencaQ3 ;
   private String[] ecfChaveDaLicencaQ3 ;
   private boolean[] nullEcfChaveDaLicencaQ3 ;
   private boolean[] ecfItemEmUnicaLinhaQ3 ;
   private short[] ecfPulmaoDeNossoNumeroQ3 ;
   private boolean[] nullEcfPulmaoDeNossoNumeroQ3 ;
   private long[] ecfIdQ3 ;
   /**
    * Receives the id read by statement 4 after an insert.
    */
   private long[] ecfIdQ6 ;
   /**
    * Buffers for the reread at 539, whose values feed the signature text.
    */
   private String[] ecfAssinaturaQ7 ;
   private short[] ecfPulmaoDeNossoNumeroQ7 ;
   private boolean[] nullEcfPulmaoDeNossoNumeroQ7 ;
   private boolean[] ecfItemEmUnicaLinhaQ7 ;
   private long[] ecfIntervaloCargaDeSaldosQ7 ;
   private boolean[] nullEcfIntervaloCargaDeSaldosQ7 ;
   private byte[] ecfSegmentoQ7 ;
   private boolean[] nullEcfSegmentoQ7 ;
   private String[] ecfChaveDaLicencaQ7 ;
   private boolean[] nullEcfChaveDaLicencaQ7 ;
   private Date[] ecfValidadeDaLicencaQ7 ;
   private boolean[] nullEcfValidadeDaLicencaQ7 ;
   private byte[] ecfBarrasPadraoQ7 ;
   private boolean[] nullEcfBarrasPadraoQ7 ;
   private short[] ecfBarrasLarguraQ7 ;
   private boolean[] nullEcfBarrasLarguraQ7 ;
   private short[] ecfBarrasAlturaQ7 ;
   private boolean[] nullEcfBarrasAlturaQ7 ;
   private byte[] ecfNivelLogQ7 ;
   private Date[] ecfAlteradoEmQ7 ;
   private Date[] ecfInclusoEmQ7 ;
   private boolean[] ecfAtivoQ7 ;
   private boolean[] ecfZSomenteApos24hsQ7 ;
   private String[] ecfUsaFreteQ7 ;
   private String[] ecfCodigoNacionalQ7 ;
   private String[] ecfNomeComputadorQ7 ;
   private short[] ecfUniNegIdQ7 ;
   private short[] ecfColunasQ7 ;
   private String[] ecfTipoQ7 ;
   private String[] ecfMfAdcionalQ7 ;
   private short[] ecfPorIdQ7 ;
   private short[] ecfEstIdQ7 ;
   private short[] ecfCtaDiferencaIdQ7 ;
   private short[] ecfCtaChequeTrocoIdQ7 ;
   private short[] ecfCtaFechamentoIdQ7 ;
   private short[] ecfCtaAberturaIdQ7 ;
   private short[] ecfCtaIdQ7 ;
   private short[] ecfCtaTransitoriaIdQ7 ;
   private short[] ecfTabPreIdQ7 ;
   private String[] ecfNumeroQ7 ;
   private String[] ecfNumeroSerieQ7 ;
   private short[] dbFilIdQ7 ;
   private String[] ecfChaveQ7 ;
   private long[] ecfIdQ7 ;
   /**
    * Product id, stored price and currency read for each row of the price reprocessing cursor.
    */
   private long[] dbProIdQ9 ;
   private BigDecimal[] dbProPrecoQ9 ;
   private short[] dbProMoeIdQ9 ;
   /**
    * Buffers for the post-loop query that refreshes control's identification for this terminal.
    */
   private short[] dbFilIdQ11 ;
   private String[] ecfNumeroSerieQ11 ;
   private String[] filChaveQ11 ;
   private short[] ecfUniNegIdQ11 ;
   private short[] ecfTabPreIdQ11 ;
   private short[] ecfEstIdQ11 ;
   private String[] ecfEstChaveQ11 ;
   private boolean[] nullEcfEstChaveQ11 ;
   private long[] ecfIdQ11 ;
   /**
    * Buffers for the price-table rows re-signed after a successful formula.
    */
   private String[] tabPreAssinaturaQ12 ;
   private byte[] tabPreTipoQ12 ;
   private boolean[] nullTabPreTipoQ12 ;
   private String[] tabPreNomeNaConsultaQ12 ;
   private boolean[] nullTabPreNomeNaConsultaQ12 ;
   private Date[] tabPreAlteradaEmQ12 ;
   private Date[] tabPreInclusaEmQ12 ;
   private boolean[] tabPreAtivaQ12 ;
   private short[] tabPreUniNegIdQ12 ;
   private short[] tabPreFilIdQ12 ;
   private short[] tabPreCt3IdQ12 ;
   private short[] tabPreCt2IdQ12 ;
   private short[] tabPreCt1IdQ12 ;
   private short[] tabPreUfIdQ12 ;
   private String[] tabPreListaQ12 ;
   private String[] tabPreNomeQ12 ;
   private String[] tabPreChaveQ12 ;
   private short[] dbTabPreIdQ12 ;
}
