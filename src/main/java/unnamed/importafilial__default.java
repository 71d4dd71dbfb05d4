/*
 * Supplies the SQL text and the parameter and result marshalling for twelve database cursors that
 * read and write the Ambiente, Filial and Endereco tables. getCursors builds the statements in a
 * fixed order, and the integer cursor number passed to getResults and setParameters is the
 * position in that array, so each case must agree with the placeholders or select list of the
 * statement at that position. setParameters copies values from a caller-supplied Object array into
 * a statement's placeholders, and getResults copies one fetched row into single-element arrays
 * held in another Object array. The class keeps no state of its own; all data moves through those
 * buffers.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.Date;

/**
 * Package-private and final, with no fields, so every method's result depends only on its
 * arguments; it maps cursor numbers to SQL text and to typed column and placeholder positions for
 * the data-store base class and interface it extends and implements.
 */
final class importafilial__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds a new array on every call. The position of each cursor in this array is the number
    * that getResults and setParameters switch on, so inserting or reordering an entry would shift
    * every case below. Positions 0 to 11 hold P00DK2 to P00DK13 in order; for example position 4
    * is the currval query and position 11 the Fil_Assinatura update.
    */
   public Cursor[] getCursors( )
   {
      // Cursors 1, 6, 8 and 10 select a single Filial or Endereco row by key with FOR UPDATE OF,
      // which locks the matched rows until the transaction ends, so a later update in the same
      // transaction acts on the row just read. The update cursors at 2, 3, 7, 9 and 11 sit between
      // SAVEPOINT gxupdate and RELEASE SAVEPOINT gxupdate, giving each its own savepoint; the
      // plain updates at 0 and 5 are not wrapped. Literals in the SQL, such as Amb_Id = 1, the
      // End_Documento value and the last two INSERT values, take no parameter.
      return new Cursor[] {
       new UpdateCursor("P00DK2", "UPDATE Ambiente SET Amb_IntervaloSincronia=?  WHERE Amb_Id = 1", 80)
      ,new ForEachCursor("P00DK3", "SELECT Fil_Chave, Fil_Apelido, Fil_Ativa, Fil_AlteradaEm, Fil_Lista, Fil_ChaveEmpresa, Fil_RegimeTributario, Fil_TributacaoSimples, Fil_InicioSimples, Fil_PermissaoCredito, Fil_AliquotaICMSSimples, Fil_VddId, Fil_ParId, Fil_EndId, Fil_InscricaoMunicipal, Fil_PathNFe, Fil_ReducaoConsumidor, Fil_AcrescimoConsumidor, Fil_PISServicos, Fil_COFINSServicos, Fil_PISProdutos, Fil_COFINSProdutos, Fil_ContribuicaoSocial, Fil_INSSRuralFisica, Fil_INSSRuralJuridica, Fil_LimiteCOFINS, Fil_TipoBomba, Fil_DataCredito, Fil_TipoTributacao, Fil_BaixaOutrasFiliais, Fil_BaixaOutrasEmpresas, Fil_ChequeNominal, Fil_ChequeCidade, Fil_UsaPreVenda, Fil_UsaDAVNaoFiscal, Fil_AssinaturaPAF, Fil_SeriePadraoId, Fil_CtaOutrosId, Fil_SeriePadraoRPSId, Fil_ObsDestaqueST, Fil_ObsSTDevCompra, Fil_ObsPerdaPorDesastres, Fil_STConsInterestadual, Fil_IntervaloSincronia, Fil_RegimeEspecialImportacao, Fil_IPMiddle, Fil_NovoMiddle, Fil_PortaMiddle, Fil_IPServidorTEF, Fil_CodigoDaLojaNoTEF, Fil_ComandosTEFaVista, Fil_ComandosTEFaPrazo, Fil_ComandosAdicionaisDeTEF, Fil_ParametrosDeTEF, Fil_DestacaIPI, Fil_DespesaOperacional, Fil_DespesaOperacionalFixa, Fil_Substituta, Fil_ReplicaEstoque, Fil_AceitaServicosNaNFCe, Fil_CabecalhoRPS, Fil_ItensRPS, Fil_RodapeRPS, Fil_ServidorPreVenda, Fil_ComissaoProdutoSugerido, Fil_DocumentoDoContador, Fil_ContribuicaoSocialServicos, Fil_Id FROM Filial WHERE Fil_Chave = ( ?) ORDER BY Fil_Chave  FOR UPDATE OF Filial",true, 16,false,this,1,0,true)
      ,new UpdateCursor("P00DK4", "SAVEPOINT gxupdate;UPDATE Filial SET Fil_Apelido=?, Fil_Ativa=?, Fil_AlteradaEm=?, Fil_Lista=?, Fil_ChaveEmpresa=?, Fil_RegimeTributario=?, Fil_TributacaoSimples=?, Fil_InicioSimples=?, Fil_PermissaoCredito=?, Fil_AliquotaICMSSimples=?, Fil_VddId=?, Fil_ParId=?, Fil_EndId=?, Fil_InscricaoMunicipal=?, Fil_PathNFe=?, Fil_ReducaoConsumidor=?, Fil_AcrescimoConsumidor=?, Fil_PISServicos=?, Fil_COFINSServicos=?, Fil_PISProdutos=?, Fil_COFINSProdutos=?, Fil_ContribuicaoSocial=?, Fil_INSSRuralFisica=?, Fil_INSSRuralJuridica=?, Fil_LimiteCOFINS=?, Fil_TipoBomba=?, Fil_DataCredito=?, Fil_TipoTributacao=?, Fil_BaixaOutrasFiliais=?, Fil_BaixaOutrasEmpresas=?, Fil_ChequeNominal=?, Fil_ChequeCidade=?, Fil_UsaPreVenda=?, Fil_UsaDAVNaoFiscal=?, Fil_AssinaturaPAF=?, Fil_SeriePadraoId=?, Fil_CtaOutrosId=?, Fil_SeriePadraoRPSId=?, Fil_ObsDestaqueST=?, Fil_ObsSTDevCompra=?, Fil_ObsPerdaPorDesastres=?, Fil_STConsInterestadual=?, Fil_IntervaloSincronia=?, Fil_RegimeEspecialImportacao=?, Fil_IPMiddle=?, Fil_NovoMiddle=?, Fil_PortaMiddle=?, Fil_IPServidorTEF=?, Fil_CodigoDaLojaNoTEF=?, Fil_ComandosTEFaVista=?, Fil_ComandosTEFaPrazo=?, Fil_ComandosAdicionaisDeTEF=?, Fil_ParametrosDeTEF=?, Fil_DestacaIPI=?, Fil_DespesaOperacional=?, Fil_DespesaOperacionalFixa=?, Fil_Substituta=?, Fil_ReplicaEstoque=?, Fil_AceitaServicosNaNFCe=?, Fil_CabecalhoRPS=?, Fil_ItensRPS=?, Fil_RodapeRPS=?, Fil_ServidorPreVenda=?, Fil_ComissaoProdutoSugerido=?, Fil_DocumentoDoContador=?, Fil_ContribuicaoSocialServicos=?  WHERE Fil_Id = ?;RELEASE SAVEPOINT gxupdate", 80)
      ,new UpdateCursor("P00DK5", "SAVEPOINT gxupdate;INSERT INTO Filial(Fil_Chave, Fil_Apelido, Fil_Lista, Fil_ChaveEmpresa, Fil_DepositoId, Fil_RegimeTributario, Fil_TributacaoSimples, Fil_InicioSimples, Fil_PermissaoCredito, Fil_AliquotaICMSSimples, Fil_ReplicaEstoque, Fil_VddId, Fil_ParId, Fil_EndId, Fil_InscricaoMunicipal, Fil_PathNFe, Fil_ReducaoConsumidor, Fil_AcrescimoConsumidor, Fil_PISServicos, Fil_COFINSServicos, Fil_PISProdutos, Fil_COFINSProdutos, Fil_ContribuicaoSocial, Fil_INSSRuralFisica, Fil_INSSRuralJuridica, Fil_ContribuicaoSocialServicos, Fil_STConsInterestadual, Fil_LimiteCOFINS, Fil_ObsDestaqueST, Fil_ObsSTDevCompra, Fil_ObsPerdaPorDesastres, Fil_TipoBomba, Fil_DataCredito, Fil_TipoTributacao, Fil_BaixaOutrasFiliais, Fil_BaixaOutrasEmpresas, Fil_ChequeNominal, Fil_ChequeCidade, Fil_UsaPreVenda, Fil_UsaDAVNaoFiscal, Fil_DestacaIPI, Fil_DespesaOperacional, Fil_DespesaOperacionalFixa, Fil_Substituta, Fil_AceitaServicosNaNFCe, Fil_AssinaturaPAF, Fil_SeriePadraoId, Fil_CtaOutrosId, Fil_IntervaloSincronia, Fil_RegimeEspecialImportacao, Fil_IPMiddle, Fil_PortaMiddle, Fil_ServidorPreVenda, Fil_IPServidorTEF, Fil_CodigoDaLojaNoTEF, Fil_ComandosTEFaVista, Fil_ComandosTEFaPrazo, Fil_ComandosAdicionaisDeTEF, Fil_ParametrosDeTEF, Fil_SeriePadraoRPSId, Fil_CabecalhoRPS, Fil_ItensRPS, Fil_RodapeRPS, Fil_ComissaoProdutoSugerido, Fil_DocumentoDoContador, Fil_Ativa, Fil_InclusaEm, Fil_AlteradaEm, Fil_NovoMiddle, Fil_Assinatura) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, '0', '');RELEASE SAVEPOINT gxupdate", 80)
      ,new ForEachCursor("P00DK6", "SELECT currval('Fil_Id') ", false, 16, false, this,1,0,false)
      ,new UpdateCursor("P00DK7", "UPDATE Endereco SET End_Documento='12345678000195'  WHERE Par_Id = ? and End_Id = ?", 80)
      ,new ForEachCursor("P00DK8", "SELECT End_Assinatura, End_IdInclusao, End_LocalInclusao, End_InscricaoMunicipal, End_AlteradoEm, End_InclusoEm, End_Ativo, End_NotaFiscal, End_Correspondencia, End_Cobranca, End_Telefone, End_DDD, End_Logradouro, End_CEP, End_CodigoIBGE, End_CidId, End_Bairro, End_Complemento, End_Numero, End_Endereco, End_TipoLogradouro, End_Estrangeiro, End_Documento2, End_Documento, End_TipoId, End_Chave, End_Id, Par_Id FROM Endereco WHERE Par_Id = ? and End_Id = ? ORDER BY Par_Id, End_Id  FOR UPDATE OF Endereco",true, 16,false,this,1,0,true)
      ,new UpdateCursor("P00DK9", "SAVEPOINT gxupdate;UPDATE Endereco SET End_Assinatura=?  WHERE Par_Id = ? AND End_Id = ?;RELEASE SAVEPOINT gxupdate", 80)
      ,new ForEachCursor("P00DK10", "SELECT Fil_Chave, Fil_DepositoId, Fil_Id FROM Filial WHERE Fil_Chave = ( ?) ORDER BY Fil_Chave  FOR UPDATE OF Filial",true, 16,false,this,1,0,true)
      ,new UpdateCursor("P00DK11", "SAVEPOINT gxupdate;UPDATE Filial SET Fil_DepositoId=?  WHERE Fil_Id = ?;RELEASE SAVEPOINT gxupdate", 80)
      ,new ForEachCursor("P00DK12", "SELECT Fil_Assinatura, Fil_SeriePadraoRPSId, Fil_ContribuicaoSocialServicos, Fil_DocumentoDoContador, Fil_ComissaoProdutoSugerido, Fil_DepositoId, Fil_NovoMiddle, Fil_VddId, Fil_ServidorPreVenda, Fil_PortaMiddle, Fil_IPMiddle, Fil_AceitaServicosNaNFCe, Fil_ReplicaEstoque, Fil_Substituta, Fil_DespesaOperacionalFixa, Fil_DespesaOperacional, Fil_DestacaIPI, Fil_ParametrosDeTEF, Fil_ComandosAdicionaisDeTEF, Fil_ComandosTEFaPrazo, Fil_ComandosTEFaVista, Fil_CodigoDaLojaNoTEF, Fil_IPServidorTEF, Fil_RegimeEspecialImportacao, Fil_AlteradaEm, Fil_InclusaEm, Fil_Ativa, Fil_IntervaloSincronia, Fil_CtaOutrosId, Fil_SeriePadraoId, Fil_AssinaturaPAF, Fil_UsaDAVNaoFiscal, Fil_UsaPreVenda, Fil_ChequeCidade, Fil_ChequeNominal, Fil_BaixaOutrasEmpresas, Fil_BaixaOutrasFiliais, Fil_TipoTributacao, Fil_DataCredito, Fil_TipoBomba, Fil_ObsPerdaPorDesastres, Fil_ObsSTDevCompra, Fil_ObsDestaqueST, Fil_LimiteCOFINS, Fil_STConsInterestadual, Fil_INSSRuralJuridica, Fil_INSSRuralFisica, Fil_ContribuicaoSocial, Fil_COFINSProdutos, Fil_PISProdutos, Fil_COFINSServicos, Fil_PISServicos, Fil_AcrescimoConsumidor, Fil_ReducaoConsumidor, Fil_PathNFe, Fil_InscricaoMunicipal, Fil_EndId, Fil_ParId, Fil_AliquotaICMSSimples, Fil_PermissaoCredito, Fil_InicioSimples, Fil_TributacaoSimples, Fil_RegimeTributario, Fil_ChaveEmpresa, Fil_Lista, Fil_Apelido, Fil_Chave, Fil_Id FROM Filial WHERE Fil_Chave = ( ?) ORDER BY Fil_Chave  FOR UPDATE OF Filial",true, 16,false,this,1,0,true)
      ,new UpdateCursor("P00DK13", "SAVEPOINT gxupdate;UPDATE Filial SET Fil_Assinatura=?  WHERE Fil_Id = ?;RELEASE SAVEPOINT gxupdate", 80)
     };
  }

  /**
   * Copies the current row of a row-returning cursor into buf. Every slot is a one-element array
   * whose type matches the getter used, and only element 0 is written, so the caller sees the
   * values through the arrays it passed in. Columns are read in select-list order by 1-based
   * position. A wasNull() call placed right after a getter stores, in the next slot, whether that
   * column came back NULL. A slot holding the wrong array type throws ClassCastException.
   */
  public void getResults( int cursor ,
                          IFieldGetter rslt ,
                          Object[] buf ) throws SQLException
  {
     // Only the cursors that produce rows have a case: 1, 4, 6, 8 and 10. Any other number,
     // including every update cursor, falls out of the switch and leaves buf untouched.
     switch ( cursor )
     {
           // Case 1 reads the 68 columns of P00DK3 into 90 slots: 68 values plus 22 null flags,
           // one after each column that can be NULL. Because the flags are interleaved, slot and
           // column numbers drift apart. For example, column 13 (Fil_ParId) goes to buf[12] with
           // its flag in buf[13], so column 14 (Fil_EndId) lands in buf[14]. Fil_LimiteCOFINS,
           // column 26, is read with 2 as the second getBigDecimal argument while the other
           // decimal columns use 4.
           case 1 :
              ((String[]) buf[0])[0] = rslt.getVarchar(1);
              ((String[]) buf[1])[0] = rslt.getVarchar(2);
              ((boolean[]) buf[2])[0] = rslt.getBoolean(3);
              ((Date[]) buf[3])[0] = rslt.getGXDateTime(4);
              ((String[]) buf[4])[0] = rslt.getVarchar(5);
              ((String[]) buf[5])[0] = rslt.getVarchar(6);
              ((String[]) buf[6])[0] = rslt.getVarchar(7);
              ((String[]) buf[7])[0] = rslt.getVarchar(8);
              ((Date[]) buf[8])[0] = rslt.getGXDate(9);
              ((boolean[]) buf[9])[0] = rslt.getBoolean(10);
              ((BigDecimal[]) buf[10])[0] = rslt.getBigDecimal(11,4);
              ((long[]) buf[11])[0] = rslt.getLong(12);
              ((long[]) buf[12])[0] = rslt.getLong(13);
              ((boolean[]) buf[13])[0] = rslt.wasNull();
              ((short[]) buf[14])[0] = rslt.getShort(14);
              ((boolean[]) buf[15])[0] = rslt.wasNull();
              ((String[]) buf[16])[0] = rslt.getVarchar(15);
              ((String[]) buf[17])[0] = rslt.getVarchar(16);
              ((boolean[]) buf[18])[0] = rslt.getBoolean(17);
              ((boolean[]) buf[19])[0] = rslt.getBoolean(18);
              ((BigDecimal[]) buf[20])[0] = rslt.getBigDecimal(19,4);
              ((BigDecimal[]) buf[21])[0] = rslt.getBigDecimal(20,4);
              ((BigDecimal[]) buf[22])[0] = rslt.getBigDecimal(21,4);
              ((BigDecimal[]) buf[23])[0] = rslt.getBigDecimal(22,4);
              ((BigDecimal[]) buf[24])[0] = rslt.getBigDecimal(23,4);
              ((BigDecimal[]) buf[25])[0] = rslt.getBigDecimal(24,4);
              ((BigDecimal[]) buf[26])[0] = rslt.getBigDecimal(25,4);
              ((BigDecimal[]) buf[27])[0] = rslt.getBigDecimal(26,2);
              ((byte[]) buf[28])[0] = rslt.getByte(27);
              ((Date[]) buf[29])[0] = rslt.getGXDateTime(28);
              ((byte[]) buf[30])[0] = rslt.getByte(29);
              ((byte[]) buf[31])[0] = rslt.getByte(30);
              ((byte[]) buf[32])[0] = rslt.getByte(31);
              ((String[]) buf[33])[0] = rslt.getVarchar(32);
              ((String[]) buf[34])[0] = rslt.getVarchar(33);
              ((boolean[]) buf[35])[0] = rslt.getBoolean(34);
              ((boolean[]) buf[36])[0] = rslt.getBoolean(35);
              ((String[]) buf[37])[0] = rslt.getVarchar(36);
              ((short[]) buf[38])[0] = rslt.getShort(37);
              ((short[]) buf[39])[0] = rslt.getShort(38);
              ((short[]) buf[40])[0] = rslt.getShort(39);
              ((boolean[]) buf[41])[0] = rslt.wasNull();
              ((String[]) buf[42])[0] = rslt.getVarchar(40);
              ((boolean[]) buf[43])[0] = rslt.wasNull();
              ((String[]) buf[44])[0] = rslt.getVarchar(41);
              ((boolean[]) buf[45])[0] = rslt.wasNull();
              ((String[]) buf[46])[0] = rslt.getVarchar(42);
              ((boolean[]) buf[47])[0] = rslt.wasNull();
              ((boolean[]) buf[48])[0] = rslt.getBoolean(43);
              ((short[]) buf[49])[0] = rslt.getShort(44);
              ((boolean[]) buf[50])[0] = rslt.getBoolean(45);
              ((String[]) buf[51])[0] = rslt.getVarchar(46);
              ((boolean[]) buf[52])[0] = rslt.wasNull();
              ((boolean[]) buf[53])[0] = rslt.getBoolean(47);
              ((boolean[]) buf[54])[0] = rslt.wasNull();
              ((short[]) buf[55])[0] = rslt.getShort(48);
              ((boolean[]) buf[56])[0] = rslt.wasNull();
              ((String[]) buf[57])[0] = rslt.getVarchar(49);
              ((boolean[]) buf[58])[0] = rslt.wasNull();
              ((String[]) buf[59])[0] = rslt.getVarchar(50);
              ((boolean[]) buf[60])[0] = rslt.wasNull();
              ((String[]) buf[61])[0] = rslt.getVarchar(51);
              ((boolean[]) buf[62])[0] = rslt.wasNull();
              ((String[]) buf[63])[0] = rslt.getVarchar(52);
              ((boolean[]) buf[64])[0] = rslt.wasNull();
              ((String[]) buf[65])[0] = rslt.getVarchar(53);
              ((boolean[]) buf[66])[0] = rslt.wasNull();
              ((String[]) buf[67])[0] = rslt.getVarchar(54);
              ((boolean[]) buf[68])[0] = rslt.wasNull();
              ((boolean[]) buf[69])[0] = rslt.getBoolean(55);
              ((BigDecimal[]) buf[70])[0] = rslt.getBigDecimal(56,4);
              ((BigDecimal[]) buf[71])[0] = rslt.getBigDecimal(57,4);
              ((boolean[]) buf[72])[0] = rslt.getBoolean(58);
              ((boolean[]) buf[73])[0] = rslt.getBoolean(59);
              ((boolean[]) buf[74])[0] = rslt.getBoolean(60);
              ((String[]) buf[75])[0] = rslt.getLongVarchar(61);
              ((boolean[]) buf[76])[0] = rslt.wasNull();
              ((String[]) buf[77])[0] = rslt.getLongVarchar(62);
              ((boolean[]) buf[78])[0] = rslt.wasNull();
              ((String[]) buf[79])[0] = rslt.getLongVarchar(63);
              ((boolean[]) buf[80])[0] = rslt.wasNull();
              ((String[]) buf[81])[0] = rslt.getVarchar(64);
              ((boolean[]) buf[82])[0] = rslt.wasNull();
              ((BigDecimal[]) buf[83])[0] = rslt.getBigDecimal(65,4);
              ((boolean[]) buf[84])[0] = rslt.wasNull();
              ((String[]) buf[85])[0] = rslt.getVarchar(66);
              ((boolean[]) buf[86])[0] = rslt.wasNull();
              ((BigDecimal[]) buf[87])[0] = rslt.getBigDecimal(67,4);
              ((boolean[]) buf[88])[0] = rslt.wasNull();
              ((short[]) buf[89])[0] = rslt.getShort(68);
              // buf[89] now holds Fil_Id, read as a short. It is the column that cursor 2 matches
              // in its WHERE clause, though that cursor expects it at buf[88] of its own array
              // because the read and write layouts differ.
              return;
           // Case 4 reads the single column of SELECT currval('Fil_Id') as a short into buf[0].
           // currval returns the value nextval last produced for that sequence in the current
           // session, and PostgreSQL raises an error if nextval has not yet run on it in the
           // session. This cursor therefore yields a value only after something in the same
           // session has advanced the sequence.
           case 4 :
              ((short[]) buf[0])[0] = rslt.getShort(1);
              return;
           // Case 6 reads the 28 columns of the locked Endereco row from P00DK8 into 31 slots,
           // with null flags only after End_IdInclusao, End_LocalInclusao and
           // End_InscricaoMunicipal. The composite key comes last: End_Id as a short in buf[29]
           // and Par_Id as a long in buf[30]. That is the reverse of the order in which
           // setParameters binds them for cursors 5, 6 and 7.
           case 6 :
              ((String[]) buf[0])[0] = rslt.getVarchar(1);
              ((short[]) buf[1])[0] = rslt.getShort(2);
              ((boolean[]) buf[2])[0] = rslt.wasNull();
              ((String[]) buf[3])[0] = rslt.getVarchar(3);
              ((boolean[]) buf[4])[0] = rslt.wasNull();
              ((String[]) buf[5])[0] = rslt.getVarchar(4);
              ((boolean[]) buf[6])[0] = rslt.wasNull();
              ((Date[]) buf[7])[0] = rslt.getGXDateTime(5);
              ((Date[]) buf[8])[0] = rslt.getGXDateTime(6);
              ((boolean[]) buf[9])[0] = rslt.getBoolean(7);
              ((boolean[]) buf[10])[0] = rslt.getBoolean(8);
              ((boolean[]) buf[11])[0] = rslt.getBoolean(9);
              ((boolean[]) buf[12])[0] = rslt.getBoolean(10);
              ((String[]) buf[13])[0] = rslt.getVarchar(11);
              ((String[]) buf[14])[0] = rslt.getVarchar(12);
              ((String[]) buf[15])[0] = rslt.getVarchar(13);
              ((String[]) buf[16])[0] = rslt.getVarchar(14);
              ((long[]) buf[17])[0] = rslt.getLong(15);
              ((long[]) buf[18])[0] = rslt.getLong(16);
              ((String[]) buf[19])[0] = rslt.getVarchar(17);
              ((String[]) buf[20])[0] = rslt.getVarchar(18);
              ((String[]) buf[21])[0] = rslt.getVarchar(19);
              ((String[]) buf[22])[0] = rslt.getVarchar(20);
              ((String[]) buf[23])[0] = rslt.getVarchar(21);
              ((boolean[]) buf[24])[0] = rslt.getBoolean(22);
              ((String[]) buf[25])[0] = rslt.getVarchar(23);
              ((String[]) buf[26])[0] = rslt.getVarchar(24);
              ((short[]) buf[27])[0] = rslt.getShort(25);
              ((String[]) buf[28])[0] = rslt.getVarchar(26);
              ((short[]) buf[29])[0] = rslt.getShort(27);
              ((long[]) buf[30])[0] = rslt.getLong(28);
              return;
           // Case 8 reads the three columns of P00DK10. Fil_Chave goes into buf[0], and the
           // nullable Fil_DepositoId goes as a short into buf[1] with its null flag in buf[2].
           // Fil_Id goes into buf[3] and is the key that cursor 9 updates by.
           case 8 :
              ((String[]) buf[0])[0] = rslt.getVarchar(1);
              ((short[]) buf[1])[0] = rslt.getShort(2);
              ((boolean[]) buf[2])[0] = rslt.wasNull();
              ((short[]) buf[3])[0] = rslt.getShort(3);
              return;
           // Case 10 reads the 68 columns of P00DK12 into 88 slots, 68 values and 20 flags. Its
           // select list runs in a different order from P00DK3, leaves out Fil_CabecalhoRPS,
           // Fil_ItensRPS and Fil_RodapeRPS, and adds Fil_Assinatura, Fil_DepositoId and
           // Fil_InclusaEm. Its layout therefore shares nothing with case 1: Fil_Assinatura is
           // buf[0], Fil_Chave buf[86] and Fil_Id buf[87]. Fil_LimiteCOFINS is column 44 here and
           // is again read with 2 instead of 4.
           case 10 :
              ((String[]) buf[0])[0] = rslt.getVarchar(1);
              ((short[]) buf[1])[0] = rslt.getShort(2);
              ((boolean[]) buf[2])[0] = rslt.wasNull();
              ((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(3,4);
              ((boolean[]) buf[4])[0] = rslt.wasNull();
              ((String[]) buf[5])[0] = rslt.getVarchar(4);
              ((boolean[]) buf[6])[0] = rslt.wasNull();
              ((BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(5,4);
              ((boolean[]) buf[8])[0] = rslt.wasNull();
              ((short[]) buf[9])[0] = rslt.getShort(6);
              ((boolean[]) buf[10])[0] = rslt.wasNull();
              ((boolean[]) buf[11])[0] = rslt.getBoolean(7);
              ((boolean[]) buf[12])[0] = rslt.wasNull();
              ((long[]) buf[13])[0] = rslt.getLong(8);
              ((String[]) buf[14])[0] = rslt.getVarchar(9);
              ((boolean[]) buf[15])[0] = rslt.wasNull();
              ((short[]) buf[16])[0] = rslt.getShort(10);
              ((boolean[]) buf[17])[0] = rslt.wasNull();
              ((String[]) buf[18])[0] = rslt.getVarchar(11);
              ((boolean[]) buf[19])[0] = rslt.wasNull();
              ((boolean[]) buf[20])[0] = rslt.getBoolean(12);
              ((boolean[]) buf[21])[0] = rslt.getBoolean(13);
              ((boolean[]) buf[22])[0] = rslt.getBoolean(14);
              ((BigDecimal[]) buf[23])[0] = rslt.getBigDecimal(15,4);
              ((BigDecimal[]) buf[24])[0] = rslt.getBigDecimal(16,4);
              ((boolean[]) buf[25])[0] = rslt.getBoolean(17);
              ((String[]) buf[26])[0] = rslt.getVarchar(18);
              ((boolean[]) buf[27])[0] = rslt.wasNull();
              ((String[]) buf[28])[0] = rslt.getVarchar(19);
              ((boolean[]) buf[29])[0] = rslt.wasNull();
              ((String[]) buf[30])[0] = rslt.getVarchar(20);
              ((boolean[]) buf[31])[0] = rslt.wasNull();
              ((String[]) buf[32])[0] = rslt.getVarchar(21);
              ((boolean[]) buf[33])[0] = rslt.wasNull();
              ((String[]) buf[34])[0] = rslt.getVarchar(22);
              ((boolean[]) buf[35])[0] = rslt.wasNull();
              ((String[]) buf[36])[0] = rslt.getVarchar(23);
              ((boolean[]) buf[37])[0] = rslt.wasNull();
              ((boolean[]) buf[38])[0] = rslt.getBoolean(24);
              ((Date[]) buf[39])[0] = rslt.getGXDateTime(25);
              ((Date[]) buf[40])[0] = rslt.getGXDateTime(26);
              ((boolean[]) buf[41])[0] = rslt.getBoolean(27);
              ((short[]) buf[42])[0] = rslt.getShort(28);
              ((short[]) buf[43])[0] = rslt.getShort(29);
              ((short[]) buf[44])[0] = rslt.getShort(30);
              ((String[]) buf[45])[0] = rslt.getVarchar(31);
              ((boolean[]) buf[46])[0] = rslt.getBoolean(32);
              ((boolean[]) buf[47])[0] = rslt.getBoolean(33);
              ((String[]) buf[48])[0] = rslt.getVarchar(34);
              ((String[]) buf[49])[0] = rslt.getVarchar(35);
              ((byte[]) buf[50])[0] = rslt.getByte(36);
              ((byte[]) buf[51])[0] = rslt.getByte(37);
              ((byte[]) buf[52])[0] = rslt.getByte(38);
              ((Date[]) buf[53])[0] = rslt.getGXDateTime(39);
              ((byte[]) buf[54])[0] = rslt.getByte(40);
              ((String[]) buf[55])[0] = rslt.getVarchar(41);
              ((boolean[]) buf[56])[0] = rslt.wasNull();
              ((String[]) buf[57])[0] = rslt.getVarchar(42);
              ((boolean[]) buf[58])[0] = rslt.wasNull();
              ((String[]) buf[59])[0] = rslt.getVarchar(43);
              ((boolean[]) buf[60])[0] = rslt.wasNull();
              ((BigDecimal[]) buf[61])[0] = rslt.getBigDecimal(44,2);
              ((boolean[]) buf[62])[0] = rslt.getBoolean(45);
              ((BigDecimal[]) buf[63])[0] = rslt.getBigDecimal(46,4);
              ((BigDecimal[]) buf[64])[0] = rslt.getBigDecimal(47,4);
              ((BigDecimal[]) buf[65])[0] = rslt.getBigDecimal(48,4);
              ((BigDecimal[]) buf[66])[0] = rslt.getBigDecimal(49,4);
              ((BigDecimal[]) buf[67])[0] = rslt.getBigDecimal(50,4);
              ((BigDecimal[]) buf[68])[0] = rslt.getBigDecimal(51,4);
              ((BigDecimal[]) buf[69])[0] = rslt.getBigDecimal(52,4);
              ((boolean[]) buf[70])[0] = rslt.getBoolean(53);
              ((boolean[]) buf[71])[0] = rslt.getBoolean(54);
              ((String[]) buf[72])[0] = rslt.getVarchar(55);
              ((String[]) buf[73])[0] = rslt.getVarchar(56);
              ((short[]) buf[74])[0] = rslt.getShort(57);
              ((boolean[]) buf[75])[0] = rslt.wasNull();
              ((long[]) buf[76])[0] = rslt.getLong(58);
              ((boolean[]) buf[77])[0] = rslt.wasNull();
              ((BigDecimal[]) buf[78])[0] = rslt.getBigDecimal(59,4);
              ((boolean[]) buf[79])[0] = rslt.getBoolean(60);
              ((Date[]) buf[80])[0] = rslt.getGXDate(61);
              ((String[]) buf[81])[0] = rslt.getVarchar(62);
              ((String[]) buf[82])[0] = rslt.getVarchar(63);
              ((String[]) buf[83])[0] = rslt.getVarchar(64);
              ((String[]) buf[84])[0] = rslt.getVarchar(65);
              ((String[]) buf[85])[0] = rslt.getVarchar(66);
              ((String[]) buf[86])[0] = rslt.getVarchar(67);
              ((short[]) buf[87])[0] = rslt.getShort(68);
              return;
     }
  }

  /**
   * Binds the placeholders of the statement at the given position from buf. Its entries are boxed
   * values (Number, Boolean, String or java.util.Date), not the one-element arrays that getResults
   * fills. Numbers are narrowed with shortValue, longValue or byteValue to the width each
   * placeholder takes; for the standard Number classes an out-of-range value is truncated rather
   * than rejected. A null entry where a Number or Boolean is unboxed throws NullPointerException.
   */
  public void setParameters( int cursor ,
                             IFieldSetter stmt ,
                             Object[] buf ) throws SQLException
  {
     // Nullable placeholders use a pair of slots with the flag first: a Boolean at buf[k] and the
     // value at buf[k+1]. When the flag is true, setNull binds SQL NULL and buf[k+1] is never
     // read. The second setNull argument is a java.sql.Types code: 2 NUMERIC, 3 DECIMAL, 12
     // VARCHAR, -1 LONGVARCHAR and -7 BIT. This flag-then-value order is the opposite of the
     // value-then-flag order that getResults writes, so the slots of a fetched row do not line up
     // with these.
     switch ( cursor )
     {
           // Cursor 0 (P00DK2) has one placeholder, the new Amb_IntervaloSincronia, bound as a
           // short from buf[0]. The row it changes is fixed by Amb_Id = 1 in the SQL, so if no
           // such row exists the update matches nothing.
           case 0 :
              stmt.setShort(1, ((Number) buf[0]).shortValue());
              return;
           // Cursors 1, 8 and 10 all select Filial by Fil_Chave and bind the same single
           // placeholder: the key string from buf[0], passed with 20 as the length argument. The
           // three cases differ only in which select list they feed.
           case 1 :
              stmt.setVarchar(1, (String)buf[0], 20);
              return;
           // Cursor 2 (P00DK4) binds 66 SET values and then the Fil_Id of the WHERE clause: 67
           // placeholders drawn from 89 slots, 67 values plus 22 null flags. Fil_Chave is not
           // among them, so the key a row was found by is left unchanged.
           case 2 :
              // Until the first null flag, slot k feeds placeholder k+1, so buf[0] here is
              // Fil_Apelido, not Fil_Chave as in case 1 of getResults.
              stmt.setVarchar(1, (String)buf[0], 15, false);
              stmt.setBoolean(2, ((Boolean) buf[1]).booleanValue());
              // Placeholder 3 is Fil_AlteradaEm, bound as a datetime. Fil_InicioSimples at
              // placeholder 8 goes through setDate instead, and Fil_DataCredito at placeholder 27
              // is the only other datetime in this statement.
              stmt.setDateTime(3, (java.util.Date)buf[2], false);
              stmt.setVarchar(4, (String)buf[3], 30, false);
              stmt.setVarchar(5, (String)buf[4], 4, false);
              stmt.setVarchar(6, (String)buf[5], 1, false);
              stmt.setVarchar(7, (String)buf[6], 1, false);
              stmt.setDate(8, (java.util.Date)buf[7]);
              stmt.setBoolean(9, ((Boolean) buf[8]).booleanValue());
              stmt.setBigDecimal(10, (java.math.BigDecimal)buf[9], 4);
              stmt.setLong(11, ((Number) buf[10]).longValue());
              // Fil_ParId is the first nullable placeholder. With buf[11] = TRUE the call is
              // setNull(12, NUMERIC) and buf[12] is skipped; with buf[11] = FALSE and buf[12] = 7L
              // it binds 7 as a long. Fil_EndId, right after, follows the same pattern with slots
              // 13 and 14 but narrows to a short.
              if ( ((Boolean) buf[11]).booleanValue() )
              {
                 stmt.setNull( 12 , 2 );
              }
              else
              {
                 stmt.setLong(12, ((Number) buf[12]).longValue());
              }
              if ( ((Boolean) buf[13]).booleanValue() )
              {
                 stmt.setNull( 13 , 2 );
              }
              else
              {
                 stmt.setShort(13, ((Number) buf[14]).shortValue());
              }
              // With two flag slots behind it, the slot index now runs one ahead of the
              // placeholder number: placeholder 14 (Fil_InscricaoMunicipal) takes buf[15]. The gap
              // grows by one after every further nullable placeholder.
              stmt.setVarchar(14, (String)buf[15], 14, false);
              stmt.setVarchar(15, (String)buf[16], 254, false);
              stmt.setBoolean(16, ((Boolean) buf[17]).booleanValue());
              stmt.setBoolean(17, ((Boolean) buf[18]).booleanValue());
              stmt.setBigDecimal(18, (java.math.BigDecimal)buf[19], 4);
              stmt.setBigDecimal(19, (java.math.BigDecimal)buf[20], 4);
              stmt.setBigDecimal(20, (java.math.BigDecimal)buf[21], 4);
              stmt.setBigDecimal(21, (java.math.BigDecimal)buf[22], 4);
              stmt.setBigDecimal(22, (java.math.BigDecimal)buf[23], 4);
              stmt.setBigDecimal(23, (java.math.BigDecimal)buf[24], 4);
              stmt.setBigDecimal(24, (java.math.BigDecimal)buf[25], 4);
              // Placeholder 25 is Fil_LimiteCOFINS, bound with 2 as the last setBigDecimal
              // argument while every other decimal in this statement uses 4. This matches how
              // getResults reads the same column.
              stmt.setBigDecimal(25, (java.math.BigDecimal)buf[26], 2);
              stmt.setByte(26, ((Number) buf[27]).byteValue());
              stmt.setDateTime(27, (java.util.Date)buf[28], false);
              stmt.setByte(28, ((Number) buf[29]).byteValue());
              stmt.setByte(29, ((Number) buf[30]).byteValue());
              stmt.setByte(30, ((Number) buf[31]).byteValue());
              stmt.setVarchar(31, (String)buf[32], 64, false);
              stmt.setVarchar(32, (String)buf[33], 35, false);
              stmt.setBoolean(33, ((Boolean) buf[34]).booleanValue());
              stmt.setBoolean(34, ((Boolean) buf[35]).booleanValue());
              stmt.setVarchar(35, (String)buf[36], 32, false);
              stmt.setShort(36, ((Number) buf[37]).shortValue());
              stmt.setShort(37, ((Number) buf[38]).shortValue());
              // Fil_SeriePadraoRPSId may be NULL, while the two short ids before it (placeholders
              // 36 and 37) are always bound as values. Those two therefore need non-null Numbers
              // in buf[37] and buf[38].
              if ( ((Boolean) buf[39]).booleanValue() )
              {
                 stmt.setNull( 38 , 2 );
              }
              else
              {
                 stmt.setShort(38, ((Number) buf[40]).shortValue());
              }
              // Placeholders 39 to 41 are the three Obs text columns. Each is bound with 254 as
              // the length argument, or as NULL of type VARCHAR when its flag is set.
              if ( ((Boolean) buf[41]).booleanValue() )
              {
                 stmt.setNull( 39 , 12 );
              }
              else
              {
                 stmt.setVarchar(39, (String)buf[42], 254);
              }
              if ( ((Boolean) buf[43]).booleanValue() )
              {
                 stmt.setNull( 40 , 12 );
              }
              else
              {
                 stmt.setVarchar(40, (String)buf[44], 254);
              }
              if ( ((Boolean) buf[45]).booleanValue() )
              {
                 stmt.setNull( 41 , 12 );
              }
              else
              {
                 stmt.setVarchar(41, (String)buf[46], 254);
              }
              stmt.setBoolean(42, ((Boolean) buf[47]).booleanValue());
              stmt.setShort(43, ((Number) buf[48]).shortValue());
              stmt.setBoolean(44, ((Boolean) buf[49]).booleanValue());
              if ( ((Boolean) buf[50]).booleanValue() )
              {
                 stmt.setNull( 45 , 12 );
              }
              else
              {
                 stmt.setVarchar(45, (String)buf[51], 20);
              }
              // Fil_NovoMiddle, placeholder 46, is the only nullable boolean and uses BIT (-7) as
              // its null type. The INSERT at position 3 takes a literal for this column instead of
              // a placeholder.
              if ( ((Boolean) buf[52]).booleanValue() )
              {
                 stmt.setNull( 46 , -7 );
              }
              else
              {
                 stmt.setBoolean(46, ((Boolean) buf[53]).booleanValue());
              }
              if ( ((Boolean) buf[54]).booleanValue() )
              {
                 stmt.setNull( 47 , 2 );
              }
              else
              {
                 stmt.setShort(47, ((Number) buf[55]).shortValue());
              }
              if ( ((Boolean) buf[56]).booleanValue() )
              {
                 stmt.setNull( 48 , 12 );
              }
              else
              {
                 stmt.setVarchar(48, (String)buf[57], 20);
              }
              if ( ((Boolean) buf[58]).booleanValue() )
              {
                 stmt.setNull( 49 , 12 );
              }
              else
              {
                 stmt.setVarchar(49, (String)buf[59], 8);
              }
              if ( ((Boolean) buf[60]).booleanValue() )
              {
                 stmt.setNull( 50 , 12 );
              }
              else
              {
                 stmt.setVarchar(50, (String)buf[61], 254);
              }
              if ( ((Boolean) buf[62]).booleanValue() )
              {
                 stmt.setNull( 51 , 12 );
              }
              else
              {
                 stmt.setVarchar(51, (String)buf[63], 254);
              }
              if ( ((Boolean) buf[64]).booleanValue() )
              {
                 stmt.setNull( 52 , 12 );
              }
              else
              {
                 stmt.setVarchar(52, (String)buf[65], 254);
              }
              if ( ((Boolean) buf[66]).booleanValue() )
              {
                 stmt.setNull( 53 , 12 );
              }
              else
              {
                 stmt.setVarchar(53, (String)buf[67], 254);
              }
              stmt.setBoolean(54, ((Boolean) buf[68]).booleanValue());
              stmt.setBigDecimal(55, (java.math.BigDecimal)buf[69], 4);
              stmt.setBigDecimal(56, (java.math.BigDecimal)buf[70], 4);
              stmt.setBoolean(57, ((Boolean) buf[71]).booleanValue());
              stmt.setBoolean(58, ((Boolean) buf[72]).booleanValue());
              stmt.setBoolean(59, ((Boolean) buf[73]).booleanValue());
              // Placeholders 60 to 62 (Fil_CabecalhoRPS, Fil_ItensRPS, Fil_RodapeRPS) are long
              // text. They are bound through setLongVarchar with no length argument, and their
              // null type is LONGVARCHAR (-1).
              if ( ((Boolean) buf[74]).booleanValue() )
              {
                 stmt.setNull( 60 , -1 );
              }
              else
              {
                 stmt.setLongVarchar(60, (String)buf[75]);
              }
              if ( ((Boolean) buf[76]).booleanValue() )
              {
                 stmt.setNull( 61 , -1 );
              }
              else
              {
                 stmt.setLongVarchar(61, (String)buf[77]);
              }
              if ( ((Boolean) buf[78]).booleanValue() )
              {
                 stmt.setNull( 62 , -1 );
              }
              else
              {
                 stmt.setLongVarchar(62, (String)buf[79]);
              }
              if ( ((Boolean) buf[80]).booleanValue() )
              {
                 stmt.setNull( 63 , 12 );
              }
              else
              {
                 stmt.setVarchar(63, (String)buf[81], 20);
              }
              // Fil_ComissaoProdutoSugerido here and Fil_ContribuicaoSocialServicos at placeholder
              // 66 are the nullable decimals. Their null type is DECIMAL (3), not the NUMERIC (2)
              // used for the nullable integer ids.
              if ( ((Boolean) buf[82]).booleanValue() )
              {
                 stmt.setNull( 64 , 3 );
              }
              else
              {
                 stmt.setBigDecimal(64, (java.math.BigDecimal)buf[83], 4);
              }
              if ( ((Boolean) buf[84]).booleanValue() )
              {
                 stmt.setNull( 65 , 12 );
              }
              else
              {
                 stmt.setVarchar(65, (String)buf[85], 14);
              }
              if ( ((Boolean) buf[86]).booleanValue() )
              {
                 stmt.setNull( 66 , 3 );
              }
              else
              {
                 stmt.setBigDecimal(66, (java.math.BigDecimal)buf[87], 4);
              }
              // The last placeholder is Fil_Id for the WHERE clause, taken from buf[88]. It is
              // bound as a short, the same width getResults uses when it reads Fil_Id.
              stmt.setShort(67, ((Number) buf[88]).shortValue());
              return;
           // Cursor 3 (P00DK5) inserts a Filial row from 68 placeholders in 90 slots, 68 values
           // plus 22 null flags. Its column order differs from both the UPDATE and the SELECTs;
           // for example, Fil_DepositoId is placeholder 5 and Fil_Ativa comes near the end.
           // Fil_NovoMiddle and Fil_Assinatura receive the literals written into the VALUES list
           // and use no slot. Fil_Id is not listed, so its value comes from the column default.
           case 3 :
              // Unlike the UPDATE, the INSERT starts with Fil_Chave, so a new row gets its lookup
              // key here: buf[0] is Fil_Chave and buf[1] is Fil_Apelido.
              stmt.setVarchar(1, (String)buf[0], 20, false);
              stmt.setVarchar(2, (String)buf[1], 15, false);
              stmt.setVarchar(3, (String)buf[2], 30, false);
              stmt.setVarchar(4, (String)buf[3], 4, false);
              // Fil_DepositoId is nullable: with buf[4] TRUE it is inserted as NULL and buf[5] is
              // ignored. It is the same column that cursor 9 updates by Fil_Id.
              if ( ((Boolean) buf[4]).booleanValue() )
              {
                 stmt.setNull( 5 , 2 );
              }
              else
              {
                 stmt.setShort(5, ((Number) buf[5]).shortValue());
              }
              stmt.setVarchar(6, (String)buf[6], 1, false);
              stmt.setVarchar(7, (String)buf[7], 1, false);
              stmt.setDate(8, (java.util.Date)buf[8]);
              stmt.setBoolean(9, ((Boolean) buf[9]).booleanValue());
              stmt.setBigDecimal(10, (java.math.BigDecimal)buf[10], 4);
              stmt.setBoolean(11, ((Boolean) buf[11]).booleanValue());
              stmt.setLong(12, ((Number) buf[12]).longValue());
              if ( ((Boolean) buf[13]).booleanValue() )
              {
                 stmt.setNull( 13 , 2 );
              }
              else
              {
                 stmt.setLong(13, ((Number) buf[14]).longValue());
              }
              if ( ((Boolean) buf[15]).booleanValue() )
              {
                 stmt.setNull( 14 , 2 );
              }
              else
              {
                 stmt.setShort(14, ((Number) buf[16]).shortValue());
              }
              stmt.setVarchar(15, (String)buf[17], 14, false);
              stmt.setVarchar(16, (String)buf[18], 254, false);
              stmt.setBoolean(17, ((Boolean) buf[19]).booleanValue());
              stmt.setBoolean(18, ((Boolean) buf[20]).booleanValue());
              stmt.setBigDecimal(19, (java.math.BigDecimal)buf[21], 4);
              stmt.setBigDecimal(20, (java.math.BigDecimal)buf[22], 4);
              stmt.setBigDecimal(21, (java.math.BigDecimal)buf[23], 4);
              stmt.setBigDecimal(22, (java.math.BigDecimal)buf[24], 4);
              stmt.setBigDecimal(23, (java.math.BigDecimal)buf[25], 4);
              stmt.setBigDecimal(24, (java.math.BigDecimal)buf[26], 4);
              stmt.setBigDecimal(25, (java.math.BigDecimal)buf[27], 4);
              // Placeholder 26, Fil_ContribuicaoSocialServicos, sits among the tax rates here,
              // whereas the UPDATE binds it last before the key.
              if ( ((Boolean) buf[28]).booleanValue() )
              {
                 stmt.setNull( 26 , 3 );
              }
              else
              {
                 stmt.setBigDecimal(26, (java.math.BigDecimal)buf[29], 4);
              }
              stmt.setBoolean(27, ((Boolean) buf[30]).booleanValue());
              // Fil_LimiteCOFINS is placeholder 28 in this statement and keeps the 2 used for it
              // everywhere else in the class.
              stmt.setBigDecimal(28, (java.math.BigDecimal)buf[31], 2);
              if ( ((Boolean) buf[32]).booleanValue() )
              {
                 stmt.setNull( 29 , 12 );
              }
              else
              {
                 stmt.setVarchar(29, (String)buf[33], 254);
              }
              if ( ((Boolean) buf[34]).booleanValue() )
              {
                 stmt.setNull( 30 , 12 );
              }
              else
              {
                 stmt.setVarchar(30, (String)buf[35], 254);
              }
              if ( ((Boolean) buf[36]).booleanValue() )
              {
                 stmt.setNull( 31 , 12 );
              }
              else
              {
                 stmt.setVarchar(31, (String)buf[37], 254);
              }
              stmt.setByte(32, ((Number) buf[38]).byteValue());
              stmt.setDateTime(33, (java.util.Date)buf[39], false);
              stmt.setByte(34, ((Number) buf[40]).byteValue());
              stmt.setByte(35, ((Number) buf[41]).byteValue());
              stmt.setByte(36, ((Number) buf[42]).byteValue());
              stmt.setVarchar(37, (String)buf[43], 64, false);
              stmt.setVarchar(38, (String)buf[44], 35, false);
              stmt.setBoolean(39, ((Boolean) buf[45]).booleanValue());
              stmt.setBoolean(40, ((Boolean) buf[46]).booleanValue());
              stmt.setBoolean(41, ((Boolean) buf[47]).booleanValue());
              stmt.setBigDecimal(42, (java.math.BigDecimal)buf[48], 4);
              stmt.setBigDecimal(43, (java.math.BigDecimal)buf[49], 4);
              stmt.setBoolean(44, ((Boolean) buf[50]).booleanValue());
              stmt.setBoolean(45, ((Boolean) buf[51]).booleanValue());
              stmt.setVarchar(46, (String)buf[52], 32, false);
              stmt.setShort(47, ((Number) buf[53]).shortValue());
              stmt.setShort(48, ((Number) buf[54]).shortValue());
              stmt.setShort(49, ((Number) buf[55]).shortValue());
              stmt.setBoolean(50, ((Boolean) buf[56]).booleanValue());
              if ( ((Boolean) buf[57]).booleanValue() )
              {
                 stmt.setNull( 51 , 12 );
              }
              else
              {
                 stmt.setVarchar(51, (String)buf[58], 20);
              }
              if ( ((Boolean) buf[59]).booleanValue() )
              {
                 stmt.setNull( 52 , 2 );
              }
              else
              {
                 stmt.setShort(52, ((Number) buf[60]).shortValue());
              }
              if ( ((Boolean) buf[61]).booleanValue() )
              {
                 stmt.setNull( 53 , 12 );
              }
              else
              {
                 stmt.setVarchar(53, (String)buf[62], 20);
              }
              if ( ((Boolean) buf[63]).booleanValue() )
              {
                 stmt.setNull( 54 , 12 );
              }
              else
              {
                 stmt.setVarchar(54, (String)buf[64], 20);
              }
              if ( ((Boolean) buf[65]).booleanValue() )
              {
                 stmt.setNull( 55 , 12 );
              }
              else
              {
                 stmt.setVarchar(55, (String)buf[66], 8);
              }
              if ( ((Boolean) buf[67]).booleanValue() )
              {
                 stmt.setNull( 56 , 12 );
              }
              else
              {
                 stmt.setVarchar(56, (String)buf[68], 254);
              }
              if ( ((Boolean) buf[69]).booleanValue() )
              {
                 stmt.setNull( 57 , 12 );
              }
              else
              {
                 stmt.setVarchar(57, (String)buf[70], 254);
              }
              if ( ((Boolean) buf[71]).booleanValue() )
              {
                 stmt.setNull( 58 , 12 );
              }
              else
              {
                 stmt.setVarchar(58, (String)buf[72], 254);
              }
              if ( ((Boolean) buf[73]).booleanValue() )
              {
                 stmt.setNull( 59 , 12 );
              }
              else
              {
                 stmt.setVarchar(59, (String)buf[74], 254);
              }
              if ( ((Boolean) buf[75]).booleanValue() )
              {
                 stmt.setNull( 60 , 2 );
              }
              else
              {
                 stmt.setShort(60, ((Number) buf[76]).shortValue());
              }
              if ( ((Boolean) buf[77]).booleanValue() )
              {
                 stmt.setNull( 61 , -1 );
              }
              else
              {
                 stmt.setLongVarchar(61, (String)buf[78]);
              }
              if ( ((Boolean) buf[79]).booleanValue() )
              {
                 stmt.setNull( 62 , -1 );
              }
              else
              {
                 stmt.setLongVarchar(62, (String)buf[80]);
              }
              if ( ((Boolean) buf[81]).booleanValue() )
              {
                 stmt.setNull( 63 , -1 );
              }
              else
              {
                 stmt.setLongVarchar(63, (String)buf[82]);
              }
              if ( ((Boolean) buf[83]).booleanValue() )
              {
                 stmt.setNull( 64 , 3 );
              }
              else
              {
                 stmt.setBigDecimal(64, (java.math.BigDecimal)buf[84], 4);
              }
              if ( ((Boolean) buf[85]).booleanValue() )
              {
                 stmt.setNull( 65 , 12 );
              }
              else
              {
                 stmt.setVarchar(65, (String)buf[86], 14);
              }
              // The last three placeholders are Fil_Ativa and the two datetimes Fil_InclusaEm and
              // Fil_AlteradaEm, read from buf[87], buf[88] and buf[89]. The UPDATE sets only
              // Fil_AlteradaEm, so among these statements only the INSERT writes Fil_InclusaEm.
              stmt.setBoolean(66, ((Boolean) buf[87]).booleanValue());
              stmt.setDateTime(67, (java.util.Date)buf[88], false);
              stmt.setDateTime(68, (java.util.Date)buf[89], false);
              return;
           // Cursor 5 (P00DK7) writes a fixed End_Documento value, spelled out in the SQL, into
           // the Endereco row keyed by Par_Id and End_Id. Par_Id is bound as a long from buf[0]
           // and End_Id as a short from buf[1]. The statement has no savepoint wrapper, unlike
           // cursor 7, which updates the same table by the same key.
           case 5 :
              stmt.setLong(1, ((Number) buf[0]).longValue());
              stmt.setShort(2, ((Number) buf[1]).shortValue());
              return;
           // Cursor 6 (P00DK8) locks and selects the Endereco row with the same key order as
           // cursor 5: Par_Id first as a long, End_Id second as a short.
           case 6 :
              stmt.setLong(1, ((Number) buf[0]).longValue());
              stmt.setShort(2, ((Number) buf[1]).shortValue());
              return;
           // Cursor 7 (P00DK9) writes End_Assinatura from buf[0] with 50 as the length argument,
           // then binds Par_Id and End_Id from buf[1] and buf[2]. The text comes before the key
           // because SET precedes WHERE in the SQL.
           case 7 :
              stmt.setVarchar(1, (String)buf[0], 50, false);
              stmt.setLong(2, ((Number) buf[1]).longValue());
              stmt.setShort(3, ((Number) buf[2]).shortValue());
              return;
           // Same binding as cases 1 and 10; the cursor differs only in its short select list of
           // Fil_Chave, Fil_DepositoId and Fil_Id.
           case 8 :
              stmt.setVarchar(1, (String)buf[0], 20);
              return;
           // Cursor 9 (P00DK11) sets Fil_DepositoId. With buf[0] TRUE it writes NULL and leaves
           // buf[1] unused; otherwise buf[1] is bound as a short. buf[2] always supplies Fil_Id.
           // For example, {FALSE, 3, 12} sets the deposit id to 3 on the row whose Fil_Id is 12.
           case 9 :
              if ( ((Boolean) buf[0]).booleanValue() )
              {
                 stmt.setNull( 1 , 2 );
              }
              else
              {
                 stmt.setShort(1, ((Number) buf[1]).shortValue());
              }
              stmt.setShort(2, ((Number) buf[2]).shortValue());
              return;
           // Cursor 10 needs the same one-string binding as cursors 1 and 8, since all three match
           // Filial on Fil_Chave.
           case 10 :
              stmt.setVarchar(1, (String)buf[0], 20);
              return;
           // Cursor 11 (P00DK13) writes Fil_Assinatura from buf[0] with 50 as the length argument,
           // keyed by Fil_Id from buf[1]. As with the Endereco pair at 6 and 7, the row it applies
           // to can first be locked and read through cursor 10, whose Fil_Id sits in buf[87] of
           // that cursor's own array.
           case 11 :
              stmt.setVarchar(1, (String)buf[0], 50, false);
              stmt.setShort(2, ((Number) buf[1]).shortValue());
              return;
     }
  }

}
