/*
 * Holds the current values, old (_Z) values and null flags (_N) of one DocumentoOS record in
 * private fields, each reached only through a get/set pair named after its field. Construction
 * runs in a fixed order. The superclass gets the context and the name "SdtDocumentoOS",
 * initialize() blanks the text and date fields, and only then is a documentoos_bc built with the
 * same remote handle, linked to this object, passed to setTransaction and given "INS" through
 * SetMode. Value setters reset their _N flag to 0, while the _N, _Z and Mode setters store their
 * argument as given. Apart from clearing an _N flag, the Doc_id setter is the only setter that
 * changes other state, by switching Mode and calling clearOldValues.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;

/**
 * Data object for one DocumentoOS row, bound at construction to a documentoos_bc transaction that load, save
 * and messages go through. The key is Doc_Id; setting a different key makes it a new row (Mode
 * "INS") and clears the old (_Z) values. _N flags: 1 means the paired field is null.
 */
public final class SdtDocumentoOS extends GxSilentTrnSdt implements Cloneable,
		java.io.Serializable
{
	/**
	 * Convenience constructor that builds a fresh ModelContext keyed on this class and passes it,
	 * with the same remoteHandle, to the two-argument constructor, so both paths end in the same
	 * initialization sequence.
	 */
	public SdtDocumentoOS( int remoteHandle )
	{
		this( remoteHandle, new ModelContext( SdtDocumentoOS.class ));
	}

	/**
	 * Callers that already hold a ModelContext use this form instead of letting the one-argument
	 * constructor create one.
	 */
	public SdtDocumentoOS( int remoteHandle ,
			ModelContext context )
	{
		// The superclass must be set up before initialize(remoteHandle) runs, because that method
		// uses the context field and setTransaction, neither of which is declared in this class.
		super( context, "SdtDocumentoOS" );
		// Does the rest through initialize(remoteHandle): field defaults first, then the
		// transaction binding.
		initialize( remoteHandle );
	}

	/**
	 * The getter does not consult the _N flag, so a field flagged null still returns whatever
	 * string it holds, which is "" after construction.
	 */
	public String getgxTv_SdtDocumentoOS_Doc_assinaturaos( ) { return gxTv_SdtDocumentoOS_Doc_assinaturaos ; }
	/**
	 * Storing any value, including "" or null, sets the flag to 0. To mark the field null, call
	 * the _N setter after this one, because calling it before would be undone here.
	 */
	public void setgxTv_SdtDocumentoOS_Doc_assinaturaos( String value ) { gxTv_SdtDocumentoOS_Doc_assinaturaos_N = (byte)(0) ; gxTv_SdtDocumentoOS_Doc_assinaturaos = value ; }
	public byte getgxTv_SdtDocumentoOS_Doc_assinaturaos_N( ) { return gxTv_SdtDocumentoOS_Doc_assinaturaos_N ; }
	/**
	 * Stores the flag byte as given, with no range check; the next call to the value setter resets
	 * it to 0.
	 */
	public void setgxTv_SdtDocumentoOS_Doc_assinaturaos_N( byte value ) { gxTv_SdtDocumentoOS_Doc_assinaturaos_N = value ; }
	/**
	 * Within this class the old value is written only by this setter, clearOldValues and
	 * initialize(); nothing here copies the current value into it.
	 */
	public String getgxTv_SdtDocumentoOS_Doc_assinaturaos_Z( ) { return gxTv_SdtDocumentoOS_Doc_assinaturaos_Z ; }
	public void setgxTv_SdtDocumentoOS_Doc_assinaturaos_Z( String value ) { gxTv_SdtDocumentoOS_Doc_assinaturaos_Z = value ; }
	/**
	 * This field has neither an _N flag nor an old value, so its setter is a bare assignment and
	 * clearOldValues leaves it untouched.
	 */
	public String getgxTv_SdtDocumentoOS_Doc_dadosassinadosos( ) { return gxTv_SdtDocumentoOS_Doc_dadosassinadosos ; }
	public void setgxTv_SdtDocumentoOS_Doc_dadosassinadosos( String value ) { gxTv_SdtDocumentoOS_Doc_dadosassinadosos = value ; }
	/**
	 * This field has an old value but no _N flag, so its setter changes only the field itself.
	 */
	public String getgxTv_SdtDocumentoOS_Doc_documentoparticipante( ) { return gxTv_SdtDocumentoOS_Doc_documentoparticipante ; }
	public void setgxTv_SdtDocumentoOS_Doc_documentoparticipante( String value ) { gxTv_SdtDocumentoOS_Doc_documentoparticipante = value ; }
	public String getgxTv_SdtDocumentoOS_Doc_documentoparticipante_Z( ) { return gxTv_SdtDocumentoOS_Doc_documentoparticipante_Z ; }
	public void setgxTv_SdtDocumentoOS_Doc_documentoparticipante_Z( String value ) { gxTv_SdtDocumentoOS_Doc_documentoparticipante_Z = value ; }
	/**
	 * The key starts at 0 after construction, because initialize() leaves numeric fields at their
	 * Java defaults.
	 */
	public long getgxTv_SdtDocumentoOS_Doc_id( ) { return gxTv_SdtDocumentoOS_Doc_id ; }
	/**
	 * The comparison against the stored key must happen before the assignment; otherwise it would
	 * always see equal values and never switch the mode.
	 */
	public void setgxTv_SdtDocumentoOS_Doc_id( long value )
	{
		// Example: a fresh object has key 0. Setting 42 passes this test, but setting 42 again
		// does not, so repeating the same key keeps whatever Mode and old values are already
		// present.
		if ( gxTv_SdtDocumentoOS_Doc_id != value )
		{
			// This setter writes only this object's fields; it makes no call on the bound
			// documentoos_bc and leaves every _N flag as it was.
			gxTv_SdtDocumentoOS_Mode = "INS" ;
			// Runs before the new key is stored, and it also zeroes Doc_id_Z. So after switching
			// from key 7 to key 42, the old key reads 0, not 7.
			clearOldValues( ) ;
		}
		// The key is stored on both paths, so an unchanged key is a plain write with no other
		// effect.
		gxTv_SdtDocumentoOS_Doc_id = value ;
	}
	public long getgxTv_SdtDocumentoOS_Doc_id_Z( ) { return gxTv_SdtDocumentoOS_Doc_id_Z ; }
	/**
	 * Setting the old key does not go through the mode check, so it can differ from the current
	 * key without changing Mode.
	 */
	public void setgxTv_SdtDocumentoOS_Doc_id_Z( long value ) { gxTv_SdtDocumentoOS_Doc_id_Z = value ; }
	public String getgxTv_SdtDocumentoOS_Doc_osacessorios( ) { return gxTv_SdtDocumentoOS_Doc_osacessorios ; }
	/**
	 * Setting "" still marks the field non-null, so an empty string and a null field can be told
	 * apart only by the _N flag.
	 */
	public void setgxTv_SdtDocumentoOS_Doc_osacessorios( String value ) { gxTv_SdtDocumentoOS_Doc_osacessorios_N = (byte)(0) ; gxTv_SdtDocumentoOS_Doc_osacessorios = value ; }
	public byte getgxTv_SdtDocumentoOS_Doc_osacessorios_N( ) { return gxTv_SdtDocumentoOS_Doc_osacessorios_N ; }
	public void setgxTv_SdtDocumentoOS_Doc_osacessorios_N( byte value ) { gxTv_SdtDocumentoOS_Doc_osacessorios_N = value ; }
	public String getgxTv_SdtDocumentoOS_Doc_osacessorios_Z( ) { return gxTv_SdtDocumentoOS_Doc_osacessorios_Z ; }
	public void setgxTv_SdtDocumentoOS_Doc_osacessorios_Z( String value ) { gxTv_SdtDocumentoOS_Doc_osacessorios_Z = value ; }
	public String getgxTv_SdtDocumentoOS_Doc_osclasse1( ) { return gxTv_SdtDocumentoOS_Doc_osclasse1 ; }
	public void setgxTv_SdtDocumentoOS_Doc_osclasse1( String value ) { gxTv_SdtDocumentoOS_Doc_osclasse1_N = (byte)(0) ; gxTv_SdtDocumentoOS_Doc_osclasse1 = value ; }
	public byte getgxTv_SdtDocumentoOS_Doc_osclasse1_N( ) { return gxTv_SdtDocumentoOS_Doc_osclasse1_N ; }
	public void setgxTv_SdtDocumentoOS_Doc_osclasse1_N( byte value ) { gxTv_SdtDocumentoOS_Doc_osclasse1_N = value ; }
	public String getgxTv_SdtDocumentoOS_Doc_osclasse1_Z( ) { return gxTv_SdtDocumentoOS_Doc_osclasse1_Z ; }
	public void setgxTv_SdtDocumentoOS_Doc_osclasse1_Z( String value ) { gxTv_SdtDocumentoOS_Doc_osclasse1_Z = value ; }
	public String getgxTv_SdtDocumentoOS_Doc_osclasse1chave( ) { return gxTv_SdtDocumentoOS_Doc_osclasse1chave ; }
	public void setgxTv_SdtDocumentoOS_Doc_osclasse1chave( String value ) { gxTv_SdtDocumentoOS_Doc_osclasse1chave_N = (byte)(0) ; gxTv_SdtDocumentoOS_Doc_osclasse1chave = value ; }
	public byte getgxTv_SdtDocumentoOS_Doc_osclasse1chave_N( ) { return gxTv_SdtDocumentoOS_Doc_osclasse1chave_N ; }
	public void setgxTv_SdtDocumentoOS_Doc_osclasse1chave_N( byte value ) { gxTv_SdtDocumentoOS_Doc_osclasse1chave_N = value ; }
	public String getgxTv_SdtDocumentoOS_Doc_osclasse1chave_Z( ) { return gxTv_SdtDocumentoOS_Doc_osclasse1chave_Z ; }
	public void setgxTv_SdtDocumentoOS_Doc_osclasse1chave_Z( String value ) { gxTv_SdtDocumentoOS_Doc_osclasse1chave_Z = value ; }
	/**
	 * Like the other numeric fields, this short id is not set by initialize(), so it starts at 0
	 * with flag 0.
	 */
	public short getgxTv_SdtDocumentoOS_Doc_osclasse1id( ) { return gxTv_SdtDocumentoOS_Doc_osclasse1id ; }
	public void setgxTv_SdtDocumentoOS_Doc_osclasse1id( short value ) { gxTv_SdtDocumentoOS_Doc_osclasse1id_N = (byte)(0) ; gxTv_SdtDocumentoOS_Doc_osclasse1id = value ; }
	public byte getgxTv_SdtDocumentoOS_Doc_osclasse1id_N( ) { return gxTv_SdtDocumentoOS_Doc_osclasse1id_N ; }
	public void setgxTv_SdtDocumentoOS_Doc_osclasse1id_N( byte value ) { gxTv_SdtDocumentoOS_Doc_osclasse1id_N = value ; }
	public short getgxTv_SdtDocumentoOS_Doc_osclasse1id_Z( ) { return gxTv_SdtDocumentoOS_Doc_osclasse1id_Z ; }
	public void setgxTv_SdtDocumentoOS_Doc_osclasse1id_Z( short value ) { gxTv_SdtDocumentoOS_Doc_osclasse1id_Z = value ; }
	public String getgxTv_SdtDocumentoOS_Doc_osclasse2( ) { return gxTv_SdtDocumentoOS_Doc_osclasse2 ; }
	public void setgxTv_SdtDocumentoOS_Doc_osclasse2( String value ) { gxTv_SdtDocumentoOS_Doc_osclasse2_N = (byte)(0) ; gxTv_SdtDocumentoOS_Doc_osclasse2 = value ; }
	public byte getgxTv_SdtDocumentoOS_Doc_osclasse2_N( ) { return gxTv_SdtDocumentoOS_Doc_osclasse2_N ; }
	public void setgxTv_SdtDocumentoOS_Doc_osclasse2_N( byte value ) { gxTv_SdtDocumentoOS_Doc_osclasse2_N = value ; }
	public String getgxTv_SdtDocumentoOS_Doc_osclasse2_Z( ) { return gxTv_SdtDocumentoOS_Doc_osclasse2_Z ; }
	public void setgxTv_SdtDocumentoOS_Doc_osclasse2_Z( String value ) { gxTv_SdtDocumentoOS_Doc_osclasse2_Z = value ; }
	public String getgxTv_SdtDocumentoOS_Doc_osclasse2chave( ) { return gxTv_SdtDocumentoOS_Doc_osclasse2chave ; }
	public void setgxTv_SdtDocumentoOS_Doc_osclasse2chave( String value ) { gxTv_SdtDocumentoOS_Doc_osclasse2chave_N = (byte)(0) ; gxTv_SdtDocumentoOS_Doc_osclasse2chave = value ; }
	public byte getgxTv_SdtDocumentoOS_Doc_osclasse2chave_N( ) { return gxTv_SdtDocumentoOS_Doc_osclasse2chave_N ; }
	public void setgxTv_SdtDocumentoOS_Doc_osclasse2chave_N( byte value ) { gxTv_SdtDocumentoOS_Doc_osclasse2chave_N = value ; }
	public String getgxTv_SdtDocumentoOS_Doc_osclasse2chave_Z( ) { return gxTv_SdtDocumentoOS_Doc_osclasse2chave_Z ; }
	public void setgxTv_SdtDocumentoOS_Doc_osclasse2chave_Z( String value ) { gxTv_SdtDocumentoOS_Doc_osclasse2chave_Z = value ; }
	/**
	 * Short ids are signed 16-bit values, so only -32768 to 32767 can be stored.
	 */
	public short getgxTv_SdtDocumentoOS_Doc_osclasse2id( ) { return gxTv_SdtDocumentoOS_Doc_osclasse2id ; }
	public void setgxTv_SdtDocumentoOS_Doc_osclasse2id( short value ) { gxTv_SdtDocumentoOS_Doc_osclasse2id_N = (byte)(0) ; gxTv_SdtDocumentoOS_Doc_osclasse2id = value ; }
	public byte getgxTv_SdtDocumentoOS_Doc_osclasse2id_N( ) { return gxTv_SdtDocumentoOS_Doc_osclasse2id_N ; }
	public void setgxTv_SdtDocumentoOS_Doc_osclasse2id_N( byte value ) { gxTv_SdtDocumentoOS_Doc_osclasse2id_N = value ; }
	public short getgxTv_SdtDocumentoOS_Doc_osclasse2id_Z( ) { return gxTv_SdtDocumentoOS_Doc_osclasse2id_Z ; }
	public void setgxTv_SdtDocumentoOS_Doc_osclasse2id_Z( short value ) { gxTv_SdtDocumentoOS_Doc_osclasse2id_Z = value ; }
	/**
	 * Boolean fields start false, and clearOldValues also resets their old values to false, so a
	 * reset old value looks the same as a genuine false.
	 */
	public boolean getgxTv_SdtDocumentoOS_Doc_osemgarantia( ) { return gxTv_SdtDocumentoOS_Doc_osemgarantia ; }
	public void setgxTv_SdtDocumentoOS_Doc_osemgarantia( boolean value ) { gxTv_SdtDocumentoOS_Doc_osemgarantia_N = (byte)(0) ; gxTv_SdtDocumentoOS_Doc_osemgarantia = value ; }
	public byte getgxTv_SdtDocumentoOS_Doc_osemgarantia_N( ) { return gxTv_SdtDocumentoOS_Doc_osemgarantia_N ; }
	public void setgxTv_SdtDocumentoOS_Doc_osemgarantia_N( byte value ) { gxTv_SdtDocumentoOS_Doc_osemgarantia_N = value ; }
	public boolean getgxTv_SdtDocumentoOS_Doc_osemgarantia_Z( ) { return gxTv_SdtDocumentoOS_Doc_osemgarantia_Z ; }
	public void setgxTv_SdtDocumentoOS_Doc_osemgarantia_Z( boolean value ) { gxTv_SdtDocumentoOS_Doc_osemgarantia_Z = value ; }
	public String getgxTv_SdtDocumentoOS_Doc_oshorapadrao( ) { return gxTv_SdtDocumentoOS_Doc_oshorapadrao ; }
	public void setgxTv_SdtDocumentoOS_Doc_oshorapadrao( String value ) { gxTv_SdtDocumentoOS_Doc_oshorapadrao_N = (byte)(0) ; gxTv_SdtDocumentoOS_Doc_oshorapadrao = value ; }
	public byte getgxTv_SdtDocumentoOS_Doc_oshorapadrao_N( ) { return gxTv_SdtDocumentoOS_Doc_oshorapadrao_N ; }
	public void setgxTv_SdtDocumentoOS_Doc_oshorapadrao_N( byte value ) { gxTv_SdtDocumentoOS_Doc_oshorapadrao_N = value ; }
	public String getgxTv_SdtDocumentoOS_Doc_oshorapadrao_Z( ) { return gxTv_SdtDocumentoOS_Doc_oshorapadrao_Z ; }
	public void setgxTv_SdtDocumentoOS_Doc_oshorapadrao_Z( String value ) { gxTv_SdtDocumentoOS_Doc_oshorapadrao_Z = value ; }
	public String getgxTv_SdtDocumentoOS_Doc_osmarca( ) { return gxTv_SdtDocumentoOS_Doc_osmarca ; }
	public void setgxTv_SdtDocumentoOS_Doc_osmarca( String value ) { gxTv_SdtDocumentoOS_Doc_osmarca_N = (byte)(0) ; gxTv_SdtDocumentoOS_Doc_osmarca = value ; }
	public byte getgxTv_SdtDocumentoOS_Doc_osmarca_N( ) { return gxTv_SdtDocumentoOS_Doc_osmarca_N ; }
	public void setgxTv_SdtDocumentoOS_Doc_osmarca_N( byte value ) { gxTv_SdtDocumentoOS_Doc_osmarca_N = value ; }
	public String getgxTv_SdtDocumentoOS_Doc_osmarca_Z( ) { return gxTv_SdtDocumentoOS_Doc_osmarca_Z ; }
	public void setgxTv_SdtDocumentoOS_Doc_osmarca_Z( String value ) { gxTv_SdtDocumentoOS_Doc_osmarca_Z = value ; }
	public String getgxTv_SdtDocumentoOS_Doc_osmodelo( ) { return gxTv_SdtDocumentoOS_Doc_osmodelo ; }
	public void setgxTv_SdtDocumentoOS_Doc_osmodelo( String value ) { gxTv_SdtDocumentoOS_Doc_osmodelo_N = (byte)(0) ; gxTv_SdtDocumentoOS_Doc_osmodelo = value ; }
	public byte getgxTv_SdtDocumentoOS_Doc_osmodelo_N( ) { return gxTv_SdtDocumentoOS_Doc_osmodelo_N ; }
	public void setgxTv_SdtDocumentoOS_Doc_osmodelo_N( byte value ) { gxTv_SdtDocumentoOS_Doc_osmodelo_N = value ; }
	public String getgxTv_SdtDocumentoOS_Doc_osmodelo_Z( ) { return gxTv_SdtDocumentoOS_Doc_osmodelo_Z ; }
	public void setgxTv_SdtDocumentoOS_Doc_osmodelo_Z( String value ) { gxTv_SdtDocumentoOS_Doc_osmodelo_Z = value ; }
	public String getgxTv_SdtDocumentoOS_Doc_osnumerodeserie( ) { return gxTv_SdtDocumentoOS_Doc_osnumerodeserie ; }
	public void setgxTv_SdtDocumentoOS_Doc_osnumerodeserie( String value ) { gxTv_SdtDocumentoOS_Doc_osnumerodeserie_N = (byte)(0) ; gxTv_SdtDocumentoOS_Doc_osnumerodeserie = value ; }
	public byte getgxTv_SdtDocumentoOS_Doc_osnumerodeserie_N( ) { return gxTv_SdtDocumentoOS_Doc_osnumerodeserie_N ; }
	public void setgxTv_SdtDocumentoOS_Doc_osnumerodeserie_N( byte value ) { gxTv_SdtDocumentoOS_Doc_osnumerodeserie_N = value ; }
	public String getgxTv_SdtDocumentoOS_Doc_osnumerodeserie_Z( ) { return gxTv_SdtDocumentoOS_Doc_osnumerodeserie_Z ; }
	public void setgxTv_SdtDocumentoOS_Doc_osnumerodeserie_Z( String value ) { gxTv_SdtDocumentoOS_Doc_osnumerodeserie_Z = value ; }
	public boolean getgxTv_SdtDocumentoOS_Doc_ospedeautorizacao( ) { return gxTv_SdtDocumentoOS_Doc_ospedeautorizacao ; }
	public void setgxTv_SdtDocumentoOS_Doc_ospedeautorizacao( boolean value ) { gxTv_SdtDocumentoOS_Doc_ospedeautorizacao_N = (byte)(0) ; gxTv_SdtDocumentoOS_Doc_ospedeautorizacao = value ; }
	public byte getgxTv_SdtDocumentoOS_Doc_ospedeautorizacao_N( ) { return gxTv_SdtDocumentoOS_Doc_ospedeautorizacao_N ; }
	public void setgxTv_SdtDocumentoOS_Doc_ospedeautorizacao_N( byte value ) { gxTv_SdtDocumentoOS_Doc_ospedeautorizacao_N = value ; }
	public boolean getgxTv_SdtDocumentoOS_Doc_ospedeautorizacao_Z( ) { return gxTv_SdtDocumentoOS_Doc_ospedeautorizacao_Z ; }
	public void setgxTv_SdtDocumentoOS_Doc_ospedeautorizacao_Z( boolean value ) { gxTv_SdtDocumentoOS_Doc_ospedeautorizacao_Z = value ; }
	/**
	 * initialize() sets both the current and old date to GXutil.nullDate() rather than leaving
	 * Java null, so this getter returns that value until another date is set.
	 */
	public java.util.Date getgxTv_SdtDocumentoOS_Doc_osprevisaodeconclusao( ) { return gxTv_SdtDocumentoOS_Doc_osprevisaodeconclusao ; }
	/**
	 * Passing Java null still stores null and clears the _N flag, since the setter makes no check.
	 */
	public void setgxTv_SdtDocumentoOS_Doc_osprevisaodeconclusao( java.util.Date value ) { gxTv_SdtDocumentoOS_Doc_osprevisaodeconclusao_N = (byte)(0) ; gxTv_SdtDocumentoOS_Doc_osprevisaodeconclusao = value ; }
	public byte getgxTv_SdtDocumentoOS_Doc_osprevisaodeconclusao_N( ) { return gxTv_SdtDocumentoOS_Doc_osprevisaodeconclusao_N ; }
	public void setgxTv_SdtDocumentoOS_Doc_osprevisaodeconclusao_N( byte value ) { gxTv_SdtDocumentoOS_Doc_osprevisaodeconclusao_N = value ; }
	public java.util.Date getgxTv_SdtDocumentoOS_Doc_osprevisaodeconclusao_Z( ) { return gxTv_SdtDocumentoOS_Doc_osprevisaodeconclusao_Z ; }
	public void setgxTv_SdtDocumentoOS_Doc_osprevisaodeconclusao_Z( java.util.Date value ) { gxTv_SdtDocumentoOS_Doc_osprevisaodeconclusao_Z = value ; }
	/**
	 * Priority is a signed byte holding -128 to 127. A larger number cast down by a caller wraps
	 * around; for example, 200 becomes -56.
	 */
	public byte getgxTv_SdtDocumentoOS_Doc_osprioridade( ) { return gxTv_SdtDocumentoOS_Doc_osprioridade ; }
	public void setgxTv_SdtDocumentoOS_Doc_osprioridade( byte value ) { gxTv_SdtDocumentoOS_Doc_osprioridade_N = (byte)(0) ; gxTv_SdtDocumentoOS_Doc_osprioridade = value ; }
	public byte getgxTv_SdtDocumentoOS_Doc_osprioridade_N( ) { return gxTv_SdtDocumentoOS_Doc_osprioridade_N ; }
	public void setgxTv_SdtDocumentoOS_Doc_osprioridade_N( byte value ) { gxTv_SdtDocumentoOS_Doc_osprioridade_N = value ; }
	public byte getgxTv_SdtDocumentoOS_Doc_osprioridade_Z( ) { return gxTv_SdtDocumentoOS_Doc_osprioridade_Z ; }
	public void setgxTv_SdtDocumentoOS_Doc_osprioridade_Z( byte value ) { gxTv_SdtDocumentoOS_Doc_osprioridade_Z = value ; }
	public String getgxTv_SdtDocumentoOS_Doc_osresponsavel( ) { return gxTv_SdtDocumentoOS_Doc_osresponsavel ; }
	public void setgxTv_SdtDocumentoOS_Doc_osresponsavel( String value ) { gxTv_SdtDocumentoOS_Doc_osresponsavel_N = (byte)(0) ; gxTv_SdtDocumentoOS_Doc_osresponsavel = value ; }
	public byte getgxTv_SdtDocumentoOS_Doc_osresponsavel_N( ) { return gxTv_SdtDocumentoOS_Doc_osresponsavel_N ; }
	public void setgxTv_SdtDocumentoOS_Doc_osresponsavel_N( byte value ) { gxTv_SdtDocumentoOS_Doc_osresponsavel_N = value ; }
	public String getgxTv_SdtDocumentoOS_Doc_osresponsavel_Z( ) { return gxTv_SdtDocumentoOS_Doc_osresponsavel_Z ; }
	public void setgxTv_SdtDocumentoOS_Doc_osresponsavel_Z( String value ) { gxTv_SdtDocumentoOS_Doc_osresponsavel_Z = value ; }
	/**
	 * Follows the usual text pattern: the setter clears the _N flag, and clearOldValues resets the
	 * old value to "".
	 */
	public String getgxTv_SdtDocumentoOS_Doc_osresponsavelchave( ) { return gxTv_SdtDocumentoOS_Doc_osresponsavelchave ; }
	public void setgxTv_SdtDocumentoOS_Doc_osresponsavelchave( String value ) { gxTv_SdtDocumentoOS_Doc_osresponsavelchave_N = (byte)(0) ; gxTv_SdtDocumentoOS_Doc_osresponsavelchave = value ; }
	public byte getgxTv_SdtDocumentoOS_Doc_osresponsavelchave_N( ) { return gxTv_SdtDocumentoOS_Doc_osresponsavelchave_N ; }
	public void setgxTv_SdtDocumentoOS_Doc_osresponsavelchave_N( byte value ) { gxTv_SdtDocumentoOS_Doc_osresponsavelchave_N = value ; }
	public String getgxTv_SdtDocumentoOS_Doc_osresponsavelchave_Z( ) { return gxTv_SdtDocumentoOS_Doc_osresponsavelchave_Z ; }
	public void setgxTv_SdtDocumentoOS_Doc_osresponsavelchave_Z( String value ) { gxTv_SdtDocumentoOS_Doc_osresponsavelchave_Z = value ; }
	public long getgxTv_SdtDocumentoOS_Doc_osresponsavelid( ) { return gxTv_SdtDocumentoOS_Doc_osresponsavelid ; }
	public void setgxTv_SdtDocumentoOS_Doc_osresponsavelid( long value ) { gxTv_SdtDocumentoOS_Doc_osresponsavelid_N = (byte)(0) ; gxTv_SdtDocumentoOS_Doc_osresponsavelid = value ; }
	public byte getgxTv_SdtDocumentoOS_Doc_osresponsavelid_N( ) { return gxTv_SdtDocumentoOS_Doc_osresponsavelid_N ; }
	public void setgxTv_SdtDocumentoOS_Doc_osresponsavelid_N( byte value ) { gxTv_SdtDocumentoOS_Doc_osresponsavelid_N = value ; }
	/**
	 * clearOldValues sets this old id to 0, which is also its value on a fresh object.
	 */
	public long getgxTv_SdtDocumentoOS_Doc_osresponsavelid_Z( ) { return gxTv_SdtDocumentoOS_Doc_osresponsavelid_Z ; }
	public void setgxTv_SdtDocumentoOS_Doc_osresponsavelid_Z( long value ) { gxTv_SdtDocumentoOS_Doc_osresponsavelid_Z = value ; }
	public String getgxTv_SdtDocumentoOS_Doc_ossituacao( ) { return gxTv_SdtDocumentoOS_Doc_ossituacao ; }
	public void setgxTv_SdtDocumentoOS_Doc_ossituacao( String value ) { gxTv_SdtDocumentoOS_Doc_ossituacao_N = (byte)(0) ; gxTv_SdtDocumentoOS_Doc_ossituacao = value ; }
	public byte getgxTv_SdtDocumentoOS_Doc_ossituacao_N( ) { return gxTv_SdtDocumentoOS_Doc_ossituacao_N ; }
	public void setgxTv_SdtDocumentoOS_Doc_ossituacao_N( byte value ) { gxTv_SdtDocumentoOS_Doc_ossituacao_N = value ; }
	public String getgxTv_SdtDocumentoOS_Doc_ossituacao_Z( ) { return gxTv_SdtDocumentoOS_Doc_ossituacao_Z ; }
	public void setgxTv_SdtDocumentoOS_Doc_ossituacao_Z( String value ) { gxTv_SdtDocumentoOS_Doc_ossituacao_Z = value ; }
	public String getgxTv_SdtDocumentoOS_Doc_ossituacaochave( ) { return gxTv_SdtDocumentoOS_Doc_ossituacaochave ; }
	public void setgxTv_SdtDocumentoOS_Doc_ossituacaochave( String value ) { gxTv_SdtDocumentoOS_Doc_ossituacaochave_N = (byte)(0) ; gxTv_SdtDocumentoOS_Doc_ossituacaochave = value ; }
	public byte getgxTv_SdtDocumentoOS_Doc_ossituacaochave_N( ) { return gxTv_SdtDocumentoOS_Doc_ossituacaochave_N ; }
	public void setgxTv_SdtDocumentoOS_Doc_ossituacaochave_N( byte value ) { gxTv_SdtDocumentoOS_Doc_ossituacaochave_N = value ; }
	public String getgxTv_SdtDocumentoOS_Doc_ossituacaochave_Z( ) { return gxTv_SdtDocumentoOS_Doc_ossituacaochave_Z ; }
	public void setgxTv_SdtDocumentoOS_Doc_ossituacaochave_Z( String value ) { gxTv_SdtDocumentoOS_Doc_ossituacaochave_Z = value ; }
	public short getgxTv_SdtDocumentoOS_Doc_ossituacaoid( ) { return gxTv_SdtDocumentoOS_Doc_ossituacaoid ; }
	public void setgxTv_SdtDocumentoOS_Doc_ossituacaoid( short value ) { gxTv_SdtDocumentoOS_Doc_ossituacaoid_N = (byte)(0) ; gxTv_SdtDocumentoOS_Doc_ossituacaoid = value ; }
	public byte getgxTv_SdtDocumentoOS_Doc_ossituacaoid_N( ) { return gxTv_SdtDocumentoOS_Doc_ossituacaoid_N ; }
	public void setgxTv_SdtDocumentoOS_Doc_ossituacaoid_N( byte value ) { gxTv_SdtDocumentoOS_Doc_ossituacaoid_N = value ; }
	public short getgxTv_SdtDocumentoOS_Doc_ossituacaoid_Z( ) { return gxTv_SdtDocumentoOS_Doc_ossituacaoid_Z ; }
	public void setgxTv_SdtDocumentoOS_Doc_ossituacaoid_Z( short value ) { gxTv_SdtDocumentoOS_Doc_ossituacaoid_Z = value ; }
	/**
	 * This text field has an _N flag but no old value. Its setter clears the flag, and
	 * clearOldValues has nothing of it to reset.
	 */
	public String getgxTv_SdtDocumentoOS_Doc_ossolicitacao( ) { return gxTv_SdtDocumentoOS_Doc_ossolicitacao ; }
	public void setgxTv_SdtDocumentoOS_Doc_ossolicitacao( String value ) { gxTv_SdtDocumentoOS_Doc_ossolicitacao_N = (byte)(0) ; gxTv_SdtDocumentoOS_Doc_ossolicitacao = value ; }
	public byte getgxTv_SdtDocumentoOS_Doc_ossolicitacao_N( ) { return gxTv_SdtDocumentoOS_Doc_ossolicitacao_N ; }
	public void setgxTv_SdtDocumentoOS_Doc_ossolicitacao_N( byte value ) { gxTv_SdtDocumentoOS_Doc_ossolicitacao_N = value ; }
	public String getgxTv_SdtDocumentoOS_Doc_ossolucao( ) { return gxTv_SdtDocumentoOS_Doc_ossolucao ; }
	public void setgxTv_SdtDocumentoOS_Doc_ossolucao( String value ) { gxTv_SdtDocumentoOS_Doc_ossolucao_N = (byte)(0) ; gxTv_SdtDocumentoOS_Doc_ossolucao = value ; }
	public byte getgxTv_SdtDocumentoOS_Doc_ossolucao_N( ) { return gxTv_SdtDocumentoOS_Doc_ossolucao_N ; }
	public void setgxTv_SdtDocumentoOS_Doc_ossolucao_N( byte value ) { gxTv_SdtDocumentoOS_Doc_ossolucao_N = value ; }
	public String getgxTv_SdtDocumentoOS_Doc_ostiposituacao( ) { return gxTv_SdtDocumentoOS_Doc_ostiposituacao ; }
	public void setgxTv_SdtDocumentoOS_Doc_ostiposituacao( String value ) { gxTv_SdtDocumentoOS_Doc_ostiposituacao_N = (byte)(0) ; gxTv_SdtDocumentoOS_Doc_ostiposituacao = value ; }
	public byte getgxTv_SdtDocumentoOS_Doc_ostiposituacao_N( ) { return gxTv_SdtDocumentoOS_Doc_ostiposituacao_N ; }
	public void setgxTv_SdtDocumentoOS_Doc_ostiposituacao_N( byte value ) { gxTv_SdtDocumentoOS_Doc_ostiposituacao_N = value ; }
	public String getgxTv_SdtDocumentoOS_Doc_ostiposituacao_Z( ) { return gxTv_SdtDocumentoOS_Doc_ostiposituacao_Z ; }
	public void setgxTv_SdtDocumentoOS_Doc_ostiposituacao_Z( String value ) { gxTv_SdtDocumentoOS_Doc_ostiposituacao_Z = value ; }
	/**
	 * This value is set independently of Doc_id, so changing it never switches Mode or clears old
	 * values.
	 */
	public long getgxTv_SdtDocumentoOS_Doc_trnid( ) { return gxTv_SdtDocumentoOS_Doc_trnid ; }
	public void setgxTv_SdtDocumentoOS_Doc_trnid( long value ) { gxTv_SdtDocumentoOS_Doc_trnid_N = (byte)(0) ; gxTv_SdtDocumentoOS_Doc_trnid = value ; }
	public byte getgxTv_SdtDocumentoOS_Doc_trnid_N( ) { return gxTv_SdtDocumentoOS_Doc_trnid_N ; }
	public void setgxTv_SdtDocumentoOS_Doc_trnid_N( byte value ) { gxTv_SdtDocumentoOS_Doc_trnid_N = value ; }
	public long getgxTv_SdtDocumentoOS_Doc_trnid_Z( ) { return gxTv_SdtDocumentoOS_Doc_trnid_Z ; }
	public void setgxTv_SdtDocumentoOS_Doc_trnid_Z( long value ) { gxTv_SdtDocumentoOS_Doc_trnid_Z = value ; }
	/**
	 * initialize() sets Mode to "". The step after it sends "INS" through the documentoos_bc's
	 * SetMode call rather than assigning this field, and within this class only the Doc_id setter
	 * and the Mode setter write it.
	 */
	public String getgxTv_SdtDocumentoOS_Mode( ) { return gxTv_SdtDocumentoOS_Mode ; }
	/**
	 * Accepts any string without validation; the Doc_id setter may later overwrite it with "INS".
	 */
	public void setgxTv_SdtDocumentoOS_Mode( String value ) { gxTv_SdtDocumentoOS_Mode = value ; }

	/** A new key: the old values belong to another row. */
	private void clearOldValues( )
	{
		// Resets each old value to the form a fresh object has: "" for text, 0 for numbers, false
		// for booleans and GXutil.nullDate() for the date. Current values, _N flags and Mode are
		// left alone, so the caller sets the mode.
		gxTv_SdtDocumentoOS_Doc_assinaturaos_Z = "" ;
		gxTv_SdtDocumentoOS_Doc_documentoparticipante_Z = "" ;
		gxTv_SdtDocumentoOS_Doc_id_Z = 0 ;
		gxTv_SdtDocumentoOS_Doc_osacessorios_Z = "" ;
		gxTv_SdtDocumentoOS_Doc_osclasse1_Z = "" ;
		gxTv_SdtDocumentoOS_Doc_osclasse1chave_Z = "" ;
		gxTv_SdtDocumentoOS_Doc_osclasse1id_Z = (short)(0) ;
		gxTv_SdtDocumentoOS_Doc_osclasse2_Z = "" ;
		gxTv_SdtDocumentoOS_Doc_osclasse2chave_Z = "" ;
		gxTv_SdtDocumentoOS_Doc_osclasse2id_Z = (short)(0) ;
		gxTv_SdtDocumentoOS_Doc_osemgarantia_Z = false ;
		gxTv_SdtDocumentoOS_Doc_oshorapadrao_Z = "" ;
		gxTv_SdtDocumentoOS_Doc_osmarca_Z = "" ;
		gxTv_SdtDocumentoOS_Doc_osmodelo_Z = "" ;
		gxTv_SdtDocumentoOS_Doc_osnumerodeserie_Z = "" ;
		gxTv_SdtDocumentoOS_Doc_ospedeautorizacao_Z = false ;
		// Uses the same null date that initialize() assigns, so a cleared old date matches a fresh
		// object's old date.
		gxTv_SdtDocumentoOS_Doc_osprevisaodeconclusao_Z = GXutil.nullDate() ;
		gxTv_SdtDocumentoOS_Doc_osprioridade_Z = (byte)(0) ;
		gxTv_SdtDocumentoOS_Doc_osresponsavel_Z = "" ;
		gxTv_SdtDocumentoOS_Doc_osresponsavelchave_Z = "" ;
		gxTv_SdtDocumentoOS_Doc_osresponsavelid_Z = 0 ;
		gxTv_SdtDocumentoOS_Doc_ossituacao_Z = "" ;
		gxTv_SdtDocumentoOS_Doc_ossituacaochave_Z = "" ;
		gxTv_SdtDocumentoOS_Doc_ossituacaoid_Z = (short)(0) ;
		gxTv_SdtDocumentoOS_Doc_ostiposituacao_Z = "" ;
		gxTv_SdtDocumentoOS_Doc_trnid_Z = 0 ;
	}

	/**
	 * Only the constructor calls this within the class. Calling it again would blank the text
	 * fields and build another documentoos_bc to pass to setTransaction.
	 */
	public void initialize( int remoteHandle )
	{
		// Defaults are set before the transaction exists, so the bc is linked to an object whose
		// text and date fields already hold non-null values.
		initialize( ) ;
		// The remote handle is passed through unchanged, and the context is the inherited field.
		documentoos_bc obj = new documentoos_bc( remoteHandle, context) ;
		obj.initialize();
		// Links the bc to this object before it is registered.
		obj.SetSDT(this, (byte)(1)) ;
		// Registration comes after SetSDT, so the bc handed to the superclass is already linked to
		// this object.
		setTransaction(obj) ;
		// This call goes to the bc, not to this object's Mode field, which this method does not
		// assign.
		obj.SetMode( "INS") ;
	}

	/**
	 * Resets only Mode and the text and date fields. Numbers, booleans and _N flags keep whatever
	 * they held, so on a used object this is not a full reset.
	 */
	public void initialize( )
	{
		gxTv_SdtDocumentoOS_Mode = "" ;
		gxTv_SdtDocumentoOS_Doc_assinaturaos = "" ;
		gxTv_SdtDocumentoOS_Doc_assinaturaos_Z = "" ;
		gxTv_SdtDocumentoOS_Doc_dadosassinadosos = "" ;
		gxTv_SdtDocumentoOS_Doc_documentoparticipante = "" ;
		gxTv_SdtDocumentoOS_Doc_documentoparticipante_Z = "" ;
		gxTv_SdtDocumentoOS_Doc_osacessorios = "" ;
		gxTv_SdtDocumentoOS_Doc_osacessorios_Z = "" ;
		gxTv_SdtDocumentoOS_Doc_osclasse1 = "" ;
		gxTv_SdtDocumentoOS_Doc_osclasse1_Z = "" ;
		gxTv_SdtDocumentoOS_Doc_osclasse1chave = "" ;
		gxTv_SdtDocumentoOS_Doc_osclasse1chave_Z = "" ;
		gxTv_SdtDocumentoOS_Doc_osclasse2 = "" ;
		gxTv_SdtDocumentoOS_Doc_osclasse2_Z = "" ;
		gxTv_SdtDocumentoOS_Doc_osclasse2chave = "" ;
		gxTv_SdtDocumentoOS_Doc_osclasse2chave_Z = "" ;
		gxTv_SdtDocumentoOS_Doc_oshorapadrao = "" ;
		gxTv_SdtDocumentoOS_Doc_oshorapadrao_Z = "" ;
		gxTv_SdtDocumentoOS_Doc_osmarca = "" ;
		gxTv_SdtDocumentoOS_Doc_osmarca_Z = "" ;
		gxTv_SdtDocumentoOS_Doc_osmodelo = "" ;
		gxTv_SdtDocumentoOS_Doc_osmodelo_Z = "" ;
		gxTv_SdtDocumentoOS_Doc_osnumerodeserie = "" ;
		gxTv_SdtDocumentoOS_Doc_osnumerodeserie_Z = "" ;
		// The dates are the only non-String reference fields set here, and they get
		// GXutil.nullDate() instead of staying Java null.
		gxTv_SdtDocumentoOS_Doc_osprevisaodeconclusao = GXutil.nullDate() ;
		gxTv_SdtDocumentoOS_Doc_osprevisaodeconclusao_Z = GXutil.nullDate() ;
		gxTv_SdtDocumentoOS_Doc_osresponsavel = "" ;
		gxTv_SdtDocumentoOS_Doc_osresponsavel_Z = "" ;
		gxTv_SdtDocumentoOS_Doc_osresponsavelchave = "" ;
		gxTv_SdtDocumentoOS_Doc_osresponsavelchave_Z = "" ;
		gxTv_SdtDocumentoOS_Doc_ossituacao = "" ;
		gxTv_SdtDocumentoOS_Doc_ossituacao_Z = "" ;
		gxTv_SdtDocumentoOS_Doc_ossituacaochave = "" ;
		gxTv_SdtDocumentoOS_Doc_ossituacaochave_Z = "" ;
		// Fields without old values, such as this one and ossolucao, only have their current value
		// blanked.
		gxTv_SdtDocumentoOS_Doc_ossolicitacao = "" ;
		gxTv_SdtDocumentoOS_Doc_ossolucao = "" ;
		gxTv_SdtDocumentoOS_Doc_ostiposituacao = "" ;
		gxTv_SdtDocumentoOS_Doc_ostiposituacao_Z = "" ;
	}

	/**
	 * Holds whatever the Mode setter or the Doc_id setter last stored; no code in this class reads
	 * it except its getter.
	 */
	private String gxTv_SdtDocumentoOS_Mode ;
	/**
	 * Current values, one field per column. Numeric and boolean ones rely on Java defaults until
	 * set.
	 */
	private String gxTv_SdtDocumentoOS_Doc_assinaturaos ;
	private String gxTv_SdtDocumentoOS_Doc_dadosassinadosos ;
	private String gxTv_SdtDocumentoOS_Doc_documentoparticipante ;
	private long gxTv_SdtDocumentoOS_Doc_id ;
	private String gxTv_SdtDocumentoOS_Doc_osacessorios ;
	private String gxTv_SdtDocumentoOS_Doc_osclasse1 ;
	private String gxTv_SdtDocumentoOS_Doc_osclasse1chave ;
	private short gxTv_SdtDocumentoOS_Doc_osclasse1id ;
	private String gxTv_SdtDocumentoOS_Doc_osclasse2 ;
	private String gxTv_SdtDocumentoOS_Doc_osclasse2chave ;
	private short gxTv_SdtDocumentoOS_Doc_osclasse2id ;
	private boolean gxTv_SdtDocumentoOS_Doc_osemgarantia ;
	private String gxTv_SdtDocumentoOS_Doc_oshorapadrao ;
	private String gxTv_SdtDocumentoOS_Doc_osmarca ;
	private String gxTv_SdtDocumentoOS_Doc_osmodelo ;
	private String gxTv_SdtDocumentoOS_Doc_osnumerodeserie ;
	private boolean gxTv_SdtDocumentoOS_Doc_ospedeautorizacao ;
	private java.util.Date gxTv_SdtDocumentoOS_Doc_osprevisaodeconclusao ;
	private byte gxTv_SdtDocumentoOS_Doc_osprioridade ;
	private String gxTv_SdtDocumentoOS_Doc_osresponsavel ;
	private String gxTv_SdtDocumentoOS_Doc_osresponsavelchave ;
	private long gxTv_SdtDocumentoOS_Doc_osresponsavelid ;
	private String gxTv_SdtDocumentoOS_Doc_ossituacao ;
	private String gxTv_SdtDocumentoOS_Doc_ossituacaochave ;
	private short gxTv_SdtDocumentoOS_Doc_ossituacaoid ;
	private String gxTv_SdtDocumentoOS_Doc_ossolicitacao ;
	private String gxTv_SdtDocumentoOS_Doc_ossolucao ;
	private String gxTv_SdtDocumentoOS_Doc_ostiposituacao ;
	private long gxTv_SdtDocumentoOS_Doc_trnid ;
	/**
	 * Old values, written only by their setters, initialize() and clearOldValues. Fields with no
	 * entry in this group are skipped by clearOldValues.
	 */
	private String gxTv_SdtDocumentoOS_Doc_assinaturaos_Z ;
	private String gxTv_SdtDocumentoOS_Doc_documentoparticipante_Z ;
	private long gxTv_SdtDocumentoOS_Doc_id_Z ;
	private String gxTv_SdtDocumentoOS_Doc_osacessorios_Z ;
	private String gxTv_SdtDocumentoOS_Doc_osclasse1_Z ;
	private String gxTv_SdtDocumentoOS_Doc_osclasse1chave_Z ;
	private short gxTv_SdtDocumentoOS_Doc_osclasse1id_Z ;
	private String gxTv_SdtDocumentoOS_Doc_osclasse2_Z ;
	private String gxTv_SdtDocumentoOS_Doc_osclasse2chave_Z ;
	private short gxTv_SdtDocumentoOS_Doc_osclasse2id_Z ;
	private boolean gxTv_SdtDocumentoOS_Doc_osemgarantia_Z ;
	private String gxTv_SdtDocumentoOS_Doc_oshorapadrao_Z ;
	private String gxTv_SdtDocumentoOS_Doc_osmarca_Z ;
	private String gxTv_SdtDocumentoOS_Doc_osmodelo_Z ;
	private String gxTv_SdtDocumentoOS_Doc_osnumerodeserie_Z ;
	private boolean gxTv_SdtDocumentoOS_Doc_ospedeautorizacao_Z ;
	private java.util.Date gxTv_SdtDocumentoOS_Doc_osprevisaodeconclusao_Z ;
	private byte gxTv_SdtDocumentoOS_Doc_osprioridade_Z ;
	private String gxTv_SdtDocumentoOS_Doc_osresponsavel_Z ;
	private String gxTv_SdtDocumentoOS_Doc_osresponsavelchave_Z ;
	private long gxTv_SdtDocumentoOS_Doc_osresponsavelid_Z ;
	private String gxTv_SdtDocumentoOS_Doc_ossituacao_Z ;
	private String gxTv_SdtDocumentoOS_Doc_ossituacaochave_Z ;
	private short gxTv_SdtDocumentoOS_Doc_ossituacaoid_Z ;
	private String gxTv_SdtDocumentoOS_Doc_ostiposituacao_Z ;
	private long gxTv_SdtDocumentoOS_Doc_trnid_Z ;
	/**
	 * Null flags stored as bytes, all starting at 0. Within this class only the _N setters can
	 * store a nonzero flag, and every value setter writes 0 back.
	 */
	private byte gxTv_SdtDocumentoOS_Doc_assinaturaos_N ;
	private byte gxTv_SdtDocumentoOS_Doc_osacessorios_N ;
	private byte gxTv_SdtDocumentoOS_Doc_osclasse1_N ;
	private byte gxTv_SdtDocumentoOS_Doc_osclasse1chave_N ;
	private byte gxTv_SdtDocumentoOS_Doc_osclasse1id_N ;
	private byte gxTv_SdtDocumentoOS_Doc_osclasse2_N ;
	private byte gxTv_SdtDocumentoOS_Doc_osclasse2chave_N ;
	private byte gxTv_SdtDocumentoOS_Doc_osclasse2id_N ;
	private byte gxTv_SdtDocumentoOS_Doc_osemgarantia_N ;
	private byte gxTv_SdtDocumentoOS_Doc_oshorapadrao_N ;
	private byte gxTv_SdtDocumentoOS_Doc_osmarca_N ;
	private byte gxTv_SdtDocumentoOS_Doc_osmodelo_N ;
	private byte gxTv_SdtDocumentoOS_Doc_osnumerodeserie_N ;
	private byte gxTv_SdtDocumentoOS_Doc_ospedeautorizacao_N ;
	private byte gxTv_SdtDocumentoOS_Doc_osprevisaodeconclusao_N ;
	private byte gxTv_SdtDocumentoOS_Doc_osprioridade_N ;
	private byte gxTv_SdtDocumentoOS_Doc_osresponsavel_N ;
	private byte gxTv_SdtDocumentoOS_Doc_osresponsavelchave_N ;
	private byte gxTv_SdtDocumentoOS_Doc_osresponsavelid_N ;
	private byte gxTv_SdtDocumentoOS_Doc_ossituacao_N ;
	private byte gxTv_SdtDocumentoOS_Doc_ossituacaochave_N ;
	private byte gxTv_SdtDocumentoOS_Doc_ossituacaoid_N ;
	/**
	 * ossolicitacao and ossolucao have flags here but no old values, so clearOldValues leaves all
	 * of their state alone.
	 */
	private byte gxTv_SdtDocumentoOS_Doc_ossolicitacao_N ;
	private byte gxTv_SdtDocumentoOS_Doc_ossolucao_N ;
	private byte gxTv_SdtDocumentoOS_Doc_ostiposituacao_N ;
	private byte gxTv_SdtDocumentoOS_Doc_trnid_N ;
}
