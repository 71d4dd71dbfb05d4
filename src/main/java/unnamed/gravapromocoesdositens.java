/*
 * Records the promotion data of a transaction's document items and reports the outcome through the
 * shared transaction object passed in aP0[0]. When formadorPreco is "F" or "2", it first resets
 * every item returned by dp_itens to no promotion. It then writes each entry of the promotions
 * collection onto its item. Each save is checked by validabc, and the first failure stops the
 * current loop and causes a rollback. The transaction log is passed through tag at the start and
 * at the end, and cleanup hands the updated transaction back to the caller.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class gravapromocoesdositens extends GXProcedure
{
	public gravapromocoesdositens( int remoteHandle )
	{
		super(remoteHandle, new ModelContext(gravapromocoesdositens.class), "");
	}
	public gravapromocoesdositens( int remoteHandle ,
								ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * aP0 is a one-element in/out holder: the transaction is read from aP0[0] here and written
	 * back there by cleanup, so callers must read aP0[0] afterwards.
	 */
	public void execute( SdtSdt_Trn[] aP0 ,
						GxObjectCollection aP1 ,
						String aP2 ,
						boolean aP3 ,
						byte aP4 ,
						String aP5 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
	}
	private void execute_int( SdtSdt_Trn[] aP0 ,
							 GxObjectCollection aP1 ,
							 String aP2 ,
							 boolean aP3 ,
							 byte aP4 ,
							 String aP5 )
	{
		gravapromocoesdositens.this.trn= aP0[0];
		this.aP0 = aP0;
		this.promocoes = aP1;
		this.formadorPreco = aP2;
		this.commitar = aP3;
		this.tipoDePromocao = aP4;
		this.origem = aP5;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		outChar1[0] = trn.getgxTv_SdtSdt_Trn_Log() ;
		new tag(remoteHandle, context).execute( outChar1, "", pgmName, true, false,"");
		trn.setgxTv_SdtSdt_Trn_Log(outChar1[0]);
		// Ok is forced to true before any check, so the final commit or rollback depends only on
		// what happens in this run and not on the incoming state.
		trn.setgxTv_SdtSdt_Trn_Ok(true) ;
		// The reset phase runs only when formadorPreco is "F" or "2". Any other value goes
		// straight to applying the promotions over whatever the items already hold.
		if ( ( GXutil.strcmp(formadorPreco, "F") == 0 ) || ( GXutil.strcmp(formadorPreco, "2") == 0 ) )
		{
			outItens[0] = itens;
			new dp_itens(remoteHandle, context).execute( trn.getgxTv_SdtSdt_Trn_Operacaoid(), (short)(0), (short)(0), false, "", (short)(0), tipoDePromocao, false, outItens);
			itens = outItens[0];
			itemIndex = 1 ;
			// The index is 1-based, hence elementAt(-1+itemIndex). An empty collection skips the
			// loop with Ok still true.
			while ( ( itemIndex <= itens.size() ) )
			{
				item = (SdtSdt_DocumentoItem)itens.elementAt(-1+itemIndex);
				docIte.Load(trn.getgxTv_SdtSdt_Trn_Operacaoid(), item.getgxTv_SdtSdt_DocumentoItem_Docite_id());
				// The item exists only if Load left the business component in update mode
				if ( GXutil.strcmp(docIte.GetMode(), "UPD") != 0 )
				{
					trn.setgxTv_SdtSdt_Trn_Ok(false) ;
					outChar1[0] = "";
					new notif(remoteHandle, context).execute( 11332, "B", pgmName, "", "", outChar1);
					trn.setgxTv_SdtSdt_Trn_Erros(outChar1[0]);
					/*exit*/
					break;
				}
				else
				{
					// A reset item ends with discount 0, promoid 0 and formadorpreco "T", whatever
					// promotion it carried before.
					docIte.setgxTv_SdtDocumentoItem_Docite_descontopromocional( DecimalUtil.ZERO );
					docIte.setgxTv_SdtDocumentoItem_Docite_promoid( (long)(0) );
					docIte.setgxTv_SdtDocumentoItem_Docite_formadorpreco( "T" );
					docIte.Save();
					outTrn[0] = trn;
					// The saved item's success flag and messages go to validabc with step "A". A
					// failure reported there ends the loop, so later items are left unsaved and
					// the run rolls back.
					new validabc(remoteHandle, context).execute( pgmName, "A", outTrn, docIte.Success(), docIte.GetMessages());
					trn = outTrn[0];
					if ( ! trn.getgxTv_SdtSdt_Trn_Ok() )
					{
						/*exit*/
						break;
					}
				}
				itemIndex = itemIndex+1 ;
			}
		}
		// The promotions phase runs only if the reset phase did not fail.
		if ( trn.getgxTv_SdtSdt_Trn_Ok() )
		{
			promoIndex = 1 ;
			while ( ( promoIndex <= promocoes.size() ) )
			{
				promocao = (SdtSdt_PromocaoFechamento)promocoes.elementAt(-1+promoIndex);
				docIte.Load(trn.getgxTv_SdtSdt_Trn_Operacaoid(), promocao.getgxTv_SdtSdt_PromocaoFechamento_Dociteid());
				// A promotion whose item does not load in update mode fails with notif 11332, code
				// "C". This separates it from code "B", which the reset phase uses for the same
				// condition.
				if ( GXutil.strcmp(docIte.GetMode(), "UPD") != 0 )
				{
					trn.setgxTv_SdtSdt_Trn_Ok(false) ;
					outChar1[0] = "";
					new notif(remoteHandle, context).execute( 11332, "C", pgmName, "", "", outChar1);
					trn.setgxTv_SdtSdt_Trn_Erros(outChar1[0]);
					/*exit*/
					break;
				}
				else
				{
					// For example, a promotion with Desconto 5 and Promoid 42 for item 7 leaves
					// item 7 with discount 5, promoid 42 and the formadorPreco given by the
					// caller.
					docIte.setgxTv_SdtDocumentoItem_Docite_descontopromocional( promocao.getgxTv_SdtSdt_PromocaoFechamento_Desconto() );
					docIte.setgxTv_SdtDocumentoItem_Docite_promoid( promocao.getgxTv_SdtSdt_PromocaoFechamento_Promoid() );
					docIte.setgxTv_SdtDocumentoItem_Docite_formadorpreco( formadorPreco );
					docIte.Save();
					outTrn[0] = trn;
					new validabc(remoteHandle, context).execute( pgmName, "B", outTrn, docIte.Success(), docIte.GetMessages());
					trn = outTrn[0];
					if ( ! trn.getgxTv_SdtSdt_Trn_Ok() )
					{
						/*exit*/
						break;
					}
				}
				promoIndex = promoIndex+1 ;
			}
		}
		// On success the work is committed only when commitar is true. With commitar false,
		// nothing is committed or rolled back here, and the caller owns the transaction. Any
		// failure rolls back the saves of both phases.
		if ( trn.getgxTv_SdtSdt_Trn_Ok() )
		{
			if ( commitar )
			{
				Application.commit( context ,remoteHandle, "DEFAULT",  "gravapromocoesdositens");
			}
		}
		else
		{
			Application.rollback( context ,remoteHandle, "DEFAULT", "gravapromocoesdositens");
		}
		outChar1[0] = trn.getgxTv_SdtSdt_Trn_Log() ;
		new tag(remoteHandle, context).execute( outChar1, "", pgmName, false, true,"");
		trn.setgxTv_SdtSdt_Trn_Log(outChar1[0]);
		cleanup();
	}

	protected void cleanup( )
	{
		// The transaction may have been replaced through outTrn, so it is copied back before
		// exitApplication ends the procedure.
		this.aP0[0] = gravapromocoesdositens.this.trn;
		this.CloseOpenCursors();
		this.exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		pgmName = "" ;
		itens = new GxObjectCollection(SdtSdt_DocumentoItem.class, "Sdt_DocumentoItem", "TotallCheckOut4g", remoteHandle);
		outItens = new GxObjectCollection[1] ;
		item = new SdtSdt_DocumentoItem(remoteHandle, context);
		docIte = new SdtDocumentoItem(remoteHandle);
		promocao = new SdtSdt_PromocaoFechamento(remoteHandle, context);
		outTrn = new SdtSdt_Trn [1] ;
		outChar1 = new String [1] ;
		dataStore = new DataStoreProvider( context, remoteHandle, new gravapromocoesdositens__default(),
			new Object[] {
			}
		);
		// pgmName is passed as the caller name to tag, notif and validabc.
		pgmName = "GravaPromocoesDosItens";
		gxErr = 0 ;
	}

	private byte tipoDePromocao ;
	private short gxErr ;
	private int itemIndex ;
	private int promoIndex ;
	private String pgmName ;
	private String[] outChar1 ;
	private boolean commitar ;
	private String formadorPreco ;
	private String origem ;
	private SdtSdt_Trn[] aP0 ;
	private IDataStoreProvider dataStore ;
	private GxObjectCollection promocoes ;
	private GxObjectCollection itens ;
	private GxObjectCollection[] outItens ;
	private SdtDocumentoItem docIte ;
	private SdtSdt_DocumentoItem item ;
	private SdtSdt_PromocaoFechamento promocao ;
	private SdtSdt_Trn trn ;
	private SdtSdt_Trn[] outTrn ;
}
