/*
 * Reads, validates and writes one freight-document row, keyed by Doc_Id, for callers that work
 * through an SdtDocumentoFrete object and not through a screen. Load and LoadKey read a row into
 * the SDT; Check validates and then rolls back; Save picks insert, update or delete from the mode
 * and whether the key exists. The paths share beforeValidate1633, checkExtendedTable1633,
 * checkOptimisticConcurrency1633 and afterConfirm1633, and they signal failure through the single
 * AnyError flag. Values move between the SDT and A (working), Z (compare), O (old) and n
 * (null-flag) fields. initialize must run first, because it builds every cursor buffer and the
 * data-store provider.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.internet.MsgList;
import com.genexus.search.GXContentInfo;
import com.genexus.webpanels.GXWebPanel;

/**
 * Implements IGxSilentTrn, so callers drive it only through LoadKey, Load, Save, Check, Errors,
 * GetMessages and the mode and SDT accessors. Every other method is a step that those entry points
 * call in a fixed order.
 */
public  final  class  documentofrete_bc  extends GXWebPanel implements IGxSilentTrn
{
	/**
	 * Save sets this to 1 and Check sets it to 3; no method here reads it back.
	 */
	private  byte nKeyPressed ;
	/**
	 * Each Z field holds the value last copied from its A field by zm1633, or read from the SDT's
	 * _Z getter in RowToVars33. checkOptimisticConcurrency1633 compares the stored columns among
	 * them with a fresh row, and each A field holds the working value that is validated and
	 * written.
	 */
	private  byte Z2240Doc_ModalidadeFrete ;
	private  byte A2240Doc_ModalidadeFrete ;
	private  byte Z1492Tra_TipoPessoa ;
	private  byte A1492Tra_TipoPessoa ;
	/**
	 * confirm_160 sets this to 1 when validation passes, insert_check puts it back to 0, and Save
	 * sets it to 1 before it starts.
	 */
	private  short IsConfirmed ;
	/**
	 * endLevel1633 clears this at the close of every insert, update or delete.
	 */
	private  short IsModified ;
	/**
	 * Single error flag, either 0 or 1. Every failing rule sets it to 1, and each later step tests
	 * it before going on, so the first failure stops the writes but still lets later checks add
	 * their messages. Errors() reports it to the caller.
	 */
	private  short AnyError ;
	/**
	 * Set to 1 when the last lookup by Doc_Id (getKey1633, getByPrimaryKey, load1633 or the scan
	 * methods) found a row, and to 0 when it did not.
	 */
	private  short RcdFound33 ;
	/**
	 * endLevel1633 sets this to 1 on a clean finish; afterTrn acts on it once and then resets it
	 * to 0.
	 */
	private  int trnEnded ;
	private  int GX_JID ;
	private  int Z1450Doc_QtdVolumes ;
	private  int A1450Doc_QtdVolumes ;
	/**
	 * The key of the document. After an insert, A120Doc_Id is replaced by the value that cursor 9
	 * returns, and Z120Doc_Id is the key the SDT was last loaded with, which Save and Check
	 * compare against.
	 */
	private  long Z120Doc_Id ;
	private  long A120Doc_Id ;
	private  long Z286Tra_Id ;
	private  long A286Tra_Id ;
	private  long Z285Doc_TrnId ;
	private  long A285Doc_TrnId ;
	private  long Z328Tra_ParId ;
	private  long A328Tra_ParId ;
	private  java.math.BigDecimal Z1451Doc_ValorSeguro ;
	private  java.math.BigDecimal A1451Doc_ValorSeguro ;
	private  java.math.BigDecimal Z1452Doc_ValorFrete ;
	private  java.math.BigDecimal A1452Doc_ValorFrete ;
	private  java.math.BigDecimal Z1453Doc_PesoLiquido ;
	private  java.math.BigDecimal A1453Doc_PesoLiquido ;
	private  java.math.BigDecimal Z1454Doc_PesoBruto ;
	private  java.math.BigDecimal A1454Doc_PesoBruto ;
	private  String scmdbuf ;
	private  String PreviousTooltip ;
	private  String PreviousCaption ;
	/**
	 * Holds "INS", "UPD", "DLT" or "DSP"; SetMode and VarsToRow33 mirror it into the SDT, and
	 * RowToVars33 and GetMode read it back from there.
	 */
	private  String Gx_mode ;
	/**
	 * Program name passed to every notif message and set again by standaloneNotModal.
	 */
	private  String AV15Pgmname ;
	/**
	 * Keeps the caller's mode while a read switches Gx_mode to "DSP", so that the mode can be put
	 * back afterwards.
	 */
	private  String sMode33 ;
	/**
	 * One-slot holder through which assinadados returns the new signature.
	 */
	private  String[] GXv_char5 ;
	private  boolean Z2237Doc_UsaPoliticaDeFrete ;
	private  boolean A2237Doc_UsaPoliticaDeFrete ;
	/**
	 * Each n field is a null indicator. It is sent to the insert and update cursors as a Boolean
	 * just before its value, and RowToVars33 and VarsToRow33 map it to and from the SDT's _N byte,
	 * where 1 means true.
	 */
	private  boolean n2527Doc_TrnSituacao ;
	private  boolean n1247Tra_ParChave ;
	private  boolean n859Tra_NomeFantasia ;
	private  boolean n868Tra_RazaoSocial ;
	private  boolean n3153Tra_InscricaoEstadual ;
	private  boolean n1492Tra_TipoPessoa ;
	private  boolean n860Tra_Documento ;
	private  boolean n2239Doc_EspecieVolume ;
	private  boolean n2238Doc_UFdaPlaca ;
	private  boolean n2236Doc_TipoDeFrete ;
	private  boolean n2237Doc_UsaPoliticaDeFrete ;
	private  boolean n286Tra_Id ;
	private  boolean n285Doc_TrnId ;
	/**
	 * Carries a mismatch found in one comparison group of checkOptimisticConcurrency1633 into the
	 * next group, so that one difference anywhere triggers the error.
	 */
	private  boolean Gx_longc ;
	/**
	 * One-slot holder through which validaassinatura returns its result to afterConfirm1633.
	 */
	private  boolean[] GXv_boolean3 ;
	/**
	 * Derived string built from the document's fields by onLoadActions1633, checkExtendedTable1633
	 * and onDeleteControls1633; it is never read from the row. The O copy on the next line holds
	 * the value computed from the row as loaded.
	 */
	private  String A2235Doc_DadosAssinadosFrete ;
	private  String O2235Doc_DadosAssinadosFrete ;
	private  String Z2241Doc_AssinaturaFrete ;
	private  String A2241Doc_AssinaturaFrete ;
	private  String Z1449Doc_ConhecimentoFrete ;
	private  String A1449Doc_ConhecimentoFrete ;
	private  String Z2239Doc_EspecieVolume ;
	private  String A2239Doc_EspecieVolume ;
	private  String Z1455Doc_PlacaTransportador ;
	private  String A1455Doc_PlacaTransportador ;
	private  String Z2238Doc_UFdaPlaca ;
	private  String A2238Doc_UFdaPlaca ;
	private  String Z2236Doc_TipoDeFrete ;
	private  String A2236Doc_TipoDeFrete ;
	private  String Z1493Tra_Nome ;
	private  String A1493Tra_Nome ;
	private  String Z2527Doc_TrnSituacao ;
	private  String A2527Doc_TrnSituacao ;
	private  String Z1247Tra_ParChave ;
	private  String A1247Tra_ParChave ;
	private  String Z859Tra_NomeFantasia ;
	private  String A859Tra_NomeFantasia ;
	private  String Z868Tra_RazaoSocial ;
	private  String A868Tra_RazaoSocial ;
	private  String Z3153Tra_InscricaoEstadual ;
	private  String A3153Tra_InscricaoEstadual ;
	private  String Z860Tra_Documento ;
	private  String A860Tra_Documento ;
	/**
	 * The signature as read from the row, or from the SDT's _Z signature. afterConfirm1633 passes
	 * it to validaassinatura together with the old data string.
	 */
	private  String O2241Doc_AssinaturaFrete ;
	/**
	 * Each public entry point points httpContext.GX_msglist at LclMsgLst while it runs, then
	 * restores the caller's list from here. The component's messages therefore stay apart, and
	 * GetMessages returns them.
	 */
	private  MsgList BackMsgLst ;
	private  MsgList LclMsgLst ;
	/**
	 * The SDT that this component reads from and writes to; SetSDT can replace it with another
	 * object.
	 */
	private  SdtDocumentoFrete bcDocumentoFrete ;
	/**
	 * Cursor number N uses the N-th buffer group in the array passed to this provider in
	 * initialize. For example, cursor 5 fills the BC00167 arrays and cursor 20 fills the BC001622
	 * arrays.
	 */
	private  IDataStoreProvider pr_default ;
	/**
	 * Buffers for cursor 5 (load1633): the document's columns plus the transaction situation and
	 * the participant fields, all for one Doc_Id.
	 */
	private  long[] BC00167_A328Tra_ParId ;
	private  long[] BC00167_A120Doc_Id ;
	private  String[] BC00167_A2241Doc_AssinaturaFrete ;
	private  String[] BC00167_A2527Doc_TrnSituacao ;
	private  boolean[] BC00167_n2527Doc_TrnSituacao ;
	private  String[] BC00167_A1247Tra_ParChave ;
	private  boolean[] BC00167_n1247Tra_ParChave ;
	private  String[] BC00167_A859Tra_NomeFantasia ;
	private  boolean[] BC00167_n859Tra_NomeFantasia ;
	private  String[] BC00167_A868Tra_RazaoSocial ;
	private  boolean[] BC00167_n868Tra_RazaoSocial ;
	private  String[] BC00167_A3153Tra_InscricaoEstadual ;
	private  boolean[] BC00167_n3153Tra_InscricaoEstadual ;
	private  byte[] BC00167_A1492Tra_TipoPessoa ;
	private  boolean[] BC00167_n1492Tra_TipoPessoa ;
	private  String[] BC00167_A860Tra_Documento ;
	private  boolean[] BC00167_n860Tra_Documento ;
	private  String[] BC00167_A1449Doc_ConhecimentoFrete ;
	private  int[] BC00167_A1450Doc_QtdVolumes ;
	private  String[] BC00167_A2239Doc_EspecieVolume ;
	private  boolean[] BC00167_n2239Doc_EspecieVolume ;
	private  java.math.BigDecimal[] BC00167_A1451Doc_ValorSeguro ;
	private  java.math.BigDecimal[] BC00167_A1452Doc_ValorFrete ;
	private  java.math.BigDecimal[] BC00167_A1453Doc_PesoLiquido ;
	private  java.math.BigDecimal[] BC00167_A1454Doc_PesoBruto ;
	private  byte[] BC00167_A2240Doc_ModalidadeFrete ;
	private  String[] BC00167_A1455Doc_PlacaTransportador ;
	private  String[] BC00167_A2238Doc_UFdaPlaca ;
	private  boolean[] BC00167_n2238Doc_UFdaPlaca ;
	private  String[] BC00167_A2236Doc_TipoDeFrete ;
	private  boolean[] BC00167_n2236Doc_TipoDeFrete ;
	private  boolean[] BC00167_A2237Doc_UsaPoliticaDeFrete ;
	private  boolean[] BC00167_n2237Doc_UsaPoliticaDeFrete ;
	private  long[] BC00167_A286Tra_Id ;
	private  boolean[] BC00167_n286Tra_Id ;
	private  long[] BC00167_A285Doc_TrnId ;
	private  boolean[] BC00167_n285Doc_TrnId ;
	/**
	 * Buffers for cursor 6, the first query run by checkExtendedTable1633.
	 */
	private  long[] BC00168_A285Doc_TrnId ;
	private  boolean[] BC00168_n285Doc_TrnId ;
	/**
	 * Buffers for cursor 3, which looks up the transaction situation by Doc_TrnId.
	 */
	private  String[] BC00165_A2527Doc_TrnSituacao ;
	private  boolean[] BC00165_n2527Doc_TrnSituacao ;
	/**
	 * Buffer for cursor 2, which maps Tra_Id to its participant id.
	 */
	private  long[] BC00164_A328Tra_ParId ;
	/**
	 * Buffers for cursor 4, which reads the participant fields by Tra_ParId.
	 */
	private  String[] BC00166_A1247Tra_ParChave ;
	private  boolean[] BC00166_n1247Tra_ParChave ;
	private  String[] BC00166_A859Tra_NomeFantasia ;
	private  boolean[] BC00166_n859Tra_NomeFantasia ;
	private  String[] BC00166_A868Tra_RazaoSocial ;
	private  boolean[] BC00166_n868Tra_RazaoSocial ;
	private  String[] BC00166_A3153Tra_InscricaoEstadual ;
	private  boolean[] BC00166_n3153Tra_InscricaoEstadual ;
	private  byte[] BC00166_A1492Tra_TipoPessoa ;
	private  boolean[] BC00166_n1492Tra_TipoPessoa ;
	private  String[] BC00166_A860Tra_Documento ;
	private  boolean[] BC00166_n860Tra_Documento ;
	/**
	 * Buffer for cursor 7, the existence probe by key in getKey1633.
	 */
	private  long[] BC00169_A120Doc_Id ;
	/**
	 * Buffers for cursor 1, the stored columns of the document read by getByPrimaryKey.
	 */
	private  long[] BC00163_A120Doc_Id ;
	private  String[] BC00163_A2241Doc_AssinaturaFrete ;
	private  String[] BC00163_A1449Doc_ConhecimentoFrete ;
	private  int[] BC00163_A1450Doc_QtdVolumes ;
	private  String[] BC00163_A2239Doc_EspecieVolume ;
	private  boolean[] BC00163_n2239Doc_EspecieVolume ;
	private  java.math.BigDecimal[] BC00163_A1451Doc_ValorSeguro ;
	private  java.math.BigDecimal[] BC00163_A1452Doc_ValorFrete ;
	private  java.math.BigDecimal[] BC00163_A1453Doc_PesoLiquido ;
	private  java.math.BigDecimal[] BC00163_A1454Doc_PesoBruto ;
	private  byte[] BC00163_A2240Doc_ModalidadeFrete ;
	private  String[] BC00163_A1455Doc_PlacaTransportador ;
	private  String[] BC00163_A2238Doc_UFdaPlaca ;
	private  boolean[] BC00163_n2238Doc_UFdaPlaca ;
	private  String[] BC00163_A2236Doc_TipoDeFrete ;
	private  boolean[] BC00163_n2236Doc_TipoDeFrete ;
	private  boolean[] BC00163_A2237Doc_UsaPoliticaDeFrete ;
	private  boolean[] BC00163_n2237Doc_UsaPoliticaDeFrete ;
	private  long[] BC00163_A286Tra_Id ;
	private  boolean[] BC00163_n286Tra_Id ;
	private  long[] BC00163_A285Doc_TrnId ;
	private  boolean[] BC00163_n285Doc_TrnId ;
	/**
	 * Buffers for cursor 0, which re-reads the row in checkOptimisticConcurrency1633 so it can be
	 * compared with the Z values.
	 */
	private  long[] BC00162_A120Doc_Id ;
	private  String[] BC00162_A2241Doc_AssinaturaFrete ;
	private  String[] BC00162_A1449Doc_ConhecimentoFrete ;
	private  int[] BC00162_A1450Doc_QtdVolumes ;
	private  String[] BC00162_A2239Doc_EspecieVolume ;
	private  boolean[] BC00162_n2239Doc_EspecieVolume ;
	private  java.math.BigDecimal[] BC00162_A1451Doc_ValorSeguro ;
	private  java.math.BigDecimal[] BC00162_A1452Doc_ValorFrete ;
	private  java.math.BigDecimal[] BC00162_A1453Doc_PesoLiquido ;
	private  java.math.BigDecimal[] BC00162_A1454Doc_PesoBruto ;
	private  byte[] BC00162_A2240Doc_ModalidadeFrete ;
	private  String[] BC00162_A1455Doc_PlacaTransportador ;
	private  String[] BC00162_A2238Doc_UFdaPlaca ;
	private  boolean[] BC00162_n2238Doc_UFdaPlaca ;
	private  String[] BC00162_A2236Doc_TipoDeFrete ;
	private  boolean[] BC00162_n2236Doc_TipoDeFrete ;
	private  boolean[] BC00162_A2237Doc_UsaPoliticaDeFrete ;
	private  boolean[] BC00162_n2237Doc_UsaPoliticaDeFrete ;
	private  long[] BC00162_A286Tra_Id ;
	private  boolean[] BC00162_n286Tra_Id ;
	private  long[] BC00162_A285Doc_TrnId ;
	private  boolean[] BC00162_n285Doc_TrnId ;
	/**
	 * Buffer for cursor 9, which returns the Doc_Id produced by the insert on cursor 8.
	 */
	private  long[] BC001611_A120Doc_Id ;
	/**
	 * Buffers for cursors 12, 13 and 14, the lookups that onDeleteControls1633 runs again before a
	 * delete.
	 */
	private  String[] BC001614_A2527Doc_TrnSituacao ;
	private  boolean[] BC001614_n2527Doc_TrnSituacao ;
	private  long[] BC001615_A328Tra_ParId ;
	private  String[] BC001616_A1247Tra_ParChave ;
	private  boolean[] BC001616_n1247Tra_ParChave ;
	private  String[] BC001616_A859Tra_NomeFantasia ;
	private  boolean[] BC001616_n859Tra_NomeFantasia ;
	private  String[] BC001616_A868Tra_RazaoSocial ;
	private  boolean[] BC001616_n868Tra_RazaoSocial ;
	private  String[] BC001616_A3153Tra_InscricaoEstadual ;
	private  boolean[] BC001616_n3153Tra_InscricaoEstadual ;
	private  byte[] BC001616_A1492Tra_TipoPessoa ;
	private  boolean[] BC001616_n1492Tra_TipoPessoa ;
	private  String[] BC001616_A860Tra_Documento ;
	private  boolean[] BC001616_n860Tra_Documento ;
	/**
	 * Buffers for cursors 15 to 19. Each one probes a table that refers to the document; any row
	 * found there blocks the delete.
	 */
	private  long[] BC001617_A621MaxPar_DocId ;
	private  short[] BC001617_A622MaxPar_Parcela ;
	private  long[] BC001618_A596Tro_Id ;
	private  long[] BC001619_A564Ctt_Id ;
	private  long[] BC001620_A120Doc_Id ;
	private  short[] BC001620_A309DocVdd_Id ;
	private  long[] BC001621_A120Doc_Id ;
	private  short[] BC001621_A121DocIte_Id ;
	/**
	 * Buffers for cursor 20, the full-row scan used by LoadKey and Load.
	 */
	private  long[] BC001622_A328Tra_ParId ;
	private  long[] BC001622_A120Doc_Id ;
	private  String[] BC001622_A2241Doc_AssinaturaFrete ;
	private  String[] BC001622_A2527Doc_TrnSituacao ;
	private  boolean[] BC001622_n2527Doc_TrnSituacao ;
	private  String[] BC001622_A1247Tra_ParChave ;
	private  boolean[] BC001622_n1247Tra_ParChave ;
	private  String[] BC001622_A859Tra_NomeFantasia ;
	private  boolean[] BC001622_n859Tra_NomeFantasia ;
	private  String[] BC001622_A868Tra_RazaoSocial ;
	private  boolean[] BC001622_n868Tra_RazaoSocial ;
	private  String[] BC001622_A3153Tra_InscricaoEstadual ;
	private  boolean[] BC001622_n3153Tra_InscricaoEstadual ;
	private  byte[] BC001622_A1492Tra_TipoPessoa ;
	private  boolean[] BC001622_n1492Tra_TipoPessoa ;
	private  String[] BC001622_A860Tra_Documento ;
	private  boolean[] BC001622_n860Tra_Documento ;
	private  String[] BC001622_A1449Doc_ConhecimentoFrete ;
	private  int[] BC001622_A1450Doc_QtdVolumes ;
	private  String[] BC001622_A2239Doc_EspecieVolume ;
	private  boolean[] BC001622_n2239Doc_EspecieVolume ;
	private  java.math.BigDecimal[] BC001622_A1451Doc_ValorSeguro ;
	private  java.math.BigDecimal[] BC001622_A1452Doc_ValorFrete ;
	private  java.math.BigDecimal[] BC001622_A1453Doc_PesoLiquido ;
	private  java.math.BigDecimal[] BC001622_A1454Doc_PesoBruto ;
	private  byte[] BC001622_A2240Doc_ModalidadeFrete ;
	private  String[] BC001622_A1455Doc_PlacaTransportador ;
	private  String[] BC001622_A2238Doc_UFdaPlaca ;
	private  boolean[] BC001622_n2238Doc_UFdaPlaca ;
	private  String[] BC001622_A2236Doc_TipoDeFrete ;
	private  boolean[] BC001622_n2236Doc_TipoDeFrete ;
	private  boolean[] BC001622_A2237Doc_UsaPoliticaDeFrete ;
	private  boolean[] BC001622_n2237Doc_UsaPoliticaDeFrete ;
	private  long[] BC001622_A286Tra_Id ;
	private  boolean[] BC001622_n286Tra_Id ;
	private  long[] BC001622_A285Doc_TrnId ;
	private  boolean[] BC001622_n285Doc_TrnId ;
	/**
	 * Context object; its getgxTv_SdtContext_Criptografia value is passed to both signing calls in
	 * afterConfirm1633.
	 */
	private  SdtContext AV13Context ;
	/**
	 * One-slot holder through which loadcontext.execute hands the context back in e11162.
	 */
	private  SdtContext[] GXv_SdtContext1 ;

