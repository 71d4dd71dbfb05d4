/*
 * Holds one DocumentoItem row in memory as plain fields and hands loading to a documentoitem_bc
 * object that initialize(int) creates, binds to this instance and registers as the transaction.
 * Each column has a current value. Most columns also have a _Z old copy, and many have a _N null
 * flag. Setters of flagged columns reset the flag to 0, and the two key setters also switch Mode
 * to "INS" and wipe the _Z copies when the key really changes. The constructors run initialize()
 * before the transaction is built, and Load passes the key straight to that transaction's LoadKey.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;

/**
 * Data object for one DocumentoItem row, bound at construction to a documentoitem_bc transaction that load, save
 * and messages go through. The key is Doc_Id plus DocIte_Id; setting a different key makes it a new row (Mode
 * "INS") and clears the old (_Z) values. _N flags: 1 means the paired field is null.
 */
public final class SdtDocumentoItem extends GxSilentTrnSdt implements Cloneable,
		java.io.Serializable
{
	/**
	 * Convenience constructor. It creates a new ModelContext tied to this class and forwards to
	 * the two-argument constructor, so a caller that holds no context still ends up with a bound
	 * transaction. The remoteHandle value travels unchanged to the documentoitem_bc that
	 * initialize(int) creates.
	 */
	public SdtDocumentoItem( int remoteHandle )
	{
		// A fresh ModelContext is made on each call, so two objects built through this constructor
		// never share one through this code.
		this( remoteHandle, new ModelContext( SdtDocumentoItem.class ));
	}

	/**
	 * Main constructor. The superclass receives the context and the type name first.
	 * initialize(int) then reads a field called context that this class does not declare, so the
	 * superclass constructor has to have run before it.
	 */
	public SdtDocumentoItem( int remoteHandle ,
			ModelContext context )
	{
		// The string passed here is the simple class name; the superclass receives it together
		// with the context.
		super( context, "SdtDocumentoItem" );
		// Runs last so that the superclass part exists before defaults are written and the
		// transaction is bound. Each extra call of initialize(int) would build and register
		// another documentoitem_bc, because that method always uses new.
		initialize( remoteHandle );
	}

	/** The key in the order and types of documentoitem_bc.LoadKey. */
	public void Load( long AV120Doc_Id ,
					  short AV121DocIte_Id )
	{
		// Boxes the two primitives with Long.valueOf and Short.valueOf into a fresh two-element
		// Object array and does nothing else. The key setters are not called, so Mode is not
		// switched and clearOldValues does not run on this path; any field change comes from
		// LoadKey itself. Example: Load(15L, (short)2) passes {15L, 2}. An item id above 32767
		// cannot be passed, since the parameter is a short.
		getTransaction().LoadKey(new Object[] {Long.valueOf(AV120Doc_Id),Short.valueOf(AV121DocIte_Id)});
	}

	/**
	 * Returns the first key part. It is 0 until something writes it, because initialize() does not
	 * list it and Java defaults a long field to 0.
	 */
	public long getgxTv_SdtDocumentoItem_Doc_id( ) { return gxTv_SdtDocumentoItem_Doc_id ; }
	/**
	 * Key setter. Only a value that differs from the stored one counts as a new row: Mode becomes
	 * "INS" and the old copies are wiped. Writing the same id again changes nothing except the
	 * null flag. A caller can therefore write the key of a loaded row back without losing its mode
	 * or its _Z copies.
	 */
	public void setgxTv_SdtDocumentoItem_Doc_id( long value )
	{
		// The test reads the field before the assignment below. If the two steps were swapped, the
		// comparison would always be equal and the reset branch would never run.
		if ( gxTv_SdtDocumentoItem_Doc_id != value )
		{
			// Example: the object holds Doc_id 100 and Mode was set to some other string. Calling
			// the setter with 101 leaves Mode "INS"; calling it with 100 leaves Mode as it was.
			gxTv_SdtDocumentoItem_Mode = "INS" ;
			// Runs before the new id is stored. clearOldValues also sets Doc_id_Z and Docite_id_Z
			// to 0, so after a key change the old copy of the key reads 0 rather than the previous
			// id.
			clearOldValues( ) ;
		}
		// Cleared on every call, whether the value changed or not, so a key previously flagged
		// null with 1 reads as present again.
		gxTv_SdtDocumentoItem_Doc_id_N = (byte)(0) ;
		gxTv_SdtDocumentoItem_Doc_id = value ;
	}
	/**
	 * Raw flag getter. Outside the key setter, only the accessor below writes this byte, so a new
	 * object reports 0 from Java defaults.
	 */
	public byte getgxTv_SdtDocumentoItem_Doc_id_N( ) { return gxTv_SdtDocumentoItem_Doc_id_N ; }
	/**
	 * The byte is not checked: any value is stored, and Doc_id is left as it is. Setting 1 marks
	 * the key null without zeroing the id.
	 */
	public void setgxTv_SdtDocumentoItem_Doc_id_N( byte value ) { gxTv_SdtDocumentoItem_Doc_id_N = value ; }
	/**
	 * Old copy of the document id. In this class, only its own setter and clearOldValues write it;
	 * clearOldValues sets it to 0 whenever either key setter sees a new value.
	 */
	public long getgxTv_SdtDocumentoItem_Doc_id_Z( ) { return gxTv_SdtDocumentoItem_Doc_id_Z ; }
	public void setgxTv_SdtDocumentoItem_Doc_id_Z( long value ) { gxTv_SdtDocumentoItem_Doc_id_Z = value ; }
	/**
	 * Boolean with an old copy but no null flag, so its setter is a plain assignment. initialize()
	 * does not list it, so a new object holds false by Java default; clearOldValues resets the _Z
	 * copy to false.
	 */
	public boolean getgxTv_SdtDocumentoItem_Doc_internodoestado( ) { return gxTv_SdtDocumentoItem_Doc_internodoestado ; }
	public void setgxTv_SdtDocumentoItem_Doc_internodoestado( boolean value ) { gxTv_SdtDocumentoItem_Doc_internodoestado = value ; }
	public boolean getgxTv_SdtDocumentoItem_Doc_internodoestado_Z( ) { return gxTv_SdtDocumentoItem_Doc_internodoestado_Z ; }
	public void setgxTv_SdtDocumentoItem_Doc_internodoestado_Z( boolean value ) { gxTv_SdtDocumentoItem_Doc_internodoestado_Z = value ; }
	/**
	 * The stored java.util.Date reference is returned directly, not copied, so mutating the
	 * returned object also changes this field. initialize() sets both this value and its _Z copy
	 * to GXutil.nullDate().
	 */
	public java.util.Date getgxTv_SdtDocumentoItem_Doc_trnfim( ) { return gxTv_SdtDocumentoItem_Doc_trnfim ; }
	/**
	 * Resets the null flag whatever arrives, including GXutil.nullDate() or null. To mark the date
	 * null, set the _N flag to 1 after calling this setter, not before, or this line undoes it.
	 */
	public void setgxTv_SdtDocumentoItem_Doc_trnfim( java.util.Date value ) { gxTv_SdtDocumentoItem_Doc_trnfim_N = (byte)(0) ; gxTv_SdtDocumentoItem_Doc_trnfim = value ; }
	public byte getgxTv_SdtDocumentoItem_Doc_trnfim_N( ) { return gxTv_SdtDocumentoItem_Doc_trnfim_N ; }
	public void setgxTv_SdtDocumentoItem_Doc_trnfim_N( byte value ) { gxTv_SdtDocumentoItem_Doc_trnfim_N = value ; }
	public java.util.Date getgxTv_SdtDocumentoItem_Doc_trnfim_Z( ) { return gxTv_SdtDocumentoItem_Doc_trnfim_Z ; }
	public void setgxTv_SdtDocumentoItem_Doc_trnfim_Z( java.util.Date value ) { gxTv_SdtDocumentoItem_Doc_trnfim_Z = value ; }
	/**
	 * long column with both a null flag and an old copy. It starts at 0 by Java default, because
	 * initialize() does not list it.
	 */
	public long getgxTv_SdtDocumentoItem_Doc_trnid( ) { return gxTv_SdtDocumentoItem_Doc_trnid ; }
	/**
	 * Clears the flag first, then stores the long, with no range or sign check.
	 */
	public void setgxTv_SdtDocumentoItem_Doc_trnid( long value ) { gxTv_SdtDocumentoItem_Doc_trnid_N = (byte)(0) ; gxTv_SdtDocumentoItem_Doc_trnid = value ; }
	public byte getgxTv_SdtDocumentoItem_Doc_trnid_N( ) { return gxTv_SdtDocumentoItem_Doc_trnid_N ; }
	public void setgxTv_SdtDocumentoItem_Doc_trnid_N( byte value ) { gxTv_SdtDocumentoItem_Doc_trnid_N = value ; }
	/**
	 * Old copy of the transaction id. clearOldValues returns it to 0 on a key change; otherwise
	 * only this setter changes it.
	 */
	public long getgxTv_SdtDocumentoItem_Doc_trnid_Z( ) { return gxTv_SdtDocumentoItem_Doc_trnid_Z ; }
	public void setgxTv_SdtDocumentoItem_Doc_trnid_Z( long value ) { gxTv_SdtDocumentoItem_Doc_trnid_Z = value ; }
	/**
	 * String column. initialize() sets both it and its _Z copy to "", so a new object returns ""
	 * here until another value is stored.
	 */
	public String getgxTv_SdtDocumentoItem_Doc_trnsituacao( ) { return gxTv_SdtDocumentoItem_Doc_trnsituacao ; }
	/**
	 * No trimming, length or null check: null is stored as given, and the flag still becomes 0.
	 */
	public void setgxTv_SdtDocumentoItem_Doc_trnsituacao( String value ) { gxTv_SdtDocumentoItem_Doc_trnsituacao_N = (byte)(0) ; gxTv_SdtDocumentoItem_Doc_trnsituacao = value ; }
	public byte getgxTv_SdtDocumentoItem_Doc_trnsituacao_N( ) { return gxTv_SdtDocumentoItem_Doc_trnsituacao_N ; }
	public void setgxTv_SdtDocumentoItem_Doc_trnsituacao_N( byte value ) { gxTv_SdtDocumentoItem_Doc_trnsituacao_N = value ; }
	public String getgxTv_SdtDocumentoItem_Doc_trnsituacao_Z( ) { return gxTv_SdtDocumentoItem_Doc_trnsituacao_Z ; }
	public void setgxTv_SdtDocumentoItem_Doc_trnsituacao_Z( String value ) { gxTv_SdtDocumentoItem_Doc_trnsituacao_Z = value ; }
	/**
	 * short column, so values run from -32768 to 32767. initialize() does not list it, so it
	 * starts at 0 from Java defaults.
	 */
	public short getgxTv_SdtDocumentoItem_Doc_trntipo( ) { return gxTv_SdtDocumentoItem_Doc_trntipo ; }
	/**
	 * A caller holding an int has to cast, and the cast wraps silently: (short)40000 arrives here
	 * as -25536, because 40000 - 65536 = -25536.
	 */
	public void setgxTv_SdtDocumentoItem_Doc_trntipo( short value ) { gxTv_SdtDocumentoItem_Doc_trntipo_N = (byte)(0) ; gxTv_SdtDocumentoItem_Doc_trntipo = value ; }
	public byte getgxTv_SdtDocumentoItem_Doc_trntipo_N( ) { return gxTv_SdtDocumentoItem_Doc_trntipo_N ; }
	public void setgxTv_SdtDocumentoItem_Doc_trntipo_N( byte value ) { gxTv_SdtDocumentoItem_Doc_trntipo_N = value ; }
	public short getgxTv_SdtDocumentoItem_Doc_trntipo_Z( ) { return gxTv_SdtDocumentoItem_Doc_trntipo_Z ; }
	public void setgxTv_SdtDocumentoItem_Doc_trntipo_Z( short value ) { gxTv_SdtDocumentoItem_Doc_trntipo_Z = value ; }
	/**
	 * Nullable boolean. Unlike internodoestado above it has a _N flag, which this setter resets to
	 * 0 on every call.
	 */
	public boolean getgxTv_SdtDocumentoItem_Doc_usapoliticadefrete( ) { return gxTv_SdtDocumentoItem_Doc_usapoliticadefrete ; }
	public void setgxTv_SdtDocumentoItem_Doc_usapoliticadefrete( boolean value ) { gxTv_SdtDocumentoItem_Doc_usapoliticadefrete_N = (byte)(0) ; gxTv_SdtDocumentoItem_Doc_usapoliticadefrete = value ; }
	public byte getgxTv_SdtDocumentoItem_Doc_usapoliticadefrete_N( ) { return gxTv_SdtDocumentoItem_Doc_usapoliticadefrete_N ; }
	public void setgxTv_SdtDocumentoItem_Doc_usapoliticadefrete_N( byte value ) { gxTv_SdtDocumentoItem_Doc_usapoliticadefrete_N = value ; }
	public boolean getgxTv_SdtDocumentoItem_Doc_usapoliticadefrete_Z( ) { return gxTv_SdtDocumentoItem_Doc_usapoliticadefrete_Z ; }
	public void setgxTv_SdtDocumentoItem_Doc_usapoliticadefrete_Z( boolean value ) { gxTv_SdtDocumentoItem_Doc_usapoliticadefrete_Z = value ; }
	/**
	 * Nullable boolean. A stored false with flag 0 and a flag of 1 are different states, and only
	 * the flag tells them apart, since the value reads false in both.
	 */
	public boolean getgxTv_SdtDocumentoItem_Doc_vinculofuturocomtributacao( ) { return gxTv_SdtDocumentoItem_Doc_vinculofuturocomtributacao ; }
	public void setgxTv_SdtDocumentoItem_Doc_vinculofuturocomtributacao( boolean value ) { gxTv_SdtDocumentoItem_Doc_vinculofuturocomtributacao_N = (byte)(0) ; gxTv_SdtDocumentoItem_Doc_vinculofuturocomtributacao = value ; }
	public byte getgxTv_SdtDocumentoItem_Doc_vinculofuturocomtributacao_N( ) { return gxTv_SdtDocumentoItem_Doc_vinculofuturocomtributacao_N ; }
	public void setgxTv_SdtDocumentoItem_Doc_vinculofuturocomtributacao_N( byte value ) { gxTv_SdtDocumentoItem_Doc_vinculofuturocomtributacao_N = value ; }
	public boolean getgxTv_SdtDocumentoItem_Doc_vinculofuturocomtributacao_Z( ) { return gxTv_SdtDocumentoItem_Doc_vinculofuturocomtributacao_Z ; }
	public void setgxTv_SdtDocumentoItem_Doc_vinculofuturocomtributacao_Z( boolean value ) { gxTv_SdtDocumentoItem_Doc_vinculofuturocomtributacao_Z = value ; }
	/**
	 * Nullable boolean. On a key change, clearOldValues resets only its _Z copy to false; the
	 * current value and the flag are left alone.
	 */
	public boolean getgxTv_SdtDocumentoItem_Docite_aceitadecimais( ) { return gxTv_SdtDocumentoItem_Docite_aceitadecimais ; }
	public void setgxTv_SdtDocumentoItem_Docite_aceitadecimais( boolean value ) { gxTv_SdtDocumentoItem_Docite_aceitadecimais_N = (byte)(0) ; gxTv_SdtDocumentoItem_Docite_aceitadecimais = value ; }
	public byte getgxTv_SdtDocumentoItem_Docite_aceitadecimais_N( ) { return gxTv_SdtDocumentoItem_Docite_aceitadecimais_N ; }
	public void setgxTv_SdtDocumentoItem_Docite_aceitadecimais_N( byte value ) { gxTv_SdtDocumentoItem_Docite_aceitadecimais_N = value ; }
	public boolean getgxTv_SdtDocumentoItem_Docite_aceitadecimais_Z( ) { return gxTv_SdtDocumentoItem_Docite_aceitadecimais_Z ; }
	public void setgxTv_SdtDocumentoItem_Docite_aceitadecimais_Z( boolean value ) { gxTv_SdtDocumentoItem_Docite_aceitadecimais_Z = value ; }
	/**
	 * BigDecimal without a null flag, so there is no _N accessor and the setter below is a bare
	 * assignment. initialize() sets the value and its _Z copy to DecimalUtil.ZERO. Because
	 * BigDecimal is immutable, handing out the stored reference is harmless.
	 */
	public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_acrescimo( ) { return gxTv_SdtDocumentoItem_Docite_acrescimo ; }
	/**
	 * Accepts null without a check; the getter would then return null instead of ZERO, and with no
	 * flag nothing else records the absence.
	 */
	public void setgxTv_SdtDocumentoItem_Docite_acrescimo( java.math.BigDecimal value ) { gxTv_SdtDocumentoItem_Docite_acrescimo = value ; }
	public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_acrescimo_Z( ) { return gxTv_SdtDocumentoItem_Docite_acrescimo_Z ; }
	public void setgxTv_SdtDocumentoItem_Docite_acrescimo_Z( java.math.BigDecimal value ) { gxTv_SdtDocumentoItem_Docite_acrescimo_Z = value ; }
	/**
	 * Nullable String with an old copy. initialize() sets it to "", and clearOldValues resets only
	 * the _Z copy to "".
	 */
	public String getgxTv_SdtDocumentoItem_Docite_alichave( ) { return gxTv_SdtDocumentoItem_Docite_alichave ; }
	public void setgxTv_SdtDocumentoItem_Docite_alichave( String value ) { gxTv_SdtDocumentoItem_Docite_alichave_N = (byte)(0) ; gxTv_SdtDocumentoItem_Docite_alichave = value ; }
	/**
	 * A 0 here does not mean the String is non-empty. "" with flag 0 is a present empty value; ""
	 * with flag 1 is null.
	 */
	public byte getgxTv_SdtDocumentoItem_Docite_alichave_N( ) { return gxTv_SdtDocumentoItem_Docite_alichave_N ; }
	public void setgxTv_SdtDocumentoItem_Docite_alichave_N( byte value ) { gxTv_SdtDocumentoItem_Docite_alichave_N = value ; }
	public String getgxTv_SdtDocumentoItem_Docite_alichave_Z( ) { return gxTv_SdtDocumentoItem_Docite_alichave_Z ; }
	public void setgxTv_SdtDocumentoItem_Docite_alichave_Z( String value ) { gxTv_SdtDocumentoItem_Docite_alichave_Z = value ; }
	/**
	 * Nullable long. It starts at 0 with flag 0, which reads as a present zero rather than null
	 * until someone sets the flag to 1.
	 */
	public long getgxTv_SdtDocumentoItem_Docite_aliid( ) { return gxTv_SdtDocumentoItem_Docite_aliid ; }
	public void setgxTv_SdtDocumentoItem_Docite_aliid( long value ) { gxTv_SdtDocumentoItem_Docite_aliid_N = (byte)(0) ; gxTv_SdtDocumentoItem_Docite_aliid = value ; }
	public byte getgxTv_SdtDocumentoItem_Docite_aliid_N( ) { return gxTv_SdtDocumentoItem_Docite_aliid_N ; }
	public void setgxTv_SdtDocumentoItem_Docite_aliid_N( byte value ) { gxTv_SdtDocumentoItem_Docite_aliid_N = value ; }
	public long getgxTv_SdtDocumentoItem_Docite_aliid_Z( ) { return gxTv_SdtDocumentoItem_Docite_aliid_Z ; }
	public void setgxTv_SdtDocumentoItem_Docite_aliid_Z( long value ) { gxTv_SdtDocumentoItem_Docite_aliid_Z = value ; }
	/**
	 * This BigDecimal has no null flag, unlike aliquotacofinsretido just below. Both start at
	 * DecimalUtil.ZERO.
	 */
	public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_aliquotacofins( ) { return gxTv_SdtDocumentoItem_Docite_aliquotacofins ; }
	public void setgxTv_SdtDocumentoItem_Docite_aliquotacofins( java.math.BigDecimal value ) { gxTv_SdtDocumentoItem_Docite_aliquotacofins = value ; }
	public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_aliquotacofins_Z( ) { return gxTv_SdtDocumentoItem_Docite_aliquotacofins_Z ; }
	public void setgxTv_SdtDocumentoItem_Docite_aliquotacofins_Z( java.math.BigDecimal value ) { gxTv_SdtDocumentoItem_Docite_aliquotacofins_Z = value ; }
	/**
	 * Nullable BigDecimal. The setter clears the flag and then stores the reference, so passing
	 * null leaves a present-but-null value with flag 0.
	 */
	public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_aliquotacofinsretido( ) { return gxTv_SdtDocumentoItem_Docite_aliquotacofinsretido ; }
	public void setgxTv_SdtDocumentoItem_Docite_aliquotacofinsretido( java.math.BigDecimal value ) { gxTv_SdtDocumentoItem_Docite_aliquotacofinsretido_N = (byte)(0) ; gxTv_SdtDocumentoItem_Docite_aliquotacofinsretido = value ; }
	public byte getgxTv_SdtDocumentoItem_Docite_aliquotacofinsretido_N( ) { return gxTv_SdtDocumentoItem_Docite_aliquotacofinsretido_N ; }
	public void setgxTv_SdtDocumentoItem_Docite_aliquotacofinsretido_N( byte value ) { gxTv_SdtDocumentoItem_Docite_aliquotacofinsretido_N = value ; }
	public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_aliquotacofinsretido_Z( ) { return gxTv_SdtDocumentoItem_Docite_aliquotacofinsretido_Z ; }
	public void setgxTv_SdtDocumentoItem_Docite_aliquotacofinsretido_Z( java.math.BigDecimal value ) { gxTv_SdtDocumentoItem_Docite_aliquotacofinsretido_Z = value ; }
	/**
	 * Nullable BigDecimal. It starts at DecimalUtil.ZERO with flag 0, and the _Z copy goes back to
	 * ZERO whenever a key setter sees a new value.
	 */
	public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_aliquotaconsumidorfinal( ) { return gxTv_SdtDocumentoItem_Docite_aliquotaconsumidorfinal ; }
	public void setgxTv_SdtDocumentoItem_Docite_aliquotaconsumidorfinal( java.math.BigDecimal value ) { gxTv_SdtDocumentoItem_Docite_aliquotaconsumidorfinal_N = (byte)(0) ; gxTv_SdtDocumentoItem_Docite_aliquotaconsumidorfinal = value ; }
	public byte getgxTv_SdtDocumentoItem_Docite_aliquotaconsumidorfinal_N( ) { return gxTv_SdtDocumentoItem_Docite_aliquotaconsumidorfinal_N ; }
	public void setgxTv_SdtDocumentoItem_Docite_aliquotaconsumidorfinal_N( byte value ) { gxTv_SdtDocumentoItem_Docite_aliquotaconsumidorfinal_N = value ; }
	public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_aliquotaconsumidorfinal_Z( ) { return gxTv_SdtDocumentoItem_Docite_aliquotaconsumidorfinal_Z ; }
	public void setgxTv_SdtDocumentoItem_Docite_aliquotaconsumidorfinal_Z( java.math.BigDecimal value ) { gxTv_SdtDocumentoItem_Docite_aliquotaconsumidorfinal_Z = value ; }
	/**
	 * Plain BigDecimal with no flag; its _Z copy returns to DecimalUtil.ZERO on each key change.
	 */
	public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_aliquotacreditosimples( ) { return gxTv_SdtDocumentoItem_Docite_aliquotacreditosimples ; }
	public void setgxTv_SdtDocumentoItem_Docite_aliquotacreditosimples( java.math.BigDecimal value ) { gxTv_SdtDocumentoItem_Docite_aliquotacreditosimples = value ; }
	public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_aliquotacreditosimples_Z( ) { return gxTv_SdtDocumentoItem_Docite_aliquotacreditosimples_Z ; }
	public void setgxTv_SdtDocumentoItem_Docite_aliquotacreditosimples_Z( java.math.BigDecimal value ) { gxTv_SdtDocumentoItem_Docite_aliquotacreditosimples_Z = value ; }
	/**
	 * Nullable BigDecimal. The null flag and the value are independent fields, so marking it null
	 * with the _N setter keeps the old number in place.
	 */
	public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_aliquotacsllretido( ) { return gxTv_SdtDocumentoItem_Docite_aliquotacsllretido ; }
	public void setgxTv_SdtDocumentoItem_Docite_aliquotacsllretido( java.math.BigDecimal value ) { gxTv_SdtDocumentoItem_Docite_aliquotacsllretido_N = (byte)(0) ; gxTv_SdtDocumentoItem_Docite_aliquotacsllretido = value ; }
	public byte getgxTv_SdtDocumentoItem_Docite_aliquotacsllretido_N( ) { return gxTv_SdtDocumentoItem_Docite_aliquotacsllretido_N ; }
	public void setgxTv_SdtDocumentoItem_Docite_aliquotacsllretido_N( byte value ) { gxTv_SdtDocumentoItem_Docite_aliquotacsllretido_N = value ; }
	public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_aliquotacsllretido_Z( ) { return gxTv_SdtDocumentoItem_Docite_aliquotacsllretido_Z ; }
	public void setgxTv_SdtDocumentoItem_Docite_aliquotacsllretido_Z( java.math.BigDecimal value ) { gxTv_SdtDocumentoItem_Docite_aliquotacsllretido_Z = value ; }
	/**
	 * String without a null flag. initialize() sets it and its copy to "", and clearOldValues
	 * resets the copy to "".
	 */
	public String getgxTv_SdtDocumentoItem_Docite_aliquotaecf( ) { return gxTv_SdtDocumentoItem_Docite_aliquotaecf ; }
	public void setgxTv_SdtDocumentoItem_Docite_aliquotaecf( String value ) { gxTv_SdtDocumentoItem_Docite_aliquotaecf = value ; }
	public String getgxTv_SdtDocumentoItem_Docite_aliquotaecf_Z( ) { return gxTv_SdtDocumentoItem_Docite_aliquotaecf_Z ; }
	public void setgxTv_SdtDocumentoItem_Docite_aliquotaecf_Z( String value ) { gxTv_SdtDocumentoItem_Docite_aliquotaecf_Z = value ; }
	/**
	 * Nullable BigDecimal. Reading it gives the stored reference; the _N getter is the only way to
	 * tell a null column from a zero one.
	 */
	public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_aliquotaestadual( ) { return gxTv_SdtDocumentoItem_Docite_aliquotaestadual ; }
	public void setgxTv_SdtDocumentoItem_Docite_aliquotaestadual( java.math.BigDecimal value ) { gxTv_SdtDocumentoItem_Docite_aliquotaestadual_N = (byte)(0) ; gxTv_SdtDocumentoItem_Docite_aliquotaestadual = value ; }
	public byte getgxTv_SdtDocumentoItem_Docite_aliquotaestadual_N( ) { return gxTv_SdtDocumentoItem_Docite_aliquotaestadual_N ; }
	public void setgxTv_SdtDocumentoItem_Docite_aliquotaestadual_N( byte value ) { gxTv_SdtDocumentoItem_Docite_aliquotaestadual_N = value ; }
	public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_aliquotaestadual_Z( ) { return gxTv_SdtDocumentoItem_Docite_aliquotaestadual_Z ; }
	public void setgxTv_SdtDocumentoItem_Docite_aliquotaestadual_Z( java.math.BigDecimal value ) { gxTv_SdtDocumentoItem_Docite_aliquotaestadual_Z = value ; }
	/**
	 * Nullable BigDecimal, handled exactly as aliquotaestadual above: flag cleared on set, copy
	 * reset to ZERO on a key change.
	 */
	public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_aliquotafederal( ) { return gxTv_SdtDocumentoItem_Docite_aliquotafederal ; }
	public void setgxTv_SdtDocumentoItem_Docite_aliquotafederal( java.math.BigDecimal value ) { gxTv_SdtDocumentoItem_Docite_aliquotafederal_N = (byte)(0) ; gxTv_SdtDocumentoItem_Docite_aliquotafederal = value ; }
	public byte getgxTv_SdtDocumentoItem_Docite_aliquotafederal_N( ) { return gxTv_SdtDocumentoItem_Docite_aliquotafederal_N ; }
	public void setgxTv_SdtDocumentoItem_Docite_aliquotafederal_N( byte value ) { gxTv_SdtDocumentoItem_Docite_aliquotafederal_N = value ; }
	public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_aliquotafederal_Z( ) { return gxTv_SdtDocumentoItem_Docite_aliquotafederal_Z ; }
	public void setgxTv_SdtDocumentoItem_Docite_aliquotafederal_Z( java.math.BigDecimal value ) { gxTv_SdtDocumentoItem_Docite_aliquotafederal_Z = value ; }
	/**
	 * BigDecimal with no null flag. The setter assigns directly, and initialize() puts
	 * DecimalUtil.ZERO in both the value and the copy.
	 */
	public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_aliquotaicms( ) { return gxTv_SdtDocumentoItem_Docite_aliquotaicms ; }
	public void setgxTv_SdtDocumentoItem_Docite_aliquotaicms( java.math.BigDecimal value ) { gxTv_SdtDocumentoItem_Docite_aliquotaicms = value ; }
	public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_aliquotaicms_Z( ) { return gxTv_SdtDocumentoItem_Docite_aliquotaicms_Z ; }
	public void setgxTv_SdtDocumentoItem_Docite_aliquotaicms_Z( java.math.BigDecimal value ) { gxTv_SdtDocumentoItem_Docite_aliquotaicms_Z = value ; }
	/**
	 * A separate field from aliquotaicms above despite the shared prefix. It has no null flag
	 * either, and each field keeps its own _Z copy.
	 */
	public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_aliquotaicms_ufdestino( ) { return gxTv_SdtDocumentoItem_Docite_aliquotaicms_ufdestino ; }
	public void setgxTv_SdtDocumentoItem_Docite_aliquotaicms_ufdestino( java.math.BigDecimal value ) { gxTv_SdtDocumentoItem_Docite_aliquotaicms_ufdestino = value ; }
	public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_aliquotaicms_ufdestino_Z( ) { return gxTv_SdtDocumentoItem_Docite_aliquotaicms_ufdestino_Z ; }
	public void setgxTv_SdtDocumentoItem_Docite_aliquotaicms_ufdestino_Z( java.math.BigDecimal value ) { gxTv_SdtDocumentoItem_Docite_aliquotaicms_ufdestino_Z = value ; }
	/**
	 * Nullable BigDecimal, unlike aliquotaicms and aliquotaicms_ufdestino. Its setter clears the
	 * _N flag on every call.
	 */
	public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_aliquotaicmsdiferimento( ) { return gxTv_SdtDocumentoItem_Docite_aliquotaicmsdiferimento ; }
	public void setgxTv_SdtDocumentoItem_Docite_aliquotaicmsdiferimento( java.math.BigDecimal value ) { gxTv_SdtDocumentoItem_Docite_aliquotaicmsdiferimento_N = (byte)(0) ; gxTv_SdtDocumentoItem_Docite_aliquotaicmsdiferimento = value ; }
	public byte getgxTv_SdtDocumentoItem_Docite_aliquotaicmsdiferimento_N( ) { return gxTv_SdtDocumentoItem_Docite_aliquotaicmsdiferimento_N ; }
	public void setgxTv_SdtDocumentoItem_Docite_aliquotaicmsdiferimento_N( byte value ) { gxTv_SdtDocumentoItem_Docite_aliquotaicmsdiferimento_N = value ; }
	public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_aliquotaicmsdiferimento_Z( ) { return gxTv_SdtDocumentoItem_Docite_aliquotaicmsdiferimento_Z ; }
	public void setgxTv_SdtDocumentoItem_Docite_aliquotaicmsdiferimento_Z( java.math.BigDecimal value ) { gxTv_SdtDocumentoItem_Docite_aliquotaicmsdiferimento_Z = value ; }
	/**
	 * Nullable BigDecimal. No check links it to any other rate in this class; each setter stores
	 * only its own field.
	 */
	public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_aliquotaicmsefetivo( ) { return gxTv_SdtDocumentoItem_Docite_aliquotaicmsefetivo ; }
	public void setgxTv_SdtDocumentoItem_Docite_aliquotaicmsefetivo( java.math.BigDecimal value ) { gxTv_SdtDocumentoItem_Docite_aliquotaicmsefetivo_N = (byte)(0) ; gxTv_SdtDocumentoItem_Docite_aliquotaicmsefetivo = value ; }
	public byte getgxTv_SdtDocumentoItem_Docite_aliquotaicmsefetivo_N( ) { return gxTv_SdtDocumentoItem_Docite_aliquotaicmsefetivo_N ; }
	public void setgxTv_SdtDocumentoItem_Docite_aliquotaicmsefetivo_N( byte value ) { gxTv_SdtDocumentoItem_Docite_aliquotaicmsefetivo_N = value ; }
	public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_aliquotaicmsefetivo_Z( ) { return gxTv_SdtDocumentoItem_Docite_aliquotaicmsefetivo_Z ; }
	public void setgxTv_SdtDocumentoItem_Docite_aliquotaicmsefetivo_Z( java.math.BigDecimal value ) { gxTv_SdtDocumentoItem_Docite_aliquotaicmsefetivo_Z = value ; }
	/**
	 * BigDecimal with no null flag; aliquotaipicalculado just below is the flagged one.
	 */
	public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_aliquotaipi( ) { return gxTv_SdtDocumentoItem_Docite_aliquotaipi ; }
	public void setgxTv_SdtDocumentoItem_Docite_aliquotaipi( java.math.BigDecimal value ) { gxTv_SdtDocumentoItem_Docite_aliquotaipi = value ; }
	public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_aliquotaipi_Z( ) { return gxTv_SdtDocumentoItem_Docite_aliquotaipi_Z ; }
	public void setgxTv_SdtDocumentoItem_Docite_aliquotaipi_Z( java.math.BigDecimal value ) { gxTv_SdtDocumentoItem_Docite_aliquotaipi_Z = value ; }
	/**
	 * Nullable BigDecimal. It starts at ZERO with flag 0, so a new object reports it as present.
	 */
	public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_aliquotaipicalculado( ) { return gxTv_SdtDocumentoItem_Docite_aliquotaipicalculado ; }
	public void setgxTv_SdtDocumentoItem_Docite_aliquotaipicalculado( java.math.BigDecimal value ) { gxTv_SdtDocumentoItem_Docite_aliquotaipicalculado_N = (byte)(0) ; gxTv_SdtDocumentoItem_Docite_aliquotaipicalculado = value ; }
	public byte getgxTv_SdtDocumentoItem_Docite_aliquotaipicalculado_N( ) { return gxTv_SdtDocumentoItem_Docite_aliquotaipicalculado_N ; }
	public void setgxTv_SdtDocumentoItem_Docite_aliquotaipicalculado_N( byte value ) { gxTv_SdtDocumentoItem_Docite_aliquotaipicalculado_N = value ; }
	public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_aliquotaipicalculado_Z( ) { return gxTv_SdtDocumentoItem_Docite_aliquotaipicalculado_Z ; }
	public void setgxTv_SdtDocumentoItem_Docite_aliquotaipicalculado_Z( java.math.BigDecimal value ) { gxTv_SdtDocumentoItem_Docite_aliquotaipicalculado_Z = value ; }
	/**
	 * BigDecimal with no flag: the setter is one assignment, with no side effects on Mode or the
	 * old copies.
	 */
	public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_aliquotairrf( ) { return gxTv_SdtDocumentoItem_Docite_aliquotairrf ; }
	public void setgxTv_SdtDocumentoItem_Docite_aliquotairrf( java.math.BigDecimal value ) { gxTv_SdtDocumentoItem_Docite_aliquotairrf = value ; }
	public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_aliquotairrf_Z( ) { return gxTv_SdtDocumentoItem_Docite_aliquotairrf_Z ; }
	public void setgxTv_SdtDocumentoItem_Docite_aliquotairrf_Z( java.math.BigDecimal value ) { gxTv_SdtDocumentoItem_Docite_aliquotairrf_Z = value ; }
	/**
	 * BigDecimal with no flag; DecimalUtil.ZERO from initialize(), and its _Z copy is reset to the
	 * same value by clearOldValues.
	 */
	public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_aliquotaiss( ) { return gxTv_SdtDocumentoItem_Docite_aliquotaiss ; }
	public void setgxTv_SdtDocumentoItem_Docite_aliquotaiss( java.math.BigDecimal value ) { gxTv_SdtDocumentoItem_Docite_aliquotaiss = value ; }
	public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_aliquotaiss_Z( ) { return gxTv_SdtDocumentoItem_Docite_aliquotaiss_Z ; }
	public void setgxTv_SdtDocumentoItem_Docite_aliquotaiss_Z( java.math.BigDecimal value ) { gxTv_SdtDocumentoItem_Docite_aliquotaiss_Z = value ; }
	/**
	 * Nullable BigDecimal; the setter clears the flag before storing.
	 */
	public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_aliquotamunicipal( ) { return gxTv_SdtDocumentoItem_Docite_aliquotamunicipal ; }
	public void setgxTv_SdtDocumentoItem_Docite_aliquotamunicipal( java.math.BigDecimal value ) { gxTv_SdtDocumentoItem_Docite_aliquotamunicipal_N = (byte)(0) ; gxTv_SdtDocumentoItem_Docite_aliquotamunicipal = value ; }
	public byte getgxTv_SdtDocumentoItem_Docite_aliquotamunicipal_N( ) { return gxTv_SdtDocumentoItem_Docite_aliquotamunicipal_N ; }
	public void setgxTv_SdtDocumentoItem_Docite_aliquotamunicipal_N( byte value ) { gxTv_SdtDocumentoItem_Docite_aliquotamunicipal_N = value ; }
	public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_aliquotamunicipal_Z( ) { return gxTv_SdtDocumentoItem_Docite_aliquotamunicipal_Z ; }
	public void setgxTv_SdtDocumentoItem_Docite_aliquotamunicipal_Z( java.math.BigDecimal value ) { gxTv_SdtDocumentoItem_Docite_aliquotamunicipal_Z = value ; }
	/**
	 * Nullable BigDecimal with its own _N flag, independent of the partilhaicmsinter flag below.
	 */
	public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_aliquotapartilhaicmsdestino( ) { return gxTv_SdtDocumentoItem_Docite_aliquotapartilhaicmsdestino ; }
	public void setgxTv_SdtDocumentoItem_Docite_aliquotapartilhaicmsdestino( java.math.BigDecimal value ) { gxTv_SdtDocumentoItem_Docite_aliquotapartilhaicmsdestino_N = (byte)(0) ; gxTv_SdtDocumentoItem_Docite_aliquotapartilhaicmsdestino = value ; }
	public byte getgxTv_SdtDocumentoItem_Docite_aliquotapartilhaicmsdestino_N( ) { return gxTv_SdtDocumentoItem_Docite_aliquotapartilhaicmsdestino_N ; }
	public void setgxTv_SdtDocumentoItem_Docite_aliquotapartilhaicmsdestino_N( byte value ) { gxTv_SdtDocumentoItem_Docite_aliquotapartilhaicmsdestino_N = value ; }
	public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_aliquotapartilhaicmsdestino_Z( ) { return gxTv_SdtDocumentoItem_Docite_aliquotapartilhaicmsdestino_Z ; }
	public void setgxTv_SdtDocumentoItem_Docite_aliquotapartilhaicmsdestino_Z( java.math.BigDecimal value ) { gxTv_SdtDocumentoItem_Docite_aliquotapartilhaicmsdestino_Z = value ; }
	/**
	 * Nullable BigDecimal. Storing a value here does not touch the destino field above, even
	 * though both share most of the name.
	 */
	public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_aliquotapartilhaicmsinter( ) { return gxTv_SdtDocumentoItem_Docite_aliquotapartilhaicmsinter ; }
	public void setgxTv_SdtDocumentoItem_Docite_aliquotapartilhaicmsinter( java.math.BigDecimal value ) { gxTv_SdtDocumentoItem_Docite_aliquotapartilhaicmsinter_N = (byte)(0) ; gxTv_SdtDocumentoItem_Docite_aliquotapartilhaicmsinter = value ; }
	public byte getgxTv_SdtDocumentoItem_Docite_aliquotapartilhaicmsinter_N( ) { return gxTv_SdtDocumentoItem_Docite_aliquotapartilhaicmsinter_N ; }
	public void setgxTv_SdtDocumentoItem_Docite_aliquotapartilhaicmsinter_N( byte value ) { gxTv_SdtDocumentoItem_Docite_aliquotapartilhaicmsinter_N = value ; }
	public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_aliquotapartilhaicmsinter_Z( ) { return gxTv_SdtDocumentoItem_Docite_aliquotapartilhaicmsinter_Z ; }
	public void setgxTv_SdtDocumentoItem_Docite_aliquotapartilhaicmsinter_Z( java.math.BigDecimal value ) { gxTv_SdtDocumentoItem_Docite_aliquotapartilhaicmsinter_Z = value ; }
	/**
	 * BigDecimal with no null flag; aliquotapisretido below has one.
	 */
	public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_aliquotapis( ) { return gxTv_SdtDocumentoItem_Docite_aliquotapis ; }
	public void setgxTv_SdtDocumentoItem_Docite_aliquotapis( java.math.BigDecimal value ) { gxTv_SdtDocumentoItem_Docite_aliquotapis = value ; }
	public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_aliquotapis_Z( ) { return gxTv_SdtDocumentoItem_Docite_aliquotapis_Z ; }
	public void setgxTv_SdtDocumentoItem_Docite_aliquotapis_Z( java.math.BigDecimal value ) { gxTv_SdtDocumentoItem_Docite_aliquotapis_Z = value ; }
	/**
	 * Nullable BigDecimal; ZERO after initialize(), flag 0 from Java defaults.
	 */
	public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_aliquotapisretido( ) { return gxTv_SdtDocumentoItem_Docite_aliquotapisretido ; }
	public void setgxTv_SdtDocumentoItem_Docite_aliquotapisretido( java.math.BigDecimal value ) { gxTv_SdtDocumentoItem_Docite_aliquotapisretido_N = (byte)(0) ; gxTv_SdtDocumentoItem_Docite_aliquotapisretido = value ; }
	public byte getgxTv_SdtDocumentoItem_Docite_aliquotapisretido_N( ) { return gxTv_SdtDocumentoItem_Docite_aliquotapisretido_N ; }
	public void setgxTv_SdtDocumentoItem_Docite_aliquotapisretido_N( byte value ) { gxTv_SdtDocumentoItem_Docite_aliquotapisretido_N = value ; }
	public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_aliquotapisretido_Z( ) { return gxTv_SdtDocumentoItem_Docite_aliquotapisretido_Z ; }
	public void setgxTv_SdtDocumentoItem_Docite_aliquotapisretido_Z( java.math.BigDecimal value ) { gxTv_SdtDocumentoItem_Docite_aliquotapisretido_Z = value ; }
	/**
	 * BigDecimal with no flag. No range check, so negative values or values above 100 are stored
	 * as given.
	 */
	public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_aliquotareducao( ) { return gxTv_SdtDocumentoItem_Docite_aliquotareducao ; }
	public void setgxTv_SdtDocumentoItem_Docite_aliquotareducao( java.math.BigDecimal value ) { gxTv_SdtDocumentoItem_Docite_aliquotareducao = value ; }
	public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_aliquotareducao_Z( ) { return gxTv_SdtDocumentoItem_Docite_aliquotareducao_Z ; }
	public void setgxTv_SdtDocumentoItem_Docite_aliquotareducao_Z( java.math.BigDecimal value ) { gxTv_SdtDocumentoItem_Docite_aliquotareducao_Z = value ; }
	/**
	 * BigDecimal with no flag; it is separate from aliquotareducao above and has its own _Z copy.
	 */
	public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_aliquotareducaobasest( ) { return gxTv_SdtDocumentoItem_Docite_aliquotareducaobasest ; }
	public void setgxTv_SdtDocumentoItem_Docite_aliquotareducaobasest( java.math.BigDecimal value ) { gxTv_SdtDocumentoItem_Docite_aliquotareducaobasest = value ; }
	public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_aliquotareducaobasest_Z( ) { return gxTv_SdtDocumentoItem_Docite_aliquotareducaobasest_Z ; }
	public void setgxTv_SdtDocumentoItem_Docite_aliquotareducaobasest_Z( java.math.BigDecimal value ) { gxTv_SdtDocumentoItem_Docite_aliquotareducaobasest_Z = value ; }
	/**
	 * Nullable short; values outside -32768..32767 cannot reach it. initialize() leaves it at 0.
	 */
	public short getgxTv_SdtDocumentoItem_Docite_alivalid( ) { return gxTv_SdtDocumentoItem_Docite_alivalid ; }
	public void setgxTv_SdtDocumentoItem_Docite_alivalid( short value ) { gxTv_SdtDocumentoItem_Docite_alivalid_N = (byte)(0) ; gxTv_SdtDocumentoItem_Docite_alivalid = value ; }
	public byte getgxTv_SdtDocumentoItem_Docite_alivalid_N( ) { return gxTv_SdtDocumentoItem_Docite_alivalid_N ; }
	public void setgxTv_SdtDocumentoItem_Docite_alivalid_N( byte value ) { gxTv_SdtDocumentoItem_Docite_alivalid_N = value ; }
	public short getgxTv_SdtDocumentoItem_Docite_alivalid_Z( ) { return gxTv_SdtDocumentoItem_Docite_alivalid_Z ; }
	public void setgxTv_SdtDocumentoItem_Docite_alivalid_Z( short value ) { gxTv_SdtDocumentoItem_Docite_alivalid_Z = value ; }
	/**
	 * Nullable short with an old copy. This is the one column that also has a SetNull method.
	 */
	public short getgxTv_SdtDocumentoItem_Docite_anteriorid( ) { return gxTv_SdtDocumentoItem_Docite_anteriorid ; }
	public void setgxTv_SdtDocumentoItem_Docite_anteriorid( short value ) { gxTv_SdtDocumentoItem_Docite_anteriorid_N = (byte)(0) ; gxTv_SdtDocumentoItem_Docite_anteriorid = value ; }
	/**
	 * The only method in the class that marks a column null in one call: it sets the flag to 1 and
	 * the value to 0 together. For other nullable columns the caller sets _N to 1 by hand, which
	 * leaves their value unchanged. Calling the plain setter afterwards switches the flag back to
	 * 0.
	 */
	public void setgxTv_SdtDocumentoItem_Docite_anteriorid_SetNull( ) { gxTv_SdtDocumentoItem_Docite_anteriorid_N = (byte)(1) ; gxTv_SdtDocumentoItem_Docite_anteriorid = (short)(0) ; }
	/**
	 * After SetNull this returns 1 and the getter above returns 0. After a plain set, it returns
	 * 0.
	 */
	public byte getgxTv_SdtDocumentoItem_Docite_anteriorid_N( ) { return gxTv_SdtDocumentoItem_Docite_anteriorid_N ; }
	public void setgxTv_SdtDocumentoItem_Docite_anteriorid_N( byte value ) { gxTv_SdtDocumentoItem_Docite_anteriorid_N = value ; }
	/**
	 * Old copy; clearOldValues resets it to (short)0 but reads no flags, so it does not matter
	 * whether SetNull was used.
	 */
	public short getgxTv_SdtDocumentoItem_Docite_anteriorid_Z( ) { return gxTv_SdtDocumentoItem_Docite_anteriorid_Z ; }
	public void setgxTv_SdtDocumentoItem_Docite_anteriorid_Z( short value ) { gxTv_SdtDocumentoItem_Docite_anteriorid_Z = value ; }
	/**
	 * String with an old copy but no null flag. initialize() sets both to "", and the setter
	 * stores whatever it is given.
	 */
	public String getgxTv_SdtDocumentoItem_Docite_assinatura( ) { return gxTv_SdtDocumentoItem_Docite_assinatura ; }
	public void setgxTv_SdtDocumentoItem_Docite_assinatura( String value ) { gxTv_SdtDocumentoItem_Docite_assinatura = value ; }
	public String getgxTv_SdtDocumentoItem_Docite_assinatura_Z( ) { return gxTv_SdtDocumentoItem_Docite_assinatura_Z ; }
	public void setgxTv_SdtDocumentoItem_Docite_assinatura_Z( String value ) { gxTv_SdtDocumentoItem_Docite_assinatura_Z = value ; }
	/**
	 * BigDecimal with no null flag; the value and its _Z copy start at DecimalUtil.ZERO.
	 */
	public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_basecofins( ) { return gxTv_SdtDocumentoItem_Docite_basecofins ; }
	public void setgxTv_SdtDocumentoItem_Docite_basecofins( java.math.BigDecimal value ) { gxTv_SdtDocumentoItem_Docite_basecofins = value ; }
	public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_basecofins_Z( ) { return gxTv_SdtDocumentoItem_Docite_basecofins_Z ; }
	public void setgxTv_SdtDocumentoItem_Docite_basecofins_Z( java.math.BigDecimal value ) { gxTv_SdtDocumentoItem_Docite_basecofins_Z = value ; }
	/**
	 * Nullable BigDecimal; the setter clears the flag, then stores the reference.
	 */
	public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_basefcpdestino( ) { return gxTv_SdtDocumentoItem_Docite_basefcpdestino ; }
	public void setgxTv_SdtDocumentoItem_Docite_basefcpdestino( java.math.BigDecimal value ) { gxTv_SdtDocumentoItem_Docite_basefcpdestino_N = (byte)(0) ; gxTv_SdtDocumentoItem_Docite_basefcpdestino = value ; }
	public byte getgxTv_SdtDocumentoItem_Docite_basefcpdestino_N( ) { return gxTv_SdtDocumentoItem_Docite_basefcpdestino_N ; }
	public void setgxTv_SdtDocumentoItem_Docite_basefcpdestino_N( byte value ) { gxTv_SdtDocumentoItem_Docite_basefcpdestino_N = value ; }
	public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_basefcpdestino_Z( ) { return gxTv_SdtDocumentoItem_Docite_basefcpdestino_Z ; }
	public void setgxTv_SdtDocumentoItem_Docite_basefcpdestino_Z( java.math.BigDecimal value ) { gxTv_SdtDocumentoItem_Docite_basefcpdestino_Z = value ; }
	/**
	 * Nullable BigDecimal. Its flag, value and _Z copy are three separate fields, each with its
	 * own accessor pair.
	 */
	public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_basefcporigem( ) { return gxTv_SdtDocumentoItem_Docite_basefcporigem ; }
	public void setgxTv_SdtDocumentoItem_Docite_basefcporigem( java.math.BigDecimal value ) { gxTv_SdtDocumentoItem_Docite_basefcporigem_N = (byte)(0) ; gxTv_SdtDocumentoItem_Docite_basefcporigem = value ; }
	public byte getgxTv_SdtDocumentoItem_Docite_basefcporigem_N( ) { return gxTv_SdtDocumentoItem_Docite_basefcporigem_N ; }
	public void setgxTv_SdtDocumentoItem_Docite_basefcporigem_N( byte value ) { gxTv_SdtDocumentoItem_Docite_basefcporigem_N = value ; }
	public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_basefcporigem_Z( ) { return gxTv_SdtDocumentoItem_Docite_basefcporigem_Z ; }
	public void setgxTv_SdtDocumentoItem_Docite_basefcporigem_Z( java.math.BigDecimal value ) { gxTv_SdtDocumentoItem_Docite_basefcporigem_Z = value ; }
	/**
	 * Nullable BigDecimal; clearOldValues sets its _Z copy to DecimalUtil.ZERO on a key change.
	 */
	public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_basefcpretido( ) { return gxTv_SdtDocumentoItem_Docite_basefcpretido ; }
	public void setgxTv_SdtDocumentoItem_Docite_basefcpretido( java.math.BigDecimal value ) { gxTv_SdtDocumentoItem_Docite_basefcpretido_N = (byte)(0) ; gxTv_SdtDocumentoItem_Docite_basefcpretido = value ; }
	public byte getgxTv_SdtDocumentoItem_Docite_basefcpretido_N( ) { return gxTv_SdtDocumentoItem_Docite_basefcpretido_N ; }
	public void setgxTv_SdtDocumentoItem_Docite_basefcpretido_N( byte value ) { gxTv_SdtDocumentoItem_Docite_basefcpretido_N = value ; }
	public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_basefcpretido_Z( ) { return gxTv_SdtDocumentoItem_Docite_basefcpretido_Z ; }
	public void setgxTv_SdtDocumentoItem_Docite_basefcpretido_Z( java.math.BigDecimal value ) { gxTv_SdtDocumentoItem_Docite_basefcpretido_Z = value ; }
	/**
	 * Nullable BigDecimal, handled like the other base fields with a flag.
	 */
	public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_basefcpst( ) { return gxTv_SdtDocumentoItem_Docite_basefcpst ; }
	public void setgxTv_SdtDocumentoItem_Docite_basefcpst( java.math.BigDecimal value ) { gxTv_SdtDocumentoItem_Docite_basefcpst_N = (byte)(0) ; gxTv_SdtDocumentoItem_Docite_basefcpst = value ; }
	public byte getgxTv_SdtDocumentoItem_Docite_basefcpst_N( ) { return gxTv_SdtDocumentoItem_Docite_basefcpst_N ; }
	public void setgxTv_SdtDocumentoItem_Docite_basefcpst_N( byte value ) { gxTv_SdtDocumentoItem_Docite_basefcpst_N = value ; }
	public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_basefcpst_Z( ) { return gxTv_SdtDocumentoItem_Docite_basefcpst_Z ; }
	public void setgxTv_SdtDocumentoItem_Docite_basefcpst_Z( java.math.BigDecimal value ) { gxTv_SdtDocumentoItem_Docite_basefcpst_Z = value ; }
	/**
	 * BigDecimal with no null flag; baseicmsdestino and baseicmsefetivo below do have one.
	 */
	public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_baseicms( ) { return gxTv_SdtDocumentoItem_Docite_baseicms ; }
	public void setgxTv_SdtDocumentoItem_Docite_baseicms( java.math.BigDecimal value ) { gxTv_SdtDocumentoItem_Docite_baseicms = value ; }
	public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_baseicms_Z( ) { return gxTv_SdtDocumentoItem_Docite_baseicms_Z ; }
	public void setgxTv_SdtDocumentoItem_Docite_baseicms_Z( java.math.BigDecimal value ) { gxTv_SdtDocumentoItem_Docite_baseicms_Z = value ; }
	/**
	 * Nullable BigDecimal. It starts as a present ZERO, since the flag defaults to 0.
	 */
	public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_baseicmsdestino( ) { return gxTv_SdtDocumentoItem_Docite_baseicmsdestino ; }
	public void setgxTv_SdtDocumentoItem_Docite_baseicmsdestino( java.math.BigDecimal value ) { gxTv_SdtDocumentoItem_Docite_baseicmsdestino_N = (byte)(0) ; gxTv_SdtDocumentoItem_Docite_baseicmsdestino = value ; }
	public byte getgxTv_SdtDocumentoItem_Docite_baseicmsdestino_N( ) { return gxTv_SdtDocumentoItem_Docite_baseicmsdestino_N ; }
	public void setgxTv_SdtDocumentoItem_Docite_baseicmsdestino_N( byte value ) { gxTv_SdtDocumentoItem_Docite_baseicmsdestino_N = value ; }
	public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_baseicmsdestino_Z( ) { return gxTv_SdtDocumentoItem_Docite_baseicmsdestino_Z ; }
	public void setgxTv_SdtDocumentoItem_Docite_baseicmsdestino_Z( java.math.BigDecimal value ) { gxTv_SdtDocumentoItem_Docite_baseicmsdestino_Z = value ; }
	/**
	 * Nullable BigDecimal; the setter resets the flag even when the value is unchanged.
	 */
	public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_baseicmsefetivo( ) { return gxTv_SdtDocumentoItem_Docite_baseicmsefetivo ; }
	public void setgxTv_SdtDocumentoItem_Docite_baseicmsefetivo( java.math.BigDecimal value ) { gxTv_SdtDocumentoItem_Docite_baseicmsefetivo_N = (byte)(0) ; gxTv_SdtDocumentoItem_Docite_baseicmsefetivo = value ; }
	public byte getgxTv_SdtDocumentoItem_Docite_baseicmsefetivo_N( ) { return gxTv_SdtDocumentoItem_Docite_baseicmsefetivo_N ; }
	public void setgxTv_SdtDocumentoItem_Docite_baseicmsefetivo_N( byte value ) { gxTv_SdtDocumentoItem_Docite_baseicmsefetivo_N = value ; }
	public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_baseicmsefetivo_Z( ) { return gxTv_SdtDocumentoItem_Docite_baseicmsefetivo_Z ; }
	public void setgxTv_SdtDocumentoItem_Docite_baseicmsefetivo_Z( java.math.BigDecimal value ) { gxTv_SdtDocumentoItem_Docite_baseicmsefetivo_Z = value ; }
	/**
	 * BigDecimal with no flag: a bare assignment, with null accepted.
	 */
	public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_baseipi( ) { return gxTv_SdtDocumentoItem_Docite_baseipi ; }
	public void setgxTv_SdtDocumentoItem_Docite_baseipi( java.math.BigDecimal value ) { gxTv_SdtDocumentoItem_Docite_baseipi = value ; }
	public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_baseipi_Z( ) { return gxTv_SdtDocumentoItem_Docite_baseipi_Z ; }
	public void setgxTv_SdtDocumentoItem_Docite_baseipi_Z( java.math.BigDecimal value ) { gxTv_SdtDocumentoItem_Docite_baseipi_Z = value ; }
	/**
	 * Nullable BigDecimal; baseipi above has no flag, this one does.
	 */
	public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_baseipicalculado( ) { return gxTv_SdtDocumentoItem_Docite_baseipicalculado ; }
	public void setgxTv_SdtDocumentoItem_Docite_baseipicalculado( java.math.BigDecimal value ) { gxTv_SdtDocumentoItem_Docite_baseipicalculado_N = (byte)(0) ; gxTv_SdtDocumentoItem_Docite_baseipicalculado = value ; }
	public byte getgxTv_SdtDocumentoItem_Docite_baseipicalculado_N( ) { return gxTv_SdtDocumentoItem_Docite_baseipicalculado_N ; }
	public void setgxTv_SdtDocumentoItem_Docite_baseipicalculado_N( byte value ) { gxTv_SdtDocumentoItem_Docite_baseipicalculado_N = value ; }
	public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_baseipicalculado_Z( ) { return gxTv_SdtDocumentoItem_Docite_baseipicalculado_Z ; }
	public void setgxTv_SdtDocumentoItem_Docite_baseipicalculado_Z( java.math.BigDecimal value ) { gxTv_SdtDocumentoItem_Docite_baseipicalculado_Z = value ; }
	/**
	 * BigDecimal with no flag; its _Z copy is reset to ZERO by clearOldValues.
	 */
	public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_baseipicompra( ) { return gxTv_SdtDocumentoItem_Docite_baseipicompra ; }
	public void setgxTv_SdtDocumentoItem_Docite_baseipicompra( java.math.BigDecimal value ) { gxTv_SdtDocumentoItem_Docite_baseipicompra = value ; }
	public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_baseipicompra_Z( ) { return gxTv_SdtDocumentoItem_Docite_baseipicompra_Z ; }
	public void setgxTv_SdtDocumentoItem_Docite_baseipicompra_Z( java.math.BigDecimal value ) { gxTv_SdtDocumentoItem_Docite_baseipicompra_Z = value ; }
	/**
	 * BigDecimal with no flag; DecimalUtil.ZERO after initialize().
	 */
	public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_baseiss( ) { return gxTv_SdtDocumentoItem_Docite_baseiss ; }
	public void setgxTv_SdtDocumentoItem_Docite_baseiss( java.math.BigDecimal value ) { gxTv_SdtDocumentoItem_Docite_baseiss = value ; }
	public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_baseiss_Z( ) { return gxTv_SdtDocumentoItem_Docite_baseiss_Z ; }
	public void setgxTv_SdtDocumentoItem_Docite_baseiss_Z( java.math.BigDecimal value ) { gxTv_SdtDocumentoItem_Docite_baseiss_Z = value ; }
	/**
	 * BigDecimal with no flag, with the same handling as basecofins.
	 */
	public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_basepis( ) { return gxTv_SdtDocumentoItem_Docite_basepis ; }
	public void setgxTv_SdtDocumentoItem_Docite_basepis( java.math.BigDecimal value ) { gxTv_SdtDocumentoItem_Docite_basepis = value ; }
	public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_basepis_Z( ) { return gxTv_SdtDocumentoItem_Docite_basepis_Z ; }
	public void setgxTv_SdtDocumentoItem_Docite_basepis_Z( java.math.BigDecimal value ) { gxTv_SdtDocumentoItem_Docite_basepis_Z = value ; }
	/**
	 * Nullable BigDecimal; flag cleared on set, copy reset on a key change.
	 */
	public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_baseretencao( ) { return gxTv_SdtDocumentoItem_Docite_baseretencao ; }
	public void setgxTv_SdtDocumentoItem_Docite_baseretencao( java.math.BigDecimal value ) { gxTv_SdtDocumentoItem_Docite_baseretencao_N = (byte)(0) ; gxTv_SdtDocumentoItem_Docite_baseretencao = value ; }
	public byte getgxTv_SdtDocumentoItem_Docite_baseretencao_N( ) { return gxTv_SdtDocumentoItem_Docite_baseretencao_N ; }
	public void setgxTv_SdtDocumentoItem_Docite_baseretencao_N( byte value ) { gxTv_SdtDocumentoItem_Docite_baseretencao_N = value ; }
	public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_baseretencao_Z( ) { return gxTv_SdtDocumentoItem_Docite_baseretencao_Z ; }
	public void setgxTv_SdtDocumentoItem_Docite_baseretencao_Z( java.math.BigDecimal value ) { gxTv_SdtDocumentoItem_Docite_baseretencao_Z = value ; }
	/**
	 * BigDecimal with no flag; basestcompra below is a separate field with its own copy.
	 */
	public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_basest( ) { return gxTv_SdtDocumentoItem_Docite_basest ; }
	public void setgxTv_SdtDocumentoItem_Docite_basest( java.math.BigDecimal value ) { gxTv_SdtDocumentoItem_Docite_basest = value ; }
	public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_basest_Z( ) { return gxTv_SdtDocumentoItem_Docite_basest_Z ; }
	public void setgxTv_SdtDocumentoItem_Docite_basest_Z( java.math.BigDecimal value ) { gxTv_SdtDocumentoItem_Docite_basest_Z = value ; }
	/**
	 * BigDecimal with no flag. Nothing here keeps it in step with basest.
	 */
	public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_basestcompra( ) { return gxTv_SdtDocumentoItem_Docite_basestcompra ; }
	public void setgxTv_SdtDocumentoItem_Docite_basestcompra( java.math.BigDecimal value ) { gxTv_SdtDocumentoItem_Docite_basestcompra = value ; }
	public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_basestcompra_Z( ) { return gxTv_SdtDocumentoItem_Docite_basestcompra_Z ; }
	public void setgxTv_SdtDocumentoItem_Docite_basestcompra_Z( java.math.BigDecimal value ) { gxTv_SdtDocumentoItem_Docite_basestcompra_Z = value ; }
	/**
	 * String with a null flag but no old copy and no _Z accessors, so clearOldValues has nothing
	 * to reset for it. initialize() sets it to "".
	 */
	public String getgxTv_SdtDocumentoItem_Docite_busca( ) { return gxTv_SdtDocumentoItem_Docite_busca ; }
	public void setgxTv_SdtDocumentoItem_Docite_busca( String value ) { gxTv_SdtDocumentoItem_Docite_busca_N = (byte)(0) ; gxTv_SdtDocumentoItem_Docite_busca = value ; }
	/**
	 * Flag for busca. Like the other flags, it is not written by initialize() or clearOldValues,
	 * only by the two setters.
	 */
	public byte getgxTv_SdtDocumentoItem_Docite_busca_N( ) { return gxTv_SdtDocumentoItem_Docite_busca_N ; }
	public void setgxTv_SdtDocumentoItem_Docite_busca_N( byte value ) { gxTv_SdtDocumentoItem_Docite_busca_N = value ; }
	/**
	 * String with no null flag; "" after initialize(), and the copy is reset to "".
	 */
	public String getgxTv_SdtDocumentoItem_Docite_calculost( ) { return gxTv_SdtDocumentoItem_Docite_calculost ; }
	public void setgxTv_SdtDocumentoItem_Docite_calculost( String value ) { gxTv_SdtDocumentoItem_Docite_calculost = value ; }
	public String getgxTv_SdtDocumentoItem_Docite_calculost_Z( ) { return gxTv_SdtDocumentoItem_Docite_calculost_Z ; }
	public void setgxTv_SdtDocumentoItem_Docite_calculost_Z( String value ) { gxTv_SdtDocumentoItem_Docite_calculost_Z = value ; }
	/**
	 * Nullable short; starts at 0 with flag 0.
	 */
	public short getgxTv_SdtDocumentoItem_Docite_cancelamentoid( ) { return gxTv_SdtDocumentoItem_Docite_cancelamentoid ; }
	public void setgxTv_SdtDocumentoItem_Docite_cancelamentoid( short value ) { gxTv_SdtDocumentoItem_Docite_cancelamentoid_N = (byte)(0) ; gxTv_SdtDocumentoItem_Docite_cancelamentoid = value ; }
	public byte getgxTv_SdtDocumentoItem_Docite_cancelamentoid_N( ) { return gxTv_SdtDocumentoItem_Docite_cancelamentoid_N ; }
	public void setgxTv_SdtDocumentoItem_Docite_cancelamentoid_N( byte value ) { gxTv_SdtDocumentoItem_Docite_cancelamentoid_N = value ; }
	public short getgxTv_SdtDocumentoItem_Docite_cancelamentoid_Z( ) { return gxTv_SdtDocumentoItem_Docite_cancelamentoid_Z ; }
	public void setgxTv_SdtDocumentoItem_Docite_cancelamentoid_Z( short value ) { gxTv_SdtDocumentoItem_Docite_cancelamentoid_Z = value ; }
	/**
	 * Nullable String with an old copy; "" for both after initialize().
	 */
	public String getgxTv_SdtDocumentoItem_Docite_cest( ) { return gxTv_SdtDocumentoItem_Docite_cest ; }
	public void setgxTv_SdtDocumentoItem_Docite_cest( String value ) { gxTv_SdtDocumentoItem_Docite_cest_N = (byte)(0) ; gxTv_SdtDocumentoItem_Docite_cest = value ; }
	public byte getgxTv_SdtDocumentoItem_Docite_cest_N( ) { return gxTv_SdtDocumentoItem_Docite_cest_N ; }
	public void setgxTv_SdtDocumentoItem_Docite_cest_N( byte value ) { gxTv_SdtDocumentoItem_Docite_cest_N = value ; }
	public String getgxTv_SdtDocumentoItem_Docite_cest_Z( ) { return gxTv_SdtDocumentoItem_Docite_cest_Z ; }
	public void setgxTv_SdtDocumentoItem_Docite_cest_Z( String value ) { gxTv_SdtDocumentoItem_Docite_cest_Z = value ; }
	/**
	 * Nullable String. The setter stores the reference and clears the flag, with no length check.
	 */
	public String getgxTv_SdtDocumentoItem_Docite_chaveorigem( ) { return gxTv_SdtDocumentoItem_Docite_chaveorigem ; }
	public void setgxTv_SdtDocumentoItem_Docite_chaveorigem( String value ) { gxTv_SdtDocumentoItem_Docite_chaveorigem_N = (byte)(0) ; gxTv_SdtDocumentoItem_Docite_chaveorigem = value ; }
	public byte getgxTv_SdtDocumentoItem_Docite_chaveorigem_N( ) { return gxTv_SdtDocumentoItem_Docite_chaveorigem_N ; }
	public void setgxTv_SdtDocumentoItem_Docite_chaveorigem_N( byte value ) { gxTv_SdtDocumentoItem_Docite_chaveorigem_N = value ; }
	public String getgxTv_SdtDocumentoItem_Docite_chaveorigem_Z( ) { return gxTv_SdtDocumentoItem_Docite_chaveorigem_Z ; }
	public void setgxTv_SdtDocumentoItem_Docite_chaveorigem_Z( String value ) { gxTv_SdtDocumentoItem_Docite_chaveorigem_Z = value ; }
	/**
	 * Nullable String; its _Z copy goes back to "" on a key change.
	 */
	public String getgxTv_SdtDocumentoItem_Docite_chavereceita( ) { return gxTv_SdtDocumentoItem_Docite_chavereceita ; }
	public void setgxTv_SdtDocumentoItem_Docite_chavereceita( String value ) { gxTv_SdtDocumentoItem_Docite_chavereceita_N = (byte)(0) ; gxTv_SdtDocumentoItem_Docite_chavereceita = value ; }
	public byte getgxTv_SdtDocumentoItem_Docite_chavereceita_N( ) { return gxTv_SdtDocumentoItem_Docite_chavereceita_N ; }
	public void setgxTv_SdtDocumentoItem_Docite_chavereceita_N( byte value ) { gxTv_SdtDocumentoItem_Docite_chavereceita_N = value ; }
	public String getgxTv_SdtDocumentoItem_Docite_chavereceita_Z( ) { return gxTv_SdtDocumentoItem_Docite_chavereceita_Z ; }
	public void setgxTv_SdtDocumentoItem_Docite_chavereceita_Z( String value ) { gxTv_SdtDocumentoItem_Docite_chavereceita_Z = value ; }
	/**
	 * Nullable short; cl2id to cl4id below are independent fields with the same handling.
	 */
	public short getgxTv_SdtDocumentoItem_Docite_cl1id( ) { return gxTv_SdtDocumentoItem_Docite_cl1id ; }
	public void setgxTv_SdtDocumentoItem_Docite_cl1id( short value ) { gxTv_SdtDocumentoItem_Docite_cl1id_N = (byte)(0) ; gxTv_SdtDocumentoItem_Docite_cl1id = value ; }
	public byte getgxTv_SdtDocumentoItem_Docite_cl1id_N( ) { return gxTv_SdtDocumentoItem_Docite_cl1id_N ; }
	public void setgxTv_SdtDocumentoItem_Docite_cl1id_N( byte value ) { gxTv_SdtDocumentoItem_Docite_cl1id_N = value ; }
	public short getgxTv_SdtDocumentoItem_Docite_cl1id_Z( ) { return gxTv_SdtDocumentoItem_Docite_cl1id_Z ; }
	public void setgxTv_SdtDocumentoItem_Docite_cl1id_Z( short value ) { gxTv_SdtDocumentoItem_Docite_cl1id_Z = value ; }
	public short getgxTv_SdtDocumentoItem_Docite_cl2id( ) { return gxTv_SdtDocumentoItem_Docite_cl2id ; }
	public void setgxTv_SdtDocumentoItem_Docite_cl2id( short value ) { gxTv_SdtDocumentoItem_Docite_cl2id_N = (byte)(0) ; gxTv_SdtDocumentoItem_Docite_cl2id = value ; }
	public byte getgxTv_SdtDocumentoItem_Docite_cl2id_N( ) { return gxTv_SdtDocumentoItem_Docite_cl2id_N ; }
	public void setgxTv_SdtDocumentoItem_Docite_cl2id_N( byte value ) { gxTv_SdtDocumentoItem_Docite_cl2id_N = value ; }
	public short getgxTv_SdtDocumentoItem_Docite_cl2id_Z( ) { return gxTv_SdtDocumentoItem_Docite_cl2id_Z ; }
	public void setgxTv_SdtDocumentoItem_Docite_cl2id_Z( short value ) { gxTv_SdtDocumentoItem_Docite_cl2id_Z = value ; }
	public short getgxTv_SdtDocumentoItem_Docite_cl3id( ) { return gxTv_SdtDocumentoItem_Docite_cl3id ; }
	public void setgxTv_SdtDocumentoItem_Docite_cl3id( short value ) { gxTv_SdtDocumentoItem_Docite_cl3id_N = (byte)(0) ; gxTv_SdtDocumentoItem_Docite_cl3id = value ; }
	public byte getgxTv_SdtDocumentoItem_Docite_cl3id_N( ) { return gxTv_SdtDocumentoItem_Docite_cl3id_N ; }
	public void setgxTv_SdtDocumentoItem_Docite_cl3id_N( byte value ) { gxTv_SdtDocumentoItem_Docite_cl3id_N = value ; }
	public short getgxTv_SdtDocumentoItem_Docite_cl3id_Z( ) { return gxTv_SdtDocumentoItem_Docite_cl3id_Z ; }
	public void setgxTv_SdtDocumentoItem_Docite_cl3id_Z( short value ) { gxTv_SdtDocumentoItem_Docite_cl3id_Z = value ; }
	/**
	 * Fourth of the numbered shorts. Setting it never touches cl1id to cl3id, and each has its own
	 * flag.
	 */
	public short getgxTv_SdtDocumentoItem_Docite_cl4id( ) { return gxTv_SdtDocumentoItem_Docite_cl4id ; }
	public void setgxTv_SdtDocumentoItem_Docite_cl4id( short value ) { gxTv_SdtDocumentoItem_Docite_cl4id_N = (byte)(0) ; gxTv_SdtDocumentoItem_Docite_cl4id = value ; }
	public byte getgxTv_SdtDocumentoItem_Docite_cl4id_N( ) { return gxTv_SdtDocumentoItem_Docite_cl4id_N ; }
	public void setgxTv_SdtDocumentoItem_Docite_cl4id_N( byte value ) { gxTv_SdtDocumentoItem_Docite_cl4id_N = value ; }
	public short getgxTv_SdtDocumentoItem_Docite_cl4id_Z( ) { return gxTv_SdtDocumentoItem_Docite_cl4id_Z ; }
	public void setgxTv_SdtDocumentoItem_Docite_cl4id_Z( short value ) { gxTv_SdtDocumentoItem_Docite_cl4id_Z = value ; }
	/**
	 * Nullable String; the flag is reset on set.
	 */
	public String getgxTv_SdtDocumentoItem_Docite_codigobeneficiofiscal( ) { return gxTv_SdtDocumentoItem_Docite_codigobeneficiofiscal ; }
	public void setgxTv_SdtDocumentoItem_Docite_codigobeneficiofiscal( String value ) { gxTv_SdtDocumentoItem_Docite_codigobeneficiofiscal_N = (byte)(0) ; gxTv_SdtDocumentoItem_Docite_codigobeneficiofiscal = value ; }
	public byte getgxTv_SdtDocumentoItem_Docite_codigobeneficiofiscal_N( ) { return gxTv_SdtDocumentoItem_Docite_codigobeneficiofiscal_N ; }
	public void setgxTv_SdtDocumentoItem_Docite_codigobeneficiofiscal_N( byte value ) { gxTv_SdtDocumentoItem_Docite_codigobeneficiofiscal_N = value ; }
	public String getgxTv_SdtDocumentoItem_Docite_codigobeneficiofiscal_Z( ) { return gxTv_SdtDocumentoItem_Docite_codigobeneficiofiscal_Z ; }
	public void setgxTv_SdtDocumentoItem_Docite_codigobeneficiofiscal_Z( String value ) { gxTv_SdtDocumentoItem_Docite_codigobeneficiofiscal_Z = value ; }
	/**
	 * Nullable short; a cast from int wraps above 32767 before the value reaches this setter.
	 */
	public short getgxTv_SdtDocumentoItem_Docite_codigoexcecaoipi( ) { return gxTv_SdtDocumentoItem_Docite_codigoexcecaoipi ; }
	public void setgxTv_SdtDocumentoItem_Docite_codigoexcecaoipi( short value ) { gxTv_SdtDocumentoItem_Docite_codigoexcecaoipi_N = (byte)(0) ; gxTv_SdtDocumentoItem_Docite_codigoexcecaoipi = value ; }
	public byte getgxTv_SdtDocumentoItem_Docite_codigoexcecaoipi_N( ) { return gxTv_SdtDocumentoItem_Docite_codigoexcecaoipi_N ; }
	public void setgxTv_SdtDocumentoItem_Docite_codigoexcecaoipi_N( byte value ) { gxTv_SdtDocumentoItem_Docite_codigoexcecaoipi_N = value ; }
	public short getgxTv_SdtDocumentoItem_Docite_codigoexcecaoipi_Z( ) { return gxTv_SdtDocumentoItem_Docite_codigoexcecaoipi_Z ; }
	public void setgxTv_SdtDocumentoItem_Docite_codigoexcecaoipi_Z( short value ) { gxTv_SdtDocumentoItem_Docite_codigoexcecaoipi_Z = value ; }
	/**
	 * String with no null flag; "" after initialize().
	 */
	public String getgxTv_SdtDocumentoItem_Docite_codigoexterno( ) { return gxTv_SdtDocumentoItem_Docite_codigoexterno ; }
	public void setgxTv_SdtDocumentoItem_Docite_codigoexterno( String value ) { gxTv_SdtDocumentoItem_Docite_codigoexterno = value ; }
	public String getgxTv_SdtDocumentoItem_Docite_codigoexterno_Z( ) { return gxTv_SdtDocumentoItem_Docite_codigoexterno_Z ; }
	public void setgxTv_SdtDocumentoItem_Docite_codigoexterno_Z( String value ) { gxTv_SdtDocumentoItem_Docite_codigoexterno_Z = value ; }
	/**
	 * Nullable String with an old copy.
	 */
	public String getgxTv_SdtDocumentoItem_Docite_codigofiscal( ) { return gxTv_SdtDocumentoItem_Docite_codigofiscal ; }
	public void setgxTv_SdtDocumentoItem_Docite_codigofiscal( String value ) { gxTv_SdtDocumentoItem_Docite_codigofiscal_N = (byte)(0) ; gxTv_SdtDocumentoItem_Docite_codigofiscal = value ; }
	public byte getgxTv_SdtDocumentoItem_Docite_codigofiscal_N( ) { return gxTv_SdtDocumentoItem_Docite_codigofiscal_N ; }
	public void setgxTv_SdtDocumentoItem_Docite_codigofiscal_N( byte value ) { gxTv_SdtDocumentoItem_Docite_codigofiscal_N = value ; }
	public String getgxTv_SdtDocumentoItem_Docite_codigofiscal_Z( ) { return gxTv_SdtDocumentoItem_Docite_codigofiscal_Z ; }
	public void setgxTv_SdtDocumentoItem_Docite_codigofiscal_Z( String value ) { gxTv_SdtDocumentoItem_Docite_codigofiscal_Z = value ; }
	/**
	 * Nullable String; starts "", flag 0.
	 */
	public String getgxTv_SdtDocumentoItem_Docite_conchave( ) { return gxTv_SdtDocumentoItem_Docite_conchave ; }
	public void setgxTv_SdtDocumentoItem_Docite_conchave( String value ) { gxTv_SdtDocumentoItem_Docite_conchave_N = (byte)(0) ; gxTv_SdtDocumentoItem_Docite_conchave = value ; }
	public byte getgxTv_SdtDocumentoItem_Docite_conchave_N( ) { return gxTv_SdtDocumentoItem_Docite_conchave_N ; }
	public void setgxTv_SdtDocumentoItem_Docite_conchave_N( byte value ) { gxTv_SdtDocumentoItem_Docite_conchave_N = value ; }
	public String getgxTv_SdtDocumentoItem_Docite_conchave_Z( ) { return gxTv_SdtDocumentoItem_Docite_conchave_Z ; }
	public void setgxTv_SdtDocumentoItem_Docite_conchave_Z( String value ) { gxTv_SdtDocumentoItem_Docite_conchave_Z = value ; }
	/**
	 * Nullable short; 0 after construction and reported as present.
	 */
	public short getgxTv_SdtDocumentoItem_Docite_conid( ) { return gxTv_SdtDocumentoItem_Docite_conid ; }
	public void setgxTv_SdtDocumentoItem_Docite_conid( short value ) { gxTv_SdtDocumentoItem_Docite_conid_N = (byte)(0) ; gxTv_SdtDocumentoItem_Docite_conid = value ; }
	public byte getgxTv_SdtDocumentoItem_Docite_conid_N( ) { return gxTv_SdtDocumentoItem_Docite_conid_N ; }
	public void setgxTv_SdtDocumentoItem_Docite_conid_N( byte value ) { gxTv_SdtDocumentoItem_Docite_conid_N = value ; }
	public short getgxTv_SdtDocumentoItem_Docite_conid_Z( ) { return gxTv_SdtDocumentoItem_Docite_conid_Z ; }
	public void setgxTv_SdtDocumentoItem_Docite_conid_Z( short value ) { gxTv_SdtDocumentoItem_Docite_conid_Z = value ; }
	/**
	 * String with no null flag; cst_icms, cst_ipi and cst_pis below follow the same pattern with
	 * their own copies.
	 */
	public String getgxTv_SdtDocumentoItem_Docite_cst_cofins( ) { return gxTv_SdtDocumentoItem_Docite_cst_cofins ; }
	public void setgxTv_SdtDocumentoItem_Docite_cst_cofins( String value ) { gxTv_SdtDocumentoItem_Docite_cst_cofins = value ; }
	public String getgxTv_SdtDocumentoItem_Docite_cst_cofins_Z( ) { return gxTv_SdtDocumentoItem_Docite_cst_cofins_Z ; }
	public void setgxTv_SdtDocumentoItem_Docite_cst_cofins_Z( String value ) { gxTv_SdtDocumentoItem_Docite_cst_cofins_Z = value ; }
	/**
	 * String with no null flag; "" after initialize(), and the copy is reset to "" by
	 * clearOldValues.
	 */
	public String getgxTv_SdtDocumentoItem_Docite_cst_icms( ) { return gxTv_SdtDocumentoItem_Docite_cst_icms ; }
	public void setgxTv_SdtDocumentoItem_Docite_cst_icms( String value ) { gxTv_SdtDocumentoItem_Docite_cst_icms = value ; }
	public String getgxTv_SdtDocumentoItem_Docite_cst_icms_Z( ) { return gxTv_SdtDocumentoItem_Docite_cst_icms_Z ; }
	public void setgxTv_SdtDocumentoItem_Docite_cst_icms_Z( String value ) { gxTv_SdtDocumentoItem_Docite_cst_icms_Z = value ; }
	public String getgxTv_SdtDocumentoItem_Docite_cst_ipi( ) { return gxTv_SdtDocumentoItem_Docite_cst_ipi ; }
	public void setgxTv_SdtDocumentoItem_Docite_cst_ipi( String value ) { gxTv_SdtDocumentoItem_Docite_cst_ipi = value ; }
	public String getgxTv_SdtDocumentoItem_Docite_cst_ipi_Z( ) { return gxTv_SdtDocumentoItem_Docite_cst_ipi_Z ; }
	public void setgxTv_SdtDocumentoItem_Docite_cst_ipi_Z( String value ) { gxTv_SdtDocumentoItem_Docite_cst_ipi_Z = value ; }
	public String getgxTv_SdtDocumentoItem_Docite_cst_pis( ) { return gxTv_SdtDocumentoItem_Docite_cst_pis ; }
	public void setgxTv_SdtDocumentoItem_Docite_cst_pis( String value ) { gxTv_SdtDocumentoItem_Docite_cst_pis = value ; }
	public String getgxTv_SdtDocumentoItem_Docite_cst_pis_Z( ) { return gxTv_SdtDocumentoItem_Docite_cst_pis_Z ; }
	public void setgxTv_SdtDocumentoItem_Docite_cst_pis_Z( String value ) { gxTv_SdtDocumentoItem_Docite_cst_pis_Z = value ; }
	/**
	 * Nullable BigDecimal; ZERO after initialize(), and the flag is reset on set.
	 */
	public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_custoaquisicao( ) { return gxTv_SdtDocumentoItem_Docite_custoaquisicao ; }
	public void setgxTv_SdtDocumentoItem_Docite_custoaquisicao( java.math.BigDecimal value ) { gxTv_SdtDocumentoItem_Docite_custoaquisicao_N = (byte)(0) ; gxTv_SdtDocumentoItem_Docite_custoaquisicao = value ; }
	public byte getgxTv_SdtDocumentoItem_Docite_custoaquisicao_N( ) { return gxTv_SdtDocumentoItem_Docite_custoaquisicao_N ; }
	public void setgxTv_SdtDocumentoItem_Docite_custoaquisicao_N( byte value ) { gxTv_SdtDocumentoItem_Docite_custoaquisicao_N = value ; }
	public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_custoaquisicao_Z( ) { return gxTv_SdtDocumentoItem_Docite_custoaquisicao_Z ; }
	public void setgxTv_SdtDocumentoItem_Docite_custoaquisicao_Z( java.math.BigDecimal value ) { gxTv_SdtDocumentoItem_Docite_custoaquisicao_Z = value ; }
	/**
	 * One of five Strings with neither a null flag nor an old copy; the only state is the value
	 * itself, "" after initialize().
	 */
	public String getgxTv_SdtDocumentoItem_Docite_dadosassinados( ) { return gxTv_SdtDocumentoItem_Docite_dadosassinados ; }
	public void setgxTv_SdtDocumentoItem_Docite_dadosassinados( String value ) { gxTv_SdtDocumentoItem_Docite_dadosassinados = value ; }
	/**
	 * Numbered sibling of the field above. Nothing in this class joins, orders or checks the five
	 * dadosassinados fields.
	 */
	public String getgxTv_SdtDocumentoItem_Docite_dadosassinados1( ) { return gxTv_SdtDocumentoItem_Docite_dadosassinados1 ; }
	public void setgxTv_SdtDocumentoItem_Docite_dadosassinados1( String value ) { gxTv_SdtDocumentoItem_Docite_dadosassinados1 = value ; }
	public String getgxTv_SdtDocumentoItem_Docite_dadosassinados2( ) { return gxTv_SdtDocumentoItem_Docite_dadosassinados2 ; }
	public void setgxTv_SdtDocumentoItem_Docite_dadosassinados2( String value ) { gxTv_SdtDocumentoItem_Docite_dadosassinados2 = value ; }
	public String getgxTv_SdtDocumentoItem_Docite_dadosassinados3( ) { return gxTv_SdtDocumentoItem_Docite_dadosassinados3 ; }
	public void setgxTv_SdtDocumentoItem_Docite_dadosassinados3( String value ) { gxTv_SdtDocumentoItem_Docite_dadosassinados3 = value ; }
	public String getgxTv_SdtDocumentoItem_Docite_dadosassinados4( ) { return gxTv_SdtDocumentoItem_Docite_dadosassinados4 ; }
	public void setgxTv_SdtDocumentoItem_Docite_dadosassinados4( String value ) { gxTv_SdtDocumentoItem_Docite_dadosassinados4 = value ; }
	/**
	 * Nullable short with an old copy.
	 */
	public short getgxTv_SdtDocumentoItem_Docite_depid( ) { return gxTv_SdtDocumentoItem_Docite_depid ; }
	public void setgxTv_SdtDocumentoItem_Docite_depid( short value ) { gxTv_SdtDocumentoItem_Docite_depid_N = (byte)(0) ; gxTv_SdtDocumentoItem_Docite_depid = value ; }
	public byte getgxTv_SdtDocumentoItem_Docite_depid_N( ) { return gxTv_SdtDocumentoItem_Docite_depid_N ; }
	public void setgxTv_SdtDocumentoItem_Docite_depid_N( byte value ) { gxTv_SdtDocumentoItem_Docite_depid_N = value ; }
	public short getgxTv_SdtDocumentoItem_Docite_depid_Z( ) { return gxTv_SdtDocumentoItem_Docite_depid_Z ; }
	public void setgxTv_SdtDocumentoItem_Docite_depid_Z( short value ) { gxTv_SdtDocumentoItem_Docite_depid_Z = value ; }
	/**
	 * BigDecimal with no flag; descontopromocional below is a separate flagged field.
	 */
	public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_desconto( ) { return gxTv_SdtDocumentoItem_Docite_desconto ; }
	public void setgxTv_SdtDocumentoItem_Docite_desconto( java.math.BigDecimal value ) { gxTv_SdtDocumentoItem_Docite_desconto = value ; }
	public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_desconto_Z( ) { return gxTv_SdtDocumentoItem_Docite_desconto_Z ; }
	public void setgxTv_SdtDocumentoItem_Docite_desconto_Z( java.math.BigDecimal value ) { gxTv_SdtDocumentoItem_Docite_desconto_Z = value ; }
	/**
	 * Nullable short; 0 with flag 0 on a new object.
	 */
	public short getgxTv_SdtDocumentoItem_Docite_descontoid( ) { return gxTv_SdtDocumentoItem_Docite_descontoid ; }
	public void setgxTv_SdtDocumentoItem_Docite_descontoid( short value ) { gxTv_SdtDocumentoItem_Docite_descontoid_N = (byte)(0) ; gxTv_SdtDocumentoItem_Docite_descontoid = value ; }
	public byte getgxTv_SdtDocumentoItem_Docite_descontoid_N( ) { return gxTv_SdtDocumentoItem_Docite_descontoid_N ; }
	public void setgxTv_SdtDocumentoItem_Docite_descontoid_N( byte value ) { gxTv_SdtDocumentoItem_Docite_descontoid_N = value ; }
	public short getgxTv_SdtDocumentoItem_Docite_descontoid_Z( ) { return gxTv_SdtDocumentoItem_Docite_descontoid_Z ; }
	public void setgxTv_SdtDocumentoItem_Docite_descontoid_Z( short value ) { gxTv_SdtDocumentoItem_Docite_descontoid_Z = value ; }
	/**
	 * Boolean with no flag; false by Java default, and its copy is reset to false.
	 */
	public boolean getgxTv_SdtDocumentoItem_Docite_descontoimpresso( ) { return gxTv_SdtDocumentoItem_Docite_descontoimpresso ; }
	public void setgxTv_SdtDocumentoItem_Docite_descontoimpresso( boolean value ) { gxTv_SdtDocumentoItem_Docite_descontoimpresso = value ; }
	public boolean getgxTv_SdtDocumentoItem_Docite_descontoimpresso_Z( ) { return gxTv_SdtDocumentoItem_Docite_descontoimpresso_Z ; }
	public void setgxTv_SdtDocumentoItem_Docite_descontoimpresso_Z( boolean value ) { gxTv_SdtDocumentoItem_Docite_descontoimpresso_Z = value ; }
	/**
	 * Nullable BigDecimal; the setter resets the flag on each call.
	 */
	public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_descontopromocional( ) { return gxTv_SdtDocumentoItem_Docite_descontopromocional ; }
	public void setgxTv_SdtDocumentoItem_Docite_descontopromocional( java.math.BigDecimal value ) { gxTv_SdtDocumentoItem_Docite_descontopromocional_N = (byte)(0) ; gxTv_SdtDocumentoItem_Docite_descontopromocional = value ; }
	public byte getgxTv_SdtDocumentoItem_Docite_descontopromocional_N( ) { return gxTv_SdtDocumentoItem_Docite_descontopromocional_N ; }
	public void setgxTv_SdtDocumentoItem_Docite_descontopromocional_N( byte value ) { gxTv_SdtDocumentoItem_Docite_descontopromocional_N = value ; }
	public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_descontopromocional_Z( ) { return gxTv_SdtDocumentoItem_Docite_descontopromocional_Z ; }
	public void setgxTv_SdtDocumentoItem_Docite_descontopromocional_Z( java.math.BigDecimal value ) { gxTv_SdtDocumentoItem_Docite_descontopromocional_Z = value ; }
	/**
	 * Nullable BigDecimal; independent of despesaoperacionalfixa below.
	 */
	public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_despesaoperacional( ) { return gxTv_SdtDocumentoItem_Docite_despesaoperacional ; }
	public void setgxTv_SdtDocumentoItem_Docite_despesaoperacional( java.math.BigDecimal value ) { gxTv_SdtDocumentoItem_Docite_despesaoperacional_N = (byte)(0) ; gxTv_SdtDocumentoItem_Docite_despesaoperacional = value ; }
	public byte getgxTv_SdtDocumentoItem_Docite_despesaoperacional_N( ) { return gxTv_SdtDocumentoItem_Docite_despesaoperacional_N ; }
	public void setgxTv_SdtDocumentoItem_Docite_despesaoperacional_N( byte value ) { gxTv_SdtDocumentoItem_Docite_despesaoperacional_N = value ; }
	public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_despesaoperacional_Z( ) { return gxTv_SdtDocumentoItem_Docite_despesaoperacional_Z ; }
	public void setgxTv_SdtDocumentoItem_Docite_despesaoperacional_Z( java.math.BigDecimal value ) { gxTv_SdtDocumentoItem_Docite_despesaoperacional_Z = value ; }
	/**
	 * Nullable BigDecimal; each setter writes only its own field.
	 */
	public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_despesaoperacionalfixa( ) { return gxTv_SdtDocumentoItem_Docite_despesaoperacionalfixa ; }
	public void setgxTv_SdtDocumentoItem_Docite_despesaoperacionalfixa( java.math.BigDecimal value ) { gxTv_SdtDocumentoItem_Docite_despesaoperacionalfixa_N = (byte)(0) ; gxTv_SdtDocumentoItem_Docite_despesaoperacionalfixa = value ; }
	public byte getgxTv_SdtDocumentoItem_Docite_despesaoperacionalfixa_N( ) { return gxTv_SdtDocumentoItem_Docite_despesaoperacionalfixa_N ; }
	public void setgxTv_SdtDocumentoItem_Docite_despesaoperacionalfixa_N( byte value ) { gxTv_SdtDocumentoItem_Docite_despesaoperacionalfixa_N = value ; }
	public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_despesaoperacionalfixa_Z( ) { return gxTv_SdtDocumentoItem_Docite_despesaoperacionalfixa_Z ; }
	public void setgxTv_SdtDocumentoItem_Docite_despesaoperacionalfixa_Z( java.math.BigDecimal value ) { gxTv_SdtDocumentoItem_Docite_despesaoperacionalfixa_Z = value ; }
	/**
	 * Boolean with no flag; false by default and not listed in initialize().
	 */
	public boolean getgxTv_SdtDocumentoItem_Docite_devolvevinculo( ) { return gxTv_SdtDocumentoItem_Docite_devolvevinculo ; }
	public void setgxTv_SdtDocumentoItem_Docite_devolvevinculo( boolean value ) { gxTv_SdtDocumentoItem_Docite_devolvevinculo = value ; }
	public boolean getgxTv_SdtDocumentoItem_Docite_devolvevinculo_Z( ) { return gxTv_SdtDocumentoItem_Docite_devolvevinculo_Z ; }
	public void setgxTv_SdtDocumentoItem_Docite_devolvevinculo_Z( boolean value ) { gxTv_SdtDocumentoItem_Docite_devolvevinculo_Z = value ; }
	/**
	 * BigDecimal with no flag; ZERO after initialize().
	 */
	public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_docacrescimorateado( ) { return gxTv_SdtDocumentoItem_Docite_docacrescimorateado ; }
	public void setgxTv_SdtDocumentoItem_Docite_docacrescimorateado( java.math.BigDecimal value ) { gxTv_SdtDocumentoItem_Docite_docacrescimorateado = value ; }
	public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_docacrescimorateado_Z( ) { return gxTv_SdtDocumentoItem_Docite_docacrescimorateado_Z ; }
	public void setgxTv_SdtDocumentoItem_Docite_docacrescimorateado_Z( java.math.BigDecimal value ) { gxTv_SdtDocumentoItem_Docite_docacrescimorateado_Z = value ; }
	/**
	 * BigDecimal with no flag, with the same handling as docacrescimorateado.
	 */
	public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_docdescontorateado( ) { return gxTv_SdtDocumentoItem_Docite_docdescontorateado ; }
	public void setgxTv_SdtDocumentoItem_Docite_docdescontorateado( java.math.BigDecimal value ) { gxTv_SdtDocumentoItem_Docite_docdescontorateado = value ; }
	public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_docdescontorateado_Z( ) { return gxTv_SdtDocumentoItem_Docite_docdescontorateado_Z ; }
	public void setgxTv_SdtDocumentoItem_Docite_docdescontorateado_Z( java.math.BigDecimal value ) { gxTv_SdtDocumentoItem_Docite_docdescontorateado_Z = value ; }
	/**
	 * Nullable short; 0 with flag 0 at start.
	 */
	public short getgxTv_SdtDocumentoItem_Docite_enquadramentoipi( ) { return gxTv_SdtDocumentoItem_Docite_enquadramentoipi ; }
	public void setgxTv_SdtDocumentoItem_Docite_enquadramentoipi( short value ) { gxTv_SdtDocumentoItem_Docite_enquadramentoipi_N = (byte)(0) ; gxTv_SdtDocumentoItem_Docite_enquadramentoipi = value ; }
	public byte getgxTv_SdtDocumentoItem_Docite_enquadramentoipi_N( ) { return gxTv_SdtDocumentoItem_Docite_enquadramentoipi_N ; }
	public void setgxTv_SdtDocumentoItem_Docite_enquadramentoipi_N( byte value ) { gxTv_SdtDocumentoItem_Docite_enquadramentoipi_N = value ; }
	public short getgxTv_SdtDocumentoItem_Docite_enquadramentoipi_Z( ) { return gxTv_SdtDocumentoItem_Docite_enquadramentoipi_Z ; }
	public void setgxTv_SdtDocumentoItem_Docite_enquadramentoipi_Z( short value ) { gxTv_SdtDocumentoItem_Docite_enquadramentoipi_Z = value ; }
	/**
	 * Nullable String; "" after initialize().
	 */
	public String getgxTv_SdtDocumentoItem_Docite_entregachave( ) { return gxTv_SdtDocumentoItem_Docite_entregachave ; }
	public void setgxTv_SdtDocumentoItem_Docite_entregachave( String value ) { gxTv_SdtDocumentoItem_Docite_entregachave_N = (byte)(0) ; gxTv_SdtDocumentoItem_Docite_entregachave = value ; }
	public byte getgxTv_SdtDocumentoItem_Docite_entregachave_N( ) { return gxTv_SdtDocumentoItem_Docite_entregachave_N ; }
	public void setgxTv_SdtDocumentoItem_Docite_entregachave_N( byte value ) { gxTv_SdtDocumentoItem_Docite_entregachave_N = value ; }
	public String getgxTv_SdtDocumentoItem_Docite_entregachave_Z( ) { return gxTv_SdtDocumentoItem_Docite_entregachave_Z ; }
	public void setgxTv_SdtDocumentoItem_Docite_entregachave_Z( String value ) { gxTv_SdtDocumentoItem_Docite_entregachave_Z = value ; }
	/**
	 * Second Date column. As with Doc_trnfim, the reference is returned uncopied, and both the
	 * value and the copy start at GXutil.nullDate().
	 */
	public java.util.Date getgxTv_SdtDocumentoItem_Docite_entregadata( ) { return gxTv_SdtDocumentoItem_Docite_entregadata ; }
	/**
	 * Clears the flag for any incoming Date, including null, so mark it null after this call if
	 * needed.
	 */
	public void setgxTv_SdtDocumentoItem_Docite_entregadata( java.util.Date value ) { gxTv_SdtDocumentoItem_Docite_entregadata_N = (byte)(0) ; gxTv_SdtDocumentoItem_Docite_entregadata = value ; }
	public byte getgxTv_SdtDocumentoItem_Docite_entregadata_N( ) { return gxTv_SdtDocumentoItem_Docite_entregadata_N ; }
	public void setgxTv_SdtDocumentoItem_Docite_entregadata_N( byte value ) { gxTv_SdtDocumentoItem_Docite_entregadata_N = value ; }
	public java.util.Date getgxTv_SdtDocumentoItem_Docite_entregadata_Z( ) { return gxTv_SdtDocumentoItem_Docite_entregadata_Z ; }
	public void setgxTv_SdtDocumentoItem_Docite_entregadata_Z( java.util.Date value ) { gxTv_SdtDocumentoItem_Docite_entregadata_Z = value ; }
	/**
	 * Nullable String with an old copy.
	 */
	public String getgxTv_SdtDocumentoItem_Docite_entregafutura( ) { return gxTv_SdtDocumentoItem_Docite_entregafutura ; }
	public void setgxTv_SdtDocumentoItem_Docite_entregafutura( String value ) { gxTv_SdtDocumentoItem_Docite_entregafutura_N = (byte)(0) ; gxTv_SdtDocumentoItem_Docite_entregafutura = value ; }
	public byte getgxTv_SdtDocumentoItem_Docite_entregafutura_N( ) { return gxTv_SdtDocumentoItem_Docite_entregafutura_N ; }
	public void setgxTv_SdtDocumentoItem_Docite_entregafutura_N( byte value ) { gxTv_SdtDocumentoItem_Docite_entregafutura_N = value ; }
	public String getgxTv_SdtDocumentoItem_Docite_entregafutura_Z( ) { return gxTv_SdtDocumentoItem_Docite_entregafutura_Z ; }
	public void setgxTv_SdtDocumentoItem_Docite_entregafutura_Z( String value ) { gxTv_SdtDocumentoItem_Docite_entregafutura_Z = value ; }
	/**
	 * Nullable short; flag cleared on set.
	 */
	public short getgxTv_SdtDocumentoItem_Docite_entregaid( ) { return gxTv_SdtDocumentoItem_Docite_entregaid ; }
	public void setgxTv_SdtDocumentoItem_Docite_entregaid( short value ) { gxTv_SdtDocumentoItem_Docite_entregaid_N = (byte)(0) ; gxTv_SdtDocumentoItem_Docite_entregaid = value ; }
	public byte getgxTv_SdtDocumentoItem_Docite_entregaid_N( ) { return gxTv_SdtDocumentoItem_Docite_entregaid_N ; }
	public void setgxTv_SdtDocumentoItem_Docite_entregaid_N( byte value ) { gxTv_SdtDocumentoItem_Docite_entregaid_N = value ; }
	public short getgxTv_SdtDocumentoItem_Docite_entregaid_Z( ) { return gxTv_SdtDocumentoItem_Docite_entregaid_Z ; }
	public void setgxTv_SdtDocumentoItem_Docite_entregaid_Z( short value ) { gxTv_SdtDocumentoItem_Docite_entregaid_Z = value ; }
	/**
	 * Nullable String; "" at start.
	 */
	public String getgxTv_SdtDocumentoItem_Docite_estchave( ) { return gxTv_SdtDocumentoItem_Docite_estchave ; }
	public void setgxTv_SdtDocumentoItem_Docite_estchave( String value ) { gxTv_SdtDocumentoItem_Docite_estchave_N = (byte)(0) ; gxTv_SdtDocumentoItem_Docite_estchave = value ; }
	public byte getgxTv_SdtDocumentoItem_Docite_estchave_N( ) { return gxTv_SdtDocumentoItem_Docite_estchave_N ; }
	public void setgxTv_SdtDocumentoItem_Docite_estchave_N( byte value ) { gxTv_SdtDocumentoItem_Docite_estchave_N = value ; }
	public String getgxTv_SdtDocumentoItem_Docite_estchave_Z( ) { return gxTv_SdtDocumentoItem_Docite_estchave_Z ; }
	public void setgxTv_SdtDocumentoItem_Docite_estchave_Z( String value ) { gxTv_SdtDocumentoItem_Docite_estchave_Z = value ; }
	/**
	 * Nullable short; independent of estchave above.
	 */
	public short getgxTv_SdtDocumentoItem_Docite_estid( ) { return gxTv_SdtDocumentoItem_Docite_estid ; }
	public void setgxTv_SdtDocumentoItem_Docite_estid( short value ) { gxTv_SdtDocumentoItem_Docite_estid_N = (byte)(0) ; gxTv_SdtDocumentoItem_Docite_estid = value ; }
	public byte getgxTv_SdtDocumentoItem_Docite_estid_N( ) { return gxTv_SdtDocumentoItem_Docite_estid_N ; }
	public void setgxTv_SdtDocumentoItem_Docite_estid_N( byte value ) { gxTv_SdtDocumentoItem_Docite_estid_N = value ; }
	public short getgxTv_SdtDocumentoItem_Docite_estid_Z( ) { return gxTv_SdtDocumentoItem_Docite_estid_Z ; }
	public void setgxTv_SdtDocumentoItem_Docite_estid_Z( short value ) { gxTv_SdtDocumentoItem_Docite_estid_Z = value ; }
	/**
	 * Nullable byte, so values run from -128 to 127. It starts at 0 with flag 0.
	 */
	public byte getgxTv_SdtDocumentoItem_Docite_exigibilidadeissqn( ) { return gxTv_SdtDocumentoItem_Docite_exigibilidadeissqn ; }
	/**
	 * A cast from int wraps here: (byte)200 arrives as -56, because 200 - 256 = -56.
	 */
	public void setgxTv_SdtDocumentoItem_Docite_exigibilidadeissqn( byte value ) { gxTv_SdtDocumentoItem_Docite_exigibilidadeissqn_N = (byte)(0) ; gxTv_SdtDocumentoItem_Docite_exigibilidadeissqn = value ; }
	public byte getgxTv_SdtDocumentoItem_Docite_exigibilidadeissqn_N( ) { return gxTv_SdtDocumentoItem_Docite_exigibilidadeissqn_N ; }
	public void setgxTv_SdtDocumentoItem_Docite_exigibilidadeissqn_N( byte value ) { gxTv_SdtDocumentoItem_Docite_exigibilidadeissqn_N = value ; }
	public byte getgxTv_SdtDocumentoItem_Docite_exigibilidadeissqn_Z( ) { return gxTv_SdtDocumentoItem_Docite_exigibilidadeissqn_Z ; }
	public void setgxTv_SdtDocumentoItem_Docite_exigibilidadeissqn_Z( byte value ) { gxTv_SdtDocumentoItem_Docite_exigibilidadeissqn_Z = value ; }
	/**
	 * Nullable String; its copy is reset to "" on a key change.
	 */
	public String getgxTv_SdtDocumentoItem_Docite_filreservachave( ) { return gxTv_SdtDocumentoItem_Docite_filreservachave ; }
	public void setgxTv_SdtDocumentoItem_Docite_filreservachave( String value ) { gxTv_SdtDocumentoItem_Docite_filreservachave_N = (byte)(0) ; gxTv_SdtDocumentoItem_Docite_filreservachave = value ; }
	public byte getgxTv_SdtDocumentoItem_Docite_filreservachave_N( ) { return gxTv_SdtDocumentoItem_Docite_filreservachave_N ; }
	public void setgxTv_SdtDocumentoItem_Docite_filreservachave_N( byte value ) { gxTv_SdtDocumentoItem_Docite_filreservachave_N = value ; }
	public String getgxTv_SdtDocumentoItem_Docite_filreservachave_Z( ) { return gxTv_SdtDocumentoItem_Docite_filreservachave_Z ; }
	public void setgxTv_SdtDocumentoItem_Docite_filreservachave_Z( String value ) { gxTv_SdtDocumentoItem_Docite_filreservachave_Z = value ; }
	/**
	 * Nullable short with an old copy.
	 */
	public short getgxTv_SdtDocumentoItem_Docite_filreservaid( ) { return gxTv_SdtDocumentoItem_Docite_filreservaid ; }
	public void setgxTv_SdtDocumentoItem_Docite_filreservaid( short value ) { gxTv_SdtDocumentoItem_Docite_filreservaid_N = (byte)(0) ; gxTv_SdtDocumentoItem_Docite_filreservaid = value ; }
	public byte getgxTv_SdtDocumentoItem_Docite_filreservaid_N( ) { return gxTv_SdtDocumentoItem_Docite_filreservaid_N ; }
	public void setgxTv_SdtDocumentoItem_Docite_filreservaid_N( byte value ) { gxTv_SdtDocumentoItem_Docite_filreservaid_N = value ; }
	public short getgxTv_SdtDocumentoItem_Docite_filreservaid_Z( ) { return gxTv_SdtDocumentoItem_Docite_filreservaid_Z ; }
	public void setgxTv_SdtDocumentoItem_Docite_filreservaid_Z( short value ) { gxTv_SdtDocumentoItem_Docite_filreservaid_Z = value ; }
	/**
	 * String with no flag; "" after initialize().
	 */
	public String getgxTv_SdtDocumentoItem_Docite_formadorpreco( ) { return gxTv_SdtDocumentoItem_Docite_formadorpreco ; }
	public void setgxTv_SdtDocumentoItem_Docite_formadorpreco( String value ) { gxTv_SdtDocumentoItem_Docite_formadorpreco = value ; }
	public String getgxTv_SdtDocumentoItem_Docite_formadorpreco_Z( ) { return gxTv_SdtDocumentoItem_Docite_formadorpreco_Z ; }
	public void setgxTv_SdtDocumentoItem_Docite_formadorpreco_Z( String value ) { gxTv_SdtDocumentoItem_Docite_formadorpreco_Z = value ; }
	/**
	 * Second key part. It is a short, so this setter accepts item numbers only up to 32767.
	 */
	public short getgxTv_SdtDocumentoItem_Docite_id( ) { return gxTv_SdtDocumentoItem_Docite_id ; }
	/**
	 * Same rule as the Doc_id setter: only a different value switches Mode to "INS" and wipes the
	 * old copies, including Doc_id_Z. Example: the object holds item 1; setting 2 leaves Mode
	 * "INS" with Doc_id_Z and Docite_id_Z both 0, while setting 1 leaves Mode alone.
	 */
	public void setgxTv_SdtDocumentoItem_Docite_id( short value )
	{
		// Compared before the assignment, for the same reason as in the Doc_id setter.
		if ( gxTv_SdtDocumentoItem_Docite_id != value )
		{
			// Both key setters share this side effect, so changing either key part alone makes the
			// object describe a new row.
			gxTv_SdtDocumentoItem_Mode = "INS" ;
			// Clears old copies of the whole row, not just the item fields.
			clearOldValues( ) ;
		}
		// The flag is reset even when the value did not change.
		gxTv_SdtDocumentoItem_Docite_id_N = (byte)(0) ;
		gxTv_SdtDocumentoItem_Docite_id = value ;
	}
	/**
	 * Flag accessors for the item key. There is no SetNull method for it, so marking it null means
	 * setting this byte by hand.
	 */
	public byte getgxTv_SdtDocumentoItem_Docite_id_N( ) { return gxTv_SdtDocumentoItem_Docite_id_N ; }
	public void setgxTv_SdtDocumentoItem_Docite_id_N( byte value ) { gxTv_SdtDocumentoItem_Docite_id_N = value ; }
	/**
	 * Old copy of the item key; clearOldValues resets it to (short)0 whenever either key setter
	 * sees a new value.
	 */
	public short getgxTv_SdtDocumentoItem_Docite_id_Z( ) { return gxTv_SdtDocumentoItem_Docite_id_Z ; }
	public void setgxTv_SdtDocumentoItem_Docite_id_Z( short value ) { gxTv_SdtDocumentoItem_Docite_id_Z = value ; }
	/**
	 * Nullable long with an old copy; impostoorigemid below has no flag.
	 */
	public long getgxTv_SdtDocumentoItem_Docite_impostodestinoid( ) { return gxTv_SdtDocumentoItem_Docite_impostodestinoid ; }
	public void setgxTv_SdtDocumentoItem_Docite_impostodestinoid( long value ) { gxTv_SdtDocumentoItem_Docite_impostodestinoid_N = (byte)(0) ; gxTv_SdtDocumentoItem_Docite_impostodestinoid = value ; }
	public byte getgxTv_SdtDocumentoItem_Docite_impostodestinoid_N( ) { return gxTv_SdtDocumentoItem_Docite_impostodestinoid_N ; }
	public void setgxTv_SdtDocumentoItem_Docite_impostodestinoid_N( byte value ) { gxTv_SdtDocumentoItem_Docite_impostodestinoid_N = value ; }
	public long getgxTv_SdtDocumentoItem_Docite_impostodestinoid_Z( ) { return gxTv_SdtDocumentoItem_Docite_impostodestinoid_Z ; }
	public void setgxTv_SdtDocumentoItem_Docite_impostodestinoid_Z( long value ) { gxTv_SdtDocumentoItem_Docite_impostodestinoid_Z = value ; }
	/**
	 * long with an old copy but no null flag, so the setter is one assignment.
	 */
	public long getgxTv_SdtDocumentoItem_Docite_impostoorigemid( ) { return gxTv_SdtDocumentoItem_Docite_impostoorigemid ; }
	public void setgxTv_SdtDocumentoItem_Docite_impostoorigemid( long value ) { gxTv_SdtDocumentoItem_Docite_impostoorigemid = value ; }
	public long getgxTv_SdtDocumentoItem_Docite_impostoorigemid_Z( ) { return gxTv_SdtDocumentoItem_Docite_impostoorigemid_Z ; }
	public void setgxTv_SdtDocumentoItem_Docite_impostoorigemid_Z( long value ) { gxTv_SdtDocumentoItem_Docite_impostoorigemid_Z = value ; }
	/**
	 * Nullable BigDecimal; its siblings federais and municipais have flags too, while
	 * impostostotais does not.
	 */
	public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_impostosestaduais( ) { return gxTv_SdtDocumentoItem_Docite_impostosestaduais ; }
	public void setgxTv_SdtDocumentoItem_Docite_impostosestaduais( java.math.BigDecimal value ) { gxTv_SdtDocumentoItem_Docite_impostosestaduais_N = (byte)(0) ; gxTv_SdtDocumentoItem_Docite_impostosestaduais = value ; }
	public byte getgxTv_SdtDocumentoItem_Docite_impostosestaduais_N( ) { return gxTv_SdtDocumentoItem_Docite_impostosestaduais_N ; }
	public void setgxTv_SdtDocumentoItem_Docite_impostosestaduais_N( byte value ) { gxTv_SdtDocumentoItem_Docite_impostosestaduais_N = value ; }
	public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_impostosestaduais_Z( ) { return gxTv_SdtDocumentoItem_Docite_impostosestaduais_Z ; }
	public void setgxTv_SdtDocumentoItem_Docite_impostosestaduais_Z( java.math.BigDecimal value ) { gxTv_SdtDocumentoItem_Docite_impostosestaduais_Z = value ; }
	/**
	 * Nullable BigDecimal; ZERO after initialize(), and the flag is reset on set.
	 */
	public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_impostosfederais( ) { return gxTv_SdtDocumentoItem_Docite_impostosfederais ; }
	public void setgxTv_SdtDocumentoItem_Docite_impostosfederais( java.math.BigDecimal value ) { gxTv_SdtDocumentoItem_Docite_impostosfederais_N = (byte)(0) ; gxTv_SdtDocumentoItem_Docite_impostosfederais = value ; }
	public byte getgxTv_SdtDocumentoItem_Docite_impostosfederais_N( ) { return gxTv_SdtDocumentoItem_Docite_impostosfederais_N ; }
	public void setgxTv_SdtDocumentoItem_Docite_impostosfederais_N( byte value ) { gxTv_SdtDocumentoItem_Docite_impostosfederais_N = value ; }
	public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_impostosfederais_Z( ) { return gxTv_SdtDocumentoItem_Docite_impostosfederais_Z ; }
	public void setgxTv_SdtDocumentoItem_Docite_impostosfederais_Z( java.math.BigDecimal value ) { gxTv_SdtDocumentoItem_Docite_impostosfederais_Z = value ; }
	/**
	 * Nullable BigDecimal with the same handling as the two above.
	 */
	public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_impostosmunicipais( ) { return gxTv_SdtDocumentoItem_Docite_impostosmunicipais ; }
	public void setgxTv_SdtDocumentoItem_Docite_impostosmunicipais( java.math.BigDecimal value ) { gxTv_SdtDocumentoItem_Docite_impostosmunicipais_N = (byte)(0) ; gxTv_SdtDocumentoItem_Docite_impostosmunicipais = value ; }
	public byte getgxTv_SdtDocumentoItem_Docite_impostosmunicipais_N( ) { return gxTv_SdtDocumentoItem_Docite_impostosmunicipais_N ; }
	public void setgxTv_SdtDocumentoItem_Docite_impostosmunicipais_N( byte value ) { gxTv_SdtDocumentoItem_Docite_impostosmunicipais_N = value ; }
	public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_impostosmunicipais_Z( ) { return gxTv_SdtDocumentoItem_Docite_impostosmunicipais_Z ; }
	public void setgxTv_SdtDocumentoItem_Docite_impostosmunicipais_Z( java.math.BigDecimal value ) { gxTv_SdtDocumentoItem_Docite_impostosmunicipais_Z = value ; }
	/**
	 * BigDecimal with no flag. This class does not compute it from the three fields above; each is
	 * stored separately.
	 */
	public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_impostostotais( ) { return gxTv_SdtDocumentoItem_Docite_impostostotais ; }
	public void setgxTv_SdtDocumentoItem_Docite_impostostotais( java.math.BigDecimal value ) { gxTv_SdtDocumentoItem_Docite_impostostotais = value ; }
	public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_impostostotais_Z( ) { return gxTv_SdtDocumentoItem_Docite_impostostotais_Z ; }
	public void setgxTv_SdtDocumentoItem_Docite_impostostotais_Z( java.math.BigDecimal value ) { gxTv_SdtDocumentoItem_Docite_impostostotais_Z = value ; }
	/**
	 * String with no flag; "" after initialize().
	 */
	public String getgxTv_SdtDocumentoItem_Docite_impressao( ) { return gxTv_SdtDocumentoItem_Docite_impressao ; }
	public void setgxTv_SdtDocumentoItem_Docite_impressao( String value ) { gxTv_SdtDocumentoItem_Docite_impressao = value ; }
	public String getgxTv_SdtDocumentoItem_Docite_impressao_Z( ) { return gxTv_SdtDocumentoItem_Docite_impressao_Z ; }
	public void setgxTv_SdtDocumentoItem_Docite_impressao_Z( String value ) { gxTv_SdtDocumentoItem_Docite_impressao_Z = value ; }
	/**
	 * Boolean with no flag; false by Java default.
	 */
	public boolean getgxTv_SdtDocumentoItem_Docite_isentopis_cofins( ) { return gxTv_SdtDocumentoItem_Docite_isentopis_cofins ; }
	public void setgxTv_SdtDocumentoItem_Docite_isentopis_cofins( boolean value ) { gxTv_SdtDocumentoItem_Docite_isentopis_cofins = value ; }
	public boolean getgxTv_SdtDocumentoItem_Docite_isentopis_cofins_Z( ) { return gxTv_SdtDocumentoItem_Docite_isentopis_cofins_Z ; }
	public void setgxTv_SdtDocumentoItem_Docite_isentopis_cofins_Z( boolean value ) { gxTv_SdtDocumentoItem_Docite_isentopis_cofins_Z = value ; }
	/**
	 * Nullable short with an old copy.
	 */
	public short getgxTv_SdtDocumentoItem_Docite_itemfiscalid( ) { return gxTv_SdtDocumentoItem_Docite_itemfiscalid ; }
	public void setgxTv_SdtDocumentoItem_Docite_itemfiscalid( short value ) { gxTv_SdtDocumentoItem_Docite_itemfiscalid_N = (byte)(0) ; gxTv_SdtDocumentoItem_Docite_itemfiscalid = value ; }
	public byte getgxTv_SdtDocumentoItem_Docite_itemfiscalid_N( ) { return gxTv_SdtDocumentoItem_Docite_itemfiscalid_N ; }
	public void setgxTv_SdtDocumentoItem_Docite_itemfiscalid_N( byte value ) { gxTv_SdtDocumentoItem_Docite_itemfiscalid_N = value ; }
	public short getgxTv_SdtDocumentoItem_Docite_itemfiscalid_Z( ) { return gxTv_SdtDocumentoItem_Docite_itemfiscalid_Z ; }
	public void setgxTv_SdtDocumentoItem_Docite_itemfiscalid_Z( short value ) { gxTv_SdtDocumentoItem_Docite_itemfiscalid_Z = value ; }
	/**
	 * Nullable short; 0 and present at start.
	 */
	public short getgxTv_SdtDocumentoItem_Docite_itemorigem( ) { return gxTv_SdtDocumentoItem_Docite_itemorigem ; }
	public void setgxTv_SdtDocumentoItem_Docite_itemorigem( short value ) { gxTv_SdtDocumentoItem_Docite_itemorigem_N = (byte)(0) ; gxTv_SdtDocumentoItem_Docite_itemorigem = value ; }
	public byte getgxTv_SdtDocumentoItem_Docite_itemorigem_N( ) { return gxTv_SdtDocumentoItem_Docite_itemorigem_N ; }
	public void setgxTv_SdtDocumentoItem_Docite_itemorigem_N( byte value ) { gxTv_SdtDocumentoItem_Docite_itemorigem_N = value ; }
	public short getgxTv_SdtDocumentoItem_Docite_itemorigem_Z( ) { return gxTv_SdtDocumentoItem_Docite_itemorigem_Z ; }
	public void setgxTv_SdtDocumentoItem_Docite_itemorigem_Z( short value ) { gxTv_SdtDocumentoItem_Docite_itemorigem_Z = value ; }
	/**
	 * Nullable short; separate from prokit, which is a boolean.
	 */
	public short getgxTv_SdtDocumentoItem_Docite_kit( ) { return gxTv_SdtDocumentoItem_Docite_kit ; }
	public void setgxTv_SdtDocumentoItem_Docite_kit( short value ) { gxTv_SdtDocumentoItem_Docite_kit_N = (byte)(0) ; gxTv_SdtDocumentoItem_Docite_kit = value ; }
	public byte getgxTv_SdtDocumentoItem_Docite_kit_N( ) { return gxTv_SdtDocumentoItem_Docite_kit_N ; }
	public void setgxTv_SdtDocumentoItem_Docite_kit_N( byte value ) { gxTv_SdtDocumentoItem_Docite_kit_N = value ; }
	public short getgxTv_SdtDocumentoItem_Docite_kit_Z( ) { return gxTv_SdtDocumentoItem_Docite_kit_Z ; }
	public void setgxTv_SdtDocumentoItem_Docite_kit_Z( short value ) { gxTv_SdtDocumentoItem_Docite_kit_Z = value ; }
	/**
	 * Nullable String; "" after initialize().
	 */
	public String getgxTv_SdtDocumentoItem_Docite_kitprochave( ) { return gxTv_SdtDocumentoItem_Docite_kitprochave ; }
	public void setgxTv_SdtDocumentoItem_Docite_kitprochave( String value ) { gxTv_SdtDocumentoItem_Docite_kitprochave_N = (byte)(0) ; gxTv_SdtDocumentoItem_Docite_kitprochave = value ; }
	public byte getgxTv_SdtDocumentoItem_Docite_kitprochave_N( ) { return gxTv_SdtDocumentoItem_Docite_kitprochave_N ; }
	public void setgxTv_SdtDocumentoItem_Docite_kitprochave_N( byte value ) { gxTv_SdtDocumentoItem_Docite_kitprochave_N = value ; }
	public String getgxTv_SdtDocumentoItem_Docite_kitprochave_Z( ) { return gxTv_SdtDocumentoItem_Docite_kitprochave_Z ; }
	public void setgxTv_SdtDocumentoItem_Docite_kitprochave_Z( String value ) { gxTv_SdtDocumentoItem_Docite_kitprochave_Z = value ; }
	/**
	 * Nullable long; 0 with flag 0.
	 */
	public long getgxTv_SdtDocumentoItem_Docite_kitproid( ) { return gxTv_SdtDocumentoItem_Docite_kitproid ; }
	public void setgxTv_SdtDocumentoItem_Docite_kitproid( long value ) { gxTv_SdtDocumentoItem_Docite_kitproid_N = (byte)(0) ; gxTv_SdtDocumentoItem_Docite_kitproid = value ; }
	public byte getgxTv_SdtDocumentoItem_Docite_kitproid_N( ) { return gxTv_SdtDocumentoItem_Docite_kitproid_N ; }
	public void setgxTv_SdtDocumentoItem_Docite_kitproid_N( byte value ) { gxTv_SdtDocumentoItem_Docite_kitproid_N = value ; }
	public long getgxTv_SdtDocumentoItem_Docite_kitproid_Z( ) { return gxTv_SdtDocumentoItem_Docite_kitproid_Z ; }
	public void setgxTv_SdtDocumentoItem_Docite_kitproid_Z( long value ) { gxTv_SdtDocumentoItem_Docite_kitproid_Z = value ; }
	/**
	 * String with no flag. Nothing in this class ties it to the numeric kit field.
	 */
	public String getgxTv_SdtDocumentoItem_Docite_kitstr( ) { return gxTv_SdtDocumentoItem_Docite_kitstr ; }
	public void setgxTv_SdtDocumentoItem_Docite_kitstr( String value ) { gxTv_SdtDocumentoItem_Docite_kitstr = value ; }
	public String getgxTv_SdtDocumentoItem_Docite_kitstr_Z( ) { return gxTv_SdtDocumentoItem_Docite_kitstr_Z ; }
	public void setgxTv_SdtDocumentoItem_Docite_kitstr_Z( String value ) { gxTv_SdtDocumentoItem_Docite_kitstr_Z = value ; }
	/**
	 * String with no flag; "" after initialize().
	 */
	public String getgxTv_SdtDocumentoItem_Docite_lancaestoque( ) { return gxTv_SdtDocumentoItem_Docite_lancaestoque ; }
	public void setgxTv_SdtDocumentoItem_Docite_lancaestoque( String value ) { gxTv_SdtDocumentoItem_Docite_lancaestoque = value ; }
	public String getgxTv_SdtDocumentoItem_Docite_lancaestoque_Z( ) { return gxTv_SdtDocumentoItem_Docite_lancaestoque_Z ; }
	public void setgxTv_SdtDocumentoItem_Docite_lancaestoque_Z( String value ) { gxTv_SdtDocumentoItem_Docite_lancaestoque_Z = value ; }
	/**
	 * Nullable String with an old copy.
	 */
	public String getgxTv_SdtDocumentoItem_Docite_localizacao( ) { return gxTv_SdtDocumentoItem_Docite_localizacao ; }
	public void setgxTv_SdtDocumentoItem_Docite_localizacao( String value ) { gxTv_SdtDocumentoItem_Docite_localizacao_N = (byte)(0) ; gxTv_SdtDocumentoItem_Docite_localizacao = value ; }
	public byte getgxTv_SdtDocumentoItem_Docite_localizacao_N( ) { return gxTv_SdtDocumentoItem_Docite_localizacao_N ; }
	public void setgxTv_SdtDocumentoItem_Docite_localizacao_N( byte value ) { gxTv_SdtDocumentoItem_Docite_localizacao_N = value ; }
	public String getgxTv_SdtDocumentoItem_Docite_localizacao_Z( ) { return gxTv_SdtDocumentoItem_Docite_localizacao_Z ; }
	public void setgxTv_SdtDocumentoItem_Docite_localizacao_Z( String value ) { gxTv_SdtDocumentoItem_Docite_localizacao_Z = value ; }
	/**
	 * Nullable boolean; the setter clears the flag.
	 */
	public boolean getgxTv_SdtDocumentoItem_Docite_lotativo( ) { return gxTv_SdtDocumentoItem_Docite_lotativo ; }
	public void setgxTv_SdtDocumentoItem_Docite_lotativo( boolean value ) { gxTv_SdtDocumentoItem_Docite_lotativo_N = (byte)(0) ; gxTv_SdtDocumentoItem_Docite_lotativo = value ; }
	public byte getgxTv_SdtDocumentoItem_Docite_lotativo_N( ) { return gxTv_SdtDocumentoItem_Docite_lotativo_N ; }
	public void setgxTv_SdtDocumentoItem_Docite_lotativo_N( byte value ) { gxTv_SdtDocumentoItem_Docite_lotativo_N = value ; }
	public boolean getgxTv_SdtDocumentoItem_Docite_lotativo_Z( ) { return gxTv_SdtDocumentoItem_Docite_lotativo_Z ; }
	public void setgxTv_SdtDocumentoItem_Docite_lotativo_Z( boolean value ) { gxTv_SdtDocumentoItem_Docite_lotativo_Z = value ; }
	/**
	 * Nullable String; copy reset to "" on a key change.
	 */
	public String getgxTv_SdtDocumentoItem_Docite_lotchave( ) { return gxTv_SdtDocumentoItem_Docite_lotchave ; }
	public void setgxTv_SdtDocumentoItem_Docite_lotchave( String value ) { gxTv_SdtDocumentoItem_Docite_lotchave_N = (byte)(0) ; gxTv_SdtDocumentoItem_Docite_lotchave = value ; }
	public byte getgxTv_SdtDocumentoItem_Docite_lotchave_N( ) { return gxTv_SdtDocumentoItem_Docite_lotchave_N ; }
	public void setgxTv_SdtDocumentoItem_Docite_lotchave_N( byte value ) { gxTv_SdtDocumentoItem_Docite_lotchave_N = value ; }
	public String getgxTv_SdtDocumentoItem_Docite_lotchave_Z( ) { return gxTv_SdtDocumentoItem_Docite_lotchave_Z ; }
	public void setgxTv_SdtDocumentoItem_Docite_lotchave_Z( String value ) { gxTv_SdtDocumentoItem_Docite_lotchave_Z = value ; }
	/**
	 * Nullable String, handled like lotchave.
	 */
	public String getgxTv_SdtDocumentoItem_Docite_lotcodigo( ) { return gxTv_SdtDocumentoItem_Docite_lotcodigo ; }
	public void setgxTv_SdtDocumentoItem_Docite_lotcodigo( String value ) { gxTv_SdtDocumentoItem_Docite_lotcodigo_N = (byte)(0) ; gxTv_SdtDocumentoItem_Docite_lotcodigo = value ; }
	public byte getgxTv_SdtDocumentoItem_Docite_lotcodigo_N( ) { return gxTv_SdtDocumentoItem_Docite_lotcodigo_N ; }
	public void setgxTv_SdtDocumentoItem_Docite_lotcodigo_N( byte value ) { gxTv_SdtDocumentoItem_Docite_lotcodigo_N = value ; }
	public String getgxTv_SdtDocumentoItem_Docite_lotcodigo_Z( ) { return gxTv_SdtDocumentoItem_Docite_lotcodigo_Z ; }
	public void setgxTv_SdtDocumentoItem_Docite_lotcodigo_Z( String value ) { gxTv_SdtDocumentoItem_Docite_lotcodigo_Z = value ; }
	/**
	 * Nullable long. Its type is long, not a decimal, so only whole numbers are stored.
	 */
	public long getgxTv_SdtDocumentoItem_Docite_lotestoque( ) { return gxTv_SdtDocumentoItem_Docite_lotestoque ; }
	public void setgxTv_SdtDocumentoItem_Docite_lotestoque( long value ) { gxTv_SdtDocumentoItem_Docite_lotestoque_N = (byte)(0) ; gxTv_SdtDocumentoItem_Docite_lotestoque = value ; }
	public byte getgxTv_SdtDocumentoItem_Docite_lotestoque_N( ) { return gxTv_SdtDocumentoItem_Docite_lotestoque_N ; }
	public void setgxTv_SdtDocumentoItem_Docite_lotestoque_N( byte value ) { gxTv_SdtDocumentoItem_Docite_lotestoque_N = value ; }
	public long getgxTv_SdtDocumentoItem_Docite_lotestoque_Z( ) { return gxTv_SdtDocumentoItem_Docite_lotestoque_Z ; }
	public void setgxTv_SdtDocumentoItem_Docite_lotestoque_Z( long value ) { gxTv_SdtDocumentoItem_Docite_lotestoque_Z = value ; }
	/**
	 * Nullable long with an old copy.
	 */
	public long getgxTv_SdtDocumentoItem_Docite_lotid( ) { return gxTv_SdtDocumentoItem_Docite_lotid ; }
	public void setgxTv_SdtDocumentoItem_Docite_lotid( long value ) { gxTv_SdtDocumentoItem_Docite_lotid_N = (byte)(0) ; gxTv_SdtDocumentoItem_Docite_lotid = value ; }
	public byte getgxTv_SdtDocumentoItem_Docite_lotid_N( ) { return gxTv_SdtDocumentoItem_Docite_lotid_N ; }
	public void setgxTv_SdtDocumentoItem_Docite_lotid_N( byte value ) { gxTv_SdtDocumentoItem_Docite_lotid_N = value ; }
	public long getgxTv_SdtDocumentoItem_Docite_lotid_Z( ) { return gxTv_SdtDocumentoItem_Docite_lotid_Z ; }
	public void setgxTv_SdtDocumentoItem_Docite_lotid_Z( long value ) { gxTv_SdtDocumentoItem_Docite_lotid_Z = value ; }
	/**
	 * Nullable long; independent of lotestoque above.
	 */
	public long getgxTv_SdtDocumentoItem_Docite_lotreserva( ) { return gxTv_SdtDocumentoItem_Docite_lotreserva ; }
	public void setgxTv_SdtDocumentoItem_Docite_lotreserva( long value ) { gxTv_SdtDocumentoItem_Docite_lotreserva_N = (byte)(0) ; gxTv_SdtDocumentoItem_Docite_lotreserva = value ; }
	public byte getgxTv_SdtDocumentoItem_Docite_lotreserva_N( ) { return gxTv_SdtDocumentoItem_Docite_lotreserva_N ; }
	public void setgxTv_SdtDocumentoItem_Docite_lotreserva_N( byte value ) { gxTv_SdtDocumentoItem_Docite_lotreserva_N = value ; }
	public long getgxTv_SdtDocumentoItem_Docite_lotreserva_Z( ) { return gxTv_SdtDocumentoItem_Docite_lotreserva_Z ; }
	public void setgxTv_SdtDocumentoItem_Docite_lotreserva_Z( long value ) { gxTv_SdtDocumentoItem_Docite_lotreserva_Z = value ; }
	/**
	 * Nullable String; "" after initialize().
	 */
	public String getgxTv_SdtDocumentoItem_Docite_lotrfid( ) { return gxTv_SdtDocumentoItem_Docite_lotrfid ; }
	public void setgxTv_SdtDocumentoItem_Docite_lotrfid( String value ) { gxTv_SdtDocumentoItem_Docite_lotrfid_N = (byte)(0) ; gxTv_SdtDocumentoItem_Docite_lotrfid = value ; }
	public byte getgxTv_SdtDocumentoItem_Docite_lotrfid_N( ) { return gxTv_SdtDocumentoItem_Docite_lotrfid_N ; }
	public void setgxTv_SdtDocumentoItem_Docite_lotrfid_N( byte value ) { gxTv_SdtDocumentoItem_Docite_lotrfid_N = value ; }
	public String getgxTv_SdtDocumentoItem_Docite_lotrfid_Z( ) { return gxTv_SdtDocumentoItem_Docite_lotrfid_Z ; }
	public void setgxTv_SdtDocumentoItem_Docite_lotrfid_Z( String value ) { gxTv_SdtDocumentoItem_Docite_lotrfid_Z = value ; }
	/**
	 * Nullable long; 0 with flag 0 at start.
	 */
	public long getgxTv_SdtDocumentoItem_Docite_marid( ) { return gxTv_SdtDocumentoItem_Docite_marid ; }
	public void setgxTv_SdtDocumentoItem_Docite_marid( long value ) { gxTv_SdtDocumentoItem_Docite_marid_N = (byte)(0) ; gxTv_SdtDocumentoItem_Docite_marid = value ; }
	public byte getgxTv_SdtDocumentoItem_Docite_marid_N( ) { return gxTv_SdtDocumentoItem_Docite_marid_N ; }
	public void setgxTv_SdtDocumentoItem_Docite_marid_N( byte value ) { gxTv_SdtDocumentoItem_Docite_marid_N = value ; }
	public long getgxTv_SdtDocumentoItem_Docite_marid_Z( ) { return gxTv_SdtDocumentoItem_Docite_marid_Z ; }
	public void setgxTv_SdtDocumentoItem_Docite_marid_Z( long value ) { gxTv_SdtDocumentoItem_Docite_marid_Z = value ; }
	/**
	 * Nullable short; no check against zero or negative values.
	 */
	public short getgxTv_SdtDocumentoItem_Docite_maxparcelas( ) { return gxTv_SdtDocumentoItem_Docite_maxparcelas ; }
	public void setgxTv_SdtDocumentoItem_Docite_maxparcelas( short value ) { gxTv_SdtDocumentoItem_Docite_maxparcelas_N = (byte)(0) ; gxTv_SdtDocumentoItem_Docite_maxparcelas = value ; }
	public byte getgxTv_SdtDocumentoItem_Docite_maxparcelas_N( ) { return gxTv_SdtDocumentoItem_Docite_maxparcelas_N ; }
	public void setgxTv_SdtDocumentoItem_Docite_maxparcelas_N( byte value ) { gxTv_SdtDocumentoItem_Docite_maxparcelas_N = value ; }
	public short getgxTv_SdtDocumentoItem_Docite_maxparcelas_Z( ) { return gxTv_SdtDocumentoItem_Docite_maxparcelas_Z ; }
	public void setgxTv_SdtDocumentoItem_Docite_maxparcelas_Z( short value ) { gxTv_SdtDocumentoItem_Docite_maxparcelas_Z = value ; }
	/**
	 * Nullable String; "" after initialize().
	 */
	public String getgxTv_SdtDocumentoItem_Docite_medchave( ) { return gxTv_SdtDocumentoItem_Docite_medchave ; }
	public void setgxTv_SdtDocumentoItem_Docite_medchave( String value ) { gxTv_SdtDocumentoItem_Docite_medchave_N = (byte)(0) ; gxTv_SdtDocumentoItem_Docite_medchave = value ; }
	public byte getgxTv_SdtDocumentoItem_Docite_medchave_N( ) { return gxTv_SdtDocumentoItem_Docite_medchave_N ; }
	public void setgxTv_SdtDocumentoItem_Docite_medchave_N( byte value ) { gxTv_SdtDocumentoItem_Docite_medchave_N = value ; }
	public String getgxTv_SdtDocumentoItem_Docite_medchave_Z( ) { return gxTv_SdtDocumentoItem_Docite_medchave_Z ; }
	public void setgxTv_SdtDocumentoItem_Docite_medchave_Z( String value ) { gxTv_SdtDocumentoItem_Docite_medchave_Z = value ; }
	/**
	 * Nullable String with an old copy.
	 */
	public String getgxTv_SdtDocumentoItem_Docite_medcrm( ) { return gxTv_SdtDocumentoItem_Docite_medcrm ; }
	public void setgxTv_SdtDocumentoItem_Docite_medcrm( String value ) { gxTv_SdtDocumentoItem_Docite_medcrm_N = (byte)(0) ; gxTv_SdtDocumentoItem_Docite_medcrm = value ; }
	public byte getgxTv_SdtDocumentoItem_Docite_medcrm_N( ) { return gxTv_SdtDocumentoItem_Docite_medcrm_N ; }
	public void setgxTv_SdtDocumentoItem_Docite_medcrm_N( byte value ) { gxTv_SdtDocumentoItem_Docite_medcrm_N = value ; }
	public String getgxTv_SdtDocumentoItem_Docite_medcrm_Z( ) { return gxTv_SdtDocumentoItem_Docite_medcrm_Z ; }
	public void setgxTv_SdtDocumentoItem_Docite_medcrm_Z( String value ) { gxTv_SdtDocumentoItem_Docite_medcrm_Z = value ; }
	/**
	 * Nullable long; flag reset on set.
	 */
	public long getgxTv_SdtDocumentoItem_Docite_medid( ) { return gxTv_SdtDocumentoItem_Docite_medid ; }
	public void setgxTv_SdtDocumentoItem_Docite_medid( long value ) { gxTv_SdtDocumentoItem_Docite_medid_N = (byte)(0) ; gxTv_SdtDocumentoItem_Docite_medid = value ; }
	public byte getgxTv_SdtDocumentoItem_Docite_medid_N( ) { return gxTv_SdtDocumentoItem_Docite_medid_N ; }
	public void setgxTv_SdtDocumentoItem_Docite_medid_N( byte value ) { gxTv_SdtDocumentoItem_Docite_medid_N = value ; }
	public long getgxTv_SdtDocumentoItem_Docite_medid_Z( ) { return gxTv_SdtDocumentoItem_Docite_medid_Z ; }
	public void setgxTv_SdtDocumentoItem_Docite_medid_Z( long value ) { gxTv_SdtDocumentoItem_Docite_medid_Z = value ; }
	/**
	 * Nullable byte, range -128 to 127, starting at 0 with flag 0.
	 */
	public byte getgxTv_SdtDocumentoItem_Docite_modalidadebc( ) { return gxTv_SdtDocumentoItem_Docite_modalidadebc ; }
	public void setgxTv_SdtDocumentoItem_Docite_modalidadebc( byte value ) { gxTv_SdtDocumentoItem_Docite_modalidadebc_N = (byte)(0) ; gxTv_SdtDocumentoItem_Docite_modalidadebc = value ; }
	public byte getgxTv_SdtDocumentoItem_Docite_modalidadebc_N( ) { return gxTv_SdtDocumentoItem_Docite_modalidadebc_N ; }
	public void setgxTv_SdtDocumentoItem_Docite_modalidadebc_N( byte value ) { gxTv_SdtDocumentoItem_Docite_modalidadebc_N = value ; }
	public byte getgxTv_SdtDocumentoItem_Docite_modalidadebc_Z( ) { return gxTv_SdtDocumentoItem_Docite_modalidadebc_Z ; }
	public void setgxTv_SdtDocumentoItem_Docite_modalidadebc_Z( byte value ) { gxTv_SdtDocumentoItem_Docite_modalidadebc_Z = value ; }
	/**
	 * Nullable byte, separate from modalidadebc above, with its own flag and copy.
	 */
	public byte getgxTv_SdtDocumentoItem_Docite_modalidadebcst( ) { return gxTv_SdtDocumentoItem_Docite_modalidadebcst ; }
	public void setgxTv_SdtDocumentoItem_Docite_modalidadebcst( byte value ) { gxTv_SdtDocumentoItem_Docite_modalidadebcst_N = (byte)(0) ; gxTv_SdtDocumentoItem_Docite_modalidadebcst = value ; }
	public byte getgxTv_SdtDocumentoItem_Docite_modalidadebcst_N( ) { return gxTv_SdtDocumentoItem_Docite_modalidadebcst_N ; }
	public void setgxTv_SdtDocumentoItem_Docite_modalidadebcst_N( byte value ) { gxTv_SdtDocumentoItem_Docite_modalidadebcst_N = value ; }
	public byte getgxTv_SdtDocumentoItem_Docite_modalidadebcst_Z( ) { return gxTv_SdtDocumentoItem_Docite_modalidadebcst_Z ; }
	public void setgxTv_SdtDocumentoItem_Docite_modalidadebcst_Z( byte value ) { gxTv_SdtDocumentoItem_Docite_modalidadebcst_Z = value ; }
	/**
	 * String with no flag; "" after initialize().
	 */
	public String getgxTv_SdtDocumentoItem_Docite_montagem( ) { return gxTv_SdtDocumentoItem_Docite_montagem ; }
	public void setgxTv_SdtDocumentoItem_Docite_montagem( String value ) { gxTv_SdtDocumentoItem_Docite_montagem = value ; }
	public String getgxTv_SdtDocumentoItem_Docite_montagem_Z( ) { return gxTv_SdtDocumentoItem_Docite_montagem_Z ; }
	public void setgxTv_SdtDocumentoItem_Docite_montagem_Z( String value ) { gxTv_SdtDocumentoItem_Docite_montagem_Z = value ; }
	/**
	 * Nullable short with an old copy.
	 */
	public short getgxTv_SdtDocumentoItem_Docite_motivodesoneracao( ) { return gxTv_SdtDocumentoItem_Docite_motivodesoneracao ; }
	public void setgxTv_SdtDocumentoItem_Docite_motivodesoneracao( short value ) { gxTv_SdtDocumentoItem_Docite_motivodesoneracao_N = (byte)(0) ; gxTv_SdtDocumentoItem_Docite_motivodesoneracao = value ; }
	public byte getgxTv_SdtDocumentoItem_Docite_motivodesoneracao_N( ) { return gxTv_SdtDocumentoItem_Docite_motivodesoneracao_N ; }
	public void setgxTv_SdtDocumentoItem_Docite_motivodesoneracao_N( byte value ) { gxTv_SdtDocumentoItem_Docite_motivodesoneracao_N = value ; }
	public short getgxTv_SdtDocumentoItem_Docite_motivodesoneracao_Z( ) { return gxTv_SdtDocumentoItem_Docite_motivodesoneracao_Z ; }
	public void setgxTv_SdtDocumentoItem_Docite_motivodesoneracao_Z( short value ) { gxTv_SdtDocumentoItem_Docite_motivodesoneracao_Z = value ; }
	/**
	 * Nullable String; the copy is reset to "".
	 */
	public String getgxTv_SdtDocumentoItem_Docite_motprechave( ) { return gxTv_SdtDocumentoItem_Docite_motprechave ; }
	public void setgxTv_SdtDocumentoItem_Docite_motprechave( String value ) { gxTv_SdtDocumentoItem_Docite_motprechave_N = (byte)(0) ; gxTv_SdtDocumentoItem_Docite_motprechave = value ; }
	public byte getgxTv_SdtDocumentoItem_Docite_motprechave_N( ) { return gxTv_SdtDocumentoItem_Docite_motprechave_N ; }
	public void setgxTv_SdtDocumentoItem_Docite_motprechave_N( byte value ) { gxTv_SdtDocumentoItem_Docite_motprechave_N = value ; }
	public String getgxTv_SdtDocumentoItem_Docite_motprechave_Z( ) { return gxTv_SdtDocumentoItem_Docite_motprechave_Z ; }
	public void setgxTv_SdtDocumentoItem_Docite_motprechave_Z( String value ) { gxTv_SdtDocumentoItem_Docite_motprechave_Z = value ; }
	/**
	 * Nullable short; 0 and present at start.
	 */
	public short getgxTv_SdtDocumentoItem_Docite_motpreid( ) { return gxTv_SdtDocumentoItem_Docite_motpreid ; }
	public void setgxTv_SdtDocumentoItem_Docite_motpreid( short value ) { gxTv_SdtDocumentoItem_Docite_motpreid_N = (byte)(0) ; gxTv_SdtDocumentoItem_Docite_motpreid = value ; }
	public byte getgxTv_SdtDocumentoItem_Docite_motpreid_N( ) { return gxTv_SdtDocumentoItem_Docite_motpreid_N ; }
	public void setgxTv_SdtDocumentoItem_Docite_motpreid_N( byte value ) { gxTv_SdtDocumentoItem_Docite_motpreid_N = value ; }
	public short getgxTv_SdtDocumentoItem_Docite_motpreid_Z( ) { return gxTv_SdtDocumentoItem_Docite_motpreid_Z ; }
	public void setgxTv_SdtDocumentoItem_Docite_motpreid_Z( short value ) { gxTv_SdtDocumentoItem_Docite_motpreid_Z = value ; }
	/**
	 * BigDecimal with no null flag; ZERO after initialize().
	 */
	public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_mva( ) { return gxTv_SdtDocumentoItem_Docite_mva ; }
	public void setgxTv_SdtDocumentoItem_Docite_mva( java.math.BigDecimal value ) { gxTv_SdtDocumentoItem_Docite_mva = value ; }
	public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_mva_Z( ) { return gxTv_SdtDocumentoItem_Docite_mva_Z ; }
	public void setgxTv_SdtDocumentoItem_Docite_mva_Z( java.math.BigDecimal value ) { gxTv_SdtDocumentoItem_Docite_mva_Z = value ; }
	/**
	 * String with no flag; "" after initialize().
	 */
	public String getgxTv_SdtDocumentoItem_Docite_naturezafiscal( ) { return gxTv_SdtDocumentoItem_Docite_naturezafiscal ; }
	public void setgxTv_SdtDocumentoItem_Docite_naturezafiscal( String value ) { gxTv_SdtDocumentoItem_Docite_naturezafiscal = value ; }
	public String getgxTv_SdtDocumentoItem_Docite_naturezafiscal_Z( ) { return gxTv_SdtDocumentoItem_Docite_naturezafiscal_Z ; }
	public void setgxTv_SdtDocumentoItem_Docite_naturezafiscal_Z( String value ) { gxTv_SdtDocumentoItem_Docite_naturezafiscal_Z = value ; }
	/**
	 * Nullable String with an old copy.
	 */
	public String getgxTv_SdtDocumentoItem_Docite_numeroorigem( ) { return gxTv_SdtDocumentoItem_Docite_numeroorigem ; }
	public void setgxTv_SdtDocumentoItem_Docite_numeroorigem( String value ) { gxTv_SdtDocumentoItem_Docite_numeroorigem_N = (byte)(0) ; gxTv_SdtDocumentoItem_Docite_numeroorigem = value ; }
	public byte getgxTv_SdtDocumentoItem_Docite_numeroorigem_N( ) { return gxTv_SdtDocumentoItem_Docite_numeroorigem_N ; }
	public void setgxTv_SdtDocumentoItem_Docite_numeroorigem_N( byte value ) { gxTv_SdtDocumentoItem_Docite_numeroorigem_N = value ; }
	public String getgxTv_SdtDocumentoItem_Docite_numeroorigem_Z( ) { return gxTv_SdtDocumentoItem_Docite_numeroorigem_Z ; }
	public void setgxTv_SdtDocumentoItem_Docite_numeroorigem_Z( String value ) { gxTv_SdtDocumentoItem_Docite_numeroorigem_Z = value ; }
	/**
	 * Nullable String without an old copy, so it has no _Z accessors; initialize() sets it to "".
	 */
	public String getgxTv_SdtDocumentoItem_Docite_observacao( ) { return gxTv_SdtDocumentoItem_Docite_observacao ; }
	public void setgxTv_SdtDocumentoItem_Docite_observacao( String value ) { gxTv_SdtDocumentoItem_Docite_observacao_N = (byte)(0) ; gxTv_SdtDocumentoItem_Docite_observacao = value ; }
	public byte getgxTv_SdtDocumentoItem_Docite_observacao_N( ) { return gxTv_SdtDocumentoItem_Docite_observacao_N ; }
	public void setgxTv_SdtDocumentoItem_Docite_observacao_N( byte value ) { gxTv_SdtDocumentoItem_Docite_observacao_N = value ; }
	/**
	 * Nullable String, also without an old copy; clearOldValues has nothing to reset for it.
	 */
	public String getgxTv_SdtDocumentoItem_Docite_observacaofiscal( ) { return gxTv_SdtDocumentoItem_Docite_observacaofiscal ; }
	public void setgxTv_SdtDocumentoItem_Docite_observacaofiscal( String value ) { gxTv_SdtDocumentoItem_Docite_observacaofiscal_N = (byte)(0) ; gxTv_SdtDocumentoItem_Docite_observacaofiscal = value ; }
	public byte getgxTv_SdtDocumentoItem_Docite_observacaofiscal_N( ) { return gxTv_SdtDocumentoItem_Docite_observacaofiscal_N ; }
	public void setgxTv_SdtDocumentoItem_Docite_observacaofiscal_N( byte value ) { gxTv_SdtDocumentoItem_Docite_observacaofiscal_N = value ; }
	/**
	 * String with neither a flag nor an old copy; the only accessors are this getter and setter,
	 * and it starts at "".
	 */
	public String getgxTv_SdtDocumentoItem_Docite_observacoes( ) { return gxTv_SdtDocumentoItem_Docite_observacoes ; }
	public void setgxTv_SdtDocumentoItem_Docite_observacoes( String value ) { gxTv_SdtDocumentoItem_Docite_observacoes = value ; }
	/**
	 * Nullable byte with an old copy; origemproduto below has no flag.
	 */
	public byte getgxTv_SdtDocumentoItem_Docite_origemitem( ) { return gxTv_SdtDocumentoItem_Docite_origemitem ; }
	public void setgxTv_SdtDocumentoItem_Docite_origemitem( byte value ) { gxTv_SdtDocumentoItem_Docite_origemitem_N = (byte)(0) ; gxTv_SdtDocumentoItem_Docite_origemitem = value ; }
	public byte getgxTv_SdtDocumentoItem_Docite_origemitem_N( ) { return gxTv_SdtDocumentoItem_Docite_origemitem_N ; }
	public void setgxTv_SdtDocumentoItem_Docite_origemitem_N( byte value ) { gxTv_SdtDocumentoItem_Docite_origemitem_N = value ; }
	public byte getgxTv_SdtDocumentoItem_Docite_origemitem_Z( ) { return gxTv_SdtDocumentoItem_Docite_origemitem_Z ; }
	public void setgxTv_SdtDocumentoItem_Docite_origemitem_Z( byte value ) { gxTv_SdtDocumentoItem_Docite_origemitem_Z = value ; }
	/**
	 * byte with an old copy but no null flag; a bare assignment, 0 by Java default.
	 */
	public byte getgxTv_SdtDocumentoItem_Docite_origemproduto( ) { return gxTv_SdtDocumentoItem_Docite_origemproduto ; }
	public void setgxTv_SdtDocumentoItem_Docite_origemproduto( byte value ) { gxTv_SdtDocumentoItem_Docite_origemproduto = value ; }
	public byte getgxTv_SdtDocumentoItem_Docite_origemproduto_Z( ) { return gxTv_SdtDocumentoItem_Docite_origemproduto_Z ; }
	public void setgxTv_SdtDocumentoItem_Docite_origemproduto_Z( byte value ) { gxTv_SdtDocumentoItem_Docite_origemproduto_Z = value ; }
	/**
	 * Nullable BigDecimal; the setter clears the flag.
	 */
	public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_percentuallucro( ) { return gxTv_SdtDocumentoItem_Docite_percentuallucro ; }
	public void setgxTv_SdtDocumentoItem_Docite_percentuallucro( java.math.BigDecimal value ) { gxTv_SdtDocumentoItem_Docite_percentuallucro_N = (byte)(0) ; gxTv_SdtDocumentoItem_Docite_percentuallucro = value ; }
	public byte getgxTv_SdtDocumentoItem_Docite_percentuallucro_N( ) { return gxTv_SdtDocumentoItem_Docite_percentuallucro_N ; }
	public void setgxTv_SdtDocumentoItem_Docite_percentuallucro_N( byte value ) { gxTv_SdtDocumentoItem_Docite_percentuallucro_N = value ; }
	public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_percentuallucro_Z( ) { return gxTv_SdtDocumentoItem_Docite_percentuallucro_Z ; }
	public void setgxTv_SdtDocumentoItem_Docite_percentuallucro_Z( java.math.BigDecimal value ) { gxTv_SdtDocumentoItem_Docite_percentuallucro_Z = value ; }
	/**
	 * Nullable BigDecimal; ZERO after initialize().
	 */
	public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_percfcporigem( ) { return gxTv_SdtDocumentoItem_Docite_percfcporigem ; }
	public void setgxTv_SdtDocumentoItem_Docite_percfcporigem( java.math.BigDecimal value ) { gxTv_SdtDocumentoItem_Docite_percfcporigem_N = (byte)(0) ; gxTv_SdtDocumentoItem_Docite_percfcporigem = value ; }
	public byte getgxTv_SdtDocumentoItem_Docite_percfcporigem_N( ) { return gxTv_SdtDocumentoItem_Docite_percfcporigem_N ; }
	public void setgxTv_SdtDocumentoItem_Docite_percfcporigem_N( byte value ) { gxTv_SdtDocumentoItem_Docite_percfcporigem_N = value ; }
	public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_percfcporigem_Z( ) { return gxTv_SdtDocumentoItem_Docite_percfcporigem_Z ; }
	public void setgxTv_SdtDocumentoItem_Docite_percfcporigem_Z( java.math.BigDecimal value ) { gxTv_SdtDocumentoItem_Docite_percfcporigem_Z = value ; }
	/**
	 * Nullable BigDecimal with an old copy.
	 */
	public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_percfcpretido( ) { return gxTv_SdtDocumentoItem_Docite_percfcpretido ; }
	public void setgxTv_SdtDocumentoItem_Docite_percfcpretido( java.math.BigDecimal value ) { gxTv_SdtDocumentoItem_Docite_percfcpretido_N = (byte)(0) ; gxTv_SdtDocumentoItem_Docite_percfcpretido = value ; }
	public byte getgxTv_SdtDocumentoItem_Docite_percfcpretido_N( ) { return gxTv_SdtDocumentoItem_Docite_percfcpretido_N ; }
	public void setgxTv_SdtDocumentoItem_Docite_percfcpretido_N( byte value ) { gxTv_SdtDocumentoItem_Docite_percfcpretido_N = value ; }
	public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_percfcpretido_Z( ) { return gxTv_SdtDocumentoItem_Docite_percfcpretido_Z ; }
	public void setgxTv_SdtDocumentoItem_Docite_percfcpretido_Z( java.math.BigDecimal value ) { gxTv_SdtDocumentoItem_Docite_percfcpretido_Z = value ; }
	/**
	 * Nullable BigDecimal, independent of the other FCP fields.
	 */
	public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_percfcpst( ) { return gxTv_SdtDocumentoItem_Docite_percfcpst ; }
	public void setgxTv_SdtDocumentoItem_Docite_percfcpst( java.math.BigDecimal value ) { gxTv_SdtDocumentoItem_Docite_percfcpst_N = (byte)(0) ; gxTv_SdtDocumentoItem_Docite_percfcpst = value ; }
	public byte getgxTv_SdtDocumentoItem_Docite_percfcpst_N( ) { return gxTv_SdtDocumentoItem_Docite_percfcpst_N ; }
	public void setgxTv_SdtDocumentoItem_Docite_percfcpst_N( byte value ) { gxTv_SdtDocumentoItem_Docite_percfcpst_N = value ; }
	public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_percfcpst_Z( ) { return gxTv_SdtDocumentoItem_Docite_percfcpst_Z ; }
	public void setgxTv_SdtDocumentoItem_Docite_percfcpst_Z( java.math.BigDecimal value ) { gxTv_SdtDocumentoItem_Docite_percfcpst_Z = value ; }
	/**
	 * Nullable BigDecimal; flag reset on set.
	 */
	public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_percfundopobrezadestino( ) { return gxTv_SdtDocumentoItem_Docite_percfundopobrezadestino ; }
	public void setgxTv_SdtDocumentoItem_Docite_percfundopobrezadestino( java.math.BigDecimal value ) { gxTv_SdtDocumentoItem_Docite_percfundopobrezadestino_N = (byte)(0) ; gxTv_SdtDocumentoItem_Docite_percfundopobrezadestino = value ; }
	public byte getgxTv_SdtDocumentoItem_Docite_percfundopobrezadestino_N( ) { return gxTv_SdtDocumentoItem_Docite_percfundopobrezadestino_N ; }
	public void setgxTv_SdtDocumentoItem_Docite_percfundopobrezadestino_N( byte value ) { gxTv_SdtDocumentoItem_Docite_percfundopobrezadestino_N = value ; }
	public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_percfundopobrezadestino_Z( ) { return gxTv_SdtDocumentoItem_Docite_percfundopobrezadestino_Z ; }
	public void setgxTv_SdtDocumentoItem_Docite_percfundopobrezadestino_Z( java.math.BigDecimal value ) { gxTv_SdtDocumentoItem_Docite_percfundopobrezadestino_Z = value ; }
	/**
	 * Nullable BigDecimal; copy reset to ZERO on a key change.
	 */
	public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_percpartilhaicmsdestino( ) { return gxTv_SdtDocumentoItem_Docite_percpartilhaicmsdestino ; }
	public void setgxTv_SdtDocumentoItem_Docite_percpartilhaicmsdestino( java.math.BigDecimal value ) { gxTv_SdtDocumentoItem_Docite_percpartilhaicmsdestino_N = (byte)(0) ; gxTv_SdtDocumentoItem_Docite_percpartilhaicmsdestino = value ; }
	public byte getgxTv_SdtDocumentoItem_Docite_percpartilhaicmsdestino_N( ) { return gxTv_SdtDocumentoItem_Docite_percpartilhaicmsdestino_N ; }
	public void setgxTv_SdtDocumentoItem_Docite_percpartilhaicmsdestino_N( byte value ) { gxTv_SdtDocumentoItem_Docite_percpartilhaicmsdestino_N = value ; }
	public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_percpartilhaicmsdestino_Z( ) { return gxTv_SdtDocumentoItem_Docite_percpartilhaicmsdestino_Z ; }
	public void setgxTv_SdtDocumentoItem_Docite_percpartilhaicmsdestino_Z( java.math.BigDecimal value ) { gxTv_SdtDocumentoItem_Docite_percpartilhaicmsdestino_Z = value ; }
	/**
	 * Nullable String; "" after initialize().
	 */
	public String getgxTv_SdtDocumentoItem_Docite_periodo( ) { return gxTv_SdtDocumentoItem_Docite_periodo ; }
	public void setgxTv_SdtDocumentoItem_Docite_periodo( String value ) { gxTv_SdtDocumentoItem_Docite_periodo_N = (byte)(0) ; gxTv_SdtDocumentoItem_Docite_periodo = value ; }
	public byte getgxTv_SdtDocumentoItem_Docite_periodo_N( ) { return gxTv_SdtDocumentoItem_Docite_periodo_N ; }
	public void setgxTv_SdtDocumentoItem_Docite_periodo_N( byte value ) { gxTv_SdtDocumentoItem_Docite_periodo_N = value ; }
	public String getgxTv_SdtDocumentoItem_Docite_periodo_Z( ) { return gxTv_SdtDocumentoItem_Docite_periodo_Z ; }
	public void setgxTv_SdtDocumentoItem_Docite_periodo_Z( String value ) { gxTv_SdtDocumentoItem_Docite_periodo_Z = value ; }
	/**
	 * Nullable String with an old copy.
	 */
	public String getgxTv_SdtDocumentoItem_Docite_periodochave( ) { return gxTv_SdtDocumentoItem_Docite_periodochave ; }
	public void setgxTv_SdtDocumentoItem_Docite_periodochave( String value ) { gxTv_SdtDocumentoItem_Docite_periodochave_N = (byte)(0) ; gxTv_SdtDocumentoItem_Docite_periodochave = value ; }
	public byte getgxTv_SdtDocumentoItem_Docite_periodochave_N( ) { return gxTv_SdtDocumentoItem_Docite_periodochave_N ; }
	public void setgxTv_SdtDocumentoItem_Docite_periodochave_N( byte value ) { gxTv_SdtDocumentoItem_Docite_periodochave_N = value ; }
	public String getgxTv_SdtDocumentoItem_Docite_periodochave_Z( ) { return gxTv_SdtDocumentoItem_Docite_periodochave_Z ; }
	public void setgxTv_SdtDocumentoItem_Docite_periodochave_Z( String value ) { gxTv_SdtDocumentoItem_Docite_periodochave_Z = value ; }
	/**
	 * Nullable String; separate from periodo and periodochave.
	 */
	public String getgxTv_SdtDocumentoItem_Docite_periodocodigo( ) { return gxTv_SdtDocumentoItem_Docite_periodocodigo ; }
	public void setgxTv_SdtDocumentoItem_Docite_periodocodigo( String value ) { gxTv_SdtDocumentoItem_Docite_periodocodigo_N = (byte)(0) ; gxTv_SdtDocumentoItem_Docite_periodocodigo = value ; }
	public byte getgxTv_SdtDocumentoItem_Docite_periodocodigo_N( ) { return gxTv_SdtDocumentoItem_Docite_periodocodigo_N ; }
	public void setgxTv_SdtDocumentoItem_Docite_periodocodigo_N( byte value ) { gxTv_SdtDocumentoItem_Docite_periodocodigo_N = value ; }
	public String getgxTv_SdtDocumentoItem_Docite_periodocodigo_Z( ) { return gxTv_SdtDocumentoItem_Docite_periodocodigo_Z ; }
	public void setgxTv_SdtDocumentoItem_Docite_periodocodigo_Z( String value ) { gxTv_SdtDocumentoItem_Docite_periodocodigo_Z = value ; }
	/**
	 * Nullable short; 0 with flag 0.
	 */
	public short getgxTv_SdtDocumentoItem_Docite_periodoid( ) { return gxTv_SdtDocumentoItem_Docite_periodoid ; }
	public void setgxTv_SdtDocumentoItem_Docite_periodoid( short value ) { gxTv_SdtDocumentoItem_Docite_periodoid_N = (byte)(0) ; gxTv_SdtDocumentoItem_Docite_periodoid = value ; }
	public byte getgxTv_SdtDocumentoItem_Docite_periodoid_N( ) { return gxTv_SdtDocumentoItem_Docite_periodoid_N ; }
	public void setgxTv_SdtDocumentoItem_Docite_periodoid_N( byte value ) { gxTv_SdtDocumentoItem_Docite_periodoid_N = value ; }
	public short getgxTv_SdtDocumentoItem_Docite_periodoid_Z( ) { return gxTv_SdtDocumentoItem_Docite_periodoid_Z ; }
	public void setgxTv_SdtDocumentoItem_Docite_periodoid_Z( short value ) { gxTv_SdtDocumentoItem_Docite_periodoid_Z = value ; }
	/**
	 * Nullable String; "" after initialize().
	 */
	public String getgxTv_SdtDocumentoItem_Docite_prochave( ) { return gxTv_SdtDocumentoItem_Docite_prochave ; }
	public void setgxTv_SdtDocumentoItem_Docite_prochave( String value ) { gxTv_SdtDocumentoItem_Docite_prochave_N = (byte)(0) ; gxTv_SdtDocumentoItem_Docite_prochave = value ; }
	public byte getgxTv_SdtDocumentoItem_Docite_prochave_N( ) { return gxTv_SdtDocumentoItem_Docite_prochave_N ; }
	public void setgxTv_SdtDocumentoItem_Docite_prochave_N( byte value ) { gxTv_SdtDocumentoItem_Docite_prochave_N = value ; }
	public String getgxTv_SdtDocumentoItem_Docite_prochave_Z( ) { return gxTv_SdtDocumentoItem_Docite_prochave_Z ; }
	public void setgxTv_SdtDocumentoItem_Docite_prochave_Z( String value ) { gxTv_SdtDocumentoItem_Docite_prochave_Z = value ; }
	/**
	 * Nullable String; no format or length check.
	 */
	public String getgxTv_SdtDocumentoItem_Docite_procodigoncm( ) { return gxTv_SdtDocumentoItem_Docite_procodigoncm ; }
	public void setgxTv_SdtDocumentoItem_Docite_procodigoncm( String value ) { gxTv_SdtDocumentoItem_Docite_procodigoncm_N = (byte)(0) ; gxTv_SdtDocumentoItem_Docite_procodigoncm = value ; }
	public byte getgxTv_SdtDocumentoItem_Docite_procodigoncm_N( ) { return gxTv_SdtDocumentoItem_Docite_procodigoncm_N ; }
	public void setgxTv_SdtDocumentoItem_Docite_procodigoncm_N( byte value ) { gxTv_SdtDocumentoItem_Docite_procodigoncm_N = value ; }
	public String getgxTv_SdtDocumentoItem_Docite_procodigoncm_Z( ) { return gxTv_SdtDocumentoItem_Docite_procodigoncm_Z ; }
	public void setgxTv_SdtDocumentoItem_Docite_procodigoncm_Z( String value ) { gxTv_SdtDocumentoItem_Docite_procodigoncm_Z = value ; }
	/**
	 * Nullable long with an old copy.
	 */
	public long getgxTv_SdtDocumentoItem_Docite_procodigoservico( ) { return gxTv_SdtDocumentoItem_Docite_procodigoservico ; }
	public void setgxTv_SdtDocumentoItem_Docite_procodigoservico( long value ) { gxTv_SdtDocumentoItem_Docite_procodigoservico_N = (byte)(0) ; gxTv_SdtDocumentoItem_Docite_procodigoservico = value ; }
	public byte getgxTv_SdtDocumentoItem_Docite_procodigoservico_N( ) { return gxTv_SdtDocumentoItem_Docite_procodigoservico_N ; }
	public void setgxTv_SdtDocumentoItem_Docite_procodigoservico_N( byte value ) { gxTv_SdtDocumentoItem_Docite_procodigoservico_N = value ; }
	public long getgxTv_SdtDocumentoItem_Docite_procodigoservico_Z( ) { return gxTv_SdtDocumentoItem_Docite_procodigoservico_Z ; }
	public void setgxTv_SdtDocumentoItem_Docite_procodigoservico_Z( long value ) { gxTv_SdtDocumentoItem_Docite_procodigoservico_Z = value ; }
	/**
	 * Nullable BigDecimal; ZERO after initialize().
	 */
	public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_procomissao( ) { return gxTv_SdtDocumentoItem_Docite_procomissao ; }
	public void setgxTv_SdtDocumentoItem_Docite_procomissao( java.math.BigDecimal value ) { gxTv_SdtDocumentoItem_Docite_procomissao_N = (byte)(0) ; gxTv_SdtDocumentoItem_Docite_procomissao = value ; }
	public byte getgxTv_SdtDocumentoItem_Docite_procomissao_N( ) { return gxTv_SdtDocumentoItem_Docite_procomissao_N ; }
	public void setgxTv_SdtDocumentoItem_Docite_procomissao_N( byte value ) { gxTv_SdtDocumentoItem_Docite_procomissao_N = value ; }
	public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_procomissao_Z( ) { return gxTv_SdtDocumentoItem_Docite_procomissao_Z ; }
	public void setgxTv_SdtDocumentoItem_Docite_procomissao_Z( java.math.BigDecimal value ) { gxTv_SdtDocumentoItem_Docite_procomissao_Z = value ; }
	/**
	 * Nullable short, not a boolean, so any value from -32768 to 32767 is stored.
	 */
	public short getgxTv_SdtDocumentoItem_Docite_procontroleestoque( ) { return gxTv_SdtDocumentoItem_Docite_procontroleestoque ; }
	public void setgxTv_SdtDocumentoItem_Docite_procontroleestoque( short value ) { gxTv_SdtDocumentoItem_Docite_procontroleestoque_N = (byte)(0) ; gxTv_SdtDocumentoItem_Docite_procontroleestoque = value ; }
	public byte getgxTv_SdtDocumentoItem_Docite_procontroleestoque_N( ) { return gxTv_SdtDocumentoItem_Docite_procontroleestoque_N ; }
	public void setgxTv_SdtDocumentoItem_Docite_procontroleestoque_N( byte value ) { gxTv_SdtDocumentoItem_Docite_procontroleestoque_N = value ; }
	public short getgxTv_SdtDocumentoItem_Docite_procontroleestoque_Z( ) { return gxTv_SdtDocumentoItem_Docite_procontroleestoque_Z ; }
	public void setgxTv_SdtDocumentoItem_Docite_procontroleestoque_Z( short value ) { gxTv_SdtDocumentoItem_Docite_procontroleestoque_Z = value ; }
	/**
	 * Nullable BigDecimal; the setter resets the flag.
	 */
	public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_procustocompra( ) { return gxTv_SdtDocumentoItem_Docite_procustocompra ; }
	public void setgxTv_SdtDocumentoItem_Docite_procustocompra( java.math.BigDecimal value ) { gxTv_SdtDocumentoItem_Docite_procustocompra_N = (byte)(0) ; gxTv_SdtDocumentoItem_Docite_procustocompra = value ; }
	public byte getgxTv_SdtDocumentoItem_Docite_procustocompra_N( ) { return gxTv_SdtDocumentoItem_Docite_procustocompra_N ; }
	public void setgxTv_SdtDocumentoItem_Docite_procustocompra_N( byte value ) { gxTv_SdtDocumentoItem_Docite_procustocompra_N = value ; }
	public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_procustocompra_Z( ) { return gxTv_SdtDocumentoItem_Docite_procustocompra_Z ; }
	public void setgxTv_SdtDocumentoItem_Docite_procustocompra_Z( java.math.BigDecimal value ) { gxTv_SdtDocumentoItem_Docite_procustocompra_Z = value ; }
	/**
	 * Nullable BigDecimal. Nothing here compares it with desconto; each is stored on its own.
	 */
	public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_prodescontomaximo( ) { return gxTv_SdtDocumentoItem_Docite_prodescontomaximo ; }
	public void setgxTv_SdtDocumentoItem_Docite_prodescontomaximo( java.math.BigDecimal value ) { gxTv_SdtDocumentoItem_Docite_prodescontomaximo_N = (byte)(0) ; gxTv_SdtDocumentoItem_Docite_prodescontomaximo = value ; }
	public byte getgxTv_SdtDocumentoItem_Docite_prodescontomaximo_N( ) { return gxTv_SdtDocumentoItem_Docite_prodescontomaximo_N ; }
	public void setgxTv_SdtDocumentoItem_Docite_prodescontomaximo_N( byte value ) { gxTv_SdtDocumentoItem_Docite_prodescontomaximo_N = value ; }
	public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_prodescontomaximo_Z( ) { return gxTv_SdtDocumentoItem_Docite_prodescontomaximo_Z ; }
	public void setgxTv_SdtDocumentoItem_Docite_prodescontomaximo_Z( java.math.BigDecimal value ) { gxTv_SdtDocumentoItem_Docite_prodescontomaximo_Z = value ; }
	/**
	 * Nullable String with an old copy.
	 */
	public String getgxTv_SdtDocumentoItem_Docite_prodivisao( ) { return gxTv_SdtDocumentoItem_Docite_prodivisao ; }
	public void setgxTv_SdtDocumentoItem_Docite_prodivisao( String value ) { gxTv_SdtDocumentoItem_Docite_prodivisao_N = (byte)(0) ; gxTv_SdtDocumentoItem_Docite_prodivisao = value ; }
	public byte getgxTv_SdtDocumentoItem_Docite_prodivisao_N( ) { return gxTv_SdtDocumentoItem_Docite_prodivisao_N ; }
	public void setgxTv_SdtDocumentoItem_Docite_prodivisao_N( byte value ) { gxTv_SdtDocumentoItem_Docite_prodivisao_N = value ; }
	public String getgxTv_SdtDocumentoItem_Docite_prodivisao_Z( ) { return gxTv_SdtDocumentoItem_Docite_prodivisao_Z ; }
	public void setgxTv_SdtDocumentoItem_Docite_prodivisao_Z( String value ) { gxTv_SdtDocumentoItem_Docite_prodivisao_Z = value ; }
	/**
	 * Nullable String; "" after initialize().
	 */
	public String getgxTv_SdtDocumentoItem_Docite_produto( ) { return gxTv_SdtDocumentoItem_Docite_produto ; }
	public void setgxTv_SdtDocumentoItem_Docite_produto( String value ) { gxTv_SdtDocumentoItem_Docite_produto_N = (byte)(0) ; gxTv_SdtDocumentoItem_Docite_produto = value ; }
	public byte getgxTv_SdtDocumentoItem_Docite_produto_N( ) { return gxTv_SdtDocumentoItem_Docite_produto_N ; }
	public void setgxTv_SdtDocumentoItem_Docite_produto_N( byte value ) { gxTv_SdtDocumentoItem_Docite_produto_N = value ; }
	public String getgxTv_SdtDocumentoItem_Docite_produto_Z( ) { return gxTv_SdtDocumentoItem_Docite_produto_Z ; }
	public void setgxTv_SdtDocumentoItem_Docite_produto_Z( String value ) { gxTv_SdtDocumentoItem_Docite_produto_Z = value ; }
	/**
	 * Nullable boolean; flag reset on set.
	 */
	public boolean getgxTv_SdtDocumentoItem_Docite_produtosugerido( ) { return gxTv_SdtDocumentoItem_Docite_produtosugerido ; }
	public void setgxTv_SdtDocumentoItem_Docite_produtosugerido( boolean value ) { gxTv_SdtDocumentoItem_Docite_produtosugerido_N = (byte)(0) ; gxTv_SdtDocumentoItem_Docite_produtosugerido = value ; }
	public byte getgxTv_SdtDocumentoItem_Docite_produtosugerido_N( ) { return gxTv_SdtDocumentoItem_Docite_produtosugerido_N ; }
	public void setgxTv_SdtDocumentoItem_Docite_produtosugerido_N( byte value ) { gxTv_SdtDocumentoItem_Docite_produtosugerido_N = value ; }
	public boolean getgxTv_SdtDocumentoItem_Docite_produtosugerido_Z( ) { return gxTv_SdtDocumentoItem_Docite_produtosugerido_Z ; }
	public void setgxTv_SdtDocumentoItem_Docite_produtosugerido_Z( boolean value ) { gxTv_SdtDocumentoItem_Docite_produtosugerido_Z = value ; }
	/**
	 * long with an old copy but no null flag; a bare assignment, 0 by default.
	 */
	public long getgxTv_SdtDocumentoItem_Docite_proid( ) { return gxTv_SdtDocumentoItem_Docite_proid ; }
	public void setgxTv_SdtDocumentoItem_Docite_proid( long value ) { gxTv_SdtDocumentoItem_Docite_proid = value ; }
	public long getgxTv_SdtDocumentoItem_Docite_proid_Z( ) { return gxTv_SdtDocumentoItem_Docite_proid_Z ; }
	public void setgxTv_SdtDocumentoItem_Docite_proid_Z( long value ) { gxTv_SdtDocumentoItem_Docite_proid_Z = value ; }
	/**
	 * Nullable boolean; it starts false with flag 0.
	 */
	public boolean getgxTv_SdtDocumentoItem_Docite_prokit( ) { return gxTv_SdtDocumentoItem_Docite_prokit ; }
	public void setgxTv_SdtDocumentoItem_Docite_prokit( boolean value ) { gxTv_SdtDocumentoItem_Docite_prokit_N = (byte)(0) ; gxTv_SdtDocumentoItem_Docite_prokit = value ; }
	public byte getgxTv_SdtDocumentoItem_Docite_prokit_N( ) { return gxTv_SdtDocumentoItem_Docite_prokit_N ; }
	public void setgxTv_SdtDocumentoItem_Docite_prokit_N( byte value ) { gxTv_SdtDocumentoItem_Docite_prokit_N = value ; }
	public boolean getgxTv_SdtDocumentoItem_Docite_prokit_Z( ) { return gxTv_SdtDocumentoItem_Docite_prokit_Z ; }
	public void setgxTv_SdtDocumentoItem_Docite_prokit_Z( boolean value ) { gxTv_SdtDocumentoItem_Docite_prokit_Z = value ; }
	/**
	 * Nullable boolean with an old copy.
	 */
	public boolean getgxTv_SdtDocumentoItem_Docite_prolote( ) { return gxTv_SdtDocumentoItem_Docite_prolote ; }
	public void setgxTv_SdtDocumentoItem_Docite_prolote( boolean value ) { gxTv_SdtDocumentoItem_Docite_prolote_N = (byte)(0) ; gxTv_SdtDocumentoItem_Docite_prolote = value ; }
	public byte getgxTv_SdtDocumentoItem_Docite_prolote_N( ) { return gxTv_SdtDocumentoItem_Docite_prolote_N ; }
	public void setgxTv_SdtDocumentoItem_Docite_prolote_N( byte value ) { gxTv_SdtDocumentoItem_Docite_prolote_N = value ; }
	public boolean getgxTv_SdtDocumentoItem_Docite_prolote_Z( ) { return gxTv_SdtDocumentoItem_Docite_prolote_Z ; }
	public void setgxTv_SdtDocumentoItem_Docite_prolote_Z( boolean value ) { gxTv_SdtDocumentoItem_Docite_prolote_Z = value ; }
	/**
	 * Nullable boolean; independent of prolote.
	 */
	public boolean getgxTv_SdtDocumentoItem_Docite_proloteporunidade( ) { return gxTv_SdtDocumentoItem_Docite_proloteporunidade ; }
	public void setgxTv_SdtDocumentoItem_Docite_proloteporunidade( boolean value ) { gxTv_SdtDocumentoItem_Docite_proloteporunidade_N = (byte)(0) ; gxTv_SdtDocumentoItem_Docite_proloteporunidade = value ; }
	public byte getgxTv_SdtDocumentoItem_Docite_proloteporunidade_N( ) { return gxTv_SdtDocumentoItem_Docite_proloteporunidade_N ; }
	public void setgxTv_SdtDocumentoItem_Docite_proloteporunidade_N( byte value ) { gxTv_SdtDocumentoItem_Docite_proloteporunidade_N = value ; }
	public boolean getgxTv_SdtDocumentoItem_Docite_proloteporunidade_Z( ) { return gxTv_SdtDocumentoItem_Docite_proloteporunidade_Z ; }
	public void setgxTv_SdtDocumentoItem_Docite_proloteporunidade_Z( boolean value ) { gxTv_SdtDocumentoItem_Docite_proloteporunidade_Z = value ; }
	/**
	 * Nullable String; "" after initialize().
	 */
	public String getgxTv_SdtDocumentoItem_Docite_promanufatura( ) { return gxTv_SdtDocumentoItem_Docite_promanufatura ; }
	public void setgxTv_SdtDocumentoItem_Docite_promanufatura( String value ) { gxTv_SdtDocumentoItem_Docite_promanufatura_N = (byte)(0) ; gxTv_SdtDocumentoItem_Docite_promanufatura = value ; }
	public byte getgxTv_SdtDocumentoItem_Docite_promanufatura_N( ) { return gxTv_SdtDocumentoItem_Docite_promanufatura_N ; }
	public void setgxTv_SdtDocumentoItem_Docite_promanufatura_N( byte value ) { gxTv_SdtDocumentoItem_Docite_promanufatura_N = value ; }
	public String getgxTv_SdtDocumentoItem_Docite_promanufatura_Z( ) { return gxTv_SdtDocumentoItem_Docite_promanufatura_Z ; }
	public void setgxTv_SdtDocumentoItem_Docite_promanufatura_Z( String value ) { gxTv_SdtDocumentoItem_Docite_promanufatura_Z = value ; }
	/**
	 * Nullable String with an old copy.
	 */
	public String getgxTv_SdtDocumentoItem_Docite_promochave( ) { return gxTv_SdtDocumentoItem_Docite_promochave ; }
	public void setgxTv_SdtDocumentoItem_Docite_promochave( String value ) { gxTv_SdtDocumentoItem_Docite_promochave_N = (byte)(0) ; gxTv_SdtDocumentoItem_Docite_promochave = value ; }
	public byte getgxTv_SdtDocumentoItem_Docite_promochave_N( ) { return gxTv_SdtDocumentoItem_Docite_promochave_N ; }
	public void setgxTv_SdtDocumentoItem_Docite_promochave_N( byte value ) { gxTv_SdtDocumentoItem_Docite_promochave_N = value ; }
	public String getgxTv_SdtDocumentoItem_Docite_promochave_Z( ) { return gxTv_SdtDocumentoItem_Docite_promochave_Z ; }
	public void setgxTv_SdtDocumentoItem_Docite_promochave_Z( String value ) { gxTv_SdtDocumentoItem_Docite_promochave_Z = value ; }
	/**
	 * Nullable long; flag reset on set.
	 */
	public long getgxTv_SdtDocumentoItem_Docite_promoid( ) { return gxTv_SdtDocumentoItem_Docite_promoid ; }
	public void setgxTv_SdtDocumentoItem_Docite_promoid( long value ) { gxTv_SdtDocumentoItem_Docite_promoid_N = (byte)(0) ; gxTv_SdtDocumentoItem_Docite_promoid = value ; }
	public byte getgxTv_SdtDocumentoItem_Docite_promoid_N( ) { return gxTv_SdtDocumentoItem_Docite_promoid_N ; }
	public void setgxTv_SdtDocumentoItem_Docite_promoid_N( byte value ) { gxTv_SdtDocumentoItem_Docite_promoid_N = value ; }
	public long getgxTv_SdtDocumentoItem_Docite_promoid_Z( ) { return gxTv_SdtDocumentoItem_Docite_promoid_Z ; }
	public void setgxTv_SdtDocumentoItem_Docite_promoid_Z( long value ) { gxTv_SdtDocumentoItem_Docite_promoid_Z = value ; }
	/**
	 * Nullable String; "" after initialize().
	 */
	public String getgxTv_SdtDocumentoItem_Docite_pronomedivisao( ) { return gxTv_SdtDocumentoItem_Docite_pronomedivisao ; }
	public void setgxTv_SdtDocumentoItem_Docite_pronomedivisao( String value ) { gxTv_SdtDocumentoItem_Docite_pronomedivisao_N = (byte)(0) ; gxTv_SdtDocumentoItem_Docite_pronomedivisao = value ; }
	public byte getgxTv_SdtDocumentoItem_Docite_pronomedivisao_N( ) { return gxTv_SdtDocumentoItem_Docite_pronomedivisao_N ; }
	public void setgxTv_SdtDocumentoItem_Docite_pronomedivisao_N( byte value ) { gxTv_SdtDocumentoItem_Docite_pronomedivisao_N = value ; }
	public String getgxTv_SdtDocumentoItem_Docite_pronomedivisao_Z( ) { return gxTv_SdtDocumentoItem_Docite_pronomedivisao_Z ; }
	public void setgxTv_SdtDocumentoItem_Docite_pronomedivisao_Z( String value ) { gxTv_SdtDocumentoItem_Docite_pronomedivisao_Z = value ; }
	/**
	 * Nullable String with an old copy.
	 */
	public String getgxTv_SdtDocumentoItem_Docite_pronomeecf( ) { return gxTv_SdtDocumentoItem_Docite_pronomeecf ; }
	public void setgxTv_SdtDocumentoItem_Docite_pronomeecf( String value ) { gxTv_SdtDocumentoItem_Docite_pronomeecf_N = (byte)(0) ; gxTv_SdtDocumentoItem_Docite_pronomeecf = value ; }
	public byte getgxTv_SdtDocumentoItem_Docite_pronomeecf_N( ) { return gxTv_SdtDocumentoItem_Docite_pronomeecf_N ; }
	public void setgxTv_SdtDocumentoItem_Docite_pronomeecf_N( byte value ) { gxTv_SdtDocumentoItem_Docite_pronomeecf_N = value ; }
	public String getgxTv_SdtDocumentoItem_Docite_pronomeecf_Z( ) { return gxTv_SdtDocumentoItem_Docite_pronomeecf_Z ; }
	public void setgxTv_SdtDocumentoItem_Docite_pronomeecf_Z( String value ) { gxTv_SdtDocumentoItem_Docite_pronomeecf_Z = value ; }
	/**
	 * Nullable String; the copy is reset to "".
	 */
	public String getgxTv_SdtDocumentoItem_Docite_pronomesubdivisao( ) { return gxTv_SdtDocumentoItem_Docite_pronomesubdivisao ; }
	public void setgxTv_SdtDocumentoItem_Docite_pronomesubdivisao( String value ) { gxTv_SdtDocumentoItem_Docite_pronomesubdivisao_N = (byte)(0) ; gxTv_SdtDocumentoItem_Docite_pronomesubdivisao = value ; }
	public byte getgxTv_SdtDocumentoItem_Docite_pronomesubdivisao_N( ) { return gxTv_SdtDocumentoItem_Docite_pronomesubdivisao_N ; }
	public void setgxTv_SdtDocumentoItem_Docite_pronomesubdivisao_N( byte value ) { gxTv_SdtDocumentoItem_Docite_pronomesubdivisao_N = value ; }
	public String getgxTv_SdtDocumentoItem_Docite_pronomesubdivisao_Z( ) { return gxTv_SdtDocumentoItem_Docite_pronomesubdivisao_Z ; }
	public void setgxTv_SdtDocumentoItem_Docite_pronomesubdivisao_Z( String value ) { gxTv_SdtDocumentoItem_Docite_pronomesubdivisao_Z = value ; }
	/**
	 * Nullable boolean, false with flag 0 at start.
	 */
	public boolean getgxTv_SdtDocumentoItem_Docite_pronumeroexterno( ) { return gxTv_SdtDocumentoItem_Docite_pronumeroexterno ; }
	public void setgxTv_SdtDocumentoItem_Docite_pronumeroexterno( boolean value ) { gxTv_SdtDocumentoItem_Docite_pronumeroexterno_N = (byte)(0) ; gxTv_SdtDocumentoItem_Docite_pronumeroexterno = value ; }
	public byte getgxTv_SdtDocumentoItem_Docite_pronumeroexterno_N( ) { return gxTv_SdtDocumentoItem_Docite_pronumeroexterno_N ; }
	public void setgxTv_SdtDocumentoItem_Docite_pronumeroexterno_N( byte value ) { gxTv_SdtDocumentoItem_Docite_pronumeroexterno_N = value ; }
	public boolean getgxTv_SdtDocumentoItem_Docite_pronumeroexterno_Z( ) { return gxTv_SdtDocumentoItem_Docite_pronumeroexterno_Z ; }
	public void setgxTv_SdtDocumentoItem_Docite_pronumeroexterno_Z( boolean value ) { gxTv_SdtDocumentoItem_Docite_pronumeroexterno_Z = value ; }
	/**
	 * Nullable BigDecimal; ZERO after initialize().
	 */
	public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_propesobruto( ) { return gxTv_SdtDocumentoItem_Docite_propesobruto ; }
	public void setgxTv_SdtDocumentoItem_Docite_propesobruto( java.math.BigDecimal value ) { gxTv_SdtDocumentoItem_Docite_propesobruto_N = (byte)(0) ; gxTv_SdtDocumentoItem_Docite_propesobruto = value ; }
	public byte getgxTv_SdtDocumentoItem_Docite_propesobruto_N( ) { return gxTv_SdtDocumentoItem_Docite_propesobruto_N ; }
	public void setgxTv_SdtDocumentoItem_Docite_propesobruto_N( byte value ) { gxTv_SdtDocumentoItem_Docite_propesobruto_N = value ; }
	public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_propesobruto_Z( ) { return gxTv_SdtDocumentoItem_Docite_propesobruto_Z ; }
	public void setgxTv_SdtDocumentoItem_Docite_propesobruto_Z( java.math.BigDecimal value ) { gxTv_SdtDocumentoItem_Docite_propesobruto_Z = value ; }
	/**
	 * Nullable BigDecimal. No check ties it to propesobruto.
	 */
	public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_propesoliquido( ) { return gxTv_SdtDocumentoItem_Docite_propesoliquido ; }
	public void setgxTv_SdtDocumentoItem_Docite_propesoliquido( java.math.BigDecimal value ) { gxTv_SdtDocumentoItem_Docite_propesoliquido_N = (byte)(0) ; gxTv_SdtDocumentoItem_Docite_propesoliquido = value ; }
	public byte getgxTv_SdtDocumentoItem_Docite_propesoliquido_N( ) { return gxTv_SdtDocumentoItem_Docite_propesoliquido_N ; }
	public void setgxTv_SdtDocumentoItem_Docite_propesoliquido_N( byte value ) { gxTv_SdtDocumentoItem_Docite_propesoliquido_N = value ; }
	public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_propesoliquido_Z( ) { return gxTv_SdtDocumentoItem_Docite_propesoliquido_Z ; }
	public void setgxTv_SdtDocumentoItem_Docite_propesoliquido_Z( java.math.BigDecimal value ) { gxTv_SdtDocumentoItem_Docite_propesoliquido_Z = value ; }
	/**
	 * Nullable String with an old copy.
	 */
	public String getgxTv_SdtDocumentoItem_Docite_proreferencia( ) { return gxTv_SdtDocumentoItem_Docite_proreferencia ; }
	public void setgxTv_SdtDocumentoItem_Docite_proreferencia( String value ) { gxTv_SdtDocumentoItem_Docite_proreferencia_N = (byte)(0) ; gxTv_SdtDocumentoItem_Docite_proreferencia = value ; }
	public byte getgxTv_SdtDocumentoItem_Docite_proreferencia_N( ) { return gxTv_SdtDocumentoItem_Docite_proreferencia_N ; }
	public void setgxTv_SdtDocumentoItem_Docite_proreferencia_N( byte value ) { gxTv_SdtDocumentoItem_Docite_proreferencia_N = value ; }
	public String getgxTv_SdtDocumentoItem_Docite_proreferencia_Z( ) { return gxTv_SdtDocumentoItem_Docite_proreferencia_Z ; }
	public void setgxTv_SdtDocumentoItem_Docite_proreferencia_Z( String value ) { gxTv_SdtDocumentoItem_Docite_proreferencia_Z = value ; }
	/**
	 * Nullable String, separate from proreferencia.
	 */
	public String getgxTv_SdtDocumentoItem_Docite_proreferenciabasica( ) { return gxTv_SdtDocumentoItem_Docite_proreferenciabasica ; }
	public void setgxTv_SdtDocumentoItem_Docite_proreferenciabasica( String value ) { gxTv_SdtDocumentoItem_Docite_proreferenciabasica_N = (byte)(0) ; gxTv_SdtDocumentoItem_Docite_proreferenciabasica = value ; }
	public byte getgxTv_SdtDocumentoItem_Docite_proreferenciabasica_N( ) { return gxTv_SdtDocumentoItem_Docite_proreferenciabasica_N ; }
	public void setgxTv_SdtDocumentoItem_Docite_proreferenciabasica_N( byte value ) { gxTv_SdtDocumentoItem_Docite_proreferenciabasica_N = value ; }
	public String getgxTv_SdtDocumentoItem_Docite_proreferenciabasica_Z( ) { return gxTv_SdtDocumentoItem_Docite_proreferenciabasica_Z ; }
	public void setgxTv_SdtDocumentoItem_Docite_proreferenciabasica_Z( String value ) { gxTv_SdtDocumentoItem_Docite_proreferenciabasica_Z = value ; }
	/**
	 * Nullable String; "" after initialize().
	 */
	public String getgxTv_SdtDocumentoItem_Docite_prosubdivisao( ) { return gxTv_SdtDocumentoItem_Docite_prosubdivisao ; }
	public void setgxTv_SdtDocumentoItem_Docite_prosubdivisao( String value ) { gxTv_SdtDocumentoItem_Docite_prosubdivisao_N = (byte)(0) ; gxTv_SdtDocumentoItem_Docite_prosubdivisao = value ; }
	public byte getgxTv_SdtDocumentoItem_Docite_prosubdivisao_N( ) { return gxTv_SdtDocumentoItem_Docite_prosubdivisao_N ; }
	public void setgxTv_SdtDocumentoItem_Docite_prosubdivisao_N( byte value ) { gxTv_SdtDocumentoItem_Docite_prosubdivisao_N = value ; }
	public String getgxTv_SdtDocumentoItem_Docite_prosubdivisao_Z( ) { return gxTv_SdtDocumentoItem_Docite_prosubdivisao_Z ; }
	public void setgxTv_SdtDocumentoItem_Docite_prosubdivisao_Z( String value ) { gxTv_SdtDocumentoItem_Docite_prosubdivisao_Z = value ; }
	/**
	 * BigDecimal with no flag; ZERO after initialize().
	 */
	public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_qtdisentopisecofins( ) { return gxTv_SdtDocumentoItem_Docite_qtdisentopisecofins ; }
	public void setgxTv_SdtDocumentoItem_Docite_qtdisentopisecofins( java.math.BigDecimal value ) { gxTv_SdtDocumentoItem_Docite_qtdisentopisecofins = value ; }
	public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_qtdisentopisecofins_Z( ) { return gxTv_SdtDocumentoItem_Docite_qtdisentopisecofins_Z ; }
	public void setgxTv_SdtDocumentoItem_Docite_qtdisentopisecofins_Z( java.math.BigDecimal value ) { gxTv_SdtDocumentoItem_Docite_qtdisentopisecofins_Z = value ; }
	/**
	 * BigDecimal with no flag. There is no positivity check, so zero or negative amounts are
	 * stored as given.
	 */
	public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_quantidade( ) { return gxTv_SdtDocumentoItem_Docite_quantidade ; }
	public void setgxTv_SdtDocumentoItem_Docite_quantidade( java.math.BigDecimal value ) { gxTv_SdtDocumentoItem_Docite_quantidade = value ; }
	public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_quantidade_Z( ) { return gxTv_SdtDocumentoItem_Docite_quantidade_Z ; }
	public void setgxTv_SdtDocumentoItem_Docite_quantidade_Z( java.math.BigDecimal value ) { gxTv_SdtDocumentoItem_Docite_quantidade_Z = value ; }
	/**
	 * Nullable BigDecimal; flag reset on set.
	 */
	public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_quantidadeembalagem( ) { return gxTv_SdtDocumentoItem_Docite_quantidadeembalagem ; }
	public void setgxTv_SdtDocumentoItem_Docite_quantidadeembalagem( java.math.BigDecimal value ) { gxTv_SdtDocumentoItem_Docite_quantidadeembalagem_N = (byte)(0) ; gxTv_SdtDocumentoItem_Docite_quantidadeembalagem = value ; }
	public byte getgxTv_SdtDocumentoItem_Docite_quantidadeembalagem_N( ) { return gxTv_SdtDocumentoItem_Docite_quantidadeembalagem_N ; }
	public void setgxTv_SdtDocumentoItem_Docite_quantidadeembalagem_N( byte value ) { gxTv_SdtDocumentoItem_Docite_quantidadeembalagem_N = value ; }
	public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_quantidadeembalagem_Z( ) { return gxTv_SdtDocumentoItem_Docite_quantidadeembalagem_Z ; }
	public void setgxTv_SdtDocumentoItem_Docite_quantidadeembalagem_Z( java.math.BigDecimal value ) { gxTv_SdtDocumentoItem_Docite_quantidadeembalagem_Z = value ; }
	/**
	 * Nullable BigDecimal with an old copy.
	 */
	public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_quantidadekit( ) { return gxTv_SdtDocumentoItem_Docite_quantidadekit ; }
	public void setgxTv_SdtDocumentoItem_Docite_quantidadekit( java.math.BigDecimal value ) { gxTv_SdtDocumentoItem_Docite_quantidadekit_N = (byte)(0) ; gxTv_SdtDocumentoItem_Docite_quantidadekit = value ; }
	public byte getgxTv_SdtDocumentoItem_Docite_quantidadekit_N( ) { return gxTv_SdtDocumentoItem_Docite_quantidadekit_N ; }
	public void setgxTv_SdtDocumentoItem_Docite_quantidadekit_N( byte value ) { gxTv_SdtDocumentoItem_Docite_quantidadekit_N = value ; }
	public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_quantidadekit_Z( ) { return gxTv_SdtDocumentoItem_Docite_quantidadekit_Z ; }
	public void setgxTv_SdtDocumentoItem_Docite_quantidadekit_Z( java.math.BigDecimal value ) { gxTv_SdtDocumentoItem_Docite_quantidadekit_Z = value ; }
	/**
	 * Nullable BigDecimal; ZERO after initialize().
	 */
	public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_quantidadeprescrita( ) { return gxTv_SdtDocumentoItem_Docite_quantidadeprescrita ; }
	public void setgxTv_SdtDocumentoItem_Docite_quantidadeprescrita( java.math.BigDecimal value ) { gxTv_SdtDocumentoItem_Docite_quantidadeprescrita_N = (byte)(0) ; gxTv_SdtDocumentoItem_Docite_quantidadeprescrita = value ; }
	public byte getgxTv_SdtDocumentoItem_Docite_quantidadeprescrita_N( ) { return gxTv_SdtDocumentoItem_Docite_quantidadeprescrita_N ; }
	public void setgxTv_SdtDocumentoItem_Docite_quantidadeprescrita_N( byte value ) { gxTv_SdtDocumentoItem_Docite_quantidadeprescrita_N = value ; }
	public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_quantidadeprescrita_Z( ) { return gxTv_SdtDocumentoItem_Docite_quantidadeprescrita_Z ; }
	public void setgxTv_SdtDocumentoItem_Docite_quantidadeprescrita_Z( java.math.BigDecimal value ) { gxTv_SdtDocumentoItem_Docite_quantidadeprescrita_Z = value ; }
	/**
	 * Nullable BigDecimal; copy reset to ZERO on a key change.
	 */
	public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_reducaoicmsefetivo( ) { return gxTv_SdtDocumentoItem_Docite_reducaoicmsefetivo ; }
	public void setgxTv_SdtDocumentoItem_Docite_reducaoicmsefetivo( java.math.BigDecimal value ) { gxTv_SdtDocumentoItem_Docite_reducaoicmsefetivo_N = (byte)(0) ; gxTv_SdtDocumentoItem_Docite_reducaoicmsefetivo = value ; }
	public byte getgxTv_SdtDocumentoItem_Docite_reducaoicmsefetivo_N( ) { return gxTv_SdtDocumentoItem_Docite_reducaoicmsefetivo_N ; }
	public void setgxTv_SdtDocumentoItem_Docite_reducaoicmsefetivo_N( byte value ) { gxTv_SdtDocumentoItem_Docite_reducaoicmsefetivo_N = value ; }
	public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_reducaoicmsefetivo_Z( ) { return gxTv_SdtDocumentoItem_Docite_reducaoicmsefetivo_Z ; }
	public void setgxTv_SdtDocumentoItem_Docite_reducaoicmsefetivo_Z( java.math.BigDecimal value ) { gxTv_SdtDocumentoItem_Docite_reducaoicmsefetivo_Z = value ; }
	/**
	 * Nullable String; referenciavenda below has no flag.
	 */
	public String getgxTv_SdtDocumentoItem_Docite_referencia( ) { return gxTv_SdtDocumentoItem_Docite_referencia ; }
	public void setgxTv_SdtDocumentoItem_Docite_referencia( String value ) { gxTv_SdtDocumentoItem_Docite_referencia_N = (byte)(0) ; gxTv_SdtDocumentoItem_Docite_referencia = value ; }
	public byte getgxTv_SdtDocumentoItem_Docite_referencia_N( ) { return gxTv_SdtDocumentoItem_Docite_referencia_N ; }
	public void setgxTv_SdtDocumentoItem_Docite_referencia_N( byte value ) { gxTv_SdtDocumentoItem_Docite_referencia_N = value ; }
	public String getgxTv_SdtDocumentoItem_Docite_referencia_Z( ) { return gxTv_SdtDocumentoItem_Docite_referencia_Z ; }
	public void setgxTv_SdtDocumentoItem_Docite_referencia_Z( String value ) { gxTv_SdtDocumentoItem_Docite_referencia_Z = value ; }
	/**
	 * String with no flag; "" after initialize().
	 */
	public String getgxTv_SdtDocumentoItem_Docite_referenciavenda( ) { return gxTv_SdtDocumentoItem_Docite_referenciavenda ; }
	public void setgxTv_SdtDocumentoItem_Docite_referenciavenda( String value ) { gxTv_SdtDocumentoItem_Docite_referenciavenda = value ; }
	public String getgxTv_SdtDocumentoItem_Docite_referenciavenda_Z( ) { return gxTv_SdtDocumentoItem_Docite_referenciavenda_Z ; }
	public void setgxTv_SdtDocumentoItem_Docite_referenciavenda_Z( String value ) { gxTv_SdtDocumentoItem_Docite_referenciavenda_Z = value ; }
	/**
	 * Boolean with no flag; false by default.
	 */
	public boolean getgxTv_SdtDocumentoItem_Docite_repassestinterestadual( ) { return gxTv_SdtDocumentoItem_Docite_repassestinterestadual ; }
	public void setgxTv_SdtDocumentoItem_Docite_repassestinterestadual( boolean value ) { gxTv_SdtDocumentoItem_Docite_repassestinterestadual = value ; }
	public boolean getgxTv_SdtDocumentoItem_Docite_repassestinterestadual_Z( ) { return gxTv_SdtDocumentoItem_Docite_repassestinterestadual_Z ; }
	public void setgxTv_SdtDocumentoItem_Docite_repassestinterestadual_Z( boolean value ) { gxTv_SdtDocumentoItem_Docite_repassestinterestadual_Z = value ; }
	/**
	 * Boolean with no flag, handled like repassestinterestadual.
	 */
	public boolean getgxTv_SdtDocumentoItem_Docite_retencaocofins( ) { return gxTv_SdtDocumentoItem_Docite_retencaocofins ; }
	public void setgxTv_SdtDocumentoItem_Docite_retencaocofins( boolean value ) { gxTv_SdtDocumentoItem_Docite_retencaocofins = value ; }
	public boolean getgxTv_SdtDocumentoItem_Docite_retencaocofins_Z( ) { return gxTv_SdtDocumentoItem_Docite_retencaocofins_Z ; }
	public void setgxTv_SdtDocumentoItem_Docite_retencaocofins_Z( boolean value ) { gxTv_SdtDocumentoItem_Docite_retencaocofins_Z = value ; }
	/**
	 * String with no flag. It is not the same field as Doc_trnsituacao; each has its own copy.
	 */
	public String getgxTv_SdtDocumentoItem_Docite_situacao( ) { return gxTv_SdtDocumentoItem_Docite_situacao ; }
	public void setgxTv_SdtDocumentoItem_Docite_situacao( String value ) { gxTv_SdtDocumentoItem_Docite_situacao = value ; }
	public String getgxTv_SdtDocumentoItem_Docite_situacao_Z( ) { return gxTv_SdtDocumentoItem_Docite_situacao_Z ; }
	public void setgxTv_SdtDocumentoItem_Docite_situacao_Z( String value ) { gxTv_SdtDocumentoItem_Docite_situacao_Z = value ; }
	/**
	 * String with no flag; "" after initialize().
	 */
	public String getgxTv_SdtDocumentoItem_Docite_situacaoiss( ) { return gxTv_SdtDocumentoItem_Docite_situacaoiss ; }
	public void setgxTv_SdtDocumentoItem_Docite_situacaoiss( String value ) { gxTv_SdtDocumentoItem_Docite_situacaoiss = value ; }
	public String getgxTv_SdtDocumentoItem_Docite_situacaoiss_Z( ) { return gxTv_SdtDocumentoItem_Docite_situacaoiss_Z ; }
	public void setgxTv_SdtDocumentoItem_Docite_situacaoiss_Z( String value ) { gxTv_SdtDocumentoItem_Docite_situacaoiss_Z = value ; }
	/**
	 * Nullable BigDecimal; the setter clears the flag.
	 */
	public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_subsidiodefrete( ) { return gxTv_SdtDocumentoItem_Docite_subsidiodefrete ; }
	public void setgxTv_SdtDocumentoItem_Docite_subsidiodefrete( java.math.BigDecimal value ) { gxTv_SdtDocumentoItem_Docite_subsidiodefrete_N = (byte)(0) ; gxTv_SdtDocumentoItem_Docite_subsidiodefrete = value ; }
	public byte getgxTv_SdtDocumentoItem_Docite_subsidiodefrete_N( ) { return gxTv_SdtDocumentoItem_Docite_subsidiodefrete_N ; }
	public void setgxTv_SdtDocumentoItem_Docite_subsidiodefrete_N( byte value ) { gxTv_SdtDocumentoItem_Docite_subsidiodefrete_N = value ; }
	public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_subsidiodefrete_Z( ) { return gxTv_SdtDocumentoItem_Docite_subsidiodefrete_Z ; }
	public void setgxTv_SdtDocumentoItem_Docite_subsidiodefrete_Z( java.math.BigDecimal value ) { gxTv_SdtDocumentoItem_Docite_subsidiodefrete_Z = value ; }
	/**
	 * Boolean with no flag; false by default.
	 */
	public boolean getgxTv_SdtDocumentoItem_Docite_substituidonacionalmente( ) { return gxTv_SdtDocumentoItem_Docite_substituidonacionalmente ; }
	public void setgxTv_SdtDocumentoItem_Docite_substituidonacionalmente( boolean value ) { gxTv_SdtDocumentoItem_Docite_substituidonacionalmente = value ; }
	public boolean getgxTv_SdtDocumentoItem_Docite_substituidonacionalmente_Z( ) { return gxTv_SdtDocumentoItem_Docite_substituidonacionalmente_Z ; }
	public void setgxTv_SdtDocumentoItem_Docite_substituidonacionalmente_Z( boolean value ) { gxTv_SdtDocumentoItem_Docite_substituidonacionalmente_Z = value ; }
	/**
	 * String with no flag; "" after initialize().
	 */
	public String getgxTv_SdtDocumentoItem_Docite_tipoaliquota( ) { return gxTv_SdtDocumentoItem_Docite_tipoaliquota ; }
	public void setgxTv_SdtDocumentoItem_Docite_tipoaliquota( String value ) { gxTv_SdtDocumentoItem_Docite_tipoaliquota = value ; }
	public String getgxTv_SdtDocumentoItem_Docite_tipoaliquota_Z( ) { return gxTv_SdtDocumentoItem_Docite_tipoaliquota_Z ; }
	public void setgxTv_SdtDocumentoItem_Docite_tipoaliquota_Z( String value ) { gxTv_SdtDocumentoItem_Docite_tipoaliquota_Z = value ; }
	/**
	 * Nullable String with an old copy.
	 */
	public String getgxTv_SdtDocumentoItem_Docite_tipoentrega( ) { return gxTv_SdtDocumentoItem_Docite_tipoentrega ; }
	public void setgxTv_SdtDocumentoItem_Docite_tipoentrega( String value ) { gxTv_SdtDocumentoItem_Docite_tipoentrega_N = (byte)(0) ; gxTv_SdtDocumentoItem_Docite_tipoentrega = value ; }
	public byte getgxTv_SdtDocumentoItem_Docite_tipoentrega_N( ) { return gxTv_SdtDocumentoItem_Docite_tipoentrega_N ; }
	public void setgxTv_SdtDocumentoItem_Docite_tipoentrega_N( byte value ) { gxTv_SdtDocumentoItem_Docite_tipoentrega_N = value ; }
	public String getgxTv_SdtDocumentoItem_Docite_tipoentrega_Z( ) { return gxTv_SdtDocumentoItem_Docite_tipoentrega_Z ; }
	public void setgxTv_SdtDocumentoItem_Docite_tipoentrega_Z( String value ) { gxTv_SdtDocumentoItem_Docite_tipoentrega_Z = value ; }
	/**
	 * String with no flag; the copy is reset to "".
	 */
	public String getgxTv_SdtDocumentoItem_Docite_tipoicms( ) { return gxTv_SdtDocumentoItem_Docite_tipoicms ; }
	public void setgxTv_SdtDocumentoItem_Docite_tipoicms( String value ) { gxTv_SdtDocumentoItem_Docite_tipoicms = value ; }
	public String getgxTv_SdtDocumentoItem_Docite_tipoicms_Z( ) { return gxTv_SdtDocumentoItem_Docite_tipoicms_Z ; }
	public void setgxTv_SdtDocumentoItem_Docite_tipoicms_Z( String value ) { gxTv_SdtDocumentoItem_Docite_tipoicms_Z = value ; }
	/**
	 * Nullable String; "" after initialize().
	 */
	public String getgxTv_SdtDocumentoItem_Docite_tipompdobem( ) { return gxTv_SdtDocumentoItem_Docite_tipompdobem ; }
	public void setgxTv_SdtDocumentoItem_Docite_tipompdobem( String value ) { gxTv_SdtDocumentoItem_Docite_tipompdobem_N = (byte)(0) ; gxTv_SdtDocumentoItem_Docite_tipompdobem = value ; }
	public byte getgxTv_SdtDocumentoItem_Docite_tipompdobem_N( ) { return gxTv_SdtDocumentoItem_Docite_tipompdobem_N ; }
	public void setgxTv_SdtDocumentoItem_Docite_tipompdobem_N( byte value ) { gxTv_SdtDocumentoItem_Docite_tipompdobem_N = value ; }
	public String getgxTv_SdtDocumentoItem_Docite_tipompdobem_Z( ) { return gxTv_SdtDocumentoItem_Docite_tipompdobem_Z ; }
	public void setgxTv_SdtDocumentoItem_Docite_tipompdobem_Z( String value ) { gxTv_SdtDocumentoItem_Docite_tipompdobem_Z = value ; }
	/**
	 * String with no flag; "" after initialize().
	 */
	public String getgxTv_SdtDocumentoItem_Docite_tipoproduto( ) { return gxTv_SdtDocumentoItem_Docite_tipoproduto ; }
	public void setgxTv_SdtDocumentoItem_Docite_tipoproduto( String value ) { gxTv_SdtDocumentoItem_Docite_tipoproduto = value ; }
	public String getgxTv_SdtDocumentoItem_Docite_tipoproduto_Z( ) { return gxTv_SdtDocumentoItem_Docite_tipoproduto_Z ; }
	public void setgxTv_SdtDocumentoItem_Docite_tipoproduto_Z( String value ) { gxTv_SdtDocumentoItem_Docite_tipoproduto_Z = value ; }
	/**
	 * String with no flag; unidadeembalagem below is the flagged one.
	 */
	public String getgxTv_SdtDocumentoItem_Docite_unidade( ) { return gxTv_SdtDocumentoItem_Docite_unidade ; }
	public void setgxTv_SdtDocumentoItem_Docite_unidade( String value ) { gxTv_SdtDocumentoItem_Docite_unidade = value ; }
	public String getgxTv_SdtDocumentoItem_Docite_unidade_Z( ) { return gxTv_SdtDocumentoItem_Docite_unidade_Z ; }
	public void setgxTv_SdtDocumentoItem_Docite_unidade_Z( String value ) { gxTv_SdtDocumentoItem_Docite_unidade_Z = value ; }
	/**
	 * Nullable String with an old copy.
	 */
	public String getgxTv_SdtDocumentoItem_Docite_unidadeembalagem( ) { return gxTv_SdtDocumentoItem_Docite_unidadeembalagem ; }
	public void setgxTv_SdtDocumentoItem_Docite_unidadeembalagem( String value ) { gxTv_SdtDocumentoItem_Docite_unidadeembalagem_N = (byte)(0) ; gxTv_SdtDocumentoItem_Docite_unidadeembalagem = value ; }
	public byte getgxTv_SdtDocumentoItem_Docite_unidadeembalagem_N( ) { return gxTv_SdtDocumentoItem_Docite_unidadeembalagem_N ; }
	public void setgxTv_SdtDocumentoItem_Docite_unidadeembalagem_N( byte value ) { gxTv_SdtDocumentoItem_Docite_unidadeembalagem_N = value ; }
	public String getgxTv_SdtDocumentoItem_Docite_unidadeembalagem_Z( ) { return gxTv_SdtDocumentoItem_Docite_unidadeembalagem_Z ; }
	public void setgxTv_SdtDocumentoItem_Docite_unidadeembalagem_Z( String value ) { gxTv_SdtDocumentoItem_Docite_unidadeembalagem_Z = value ; }
	/**
	 * BigDecimal with no flag; ZERO after initialize().
	 */
	public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_valorcofins( ) { return gxTv_SdtDocumentoItem_Docite_valorcofins ; }
	public void setgxTv_SdtDocumentoItem_Docite_valorcofins( java.math.BigDecimal value ) { gxTv_SdtDocumentoItem_Docite_valorcofins = value ; }
	public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_valorcofins_Z( ) { return gxTv_SdtDocumentoItem_Docite_valorcofins_Z ; }
	public void setgxTv_SdtDocumentoItem_Docite_valorcofins_Z( java.math.BigDecimal value ) { gxTv_SdtDocumentoItem_Docite_valorcofins_Z = value ; }
	/**
	 * Nullable BigDecimal; separate from valorcofins above.
	 */
	public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_valorcofinsdoproduto( ) { return gxTv_SdtDocumentoItem_Docite_valorcofinsdoproduto ; }
	public void setgxTv_SdtDocumentoItem_Docite_valorcofinsdoproduto( java.math.BigDecimal value ) { gxTv_SdtDocumentoItem_Docite_valorcofinsdoproduto_N = (byte)(0) ; gxTv_SdtDocumentoItem_Docite_valorcofinsdoproduto = value ; }
	public byte getgxTv_SdtDocumentoItem_Docite_valorcofinsdoproduto_N( ) { return gxTv_SdtDocumentoItem_Docite_valorcofinsdoproduto_N ; }
	public void setgxTv_SdtDocumentoItem_Docite_valorcofinsdoproduto_N( byte value ) { gxTv_SdtDocumentoItem_Docite_valorcofinsdoproduto_N = value ; }
	public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_valorcofinsdoproduto_Z( ) { return gxTv_SdtDocumentoItem_Docite_valorcofinsdoproduto_Z ; }
	public void setgxTv_SdtDocumentoItem_Docite_valorcofinsdoproduto_Z( java.math.BigDecimal value ) { gxTv_SdtDocumentoItem_Docite_valorcofinsdoproduto_Z = value ; }
	/**
	 * Nullable BigDecimal; flag reset on set.
	 */
	public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_valorcofinsretido( ) { return gxTv_SdtDocumentoItem_Docite_valorcofinsretido ; }
	public void setgxTv_SdtDocumentoItem_Docite_valorcofinsretido( java.math.BigDecimal value ) { gxTv_SdtDocumentoItem_Docite_valorcofinsretido_N = (byte)(0) ; gxTv_SdtDocumentoItem_Docite_valorcofinsretido = value ; }
	public byte getgxTv_SdtDocumentoItem_Docite_valorcofinsretido_N( ) { return gxTv_SdtDocumentoItem_Docite_valorcofinsretido_N ; }
	public void setgxTv_SdtDocumentoItem_Docite_valorcofinsretido_N( byte value ) { gxTv_SdtDocumentoItem_Docite_valorcofinsretido_N = value ; }
	public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_valorcofinsretido_Z( ) { return gxTv_SdtDocumentoItem_Docite_valorcofinsretido_Z ; }
	public void setgxTv_SdtDocumentoItem_Docite_valorcofinsretido_Z( java.math.BigDecimal value ) { gxTv_SdtDocumentoItem_Docite_valorcofinsretido_Z = value ; }
	/**
	 * Nullable BigDecimal with an old copy.
	 */
	public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_valorcomissao( ) { return gxTv_SdtDocumentoItem_Docite_valorcomissao ; }
	public void setgxTv_SdtDocumentoItem_Docite_valorcomissao( java.math.BigDecimal value ) { gxTv_SdtDocumentoItem_Docite_valorcomissao_N = (byte)(0) ; gxTv_SdtDocumentoItem_Docite_valorcomissao = value ; }
	public byte getgxTv_SdtDocumentoItem_Docite_valorcomissao_N( ) { return gxTv_SdtDocumentoItem_Docite_valorcomissao_N ; }
	public void setgxTv_SdtDocumentoItem_Docite_valorcomissao_N( byte value ) { gxTv_SdtDocumentoItem_Docite_valorcomissao_N = value ; }
	public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_valorcomissao_Z( ) { return gxTv_SdtDocumentoItem_Docite_valorcomissao_Z ; }
	public void setgxTv_SdtDocumentoItem_Docite_valorcomissao_Z( java.math.BigDecimal value ) { gxTv_SdtDocumentoItem_Docite_valorcomissao_Z = value ; }
	/**
	 * Nullable BigDecimal; ZERO after initialize().
	 */
	public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_valorcomissaosugeridos( ) { return gxTv_SdtDocumentoItem_Docite_valorcomissaosugeridos ; }
	public void setgxTv_SdtDocumentoItem_Docite_valorcomissaosugeridos( java.math.BigDecimal value ) { gxTv_SdtDocumentoItem_Docite_valorcomissaosugeridos_N = (byte)(0) ; gxTv_SdtDocumentoItem_Docite_valorcomissaosugeridos = value ; }
	public byte getgxTv_SdtDocumentoItem_Docite_valorcomissaosugeridos_N( ) { return gxTv_SdtDocumentoItem_Docite_valorcomissaosugeridos_N ; }
	public void setgxTv_SdtDocumentoItem_Docite_valorcomissaosugeridos_N( byte value ) { gxTv_SdtDocumentoItem_Docite_valorcomissaosugeridos_N = value ; }
	public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_valorcomissaosugeridos_Z( ) { return gxTv_SdtDocumentoItem_Docite_valorcomissaosugeridos_Z ; }
	public void setgxTv_SdtDocumentoItem_Docite_valorcomissaosugeridos_Z( java.math.BigDecimal value ) { gxTv_SdtDocumentoItem_Docite_valorcomissaosugeridos_Z = value ; }
	/**
	 * Nullable BigDecimal; copy reset on a key change.
	 */
	public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_valorcontribuicaosocial( ) { return gxTv_SdtDocumentoItem_Docite_valorcontribuicaosocial ; }
	public void setgxTv_SdtDocumentoItem_Docite_valorcontribuicaosocial( java.math.BigDecimal value ) { gxTv_SdtDocumentoItem_Docite_valorcontribuicaosocial_N = (byte)(0) ; gxTv_SdtDocumentoItem_Docite_valorcontribuicaosocial = value ; }
	public byte getgxTv_SdtDocumentoItem_Docite_valorcontribuicaosocial_N( ) { return gxTv_SdtDocumentoItem_Docite_valorcontribuicaosocial_N ; }
	public void setgxTv_SdtDocumentoItem_Docite_valorcontribuicaosocial_N( byte value ) { gxTv_SdtDocumentoItem_Docite_valorcontribuicaosocial_N = value ; }
	public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_valorcontribuicaosocial_Z( ) { return gxTv_SdtDocumentoItem_Docite_valorcontribuicaosocial_Z ; }
	public void setgxTv_SdtDocumentoItem_Docite_valorcontribuicaosocial_Z( java.math.BigDecimal value ) { gxTv_SdtDocumentoItem_Docite_valorcontribuicaosocial_Z = value ; }
	/**
	 * BigDecimal with no flag; a bare assignment.
	 */
	public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_valorcreditosimples( ) { return gxTv_SdtDocumentoItem_Docite_valorcreditosimples ; }
	public void setgxTv_SdtDocumentoItem_Docite_valorcreditosimples( java.math.BigDecimal value ) { gxTv_SdtDocumentoItem_Docite_valorcreditosimples = value ; }
	public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_valorcreditosimples_Z( ) { return gxTv_SdtDocumentoItem_Docite_valorcreditosimples_Z ; }
	public void setgxTv_SdtDocumentoItem_Docite_valorcreditosimples_Z( java.math.BigDecimal value ) { gxTv_SdtDocumentoItem_Docite_valorcreditosimples_Z = value ; }
	/**
	 * Nullable BigDecimal; the flag is cleared by the setter.
	 */
	public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_valorcsllretido( ) { return gxTv_SdtDocumentoItem_Docite_valorcsllretido ; }
	public void setgxTv_SdtDocumentoItem_Docite_valorcsllretido( java.math.BigDecimal value ) { gxTv_SdtDocumentoItem_Docite_valorcsllretido_N = (byte)(0) ; gxTv_SdtDocumentoItem_Docite_valorcsllretido = value ; }
	public byte getgxTv_SdtDocumentoItem_Docite_valorcsllretido_N( ) { return gxTv_SdtDocumentoItem_Docite_valorcsllretido_N ; }
	public void setgxTv_SdtDocumentoItem_Docite_valorcsllretido_N( byte value ) { gxTv_SdtDocumentoItem_Docite_valorcsllretido_N = value ; }
	public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_valorcsllretido_Z( ) { return gxTv_SdtDocumentoItem_Docite_valorcsllretido_Z ; }
	public void setgxTv_SdtDocumentoItem_Docite_valorcsllretido_Z( java.math.BigDecimal value ) { gxTv_SdtDocumentoItem_Docite_valorcsllretido_Z = value ; }
	/**
	 * Nullable BigDecimal with an old copy.
	 */
	public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_valorcustomarkup( ) { return gxTv_SdtDocumentoItem_Docite_valorcustomarkup ; }
	public void setgxTv_SdtDocumentoItem_Docite_valorcustomarkup( java.math.BigDecimal value ) { gxTv_SdtDocumentoItem_Docite_valorcustomarkup_N = (byte)(0) ; gxTv_SdtDocumentoItem_Docite_valorcustomarkup = value ; }
	public byte getgxTv_SdtDocumentoItem_Docite_valorcustomarkup_N( ) { return gxTv_SdtDocumentoItem_Docite_valorcustomarkup_N ; }
	public void setgxTv_SdtDocumentoItem_Docite_valorcustomarkup_N( byte value ) { gxTv_SdtDocumentoItem_Docite_valorcustomarkup_N = value ; }
	public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_valorcustomarkup_Z( ) { return gxTv_SdtDocumentoItem_Docite_valorcustomarkup_Z ; }
	public void setgxTv_SdtDocumentoItem_Docite_valorcustomarkup_Z( java.math.BigDecimal value ) { gxTv_SdtDocumentoItem_Docite_valorcustomarkup_Z = value ; }
	/**
	 * BigDecimal with no flag; ZERO after initialize().
	 */
	public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_valoresextras( ) { return gxTv_SdtDocumentoItem_Docite_valoresextras ; }
	public void setgxTv_SdtDocumentoItem_Docite_valoresextras( java.math.BigDecimal value ) { gxTv_SdtDocumentoItem_Docite_valoresextras = value ; }
	public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_valoresextras_Z( ) { return gxTv_SdtDocumentoItem_Docite_valoresextras_Z ; }
	public void setgxTv_SdtDocumentoItem_Docite_valoresextras_Z( java.math.BigDecimal value ) { gxTv_SdtDocumentoItem_Docite_valoresextras_Z = value ; }
	/**
	 * Nullable BigDecimal; independent of valorfcpretido and valorfcpst.
	 */
	public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_valorfcporigem( ) { return gxTv_SdtDocumentoItem_Docite_valorfcporigem ; }
	public void setgxTv_SdtDocumentoItem_Docite_valorfcporigem( java.math.BigDecimal value ) { gxTv_SdtDocumentoItem_Docite_valorfcporigem_N = (byte)(0) ; gxTv_SdtDocumentoItem_Docite_valorfcporigem = value ; }
	public byte getgxTv_SdtDocumentoItem_Docite_valorfcporigem_N( ) { return gxTv_SdtDocumentoItem_Docite_valorfcporigem_N ; }
	public void setgxTv_SdtDocumentoItem_Docite_valorfcporigem_N( byte value ) { gxTv_SdtDocumentoItem_Docite_valorfcporigem_N = value ; }
	public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_valorfcporigem_Z( ) { return gxTv_SdtDocumentoItem_Docite_valorfcporigem_Z ; }
	public void setgxTv_SdtDocumentoItem_Docite_valorfcporigem_Z( java.math.BigDecimal value ) { gxTv_SdtDocumentoItem_Docite_valorfcporigem_Z = value ; }
	/**
	 * Nullable BigDecimal; flag reset on set.
	 */
	public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_valorfcpretido( ) { return gxTv_SdtDocumentoItem_Docite_valorfcpretido ; }
	public void setgxTv_SdtDocumentoItem_Docite_valorfcpretido( java.math.BigDecimal value ) { gxTv_SdtDocumentoItem_Docite_valorfcpretido_N = (byte)(0) ; gxTv_SdtDocumentoItem_Docite_valorfcpretido = value ; }
	public byte getgxTv_SdtDocumentoItem_Docite_valorfcpretido_N( ) { return gxTv_SdtDocumentoItem_Docite_valorfcpretido_N ; }
	public void setgxTv_SdtDocumentoItem_Docite_valorfcpretido_N( byte value ) { gxTv_SdtDocumentoItem_Docite_valorfcpretido_N = value ; }
	public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_valorfcpretido_Z( ) { return gxTv_SdtDocumentoItem_Docite_valorfcpretido_Z ; }
	public void setgxTv_SdtDocumentoItem_Docite_valorfcpretido_Z( java.math.BigDecimal value ) { gxTv_SdtDocumentoItem_Docite_valorfcpretido_Z = value ; }
	/**
	 * Nullable BigDecimal; ZERO after initialize().
	 */
	public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_valorfcpst( ) { return gxTv_SdtDocumentoItem_Docite_valorfcpst ; }
	public void setgxTv_SdtDocumentoItem_Docite_valorfcpst( java.math.BigDecimal value ) { gxTv_SdtDocumentoItem_Docite_valorfcpst_N = (byte)(0) ; gxTv_SdtDocumentoItem_Docite_valorfcpst = value ; }
	public byte getgxTv_SdtDocumentoItem_Docite_valorfcpst_N( ) { return gxTv_SdtDocumentoItem_Docite_valorfcpst_N ; }
	public void setgxTv_SdtDocumentoItem_Docite_valorfcpst_N( byte value ) { gxTv_SdtDocumentoItem_Docite_valorfcpst_N = value ; }
	public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_valorfcpst_Z( ) { return gxTv_SdtDocumentoItem_Docite_valorfcpst_Z ; }
	public void setgxTv_SdtDocumentoItem_Docite_valorfcpst_Z( java.math.BigDecimal value ) { gxTv_SdtDocumentoItem_Docite_valorfcpst_Z = value ; }
	/**
	 * BigDecimal with no flag. This class does not derive it from the other amounts; it holds
	 * whatever the setter last received.
	 */
	public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_valorfinal( ) { return gxTv_SdtDocumentoItem_Docite_valorfinal ; }
	public void setgxTv_SdtDocumentoItem_Docite_valorfinal( java.math.BigDecimal value ) { gxTv_SdtDocumentoItem_Docite_valorfinal = value ; }
	public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_valorfinal_Z( ) { return gxTv_SdtDocumentoItem_Docite_valorfinal_Z ; }
	public void setgxTv_SdtDocumentoItem_Docite_valorfinal_Z( java.math.BigDecimal value ) { gxTv_SdtDocumentoItem_Docite_valorfinal_Z = value ; }
	/**
	 * BigDecimal with no flag; valorfretecompra below is separate.
	 */
	public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_valorfrete( ) { return gxTv_SdtDocumentoItem_Docite_valorfrete ; }
	public void setgxTv_SdtDocumentoItem_Docite_valorfrete( java.math.BigDecimal value ) { gxTv_SdtDocumentoItem_Docite_valorfrete = value ; }
	public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_valorfrete_Z( ) { return gxTv_SdtDocumentoItem_Docite_valorfrete_Z ; }
	public void setgxTv_SdtDocumentoItem_Docite_valorfrete_Z( java.math.BigDecimal value ) { gxTv_SdtDocumentoItem_Docite_valorfrete_Z = value ; }
	/**
	 * BigDecimal with no flag; ZERO after initialize().
	 */
	public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_valorfretecompra( ) { return gxTv_SdtDocumentoItem_Docite_valorfretecompra ; }
	public void setgxTv_SdtDocumentoItem_Docite_valorfretecompra( java.math.BigDecimal value ) { gxTv_SdtDocumentoItem_Docite_valorfretecompra = value ; }
	public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_valorfretecompra_Z( ) { return gxTv_SdtDocumentoItem_Docite_valorfretecompra_Z ; }
	public void setgxTv_SdtDocumentoItem_Docite_valorfretecompra_Z( java.math.BigDecimal value ) { gxTv_SdtDocumentoItem_Docite_valorfretecompra_Z = value ; }
	/**
	 * BigDecimal with no flag; the ICMS-named fields below carry flags.
	 */
	public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_valoricms( ) { return gxTv_SdtDocumentoItem_Docite_valoricms ; }
	public void setgxTv_SdtDocumentoItem_Docite_valoricms( java.math.BigDecimal value ) { gxTv_SdtDocumentoItem_Docite_valoricms = value ; }
	public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_valoricms_Z( ) { return gxTv_SdtDocumentoItem_Docite_valoricms_Z ; }
	public void setgxTv_SdtDocumentoItem_Docite_valoricms_Z( java.math.BigDecimal value ) { gxTv_SdtDocumentoItem_Docite_valoricms_Z = value ; }
	/**
	 * Nullable BigDecimal with an old copy.
	 */
	public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_valoricmsdesonerado( ) { return gxTv_SdtDocumentoItem_Docite_valoricmsdesonerado ; }
	public void setgxTv_SdtDocumentoItem_Docite_valoricmsdesonerado( java.math.BigDecimal value ) { gxTv_SdtDocumentoItem_Docite_valoricmsdesonerado_N = (byte)(0) ; gxTv_SdtDocumentoItem_Docite_valoricmsdesonerado = value ; }
	public byte getgxTv_SdtDocumentoItem_Docite_valoricmsdesonerado_N( ) { return gxTv_SdtDocumentoItem_Docite_valoricmsdesonerado_N ; }
	public void setgxTv_SdtDocumentoItem_Docite_valoricmsdesonerado_N( byte value ) { gxTv_SdtDocumentoItem_Docite_valoricmsdesonerado_N = value ; }
	public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_valoricmsdesonerado_Z( ) { return gxTv_SdtDocumentoItem_Docite_valoricmsdesonerado_Z ; }
	public void setgxTv_SdtDocumentoItem_Docite_valoricmsdesonerado_Z( java.math.BigDecimal value ) { gxTv_SdtDocumentoItem_Docite_valoricmsdesonerado_Z = value ; }
	/**
	 * Nullable BigDecimal; flag reset on set.
	 */
	public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_valoricmsdestino( ) { return gxTv_SdtDocumentoItem_Docite_valoricmsdestino ; }
	public void setgxTv_SdtDocumentoItem_Docite_valoricmsdestino( java.math.BigDecimal value ) { gxTv_SdtDocumentoItem_Docite_valoricmsdestino_N = (byte)(0) ; gxTv_SdtDocumentoItem_Docite_valoricmsdestino = value ; }
	public byte getgxTv_SdtDocumentoItem_Docite_valoricmsdestino_N( ) { return gxTv_SdtDocumentoItem_Docite_valoricmsdestino_N ; }
	public void setgxTv_SdtDocumentoItem_Docite_valoricmsdestino_N( byte value ) { gxTv_SdtDocumentoItem_Docite_valoricmsdestino_N = value ; }
	public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_valoricmsdestino_Z( ) { return gxTv_SdtDocumentoItem_Docite_valoricmsdestino_Z ; }
	public void setgxTv_SdtDocumentoItem_Docite_valoricmsdestino_Z( java.math.BigDecimal value ) { gxTv_SdtDocumentoItem_Docite_valoricmsdestino_Z = value ; }
	/**
	 * Nullable BigDecimal; ZERO after initialize().
	 */
	public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_valoricmsdiferido( ) { return gxTv_SdtDocumentoItem_Docite_valoricmsdiferido ; }
	public void setgxTv_SdtDocumentoItem_Docite_valoricmsdiferido( java.math.BigDecimal value ) { gxTv_SdtDocumentoItem_Docite_valoricmsdiferido_N = (byte)(0) ; gxTv_SdtDocumentoItem_Docite_valoricmsdiferido = value ; }
	public byte getgxTv_SdtDocumentoItem_Docite_valoricmsdiferido_N( ) { return gxTv_SdtDocumentoItem_Docite_valoricmsdiferido_N ; }
	public void setgxTv_SdtDocumentoItem_Docite_valoricmsdiferido_N( byte value ) { gxTv_SdtDocumentoItem_Docite_valoricmsdiferido_N = value ; }
	public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_valoricmsdiferido_Z( ) { return gxTv_SdtDocumentoItem_Docite_valoricmsdiferido_Z ; }
	public void setgxTv_SdtDocumentoItem_Docite_valoricmsdiferido_Z( java.math.BigDecimal value ) { gxTv_SdtDocumentoItem_Docite_valoricmsdiferido_Z = value ; }
	/**
	 * Nullable BigDecimal; independent of aliquotaicmsefetivo and baseicmsefetivo.
	 */
	public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_valoricmsefetivo( ) { return gxTv_SdtDocumentoItem_Docite_valoricmsefetivo ; }
	public void setgxTv_SdtDocumentoItem_Docite_valoricmsefetivo( java.math.BigDecimal value ) { gxTv_SdtDocumentoItem_Docite_valoricmsefetivo_N = (byte)(0) ; gxTv_SdtDocumentoItem_Docite_valoricmsefetivo = value ; }
	public byte getgxTv_SdtDocumentoItem_Docite_valoricmsefetivo_N( ) { return gxTv_SdtDocumentoItem_Docite_valoricmsefetivo_N ; }
	public void setgxTv_SdtDocumentoItem_Docite_valoricmsefetivo_N( byte value ) { gxTv_SdtDocumentoItem_Docite_valoricmsefetivo_N = value ; }
	public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_valoricmsefetivo_Z( ) { return gxTv_SdtDocumentoItem_Docite_valoricmsefetivo_Z ; }
	public void setgxTv_SdtDocumentoItem_Docite_valoricmsefetivo_Z( java.math.BigDecimal value ) { gxTv_SdtDocumentoItem_Docite_valoricmsefetivo_Z = value ; }
	/**
	 * Nullable BigDecimal; copy reset to ZERO on a key change.
	 */
	public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_valoricmsfundopobrezadestino( ) { return gxTv_SdtDocumentoItem_Docite_valoricmsfundopobrezadestino ; }
	public void setgxTv_SdtDocumentoItem_Docite_valoricmsfundopobrezadestino( java.math.BigDecimal value ) { gxTv_SdtDocumentoItem_Docite_valoricmsfundopobrezadestino_N = (byte)(0) ; gxTv_SdtDocumentoItem_Docite_valoricmsfundopobrezadestino = value ; }
	public byte getgxTv_SdtDocumentoItem_Docite_valoricmsfundopobrezadestino_N( ) { return gxTv_SdtDocumentoItem_Docite_valoricmsfundopobrezadestino_N ; }
	public void setgxTv_SdtDocumentoItem_Docite_valoricmsfundopobrezadestino_N( byte value ) { gxTv_SdtDocumentoItem_Docite_valoricmsfundopobrezadestino_N = value ; }
	public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_valoricmsfundopobrezadestino_Z( ) { return gxTv_SdtDocumentoItem_Docite_valoricmsfundopobrezadestino_Z ; }
	public void setgxTv_SdtDocumentoItem_Docite_valoricmsfundopobrezadestino_Z( java.math.BigDecimal value ) { gxTv_SdtDocumentoItem_Docite_valoricmsfundopobrezadestino_Z = value ; }
	/**
	 * Nullable BigDecimal with an old copy.
	 */
	public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_valoricmsorigem( ) { return gxTv_SdtDocumentoItem_Docite_valoricmsorigem ; }
	public void setgxTv_SdtDocumentoItem_Docite_valoricmsorigem( java.math.BigDecimal value ) { gxTv_SdtDocumentoItem_Docite_valoricmsorigem_N = (byte)(0) ; gxTv_SdtDocumentoItem_Docite_valoricmsorigem = value ; }
	public byte getgxTv_SdtDocumentoItem_Docite_valoricmsorigem_N( ) { return gxTv_SdtDocumentoItem_Docite_valoricmsorigem_N ; }
	public void setgxTv_SdtDocumentoItem_Docite_valoricmsorigem_N( byte value ) { gxTv_SdtDocumentoItem_Docite_valoricmsorigem_N = value ; }
	public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_valoricmsorigem_Z( ) { return gxTv_SdtDocumentoItem_Docite_valoricmsorigem_Z ; }
	public void setgxTv_SdtDocumentoItem_Docite_valoricmsorigem_Z( java.math.BigDecimal value ) { gxTv_SdtDocumentoItem_Docite_valoricmsorigem_Z = value ; }
	/**
	 * Nullable BigDecimal; the setter clears the flag.
	 */
	public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_valoricmssemdiferimento( ) { return gxTv_SdtDocumentoItem_Docite_valoricmssemdiferimento ; }
	public void setgxTv_SdtDocumentoItem_Docite_valoricmssemdiferimento( java.math.BigDecimal value ) { gxTv_SdtDocumentoItem_Docite_valoricmssemdiferimento_N = (byte)(0) ; gxTv_SdtDocumentoItem_Docite_valoricmssemdiferimento = value ; }
	public byte getgxTv_SdtDocumentoItem_Docite_valoricmssemdiferimento_N( ) { return gxTv_SdtDocumentoItem_Docite_valoricmssemdiferimento_N ; }
	public void setgxTv_SdtDocumentoItem_Docite_valoricmssemdiferimento_N( byte value ) { gxTv_SdtDocumentoItem_Docite_valoricmssemdiferimento_N = value ; }
	public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_valoricmssemdiferimento_Z( ) { return gxTv_SdtDocumentoItem_Docite_valoricmssemdiferimento_Z ; }
	public void setgxTv_SdtDocumentoItem_Docite_valoricmssemdiferimento_Z( java.math.BigDecimal value ) { gxTv_SdtDocumentoItem_Docite_valoricmssemdiferimento_Z = value ; }
	/**
	 * Nullable BigDecimal; ZERO after initialize().
	 */
	public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_valoricmsultimacompra( ) { return gxTv_SdtDocumentoItem_Docite_valoricmsultimacompra ; }
	public void setgxTv_SdtDocumentoItem_Docite_valoricmsultimacompra( java.math.BigDecimal value ) { gxTv_SdtDocumentoItem_Docite_valoricmsultimacompra_N = (byte)(0) ; gxTv_SdtDocumentoItem_Docite_valoricmsultimacompra = value ; }
	public byte getgxTv_SdtDocumentoItem_Docite_valoricmsultimacompra_N( ) { return gxTv_SdtDocumentoItem_Docite_valoricmsultimacompra_N ; }
	public void setgxTv_SdtDocumentoItem_Docite_valoricmsultimacompra_N( byte value ) { gxTv_SdtDocumentoItem_Docite_valoricmsultimacompra_N = value ; }
	public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_valoricmsultimacompra_Z( ) { return gxTv_SdtDocumentoItem_Docite_valoricmsultimacompra_Z ; }
	public void setgxTv_SdtDocumentoItem_Docite_valoricmsultimacompra_Z( java.math.BigDecimal value ) { gxTv_SdtDocumentoItem_Docite_valoricmsultimacompra_Z = value ; }
	/**
	 * BigDecimal with no flag; valoripicalculado below has one.
	 */
	public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_valoripi( ) { return gxTv_SdtDocumentoItem_Docite_valoripi ; }
	public void setgxTv_SdtDocumentoItem_Docite_valoripi( java.math.BigDecimal value ) { gxTv_SdtDocumentoItem_Docite_valoripi = value ; }
	public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_valoripi_Z( ) { return gxTv_SdtDocumentoItem_Docite_valoripi_Z ; }
	public void setgxTv_SdtDocumentoItem_Docite_valoripi_Z( java.math.BigDecimal value ) { gxTv_SdtDocumentoItem_Docite_valoripi_Z = value ; }
	/**
	 * Nullable BigDecimal with an old copy.
	 */
	public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_valoripicalculado( ) { return gxTv_SdtDocumentoItem_Docite_valoripicalculado ; }
	public void setgxTv_SdtDocumentoItem_Docite_valoripicalculado( java.math.BigDecimal value ) { gxTv_SdtDocumentoItem_Docite_valoripicalculado_N = (byte)(0) ; gxTv_SdtDocumentoItem_Docite_valoripicalculado = value ; }
	public byte getgxTv_SdtDocumentoItem_Docite_valoripicalculado_N( ) { return gxTv_SdtDocumentoItem_Docite_valoripicalculado_N ; }
	public void setgxTv_SdtDocumentoItem_Docite_valoripicalculado_N( byte value ) { gxTv_SdtDocumentoItem_Docite_valoripicalculado_N = value ; }
	public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_valoripicalculado_Z( ) { return gxTv_SdtDocumentoItem_Docite_valoripicalculado_Z ; }
	public void setgxTv_SdtDocumentoItem_Docite_valoripicalculado_Z( java.math.BigDecimal value ) { gxTv_SdtDocumentoItem_Docite_valoripicalculado_Z = value ; }
	/**
	 * BigDecimal with no flag; ZERO after initialize().
	 */
	public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_valoripicompra( ) { return gxTv_SdtDocumentoItem_Docite_valoripicompra ; }
	public void setgxTv_SdtDocumentoItem_Docite_valoripicompra( java.math.BigDecimal value ) { gxTv_SdtDocumentoItem_Docite_valoripicompra = value ; }
	public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_valoripicompra_Z( ) { return gxTv_SdtDocumentoItem_Docite_valoripicompra_Z ; }
	public void setgxTv_SdtDocumentoItem_Docite_valoripicompra_Z( java.math.BigDecimal value ) { gxTv_SdtDocumentoItem_Docite_valoripicompra_Z = value ; }
	/**
	 * BigDecimal with no flag; a bare assignment.
	 */
	public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_valorirrf( ) { return gxTv_SdtDocumentoItem_Docite_valorirrf ; }
	public void setgxTv_SdtDocumentoItem_Docite_valorirrf( java.math.BigDecimal value ) { gxTv_SdtDocumentoItem_Docite_valorirrf = value ; }
	public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_valorirrf_Z( ) { return gxTv_SdtDocumentoItem_Docite_valorirrf_Z ; }
	public void setgxTv_SdtDocumentoItem_Docite_valorirrf_Z( java.math.BigDecimal value ) { gxTv_SdtDocumentoItem_Docite_valorirrf_Z = value ; }
	/**
	 * BigDecimal with no flag; copy reset to ZERO.
	 */
	public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_valoriss( ) { return gxTv_SdtDocumentoItem_Docite_valoriss ; }
	public void setgxTv_SdtDocumentoItem_Docite_valoriss( java.math.BigDecimal value ) { gxTv_SdtDocumentoItem_Docite_valoriss = value ; }
	public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_valoriss_Z( ) { return gxTv_SdtDocumentoItem_Docite_valoriss_Z ; }
	public void setgxTv_SdtDocumentoItem_Docite_valoriss_Z( java.math.BigDecimal value ) { gxTv_SdtDocumentoItem_Docite_valoriss_Z = value ; }
	/**
	 * BigDecimal with no flag; no check against valorfinal or valortotal.
	 */
	public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_valorliquido( ) { return gxTv_SdtDocumentoItem_Docite_valorliquido ; }
	public void setgxTv_SdtDocumentoItem_Docite_valorliquido( java.math.BigDecimal value ) { gxTv_SdtDocumentoItem_Docite_valorliquido = value ; }
	public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_valorliquido_Z( ) { return gxTv_SdtDocumentoItem_Docite_valorliquido_Z ; }
	public void setgxTv_SdtDocumentoItem_Docite_valorliquido_Z( java.math.BigDecimal value ) { gxTv_SdtDocumentoItem_Docite_valorliquido_Z = value ; }
	/**
	 * Nullable BigDecimal; flag reset on set.
	 */
	public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_valorlucro( ) { return gxTv_SdtDocumentoItem_Docite_valorlucro ; }
	public void setgxTv_SdtDocumentoItem_Docite_valorlucro( java.math.BigDecimal value ) { gxTv_SdtDocumentoItem_Docite_valorlucro_N = (byte)(0) ; gxTv_SdtDocumentoItem_Docite_valorlucro = value ; }
	public byte getgxTv_SdtDocumentoItem_Docite_valorlucro_N( ) { return gxTv_SdtDocumentoItem_Docite_valorlucro_N ; }
	public void setgxTv_SdtDocumentoItem_Docite_valorlucro_N( byte value ) { gxTv_SdtDocumentoItem_Docite_valorlucro_N = value ; }
	public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_valorlucro_Z( ) { return gxTv_SdtDocumentoItem_Docite_valorlucro_Z ; }
	public void setgxTv_SdtDocumentoItem_Docite_valorlucro_Z( java.math.BigDecimal value ) { gxTv_SdtDocumentoItem_Docite_valorlucro_Z = value ; }
	/**
	 * BigDecimal with no flag; ZERO after initialize().
	 */
	public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_valoroutrastaxas( ) { return gxTv_SdtDocumentoItem_Docite_valoroutrastaxas ; }
	public void setgxTv_SdtDocumentoItem_Docite_valoroutrastaxas( java.math.BigDecimal value ) { gxTv_SdtDocumentoItem_Docite_valoroutrastaxas = value ; }
	public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_valoroutrastaxas_Z( ) { return gxTv_SdtDocumentoItem_Docite_valoroutrastaxas_Z ; }
	public void setgxTv_SdtDocumentoItem_Docite_valoroutrastaxas_Z( java.math.BigDecimal value ) { gxTv_SdtDocumentoItem_Docite_valoroutrastaxas_Z = value ; }
	/**
	 * BigDecimal with no flag; valorpisdoproduto and valorpisretido below are flagged.
	 */
	public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_valorpis( ) { return gxTv_SdtDocumentoItem_Docite_valorpis ; }
	public void setgxTv_SdtDocumentoItem_Docite_valorpis( java.math.BigDecimal value ) { gxTv_SdtDocumentoItem_Docite_valorpis = value ; }
	public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_valorpis_Z( ) { return gxTv_SdtDocumentoItem_Docite_valorpis_Z ; }
	public void setgxTv_SdtDocumentoItem_Docite_valorpis_Z( java.math.BigDecimal value ) { gxTv_SdtDocumentoItem_Docite_valorpis_Z = value ; }
	/**
	 * Nullable BigDecimal with an old copy.
	 */
	public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_valorpisdoproduto( ) { return gxTv_SdtDocumentoItem_Docite_valorpisdoproduto ; }
	public void setgxTv_SdtDocumentoItem_Docite_valorpisdoproduto( java.math.BigDecimal value ) { gxTv_SdtDocumentoItem_Docite_valorpisdoproduto_N = (byte)(0) ; gxTv_SdtDocumentoItem_Docite_valorpisdoproduto = value ; }
	public byte getgxTv_SdtDocumentoItem_Docite_valorpisdoproduto_N( ) { return gxTv_SdtDocumentoItem_Docite_valorpisdoproduto_N ; }
	public void setgxTv_SdtDocumentoItem_Docite_valorpisdoproduto_N( byte value ) { gxTv_SdtDocumentoItem_Docite_valorpisdoproduto_N = value ; }
	public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_valorpisdoproduto_Z( ) { return gxTv_SdtDocumentoItem_Docite_valorpisdoproduto_Z ; }
	public void setgxTv_SdtDocumentoItem_Docite_valorpisdoproduto_Z( java.math.BigDecimal value ) { gxTv_SdtDocumentoItem_Docite_valorpisdoproduto_Z = value ; }
	/**
	 * Nullable BigDecimal; ZERO after initialize().
	 */
	public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_valorpisretido( ) { return gxTv_SdtDocumentoItem_Docite_valorpisretido ; }
	public void setgxTv_SdtDocumentoItem_Docite_valorpisretido( java.math.BigDecimal value ) { gxTv_SdtDocumentoItem_Docite_valorpisretido_N = (byte)(0) ; gxTv_SdtDocumentoItem_Docite_valorpisretido = value ; }
	public byte getgxTv_SdtDocumentoItem_Docite_valorpisretido_N( ) { return gxTv_SdtDocumentoItem_Docite_valorpisretido_N ; }
	public void setgxTv_SdtDocumentoItem_Docite_valorpisretido_N( byte value ) { gxTv_SdtDocumentoItem_Docite_valorpisretido_N = value ; }
	public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_valorpisretido_Z( ) { return gxTv_SdtDocumentoItem_Docite_valorpisretido_Z ; }
	public void setgxTv_SdtDocumentoItem_Docite_valorpisretido_Z( java.math.BigDecimal value ) { gxTv_SdtDocumentoItem_Docite_valorpisretido_Z = value ; }
	/**
	 * BigDecimal with no flag; a bare assignment.
	 */
	public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_valorseguro( ) { return gxTv_SdtDocumentoItem_Docite_valorseguro ; }
	public void setgxTv_SdtDocumentoItem_Docite_valorseguro( java.math.BigDecimal value ) { gxTv_SdtDocumentoItem_Docite_valorseguro = value ; }
	public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_valorseguro_Z( ) { return gxTv_SdtDocumentoItem_Docite_valorseguro_Z ; }
	public void setgxTv_SdtDocumentoItem_Docite_valorseguro_Z( java.math.BigDecimal value ) { gxTv_SdtDocumentoItem_Docite_valorseguro_Z = value ; }
	/**
	 * BigDecimal with no flag; valorstcompra below is separate.
	 */
	public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_valorst( ) { return gxTv_SdtDocumentoItem_Docite_valorst ; }
	public void setgxTv_SdtDocumentoItem_Docite_valorst( java.math.BigDecimal value ) { gxTv_SdtDocumentoItem_Docite_valorst = value ; }
	public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_valorst_Z( ) { return gxTv_SdtDocumentoItem_Docite_valorst_Z ; }
	public void setgxTv_SdtDocumentoItem_Docite_valorst_Z( java.math.BigDecimal value ) { gxTv_SdtDocumentoItem_Docite_valorst_Z = value ; }
	/**
	 * BigDecimal with no flag; ZERO after initialize().
	 */
	public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_valorstcompra( ) { return gxTv_SdtDocumentoItem_Docite_valorstcompra ; }
	public void setgxTv_SdtDocumentoItem_Docite_valorstcompra( java.math.BigDecimal value ) { gxTv_SdtDocumentoItem_Docite_valorstcompra = value ; }
	public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_valorstcompra_Z( ) { return gxTv_SdtDocumentoItem_Docite_valorstcompra_Z ; }
	public void setgxTv_SdtDocumentoItem_Docite_valorstcompra_Z( java.math.BigDecimal value ) { gxTv_SdtDocumentoItem_Docite_valorstcompra_Z = value ; }
	/**
	 * BigDecimal with no flag. It is not computed from quantidade and valorunitario here; both are
	 * stored independently.
	 */
	public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_valortotal( ) { return gxTv_SdtDocumentoItem_Docite_valortotal ; }
	public void setgxTv_SdtDocumentoItem_Docite_valortotal( java.math.BigDecimal value ) { gxTv_SdtDocumentoItem_Docite_valortotal = value ; }
	public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_valortotal_Z( ) { return gxTv_SdtDocumentoItem_Docite_valortotal_Z ; }
	public void setgxTv_SdtDocumentoItem_Docite_valortotal_Z( java.math.BigDecimal value ) { gxTv_SdtDocumentoItem_Docite_valortotal_Z = value ; }
	/**
	 * BigDecimal with no flag; ZERO after initialize().
	 */
	public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_valorunitario( ) { return gxTv_SdtDocumentoItem_Docite_valorunitario ; }
	public void setgxTv_SdtDocumentoItem_Docite_valorunitario( java.math.BigDecimal value ) { gxTv_SdtDocumentoItem_Docite_valorunitario = value ; }
	public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_valorunitario_Z( ) { return gxTv_SdtDocumentoItem_Docite_valorunitario_Z ; }
	public void setgxTv_SdtDocumentoItem_Docite_valorunitario_Z( java.math.BigDecimal value ) { gxTv_SdtDocumentoItem_Docite_valorunitario_Z = value ; }
	/**
	 * Nullable String; "" after initialize().
	 */
	public String getgxTv_SdtDocumentoItem_Docite_vdd( ) { return gxTv_SdtDocumentoItem_Docite_vdd ; }
	public void setgxTv_SdtDocumentoItem_Docite_vdd( String value ) { gxTv_SdtDocumentoItem_Docite_vdd_N = (byte)(0) ; gxTv_SdtDocumentoItem_Docite_vdd = value ; }
	public byte getgxTv_SdtDocumentoItem_Docite_vdd_N( ) { return gxTv_SdtDocumentoItem_Docite_vdd_N ; }
	public void setgxTv_SdtDocumentoItem_Docite_vdd_N( byte value ) { gxTv_SdtDocumentoItem_Docite_vdd_N = value ; }
	public String getgxTv_SdtDocumentoItem_Docite_vdd_Z( ) { return gxTv_SdtDocumentoItem_Docite_vdd_Z ; }
	public void setgxTv_SdtDocumentoItem_Docite_vdd_Z( String value ) { gxTv_SdtDocumentoItem_Docite_vdd_Z = value ; }
	/**
	 * Nullable String with an old copy.
	 */
	public String getgxTv_SdtDocumentoItem_Docite_vddchave( ) { return gxTv_SdtDocumentoItem_Docite_vddchave ; }
	public void setgxTv_SdtDocumentoItem_Docite_vddchave( String value ) { gxTv_SdtDocumentoItem_Docite_vddchave_N = (byte)(0) ; gxTv_SdtDocumentoItem_Docite_vddchave = value ; }
	public byte getgxTv_SdtDocumentoItem_Docite_vddchave_N( ) { return gxTv_SdtDocumentoItem_Docite_vddchave_N ; }
	public void setgxTv_SdtDocumentoItem_Docite_vddchave_N( byte value ) { gxTv_SdtDocumentoItem_Docite_vddchave_N = value ; }
	public String getgxTv_SdtDocumentoItem_Docite_vddchave_Z( ) { return gxTv_SdtDocumentoItem_Docite_vddchave_Z ; }
	public void setgxTv_SdtDocumentoItem_Docite_vddchave_Z( String value ) { gxTv_SdtDocumentoItem_Docite_vddchave_Z = value ; }
	/**
	 * Nullable BigDecimal; flag reset on set.
	 */
	public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_vddcomissao( ) { return gxTv_SdtDocumentoItem_Docite_vddcomissao ; }
	public void setgxTv_SdtDocumentoItem_Docite_vddcomissao( java.math.BigDecimal value ) { gxTv_SdtDocumentoItem_Docite_vddcomissao_N = (byte)(0) ; gxTv_SdtDocumentoItem_Docite_vddcomissao = value ; }
	public byte getgxTv_SdtDocumentoItem_Docite_vddcomissao_N( ) { return gxTv_SdtDocumentoItem_Docite_vddcomissao_N ; }
	public void setgxTv_SdtDocumentoItem_Docite_vddcomissao_N( byte value ) { gxTv_SdtDocumentoItem_Docite_vddcomissao_N = value ; }
	public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_vddcomissao_Z( ) { return gxTv_SdtDocumentoItem_Docite_vddcomissao_Z ; }
	public void setgxTv_SdtDocumentoItem_Docite_vddcomissao_Z( java.math.BigDecimal value ) { gxTv_SdtDocumentoItem_Docite_vddcomissao_Z = value ; }
	/**
	 * Nullable long; 0 with flag 0.
	 */
	public long getgxTv_SdtDocumentoItem_Docite_vddid( ) { return gxTv_SdtDocumentoItem_Docite_vddid ; }
	public void setgxTv_SdtDocumentoItem_Docite_vddid( long value ) { gxTv_SdtDocumentoItem_Docite_vddid_N = (byte)(0) ; gxTv_SdtDocumentoItem_Docite_vddid = value ; }
	public byte getgxTv_SdtDocumentoItem_Docite_vddid_N( ) { return gxTv_SdtDocumentoItem_Docite_vddid_N ; }
	public void setgxTv_SdtDocumentoItem_Docite_vddid_N( byte value ) { gxTv_SdtDocumentoItem_Docite_vddid_N = value ; }
	public long getgxTv_SdtDocumentoItem_Docite_vddid_Z( ) { return gxTv_SdtDocumentoItem_Docite_vddid_Z ; }
	public void setgxTv_SdtDocumentoItem_Docite_vddid_Z( long value ) { gxTv_SdtDocumentoItem_Docite_vddid_Z = value ; }
	/**
	 * Nullable short with an old copy; starts at 0.
	 */
	public short getgxTv_SdtDocumentoItem_Endfat_ufid( ) { return gxTv_SdtDocumentoItem_Endfat_ufid ; }
	public void setgxTv_SdtDocumentoItem_Endfat_ufid( short value ) { gxTv_SdtDocumentoItem_Endfat_ufid_N = (byte)(0) ; gxTv_SdtDocumentoItem_Endfat_ufid = value ; }
	public byte getgxTv_SdtDocumentoItem_Endfat_ufid_N( ) { return gxTv_SdtDocumentoItem_Endfat_ufid_N ; }
	public void setgxTv_SdtDocumentoItem_Endfat_ufid_N( byte value ) { gxTv_SdtDocumentoItem_Endfat_ufid_N = value ; }
	public short getgxTv_SdtDocumentoItem_Endfat_ufid_Z( ) { return gxTv_SdtDocumentoItem_Endfat_ufid_Z ; }
	public void setgxTv_SdtDocumentoItem_Endfat_ufid_Z( short value ) { gxTv_SdtDocumentoItem_Endfat_ufid_Z = value ; }
	/**
	 * Nullable short; independent of Endfat_ufid and Impori_ufid.
	 */
	public short getgxTv_SdtDocumentoItem_Impdes_ufid( ) { return gxTv_SdtDocumentoItem_Impdes_ufid ; }
	public void setgxTv_SdtDocumentoItem_Impdes_ufid( short value ) { gxTv_SdtDocumentoItem_Impdes_ufid_N = (byte)(0) ; gxTv_SdtDocumentoItem_Impdes_ufid = value ; }
	public byte getgxTv_SdtDocumentoItem_Impdes_ufid_N( ) { return gxTv_SdtDocumentoItem_Impdes_ufid_N ; }
	public void setgxTv_SdtDocumentoItem_Impdes_ufid_N( byte value ) { gxTv_SdtDocumentoItem_Impdes_ufid_N = value ; }
	public short getgxTv_SdtDocumentoItem_Impdes_ufid_Z( ) { return gxTv_SdtDocumentoItem_Impdes_ufid_Z ; }
	public void setgxTv_SdtDocumentoItem_Impdes_ufid_Z( short value ) { gxTv_SdtDocumentoItem_Impdes_ufid_Z = value ; }
	/**
	 * Nullable short; the last column accessor before Mode.
	 */
	public short getgxTv_SdtDocumentoItem_Impori_ufid( ) { return gxTv_SdtDocumentoItem_Impori_ufid ; }
	public void setgxTv_SdtDocumentoItem_Impori_ufid( short value ) { gxTv_SdtDocumentoItem_Impori_ufid_N = (byte)(0) ; gxTv_SdtDocumentoItem_Impori_ufid = value ; }
	public byte getgxTv_SdtDocumentoItem_Impori_ufid_N( ) { return gxTv_SdtDocumentoItem_Impori_ufid_N ; }
	public void setgxTv_SdtDocumentoItem_Impori_ufid_N( byte value ) { gxTv_SdtDocumentoItem_Impori_ufid_N = value ; }
	public short getgxTv_SdtDocumentoItem_Impori_ufid_Z( ) { return gxTv_SdtDocumentoItem_Impori_ufid_Z ; }
	public void setgxTv_SdtDocumentoItem_Impori_ufid_Z( short value ) { gxTv_SdtDocumentoItem_Impori_ufid_Z = value ; }
	/**
	 * Returns "" on a new object, because initialize() sets that, even though initialize(int)
	 * passes "INS" to the transaction's SetMode. In this class these are separate values.
	 */
	public String getgxTv_SdtDocumentoItem_Mode( ) { return gxTv_SdtDocumentoItem_Mode ; }
	/**
	 * Direct write with no side effects. Unlike the key setters it neither clears the old copies
	 * nor checks the value, so any string is accepted.
	 */
	public void setgxTv_SdtDocumentoItem_Mode( String value ) { gxTv_SdtDocumentoItem_Mode = value ; }

	/** A new key: the old values belong to another row. */
	private void clearOldValues( )
	{
		// Each assignment puts the zero of its type into one _Z copy: 0 for long, (short)0 or
		// (byte)0 for smaller integers, false for boolean, "" for String, DecimalUtil.ZERO for
		// BigDecimal and GXutil.nullDate() for Date. Current values and _N flags are not touched,
		// so columns a caller already filled survive a key change.
		gxTv_SdtDocumentoItem_Doc_id_Z = 0 ;
		// Booleans have no separate reset marker; false is used whether or not the column has a _N
		// flag.
		gxTv_SdtDocumentoItem_Doc_internodoestado_Z = false ;
		// Dates go back to GXutil.nullDate(), the same value initialize() gives them, so a new
		// object and one after a key change hold the same old trnfim.
		gxTv_SdtDocumentoItem_Doc_trnfim_Z = GXutil.nullDate() ;
		gxTv_SdtDocumentoItem_Doc_trnid_Z = 0 ;
		// Strings are reset to "" rather than null, so the _Z getters keep returning non-null
		// after a key change.
		gxTv_SdtDocumentoItem_Doc_trnsituacao_Z = "" ;
		gxTv_SdtDocumentoItem_Doc_trntipo_Z = (short)(0) ;
		gxTv_SdtDocumentoItem_Doc_usapoliticadefrete_Z = false ;
		gxTv_SdtDocumentoItem_Doc_vinculofuturocomtributacao_Z = false ;
		gxTv_SdtDocumentoItem_Docite_aceitadecimais_Z = false ;
		// All BigDecimal copies receive the same DecimalUtil.ZERO reference; sharing it is
		// harmless because BigDecimal is immutable.
		gxTv_SdtDocumentoItem_Docite_acrescimo_Z = DecimalUtil.ZERO ;
		gxTv_SdtDocumentoItem_Docite_alichave_Z = "" ;
		gxTv_SdtDocumentoItem_Docite_aliid_Z = 0 ;
		gxTv_SdtDocumentoItem_Docite_aliquotacofins_Z = DecimalUtil.ZERO ;
		gxTv_SdtDocumentoItem_Docite_aliquotacofinsretido_Z = DecimalUtil.ZERO ;
		gxTv_SdtDocumentoItem_Docite_aliquotaconsumidorfinal_Z = DecimalUtil.ZERO ;
		gxTv_SdtDocumentoItem_Docite_aliquotacreditosimples_Z = DecimalUtil.ZERO ;
		gxTv_SdtDocumentoItem_Docite_aliquotacsllretido_Z = DecimalUtil.ZERO ;
		gxTv_SdtDocumentoItem_Docite_aliquotaecf_Z = "" ;
		gxTv_SdtDocumentoItem_Docite_aliquotaestadual_Z = DecimalUtil.ZERO ;
		gxTv_SdtDocumentoItem_Docite_aliquotafederal_Z = DecimalUtil.ZERO ;
		gxTv_SdtDocumentoItem_Docite_aliquotaicms_Z = DecimalUtil.ZERO ;
		gxTv_SdtDocumentoItem_Docite_aliquotaicms_ufdestino_Z = DecimalUtil.ZERO ;
		gxTv_SdtDocumentoItem_Docite_aliquotaicmsdiferimento_Z = DecimalUtil.ZERO ;
		gxTv_SdtDocumentoItem_Docite_aliquotaicmsefetivo_Z = DecimalUtil.ZERO ;
		gxTv_SdtDocumentoItem_Docite_aliquotaipi_Z = DecimalUtil.ZERO ;
		gxTv_SdtDocumentoItem_Docite_aliquotaipicalculado_Z = DecimalUtil.ZERO ;
		gxTv_SdtDocumentoItem_Docite_aliquotairrf_Z = DecimalUtil.ZERO ;
		gxTv_SdtDocumentoItem_Docite_aliquotaiss_Z = DecimalUtil.ZERO ;
		gxTv_SdtDocumentoItem_Docite_aliquotamunicipal_Z = DecimalUtil.ZERO ;
		gxTv_SdtDocumentoItem_Docite_aliquotapartilhaicmsdestino_Z = DecimalUtil.ZERO ;
		gxTv_SdtDocumentoItem_Docite_aliquotapartilhaicmsinter_Z = DecimalUtil.ZERO ;
		gxTv_SdtDocumentoItem_Docite_aliquotapis_Z = DecimalUtil.ZERO ;
		gxTv_SdtDocumentoItem_Docite_aliquotapisretido_Z = DecimalUtil.ZERO ;
		gxTv_SdtDocumentoItem_Docite_aliquotareducao_Z = DecimalUtil.ZERO ;
		gxTv_SdtDocumentoItem_Docite_aliquotareducaobasest_Z = DecimalUtil.ZERO ;
		gxTv_SdtDocumentoItem_Docite_alivalid_Z = (short)(0) ;
		// Reset whether or not anteriorid was nulled with its SetNull method; this method reads no
		// flags.
		gxTv_SdtDocumentoItem_Docite_anteriorid_Z = (short)(0) ;
		gxTv_SdtDocumentoItem_Docite_assinatura_Z = "" ;
		gxTv_SdtDocumentoItem_Docite_basecofins_Z = DecimalUtil.ZERO ;
		gxTv_SdtDocumentoItem_Docite_basefcpdestino_Z = DecimalUtil.ZERO ;
		gxTv_SdtDocumentoItem_Docite_basefcporigem_Z = DecimalUtil.ZERO ;
		gxTv_SdtDocumentoItem_Docite_basefcpretido_Z = DecimalUtil.ZERO ;
		gxTv_SdtDocumentoItem_Docite_basefcpst_Z = DecimalUtil.ZERO ;
		gxTv_SdtDocumentoItem_Docite_baseicms_Z = DecimalUtil.ZERO ;
		gxTv_SdtDocumentoItem_Docite_baseicmsdestino_Z = DecimalUtil.ZERO ;
		gxTv_SdtDocumentoItem_Docite_baseicmsefetivo_Z = DecimalUtil.ZERO ;
		gxTv_SdtDocumentoItem_Docite_baseipi_Z = DecimalUtil.ZERO ;
		gxTv_SdtDocumentoItem_Docite_baseipicalculado_Z = DecimalUtil.ZERO ;
		gxTv_SdtDocumentoItem_Docite_baseipicompra_Z = DecimalUtil.ZERO ;
		gxTv_SdtDocumentoItem_Docite_baseiss_Z = DecimalUtil.ZERO ;
		gxTv_SdtDocumentoItem_Docite_basepis_Z = DecimalUtil.ZERO ;
		gxTv_SdtDocumentoItem_Docite_baseretencao_Z = DecimalUtil.ZERO ;
		gxTv_SdtDocumentoItem_Docite_basest_Z = DecimalUtil.ZERO ;
		gxTv_SdtDocumentoItem_Docite_basestcompra_Z = DecimalUtil.ZERO ;
		gxTv_SdtDocumentoItem_Docite_calculost_Z = "" ;
		gxTv_SdtDocumentoItem_Docite_cancelamentoid_Z = (short)(0) ;
		gxTv_SdtDocumentoItem_Docite_cest_Z = "" ;
		gxTv_SdtDocumentoItem_Docite_chaveorigem_Z = "" ;
		gxTv_SdtDocumentoItem_Docite_chavereceita_Z = "" ;
		gxTv_SdtDocumentoItem_Docite_cl1id_Z = (short)(0) ;
		gxTv_SdtDocumentoItem_Docite_cl2id_Z = (short)(0) ;
		gxTv_SdtDocumentoItem_Docite_cl3id_Z = (short)(0) ;
		gxTv_SdtDocumentoItem_Docite_cl4id_Z = (short)(0) ;
		gxTv_SdtDocumentoItem_Docite_codigobeneficiofiscal_Z = "" ;
		gxTv_SdtDocumentoItem_Docite_codigoexcecaoipi_Z = (short)(0) ;
		gxTv_SdtDocumentoItem_Docite_codigoexterno_Z = "" ;
		gxTv_SdtDocumentoItem_Docite_codigofiscal_Z = "" ;
		gxTv_SdtDocumentoItem_Docite_conchave_Z = "" ;
		gxTv_SdtDocumentoItem_Docite_conid_Z = (short)(0) ;
		gxTv_SdtDocumentoItem_Docite_cst_cofins_Z = "" ;
		gxTv_SdtDocumentoItem_Docite_cst_icms_Z = "" ;
		gxTv_SdtDocumentoItem_Docite_cst_ipi_Z = "" ;
		gxTv_SdtDocumentoItem_Docite_cst_pis_Z = "" ;
		gxTv_SdtDocumentoItem_Docite_custoaquisicao_Z = DecimalUtil.ZERO ;
		gxTv_SdtDocumentoItem_Docite_depid_Z = (short)(0) ;
		gxTv_SdtDocumentoItem_Docite_desconto_Z = DecimalUtil.ZERO ;
		gxTv_SdtDocumentoItem_Docite_descontoid_Z = (short)(0) ;
		gxTv_SdtDocumentoItem_Docite_descontoimpresso_Z = false ;
		gxTv_SdtDocumentoItem_Docite_descontopromocional_Z = DecimalUtil.ZERO ;
		gxTv_SdtDocumentoItem_Docite_despesaoperacional_Z = DecimalUtil.ZERO ;
		gxTv_SdtDocumentoItem_Docite_despesaoperacionalfixa_Z = DecimalUtil.ZERO ;
		gxTv_SdtDocumentoItem_Docite_devolvevinculo_Z = false ;
		gxTv_SdtDocumentoItem_Docite_docacrescimorateado_Z = DecimalUtil.ZERO ;
		gxTv_SdtDocumentoItem_Docite_docdescontorateado_Z = DecimalUtil.ZERO ;
		gxTv_SdtDocumentoItem_Docite_enquadramentoipi_Z = (short)(0) ;
		gxTv_SdtDocumentoItem_Docite_entregachave_Z = "" ;
		// Second Date copy; like Doc_trnfim_Z it returns to GXutil.nullDate().
		gxTv_SdtDocumentoItem_Docite_entregadata_Z = GXutil.nullDate() ;
		gxTv_SdtDocumentoItem_Docite_entregafutura_Z = "" ;
		gxTv_SdtDocumentoItem_Docite_entregaid_Z = (short)(0) ;
		gxTv_SdtDocumentoItem_Docite_estchave_Z = "" ;
		gxTv_SdtDocumentoItem_Docite_estid_Z = (short)(0) ;
		// byte copies are reset with an explicit (byte)(0) cast, as the field type needs.
		gxTv_SdtDocumentoItem_Docite_exigibilidadeissqn_Z = (byte)(0) ;
		gxTv_SdtDocumentoItem_Docite_filreservachave_Z = "" ;
		gxTv_SdtDocumentoItem_Docite_filreservaid_Z = (short)(0) ;
		gxTv_SdtDocumentoItem_Docite_formadorpreco_Z = "" ;
		// The item key's copy is cleared here too. After the Doc_id setter changes the document
		// id, Docite_id_Z reads 0 even though the item id was not touched.
		gxTv_SdtDocumentoItem_Docite_id_Z = (short)(0) ;
		gxTv_SdtDocumentoItem_Docite_impostodestinoid_Z = 0 ;
		// This column has an old copy but no null flag, and it is reset like the rest.
		gxTv_SdtDocumentoItem_Docite_impostoorigemid_Z = 0 ;
		gxTv_SdtDocumentoItem_Docite_impostosestaduais_Z = DecimalUtil.ZERO ;
		gxTv_SdtDocumentoItem_Docite_impostosfederais_Z = DecimalUtil.ZERO ;
		gxTv_SdtDocumentoItem_Docite_impostosmunicipais_Z = DecimalUtil.ZERO ;
		gxTv_SdtDocumentoItem_Docite_impostostotais_Z = DecimalUtil.ZERO ;
		gxTv_SdtDocumentoItem_Docite_impressao_Z = "" ;
		gxTv_SdtDocumentoItem_Docite_isentopis_cofins_Z = false ;
		gxTv_SdtDocumentoItem_Docite_itemfiscalid_Z = (short)(0) ;
		gxTv_SdtDocumentoItem_Docite_itemorigem_Z = (short)(0) ;
		gxTv_SdtDocumentoItem_Docite_kit_Z = (short)(0) ;
		gxTv_SdtDocumentoItem_Docite_kitprochave_Z = "" ;
		gxTv_SdtDocumentoItem_Docite_kitproid_Z = 0 ;
		gxTv_SdtDocumentoItem_Docite_kitstr_Z = "" ;
		gxTv_SdtDocumentoItem_Docite_lancaestoque_Z = "" ;
		gxTv_SdtDocumentoItem_Docite_localizacao_Z = "" ;
		gxTv_SdtDocumentoItem_Docite_lotativo_Z = false ;
		gxTv_SdtDocumentoItem_Docite_lotchave_Z = "" ;
		gxTv_SdtDocumentoItem_Docite_lotcodigo_Z = "" ;
		gxTv_SdtDocumentoItem_Docite_lotestoque_Z = 0 ;
		gxTv_SdtDocumentoItem_Docite_lotid_Z = 0 ;
		gxTv_SdtDocumentoItem_Docite_lotreserva_Z = 0 ;
		gxTv_SdtDocumentoItem_Docite_lotrfid_Z = "" ;
		gxTv_SdtDocumentoItem_Docite_marid_Z = 0 ;
		gxTv_SdtDocumentoItem_Docite_maxparcelas_Z = (short)(0) ;
		gxTv_SdtDocumentoItem_Docite_medchave_Z = "" ;
		gxTv_SdtDocumentoItem_Docite_medcrm_Z = "" ;
		gxTv_SdtDocumentoItem_Docite_medid_Z = 0 ;
		gxTv_SdtDocumentoItem_Docite_modalidadebc_Z = (byte)(0) ;
		gxTv_SdtDocumentoItem_Docite_modalidadebcst_Z = (byte)(0) ;
		gxTv_SdtDocumentoItem_Docite_montagem_Z = "" ;
		gxTv_SdtDocumentoItem_Docite_motivodesoneracao_Z = (short)(0) ;
		gxTv_SdtDocumentoItem_Docite_motprechave_Z = "" ;
		gxTv_SdtDocumentoItem_Docite_motpreid_Z = (short)(0) ;
		gxTv_SdtDocumentoItem_Docite_mva_Z = DecimalUtil.ZERO ;
		gxTv_SdtDocumentoItem_Docite_naturezafiscal_Z = "" ;
		gxTv_SdtDocumentoItem_Docite_numeroorigem_Z = "" ;
		gxTv_SdtDocumentoItem_Docite_origemitem_Z = (byte)(0) ;
		gxTv_SdtDocumentoItem_Docite_origemproduto_Z = (byte)(0) ;
		gxTv_SdtDocumentoItem_Docite_percentuallucro_Z = DecimalUtil.ZERO ;
		gxTv_SdtDocumentoItem_Docite_percfcporigem_Z = DecimalUtil.ZERO ;
		gxTv_SdtDocumentoItem_Docite_percfcpretido_Z = DecimalUtil.ZERO ;
		gxTv_SdtDocumentoItem_Docite_percfcpst_Z = DecimalUtil.ZERO ;
		gxTv_SdtDocumentoItem_Docite_percfundopobrezadestino_Z = DecimalUtil.ZERO ;
		gxTv_SdtDocumentoItem_Docite_percpartilhaicmsdestino_Z = DecimalUtil.ZERO ;
		gxTv_SdtDocumentoItem_Docite_periodo_Z = "" ;
		gxTv_SdtDocumentoItem_Docite_periodochave_Z = "" ;
		gxTv_SdtDocumentoItem_Docite_periodocodigo_Z = "" ;
		gxTv_SdtDocumentoItem_Docite_periodoid_Z = (short)(0) ;
		gxTv_SdtDocumentoItem_Docite_prochave_Z = "" ;
		gxTv_SdtDocumentoItem_Docite_procodigoncm_Z = "" ;
		gxTv_SdtDocumentoItem_Docite_procodigoservico_Z = 0 ;
		gxTv_SdtDocumentoItem_Docite_procomissao_Z = DecimalUtil.ZERO ;
		gxTv_SdtDocumentoItem_Docite_procontroleestoque_Z = (short)(0) ;
		gxTv_SdtDocumentoItem_Docite_procustocompra_Z = DecimalUtil.ZERO ;
		gxTv_SdtDocumentoItem_Docite_prodescontomaximo_Z = DecimalUtil.ZERO ;
		gxTv_SdtDocumentoItem_Docite_prodivisao_Z = "" ;
		gxTv_SdtDocumentoItem_Docite_produto_Z = "" ;
		gxTv_SdtDocumentoItem_Docite_produtosugerido_Z = false ;
		// Also a long copy without a null flag on its column; reset to 0.
		gxTv_SdtDocumentoItem_Docite_proid_Z = 0 ;
		gxTv_SdtDocumentoItem_Docite_prokit_Z = false ;
		gxTv_SdtDocumentoItem_Docite_prolote_Z = false ;
		gxTv_SdtDocumentoItem_Docite_proloteporunidade_Z = false ;
		gxTv_SdtDocumentoItem_Docite_promanufatura_Z = "" ;
		gxTv_SdtDocumentoItem_Docite_promochave_Z = "" ;
		gxTv_SdtDocumentoItem_Docite_promoid_Z = 0 ;
		gxTv_SdtDocumentoItem_Docite_pronomedivisao_Z = "" ;
		gxTv_SdtDocumentoItem_Docite_pronomeecf_Z = "" ;
		gxTv_SdtDocumentoItem_Docite_pronomesubdivisao_Z = "" ;
		gxTv_SdtDocumentoItem_Docite_pronumeroexterno_Z = false ;
		gxTv_SdtDocumentoItem_Docite_propesobruto_Z = DecimalUtil.ZERO ;
		gxTv_SdtDocumentoItem_Docite_propesoliquido_Z = DecimalUtil.ZERO ;
		gxTv_SdtDocumentoItem_Docite_proreferencia_Z = "" ;
		gxTv_SdtDocumentoItem_Docite_proreferenciabasica_Z = "" ;
		gxTv_SdtDocumentoItem_Docite_prosubdivisao_Z = "" ;
		gxTv_SdtDocumentoItem_Docite_qtdisentopisecofins_Z = DecimalUtil.ZERO ;
		gxTv_SdtDocumentoItem_Docite_quantidade_Z = DecimalUtil.ZERO ;
		gxTv_SdtDocumentoItem_Docite_quantidadeembalagem_Z = DecimalUtil.ZERO ;
		gxTv_SdtDocumentoItem_Docite_quantidadekit_Z = DecimalUtil.ZERO ;
		gxTv_SdtDocumentoItem_Docite_quantidadeprescrita_Z = DecimalUtil.ZERO ;
		gxTv_SdtDocumentoItem_Docite_reducaoicmsefetivo_Z = DecimalUtil.ZERO ;
		gxTv_SdtDocumentoItem_Docite_referencia_Z = "" ;
		gxTv_SdtDocumentoItem_Docite_referenciavenda_Z = "" ;
		gxTv_SdtDocumentoItem_Docite_repassestinterestadual_Z = false ;
		gxTv_SdtDocumentoItem_Docite_retencaocofins_Z = false ;
		gxTv_SdtDocumentoItem_Docite_situacao_Z = "" ;
		gxTv_SdtDocumentoItem_Docite_situacaoiss_Z = "" ;
		gxTv_SdtDocumentoItem_Docite_subsidiodefrete_Z = DecimalUtil.ZERO ;
		gxTv_SdtDocumentoItem_Docite_substituidonacionalmente_Z = false ;
		gxTv_SdtDocumentoItem_Docite_tipoaliquota_Z = "" ;
		gxTv_SdtDocumentoItem_Docite_tipoentrega_Z = "" ;
		gxTv_SdtDocumentoItem_Docite_tipoicms_Z = "" ;
		gxTv_SdtDocumentoItem_Docite_tipompdobem_Z = "" ;
		gxTv_SdtDocumentoItem_Docite_tipoproduto_Z = "" ;
		gxTv_SdtDocumentoItem_Docite_unidade_Z = "" ;
		gxTv_SdtDocumentoItem_Docite_unidadeembalagem_Z = "" ;
		gxTv_SdtDocumentoItem_Docite_valorcofins_Z = DecimalUtil.ZERO ;
		gxTv_SdtDocumentoItem_Docite_valorcofinsdoproduto_Z = DecimalUtil.ZERO ;
		gxTv_SdtDocumentoItem_Docite_valorcofinsretido_Z = DecimalUtil.ZERO ;
		gxTv_SdtDocumentoItem_Docite_valorcomissao_Z = DecimalUtil.ZERO ;
		gxTv_SdtDocumentoItem_Docite_valorcomissaosugeridos_Z = DecimalUtil.ZERO ;
		gxTv_SdtDocumentoItem_Docite_valorcontribuicaosocial_Z = DecimalUtil.ZERO ;
		gxTv_SdtDocumentoItem_Docite_valorcreditosimples_Z = DecimalUtil.ZERO ;
		gxTv_SdtDocumentoItem_Docite_valorcsllretido_Z = DecimalUtil.ZERO ;
		gxTv_SdtDocumentoItem_Docite_valorcustomarkup_Z = DecimalUtil.ZERO ;
		gxTv_SdtDocumentoItem_Docite_valoresextras_Z = DecimalUtil.ZERO ;
		gxTv_SdtDocumentoItem_Docite_valorfcporigem_Z = DecimalUtil.ZERO ;
		gxTv_SdtDocumentoItem_Docite_valorfcpretido_Z = DecimalUtil.ZERO ;
		gxTv_SdtDocumentoItem_Docite_valorfcpst_Z = DecimalUtil.ZERO ;
		gxTv_SdtDocumentoItem_Docite_valorfinal_Z = DecimalUtil.ZERO ;
		gxTv_SdtDocumentoItem_Docite_valorfrete_Z = DecimalUtil.ZERO ;
		gxTv_SdtDocumentoItem_Docite_valorfretecompra_Z = DecimalUtil.ZERO ;
		gxTv_SdtDocumentoItem_Docite_valoricms_Z = DecimalUtil.ZERO ;
		gxTv_SdtDocumentoItem_Docite_valoricmsdesonerado_Z = DecimalUtil.ZERO ;
		gxTv_SdtDocumentoItem_Docite_valoricmsdestino_Z = DecimalUtil.ZERO ;
		gxTv_SdtDocumentoItem_Docite_valoricmsdiferido_Z = DecimalUtil.ZERO ;
		gxTv_SdtDocumentoItem_Docite_valoricmsefetivo_Z = DecimalUtil.ZERO ;
		gxTv_SdtDocumentoItem_Docite_valoricmsfundopobrezadestino_Z = DecimalUtil.ZERO ;
		gxTv_SdtDocumentoItem_Docite_valoricmsorigem_Z = DecimalUtil.ZERO ;
		gxTv_SdtDocumentoItem_Docite_valoricmssemdiferimento_Z = DecimalUtil.ZERO ;
		gxTv_SdtDocumentoItem_Docite_valoricmsultimacompra_Z = DecimalUtil.ZERO ;
		gxTv_SdtDocumentoItem_Docite_valoripi_Z = DecimalUtil.ZERO ;
		gxTv_SdtDocumentoItem_Docite_valoripicalculado_Z = DecimalUtil.ZERO ;
		gxTv_SdtDocumentoItem_Docite_valoripicompra_Z = DecimalUtil.ZERO ;
		gxTv_SdtDocumentoItem_Docite_valorirrf_Z = DecimalUtil.ZERO ;
		gxTv_SdtDocumentoItem_Docite_valoriss_Z = DecimalUtil.ZERO ;
		gxTv_SdtDocumentoItem_Docite_valorliquido_Z = DecimalUtil.ZERO ;
		gxTv_SdtDocumentoItem_Docite_valorlucro_Z = DecimalUtil.ZERO ;
		gxTv_SdtDocumentoItem_Docite_valoroutrastaxas_Z = DecimalUtil.ZERO ;
		gxTv_SdtDocumentoItem_Docite_valorpis_Z = DecimalUtil.ZERO ;
		gxTv_SdtDocumentoItem_Docite_valorpisdoproduto_Z = DecimalUtil.ZERO ;
		gxTv_SdtDocumentoItem_Docite_valorpisretido_Z = DecimalUtil.ZERO ;
		gxTv_SdtDocumentoItem_Docite_valorseguro_Z = DecimalUtil.ZERO ;
		gxTv_SdtDocumentoItem_Docite_valorst_Z = DecimalUtil.ZERO ;
		gxTv_SdtDocumentoItem_Docite_valorstcompra_Z = DecimalUtil.ZERO ;
		gxTv_SdtDocumentoItem_Docite_valortotal_Z = DecimalUtil.ZERO ;
		gxTv_SdtDocumentoItem_Docite_valorunitario_Z = DecimalUtil.ZERO ;
		gxTv_SdtDocumentoItem_Docite_vdd_Z = "" ;
		gxTv_SdtDocumentoItem_Docite_vddchave_Z = "" ;
		gxTv_SdtDocumentoItem_Docite_vddcomissao_Z = DecimalUtil.ZERO ;
		gxTv_SdtDocumentoItem_Docite_vddid_Z = 0 ;
		gxTv_SdtDocumentoItem_Endfat_ufid_Z = (short)(0) ;
		gxTv_SdtDocumentoItem_Impdes_ufid_Z = (short)(0) ;
		// Last entry. Columns without an old copy (busca, observacao, observacaofiscal,
		// observacoes and the five dadosassinados fields) do not appear, because there is nothing
		// to reset for them.
		gxTv_SdtDocumentoItem_Impori_ufid_Z = (short)(0) ;
	}

	public void initialize( int remoteHandle )
	{
		// Writes the defaults first, so the documentoitem_bc created next is bound to an object
		// whose listed String, BigDecimal and Date fields already hold values.
		initialize( ) ;
		// Built with the remoteHandle given to the constructor and the inherited context. Each
		// call makes a new instance, and this code never shares one between objects.
		documentoitem_bc obj = new documentoitem_bc( remoteHandle, context) ;
		// The calls on the transaction run in a fixed order: initialize, bind to this object,
		// register, set mode.
		obj.initialize();
		// Passes this object and (byte)1 before the transaction is registered, so the link exists
		// by the time getTransaction() can return it.
		obj.SetSDT(this, (byte)(1)) ;
		// From here on getTransaction() returns this instance. Load relies on that, since it
		// reaches LoadKey only through getTransaction().
		setTransaction(obj) ;
		// Called last, after registration. The mode goes to the transaction only; this object's
		// Mode field keeps the "" that initialize() wrote.
		obj.SetMode( "INS") ;
	}

	public void initialize( )
	{
		// Sets Mode and the object-typed fields it lists, current and _Z, to "", DecimalUtil.ZERO
		// or GXutil.nullDate(). Primitive fields (long, short, byte, boolean) and the _N flags are
		// not listed. On a new object they hold the Java defaults 0 and false, and a second call
		// leaves whatever values they had.
		gxTv_SdtDocumentoItem_Mode = "" ;
		// Both Dates start at GXutil.nullDate(), the value clearOldValues also uses for their
		// copies.
		gxTv_SdtDocumentoItem_Doc_trnfim = GXutil.nullDate() ;
		gxTv_SdtDocumentoItem_Doc_trnfim_Z = GXutil.nullDate() ;
		gxTv_SdtDocumentoItem_Doc_trnsituacao = "" ;
		gxTv_SdtDocumentoItem_Doc_trnsituacao_Z = "" ;
		// BigDecimals are listed in pairs, current value then _Z copy, both set to
		// DecimalUtil.ZERO; this pairing runs through most of the method.
		gxTv_SdtDocumentoItem_Docite_acrescimo = DecimalUtil.ZERO ;
		gxTv_SdtDocumentoItem_Docite_acrescimo_Z = DecimalUtil.ZERO ;
		gxTv_SdtDocumentoItem_Docite_alichave = "" ;
		gxTv_SdtDocumentoItem_Docite_alichave_Z = "" ;
		gxTv_SdtDocumentoItem_Docite_aliquotacofins = DecimalUtil.ZERO ;
		gxTv_SdtDocumentoItem_Docite_aliquotacofins_Z = DecimalUtil.ZERO ;
		gxTv_SdtDocumentoItem_Docite_aliquotacofinsretido = DecimalUtil.ZERO ;
		gxTv_SdtDocumentoItem_Docite_aliquotacofinsretido_Z = DecimalUtil.ZERO ;
		gxTv_SdtDocumentoItem_Docite_aliquotaconsumidorfinal = DecimalUtil.ZERO ;
		gxTv_SdtDocumentoItem_Docite_aliquotaconsumidorfinal_Z = DecimalUtil.ZERO ;
		gxTv_SdtDocumentoItem_Docite_aliquotacreditosimples = DecimalUtil.ZERO ;
		gxTv_SdtDocumentoItem_Docite_aliquotacreditosimples_Z = DecimalUtil.ZERO ;
		gxTv_SdtDocumentoItem_Docite_aliquotacsllretido = DecimalUtil.ZERO ;
		gxTv_SdtDocumentoItem_Docite_aliquotacsllretido_Z = DecimalUtil.ZERO ;
		gxTv_SdtDocumentoItem_Docite_aliquotaecf = "" ;
		gxTv_SdtDocumentoItem_Docite_aliquotaecf_Z = "" ;
		gxTv_SdtDocumentoItem_Docite_aliquotaestadual = DecimalUtil.ZERO ;
		gxTv_SdtDocumentoItem_Docite_aliquotaestadual_Z = DecimalUtil.ZERO ;
		gxTv_SdtDocumentoItem_Docite_aliquotafederal = DecimalUtil.ZERO ;
		gxTv_SdtDocumentoItem_Docite_aliquotafederal_Z = DecimalUtil.ZERO ;
		gxTv_SdtDocumentoItem_Docite_aliquotaicms = DecimalUtil.ZERO ;
		gxTv_SdtDocumentoItem_Docite_aliquotaicms_Z = DecimalUtil.ZERO ;
		gxTv_SdtDocumentoItem_Docite_aliquotaicms_ufdestino = DecimalUtil.ZERO ;
		gxTv_SdtDocumentoItem_Docite_aliquotaicms_ufdestino_Z = DecimalUtil.ZERO ;
		gxTv_SdtDocumentoItem_Docite_aliquotaicmsdiferimento = DecimalUtil.ZERO ;
		gxTv_SdtDocumentoItem_Docite_aliquotaicmsdiferimento_Z = DecimalUtil.ZERO ;
		gxTv_SdtDocumentoItem_Docite_aliquotaicmsefetivo = DecimalUtil.ZERO ;
		gxTv_SdtDocumentoItem_Docite_aliquotaicmsefetivo_Z = DecimalUtil.ZERO ;
		gxTv_SdtDocumentoItem_Docite_aliquotaipi = DecimalUtil.ZERO ;
		gxTv_SdtDocumentoItem_Docite_aliquotaipi_Z = DecimalUtil.ZERO ;
		gxTv_SdtDocumentoItem_Docite_aliquotaipicalculado = DecimalUtil.ZERO ;
		gxTv_SdtDocumentoItem_Docite_aliquotaipicalculado_Z = DecimalUtil.ZERO ;
		gxTv_SdtDocumentoItem_Docite_aliquotairrf = DecimalUtil.ZERO ;
		gxTv_SdtDocumentoItem_Docite_aliquotairrf_Z = DecimalUtil.ZERO ;
		gxTv_SdtDocumentoItem_Docite_aliquotaiss = DecimalUtil.ZERO ;
		gxTv_SdtDocumentoItem_Docite_aliquotaiss_Z = DecimalUtil.ZERO ;
		gxTv_SdtDocumentoItem_Docite_aliquotamunicipal = DecimalUtil.ZERO ;
		gxTv_SdtDocumentoItem_Docite_aliquotamunicipal_Z = DecimalUtil.ZERO ;
		gxTv_SdtDocumentoItem_Docite_aliquotapartilhaicmsdestino = DecimalUtil.ZERO ;
		gxTv_SdtDocumentoItem_Docite_aliquotapartilhaicmsdestino_Z = DecimalUtil.ZERO ;
		gxTv_SdtDocumentoItem_Docite_aliquotapartilhaicmsinter = DecimalUtil.ZERO ;
		gxTv_SdtDocumentoItem_Docite_aliquotapartilhaicmsinter_Z = DecimalUtil.ZERO ;
		gxTv_SdtDocumentoItem_Docite_aliquotapis = DecimalUtil.ZERO ;
		gxTv_SdtDocumentoItem_Docite_aliquotapis_Z = DecimalUtil.ZERO ;
		gxTv_SdtDocumentoItem_Docite_aliquotapisretido = DecimalUtil.ZERO ;
		gxTv_SdtDocumentoItem_Docite_aliquotapisretido_Z = DecimalUtil.ZERO ;
		gxTv_SdtDocumentoItem_Docite_aliquotareducao = DecimalUtil.ZERO ;
		gxTv_SdtDocumentoItem_Docite_aliquotareducao_Z = DecimalUtil.ZERO ;
		gxTv_SdtDocumentoItem_Docite_aliquotareducaobasest = DecimalUtil.ZERO ;
		gxTv_SdtDocumentoItem_Docite_aliquotareducaobasest_Z = DecimalUtil.ZERO ;
		gxTv_SdtDocumentoItem_Docite_assinatura = "" ;
		gxTv_SdtDocumentoItem_Docite_assinatura_Z = "" ;
		gxTv_SdtDocumentoItem_Docite_basecofins = DecimalUtil.ZERO ;
		gxTv_SdtDocumentoItem_Docite_basecofins_Z = DecimalUtil.ZERO ;
		gxTv_SdtDocumentoItem_Docite_basefcpdestino = DecimalUtil.ZERO ;
		gxTv_SdtDocumentoItem_Docite_basefcpdestino_Z = DecimalUtil.ZERO ;
		gxTv_SdtDocumentoItem_Docite_basefcporigem = DecimalUtil.ZERO ;
		gxTv_SdtDocumentoItem_Docite_basefcporigem_Z = DecimalUtil.ZERO ;
		gxTv_SdtDocumentoItem_Docite_basefcpretido = DecimalUtil.ZERO ;
		gxTv_SdtDocumentoItem_Docite_basefcpretido_Z = DecimalUtil.ZERO ;
		gxTv_SdtDocumentoItem_Docite_basefcpst = DecimalUtil.ZERO ;
		gxTv_SdtDocumentoItem_Docite_basefcpst_Z = DecimalUtil.ZERO ;
		gxTv_SdtDocumentoItem_Docite_baseicms = DecimalUtil.ZERO ;
		gxTv_SdtDocumentoItem_Docite_baseicms_Z = DecimalUtil.ZERO ;
		gxTv_SdtDocumentoItem_Docite_baseicmsdestino = DecimalUtil.ZERO ;
		gxTv_SdtDocumentoItem_Docite_baseicmsdestino_Z = DecimalUtil.ZERO ;
		gxTv_SdtDocumentoItem_Docite_baseicmsefetivo = DecimalUtil.ZERO ;
		gxTv_SdtDocumentoItem_Docite_baseicmsefetivo_Z = DecimalUtil.ZERO ;
		gxTv_SdtDocumentoItem_Docite_baseipi = DecimalUtil.ZERO ;
		gxTv_SdtDocumentoItem_Docite_baseipi_Z = DecimalUtil.ZERO ;
		gxTv_SdtDocumentoItem_Docite_baseipicalculado = DecimalUtil.ZERO ;
		gxTv_SdtDocumentoItem_Docite_baseipicalculado_Z = DecimalUtil.ZERO ;
		gxTv_SdtDocumentoItem_Docite_baseipicompra = DecimalUtil.ZERO ;
		gxTv_SdtDocumentoItem_Docite_baseipicompra_Z = DecimalUtil.ZERO ;
		gxTv_SdtDocumentoItem_Docite_baseiss = DecimalUtil.ZERO ;
		gxTv_SdtDocumentoItem_Docite_baseiss_Z = DecimalUtil.ZERO ;
		gxTv_SdtDocumentoItem_Docite_basepis = DecimalUtil.ZERO ;
		gxTv_SdtDocumentoItem_Docite_basepis_Z = DecimalUtil.ZERO ;
		gxTv_SdtDocumentoItem_Docite_baseretencao = DecimalUtil.ZERO ;
		gxTv_SdtDocumentoItem_Docite_baseretencao_Z = DecimalUtil.ZERO ;
		gxTv_SdtDocumentoItem_Docite_basest = DecimalUtil.ZERO ;
		gxTv_SdtDocumentoItem_Docite_basest_Z = DecimalUtil.ZERO ;
		gxTv_SdtDocumentoItem_Docite_basestcompra = DecimalUtil.ZERO ;
		gxTv_SdtDocumentoItem_Docite_basestcompra_Z = DecimalUtil.ZERO ;
		// busca is set without a partner line, since it has no _Z copy; its null flag stays at its
		// Java default 0.
		gxTv_SdtDocumentoItem_Docite_busca = "" ;
		gxTv_SdtDocumentoItem_Docite_calculost = "" ;
		gxTv_SdtDocumentoItem_Docite_calculost_Z = "" ;
		gxTv_SdtDocumentoItem_Docite_cest = "" ;
		gxTv_SdtDocumentoItem_Docite_cest_Z = "" ;
		gxTv_SdtDocumentoItem_Docite_chaveorigem = "" ;
		gxTv_SdtDocumentoItem_Docite_chaveorigem_Z = "" ;
		gxTv_SdtDocumentoItem_Docite_chavereceita = "" ;
		gxTv_SdtDocumentoItem_Docite_chavereceita_Z = "" ;
		gxTv_SdtDocumentoItem_Docite_codigobeneficiofiscal = "" ;
		gxTv_SdtDocumentoItem_Docite_codigobeneficiofiscal_Z = "" ;
		gxTv_SdtDocumentoItem_Docite_codigoexterno = "" ;
		gxTv_SdtDocumentoItem_Docite_codigoexterno_Z = "" ;
		gxTv_SdtDocumentoItem_Docite_codigofiscal = "" ;
		gxTv_SdtDocumentoItem_Docite_codigofiscal_Z = "" ;
		gxTv_SdtDocumentoItem_Docite_conchave = "" ;
		gxTv_SdtDocumentoItem_Docite_conchave_Z = "" ;
		gxTv_SdtDocumentoItem_Docite_cst_cofins = "" ;
		gxTv_SdtDocumentoItem_Docite_cst_cofins_Z = "" ;
		gxTv_SdtDocumentoItem_Docite_cst_icms = "" ;
		gxTv_SdtDocumentoItem_Docite_cst_icms_Z = "" ;
		gxTv_SdtDocumentoItem_Docite_cst_ipi = "" ;
		gxTv_SdtDocumentoItem_Docite_cst_ipi_Z = "" ;
		gxTv_SdtDocumentoItem_Docite_cst_pis = "" ;
		gxTv_SdtDocumentoItem_Docite_cst_pis_Z = "" ;
		gxTv_SdtDocumentoItem_Docite_custoaquisicao = DecimalUtil.ZERO ;
		gxTv_SdtDocumentoItem_Docite_custoaquisicao_Z = DecimalUtil.ZERO ;
		// The five dadosassinados Strings are listed once each, with no _Z copy to pair.
		gxTv_SdtDocumentoItem_Docite_dadosassinados = "" ;
		gxTv_SdtDocumentoItem_Docite_dadosassinados1 = "" ;
		gxTv_SdtDocumentoItem_Docite_dadosassinados2 = "" ;
		gxTv_SdtDocumentoItem_Docite_dadosassinados3 = "" ;
		gxTv_SdtDocumentoItem_Docite_dadosassinados4 = "" ;
		gxTv_SdtDocumentoItem_Docite_desconto = DecimalUtil.ZERO ;
		gxTv_SdtDocumentoItem_Docite_desconto_Z = DecimalUtil.ZERO ;
		gxTv_SdtDocumentoItem_Docite_descontopromocional = DecimalUtil.ZERO ;
		gxTv_SdtDocumentoItem_Docite_descontopromocional_Z = DecimalUtil.ZERO ;
		gxTv_SdtDocumentoItem_Docite_despesaoperacional = DecimalUtil.ZERO ;
		gxTv_SdtDocumentoItem_Docite_despesaoperacional_Z = DecimalUtil.ZERO ;
		gxTv_SdtDocumentoItem_Docite_despesaoperacionalfixa = DecimalUtil.ZERO ;
		gxTv_SdtDocumentoItem_Docite_despesaoperacionalfixa_Z = DecimalUtil.ZERO ;
		gxTv_SdtDocumentoItem_Docite_docacrescimorateado = DecimalUtil.ZERO ;
		gxTv_SdtDocumentoItem_Docite_docacrescimorateado_Z = DecimalUtil.ZERO ;
		gxTv_SdtDocumentoItem_Docite_docdescontorateado = DecimalUtil.ZERO ;
		gxTv_SdtDocumentoItem_Docite_docdescontorateado_Z = DecimalUtil.ZERO ;
		gxTv_SdtDocumentoItem_Docite_entregachave = "" ;
		gxTv_SdtDocumentoItem_Docite_entregachave_Z = "" ;
		// entregadata and its copy both start at GXutil.nullDate().
		gxTv_SdtDocumentoItem_Docite_entregadata = GXutil.nullDate() ;
		gxTv_SdtDocumentoItem_Docite_entregadata_Z = GXutil.nullDate() ;
		gxTv_SdtDocumentoItem_Docite_entregafutura = "" ;
		gxTv_SdtDocumentoItem_Docite_entregafutura_Z = "" ;
		gxTv_SdtDocumentoItem_Docite_estchave = "" ;
		gxTv_SdtDocumentoItem_Docite_estchave_Z = "" ;
		gxTv_SdtDocumentoItem_Docite_filreservachave = "" ;
		gxTv_SdtDocumentoItem_Docite_filreservachave_Z = "" ;
		gxTv_SdtDocumentoItem_Docite_formadorpreco = "" ;
		gxTv_SdtDocumentoItem_Docite_formadorpreco_Z = "" ;
		gxTv_SdtDocumentoItem_Docite_impostosestaduais = DecimalUtil.ZERO ;
		gxTv_SdtDocumentoItem_Docite_impostosestaduais_Z = DecimalUtil.ZERO ;
		gxTv_SdtDocumentoItem_Docite_impostosfederais = DecimalUtil.ZERO ;
		gxTv_SdtDocumentoItem_Docite_impostosfederais_Z = DecimalUtil.ZERO ;
		gxTv_SdtDocumentoItem_Docite_impostosmunicipais = DecimalUtil.ZERO ;
		gxTv_SdtDocumentoItem_Docite_impostosmunicipais_Z = DecimalUtil.ZERO ;
		gxTv_SdtDocumentoItem_Docite_impostostotais = DecimalUtil.ZERO ;
		gxTv_SdtDocumentoItem_Docite_impostostotais_Z = DecimalUtil.ZERO ;
		gxTv_SdtDocumentoItem_Docite_impressao = "" ;
		gxTv_SdtDocumentoItem_Docite_impressao_Z = "" ;
		gxTv_SdtDocumentoItem_Docite_kitprochave = "" ;
		gxTv_SdtDocumentoItem_Docite_kitprochave_Z = "" ;
		gxTv_SdtDocumentoItem_Docite_kitstr = "" ;
		gxTv_SdtDocumentoItem_Docite_kitstr_Z = "" ;
		gxTv_SdtDocumentoItem_Docite_lancaestoque = "" ;
		gxTv_SdtDocumentoItem_Docite_lancaestoque_Z = "" ;
		gxTv_SdtDocumentoItem_Docite_localizacao = "" ;
		gxTv_SdtDocumentoItem_Docite_localizacao_Z = "" ;
		gxTv_SdtDocumentoItem_Docite_lotchave = "" ;
		gxTv_SdtDocumentoItem_Docite_lotchave_Z = "" ;
		gxTv_SdtDocumentoItem_Docite_lotcodigo = "" ;
		gxTv_SdtDocumentoItem_Docite_lotcodigo_Z = "" ;
		gxTv_SdtDocumentoItem_Docite_lotrfid = "" ;
		gxTv_SdtDocumentoItem_Docite_lotrfid_Z = "" ;
		gxTv_SdtDocumentoItem_Docite_medchave = "" ;
		gxTv_SdtDocumentoItem_Docite_medchave_Z = "" ;
		gxTv_SdtDocumentoItem_Docite_medcrm = "" ;
		gxTv_SdtDocumentoItem_Docite_medcrm_Z = "" ;
		gxTv_SdtDocumentoItem_Docite_montagem = "" ;
		gxTv_SdtDocumentoItem_Docite_montagem_Z = "" ;
		gxTv_SdtDocumentoItem_Docite_motprechave = "" ;
		gxTv_SdtDocumentoItem_Docite_motprechave_Z = "" ;
		gxTv_SdtDocumentoItem_Docite_mva = DecimalUtil.ZERO ;
		gxTv_SdtDocumentoItem_Docite_mva_Z = DecimalUtil.ZERO ;
		gxTv_SdtDocumentoItem_Docite_naturezafiscal = "" ;
		gxTv_SdtDocumentoItem_Docite_naturezafiscal_Z = "" ;
		gxTv_SdtDocumentoItem_Docite_numeroorigem = "" ;
		gxTv_SdtDocumentoItem_Docite_numeroorigem_Z = "" ;
		// observacao, observacaofiscal and observacoes are set without _Z partners, since none of
		// the three has an old copy.
		gxTv_SdtDocumentoItem_Docite_observacao = "" ;
		gxTv_SdtDocumentoItem_Docite_observacaofiscal = "" ;
		gxTv_SdtDocumentoItem_Docite_observacoes = "" ;
		gxTv_SdtDocumentoItem_Docite_percentuallucro = DecimalUtil.ZERO ;
		gxTv_SdtDocumentoItem_Docite_percentuallucro_Z = DecimalUtil.ZERO ;
		gxTv_SdtDocumentoItem_Docite_percfcporigem = DecimalUtil.ZERO ;
		gxTv_SdtDocumentoItem_Docite_percfcporigem_Z = DecimalUtil.ZERO ;
		gxTv_SdtDocumentoItem_Docite_percfcpretido = DecimalUtil.ZERO ;
		gxTv_SdtDocumentoItem_Docite_percfcpretido_Z = DecimalUtil.ZERO ;
		gxTv_SdtDocumentoItem_Docite_percfcpst = DecimalUtil.ZERO ;
		gxTv_SdtDocumentoItem_Docite_percfcpst_Z = DecimalUtil.ZERO ;
		gxTv_SdtDocumentoItem_Docite_percfundopobrezadestino = DecimalUtil.ZERO ;
		gxTv_SdtDocumentoItem_Docite_percfundopobrezadestino_Z = DecimalUtil.ZERO ;
		gxTv_SdtDocumentoItem_Docite_percpartilhaicmsdestino = DecimalUtil.ZERO ;
		gxTv_SdtDocumentoItem_Docite_percpartilhaicmsdestino_Z = DecimalUtil.ZERO ;
		gxTv_SdtDocumentoItem_Docite_periodo = "" ;
		gxTv_SdtDocumentoItem_Docite_periodo_Z = "" ;
		gxTv_SdtDocumentoItem_Docite_periodochave = "" ;
		gxTv_SdtDocumentoItem_Docite_periodochave_Z = "" ;
		gxTv_SdtDocumentoItem_Docite_periodocodigo = "" ;
		gxTv_SdtDocumentoItem_Docite_periodocodigo_Z = "" ;
		gxTv_SdtDocumentoItem_Docite_prochave = "" ;
		gxTv_SdtDocumentoItem_Docite_prochave_Z = "" ;
		gxTv_SdtDocumentoItem_Docite_procodigoncm = "" ;
		gxTv_SdtDocumentoItem_Docite_procodigoncm_Z = "" ;
		gxTv_SdtDocumentoItem_Docite_procomissao = DecimalUtil.ZERO ;
		gxTv_SdtDocumentoItem_Docite_procomissao_Z = DecimalUtil.ZERO ;
		gxTv_SdtDocumentoItem_Docite_procustocompra = DecimalUtil.ZERO ;
		gxTv_SdtDocumentoItem_Docite_procustocompra_Z = DecimalUtil.ZERO ;
		gxTv_SdtDocumentoItem_Docite_prodescontomaximo = DecimalUtil.ZERO ;
		gxTv_SdtDocumentoItem_Docite_prodescontomaximo_Z = DecimalUtil.ZERO ;
		gxTv_SdtDocumentoItem_Docite_prodivisao = "" ;
		gxTv_SdtDocumentoItem_Docite_prodivisao_Z = "" ;
		gxTv_SdtDocumentoItem_Docite_produto = "" ;
		gxTv_SdtDocumentoItem_Docite_produto_Z = "" ;
		gxTv_SdtDocumentoItem_Docite_promanufatura = "" ;
		gxTv_SdtDocumentoItem_Docite_promanufatura_Z = "" ;
		gxTv_SdtDocumentoItem_Docite_promochave = "" ;
		gxTv_SdtDocumentoItem_Docite_promochave_Z = "" ;
		gxTv_SdtDocumentoItem_Docite_pronomedivisao = "" ;
		gxTv_SdtDocumentoItem_Docite_pronomedivisao_Z = "" ;
		gxTv_SdtDocumentoItem_Docite_pronomeecf = "" ;
		gxTv_SdtDocumentoItem_Docite_pronomeecf_Z = "" ;
		gxTv_SdtDocumentoItem_Docite_pronomesubdivisao = "" ;
		gxTv_SdtDocumentoItem_Docite_pronomesubdivisao_Z = "" ;
		gxTv_SdtDocumentoItem_Docite_propesobruto = DecimalUtil.ZERO ;
		gxTv_SdtDocumentoItem_Docite_propesobruto_Z = DecimalUtil.ZERO ;
		gxTv_SdtDocumentoItem_Docite_propesoliquido = DecimalUtil.ZERO ;
		gxTv_SdtDocumentoItem_Docite_propesoliquido_Z = DecimalUtil.ZERO ;
		gxTv_SdtDocumentoItem_Docite_proreferencia = "" ;
		gxTv_SdtDocumentoItem_Docite_proreferencia_Z = "" ;
		gxTv_SdtDocumentoItem_Docite_proreferenciabasica = "" ;
		gxTv_SdtDocumentoItem_Docite_proreferenciabasica_Z = "" ;
		gxTv_SdtDocumentoItem_Docite_prosubdivisao = "" ;
		gxTv_SdtDocumentoItem_Docite_prosubdivisao_Z = "" ;
		gxTv_SdtDocumentoItem_Docite_qtdisentopisecofins = DecimalUtil.ZERO ;
		gxTv_SdtDocumentoItem_Docite_qtdisentopisecofins_Z = DecimalUtil.ZERO ;
		// quantidade starts at DecimalUtil.ZERO, so a new object reads as a zero amount rather
		// than null.
		gxTv_SdtDocumentoItem_Docite_quantidade = DecimalUtil.ZERO ;
		gxTv_SdtDocumentoItem_Docite_quantidade_Z = DecimalUtil.ZERO ;
		gxTv_SdtDocumentoItem_Docite_quantidadeembalagem = DecimalUtil.ZERO ;
		gxTv_SdtDocumentoItem_Docite_quantidadeembalagem_Z = DecimalUtil.ZERO ;
		gxTv_SdtDocumentoItem_Docite_quantidadekit = DecimalUtil.ZERO ;
		gxTv_SdtDocumentoItem_Docite_quantidadekit_Z = DecimalUtil.ZERO ;
		gxTv_SdtDocumentoItem_Docite_quantidadeprescrita = DecimalUtil.ZERO ;
		gxTv_SdtDocumentoItem_Docite_quantidadeprescrita_Z = DecimalUtil.ZERO ;
		gxTv_SdtDocumentoItem_Docite_reducaoicmsefetivo = DecimalUtil.ZERO ;
		gxTv_SdtDocumentoItem_Docite_reducaoicmsefetivo_Z = DecimalUtil.ZERO ;
		gxTv_SdtDocumentoItem_Docite_referencia = "" ;
		gxTv_SdtDocumentoItem_Docite_referencia_Z = "" ;
		gxTv_SdtDocumentoItem_Docite_referenciavenda = "" ;
		gxTv_SdtDocumentoItem_Docite_referenciavenda_Z = "" ;
		gxTv_SdtDocumentoItem_Docite_situacao = "" ;
		gxTv_SdtDocumentoItem_Docite_situacao_Z = "" ;
		gxTv_SdtDocumentoItem_Docite_situacaoiss = "" ;
		gxTv_SdtDocumentoItem_Docite_situacaoiss_Z = "" ;
		gxTv_SdtDocumentoItem_Docite_subsidiodefrete = DecimalUtil.ZERO ;
		gxTv_SdtDocumentoItem_Docite_subsidiodefrete_Z = DecimalUtil.ZERO ;
		gxTv_SdtDocumentoItem_Docite_tipoaliquota = "" ;
		gxTv_SdtDocumentoItem_Docite_tipoaliquota_Z = "" ;
		gxTv_SdtDocumentoItem_Docite_tipoentrega = "" ;
		gxTv_SdtDocumentoItem_Docite_tipoentrega_Z = "" ;
		gxTv_SdtDocumentoItem_Docite_tipoicms = "" ;
		gxTv_SdtDocumentoItem_Docite_tipoicms_Z = "" ;
		gxTv_SdtDocumentoItem_Docite_tipompdobem = "" ;
		gxTv_SdtDocumentoItem_Docite_tipompdobem_Z = "" ;
		gxTv_SdtDocumentoItem_Docite_tipoproduto = "" ;
		gxTv_SdtDocumentoItem_Docite_tipoproduto_Z = "" ;
		gxTv_SdtDocumentoItem_Docite_unidade = "" ;
		gxTv_SdtDocumentoItem_Docite_unidade_Z = "" ;
		gxTv_SdtDocumentoItem_Docite_unidadeembalagem = "" ;
		gxTv_SdtDocumentoItem_Docite_unidadeembalagem_Z = "" ;
		gxTv_SdtDocumentoItem_Docite_valorcofins = DecimalUtil.ZERO ;
		gxTv_SdtDocumentoItem_Docite_valorcofins_Z = DecimalUtil.ZERO ;
		gxTv_SdtDocumentoItem_Docite_valorcofinsdoproduto = DecimalUtil.ZERO ;
		gxTv_SdtDocumentoItem_Docite_valorcofinsdoproduto_Z = DecimalUtil.ZERO ;
		gxTv_SdtDocumentoItem_Docite_valorcofinsretido = DecimalUtil.ZERO ;
		gxTv_SdtDocumentoItem_Docite_valorcofinsretido_Z = DecimalUtil.ZERO ;
		gxTv_SdtDocumentoItem_Docite_valorcomissao = DecimalUtil.ZERO ;
		gxTv_SdtDocumentoItem_Docite_valorcomissao_Z = DecimalUtil.ZERO ;
		gxTv_SdtDocumentoItem_Docite_valorcomissaosugeridos = DecimalUtil.ZERO ;
		gxTv_SdtDocumentoItem_Docite_valorcomissaosugeridos_Z = DecimalUtil.ZERO ;
		gxTv_SdtDocumentoItem_Docite_valorcontribuicaosocial = DecimalUtil.ZERO ;
		gxTv_SdtDocumentoItem_Docite_valorcontribuicaosocial_Z = DecimalUtil.ZERO ;
		gxTv_SdtDocumentoItem_Docite_valorcreditosimples = DecimalUtil.ZERO ;
		gxTv_SdtDocumentoItem_Docite_valorcreditosimples_Z = DecimalUtil.ZERO ;
		gxTv_SdtDocumentoItem_Docite_valorcsllretido = DecimalUtil.ZERO ;
		gxTv_SdtDocumentoItem_Docite_valorcsllretido_Z = DecimalUtil.ZERO ;
		gxTv_SdtDocumentoItem_Docite_valorcustomarkup = DecimalUtil.ZERO ;
		gxTv_SdtDocumentoItem_Docite_valorcustomarkup_Z = DecimalUtil.ZERO ;
		gxTv_SdtDocumentoItem_Docite_valoresextras = DecimalUtil.ZERO ;
		gxTv_SdtDocumentoItem_Docite_valoresextras_Z = DecimalUtil.ZERO ;
		gxTv_SdtDocumentoItem_Docite_valorfcporigem = DecimalUtil.ZERO ;
		gxTv_SdtDocumentoItem_Docite_valorfcporigem_Z = DecimalUtil.ZERO ;
		gxTv_SdtDocumentoItem_Docite_valorfcpretido = DecimalUtil.ZERO ;
		gxTv_SdtDocumentoItem_Docite_valorfcpretido_Z = DecimalUtil.ZERO ;
		gxTv_SdtDocumentoItem_Docite_valorfcpst = DecimalUtil.ZERO ;
		gxTv_SdtDocumentoItem_Docite_valorfcpst_Z = DecimalUtil.ZERO ;
		gxTv_SdtDocumentoItem_Docite_valorfinal = DecimalUtil.ZERO ;
		gxTv_SdtDocumentoItem_Docite_valorfinal_Z = DecimalUtil.ZERO ;
		gxTv_SdtDocumentoItem_Docite_valorfrete = DecimalUtil.ZERO ;
		gxTv_SdtDocumentoItem_Docite_valorfrete_Z = DecimalUtil.ZERO ;
		gxTv_SdtDocumentoItem_Docite_valorfretecompra = DecimalUtil.ZERO ;
		gxTv_SdtDocumentoItem_Docite_valorfretecompra_Z = DecimalUtil.ZERO ;
		gxTv_SdtDocumentoItem_Docite_valoricms = DecimalUtil.ZERO ;
		gxTv_SdtDocumentoItem_Docite_valoricms_Z = DecimalUtil.ZERO ;
		gxTv_SdtDocumentoItem_Docite_valoricmsdesonerado = DecimalUtil.ZERO ;
		gxTv_SdtDocumentoItem_Docite_valoricmsdesonerado_Z = DecimalUtil.ZERO ;
		gxTv_SdtDocumentoItem_Docite_valoricmsdestino = DecimalUtil.ZERO ;
		gxTv_SdtDocumentoItem_Docite_valoricmsdestino_Z = DecimalUtil.ZERO ;
		gxTv_SdtDocumentoItem_Docite_valoricmsdiferido = DecimalUtil.ZERO ;
		gxTv_SdtDocumentoItem_Docite_valoricmsdiferido_Z = DecimalUtil.ZERO ;
		gxTv_SdtDocumentoItem_Docite_valoricmsefetivo = DecimalUtil.ZERO ;
		gxTv_SdtDocumentoItem_Docite_valoricmsefetivo_Z = DecimalUtil.ZERO ;
		gxTv_SdtDocumentoItem_Docite_valoricmsfundopobrezadestino = DecimalUtil.ZERO ;
		gxTv_SdtDocumentoItem_Docite_valoricmsfundopobrezadestino_Z = DecimalUtil.ZERO ;
		gxTv_SdtDocumentoItem_Docite_valoricmsorigem = DecimalUtil.ZERO ;
		gxTv_SdtDocumentoItem_Docite_valoricmsorigem_Z = DecimalUtil.ZERO ;
		gxTv_SdtDocumentoItem_Docite_valoricmssemdiferimento = DecimalUtil.ZERO ;
		gxTv_SdtDocumentoItem_Docite_valoricmssemdiferimento_Z = DecimalUtil.ZERO ;
		gxTv_SdtDocumentoItem_Docite_valoricmsultimacompra = DecimalUtil.ZERO ;
		gxTv_SdtDocumentoItem_Docite_valoricmsultimacompra_Z = DecimalUtil.ZERO ;
		gxTv_SdtDocumentoItem_Docite_valoripi = DecimalUtil.ZERO ;
		gxTv_SdtDocumentoItem_Docite_valoripi_Z = DecimalUtil.ZERO ;
		gxTv_SdtDocumentoItem_Docite_valoripicalculado = DecimalUtil.ZERO ;
		gxTv_SdtDocumentoItem_Docite_valoripicalculado_Z = DecimalUtil.ZERO ;
		gxTv_SdtDocumentoItem_Docite_valoripicompra = DecimalUtil.ZERO ;
		gxTv_SdtDocumentoItem_Docite_valoripicompra_Z = DecimalUtil.ZERO ;
		gxTv_SdtDocumentoItem_Docite_valorirrf = DecimalUtil.ZERO ;
		gxTv_SdtDocumentoItem_Docite_valorirrf_Z = DecimalUtil.ZERO ;
		gxTv_SdtDocumentoItem_Docite_valoriss = DecimalUtil.ZERO ;
		gxTv_SdtDocumentoItem_Docite_valoriss_Z = DecimalUtil.ZERO ;
		gxTv_SdtDocumentoItem_Docite_valorliquido = DecimalUtil.ZERO ;
		gxTv_SdtDocumentoItem_Docite_valorliquido_Z = DecimalUtil.ZERO ;
		gxTv_SdtDocumentoItem_Docite_valorlucro = DecimalUtil.ZERO ;
		gxTv_SdtDocumentoItem_Docite_valorlucro_Z = DecimalUtil.ZERO ;
		gxTv_SdtDocumentoItem_Docite_valoroutrastaxas = DecimalUtil.ZERO ;
		gxTv_SdtDocumentoItem_Docite_valoroutrastaxas_Z = DecimalUtil.ZERO ;
		gxTv_SdtDocumentoItem_Docite_valorpis = DecimalUtil.ZERO ;
		gxTv_SdtDocumentoItem_Docite_valorpis_Z = DecimalUtil.ZERO ;
		gxTv_SdtDocumentoItem_Docite_valorpisdoproduto = DecimalUtil.ZERO ;
		gxTv_SdtDocumentoItem_Docite_valorpisdoproduto_Z = DecimalUtil.ZERO ;
		gxTv_SdtDocumentoItem_Docite_valorpisretido = DecimalUtil.ZERO ;
		gxTv_SdtDocumentoItem_Docite_valorpisretido_Z = DecimalUtil.ZERO ;
		gxTv_SdtDocumentoItem_Docite_valorseguro = DecimalUtil.ZERO ;
		gxTv_SdtDocumentoItem_Docite_valorseguro_Z = DecimalUtil.ZERO ;
		gxTv_SdtDocumentoItem_Docite_valorst = DecimalUtil.ZERO ;
		gxTv_SdtDocumentoItem_Docite_valorst_Z = DecimalUtil.ZERO ;
		gxTv_SdtDocumentoItem_Docite_valorstcompra = DecimalUtil.ZERO ;
		gxTv_SdtDocumentoItem_Docite_valorstcompra_Z = DecimalUtil.ZERO ;
		gxTv_SdtDocumentoItem_Docite_valortotal = DecimalUtil.ZERO ;
		gxTv_SdtDocumentoItem_Docite_valortotal_Z = DecimalUtil.ZERO ;
		gxTv_SdtDocumentoItem_Docite_valorunitario = DecimalUtil.ZERO ;
		gxTv_SdtDocumentoItem_Docite_valorunitario_Z = DecimalUtil.ZERO ;
		gxTv_SdtDocumentoItem_Docite_vdd = "" ;
		gxTv_SdtDocumentoItem_Docite_vdd_Z = "" ;
		gxTv_SdtDocumentoItem_Docite_vddchave = "" ;
		gxTv_SdtDocumentoItem_Docite_vddchave_Z = "" ;
		gxTv_SdtDocumentoItem_Docite_vddcomissao = DecimalUtil.ZERO ;
		// Last assignment. Nothing in this method touches the transaction, which initialize(int)
		// creates only after this method returns.
		gxTv_SdtDocumentoItem_Docite_vddcomissao_Z = DecimalUtil.ZERO ;
	}

	/**
	 * Written by initialize() (""), by either key setter ("INS") and by its own setter.
	 */
	private String gxTv_SdtDocumentoItem_Mode ;
	/**
	 * Current values start here, one field per column in the same order as the accessors above;
	 * the _Z copies and _N flags follow as separate blocks.
	 */
	private long gxTv_SdtDocumentoItem_Doc_id ;
	private boolean gxTv_SdtDocumentoItem_Doc_internodoestado ;
	private java.util.Date gxTv_SdtDocumentoItem_Doc_trnfim ;
	private long gxTv_SdtDocumentoItem_Doc_trnid ;
	private String gxTv_SdtDocumentoItem_Doc_trnsituacao ;
	private short gxTv_SdtDocumentoItem_Doc_trntipo ;
	private boolean gxTv_SdtDocumentoItem_Doc_usapoliticadefrete ;
	private boolean gxTv_SdtDocumentoItem_Doc_vinculofuturocomtributacao ;
	private boolean gxTv_SdtDocumentoItem_Docite_aceitadecimais ;
	private java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_acrescimo ;
	private String gxTv_SdtDocumentoItem_Docite_alichave ;
	private long gxTv_SdtDocumentoItem_Docite_aliid ;
	private java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_aliquotacofins ;
	private java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_aliquotacofinsretido ;
	private java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_aliquotaconsumidorfinal ;
	private java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_aliquotacreditosimples ;
	private java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_aliquotacsllretido ;
	private String gxTv_SdtDocumentoItem_Docite_aliquotaecf ;
	private java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_aliquotaestadual ;
	private java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_aliquotafederal ;
	private java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_aliquotaicms ;
	private java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_aliquotaicms_ufdestino ;
	private java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_aliquotaicmsdiferimento ;
	private java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_aliquotaicmsefetivo ;
	private java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_aliquotaipi ;
	private java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_aliquotaipicalculado ;
	private java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_aliquotairrf ;
	private java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_aliquotaiss ;
	private java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_aliquotamunicipal ;
	private java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_aliquotapartilhaicmsdestino ;
	private java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_aliquotapartilhaicmsinter ;
	private java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_aliquotapis ;
	private java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_aliquotapisretido ;
	private java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_aliquotareducao ;
	private java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_aliquotareducaobasest ;
	private short gxTv_SdtDocumentoItem_Docite_alivalid ;
	/**
	 * Column that has the only SetNull method in the class.
	 */
	private short gxTv_SdtDocumentoItem_Docite_anteriorid ;
	private String gxTv_SdtDocumentoItem_Docite_assinatura ;
	private java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_basecofins ;
	private java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_basefcpdestino ;
	private java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_basefcporigem ;
	private java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_basefcpretido ;
	private java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_basefcpst ;
	private java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_baseicms ;
	private java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_baseicmsdestino ;
	private java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_baseicmsefetivo ;
	private java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_baseipi ;
	private java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_baseipicalculado ;
	private java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_baseipicompra ;
	private java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_baseiss ;
	private java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_basepis ;
	private java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_baseretencao ;
	private java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_basest ;
	private java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_basestcompra ;
	/**
	 * Has a _N flag but no _Z field in the block below.
	 */
	private String gxTv_SdtDocumentoItem_Docite_busca ;
	private String gxTv_SdtDocumentoItem_Docite_calculost ;
	private short gxTv_SdtDocumentoItem_Docite_cancelamentoid ;
	private String gxTv_SdtDocumentoItem_Docite_cest ;
	private String gxTv_SdtDocumentoItem_Docite_chaveorigem ;
	private String gxTv_SdtDocumentoItem_Docite_chavereceita ;
	private short gxTv_SdtDocumentoItem_Docite_cl1id ;
	private short gxTv_SdtDocumentoItem_Docite_cl2id ;
	private short gxTv_SdtDocumentoItem_Docite_cl3id ;
	private short gxTv_SdtDocumentoItem_Docite_cl4id ;
	private String gxTv_SdtDocumentoItem_Docite_codigobeneficiofiscal ;
	private short gxTv_SdtDocumentoItem_Docite_codigoexcecaoipi ;
	private String gxTv_SdtDocumentoItem_Docite_codigoexterno ;
	private String gxTv_SdtDocumentoItem_Docite_codigofiscal ;
	private String gxTv_SdtDocumentoItem_Docite_conchave ;
	private short gxTv_SdtDocumentoItem_Docite_conid ;
	private String gxTv_SdtDocumentoItem_Docite_cst_cofins ;
	private String gxTv_SdtDocumentoItem_Docite_cst_icms ;
	private String gxTv_SdtDocumentoItem_Docite_cst_ipi ;
	private String gxTv_SdtDocumentoItem_Docite_cst_pis ;
	private java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_custoaquisicao ;
	/**
	 * First of five Strings with no _N and no _Z partner.
	 */
	private String gxTv_SdtDocumentoItem_Docite_dadosassinados ;
	private String gxTv_SdtDocumentoItem_Docite_dadosassinados1 ;
	private String gxTv_SdtDocumentoItem_Docite_dadosassinados2 ;
	private String gxTv_SdtDocumentoItem_Docite_dadosassinados3 ;
	private String gxTv_SdtDocumentoItem_Docite_dadosassinados4 ;
	private short gxTv_SdtDocumentoItem_Docite_depid ;
	private java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_desconto ;
	private short gxTv_SdtDocumentoItem_Docite_descontoid ;
	private boolean gxTv_SdtDocumentoItem_Docite_descontoimpresso ;
	private java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_descontopromocional ;
	private java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_despesaoperacional ;
	private java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_despesaoperacionalfixa ;
	private boolean gxTv_SdtDocumentoItem_Docite_devolvevinculo ;
	private java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_docacrescimorateado ;
	private java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_docdescontorateado ;
	private short gxTv_SdtDocumentoItem_Docite_enquadramentoipi ;
	private String gxTv_SdtDocumentoItem_Docite_entregachave ;
	private java.util.Date gxTv_SdtDocumentoItem_Docite_entregadata ;
	private String gxTv_SdtDocumentoItem_Docite_entregafutura ;
	private short gxTv_SdtDocumentoItem_Docite_entregaid ;
	private String gxTv_SdtDocumentoItem_Docite_estchave ;
	private short gxTv_SdtDocumentoItem_Docite_estid ;
	private byte gxTv_SdtDocumentoItem_Docite_exigibilidadeissqn ;
	private String gxTv_SdtDocumentoItem_Docite_filreservachave ;
	private short gxTv_SdtDocumentoItem_Docite_filreservaid ;
	private String gxTv_SdtDocumentoItem_Docite_formadorpreco ;
	/**
	 * Item key part; writing a new value through its setter switches Mode and wipes the _Z block.
	 */
	private short gxTv_SdtDocumentoItem_Docite_id ;
	private long gxTv_SdtDocumentoItem_Docite_impostodestinoid ;
	/**
	 * No _N partner in the flag block; only a _Z copy.
	 */
	private long gxTv_SdtDocumentoItem_Docite_impostoorigemid ;
	private java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_impostosestaduais ;
	private java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_impostosfederais ;
	private java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_impostosmunicipais ;
	private java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_impostostotais ;
	private String gxTv_SdtDocumentoItem_Docite_impressao ;
	private boolean gxTv_SdtDocumentoItem_Docite_isentopis_cofins ;
	private short gxTv_SdtDocumentoItem_Docite_itemfiscalid ;
	private short gxTv_SdtDocumentoItem_Docite_itemorigem ;
	private short gxTv_SdtDocumentoItem_Docite_kit ;
	private String gxTv_SdtDocumentoItem_Docite_kitprochave ;
	private long gxTv_SdtDocumentoItem_Docite_kitproid ;
	private String gxTv_SdtDocumentoItem_Docite_kitstr ;
	private String gxTv_SdtDocumentoItem_Docite_lancaestoque ;
	private String gxTv_SdtDocumentoItem_Docite_localizacao ;
	private boolean gxTv_SdtDocumentoItem_Docite_lotativo ;
	private String gxTv_SdtDocumentoItem_Docite_lotchave ;
	private String gxTv_SdtDocumentoItem_Docite_lotcodigo ;
	private long gxTv_SdtDocumentoItem_Docite_lotestoque ;
	private long gxTv_SdtDocumentoItem_Docite_lotid ;
	private long gxTv_SdtDocumentoItem_Docite_lotreserva ;
	private String gxTv_SdtDocumentoItem_Docite_lotrfid ;
	private long gxTv_SdtDocumentoItem_Docite_marid ;
	private short gxTv_SdtDocumentoItem_Docite_maxparcelas ;
	private String gxTv_SdtDocumentoItem_Docite_medchave ;
	private String gxTv_SdtDocumentoItem_Docite_medcrm ;
	private long gxTv_SdtDocumentoItem_Docite_medid ;
	private byte gxTv_SdtDocumentoItem_Docite_modalidadebc ;
	private byte gxTv_SdtDocumentoItem_Docite_modalidadebcst ;
	private String gxTv_SdtDocumentoItem_Docite_montagem ;
	private short gxTv_SdtDocumentoItem_Docite_motivodesoneracao ;
	private String gxTv_SdtDocumentoItem_Docite_motprechave ;
	private short gxTv_SdtDocumentoItem_Docite_motpreid ;
	private java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_mva ;
	private String gxTv_SdtDocumentoItem_Docite_naturezafiscal ;
	private String gxTv_SdtDocumentoItem_Docite_numeroorigem ;
	private String gxTv_SdtDocumentoItem_Docite_observacao ;
	private String gxTv_SdtDocumentoItem_Docite_observacaofiscal ;
	private String gxTv_SdtDocumentoItem_Docite_observacoes ;
	private byte gxTv_SdtDocumentoItem_Docite_origemitem ;
	private byte gxTv_SdtDocumentoItem_Docite_origemproduto ;
	private java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_percentuallucro ;
	private java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_percfcporigem ;
	private java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_percfcpretido ;
	private java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_percfcpst ;
	private java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_percfundopobrezadestino ;
	private java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_percpartilhaicmsdestino ;
	private String gxTv_SdtDocumentoItem_Docite_periodo ;
	private String gxTv_SdtDocumentoItem_Docite_periodochave ;
	private String gxTv_SdtDocumentoItem_Docite_periodocodigo ;
	private short gxTv_SdtDocumentoItem_Docite_periodoid ;
	private String gxTv_SdtDocumentoItem_Docite_prochave ;
	private String gxTv_SdtDocumentoItem_Docite_procodigoncm ;
	private long gxTv_SdtDocumentoItem_Docite_procodigoservico ;
	private java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_procomissao ;
	private short gxTv_SdtDocumentoItem_Docite_procontroleestoque ;
	private java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_procustocompra ;
	private java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_prodescontomaximo ;
	private String gxTv_SdtDocumentoItem_Docite_prodivisao ;
	private String gxTv_SdtDocumentoItem_Docite_produto ;
	private boolean gxTv_SdtDocumentoItem_Docite_produtosugerido ;
	/**
	 * No _N partner; its setter is a bare assignment.
	 */
	private long gxTv_SdtDocumentoItem_Docite_proid ;
	private boolean gxTv_SdtDocumentoItem_Docite_prokit ;
	private boolean gxTv_SdtDocumentoItem_Docite_prolote ;
	private boolean gxTv_SdtDocumentoItem_Docite_proloteporunidade ;
	private String gxTv_SdtDocumentoItem_Docite_promanufatura ;
	private String gxTv_SdtDocumentoItem_Docite_promochave ;
	private long gxTv_SdtDocumentoItem_Docite_promoid ;
	private String gxTv_SdtDocumentoItem_Docite_pronomedivisao ;
	private String gxTv_SdtDocumentoItem_Docite_pronomeecf ;
	private String gxTv_SdtDocumentoItem_Docite_pronomesubdivisao ;
	private boolean gxTv_SdtDocumentoItem_Docite_pronumeroexterno ;
	private java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_propesobruto ;
	private java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_propesoliquido ;
	private String gxTv_SdtDocumentoItem_Docite_proreferencia ;
	private String gxTv_SdtDocumentoItem_Docite_proreferenciabasica ;
	private String gxTv_SdtDocumentoItem_Docite_prosubdivisao ;
	private java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_qtdisentopisecofins ;
	private java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_quantidade ;
	private java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_quantidadeembalagem ;
	private java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_quantidadekit ;
	private java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_quantidadeprescrita ;
	private java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_reducaoicmsefetivo ;
	private String gxTv_SdtDocumentoItem_Docite_referencia ;
	private String gxTv_SdtDocumentoItem_Docite_referenciavenda ;
	private boolean gxTv_SdtDocumentoItem_Docite_repassestinterestadual ;
	private boolean gxTv_SdtDocumentoItem_Docite_retencaocofins ;
	private String gxTv_SdtDocumentoItem_Docite_situacao ;
	private String gxTv_SdtDocumentoItem_Docite_situacaoiss ;
	private java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_subsidiodefrete ;
	private boolean gxTv_SdtDocumentoItem_Docite_substituidonacionalmente ;
	private String gxTv_SdtDocumentoItem_Docite_tipoaliquota ;
	private String gxTv_SdtDocumentoItem_Docite_tipoentrega ;
	private String gxTv_SdtDocumentoItem_Docite_tipoicms ;
	private String gxTv_SdtDocumentoItem_Docite_tipompdobem ;
	private String gxTv_SdtDocumentoItem_Docite_tipoproduto ;
	private String gxTv_SdtDocumentoItem_Docite_unidade ;
	private String gxTv_SdtDocumentoItem_Docite_unidadeembalagem ;
	private java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_valorcofins ;
	private java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_valorcofinsdoproduto ;
	private java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_valorcofinsretido ;
	private java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_valorcomissao ;
	private java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_valorcomissaosugeridos ;
	private java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_valorcontribuicaosocial ;
	private java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_valorcreditosimples ;
	private java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_valorcsllretido ;
	private java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_valorcustomarkup ;
	private java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_valoresextras ;
	private java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_valorfcporigem ;
	private java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_valorfcpretido ;
	private java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_valorfcpst ;
	private java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_valorfinal ;
	private java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_valorfrete ;
	private java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_valorfretecompra ;
	private java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_valoricms ;
	private java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_valoricmsdesonerado ;
	private java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_valoricmsdestino ;
	private java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_valoricmsdiferido ;
	private java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_valoricmsefetivo ;
	private java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_valoricmsfundopobrezadestino ;
	private java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_valoricmsorigem ;
	private java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_valoricmssemdiferimento ;
	private java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_valoricmsultimacompra ;
	private java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_valoripi ;
	private java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_valoripicalculado ;
	private java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_valoripicompra ;
	private java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_valorirrf ;
	private java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_valoriss ;
	private java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_valorliquido ;
	private java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_valorlucro ;
	private java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_valoroutrastaxas ;
	private java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_valorpis ;
	private java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_valorpisdoproduto ;
	private java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_valorpisretido ;
	private java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_valorseguro ;
	private java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_valorst ;
	private java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_valorstcompra ;
	private java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_valortotal ;
	private java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_valorunitario ;
	private String gxTv_SdtDocumentoItem_Docite_vdd ;
	private String gxTv_SdtDocumentoItem_Docite_vddchave ;
	private java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_vddcomissao ;
	private long gxTv_SdtDocumentoItem_Docite_vddid ;
	private short gxTv_SdtDocumentoItem_Endfat_ufid ;
	private short gxTv_SdtDocumentoItem_Impdes_ufid ;
	private short gxTv_SdtDocumentoItem_Impori_ufid ;
	/**
	 * Old-value block. Each _Z field is written only by its own setter, by clearOldValues and, for
	 * object types, by initialize().
	 */
	private long gxTv_SdtDocumentoItem_Doc_id_Z ;
	private boolean gxTv_SdtDocumentoItem_Doc_internodoestado_Z ;
	private java.util.Date gxTv_SdtDocumentoItem_Doc_trnfim_Z ;
	private long gxTv_SdtDocumentoItem_Doc_trnid_Z ;
	private String gxTv_SdtDocumentoItem_Doc_trnsituacao_Z ;
	private short gxTv_SdtDocumentoItem_Doc_trntipo_Z ;
	private boolean gxTv_SdtDocumentoItem_Doc_usapoliticadefrete_Z ;
	private boolean gxTv_SdtDocumentoItem_Doc_vinculofuturocomtributacao_Z ;
	private boolean gxTv_SdtDocumentoItem_Docite_aceitadecimais_Z ;
	private java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_acrescimo_Z ;
	private String gxTv_SdtDocumentoItem_Docite_alichave_Z ;
	private long gxTv_SdtDocumentoItem_Docite_aliid_Z ;
	private java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_aliquotacofins_Z ;
	private java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_aliquotacofinsretido_Z ;
	private java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_aliquotaconsumidorfinal_Z ;
	private java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_aliquotacreditosimples_Z ;
	private java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_aliquotacsllretido_Z ;
	private String gxTv_SdtDocumentoItem_Docite_aliquotaecf_Z ;
	private java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_aliquotaestadual_Z ;
	private java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_aliquotafederal_Z ;
	private java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_aliquotaicms_Z ;
	private java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_aliquotaicms_ufdestino_Z ;
	private java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_aliquotaicmsdiferimento_Z ;
	private java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_aliquotaicmsefetivo_Z ;
	private java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_aliquotaipi_Z ;
	private java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_aliquotaipicalculado_Z ;
	private java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_aliquotairrf_Z ;
	private java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_aliquotaiss_Z ;
	private java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_aliquotamunicipal_Z ;
	private java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_aliquotapartilhaicmsdestino_Z ;
	private java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_aliquotapartilhaicmsinter_Z ;
	private java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_aliquotapis_Z ;
	private java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_aliquotapisretido_Z ;
	private java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_aliquotareducao_Z ;
	private java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_aliquotareducaobasest_Z ;
	private short gxTv_SdtDocumentoItem_Docite_alivalid_Z ;
	private short gxTv_SdtDocumentoItem_Docite_anteriorid_Z ;
	private String gxTv_SdtDocumentoItem_Docite_assinatura_Z ;
	private java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_basecofins_Z ;
	private java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_basefcpdestino_Z ;
	private java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_basefcporigem_Z ;
	private java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_basefcpretido_Z ;
	private java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_basefcpst_Z ;
	private java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_baseicms_Z ;
	private java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_baseicmsdestino_Z ;
	private java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_baseicmsefetivo_Z ;
	private java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_baseipi_Z ;
	private java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_baseipicalculado_Z ;
	private java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_baseipicompra_Z ;
	private java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_baseiss_Z ;
	private java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_basepis_Z ;
	private java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_baseretencao_Z ;
	private java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_basest_Z ;
	private java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_basestcompra_Z ;
	private String gxTv_SdtDocumentoItem_Docite_calculost_Z ;
	private short gxTv_SdtDocumentoItem_Docite_cancelamentoid_Z ;
	private String gxTv_SdtDocumentoItem_Docite_cest_Z ;
	private String gxTv_SdtDocumentoItem_Docite_chaveorigem_Z ;
	private String gxTv_SdtDocumentoItem_Docite_chavereceita_Z ;
	private short gxTv_SdtDocumentoItem_Docite_cl1id_Z ;
	private short gxTv_SdtDocumentoItem_Docite_cl2id_Z ;
	private short gxTv_SdtDocumentoItem_Docite_cl3id_Z ;
	private short gxTv_SdtDocumentoItem_Docite_cl4id_Z ;
	private String gxTv_SdtDocumentoItem_Docite_codigobeneficiofiscal_Z ;
	private short gxTv_SdtDocumentoItem_Docite_codigoexcecaoipi_Z ;
	private String gxTv_SdtDocumentoItem_Docite_codigoexterno_Z ;
	private String gxTv_SdtDocumentoItem_Docite_codigofiscal_Z ;
	private String gxTv_SdtDocumentoItem_Docite_conchave_Z ;
	private short gxTv_SdtDocumentoItem_Docite_conid_Z ;
	private String gxTv_SdtDocumentoItem_Docite_cst_cofins_Z ;
	private String gxTv_SdtDocumentoItem_Docite_cst_icms_Z ;
	private String gxTv_SdtDocumentoItem_Docite_cst_ipi_Z ;
	private String gxTv_SdtDocumentoItem_Docite_cst_pis_Z ;
	private java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_custoaquisicao_Z ;
	private short gxTv_SdtDocumentoItem_Docite_depid_Z ;
	private java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_desconto_Z ;
	private short gxTv_SdtDocumentoItem_Docite_descontoid_Z ;
	private boolean gxTv_SdtDocumentoItem_Docite_descontoimpresso_Z ;
	private java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_descontopromocional_Z ;
	private java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_despesaoperacional_Z ;
	private java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_despesaoperacionalfixa_Z ;
	private boolean gxTv_SdtDocumentoItem_Docite_devolvevinculo_Z ;
	private java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_docacrescimorateado_Z ;
	private java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_docdescontorateado_Z ;
	private short gxTv_SdtDocumentoItem_Docite_enquadramentoipi_Z ;
	private String gxTv_SdtDocumentoItem_Docite_entregachave_Z ;
	private java.util.Date gxTv_SdtDocumentoItem_Docite_entregadata_Z ;
	private String gxTv_SdtDocumentoItem_Docite_entregafutura_Z ;
	private short gxTv_SdtDocumentoItem_Docite_entregaid_Z ;
	private String gxTv_SdtDocumentoItem_Docite_estchave_Z ;
	private short gxTv_SdtDocumentoItem_Docite_estid_Z ;
	private byte gxTv_SdtDocumentoItem_Docite_exigibilidadeissqn_Z ;
	private String gxTv_SdtDocumentoItem_Docite_filreservachave_Z ;
	private short gxTv_SdtDocumentoItem_Docite_filreservaid_Z ;
	private String gxTv_SdtDocumentoItem_Docite_formadorpreco_Z ;
	/**
	 * Reset to 0 by clearOldValues on a change to either key part.
	 */
	private short gxTv_SdtDocumentoItem_Docite_id_Z ;
	private long gxTv_SdtDocumentoItem_Docite_impostodestinoid_Z ;
	private long gxTv_SdtDocumentoItem_Docite_impostoorigemid_Z ;
	private java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_impostosestaduais_Z ;
	private java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_impostosfederais_Z ;
	private java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_impostosmunicipais_Z ;
	private java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_impostostotais_Z ;
	private String gxTv_SdtDocumentoItem_Docite_impressao_Z ;
	private boolean gxTv_SdtDocumentoItem_Docite_isentopis_cofins_Z ;
	private short gxTv_SdtDocumentoItem_Docite_itemfiscalid_Z ;
	private short gxTv_SdtDocumentoItem_Docite_itemorigem_Z ;
	private short gxTv_SdtDocumentoItem_Docite_kit_Z ;
	private String gxTv_SdtDocumentoItem_Docite_kitprochave_Z ;
	private long gxTv_SdtDocumentoItem_Docite_kitproid_Z ;
	private String gxTv_SdtDocumentoItem_Docite_kitstr_Z ;
	private String gxTv_SdtDocumentoItem_Docite_lancaestoque_Z ;
	private String gxTv_SdtDocumentoItem_Docite_localizacao_Z ;
	private boolean gxTv_SdtDocumentoItem_Docite_lotativo_Z ;
	private String gxTv_SdtDocumentoItem_Docite_lotchave_Z ;
	private String gxTv_SdtDocumentoItem_Docite_lotcodigo_Z ;
	private long gxTv_SdtDocumentoItem_Docite_lotestoque_Z ;
	private long gxTv_SdtDocumentoItem_Docite_lotid_Z ;
	private long gxTv_SdtDocumentoItem_Docite_lotreserva_Z ;
	private String gxTv_SdtDocumentoItem_Docite_lotrfid_Z ;
	private long gxTv_SdtDocumentoItem_Docite_marid_Z ;
	private short gxTv_SdtDocumentoItem_Docite_maxparcelas_Z ;
	private String gxTv_SdtDocumentoItem_Docite_medchave_Z ;
	private String gxTv_SdtDocumentoItem_Docite_medcrm_Z ;
	private long gxTv_SdtDocumentoItem_Docite_medid_Z ;
	private byte gxTv_SdtDocumentoItem_Docite_modalidadebc_Z ;
	private byte gxTv_SdtDocumentoItem_Docite_modalidadebcst_Z ;
	private String gxTv_SdtDocumentoItem_Docite_montagem_Z ;
	private short gxTv_SdtDocumentoItem_Docite_motivodesoneracao_Z ;
	private String gxTv_SdtDocumentoItem_Docite_motprechave_Z ;
	private short gxTv_SdtDocumentoItem_Docite_motpreid_Z ;
	private java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_mva_Z ;
	private String gxTv_SdtDocumentoItem_Docite_naturezafiscal_Z ;
	private String gxTv_SdtDocumentoItem_Docite_numeroorigem_Z ;
	private byte gxTv_SdtDocumentoItem_Docite_origemitem_Z ;
	private byte gxTv_SdtDocumentoItem_Docite_origemproduto_Z ;
	private java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_percentuallucro_Z ;
	private java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_percfcporigem_Z ;
	private java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_percfcpretido_Z ;
	private java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_percfcpst_Z ;
	private java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_percfundopobrezadestino_Z ;
	private java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_percpartilhaicmsdestino_Z ;
	private String gxTv_SdtDocumentoItem_Docite_periodo_Z ;
	private String gxTv_SdtDocumentoItem_Docite_periodochave_Z ;
	private String gxTv_SdtDocumentoItem_Docite_periodocodigo_Z ;
	private short gxTv_SdtDocumentoItem_Docite_periodoid_Z ;
	private String gxTv_SdtDocumentoItem_Docite_prochave_Z ;
	private String gxTv_SdtDocumentoItem_Docite_procodigoncm_Z ;
	private long gxTv_SdtDocumentoItem_Docite_procodigoservico_Z ;
	private java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_procomissao_Z ;
	private short gxTv_SdtDocumentoItem_Docite_procontroleestoque_Z ;
	private java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_procustocompra_Z ;
	private java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_prodescontomaximo_Z ;
	private String gxTv_SdtDocumentoItem_Docite_prodivisao_Z ;
	private String gxTv_SdtDocumentoItem_Docite_produto_Z ;
	private boolean gxTv_SdtDocumentoItem_Docite_produtosugerido_Z ;
	private long gxTv_SdtDocumentoItem_Docite_proid_Z ;
	private boolean gxTv_SdtDocumentoItem_Docite_prokit_Z ;
	private boolean gxTv_SdtDocumentoItem_Docite_prolote_Z ;
	private boolean gxTv_SdtDocumentoItem_Docite_proloteporunidade_Z ;
	private String gxTv_SdtDocumentoItem_Docite_promanufatura_Z ;
	private String gxTv_SdtDocumentoItem_Docite_promochave_Z ;
	private long gxTv_SdtDocumentoItem_Docite_promoid_Z ;
	private String gxTv_SdtDocumentoItem_Docite_pronomedivisao_Z ;
	private String gxTv_SdtDocumentoItem_Docite_pronomeecf_Z ;
	private String gxTv_SdtDocumentoItem_Docite_pronomesubdivisao_Z ;
	private boolean gxTv_SdtDocumentoItem_Docite_pronumeroexterno_Z ;
	private java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_propesobruto_Z ;
	private java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_propesoliquido_Z ;
	private String gxTv_SdtDocumentoItem_Docite_proreferencia_Z ;
	private String gxTv_SdtDocumentoItem_Docite_proreferenciabasica_Z ;
	private String gxTv_SdtDocumentoItem_Docite_prosubdivisao_Z ;
	private java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_qtdisentopisecofins_Z ;
	private java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_quantidade_Z ;
	private java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_quantidadeembalagem_Z ;
	private java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_quantidadekit_Z ;
	private java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_quantidadeprescrita_Z ;
	private java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_reducaoicmsefetivo_Z ;
	private String gxTv_SdtDocumentoItem_Docite_referencia_Z ;
	private String gxTv_SdtDocumentoItem_Docite_referenciavenda_Z ;
	private boolean gxTv_SdtDocumentoItem_Docite_repassestinterestadual_Z ;
	private boolean gxTv_SdtDocumentoItem_Docite_retencaocofins_Z ;
	private String gxTv_SdtDocumentoItem_Docite_situacao_Z ;
	private String gxTv_SdtDocumentoItem_Docite_situacaoiss_Z ;
	private java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_subsidiodefrete_Z ;
	private boolean gxTv_SdtDocumentoItem_Docite_substituidonacionalmente_Z ;
	private String gxTv_SdtDocumentoItem_Docite_tipoaliquota_Z ;
	private String gxTv_SdtDocumentoItem_Docite_tipoentrega_Z ;
	private String gxTv_SdtDocumentoItem_Docite_tipoicms_Z ;
	private String gxTv_SdtDocumentoItem_Docite_tipompdobem_Z ;
	private String gxTv_SdtDocumentoItem_Docite_tipoproduto_Z ;
	private String gxTv_SdtDocumentoItem_Docite_unidade_Z ;
	private String gxTv_SdtDocumentoItem_Docite_unidadeembalagem_Z ;
	private java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_valorcofins_Z ;
	private java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_valorcofinsdoproduto_Z ;
	private java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_valorcofinsretido_Z ;
	private java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_valorcomissao_Z ;
	private java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_valorcomissaosugeridos_Z ;
	private java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_valorcontribuicaosocial_Z ;
	private java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_valorcreditosimples_Z ;
	private java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_valorcsllretido_Z ;
	private java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_valorcustomarkup_Z ;
	private java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_valoresextras_Z ;
	private java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_valorfcporigem_Z ;
	private java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_valorfcpretido_Z ;
	private java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_valorfcpst_Z ;
	private java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_valorfinal_Z ;
	private java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_valorfrete_Z ;
	private java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_valorfretecompra_Z ;
	private java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_valoricms_Z ;
	private java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_valoricmsdesonerado_Z ;
	private java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_valoricmsdestino_Z ;
	private java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_valoricmsdiferido_Z ;
	private java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_valoricmsefetivo_Z ;
	private java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_valoricmsfundopobrezadestino_Z ;
	private java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_valoricmsorigem_Z ;
	private java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_valoricmssemdiferimento_Z ;
	private java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_valoricmsultimacompra_Z ;
	private java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_valoripi_Z ;
	private java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_valoripicalculado_Z ;
	private java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_valoripicompra_Z ;
	private java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_valorirrf_Z ;
	private java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_valoriss_Z ;
	private java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_valorliquido_Z ;
	private java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_valorlucro_Z ;
	private java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_valoroutrastaxas_Z ;
	private java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_valorpis_Z ;
	private java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_valorpisdoproduto_Z ;
	private java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_valorpisretido_Z ;
	private java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_valorseguro_Z ;
	private java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_valorst_Z ;
	private java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_valorstcompra_Z ;
	private java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_valortotal_Z ;
	private java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_valorunitario_Z ;
	private String gxTv_SdtDocumentoItem_Docite_vdd_Z ;
	private String gxTv_SdtDocumentoItem_Docite_vddchave_Z ;
	private java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_vddcomissao_Z ;
	private long gxTv_SdtDocumentoItem_Docite_vddid_Z ;
	private short gxTv_SdtDocumentoItem_Endfat_ufid_Z ;
	private short gxTv_SdtDocumentoItem_Impdes_ufid_Z ;
	private short gxTv_SdtDocumentoItem_Impori_ufid_Z ;
	/**
	 * Null-flag block, with 1 meaning null per the class comment. initialize() and clearOldValues
	 * never write these bytes, so each starts at 0 (present) on a new object.
	 */
	private byte gxTv_SdtDocumentoItem_Doc_id_N ;
	private byte gxTv_SdtDocumentoItem_Doc_trnfim_N ;
	private byte gxTv_SdtDocumentoItem_Doc_trnid_N ;
	private byte gxTv_SdtDocumentoItem_Doc_trnsituacao_N ;
	private byte gxTv_SdtDocumentoItem_Doc_trntipo_N ;
	private byte gxTv_SdtDocumentoItem_Doc_usapoliticadefrete_N ;
	private byte gxTv_SdtDocumentoItem_Doc_vinculofuturocomtributacao_N ;
	private byte gxTv_SdtDocumentoItem_Docite_aceitadecimais_N ;
	private byte gxTv_SdtDocumentoItem_Docite_alichave_N ;
	private byte gxTv_SdtDocumentoItem_Docite_aliid_N ;
	private byte gxTv_SdtDocumentoItem_Docite_aliquotacofinsretido_N ;
	private byte gxTv_SdtDocumentoItem_Docite_aliquotaconsumidorfinal_N ;
	private byte gxTv_SdtDocumentoItem_Docite_aliquotacsllretido_N ;
	private byte gxTv_SdtDocumentoItem_Docite_aliquotaestadual_N ;
	private byte gxTv_SdtDocumentoItem_Docite_aliquotafederal_N ;
	private byte gxTv_SdtDocumentoItem_Docite_aliquotaicmsdiferimento_N ;
	private byte gxTv_SdtDocumentoItem_Docite_aliquotaicmsefetivo_N ;
	private byte gxTv_SdtDocumentoItem_Docite_aliquotaipicalculado_N ;
	private byte gxTv_SdtDocumentoItem_Docite_aliquotamunicipal_N ;
	private byte gxTv_SdtDocumentoItem_Docite_aliquotapartilhaicmsdestino_N ;
	private byte gxTv_SdtDocumentoItem_Docite_aliquotapartilhaicmsinter_N ;
	private byte gxTv_SdtDocumentoItem_Docite_aliquotapisretido_N ;
	private byte gxTv_SdtDocumentoItem_Docite_alivalid_N ;
	/**
	 * The only flag that a SetNull method sets to 1 in one call.
	 */
	private byte gxTv_SdtDocumentoItem_Docite_anteriorid_N ;
	private byte gxTv_SdtDocumentoItem_Docite_basefcpdestino_N ;
	private byte gxTv_SdtDocumentoItem_Docite_basefcporigem_N ;
	private byte gxTv_SdtDocumentoItem_Docite_basefcpretido_N ;
	private byte gxTv_SdtDocumentoItem_Docite_basefcpst_N ;
	private byte gxTv_SdtDocumentoItem_Docite_baseicmsdestino_N ;
	private byte gxTv_SdtDocumentoItem_Docite_baseicmsefetivo_N ;
	private byte gxTv_SdtDocumentoItem_Docite_baseipicalculado_N ;
	private byte gxTv_SdtDocumentoItem_Docite_baseretencao_N ;
	private byte gxTv_SdtDocumentoItem_Docite_busca_N ;
	private byte gxTv_SdtDocumentoItem_Docite_cancelamentoid_N ;
	private byte gxTv_SdtDocumentoItem_Docite_cest_N ;
	private byte gxTv_SdtDocumentoItem_Docite_chaveorigem_N ;
	private byte gxTv_SdtDocumentoItem_Docite_chavereceita_N ;
	private byte gxTv_SdtDocumentoItem_Docite_cl1id_N ;
	private byte gxTv_SdtDocumentoItem_Docite_cl2id_N ;
	private byte gxTv_SdtDocumentoItem_Docite_cl3id_N ;
	private byte gxTv_SdtDocumentoItem_Docite_cl4id_N ;
	private byte gxTv_SdtDocumentoItem_Docite_codigobeneficiofiscal_N ;
	private byte gxTv_SdtDocumentoItem_Docite_codigoexcecaoipi_N ;
	private byte gxTv_SdtDocumentoItem_Docite_codigofiscal_N ;
	private byte gxTv_SdtDocumentoItem_Docite_conchave_N ;
	private byte gxTv_SdtDocumentoItem_Docite_conid_N ;
	private byte gxTv_SdtDocumentoItem_Docite_custoaquisicao_N ;
	private byte gxTv_SdtDocumentoItem_Docite_depid_N ;
	private byte gxTv_SdtDocumentoItem_Docite_descontoid_N ;
	private byte gxTv_SdtDocumentoItem_Docite_descontopromocional_N ;
	private byte gxTv_SdtDocumentoItem_Docite_despesaoperacional_N ;
	private byte gxTv_SdtDocumentoItem_Docite_despesaoperacionalfixa_N ;
	private byte gxTv_SdtDocumentoItem_Docite_enquadramentoipi_N ;
	private byte gxTv_SdtDocumentoItem_Docite_entregachave_N ;
	private byte gxTv_SdtDocumentoItem_Docite_entregadata_N ;
	private byte gxTv_SdtDocumentoItem_Docite_entregafutura_N ;
	private byte gxTv_SdtDocumentoItem_Docite_entregaid_N ;
	private byte gxTv_SdtDocumentoItem_Docite_estchave_N ;
	private byte gxTv_SdtDocumentoItem_Docite_estid_N ;
	private byte gxTv_SdtDocumentoItem_Docite_exigibilidadeissqn_N ;
	private byte gxTv_SdtDocumentoItem_Docite_filreservachave_N ;
	private byte gxTv_SdtDocumentoItem_Docite_filreservaid_N ;
	/**
	 * The key setter for the item id writes this flag to 0 on every call.
	 */
	private byte gxTv_SdtDocumentoItem_Docite_id_N ;
	private byte gxTv_SdtDocumentoItem_Docite_impostodestinoid_N ;
	private byte gxTv_SdtDocumentoItem_Docite_impostosestaduais_N ;
	private byte gxTv_SdtDocumentoItem_Docite_impostosfederais_N ;
	private byte gxTv_SdtDocumentoItem_Docite_impostosmunicipais_N ;
	private byte gxTv_SdtDocumentoItem_Docite_itemfiscalid_N ;
	private byte gxTv_SdtDocumentoItem_Docite_itemorigem_N ;
	private byte gxTv_SdtDocumentoItem_Docite_kit_N ;
	private byte gxTv_SdtDocumentoItem_Docite_kitprochave_N ;
	private byte gxTv_SdtDocumentoItem_Docite_kitproid_N ;
	private byte gxTv_SdtDocumentoItem_Docite_localizacao_N ;
	private byte gxTv_SdtDocumentoItem_Docite_lotativo_N ;
	private byte gxTv_SdtDocumentoItem_Docite_lotchave_N ;
	private byte gxTv_SdtDocumentoItem_Docite_lotcodigo_N ;
	private byte gxTv_SdtDocumentoItem_Docite_lotestoque_N ;
	private byte gxTv_SdtDocumentoItem_Docite_lotid_N ;
	private byte gxTv_SdtDocumentoItem_Docite_lotreserva_N ;
	private byte gxTv_SdtDocumentoItem_Docite_lotrfid_N ;
	private byte gxTv_SdtDocumentoItem_Docite_marid_N ;
	private byte gxTv_SdtDocumentoItem_Docite_maxparcelas_N ;
	private byte gxTv_SdtDocumentoItem_Docite_medchave_N ;
	private byte gxTv_SdtDocumentoItem_Docite_medcrm_N ;
	private byte gxTv_SdtDocumentoItem_Docite_medid_N ;
	private byte gxTv_SdtDocumentoItem_Docite_modalidadebc_N ;
	private byte gxTv_SdtDocumentoItem_Docite_modalidadebcst_N ;
	private byte gxTv_SdtDocumentoItem_Docite_motivodesoneracao_N ;
	private byte gxTv_SdtDocumentoItem_Docite_motprechave_N ;
	private byte gxTv_SdtDocumentoItem_Docite_motpreid_N ;
	private byte gxTv_SdtDocumentoItem_Docite_numeroorigem_N ;
	private byte gxTv_SdtDocumentoItem_Docite_observacao_N ;
	private byte gxTv_SdtDocumentoItem_Docite_observacaofiscal_N ;
	private byte gxTv_SdtDocumentoItem_Docite_origemitem_N ;
	private byte gxTv_SdtDocumentoItem_Docite_percentuallucro_N ;
	private byte gxTv_SdtDocumentoItem_Docite_percfcporigem_N ;
	private byte gxTv_SdtDocumentoItem_Docite_percfcpretido_N ;
	private byte gxTv_SdtDocumentoItem_Docite_percfcpst_N ;
	private byte gxTv_SdtDocumentoItem_Docite_percfundopobrezadestino_N ;
	private byte gxTv_SdtDocumentoItem_Docite_percpartilhaicmsdestino_N ;
	private byte gxTv_SdtDocumentoItem_Docite_periodo_N ;
	private byte gxTv_SdtDocumentoItem_Docite_periodochave_N ;
	private byte gxTv_SdtDocumentoItem_Docite_periodocodigo_N ;
	private byte gxTv_SdtDocumentoItem_Docite_periodoid_N ;
	private byte gxTv_SdtDocumentoItem_Docite_prochave_N ;
	private byte gxTv_SdtDocumentoItem_Docite_procodigoncm_N ;
	private byte gxTv_SdtDocumentoItem_Docite_procodigoservico_N ;
	private byte gxTv_SdtDocumentoItem_Docite_procomissao_N ;
	private byte gxTv_SdtDocumentoItem_Docite_procontroleestoque_N ;
	private byte gxTv_SdtDocumentoItem_Docite_procustocompra_N ;
	private byte gxTv_SdtDocumentoItem_Docite_prodescontomaximo_N ;
	private byte gxTv_SdtDocumentoItem_Docite_prodivisao_N ;
	private byte gxTv_SdtDocumentoItem_Docite_produto_N ;
	private byte gxTv_SdtDocumentoItem_Docite_produtosugerido_N ;
	private byte gxTv_SdtDocumentoItem_Docite_prokit_N ;
	private byte gxTv_SdtDocumentoItem_Docite_prolote_N ;
	private byte gxTv_SdtDocumentoItem_Docite_proloteporunidade_N ;
	private byte gxTv_SdtDocumentoItem_Docite_promanufatura_N ;
	private byte gxTv_SdtDocumentoItem_Docite_promochave_N ;
	private byte gxTv_SdtDocumentoItem_Docite_promoid_N ;
	private byte gxTv_SdtDocumentoItem_Docite_pronomedivisao_N ;
	private byte gxTv_SdtDocumentoItem_Docite_pronomeecf_N ;
	private byte gxTv_SdtDocumentoItem_Docite_pronomesubdivisao_N ;
	private byte gxTv_SdtDocumentoItem_Docite_pronumeroexterno_N ;
	private byte gxTv_SdtDocumentoItem_Docite_propesobruto_N ;
	private byte gxTv_SdtDocumentoItem_Docite_propesoliquido_N ;
	private byte gxTv_SdtDocumentoItem_Docite_proreferencia_N ;
	private byte gxTv_SdtDocumentoItem_Docite_proreferenciabasica_N ;
	private byte gxTv_SdtDocumentoItem_Docite_prosubdivisao_N ;
	private byte gxTv_SdtDocumentoItem_Docite_quantidadeembalagem_N ;
	private byte gxTv_SdtDocumentoItem_Docite_quantidadekit_N ;
	private byte gxTv_SdtDocumentoItem_Docite_quantidadeprescrita_N ;
	private byte gxTv_SdtDocumentoItem_Docite_reducaoicmsefetivo_N ;
	private byte gxTv_SdtDocumentoItem_Docite_referencia_N ;
	private byte gxTv_SdtDocumentoItem_Docite_subsidiodefrete_N ;
	private byte gxTv_SdtDocumentoItem_Docite_tipoentrega_N ;
	private byte gxTv_SdtDocumentoItem_Docite_tipompdobem_N ;
	private byte gxTv_SdtDocumentoItem_Docite_unidadeembalagem_N ;
	private byte gxTv_SdtDocumentoItem_Docite_valorcofinsdoproduto_N ;
	private byte gxTv_SdtDocumentoItem_Docite_valorcofinsretido_N ;
	private byte gxTv_SdtDocumentoItem_Docite_valorcomissao_N ;
	private byte gxTv_SdtDocumentoItem_Docite_valorcomissaosugeridos_N ;
	private byte gxTv_SdtDocumentoItem_Docite_valorcontribuicaosocial_N ;
	private byte gxTv_SdtDocumentoItem_Docite_valorcsllretido_N ;
	private byte gxTv_SdtDocumentoItem_Docite_valorcustomarkup_N ;
	private byte gxTv_SdtDocumentoItem_Docite_valorfcporigem_N ;
	private byte gxTv_SdtDocumentoItem_Docite_valorfcpretido_N ;
	private byte gxTv_SdtDocumentoItem_Docite_valorfcpst_N ;
	private byte gxTv_SdtDocumentoItem_Docite_valoricmsdesonerado_N ;
	private byte gxTv_SdtDocumentoItem_Docite_valoricmsdestino_N ;
	private byte gxTv_SdtDocumentoItem_Docite_valoricmsdiferido_N ;
	private byte gxTv_SdtDocumentoItem_Docite_valoricmsefetivo_N ;
	private byte gxTv_SdtDocumentoItem_Docite_valoricmsfundopobrezadestino_N ;
	private byte gxTv_SdtDocumentoItem_Docite_valoricmsorigem_N ;
	private byte gxTv_SdtDocumentoItem_Docite_valoricmssemdiferimento_N ;
	private byte gxTv_SdtDocumentoItem_Docite_valoricmsultimacompra_N ;
	private byte gxTv_SdtDocumentoItem_Docite_valoripicalculado_N ;
	private byte gxTv_SdtDocumentoItem_Docite_valorlucro_N ;
	private byte gxTv_SdtDocumentoItem_Docite_valorpisdoproduto_N ;
	private byte gxTv_SdtDocumentoItem_Docite_valorpisretido_N ;
	private byte gxTv_SdtDocumentoItem_Docite_vdd_N ;
	private byte gxTv_SdtDocumentoItem_Docite_vddchave_N ;
	private byte gxTv_SdtDocumentoItem_Docite_vddcomissao_N ;
	private byte gxTv_SdtDocumentoItem_Docite_vddid_N ;
	private byte gxTv_SdtDocumentoItem_Endfat_ufid_N ;
	private byte gxTv_SdtDocumentoItem_Impdes_ufid_N ;
	/**
	 * Last flag. Columns such as acrescimo, proid or observacoes have no _N field, so for them the
	 * class keeps no null state at all.
	 */
	private byte gxTv_SdtDocumentoItem_Impori_ufid_N ;
}
