/*
 * Checks one document item and, if it passes, marks it printed, saves it and appends its receipt
 * line to the caller's transaction record. execute copies the arguments into fields, initialize
 * creates the working objects, and privateExecute runs the checks in a fixed order, appending a
 * notification message to the transaction's error text on the first failure. On the success path,
 * a type 102 transaction first goes through ecf_imprimeitem, and the work is rolled back if the
 * save validation or the later data step clears Ok. cleanup writes the possibly replaced
 * transaction back into the caller's array.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class imprimeitem extends GXProcedure
{
	public imprimeitem( int remoteHandle )
	{
		super( remoteHandle,new ModelContext(imprimeitem.class),"" );
	}
	public imprimeitem( int remoteHandle ,
	                    ModelContext context )
	{
		super( remoteHandle , context, "");
	}
	public void execute( SdtSdt_Trn[] aP0 ,
	                     SdtSdt_ItemDeBobina aP1 ,
	                     SdtControl aP2 ,
	                     boolean aP3 )
	{
		execute_int(aP0, aP1, aP2, aP3);
	}

	private void execute_int( SdtSdt_Trn[] aP0 ,
	                          SdtSdt_ItemDeBobina aP1 ,
	                          SdtControl aP2 ,
	                          boolean aP3 )
	{
		// Only element 0 is read, so aP0 needs at least one element; cleanup stores the final
		// transaction back into that same slot.
		imprimeitem.this.AV18Trn = aP0[0];
		this.aP0 = aP0;
		imprimeitem.this.AV16ItemDeBobina = aP1;
		imprimeitem.this.AV13inControl = aP2;
		imprimeitem.this.AV17Pendencia = aP3;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// Opens the log entry; the closing call near the end uses the same tag procedure with the
		// two flags swapped, and it runs on every path.
		GXv_char1[0] = AV18Trn.getgxTv_SdtSdt_Trn_Log() ;
		new tag(remoteHandle, context).execute( GXv_char1, "", AV21Pgmname, true, false, "") ;
		AV18Trn.setgxTv_SdtSdt_Trn_Log( GXv_char1[0] );
		GXv_SdtControl3[0] = AV8Control;
		// Later steps use the control that comes back in the one-element holder, not
		// AV13inControl.
		new clonecontrol(remoteHandle, context).execute( AV13inControl, GXv_SdtControl3) ;
		AV8Control = GXv_SdtControl3[0];
		AV12ECF = AV8Control.getgxTv_SdtControl_Ecf() ;
		AV11DocId = AV18Trn.getgxTv_SdtSdt_Trn_Operacaoid() ;
		AV14IteId = AV16ItemDeBobina.getgxTv_SdtSdt_ItemDeBobina_Item() ;
		AV15Item.Load(AV11DocId, AV14IteId);
		// Ok starts false, so every failure branch below leaves it false without setting it.
		AV18Trn.setgxTv_SdtSdt_Trn_Ok( false );
		// The checks form one chain, so only the first failure is reported: with item 0 and
		// document 0, only the "Item" message is appended.
		if ( 0 == AV14IteId )
		{
			GXv_char1[0] = "";
			new notif(remoteHandle, context).execute( (short)(12046), "A", AV21Pgmname, "", "Item", GXv_char1) ;
			AV18Trn.setgxTv_SdtSdt_Trn_Erros( AV18Trn.getgxTv_SdtSdt_Trn_Erros() + GXv_char1[0] );
		}
		else if ( 0L == AV11DocId )
		{
			GXv_char1[0] = "";
			new notif(remoteHandle, context).execute( (short)(12046), "A", AV21Pgmname, "", "Documento", GXv_char1) ;
			AV18Trn.setgxTv_SdtSdt_Trn_Erros( AV18Trn.getgxTv_SdtSdt_Trn_Erros() + GXv_char1[0] );
		}
		else if ( GXutil.strcmp(AV15Item.GetMode(), "UPD") != 0 )
		{
			GXv_char1[0] = "";
			new notif(remoteHandle, context).execute( (short)(12252), "A", AV21Pgmname, "", GXutil.str( AV14IteId, 4, 0), GXv_char1) ;
			AV18Trn.setgxTv_SdtSdt_Trn_Erros( AV18Trn.getgxTv_SdtSdt_Trn_Erros() + GXv_char1[0] );
		}
		else if ( GXutil.strcmp(AV15Item.getgxTv_SdtDocumentoItem_Docite_situacao(), "N") != 0 )
		{
			GXv_char1[0] = "";
			new notif(remoteHandle, context).execute( (short)(12313), "A", AV21Pgmname, "", "", GXv_char1) ;
			AV18Trn.setgxTv_SdtSdt_Trn_Erros( AV18Trn.getgxTv_SdtSdt_Trn_Erros() + GXv_char1[0] );
		}
		else if ( (AV15Item.getgxTv_SdtDocumentoItem_Docite_pronumeroexterno() && GXutil.strcmp("", AV15Item.getgxTv_SdtDocumentoItem_Docite_codigoexterno()) == 0) )
		{
			AV18Trn.setgxTv_SdtSdt_Trn_Ok( true );
		}
		else
		{
			AV18Trn.setgxTv_SdtSdt_Trn_Ok( true );
			if ( ( AV18Trn.getgxTv_SdtSdt_Trn_Tipo() == 102 ) )
			{
				GXv_SdtSdt_Trn5[0] = AV18Trn ;
				new ecf_imprimeitem(remoteHandle, context).execute( AV21Pgmname, GXv_SdtSdt_Trn5, AV15Item, AV17Pendencia, AV8Control) ;
				AV18Trn = GXv_SdtSdt_Trn5[0] ;
			}
			// If ecf_imprimeitem cleared Ok, nothing is saved and no commit or rollback runs here.
			if ( AV18Trn.getgxTv_SdtSdt_Trn_Ok() )
			{
				// The item is marked and saved before validabc checks Success and the messages, so
				// a failed save is rolled back below.
				AV15Item.setgxTv_SdtDocumentoItem_Docite_impressao( "2" );
				AV15Item.Save();
				GXv_SdtSdt_Trn5[0] = AV18Trn ;
				new validabc(remoteHandle, context).execute( AV21Pgmname, "A", GXv_SdtSdt_Trn5, AV15Item.Success(), AV15Item.GetMessages()) ;
				AV18Trn = GXv_SdtSdt_Trn5[0] ;
				// Items whose origin is 1 skip retiradadosdedav.
				if ( (AV18Trn.getgxTv_SdtSdt_Trn_Ok() && AV15Item.getgxTv_SdtDocumentoItem_Docite_origemitem() != 1) )
				{
					GXv_SdtSdt_Trn5[0] = AV18Trn ;
					new retiradadosdedav(remoteHandle, context).execute( GXv_SdtSdt_Trn5, AV8Control, AV21Pgmname, (short)(0)) ;
					AV18Trn = GXv_SdtSdt_Trn5[0] ;
				}
				if ( AV18Trn.getgxTv_SdtSdt_Trn_Ok() )
				{
					// Transaction types 103, 50 and 60 are committed without a receipt line added
					// to Dados.
					if ( (AV18Trn.getgxTv_SdtSdt_Trn_Tipo() != 103) )
					{
						if ( (AV18Trn.getgxTv_SdtSdt_Trn_Tipo() != 50) )
						{
							if ( AV18Trn.getgxTv_SdtSdt_Trn_Tipo() != 60 )
							{
								GXv_char1[0] = "";
								// The fiscal printer's decimal and regime settings shape the line,
								// which is appended to any earlier text in Dados.
								new linhadebobina(remoteHandle, context).execute( AV16ItemDeBobina, AV12ECF.getgxTv_SdtSdt_ImpressoraFiscal_Decquantidade(), AV12ECF.getgxTv_SdtSdt_ImpressoraFiscal_Decvalorunitario(), AV12ECF.getgxTv_SdtSdt_ImpressoraFiscal_Regime(), GXv_char1) ;
								AV18Trn.setgxTv_SdtSdt_Trn_Dados( AV18Trn.getgxTv_SdtSdt_Trn_Dados() + GXv_char1[0] );
							}
						}
					}
					Application.commit(context, remoteHandle, "DEFAULT", "imprimeitem");
				}
				else
				{
					Application.rollback(context, remoteHandle, "DEFAULT", "imprimeitem");
				}
			}
		}
		GXv_char1[0] = AV18Trn.getgxTv_SdtSdt_Trn_Log() ;
		new tag(remoteHandle, context).execute( GXv_char1, "", AV21Pgmname, false, true, "") ;
		AV18Trn.setgxTv_SdtSdt_Trn_Log( GXv_char1[0] );
		cleanup();
	}

	protected void cleanup( )
	{
		this.aP0[0] = imprimeitem.this.AV18Trn;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV21Pgmname = "" ;
		AV8Control = new SdtControl(remoteHandle, context);
		GXv_SdtControl3 = new SdtControl [1] ;
		AV12ECF = new SdtSdt_ImpressoraFiscal(remoteHandle, context) ;
		AV15Item = new SdtDocumentoItem(remoteHandle);
		GXv_SdtSdt_Trn5 = new SdtSdt_Trn [1] ;
		GXv_char1 = new String [1] ;
		pr_default = new DataStoreProvider(context, remoteHandle, new imprimeitem__default(),
				new Object[] {
				}
				);
		// This name is passed as the source to every tag, notif and validation call.
		AV21Pgmname = "ImprimeItem" ;
		/* GeneXus formulas. */
		AV21Pgmname = "ImprimeItem" ;
		Gx_err = (short)(0) ;
	}

	private short AV14IteId ;
	private short Gx_err ;
	private long AV11DocId ;
	private String AV21Pgmname ;
	private String[] GXv_char1 ;
	private boolean AV17Pendencia ;
	private SdtSdt_Trn[] aP0 ;
	private IDataStoreProvider pr_default ;
	private SdtControl AV13inControl ;
	private SdtControl AV8Control ;
	private SdtControl[] GXv_SdtControl3 ;
	private SdtSdt_ImpressoraFiscal AV12ECF ;
	private SdtSdt_Trn AV18Trn ;
	private SdtSdt_Trn[] GXv_SdtSdt_Trn5 ;
	private SdtDocumentoItem AV15Item ;
	private SdtSdt_ItemDeBobina AV16ItemDeBobina ;
}
