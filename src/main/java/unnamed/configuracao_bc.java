/*
 * Keeps one Configuracao row in the A_Cfg_* fields and moves it among three places: those fields,
 * the database through the cursors of pr_default, and a bound SdtConfiguracao. LoadKey and Save
 * are the entry points; each installs a private message list, clears AnyError, does its work and
 * copies the fields back to the SDT. Save takes the mode and fields from the SDT, checks the key,
 * then inserts, updates or deletes; update and delete lock the stored row first. Z_Cfg_id
 * remembers the key of the last row read, which is how a key changed between load and save is
 * caught.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.MsgList;
import com.genexus.webpanels.GXWebPanel;

/**
 * Business component Configuracao: loads, saves and deletes one Configuracao row. The caller
 * commits or rolls back.
 */
public final  class configuracao_bc extends GXWebPanel implements IGxSilentTrn
{
   /**
    * Builds nothing beyond the base class. pr_default, the buffers and LclMsgLst are created only
    * in initialize, so it must have run before getKey, LoadKey, Save or GetMessages is used, or
    * those members are null.
    */
   public configuracao_bc( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * Reports success without doing any work; nothing in this class calls it.
    */
   public boolean Reindex( )
   {
      return true ;
   }

   /**
    * Tests whether the key exists. RcdFound is 1 when it does and 0 otherwise.
    */
   public void getKey( )
   {
      // Cursor 1 is the same full-row read that getByPrimaryKey uses. Here only its status is
      // looked at and no BC1 value is copied into the A_Cfg_* fields, so the fields and Z_Cfg_id
      // keep what they held.
      pr_default.execute(1, new Object[] {Short.valueOf(A_Cfg_id)});
      // Any status other than 101 counts as found. For example, a key of 1 with a stored row gives
      // RcdFound 1, and a key of 2 without one gives 0.
      RcdFound = (short)((pr_default.getStatus(1) != 101) ? 1 : 0) ;
      // Closing here leaves cursor 1 free for the next getByPrimaryKey call, made by insert,
      // update or LoadKey.
      pr_default.close(1);
   }

   /**
    * Reads the row for the key into the fields; on a miss the non-key fields are cleared.
    */
   public void getByPrimaryKey( )
   {
      // A_Cfg_id must hold the wanted key before the call; it is the cursor's only parameter,
      // boxed as a Short.
      pr_default.execute(1, new Object[] {Short.valueOf(A_Cfg_id)});
      if ( pr_default.getStatus(1) != 101 )
      {
         RcdFound = (short)(1) ;
         // Z_Cfg_id is set only on a hit, so it names the last row actually read, or is 0 before
         // any. Save compares it with A_Cfg_id to refuse a key that was changed after loading.
         Z_Cfg_id = A_Cfg_id ;
         // Each BC1 slot is a one-element array that cursor 1 fills. The index and cast here must
         // agree with the array type that initialize puts in that slot, or the cast throws
         // ClassCastException. For example, slot 0 is a boolean[] while slot 3 below is a byte[].
         A_Cfg_totalporaliquotaemnf = ((boolean[]) BC1[0])[0] ;
         A_Cfg_agruparefbasica = ((boolean[]) BC1[1])[0] ;
         A_Cfg_notaaposcupomfiscal = ((boolean[]) BC1[2])[0] ;
         // The byte slots are 3, 14 to 16, 32, 34, 37, 51, 71, 93 and 133. They feed byte fields,
         // so their values lie between -128 and 127.
         A_Cfg_viasretiradacheques = ((byte[]) BC1[3])[0] ;
         A_Cfg_consultamanual = ((boolean[]) BC1[4])[0] ;
         A_Cfg_predatarconsumidorfinal = ((boolean[]) BC1[5])[0] ;
         A_Cfg_preenchedoccheque = ((boolean[]) BC1[6])[0] ;
         A_Cfg_promissoriachequepre = ((boolean[]) BC1[7])[0] ;
         // Slot 8 is the first BigDecimal slot; the others are 13, 20, 55, 60, 111, 113, 115 to
         // 119, 124 and 144.
         A_Cfg_chequeminimo = ((java.math.BigDecimal[]) BC1[8])[0] ;
         // Short slots such as this one feed short fields, whose range is -32768 to 32767.
         A_Cfg_ticketestacionamentoid = ((short[]) BC1[9])[0] ;
         A_Cfg_estacionamentoid = ((short[]) BC1[10])[0] ;
         A_Cfg_horasconsultaserasa = ((short[]) BC1[11])[0] ;
         A_Cfg_diasconsultaserasa = ((short[]) BC1[12])[0] ;
         A_Cfg_limitesaqueccc = ((java.math.BigDecimal[]) BC1[13])[0] ;
         A_Cfg_autenticadocumentos = ((byte[]) BC1[14])[0] ;
         A_Cfg_autenticacoessanref = ((byte[]) BC1[15])[0] ;
         A_Cfg_autenticacoesbonus = ((byte[]) BC1[16])[0] ;
         A_Cfg_valepresenteid = ((short[]) BC1[17])[0] ;
         A_Cfg_meioabatimentoid = ((short[]) BC1[18])[0] ;
         A_Cfg_creditofornecedorid = ((short[]) BC1[19])[0] ;
         A_Cfg_limitedechequesnocaixa = ((java.math.BigDecimal[]) BC1[20])[0] ;
         A_Cfg_sangriafechamentoid = ((short[]) BC1[21])[0] ;
         A_Cfg_reforcoaberturaid = ((short[]) BC1[22])[0] ;
         A_Cfg_sangrianegativa = ((boolean[]) BC1[23])[0] ;
         A_Cfg_trocachequeaberto = ((boolean[]) BC1[24])[0] ;
         A_Cfg_editavalorapropriado = ((boolean[]) BC1[25])[0] ;
         A_Cfg_apropriacheques = ((boolean[]) BC1[26])[0] ;
         A_Cfg_apropriapagamentos = ((boolean[]) BC1[27])[0] ;
         A_Cfg_segundaviafechamentocaixa = ((boolean[]) BC1[28])[0] ;
         A_Cfg_extratosimplificado = ((boolean[]) BC1[29])[0] ;
         A_Cfg_recibodetalhado = ((boolean[]) BC1[30])[0] ;
         A_Cfg_debitosnorecibo = ((boolean[]) BC1[31])[0] ;
         A_Cfg_validaestoque = ((byte[]) BC1[32])[0] ;
         A_Cfg_diasatrasotolerado = ((short[]) BC1[33])[0] ;
         A_Cfg_decimaisquantidade = ((byte[]) BC1[34])[0] ;
         A_Cfg_usacodigoisbn = ((boolean[]) BC1[35])[0] ;
         A_Cfg_precoinformado = ((boolean[]) BC1[36])[0] ;
         A_Cfg_decimaispreco = ((byte[]) BC1[37])[0] ;
         A_Cfg_usatotallcredit = ((boolean[]) BC1[38])[0] ;
         A_Cfg_exigevendedor = ((boolean[]) BC1[39])[0] ;
         A_Cfg_somenteconsumidorfinal = ((boolean[]) BC1[40])[0] ;
         A_Cfg_aceitanumexternoduplo = ((boolean[]) BC1[41])[0] ;
         A_Cfg_usanumexterno = ((boolean[]) BC1[42])[0] ;
         A_Cfg_planoavistaid = ((short[]) BC1[43])[0] ;
         // Slot 44 is a long[], one of three long slots together with 97 and 129.
         A_Cfg_consumidorfinalid = ((long[]) BC1[44])[0] ;
         // Slots 45 to 49 are String[] seeded with "" by initialize, so before any read they hold
         // an empty string, not null.
         A_Cfg_msgbemvindo = ((String[]) BC1[45])[0] ;
         A_Cfg_nomeempresa = ((String[]) BC1[46])[0] ;
         A_Cfg_observacao = ((String[]) BC1[47])[0] ;
         A_Cfg_assinatura = ((String[]) BC1[48])[0] ;
         A_Cfg_exigedatanascimento = ((String[]) BC1[49])[0] ;
         A_Cfg_destacastinfadfisco = ((boolean[]) BC1[50])[0] ;
         A_Cfg_validaestoquedelote = ((byte[]) BC1[51])[0] ;
         A_Cfg_osclasse2 = ((String[]) BC1[52])[0] ;
         A_Cfg_osclasse1 = ((String[]) BC1[53])[0] ;
         A_Cfg_bonusid = ((short[]) BC1[54])[0] ;
         A_Cfg_valorbonus = ((java.math.BigDecimal[]) BC1[55])[0] ;
         A_Cfg_obrigavolumenfe = ((boolean[]) BC1[56])[0] ;
         A_Cfg_obrigapesonfe = ((boolean[]) BC1[57])[0] ;
         A_Cfg_pendenciaid = ((short[]) BC1[58])[0] ;
         A_Cfg_tamanhocodigodelote = ((short[]) BC1[59])[0] ;
         A_Cfg_percpartilhaicmsdestino = ((java.math.BigDecimal[]) BC1[60])[0] ;
         A_Cfg_basepiscofinssemicms = ((boolean[]) BC1[61])[0] ;
         A_Cfg_usaemissaodenf = ((boolean[]) BC1[62])[0] ;
         A_Cfg_permiterevendasemie = ((boolean[]) BC1[63])[0] ;
         A_Cfg_natreciboid = ((short[]) BC1[64])[0] ;
         A_Cfg_valepresentetefid = ((short[]) BC1[65])[0] ;
         A_Cfg_valegasid = ((short[]) BC1[66])[0] ;
         A_Cfg_recargacelularid = ((short[]) BC1[67])[0] ;
         A_Cfg_usaplacanadav = ((boolean[]) BC1[68])[0] ;
         A_Cfg_serierpsid = ((short[]) BC1[69])[0] ;
         A_Cfg_planomultiploid = ((short[]) BC1[70])[0] ;
         A_Cfg_parceiro = ((byte[]) BC1[71])[0] ;
         A_Cfg_horarioveraofinal = ((String[]) BC1[72])[0] ;
         A_Cfg_horarioveraoinicio = ((String[]) BC1[73])[0] ;
         // Slot 74 is the only Date slot. initialize seeds it with GXutil.nullDate(), the same
         // empty value that initializeNonKey gives A_Cfg_inclusaem.
         A_Cfg_inclusaem = ((java.util.Date[]) BC1[74])[0] ;
         A_Cfg_prefixomatricula = ((String[]) BC1[75])[0] ;
         A_Cfg_tamanhomatricula = ((short[]) BC1[76])[0] ;
         A_Cfg_resgatadavparcial = ((boolean[]) BC1[77])[0] ;
         A_Cfg_vendedesativados = ((boolean[]) BC1[78])[0] ;
         A_Cfg_parcelascartaocredito = ((boolean[]) BC1[79])[0] ;
         // Slots 80 to 90 run in descending suffix order, categoria3 before categoria1 and classe4
         // before classe1. insert, update and the SDT setters keep the same order, so a new field
         // must be placed consistently everywhere.
         A_Cfg_categoria3 = ((String[]) BC1[80])[0] ;
         A_Cfg_categoria2 = ((String[]) BC1[81])[0] ;
         A_Cfg_categoria1 = ((String[]) BC1[82])[0] ;
         A_Cfg_classe4 = ((String[]) BC1[83])[0] ;
         A_Cfg_classe3 = ((String[]) BC1[84])[0] ;
         A_Cfg_classe2 = ((String[]) BC1[85])[0] ;
         A_Cfg_classe1 = ((String[]) BC1[86])[0] ;
         A_Cfg_moedapluraldecimal = ((String[]) BC1[87])[0] ;
         A_Cfg_moedasingulardecimal = ((String[]) BC1[88])[0] ;
         A_Cfg_moedapluralinteiro = ((String[]) BC1[89])[0] ;
         A_Cfg_moedasingularinteiro = ((String[]) BC1[90])[0] ;
         A_Cfg_moedacorrenteid = ((short[]) BC1[91])[0] ;
         A_Cfg_ctatransferenciaid = ((short[]) BC1[92])[0] ;
         A_Cfg_releaseminima = ((byte[]) BC1[93])[0] ;
         A_Cfg_versaominima = ((String[]) BC1[94])[0] ;
         A_Cfg_entregacomcupomfiscal = ((boolean[]) BC1[95])[0] ;
         A_Cfg_softwarehouse = ((boolean[]) BC1[96])[0] ;
         A_Cfg_versaobaseretaguarda = ((long[]) BC1[97])[0] ;
         A_Cfg_listadebitos = ((boolean[]) BC1[98])[0] ;
         A_Cfg_bloqueiarefbasica = ((boolean[]) BC1[99])[0] ;
         A_Cfg_clienteaberturacupomfiscal = ((boolean[]) BC1[100])[0] ;
         A_Cfg_enderecocupomfiscal = ((boolean[]) BC1[101])[0] ;
         A_Cfg_codigoprodutoecf = ((String[]) BC1[102])[0] ;
         A_Cfg_alteraorcamento = ((boolean[]) BC1[103])[0] ;
         A_Cfg_validadeorcamento = ((short[]) BC1[104])[0] ;
         A_Cfg_ctarecargacelularid = ((short[]) BC1[105])[0] ;
         A_Cfg_emailareatecnica = ((String[]) BC1[106])[0] ;
         A_Cfg_emailareafinanceira = ((String[]) BC1[107])[0] ;
         A_Cfg_natintimacaoid = ((short[]) BC1[108])[0] ;
         A_Cfg_validadereceita = ((short[]) BC1[109])[0] ;
         A_Cfg_farmacia = ((boolean[]) BC1[110])[0] ;
         A_Cfg_percentualcheque = ((java.math.BigDecimal[]) BC1[111])[0] ;
         A_Cfg_diascartaodebito = ((short[]) BC1[112])[0] ;
         A_Cfg_taxacartaodebito = ((java.math.BigDecimal[]) BC1[113])[0] ;
         A_Cfg_diascartaocredito = ((short[]) BC1[114])[0] ;
         A_Cfg_taxacartaocredito = ((java.math.BigDecimal[]) BC1[115])[0] ;
         A_Cfg_custofinanceiromensal = ((java.math.BigDecimal[]) BC1[116])[0] ;
         A_Cfg_custoligacao = ((java.math.BigDecimal[]) BC1[117])[0] ;
         A_Cfg_percentualtef = ((java.math.BigDecimal[]) BC1[118])[0] ;
         A_Cfg_percentualcpmf = ((java.math.BigDecimal[]) BC1[119])[0] ;
         A_Cfg_preatendimentocombustivel = ((boolean[]) BC1[120])[0] ;
         A_Cfg_cartafreteid = ((short[]) BC1[121])[0] ;
         A_Cfg_agenciacargaid = ((short[]) BC1[122])[0] ;
         A_Cfg_ctatrocachequeid = ((short[]) BC1[123])[0] ;
         A_Cfg_taxatrocacheque = ((java.math.BigDecimal[]) BC1[124])[0] ;
         A_Cfg_depositachequetroco = ((boolean[]) BC1[125])[0] ;
         A_Cfg_idaevoltaid = ((short[]) BC1[126])[0] ;
         A_Cfg_placaaberturacupomfiscal = ((boolean[]) BC1[127])[0] ;
         A_Cfg_posto = ((boolean[]) BC1[128])[0] ;
         A_Cfg_produtofreteid = ((long[]) BC1[129])[0] ;
         A_Cfg_abatedebitosdevolucao = ((boolean[]) BC1[130])[0] ;
         A_Cfg_taxadevolucaoid = ((short[]) BC1[131])[0] ;
         A_Cfg_devolucaoid = ((short[]) BC1[132])[0] ;
         A_Cfg_acaodevolucao = ((byte[]) BC1[133])[0] ;
         A_Cfg_enviarentrega = ((boolean[]) BC1[134])[0] ;
         A_Cfg_natentradatransfid = ((short[]) BC1[135])[0] ;
         A_Cfg_natconsignacaoid = ((short[]) BC1[136])[0] ;
         A_Cfg_natsimplesfaturaid = ((short[]) BC1[137])[0] ;
         A_Cfg_natvendaid = ((short[]) BC1[138])[0] ;
         A_Cfg_natcreditoicmsid = ((short[]) BC1[139])[0] ;
         A_Cfg_seriefaturaccid = ((short[]) BC1[140])[0] ;
         A_Cfg_ctacompraid = ((short[]) BC1[141])[0] ;
         A_Cfg_natreimpressaocfid = ((short[]) BC1[142])[0] ;
         A_Cfg_somabaseicmsemtoepi = ((boolean[]) BC1[143])[0] ;
         A_Cfg_valorminimoirrf = ((java.math.BigDecimal[]) BC1[144])[0] ;
         A_Cfg_pagairrf = ((boolean[]) BC1[145])[0] ;
         A_Cfg_stnadevolucao = ((boolean[]) BC1[146])[0] ;
         // Slot 147 is the last, so BC1 has 148 slots. Adding a column means adding it at the same
         // position in initialize's BC1, here, in insert and update, and in initializeNonKey,
         // VarsToRow and RowToVars.
         A_Cfg_produtorepetidoemnf = ((boolean[]) BC1[147])[0] ;
      }
      else
      {
         // On a miss, A_Cfg_id and Z_Cfg_id keep their values, so Z_Cfg_id still names the last
         // row found. The caller decides what the miss means; LoadKey turns it into INS mode.
         RcdFound = (short)(0) ;
         initializeNonKey( ) ;
      }
      // Closed on both paths, so the next execute of cursor 1 starts clean.
      pr_default.close(1);
   }

   /**
    * Locks the stored row (status 103 = locked by another); a row gone since it was read is refused.
    */
   public void checkOptimisticConcurrency( )
   {
      // Runs only outside INS mode. insert never calls it, update calls it directly, and delete
      // calls it after forcing DLT.
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         // Cursor 0 takes only the key. Its single output buffer is BC0_Cfg_id, and the outcome is
         // judged from the status alone.
         pr_default.execute(0, new Object[] {Short.valueOf(A_Cfg_id)});
         if ( pr_default.getStatus(0) == 103 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Configuracao"}), "RecordIsLocked", 1, "");
            // AnyError 1 makes update and delete skip their write. The message goes to whichever
            // list is installed, which is LclMsgLst during LoadKey and Save.
            AnyError = (short)(1) ;
         }
         else if ( pr_default.getStatus(0) == 101 )
         {
            // Status 101 means the key matched no row, for example when the row was deleted after
            // LoadKey read it. Any status other than 103 or 101 lets the operation go ahead.
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"Configuracao"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
         }
         // Closed inside the branch, because the cursor is opened only there.
         pr_default.close(0);
      }
   }

