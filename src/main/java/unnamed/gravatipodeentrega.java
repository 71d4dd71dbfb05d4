package unnamed;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

/**
 * Stores the delivery id and type on the operation's document and sets the delivery fields on its
 * items. It commits on success and rolls back on failure.
 */
public final  class gravatipodeentrega extends GXProcedure
{
	public gravatipodeentrega( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( gravatipodeentrega.class ), "" );
	}

	public gravatipodeentrega( int remoteHandle ,
							   ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public void execute( SdtSdt_Trn[] aP0 ,
						 String aP1 ,
						 short aP2 ,
						 short aP3 ,
						 boolean aP4 ,
						 Date aP5 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
	}

	private void execute_int( SdtSdt_Trn[] aP0 ,
							  String aP1 ,
							  short aP2 ,
							  short aP3 ,
							  boolean aP4 ,
							  Date aP5 )
	{
		gravatipodeentrega.this.AV12Trn = aP0[0];
		this.aP0 = aP0;
		// The delivery type and date reach the Trn only after a successful commit. The items take
		// their delivery type from the saved document, which takes it from this argument.
		gravatipodeentrega.this.AV10TipoDeEntrega = aP1;
		gravatipodeentrega.this.AV8EntregaId = aP2;
		gravatipodeentrega.this.AV11ItemId = aP3;
		gravatipodeentrega.this.AV14TodosOsItens = aP4;
		gravatipodeentrega.this.AV9EntregaData = aP5;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		AV19GXV2.Load(AV12Trn.getgxTv_SdtSdt_Trn_Operacaoid());
		// A document id of 0 after Load means no document exists for the operation; this path
		// neither commits nor rolls back.
		if ( 0L == AV19GXV2.getgxTv_SdtDocumento_Doc_id() )
		{
			// The slot is cleared so notif can fill in the text for message 11332, which becomes
			// the Trn's error.
			AV18Erros[0] = "";
			(new notif(remoteHandle, context)).execute(  11332,  "A",  AV17Pgm,  "",  "",  AV18Erros) ;
			AV12Trn.setgxTv_SdtSdt_Trn_Erros( AV18Erros[0] );
			AV12Trn.setgxTv_SdtSdt_Trn_Ok( false );
		}
		else
		{
			AV19GXV2.setgxTv_SdtDocumento_Doc_entregaid( AV8EntregaId );
			AV19GXV2.setgxTv_SdtDocumento_Doc_tipoentrega( AV10TipoDeEntrega );
			AV19GXV2.Save();
			// validabc clears the Trn's Ok flag when the document save failed, which skips all
			// item updates and leads to the rollback below.
			AV23GXV4[0] = AV12Trn ;
			(new validabc(remoteHandle, context)).execute( AV17Pgm, "A", AV23GXV4, AV19GXV2.Success(), AV19GXV2.GetMessages()) ;
			AV12Trn = AV23GXV4[0] ;
			if ( AV12Trn.getgxTv_SdtSdt_Trn_Ok() )
			{
				if ( AV14TodosOsItens )
				{
					AV21GXV3 = AV15itens ;
					// The collection travels in a one-element array so dp_itensids can replace it
					// with the loaded item ids.
					AV24GXV6[0] = AV21GXV3 ;
					(new dp_itensids(remoteHandle, context)).execute( AV12Trn.getgxTv_SdtSdt_Trn_Operacaoid(), 0L, "N", false, (short)(0), AV24GXV6) ;
					AV21GXV3 = AV24GXV6[0] ;
					AV15itens = AV21GXV3 ;
					AV25GXV7 = 1 ;
					// The counter is 1-based and elementAt takes a 0-based index, so three ids are
					// read at positions 0, 1 and 2.
					while ( AV25GXV7 <= AV15itens.size() )
					{
						AV20items = ((SdtSdt_Id)AV15itens.elementAt(-1+AV25GXV7));
						// The item key is a short, so the id is narrowed to fit it.
						AV22documento.Load(AV12Trn.getgxTv_SdtSdt_Trn_Operacaoid(), (short)(AV20items.getgxTv_SdtSdt_Id_Id()));
						/* Kit items are skipped. */
						if ( ! AV22documento.getgxTv_SdtDocumentoItem_Docite_prokit() )
						{
							// The values come from the saved document, not from the arguments, so
							// the items match what the document stored.
							AV22documento.setgxTv_SdtDocumentoItem_Docite_entregaid( AV19GXV2.getgxTv_SdtDocumento_Doc_entregaid() );
							AV22documento.setgxTv_SdtDocumentoItem_Docite_tipoentrega( AV19GXV2.getgxTv_SdtDocumento_Doc_tipoentrega() );
							AV22documento.setgxTv_SdtDocumentoItem_Docite_entregadata( AV9EntregaData );
							AV22documento.Save();
							AV23GXV4[0] = AV12Trn ;
							(new validabc(remoteHandle, context)).execute( AV17Pgm, "A", AV23GXV4, AV22documento.Success(), AV22documento.GetMessages()) ;
							AV12Trn = AV23GXV4[0] ;
							if ( ! AV12Trn.getgxTv_SdtSdt_Trn_Ok() )
							{
								// The first failed item ends the loop, leaving later items
								// unchanged, and the rollback below undoes this run's earlier
								// saves.
								break;
							}
						}
						AV25GXV7 = AV25GXV7+1 ;
					}
				}
				else
				{
					if ( 0 != AV11ItemId )
					{
						AV22documento.Load(AV12Trn.getgxTv_SdtSdt_Trn_Operacaoid(), AV11ItemId);
						// An item chosen by id that is a kit is an error (message 12156), while
						// the all-items loop just skips kits.
						if ( AV22documento.getgxTv_SdtDocumentoItem_Docite_prokit() )
						{
							AV18Erros[0] = "";
							(new notif(remoteHandle, context)).execute(  12156,  "A",  AV17Pgm,  "",  "",  AV18Erros) ;
							AV12Trn.setgxTv_SdtSdt_Trn_Erros( AV18Erros[0] );
							AV12Trn.setgxTv_SdtSdt_Trn_Ok( false );
						}
						else
						{
							AV22documento.setgxTv_SdtDocumentoItem_Docite_entregaid( AV19GXV2.getgxTv_SdtDocumento_Doc_entregaid() );
							AV22documento.setgxTv_SdtDocumentoItem_Docite_tipoentrega( AV19GXV2.getgxTv_SdtDocumento_Doc_tipoentrega() );
							AV22documento.setgxTv_SdtDocumentoItem_Docite_entregadata( AV9EntregaData );
							AV22documento.Save();
							AV23GXV4[0] = AV12Trn ;
							(new validabc(remoteHandle, context)).execute( AV17Pgm, "A", AV23GXV4, AV22documento.Success(), AV22documento.GetMessages()) ;
							AV12Trn = AV23GXV4[0] ;
						}
					}
				}
			}
			// This one check covers the document save and every item save, since each failure
			// cleared the same flag.
			if ( AV12Trn.getgxTv_SdtSdt_Trn_Ok() )
			{
				Application.commit(context, remoteHandle, "DEFAULT", "gravatipodeentrega");
				// The Trn takes on the new delivery values only after the commit has been issued.
				AV12Trn.setgxTv_SdtSdt_Trn_Entregaid( AV8EntregaId );
				AV12Trn.setgxTv_SdtSdt_Trn_Tipoentrega( AV10TipoDeEntrega );
				AV12Trn.setgxTv_SdtSdt_Trn_Entregadata( AV9EntregaData );
			}
			else
			{
				Application.rollback(context, remoteHandle, "DEFAULT", "gravatipodeentrega");
			}
		}
		cleanup();
	}

	protected void cleanup( )
	{
		// This runs on every path, including a missing document, so the caller always sees the
		// Trn's final Ok flag and errors.
		this.aP0[0] = AV12Trn;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV19GXV2 = new SdtDocumento(remoteHandle);
		AV17Pgm = "" ;
		AV15itens = new GxObjectCollection(SdtSdt_Id.class, "Sdt_Id", "TotallCheckOut4g", remoteHandle);
		AV21GXV3 = new GxObjectCollection(SdtSdt_Id.class, "Sdt_Id", "TotallCheckOut4g", remoteHandle);
		AV24GXV6 = new GxObjectCollection[1];
		AV20items = new SdtSdt_Id(remoteHandle, context);
		AV22documento = new SdtDocumentoItem(remoteHandle);
		AV23GXV4 = new SdtSdt_Trn[1];
		AV18Erros = new String[1];
		pr_default = new DataStoreProvider(context, remoteHandle, new gravatipodeentrega__default(), new Object[0]);
		/* GeneXus formulas. */
		AV17Pgm = "GravaTipoDeEntrega" ;
		Gx_err = (short)(0) ;
	}

	private short AV8EntregaId ;
	private short AV11ItemId ;
	private short Gx_err ;
	private int AV25GXV7 ;
	private String AV10TipoDeEntrega ;
	private String AV17Pgm ;
	private String[] AV18Erros ;
	private Date AV9EntregaData ;
	private boolean AV14TodosOsItens ;
	private SdtDocumento AV19GXV2 ;
	private GxObjectCollection AV15itens ;
	private GxObjectCollection AV21GXV3 ;
	private GxObjectCollection[] AV24GXV6 ;
	private SdtSdt_Id AV20items ;
	private SdtSdt_Trn AV12Trn ;
	private SdtDocumentoItem AV22documento ;
	private SdtSdt_Trn[] AV23GXV4 ;
	private SdtSdt_Trn[] aP0 ;
	private IDataStoreProvider pr_default ;
}
