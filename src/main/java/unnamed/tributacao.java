/*
 * Fills the participant and legal sections of an SdtSdt_Trn passed in a one-element array, with
 * one public gxep_ entry point per group of data. Each entry point copies aP0[0] into AV31Trn,
 * stores its arguments in fields, calls initialize, sets values on the transaction, then calls
 * privateExecute (which runs cleanup), writes AV31Trn back to aP0[0] and runs cleanup again.
 * Helper procedures return strings through the shared GXv_char2 buffer.
 * gxep_participantecontribuinte reads the Consumidorfinal flag already on the transaction, so its
 * result depends on an earlier call having set that flag.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final class tributacao extends GXProcedure
{
	public tributacao( int remoteHandle )
	{
		super(remoteHandle, new ModelContext( tributacao.class), "");
	}

	public tributacao( int remoteHandle , ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Runs without a transaction: it only allocates the buffer, resets the error code and cleans
	 * up.
	 */
	public void execute( )
	{
		execute_int();
	}

	private void execute_int( )
	{
		initialize();
		privateExecute( );
	}

	private void privateExecute( )
	{
		cleanup();
	}

	/**
	 * Copies identity data into the participant section; the document and name pass through the
	 * sonumeros and primeiramaiuscula procedures, the other values are stored as given.
	 */
	public void gxep_participanteid( SdtSdt_Trn[] aP0 ,
			long aP1 ,
			String aP2 ,
			String aP3 ,
			String aP4 ,
			byte aP5 ,
			boolean aP6 ,
			short aP7 ,
			String aP8 )
	{
		tributacao.this.AV31Trn = aP0[0];
		this.aP0 = aP0;
		tributacao.this.AV24ParId = aP1;
		tributacao.this.AV22ParDocumento = aP2;
		tributacao.this.AV25ParNome = aP3;
		tributacao.this.AV21ParChave = aP4;
		tributacao.this.AV26ParTipoPessoa = aP5;
		tributacao.this.AV23ParEstrangeiro = aP6;
		tributacao.this.AV14FidelizacaoId = aP7;
		tributacao.this.AV13FidelizacaoClasse = aP8;
		// initialize must run before the helper calls because it allocates the GXv_char2 slot they
		// write into.
		initialize();
		initialized = (short)(1) ;
		// The slot is emptied before each helper call so every call starts from an empty slot.
		GXv_char2[0] = "" ;
		new sonumeros(remoteHandle, context).execute( AV22ParDocumento, GXv_char2 ) ;
		AV31Trn.getgxTv_SdtSdt_Trn_Participante().setgxTv_SdtSdt_Trn_Participante_Documento( GXv_char2[0] );
		GXv_char2[0] = "" ;
		new primeiramaiuscula(remoteHandle, context).execute( AV25ParNome, true, true, GXv_char2 ) ;
		AV31Trn.getgxTv_SdtSdt_Trn_Participante().setgxTv_SdtSdt_Trn_Participante_Nome( GXv_char2[0] );
		AV31Trn.getgxTv_SdtSdt_Trn_Participante().setgxTv_SdtSdt_Trn_Participante_Chave( AV21ParChave );
		AV31Trn.getgxTv_SdtSdt_Trn_Participante().setgxTv_SdtSdt_Trn_Participante_Id( AV24ParId );
		AV31Trn.getgxTv_SdtSdt_Trn_Participante().setgxTv_SdtSdt_Trn_Participante_Fidelizacaoid( AV14FidelizacaoId );
		AV31Trn.getgxTv_SdtSdt_Trn_Participante().setgxTv_SdtSdt_Trn_Participante_Fidelizacaoclasse( AV13FidelizacaoClasse );
		AV31Trn.getgxTv_SdtSdt_Trn_Participante().setgxTv_SdtSdt_Trn_Participante_Estrangeiro( AV23ParEstrangeiro );
		// A foreign participant gets person type 0 in both sections whatever aP5 says; otherwise
		// aP5 is copied to both so the two sections stay equal.
		if ( AV23ParEstrangeiro )
		{
			AV31Trn.getgxTv_SdtSdt_Trn_Participante().setgxTv_SdtSdt_Trn_Participante_Tipopessoa( (byte)(0) );
			AV31Trn.getgxTv_SdtSdt_Trn_Tributacao().setgxTv_SdtSdt_DadosLegais_Tipopessoa( (byte)(0) );
		}
		else
		{
			AV31Trn.getgxTv_SdtSdt_Trn_Participante().setgxTv_SdtSdt_Trn_Participante_Tipopessoa( AV26ParTipoPessoa );
			AV31Trn.getgxTv_SdtSdt_Trn_Tributacao().setgxTv_SdtSdt_DadosLegais_Tipopessoa( AV26ParTipoPessoa );
		}
		privateExecute();
		aP0[0] = AV31Trn;
		cleanup();
	}

	/**
	 * Sets the tax situation in one of three ways, tested in order: generic consumer, foreign
	 * participant, or the flags given by the caller.
	 */
	public void gxep_participantesituacao( SdtSdt_Trn[] aP0 ,
			long aP1 ,
			String aP2 ,
			boolean aP3 ,
			boolean aP4 ,
			boolean aP5 ,
			boolean aP6 ,
			int aP7 )
	{
		tributacao.this.AV31Trn = aP0[0];
		this.aP0 = aP0;
		tributacao.this.AV10ConsumidorId = aP1;
		tributacao.this.AV22ParDocumento = aP2;
		tributacao.this.AV9ConsumidorFinal = aP3;
		tributacao.this.AV28SimplesNacional = aP4;
		tributacao.this.AV17InternoDoEstado = aP5;
		tributacao.this.AV23ParEstrangeiro = aP6;
		tributacao.this.AV32Suframa = aP7;
		initialize();
		initialized = (short)(1) ;
		// A participant id of 0, or one equal to the consumer id, is handled as a generic
		// consumer: the name is cleared, the document is rebuilt from aP2 and fixed defaults
		// replace the caller's flags. Example: a rebuilt document of 14 characters gives person
		// type 1, one of 11 characters gives 0.
		if ( ((0)==AV31Trn.getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Id()) || ( AV31Trn.getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Id() == AV10ConsumidorId ) )
		{
			AV31Trn.getgxTv_SdtSdt_Trn_Participante().setgxTv_SdtSdt_Trn_Participante_Nome( "" );
			GXv_char2[0] = "" ;
			new sonumeros(remoteHandle, context).execute( AV22ParDocumento, GXv_char2 ) ;
			AV31Trn.getgxTv_SdtSdt_Trn_Participante().setgxTv_SdtSdt_Trn_Participante_Documento( GXv_char2[0] );
			AV31Trn.getgxTv_SdtSdt_Trn_Participante().setgxTv_SdtSdt_Trn_Participante_Tipopessoa( (byte)((((GXutil.len( AV31Trn.getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Documento()))==14) ? 1 : 0)) );
			AV31Trn.getgxTv_SdtSdt_Trn_Participante().setgxTv_SdtSdt_Trn_Participante_Estrangeiro( false );
			// Copies the person type just computed, so it must stay after the
			// Participante_Tipopessoa setter above.
			AV31Trn.getgxTv_SdtSdt_Trn_Tributacao().setgxTv_SdtSdt_DadosLegais_Tipopessoa( AV31Trn.getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Tipopessoa() );
			AV31Trn.getgxTv_SdtSdt_Trn_Tributacao().setgxTv_SdtSdt_DadosLegais_Consumidorfinal( true );
			AV31Trn.getgxTv_SdtSdt_Trn_Tributacao().setgxTv_SdtSdt_DadosLegais_Simplesnacional( false );
			AV31Trn.getgxTv_SdtSdt_Trn_Tributacao().setgxTv_SdtSdt_DadosLegais_Internoestado( true );
			AV31Trn.getgxTv_SdtSdt_Trn_Tributacao().setgxTv_SdtSdt_DadosLegais_Temsuframa( false );
		}
		else if ( AV23ParEstrangeiro )
		{
			// Reached only when the first case fails; name, document and the foreign flag are left
			// as they are, and person type 0 goes to both sections.
			AV31Trn.getgxTv_SdtSdt_Trn_Tributacao().setgxTv_SdtSdt_DadosLegais_Consumidorfinal( true );
			AV31Trn.getgxTv_SdtSdt_Trn_Tributacao().setgxTv_SdtSdt_DadosLegais_Simplesnacional( false );
			AV31Trn.getgxTv_SdtSdt_Trn_Tributacao().setgxTv_SdtSdt_DadosLegais_Internoestado( true );
			AV31Trn.getgxTv_SdtSdt_Trn_Participante().setgxTv_SdtSdt_Trn_Participante_Tipopessoa( (byte)(0) );
			AV31Trn.getgxTv_SdtSdt_Trn_Tributacao().setgxTv_SdtSdt_DadosLegais_Tipopessoa( (byte)(0) );
			AV31Trn.getgxTv_SdtSdt_Trn_Tributacao().setgxTv_SdtSdt_DadosLegais_Temsuframa( false );
		}
		else
		{
			// Caller flags are used as given; any nonzero Suframa value counts as having it, e.g.
			// 0 gives false and 7 gives true.
			AV31Trn.getgxTv_SdtSdt_Trn_Tributacao().setgxTv_SdtSdt_DadosLegais_Consumidorfinal( AV9ConsumidorFinal );
			AV31Trn.getgxTv_SdtSdt_Trn_Tributacao().setgxTv_SdtSdt_DadosLegais_Simplesnacional( AV28SimplesNacional );
			AV31Trn.getgxTv_SdtSdt_Trn_Tributacao().setgxTv_SdtSdt_DadosLegais_Internoestado( AV17InternoDoEstado );
			AV31Trn.getgxTv_SdtSdt_Trn_Tributacao().setgxTv_SdtSdt_DadosLegais_Temsuframa( (0)!=AV32Suframa );
		}
		privateExecute();
		aP0[0] = AV31Trn;
		cleanup();
	}

	/**
	 * Decides the Contribuinte flag; the first matching rule wins, so reordering the branches
	 * changes the result.
	 */
	public void gxep_participantecontribuinte( SdtSdt_Trn[] aP0 ,
			long aP1 ,
			boolean aP2 ,
			String aP3 ,
			String aP4 ,
			boolean aP5 )
	{
		tributacao.this.AV31Trn = aP0[0];
		this.aP0 = aP0;
		tributacao.this.AV10ConsumidorId = aP1;
		tributacao.this.AV23ParEstrangeiro = aP2;
		tributacao.this.AV29TipoDocumento = aP3;
		tributacao.this.AV16Inscricao = aP4;
		tributacao.this.AV27PermiteRevendaSemIE = aP5;
		initialize();
		initialized = (short)(1) ;
		// Participants with id 0 or the consumer id, and foreign participants, are never
		// contributors, whatever document they carry.
		if ( ((0)==AV31Trn.getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Id()) || ( AV31Trn.getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Id() == AV10ConsumidorId ) || AV23ParEstrangeiro )
		{
			AV31Trn.getgxTv_SdtSdt_Trn_Tributacao().setgxTv_SdtSdt_DadosLegais_Contribuinte( false );
		}
		else if ( ( GXutil.strcmp(AV29TipoDocumento, gxdomainlistadocumento.getDescription(httpContext,"IE")) == 0 ) && (GXutil.strcmp("", AV16Inscricao)!=0) && ( GXutil.strcmp(GXutil.rtrim( GXutil.ltrim( GXutil.upper( AV16Inscricao))), "ISENTO") != 0 ) )
		{
			// Contributor when the document type equals the description of the IE domain entry and
			// the registration is non-empty and, once upper-cased and trimmed, differs from
			// ISENTO; e.g. " isento " becomes "ISENTO" and fails this test.
			AV31Trn.getgxTv_SdtSdt_Trn_Tributacao().setgxTv_SdtSdt_DadosLegais_Contribuinte( true );
		}
		else if ( AV31Trn.getgxTv_SdtSdt_Trn_Tributacao().getgxTv_SdtSdt_DadosLegais_Consumidorfinal() && AV27PermiteRevendaSemIE )
		{
			// Uses the Consumidorfinal value already on the transaction, as set by
			// gxep_participantesituacao or gxep_participantecadastro, together with the resale
			// permission aP5.
			AV31Trn.getgxTv_SdtSdt_Trn_Tributacao().setgxTv_SdtSdt_DadosLegais_Contribuinte( true );
		}
		else
		{
			AV31Trn.getgxTv_SdtSdt_Trn_Tributacao().setgxTv_SdtSdt_DadosLegais_Contribuinte( false );
		}
		privateExecute();
		aP0[0] = AV31Trn;
		cleanup();
	}

	/**
	 * Updates only the participant name, through primeiramaiuscula, and the Consumidorfinal flag
	 * that gxep_participantecontribuinte later reads.
	 */
	public void gxep_participantecadastro( SdtSdt_Trn[] aP0 ,
			byte aP1 ,
			String aP2 ,
			boolean aP3 )
	{
		tributacao.this.AV31Trn = aP0[0];
		this.aP0 = aP0;
		tributacao.this.AV26ParTipoPessoa = aP1;
		tributacao.this.AV25ParNome = aP2;
		tributacao.this.AV9ConsumidorFinal = aP3;
		initialize();
		initialized = (short)(1) ;
		GXv_char2[0] = "" ;
		new primeiramaiuscula(remoteHandle, context).execute( AV25ParNome, true, true, GXv_char2 ) ;
		AV31Trn.getgxTv_SdtSdt_Trn_Participante().setgxTv_SdtSdt_Trn_Participante_Nome( GXv_char2[0] );
		AV31Trn.getgxTv_SdtSdt_Trn_Tributacao().setgxTv_SdtSdt_DadosLegais_Consumidorfinal( AV9ConsumidorFinal );
		privateExecute();
		aP0[0] = AV31Trn;
		cleanup();
	}

	/**
	 * Copies e-mails, AcaoDocumento, nature id and description, DevolveVinculo and notes to the
	 * legal section, then sets the Financeiro, Tributacao and Preco values and records the channel
	 * id.
	 */
	public void gxep_demais( SdtSdt_Trn[] aP0 ,
			String aP1 ,
			String aP2 ,
			short aP3 ,
			String aP4 ,
			boolean aP5 ,
			String aP6 ,
			boolean aP7 ,
			String aP8 ,
			boolean aP9 ,
			short aP10 )
	{
		tributacao.this.AV31Trn = aP0[0];
		this.aP0 = aP0;
		tributacao.this.AV12eMails = aP1;
		tributacao.this.AV8AcaoDocumento = aP2;
		tributacao.this.AV19NaturezaId = aP3;
		tributacao.this.AV18NaturezaDescricao = aP4;
		tributacao.this.AV11DevolveVinculo = aP5;
		tributacao.this.AV20Obs = aP6;
		tributacao.this.AV15Financeiro = aP7;
		tributacao.this.AV34Preco = aP8;
		tributacao.this.AV30Tributacao = aP9;
		tributacao.this.AV33ChannelId = aP10;
		initialize();
		initialized = (short)(1) ;
		AV31Trn.getgxTv_SdtSdt_Trn_Tributacao().setgxTv_SdtSdt_DadosLegais_Emails( AV12eMails );
		AV31Trn.getgxTv_SdtSdt_Trn_Tributacao().setgxTv_SdtSdt_DadosLegais_Acaodocumento( AV8AcaoDocumento );
		AV31Trn.getgxTv_SdtSdt_Trn_Tributacao().setgxTv_SdtSdt_DadosLegais_Naturezaid( AV19NaturezaId );
		AV31Trn.getgxTv_SdtSdt_Trn_Tributacao().setgxTv_SdtSdt_DadosLegais_Naturezadescricao( AV18NaturezaDescricao );
		AV31Trn.getgxTv_SdtSdt_Trn_Tributacao().setgxTv_SdtSdt_DadosLegais_Devolvevinculo( AV11DevolveVinculo );
		AV31Trn.getgxTv_SdtSdt_Trn_Tributacao().setgxTv_SdtSdt_DadosLegais_Observacao( AV20Obs );
		// Only transaction type 103 takes the caller's Financeiro, Tributacao and Preco values,
		// with an empty price replaced by "T"; every other type gets true, true and "T".
		if ( AV31Trn.getgxTv_SdtSdt_Trn_Tipo() == 103 )
		{
			AV31Trn.getgxTv_SdtSdt_Trn_Tributacao().setgxTv_SdtSdt_DadosLegais_Financeiro( AV15Financeiro );
			AV31Trn.getgxTv_SdtSdt_Trn_Tributacao().setgxTv_SdtSdt_DadosLegais_Tributacao( AV30Tributacao );
			AV31Trn.getgxTv_SdtSdt_Trn_Tributacao().setgxTv_SdtSdt_DadosLegais_Preco( (GXutil.strcmp("", AV34Preco)==0) ? "T" : AV34Preco );
		}
		else
		{
			AV31Trn.getgxTv_SdtSdt_Trn_Tributacao().setgxTv_SdtSdt_DadosLegais_Financeiro( true );
			AV31Trn.getgxTv_SdtSdt_Trn_Tributacao().setgxTv_SdtSdt_DadosLegais_Tributacao( true );
			AV31Trn.getgxTv_SdtSdt_Trn_Tributacao().setgxTv_SdtSdt_DadosLegais_Preco( "T" );
		}
		// Applied after the type branch so it overrides it: a channel id above 1 turns Financeiro
		// off, e.g. type 103 with aP7 true and channel 2 ends with false, while channels 0 and 1
		// keep the earlier value.
		if ( AV33ChannelId > 1 )
		{
			AV31Trn.getgxTv_SdtSdt_Trn_Tributacao().setgxTv_SdtSdt_DadosLegais_Financeiro( false );
		}
		AV31Trn.setgxTv_SdtSdt_Trn_Chanelid( AV33ChannelId );
		privateExecute();
		aP0[0] = AV31Trn;
		cleanup();
	}

	/**
	 * Runs twice per entry point, once inside privateExecute before the write-back to aP0[0] and
	 * once after it.
	 */
	protected void cleanup( )
	{
		if ( initialized != 1 )
		{
		}
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Gives GXv_char2 a fresh one-element array and resets the error code; entry points call it
	 * after storing their arguments, so the stored fields are not touched.
	 */
	public void initialize( )
	{
		GXv_char2 = new String[1] ;
		Gx_err = (short)(0) ;
	}

	/**
	 * Set to 1 by every gxep_ entry point right after initialize.
	 */
	private short initialized ;
	private short Gx_err ;
	private short AV19NaturezaId ;
	private short AV33ChannelId ;
	private short AV14FidelizacaoId ;
	private byte AV26ParTipoPessoa ;
	private int AV32Suframa ;
	private long AV10ConsumidorId ;
	private long AV24ParId ;
	private String AV12eMails ;
	private String AV8AcaoDocumento ;
	private String AV20Obs ;
	private String AV34Preco ;
	private String AV18NaturezaDescricao ;
	private String AV13FidelizacaoClasse ;
	private String AV22ParDocumento ;
	private String AV16Inscricao ;
	private String AV21ParChave ;
	private String AV25ParNome ;
	private String AV29TipoDocumento ;
	private boolean AV30Tributacao ;
	private boolean AV15Financeiro ;
	private boolean AV11DevolveVinculo ;
	private boolean AV17InternoDoEstado ;
	private boolean AV28SimplesNacional ;
	private boolean AV9ConsumidorFinal ;
	private boolean AV23ParEstrangeiro ;
	private boolean AV27PermiteRevendaSemIE ;
	/**
	 * One-element out buffer shared by the sonumeros and primeiramaiuscula calls.
	 */
	private String [] GXv_char2 ;
	/**
	 * Caller's array, kept so the updated transaction can be written back to element 0.
	 */
	private SdtSdt_Trn[] aP0 ;
	private SdtSdt_Trn AV31Trn ;
}
