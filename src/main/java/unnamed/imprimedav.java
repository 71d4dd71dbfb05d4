/*
 * Builds the printed text of a "PRÉ-VENDA" document (DAV) from the typed document's items and a
 * DAV header fetched from one of three sources, and hands it to gravaimpressao. execute stores the
 * caller's control, initialize creates every working object, and privateExecute runs validation,
 * fetching, layout and transaction closing in a single pass. GX-style single-element arrays carry
 * values into called procedures and back. A shared SdtSdt_Trn holds the Ok flag and error text
 * that gate each stage, so after a failed check only error substitution, closing, logging and the
 * write-back run. At the end the updated control goes back into the caller's array slot.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Procedure object meant for a single run: execute fills its fields, and cleanup ends with
 * exitApplication.
 */
public final  class imprimedav extends GXProcedure
{
	/**
	 * Creates a fresh ModelContext bound to this class, for callers that have no context of their
	 * own.
	 */
	public imprimedav( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(imprimedav.class), "" );
   }

	public imprimedav( int remoteHandle , ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * controls works as an in/out parameter: element 0 is read as the working control, and cleanup
	 * writes the updated control back into the same slot.
	 */
	public void execute( SdtControl[] controls ,
			             SdtSdt_DigitaDocumento documento )
	{
		execute_int(controls, documento);
	}

	private void execute_int( SdtControl[] aP0 ,
			                  SdtSdt_DigitaDocumento documento )
	{
		// Requires a non-null array with at least one element; element 0 is kept in AV13Control,
		// and the array itself is kept so cleanup can write back into it.
		this.AV13Control = aP0[0];
		this.aP0 = aP0;
		this.AV14Dados = documento;
		// initialize must come first because it creates every object and holder array and sets
		// AV49Pgmname, which privateExecute passes to tag, notif and wsclient.
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// Holder pattern used throughout: the value is put into element 0, the called procedure
		// may replace it, and it is read back right after. Here the opening log tag is added to
		// the transaction log.
		GXv_char1[0] = AV29Trn.getgxTv_SdtSdt_Trn_Log();
		new tag(remoteHandle, context).execute( GXv_char1, "", AV49Pgmname, true, false, "");
		AV29Trn.setgxTv_SdtSdt_Trn_Log(GXv_char1[0]);
		AV39TipoPedido = AV14Dados.getgxTv_SdtSdt_DigitaDocumento_Tipopedido() ;
		// Types "1" and "6" are kept as they are; any other type becomes "2" when the fiscal
		// printer regime is 2, otherwise "3". For example, type "4" with regime 2 gives "2". The
		// result only feeds the description used in error texts.
		AV39TipoPedido = ( ( GXutil.strcmp(AV39TipoPedido, "1") == 0 ) || ( GXutil.strcmp(AV39TipoPedido, "6") == 0 ) ) ? AV39TipoPedido : ( AV13Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Regime() == 2 ) ? "2" : "3" ;
		AV28StrTipoPedido = gxdomaintipoorigem.getDescription( httpContext,AV39TipoPedido) ;
		// The working transaction starts as whatever clonetrn returns from the control's
		// transaction, and Ok is then forced to false. It is set to true only when every check in
		// the chain below passes.
		GXv_SdtSdt_Trn4[0] = AV29Trn;
		new clonetrn(remoteHandle, context).execute( AV13Control.getgxTv_SdtControl_Trn(), GXv_SdtSdt_Trn4) ;
		AV29Trn = GXv_SdtSdt_Trn4[0] ;
		AV29Trn.setgxTv_SdtSdt_Trn_Ok(false);
		// Column count of the output, used as the layout width for every line built below.
		AV21Largura = AV13Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Colunas() ;
		AV18Imp.setgxTv_SdtSdt_ImpressaoCupom_Titulo( gxdomaintipoorigem.getDescription( httpContext,AV14Dados.getgxTv_SdtSdt_DigitaDocumento_Tipopedido())) ;
		AV25Parenteses = (short)(GXutil.strSearch( AV18Imp.getgxTv_SdtSdt_ImpressaoCupom_Titulo(), "(", 1)) ;
		// The title is overwritten with the document's COO number formatted with a thousands mask,
		// and then trimmed and prefixed with "PRÉ-VENDA ".
		AV18Imp.setgxTv_SdtSdt_ImpressaoCupom_Titulo( localUtil.format( DecimalUtil.doubleToDec(AV14Dados.getgxTv_SdtSdt_DigitaDocumento_Coo()), "ZZZ,ZZZ,ZZ9")) ;
		AV18Imp.setgxTv_SdtSdt_ImpressaoCupom_Titulo( "PRÉ-VENDA " + GXutil.rtrim( GXutil.ltrim( AV18Imp.getgxTv_SdtSdt_ImpressaoCupom_Titulo()))) ;
		AV18Imp.setgxTv_SdtSdt_ImpressaoCupom_Colunas( AV13Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Colunas()) ;
		AV18Imp.setgxTv_SdtSdt_ImpressaoCupom_Titulodovalor( "Total") ;
		// The checks run in order and only the first failing one stores its notif message as the
		// error text: no items, then transaction id 0, then transaction type other than 802. Ok
		// stays false in all three cases.
		if ( AV14Dados.getgxTv_SdtSdt_DigitaDocumento_Itens().size() == 0 )
		{
			texto = "" ;
			GXv_char3[0] = texto;
			new notif(remoteHandle, context).execute( 12022, "A", AV49Pgmname, "", "", GXv_char3) ;
			imprimedav.this.texto = GXv_char3[0] ;
			AV29Trn.setgxTv_SdtSdt_Trn_Erros( texto);
		}
		else if ( 0 == AV29Trn.getgxTv_SdtSdt_Trn_Id() )
		{
			texto = "" ;
			GXv_char3[0] = texto;
			new notif(remoteHandle, context).execute( 11311, "W", AV49Pgmname, "", "", GXv_char3) ;
			imprimedav.this.texto = GXv_char3[0] ;
			AV29Trn.setgxTv_SdtSdt_Trn_Erros( texto);
		}
		else if ( AV29Trn.getgxTv_SdtSdt_Trn_Tipo() != 802 )
		{
			texto = "" ;
			GXv_char3[0] = texto;
			new notif(remoteHandle, context).execute( 11313, "S", AV49Pgmname, "", "", GXv_char3) ;
			imprimedav.this.texto = GXv_char3[0] ;
			AV29Trn.setgxTv_SdtSdt_Trn_Erros( texto);
		}
		else
		{
			AV29Trn.setgxTv_SdtSdt_Trn_Ok(true);
			// Items are known to be non-empty here, so the first item's key and branch key stand
			// for the whole document. They are used for the barcode, the queries and the closing
			// details.
			AV8Chave = ((SdtSdt_TmpDocumentoItem)AV14Dados.getgxTv_SdtSdt_DigitaDocumento_Itens().elementAt(0)).getgxTv_SdtSdt_TmpDocumentoItem_Chave() ;
			AV9ChaveFilial = ((SdtSdt_TmpDocumentoItem)AV14Dados.getgxTv_SdtSdt_DigitaDocumento_Itens().elementAt(0)).getgxTv_SdtSdt_TmpDocumentoItem_Filchave() ;
			// The transaction id is the key without its first character, as dp_davlocalitens builds it
			AV30TrnId = GXutil.lval( GXutil.substring( AV8Chave, 2, GXutil.len( AV8Chave)-1)) ;
		}
		// The barcode text is built from the first item's key, its branch key and the DAV source
		// setting of the connection.
		if ( AV29Trn.getgxTv_SdtSdt_Trn_Ok() )
		{
			texto = "" ;
			GXv_char3[0] = texto;
			new barrasdeprevenda(remoteHandle, context).execute( AV8Chave, AV9ChaveFilial, AV13Control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Fontedav(), GXv_char3) ;
			imprimedav.this.texto = GXv_char3[0] ;
			AV18Imp.setgxTv_SdtSdt_ImpressaoCupom_Barras( texto);
		}
		if ( AV29Trn.getgxTv_SdtSdt_Trn_Ok() )
		{
			// The DAV source setting picks how the header is obtained. With value 1, a backoffice
			// query gets str_Filial and str_Chave. With value 9, local data providers use the
			// numeric transaction id. With any other value, the web service client is used.
			if ( AV13Control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Fontedav() == 1 )
			{
				GXv_objcol_SdtDbParametro2[0] = AV24Parametros;
				// Both calls share the same holder array, so the second call adds to the
				// collection that the first call returned.
				new adicionaparametro(remoteHandle, context).execute( GXv_objcol_SdtDbParametro2, "str_Filial", AV9ChaveFilial) ;
				AV24Parametros = GXv_objcol_SdtDbParametro2[0] ;
				new adicionaparametro(remoteHandle, context).execute( GXv_objcol_SdtDbParametro2, "str_Chave", AV8Chave) ;
				AV24Parametros = GXv_objcol_SdtDbParametro2[0] ;
				GXv_SdtSdt_Trn4[0] = AV29Trn;
				GXv_SdtDbConexao5[0] = AV13Control.getgxTv_SdtControl_Conexao();
				GXv_SdtSdt_Trn6[0] = AV11Consulta;
				new backoffice(remoteHandle, context).execute( GXv_SdtSdt_Trn4, GXv_SdtDbConexao5, (short)(511), (short)(0), AV15DAV.toxml(false, true, "Sdt_DAV", ""), "", AV24Parametros, GXv_SdtSdt_Trn6) ;
				AV29Trn = GXv_SdtSdt_Trn4[0] ;
				// The connection is written back to the control because backoffice receives it
				// through a holder and may replace it.
				AV13Control.setgxTv_SdtControl_Conexao(GXv_SdtDbConexao5[0]);
				AV11Consulta = GXv_SdtSdt_Trn6[0] ;
				// The query's own Ok flag and errors replace those of the working transaction. The
				// JSON data is parsed into the DAV collection only on success.
				AV29Trn.setgxTv_SdtSdt_Trn_Ok(AV11Consulta.getgxTv_SdtSdt_Trn_Ok());
				AV29Trn.setgxTv_SdtSdt_Trn_Erros(AV11Consulta.getgxTv_SdtSdt_Trn_Erros());
				if ( AV29Trn.getgxTv_SdtSdt_Trn_Ok() )
				{
					AV16DAVs.fromJSonString(AV11Consulta.getgxTv_SdtSdt_Trn_Dados());
				}
			}
			else if ( AV13Control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Fontedav() == 9 )
			{
				GXv_SdtSdt_DAV7[0] = AV15DAV;
				new dp_davlocal(remoteHandle, context).execute( AV30TrnId, AV9ChaveFilial, GXutil.now( ), AV13Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Validadeorcamento(), true, GXv_SdtSdt_DAV7) ;
				AV15DAV = GXv_SdtSdt_DAV7[0] ;
				GXv_objcol_SdtSdt_Resgate8[0] = AV35Resgates;
				new dp_resgate(remoteHandle, context).execute( AV30TrnId, GXv_objcol_SdtSdt_Resgate8) ;
				AV35Resgates = GXv_objcol_SdtSdt_Resgate8[0] ;
			}
			else
			{
				GXv_SdtSdt_ConteudoWS9[0] = AV12Conteudo;
				new wsclient(remoteHandle, context).execute( AV13Control.getgxTv_SdtControl_Conexao(), AV13Control.getgxTv_SdtControl_Ids(), AV13Control.getgxTv_SdtControl_So().getgxTv_SdtSdt_SistemaOperacional_Hostname(), AV30TrnId, "", (short)(103), AV49Pgmname, GXv_SdtSdt_ConteudoWS9) ;
				AV12Conteudo = GXv_SdtSdt_ConteudoWS9[0] ;
				// The header and the redemption list both come from the reply's DAV object.
				AV15DAV = AV12Conteudo.getgxTv_SdtSdt_ConteudoWS_Dav().getgxTv_SdtDAV_Cabecalho();
				AV35Resgates = AV12Conteudo.getgxTv_SdtSdt_ConteudoWS_Dav().getgxTv_SdtDAV_Resgates();
			}
		}
		// Only the backoffice source returns a collection, and exactly one DAV is required. Zero
		// DAVs and more than one DAV each fail with their own message, and the second message also
		// receives the order-type description.
		if ( ( AV29Trn.getgxTv_SdtSdt_Trn_Ok() ) && ( AV13Control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Fontedav() == 1 ) )
		{
			if ( AV16DAVs.size() == 0 )
			{
				AV29Trn.setgxTv_SdtSdt_Trn_Ok(false);
				texto = "" ;
				GXv_char3[0] = texto;
				new notif(remoteHandle, context).execute( 12321, "A", AV49Pgmname, "", "", GXv_char3) ;
				imprimedav.this.texto = GXv_char3[0] ;
				AV29Trn.setgxTv_SdtSdt_Trn_Erros( texto);
			}
			else if ( AV16DAVs.size() > 1 )
			{
				AV29Trn.setgxTv_SdtSdt_Trn_Ok(false);
				texto = "" ;
				GXv_char3[0] = texto;
				new notif(remoteHandle, context).execute( 12331, "A", AV49Pgmname, "", AV28StrTipoPedido, GXv_char3) ;
				imprimedav.this.texto = GXv_char3[0] ;
				AV29Trn.setgxTv_SdtSdt_Trn_Erros( texto);
			}
			else
			{
				AV15DAV = (SdtSdt_DAV)AV16DAVs.elementAt(0);
			}
		}
		if ( AV29Trn.getgxTv_SdtSdt_Trn_Ok() )
		{
			// Customer name, document, person type and foreign flag are printed only when the
			// DAV's participant key differs from the control's consumer key.
			if ( GXutil.strcmp(AV15DAV.getgxTv_SdtSdt_DAV_Chaveparticipante(), AV13Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Consumidorchave()) != 0 )
			{
				AV18Imp.setgxTv_SdtSdt_ImpressaoCupom_Nome( AV15DAV.getgxTv_SdtSdt_DAV_Nomeparticipante()) ;
				AV18Imp.setgxTv_SdtSdt_ImpressaoCupom_Documento( AV15DAV.getgxTv_SdtSdt_DAV_Documentoparticipante()) ;
				AV18Imp.setgxTv_SdtSdt_ImpressaoCupom_Tipopessoa( AV15DAV.getgxTv_SdtSdt_DAV_Tipopessoa()) ;
				AV18Imp.setgxTv_SdtSdt_ImpressaoCupom_Estrangeiro( AV15DAV.getgxTv_SdtSdt_DAV_Estrangeiro()) ;
			}
			// Sorting by ItemId must come before the next steps, which take the last element as
			// the highest id; it also fixes the printing order. Example: a highest id of 12 gives
			// str "  12", trimmed to "12", so the width is 2.
			AV14Dados.getgxTv_SdtSdt_DigitaDocumento_Itens().sort("ItemId");
			// Width of the item number column, taken from the highest item id
			AV22MaxItens = (short)(AV14Dados.getgxTv_SdtSdt_DigitaDocumento_Itens().size()) ;
			AV22MaxItens = ((SdtSdt_TmpDocumentoItem)AV14Dados.getgxTv_SdtSdt_DigitaDocumento_Itens().elementAt(-1+AV22MaxItens)).getgxTv_SdtSdt_TmpDocumentoItem_Itemid() ;
			AV22MaxItens = (short)(GXutil.len( GXutil.trim( GXutil.str( AV22MaxItens, 4, 0)))) ;
			// Writes the heading line, with reference on the left and value on the right, into
			// texto and a dashed rule into textoAux. Together they start the product block.
			GXv_char3[0] = AV27Produtos;
			new ecf_atributo(remoteHandle, context).execute( "ITEM-REFERENCIA-PRODUTO", "VALOR", AV21Largura, AV29Trn.getgxTv_SdtSdt_Trn_Tipocupom(), GXv_char3) ;
			imprimedav.this.texto = GXv_char3[0] ;
			GXv_char3[0] = AV27Produtos;
			new ecf_atributo(remoteHandle, context).execute( "-----------------------", "-----", AV21Largura, AV29Trn.getgxTv_SdtSdt_Trn_Tipocupom(), GXv_char3) ;
			imprimedav.this.textoAux = GXv_char3[0] ;
			AV27Produtos = texto + textoAux;
			AV50GXV1 = 1 ;
			// First pass: the first delivery item sets the reference key, date and code. Any later
			// delivery item that differs in one of them sets AV41EntregasDiferentes, and after
			// that the remaining items are not compared. Items that are not deliveries are
			// ignored.
			while ( AV50GXV1 <= AV14Dados.getgxTv_SdtSdt_DigitaDocumento_Itens().size() )
			{
				AV19Item = (SdtSdt_TmpDocumentoItem)AV14Dados.getgxTv_SdtSdt_DigitaDocumento_Itens().elementAt(-1+AV50GXV1);
				GXv_boolean11[0] = AV40EhEntrega ;
				new ehentrega(remoteHandle, context).execute( AV19Item.getgxTv_SdtSdt_TmpDocumentoItem_Tipoentrega(), GXv_boolean11) ;
				AV40EhEntrega = GXv_boolean11[0] ;
				if ( AV40EhEntrega && ! AV41EntregasDiferentes )
				{
					if ( GXutil.strcmp("", AV42EntregaChave) == 0 )
					{
						AV42EntregaChave = AV19Item.getgxTv_SdtSdt_TmpDocumentoItem_Entregachave() ;
						AV44EntregaData = AV19Item.getgxTv_SdtSdt_TmpDocumentoItem_Entregadata() ;
						AV46EntregaCodigo = AV19Item.getgxTv_SdtSdt_TmpDocumentoItem_Entregacodigo() ;
					}
					if ( ( GXutil.strcmp(AV42EntregaChave, AV19Item.getgxTv_SdtSdt_TmpDocumentoItem_Entregachave()) != 0 ) || ! GXutil.dateCompare(AV44EntregaData, AV19Item.getgxTv_SdtSdt_TmpDocumentoItem_Entregadata()) || ( GXutil.strcmp(AV46EntregaCodigo, AV19Item.getgxTv_SdtSdt_TmpDocumentoItem_Entregacodigo()) != 0 ) )
					{
						AV41EntregasDiferentes = true ;
					}
				}
				AV50GXV1 = AV50GXV1+1 ;
			}
			AV51GXV2 = 1 ;
			// Second pass: builds one or more lines for each item and appends them to AV27Produtos
			// in sorted order.
			while ( AV51GXV2 <= AV14Dados.getgxTv_SdtSdt_DigitaDocumento_Itens().size() )
			{
				AV19Item = (SdtSdt_TmpDocumentoItem)AV14Dados.getgxTv_SdtSdt_DigitaDocumento_Itens().elementAt(-1+AV51GXV2);
				AV20ItemProduto = "" ;
				// The external code is shown only when it is non-empty and differs from the sale
				// reference. Example: id 3 with width 2, code "A9" and reference "R1" gives " 3
				// A9/R1". With an empty code the result is " 3 R1".
				if ( ( GXutil.strcmp("", AV19Item.getgxTv_SdtSdt_TmpDocumentoItem_Codigoexterno()) != 0 ) && ( GXutil.strcmp(AV19Item.getgxTv_SdtSdt_TmpDocumentoItem_Codigoexterno(), AV19Item.getgxTv_SdtSdt_TmpDocumentoItem_Referenciavenda()) != 0 ) )
				{
					AV20ItemProduto = AV19Item.getgxTv_SdtSdt_TmpDocumentoItem_Codigoexterno() ;
				}
				AV20ItemProduto = GXutil.str( AV19Item.getgxTv_SdtSdt_TmpDocumentoItem_Itemid(), AV22MaxItens, 0) + " " + AV20ItemProduto + ( GXutil.strcmp("", AV20ItemProduto) == 0 ? "" : "/" ) + AV19Item.getgxTv_SdtSdt_TmpDocumentoItem_Referenciavenda() ;
				AV23NomeProduto = GXutil.trim( AV19Item.getgxTv_SdtSdt_TmpDocumentoItem_Pronome()) ;
				AV33ValorProduto = "" ;
				// For any quantity other than 1, the value text starts with the strqtd text, the
				// unit, " X " and the unit price with four decimals, followed by the item total.
				// For a quantity of 1, only the total is shown.
				if ( AV19Item.getgxTv_SdtSdt_TmpDocumentoItem_Quantidade().doubleValue() != 1 )
				{
					GXv_char3[0] = AV33ValorProduto;
					new strqtd(remoteHandle, context).execute( AV19Item.getgxTv_SdtSdt_TmpDocumentoItem_Quantidade(), AV13Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Decquantidade(), AV19Item.getgxTv_SdtSdt_TmpDocumentoItem_Prounidade(), GXv_char3) ;
					imprimedav.this.textoAux = GXv_char3[0] ;
					AV33ValorProduto = AV33ValorProduto + textoAux ;
					AV33ValorProduto = AV33ValorProduto + GXutil.trim( AV19Item.getgxTv_SdtSdt_TmpDocumentoItem_Prounidade()) + " X " + GXutil.trim( localUtil.format( AV19Item.getgxTv_SdtSdt_TmpDocumentoItem_Valorunitario(), "ZZZZZZZZZZ9.9999")) + " " ;
				}
				AV33ValorProduto = AV33ValorProduto + GXutil.trim( localUtil.format( AV19Item.getgxTv_SdtSdt_TmpDocumentoItem_Valoritem(), "ZZ,ZZZ,ZZZ,ZZ9.99")) ;
				// Name goes on the same line when it fits, otherwise on a line of its own
				if ( ( GXutil.len( AV20ItemProduto) + GXutil.len( AV23NomeProduto) + GXutil.len( AV33ValorProduto) <= AV21Largura ) )
				{
					AV20ItemProduto = AV20ItemProduto + " " + AV23NomeProduto ;
					GXv_char3[0] = AV27Produtos;
					new ecf_atributo(remoteHandle, context).execute( AV20ItemProduto, AV33ValorProduto, AV21Largura, AV29Trn.getgxTv_SdtSdt_Trn_Tipocupom(), GXv_char3) ;
					imprimedav.this.textoAux = GXv_char3[0] ;
					AV27Produtos = AV27Produtos + textoAux ;
				}
				else
				{
					// Name on its own line: it is indented by width+1 spaces so it lines up after
					// the item number, for example three spaces when the width is 2.
					GXv_char3[0] = AV27Produtos;
					new ecf_atributo(remoteHandle, context).execute( AV20ItemProduto, AV33ValorProduto, AV21Largura, AV29Trn.getgxTv_SdtSdt_Trn_Tipocupom(), GXv_char3) ;
					imprimedav.this.textoAux = GXv_char3[0] ;
					AV27Produtos = AV27Produtos + textoAux ;
					AV27Produtos = AV27Produtos + GXutil.padl( " ", (short)(AV22MaxItens+1), " ") + AV23NomeProduto + "<LF>" ;
				}
				// Delivery details are printed for each item only when the items have different
				// deliveries. Otherwise the shared delivery is added to the observation further
				// down.
				if ( AV41EntregasDiferentes )
				{
					GXv_char3[0] = AV27Produtos;
					new entrega(remoteHandle, context).execute( AV19Item.getgxTv_SdtSdt_TmpDocumentoItem_Entregachave(), GXv_char3) ;
					imprimedav.this.textoAux = GXv_char3[0] ;
					GXv_char3[0] = AV27Produtos;
					new datahoraentrega(remoteHandle, context).execute( AV19Item.getgxTv_SdtSdt_TmpDocumentoItem_Entregadata(), AV19Item.getgxTv_SdtSdt_TmpDocumentoItem_Entregacodigo(), " - ", GXv_char3) ;
					imprimedav.this.texto = GXv_char3[0] ;
					AV27Produtos = AV27Produtos + GXutil.padl( " ", (short)(AV22MaxItens+1), " ") + "Entrega: " + gxdomaintipoentrega.getDescription( httpContext,AV19Item.getgxTv_SdtSdt_TmpDocumentoItem_Tipoentrega()) + textoAux + texto + "<LF>" ;
				}
				// Difference between the item total and quantity times unit price. Example: 2 x
				// 5.00 with a total of 9.00 gives -1.00, which prints a right-aligned "Desconto"
				// line. A positive value prints "Acréscimo" instead.
				AV17Diferenca = AV19Item.getgxTv_SdtSdt_TmpDocumentoItem_Valoritem().subtract( AV19Item.getgxTv_SdtSdt_TmpDocumentoItem_Quantidade().multiply( AV19Item.getgxTv_SdtSdt_TmpDocumentoItem_Valorunitario()) ) ;
				if ( AV17Diferenca.doubleValue() != 0.00 )
				{
					AV34StrDiferenca = ( AV17Diferenca.doubleValue() < 0 ? "Desconto" : "Acréscimo" ) + " " + GXutil.trim( localUtil.format( AV17Diferenca, "ZZ,ZZZ,ZZZ,ZZ9.99")) ;
					AV27Produtos = AV27Produtos + GXutil.padl( AV34StrDiferenca, AV21Largura, " ") + "<LF>" ;
				}
				// Items whose situation is 1 get a right-aligned "** ITEM CANCELADO **" line
				// showing the negated item total.
				if ( AV19Item.getgxTv_SdtSdt_TmpDocumentoItem_Situacaoitem() == 1 )
				{
					AV32ValorCancelado = AV19Item.getgxTv_SdtSdt_TmpDocumentoItem_Valoritem().multiply( DecimalUtil.doubleToDec(-1L) ) ;
					AV27Produtos = AV27Produtos + GXutil.padl( "** ITEM CANCELADO **" + localUtil.format( AV32ValorCancelado, "ZZ,ZZZ,ZZZ,ZZ9.99"), AV21Largura, " ") + "<LF>" ;
				}
				AV51GXV2 = AV51GXV2+1 ;
			}
			// The block number and sellers lines go into the printed text before the product
			// block, which is only appended further down.
			if ( GXutil.strcmp("", AV15DAV.getgxTv_SdtSdt_DAV_Numerobloco()) != 0 )
			{
				GXv_char3[0] = "";
				new ecf_atributo(remoteHandle, context).execute( "NÚMERO NO BLOCO:", AV15DAV.getgxTv_SdtSdt_DAV_Numerobloco(), AV21Largura, AV29Trn.getgxTv_SdtSdt_Trn_Tipocupom(), GXv_char3) ;
				imprimedav.this.textoAux = GXv_char3[0] ;
				AV18Imp.setgxTv_SdtSdt_ImpressaoCupom_Texto( AV18Imp.getgxTv_SdtSdt_ImpressaoCupom_Texto() + textoAux) ;
			}
			if ( GXutil.strcmp("", AV15DAV.getgxTv_SdtSdt_DAV_Chaveusuario()) != 0 )
			{
				GXv_SdtSdt_Usuario12[0] = AV31Usuario;
				// The sellers line is printed only when this lookup of the DAV's user key returns
				// a non-zero user id and Ok set to true.
				new dp_usuario(remoteHandle, context).execute( AV13Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), (short)(4), 0, AV15DAV.getgxTv_SdtSdt_DAV_Chaveusuario(), AV49Pgmname, GXv_SdtSdt_Usuario12) ;
				AV31Usuario = GXv_SdtSdt_Usuario12[0] ;
				if ( ( 0 != AV31Usuario.getgxTv_SdtSdt_Usuario_Usu_id() ) && AV31Usuario.getgxTv_SdtSdt_Usuario_Ok() )
				{
					GXv_char3[0] = "";
					new ecf_atributo(remoteHandle, context).execute( "VENDEDORES:", AV15DAV.getgxTv_SdtSdt_DAV_Vendedores(), AV21Largura, AV29Trn.getgxTv_SdtSdt_Trn_Tipocupom(), GXv_char3) ;
					imprimedav.this.textoAux = GXv_char3[0] ;
					AV18Imp.setgxTv_SdtSdt_ImpressaoCupom_Texto( AV18Imp.getgxTv_SdtSdt_ImpressaoCupom_Texto() + textoAux) ;
				}
			}
			// Builds "-serie/numero-serie/numero-" without repeated notes
			AV52GXV3 = 1 ;
			while ( AV52GXV3 <= AV35Resgates.size() )
			{
				AV36Resgate = (SdtSdt_Resgate)AV35Resgates.elementAt(-1+AV52GXV3);
				AV37Nota = GXutil.ltrim( GXutil.rtrim( AV36Resgate.getgxTv_SdtSdt_Resgate_Serie())) + "/" + GXutil.ltrim( GXutil.str( AV36Resgate.getgxTv_SdtSdt_Resgate_Numero(), 9, 0)) ;
				// The leading "-" makes each stored entry delimited on both sides, so searching
				// for "-serie/numero-" cannot match part of another entry. Example: 1/10, 1/10,
				// 2/5 gives "-1/10-2/5-".
				if ( GXutil.strcmp("", AV38Notas) == 0 )
				{
					AV38Notas = "-" ;
				}
				if ( 0 == GXutil.strSearch( AV38Notas, "-" + AV37Nota + "-", 1) )
				{
					AV38Notas = AV38Notas + AV37Nota + "-" ;
				}
				AV52GXV3 = AV52GXV3+1 ;
			}
			if ( GXutil.strcmp("", AV38Notas) != 0 )
			{
				// Strips the outer dashes: "-1/10-2/5-" has length 10, and taking 8 characters
				// from position 2 gives "1/10-2/5".
				AV38Notas = GXutil.substring( AV38Notas, 2, GXutil.len( AV38Notas)-2) ;
				GXv_char3[0] = "";
				new ecf_atributo(remoteHandle, context).execute( "VENDAS:", AV38Notas, AV21Largura, AV29Trn.getgxTv_SdtSdt_Trn_Tipocupom(), GXv_char3) ;
				imprimedav.this.textoAux = GXv_char3[0] ;
				AV18Imp.setgxTv_SdtSdt_ImpressaoCupom_Texto( AV18Imp.getgxTv_SdtSdt_ImpressaoCupom_Texto() + textoAux) ;
			}
			// The product block, which starts with its heading and rule, follows the header lines
			// after a line feed.
			AV18Imp.setgxTv_SdtSdt_ImpressaoCupom_Texto( AV18Imp.getgxTv_SdtSdt_ImpressaoCupom_Texto() + "<LF>" + AV27Produtos) ;
			// && binds tighter than ||, so payment terms are built when any of these holds: the
			// first installment is non-zero and differs from the net value, the installment count
			// is non-zero, or the installment value is non-zero and differs from the net value.
			if ( ( DecimalUtil.compareTo(AV15DAV.getgxTv_SdtSdt_DAV_Valorprimeira(), AV15DAV.getgxTv_SdtSdt_DAV_Valorliquido()) != 0 ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV15DAV.getgxTv_SdtSdt_DAV_Valorprimeira()) != 0 ) || ( 0 != AV15DAV.getgxTv_SdtSdt_DAV_Qtdparcelas() ) || ( DecimalUtil.compareTo(AV15DAV.getgxTv_SdtSdt_DAV_Valorparcelas(), AV15DAV.getgxTv_SdtSdt_DAV_Valorliquido()) != 0 ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV15DAV.getgxTv_SdtSdt_DAV_Valorparcelas()) != 0 ) )
			{
				// A count of 0 is passed as 1, so stringparcelas always receives at least one
				// installment.
				AV15DAV.setgxTv_SdtSdt_DAV_Qtdparcelas( ((0==AV15DAV.getgxTv_SdtSdt_DAV_Qtdparcelas()) ? 1 : AV15DAV.getgxTv_SdtSdt_DAV_Qtdparcelas())) ;
				GXv_char3[0] = AV10Condicoes;
				new stringparcelas(remoteHandle, context).execute( AV15DAV.getgxTv_SdtSdt_DAV_Valorprimeira(), AV15DAV.getgxTv_SdtSdt_DAV_Qtdparcelas(), AV15DAV.getgxTv_SdtSdt_DAV_Valorparcelas(), false, "", false, GXv_char3) ;
				imprimedav.this.textoAux = GXv_char3[0] ;
				AV10Condicoes = textoAux;
				AV26Primeira = " em " + localUtil.format( AV15DAV.getgxTv_SdtSdt_DAV_Dataprimeira(), "99/99/9999") + " " ;
				// When the terms contain "+", the first-installment date text is inserted before
				// every "+", since strReplace replaces each occurrence. Otherwise the date text is
				// put at the start of the terms.
				if ( GXutil.strSearch( AV10Condicoes, "+", 1) > 0 )
				{
					AV10Condicoes = GXutil.strReplace( AV10Condicoes, "+", AV26Primeira + "+") ;
				}
				else
				{
					AV10Condicoes = AV26Primeira + AV10Condicoes ;
				}
			}
			// The gross total, under its own rule, is printed only when it differs from the net
			// value. The net value is carried separately as the coupon value.
			if ( DecimalUtil.compareTo(AV15DAV.getgxTv_SdtSdt_DAV_Valortotal(), AV15DAV.getgxTv_SdtSdt_DAV_Valorliquido()) != 0 )
			{
				GXv_char3[0] = "";
				new ecf_atributo(remoteHandle, context).execute( "", "------------", AV21Largura, AV29Trn.getgxTv_SdtSdt_Trn_Tipocupom(), GXv_char3) ;
				imprimedav.this.textoAux = GXv_char3[0] ;
				GXv_char3[0] = "";
				new ecf_atributo(remoteHandle, context).execute( "", localUtil.format( AV15DAV.getgxTv_SdtSdt_DAV_Valortotal(), "ZZ,ZZZ,ZZZ,ZZ9.99"), AV21Largura, AV29Trn.getgxTv_SdtSdt_Trn_Tipocupom(), GXv_char3) ;
				imprimedav.this.texto = GXv_char3[0] ;
				AV18Imp.setgxTv_SdtSdt_ImpressaoCupom_Texto( AV18Imp.getgxTv_SdtSdt_ImpressaoCupom_Texto() + textoAux + texto) ;
			}
			// Each non-zero adjustment (discount, surcharge, freight, insurance, advance) gets one
			// line, right-aligned to the width.
			if ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV15DAV.getgxTv_SdtSdt_DAV_Valordesconto()) != 0 )
			{
				AV18Imp.setgxTv_SdtSdt_ImpressaoCupom_Texto( AV18Imp.getgxTv_SdtSdt_ImpressaoCupom_Texto() + GXutil.padl( "Desconto" + localUtil.format( AV15DAV.getgxTv_SdtSdt_DAV_Valordesconto(), "ZZ,ZZZ,ZZZ,ZZ9.99"), AV21Largura, " ") + "<LF>") ;
			}
			if ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV15DAV.getgxTv_SdtSdt_DAV_Valoracrescimo()) != 0 )
			{
				AV18Imp.setgxTv_SdtSdt_ImpressaoCupom_Texto( AV18Imp.getgxTv_SdtSdt_ImpressaoCupom_Texto() + GXutil.padl( "Acréscimo" + localUtil.format( AV15DAV.getgxTv_SdtSdt_DAV_Valoracrescimo(), "ZZ,ZZZ,ZZZ,ZZ9.99"), AV21Largura, " ") + "<LF>") ;
			}
			if ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV15DAV.getgxTv_SdtSdt_DAV_Valorfrete()) != 0 )
			{
				AV18Imp.setgxTv_SdtSdt_ImpressaoCupom_Texto( AV18Imp.getgxTv_SdtSdt_ImpressaoCupom_Texto() + GXutil.padl( "Frete" + localUtil.format( AV15DAV.getgxTv_SdtSdt_DAV_Valorfrete(), "ZZ,ZZZ,ZZZ,ZZ9.99"), AV21Largura, " ") + "<LF>") ;
			}
			if ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV15DAV.getgxTv_SdtSdt_DAV_Valorseguro()) != 0 )
			{
				AV18Imp.setgxTv_SdtSdt_ImpressaoCupom_Texto( AV18Imp.getgxTv_SdtSdt_ImpressaoCupom_Texto() + GXutil.padl( "Seguro" + localUtil.format( AV15DAV.getgxTv_SdtSdt_DAV_Valorseguro(), "ZZ,ZZZ,ZZZ,ZZ9.99"), AV21Largura, " ") + "<LF>") ;
			}
			if ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV15DAV.getgxTv_SdtSdt_DAV_Valoradiantamento()) != 0 )
			{
				AV18Imp.setgxTv_SdtSdt_ImpressaoCupom_Texto( AV18Imp.getgxTv_SdtSdt_ImpressaoCupom_Texto() + GXutil.padl( "Adiantamento" + localUtil.format( AV15DAV.getgxTv_SdtSdt_DAV_Valoradiantamento(), "ZZ,ZZZ,ZZZ,ZZ9.99"), AV21Largura, " ") + "<LF>") ;
			}
			if ( GXutil.strcmp("", AV10Condicoes) != 0 )
			{
				GXv_char3[0] = "";
				new ecf_atributo(remoteHandle, context).execute( "Condições", AV10Condicoes, AV21Largura, AV29Trn.getgxTv_SdtSdt_Trn_Tipocupom(), GXv_char3) ;
				imprimedav.this.textoAux = GXv_char3[0] ;
				AV18Imp.setgxTv_SdtSdt_ImpressaoCupom_Texto( AV18Imp.getgxTv_SdtSdt_ImpressaoCupom_Texto() + textoAux) ;
			}
			AV18Imp.setgxTv_SdtSdt_ImpressaoCupom_Valor( AV15DAV.getgxTv_SdtSdt_DAV_Valorliquido()) ;
			// With a single delivery for all items, it is printed in the observation
			if ( ! AV41EntregasDiferentes )
			{
				// A line feed keeps an existing observation apart from the delivery text added
				// after it.
				if ( GXutil.strcmp("", AV15DAV.getgxTv_SdtSdt_DAV_Observacao()) != 0 )
				{
					AV15DAV.setgxTv_SdtSdt_DAV_Observacao( AV15DAV.getgxTv_SdtSdt_DAV_Observacao() + "<LF>") ;
				}
				GXv_char3[0] = "";
				new entrega(remoteHandle, context).execute( AV42EntregaChave, GXv_char3) ;
				imprimedav.this.textoAux = GXv_char3[0] ;
				GXv_char3[0] = "";
				new datahoraentrega(remoteHandle, context).execute( AV44EntregaData, AV46EntregaCodigo, " - ", GXv_char3) ;
				imprimedav.this.texto = GXv_char3[0] ;
				AV15DAV.setgxTv_SdtSdt_DAV_Observacao( AV15DAV.getgxTv_SdtSdt_DAV_Observacao() + textoAux + texto) ;
			}
			if ( GXutil.strcmp("", AV15DAV.getgxTv_SdtSdt_DAV_Observacao()) != 0 )
			{
				GXv_char3[0] = "";
				// The observation, which may include the shared delivery, is wrapped to the width
				// before it is appended.
				new ecf_formatatexto(remoteHandle, context).execute( AV15DAV.getgxTv_SdtSdt_DAV_Observacao(), AV21Largura, true, true, false, GXv_char3) ;
				imprimedav.this.textoAux = GXv_char3[0] ;
				AV18Imp.setgxTv_SdtSdt_ImpressaoCupom_Texto( AV18Imp.getgxTv_SdtSdt_ImpressaoCupom_Texto() + textoAux + "<LF>") ;
			}
			GXv_SdtSdt_Trn6[0] = AV29Trn;
			// The finished coupon is passed to gravaimpressao together with the transaction, which
			// comes back through its holder.
			new gravaimpressao(remoteHandle, context).execute( GXv_SdtSdt_Trn6, AV18Imp, (byte)(0)) ;
			AV29Trn = GXv_SdtSdt_Trn6[0] ;
		}
		// Runs for success and failure alike: each "<TIPO>" in the error text is replaced by the
		// order-type description from the start of the run.
		AV29Trn.setgxTv_SdtSdt_Trn_Erros( GXutil.strReplace( AV29Trn.getgxTv_SdtSdt_Trn_Erros(), "<TIPO>", AV28StrTipoPedido));
		// The transaction is closed only when it has an id. The details carry the key, which is
		// still empty when the run stopped at the first checks.
		if ( 0 != AV29Trn.getgxTv_SdtSdt_Trn_Id() )
		{
			AV29Trn.setgxTv_SdtSdt_Trn_Detalhes( "Chave: <" + AV8Chave + ">");
			GXv_SdtSdt_Trn6[0] = AV29Trn;
			new fechatransacao(remoteHandle, context).execute( GXv_SdtSdt_Trn6, "F", (byte)(0)) ;
			AV29Trn = GXv_SdtSdt_Trn6[0] ;
		}
		// Closing log tag, the counterpart of the one added at the start; the two differ only in
		// their flags.
		GXv_char1[0] = AV29Trn.getgxTv_SdtSdt_Trn_Log();
		new tag(remoteHandle, context).execute( GXv_char1, "", AV49Pgmname, false, true, "");
		AV29Trn.setgxTv_SdtSdt_Trn_Log(GXv_char1[0]);
		// The control's transaction is set to what clonetrn returns into a new SdtSdt_Trn, so the
		// caller's control ends up holding the final Ok, errors and log.
		GXv_SdtSdt_Trn6[0] = new SdtSdt_Trn();
		new clonetrn(remoteHandle, context).execute( AV29Trn, GXv_SdtSdt_Trn6) ;
		AV13Control.setgxTv_SdtControl_Trn( GXv_SdtSdt_Trn6[0] );
		cleanup();
	}

	protected void cleanup( )
	{
		// Out-parameter write-back: the caller reads the updated control from its own array slot
		// 0.
		this.aP0[0] = imprimedav.this.AV13Control;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Gives every field a fresh value, so any earlier state is dropped. AV49Pgmname is set last to
	 * "ImprimeDAV".
	 */
	public void initialize( )
	{
		AV29Trn = new SdtSdt_Trn(remoteHandle, context);
		AV49Pgmname = "" ;
		AV39TipoPedido = "" ;
		AV28StrTipoPedido = "" ;
		AV18Imp = new SdtSdt_ImpressaoCupom(remoteHandle, context);
		AV8Chave = "" ;
		AV9ChaveFilial = "" ;
		AV24Parametros = new GxObjectCollection(SdtDbParametro.class, "DbParametro", "TotallCheckOut4g", remoteHandle);
		GXv_SdtSdt_Trn4 = new SdtSdt_Trn [1] ;
		GXv_SdtDbConexao5 = new SdtDbConexao [1] ;
		AV15DAV = new SdtSdt_DAV(remoteHandle, context);
		AV11Consulta = new SdtSdt_Trn(remoteHandle, context);
		AV16DAVs = new GxObjectCollection(SdtSdt_DAV.class, "Sdt_DAV", "", remoteHandle);
		GXv_SdtSdt_Trn6 = new SdtSdt_Trn [1] ;
		GXv_SdtSdt_DAV7 = new SdtSdt_DAV [1] ;
		AV35Resgates = new GxObjectCollection(SdtSdt_Resgate.class, "Sdt_Resgate", "TotallCheckOut4g", remoteHandle);
		GXv_objcol_SdtSdt_Resgate8 = new GxObjectCollection [1] ;
		GXv_objcol_SdtDbParametro2 = new GxObjectCollection [1] ;
		AV12Conteudo = new SdtSdt_ConteudoWS(remoteHandle, context);
		GXv_SdtSdt_ConteudoWS9 = new SdtSdt_ConteudoWS [1] ;
		AV27Produtos = "" ;
		AV19Item = new SdtSdt_TmpDocumentoItem(remoteHandle, context);
		GXv_boolean11 = new boolean [1] ;
		AV42EntregaChave = "" ;
		AV44EntregaData = GXutil.nullDate() ;
		AV46EntregaCodigo = "" ;
		AV20ItemProduto = "" ;
		AV23NomeProduto = "" ;
		AV33ValorProduto = "" ;
		AV17Diferenca = DecimalUtil.ZERO ;
		AV34StrDiferenca = "" ;
		AV32ValorCancelado = DecimalUtil.ZERO ;
		AV31Usuario = new SdtSdt_Usuario(remoteHandle, context);
		GXv_SdtSdt_Usuario12 = new SdtSdt_Usuario [1] ;
		AV36Resgate = new SdtSdt_Resgate(remoteHandle, context);
		AV37Nota = "" ;
		AV38Notas = "" ;
		AV10Condicoes = "" ;
		AV26Primeira = "" ;
		texto = "" ;
		GXv_char3 = new String [1] ;
		textoAux = "" ;
		GXv_char1 = new String [1] ;
		AV49Pgmname = "ImprimeDAV";
		Gx_err = (short)(0) ;
	}

	/**
	 * Output width in columns, used by every line-layout call.
	 */
	private short AV21Largura ;
	private short AV25Parenteses ;
	/**
	 * First the item count, then the highest item id, and finally the number of digits in that id.
	 */
	private short AV22MaxItens ;
	private short Gx_err ;
	private int AV50GXV1 ;
	private int AV51GXV2 ;
	private int AV52GXV3 ;
	private long AV30TrnId ;
	private BigDecimal AV17Diferenca ;
	private BigDecimal AV32ValorCancelado ;
	private String AV49Pgmname ;
	private String texto ;
	private String GXv_char3[] ;
	private String textoAux ;
	private String GXv_char1[] ;
	private Date AV44EntregaData ;
	private boolean AV40EhEntrega ;
	private boolean GXv_boolean11[] ;
	/**
	 * Set to true once two delivery items differ in key, date or code. It decides whether delivery
	 * details are printed per item or once in the observation.
	 */
	private boolean AV41EntregasDiferentes ;
	/**
	 * Product block being built: heading, rule and item lines, appended to the coupon text after
	 * the header lines.
	 */
	private String AV27Produtos ;
	private String AV39TipoPedido ;
	private String AV28StrTipoPedido ;
	private String AV8Chave ;
	private String AV9ChaveFilial ;
	private String AV42EntregaChave ;
	private String AV46EntregaCodigo ;
	private String AV20ItemProduto ;
	private String AV23NomeProduto ;
	private String AV33ValorProduto ;
	private String AV34StrDiferenca ;
	private String AV37Nota ;
	/**
	 * List of redemption notes as "-a-b-" while it is being built, and without the outer dashes
	 * when it is printed.
	 */
	private String AV38Notas ;
	private String AV10Condicoes ;
	private String AV26Primeira ;
	private SdtSdt_Trn AV29Trn ;
	private SdtSdt_Trn AV11Consulta ;
	private SdtSdt_DAV AV15DAV ;
	private GxObjectCollection AV16DAVs ;
	private SdtSdt_Trn GXv_SdtSdt_Trn6[] ;
	private SdtSdt_Trn GXv_SdtSdt_Trn4[] ;
	private SdtDbConexao GXv_SdtDbConexao5[] ;
	private SdtSdt_DAV GXv_SdtSdt_DAV7[] ;
	private SdtSdt_ImpressaoCupom AV18Imp ;
	private GxObjectCollection AV24Parametros ;
	private GxObjectCollection GXv_objcol_SdtDbParametro2[] ;
	private GxObjectCollection AV35Resgates ;
	private GxObjectCollection GXv_objcol_SdtSdt_Resgate8[] ;
	private SdtSdt_ConteudoWS AV12Conteudo ;
	private SdtSdt_ConteudoWS GXv_SdtSdt_ConteudoWS9[] ;
	private SdtSdt_TmpDocumentoItem AV19Item ;
	private SdtSdt_Usuario AV31Usuario ;
	private SdtSdt_Usuario GXv_SdtSdt_Usuario12[] ;
	private SdtSdt_Resgate AV36Resgate ;
	private SdtControl AV13Control ;
	private SdtSdt_DigitaDocumento AV14Dados ;
	/**
	 * The caller's array, kept so cleanup can write the control back into element 0.
	 */
	private SdtControl[] aP0 ;
}
