package unnamed;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

public final  class gravaperiodo extends GXProcedure
{
	public gravaperiodo( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( gravaperiodo.class ), "" );
	}

	public gravaperiodo( int remoteHandle ,
						 ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * aP0 is in/out: element 0 is read at start and replaced by cleanup. aP2 is the period id, aP3
	 * the code stored as Entregacodigo, aP4 the single item id and aP5 the all-items switch.
	 */
	public void execute( SdtSdt_Trn[] aP0 ,
						 Date aP1 ,
						 short aP2 ,
						 String aP3 ,
						 short aP4 ,
						 boolean aP5 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
	}

	private void execute_int( SdtSdt_Trn[] aP0 ,
							  Date aP1 ,
							  short aP2 ,
							  String aP3 ,
							  short aP4 ,
							  boolean aP5 )
	{
		this.trn = aP0[0];
		this.trns = aP0;
		this.data = aP1;
		this.periodoId = aP2;
		this.codigo = aP3;
		this.itemId = aP4;
		this.todosOsItens = aP5;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// hojeSemHora is today with the time reset, so the upper bound is today plus one year.
		// after() is strict, so a date exactly one year ahead still passes.
		hojeSemHora = GXutil.resetTime(today);
		// A data precisa estar preenchida e entre hoje e um ano à frente
		if ( !GXutil.dateCompare(GXutil.nullDate(), data ) && !data.before(today) && !data.after(GXutil.addyr(hojeSemHora, 1)) )
		{
			if ( ! todosOsItens && ( 0 != itemId ) )
			{
				docItem.Load(trn.getgxTv_SdtSdt_Trn_Operacaoid(), itemId);
				ehEntregaHolder[0] = ehEntrega;
				new ehentrega(remoteHandle, context).execute( docItem.getgxTv_SdtDocumentoItem_Docite_tipoentrega(), ehEntregaHolder);
				ehEntrega = ehEntregaHolder[0];
				// In single-item mode, an item that ehentrega rejects is an error. Ok is cleared
				// and the text of message 12157 is stored, so the rollback branch below runs.
				if ( ehEntrega )
				{
					docItem.setgxTv_SdtDocumentoItem_Docite_periodoid( periodoId );
					docItem.setgxTv_SdtDocumentoItem_Docite_entregadata( data );
					docItem.Save();
					trnsHolder[0] = trn;
					new validabc(remoteHandle, context).execute( pgmName, "A", trnsHolder, docItem.Success(), docItem.GetMessages());
					trn = trnsHolder[0];
				}
				else
				{
					trn.setgxTv_SdtSdt_Trn_Ok( false );
					mensagem = "";
					mensagemHolder[0] = mensagem;
					new notif(remoteHandle, context).execute( 12157, "A", pgmName, "", "", mensagemHolder);
					mensagem = mensagemHolder[0];
					trn.setgxTv_SdtSdt_Trn_Erros( mensagem );
				}
			}
			else
			{
				itensHolder[0] = itens;
				new dp_itensids(remoteHandle, context).execute( trn.getgxTv_SdtSdt_Trn_Operacaoid(), 0L, "N", false, (short)(0), itensHolder);
				itens = itensHolder[0];
				index  = 1 ;
				// The loop counts from 1 while elementAt is 0-based, hence the -1; with three ids,
				// elements 0, 1 and 2 are visited.
				while ( index  <= itens.size() )
				{
					item = (SdtSdt_Id)itens.elementAt(-1+index);
					// The same docItem object is reloaded for every id, and the id is narrowed to
					// short to match the Load key type used in the single-item path.
					docItem.Load(trn.getgxTv_SdtSdt_Trn_Operacaoid(), (short)(item.getgxTv_SdtSdt_Id_Id()));
					ehEntregaHolder[0] = ehEntrega;
					new ehentrega(remoteHandle, context).execute( docItem.getgxTv_SdtDocumentoItem_Docite_tipoentrega(), ehEntregaHolder);
					ehEntrega = ehEntregaHolder[0];
					// Unlike the single-item path, items that ehentrega rejects are skipped here
					// without clearing Ok.
					if ( ehEntrega )
					{
						docItem.setgxTv_SdtDocumentoItem_Docite_periodoid( periodoId );
						docItem.setgxTv_SdtDocumentoItem_Docite_entregadata( data );
						docItem.Save();
						trnsHolder[0] = trn;
						new validabc(remoteHandle, context).execute( pgmName, "A", trnsHolder, docItem.Success(), docItem.GetMessages());
						trn = trnsHolder[0];
						// The loop stops at the first save that validabc marks as failed. Later
						// items stay untouched, and the rollback below undoes the earlier saves.
						if (!( trn.getgxTv_SdtSdt_Trn_Ok() ))
						{
							if (true) break;
						}
					}
					index = index+1 ;
				}
			}
			// The period, date and code are copied onto trn only after a commit, so after a
			// rollback trn keeps its previous values.
			if ( trn.getgxTv_SdtSdt_Trn_Ok() )
			{
				Application.commit(context, remoteHandle, "DEFAULT",	"gravaperiodo");
				trn.setgxTv_SdtSdt_Trn_Periodoid( periodoId );
				trn.setgxTv_SdtSdt_Trn_Entregadata( data );
				trn.setgxTv_SdtSdt_Trn_Entregacodigo( codigo );
			}
			else
			{
				Application.rollback(context, remoteHandle, "DEFAULT", "gravaperiodo");
			}
		}
		else
		{
			// The date check failed, so nothing was saved and no commit or rollback is issued.
			trn.setgxTv_SdtSdt_Trn_Ok( false );
			mensagem = "";
			mensagemHolder[0] = mensagem;
			new notif(remoteHandle, context).execute( 12766, "A", pgmName, "", "", mensagemHolder);
			mensagem = mensagemHolder[0];
			trn.setgxTv_SdtSdt_Trn_Erros( mensagem );
			returned = true;
		}
		cleanup();
	}

	protected void cleanup( )
	{
		// Hands the final trn back to the caller through the array that execute received.
		trns[0] = trn;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		// today and hojeSemHora start as the null date; today is overwritten with the current date
		// further down, before privateExecute reads it.
		today = GXutil.nullDate();
		hojeSemHora = GXutil.resetTime(GXutil.nullDate());
		pgmName = "";
		itens = new GxObjectCollection(SdtSdt_Id.class, "Sdt_Id", "TotallCheckOut4g", remoteHandle);
		itensHolder = new GxObjectCollection[1];
		item = new SdtSdt_Id(remoteHandle, context);
		docItem = new SdtDocumentoItem(remoteHandle);
		ehEntregaHolder = new boolean[1];
		trnsHolder = new SdtSdt_Trn[1];
		mensagem = "";
		mensagemHolder = new String[1];
		dataStore = new DataStoreProvider(context, remoteHandle, new gravaperiodo__default(),
			new Object[] {
			}
		);
		pgmName = "GravaPeriodo";
		today = GXutil.today();
		pgmName = "GravaPeriodo";
		today = GXutil.today();
		err = (short)(0);
	}

	private short periodoId ;
	private short itemId ;
	private short err ;
	private int index ;
	private String pgmName ;
	private String mensagem ;
	private String[] mensagemHolder ;
	private Date hojeSemHora ;
	private Date data ;
	private Date today ;
	private boolean todosOsItens ;
	private boolean returned ;
	private boolean ehEntrega ;
	private boolean[] ehEntregaHolder ;
	private String codigo ;
	private SdtSdt_Trn[] trns ;
	private IDataStoreProvider dataStore ;
	private GxObjectCollection itens ;
	private GxObjectCollection[] itensHolder ;
	private SdtDocumentoItem docItem ;
	private SdtSdt_Id item ;
	private SdtSdt_Trn trn ;
	private SdtSdt_Trn[] trnsHolder ;
}
