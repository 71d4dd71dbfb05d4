/*
 * Writes an external code onto every pending document item flagged for it, after checking the item
 * and, for lot-tracked products, resolving exactly one lot from that code. The caller's
 * transaction and item list come in through one-element arrays, and cleanup writes them back. The
 * loop shares state through the transaction's Ok flag and stops at the first item that fails.
 * After the loop, the authorizations gathered from the items are saved if everything passed. The
 * work is committed or rolled back only when at least one item was saved, and the log is tagged
 * before and after.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class gravacodigoexterno extends GXProcedure {
	public gravacodigoexterno( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( gravacodigoexterno.class ), "" );
	}

	public gravacodigoexterno( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public void execute( SdtSdt_Trn[] aP0 ,
			GxObjectCollection[] aP1 ,
			long aP2 ,
			String aP3 ,
			boolean aP4 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4);
	}

	private void execute_int( SdtSdt_Trn[] aP0 ,
			GxObjectCollection[] aP1 ,
			long aP2 ,
			String aP3 ,
			boolean aP4 )
	{
		// The transaction and the pending list are read from slot 0, and the arrays are kept so
		// that cleanup can return the updated objects to the caller.
		this.trn = aP0[0];
		this.aP0 = aP0;
		this.pendentes = aP1[0];
		this.aP1 = aP1;
		this.caixaId = aP2;
		this.chaveCriptografia = aP3;
		this.aceitaNumExternoDuplo = aP4;
		// initialize must run first because it creates the helpers, buffers and pgmName that
		// privateExecute uses.
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// charArgs is a one-element in/out buffer that the called procedures use to hand a string
		// back.
		this.charArgs[0] = trn.getgxTv_SdtSdt_Trn_Log() ;
		(new tag(remoteHandle, context)).execute( charArgs, "" , pgmName, true, false, "");
		trn.setgxTv_SdtSdt_Trn_Log(charArgs[0]) ;
		alteredCount = (short)(0) ;
		// Ok starts true, and any failed check sets it false, which ends the loop further down.
		trn.setgxTv_SdtSdt_Trn_Ok(true);
		loopIndex = 1 ;
		// loopIndex counts from 1, so the element is read at loopIndex-1.
		while ( ( loopIndex <= pendentes.size() ) )
		{
			pendente = ((SdtSdt_DocumentoItem)pendentes.elementAt(-1+loopIndex)) ;
			// Items without this flag are skipped entirely and get no save and no duplicate check.
			if ( pendente.getgxTv_SdtSdt_DocumentoItem_Docite_pronumeroexterno() )
			{
				// The code is trimmed on both sides before the empty test, so a code made only of
				// spaces counts as empty.
				pendente.setgxTv_SdtSdt_DocumentoItem_Docite_codigoexterno( GXutil.rtrim( GXutil.ltrim( pendente.getgxTv_SdtSdt_DocumentoItem_Docite_codigoexterno())) );
				item.Load(pendente.getgxTv_SdtSdt_DocumentoItem_Doc_id(), pendente.getgxTv_SdtSdt_DocumentoItem_Docite_id());
				if ( GXutil.strcmp("", pendente.getgxTv_SdtSdt_DocumentoItem_Docite_codigoexterno()) == 0 )
				{
					trn.setgxTv_SdtSdt_Trn_Ok(false);
					trn.setgxTv_SdtSdt_Trn_Erros( GXutil.trim( GXutil.str( pendente.getgxTv_SdtSdt_DocumentoItem_Docite_id(), 4, 0)) );
					charArgs[0] = "" ;
					(new notif(remoteHandle, context)).execute( 12733, "A", pgmName, "", trn.getgxTv_SdtSdt_Trn_Erros(), charArgs);
					trn.setgxTv_SdtSdt_Trn_Erros(charArgs[0]);
				}
				else
				{
					// Only an item whose load left it in "UPD" mode is changed; any other mode is
					// reported as error 12252 for that item id.
					if ( GXutil.strcmp(item.GetMode(), "UPD") != 0 )
					{
						charArgs[0] = "" ;
						(new notif(remoteHandle, context)).execute( 12252, "A", pgmName, "", GXutil.str( pendente.getgxTv_SdtSdt_DocumentoItem_Docite_id(), 4, 0), charArgs);
						trn.setgxTv_SdtSdt_Trn_Erros(charArgs[0]);
						trn.setgxTv_SdtSdt_Trn_Ok(false);
					}
					else
					{
						// A per-unit lot product must have a quantity of exactly 1, so a quantity
						// of 2 or 0.5 fails with 12859.
						if ( item.getgxTv_SdtDocumentoItem_Docite_proloteporunidade() && ( item.getgxTv_SdtDocumentoItem_Docite_quantidade().doubleValue() != 1 ) )
						{
							charArgs[0] = "" ;
							(new notif(remoteHandle, context)).execute( 12859, "A", pgmName, "", "", charArgs);
							trn.setgxTv_SdtSdt_Trn_Erros(charArgs[0]);
							trn.setgxTv_SdtSdt_Trn_Ok(false);
						}
						else
						{
							// Lot-tracked items look up lots by the external code; other items go
							// straight to the save step.
							if ( item.getgxTv_SdtDocumentoItem_Docite_prolote() )
							{
								lotesArgs[0] = lotes ;
								(new dp_lotes(remoteHandle, context)).execute( chaveCriptografia, 0L, 0L, pendente.getgxTv_SdtSdt_DocumentoItem_Docite_codigoexterno(), (short)(3), rfids, pgmName, lotesArgs);
								lotes = lotesArgs[0];
								if ( lotes.size() == 1 )
								{
									lote = (SdtSdt_Lote)lotes.elementAt(0);
									// Fiscal items for the lot are fetched only when the
									// transaction has a nonzero operation id and exactly one lot
									// was found.
									if ( 0L != trn.getgxTv_SdtSdt_Trn_Operacaoid() )
									{
										lotesArgs[0] = itens ;
										(new dp_itensfiscais(remoteHandle, context)).execute( trn.getgxTv_SdtSdt_Trn_Operacaoid(), (short)(0), lote.getgxTv_SdtSdt_Lote_Lot_id(), lotesArgs);
										itens = lotesArgs[0];
									}
								}
								// Ok is cleared up front and restored only in the final branch, so
								// the lot must pass every check in order: one match, valid data,
								// active, same product as the item, and no fiscal items in the
								// operation.
								trn.setgxTv_SdtSdt_Trn_Ok(false);
								if ( lotes.size() == 0 )
								{
									charArgs[0] = "" ;
									(new notif(remoteHandle, context)).execute( 12212, "A", pgmName, "", pendente.getgxTv_SdtSdt_DocumentoItem_Docite_codigoexterno(), charArgs);
									trn.setgxTv_SdtSdt_Trn_Erros(charArgs[0]);
								}
								else if ( lotes.size() > 1 )
								{
									charArgs[0] = "" ;
									(new notif(remoteHandle, context)).execute( 12223, "A", pgmName, "", pendente.getgxTv_SdtSdt_DocumentoItem_Docite_codigoexterno(), charArgs);
									trn.setgxTv_SdtSdt_Trn_Erros(charArgs[0]);
								}
								else if ( ! lote.getgxTv_SdtSdt_Lote_Dados().getgxTv_SdtSdt_Dados_Ok() )
								{
									charArgs[0] = "" ;
									(new erroassinatura(remoteHandle, context)).execute( (short)(73), pgmName, pgmName, charArgs);
									trn.setgxTv_SdtSdt_Trn_Erros(charArgs[0]);
								}
								else if ( ! lote.getgxTv_SdtSdt_Lote_Dados().getgxTv_SdtSdt_Dados_Ativo() )
								{
									charArgs[0] = "" ;
									(new notif(remoteHandle, context)).execute( 12213, "A", pgmName, "", pendente.getgxTv_SdtSdt_DocumentoItem_Docite_codigoexterno(), charArgs);
									trn.setgxTv_SdtSdt_Trn_Erros(charArgs[0]);
								}
								else if ( lote.getgxTv_SdtSdt_Lote_Lot_proid() != item.getgxTv_SdtDocumentoItem_Docite_proid() )
								{
									// The error text wraps the lot's product name in a font tag
									// before it goes to notif 12870.
									trn.setgxTv_SdtSdt_Trn_Erros( "<font size=\"3\">" + lote.getgxTv_SdtSdt_Lote_Lot_produto() + "</font>");
									charArgs[0] = "" ;
									(new notif(remoteHandle, context)).execute( 12870, "A", pgmName, "", trn.getgxTv_SdtSdt_Trn_Erros(), charArgs);
									trn.setgxTv_SdtSdt_Trn_Erros(charArgs[0]);
								}
								else if ( 0 != itens.size() )
								{
									charArgs[0] = "" ;
									(new notif(remoteHandle, context)).execute( 12860, "A", pgmName, "", GXutil.ltrim( GXutil.str( trn.getgxTv_SdtSdt_Trn_Operacaoid(), 10, 0)), charArgs);
									trn.setgxTv_SdtSdt_Trn_Erros(charArgs[0]);
								}
								else
								{
									trn.setgxTv_SdtSdt_Trn_Ok(true);
									// The resolved lot id is set on the item here and is stored by
									// the save below.
									item.setgxTv_SdtDocumentoItem_Docite_lotid( lote.getgxTv_SdtSdt_Lote_Lot_id());
								}
							}
							// The save runs only if every check passed; alteredCount later decides
							// whether commit or rollback is called, and validabc gets the save
							// result and messages and may replace trn.
							if ( trn.getgxTv_SdtSdt_Trn_Ok() )
							{
								alteredCount = (short)(alteredCount+1) ;
								item.setgxTv_SdtDocumentoItem_Docite_codigoexterno( pendente.getgxTv_SdtSdt_DocumentoItem_Docite_codigoexterno());
								item.Save();
								trnArgs[0] = trn;
								(new validabc(remoteHandle, context)).execute( pgmName, "A", trnArgs, item.Success(), item.GetMessages());
								trn = trnArgs[0];
							}
						}
					}
				}
				// When duplicate external numbers are not accepted, each saved code is checked
				// here and authorizations accumulate across items; a failure here still sets Ok
				// false, so earlier saves are rolled back.
				if ( trn.getgxTv_SdtSdt_Trn_Ok() && ! aceitaNumExternoDuplo )
				{
					lotesArgs[0] = autorizacoes ;
					(new validacodigoexterno(remoteHandle, context)).execute( trn, pendente.getgxTv_SdtSdt_DocumentoItem_Docite_codigoexterno(), caixaId, pendente.getgxTv_SdtSdt_DocumentoItem_Doc_id(), pendente.getgxTv_SdtSdt_DocumentoItem_Docite_id(), chaveCriptografia, lotesArgs);
					autorizacoes = lotesArgs[0] ;
				}
				// The first failure stops the loop, and the remaining items are left untouched.
				if ( ! trn.getgxTv_SdtSdt_Trn_Ok() )
				{
					if (true) break;
				}
			}
			loopIndex = loopIndex+1 ;
		}
		if ( trn.getgxTv_SdtSdt_Trn_Ok() && ( 0 != autorizacoes.size() ) )
		{
			trnArgs[0] = trn;
			lotesArgs[0] = autorizacoes;
			(new gravaautorizacoes(remoteHandle, context)).execute( trnArgs, lotesArgs, (short)(0), 0L, (short)(0));
			trn = trnArgs[0];
			autorizacoes = lotesArgs[0];
		}
		// With no saved items, neither commit nor rollback is called.
		if ( alteredCount > 0 )
		{
			if ( trn.getgxTv_SdtSdt_Trn_Ok() )
			{
				Application.commit(context, remoteHandle, "DEFAULT", "gravacodigoexterno");
			}
			else
			{
				Application.rollback(context, remoteHandle, "DEFAULT", "gravacodigoexterno");
			}
		}
		charArgs[0] = trn.getgxTv_SdtSdt_Trn_Log() ;
		(new tag(remoteHandle, context)).execute( charArgs, "" , pgmName, false, true, "");
		trn.setgxTv_SdtSdt_Trn_Log(charArgs[0]) ;
		cleanup();
	}

	protected void cleanup( )
	{
		// Returns the transaction, which validabc may have replaced, and the list whose codes were
		// trimmed in place.
		this.aP0[0] = gravacodigoexterno.this.trn;
		this.aP1[0] = gravacodigoexterno.this.pendentes;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		pgmName = "" ;
		pendente = new SdtSdt_DocumentoItem(remoteHandle, context);
		item = new SdtDocumentoItem(remoteHandle);
		lotes = new GxObjectCollection(SdtSdt_Lote.class, "Sdt_Lote", "TotallCheckOut4g", remoteHandle);
		rfids = new GxObjectCollection(String.class, "internal", "");
		lote = new SdtSdt_Lote(remoteHandle, context);
		itens = new GxObjectCollection(SdtSdt_Dados.class, "Sdt_Dados", "TotallCheckOut4g", remoteHandle);
		autorizacoes = new GxObjectCollection(SdtSdt_Autorizacao.class, "Sdt_Autorizacao", "TotallCheckOut4g", remoteHandle);
		trnArgs = new SdtSdt_Trn[1];
		lotesArgs = new GxObjectCollection[1];
		charArgs = new String[1];
		// The data store has no cursors registered for this procedure.
		pr_default = new DataStoreProvider(context, remoteHandle, new gravacodigoexterno__default(),
			new Object[] {
			}
		);
		pgmName = "GravaCodigoExterno";
		Gx_err = (short)(0) ;
	}

	private short alteredCount ;
	private short Gx_err ;
	private int loopIndex ;
	private long caixaId ;
	private String pgmName ;
	private String[] charArgs ;
	private boolean aceitaNumExternoDuplo ;
	private String chaveCriptografia ;
	private SdtSdt_Trn[] aP0 ;
	private GxObjectCollection[] aP1 ;
	private GxObjectCollection pendentes ;
	private GxObjectCollection lotes ;
	private GxObjectCollection rfids ;
	private GxObjectCollection itens ;
	private GxObjectCollection autorizacoes ;
	private GxObjectCollection[] lotesArgs ;
	private IDataStoreProvider pr_default ;
	private SdtDocumentoItem item ;
	private SdtSdt_Lote lote ;
	private SdtSdt_DocumentoItem pendente ;
	private SdtSdt_Trn trn ;
	private SdtSdt_Trn[] trnArgs ;
}