	/**
	 * Builds the component on an existing HTTP context.
	 */
	public documentofrete_bc( HttpContext context )
	{
		super(context);
	}

	/**
	 * Builds the component for a remote handle, with a new ModelContext tied to this class.
	 */
	public documentofrete_bc( int remoteHandle )
	{
		/* Constructor with remote handle */
		super( remoteHandle , new ModelContext(documentofrete_bc.class));
	}

	/**
	 * Builds the component for a remote handle and a model context supplied by the caller.
	 */
	public documentofrete_bc( int remoteHandle , ModelContext context )
	{
		/* Constructor with remote handle and context */
		super( remoteHandle , context);
	}

	public  void inittrn( )
	{
	}

	/**
	 * Copies the SDT into the fields, sets the program name and blanks every non-key field,
	 * keeping Doc_Id, then writes the defaults back to the SDT. addRow1633 runs before Gx_mode
	 * becomes "INS", so the SDT keeps the mode it arrived with while this component switches to
	 * insert.
	 */
	public  void getInsDefault( )
	{
		readRow1633 ();
		standaloneNotModal ();
		initializeNonKey1633 ();
		standaloneModal ();
		addRow1633 ();
		Gx_mode = "INS" ;
	}

	/**
	 * Runs after Save. It acts only when endLevel1633 signalled a clean finish, and it resets
	 * trnEnded at once, so a second call in the same Save does nothing.
	 */
	public  void afterTrn( )
	{
		if ( ( trnEnded == 1 ) )
		{
			e12162 ();
			trnEnded = 0 ;
			standaloneNotModal ();
			standaloneModal ();
			// After a successful insert, the new key becomes the compare key and the mode becomes
			// "UPD" on both this component and the SDT, so the next Save of the same SDT updates
			// the row it just created.
			if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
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


	public GXContentInfo getContentInfo( )
	{
		return  null ;
	}

	public  boolean Reindex( )
	{
		return true ;
	}

	/**
	 * Validation-only step reached from Check through insert_check. In "DLT" mode it runs only the
	 * reference checks for dependent rows. Otherwise it runs the extended-table checks, and only
	 * when those pass does it snapshot the lookup values into Z. The lookup cursors are always
	 * closed afterwards.
	 */
	public  void confirm_160( )
	{
		beforeValidate1633 ();
		if ( ( AnyError == 0 ) )
		{
			if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
			{
				onDeleteControls1633 ();
			}
			else
			{
				checkExtendedTable1633 ();
				if ( ( AnyError == 0 ) )
				{
					// Groups 19, 20 and 21 copy the participant id, the transaction situation and
					// the participant fields from A into Z.
					zm1633( 19) ;
					zm1633( 20) ;
					zm1633( 21) ;
				}
				closeExtendedTableCursors1633 ();
			}
		}
		// IsConfirmed becomes 1 only when every earlier step left AnyError at 0.
		if ( ( AnyError == 0 ) )
		{
			IsConfirmed = (short)(1) ;
		}
	}

	/**
	 * Reloads the context through a one-element array, because loadcontext.execute returns its
	 * result in that slot. The value is then read back into AV13Context.
	 */
	public  void e11162( )
	{
		/* 'LoadContext' Routine */
		GXv_SdtContext1[0] = AV13Context ;
		new loadcontext(remoteHandle, context).execute( GXv_SdtContext1) ;
		documentofrete_bc.this.AV13Context = GXv_SdtContext1[0] ;
	}

	public  void e12162( )
	{
		/* After Trn Routine */
	}

	/**
	 * Copies groups of A values into Z, chosen by the group number. 17 copies the document's
	 * stored columns plus Tra_Nome; 19, 20 and 21 copy the lookup groups; 0 runs all four of those
	 * groups; -17 copies every stored and looked-up column, including Doc_Id but without Tra_Nome.
	 * For example, zm1633(19) copies only Tra_ParId and Tra_Nome.
	 */
	public  void zm1633( int GX_JID )
	{
		if ( ( ( GX_JID == 17 ) ) || ( ( GX_JID == 0 ) ) )
		{
			Z2241Doc_AssinaturaFrete = A2241Doc_AssinaturaFrete ;
			Z1449Doc_ConhecimentoFrete = A1449Doc_ConhecimentoFrete ;
			Z1450Doc_QtdVolumes = A1450Doc_QtdVolumes ;
			Z2239Doc_EspecieVolume = A2239Doc_EspecieVolume ;
			Z1451Doc_ValorSeguro = A1451Doc_ValorSeguro ;
			Z1452Doc_ValorFrete = A1452Doc_ValorFrete ;
			Z1453Doc_PesoLiquido = A1453Doc_PesoLiquido ;
			Z1454Doc_PesoBruto = A1454Doc_PesoBruto ;
			Z2240Doc_ModalidadeFrete = A2240Doc_ModalidadeFrete ;
			Z1455Doc_PlacaTransportador = A1455Doc_PlacaTransportador ;
			Z2238Doc_UFdaPlaca = A2238Doc_UFdaPlaca ;
			Z2236Doc_TipoDeFrete = A2236Doc_TipoDeFrete ;
			Z2237Doc_UsaPoliticaDeFrete = A2237Doc_UsaPoliticaDeFrete ;
			Z286Tra_Id = A286Tra_Id ;
			Z285Doc_TrnId = A285Doc_TrnId ;
			Z1493Tra_Nome = A1493Tra_Nome ;
		}
		if ( ( ( GX_JID == 19 ) ) || ( ( GX_JID == 0 ) ) )
		{
			Z328Tra_ParId = A328Tra_ParId ;
			Z1493Tra_Nome = A1493Tra_Nome ;
		}
		if ( ( ( GX_JID == 20 ) ) || ( ( GX_JID == 0 ) ) )
		{
			Z2527Doc_TrnSituacao = A2527Doc_TrnSituacao ;
			Z1493Tra_Nome = A1493Tra_Nome ;
		}
		if ( ( ( GX_JID == 21 ) ) || ( ( GX_JID == 0 ) ) )
		{
			Z1247Tra_ParChave = A1247Tra_ParChave ;
			Z859Tra_NomeFantasia = A859Tra_NomeFantasia ;
			Z868Tra_RazaoSocial = A868Tra_RazaoSocial ;
			Z3153Tra_InscricaoEstadual = A3153Tra_InscricaoEstadual ;
			Z1492Tra_TipoPessoa = A1492Tra_TipoPessoa ;
			Z860Tra_Documento = A860Tra_Documento ;
			Z1493Tra_Nome = A1493Tra_Nome ;
		}
		// Group -17 is used right after a full row is read (load1633, LoadKey, Load), so every
		// value that will later be compared starts equal to what the database returned.
		if ( ( GX_JID == -17 ) )
		{
			Z120Doc_Id = A120Doc_Id ;
			Z2241Doc_AssinaturaFrete = A2241Doc_AssinaturaFrete ;
			Z1449Doc_ConhecimentoFrete = A1449Doc_ConhecimentoFrete ;
			Z1450Doc_QtdVolumes = A1450Doc_QtdVolumes ;
			Z2239Doc_EspecieVolume = A2239Doc_EspecieVolume ;
			Z1451Doc_ValorSeguro = A1451Doc_ValorSeguro ;
			Z1452Doc_ValorFrete = A1452Doc_ValorFrete ;
			Z1453Doc_PesoLiquido = A1453Doc_PesoLiquido ;
			Z1454Doc_PesoBruto = A1454Doc_PesoBruto ;
			Z2240Doc_ModalidadeFrete = A2240Doc_ModalidadeFrete ;
			Z1455Doc_PlacaTransportador = A1455Doc_PlacaTransportador ;
			Z2238Doc_UFdaPlaca = A2238Doc_UFdaPlaca ;
			Z2236Doc_TipoDeFrete = A2236Doc_TipoDeFrete ;
			Z2237Doc_UsaPoliticaDeFrete = A2237Doc_UsaPoliticaDeFrete ;
			Z286Tra_Id = A286Tra_Id ;
			Z285Doc_TrnId = A285Doc_TrnId ;
			Z2527Doc_TrnSituacao = A2527Doc_TrnSituacao ;
			Z328Tra_ParId = A328Tra_ParId ;
			Z1247Tra_ParChave = A1247Tra_ParChave ;
			Z859Tra_NomeFantasia = A859Tra_NomeFantasia ;
			Z868Tra_RazaoSocial = A868Tra_RazaoSocial ;
			Z3153Tra_InscricaoEstadual = A3153Tra_InscricaoEstadual ;
			Z1492Tra_TipoPessoa = A1492Tra_TipoPessoa ;
			Z860Tra_Documento = A860Tra_Documento ;
		}
	}

	public  void standaloneNotModal( )
	{
		// The program name is set here as well as in initialize, so the notif messages carry it
		// after getInsDefault and afterTrn as well.
		AV15Pgmname = "DocumentoFrete_BC" ;
	}

	public  void standaloneModal( )
	{
	}

	/**
	 * Reads the joined row for A120Doc_Id through cursor 5. Any status other than 101 is taken as
	 * a row found, which fills the A and n fields and snapshots them into Z. The derived fields
	 * are computed afterwards whether or not a row came back.
	 */
	public  void load1633( )
	{
		/* Using cursor BC00167 */
		pr_default.execute(5, new Object[] {new Long(A120Doc_Id)});
		if ( (pr_default.getStatus(5) != 101) )
		{
			RcdFound33 = (short)(1) ;
			A328Tra_ParId = BC00167_A328Tra_ParId[0] ;
			A2241Doc_AssinaturaFrete = BC00167_A2241Doc_AssinaturaFrete[0] ;
			A2527Doc_TrnSituacao = BC00167_A2527Doc_TrnSituacao[0] ;
			n2527Doc_TrnSituacao = BC00167_n2527Doc_TrnSituacao[0] ;
			A1247Tra_ParChave = BC00167_A1247Tra_ParChave[0] ;
			n1247Tra_ParChave = BC00167_n1247Tra_ParChave[0] ;
			A859Tra_NomeFantasia = BC00167_A859Tra_NomeFantasia[0] ;
			n859Tra_NomeFantasia = BC00167_n859Tra_NomeFantasia[0] ;
			A868Tra_RazaoSocial = BC00167_A868Tra_RazaoSocial[0] ;
			n868Tra_RazaoSocial = BC00167_n868Tra_RazaoSocial[0] ;
			A3153Tra_InscricaoEstadual = BC00167_A3153Tra_InscricaoEstadual[0] ;
			n3153Tra_InscricaoEstadual = BC00167_n3153Tra_InscricaoEstadual[0] ;
			A1492Tra_TipoPessoa = BC00167_A1492Tra_TipoPessoa[0] ;
			n1492Tra_TipoPessoa = BC00167_n1492Tra_TipoPessoa[0] ;
			A860Tra_Documento = BC00167_A860Tra_Documento[0] ;
			n860Tra_Documento = BC00167_n860Tra_Documento[0] ;
			A1449Doc_ConhecimentoFrete = BC00167_A1449Doc_ConhecimentoFrete[0] ;
			A1450Doc_QtdVolumes = BC00167_A1450Doc_QtdVolumes[0] ;
			A2239Doc_EspecieVolume = BC00167_A2239Doc_EspecieVolume[0] ;
			n2239Doc_EspecieVolume = BC00167_n2239Doc_EspecieVolume[0] ;
			A1451Doc_ValorSeguro = BC00167_A1451Doc_ValorSeguro[0] ;
			A1452Doc_ValorFrete = BC00167_A1452Doc_ValorFrete[0] ;
			A1453Doc_PesoLiquido = BC00167_A1453Doc_PesoLiquido[0] ;
			A1454Doc_PesoBruto = BC00167_A1454Doc_PesoBruto[0] ;
			A2240Doc_ModalidadeFrete = BC00167_A2240Doc_ModalidadeFrete[0] ;
			A1455Doc_PlacaTransportador = BC00167_A1455Doc_PlacaTransportador[0] ;
			A2238Doc_UFdaPlaca = BC00167_A2238Doc_UFdaPlaca[0] ;
			n2238Doc_UFdaPlaca = BC00167_n2238Doc_UFdaPlaca[0] ;
			A2236Doc_TipoDeFrete = BC00167_A2236Doc_TipoDeFrete[0] ;
			n2236Doc_TipoDeFrete = BC00167_n2236Doc_TipoDeFrete[0] ;
			A2237Doc_UsaPoliticaDeFrete = BC00167_A2237Doc_UsaPoliticaDeFrete[0] ;
			n2237Doc_UsaPoliticaDeFrete = BC00167_n2237Doc_UsaPoliticaDeFrete[0] ;
			A286Tra_Id = BC00167_A286Tra_Id[0] ;
			n286Tra_Id = BC00167_n286Tra_Id[0] ;
			A285Doc_TrnId = BC00167_A285Doc_TrnId[0] ;
			n285Doc_TrnId = BC00167_n285Doc_TrnId[0] ;
			// Snapshots the freshly read values into Z, so that a later concurrency check compares
			// against exactly this read.
			zm1633( -17) ;
		}
		pr_default.close(5);
		onLoadActions1633 ();
	}

	/**
	 * Builds the two derived values from the current fields: the transporter display name and the
	 * data string that gets signed.
	 */
	public  void onLoadActions1633( )
	{
		// When Tra_Id is 0, the null flag ends up true, so a zero transporter id goes to the
		// database as null.
		if ( 0 == A286Tra_Id )
		{
			A286Tra_Id = 0 ;
			n286Tra_Id = false ;
			n286Tra_Id = true ;
		}
		// Example: with RazaoSocial "RS", TipoPessoa 0 and NomeFantasia "NF", the result is "RS
		// NF". With TipoPessoa 1 it is just "RS".
		A1493Tra_Nome = A868Tra_RazaoSocial + ( (A1492Tra_TipoPessoa==0) ? " "+A859Tra_NomeFantasia : "") ;
		// Joins the fields in a fixed order and format. The key has width 10, and the Tra_Id
		// segment appears only when Tra_Id is not 0. The volume count has width 5, the two money
		// values width 14 with 2 decimals, and the two weights width 14 with 4 decimals. An empty
		// freight type adds nothing, the flag goes through booltostr, and the modality takes 1
		// digit. Any change to this order or these widths changes the string given to
		// validaassinatura and assinadados.
		A2235Doc_DadosAssinadosFrete = GXutil.str( A120Doc_Id, 10, 0) + ( (0 == A286Tra_Id) ? "" : GXutil.str( A286Tra_Id, 10, 0)) + A1449Doc_ConhecimentoFrete + GXutil.str( A1450Doc_QtdVolumes, 5, 0) + GXutil.str( A1451Doc_ValorSeguro, 14, 2) + GXutil.str( A1452Doc_ValorFrete, 14, 2) + GXutil.str( A1453Doc_PesoLiquido, 14, 4) + GXutil.str( A1454Doc_PesoBruto, 14, 4) + A1455Doc_PlacaTransportador + ( (GXutil.strcmp("", A2236Doc_TipoDeFrete)==0) ? "" : A2236Doc_TipoDeFrete) + GXutil.booltostr( A2237Doc_UsaPoliticaDeFrete) + A2238Doc_UFdaPlaca + A2239Doc_EspecieVolume + GXutil.str( A2240Doc_ModalidadeFrete, 1, 0) ;
		// Keeps the string as computed from the loaded row; afterConfirm1633 passes it with the
		// old signature to validaassinatura.
		O2235Doc_DadosAssinadosFrete = A2235Doc_DadosAssinadosFrete ;
	}

	/**
	 * Checks the references and ranges for insert, update and Check. Each failing rule adds its
	 * own message and sets AnyError but does not return, so the caller sees every problem at once.
	 * It also fills the looked-up participant and situation fields and recomputes both derived
	 * values.
	 */
	public  void checkExtendedTable1633( )
	{
		standaloneModal ();
		/* Using cursor BC00168 */
		pr_default.execute(6, new Object[] {new Boolean(n285Doc_TrnId), new Long(A285Doc_TrnId), new Long(A120Doc_Id)});
		// A status other than 101 from cursor 6, that is, a row returned, adds the 'Transação'
		// message.
		if ( (pr_default.getStatus(6) != 101) )
		{
			httpContext.GX_msglist.addItem("Não existe 'Transação'.", 1, "");
			AnyError = (short)(1) ;
		}
		pr_default.close(6);
		/* Using cursor BC00165 */
		pr_default.execute(3, new Object[] {new Boolean(n285Doc_TrnId), new Long(A285Doc_TrnId)});
		if ( (pr_default.getStatus(3) == 101) )
		{
			// A missing transaction counts as an error only when Doc_TrnId is not 0, so a zero id
			// passes this check.
			if ( 0 != A285Doc_TrnId )
			{
				httpContext.GX_msglist.addItem("Não existe 'Transação'.", "ForeignKeyNotFound", 1, "DOC_TRNID");
				AnyError = (short)(1) ;
			}
		}
		A2527Doc_TrnSituacao = BC00165_A2527Doc_TrnSituacao[0] ;
		n2527Doc_TrnSituacao = BC00165_n2527Doc_TrnSituacao[0] ;
		pr_default.close(3);
		if ( 0 == A286Tra_Id )
		{
			A286Tra_Id = 0 ;
			n286Tra_Id = false ;
			n286Tra_Id = true ;
		}
		/* Using cursor BC00164 */
		pr_default.execute(2, new Object[] {new Boolean(n286Tra_Id), new Long(A286Tra_Id)});
		if ( (pr_default.getStatus(2) == 101) )
		{
			// The same rule applies to the transporter: a zero Tra_Id is allowed even when cursor
			// 2 finds no row.
			if ( 0 != A286Tra_Id )
			{
				httpContext.GX_msglist.addItem("Não existe 'Transportadora'.", "ForeignKeyNotFound", 1, "TRA_ID");
				AnyError = (short)(1) ;
			}
		}
		A328Tra_ParId = BC00164_A328Tra_ParId[0] ;
		pr_default.close(2);
		/* Using cursor BC00166 */
		pr_default.execute(4, new Object[] {new Long(A328Tra_ParId)});
		if ( (pr_default.getStatus(4) == 101) )
		{
			if ( 0 != A328Tra_ParId )
			{
				httpContext.GX_msglist.addItem("Não existe 'Participante'.", "ForeignKeyNotFound", 1, "");
				AnyError = (short)(1) ;
			}
		}
		A1247Tra_ParChave = BC00166_A1247Tra_ParChave[0] ;
		n1247Tra_ParChave = BC00166_n1247Tra_ParChave[0] ;
		A859Tra_NomeFantasia = BC00166_A859Tra_NomeFantasia[0] ;
		n859Tra_NomeFantasia = BC00166_n859Tra_NomeFantasia[0] ;
		A868Tra_RazaoSocial = BC00166_A868Tra_RazaoSocial[0] ;
		n868Tra_RazaoSocial = BC00166_n868Tra_RazaoSocial[0] ;
		A3153Tra_InscricaoEstadual = BC00166_A3153Tra_InscricaoEstadual[0] ;
		n3153Tra_InscricaoEstadual = BC00166_n3153Tra_InscricaoEstadual[0] ;
		A1492Tra_TipoPessoa = BC00166_A1492Tra_TipoPessoa[0] ;
		n1492Tra_TipoPessoa = BC00166_n1492Tra_TipoPessoa[0] ;
		A860Tra_Documento = BC00166_A860Tra_Documento[0] ;
		n860Tra_Documento = BC00166_n860Tra_Documento[0] ;
		pr_default.close(4);
		// Recomputed here because the participant fields just changed, so Check and Save always
		// validate and sign the current values.
		A1493Tra_Nome = A868Tra_RazaoSocial + ( (A1492Tra_TipoPessoa==0) ? " "+A859Tra_NomeFantasia : "") ;
		A2235Doc_DadosAssinadosFrete = GXutil.str( A120Doc_Id, 10, 0) + ( (0 == A286Tra_Id) ? "" : GXutil.str( A286Tra_Id, 10, 0)) + A1449Doc_ConhecimentoFrete + GXutil.str( A1450Doc_QtdVolumes, 5, 0) + GXutil.str( A1451Doc_ValorSeguro, 14, 2) + GXutil.str( A1452Doc_ValorFrete, 14, 2) + GXutil.str( A1453Doc_PesoLiquido, 14, 4) + GXutil.str( A1454Doc_PesoBruto, 14, 4) + A1455Doc_PlacaTransportador + ( (GXutil.strcmp("", A2236Doc_TipoDeFrete)==0) ? "" : A2236Doc_TipoDeFrete) + GXutil.booltostr( A2237Doc_UsaPoliticaDeFrete) + A2238Doc_UFdaPlaca + A2239Doc_EspecieVolume + GXutil.str( A2240Doc_ModalidadeFrete, 1, 0) ;
		// The two money values must lie between -9999999999 and 99999999999 as doubles. For
		// example, a ValorSeguro of 100000000000 adds the overflow message.
		if ( ! ( ((A1451Doc_ValorSeguro.doubleValue()>=-9999999999.)&&(A1451Doc_ValorSeguro.doubleValue()<=99999999999.)) ) )
		{
			httpContext.GX_msglist.addItem("<OVERFLOW>Valor do seguro", "OutOfRange", 1, "");
			AnyError = (short)(1) ;
		}
		if ( ! ( ((A1452Doc_ValorFrete.doubleValue()>=-9999999999.)&&(A1452Doc_ValorFrete.doubleValue()<=99999999999.)) ) )
		{
			httpContext.GX_msglist.addItem("<OVERFLOW>Valor do frete", "OutOfRange", 1, "");
			AnyError = (short)(1) ;
		}
		// The two weights must lie between 0 and 999999999. A negative weight fails here and fails
		// again in the negative-value rules below.
		if ( ! ( ((A1453Doc_PesoLiquido.doubleValue()>=0.0)&&(A1453Doc_PesoLiquido.doubleValue()<=999999999.)) ) )
		{
			httpContext.GX_msglist.addItem("<OVERFLOW>Peso líquido", "OutOfRange", 1, "");
			AnyError = (short)(1) ;
		}
		if ( ! ( ((A1454Doc_PesoBruto.doubleValue()>=0.0)&&(A1454Doc_PesoBruto.doubleValue()<=999999999.)) ) )
		{
			httpContext.GX_msglist.addItem("<OVERFLOW>Peso bruto", "OutOfRange", 1, "");
			AnyError = (short)(1) ;
		}
		// The modality must be one of 0, 1, 2, 3, 4 or 9; for example, 5 is rejected.
		if ( ! ( ( A2240Doc_ModalidadeFrete == 0 ) || ( A2240Doc_ModalidadeFrete == 1 ) || ( A2240Doc_ModalidadeFrete == 2 ) || ( A2240Doc_ModalidadeFrete == 3 ) || ( A2240Doc_ModalidadeFrete == 4 ) || ( A2240Doc_ModalidadeFrete == 9 ) ) )
		{
			httpContext.GX_msglist.addItem("Campo Modalidade Frete fora do intervalo", "OutOfRange", 1, "");
			AnyError = (short)(1) ;
		}
		// Each negative-value rule adds a message built by notif from code 11320, a letter, the
		// program name and the field label.
		if ( ( A1450Doc_QtdVolumes < 0 ) )
		{
			httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( 11320, "A", AV15Pgmname, "(Doc_QtdVolumes)", ""), 1, "");
			AnyError = (short)(1) ;
		}
		if ( ( A1451Doc_ValorSeguro.doubleValue() < 0.0 ) )
		{
			httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( 11320, "B", AV15Pgmname, "(Doc_ValorSeguro)", ""), 1, "");
			AnyError = (short)(1) ;
		}
		if ( ( A1452Doc_ValorFrete.doubleValue() < 0.0 ) )
		{
			httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( 11320, "C", AV15Pgmname, "(Doc_ValorFrete)", ""), 1, "");
			AnyError = (short)(1) ;
		}
		if ( ( A1453Doc_PesoLiquido.doubleValue() < 0.0 ) )
		{
			httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( 11320, "D", AV15Pgmname, "(Doc_PesoLiquido)", ""), 1, "");
			AnyError = (short)(1) ;
		}
		if ( ( A1454Doc_PesoBruto.doubleValue() < 0.0 ) )
		{
			httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( 11320, "E", AV15Pgmname, "(Doc_PesoBruto)", ""), 1, "");
			AnyError = (short)(1) ;
		}
		if ( ( A1452Doc_ValorFrete.doubleValue() < 0.0 ) )
		{
			httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( 11320, "E", AV15Pgmname, "(Doc_ValorFrete)", ""), 1, "");
			AnyError = (short)(1) ;
		}
		// The transaction situation must be "A", "1" or "P". Any other value, including an empty
		// string, adds the notif 11311 message.
		if ( ! ( (GXutil.strcmp(A2527Doc_TrnSituacao, "A")==0) || (GXutil.strcmp(A2527Doc_TrnSituacao, "1")==0) || (GXutil.strcmp(A2527Doc_TrnSituacao, "P")==0) ) )
		{
			httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( 11311, "A", AV15Pgmname, "", ""), 1, "");
			AnyError = (short)(1) ;
		}
	}

	/**
	 * Closes the lookup cursors 3, 2 and 4 used by checkExtendedTable1633; the insert, update and
	 * confirm paths call it on success and on failure.
	 */
	public  void closeExtendedTableCursors1633( )
	{
		pr_default.close(3);
		pr_default.close(2);
		pr_default.close(4);
	}

	public  void enableDisable( )
	{
	}

	/**
	 * Only tests whether a row with A120Doc_Id exists, through cursor 7. It sets RcdFound33 and
	 * leaves every A field untouched.
	 */
	public  void getKey1633( )
	{
		/* Using cursor BC00169 */
		pr_default.execute(7, new Object[] {new Long(A120Doc_Id)});
		if ( (pr_default.getStatus(7) != 101) )
		{
			RcdFound33 = (short)(1) ;
		}
		else
		{
			RcdFound33 = (short)(0) ;
		}
		pr_default.close(7);
	}

	/**
	 * Reads the stored columns by key through cursor 1, then calls load1633 in "DSP" mode to add
	 * the lookups and derived values; the caller's mode is restored afterwards. zm1633(17) runs
	 * before the new values are assigned, but load1633's zm1633(-17) later overwrites Z with the
	 * values just read.
	 */
	public  void getByPrimaryKey( )
	{
		/* Using cursor BC00163 */
		pr_default.execute(1, new Object[] {new Long(A120Doc_Id)});
		if ( (pr_default.getStatus(1) != 101) )
		{
			zm1633( 17) ;
			RcdFound33 = (short)(1) ;
			A120Doc_Id = BC00163_A120Doc_Id[0] ;
			A2241Doc_AssinaturaFrete = BC00163_A2241Doc_AssinaturaFrete[0] ;
			A1449Doc_ConhecimentoFrete = BC00163_A1449Doc_ConhecimentoFrete[0] ;
			A1450Doc_QtdVolumes = BC00163_A1450Doc_QtdVolumes[0] ;
			A2239Doc_EspecieVolume = BC00163_A2239Doc_EspecieVolume[0] ;
			n2239Doc_EspecieVolume = BC00163_n2239Doc_EspecieVolume[0] ;
			A1451Doc_ValorSeguro = BC00163_A1451Doc_ValorSeguro[0] ;
			A1452Doc_ValorFrete = BC00163_A1452Doc_ValorFrete[0] ;
			A1453Doc_PesoLiquido = BC00163_A1453Doc_PesoLiquido[0] ;
			A1454Doc_PesoBruto = BC00163_A1454Doc_PesoBruto[0] ;
			A2240Doc_ModalidadeFrete = BC00163_A2240Doc_ModalidadeFrete[0] ;
			A1455Doc_PlacaTransportador = BC00163_A1455Doc_PlacaTransportador[0] ;
			A2238Doc_UFdaPlaca = BC00163_A2238Doc_UFdaPlaca[0] ;
			n2238Doc_UFdaPlaca = BC00163_n2238Doc_UFdaPlaca[0] ;
			A2236Doc_TipoDeFrete = BC00163_A2236Doc_TipoDeFrete[0] ;
			n2236Doc_TipoDeFrete = BC00163_n2236Doc_TipoDeFrete[0] ;
			A2237Doc_UsaPoliticaDeFrete = BC00163_A2237Doc_UsaPoliticaDeFrete[0] ;
			n2237Doc_UsaPoliticaDeFrete = BC00163_n2237Doc_UsaPoliticaDeFrete[0] ;
			A286Tra_Id = BC00163_A286Tra_Id[0] ;
			n286Tra_Id = BC00163_n286Tra_Id[0] ;
			A285Doc_TrnId = BC00163_A285Doc_TrnId[0] ;
			n285Doc_TrnId = BC00163_n285Doc_TrnId[0] ;
			// Keeps the signature as stored, before any edit, for the validaassinatura call in
			// afterConfirm1633.
			O2241Doc_AssinaturaFrete = A2241Doc_AssinaturaFrete ;
			Z120Doc_Id = A120Doc_Id ;
			sMode33 = Gx_mode ;
			Gx_mode = "DSP" ;
			standaloneModal ();
			load1633 ();
			// An error raised during load1633 makes the record count as not found and blanks the
			// non-key fields.
			if ( (AnyError == 1) )
			{
				RcdFound33 = (short)(0) ;
				initializeNonKey1633 ();
			}
			Gx_mode = sMode33 ;
		}
		else
		{
			// When no row exists, the non-key fields are blanked and the caller's mode is kept.
			RcdFound33 = (short)(0) ;
			initializeNonKey1633 ();
			sMode33 = Gx_mode ;
			Gx_mode = "DSP" ;
			standaloneModal ();
			Gx_mode = sMode33 ;
		}
		pr_default.close(1);
	}

	/**
	 * Chooses "INS" or "UPD" by whether the key exists, then loads the row, or blank values when
	 * there is none.
	 */
	public  void getEqualNoModal( )
	{
		getKey1633 ();
		if ( ( RcdFound33 == 0 ) )
		{
			Gx_mode = "INS" ;
		}
		else
		{
			Gx_mode = "UPD" ;
		}
		getByPrimaryKey ();
	}

	/**
	 * Runs the validation without writing anything. IsConfirmed is put back to 0 so that a check
	 * never leaves the component marked as confirmed.
	 */
	public  void insert_check( )
	{
		confirm_160 ();
		IsConfirmed = (short)(0) ;
	}

	/**
	 * Update and delete checks share insert_check; the current Gx_mode decides which rules
	 * confirm_160 applies.
	 */
	public  void update_check( )
	{
		insert_check();
	}

	public  void delete_check( )
	{
		insert_check();
	}

	/**
	 * Outside "INS" mode, re-reads the row through cursor 0 and compares every stored column with
	 * its Z value. A status of 103 adds the "RecordIsLocked" message and returns. A missing row
	 * (101) or any difference adds "RecordWasChanged". For example, Z ValorFrete 10.00 against a
	 * stored 12.00 gives a nonzero DecimalUtil.compareTo and fails. The Z values therefore have to
	 * come from the SDT's _Z fields as loaded.
	 */
	public  void checkOptimisticConcurrency1633( )
	{
		if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
		{
			/* Using cursor BC00162 */
			pr_default.execute(0, new Object[] {new Long(A120Doc_Id)});
			if ( (pr_default.getStatus(0) == 103) )
			{
				httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Documento"}), "RecordIsLocked", 1, "");
				AnyError = (short)(1) ;
				return  ;
			}
			// The comparisons are split over three conditions that pass on the result through
			// Gx_longc; the error is raised only in the third.
			Gx_longc = false ;
			if ( (pr_default.getStatus(0) == 101) || ( GXutil.strcmp(Z2241Doc_AssinaturaFrete, BC00162_A2241Doc_AssinaturaFrete[0]) != 0 ) || ( GXutil.strcmp(Z1449Doc_ConhecimentoFrete, BC00162_A1449Doc_ConhecimentoFrete[0]) != 0 ) || ( Z1450Doc_QtdVolumes != BC00162_A1450Doc_QtdVolumes[0] ) || ( GXutil.strcmp(Z2239Doc_EspecieVolume, BC00162_A2239Doc_EspecieVolume[0]) != 0 ) || ( DecimalUtil.compareTo(Z1451Doc_ValorSeguro, BC00162_A1451Doc_ValorSeguro[0]) != 0 ) )
			{
				Gx_longc = true ;
			}
			if ( Gx_longc || ( DecimalUtil.compareTo(Z1452Doc_ValorFrete, BC00162_A1452Doc_ValorFrete[0]) != 0 ) || ( DecimalUtil.compareTo(Z1453Doc_PesoLiquido, BC00162_A1453Doc_PesoLiquido[0]) != 0 ) || ( DecimalUtil.compareTo(Z1454Doc_PesoBruto, BC00162_A1454Doc_PesoBruto[0]) != 0 ) || ( Z2240Doc_ModalidadeFrete != BC00162_A2240Doc_ModalidadeFrete[0] ) || ( GXutil.strcmp(Z1455Doc_PlacaTransportador, BC00162_A1455Doc_PlacaTransportador[0]) != 0 ) )
			{
				Gx_longc = true ;
			}
			if ( Gx_longc || ( GXutil.strcmp(Z2238Doc_UFdaPlaca, BC00162_A2238Doc_UFdaPlaca[0]) != 0 ) || ( GXutil.strcmp(Z2236Doc_TipoDeFrete, BC00162_A2236Doc_TipoDeFrete[0]) != 0 ) || ( Z2237Doc_UsaPoliticaDeFrete != BC00162_A2237Doc_UsaPoliticaDeFrete[0] ) || ( Z286Tra_Id != BC00162_A286Tra_Id[0] ) || ( Z285Doc_TrnId != BC00162_A285Doc_TrnId[0] ) )
			{
				httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"Documento"}), "RecordWasChanged", 1, "");
				AnyError = (short)(1) ;
				return  ;
			}
		}
	}

	/**
	 * Runs the steps in order: validate, check references, snapshot A into Z, check concurrency,
	 * run the after-confirm rules (which may re-sign), run the before-insert rules, then insert.
	 * Each step runs only while AnyError is still 0.
	 */
	public  void insert1633( )
	{
		beforeValidate1633 ();
		if ( ( AnyError == 0 ) )
		{
			checkExtendedTable1633 ();
		}
		if ( ( AnyError == 0 ) )
		{
			zm1633( 0) ;
			checkOptimisticConcurrency1633 ();
			if ( ( AnyError == 0 ) )
			{
				afterConfirm1633 ();
				if ( ( AnyError == 0 ) )
				{
					beforeInsert1633 ();
					if ( ( AnyError == 0 ) )
					{
						// The insert passes each nullable column's n flag just before its value,
						// in the column order that cursor 8 expects; Doc_Id is not passed.
						pr_default.execute(8, new Object[] {A2241Doc_AssinaturaFrete, A1449Doc_ConhecimentoFrete, new Integer(A1450Doc_QtdVolumes), new Boolean(n2239Doc_EspecieVolume), A2239Doc_EspecieVolume, A1451Doc_ValorSeguro, A1452Doc_ValorFrete, A1453Doc_PesoLiquido, A1454Doc_PesoBruto, new Byte(A2240Doc_ModalidadeFrete), A1455Doc_PlacaTransportador, new Boolean(n2238Doc_UFdaPlaca), A2238Doc_UFdaPlaca, new Boolean(n2236Doc_TipoDeFrete), A2236Doc_TipoDeFrete, new Boolean(n2237Doc_UsaPoliticaDeFrete), new Boolean(A2237Doc_UsaPoliticaDeFrete), new Boolean(n286Tra_Id), new Long(A286Tra_Id), new Boolean(n285Doc_TrnId), new Long(A285Doc_TrnId)});
						/* Using cursor BC001611 */
						pr_default.execute(9);
						A120Doc_Id = BC001611_A120Doc_Id[0] ;
						pr_default.close(9);
						// Marks the Documento table as updated in the smart cache provider after
						// the write.
						Application.getSmartCacheProvider(remoteHandle).setUpdated("Documento");
						if ( (AnyError == 0) )
						{
							if ( (AnyError == 0) )
							{
								httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucadded"), 0, "", true);
							}
						}
					}
					else
					{
						httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
						AnyError = (short)(1) ;
					}
				}
			}
			else
			{
				// When the concurrency check fails, the row is read again so that the fields show
				// what is stored now.
				load1633 ();
			}
			endLevel1633 ();
		}
		closeExtendedTableCursors1633 ();
	}

	/**
	 * Follows the same order as insert1633, but without the zm1633(0) snapshot, so the concurrency
	 * check compares against the Z values that came with the SDT.
	 */
	public  void update1633( )
	{
		beforeValidate1633 ();
		if ( ( AnyError == 0 ) )
		{
			checkExtendedTable1633 ();
		}
		if ( ( AnyError == 0 ) )
		{
			checkOptimisticConcurrency1633 ();
			if ( ( AnyError == 0 ) )
			{
				afterConfirm1633 ();
				if ( ( AnyError == 0 ) )
				{
					beforeUpdate1633 ();
					if ( ( AnyError == 0 ) )
					{
						// The update sends the same column list as the insert, with the key
						// A120Doc_Id last.
						pr_default.execute(10, new Object[] {A2241Doc_AssinaturaFrete, A1449Doc_ConhecimentoFrete, new Integer(A1450Doc_QtdVolumes), new Boolean(n2239Doc_EspecieVolume), A2239Doc_EspecieVolume, A1451Doc_ValorSeguro, A1452Doc_ValorFrete, A1453Doc_PesoLiquido, A1454Doc_PesoBruto, new Byte(A2240Doc_ModalidadeFrete), A1455Doc_PlacaTransportador, new Boolean(n2238Doc_UFdaPlaca), A2238Doc_UFdaPlaca, new Boolean(n2236Doc_TipoDeFrete), A2236Doc_TipoDeFrete, new Boolean(n2237Doc_UsaPoliticaDeFrete), new Boolean(A2237Doc_UsaPoliticaDeFrete), new Boolean(n286Tra_Id), new Long(A286Tra_Id), new Boolean(n285Doc_TrnId), new Long(A285Doc_TrnId), new Long(A120Doc_Id)});
						Application.getSmartCacheProvider(remoteHandle).setUpdated("Documento");
						// A status of 103 from the update adds the "RecordIsLocked" message, and
						// the success branch below is then skipped.
						if ( (pr_default.getStatus(10) == 103) )
						{
							httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Documento"}), "RecordIsLocked", 1, "");
							AnyError = (short)(1) ;
						}
						deferredUpdate1633 ();
						if ( (AnyError == 0) )
						{
							if ( (AnyError == 0) )
							{
								// After a successful update the row is read again, so the derived
								// values and Z match what is now stored.
								getByPrimaryKey ();
								httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucupdated"), 0, "", true);
							}
						}
						else
						{
							httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
							AnyError = (short)(1) ;
						}
					}
				}
			}
			endLevel1633 ();
		}
		closeExtendedTableCursors1633 ();
	}

	public  void deferredUpdate1633( )
	{
	}

	/**
	 * Forces "DLT", checks concurrency and the references to the row, then deletes by key through
	 * cursor 11. The extended-table checks do not run on this path.
	 */
	public  void delete( )
	{
		Gx_mode = "DLT" ;
		beforeValidate1633 ();
		if ( ( AnyError == 0 ) )
		{
			checkOptimisticConcurrency1633 ();
		}
		if ( ( AnyError == 0 ) )
		{
			onDeleteControls1633 ();
			afterConfirm1633 ();
			if ( ( AnyError == 0 ) )
			{
				beforeDelete1633 ();
				if ( ( AnyError == 0 ) )
				{
					/* No cascading delete specified. */
					pr_default.execute(11, new Object[] {new Long(A120Doc_Id)});
					Application.getSmartCacheProvider(remoteHandle).setUpdated("Documento");
					if ( (AnyError == 0) )
					{
						if ( (AnyError == 0) )
						{
							httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucdeleted"), 0, "", true);
						}
					}
					else
					{
						httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
						AnyError = (short)(1) ;
					}
				}
			}
		}
		// endLevel1633 runs with the mode "DLT" so that it closes cursor 0; the saved mode is put
		// back afterwards.
		sMode33 = Gx_mode ;
		Gx_mode = "DLT" ;
		endLevel1633 ();
		Gx_mode = sMode33 ;
	}

	/**
	 * Before a delete, reads the transaction situation and the participant fields again (cursors
	 * 12, 13 and 14) and recomputes both derived values, so that afterConfirm1633 works on current
	 * data. It then probes five tables that refer to the document.
	 */
	public  void onDeleteControls1633( )
	{
		standaloneModal ();
		if ( ( AnyError == 0 ) )
		{
			/* Using cursor BC001614 */
			pr_default.execute(12, new Object[] {new Boolean(n285Doc_TrnId), new Long(A285Doc_TrnId)});
			A2527Doc_TrnSituacao = BC001614_A2527Doc_TrnSituacao[0] ;
			n2527Doc_TrnSituacao = BC001614_n2527Doc_TrnSituacao[0] ;
			pr_default.close(12);
			/* Using cursor BC001615 */
			pr_default.execute(13, new Object[] {new Boolean(n286Tra_Id), new Long(A286Tra_Id)});
			A328Tra_ParId = BC001615_A328Tra_ParId[0] ;
			pr_default.close(13);
			/* Using cursor BC001616 */
			pr_default.execute(14, new Object[] {new Long(A328Tra_ParId)});
			A1247Tra_ParChave = BC001616_A1247Tra_ParChave[0] ;
			n1247Tra_ParChave = BC001616_n1247Tra_ParChave[0] ;
			A859Tra_NomeFantasia = BC001616_A859Tra_NomeFantasia[0] ;
			n859Tra_NomeFantasia = BC001616_n859Tra_NomeFantasia[0] ;
			A868Tra_RazaoSocial = BC001616_A868Tra_RazaoSocial[0] ;
			n868Tra_RazaoSocial = BC001616_n868Tra_RazaoSocial[0] ;
			A3153Tra_InscricaoEstadual = BC001616_A3153Tra_InscricaoEstadual[0] ;
			n3153Tra_InscricaoEstadual = BC001616_n3153Tra_InscricaoEstadual[0] ;
			A1492Tra_TipoPessoa = BC001616_A1492Tra_TipoPessoa[0] ;
			n1492Tra_TipoPessoa = BC001616_n1492Tra_TipoPessoa[0] ;
			A860Tra_Documento = BC001616_A860Tra_Documento[0] ;
			n860Tra_Documento = BC001616_n860Tra_Documento[0] ;
			pr_default.close(14);
			A1493Tra_Nome = A868Tra_RazaoSocial + ( (A1492Tra_TipoPessoa==0) ? " "+A859Tra_NomeFantasia : "") ;
			A2235Doc_DadosAssinadosFrete = GXutil.str( A120Doc_Id, 10, 0) + ( (0 == A286Tra_Id) ? "" : GXutil.str( A286Tra_Id, 10, 0)) + A1449Doc_ConhecimentoFrete + GXutil.str( A1450Doc_QtdVolumes, 5, 0) + GXutil.str( A1451Doc_ValorSeguro, 14, 2) + GXutil.str( A1452Doc_ValorFrete, 14, 2) + GXutil.str( A1453Doc_PesoLiquido, 14, 4) + GXutil.str( A1454Doc_PesoBruto, 14, 4) + A1455Doc_PlacaTransportador + ( (GXutil.strcmp("", A2236Doc_TipoDeFrete)==0) ? "" : A2236Doc_TipoDeFrete) + GXutil.booltostr( A2237Doc_UsaPoliticaDeFrete) + A2238Doc_UFdaPlaca + A2239Doc_EspecieVolume + GXutil.str( A2240Doc_ModalidadeFrete, 1, 0) ;
		}
		// Each of cursors 15 to 19 looks for a row that refers to this Doc_Id. Any hit adds
		// "CannotDeleteReferencedRecord" naming that table, and all five are checked, so the
		// caller sees every table that blocks the delete.
		if ( ( AnyError == 0 ) )
		{
			/* Using cursor BC001617 */
			pr_default.execute(15, new Object[] {new Long(A120Doc_Id)});
			if ( (pr_default.getStatus(15) != 101) )
			{
				httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Maximo Parcelas"}), "CannotDeleteReferencedRecord", 1, "");
				AnyError = (short)(1) ;
			}
			pr_default.close(15);
			/* Using cursor BC001618 */
			pr_default.execute(16, new Object[] {new Long(A120Doc_Id)});
			if ( (pr_default.getStatus(16) != 101) )
			{
				httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Cupom De Troca"}), "CannotDeleteReferencedRecord", 1, "");
				AnyError = (short)(1) ;
			}
			pr_default.close(16);
			/* Using cursor BC001619 */
			pr_default.execute(17, new Object[] {new Long(A120Doc_Id)});
			if ( (pr_default.getStatus(17) != 101) )
			{
				httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Contrato"}), "CannotDeleteReferencedRecord", 1, "");
				AnyError = (short)(1) ;
			}
			pr_default.close(17);
			/* Using cursor BC001620 */
			pr_default.execute(18, new Object[] {new Long(A120Doc_Id)});
			if ( (pr_default.getStatus(18) != 101) )
			{
				httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Documento Vendedor"}), "CannotDeleteReferencedRecord", 1, "");
				AnyError = (short)(1) ;
			}
			pr_default.close(18);
			/* Using cursor BC001621 */
			pr_default.execute(19, new Object[] {new Long(A120Doc_Id)});
			if ( (pr_default.getStatus(19) != 101) )
			{
				httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"DocumentoItem"}), "CannotDeleteReferencedRecord", 1, "");
				AnyError = (short)(1) ;
			}
			pr_default.close(19);
		}
	}

	/**
	 * Closes cursor 0 except in "INS" mode. On success it runs the before-complete rules and sets
	 * trnEnded. On error it clears httpContext.wjLoc and nUserReturn.
	 */
	public  void endLevel1633( )
	{
		if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
		{
			pr_default.close(0);
		}
		if ( ( AnyError == 0 ) )
		{
			beforeComplete1633 ();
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
	 * Opens cursor 20 for A120Doc_Id and copies the full joined row into the fields when the
	 * status is not 101. RcdFound33 is reset first, so a miss always reports 0.
	 */
	public  void scanKeyStart1633( )
	{
		/* Using cursor BC001622 */
		pr_default.execute(20, new Object[] {new Long(A120Doc_Id)});
		RcdFound33 = (short)(0) ;
		if ( (pr_default.getStatus(20) != 101) )
		{
			RcdFound33 = (short)(1) ;
			A328Tra_ParId = BC001622_A328Tra_ParId[0] ;
			A120Doc_Id = BC001622_A120Doc_Id[0] ;
			A2241Doc_AssinaturaFrete = BC001622_A2241Doc_AssinaturaFrete[0] ;
			A2527Doc_TrnSituacao = BC001622_A2527Doc_TrnSituacao[0] ;
			n2527Doc_TrnSituacao = BC001622_n2527Doc_TrnSituacao[0] ;
			A1247Tra_ParChave = BC001622_A1247Tra_ParChave[0] ;
			n1247Tra_ParChave = BC001622_n1247Tra_ParChave[0] ;
			A859Tra_NomeFantasia = BC001622_A859Tra_NomeFantasia[0] ;
			n859Tra_NomeFantasia = BC001622_n859Tra_NomeFantasia[0] ;
			A868Tra_RazaoSocial = BC001622_A868Tra_RazaoSocial[0] ;
			n868Tra_RazaoSocial = BC001622_n868Tra_RazaoSocial[0] ;
			A3153Tra_InscricaoEstadual = BC001622_A3153Tra_InscricaoEstadual[0] ;
			n3153Tra_InscricaoEstadual = BC001622_n3153Tra_InscricaoEstadual[0] ;
			A1492Tra_TipoPessoa = BC001622_A1492Tra_TipoPessoa[0] ;
			n1492Tra_TipoPessoa = BC001622_n1492Tra_TipoPessoa[0] ;
			A860Tra_Documento = BC001622_A860Tra_Documento[0] ;
			n860Tra_Documento = BC001622_n860Tra_Documento[0] ;
			A1449Doc_ConhecimentoFrete = BC001622_A1449Doc_ConhecimentoFrete[0] ;
			A1450Doc_QtdVolumes = BC001622_A1450Doc_QtdVolumes[0] ;
			A2239Doc_EspecieVolume = BC001622_A2239Doc_EspecieVolume[0] ;
			n2239Doc_EspecieVolume = BC001622_n2239Doc_EspecieVolume[0] ;
			A1451Doc_ValorSeguro = BC001622_A1451Doc_ValorSeguro[0] ;
			A1452Doc_ValorFrete = BC001622_A1452Doc_ValorFrete[0] ;
			A1453Doc_PesoLiquido = BC001622_A1453Doc_PesoLiquido[0] ;
			A1454Doc_PesoBruto = BC001622_A1454Doc_PesoBruto[0] ;
			A2240Doc_ModalidadeFrete = BC001622_A2240Doc_ModalidadeFrete[0] ;
			A1455Doc_PlacaTransportador = BC001622_A1455Doc_PlacaTransportador[0] ;
			A2238Doc_UFdaPlaca = BC001622_A2238Doc_UFdaPlaca[0] ;
			n2238Doc_UFdaPlaca = BC001622_n2238Doc_UFdaPlaca[0] ;
			A2236Doc_TipoDeFrete = BC001622_A2236Doc_TipoDeFrete[0] ;
			n2236Doc_TipoDeFrete = BC001622_n2236Doc_TipoDeFrete[0] ;
			A2237Doc_UsaPoliticaDeFrete = BC001622_A2237Doc_UsaPoliticaDeFrete[0] ;
			n2237Doc_UsaPoliticaDeFrete = BC001622_n2237Doc_UsaPoliticaDeFrete[0] ;
			A286Tra_Id = BC001622_A286Tra_Id[0] ;
			n286Tra_Id = BC001622_n286Tra_Id[0] ;
			A285Doc_TrnId = BC001622_A285Doc_TrnId[0] ;
			n285Doc_TrnId = BC001622_n285Doc_TrnId[0] ;
		}
	}

	/**
	 * Advances cursor 20, then lets scanKeyLoad1633 copy the new row, if there is one.
	 */
	public  void scanKeyNext1633( )
	{
		pr_default.readNext(20);
		RcdFound33 = (short)(0) ;
		scanKeyLoad1633 ();
	}

	/**
	 * Same copy as scanKeyStart1633, done in "DSP" mode with the caller's mode restored
	 * afterwards.
	 */
	public  void scanKeyLoad1633( )
	{
		sMode33 = Gx_mode ;
		Gx_mode = "DSP" ;
		if ( (pr_default.getStatus(20) != 101) )
		{
			RcdFound33 = (short)(1) ;
			A328Tra_ParId = BC001622_A328Tra_ParId[0] ;
			A120Doc_Id = BC001622_A120Doc_Id[0] ;
			A2241Doc_AssinaturaFrete = BC001622_A2241Doc_AssinaturaFrete[0] ;
			A2527Doc_TrnSituacao = BC001622_A2527Doc_TrnSituacao[0] ;
			n2527Doc_TrnSituacao = BC001622_n2527Doc_TrnSituacao[0] ;
			A1247Tra_ParChave = BC001622_A1247Tra_ParChave[0] ;
			n1247Tra_ParChave = BC001622_n1247Tra_ParChave[0] ;
			A859Tra_NomeFantasia = BC001622_A859Tra_NomeFantasia[0] ;
			n859Tra_NomeFantasia = BC001622_n859Tra_NomeFantasia[0] ;
			A868Tra_RazaoSocial = BC001622_A868Tra_RazaoSocial[0] ;
			n868Tra_RazaoSocial = BC001622_n868Tra_RazaoSocial[0] ;
			A3153Tra_InscricaoEstadual = BC001622_A3153Tra_InscricaoEstadual[0] ;
			n3153Tra_InscricaoEstadual = BC001622_n3153Tra_InscricaoEstadual[0] ;
			A1492Tra_TipoPessoa = BC001622_A1492Tra_TipoPessoa[0] ;
			n1492Tra_TipoPessoa = BC001622_n1492Tra_TipoPessoa[0] ;
			A860Tra_Documento = BC001622_A860Tra_Documento[0] ;
			n860Tra_Documento = BC001622_n860Tra_Documento[0] ;
			A1449Doc_ConhecimentoFrete = BC001622_A1449Doc_ConhecimentoFrete[0] ;
			A1450Doc_QtdVolumes = BC001622_A1450Doc_QtdVolumes[0] ;
			A2239Doc_EspecieVolume = BC001622_A2239Doc_EspecieVolume[0] ;
			n2239Doc_EspecieVolume = BC001622_n2239Doc_EspecieVolume[0] ;
			A1451Doc_ValorSeguro = BC001622_A1451Doc_ValorSeguro[0] ;
			A1452Doc_ValorFrete = BC001622_A1452Doc_ValorFrete[0] ;
			A1453Doc_PesoLiquido = BC001622_A1453Doc_PesoLiquido[0] ;
			A1454Doc_PesoBruto = BC001622_A1454Doc_PesoBruto[0] ;
			A2240Doc_ModalidadeFrete = BC001622_A2240Doc_ModalidadeFrete[0] ;
			A1455Doc_PlacaTransportador = BC001622_A1455Doc_PlacaTransportador[0] ;
			A2238Doc_UFdaPlaca = BC001622_A2238Doc_UFdaPlaca[0] ;
			n2238Doc_UFdaPlaca = BC001622_n2238Doc_UFdaPlaca[0] ;
			A2236Doc_TipoDeFrete = BC001622_A2236Doc_TipoDeFrete[0] ;
			n2236Doc_TipoDeFrete = BC001622_n2236Doc_TipoDeFrete[0] ;
			A2237Doc_UsaPoliticaDeFrete = BC001622_A2237Doc_UsaPoliticaDeFrete[0] ;
			n2237Doc_UsaPoliticaDeFrete = BC001622_n2237Doc_UsaPoliticaDeFrete[0] ;
			A286Tra_Id = BC001622_A286Tra_Id[0] ;
			n286Tra_Id = BC001622_n286Tra_Id[0] ;
			A285Doc_TrnId = BC001622_A285Doc_TrnId[0] ;
			n285Doc_TrnId = BC001622_n285Doc_TrnId[0] ;
		}
		Gx_mode = sMode33 ;
	}

	/**
	 * Closes the scan cursor; LoadKey and Load call it after reading.
	 */
	public  void scanKeyEnd1633( )
	{
		pr_default.close(20);
	}

	/**
	 * Calls validaassinatura with the context's Criptografia value, the old data string and the
	 * old signature, and gets a boolean back. In "INS" mode, or when that result is true,
	 * assinadados signs the current data string and the result replaces A2241Doc_AssinaturaFrete.
	 * Example: in "UPD" mode with a false result, the stored signature is kept as it is.
	 */
	public  void afterConfirm1633( )
	{
		/* After Confirm Rules */
		GXv_boolean3[0] = false ;
		new validaassinatura(remoteHandle, context).execute( AV13Context.getgxTv_SdtContext_Criptografia() ,  O2235Doc_DadosAssinadosFrete ,  O2241Doc_AssinaturaFrete , GXv_boolean3) ;
		if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) || GXv_boolean3[0] )
		{
			GXv_char5[0] = A2241Doc_AssinaturaFrete ;
			new assinadados(remoteHandle, context).execute( AV13Context.getgxTv_SdtContext_Criptografia() ,  A2235Doc_DadosAssinadosFrete , GXv_char5) ;
			A2241Doc_AssinaturaFrete = GXv_char5[0] ;
		}
	}

	/**
	 * Before-insert rules; insert1633 calls this after afterConfirm1633 and runs the insert only
	 * if AnyError is still 0.
	 */
	public  void beforeInsert1633( )
	{
		/* Before Insert Rules */
	}

	/**
	 * Before-update rules; update1633 calls this just before the update cursor.
	 */
	public  void beforeUpdate1633( )
	{
		/* Before Update Rules */
	}

	/**
	 * Before-delete rules; delete calls this after the reference checks.
	 */
	public  void beforeDelete1633( )
	{
		/* Before Delete Rules */
	}

	/**
	 * Before-complete rules; endLevel1633 calls this only when there is no error, just before it
	 * marks the transaction ended.
	 */
	public  void beforeComplete1633( )
	{
		/* Before Complete Rules */
	}

	/**
	 * Before-validate rules; the first step of every insert, update, delete and confirm.
	 */
	public  void beforeValidate1633( )
	{
		/* Before Validate Rules */
	}

	public  void disableAttributes1633( )
	{
	}

	public  void addRow1633( )
	{
		// Copies the fields into the SDT.
		VarsToRow33( bcDocumentoFrete) ;
	}

	public  void readRow1633( )
	{
		// Loads the SDT into the fields.
		RowToVars33( bcDocumentoFrete, 1) ;
	}

	/**
	 * Blanks every field except A120Doc_Id and Z120Doc_Id, so the key survives a reset. The O
	 * snapshots are set from the blanked values, so afterConfirm1633 then validates an empty old
	 * string against an empty old signature.
	 */
	public  void initializeNonKey1633( )
	{
		A328Tra_ParId = 0 ;
		A2241Doc_AssinaturaFrete = "" ;
		A1493Tra_Nome = "" ;
		A2235Doc_DadosAssinadosFrete = "" ;
		A285Doc_TrnId = 0 ;
		n285Doc_TrnId = false ;
		A2527Doc_TrnSituacao = "" ;
		n2527Doc_TrnSituacao = false ;
		A286Tra_Id = 0 ;
		n286Tra_Id = false ;
		A1247Tra_ParChave = "" ;
		n1247Tra_ParChave = false ;
		A859Tra_NomeFantasia = "" ;
		n859Tra_NomeFantasia = false ;
		A868Tra_RazaoSocial = "" ;
		n868Tra_RazaoSocial = false ;
		A3153Tra_InscricaoEstadual = "" ;
		n3153Tra_InscricaoEstadual = false ;
		A1492Tra_TipoPessoa = (byte)(0) ;
		n1492Tra_TipoPessoa = false ;
		A860Tra_Documento = "" ;
		n860Tra_Documento = false ;
		A1449Doc_ConhecimentoFrete = "" ;
		A1450Doc_QtdVolumes = 0 ;
		A2239Doc_EspecieVolume = "" ;
		n2239Doc_EspecieVolume = false ;
		A1451Doc_ValorSeguro = DecimalUtil.ZERO ;
		A1452Doc_ValorFrete = DecimalUtil.ZERO ;
		A1453Doc_PesoLiquido = DecimalUtil.ZERO ;
		A1454Doc_PesoBruto = DecimalUtil.ZERO ;
		A2240Doc_ModalidadeFrete = (byte)(0) ;
		A1455Doc_PlacaTransportador = "" ;
		A2238Doc_UFdaPlaca = "" ;
		n2238Doc_UFdaPlaca = false ;
		A2236Doc_TipoDeFrete = "" ;
		n2236Doc_TipoDeFrete = false ;
		A2237Doc_UsaPoliticaDeFrete = false ;
		n2237Doc_UsaPoliticaDeFrete = false ;
		O2241Doc_AssinaturaFrete = A2241Doc_AssinaturaFrete ;
		O2235Doc_DadosAssinadosFrete = A2235Doc_DadosAssinadosFrete ;
		Z2241Doc_AssinaturaFrete = "" ;
		Z1449Doc_ConhecimentoFrete = "" ;
		Z1450Doc_QtdVolumes = 0 ;
		Z2239Doc_EspecieVolume = "" ;
		Z1451Doc_ValorSeguro = DecimalUtil.ZERO ;
		Z1452Doc_ValorFrete = DecimalUtil.ZERO ;
		Z1453Doc_PesoLiquido = DecimalUtil.ZERO ;
		Z1454Doc_PesoBruto = DecimalUtil.ZERO ;
		Z2240Doc_ModalidadeFrete = (byte)(0) ;
		Z1455Doc_PlacaTransportador = "" ;
		Z2238Doc_UFdaPlaca = "" ;
		Z2236Doc_TipoDeFrete = "" ;
		Z2237Doc_UsaPoliticaDeFrete = false ;
		Z286Tra_Id = 0 ;
		Z285Doc_TrnId = 0 ;
	}

	/**
	 * Clears the key as well as every other field.
	 */
	public  void initAll1633( )
	{
		A120Doc_Id = 0 ;
		initializeNonKey1633 ();
	}

	public  void standaloneModalInsert( )
	{
	}

	/**
	 * Writes the A values, the Z values and each n flag as 1 or 0 into the SDT, so the SDT can be
	 * handed back later with the compare data it needs for an update. The mode is written both
	 * first and last.
	 */
	public  void VarsToRow33( SdtDocumentoFrete obj33 )
	{
		obj33.setgxTv_SdtDocumentoFrete_Mode( Gx_mode );
		obj33.setgxTv_SdtDocumentoFrete_Doc_assinaturafrete( A2241Doc_AssinaturaFrete );
		obj33.setgxTv_SdtDocumentoFrete_Tra_nome( A1493Tra_Nome );
		obj33.setgxTv_SdtDocumentoFrete_Doc_dadosassinadosfrete( A2235Doc_DadosAssinadosFrete );
		obj33.setgxTv_SdtDocumentoFrete_Doc_trnid( A285Doc_TrnId );
		obj33.setgxTv_SdtDocumentoFrete_Doc_trnsituacao( A2527Doc_TrnSituacao );
		obj33.setgxTv_SdtDocumentoFrete_Tra_id( A286Tra_Id );
		obj33.setgxTv_SdtDocumentoFrete_Tra_parchave( A1247Tra_ParChave );
		obj33.setgxTv_SdtDocumentoFrete_Tra_nomefantasia( A859Tra_NomeFantasia );
		obj33.setgxTv_SdtDocumentoFrete_Tra_razaosocial( A868Tra_RazaoSocial );
		obj33.setgxTv_SdtDocumentoFrete_Tra_inscricaoestadual( A3153Tra_InscricaoEstadual );
		obj33.setgxTv_SdtDocumentoFrete_Tra_tipopessoa( A1492Tra_TipoPessoa );
		obj33.setgxTv_SdtDocumentoFrete_Tra_documento( A860Tra_Documento );
		obj33.setgxTv_SdtDocumentoFrete_Doc_conhecimentofrete( A1449Doc_ConhecimentoFrete );
		obj33.setgxTv_SdtDocumentoFrete_Doc_qtdvolumes( A1450Doc_QtdVolumes );
		obj33.setgxTv_SdtDocumentoFrete_Doc_especievolume( A2239Doc_EspecieVolume );
		obj33.setgxTv_SdtDocumentoFrete_Doc_valorseguro( A1451Doc_ValorSeguro );
		obj33.setgxTv_SdtDocumentoFrete_Doc_valorfrete( A1452Doc_ValorFrete );
		obj33.setgxTv_SdtDocumentoFrete_Doc_pesoliquido( A1453Doc_PesoLiquido );
		obj33.setgxTv_SdtDocumentoFrete_Doc_pesobruto( A1454Doc_PesoBruto );
		obj33.setgxTv_SdtDocumentoFrete_Doc_modalidadefrete( A2240Doc_ModalidadeFrete );
		obj33.setgxTv_SdtDocumentoFrete_Doc_placatransportador( A1455Doc_PlacaTransportador );
		obj33.setgxTv_SdtDocumentoFrete_Doc_ufdaplaca( A2238Doc_UFdaPlaca );
		obj33.setgxTv_SdtDocumentoFrete_Doc_tipodefrete( A2236Doc_TipoDeFrete );
		obj33.setgxTv_SdtDocumentoFrete_Doc_usapoliticadefrete( A2237Doc_UsaPoliticaDeFrete );
		obj33.setgxTv_SdtDocumentoFrete_Doc_id( A120Doc_Id );
		obj33.setgxTv_SdtDocumentoFrete_Doc_id_Z( Z120Doc_Id );
		obj33.setgxTv_SdtDocumentoFrete_Doc_trnid_Z( Z285Doc_TrnId );
		obj33.setgxTv_SdtDocumentoFrete_Doc_trnsituacao_Z( Z2527Doc_TrnSituacao );
		obj33.setgxTv_SdtDocumentoFrete_Tra_id_Z( Z286Tra_Id );
		obj33.setgxTv_SdtDocumentoFrete_Tra_parchave_Z( Z1247Tra_ParChave );
		obj33.setgxTv_SdtDocumentoFrete_Tra_nomefantasia_Z( Z859Tra_NomeFantasia );
		obj33.setgxTv_SdtDocumentoFrete_Tra_razaosocial_Z( Z868Tra_RazaoSocial );
		obj33.setgxTv_SdtDocumentoFrete_Tra_inscricaoestadual_Z( Z3153Tra_InscricaoEstadual );
		obj33.setgxTv_SdtDocumentoFrete_Tra_tipopessoa_Z( Z1492Tra_TipoPessoa );
		obj33.setgxTv_SdtDocumentoFrete_Tra_documento_Z( Z860Tra_Documento );
		obj33.setgxTv_SdtDocumentoFrete_Tra_nome_Z( Z1493Tra_Nome );
		obj33.setgxTv_SdtDocumentoFrete_Doc_conhecimentofrete_Z( Z1449Doc_ConhecimentoFrete );
		obj33.setgxTv_SdtDocumentoFrete_Doc_qtdvolumes_Z( Z1450Doc_QtdVolumes );
		obj33.setgxTv_SdtDocumentoFrete_Doc_especievolume_Z( Z2239Doc_EspecieVolume );
		obj33.setgxTv_SdtDocumentoFrete_Doc_valorseguro_Z( Z1451Doc_ValorSeguro );
		obj33.setgxTv_SdtDocumentoFrete_Doc_valorfrete_Z( Z1452Doc_ValorFrete );
		obj33.setgxTv_SdtDocumentoFrete_Doc_pesoliquido_Z( Z1453Doc_PesoLiquido );
		obj33.setgxTv_SdtDocumentoFrete_Doc_pesobruto_Z( Z1454Doc_PesoBruto );
		obj33.setgxTv_SdtDocumentoFrete_Doc_modalidadefrete_Z( Z2240Doc_ModalidadeFrete );
		obj33.setgxTv_SdtDocumentoFrete_Doc_placatransportador_Z( Z1455Doc_PlacaTransportador );
		obj33.setgxTv_SdtDocumentoFrete_Doc_ufdaplaca_Z( Z2238Doc_UFdaPlaca );
		obj33.setgxTv_SdtDocumentoFrete_Doc_tipodefrete_Z( Z2236Doc_TipoDeFrete );
		obj33.setgxTv_SdtDocumentoFrete_Doc_usapoliticadefrete_Z( Z2237Doc_UsaPoliticaDeFrete );
		obj33.setgxTv_SdtDocumentoFrete_Doc_assinaturafrete_Z( Z2241Doc_AssinaturaFrete );
		obj33.setgxTv_SdtDocumentoFrete_Doc_trnid_N( (byte)(((n285Doc_TrnId)?1:0)) );
		obj33.setgxTv_SdtDocumentoFrete_Doc_trnsituacao_N( (byte)(((n2527Doc_TrnSituacao)?1:0)) );
		obj33.setgxTv_SdtDocumentoFrete_Tra_id_N( (byte)(((n286Tra_Id)?1:0)) );
		obj33.setgxTv_SdtDocumentoFrete_Tra_parchave_N( (byte)(((n1247Tra_ParChave)?1:0)) );
		obj33.setgxTv_SdtDocumentoFrete_Tra_nomefantasia_N( (byte)(((n859Tra_NomeFantasia)?1:0)) );
		obj33.setgxTv_SdtDocumentoFrete_Tra_razaosocial_N( (byte)(((n868Tra_RazaoSocial)?1:0)) );
		obj33.setgxTv_SdtDocumentoFrete_Tra_inscricaoestadual_N( (byte)(((n3153Tra_InscricaoEstadual)?1:0)) );
		obj33.setgxTv_SdtDocumentoFrete_Tra_tipopessoa_N( (byte)(((n1492Tra_TipoPessoa)?1:0)) );
		obj33.setgxTv_SdtDocumentoFrete_Tra_documento_N( (byte)(((n860Tra_Documento)?1:0)) );
		obj33.setgxTv_SdtDocumentoFrete_Doc_especievolume_N( (byte)(((n2239Doc_EspecieVolume)?1:0)) );
		obj33.setgxTv_SdtDocumentoFrete_Doc_ufdaplaca_N( (byte)(((n2238Doc_UFdaPlaca)?1:0)) );
		obj33.setgxTv_SdtDocumentoFrete_Doc_tipodefrete_N( (byte)(((n2236Doc_TipoDeFrete)?1:0)) );
		obj33.setgxTv_SdtDocumentoFrete_Doc_usapoliticadefrete_N( (byte)(((n2237Doc_UsaPoliticaDeFrete)?1:0)) );
		obj33.setgxTv_SdtDocumentoFrete_Mode( Gx_mode );
	}

	/**
	 * Copies only the key into the SDT.
	 */
	public  void KeyVarsToRow33( SdtDocumentoFrete obj33 )
	{
		obj33.setgxTv_SdtDocumentoFrete_Doc_id( A120Doc_Id );
	}

	/**
	 * Reads mode, A, Z and null flags back from the SDT. The n flags are first set to false, then
	 * replaced from the _N getters, so the final flags follow the SDT. The old signature comes
	 * from the SDT's _Z signature.
	 */
	public  void RowToVars33( SdtDocumentoFrete obj33 ,
	                          int forceLoad )
	{
		Gx_mode = obj33.getgxTv_SdtDocumentoFrete_Mode() ;
		A2241Doc_AssinaturaFrete = obj33.getgxTv_SdtDocumentoFrete_Doc_assinaturafrete() ;
		A1493Tra_Nome = obj33.getgxTv_SdtDocumentoFrete_Tra_nome() ;
		A2235Doc_DadosAssinadosFrete = obj33.getgxTv_SdtDocumentoFrete_Doc_dadosassinadosfrete() ;
		A285Doc_TrnId = obj33.getgxTv_SdtDocumentoFrete_Doc_trnid() ;
		n285Doc_TrnId = false ;
		A2527Doc_TrnSituacao = obj33.getgxTv_SdtDocumentoFrete_Doc_trnsituacao() ;
		n2527Doc_TrnSituacao = false ;
		A286Tra_Id = obj33.getgxTv_SdtDocumentoFrete_Tra_id() ;
		n286Tra_Id = false ;
		A1247Tra_ParChave = obj33.getgxTv_SdtDocumentoFrete_Tra_parchave() ;
		n1247Tra_ParChave = false ;
		A859Tra_NomeFantasia = obj33.getgxTv_SdtDocumentoFrete_Tra_nomefantasia() ;
		n859Tra_NomeFantasia = false ;
		A868Tra_RazaoSocial = obj33.getgxTv_SdtDocumentoFrete_Tra_razaosocial() ;
		n868Tra_RazaoSocial = false ;
		A3153Tra_InscricaoEstadual = obj33.getgxTv_SdtDocumentoFrete_Tra_inscricaoestadual() ;
		n3153Tra_InscricaoEstadual = false ;
		A1492Tra_TipoPessoa = obj33.getgxTv_SdtDocumentoFrete_Tra_tipopessoa() ;
		n1492Tra_TipoPessoa = false ;
		A860Tra_Documento = obj33.getgxTv_SdtDocumentoFrete_Tra_documento() ;
		n860Tra_Documento = false ;
		A1449Doc_ConhecimentoFrete = obj33.getgxTv_SdtDocumentoFrete_Doc_conhecimentofrete() ;
		A1450Doc_QtdVolumes = obj33.getgxTv_SdtDocumentoFrete_Doc_qtdvolumes() ;
		A2239Doc_EspecieVolume = obj33.getgxTv_SdtDocumentoFrete_Doc_especievolume() ;
		n2239Doc_EspecieVolume = false ;
		A1451Doc_ValorSeguro = obj33.getgxTv_SdtDocumentoFrete_Doc_valorseguro() ;
		A1452Doc_ValorFrete = obj33.getgxTv_SdtDocumentoFrete_Doc_valorfrete() ;
		A1453Doc_PesoLiquido = obj33.getgxTv_SdtDocumentoFrete_Doc_pesoliquido() ;
		A1454Doc_PesoBruto = obj33.getgxTv_SdtDocumentoFrete_Doc_pesobruto() ;
		A2240Doc_ModalidadeFrete = obj33.getgxTv_SdtDocumentoFrete_Doc_modalidadefrete() ;
		A1455Doc_PlacaTransportador = obj33.getgxTv_SdtDocumentoFrete_Doc_placatransportador() ;
		A2238Doc_UFdaPlaca = obj33.getgxTv_SdtDocumentoFrete_Doc_ufdaplaca() ;
		n2238Doc_UFdaPlaca = false ;
		A2236Doc_TipoDeFrete = obj33.getgxTv_SdtDocumentoFrete_Doc_tipodefrete() ;
		n2236Doc_TipoDeFrete = false ;
		A2237Doc_UsaPoliticaDeFrete = obj33.getgxTv_SdtDocumentoFrete_Doc_usapoliticadefrete() ;
		n2237Doc_UsaPoliticaDeFrete = false ;
		A120Doc_Id = obj33.getgxTv_SdtDocumentoFrete_Doc_id() ;
		Z120Doc_Id = obj33.getgxTv_SdtDocumentoFrete_Doc_id_Z() ;
		Z285Doc_TrnId = obj33.getgxTv_SdtDocumentoFrete_Doc_trnid_Z() ;
		Z2527Doc_TrnSituacao = obj33.getgxTv_SdtDocumentoFrete_Doc_trnsituacao_Z() ;
		Z286Tra_Id = obj33.getgxTv_SdtDocumentoFrete_Tra_id_Z() ;
		Z1247Tra_ParChave = obj33.getgxTv_SdtDocumentoFrete_Tra_parchave_Z() ;
		Z859Tra_NomeFantasia = obj33.getgxTv_SdtDocumentoFrete_Tra_nomefantasia_Z() ;
		Z868Tra_RazaoSocial = obj33.getgxTv_SdtDocumentoFrete_Tra_razaosocial_Z() ;
		Z3153Tra_InscricaoEstadual = obj33.getgxTv_SdtDocumentoFrete_Tra_inscricaoestadual_Z() ;
		Z1492Tra_TipoPessoa = obj33.getgxTv_SdtDocumentoFrete_Tra_tipopessoa_Z() ;
		Z860Tra_Documento = obj33.getgxTv_SdtDocumentoFrete_Tra_documento_Z() ;
		Z1493Tra_Nome = obj33.getgxTv_SdtDocumentoFrete_Tra_nome_Z() ;
		Z1449Doc_ConhecimentoFrete = obj33.getgxTv_SdtDocumentoFrete_Doc_conhecimentofrete_Z() ;
		Z1450Doc_QtdVolumes = obj33.getgxTv_SdtDocumentoFrete_Doc_qtdvolumes_Z() ;
		Z2239Doc_EspecieVolume = obj33.getgxTv_SdtDocumentoFrete_Doc_especievolume_Z() ;
		Z1451Doc_ValorSeguro = obj33.getgxTv_SdtDocumentoFrete_Doc_valorseguro_Z() ;
		Z1452Doc_ValorFrete = obj33.getgxTv_SdtDocumentoFrete_Doc_valorfrete_Z() ;
		Z1453Doc_PesoLiquido = obj33.getgxTv_SdtDocumentoFrete_Doc_pesoliquido_Z() ;
		Z1454Doc_PesoBruto = obj33.getgxTv_SdtDocumentoFrete_Doc_pesobruto_Z() ;
		Z2240Doc_ModalidadeFrete = obj33.getgxTv_SdtDocumentoFrete_Doc_modalidadefrete_Z() ;
		Z1455Doc_PlacaTransportador = obj33.getgxTv_SdtDocumentoFrete_Doc_placatransportador_Z() ;
		Z2238Doc_UFdaPlaca = obj33.getgxTv_SdtDocumentoFrete_Doc_ufdaplaca_Z() ;
		Z2236Doc_TipoDeFrete = obj33.getgxTv_SdtDocumentoFrete_Doc_tipodefrete_Z() ;
		Z2237Doc_UsaPoliticaDeFrete = obj33.getgxTv_SdtDocumentoFrete_Doc_usapoliticadefrete_Z() ;
		Z2241Doc_AssinaturaFrete = obj33.getgxTv_SdtDocumentoFrete_Doc_assinaturafrete_Z() ;
		O2241Doc_AssinaturaFrete = obj33.getgxTv_SdtDocumentoFrete_Doc_assinaturafrete_Z() ;
		n285Doc_TrnId = (obj33.getgxTv_SdtDocumentoFrete_Doc_trnid_N()==0) ? false : true ;
		n2527Doc_TrnSituacao = (obj33.getgxTv_SdtDocumentoFrete_Doc_trnsituacao_N()==0) ? false : true ;
		n286Tra_Id = (obj33.getgxTv_SdtDocumentoFrete_Tra_id_N()==0) ? false : true ;
		n1247Tra_ParChave = (obj33.getgxTv_SdtDocumentoFrete_Tra_parchave_N()==0) ? false : true ;
		n859Tra_NomeFantasia = (obj33.getgxTv_SdtDocumentoFrete_Tra_nomefantasia_N()==0) ? false : true ;
		n868Tra_RazaoSocial = (obj33.getgxTv_SdtDocumentoFrete_Tra_razaosocial_N()==0) ? false : true ;
		n3153Tra_InscricaoEstadual = (obj33.getgxTv_SdtDocumentoFrete_Tra_inscricaoestadual_N()==0) ? false : true ;
		n1492Tra_TipoPessoa = (obj33.getgxTv_SdtDocumentoFrete_Tra_tipopessoa_N()==0) ? false : true ;
		n860Tra_Documento = (obj33.getgxTv_SdtDocumentoFrete_Tra_documento_N()==0) ? false : true ;
		n2239Doc_EspecieVolume = (obj33.getgxTv_SdtDocumentoFrete_Doc_especievolume_N()==0) ? false : true ;
		n2238Doc_UFdaPlaca = (obj33.getgxTv_SdtDocumentoFrete_Doc_ufdaplaca_N()==0) ? false : true ;
		n2236Doc_TipoDeFrete = (obj33.getgxTv_SdtDocumentoFrete_Doc_tipodefrete_N()==0) ? false : true ;
		n2237Doc_UsaPoliticaDeFrete = (obj33.getgxTv_SdtDocumentoFrete_Doc_usapoliticadefrete_N()==0) ? false : true ;
		Gx_mode = obj33.getgxTv_SdtDocumentoFrete_Mode() ;
	}

	/**
	 * Loads the row whose key is element 0 of obj. The key is converted by testNumericType and
	 * then scanned through cursor 20; the non-key fields are blanked first, so a missing key
	 * leaves empty values. The mode becomes "UPD" when the row exists and "INS" when it does not.
	 * The results go into the SDT, and a missing key adds "PrimaryKeyNotFound".
	 */
	public  void LoadKey( Object[] obj )
	{
		BackMsgLst = httpContext.GX_msglist ;
		httpContext.GX_msglist = LclMsgLst ;
		A120Doc_Id = ((Number) GXutil.testNumericType( getParm(obj,0), 4)).longValue() ;
		AnyError = (short)(0) ;
		httpContext.GX_msglist.removeAllItems();
		initializeNonKey1633 ();
		scanKeyStart1633 ();
		if ( ( RcdFound33 == 0 ) )
		{
			Gx_mode = "INS" ;
		}
		else
		{
			Gx_mode = "UPD" ;
			Z120Doc_Id = A120Doc_Id ;
			O2241Doc_AssinaturaFrete = A2241Doc_AssinaturaFrete ;
			O2235Doc_DadosAssinadosFrete = A2235Doc_DadosAssinadosFrete ;
		}
		// Snapshots every loaded value into Z, so that a later Save of this SDT can pass the
		// concurrency check.
		zm1633 ( -17) ;
		onLoadActions1633 ();
		addRow1633 ();
		scanKeyEnd1633 ();
		if ( ( RcdFound33 == 0 ) )
		{
			httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
			AnyError = (short)(1) ;
		}
		httpContext.GX_msglist = BackMsgLst ;
	}

	/**
	 * Same as LoadKey, except that the key comes from the SDT itself through RowToVars33. The
	 * local message list is cleared before the swap.
	 */
	public  void Load( )
	{
		AnyError = (short)(0) ;
		LclMsgLst.removeAllItems();
		BackMsgLst = httpContext.GX_msglist ;
		httpContext.GX_msglist = LclMsgLst ;
		RowToVars33( bcDocumentoFrete, 0) ;
		scanKeyStart1633 ();
		if ( ( RcdFound33 == 0 ) )
		{
			Gx_mode = "INS" ;
		}
		else
		{
			Gx_mode = "UPD" ;
			Z120Doc_Id = A120Doc_Id ;
			O2241Doc_AssinaturaFrete = A2241Doc_AssinaturaFrete ;
			O2235Doc_DadosAssinadosFrete = A2235Doc_DadosAssinadosFrete ;
		}
		zm1633 ( -17) ;
		onLoadActions1633 ();
		addRow1633 ();
		scanKeyEnd1633 ();
		if ( ( RcdFound33 == 0 ) )
		{
			httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
			AnyError = (short)(1) ;
		}
		httpContext.GX_msglist = BackMsgLst ;
	}

	/**
	 * Writes the SDT according to its mode and whether the key exists. With a row found: a changed
	 * key is rejected and put back, "DLT" deletes, and anything else updates. With no row found:
	 * "DLT" is rejected; with a changed key, "UPD" is rejected and any other mode inserts; with an
	 * unchanged key, "UPD" gets "GXM_recdeleted" and any other mode inserts. Example: mode "UPD",
	 * Doc_Id 7, Z 7 and no row gives the record-deleted message.
	 */
	public  void Save( )
	{
		BackMsgLst = httpContext.GX_msglist ;
		httpContext.GX_msglist = LclMsgLst ;
		AnyError = (short)(0) ;
		httpContext.GX_msglist.removeAllItems();
		IsConfirmed = (short)(1) ;
		RowToVars33( bcDocumentoFrete, 0) ;
		nKeyPressed = (byte)(1) ;
		getKey1633 ();
		// "INS" mode skips every existence test; insert1633 and the database decide whether the
		// insert works.
		if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
		{
			/* Insert record */
			insert1633 ();
		}
		else
		{
			if ( ( RcdFound33 == 1 ) )
			{
				// A key that differs from the one the SDT was loaded with cannot update or delete
				// an existing row. The key is put back before the error, so the SDT returns with
				// its original key.
				if ( ( A120Doc_Id != Z120Doc_Id ) )
				{
					A120Doc_Id = Z120Doc_Id ;
					httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
					AnyError = (short)(1) ;
				}
				else
				{
					if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
					{
						// afterTrn runs right after the delete and again at the end of Save; the
						// first call resets trnEnded, so the second call does nothing.
						delete();
						afterTrn( );
					}
					else
					{
						Gx_mode = "UPD" ;
						update1633 ();
					}
				}
			}
			else
			{
				if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
				{
					httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
					AnyError = (short)(1) ;
				}
				else
				{
					if ( ( A120Doc_Id != Z120Doc_Id ) )
					{
						if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
						{
							httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
							AnyError = (short)(1) ;
						}
						else
						{
							Gx_mode = "INS" ;
							insert1633 ();
						}
					}
					else
					{
						if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
						{
							httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
							AnyError = (short)(1) ;
						}
						else
						{
							Gx_mode = "INS" ;
							insert1633 ();
						}
					}
				}
			}
		}
		// afterTrn switches a successful insert to "UPD"; VarsToRow33 then returns the new key,
		// the values and the messages state to the caller's SDT.
		afterTrn( );
		VarsToRow33( bcDocumentoFrete) ;
		httpContext.GX_msglist = BackMsgLst ;
	}

	/**
	 * Runs the same decisions as Save, but through the _check methods, which validate without
	 * writing. The DEFAULT datastore is rolled back at the end, and the SDT still receives the
	 * resulting mode and values.
	 */
	public  void Check( )
	{
		BackMsgLst = httpContext.GX_msglist ;
		httpContext.GX_msglist = LclMsgLst ;
		AnyError = (short)(0) ;
		httpContext.GX_msglist.removeAllItems();
		RowToVars33( bcDocumentoFrete, 0) ;
		nKeyPressed = (byte)(3) ;
		IsConfirmed = (short)(0) ;
		getKey1633 ();
		if ( ( RcdFound33 == 1 ) )
		{
			if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
			{
				// An existing key in "INS" mode is reported as a duplicate, and no checks run.
				httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
				AnyError = (short)(1) ;
			}
			else
			{
				if ( ( A120Doc_Id != Z120Doc_Id ) )
				{
					A120Doc_Id = Z120Doc_Id ;
					httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
					AnyError = (short)(1) ;
				}
				else
				{
					if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
					{
						delete_check();
					}
					else
					{
						Gx_mode = "UPD" ;
						update_check();
					}
				}
			}
		}
		else
		{
			if ( ( A120Doc_Id != Z120Doc_Id ) )
			{
				Gx_mode = "INS" ;
				insert_check();
			}
			else
			{
				if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
				{
					httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
					AnyError = (short)(1) ;
				}
				else
				{
					Gx_mode = "INS" ;
					insert_check();
				}
			}
		}
		// Rolls back the DEFAULT datastore for this component, so a Check leaves nothing behind in
		// it.
		Application.rollback(context, remoteHandle, "DEFAULT", "documentofrete_bc");
		VarsToRow33( bcDocumentoFrete) ;
		httpContext.GX_msglist = BackMsgLst ;
	}

	/**
	 * Returns 1 when the last operation set AnyError, otherwise 0.
	 */
	public  int Errors( )
	{
		if ( ( AnyError == 0 ) )
		{
			return (0) ;
		}
		return (1) ;
	}

	/**
	 * Returns the component's own message list, which holds the messages from the last entry-point
	 * call.
	 */
	public  MsgList GetMessages( )
	{
		return LclMsgLst ;
	}

	/**
	 * The SDT's mode wins: it overwrites the local Gx_mode before being returned.
	 */
	public  String GetMode( )
	{
		Gx_mode = bcDocumentoFrete.getgxTv_SdtDocumentoFrete_Mode() ;
		return Gx_mode ;
	}

	/**
	 * Sets the mode on the component and on the SDT together, so that both agree for the next Save
	 * or Check.
	 */
	public  void SetMode( String lMode )
	{
		Gx_mode = lMode ;
		bcDocumentoFrete.setgxTv_SdtDocumentoFrete_Mode( Gx_mode );
	}

	/**
	 * Acts only when a different SDT object is given; an empty mode on it becomes "INS". With
	 * sdtToBc equal to 1, the component's current fields are written into the new SDT; with any
	 * other value, the new SDT is read into the fields. Passing the SDT already held only fills in
	 * an empty mode.
	 */
	public  void SetSDT( SdtDocumentoFrete sdt ,
	                     byte sdtToBc )
	{
		if ( ( sdt != bcDocumentoFrete ) )
		{
			bcDocumentoFrete = sdt ;
			if ( ( GXutil.strcmp(bcDocumentoFrete.getgxTv_SdtDocumentoFrete_Mode(), "") == 0 ) )
			{
				bcDocumentoFrete.setgxTv_SdtDocumentoFrete_Mode( "INS" );
			}
			if ( ( sdtToBc == 1 ) )
			{
				VarsToRow33( bcDocumentoFrete) ;
			}
			else
			{
				RowToVars33( bcDocumentoFrete, 1) ;
			}
		}
		else
		{
			if ( ( GXutil.strcmp(bcDocumentoFrete.getgxTv_SdtDocumentoFrete_Mode(), "") == 0 ) )
			{
				bcDocumentoFrete.setgxTv_SdtDocumentoFrete_Mode( "INS" );
			}
		}
	}

	public  void ReloadFromSDT( )
	{
		// Reads the current SDT into the fields again, for example after the caller has changed it
		// directly.
		RowToVars33( bcDocumentoFrete, 1) ;
	}

	public  SdtDocumentoFrete getDocumentoFrete_BC( )
	{
		return bcDocumentoFrete ;
	}

	public void webExecute( )
	{
	}

	protected void createObjects( )
	{
	}

	protected  void Process( )
	{
	}

	/**
	 * Runs the base cleanup, then closes the cursors that onDeleteControls1633 opens.
	 */
	protected  void cleanup( )
	{
		super.cleanup();
		CloseOpenCursors();
	}

	/**
	 * Closes cursors 13, 12 and 14, the lookups run again before a delete.
	 */
	protected  void CloseOpenCursors( )
	{
		pr_default.close(13);
		pr_default.close(12);
		pr_default.close(14);
	}

	/**
	 * Must run before any other call. It loads the context and allocates every one-element cursor
	 * buffer before building the DataStoreProvider, because the provider is handed these arrays
	 * and fills them directly on each execute. It then reloads the context through e11162 and sets
	 * the program name.
	 */
	public  void initialize( )
	{
		scmdbuf = "" ;
		PreviousTooltip = "" ;
		PreviousCaption = "" ;
		Gx_mode = "" ;
		// The first context load; e11162 at the end of this method replaces it with a second load.
		AV13Context = new loadcontext(remoteHandle, context).executeUdp( );
		GXv_SdtContext1 = new SdtContext[1] ;
		Z2241Doc_AssinaturaFrete = "" ;
		A2241Doc_AssinaturaFrete = "" ;
		Z1449Doc_ConhecimentoFrete = "" ;
		A1449Doc_ConhecimentoFrete = "" ;
		Z2239Doc_EspecieVolume = "" ;
		A2239Doc_EspecieVolume = "" ;
		Z1451Doc_ValorSeguro = DecimalUtil.ZERO ;
		A1451Doc_ValorSeguro = DecimalUtil.ZERO ;
		Z1452Doc_ValorFrete = DecimalUtil.ZERO ;
		A1452Doc_ValorFrete = DecimalUtil.ZERO ;
		Z1453Doc_PesoLiquido = DecimalUtil.ZERO ;
		A1453Doc_PesoLiquido = DecimalUtil.ZERO ;
		Z1454Doc_PesoBruto = DecimalUtil.ZERO ;
		A1454Doc_PesoBruto = DecimalUtil.ZERO ;
		Z1455Doc_PlacaTransportador = "" ;
		A1455Doc_PlacaTransportador = "" ;
		Z2238Doc_UFdaPlaca = "" ;
		A2238Doc_UFdaPlaca = "" ;
		Z2236Doc_TipoDeFrete = "" ;
		A2236Doc_TipoDeFrete = "" ;
		Z1493Tra_Nome = "" ;
		A1493Tra_Nome = "" ;
		Z2527Doc_TrnSituacao = "" ;
		A2527Doc_TrnSituacao = "" ;
		Z1247Tra_ParChave = "" ;
		A1247Tra_ParChave = "" ;
		Z859Tra_NomeFantasia = "" ;
		A859Tra_NomeFantasia = "" ;
		Z868Tra_RazaoSocial = "" ;
		A868Tra_RazaoSocial = "" ;
		Z3153Tra_InscricaoEstadual = "" ;
		A3153Tra_InscricaoEstadual = "" ;
		Z860Tra_Documento = "" ;
		A860Tra_Documento = "" ;
		AV15Pgmname = "" ;
		BC00167_A328Tra_ParId = new long[1] ;
		BC00167_A120Doc_Id = new long[1] ;
		BC00167_A2241Doc_AssinaturaFrete = new String[] {""} ;
		BC00167_A2527Doc_TrnSituacao = new String[] {""} ;
		BC00167_n2527Doc_TrnSituacao = new boolean[] {false} ;
		BC00167_A1247Tra_ParChave = new String[] {""} ;
		BC00167_n1247Tra_ParChave = new boolean[] {false} ;
		BC00167_A859Tra_NomeFantasia = new String[] {""} ;
		BC00167_n859Tra_NomeFantasia = new boolean[] {false} ;
		BC00167_A868Tra_RazaoSocial = new String[] {""} ;
		BC00167_n868Tra_RazaoSocial = new boolean[] {false} ;
		BC00167_A3153Tra_InscricaoEstadual = new String[] {""} ;
		BC00167_n3153Tra_InscricaoEstadual = new boolean[] {false} ;
		BC00167_A1492Tra_TipoPessoa = new byte[1] ;
		BC00167_n1492Tra_TipoPessoa = new boolean[] {false} ;
		BC00167_A860Tra_Documento = new String[] {""} ;
		BC00167_n860Tra_Documento = new boolean[] {false} ;
		BC00167_A1449Doc_ConhecimentoFrete = new String[] {""} ;
		BC00167_A1450Doc_QtdVolumes = new int[1] ;
		BC00167_A2239Doc_EspecieVolume = new String[] {""} ;
		BC00167_n2239Doc_EspecieVolume = new boolean[] {false} ;
		BC00167_A1451Doc_ValorSeguro = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
		BC00167_A1452Doc_ValorFrete = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
		BC00167_A1453Doc_PesoLiquido = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
		BC00167_A1454Doc_PesoBruto = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
		BC00167_A2240Doc_ModalidadeFrete = new byte[1] ;
		BC00167_A1455Doc_PlacaTransportador = new String[] {""} ;
		BC00167_A2238Doc_UFdaPlaca = new String[] {""} ;
		BC00167_n2238Doc_UFdaPlaca = new boolean[] {false} ;
		BC00167_A2236Doc_TipoDeFrete = new String[] {""} ;
		BC00167_n2236Doc_TipoDeFrete = new boolean[] {false} ;
		BC00167_A2237Doc_UsaPoliticaDeFrete = new boolean[] {false} ;
		BC00167_n2237Doc_UsaPoliticaDeFrete = new boolean[] {false} ;
		BC00167_A286Tra_Id = new long[1] ;
		BC00167_n286Tra_Id = new boolean[] {false} ;
		BC00167_A285Doc_TrnId = new long[1] ;
		BC00167_n285Doc_TrnId = new boolean[] {false} ;
		A2235Doc_DadosAssinadosFrete = "" ;
		O2235Doc_DadosAssinadosFrete = "" ;
		BC00168_A285Doc_TrnId = new long[1] ;
		BC00168_n285Doc_TrnId = new boolean[] {false} ;
		BC00165_A2527Doc_TrnSituacao = new String[] {""} ;
		BC00165_n2527Doc_TrnSituacao = new boolean[] {false} ;
		BC00164_A328Tra_ParId = new long[1] ;
		BC00166_A1247Tra_ParChave = new String[] {""} ;
		BC00166_n1247Tra_ParChave = new boolean[] {false} ;
		BC00166_A859Tra_NomeFantasia = new String[] {""} ;
		BC00166_n859Tra_NomeFantasia = new boolean[] {false} ;
		BC00166_A868Tra_RazaoSocial = new String[] {""} ;
		BC00166_n868Tra_RazaoSocial = new boolean[] {false} ;
		BC00166_A3153Tra_InscricaoEstadual = new String[] {""} ;
		BC00166_n3153Tra_InscricaoEstadual = new boolean[] {false} ;
		BC00166_A1492Tra_TipoPessoa = new byte[1] ;
		BC00166_n1492Tra_TipoPessoa = new boolean[] {false} ;
		BC00166_A860Tra_Documento = new String[] {""} ;
		BC00166_n860Tra_Documento = new boolean[] {false} ;
		BC00169_A120Doc_Id = new long[1] ;
		BC00163_A120Doc_Id = new long[1] ;
		BC00163_A2241Doc_AssinaturaFrete = new String[] {""} ;
		BC00163_A1449Doc_ConhecimentoFrete = new String[] {""} ;
		BC00163_A1450Doc_QtdVolumes = new int[1] ;
		BC00163_A2239Doc_EspecieVolume = new String[] {""} ;
		BC00163_n2239Doc_EspecieVolume = new boolean[] {false} ;
		BC00163_A1451Doc_ValorSeguro = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
		BC00163_A1452Doc_ValorFrete = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
		BC00163_A1453Doc_PesoLiquido = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
		BC00163_A1454Doc_PesoBruto = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
		BC00163_A2240Doc_ModalidadeFrete = new byte[1] ;
		BC00163_A1455Doc_PlacaTransportador = new String[] {""} ;
		BC00163_A2238Doc_UFdaPlaca = new String[] {""} ;
		BC00163_n2238Doc_UFdaPlaca = new boolean[] {false} ;
		BC00163_A2236Doc_TipoDeFrete = new String[] {""} ;
		BC00163_n2236Doc_TipoDeFrete = new boolean[] {false} ;
		BC00163_A2237Doc_UsaPoliticaDeFrete = new boolean[] {false} ;
		BC00163_n2237Doc_UsaPoliticaDeFrete = new boolean[] {false} ;
		BC00163_A286Tra_Id = new long[1] ;
		BC00163_n286Tra_Id = new boolean[] {false} ;
		BC00163_A285Doc_TrnId = new long[1] ;
		BC00163_n285Doc_TrnId = new boolean[] {false} ;
		O2241Doc_AssinaturaFrete = "" ;
		sMode33 = "" ;
		BC00162_A120Doc_Id = new long[1] ;
		BC00162_A2241Doc_AssinaturaFrete = new String[] {""} ;
		BC00162_A1449Doc_ConhecimentoFrete = new String[] {""} ;
		BC00162_A1450Doc_QtdVolumes = new int[1] ;
		BC00162_A2239Doc_EspecieVolume = new String[] {""} ;
		BC00162_n2239Doc_EspecieVolume = new boolean[] {false} ;
		BC00162_A1451Doc_ValorSeguro = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
		BC00162_A1452Doc_ValorFrete = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
		BC00162_A1453Doc_PesoLiquido = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
		BC00162_A1454Doc_PesoBruto = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
		BC00162_A2240Doc_ModalidadeFrete = new byte[1] ;
		BC00162_A1455Doc_PlacaTransportador = new String[] {""} ;
		BC00162_A2238Doc_UFdaPlaca = new String[] {""} ;
		BC00162_n2238Doc_UFdaPlaca = new boolean[] {false} ;
		BC00162_A2236Doc_TipoDeFrete = new String[] {""} ;
		BC00162_n2236Doc_TipoDeFrete = new boolean[] {false} ;
		BC00162_A2237Doc_UsaPoliticaDeFrete = new boolean[] {false} ;
		BC00162_n2237Doc_UsaPoliticaDeFrete = new boolean[] {false} ;
		BC00162_A286Tra_Id = new long[1] ;
		BC00162_n286Tra_Id = new boolean[] {false} ;
		BC00162_A285Doc_TrnId = new long[1] ;
		BC00162_n285Doc_TrnId = new boolean[] {false} ;
		BC001611_A120Doc_Id = new long[1] ;
		BC001614_A2527Doc_TrnSituacao = new String[] {""} ;
		BC001614_n2527Doc_TrnSituacao = new boolean[] {false} ;
		BC001615_A328Tra_ParId = new long[1] ;
		BC001616_A1247Tra_ParChave = new String[] {""} ;
		BC001616_n1247Tra_ParChave = new boolean[] {false} ;
		BC001616_A859Tra_NomeFantasia = new String[] {""} ;
		BC001616_n859Tra_NomeFantasia = new boolean[] {false} ;
		BC001616_A868Tra_RazaoSocial = new String[] {""} ;
		BC001616_n868Tra_RazaoSocial = new boolean[] {false} ;
		BC001616_A3153Tra_InscricaoEstadual = new String[] {""} ;
		BC001616_n3153Tra_InscricaoEstadual = new boolean[] {false} ;
		BC001616_A1492Tra_TipoPessoa = new byte[1] ;
		BC001616_n1492Tra_TipoPessoa = new boolean[] {false} ;
		BC001616_A860Tra_Documento = new String[] {""} ;
		BC001616_n860Tra_Documento = new boolean[] {false} ;
		BC001617_A621MaxPar_DocId = new long[1] ;
		BC001617_A622MaxPar_Parcela = new short[1] ;
		BC001618_A596Tro_Id = new long[1] ;
		BC001619_A564Ctt_Id = new long[1] ;
		BC001620_A120Doc_Id = new long[1] ;
		BC001620_A309DocVdd_Id = new short[1] ;
		BC001621_A120Doc_Id = new long[1] ;
		BC001621_A121DocIte_Id = new short[1] ;
		BC001622_A328Tra_ParId = new long[1] ;
		BC001622_A120Doc_Id = new long[1] ;
		BC001622_A2241Doc_AssinaturaFrete = new String[] {""} ;
		BC001622_A2527Doc_TrnSituacao = new String[] {""} ;
		BC001622_n2527Doc_TrnSituacao = new boolean[] {false} ;
		BC001622_A1247Tra_ParChave = new String[] {""} ;
		BC001622_n1247Tra_ParChave = new boolean[] {false} ;
		BC001622_A859Tra_NomeFantasia = new String[] {""} ;
		BC001622_n859Tra_NomeFantasia = new boolean[] {false} ;
		BC001622_A868Tra_RazaoSocial = new String[] {""} ;
		BC001622_n868Tra_RazaoSocial = new boolean[] {false} ;
		BC001622_A3153Tra_InscricaoEstadual = new String[] {""} ;
		BC001622_n3153Tra_InscricaoEstadual = new boolean[] {false} ;
		BC001622_A1492Tra_TipoPessoa = new byte[1] ;
		BC001622_n1492Tra_TipoPessoa = new boolean[] {false} ;
		BC001622_A860Tra_Documento = new String[] {""} ;
		BC001622_n860Tra_Documento = new boolean[] {false} ;
		BC001622_A1449Doc_ConhecimentoFrete = new String[] {""} ;
		BC001622_A1450Doc_QtdVolumes = new int[1] ;
		BC001622_A2239Doc_EspecieVolume = new String[] {""} ;
		BC001622_n2239Doc_EspecieVolume = new boolean[] {false} ;
		BC001622_A1451Doc_ValorSeguro = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
		BC001622_A1452Doc_ValorFrete = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
		BC001622_A1453Doc_PesoLiquido = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
		BC001622_A1454Doc_PesoBruto = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
		BC001622_A2240Doc_ModalidadeFrete = new byte[1] ;
		BC001622_A1455Doc_PlacaTransportador = new String[] {""} ;
		BC001622_A2238Doc_UFdaPlaca = new String[] {""} ;
		BC001622_n2238Doc_UFdaPlaca = new boolean[] {false} ;
		BC001622_A2236Doc_TipoDeFrete = new String[] {""} ;
		BC001622_n2236Doc_TipoDeFrete = new boolean[] {false} ;
		BC001622_A2237Doc_UsaPoliticaDeFrete = new boolean[] {false} ;
		BC001622_n2237Doc_UsaPoliticaDeFrete = new boolean[] {false} ;
		BC001622_A286Tra_Id = new long[1] ;
		BC001622_n286Tra_Id = new boolean[] {false} ;
		BC001622_A285Doc_TrnId = new long[1] ;
		BC001622_n285Doc_TrnId = new boolean[] {false} ;
		GXv_boolean3 = new boolean[1] ;
		GXv_char5 = new String[1] ;
		BackMsgLst = new MsgList();
		LclMsgLst = new MsgList();
		// The position of each group in this array is its cursor number. Positions 8, 10 and 11,
		// used by the insert, the update and the delete, are empty because those cursors return no
		// columns.
		pr_default = new DataStoreProvider(context, remoteHandle, new documentofrete_bc__default(),
			new Object[][] {
					new Object[] {
					BC00162_A120Doc_Id, BC00162_A2241Doc_AssinaturaFrete, BC00162_A1449Doc_ConhecimentoFrete, BC00162_A1450Doc_QtdVolumes, BC00162_A2239Doc_EspecieVolume, BC00162_n2239Doc_EspecieVolume, BC00162_A1451Doc_ValorSeguro, BC00162_A1452Doc_ValorFrete, BC00162_A1453Doc_PesoLiquido, BC00162_A1454Doc_PesoBruto,
				BC00162_A2240Doc_ModalidadeFrete, BC00162_A1455Doc_PlacaTransportador, BC00162_A2238Doc_UFdaPlaca, BC00162_n2238Doc_UFdaPlaca, BC00162_A2236Doc_TipoDeFrete, BC00162_n2236Doc_TipoDeFrete, BC00162_A2237Doc_UsaPoliticaDeFrete, BC00162_n2237Doc_UsaPoliticaDeFrete, BC00162_A286Tra_Id, BC00162_n286Tra_Id,
				BC00162_A285Doc_TrnId, BC00162_n285Doc_TrnId
				}
				, new Object[] {
				BC00163_A120Doc_Id, BC00163_A2241Doc_AssinaturaFrete, BC00163_A1449Doc_ConhecimentoFrete, BC00163_A1450Doc_QtdVolumes, BC00163_A2239Doc_EspecieVolume, BC00163_n2239Doc_EspecieVolume, BC00163_A1451Doc_ValorSeguro, BC00163_A1452Doc_ValorFrete, BC00163_A1453Doc_PesoLiquido, BC00163_A1454Doc_PesoBruto,
				BC00163_A2240Doc_ModalidadeFrete, BC00163_A1455Doc_PlacaTransportador, BC00163_A2238Doc_UFdaPlaca, BC00163_n2238Doc_UFdaPlaca, BC00163_A2236Doc_TipoDeFrete, BC00163_n2236Doc_TipoDeFrete, BC00163_A2237Doc_UsaPoliticaDeFrete, BC00163_n2237Doc_UsaPoliticaDeFrete, BC00163_A286Tra_Id, BC00163_n286Tra_Id,
				BC00163_A285Doc_TrnId, BC00163_n285Doc_TrnId
				}
				, new Object[] {
				BC00164_A328Tra_ParId
				}
				, new Object[] {
				BC00165_A2527Doc_TrnSituacao, BC00165_n2527Doc_TrnSituacao
				}
				, new Object[] {
				BC00166_A1247Tra_ParChave, BC00166_n1247Tra_ParChave, BC00166_A859Tra_NomeFantasia, BC00166_n859Tra_NomeFantasia, BC00166_A868Tra_RazaoSocial, BC00166_n868Tra_RazaoSocial, BC00166_A3153Tra_InscricaoEstadual, BC00166_n3153Tra_InscricaoEstadual, BC00166_A1492Tra_TipoPessoa, BC00166_n1492Tra_TipoPessoa,
				BC00166_A860Tra_Documento, BC00166_n860Tra_Documento
				}
				, new Object[] {
				BC00167_A328Tra_ParId, BC00167_A120Doc_Id, BC00167_A2241Doc_AssinaturaFrete, BC00167_A2527Doc_TrnSituacao, BC00167_n2527Doc_TrnSituacao, BC00167_A1247Tra_ParChave, BC00167_n1247Tra_ParChave, BC00167_A859Tra_NomeFantasia, BC00167_n859Tra_NomeFantasia, BC00167_A868Tra_RazaoSocial,
				BC00167_n868Tra_RazaoSocial, BC00167_A3153Tra_InscricaoEstadual, BC00167_n3153Tra_InscricaoEstadual, BC00167_A1492Tra_TipoPessoa, BC00167_n1492Tra_TipoPessoa, BC00167_A860Tra_Documento, BC00167_n860Tra_Documento, BC00167_A1449Doc_ConhecimentoFrete, BC00167_A1450Doc_QtdVolumes, BC00167_A2239Doc_EspecieVolume,
				BC00167_n2239Doc_EspecieVolume, BC00167_A1451Doc_ValorSeguro, BC00167_A1452Doc_ValorFrete, BC00167_A1453Doc_PesoLiquido, BC00167_A1454Doc_PesoBruto, BC00167_A2240Doc_ModalidadeFrete, BC00167_A1455Doc_PlacaTransportador, BC00167_A2238Doc_UFdaPlaca, BC00167_n2238Doc_UFdaPlaca, BC00167_A2236Doc_TipoDeFrete,
				BC00167_n2236Doc_TipoDeFrete, BC00167_A2237Doc_UsaPoliticaDeFrete, BC00167_n2237Doc_UsaPoliticaDeFrete, BC00167_A286Tra_Id, BC00167_n286Tra_Id, BC00167_A285Doc_TrnId, BC00167_n285Doc_TrnId
				}
				, new Object[] {
				BC00168_A285Doc_TrnId, BC00168_n285Doc_TrnId
				}
				, new Object[] {
				BC00169_A120Doc_Id
				}
				, new Object[] {
				}
				, new Object[] {
				BC001611_A120Doc_Id
				}
				, new Object[] {
				}
				, new Object[] {
				}
				, new Object[] {
				BC001614_A2527Doc_TrnSituacao, BC001614_n2527Doc_TrnSituacao
				}
				, new Object[] {
				BC001615_A328Tra_ParId
				}
				, new Object[] {
				BC001616_A1247Tra_ParChave, BC001616_n1247Tra_ParChave, BC001616_A859Tra_NomeFantasia, BC001616_n859Tra_NomeFantasia, BC001616_A868Tra_RazaoSocial, BC001616_n868Tra_RazaoSocial, BC001616_A3153Tra_InscricaoEstadual, BC001616_n3153Tra_InscricaoEstadual, BC001616_A1492Tra_TipoPessoa, BC001616_n1492Tra_TipoPessoa,
				BC001616_A860Tra_Documento, BC001616_n860Tra_Documento
				}
				, new Object[] {
				BC001617_A621MaxPar_DocId, BC001617_A622MaxPar_Parcela
				}
				, new Object[] {
				BC001618_A596Tro_Id
				}
				, new Object[] {
				BC001619_A564Ctt_Id
				}
				, new Object[] {
				BC001620_A120Doc_Id, BC001620_A309DocVdd_Id
				}
				, new Object[] {
				BC001621_A120Doc_Id, BC001621_A121DocIte_Id
				}
				, new Object[] {
				BC001622_A328Tra_ParId, BC001622_A120Doc_Id, BC001622_A2241Doc_AssinaturaFrete, BC001622_A2527Doc_TrnSituacao, BC001622_n2527Doc_TrnSituacao, BC001622_A1247Tra_ParChave, BC001622_n1247Tra_ParChave, BC001622_A859Tra_NomeFantasia, BC001622_n859Tra_NomeFantasia, BC001622_A868Tra_RazaoSocial,
				BC001622_n868Tra_RazaoSocial, BC001622_A3153Tra_InscricaoEstadual, BC001622_n3153Tra_InscricaoEstadual, BC001622_A1492Tra_TipoPessoa, BC001622_n1492Tra_TipoPessoa, BC001622_A860Tra_Documento, BC001622_n860Tra_Documento, BC001622_A1449Doc_ConhecimentoFrete, BC001622_A1450Doc_QtdVolumes, BC001622_A2239Doc_EspecieVolume,
				BC001622_n2239Doc_EspecieVolume, BC001622_A1451Doc_ValorSeguro, BC001622_A1452Doc_ValorFrete, BC001622_A1453Doc_PesoLiquido, BC001622_A1454Doc_PesoBruto, BC001622_A2240Doc_ModalidadeFrete, BC001622_A1455Doc_PlacaTransportador, BC001622_A2238Doc_UFdaPlaca, BC001622_n2238Doc_UFdaPlaca, BC001622_A2236Doc_TipoDeFrete,
				BC001622_n2236Doc_TipoDeFrete, BC001622_A2237Doc_UsaPoliticaDeFrete, BC001622_n2237Doc_UsaPoliticaDeFrete, BC001622_A286Tra_Id, BC001622_n286Tra_Id, BC001622_A285Doc_TrnId, BC001622_n285Doc_TrnId
				}
			}
		);
		// Sets the program name again after the field reset above blanked it, so that notif
		// messages carry it from the first call on.
		AV15Pgmname = "DocumentoFrete_BC" ;
		/* Execute user event: e11162 */
		e11162 ();
		standaloneNotModal();
	}
}
