/*
 * Builds an .xlsx workbook with one row for each record returned by database cursor 0, which runs
 * with a long key and a short key from the caller. execute or executeUdp stores the keys and the
 * output arrays. initialize then creates the Excel document, the one-element result buffers and
 * the DataStoreProvider. privateExecute writes a bold header row of 45 columns and then one data
 * row per record until the cursor's status becomes 101. S111 checks the document after opening and
 * after saving. Each of the three exits from privateExecute goes through cleanup, which hands the
 * filename and any error text back through the caller's arrays.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class exportenderecofilialwc extends GXProcedure
{
	/**
	 * Builds its own ModelContext for this class, so callers only need a remote handle.
	 */
	public exportenderecofilialwc( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( exportenderecofilialwc.class ), "" );
	}

	/**
	 * Reuses a ModelContext supplied by the caller instead of creating one.
	 */
	public exportenderecofilialwc( int remoteHandle , ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * Same run as execute, but it allocates the message array itself and returns its content. An
	 * empty string means S111 saw no error; the workbook name still comes back through aP2[0].
	 */
	public String executeUdp( long aP0 ,
							  short aP1 ,
							  String[] aP2 )
	{
		// The two keys are kept in fields because privateExecute passes them to cursor 0 as its
		// only parameters.
		exportenderecofilialwc.this.filParId = aP0;
		exportenderecofilialwc.this.filEndId = aP1;
		exportenderecofilialwc.this.aP2 = aP2;
		// A fresh one-element array stands in for the caller's message holder, so cleanup has
		// somewhere to write aP3[0].
		exportenderecofilialwc.this.aP3 = new String[] {""};
		// initialize must come before privateExecute, because it creates excelDocument and
		// pr_default and resets filename, errorMessage and returnInSub. Without it, the run would
		// use null objects or state left from an earlier run.
		initialize();
		privateExecute( );
		return aP3[0] ;
	}

	/**
	 * The caller supplies both output arrays; after the call, aP2[0] holds the workbook name and
	 * aP3[0] holds the error text. Both arrays need at least one element, since cleanup writes
	 * index 0.
	 */
	public void execute( long aP0 ,
						 short aP1 ,
						 String[] aP2 ,
						 String[] aP3 )
	{
		execute_int(aP0, aP1, aP2, aP3);
	}

	/**
	 * Stores the caller's arrays themselves, so the values cleanup writes are visible to the
	 * caller once the call returns.
	 */
	private void execute_int( long aP0 ,
							  short aP1 ,
							  String[] aP2 ,
							  String[] aP3 )
	{
		exportenderecofilialwc.this.filParId = aP0;
		exportenderecofilialwc.this.filEndId = aP1;
		exportenderecofilialwc.this.aP2 = aP2;
		exportenderecofilialwc.this.aP3 = aP3;
		initialize();
		privateExecute( );
	}

	/**
	 * Opens a randomly named workbook, writes the header and data rows, saves and closes it. S111
	 * runs after Open and after Save; when it sets returnInSub, the method stops at once and
	 * cleanup reports the empty filename and the document's error text.
	 */
	private void privateExecute( )
	{
		// Scales the library's random value by 10000 and truncates it to an int. For example, a
		// random value of 0.5 gives 5000.
		random = (int)(10000*(GXutil.random()));
		// str formats the number in a width of 8 with no decimals, and trim strips the padding.
		// For random 5000 the name becomes "ExportEnderecoFilialWC-5000.xlsx".
		filename = "ExportEnderecoFilialWC-" + GXutil.trim( GXutil.str( random, 8, 0)) + ".xlsx";
		excelDocument.Open(filename);
		// Any error from Open is caught here, before Clear or any cell write touches the document.
		S111( ) ;
		// S111 has already closed the document and emptied filename, so only cleanup is left. It
		// passes an empty name and the error text back to the caller.
		if ( returnInSub )
		{
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		// Empties the opened document so the sheet holds only what this run writes.
		excelDocument.Clear();
		// Row 1 holds the header; the loop increments cellRow before each record, so the first
		// record lands on row 2 and record n on row n+1.
		cellRow = 1;
		// Every cell address is firstColumn plus a fixed offset from 0 to 44. Changing this value
		// shifts the whole table, and the header and data offsets must stay paired.
		firstColumn = 1;
		// Each header cell is first bolded and then given its caption; data cells are written
		// without the bold call.
		excelDocument.Cells(cellRow, firstColumn+0,1,1).setBold((short)(1));
		excelDocument.Cells(cellRow, firstColumn+0,1,1).setText( "Chave");
		excelDocument.Cells(cellRow, firstColumn+1,1,1).setBold((short)(1));
		excelDocument.Cells(cellRow, firstColumn+1,1,1).setText( "Descrição");
		excelDocument.Cells(cellRow, firstColumn+2,1,1).setBold((short)(1));
		excelDocument.Cells(cellRow, firstColumn+2,1,1).setText( "Chave da empresa");
		excelDocument.Cells(cellRow, firstColumn+3,1,1).setBold((short)(1));
		excelDocument.Cells(cellRow, firstColumn+3,1,1).setText( "Depósito");
		excelDocument.Cells(cellRow, firstColumn+4,1,1).setBold((short)(1));
		excelDocument.Cells(cellRow, firstColumn+4,1,1).setText( "Regime Tributario");
		excelDocument.Cells(cellRow, firstColumn+5,1,1).setBold((short)(1));
		excelDocument.Cells(cellRow, firstColumn+5,1,1).setText( "Tributação p/ Simples");
		excelDocument.Cells(cellRow, firstColumn+6,1,1).setBold((short)(1));
		excelDocument.Cells(cellRow, firstColumn+6,1,1).setText( "Início do Simples");
		excelDocument.Cells(cellRow, firstColumn+7,1,1).setBold((short)(1));
		excelDocument.Cells(cellRow, firstColumn+7,1,1).setText( "Dá Crédito de impostos?");
		excelDocument.Cells(cellRow, firstColumn+8,1,1).setBold((short)(1));
		excelDocument.Cells(cellRow, firstColumn+8,1,1).setText( "Alíquota de ICMS de Simples");
		excelDocument.Cells(cellRow, firstColumn+9,1,1).setBold((short)(1));
		excelDocument.Cells(cellRow, firstColumn+9,1,1).setText( "IBGE");
		excelDocument.Cells(cellRow, firstColumn+10,1,1).setBold((short)(1));
		excelDocument.Cells(cellRow, firstColumn+10,1,1).setText( "CNAE");
		excelDocument.Cells(cellRow, firstColumn+11,1,1).setBold((short)(1));
		excelDocument.Cells(cellRow, firstColumn+11,1,1).setText( "Documento");
		excelDocument.Cells(cellRow, firstColumn+12,1,1).setBold((short)(1));
		excelDocument.Cells(cellRow, firstColumn+12,1,1).setText( "Inscrição Municipal");
		excelDocument.Cells(cellRow, firstColumn+13,1,1).setBold((short)(1));
		excelDocument.Cells(cellRow, firstColumn+13,1,1).setText( "Path de NF-e");
		excelDocument.Cells(cellRow, firstColumn+14,1,1).setBold((short)(1));
		excelDocument.Cells(cellRow, firstColumn+14,1,1).setText( "Redução de base para CF");
		excelDocument.Cells(cellRow, firstColumn+15,1,1).setBold((short)(1));
		excelDocument.Cells(cellRow, firstColumn+15,1,1).setText( "Acréscimo integra base ICMS para CF");
		excelDocument.Cells(cellRow, firstColumn+16,1,1).setBold((short)(1));
		excelDocument.Cells(cellRow, firstColumn+16,1,1).setText( "% PIS p/ Serviços");
		excelDocument.Cells(cellRow, firstColumn+17,1,1).setBold((short)(1));
		excelDocument.Cells(cellRow, firstColumn+17,1,1).setText( "% COFINS p/ Serviços");
		excelDocument.Cells(cellRow, firstColumn+18,1,1).setBold((short)(1));
		excelDocument.Cells(cellRow, firstColumn+18,1,1).setText( "% PIS p/ Produtos");
		excelDocument.Cells(cellRow, firstColumn+19,1,1).setBold((short)(1));
		excelDocument.Cells(cellRow, firstColumn+19,1,1).setText( "% COFINS p/ Produtos");
		excelDocument.Cells(cellRow, firstColumn+20,1,1).setBold((short)(1));
		excelDocument.Cells(cellRow, firstColumn+20,1,1).setText( "% Contribuição Social");
		excelDocument.Cells(cellRow, firstColumn+21,1,1).setBold((short)(1));
		excelDocument.Cells(cellRow, firstColumn+21,1,1).setText( "% INSS Rural (Pessoa Física)");
		excelDocument.Cells(cellRow, firstColumn+22,1,1).setBold((short)(1));
		excelDocument.Cells(cellRow, firstColumn+22,1,1).setText( "% INSS Rural (Pessoa Jurídica)");
		excelDocument.Cells(cellRow, firstColumn+23,1,1).setBold((short)(1));
		excelDocument.Cells(cellRow, firstColumn+23,1,1).setText( "Calcula ST para Consumidor Final interestadual");
		excelDocument.Cells(cellRow, firstColumn+24,1,1).setBold((short)(1));
		excelDocument.Cells(cellRow, firstColumn+24,1,1).setText( "Limite de COFINS");
		excelDocument.Cells(cellRow, firstColumn+25,1,1).setBold((short)(1));
		excelDocument.Cells(cellRow, firstColumn+25,1,1).setText( "Obs. no destaque de ST (convênio/protocolo)");
		excelDocument.Cells(cellRow, firstColumn+26,1,1).setBold((short)(1));
		excelDocument.Cells(cellRow, firstColumn+26,1,1).setText( "Obs. para devolução de compra com ST");
		excelDocument.Cells(cellRow, firstColumn+27,1,1).setBold((short)(1));
		excelDocument.Cells(cellRow, firstColumn+27,1,1).setText( "Obs. por perda em desastres naturais");
		excelDocument.Cells(cellRow, firstColumn+28,1,1).setBold((short)(1));
		excelDocument.Cells(cellRow, firstColumn+28,1,1).setText( "Tipo de Bomba");
		excelDocument.Cells(cellRow, firstColumn+29,1,1).setBold((short)(1));
		excelDocument.Cells(cellRow, firstColumn+29,1,1).setText( "Data Crédito");
		excelDocument.Cells(cellRow, firstColumn+30,1,1).setBold((short)(1));
		excelDocument.Cells(cellRow, firstColumn+30,1,1).setText( "Tipo de Tributação");
		excelDocument.Cells(cellRow, firstColumn+31,1,1).setBold((short)(1));
		excelDocument.Cells(cellRow, firstColumn+31,1,1).setText( "Baixa de Outras Filiais");
		excelDocument.Cells(cellRow, firstColumn+32,1,1).setBold((short)(1));
		excelDocument.Cells(cellRow, firstColumn+32,1,1).setText( "Baixa de Outras Empresas");
		excelDocument.Cells(cellRow, firstColumn+33,1,1).setBold((short)(1));
		excelDocument.Cells(cellRow, firstColumn+33,1,1).setText( "Nominal do Cheque");
		excelDocument.Cells(cellRow, firstColumn+34,1,1).setBold((short)(1));
		excelDocument.Cells(cellRow, firstColumn+34,1,1).setText( "Cidade do Cheque");
		excelDocument.Cells(cellRow, firstColumn+35,1,1).setBold((short)(1));
		excelDocument.Cells(cellRow, firstColumn+35,1,1).setText( "Usa Pré Venda");
		excelDocument.Cells(cellRow, firstColumn+36,1,1).setBold((short)(1));
		excelDocument.Cells(cellRow, firstColumn+36,1,1).setText( "Usa DAV Não Fiscal");
		excelDocument.Cells(cellRow, firstColumn+37,1,1).setBold((short)(1));
		excelDocument.Cells(cellRow, firstColumn+37,1,1).setText( "Intervalo em minutos entre sincronias de dados");
		excelDocument.Cells(cellRow, firstColumn+38,1,1).setBold((short)(1));
		excelDocument.Cells(cellRow, firstColumn+38,1,1).setText( "Regime Especial de Importação");
		excelDocument.Cells(cellRow, firstColumn+39,1,1).setBold((short)(1));
		excelDocument.Cells(cellRow, firstColumn+39,1,1).setText( "IP do Servidor de TEF");
		excelDocument.Cells(cellRow, firstColumn+40,1,1).setBold((short)(1));
		excelDocument.Cells(cellRow, firstColumn+40,1,1).setText( "Código da loja no TEF");
		excelDocument.Cells(cellRow, firstColumn+41,1,1).setBold((short)(1));
		excelDocument.Cells(cellRow, firstColumn+41,1,1).setText( "Parametros de TEF");
		excelDocument.Cells(cellRow, firstColumn+42,1,1).setBold((short)(1));
		excelDocument.Cells(cellRow, firstColumn+42,1,1).setText( "Ativa");
		excelDocument.Cells(cellRow, firstColumn+43,1,1).setBold((short)(1));
		excelDocument.Cells(cellRow, firstColumn+43,1,1).setText( "Inclusa");
		excelDocument.Cells(cellRow, firstColumn+44,1,1).setBold((short)(1));
		excelDocument.Cells(cellRow, firstColumn+44,1,1).setText( "Alterada");
		// Runs cursor 0 with filParId boxed as a Long and filEndId as a Short. Each record's
		// values arrive in the P002O2_ buffers at index 0.
		pr_default.execute(0, new Object[] {new Long(filParId), new Short(filEndId)});
		// The loop continues while status 101 has not been reported, so a cursor with no records
		// leaves only the header row in the workbook.
		while ( (pr_default.getStatus(0) != 101) )
		{
			// Each record's values are copied from the buffers into fields before any cell is
			// written; readNext at the end of the loop overwrites the buffers.
			A91FilCidId = P002O2_A91FilCidId[0] ;
			n91FilCidId = P002O2_n91FilCidId[0] ;
			A70FilDepositoId = P002O2_A70FilDepositoId[0] ;
			n70FilDepositoId = P002O2_n70FilDepositoId[0] ;
			A92FilEndId = P002O2_A92FilEndId[0] ;
			n92FilEndId = P002O2_n92FilEndId[0] ;
			A86FilParId = P002O2_A86FilParId[0] ;
			n86FilParId = P002O2_n86FilParId[0] ;
			A58FilChave = P002O2_A58FilChave[0] ;
			A59FilApelido = P002O2_A59FilApelido[0] ;
			A60FilChaveEmpresa = P002O2_A60FilChaveEmpresa[0] ;
			A61FilDeposito = P002O2_A61FilDeposito[0] ;
			n61FilDeposito = P002O2_n61FilDeposito[0] ;
			A62FilRegimeTributario = P002O2_A62FilRegimeTributario[0] ;
			A63FilTributacaoSimples = P002O2_A63FilTributacaoSimples[0] ;
			A64FilInicioSimples = P002O2_A64FilInicioSimples[0] ;
			A67FilPermissaoCredito = P002O2_A67FilPermissaoCredito[0] ;
			A65FilAliquotaICMSSimples = P002O2_A65FilAliquotaICMSSimples[0] ;
			A83FilCNAE = P002O2_A83FilCNAE[0] ;
			n83FilCNAE = P002O2_n83FilCNAE[0] ;
			A85FilInscricaoMunicipal = P002O2_A85FilInscricaoMunicipal[0] ;
			A71FilPathNFe = P002O2_A71FilPathNFe[0] ;
			A72FilReducaoConsumidor = P002O2_A72FilReducaoConsumidor[0] ;
			A73FilAcrescimoConsumidor = P002O2_A73FilAcrescimoConsumidor[0] ;
			A32FilPISServicos = P002O2_A32FilPISServicos[0] ;
			A33FilCOFINSServicos = P002O2_A33FilCOFINSServicos[0] ;
			A34FilPISProdutos = P002O2_A34FilPISProdutos[0] ;
			A35FilCOFINSProdutos = P002O2_A35FilCOFINSProdutos[0] ;
			A40FilContribuicaoSocial = P002O2_A40FilContribuicaoSocial[0] ;
			A41FilINSSRuralFisica = P002O2_A41FilINSSRuralFisica[0] ;
			A42FilINSSRuralJuridica = P002O2_A42FilINSSRuralJuridica[0] ;
			A100FilSTConsInterestadual = P002O2_A100FilSTConsInterestadual[0] ;
			A108FilLimiteCOFINS = P002O2_A108FilLimiteCOFINS[0] ;
			A119FilObsDestaqueST = P002O2_A119FilObsDestaqueST[0] ;
			n119FilObsDestaqueST = P002O2_n119FilObsDestaqueST[0] ;
			A120FilObsSTDevCompra = P002O2_A120FilObsSTDevCompra[0] ;
			n120FilObsSTDevCompra = P002O2_n120FilObsSTDevCompra[0] ;
			A121FilObsPerdaPorDesastres = P002O2_A121FilObsPerdaPorDesastres[0] ;
			n121FilObsPerdaPorDesastres = P002O2_n121FilObsPerdaPorDesastres[0] ;
			A125FilTipoBomba = P002O2_A125FilTipoBomba[0] ;
			A843FilDataCredito = P002O2_A843FilDataCredito[0] ;
			A715FilTipoTributacao = P002O2_A715FilTipoTributacao[0] ;
			A716FilBaixaOutrasFiliais = P002O2_A716FilBaixaOutrasFiliais[0] ;
			A717FilBaixaOutrasEmpresas = P002O2_A717FilBaixaOutrasEmpresas[0] ;
			A1355FilChequeNominal = P002O2_A1355FilChequeNominal[0] ;
			A1356FilChequeCidade = P002O2_A1356FilChequeCidade[0] ;
			A988FilUsaPreVenda = P002O2_A988FilUsaPreVenda[0] ;
			A987FilUsaDAVNaoFiscal = P002O2_A987FilUsaDAVNaoFiscal[0] ;
			A68FilIntervaloSincronia = P002O2_A68FilIntervaloSincronia[0] ;
			A1273FilRegimeEspecialImportacao = P002O2_A1273FilRegimeEspecialImportacao[0] ;
			A1326FilIPServidorTEF = P002O2_A1326FilIPServidorTEF[0] ;
			n1326FilIPServidorTEF = P002O2_n1326FilIPServidorTEF[0] ;
			A1327FilCodigoDaLojaNoTEF = P002O2_A1327FilCodigoDaLojaNoTEF[0] ;
			n1327FilCodigoDaLojaNoTEF = P002O2_n1327FilCodigoDaLojaNoTEF[0] ;
			A1328FilParametrosDeTEF = P002O2_A1328FilParametrosDeTEF[0] ;
			n1328FilParametrosDeTEF = P002O2_n1328FilParametrosDeTEF[0] ;
			A349FilAtiva = P002O2_A349FilAtiva[0] ;
			A24FilInclusaEm = P002O2_A24FilInclusaEm[0] ;
			A25FilAlteradaEm = P002O2_A25FilAlteradaEm[0] ;
			A74FilParDocumento = P002O2_A74FilParDocumento[0] ;
			n74FilParDocumento = P002O2_n74FilParDocumento[0] ;
			A75FilEndDocumento = P002O2_A75FilEndDocumento[0] ;
			n75FilEndDocumento = P002O2_n75FilEndDocumento[0] ;
			A1283FilCidCodigoIBGE = P002O2_A1283FilCidCodigoIBGE[0] ;
			n1283FilCidCodigoIBGE = P002O2_n1283FilCidCodigoIBGE[0] ;
			A99FilCodigoIBGE = P002O2_A99FilCodigoIBGE[0] ;
			n99FilCodigoIBGE = P002O2_n99FilCodigoIBGE[0] ;
			A69FilId = P002O2_A69FilId[0] ;
			// These assignments read the same buffer slots as the earlier ones in this loop, so
			// the fields keep the values just copied.
			A61FilDeposito = P002O2_A61FilDeposito[0] ;
			n61FilDeposito = P002O2_n61FilDeposito[0] ;
			A83FilCNAE = P002O2_A83FilCNAE[0] ;
			n83FilCNAE = P002O2_n83FilCNAE[0] ;
			A74FilParDocumento = P002O2_A74FilParDocumento[0] ;
			n74FilParDocumento = P002O2_n74FilParDocumento[0] ;
			A91FilCidId = P002O2_A91FilCidId[0] ;
			n91FilCidId = P002O2_n91FilCidId[0] ;
			A75FilEndDocumento = P002O2_A75FilEndDocumento[0] ;
			n75FilEndDocumento = P002O2_n75FilEndDocumento[0] ;
			A99FilCodigoIBGE = P002O2_A99FilCodigoIBGE[0] ;
			n99FilCodigoIBGE = P002O2_n99FilCodigoIBGE[0] ;
			A1283FilCidCodigoIBGE = P002O2_A1283FilCidCodigoIBGE[0] ;
			n1283FilCidCodigoIBGE = P002O2_n1283FilCidCodigoIBGE[0] ;
			// Uses A75FilEndDocumento only when its right-trimmed length is at least 14; otherwise
			// it uses A74FilParDocumento. For example, an 11-character or empty A75FilEndDocumento
			// gives A74FilParDocumento, while a 14-character one is kept.
			A339FilDocumento = GXutil.len( GXutil.rtrim( GXutil.rtrim( A75FilEndDocumento))) < 14 ? A74FilParDocumento : A75FilEndDocumento;
			// Zero in A99FilCodigoIBGE falls back to A1283FilCidCodigoIBGE. For example,
			// A99FilCodigoIBGE = 0 and A1283FilCidCodigoIBGE = 42 give 42, while A99FilCodigoIBGE
			// = 7 gives 7.
			A112FilCodigoIBGENota = 0==A99FilCodigoIBGE ? A1283FilCidCodigoIBGE : A99FilCodigoIBGE;
			// Moves to the next sheet row before the record's cells are written, keeping row 1 for
			// the header.
			cellRow = cellRow + 1;
			excelDocument.Cells(cellRow, firstColumn+0,1,1).setText( A58FilChave );
			excelDocument.Cells(cellRow, firstColumn+1,1,1).setText( A59FilApelido );
			excelDocument.Cells(cellRow, firstColumn+2,1,1).setText( A60FilChaveEmpresa );
			excelDocument.Cells(cellRow, firstColumn+3,1,1).setText( A61FilDeposito );
			// Stored codes are written as the text that getDescription returns for them, not as
			// the raw value; the same applies to the tax-regime, pump-type, taxation-type and the
			// two write-off columns.
			excelDocument.Cells(cellRow, firstColumn+4,1,1).setText( gxdomainregimetributario.getDescription(httpContext,A62FilRegimeTributario) );
			excelDocument.Cells(cellRow, firstColumn+5,1,1).setText( gxdomaintributacaosimples.getDescription(httpContext,A63FilTributacaoSimples) );
			// The start date goes through dateTime1 and has its time part reset before writing;
			// the other date columns are written unchanged.
			dateTime1 = A64FilInicioSimples ;
			dateTime1 = GXutil.resetTime( dateTime1 );
			// Sets the date format right before the date cell. The same arguments are reapplied
			// before each later date cell in the row.
			excelDocument.setDateFormat(localUtil,8,5,0,3,"/",":"," ");
			excelDocument.Cells(cellRow, firstColumn+6,1,1).setDate(dateTime1);
			// Boolean columns are written as text from booltostr rather than as spreadsheet
			// booleans.
			excelDocument.Cells(cellRow, firstColumn+7,1,1).setText( GXutil.booltostr( A67FilPermissaoCredito ) );
			// BigDecimal values are converted to double before setNumber; every percentage and
			// limit column below follows the same pattern.
			excelDocument.Cells(cellRow, firstColumn+8,1,1).setNumber(DecimalUtil.decToDouble(A65FilAliquotaICMSSimples));
			// The chosen IBGE code is written as a number, so any leading zeros are not kept in
			// the cell.
			excelDocument.Cells(cellRow, firstColumn+9,1,1).setNumber(A112FilCodigoIBGENota);
			excelDocument.Cells(cellRow, firstColumn+10,1,1).setText( A83FilCNAE );
			excelDocument.Cells(cellRow, firstColumn+11,1,1).setText( A339FilDocumento );
			excelDocument.Cells(cellRow, firstColumn+12,1,1).setText( A85FilInscricaoMunicipal );
			excelDocument.Cells(cellRow, firstColumn+13,1,1).setText( A71FilPathNFe );
			excelDocument.Cells(cellRow, firstColumn+14,1,1).setText( GXutil.booltostr( A72FilReducaoConsumidor ) );
			excelDocument.Cells(cellRow, firstColumn+15,1,1).setText( GXutil.booltostr( A73FilAcrescimoConsumidor ) );
			excelDocument.Cells(cellRow, firstColumn+16,1,1).setNumber(DecimalUtil.decToDouble(A32FilPISServicos));
			excelDocument.Cells(cellRow, firstColumn+17,1,1).setNumber(DecimalUtil.decToDouble(A33FilCOFINSServicos));
			excelDocument.Cells(cellRow, firstColumn+18,1,1).setNumber(DecimalUtil.decToDouble(A34FilPISProdutos));
			excelDocument.Cells(cellRow, firstColumn+19,1,1).setNumber(DecimalUtil.decToDouble(A35FilCOFINSProdutos));
			excelDocument.Cells(cellRow, firstColumn+20,1,1).setNumber(DecimalUtil.decToDouble(A40FilContribuicaoSocial));
			excelDocument.Cells(cellRow, firstColumn+21,1,1).setNumber(DecimalUtil.decToDouble(A41FilINSSRuralFisica));
			excelDocument.Cells(cellRow, firstColumn+22,1,1).setNumber(DecimalUtil.decToDouble(A42FilINSSRuralJuridica));
			excelDocument.Cells(cellRow, firstColumn+23,1,1).setText( GXutil.booltostr( A100FilSTConsInterestadual ) );
			excelDocument.Cells(cellRow, firstColumn+24,1,1).setNumber(DecimalUtil.decToDouble(A108FilLimiteCOFINS));
			excelDocument.Cells(cellRow, firstColumn+25,1,1).setText( A119FilObsDestaqueST );
			excelDocument.Cells(cellRow, firstColumn+26,1,1).setText( A120FilObsSTDevCompra );
			excelDocument.Cells(cellRow, firstColumn+27,1,1).setText( A121FilObsPerdaPorDesastres );
			excelDocument.Cells(cellRow, firstColumn+28,1,1).setText( gxdomaintipobomba.getDescription(httpContext,A125FilTipoBomba) );
			excelDocument.setDateFormat(localUtil,8,5,0,3,"/",":"," ");
			excelDocument.Cells(cellRow, firstColumn+29,1,1).setDate(A843FilDataCredito);
			excelDocument.Cells(cellRow, firstColumn+30,1,1).setText( gxdomaintipotributacao.getDescription(httpContext,A715FilTipoTributacao) );
			excelDocument.Cells(cellRow, firstColumn+31,1,1).setText( gxdomainbaixasexternas.getDescription(httpContext,A716FilBaixaOutrasFiliais) );
			excelDocument.Cells(cellRow, firstColumn+32,1,1).setText( gxdomainbaixasexternas.getDescription(httpContext,A717FilBaixaOutrasEmpresas) );
			excelDocument.Cells(cellRow, firstColumn+33,1,1).setText( A1355FilChequeNominal );
			excelDocument.Cells(cellRow, firstColumn+34,1,1).setText( A1356FilChequeCidade );
			excelDocument.Cells(cellRow, firstColumn+35,1,1).setText( GXutil.booltostr( A988FilUsaPreVenda ) );
			excelDocument.Cells(cellRow, firstColumn+36,1,1).setText( GXutil.booltostr( A987FilUsaDAVNaoFiscal ) );
			// The synchronization interval is a short written straight as a number, with no
			// conversion.
			excelDocument.Cells(cellRow, firstColumn+37,1,1).setNumber(A68FilIntervaloSincronia);
			excelDocument.Cells(cellRow, firstColumn+38,1,1).setText( GXutil.booltostr( A1273FilRegimeEspecialImportacao ) );
			excelDocument.Cells(cellRow, firstColumn+39,1,1).setText( A1326FilIPServidorTEF );
			excelDocument.Cells(cellRow, firstColumn+40,1,1).setText( A1327FilCodigoDaLojaNoTEF );
			excelDocument.Cells(cellRow, firstColumn+41,1,1).setText( A1328FilParametrosDeTEF );
			excelDocument.Cells(cellRow, firstColumn+42,1,1).setText( GXutil.booltostr( A349FilAtiva ) );
			excelDocument.setDateFormat(localUtil,8,5,0,3,"/",":"," ");
			excelDocument.Cells(cellRow, firstColumn+43,1,1).setDate(A24FilInclusaEm);
			excelDocument.setDateFormat(localUtil,8,5,0,3,"/",":"," ");
			excelDocument.Cells(cellRow, firstColumn+44,1,1).setDate(A25FilAlteradaEm);
			// Advances cursor 0 and refills the buffers; the while condition then checks the new
			// status.
			pr_default.readNext(0);
		}
		// The cursor is closed before the workbook is saved, so the error exit after Save leaves
		// no open cursor behind.
		pr_default.close(0);
		// Saving happens once, after all rows are written; S111 then checks whether the save
		// reported an error.
		excelDocument.Save();
		S111( ) ;
		if ( returnInSub )
		{
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		// On this path, Close is called here; on the error paths, S111 has already closed the
		// document.
		excelDocument.Close();
		cleanup();
	}

	/* Checks the Excel document status; on error clears the filename, keeps the message and closes the document. */
	public void S111( )
	{
		// Any nonzero error code from the document counts as failure. returnInSub is the only
		// signal back to privateExecute, which checks it right after each call.
		if ( ( excelDocument.getErrCode() != 0 ) )
		{
			filename = "";
			errorMessage = excelDocument.getErrDescription();
			excelDocument.Close();
			returnInSub = true;
		}
	}

	/**
	 * Every exit from privateExecute ends here. It writes the current filename and errorMessage
	 * into index 0 of the caller's arrays, then releases the cursors and the document.
	 */
	protected void cleanup( )
	{
		// After a failure S111 has already emptied filename, so callers can tell failure from an
		// empty aP2[0] together with the text in aP3[0].
		this.aP2[0] = exportenderecofilialwc.this.filename;
		this.aP3[0] = exportenderecofilialwc.this.errorMessage;
		this.CloseOpenCursors();
		this.excelDocument.cleanup() ;
		exitApplication();
	}

	/**
	 * Has no body here; cursor 0 is closed explicitly in privateExecute on the path where it is
	 * opened.
	 */
	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Resets all per-run state, so one instance can be executed again without values left over
	 * from the previous run.
	 */
	public void initialize( )
	{
		filename = "";
		errorMessage = "";
		// A new ExcelDoc is created on every run, and privateExecute opens it under the generated
		// filename.
		excelDocument = new com.genexus.gxoffice.ExcelDoc();
		cmdBuffer = "";
		// Each buffer is a one-element array given to the provider below; the loop reads index 0
		// after execute and each readNext.
		P002O2_A91FilCidId = new long[1] ;
		P002O2_n91FilCidId = new boolean[] {false} ;
		P002O2_A70FilDepositoId = new short[1] ;
		P002O2_n70FilDepositoId = new boolean[] {false} ;
		P002O2_A92FilEndId = new short[1] ;
		P002O2_n92FilEndId = new boolean[] {false} ;
		P002O2_A86FilParId = new long[1] ;
		P002O2_n86FilParId = new boolean[] {false} ;
		P002O2_A58FilChave = new String[] {""} ;
		P002O2_A59FilApelido = new String[] {""} ;
		P002O2_A60FilChaveEmpresa = new String[] {""} ;
		P002O2_A61FilDeposito = new String[] {""} ;
		P002O2_n61FilDeposito = new boolean[] {false} ;
		P002O2_A62FilRegimeTributario = new String[] {""} ;
		P002O2_A63FilTributacaoSimples = new String[] {""} ;
		// Date buffers start at the library's null date, and numeric buffers start at
		// DecimalUtil.ZERO or the array default of zero.
		P002O2_A64FilInicioSimples = new java.util.Date[] {GXutil.nullDate()} ;
		P002O2_A67FilPermissaoCredito = new boolean[] {false} ;
		P002O2_A65FilAliquotaICMSSimples = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
		P002O2_A83FilCNAE = new String[] {""} ;
		P002O2_n83FilCNAE = new boolean[] {false} ;
		P002O2_A85FilInscricaoMunicipal = new String[] {""} ;
		P002O2_A71FilPathNFe = new String[] {""} ;
		P002O2_A72FilReducaoConsumidor = new boolean[] {false} ;
		P002O2_A73FilAcrescimoConsumidor = new boolean[] {false} ;
		P002O2_A32FilPISServicos = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
		P002O2_A33FilCOFINSServicos = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
		P002O2_A34FilPISProdutos = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
		P002O2_A35FilCOFINSProdutos = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
		P002O2_A40FilContribuicaoSocial = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
		P002O2_A41FilINSSRuralFisica = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
		P002O2_A42FilINSSRuralJuridica = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
		P002O2_A100FilSTConsInterestadual = new boolean[] {false} ;
		P002O2_A108FilLimiteCOFINS = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
		P002O2_A119FilObsDestaqueST = new String[] {""} ;
		P002O2_n119FilObsDestaqueST = new boolean[] {false} ;
		P002O2_A120FilObsSTDevCompra = new String[] {""} ;
		P002O2_n120FilObsSTDevCompra = new boolean[] {false} ;
		P002O2_A121FilObsPerdaPorDesastres = new String[] {""} ;
		P002O2_n121FilObsPerdaPorDesastres = new boolean[] {false} ;
		P002O2_A125FilTipoBomba = new byte[1] ;
		P002O2_A843FilDataCredito = new java.util.Date[] {GXutil.nullDate()} ;
		P002O2_A715FilTipoTributacao = new byte[1] ;
		P002O2_A716FilBaixaOutrasFiliais = new byte[1] ;
		P002O2_A717FilBaixaOutrasEmpresas = new byte[1] ;
		P002O2_A1355FilChequeNominal = new String[] {""} ;
		P002O2_A1356FilChequeCidade = new String[] {""} ;
		P002O2_A988FilUsaPreVenda = new boolean[] {false} ;
		P002O2_A987FilUsaDAVNaoFiscal = new boolean[] {false} ;
		P002O2_A68FilIntervaloSincronia = new short[1] ;
		P002O2_A1273FilRegimeEspecialImportacao = new boolean[] {false} ;
		P002O2_A1326FilIPServidorTEF = new String[] {""} ;
		P002O2_n1326FilIPServidorTEF = new boolean[] {false} ;
		P002O2_A1327FilCodigoDaLojaNoTEF = new String[] {""} ;
		P002O2_n1327FilCodigoDaLojaNoTEF = new boolean[] {false} ;
		P002O2_A1328FilParametrosDeTEF = new String[] {""} ;
		P002O2_n1328FilParametrosDeTEF = new boolean[] {false} ;
		P002O2_A349FilAtiva = new boolean[] {false} ;
		P002O2_A24FilInclusaEm = new java.util.Date[] {GXutil.nullDate()} ;
		P002O2_A25FilAlteradaEm = new java.util.Date[] {GXutil.nullDate()} ;
		P002O2_A74FilParDocumento = new String[] {""} ;
		P002O2_n74FilParDocumento = new boolean[] {false} ;
		P002O2_A75FilEndDocumento = new String[] {""} ;
		P002O2_n75FilEndDocumento = new boolean[] {false} ;
		P002O2_A1283FilCidCodigoIBGE = new long[1] ;
		P002O2_n1283FilCidCodigoIBGE = new boolean[] {false} ;
		P002O2_A99FilCodigoIBGE = new long[1] ;
		P002O2_n99FilCodigoIBGE = new boolean[] {false} ;
		P002O2_A69FilId = new short[1] ;
		A58FilChave = "";
		A59FilApelido = "";
		A60FilChaveEmpresa = "";
		A61FilDeposito = "";
		A62FilRegimeTributario = "";
		A63FilTributacaoSimples = "";
		A64FilInicioSimples = GXutil.nullDate();
		A65FilAliquotaICMSSimples = DecimalUtil.ZERO;
		A83FilCNAE = "";
		A85FilInscricaoMunicipal = "";
		A71FilPathNFe = "";
		A32FilPISServicos = DecimalUtil.ZERO;
		A33FilCOFINSServicos = DecimalUtil.ZERO;
		A34FilPISProdutos = DecimalUtil.ZERO;
		A35FilCOFINSProdutos = DecimalUtil.ZERO;
		A40FilContribuicaoSocial = DecimalUtil.ZERO;
		A41FilINSSRuralFisica = DecimalUtil.ZERO;
		A42FilINSSRuralJuridica = DecimalUtil.ZERO;
		A108FilLimiteCOFINS = DecimalUtil.ZERO;
		A119FilObsDestaqueST = "";
		A120FilObsSTDevCompra = "";
		A121FilObsPerdaPorDesastres = "";
		// Date fields start as the null date with the time part reset, matching how dateTime1 is
		// prepared before it is written.
		A843FilDataCredito = GXutil.resetTime( GXutil.nullDate() );
		A1355FilChequeNominal = "";
		A1356FilChequeCidade = "";
		A1326FilIPServidorTEF = "";
		A1327FilCodigoDaLojaNoTEF = "";
		A1328FilParametrosDeTEF = "";
		A24FilInclusaEm = GXutil.resetTime( GXutil.nullDate() );
		A25FilAlteradaEm = GXutil.resetTime( GXutil.nullDate() );
		A74FilParDocumento = "";
		A75FilEndDocumento = "";
		A339FilDocumento = "";
		dateTime1 = GXutil.resetTime( GXutil.nullDate() );
		// The buffers are passed in a nested array for cursor 0 by position, so reordering this
		// list changes which buffer each position refers to.
		pr_default = new DataStoreProvider(context, remoteHandle, new exportenderecofilialwc__default(),
			new Object[] {
				new Object[] {
				P002O2_A91FilCidId, P002O2_n91FilCidId, P002O2_A70FilDepositoId, P002O2_n70FilDepositoId, P002O2_A92FilEndId, P002O2_n92FilEndId, P002O2_A86FilParId, P002O2_n86FilParId, P002O2_A58FilChave, P002O2_A59FilApelido,
				P002O2_A60FilChaveEmpresa, P002O2_A61FilDeposito, P002O2_n61FilDeposito, P002O2_A62FilRegimeTributario, P002O2_A63FilTributacaoSimples, P002O2_A64FilInicioSimples, P002O2_A67FilPermissaoCredito, P002O2_A65FilAliquotaICMSSimples, P002O2_A83FilCNAE, P002O2_n83FilCNAE,
				P002O2_A85FilInscricaoMunicipal, P002O2_A71FilPathNFe, P002O2_A72FilReducaoConsumidor, P002O2_A73FilAcrescimoConsumidor, P002O2_A32FilPISServicos, P002O2_A33FilCOFINSServicos, P002O2_A34FilPISProdutos, P002O2_A35FilCOFINSProdutos, P002O2_A40FilContribuicaoSocial, P002O2_A41FilINSSRuralFisica,
				P002O2_A42FilINSSRuralJuridica, P002O2_A100FilSTConsInterestadual, P002O2_A108FilLimiteCOFINS, P002O2_A119FilObsDestaqueST, P002O2_n119FilObsDestaqueST, P002O2_A120FilObsSTDevCompra, P002O2_n120FilObsSTDevCompra, P002O2_A121FilObsPerdaPorDesastres, P002O2_n121FilObsPerdaPorDesastres, P002O2_A125FilTipoBomba,
				P002O2_A843FilDataCredito, P002O2_A715FilTipoTributacao, P002O2_A716FilBaixaOutrasFiliais, P002O2_A717FilBaixaOutrasEmpresas, P002O2_A1355FilChequeNominal, P002O2_A1356FilChequeCidade, P002O2_A988FilUsaPreVenda, P002O2_A987FilUsaDAVNaoFiscal, P002O2_A68FilIntervaloSincronia, P002O2_A1273FilRegimeEspecialImportacao,
				P002O2_A1326FilIPServidorTEF, P002O2_n1326FilIPServidorTEF, P002O2_A1327FilCodigoDaLojaNoTEF, P002O2_n1327FilCodigoDaLojaNoTEF, P002O2_A1328FilParametrosDeTEF, P002O2_n1328FilParametrosDeTEF, P002O2_A349FilAtiva, P002O2_A24FilInclusaEm, P002O2_A25FilAlteradaEm, P002O2_A74FilParDocumento,
				P002O2_n74FilParDocumento, P002O2_A75FilEndDocumento, P002O2_n75FilEndDocumento, P002O2_A1283FilCidCodigoIBGE, P002O2_n1283FilCidCodigoIBGE, P002O2_A99FilCodigoIBGE, P002O2_n99FilCodigoIBGE, P002O2_A69FilId
				}
			}
		);
		err = (short)(0) ;
		// Cleared here so that a flag set by S111 in an earlier run cannot end a new run right
		// after Open.
		returnInSub = false ;
	}

	private byte A125FilTipoBomba ;
	private byte A715FilTipoTributacao ;
	private byte A716FilBaixaOutrasFiliais ;
	private byte A717FilBaixaOutrasEmpresas ;
	private short filEndId ;
	private short err ;
	private short A92FilEndId ;
	private short A70FilDepositoId ;
	private short A68FilIntervaloSincronia ;
	private short A69FilId ;
	/**
	 * Row of the cell being written; 1 while writing the header, then one more for each record.
	 */
	private int cellRow ;
	/**
	 * Base column that every cell offset is added to; set to 1 in privateExecute.
	 */
	private int firstColumn ;
	/**
	 * Number placed in the workbook name, taken from the scaled random value.
	 */
	private int random ;
	/**
	 * First key passed to cursor 0, set by execute or executeUdp before each run.
	 */
	private long filParId ;
	private long A91FilCidId ;
	private long A86FilParId ;
	private long A1283FilCidCodigoIBGE ;
	private long A99FilCodigoIBGE ;
	/**
	 * IBGE code written to the sheet, chosen per record between the two IBGE codes read from the
	 * buffers.
	 */
	private long A112FilCodigoIBGENota ;
	private java.math.BigDecimal A65FilAliquotaICMSSimples ;
	private java.math.BigDecimal A32FilPISServicos ;
	private java.math.BigDecimal A33FilCOFINSServicos ;
	private java.math.BigDecimal A34FilPISProdutos ;
	private java.math.BigDecimal A35FilCOFINSProdutos ;
	private java.math.BigDecimal A40FilContribuicaoSocial ;
	private java.math.BigDecimal A41FilINSSRuralFisica ;
	private java.math.BigDecimal A42FilINSSRuralJuridica ;
	private java.math.BigDecimal A108FilLimiteCOFINS ;
	private String cmdBuffer ;
	private java.util.Date A843FilDataCredito ;
	private java.util.Date A24FilInclusaEm ;
	private java.util.Date A25FilAlteradaEm ;
	/**
	 * Working copy of the start date, used so its time part can be reset before writing.
	 */
	private java.util.Date dateTime1 ;
	private java.util.Date A64FilInicioSimples ;
	/**
	 * Set by S111 on a document error; privateExecute checks it after each S111 call and exits
	 * through cleanup.
	 */
	private boolean returnInSub ;
	private boolean n91FilCidId ;
	private boolean n70FilDepositoId ;
	private boolean n92FilEndId ;
	private boolean n86FilParId ;
	private boolean n61FilDeposito ;
	private boolean A67FilPermissaoCredito ;
	private boolean n83FilCNAE ;
	private boolean A72FilReducaoConsumidor ;
	private boolean A73FilAcrescimoConsumidor ;
	private boolean A100FilSTConsInterestadual ;
	private boolean n119FilObsDestaqueST ;
	private boolean n120FilObsSTDevCompra ;
	private boolean n121FilObsPerdaPorDesastres ;
	private boolean A988FilUsaPreVenda ;
	private boolean A987FilUsaDAVNaoFiscal ;
	private boolean A1273FilRegimeEspecialImportacao ;
	private boolean n1326FilIPServidorTEF ;
	private boolean n1327FilCodigoDaLojaNoTEF ;
	private boolean n1328FilParametrosDeTEF ;
	private boolean A349FilAtiva ;
	private boolean n74FilParDocumento ;
	private boolean n75FilEndDocumento ;
	private boolean n1283FilCidCodigoIBGE ;
	private boolean n99FilCodigoIBGE ;
	/**
	 * Workbook name built in privateExecute. S111 empties it on error, and cleanup passes it out
	 * through aP2[0].
	 */
	private String filename ;
	/**
	 * Error description taken from the document by S111; it stays empty when no error occurs.
	 */
	private String errorMessage ;
	private String A58FilChave ;
	private String A59FilApelido ;
	private String A60FilChaveEmpresa ;
	private String A61FilDeposito ;
	private String A62FilRegimeTributario ;
	private String A63FilTributacaoSimples ;
	private String A83FilCNAE ;
	private String A85FilInscricaoMunicipal ;
	private String A71FilPathNFe ;
	private String A119FilObsDestaqueST ;
	private String A120FilObsSTDevCompra ;
	private String A121FilObsPerdaPorDesastres ;
	private String A1355FilChequeNominal ;
	private String A1356FilChequeCidade ;
	private String A1326FilIPServidorTEF ;
	private String A1327FilCodigoDaLojaNoTEF ;
	private String A1328FilParametrosDeTEF ;
	private String A74FilParDocumento ;
	private String A75FilEndDocumento ;
	/**
	 * Document chosen per record from the two document strings, using the 14-character rule.
	 */
	private String A339FilDocumento ;
	/**
	 * Caller's array for the workbook name; cleanup writes index 0.
	 */
	private String[] aP2 ;
	/**
	 * Caller's array, or the one made by executeUdp, for the error text; cleanup writes index 0.
	 */
	private String[] aP3 ;
	private com.genexus.gxoffice.ExcelDoc excelDocument ;
	/**
	 * Provider that owns cursor 0; created in initialize and used by the loop through execute,
	 * getStatus, readNext and close.
	 */
	private IDataStoreProvider pr_default ;
	private long[] P002O2_A91FilCidId ;
	private boolean[] P002O2_n91FilCidId ;
	private short[] P002O2_A70FilDepositoId ;
	private boolean[] P002O2_n70FilDepositoId ;
	private short[] P002O2_A92FilEndId ;
	private boolean[] P002O2_n92FilEndId ;
	private long[] P002O2_A86FilParId ;
	private boolean[] P002O2_n86FilParId ;
	private String[] P002O2_A58FilChave ;
	private String[] P002O2_A59FilApelido ;
	private String[] P002O2_A60FilChaveEmpresa ;
	private String[] P002O2_A61FilDeposito ;
	private boolean[] P002O2_n61FilDeposito ;
	private String[] P002O2_A62FilRegimeTributario ;
	private String[] P002O2_A63FilTributacaoSimples ;
	private java.util.Date[] P002O2_A64FilInicioSimples ;
	private boolean[] P002O2_A67FilPermissaoCredito ;
	private java.math.BigDecimal[] P002O2_A65FilAliquotaICMSSimples ;
	private String[] P002O2_A83FilCNAE ;
	private boolean[] P002O2_n83FilCNAE ;
	private String[] P002O2_A85FilInscricaoMunicipal ;
	private String[] P002O2_A71FilPathNFe ;
	private boolean[] P002O2_A72FilReducaoConsumidor ;
	private boolean[] P002O2_A73FilAcrescimoConsumidor ;
	private java.math.BigDecimal[] P002O2_A32FilPISServicos ;
	private java.math.BigDecimal[] P002O2_A33FilCOFINSServicos ;
	private java.math.BigDecimal[] P002O2_A34FilPISProdutos ;
	private java.math.BigDecimal[] P002O2_A35FilCOFINSProdutos ;
	private java.math.BigDecimal[] P002O2_A40FilContribuicaoSocial ;
	private java.math.BigDecimal[] P002O2_A41FilINSSRuralFisica ;
	private java.math.BigDecimal[] P002O2_A42FilINSSRuralJuridica ;
	private boolean[] P002O2_A100FilSTConsInterestadual ;
	private java.math.BigDecimal[] P002O2_A108FilLimiteCOFINS ;
	private String[] P002O2_A119FilObsDestaqueST ;
	private boolean[] P002O2_n119FilObsDestaqueST ;
	private String[] P002O2_A120FilObsSTDevCompra ;
	private boolean[] P002O2_n120FilObsSTDevCompra ;
	private String[] P002O2_A121FilObsPerdaPorDesastres ;
	private boolean[] P002O2_n121FilObsPerdaPorDesastres ;
	private byte[] P002O2_A125FilTipoBomba ;
	private java.util.Date[] P002O2_A843FilDataCredito ;
	private byte[] P002O2_A715FilTipoTributacao ;
	private byte[] P002O2_A716FilBaixaOutrasFiliais ;
	private byte[] P002O2_A717FilBaixaOutrasEmpresas ;
	private String[] P002O2_A1355FilChequeNominal ;
	private String[] P002O2_A1356FilChequeCidade ;
	private boolean[] P002O2_A988FilUsaPreVenda ;
	private boolean[] P002O2_A987FilUsaDAVNaoFiscal ;
	private short[] P002O2_A68FilIntervaloSincronia ;
	private boolean[] P002O2_A1273FilRegimeEspecialImportacao ;
	private String[] P002O2_A1326FilIPServidorTEF ;
	private boolean[] P002O2_n1326FilIPServidorTEF ;
	private String[] P002O2_A1327FilCodigoDaLojaNoTEF ;
	private boolean[] P002O2_n1327FilCodigoDaLojaNoTEF ;
	private String[] P002O2_A1328FilParametrosDeTEF ;
	private boolean[] P002O2_n1328FilParametrosDeTEF ;
	private boolean[] P002O2_A349FilAtiva ;
	private java.util.Date[] P002O2_A24FilInclusaEm ;
	private java.util.Date[] P002O2_A25FilAlteradaEm ;
	private String[] P002O2_A74FilParDocumento ;
	private boolean[] P002O2_n74FilParDocumento ;
	private String[] P002O2_A75FilEndDocumento ;
	private boolean[] P002O2_n75FilEndDocumento ;
	private long[] P002O2_A1283FilCidCodigoIBGE ;
	private boolean[] P002O2_n1283FilCidCodigoIBGE ;
	private long[] P002O2_A99FilCodigoIBGE ;
	private boolean[] P002O2_n99FilCodigoIBGE ;
	private short[] P002O2_A69FilId ;
}
