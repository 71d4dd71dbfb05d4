/*
 * Keeps one Documento row in step with an in-memory SdtDocumentoOS. RowToVars33 copies the SDT
 * into the A fields (current values), Z fields (snapshot) and n fields (null flags), and
 * VarsToRow33 copies them back. Load and LoadKey read the row by Doc_Id through numbered
 * pr_default cursors. Save and Check choose insert, update or delete from the SDT mode and from
 * whether the key exists. Each write runs a fixed chain: required-field rules, foreign-key
 * lookups, a concurrency comparison of Z against the stored row, and signing of the A3339 string
 * before the cursor write.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.search.GXContentInfo;
import com.genexus.webpanels.GXWebPanel;

/**
 * Implements IGxSilentTrn, so callers drive it through Load, LoadKey, Save, Check, Errors and
 * GetMessages rather than through a page; webExecute, createObjects and Process are empty. All
 * state for the row lives in instance fields, so each call starts from whatever the previous call
 * left behind unless it reloads from the SDT.
 */
public final  class documentoos_bc extends GXWebPanel implements IGxSilentTrn
{
   private byte nKeyPressed ;
   /**
    * Field prefixes follow one pattern throughout: A holds the current value of a column, Z the
    * snapshot taken when the row was read (compared in checkOptimisticConcurrency1333 and sent to
    * the SDT's _Z properties), and n the null flag passed to cursors just before each value.
    */
   private byte Z3336Doc_OsPrioridade ;
   private byte A3336Doc_OsPrioridade ;
   /**
    * IsConfirmed becomes 1 when confirm_130 ends without error and at the start of Save;
    * insert_check sets it back to 0 after confirming.
    */
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * AnyError is the single error latch: every check sets it to 1, later steps test it before
    * running, and only Load, LoadKey, Save and Check reset it to 0 at their start. Errors()
    * reports it to callers as 0 or 1.
    */
   private short AnyError ;
   private short Z301Doc_OsSituacaoId ;
   private short A301Doc_OsSituacaoId ;
   private short Z303Doc_OsClasse2Id ;
   private short A303Doc_OsClasse2Id ;
   private short Z302Doc_OsClasse1Id ;
   private short A302Doc_OsClasse1Id ;
   /**
    * RcdFound33 is 1 when the last read by key found a row and 0 otherwise; getKey1333,
    * getByPrimaryKey and the scan methods set it, load1333 only raises it, and Save, Check, Load
    * and LoadKey branch on it.
    */
   private short RcdFound33 ;
   /**
    * GXv_int3, GXv_boolean5, GXv_char7 and GXv_SdtContext1 are one-element arrays used as in-out
    * parameters: a value is placed in slot 0, the called procedure may replace it, and the caller
    * reads slot 0 back.
    */
   private short[] GXv_int3 ;
   /**
    * trnEnded is set to 1 by endLevel1333 when a write finished with no error and is consumed by
    * afterTrn, which sets it back to 0; this keeps the after-transaction work from running twice
    * when afterTrn is called twice in a row, as Save does after a delete.
    */
   private int trnEnded ;
   private int GX_JID ;
   private long Z120Doc_Id ;
   private long A120Doc_Id ;
   private long Z285Doc_TrnId ;
   private long A285Doc_TrnId ;
   private long Z304Doc_OsResponsavelId ;
   private long A304Doc_OsResponsavelId ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Gx_mode holds the operation mode: "INS", "UPD", "DLT", or "DSP" while a row is only being
    * read. It is read from and written to the SDT Mode property and decides which checks and which
    * cursor write run.
    */
   private String Gx_mode ;
   private String AV18Pgmname ;
   /**
    * sMode33 saves Gx_mode while a read forces "DSP" and restores it afterwards, so reading a row
    * never changes the caller's mode.
    */
   private String sMode33 ;
   private String[] GXv_char7 ;
   private java.util.Date Z3338Doc_OsPrevisaoDeConclusao ;
   private java.util.Date A3338Doc_OsPrevisaoDeConclusao ;
   private boolean Z3337Doc_OsEmGarantia ;
   private boolean A3337Doc_OsEmGarantia ;
   private boolean Z3324Doc_OsPedeAutorizacao ;
   private boolean A3324Doc_OsPedeAutorizacao ;
   private boolean n3331Doc_OsMarca ;
   private boolean n3332Doc_OsModelo ;
   private boolean n3333Doc_OsNumeroDeSerie ;
   private boolean n3335Doc_OsSolicitacao ;
   private boolean n3341Doc_AssinaturaOS ;
   private boolean n3334Doc_OsAcessorios ;
   private boolean n3340Doc_OsSolucao ;
   private boolean n3336Doc_OsPrioridade ;
   private boolean n3337Doc_OsEmGarantia ;
   private boolean n3338Doc_OsPrevisaoDeConclusao ;
   private boolean n3328Doc_OsSituacaoChave ;
   private boolean n3329Doc_OsSituacao ;
   private boolean n3330Doc_OsTipoSituacao ;
   private boolean n3327Doc_OsClasse2 ;
   private boolean n3326Doc_OsClasse2Chave ;
   private boolean n3323Doc_OsClasse1 ;
   private boolean n3322Doc_OsClasse1Chave ;
   private boolean n3324Doc_OsPedeAutorizacao ;
   private boolean n3325Doc_OsHoraPadrao ;
   private boolean n3320Doc_OsResponsavelChave ;
   private boolean n3321Doc_OsResponsavel ;
   private boolean n285Doc_TrnId ;
   private boolean n301Doc_OsSituacaoId ;
   private boolean n303Doc_OsClasse2Id ;
   private boolean n302Doc_OsClasse1Id ;
   private boolean n304Doc_OsResponsavelId ;
   /**
    * Gx_longc starts false and carries the result of each comparison group into the next one in
    * checkOptimisticConcurrency1333.
    */
   private boolean Gx_longc ;
   private boolean[] GXv_boolean5 ;
   private String Z3335Doc_OsSolicitacao ;
   private String A3335Doc_OsSolicitacao ;
   private String Z3340Doc_OsSolucao ;
   private String A3340Doc_OsSolucao ;
   /**
    * A3339 is the string that gets signed. It is rebuilt from the row fields in onLoadActions1333,
    * checkExtendedTable1333 and onDeleteControls1333, and none of the cursors here reads or writes
    * it.
    */
   private String A3339Doc_DadosAssinadosOS ;
   /**
    * O3339 and O3341 hold the signed string and the signature as they were before the current
    * edit; afterConfirm1333 passes both to validaassinatura to decide whether a new signature is
    * produced.
    */
   private String O3339Doc_DadosAssinadosOS ;
   private String Z3331Doc_OsMarca ;
   private String A3331Doc_OsMarca ;
   private String Z3332Doc_OsModelo ;
   private String A3332Doc_OsModelo ;
   private String Z3333Doc_OsNumeroDeSerie ;
   private String A3333Doc_OsNumeroDeSerie ;
   private String Z3341Doc_AssinaturaOS ;
   private String A3341Doc_AssinaturaOS ;
   private String Z1457Doc_DocumentoParticipante ;
   private String A1457Doc_DocumentoParticipante ;
   private String Z3334Doc_OsAcessorios ;
   private String A3334Doc_OsAcessorios ;
   private String Z3328Doc_OsSituacaoChave ;
   private String A3328Doc_OsSituacaoChave ;
   private String Z3329Doc_OsSituacao ;
   private String A3329Doc_OsSituacao ;
   private String Z3330Doc_OsTipoSituacao ;
   private String A3330Doc_OsTipoSituacao ;
   private String Z3327Doc_OsClasse2 ;
   private String A3327Doc_OsClasse2 ;
   private String Z3326Doc_OsClasse2Chave ;
   private String A3326Doc_OsClasse2Chave ;
   private String Z3323Doc_OsClasse1 ;
   private String A3323Doc_OsClasse1 ;
   private String Z3322Doc_OsClasse1Chave ;
   private String A3322Doc_OsClasse1Chave ;
   private String Z3325Doc_OsHoraPadrao ;
   private String A3325Doc_OsHoraPadrao ;
   private String Z3320Doc_OsResponsavelChave ;
   private String A3320Doc_OsResponsavelChave ;
   private String Z3321Doc_OsResponsavel ;
   private String A3321Doc_OsResponsavel ;
   private String O3341Doc_AssinaturaOS ;
   /**
    * BackMsgLst keeps the caller's message list while Load, LoadKey, Save or Check send messages
    * into LclMsgLst; each of those methods puts it back before returning, and GetMessages exposes
    * LclMsgLst afterwards.
    */
   private com.genexus.internet.MsgList BackMsgLst ;
   private com.genexus.internet.MsgList LclMsgLst ;
   /**
    * bcDocumentoOS is the SDT this instance reads from and writes to; SetSDT replaces it and
    * getDocumentoOS_BC returns it.
    */
   private SdtDocumentoOS bcDocumentoOS ;
   /**
    * pr_default runs every cursor by index. Its output buffers are the BC0013* arrays wired in
    * initialize, where the Nth buffer group receives the columns of cursor N.
    */
   private IDataStoreProvider pr_default ;
   /**
    * BC00139_* receive cursor 7, used by load1333: the stored columns plus the Situacao, Classe2,
    * Classe1 and Responsavel columns in one read. Each buffer has one element, so only the current
    * row is visible.
    */
   private long[] BC00139_A120Doc_Id ;
   private String[] BC00139_A3331Doc_OsMarca ;
   private boolean[] BC00139_n3331Doc_OsMarca ;
   private String[] BC00139_A3332Doc_OsModelo ;
   private boolean[] BC00139_n3332Doc_OsModelo ;
   private String[] BC00139_A3333Doc_OsNumeroDeSerie ;
   private boolean[] BC00139_n3333Doc_OsNumeroDeSerie ;
   private String[] BC00139_A3335Doc_OsSolicitacao ;
   private boolean[] BC00139_n3335Doc_OsSolicitacao ;
   private String[] BC00139_A3341Doc_AssinaturaOS ;
   private boolean[] BC00139_n3341Doc_AssinaturaOS ;
   private String[] BC00139_A1457Doc_DocumentoParticipante ;
   private String[] BC00139_A3334Doc_OsAcessorios ;
   private boolean[] BC00139_n3334Doc_OsAcessorios ;
   private String[] BC00139_A3340Doc_OsSolucao ;
   private boolean[] BC00139_n3340Doc_OsSolucao ;
   private byte[] BC00139_A3336Doc_OsPrioridade ;
   private boolean[] BC00139_n3336Doc_OsPrioridade ;
   private boolean[] BC00139_A3337Doc_OsEmGarantia ;
   private boolean[] BC00139_n3337Doc_OsEmGarantia ;
   private java.util.Date[] BC00139_A3338Doc_OsPrevisaoDeConclusao ;
   private boolean[] BC00139_n3338Doc_OsPrevisaoDeConclusao ;
   private String[] BC00139_A3328Doc_OsSituacaoChave ;
   private boolean[] BC00139_n3328Doc_OsSituacaoChave ;
   private String[] BC00139_A3329Doc_OsSituacao ;
   private boolean[] BC00139_n3329Doc_OsSituacao ;
   private String[] BC00139_A3330Doc_OsTipoSituacao ;
   private boolean[] BC00139_n3330Doc_OsTipoSituacao ;
   private String[] BC00139_A3327Doc_OsClasse2 ;
   private boolean[] BC00139_n3327Doc_OsClasse2 ;
   private String[] BC00139_A3326Doc_OsClasse2Chave ;
   private boolean[] BC00139_n3326Doc_OsClasse2Chave ;
   private String[] BC00139_A3323Doc_OsClasse1 ;
   private boolean[] BC00139_n3323Doc_OsClasse1 ;
   private String[] BC00139_A3322Doc_OsClasse1Chave ;
   private boolean[] BC00139_n3322Doc_OsClasse1Chave ;
   private boolean[] BC00139_A3324Doc_OsPedeAutorizacao ;
   private boolean[] BC00139_n3324Doc_OsPedeAutorizacao ;
   private String[] BC00139_A3325Doc_OsHoraPadrao ;
   private boolean[] BC00139_n3325Doc_OsHoraPadrao ;
   private String[] BC00139_A3320Doc_OsResponsavelChave ;
   private boolean[] BC00139_n3320Doc_OsResponsavelChave ;
   private String[] BC00139_A3321Doc_OsResponsavel ;
   private boolean[] BC00139_n3321Doc_OsResponsavel ;
   private long[] BC00139_A285Doc_TrnId ;
   private boolean[] BC00139_n285Doc_TrnId ;
   private short[] BC00139_A301Doc_OsSituacaoId ;
   private boolean[] BC00139_n301Doc_OsSituacaoId ;
   private short[] BC00139_A303Doc_OsClasse2Id ;
   private boolean[] BC00139_n303Doc_OsClasse2Id ;
   private short[] BC00139_A302Doc_OsClasse1Id ;
   private boolean[] BC00139_n302Doc_OsClasse1Id ;
   private long[] BC00139_A304Doc_OsResponsavelId ;
   private boolean[] BC00139_n304Doc_OsResponsavelId ;
   /**
    * BC001310 buffers serve cursor 8 and BC00134 buffers serve cursor 2; checkExtendedTable1333
    * runs both with the Doc_TrnId value.
    */
   private long[] BC001310_A285Doc_TrnId ;
   private boolean[] BC001310_n285Doc_TrnId ;
   private long[] BC00134_A285Doc_TrnId ;
   private boolean[] BC00134_n285Doc_TrnId ;
   /**
    * BC00135 to BC00138 buffers receive cursors 3 to 6, the lookups for Situacao, Classe2, Classe1
    * and Responsavel run by checkExtendedTable1333.
    */
   private String[] BC00135_A3328Doc_OsSituacaoChave ;
   private boolean[] BC00135_n3328Doc_OsSituacaoChave ;
   private String[] BC00135_A3329Doc_OsSituacao ;
   private boolean[] BC00135_n3329Doc_OsSituacao ;
   private String[] BC00135_A3330Doc_OsTipoSituacao ;
   private boolean[] BC00135_n3330Doc_OsTipoSituacao ;
   private String[] BC00136_A3327Doc_OsClasse2 ;
   private boolean[] BC00136_n3327Doc_OsClasse2 ;
   private String[] BC00136_A3326Doc_OsClasse2Chave ;
   private boolean[] BC00136_n3326Doc_OsClasse2Chave ;
   private String[] BC00137_A3323Doc_OsClasse1 ;
   private boolean[] BC00137_n3323Doc_OsClasse1 ;
   private String[] BC00137_A3322Doc_OsClasse1Chave ;
   private boolean[] BC00137_n3322Doc_OsClasse1Chave ;
   private boolean[] BC00137_A3324Doc_OsPedeAutorizacao ;
   private boolean[] BC00137_n3324Doc_OsPedeAutorizacao ;
   private String[] BC00137_A3325Doc_OsHoraPadrao ;
   private boolean[] BC00137_n3325Doc_OsHoraPadrao ;
   private String[] BC00138_A3320Doc_OsResponsavelChave ;
   private boolean[] BC00138_n3320Doc_OsResponsavelChave ;
   private String[] BC00138_A3321Doc_OsResponsavel ;
   private boolean[] BC00138_n3321Doc_OsResponsavel ;
   /**
    * Cursor 9 returns only the key; getKey1333 uses it to test whether the row exists.
    */
   private long[] BC001311_A120Doc_Id ;
   /**
    * BC00133 buffers belong to cursor 1, the full read of the stored row done by getByPrimaryKey.
    */
   private long[] BC00133_A120Doc_Id ;
   private String[] BC00133_A3331Doc_OsMarca ;
   private boolean[] BC00133_n3331Doc_OsMarca ;
   private String[] BC00133_A3332Doc_OsModelo ;
   private boolean[] BC00133_n3332Doc_OsModelo ;
   private String[] BC00133_A3333Doc_OsNumeroDeSerie ;
   private boolean[] BC00133_n3333Doc_OsNumeroDeSerie ;
   private String[] BC00133_A3335Doc_OsSolicitacao ;
   private boolean[] BC00133_n3335Doc_OsSolicitacao ;
   private String[] BC00133_A3341Doc_AssinaturaOS ;
   private boolean[] BC00133_n3341Doc_AssinaturaOS ;
   private String[] BC00133_A1457Doc_DocumentoParticipante ;
   private String[] BC00133_A3334Doc_OsAcessorios ;
   private boolean[] BC00133_n3334Doc_OsAcessorios ;
   private String[] BC00133_A3340Doc_OsSolucao ;
   private boolean[] BC00133_n3340Doc_OsSolucao ;
   private byte[] BC00133_A3336Doc_OsPrioridade ;
   private boolean[] BC00133_n3336Doc_OsPrioridade ;
   private boolean[] BC00133_A3337Doc_OsEmGarantia ;
   private boolean[] BC00133_n3337Doc_OsEmGarantia ;
   private java.util.Date[] BC00133_A3338Doc_OsPrevisaoDeConclusao ;
   private boolean[] BC00133_n3338Doc_OsPrevisaoDeConclusao ;
   private long[] BC00133_A285Doc_TrnId ;
   private boolean[] BC00133_n285Doc_TrnId ;
   private short[] BC00133_A301Doc_OsSituacaoId ;
   private boolean[] BC00133_n301Doc_OsSituacaoId ;
   private short[] BC00133_A303Doc_OsClasse2Id ;
   private boolean[] BC00133_n303Doc_OsClasse2Id ;
   private short[] BC00133_A302Doc_OsClasse1Id ;
   private boolean[] BC00133_n302Doc_OsClasse1Id ;
   private long[] BC00133_A304Doc_OsResponsavelId ;
   private boolean[] BC00133_n304Doc_OsResponsavelId ;
   /**
    * BC00132 buffers belong to cursor 0, which checkOptimisticConcurrency1333 reads to compare the
    * stored row against the Z snapshot; endLevel1333 closes it.
    */
   private long[] BC00132_A120Doc_Id ;
   private String[] BC00132_A3331Doc_OsMarca ;
   private boolean[] BC00132_n3331Doc_OsMarca ;
   private String[] BC00132_A3332Doc_OsModelo ;
   private boolean[] BC00132_n3332Doc_OsModelo ;
   private String[] BC00132_A3333Doc_OsNumeroDeSerie ;
   private boolean[] BC00132_n3333Doc_OsNumeroDeSerie ;
   private String[] BC00132_A3335Doc_OsSolicitacao ;
   private boolean[] BC00132_n3335Doc_OsSolicitacao ;
   private String[] BC00132_A3341Doc_AssinaturaOS ;
   private boolean[] BC00132_n3341Doc_AssinaturaOS ;
   private String[] BC00132_A1457Doc_DocumentoParticipante ;
   private String[] BC00132_A3334Doc_OsAcessorios ;
   private boolean[] BC00132_n3334Doc_OsAcessorios ;
   private String[] BC00132_A3340Doc_OsSolucao ;
   private boolean[] BC00132_n3340Doc_OsSolucao ;
   private byte[] BC00132_A3336Doc_OsPrioridade ;
   private boolean[] BC00132_n3336Doc_OsPrioridade ;
   private boolean[] BC00132_A3337Doc_OsEmGarantia ;
   private boolean[] BC00132_n3337Doc_OsEmGarantia ;
   private java.util.Date[] BC00132_A3338Doc_OsPrevisaoDeConclusao ;
   private boolean[] BC00132_n3338Doc_OsPrevisaoDeConclusao ;
   private long[] BC00132_A285Doc_TrnId ;
   private boolean[] BC00132_n285Doc_TrnId ;
   private short[] BC00132_A301Doc_OsSituacaoId ;
   private boolean[] BC00132_n301Doc_OsSituacaoId ;
   private short[] BC00132_A303Doc_OsClasse2Id ;
   private boolean[] BC00132_n303Doc_OsClasse2Id ;
   private short[] BC00132_A302Doc_OsClasse1Id ;
   private boolean[] BC00132_n302Doc_OsClasse1Id ;
   private long[] BC00132_A304Doc_OsResponsavelId ;
   private boolean[] BC00132_n304Doc_OsResponsavelId ;
   /**
    * Cursor 11 delivers the Doc_Id of the row just inserted by cursor 10.
    */
   private long[] BC001313_A120Doc_Id ;
   /**
    * BC001316 to BC001319 receive cursors 14 to 17: the same four lookups as cursors 3 to 6, run
    * again by onDeleteControls1333 before a delete.
    */
   private String[] BC001316_A3328Doc_OsSituacaoChave ;
   private boolean[] BC001316_n3328Doc_OsSituacaoChave ;
   private String[] BC001316_A3329Doc_OsSituacao ;
   private boolean[] BC001316_n3329Doc_OsSituacao ;
   private String[] BC001316_A3330Doc_OsTipoSituacao ;
   private boolean[] BC001316_n3330Doc_OsTipoSituacao ;
   private String[] BC001317_A3327Doc_OsClasse2 ;
   private boolean[] BC001317_n3327Doc_OsClasse2 ;
   private String[] BC001317_A3326Doc_OsClasse2Chave ;
   private boolean[] BC001317_n3326Doc_OsClasse2Chave ;
   private String[] BC001318_A3323Doc_OsClasse1 ;
   private boolean[] BC001318_n3323Doc_OsClasse1 ;
   private String[] BC001318_A3322Doc_OsClasse1Chave ;
   private boolean[] BC001318_n3322Doc_OsClasse1Chave ;
   private boolean[] BC001318_A3324Doc_OsPedeAutorizacao ;
   private boolean[] BC001318_n3324Doc_OsPedeAutorizacao ;
   private String[] BC001318_A3325Doc_OsHoraPadrao ;
   private boolean[] BC001318_n3325Doc_OsHoraPadrao ;
   private String[] BC001319_A3320Doc_OsResponsavelChave ;
   private boolean[] BC001319_n3320Doc_OsResponsavelChave ;
   private String[] BC001319_A3321Doc_OsResponsavel ;
   private boolean[] BC001319_n3321Doc_OsResponsavel ;
   /**
    * BC001320 to BC001324 receive cursors 18 to 22. onDeleteControls1333 only tests whether each
    * cursor returns a row that refers to this Doc_Id, and any such row blocks the delete.
    */
   private long[] BC001320_A621MaxPar_DocId ;
   private short[] BC001320_A622MaxPar_Parcela ;
   private long[] BC001321_A596Tro_Id ;
   private long[] BC001322_A564Ctt_Id ;
   private long[] BC001323_A120Doc_Id ;
   private short[] BC001323_A309DocVdd_Id ;
   private long[] BC001324_A120Doc_Id ;
   private short[] BC001324_A121DocIte_Id ;
   /**
    * BC001325 buffers belong to cursor 23, the by-key scan that Load and LoadKey use through
    * scanKeyStart1333 and scanKeyLoad1333.
    */
   private long[] BC001325_A120Doc_Id ;
   private String[] BC001325_A3331Doc_OsMarca ;
   private boolean[] BC001325_n3331Doc_OsMarca ;
   private String[] BC001325_A3332Doc_OsModelo ;
   private boolean[] BC001325_n3332Doc_OsModelo ;
   private String[] BC001325_A3333Doc_OsNumeroDeSerie ;
   private boolean[] BC001325_n3333Doc_OsNumeroDeSerie ;
   private String[] BC001325_A3335Doc_OsSolicitacao ;
   private boolean[] BC001325_n3335Doc_OsSolicitacao ;
   private String[] BC001325_A3341Doc_AssinaturaOS ;
   private boolean[] BC001325_n3341Doc_AssinaturaOS ;
   private String[] BC001325_A1457Doc_DocumentoParticipante ;
   private String[] BC001325_A3334Doc_OsAcessorios ;
   private boolean[] BC001325_n3334Doc_OsAcessorios ;
   private String[] BC001325_A3340Doc_OsSolucao ;
   private boolean[] BC001325_n3340Doc_OsSolucao ;
   private byte[] BC001325_A3336Doc_OsPrioridade ;
   private boolean[] BC001325_n3336Doc_OsPrioridade ;
   private boolean[] BC001325_A3337Doc_OsEmGarantia ;
   private boolean[] BC001325_n3337Doc_OsEmGarantia ;
   private java.util.Date[] BC001325_A3338Doc_OsPrevisaoDeConclusao ;
   private boolean[] BC001325_n3338Doc_OsPrevisaoDeConclusao ;
   private String[] BC001325_A3328Doc_OsSituacaoChave ;
   private boolean[] BC001325_n3328Doc_OsSituacaoChave ;
   private String[] BC001325_A3329Doc_OsSituacao ;
   private boolean[] BC001325_n3329Doc_OsSituacao ;
   private String[] BC001325_A3330Doc_OsTipoSituacao ;
   private boolean[] BC001325_n3330Doc_OsTipoSituacao ;
   private String[] BC001325_A3327Doc_OsClasse2 ;
   private boolean[] BC001325_n3327Doc_OsClasse2 ;
   private String[] BC001325_A3326Doc_OsClasse2Chave ;
   private boolean[] BC001325_n3326Doc_OsClasse2Chave ;
   private String[] BC001325_A3323Doc_OsClasse1 ;
   private boolean[] BC001325_n3323Doc_OsClasse1 ;
   private String[] BC001325_A3322Doc_OsClasse1Chave ;
   private boolean[] BC001325_n3322Doc_OsClasse1Chave ;
   private boolean[] BC001325_A3324Doc_OsPedeAutorizacao ;
   private boolean[] BC001325_n3324Doc_OsPedeAutorizacao ;
   private String[] BC001325_A3325Doc_OsHoraPadrao ;
   private boolean[] BC001325_n3325Doc_OsHoraPadrao ;
   private String[] BC001325_A3320Doc_OsResponsavelChave ;
   private boolean[] BC001325_n3320Doc_OsResponsavelChave ;
   private String[] BC001325_A3321Doc_OsResponsavel ;
   private boolean[] BC001325_n3321Doc_OsResponsavel ;
   private long[] BC001325_A285Doc_TrnId ;
   private boolean[] BC001325_n285Doc_TrnId ;
   private short[] BC001325_A301Doc_OsSituacaoId ;
   private boolean[] BC001325_n301Doc_OsSituacaoId ;
   private short[] BC001325_A303Doc_OsClasse2Id ;
   private boolean[] BC001325_n303Doc_OsClasse2Id ;
   private short[] BC001325_A302Doc_OsClasse1Id ;
   private boolean[] BC001325_n302Doc_OsClasse1Id ;
   private long[] BC001325_A304Doc_OsResponsavelId ;
   private boolean[] BC001325_n304Doc_OsResponsavelId ;
   /**
    * AV7Context supplies the value passed to the signing procedures
    * (getgxTv_SdtContext_Criptografia) and the labels of the two class fields in
    * beforeValidate1333. It is loaded in initialize and loaded again by e11132 and e12132.
    */
   private SdtContext AV7Context ;
   private SdtContext[] GXv_SdtContext1 ;