   public void insert( )
   {
      // Parameters are the key followed by the 148 non-key fields, in the order getByPrimaryKey
      // reads them. Primitives are boxed with Short, Byte, Boolean or Long, while BigDecimal,
      // String and Date values go as they are.
      pr_default.execute(2, new Object[] {Short.valueOf(A_Cfg_id), Boolean.valueOf(A_Cfg_totalporaliquotaemnf), Boolean.valueOf(A_Cfg_agruparefbasica), Boolean.valueOf(A_Cfg_notaaposcupomfiscal), Byte.valueOf(A_Cfg_viasretiradacheques), Boolean.valueOf(A_Cfg_consultamanual), Boolean.valueOf(A_Cfg_predatarconsumidorfinal), Boolean.valueOf(A_Cfg_preenchedoccheque), Boolean.valueOf(A_Cfg_promissoriachequepre), A_Cfg_chequeminimo, Short.valueOf(A_Cfg_ticketestacionamentoid), Short.valueOf(A_Cfg_estacionamentoid), Short.valueOf(A_Cfg_horasconsultaserasa), Short.valueOf(A_Cfg_diasconsultaserasa), A_Cfg_limitesaqueccc, Byte.valueOf(A_Cfg_autenticadocumentos), Byte.valueOf(A_Cfg_autenticacoessanref), Byte.valueOf(A_Cfg_autenticacoesbonus), Short.valueOf(A_Cfg_valepresenteid), Short.valueOf(A_Cfg_meioabatimentoid), Short.valueOf(A_Cfg_creditofornecedorid), A_Cfg_limitedechequesnocaixa, Short.valueOf(A_Cfg_sangriafechamentoid), Short.valueOf(A_Cfg_reforcoaberturaid), Boolean.valueOf(A_Cfg_sangrianegativa), Boolean.valueOf(A_Cfg_trocachequeaberto), Boolean.valueOf(A_Cfg_editavalorapropriado), Boolean.valueOf(A_Cfg_apropriacheques), Boolean.valueOf(A_Cfg_apropriapagamentos), Boolean.valueOf(A_Cfg_segundaviafechamentocaixa), Boolean.valueOf(A_Cfg_extratosimplificado), Boolean.valueOf(A_Cfg_recibodetalhado), Boolean.valueOf(A_Cfg_debitosnorecibo), Byte.valueOf(A_Cfg_validaestoque), Short.valueOf(A_Cfg_diasatrasotolerado), Byte.valueOf(A_Cfg_decimaisquantidade), Boolean.valueOf(A_Cfg_usacodigoisbn), Boolean.valueOf(A_Cfg_precoinformado), Byte.valueOf(A_Cfg_decimaispreco), Boolean.valueOf(A_Cfg_usatotallcredit), Boolean.valueOf(A_Cfg_exigevendedor), Boolean.valueOf(A_Cfg_somenteconsumidorfinal), Boolean.valueOf(A_Cfg_aceitanumexternoduplo), Boolean.valueOf(A_Cfg_usanumexterno), Short.valueOf(A_Cfg_planoavistaid), Long.valueOf(A_Cfg_consumidorfinalid), A_Cfg_msgbemvindo, A_Cfg_nomeempresa, A_Cfg_observacao, A_Cfg_assinatura, A_Cfg_exigedatanascimento, Boolean.valueOf(A_Cfg_destacastinfadfisco), Byte.valueOf(A_Cfg_validaestoquedelote), A_Cfg_osclasse2, A_Cfg_osclasse1, Short.valueOf(A_Cfg_bonusid), A_Cfg_valorbonus, Boolean.valueOf(A_Cfg_obrigavolumenfe), Boolean.valueOf(A_Cfg_obrigapesonfe), Short.valueOf(A_Cfg_pendenciaid), Short.valueOf(A_Cfg_tamanhocodigodelote), A_Cfg_percpartilhaicmsdestino, Boolean.valueOf(A_Cfg_basepiscofinssemicms), Boolean.valueOf(A_Cfg_usaemissaodenf), Boolean.valueOf(A_Cfg_permiterevendasemie), Short.valueOf(A_Cfg_natreciboid), Short.valueOf(A_Cfg_valepresentetefid), Short.valueOf(A_Cfg_valegasid), Short.valueOf(A_Cfg_recargacelularid), Boolean.valueOf(A_Cfg_usaplacanadav), Short.valueOf(A_Cfg_serierpsid), Short.valueOf(A_Cfg_planomultiploid), Byte.valueOf(A_Cfg_parceiro), A_Cfg_horarioveraofinal, A_Cfg_horarioveraoinicio, A_Cfg_inclusaem, A_Cfg_prefixomatricula, Short.valueOf(A_Cfg_tamanhomatricula), Boolean.valueOf(A_Cfg_resgatadavparcial), Boolean.valueOf(A_Cfg_vendedesativados), Boolean.valueOf(A_Cfg_parcelascartaocredito), A_Cfg_categoria3, A_Cfg_categoria2, A_Cfg_categoria1, A_Cfg_classe4, A_Cfg_classe3, A_Cfg_classe2, A_Cfg_classe1, A_Cfg_moedapluraldecimal, A_Cfg_moedasingulardecimal, A_Cfg_moedapluralinteiro, A_Cfg_moedasingularinteiro, Short.valueOf(A_Cfg_moedacorrenteid), Short.valueOf(A_Cfg_ctatransferenciaid), Byte.valueOf(A_Cfg_releaseminima), A_Cfg_versaominima, Boolean.valueOf(A_Cfg_entregacomcupomfiscal), Boolean.valueOf(A_Cfg_softwarehouse), Long.valueOf(A_Cfg_versaobaseretaguarda), Boolean.valueOf(A_Cfg_listadebitos), Boolean.valueOf(A_Cfg_bloqueiarefbasica), Boolean.valueOf(A_Cfg_clienteaberturacupomfiscal), Boolean.valueOf(A_Cfg_enderecocupomfiscal), A_Cfg_codigoprodutoecf, Boolean.valueOf(A_Cfg_alteraorcamento), Short.valueOf(A_Cfg_validadeorcamento), Short.valueOf(A_Cfg_ctarecargacelularid), A_Cfg_emailareatecnica, A_Cfg_emailareafinanceira, Short.valueOf(A_Cfg_natintimacaoid), Short.valueOf(A_Cfg_validadereceita), Boolean.valueOf(A_Cfg_farmacia), A_Cfg_percentualcheque, Short.valueOf(A_Cfg_diascartaodebito), A_Cfg_taxacartaodebito, Short.valueOf(A_Cfg_diascartaocredito), A_Cfg_taxacartaocredito, A_Cfg_custofinanceiromensal, A_Cfg_custoligacao, A_Cfg_percentualtef, A_Cfg_percentualcpmf, Boolean.valueOf(A_Cfg_preatendimentocombustivel), Short.valueOf(A_Cfg_cartafreteid), Short.valueOf(A_Cfg_agenciacargaid), Short.valueOf(A_Cfg_ctatrocachequeid), A_Cfg_taxatrocacheque, Boolean.valueOf(A_Cfg_depositachequetroco), Short.valueOf(A_Cfg_idaevoltaid), Boolean.valueOf(A_Cfg_placaaberturacupomfiscal), Boolean.valueOf(A_Cfg_posto), Long.valueOf(A_Cfg_produtofreteid), Boolean.valueOf(A_Cfg_abatedebitosdevolucao), Short.valueOf(A_Cfg_taxadevolucaoid), Short.valueOf(A_Cfg_devolucaoid), Byte.valueOf(A_Cfg_acaodevolucao), Boolean.valueOf(A_Cfg_enviarentrega), Short.valueOf(A_Cfg_natentradatransfid), Short.valueOf(A_Cfg_natconsignacaoid), Short.valueOf(A_Cfg_natsimplesfaturaid), Short.valueOf(A_Cfg_natvendaid), Short.valueOf(A_Cfg_natcreditoicmsid), Short.valueOf(A_Cfg_seriefaturaccid), Short.valueOf(A_Cfg_ctacompraid), Short.valueOf(A_Cfg_natreimpressaocfid), Boolean.valueOf(A_Cfg_somabaseicmsemtoepi), A_Cfg_valorminimoirrf, Boolean.valueOf(A_Cfg_pagairrf), Boolean.valueOf(A_Cfg_stnadevolucao), Boolean.valueOf(A_Cfg_produtorepetidoemnf)});
      // The smart cache is told the Configuracao table changed before the status is checked, so it
      // is marked after both outcomes.
      Application.getSmartCacheProvider(remoteHandle).setUpdated( "Configuracao");
      // Status 1 is handled as a duplicate key. An error is added, AnyError becomes 1, and the
      // fields and mode stay as the caller set them, so the SDT Save fills still shows INS.
      if ( pr_default.getStatus(2) == 1 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
         AnyError = (short)(1) ;
      }
      else
      {
         // On success, AnyError stays at 0 and only a confirmation message is added.
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucadded"), (short)(0), "", true);
         // Re-reading after success refreshes every field from the stored row and sets Z_Cfg_id to
         // the new key. Switching to UPD means a second Save of the same SDT updates instead of
         // inserting again.
         getByPrimaryKey( ) ;
         Gx_mode = "UPD" ;
      }
   }

