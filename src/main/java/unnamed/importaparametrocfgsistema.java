/*
 * Imports system configuration parameters into the ParametroCfgSistema table and signs each stored
 * row. It first checks the database version, then builds a parameter collection from the caller's
 * entries plus the branch and fiscal printer identifiers, and starts the import through
 * iniciaimportacao. If that succeeds, the JSON in dado's Dados is parsed into configuration items.
 * Each item with a non-empty IPC key is updated or inserted by key, then read back and signed
 * through assinadados. fimimportacao closes the run, and cleanup copies trn, dado and carga back
 * into the caller's arrays.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.math.BigDecimal;
import java.util.Date;

/**
 * All working state lives in instance fields that initialize() resets before each run. The
 * caller's arrays aP0, aP3 and aP4 are written only in cleanup, so every exit path of
 * privateExecute has to go through cleanup.
 */
final public class importaparametrocfgsistema extends GXProcedure {

  /**
   * Builds a new ModelContext for this class, so nested procedures called from here run in that
   * context and not in a caller's one.
   */
  public importaparametrocfgsistema(int remoteHandle) {
    super(remoteHandle, new ModelContext(importaparametrocfgsistema.class), "");
  }

  /**
   * Reuses the caller's context, which is then handed on to iniciaimportacao, assinadados, notif
   * and fimimportacao.
   */
  public importaparametrocfgsistema(int remoteHandle,
                                    ModelContext context) {
    super(remoteHandle, context, "");
  }

  /**
   * Reads aP0[0] and aP3[0], so both arrays need at least one element. A new SdtSdt_Carga is
   * created here, so no load settings come from the caller. It is returned after cleanup has
   * stored the final carga in aP4[0].
   */
  public SdtSdt_Carga executeUdp(SdtSdt_Trn[] aP0,
                                 SdtControl aP1,
                                 GxObjectCollection aP2,
                                 SdtSdt_Trn[] aP3) {
    this.trn = aP0[0];
    this.aP0 = aP0;
    this.control = aP1;
    this.collectionIn = aP2;
    this.dado = aP3[0];
    this.aP3 = aP3;
    this.aP4 = new SdtSdt_Carga[] {new SdtSdt_Carga()};
    this.carga = aP4[0];
    initialize();
    privateExecute();
    return aP4[0];
  }

  /**
   * Unlike executeUdp, the caller's aP4[0] is used as the input carga, and the same slot receives
   * the result.
   */
  public void execute(SdtSdt_Trn[] aP0,
                      SdtControl aP1,
                      GxObjectCollection aP2,
                      SdtSdt_Trn[] aP3,
                      SdtSdt_Carga[] aP4) {
    execute_int(aP0, aP1, aP2, aP3, aP4);
  }

  /**
   * The fields are assigned before initialize() because initialize leaves trn, dado, carga and
   * control untouched, and privateExecute needs both the inputs and the reset state.
   */
  private void execute_int(SdtSdt_Trn[] aP0,
                           SdtControl aP1,
                           GxObjectCollection aP2,
                           SdtSdt_Trn[] aP3,
                           SdtSdt_Carga[] aP4) {
    this.trn = aP0[0];
    this.aP0 = aP0;
    this.control = aP1;
    this.collectionIn = aP2;
    this.dado = aP3[0];
    this.aP3 = aP3;
    this.carga = aP4[0];
    this.aP4 = aP4;
    initialize();
    privateExecute();
  }