   public documentoos_bc( HttpContext context )
   {
      super(context);
   }

   /**
    * This constructor builds its own ModelContext for this class; the other two take an HTTP
    * context or an existing model context.
    */
   public documentoos_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( documentoos_bc.class ));
   }

   public documentoos_bc( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   /**
    * Resets the SDT to insert defaults. The SDT is read into the fields, initializeNonKey1333
    * clears every non-key field while keeping Doc_Id, and the cleared values are written back.
    * Gx_mode becomes "INS" only after addRow1333, so the Mode property written to the SDT is the
    * one that was read from it.
    */
   public void getInsDefault( )
   {
      readRow1333( ) ;
      standaloneNotModal( ) ;
      initializeNonKey1333( ) ;
      standaloneModal( ) ;
      addRow1333( ) ;
      Gx_mode = "INS" ;
   }

   /**
    * Runs at most once per completed write, because trnEnded is 1 only when endLevel1333 saw no
    * error.
    */
   public void afterTrn( )
   {
      if ( ( trnEnded == 1 ) )
      {
         e12132 ();
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         // After a successful insert the key now exists. The new Doc_Id becomes the Z key, and
         // SetMode moves both the field and the SDT to "UPD", so a later Save of the same SDT
         // updates the row instead of inserting it again.
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            Z120Doc_Id = A120Doc_Id ;
            SetMode( "UPD") ;
         }
      }
   }

   public String toString( )
   {
      return "" ;
   }

   /**
    * No search content is provided for this object, and Reindex reports success without doing
    * anything.
    */
   public GXContentInfo getContentInfo( )
   {
      return (GXContentInfo)null ;
   }

   public  boolean Reindex( )
   {
      return true ;
   }

   /**
    * Validates without writing. Required-field rules always run first. A delete then runs the
    * reference checks of onDeleteControls1333, while insert and update run the lookup and
    * foreign-key checks and copy the lookup columns into Z with zm1333. IsConfirmed becomes 1 only
    * if AnyError is still 0 at the end.
    */
   public void confirm_130( )
   {
      beforeValidate1333( ) ;
      if ( ( AnyError == 0 ) )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            onDeleteControls1333( ) ;
         }
         else
         {
            checkExtendedTable1333( ) ;
            if ( ( AnyError == 0 ) )
            {
               // zm1333 with 21 to 24 copies the Situacao, Classe2, Classe1 and Responsavel lookup
               // columns into Z; 20 matches none of its branches.
               zm1333( 20) ;
            }
            if ( ( AnyError == 0 ) )
            {
               zm1333( 21) ;
            }
            if ( ( AnyError == 0 ) )
            {
               zm1333( 22) ;
            }
            if ( ( AnyError == 0 ) )
            {
               zm1333( 23) ;
            }
            if ( ( AnyError == 0 ) )
            {
               zm1333( 24) ;
            }
            // Runs even when a check above failed, so no lookup cursor stays open after a rejected
            // confirm.
            closeExtendedTableCursors1333( ) ;
         }
      }
      if ( ( AnyError == 0 ) )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Called from afterTrn after a completed write. It passes the current AV7Context to loadcontext
    * in slot 0 and takes back whatever loadcontext leaves there.
    */
   public void e12132( )
   {
      /* After Trn Routine */
      GXv_SdtContext1[0] = AV7Context;
      new loadcontext(remoteHandle, context).execute( GXv_SdtContext1 );
      AV7Context = GXv_SdtContext1[0] ;
   }

   /**
    * Start routine called at the end of initialize; it does the same context load as e12132.
    */
   public void e11132( )
   {
      /* Start Routine */
      GXv_SdtContext1[0] = AV7Context;
      new loadcontext(remoteHandle, context).execute( GXv_SdtContext1 );
      AV7Context = GXv_SdtContext1[0] ;
   }

   /**
    * Copies current A values into the Z snapshot for the group chosen by GX_JID: 18 takes the
    * stored columns, 21 to 24 each take one lookup's columns, 0 takes all of these, and -18 takes
    * everything including Doc_Id, Solicitacao and Solucao. Example: zm1333(22) copies only Z3327
    * and Z3326, while zm1333(0) copies five groups but leaves Z3335, Z3340 and Z120 untouched.
    */
   public void zm1333( int GX_JID )
   {
      // Solicitacao and Solucao are not in this group, which matches
      // checkOptimisticConcurrency1333: it does not compare those two columns either.
      if ( ( GX_JID == 18 ) || ( GX_JID == 0 ) )
      {
         Z3331Doc_OsMarca = A3331Doc_OsMarca ;
         Z3332Doc_OsModelo = A3332Doc_OsModelo ;
         Z3333Doc_OsNumeroDeSerie = A3333Doc_OsNumeroDeSerie ;
         Z3341Doc_AssinaturaOS = A3341Doc_AssinaturaOS ;
         Z1457Doc_DocumentoParticipante = A1457Doc_DocumentoParticipante ;
         Z3334Doc_OsAcessorios = A3334Doc_OsAcessorios ;
         Z3336Doc_OsPrioridade = A3336Doc_OsPrioridade ;
         Z3337Doc_OsEmGarantia = A3337Doc_OsEmGarantia ;
         Z3338Doc_OsPrevisaoDeConclusao = A3338Doc_OsPrevisaoDeConclusao ;
         Z285Doc_TrnId = A285Doc_TrnId ;
         Z301Doc_OsSituacaoId = A301Doc_OsSituacaoId ;
         Z303Doc_OsClasse2Id = A303Doc_OsClasse2Id ;
         Z302Doc_OsClasse1Id = A302Doc_OsClasse1Id ;
         Z304Doc_OsResponsavelId = A304Doc_OsResponsavelId ;
      }
      if ( ( GX_JID == 21 ) || ( GX_JID == 0 ) )
      {
         Z3328Doc_OsSituacaoChave = A3328Doc_OsSituacaoChave ;
         Z3329Doc_OsSituacao = A3329Doc_OsSituacao ;
         Z3330Doc_OsTipoSituacao = A3330Doc_OsTipoSituacao ;
      }
      if ( ( GX_JID == 22 ) || ( GX_JID == 0 ) )
      {
         Z3327Doc_OsClasse2 = A3327Doc_OsClasse2 ;
         Z3326Doc_OsClasse2Chave = A3326Doc_OsClasse2Chave ;
      }
      if ( ( GX_JID == 23 ) || ( GX_JID == 0 ) )
      {
         Z3323Doc_OsClasse1 = A3323Doc_OsClasse1 ;
         Z3322Doc_OsClasse1Chave = A3322Doc_OsClasse1Chave ;
         Z3324Doc_OsPedeAutorizacao = A3324Doc_OsPedeAutorizacao ;
         Z3325Doc_OsHoraPadrao = A3325Doc_OsHoraPadrao ;
      }
      if ( ( GX_JID == 24 ) || ( GX_JID == 0 ) )
      {
         Z3320Doc_OsResponsavelChave = A3320Doc_OsResponsavelChave ;
         Z3321Doc_OsResponsavel = A3321Doc_OsResponsavel ;
      }
      if ( GX_JID == -18 )
      {
         Z120Doc_Id = A120Doc_Id ;
         Z3331Doc_OsMarca = A3331Doc_OsMarca ;
         Z3332Doc_OsModelo = A3332Doc_OsModelo ;
         Z3333Doc_OsNumeroDeSerie = A3333Doc_OsNumeroDeSerie ;
         Z3335Doc_OsSolicitacao = A3335Doc_OsSolicitacao ;
         Z3341Doc_AssinaturaOS = A3341Doc_AssinaturaOS ;
         Z1457Doc_DocumentoParticipante = A1457Doc_DocumentoParticipante ;
         Z3334Doc_OsAcessorios = A3334Doc_OsAcessorios ;
         Z3340Doc_OsSolucao = A3340Doc_OsSolucao ;
         Z3336Doc_OsPrioridade = A3336Doc_OsPrioridade ;
         Z3337Doc_OsEmGarantia = A3337Doc_OsEmGarantia ;
         Z3338Doc_OsPrevisaoDeConclusao = A3338Doc_OsPrevisaoDeConclusao ;
         Z285Doc_TrnId = A285Doc_TrnId ;
         Z301Doc_OsSituacaoId = A301Doc_OsSituacaoId ;
         Z303Doc_OsClasse2Id = A303Doc_OsClasse2Id ;
         Z302Doc_OsClasse1Id = A302Doc_OsClasse1Id ;
         Z304Doc_OsResponsavelId = A304Doc_OsResponsavelId ;
         Z3328Doc_OsSituacaoChave = A3328Doc_OsSituacaoChave ;
         Z3329Doc_OsSituacao = A3329Doc_OsSituacao ;
         Z3330Doc_OsTipoSituacao = A3330Doc_OsTipoSituacao ;
         Z3327Doc_OsClasse2 = A3327Doc_OsClasse2 ;
         Z3326Doc_OsClasse2Chave = A3326Doc_OsClasse2Chave ;
         Z3323Doc_OsClasse1 = A3323Doc_OsClasse1 ;
         Z3322Doc_OsClasse1Chave = A3322Doc_OsClasse1Chave ;
         Z3324Doc_OsPedeAutorizacao = A3324Doc_OsPedeAutorizacao ;
         Z3325Doc_OsHoraPadrao = A3325Doc_OsHoraPadrao ;
         Z3320Doc_OsResponsavelChave = A3320Doc_OsResponsavelChave ;
         Z3321Doc_OsResponsavel = A3321Doc_OsResponsavel ;
      }
   }

   public void standaloneNotModal( )
   {
      // AV18Pgmname is the program name passed to notif with each message in beforeValidate1333
      // and afterConfirm1333.
      AV18Pgmname = "DocumentoOS_BC" ;
   }

   public void standaloneModal( )
   {
   }

   /**
    * Reads the row for A120Doc_Id through cursor 7, which returns the stored columns and the four
    * lookups' columns together. onLoadActions1333 then runs whether or not a row came back.
    */
   public void load1333( )
   {
      /* Using cursor BC00139 */
      pr_default.execute(7, new Object[] {new Long(A120Doc_Id)});
      // Any status other than 101 is taken as a row found. On 101 the A fields keep their previous
      // values and RcdFound33 is left as it was.
      if ( (pr_default.getStatus(7) != 101) )
      {
         RcdFound33 = (short)(1) ;
         A3331Doc_OsMarca = BC00139_A3331Doc_OsMarca[0] ;
         n3331Doc_OsMarca = BC00139_n3331Doc_OsMarca[0] ;
         A3332Doc_OsModelo = BC00139_A3332Doc_OsModelo[0] ;
         n3332Doc_OsModelo = BC00139_n3332Doc_OsModelo[0] ;
         A3333Doc_OsNumeroDeSerie = BC00139_A3333Doc_OsNumeroDeSerie[0] ;
         n3333Doc_OsNumeroDeSerie = BC00139_n3333Doc_OsNumeroDeSerie[0] ;
         A3335Doc_OsSolicitacao = BC00139_A3335Doc_OsSolicitacao[0] ;
         n3335Doc_OsSolicitacao = BC00139_n3335Doc_OsSolicitacao[0] ;
         A3341Doc_AssinaturaOS = BC00139_A3341Doc_AssinaturaOS[0] ;
         n3341Doc_AssinaturaOS = BC00139_n3341Doc_AssinaturaOS[0] ;
         A1457Doc_DocumentoParticipante = BC00139_A1457Doc_DocumentoParticipante[0] ;
         A3334Doc_OsAcessorios = BC00139_A3334Doc_OsAcessorios[0] ;
         n3334Doc_OsAcessorios = BC00139_n3334Doc_OsAcessorios[0] ;
         A3340Doc_OsSolucao = BC00139_A3340Doc_OsSolucao[0] ;
         n3340Doc_OsSolucao = BC00139_n3340Doc_OsSolucao[0] ;
         A3336Doc_OsPrioridade = BC00139_A3336Doc_OsPrioridade[0] ;
         n3336Doc_OsPrioridade = BC00139_n3336Doc_OsPrioridade[0] ;
         A3337Doc_OsEmGarantia = BC00139_A3337Doc_OsEmGarantia[0] ;
         n3337Doc_OsEmGarantia = BC00139_n3337Doc_OsEmGarantia[0] ;
         A3338Doc_OsPrevisaoDeConclusao = BC00139_A3338Doc_OsPrevisaoDeConclusao[0] ;
         n3338Doc_OsPrevisaoDeConclusao = BC00139_n3338Doc_OsPrevisaoDeConclusao[0] ;
         A3328Doc_OsSituacaoChave = BC00139_A3328Doc_OsSituacaoChave[0] ;
         n3328Doc_OsSituacaoChave = BC00139_n3328Doc_OsSituacaoChave[0] ;
         A3329Doc_OsSituacao = BC00139_A3329Doc_OsSituacao[0] ;
         n3329Doc_OsSituacao = BC00139_n3329Doc_OsSituacao[0] ;
         A3330Doc_OsTipoSituacao = BC00139_A3330Doc_OsTipoSituacao[0] ;
         n3330Doc_OsTipoSituacao = BC00139_n3330Doc_OsTipoSituacao[0] ;
         A3327Doc_OsClasse2 = BC00139_A3327Doc_OsClasse2[0] ;
         n3327Doc_OsClasse2 = BC00139_n3327Doc_OsClasse2[0] ;
         A3326Doc_OsClasse2Chave = BC00139_A3326Doc_OsClasse2Chave[0] ;
         n3326Doc_OsClasse2Chave = BC00139_n3326Doc_OsClasse2Chave[0] ;
         A3323Doc_OsClasse1 = BC00139_A3323Doc_OsClasse1[0] ;
         n3323Doc_OsClasse1 = BC00139_n3323Doc_OsClasse1[0] ;
         A3322Doc_OsClasse1Chave = BC00139_A3322Doc_OsClasse1Chave[0] ;
         n3322Doc_OsClasse1Chave = BC00139_n3322Doc_OsClasse1Chave[0] ;
         A3324Doc_OsPedeAutorizacao = BC00139_A3324Doc_OsPedeAutorizacao[0] ;
         n3324Doc_OsPedeAutorizacao = BC00139_n3324Doc_OsPedeAutorizacao[0] ;
         A3325Doc_OsHoraPadrao = BC00139_A3325Doc_OsHoraPadrao[0] ;
         n3325Doc_OsHoraPadrao = BC00139_n3325Doc_OsHoraPadrao[0] ;
         A3320Doc_OsResponsavelChave = BC00139_A3320Doc_OsResponsavelChave[0] ;
         n3320Doc_OsResponsavelChave = BC00139_n3320Doc_OsResponsavelChave[0] ;
         A3321Doc_OsResponsavel = BC00139_A3321Doc_OsResponsavel[0] ;
         n3321Doc_OsResponsavel = BC00139_n3321Doc_OsResponsavel[0] ;
         A285Doc_TrnId = BC00139_A285Doc_TrnId[0] ;
         n285Doc_TrnId = BC00139_n285Doc_TrnId[0] ;
         A301Doc_OsSituacaoId = BC00139_A301Doc_OsSituacaoId[0] ;
         n301Doc_OsSituacaoId = BC00139_n301Doc_OsSituacaoId[0] ;
         A303Doc_OsClasse2Id = BC00139_A303Doc_OsClasse2Id[0] ;
         n303Doc_OsClasse2Id = BC00139_n303Doc_OsClasse2Id[0] ;
         A302Doc_OsClasse1Id = BC00139_A302Doc_OsClasse1Id[0] ;
         n302Doc_OsClasse1Id = BC00139_n302Doc_OsClasse1Id[0] ;
         A304Doc_OsResponsavelId = BC00139_A304Doc_OsResponsavelId[0] ;
         n304Doc_OsResponsavelId = BC00139_n304Doc_OsResponsavelId[0] ;
         // The snapshot is taken right after the read and before onLoadActions1333 trims or
         // defaults anything, so Z holds the values exactly as stored.
         zm1333( -18) ;
      }
      pr_default.close(7);
      // Runs outside the found branch, so a missing row still gets trimming, defaults and a
      // rebuilt A3339 from whatever the fields held.
      onLoadActions1333( ) ;
   }

   /**
    * Normalizes the loaded fields and derives the signed string. Four text fields are trimmed at
    * both ends and marked not null. A zero Situacao id is replaced by the value situacaoos writes
    * back when called with "R". Zero Classe2, Classe1 and Responsavel ids stay 0 but are flagged
    * null, so cursor writes send null for them.
    */
   public void onLoadActions1333( )
   {
      // Example: a Marca of "  X1  " becomes "X1". checkExtendedTable1333 trims the same way, so
      // the values insert1333 and update1333 write carry no outer spaces.
      A3331Doc_OsMarca = GXutil.rtrim( GXutil.ltrim( A3331Doc_OsMarca)) ;
      n3331Doc_OsMarca = false ;
      A3332Doc_OsModelo = GXutil.rtrim( GXutil.ltrim( A3332Doc_OsModelo)) ;
      n3332Doc_OsModelo = false ;
      A3333Doc_OsNumeroDeSerie = GXutil.rtrim( GXutil.ltrim( A3333Doc_OsNumeroDeSerie)) ;
      n3333Doc_OsNumeroDeSerie = false ;
      A3335Doc_OsSolicitacao = GXutil.rtrim( GXutil.ltrim( A3335Doc_OsSolicitacao)) ;
      n3335Doc_OsSolicitacao = false ;
      // The id travels through GXv_int3 because situacaoos returns its result in slot 0 of that
      // array, and that value is taken back as the Situacao id.
      if ( 0 == A301Doc_OsSituacaoId )
      {
         GXv_int3[0] = A301Doc_OsSituacaoId ;
         new situacaoos(remoteHandle, context).execute( "R", GXv_int3) ;
         A301Doc_OsSituacaoId = GXv_int3[0] ;
         n301Doc_OsSituacaoId = false ;
      }
      else if ( ( 0 == A301Doc_OsSituacaoId ) )
      {
         A301Doc_OsSituacaoId = (short)(0) ;
         n301Doc_OsSituacaoId = false ;
         n301Doc_OsSituacaoId = true ;
      }
      // A zero id is treated as absent: the value stays 0, but n303 ends up true, so the column is
      // written as null and the lookup cursor runs with the null flag set.
      if ( 0 == A303Doc_OsClasse2Id )
      {
         A303Doc_OsClasse2Id = (short)(0) ;
         n303Doc_OsClasse2Id = false ;
         n303Doc_OsClasse2Id = true ;
      }
      if ( 0 == A302Doc_OsClasse1Id )
      {
         A302Doc_OsClasse1Id = (short)(0) ;
         n302Doc_OsClasse1Id = false ;
         n302Doc_OsClasse1Id = true ;
      }
      if ( 0 == A304Doc_OsResponsavelId )
      {
         A304Doc_OsResponsavelId = 0 ;
         n304Doc_OsResponsavelId = false ;
         n304Doc_OsResponsavelId = true ;
      }
      // Builds the signed string by plain concatenation in a fixed order: Doc_Id (width 10),
      // Marca, Modelo, NumeroDeSerie, Acessorios, Solicitacao, Prioridade (width 1), the warranty
      // flag through booltostr, the conclusion date and time, Responsavel id (10), Classe1 id (4),
      // Classe2 id (4), Situacao id (4) and Solucao. Example: Doc_Id 42, Marca "A" and Modelo "B"
      // start the string with 42 in a 10-wide field, followed directly by "AB".
      A3339Doc_DadosAssinadosOS = GXutil.str( A120Doc_Id, 10, 0) + A3331Doc_OsMarca + A3332Doc_OsModelo + A3333Doc_OsNumeroDeSerie + A3334Doc_OsAcessorios + A3335Doc_OsSolicitacao + GXutil.str( A3336Doc_OsPrioridade, 1, 0) + GXutil.booltostr( A3337Doc_OsEmGarantia) + localUtil.ttoc( A3338Doc_OsPrevisaoDeConclusao, 10, 8, 0, 3, "/", ":", " ") + GXutil.str( A304Doc_OsResponsavelId, 10, 0) + GXutil.str( A302Doc_OsClasse1Id, 4, 0) + GXutil.str( A303Doc_OsClasse2Id, 4, 0) + GXutil.str( A301Doc_OsSituacaoId, 4, 0) + A3340Doc_OsSolucao ;
      // Storing the freshly built string as the old data means afterConfirm1333 later validates
      // the stored signature against the row as it was read, not as it was edited.
      O3339Doc_DadosAssinadosOS = A3339Doc_DadosAssinadosOS ;
   }

   /**
    * Checks everything that depends on other tables before an insert or update, and refreshes the
    * derived fields. Order matters: trimming and the Situacao default run before the lookups so
    * the cursors see the final ids, and A3339 is rebuilt last from the trimmed values. A failed
    * check adds a message and sets AnyError, but the method carries on, so all problems are
    * reported together.
    */
   public void checkExtendedTable1333( )
   {
      standaloneModal( ) ;
      /* Using cursor BC001310 */
      pr_default.execute(8, new Object[] {new Boolean(n285Doc_TrnId),new Long(A285Doc_TrnId),new Long(A120Doc_Id)});
      // Cursor 8 is given the Doc_TrnId, its null flag and the Doc_Id; when it returns a row, the
      // check fails with the message shown.
      if ( (pr_default.getStatus(8) != 101) )
      {
         httpContext.GX_msglist.addItem("Não existe 'Transação'.", 1, "");
         AnyError = (short)(1) ;
      }
      pr_default.close(8);
      /* Using cursor BC00134 */
      pr_default.execute(2, new Object[] {new Boolean(n285Doc_TrnId),new Long(A285Doc_TrnId)});
      // A missing Transação row is an error only for a non-zero Doc_TrnId; zero is accepted, so a
      // document without a transaction passes.
      if ( (pr_default.getStatus(2) == 101) )
      {
         if ( ! (0==A285Doc_TrnId) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Transação'.", "ForeignKeyNotFound", 1, "DOC_TRNID");
            AnyError = (short)(1) ;
         }
      }
      pr_default.close(2);
      A3331Doc_OsMarca = GXutil.rtrim( GXutil.ltrim( A3331Doc_OsMarca)) ;
      n3331Doc_OsMarca = false ;
      A3332Doc_OsModelo = GXutil.rtrim( GXutil.ltrim( A3332Doc_OsModelo)) ;
      n3332Doc_OsModelo = false ;
      A3333Doc_OsNumeroDeSerie = GXutil.rtrim( GXutil.ltrim( A3333Doc_OsNumeroDeSerie)) ;
      n3333Doc_OsNumeroDeSerie = false ;
      A3335Doc_OsSolicitacao = GXutil.rtrim( GXutil.ltrim( A3335Doc_OsSolicitacao)) ;
      n3335Doc_OsSolicitacao = false ;
      // Same Situacao default as in onLoadActions1333. Repeating it here means a row arriving from
      // the SDT with id 0 also gets the value from situacaoos before the lookup runs.
      if ( 0 == A301Doc_OsSituacaoId )
      {
         GXv_int3[0] = A301Doc_OsSituacaoId ;
         new situacaoos(remoteHandle, context).execute( "R", GXv_int3) ;
         A301Doc_OsSituacaoId = GXv_int3[0] ;
         n301Doc_OsSituacaoId = false ;
      }
      else if ( ( 0 == A301Doc_OsSituacaoId ) )
      {
         A301Doc_OsSituacaoId = (short)(0) ;
         n301Doc_OsSituacaoId = false ;
         n301Doc_OsSituacaoId = true ;
      }
      /* Using cursor BC00135 */
      pr_default.execute(3, new Object[] {new Boolean(n301Doc_OsSituacaoId),new Short(A301Doc_OsSituacaoId)});
      // Status 101 means the cursor found no Situacao row. A zero id is exempt here as with the
      // other ids; beforeValidate1333 does not require Situacao, but afterConfirm1333 later
      // rejects a zero id.
      if ( (pr_default.getStatus(3) == 101) )
      {
         if ( ! (0==A301Doc_OsSituacaoId) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Situação'.", "ForeignKeyNotFound", 1, "DOC_OSSITUACAOID");
            AnyError = (short)(1) ;
         }
      }
      // The lookup columns are taken from the cursor buffers after the check, so A3328 to A3330
      // follow the id just checked and reach the SDT through VarsToRow33.
      A3328Doc_OsSituacaoChave = BC00135_A3328Doc_OsSituacaoChave[0] ;
      n3328Doc_OsSituacaoChave = BC00135_n3328Doc_OsSituacaoChave[0] ;
      A3329Doc_OsSituacao = BC00135_A3329Doc_OsSituacao[0] ;
      n3329Doc_OsSituacao = BC00135_n3329Doc_OsSituacao[0] ;
      A3330Doc_OsTipoSituacao = BC00135_A3330Doc_OsTipoSituacao[0] ;
      n3330Doc_OsTipoSituacao = BC00135_n3330Doc_OsTipoSituacao[0] ;
      pr_default.close(3);
      // A zero id is flagged null before the lookup. Every path that reaches this method with
      // AnyError 0 has already passed beforeValidate1333, which rejects a zero Classe2 or Classe1
      // id.
      if ( 0 == A303Doc_OsClasse2Id )
      {
         A303Doc_OsClasse2Id = (short)(0) ;
         n303Doc_OsClasse2Id = false ;
         n303Doc_OsClasse2Id = true ;
      }
      /* Using cursor BC00136 */
      pr_default.execute(4, new Object[] {new Boolean(n303Doc_OsClasse2Id),new Short(A303Doc_OsClasse2Id)});
      if ( (pr_default.getStatus(4) == 101) )
      {
         if ( ! (0==A303Doc_OsClasse2Id) )
         {
            httpContext.GX_msglist.addItem("Não existe '2ª Classificação'.", "ForeignKeyNotFound", 1, "DOC_OSCLASSE2ID");
            AnyError = (short)(1) ;
         }
      }
      A3327Doc_OsClasse2 = BC00136_A3327Doc_OsClasse2[0] ;
      n3327Doc_OsClasse2 = BC00136_n3327Doc_OsClasse2[0] ;
      A3326Doc_OsClasse2Chave = BC00136_A3326Doc_OsClasse2Chave[0] ;
      n3326Doc_OsClasse2Chave = BC00136_n3326Doc_OsClasse2Chave[0] ;
      pr_default.close(4);
      if ( 0 == A302Doc_OsClasse1Id )
      {
         A302Doc_OsClasse1Id = (short)(0) ;
         n302Doc_OsClasse1Id = false ;
         n302Doc_OsClasse1Id = true ;
      }
      /* Using cursor BC00137 */
      pr_default.execute(5, new Object[] {new Boolean(n302Doc_OsClasse1Id),new Short(A302Doc_OsClasse1Id)});
      if ( (pr_default.getStatus(5) == 101) )
      {
         if ( ! (0==A302Doc_OsClasse1Id) )
         {
            httpContext.GX_msglist.addItem("Não existe '1ª Classificação'.", "ForeignKeyNotFound", 1, "DOC_OSCLASSE1ID");
            AnyError = (short)(1) ;
         }
      }
      A3323Doc_OsClasse1 = BC00137_A3323Doc_OsClasse1[0] ;
      n3323Doc_OsClasse1 = BC00137_n3323Doc_OsClasse1[0] ;
      A3322Doc_OsClasse1Chave = BC00137_A3322Doc_OsClasse1Chave[0] ;
      n3322Doc_OsClasse1Chave = BC00137_n3322Doc_OsClasse1Chave[0] ;
      A3324Doc_OsPedeAutorizacao = BC00137_A3324Doc_OsPedeAutorizacao[0] ;
      n3324Doc_OsPedeAutorizacao = BC00137_n3324Doc_OsPedeAutorizacao[0] ;
      A3325Doc_OsHoraPadrao = BC00137_A3325Doc_OsHoraPadrao[0] ;
      n3325Doc_OsHoraPadrao = BC00137_n3325Doc_OsHoraPadrao[0] ;
      pr_default.close(5);
      // Responsavel is optional: beforeValidate1333 does not require it, so a zero id is flagged
      // null and passes the lookup without error.
      if ( 0 == A304Doc_OsResponsavelId )
      {
         A304Doc_OsResponsavelId = 0 ;
         n304Doc_OsResponsavelId = false ;
         n304Doc_OsResponsavelId = true ;
      }
      /* Using cursor BC00138 */
      pr_default.execute(6, new Object[] {new Boolean(n304Doc_OsResponsavelId),new Long(A304Doc_OsResponsavelId)});
      if ( (pr_default.getStatus(6) == 101) )
      {
         if ( ! (0==A304Doc_OsResponsavelId) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Responsável'.", "ForeignKeyNotFound", 1, "DOC_OSRESPONSAVELID");
            AnyError = (short)(1) ;
         }
      }
      A3320Doc_OsResponsavelChave = BC00138_A3320Doc_OsResponsavelChave[0] ;
      n3320Doc_OsResponsavelChave = BC00138_n3320Doc_OsResponsavelChave[0] ;
      A3321Doc_OsResponsavel = BC00138_A3321Doc_OsResponsavel[0] ;
      n3321Doc_OsResponsavel = BC00138_n3321Doc_OsResponsavel[0] ;
      pr_default.close(6);
      // Same concatenation as in onLoadActions1333 and onDeleteControls1333. The three copies must
      // list the same fields in the same order; otherwise the string rebuilt on load (O3339) and
      // the one built here (A3339) would differ for an unchanged row.
      A3339Doc_DadosAssinadosOS = GXutil.str( A120Doc_Id, 10, 0) + A3331Doc_OsMarca + A3332Doc_OsModelo + A3333Doc_OsNumeroDeSerie + A3334Doc_OsAcessorios + A3335Doc_OsSolicitacao + GXutil.str( A3336Doc_OsPrioridade, 1, 0) + GXutil.booltostr( A3337Doc_OsEmGarantia) + localUtil.ttoc( A3338Doc_OsPrevisaoDeConclusao, 10, 8, 0, 3, "/", ":", " ") + GXutil.str( A304Doc_OsResponsavelId, 10, 0) + GXutil.str( A302Doc_OsClasse1Id, 4, 0) + GXutil.str( A303Doc_OsClasse2Id, 4, 0) + GXutil.str( A301Doc_OsSituacaoId, 4, 0) + A3340Doc_OsSolucao ;
   }

   /**
    * Closes cursor 2 and the four lookup cursors; cursor 8 is closed inside checkExtendedTable1333
    * itself. Callers run this on every exit path, including after a failed check.
    */
   public void closeExtendedTableCursors1333( )
   {
      pr_default.close(2);
      pr_default.close(3);
      pr_default.close(4);
      pr_default.close(5);
      pr_default.close(6);
   }

   public void enableDisable( )
   {
   }

   /**
    * Tests only whether a row with A120Doc_Id exists, through cursor 9, which returns just the
    * key; no other field is touched.
    */
   public void getKey1333( )
   {
      /* Using cursor BC001311 */
      pr_default.execute(9, new Object[] {new Long(A120Doc_Id)});
      if ( (pr_default.getStatus(9) != 101) )
      {
         RcdFound33 = (short)(1) ;
      }
      else
      {
         RcdFound33 = (short)(0) ;
      }
      pr_default.close(9);
   }

   /**
    * Reads the stored row into the A fields, then reads it again through load1333 under "DSP" so
    * the lookup columns, the Z snapshot and the derived string are filled too. If the key is
    * absent, or load1333 leaves AnyError at 1, every non-key field is cleared and RcdFound33 is 0.
    * Gx_mode is restored in both cases.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC00133 */
      pr_default.execute(1, new Object[] {new Long(A120Doc_Id)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         // This copies the A values held before the read; load1333 below overwrites Z through
         // zm1333(-18) once cursor 7 returns the row, so the final snapshot matches the stored
         // row.
         zm1333( 18) ;
         RcdFound33 = (short)(1) ;
         A120Doc_Id = BC00133_A120Doc_Id[0] ;
         A3331Doc_OsMarca = BC00133_A3331Doc_OsMarca[0] ;
         n3331Doc_OsMarca = BC00133_n3331Doc_OsMarca[0] ;
         A3332Doc_OsModelo = BC00133_A3332Doc_OsModelo[0] ;
         n3332Doc_OsModelo = BC00133_n3332Doc_OsModelo[0] ;
         A3333Doc_OsNumeroDeSerie = BC00133_A3333Doc_OsNumeroDeSerie[0] ;
         n3333Doc_OsNumeroDeSerie = BC00133_n3333Doc_OsNumeroDeSerie[0] ;
         A3335Doc_OsSolicitacao = BC00133_A3335Doc_OsSolicitacao[0] ;
         n3335Doc_OsSolicitacao = BC00133_n3335Doc_OsSolicitacao[0] ;
         A3341Doc_AssinaturaOS = BC00133_A3341Doc_AssinaturaOS[0] ;
         n3341Doc_AssinaturaOS = BC00133_n3341Doc_AssinaturaOS[0] ;
         A1457Doc_DocumentoParticipante = BC00133_A1457Doc_DocumentoParticipante[0] ;
         A3334Doc_OsAcessorios = BC00133_A3334Doc_OsAcessorios[0] ;
         n3334Doc_OsAcessorios = BC00133_n3334Doc_OsAcessorios[0] ;
         A3340Doc_OsSolucao = BC00133_A3340Doc_OsSolucao[0] ;
         n3340Doc_OsSolucao = BC00133_n3340Doc_OsSolucao[0] ;
         A3336Doc_OsPrioridade = BC00133_A3336Doc_OsPrioridade[0] ;
         n3336Doc_OsPrioridade = BC00133_n3336Doc_OsPrioridade[0] ;
         A3337Doc_OsEmGarantia = BC00133_A3337Doc_OsEmGarantia[0] ;
         n3337Doc_OsEmGarantia = BC00133_n3337Doc_OsEmGarantia[0] ;
         A3338Doc_OsPrevisaoDeConclusao = BC00133_A3338Doc_OsPrevisaoDeConclusao[0] ;
         n3338Doc_OsPrevisaoDeConclusao = BC00133_n3338Doc_OsPrevisaoDeConclusao[0] ;
         A285Doc_TrnId = BC00133_A285Doc_TrnId[0] ;
         n285Doc_TrnId = BC00133_n285Doc_TrnId[0] ;
         A301Doc_OsSituacaoId = BC00133_A301Doc_OsSituacaoId[0] ;
         n301Doc_OsSituacaoId = BC00133_n301Doc_OsSituacaoId[0] ;
         A303Doc_OsClasse2Id = BC00133_A303Doc_OsClasse2Id[0] ;
         n303Doc_OsClasse2Id = BC00133_n303Doc_OsClasse2Id[0] ;
         A302Doc_OsClasse1Id = BC00133_A302Doc_OsClasse1Id[0] ;
         n302Doc_OsClasse1Id = BC00133_n302Doc_OsClasse1Id[0] ;
         A304Doc_OsResponsavelId = BC00133_A304Doc_OsResponsavelId[0] ;
         n304Doc_OsResponsavelId = BC00133_n304Doc_OsResponsavelId[0] ;
         // The signature as read becomes the old signature that afterConfirm1333 validates before
         // signing again.
         O3341Doc_AssinaturaOS = A3341Doc_AssinaturaOS ;
         n3341Doc_AssinaturaOS = false ;
         Z120Doc_Id = A120Doc_Id ;
         // Forcing "DSP" marks this as a read only; sMode33 brings back the caller's mode
         // afterwards, so an update in progress stays an update.
         sMode33 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load1333( ) ;
         // AnyError is not reset here, so an error already raised discards the row: callers see
         // RcdFound33 0 and empty fields rather than a half-loaded record.
         if ( AnyError == 1 )
         {
            RcdFound33 = (short)(0) ;
            initializeNonKey1333( ) ;
         }
         Gx_mode = sMode33 ;
      }
      else
      {
         RcdFound33 = (short)(0) ;
         initializeNonKey1333( ) ;
         sMode33 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode33 ;
      }
      pr_default.close(1);
   }

   /**
    * Chooses the mode from existence alone: an absent key gives "INS" and a present key gives
    * "UPD". The row, or empty fields, is then loaded.
    */
   public void getEqualNoModal( )
   {
      getKey1333( ) ;
      if ( ( RcdFound33 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
      }
      getByPrimaryKey( ) ;
   }

   /**
    * Runs every check without writing and leaves IsConfirmed at 0. update_check and delete_check
    * call this too. confirm_130 decides from Gx_mode which checks run, so the caller must set the
    * mode first, as Check does.
    */
   public void insert_check( )
   {
      confirm_130( ) ;
      IsConfirmed = (short)(0) ;
   }

   public void update_check( )
   {
      insert_check( ) ;
   }

   public void delete_check( )
   {
      insert_check( ) ;
   }

   /**
    * Skipped for inserts. For an update or delete it reads the stored row through cursor 0 and
    * compares it with the Z snapshot. A lock or any difference adds a message, sets AnyError and
    * returns. Solicitacao and Solucao are not among the compared columns.
    */
   public void checkOptimisticConcurrency1333( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         /* Using cursor BC00132 */
         pr_default.execute(0, new Object[] {new Long(A120Doc_Id)});
         // Status 103 is answered with the lock message. Cursor 0 is left open here and closed
         // later by endLevel1333, which update1333 and delete both reach.
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Documento"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // Gx_longc starts false and is OR-ed through the three groups below; if any group is
         // true, the last one raises the "was changed" message.
         Gx_longc = false ;
         // A 101 status (no stored row) counts as a change, so an update or delete of a row that
         // no longer exists is refused here.
         if ( (pr_default.getStatus(0) == 101) || ( GXutil.strcmp(Z3331Doc_OsMarca, BC00132_A3331Doc_OsMarca[0]) != 0 ) || ( GXutil.strcmp(Z3332Doc_OsModelo, BC00132_A3332Doc_OsModelo[0]) != 0 ) || ( GXutil.strcmp(Z3333Doc_OsNumeroDeSerie, BC00132_A3333Doc_OsNumeroDeSerie[0]) != 0 ) || ( GXutil.strcmp(Z3341Doc_AssinaturaOS, BC00132_A3341Doc_AssinaturaOS[0]) != 0 ) || ( GXutil.strcmp(Z1457Doc_DocumentoParticipante, BC00132_A1457Doc_DocumentoParticipante[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         // Example: Z3336 = 2 while the stored Prioridade is 3 makes this group true. Gx_longc
         // carries that into the third group, and the change message is raised even though all ids
         // match.
         if ( Gx_longc || ( GXutil.strcmp(Z3334Doc_OsAcessorios, BC00132_A3334Doc_OsAcessorios[0]) != 0 ) || ( Z3336Doc_OsPrioridade != BC00132_A3336Doc_OsPrioridade[0] ) || ( Z3337Doc_OsEmGarantia != BC00132_A3337Doc_OsEmGarantia[0] ) || !( GXutil.dateCompare(Z3338Doc_OsPrevisaoDeConclusao, BC00132_A3338Doc_OsPrevisaoDeConclusao[0]) ) || ( Z285Doc_TrnId != BC00132_A285Doc_TrnId[0] ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( Z301Doc_OsSituacaoId != BC00132_A301Doc_OsSituacaoId[0] ) || ( Z303Doc_OsClasse2Id != BC00132_A303Doc_OsClasse2Id[0] ) || ( Z302Doc_OsClasse1Id != BC00132_A302Doc_OsClasse1Id[0] ) || ( Z304Doc_OsResponsavelId != BC00132_A304Doc_OsResponsavelId[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"Documento"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Insert sequence; each step runs only while AnyError is 0. afterConfirm1333 must come before
    * the cursor write because it produces the signature stored in A3341. Cursor 10 receives each
    * nullable column as its null flag followed by its value; DocumentoParticipante has no flag.
    */
   public void insert1333( )
   {
      beforeValidate1333( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable1333( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         // zm1333(0) snapshots the checked values before signing, so Z3341 keeps the signature as
         // it was before afterConfirm1333 replaced it. The concurrency call that follows returns
         // at once, because every path into insert1333 has Gx_mode "INS".
         zm1333( 0) ;
         checkOptimisticConcurrency1333( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm1333( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeInsert1333( ) ;
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC001312 */
                  pr_default.execute(10, new Object[] {new Boolean(n3331Doc_OsMarca), A3331Doc_OsMarca, new Boolean(n3332Doc_OsModelo), A3332Doc_OsModelo, new Boolean(n3333Doc_OsNumeroDeSerie), A3333Doc_OsNumeroDeSerie, new Boolean(n3335Doc_OsSolicitacao), A3335Doc_OsSolicitacao, new Boolean(n3341Doc_AssinaturaOS), A3341Doc_AssinaturaOS, A1457Doc_DocumentoParticipante, new Boolean(n3334Doc_OsAcessorios), A3334Doc_OsAcessorios, new Boolean(n3340Doc_OsSolucao), A3340Doc_OsSolucao, new Boolean(n3336Doc_OsPrioridade), new Byte(A3336Doc_OsPrioridade), new Boolean(n3337Doc_OsEmGarantia), new Boolean(A3337Doc_OsEmGarantia), new Boolean(n3338Doc_OsPrevisaoDeConclusao), A3338Doc_OsPrevisaoDeConclusao, new Boolean(n285Doc_TrnId), new Long(A285Doc_TrnId), new Boolean(n301Doc_OsSituacaoId), new Short(A301Doc_OsSituacaoId), new Boolean(n303Doc_OsClasse2Id), new Short(A303Doc_OsClasse2Id), new Boolean(n302Doc_OsClasse1Id), new Short(A302Doc_OsClasse1Id), new Boolean(n304Doc_OsResponsavelId), new Long(A304Doc_OsResponsavelId)});
                  /* Using cursor BC001313 */
                  pr_default.execute(11);
                  // The key of the new row is read back through cursor 11 right after the insert
                  // and replaces A120Doc_Id, so afterTrn and VarsToRow33 hand the stored key to
                  // the SDT.
                  A120Doc_Id = BC001313_A120Doc_Id[0] ;
                  pr_default.close(11);
                  // Tells the smart cache provider that Documento changed.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("Documento");
                  if ( ( AnyError == 0 ) )
                  {
                     if ( ( AnyError == 0 ) )
                     {
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucadded"), (byte)(0), "", true);
                     }
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (byte)(1), "");
                  AnyError = (short)(1) ;
               }
            }
         }
         else
         {
            load1333( ) ;
         }
         // endLevel1333 runs for every insert that got past validation, whether or not the write
         // succeeded, so trnEnded and IsModified are always settled.
         endLevel1333( ) ;
      }
      closeExtendedTableCursors1333( ) ;
   }

   /**
    * Same sequence as insert1333, with cursor 12 in place of cursor 10 and Doc_Id passed last as
    * the row to change. No zm1333(0) runs first, so the concurrency check compares the Z values
    * that came from the SDT or from the last read.
    */
   public void update1333( )
   {
      beforeValidate1333( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable1333( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency1333( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm1333( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeUpdate1333( ) ;
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC001314 */
                  pr_default.execute(12, new Object[] {new Boolean(n3331Doc_OsMarca), A3331Doc_OsMarca, new Boolean(n3332Doc_OsModelo), A3332Doc_OsModelo, new Boolean(n3333Doc_OsNumeroDeSerie), A3333Doc_OsNumeroDeSerie, new Boolean(n3335Doc_OsSolicitacao), A3335Doc_OsSolicitacao, new Boolean(n3341Doc_AssinaturaOS), A3341Doc_AssinaturaOS, A1457Doc_DocumentoParticipante, new Boolean(n3334Doc_OsAcessorios), A3334Doc_OsAcessorios, new Boolean(n3340Doc_OsSolucao), A3340Doc_OsSolucao, new Boolean(n3336Doc_OsPrioridade), new Byte(A3336Doc_OsPrioridade), new Boolean(n3337Doc_OsEmGarantia), new Boolean(A3337Doc_OsEmGarantia), new Boolean(n3338Doc_OsPrevisaoDeConclusao), A3338Doc_OsPrevisaoDeConclusao, new Boolean(n285Doc_TrnId), new Long(A285Doc_TrnId), new Boolean(n301Doc_OsSituacaoId), new Short(A301Doc_OsSituacaoId), new Boolean(n303Doc_OsClasse2Id), new Short(A303Doc_OsClasse2Id), new Boolean(n302Doc_OsClasse1Id), new Short(A302Doc_OsClasse1Id), new Boolean(n304Doc_OsResponsavelId), new Long(A304Doc_OsResponsavelId), new Long(A120Doc_Id)});
                  // The cache is marked before the lock status is tested, so it is marked even
                  // when the update reports a lock.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("Documento");
                  if ( (pr_default.getStatus(12) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Documento"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate1333( ) ;
                  if ( ( AnyError == 0 ) )
                  {
                     if ( ( AnyError == 0 ) )
                     {
                        // After a successful update the row is read back, so the fields, the Z
                        // snapshot and the derived string reflect what is stored before
                        // VarsToRow33 copies them to the SDT.
                        getByPrimaryKey( ) ;
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucupdated"), (byte)(0), "", true);
                     }
                  }
                  else
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (byte)(1), "");
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
         endLevel1333( ) ;
      }
      closeExtendedTableCursors1333( ) ;
   }

   public void deferredUpdate1333( )
   {
   }

   /**
    * Delete sequence: required-field rules, concurrency check, reference checks, signature rules,
    * then cursor 13. The rules of beforeValidate1333 apply here too, so the SDT must still carry
    * Marca, Modelo, NumeroDeSerie, Solicitacao and both class ids for a delete to go ahead;
    * afterConfirm1333 also rejects a zero Situacao id.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate1333( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency1333( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         // onDeleteControls1333 and afterConfirm1333 both run even if the first one sets AnyError;
         // only the delete itself is guarded by the check that follows.
         onDeleteControls1333( ) ;
         afterConfirm1333( ) ;
         if ( ( AnyError == 0 ) )
         {
            beforeDelete1333( ) ;
            if ( ( AnyError == 0 ) )
            {
               /* Using cursor BC001315 */
               pr_default.execute(13, new Object[] {new Long(A120Doc_Id)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("Documento");
               if ( ( AnyError == 0 ) )
               {
                  if ( ( AnyError == 0 ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucdeleted"), (byte)(0), "", true);
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (byte)(1), "");
                  AnyError = (short)(1) ;
               }
            }
         }
      }
      // Gx_mode is already "DLT" here; saving and restoring it around endLevel1333 leaves the mode
      // as it was when this block began.
      sMode33 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel1333( ) ;
      Gx_mode = sMode33 ;
   }

   /**
    * Prepares and guards a delete. It reloads the four lookups through cursors 14 to 17 and
    * rebuilds A3339, so afterConfirm1333 works on current data. Cursors 18 to 22 then look for
    * rows in other tables that refer to this Doc_Id. Each one found adds a
    * CannotDeleteReferencedRecord message naming that table, and all five are checked, so every
    * blocking table is reported.
    */
   public void onDeleteControls1333( )
   {
      standaloneModal( ) ;
      if ( ( AnyError == 0 ) )
      {
         /* Using cursor BC001316 */
         pr_default.execute(14, new Object[] {new Boolean(n301Doc_OsSituacaoId),new Short(A301Doc_OsSituacaoId)});
         A3328Doc_OsSituacaoChave = BC001316_A3328Doc_OsSituacaoChave[0] ;
         n3328Doc_OsSituacaoChave = BC001316_n3328Doc_OsSituacaoChave[0] ;
         A3329Doc_OsSituacao = BC001316_A3329Doc_OsSituacao[0] ;
         n3329Doc_OsSituacao = BC001316_n3329Doc_OsSituacao[0] ;
         A3330Doc_OsTipoSituacao = BC001316_A3330Doc_OsTipoSituacao[0] ;
         n3330Doc_OsTipoSituacao = BC001316_n3330Doc_OsTipoSituacao[0] ;
         pr_default.close(14);
         /* Using cursor BC001317 */
         pr_default.execute(15, new Object[] {new Boolean(n303Doc_OsClasse2Id),new Short(A303Doc_OsClasse2Id)});
         A3327Doc_OsClasse2 = BC001317_A3327Doc_OsClasse2[0] ;
         n3327Doc_OsClasse2 = BC001317_n3327Doc_OsClasse2[0] ;
         A3326Doc_OsClasse2Chave = BC001317_A3326Doc_OsClasse2Chave[0] ;
         n3326Doc_OsClasse2Chave = BC001317_n3326Doc_OsClasse2Chave[0] ;
         pr_default.close(15);
         /* Using cursor BC001318 */
         pr_default.execute(16, new Object[] {new Boolean(n302Doc_OsClasse1Id),new Short(A302Doc_OsClasse1Id)});
         A3323Doc_OsClasse1 = BC001318_A3323Doc_OsClasse1[0] ;
         n3323Doc_OsClasse1 = BC001318_n3323Doc_OsClasse1[0] ;
         A3322Doc_OsClasse1Chave = BC001318_A3322Doc_OsClasse1Chave[0] ;
         n3322Doc_OsClasse1Chave = BC001318_n3322Doc_OsClasse1Chave[0] ;
         A3324Doc_OsPedeAutorizacao = BC001318_A3324Doc_OsPedeAutorizacao[0] ;
         n3324Doc_OsPedeAutorizacao = BC001318_n3324Doc_OsPedeAutorizacao[0] ;
         A3325Doc_OsHoraPadrao = BC001318_A3325Doc_OsHoraPadrao[0] ;
         n3325Doc_OsHoraPadrao = BC001318_n3325Doc_OsHoraPadrao[0] ;
         pr_default.close(16);
         /* Using cursor BC001319 */
         pr_default.execute(17, new Object[] {new Boolean(n304Doc_OsResponsavelId),new Long(A304Doc_OsResponsavelId)});
         A3320Doc_OsResponsavelChave = BC001319_A3320Doc_OsResponsavelChave[0] ;
         n3320Doc_OsResponsavelChave = BC001319_n3320Doc_OsResponsavelChave[0] ;
         A3321Doc_OsResponsavel = BC001319_A3321Doc_OsResponsavel[0] ;
         n3321Doc_OsResponsavel = BC001319_n3321Doc_OsResponsavel[0] ;
         pr_default.close(17);
         // Same concatenation as in onLoadActions1333, using the lookup values just read.
         A3339Doc_DadosAssinadosOS = GXutil.str( A120Doc_Id, 10, 0) + A3331Doc_OsMarca + A3332Doc_OsModelo + A3333Doc_OsNumeroDeSerie + A3334Doc_OsAcessorios + A3335Doc_OsSolicitacao + GXutil.str( A3336Doc_OsPrioridade, 1, 0) + GXutil.booltostr( A3337Doc_OsEmGarantia) + localUtil.ttoc( A3338Doc_OsPrevisaoDeConclusao, 10, 8, 0, 3, "/", ":", " ") + GXutil.str( A304Doc_OsResponsavelId, 10, 0) + GXutil.str( A302Doc_OsClasse1Id, 4, 0) + GXutil.str( A303Doc_OsClasse2Id, 4, 0) + GXutil.str( A301Doc_OsSituacaoId, 4, 0) + A3340Doc_OsSolucao ;
      }
      if ( ( AnyError == 0 ) )
      {
         /* Using cursor BC001320 */
         pr_default.execute(18, new Object[] {new Long(A120Doc_Id)});
         // A status other than 101 means at least one referring row exists.
         if ( (pr_default.getStatus(18) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Maximo Parcelas"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(18);
         /* Using cursor BC001321 */
         pr_default.execute(19, new Object[] {new Long(A120Doc_Id)});
         if ( (pr_default.getStatus(19) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Cupom De Troca"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(19);
         /* Using cursor BC001322 */
         pr_default.execute(20, new Object[] {new Long(A120Doc_Id)});
         if ( (pr_default.getStatus(20) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Contrato"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(20);
         /* Using cursor BC001323 */
         pr_default.execute(21, new Object[] {new Long(A120Doc_Id)});
         if ( (pr_default.getStatus(21) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Documento Vendedor"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(21);
         /* Using cursor BC001324 */
         pr_default.execute(22, new Object[] {new Long(A120Doc_Id)});
         if ( (pr_default.getStatus(22) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"DocumentoItem"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(22);
      }
   }

   /**
    * Closes out a write attempt. Cursor 0 is opened only by the concurrency check, which inserts
    * skip, hence the mode test. trnEnded is raised only on success, which is what lets afterTrn
    * run. On error, the redirect target and user-return flag of the HTTP context are cleared.
    */
   public void endLevel1333( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(0);
      }
      if ( ( AnyError == 0 ) )
      {
         beforeComplete1333( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         trnEnded = 1 ;
      }
      IsModified = (short)(0) ;
      if ( ( AnyError != 0 ) )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Opens cursor 23 for A120Doc_Id and loads the first row, lookup columns included, into the A
    * fields. RcdFound33 is cleared first, so a missing key leaves it at 0. The cursor stays open
    * until scanKeyEnd1333.
    */
   public void scanKeyStart1333( )
   {
      /* Scan By routine */
      /* Using cursor BC001325 */
      pr_default.execute(23, new Object[] {new Long(A120Doc_Id)});
      RcdFound33 = (short)(0) ;
      if ( (pr_default.getStatus(23) != 101) )
      {
         RcdFound33 = (short)(1) ;
         A120Doc_Id = BC001325_A120Doc_Id[0] ;
         A3331Doc_OsMarca = BC001325_A3331Doc_OsMarca[0] ;
         n3331Doc_OsMarca = BC001325_n3331Doc_OsMarca[0] ;
         A3332Doc_OsModelo = BC001325_A3332Doc_OsModelo[0] ;
         n3332Doc_OsModelo = BC001325_n3332Doc_OsModelo[0] ;
         A3333Doc_OsNumeroDeSerie = BC001325_A3333Doc_OsNumeroDeSerie[0] ;
         n3333Doc_OsNumeroDeSerie = BC001325_n3333Doc_OsNumeroDeSerie[0] ;
         A3335Doc_OsSolicitacao = BC001325_A3335Doc_OsSolicitacao[0] ;
         n3335Doc_OsSolicitacao = BC001325_n3335Doc_OsSolicitacao[0] ;
         A3341Doc_AssinaturaOS = BC001325_A3341Doc_AssinaturaOS[0] ;
         n3341Doc_AssinaturaOS = BC001325_n3341Doc_AssinaturaOS[0] ;
         A1457Doc_DocumentoParticipante = BC001325_A1457Doc_DocumentoParticipante[0] ;
         A3334Doc_OsAcessorios = BC001325_A3334Doc_OsAcessorios[0] ;
         n3334Doc_OsAcessorios = BC001325_n3334Doc_OsAcessorios[0] ;
         A3340Doc_OsSolucao = BC001325_A3340Doc_OsSolucao[0] ;
         n3340Doc_OsSolucao = BC001325_n3340Doc_OsSolucao[0] ;
         A3336Doc_OsPrioridade = BC001325_A3336Doc_OsPrioridade[0] ;
         n3336Doc_OsPrioridade = BC001325_n3336Doc_OsPrioridade[0] ;
         A3337Doc_OsEmGarantia = BC001325_A3337Doc_OsEmGarantia[0] ;
         n3337Doc_OsEmGarantia = BC001325_n3337Doc_OsEmGarantia[0] ;
         A3338Doc_OsPrevisaoDeConclusao = BC001325_A3338Doc_OsPrevisaoDeConclusao[0] ;
         n3338Doc_OsPrevisaoDeConclusao = BC001325_n3338Doc_OsPrevisaoDeConclusao[0] ;
         A3328Doc_OsSituacaoChave = BC001325_A3328Doc_OsSituacaoChave[0] ;
         n3328Doc_OsSituacaoChave = BC001325_n3328Doc_OsSituacaoChave[0] ;
         A3329Doc_OsSituacao = BC001325_A3329Doc_OsSituacao[0] ;
         n3329Doc_OsSituacao = BC001325_n3329Doc_OsSituacao[0] ;
         A3330Doc_OsTipoSituacao = BC001325_A3330Doc_OsTipoSituacao[0] ;
         n3330Doc_OsTipoSituacao = BC001325_n3330Doc_OsTipoSituacao[0] ;
         A3327Doc_OsClasse2 = BC001325_A3327Doc_OsClasse2[0] ;
         n3327Doc_OsClasse2 = BC001325_n3327Doc_OsClasse2[0] ;
         A3326Doc_OsClasse2Chave = BC001325_A3326Doc_OsClasse2Chave[0] ;
         n3326Doc_OsClasse2Chave = BC001325_n3326Doc_OsClasse2Chave[0] ;
         A3323Doc_OsClasse1 = BC001325_A3323Doc_OsClasse1[0] ;
         n3323Doc_OsClasse1 = BC001325_n3323Doc_OsClasse1[0] ;
         A3322Doc_OsClasse1Chave = BC001325_A3322Doc_OsClasse1Chave[0] ;
         n3322Doc_OsClasse1Chave = BC001325_n3322Doc_OsClasse1Chave[0] ;
         A3324Doc_OsPedeAutorizacao = BC001325_A3324Doc_OsPedeAutorizacao[0] ;
         n3324Doc_OsPedeAutorizacao = BC001325_n3324Doc_OsPedeAutorizacao[0] ;
         A3325Doc_OsHoraPadrao = BC001325_A3325Doc_OsHoraPadrao[0] ;
         n3325Doc_OsHoraPadrao = BC001325_n3325Doc_OsHoraPadrao[0] ;
         A3320Doc_OsResponsavelChave = BC001325_A3320Doc_OsResponsavelChave[0] ;
         n3320Doc_OsResponsavelChave = BC001325_n3320Doc_OsResponsavelChave[0] ;
         A3321Doc_OsResponsavel = BC001325_A3321Doc_OsResponsavel[0] ;
         n3321Doc_OsResponsavel = BC001325_n3321Doc_OsResponsavel[0] ;
         A285Doc_TrnId = BC001325_A285Doc_TrnId[0] ;
         n285Doc_TrnId = BC001325_n285Doc_TrnId[0] ;
         A301Doc_OsSituacaoId = BC001325_A301Doc_OsSituacaoId[0] ;
         n301Doc_OsSituacaoId = BC001325_n301Doc_OsSituacaoId[0] ;
         A303Doc_OsClasse2Id = BC001325_A303Doc_OsClasse2Id[0] ;
         n303Doc_OsClasse2Id = BC001325_n303Doc_OsClasse2Id[0] ;
         A302Doc_OsClasse1Id = BC001325_A302Doc_OsClasse1Id[0] ;
         n302Doc_OsClasse1Id = BC001325_n302Doc_OsClasse1Id[0] ;
         A304Doc_OsResponsavelId = BC001325_A304Doc_OsResponsavelId[0] ;
         n304Doc_OsResponsavelId = BC001325_n304Doc_OsResponsavelId[0] ;
      }
   }

   /**
    * Fetches the next row of cursor 23 and copies it through scanKeyLoad1333; RcdFound33 is
    * cleared first, so it is 1 only if that fetch returns a row.
    */
   public void scanKeyNext1333( )
   {
      pr_default.readNext(23);
      RcdFound33 = (short)(0) ;
      scanKeyLoad1333( ) ;
   }

   /**
    * Copies the current row of cursor 23 under "DSP" mode and restores the caller's mode
    * afterwards; with status 101 nothing is copied.
    */
   public void scanKeyLoad1333( )
   {
      sMode33 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(23) != 101) )
      {
         RcdFound33 = (short)(1) ;
         A120Doc_Id = BC001325_A120Doc_Id[0] ;
         A3331Doc_OsMarca = BC001325_A3331Doc_OsMarca[0] ;
         n3331Doc_OsMarca = BC001325_n3331Doc_OsMarca[0] ;
         A3332Doc_OsModelo = BC001325_A3332Doc_OsModelo[0] ;
         n3332Doc_OsModelo = BC001325_n3332Doc_OsModelo[0] ;
         A3333Doc_OsNumeroDeSerie = BC001325_A3333Doc_OsNumeroDeSerie[0] ;
         n3333Doc_OsNumeroDeSerie = BC001325_n3333Doc_OsNumeroDeSerie[0] ;
         A3335Doc_OsSolicitacao = BC001325_A3335Doc_OsSolicitacao[0] ;
         n3335Doc_OsSolicitacao = BC001325_n3335Doc_OsSolicitacao[0] ;
         A3341Doc_AssinaturaOS = BC001325_A3341Doc_AssinaturaOS[0] ;
         n3341Doc_AssinaturaOS = BC001325_n3341Doc_AssinaturaOS[0] ;
         A1457Doc_DocumentoParticipante = BC001325_A1457Doc_DocumentoParticipante[0] ;
         A3334Doc_OsAcessorios = BC001325_A3334Doc_OsAcessorios[0] ;
         n3334Doc_OsAcessorios = BC001325_n3334Doc_OsAcessorios[0] ;
         A3340Doc_OsSolucao = BC001325_A3340Doc_OsSolucao[0] ;
         n3340Doc_OsSolucao = BC001325_n3340Doc_OsSolucao[0] ;
         A3336Doc_OsPrioridade = BC001325_A3336Doc_OsPrioridade[0] ;
         n3336Doc_OsPrioridade = BC001325_n3336Doc_OsPrioridade[0] ;
         A3337Doc_OsEmGarantia = BC001325_A3337Doc_OsEmGarantia[0] ;
         n3337Doc_OsEmGarantia = BC001325_n3337Doc_OsEmGarantia[0] ;
         A3338Doc_OsPrevisaoDeConclusao = BC001325_A3338Doc_OsPrevisaoDeConclusao[0] ;
         n3338Doc_OsPrevisaoDeConclusao = BC001325_n3338Doc_OsPrevisaoDeConclusao[0] ;
         A3328Doc_OsSituacaoChave = BC001325_A3328Doc_OsSituacaoChave[0] ;
         n3328Doc_OsSituacaoChave = BC001325_n3328Doc_OsSituacaoChave[0] ;
         A3329Doc_OsSituacao = BC001325_A3329Doc_OsSituacao[0] ;
         n3329Doc_OsSituacao = BC001325_n3329Doc_OsSituacao[0] ;
         A3330Doc_OsTipoSituacao = BC001325_A3330Doc_OsTipoSituacao[0] ;
         n3330Doc_OsTipoSituacao = BC001325_n3330Doc_OsTipoSituacao[0] ;
         A3327Doc_OsClasse2 = BC001325_A3327Doc_OsClasse2[0] ;
         n3327Doc_OsClasse2 = BC001325_n3327Doc_OsClasse2[0] ;
         A3326Doc_OsClasse2Chave = BC001325_A3326Doc_OsClasse2Chave[0] ;
         n3326Doc_OsClasse2Chave = BC001325_n3326Doc_OsClasse2Chave[0] ;
         A3323Doc_OsClasse1 = BC001325_A3323Doc_OsClasse1[0] ;
         n3323Doc_OsClasse1 = BC001325_n3323Doc_OsClasse1[0] ;
         A3322Doc_OsClasse1Chave = BC001325_A3322Doc_OsClasse1Chave[0] ;
         n3322Doc_OsClasse1Chave = BC001325_n3322Doc_OsClasse1Chave[0] ;
         A3324Doc_OsPedeAutorizacao = BC001325_A3324Doc_OsPedeAutorizacao[0] ;
         n3324Doc_OsPedeAutorizacao = BC001325_n3324Doc_OsPedeAutorizacao[0] ;
         A3325Doc_OsHoraPadrao = BC001325_A3325Doc_OsHoraPadrao[0] ;
         n3325Doc_OsHoraPadrao = BC001325_n3325Doc_OsHoraPadrao[0] ;
         A3320Doc_OsResponsavelChave = BC001325_A3320Doc_OsResponsavelChave[0] ;
         n3320Doc_OsResponsavelChave = BC001325_n3320Doc_OsResponsavelChave[0] ;
         A3321Doc_OsResponsavel = BC001325_A3321Doc_OsResponsavel[0] ;
         n3321Doc_OsResponsavel = BC001325_n3321Doc_OsResponsavel[0] ;
         A285Doc_TrnId = BC001325_A285Doc_TrnId[0] ;
         n285Doc_TrnId = BC001325_n285Doc_TrnId[0] ;
         A301Doc_OsSituacaoId = BC001325_A301Doc_OsSituacaoId[0] ;
         n301Doc_OsSituacaoId = BC001325_n301Doc_OsSituacaoId[0] ;
         A303Doc_OsClasse2Id = BC001325_A303Doc_OsClasse2Id[0] ;
         n303Doc_OsClasse2Id = BC001325_n303Doc_OsClasse2Id[0] ;
         A302Doc_OsClasse1Id = BC001325_A302Doc_OsClasse1Id[0] ;
         n302Doc_OsClasse1Id = BC001325_n302Doc_OsClasse1Id[0] ;
         A304Doc_OsResponsavelId = BC001325_A304Doc_OsResponsavelId[0] ;
         n304Doc_OsResponsavelId = BC001325_n304Doc_OsResponsavelId[0] ;
      }
      Gx_mode = sMode33 ;
   }

   public void scanKeyEnd1333( )
   {
      pr_default.close(23);
   }

   /**
    * Runs after all checks pass and just before the write. A zero Situacao id stops here with an
    * error. Otherwise the old data and old signature go to validaassinatura. The new data are
    * signed by assinadados when inserting, or when validaassinatura reports the old pair as valid.
    * When the old pair does not validate on an update or delete, the signature is left as it was.
    */
   public void afterConfirm1333( )
   {
      /* After Confirm Rules */
      if ( 0 == A301Doc_OsSituacaoId )
      {
         // The text comes from notif, called with the numeric code, a letter, AV18Pgmname and the
         // field label.
         httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( 12046, "E", AV18Pgmname, "", "Situação"), (byte)(1), "");
         AnyError = (short)(1) ;
         return  ;
      }
      // Cleared before the call, so if validaassinatura leaves slot 0 untouched the old pair
      // counts as not valid.
      GXv_boolean5[0] = false ;
      new validaassinatura(remoteHandle, context).execute( AV7Context.getgxTv_SdtContext_Criptografia(), O3339Doc_DadosAssinadosOS, O3341Doc_AssinaturaOS, GXv_boolean5) ;
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) || GXv_boolean5[0] )
      {
         GXv_char7[0] = A3341Doc_AssinaturaOS ;
         // assinadados gets the value from AV7Context, the new data A3339 and the current
         // signature in slot 0. The value it leaves there becomes A3341, which cursor 10 or 12
         // then stores.
         new assinadados(remoteHandle, context).execute( AV7Context.getgxTv_SdtContext_Criptografia(), A3339Doc_DadosAssinadosOS, GXv_char7) ;
         A3341Doc_AssinaturaOS = GXv_char7[0] ;
         n3341Doc_AssinaturaOS = false ;
      }
   }

   public void beforeInsert1333( )
   {
      /* Before Insert Rules */
   }

   public void beforeUpdate1333( )
   {
      /* Before Update Rules */
   }

   public void beforeDelete1333( )
   {
      /* Before Delete Rules */
   }

   public void beforeComplete1333( )
   {
      /* Before Complete Rules */
   }

   /**
    * Required-field rules. Each test adds its own message and sets AnyError without returning, so
    * one call reports every missing field: Marca, Modelo, NumeroDeSerie and Solicitacao must not
    * be empty, and the Classe2 and Classe1 ids must not be 0. The two class labels come from
    * AV7Context, not from fixed text.
    */
   public void beforeValidate1333( )
   {
      /* Before Validate Rules */
      if ( GXutil.strcmp("", A3331Doc_OsMarca) == 0 )
      {
         httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( 12046, "A", AV18Pgmname, "", "Marca"), (byte)(1), "");
         AnyError = (short)(1) ;
      }
      if ( GXutil.strcmp("", A3332Doc_OsModelo) == 0 )
      {
         httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( 12046, "B", AV18Pgmname, "", "Modelo"), (byte)(1), "");
         AnyError = (short)(1) ;
      }
      if ( GXutil.strcmp("", A3333Doc_OsNumeroDeSerie) == 0 )
      {
         httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( 12046, "C", AV18Pgmname, "", "Número de série"), (byte)(1), "");
         AnyError = (short)(1) ;
      }
      if ( GXutil.strcmp("", A3335Doc_OsSolicitacao) == 0 )
      {
         httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( 12046, "D", AV18Pgmname, "", "Solicitação"), (byte)(1), "");
         AnyError = (short)(1) ;
      }
      if ( 0 == A303Doc_OsClasse2Id )
      {
         httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( 12046, "G", AV18Pgmname, "", AV7Context.getgxTv_SdtContext_Osclasse2()), (byte)(1), "");
         AnyError = (short)(1) ;
      }
      if ( 0 == A302Doc_OsClasse1Id )
      {
         httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( 12046, "F", AV18Pgmname, "", AV7Context.getgxTv_SdtContext_Osclasse1()), (byte)(1), "");
         AnyError = (short)(1) ;
      }
   }

   public void disableAttributes1333( )
   {
   }

   /**
    * Writes the current fields into the bound SDT.
    */
   public void addRow1333( )
   {
      VarsToRow33( bcDocumentoOS) ;
   }

   /**
    * Reads the bound SDT into the fields.
    */
   public void readRow1333( )
   {
      RowToVars33( bcDocumentoOS, 1) ;
   }

   /**
    * Resets every non-key field to its empty value and clears the Z snapshot of the stored
    * columns. Doc_Id, Z120, Z3335, Z3340 and the lookup Z fields are left untouched. Null flags
    * end false, so cleared values are sent as empty rather than null unless a later step flags
    * them.
    */
   public void initializeNonKey1333( )
   {
      A301Doc_OsSituacaoId = (short)(0) ;
      n301Doc_OsSituacaoId = false ;
      A3331Doc_OsMarca = "" ;
      n3331Doc_OsMarca = false ;
      A3332Doc_OsModelo = "" ;
      n3332Doc_OsModelo = false ;
      A3333Doc_OsNumeroDeSerie = "" ;
      n3333Doc_OsNumeroDeSerie = false ;
      A3335Doc_OsSolicitacao = "" ;
      n3335Doc_OsSolicitacao = false ;
      A3341Doc_AssinaturaOS = "" ;
      n3341Doc_AssinaturaOS = false ;
      A3339Doc_DadosAssinadosOS = "" ;
      A285Doc_TrnId = 0 ;
      n285Doc_TrnId = false ;
      A1457Doc_DocumentoParticipante = "" ;
      A3334Doc_OsAcessorios = "" ;
      n3334Doc_OsAcessorios = false ;
      A3340Doc_OsSolucao = "" ;
      n3340Doc_OsSolucao = false ;
      A3336Doc_OsPrioridade = (byte)(0) ;
      n3336Doc_OsPrioridade = false ;
      A3337Doc_OsEmGarantia = false ;
      n3337Doc_OsEmGarantia = false ;
      A3338Doc_OsPrevisaoDeConclusao = GXutil.resetTime( GXutil.nullDate() );
      n3338Doc_OsPrevisaoDeConclusao = false ;
      A3328Doc_OsSituacaoChave = "" ;
      n3328Doc_OsSituacaoChave = false ;
      A3329Doc_OsSituacao = "" ;
      n3329Doc_OsSituacao = false ;
      A3330Doc_OsTipoSituacao = "" ;
      n3330Doc_OsTipoSituacao = false ;
      A303Doc_OsClasse2Id = (short)(0) ;
      n303Doc_OsClasse2Id = false ;
      A3327Doc_OsClasse2 = "" ;
      n3327Doc_OsClasse2 = false ;
      A3326Doc_OsClasse2Chave = "" ;
      n3326Doc_OsClasse2Chave = false ;
      A302Doc_OsClasse1Id = (short)(0) ;
      n302Doc_OsClasse1Id = false ;
      A3323Doc_OsClasse1 = "" ;
      n3323Doc_OsClasse1 = false ;
      A3322Doc_OsClasse1Chave = "" ;
      n3322Doc_OsClasse1Chave = false ;
      A3324Doc_OsPedeAutorizacao = false ;
      n3324Doc_OsPedeAutorizacao = false ;
      A3325Doc_OsHoraPadrao = "" ;
      n3325Doc_OsHoraPadrao = false ;
      A304Doc_OsResponsavelId = 0 ;
      n304Doc_OsResponsavelId = false ;
      A3320Doc_OsResponsavelChave = "" ;
      n3320Doc_OsResponsavelChave = false ;
      A3321Doc_OsResponsavel = "" ;
      n3321Doc_OsResponsavel = false ;
      // The old signature and old data are made equal to the cleared values, so after a reset the
      // next signature check starts from empty strings.
      O3341Doc_AssinaturaOS = A3341Doc_AssinaturaOS ;
      n3341Doc_AssinaturaOS = false ;
      O3339Doc_DadosAssinadosOS = A3339Doc_DadosAssinadosOS ;
      Z3331Doc_OsMarca = "" ;
      Z3332Doc_OsModelo = "" ;
      Z3333Doc_OsNumeroDeSerie = "" ;
      Z3341Doc_AssinaturaOS = "" ;
      Z1457Doc_DocumentoParticipante = "" ;
      Z3334Doc_OsAcessorios = "" ;
      Z3336Doc_OsPrioridade = (byte)(0) ;
      Z3337Doc_OsEmGarantia = false ;
      Z3338Doc_OsPrevisaoDeConclusao = GXutil.resetTime( GXutil.nullDate() );
      Z285Doc_TrnId = 0 ;
      Z301Doc_OsSituacaoId = (short)(0) ;
      Z303Doc_OsClasse2Id = (short)(0) ;
      Z302Doc_OsClasse1Id = (short)(0) ;
      Z304Doc_OsResponsavelId = 0 ;
   }

   /**
    * Full reset: the key becomes 0 as well.
    */
   public void initAll1333( )
   {
      A120Doc_Id = 0 ;
      initializeNonKey1333( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Copies the current row state to the SDT: the A values, the Z snapshot into the _Z properties,
    * and each null flag as 1 or 0 into the _N properties. Solicitacao and Solucao get no _Z value
    * here, and A3339 is sent even though it is derived.
    */
   public void VarsToRow33( SdtDocumentoOS obj33 )
   {
      obj33.setgxTv_SdtDocumentoOS_Mode( Gx_mode );
      obj33.setgxTv_SdtDocumentoOS_Doc_ossituacaoid( A301Doc_OsSituacaoId );
      obj33.setgxTv_SdtDocumentoOS_Doc_osmarca( A3331Doc_OsMarca );
      obj33.setgxTv_SdtDocumentoOS_Doc_osmodelo( A3332Doc_OsModelo );
      obj33.setgxTv_SdtDocumentoOS_Doc_osnumerodeserie( A3333Doc_OsNumeroDeSerie );
      obj33.setgxTv_SdtDocumentoOS_Doc_ossolicitacao( A3335Doc_OsSolicitacao );
      obj33.setgxTv_SdtDocumentoOS_Doc_assinaturaos( A3341Doc_AssinaturaOS );
      obj33.setgxTv_SdtDocumentoOS_Doc_dadosassinadosos( A3339Doc_DadosAssinadosOS );
      obj33.setgxTv_SdtDocumentoOS_Doc_trnid( A285Doc_TrnId );
      obj33.setgxTv_SdtDocumentoOS_Doc_documentoparticipante( A1457Doc_DocumentoParticipante );
      obj33.setgxTv_SdtDocumentoOS_Doc_osacessorios( A3334Doc_OsAcessorios );
      obj33.setgxTv_SdtDocumentoOS_Doc_ossolucao( A3340Doc_OsSolucao );
      obj33.setgxTv_SdtDocumentoOS_Doc_osprioridade( A3336Doc_OsPrioridade );
      obj33.setgxTv_SdtDocumentoOS_Doc_osemgarantia( A3337Doc_OsEmGarantia );
      obj33.setgxTv_SdtDocumentoOS_Doc_osprevisaodeconclusao( A3338Doc_OsPrevisaoDeConclusao );
      obj33.setgxTv_SdtDocumentoOS_Doc_ossituacaochave( A3328Doc_OsSituacaoChave );
      obj33.setgxTv_SdtDocumentoOS_Doc_ossituacao( A3329Doc_OsSituacao );
      obj33.setgxTv_SdtDocumentoOS_Doc_ostiposituacao( A3330Doc_OsTipoSituacao );
      obj33.setgxTv_SdtDocumentoOS_Doc_osclasse2id( A303Doc_OsClasse2Id );
      obj33.setgxTv_SdtDocumentoOS_Doc_osclasse2( A3327Doc_OsClasse2 );
      obj33.setgxTv_SdtDocumentoOS_Doc_osclasse2chave( A3326Doc_OsClasse2Chave );
      obj33.setgxTv_SdtDocumentoOS_Doc_osclasse1id( A302Doc_OsClasse1Id );
      obj33.setgxTv_SdtDocumentoOS_Doc_osclasse1( A3323Doc_OsClasse1 );
      obj33.setgxTv_SdtDocumentoOS_Doc_osclasse1chave( A3322Doc_OsClasse1Chave );
      obj33.setgxTv_SdtDocumentoOS_Doc_ospedeautorizacao( A3324Doc_OsPedeAutorizacao );
      obj33.setgxTv_SdtDocumentoOS_Doc_oshorapadrao( A3325Doc_OsHoraPadrao );
      obj33.setgxTv_SdtDocumentoOS_Doc_osresponsavelid( A304Doc_OsResponsavelId );
      obj33.setgxTv_SdtDocumentoOS_Doc_osresponsavelchave( A3320Doc_OsResponsavelChave );
      obj33.setgxTv_SdtDocumentoOS_Doc_osresponsavel( A3321Doc_OsResponsavel );
      obj33.setgxTv_SdtDocumentoOS_Doc_id( A120Doc_Id );
      obj33.setgxTv_SdtDocumentoOS_Doc_id_Z( Z120Doc_Id );
      obj33.setgxTv_SdtDocumentoOS_Doc_trnid_Z( Z285Doc_TrnId );
      obj33.setgxTv_SdtDocumentoOS_Doc_documentoparticipante_Z( Z1457Doc_DocumentoParticipante );
      obj33.setgxTv_SdtDocumentoOS_Doc_osmarca_Z( Z3331Doc_OsMarca );
      obj33.setgxTv_SdtDocumentoOS_Doc_osmodelo_Z( Z3332Doc_OsModelo );
      obj33.setgxTv_SdtDocumentoOS_Doc_osnumerodeserie_Z( Z3333Doc_OsNumeroDeSerie );
      obj33.setgxTv_SdtDocumentoOS_Doc_osacessorios_Z( Z3334Doc_OsAcessorios );
      obj33.setgxTv_SdtDocumentoOS_Doc_osprioridade_Z( Z3336Doc_OsPrioridade );
      obj33.setgxTv_SdtDocumentoOS_Doc_osemgarantia_Z( Z3337Doc_OsEmGarantia );
      obj33.setgxTv_SdtDocumentoOS_Doc_osprevisaodeconclusao_Z( Z3338Doc_OsPrevisaoDeConclusao );
      obj33.setgxTv_SdtDocumentoOS_Doc_ossituacaoid_Z( Z301Doc_OsSituacaoId );
      obj33.setgxTv_SdtDocumentoOS_Doc_ossituacaochave_Z( Z3328Doc_OsSituacaoChave );
      obj33.setgxTv_SdtDocumentoOS_Doc_ossituacao_Z( Z3329Doc_OsSituacao );
      obj33.setgxTv_SdtDocumentoOS_Doc_ostiposituacao_Z( Z3330Doc_OsTipoSituacao );
      obj33.setgxTv_SdtDocumentoOS_Doc_osclasse2id_Z( Z303Doc_OsClasse2Id );
      obj33.setgxTv_SdtDocumentoOS_Doc_osclasse2_Z( Z3327Doc_OsClasse2 );
      obj33.setgxTv_SdtDocumentoOS_Doc_osclasse2chave_Z( Z3326Doc_OsClasse2Chave );
      obj33.setgxTv_SdtDocumentoOS_Doc_osclasse1id_Z( Z302Doc_OsClasse1Id );
      obj33.setgxTv_SdtDocumentoOS_Doc_osclasse1_Z( Z3323Doc_OsClasse1 );
      obj33.setgxTv_SdtDocumentoOS_Doc_osclasse1chave_Z( Z3322Doc_OsClasse1Chave );
      obj33.setgxTv_SdtDocumentoOS_Doc_ospedeautorizacao_Z( Z3324Doc_OsPedeAutorizacao );
      obj33.setgxTv_SdtDocumentoOS_Doc_oshorapadrao_Z( Z3325Doc_OsHoraPadrao );
      obj33.setgxTv_SdtDocumentoOS_Doc_osresponsavelid_Z( Z304Doc_OsResponsavelId );
      obj33.setgxTv_SdtDocumentoOS_Doc_osresponsavelchave_Z( Z3320Doc_OsResponsavelChave );
      obj33.setgxTv_SdtDocumentoOS_Doc_osresponsavel_Z( Z3321Doc_OsResponsavel );
      obj33.setgxTv_SdtDocumentoOS_Doc_assinaturaos_Z( Z3341Doc_AssinaturaOS );
      // Example: n301 true (a zero Situacao flagged null) is sent as _N = 1; RowToVars33 turns any
      // non-zero _N back into true.
      obj33.setgxTv_SdtDocumentoOS_Doc_trnid_N( (byte)(((n285Doc_TrnId)?1:0)) );
      obj33.setgxTv_SdtDocumentoOS_Doc_osmarca_N( (byte)(((n3331Doc_OsMarca)?1:0)) );
      obj33.setgxTv_SdtDocumentoOS_Doc_osmodelo_N( (byte)(((n3332Doc_OsModelo)?1:0)) );
      obj33.setgxTv_SdtDocumentoOS_Doc_osnumerodeserie_N( (byte)(((n3333Doc_OsNumeroDeSerie)?1:0)) );
      obj33.setgxTv_SdtDocumentoOS_Doc_osacessorios_N( (byte)(((n3334Doc_OsAcessorios)?1:0)) );
      obj33.setgxTv_SdtDocumentoOS_Doc_ossolicitacao_N( (byte)(((n3335Doc_OsSolicitacao)?1:0)) );
      obj33.setgxTv_SdtDocumentoOS_Doc_ossolucao_N( (byte)(((n3340Doc_OsSolucao)?1:0)) );
      obj33.setgxTv_SdtDocumentoOS_Doc_osprioridade_N( (byte)(((n3336Doc_OsPrioridade)?1:0)) );
      obj33.setgxTv_SdtDocumentoOS_Doc_osemgarantia_N( (byte)(((n3337Doc_OsEmGarantia)?1:0)) );
      obj33.setgxTv_SdtDocumentoOS_Doc_osprevisaodeconclusao_N( (byte)(((n3338Doc_OsPrevisaoDeConclusao)?1:0)) );
      obj33.setgxTv_SdtDocumentoOS_Doc_ossituacaoid_N( (byte)(((n301Doc_OsSituacaoId)?1:0)) );
      obj33.setgxTv_SdtDocumentoOS_Doc_ossituacaochave_N( (byte)(((n3328Doc_OsSituacaoChave)?1:0)) );
      obj33.setgxTv_SdtDocumentoOS_Doc_ossituacao_N( (byte)(((n3329Doc_OsSituacao)?1:0)) );
      obj33.setgxTv_SdtDocumentoOS_Doc_ostiposituacao_N( (byte)(((n3330Doc_OsTipoSituacao)?1:0)) );
      obj33.setgxTv_SdtDocumentoOS_Doc_osclasse2id_N( (byte)(((n303Doc_OsClasse2Id)?1:0)) );
      obj33.setgxTv_SdtDocumentoOS_Doc_osclasse2_N( (byte)(((n3327Doc_OsClasse2)?1:0)) );
      obj33.setgxTv_SdtDocumentoOS_Doc_osclasse2chave_N( (byte)(((n3326Doc_OsClasse2Chave)?1:0)) );
      obj33.setgxTv_SdtDocumentoOS_Doc_osclasse1id_N( (byte)(((n302Doc_OsClasse1Id)?1:0)) );
      obj33.setgxTv_SdtDocumentoOS_Doc_osclasse1_N( (byte)(((n3323Doc_OsClasse1)?1:0)) );
      obj33.setgxTv_SdtDocumentoOS_Doc_osclasse1chave_N( (byte)(((n3322Doc_OsClasse1Chave)?1:0)) );
      obj33.setgxTv_SdtDocumentoOS_Doc_ospedeautorizacao_N( (byte)(((n3324Doc_OsPedeAutorizacao)?1:0)) );
      obj33.setgxTv_SdtDocumentoOS_Doc_oshorapadrao_N( (byte)(((n3325Doc_OsHoraPadrao)?1:0)) );
      obj33.setgxTv_SdtDocumentoOS_Doc_osresponsavelid_N( (byte)(((n304Doc_OsResponsavelId)?1:0)) );
      obj33.setgxTv_SdtDocumentoOS_Doc_osresponsavelchave_N( (byte)(((n3320Doc_OsResponsavelChave)?1:0)) );
      obj33.setgxTv_SdtDocumentoOS_Doc_osresponsavel_N( (byte)(((n3321Doc_OsResponsavel)?1:0)) );
      obj33.setgxTv_SdtDocumentoOS_Doc_assinaturaos_N( (byte)(((n3341Doc_AssinaturaOS)?1:0)) );
      obj33.setgxTv_SdtDocumentoOS_Mode( Gx_mode );
   }

   /**
    * Writes only the key into the SDT.
    */
   public void KeyVarsToRow33( SdtDocumentoOS obj33 )
   {
      obj33.setgxTv_SdtDocumentoOS_Doc_id( A120Doc_Id );
   }

   /**
    * Inverse of VarsToRow33. All null flags are first set false as each value is copied, then
    * overwritten from the SDT's _N properties at the end, so the SDT decides which values are
    * null. The old signature O3341 comes from the SDT's _Z signature. O3339 is not set here and
    * keeps its last value until onLoadActions1333 or initializeNonKey1333 runs.
    */
   public void RowToVars33( SdtDocumentoOS obj33 ,
                            int forceLoad )
   {
      Gx_mode = obj33.getgxTv_SdtDocumentoOS_Mode() ;
      A301Doc_OsSituacaoId = obj33.getgxTv_SdtDocumentoOS_Doc_ossituacaoid() ;
      n301Doc_OsSituacaoId = false ;
      A3331Doc_OsMarca = obj33.getgxTv_SdtDocumentoOS_Doc_osmarca() ;
      n3331Doc_OsMarca = false ;
      A3332Doc_OsModelo = obj33.getgxTv_SdtDocumentoOS_Doc_osmodelo() ;
      n3332Doc_OsModelo = false ;
      A3333Doc_OsNumeroDeSerie = obj33.getgxTv_SdtDocumentoOS_Doc_osnumerodeserie() ;
      n3333Doc_OsNumeroDeSerie = false ;
      A3335Doc_OsSolicitacao = obj33.getgxTv_SdtDocumentoOS_Doc_ossolicitacao() ;
      n3335Doc_OsSolicitacao = false ;
      A3341Doc_AssinaturaOS = obj33.getgxTv_SdtDocumentoOS_Doc_assinaturaos() ;
      n3341Doc_AssinaturaOS = false ;
      // The derived string is taken from the SDT as it is; checkExtendedTable1333 rebuilds it
      // before an insert or update, and onDeleteControls1333 before a delete.
      A3339Doc_DadosAssinadosOS = obj33.getgxTv_SdtDocumentoOS_Doc_dadosassinadosos() ;
      A285Doc_TrnId = obj33.getgxTv_SdtDocumentoOS_Doc_trnid() ;
      n285Doc_TrnId = false ;
      A1457Doc_DocumentoParticipante = obj33.getgxTv_SdtDocumentoOS_Doc_documentoparticipante() ;
      A3334Doc_OsAcessorios = obj33.getgxTv_SdtDocumentoOS_Doc_osacessorios() ;
      n3334Doc_OsAcessorios = false ;
      A3340Doc_OsSolucao = obj33.getgxTv_SdtDocumentoOS_Doc_ossolucao() ;
      n3340Doc_OsSolucao = false ;
      A3336Doc_OsPrioridade = obj33.getgxTv_SdtDocumentoOS_Doc_osprioridade() ;
      n3336Doc_OsPrioridade = false ;
      A3337Doc_OsEmGarantia = obj33.getgxTv_SdtDocumentoOS_Doc_osemgarantia() ;
      n3337Doc_OsEmGarantia = false ;
      A3338Doc_OsPrevisaoDeConclusao = obj33.getgxTv_SdtDocumentoOS_Doc_osprevisaodeconclusao() ;
      n3338Doc_OsPrevisaoDeConclusao = false ;
      A3328Doc_OsSituacaoChave = obj33.getgxTv_SdtDocumentoOS_Doc_ossituacaochave() ;
      n3328Doc_OsSituacaoChave = false ;
      A3329Doc_OsSituacao = obj33.getgxTv_SdtDocumentoOS_Doc_ossituacao() ;
      n3329Doc_OsSituacao = false ;
      A3330Doc_OsTipoSituacao = obj33.getgxTv_SdtDocumentoOS_Doc_ostiposituacao() ;
      n3330Doc_OsTipoSituacao = false ;
      A303Doc_OsClasse2Id = obj33.getgxTv_SdtDocumentoOS_Doc_osclasse2id() ;
      n303Doc_OsClasse2Id = false ;
      A3327Doc_OsClasse2 = obj33.getgxTv_SdtDocumentoOS_Doc_osclasse2() ;
      n3327Doc_OsClasse2 = false ;
      A3326Doc_OsClasse2Chave = obj33.getgxTv_SdtDocumentoOS_Doc_osclasse2chave() ;
      n3326Doc_OsClasse2Chave = false ;
      A302Doc_OsClasse1Id = obj33.getgxTv_SdtDocumentoOS_Doc_osclasse1id() ;
      n302Doc_OsClasse1Id = false ;
      A3323Doc_OsClasse1 = obj33.getgxTv_SdtDocumentoOS_Doc_osclasse1() ;
      n3323Doc_OsClasse1 = false ;
      A3322Doc_OsClasse1Chave = obj33.getgxTv_SdtDocumentoOS_Doc_osclasse1chave() ;
      n3322Doc_OsClasse1Chave = false ;
      A3324Doc_OsPedeAutorizacao = obj33.getgxTv_SdtDocumentoOS_Doc_ospedeautorizacao() ;
      n3324Doc_OsPedeAutorizacao = false ;
      A3325Doc_OsHoraPadrao = obj33.getgxTv_SdtDocumentoOS_Doc_oshorapadrao() ;
      n3325Doc_OsHoraPadrao = false ;
      A304Doc_OsResponsavelId = obj33.getgxTv_SdtDocumentoOS_Doc_osresponsavelid() ;
      n304Doc_OsResponsavelId = false ;
      A3320Doc_OsResponsavelChave = obj33.getgxTv_SdtDocumentoOS_Doc_osresponsavelchave() ;
      n3320Doc_OsResponsavelChave = false ;
      A3321Doc_OsResponsavel = obj33.getgxTv_SdtDocumentoOS_Doc_osresponsavel() ;
      n3321Doc_OsResponsavel = false ;
      A120Doc_Id = obj33.getgxTv_SdtDocumentoOS_Doc_id() ;
      Z120Doc_Id = obj33.getgxTv_SdtDocumentoOS_Doc_id_Z() ;
      Z285Doc_TrnId = obj33.getgxTv_SdtDocumentoOS_Doc_trnid_Z() ;
      Z1457Doc_DocumentoParticipante = obj33.getgxTv_SdtDocumentoOS_Doc_documentoparticipante_Z() ;
      Z3331Doc_OsMarca = obj33.getgxTv_SdtDocumentoOS_Doc_osmarca_Z() ;
      Z3332Doc_OsModelo = obj33.getgxTv_SdtDocumentoOS_Doc_osmodelo_Z() ;
      Z3333Doc_OsNumeroDeSerie = obj33.getgxTv_SdtDocumentoOS_Doc_osnumerodeserie_Z() ;
      Z3334Doc_OsAcessorios = obj33.getgxTv_SdtDocumentoOS_Doc_osacessorios_Z() ;
      Z3336Doc_OsPrioridade = obj33.getgxTv_SdtDocumentoOS_Doc_osprioridade_Z() ;
      Z3337Doc_OsEmGarantia = obj33.getgxTv_SdtDocumentoOS_Doc_osemgarantia_Z() ;
      Z3338Doc_OsPrevisaoDeConclusao = obj33.getgxTv_SdtDocumentoOS_Doc_osprevisaodeconclusao_Z() ;
      Z301Doc_OsSituacaoId = obj33.getgxTv_SdtDocumentoOS_Doc_ossituacaoid_Z() ;
      Z3328Doc_OsSituacaoChave = obj33.getgxTv_SdtDocumentoOS_Doc_ossituacaochave_Z() ;
      Z3329Doc_OsSituacao = obj33.getgxTv_SdtDocumentoOS_Doc_ossituacao_Z() ;
      Z3330Doc_OsTipoSituacao = obj33.getgxTv_SdtDocumentoOS_Doc_ostiposituacao_Z() ;
      Z303Doc_OsClasse2Id = obj33.getgxTv_SdtDocumentoOS_Doc_osclasse2id_Z() ;
      Z3327Doc_OsClasse2 = obj33.getgxTv_SdtDocumentoOS_Doc_osclasse2_Z() ;
      Z3326Doc_OsClasse2Chave = obj33.getgxTv_SdtDocumentoOS_Doc_osclasse2chave_Z() ;
      Z302Doc_OsClasse1Id = obj33.getgxTv_SdtDocumentoOS_Doc_osclasse1id_Z() ;
      Z3323Doc_OsClasse1 = obj33.getgxTv_SdtDocumentoOS_Doc_osclasse1_Z() ;
      Z3322Doc_OsClasse1Chave = obj33.getgxTv_SdtDocumentoOS_Doc_osclasse1chave_Z() ;
      Z3324Doc_OsPedeAutorizacao = obj33.getgxTv_SdtDocumentoOS_Doc_ospedeautorizacao_Z() ;
      Z3325Doc_OsHoraPadrao = obj33.getgxTv_SdtDocumentoOS_Doc_oshorapadrao_Z() ;
      Z304Doc_OsResponsavelId = obj33.getgxTv_SdtDocumentoOS_Doc_osresponsavelid_Z() ;
      Z3320Doc_OsResponsavelChave = obj33.getgxTv_SdtDocumentoOS_Doc_osresponsavelchave_Z() ;
      Z3321Doc_OsResponsavel = obj33.getgxTv_SdtDocumentoOS_Doc_osresponsavel_Z() ;
      Z3341Doc_AssinaturaOS = obj33.getgxTv_SdtDocumentoOS_Doc_assinaturaos_Z() ;
      O3341Doc_AssinaturaOS = obj33.getgxTv_SdtDocumentoOS_Doc_assinaturaos_Z() ;
      n285Doc_TrnId = (obj33.getgxTv_SdtDocumentoOS_Doc_trnid_N()==0)?false:true ;
      n3331Doc_OsMarca = (obj33.getgxTv_SdtDocumentoOS_Doc_osmarca_N()==0)?false:true ;
      n3332Doc_OsModelo = (obj33.getgxTv_SdtDocumentoOS_Doc_osmodelo_N()==0)?false:true ;
      n3333Doc_OsNumeroDeSerie = (obj33.getgxTv_SdtDocumentoOS_Doc_osnumerodeserie_N()==0)?false:true ;
      n3334Doc_OsAcessorios = (obj33.getgxTv_SdtDocumentoOS_Doc_osacessorios_N()==0)?false:true ;
      n3335Doc_OsSolicitacao = (obj33.getgxTv_SdtDocumentoOS_Doc_ossolicitacao_N()==0)?false:true ;
      n3340Doc_OsSolucao = (obj33.getgxTv_SdtDocumentoOS_Doc_ossolucao_N()==0)?false:true ;
      n3336Doc_OsPrioridade = (obj33.getgxTv_SdtDocumentoOS_Doc_osprioridade_N()==0)?false:true ;
      n3337Doc_OsEmGarantia = (obj33.getgxTv_SdtDocumentoOS_Doc_osemgarantia_N()==0)?false:true ;
      n3338Doc_OsPrevisaoDeConclusao = (obj33.getgxTv_SdtDocumentoOS_Doc_osprevisaodeconclusao_N()==0)?false:true ;
      n301Doc_OsSituacaoId = (obj33.getgxTv_SdtDocumentoOS_Doc_ossituacaoid_N()==0)?false:true ;
      n3328Doc_OsSituacaoChave = (obj33.getgxTv_SdtDocumentoOS_Doc_ossituacaochave_N()==0)?false:true ;
      n3329Doc_OsSituacao = (obj33.getgxTv_SdtDocumentoOS_Doc_ossituacao_N()==0)?false:true ;
      n3330Doc_OsTipoSituacao = (obj33.getgxTv_SdtDocumentoOS_Doc_ostiposituacao_N()==0)?false:true ;
      n303Doc_OsClasse2Id = (obj33.getgxTv_SdtDocumentoOS_Doc_osclasse2id_N()==0)?false:true ;
      n3327Doc_OsClasse2 = (obj33.getgxTv_SdtDocumentoOS_Doc_osclasse2_N()==0)?false:true ;
      n3326Doc_OsClasse2Chave = (obj33.getgxTv_SdtDocumentoOS_Doc_osclasse2chave_N()==0)?false:true ;
      n302Doc_OsClasse1Id = (obj33.getgxTv_SdtDocumentoOS_Doc_osclasse1id_N()==0)?false:true ;
      n3323Doc_OsClasse1 = (obj33.getgxTv_SdtDocumentoOS_Doc_osclasse1_N()==0)?false:true ;
      n3322Doc_OsClasse1Chave = (obj33.getgxTv_SdtDocumentoOS_Doc_osclasse1chave_N()==0)?false:true ;
      n3324Doc_OsPedeAutorizacao = (obj33.getgxTv_SdtDocumentoOS_Doc_ospedeautorizacao_N()==0)?false:true ;
      n3325Doc_OsHoraPadrao = (obj33.getgxTv_SdtDocumentoOS_Doc_oshorapadrao_N()==0)?false:true ;
      n304Doc_OsResponsavelId = (obj33.getgxTv_SdtDocumentoOS_Doc_osresponsavelid_N()==0)?false:true ;
      n3320Doc_OsResponsavelChave = (obj33.getgxTv_SdtDocumentoOS_Doc_osresponsavelchave_N()==0)?false:true ;
      n3321Doc_OsResponsavel = (obj33.getgxTv_SdtDocumentoOS_Doc_osresponsavel_N()==0)?false:true ;
      n3341Doc_AssinaturaOS = (obj33.getgxTv_SdtDocumentoOS_Doc_assinaturaos_N()==0)?false:true ;
      Gx_mode = obj33.getgxTv_SdtDocumentoOS_Mode() ;
   }

   /**
    * Loads the row whose key is the first element of obj into the bound SDT. Messages go to
    * LclMsgLst, which is emptied first, and AnyError starts at 0. A missing key leaves mode "INS"
    * with cleared fields and a PrimaryKeyNotFound message. A found key gives mode "UPD", with the
    * Z key, old signature and old data set up for a later Save.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      // testNumericType converts the incoming parameter before longValue reads it; the 4 is passed
      // unchanged.
      A120Doc_Id = ((Number) GXutil.testNumericType( getParm(obj,0), 4)).longValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey1333( ) ;
      scanKeyStart1333( ) ;
      if ( ( RcdFound33 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z120Doc_Id = A120Doc_Id ;
         // O3339 is still the empty value left by initializeNonKey1333 at this point;
         // onLoadActions1333 below replaces it with the string rebuilt from the row.
         O3341Doc_AssinaturaOS = A3341Doc_AssinaturaOS ;
         n3341Doc_AssinaturaOS = false ;
         O3339Doc_DadosAssinadosOS = A3339Doc_DadosAssinadosOS ;
      }
      // Z receives the loaded values, or the cleared ones when no row was found.
      zm1333( -18) ;
      onLoadActions1333( ) ;
      addRow1333( ) ;
      scanKeyEnd1333( ) ;
      if ( ( RcdFound33 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", (byte)(1), "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Like LoadKey, but the key comes from the SDT through RowToVars33, and non-key fields are not
    * cleared first, so on a missing key the SDT keeps the values it carried. LclMsgLst is cleared
    * before the swap.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      LclMsgLst.removeAllItems();
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      RowToVars33( bcDocumentoOS, 0) ;
      scanKeyStart1333( ) ;
      if ( ( RcdFound33 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z120Doc_Id = A120Doc_Id ;
         O3341Doc_AssinaturaOS = A3341Doc_AssinaturaOS ;
         n3341Doc_AssinaturaOS = false ;
         O3339Doc_DadosAssinadosOS = A3339Doc_DadosAssinadosOS ;
      }
      zm1333( -18) ;
      onLoadActions1333( ) ;
      addRow1333( ) ;
      scanKeyEnd1333( ) ;
      if ( ( RcdFound33 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", (byte)(1), "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Writes the SDT to the database. The SDT is read into the fields, the key's existence is
    * tested, and the mode, the existence result and whether Doc_Id still equals its Z copy choose
    * the action. Example: mode "UPD", key 42, Z key 42 and row present gives update1333; the same
    * with the row absent gives a "record deleted" error; row absent with key 42 and Z key 7 gives
    * DuplicatePrimaryKey in "UPD", and an insert in other non-delete modes.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars33( bcDocumentoOS, 0) ;
      nKeyPressed = (byte)(1) ;
      getKey1333( ) ;
      // In "INS" mode the existence result is not consulted, and insert1333 runs directly.
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         insert1333( ) ;
      }
      else
      {
         if ( RcdFound33 == 1 )
         {
            // A present row whose key differs from its Z copy means the key was changed after
            // loading: the key is put back and the save is refused.
            if ( ( A120Doc_Id != Z120Doc_Id ) )
            {
               A120Doc_Id = Z120Doc_Id ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", (byte)(1), "");
               AnyError = (short)(1) ;
            }
            else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
            {
               // afterTrn runs here and again at the end of Save; the second call finds trnEnded
               // already 0 and does nothing.
               delete( ) ;
               afterTrn( ) ;
            }
            else
            {
               Gx_mode = "UPD" ;
               update1333( ) ;
            }
         }
         else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            // Deleting a key that does not exist is refused with the same message used for a
            // changed key.
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", (byte)(1), "");
            AnyError = (short)(1) ;
         }
         else if ( ( A120Doc_Id != Z120Doc_Id ) )
         {
            if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", (byte)(1), "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS" ;
               insert1333( ) ;
            }
         }
         else if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), (byte)(1), "");
            AnyError = (short)(1) ;
         }
         else
         {
            Gx_mode = "INS" ;
            insert1333( ) ;
         }
      }
      // afterTrn moves a successful insert to "UPD" before VarsToRow33 runs, so the SDT comes back
      // in update mode with its new key.
      afterTrn( ) ;
      VarsToRow33( bcDocumentoOS) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Dry run of Save: the same branching picks insert_check, update_check or delete_check, and the
    * transaction is rolled back at the end so nothing from the checks persists. Unlike Save, "INS"
    * mode with an existing key is refused as DuplicatePrimaryKey.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars33( bcDocumentoOS, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey1333( ) ;
      if ( RcdFound33 == 1 )
      {
         // Here an insert of an existing key is refused; Save in the same situation goes straight
         // to insert1333.
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", (byte)(1), "");
            AnyError = (short)(1) ;
         }
         else if ( ( A120Doc_Id != Z120Doc_Id ) )
         {
            A120Doc_Id = Z120Doc_Id ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", (byte)(1), "");
            AnyError = (short)(1) ;
         }
         else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            delete_check( ) ;
         }
         else
         {
            Gx_mode = "UPD" ;
            update_check( ) ;
         }
      }
      else
      {
         // A missing row with a changed key is checked as an insert whatever the mode, "DLT"
         // included, whereas Save refuses a delete of a missing key first.
         if ( ( A120Doc_Id != Z120Doc_Id ) )
         {
            Gx_mode = "INS" ;
            insert_check( ) ;
         }
         else
         {
            if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), (byte)(1), "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS" ;
               insert_check( ) ;
            }
         }
      }
      // Rolling back the DEFAULT data store undoes anything the check procedures may have written;
      // the results reach the caller only through messages and the SDT.
      Application.rollback(context, remoteHandle, "DEFAULT", "documentoos_bc");
      VarsToRow33( bcDocumentoOS) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Returns 1 if any step of the last call set AnyError, and 0 otherwise.
    */
   public int Errors( )
   {
      if ( AnyError == 0 )
      {
         return 0 ;
      }
      return 1 ;
   }

   public com.genexus.internet.MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Reads the mode from the SDT and also stores it in Gx_mode.
    */
   public String GetMode( )
   {
      Gx_mode = bcDocumentoOS.getgxTv_SdtDocumentoOS_Mode() ;
      return Gx_mode ;
   }

   /**
    * Keeps Gx_mode and the SDT Mode property equal.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcDocumentoOS.setgxTv_SdtDocumentoOS_Mode( Gx_mode );
   }

   /**
    * Binds an SDT. For a different SDT, an empty mode is turned into "INS". Then sdtToBc equal to
    * 1 calls VarsToRow33, writing this instance's fields into the new SDT, and any other value
    * calls RowToVars33, reading the SDT into the fields. Passing the SDT that is already bound
    * only applies the empty-mode default.
    */
   public void SetSDT( SdtDocumentoOS sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcDocumentoOS )
      {
         bcDocumentoOS = sdt ;
         if ( GXutil.strcmp(bcDocumentoOS.getgxTv_SdtDocumentoOS_Mode(), "") == 0 )
         {
            bcDocumentoOS.setgxTv_SdtDocumentoOS_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow33( bcDocumentoOS) ;
         }
         else
         {
            RowToVars33( bcDocumentoOS, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcDocumentoOS.getgxTv_SdtDocumentoOS_Mode(), "") == 0 )
         {
            bcDocumentoOS.setgxTv_SdtDocumentoOS_Mode( "INS" );
         }
      }
   }

   public void ReloadFromSDT( )
   {
      RowToVars33( bcDocumentoOS, 1) ;
   }

   public SdtDocumentoOS getDocumentoOS_BC( )
   {
      return bcDocumentoOS ;
   }

   public void webExecute( )
   {
   }

   protected void createObjects( )
   {
   }

   protected void Process( )
   {
   }

   /**
    * Closes cursors 14 to 17 after the base cleanup; the other cursors are closed where they are
    * used.
    */
   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
      pr_default.close(14);
      pr_default.close(15);
      pr_default.close(16);
      pr_default.close(17);
   }

   /**
    * Creates all buffers and the data store provider, then runs the start routine. It must run
    * before any other method, because the cursors, the one-element in-out arrays, the message
    * lists and AV7Context are all created here.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      // The context is loaded here once and loaded again by e11132 at the end of this method.
      AV7Context = new loadcontext(remoteHandle, context).executeUdp( );
      GXv_SdtContext1 = new SdtContext[1] ;
      Z3331Doc_OsMarca = "" ;
      A3331Doc_OsMarca = "" ;
      Z3332Doc_OsModelo = "" ;
      A3332Doc_OsModelo = "" ;
      Z3333Doc_OsNumeroDeSerie = "" ;
      A3333Doc_OsNumeroDeSerie = "" ;
      Z3341Doc_AssinaturaOS = "" ;
      A3341Doc_AssinaturaOS = "" ;
      Z1457Doc_DocumentoParticipante = "" ;
      A1457Doc_DocumentoParticipante = "" ;
      Z3334Doc_OsAcessorios = "" ;
      A3334Doc_OsAcessorios = "" ;
      Z3338Doc_OsPrevisaoDeConclusao = GXutil.resetTime( GXutil.nullDate() );
      A3338Doc_OsPrevisaoDeConclusao = GXutil.resetTime( GXutil.nullDate() );
      Z3328Doc_OsSituacaoChave = "" ;
      A3328Doc_OsSituacaoChave = "" ;
      Z3329Doc_OsSituacao = "" ;
      A3329Doc_OsSituacao = "" ;
      Z3330Doc_OsTipoSituacao = "" ;
      A3330Doc_OsTipoSituacao = "" ;
      Z3327Doc_OsClasse2 = "" ;
      A3327Doc_OsClasse2 = "" ;
      Z3326Doc_OsClasse2Chave = "" ;
      A3326Doc_OsClasse2Chave = "" ;
      Z3323Doc_OsClasse1 = "" ;
      A3323Doc_OsClasse1 = "" ;
      Z3322Doc_OsClasse1Chave = "" ;
      A3322Doc_OsClasse1Chave = "" ;
      Z3325Doc_OsHoraPadrao = "" ;
      A3325Doc_OsHoraPadrao = "" ;
      Z3320Doc_OsResponsavelChave = "" ;
      A3320Doc_OsResponsavelChave = "" ;
      Z3321Doc_OsResponsavel = "" ;
      A3321Doc_OsResponsavel = "" ;
      Z3335Doc_OsSolicitacao = "" ;
      A3335Doc_OsSolicitacao = "" ;
      Z3340Doc_OsSolucao = "" ;
      A3340Doc_OsSolucao = "" ;
      AV18Pgmname = "" ;
      // Each cursor buffer holds a single element. Strings start empty, flags false and dates at
      // GXutil.nullDate(), so they hold neutral values until a cursor first fills them.
      BC00139_A120Doc_Id = new long[1] ;
      BC00139_A3331Doc_OsMarca = new String[] {""} ;
      BC00139_n3331Doc_OsMarca = new boolean[] {false} ;
      BC00139_A3332Doc_OsModelo = new String[] {""} ;
      BC00139_n3332Doc_OsModelo = new boolean[] {false} ;
      BC00139_A3333Doc_OsNumeroDeSerie = new String[] {""} ;
      BC00139_n3333Doc_OsNumeroDeSerie = new boolean[] {false} ;
      BC00139_A3335Doc_OsSolicitacao = new String[] {""} ;
      BC00139_n3335Doc_OsSolicitacao = new boolean[] {false} ;
      BC00139_A3341Doc_AssinaturaOS = new String[] {""} ;
      BC00139_n3341Doc_AssinaturaOS = new boolean[] {false} ;
      BC00139_A1457Doc_DocumentoParticipante = new String[] {""} ;
      BC00139_A3334Doc_OsAcessorios = new String[] {""} ;
      BC00139_n3334Doc_OsAcessorios = new boolean[] {false} ;
      BC00139_A3340Doc_OsSolucao = new String[] {""} ;
      BC00139_n3340Doc_OsSolucao = new boolean[] {false} ;
      BC00139_A3336Doc_OsPrioridade = new byte[1] ;
      BC00139_n3336Doc_OsPrioridade = new boolean[] {false} ;
      BC00139_A3337Doc_OsEmGarantia = new boolean[] {false} ;
      BC00139_n3337Doc_OsEmGarantia = new boolean[] {false} ;
      BC00139_A3338Doc_OsPrevisaoDeConclusao = new java.util.Date[] {GXutil.nullDate()} ;
      BC00139_n3338Doc_OsPrevisaoDeConclusao = new boolean[] {false} ;
      BC00139_A3328Doc_OsSituacaoChave = new String[] {""} ;
      BC00139_n3328Doc_OsSituacaoChave = new boolean[] {false} ;
      BC00139_A3329Doc_OsSituacao = new String[] {""} ;
      BC00139_n3329Doc_OsSituacao = new boolean[] {false} ;
      BC00139_A3330Doc_OsTipoSituacao = new String[] {""} ;
      BC00139_n3330Doc_OsTipoSituacao = new boolean[] {false} ;
      BC00139_A3327Doc_OsClasse2 = new String[] {""} ;
      BC00139_n3327Doc_OsClasse2 = new boolean[] {false} ;
      BC00139_A3326Doc_OsClasse2Chave = new String[] {""} ;
      BC00139_n3326Doc_OsClasse2Chave = new boolean[] {false} ;
      BC00139_A3323Doc_OsClasse1 = new String[] {""} ;
      BC00139_n3323Doc_OsClasse1 = new boolean[] {false} ;
      BC00139_A3322Doc_OsClasse1Chave = new String[] {""} ;
      BC00139_n3322Doc_OsClasse1Chave = new boolean[] {false} ;
      BC00139_A3324Doc_OsPedeAutorizacao = new boolean[] {false} ;
      BC00139_n3324Doc_OsPedeAutorizacao = new boolean[] {false} ;
      BC00139_A3325Doc_OsHoraPadrao = new String[] {""} ;
      BC00139_n3325Doc_OsHoraPadrao = new boolean[] {false} ;
      BC00139_A3320Doc_OsResponsavelChave = new String[] {""} ;
      BC00139_n3320Doc_OsResponsavelChave = new boolean[] {false} ;
      BC00139_A3321Doc_OsResponsavel = new String[] {""} ;
      BC00139_n3321Doc_OsResponsavel = new boolean[] {false} ;
      BC00139_A285Doc_TrnId = new long[1] ;
      BC00139_n285Doc_TrnId = new boolean[] {false} ;
      BC00139_A301Doc_OsSituacaoId = new short[1] ;
      BC00139_n301Doc_OsSituacaoId = new boolean[] {false} ;
      BC00139_A303Doc_OsClasse2Id = new short[1] ;
      BC00139_n303Doc_OsClasse2Id = new boolean[] {false} ;
      BC00139_A302Doc_OsClasse1Id = new short[1] ;
      BC00139_n302Doc_OsClasse1Id = new boolean[] {false} ;
      BC00139_A304Doc_OsResponsavelId = new long[1] ;
      BC00139_n304Doc_OsResponsavelId = new boolean[] {false} ;
      A3339Doc_DadosAssinadosOS = "" ;
      O3339Doc_DadosAssinadosOS = "" ;
      BC001310_A285Doc_TrnId = new long[1] ;
      BC001310_n285Doc_TrnId = new boolean[] {false} ;
      BC00134_A285Doc_TrnId = new long[1] ;
      BC00134_n285Doc_TrnId = new boolean[] {false} ;
      GXv_int3 = new short[1] ;
      BC00135_A3328Doc_OsSituacaoChave = new String[] {""} ;
      BC00135_n3328Doc_OsSituacaoChave = new boolean[] {false} ;
      BC00135_A3329Doc_OsSituacao = new String[] {""} ;
      BC00135_n3329Doc_OsSituacao = new boolean[] {false} ;
      BC00135_A3330Doc_OsTipoSituacao = new String[] {""} ;
      BC00135_n3330Doc_OsTipoSituacao = new boolean[] {false} ;
      BC00136_A3327Doc_OsClasse2 = new String[] {""} ;
      BC00136_n3327Doc_OsClasse2 = new boolean[] {false} ;
      BC00136_A3326Doc_OsClasse2Chave = new String[] {""} ;
      BC00136_n3326Doc_OsClasse2Chave = new boolean[] {false} ;
      BC00137_A3323Doc_OsClasse1 = new String[] {""} ;
      BC00137_n3323Doc_OsClasse1 = new boolean[] {false} ;
      BC00137_A3322Doc_OsClasse1Chave = new String[] {""} ;
      BC00137_n3322Doc_OsClasse1Chave = new boolean[] {false} ;
      BC00137_A3324Doc_OsPedeAutorizacao = new boolean[] {false} ;
      BC00137_n3324Doc_OsPedeAutorizacao = new boolean[] {false} ;
      BC00137_A3325Doc_OsHoraPadrao = new String[] {""} ;
      BC00137_n3325Doc_OsHoraPadrao = new boolean[] {false} ;
      BC00138_A3320Doc_OsResponsavelChave = new String[] {""} ;
      BC00138_n3320Doc_OsResponsavelChave = new boolean[] {false} ;
      BC00138_A3321Doc_OsResponsavel = new String[] {""} ;
      BC00138_n3321Doc_OsResponsavel = new boolean[] {false} ;
      BC001311_A120Doc_Id = new long[1] ;
      BC00133_A120Doc_Id = new long[1] ;
      BC00133_A3331Doc_OsMarca = new String[] {""} ;
      BC00133_n3331Doc_OsMarca = new boolean[] {false} ;
      BC00133_A3332Doc_OsModelo = new String[] {""} ;
      BC00133_n3332Doc_OsModelo = new boolean[] {false} ;
      BC00133_A3333Doc_OsNumeroDeSerie = new String[] {""} ;
      BC00133_n3333Doc_OsNumeroDeSerie = new boolean[] {false} ;
      BC00133_A3335Doc_OsSolicitacao = new String[] {""} ;
      BC00133_n3335Doc_OsSolicitacao = new boolean[] {false} ;
      BC00133_A3341Doc_AssinaturaOS = new String[] {""} ;
      BC00133_n3341Doc_AssinaturaOS = new boolean[] {false} ;
      BC00133_A1457Doc_DocumentoParticipante = new String[] {""} ;
      BC00133_A3334Doc_OsAcessorios = new String[] {""} ;
      BC00133_n3334Doc_OsAcessorios = new boolean[] {false} ;
      BC00133_A3340Doc_OsSolucao = new String[] {""} ;
      BC00133_n3340Doc_OsSolucao = new boolean[] {false} ;
      BC00133_A3336Doc_OsPrioridade = new byte[1] ;
      BC00133_n3336Doc_OsPrioridade = new boolean[] {false} ;
      BC00133_A3337Doc_OsEmGarantia = new boolean[] {false} ;
      BC00133_n3337Doc_OsEmGarantia = new boolean[] {false} ;
      BC00133_A3338Doc_OsPrevisaoDeConclusao = new java.util.Date[] {GXutil.nullDate()} ;
      BC00133_n3338Doc_OsPrevisaoDeConclusao = new boolean[] {false} ;
      BC00133_A285Doc_TrnId = new long[1] ;
      BC00133_n285Doc_TrnId = new boolean[] {false} ;
      BC00133_A301Doc_OsSituacaoId = new short[1] ;
      BC00133_n301Doc_OsSituacaoId = new boolean[] {false} ;
      BC00133_A303Doc_OsClasse2Id = new short[1] ;
      BC00133_n303Doc_OsClasse2Id = new boolean[] {false} ;
      BC00133_A302Doc_OsClasse1Id = new short[1] ;
      BC00133_n302Doc_OsClasse1Id = new boolean[] {false} ;
      BC00133_A304Doc_OsResponsavelId = new long[1] ;
      BC00133_n304Doc_OsResponsavelId = new boolean[] {false} ;
      O3341Doc_AssinaturaOS = "" ;
      sMode33 = "" ;
      BC00132_A120Doc_Id = new long[1] ;
      BC00132_A3331Doc_OsMarca = new String[] {""} ;
      BC00132_n3331Doc_OsMarca = new boolean[] {false} ;
      BC00132_A3332Doc_OsModelo = new String[] {""} ;
      BC00132_n3332Doc_OsModelo = new boolean[] {false} ;
      BC00132_A3333Doc_OsNumeroDeSerie = new String[] {""} ;
      BC00132_n3333Doc_OsNumeroDeSerie = new boolean[] {false} ;
      BC00132_A3335Doc_OsSolicitacao = new String[] {""} ;
      BC00132_n3335Doc_OsSolicitacao = new boolean[] {false} ;
      BC00132_A3341Doc_AssinaturaOS = new String[] {""} ;
      BC00132_n3341Doc_AssinaturaOS = new boolean[] {false} ;
      BC00132_A1457Doc_DocumentoParticipante = new String[] {""} ;
      BC00132_A3334Doc_OsAcessorios = new String[] {""} ;
      BC00132_n3334Doc_OsAcessorios = new boolean[] {false} ;
      BC00132_A3340Doc_OsSolucao = new String[] {""} ;
      BC00132_n3340Doc_OsSolucao = new boolean[] {false} ;
      BC00132_A3336Doc_OsPrioridade = new byte[1] ;
      BC00132_n3336Doc_OsPrioridade = new boolean[] {false} ;
      BC00132_A3337Doc_OsEmGarantia = new boolean[] {false} ;
      BC00132_n3337Doc_OsEmGarantia = new boolean[] {false} ;
      BC00132_A3338Doc_OsPrevisaoDeConclusao = new java.util.Date[] {GXutil.nullDate()} ;
      BC00132_n3338Doc_OsPrevisaoDeConclusao = new boolean[] {false} ;
      BC00132_A285Doc_TrnId = new long[1] ;
      BC00132_n285Doc_TrnId = new boolean[] {false} ;
      BC00132_A301Doc_OsSituacaoId = new short[1] ;
      BC00132_n301Doc_OsSituacaoId = new boolean[] {false} ;
      BC00132_A303Doc_OsClasse2Id = new short[1] ;
      BC00132_n303Doc_OsClasse2Id = new boolean[] {false} ;
      BC00132_A302Doc_OsClasse1Id = new short[1] ;
      BC00132_n302Doc_OsClasse1Id = new boolean[] {false} ;
      BC00132_A304Doc_OsResponsavelId = new long[1] ;
      BC00132_n304Doc_OsResponsavelId = new boolean[] {false} ;
      BC001313_A120Doc_Id = new long[1] ;
      BC001316_A3328Doc_OsSituacaoChave = new String[] {""} ;
      BC001316_n3328Doc_OsSituacaoChave = new boolean[] {false} ;
      BC001316_A3329Doc_OsSituacao = new String[] {""} ;
      BC001316_n3329Doc_OsSituacao = new boolean[] {false} ;
      BC001316_A3330Doc_OsTipoSituacao = new String[] {""} ;
      BC001316_n3330Doc_OsTipoSituacao = new boolean[] {false} ;
      BC001317_A3327Doc_OsClasse2 = new String[] {""} ;
      BC001317_n3327Doc_OsClasse2 = new boolean[] {false} ;
      BC001317_A3326Doc_OsClasse2Chave = new String[] {""} ;
      BC001317_n3326Doc_OsClasse2Chave = new boolean[] {false} ;
      BC001318_A3323Doc_OsClasse1 = new String[] {""} ;
      BC001318_n3323Doc_OsClasse1 = new boolean[] {false} ;
      BC001318_A3322Doc_OsClasse1Chave = new String[] {""} ;
      BC001318_n3322Doc_OsClasse1Chave = new boolean[] {false} ;
      BC001318_A3324Doc_OsPedeAutorizacao = new boolean[] {false} ;
      BC001318_n3324Doc_OsPedeAutorizacao = new boolean[] {false} ;
      BC001318_A3325Doc_OsHoraPadrao = new String[] {""} ;
      BC001318_n3325Doc_OsHoraPadrao = new boolean[] {false} ;
      BC001319_A3320Doc_OsResponsavelChave = new String[] {""} ;
      BC001319_n3320Doc_OsResponsavelChave = new boolean[] {false} ;
      BC001319_A3321Doc_OsResponsavel = new String[] {""} ;
      BC001319_n3321Doc_OsResponsavel = new boolean[] {false} ;
      BC001320_A621MaxPar_DocId = new long[1] ;
      BC001320_A622MaxPar_Parcela = new short[1] ;
      BC001321_A596Tro_Id = new long[1] ;
      BC001322_A564Ctt_Id = new long[1] ;
      BC001323_A120Doc_Id = new long[1] ;
      BC001323_A309DocVdd_Id = new short[1] ;
      BC001324_A120Doc_Id = new long[1] ;
      BC001324_A121DocIte_Id = new short[1] ;
      BC001325_A120Doc_Id = new long[1] ;
      BC001325_A3331Doc_OsMarca = new String[] {""} ;
      BC001325_n3331Doc_OsMarca = new boolean[] {false} ;
      BC001325_A3332Doc_OsModelo = new String[] {""} ;
      BC001325_n3332Doc_OsModelo = new boolean[] {false} ;
      BC001325_A3333Doc_OsNumeroDeSerie = new String[] {""} ;
      BC001325_n3333Doc_OsNumeroDeSerie = new boolean[] {false} ;
      BC001325_A3335Doc_OsSolicitacao = new String[] {""} ;
      BC001325_n3335Doc_OsSolicitacao = new boolean[] {false} ;
      BC001325_A3341Doc_AssinaturaOS = new String[] {""} ;
      BC001325_n3341Doc_AssinaturaOS = new boolean[] {false} ;
      BC001325_A1457Doc_DocumentoParticipante = new String[] {""} ;
      BC001325_A3334Doc_OsAcessorios = new String[] {""} ;
      BC001325_n3334Doc_OsAcessorios = new boolean[] {false} ;
      BC001325_A3340Doc_OsSolucao = new String[] {""} ;
      BC001325_n3340Doc_OsSolucao = new boolean[] {false} ;
      BC001325_A3336Doc_OsPrioridade = new byte[1] ;
      BC001325_n3336Doc_OsPrioridade = new boolean[] {false} ;
      BC001325_A3337Doc_OsEmGarantia = new boolean[] {false} ;
      BC001325_n3337Doc_OsEmGarantia = new boolean[] {false} ;
      BC001325_A3338Doc_OsPrevisaoDeConclusao = new java.util.Date[] {GXutil.nullDate()} ;
      BC001325_n3338Doc_OsPrevisaoDeConclusao = new boolean[] {false} ;
      BC001325_A3328Doc_OsSituacaoChave = new String[] {""} ;
      BC001325_n3328Doc_OsSituacaoChave = new boolean[] {false} ;
      BC001325_A3329Doc_OsSituacao = new String[] {""} ;
      BC001325_n3329Doc_OsSituacao = new boolean[] {false} ;
      BC001325_A3330Doc_OsTipoSituacao = new String[] {""} ;
      BC001325_n3330Doc_OsTipoSituacao = new boolean[] {false} ;
      BC001325_A3327Doc_OsClasse2 = new String[] {""} ;
      BC001325_n3327Doc_OsClasse2 = new boolean[] {false} ;
      BC001325_A3326Doc_OsClasse2Chave = new String[] {""} ;
      BC001325_n3326Doc_OsClasse2Chave = new boolean[] {false} ;
      BC001325_A3323Doc_OsClasse1 = new String[] {""} ;
      BC001325_n3323Doc_OsClasse1 = new boolean[] {false} ;
      BC001325_A3322Doc_OsClasse1Chave = new String[] {""} ;
      BC001325_n3322Doc_OsClasse1Chave = new boolean[] {false} ;
      BC001325_A3324Doc_OsPedeAutorizacao = new boolean[] {false} ;
      BC001325_n3324Doc_OsPedeAutorizacao = new boolean[] {false} ;
      BC001325_A3325Doc_OsHoraPadrao = new String[] {""} ;
      BC001325_n3325Doc_OsHoraPadrao = new boolean[] {false} ;
      BC001325_A3320Doc_OsResponsavelChave = new String[] {""} ;
      BC001325_n3320Doc_OsResponsavelChave = new boolean[] {false} ;
      BC001325_A3321Doc_OsResponsavel = new String[] {""} ;
      BC001325_n3321Doc_OsResponsavel = new boolean[] {false} ;
      BC001325_A285Doc_TrnId = new long[1] ;
      BC001325_n285Doc_TrnId = new boolean[] {false} ;
      BC001325_A301Doc_OsSituacaoId = new short[1] ;
      BC001325_n301Doc_OsSituacaoId = new boolean[] {false} ;
      BC001325_A303Doc_OsClasse2Id = new short[1] ;
      BC001325_n303Doc_OsClasse2Id = new boolean[] {false} ;
      BC001325_A302Doc_OsClasse1Id = new short[1] ;
      BC001325_n302Doc_OsClasse1Id = new boolean[] {false} ;
      BC001325_A304Doc_OsResponsavelId = new long[1] ;
      BC001325_n304Doc_OsResponsavelId = new boolean[] {false} ;
      GXv_boolean5 = new boolean[1] ;
      GXv_char7 = new String[1] ;
      BackMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      // The Object[] groups are positional: group N lists, in column order, the buffers that
      // cursor N fills, and that order must match the columns the cursor returns. Groups 10, 12
      // and 13 are empty because those cursors insert, update and delete and return no columns.
      pr_default = new DataStoreProvider(context, remoteHandle, new documentoos_bc__default(),
         new Object[] {
             new Object[] {
            BC00132_A120Doc_Id, BC00132_A3331Doc_OsMarca, BC00132_n3331Doc_OsMarca, BC00132_A3332Doc_OsModelo, BC00132_n3332Doc_OsModelo, BC00132_A3333Doc_OsNumeroDeSerie, BC00132_n3333Doc_OsNumeroDeSerie, BC00132_A3335Doc_OsSolicitacao, BC00132_n3335Doc_OsSolicitacao, BC00132_A3341Doc_AssinaturaOS,
            BC00132_n3341Doc_AssinaturaOS, BC00132_A1457Doc_DocumentoParticipante, BC00132_A3334Doc_OsAcessorios, BC00132_n3334Doc_OsAcessorios, BC00132_A3340Doc_OsSolucao, BC00132_n3340Doc_OsSolucao, BC00132_A3336Doc_OsPrioridade, BC00132_n3336Doc_OsPrioridade, BC00132_A3337Doc_OsEmGarantia, BC00132_n3337Doc_OsEmGarantia,
            BC00132_A3338Doc_OsPrevisaoDeConclusao, BC00132_n3338Doc_OsPrevisaoDeConclusao, BC00132_A285Doc_TrnId, BC00132_n285Doc_TrnId, BC00132_A301Doc_OsSituacaoId, BC00132_n301Doc_OsSituacaoId, BC00132_A303Doc_OsClasse2Id, BC00132_n303Doc_OsClasse2Id, BC00132_A302Doc_OsClasse1Id, BC00132_n302Doc_OsClasse1Id,
            BC00132_A304Doc_OsResponsavelId, BC00132_n304Doc_OsResponsavelId
            }
            , new Object[] {
            BC00133_A120Doc_Id, BC00133_A3331Doc_OsMarca, BC00133_n3331Doc_OsMarca, BC00133_A3332Doc_OsModelo, BC00133_n3332Doc_OsModelo, BC00133_A3333Doc_OsNumeroDeSerie, BC00133_n3333Doc_OsNumeroDeSerie, BC00133_A3335Doc_OsSolicitacao, BC00133_n3335Doc_OsSolicitacao, BC00133_A3341Doc_AssinaturaOS,
            BC00133_n3341Doc_AssinaturaOS, BC00133_A1457Doc_DocumentoParticipante, BC00133_A3334Doc_OsAcessorios, BC00133_n3334Doc_OsAcessorios, BC00133_A3340Doc_OsSolucao, BC00133_n3340Doc_OsSolucao, BC00133_A3336Doc_OsPrioridade, BC00133_n3336Doc_OsPrioridade, BC00133_A3337Doc_OsEmGarantia, BC00133_n3337Doc_OsEmGarantia,
            BC00133_A3338Doc_OsPrevisaoDeConclusao, BC00133_n3338Doc_OsPrevisaoDeConclusao, BC00133_A285Doc_TrnId, BC00133_n285Doc_TrnId, BC00133_A301Doc_OsSituacaoId, BC00133_n301Doc_OsSituacaoId, BC00133_A303Doc_OsClasse2Id, BC00133_n303Doc_OsClasse2Id, BC00133_A302Doc_OsClasse1Id, BC00133_n302Doc_OsClasse1Id,
            BC00133_A304Doc_OsResponsavelId, BC00133_n304Doc_OsResponsavelId
            }
            , new Object[] {
            BC00134_A285Doc_TrnId
            }
            , new Object[] {
            BC00135_A3328Doc_OsSituacaoChave, BC00135_n3328Doc_OsSituacaoChave, BC00135_A3329Doc_OsSituacao, BC00135_n3329Doc_OsSituacao, BC00135_A3330Doc_OsTipoSituacao, BC00135_n3330Doc_OsTipoSituacao
            }
            , new Object[] {
            BC00136_A3327Doc_OsClasse2, BC00136_n3327Doc_OsClasse2, BC00136_A3326Doc_OsClasse2Chave, BC00136_n3326Doc_OsClasse2Chave
            }
            , new Object[] {
            BC00137_A3323Doc_OsClasse1, BC00137_n3323Doc_OsClasse1, BC00137_A3322Doc_OsClasse1Chave, BC00137_n3322Doc_OsClasse1Chave, BC00137_A3324Doc_OsPedeAutorizacao, BC00137_n3324Doc_OsPedeAutorizacao, BC00137_A3325Doc_OsHoraPadrao, BC00137_n3325Doc_OsHoraPadrao
            }
            , new Object[] {
            BC00138_A3320Doc_OsResponsavelChave, BC00138_n3320Doc_OsResponsavelChave, BC00138_A3321Doc_OsResponsavel, BC00138_n3321Doc_OsResponsavel
            }
            , new Object[] {
            BC00139_A120Doc_Id, BC00139_A3331Doc_OsMarca, BC00139_n3331Doc_OsMarca, BC00139_A3332Doc_OsModelo, BC00139_n3332Doc_OsModelo, BC00139_A3333Doc_OsNumeroDeSerie, BC00139_n3333Doc_OsNumeroDeSerie, BC00139_A3335Doc_OsSolicitacao, BC00139_n3335Doc_OsSolicitacao, BC00139_A3341Doc_AssinaturaOS,
            BC00139_n3341Doc_AssinaturaOS, BC00139_A1457Doc_DocumentoParticipante, BC00139_A3334Doc_OsAcessorios, BC00139_n3334Doc_OsAcessorios, BC00139_A3340Doc_OsSolucao, BC00139_n3340Doc_OsSolucao, BC00139_A3336Doc_OsPrioridade, BC00139_n3336Doc_OsPrioridade, BC00139_A3337Doc_OsEmGarantia, BC00139_n3337Doc_OsEmGarantia,
            BC00139_A3338Doc_OsPrevisaoDeConclusao, BC00139_n3338Doc_OsPrevisaoDeConclusao, BC00139_A3328Doc_OsSituacaoChave, BC00139_n3328Doc_OsSituacaoChave, BC00139_A3329Doc_OsSituacao, BC00139_n3329Doc_OsSituacao, BC00139_A3330Doc_OsTipoSituacao, BC00139_n3330Doc_OsTipoSituacao, BC00139_A3327Doc_OsClasse2, BC00139_n3327Doc_OsClasse2,
            BC00139_A3326Doc_OsClasse2Chave, BC00139_n3326Doc_OsClasse2Chave, BC00139_A3323Doc_OsClasse1, BC00139_n3323Doc_OsClasse1, BC00139_A3322Doc_OsClasse1Chave, BC00139_n3322Doc_OsClasse1Chave, BC00139_A3324Doc_OsPedeAutorizacao, BC00139_n3324Doc_OsPedeAutorizacao, BC00139_A3325Doc_OsHoraPadrao, BC00139_n3325Doc_OsHoraPadrao,
            BC00139_A3320Doc_OsResponsavelChave, BC00139_n3320Doc_OsResponsavelChave, BC00139_A3321Doc_OsResponsavel, BC00139_n3321Doc_OsResponsavel, BC00139_A285Doc_TrnId, BC00139_n285Doc_TrnId, BC00139_A301Doc_OsSituacaoId, BC00139_n301Doc_OsSituacaoId, BC00139_A303Doc_OsClasse2Id, BC00139_n303Doc_OsClasse2Id,
            BC00139_A302Doc_OsClasse1Id, BC00139_n302Doc_OsClasse1Id, BC00139_A304Doc_OsResponsavelId, BC00139_n304Doc_OsResponsavelId
            }
            , new Object[] {
            BC001310_A285Doc_TrnId, BC001310_n285Doc_TrnId
            }
            , new Object[] {
            BC001311_A120Doc_Id
            }
            , new Object[] {
            }
            , new Object[] {
            BC001313_A120Doc_Id
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC001316_A3328Doc_OsSituacaoChave, BC001316_n3328Doc_OsSituacaoChave, BC001316_A3329Doc_OsSituacao, BC001316_n3329Doc_OsSituacao, BC001316_A3330Doc_OsTipoSituacao, BC001316_n3330Doc_OsTipoSituacao
            }
            , new Object[] {
            BC001317_A3327Doc_OsClasse2, BC001317_n3327Doc_OsClasse2, BC001317_A3326Doc_OsClasse2Chave, BC001317_n3326Doc_OsClasse2Chave
            }
            , new Object[] {
            BC001318_A3323Doc_OsClasse1, BC001318_n3323Doc_OsClasse1, BC001318_A3322Doc_OsClasse1Chave, BC001318_n3322Doc_OsClasse1Chave, BC001318_A3324Doc_OsPedeAutorizacao, BC001318_n3324Doc_OsPedeAutorizacao, BC001318_A3325Doc_OsHoraPadrao, BC001318_n3325Doc_OsHoraPadrao
            }
            , new Object[] {
            BC001319_A3320Doc_OsResponsavelChave, BC001319_n3320Doc_OsResponsavelChave, BC001319_A3321Doc_OsResponsavel, BC001319_n3321Doc_OsResponsavel
            }
            , new Object[] {
            BC001320_A621MaxPar_DocId, BC001320_A622MaxPar_Parcela
            }
            , new Object[] {
            BC001321_A596Tro_Id
            }
            , new Object[] {
            BC001322_A564Ctt_Id
            }
            , new Object[] {
            BC001323_A120Doc_Id, BC001323_A309DocVdd_Id
            }
            , new Object[] {
            BC001324_A120Doc_Id, BC001324_A121DocIte_Id
            }
            , new Object[] {
            BC001325_A120Doc_Id, BC001325_A3331Doc_OsMarca, BC001325_n3331Doc_OsMarca, BC001325_A3332Doc_OsModelo, BC001325_n3332Doc_OsModelo, BC001325_A3333Doc_OsNumeroDeSerie, BC001325_n3333Doc_OsNumeroDeSerie, BC001325_A3335Doc_OsSolicitacao, BC001325_n3335Doc_OsSolicitacao, BC001325_A3341Doc_AssinaturaOS,
            BC001325_n3341Doc_AssinaturaOS, BC001325_A1457Doc_DocumentoParticipante, BC001325_A3334Doc_OsAcessorios, BC001325_n3334Doc_OsAcessorios, BC001325_A3340Doc_OsSolucao, BC001325_n3340Doc_OsSolucao, BC001325_A3336Doc_OsPrioridade, BC001325_n3336Doc_OsPrioridade, BC001325_A3337Doc_OsEmGarantia, BC001325_n3337Doc_OsEmGarantia,
            BC001325_A3338Doc_OsPrevisaoDeConclusao, BC001325_n3338Doc_OsPrevisaoDeConclusao, BC001325_A3328Doc_OsSituacaoChave, BC001325_n3328Doc_OsSituacaoChave, BC001325_A3329Doc_OsSituacao, BC001325_n3329Doc_OsSituacao, BC001325_A3330Doc_OsTipoSituacao, BC001325_n3330Doc_OsTipoSituacao, BC001325_A3327Doc_OsClasse2, BC001325_n3327Doc_OsClasse2,
            BC001325_A3326Doc_OsClasse2Chave, BC001325_n3326Doc_OsClasse2Chave, BC001325_A3323Doc_OsClasse1, BC001325_n3323Doc_OsClasse1, BC001325_A3322Doc_OsClasse1Chave, BC001325_n3322Doc_OsClasse1Chave, BC001325_A3324Doc_OsPedeAutorizacao, BC001325_n3324Doc_OsPedeAutorizacao, BC001325_A3325Doc_OsHoraPadrao, BC001325_n3325Doc_OsHoraPadrao,
            BC001325_A3320Doc_OsResponsavelChave, BC001325_n3320Doc_OsResponsavelChave, BC001325_A3321Doc_OsResponsavel, BC001325_n3321Doc_OsResponsavel, BC001325_A285Doc_TrnId, BC001325_n285Doc_TrnId, BC001325_A301Doc_OsSituacaoId, BC001325_n301Doc_OsSituacaoId, BC001325_A303Doc_OsClasse2Id, BC001325_n303Doc_OsClasse2Id,
            BC001325_A302Doc_OsClasse1Id, BC001325_n302Doc_OsClasse1Id, BC001325_A304Doc_OsResponsavelId, BC001325_n304Doc_OsResponsavelId
            }
         }
      );
      AV18Pgmname = "DocumentoOS_BC" ;
      // e11132 loads AV7Context again through loadcontext, and standaloneNotModal sets AV18Pgmname
      // once more.
      e11132 ();
      standaloneNotModal( ) ;
   }

}
