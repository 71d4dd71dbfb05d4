/*
 * Loads the cancellation items of the current transaction's operation and, when any item has an
 * empty document key, turns those items into a batch of lote records and validates them in S111.
 * S111 runs four steps, and each one runs only while the transaction's Ok flag is still true:
 * build the lote clause, unlock origins, run a back-office query that is given that clause, then
 * check the situation of every returned item. All work goes through the control object taken from
 * the caller's array; the holder arrays carry values passed by reference. Calls run in the order
 * initialize, privateExecute, then cleanup, which writes control back to the caller.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class gravatag extends GXProcedure
{
	private short err;
	private int produtoIndex;
	private int produtoIndex2;
	private int itemIndex;
	/**
	 * Set only when the participant is neither absent nor the consumer; otherwise it keeps its
	 * default of 0.
	 */
	private long clienteId;
	private String pgmName;
	private String[] stringHolder;
	private boolean novosProdutos;
	private boolean returnInSub;
	private String setLotes;
	/**
	 * Stays "" unless a distinct participant is present; S111 accepts an item's participant key if
	 * it matches either the consumer key or this value.
	 */
	private String clienteChave;
	private SdtSdt_TmpDocumentoItem item;
	private SdtControl[] controlsOut;
	private GxObjectCollection produtos ;
	private GxObjectCollection lotes ;
	private GxObjectCollection chaves ;
	private GxObjectCollection parametros ;
	/**
	 * One-slot array used to pass collections by reference; it is reused for both produtos and
	 * chaves.
	 */
	private GxObjectCollection[] produtosHolder;
	private GxObjectCollection itens ;
	private SdtControl control ;
	private SdtSdt_Trn[] trnHolder;
	private SdtSdt_Trn consulta ;
	private SdtSdt_Trn[] consultaHolder;
	private SdtDbConexao[] conexaoHolder;
	private SdtExt_CancelamentoItem produto ;
	private SdtSdt_Registro lote ;

	public gravatag( int remoteHandle )
	{
		super( remoteHandle, new ModelContext(gravatag.class), "");
	}

	public gravatag( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Wraps a fresh SdtControl in a one-slot array, so the caller receives the control as cleanup
	 * leaves it.
	 */
	public SdtControl executeUdp( )
	{
		SdtControl[] holder = new SdtControl[] {new SdtControl()};
		execute_int(holder);
		return holder[0];
	}

	public void execute( SdtControl[] controlsOut )
	{
		execute_int(controlsOut);
	}

	private void execute_int( SdtControl[] controlsOut )
	{
		// Slot 0 is read before initialize, and the array is kept so cleanup can write the updated
		// control back into it.
		control = controlsOut[0];
		this.controlsOut = controlsOut;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// If the participant id is 0 or equals the consumer id, clienteChave stays "". For
		// example, a participant id of 0 leaves only the consumer key as an accepted match in
		// S111.
		if ( (0 == control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Id()) || (control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Id() == control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Consumidorid()) )
		{
		}
		else
		{
			clienteId = control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Id() ;
			clienteChave = control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Chave() ;
		}
		// The collection goes in through the holder and is read back out, because the data
		// provider may hand back a different instance.
		produtosHolder[0] = produtos;
		new dp_cancelamentoitensext(remoteHandle, context).execute( control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Operacaoid(), 0L, produtosHolder) ;
		produtos = produtosHolder[0];
		// With no items, Ok is set false and the message returned by notif becomes the error;
		// novosProdutos stays false, so S111 is skipped.
		if ( 0 == produtos.size() )
		{
			control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( false );
			stringHolder[0] = "";
			new notif(remoteHandle, context).execute( 12874, "A", pgmName, "", "", stringHolder) ;
			control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( stringHolder[0] );
		}
		else
		{
			// The index is 1-based and converted with -1 on access: a size of 3 visits positions
			// 0, 1 and 2.
			produtoIndex = 1;
			while (( produtoIndex <= produtos.size() ))
			{
				produto = (SdtExt_CancelamentoItem)produtos.elementAt(-1+produtoIndex);
				// Only items with no document key become lotes. Items that already have a key are
				// ignored here and again in S111.
				if ( (GXutil.strcmp("", produto.getgxTv_SdtExt_CancelamentoItem_Documentochave())==0) )
				{
					novosProdutos = true ;
					lote = new SdtSdt_Registro(remoteHandle, context);
					lote.setgxTv_SdtSdt_Registro_Ok( true );
					lote.setgxTv_SdtSdt_Registro_Chave( produto.getgxTv_SdtExt_CancelamentoItem_Lotechave() );
					lotes.add(lote, 0);
				}
				produtoIndex = produtoIndex+1;
			}
		}
		// S111 needs both an Ok transaction on entry and at least one keyless item.
		if ( control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() && novosProdutos )
		{
			S111 ();
			if (returnInSub) {
				returnInSub = true;
				cleanup();
				return;
			}
		}
		// Reached on every path, so the caller always gets control back.
		cleanup();
	}

	/**
	 * Each block re-reads Ok, so the first step that clears it skips all later steps.
	 */
	public void S111( )
	{
		if ( control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
		{
			stringHolder[0] = setLotes;
			produtosHolder[0] = chaves;
			// Produces setLotes from the lotes batch; setLotes and chaves both go in and come back
			// through holders.
			new clausulain(remoteHandle, context).execute( control.getgxTv_SdtControl_Trn(), control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Cargaparticipante(), control.getgxTv_SdtControl_Ids(), (short)(73), (short)(73), "", lotes, stringHolder, produtosHolder) ;
			setLotes = stringHolder[0];
			chaves = produtosHolder[0];
		}
		if ( control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
		{
			// The transaction is read back after the call because desbloqueiaorigens may replace
			// it.
			trnHolder[0] = control.getgxTv_SdtControl_Trn();
			new desbloqueiaorigens(remoteHandle, context).execute( trnHolder, control.getgxTv_SdtControl_Conexao(), control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Filialchave(), control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Numeroecf(), 0L, (short)(1), false, pgmName) ;
			control.setgxTv_SdtControl_Trn( trnHolder[0] );
		}
		if ( control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
		{
			produtosHolder[0] = parametros;
			// Adds the lote clause as the set_Lotes parameter. parametros is recreated in
			// initialize, so it holds this single entry.
			new adicionaparametro(remoteHandle, context).execute( produtosHolder, "set_Lotes", setLotes) ;
			parametros = produtosHolder[0];
			trnHolder[0] = control.getgxTv_SdtControl_Trn();
			conexaoHolder[0] = control.getgxTv_SdtControl_Conexao();
			consultaHolder[0] = consulta;
			// At this point item is still the fresh object created in initialize, serialized to
			// XML as an argument.
			new backoffice(remoteHandle, context).execute( trnHolder, conexaoHolder, (short)(504), (short)(0), item.toxml(false, true, "Sdt_TmpDocumentoItem", "TotallCheckOut4g"), "", parametros, consultaHolder) ;
			control.setgxTv_SdtControl_Trn( trnHolder[0] );
			control.setgxTv_SdtControl_Conexao( conexaoHolder[0] );
			consulta = consultaHolder[0];
			// The query's Ok and error text overwrite the transaction's, so a failed query stops
			// the item checks.
			control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( consulta.getgxTv_SdtSdt_Trn_Ok() );
			control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( consulta.getgxTv_SdtSdt_Trn_Erros() );
		}
		if ( control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
		{
			// The query's Dados text is parsed as JSON into the list of returned items.
			itens.fromJSonString(consulta.getgxTv_SdtSdt_Trn_Dados());
			produtoIndex2 = 1;
			// For each keyless item, the full list of returned items is scanned.
			while (( produtoIndex2 <= produtos.size() ))
			{
				produto = (SdtExt_CancelamentoItem)produtos.elementAt(-1+produtoIndex2);
				if ( (GXutil.strcmp("", produto.getgxTv_SdtExt_CancelamentoItem_Documentochave())==0) )
				{
					itemIndex = 1;
					while (( itemIndex <= itens.size() ))
					{
						item = (SdtSdt_TmpDocumentoItem)itens.elementAt(-1+itemIndex);
						// A situation of 1 passes untouched. Any other value first clears Ok, and
						// one of the branches below decides the outcome. For example, situation 99
						// with 2 to return and a participant key equal to the consumer key reaches
						// the final else, which restores Ok.
						if ( item.getgxTv_SdtSdt_TmpDocumentoItem_Situacaoitem() != 1 )
						{
							control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( false );
							if ( item.getgxTv_SdtSdt_TmpDocumentoItem_Situacaoitem() != 99 )
							{
								control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( gxdomainsituacaoitemvenda.getDescription(httpContext,item.getgxTv_SdtSdt_TmpDocumentoItem_Situacaoitem()) );
								stringHolder[0] = "";
								new notif(remoteHandle, context).execute( 12362, "A", pgmName, "", control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros(), stringHolder) ;
								control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( stringHolder[0] );
							}
							else if ( item.getgxTv_SdtSdt_TmpDocumentoItem_Qtdadevolver().doubleValue() < 1 )
							{
								stringHolder[0] = "";
								new notif(remoteHandle, context).execute( 12507, "A", pgmName, item.getgxTv_SdtSdt_TmpDocumentoItem_Numeroexterno(), "", stringHolder) ;
								control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( stringHolder[0] );
							}
							else if ( GXutil.strcmp(item.getgxTv_SdtSdt_TmpDocumentoItem_Parchave(), control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Consumidorchave())!=0 && GXutil.strcmp(item.getgxTv_SdtSdt_TmpDocumentoItem_Parchave(), clienteChave)!=0 )
							{
								// The message joins the participant's name, a fixed marker text
								// and the item's external number; notif then returns the text that
								// is stored.
								control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Nome() + "<0812657548><SEPARADOR><34652222788>" + item.getgxTv_SdtSdt_TmpDocumentoItem_Numeroexterno() );
								stringHolder[0] = "";
								new notif(remoteHandle, context).execute( 12875, "A", pgmName, "", control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros(), stringHolder) ;
								control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( stringHolder[0] );
							}
							else
							{
								control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( true );
							}
							if ( control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
							{
							}
							// The break only leaves the item loop. The outer loop goes on to the
							// next keyless item and rescans the same returned items.
							if ( ! control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
							{
								break;
							}
						}
						itemIndex = itemIndex+1;
					}
				}
				produtoIndex2 = produtoIndex2+1;
			}
		}
	}

	protected void cleanup( )
	{
		// Puts the possibly replaced control back into the caller's slot before the procedure
		// exits.
		controlsOut[0] = control;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Resets every collection, holder and string on each run; pgmName is the source name passed to
	 * notif and the other procedures.
	 */
	public void initialize( )
	{
		clienteChave = "";
		produtos = new GxObjectCollection(SdtExt_CancelamentoItem.class, "Item", "TotallCheckOut4g", remoteHandle);
		pgmName = "";
		produto = new SdtExt_CancelamentoItem(remoteHandle, context);
		lote = new SdtSdt_Registro(remoteHandle, context);
		lotes = new GxObjectCollection(SdtSdt_Registro.class, "Sdt_Registro", "TotallCheckOut4g", remoteHandle);
		setLotes = "";
		chaves = new GxObjectCollection(String.class, "internal", "");
		parametros = new GxObjectCollection(SdtDbParametro.class, "DbParametro", "TotallCheckOut4g", remoteHandle);
		produtosHolder = new GxObjectCollection[1];
		trnHolder = new SdtSdt_Trn[1];
		conexaoHolder = new SdtDbConexao[1];
		item = new SdtSdt_TmpDocumentoItem(remoteHandle, context);
		consulta = new SdtSdt_Trn(remoteHandle, context);
		consultaHolder = new SdtSdt_Trn[1];
		itens = new GxObjectCollection(SdtSdt_TmpDocumentoItem.class, "Sdt_TmpDocumentoItem", "TotallCheckOut4g", remoteHandle);
		stringHolder = new String[1];
		pgmName = "GravaTAG";
		err = (short)(0);
	}

}