   public void update( )
   {
      // The lock check runs first. If it sets AnyError, the row is not written and the fields keep
      // the caller's values.
      checkOptimisticConcurrency( ) ;
      if ( AnyError == 0 )
      {
         // Unlike insert, the non-key fields come first and A_Cfg_id is the last parameter; both
         // lists keep the same non-key order.
         pr_default.execute(4, new Object[] {Boolean.valueOf(A_Cfg_totalporaliquotaemnf), Boolean.valueOf(A_Cfg_agruparefbasica), Boolean.valueOf(A_Cfg_notaaposcupomfiscal), Byte.valueOf(A_Cfg_viasretiradacheques), Boolean.valueOf(A_Cfg_consultamanual), Boolean.valueOf(A_Cfg_predatarconsumidorfinal), Boolean.valueOf(A_Cfg_preenchedoccheque), Boolean.valueOf(A_Cfg_promissoriachequepre), A_Cfg_chequeminimo, Short.valueOf(A_Cfg_ticketestacionamentoid), Short.valueOf(A_Cfg_estacionamentoid), Short.valueOf(A_Cfg_horasconsultaserasa), Short.valueOf(A_Cfg_diasconsultaserasa), A_Cfg_limitesaqueccc, Byte.valueOf(A_Cfg_autenticadocumentos), Byte.valueOf(A_Cfg_autenticacoessanref), Byte.valueOf(A_Cfg_autenticacoesbonus), Short.valueOf(A_Cfg_valepresenteid), Short.valueOf(A_Cfg_meioabatimentoid), Short.valueOf(A_Cfg_creditofornecedorid), A_Cfg_limitedechequesnocaixa, Short.valueOf(A_Cfg_sangriafechamentoid), Short.valueOf(A_Cfg_reforcoaberturaid), Boolean.valueOf(A_Cfg_sangrianegativa), Boolean.valueOf(A_Cfg_trocachequeaberto), Boolean.valueOf(A_Cfg_editavalorapropriado), Boolean.valueOf(A_Cfg_apropriacheques), Boolean.valueOf(A_Cfg_apropriapagamentos), Boolean.valueOf(A_Cfg_segundaviafechamentocaixa), Boolean.valueOf(A_Cfg_extratosimplificado), Boolean.valueOf(A_Cfg_recibodetalhado), Boolean.valueOf(A_Cfg_debitosnorecibo), Byte.valueOf(A_Cfg_validaestoque), Short.valueOf(A_Cfg_diasatrasotolerado), Byte.valueOf(A_Cfg_decimaisquantidade), Boolean.valueOf(A_Cfg_usacodigoisbn), Boolean.valueOf(A_Cfg_precoinformado), Byte.valueOf(A_Cfg_decimaispreco), Boolean.valueOf(A_Cfg_usatotallcredit), Boolean.valueOf(A_Cfg_exigevendedor), Boolean.valueOf(A_Cfg_somenteconsumidorfinal), Boolean.valueOf(A_Cfg_aceitanumexternoduplo), Boolean.valueOf(A_Cfg_usanumexterno), Short.valueOf(A_Cfg_planoavistaid), Long.valueOf(A_Cfg_consumidorfinalid), A_Cfg_msgbemvindo, A_Cfg_nomeempresa, A_Cfg_observacao, A_Cfg_assinatura, A_Cfg_exigedatanascimento, Boolean.valueOf(A_Cfg_destacastinfadfisco), Byte.valueOf(A_Cfg_validaestoquedelote), A_Cfg_osclasse2, A_Cfg_osclasse1, Short.valueOf(A_Cfg_bonusid), A_Cfg_valorbonus, Boolean.valueOf(A_Cfg_obrigavolumenfe), Boolean.valueOf(A_Cfg_obrigapesonfe), Short.valueOf(A_Cfg_pendenciaid), Short.valueOf(A_Cfg_tamanhocodigodelote), A_Cfg_percpartilhaicmsdestino, Boolean.valueOf(A_Cfg_basepiscofinssemicms), Boolean.valueOf(A_Cfg_usaemissaodenf), Boolean.valueOf(A_Cfg_permiterevendasemie), Short.valueOf(A_Cfg_natreciboid), Short.valueOf(A_Cfg_valepresentetefid), Short.valueOf(A_Cfg_valegasid), Short.valueOf(A_Cfg_recargacelularid), Boolean.valueOf(A_Cfg_usaplacanadav), Short.valueOf(A_Cfg_serierpsid), Short.valueOf(A_Cfg_planomultiploid), Byte.valueOf(A_Cfg_parceiro), A_Cfg_horarioveraofinal, A_Cfg_horarioveraoinicio, A_Cfg_inclusaem, A_Cfg_prefixomatricula, Short.valueOf(A_Cfg_tamanhomatricula), Boolean.valueOf(A_Cfg_resgatadavparcial), Boolean.valueOf(A_Cfg_vendedesativados), Boolean.valueOf(A_Cfg_parcelascartaocredito), A_Cfg_categoria3, A_Cfg_categoria2, A_Cfg_categoria1, A_Cfg_classe4, A_Cfg_classe3, A_Cfg_classe2, A_Cfg_classe1, A_Cfg_moedapluraldecimal, A_Cfg_moedasingulardecimal, A_Cfg_moedapluralinteiro, A_Cfg_moedasingularinteiro, Short.valueOf(A_Cfg_moedacorrenteid), Short.valueOf(A_Cfg_ctatransferenciaid), Byte.valueOf(A_Cfg_releaseminima), A_Cfg_versaominima, Boolean.valueOf(A_Cfg_entregacomcupomfiscal), Boolean.valueOf(A_Cfg_softwarehouse), Long.valueOf(A_Cfg_versaobaseretaguarda), Boolean.valueOf(A_Cfg_listadebitos), Boolean.valueOf(A_Cfg_bloqueiarefbasica), Boolean.valueOf(A_Cfg_clienteaberturacupomfiscal), Boolean.valueOf(A_Cfg_enderecocupomfiscal), A_Cfg_codigoprodutoecf, Boolean.valueOf(A_Cfg_alteraorcamento), Short.valueOf(A_Cfg_validadeorcamento), Short.valueOf(A_Cfg_ctarecargacelularid), A_Cfg_emailareatecnica, A_Cfg_emailareafinanceira, Short.valueOf(A_Cfg_natintimacaoid), Short.valueOf(A_Cfg_validadereceita), Boolean.valueOf(A_Cfg_farmacia), A_Cfg_percentualcheque, Short.valueOf(A_Cfg_diascartaodebito), A_Cfg_taxacartaodebito, Short.valueOf(A_Cfg_diascartaocredito), A_Cfg_taxacartaocredito, A_Cfg_custofinanceiromensal, A_Cfg_custoligacao, A_Cfg_percentualtef, A_Cfg_percentualcpmf, Boolean.valueOf(A_Cfg_preatendimentocombustivel), Short.valueOf(A_Cfg_cartafreteid), Short.valueOf(A_Cfg_agenciacargaid), Short.valueOf(A_Cfg_ctatrocachequeid), A_Cfg_taxatrocacheque, Boolean.valueOf(A_Cfg_depositachequetroco), Short.valueOf(A_Cfg_idaevoltaid), Boolean.valueOf(A_Cfg_placaaberturacupomfiscal), Boolean.valueOf(A_Cfg_posto), Long.valueOf(A_Cfg_produtofreteid), Boolean.valueOf(A_Cfg_abatedebitosdevolucao), Short.valueOf(A_Cfg_taxadevolucaoid), Short.valueOf(A_Cfg_devolucaoid), Byte.valueOf(A_Cfg_acaodevolucao), Boolean.valueOf(A_Cfg_enviarentrega), Short.valueOf(A_Cfg_natentradatransfid), Short.valueOf(A_Cfg_natconsignacaoid), Short.valueOf(A_Cfg_natsimplesfaturaid), Short.valueOf(A_Cfg_natvendaid), Short.valueOf(A_Cfg_natcreditoicmsid), Short.valueOf(A_Cfg_seriefaturaccid), Short.valueOf(A_Cfg_ctacompraid), Short.valueOf(A_Cfg_natreimpressaocfid), Boolean.valueOf(A_Cfg_somabaseicmsemtoepi), A_Cfg_valorminimoirrf, Boolean.valueOf(A_Cfg_pagairrf), Boolean.valueOf(A_Cfg_stnadevolucao), Boolean.valueOf(A_Cfg_produtorepetidoemnf), Short.valueOf(A_Cfg_id)});
         // Here the cache is marked only when the update ran, whereas insert marks it before
         // checking its status.
         Application.getSmartCacheProvider(remoteHandle).setUpdated( "Configuracao");
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucupdated"), (short)(0), "", true);
         // Re-reading brings the fields in line with what is stored, and Save then copies them to
         // the SDT.
         getByPrimaryKey( ) ;
      }
   }

   public void delete( )
   {
      // The mode is forced to DLT before the check, so checkOptimisticConcurrency, which skips
      // INS, still locks the row. Save reaches here only with DLT already set, but a direct call
      // in INS mode is handled the same way.
      Gx_mode = "DLT" ;
      checkOptimisticConcurrency( ) ;
      if ( AnyError == 0 )
      {
         // Cursor 3 takes only the key.
         pr_default.execute(3, new Object[] {Short.valueOf(A_Cfg_id)});
         // The cache is marked only after the delete ran.
         Application.getSmartCacheProvider(remoteHandle).setUpdated( "Configuracao");
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucdeleted"), (short)(0), "", true);
         // After deletion the non-key fields are cleared and the mode returns to INS, while
         // A_Cfg_id keeps the old key. A following Save of the same SDT therefore inserts a fresh
         // row under that key.
         initializeNonKey( ) ;
         Gx_mode = "INS" ;
      }
   }

