/*
 * Fills one item record from an XML element, matching child elements by local name and converting
 * their text into short, byte, long, decimal, boolean, date or string fields. readxml reads the
 * Item attribute first, stores the opening element's name in sTagName, then steps through child
 * nodes until it meets a node with that same name whose type is not 1, or until a read fails.
 * Fields that have a companion _N byte get it set to 0 when their element is read. A loop pass
 * that takes no element adds a message to context.globals.sSOAPErrMsg and makes readxml return the
 * negated pass count; writexml forwards to a four-argument overload.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.xml.GXXMLSerializable;

/**
 * Holds the item's values in gxTv_ fields alongside byte flags ending in _N. readOk and sTagName
 * are instance fields, not locals, so after readxml returns they still hold the last pass's
 * outcome and the element name it read, and each later call overwrites them.
 */
public final  class SdtExt_DocEmitidoItem extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	/**
	 * Returns the last value of GX_I. That is 1 when the element is simple and only the attribute
	 * is looked at, the result of the final oReader.read() when the loop ends on the closing node
	 * or on a failed read, or minus the pass count when a pass takes no element. The reader must
	 * sit on the item's opening element when this is called, because both the attribute lookup and
	 * the captured tag name come from the current node.
	 */
	public  short readxml( com.genexus.xml.XMLReader oReader ,
			                     String sName
			                   )
	{
		// Starting at 1 lets the attribute branch below set readOk. It is also the value returned
		// unchanged when getIsSimple() is nonzero and the loop never runs.
		short GX_I = 1 ;
		// Item arrives as an attribute of the opening element, not as a child, so it has to be
		// read before oReader.read() moves the reader off that node. If the attribute is absent,
		// the Item field and its flag keep whatever values they had.
		if ( oReader.existsAttribute( "Item") == 1 )
		{
			// The long from GXutil.lval is narrowed to short, which keeps only the low 16 bits:
			// 1234 stays 1234, while 70000 becomes 70000 - 65536 = 4464.
			this.gxTv_SdtExt_DocEmitidoItem_Item = (short)(GXutil.lval( oReader.getAttributeByName( "Item"))) ;
			// Setting the flag to 0 records that Item came from the XML. When the attribute is
			// missing this line does not run, and the flag keeps its earlier value.
			this.gxTv_SdtExt_DocEmitidoItem_Item_N = (byte)(0) ;
			if ( GX_I > 0 )
			{
				// This readOk value only lasts when the element is simple. Otherwise the first
				// loop pass resets readOk to 0 before testing any child.
				readOk = (short)(1) ;
			}
		}
		// The name is captured before the reader moves, so the loop can recognise the end of this
		// same element. Every later node name is compared against it.
		sTagName = oReader.getName() ;
		// For a simple element the whole child walk is skipped, and readxml returns 1 having read
		// at most the Item attribute.
		if ( oReader.getIsSimple() == 0 )
		{
			// Moves to the first node inside the element. If this read returns 0 or less, the
			// while condition fails at once, and that value is returned without any pass being
			// made.
			GX_I = oReader.read() ;
			// nOutParmCount is reset here so each call counts its own loop passes from zero. On
			// failure that count becomes the size of the negative return value.
			nOutParmCount = (short)(0) ;
			// The loop continues while the current node name differs from sTagName, or while the
			// node type is 1 even with the same name, and only as long as the last read returned a
			// positive value. It therefore stops on a node named like the opening element whose
			// type is not 1, on a failed read, or when GX_I is made negative after an unreadable
			// pass.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GX_I > 0 ) )
			{
				// Each pass starts as a failure. Any block below that matches while GX_I is
				// positive sets readOk back to 1; if none does, the pass ends in the error branch
				// at the bottom.
				readOk = (short)(0) ;
				// The tests below are separate ifs, not an else-if chain, and each match advances
				// the reader, so later tests see the next node. Elements that appear in the same
				// order as these blocks are all taken in one pass: ItemFiscal followed by
				// ProdutoChave needs one pass, while ProdutoChave followed by ItemFiscal needs
				// two. Moving a block changes how many passes a given document needs, and so
				// changes the negative code reported on failure.
				if ( GXutil.strcmp2( oReader.getLocalName( ), "ItemFiscal") )
				{
					// ItemFiscal is narrowed to short like the Item attribute, but no _N flag is
					// set for it here.
					this.gxTv_SdtExt_DocEmitidoItem_Itemfiscal = (short)(GXutil.lval( oReader.getValue())) ;
					if ( GX_I > 0 )
					{
						// GX_I still holds the result of the previous read at this point. An
						// element matched after a failed read therefore assigns its field but does
						// not mark the pass as successful.
						readOk = (short)(1) ;
					}
					// Advancing after each match lets the next block test the following node in
					// the same pass. The returned status replaces GX_I and is what the loop
					// condition checks.
					GX_I = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName( ), "ProdutoChave") )
				{
					// The text is stored as getValue returns it, with no conversion, and the flag
					// is cleared, so an empty ProdutoChave element still clears the flag.
					this.gxTv_SdtExt_DocEmitidoItem_Produtochave = oReader.getValue() ;
					this.gxTv_SdtExt_DocEmitidoItem_Produtochave_N = (byte)(0) ;
					if ( GX_I > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_I = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName( ), "ProdutoKitChave") )
				{
					// ProdutoKitChave comes after ProdutoChave in block order, so when the XML
					// lists them in that order both are read in the same pass.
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
					// PromocaoChave comes after ProdutoKitChave here. If the XML places
					// PromocaoChave first, the kit key is only picked up on a later pass, which
					// raises nOutParmCount without changing any value.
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
					// ProdutoNome is stored as getValue returns it and its flag is cleared. Most
					// of the key and code elements below follow the same string pattern.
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
					// No _N flag is set for ReferenciaBasica or for the three string elements that
					// follow it.
					this.gxTv_SdtExt_DocEmitidoItem_Referenciabasica = oReader.getValue() ;
					if ( GX_I > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_I = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName( ), "Divisao") )
				{
					this.gxTv_SdtExt_DocEmitidoItem_Divisao = oReader.getValue() ;
					if ( GX_I > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_I = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName( ), "SubDivisao") )
				{
					// SubDivisao is taken as text rather than as a number, so a code such as "007"
					// keeps its leading zeros.
					this.gxTv_SdtExt_DocEmitidoItem_Subdivisao = oReader.getValue() ;
					if ( GX_I > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_I = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName( ), "NomeDivisao") )
				{
					this.gxTv_SdtExt_DocEmitidoItem_Nomedivisao = oReader.getValue() ;
					if ( GX_I > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_I = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName( ), "NomeSubDivisao") )
				{
					this.gxTv_SdtExt_DocEmitidoItem_Nomesubdivisao = oReader.getValue() ;
					if ( GX_I > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_I = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName( ), "PesoLiquido") )
				{
					// DecimalUtil.stringToDec turns the element text into a decimal value.
					// PesoLiquido and the PesoBruto that follows have no flag set here, unlike MVA
					// and Quantidade further down.
					this.gxTv_SdtExt_DocEmitidoItem_Pesoliquido = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GX_I > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_I = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName( ), "PesoBruto") )
				{
					// PesoBruto is read independently of PesoLiquido; nothing here requires one to
					// be at least as large as the other.
					this.gxTv_SdtExt_DocEmitidoItem_Pesobruto = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GX_I > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_I = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName( ), "EstoqueChave") )
				{
					// EstoqueChave, LoteChave, VendedorChave, MotivoPrecoChave and
					// ConcorrenteChave all follow the string-with-flag pattern, one after another
					// in this block order.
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
					// VendedorChave stores the raw text and clears its flag, so a present but
					// empty element still marks the key as read.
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
					// MVA is the first decimal element whose flag is cleared, so for it an element
					// that was present can be told apart from one never read, even when the
					// decimal value is zero.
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
					// NCM is stored as text, so a value such as "0101" keeps all four characters
					// instead of becoming 101.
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
					// EANTributado sits between EAN and TipoProduto but, unlike both of them,
					// assigns its string without clearing a flag.
					this.gxTv_SdtExt_DocEmitidoItem_Eantributado = oReader.getValue() ;
					if ( GX_I > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_I = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName( ), "TipoProduto") )
				{
					this.gxTv_SdtExt_DocEmitidoItem_Tipoproduto = oReader.getValue() ;
					// TipoProduto keeps its raw text and its flag is cleared. Nothing here checks
					// the text against a fixed set of codes.
					this.gxTv_SdtExt_DocEmitidoItem_Tipoproduto_N = (byte)(0) ;
					if ( GX_I > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_I = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName( ), "CodigoServico") )
				{
					// CodigoServico takes the GXutil.lval result with no narrowing cast, unlike
					// Item and ItemFiscal, so this line applies no 16-bit wrapping.
					this.gxTv_SdtExt_DocEmitidoItem_Codigoservico = GXutil.lval( oReader.getValue()) ;
					if ( GX_I > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_I = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName( ), "CodigoFiscal") )
				{
					// CodigoFiscal, unlike the numeric CodigoServico just before it, is kept as
					// text and has no flag.
					this.gxTv_SdtExt_DocEmitidoItem_Codigofiscal = oReader.getValue() ;
					if ( GX_I > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_I = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName( ), "TipoICMS") )
				{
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
					// Unidade and UnidadeTributada are separate strings, each with its own flag,
					// so one can be present while the other is not.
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
					// Quantidade, ValorUnitario, QuantidadeTributada, ValorUnitarioTributado,
					// Desconto, Acrescimo and ValorTotal are decimals that each clear their own
					// flag. Each is read independently, and no total is computed from quantity and
					// price.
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
					// ValorLiquido, unlike ValorTotal just above, is stored without a flag update.
					this.gxTv_SdtExt_DocEmitidoItem_Valorliquido = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GX_I > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_I = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName( ), "FormadorPreco") )
				{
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
					// Situacao and LancaEstoque are plain strings with flags. LancaEstoque is not
					// converted to a boolean, so its text is kept as read.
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
					// OrigemItem is narrowed to short, so values beyond 32767 wrap: 32768 becomes
					// 32768 - 65536 = -32768.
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
					// AliquotaReducao goes through DecimalUtil.stringToDec rather than
					// GXutil.lval, so this field is not limited to whole numbers.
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
					// The boolean is true only when GXutil.strcmp finds the text equal to "true"
					// or "1"; text such as "0" or "false" gives false. The flag is cleared either
					// way.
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
					// BaseICMS, AliquotaICMS and ValorICMS are read as three separate decimals.
					// Nothing here checks one against the others.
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
					// CST_ICMS is kept as text, not as a number, so any leading zeros in the
					// element are preserved.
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
					// OrigemProduto is narrowed to byte, the field's declared type, so only -128
					// to 127 survive intact: 5 stays 5, while 200 becomes 200 - 256 = -56.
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
					// AliquotaIPI sits between BaseIPI and ValorIPI. Each of the three clears its
					// own flag, so each is tracked separately.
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
					// BaseIPICalculado, AliquotaIPICalculado and ValorIPICalculado follow BaseIPI,
					// AliquotaIPI and ValorIPI as decimals, but no flag is set when they are read.
					this.gxTv_SdtExt_DocEmitidoItem_Baseipicalculado = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GX_I > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_I = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName( ), "AliquotaIPICalculado") )
				{
					this.gxTv_SdtExt_DocEmitidoItem_Aliquotaipicalculado = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GX_I > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_I = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName( ), "ValorIPICalculado") )
				{
					this.gxTv_SdtExt_DocEmitidoItem_Valoripicalculado = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GX_I > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_I = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName( ), "CST_IPI") )
				{
					// CST_IPI, like CST_ICMS, is stored as text with its flag cleared.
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
					// BaseISS, AliquotaISS and ValorISS repeat the Base, Aliquota, Valor naming
					// order used for ICMS and IPI, all as flagged decimals.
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
					// SituacaoISS is the one non-decimal element in the ISS group; it keeps the
					// raw text and its flag is cleared.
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
					// ValorIRRF follows AliquotaIRRF; both clear their flags and are stored as
					// read.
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
					// CST_PIS is kept as text with its flag cleared, matching the CST elements for
					// ICMS and IPI.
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
					// The COFINS group follows the same layout as the PIS group above it: three
					// flagged decimals, then CST_COFINS as flagged text.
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
					// QtdIsentoPISeCOFINS is read as a decimal, not through GXutil.lval, so it is
					// not limited to whole numbers.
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
					// AliquotaICMS_UFDestino is the last flagged decimal before the run of
					// unflagged decimals that starts at BaseRetencao.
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
					// From BaseRetencao through ValorCSLLRetido, the seven decimals are stored
					// with no flag update. The three Aliquota elements come before the three Valor
					// elements in block order.
					this.gxTv_SdtExt_DocEmitidoItem_Baseretencao = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GX_I > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_I = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName( ), "AliquotaPISRetido") )
				{
					this.gxTv_SdtExt_DocEmitidoItem_Aliquotapisretido = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GX_I > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_I = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName( ), "AliquotaCOFINSRetido") )
				{
					this.gxTv_SdtExt_DocEmitidoItem_Aliquotacofinsretido = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GX_I > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_I = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName( ), "AliquotaCSLLRetido") )
				{
					this.gxTv_SdtExt_DocEmitidoItem_Aliquotacsllretido = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GX_I > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_I = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName( ), "ValorPISRetido") )
				{
					this.gxTv_SdtExt_DocEmitidoItem_Valorpisretido = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GX_I > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_I = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName( ), "ValorCOFINSRetido") )
				{
					this.gxTv_SdtExt_DocEmitidoItem_Valorcofinsretido = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GX_I > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_I = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName( ), "ValorCSLLRetido") )
				{
					this.gxTv_SdtExt_DocEmitidoItem_Valorcsllretido = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GX_I > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_I = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName( ), "BaseST") )
				{
					// BaseST and ValorST clear their flags, while ValorFuturoST, which comes next,
					// does not.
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
					this.gxTv_SdtExt_DocEmitidoItem_Valorfuturost = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GX_I > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_I = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName( ), "AliquotaCreditoSimples") )
				{
					// AliquotaCreditoSimples and ValorCreditoSimples are flagged decimals, read as
					// two independent values.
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
					// BaseSTCompra and ValorSTCompra clear their flags, while BaseIPICompra,
					// ValorIPICompra and ValorFreteCompra after them do not.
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
					this.gxTv_SdtExt_DocEmitidoItem_Baseipicompra = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GX_I > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_I = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName( ), "ValorIPICompra") )
				{
					this.gxTv_SdtExt_DocEmitidoItem_Valoripicompra = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GX_I > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_I = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName( ), "ValorFreteCompra") )
				{
					this.gxTv_SdtExt_DocEmitidoItem_Valorfretecompra = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GX_I > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_I = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName( ), "ValorOutrasTaxas") )
				{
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
					// EntregaFutura keeps its text and its flag is cleared; it is not turned into
					// a boolean.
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
					// RepasseSTInterestadual uses the same "true"/"1" test as DevolveVinculo: with
					// text "1" the field becomes true, and its flag is cleared.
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
					// DocDescontoRateado and DocAcrescimoRateado are taken as given from the XML;
					// this method computes neither of them from other fields.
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
					// EntregaChave keeps its text but clears no flag, unlike TipoEntrega just
					// before it.
					this.gxTv_SdtExt_DocEmitidoItem_Entregachave = oReader.getValue() ;
					if ( GX_I > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_I = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName( ), "EntregaData") )
				{
					// A value of "0000-00-00", or an xsi:nil attribute on the element, yields
					// GXutil.nullDate() instead of a parsed date, so that placeholder text never
					// reaches the parsing branch.
					if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") == 0 ) || ( oReader.existsAttribute("xsi:nil") == 1 ) )
					{
						this.gxTv_SdtExt_DocEmitidoItem_Entregadata = GXutil.nullDate() ;
					}
					else
					{
						// The text is cut into three numeric pieces: 4 characters from position 1,
						// 2 from position 6 and 2 from position 9. This matches a year-month-day
						// layout with separators at positions 5 and 8. Each piece goes through
						// GXutil.val with "." as separator, is cast to int, and is passed to
						// localUtil.ymdtod as year, month and day, so text in any other layout
						// gives pieces that do not line up with those fields.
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
					// PeriodoChave, EntregaCodigo and Periodo are plain strings with no flag, read
					// in that order after EntregaData.
					this.gxTv_SdtExt_DocEmitidoItem_Periodochave = oReader.getValue() ;
					if ( GX_I > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_I = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName( ), "EntregaCodigo") )
				{
					this.gxTv_SdtExt_DocEmitidoItem_Entregacodigo = oReader.getValue() ;
					if ( GX_I > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_I = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName( ), "Periodo") )
				{
					this.gxTv_SdtExt_DocEmitidoItem_Periodo = oReader.getValue() ;
					if ( GX_I > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_I = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName( ), "SubsidioDeFrete") )
				{
					// SubsidioDeFrete is a decimal that clears its flag, like ValorFrete and
					// ValorSeguro earlier in the sequence.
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
					// Observacao is stored as getValue returns it; no length limit is applied
					// here.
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
					// DescontoImpresso applies the same "true"/"1" rule. Its flag is cleared
					// whatever the text, so a present element that reads as false is still marked
					// as read.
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
					// are read independently; ImpostosTotais is taken from the XML, not summed
					// from the three before it.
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
					// The three Aliquota rates after the Impostos values are also separate
					// decimals, each clearing its own flag.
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
					// AliquotaChave is stored as text with its flag cleared, separate from the
					// decimal rates just read.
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
					// QuantidadePrescrita is a flagged decimal, read after MedicoChave and
					// ChaveReceita, which are flagged strings.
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
					// AliquotaECF and TipoAliquota are strings with flags. AliquotaECF is kept as
					// text and not converted to a decimal.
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
					// Montagem is the last string element that clears a flag; after it, only
					// AssinaturaOk clears one.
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
					// RetencaoCOFINS uses the "true"/"1" test but sets no flag, so a false result
					// here gives no sign of whether the element was present.
					this.gxTv_SdtExt_DocEmitidoItem_Retencaocofins = ( (GXutil.strcmp( oReader.getValue(), "true")==0) || (GXutil.strcmp( oReader.getValue(), "1")==0) ) ;
					if ( GX_I > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_I = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName( ), "CodigoExcecaoIPI") )
				{
					// CodigoExcecaoIPI is narrowed to short; a value such as 65535 wraps to 65535
					// - 65536 = -1.
					this.gxTv_SdtExt_DocEmitidoItem_Codigoexcecaoipi = (short)(GXutil.lval( oReader.getValue())) ;
					if ( GX_I > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_I = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName( ), "ValorCOFINSdoProduto") )
				{
					// ValorCOFINSdoProduto and ValorPISdoProduto are read separately from
					// ValorCOFINS and ValorPIS, and the two pairs are not compared here.
					this.gxTv_SdtExt_DocEmitidoItem_Valorcofinsdoproduto = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GX_I > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_I = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName( ), "ValorPISdoProduto") )
				{
					this.gxTv_SdtExt_DocEmitidoItem_Valorpisdoproduto = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GX_I > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_I = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName( ), "IsentoPIS_COFINS") )
				{
					// IsentoPIS_COFINS and SubstituidoNacionalmente use the "true"/"1" test and
					// set no flag, so a false value is stored the same way whether or not it came
					// from the XML.
					this.gxTv_SdtExt_DocEmitidoItem_Isentopis_cofins = ( (GXutil.strcmp( oReader.getValue(), "true")==0) || (GXutil.strcmp( oReader.getValue(), "1")==0) ) ;
					if ( GX_I > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_I = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName( ), "SubstituidoNacionalmente") )
				{
					this.gxTv_SdtExt_DocEmitidoItem_Substituidonacionalmente = ( (GXutil.strcmp( oReader.getValue(), "true")==0) || (GXutil.strcmp( oReader.getValue(), "1")==0) ) ;
					if ( GX_I > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_I = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName( ), "TipoMPdoBem") )
				{
					// TipoMPdoBem is kept as a string, while the blocks around it convert to
					// numbers.
					this.gxTv_SdtExt_DocEmitidoItem_Tipompdobem = oReader.getValue() ;
					if ( GX_I > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_I = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName( ), "CustoAquisicao") )
				{
					// The decimals from CustoAquisicao through DespesaOperacionalFixa are each
					// read as given; none is derived from another in this method.
					this.gxTv_SdtExt_DocEmitidoItem_Custoaquisicao = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GX_I > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_I = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName( ), "ValorCustoMarkup") )
				{
					this.gxTv_SdtExt_DocEmitidoItem_Valorcustomarkup = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GX_I > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_I = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName( ), "ValorContribuicaoSocial") )
				{
					this.gxTv_SdtExt_DocEmitidoItem_Valorcontribuicaosocial = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GX_I > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_I = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName( ), "PercentualLucro") )
				{
					this.gxTv_SdtExt_DocEmitidoItem_Percentuallucro = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GX_I > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_I = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName( ), "ValorLucro") )
				{
					this.gxTv_SdtExt_DocEmitidoItem_Valorlucro = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GX_I > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_I = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName( ), "ValorComissao") )
				{
					// ValorComissao and the later ValorComissaoSugeridos are distinct decimals;
					// neither is computed from the other here.
					this.gxTv_SdtExt_DocEmitidoItem_Valorcomissao = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GX_I > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_I = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName( ), "DespesaOperacional") )
				{
					this.gxTv_SdtExt_DocEmitidoItem_Despesaoperacional = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GX_I > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_I = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName( ), "DespesaOperacionalFixa") )
				{
					this.gxTv_SdtExt_DocEmitidoItem_Despesaoperacionalfixa = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GX_I > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_I = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName( ), "CEST") )
				{
					// CEST is stored as text, so its characters are kept as getValue returns them.
					this.gxTv_SdtExt_DocEmitidoItem_Cest = oReader.getValue() ;
					if ( GX_I > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_I = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName( ), "ProdutoSugerido") )
				{
					// ProdutoSugerido follows the "true"/"1" rule and has no flag to clear.
					this.gxTv_SdtExt_DocEmitidoItem_Produtosugerido = ( (GXutil.strcmp( oReader.getValue(), "true")==0) || (GXutil.strcmp( oReader.getValue(), "1")==0) ) ;
					if ( GX_I > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_I = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName( ), "ValorComissaoSugeridos") )
				{
					this.gxTv_SdtExt_DocEmitidoItem_Valorcomissaosugeridos = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GX_I > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_I = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName( ), "EnquadramentoIPI") )
				{
					// EnquadramentoIPI is narrowed to short, while ModalidadeBC and ModalidadeBCST
					// below are narrowed to byte. Those two therefore keep only values from -128
					// to 127; for example, 130 becomes -126.
					this.gxTv_SdtExt_DocEmitidoItem_Enquadramentoipi = (short)(GXutil.lval( oReader.getValue())) ;
					if ( GX_I > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_I = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName( ), "ModalidadeBC") )
				{
					this.gxTv_SdtExt_DocEmitidoItem_Modalidadebc = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( GX_I > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_I = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName( ), "ModalidadeBCST") )
				{
					// ModalidadeBCST is narrowed to byte like ModalidadeBC, so for example 300 is
					// stored as 300 - 256 = 44.
					this.gxTv_SdtExt_DocEmitidoItem_Modalidadebcst = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( GX_I > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_I = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName( ), "AliquotaICMSDiferimento") )
				{
					// The decimals from AliquotaICMSDiferimento through ValorICMSOri are read one
					// per block in this fixed order, with no flag updates. A document that lists
					// them in the same order is read in a single pass.
					this.gxTv_SdtExt_DocEmitidoItem_Aliquotaicmsdiferimento = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GX_I > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_I = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName( ), "ValorICMSDiferido") )
				{
					this.gxTv_SdtExt_DocEmitidoItem_Valoricmsdiferido = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GX_I > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_I = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName( ), "ValorICMSSemDiferimento") )
				{
					this.gxTv_SdtExt_DocEmitidoItem_Valoricmssemdiferimento = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GX_I > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_I = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName( ), "BaseICMSDestino") )
				{
					this.gxTv_SdtExt_DocEmitidoItem_Baseicmsdestino = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GX_I > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_I = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName( ), "PercentualPartilhaICMSDest") )
				{
					// PercentualPartilhaICMSDest and the two Aliquota partilha decimals after it
					// are stored as read; nothing is recomputed from them here.
					this.gxTv_SdtExt_DocEmitidoItem_Percentualpartilhaicmsdest = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GX_I > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_I = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName( ), "AliquotaPartilhaICMSDest") )
				{
					this.gxTv_SdtExt_DocEmitidoItem_Aliquotapartilhaicmsdest = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GX_I > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_I = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName( ), "AliquotaPartilhaICMSInter") )
				{
					this.gxTv_SdtExt_DocEmitidoItem_Aliquotapartilhaicmsinter = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GX_I > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_I = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName( ), "ValorICMSDest") )
				{
					this.gxTv_SdtExt_DocEmitidoItem_Valoricmsdest = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GX_I > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_I = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName( ), "ValorICMSOri") )
				{
					this.gxTv_SdtExt_DocEmitidoItem_Valoricmsori = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GX_I > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_I = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName( ), "BaseFundoPobrezaDest") )
				{
					// The three FundoPobrezaDest decimals follow in Base, Percentual, Valor order,
					// so a document in that order reads them in one pass.
					this.gxTv_SdtExt_DocEmitidoItem_Basefundopobrezadest = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GX_I > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_I = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName( ), "PercentualFundoPobrezaDest") )
				{
					this.gxTv_SdtExt_DocEmitidoItem_Percentualfundopobrezadest = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GX_I > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_I = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName( ), "ValorICMSFundoPobrezaDest") )
				{
					this.gxTv_SdtExt_DocEmitidoItem_Valoricmsfundopobrezadest = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GX_I > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_I = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName( ), "ExigibilidadeISSQN") )
				{
					// ExigibilidadeISSQN is narrowed to byte, so 255 would be stored as 255 - 256
					// = -1.
					this.gxTv_SdtExt_DocEmitidoItem_Exigibilidadeissqn = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( GX_I > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_I = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName( ), "Localizacao") )
				{
					// Localizacao is a plain string with no flag, placed between the
					// ExigibilidadeISSQN byte and the FCP decimals.
					this.gxTv_SdtExt_DocEmitidoItem_Localizacao = oReader.getValue() ;
					if ( GX_I > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_I = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName( ), "BaseFCP") )
				{
					// The nine FCP decimals from BaseFCP to ValorFCPRetido come in groups of three
					// named Base, Percentual and Valor. Each is stored as read, and none is
					// computed from the others.
					this.gxTv_SdtExt_DocEmitidoItem_Basefcp = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GX_I > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_I = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName( ), "PercentualFCP") )
				{
					this.gxTv_SdtExt_DocEmitidoItem_Percentualfcp = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GX_I > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_I = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName( ), "ValorFCP") )
				{
					this.gxTv_SdtExt_DocEmitidoItem_Valorfcp = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GX_I > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_I = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName( ), "BaseFcpST") )
				{
					// BaseFcpST and ValorFcpST use mixed case in their element names, while
					// PercentualFCPST uses capitals. GXutil.strcmp2 matches the local name against
					// these strings exactly as written here.
					this.gxTv_SdtExt_DocEmitidoItem_Basefcpst = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GX_I > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_I = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName( ), "PercentualFCPST") )
				{
					this.gxTv_SdtExt_DocEmitidoItem_Percentualfcpst = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GX_I > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_I = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName( ), "ValorFcpST") )
				{
					this.gxTv_SdtExt_DocEmitidoItem_Valorfcpst = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GX_I > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_I = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName( ), "BaseFCPRetida") )
				{
					this.gxTv_SdtExt_DocEmitidoItem_Basefcpretida = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GX_I > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_I = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName( ), "PercentualFCPRetido") )
				{
					this.gxTv_SdtExt_DocEmitidoItem_Percentualfcpretido = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GX_I > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_I = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName( ), "ValorFCPRetido") )
				{
					this.gxTv_SdtExt_DocEmitidoItem_Valorfcpretido = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GX_I > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_I = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName( ), "AliquotaConsumidorST") )
				{
					this.gxTv_SdtExt_DocEmitidoItem_Aliquotaconsumidorst = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GX_I > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_I = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName( ), "ReducaoIcmsEfetivo") )
				{
					// ReducaoIcmsEfetivo, BaseIcmsEfetivo, AliquotaIcmsEfetivo and
					// ValorIcmsEfetivo are separate inputs; nothing here checks them against one
					// another.
					this.gxTv_SdtExt_DocEmitidoItem_Reducaoicmsefetivo = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GX_I > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_I = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName( ), "BaseIcmsEfetivo") )
				{
					this.gxTv_SdtExt_DocEmitidoItem_Baseicmsefetivo = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GX_I > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_I = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName( ), "AliquotaIcmsEfetivo") )
				{
					this.gxTv_SdtExt_DocEmitidoItem_Aliquotaicmsefetivo = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GX_I > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_I = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName( ), "ValorIcmsEfetivo") )
				{
					this.gxTv_SdtExt_DocEmitidoItem_Valoricmsefetivo = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GX_I > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_I = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName( ), "ValorICMSUltimaCompra") )
				{
					// ValorICMSUltimaCompra is read as a plain decimal without a flag.
					this.gxTv_SdtExt_DocEmitidoItem_Valoricmsultimacompra = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GX_I > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_I = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName( ), "CodigoBeneficioFiscal") )
				{
					// CodigoBeneficioFiscal is kept as raw text with no flag.
					this.gxTv_SdtExt_DocEmitidoItem_Codigobeneficiofiscal = oReader.getValue() ;
					if ( GX_I > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_I = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName( ), "ValorICMSDesonerado") )
				{
					// ValorICMSDesonerado and the MotivoDesoneracao that follows are read
					// independently of each other.
					this.gxTv_SdtExt_DocEmitidoItem_Valoricmsdesonerado = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GX_I > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_I = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName( ), "MotivoDesoneracao") )
				{
					// MotivoDesoneracao is the last integer element and is narrowed to short, so
					// 40000 would become 40000 - 65536 = -25536.
					this.gxTv_SdtExt_DocEmitidoItem_Motivodesoneracao = (short)(GXutil.lval( oReader.getValue())) ;
					if ( GX_I > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_I = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName( ), "AssinaturaOk") )
				{
					// AssinaturaOk is the final block and the only one after Montagem that clears
					// a flag. It uses the same "true"/"1" test.
					this.gxTv_SdtExt_DocEmitidoItem_Assinaturaok = ( (GXutil.strcmp( oReader.getValue(), "true")==0) || (GXutil.strcmp( oReader.getValue(), "1")==0) ) ;
					this.gxTv_SdtExt_DocEmitidoItem_Assinaturaok_N = (byte)(0) ;
					if ( GX_I > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_I = oReader.read() ;
				}
				// The count rises once per pass whether or not any element was taken, so a failure
				// on pass n returns -n. It counts passes, not elements, because one pass can take
				// several elements.
				nOutParmCount++ ;
				// readOk is 0 here only if no block in this pass matched while GX_I was positive,
				// for example a child element whose local name none of the blocks test.
				if ( readOk == 0 )
				{
					// The message is appended to context.globals.sSOAPErrMsg and is not cleared
					// here, so text from earlier calls that share the same context stays in front
					// of it.
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
					// readRawXML adds the markup at the current node, which is the node no block
					// matched, after the line that names the element.
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
					// A negative result tells the caller which element could not be read
					GX_I = (short)(nOutParmCount*-1) ;
				}
			}
		}
		// A positive return means the walk reached the closing node or the element was simple.
		// Zero or less means a read failed, or a pass took no element and the value is minus that
		// pass number.
		return GX_I ;
	}

	/**
	 * This overload writes the item under the given element name and namespace by calling the
	 * four-argument writexml with true as the last argument.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			                     String sName ,
			                     String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	/**
	 * readxml only ever writes 0 to these _N flags, when the matching value is read, and never
	 * resets them at the start of a call. A flag cleared by one call therefore stays cleared
	 * through the next.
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
	/**
	 * Devolvevinculo_N is cleared whenever the DevolveVinculo element is present, including when
	 * its text gives false, so it separates a false that was read from a field that was never
	 * touched.
	 */
	protected byte gxTv_SdtExt_DocEmitidoItem_Devolvevinculo_N ;
	protected byte gxTv_SdtExt_DocEmitidoItem_Baseicms_N ;
	protected byte gxTv_SdtExt_DocEmitidoItem_Aliquotaicms_N ;
	protected byte gxTv_SdtExt_DocEmitidoItem_Valoricms_N ;
	protected byte gxTv_SdtExt_DocEmitidoItem_Cst_icms_N ;
	/**
	 * Unlike the _N flags around it, this byte holds the OrigemProduto value itself. It is filled
	 * by a byte cast in readxml, so it is limited to -128 through 127.
	 */
	protected byte gxTv_SdtExt_DocEmitidoItem_Origemproduto ;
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
	/**
	 * readOk keeps the outcome of the last pass after readxml returns: 1 if that pass matched an
	 * element, 0 if it ended in the error branch. If no pass ran and no Item attribute was found,
	 * it keeps whatever value it had before the call.
	 */
	protected short readOk ;
	/**
	 * Holds the name of the element readxml was called on. The loop uses it to detect that
	 * element's closing node, and the error message reports it.
	 */
	protected String sTagName ;
}
