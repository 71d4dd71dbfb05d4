/*
 * Runs one edit attempt on a stored SdtTransmissao record for the caller, passing results back
 * through the SdtControl in slot 0 of the caller's array. The record id comes straight from the
 * caller, or from chavededav when no id is given but a key is. After loading the record, a chain
 * of checks runs; the first check that fails clears the Trn Ok flag and puts the notif text in Trn
 * Erros. If every check passes, the record is set to situacao "A" and saved, then passed through
 * validabc, todastransacoesfechadas and possibly cancelafinanceiros, and the work is committed or
 * rolled back by the final Ok flag. The Trn log is wrapped by tag calls at the start and end.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Each instance serves a single run: execute fills the fields, initialize allocates the working
 * objects, and cleanup hands the control object back.
 */
public  final  class editadav extends GXProcedure
{
	public editadav( int remoteHandle )
	{
		super( remoteHandle,new ModelContext( editadav.class ), "" );
	}

	public editadav( int remoteHandle ,
						 ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * aP0 is in/out: slot 0 supplies the control object and receives it again in cleanup. aP1 is a
	 * record id, aP2 a lookup key, aP3 the caller's branch key, and aP4 a command code.
	 */
	public void execute( SdtControl[] aP0 ,
								 long aP1 ,
								 String aP2 ,
								 String aP3 ,
								 String aP4 )
	{
		// aP0 must hold at least one element, or this read throws before any work starts.
		editadav.this.AV12Control = aP0[0];
		// The array itself is kept so that cleanup can store the control object back into the
		// caller's slot.
		editadav.this.aP0 = aP0;
		editadav.this.AV14DavId = aP1;
		editadav.this.AV9ChaveDAV = aP2;
		editadav.this.AV10ChaveFilial = aP3;
		editadav.this.AV19AcaoComando = aP4;
		// initialize must run before privateExecute because it creates AV13DAV, AV8BuscaDav and
		// the one-slot holder arrays. It does not touch the input fields set above.
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// tag gets the log in a one-slot holder and may replace it, so the slot is read back. The
		// flag pair true,false marks the opening call; the closing call passes false,true.
		GXv_char1[0] = AV12Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Log() ;
		new tag(remoteHandle, context).execute( GXv_char1, "", AV22Pgmname, true, false, "");
		AV12Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Log( GXv_char1[0] );
		AV16TrnId = AV14DavId ;
		// A nonzero aP1 wins and the key is ignored. Only aP1 = 0 with a non-empty key triggers
		// the lookup. With aP1 = 0 and an empty key, the id stays 0 and a later check rejects it.
		if ( (0==AV16TrnId) && ( GXutil.strcmp("", AV9ChaveDAV) != 0 ) )
		{
			GXv_SdtSdt_ChaveDaVenda3[0] = AV8BuscaDav;
			new chavededav(remoteHandle, context).execute( AV9ChaveDAV, GXv_SdtSdt_ChaveDaVenda3) ;
			AV8BuscaDav = GXv_SdtSdt_ChaveDaVenda3[0];
			// The lookup's Chave string is turned into the id, e.g. "4711" gives 4711.
			AV16TrnId = GXutil.lval( AV8BuscaDav.getgxTv_SdtSdt_ChaveDaVenda_Chave()) ;
		}
		// Load runs even when the id is 0. The zero-id checks below catch both an unresolved id
		// and a record whose own id comes back as 0.
		AV13DAV.Load(AV16TrnId);
		// Text passed to every notif call, e.g. id 4711 gives " Id=4711 Num=", because str pads to
		// width 10 and ltrim removes the padding.
		AV18Extra = " Id="+GXutil.ltrim( GXutil.str( AV16TrnId, 10, 0))+" Num=" ;
		// The flag becomes 1 when the record's transmissaoreplicagem is 1 or 5, and stays 9
		// otherwise. It only matters for the command "16" check further down.
		AV15Replicagem = (byte)(9) ;
		if ( ( AV13DAV.getgxTv_SdtTransmissao_Trn_transmissaoreplicagem() == 1 ) || ( AV13DAV.getgxTv_SdtTransmissao_Trn_transmissaoreplicagem() == 5 ) )
		{
			AV15Replicagem = (byte)(1) ;
		}
		// A branch key from the lookup selects the path that must also match aP3. Without one, the
		// else path runs the same checks minus that match.
		if ( GXutil.strcmp("", AV8BuscaDav.getgxTv_SdtSdt_ChaveDaVenda_Filial()) != 0 )
		{
			if ( GXutil.strcmp(AV8BuscaDav.getgxTv_SdtSdt_ChaveDaVenda_Filial(), AV10ChaveFilial) != 0 )
			{
				AV12Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( false );
				// The error text is the description of the lookup's Tipotrn, a fixed literal, and
				// the lookup's branch key. notif then receives it and its returned text replaces
				// Trn Erros.
				AV12Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( gxdomaintipotrn.getDescription(httpContext,AV8BuscaDav.getgxTv_SdtSdt_ChaveDaVenda_Tipotrn())+"<0812657548><SEPARADOR><34652222788>"+AV8BuscaDav.getgxTv_SdtSdt_ChaveDaVenda_Filial() );
				GXv_char1[0] = "" ;
				new notif(remoteHandle, context).execute( 12751, "A", AV22Pgmname, AV18Extra, AV12Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros(), GXv_char1) ;
				AV12Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( GXv_char1[0] );
			}
			else
			{
				// A zero id from either source rejects the edit with message 12722 before any
				// field of the loaded record is read.
				if ( (0==AV16TrnId) || (0==AV13DAV.getgxTv_SdtTransmissao_Trn_id()) )
				{
					AV12Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( false );
					GXv_char1[0] = "" ;
					new notif(remoteHandle, context).execute( 12722, "A", AV22Pgmname, AV18Extra, "", GXv_char1) ;
					AV12Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( GXv_char1[0] );
				}
				else
				{
					// A record with situacao "C" or transmissaoreplicagem 8 is refused outright.
					if ( ( GXutil.strcmp(AV13DAV.getgxTv_SdtTransmissao_Trn_situacao(), "C") == 0 ) || ( AV13DAV.getgxTv_SdtTransmissao_Trn_transmissaoreplicagem() == 8 ) )
					{
						AV12Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( false );
						GXv_char1[0] = "" ;
						new notif(remoteHandle, context).execute( 12509, "A", AV22Pgmname, AV18Extra, "", GXv_char1) ;
						AV12Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( GXv_char1[0] );
					}
					else
					{
						// Only situacao "F" may continue. Any other value is refused, and the
						// record's usuario is passed to notif as extra text.
						if ( GXutil.strcmp(AV13DAV.getgxTv_SdtTransmissao_Trn_situacao(), "F") != 0 )
						{
							AV12Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( false );
							GXv_char1[0] = "" ;
							new notif(remoteHandle, context).execute( 12510, "A", AV22Pgmname, AV18Extra, AV13DAV.getgxTv_SdtTransmissao_Trn_usuario(), GXv_char1) ;
							AV12Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( GXv_char1[0] );
						}
						else
						{
							// For tipo 50, a different stored user blocks the edit unless the
							// Prevenda setting Conferenciamanual is on.
							if ( (AV13DAV.getgxTv_SdtTransmissao_Trn_tipo()==50) && ( AV13DAV.getgxTv_SdtTransmissao_Trn_usuid() != AV12Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Usuarioid() ) && ! AV12Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Prevenda().getgxTv_SdtSdt_Geral_PreVenda_Conferenciamanual() )
							{
								AV12Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( false );
								GXv_char1[0] = "" ;
								new notif(remoteHandle, context).execute( 12876, "A", AV22Pgmname, AV18Extra, AV13DAV.getgxTv_SdtTransmissao_Trn_usuario(), GXv_char1) ;
								AV12Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( GXv_char1[0] );
							}
							else
							{
								// Only tipo 50 or 60 reaches the update, e.g. tipo 55 is refused
								// with 11313.
								if ( ! ((AV13DAV.getgxTv_SdtTransmissao_Trn_tipo()==50) || (AV13DAV.getgxTv_SdtTransmissao_Trn_tipo()==60)) )
								{
									AV12Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( false );
									GXv_char1[0] = "" ;
									new notif(remoteHandle, context).execute( 11313, "A", AV22Pgmname, AV18Extra, "", GXv_char1) ;
									AV12Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( GXv_char1[0] );
								}
								else
								{
									// Command "16" needs the flag to be 1. With
									// transmissaoreplicagem 3 the flag is 9 and the edit is
									// refused.
									if ( (AV15Replicagem!=1) && ( GXutil.strcmp(AV19AcaoComando, "16") == 0 ) )
									{
										AV12Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( false );
										GXv_char1[0] = "" ;
										new notif(remoteHandle, context).execute( 12511, "A", AV22Pgmname, AV18Extra, "", GXv_char1) ;
										AV12Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( GXv_char1[0] );
									}
									else
									{
										// This is the single place where the record changes: it is
										// marked "A", transmissaoretaguarda is set to 1, and it is
										// stamped with the current user id before Save.
										AV13DAV.setgxTv_SdtTransmissao_Trn_situacao( "A" );
										AV13DAV.setgxTv_SdtTransmissao_Trn_transmissaoretaguarda( (byte)(1) );
										AV13DAV.setgxTv_SdtTransmissao_Trn_usuid( AV12Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Usuarioid() );
										AV13DAV.Save();
										GXv_SdtSdt_Trn5[0] = AV12Control.getgxTv_SdtControl_Trn();
										// validabc receives the Save outcome and messages and may
										// update the Trn object, including its Ok flag. The holder
										// is read back so the control keeps that result.
										new validabc(remoteHandle, context).execute( AV22Pgmname, "A", GXv_SdtSdt_Trn5, AV13DAV.Success(), AV13DAV.GetMessages()) ;
										AV12Control.setgxTv_SdtControl_Trn(GXv_SdtSdt_Trn5[0]);
										// Each later step runs only while Ok is still true, so one
										// failure skips the rest and leads to rollback.
										if ( AV12Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
										{
											GXv_SdtSdt_Trn5[0] = AV12Control.getgxTv_SdtControl_Trn();
											new todastransacoesfechadas(remoteHandle, context).execute( GXv_SdtSdt_Trn5, AV12Control.getgxTv_SdtControl_Ids(), AV12Control.getgxTv_SdtControl_Tributacao(), "O", AV13DAV.getgxTv_SdtTransmissao_Trn_tipo(), "A", AV12Control.getgxTv_SdtControl_Tributacao().getgxTv_SdtSdt_Tributacao_Permiterevendasemie(), AV16TrnId, AV22Pgmname) ;
											AV12Control.setgxTv_SdtControl_Trn(GXv_SdtSdt_Trn5[0]);
										}
										// This test reads the tipo from the Trn object, not from
										// AV13DAV.
										if ( AV12Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() && ! AV12Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Prevenda().getgxTv_SdtSdt_Geral_PreVenda_Conferenciamanual() )
										{
											if ( AV12Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo() == 50 )
											{
												GXv_SdtSdt_Trn5[0] = AV12Control.getgxTv_SdtControl_Trn();
												new cancelafinanceiros(remoteHandle, context).execute( GXv_SdtSdt_Trn5,  AV12Control,  (short)(0),  "Q",  AV22Pgmname) ;
												AV12Control.setgxTv_SdtControl_Trn(GXv_SdtSdt_Trn5[0]);
											}
										}
										// On success, Acaodocumento is set to "2" before commit.
										// On failure, rollback undoes the Save and whatever the
										// called procedures did in the DEFAULT data store.
										if ( AV12Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
										{
											AV12Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tributacao().setgxTv_SdtSdt_DadosLegais_Acaodocumento( "2" );
											Application.commit(context, remoteHandle, "DEFAULT", "editadav");
										}
										else
										{
											Application.rollback(context, remoteHandle, "DEFAULT", "editadav");
										}
									}
								}
							}
						}
					}
				}
			}
		}
		else
		{
			// The rejection paths in this branch set Ok false but issue neither commit nor
			// rollback.
			if ( (0==AV16TrnId) || (0==AV13DAV.getgxTv_SdtTransmissao_Trn_id()) )
			{
				AV12Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( false );
				GXv_char1[0] = "" ;
				new notif(remoteHandle, context).execute( 12722, "A", AV22Pgmname, AV18Extra, "", GXv_char1) ;
				AV12Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( GXv_char1[0] );
			}
			else
			{
				if ( ( GXutil.strcmp(AV13DAV.getgxTv_SdtTransmissao_Trn_situacao(), "C") == 0 ) || ( AV13DAV.getgxTv_SdtTransmissao_Trn_transmissaoreplicagem() == 8 ) )
				{
					AV12Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( false );
					GXv_char1[0] = "" ;
					new notif(remoteHandle, context).execute( 12509, "A", AV22Pgmname, AV18Extra, "", GXv_char1) ;
					AV12Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( GXv_char1[0] );
				}
				else
				{
					if ( GXutil.strcmp(AV13DAV.getgxTv_SdtTransmissao_Trn_situacao(), "F") != 0 )
					{
						AV12Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( false );
						GXv_char1[0] = "" ;
						new notif(remoteHandle, context).execute( 12510, "A", AV22Pgmname, AV18Extra, AV13DAV.getgxTv_SdtTransmissao_Trn_usuario(), GXv_char1) ;
						AV12Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( GXv_char1[0] );
					}
					else
					{
						if ( (AV13DAV.getgxTv_SdtTransmissao_Trn_tipo()==50) && ( AV13DAV.getgxTv_SdtTransmissao_Trn_usuid() != AV12Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Usuarioid() ) && ! AV12Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Prevenda().getgxTv_SdtSdt_Geral_PreVenda_Conferenciamanual() )
						{
							AV12Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( false );
							GXv_char1[0] = "" ;
							new notif(remoteHandle, context).execute( 12876, "A", AV22Pgmname, AV18Extra, AV13DAV.getgxTv_SdtTransmissao_Trn_usuario(), GXv_char1) ;
							AV12Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( GXv_char1[0] );
						}
						else
						{
							if ( ! ((AV13DAV.getgxTv_SdtTransmissao_Trn_tipo()==50) || (AV13DAV.getgxTv_SdtTransmissao_Trn_tipo()==60)) )
							{
								AV12Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( false );
								GXv_char1[0] = "" ;
								new notif(remoteHandle, context).execute( 11313, "A", AV22Pgmname, AV18Extra, "", GXv_char1) ;
								AV12Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( GXv_char1[0] );
							}
							else
							{
								if ( (AV15Replicagem!=1) && ( GXutil.strcmp(AV19AcaoComando, "16") == 0 ) )
								{
									AV12Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( false );
									GXv_char1[0] = "" ;
									new notif(remoteHandle, context).execute( 12511, "A", AV22Pgmname, AV18Extra, "", GXv_char1) ;
									AV12Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( GXv_char1[0] );
								}
								else
								{
									AV13DAV.setgxTv_SdtTransmissao_Trn_situacao( "A" );
									AV13DAV.setgxTv_SdtTransmissao_Trn_transmissaoretaguarda( (byte)(1) );
									AV13DAV.setgxTv_SdtTransmissao_Trn_usuid( AV12Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Usuarioid() );
									AV13DAV.Save();
									GXv_SdtSdt_Trn5[0] = AV12Control.getgxTv_SdtControl_Trn();
									new validabc(remoteHandle, context).execute( AV22Pgmname, "A", GXv_SdtSdt_Trn5, AV13DAV.Success(), AV13DAV.GetMessages()) ;
									AV12Control.setgxTv_SdtControl_Trn(GXv_SdtSdt_Trn5[0]);
									if ( AV12Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
									{
										GXv_SdtSdt_Trn5[0] = AV12Control.getgxTv_SdtControl_Trn();
										new todastransacoesfechadas(remoteHandle, context).execute( GXv_SdtSdt_Trn5, AV12Control.getgxTv_SdtControl_Ids(), AV12Control.getgxTv_SdtControl_Tributacao(), "O", AV13DAV.getgxTv_SdtTransmissao_Trn_tipo(), "A", AV12Control.getgxTv_SdtControl_Tributacao().getgxTv_SdtSdt_Tributacao_Permiterevendasemie(), AV16TrnId, AV22Pgmname) ;
										AV12Control.setgxTv_SdtControl_Trn(GXv_SdtSdt_Trn5[0]);
									}
									if ( AV12Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() && ! AV12Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Prevenda().getgxTv_SdtSdt_Geral_PreVenda_Conferenciamanual() )
									{
										if ( AV12Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo() == 50 )
										{
											GXv_SdtSdt_Trn5[0] = AV12Control.getgxTv_SdtControl_Trn();
											new cancelafinanceiros(remoteHandle, context).execute( GXv_SdtSdt_Trn5,  AV12Control,  (short)(0),  "Q",  AV22Pgmname) ;
											AV12Control.setgxTv_SdtControl_Trn(GXv_SdtSdt_Trn5[0]);
										}
									}
									if ( AV12Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
									{
										AV12Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tributacao().setgxTv_SdtSdt_DadosLegais_Acaodocumento( "2" );
										Application.commit(context, remoteHandle, "DEFAULT", "editadav");
									}
									else
									{
										Application.rollback(context, remoteHandle, "DEFAULT", "editadav");
									}
								}
							}
						}
					}
				}
			}
		}
		// The closing tag call runs on every path, after either a rejection or the
		// commit/rollback.
		GXv_char1[0] = AV12Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Log() ;
		new tag(remoteHandle, context).execute( GXv_char1, "", AV22Pgmname, false, true, "");
		AV12Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Log( GXv_char1[0] );
		cleanup();
	}

	protected void cleanup( )
	{
		// The control object, possibly replaced by the holder round-trips, is written back into
		// the caller's array before the application exits.
		this.aP0[0] = editadav.this.AV12Control;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV22Pgmname = "" ;
		AV8BuscaDav = new SdtSdt_ChaveDaVenda(remoteHandle, context);
		GXv_SdtSdt_ChaveDaVenda3 = new SdtSdt_ChaveDaVenda[1] ;
		AV13DAV = new SdtTransmissao(remoteHandle);
		AV18Extra = "" ;
		GXv_SdtSdt_Trn5 = new SdtSdt_Trn[1] ;
		GXv_char1 = new String[1] ;
		pr_default = new DataStoreProvider(context, remoteHandle, new editadav__default(),
			new Object[] {
			}
		);
		// AV22Pgmname identifies this procedure as the source name in every tag, notif, validabc
		// and other call.
		AV22Pgmname = "EditaDAV" ;
		Gx_err = 0 ;
	}

	/**
	 * Holds 1 when transmissaoreplicagem is 1 or 5, otherwise 9.
	 */
	private byte AV15Replicagem ;
	private short Gx_err ;
	private long AV14DavId ;
	private long AV16TrnId ;
	private String AV22Pgmname ;
	/**
	 * The one-slot holder arrays are reused for each in/out call; every call refills slot 0 first
	 * and reads it back afterwards.
	 */
	private String[] GXv_char1 ;
	private String AV9ChaveDAV ;
	private String AV10ChaveFilial ;
	private String AV19AcaoComando ;
	private String AV18Extra ;
	private SdtControl[] aP0 ;
	private IDataStoreProvider pr_default ;
	private SdtSdt_ChaveDaVenda AV8BuscaDav ;
	private SdtSdt_ChaveDaVenda[] GXv_SdtSdt_ChaveDaVenda3 ;
	private SdtControl AV12Control ;
	private SdtSdt_Trn[] GXv_SdtSdt_Trn5 ;
	private SdtTransmissao AV13DAV ;
}