   /**
    * Sets each non-key field to the empty value for its type: false, 0, 0L, "", DecimalUtil.ZERO
    * or GXutil.nullDate(). A_Cfg_id, Z_Cfg_id and the mode are left alone. It runs from
    * initialize, on a miss in getByPrimaryKey and after a delete.
    */
   public void initializeNonKey( )
   {
      A_Cfg_totalporaliquotaemnf = false ;
      A_Cfg_agruparefbasica = false ;
      A_Cfg_notaaposcupomfiscal = false ;
      A_Cfg_viasretiradacheques = (byte)(0) ;
      A_Cfg_consultamanual = false ;
      A_Cfg_predatarconsumidorfinal = false ;
      A_Cfg_preenchedoccheque = false ;
      A_Cfg_promissoriachequepre = false ;
      // Decimal fields get DecimalUtil.ZERO rather than null, so insert or update after a reset
      // binds a zero value.
      A_Cfg_chequeminimo = DecimalUtil.ZERO ;
      A_Cfg_ticketestacionamentoid = (short)(0) ;
      A_Cfg_estacionamentoid = (short)(0) ;
      A_Cfg_horasconsultaserasa = (short)(0) ;
      A_Cfg_diasconsultaserasa = (short)(0) ;
      A_Cfg_limitesaqueccc = DecimalUtil.ZERO ;
      A_Cfg_autenticadocumentos = (byte)(0) ;
      A_Cfg_autenticacoessanref = (byte)(0) ;
      A_Cfg_autenticacoesbonus = (byte)(0) ;
      A_Cfg_valepresenteid = (short)(0) ;
      A_Cfg_meioabatimentoid = (short)(0) ;
      A_Cfg_creditofornecedorid = (short)(0) ;
      A_Cfg_limitedechequesnocaixa = DecimalUtil.ZERO ;
      A_Cfg_sangriafechamentoid = (short)(0) ;
      A_Cfg_reforcoaberturaid = (short)(0) ;
      A_Cfg_sangrianegativa = false ;
      A_Cfg_trocachequeaberto = false ;
      A_Cfg_editavalorapropriado = false ;
      A_Cfg_apropriacheques = false ;
      A_Cfg_apropriapagamentos = false ;
      A_Cfg_segundaviafechamentocaixa = false ;
      A_Cfg_extratosimplificado = false ;
      A_Cfg_recibodetalhado = false ;
      A_Cfg_debitosnorecibo = false ;
      A_Cfg_validaestoque = (byte)(0) ;
      A_Cfg_diasatrasotolerado = (short)(0) ;
      A_Cfg_decimaisquantidade = (byte)(0) ;
      A_Cfg_usacodigoisbn = false ;
      A_Cfg_precoinformado = false ;
      A_Cfg_decimaispreco = (byte)(0) ;
      A_Cfg_usatotallcredit = false ;
      A_Cfg_exigevendedor = false ;
      A_Cfg_somenteconsumidorfinal = false ;
      A_Cfg_aceitanumexternoduplo = false ;
      A_Cfg_usanumexterno = false ;
      A_Cfg_planoavistaid = (short)(0) ;
      // Long fields reset to 0L. There are three: this one, A_Cfg_versaobaseretaguarda and
      // A_Cfg_produtofreteid.
      A_Cfg_consumidorfinalid = 0L ;
      // String fields reset to the empty string, matching the "" seeds of their BC1 slots.
      A_Cfg_msgbemvindo = "" ;
      A_Cfg_nomeempresa = "" ;
      A_Cfg_observacao = "" ;
      A_Cfg_assinatura = "" ;
      A_Cfg_exigedatanascimento = "" ;
      A_Cfg_destacastinfadfisco = false ;
      A_Cfg_validaestoquedelote = (byte)(0) ;
      A_Cfg_osclasse2 = "" ;
      A_Cfg_osclasse1 = "" ;
      A_Cfg_bonusid = (short)(0) ;
      A_Cfg_valorbonus = DecimalUtil.ZERO ;
      A_Cfg_obrigavolumenfe = false ;
      A_Cfg_obrigapesonfe = false ;
      A_Cfg_pendenciaid = (short)(0) ;
      A_Cfg_tamanhocodigodelote = (short)(0) ;
      A_Cfg_percpartilhaicmsdestino = DecimalUtil.ZERO ;
      A_Cfg_basepiscofinssemicms = false ;
      A_Cfg_usaemissaodenf = false ;
      A_Cfg_permiterevendasemie = false ;
      A_Cfg_natreciboid = (short)(0) ;
      A_Cfg_valepresentetefid = (short)(0) ;
      A_Cfg_valegasid = (short)(0) ;
      A_Cfg_recargacelularid = (short)(0) ;
      A_Cfg_usaplacanadav = false ;
      A_Cfg_serierpsid = (short)(0) ;
      A_Cfg_planomultiploid = (short)(0) ;
      A_Cfg_parceiro = (byte)(0) ;
      A_Cfg_horarioveraofinal = "" ;
      A_Cfg_horarioveraoinicio = "" ;
      // The date uses GXutil.nullDate(), the same value initialize seeds into BC1 slot 74.
      A_Cfg_inclusaem = GXutil.nullDate() ;
      A_Cfg_prefixomatricula = "" ;
      A_Cfg_tamanhomatricula = (short)(0) ;
      A_Cfg_resgatadavparcial = false ;
      A_Cfg_vendedesativados = false ;
      A_Cfg_parcelascartaocredito = false ;
      A_Cfg_categoria3 = "" ;
      A_Cfg_categoria2 = "" ;
      A_Cfg_categoria1 = "" ;
      A_Cfg_classe4 = "" ;
      A_Cfg_classe3 = "" ;
      A_Cfg_classe2 = "" ;
      A_Cfg_classe1 = "" ;
      A_Cfg_moedapluraldecimal = "" ;
      A_Cfg_moedasingulardecimal = "" ;
      A_Cfg_moedapluralinteiro = "" ;
      A_Cfg_moedasingularinteiro = "" ;
      A_Cfg_moedacorrenteid = (short)(0) ;
      A_Cfg_ctatransferenciaid = (short)(0) ;
      A_Cfg_releaseminima = (byte)(0) ;
      A_Cfg_versaominima = "" ;
      A_Cfg_entregacomcupomfiscal = false ;
      A_Cfg_softwarehouse = false ;
      A_Cfg_versaobaseretaguarda = 0L ;
      A_Cfg_listadebitos = false ;
      A_Cfg_bloqueiarefbasica = false ;
      A_Cfg_clienteaberturacupomfiscal = false ;
      A_Cfg_enderecocupomfiscal = false ;
      A_Cfg_codigoprodutoecf = "" ;
      A_Cfg_alteraorcamento = false ;
      A_Cfg_validadeorcamento = (short)(0) ;
      A_Cfg_ctarecargacelularid = (short)(0) ;
      A_Cfg_emailareatecnica = "" ;
      A_Cfg_emailareafinanceira = "" ;
      A_Cfg_natintimacaoid = (short)(0) ;
      A_Cfg_validadereceita = (short)(0) ;
      A_Cfg_farmacia = false ;
      A_Cfg_percentualcheque = DecimalUtil.ZERO ;
      A_Cfg_diascartaodebito = (short)(0) ;
      A_Cfg_taxacartaodebito = DecimalUtil.ZERO ;
      A_Cfg_diascartaocredito = (short)(0) ;
      A_Cfg_taxacartaocredito = DecimalUtil.ZERO ;
      A_Cfg_custofinanceiromensal = DecimalUtil.ZERO ;
      A_Cfg_custoligacao = DecimalUtil.ZERO ;
      A_Cfg_percentualtef = DecimalUtil.ZERO ;
      A_Cfg_percentualcpmf = DecimalUtil.ZERO ;
      A_Cfg_preatendimentocombustivel = false ;
      A_Cfg_cartafreteid = (short)(0) ;
      A_Cfg_agenciacargaid = (short)(0) ;
      A_Cfg_ctatrocachequeid = (short)(0) ;
      A_Cfg_taxatrocacheque = DecimalUtil.ZERO ;
      A_Cfg_depositachequetroco = false ;
      A_Cfg_idaevoltaid = (short)(0) ;
      A_Cfg_placaaberturacupomfiscal = false ;
      A_Cfg_posto = false ;
      A_Cfg_produtofreteid = 0L ;
      A_Cfg_abatedebitosdevolucao = false ;
      A_Cfg_taxadevolucaoid = (short)(0) ;
      A_Cfg_devolucaoid = (short)(0) ;
      A_Cfg_acaodevolucao = (byte)(0) ;
      A_Cfg_enviarentrega = false ;
      A_Cfg_natentradatransfid = (short)(0) ;
      A_Cfg_natconsignacaoid = (short)(0) ;
      A_Cfg_natsimplesfaturaid = (short)(0) ;
      A_Cfg_natvendaid = (short)(0) ;
      A_Cfg_natcreditoicmsid = (short)(0) ;
      A_Cfg_seriefaturaccid = (short)(0) ;
      A_Cfg_ctacompraid = (short)(0) ;
      A_Cfg_natreimpressaocfid = (short)(0) ;
      A_Cfg_somabaseicmsemtoepi = false ;
      A_Cfg_valorminimoirrf = DecimalUtil.ZERO ;
      A_Cfg_pagairrf = false ;
      A_Cfg_stnadevolucao = false ;
      // The last reset matches the last BC1 slot, 147; a new column needs its reset added here
      // too.
      A_Cfg_produtorepetidoemnf = false ;
   }

