/*
 * Adds a batch of RFID tags as sale items to the transaction held in the caller's control object,
 * and writes the control back into aP0[0] on exit. execute stores the inputs and runs initialize
 * before privateExecute. privateExecute first rejects the batch at the first tag whose situation
 * is not "N". It then opens a document when the transaction has no id yet, and looks up and
 * composes each tag as a one-unit item, adding up items, value and units and queueing its receipt
 * lines. Queued lines reach imprimeitem only if every stage kept Ok true, so a failure part way
 * prints none of them.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class inseretags extends GXProcedure
{
	public inseretags( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( inseretags.class ), "" );
	}
	public inseretags( int remoteHandle , ModelContext context )
	{
		super( remoteHandle, context, "" );
	}
	/**
	 * aP0 is an in/out slot: its single element is read on entry and replaced by the current
	 * control in cleanup.
	 */
	public void execute( SdtControl[] aP0 ,
						 GxObjectCollection aP1 )
	{
		execute_int(aP0, aP1);
	}

	private void execute_int( SdtControl[] aP0 ,
						 GxObjectCollection aP1 )
	{
		AV6Control = aP0[0];
		// The array is kept, not just its element, because abredocumento can hand back a different
		// control object, which cleanup must return to the caller.
		this.aP0 = aP0;
		AV11RFIDs = aP1;
		// initialize must run first: it allocates the one-element arrays every callee writes its
		// results into, and sets AV13PgmName.
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// The log goes through tag with flags true,false here and with false,true at the end of
		// privateExecute; each result is copied back from the shared slot.
		AV8TextOut[0] = AV6Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Log();
		new tag(remoteHandle, context).execute( AV8TextOut, "", AV13PgmName, true, false, "");
		AV6Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Log(AV8TextOut[0]);
		// Ok starts true, and every later stage runs only while it stays true.
		AV6Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( true );
		/* Stop at the first tag whose item situation is not "N" */
		AV10I = 1 ;
		while ( ( AV10I <= AV11RFIDs.size() ) )
		{
			AV7RFID = (SdtSdt_RFID)AV11RFIDs.elementAt(-1+AV10I);
			if ( ( GXutil.strcmp(AV7RFID.getgxTv_SdtSdt_RFID_Situacaoitem(), "N") == 0 ) )
			{
				AV10I = AV10I+1 ;
				continue;
			}
			AV6Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( false );
			AV23Texto = "" ;
			AV8TextOut[0] = AV23Texto;
			// The item number is formatted to width 4 with no decimals and then left-trimmed, so
			// item 7 gives "   7" and then "7".
			new notif(remoteHandle, context).execute(  12644, "A", AV13PgmName, "", GXutil.ltrim( GXutil.str( AV7RFID.getgxTv_SdtSdt_RFID_Item(), 4, 0)), AV8TextOut) ;
			AV23Texto = AV8TextOut[0];
			AV6Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros(AV23Texto);
			break;
		}
		// A document is opened only when nothing has failed and the transaction id is still 0.
		// AV5Comando here is still the object made in initialize, because the per-tag loop has not
		// run yet.
		if ( ( AV6Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() ) && ( 0L == AV6Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Id() ) )
		{
			AV14SdtControlOut[0] = AV6Control;
			new abredocumento(remoteHandle, context).execute( AV14SdtControlOut, AV5Comando.getgxTv_SdtSdt_ComandoVenda_Cliente(), "", (short)(0), (short)(10), 0L, false, false) ;
			AV6Control = AV14SdtControlOut[0];
		}
		if ( AV6Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
		{
			AV10I = 1 ;
			while ( ( AV10I <= AV11RFIDs.size() ) )
			{
				AV7RFID = (SdtSdt_RFID)AV11RFIDs.elementAt(-1+AV10I);
				// A fresh command per tag keeps item data from the previous tag out of this one,
				// and setting Ok true lets compoeitem start from success.
				AV5Comando = new SdtSdt_ComandoVenda(remoteHandle, context);
				AV5Comando.setgxTv_SdtSdt_ComandoVenda_Ok( true );
				AV15SdtProdutoOut[0] = AV5Comando.getgxTv_SdtSdt_ComandoVenda_Produto();
				// AV16Erro is not cleared between tags, so the text handed to leproduto starts as
				// the previous tag's result.
				AV8TextOut[0] = AV16Erro;
				// The product id is formatted to width 10 and trimmed, so 123 becomes "123".
				new leproduto(remoteHandle, context).execute( AV6Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), AV13PgmName, (short)(3), GXutil.ltrim( GXutil.str( AV7RFID.getgxTv_SdtSdt_RFID_Produtoid(), 10, 0)), AV6Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Moedaid(), AV15SdtProdutoOut, AV8TextOut) ;
				AV5Comando.setgxTv_SdtSdt_ComandoVenda_Produto(AV15SdtProdutoOut[0]);
				AV16Erro = AV8TextOut[0];
				// Each tag's lookup error is recorded in Erros before compoeitem runs. The loop
				// stops at the first tag that turns Ok false.
				AV6Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros(AV16Erro);
				if ( AV6Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
				{
					AV5Comando.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Codigo(AV5Comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_referencia());
					// Each tag always counts as exactly one unit of its product.
					AV5Comando.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Qtd( DecimalUtil.doubleToDec(1) );
					AV5Comando.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Codigoexterno(AV7RFID.getgxTv_SdtSdt_RFID_Codigo());
					AV5Comando.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Loteid(AV7RFID.getgxTv_SdtSdt_RFID_Loteid());
					AV25SdtComandoVendaOut[0] = AV5Comando;
					AV26Lbooleanout[0] = AV17SemIBPT;
					new compoeitem(remoteHandle, context).execute(false, AV6Control, (short)(0), AV25SdtComandoVendaOut, AV26Lbooleanout) ;
					AV5Comando = AV25SdtComandoVendaOut[0];
					AV17SemIBPT = AV26Lbooleanout[0];
					// compoeitem's Erros replaces the lookup error written above, its log is
					// appended to the transaction log, and its units are added to the running
					// total.
					AV6Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok(AV5Comando.getgxTv_SdtSdt_ComandoVenda_Ok());
					AV6Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros(AV5Comando.getgxTv_SdtSdt_ComandoVenda_Erros());
					AV6Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Log(AV6Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Log()+AV5Comando.getgxTv_SdtSdt_ComandoVenda_Log());
					AV6Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Unidades(AV6Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Unidades()+AV5Comando.getgxTv_SdtSdt_ComandoVenda_Unidades());
				}
				if ( AV6Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
				{
					// This only ever switches Semibpt on. Once any tag reports it, it stays set
					// for the transaction, and AV17SemIBPT is also fed back into the next
					// compoeitem call.
					if ( AV17SemIBPT )
					{
						AV6Control.getgxTv_SdtControl_Tributacao().setgxTv_SdtSdt_Tributacao_Semibpt( true );
					}
					// Itens is a short, so the sum is cast and would wrap past 32767.
					AV6Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Itens((short)(AV6Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Itens()+AV5Comando.getgxTv_SdtSdt_ComandoVenda_Qtditens()));
					AV6Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Valor(AV6Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Valor().add(AV5Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Total()));
					AV9J = 1 ;
					while ( ( AV9J <= AV5Comando.getgxTv_SdtSdt_ComandoVenda_Bobina().size() ) )
					{
						AV12ItemCheckOut = (SdtSdt_ItemDeBobina)AV5Comando.getgxTv_SdtSdt_ComandoVenda_Bobina().elementAt(-1+AV9J);
						// Receipt lines are only collected here. Printing waits until every tag
						// has been composed.
						AV24ItemCheckOutCollection.add(AV12ItemCheckOut, 0);
						AV9J = AV9J+1 ;
					}
				}
				else
				{
					// If compoeitem failed without a message, the generic notification 11000
					// supplies the error text.
					if ( ( GXutil.strcmp("", AV6Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros()) == 0 ) )
					{
						AV23Texto = "" ;
						AV8TextOut[0] = AV23Texto;
						new notif(remoteHandle, context).execute(  11000, "A", AV13PgmName, "", "", AV8TextOut) ;
						AV23Texto = AV8TextOut[0];
						AV6Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros(AV23Texto);
					}
					// strSearch returns 0 when the marker is absent, so "<EXTRA>" is appended at
					// most once.
					if ( ( GXutil.strSearch( AV6Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros(), "<EXTRA>", 1) == 0 ) )
					{
						AV6Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros(AV6Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros()+"<EXTRA>");
					}
					// Product details are added only when the lookup found a product (nonzero id),
					// giving for example "...<EXTRA>REF1 - Name".
					if ( ( 0L != AV5Comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_id() ) )
					{
						AV6Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros(AV6Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros()+AV5Comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_referencia()+" - "+AV5Comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_nome());
					}
					break;
				}
				AV10I = AV10I+1 ;
			}
		}
		if ( AV6Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
		{
			AV9J = 1 ;
			while ( ( AV9J <= AV24ItemCheckOutCollection.size() ) )
			{
				AV12ItemCheckOut = (SdtSdt_ItemDeBobina)AV24ItemCheckOutCollection.elementAt(-1+AV9J);
				// The transaction goes through the slot and is reassigned afterwards, because
				// imprimeitem may replace it. The first printing failure stops the loop, so the
				// remaining lines are left unprinted.
				AV28SdtTrnOut[0] = AV6Control.getgxTv_SdtControl_Trn();
				new imprimeitem(remoteHandle, context).execute(AV28SdtTrnOut, AV12ItemCheckOut, AV6Control, false) ;
				AV6Control.setgxTv_SdtControl_Trn(AV28SdtTrnOut[0]);
				if ( ! AV6Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
				{
					if (true) break;
				}
				AV9J = AV9J+1 ;
			}
		}
		AV8TextOut[0] = AV6Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Log();
		new tag(remoteHandle, context).execute( AV8TextOut, "", AV13PgmName, false, true, "");
		AV6Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Log(AV8TextOut[0]);
		cleanup();
	}

	protected void cleanup( )
	{
		// This hands the possibly replaced control back to the caller through the array kept in
		// execute_int.
		this.aP0[0] = AV6Control;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV13PgmName = "" ;
		AV7RFID = new SdtSdt_RFID(remoteHandle, context);
		// The one-element arrays act as out parameters. Each callee writes slot 0, and the code
		// copies the value back right after the call.
		AV14SdtControlOut = new SdtControl [1];
		AV5Comando = new SdtSdt_ComandoVenda(remoteHandle, context);
		AV15SdtProdutoOut = new SdtSdt_Produto [1];
		AV16Erro = "" ;
		AV25SdtComandoVendaOut = new SdtSdt_ComandoVenda [1];
		AV26Lbooleanout = new boolean [1];
		AV12ItemCheckOut = new SdtSdt_ItemDeBobina(remoteHandle, context);
		// The collection holds Sdt_ItemDeBobina elements; the loop that prints the queued lines
		// reads them back in index order.
		AV24ItemCheckOutCollection = new GxObjectCollection(SdtSdt_ItemDeBobina.class, "Sdt_ItemDeBobina", "TotallCheckOut4g", remoteHandle);
		AV23Texto = "" ;
		AV28SdtTrnOut = new SdtSdt_Trn [1];
		AV8TextOut = new String [1];
		/* GeneXus formulas */
		AV13PgmName = "InsereTAGs" ;
		Gx_err = (short)(0) ;
	}

	private String AV16Erro ;
	private String AV23Texto ;
	private String AV13PgmName ;
	private short Gx_err ;
	private int AV10I ;
	private int AV9J ;
	private boolean AV17SemIBPT ;
	private boolean[] AV26Lbooleanout ;
	private String[] AV8TextOut ;
	private SdtControl[] aP0 ;
	private SdtSdt_ComandoVenda [] AV25SdtComandoVendaOut ;
	private SdtSdt_Trn [] AV28SdtTrnOut ;
	private SdtSdt_Produto [] AV15SdtProdutoOut ;
	private SdtControl [] AV14SdtControlOut ;
	private SdtSdt_ItemDeBobina AV12ItemCheckOut ;
	private GxObjectCollection AV11RFIDs ;
	private GxObjectCollection AV24ItemCheckOutCollection ;
	private SdtControl AV6Control ;
	private SdtSdt_ComandoVenda AV5Comando ;
	private SdtSdt_RFID AV7RFID ;
}
