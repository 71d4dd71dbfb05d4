/*
 * Holds one line item of an emitted document in flat protected fields and converts it between four
 * forms: XML read by readxml, XML written by writexml, properties added by tojson, and a separate
 * struct object copied in by setStruct and out by getStruct. Many values have a companion _N byte.
 * readxml and the setters only ever set it to 0, and writexml leaves out an optional element only
 * when its value is empty, zero or false and that byte is 1. Fields without a companion are
 * written on every call. initialize gives decimals, strings and the date their empty values, and
 * the scratch strings sTagName, sDateCnv and sNumToPad are shared by the reading and writing code.
 */
package unnamed;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.HashMap;

// Holds the data of a fiscal document item: its values and their null-state flags.
/**
 * Item type whose fields are filled from XML by readxml, matching child elements by local name.
 * Each field may have a companion _N byte that readxml sets to 0 when the element is read. Fields
 * without a companion have no null marker.
 *
 * Value object for one item, written to XML by writexml one field at a time. The element names,
 * their order and the numeric widths below make up the XML that readers of this type receive.
 * Renaming, reordering or changing a width changes that output.
 *
 * This is a flat data holder for one item of an emitted document. Numeric money, rate and quantity
 * values use BigDecimal to keep exact decimal scale, and small coded values use byte or short. The
 * fields are protected and named gxTv_SdtExt_DocEmitidoItem_*, and serialization reads them
 * directly.
 *
 * Protected fields for one document line item, along with their getters and setters.
 *
 * Final class whose state is only the protected fields below. Every field is non-transient, so the
 * flags travel with the values when an instance is serialized.
 *
 * Plain value holder. Every getter returns the stored field as is, and every setter stores the
 * argument with no checks, rounding or scale change. BigDecimal and String are immutable, so
 * keeping the caller's reference means later changes by the caller cannot leak in. The class is
 * final, so the protected fields are reachable only from this class and from others in the same
 * package.
 *
 * Document item data: purchase tax bases, freight, discounts, delivery details
 * and tax totals, with their accessor methods.
 *
 * Holds one item as getter and setter pairs over protected fields. No setter validates, converts
 * or derives anything, so a getter returns exactly what was last passed in, or the field default.
 * The class is final, so protected only opens these fields to the package.
 *
 * Plain value holder with no logic of its own. Each setter stores its argument unchanged, with no
 * validation, rounding or cross-field check, and no field is computed from another here. Callers
 * must keep related fields consistent themselves.
 *
 * Final data item that GXXMLSerializable handles for serialization. Implementing Cloneable lets
 * Object.clone, when Clone reaches it, copy the instance instead of throwing
 * CloneNotSupportedException.
 *
 * The class is final, so getStruct cannot be overridden. Its field list only changes when this
 * class is edited.
 */
public final  class SdtExt_DocEmitidoItem extends GXXMLSerializable implements Cloneable, Serializable
{
	/**
	 * Builds a ModelContext keyed on this class, for callers that have none, and then runs the
	 * context constructor, so every instance ends up with a context.
	 */
	public SdtExt_DocEmitidoItem( )
	{
		// Chains to the context constructor, so the type name passed to the base is the same for
		// both ways of building an instance.
		this( new ModelContext( SdtExt_DocEmitidoItem.class ));
	}

	/**
	 * Hands the context and the fixed type name to the base constructor. No field initializer
	 * exists here, so the decimals, strings and date stay null until initialize assigns them or a
	 * setter stores a value.
	 */
	public SdtExt_DocEmitidoItem( ModelContext context )
	{
		super( context, "SdtExt_DocEmitidoItem" );
	}


	/**
	 * Same as the context constructor, but also passes the remote handle up to the base. Nothing
	 * in this class reads the handle back.
	 */
	public SdtExt_DocEmitidoItem( int remoteHandle ,
						  ModelContext context )
	{
		super( remoteHandle , context, "SdtExt_DocEmitidoItem");
	}

	/**
	 * Runs the no-argument constructor first so a context exists, then copies every value out of
	 * the struct through the setters. A null struct fails on its first getter call.
	 */
	public SdtExt_DocEmitidoItem( StructSdtExt_DocEmitidoItem struct )
	{
		this();
		// Going through setStruct means each flagged field ends with its flag at 0, so a
		// struct-built item writes every optional element in writexml.
		setStruct(struct);
	}