   /**
    * Writes the key, every non-key field and finally the mode into obj. LoadKey and Save end with
    * it, and SetSDT calls it when sdtToBc is 1.
    */
   public void VarsToRow( SdtConfiguracao obj )
   {
      // The key is written too, so when Save has put back Z_Cfg_id after a changed key, the SDT
      // shows the key actually loaded.
      obj.setgxTv_SdtConfiguracao_Cfg_id( A_Cfg_id );
      obj.setgxTv_SdtConfiguracao_Cfg_totalporaliquotaemnf( A_Cfg_totalporaliquotaemnf );
      obj.setgxTv_SdtConfiguracao_Cfg_agruparefbasica( A_Cfg_agruparefbasica );
      obj.setgxTv_SdtConfiguracao_Cfg_notaaposcupomfiscal( A_Cfg_notaaposcupomfiscal );
      obj.setgxTv_SdtConfiguracao_Cfg_viasretiradacheques( A_Cfg_viasretiradacheques );
      obj.setgxTv_SdtConfiguracao_Cfg_consultamanual( A_Cfg_consultamanual );
      obj.setgxTv_SdtConfiguracao_Cfg_predatarconsumidorfinal( A_Cfg_predatarconsumidorfinal );
      obj.setgxTv_SdtConfiguracao_Cfg_preenchedoccheque( A_Cfg_preenchedoccheque );
      obj.setgxTv_SdtConfiguracao_Cfg_promissoriachequepre( A_Cfg_promissoriachequepre );
      obj.setgxTv_SdtConfiguracao_Cfg_chequeminimo( A_Cfg_chequeminimo );
      obj.setgxTv_SdtConfiguracao_Cfg_ticketestacionamentoid( A_Cfg_ticketestacionamentoid );
      obj.setgxTv_SdtConfiguracao_Cfg_estacionamentoid( A_Cfg_estacionamentoid );
      obj.setgxTv_SdtConfiguracao_Cfg_horasconsultaserasa( A_Cfg_horasconsultaserasa );
      obj.setgxTv_SdtConfiguracao_Cfg_diasconsultaserasa( A_Cfg_diasconsultaserasa );
      obj.setgxTv_SdtConfiguracao_Cfg_limitesaqueccc( A_Cfg_limitesaqueccc );
      obj.setgxTv_SdtConfiguracao_Cfg_autenticadocumentos( A_Cfg_autenticadocumentos );
      obj.setgxTv_SdtConfiguracao_Cfg_autenticacoessanref( A_Cfg_autenticacoessanref );
      obj.setgxTv_SdtConfiguracao_Cfg_autenticacoesbonus( A_Cfg_autenticacoesbonus );
      obj.setgxTv_SdtConfiguracao_Cfg_valepresenteid( A_Cfg_valepresenteid );
      obj.setgxTv_SdtConfiguracao_Cfg_meioabatimentoid( A_Cfg_meioabatimentoid );
      obj.setgxTv_SdtConfiguracao_Cfg_creditofornecedorid( A_Cfg_creditofornecedorid );
      obj.setgxTv_SdtConfiguracao_Cfg_limitedechequesnocaixa( A_Cfg_limitedechequesnocaixa );
      obj.setgxTv_SdtConfiguracao_Cfg_sangriafechamentoid( A_Cfg_sangriafechamentoid );
      obj.setgxTv_SdtConfiguracao_Cfg_reforcoaberturaid( A_Cfg_reforcoaberturaid );
      obj.setgxTv_SdtConfiguracao_Cfg_sangrianegativa( A_Cfg_sangrianegativa );
      obj.setgxTv_SdtConfiguracao_Cfg_trocachequeaberto( A_Cfg_trocachequeaberto );
      obj.setgxTv_SdtConfiguracao_Cfg_editavalorapropriado( A_Cfg_editavalorapropriado );
      obj.setgxTv_SdtConfiguracao_Cfg_apropriacheques( A_Cfg_apropriacheques );
      obj.setgxTv_SdtConfiguracao_Cfg_apropriapagamentos( A_Cfg_apropriapagamentos );
      obj.setgxTv_SdtConfiguracao_Cfg_segundaviafechamentocaixa( A_Cfg_segundaviafechamentocaixa );
      obj.setgxTv_SdtConfiguracao_Cfg_extratosimplificado( A_Cfg_extratosimplificado );
      obj.setgxTv_SdtConfiguracao_Cfg_recibodetalhado( A_Cfg_recibodetalhado );
      obj.setgxTv_SdtConfiguracao_Cfg_debitosnorecibo( A_Cfg_debitosnorecibo );
      obj.setgxTv_SdtConfiguracao_Cfg_validaestoque( A_Cfg_validaestoque );
      obj.setgxTv_SdtConfiguracao_Cfg_diasatrasotolerado( A_Cfg_diasatrasotolerado );
      obj.setgxTv_SdtConfiguracao_Cfg_decimaisquantidade( A_Cfg_decimaisquantidade );
      obj.setgxTv_SdtConfiguracao_Cfg_usacodigoisbn( A_Cfg_usacodigoisbn );
      obj.setgxTv_SdtConfiguracao_Cfg_precoinformado( A_Cfg_precoinformado );
      obj.setgxTv_SdtConfiguracao_Cfg_decimaispreco( A_Cfg_decimaispreco );
      obj.setgxTv_SdtConfiguracao_Cfg_usatotallcredit( A_Cfg_usatotallcredit );
      obj.setgxTv_SdtConfiguracao_Cfg_exigevendedor( A_Cfg_exigevendedor );
      obj.setgxTv_SdtConfiguracao_Cfg_somenteconsumidorfinal( A_Cfg_somenteconsumidorfinal );
      obj.setgxTv_SdtConfiguracao_Cfg_aceitanumexternoduplo( A_Cfg_aceitanumexternoduplo );
      obj.setgxTv_SdtConfiguracao_Cfg_usanumexterno( A_Cfg_usanumexterno );
      obj.setgxTv_SdtConfiguracao_Cfg_planoavistaid( A_Cfg_planoavistaid );
      obj.setgxTv_SdtConfiguracao_Cfg_consumidorfinalid( A_Cfg_consumidorfinalid );
      obj.setgxTv_SdtConfiguracao_Cfg_msgbemvindo( A_Cfg_msgbemvindo );
      obj.setgxTv_SdtConfiguracao_Cfg_nomeempresa( A_Cfg_nomeempresa );
      obj.setgxTv_SdtConfiguracao_Cfg_observacao( A_Cfg_observacao );
      obj.setgxTv_SdtConfiguracao_Cfg_assinatura( A_Cfg_assinatura );
      obj.setgxTv_SdtConfiguracao_Cfg_exigedatanascimento( A_Cfg_exigedatanascimento );
      obj.setgxTv_SdtConfiguracao_Cfg_destacastinfadfisco( A_Cfg_destacastinfadfisco );
      obj.setgxTv_SdtConfiguracao_Cfg_validaestoquedelote( A_Cfg_validaestoquedelote );
      obj.setgxTv_SdtConfiguracao_Cfg_osclasse2( A_Cfg_osclasse2 );
      obj.setgxTv_SdtConfiguracao_Cfg_osclasse1( A_Cfg_osclasse1 );
      obj.setgxTv_SdtConfiguracao_Cfg_bonusid( A_Cfg_bonusid );
      obj.setgxTv_SdtConfiguracao_Cfg_valorbonus( A_Cfg_valorbonus );
      obj.setgxTv_SdtConfiguracao_Cfg_obrigavolumenfe( A_Cfg_obrigavolumenfe );
      obj.setgxTv_SdtConfiguracao_Cfg_obrigapesonfe( A_Cfg_obrigapesonfe );
      obj.setgxTv_SdtConfiguracao_Cfg_pendenciaid( A_Cfg_pendenciaid );
      obj.setgxTv_SdtConfiguracao_Cfg_tamanhocodigodelote( A_Cfg_tamanhocodigodelote );
      obj.setgxTv_SdtConfiguracao_Cfg_percpartilhaicmsdestino( A_Cfg_percpartilhaicmsdestino );
      obj.setgxTv_SdtConfiguracao_Cfg_basepiscofinssemicms( A_Cfg_basepiscofinssemicms );
      obj.setgxTv_SdtConfiguracao_Cfg_usaemissaodenf( A_Cfg_usaemissaodenf );
      obj.setgxTv_SdtConfiguracao_Cfg_permiterevendasemie( A_Cfg_permiterevendasemie );
      obj.setgxTv_SdtConfiguracao_Cfg_natreciboid( A_Cfg_natreciboid );
      obj.setgxTv_SdtConfiguracao_Cfg_valepresentetefid( A_Cfg_valepresentetefid );
      obj.setgxTv_SdtConfiguracao_Cfg_valegasid( A_Cfg_valegasid );
      obj.setgxTv_SdtConfiguracao_Cfg_recargacelularid( A_Cfg_recargacelularid );
      obj.setgxTv_SdtConfiguracao_Cfg_usaplacanadav( A_Cfg_usaplacanadav );
      obj.setgxTv_SdtConfiguracao_Cfg_serierpsid( A_Cfg_serierpsid );
      obj.setgxTv_SdtConfiguracao_Cfg_planomultiploid( A_Cfg_planomultiploid );
      obj.setgxTv_SdtConfiguracao_Cfg_parceiro( A_Cfg_parceiro );
      obj.setgxTv_SdtConfiguracao_Cfg_horarioveraofinal( A_Cfg_horarioveraofinal );
      obj.setgxTv_SdtConfiguracao_Cfg_horarioveraoinicio( A_Cfg_horarioveraoinicio );
      // A cleared row passes GXutil.nullDate() to the SDT here, not null.
      obj.setgxTv_SdtConfiguracao_Cfg_inclusaem( A_Cfg_inclusaem );
      obj.setgxTv_SdtConfiguracao_Cfg_prefixomatricula( A_Cfg_prefixomatricula );
      obj.setgxTv_SdtConfiguracao_Cfg_tamanhomatricula( A_Cfg_tamanhomatricula );
      obj.setgxTv_SdtConfiguracao_Cfg_resgatadavparcial( A_Cfg_resgatadavparcial );
      obj.setgxTv_SdtConfiguracao_Cfg_vendedesativados( A_Cfg_vendedesativados );
      obj.setgxTv_SdtConfiguracao_Cfg_parcelascartaocredito( A_Cfg_parcelascartaocredito );
      obj.setgxTv_SdtConfiguracao_Cfg_categoria3( A_Cfg_categoria3 );
      obj.setgxTv_SdtConfiguracao_Cfg_categoria2( A_Cfg_categoria2 );
      obj.setgxTv_SdtConfiguracao_Cfg_categoria1( A_Cfg_categoria1 );
      obj.setgxTv_SdtConfiguracao_Cfg_classe4( A_Cfg_classe4 );
      obj.setgxTv_SdtConfiguracao_Cfg_classe3( A_Cfg_classe3 );
      obj.setgxTv_SdtConfiguracao_Cfg_classe2( A_Cfg_classe2 );
      obj.setgxTv_SdtConfiguracao_Cfg_classe1( A_Cfg_classe1 );
      obj.setgxTv_SdtConfiguracao_Cfg_moedapluraldecimal( A_Cfg_moedapluraldecimal );
      obj.setgxTv_SdtConfiguracao_Cfg_moedasingulardecimal( A_Cfg_moedasingulardecimal );
      obj.setgxTv_SdtConfiguracao_Cfg_moedapluralinteiro( A_Cfg_moedapluralinteiro );
      obj.setgxTv_SdtConfiguracao_Cfg_moedasingularinteiro( A_Cfg_moedasingularinteiro );
      obj.setgxTv_SdtConfiguracao_Cfg_moedacorrenteid( A_Cfg_moedacorrenteid );
      obj.setgxTv_SdtConfiguracao_Cfg_ctatransferenciaid( A_Cfg_ctatransferenciaid );
      obj.setgxTv_SdtConfiguracao_Cfg_releaseminima( A_Cfg_releaseminima );
      obj.setgxTv_SdtConfiguracao_Cfg_versaominima( A_Cfg_versaominima );
      obj.setgxTv_SdtConfiguracao_Cfg_entregacomcupomfiscal( A_Cfg_entregacomcupomfiscal );
      obj.setgxTv_SdtConfiguracao_Cfg_softwarehouse( A_Cfg_softwarehouse );
      obj.setgxTv_SdtConfiguracao_Cfg_versaobaseretaguarda( A_Cfg_versaobaseretaguarda );
      obj.setgxTv_SdtConfiguracao_Cfg_listadebitos( A_Cfg_listadebitos );
      obj.setgxTv_SdtConfiguracao_Cfg_bloqueiarefbasica( A_Cfg_bloqueiarefbasica );
      obj.setgxTv_SdtConfiguracao_Cfg_clienteaberturacupomfiscal( A_Cfg_clienteaberturacupomfiscal );
      obj.setgxTv_SdtConfiguracao_Cfg_enderecocupomfiscal( A_Cfg_enderecocupomfiscal );
      obj.setgxTv_SdtConfiguracao_Cfg_codigoprodutoecf( A_Cfg_codigoprodutoecf );
      obj.setgxTv_SdtConfiguracao_Cfg_alteraorcamento( A_Cfg_alteraorcamento );
      obj.setgxTv_SdtConfiguracao_Cfg_validadeorcamento( A_Cfg_validadeorcamento );
      obj.setgxTv_SdtConfiguracao_Cfg_ctarecargacelularid( A_Cfg_ctarecargacelularid );
      obj.setgxTv_SdtConfiguracao_Cfg_emailareatecnica( A_Cfg_emailareatecnica );
      obj.setgxTv_SdtConfiguracao_Cfg_emailareafinanceira( A_Cfg_emailareafinanceira );
      obj.setgxTv_SdtConfiguracao_Cfg_natintimacaoid( A_Cfg_natintimacaoid );
      obj.setgxTv_SdtConfiguracao_Cfg_validadereceita( A_Cfg_validadereceita );
      obj.setgxTv_SdtConfiguracao_Cfg_farmacia( A_Cfg_farmacia );
      obj.setgxTv_SdtConfiguracao_Cfg_percentualcheque( A_Cfg_percentualcheque );
      obj.setgxTv_SdtConfiguracao_Cfg_diascartaodebito( A_Cfg_diascartaodebito );
      obj.setgxTv_SdtConfiguracao_Cfg_taxacartaodebito( A_Cfg_taxacartaodebito );
      obj.setgxTv_SdtConfiguracao_Cfg_diascartaocredito( A_Cfg_diascartaocredito );
      obj.setgxTv_SdtConfiguracao_Cfg_taxacartaocredito( A_Cfg_taxacartaocredito );
      obj.setgxTv_SdtConfiguracao_Cfg_custofinanceiromensal( A_Cfg_custofinanceiromensal );
      obj.setgxTv_SdtConfiguracao_Cfg_custoligacao( A_Cfg_custoligacao );
      obj.setgxTv_SdtConfiguracao_Cfg_percentualtef( A_Cfg_percentualtef );
      obj.setgxTv_SdtConfiguracao_Cfg_percentualcpmf( A_Cfg_percentualcpmf );
      obj.setgxTv_SdtConfiguracao_Cfg_preatendimentocombustivel( A_Cfg_preatendimentocombustivel );
      obj.setgxTv_SdtConfiguracao_Cfg_cartafreteid( A_Cfg_cartafreteid );
      obj.setgxTv_SdtConfiguracao_Cfg_agenciacargaid( A_Cfg_agenciacargaid );
      obj.setgxTv_SdtConfiguracao_Cfg_ctatrocachequeid( A_Cfg_ctatrocachequeid );
      obj.setgxTv_SdtConfiguracao_Cfg_taxatrocacheque( A_Cfg_taxatrocacheque );
      obj.setgxTv_SdtConfiguracao_Cfg_depositachequetroco( A_Cfg_depositachequetroco );
      obj.setgxTv_SdtConfiguracao_Cfg_idaevoltaid( A_Cfg_idaevoltaid );
      obj.setgxTv_SdtConfiguracao_Cfg_placaaberturacupomfiscal( A_Cfg_placaaberturacupomfiscal );
      obj.setgxTv_SdtConfiguracao_Cfg_posto( A_Cfg_posto );
      obj.setgxTv_SdtConfiguracao_Cfg_produtofreteid( A_Cfg_produtofreteid );
      obj.setgxTv_SdtConfiguracao_Cfg_abatedebitosdevolucao( A_Cfg_abatedebitosdevolucao );
      obj.setgxTv_SdtConfiguracao_Cfg_taxadevolucaoid( A_Cfg_taxadevolucaoid );
      obj.setgxTv_SdtConfiguracao_Cfg_devolucaoid( A_Cfg_devolucaoid );
      obj.setgxTv_SdtConfiguracao_Cfg_acaodevolucao( A_Cfg_acaodevolucao );
      obj.setgxTv_SdtConfiguracao_Cfg_enviarentrega( A_Cfg_enviarentrega );
      obj.setgxTv_SdtConfiguracao_Cfg_natentradatransfid( A_Cfg_natentradatransfid );
      obj.setgxTv_SdtConfiguracao_Cfg_natconsignacaoid( A_Cfg_natconsignacaoid );
      obj.setgxTv_SdtConfiguracao_Cfg_natsimplesfaturaid( A_Cfg_natsimplesfaturaid );
      obj.setgxTv_SdtConfiguracao_Cfg_natvendaid( A_Cfg_natvendaid );
      obj.setgxTv_SdtConfiguracao_Cfg_natcreditoicmsid( A_Cfg_natcreditoicmsid );
      obj.setgxTv_SdtConfiguracao_Cfg_seriefaturaccid( A_Cfg_seriefaturaccid );
      obj.setgxTv_SdtConfiguracao_Cfg_ctacompraid( A_Cfg_ctacompraid );
      obj.setgxTv_SdtConfiguracao_Cfg_natreimpressaocfid( A_Cfg_natreimpressaocfid );
      obj.setgxTv_SdtConfiguracao_Cfg_somabaseicmsemtoepi( A_Cfg_somabaseicmsemtoepi );
      obj.setgxTv_SdtConfiguracao_Cfg_valorminimoirrf( A_Cfg_valorminimoirrf );
      obj.setgxTv_SdtConfiguracao_Cfg_pagairrf( A_Cfg_pagairrf );
      obj.setgxTv_SdtConfiguracao_Cfg_stnadevolucao( A_Cfg_stnadevolucao );
      obj.setgxTv_SdtConfiguracao_Cfg_produtorepetidoemnf( A_Cfg_produtorepetidoemnf );
      // The mode goes last, so the SDT ends with the mode that LoadKey or Save settled on. For
      // example, that is UPD after a successful insert or INS after a delete.
      obj.setgxTv_SdtConfiguracao_Mode( Gx_mode );
   }