  /**
   * Control flow: version gate, parameter collection, start of the import, per-item upsert and
   * signing, then the end of the import. The two early returns skip fimimportacao but still run
   * cleanup.
   */
  private void privateExecute() {
    // Skips the import on databases older than version 185.0005
    if ( DecimalUtil.compareTo(control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Versaobanco(), DecimalUtil.doubleToDec(185.0005, 8, 4)) < 0 )
    {
      // The comparison uses scale 4. A database at 185.0004 compares below 185.0005 and returns
      // here with trn, dado and carga written back unchanged, while 185.0005 or higher goes on.
      returnInSub = true;
      cleanup();
      if (true) return;
    }
    // Copies every DbParametro from collectionIn into parametrosAtuais. The counter is 1-based and
    // elementAt is 0-based, hence the -1. An empty input collection skips the loop, leaving only
    // the two entries added below.
    atuEmIndex = 1;
    while ( atuEmIndex <= collectionIn.size() )
    {
      parametro = (SdtDbParametro) collectionIn.elementAt(-1 + atuEmIndex);
      parametrosAtuais.add(parametro, 0);
      atuEmIndex++;
    }
    // A new object is built for the branch entry rather than changing the last one taken from
    // collectionIn, so the copied entries keep their own values.
    parametro = new SdtDbParametro(remoteHandle, context);
    parametro.setgxTv_SdtDbParametro_Nome("str_Filial");
    parametro.setgxTv_SdtDbParametro_Valor(control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Filialchave());
    parametrosAtuais.add(parametro, 0);
    // A second new object carries the fiscal printer number taken from the control's ECF data.
    parametro = new SdtDbParametro(remoteHandle, context);
    parametro.setgxTv_SdtDbParametro_Nome("str_ECF");
    parametro.setgxTv_SdtDbParametro_Valor(control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Numeroecf());
    parametrosAtuais.add(parametro, 0);
    // The path is swapped only while the import is being started
    savedPath = carga.getgxTv_SdtSdt_Carga_Path();
    // The fixed path is in effect only during the iniciaimportacao call. savedPath is put back
    // right after the call returns, before the Ok check, so the caller sees its own path on every
    // outcome.
    carga.setgxTv_SdtSdt_Carga_Path("78B9C0171D2F9BFA8F4CBE216B590CF2");
    // The callee receives one-element arrays so it can replace the objects. Reading them back
    // afterwards keeps trn, carga and dado from pointing at stale instances.
    trnHolderA[0] = trn;
    cargaHolder[0] = carga;
    trnHolderB[0] = dado;
    // programName was set in initialize. parametroCfg is still the empty instance created there,
    // so only the item's XML shape is sent. parametrosAtuais holds the copied entries plus the
    // branch and printer ones.
    new iniciaimportacao(remoteHandle, context).execute( trnHolderA, programName, (short)(92), parametroCfg.toxml(false, true, "Sdt_ParametroCfgSistema", "TotallCheckOut4g"), "Par\u00e2metros", control, parametrosAtuais, cargaHolder, trnHolderB) ;
    trn = trnHolderA[0];
    carga = cargaHolder[0];
    dado = trnHolderB[0];
    carga.setgxTv_SdtSdt_Carga_Path(savedPath);
    // If the start step reports failure, the run ends here without parsing data or calling
    // fimimportacao.
    if ( ! carga.getgxTv_SdtSdt_Carga_Ok() )
    {
      returnInSub = true;
      cleanup();
      if (true) return;
    }
    // Dados holds a JSON list of configuration items. Once parsed, it is cleared and Registros is
    // reset, so Registros then counts only the keyed items handled below. Example: three keyed
    // items give 3.
    parametroCfgs.fromJSonString(dado.getgxTv_SdtSdt_Trn_Dados());
    dado.setgxTv_SdtSdt_Trn_Dados("");
    dado.setgxTv_SdtSdt_Trn_Registros(0L);
    cfgIndex = 1;
    // Walks the parsed items one by one. The loop body ends in continue for keyed items, so only
    // an item with an empty key reaches the error block at the end of the body.
    while ( cfgIndex <= parametroCfgs.size() )
    {
      parametroCfg = (SdtSdt_ParametroCfgSistema) parametroCfgs.elementAt(-1 + cfgIndex);
      if ( GXutil.strcmp("", parametroCfg.getgxTv_SdtSdt_ParametroCfgSistema_Ipc_chave()) != 0 )
      {
        // The counter rises before any database work, so an item is counted even if its insert
        // reports an error.
        dado.setgxTv_SdtSdt_Trn_Registros(dado.getgxTv_SdtSdt_Trn_Registros() + 1L);
        // Reset for each item: it is set to 1 only when cursor 0 returns a row, and it decides
        // whether the insert branch runs.
        recordFound = 0;
        // Updates the existing record with this key
        pr_default.execute(0, new Object[] {parametroCfg.getgxTv_SdtSdt_ParametroCfgSistema_Ipc_chave()});
        if ( pr_default.getStatus(0) != 101 )
        {
          // The row is copied first so that pcsId and pcsIpcChave come from the stored record.
          // Almost every other column is overwritten with the incoming values right after.
          pcsIpcChave = P00032_A94ParametroCfgSistema_IPC_Chave[0] ;
          pcsAtivo = P00032_A91ParametroCfgSistema_PCS_Ativo[0] ;
          pcsChave = P00032_A88ParametroCfgSistema_PCS_Chave[0] ;
          pcsData = P00032_A86ParametroCfgSistema_PCS_Data[0] ;
          pcsDataIsNull = P00032_n86ParametroCfgSistema_PCS_Data[0] ;
          pcsDescricaoParametro = P00032_A87ParametroCfgSistema_PCS_DescricaoParametro[0] ;
          pcsEcf = P00032_A92ParametroCfgSistema_PCS_Ecf[0] ;
          pcsFilial = P00032_A93ParametroCfgSistema_PCS_Filial[0] ;
          pcsFiltroEcfFilial = P00032_A101ParametroCfgSistema_PCS_FiltroECFFilial[0] ;
          pcsFiltroEcfFilialIsNull = P00032_n101ParametroCfgSistema_PCS_FiltroECFFilial[0] ;
          pcsFiltroEcfNumero = P00032_A102ParametroCfgSistema_PCS_FiltroECFNumero[0] ;
          pcsFiltroEcfNumeroIsNull = P00032_n102ParametroCfgSistema_PCS_FiltroECFNumero[0] ;
          pcsFiltroFilial = P00032_A99ParametroCfgSistema_PCS_FiltroFilial[0] ;
          pcsFiltroFilialIsNull = P00032_n99ParametroCfgSistema_PCS_FiltroFilial[0] ;
          pcsFiltroSerie = P00032_A100ParametroCfgSistema_PCS_FiltroSerie[0] ;
          pcsFiltroSerieIsNull = P00032_n100ParametroCfgSistema_PCS_FiltroSerie[0] ;
          pcsGeral = P00032_A89ParametroCfgSistema_PCS_Geral[0] ;
          pcsNomeParametro = P00032_A85ParametroCfgSistema_PCS_NomeParametro[0] ;
          pcsSerie = P00032_A90ParametroCfgSistema_PCS_Serie[0] ;
          pcsTipoParametro = P00032_A95ParametroCfgSistema_PCS_TipoParametro[0] ;
          pcsValorBooleano = P00032_A97ParametroCfgSistema_PCS_ValorBooleano[0] ;
          pcsValorBooleanoIsNull = P00032_n97ParametroCfgSistema_PCS_ValorBooleano[0] ;
          pcsValorInteiro = P00032_A98ParametroCfgSistema_PCS_ValorInteiro[0] ;
          pcsValorInteiroIsNull = P00032_n98ParametroCfgSistema_PCS_ValorInteiro[0] ;
          pcsValorNumerico = P00032_A96ParametroCfgSistema_PCS_ValorNumerico[0] ;
          pcsValorNumericoIsNull = P00032_n96ParametroCfgSistema_PCS_ValorNumerico[0] ;
          pcsValorTexto = P00032_A103ParametroCfgSistema_PCS_ValorTexto[0] ;
          pcsValorTextoIsNull = P00032_n103ParametroCfgSistema_PCS_ValorTexto[0] ;
          pcsAlteradaEm = P00032_A226ParametroCfgSistema_PCS_AlteradaEm[0] ;
          pcsId = P00032_A84ParametroCfgSistema_PCS_Id[0] ;
          recordFound = 1;
          pcsAtivo = parametroCfg.getgxTv_SdtSdt_ParametroCfgSistema_Pcs_ativo();
          pcsChave = parametroCfg.getgxTv_SdtSdt_ParametroCfgSistema_Pcs_chave();
          pcsData = parametroCfg.getgxTv_SdtSdt_ParametroCfgSistema_Pcs_data();
          // Null flags are forced to false, so the incoming values are stored as non-null even
          // when they are empty strings or zero.
          pcsDataIsNull = false;
          pcsDescricaoParametro = parametroCfg.getgxTv_SdtSdt_ParametroCfgSistema_Pcs_descricaoparametro();
          pcsEcf = parametroCfg.getgxTv_SdtSdt_ParametroCfgSistema_Pcs_ecf();
          pcsFilial = parametroCfg.getgxTv_SdtSdt_ParametroCfgSistema_Pcs_filial();
          pcsFiltroEcfFilial = parametroCfg.getgxTv_SdtSdt_ParametroCfgSistema_Pcs_filtroecffilial();
          pcsFiltroEcfFilialIsNull = false;
          pcsFiltroEcfNumero = parametroCfg.getgxTv_SdtSdt_ParametroCfgSistema_Pcs_filtroecfnumero();
          pcsFiltroEcfNumeroIsNull = false;
          pcsFiltroFilial = parametroCfg.getgxTv_SdtSdt_ParametroCfgSistema_Pcs_filtrofilial();
          pcsFiltroFilialIsNull = false;
          pcsFiltroSerie = parametroCfg.getgxTv_SdtSdt_ParametroCfgSistema_Pcs_filtroserie();
          pcsFiltroSerieIsNull = false;
          pcsGeral = parametroCfg.getgxTv_SdtSdt_ParametroCfgSistema_Pcs_geral();
          pcsNomeParametro = parametroCfg.getgxTv_SdtSdt_ParametroCfgSistema_Pcs_nomeparametro();
          pcsSerie = parametroCfg.getgxTv_SdtSdt_ParametroCfgSistema_Pcs_serie();
          pcsTipoParametro = parametroCfg.getgxTv_SdtSdt_ParametroCfgSistema_Pcs_tipoparametro();
          pcsValorBooleano = parametroCfg.getgxTv_SdtSdt_ParametroCfgSistema_Pcs_valorbooleano();
          pcsValorBooleanoIsNull = false;
          pcsValorInteiro = parametroCfg.getgxTv_SdtSdt_ParametroCfgSistema_Pcs_valorinteiro();
          pcsValorInteiroIsNull = false;
          pcsValorNumerico = parametroCfg.getgxTv_SdtSdt_ParametroCfgSistema_Pcs_valornumerico();
          pcsValorNumericoIsNull = false;
          pcsValorTexto = parametroCfg.getgxTv_SdtSdt_ParametroCfgSistema_Pcs_valortexto();
          pcsValorTextoIsNull = false;
          // Only the change timestamp is refreshed on update, and the inclusion time is not part
          // of this statement.
          pcsAlteradaEm = GXutil.now();
          // Parameters are positional, with each nullable column preceded by its null flag. pcsId,
          // taken from the fetched row, is last and picks the row to update.
          pr_default.execute(1, new Object[] {new Boolean(pcsAtivo), pcsChave, new Boolean(pcsDataIsNull), pcsData, pcsDescricaoParametro, new Boolean(pcsEcf), new Boolean(pcsFilial), new Boolean(pcsFiltroEcfFilialIsNull), pcsFiltroEcfFilial, new Boolean(pcsFiltroEcfNumeroIsNull), pcsFiltroEcfNumero, new Boolean(pcsFiltroFilialIsNull), pcsFiltroFilial, new Boolean(pcsFiltroSerieIsNull), pcsFiltroSerie, new Boolean(pcsGeral), pcsNomeParametro, new Boolean(pcsSerie), pcsTipoParametro, new Boolean(pcsValorBooleanoIsNull), new Boolean(pcsValorBooleano), new Boolean(pcsValorInteiroIsNull), new Long(pcsValorInteiro), new Boolean(pcsValorNumericoIsNull), pcsValorNumerico, new Boolean(pcsValorTextoIsNull), pcsValorTexto, pcsAlteradaEm, new Long(pcsId)});
          // Marks the table as changed in the smart cache after the write, so cached reads of
          // ParametroCfgSistema are not reused. The same call follows every later write.
          Application.getSmartCacheProvider(remoteHandle).setUpdated("ParametroCfgSistema") ;
        }
        // Cursor 0 is closed for every item, found or not, so the next item's lookup opens it
        // fresh.
        pr_default.close(0);
        // No record with this key yet: inserts it
        if ( recordFound == 0 )
        {
          // Every column comes from the incoming item, including the IPC key, which becomes the
          // lookup key for the signing step below.
          pcsIpcChave = parametroCfg.getgxTv_SdtSdt_ParametroCfgSistema_Ipc_chave();
          pcsAtivo = parametroCfg.getgxTv_SdtSdt_ParametroCfgSistema_Pcs_ativo();
          pcsChave = parametroCfg.getgxTv_SdtSdt_ParametroCfgSistema_Pcs_chave();
          pcsData = parametroCfg.getgxTv_SdtSdt_ParametroCfgSistema_Pcs_data();
          pcsDataIsNull = false;
          pcsDescricaoParametro = parametroCfg.getgxTv_SdtSdt_ParametroCfgSistema_Pcs_descricaoparametro();
          pcsEcf = parametroCfg.getgxTv_SdtSdt_ParametroCfgSistema_Pcs_ecf();
          pcsFilial = parametroCfg.getgxTv_SdtSdt_ParametroCfgSistema_Pcs_filial();
          pcsFiltroEcfFilial = parametroCfg.getgxTv_SdtSdt_ParametroCfgSistema_Pcs_filtroecffilial();
          pcsFiltroEcfFilialIsNull = false;
          pcsFiltroEcfNumero = parametroCfg.getgxTv_SdtSdt_ParametroCfgSistema_Pcs_filtroecfnumero();
          pcsFiltroEcfNumeroIsNull = false;
          pcsFiltroFilial = parametroCfg.getgxTv_SdtSdt_ParametroCfgSistema_Pcs_filtrofilial();
          pcsFiltroFilialIsNull = false;
          pcsFiltroSerie = parametroCfg.getgxTv_SdtSdt_ParametroCfgSistema_Pcs_filtroserie();
          pcsFiltroSerieIsNull = false;
          pcsGeral = parametroCfg.getgxTv_SdtSdt_ParametroCfgSistema_Pcs_geral();
          pcsNomeParametro = parametroCfg.getgxTv_SdtSdt_ParametroCfgSistema_Pcs_nomeparametro();
          pcsSerie = parametroCfg.getgxTv_SdtSdt_ParametroCfgSistema_Pcs_serie();
          pcsTipoParametro = parametroCfg.getgxTv_SdtSdt_ParametroCfgSistema_Pcs_tipoparametro();
          pcsValorBooleano = parametroCfg.getgxTv_SdtSdt_ParametroCfgSistema_Pcs_valorbooleano();
          pcsValorBooleanoIsNull = false;
          pcsValorInteiro = parametroCfg.getgxTv_SdtSdt_ParametroCfgSistema_Pcs_valorinteiro();
          pcsValorInteiroIsNull = false;
          pcsValorNumerico = parametroCfg.getgxTv_SdtSdt_ParametroCfgSistema_Pcs_valornumerico();
          pcsValorNumericoIsNull = false;
          pcsValorTexto = parametroCfg.getgxTv_SdtSdt_ParametroCfgSistema_Pcs_valortexto();
          pcsValorTextoIsNull = false;
          // Two separate now() calls fill the inclusion and change times, so they can differ by
          // the time between the calls.
          pcsInclusaEm = GXutil.now();
          pcsAlteradaEm = GXutil.now();
          // The insert takes its parameters in a different order from the update, again with each
          // nullable column preceded by its null flag.
          pr_default.execute(2, new Object[] {pcsNomeParametro, pcsDescricaoParametro, pcsChave, new Boolean(pcsAtivo), pcsTipoParametro, new Boolean(pcsGeral), new Boolean(pcsFilial), new Boolean(pcsEcf), new Boolean(pcsSerie), pcsIpcChave, new Boolean(pcsValorNumericoIsNull), pcsValorNumerico, new Boolean(pcsValorInteiroIsNull), new Long(pcsValorInteiro), new Boolean(pcsValorTextoIsNull), pcsValorTexto, new Boolean(pcsValorBooleanoIsNull), new Boolean(pcsValorBooleano), new Boolean(pcsDataIsNull), pcsData, new Boolean(pcsFiltroFilialIsNull), pcsFiltroFilial, new Boolean(pcsFiltroEcfFilialIsNull), pcsFiltroEcfFilial, new Boolean(pcsFiltroEcfNumeroIsNull), pcsFiltroEcfNumero, new Boolean(pcsFiltroSerieIsNull), pcsFiltroSerie, pcsInclusaEm, pcsAlteradaEm});
          // Cursor 3 fetches the Id of the new row into P00035_A84ParametroCfgSistema_PCS_Id and
          // is closed right away. pcsId is set from it, but the signing step reads its own Id
          // again.
          pr_default.execute(3);
          pcsId = P00035_A84ParametroCfgSistema_PCS_Id[0] ;
          pr_default.close(3);
          Application.getSmartCacheProvider(remoteHandle).setUpdated("ParametroCfgSistema") ;
          // A status of 1 on the insert sets errorCode to 1 with the GXM_noupdate message. Any
          // other status clears both. Neither one stops the loop.
          if ( pr_default.getStatus(2) == 1 )
          {
             errorCode = (short)(1) ;
             errorMessage = localUtil.getMessages().getMessage("GXM_noupdate") ;
          }
          else
          {
             errorCode = (short)(0) ;
             errorMessage = "" ;
          }
        }
        // Signs the stored record again
        pr_default.execute(4, new Object[] {parametroCfg.getgxTv_SdtSdt_ParametroCfgSistema_Ipc_chave()});
        // The row is read back by key after the update or insert, so the signature covers the
        // values as stored, not the raw incoming item.
        if ( pr_default.getStatus(4) != 101 )
        {
           pcsAssinatura = P00036_A107ParametroCfgSistema_PCS_Assinatura[0] ;
           pcsValorNumerico = P00036_A96ParametroCfgSistema_PCS_ValorNumerico[0] ;
           pcsValorNumericoIsNull = P00036_n96ParametroCfgSistema_PCS_ValorNumerico[0] ;
           pcsIpcChave = P00036_A94ParametroCfgSistema_IPC_Chave[0] ;
           pcsSerie = P00036_A90ParametroCfgSistema_PCS_Serie[0] ;
           pcsEcf = P00036_A92ParametroCfgSistema_PCS_Ecf[0] ;
           pcsFilial = P00036_A93ParametroCfgSistema_PCS_Filial[0] ;
           pcsGeral = P00036_A89ParametroCfgSistema_PCS_Geral[0] ;
           pcsTipoParametro = P00036_A95ParametroCfgSistema_PCS_TipoParametro[0] ;
           pcsAtivo = P00036_A91ParametroCfgSistema_PCS_Ativo[0] ;
           pcsChave = P00036_A88ParametroCfgSistema_PCS_Chave[0] ;
           pcsDescricaoParametro = P00036_A87ParametroCfgSistema_PCS_DescricaoParametro[0] ;
           pcsNomeParametro = P00036_A85ParametroCfgSistema_PCS_NomeParametro[0] ;
           pcsId = P00036_A84ParametroCfgSistema_PCS_Id[0] ;
           // Fields are joined in a fixed order with no separators. Booleans are rendered by
           // booltostr and the numeric value by str with width 16 and 4 decimals, so 1.5 adds
           // 1.5000 padded to 16 characters. Changing the order or format changes every new
           // signature, and it will no longer match rows signed the old way.
           pcsDadosAssinados = pcsNomeParametro + pcsDescricaoParametro + pcsChave + GXutil.booltostr( pcsAtivo) + (GXutil.strcmp("", pcsTipoParametro)==0 ? "" : pcsTipoParametro) + GXutil.booltostr( pcsGeral) + GXutil.booltostr( pcsFilial) + GXutil.booltostr( pcsEcf) + GXutil.booltostr( pcsSerie) + pcsIpcChave + GXutil.str( pcsValorNumerico, 16, 4);
           // The current signature goes in through the holder, and assinadados writes the new one
           // back into the same slot, using the ECF's encryption setting as key data.
           auxText = pcsAssinatura ;
           auxTextHolder[0] = auxText ;
           new assinadados(remoteHandle, context).execute( control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), pcsDadosAssinados, auxTextHolder) ;
           auxText = auxTextHolder[0] ;
           pcsAssinatura = auxText ;
           // Writes only the new signature, picking the row by the Id read with cursor 4.
           pr_default.execute(5, new Object[] {pcsAssinatura, new Long(pcsId)});
           Application.getSmartCacheProvider(remoteHandle).setUpdated("ParametroCfgSistema") ;
        }
        // Cursor 4 is closed for every keyed item, whether or not a row was found.
        pr_default.close(4);
        cfgIndex++;
        // Skips the error block below, which only an item with an empty key reaches.
        continue;
      }
      // A parameter without key stops the import with an error
      auxText = "" ;
      // notif is called with code 12047 and fills the holder with message text. That text becomes
      // dado's error, Ok is set to false, and the loop stops. Items before this one stay written,
      // items after it are not processed, and fimimportacao still runs.
      auxTextHolder[0] = auxText ;
      new notif(remoteHandle, context).execute( 12047, "A", programName, "", "", auxTextHolder) ;
      auxText = auxTextHolder[0] ;
      dado.setgxTv_SdtSdt_Trn_Erros( auxText );
      dado.setgxTv_SdtSdt_Trn_Ok( false );
      break;
    }
    // The caller's Exporta flag is saved, forced to false only for the fimimportacao call, and
    // then restored, so the caller gets its original value back.
    exporta = carga.getgxTv_SdtSdt_Carga_Exporta();
    carga.setgxTv_SdtSdt_Carga_Exporta(false);
    // The holders are swapped compared with the start call: trnHolderB carries trn and trnHolderA
    // carries dado here, matching the argument positions of fimimportacao.
    trnHolderB[0] = trn;
    trnHolderA[0] = dado;
    cargaHolder[0] = carga;
    // The same short 92 and programName as in the start call are passed, and the possibly replaced
    // objects are read back before the flag is restored.
    new fimimportacao(remoteHandle, context).execute( trnHolderB, (short)(92), trnHolderA, cargaHolder, programName) ;
    trn = trnHolderB[0];
    dado = trnHolderA[0];
    carga = cargaHolder[0];
    carga.setgxTv_SdtSdt_Carga_Exporta(exporta);
    cleanup();
  }

  /**
   * Each exit path of privateExecute ends here. Copying trn, dado and carga into the caller's
   * arrays is what returns the results, including any objects replaced by the nested procedures.
   */
  protected void cleanup() {
     this.aP0[0] = trn;
     this.aP3[0] = dado;
     this.aP4[0] = carga;
     CloseOpenCursors();
     exitApplication();
  }

  /**
   * Has no body: each cursor opened in privateExecute is closed inline right after use.
   */
  protected void CloseOpenCursors() {
  }

  /**
   * Resets all working state for a new run. The one-element P000 arrays are output buffers handed
   * to the DataStoreProvider, so they must exist before it is built, and privateExecute reads each
   * result from index 0.
   */
  public void initialize() {
    parametro = new SdtDbParametro(remoteHandle, context);
    parametrosAtuais = new GxObjectCollection(SdtDbParametro.class, "DbParametro", "TotallCheckOut4g", remoteHandle);
    savedPath = "" ;
    programName = "" ;
    parametroCfg = new SdtSdt_ParametroCfgSistema(remoteHandle, context);
    parametroCfgs = new GxObjectCollection(SdtSdt_ParametroCfgSistema.class, "Sdt_ParametroCfgSistema", "TotallCheckOut4g", remoteHandle);
    sqlBuffer = "" ;
    P00032_A94ParametroCfgSistema_IPC_Chave = new String[] {""} ;
    P00032_A91ParametroCfgSistema_PCS_Ativo = new boolean[] {false} ;
    P00032_A88ParametroCfgSistema_PCS_Chave = new String[] {""} ;
    P00032_A86ParametroCfgSistema_PCS_Data = new Date[] {GXutil.nullDate()} ;
    P00032_n86ParametroCfgSistema_PCS_Data = new boolean[] {false} ;
    P00032_A87ParametroCfgSistema_PCS_DescricaoParametro = new String[] {""} ;
    P00032_A92ParametroCfgSistema_PCS_Ecf = new boolean[] {false} ;
    P00032_A93ParametroCfgSistema_PCS_Filial = new boolean[] {false} ;
    P00032_A101ParametroCfgSistema_PCS_FiltroECFFilial = new String[] {""} ;
    P00032_n101ParametroCfgSistema_PCS_FiltroECFFilial = new boolean[] {false} ;
    P00032_A102ParametroCfgSistema_PCS_FiltroECFNumero = new String[] {""} ;
    P00032_n102ParametroCfgSistema_PCS_FiltroECFNumero = new boolean[] {false} ;
    P00032_A99ParametroCfgSistema_PCS_FiltroFilial = new String[] {""} ;
    P00032_n99ParametroCfgSistema_PCS_FiltroFilial = new boolean[] {false} ;
    P00032_A100ParametroCfgSistema_PCS_FiltroSerie = new String[] {""} ;
    P00032_n100ParametroCfgSistema_PCS_FiltroSerie = new boolean[] {false} ;
    P00032_A89ParametroCfgSistema_PCS_Geral = new boolean[] {false} ;
    P00032_A85ParametroCfgSistema_PCS_NomeParametro = new String[] {""} ;
    P00032_A90ParametroCfgSistema_PCS_Serie = new boolean[] {false} ;
    P00032_A95ParametroCfgSistema_PCS_TipoParametro = new String[] {""} ;
    P00032_A97ParametroCfgSistema_PCS_ValorBooleano = new boolean[] {false} ;
    P00032_n97ParametroCfgSistema_PCS_ValorBooleano = new boolean[] {false} ;
    P00032_A98ParametroCfgSistema_PCS_ValorInteiro = new long[1] ;
    P00032_n98ParametroCfgSistema_PCS_ValorInteiro = new boolean[] {false} ;
    P00032_A96ParametroCfgSistema_PCS_ValorNumerico = new BigDecimal[] {DecimalUtil.ZERO} ;
    P00032_n96ParametroCfgSistema_PCS_ValorNumerico = new boolean[] {false} ;
    P00032_A103ParametroCfgSistema_PCS_ValorTexto = new String[] {""} ;
    P00032_n103ParametroCfgSistema_PCS_ValorTexto = new boolean[] {false} ;
    P00032_A226ParametroCfgSistema_PCS_AlteradaEm = new Date[] {GXutil.nullDate()} ;
    P00032_A84ParametroCfgSistema_PCS_Id = new long[1] ;
    pcsIpcChave = "" ;
    pcsChave = "" ;
    pcsData = GXutil.nullDate();
    pcsDescricaoParametro = "" ;
    pcsFiltroEcfFilial = "" ;
    pcsFiltroEcfNumero = "" ;
    pcsFiltroFilial = "" ;
    pcsFiltroSerie = "" ;
    pcsNomeParametro = "" ;
    pcsTipoParametro = "" ;
    pcsValorNumerico = DecimalUtil.ZERO ;
    pcsValorTexto = "" ;
    pcsAlteradaEm = GXutil.resetTime(GXutil.nullDate());
    pcsInclusaEm = GXutil.resetTime(GXutil.nullDate());
    P00035_A84ParametroCfgSistema_PCS_Id = new long[1] ;
    errorMessage = "" ;
    P00036_A107ParametroCfgSistema_PCS_Assinatura = new String[] {""} ;
    P00036_A96ParametroCfgSistema_PCS_ValorNumerico = new BigDecimal[] {DecimalUtil.ZERO} ;
    P00036_n96ParametroCfgSistema_PCS_ValorNumerico = new boolean[] {false} ;
    P00036_A94ParametroCfgSistema_IPC_Chave = new String[] {""} ;
    P00036_A90ParametroCfgSistema_PCS_Serie = new boolean[] {false} ;
    P00036_A92ParametroCfgSistema_PCS_Ecf = new boolean[] {false} ;
    P00036_A93ParametroCfgSistema_PCS_Filial = new boolean[] {false} ;
    P00036_A89ParametroCfgSistema_PCS_Geral = new boolean[] {false} ;
    P00036_A95ParametroCfgSistema_PCS_TipoParametro = new String[] {""} ;
    P00036_A91ParametroCfgSistema_PCS_Ativo = new boolean[] {false} ;
    P00036_A88ParametroCfgSistema_PCS_Chave = new String[] {""} ;
    P00036_A87ParametroCfgSistema_PCS_DescricaoParametro = new String[] {""} ;
    P00036_A85ParametroCfgSistema_PCS_NomeParametro = new String[] {""} ;
    P00036_A84ParametroCfgSistema_PCS_Id = new long[1] ;
    pcsAssinatura = "" ;
    pcsDadosAssinados = "" ;
    auxText = "" ;
    auxTextHolder = new String[1] ;
    trnHolderB = new SdtSdt_Trn[1] ;
    trnHolderA = new SdtSdt_Trn[1] ;
    cargaHolder = new SdtSdt_Carga[1] ;
    // The inner arrays are listed in cursor number order: 0 fills the P00032 lookup buffers, 3 the
    // new Id, and 4 the P00036 signing buffers. Cursors 1, 2 and 5 are writes with no outputs.
    pr_default = new DataStoreProvider(context, remoteHandle, new importaparametrocfgsistema__default(),
      new Object[] {
          new Object[] {
         P00032_A94ParametroCfgSistema_IPC_Chave, P00032_A91ParametroCfgSistema_PCS_Ativo, P00032_A88ParametroCfgSistema_PCS_Chave, P00032_A86ParametroCfgSistema_PCS_Data, P00032_n86ParametroCfgSistema_PCS_Data, P00032_A87ParametroCfgSistema_PCS_DescricaoParametro, P00032_A92ParametroCfgSistema_PCS_Ecf, P00032_A93ParametroCfgSistema_PCS_Filial, P00032_A101ParametroCfgSistema_PCS_FiltroECFFilial, P00032_n101ParametroCfgSistema_PCS_FiltroECFFilial,
         P00032_A102ParametroCfgSistema_PCS_FiltroECFNumero, P00032_n102ParametroCfgSistema_PCS_FiltroECFNumero, P00032_A99ParametroCfgSistema_PCS_FiltroFilial, P00032_n99ParametroCfgSistema_PCS_FiltroFilial, P00032_A100ParametroCfgSistema_PCS_FiltroSerie, P00032_n100ParametroCfgSistema_PCS_FiltroSerie, P00032_A89ParametroCfgSistema_PCS_Geral, P00032_A85ParametroCfgSistema_PCS_NomeParametro, P00032_A90ParametroCfgSistema_PCS_Serie, P00032_A95ParametroCfgSistema_PCS_TipoParametro,
         P00032_A97ParametroCfgSistema_PCS_ValorBooleano, P00032_n97ParametroCfgSistema_PCS_ValorBooleano, P00032_A98ParametroCfgSistema_PCS_ValorInteiro, P00032_n98ParametroCfgSistema_PCS_ValorInteiro, P00032_A96ParametroCfgSistema_PCS_ValorNumerico, P00032_n96ParametroCfgSistema_PCS_ValorNumerico, P00032_A103ParametroCfgSistema_PCS_ValorTexto, P00032_n103ParametroCfgSistema_PCS_ValorTexto, P00032_A226ParametroCfgSistema_PCS_AlteradaEm, P00032_A84ParametroCfgSistema_PCS_Id
         }
         , new Object[] {
         }
         , new Object[] {
         }
         , new Object[] {
         P00035_A84ParametroCfgSistema_PCS_Id
         }
         , new Object[] {
         P00036_A107ParametroCfgSistema_PCS_Assinatura, P00036_A96ParametroCfgSistema_PCS_ValorNumerico, P00036_n96ParametroCfgSistema_PCS_ValorNumerico, P00036_A94ParametroCfgSistema_IPC_Chave, P00036_A90ParametroCfgSistema_PCS_Serie, P00036_A92ParametroCfgSistema_PCS_Ecf, P00036_A93ParametroCfgSistema_PCS_Filial, P00036_A89ParametroCfgSistema_PCS_Geral, P00036_A95ParametroCfgSistema_PCS_TipoParametro, P00036_A91ParametroCfgSistema_PCS_Ativo,
         P00036_A88ParametroCfgSistema_PCS_Chave, P00036_A87ParametroCfgSistema_PCS_DescricaoParametro, P00036_A85ParametroCfgSistema_PCS_NomeParametro, P00036_A84ParametroCfgSistema_PCS_Id
         }
         , new Object[] {
         }
      }
      );
    // Set after the provider is built. It names this procedure in the calls to iniciaimportacao,
    // notif and fimimportacao.
    programName = "ImportaParametroCfgSistema" ;
    errorCode = (short)(0) ;
  }

  /**
   * 1 when the lookup by IPC key found a row, 0 otherwise, and reset for each item.
   */
  private byte recordFound ;
  private short errorCode ;
  private int atuEmIndex ;
  private int cfgIndex ;
  private int insertCount ;
  private long pcsValorInteiro ;
  private long pcsId ;
  private BigDecimal pcsValorNumerico ;
  private String programName ;
  private String sqlBuffer ;
  private String pcsFiltroEcfFilial ;
  private String pcsFiltroEcfNumero ;
  private String pcsFiltroFilial ;
  private String pcsFiltroSerie ;
  private String pcsTipoParametro ;
  private String errorMessage ;
  private String auxText ;
  /**
   * One-element in/out slot shared by assinadados and notif, which write their text result into
   * index 0.
   */
  private String[] auxTextHolder ;
  private Date pcsAlteradaEm ;
  private Date pcsInclusaEm ;
  private Date pcsData ;
  private boolean returnInSub ;
  private boolean pcsAtivo ;
  private boolean pcsDataIsNull ;
  private boolean pcsEcf ;
  private boolean pcsFilial ;
  private boolean pcsFiltroEcfFilialIsNull ;
  private boolean pcsFiltroEcfNumeroIsNull ;
  private boolean pcsFiltroFilialIsNull ;
  private boolean pcsFiltroSerieIsNull ;
  private boolean pcsGeral ;
  private boolean pcsSerie ;
  private boolean pcsValorBooleano ;
  private boolean pcsValorBooleanoIsNull ;
  private boolean pcsValorInteiroIsNull ;
  private boolean pcsValorNumericoIsNull ;
  private boolean pcsValorTextoIsNull ;
  /**
   * Holds the caller's Exporta flag while fimimportacao runs with it set to false.
   */
  private boolean exporta ;
  private String pcsDadosAssinados ;
  /**
   * Holds the caller's path while the fixed path is set for iniciaimportacao.
   */
  private String savedPath ;
  private String pcsIpcChave ;
  private String pcsChave ;
  private String pcsDescricaoParametro ;
  private String pcsNomeParametro ;
  private String pcsValorTexto ;
  private String pcsAssinatura ;
  private SdtSdt_ParametroCfgSistema parametroCfg ;
  /**
   * Caller-owned arrays whose first slots receive the final trn, dado and carga in cleanup.
   */
  private SdtSdt_Trn aP0[] ;
  private SdtSdt_Trn aP3[] ;
  private SdtSdt_Carga aP4[] ;
  /**
   * Runs the numbered cursors 0 to 5 and fills the registered buffers on each fetch.
   */
  private IDataStoreProvider pr_default ;
  /**
   * Lookup buffers for cursor 0. The A arrays hold column values and the n arrays hold their null
   * flags.
   */
  private String[] P00032_A94ParametroCfgSistema_IPC_Chave ;
  private boolean[] P00032_A91ParametroCfgSistema_PCS_Ativo ;
  private String[] P00032_A88ParametroCfgSistema_PCS_Chave ;
  private Date[] P00032_A86ParametroCfgSistema_PCS_Data ;
  private boolean[] P00032_n86ParametroCfgSistema_PCS_Data ;
  private String[] P00032_A87ParametroCfgSistema_PCS_DescricaoParametro ;
  private boolean[] P00032_A92ParametroCfgSistema_PCS_Ecf ;
  private boolean[] P00032_A93ParametroCfgSistema_PCS_Filial ;
  private String[] P00032_A101ParametroCfgSistema_PCS_FiltroECFFilial ;
  private boolean[] P00032_n101ParametroCfgSistema_PCS_FiltroECFFilial ;
  private String[] P00032_A102ParametroCfgSistema_PCS_FiltroECFNumero ;
  private boolean[] P00032_n102ParametroCfgSistema_PCS_FiltroECFNumero ;
  private String[] P00032_A99ParametroCfgSistema_PCS_FiltroFilial ;
  private boolean[] P00032_n99ParametroCfgSistema_PCS_FiltroFilial ;
  private String[] P00032_A100ParametroCfgSistema_PCS_FiltroSerie ;
  private boolean[] P00032_n100ParametroCfgSistema_PCS_FiltroSerie ;
  private boolean[] P00032_A89ParametroCfgSistema_PCS_Geral ;
  private String[] P00032_A85ParametroCfgSistema_PCS_NomeParametro ;
  private boolean[] P00032_A90ParametroCfgSistema_PCS_Serie ;
  private String[] P00032_A95ParametroCfgSistema_PCS_TipoParametro ;
  private boolean[] P00032_A97ParametroCfgSistema_PCS_ValorBooleano ;
  private boolean[] P00032_n97ParametroCfgSistema_PCS_ValorBooleano ;
  private long[] P00032_A98ParametroCfgSistema_PCS_ValorInteiro ;
  private boolean[] P00032_n98ParametroCfgSistema_PCS_ValorInteiro ;
  private BigDecimal[] P00032_A96ParametroCfgSistema_PCS_ValorNumerico ;
  private boolean[] P00032_n96ParametroCfgSistema_PCS_ValorNumerico ;
  private String[] P00032_A103ParametroCfgSistema_PCS_ValorTexto ;
  private boolean[] P00032_n103ParametroCfgSistema_PCS_ValorTexto ;
  private Date[] P00032_A226ParametroCfgSistema_PCS_AlteradaEm ;
  private long[] P00032_A84ParametroCfgSistema_PCS_Id ;
  /**
   * Output buffer for cursor 3, which reads the Id of a freshly inserted row.
   */
  private long[] P00035_A84ParametroCfgSistema_PCS_Id ;
  /**
   * Buffers for cursor 4, which reads back the stored columns that make up the signed string, plus
   * the old signature and the Id.
   */
  private String[] P00036_A107ParametroCfgSistema_PCS_Assinatura ;
  private BigDecimal[] P00036_A96ParametroCfgSistema_PCS_ValorNumerico ;
  private boolean[] P00036_n96ParametroCfgSistema_PCS_ValorNumerico ;
  private String[] P00036_A94ParametroCfgSistema_IPC_Chave ;
  private boolean[] P00036_A90ParametroCfgSistema_PCS_Serie ;
  private boolean[] P00036_A92ParametroCfgSistema_PCS_Ecf ;
  private boolean[] P00036_A93ParametroCfgSistema_PCS_Filial ;
  private boolean[] P00036_A89ParametroCfgSistema_PCS_Geral ;
  private String[] P00036_A95ParametroCfgSistema_PCS_TipoParametro ;
  private boolean[] P00036_A91ParametroCfgSistema_PCS_Ativo ;
  private String[] P00036_A88ParametroCfgSistema_PCS_Chave ;
  private String[] P00036_A87ParametroCfgSistema_PCS_DescricaoParametro ;
  private String[] P00036_A85ParametroCfgSistema_PCS_NomeParametro ;
  private long[] P00036_A84ParametroCfgSistema_PCS_Id ;
  /**
   * Parameter entries passed in by the caller. They are only read, to be copied into
   * parametrosAtuais.
   */
  private GxObjectCollection collectionIn ;
  /**
   * Parameters handed to iniciaimportacao: the caller's entries plus the branch and fiscal printer
   * entries.
   */
  private GxObjectCollection parametrosAtuais ;
  /**
   * Configuration items parsed from dado's Dados after a successful start.
   */
  private GxObjectCollection parametroCfgs ;
  private SdtDbParametro parametro ;
  private SdtSdt_Carga carga ;
  private SdtSdt_Carga[] cargaHolder ;
  private SdtControl control ;
  private SdtSdt_Trn trn ;
  private SdtSdt_Trn dado ;
  /**
   * One-element slots used to pass trn and dado to the nested procedures and to read back the
   * objects they return. Their roles are swapped between the start and end calls.
   */
  private SdtSdt_Trn[] trnHolderB ;
  private SdtSdt_Trn[] trnHolderA ;
}