	/**
	 * Looks the key up in the static mapper. mapper is private and this class never puts an entry
	 * into it, so the lookup returns null. The cast to String would only matter if a value were
	 * present.
	 */
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}
	/**
	 * Fills fields from the item element the reader is on and returns a status: 1 for an element
	 * with no children, a positive reader status after a clean walk, a non-positive reader status
	 * when reading stops, or a negative pass count when a child matches no name. Children that are
	 * absent leave their fields as they were, so run initialize first if stale values must not
	 * carry over. A child that appears twice overwrites the first value.
	 */
	public  short readxml( com.genexus.xml.XMLReader oReader ,
			                     String sName
			                   )
	{
		// GX_I holds the latest reader status. It starts at 1, so a simple element whose children
		// are never walked still returns success.
		short GX_I = 1 ;
		// Item is an attribute of the item element itself, not a child, so it must be read before
		// the reader moves off this node.
		if ( oReader.existsAttribute( "Item") == 1 )
		{
			// lval gives a long and the short cast keeps only the low 16 bits: 40000 is stored as
			// -25536, and 70000 as 4464.
			this.gxTv_SdtExt_DocEmitidoItem_Item = (short)(GXutil.lval( oReader.getAttributeByName( "Item"))) ;
			// Clearing the flag marks Item as supplied, so writexml emits the attribute even when
			// the parsed value is 0.
			this.gxTv_SdtExt_DocEmitidoItem_Item_N = (byte)(0) ;
			if ( GX_I > 0 )
			{
				// GX_I is still 1 here, so this records that the attribute was consumed.
				readOk = (short)(1) ;
			}
		}
		// Remembers the item's own tag name. The loop below compares each node name with it to
		// find where the item ends.
		sTagName = oReader.getName() ;
		// When the reader reports the element as simple, the child walk is skipped and only the
		// Item attribute can have been read.
		if ( oReader.getIsSimple() == 0 )
		{
			// Steps onto the first child. If this read is not positive, the loop never runs and
			// that status is returned.
			GX_I = oReader.read() ;
			// The pass counter restarts at 0 for each call. The error branch uses it to build its
			// negative result.
			nOutParmCount = (short)(0) ;
			// Continues while the reader is on a node whose name differs from the item's tag, or
			// on a type-1 node with that same name, and while the last read was positive. The walk
			// ends on the node that has the item's name and a type other than 1.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GX_I > 0 ) )
			{
				// readOk is cleared at the top of each pass. Any matching branch below sets it to
				// 1, and a pass in which none matched is treated as an error.
				readOk = (short)(0) ;
				// These checks are separate ifs, not else-ifs. After a branch consumes its child
				// and reads on, the later checks test the new node. Children that arrive in this
				// exact order are consumed in one pass, and a child out of order is picked up by a
				// check on a later pass. Names are compared against the local name, so a namespace
				// prefix on a child does not matter.
				if ( GXutil.strcmp2( oReader.getLocalName( ), "ItemFiscal") )
				{
					// ItemFiscal has no presence flag. The same short-cast wrap as Item applies,
					// and writexml writes it whatever its value.
					this.gxTv_SdtExt_DocEmitidoItem_Itemfiscal = (short)(GXutil.lval( oReader.getValue())) ;
					// The loop condition guarantees GX_I is positive on entry, so a matching
					// branch marks the pass as good before it reads on.
					if ( GX_I > 0 )
					{
						readOk = (short)(1) ;
					}
					// Moves past this child. The returned status feeds both the next name check
					// and the loop condition.
					GX_I = oReader.read() ;
				}
				// Text children are stored exactly as getValue returns them. Trailing spaces are
				// only stripped later, when writexml calls rtrim.
				if ( GXutil.strcmp2( oReader.getLocalName( ), "ProdutoChave") )
				{
					this.gxTv_SdtExt_DocEmitidoItem_Produtochave = oReader.getValue() ;
					// Marks ProdutoChave as supplied, so an empty string read here is still
					// written back out rather than skipped.
					this.gxTv_SdtExt_DocEmitidoItem_Produtochave_N = (byte)(0) ;
					if ( GX_I > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_I = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName( ), "ProdutoKitChave") )
				{
					// ProdutoKitChave follows the same pattern as ProdutoChave: the text is stored
					// and the flag cleared, so even an empty value round-trips.
					this.gxTv_SdtExt_DocEmitidoItem_Produtokitchave = oReader.getValue() ;
					this.gxTv_SdtExt_DocEmitidoItem_Produtokitchave_N = (byte)(0) ;
					if ( GX_I > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_I = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName( ), "PromocaoChave") )
				{
					// PromocaoChave also carries a flag, which readxml clears on every read of
					// this child.
					this.gxTv_SdtExt_DocEmitidoItem_Promocaochave = oReader.getValue() ;
					this.gxTv_SdtExt_DocEmitidoItem_Promocaochave_N = (byte)(0) ;
					if ( GX_I > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_I = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName( ), "ProdutoNome") )
				{
					// ProdutoNome is flagged like the other key strings before it.
					this.gxTv_SdtExt_DocEmitidoItem_Produtonome = oReader.getValue() ;
					this.gxTv_SdtExt_DocEmitidoItem_Produtonome_N = (byte)(0) ;
					if ( GX_I > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_I = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName( ), "ReferenciaBasica") )
				{
					// ReferenciaBasica has no flag. writexml writes it on every call, so the
					// element appears in output even when this child never came in.
					this.gxTv_SdtExt_DocEmitidoItem_Referenciabasica = oReader.getValue() ;
					if ( GX_I > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_I = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName( ), "Divisao") )
				{
					// Divisao, SubDivisao, NomeDivisao and NomeSubDivisao are four unflagged
					// strings in a row. None of them sets any marker when read.
					this.gxTv_SdtExt_DocEmitidoItem_Divisao = oReader.getValue() ;
					if ( GX_I > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_I = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName( ), "SubDivisao") )
				{
					// SubDivisao is stored with no flag, like Divisao before it.
					this.gxTv_SdtExt_DocEmitidoItem_Subdivisao = oReader.getValue() ;
					if ( GX_I > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_I = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName( ), "NomeDivisao") )
				{
					// NomeDivisao is plain text with no presence marker.
					this.gxTv_SdtExt_DocEmitidoItem_Nomedivisao = oReader.getValue() ;
					if ( GX_I > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_I = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName( ), "NomeSubDivisao") )
				{
					// NomeSubDivisao closes the run of unflagged strings that started at
					// ReferenciaBasica.
					this.gxTv_SdtExt_DocEmitidoItem_Nomesubdivisao = oReader.getValue() ;
					if ( GX_I > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_I = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName( ), "PesoLiquido") )
				{
					// DecimalUtil.stringToDec turns the text into a BigDecimal. PesoLiquido has no
					// flag, so only the value changes.
					this.gxTv_SdtExt_DocEmitidoItem_Pesoliquido = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GX_I > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_I = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName( ), "PesoBruto") )
				{
					// PesoBruto is parsed like PesoLiquido and also has no flag. writexml formats
					// both at width 16 with 4 decimals.
					this.gxTv_SdtExt_DocEmitidoItem_Pesobruto = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GX_I > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_I = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName( ), "EstoqueChave") )
				{
					// EstoqueChave starts a run of five flagged key strings ending at
					// ConcorrenteChave. Each clears its flag when read.
					this.gxTv_SdtExt_DocEmitidoItem_Estoquechave = oReader.getValue() ;
					this.gxTv_SdtExt_DocEmitidoItem_Estoquechave_N = (byte)(0) ;
					if ( GX_I > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_I = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName( ), "LoteChave") )
				{
					// LoteChave is stored as text and flagged as supplied.
					this.gxTv_SdtExt_DocEmitidoItem_Lotechave = oReader.getValue() ;
					this.gxTv_SdtExt_DocEmitidoItem_Lotechave_N = (byte)(0) ;
					if ( GX_I > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_I = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName( ), "VendedorChave") )
				{
					// VendedorChave is stored as text and flagged as supplied.
					this.gxTv_SdtExt_DocEmitidoItem_Vendedorchave = oReader.getValue() ;
					this.gxTv_SdtExt_DocEmitidoItem_Vendedorchave_N = (byte)(0) ;
					if ( GX_I > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_I = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName( ), "MotivoPrecoChave") )
				{
					// MotivoPrecoChave is stored as text and flagged as supplied.
					this.gxTv_SdtExt_DocEmitidoItem_Motivoprecochave = oReader.getValue() ;
					this.gxTv_SdtExt_DocEmitidoItem_Motivoprecochave_N = (byte)(0) ;
					if ( GX_I > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_I = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName( ), "ConcorrenteChave") )
				{
					// ConcorrenteChave is the last key string in this run, flagged like the rest.
					this.gxTv_SdtExt_DocEmitidoItem_Concorrentechave = oReader.getValue() ;
					this.gxTv_SdtExt_DocEmitidoItem_Concorrentechave_N = (byte)(0) ;
					if ( GX_I > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_I = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName( ), "MVA") )
				{
					// MVA is parsed as a decimal and flagged. A 0 that came from XML is therefore
					// written back, while a 0 whose flag is 1 would be skipped.
					this.gxTv_SdtExt_DocEmitidoItem_Mva = DecimalUtil.stringToDec( oReader.getValue()) ;
					this.gxTv_SdtExt_DocEmitidoItem_Mva_N = (byte)(0) ;
					if ( GX_I > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_I = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName( ), "NCM") )
				{
					// NCM is text with a flag, so an empty NCM child is kept on output.
					this.gxTv_SdtExt_DocEmitidoItem_Ncm = oReader.getValue() ;
					this.gxTv_SdtExt_DocEmitidoItem_Ncm_N = (byte)(0) ;
					if ( GX_I > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_I = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName( ), "EAN") )
				{
					// EAN is text with a flag.
					this.gxTv_SdtExt_DocEmitidoItem_Ean = oReader.getValue() ;
					this.gxTv_SdtExt_DocEmitidoItem_Ean_N = (byte)(0) ;
					if ( GX_I > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_I = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName( ), "EANTributado") )
				{
					// EANTributado has no flag, unlike EAN just before it, so writexml writes it
					// on every call.
					this.gxTv_SdtExt_DocEmitidoItem_Eantributado = oReader.getValue() ;
					if ( GX_I > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_I = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName( ), "TipoProduto") )
				{
					// TipoProduto is flagged text.
					this.gxTv_SdtExt_DocEmitidoItem_Tipoproduto = oReader.getValue() ;
					this.gxTv_SdtExt_DocEmitidoItem_Tipoproduto_N = (byte)(0) ;
					if ( GX_I > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_I = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName( ), "CodigoServico") )
				{
					// CodigoServico is a long, so lval's result is stored without any narrowing.
					// writexml formats it at width 10.
					this.gxTv_SdtExt_DocEmitidoItem_Codigoservico = GXutil.lval( oReader.getValue()) ;
					if ( GX_I > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_I = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName( ), "CodigoFiscal") )
				{
					// CodigoFiscal has no flag and is written unconditionally.
					this.gxTv_SdtExt_DocEmitidoItem_Codigofiscal = oReader.getValue() ;
					if ( GX_I > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_I = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName( ), "TipoICMS") )
				{
					// TipoICMS is flagged text.
					this.gxTv_SdtExt_DocEmitidoItem_Tipoicms = oReader.getValue() ;
					this.gxTv_SdtExt_DocEmitidoItem_Tipoicms_N = (byte)(0) ;
					if ( GX_I > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_I = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName( ), "CalculoST") )
				{
					// CalculoST is flagged text.
					this.gxTv_SdtExt_DocEmitidoItem_Calculost = oReader.getValue() ;
					this.gxTv_SdtExt_DocEmitidoItem_Calculost_N = (byte)(0) ;
					if ( GX_I > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_I = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName( ), "Unidade") )
				{
					// Unidade is flagged text.
					this.gxTv_SdtExt_DocEmitidoItem_Unidade = oReader.getValue() ;
					this.gxTv_SdtExt_DocEmitidoItem_Unidade_N = (byte)(0) ;
					if ( GX_I > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_I = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName( ), "Quantidade") )
				{
					// Quantidade keeps whatever scale the parsed text has. writexml formats it
					// with 4 decimals at width 14.
					this.gxTv_SdtExt_DocEmitidoItem_Quantidade = DecimalUtil.stringToDec( oReader.getValue()) ;
					this.gxTv_SdtExt_DocEmitidoItem_Quantidade_N = (byte)(0) ;
					if ( GX_I > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_I = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName( ), "ValorUnitario") )
				{
					// ValorUnitario is a flagged decimal. writexml formats it at width 16 with 4
					// decimals, and tojson passes it as preformatted text.
					this.gxTv_SdtExt_DocEmitidoItem_Valorunitario = DecimalUtil.stringToDec( oReader.getValue()) ;
					this.gxTv_SdtExt_DocEmitidoItem_Valorunitario_N = (byte)(0) ;
					if ( GX_I > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_I = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName( ), "UnidadeTributada") )
				{
					// UnidadeTributada is flagged text and pairs with the two decimals that
					// follow.
					this.gxTv_SdtExt_DocEmitidoItem_Unidadetributada = oReader.getValue() ;
					this.gxTv_SdtExt_DocEmitidoItem_Unidadetributada_N = (byte)(0) ;
					if ( GX_I > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_I = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName( ), "QuantidadeTributada") )
				{
					// QuantidadeTributada is a flagged decimal, written with the same width and
					// scale as Quantidade.
					this.gxTv_SdtExt_DocEmitidoItem_Quantidadetributada = DecimalUtil.stringToDec( oReader.getValue()) ;
					this.gxTv_SdtExt_DocEmitidoItem_Quantidadetributada_N = (byte)(0) ;
					if ( GX_I > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_I = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName( ), "ValorUnitarioTributado") )
				{
					// ValorUnitarioTributado is a flagged decimal, formatted like ValorUnitario.
					this.gxTv_SdtExt_DocEmitidoItem_Valorunitariotributado = DecimalUtil.stringToDec( oReader.getValue()) ;
					this.gxTv_SdtExt_DocEmitidoItem_Valorunitariotributado_N = (byte)(0) ;
					if ( GX_I > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_I = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName( ), "Desconto") )
				{
					// Desconto is a flagged decimal. writexml writes it with 2 decimals at width
					// 14.
					this.gxTv_SdtExt_DocEmitidoItem_Desconto = DecimalUtil.stringToDec( oReader.getValue()) ;
					this.gxTv_SdtExt_DocEmitidoItem_Desconto_N = (byte)(0) ;
					if ( GX_I > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_I = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName( ), "Acrescimo") )
				{
					// Acrescimo is flagged and uses the same 2-decimal format as Desconto.
					this.gxTv_SdtExt_DocEmitidoItem_Acrescimo = DecimalUtil.stringToDec( oReader.getValue()) ;
					this.gxTv_SdtExt_DocEmitidoItem_Acrescimo_N = (byte)(0) ;
					if ( GX_I > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_I = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName( ), "ValorTotal") )
				{
					// ValorTotal is flagged and written with 2 decimals.
					this.gxTv_SdtExt_DocEmitidoItem_Valortotal = DecimalUtil.stringToDec( oReader.getValue()) ;
					this.gxTv_SdtExt_DocEmitidoItem_Valortotal_N = (byte)(0) ;
					if ( GX_I > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_I = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName( ), "ValorLiquido") )
				{
					// ValorLiquido has no flag, unlike the totals around it, so writexml writes it
					// even when zero.
					this.gxTv_SdtExt_DocEmitidoItem_Valorliquido = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GX_I > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_I = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName( ), "FormadorPreco") )
				{
					// FormadorPreco starts a run of five flagged strings ending at OrigemChave.
					this.gxTv_SdtExt_DocEmitidoItem_Formadorpreco = oReader.getValue() ;
					this.gxTv_SdtExt_DocEmitidoItem_Formadorpreco_N = (byte)(0) ;
					if ( GX_I > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_I = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName( ), "CodigoExterno") )
				{
					// CodigoExterno is flagged text.
					this.gxTv_SdtExt_DocEmitidoItem_Codigoexterno = oReader.getValue() ;
					this.gxTv_SdtExt_DocEmitidoItem_Codigoexterno_N = (byte)(0) ;
					if ( GX_I > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_I = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName( ), "Situacao") )
				{
					// Situacao is flagged text.
					this.gxTv_SdtExt_DocEmitidoItem_Situacao = oReader.getValue() ;
					this.gxTv_SdtExt_DocEmitidoItem_Situacao_N = (byte)(0) ;
					if ( GX_I > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_I = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName( ), "LancaEstoque") )
				{
					// LancaEstoque is stored as text, not parsed as a boolean, and flagged.
					this.gxTv_SdtExt_DocEmitidoItem_Lancaestoque = oReader.getValue() ;
					this.gxTv_SdtExt_DocEmitidoItem_Lancaestoque_N = (byte)(0) ;
					if ( GX_I > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_I = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName( ), "OrigemChave") )
				{
					// OrigemChave is flagged text.
					this.gxTv_SdtExt_DocEmitidoItem_Origemchave = oReader.getValue() ;
					this.gxTv_SdtExt_DocEmitidoItem_Origemchave_N = (byte)(0) ;
					if ( GX_I > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_I = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName( ), "OrigemItem") )
				{
					// OrigemItem is narrowed to short like Item, with the same wrap above 32767,
					// and its flag is cleared.
					this.gxTv_SdtExt_DocEmitidoItem_Origemitem = (short)(GXutil.lval( oReader.getValue())) ;
					this.gxTv_SdtExt_DocEmitidoItem_Origemitem_N = (byte)(0) ;
					if ( GX_I > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_I = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName( ), "AliquotaReducao") )
				{
					// AliquotaReducao is a flagged decimal, written with 4 decimals at width 8.
					this.gxTv_SdtExt_DocEmitidoItem_Aliquotareducao = DecimalUtil.stringToDec( oReader.getValue()) ;
					this.gxTv_SdtExt_DocEmitidoItem_Aliquotareducao_N = (byte)(0) ;
					if ( GX_I > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_I = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName( ), "NaturezaFiscal") )
				{
					// NaturezaFiscal is flagged text.
					this.gxTv_SdtExt_DocEmitidoItem_Naturezafiscal = oReader.getValue() ;
					this.gxTv_SdtExt_DocEmitidoItem_Naturezafiscal_N = (byte)(0) ;
					if ( GX_I > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_I = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName( ), "DevolveVinculo") )
				{
					// Only the exact texts "true" and "1" give true. "True", "yes", "0" or an
					// empty value give false, and the flag is cleared either way, so a false read
					// here is still written out.
					this.gxTv_SdtExt_DocEmitidoItem_Devolvevinculo = ( (GXutil.strcmp( oReader.getValue(), "true")==0) || (GXutil.strcmp( oReader.getValue(), "1")==0) ) ;
					this.gxTv_SdtExt_DocEmitidoItem_Devolvevinculo_N = (byte)(0) ;
					if ( GX_I > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_I = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName( ), "BaseICMS") )
				{
					// BaseICMS, AliquotaICMS and ValorICMS are three flagged decimals. The base
					// and the value use 2 decimals on output, and the rate uses 4.
					this.gxTv_SdtExt_DocEmitidoItem_Baseicms = DecimalUtil.stringToDec( oReader.getValue()) ;
					this.gxTv_SdtExt_DocEmitidoItem_Baseicms_N = (byte)(0) ;
					if ( GX_I > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_I = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName( ), "AliquotaICMS") )
				{
					// AliquotaICMS is parsed like the base and flagged.
					this.gxTv_SdtExt_DocEmitidoItem_Aliquotaicms = DecimalUtil.stringToDec( oReader.getValue()) ;
					this.gxTv_SdtExt_DocEmitidoItem_Aliquotaicms_N = (byte)(0) ;
					if ( GX_I > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_I = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName( ), "ValorICMS") )
				{
					// ValorICMS is parsed and flagged.
					this.gxTv_SdtExt_DocEmitidoItem_Valoricms = DecimalUtil.stringToDec( oReader.getValue()) ;
					this.gxTv_SdtExt_DocEmitidoItem_Valoricms_N = (byte)(0) ;
					if ( GX_I > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_I = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName( ), "CST_ICMS") )
				{
					// CST_ICMS is flagged text.
					this.gxTv_SdtExt_DocEmitidoItem_Cst_icms = oReader.getValue() ;
					this.gxTv_SdtExt_DocEmitidoItem_Cst_icms_N = (byte)(0) ;
					if ( GX_I > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_I = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName( ), "OrigemProduto") )
				{
					// The byte cast keeps only the low 8 bits: 200 becomes -56. writexml later
					// prints this field at width 1.
					this.gxTv_SdtExt_DocEmitidoItem_Origemproduto = (byte)(GXutil.lval( oReader.getValue())) ;
					this.gxTv_SdtExt_DocEmitidoItem_Origemproduto_N = (byte)(0) ;
					if ( GX_I > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_I = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName( ), "BaseIPI") )
				{
					// BaseIPI, AliquotaIPI and ValorIPI are flagged decimals, handled like the
					// ICMS trio.
					this.gxTv_SdtExt_DocEmitidoItem_Baseipi = DecimalUtil.stringToDec( oReader.getValue()) ;
					this.gxTv_SdtExt_DocEmitidoItem_Baseipi_N = (byte)(0) ;
					if ( GX_I > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_I = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName( ), "AliquotaIPI") )
				{
					// AliquotaIPI is a flagged decimal.
					this.gxTv_SdtExt_DocEmitidoItem_Aliquotaipi = DecimalUtil.stringToDec( oReader.getValue()) ;
					this.gxTv_SdtExt_DocEmitidoItem_Aliquotaipi_N = (byte)(0) ;
					if ( GX_I > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_I = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName( ), "ValorIPI") )
				{
					// ValorIPI is a flagged decimal.
					this.gxTv_SdtExt_DocEmitidoItem_Valoripi = DecimalUtil.stringToDec( oReader.getValue()) ;
					this.gxTv_SdtExt_DocEmitidoItem_Valoripi_N = (byte)(0) ;
					if ( GX_I > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_I = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName( ), "BaseIPICalculado") )
				{
					// BaseIPICalculado, AliquotaIPICalculado and ValorIPICalculado have no flags,
					// unlike the IPI trio just before them, so they are written on every call.
					this.gxTv_SdtExt_DocEmitidoItem_Baseipicalculado = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GX_I > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_I = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName( ), "AliquotaIPICalculado") )
				{
					// AliquotaIPICalculado is an unflagged decimal.
					this.gxTv_SdtExt_DocEmitidoItem_Aliquotaipicalculado = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GX_I > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_I = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName( ), "ValorIPICalculado") )
				{
					// ValorIPICalculado is an unflagged decimal.
					this.gxTv_SdtExt_DocEmitidoItem_Valoripicalculado = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GX_I > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_I = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName( ), "CST_IPI") )
				{
					// CST_IPI is flagged text.
					this.gxTv_SdtExt_DocEmitidoItem_Cst_ipi = oReader.getValue() ;
					this.gxTv_SdtExt_DocEmitidoItem_Cst_ipi_N = (byte)(0) ;
					if ( GX_I > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_I = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName( ), "BaseISS") )
				{
					// BaseISS, AliquotaISS and ValorISS are flagged decimals.
					this.gxTv_SdtExt_DocEmitidoItem_Baseiss = DecimalUtil.stringToDec( oReader.getValue()) ;
					this.gxTv_SdtExt_DocEmitidoItem_Baseiss_N = (byte)(0) ;
					if ( GX_I > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_I = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName( ), "AliquotaISS") )
				{
					// AliquotaISS is a flagged decimal.
					this.gxTv_SdtExt_DocEmitidoItem_Aliquotaiss = DecimalUtil.stringToDec( oReader.getValue()) ;
					this.gxTv_SdtExt_DocEmitidoItem_Aliquotaiss_N = (byte)(0) ;
					if ( GX_I > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_I = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName( ), "ValorISS") )
				{
					// ValorISS is a flagged decimal.
					this.gxTv_SdtExt_DocEmitidoItem_Valoriss = DecimalUtil.stringToDec( oReader.getValue()) ;
					this.gxTv_SdtExt_DocEmitidoItem_Valoriss_N = (byte)(0) ;
					if ( GX_I > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_I = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName( ), "SituacaoISS") )
				{
					// SituacaoISS is flagged text.
					this.gxTv_SdtExt_DocEmitidoItem_Situacaoiss = oReader.getValue() ;
					this.gxTv_SdtExt_DocEmitidoItem_Situacaoiss_N = (byte)(0) ;
					if ( GX_I > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_I = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName( ), "AliquotaIRRF") )
				{
					// AliquotaIRRF and ValorIRRF are both flagged.
					this.gxTv_SdtExt_DocEmitidoItem_Aliquotairrf = DecimalUtil.stringToDec( oReader.getValue()) ;
					this.gxTv_SdtExt_DocEmitidoItem_Aliquotairrf_N = (byte)(0) ;
					if ( GX_I > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_I = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName( ), "ValorIRRF") )
				{
					// ValorIRRF is a flagged decimal.
					this.gxTv_SdtExt_DocEmitidoItem_Valorirrf = DecimalUtil.stringToDec( oReader.getValue()) ;
					this.gxTv_SdtExt_DocEmitidoItem_Valorirrf_N = (byte)(0) ;
					if ( GX_I > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_I = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName( ), "BasePIS") )
				{
					// BasePIS, AliquotaPIS and ValorPIS are flagged decimals, followed by the
					// flagged CST_PIS text.
					this.gxTv_SdtExt_DocEmitidoItem_Basepis = DecimalUtil.stringToDec( oReader.getValue()) ;
					this.gxTv_SdtExt_DocEmitidoItem_Basepis_N = (byte)(0) ;
					if ( GX_I > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_I = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName( ), "AliquotaPIS") )
				{
					// AliquotaPIS is a flagged decimal.
					this.gxTv_SdtExt_DocEmitidoItem_Aliquotapis = DecimalUtil.stringToDec( oReader.getValue()) ;
					this.gxTv_SdtExt_DocEmitidoItem_Aliquotapis_N = (byte)(0) ;
					if ( GX_I > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_I = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName( ), "ValorPIS") )
				{
					// ValorPIS is a flagged decimal.
					this.gxTv_SdtExt_DocEmitidoItem_Valorpis = DecimalUtil.stringToDec( oReader.getValue()) ;
					this.gxTv_SdtExt_DocEmitidoItem_Valorpis_N = (byte)(0) ;
					if ( GX_I > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_I = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName( ), "CST_PIS") )
				{
					// CST_PIS is flagged text.
					this.gxTv_SdtExt_DocEmitidoItem_Cst_pis = oReader.getValue() ;
					this.gxTv_SdtExt_DocEmitidoItem_Cst_pis_N = (byte)(0) ;
					if ( GX_I > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_I = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName( ), "BaseCOFINS") )
				{
					// BaseCOFINS, AliquotaCOFINS and ValorCOFINS mirror the PIS group, and each is
					// flagged.
					this.gxTv_SdtExt_DocEmitidoItem_Basecofins = DecimalUtil.stringToDec( oReader.getValue()) ;
					this.gxTv_SdtExt_DocEmitidoItem_Basecofins_N = (byte)(0) ;
					if ( GX_I > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_I = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName( ), "AliquotaCOFINS") )
				{
					// AliquotaCOFINS is a flagged decimal.
					this.gxTv_SdtExt_DocEmitidoItem_Aliquotacofins = DecimalUtil.stringToDec( oReader.getValue()) ;
					this.gxTv_SdtExt_DocEmitidoItem_Aliquotacofins_N = (byte)(0) ;
					if ( GX_I > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_I = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName( ), "ValorCOFINS") )
				{
					// ValorCOFINS is a flagged decimal.
					this.gxTv_SdtExt_DocEmitidoItem_Valorcofins = DecimalUtil.stringToDec( oReader.getValue()) ;
					this.gxTv_SdtExt_DocEmitidoItem_Valorcofins_N = (byte)(0) ;
					if ( GX_I > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_I = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName( ), "CST_COFINS") )
				{
					// CST_COFINS is flagged text.
					this.gxTv_SdtExt_DocEmitidoItem_Cst_cofins = oReader.getValue() ;
					this.gxTv_SdtExt_DocEmitidoItem_Cst_cofins_N = (byte)(0) ;
					if ( GX_I > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_I = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName( ), "QtdIsentoPISeCOFINS") )
				{
					// QtdIsentoPISeCOFINS is a flagged decimal. writexml writes it with 4
					// decimals, like the other quantities.
					this.gxTv_SdtExt_DocEmitidoItem_Qtdisentopisecofins = DecimalUtil.stringToDec( oReader.getValue()) ;
					this.gxTv_SdtExt_DocEmitidoItem_Qtdisentopisecofins_N = (byte)(0) ;
					if ( GX_I > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_I = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName( ), "AliquotaReducaoBaseST") )
				{
					// AliquotaReducaoBaseST is a flagged rate.
					this.gxTv_SdtExt_DocEmitidoItem_Aliquotareducaobasest = DecimalUtil.stringToDec( oReader.getValue()) ;
					this.gxTv_SdtExt_DocEmitidoItem_Aliquotareducaobasest_N = (byte)(0) ;
					if ( GX_I > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_I = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName( ), "AliquotaICMS_UFDestino") )
				{
					// AliquotaICMS_UFDestino is a flagged rate.
					this.gxTv_SdtExt_DocEmitidoItem_Aliquotaicms_ufdestino = DecimalUtil.stringToDec( oReader.getValue()) ;
					this.gxTv_SdtExt_DocEmitidoItem_Aliquotaicms_ufdestino_N = (byte)(0) ;
					if ( GX_I > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_I = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName( ), "BaseRetencao") )
				{
					// BaseRetencao starts seven unflagged decimals that run through
					// ValorCSLLRetido. None of them clears a flag when read.
					this.gxTv_SdtExt_DocEmitidoItem_Baseretencao = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GX_I > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_I = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName( ), "AliquotaPISRetido") )
				{
					// AliquotaPISRetido is an unflagged decimal.
					this.gxTv_SdtExt_DocEmitidoItem_Aliquotapisretido = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GX_I > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_I = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName( ), "AliquotaCOFINSRetido") )
				{
					// AliquotaCOFINSRetido is an unflagged decimal.
					this.gxTv_SdtExt_DocEmitidoItem_Aliquotacofinsretido = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GX_I > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_I = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName( ), "AliquotaCSLLRetido") )
				{
					// AliquotaCSLLRetido is an unflagged decimal.
					this.gxTv_SdtExt_DocEmitidoItem_Aliquotacsllretido = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GX_I > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_I = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName( ), "ValorPISRetido") )
				{
					// ValorPISRetido is an unflagged decimal.
					this.gxTv_SdtExt_DocEmitidoItem_Valorpisretido = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GX_I > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_I = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName( ), "ValorCOFINSRetido") )
				{
					// ValorCOFINSRetido is an unflagged decimal.
					this.gxTv_SdtExt_DocEmitidoItem_Valorcofinsretido = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GX_I > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_I = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName( ), "ValorCSLLRetido") )
				{
					// ValorCSLLRetido ends the unflagged group.
					this.gxTv_SdtExt_DocEmitidoItem_Valorcsllretido = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GX_I > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_I = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName( ), "BaseST") )
				{
					// BaseST and ValorST are flagged decimals.
					this.gxTv_SdtExt_DocEmitidoItem_Basest = DecimalUtil.stringToDec( oReader.getValue()) ;
					this.gxTv_SdtExt_DocEmitidoItem_Basest_N = (byte)(0) ;
					if ( GX_I > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_I = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName( ), "ValorST") )
				{
					// ValorST is a flagged decimal.
					this.gxTv_SdtExt_DocEmitidoItem_Valorst = DecimalUtil.stringToDec( oReader.getValue()) ;
					this.gxTv_SdtExt_DocEmitidoItem_Valorst_N = (byte)(0) ;
					if ( GX_I > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_I = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName( ), "ValorFuturoST") )
				{
					// ValorFuturoST has no flag, although the ST values around it do, so it is
					// written on every call.
					this.gxTv_SdtExt_DocEmitidoItem_Valorfuturost = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GX_I > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_I = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName( ), "AliquotaCreditoSimples") )
				{
					// AliquotaCreditoSimples and ValorCreditoSimples are flagged.
					this.gxTv_SdtExt_DocEmitidoItem_Aliquotacreditosimples = DecimalUtil.stringToDec( oReader.getValue()) ;
					this.gxTv_SdtExt_DocEmitidoItem_Aliquotacreditosimples_N = (byte)(0) ;
					if ( GX_I > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_I = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName( ), "ValorCreditoSimples") )
				{
					// ValorCreditoSimples is a flagged decimal.
					this.gxTv_SdtExt_DocEmitidoItem_Valorcreditosimples = DecimalUtil.stringToDec( oReader.getValue()) ;
					this.gxTv_SdtExt_DocEmitidoItem_Valorcreditosimples_N = (byte)(0) ;
					if ( GX_I > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_I = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName( ), "BaseSTCompra") )
				{
					// BaseSTCompra and ValorSTCompra are flagged.
					this.gxTv_SdtExt_DocEmitidoItem_Basestcompra = DecimalUtil.stringToDec( oReader.getValue()) ;
					this.gxTv_SdtExt_DocEmitidoItem_Basestcompra_N = (byte)(0) ;
					if ( GX_I > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_I = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName( ), "ValorSTCompra") )
				{
					// ValorSTCompra is a flagged decimal.
					this.gxTv_SdtExt_DocEmitidoItem_Valorstcompra = DecimalUtil.stringToDec( oReader.getValue()) ;
					this.gxTv_SdtExt_DocEmitidoItem_Valorstcompra_N = (byte)(0) ;
					if ( GX_I > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_I = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName( ), "BaseIPICompra") )
				{
					// BaseIPICompra, ValorIPICompra and ValorFreteCompra are three unflagged
					// decimals.
					this.gxTv_SdtExt_DocEmitidoItem_Baseipicompra = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GX_I > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_I = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName( ), "ValorIPICompra") )
				{
					// ValorIPICompra is an unflagged decimal.
					this.gxTv_SdtExt_DocEmitidoItem_Valoripicompra = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GX_I > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_I = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName( ), "ValorFreteCompra") )
				{
					// ValorFreteCompra is an unflagged decimal.
					this.gxTv_SdtExt_DocEmitidoItem_Valorfretecompra = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GX_I > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_I = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName( ), "ValorOutrasTaxas") )
				{
					// ValorOutrasTaxas is a flagged decimal.
					this.gxTv_SdtExt_DocEmitidoItem_Valoroutrastaxas = DecimalUtil.stringToDec( oReader.getValue()) ;
					this.gxTv_SdtExt_DocEmitidoItem_Valoroutrastaxas_N = (byte)(0) ;
					if ( GX_I > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_I = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName( ), "EntregaFutura") )
				{
					// EntregaFutura is stored as text and flagged.
					this.gxTv_SdtExt_DocEmitidoItem_Entregafutura = oReader.getValue() ;
					this.gxTv_SdtExt_DocEmitidoItem_Entregafutura_N = (byte)(0) ;
					if ( GX_I > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_I = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName( ), "RepasseSTInterestadual") )
				{
					// Same parse as DevolveVinculo: only "true" or "1" give true, and the flag is
					// cleared.
					this.gxTv_SdtExt_DocEmitidoItem_Repassestinterestadual = ( (GXutil.strcmp( oReader.getValue(), "true")==0) || (GXutil.strcmp( oReader.getValue(), "1")==0) ) ;
					this.gxTv_SdtExt_DocEmitidoItem_Repassestinterestadual_N = (byte)(0) ;
					if ( GX_I > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_I = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName( ), "DocDescontoRateado") )
				{
					// DocDescontoRateado and DocAcrescimoRateado are flagged decimals with 2
					// decimals on output.
					this.gxTv_SdtExt_DocEmitidoItem_Docdescontorateado = DecimalUtil.stringToDec( oReader.getValue()) ;
					this.gxTv_SdtExt_DocEmitidoItem_Docdescontorateado_N = (byte)(0) ;
					if ( GX_I > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_I = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName( ), "DocAcrescimoRateado") )
				{
					// DocAcrescimoRateado is a flagged decimal.
					this.gxTv_SdtExt_DocEmitidoItem_Docacrescimorateado = DecimalUtil.stringToDec( oReader.getValue()) ;
					this.gxTv_SdtExt_DocEmitidoItem_Docacrescimorateado_N = (byte)(0) ;
					if ( GX_I > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_I = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName( ), "ValorFrete") )
				{
					// ValorFrete and ValorSeguro are flagged decimals.
					this.gxTv_SdtExt_DocEmitidoItem_Valorfrete = DecimalUtil.stringToDec( oReader.getValue()) ;
					this.gxTv_SdtExt_DocEmitidoItem_Valorfrete_N = (byte)(0) ;
					if ( GX_I > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_I = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName( ), "ValorSeguro") )
				{
					// ValorSeguro is a flagged decimal.
					this.gxTv_SdtExt_DocEmitidoItem_Valorseguro = DecimalUtil.stringToDec( oReader.getValue()) ;
					this.gxTv_SdtExt_DocEmitidoItem_Valorseguro_N = (byte)(0) ;
					if ( GX_I > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_I = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName( ), "FilReservaChave") )
				{
					// FilReservaChave and TipoEntrega are flagged text.
					this.gxTv_SdtExt_DocEmitidoItem_Filreservachave = oReader.getValue() ;
					this.gxTv_SdtExt_DocEmitidoItem_Filreservachave_N = (byte)(0) ;
					if ( GX_I > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_I = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName( ), "TipoEntrega") )
				{
					// TipoEntrega is flagged text.
					this.gxTv_SdtExt_DocEmitidoItem_Tipoentrega = oReader.getValue() ;
					this.gxTv_SdtExt_DocEmitidoItem_Tipoentrega_N = (byte)(0) ;
					if ( GX_I > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_I = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName( ), "EntregaChave") )
				{
					// EntregaChave has no flag and is written on every call.
					this.gxTv_SdtExt_DocEmitidoItem_Entregachave = oReader.getValue() ;
					if ( GX_I > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_I = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName( ), "EntregaData") )
				{
					// A zero date text or an xsi:nil attribute on the child both map to the null
					// date, which writexml turns back into a nil element.
					if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") == 0 ) || ( oReader.existsAttribute("xsi:nil") == 1 ) )
					{
						// GXutil.nullDate() is the marker value that writexml and getters hand
						// around for "no date".
						this.gxTv_SdtExt_DocEmitidoItem_Entregadata = GXutil.nullDate() ;
					}
					else
					{
						// Cuts fixed 1-based positions out of text shaped like yyyy-mm-dd:
						// characters 1 to 4 give the year, 6 to 7 the month and 9 to 10 the day,
						// each parsed with val. Text in another layout yields whatever numbers sit
						// at those positions. EntregaData has no flag.
						this.gxTv_SdtExt_DocEmitidoItem_Entregadata = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring(oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring(oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring(oReader.getValue(), 9, 2), "."))) ;
					}
					if ( GX_I > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_I = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName( ), "PeriodoChave") )
				{
					// PeriodoChave, EntregaCodigo and Periodo are unflagged text, written on every
					// call.
					this.gxTv_SdtExt_DocEmitidoItem_Periodochave = oReader.getValue() ;
					if ( GX_I > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_I = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName( ), "EntregaCodigo") )
				{
					// EntregaCodigo is unflagged text.
					this.gxTv_SdtExt_DocEmitidoItem_Entregacodigo = oReader.getValue() ;
					if ( GX_I > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_I = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName( ), "Periodo") )
				{
					// Periodo is unflagged text. It is matched by its full local name, so it is
					// not confused with PeriodoChave.
					this.gxTv_SdtExt_DocEmitidoItem_Periodo = oReader.getValue() ;
					if ( GX_I > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_I = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName( ), "SubsidioDeFrete") )
				{
					// SubsidioDeFrete is a flagged decimal.
					this.gxTv_SdtExt_DocEmitidoItem_Subsidiodefrete = DecimalUtil.stringToDec( oReader.getValue()) ;
					this.gxTv_SdtExt_DocEmitidoItem_Subsidiodefrete_N = (byte)(0) ;
					if ( GX_I > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_I = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName( ), "Observacao") )
				{
					// Observacao and ReferenciaVenda are flagged text.
					this.gxTv_SdtExt_DocEmitidoItem_Observacao = oReader.getValue() ;
					this.gxTv_SdtExt_DocEmitidoItem_Observacao_N = (byte)(0) ;
					if ( GX_I > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_I = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName( ), "ReferenciaVenda") )
				{
					// ReferenciaVenda is flagged text.
					this.gxTv_SdtExt_DocEmitidoItem_Referenciavenda = oReader.getValue() ;
					this.gxTv_SdtExt_DocEmitidoItem_Referenciavenda_N = (byte)(0) ;
					if ( GX_I > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_I = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName( ), "DescontoImpresso") )
				{
					// Boolean parse as elsewhere: only "true" or "1" give true, and the flag is
					// cleared.
					this.gxTv_SdtExt_DocEmitidoItem_Descontoimpresso = ( (GXutil.strcmp( oReader.getValue(), "true")==0) || (GXutil.strcmp( oReader.getValue(), "1")==0) ) ;
					this.gxTv_SdtExt_DocEmitidoItem_Descontoimpresso_N = (byte)(0) ;
					if ( GX_I > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_I = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName( ), "ImpostosFederais") )
				{
					// ImpostosFederais, ImpostosEstaduais, ImpostosMunicipais and ImpostosTotais
					// are four flagged decimals. Nothing here sums them into the total; each comes
					// in as read.
					this.gxTv_SdtExt_DocEmitidoItem_Impostosfederais = DecimalUtil.stringToDec( oReader.getValue()) ;
					this.gxTv_SdtExt_DocEmitidoItem_Impostosfederais_N = (byte)(0) ;
					if ( GX_I > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_I = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName( ), "ImpostosEstaduais") )
				{
					// ImpostosEstaduais is a flagged decimal.
					this.gxTv_SdtExt_DocEmitidoItem_Impostosestaduais = DecimalUtil.stringToDec( oReader.getValue()) ;
					this.gxTv_SdtExt_DocEmitidoItem_Impostosestaduais_N = (byte)(0) ;
					if ( GX_I > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_I = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName( ), "ImpostosMunicipais") )
				{
					// ImpostosMunicipais is a flagged decimal.
					this.gxTv_SdtExt_DocEmitidoItem_Impostosmunicipais = DecimalUtil.stringToDec( oReader.getValue()) ;
					this.gxTv_SdtExt_DocEmitidoItem_Impostosmunicipais_N = (byte)(0) ;
					if ( GX_I > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_I = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName( ), "ImpostosTotais") )
				{
					// ImpostosTotais is stored as read, not computed from the three before it.
					this.gxTv_SdtExt_DocEmitidoItem_Impostostotais = DecimalUtil.stringToDec( oReader.getValue()) ;
					this.gxTv_SdtExt_DocEmitidoItem_Impostostotais_N = (byte)(0) ;
					if ( GX_I > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_I = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName( ), "AliquotaFederal") )
				{
					// AliquotaFederal, AliquotaEstadual and AliquotaMunicipal are flagged rates
					// with 4 decimals on output.
					this.gxTv_SdtExt_DocEmitidoItem_Aliquotafederal = DecimalUtil.stringToDec( oReader.getValue()) ;
					this.gxTv_SdtExt_DocEmitidoItem_Aliquotafederal_N = (byte)(0) ;
					if ( GX_I > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_I = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName( ), "AliquotaEstadual") )
				{
					// AliquotaEstadual is a flagged rate.
					this.gxTv_SdtExt_DocEmitidoItem_Aliquotaestadual = DecimalUtil.stringToDec( oReader.getValue()) ;
					this.gxTv_SdtExt_DocEmitidoItem_Aliquotaestadual_N = (byte)(0) ;
					if ( GX_I > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_I = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName( ), "AliquotaMunicipal") )
				{
					// AliquotaMunicipal is a flagged rate.
					this.gxTv_SdtExt_DocEmitidoItem_Aliquotamunicipal = DecimalUtil.stringToDec( oReader.getValue()) ;
					this.gxTv_SdtExt_DocEmitidoItem_Aliquotamunicipal_N = (byte)(0) ;
					if ( GX_I > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_I = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName( ), "AliquotaChave") )
				{
					// AliquotaChave, MedicoChave and ChaveReceita are flagged text.
					this.gxTv_SdtExt_DocEmitidoItem_Aliquotachave = oReader.getValue() ;
					this.gxTv_SdtExt_DocEmitidoItem_Aliquotachave_N = (byte)(0) ;
					if ( GX_I > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_I = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName( ), "MedicoChave") )
				{
					// MedicoChave is flagged text.
					this.gxTv_SdtExt_DocEmitidoItem_Medicochave = oReader.getValue() ;
					this.gxTv_SdtExt_DocEmitidoItem_Medicochave_N = (byte)(0) ;
					if ( GX_I > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_I = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName( ), "ChaveReceita") )
				{
					// ChaveReceita is flagged text.
					this.gxTv_SdtExt_DocEmitidoItem_Chavereceita = oReader.getValue() ;
					this.gxTv_SdtExt_DocEmitidoItem_Chavereceita_N = (byte)(0) ;
					if ( GX_I > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_I = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName( ), "QuantidadePrescrita") )
				{
					// QuantidadePrescrita is a flagged decimal with 4 decimals on output.
					this.gxTv_SdtExt_DocEmitidoItem_Quantidadeprescrita = DecimalUtil.stringToDec( oReader.getValue()) ;
					this.gxTv_SdtExt_DocEmitidoItem_Quantidadeprescrita_N = (byte)(0) ;
					if ( GX_I > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_I = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName( ), "AliquotaECF") )
				{
					// AliquotaECF, TipoAliquota and Montagem are the last flagged strings.
					this.gxTv_SdtExt_DocEmitidoItem_Aliquotaecf = oReader.getValue() ;
					this.gxTv_SdtExt_DocEmitidoItem_Aliquotaecf_N = (byte)(0) ;
					if ( GX_I > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_I = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName( ), "TipoAliquota") )
				{
					// TipoAliquota is flagged text.
					this.gxTv_SdtExt_DocEmitidoItem_Tipoaliquota = oReader.getValue() ;
					this.gxTv_SdtExt_DocEmitidoItem_Tipoaliquota_N = (byte)(0) ;
					if ( GX_I > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_I = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName( ), "Montagem") )
				{
					// Montagem is flagged text. From here on only AssinaturaOk clears a flag.
					this.gxTv_SdtExt_DocEmitidoItem_Montagem = oReader.getValue() ;
					this.gxTv_SdtExt_DocEmitidoItem_Montagem_N = (byte)(0) ;
					if ( GX_I > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_I = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName( ), "RetencaoCOFINS") )
				{
					// RetencaoCOFINS uses the same "true"/"1" parse but has no flag, so writexml
					// writes it even when false.
					this.gxTv_SdtExt_DocEmitidoItem_Retencaocofins = ( (GXutil.strcmp( oReader.getValue(), "true")==0) || (GXutil.strcmp( oReader.getValue(), "1")==0) ) ;
					if ( GX_I > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_I = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName( ), "CodigoExcecaoIPI") )
				{
					// Codigoexcecaoipi is narrowed to short with no flag. writexml prints it at
					// width 4.
					this.gxTv_SdtExt_DocEmitidoItem_Codigoexcecaoipi = (short)(GXutil.lval( oReader.getValue())) ;
					if ( GX_I > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_I = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName( ), "ValorCOFINSdoProduto") )
				{
					// ValorCOFINSdoProduto and ValorPISdoProduto are unflagged decimals.
					this.gxTv_SdtExt_DocEmitidoItem_Valorcofinsdoproduto = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GX_I > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_I = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName( ), "ValorPISdoProduto") )
				{
					// ValorPISdoProduto is an unflagged decimal.
					this.gxTv_SdtExt_DocEmitidoItem_Valorpisdoproduto = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GX_I > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_I = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName( ), "IsentoPIS_COFINS") )
				{
					// IsentoPIS_COFINS is parsed from "true" or "1", with no flag.
					this.gxTv_SdtExt_DocEmitidoItem_Isentopis_cofins = ( (GXutil.strcmp( oReader.getValue(), "true")==0) || (GXutil.strcmp( oReader.getValue(), "1")==0) ) ;
					if ( GX_I > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_I = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName( ), "SubstituidoNacionalmente") )
				{
					// SubstituidoNacionalmente is parsed the same way, with no flag.
					this.gxTv_SdtExt_DocEmitidoItem_Substituidonacionalmente = ( (GXutil.strcmp( oReader.getValue(), "true")==0) || (GXutil.strcmp( oReader.getValue(), "1")==0) ) ;
					if ( GX_I > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_I = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName( ), "TipoMPdoBem") )
				{
					// TipoMPdoBem is unflagged text.
					this.gxTv_SdtExt_DocEmitidoItem_Tipompdobem = oReader.getValue() ;
					if ( GX_I > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_I = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName( ), "CustoAquisicao") )
				{
					// CustoAquisicao through DespesaOperacionalFixa are unflagged decimals. All
					// but PercentualLucro are written with 2 decimals.
					this.gxTv_SdtExt_DocEmitidoItem_Custoaquisicao = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GX_I > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_I = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName( ), "ValorCustoMarkup") )
				{
					// ValorCustoMarkup is an unflagged decimal.
					this.gxTv_SdtExt_DocEmitidoItem_Valorcustomarkup = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GX_I > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_I = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName( ), "ValorContribuicaoSocial") )
				{
					// ValorContribuicaoSocial is an unflagged decimal.
					this.gxTv_SdtExt_DocEmitidoItem_Valorcontribuicaosocial = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GX_I > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_I = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName( ), "PercentualLucro") )
				{
					// PercentualLucro is the only field written at width 10, with 4 decimals.
					this.gxTv_SdtExt_DocEmitidoItem_Percentuallucro = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GX_I > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_I = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName( ), "ValorLucro") )
				{
					// ValorLucro is an unflagged decimal.
					this.gxTv_SdtExt_DocEmitidoItem_Valorlucro = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GX_I > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_I = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName( ), "ValorComissao") )
				{
					// ValorComissao is an unflagged decimal.
					this.gxTv_SdtExt_DocEmitidoItem_Valorcomissao = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GX_I > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_I = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName( ), "DespesaOperacional") )
				{
					// DespesaOperacional is an unflagged decimal.
					this.gxTv_SdtExt_DocEmitidoItem_Despesaoperacional = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GX_I > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_I = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName( ), "DespesaOperacionalFixa") )
				{
					// DespesaOperacionalFixa is an unflagged decimal.
					this.gxTv_SdtExt_DocEmitidoItem_Despesaoperacionalfixa = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GX_I > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_I = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName( ), "CEST") )
				{
					// CEST is unflagged text.
					this.gxTv_SdtExt_DocEmitidoItem_Cest = oReader.getValue() ;
					if ( GX_I > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_I = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName( ), "ProdutoSugerido") )
				{
					// ProdutoSugerido is parsed from "true" or "1", with no flag.
					this.gxTv_SdtExt_DocEmitidoItem_Produtosugerido = ( (GXutil.strcmp( oReader.getValue(), "true")==0) || (GXutil.strcmp( oReader.getValue(), "1")==0) ) ;
					if ( GX_I > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_I = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName( ), "ValorComissaoSugeridos") )
				{
					// ValorComissaoSugeridos is an unflagged decimal.
					this.gxTv_SdtExt_DocEmitidoItem_Valorcomissaosugeridos = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GX_I > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_I = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName( ), "EnquadramentoIPI") )
				{
					// EnquadramentoIPI is narrowed to short. writexml prints it at width 3.
					this.gxTv_SdtExt_DocEmitidoItem_Enquadramentoipi = (short)(GXutil.lval( oReader.getValue())) ;
					if ( GX_I > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_I = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName( ), "ModalidadeBC") )
				{
					// ModalidadeBC is narrowed to byte, so values above 127 wrap negative. It is
					// written at width 1.
					this.gxTv_SdtExt_DocEmitidoItem_Modalidadebc = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( GX_I > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_I = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName( ), "ModalidadeBCST") )
				{
					// ModalidadeBCST is narrowed to byte like ModalidadeBC.
					this.gxTv_SdtExt_DocEmitidoItem_Modalidadebcst = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( GX_I > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_I = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName( ), "AliquotaICMSDiferimento") )
				{
					// The diferimento and partilha decimals from here to ValorICMSFundoPobrezaDest
					// are all unflagged.
					this.gxTv_SdtExt_DocEmitidoItem_Aliquotaicmsdiferimento = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GX_I > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_I = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName( ), "ValorICMSDiferido") )
				{
					// ValorICMSDiferido is an unflagged decimal.
					this.gxTv_SdtExt_DocEmitidoItem_Valoricmsdiferido = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GX_I > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_I = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName( ), "ValorICMSSemDiferimento") )
				{
					// ValorICMSSemDiferimento is an unflagged decimal.
					this.gxTv_SdtExt_DocEmitidoItem_Valoricmssemdiferimento = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GX_I > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_I = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName( ), "BaseICMSDestino") )
				{
					// BaseICMSDestino is an unflagged decimal.
					this.gxTv_SdtExt_DocEmitidoItem_Baseicmsdestino = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GX_I > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_I = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName( ), "PercentualPartilhaICMSDest") )
				{
					// PercentualPartilhaICMSDest is an unflagged rate.
					this.gxTv_SdtExt_DocEmitidoItem_Percentualpartilhaicmsdest = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GX_I > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_I = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName( ), "AliquotaPartilhaICMSDest") )
				{
					// AliquotaPartilhaICMSDest is an unflagged rate.
					this.gxTv_SdtExt_DocEmitidoItem_Aliquotapartilhaicmsdest = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GX_I > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_I = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName( ), "AliquotaPartilhaICMSInter") )
				{
					// AliquotaPartilhaICMSInter is an unflagged rate.
					this.gxTv_SdtExt_DocEmitidoItem_Aliquotapartilhaicmsinter = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GX_I > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_I = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName( ), "ValorICMSDest") )
				{
					// ValorICMSDest is an unflagged decimal.
					this.gxTv_SdtExt_DocEmitidoItem_Valoricmsdest = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GX_I > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_I = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName( ), "ValorICMSOri") )
				{
					// ValorICMSOri is an unflagged decimal.
					this.gxTv_SdtExt_DocEmitidoItem_Valoricmsori = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GX_I > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_I = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName( ), "BaseFundoPobrezaDest") )
				{
					// BaseFundoPobrezaDest is an unflagged decimal.
					this.gxTv_SdtExt_DocEmitidoItem_Basefundopobrezadest = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GX_I > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_I = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName( ), "PercentualFundoPobrezaDest") )
				{
					// PercentualFundoPobrezaDest is an unflagged rate.
					this.gxTv_SdtExt_DocEmitidoItem_Percentualfundopobrezadest = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GX_I > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_I = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName( ), "ValorICMSFundoPobrezaDest") )
				{
					// ValorICMSFundoPobrezaDest is an unflagged decimal.
					this.gxTv_SdtExt_DocEmitidoItem_Valoricmsfundopobrezadest = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GX_I > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_I = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName( ), "ExigibilidadeISSQN") )
				{
					// ExigibilidadeISSQN is narrowed to byte with no flag and printed at width 1.
					this.gxTv_SdtExt_DocEmitidoItem_Exigibilidadeissqn = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( GX_I > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_I = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName( ), "Localizacao") )
				{
					// Localizacao is unflagged text.
					this.gxTv_SdtExt_DocEmitidoItem_Localizacao = oReader.getValue() ;
					if ( GX_I > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_I = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName( ), "BaseFCP") )
				{
					// The nine FCP decimals that follow are all unflagged, in base, percentage,
					// value order for each of three groups.
					this.gxTv_SdtExt_DocEmitidoItem_Basefcp = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GX_I > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_I = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName( ), "PercentualFCP") )
				{
					// PercentualFCP is an unflagged rate.
					this.gxTv_SdtExt_DocEmitidoItem_Percentualfcp = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GX_I > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_I = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName( ), "ValorFCP") )
				{
					// ValorFCP is an unflagged decimal.
					this.gxTv_SdtExt_DocEmitidoItem_Valorfcp = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GX_I > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_I = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName( ), "BaseFcpST") )
				{
					// BaseFcpST is matched with its mixed-case local name as written here.
					this.gxTv_SdtExt_DocEmitidoItem_Basefcpst = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GX_I > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_I = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName( ), "PercentualFCPST") )
				{
					// PercentualFCPST is an unflagged rate.
					this.gxTv_SdtExt_DocEmitidoItem_Percentualfcpst = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GX_I > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_I = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName( ), "ValorFcpST") )
				{
					// ValorFcpST is matched with its mixed-case local name as written here.
					this.gxTv_SdtExt_DocEmitidoItem_Valorfcpst = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GX_I > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_I = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName( ), "BaseFCPRetida") )
				{
					// BaseFCPRetida is an unflagged decimal.
					this.gxTv_SdtExt_DocEmitidoItem_Basefcpretida = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GX_I > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_I = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName( ), "PercentualFCPRetido") )
				{
					// PercentualFCPRetido is an unflagged rate.
					this.gxTv_SdtExt_DocEmitidoItem_Percentualfcpretido = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GX_I > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_I = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName( ), "ValorFCPRetido") )
				{
					// ValorFCPRetido is an unflagged decimal.
					this.gxTv_SdtExt_DocEmitidoItem_Valorfcpretido = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GX_I > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_I = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName( ), "AliquotaConsumidorST") )
				{
					// AliquotaConsumidorST is an unflagged rate.
					this.gxTv_SdtExt_DocEmitidoItem_Aliquotaconsumidorst = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GX_I > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_I = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName( ), "ReducaoIcmsEfetivo") )
				{
					// ReducaoIcmsEfetivo through ValorIcmsEfetivo are unflagged decimals.
					this.gxTv_SdtExt_DocEmitidoItem_Reducaoicmsefetivo = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GX_I > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_I = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName( ), "BaseIcmsEfetivo") )
				{
					// BaseIcmsEfetivo is an unflagged decimal.
					this.gxTv_SdtExt_DocEmitidoItem_Baseicmsefetivo = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GX_I > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_I = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName( ), "AliquotaIcmsEfetivo") )
				{
					// AliquotaIcmsEfetivo is an unflagged rate.
					this.gxTv_SdtExt_DocEmitidoItem_Aliquotaicmsefetivo = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GX_I > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_I = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName( ), "ValorIcmsEfetivo") )
				{
					// ValorIcmsEfetivo is an unflagged decimal.
					this.gxTv_SdtExt_DocEmitidoItem_Valoricmsefetivo = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GX_I > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_I = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName( ), "ValorICMSUltimaCompra") )
				{
					// ValorICMSUltimaCompra is an unflagged decimal.
					this.gxTv_SdtExt_DocEmitidoItem_Valoricmsultimacompra = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GX_I > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_I = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName( ), "CodigoBeneficioFiscal") )
				{
					// CodigoBeneficioFiscal is unflagged text.
					this.gxTv_SdtExt_DocEmitidoItem_Codigobeneficiofiscal = oReader.getValue() ;
					if ( GX_I > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_I = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName( ), "ValorICMSDesonerado") )
				{
					// ValorICMSDesonerado is an unflagged decimal.
					this.gxTv_SdtExt_DocEmitidoItem_Valoricmsdesonerado = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GX_I > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_I = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName( ), "MotivoDesoneracao") )
				{
					// MotivoDesoneracao is narrowed to short and printed at width 4.
					this.gxTv_SdtExt_DocEmitidoItem_Motivodesoneracao = (short)(GXutil.lval( oReader.getValue())) ;
					if ( GX_I > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_I = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName( ), "AssinaturaOk") )
				{
					// AssinaturaOk is the last child checked and the only late boolean with a
					// flag, so a false read here still reaches output.
					this.gxTv_SdtExt_DocEmitidoItem_Assinaturaok = ( (GXutil.strcmp( oReader.getValue(), "true")==0) || (GXutil.strcmp( oReader.getValue(), "1")==0) ) ;
					// The cleared flag makes writexml emit AssinaturaOk even when it is false.
					this.gxTv_SdtExt_DocEmitidoItem_Assinaturaok_N = (byte)(0) ;
					if ( GX_I > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_I = oReader.read() ;
				}
				// Counts one per loop pass, however many children that pass consumed. If all
				// children arrive in declaration order, a clean read may finish in a single pass.
				nOutParmCount++ ;
				// No branch matched in this pass, so the current child's name is unknown to this
				// type.
				if ( readOk == 0 )
				{
					// The message accumulates in the shared context globals instead of being
					// thrown, so messages already there are kept.
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
					// Appends the raw XML of the offending node after the tag name, for diagnosis.
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
					// A negative result tells the caller which element could not be read
					GX_I = (short)(nOutParmCount*-1) ;
				}
			}
		}
		// The returned status is whatever GX_I last held, so callers can tell a clean walk
		// (positive) from a reader stop or a name mismatch.
		return GX_I ;
	}

	/**
	 * Forwards to the four-argument form with true as the last argument.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			                     String sName ,
			                     String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

   /**
    * Writes one item element. It resolves the default name and namespace, writes the Item
    * attribute, then each child in a fixed order. Optional children are skipped only when the
    * value is empty, zero or false and the flag is 1, and unflagged children are written on every
    * call. Strings are right-trimmed, decimals are formatted at fixed width and scale, and
    * booleans go through booltostr.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // An empty name falls back to the type's element name, so passing "" yields an
      // Ext_DocEmitidoItem element.
      if (GXutil.strcmp("", sName) == 0 )
      {
         sName = "Ext_DocEmitidoItem" ;
      }
      if (GXutil.strcmp("", sNamespace) == 0 )
      {
         // An empty namespace falls back to the default string. With the default in force, the
         // per-child checks below add nothing.
         sNamespace = "TotallCheckOut4g" ;
      }
      // Attributes can only go on an open start tag, so xmlns and Item are written before any
      // child element.
      oWriter.writeStartElement(sName);
      // A "[*:nosend]" prefix suppresses the namespace attribute and is stripped from the namespace
      if ( GXutil.strcmp( GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         // The root carries the namespace the caller passed, which can differ from the default
         // that the children then declare.
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         // Strips the 10-character marker. "[*:nosend]urn:x" has length 15, so the right 5
         // characters "urn:x" remain, and that stripped value drives the per-child comparisons. If
         // the stripped value equals the default, no child gets an xmlns either.
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      // Item is written when it is non-zero or its flag is not 1. Nothing in this class sets a
      // flag to 1, and Java starts flags at 0, so in practice the attribute appears even for 0.
      if ( ( 0 != gxTv_SdtExt_DocEmitidoItem_Item ) || ( gxTv_SdtExt_DocEmitidoItem_Item_N != 1 ) )
      {
         // str with width 4 and no decimals pads the number, and trim removes that padding, so 7
         // is written as "7".
         oWriter.writeAttribute("Item", GXutil.trim( GXutil.str( gxTv_SdtExt_DocEmitidoItem_Item, 4, 0)));
      }
      // ItemFiscal is a child element, not an attribute, and has no flag, so it is written on
      // every call.
      oWriter.writeElement("ItemFiscal", GXutil.trim( GXutil.str( gxTv_SdtExt_DocEmitidoItem_Itemfiscal, 4, 0)));
      // This check follows every child. When the effective namespace is not the default, an xmlns
      // attribute with the default is written right after the element.
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // A flagged string is skipped only when it is empty and its flag is 1. An empty value that
      // came from readxml or a setter has flag 0 and is still written.
      if ( ( GXutil.strcmp("", gxTv_SdtExt_DocEmitidoItem_Produtochave) != 0 ) || ( gxTv_SdtExt_DocEmitidoItem_Produtochave_N != 1 ) )
      {
         // rtrim drops trailing spaces only, so leading spaces survive a round trip.
         oWriter.writeElement("ProdutoChave", GXutil.rtrim( gxTv_SdtExt_DocEmitidoItem_Produtochave));
         if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // ProdutoKitChave follows the same empty-and-flag rule as ProdutoChave.
      if ( ( GXutil.strcmp("", gxTv_SdtExt_DocEmitidoItem_Produtokitchave) != 0 ) || ( gxTv_SdtExt_DocEmitidoItem_Produtokitchave_N != 1 ) )
      {
         oWriter.writeElement("ProdutoKitChave", GXutil.rtrim( gxTv_SdtExt_DocEmitidoItem_Produtokitchave));
         if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // PromocaoChave follows the same empty-and-flag rule.
      if ( ( GXutil.strcmp("", gxTv_SdtExt_DocEmitidoItem_Promocaochave) != 0 ) || ( gxTv_SdtExt_DocEmitidoItem_Promocaochave_N != 1 ) )
      {
         oWriter.writeElement("PromocaoChave", GXutil.rtrim( gxTv_SdtExt_DocEmitidoItem_Promocaochave));
         if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // ProdutoNome follows the same empty-and-flag rule.
      if ( ( GXutil.strcmp("", gxTv_SdtExt_DocEmitidoItem_Produtonome) != 0 ) || ( gxTv_SdtExt_DocEmitidoItem_Produtonome_N != 1 ) )
      {
         oWriter.writeElement("ProdutoNome", GXutil.rtrim( gxTv_SdtExt_DocEmitidoItem_Produtonome));
         if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // ReferenciaBasica and the four division names after it have no flag and are written on
      // every call, empty or not.
      oWriter.writeElement("ReferenciaBasica", GXutil.rtrim( gxTv_SdtExt_DocEmitidoItem_Referenciabasica));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Divisao is written on every call.
      oWriter.writeElement("Divisao", GXutil.rtrim( gxTv_SdtExt_DocEmitidoItem_Divisao));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // SubDivisao is written on every call.
      oWriter.writeElement("SubDivisao", GXutil.rtrim( gxTv_SdtExt_DocEmitidoItem_Subdivisao));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // NomeDivisao is written on every call.
      oWriter.writeElement("NomeDivisao", GXutil.rtrim( gxTv_SdtExt_DocEmitidoItem_Nomedivisao));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // NomeSubDivisao is written on every call.
      oWriter.writeElement("NomeSubDivisao", GXutil.rtrim( gxTv_SdtExt_DocEmitidoItem_Nomesubdivisao));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // PesoLiquido and PesoBruto are formatted by strNoRound at width 16 with 4 decimals and then
      // trimmed. They have no flag, so a zero weight is still written.
      oWriter.writeElement("PesoLiquido", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Pesoliquido, 16, 4)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // PesoBruto uses the same format as PesoLiquido.
      oWriter.writeElement("PesoBruto", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Pesobruto, 16, 4)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The five key strings from EstoqueChave to ConcorrenteChave are each guarded by the
      // empty-and-flag rule.
      if ( ( GXutil.strcmp("", gxTv_SdtExt_DocEmitidoItem_Estoquechave) != 0 ) || ( gxTv_SdtExt_DocEmitidoItem_Estoquechave_N != 1 ) )
      {
         oWriter.writeElement("EstoqueChave", GXutil.rtrim( gxTv_SdtExt_DocEmitidoItem_Estoquechave));
         if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // LoteChave uses the same guard.
      if ( ( GXutil.strcmp("", gxTv_SdtExt_DocEmitidoItem_Lotechave) != 0 ) || ( gxTv_SdtExt_DocEmitidoItem_Lotechave_N != 1 ) )
      {
         oWriter.writeElement("LoteChave", GXutil.rtrim( gxTv_SdtExt_DocEmitidoItem_Lotechave));
         if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // VendedorChave uses the same guard.
      if ( ( GXutil.strcmp("", gxTv_SdtExt_DocEmitidoItem_Vendedorchave) != 0 ) || ( gxTv_SdtExt_DocEmitidoItem_Vendedorchave_N != 1 ) )
      {
         oWriter.writeElement("VendedorChave", GXutil.rtrim( gxTv_SdtExt_DocEmitidoItem_Vendedorchave));
         if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // MotivoPrecoChave uses the same guard.
      if ( ( GXutil.strcmp("", gxTv_SdtExt_DocEmitidoItem_Motivoprecochave) != 0 ) || ( gxTv_SdtExt_DocEmitidoItem_Motivoprecochave_N != 1 ) )
      {
         oWriter.writeElement("MotivoPrecoChave", GXutil.rtrim( gxTv_SdtExt_DocEmitidoItem_Motivoprecochave));
         if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // ConcorrenteChave uses the same guard.
      if ( ( GXutil.strcmp("", gxTv_SdtExt_DocEmitidoItem_Concorrentechave) != 0 ) || ( gxTv_SdtExt_DocEmitidoItem_Concorrentechave_N != 1 ) )
      {
         oWriter.writeElement("ConcorrenteChave", GXutil.rtrim( gxTv_SdtExt_DocEmitidoItem_Concorrentechave));
         if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // A decimal counts as empty when DecimalUtil.compareTo reports it equal to DecimalUtil.ZERO.
      // It is skipped only if its flag is also 1.
      if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, gxTv_SdtExt_DocEmitidoItem_Mva) != 0 ) || ( gxTv_SdtExt_DocEmitidoItem_Mva_N != 1 ) )
      {
         // MVA uses width 8 with 4 decimals, which leaves at most three integer digits before the
         // point.
         oWriter.writeElement("MVA", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Mva, 8, 4)));
         if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // NCM uses the string guard.
      if ( ( GXutil.strcmp("", gxTv_SdtExt_DocEmitidoItem_Ncm) != 0 ) || ( gxTv_SdtExt_DocEmitidoItem_Ncm_N != 1 ) )
      {
         oWriter.writeElement("NCM", GXutil.rtrim( gxTv_SdtExt_DocEmitidoItem_Ncm));
         if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // EAN uses the string guard.
      if ( ( GXutil.strcmp("", gxTv_SdtExt_DocEmitidoItem_Ean) != 0 ) || ( gxTv_SdtExt_DocEmitidoItem_Ean_N != 1 ) )
      {
         oWriter.writeElement("EAN", GXutil.rtrim( gxTv_SdtExt_DocEmitidoItem_Ean));
         if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // EANTributado has no flag and is written on every call.
      oWriter.writeElement("EANTributado", GXutil.rtrim( gxTv_SdtExt_DocEmitidoItem_Eantributado));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // TipoProduto uses the string guard.
      if ( ( GXutil.strcmp("", gxTv_SdtExt_DocEmitidoItem_Tipoproduto) != 0 ) || ( gxTv_SdtExt_DocEmitidoItem_Tipoproduto_N != 1 ) )
      {
         oWriter.writeElement("TipoProduto", GXutil.rtrim( gxTv_SdtExt_DocEmitidoItem_Tipoproduto));
         if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // CodigoServico is a long printed at width 10 with no decimals, then trimmed.
      oWriter.writeElement("CodigoServico", GXutil.trim( GXutil.str( gxTv_SdtExt_DocEmitidoItem_Codigoservico, 10, 0)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // CodigoFiscal has no flag and is written on every call.
      oWriter.writeElement("CodigoFiscal", GXutil.rtrim( gxTv_SdtExt_DocEmitidoItem_Codigofiscal));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // TipoICMS, CalculoST and Unidade each use the string guard.
      if ( ( GXutil.strcmp("", gxTv_SdtExt_DocEmitidoItem_Tipoicms) != 0 ) || ( gxTv_SdtExt_DocEmitidoItem_Tipoicms_N != 1 ) )
      {
         oWriter.writeElement("TipoICMS", GXutil.rtrim( gxTv_SdtExt_DocEmitidoItem_Tipoicms));
         if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // CalculoST uses the string guard.
      if ( ( GXutil.strcmp("", gxTv_SdtExt_DocEmitidoItem_Calculost) != 0 ) || ( gxTv_SdtExt_DocEmitidoItem_Calculost_N != 1 ) )
      {
         oWriter.writeElement("CalculoST", GXutil.rtrim( gxTv_SdtExt_DocEmitidoItem_Calculost));
         if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // Unidade uses the string guard.
      if ( ( GXutil.strcmp("", gxTv_SdtExt_DocEmitidoItem_Unidade) != 0 ) || ( gxTv_SdtExt_DocEmitidoItem_Unidade_N != 1 ) )
      {
         oWriter.writeElement("Unidade", GXutil.rtrim( gxTv_SdtExt_DocEmitidoItem_Unidade));
         if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // Quantidade is skipped only when zero with its flag at 1.
      if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, gxTv_SdtExt_DocEmitidoItem_Quantidade) != 0 ) || ( gxTv_SdtExt_DocEmitidoItem_Quantidade_N != 1 ) )
      {
         // Quantities use width 14 with 4 decimals.
         oWriter.writeElement("Quantidade", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Quantidade, 14, 4)));
         if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // ValorUnitario uses the decimal guard.
      if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, gxTv_SdtExt_DocEmitidoItem_Valorunitario) != 0 ) || ( gxTv_SdtExt_DocEmitidoItem_Valorunitario_N != 1 ) )
      {
         // Unit prices use width 16 with 4 decimals, two more integer places than the quantities.
         oWriter.writeElement("ValorUnitario", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Valorunitario, 16, 4)));
         if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // UnidadeTributada uses the string guard.
      if ( ( GXutil.strcmp("", gxTv_SdtExt_DocEmitidoItem_Unidadetributada) != 0 ) || ( gxTv_SdtExt_DocEmitidoItem_Unidadetributada_N != 1 ) )
      {
         oWriter.writeElement("UnidadeTributada", GXutil.rtrim( gxTv_SdtExt_DocEmitidoItem_Unidadetributada));
         if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // QuantidadeTributada uses the decimal guard.
      if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, gxTv_SdtExt_DocEmitidoItem_Quantidadetributada) != 0 ) || ( gxTv_SdtExt_DocEmitidoItem_Quantidadetributada_N != 1 ) )
      {
         // Same format as Quantidade.
         oWriter.writeElement("QuantidadeTributada", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Quantidadetributada, 14, 4)));
         if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // ValorUnitarioTributado uses the decimal guard.
      if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, gxTv_SdtExt_DocEmitidoItem_Valorunitariotributado) != 0 ) || ( gxTv_SdtExt_DocEmitidoItem_Valorunitariotributado_N != 1 ) )
      {
         // Same format as ValorUnitario.
         oWriter.writeElement("ValorUnitarioTributado", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Valorunitariotributado, 16, 4)));
         if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // Desconto uses the decimal guard.
      if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, gxTv_SdtExt_DocEmitidoItem_Desconto) != 0 ) || ( gxTv_SdtExt_DocEmitidoItem_Desconto_N != 1 ) )
      {
         // Money amounts such as Desconto use width 14 with 2 decimals.
         oWriter.writeElement("Desconto", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Desconto, 14, 2)));
         if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // Acrescimo is guarded and formatted like Desconto.
      if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, gxTv_SdtExt_DocEmitidoItem_Acrescimo) != 0 ) || ( gxTv_SdtExt_DocEmitidoItem_Acrescimo_N != 1 ) )
      {
         oWriter.writeElement("Acrescimo", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Acrescimo, 14, 2)));
         if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // ValorTotal is guarded and formatted like Desconto.
      if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, gxTv_SdtExt_DocEmitidoItem_Valortotal) != 0 ) || ( gxTv_SdtExt_DocEmitidoItem_Valortotal_N != 1 ) )
      {
         oWriter.writeElement("ValorTotal", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Valortotal, 14, 2)));
         if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // ValorLiquido has no flag and is written on every call, with 2 decimals.
      oWriter.writeElement("ValorLiquido", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Valorliquido, 14, 2)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // FormadorPreco through OrigemChave use the string guard.
      if ( ( GXutil.strcmp("", gxTv_SdtExt_DocEmitidoItem_Formadorpreco) != 0 ) || ( gxTv_SdtExt_DocEmitidoItem_Formadorpreco_N != 1 ) )
      {
         oWriter.writeElement("FormadorPreco", GXutil.rtrim( gxTv_SdtExt_DocEmitidoItem_Formadorpreco));
         if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // CodigoExterno uses the string guard.
      if ( ( GXutil.strcmp("", gxTv_SdtExt_DocEmitidoItem_Codigoexterno) != 0 ) || ( gxTv_SdtExt_DocEmitidoItem_Codigoexterno_N != 1 ) )
      {
         oWriter.writeElement("CodigoExterno", GXutil.rtrim( gxTv_SdtExt_DocEmitidoItem_Codigoexterno));
         if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // Situacao uses the string guard.
      if ( ( GXutil.strcmp("", gxTv_SdtExt_DocEmitidoItem_Situacao) != 0 ) || ( gxTv_SdtExt_DocEmitidoItem_Situacao_N != 1 ) )
      {
         oWriter.writeElement("Situacao", GXutil.rtrim( gxTv_SdtExt_DocEmitidoItem_Situacao));
         if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // LancaEstoque is text and uses the string guard.
      if ( ( GXutil.strcmp("", gxTv_SdtExt_DocEmitidoItem_Lancaestoque) != 0 ) || ( gxTv_SdtExt_DocEmitidoItem_Lancaestoque_N != 1 ) )
      {
         oWriter.writeElement("LancaEstoque", GXutil.rtrim( gxTv_SdtExt_DocEmitidoItem_Lancaestoque));
         if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // OrigemChave uses the string guard.
      if ( ( GXutil.strcmp("", gxTv_SdtExt_DocEmitidoItem_Origemchave) != 0 ) || ( gxTv_SdtExt_DocEmitidoItem_Origemchave_N != 1 ) )
      {
         oWriter.writeElement("OrigemChave", GXutil.rtrim( gxTv_SdtExt_DocEmitidoItem_Origemchave));
         if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // OrigemItem is a short, so its emptiness test is a plain comparison with 0.
      if ( ( 0 != gxTv_SdtExt_DocEmitidoItem_Origemitem ) || ( gxTv_SdtExt_DocEmitidoItem_Origemitem_N != 1 ) )
      {
         // Printed at width 4 with no decimals, then trimmed.
         oWriter.writeElement("OrigemItem", GXutil.trim( GXutil.str( gxTv_SdtExt_DocEmitidoItem_Origemitem, 4, 0)));
         if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // AliquotaReducao uses the decimal guard.
      if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, gxTv_SdtExt_DocEmitidoItem_Aliquotareducao) != 0 ) || ( gxTv_SdtExt_DocEmitidoItem_Aliquotareducao_N != 1 ) )
      {
         // Rates use width 8 with 4 decimals.
         oWriter.writeElement("AliquotaReducao", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Aliquotareducao, 8, 4)));
         if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // NaturezaFiscal uses the string guard.
      if ( ( GXutil.strcmp("", gxTv_SdtExt_DocEmitidoItem_Naturezafiscal) != 0 ) || ( gxTv_SdtExt_DocEmitidoItem_Naturezafiscal_N != 1 ) )
      {
         oWriter.writeElement("NaturezaFiscal", GXutil.rtrim( gxTv_SdtExt_DocEmitidoItem_Naturezafiscal));
         if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // A boolean is written when it is true or its flag is not 1, so false with flag 1 is the
      // only skipped case.
      if ( ( gxTv_SdtExt_DocEmitidoItem_Devolvevinculo ) || ( gxTv_SdtExt_DocEmitidoItem_Devolvevinculo_N != 1 ) )
      {
         // booltostr renders the value as text. On the way back in, readxml turns only "true" or
         // "1" into true.
         oWriter.writeElement("DevolveVinculo", GXutil.rtrim( GXutil.booltostr( gxTv_SdtExt_DocEmitidoItem_Devolvevinculo)));
         if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // BaseICMS uses the decimal guard and 2 decimals.
      if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, gxTv_SdtExt_DocEmitidoItem_Baseicms) != 0 ) || ( gxTv_SdtExt_DocEmitidoItem_Baseicms_N != 1 ) )
      {
         oWriter.writeElement("BaseICMS", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Baseicms, 14, 2)));
         if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // AliquotaICMS uses the decimal guard.
      if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, gxTv_SdtExt_DocEmitidoItem_Aliquotaicms) != 0 ) || ( gxTv_SdtExt_DocEmitidoItem_Aliquotaicms_N != 1 ) )
      {
         // Formatted as a rate: width 8, 4 decimals.
         oWriter.writeElement("AliquotaICMS", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Aliquotaicms, 8, 4)));
         if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // ValorICMS uses the decimal guard and 2 decimals.
      if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, gxTv_SdtExt_DocEmitidoItem_Valoricms) != 0 ) || ( gxTv_SdtExt_DocEmitidoItem_Valoricms_N != 1 ) )
      {
         oWriter.writeElement("ValorICMS", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Valoricms, 14, 2)));
         if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // CST_ICMS uses the string guard.
      if ( ( GXutil.strcmp("", gxTv_SdtExt_DocEmitidoItem_Cst_icms) != 0 ) || ( gxTv_SdtExt_DocEmitidoItem_Cst_icms_N != 1 ) )
      {
         oWriter.writeElement("CST_ICMS", GXutil.rtrim( gxTv_SdtExt_DocEmitidoItem_Cst_icms));
         if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // OrigemProduto is a byte compared with 0.
      if ( ( 0 != gxTv_SdtExt_DocEmitidoItem_Origemproduto ) || ( gxTv_SdtExt_DocEmitidoItem_Origemproduto_N != 1 ) )
      {
         // Width 1 with no decimals fits a single digit.
         oWriter.writeElement("OrigemProduto", GXutil.trim( GXutil.str( gxTv_SdtExt_DocEmitidoItem_Origemproduto, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // BaseIPI uses the decimal guard and 2 decimals.
      if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, gxTv_SdtExt_DocEmitidoItem_Baseipi) != 0 ) || ( gxTv_SdtExt_DocEmitidoItem_Baseipi_N != 1 ) )
      {
         oWriter.writeElement("BaseIPI", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Baseipi, 14, 2)));
         if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // AliquotaIPI uses the decimal guard and the rate format.
      if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, gxTv_SdtExt_DocEmitidoItem_Aliquotaipi) != 0 ) || ( gxTv_SdtExt_DocEmitidoItem_Aliquotaipi_N != 1 ) )
      {
         oWriter.writeElement("AliquotaIPI", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Aliquotaipi, 8, 4)));
         if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // ValorIPI uses the decimal guard and 2 decimals.
      if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, gxTv_SdtExt_DocEmitidoItem_Valoripi) != 0 ) || ( gxTv_SdtExt_DocEmitidoItem_Valoripi_N != 1 ) )
      {
         oWriter.writeElement("ValorIPI", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Valoripi, 14, 2)));
         if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // The three calculated IPI values have no flag and are written on every call. Base and value
      // use 2 decimals, and the rate uses 4.
      oWriter.writeElement("BaseIPICalculado", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Baseipicalculado, 14, 2)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // AliquotaIPICalculado uses the rate format.
      oWriter.writeElement("AliquotaIPICalculado", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Aliquotaipicalculado, 8, 4)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // ValorIPICalculado uses 2 decimals.
      oWriter.writeElement("ValorIPICalculado", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Valoripicalculado, 14, 2)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // CST_IPI uses the string guard.
      if ( ( GXutil.strcmp("", gxTv_SdtExt_DocEmitidoItem_Cst_ipi) != 0 ) || ( gxTv_SdtExt_DocEmitidoItem_Cst_ipi_N != 1 ) )
      {
         oWriter.writeElement("CST_IPI", GXutil.rtrim( gxTv_SdtExt_DocEmitidoItem_Cst_ipi));
         if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // BaseISS uses the decimal guard.
      if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, gxTv_SdtExt_DocEmitidoItem_Baseiss) != 0 ) || ( gxTv_SdtExt_DocEmitidoItem_Baseiss_N != 1 ) )
      {
         oWriter.writeElement("BaseISS", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Baseiss, 14, 2)));
         if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // AliquotaISS uses the decimal guard and the rate format.
      if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, gxTv_SdtExt_DocEmitidoItem_Aliquotaiss) != 0 ) || ( gxTv_SdtExt_DocEmitidoItem_Aliquotaiss_N != 1 ) )
      {
         oWriter.writeElement("AliquotaISS", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Aliquotaiss, 8, 4)));
         if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // ValorISS uses the decimal guard.
      if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, gxTv_SdtExt_DocEmitidoItem_Valoriss) != 0 ) || ( gxTv_SdtExt_DocEmitidoItem_Valoriss_N != 1 ) )
      {
         oWriter.writeElement("ValorISS", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Valoriss, 14, 2)));
         if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // SituacaoISS uses the string guard.
      if ( ( GXutil.strcmp("", gxTv_SdtExt_DocEmitidoItem_Situacaoiss) != 0 ) || ( gxTv_SdtExt_DocEmitidoItem_Situacaoiss_N != 1 ) )
      {
         oWriter.writeElement("SituacaoISS", GXutil.rtrim( gxTv_SdtExt_DocEmitidoItem_Situacaoiss));
         if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // AliquotaIRRF uses the decimal guard and the rate format.
      if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, gxTv_SdtExt_DocEmitidoItem_Aliquotairrf) != 0 ) || ( gxTv_SdtExt_DocEmitidoItem_Aliquotairrf_N != 1 ) )
      {
         oWriter.writeElement("AliquotaIRRF", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Aliquotairrf, 8, 4)));
         if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // ValorIRRF uses the decimal guard.
      if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, gxTv_SdtExt_DocEmitidoItem_Valorirrf) != 0 ) || ( gxTv_SdtExt_DocEmitidoItem_Valorirrf_N != 1 ) )
      {
         oWriter.writeElement("ValorIRRF", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Valorirrf, 14, 2)));
         if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // BasePIS, AliquotaPIS and ValorPIS use the decimal guard.
      if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, gxTv_SdtExt_DocEmitidoItem_Basepis) != 0 ) || ( gxTv_SdtExt_DocEmitidoItem_Basepis_N != 1 ) )
      {
         oWriter.writeElement("BasePIS", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Basepis, 14, 2)));
         if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // AliquotaPIS uses the rate format.
      if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, gxTv_SdtExt_DocEmitidoItem_Aliquotapis) != 0 ) || ( gxTv_SdtExt_DocEmitidoItem_Aliquotapis_N != 1 ) )
      {
         oWriter.writeElement("AliquotaPIS", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Aliquotapis, 8, 4)));
         if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // ValorPIS uses 2 decimals.
      if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, gxTv_SdtExt_DocEmitidoItem_Valorpis) != 0 ) || ( gxTv_SdtExt_DocEmitidoItem_Valorpis_N != 1 ) )
      {
         oWriter.writeElement("ValorPIS", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Valorpis, 14, 2)));
         if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // CST_PIS uses the string guard.
      if ( ( GXutil.strcmp("", gxTv_SdtExt_DocEmitidoItem_Cst_pis) != 0 ) || ( gxTv_SdtExt_DocEmitidoItem_Cst_pis_N != 1 ) )
      {
         oWriter.writeElement("CST_PIS", GXutil.rtrim( gxTv_SdtExt_DocEmitidoItem_Cst_pis));
         if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // The COFINS trio mirrors the PIS trio.
      if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, gxTv_SdtExt_DocEmitidoItem_Basecofins) != 0 ) || ( gxTv_SdtExt_DocEmitidoItem_Basecofins_N != 1 ) )
      {
         oWriter.writeElement("BaseCOFINS", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Basecofins, 14, 2)));
         if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // AliquotaCOFINS uses the rate format.
      if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, gxTv_SdtExt_DocEmitidoItem_Aliquotacofins) != 0 ) || ( gxTv_SdtExt_DocEmitidoItem_Aliquotacofins_N != 1 ) )
      {
         oWriter.writeElement("AliquotaCOFINS", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Aliquotacofins, 8, 4)));
         if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // ValorCOFINS uses 2 decimals.
      if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, gxTv_SdtExt_DocEmitidoItem_Valorcofins) != 0 ) || ( gxTv_SdtExt_DocEmitidoItem_Valorcofins_N != 1 ) )
      {
         oWriter.writeElement("ValorCOFINS", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Valorcofins, 14, 2)));
         if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // CST_COFINS uses the string guard.
      if ( ( GXutil.strcmp("", gxTv_SdtExt_DocEmitidoItem_Cst_cofins) != 0 ) || ( gxTv_SdtExt_DocEmitidoItem_Cst_cofins_N != 1 ) )
      {
         oWriter.writeElement("CST_COFINS", GXutil.rtrim( gxTv_SdtExt_DocEmitidoItem_Cst_cofins));
         if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // QtdIsentoPISeCOFINS uses the decimal guard.
      if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, gxTv_SdtExt_DocEmitidoItem_Qtdisentopisecofins) != 0 ) || ( gxTv_SdtExt_DocEmitidoItem_Qtdisentopisecofins_N != 1 ) )
      {
         // Formatted as a quantity: width 14, 4 decimals.
         oWriter.writeElement("QtdIsentoPISeCOFINS", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Qtdisentopisecofins, 14, 4)));
         if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // AliquotaReducaoBaseST uses the decimal guard and the rate format.
      if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, gxTv_SdtExt_DocEmitidoItem_Aliquotareducaobasest) != 0 ) || ( gxTv_SdtExt_DocEmitidoItem_Aliquotareducaobasest_N != 1 ) )
      {
         oWriter.writeElement("AliquotaReducaoBaseST", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Aliquotareducaobasest, 8, 4)));
         if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // AliquotaICMS_UFDestino uses the decimal guard and the rate format.
      if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, gxTv_SdtExt_DocEmitidoItem_Aliquotaicms_ufdestino) != 0 ) || ( gxTv_SdtExt_DocEmitidoItem_Aliquotaicms_ufdestino_N != 1 ) )
      {
         oWriter.writeElement("AliquotaICMS_UFDestino", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Aliquotaicms_ufdestino, 8, 4)));
         if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // The seven retention values from BaseRetencao to ValorCSLLRetido have no flag and are
      // written on every call. The three rates use width 8 with 4 decimals, and the base and
      // values use 14 with 2.
      oWriter.writeElement("BaseRetencao", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Baseretencao, 14, 2)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // AliquotaPISRetido uses the rate format.
      oWriter.writeElement("AliquotaPISRetido", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Aliquotapisretido, 8, 4)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // AliquotaCOFINSRetido uses the rate format.
      oWriter.writeElement("AliquotaCOFINSRetido", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Aliquotacofinsretido, 8, 4)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // AliquotaCSLLRetido uses the rate format.
      oWriter.writeElement("AliquotaCSLLRetido", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Aliquotacsllretido, 8, 4)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // ValorPISRetido uses 2 decimals.
      oWriter.writeElement("ValorPISRetido", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Valorpisretido, 14, 2)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // ValorCOFINSRetido uses 2 decimals.
      oWriter.writeElement("ValorCOFINSRetido", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Valorcofinsretido, 14, 2)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // ValorCSLLRetido uses 2 decimals.
      oWriter.writeElement("ValorCSLLRetido", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Valorcsllretido, 14, 2)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // BaseST uses the decimal guard.
      if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, gxTv_SdtExt_DocEmitidoItem_Basest) != 0 ) || ( gxTv_SdtExt_DocEmitidoItem_Basest_N != 1 ) )
      {
         oWriter.writeElement("BaseST", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Basest, 14, 2)));
         if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // ValorST uses the decimal guard.
      if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, gxTv_SdtExt_DocEmitidoItem_Valorst) != 0 ) || ( gxTv_SdtExt_DocEmitidoItem_Valorst_N != 1 ) )
      {
         oWriter.writeElement("ValorST", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Valorst, 14, 2)));
         if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // ValorFuturoST has no flag and is written on every call.
      oWriter.writeElement("ValorFuturoST", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Valorfuturost, 14, 2)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // AliquotaCreditoSimples uses the decimal guard and the rate format.
      if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, gxTv_SdtExt_DocEmitidoItem_Aliquotacreditosimples) != 0 ) || ( gxTv_SdtExt_DocEmitidoItem_Aliquotacreditosimples_N != 1 ) )
      {
         oWriter.writeElement("AliquotaCreditoSimples", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Aliquotacreditosimples, 8, 4)));
         if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // ValorCreditoSimples uses the decimal guard.
      if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, gxTv_SdtExt_DocEmitidoItem_Valorcreditosimples) != 0 ) || ( gxTv_SdtExt_DocEmitidoItem_Valorcreditosimples_N != 1 ) )
      {
         oWriter.writeElement("ValorCreditoSimples", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Valorcreditosimples, 14, 2)));
         if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // BaseSTCompra uses the decimal guard.
      if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, gxTv_SdtExt_DocEmitidoItem_Basestcompra) != 0 ) || ( gxTv_SdtExt_DocEmitidoItem_Basestcompra_N != 1 ) )
      {
         oWriter.writeElement("BaseSTCompra", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Basestcompra, 14, 2)));
         if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // ValorSTCompra uses the decimal guard.
      if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, gxTv_SdtExt_DocEmitidoItem_Valorstcompra) != 0 ) || ( gxTv_SdtExt_DocEmitidoItem_Valorstcompra_N != 1 ) )
      {
         oWriter.writeElement("ValorSTCompra", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Valorstcompra, 14, 2)));
         if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // BaseIPICompra, ValorIPICompra and ValorFreteCompra have no flag and are written on every
      // call.
      oWriter.writeElement("BaseIPICompra", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Baseipicompra, 14, 2)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // ValorIPICompra uses 2 decimals.
      oWriter.writeElement("ValorIPICompra", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Valoripicompra, 14, 2)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // ValorFreteCompra uses 2 decimals.
      oWriter.writeElement("ValorFreteCompra", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Valorfretecompra, 14, 2)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // ValorOutrasTaxas uses the decimal guard.
      if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, gxTv_SdtExt_DocEmitidoItem_Valoroutrastaxas) != 0 ) || ( gxTv_SdtExt_DocEmitidoItem_Valoroutrastaxas_N != 1 ) )
      {
         oWriter.writeElement("ValorOutrasTaxas", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Valoroutrastaxas, 14, 2)));
         if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // EntregaFutura uses the string guard.
      if ( ( GXutil.strcmp("", gxTv_SdtExt_DocEmitidoItem_Entregafutura) != 0 ) || ( gxTv_SdtExt_DocEmitidoItem_Entregafutura_N != 1 ) )
      {
         oWriter.writeElement("EntregaFutura", GXutil.rtrim( gxTv_SdtExt_DocEmitidoItem_Entregafutura));
         if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // RepasseSTInterestadual uses the boolean guard.
      if ( ( gxTv_SdtExt_DocEmitidoItem_Repassestinterestadual ) || ( gxTv_SdtExt_DocEmitidoItem_Repassestinterestadual_N != 1 ) )
      {
         // Rendered by booltostr like DevolveVinculo.
         oWriter.writeElement("RepasseSTInterestadual", GXutil.rtrim( GXutil.booltostr( gxTv_SdtExt_DocEmitidoItem_Repassestinterestadual)));
         if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // DocDescontoRateado uses the decimal guard.
      if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, gxTv_SdtExt_DocEmitidoItem_Docdescontorateado) != 0 ) || ( gxTv_SdtExt_DocEmitidoItem_Docdescontorateado_N != 1 ) )
      {
         oWriter.writeElement("DocDescontoRateado", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Docdescontorateado, 14, 2)));
         if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // DocAcrescimoRateado uses the decimal guard.
      if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, gxTv_SdtExt_DocEmitidoItem_Docacrescimorateado) != 0 ) || ( gxTv_SdtExt_DocEmitidoItem_Docacrescimorateado_N != 1 ) )
      {
         oWriter.writeElement("DocAcrescimoRateado", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Docacrescimorateado, 14, 2)));
         if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // ValorFrete uses the decimal guard.
      if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, gxTv_SdtExt_DocEmitidoItem_Valorfrete) != 0 ) || ( gxTv_SdtExt_DocEmitidoItem_Valorfrete_N != 1 ) )
      {
         oWriter.writeElement("ValorFrete", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Valorfrete, 14, 2)));
         if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // ValorSeguro uses the decimal guard.
      if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, gxTv_SdtExt_DocEmitidoItem_Valorseguro) != 0 ) || ( gxTv_SdtExt_DocEmitidoItem_Valorseguro_N != 1 ) )
      {
         oWriter.writeElement("ValorSeguro", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Valorseguro, 14, 2)));
         if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // FilReservaChave uses the string guard.
      if ( ( GXutil.strcmp("", gxTv_SdtExt_DocEmitidoItem_Filreservachave) != 0 ) || ( gxTv_SdtExt_DocEmitidoItem_Filreservachave_N != 1 ) )
      {
         oWriter.writeElement("FilReservaChave", GXutil.rtrim( gxTv_SdtExt_DocEmitidoItem_Filreservachave));
         if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // TipoEntrega uses the string guard.
      if ( ( GXutil.strcmp("", gxTv_SdtExt_DocEmitidoItem_Tipoentrega) != 0 ) || ( gxTv_SdtExt_DocEmitidoItem_Tipoentrega_N != 1 ) )
      {
         oWriter.writeElement("TipoEntrega", GXutil.rtrim( gxTv_SdtExt_DocEmitidoItem_Tipoentrega));
         if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // EntregaChave has no flag and is written on every call.
      oWriter.writeElement("EntregaChave", GXutil.rtrim( gxTv_SdtExt_DocEmitidoItem_Entregachave));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // A null date becomes an empty element marked nil. This branch adds no default xmlns after
      // the element, unlike every other child.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtExt_DocEmitidoItem_Entregadata) )
      {
         oWriter.writeStartElement("EntregaData");
         // Declares the xsi prefix on the element itself, so the nil attribute resolves without
         // help from the root.
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         // Closes the nil element at once, so it has no text content.
         oWriter.writeEndElement();
      }
      else
      {
         // Builds yyyy-mm-dd text by hand with zero padding, reusing the instance's scratch
         // fields.
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtExt_DocEmitidoItem_Entregadata), 10, 0)) ;
         // substring("0000", 1, 4 - len) supplies the missing zeros: year 987 has length 3, so one
         // "0" is prepended to give "0987", and a 4-digit year gets none.
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtExt_DocEmitidoItem_Entregadata), 10, 0)) ;
         // Pads the month to two digits: 3 becomes "03", while 11 gets no padding.
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtExt_DocEmitidoItem_Entregadata), 10, 0)) ;
         // Pads the day to two digits the same way.
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         // The text written here has the layout that readxml cuts apart by position.
         oWriter.writeElement("EntregaData", sDateCnv);
         if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // PeriodoChave, EntregaCodigo and Periodo have no flag and are written on every call.
      oWriter.writeElement("PeriodoChave", GXutil.rtrim( gxTv_SdtExt_DocEmitidoItem_Periodochave));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // EntregaCodigo is written on every call.
      oWriter.writeElement("EntregaCodigo", GXutil.rtrim( gxTv_SdtExt_DocEmitidoItem_Entregacodigo));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Periodo is written on every call.
      oWriter.writeElement("Periodo", GXutil.rtrim( gxTv_SdtExt_DocEmitidoItem_Periodo));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // SubsidioDeFrete uses the decimal guard.
      if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, gxTv_SdtExt_DocEmitidoItem_Subsidiodefrete) != 0 ) || ( gxTv_SdtExt_DocEmitidoItem_Subsidiodefrete_N != 1 ) )
      {
         oWriter.writeElement("SubsidioDeFrete", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Subsidiodefrete, 14, 2)));
         if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // Observacao uses the string guard.
      if ( ( GXutil.strcmp("", gxTv_SdtExt_DocEmitidoItem_Observacao) != 0 ) || ( gxTv_SdtExt_DocEmitidoItem_Observacao_N != 1 ) )
      {
         oWriter.writeElement("Observacao", GXutil.rtrim( gxTv_SdtExt_DocEmitidoItem_Observacao));
         if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // ReferenciaVenda uses the string guard.
      if ( ( GXutil.strcmp("", gxTv_SdtExt_DocEmitidoItem_Referenciavenda) != 0 ) || ( gxTv_SdtExt_DocEmitidoItem_Referenciavenda_N != 1 ) )
      {
         oWriter.writeElement("ReferenciaVenda", GXutil.rtrim( gxTv_SdtExt_DocEmitidoItem_Referenciavenda));
         if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // DescontoImpresso uses the boolean guard.
      if ( ( gxTv_SdtExt_DocEmitidoItem_Descontoimpresso ) || ( gxTv_SdtExt_DocEmitidoItem_Descontoimpresso_N != 1 ) )
      {
         // Rendered by booltostr.
         oWriter.writeElement("DescontoImpresso", GXutil.rtrim( GXutil.booltostr( gxTv_SdtExt_DocEmitidoItem_Descontoimpresso)));
         if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // The four tax amounts use the decimal guard and 2 decimals. Each is written from its own
      // field, with no check that the parts add up to the total.
      if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, gxTv_SdtExt_DocEmitidoItem_Impostosfederais) != 0 ) || ( gxTv_SdtExt_DocEmitidoItem_Impostosfederais_N != 1 ) )
      {
         oWriter.writeElement("ImpostosFederais", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Impostosfederais, 14, 2)));
         if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // ImpostosEstaduais uses the decimal guard.
      if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, gxTv_SdtExt_DocEmitidoItem_Impostosestaduais) != 0 ) || ( gxTv_SdtExt_DocEmitidoItem_Impostosestaduais_N != 1 ) )
      {
         oWriter.writeElement("ImpostosEstaduais", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Impostosestaduais, 14, 2)));
         if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // ImpostosMunicipais uses the decimal guard.
      if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, gxTv_SdtExt_DocEmitidoItem_Impostosmunicipais) != 0 ) || ( gxTv_SdtExt_DocEmitidoItem_Impostosmunicipais_N != 1 ) )
      {
         oWriter.writeElement("ImpostosMunicipais", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Impostosmunicipais, 14, 2)));
         if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // ImpostosTotais uses the decimal guard.
      if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, gxTv_SdtExt_DocEmitidoItem_Impostostotais) != 0 ) || ( gxTv_SdtExt_DocEmitidoItem_Impostostotais_N != 1 ) )
      {
         oWriter.writeElement("ImpostosTotais", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Impostostotais, 14, 2)));
         if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // The three tax rates use the decimal guard and the rate format.
      if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, gxTv_SdtExt_DocEmitidoItem_Aliquotafederal) != 0 ) || ( gxTv_SdtExt_DocEmitidoItem_Aliquotafederal_N != 1 ) )
      {
         oWriter.writeElement("AliquotaFederal", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Aliquotafederal, 8, 4)));
         if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // AliquotaEstadual uses the rate format.
      if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, gxTv_SdtExt_DocEmitidoItem_Aliquotaestadual) != 0 ) || ( gxTv_SdtExt_DocEmitidoItem_Aliquotaestadual_N != 1 ) )
      {
         oWriter.writeElement("AliquotaEstadual", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Aliquotaestadual, 8, 4)));
         if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // AliquotaMunicipal uses the rate format.
      if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, gxTv_SdtExt_DocEmitidoItem_Aliquotamunicipal) != 0 ) || ( gxTv_SdtExt_DocEmitidoItem_Aliquotamunicipal_N != 1 ) )
      {
         oWriter.writeElement("AliquotaMunicipal", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Aliquotamunicipal, 8, 4)));
         if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // AliquotaChave uses the string guard.
      if ( ( GXutil.strcmp("", gxTv_SdtExt_DocEmitidoItem_Aliquotachave) != 0 ) || ( gxTv_SdtExt_DocEmitidoItem_Aliquotachave_N != 1 ) )
      {
         oWriter.writeElement("AliquotaChave", GXutil.rtrim( gxTv_SdtExt_DocEmitidoItem_Aliquotachave));
         if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // MedicoChave uses the string guard.
      if ( ( GXutil.strcmp("", gxTv_SdtExt_DocEmitidoItem_Medicochave) != 0 ) || ( gxTv_SdtExt_DocEmitidoItem_Medicochave_N != 1 ) )
      {
         oWriter.writeElement("MedicoChave", GXutil.rtrim( gxTv_SdtExt_DocEmitidoItem_Medicochave));
         if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // ChaveReceita uses the string guard.
      if ( ( GXutil.strcmp("", gxTv_SdtExt_DocEmitidoItem_Chavereceita) != 0 ) || ( gxTv_SdtExt_DocEmitidoItem_Chavereceita_N != 1 ) )
      {
         oWriter.writeElement("ChaveReceita", GXutil.rtrim( gxTv_SdtExt_DocEmitidoItem_Chavereceita));
         if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // QuantidadePrescrita uses the decimal guard.
      if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, gxTv_SdtExt_DocEmitidoItem_Quantidadeprescrita) != 0 ) || ( gxTv_SdtExt_DocEmitidoItem_Quantidadeprescrita_N != 1 ) )
      {
         // Formatted as a quantity: width 14, 4 decimals.
         oWriter.writeElement("QuantidadePrescrita", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Quantidadeprescrita, 14, 4)));
         if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // AliquotaECF uses the string guard.
      if ( ( GXutil.strcmp("", gxTv_SdtExt_DocEmitidoItem_Aliquotaecf) != 0 ) || ( gxTv_SdtExt_DocEmitidoItem_Aliquotaecf_N != 1 ) )
      {
         oWriter.writeElement("AliquotaECF", GXutil.rtrim( gxTv_SdtExt_DocEmitidoItem_Aliquotaecf));
         if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // TipoAliquota uses the string guard.
      if ( ( GXutil.strcmp("", gxTv_SdtExt_DocEmitidoItem_Tipoaliquota) != 0 ) || ( gxTv_SdtExt_DocEmitidoItem_Tipoaliquota_N != 1 ) )
      {
         oWriter.writeElement("TipoAliquota", GXutil.rtrim( gxTv_SdtExt_DocEmitidoItem_Tipoaliquota));
         if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // Montagem uses the string guard.
      if ( ( GXutil.strcmp("", gxTv_SdtExt_DocEmitidoItem_Montagem) != 0 ) || ( gxTv_SdtExt_DocEmitidoItem_Montagem_N != 1 ) )
      {
         oWriter.writeElement("Montagem", GXutil.rtrim( gxTv_SdtExt_DocEmitidoItem_Montagem));
         if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // From RetencaoCOFINS to MotivoDesoneracao, every child has no flag and is written on every
      // call, including false booleans and zero values.
      oWriter.writeElement("RetencaoCOFINS", GXutil.rtrim( GXutil.booltostr( gxTv_SdtExt_DocEmitidoItem_Retencaocofins)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Codigoexcecaoipi is printed at width 4 with no decimals.
      oWriter.writeElement("CodigoExcecaoIPI", GXutil.trim( GXutil.str( gxTv_SdtExt_DocEmitidoItem_Codigoexcecaoipi, 4, 0)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // ValorCOFINSdoProduto uses 2 decimals.
      oWriter.writeElement("ValorCOFINSdoProduto", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Valorcofinsdoproduto, 14, 2)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // ValorPISdoProduto uses 2 decimals.
      oWriter.writeElement("ValorPISdoProduto", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Valorpisdoproduto, 14, 2)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // IsentoPIS_COFINS is rendered by booltostr on every call.
      oWriter.writeElement("IsentoPIS_COFINS", GXutil.rtrim( GXutil.booltostr( gxTv_SdtExt_DocEmitidoItem_Isentopis_cofins)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // SubstituidoNacionalmente is rendered by booltostr on every call.
      oWriter.writeElement("SubstituidoNacionalmente", GXutil.rtrim( GXutil.booltostr( gxTv_SdtExt_DocEmitidoItem_Substituidonacionalmente)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // TipoMPdoBem is written right-trimmed.
      oWriter.writeElement("TipoMPdoBem", GXutil.rtrim( gxTv_SdtExt_DocEmitidoItem_Tipompdobem));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // CustoAquisicao uses 2 decimals.
      oWriter.writeElement("CustoAquisicao", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Custoaquisicao, 14, 2)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // ValorCustoMarkup uses 2 decimals.
      oWriter.writeElement("ValorCustoMarkup", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Valorcustomarkup, 14, 2)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // ValorContribuicaoSocial uses 2 decimals.
      oWriter.writeElement("ValorContribuicaoSocial", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Valorcontribuicaosocial, 14, 2)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // PercentualLucro uses width 10 with 4 decimals, allowing five integer digits where other
      // rates allow three.
      oWriter.writeElement("PercentualLucro", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Percentuallucro, 10, 4)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // ValorLucro uses 2 decimals.
      oWriter.writeElement("ValorLucro", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Valorlucro, 14, 2)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // ValorComissao uses 2 decimals.
      oWriter.writeElement("ValorComissao", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Valorcomissao, 14, 2)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // DespesaOperacional uses 2 decimals.
      oWriter.writeElement("DespesaOperacional", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Despesaoperacional, 14, 2)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // DespesaOperacionalFixa uses 2 decimals.
      oWriter.writeElement("DespesaOperacionalFixa", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Despesaoperacionalfixa, 14, 2)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // CEST is written right-trimmed.
      oWriter.writeElement("CEST", GXutil.rtrim( gxTv_SdtExt_DocEmitidoItem_Cest));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // ProdutoSugerido is rendered by booltostr on every call.
      oWriter.writeElement("ProdutoSugerido", GXutil.rtrim( GXutil.booltostr( gxTv_SdtExt_DocEmitidoItem_Produtosugerido)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // ValorComissaoSugeridos uses 2 decimals.
      oWriter.writeElement("ValorComissaoSugeridos", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Valorcomissaosugeridos, 14, 2)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // EnquadramentoIPI is printed at width 3.
      oWriter.writeElement("EnquadramentoIPI", GXutil.trim( GXutil.str( gxTv_SdtExt_DocEmitidoItem_Enquadramentoipi, 3, 0)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // ModalidadeBC is printed at width 1.
      oWriter.writeElement("ModalidadeBC", GXutil.trim( GXutil.str( gxTv_SdtExt_DocEmitidoItem_Modalidadebc, 1, 0)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // ModalidadeBCST is printed at width 1.
      oWriter.writeElement("ModalidadeBCST", GXutil.trim( GXutil.str( gxTv_SdtExt_DocEmitidoItem_Modalidadebcst, 1, 0)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // AliquotaICMSDiferimento uses the rate format.
      oWriter.writeElement("AliquotaICMSDiferimento", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Aliquotaicmsdiferimento, 8, 4)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // ValorICMSDiferido uses 2 decimals.
      oWriter.writeElement("ValorICMSDiferido", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Valoricmsdiferido, 14, 2)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // ValorICMSSemDiferimento uses 2 decimals.
      oWriter.writeElement("ValorICMSSemDiferimento", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Valoricmssemdiferimento, 14, 2)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // BaseICMSDestino uses 2 decimals.
      oWriter.writeElement("BaseICMSDestino", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Baseicmsdestino, 14, 2)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // PercentualPartilhaICMSDest uses the rate format.
      oWriter.writeElement("PercentualPartilhaICMSDest", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Percentualpartilhaicmsdest, 8, 4)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // AliquotaPartilhaICMSDest uses the rate format.
      oWriter.writeElement("AliquotaPartilhaICMSDest", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Aliquotapartilhaicmsdest, 8, 4)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // AliquotaPartilhaICMSInter uses the rate format.
      oWriter.writeElement("AliquotaPartilhaICMSInter", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Aliquotapartilhaicmsinter, 8, 4)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // ValorICMSDest uses 2 decimals.
      oWriter.writeElement("ValorICMSDest", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Valoricmsdest, 14, 2)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // ValorICMSOri uses 2 decimals.
      oWriter.writeElement("ValorICMSOri", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Valoricmsori, 14, 2)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // BaseFundoPobrezaDest uses 2 decimals.
      oWriter.writeElement("BaseFundoPobrezaDest", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Basefundopobrezadest, 14, 2)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // PercentualFundoPobrezaDest uses the rate format.
      oWriter.writeElement("PercentualFundoPobrezaDest", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Percentualfundopobrezadest, 8, 4)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // ValorICMSFundoPobrezaDest uses 2 decimals.
      oWriter.writeElement("ValorICMSFundoPobrezaDest", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Valoricmsfundopobrezadest, 14, 2)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // ExigibilidadeISSQN is printed at width 1.
      oWriter.writeElement("ExigibilidadeISSQN", GXutil.trim( GXutil.str( gxTv_SdtExt_DocEmitidoItem_Exigibilidadeissqn, 1, 0)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Localizacao is written right-trimmed.
      oWriter.writeElement("Localizacao", GXutil.rtrim( gxTv_SdtExt_DocEmitidoItem_Localizacao));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The nine FCP elements that follow repeat the base (2 decimals), percentage (rate format),
      // value (2 decimals) pattern three times.
      oWriter.writeElement("BaseFCP", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Basefcp, 14, 2)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // PercentualFCP uses the rate format.
      oWriter.writeElement("PercentualFCP", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Percentualfcp, 8, 4)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // ValorFCP uses 2 decimals.
      oWriter.writeElement("ValorFCP", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Valorfcp, 14, 2)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // BaseFcpST keeps its mixed-case element name.
      oWriter.writeElement("BaseFcpST", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Basefcpst, 14, 2)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // PercentualFCPST uses the rate format.
      oWriter.writeElement("PercentualFCPST", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Percentualfcpst, 8, 4)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // ValorFcpST keeps its mixed-case element name.
      oWriter.writeElement("ValorFcpST", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Valorfcpst, 14, 2)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // BaseFCPRetida uses 2 decimals.
      oWriter.writeElement("BaseFCPRetida", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Basefcpretida, 14, 2)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // PercentualFCPRetido uses the rate format.
      oWriter.writeElement("PercentualFCPRetido", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Percentualfcpretido, 8, 4)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // ValorFCPRetido uses 2 decimals.
      oWriter.writeElement("ValorFCPRetido", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Valorfcpretido, 14, 2)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // AliquotaConsumidorST uses the rate format.
      oWriter.writeElement("AliquotaConsumidorST", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Aliquotaconsumidorst, 8, 4)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // ReducaoIcmsEfetivo uses the rate format.
      oWriter.writeElement("ReducaoIcmsEfetivo", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Reducaoicmsefetivo, 8, 4)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // BaseIcmsEfetivo uses 2 decimals.
      oWriter.writeElement("BaseIcmsEfetivo", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Baseicmsefetivo, 14, 2)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // AliquotaIcmsEfetivo uses the rate format.
      oWriter.writeElement("AliquotaIcmsEfetivo", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Aliquotaicmsefetivo, 8, 4)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // ValorIcmsEfetivo uses 2 decimals.
      oWriter.writeElement("ValorIcmsEfetivo", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Valoricmsefetivo, 14, 2)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // ValorICMSUltimaCompra uses 2 decimals.
      oWriter.writeElement("ValorICMSUltimaCompra", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Valoricmsultimacompra, 14, 2)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // CodigoBeneficioFiscal is written right-trimmed.
      oWriter.writeElement("CodigoBeneficioFiscal", GXutil.rtrim( gxTv_SdtExt_DocEmitidoItem_Codigobeneficiofiscal));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // ValorICMSDesonerado uses 2 decimals.
      oWriter.writeElement("ValorICMSDesonerado", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Valoricmsdesonerado, 14, 2)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // MotivoDesoneracao is printed at width 4.
      oWriter.writeElement("MotivoDesoneracao", GXutil.trim( GXutil.str( gxTv_SdtExt_DocEmitidoItem_Motivodesoneracao, 4, 0)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // AssinaturaOk is last and uses the boolean guard, since it is the one late field with a
      // flag.
      if ( ( gxTv_SdtExt_DocEmitidoItem_Assinaturaok ) || ( gxTv_SdtExt_DocEmitidoItem_Assinaturaok_N != 1 ) )
      {
         oWriter.writeElement("AssinaturaOk", GXutil.rtrim( GXutil.booltostr( gxTv_SdtExt_DocEmitidoItem_Assinaturaok)));
         if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // Closes the item element opened at the start. The child order above is the order readers of
      // this XML receive.
      oWriter.writeEndElement();
   }

   /**
    * Forwards to the one-argument form with true.
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Adds one property per field through AddObjectProperty, in the same order as the XML, with no
    * presence check, so every field appears. Most values are passed in their own type. Four
    * decimals go in as preformatted text, the byte fields are widened to short, and the date goes
    * in as yyyy-mm-dd text. It writes sDateCnv and sNumToPad, the same scratch fields writexml
    * uses.
    */
   public void tojson( boolean includeState )
   {

      // Item is a plain property here, not an attribute as in the XML.
      AddObjectProperty( "Item", this.gxTv_SdtExt_DocEmitidoItem_Item, false);
      AddObjectProperty( "ItemFiscal", this.gxTv_SdtExt_DocEmitidoItem_Itemfiscal, false);
      // Strings are passed untrimmed, unlike writexml, which right-trims them.
      AddObjectProperty( "ProdutoChave", this.gxTv_SdtExt_DocEmitidoItem_Produtochave, false);
      AddObjectProperty( "ProdutoKitChave", this.gxTv_SdtExt_DocEmitidoItem_Produtokitchave, false);
      AddObjectProperty( "PromocaoChave", this.gxTv_SdtExt_DocEmitidoItem_Promocaochave, false);
      AddObjectProperty( "ProdutoNome", this.gxTv_SdtExt_DocEmitidoItem_Produtonome, false);
      AddObjectProperty( "ReferenciaBasica", this.gxTv_SdtExt_DocEmitidoItem_Referenciabasica, false);
      AddObjectProperty( "Divisao", this.gxTv_SdtExt_DocEmitidoItem_Divisao, false);
      AddObjectProperty( "SubDivisao", this.gxTv_SdtExt_DocEmitidoItem_Subdivisao, false);
      AddObjectProperty( "NomeDivisao", this.gxTv_SdtExt_DocEmitidoItem_Nomedivisao, false);
      AddObjectProperty( "NomeSubDivisao", this.gxTv_SdtExt_DocEmitidoItem_Nomesubdivisao, false);
      // PesoLiquido and PesoBruto go in as strings formatted at width 16 with 4 decimals and
      // left-trimmed, while most other decimals go in as BigDecimal.
      AddObjectProperty( "PesoLiquido", GXutil.ltrim( GXutil.strNoRound( this.gxTv_SdtExt_DocEmitidoItem_Pesoliquido, 16, 4)), false);
      AddObjectProperty( "PesoBruto", GXutil.ltrim( GXutil.strNoRound( this.gxTv_SdtExt_DocEmitidoItem_Pesobruto, 16, 4)), false);
      AddObjectProperty( "EstoqueChave", this.gxTv_SdtExt_DocEmitidoItem_Estoquechave, false);
      AddObjectProperty( "LoteChave", this.gxTv_SdtExt_DocEmitidoItem_Lotechave, false);
      AddObjectProperty( "VendedorChave", this.gxTv_SdtExt_DocEmitidoItem_Vendedorchave, false);
      AddObjectProperty( "MotivoPrecoChave", this.gxTv_SdtExt_DocEmitidoItem_Motivoprecochave, false);
      AddObjectProperty( "ConcorrenteChave", this.gxTv_SdtExt_DocEmitidoItem_Concorrentechave, false);
      // MVA is passed as the BigDecimal itself, with no width or scale applied.
      AddObjectProperty( "MVA", this.gxTv_SdtExt_DocEmitidoItem_Mva, false);
      AddObjectProperty( "NCM", this.gxTv_SdtExt_DocEmitidoItem_Ncm, false);
      AddObjectProperty( "EAN", this.gxTv_SdtExt_DocEmitidoItem_Ean, false);
      AddObjectProperty( "EANTributado", this.gxTv_SdtExt_DocEmitidoItem_Eantributado, false);
      AddObjectProperty( "TipoProduto", this.gxTv_SdtExt_DocEmitidoItem_Tipoproduto, false);
      // CodigoServico is passed as a long.
      AddObjectProperty( "CodigoServico", this.gxTv_SdtExt_DocEmitidoItem_Codigoservico, false);
      AddObjectProperty( "CodigoFiscal", this.gxTv_SdtExt_DocEmitidoItem_Codigofiscal, false);
      AddObjectProperty( "TipoICMS", this.gxTv_SdtExt_DocEmitidoItem_Tipoicms, false);
      AddObjectProperty( "CalculoST", this.gxTv_SdtExt_DocEmitidoItem_Calculost, false);
      AddObjectProperty( "Unidade", this.gxTv_SdtExt_DocEmitidoItem_Unidade, false);
      // Quantidade is passed as a BigDecimal, unlike ValorUnitario on the next line.
      AddObjectProperty( "Quantidade", this.gxTv_SdtExt_DocEmitidoItem_Quantidade, false);
      // ValorUnitario is preformatted text at width 16 with 4 decimals.
      AddObjectProperty( "ValorUnitario", GXutil.ltrim( GXutil.strNoRound( this.gxTv_SdtExt_DocEmitidoItem_Valorunitario, 16, 4)), false);
      AddObjectProperty( "UnidadeTributada", this.gxTv_SdtExt_DocEmitidoItem_Unidadetributada, false);
      AddObjectProperty( "QuantidadeTributada", this.gxTv_SdtExt_DocEmitidoItem_Quantidadetributada, false);
      // ValorUnitarioTributado is preformatted like ValorUnitario.
      AddObjectProperty( "ValorUnitarioTributado", GXutil.ltrim( GXutil.strNoRound( this.gxTv_SdtExt_DocEmitidoItem_Valorunitariotributado, 16, 4)), false);
      AddObjectProperty( "Desconto", this.gxTv_SdtExt_DocEmitidoItem_Desconto, false);
      AddObjectProperty( "Acrescimo", this.gxTv_SdtExt_DocEmitidoItem_Acrescimo, false);
      AddObjectProperty( "ValorTotal", this.gxTv_SdtExt_DocEmitidoItem_Valortotal, false);
      AddObjectProperty( "ValorLiquido", this.gxTv_SdtExt_DocEmitidoItem_Valorliquido, false);
      AddObjectProperty( "FormadorPreco", this.gxTv_SdtExt_DocEmitidoItem_Formadorpreco, false);
      AddObjectProperty( "CodigoExterno", this.gxTv_SdtExt_DocEmitidoItem_Codigoexterno, false);
      AddObjectProperty( "Situacao", this.gxTv_SdtExt_DocEmitidoItem_Situacao, false);
      AddObjectProperty( "LancaEstoque", this.gxTv_SdtExt_DocEmitidoItem_Lancaestoque, false);
      AddObjectProperty( "OrigemChave", this.gxTv_SdtExt_DocEmitidoItem_Origemchave, false);
      AddObjectProperty( "OrigemItem", this.gxTv_SdtExt_DocEmitidoItem_Origemitem, false);
      AddObjectProperty( "AliquotaReducao", this.gxTv_SdtExt_DocEmitidoItem_Aliquotareducao, false);
      AddObjectProperty( "NaturezaFiscal", this.gxTv_SdtExt_DocEmitidoItem_Naturezafiscal, false);
      // Booleans are passed as booleans, not through booltostr.
      AddObjectProperty( "DevolveVinculo", this.gxTv_SdtExt_DocEmitidoItem_Devolvevinculo, false);
      AddObjectProperty( "BaseICMS", this.gxTv_SdtExt_DocEmitidoItem_Baseicms, false);
      AddObjectProperty( "AliquotaICMS", this.gxTv_SdtExt_DocEmitidoItem_Aliquotaicms, false);
      AddObjectProperty( "ValorICMS", this.gxTv_SdtExt_DocEmitidoItem_Valoricms, false);
      AddObjectProperty( "CST_ICMS", this.gxTv_SdtExt_DocEmitidoItem_Cst_icms, false);
      // The byte is widened to short before it is added. The value is unchanged, so 3 stays 3 and
      // a wrapped -56 stays -56.
      AddObjectProperty( "OrigemProduto", (short) this.gxTv_SdtExt_DocEmitidoItem_Origemproduto, false);
      AddObjectProperty( "BaseIPI", this.gxTv_SdtExt_DocEmitidoItem_Baseipi, false);
      AddObjectProperty( "AliquotaIPI", this.gxTv_SdtExt_DocEmitidoItem_Aliquotaipi, false);
      AddObjectProperty( "ValorIPI", this.gxTv_SdtExt_DocEmitidoItem_Valoripi, false);
      AddObjectProperty( "BaseIPICalculado", this.gxTv_SdtExt_DocEmitidoItem_Baseipicalculado, false);
      AddObjectProperty( "AliquotaIPICalculado", this.gxTv_SdtExt_DocEmitidoItem_Aliquotaipicalculado, false);
      AddObjectProperty( "ValorIPICalculado", this.gxTv_SdtExt_DocEmitidoItem_Valoripicalculado, false);
      AddObjectProperty( "CST_IPI", this.gxTv_SdtExt_DocEmitidoItem_Cst_ipi, false);
      AddObjectProperty( "BaseISS", this.gxTv_SdtExt_DocEmitidoItem_Baseiss, false);
      AddObjectProperty( "AliquotaISS", this.gxTv_SdtExt_DocEmitidoItem_Aliquotaiss, false);
      AddObjectProperty( "ValorISS", this.gxTv_SdtExt_DocEmitidoItem_Valoriss, false);
      AddObjectProperty( "SituacaoISS", this.gxTv_SdtExt_DocEmitidoItem_Situacaoiss, false);
      AddObjectProperty( "AliquotaIRRF", this.gxTv_SdtExt_DocEmitidoItem_Aliquotairrf, false);
      AddObjectProperty( "ValorIRRF", this.gxTv_SdtExt_DocEmitidoItem_Valorirrf, false);
      AddObjectProperty( "BasePIS", this.gxTv_SdtExt_DocEmitidoItem_Basepis, false);
      AddObjectProperty( "AliquotaPIS", this.gxTv_SdtExt_DocEmitidoItem_Aliquotapis, false);
      AddObjectProperty( "ValorPIS", this.gxTv_SdtExt_DocEmitidoItem_Valorpis, false);
      AddObjectProperty( "CST_PIS", this.gxTv_SdtExt_DocEmitidoItem_Cst_pis, false);
      AddObjectProperty( "BaseCOFINS", this.gxTv_SdtExt_DocEmitidoItem_Basecofins, false);
      AddObjectProperty( "AliquotaCOFINS", this.gxTv_SdtExt_DocEmitidoItem_Aliquotacofins, false);
      AddObjectProperty( "ValorCOFINS", this.gxTv_SdtExt_DocEmitidoItem_Valorcofins, false);
      AddObjectProperty( "CST_COFINS", this.gxTv_SdtExt_DocEmitidoItem_Cst_cofins, false);
      AddObjectProperty( "QtdIsentoPISeCOFINS", this.gxTv_SdtExt_DocEmitidoItem_Qtdisentopisecofins, false);
      AddObjectProperty( "AliquotaReducaoBaseST", this.gxTv_SdtExt_DocEmitidoItem_Aliquotareducaobasest, false);
      AddObjectProperty( "AliquotaICMS_UFDestino", this.gxTv_SdtExt_DocEmitidoItem_Aliquotaicms_ufdestino, false);
      AddObjectProperty( "BaseRetencao", this.gxTv_SdtExt_DocEmitidoItem_Baseretencao, false);
      AddObjectProperty( "AliquotaPISRetido", this.gxTv_SdtExt_DocEmitidoItem_Aliquotapisretido, false);
      AddObjectProperty( "AliquotaCOFINSRetido", this.gxTv_SdtExt_DocEmitidoItem_Aliquotacofinsretido, false);
      AddObjectProperty( "AliquotaCSLLRetido", this.gxTv_SdtExt_DocEmitidoItem_Aliquotacsllretido, false);
      AddObjectProperty( "ValorPISRetido", this.gxTv_SdtExt_DocEmitidoItem_Valorpisretido, false);
      AddObjectProperty( "ValorCOFINSRetido", this.gxTv_SdtExt_DocEmitidoItem_Valorcofinsretido, false);
      AddObjectProperty( "ValorCSLLRetido", this.gxTv_SdtExt_DocEmitidoItem_Valorcsllretido, false);
      AddObjectProperty( "BaseST", this.gxTv_SdtExt_DocEmitidoItem_Basest, false);
      AddObjectProperty( "ValorST", this.gxTv_SdtExt_DocEmitidoItem_Valorst, false);
      AddObjectProperty( "ValorFuturoST", this.gxTv_SdtExt_DocEmitidoItem_Valorfuturost, false);
      AddObjectProperty( "AliquotaCreditoSimples", this.gxTv_SdtExt_DocEmitidoItem_Aliquotacreditosimples, false);
      AddObjectProperty( "ValorCreditoSimples", this.gxTv_SdtExt_DocEmitidoItem_Valorcreditosimples, false);
      AddObjectProperty( "BaseSTCompra", this.gxTv_SdtExt_DocEmitidoItem_Basestcompra, false);
      AddObjectProperty( "ValorSTCompra", this.gxTv_SdtExt_DocEmitidoItem_Valorstcompra, false);
      AddObjectProperty( "BaseIPICompra", this.gxTv_SdtExt_DocEmitidoItem_Baseipicompra, false);
      AddObjectProperty( "ValorIPICompra", this.gxTv_SdtExt_DocEmitidoItem_Valoripicompra, false);
      AddObjectProperty( "ValorFreteCompra", this.gxTv_SdtExt_DocEmitidoItem_Valorfretecompra, false);
      AddObjectProperty( "ValorOutrasTaxas", this.gxTv_SdtExt_DocEmitidoItem_Valoroutrastaxas, false);
      AddObjectProperty( "EntregaFutura", this.gxTv_SdtExt_DocEmitidoItem_Entregafutura, false);
      AddObjectProperty( "RepasseSTInterestadual", this.gxTv_SdtExt_DocEmitidoItem_Repassestinterestadual, false);
      AddObjectProperty( "DocDescontoRateado", this.gxTv_SdtExt_DocEmitidoItem_Docdescontorateado, false);
      AddObjectProperty( "DocAcrescimoRateado", this.gxTv_SdtExt_DocEmitidoItem_Docacrescimorateado, false);
      AddObjectProperty( "ValorFrete", this.gxTv_SdtExt_DocEmitidoItem_Valorfrete, false);
      AddObjectProperty( "ValorSeguro", this.gxTv_SdtExt_DocEmitidoItem_Valorseguro, false);
      AddObjectProperty( "FilReservaChave", this.gxTv_SdtExt_DocEmitidoItem_Filreservachave, false);
      AddObjectProperty( "TipoEntrega", this.gxTv_SdtExt_DocEmitidoItem_Tipoentrega, false);
      AddObjectProperty( "EntregaChave", this.gxTv_SdtExt_DocEmitidoItem_Entregachave, false);
      // Unlike writexml, there is no null-date branch, so the null date is padded and added like
      // any other date.
      this.sDateCnv = "" ;
      this.sNumToPad = GXutil.trim( GXutil.str( GXutil.year( this.gxTv_SdtExt_DocEmitidoItem_Entregadata), 10, 0)) ;
      // The same zero padding as writexml: a 3-digit year gets one leading "0".
      this.sDateCnv = this.sDateCnv + GXutil.substring( "0000", 1, 4 - GXutil.len( this.sNumToPad)) + this.sNumToPad ;
      this.sDateCnv = this.sDateCnv + "-" ;
      this.sNumToPad = GXutil.trim( GXutil.str( GXutil.month( this.gxTv_SdtExt_DocEmitidoItem_Entregadata), 10, 0)) ;
      // Pads the month to two digits.
      this.sDateCnv = this.sDateCnv + GXutil.substring( "00", 1, 2 - GXutil.len( this.sNumToPad)) + this.sNumToPad ;
      this.sDateCnv = this.sDateCnv + "-" ;
      this.sNumToPad = GXutil.trim( GXutil.str( GXutil.day( this.gxTv_SdtExt_DocEmitidoItem_Entregadata), 10, 0)) ;
      // Pads the day to two digits.
      this.sDateCnv = this.sDateCnv + GXutil.substring( "00", 1, 2 - GXutil.len( this.sNumToPad)) + this.sNumToPad ;
      // EntregaData goes in as the assembled text.
      AddObjectProperty( "EntregaData", this.sDateCnv, false);


      AddObjectProperty( "PeriodoChave", this.gxTv_SdtExt_DocEmitidoItem_Periodochave, false);
      AddObjectProperty( "EntregaCodigo", this.gxTv_SdtExt_DocEmitidoItem_Entregacodigo, false);
      AddObjectProperty( "Periodo", this.gxTv_SdtExt_DocEmitidoItem_Periodo, false);
      AddObjectProperty( "SubsidioDeFrete", this.gxTv_SdtExt_DocEmitidoItem_Subsidiodefrete, false);
      AddObjectProperty( "Observacao", this.gxTv_SdtExt_DocEmitidoItem_Observacao, false);
      AddObjectProperty( "ReferenciaVenda", this.gxTv_SdtExt_DocEmitidoItem_Referenciavenda, false);
      AddObjectProperty( "DescontoImpresso", this.gxTv_SdtExt_DocEmitidoItem_Descontoimpresso, false);
      AddObjectProperty( "ImpostosFederais", this.gxTv_SdtExt_DocEmitidoItem_Impostosfederais, false);
      AddObjectProperty( "ImpostosEstaduais", this.gxTv_SdtExt_DocEmitidoItem_Impostosestaduais, false);
      AddObjectProperty( "ImpostosMunicipais", this.gxTv_SdtExt_DocEmitidoItem_Impostosmunicipais, false);
      AddObjectProperty( "ImpostosTotais", this.gxTv_SdtExt_DocEmitidoItem_Impostostotais, false);
      AddObjectProperty( "AliquotaFederal", this.gxTv_SdtExt_DocEmitidoItem_Aliquotafederal, false);
      AddObjectProperty( "AliquotaEstadual", this.gxTv_SdtExt_DocEmitidoItem_Aliquotaestadual, false);
      AddObjectProperty( "AliquotaMunicipal", this.gxTv_SdtExt_DocEmitidoItem_Aliquotamunicipal, false);
      AddObjectProperty( "AliquotaChave", this.gxTv_SdtExt_DocEmitidoItem_Aliquotachave, false);
      AddObjectProperty( "MedicoChave", this.gxTv_SdtExt_DocEmitidoItem_Medicochave, false);
      AddObjectProperty( "ChaveReceita", this.gxTv_SdtExt_DocEmitidoItem_Chavereceita, false);
      AddObjectProperty( "QuantidadePrescrita", this.gxTv_SdtExt_DocEmitidoItem_Quantidadeprescrita, false);
      AddObjectProperty( "AliquotaECF", this.gxTv_SdtExt_DocEmitidoItem_Aliquotaecf, false);
      AddObjectProperty( "TipoAliquota", this.gxTv_SdtExt_DocEmitidoItem_Tipoaliquota, false);
      AddObjectProperty( "Montagem", this.gxTv_SdtExt_DocEmitidoItem_Montagem, false);
      // The late booleans and unflagged values are added the same way as the flagged ones, since
      // flags play no part here.
      AddObjectProperty( "RetencaoCOFINS", this.gxTv_SdtExt_DocEmitidoItem_Retencaocofins, false);
      AddObjectProperty( "CodigoExcecaoIPI", this.gxTv_SdtExt_DocEmitidoItem_Codigoexcecaoipi, false);
      AddObjectProperty( "ValorCOFINSdoProduto", this.gxTv_SdtExt_DocEmitidoItem_Valorcofinsdoproduto, false);
      AddObjectProperty( "ValorPISdoProduto", this.gxTv_SdtExt_DocEmitidoItem_Valorpisdoproduto, false);
      AddObjectProperty( "IsentoPIS_COFINS", this.gxTv_SdtExt_DocEmitidoItem_Isentopis_cofins, false);
      AddObjectProperty( "SubstituidoNacionalmente", this.gxTv_SdtExt_DocEmitidoItem_Substituidonacionalmente, false);
      AddObjectProperty( "TipoMPdoBem", this.gxTv_SdtExt_DocEmitidoItem_Tipompdobem, false);
      AddObjectProperty( "CustoAquisicao", this.gxTv_SdtExt_DocEmitidoItem_Custoaquisicao, false);
      AddObjectProperty( "ValorCustoMarkup", this.gxTv_SdtExt_DocEmitidoItem_Valorcustomarkup, false);
      AddObjectProperty( "ValorContribuicaoSocial", this.gxTv_SdtExt_DocEmitidoItem_Valorcontribuicaosocial, false);
      AddObjectProperty( "PercentualLucro", this.gxTv_SdtExt_DocEmitidoItem_Percentuallucro, false);
      AddObjectProperty( "ValorLucro", this.gxTv_SdtExt_DocEmitidoItem_Valorlucro, false);
      AddObjectProperty( "ValorComissao", this.gxTv_SdtExt_DocEmitidoItem_Valorcomissao, false);
      AddObjectProperty( "DespesaOperacional", this.gxTv_SdtExt_DocEmitidoItem_Despesaoperacional, false);
      AddObjectProperty( "DespesaOperacionalFixa", this.gxTv_SdtExt_DocEmitidoItem_Despesaoperacionalfixa, false);
      AddObjectProperty( "CEST", this.gxTv_SdtExt_DocEmitidoItem_Cest, false);
      AddObjectProperty( "ProdutoSugerido", this.gxTv_SdtExt_DocEmitidoItem_Produtosugerido, false);
      AddObjectProperty( "ValorComissaoSugeridos", this.gxTv_SdtExt_DocEmitidoItem_Valorcomissaosugeridos, false);
      AddObjectProperty( "EnquadramentoIPI", this.gxTv_SdtExt_DocEmitidoItem_Enquadramentoipi, false);
      // ModalidadeBC and ModalidadeBCST are widened from byte to short.
      AddObjectProperty( "ModalidadeBC", (short) this.gxTv_SdtExt_DocEmitidoItem_Modalidadebc, false);
      AddObjectProperty( "ModalidadeBCST", (short) this.gxTv_SdtExt_DocEmitidoItem_Modalidadebcst, false);
      AddObjectProperty( "AliquotaICMSDiferimento", this.gxTv_SdtExt_DocEmitidoItem_Aliquotaicmsdiferimento, false);
      AddObjectProperty( "ValorICMSDiferido", this.gxTv_SdtExt_DocEmitidoItem_Valoricmsdiferido, false);
      AddObjectProperty( "ValorICMSSemDiferimento", this.gxTv_SdtExt_DocEmitidoItem_Valoricmssemdiferimento, false);
      AddObjectProperty( "BaseICMSDestino", this.gxTv_SdtExt_DocEmitidoItem_Baseicmsdestino, false);
      AddObjectProperty( "PercentualPartilhaICMSDest", this.gxTv_SdtExt_DocEmitidoItem_Percentualpartilhaicmsdest, false);
      AddObjectProperty( "AliquotaPartilhaICMSDest", this.gxTv_SdtExt_DocEmitidoItem_Aliquotapartilhaicmsdest, false);
      AddObjectProperty( "AliquotaPartilhaICMSInter", this.gxTv_SdtExt_DocEmitidoItem_Aliquotapartilhaicmsinter, false);
      AddObjectProperty( "ValorICMSDest", this.gxTv_SdtExt_DocEmitidoItem_Valoricmsdest, false);
      AddObjectProperty( "ValorICMSOri", this.gxTv_SdtExt_DocEmitidoItem_Valoricmsori, false);
      AddObjectProperty( "BaseFundoPobrezaDest", this.gxTv_SdtExt_DocEmitidoItem_Basefundopobrezadest, false);
      AddObjectProperty( "PercentualFundoPobrezaDest", this.gxTv_SdtExt_DocEmitidoItem_Percentualfundopobrezadest, false);
      AddObjectProperty( "ValorICMSFundoPobrezaDest", this.gxTv_SdtExt_DocEmitidoItem_Valoricmsfundopobrezadest, false);
      // ExigibilidadeISSQN is widened from byte to short.
      AddObjectProperty( "ExigibilidadeISSQN", (short) this.gxTv_SdtExt_DocEmitidoItem_Exigibilidadeissqn, false);
      AddObjectProperty( "Localizacao", this.gxTv_SdtExt_DocEmitidoItem_Localizacao, false);
      AddObjectProperty( "BaseFCP", this.gxTv_SdtExt_DocEmitidoItem_Basefcp, false);
      AddObjectProperty( "PercentualFCP", this.gxTv_SdtExt_DocEmitidoItem_Percentualfcp, false);
      AddObjectProperty( "ValorFCP", this.gxTv_SdtExt_DocEmitidoItem_Valorfcp, false);
      AddObjectProperty( "BaseFcpST", this.gxTv_SdtExt_DocEmitidoItem_Basefcpst, false);
      AddObjectProperty( "PercentualFCPST", this.gxTv_SdtExt_DocEmitidoItem_Percentualfcpst, false);
      AddObjectProperty( "ValorFcpST", this.gxTv_SdtExt_DocEmitidoItem_Valorfcpst, false);
      AddObjectProperty( "BaseFCPRetida", this.gxTv_SdtExt_DocEmitidoItem_Basefcpretida, false);
      AddObjectProperty( "PercentualFCPRetido", this.gxTv_SdtExt_DocEmitidoItem_Percentualfcpretido, false);
      AddObjectProperty( "ValorFCPRetido", this.gxTv_SdtExt_DocEmitidoItem_Valorfcpretido, false);
      AddObjectProperty( "AliquotaConsumidorST", this.gxTv_SdtExt_DocEmitidoItem_Aliquotaconsumidorst, false);
      AddObjectProperty( "ReducaoIcmsEfetivo", this.gxTv_SdtExt_DocEmitidoItem_Reducaoicmsefetivo, false);
      AddObjectProperty( "BaseIcmsEfetivo", this.gxTv_SdtExt_DocEmitidoItem_Baseicmsefetivo, false);
      AddObjectProperty( "AliquotaIcmsEfetivo", this.gxTv_SdtExt_DocEmitidoItem_Aliquotaicmsefetivo, false);
      AddObjectProperty( "ValorIcmsEfetivo", this.gxTv_SdtExt_DocEmitidoItem_Valoricmsefetivo, false);
      AddObjectProperty( "ValorICMSUltimaCompra", this.gxTv_SdtExt_DocEmitidoItem_Valoricmsultimacompra, false);
      AddObjectProperty( "CodigoBeneficioFiscal", this.gxTv_SdtExt_DocEmitidoItem_Codigobeneficiofiscal, false);
      AddObjectProperty( "ValorICMSDesonerado", this.gxTv_SdtExt_DocEmitidoItem_Valoricmsdesonerado, false);
      AddObjectProperty( "MotivoDesoneracao", this.gxTv_SdtExt_DocEmitidoItem_Motivodesoneracao, false);
      // AssinaturaOk is the last property, matching its place in the XML.
      AddObjectProperty( "AssinaturaOk", this.gxTv_SdtExt_DocEmitidoItem_Assinaturaok, false);
   }
	/**
	 * Returns the raw short. The getter cannot tell a set 0 from the Java default; only the _N
	 * flag records that.
	 */
	public short getgxTv_SdtExt_DocEmitidoItem_Item( )
	{
		return gxTv_SdtExt_DocEmitidoItem_Item ;
	}

	/**
	 * Clears Item's flag before storing, so after any call writexml writes the attribute, even for
	 * 0.
	 */
	public void setgxTv_SdtExt_DocEmitidoItem_Item( short value )
	{
		gxTv_SdtExt_DocEmitidoItem_Item_N = (byte)(0);
		gxTv_SdtExt_DocEmitidoItem_Item = value ;
		return  ;
	}

	public short getgxTv_SdtExt_DocEmitidoItem_Itemfiscal( )
	{
		return gxTv_SdtExt_DocEmitidoItem_Itemfiscal ;
	}

	/**
	 * ItemFiscal has no flag, so this only stores the value.
	 */
	public void setgxTv_SdtExt_DocEmitidoItem_Itemfiscal( short value )
	{
		gxTv_SdtExt_DocEmitidoItem_Itemfiscal = value ;
		return  ;
	}

	public String getgxTv_SdtExt_DocEmitidoItem_Produtochave( )
	{
		return gxTv_SdtExt_DocEmitidoItem_Produtochave ;
	}

	/**
	 * Clears the flag, so writexml writes ProdutoChave even for an empty string. A null argument
	 * is stored as null.
	 */
	public void setgxTv_SdtExt_DocEmitidoItem_Produtochave( String value )
	{
		gxTv_SdtExt_DocEmitidoItem_Produtochave_N = (byte)(0);
		gxTv_SdtExt_DocEmitidoItem_Produtochave = value ;
		return  ;
	}

	public String getgxTv_SdtExt_DocEmitidoItem_Produtokitchave( )
	{
		return gxTv_SdtExt_DocEmitidoItem_Produtokitchave ;
	}

	/**
	 * Clears the ProdutoKitChave flag and stores the text.
	 */
	public void setgxTv_SdtExt_DocEmitidoItem_Produtokitchave( String value )
	{
		gxTv_SdtExt_DocEmitidoItem_Produtokitchave_N = (byte)(0);
		gxTv_SdtExt_DocEmitidoItem_Produtokitchave = value ;
		return  ;
	}

	public String getgxTv_SdtExt_DocEmitidoItem_Promocaochave( )
	{
		return gxTv_SdtExt_DocEmitidoItem_Promocaochave ;
	}

	/**
	 * Clears the PromocaoChave flag and stores the text.
	 */
	public void setgxTv_SdtExt_DocEmitidoItem_Promocaochave( String value )
	{
		gxTv_SdtExt_DocEmitidoItem_Promocaochave_N = (byte)(0);
		gxTv_SdtExt_DocEmitidoItem_Promocaochave = value ;
		return  ;
	}

	public String getgxTv_SdtExt_DocEmitidoItem_Produtonome( )
	{
		return gxTv_SdtExt_DocEmitidoItem_Produtonome ;
	}

	/**
	 * Clears the ProdutoNome flag and stores the text.
	 */
	public void setgxTv_SdtExt_DocEmitidoItem_Produtonome( String value )
	{
		gxTv_SdtExt_DocEmitidoItem_Produtonome_N = (byte)(0);
		gxTv_SdtExt_DocEmitidoItem_Produtonome = value ;
		return  ;
	}

	public String getgxTv_SdtExt_DocEmitidoItem_Referenciabasica( )
	{
		return gxTv_SdtExt_DocEmitidoItem_Referenciabasica ;
	}

	/**
	 * No flag exists for ReferenciaBasica, so only the value changes.
	 */
	public void setgxTv_SdtExt_DocEmitidoItem_Referenciabasica( String value )
	{
		gxTv_SdtExt_DocEmitidoItem_Referenciabasica = value ;
		return  ;
	}

	public String getgxTv_SdtExt_DocEmitidoItem_Divisao( )
	{
		return gxTv_SdtExt_DocEmitidoItem_Divisao ;
	}

	/**
	 * Stores Divisao with no flag.
	 */
	public void setgxTv_SdtExt_DocEmitidoItem_Divisao( String value )
	{
		gxTv_SdtExt_DocEmitidoItem_Divisao = value ;
		return  ;
	}

	public String getgxTv_SdtExt_DocEmitidoItem_Subdivisao( )
	{
		return gxTv_SdtExt_DocEmitidoItem_Subdivisao ;
	}

	/**
	 * Stores SubDivisao with no flag.
	 */
	public void setgxTv_SdtExt_DocEmitidoItem_Subdivisao( String value )
	{
		gxTv_SdtExt_DocEmitidoItem_Subdivisao = value ;
		return  ;
	}

	public String getgxTv_SdtExt_DocEmitidoItem_Nomedivisao( )
	{
		return gxTv_SdtExt_DocEmitidoItem_Nomedivisao ;
	}

	/**
	 * Stores NomeDivisao with no flag.
	 */
	public void setgxTv_SdtExt_DocEmitidoItem_Nomedivisao( String value )
	{
		gxTv_SdtExt_DocEmitidoItem_Nomedivisao = value ;
		return  ;
	}

	public String getgxTv_SdtExt_DocEmitidoItem_Nomesubdivisao( )
	{
		return gxTv_SdtExt_DocEmitidoItem_Nomesubdivisao ;
	}

	/**
	 * Stores NomeSubDivisao with no flag.
	 */
	public void setgxTv_SdtExt_DocEmitidoItem_Nomesubdivisao( String value )
	{
		gxTv_SdtExt_DocEmitidoItem_Nomesubdivisao = value ;
		return  ;
	}

	/**
	 * Returns the stored reference. After initialize it is the shared DecimalUtil.ZERO object.
	 */
	public java.math.BigDecimal getgxTv_SdtExt_DocEmitidoItem_Pesoliquido( )
	{
		return gxTv_SdtExt_DocEmitidoItem_Pesoliquido ;
	}

	/**
	 * Stores the reference unchanged. Scale is applied only when writexml or tojson formats it.
	 */
	public void setgxTv_SdtExt_DocEmitidoItem_Pesoliquido( java.math.BigDecimal value )
	{
		gxTv_SdtExt_DocEmitidoItem_Pesoliquido = value ;
		return  ;
	}

	public java.math.BigDecimal getgxTv_SdtExt_DocEmitidoItem_Pesobruto( )
	{
		return gxTv_SdtExt_DocEmitidoItem_Pesobruto ;
	}

	/**
	 * Stores PesoBruto unchanged, with no flag.
	 */
	public void setgxTv_SdtExt_DocEmitidoItem_Pesobruto( java.math.BigDecimal value )
	{
		gxTv_SdtExt_DocEmitidoItem_Pesobruto = value ;
		return  ;
	}

	public String getgxTv_SdtExt_DocEmitidoItem_Estoquechave( )
	{
		return gxTv_SdtExt_DocEmitidoItem_Estoquechave ;
	}

	/**
	 * Clears the EstoqueChave flag and stores the text.
	 */
	public void setgxTv_SdtExt_DocEmitidoItem_Estoquechave( String value )
	{
		gxTv_SdtExt_DocEmitidoItem_Estoquechave_N = (byte)(0);
		gxTv_SdtExt_DocEmitidoItem_Estoquechave = value ;
		return  ;
	}

	public String getgxTv_SdtExt_DocEmitidoItem_Lotechave( )
	{
		return gxTv_SdtExt_DocEmitidoItem_Lotechave ;
	}

	/**
	 * Clears the LoteChave flag and stores the text.
	 */
	public void setgxTv_SdtExt_DocEmitidoItem_Lotechave( String value )
	{
		gxTv_SdtExt_DocEmitidoItem_Lotechave_N = (byte)(0);
		gxTv_SdtExt_DocEmitidoItem_Lotechave = value ;
		return  ;
	}

	public String getgxTv_SdtExt_DocEmitidoItem_Vendedorchave( )
	{
		return gxTv_SdtExt_DocEmitidoItem_Vendedorchave ;
	}

	/**
	 * Clears the VendedorChave flag and stores the text.
	 */
	public void setgxTv_SdtExt_DocEmitidoItem_Vendedorchave( String value )
	{
		gxTv_SdtExt_DocEmitidoItem_Vendedorchave_N = (byte)(0);
		gxTv_SdtExt_DocEmitidoItem_Vendedorchave = value ;
		return  ;
	}

	public String getgxTv_SdtExt_DocEmitidoItem_Motivoprecochave( )
	{
		return gxTv_SdtExt_DocEmitidoItem_Motivoprecochave ;
	}

	/**
	 * Clears the MotivoPrecoChave flag and stores the text.
	 */
	public void setgxTv_SdtExt_DocEmitidoItem_Motivoprecochave( String value )
	{
		gxTv_SdtExt_DocEmitidoItem_Motivoprecochave_N = (byte)(0);
		gxTv_SdtExt_DocEmitidoItem_Motivoprecochave = value ;
		return  ;
	}

	public String getgxTv_SdtExt_DocEmitidoItem_Concorrentechave( )
	{
		return gxTv_SdtExt_DocEmitidoItem_Concorrentechave ;
	}

	/**
	 * Clears the ConcorrenteChave flag and stores the text.
	 */
	public void setgxTv_SdtExt_DocEmitidoItem_Concorrentechave( String value )
	{
		gxTv_SdtExt_DocEmitidoItem_Concorrentechave_N = (byte)(0);
		gxTv_SdtExt_DocEmitidoItem_Concorrentechave = value ;
		return  ;
	}

	public java.math.BigDecimal getgxTv_SdtExt_DocEmitidoItem_Mva( )
	{
		return gxTv_SdtExt_DocEmitidoItem_Mva ;
	}

	/**
	 * Clears the MVA flag, so a stored zero is still written by writexml.
	 */
	public void setgxTv_SdtExt_DocEmitidoItem_Mva( java.math.BigDecimal value )
	{
		gxTv_SdtExt_DocEmitidoItem_Mva_N = (byte)(0);
		gxTv_SdtExt_DocEmitidoItem_Mva = value ;
		return  ;
	}

	public String getgxTv_SdtExt_DocEmitidoItem_Ncm( )
	{
		return gxTv_SdtExt_DocEmitidoItem_Ncm ;
	}

	/**
	 * Clears the NCM flag and stores the text.
	 */
	public void setgxTv_SdtExt_DocEmitidoItem_Ncm( String value )
	{
		gxTv_SdtExt_DocEmitidoItem_Ncm_N = (byte)(0);
		gxTv_SdtExt_DocEmitidoItem_Ncm = value ;
		return  ;
	}

	public String getgxTv_SdtExt_DocEmitidoItem_Ean( )
	{
		return gxTv_SdtExt_DocEmitidoItem_Ean ;
	}

	/**
	 * Clears the EAN flag and stores the text.
	 */
	public void setgxTv_SdtExt_DocEmitidoItem_Ean( String value )
	{
		gxTv_SdtExt_DocEmitidoItem_Ean_N = (byte)(0);
		gxTv_SdtExt_DocEmitidoItem_Ean = value ;
		return  ;
	}

	public String getgxTv_SdtExt_DocEmitidoItem_Eantributado( )
	{
		return gxTv_SdtExt_DocEmitidoItem_Eantributado ;
	}

	/**
	 * EANTributado has no flag, so only the value changes.
	 */
	public void setgxTv_SdtExt_DocEmitidoItem_Eantributado( String value )
	{
		gxTv_SdtExt_DocEmitidoItem_Eantributado = value ;
		return  ;
	}

	public String getgxTv_SdtExt_DocEmitidoItem_Tipoproduto( )
	{
		return gxTv_SdtExt_DocEmitidoItem_Tipoproduto ;
	}

	/**
	 * Clears the TipoProduto flag and stores the text.
	 */
	public void setgxTv_SdtExt_DocEmitidoItem_Tipoproduto( String value )
	{
		gxTv_SdtExt_DocEmitidoItem_Tipoproduto_N = (byte)(0);
		gxTv_SdtExt_DocEmitidoItem_Tipoproduto = value ;
		return  ;
	}

	public long getgxTv_SdtExt_DocEmitidoItem_Codigoservico( )
	{
		return gxTv_SdtExt_DocEmitidoItem_Codigoservico ;
	}

	/**
	 * Stores the long as is. writexml prints it at width 10.
	 */
	public void setgxTv_SdtExt_DocEmitidoItem_Codigoservico( long value )
	{
		gxTv_SdtExt_DocEmitidoItem_Codigoservico = value ;
		return  ;
	}

	public String getgxTv_SdtExt_DocEmitidoItem_Codigofiscal( )
	{
		return gxTv_SdtExt_DocEmitidoItem_Codigofiscal ;
	}

	/**
	 * CodigoFiscal has no flag, so only the value changes.
	 */
	public void setgxTv_SdtExt_DocEmitidoItem_Codigofiscal( String value )
	{
		gxTv_SdtExt_DocEmitidoItem_Codigofiscal = value ;
		return  ;
	}

	public String getgxTv_SdtExt_DocEmitidoItem_Tipoicms( )
	{
		return gxTv_SdtExt_DocEmitidoItem_Tipoicms ;
	}

	/**
	 * Clears the TipoICMS flag and stores the text.
	 */
	public void setgxTv_SdtExt_DocEmitidoItem_Tipoicms( String value )
	{
		gxTv_SdtExt_DocEmitidoItem_Tipoicms_N = (byte)(0);
		gxTv_SdtExt_DocEmitidoItem_Tipoicms = value ;
		return  ;
	}

	public String getgxTv_SdtExt_DocEmitidoItem_Calculost( )
	{
		return gxTv_SdtExt_DocEmitidoItem_Calculost ;
	}

	/**
	 * Clears the CalculoST flag and stores the text.
	 */
	public void setgxTv_SdtExt_DocEmitidoItem_Calculost( String value )
	{
		gxTv_SdtExt_DocEmitidoItem_Calculost_N = (byte)(0);
		gxTv_SdtExt_DocEmitidoItem_Calculost = value ;
		return  ;
	}

	public String getgxTv_SdtExt_DocEmitidoItem_Unidade( )
	{
		return gxTv_SdtExt_DocEmitidoItem_Unidade ;
	}

	/**
	 * Clears the Unidade flag and stores the text.
	 */
	public void setgxTv_SdtExt_DocEmitidoItem_Unidade( String value )
	{
		gxTv_SdtExt_DocEmitidoItem_Unidade_N = (byte)(0);
		gxTv_SdtExt_DocEmitidoItem_Unidade = value ;
		return  ;
	}

	public java.math.BigDecimal getgxTv_SdtExt_DocEmitidoItem_Quantidade( )
	{
		return gxTv_SdtExt_DocEmitidoItem_Quantidade ;
	}

	/**
	 * Clears the Quantidade flag, so a zero quantity stored here is written by writexml.
	 */
	public void setgxTv_SdtExt_DocEmitidoItem_Quantidade( java.math.BigDecimal value )
	{
		gxTv_SdtExt_DocEmitidoItem_Quantidade_N = (byte)(0);
		gxTv_SdtExt_DocEmitidoItem_Quantidade = value ;
		return  ;
	}

	public java.math.BigDecimal getgxTv_SdtExt_DocEmitidoItem_Valorunitario( )
	{
		return gxTv_SdtExt_DocEmitidoItem_Valorunitario ;
	}

	/**
	 * Clears the ValorUnitario flag before storing.
	 */
	public void setgxTv_SdtExt_DocEmitidoItem_Valorunitario( java.math.BigDecimal value )
	{
		gxTv_SdtExt_DocEmitidoItem_Valorunitario_N = (byte)(0);
		gxTv_SdtExt_DocEmitidoItem_Valorunitario = value ;
		return  ;
	}

	public String getgxTv_SdtExt_DocEmitidoItem_Unidadetributada( )
	{
		return gxTv_SdtExt_DocEmitidoItem_Unidadetributada ;
	}

	/**
	 * Clears the UnidadeTributada flag and stores the text.
	 */
	public void setgxTv_SdtExt_DocEmitidoItem_Unidadetributada( String value )
	{
		gxTv_SdtExt_DocEmitidoItem_Unidadetributada_N = (byte)(0);
		gxTv_SdtExt_DocEmitidoItem_Unidadetributada = value ;
		return  ;
	}

	/**
	 * Getter and setter methods for Quantidadetributada.
	 */
	public BigDecimal getgxTv_SdtExt_DocEmitidoItem_Quantidadetributada( )
	{
		return gxTv_SdtExt_DocEmitidoItem_Quantidadetributada ;
	}

	/**
	 * Clears the QuantidadeTributada flag before storing.
	 */
	public void setgxTv_SdtExt_DocEmitidoItem_Quantidadetributada( BigDecimal value )
	{
		gxTv_SdtExt_DocEmitidoItem_Quantidadetributada_N = (byte)(0) ;
		gxTv_SdtExt_DocEmitidoItem_Quantidadetributada = value ;
	}

	/**
	 * Getter and setter methods for Valorunitariotributado.
	 */
	public BigDecimal getgxTv_SdtExt_DocEmitidoItem_Valorunitariotributado( )
	{
		return gxTv_SdtExt_DocEmitidoItem_Valorunitariotributado ;
	}

	/**
	 * Clears the ValorUnitarioTributado flag before storing.
	 */
	public void setgxTv_SdtExt_DocEmitidoItem_Valorunitariotributado( BigDecimal value )
	{
		gxTv_SdtExt_DocEmitidoItem_Valorunitariotributado_N = (byte)(0) ;
		gxTv_SdtExt_DocEmitidoItem_Valorunitariotributado = value ;
	}

	/**
	 * Getter and setter methods for Desconto.
	 */
	public BigDecimal getgxTv_SdtExt_DocEmitidoItem_Desconto( )
	{
		return gxTv_SdtExt_DocEmitidoItem_Desconto ;
	}

	/**
	 * Clears the Desconto flag before storing.
	 */
	public void setgxTv_SdtExt_DocEmitidoItem_Desconto( BigDecimal value )
	{
		gxTv_SdtExt_DocEmitidoItem_Desconto_N = (byte)(0) ;
		gxTv_SdtExt_DocEmitidoItem_Desconto = value ;
	}

	/**
	 * Getter and setter methods for Acrescimo.
	 */
	public BigDecimal getgxTv_SdtExt_DocEmitidoItem_Acrescimo( )
	{
		return gxTv_SdtExt_DocEmitidoItem_Acrescimo ;
	}

	/**
	 * Clears the Acrescimo flag before storing.
	 */
	public void setgxTv_SdtExt_DocEmitidoItem_Acrescimo( BigDecimal value )
	{
		gxTv_SdtExt_DocEmitidoItem_Acrescimo_N = (byte)(0) ;
		gxTv_SdtExt_DocEmitidoItem_Acrescimo = value ;
	}

	/**
	 * Getter and setter methods for Valortotal.
	 */
	public BigDecimal getgxTv_SdtExt_DocEmitidoItem_Valortotal( )
	{
		return gxTv_SdtExt_DocEmitidoItem_Valortotal ;
	}

	/**
	 * Clears the ValorTotal flag before storing. No other field is recomputed from it.
	 */
	public void setgxTv_SdtExt_DocEmitidoItem_Valortotal( BigDecimal value )
	{
		gxTv_SdtExt_DocEmitidoItem_Valortotal_N = (byte)(0) ;
		gxTv_SdtExt_DocEmitidoItem_Valortotal = value ;
	}

	/**
	 * Getter and setter methods for Valorliquido.
	 */
	public BigDecimal getgxTv_SdtExt_DocEmitidoItem_Valorliquido( )
	{
		return gxTv_SdtExt_DocEmitidoItem_Valorliquido ;
	}

	/**
	 * ValorLiquido has no flag, so only the value changes.
	 */
	public void setgxTv_SdtExt_DocEmitidoItem_Valorliquido( BigDecimal value )
	{
		gxTv_SdtExt_DocEmitidoItem_Valorliquido = value ;
	}

	/**
	 * Getter and setter methods for Formadorpreco.
	 */
	public String getgxTv_SdtExt_DocEmitidoItem_Formadorpreco( )
	{
		return gxTv_SdtExt_DocEmitidoItem_Formadorpreco ;
	}

	/**
	 * Clears the FormadorPreco flag and stores the text.
	 */
	public void setgxTv_SdtExt_DocEmitidoItem_Formadorpreco( String value )
	{
		gxTv_SdtExt_DocEmitidoItem_Formadorpreco_N = (byte)(0) ;
		gxTv_SdtExt_DocEmitidoItem_Formadorpreco = value ;
	}

	/**
	 * Getter and setter methods for Codigoexterno.
	 */
	public String getgxTv_SdtExt_DocEmitidoItem_Codigoexterno( )
	{
		return gxTv_SdtExt_DocEmitidoItem_Codigoexterno ;
	}

	/**
	 * Clears the CodigoExterno flag and stores the text.
	 */
	public void setgxTv_SdtExt_DocEmitidoItem_Codigoexterno( String value )
	{
		gxTv_SdtExt_DocEmitidoItem_Codigoexterno_N = (byte)(0) ;
		gxTv_SdtExt_DocEmitidoItem_Codigoexterno = value ;
	}

	/**
	 * Getter and setter methods for Situacao.
	 */
	public String getgxTv_SdtExt_DocEmitidoItem_Situacao( )
	{
		return gxTv_SdtExt_DocEmitidoItem_Situacao ;
	}

	/**
	 * Clears the Situacao flag and stores the text.
	 */
	public void setgxTv_SdtExt_DocEmitidoItem_Situacao( String value )
	{
		gxTv_SdtExt_DocEmitidoItem_Situacao_N = (byte)(0) ;
		gxTv_SdtExt_DocEmitidoItem_Situacao = value ;
	}

	/**
	 * Getter and setter methods for Lancaestoque.
	 */
	public String getgxTv_SdtExt_DocEmitidoItem_Lancaestoque( )
	{
		return gxTv_SdtExt_DocEmitidoItem_Lancaestoque ;
	}

	/**
	 * Clears the LancaEstoque flag and stores the text.
	 */
	public void setgxTv_SdtExt_DocEmitidoItem_Lancaestoque( String value )
	{
		gxTv_SdtExt_DocEmitidoItem_Lancaestoque_N = (byte)(0) ;
		gxTv_SdtExt_DocEmitidoItem_Lancaestoque = value ;
	}

	/**
	 * Getter and setter methods for Origemchave.
	 */
	public String getgxTv_SdtExt_DocEmitidoItem_Origemchave( )
	{
		return gxTv_SdtExt_DocEmitidoItem_Origemchave ;
	}

	/**
	 * Clears the OrigemChave flag and stores the text.
	 */
	public void setgxTv_SdtExt_DocEmitidoItem_Origemchave( String value )
	{
		gxTv_SdtExt_DocEmitidoItem_Origemchave_N = (byte)(0) ;
		gxTv_SdtExt_DocEmitidoItem_Origemchave = value ;
	}

	/**
	 * Getter and setter methods for Origemitem.
	 */
	public short getgxTv_SdtExt_DocEmitidoItem_Origemitem( )
	{
		return gxTv_SdtExt_DocEmitidoItem_Origemitem ;
	}

	/**
	 * Clears the OrigemItem flag before storing the short.
	 */
	public void setgxTv_SdtExt_DocEmitidoItem_Origemitem( short value )
	{
		gxTv_SdtExt_DocEmitidoItem_Origemitem_N = (byte)(0) ;
		gxTv_SdtExt_DocEmitidoItem_Origemitem = value ;
	}

	/**
	 * Getter and setter methods for Aliquotareducao.
	 */
	public BigDecimal getgxTv_SdtExt_DocEmitidoItem_Aliquotareducao( )
	{
		return gxTv_SdtExt_DocEmitidoItem_Aliquotareducao ;
	}

	/**
	 * Clears the AliquotaReducao flag before storing.
	 */
	public void setgxTv_SdtExt_DocEmitidoItem_Aliquotareducao( BigDecimal value )
	{
		gxTv_SdtExt_DocEmitidoItem_Aliquotareducao_N = (byte)(0) ;
		gxTv_SdtExt_DocEmitidoItem_Aliquotareducao = value ;
	}

	/**
	 * Getter and setter methods for Naturezafiscal.
	 */
	public String getgxTv_SdtExt_DocEmitidoItem_Naturezafiscal( )
	{
		return gxTv_SdtExt_DocEmitidoItem_Naturezafiscal ;
	}

	/**
	 * Clears the NaturezaFiscal flag and stores the text.
	 */
	public void setgxTv_SdtExt_DocEmitidoItem_Naturezafiscal( String value )
	{
		gxTv_SdtExt_DocEmitidoItem_Naturezafiscal_N = (byte)(0) ;
		gxTv_SdtExt_DocEmitidoItem_Naturezafiscal = value ;
	}

	/**
	 * Getter and setter methods for Devolvevinculo.
	 */
	public boolean getgxTv_SdtExt_DocEmitidoItem_Devolvevinculo( )
	{
		return gxTv_SdtExt_DocEmitidoItem_Devolvevinculo ;
	}

	/**
	 * Clears the flag, so writexml writes DevolveVinculo even when it is false.
	 */
	public void setgxTv_SdtExt_DocEmitidoItem_Devolvevinculo( boolean value )
	{
		gxTv_SdtExt_DocEmitidoItem_Devolvevinculo_N = (byte)(0) ;
		gxTv_SdtExt_DocEmitidoItem_Devolvevinculo = value ;
	}

	/**
	 * Getter and setter methods for Baseicms.
	 */
	public BigDecimal getgxTv_SdtExt_DocEmitidoItem_Baseicms( )
	{
		return gxTv_SdtExt_DocEmitidoItem_Baseicms ;
	}

	/**
	 * Clears the BaseICMS flag before storing.
	 */
	public void setgxTv_SdtExt_DocEmitidoItem_Baseicms( BigDecimal value )
	{
		gxTv_SdtExt_DocEmitidoItem_Baseicms_N = (byte)(0) ;
		gxTv_SdtExt_DocEmitidoItem_Baseicms = value ;
	}

	/**
	 * Getter and setter methods for Aliquotaicms.
	 */
	public BigDecimal getgxTv_SdtExt_DocEmitidoItem_Aliquotaicms( )
	{
		return gxTv_SdtExt_DocEmitidoItem_Aliquotaicms ;
	}

	/**
	 * Clears the AliquotaICMS flag before storing.
	 */
	public void setgxTv_SdtExt_DocEmitidoItem_Aliquotaicms( BigDecimal value )
	{
		gxTv_SdtExt_DocEmitidoItem_Aliquotaicms_N = (byte)(0) ;
		gxTv_SdtExt_DocEmitidoItem_Aliquotaicms = value ;
	}

	/**
	 * Getter and setter methods for Valoricms.
	 */
	public BigDecimal getgxTv_SdtExt_DocEmitidoItem_Valoricms( )
	{
		return gxTv_SdtExt_DocEmitidoItem_Valoricms ;
	}

	/**
	 * Clears the ValorICMS flag before storing.
	 */
	public void setgxTv_SdtExt_DocEmitidoItem_Valoricms( BigDecimal value )
	{
		gxTv_SdtExt_DocEmitidoItem_Valoricms_N = (byte)(0) ;
		gxTv_SdtExt_DocEmitidoItem_Valoricms = value ;
	}

	/**
	 * Getter and setter methods for Cst_icms.
	 */
	public String getgxTv_SdtExt_DocEmitidoItem_Cst_icms( )
	{
		return gxTv_SdtExt_DocEmitidoItem_Cst_icms ;
	}

	/**
	 * Clears the CST_ICMS flag and stores the text.
	 */
	public void setgxTv_SdtExt_DocEmitidoItem_Cst_icms( String value )
	{
		gxTv_SdtExt_DocEmitidoItem_Cst_icms_N = (byte)(0) ;
		gxTv_SdtExt_DocEmitidoItem_Cst_icms = value ;
	}

	/**
	 * Getter and setter methods for Origemproduto.
	 */
	public byte getgxTv_SdtExt_DocEmitidoItem_Origemproduto( )
	{
		// Returns the byte as stored, including any negative value left by a readxml cast.
		return gxTv_SdtExt_DocEmitidoItem_Origemproduto ;
	}

	/**
	 * Clears the OrigemProduto flag before storing the byte.
	 */
	public void setgxTv_SdtExt_DocEmitidoItem_Origemproduto( byte value )
	{
		gxTv_SdtExt_DocEmitidoItem_Origemproduto_N = (byte)(0) ;
		gxTv_SdtExt_DocEmitidoItem_Origemproduto = value ;
	}

	/**
	 * Getter and setter methods for Baseipi.
	 */
	public BigDecimal getgxTv_SdtExt_DocEmitidoItem_Baseipi( )
	{
		return gxTv_SdtExt_DocEmitidoItem_Baseipi ;
	}

	/**
	 * Clears the BaseIPI flag before storing.
	 */
	public void setgxTv_SdtExt_DocEmitidoItem_Baseipi( BigDecimal value )
	{
		gxTv_SdtExt_DocEmitidoItem_Baseipi_N = (byte)(0) ;
		gxTv_SdtExt_DocEmitidoItem_Baseipi = value ;
	}

	/**
	 * Getter and setter methods for Aliquotaipi.
	 */
	public BigDecimal getgxTv_SdtExt_DocEmitidoItem_Aliquotaipi( )
	{
		return gxTv_SdtExt_DocEmitidoItem_Aliquotaipi ;
	}

	/**
	 * Clears the AliquotaIPI flag before storing.
	 */
	public void setgxTv_SdtExt_DocEmitidoItem_Aliquotaipi( BigDecimal value )
	{
		gxTv_SdtExt_DocEmitidoItem_Aliquotaipi_N = (byte)(0) ;
		gxTv_SdtExt_DocEmitidoItem_Aliquotaipi = value ;
	}

	/**
	 * Getter and setter methods for Valoripi.
	 */
	public BigDecimal getgxTv_SdtExt_DocEmitidoItem_Valoripi( )
	{
		return gxTv_SdtExt_DocEmitidoItem_Valoripi ;
	}

	/**
	 * Clears the ValorIPI flag before storing.
	 */
	public void setgxTv_SdtExt_DocEmitidoItem_Valoripi( BigDecimal value )
	{
		gxTv_SdtExt_DocEmitidoItem_Valoripi_N = (byte)(0) ;
		gxTv_SdtExt_DocEmitidoItem_Valoripi = value ;
	}

	/**
	 * Getter and setter methods for Baseipicalculado.
	 */
	public BigDecimal getgxTv_SdtExt_DocEmitidoItem_Baseipicalculado( )
	{
		return gxTv_SdtExt_DocEmitidoItem_Baseipicalculado ;
	}

	/**
	 * BaseIPICalculado has no flag, so only the value changes.
	 */
	public void setgxTv_SdtExt_DocEmitidoItem_Baseipicalculado( BigDecimal value )
	{
		gxTv_SdtExt_DocEmitidoItem_Baseipicalculado = value ;
	}

	/**
	 * Getter and setter methods for Aliquotaipicalculado.
	 */
	public BigDecimal getgxTv_SdtExt_DocEmitidoItem_Aliquotaipicalculado( )
	{
		return gxTv_SdtExt_DocEmitidoItem_Aliquotaipicalculado ;
	}

	/**
	 * AliquotaIPICalculado has no flag, so only the value changes.
	 */
	public void setgxTv_SdtExt_DocEmitidoItem_Aliquotaipicalculado( BigDecimal value )
	{
		gxTv_SdtExt_DocEmitidoItem_Aliquotaipicalculado = value ;
	}

	/**
	 * Getter and setter methods for Valoripicalculado.
	 */
	public BigDecimal getgxTv_SdtExt_DocEmitidoItem_Valoripicalculado( )
	{
		return gxTv_SdtExt_DocEmitidoItem_Valoripicalculado ;
	}

	/**
	 * ValorIPICalculado has no flag, so only the value changes.
	 */
	public void setgxTv_SdtExt_DocEmitidoItem_Valoripicalculado( BigDecimal value )
	{
		gxTv_SdtExt_DocEmitidoItem_Valoripicalculado = value ;
	}

	/**
	 * Getter and setter methods for Cst_ipi.
	 */
	public String getgxTv_SdtExt_DocEmitidoItem_Cst_ipi( )
	{
		return gxTv_SdtExt_DocEmitidoItem_Cst_ipi ;
	}

	/**
	 * Clears the CST_IPI flag and stores the text.
	 */
	public void setgxTv_SdtExt_DocEmitidoItem_Cst_ipi( String value )
	{
		gxTv_SdtExt_DocEmitidoItem_Cst_ipi_N = (byte)(0) ;
		gxTv_SdtExt_DocEmitidoItem_Cst_ipi = value ;
	}

	/**
	 * Getter and setter methods for Baseiss.
	 */
	public BigDecimal getgxTv_SdtExt_DocEmitidoItem_Baseiss( )
	{
		return gxTv_SdtExt_DocEmitidoItem_Baseiss ;
	}

	/**
	 * Clears the BaseISS flag before storing.
	 */
	public void setgxTv_SdtExt_DocEmitidoItem_Baseiss( BigDecimal value )
	{
		gxTv_SdtExt_DocEmitidoItem_Baseiss_N = (byte)(0) ;
		gxTv_SdtExt_DocEmitidoItem_Baseiss = value ;
	}
    public BigDecimal getgxTv_SdtExt_DocEmitidoItem_Aliquotaiss()
	{
		return gxTv_SdtExt_DocEmitidoItem_Aliquotaiss;
	}

    /**
     * Clears the AliquotaISS flag before storing.
     */
    public void setgxTv_SdtExt_DocEmitidoItem_Aliquotaiss(BigDecimal  value)
	{
		gxTv_SdtExt_DocEmitidoItem_Aliquotaiss_N = (byte)(0);
		gxTv_SdtExt_DocEmitidoItem_Aliquotaiss = value;
	}

    public BigDecimal getgxTv_SdtExt_DocEmitidoItem_Valoriss()
	{
		return gxTv_SdtExt_DocEmitidoItem_Valoriss;
	}

    /**
     * Clears the ValorISS flag before storing.
     */
    public void setgxTv_SdtExt_DocEmitidoItem_Valoriss(BigDecimal  value)
	{
		gxTv_SdtExt_DocEmitidoItem_Valoriss_N = (byte)(0);
		gxTv_SdtExt_DocEmitidoItem_Valoriss = value;
	}

	public String getgxTv_SdtExt_DocEmitidoItem_Situacaoiss()
	{
		return gxTv_SdtExt_DocEmitidoItem_Situacaoiss;
	}

	/**
	 * Clears the SituacaoISS flag and stores the text.
	 */
	public void setgxTv_SdtExt_DocEmitidoItem_Situacaoiss(String  value)
	{
		gxTv_SdtExt_DocEmitidoItem_Situacaoiss_N = (byte)(0);
		gxTv_SdtExt_DocEmitidoItem_Situacaoiss = value;
	}

    public BigDecimal getgxTv_SdtExt_DocEmitidoItem_Aliquotairrf()
	{
		return gxTv_SdtExt_DocEmitidoItem_Aliquotairrf;
	}

    /**
     * Clears the AliquotaIRRF flag before storing.
     */
    public void setgxTv_SdtExt_DocEmitidoItem_Aliquotairrf(BigDecimal  value)
	{
		gxTv_SdtExt_DocEmitidoItem_Aliquotairrf_N = (byte)(0);
		gxTv_SdtExt_DocEmitidoItem_Aliquotairrf = value;
	}

    public BigDecimal getgxTv_SdtExt_DocEmitidoItem_Valorirrf()
	{
		return gxTv_SdtExt_DocEmitidoItem_Valorirrf;
	}

    /**
     * Clears the ValorIRRF flag before storing.
     */
    public void setgxTv_SdtExt_DocEmitidoItem_Valorirrf(BigDecimal  value)
	{
		gxTv_SdtExt_DocEmitidoItem_Valorirrf_N = (byte)(0);
		gxTv_SdtExt_DocEmitidoItem_Valorirrf = value;
	}

    public BigDecimal getgxTv_SdtExt_DocEmitidoItem_Basepis()
	{
		return gxTv_SdtExt_DocEmitidoItem_Basepis;
	}

    /**
     * Clears the BasePIS flag before storing.
     */
    public void setgxTv_SdtExt_DocEmitidoItem_Basepis(BigDecimal  value)
	{
		gxTv_SdtExt_DocEmitidoItem_Basepis_N = (byte)(0);
		gxTv_SdtExt_DocEmitidoItem_Basepis = value;
	}

    public BigDecimal getgxTv_SdtExt_DocEmitidoItem_Aliquotapis()
	{
		return gxTv_SdtExt_DocEmitidoItem_Aliquotapis;
	}

    /**
     * Clears the AliquotaPIS flag before storing.
     */
    public void setgxTv_SdtExt_DocEmitidoItem_Aliquotapis(BigDecimal  value)
	{
		gxTv_SdtExt_DocEmitidoItem_Aliquotapis_N = (byte)(0);
		gxTv_SdtExt_DocEmitidoItem_Aliquotapis = value;
	}

    public BigDecimal getgxTv_SdtExt_DocEmitidoItem_Valorpis()
	{
		return gxTv_SdtExt_DocEmitidoItem_Valorpis;
	}

    /**
     * Clears the ValorPIS flag before storing.
     */
    public void setgxTv_SdtExt_DocEmitidoItem_Valorpis(BigDecimal  value)
	{
		gxTv_SdtExt_DocEmitidoItem_Valorpis_N = (byte)(0);
		gxTv_SdtExt_DocEmitidoItem_Valorpis = value;
	}

	public String getgxTv_SdtExt_DocEmitidoItem_Cst_pis()
	{
		return gxTv_SdtExt_DocEmitidoItem_Cst_pis;
	}

	/**
	 * Clears the CST_PIS flag and stores the text.
	 */
	public void setgxTv_SdtExt_DocEmitidoItem_Cst_pis(String  value)
	{
		gxTv_SdtExt_DocEmitidoItem_Cst_pis_N = (byte)(0);
		gxTv_SdtExt_DocEmitidoItem_Cst_pis = value;
	}

    public BigDecimal getgxTv_SdtExt_DocEmitidoItem_Basecofins()
	{
		return gxTv_SdtExt_DocEmitidoItem_Basecofins;
	}

    /**
     * Clears the BaseCOFINS flag before storing.
     */
    public void setgxTv_SdtExt_DocEmitidoItem_Basecofins(BigDecimal  value)
	{
		gxTv_SdtExt_DocEmitidoItem_Basecofins_N = (byte)(0);
		gxTv_SdtExt_DocEmitidoItem_Basecofins = value;
	}

    public BigDecimal getgxTv_SdtExt_DocEmitidoItem_Aliquotacofins()
	{
		return gxTv_SdtExt_DocEmitidoItem_Aliquotacofins;
	}

    /**
     * Clears the AliquotaCOFINS flag before storing.
     */
    public void setgxTv_SdtExt_DocEmitidoItem_Aliquotacofins(BigDecimal  value)
	{
		gxTv_SdtExt_DocEmitidoItem_Aliquotacofins_N = (byte)(0);
		gxTv_SdtExt_DocEmitidoItem_Aliquotacofins = value;
	}

    public BigDecimal getgxTv_SdtExt_DocEmitidoItem_Valorcofins()
	{
		return gxTv_SdtExt_DocEmitidoItem_Valorcofins;
	}

    /**
     * Clears the ValorCOFINS flag before storing.
     */
    public void setgxTv_SdtExt_DocEmitidoItem_Valorcofins(BigDecimal  value)
	{
		gxTv_SdtExt_DocEmitidoItem_Valorcofins_N = (byte)(0);
		gxTv_SdtExt_DocEmitidoItem_Valorcofins = value;
	}

	public String getgxTv_SdtExt_DocEmitidoItem_Cst_cofins()
	{
		return gxTv_SdtExt_DocEmitidoItem_Cst_cofins;
	}

	/**
	 * Clears the CST_COFINS flag and stores the text.
	 */
	public void setgxTv_SdtExt_DocEmitidoItem_Cst_cofins(String  value)
	{
		gxTv_SdtExt_DocEmitidoItem_Cst_cofins_N = (byte)(0);
		gxTv_SdtExt_DocEmitidoItem_Cst_cofins = value;
	}

    public BigDecimal getgxTv_SdtExt_DocEmitidoItem_Qtdisentopisecofins()
	{
		return gxTv_SdtExt_DocEmitidoItem_Qtdisentopisecofins;
	}

    /**
     * Clears the QtdIsentoPISeCOFINS flag before storing.
     */
    public void setgxTv_SdtExt_DocEmitidoItem_Qtdisentopisecofins(BigDecimal  value)
	{
		gxTv_SdtExt_DocEmitidoItem_Qtdisentopisecofins_N = (byte)(0);
		gxTv_SdtExt_DocEmitidoItem_Qtdisentopisecofins = value;
	}

    public BigDecimal getgxTv_SdtExt_DocEmitidoItem_Aliquotareducaobasest()
	{
		return gxTv_SdtExt_DocEmitidoItem_Aliquotareducaobasest;
	}

    /**
     * Clears the AliquotaReducaoBaseST flag before storing.
     */
    public void setgxTv_SdtExt_DocEmitidoItem_Aliquotareducaobasest(BigDecimal  value)
	{
		gxTv_SdtExt_DocEmitidoItem_Aliquotareducaobasest_N = (byte)(0);
		gxTv_SdtExt_DocEmitidoItem_Aliquotareducaobasest = value;
	}

    public BigDecimal getgxTv_SdtExt_DocEmitidoItem_Aliquotaicms_ufdestino()
	{
		return gxTv_SdtExt_DocEmitidoItem_Aliquotaicms_ufdestino;
	}

    /**
     * Clears the AliquotaICMS_UFDestino flag before storing.
     */
    public void setgxTv_SdtExt_DocEmitidoItem_Aliquotaicms_ufdestino(BigDecimal  value)
	{
		gxTv_SdtExt_DocEmitidoItem_Aliquotaicms_ufdestino_N = (byte)(0);
		gxTv_SdtExt_DocEmitidoItem_Aliquotaicms_ufdestino = value;
	}

    public BigDecimal getgxTv_SdtExt_DocEmitidoItem_Baseretencao()
	{
		return gxTv_SdtExt_DocEmitidoItem_Baseretencao;
	}

    /**
     * BaseRetencao has no flag. It and the six retention setters after it only store the value.
     */
    public void setgxTv_SdtExt_DocEmitidoItem_Baseretencao(BigDecimal  value)
	{
		gxTv_SdtExt_DocEmitidoItem_Baseretencao = value;
	}

    public BigDecimal getgxTv_SdtExt_DocEmitidoItem_Aliquotapisretido()
	{
		return gxTv_SdtExt_DocEmitidoItem_Aliquotapisretido;
	}

    /**
     * Stores AliquotaPISRetido with no flag.
     */
    public void setgxTv_SdtExt_DocEmitidoItem_Aliquotapisretido(BigDecimal  value)
	{
		gxTv_SdtExt_DocEmitidoItem_Aliquotapisretido = value;
	}

    public BigDecimal getgxTv_SdtExt_DocEmitidoItem_Aliquotacofinsretido()
	{
		return gxTv_SdtExt_DocEmitidoItem_Aliquotacofinsretido;
	}

    /**
     * Stores AliquotaCOFINSRetido with no flag.
     */
    public void setgxTv_SdtExt_DocEmitidoItem_Aliquotacofinsretido(BigDecimal  value)
	{
		gxTv_SdtExt_DocEmitidoItem_Aliquotacofinsretido = value;
	}

    public BigDecimal getgxTv_SdtExt_DocEmitidoItem_Aliquotacsllretido()
	{
		return gxTv_SdtExt_DocEmitidoItem_Aliquotacsllretido;
	}

    /**
     * Stores AliquotaCSLLRetido with no flag.
     */
    public void setgxTv_SdtExt_DocEmitidoItem_Aliquotacsllretido(BigDecimal  value)
	{
		gxTv_SdtExt_DocEmitidoItem_Aliquotacsllretido = value;
	}

    public BigDecimal getgxTv_SdtExt_DocEmitidoItem_Valorpisretido()
	{
		return gxTv_SdtExt_DocEmitidoItem_Valorpisretido;
	}

    /**
     * Stores ValorPISRetido with no flag.
     */
    public void setgxTv_SdtExt_DocEmitidoItem_Valorpisretido(BigDecimal  value)
	{
		gxTv_SdtExt_DocEmitidoItem_Valorpisretido = value;
	}

    public BigDecimal getgxTv_SdtExt_DocEmitidoItem_Valorcofinsretido()
	{
		return gxTv_SdtExt_DocEmitidoItem_Valorcofinsretido;
	}

    /**
     * Stores ValorCOFINSRetido with no flag.
     */
    public void setgxTv_SdtExt_DocEmitidoItem_Valorcofinsretido(BigDecimal  value)
	{
		gxTv_SdtExt_DocEmitidoItem_Valorcofinsretido = value;
	}

    public BigDecimal getgxTv_SdtExt_DocEmitidoItem_Valorcsllretido()
	{
		return gxTv_SdtExt_DocEmitidoItem_Valorcsllretido;
	}

    /**
     * Stores ValorCSLLRetido with no flag.
     */
    public void setgxTv_SdtExt_DocEmitidoItem_Valorcsllretido(BigDecimal  value)
	{
		gxTv_SdtExt_DocEmitidoItem_Valorcsllretido = value;
	}

    public BigDecimal getgxTv_SdtExt_DocEmitidoItem_Basest()
	{
		return gxTv_SdtExt_DocEmitidoItem_Basest;
	}

    /**
     * Clears the BaseST flag before storing.
     */
    public void setgxTv_SdtExt_DocEmitidoItem_Basest(BigDecimal  value)
	{
		gxTv_SdtExt_DocEmitidoItem_Basest_N = (byte)(0);
		gxTv_SdtExt_DocEmitidoItem_Basest = value;
	}

    public BigDecimal getgxTv_SdtExt_DocEmitidoItem_Valorst()
	{
		return gxTv_SdtExt_DocEmitidoItem_Valorst;
	}

    /**
     * Clears the ValorST flag before storing.
     */
    public void setgxTv_SdtExt_DocEmitidoItem_Valorst(BigDecimal  value)
	{
		gxTv_SdtExt_DocEmitidoItem_Valorst_N = (byte)(0);
		gxTv_SdtExt_DocEmitidoItem_Valorst = value;
	}

    public BigDecimal getgxTv_SdtExt_DocEmitidoItem_Valorfuturost()
	{
		return gxTv_SdtExt_DocEmitidoItem_Valorfuturost;
	}

    /**
     * ValorFuturoST has no flag, so only the value changes.
     */
    public void setgxTv_SdtExt_DocEmitidoItem_Valorfuturost(BigDecimal  value)
	{
		gxTv_SdtExt_DocEmitidoItem_Valorfuturost = value;
	}

    public BigDecimal getgxTv_SdtExt_DocEmitidoItem_Aliquotacreditosimples()
	{
		return gxTv_SdtExt_DocEmitidoItem_Aliquotacreditosimples;
	}

    /**
     * Clears the AliquotaCreditoSimples flag before storing.
     */
    public void setgxTv_SdtExt_DocEmitidoItem_Aliquotacreditosimples(BigDecimal  value)
	{
		gxTv_SdtExt_DocEmitidoItem_Aliquotacreditosimples_N = (byte)(0);
		gxTv_SdtExt_DocEmitidoItem_Aliquotacreditosimples = value;
	}

    public BigDecimal getgxTv_SdtExt_DocEmitidoItem_Valorcreditosimples()
	{
		return gxTv_SdtExt_DocEmitidoItem_Valorcreditosimples;
	}

    /**
     * Clears the ValorCreditoSimples flag before storing.
     */
    public void setgxTv_SdtExt_DocEmitidoItem_Valorcreditosimples(BigDecimal  value)
	{
		gxTv_SdtExt_DocEmitidoItem_Valorcreditosimples_N = (byte)(0);
		gxTv_SdtExt_DocEmitidoItem_Valorcreditosimples = value;
	}
	public java.math.BigDecimal getgxTv_SdtExt_DocEmitidoItem_Basestcompra( )
	{
		return gxTv_SdtExt_DocEmitidoItem_Basestcompra ;
	}

	/**
	 * Clears the BaseSTCompra flag before storing.
	 */
	public void setgxTv_SdtExt_DocEmitidoItem_Basestcompra( java.math.BigDecimal value )
	{
		gxTv_SdtExt_DocEmitidoItem_Basestcompra_N = (byte)(0);
		gxTv_SdtExt_DocEmitidoItem_Basestcompra = value;
	}

	public java.math.BigDecimal getgxTv_SdtExt_DocEmitidoItem_Valorstcompra( )
	{
		return gxTv_SdtExt_DocEmitidoItem_Valorstcompra ;
	}

	/**
	 * Clears the ValorSTCompra flag before storing.
	 */
	public void setgxTv_SdtExt_DocEmitidoItem_Valorstcompra( java.math.BigDecimal value )
	{
		gxTv_SdtExt_DocEmitidoItem_Valorstcompra_N = (byte)(0);
		gxTv_SdtExt_DocEmitidoItem_Valorstcompra = value;
	}

	public java.math.BigDecimal getgxTv_SdtExt_DocEmitidoItem_Baseipicompra( )
	{
		return gxTv_SdtExt_DocEmitidoItem_Baseipicompra ;
	}

	/**
	 * BaseIPICompra has no flag, so only the value changes.
	 */
	public void setgxTv_SdtExt_DocEmitidoItem_Baseipicompra( java.math.BigDecimal value )
	{
		gxTv_SdtExt_DocEmitidoItem_Baseipicompra = value;
	}

	public java.math.BigDecimal getgxTv_SdtExt_DocEmitidoItem_Valoripicompra( )
	{
		return gxTv_SdtExt_DocEmitidoItem_Valoripicompra ;
	}

	/**
	 * ValorIPICompra has no flag, so only the value changes.
	 */
	public void setgxTv_SdtExt_DocEmitidoItem_Valoripicompra( java.math.BigDecimal value )
	{
		gxTv_SdtExt_DocEmitidoItem_Valoripicompra = value;
	}

	public java.math.BigDecimal getgxTv_SdtExt_DocEmitidoItem_Valorfretecompra( )
	{
		return gxTv_SdtExt_DocEmitidoItem_Valorfretecompra ;
	}

	/**
	 * ValorFreteCompra has no flag, so only the value changes.
	 */
	public void setgxTv_SdtExt_DocEmitidoItem_Valorfretecompra( java.math.BigDecimal value )
	{
		gxTv_SdtExt_DocEmitidoItem_Valorfretecompra = value;
	}

	public java.math.BigDecimal getgxTv_SdtExt_DocEmitidoItem_Valoroutrastaxas( )
	{
		return gxTv_SdtExt_DocEmitidoItem_Valoroutrastaxas ;
	}

	/**
	 * Clears the ValorOutrasTaxas flag before storing.
	 */
	public void setgxTv_SdtExt_DocEmitidoItem_Valoroutrastaxas( java.math.BigDecimal value )
	{
		gxTv_SdtExt_DocEmitidoItem_Valoroutrastaxas_N = (byte)(0);
		gxTv_SdtExt_DocEmitidoItem_Valoroutrastaxas = value;
	}

	public String getgxTv_SdtExt_DocEmitidoItem_Entregafutura( )
	{
		return gxTv_SdtExt_DocEmitidoItem_Entregafutura ;
	}

	/**
	 * Clears the EntregaFutura flag and stores the text.
	 */
	public void setgxTv_SdtExt_DocEmitidoItem_Entregafutura( String value )
	{
		gxTv_SdtExt_DocEmitidoItem_Entregafutura_N = (byte)(0);
		gxTv_SdtExt_DocEmitidoItem_Entregafutura = value;
	}

	public boolean getgxTv_SdtExt_DocEmitidoItem_Repassestinterestadual( )
	{
		return gxTv_SdtExt_DocEmitidoItem_Repassestinterestadual ;
	}

	/**
	 * Clears the flag, so RepasseSTInterestadual is written even when false.
	 */
	public void setgxTv_SdtExt_DocEmitidoItem_Repassestinterestadual( boolean value )
	{
		gxTv_SdtExt_DocEmitidoItem_Repassestinterestadual_N = (byte)(0);
		gxTv_SdtExt_DocEmitidoItem_Repassestinterestadual = value;
	}

	public java.math.BigDecimal getgxTv_SdtExt_DocEmitidoItem_Docdescontorateado( )
	{
		return gxTv_SdtExt_DocEmitidoItem_Docdescontorateado ;
	}

	/**
	 * Clears the DocDescontoRateado flag before storing.
	 */
	public void setgxTv_SdtExt_DocEmitidoItem_Docdescontorateado( java.math.BigDecimal value )
	{
		gxTv_SdtExt_DocEmitidoItem_Docdescontorateado_N = (byte)(0);
		gxTv_SdtExt_DocEmitidoItem_Docdescontorateado = value;
	}

	public java.math.BigDecimal getgxTv_SdtExt_DocEmitidoItem_Docacrescimorateado( )
	{
		return gxTv_SdtExt_DocEmitidoItem_Docacrescimorateado ;
	}

	/**
	 * Clears the DocAcrescimoRateado flag before storing.
	 */
	public void setgxTv_SdtExt_DocEmitidoItem_Docacrescimorateado( java.math.BigDecimal value )
	{
		gxTv_SdtExt_DocEmitidoItem_Docacrescimorateado_N = (byte)(0);
		gxTv_SdtExt_DocEmitidoItem_Docacrescimorateado = value;
	}

	public java.math.BigDecimal getgxTv_SdtExt_DocEmitidoItem_Valorfrete( )
	{
		return gxTv_SdtExt_DocEmitidoItem_Valorfrete ;
	}

	/**
	 * Clears the ValorFrete flag before storing.
	 */
	public void setgxTv_SdtExt_DocEmitidoItem_Valorfrete( java.math.BigDecimal value )
	{
		gxTv_SdtExt_DocEmitidoItem_Valorfrete_N = (byte)(0);
		gxTv_SdtExt_DocEmitidoItem_Valorfrete = value;
	}

	public java.math.BigDecimal getgxTv_SdtExt_DocEmitidoItem_Valorseguro( )
	{
		return gxTv_SdtExt_DocEmitidoItem_Valorseguro ;
	}

	/**
	 * Clears the ValorSeguro flag before storing.
	 */
	public void setgxTv_SdtExt_DocEmitidoItem_Valorseguro( java.math.BigDecimal value )
	{
		gxTv_SdtExt_DocEmitidoItem_Valorseguro_N = (byte)(0);
		gxTv_SdtExt_DocEmitidoItem_Valorseguro = value;
	}

	public String getgxTv_SdtExt_DocEmitidoItem_Filreservachave( )
	{
		return gxTv_SdtExt_DocEmitidoItem_Filreservachave ;
	}

	/**
	 * Clears the FilReservaChave flag and stores the text.
	 */
	public void setgxTv_SdtExt_DocEmitidoItem_Filreservachave( String value )
	{
		gxTv_SdtExt_DocEmitidoItem_Filreservachave_N = (byte)(0);
		gxTv_SdtExt_DocEmitidoItem_Filreservachave = value;
	}

	public String getgxTv_SdtExt_DocEmitidoItem_Tipoentrega( )
	{
		return gxTv_SdtExt_DocEmitidoItem_Tipoentrega ;
	}

	/**
	 * Clears the TipoEntrega flag and stores the text.
	 */
	public void setgxTv_SdtExt_DocEmitidoItem_Tipoentrega( String value )
	{
		gxTv_SdtExt_DocEmitidoItem_Tipoentrega_N = (byte)(0);
		gxTv_SdtExt_DocEmitidoItem_Tipoentrega = value;
	}

	public String getgxTv_SdtExt_DocEmitidoItem_Entregachave( )
	{
		return gxTv_SdtExt_DocEmitidoItem_Entregachave ;
	}

	/**
	 * EntregaChave has no flag, so only the value changes.
	 */
	public void setgxTv_SdtExt_DocEmitidoItem_Entregachave( String value )
	{
		gxTv_SdtExt_DocEmitidoItem_Entregachave = value;
	}

	/**
	 * Returns the stored Date object itself, not a copy, so changes made through the result show
	 * up in this item.
	 */
	public java.util.Date getgxTv_SdtExt_DocEmitidoItem_Entregadata( )
	{
		return gxTv_SdtExt_DocEmitidoItem_Entregadata ;
	}

	/**
	 * Stores the caller's Date object. writexml compares it with GXutil.nullDate() to choose
	 * between a nil element and yyyy-mm-dd text.
	 */
	public void setgxTv_SdtExt_DocEmitidoItem_Entregadata( java.util.Date value )
	{
		gxTv_SdtExt_DocEmitidoItem_Entregadata = value;
	}

	public String getgxTv_SdtExt_DocEmitidoItem_Periodochave( )
	{
		return gxTv_SdtExt_DocEmitidoItem_Periodochave ;
	}

	/**
	 * PeriodoChave has no flag, so only the value changes.
	 */
	public void setgxTv_SdtExt_DocEmitidoItem_Periodochave( String value )
	{
		gxTv_SdtExt_DocEmitidoItem_Periodochave = value;
	}

	public String getgxTv_SdtExt_DocEmitidoItem_Entregacodigo( )
	{
		return gxTv_SdtExt_DocEmitidoItem_Entregacodigo ;
	}

	/**
	 * EntregaCodigo has no flag, so only the value changes.
	 */
	public void setgxTv_SdtExt_DocEmitidoItem_Entregacodigo( String value )
	{
		gxTv_SdtExt_DocEmitidoItem_Entregacodigo = value;
	}

	public String getgxTv_SdtExt_DocEmitidoItem_Periodo( )
	{
		return gxTv_SdtExt_DocEmitidoItem_Periodo ;
	}

	/**
	 * Periodo has no flag, so only the value changes.
	 */
	public void setgxTv_SdtExt_DocEmitidoItem_Periodo( String value )
	{
		gxTv_SdtExt_DocEmitidoItem_Periodo = value;
	}

	public java.math.BigDecimal getgxTv_SdtExt_DocEmitidoItem_Subsidiodefrete( )
	{
		return gxTv_SdtExt_DocEmitidoItem_Subsidiodefrete ;
	}

	/**
	 * Clears the SubsidioDeFrete flag before storing.
	 */
	public void setgxTv_SdtExt_DocEmitidoItem_Subsidiodefrete( java.math.BigDecimal value )
	{
		gxTv_SdtExt_DocEmitidoItem_Subsidiodefrete_N = (byte)(0);
		gxTv_SdtExt_DocEmitidoItem_Subsidiodefrete = value;
	}

	public String getgxTv_SdtExt_DocEmitidoItem_Observacao( )
	{
		return gxTv_SdtExt_DocEmitidoItem_Observacao ;
	}

	/**
	 * Clears the Observacao flag and stores the text.
	 */
	public void setgxTv_SdtExt_DocEmitidoItem_Observacao( String value )
	{
		gxTv_SdtExt_DocEmitidoItem_Observacao_N = (byte)(0);
		gxTv_SdtExt_DocEmitidoItem_Observacao = value;
	}

	public String getgxTv_SdtExt_DocEmitidoItem_Referenciavenda( )
	{
		return gxTv_SdtExt_DocEmitidoItem_Referenciavenda ;
	}

	/**
	 * Clears the ReferenciaVenda flag and stores the text.
	 */
	public void setgxTv_SdtExt_DocEmitidoItem_Referenciavenda( String value )
	{
		gxTv_SdtExt_DocEmitidoItem_Referenciavenda_N = (byte)(0);
		gxTv_SdtExt_DocEmitidoItem_Referenciavenda = value;
	}

	public boolean getgxTv_SdtExt_DocEmitidoItem_Descontoimpresso( )
	{
		return gxTv_SdtExt_DocEmitidoItem_Descontoimpresso ;
	}

	/**
	 * Clears the flag, so DescontoImpresso is written even when false.
	 */
	public void setgxTv_SdtExt_DocEmitidoItem_Descontoimpresso( boolean value )
	{
		gxTv_SdtExt_DocEmitidoItem_Descontoimpresso_N = (byte)(0);
		gxTv_SdtExt_DocEmitidoItem_Descontoimpresso = value;
	}

	public java.math.BigDecimal getgxTv_SdtExt_DocEmitidoItem_Impostosfederais( )
	{
		return gxTv_SdtExt_DocEmitidoItem_Impostosfederais ;
	}

	/**
	 * Clears the ImpostosFederais flag before storing. ImpostosTotais is not updated.
	 */
	public void setgxTv_SdtExt_DocEmitidoItem_Impostosfederais( java.math.BigDecimal value )
	{
		gxTv_SdtExt_DocEmitidoItem_Impostosfederais_N = (byte)(0);
		gxTv_SdtExt_DocEmitidoItem_Impostosfederais = value;
	}

	public java.math.BigDecimal getgxTv_SdtExt_DocEmitidoItem_Impostosestaduais( )
	{
		return gxTv_SdtExt_DocEmitidoItem_Impostosestaduais ;
	}

	/**
	 * Clears the ImpostosEstaduais flag before storing.
	 */
	public void setgxTv_SdtExt_DocEmitidoItem_Impostosestaduais( java.math.BigDecimal value )
	{
		gxTv_SdtExt_DocEmitidoItem_Impostosestaduais_N = (byte)(0);
		gxTv_SdtExt_DocEmitidoItem_Impostosestaduais = value;
	}

	public java.math.BigDecimal getgxTv_SdtExt_DocEmitidoItem_Impostosmunicipais( )
	{
		return gxTv_SdtExt_DocEmitidoItem_Impostosmunicipais ;
	}

	/**
	 * Clears the ImpostosMunicipais flag before storing.
	 */
	public void setgxTv_SdtExt_DocEmitidoItem_Impostosmunicipais( java.math.BigDecimal value )
	{
		gxTv_SdtExt_DocEmitidoItem_Impostosmunicipais_N = (byte)(0);
		gxTv_SdtExt_DocEmitidoItem_Impostosmunicipais = value;
	}

	public java.math.BigDecimal getgxTv_SdtExt_DocEmitidoItem_Impostostotais( )
	{
		return gxTv_SdtExt_DocEmitidoItem_Impostostotais ;
	}

	/**
	 * Clears the ImpostosTotais flag. The value is taken as given, not summed.
	 */
	public void setgxTv_SdtExt_DocEmitidoItem_Impostostotais( java.math.BigDecimal value )
	{
		gxTv_SdtExt_DocEmitidoItem_Impostostotais_N = (byte)(0);
		gxTv_SdtExt_DocEmitidoItem_Impostostotais = value;
	}

	public java.math.BigDecimal getgxTv_SdtExt_DocEmitidoItem_Aliquotafederal( )
	{
		return gxTv_SdtExt_DocEmitidoItem_Aliquotafederal ;
	}

	/**
	 * Clears the AliquotaFederal flag before storing.
	 */
	public void setgxTv_SdtExt_DocEmitidoItem_Aliquotafederal( java.math.BigDecimal value )
	{
		gxTv_SdtExt_DocEmitidoItem_Aliquotafederal_N = (byte)(0);
		gxTv_SdtExt_DocEmitidoItem_Aliquotafederal = value;
	}

	public java.math.BigDecimal getgxTv_SdtExt_DocEmitidoItem_Aliquotaestadual( )
	{
		return gxTv_SdtExt_DocEmitidoItem_Aliquotaestadual ;
	}
   /**
    * Clears the AliquotaEstadual flag before storing.
    */
   public void setgxTv_SdtExt_DocEmitidoItem_Aliquotaestadual( java.math.BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Aliquotaestadual_N = (byte)(0) ;
      gxTv_SdtExt_DocEmitidoItem_Aliquotaestadual = value ;
   }

   public java.math.BigDecimal getgxTv_SdtExt_DocEmitidoItem_Aliquotamunicipal( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Aliquotamunicipal ;
   }

   /**
    * Clears the AliquotaMunicipal flag before storing.
    */
   public void setgxTv_SdtExt_DocEmitidoItem_Aliquotamunicipal( java.math.BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Aliquotamunicipal_N = (byte)(0) ;
      gxTv_SdtExt_DocEmitidoItem_Aliquotamunicipal = value ;
   }

   public java.lang.String getgxTv_SdtExt_DocEmitidoItem_Aliquotachave( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Aliquotachave ;
   }

   /**
    * Clears the AliquotaChave flag and stores the text.
    */
   public void setgxTv_SdtExt_DocEmitidoItem_Aliquotachave( java.lang.String value )
   {
      gxTv_SdtExt_DocEmitidoItem_Aliquotachave_N = (byte)(0) ;
      gxTv_SdtExt_DocEmitidoItem_Aliquotachave = value ;
   }

   public java.lang.String getgxTv_SdtExt_DocEmitidoItem_Medicochave( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Medicochave ;
   }

   /**
    * Clears the MedicoChave flag and stores the text.
    */
   public void setgxTv_SdtExt_DocEmitidoItem_Medicochave( java.lang.String value )
   {
      gxTv_SdtExt_DocEmitidoItem_Medicochave_N = (byte)(0) ;
      gxTv_SdtExt_DocEmitidoItem_Medicochave = value ;
   }

   public java.lang.String getgxTv_SdtExt_DocEmitidoItem_Chavereceita( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Chavereceita ;
   }

   /**
    * Clears the ChaveReceita flag and stores the text.
    */
   public void setgxTv_SdtExt_DocEmitidoItem_Chavereceita( java.lang.String value )
   {
      gxTv_SdtExt_DocEmitidoItem_Chavereceita_N = (byte)(0) ;
      gxTv_SdtExt_DocEmitidoItem_Chavereceita = value ;
   }

   public java.math.BigDecimal getgxTv_SdtExt_DocEmitidoItem_Quantidadeprescrita( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Quantidadeprescrita ;
   }

   /**
    * Clears the QuantidadePrescrita flag before storing.
    */
   public void setgxTv_SdtExt_DocEmitidoItem_Quantidadeprescrita( java.math.BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Quantidadeprescrita_N = (byte)(0) ;
      gxTv_SdtExt_DocEmitidoItem_Quantidadeprescrita = value ;
   }

   public java.lang.String getgxTv_SdtExt_DocEmitidoItem_Aliquotaecf( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Aliquotaecf ;
   }

   /**
    * Clears the AliquotaECF flag and stores the text.
    */
   public void setgxTv_SdtExt_DocEmitidoItem_Aliquotaecf( java.lang.String value )
   {
      gxTv_SdtExt_DocEmitidoItem_Aliquotaecf_N = (byte)(0) ;
      gxTv_SdtExt_DocEmitidoItem_Aliquotaecf = value ;
   }

   public java.lang.String getgxTv_SdtExt_DocEmitidoItem_Tipoaliquota( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Tipoaliquota ;
   }

   /**
    * Clears the TipoAliquota flag and stores the text.
    */
   public void setgxTv_SdtExt_DocEmitidoItem_Tipoaliquota( java.lang.String value )
   {
      gxTv_SdtExt_DocEmitidoItem_Tipoaliquota_N = (byte)(0) ;
      gxTv_SdtExt_DocEmitidoItem_Tipoaliquota = value ;
   }

   public java.lang.String getgxTv_SdtExt_DocEmitidoItem_Montagem( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Montagem ;
   }

   /**
    * Clears the Montagem flag and stores the text. It is the last string setter that touches a
    * flag.
    */
   public void setgxTv_SdtExt_DocEmitidoItem_Montagem( java.lang.String value )
   {
      gxTv_SdtExt_DocEmitidoItem_Montagem_N = (byte)(0) ;
      gxTv_SdtExt_DocEmitidoItem_Montagem = value ;
   }

   public boolean getgxTv_SdtExt_DocEmitidoItem_Retencaocofins( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Retencaocofins ;
   }

   /**
    * RetencaoCOFINS has no flag, so only the value changes.
    */
   public void setgxTv_SdtExt_DocEmitidoItem_Retencaocofins( boolean value )
   {
      gxTv_SdtExt_DocEmitidoItem_Retencaocofins = value ;
   }

   public short getgxTv_SdtExt_DocEmitidoItem_Codigoexcecaoipi( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Codigoexcecaoipi ;
   }

   /**
    * Stores the short with no flag.
    */
   public void setgxTv_SdtExt_DocEmitidoItem_Codigoexcecaoipi( short value )
   {
      gxTv_SdtExt_DocEmitidoItem_Codigoexcecaoipi = value ;
   }

   public java.math.BigDecimal getgxTv_SdtExt_DocEmitidoItem_Valorcofinsdoproduto( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Valorcofinsdoproduto ;
   }

   /**
    * ValorCOFINSdoProduto has no flag, so only the value changes.
    */
   public void setgxTv_SdtExt_DocEmitidoItem_Valorcofinsdoproduto( java.math.BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Valorcofinsdoproduto = value ;
   }

   public java.math.BigDecimal getgxTv_SdtExt_DocEmitidoItem_Valorpisdoproduto( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Valorpisdoproduto ;
   }

   /**
    * ValorPISdoProduto has no flag, so only the value changes.
    */
   public void setgxTv_SdtExt_DocEmitidoItem_Valorpisdoproduto( java.math.BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Valorpisdoproduto = value ;
   }

   public boolean getgxTv_SdtExt_DocEmitidoItem_Isentopis_cofins( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Isentopis_cofins ;
   }

   /**
    * Stores IsentoPIS_COFINS with no flag.
    */
   public void setgxTv_SdtExt_DocEmitidoItem_Isentopis_cofins( boolean value )
   {
      gxTv_SdtExt_DocEmitidoItem_Isentopis_cofins = value ;
   }

   public boolean getgxTv_SdtExt_DocEmitidoItem_Substituidonacionalmente( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Substituidonacionalmente ;
   }

   /**
    * Stores SubstituidoNacionalmente with no flag.
    */
   public void setgxTv_SdtExt_DocEmitidoItem_Substituidonacionalmente( boolean value )
   {
      gxTv_SdtExt_DocEmitidoItem_Substituidonacionalmente = value ;
   }

   public java.lang.String getgxTv_SdtExt_DocEmitidoItem_Tipompdobem( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Tipompdobem ;
   }

   /**
    * Stores TipoMPdoBem with no flag.
    */
   public void setgxTv_SdtExt_DocEmitidoItem_Tipompdobem( java.lang.String value )
   {
      gxTv_SdtExt_DocEmitidoItem_Tipompdobem = value ;
   }

   public java.math.BigDecimal getgxTv_SdtExt_DocEmitidoItem_Custoaquisicao( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Custoaquisicao ;
   }

   /**
    * Stores CustoAquisicao with no flag.
    */
   public void setgxTv_SdtExt_DocEmitidoItem_Custoaquisicao( java.math.BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Custoaquisicao = value ;
   }

   public java.math.BigDecimal getgxTv_SdtExt_DocEmitidoItem_Valorcustomarkup( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Valorcustomarkup ;
   }

   /**
    * Stores ValorCustoMarkup with no flag.
    */
   public void setgxTv_SdtExt_DocEmitidoItem_Valorcustomarkup( java.math.BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Valorcustomarkup = value ;
   }

   public java.math.BigDecimal getgxTv_SdtExt_DocEmitidoItem_Valorcontribuicaosocial( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Valorcontribuicaosocial ;
   }

   /**
    * Stores ValorContribuicaoSocial with no flag.
    */
   public void setgxTv_SdtExt_DocEmitidoItem_Valorcontribuicaosocial( java.math.BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Valorcontribuicaosocial = value ;
   }

   public java.math.BigDecimal getgxTv_SdtExt_DocEmitidoItem_Percentuallucro( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Percentuallucro ;
   }

   /**
    * Stores PercentualLucro with no flag. ValorLucro is not derived from it here.
    */
   public void setgxTv_SdtExt_DocEmitidoItem_Percentuallucro( java.math.BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Percentuallucro = value ;
   }

   public java.math.BigDecimal getgxTv_SdtExt_DocEmitidoItem_Valorlucro( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Valorlucro ;
   }

   /**
    * Stores ValorLucro with no flag.
    */
   public void setgxTv_SdtExt_DocEmitidoItem_Valorlucro( java.math.BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Valorlucro = value ;
   }

   public java.math.BigDecimal getgxTv_SdtExt_DocEmitidoItem_Valorcomissao( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Valorcomissao ;
   }

   /**
    * Stores ValorComissao with no flag.
    */
   public void setgxTv_SdtExt_DocEmitidoItem_Valorcomissao( java.math.BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Valorcomissao = value ;
   }

   public java.math.BigDecimal getgxTv_SdtExt_DocEmitidoItem_Despesaoperacional( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Despesaoperacional ;
   }

   /**
    * Stores DespesaOperacional with no flag.
    */
   public void setgxTv_SdtExt_DocEmitidoItem_Despesaoperacional( java.math.BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Despesaoperacional = value ;
   }

   public java.math.BigDecimal getgxTv_SdtExt_DocEmitidoItem_Despesaoperacionalfixa( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Despesaoperacionalfixa ;
   }

   /**
    * Stores DespesaOperacionalFixa with no flag.
    */
   public void setgxTv_SdtExt_DocEmitidoItem_Despesaoperacionalfixa( java.math.BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Despesaoperacionalfixa = value ;
   }

   public java.lang.String getgxTv_SdtExt_DocEmitidoItem_Cest( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Cest ;
   }

   /**
    * Stores CEST with no flag.
    */
   public void setgxTv_SdtExt_DocEmitidoItem_Cest( java.lang.String value )
   {
      gxTv_SdtExt_DocEmitidoItem_Cest = value ;
   }

   public boolean getgxTv_SdtExt_DocEmitidoItem_Produtosugerido( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Produtosugerido ;
   }

   /**
    * Stores ProdutoSugerido with no flag.
    */
   public void setgxTv_SdtExt_DocEmitidoItem_Produtosugerido( boolean value )
   {
      gxTv_SdtExt_DocEmitidoItem_Produtosugerido = value ;
   }

   public java.math.BigDecimal getgxTv_SdtExt_DocEmitidoItem_Valorcomissaosugeridos( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Valorcomissaosugeridos ;
   }

   /**
    * Stores ValorComissaoSugeridos with no flag.
    */
   public void setgxTv_SdtExt_DocEmitidoItem_Valorcomissaosugeridos( java.math.BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Valorcomissaosugeridos = value ;
   }

   public short getgxTv_SdtExt_DocEmitidoItem_Enquadramentoipi( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Enquadramentoipi ;
   }

   /**
    * Stores EnquadramentoIPI with no flag. writexml prints it at width 3.
    */
   public void setgxTv_SdtExt_DocEmitidoItem_Enquadramentoipi( short value )
   {
      gxTv_SdtExt_DocEmitidoItem_Enquadramentoipi = value ;
   }

   public byte getgxTv_SdtExt_DocEmitidoItem_Modalidadebc( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Modalidadebc ;
   }

   /**
    * Stores the ModalidadeBC byte with no flag.
    */
   public void setgxTv_SdtExt_DocEmitidoItem_Modalidadebc( byte value )
   {
      gxTv_SdtExt_DocEmitidoItem_Modalidadebc = value ;
   }

   public byte getgxTv_SdtExt_DocEmitidoItem_Modalidadebcst( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Modalidadebcst ;
   }

   /**
    * Stores the ModalidadeBCST byte with no flag.
    */
   public void setgxTv_SdtExt_DocEmitidoItem_Modalidadebcst( byte value )
   {
      gxTv_SdtExt_DocEmitidoItem_Modalidadebcst = value ;
   }

   public java.math.BigDecimal getgxTv_SdtExt_DocEmitidoItem_Aliquotaicmsdiferimento( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Aliquotaicmsdiferimento ;
   }

   /**
    * Stores AliquotaICMSDiferimento with no flag.
    */
   public void setgxTv_SdtExt_DocEmitidoItem_Aliquotaicmsdiferimento( java.math.BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Aliquotaicmsdiferimento = value ;
   }

   public java.math.BigDecimal getgxTv_SdtExt_DocEmitidoItem_Valoricmsdiferido( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Valoricmsdiferido ;
   }
   /**
    * Stores ValorICMSDiferido with no flag.
    */
   public void setgxTv_SdtExt_DocEmitidoItem_Valoricmsdiferido( BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Valoricmsdiferido = value ;
   }

   public BigDecimal getgxTv_SdtExt_DocEmitidoItem_Valoricmssemdiferimento( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Valoricmssemdiferimento ;
   }

   /**
    * Stores ValorICMSSemDiferimento with no flag.
    */
   public void setgxTv_SdtExt_DocEmitidoItem_Valoricmssemdiferimento( BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Valoricmssemdiferimento = value ;
   }

   public BigDecimal getgxTv_SdtExt_DocEmitidoItem_Baseicmsdestino( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Baseicmsdestino ;
   }

   /**
    * Stores BaseICMSDestino with no flag.
    */
   public void setgxTv_SdtExt_DocEmitidoItem_Baseicmsdestino( BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Baseicmsdestino = value ;
   }

   public BigDecimal getgxTv_SdtExt_DocEmitidoItem_Percentualpartilhaicmsdest( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Percentualpartilhaicmsdest ;
   }

   /**
    * Stores PercentualPartilhaICMSDest with no flag.
    */
   public void setgxTv_SdtExt_DocEmitidoItem_Percentualpartilhaicmsdest( BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Percentualpartilhaicmsdest = value ;
   }

   public BigDecimal getgxTv_SdtExt_DocEmitidoItem_Aliquotapartilhaicmsdest( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Aliquotapartilhaicmsdest ;
   }

   /**
    * Stores AliquotaPartilhaICMSDest with no flag.
    */
   public void setgxTv_SdtExt_DocEmitidoItem_Aliquotapartilhaicmsdest( BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Aliquotapartilhaicmsdest = value ;
   }

   public BigDecimal getgxTv_SdtExt_DocEmitidoItem_Aliquotapartilhaicmsinter( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Aliquotapartilhaicmsinter ;
   }

   /**
    * Stores AliquotaPartilhaICMSInter with no flag.
    */
   public void setgxTv_SdtExt_DocEmitidoItem_Aliquotapartilhaicmsinter( BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Aliquotapartilhaicmsinter = value ;
   }

   public BigDecimal getgxTv_SdtExt_DocEmitidoItem_Valoricmsdest( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Valoricmsdest ;
   }

   /**
    * Stores ValorICMSDest with no flag.
    */
   public void setgxTv_SdtExt_DocEmitidoItem_Valoricmsdest( BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Valoricmsdest = value ;
   }

   public BigDecimal getgxTv_SdtExt_DocEmitidoItem_Valoricmsori( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Valoricmsori ;
   }

   /**
    * Stores ValorICMSOri with no flag.
    */
   public void setgxTv_SdtExt_DocEmitidoItem_Valoricmsori( BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Valoricmsori = value ;
   }

   public BigDecimal getgxTv_SdtExt_DocEmitidoItem_Basefundopobrezadest( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Basefundopobrezadest ;
   }

   /**
    * Stores BaseFundoPobrezaDest with no flag.
    */
   public void setgxTv_SdtExt_DocEmitidoItem_Basefundopobrezadest( BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Basefundopobrezadest = value ;
   }

   public BigDecimal getgxTv_SdtExt_DocEmitidoItem_Percentualfundopobrezadest( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Percentualfundopobrezadest ;
   }

   /**
    * Stores PercentualFundoPobrezaDest with no flag.
    */
   public void setgxTv_SdtExt_DocEmitidoItem_Percentualfundopobrezadest( BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Percentualfundopobrezadest = value ;
   }

   public BigDecimal getgxTv_SdtExt_DocEmitidoItem_Valoricmsfundopobrezadest( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Valoricmsfundopobrezadest ;
   }

   /**
    * Stores ValorICMSFundoPobrezaDest with no flag.
    */
   public void setgxTv_SdtExt_DocEmitidoItem_Valoricmsfundopobrezadest( BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Valoricmsfundopobrezadest = value ;
   }

   public byte getgxTv_SdtExt_DocEmitidoItem_Exigibilidadeissqn( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Exigibilidadeissqn ;
   }

   /**
    * Stores the ExigibilidadeISSQN byte with no flag.
    */
   public void setgxTv_SdtExt_DocEmitidoItem_Exigibilidadeissqn( byte value )
   {
      gxTv_SdtExt_DocEmitidoItem_Exigibilidadeissqn = value ;
   }

   public String getgxTv_SdtExt_DocEmitidoItem_Localizacao( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Localizacao ;
   }

   /**
    * Stores Localizacao with no flag.
    */
   public void setgxTv_SdtExt_DocEmitidoItem_Localizacao( String value )
   {
      gxTv_SdtExt_DocEmitidoItem_Localizacao = value ;
   }

   public BigDecimal getgxTv_SdtExt_DocEmitidoItem_Basefcp( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Basefcp ;
   }

   /**
    * Stores BaseFCP with no flag.
    */
   public void setgxTv_SdtExt_DocEmitidoItem_Basefcp( BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Basefcp = value ;
   }

   public BigDecimal getgxTv_SdtExt_DocEmitidoItem_Percentualfcp( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Percentualfcp ;
   }

   /**
    * Stores PercentualFCP with no flag.
    */
   public void setgxTv_SdtExt_DocEmitidoItem_Percentualfcp( BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Percentualfcp = value ;
   }

   public BigDecimal getgxTv_SdtExt_DocEmitidoItem_Valorfcp( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Valorfcp ;
   }

   /**
    * Stores ValorFCP with no flag.
    */
   public void setgxTv_SdtExt_DocEmitidoItem_Valorfcp( BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Valorfcp = value ;
   }

   public BigDecimal getgxTv_SdtExt_DocEmitidoItem_Basefcpst( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Basefcpst ;
   }

   /**
    * Stores BaseFcpST with no flag.
    */
   public void setgxTv_SdtExt_DocEmitidoItem_Basefcpst( BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Basefcpst = value ;
   }

   public BigDecimal getgxTv_SdtExt_DocEmitidoItem_Percentualfcpst( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Percentualfcpst ;
   }

   /**
    * Stores PercentualFCPST with no flag.
    */
   public void setgxTv_SdtExt_DocEmitidoItem_Percentualfcpst( BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Percentualfcpst = value ;
   }

   public BigDecimal getgxTv_SdtExt_DocEmitidoItem_Valorfcpst( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Valorfcpst ;
   }

   /**
    * Stores ValorFcpST with no flag.
    */
   public void setgxTv_SdtExt_DocEmitidoItem_Valorfcpst( BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Valorfcpst = value ;
   }

   public BigDecimal getgxTv_SdtExt_DocEmitidoItem_Basefcpretida( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Basefcpretida ;
   }

   /**
    * Stores BaseFCPRetida with no flag.
    */
   public void setgxTv_SdtExt_DocEmitidoItem_Basefcpretida( BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Basefcpretida = value ;
   }

   public BigDecimal getgxTv_SdtExt_DocEmitidoItem_Percentualfcpretido( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Percentualfcpretido ;
   }

   /**
    * Stores PercentualFCPRetido with no flag.
    */
   public void setgxTv_SdtExt_DocEmitidoItem_Percentualfcpretido( BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Percentualfcpretido = value ;
   }

   public BigDecimal getgxTv_SdtExt_DocEmitidoItem_Valorfcpretido( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Valorfcpretido ;
   }

   /**
    * Stores ValorFCPRetido with no flag.
    */
   public void setgxTv_SdtExt_DocEmitidoItem_Valorfcpretido( BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Valorfcpretido = value ;
   }

   public BigDecimal getgxTv_SdtExt_DocEmitidoItem_Aliquotaconsumidorst( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Aliquotaconsumidorst ;
   }

   /**
    * Stores AliquotaConsumidorST with no flag.
    */
   public void setgxTv_SdtExt_DocEmitidoItem_Aliquotaconsumidorst( BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Aliquotaconsumidorst = value ;
   }

   public BigDecimal getgxTv_SdtExt_DocEmitidoItem_Reducaoicmsefetivo( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Reducaoicmsefetivo ;
   }

   /**
    * Stores ReducaoIcmsEfetivo with no flag.
    */
   public void setgxTv_SdtExt_DocEmitidoItem_Reducaoicmsefetivo( BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Reducaoicmsefetivo = value ;
   }

   public BigDecimal getgxTv_SdtExt_DocEmitidoItem_Baseicmsefetivo( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Baseicmsefetivo ;
   }

   /**
    * Stores BaseIcmsEfetivo with no flag.
    */
   public void setgxTv_SdtExt_DocEmitidoItem_Baseicmsefetivo( BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Baseicmsefetivo = value ;
   }

   public BigDecimal getgxTv_SdtExt_DocEmitidoItem_Aliquotaicmsefetivo( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Aliquotaicmsefetivo ;
   }

   /**
    * Stores AliquotaIcmsEfetivo with no flag.
    */
   public void setgxTv_SdtExt_DocEmitidoItem_Aliquotaicmsefetivo( BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Aliquotaicmsefetivo = value ;
   }

   public BigDecimal getgxTv_SdtExt_DocEmitidoItem_Valoricmsefetivo( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Valoricmsefetivo ;
   }

   /**
    * Stores ValorIcmsEfetivo with no flag.
    */
   public void setgxTv_SdtExt_DocEmitidoItem_Valoricmsefetivo( BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Valoricmsefetivo = value ;
   }

   public BigDecimal getgxTv_SdtExt_DocEmitidoItem_Valoricmsultimacompra( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Valoricmsultimacompra ;
   }

   /**
    * Stores ValorICMSUltimaCompra with no flag.
    */
   public void setgxTv_SdtExt_DocEmitidoItem_Valoricmsultimacompra( BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Valoricmsultimacompra = value ;
   }

   public String getgxTv_SdtExt_DocEmitidoItem_Codigobeneficiofiscal( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Codigobeneficiofiscal ;
   }

   /**
    * Stores CodigoBeneficioFiscal with no flag.
    */
   public void setgxTv_SdtExt_DocEmitidoItem_Codigobeneficiofiscal( String value )
   {
      gxTv_SdtExt_DocEmitidoItem_Codigobeneficiofiscal = value ;
   }

   public BigDecimal getgxTv_SdtExt_DocEmitidoItem_Valoricmsdesonerado( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Valoricmsdesonerado ;
   }

   /**
    * Stores ValorICMSDesonerado with no flag.
    */
   public void setgxTv_SdtExt_DocEmitidoItem_Valoricmsdesonerado( BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Valoricmsdesonerado = value ;
   }

   public short getgxTv_SdtExt_DocEmitidoItem_Motivodesoneracao( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Motivodesoneracao ;
   }

   /**
    * Stores MotivoDesoneracao with no flag. writexml prints it at width 4.
    */
   public void setgxTv_SdtExt_DocEmitidoItem_Motivodesoneracao( short value )
   {
      gxTv_SdtExt_DocEmitidoItem_Motivodesoneracao = value ;
   }

   public boolean getgxTv_SdtExt_DocEmitidoItem_Assinaturaok( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Assinaturaok ;
   }

   /**
    * The only setter after Montagem that touches a flag, so writexml then writes AssinaturaOk even
    * when false.
    */
   public void setgxTv_SdtExt_DocEmitidoItem_Assinaturaok( boolean value )
   {
      // clears the null indicator before storing the value
      gxTv_SdtExt_DocEmitidoItem_Assinaturaok_N = (byte)(0) ;
      gxTv_SdtExt_DocEmitidoItem_Assinaturaok = value ;
   }

   /**
    * Delegates to the parameterless initialize, which resets the same fields whatever handle is
    * passed.
    */
   public void initialize(int remoteHandle){
     this.initialize();
   }

   /**
    * Resets decimals to DecimalUtil.ZERO, strings to empty, the date to the null date, and the
    * three scratch strings. It leaves short, byte, long and boolean fields and every _N flag as
    * they are, so those values survive a second call.
    */
   public void initialize( )
   {
      // Every decimal field points at the one shared ZERO object. BigDecimal is immutable and
      // setters replace the reference, so the sharing cannot leak a change between fields.
      gxTv_SdtExt_DocEmitidoItem_Pesoliquido = DecimalUtil.ZERO ;
      gxTv_SdtExt_DocEmitidoItem_Pesobruto = DecimalUtil.ZERO ;
      gxTv_SdtExt_DocEmitidoItem_Mva = DecimalUtil.ZERO ;
      gxTv_SdtExt_DocEmitidoItem_Quantidade = DecimalUtil.ZERO ;
      gxTv_SdtExt_DocEmitidoItem_Valorunitario = DecimalUtil.ZERO ;
      gxTv_SdtExt_DocEmitidoItem_Quantidadetributada = DecimalUtil.ZERO ;
      gxTv_SdtExt_DocEmitidoItem_Valorunitariotributado = DecimalUtil.ZERO ;
      gxTv_SdtExt_DocEmitidoItem_Desconto = DecimalUtil.ZERO ;
      gxTv_SdtExt_DocEmitidoItem_Acrescimo = DecimalUtil.ZERO ;
      gxTv_SdtExt_DocEmitidoItem_Valortotal = DecimalUtil.ZERO ;
      gxTv_SdtExt_DocEmitidoItem_Valorliquido = DecimalUtil.ZERO ;
      gxTv_SdtExt_DocEmitidoItem_Aliquotareducao = DecimalUtil.ZERO ;
      gxTv_SdtExt_DocEmitidoItem_Baseicms = DecimalUtil.ZERO ;
      gxTv_SdtExt_DocEmitidoItem_Aliquotaicms = DecimalUtil.ZERO ;
      gxTv_SdtExt_DocEmitidoItem_Valoricms = DecimalUtil.ZERO ;
      gxTv_SdtExt_DocEmitidoItem_Baseipi = DecimalUtil.ZERO ;
      gxTv_SdtExt_DocEmitidoItem_Aliquotaipi = DecimalUtil.ZERO ;
      gxTv_SdtExt_DocEmitidoItem_Valoripi = DecimalUtil.ZERO ;
      gxTv_SdtExt_DocEmitidoItem_Baseipicalculado = DecimalUtil.ZERO ;
      gxTv_SdtExt_DocEmitidoItem_Aliquotaipicalculado = DecimalUtil.ZERO ;
      gxTv_SdtExt_DocEmitidoItem_Valoripicalculado = DecimalUtil.ZERO ;
      gxTv_SdtExt_DocEmitidoItem_Baseiss = DecimalUtil.ZERO ;
      gxTv_SdtExt_DocEmitidoItem_Aliquotaiss = DecimalUtil.ZERO ;
      gxTv_SdtExt_DocEmitidoItem_Valoriss = DecimalUtil.ZERO ;
      gxTv_SdtExt_DocEmitidoItem_Aliquotairrf = DecimalUtil.ZERO ;
      gxTv_SdtExt_DocEmitidoItem_Valorirrf = DecimalUtil.ZERO ;
      gxTv_SdtExt_DocEmitidoItem_Basepis = DecimalUtil.ZERO ;
      gxTv_SdtExt_DocEmitidoItem_Aliquotapis = DecimalUtil.ZERO ;
      gxTv_SdtExt_DocEmitidoItem_Valorpis = DecimalUtil.ZERO ;
      gxTv_SdtExt_DocEmitidoItem_Basecofins = DecimalUtil.ZERO ;
      gxTv_SdtExt_DocEmitidoItem_Aliquotacofins = DecimalUtil.ZERO ;
      gxTv_SdtExt_DocEmitidoItem_Valorcofins = DecimalUtil.ZERO ;
      gxTv_SdtExt_DocEmitidoItem_Qtdisentopisecofins = DecimalUtil.ZERO ;
      gxTv_SdtExt_DocEmitidoItem_Aliquotareducaobasest = DecimalUtil.ZERO ;
      gxTv_SdtExt_DocEmitidoItem_Aliquotaicms_ufdestino = DecimalUtil.ZERO ;
      gxTv_SdtExt_DocEmitidoItem_Baseretencao = DecimalUtil.ZERO ;
      gxTv_SdtExt_DocEmitidoItem_Aliquotapisretido = DecimalUtil.ZERO ;
      gxTv_SdtExt_DocEmitidoItem_Aliquotacofinsretido = DecimalUtil.ZERO ;
      gxTv_SdtExt_DocEmitidoItem_Aliquotacsllretido = DecimalUtil.ZERO ;
      gxTv_SdtExt_DocEmitidoItem_Valorpisretido = DecimalUtil.ZERO ;
      gxTv_SdtExt_DocEmitidoItem_Valorcofinsretido = DecimalUtil.ZERO ;
      gxTv_SdtExt_DocEmitidoItem_Valorcsllretido = DecimalUtil.ZERO ;
      gxTv_SdtExt_DocEmitidoItem_Basest = DecimalUtil.ZERO ;
      gxTv_SdtExt_DocEmitidoItem_Valorst = DecimalUtil.ZERO ;
      gxTv_SdtExt_DocEmitidoItem_Valorfuturost = DecimalUtil.ZERO ;
      gxTv_SdtExt_DocEmitidoItem_Aliquotacreditosimples = DecimalUtil.ZERO ;
      gxTv_SdtExt_DocEmitidoItem_Valorcreditosimples = DecimalUtil.ZERO ;
      gxTv_SdtExt_DocEmitidoItem_Basestcompra = DecimalUtil.ZERO ;
      gxTv_SdtExt_DocEmitidoItem_Valorstcompra = DecimalUtil.ZERO ;
      gxTv_SdtExt_DocEmitidoItem_Baseipicompra = DecimalUtil.ZERO ;
      gxTv_SdtExt_DocEmitidoItem_Valoripicompra = DecimalUtil.ZERO ;
      gxTv_SdtExt_DocEmitidoItem_Valorfretecompra = DecimalUtil.ZERO ;
      gxTv_SdtExt_DocEmitidoItem_Valoroutrastaxas = DecimalUtil.ZERO ;
      gxTv_SdtExt_DocEmitidoItem_Docdescontorateado = DecimalUtil.ZERO ;
      gxTv_SdtExt_DocEmitidoItem_Docacrescimorateado = DecimalUtil.ZERO ;
      gxTv_SdtExt_DocEmitidoItem_Valorfrete = DecimalUtil.ZERO ;
      gxTv_SdtExt_DocEmitidoItem_Valorseguro = DecimalUtil.ZERO ;
      gxTv_SdtExt_DocEmitidoItem_Subsidiodefrete = DecimalUtil.ZERO ;
      gxTv_SdtExt_DocEmitidoItem_Impostosfederais = DecimalUtil.ZERO ;
      gxTv_SdtExt_DocEmitidoItem_Impostosestaduais = DecimalUtil.ZERO ;
      gxTv_SdtExt_DocEmitidoItem_Impostosmunicipais = DecimalUtil.ZERO ;
      gxTv_SdtExt_DocEmitidoItem_Impostostotais = DecimalUtil.ZERO ;
      gxTv_SdtExt_DocEmitidoItem_Aliquotafederal = DecimalUtil.ZERO ;
      gxTv_SdtExt_DocEmitidoItem_Aliquotaestadual = DecimalUtil.ZERO ;
      gxTv_SdtExt_DocEmitidoItem_Aliquotamunicipal = DecimalUtil.ZERO ;
      gxTv_SdtExt_DocEmitidoItem_Quantidadeprescrita = DecimalUtil.ZERO ;
      gxTv_SdtExt_DocEmitidoItem_Valorcofinsdoproduto = DecimalUtil.ZERO ;
      gxTv_SdtExt_DocEmitidoItem_Valorpisdoproduto = DecimalUtil.ZERO ;
      gxTv_SdtExt_DocEmitidoItem_Custoaquisicao = DecimalUtil.ZERO ;
      gxTv_SdtExt_DocEmitidoItem_Valorcustomarkup = DecimalUtil.ZERO ;
      gxTv_SdtExt_DocEmitidoItem_Valorcontribuicaosocial = DecimalUtil.ZERO ;
      gxTv_SdtExt_DocEmitidoItem_Percentuallucro = DecimalUtil.ZERO ;
      gxTv_SdtExt_DocEmitidoItem_Valorlucro = DecimalUtil.ZERO ;
      gxTv_SdtExt_DocEmitidoItem_Valorcomissao = DecimalUtil.ZERO ;
      gxTv_SdtExt_DocEmitidoItem_Despesaoperacional = DecimalUtil.ZERO ;
      gxTv_SdtExt_DocEmitidoItem_Despesaoperacionalfixa = DecimalUtil.ZERO ;
      gxTv_SdtExt_DocEmitidoItem_Valorcomissaosugeridos = DecimalUtil.ZERO ;
      gxTv_SdtExt_DocEmitidoItem_Aliquotaicmsdiferimento = DecimalUtil.ZERO ;
      gxTv_SdtExt_DocEmitidoItem_Valoricmsdiferido = DecimalUtil.ZERO ;
      gxTv_SdtExt_DocEmitidoItem_Valoricmssemdiferimento = DecimalUtil.ZERO ;
      gxTv_SdtExt_DocEmitidoItem_Baseicmsdestino = DecimalUtil.ZERO ;
      gxTv_SdtExt_DocEmitidoItem_Percentualpartilhaicmsdest = DecimalUtil.ZERO ;
      gxTv_SdtExt_DocEmitidoItem_Aliquotapartilhaicmsdest = DecimalUtil.ZERO ;
      gxTv_SdtExt_DocEmitidoItem_Aliquotapartilhaicmsinter = DecimalUtil.ZERO ;
      gxTv_SdtExt_DocEmitidoItem_Valoricmsdest = DecimalUtil.ZERO ;
      gxTv_SdtExt_DocEmitidoItem_Valoricmsori = DecimalUtil.ZERO ;
      gxTv_SdtExt_DocEmitidoItem_Basefundopobrezadest = DecimalUtil.ZERO ;
      gxTv_SdtExt_DocEmitidoItem_Percentualfundopobrezadest = DecimalUtil.ZERO ;
      gxTv_SdtExt_DocEmitidoItem_Valoricmsfundopobrezadest = DecimalUtil.ZERO ;
      gxTv_SdtExt_DocEmitidoItem_Basefcp = DecimalUtil.ZERO ;
      gxTv_SdtExt_DocEmitidoItem_Percentualfcp = DecimalUtil.ZERO ;
      gxTv_SdtExt_DocEmitidoItem_Valorfcp = DecimalUtil.ZERO ;
      gxTv_SdtExt_DocEmitidoItem_Basefcpst = DecimalUtil.ZERO ;
      gxTv_SdtExt_DocEmitidoItem_Percentualfcpst = DecimalUtil.ZERO ;
      gxTv_SdtExt_DocEmitidoItem_Valorfcpst = DecimalUtil.ZERO ;
      gxTv_SdtExt_DocEmitidoItem_Basefcpretida = DecimalUtil.ZERO ;
      gxTv_SdtExt_DocEmitidoItem_Percentualfcpretido = DecimalUtil.ZERO ;
      gxTv_SdtExt_DocEmitidoItem_Valorfcpretido = DecimalUtil.ZERO ;
      gxTv_SdtExt_DocEmitidoItem_Aliquotaconsumidorst = DecimalUtil.ZERO ;
      gxTv_SdtExt_DocEmitidoItem_Reducaoicmsefetivo = DecimalUtil.ZERO ;
      gxTv_SdtExt_DocEmitidoItem_Baseicmsefetivo = DecimalUtil.ZERO ;
      gxTv_SdtExt_DocEmitidoItem_Aliquotaicmsefetivo = DecimalUtil.ZERO ;
      gxTv_SdtExt_DocEmitidoItem_Valoricmsefetivo = DecimalUtil.ZERO ;
      gxTv_SdtExt_DocEmitidoItem_Valoricmsultimacompra = DecimalUtil.ZERO ;
      gxTv_SdtExt_DocEmitidoItem_Valoricmsdesonerado = DecimalUtil.ZERO ;
      // These are independent assignments, so their order has no effect.
      gxTv_SdtExt_DocEmitidoItem_Tipoaliquota = "" ;
      // Clears the scratch strings that readxml, writexml and tojson fill during their work.
      sTagName = "" ;
      sDateCnv = "" ;
      sNumToPad = "" ;
      // The null date is what writexml tests for to write EntregaData as a nil element.
      gxTv_SdtExt_DocEmitidoItem_Entregadata = GXutil.nullDate() ;
      // Flagged strings reset to "" keep their current flag. With flag 0, writexml still writes
      // them as empty elements.
      gxTv_SdtExt_DocEmitidoItem_Observacao = "" ;
      gxTv_SdtExt_DocEmitidoItem_Produtochave = "" ;
      gxTv_SdtExt_DocEmitidoItem_Produtokitchave = "" ;
      gxTv_SdtExt_DocEmitidoItem_Promocaochave = "" ;
      gxTv_SdtExt_DocEmitidoItem_Produtonome = "" ;
      gxTv_SdtExt_DocEmitidoItem_Referenciabasica = "" ;
      gxTv_SdtExt_DocEmitidoItem_Divisao = "" ;
      gxTv_SdtExt_DocEmitidoItem_Subdivisao = "" ;
      gxTv_SdtExt_DocEmitidoItem_Nomedivisao = "" ;
      gxTv_SdtExt_DocEmitidoItem_Nomesubdivisao = "" ;
      gxTv_SdtExt_DocEmitidoItem_Estoquechave = "" ;
      gxTv_SdtExt_DocEmitidoItem_Lotechave = "" ;
      gxTv_SdtExt_DocEmitidoItem_Vendedorchave = "" ;
      gxTv_SdtExt_DocEmitidoItem_Motivoprecochave = "" ;
      gxTv_SdtExt_DocEmitidoItem_Concorrentechave = "" ;
      gxTv_SdtExt_DocEmitidoItem_Ncm = "" ;
      gxTv_SdtExt_DocEmitidoItem_Ean = "" ;
      gxTv_SdtExt_DocEmitidoItem_Eantributado = "" ;
      gxTv_SdtExt_DocEmitidoItem_Tipoproduto = "" ;
      gxTv_SdtExt_DocEmitidoItem_Codigofiscal = "" ;
      gxTv_SdtExt_DocEmitidoItem_Tipoicms = "" ;
      gxTv_SdtExt_DocEmitidoItem_Calculost = "" ;
      gxTv_SdtExt_DocEmitidoItem_Unidade = "" ;
      gxTv_SdtExt_DocEmitidoItem_Unidadetributada = "" ;
      gxTv_SdtExt_DocEmitidoItem_Formadorpreco = "" ;
      gxTv_SdtExt_DocEmitidoItem_Codigoexterno = "" ;
      gxTv_SdtExt_DocEmitidoItem_Situacao = "" ;
      gxTv_SdtExt_DocEmitidoItem_Lancaestoque = "" ;
      gxTv_SdtExt_DocEmitidoItem_Origemchave = "" ;
      gxTv_SdtExt_DocEmitidoItem_Naturezafiscal = "" ;
      gxTv_SdtExt_DocEmitidoItem_Cst_icms = "" ;
      gxTv_SdtExt_DocEmitidoItem_Cst_ipi = "" ;
      gxTv_SdtExt_DocEmitidoItem_Situacaoiss = "" ;
      gxTv_SdtExt_DocEmitidoItem_Cst_pis = "" ;
      gxTv_SdtExt_DocEmitidoItem_Cst_cofins = "" ;
      gxTv_SdtExt_DocEmitidoItem_Entregafutura = "" ;
      gxTv_SdtExt_DocEmitidoItem_Filreservachave = "" ;
      gxTv_SdtExt_DocEmitidoItem_Tipoentrega = "" ;
      gxTv_SdtExt_DocEmitidoItem_Entregachave = "" ;
      gxTv_SdtExt_DocEmitidoItem_Periodochave = "" ;
      gxTv_SdtExt_DocEmitidoItem_Entregacodigo = "" ;
      gxTv_SdtExt_DocEmitidoItem_Periodo = "" ;
      gxTv_SdtExt_DocEmitidoItem_Referenciavenda = "" ;
      gxTv_SdtExt_DocEmitidoItem_Aliquotachave = "" ;
      gxTv_SdtExt_DocEmitidoItem_Medicochave = "" ;
      gxTv_SdtExt_DocEmitidoItem_Chavereceita = "" ;
      gxTv_SdtExt_DocEmitidoItem_Aliquotaecf = "" ;
      gxTv_SdtExt_DocEmitidoItem_Montagem = "" ;
      gxTv_SdtExt_DocEmitidoItem_Tipompdobem = "" ;
      gxTv_SdtExt_DocEmitidoItem_Cest = "" ;
      gxTv_SdtExt_DocEmitidoItem_Localizacao = "" ;
      gxTv_SdtExt_DocEmitidoItem_Codigobeneficiofiscal = "" ;
   }
	/**
	 * Returns a copy made by Object.clone, which Cloneable permits. It is a field-by-field copy,
	 * so decimal, string and Date references are shared with the original, and changing the Date
	 * in place affects both copies.
	 */
	public SdtExt_DocEmitidoItem Clone()
	{
		try
		{
			// The cast is safe because Object.clone returns an object of this class.
			return (SdtExt_DocEmitidoItem)(clone());
		}
		catch (Throwable ex)
		{
			// clone() may throw a checked exception; pass it on unchecked
			throw rethrow(ex);
		}
	}

	// Copies every field of the structure into this item.
	public void setStruct(StructSdtExt_DocEmitidoItem struct)
	{
		// Goes through the public setters rather than the fields, so every flagged field ends with
		// its flag at 0, and the next writexml writes all optional elements.
		setgxTv_SdtExt_DocEmitidoItem_Item(struct.getItem());
		// Values are copied in the struct's getter order, which matches the XML order. No value
		// depends on another, so the order has no effect on the result.
		setgxTv_SdtExt_DocEmitidoItem_Itemfiscal(struct.getItemfiscal());
		setgxTv_SdtExt_DocEmitidoItem_Produtochave(struct.getProdutochave());
		setgxTv_SdtExt_DocEmitidoItem_Produtokitchave(struct.getProdutokitchave());
		setgxTv_SdtExt_DocEmitidoItem_Promocaochave(struct.getPromocaochave());
		setgxTv_SdtExt_DocEmitidoItem_Produtonome(struct.getProdutonome());
		setgxTv_SdtExt_DocEmitidoItem_Referenciabasica(struct.getReferenciabasica());
		setgxTv_SdtExt_DocEmitidoItem_Divisao(struct.getDivisao());
		setgxTv_SdtExt_DocEmitidoItem_Subdivisao(struct.getSubdivisao());
		setgxTv_SdtExt_DocEmitidoItem_Nomedivisao(struct.getNomedivisao());
		setgxTv_SdtExt_DocEmitidoItem_Nomesubdivisao(struct.getNomesubdivisao());
		// Decimal references are stored as given, not copied into new objects.
		setgxTv_SdtExt_DocEmitidoItem_Pesoliquido(struct.getPesoliquido());
		setgxTv_SdtExt_DocEmitidoItem_Pesobruto(struct.getPesobruto());
		setgxTv_SdtExt_DocEmitidoItem_Estoquechave(struct.getEstoquechave());
		setgxTv_SdtExt_DocEmitidoItem_Lotechave(struct.getLotechave());
		setgxTv_SdtExt_DocEmitidoItem_Vendedorchave(struct.getVendedorchave());
		setgxTv_SdtExt_DocEmitidoItem_Motivoprecochave(struct.getMotivoprecochave());
		setgxTv_SdtExt_DocEmitidoItem_Concorrentechave(struct.getConcorrentechave());
		setgxTv_SdtExt_DocEmitidoItem_Mva(struct.getMva());
		setgxTv_SdtExt_DocEmitidoItem_Ncm(struct.getNcm());
		setgxTv_SdtExt_DocEmitidoItem_Ean(struct.getEan());
		setgxTv_SdtExt_DocEmitidoItem_Eantributado(struct.getEantributado());
		setgxTv_SdtExt_DocEmitidoItem_Tipoproduto(struct.getTipoproduto());
		// The long code passes straight through.
		setgxTv_SdtExt_DocEmitidoItem_Codigoservico(struct.getCodigoservico());
		setgxTv_SdtExt_DocEmitidoItem_Codigofiscal(struct.getCodigofiscal());
		setgxTv_SdtExt_DocEmitidoItem_Tipoicms(struct.getTipoicms());
		setgxTv_SdtExt_DocEmitidoItem_Calculost(struct.getCalculost());
		setgxTv_SdtExt_DocEmitidoItem_Unidade(struct.getUnidade());
		setgxTv_SdtExt_DocEmitidoItem_Quantidade(struct.getQuantidade());
		setgxTv_SdtExt_DocEmitidoItem_Valorunitario(struct.getValorunitario());
		setgxTv_SdtExt_DocEmitidoItem_Unidadetributada(struct.getUnidadetributada());
		setgxTv_SdtExt_DocEmitidoItem_Quantidadetributada(struct.getQuantidadetributada());
		setgxTv_SdtExt_DocEmitidoItem_Valorunitariotributado(struct.getValorunitariotributado());
		setgxTv_SdtExt_DocEmitidoItem_Desconto(struct.getDesconto());
		setgxTv_SdtExt_DocEmitidoItem_Acrescimo(struct.getAcrescimo());
		setgxTv_SdtExt_DocEmitidoItem_Valortotal(struct.getValortotal());
		setgxTv_SdtExt_DocEmitidoItem_Valorliquido(struct.getValorliquido());
		setgxTv_SdtExt_DocEmitidoItem_Formadorpreco(struct.getFormadorpreco());
		setgxTv_SdtExt_DocEmitidoItem_Codigoexterno(struct.getCodigoexterno());
		setgxTv_SdtExt_DocEmitidoItem_Situacao(struct.getSituacao());
		setgxTv_SdtExt_DocEmitidoItem_Lancaestoque(struct.getLancaestoque());
		setgxTv_SdtExt_DocEmitidoItem_Origemchave(struct.getOrigemchave());
		setgxTv_SdtExt_DocEmitidoItem_Origemitem(struct.getOrigemitem());
		setgxTv_SdtExt_DocEmitidoItem_Aliquotareducao(struct.getAliquotareducao());
		setgxTv_SdtExt_DocEmitidoItem_Naturezafiscal(struct.getNaturezafiscal());
		// The boolean setter also clears its flag, so a false from the struct is written by
		// writexml.
		setgxTv_SdtExt_DocEmitidoItem_Devolvevinculo(struct.getDevolvevinculo());
		setgxTv_SdtExt_DocEmitidoItem_Baseicms(struct.getBaseicms());
		setgxTv_SdtExt_DocEmitidoItem_Aliquotaicms(struct.getAliquotaicms());
		setgxTv_SdtExt_DocEmitidoItem_Valoricms(struct.getValoricms());
		setgxTv_SdtExt_DocEmitidoItem_Cst_icms(struct.getCst_icms());
		// The byte passes through unchanged.
		setgxTv_SdtExt_DocEmitidoItem_Origemproduto(struct.getOrigemproduto());
		setgxTv_SdtExt_DocEmitidoItem_Baseipi(struct.getBaseipi());
		setgxTv_SdtExt_DocEmitidoItem_Aliquotaipi(struct.getAliquotaipi());
		setgxTv_SdtExt_DocEmitidoItem_Valoripi(struct.getValoripi());
		setgxTv_SdtExt_DocEmitidoItem_Baseipicalculado(struct.getBaseipicalculado());
		setgxTv_SdtExt_DocEmitidoItem_Aliquotaipicalculado(struct.getAliquotaipicalculado());
		setgxTv_SdtExt_DocEmitidoItem_Valoripicalculado(struct.getValoripicalculado());
		setgxTv_SdtExt_DocEmitidoItem_Cst_ipi(struct.getCst_ipi());
		setgxTv_SdtExt_DocEmitidoItem_Baseiss(struct.getBaseiss());
		setgxTv_SdtExt_DocEmitidoItem_Aliquotaiss(struct.getAliquotaiss());
		setgxTv_SdtExt_DocEmitidoItem_Valoriss(struct.getValoriss());
		setgxTv_SdtExt_DocEmitidoItem_Situacaoiss(struct.getSituacaoiss());
		setgxTv_SdtExt_DocEmitidoItem_Aliquotairrf(struct.getAliquotairrf());
		setgxTv_SdtExt_DocEmitidoItem_Valorirrf(struct.getValorirrf());
		setgxTv_SdtExt_DocEmitidoItem_Basepis(struct.getBasepis());
		setgxTv_SdtExt_DocEmitidoItem_Aliquotapis(struct.getAliquotapis());
		setgxTv_SdtExt_DocEmitidoItem_Valorpis(struct.getValorpis());
		setgxTv_SdtExt_DocEmitidoItem_Cst_pis(struct.getCst_pis());
		setgxTv_SdtExt_DocEmitidoItem_Basecofins(struct.getBasecofins());
		setgxTv_SdtExt_DocEmitidoItem_Aliquotacofins(struct.getAliquotacofins());
		setgxTv_SdtExt_DocEmitidoItem_Valorcofins(struct.getValorcofins());
		setgxTv_SdtExt_DocEmitidoItem_Cst_cofins(struct.getCst_cofins());
		setgxTv_SdtExt_DocEmitidoItem_Qtdisentopisecofins(struct.getQtdisentopisecofins());
		setgxTv_SdtExt_DocEmitidoItem_Aliquotareducaobasest(struct.getAliquotareducaobasest());
		setgxTv_SdtExt_DocEmitidoItem_Aliquotaicms_ufdestino(struct.getAliquotaicms_ufdestino());
		setgxTv_SdtExt_DocEmitidoItem_Baseretencao(struct.getBaseretencao());
		setgxTv_SdtExt_DocEmitidoItem_Aliquotapisretido(struct.getAliquotapisretido());
		setgxTv_SdtExt_DocEmitidoItem_Aliquotacofinsretido(struct.getAliquotacofinsretido());
		setgxTv_SdtExt_DocEmitidoItem_Aliquotacsllretido(struct.getAliquotacsllretido());
		setgxTv_SdtExt_DocEmitidoItem_Valorpisretido(struct.getValorpisretido());
		setgxTv_SdtExt_DocEmitidoItem_Valorcofinsretido(struct.getValorcofinsretido());
		setgxTv_SdtExt_DocEmitidoItem_Valorcsllretido(struct.getValorcsllretido());
		setgxTv_SdtExt_DocEmitidoItem_Basest(struct.getBasest());
		setgxTv_SdtExt_DocEmitidoItem_Valorst(struct.getValorst());
		setgxTv_SdtExt_DocEmitidoItem_Valorfuturost(struct.getValorfuturost());
		setgxTv_SdtExt_DocEmitidoItem_Aliquotacreditosimples(struct.getAliquotacreditosimples());
		setgxTv_SdtExt_DocEmitidoItem_Valorcreditosimples(struct.getValorcreditosimples());
		setgxTv_SdtExt_DocEmitidoItem_Basestcompra(struct.getBasestcompra());
		setgxTv_SdtExt_DocEmitidoItem_Valorstcompra(struct.getValorstcompra());
		setgxTv_SdtExt_DocEmitidoItem_Baseipicompra(struct.getBaseipicompra());
		setgxTv_SdtExt_DocEmitidoItem_Valoripicompra(struct.getValoripicompra());
		setgxTv_SdtExt_DocEmitidoItem_Valorfretecompra(struct.getValorfretecompra());
		setgxTv_SdtExt_DocEmitidoItem_Valoroutrastaxas(struct.getValoroutrastaxas());
		setgxTv_SdtExt_DocEmitidoItem_Entregafutura(struct.getEntregafutura());
		setgxTv_SdtExt_DocEmitidoItem_Repassestinterestadual(struct.getRepassestinterestadual());
		setgxTv_SdtExt_DocEmitidoItem_Docdescontorateado(struct.getDocdescontorateado());
		setgxTv_SdtExt_DocEmitidoItem_Docacrescimorateado(struct.getDocacrescimorateado());
		setgxTv_SdtExt_DocEmitidoItem_Valorfrete(struct.getValorfrete());
		setgxTv_SdtExt_DocEmitidoItem_Valorseguro(struct.getValorseguro());
		setgxTv_SdtExt_DocEmitidoItem_Filreservachave(struct.getFilreservachave());
		setgxTv_SdtExt_DocEmitidoItem_Tipoentrega(struct.getTipoentrega());
		setgxTv_SdtExt_DocEmitidoItem_Entregachave(struct.getEntregachave());
		// The struct's Date object itself is stored, so the item and the struct share it.
		setgxTv_SdtExt_DocEmitidoItem_Entregadata(struct.getEntregadata());
		setgxTv_SdtExt_DocEmitidoItem_Periodochave(struct.getPeriodochave());
		setgxTv_SdtExt_DocEmitidoItem_Entregacodigo(struct.getEntregacodigo());
		setgxTv_SdtExt_DocEmitidoItem_Periodo(struct.getPeriodo());
		setgxTv_SdtExt_DocEmitidoItem_Subsidiodefrete(struct.getSubsidiodefrete());
		setgxTv_SdtExt_DocEmitidoItem_Observacao(struct.getObservacao());
		setgxTv_SdtExt_DocEmitidoItem_Referenciavenda(struct.getReferenciavenda());
		setgxTv_SdtExt_DocEmitidoItem_Descontoimpresso(struct.getDescontoimpresso());
		setgxTv_SdtExt_DocEmitidoItem_Impostosfederais(struct.getImpostosfederais());
		setgxTv_SdtExt_DocEmitidoItem_Impostosestaduais(struct.getImpostosestaduais());
		setgxTv_SdtExt_DocEmitidoItem_Impostosmunicipais(struct.getImpostosmunicipais());
		setgxTv_SdtExt_DocEmitidoItem_Impostostotais(struct.getImpostostotais());
		setgxTv_SdtExt_DocEmitidoItem_Aliquotafederal(struct.getAliquotafederal());
		setgxTv_SdtExt_DocEmitidoItem_Aliquotaestadual(struct.getAliquotaestadual());
		setgxTv_SdtExt_DocEmitidoItem_Aliquotamunicipal(struct.getAliquotamunicipal());
		setgxTv_SdtExt_DocEmitidoItem_Aliquotachave(struct.getAliquotachave());
		setgxTv_SdtExt_DocEmitidoItem_Medicochave(struct.getMedicochave());
		setgxTv_SdtExt_DocEmitidoItem_Chavereceita(struct.getChavereceita());
		setgxTv_SdtExt_DocEmitidoItem_Quantidadeprescrita(struct.getQuantidadeprescrita());
		setgxTv_SdtExt_DocEmitidoItem_Aliquotaecf(struct.getAliquotaecf());
		setgxTv_SdtExt_DocEmitidoItem_Tipoaliquota(struct.getTipoaliquota());
		setgxTv_SdtExt_DocEmitidoItem_Montagem(struct.getMontagem());
		// The late booleans have no flag, so they pass straight through.
		setgxTv_SdtExt_DocEmitidoItem_Retencaocofins(struct.getRetencaocofins());
		setgxTv_SdtExt_DocEmitidoItem_Codigoexcecaoipi(struct.getCodigoexcecaoipi());
		setgxTv_SdtExt_DocEmitidoItem_Valorcofinsdoproduto(struct.getValorcofinsdoproduto());
		setgxTv_SdtExt_DocEmitidoItem_Valorpisdoproduto(struct.getValorpisdoproduto());
		setgxTv_SdtExt_DocEmitidoItem_Isentopis_cofins(struct.getIsentopis_cofins());
		setgxTv_SdtExt_DocEmitidoItem_Substituidonacionalmente(struct.getSubstituidonacionalmente());
		setgxTv_SdtExt_DocEmitidoItem_Tipompdobem(struct.getTipompdobem());
		setgxTv_SdtExt_DocEmitidoItem_Custoaquisicao(struct.getCustoaquisicao());
		setgxTv_SdtExt_DocEmitidoItem_Valorcustomarkup(struct.getValorcustomarkup());
		setgxTv_SdtExt_DocEmitidoItem_Valorcontribuicaosocial(struct.getValorcontribuicaosocial());
		setgxTv_SdtExt_DocEmitidoItem_Percentuallucro(struct.getPercentuallucro());
		setgxTv_SdtExt_DocEmitidoItem_Valorlucro(struct.getValorlucro());
		setgxTv_SdtExt_DocEmitidoItem_Valorcomissao(struct.getValorcomissao());
		setgxTv_SdtExt_DocEmitidoItem_Despesaoperacional(struct.getDespesaoperacional());
		setgxTv_SdtExt_DocEmitidoItem_Despesaoperacionalfixa(struct.getDespesaoperacionalfixa());
		setgxTv_SdtExt_DocEmitidoItem_Cest(struct.getCest());
		setgxTv_SdtExt_DocEmitidoItem_Produtosugerido(struct.getProdutosugerido());
		setgxTv_SdtExt_DocEmitidoItem_Valorcomissaosugeridos(struct.getValorcomissaosugeridos());
		setgxTv_SdtExt_DocEmitidoItem_Enquadramentoipi(struct.getEnquadramentoipi());
		setgxTv_SdtExt_DocEmitidoItem_Modalidadebc(struct.getModalidadebc());
		setgxTv_SdtExt_DocEmitidoItem_Modalidadebcst(struct.getModalidadebcst());
		setgxTv_SdtExt_DocEmitidoItem_Aliquotaicmsdiferimento(struct.getAliquotaicmsdiferimento());
		setgxTv_SdtExt_DocEmitidoItem_Valoricmsdiferido(struct.getValoricmsdiferido());
		setgxTv_SdtExt_DocEmitidoItem_Valoricmssemdiferimento(struct.getValoricmssemdiferimento());
		setgxTv_SdtExt_DocEmitidoItem_Baseicmsdestino(struct.getBaseicmsdestino());
		setgxTv_SdtExt_DocEmitidoItem_Percentualpartilhaicmsdest(struct.getPercentualpartilhaicmsdest());
		setgxTv_SdtExt_DocEmitidoItem_Aliquotapartilhaicmsdest(struct.getAliquotapartilhaicmsdest());
		setgxTv_SdtExt_DocEmitidoItem_Aliquotapartilhaicmsinter(struct.getAliquotapartilhaicmsinter());
		setgxTv_SdtExt_DocEmitidoItem_Valoricmsdest(struct.getValoricmsdest());
		setgxTv_SdtExt_DocEmitidoItem_Valoricmsori(struct.getValoricmsori());
		setgxTv_SdtExt_DocEmitidoItem_Basefundopobrezadest(struct.getBasefundopobrezadest());
		setgxTv_SdtExt_DocEmitidoItem_Percentualfundopobrezadest(struct.getPercentualfundopobrezadest());
		setgxTv_SdtExt_DocEmitidoItem_Valoricmsfundopobrezadest(struct.getValoricmsfundopobrezadest());
		setgxTv_SdtExt_DocEmitidoItem_Exigibilidadeissqn(struct.getExigibilidadeissqn());
		setgxTv_SdtExt_DocEmitidoItem_Localizacao(struct.getLocalizacao());
		setgxTv_SdtExt_DocEmitidoItem_Basefcp(struct.getBasefcp());
		setgxTv_SdtExt_DocEmitidoItem_Percentualfcp(struct.getPercentualfcp());
		setgxTv_SdtExt_DocEmitidoItem_Valorfcp(struct.getValorfcp());
		setgxTv_SdtExt_DocEmitidoItem_Basefcpst(struct.getBasefcpst());
		setgxTv_SdtExt_DocEmitidoItem_Percentualfcpst(struct.getPercentualfcpst());
		setgxTv_SdtExt_DocEmitidoItem_Valorfcpst(struct.getValorfcpst());
		setgxTv_SdtExt_DocEmitidoItem_Basefcpretida(struct.getBasefcpretida());
		setgxTv_SdtExt_DocEmitidoItem_Percentualfcpretido(struct.getPercentualfcpretido());
		setgxTv_SdtExt_DocEmitidoItem_Valorfcpretido(struct.getValorfcpretido());
		setgxTv_SdtExt_DocEmitidoItem_Aliquotaconsumidorst(struct.getAliquotaconsumidorst());
		setgxTv_SdtExt_DocEmitidoItem_Reducaoicmsefetivo(struct.getReducaoicmsefetivo());
		setgxTv_SdtExt_DocEmitidoItem_Baseicmsefetivo(struct.getBaseicmsefetivo());
		setgxTv_SdtExt_DocEmitidoItem_Aliquotaicmsefetivo(struct.getAliquotaicmsefetivo());
		setgxTv_SdtExt_DocEmitidoItem_Valoricmsefetivo(struct.getValoricmsefetivo());
		setgxTv_SdtExt_DocEmitidoItem_Valoricmsultimacompra(struct.getValoricmsultimacompra());
		setgxTv_SdtExt_DocEmitidoItem_Codigobeneficiofiscal(struct.getCodigobeneficiofiscal());
		setgxTv_SdtExt_DocEmitidoItem_Valoricmsdesonerado(struct.getValoricmsdesonerado());
		setgxTv_SdtExt_DocEmitidoItem_Motivodesoneracao(struct.getMotivodesoneracao());
		// The last setter also clears the AssinaturaOk flag.
		setgxTv_SdtExt_DocEmitidoItem_Assinaturaok(struct.getAssinaturaok());
	}

   /**
    * Copies the item's values into a plain struct object.
    */
   public StructSdtExt_DocEmitidoItem getStruct( )
   {
      // Builds a new struct on each call. Presence flags have no counterpart in the struct, so
      // they are dropped on the way out, and setStruct brings them back as 0.
      StructSdtExt_DocEmitidoItem struct = new StructSdtExt_DocEmitidoItem ();
      // Copies through the getters, which return stored references, so decimals, strings and the
      // Date in the struct are the same objects this item holds.
      struct.setItem(getgxTv_SdtExt_DocEmitidoItem_Item());
      struct.setItemfiscal(getgxTv_SdtExt_DocEmitidoItem_Itemfiscal());
      struct.setProdutochave(getgxTv_SdtExt_DocEmitidoItem_Produtochave());
      struct.setProdutokitchave(getgxTv_SdtExt_DocEmitidoItem_Produtokitchave());
      struct.setPromocaochave(getgxTv_SdtExt_DocEmitidoItem_Promocaochave());
      struct.setProdutonome(getgxTv_SdtExt_DocEmitidoItem_Produtonome());
      struct.setReferenciabasica(getgxTv_SdtExt_DocEmitidoItem_Referenciabasica());
      struct.setDivisao(getgxTv_SdtExt_DocEmitidoItem_Divisao());
      struct.setSubdivisao(getgxTv_SdtExt_DocEmitidoItem_Subdivisao());
      struct.setNomedivisao(getgxTv_SdtExt_DocEmitidoItem_Nomedivisao());
      struct.setNomesubdivisao(getgxTv_SdtExt_DocEmitidoItem_Nomesubdivisao());
      struct.setPesoliquido(getgxTv_SdtExt_DocEmitidoItem_Pesoliquido());
      struct.setPesobruto(getgxTv_SdtExt_DocEmitidoItem_Pesobruto());
      struct.setEstoquechave(getgxTv_SdtExt_DocEmitidoItem_Estoquechave());
      struct.setLotechave(getgxTv_SdtExt_DocEmitidoItem_Lotechave());
      struct.setVendedorchave(getgxTv_SdtExt_DocEmitidoItem_Vendedorchave());
      struct.setMotivoprecochave(getgxTv_SdtExt_DocEmitidoItem_Motivoprecochave());
      struct.setConcorrentechave(getgxTv_SdtExt_DocEmitidoItem_Concorrentechave());
      struct.setMva(getgxTv_SdtExt_DocEmitidoItem_Mva());
      struct.setNcm(getgxTv_SdtExt_DocEmitidoItem_Ncm());
      struct.setEan(getgxTv_SdtExt_DocEmitidoItem_Ean());
      struct.setEantributado(getgxTv_SdtExt_DocEmitidoItem_Eantributado());
      struct.setTipoproduto(getgxTv_SdtExt_DocEmitidoItem_Tipoproduto());
      struct.setCodigoservico(getgxTv_SdtExt_DocEmitidoItem_Codigoservico());
      struct.setCodigofiscal(getgxTv_SdtExt_DocEmitidoItem_Codigofiscal());
      struct.setTipoicms(getgxTv_SdtExt_DocEmitidoItem_Tipoicms());
      struct.setCalculost(getgxTv_SdtExt_DocEmitidoItem_Calculost());
      struct.setUnidade(getgxTv_SdtExt_DocEmitidoItem_Unidade());
      struct.setQuantidade(getgxTv_SdtExt_DocEmitidoItem_Quantidade());
      struct.setValorunitario(getgxTv_SdtExt_DocEmitidoItem_Valorunitario());
      struct.setUnidadetributada(getgxTv_SdtExt_DocEmitidoItem_Unidadetributada());
      struct.setQuantidadetributada(getgxTv_SdtExt_DocEmitidoItem_Quantidadetributada());
      struct.setValorunitariotributado(getgxTv_SdtExt_DocEmitidoItem_Valorunitariotributado());
      struct.setDesconto(getgxTv_SdtExt_DocEmitidoItem_Desconto());
      struct.setAcrescimo(getgxTv_SdtExt_DocEmitidoItem_Acrescimo());
      struct.setValortotal(getgxTv_SdtExt_DocEmitidoItem_Valortotal());
      struct.setValorliquido(getgxTv_SdtExt_DocEmitidoItem_Valorliquido());
      struct.setFormadorpreco(getgxTv_SdtExt_DocEmitidoItem_Formadorpreco());
      struct.setCodigoexterno(getgxTv_SdtExt_DocEmitidoItem_Codigoexterno());
      struct.setSituacao(getgxTv_SdtExt_DocEmitidoItem_Situacao());
      struct.setLancaestoque(getgxTv_SdtExt_DocEmitidoItem_Lancaestoque());
      struct.setOrigemchave(getgxTv_SdtExt_DocEmitidoItem_Origemchave());
      struct.setOrigemitem(getgxTv_SdtExt_DocEmitidoItem_Origemitem());
      struct.setAliquotareducao(getgxTv_SdtExt_DocEmitidoItem_Aliquotareducao());
      struct.setNaturezafiscal(getgxTv_SdtExt_DocEmitidoItem_Naturezafiscal());
      struct.setDevolvevinculo(getgxTv_SdtExt_DocEmitidoItem_Devolvevinculo());
      struct.setBaseicms(getgxTv_SdtExt_DocEmitidoItem_Baseicms());
      struct.setAliquotaicms(getgxTv_SdtExt_DocEmitidoItem_Aliquotaicms());
      struct.setValoricms(getgxTv_SdtExt_DocEmitidoItem_Valoricms());
      struct.setCst_icms(getgxTv_SdtExt_DocEmitidoItem_Cst_icms());
      struct.setOrigemproduto(getgxTv_SdtExt_DocEmitidoItem_Origemproduto());
      struct.setBaseipi(getgxTv_SdtExt_DocEmitidoItem_Baseipi());
      struct.setAliquotaipi(getgxTv_SdtExt_DocEmitidoItem_Aliquotaipi());
      struct.setValoripi(getgxTv_SdtExt_DocEmitidoItem_Valoripi());
      struct.setBaseipicalculado(getgxTv_SdtExt_DocEmitidoItem_Baseipicalculado());
      struct.setAliquotaipicalculado(getgxTv_SdtExt_DocEmitidoItem_Aliquotaipicalculado());
      struct.setValoripicalculado(getgxTv_SdtExt_DocEmitidoItem_Valoripicalculado());
      struct.setCst_ipi(getgxTv_SdtExt_DocEmitidoItem_Cst_ipi());
      struct.setBaseiss(getgxTv_SdtExt_DocEmitidoItem_Baseiss());
      struct.setAliquotaiss(getgxTv_SdtExt_DocEmitidoItem_Aliquotaiss());
      struct.setValoriss(getgxTv_SdtExt_DocEmitidoItem_Valoriss());
      struct.setSituacaoiss(getgxTv_SdtExt_DocEmitidoItem_Situacaoiss());
      struct.setAliquotairrf(getgxTv_SdtExt_DocEmitidoItem_Aliquotairrf());
      struct.setValorirrf(getgxTv_SdtExt_DocEmitidoItem_Valorirrf());
      struct.setBasepis(getgxTv_SdtExt_DocEmitidoItem_Basepis());
      struct.setAliquotapis(getgxTv_SdtExt_DocEmitidoItem_Aliquotapis());
      struct.setValorpis(getgxTv_SdtExt_DocEmitidoItem_Valorpis());
      struct.setCst_pis(getgxTv_SdtExt_DocEmitidoItem_Cst_pis());
      struct.setBasecofins(getgxTv_SdtExt_DocEmitidoItem_Basecofins());
      struct.setAliquotacofins(getgxTv_SdtExt_DocEmitidoItem_Aliquotacofins());
      struct.setValorcofins(getgxTv_SdtExt_DocEmitidoItem_Valorcofins());
      struct.setCst_cofins(getgxTv_SdtExt_DocEmitidoItem_Cst_cofins());
      struct.setQtdisentopisecofins(getgxTv_SdtExt_DocEmitidoItem_Qtdisentopisecofins());
      struct.setAliquotareducaobasest(getgxTv_SdtExt_DocEmitidoItem_Aliquotareducaobasest());
      struct.setAliquotaicms_ufdestino(getgxTv_SdtExt_DocEmitidoItem_Aliquotaicms_ufdestino());
      struct.setBaseretencao(getgxTv_SdtExt_DocEmitidoItem_Baseretencao());
      struct.setAliquotapisretido(getgxTv_SdtExt_DocEmitidoItem_Aliquotapisretido());
      struct.setAliquotacofinsretido(getgxTv_SdtExt_DocEmitidoItem_Aliquotacofinsretido());
      struct.setAliquotacsllretido(getgxTv_SdtExt_DocEmitidoItem_Aliquotacsllretido());
      struct.setValorpisretido(getgxTv_SdtExt_DocEmitidoItem_Valorpisretido());
      struct.setValorcofinsretido(getgxTv_SdtExt_DocEmitidoItem_Valorcofinsretido());
      struct.setValorcsllretido(getgxTv_SdtExt_DocEmitidoItem_Valorcsllretido());
      struct.setBasest(getgxTv_SdtExt_DocEmitidoItem_Basest());
      struct.setValorst(getgxTv_SdtExt_DocEmitidoItem_Valorst());
      struct.setValorfuturost(getgxTv_SdtExt_DocEmitidoItem_Valorfuturost());
      struct.setAliquotacreditosimples(getgxTv_SdtExt_DocEmitidoItem_Aliquotacreditosimples());
      struct.setValorcreditosimples(getgxTv_SdtExt_DocEmitidoItem_Valorcreditosimples());
      struct.setBasestcompra(getgxTv_SdtExt_DocEmitidoItem_Basestcompra());
      struct.setValorstcompra(getgxTv_SdtExt_DocEmitidoItem_Valorstcompra());
      struct.setBaseipicompra(getgxTv_SdtExt_DocEmitidoItem_Baseipicompra());
      struct.setValoripicompra(getgxTv_SdtExt_DocEmitidoItem_Valoripicompra());
      struct.setValorfretecompra(getgxTv_SdtExt_DocEmitidoItem_Valorfretecompra());
      struct.setValoroutrastaxas(getgxTv_SdtExt_DocEmitidoItem_Valoroutrastaxas());
      struct.setEntregafutura(getgxTv_SdtExt_DocEmitidoItem_Entregafutura());
      struct.setRepassestinterestadual(getgxTv_SdtExt_DocEmitidoItem_Repassestinterestadual());
      struct.setDocdescontorateado(getgxTv_SdtExt_DocEmitidoItem_Docdescontorateado());
      struct.setDocacrescimorateado(getgxTv_SdtExt_DocEmitidoItem_Docacrescimorateado());
      struct.setValorfrete(getgxTv_SdtExt_DocEmitidoItem_Valorfrete());
      struct.setValorseguro(getgxTv_SdtExt_DocEmitidoItem_Valorseguro());
      struct.setFilreservachave(getgxTv_SdtExt_DocEmitidoItem_Filreservachave());
      struct.setTipoentrega(getgxTv_SdtExt_DocEmitidoItem_Tipoentrega());
      struct.setEntregachave(getgxTv_SdtExt_DocEmitidoItem_Entregachave());
      // The Date object is shared with the struct, not copied.
      struct.setEntregadata(getgxTv_SdtExt_DocEmitidoItem_Entregadata());
      struct.setPeriodochave(getgxTv_SdtExt_DocEmitidoItem_Periodochave());
      struct.setEntregacodigo(getgxTv_SdtExt_DocEmitidoItem_Entregacodigo());
      struct.setPeriodo(getgxTv_SdtExt_DocEmitidoItem_Periodo());
      struct.setSubsidiodefrete(getgxTv_SdtExt_DocEmitidoItem_Subsidiodefrete());
      struct.setObservacao(getgxTv_SdtExt_DocEmitidoItem_Observacao());
      struct.setReferenciavenda(getgxTv_SdtExt_DocEmitidoItem_Referenciavenda());
      struct.setDescontoimpresso(getgxTv_SdtExt_DocEmitidoItem_Descontoimpresso());
      struct.setImpostosfederais(getgxTv_SdtExt_DocEmitidoItem_Impostosfederais());
      struct.setImpostosestaduais(getgxTv_SdtExt_DocEmitidoItem_Impostosestaduais());
      struct.setImpostosmunicipais(getgxTv_SdtExt_DocEmitidoItem_Impostosmunicipais());
      struct.setImpostostotais(getgxTv_SdtExt_DocEmitidoItem_Impostostotais());
      struct.setAliquotafederal(getgxTv_SdtExt_DocEmitidoItem_Aliquotafederal());
      struct.setAliquotaestadual(getgxTv_SdtExt_DocEmitidoItem_Aliquotaestadual());
      struct.setAliquotamunicipal(getgxTv_SdtExt_DocEmitidoItem_Aliquotamunicipal());
      struct.setAliquotachave(getgxTv_SdtExt_DocEmitidoItem_Aliquotachave());
      struct.setMedicochave(getgxTv_SdtExt_DocEmitidoItem_Medicochave());
      struct.setChavereceita(getgxTv_SdtExt_DocEmitidoItem_Chavereceita());
      struct.setQuantidadeprescrita(getgxTv_SdtExt_DocEmitidoItem_Quantidadeprescrita());
      struct.setAliquotaecf(getgxTv_SdtExt_DocEmitidoItem_Aliquotaecf());
      struct.setTipoaliquota(getgxTv_SdtExt_DocEmitidoItem_Tipoaliquota());
      struct.setMontagem(getgxTv_SdtExt_DocEmitidoItem_Montagem());
      struct.setRetencaocofins(getgxTv_SdtExt_DocEmitidoItem_Retencaocofins());
      struct.setCodigoexcecaoipi(getgxTv_SdtExt_DocEmitidoItem_Codigoexcecaoipi());
      struct.setValorcofinsdoproduto(getgxTv_SdtExt_DocEmitidoItem_Valorcofinsdoproduto());
      struct.setValorpisdoproduto(getgxTv_SdtExt_DocEmitidoItem_Valorpisdoproduto());
      struct.setIsentopis_cofins(getgxTv_SdtExt_DocEmitidoItem_Isentopis_cofins());
      struct.setSubstituidonacionalmente(getgxTv_SdtExt_DocEmitidoItem_Substituidonacionalmente());
      struct.setTipompdobem(getgxTv_SdtExt_DocEmitidoItem_Tipompdobem());
      struct.setCustoaquisicao(getgxTv_SdtExt_DocEmitidoItem_Custoaquisicao());
      struct.setValorcustomarkup(getgxTv_SdtExt_DocEmitidoItem_Valorcustomarkup());
      struct.setValorcontribuicaosocial(getgxTv_SdtExt_DocEmitidoItem_Valorcontribuicaosocial());
      struct.setPercentuallucro(getgxTv_SdtExt_DocEmitidoItem_Percentuallucro());
      struct.setValorlucro(getgxTv_SdtExt_DocEmitidoItem_Valorlucro());
      struct.setValorcomissao(getgxTv_SdtExt_DocEmitidoItem_Valorcomissao());
      struct.setDespesaoperacional(getgxTv_SdtExt_DocEmitidoItem_Despesaoperacional());
      struct.setDespesaoperacionalfixa(getgxTv_SdtExt_DocEmitidoItem_Despesaoperacionalfixa());
      struct.setCest(getgxTv_SdtExt_DocEmitidoItem_Cest());
      struct.setProdutosugerido(getgxTv_SdtExt_DocEmitidoItem_Produtosugerido());
      struct.setValorcomissaosugeridos(getgxTv_SdtExt_DocEmitidoItem_Valorcomissaosugeridos());
      struct.setEnquadramentoipi(getgxTv_SdtExt_DocEmitidoItem_Enquadramentoipi());
      struct.setModalidadebc(getgxTv_SdtExt_DocEmitidoItem_Modalidadebc());
      struct.setModalidadebcst(getgxTv_SdtExt_DocEmitidoItem_Modalidadebcst());
      struct.setAliquotaicmsdiferimento(getgxTv_SdtExt_DocEmitidoItem_Aliquotaicmsdiferimento());
      struct.setValoricmsdiferido(getgxTv_SdtExt_DocEmitidoItem_Valoricmsdiferido());
      struct.setValoricmssemdiferimento(getgxTv_SdtExt_DocEmitidoItem_Valoricmssemdiferimento());
      struct.setBaseicmsdestino(getgxTv_SdtExt_DocEmitidoItem_Baseicmsdestino());
      struct.setPercentualpartilhaicmsdest(getgxTv_SdtExt_DocEmitidoItem_Percentualpartilhaicmsdest());
      struct.setAliquotapartilhaicmsdest(getgxTv_SdtExt_DocEmitidoItem_Aliquotapartilhaicmsdest());
      struct.setAliquotapartilhaicmsinter(getgxTv_SdtExt_DocEmitidoItem_Aliquotapartilhaicmsinter());
      struct.setValoricmsdest(getgxTv_SdtExt_DocEmitidoItem_Valoricmsdest());
      struct.setValoricmsori(getgxTv_SdtExt_DocEmitidoItem_Valoricmsori());
      struct.setBasefundopobrezadest(getgxTv_SdtExt_DocEmitidoItem_Basefundopobrezadest());
      struct.setPercentualfundopobrezadest(getgxTv_SdtExt_DocEmitidoItem_Percentualfundopobrezadest());
      struct.setValoricmsfundopobrezadest(getgxTv_SdtExt_DocEmitidoItem_Valoricmsfundopobrezadest());
      struct.setExigibilidadeissqn(getgxTv_SdtExt_DocEmitidoItem_Exigibilidadeissqn());
      struct.setLocalizacao(getgxTv_SdtExt_DocEmitidoItem_Localizacao());
      struct.setBasefcp(getgxTv_SdtExt_DocEmitidoItem_Basefcp());
      struct.setPercentualfcp(getgxTv_SdtExt_DocEmitidoItem_Percentualfcp());
      struct.setValorfcp(getgxTv_SdtExt_DocEmitidoItem_Valorfcp());
      struct.setBasefcpst(getgxTv_SdtExt_DocEmitidoItem_Basefcpst());
      struct.setPercentualfcpst(getgxTv_SdtExt_DocEmitidoItem_Percentualfcpst());
      struct.setValorfcpst(getgxTv_SdtExt_DocEmitidoItem_Valorfcpst());
      struct.setBasefcpretida(getgxTv_SdtExt_DocEmitidoItem_Basefcpretida());
      struct.setPercentualfcpretido(getgxTv_SdtExt_DocEmitidoItem_Percentualfcpretido());
      struct.setValorfcpretido(getgxTv_SdtExt_DocEmitidoItem_Valorfcpretido());
      struct.setAliquotaconsumidorst(getgxTv_SdtExt_DocEmitidoItem_Aliquotaconsumidorst());
      struct.setReducaoicmsefetivo(getgxTv_SdtExt_DocEmitidoItem_Reducaoicmsefetivo());
      struct.setBaseicmsefetivo(getgxTv_SdtExt_DocEmitidoItem_Baseicmsefetivo());
      struct.setAliquotaicmsefetivo(getgxTv_SdtExt_DocEmitidoItem_Aliquotaicmsefetivo());
      struct.setValoricmsefetivo(getgxTv_SdtExt_DocEmitidoItem_Valoricmsefetivo());
      struct.setValoricmsultimacompra(getgxTv_SdtExt_DocEmitidoItem_Valoricmsultimacompra());
      struct.setCodigobeneficiofiscal(getgxTv_SdtExt_DocEmitidoItem_Codigobeneficiofiscal());
      struct.setValoricmsdesonerado(getgxTv_SdtExt_DocEmitidoItem_Valoricmsdesonerado());
      struct.setMotivodesoneracao(getgxTv_SdtExt_DocEmitidoItem_Motivodesoneracao());
      struct.setAssinaturaok(getgxTv_SdtExt_DocEmitidoItem_Assinaturaok());
      // Returns the filled struct. The caller owns it, though it still shares the mutable Date
      // with this item.
      return struct ;
   }

   // Rethrows any throwable without having to declare it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T { throw (T)thrown; }
	/**
	 * Static, so one map is shared by every instance. It starts empty, and getJsonMap only reads
	 * it.
	 */
	private static HashMap mapper = new HashMap();

	/**
	 * Presence flags. 0 marks a value as supplied through readxml or a setter, and Java also
	 * starts them at 0. writexml leaves out an optional element only when its value is empty and
	 * its flag is 1.
	 */
	protected byte gxTv_SdtExt_DocEmitidoItem_Item_N ;
	protected byte gxTv_SdtExt_DocEmitidoItem_Produtochave_N ;
	protected byte gxTv_SdtExt_DocEmitidoItem_Produtokitchave_N ;
	protected byte gxTv_SdtExt_DocEmitidoItem_Promocaochave_N ;
	protected byte gxTv_SdtExt_DocEmitidoItem_Produtonome_N ;
	protected byte gxTv_SdtExt_DocEmitidoItem_Estoquechave_N ;
	protected byte gxTv_SdtExt_DocEmitidoItem_Lotechave_N ;
	protected byte gxTv_SdtExt_DocEmitidoItem_Vendedorchave_N ;
	protected byte gxTv_SdtExt_DocEmitidoItem_Motivoprecochave_N ;
	protected byte gxTv_SdtExt_DocEmitidoItem_Concorrentechave_N ;
	protected byte gxTv_SdtExt_DocEmitidoItem_Mva_N ;
	protected byte gxTv_SdtExt_DocEmitidoItem_Ncm_N ;
	protected byte gxTv_SdtExt_DocEmitidoItem_Ean_N ;
	protected byte gxTv_SdtExt_DocEmitidoItem_Tipoproduto_N ;
	protected byte gxTv_SdtExt_DocEmitidoItem_Tipoicms_N ;
	protected byte gxTv_SdtExt_DocEmitidoItem_Calculost_N ;
	protected byte gxTv_SdtExt_DocEmitidoItem_Unidade_N ;
	protected byte gxTv_SdtExt_DocEmitidoItem_Quantidade_N ;
	protected byte gxTv_SdtExt_DocEmitidoItem_Valorunitario_N ;
	protected byte gxTv_SdtExt_DocEmitidoItem_Unidadetributada_N ;
	protected byte gxTv_SdtExt_DocEmitidoItem_Quantidadetributada_N ;
	protected byte gxTv_SdtExt_DocEmitidoItem_Valorunitariotributado_N ;
	protected byte gxTv_SdtExt_DocEmitidoItem_Desconto_N ;
	protected byte gxTv_SdtExt_DocEmitidoItem_Acrescimo_N ;
	protected byte gxTv_SdtExt_DocEmitidoItem_Valortotal_N ;
	protected byte gxTv_SdtExt_DocEmitidoItem_Formadorpreco_N ;
	protected byte gxTv_SdtExt_DocEmitidoItem_Codigoexterno_N ;
	protected byte gxTv_SdtExt_DocEmitidoItem_Situacao_N ;
	protected byte gxTv_SdtExt_DocEmitidoItem_Lancaestoque_N ;
	protected byte gxTv_SdtExt_DocEmitidoItem_Origemchave_N ;
	protected byte gxTv_SdtExt_DocEmitidoItem_Origemitem_N ;
	protected byte gxTv_SdtExt_DocEmitidoItem_Aliquotareducao_N ;
	protected byte gxTv_SdtExt_DocEmitidoItem_Naturezafiscal_N ;
	protected byte gxTv_SdtExt_DocEmitidoItem_Devolvevinculo_N ;
	protected byte gxTv_SdtExt_DocEmitidoItem_Baseicms_N ;
	protected byte gxTv_SdtExt_DocEmitidoItem_Aliquotaicms_N ;
	protected byte gxTv_SdtExt_DocEmitidoItem_Valoricms_N ;
	protected byte gxTv_SdtExt_DocEmitidoItem_Cst_icms_N ;
	/**
	 * A value field, not a flag, although it sits among the _N flags. It holds the OrigemProduto
	 * code, narrowed to byte by readxml.
	 */
	protected byte gxTv_SdtExt_DocEmitidoItem_Origemproduto ;
	/**
	 * The OrigemProduto flag that goes with the byte above.
	 */
	protected byte gxTv_SdtExt_DocEmitidoItem_Origemproduto_N ;
	protected byte gxTv_SdtExt_DocEmitidoItem_Baseipi_N ;
	protected byte gxTv_SdtExt_DocEmitidoItem_Aliquotaipi_N ;
	protected byte gxTv_SdtExt_DocEmitidoItem_Valoripi_N ;
	protected byte gxTv_SdtExt_DocEmitidoItem_Cst_ipi_N ;
	protected byte gxTv_SdtExt_DocEmitidoItem_Baseiss_N ;
	protected byte gxTv_SdtExt_DocEmitidoItem_Aliquotaiss_N ;
	protected byte gxTv_SdtExt_DocEmitidoItem_Valoriss_N ;
	protected byte gxTv_SdtExt_DocEmitidoItem_Situacaoiss_N ;
	protected byte gxTv_SdtExt_DocEmitidoItem_Aliquotairrf_N ;
	protected byte gxTv_SdtExt_DocEmitidoItem_Valorirrf_N ;
	protected byte gxTv_SdtExt_DocEmitidoItem_Basepis_N ;
	protected byte gxTv_SdtExt_DocEmitidoItem_Aliquotapis_N ;
	protected byte gxTv_SdtExt_DocEmitidoItem_Valorpis_N ;
	protected byte gxTv_SdtExt_DocEmitidoItem_Cst_pis_N ;
	protected byte gxTv_SdtExt_DocEmitidoItem_Basecofins_N ;
	protected byte gxTv_SdtExt_DocEmitidoItem_Aliquotacofins_N ;
	protected byte gxTv_SdtExt_DocEmitidoItem_Valorcofins_N ;
	protected byte gxTv_SdtExt_DocEmitidoItem_Cst_cofins_N ;
	protected byte gxTv_SdtExt_DocEmitidoItem_Qtdisentopisecofins_N ;
	protected byte gxTv_SdtExt_DocEmitidoItem_Aliquotareducaobasest_N ;
	protected byte gxTv_SdtExt_DocEmitidoItem_Aliquotaicms_ufdestino_N ;
	protected byte gxTv_SdtExt_DocEmitidoItem_Basest_N ;
	protected byte gxTv_SdtExt_DocEmitidoItem_Valorst_N ;
	protected byte gxTv_SdtExt_DocEmitidoItem_Aliquotacreditosimples_N ;
	protected byte gxTv_SdtExt_DocEmitidoItem_Valorcreditosimples_N ;
	protected byte gxTv_SdtExt_DocEmitidoItem_Basestcompra_N ;
	protected byte gxTv_SdtExt_DocEmitidoItem_Valorstcompra_N ;
	protected byte gxTv_SdtExt_DocEmitidoItem_Valoroutrastaxas_N ;
	protected byte gxTv_SdtExt_DocEmitidoItem_Entregafutura_N ;
	protected byte gxTv_SdtExt_DocEmitidoItem_Repassestinterestadual_N ;
	protected byte gxTv_SdtExt_DocEmitidoItem_Docdescontorateado_N ;
	protected byte gxTv_SdtExt_DocEmitidoItem_Docacrescimorateado_N ;
	protected byte gxTv_SdtExt_DocEmitidoItem_Valorfrete_N ;
	protected byte gxTv_SdtExt_DocEmitidoItem_Valorseguro_N ;
	protected byte gxTv_SdtExt_DocEmitidoItem_Filreservachave_N ;
	protected byte gxTv_SdtExt_DocEmitidoItem_Tipoentrega_N ;
	protected byte gxTv_SdtExt_DocEmitidoItem_Subsidiodefrete_N ;
	protected byte gxTv_SdtExt_DocEmitidoItem_Observacao_N ;
	protected byte gxTv_SdtExt_DocEmitidoItem_Referenciavenda_N ;
	protected byte gxTv_SdtExt_DocEmitidoItem_Descontoimpresso_N ;
	protected byte gxTv_SdtExt_DocEmitidoItem_Impostosfederais_N ;
	protected byte gxTv_SdtExt_DocEmitidoItem_Impostosestaduais_N ;
	protected byte gxTv_SdtExt_DocEmitidoItem_Impostosmunicipais_N ;
	protected byte gxTv_SdtExt_DocEmitidoItem_Impostostotais_N ;
	protected byte gxTv_SdtExt_DocEmitidoItem_Aliquotafederal_N ;
	protected byte gxTv_SdtExt_DocEmitidoItem_Aliquotaestadual_N ;
	protected byte gxTv_SdtExt_DocEmitidoItem_Aliquotamunicipal_N ;
	protected byte gxTv_SdtExt_DocEmitidoItem_Aliquotachave_N ;
	protected byte gxTv_SdtExt_DocEmitidoItem_Medicochave_N ;
	protected byte gxTv_SdtExt_DocEmitidoItem_Chavereceita_N ;
	protected byte gxTv_SdtExt_DocEmitidoItem_Quantidadeprescrita_N ;
	protected byte gxTv_SdtExt_DocEmitidoItem_Aliquotaecf_N ;
	protected byte gxTv_SdtExt_DocEmitidoItem_Tipoaliquota_N ;
	protected byte gxTv_SdtExt_DocEmitidoItem_Montagem_N ;
	/**
	 * ModalidadeBC, ModalidadeBCST and ExigibilidadeISSQN are byte values with no flags. readxml
	 * narrows lval results into them, and writexml prints each at width 1.
	 */
	protected byte gxTv_SdtExt_DocEmitidoItem_Modalidadebc ;
	protected byte gxTv_SdtExt_DocEmitidoItem_Modalidadebcst ;
	protected byte gxTv_SdtExt_DocEmitidoItem_Exigibilidadeissqn ;
	/**
	 * The AssinaturaOk flag, declared apart from the other flags.
	 */
	protected byte gxTv_SdtExt_DocEmitidoItem_Assinaturaok_N ;
	/**
	 * Item is sent as an XML attribute, not a child element.
	 */
	protected short gxTv_SdtExt_DocEmitidoItem_Item ;
	/**
	 * ItemFiscal, OrigemItem, Codigoexcecaoipi, EnquadramentoIPI and MotivoDesoneracao are shorts
	 * that readxml fills through a wrapping cast from lval.
	 */
	protected short gxTv_SdtExt_DocEmitidoItem_Itemfiscal ;
	protected short gxTv_SdtExt_DocEmitidoItem_Origemitem ;
	protected short gxTv_SdtExt_DocEmitidoItem_Codigoexcecaoipi ;
	protected short gxTv_SdtExt_DocEmitidoItem_Enquadramentoipi ;
	protected short gxTv_SdtExt_DocEmitidoItem_Motivodesoneracao ;
	/**
	 * Per-pass match marker used by readxml: reset to 0 at the start of each pass and set to 1 by
	 * any branch that consumes a child.
	 */
	protected short readOk;
	/**
	 * Pass counter for readxml. The error branch negates it to build the return value.
	 */
	protected short nOutParmCount;
	/**
	 * The only long value. It is filled from lval without narrowing.
	 */
	protected long gxTv_SdtExt_DocEmitidoItem_Codigoservico ;
	/**
	 * Decimal values. They are null until initialize assigns ZERO or a value is stored, and
	 * writexml formats them at widths from 8 to 16.
	 */
	protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Pesoliquido ;
	protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Pesobruto ;
	protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Mva ;
	protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Quantidade ;
	protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Valorunitario ;
	protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Quantidadetributada ;
	protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Valorunitariotributado ;
	protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Desconto ;
	protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Acrescimo ;
	protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Valortotal ;
	protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Valorliquido ;
	protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Aliquotareducao ;
	protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Baseicms ;
	protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Aliquotaicms ;
	protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Valoricms ;
	protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Baseipi ;
	protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Aliquotaipi ;
	protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Valoripi ;
	protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Baseipicalculado ;
	protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Aliquotaipicalculado ;
	protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Valoripicalculado ;
	protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Baseiss ;
	protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Aliquotaiss ;
	protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Valoriss ;
	protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Aliquotairrf ;
	protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Valorirrf ;
	protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Basepis ;
	protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Aliquotapis ;
	protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Valorpis ;
	protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Basecofins ;
	protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Aliquotacofins ;
	protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Valorcofins ;
	protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Qtdisentopisecofins ;
	protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Aliquotareducaobasest ;
	protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Aliquotaicms_ufdestino ;
	protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Baseretencao ;
	protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Aliquotapisretido ;
	protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Aliquotacofinsretido ;
	protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Aliquotacsllretido ;
	protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Valorpisretido ;
	protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Valorcofinsretido ;
	protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Valorcsllretido ;
	protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Basest ;
	protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Valorst ;
	protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Valorfuturost ;
	protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Aliquotacreditosimples ;
	protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Valorcreditosimples ;
	protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Basestcompra ;
	protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Valorstcompra ;
	protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Baseipicompra ;
	protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Valoripicompra ;
	protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Valorfretecompra ;
	protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Valoroutrastaxas ;
	protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Docdescontorateado ;
	protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Docacrescimorateado ;
	protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Valorfrete ;
	protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Valorseguro ;
	protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Subsidiodefrete ;
	protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Impostosfederais ;
	protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Impostosestaduais ;
	protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Impostosmunicipais ;
	protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Impostostotais ;
	protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Aliquotafederal ;
	protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Aliquotaestadual ;
	protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Aliquotamunicipal ;
	protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Quantidadeprescrita ;
	protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Valorcofinsdoproduto ;
	protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Valorpisdoproduto ;
	protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Custoaquisicao ;
	protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Valorcustomarkup ;
	protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Valorcontribuicaosocial ;
	protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Percentuallucro ;
	protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Valorlucro ;
	protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Valorcomissao ;
	protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Despesaoperacional ;
	protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Despesaoperacionalfixa ;
	protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Valorcomissaosugeridos ;
	protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Aliquotaicmsdiferimento ;
	protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Valoricmsdiferido ;
	protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Valoricmssemdiferimento ;
	protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Baseicmsdestino ;
	protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Percentualpartilhaicmsdest ;
	protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Aliquotapartilhaicmsdest ;
	protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Aliquotapartilhaicmsinter ;
	protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Valoricmsdest ;
	protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Valoricmsori ;
	protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Basefundopobrezadest ;
	protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Percentualfundopobrezadest ;
	protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Valoricmsfundopobrezadest ;
	protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Basefcp ;
	protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Percentualfcp ;
	protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Valorfcp ;
	protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Basefcpst ;
	protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Percentualfcpst ;
	protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Valorfcpst ;
	protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Basefcpretida ;
	protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Percentualfcpretido ;
	protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Valorfcpretido ;
	protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Aliquotaconsumidorst ;
	protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Reducaoicmsefetivo ;
	protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Baseicmsefetivo ;
	protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Aliquotaicmsefetivo ;
	protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Valoricmsefetivo ;
	protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Valoricmsultimacompra ;
	protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Valoricmsdesonerado ;
	/**
	 * TipoAliquota is declared here, apart from the other strings, but it is flagged and handled
	 * like them.
	 */
	protected String gxTv_SdtExt_DocEmitidoItem_Tipoaliquota ;
	/**
	 * The item's own tag name, which readxml captures to detect the end of its child walk.
	 */
	protected String sTagName ;
	/**
	 * Scratch text for the assembled date. writexml and tojson both overwrite it.
	 */
	protected String sDateCnv ;
	/**
	 * Scratch text for one date part before it is padded.
	 */
	protected String sNumToPad ;
	/**
	 * The only date value. initialize sets it to GXutil.nullDate(), which writexml turns into a
	 * nil element.
	 */
	protected Date gxTv_SdtExt_DocEmitidoItem_Entregadata ;
	/**
	 * Booleans default to false. Only DevolveVinculo, RepasseSTInterestadual, DescontoImpresso and
	 * AssinaturaOk have flags.
	 */
	protected boolean gxTv_SdtExt_DocEmitidoItem_Devolvevinculo ;
	protected boolean gxTv_SdtExt_DocEmitidoItem_Repassestinterestadual ;

	/**
	 * DescontoImpresso has a flag. The booleans after it, except AssinaturaOk, do not.
	 */
	protected boolean gxTv_SdtExt_DocEmitidoItem_Descontoimpresso;
	protected boolean gxTv_SdtExt_DocEmitidoItem_Retencaocofins;
	protected boolean gxTv_SdtExt_DocEmitidoItem_Isentopis_cofins;
	protected boolean gxTv_SdtExt_DocEmitidoItem_Substituidonacionalmente;
	protected boolean gxTv_SdtExt_DocEmitidoItem_Produtosugerido;
	/**
	 * AssinaturaOk is read, set and written with its flag, unlike the other booleans declared just
	 * above it.
	 */
	protected boolean gxTv_SdtExt_DocEmitidoItem_Assinaturaok;
	/**
	 * Text values. They are null until initialize sets them to "". Some have flags and some do
	 * not, as the readxml branches show.
	 */
	protected String gxTv_SdtExt_DocEmitidoItem_Observacao;
	protected String gxTv_SdtExt_DocEmitidoItem_Produtochave;
	protected String gxTv_SdtExt_DocEmitidoItem_Produtokitchave;
	protected String gxTv_SdtExt_DocEmitidoItem_Promocaochave;
	protected String gxTv_SdtExt_DocEmitidoItem_Produtonome;
	protected String gxTv_SdtExt_DocEmitidoItem_Referenciabasica;
	protected String gxTv_SdtExt_DocEmitidoItem_Divisao;
	protected String gxTv_SdtExt_DocEmitidoItem_Subdivisao;
	protected String gxTv_SdtExt_DocEmitidoItem_Nomedivisao;
	protected String gxTv_SdtExt_DocEmitidoItem_Nomesubdivisao;
	protected String gxTv_SdtExt_DocEmitidoItem_Estoquechave;
	protected String gxTv_SdtExt_DocEmitidoItem_Lotechave;
	protected String gxTv_SdtExt_DocEmitidoItem_Vendedorchave;
	protected String gxTv_SdtExt_DocEmitidoItem_Motivoprecochave;
	protected String gxTv_SdtExt_DocEmitidoItem_Concorrentechave;
	protected String gxTv_SdtExt_DocEmitidoItem_Ncm;
	protected String gxTv_SdtExt_DocEmitidoItem_Ean;
	protected String gxTv_SdtExt_DocEmitidoItem_Eantributado;
	protected String gxTv_SdtExt_DocEmitidoItem_Tipoproduto;
	protected String gxTv_SdtExt_DocEmitidoItem_Codigofiscal;
	protected String gxTv_SdtExt_DocEmitidoItem_Tipoicms;
	protected String gxTv_SdtExt_DocEmitidoItem_Calculost;
	protected String gxTv_SdtExt_DocEmitidoItem_Unidade;
	protected String gxTv_SdtExt_DocEmitidoItem_Unidadetributada;
	protected String gxTv_SdtExt_DocEmitidoItem_Formadorpreco;
	protected String gxTv_SdtExt_DocEmitidoItem_Codigoexterno;
	protected String gxTv_SdtExt_DocEmitidoItem_Situacao;
	protected String gxTv_SdtExt_DocEmitidoItem_Lancaestoque;
	protected String gxTv_SdtExt_DocEmitidoItem_Origemchave;
	protected String gxTv_SdtExt_DocEmitidoItem_Naturezafiscal;
	protected String gxTv_SdtExt_DocEmitidoItem_Cst_icms;
	protected String gxTv_SdtExt_DocEmitidoItem_Cst_ipi;
	protected String gxTv_SdtExt_DocEmitidoItem_Situacaoiss;
	protected String gxTv_SdtExt_DocEmitidoItem_Cst_pis;
	protected String gxTv_SdtExt_DocEmitidoItem_Cst_cofins;
	protected String gxTv_SdtExt_DocEmitidoItem_Entregafutura;
	protected String gxTv_SdtExt_DocEmitidoItem_Filreservachave;
	protected String gxTv_SdtExt_DocEmitidoItem_Tipoentrega;
	/**
	 * EntregaChave, PeriodoChave, EntregaCodigo and Periodo have no flags, so writexml writes them
	 * on every call.
	 */
	protected String gxTv_SdtExt_DocEmitidoItem_Entregachave;
	protected String gxTv_SdtExt_DocEmitidoItem_Periodochave;
	protected String gxTv_SdtExt_DocEmitidoItem_Entregacodigo;
	protected String gxTv_SdtExt_DocEmitidoItem_Periodo;
	protected String gxTv_SdtExt_DocEmitidoItem_Referenciavenda;
	protected String gxTv_SdtExt_DocEmitidoItem_Aliquotachave;
	protected String gxTv_SdtExt_DocEmitidoItem_Medicochave;
	protected String gxTv_SdtExt_DocEmitidoItem_Chavereceita;
	protected String gxTv_SdtExt_DocEmitidoItem_Aliquotaecf;
	protected String gxTv_SdtExt_DocEmitidoItem_Montagem;
	protected String gxTv_SdtExt_DocEmitidoItem_Tipompdobem;
	protected String gxTv_SdtExt_DocEmitidoItem_Cest;
	protected String gxTv_SdtExt_DocEmitidoItem_Localizacao;
	/**
	 * The last text field, written unconditionally as CodigoBeneficioFiscal.
	 */
	protected String gxTv_SdtExt_DocEmitidoItem_Codigobeneficiofiscal;
}