   /**
    * Reads the mode, the key and every non-key field from obj, overwriting the component's values.
    * Z_Cfg_id is not touched, so it still names the row last read by getByPrimaryKey.
    */
   public void RowToVars( SdtConfiguracao obj )
   {
      // The mode is taken first, so Save can dispatch on the SDT's mode after getKey.
      Gx_mode = obj.getgxTv_SdtConfiguracao_Mode() ;
      // Taking the key from the SDT means Save acts on whatever key the SDT carries. The check
      // against Z_Cfg_id catches a key that differs from the loaded row.
      A_Cfg_id = obj.getgxTv_SdtConfiguracao_Cfg_id() ;
      A_Cfg_totalporaliquotaemnf = obj.getgxTv_SdtConfiguracao_Cfg_totalporaliquotaemnf() ;
      A_Cfg_agruparefbasica = obj.getgxTv_SdtConfiguracao_Cfg_agruparefbasica() ;
      A_Cfg_notaaposcupomfiscal = obj.getgxTv_SdtConfiguracao_Cfg_notaaposcupomfiscal() ;
      A_Cfg_viasretiradacheques = obj.getgxTv_SdtConfiguracao_Cfg_viasretiradacheques() ;
      A_Cfg_consultamanual = obj.getgxTv_SdtConfiguracao_Cfg_consultamanual() ;
      A_Cfg_predatarconsumidorfinal = obj.getgxTv_SdtConfiguracao_Cfg_predatarconsumidorfinal() ;
      A_Cfg_preenchedoccheque = obj.getgxTv_SdtConfiguracao_Cfg_preenchedoccheque() ;
      A_Cfg_promissoriachequepre = obj.getgxTv_SdtConfiguracao_Cfg_promissoriachequepre() ;
      A_Cfg_chequeminimo = obj.getgxTv_SdtConfiguracao_Cfg_chequeminimo() ;
      A_Cfg_ticketestacionamentoid = obj.getgxTv_SdtConfiguracao_Cfg_ticketestacionamentoid() ;
      A_Cfg_estacionamentoid = obj.getgxTv_SdtConfiguracao_Cfg_estacionamentoid() ;
      A_Cfg_horasconsultaserasa = obj.getgxTv_SdtConfiguracao_Cfg_horasconsultaserasa() ;
      A_Cfg_diasconsultaserasa = obj.getgxTv_SdtConfiguracao_Cfg_diasconsultaserasa() ;
      A_Cfg_limitesaqueccc = obj.getgxTv_SdtConfiguracao_Cfg_limitesaqueccc() ;
      A_Cfg_autenticadocumentos = obj.getgxTv_SdtConfiguracao_Cfg_autenticadocumentos() ;
      A_Cfg_autenticacoessanref = obj.getgxTv_SdtConfiguracao_Cfg_autenticacoessanref() ;
      A_Cfg_autenticacoesbonus = obj.getgxTv_SdtConfiguracao_Cfg_autenticacoesbonus() ;
      A_Cfg_valepresenteid = obj.getgxTv_SdtConfiguracao_Cfg_valepresenteid() ;
      A_Cfg_meioabatimentoid = obj.getgxTv_SdtConfiguracao_Cfg_meioabatimentoid() ;
      A_Cfg_creditofornecedorid = obj.getgxTv_SdtConfiguracao_Cfg_creditofornecedorid() ;
      A_Cfg_limitedechequesnocaixa = obj.getgxTv_SdtConfiguracao_Cfg_limitedechequesnocaixa() ;
      A_Cfg_sangriafechamentoid = obj.getgxTv_SdtConfiguracao_Cfg_sangriafechamentoid() ;
      A_Cfg_reforcoaberturaid = obj.getgxTv_SdtConfiguracao_Cfg_reforcoaberturaid() ;
      A_Cfg_sangrianegativa = obj.getgxTv_SdtConfiguracao_Cfg_sangrianegativa() ;
      A_Cfg_trocachequeaberto = obj.getgxTv_SdtConfiguracao_Cfg_trocachequeaberto() ;
      A_Cfg_editavalorapropriado = obj.getgxTv_SdtConfiguracao_Cfg_editavalorapropriado() ;
      A_Cfg_apropriacheques = obj.getgxTv_SdtConfiguracao_Cfg_apropriacheques() ;
      A_Cfg_apropriapagamentos = obj.getgxTv_SdtConfiguracao_Cfg_apropriapagamentos() ;
      A_Cfg_segundaviafechamentocaixa = obj.getgxTv_SdtConfiguracao_Cfg_segundaviafechamentocaixa() ;
      A_Cfg_extratosimplificado = obj.getgxTv_SdtConfiguracao_Cfg_extratosimplificado() ;
      A_Cfg_recibodetalhado = obj.getgxTv_SdtConfiguracao_Cfg_recibodetalhado() ;
      A_Cfg_debitosnorecibo = obj.getgxTv_SdtConfiguracao_Cfg_debitosnorecibo() ;
      A_Cfg_validaestoque = obj.getgxTv_SdtConfiguracao_Cfg_validaestoque() ;
      A_Cfg_diasatrasotolerado = obj.getgxTv_SdtConfiguracao_Cfg_diasatrasotolerado() ;
      A_Cfg_decimaisquantidade = obj.getgxTv_SdtConfiguracao_Cfg_decimaisquantidade() ;
      A_Cfg_usacodigoisbn = obj.getgxTv_SdtConfiguracao_Cfg_usacodigoisbn() ;
      A_Cfg_precoinformado = obj.getgxTv_SdtConfiguracao_Cfg_precoinformado() ;
      A_Cfg_decimaispreco = obj.getgxTv_SdtConfiguracao_Cfg_decimaispreco() ;
      A_Cfg_usatotallcredit = obj.getgxTv_SdtConfiguracao_Cfg_usatotallcredit() ;
      A_Cfg_exigevendedor = obj.getgxTv_SdtConfiguracao_Cfg_exigevendedor() ;
      A_Cfg_somenteconsumidorfinal = obj.getgxTv_SdtConfiguracao_Cfg_somenteconsumidorfinal() ;
      A_Cfg_aceitanumexternoduplo = obj.getgxTv_SdtConfiguracao_Cfg_aceitanumexternoduplo() ;
      A_Cfg_usanumexterno = obj.getgxTv_SdtConfiguracao_Cfg_usanumexterno() ;
      A_Cfg_planoavistaid = obj.getgxTv_SdtConfiguracao_Cfg_planoavistaid() ;
      A_Cfg_consumidorfinalid = obj.getgxTv_SdtConfiguracao_Cfg_consumidorfinalid() ;
      A_Cfg_msgbemvindo = obj.getgxTv_SdtConfiguracao_Cfg_msgbemvindo() ;
      A_Cfg_nomeempresa = obj.getgxTv_SdtConfiguracao_Cfg_nomeempresa() ;
      A_Cfg_observacao = obj.getgxTv_SdtConfiguracao_Cfg_observacao() ;
      A_Cfg_assinatura = obj.getgxTv_SdtConfiguracao_Cfg_assinatura() ;
      A_Cfg_exigedatanascimento = obj.getgxTv_SdtConfiguracao_Cfg_exigedatanascimento() ;
      A_Cfg_destacastinfadfisco = obj.getgxTv_SdtConfiguracao_Cfg_destacastinfadfisco() ;
      A_Cfg_validaestoquedelote = obj.getgxTv_SdtConfiguracao_Cfg_validaestoquedelote() ;
      A_Cfg_osclasse2 = obj.getgxTv_SdtConfiguracao_Cfg_osclasse2() ;
      A_Cfg_osclasse1 = obj.getgxTv_SdtConfiguracao_Cfg_osclasse1() ;
      A_Cfg_bonusid = obj.getgxTv_SdtConfiguracao_Cfg_bonusid() ;
      A_Cfg_valorbonus = obj.getgxTv_SdtConfiguracao_Cfg_valorbonus() ;
      A_Cfg_obrigavolumenfe = obj.getgxTv_SdtConfiguracao_Cfg_obrigavolumenfe() ;
      A_Cfg_obrigapesonfe = obj.getgxTv_SdtConfiguracao_Cfg_obrigapesonfe() ;
      A_Cfg_pendenciaid = obj.getgxTv_SdtConfiguracao_Cfg_pendenciaid() ;
      A_Cfg_tamanhocodigodelote = obj.getgxTv_SdtConfiguracao_Cfg_tamanhocodigodelote() ;
      A_Cfg_percpartilhaicmsdestino = obj.getgxTv_SdtConfiguracao_Cfg_percpartilhaicmsdestino() ;
      A_Cfg_basepiscofinssemicms = obj.getgxTv_SdtConfiguracao_Cfg_basepiscofinssemicms() ;
      A_Cfg_usaemissaodenf = obj.getgxTv_SdtConfiguracao_Cfg_usaemissaodenf() ;
      A_Cfg_permiterevendasemie = obj.getgxTv_SdtConfiguracao_Cfg_permiterevendasemie() ;
      A_Cfg_natreciboid = obj.getgxTv_SdtConfiguracao_Cfg_natreciboid() ;
      A_Cfg_valepresentetefid = obj.getgxTv_SdtConfiguracao_Cfg_valepresentetefid() ;
      A_Cfg_valegasid = obj.getgxTv_SdtConfiguracao_Cfg_valegasid() ;
      A_Cfg_recargacelularid = obj.getgxTv_SdtConfiguracao_Cfg_recargacelularid() ;
      A_Cfg_usaplacanadav = obj.getgxTv_SdtConfiguracao_Cfg_usaplacanadav() ;
      A_Cfg_serierpsid = obj.getgxTv_SdtConfiguracao_Cfg_serierpsid() ;
      A_Cfg_planomultiploid = obj.getgxTv_SdtConfiguracao_Cfg_planomultiploid() ;
      A_Cfg_parceiro = obj.getgxTv_SdtConfiguracao_Cfg_parceiro() ;
      A_Cfg_horarioveraofinal = obj.getgxTv_SdtConfiguracao_Cfg_horarioveraofinal() ;
      A_Cfg_horarioveraoinicio = obj.getgxTv_SdtConfiguracao_Cfg_horarioveraoinicio() ;
      A_Cfg_inclusaem = obj.getgxTv_SdtConfiguracao_Cfg_inclusaem() ;
      A_Cfg_prefixomatricula = obj.getgxTv_SdtConfiguracao_Cfg_prefixomatricula() ;
      A_Cfg_tamanhomatricula = obj.getgxTv_SdtConfiguracao_Cfg_tamanhomatricula() ;
      A_Cfg_resgatadavparcial = obj.getgxTv_SdtConfiguracao_Cfg_resgatadavparcial() ;
      A_Cfg_vendedesativados = obj.getgxTv_SdtConfiguracao_Cfg_vendedesativados() ;
      A_Cfg_parcelascartaocredito = obj.getgxTv_SdtConfiguracao_Cfg_parcelascartaocredito() ;
      A_Cfg_categoria3 = obj.getgxTv_SdtConfiguracao_Cfg_categoria3() ;
      A_Cfg_categoria2 = obj.getgxTv_SdtConfiguracao_Cfg_categoria2() ;
      A_Cfg_categoria1 = obj.getgxTv_SdtConfiguracao_Cfg_categoria1() ;
      A_Cfg_classe4 = obj.getgxTv_SdtConfiguracao_Cfg_classe4() ;
      A_Cfg_classe3 = obj.getgxTv_SdtConfiguracao_Cfg_classe3() ;
      A_Cfg_classe2 = obj.getgxTv_SdtConfiguracao_Cfg_classe2() ;
      A_Cfg_classe1 = obj.getgxTv_SdtConfiguracao_Cfg_classe1() ;
      A_Cfg_moedapluraldecimal = obj.getgxTv_SdtConfiguracao_Cfg_moedapluraldecimal() ;
      A_Cfg_moedasingulardecimal = obj.getgxTv_SdtConfiguracao_Cfg_moedasingulardecimal() ;
      A_Cfg_moedapluralinteiro = obj.getgxTv_SdtConfiguracao_Cfg_moedapluralinteiro() ;
      A_Cfg_moedasingularinteiro = obj.getgxTv_SdtConfiguracao_Cfg_moedasingularinteiro() ;
      A_Cfg_moedacorrenteid = obj.getgxTv_SdtConfiguracao_Cfg_moedacorrenteid() ;
      A_Cfg_ctatransferenciaid = obj.getgxTv_SdtConfiguracao_Cfg_ctatransferenciaid() ;
      A_Cfg_releaseminima = obj.getgxTv_SdtConfiguracao_Cfg_releaseminima() ;
      A_Cfg_versaominima = obj.getgxTv_SdtConfiguracao_Cfg_versaominima() ;
      A_Cfg_entregacomcupomfiscal = obj.getgxTv_SdtConfiguracao_Cfg_entregacomcupomfiscal() ;
      A_Cfg_softwarehouse = obj.getgxTv_SdtConfiguracao_Cfg_softwarehouse() ;
      A_Cfg_versaobaseretaguarda = obj.getgxTv_SdtConfiguracao_Cfg_versaobaseretaguarda() ;
      A_Cfg_listadebitos = obj.getgxTv_SdtConfiguracao_Cfg_listadebitos() ;
      A_Cfg_bloqueiarefbasica = obj.getgxTv_SdtConfiguracao_Cfg_bloqueiarefbasica() ;
      A_Cfg_clienteaberturacupomfiscal = obj.getgxTv_SdtConfiguracao_Cfg_clienteaberturacupomfiscal() ;
      A_Cfg_enderecocupomfiscal = obj.getgxTv_SdtConfiguracao_Cfg_enderecocupomfiscal() ;
      A_Cfg_codigoprodutoecf = obj.getgxTv_SdtConfiguracao_Cfg_codigoprodutoecf() ;
      A_Cfg_alteraorcamento = obj.getgxTv_SdtConfiguracao_Cfg_alteraorcamento() ;
      A_Cfg_validadeorcamento = obj.getgxTv_SdtConfiguracao_Cfg_validadeorcamento() ;
      A_Cfg_ctarecargacelularid = obj.getgxTv_SdtConfiguracao_Cfg_ctarecargacelularid() ;
      A_Cfg_emailareatecnica = obj.getgxTv_SdtConfiguracao_Cfg_emailareatecnica() ;
      A_Cfg_emailareafinanceira = obj.getgxTv_SdtConfiguracao_Cfg_emailareafinanceira() ;
      A_Cfg_natintimacaoid = obj.getgxTv_SdtConfiguracao_Cfg_natintimacaoid() ;
      A_Cfg_validadereceita = obj.getgxTv_SdtConfiguracao_Cfg_validadereceita() ;
      A_Cfg_farmacia = obj.getgxTv_SdtConfiguracao_Cfg_farmacia() ;
      A_Cfg_percentualcheque = obj.getgxTv_SdtConfiguracao_Cfg_percentualcheque() ;
      A_Cfg_diascartaodebito = obj.getgxTv_SdtConfiguracao_Cfg_diascartaodebito() ;
      A_Cfg_taxacartaodebito = obj.getgxTv_SdtConfiguracao_Cfg_taxacartaodebito() ;
      A_Cfg_diascartaocredito = obj.getgxTv_SdtConfiguracao_Cfg_diascartaocredito() ;
      A_Cfg_taxacartaocredito = obj.getgxTv_SdtConfiguracao_Cfg_taxacartaocredito() ;
      A_Cfg_custofinanceiromensal = obj.getgxTv_SdtConfiguracao_Cfg_custofinanceiromensal() ;
      A_Cfg_custoligacao = obj.getgxTv_SdtConfiguracao_Cfg_custoligacao() ;
      A_Cfg_percentualtef = obj.getgxTv_SdtConfiguracao_Cfg_percentualtef() ;
      A_Cfg_percentualcpmf = obj.getgxTv_SdtConfiguracao_Cfg_percentualcpmf() ;
      A_Cfg_preatendimentocombustivel = obj.getgxTv_SdtConfiguracao_Cfg_preatendimentocombustivel() ;
      A_Cfg_cartafreteid = obj.getgxTv_SdtConfiguracao_Cfg_cartafreteid() ;
      A_Cfg_agenciacargaid = obj.getgxTv_SdtConfiguracao_Cfg_agenciacargaid() ;
      A_Cfg_ctatrocachequeid = obj.getgxTv_SdtConfiguracao_Cfg_ctatrocachequeid() ;
      A_Cfg_taxatrocacheque = obj.getgxTv_SdtConfiguracao_Cfg_taxatrocacheque() ;
      A_Cfg_depositachequetroco = obj.getgxTv_SdtConfiguracao_Cfg_depositachequetroco() ;
      A_Cfg_idaevoltaid = obj.getgxTv_SdtConfiguracao_Cfg_idaevoltaid() ;
      A_Cfg_placaaberturacupomfiscal = obj.getgxTv_SdtConfiguracao_Cfg_placaaberturacupomfiscal() ;
      A_Cfg_posto = obj.getgxTv_SdtConfiguracao_Cfg_posto() ;
      A_Cfg_produtofreteid = obj.getgxTv_SdtConfiguracao_Cfg_produtofreteid() ;
      A_Cfg_abatedebitosdevolucao = obj.getgxTv_SdtConfiguracao_Cfg_abatedebitosdevolucao() ;
      A_Cfg_taxadevolucaoid = obj.getgxTv_SdtConfiguracao_Cfg_taxadevolucaoid() ;
      A_Cfg_devolucaoid = obj.getgxTv_SdtConfiguracao_Cfg_devolucaoid() ;
      A_Cfg_acaodevolucao = obj.getgxTv_SdtConfiguracao_Cfg_acaodevolucao() ;
      A_Cfg_enviarentrega = obj.getgxTv_SdtConfiguracao_Cfg_enviarentrega() ;
      A_Cfg_natentradatransfid = obj.getgxTv_SdtConfiguracao_Cfg_natentradatransfid() ;
      A_Cfg_natconsignacaoid = obj.getgxTv_SdtConfiguracao_Cfg_natconsignacaoid() ;
      A_Cfg_natsimplesfaturaid = obj.getgxTv_SdtConfiguracao_Cfg_natsimplesfaturaid() ;
      A_Cfg_natvendaid = obj.getgxTv_SdtConfiguracao_Cfg_natvendaid() ;
      A_Cfg_natcreditoicmsid = obj.getgxTv_SdtConfiguracao_Cfg_natcreditoicmsid() ;
      A_Cfg_seriefaturaccid = obj.getgxTv_SdtConfiguracao_Cfg_seriefaturaccid() ;
      A_Cfg_ctacompraid = obj.getgxTv_SdtConfiguracao_Cfg_ctacompraid() ;
      A_Cfg_natreimpressaocfid = obj.getgxTv_SdtConfiguracao_Cfg_natreimpressaocfid() ;
      A_Cfg_somabaseicmsemtoepi = obj.getgxTv_SdtConfiguracao_Cfg_somabaseicmsemtoepi() ;
      A_Cfg_valorminimoirrf = obj.getgxTv_SdtConfiguracao_Cfg_valorminimoirrf() ;
      A_Cfg_pagairrf = obj.getgxTv_SdtConfiguracao_Cfg_pagairrf() ;
      A_Cfg_stnadevolucao = obj.getgxTv_SdtConfiguracao_Cfg_stnadevolucao() ;
      // Ends with the same field as getByPrimaryKey and VarsToRow; a new column needs its getter
      // call here too.
      A_Cfg_produtorepetidoemnf = obj.getgxTv_SdtConfiguracao_Cfg_produtorepetidoemnf() ;
   }

