/*
 * Holds one cancellation item record, keyed by Can_Id plus CanIte_Id, and binds it to a
 * transaction object that initialize(int) creates; Load, GetMessages and Clone all reach that
 * object through getTransaction(). Every business field except CanIte_DadosAssinados has a
 * companion _Z field holding an old-value snapshot, and seven nullable fields carry a byte _N
 * flag. Changing either key through its setter switches Mode to "INS" and clears every _Z value.
 * readxml and writexml map the same fields to XML child elements, tojson maps them to object
 * properties, and setStruct and getStruct copy them to and from a StructSdtCancelamentoItem. The
 * include-state switch on writexml and tojson decides whether Mode, Initialized, the _Z values and
 * the _N flags go out with the data.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.internet.MsgList;
import com.genexus.util.GXProperties;

/**
 * Business-component record for one cancellation item: key fields, product and lot references,
 * quantity, value and signature data, plus Mode and Initialized state that follow the record
 * through serialization; it is Cloneable so Clone() can copy it and then rebind the copy's
 * transaction.
 */
public final class SdtCancelamentoItem extends GxSilentTrnSdt implements Cloneable,
																		java.io.Serializable
{
	/**
	 * Convenience constructor that builds a fresh ModelContext scoped to this class, so a caller
	 * with only a remote handle still gets a fully wired instance with its transaction attached.
	 */
	public SdtCancelamentoItem( int remoteHandle )
	{
		// Delegating here rather than repeating the setup keeps the superclass call and
		// initialize(remoteHandle) in one place, in the two-argument constructor.
		this( remoteHandle, new ModelContext( SdtCancelamentoItem.class ));
	}

	/**
	 * Main constructor; every other constructor ends up here, so each instance gets its
	 * transaction object and default field values before any setter can run.
	 */
	public SdtCancelamentoItem( int remoteHandle ,
								ModelContext context )
	{
		// The superclass receives the context and the type name string; the name must stay in step
		// with the class name if the class is renamed.
		super( context, "SdtCancelamentoItem" );
		// initialize(int) resets the fields and creates and registers the transaction, so the
		// transaction exists before setStruct or any other caller touches the record.
		initialize( remoteHandle );
	}

	/**
	 * Builds an instance and fills it from a struct; because setStruct goes through the setters,
	 * copying the struct's key values can briefly switch Mode to "INS" before the struct's own
	 * Mode is copied in.
	 */
	public SdtCancelamentoItem( int remoteHandle ,
								StructSdtCancelamentoItem struct )
	{
		// Chains to the one-argument constructor first so that setStruct runs against an
		// initialized object whose transaction already exists.
		this(remoteHandle);
		setStruct(struct);
	}

	/**
	 * Static map shared by all instances and private to this class; nothing in this class adds
	 * entries, so it holds only what an initializer gives it, which here is nothing.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap();
	/**
	 * Looks up the JSON name mapped to a property name in the shared map and casts it to String; a
	 * key with no entry yields null.
	 */
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * Loads the record whose composite key is (cancellation id, item id) through the transaction;
	 * the argument order must match the key order GetBCKey declares.
	 */
	public void Load( long AV324Can_Id ,
					  short AV325CanIte_Id )
	{
		// Wraps the two primitives in boxed Long and Short objects in key order, Can_Id first, so
		// the transaction receives an Object array it can match positionally against GetBCKey.
		getTransaction().LoadKey(new Object[] {new Long(AV324Can_Id),new Short(AV325CanIte_Id)});
		return  ;
	}

	/**
	 * Describes the composite primary key as name/type pairs in the same order Load passes values:
	 * Can_Id as primitive long, then CanIte_Id as primitive short; getMetadata lists the same two
	 * names under PK.
	 */
	public Object[][] GetBCKey( )
	{
		return new Object[][]{new Object[]{"Can_Id",Long.TYPE},new Object[]{"CanIte_Id",Short.TYPE}} ;
	}

	/**
	 * Copies the transaction's message list into a new typed collection of SdtMessages_Message
	 * objects, one per message, carrying the id, text and type of each; an empty message list
	 * yields an empty collection.
	 */
	@Override
	public GxObjectCollection GetMessages( )
	{
		// The message list is indexed from 1, so the counter starts at 1 and the loop runs through
		// getItemCount() inclusive; with three messages it visits items 1, 2 and 3.
		short item = (short)(1) ;
		GxObjectCollection gxMessages = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
		MsgList msgList = getTransaction().GetMessages();
		SdtMessages_Message mensagem ;
		// The count is re-read on each pass, so the loop follows the list's current size; a count
		// of zero skips the body entirely.
		while (item <= msgList.getItemCount())
		{
			mensagem = new SdtMessages_Message(remoteHandle, context);
			mensagem.setgxTv_SdtMessages_Message_Id( msgList.getItemValue(item) );
			mensagem.setgxTv_SdtMessages_Message_Description( msgList.getItemText(item) );
			mensagem.setgxTv_SdtMessages_Message_Type( msgList.getItemType(item) );
			// Each message becomes a new object built with this instance's remote handle and
			// context, so no message object is shared between calls.
			gxMessages.add(mensagem, 0);
			item = (short)(item+1) ;
		}
		return gxMessages ;
	}

	/**
	 * Returns a new property set on each call describing the record: its name, its base
	 * transaction, primary key, foreign keys and the allowed operations.
	 */
	public GXProperties getMetadata( )
	{
		GXProperties metadata = new GXProperties();
		metadata.set("Name", "CancelamentoItem");
		metadata.set("BT", "CancelamentoItem");
		// JSON array text naming the two key parts in the same order as GetBCKey and Load.
		metadata.set("PK", "[ \"Can_Id\",\"CanIte_Id\" ]");
		// Three foreign keys: Can_Id maps to itself with an empty FKMap, while CanIte_LoteId maps
		// to Lot_Id and CanIte_ProId maps to Pro_Id, which is why those two item fields carry
		// different names from the keys they reference.
		metadata.set("FKList", "[ { \"FK\":[ \"Can_Id\" ],\"FKMap\":[  ] },{ \"FK\":[ \"Lot_Id\" ],\"FKMap\":[ \"CanIte_LoteId-Lot_Id\" ] },{ \"FK\":[ \"Pro_Id\" ],\"FKMap\":[ \"CanIte_ProId-Pro_Id\" ] } ]");
		// Insert, update and delete are all reported as allowed; the values are the strings
		// "True", not booleans.
		metadata.set("AllowInsert", "True");
		metadata.set("AllowUpdate", "True");
		metadata.set("AllowDelete", "True");
		return metadata ;
	}

	/**
	 * Reads the record from XML. It returns 1 for a simple element without reading its children, a
	 * positive read result after a normal end, a non-positive read result if the reader fails, or
	 * minus the pass number on which no known child element matched; error text goes to the shared
	 * sSOAPErrMsg.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
						  String sName )
	{
		// Starts at 1 so that a simple element, where the loop never runs, still returns success.
		short GXSoapError = 1 ;
		// Remembers the enclosing element's name; the loop uses it to recognise the closing node
		// and the error message uses it to name the element that failed.
		sTagName = oReader.getName() ;
		// Only a non-simple element has children to read; a simple one leaves every field
		// unchanged.
		if ( oReader.getIsSimple() == 0 )
		{
			// Advances from the opening node to its first child before the matching loop starts.
			GXSoapError = oReader.read() ;
			// Pass counter; it numbers the loop passes so that a failure on pass n can be reported
			// as -n.
			nOutParmCount = (short)(0) ;
			// Keeps going while the reader is not on a node named like the opening tag, or is on
			// such a node whose type is 1, and the last read result is still positive; any
			// non-positive result, including the negative code set below, ends the loop.
			while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// Cleared at the start of each pass; if none of the tests below match during the
				// pass, it stays 0 and the pass counts as failed.
				readOk = (short)(0) ;
				// The tests are separate ifs, not an else-if chain, so after one matching element
				// is read and the reader advances, a later test in the same pass can match the
				// next element; elements in declaration order can therefore be consumed several
				// per pass, while out-of-order ones wait for a later pass.
				if ( GXutil.strcmp2(oReader.getLocalName(), "Can_Id") )
				{
					// Parsed with lval into a long and stored straight into the field; unlike
					// setgxTv_SdtCancelamentoItem_Can_id, this path does not switch Mode or clear
					// the _Z snapshot.
					gxTv_SdtCancelamentoItem_Can_id = GXutil.lval( oReader.getValue() ) ;
					// Success is marked only if the previous read result was positive; each
					// matching branch repeats this check before advancing the reader.
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// Moves past the consumed element; this result drives both the loop condition
					// and the next branch's readOk check.
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "CanIte_Id") )
				{
					// Parsed as a long and narrowed to short, so only the low 16 bits survive;
					// 70000 would be stored as 4464. Like Can_Id, the raw field is written without
					// the setter's mode reset.
					gxTv_SdtCancelamentoItem_Canite_id = (short)(GXutil.lval( oReader.getValue() )) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "CanIte_DocChave") )
				{
					gxTv_SdtCancelamentoItem_Canite_docchave = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "CanIte_Documento") )
				{
					// Narrowed from long to int the same way, so values outside the int range wrap
					// instead of failing.
					gxTv_SdtCancelamentoItem_Canite_documento = (int)(GXutil.lval( oReader.getValue() )) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "CanIte_DocItemId") )
				{
					gxTv_SdtCancelamentoItem_Canite_docitemid = GXutil.lval( oReader.getValue() ) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "CanIte_ProId") )
				{
					gxTv_SdtCancelamentoItem_Canite_proid = GXutil.lval( oReader.getValue() ) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "CanIte_ProChave") )
				{
					gxTv_SdtCancelamentoItem_Canite_prochave = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "CanIte_ProNome") )
				{
					gxTv_SdtCancelamentoItem_Canite_pronome = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "CanIte_ProUnidade") )
				{
					gxTv_SdtCancelamentoItem_Canite_prounidade = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "CanIte_Referencia") )
				{
					gxTv_SdtCancelamentoItem_Canite_referencia = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "CanIte_LoteId") )
				{
					gxTv_SdtCancelamentoItem_Canite_loteid = GXutil.lval( oReader.getValue() ) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "CanIte_LotCodigo") )
				{
					gxTv_SdtCancelamentoItem_Canite_lotcodigo = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "CanIte_LotChave") )
				{
					gxTv_SdtCancelamentoItem_Canite_lotchave = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "CanIte_Situacao") )
				{
					gxTv_SdtCancelamentoItem_Canite_situacao = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "CanIte_Quantidade") )
				{
					// Decimal text becomes a BigDecimal through DecimalUtil; CanIte_Valor below is
					// parsed the same way.
					gxTv_SdtCancelamentoItem_Canite_quantidade = com.genexus.DecimalUtil.stringToDec( oReader.getValue() );
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "CanIte_Valor") )
				{
					gxTv_SdtCancelamentoItem_Canite_valor = com.genexus.DecimalUtil.stringToDec( oReader.getValue() );
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "CanIte_DadosAssinados") )
				{
					gxTv_SdtCancelamentoItem_Canite_dadosassinados = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "CanIte_Assinatura") )
				{
					gxTv_SdtCancelamentoItem_Canite_assinatura = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// Mode and Initialized are state elements that writexml emits only when state is
				// included; reading them here lets a round trip restore the record's pending
				// operation.
				if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
				{
					gxTv_SdtCancelamentoItem_Mode = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
				{
					gxTv_SdtCancelamentoItem_Initialized = (short)(GXutil.lval( oReader.getValue() )) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// The _Z elements restore the old-value snapshot directly into its fields; none of
				// them go through setters, so nothing here triggers the key-change reset.
				if ( GXutil.strcmp2(oReader.getLocalName(), "Can_Id_Z") )
				{
					gxTv_SdtCancelamentoItem_Can_id_Z = GXutil.lval( oReader.getValue() ) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "CanIte_Id_Z") )
				{
					gxTv_SdtCancelamentoItem_Canite_id_Z = (short)(GXutil.lval( oReader.getValue() )) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "CanIte_DocChave_Z") )
				{
					gxTv_SdtCancelamentoItem_Canite_docchave_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "CanIte_Documento_Z") )
				{
					gxTv_SdtCancelamentoItem_Canite_documento_Z = (int)(GXutil.lval( oReader.getValue() )) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "CanIte_DocItemId_Z") )
				{
					gxTv_SdtCancelamentoItem_Canite_docitemid_Z = GXutil.lval( oReader.getValue() ) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "CanIte_ProId_Z") )
				{
					gxTv_SdtCancelamentoItem_Canite_proid_Z = GXutil.lval( oReader.getValue() ) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "CanIte_ProChave_Z") )
				{
					gxTv_SdtCancelamentoItem_Canite_prochave_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "CanIte_ProNome_Z") )
				{
					gxTv_SdtCancelamentoItem_Canite_pronome_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "CanIte_ProUnidade_Z") )
				{
					gxTv_SdtCancelamentoItem_Canite_prounidade_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "CanIte_Referencia_Z") )
				{
					gxTv_SdtCancelamentoItem_Canite_referencia_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "CanIte_LoteId_Z") )
				{
					gxTv_SdtCancelamentoItem_Canite_loteid_Z = GXutil.lval( oReader.getValue() ) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "CanIte_LotCodigo_Z") )
				{
					gxTv_SdtCancelamentoItem_Canite_lotcodigo_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "CanIte_LotChave_Z") )
				{
					gxTv_SdtCancelamentoItem_Canite_lotchave_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "CanIte_Situacao_Z") )
				{
					gxTv_SdtCancelamentoItem_Canite_situacao_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "CanIte_Quantidade_Z") )
				{
					gxTv_SdtCancelamentoItem_Canite_quantidade_Z = com.genexus.DecimalUtil.stringToDec( oReader.getValue() );
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "CanIte_Valor_Z") )
				{
					gxTv_SdtCancelamentoItem_Canite_valor_Z = com.genexus.DecimalUtil.stringToDec( oReader.getValue() );
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "CanIte_Assinatura_Z") )
				{
					gxTv_SdtCancelamentoItem_Canite_assinatura_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// The _N null flags are parsed as longs and narrowed to byte; they are assigned
				// after any matching value element, and since the value branches write fields
				// directly, the flags are not forced back to 0.
				if ( GXutil.strcmp2(oReader.getLocalName(), "CanIte_ProChave_N") )
				{
					// Stored as-is; a value outside the byte range wraps, so 256 would become 0.
					gxTv_SdtCancelamentoItem_Canite_prochave_N = (byte)(GXutil.lval( oReader.getValue() )) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "CanIte_ProNome_N") )
				{
					gxTv_SdtCancelamentoItem_Canite_pronome_N = (byte)(GXutil.lval( oReader.getValue() )) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "CanIte_ProUnidade_N") )
				{
					gxTv_SdtCancelamentoItem_Canite_prounidade_N = (byte)(GXutil.lval( oReader.getValue() )) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "CanIte_Referencia_N") )
				{
					gxTv_SdtCancelamentoItem_Canite_referencia_N = (byte)(GXutil.lval( oReader.getValue() )) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "CanIte_LoteId_N") )
				{
					gxTv_SdtCancelamentoItem_Canite_loteid_N = (byte)(GXutil.lval( oReader.getValue() )) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "CanIte_LotCodigo_N") )
				{
					gxTv_SdtCancelamentoItem_Canite_lotcodigo_N = (byte)(GXutil.lval( oReader.getValue() )) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "CanIte_LotChave_N") )
				{
					gxTv_SdtCancelamentoItem_Canite_lotchave_N = (byte)(GXutil.lval( oReader.getValue() )) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// Counted on every pass whether or not anything matched, so the count is the pass
				// number that the failure code reports.
				nOutParmCount = (short)(nOutParmCount+1) ;
				// A pass with no match means the current element is unknown or misplaced; reading
				// stops there instead of skipping it.
				if ( readOk == 0 )
				{
					// Appends to the globally shared message rather than replacing it, so errors
					// from several records can accumulate; readRawXML supplies the offending
					// markup for the second line.
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML();
					// A negative pass number signals failure and also ends the loop; a failure on
					// the third pass returns -3.
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
		}
		// Callers can tell success (positive) from a reader failure or a mismatch (zero or
		// negative) by the sign alone.
		return GXSoapError ;
	}

	/**
	 * Writes the record with state included, which is the same as calling the four-argument form
	 * with true.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	/**
	 * Writes the record as one element with a child per field; names and formats mirror readxml,
	 * so output from this method with state included can be read back by it.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace ,
						  boolean sIncludeState )
	{
		// An empty element name falls back to the record name "CancelamentoItem".
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "CancelamentoItem";
		}
		// An empty namespace falls back to the default namespace literal used in the per-child
		// checks below.
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "TotallCheckOut4g";
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the 10-character "[*:nosend]" prefix suppresses the xmlns
		// attribute on the outer element; any other namespace is written on it.
		if (GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0)
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			// Strips the 10-character prefix so the comparisons below see the real namespace:
			// "[*:nosend]Other" leaves "Other", which differs from the default, so each child gets
			// the default xmlns attribute.
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		}
		// Numeric fields are formatted as fixed-width text with the given digits and decimals,
		// then trimmed, so an id of 42 is written without padding; Can_Id and the other long
		// fields use width 10 and no decimals.
		oWriter.writeElement("Can_Id", GXutil.trim( GXutil.str( gxTv_SdtCancelamentoItem_Can_id, 10, 0)));
		// Written after each child element whenever the effective namespace is not the default, so
		// children keep the default namespace even when the outer element uses another; with the
		// default namespace, no child gets the attribute.
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		// CanIte_Id uses a width of 4, matching the short key part; a wider value would not fit
		// the field width.
		oWriter.writeElement("CanIte_Id", GXutil.trim( GXutil.str( gxTv_SdtCancelamentoItem_Canite_id, 4, 0)));
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		// String fields are only right-trimmed, so leading spaces survive but trailing padding
		// does not.
		oWriter.writeElement("CanIte_DocChave", GXutil.rtrim( gxTv_SdtCancelamentoItem_Canite_docchave));
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		// CanIte_Documento is an int field and uses a width of 9.
		oWriter.writeElement("CanIte_Documento", GXutil.trim( GXutil.str( gxTv_SdtCancelamentoItem_Canite_documento, 9, 0)));
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("CanIte_DocItemId", GXutil.trim( GXutil.str( gxTv_SdtCancelamentoItem_Canite_docitemid, 10, 0)));
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("CanIte_ProId", GXutil.trim( GXutil.str( gxTv_SdtCancelamentoItem_Canite_proid, 10, 0)));
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("CanIte_ProChave", GXutil.rtrim( gxTv_SdtCancelamentoItem_Canite_prochave));
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("CanIte_ProNome", GXutil.rtrim( gxTv_SdtCancelamentoItem_Canite_pronome));
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("CanIte_ProUnidade", GXutil.rtrim( gxTv_SdtCancelamentoItem_Canite_prounidade));
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("CanIte_Referencia", GXutil.rtrim( gxTv_SdtCancelamentoItem_Canite_referencia));
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("CanIte_LoteId", GXutil.trim( GXutil.str( gxTv_SdtCancelamentoItem_Canite_loteid, 10, 0)));
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("CanIte_LotCodigo", GXutil.rtrim( gxTv_SdtCancelamentoItem_Canite_lotcodigo));
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("CanIte_LotChave", GXutil.rtrim( gxTv_SdtCancelamentoItem_Canite_lotchave));
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("CanIte_Situacao", GXutil.rtrim( gxTv_SdtCancelamentoItem_Canite_situacao));
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		// Quantity is formatted with 14 digits and 4 decimals without rounding; Valor below uses 2
		// decimals, so a value with more decimals than that is cut rather than rounded.
		oWriter.writeElement("CanIte_Quantidade", GXutil.trim( GXutil.strNoRound( gxTv_SdtCancelamentoItem_Canite_quantidade, 14, 4)));
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("CanIte_Valor", GXutil.trim( GXutil.strNoRound( gxTv_SdtCancelamentoItem_Canite_valor, 14, 2)));
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("CanIte_DadosAssinados", GXutil.rtrim( gxTv_SdtCancelamentoItem_Canite_dadosassinados));
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("CanIte_Assinatura", GXutil.rtrim( gxTv_SdtCancelamentoItem_Canite_assinatura));
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		// Everything from here to the end of the element is state: Mode, Initialized, the
		// old-value snapshot and the null flags. Passing false writes only the business fields.
		if ( sIncludeState )
		{
			oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtCancelamentoItem_Mode));
			if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
			}
			// Initialized is a short written with a width of 4, like CanIte_Id.
			oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtCancelamentoItem_Initialized, 4, 0)));
			if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
			}
			oWriter.writeElement("Can_Id_Z", GXutil.trim( GXutil.str( gxTv_SdtCancelamentoItem_Can_id_Z, 10, 0)));
			if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
			}
			oWriter.writeElement("CanIte_Id_Z", GXutil.trim( GXutil.str( gxTv_SdtCancelamentoItem_Canite_id_Z, 4, 0)));
			if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
			}
			oWriter.writeElement("CanIte_DocChave_Z", GXutil.rtrim( gxTv_SdtCancelamentoItem_Canite_docchave_Z));
			if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
			}
			oWriter.writeElement("CanIte_Documento_Z", GXutil.trim( GXutil.str( gxTv_SdtCancelamentoItem_Canite_documento_Z, 9, 0)));
			if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
			}
			oWriter.writeElement("CanIte_DocItemId_Z", GXutil.trim( GXutil.str( gxTv_SdtCancelamentoItem_Canite_docitemid_Z, 10, 0)));
			if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
			}
			oWriter.writeElement("CanIte_ProId_Z", GXutil.trim( GXutil.str( gxTv_SdtCancelamentoItem_Canite_proid_Z, 10, 0)));
			if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
			}
			oWriter.writeElement("CanIte_ProChave_Z", GXutil.rtrim( gxTv_SdtCancelamentoItem_Canite_prochave_Z));
			if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
			}
			oWriter.writeElement("CanIte_ProNome_Z", GXutil.rtrim( gxTv_SdtCancelamentoItem_Canite_pronome_Z));
			if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
			}
			oWriter.writeElement("CanIte_ProUnidade_Z", GXutil.rtrim( gxTv_SdtCancelamentoItem_Canite_prounidade_Z));
			if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
			}
			oWriter.writeElement("CanIte_Referencia_Z", GXutil.rtrim( gxTv_SdtCancelamentoItem_Canite_referencia_Z));
			if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
			}
			oWriter.writeElement("CanIte_LoteId_Z", GXutil.trim( GXutil.str( gxTv_SdtCancelamentoItem_Canite_loteid_Z, 10, 0)));
			if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
			}
			oWriter.writeElement("CanIte_LotCodigo_Z", GXutil.rtrim( gxTv_SdtCancelamentoItem_Canite_lotcodigo_Z));
			if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
			}
			oWriter.writeElement("CanIte_LotChave_Z", GXutil.rtrim( gxTv_SdtCancelamentoItem_Canite_lotchave_Z));
			if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
			}
			oWriter.writeElement("CanIte_Situacao_Z", GXutil.rtrim( gxTv_SdtCancelamentoItem_Canite_situacao_Z));
			if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
			}
			oWriter.writeElement("CanIte_Quantidade_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtCancelamentoItem_Canite_quantidade_Z, 14, 4)));
			if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
			}
			oWriter.writeElement("CanIte_Valor_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtCancelamentoItem_Canite_valor_Z, 14, 2)));
			if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
			}
			oWriter.writeElement("CanIte_Assinatura_Z", GXutil.rtrim( gxTv_SdtCancelamentoItem_Canite_assinatura_Z));
			if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
			}
			// Null flags are single-digit bytes, width 1; readxml reads them back into the same _N
			// fields.
			oWriter.writeElement("CanIte_ProChave_N", GXutil.trim( GXutil.str( gxTv_SdtCancelamentoItem_Canite_prochave_N, 1, 0)));
			if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
			}
			oWriter.writeElement("CanIte_ProNome_N", GXutil.trim( GXutil.str( gxTv_SdtCancelamentoItem_Canite_pronome_N, 1, 0)));
			if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
			}
			oWriter.writeElement("CanIte_ProUnidade_N", GXutil.trim( GXutil.str( gxTv_SdtCancelamentoItem_Canite_prounidade_N, 1, 0)));
			if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
			}
			oWriter.writeElement("CanIte_Referencia_N", GXutil.trim( GXutil.str( gxTv_SdtCancelamentoItem_Canite_referencia_N, 1, 0)));
			if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
			}
			oWriter.writeElement("CanIte_LoteId_N", GXutil.trim( GXutil.str( gxTv_SdtCancelamentoItem_Canite_loteid_N, 1, 0)));
			if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
			}
			oWriter.writeElement("CanIte_LotCodigo_N", GXutil.trim( GXutil.str( gxTv_SdtCancelamentoItem_Canite_lotcodigo_N, 1, 0)));
			if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
			}
			oWriter.writeElement("CanIte_LotChave_N", GXutil.trim( GXutil.str( gxTv_SdtCancelamentoItem_Canite_lotchave_N, 1, 0)));
			if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
			}
		}
		// Closes the element opened with sName; every path above writes exactly one start and this
		// one end.
		oWriter.writeEndElement();
	}

	/**
	 * Builds the JSON properties with state included, the same as tojson(true).
	 */
	public void tojson( )
	{
		tojson(true) ;
	}

	/**
	 * Adds one object property per field, using the same names as the XML elements; the false
	 * argument is passed identically for every property.
	 */
	public void tojson( boolean includeState )
	{
		// Business fields come first and are always present, whatever includeState says.
		AddObjectProperty("Can_Id", gxTv_SdtCancelamentoItem_Can_id, false);
		AddObjectProperty("CanIte_Id", gxTv_SdtCancelamentoItem_Canite_id, false);
		AddObjectProperty("CanIte_DocChave", gxTv_SdtCancelamentoItem_Canite_docchave, false);
		AddObjectProperty("CanIte_Documento", gxTv_SdtCancelamentoItem_Canite_documento, false);
		AddObjectProperty("CanIte_DocItemId", gxTv_SdtCancelamentoItem_Canite_docitemid, false);
		AddObjectProperty("CanIte_ProId", gxTv_SdtCancelamentoItem_Canite_proid, false);
		AddObjectProperty("CanIte_ProChave", gxTv_SdtCancelamentoItem_Canite_prochave, false);
		AddObjectProperty("CanIte_ProNome", gxTv_SdtCancelamentoItem_Canite_pronome, false);
		AddObjectProperty("CanIte_ProUnidade", gxTv_SdtCancelamentoItem_Canite_prounidade, false);
		AddObjectProperty("CanIte_Referencia", gxTv_SdtCancelamentoItem_Canite_referencia, false);
		AddObjectProperty("CanIte_LoteId", gxTv_SdtCancelamentoItem_Canite_loteid, false);
		AddObjectProperty("CanIte_LotCodigo", gxTv_SdtCancelamentoItem_Canite_lotcodigo, false);
		AddObjectProperty("CanIte_LotChave", gxTv_SdtCancelamentoItem_Canite_lotchave, false);
		AddObjectProperty("CanIte_Situacao", gxTv_SdtCancelamentoItem_Canite_situacao, false);
		AddObjectProperty("CanIte_Quantidade", gxTv_SdtCancelamentoItem_Canite_quantidade, false);
		AddObjectProperty("CanIte_Valor", gxTv_SdtCancelamentoItem_Canite_valor, false);
		AddObjectProperty("CanIte_DadosAssinados", gxTv_SdtCancelamentoItem_Canite_dadosassinados, false);
		AddObjectProperty("CanIte_Assinatura", gxTv_SdtCancelamentoItem_Canite_assinatura, false);
		// With includeState false, Mode, Initialized, the _Z snapshot and the _N flags are left
		// out, matching writexml's sIncludeState switch.
		if ( includeState )
		{
			AddObjectProperty("Mode", gxTv_SdtCancelamentoItem_Mode, false);
			AddObjectProperty("Initialized", gxTv_SdtCancelamentoItem_Initialized, false);
			AddObjectProperty("Can_Id_Z", gxTv_SdtCancelamentoItem_Can_id_Z, false);
			AddObjectProperty("CanIte_Id_Z", gxTv_SdtCancelamentoItem_Canite_id_Z, false);
			AddObjectProperty("CanIte_DocChave_Z", gxTv_SdtCancelamentoItem_Canite_docchave_Z, false);
			AddObjectProperty("CanIte_Documento_Z", gxTv_SdtCancelamentoItem_Canite_documento_Z, false);
			AddObjectProperty("CanIte_DocItemId_Z", gxTv_SdtCancelamentoItem_Canite_docitemid_Z, false);
			AddObjectProperty("CanIte_ProId_Z", gxTv_SdtCancelamentoItem_Canite_proid_Z, false);
			AddObjectProperty("CanIte_ProChave_Z", gxTv_SdtCancelamentoItem_Canite_prochave_Z, false);
			AddObjectProperty("CanIte_ProNome_Z", gxTv_SdtCancelamentoItem_Canite_pronome_Z, false);
			AddObjectProperty("CanIte_ProUnidade_Z", gxTv_SdtCancelamentoItem_Canite_prounidade_Z, false);
			AddObjectProperty("CanIte_Referencia_Z", gxTv_SdtCancelamentoItem_Canite_referencia_Z, false);
			AddObjectProperty("CanIte_LoteId_Z", gxTv_SdtCancelamentoItem_Canite_loteid_Z, false);
			AddObjectProperty("CanIte_LotCodigo_Z", gxTv_SdtCancelamentoItem_Canite_lotcodigo_Z, false);
			AddObjectProperty("CanIte_LotChave_Z", gxTv_SdtCancelamentoItem_Canite_lotchave_Z, false);
			AddObjectProperty("CanIte_Situacao_Z", gxTv_SdtCancelamentoItem_Canite_situacao_Z, false);
			AddObjectProperty("CanIte_Quantidade_Z", gxTv_SdtCancelamentoItem_Canite_quantidade_Z, false);
			AddObjectProperty("CanIte_Valor_Z", gxTv_SdtCancelamentoItem_Canite_valor_Z, false);
			AddObjectProperty("CanIte_Assinatura_Z", gxTv_SdtCancelamentoItem_Canite_assinatura_Z, false);
			// The byte flags are widened to short before being added, so they go out as small
			// integers.
			AddObjectProperty("CanIte_ProChave_N", (short)(gxTv_SdtCancelamentoItem_Canite_prochave_N), false);
			AddObjectProperty("CanIte_ProNome_N", (short)(gxTv_SdtCancelamentoItem_Canite_pronome_N), false);
			AddObjectProperty("CanIte_ProUnidade_N", (short)(gxTv_SdtCancelamentoItem_Canite_prounidade_N), false);
			AddObjectProperty("CanIte_Referencia_N", (short)(gxTv_SdtCancelamentoItem_Canite_referencia_N), false);
			AddObjectProperty("CanIte_LoteId_N", (short)(gxTv_SdtCancelamentoItem_Canite_loteid_N), false);
			AddObjectProperty("CanIte_LotCodigo_N", (short)(gxTv_SdtCancelamentoItem_Canite_lotcodigo_N), false);
			AddObjectProperty("CanIte_LotChave_N", (short)(gxTv_SdtCancelamentoItem_Canite_lotchave_N), false);
		}
		return  ;
	}

	public long getgxTv_SdtCancelamentoItem_Can_id( )
	{
		return gxTv_SdtCancelamentoItem_Can_id ;
	}

	/**
	 * Setting a different cancellation id turns the record into a new one: Mode becomes "INS" and
	 * every _Z old value is cleared. Setting the same id changes nothing but the field.
	 */
	public void setgxTv_SdtCancelamentoItem_Can_id( long value )
	{
		// The reset runs only on an actual change, so reapplying the current key, as a struct copy
		// of loaded data might, keeps Mode and the snapshot intact.
		if ( gxTv_SdtCancelamentoItem_Can_id != value )
		{
			// Mode is set before the snapshot is cleared, and the new key is stored only after
			// both, so a change always ends with the new key, Mode "INS" and an empty snapshot.
			gxTv_SdtCancelamentoItem_Mode = "INS";
			// Clears all 17 _Z fields, including both key snapshots, to zero, empty string or
			// DecimalUtil.ZERO, so no value from the previous record survives as the old value.
			this.setgxTv_SdtCancelamentoItem_Can_id_Z_SetNull( );
			this.setgxTv_SdtCancelamentoItem_Canite_id_Z_SetNull( );
			this.setgxTv_SdtCancelamentoItem_Canite_docchave_Z_SetNull( );
			this.setgxTv_SdtCancelamentoItem_Canite_documento_Z_SetNull( );
			this.setgxTv_SdtCancelamentoItem_Canite_docitemid_Z_SetNull( );
			this.setgxTv_SdtCancelamentoItem_Canite_proid_Z_SetNull( );
			this.setgxTv_SdtCancelamentoItem_Canite_prochave_Z_SetNull( );
			this.setgxTv_SdtCancelamentoItem_Canite_pronome_Z_SetNull( );
			this.setgxTv_SdtCancelamentoItem_Canite_prounidade_Z_SetNull( );
			this.setgxTv_SdtCancelamentoItem_Canite_referencia_Z_SetNull( );
			this.setgxTv_SdtCancelamentoItem_Canite_loteid_Z_SetNull( );
			this.setgxTv_SdtCancelamentoItem_Canite_lotcodigo_Z_SetNull( );
			this.setgxTv_SdtCancelamentoItem_Canite_lotchave_Z_SetNull( );
			this.setgxTv_SdtCancelamentoItem_Canite_situacao_Z_SetNull( );
			this.setgxTv_SdtCancelamentoItem_Canite_quantidade_Z_SetNull( );
			this.setgxTv_SdtCancelamentoItem_Canite_valor_Z_SetNull( );
			this.setgxTv_SdtCancelamentoItem_Canite_assinatura_Z_SetNull( );
		}
		// Assigned after the reset so the comparison above sees the previous value.
		gxTv_SdtCancelamentoItem_Can_id = value ;
	}

	public short getgxTv_SdtCancelamentoItem_Canite_id( )
	{
		return gxTv_SdtCancelamentoItem_Canite_id ;
	}

	/**
	 * Same key-change rule as the Can_Id setter for the second key part: a different item id makes
	 * Mode "INS" and clears the whole _Z snapshot.
	 */
	public void setgxTv_SdtCancelamentoItem_Canite_id( short value )
	{
		if ( gxTv_SdtCancelamentoItem_Canite_id != value )
		{
			gxTv_SdtCancelamentoItem_Mode = "INS";
			this.setgxTv_SdtCancelamentoItem_Can_id_Z_SetNull( );
			this.setgxTv_SdtCancelamentoItem_Canite_id_Z_SetNull( );
			this.setgxTv_SdtCancelamentoItem_Canite_docchave_Z_SetNull( );
			this.setgxTv_SdtCancelamentoItem_Canite_documento_Z_SetNull( );
			this.setgxTv_SdtCancelamentoItem_Canite_docitemid_Z_SetNull( );
			this.setgxTv_SdtCancelamentoItem_Canite_proid_Z_SetNull( );
			this.setgxTv_SdtCancelamentoItem_Canite_prochave_Z_SetNull( );
			this.setgxTv_SdtCancelamentoItem_Canite_pronome_Z_SetNull( );
			this.setgxTv_SdtCancelamentoItem_Canite_prounidade_Z_SetNull( );
			this.setgxTv_SdtCancelamentoItem_Canite_referencia_Z_SetNull( );
			this.setgxTv_SdtCancelamentoItem_Canite_loteid_Z_SetNull( );
			this.setgxTv_SdtCancelamentoItem_Canite_lotcodigo_Z_SetNull( );
			this.setgxTv_SdtCancelamentoItem_Canite_lotchave_Z_SetNull( );
			this.setgxTv_SdtCancelamentoItem_Canite_situacao_Z_SetNull( );
			this.setgxTv_SdtCancelamentoItem_Canite_quantidade_Z_SetNull( );
			this.setgxTv_SdtCancelamentoItem_Canite_valor_Z_SetNull( );
			this.setgxTv_SdtCancelamentoItem_Canite_assinatura_Z_SetNull( );
		}
		gxTv_SdtCancelamentoItem_Canite_id = value ;
	}

	public String getgxTv_SdtCancelamentoItem_Canite_docchave( )
	{
		return gxTv_SdtCancelamentoItem_Canite_docchave ;
	}

	/**
	 * Plain assignment with no null flag; CanIte_DocChave has a snapshot but no _N field.
	 */
	public void setgxTv_SdtCancelamentoItem_Canite_docchave( String value )
	{
		gxTv_SdtCancelamentoItem_Canite_docchave = value ;
	}

	public int getgxTv_SdtCancelamentoItem_Canite_documento( )
	{
		return gxTv_SdtCancelamentoItem_Canite_documento ;
	}

	public void setgxTv_SdtCancelamentoItem_Canite_documento( int value )
	{
		gxTv_SdtCancelamentoItem_Canite_documento = value ;
	}

	public long getgxTv_SdtCancelamentoItem_Canite_docitemid( )
	{
		return gxTv_SdtCancelamentoItem_Canite_docitemid ;
	}

	public void setgxTv_SdtCancelamentoItem_Canite_docitemid( long value )
	{
		gxTv_SdtCancelamentoItem_Canite_docitemid = value ;
	}

	public long getgxTv_SdtCancelamentoItem_Canite_proid( )
	{
		return gxTv_SdtCancelamentoItem_Canite_proid ;
	}

	public void setgxTv_SdtCancelamentoItem_Canite_proid( long value )
	{
		gxTv_SdtCancelamentoItem_Canite_proid = value ;
	}

	public String getgxTv_SdtCancelamentoItem_Canite_prochave( )
	{
		return gxTv_SdtCancelamentoItem_Canite_prochave ;
	}

	/**
	 * Assigning a value marks it as present by setting its _N flag to 0 before storing it; the
	 * other nullable setters below follow the same rule.
	 */
	public void setgxTv_SdtCancelamentoItem_Canite_prochave( String value )
	{
		gxTv_SdtCancelamentoItem_Canite_prochave_N = (byte)(0) ;
		gxTv_SdtCancelamentoItem_Canite_prochave = value ;
	}

	/**
	 * Marks the field null by setting the flag to 1 and storing an empty string, so writexml and
	 * tojson show "" for the value and 1 for the flag.
	 */
	public void setgxTv_SdtCancelamentoItem_Canite_prochave_SetNull( )
	{
		gxTv_SdtCancelamentoItem_Canite_prochave_N = (byte)(1) ;
		gxTv_SdtCancelamentoItem_Canite_prochave = "" ;
	}

	/**
	 * Returns a constant false; the null state is carried by the _N flag, read through
	 * getgxTv_SdtCancelamentoItem_Canite_prochave_N.
	 */
	public boolean getgxTv_SdtCancelamentoItem_Canite_prochave_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtCancelamentoItem_Canite_pronome( )
	{
		return gxTv_SdtCancelamentoItem_Canite_pronome ;
	}

	public void setgxTv_SdtCancelamentoItem_Canite_pronome( String value )
	{
		gxTv_SdtCancelamentoItem_Canite_pronome_N = (byte)(0) ;
		gxTv_SdtCancelamentoItem_Canite_pronome = value ;
	}

	public void setgxTv_SdtCancelamentoItem_Canite_pronome_SetNull( )
	{
		gxTv_SdtCancelamentoItem_Canite_pronome_N = (byte)(1) ;
		gxTv_SdtCancelamentoItem_Canite_pronome = "" ;
	}

	public boolean getgxTv_SdtCancelamentoItem_Canite_pronome_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtCancelamentoItem_Canite_prounidade( )
	{
		return gxTv_SdtCancelamentoItem_Canite_prounidade ;
	}

	public void setgxTv_SdtCancelamentoItem_Canite_prounidade( String value )
	{
		gxTv_SdtCancelamentoItem_Canite_prounidade_N = (byte)(0) ;
		gxTv_SdtCancelamentoItem_Canite_prounidade = value ;
	}

	public void setgxTv_SdtCancelamentoItem_Canite_prounidade_SetNull( )
	{
		gxTv_SdtCancelamentoItem_Canite_prounidade_N = (byte)(1) ;
		gxTv_SdtCancelamentoItem_Canite_prounidade = "" ;
	}

	public boolean getgxTv_SdtCancelamentoItem_Canite_prounidade_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtCancelamentoItem_Canite_referencia( )
	{
		return gxTv_SdtCancelamentoItem_Canite_referencia ;
	}

	public void setgxTv_SdtCancelamentoItem_Canite_referencia( String value )
	{
		gxTv_SdtCancelamentoItem_Canite_referencia_N = (byte)(0) ;
		gxTv_SdtCancelamentoItem_Canite_referencia = value ;
	}

	public void setgxTv_SdtCancelamentoItem_Canite_referencia_SetNull( )
	{
		gxTv_SdtCancelamentoItem_Canite_referencia_N = (byte)(1) ;
		gxTv_SdtCancelamentoItem_Canite_referencia = "" ;
	}

	public boolean getgxTv_SdtCancelamentoItem_Canite_referencia_IsNull( )
	{
		return false ;
	}

	public long getgxTv_SdtCancelamentoItem_Canite_loteid( )
	{
		return gxTv_SdtCancelamentoItem_Canite_loteid ;
	}

	/**
	 * The only numeric field with an _N flag; assigning any value, including 0, marks it present.
	 */
	public void setgxTv_SdtCancelamentoItem_Canite_loteid( long value )
	{
		gxTv_SdtCancelamentoItem_Canite_loteid_N = (byte)(0) ;
		gxTv_SdtCancelamentoItem_Canite_loteid = value ;
	}

	/**
	 * Marks the lot id null: the flag becomes 1 and the value 0, so a null lot and a present lot
	 * id of 0 are told apart only by the flag.
	 */
	public void setgxTv_SdtCancelamentoItem_Canite_loteid_SetNull( )
	{
		gxTv_SdtCancelamentoItem_Canite_loteid_N = (byte)(1) ;
		gxTv_SdtCancelamentoItem_Canite_loteid = 0 ;
	}

	public boolean getgxTv_SdtCancelamentoItem_Canite_loteid_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtCancelamentoItem_Canite_lotcodigo( )
	{
		return gxTv_SdtCancelamentoItem_Canite_lotcodigo ;
	}

	public void setgxTv_SdtCancelamentoItem_Canite_lotcodigo( String value )
	{
		gxTv_SdtCancelamentoItem_Canite_lotcodigo_N = (byte)(0) ;
		gxTv_SdtCancelamentoItem_Canite_lotcodigo = value ;
	}

	public void setgxTv_SdtCancelamentoItem_Canite_lotcodigo_SetNull( )
	{
		gxTv_SdtCancelamentoItem_Canite_lotcodigo_N = (byte)(1) ;
		gxTv_SdtCancelamentoItem_Canite_lotcodigo = "" ;
	}

	public boolean getgxTv_SdtCancelamentoItem_Canite_lotcodigo_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtCancelamentoItem_Canite_lotchave( )
	{
		return gxTv_SdtCancelamentoItem_Canite_lotchave ;
	}

	public void setgxTv_SdtCancelamentoItem_Canite_lotchave( String value )
	{
		gxTv_SdtCancelamentoItem_Canite_lotchave_N = (byte)(0) ;
		gxTv_SdtCancelamentoItem_Canite_lotchave = value ;
	}

	public void setgxTv_SdtCancelamentoItem_Canite_lotchave_SetNull( )
	{
		gxTv_SdtCancelamentoItem_Canite_lotchave_N = (byte)(1) ;
		gxTv_SdtCancelamentoItem_Canite_lotchave = "" ;
	}

	public boolean getgxTv_SdtCancelamentoItem_Canite_lotchave_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtCancelamentoItem_Canite_situacao( )
	{
		return gxTv_SdtCancelamentoItem_Canite_situacao ;
	}

	/**
	 * CanIte_Situacao has a snapshot but no null flag, so it is a plain assignment.
	 */
	public void setgxTv_SdtCancelamentoItem_Canite_situacao( String value )
	{
		gxTv_SdtCancelamentoItem_Canite_situacao = value ;
	}

	public java.math.BigDecimal getgxTv_SdtCancelamentoItem_Canite_quantidade( )
	{
		return gxTv_SdtCancelamentoItem_Canite_quantidade ;
	}

	/**
	 * Stores the reference as given; BigDecimal is immutable, so sharing it with the caller cannot
	 * change this record.
	 */
	public void setgxTv_SdtCancelamentoItem_Canite_quantidade( java.math.BigDecimal value )
	{
		gxTv_SdtCancelamentoItem_Canite_quantidade = value ;
	}

	public java.math.BigDecimal getgxTv_SdtCancelamentoItem_Canite_valor( )
	{
		return gxTv_SdtCancelamentoItem_Canite_valor ;
	}

	public void setgxTv_SdtCancelamentoItem_Canite_valor( java.math.BigDecimal value )
	{
		gxTv_SdtCancelamentoItem_Canite_valor = value ;
	}

	public String getgxTv_SdtCancelamentoItem_Canite_dadosassinados( )
	{
		return gxTv_SdtCancelamentoItem_Canite_dadosassinados ;
	}

	/**
	 * CanIte_DadosAssinados has neither a _Z snapshot nor an _N flag, so the key-change reset
	 * never touches it.
	 */
	public void setgxTv_SdtCancelamentoItem_Canite_dadosassinados( String value )
	{
		gxTv_SdtCancelamentoItem_Canite_dadosassinados = value ;
	}

	/**
	 * Its null form is just an empty string; with no flag, a null and an empty value look the
	 * same.
	 */
	public void setgxTv_SdtCancelamentoItem_Canite_dadosassinados_SetNull( )
	{
		gxTv_SdtCancelamentoItem_Canite_dadosassinados = "" ;
	}

	public boolean getgxTv_SdtCancelamentoItem_Canite_dadosassinados_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtCancelamentoItem_Canite_assinatura( )
	{
		return gxTv_SdtCancelamentoItem_Canite_assinatura ;
	}

	public void setgxTv_SdtCancelamentoItem_Canite_assinatura( String value )
	{
		gxTv_SdtCancelamentoItem_Canite_assinatura = value ;
	}

	public String getgxTv_SdtCancelamentoItem_Mode( )
	{
		return gxTv_SdtCancelamentoItem_Mode ;
	}

	/**
	 * Sets the pending operation directly without the key-change reset; setStruct relies on this
	 * to restore a struct's Mode after the key setters may have switched it to "INS".
	 */
	public void setgxTv_SdtCancelamentoItem_Mode( String value )
	{
		gxTv_SdtCancelamentoItem_Mode = value ;
	}

	public void setgxTv_SdtCancelamentoItem_Mode_SetNull( )
	{
		gxTv_SdtCancelamentoItem_Mode = "" ;
	}

	public boolean getgxTv_SdtCancelamentoItem_Mode_IsNull( )
	{
		return false ;
	}

	public short getgxTv_SdtCancelamentoItem_Initialized( )
	{
		return gxTv_SdtCancelamentoItem_Initialized ;
	}

	/**
	 * Initialized is stored as given; its null form, below, is 0.
	 */
	public void setgxTv_SdtCancelamentoItem_Initialized( short value )
	{
		gxTv_SdtCancelamentoItem_Initialized = value ;
	}

	public void setgxTv_SdtCancelamentoItem_Initialized_SetNull( )
	{
		gxTv_SdtCancelamentoItem_Initialized = (short)(0) ;
	}

	public boolean getgxTv_SdtCancelamentoItem_Initialized_IsNull( )
	{
		return false ;
	}

	public long getgxTv_SdtCancelamentoItem_Can_id_Z( )
	{
		return gxTv_SdtCancelamentoItem_Can_id_Z ;
	}

	/**
	 * Snapshot setters assign directly and never change Mode, so restoring old values after a key
	 * change does not reset anything again.
	 */
	public void setgxTv_SdtCancelamentoItem_Can_id_Z( long value )
	{
		gxTv_SdtCancelamentoItem_Can_id_Z = value ;
	}

	/**
	 * Null for a numeric snapshot is 0; the key setters call this and the other _Z SetNull methods
	 * to clear the snapshot.
	 */
	public void setgxTv_SdtCancelamentoItem_Can_id_Z_SetNull( )
	{
		gxTv_SdtCancelamentoItem_Can_id_Z = 0 ;
	}

	public boolean getgxTv_SdtCancelamentoItem_Can_id_Z_IsNull( )
	{
		return false ;
	}

	public short getgxTv_SdtCancelamentoItem_Canite_id_Z( )
	{
		return gxTv_SdtCancelamentoItem_Canite_id_Z ;
	}

	public void setgxTv_SdtCancelamentoItem_Canite_id_Z( short value )
	{
		gxTv_SdtCancelamentoItem_Canite_id_Z = value ;
	}

	public void setgxTv_SdtCancelamentoItem_Canite_id_Z_SetNull( )
	{
		gxTv_SdtCancelamentoItem_Canite_id_Z = (short)(0) ;
	}

	public boolean getgxTv_SdtCancelamentoItem_Canite_id_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtCancelamentoItem_Canite_docchave_Z( )
	{
		return gxTv_SdtCancelamentoItem_Canite_docchave_Z ;
	}

	public void setgxTv_SdtCancelamentoItem_Canite_docchave_Z( String value )
	{
		gxTv_SdtCancelamentoItem_Canite_docchave_Z = value ;
	}

	public void setgxTv_SdtCancelamentoItem_Canite_docchave_Z_SetNull( )
	{
		gxTv_SdtCancelamentoItem_Canite_docchave_Z = "" ;
	}

	public boolean getgxTv_SdtCancelamentoItem_Canite_docchave_Z_IsNull( )
	{
		return false ;
	}

	public int getgxTv_SdtCancelamentoItem_Canite_documento_Z( )
	{
		return gxTv_SdtCancelamentoItem_Canite_documento_Z ;
	}

	public void setgxTv_SdtCancelamentoItem_Canite_documento_Z( int value )
	{
		gxTv_SdtCancelamentoItem_Canite_documento_Z = value ;
	}

	public void setgxTv_SdtCancelamentoItem_Canite_documento_Z_SetNull( )
	{
		gxTv_SdtCancelamentoItem_Canite_documento_Z = 0 ;
	}

	public boolean getgxTv_SdtCancelamentoItem_Canite_documento_Z_IsNull( )
	{
		return false ;
	}

	public long getgxTv_SdtCancelamentoItem_Canite_docitemid_Z( )
	{
		return gxTv_SdtCancelamentoItem_Canite_docitemid_Z ;
	}

	public void setgxTv_SdtCancelamentoItem_Canite_docitemid_Z( long value )
	{
		gxTv_SdtCancelamentoItem_Canite_docitemid_Z = value ;
	}

	public void setgxTv_SdtCancelamentoItem_Canite_docitemid_Z_SetNull( )
	{
		gxTv_SdtCancelamentoItem_Canite_docitemid_Z = 0 ;
	}

	public boolean getgxTv_SdtCancelamentoItem_Canite_docitemid_Z_IsNull( )
	{
		return false ;
	}

	public long getgxTv_SdtCancelamentoItem_Canite_proid_Z( )
	{
		return gxTv_SdtCancelamentoItem_Canite_proid_Z ;
	}

	public void setgxTv_SdtCancelamentoItem_Canite_proid_Z( long value )
	{
		gxTv_SdtCancelamentoItem_Canite_proid_Z = value ;
	}

	public void setgxTv_SdtCancelamentoItem_Canite_proid_Z_SetNull( )
	{
		gxTv_SdtCancelamentoItem_Canite_proid_Z = 0 ;
	}

	public boolean getgxTv_SdtCancelamentoItem_Canite_proid_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtCancelamentoItem_Canite_prochave_Z( )
	{
		return gxTv_SdtCancelamentoItem_Canite_prochave_Z ;
	}

	public void setgxTv_SdtCancelamentoItem_Canite_prochave_Z( String value )
	{
		gxTv_SdtCancelamentoItem_Canite_prochave_Z = value ;
	}

	public void setgxTv_SdtCancelamentoItem_Canite_prochave_Z_SetNull( )
	{
		gxTv_SdtCancelamentoItem_Canite_prochave_Z = "" ;
	}

	public boolean getgxTv_SdtCancelamentoItem_Canite_prochave_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtCancelamentoItem_Canite_pronome_Z( )
	{
		return gxTv_SdtCancelamentoItem_Canite_pronome_Z ;
	}

	public void setgxTv_SdtCancelamentoItem_Canite_pronome_Z( String value )
	{
		gxTv_SdtCancelamentoItem_Canite_pronome_Z = value ;
	}

	public void setgxTv_SdtCancelamentoItem_Canite_pronome_Z_SetNull( )
	{
		gxTv_SdtCancelamentoItem_Canite_pronome_Z = "" ;
	}

	public boolean getgxTv_SdtCancelamentoItem_Canite_pronome_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtCancelamentoItem_Canite_prounidade_Z( )
	{
		return gxTv_SdtCancelamentoItem_Canite_prounidade_Z ;
	}

	public void setgxTv_SdtCancelamentoItem_Canite_prounidade_Z( String value )
	{
		gxTv_SdtCancelamentoItem_Canite_prounidade_Z = value ;
	}

	public void setgxTv_SdtCancelamentoItem_Canite_prounidade_Z_SetNull( )
	{
		gxTv_SdtCancelamentoItem_Canite_prounidade_Z = "" ;
	}

	public boolean getgxTv_SdtCancelamentoItem_Canite_prounidade_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtCancelamentoItem_Canite_referencia_Z( )
	{
		return gxTv_SdtCancelamentoItem_Canite_referencia_Z ;
	}

	public void setgxTv_SdtCancelamentoItem_Canite_referencia_Z( String value )
	{
		gxTv_SdtCancelamentoItem_Canite_referencia_Z = value ;
	}

	public void setgxTv_SdtCancelamentoItem_Canite_referencia_Z_SetNull( )
	{
		gxTv_SdtCancelamentoItem_Canite_referencia_Z = "" ;
	}

	public boolean getgxTv_SdtCancelamentoItem_Canite_referencia_Z_IsNull( )
	{
		return false ;
	}

	public long getgxTv_SdtCancelamentoItem_Canite_loteid_Z( )
	{
		return gxTv_SdtCancelamentoItem_Canite_loteid_Z ;
	}

	public void setgxTv_SdtCancelamentoItem_Canite_loteid_Z( long value )
	{
		gxTv_SdtCancelamentoItem_Canite_loteid_Z = value ;
	}

	public void setgxTv_SdtCancelamentoItem_Canite_loteid_Z_SetNull( )
	{
		gxTv_SdtCancelamentoItem_Canite_loteid_Z = 0 ;
	}

	public boolean getgxTv_SdtCancelamentoItem_Canite_loteid_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtCancelamentoItem_Canite_lotcodigo_Z( )
	{
		return gxTv_SdtCancelamentoItem_Canite_lotcodigo_Z ;
	}

	public void setgxTv_SdtCancelamentoItem_Canite_lotcodigo_Z( String value )
	{
		gxTv_SdtCancelamentoItem_Canite_lotcodigo_Z = value ;
	}

	public void setgxTv_SdtCancelamentoItem_Canite_lotcodigo_Z_SetNull( )
	{
		gxTv_SdtCancelamentoItem_Canite_lotcodigo_Z = "" ;
	}

	public boolean getgxTv_SdtCancelamentoItem_Canite_lotcodigo_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtCancelamentoItem_Canite_lotchave_Z( )
	{
		return gxTv_SdtCancelamentoItem_Canite_lotchave_Z ;
	}

	public void setgxTv_SdtCancelamentoItem_Canite_lotchave_Z( String value )
	{
		gxTv_SdtCancelamentoItem_Canite_lotchave_Z = value ;
	}

	public void setgxTv_SdtCancelamentoItem_Canite_lotchave_Z_SetNull( )
	{
		gxTv_SdtCancelamentoItem_Canite_lotchave_Z = "" ;
	}

	public boolean getgxTv_SdtCancelamentoItem_Canite_lotchave_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtCancelamentoItem_Canite_situacao_Z( )
	{
		return gxTv_SdtCancelamentoItem_Canite_situacao_Z ;
	}

	public void setgxTv_SdtCancelamentoItem_Canite_situacao_Z( String value )
	{
		gxTv_SdtCancelamentoItem_Canite_situacao_Z = value ;
	}

	public void setgxTv_SdtCancelamentoItem_Canite_situacao_Z_SetNull( )
	{
		gxTv_SdtCancelamentoItem_Canite_situacao_Z = "" ;
	}

	public boolean getgxTv_SdtCancelamentoItem_Canite_situacao_Z_IsNull( )
	{
		return false ;
	}

	public java.math.BigDecimal getgxTv_SdtCancelamentoItem_Canite_quantidade_Z( )
	{
		return gxTv_SdtCancelamentoItem_Canite_quantidade_Z ;
	}

	public void setgxTv_SdtCancelamentoItem_Canite_quantidade_Z( java.math.BigDecimal value )
	{
		gxTv_SdtCancelamentoItem_Canite_quantidade_Z = value ;
	}

	/**
	 * Null for a decimal snapshot is DecimalUtil.ZERO rather than a null reference, so the
	 * formatting in writexml always has a value to work with.
	 */
	public void setgxTv_SdtCancelamentoItem_Canite_quantidade_Z_SetNull( )
	{
		gxTv_SdtCancelamentoItem_Canite_quantidade_Z = DecimalUtil.ZERO ;
	}

	public boolean getgxTv_SdtCancelamentoItem_Canite_quantidade_Z_IsNull( )
	{
		return false ;
	}

	public java.math.BigDecimal getgxTv_SdtCancelamentoItem_Canite_valor_Z( )
	{
		return gxTv_SdtCancelamentoItem_Canite_valor_Z ;
	}

	public void setgxTv_SdtCancelamentoItem_Canite_valor_Z( java.math.BigDecimal value )
	{
		gxTv_SdtCancelamentoItem_Canite_valor_Z = value ;
	}

	public void setgxTv_SdtCancelamentoItem_Canite_valor_Z_SetNull( )
	{
		gxTv_SdtCancelamentoItem_Canite_valor_Z = DecimalUtil.ZERO ;
	}

	public boolean getgxTv_SdtCancelamentoItem_Canite_valor_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtCancelamentoItem_Canite_assinatura_Z( )
	{
		return gxTv_SdtCancelamentoItem_Canite_assinatura_Z ;
	}

	public void setgxTv_SdtCancelamentoItem_Canite_assinatura_Z( String value )
	{
		gxTv_SdtCancelamentoItem_Canite_assinatura_Z = value ;
	}

	public void setgxTv_SdtCancelamentoItem_Canite_assinatura_Z_SetNull( )
	{
		gxTv_SdtCancelamentoItem_Canite_assinatura_Z = "" ;
	}

	public boolean getgxTv_SdtCancelamentoItem_Canite_assinatura_Z_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCancelamentoItem_Canite_prochave_N( )
	{
		return gxTv_SdtCancelamentoItem_Canite_prochave_N ;
	}

	/**
	 * Direct flag setter; setStruct calls it after the value setters, so the struct's flag wins
	 * over the 0 that those setters store.
	 */
	public void setgxTv_SdtCancelamentoItem_Canite_prochave_N( byte value )
	{
		gxTv_SdtCancelamentoItem_Canite_prochave_N = value ;
	}

	/**
	 * Resetting the flag itself stores 0, the present state, which is the opposite of the value's
	 * own SetNull method that stores 1.
	 */
	public void setgxTv_SdtCancelamentoItem_Canite_prochave_N_SetNull( )
	{
		gxTv_SdtCancelamentoItem_Canite_prochave_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtCancelamentoItem_Canite_prochave_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCancelamentoItem_Canite_pronome_N( )
	{
		return gxTv_SdtCancelamentoItem_Canite_pronome_N ;
	}

	public void setgxTv_SdtCancelamentoItem_Canite_pronome_N( byte value )
	{
		gxTv_SdtCancelamentoItem_Canite_pronome_N = value ;
	}

	public void setgxTv_SdtCancelamentoItem_Canite_pronome_N_SetNull( )
	{
		gxTv_SdtCancelamentoItem_Canite_pronome_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtCancelamentoItem_Canite_pronome_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCancelamentoItem_Canite_prounidade_N( )
	{
		return gxTv_SdtCancelamentoItem_Canite_prounidade_N ;
	}

	public void setgxTv_SdtCancelamentoItem_Canite_prounidade_N( byte value )
	{
		gxTv_SdtCancelamentoItem_Canite_prounidade_N = value ;
	}

	public void setgxTv_SdtCancelamentoItem_Canite_prounidade_N_SetNull( )
	{
		gxTv_SdtCancelamentoItem_Canite_prounidade_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtCancelamentoItem_Canite_prounidade_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCancelamentoItem_Canite_referencia_N( )
	{
		return gxTv_SdtCancelamentoItem_Canite_referencia_N ;
	}

	public void setgxTv_SdtCancelamentoItem_Canite_referencia_N( byte value )
	{
		gxTv_SdtCancelamentoItem_Canite_referencia_N = value ;
	}

	public void setgxTv_SdtCancelamentoItem_Canite_referencia_N_SetNull( )
	{
		gxTv_SdtCancelamentoItem_Canite_referencia_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtCancelamentoItem_Canite_referencia_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCancelamentoItem_Canite_loteid_N( )
	{
		return gxTv_SdtCancelamentoItem_Canite_loteid_N ;
	}

	public void setgxTv_SdtCancelamentoItem_Canite_loteid_N( byte value )
	{
		gxTv_SdtCancelamentoItem_Canite_loteid_N = value ;
	}

	public void setgxTv_SdtCancelamentoItem_Canite_loteid_N_SetNull( )
	{
		gxTv_SdtCancelamentoItem_Canite_loteid_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtCancelamentoItem_Canite_loteid_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCancelamentoItem_Canite_lotcodigo_N( )
	{
		return gxTv_SdtCancelamentoItem_Canite_lotcodigo_N ;
	}

	public void setgxTv_SdtCancelamentoItem_Canite_lotcodigo_N( byte value )
	{
		gxTv_SdtCancelamentoItem_Canite_lotcodigo_N = value ;
	}

	public void setgxTv_SdtCancelamentoItem_Canite_lotcodigo_N_SetNull( )
	{
		gxTv_SdtCancelamentoItem_Canite_lotcodigo_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtCancelamentoItem_Canite_lotcodigo_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCancelamentoItem_Canite_lotchave_N( )
	{
		return gxTv_SdtCancelamentoItem_Canite_lotchave_N ;
	}

	public void setgxTv_SdtCancelamentoItem_Canite_lotchave_N( byte value )
	{
		gxTv_SdtCancelamentoItem_Canite_lotchave_N = value ;
	}

	public void setgxTv_SdtCancelamentoItem_Canite_lotchave_N_SetNull( )
	{
		gxTv_SdtCancelamentoItem_Canite_lotchave_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtCancelamentoItem_Canite_lotchave_N_IsNull( )
	{
		return false ;
	}

	/**
	 * Wires the record to its transaction: default values first, then a new cancelamentoitem_bc on
	 * the same context, bound to this object and put into insert mode.
	 */
	public void initialize( int remoteHandle )
	{
		// Defaults must be in place before the transaction is bound, so the transaction never sees
		// unset string or decimal fields.
		initialize( ) ;
		cancelamentoitem_bc obj ;
		// Each record gets its own transaction object, built with the same remote handle and
		// context as the record.
		obj = new cancelamentoitem_bc( remoteHandle, context) ;
		obj.initialize();
		// Binds the transaction back to this record with flag 1; Clone rebinds a copy with flag 0
		// instead.
		obj.SetSDT(this, (byte)(1)) ;
		// Registered before the mode is set, so getTransaction() already returns this object from
		// here on.
		setTransaction(obj) ;
		// New records start in insert mode on the transaction side; the record's own Mode field is
		// left as initialize() set it.
		obj.SetMode( "INS") ;
	}

	/**
	 * Gives every String field an empty string and every BigDecimal field ZERO; numeric and byte
	 * fields keep Java's default 0, so every _N flag starts at 0.
	 */
	public void initialize( )
	{
		// Business strings are reset before the snapshot, but order does not matter here since
		// nothing reads them during initialization.
		gxTv_SdtCancelamentoItem_Canite_docchave = "" ;
		gxTv_SdtCancelamentoItem_Canite_prochave = "" ;
		gxTv_SdtCancelamentoItem_Canite_pronome = "" ;
		gxTv_SdtCancelamentoItem_Canite_prounidade = "" ;
		gxTv_SdtCancelamentoItem_Canite_referencia = "" ;
		gxTv_SdtCancelamentoItem_Canite_lotcodigo = "" ;
		gxTv_SdtCancelamentoItem_Canite_lotchave = "" ;
		gxTv_SdtCancelamentoItem_Canite_situacao = "" ;
		// Decimals start at DecimalUtil.ZERO rather than null so tojson and the formatting in
		// writexml never receive a null reference.
		gxTv_SdtCancelamentoItem_Canite_quantidade = DecimalUtil.ZERO ;
		gxTv_SdtCancelamentoItem_Canite_valor = DecimalUtil.ZERO ;
		gxTv_SdtCancelamentoItem_Canite_dadosassinados = "" ;
		gxTv_SdtCancelamentoItem_Canite_assinatura = "" ;
		// Mode starts empty here; only the key setters or an explicit Mode setter change it.
		gxTv_SdtCancelamentoItem_Mode = "" ;
		gxTv_SdtCancelamentoItem_Canite_docchave_Z = "" ;
		gxTv_SdtCancelamentoItem_Canite_prochave_Z = "" ;
		gxTv_SdtCancelamentoItem_Canite_pronome_Z = "" ;
		gxTv_SdtCancelamentoItem_Canite_prounidade_Z = "" ;
		gxTv_SdtCancelamentoItem_Canite_referencia_Z = "" ;
		gxTv_SdtCancelamentoItem_Canite_lotcodigo_Z = "" ;
		gxTv_SdtCancelamentoItem_Canite_lotchave_Z = "" ;
		gxTv_SdtCancelamentoItem_Canite_situacao_Z = "" ;
		gxTv_SdtCancelamentoItem_Canite_quantidade_Z = DecimalUtil.ZERO ;
		gxTv_SdtCancelamentoItem_Canite_valor_Z = DecimalUtil.ZERO ;
		gxTv_SdtCancelamentoItem_Canite_assinatura_Z = "" ;
		// Reset so a reused object does not carry the tag name from an earlier readxml call.
		sTagName = "" ;
	}

	/**
	 * Copies the record through clone() and then rebinds the transaction reached from the copy to
	 * the copy itself, so later calls on the copy's transaction refer to the copy.
	 */
	public SdtCancelamentoItem Clone( )
	{
		SdtCancelamentoItem sdt ;
		// Relies on the Cloneable contract; the cast holds because clone() is called on an
		// instance of this final class.
		sdt = (SdtCancelamentoItem)(clone()) ;
		((cancelamentoitem_bc)sdt.getTransaction()).SetSDT(sdt, (byte)(0)) ;
		// The rebinding above uses flag 0, unlike the 1 used when initialize(int) first binds a
		// transaction.
		return sdt ;
	}

	/**
	 * Copies every field from the struct through the setters, in an order that matters: keys
	 * first, then values, then Mode and the snapshot, then the null flags.
	 */
	public void setStruct( StructSdtCancelamentoItem struct )
	{
		// Copying the keys first can set Mode to "INS" and clear the snapshot if they differ from
		// the current ones; the struct's own Mode and _Z values are copied later and overwrite
		// that.
		setgxTv_SdtCancelamentoItem_Can_id(struct.getCan_id());
		setgxTv_SdtCancelamentoItem_Canite_id(struct.getCanite_id());
		// Plain business values; the nullable ones among them set their _N flags to 0 as a side
		// effect.
		setgxTv_SdtCancelamentoItem_Canite_docchave(struct.getCanite_docchave());
		setgxTv_SdtCancelamentoItem_Canite_documento(struct.getCanite_documento());
		setgxTv_SdtCancelamentoItem_Canite_docitemid(struct.getCanite_docitemid());
		setgxTv_SdtCancelamentoItem_Canite_proid(struct.getCanite_proid());
		// This nullable setter marks the value present, and the struct's real flag is applied at
		// the end of the method.
		setgxTv_SdtCancelamentoItem_Canite_prochave(struct.getCanite_prochave());
		setgxTv_SdtCancelamentoItem_Canite_pronome(struct.getCanite_pronome());
		setgxTv_SdtCancelamentoItem_Canite_prounidade(struct.getCanite_prounidade());
		setgxTv_SdtCancelamentoItem_Canite_referencia(struct.getCanite_referencia());
		setgxTv_SdtCancelamentoItem_Canite_loteid(struct.getCanite_loteid());
		setgxTv_SdtCancelamentoItem_Canite_lotcodigo(struct.getCanite_lotcodigo());
		setgxTv_SdtCancelamentoItem_Canite_lotchave(struct.getCanite_lotchave());
		setgxTv_SdtCancelamentoItem_Canite_situacao(struct.getCanite_situacao());
		setgxTv_SdtCancelamentoItem_Canite_quantidade(struct.getCanite_quantidade());
		setgxTv_SdtCancelamentoItem_Canite_valor(struct.getCanite_valor());
		setgxTv_SdtCancelamentoItem_Canite_dadosassinados(struct.getCanite_dadosassinados());
		setgxTv_SdtCancelamentoItem_Canite_assinatura(struct.getCanite_assinatura());
		// Restores the struct's Mode after the key setters may have forced "INS", so a struct
		// describing an update keeps its mode.
		setgxTv_SdtCancelamentoItem_Mode(struct.getMode());
		setgxTv_SdtCancelamentoItem_Initialized(struct.getInitialized());
		// Snapshot values are copied after the keys for the same reason: a key change earlier in
		// this method would otherwise leave them cleared.
		setgxTv_SdtCancelamentoItem_Can_id_Z(struct.getCan_id_Z());
		setgxTv_SdtCancelamentoItem_Canite_id_Z(struct.getCanite_id_Z());
		setgxTv_SdtCancelamentoItem_Canite_docchave_Z(struct.getCanite_docchave_Z());
		setgxTv_SdtCancelamentoItem_Canite_documento_Z(struct.getCanite_documento_Z());
		setgxTv_SdtCancelamentoItem_Canite_docitemid_Z(struct.getCanite_docitemid_Z());
		setgxTv_SdtCancelamentoItem_Canite_proid_Z(struct.getCanite_proid_Z());
		setgxTv_SdtCancelamentoItem_Canite_prochave_Z(struct.getCanite_prochave_Z());
		setgxTv_SdtCancelamentoItem_Canite_pronome_Z(struct.getCanite_pronome_Z());
		setgxTv_SdtCancelamentoItem_Canite_prounidade_Z(struct.getCanite_prounidade_Z());
		setgxTv_SdtCancelamentoItem_Canite_referencia_Z(struct.getCanite_referencia_Z());
		setgxTv_SdtCancelamentoItem_Canite_loteid_Z(struct.getCanite_loteid_Z());
		setgxTv_SdtCancelamentoItem_Canite_lotcodigo_Z(struct.getCanite_lotcodigo_Z());
		setgxTv_SdtCancelamentoItem_Canite_lotchave_Z(struct.getCanite_lotchave_Z());
		setgxTv_SdtCancelamentoItem_Canite_situacao_Z(struct.getCanite_situacao_Z());
		setgxTv_SdtCancelamentoItem_Canite_quantidade_Z(struct.getCanite_quantidade_Z());
		setgxTv_SdtCancelamentoItem_Canite_valor_Z(struct.getCanite_valor_Z());
		setgxTv_SdtCancelamentoItem_Canite_assinatura_Z(struct.getCanite_assinatura_Z());
		// Null flags come last so they overwrite the 0 stored by the nullable value setters;
		// moving them earlier would lose every null marker.
		setgxTv_SdtCancelamentoItem_Canite_prochave_N(struct.getCanite_prochave_N());
		setgxTv_SdtCancelamentoItem_Canite_pronome_N(struct.getCanite_pronome_N());
		setgxTv_SdtCancelamentoItem_Canite_prounidade_N(struct.getCanite_prounidade_N());
		setgxTv_SdtCancelamentoItem_Canite_referencia_N(struct.getCanite_referencia_N());
		setgxTv_SdtCancelamentoItem_Canite_loteid_N(struct.getCanite_loteid_N());
		setgxTv_SdtCancelamentoItem_Canite_lotcodigo_N(struct.getCanite_lotcodigo_N());
		setgxTv_SdtCancelamentoItem_Canite_lotchave_N(struct.getCanite_lotchave_N());
	}

	/**
	 * Builds a new struct on each call by reading every field through its getter, covering the
	 * same 44 fields setStruct writes.
	 */
	public StructSdtCancelamentoItem getStruct( )
	{
		StructSdtCancelamentoItem struct = new StructSdtCancelamentoItem ();
		// Keys are copied first; order does not matter in this direction, since the struct setters
		// do not reset anything seen here.
		struct.setCan_id(getgxTv_SdtCancelamentoItem_Can_id());
		struct.setCanite_id(getgxTv_SdtCancelamentoItem_Canite_id());
		struct.setCanite_docchave(getgxTv_SdtCancelamentoItem_Canite_docchave());
		struct.setCanite_documento(getgxTv_SdtCancelamentoItem_Canite_documento());
		struct.setCanite_docitemid(getgxTv_SdtCancelamentoItem_Canite_docitemid());
		struct.setCanite_proid(getgxTv_SdtCancelamentoItem_Canite_proid());
		struct.setCanite_prochave(getgxTv_SdtCancelamentoItem_Canite_prochave());
		struct.setCanite_pronome(getgxTv_SdtCancelamentoItem_Canite_pronome());
		struct.setCanite_prounidade(getgxTv_SdtCancelamentoItem_Canite_prounidade());
		struct.setCanite_referencia(getgxTv_SdtCancelamentoItem_Canite_referencia());
		struct.setCanite_loteid(getgxTv_SdtCancelamentoItem_Canite_loteid());
		struct.setCanite_lotcodigo(getgxTv_SdtCancelamentoItem_Canite_lotcodigo());
		struct.setCanite_lotchave(getgxTv_SdtCancelamentoItem_Canite_lotchave());
		struct.setCanite_situacao(getgxTv_SdtCancelamentoItem_Canite_situacao());
		struct.setCanite_quantidade(getgxTv_SdtCancelamentoItem_Canite_quantidade());
		struct.setCanite_valor(getgxTv_SdtCancelamentoItem_Canite_valor());
		struct.setCanite_dadosassinados(getgxTv_SdtCancelamentoItem_Canite_dadosassinados());
		struct.setCanite_assinatura(getgxTv_SdtCancelamentoItem_Canite_assinatura());
		struct.setMode(getgxTv_SdtCancelamentoItem_Mode());
		struct.setInitialized(getgxTv_SdtCancelamentoItem_Initialized());
		struct.setCan_id_Z(getgxTv_SdtCancelamentoItem_Can_id_Z());
		struct.setCanite_id_Z(getgxTv_SdtCancelamentoItem_Canite_id_Z());
		struct.setCanite_docchave_Z(getgxTv_SdtCancelamentoItem_Canite_docchave_Z());
		struct.setCanite_documento_Z(getgxTv_SdtCancelamentoItem_Canite_documento_Z());
		struct.setCanite_docitemid_Z(getgxTv_SdtCancelamentoItem_Canite_docitemid_Z());
		struct.setCanite_proid_Z(getgxTv_SdtCancelamentoItem_Canite_proid_Z());
		struct.setCanite_prochave_Z(getgxTv_SdtCancelamentoItem_Canite_prochave_Z());
		struct.setCanite_pronome_Z(getgxTv_SdtCancelamentoItem_Canite_pronome_Z());
		struct.setCanite_prounidade_Z(getgxTv_SdtCancelamentoItem_Canite_prounidade_Z());
		struct.setCanite_referencia_Z(getgxTv_SdtCancelamentoItem_Canite_referencia_Z());
		struct.setCanite_loteid_Z(getgxTv_SdtCancelamentoItem_Canite_loteid_Z());
		struct.setCanite_lotcodigo_Z(getgxTv_SdtCancelamentoItem_Canite_lotcodigo_Z());
		struct.setCanite_lotchave_Z(getgxTv_SdtCancelamentoItem_Canite_lotchave_Z());
		struct.setCanite_situacao_Z(getgxTv_SdtCancelamentoItem_Canite_situacao_Z());
		struct.setCanite_quantidade_Z(getgxTv_SdtCancelamentoItem_Canite_quantidade_Z());
		struct.setCanite_valor_Z(getgxTv_SdtCancelamentoItem_Canite_valor_Z());
		struct.setCanite_assinatura_Z(getgxTv_SdtCancelamentoItem_Canite_assinatura_Z());
		struct.setCanite_prochave_N(getgxTv_SdtCancelamentoItem_Canite_prochave_N());
		struct.setCanite_pronome_N(getgxTv_SdtCancelamentoItem_Canite_pronome_N());
		struct.setCanite_prounidade_N(getgxTv_SdtCancelamentoItem_Canite_prounidade_N());
		struct.setCanite_referencia_N(getgxTv_SdtCancelamentoItem_Canite_referencia_N());
		struct.setCanite_loteid_N(getgxTv_SdtCancelamentoItem_Canite_loteid_N());
		struct.setCanite_lotcodigo_N(getgxTv_SdtCancelamentoItem_Canite_lotcodigo_N());
		struct.setCanite_lotchave_N(getgxTv_SdtCancelamentoItem_Canite_lotchave_N());
		return struct ;
	}

	/**
	 * Null flags for the seven nullable fields: 0 means present, 1 means null, as the value
	 * setters and SetNull methods store them.
	 */
	private byte gxTv_SdtCancelamentoItem_Canite_prochave_N ;
	private byte gxTv_SdtCancelamentoItem_Canite_pronome_N ;
	private byte gxTv_SdtCancelamentoItem_Canite_prounidade_N ;
	private byte gxTv_SdtCancelamentoItem_Canite_referencia_N ;
	private byte gxTv_SdtCancelamentoItem_Canite_loteid_N ;
	private byte gxTv_SdtCancelamentoItem_Canite_lotcodigo_N ;
	private byte gxTv_SdtCancelamentoItem_Canite_lotchave_N ;
	/**
	 * Second key part; the short type limits the item id to the short range, and writexml gives it
	 * a width of 4.
	 */
	private short gxTv_SdtCancelamentoItem_Canite_id ;
	private short gxTv_SdtCancelamentoItem_Initialized ;
	private short gxTv_SdtCancelamentoItem_Canite_id_Z ;
	/**
	 * Per-pass match flag for readxml; 1 once any element in the current pass has been read.
	 */
	private short readOk ;
	/**
	 * Pass counter for readxml, used to build the negative failure code.
	 */
	private short nOutParmCount ;
	private int gxTv_SdtCancelamentoItem_Canite_documento ;
	private int gxTv_SdtCancelamentoItem_Canite_documento_Z ;
	/**
	 * First key part; changing it through its setter switches Mode to "INS" and clears the
	 * snapshot.
	 */
	private long gxTv_SdtCancelamentoItem_Can_id ;
	private long gxTv_SdtCancelamentoItem_Canite_docitemid ;
	private long gxTv_SdtCancelamentoItem_Canite_proid ;
	private long gxTv_SdtCancelamentoItem_Canite_loteid ;
	private long gxTv_SdtCancelamentoItem_Can_id_Z ;
	private long gxTv_SdtCancelamentoItem_Canite_docitemid_Z ;
	private long gxTv_SdtCancelamentoItem_Canite_proid_Z ;
	private long gxTv_SdtCancelamentoItem_Canite_loteid_Z ;
	/**
	 * Quantity and value; writexml writes them with 4 and 2 decimals respectively without
	 * rounding.
	 */
	private java.math.BigDecimal gxTv_SdtCancelamentoItem_Canite_quantidade ;
	private java.math.BigDecimal gxTv_SdtCancelamentoItem_Canite_valor ;
	private java.math.BigDecimal gxTv_SdtCancelamentoItem_Canite_quantidade_Z ;
	private java.math.BigDecimal gxTv_SdtCancelamentoItem_Canite_valor_Z ;
	/**
	 * Pending operation string; the key setters force it to "INS", and it is serialized only when
	 * state is included.
	 */
	private String gxTv_SdtCancelamentoItem_Mode ;
	/**
	 * Name of the element readxml is currently inside; it marks where the child loop ends.
	 */
	private String sTagName ;
	private String gxTv_SdtCancelamentoItem_Canite_docchave ;
	private String gxTv_SdtCancelamentoItem_Canite_prochave ;
	private String gxTv_SdtCancelamentoItem_Canite_pronome ;
	private String gxTv_SdtCancelamentoItem_Canite_prounidade ;
	private String gxTv_SdtCancelamentoItem_Canite_referencia ;
	private String gxTv_SdtCancelamentoItem_Canite_lotcodigo ;
	private String gxTv_SdtCancelamentoItem_Canite_lotchave ;
	private String gxTv_SdtCancelamentoItem_Canite_situacao ;
	private String gxTv_SdtCancelamentoItem_Canite_assinatura ;
	private String gxTv_SdtCancelamentoItem_Canite_docchave_Z ;
	private String gxTv_SdtCancelamentoItem_Canite_prochave_Z ;
	private String gxTv_SdtCancelamentoItem_Canite_pronome_Z ;
	private String gxTv_SdtCancelamentoItem_Canite_prounidade_Z ;
	private String gxTv_SdtCancelamentoItem_Canite_referencia_Z ;
	private String gxTv_SdtCancelamentoItem_Canite_lotcodigo_Z ;
	private String gxTv_SdtCancelamentoItem_Canite_lotchave_Z ;
	private String gxTv_SdtCancelamentoItem_Canite_situacao_Z ;
	private String gxTv_SdtCancelamentoItem_Canite_assinatura_Z ;
	/**
	 * Signed-data text, the only business field with neither a _Z snapshot nor a null flag.
	 */
	private String gxTv_SdtCancelamentoItem_Canite_dadosassinados ;
}