   /**
    * Loads the row for the key in obj into the SDT. A missing row leaves mode INS with cleared
    * fields and adds PrimaryKeyNotFound.
    */
   public void LoadKey( Object[] obj )
   {
      // The request's list is parked in BackMsgLst and LclMsgLst is installed. Messages from the
      // calls below therefore land in the private list that GetMessages returns.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      // Clearing drops the messages of an earlier LoadKey or Save, just as AnyError is reset
      // above, so Errors and GetMessages describe this call only.
      httpContext.GX_msglist.removeAllItems();
      // Slot 0 of obj must be a Number and is narrowed to short. For example, an Integer 70000
      // becomes 70000 - 65536 = 4464.
      A_Cfg_id = ((Number) getParm(obj,0)).shortValue() ;
      getByPrimaryKey( ) ;
      // A miss puts the component in INS mode for the key asked for, so saving the returned SDT
      // inserts that key.
      Gx_mode = (RcdFound == 0) ? "INS" : "UPD" ;
      if ( RcdFound == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      // The SDT is filled on both outcomes; on a miss it gets the key, cleared fields and mode
      // INS.
      VarsToRow( bcConfiguracao) ;
      // The request's list is restored before returning, so the caller's own messages are
      // untouched.
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Writes the SDT row using its mode: INS inserts; otherwise a stored row with the loaded key is
    * updated (or deleted in DLT), and a missing one is refused.
    */
   public void Save( )
   {
      // Same swap as in LoadKey: the messages of this save go to LclMsgLst.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // The SDT's mode and fields replace the component's before any check.
      RowToVars( bcConfiguracao) ;
      // getKey sets RcdFound for the SDT's key without changing Z_Cfg_id or the fields just taken
      // from the SDT.
      getKey( ) ;
      // INS always tries the insert, whatever RcdFound says; an existing key then shows up as
      // status 1 inside insert.
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         insert( ) ;
      }
      else if ( ( RcdFound == 1 ) && ( A_Cfg_id == Z_Cfg_id ) )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            delete( ) ;
         }
         else
         {
            // Any mode other than INS and DLT, an empty one included, is treated as an update.
            Gx_mode = "UPD" ;
            update( ) ;
         }
      }
      else if ( RcdFound == 1 )
      {
         // The key goes back to the one loaded, so the SDT returned below carries the loaded key
         // rather than the one asked for.
         A_Cfg_id = Z_Cfg_id ;
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      else
      {
         // Reached outside INS mode when no row has the SDT's key, for instance when it was
         // deleted after loading.
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), (short)(1), "");
         AnyError = (short)(1) ;
      }
      // The SDT receives the outcome on every path, including the mode change made by insert or
      // delete.
      VarsToRow( bcConfiguracao) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Reduces the AnyError left by the last LoadKey or Save to 0 or 1.
    */
   public int Errors( )
   {
      return (AnyError == 0) ? 0 : 1 ;
   }

   /**
    * Returns the private list object itself. It holds the messages of the last LoadKey or Save
    * until the next one clears it.
    */
   public  MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * The mode is read from the bound SDT and the field is updated to match, so a mode set on the
    * SDT directly is seen. bcConfiguracao must be bound first, for example by SetSDT.
    */
   public  String GetMode( )
   {
      Gx_mode = bcConfiguracao.getgxTv_SdtConfiguracao_Mode() ;
      return Gx_mode ;
   }

   /**
    * Sets the field and the SDT together, so the next Save, which reads the mode from the SDT,
    * uses lMode.
    */
   public  void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcConfiguracao.setgxTv_SdtConfiguracao_Mode( Gx_mode );
   }

   /**
    * An SDT with an empty mode is treated as INS. When sdtToBc is 1 this component's fields
    * overwrite the SDT; otherwise the SDT is read into the fields.
    */
   public  void SetSDT( SdtConfiguracao sdt ,
                                    byte sdtToBc )
   {
      // Passing the SDT that is already bound skips the copy in both directions, so sdtToBc then
      // has no effect.
      if ( sdt != bcConfiguracao )
      {
         bcConfiguracao = sdt ;
         if ( sdtToBc == 1 )
         {
            // Fields to SDT: whatever the component holds, including its mode, overwrites the new
            // SDT.
            VarsToRow( bcConfiguracao) ;
         }
         else
         {
            // SDT to fields: the component takes the new SDT's mode, key and values.
            RowToVars( bcConfiguracao) ;
         }
      }
      // The INS default is checked on every call, even when sdt was already bound.
      if ( GXutil.strcmp(bcConfiguracao.getgxTv_SdtConfiguracao_Mode(), "") == 0 )
      {
         bcConfiguracao.setgxTv_SdtConfiguracao_Mode( "INS" );
      }
   }

   /**
    * Must run before any data access. It builds the private message list, the cursor buffers and
    * pr_default, and clears the non-key fields.
    */
   public void initialize( )
   {
      // The mode starts empty; SetSDT, RowToVars or SetMode gives it a value.
      Gx_mode = "" ;
      initializeNonKey( ) ;
      LclMsgLst = new MsgList();
      // BC0_Cfg_id is cursor 0's buffer, filled by the lock check in checkOptimisticConcurrency.
      BC0_Cfg_id = new short[1] ;
      // Holds one single-element array per non-key column, typed as getByPrimaryKey casts them:
      // 148 slots, numbered 0 to 147. BigDecimal, String and Date slots are seeded with
      // DecimalUtil.ZERO, "" and GXutil.nullDate() so they hold a value before the first read.
      // Boolean and numeric arrays start at false or 0.
      BC1 = new Object[] {new boolean[1], new boolean[1], new boolean[1], new byte[1], new boolean[1], new boolean[1], new boolean[1], new boolean[1], new java.math.BigDecimal[] {DecimalUtil.ZERO}, new short[1], new short[1], new short[1], new short[1], new java.math.BigDecimal[] {DecimalUtil.ZERO}, new byte[1], new byte[1], new byte[1], new short[1], new short[1], new short[1], new java.math.BigDecimal[] {DecimalUtil.ZERO}, new short[1], new short[1], new boolean[1], new boolean[1], new boolean[1], new boolean[1], new boolean[1], new boolean[1], new boolean[1], new boolean[1], new boolean[1], new byte[1], new short[1], new byte[1], new boolean[1], new boolean[1], new byte[1], new boolean[1], new boolean[1], new boolean[1], new boolean[1], new boolean[1], new short[1], new long[1], new String[] {""}, new String[] {""}, new String[] {""}, new String[] {""}, new String[] {""}, new boolean[1], new byte[1], new String[] {""}, new String[] {""}, new short[1], new java.math.BigDecimal[] {DecimalUtil.ZERO}, new boolean[1], new boolean[1], new short[1], new short[1], new java.math.BigDecimal[] {DecimalUtil.ZERO}, new boolean[1], new boolean[1], new boolean[1], new short[1], new short[1], new short[1], new short[1], new boolean[1], new short[1], new short[1], new byte[1], new String[] {""}, new String[] {""}, new java.util.Date[] {GXutil.nullDate()}, new String[] {""}, new short[1], new boolean[1], new boolean[1], new boolean[1], new String[] {""}, new String[] {""}, new String[] {""}, new String[] {""}, new String[] {""}, new String[] {""}, new String[] {""}, new String[] {""}, new String[] {""}, new String[] {""}, new String[] {""}, new short[1], new short[1], new byte[1], new String[] {""}, new boolean[1], new boolean[1], new long[1], new boolean[1], new boolean[1], new boolean[1], new boolean[1], new String[] {""}, new boolean[1], new short[1], new short[1], new String[] {""}, new String[] {""}, new short[1], new short[1], new boolean[1], new java.math.BigDecimal[] {DecimalUtil.ZERO}, new short[1], new java.math.BigDecimal[] {DecimalUtil.ZERO}, new short[1], new java.math.BigDecimal[] {DecimalUtil.ZERO}, new java.math.BigDecimal[] {DecimalUtil.ZERO}, new java.math.BigDecimal[] {DecimalUtil.ZERO}, new java.math.BigDecimal[] {DecimalUtil.ZERO}, new java.math.BigDecimal[] {DecimalUtil.ZERO}, new boolean[1], new short[1], new short[1], new short[1], new java.math.BigDecimal[] {DecimalUtil.ZERO}, new boolean[1], new short[1], new boolean[1], new boolean[1], new long[1], new boolean[1], new short[1], new short[1], new byte[1], new boolean[1], new short[1], new short[1], new short[1], new short[1], new short[1], new short[1], new short[1], new short[1], new boolean[1], new java.math.BigDecimal[] {DecimalUtil.ZERO}, new boolean[1], new boolean[1], new boolean[1]} ;
      // Buffer lists are positional by cursor number. Cursor 0 gets BC0_Cfg_id and cursor 1 gets
      // BC1. Cursors 2, 3 and 4 are run by insert, delete and update and return no values, so
      // their lists are empty.
      pr_default = new DataStoreProvider(context, remoteHandle, new configuracao_bc__default(),
         new Object[] {
new Object[] {BC0_Cfg_id}
            ,BC1
            ,new Object[] {}
            ,new Object[] {}
            ,new Object[] {}
         }
      );
   }

   /**
    * Set to 1 after getKey or getByPrimaryKey found the key and 0 after a miss; Save branches on
    * it.
    */
   private short RcdFound ;
   /**
    * Holds 0 or 1. It is reset at the start of LoadKey and Save and set to 1 by any failing step.
    * update and delete test it after the lock check, and Errors reports it.
    */
   private short AnyError ;
   /**
    * Holds INS, UPD or DLT, or is empty after initialize. It travels to and from the SDT through
    * VarsToRow and RowToVars.
    */
   private String Gx_mode ;
   /**
    * The key in use. It is the only parameter of cursors 0, 1 and 3, the first parameter of cursor
    * 2 and the last of cursor 4.
    */
   private short A_Cfg_id ;
   /**
    * Key of the last row getByPrimaryKey found, or 0 before any; Save compares it with A_Cfg_id.
    */
   private short Z_Cfg_id ;
   /**
    * Cursor 0's output buffer, holding one short.
    */
   private short[] BC0_Cfg_id ;
   /** The non-key columns read by cursor 1, in its order. */
   private Object[] BC1 ;
   private boolean A_Cfg_totalporaliquotaemnf ;
   private boolean A_Cfg_agruparefbasica ;
   private boolean A_Cfg_notaaposcupomfiscal ;
   /**
    * byte fields such as this one take values from -128 to 127 and are bound with Byte.valueOf.
    */
   private byte A_Cfg_viasretiradacheques ;
   private boolean A_Cfg_consultamanual ;
   private boolean A_Cfg_predatarconsumidorfinal ;
   private boolean A_Cfg_preenchedoccheque ;
   private boolean A_Cfg_promissoriachequepre ;
   /**
    * BigDecimal fields such as this one are reset to DecimalUtil.ZERO by initializeNonKey and
    * passed to the cursors without boxing.
    */
   private java.math.BigDecimal A_Cfg_chequeminimo ;
   private short A_Cfg_ticketestacionamentoid ;
   private short A_Cfg_estacionamentoid ;
   private short A_Cfg_horasconsultaserasa ;
   private short A_Cfg_diasconsultaserasa ;
   private java.math.BigDecimal A_Cfg_limitesaqueccc ;
   private byte A_Cfg_autenticadocumentos ;
   private byte A_Cfg_autenticacoessanref ;
   private byte A_Cfg_autenticacoesbonus ;
   private short A_Cfg_valepresenteid ;
   private short A_Cfg_meioabatimentoid ;
   private short A_Cfg_creditofornecedorid ;
   private java.math.BigDecimal A_Cfg_limitedechequesnocaixa ;
   private short A_Cfg_sangriafechamentoid ;
   private short A_Cfg_reforcoaberturaid ;
   private boolean A_Cfg_sangrianegativa ;
   private boolean A_Cfg_trocachequeaberto ;
   private boolean A_Cfg_editavalorapropriado ;
   private boolean A_Cfg_apropriacheques ;
   private boolean A_Cfg_apropriapagamentos ;
   private boolean A_Cfg_segundaviafechamentocaixa ;
   private boolean A_Cfg_extratosimplificado ;
   private boolean A_Cfg_recibodetalhado ;
   private boolean A_Cfg_debitosnorecibo ;
   private byte A_Cfg_validaestoque ;
   private short A_Cfg_diasatrasotolerado ;
   private byte A_Cfg_decimaisquantidade ;
   private boolean A_Cfg_usacodigoisbn ;
   private boolean A_Cfg_precoinformado ;
   private byte A_Cfg_decimaispreco ;
   private boolean A_Cfg_usatotallcredit ;
   private boolean A_Cfg_exigevendedor ;
   private boolean A_Cfg_somenteconsumidorfinal ;
   private boolean A_Cfg_aceitanumexternoduplo ;
   private boolean A_Cfg_usanumexterno ;
   private short A_Cfg_planoavistaid ;
   /**
    * One of three long fields, with A_Cfg_versaobaseretaguarda and A_Cfg_produtofreteid; they are
    * bound with Long.valueOf.
    */
   private long A_Cfg_consumidorfinalid ;
   private String A_Cfg_msgbemvindo ;
   private String A_Cfg_nomeempresa ;
   private String A_Cfg_observacao ;
   private String A_Cfg_assinatura ;
   private String A_Cfg_exigedatanascimento ;
   private boolean A_Cfg_destacastinfadfisco ;
   private byte A_Cfg_validaestoquedelote ;
   private String A_Cfg_osclasse2 ;
   private String A_Cfg_osclasse1 ;
   private short A_Cfg_bonusid ;
   private java.math.BigDecimal A_Cfg_valorbonus ;
   private boolean A_Cfg_obrigavolumenfe ;
   private boolean A_Cfg_obrigapesonfe ;
   private short A_Cfg_pendenciaid ;
   private short A_Cfg_tamanhocodigodelote ;
   private java.math.BigDecimal A_Cfg_percpartilhaicmsdestino ;
   private boolean A_Cfg_basepiscofinssemicms ;
   private boolean A_Cfg_usaemissaodenf ;
   private boolean A_Cfg_permiterevendasemie ;
   private short A_Cfg_natreciboid ;
   private short A_Cfg_valepresentetefid ;
   private short A_Cfg_valegasid ;
   private short A_Cfg_recargacelularid ;
   private boolean A_Cfg_usaplacanadav ;
   private short A_Cfg_serierpsid ;
   private short A_Cfg_planomultiploid ;
   private byte A_Cfg_parceiro ;
   private String A_Cfg_horarioveraofinal ;
   private String A_Cfg_horarioveraoinicio ;
   /**
    * The only Date field; its empty value is GXutil.nullDate().
    */
   private java.util.Date A_Cfg_inclusaem ;
   private String A_Cfg_prefixomatricula ;
   private short A_Cfg_tamanhomatricula ;
   private boolean A_Cfg_resgatadavparcial ;
   private boolean A_Cfg_vendedesativados ;
   private boolean A_Cfg_parcelascartaocredito ;
   private String A_Cfg_categoria3 ;
   private String A_Cfg_categoria2 ;
   private String A_Cfg_categoria1 ;
   private String A_Cfg_classe4 ;
   private String A_Cfg_classe3 ;
   private String A_Cfg_classe2 ;
   private String A_Cfg_classe1 ;
   private String A_Cfg_moedapluraldecimal ;
   private String A_Cfg_moedasingulardecimal ;
   private String A_Cfg_moedapluralinteiro ;
   private String A_Cfg_moedasingularinteiro ;
   private short A_Cfg_moedacorrenteid ;
   private short A_Cfg_ctatransferenciaid ;
   private byte A_Cfg_releaseminima ;
   private String A_Cfg_versaominima ;
   private boolean A_Cfg_entregacomcupomfiscal ;
   private boolean A_Cfg_softwarehouse ;
   private long A_Cfg_versaobaseretaguarda ;
   private boolean A_Cfg_listadebitos ;
   private boolean A_Cfg_bloqueiarefbasica ;
   private boolean A_Cfg_clienteaberturacupomfiscal ;
   private boolean A_Cfg_enderecocupomfiscal ;
   private String A_Cfg_codigoprodutoecf ;
   private boolean A_Cfg_alteraorcamento ;
   private short A_Cfg_validadeorcamento ;
   private short A_Cfg_ctarecargacelularid ;
   private String A_Cfg_emailareatecnica ;
   private String A_Cfg_emailareafinanceira ;
   private short A_Cfg_natintimacaoid ;
   private short A_Cfg_validadereceita ;
   private boolean A_Cfg_farmacia ;
   private java.math.BigDecimal A_Cfg_percentualcheque ;
   private short A_Cfg_diascartaodebito ;
   private java.math.BigDecimal A_Cfg_taxacartaodebito ;
   private short A_Cfg_diascartaocredito ;
   private java.math.BigDecimal A_Cfg_taxacartaocredito ;
   private java.math.BigDecimal A_Cfg_custofinanceiromensal ;
   private java.math.BigDecimal A_Cfg_custoligacao ;
   private java.math.BigDecimal A_Cfg_percentualtef ;
   private java.math.BigDecimal A_Cfg_percentualcpmf ;
   private boolean A_Cfg_preatendimentocombustivel ;
   private short A_Cfg_cartafreteid ;
   private short A_Cfg_agenciacargaid ;
   private short A_Cfg_ctatrocachequeid ;
   private java.math.BigDecimal A_Cfg_taxatrocacheque ;
   private boolean A_Cfg_depositachequetroco ;
   private short A_Cfg_idaevoltaid ;
   private boolean A_Cfg_placaaberturacupomfiscal ;
   private boolean A_Cfg_posto ;
   private long A_Cfg_produtofreteid ;
   private boolean A_Cfg_abatedebitosdevolucao ;
   private short A_Cfg_taxadevolucaoid ;
   private short A_Cfg_devolucaoid ;
   private byte A_Cfg_acaodevolucao ;
   private boolean A_Cfg_enviarentrega ;
   private short A_Cfg_natentradatransfid ;
   private short A_Cfg_natconsignacaoid ;
   private short A_Cfg_natsimplesfaturaid ;
   private short A_Cfg_natvendaid ;
   private short A_Cfg_natcreditoicmsid ;
   private short A_Cfg_seriefaturaccid ;
   private short A_Cfg_ctacompraid ;
   private short A_Cfg_natreimpressaocfid ;
   private boolean A_Cfg_somabaseicmsemtoepi ;
   private java.math.BigDecimal A_Cfg_valorminimoirrf ;
   private boolean A_Cfg_pagairrf ;
   private boolean A_Cfg_stnadevolucao ;
   private boolean A_Cfg_produtorepetidoemnf ;
   /**
    * The private message list. It is built in initialize, installed during LoadKey and Save, and
    * returned by GetMessages.
    */
   private MsgList LclMsgLst ;
   /**
    * Holds the request's message list while LclMsgLst is installed.
    */
   private MsgList BackMsgLst ;
   /**
    * The bound SDT. Only SetSDT assigns it, and LoadKey, Save, GetMode and SetMode use it, so it
    * must be bound first.
    */
   private SdtConfiguracao bcConfiguracao ;
   /**
    * Built in initialize. By their callers, cursor 0 locks, 1 reads, 2 inserts, 3 deletes and 4
    * updates.
    */
   private IDataStoreProvider pr_default ;
}
