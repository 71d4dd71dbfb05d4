/*
 * Holds the SQL and the binding code for five statements on table Produto, run by number from
 * importaproduto. They are a locking read by Pro_Chave, an update and an insert of a whole row, a
 * locking read of the stored row's columns, and an update of Pro_Assinatura by Pro_Id. Parameters
 * are bound from the letter string at the cursor's index in PARAMETROS, and result columns are
 * copied into one-element buffers whose array type picks the getter. The letters, the statement's
 * question marks and the value arrays that importaproduto builds must agree position by position.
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
 * Cursor 0 reads and locks the row of a key in Produto, 1 updates it and 2 inserts it; cursor 3 reads the stored row again and 4 writes its signature.
 */
final class importaproduto__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /** The types of each cursor's parameters: V varchar, X text, L bigint, I integer, H smallint, N numeric, B boolean, T timestamp, D date. */
   private static final String[] PARAMETROS = {"V", "BNNNNVBBNNNXVVVHHHHLHVVVLVNXHVVVNNNHNVXVVHHVNBXHBBVVVVBBVLHHHVVVVBXHNNNNNNNVVVBNBVBNXVVVTVVBBBNNNNNNNNTV", "LBNNNNVBBNNNXVVVVHHHHLHVVVLVNXHVVVNNNHNVXVVHHVNBXHBBVVVVBBVLHHHVVVVBXHNNNNNNNVVVBNBVBNXVVVTVVBBBNNNNNNNNTT", "V", "VL"};

   /**
    * A cursor's number is its position in this array. It is the number importaproduto passes to
    * execute, getStatus and close, and also the index into PARAMETROS.
    */
   public Cursor[] getCursors( )
   {
      // The update's SET list leaves out Pro_Id and Pro_Chave, and the key comes last, in its
      // WHERE clause, so its letters begin with B and end with T then V. The insert's letters
      // begin with L for Pro_Id and end with two T for the two times. Cursor 3 selects columns in
      // an order unlike COLUNAS, and that order is the one the sig buffers in importaproduto
      // follow.
      return new Cursor[] {
          new ForEachCursor("IPROD0", "SELECT Pro_Chave FROM Produto WHERE Pro_Chave = ? FOR UPDATE OF Produto",true, 16, false, this,1,0,true )
         ,new UpdateCursor("IPROD1", "SAVEPOINT gxupdate;UPDATE Produto SET Pro_AceitaDecimais=?, Pro_AliquotaCOFINS=?, Pro_AliquotaIPI=?, Pro_AliquotaIR=?, Pro_AliquotaPIS=?, Pro_ArredondaOuTrunca=?, Pro_Ativo=?, Pro_AtivoNaFilial=?, Pro_BaseFCPUltimaCompra=?, Pro_BaseIPIUltimaCompra=?, Pro_BaseSTUltimaCompra=?, Pro_Busca=?, Pro_CEST=?, Pro_ChaveAlternativa=?, Pro_ChaveSaldo=?, Pro_Cl1Id=?, Pro_Cl2Id=?, Pro_Cl3Id=?, Pro_Cl4Id=?, Pro_CodigoANP=?, Pro_CodigoExcecaoIPI=?, Pro_CodigoFinalidade=?, Pro_CodigoFiscal=?, Pro_CodigoNCM=?, Pro_CodigoServico=?, Pro_CodigoTributacao=?, Pro_Comissao=?, Pro_Complemento=?, Pro_ControleEstoque=?, Pro_CST_COFINS=?, Pro_CST_IPI=?, Pro_CST_PIS=?, Pro_CustoAquisicao=?, Pro_CustoCompra=?, Pro_CustoReposicao=?, Pro_DepId=?, Pro_DescontoMaximo=?, Pro_Descricao=?, Pro_DescricaoDetalhada=?, Pro_DescricaoGrade=?, Pro_Divisao=?, Pro_EnquadramentoIPI=?, Pro_EntregaId=?, Pro_Especificacao=?, Pro_FatorConversao=?, Pro_ForcaSubstituido=?, Pro_FTS=?, Pro_GruImgId=?, Pro_IsentoPIS_COFINS=?, Pro_kit=?, Pro_LinkImagem=?, Pro_LinkImagemGrupo=?, Pro_Lista=?, Pro_Localizacao=?, Pro_Lote=?, Pro_LotePorUnidade=?, Pro_Manufatura=?, Pro_MarId=?, Pro_MaxParcelas=?, Pro_MoeId=?, Pro_NivelServico=?, Pro_Nome=?, Pro_NomeDivisao=?, Pro_NomeEcf=?, Pro_NomeSubDivisao=?, Pro_NumeroExterno=?, Pro_Observacao=?, Pro_Origem=?, Pro_PercFCPUltimaCompra=?, Pro_PesoBruto=?, Pro_PesoLiquido=?, Pro_Preco=?, Pro_QtdMultipla=?, Pro_QuantidadeBonus=?, Pro_QuantidadeEmbalagem=?, Pro_Referencia=?, Pro_ReferenciaBasica=?, Pro_ReferenciaEmbalagem=?, Pro_RetencaoCOFINS=?, Pro_Saldo=?, Pro_ST_Federal=?, Pro_SubDivisao=?, Pro_SubstituidoNacionalmente=?, Pro_Tara=?, Pro_TermoAssociado=?, Pro_TipoDocumento=?, Pro_TipoMPdoBem=?, Pro_TipoProduto=?, Pro_UltimaCargaSaldo=?, Pro_Unidade=?, Pro_UnidadeEmbalagem=?, Pro_UsaBalanca=?, Pro_UsaBonus=?, Pro_UsoControlado=?, Pro_ValorCOFINS=?, Pro_ValorCustoMarkup=?, Pro_ValorFCPUltimaCompra=?, Pro_ValorFreteUltimaCompra=?, Pro_ValorICMSUltimaCompra=?, Pro_ValorIPIUltimaCompra=?, Pro_ValorPIS=?, Pro_ValorSTUltimaCompra=?, Pro_AlteradoEm=?  WHERE Pro_Chave = ?;RELEASE SAVEPOINT gxupdate", 16)
         ,new UpdateCursor("IPROD2", "SAVEPOINT gxupdate;INSERT INTO Produto(Pro_Id, Pro_AceitaDecimais, Pro_AliquotaCOFINS, Pro_AliquotaIPI, Pro_AliquotaIR, Pro_AliquotaPIS, Pro_ArredondaOuTrunca, Pro_Ativo, Pro_AtivoNaFilial, Pro_BaseFCPUltimaCompra, Pro_BaseIPIUltimaCompra, Pro_BaseSTUltimaCompra, Pro_Busca, Pro_CEST, Pro_Chave, Pro_ChaveAlternativa, Pro_ChaveSaldo, Pro_Cl1Id, Pro_Cl2Id, Pro_Cl3Id, Pro_Cl4Id, Pro_CodigoANP, Pro_CodigoExcecaoIPI, Pro_CodigoFinalidade, Pro_CodigoFiscal, Pro_CodigoNCM, Pro_CodigoServico, Pro_CodigoTributacao, Pro_Comissao, Pro_Complemento, Pro_ControleEstoque, Pro_CST_COFINS, Pro_CST_IPI, Pro_CST_PIS, Pro_CustoAquisicao, Pro_CustoCompra, Pro_CustoReposicao, Pro_DepId, Pro_DescontoMaximo, Pro_Descricao, Pro_DescricaoDetalhada, Pro_DescricaoGrade, Pro_Divisao, Pro_EnquadramentoIPI, Pro_EntregaId, Pro_Especificacao, Pro_FatorConversao, Pro_ForcaSubstituido, Pro_FTS, Pro_GruImgId, Pro_IsentoPIS_COFINS, Pro_kit, Pro_LinkImagem, Pro_LinkImagemGrupo, Pro_Lista, Pro_Localizacao, Pro_Lote, Pro_LotePorUnidade, Pro_Manufatura, Pro_MarId, Pro_MaxParcelas, Pro_MoeId, Pro_NivelServico, Pro_Nome, Pro_NomeDivisao, Pro_NomeEcf, Pro_NomeSubDivisao, Pro_NumeroExterno, Pro_Observacao, Pro_Origem, Pro_PercFCPUltimaCompra, Pro_PesoBruto, Pro_PesoLiquido, Pro_Preco, Pro_QtdMultipla, Pro_QuantidadeBonus, Pro_QuantidadeEmbalagem, Pro_Referencia, Pro_ReferenciaBasica, Pro_ReferenciaEmbalagem, Pro_RetencaoCOFINS, Pro_Saldo, Pro_ST_Federal, Pro_SubDivisao, Pro_SubstituidoNacionalmente, Pro_Tara, Pro_TermoAssociado, Pro_TipoDocumento, Pro_TipoMPdoBem, Pro_TipoProduto, Pro_UltimaCargaSaldo, Pro_Unidade, Pro_UnidadeEmbalagem, Pro_UsaBalanca, Pro_UsaBonus, Pro_UsoControlado, Pro_ValorCOFINS, Pro_ValorCustoMarkup, Pro_ValorFCPUltimaCompra, Pro_ValorFreteUltimaCompra, Pro_ValorICMSUltimaCompra, Pro_ValorIPIUltimaCompra, Pro_ValorPIS, Pro_ValorSTUltimaCompra, Pro_InclusoEm, Pro_AlteradoEm) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate", 16)
         ,new ForEachCursor("IPROD3", "SELECT Pro_Id, Pro_NomeEcf, Pro_Lista, Pro_Nome, Pro_Chave, Pro_Excluido, Pro_DescricaoGrade, Pro_ValorICMSUltimaCompra, Pro_EntregaId, Pro_BaseFCPUltimaCompra, Pro_ValorFCPUltimaCompra, Pro_PercFCPUltimaCompra, Pro_NomeSubDivisao, Pro_NomeDivisao, Pro_SubDivisao, Pro_Divisao, Pro_Especificacao, Pro_Descricao, Pro_LotePorUnidade, Pro_MaxParcelas, Pro_QuantidadeBonus, Pro_UsaBonus, Pro_ReferenciaEmbalagem, Pro_CodigoFiscal, Pro_ForcaSubstituido, Pro_EnquadramentoIPI, Pro_CEST, Pro_ControleEstoque, Pro_ValorFreteUltimaCompra, Pro_ValorIPIUltimaCompra, Pro_BaseIPIUltimaCompra, Pro_AtivoNaFilial, Pro_Localizacao, Pro_ValorCustoMarkup, Pro_CustoAquisicao, Pro_TipoMPdoBem, Pro_SubstituidoNacionalmente, Pro_IsentoPIS_COFINS, Pro_AliquotaPIS, Pro_AliquotaCOFINS, Pro_Complemento, Pro_DescricaoDetalhada, Pro_Lote, Pro_QuantidadeEmbalagem, Pro_UnidadeEmbalagem, Pro_Tara, Pro_AlteradoEm, Pro_InclusoEm, Pro_Busca, Pro_Ativo, Pro_LinkImagemGrupo, Pro_GruImgId, Pro_TermoAssociado, Pro_kit, Pro_MoeId, Pro_Preco, Pro_DepId, Pro_Cl4Id, Pro_Cl3Id, Pro_Cl2Id, Pro_Cl1Id, Pro_PesoBruto, Pro_PesoLiquido, Pro_LinkImagem, Pro_TipoProduto, Pro_CodigoNCM, Pro_CodigoANP, Pro_CodigoTributacao, Pro_ArredondaOuTrunca, Pro_ST_Federal, Pro_CodigoFinalidade, Pro_NivelServico, Pro_CodigoServico, Pro_CodigoExcecaoIPI, Pro_CST_IPI, Pro_CST_PIS, Pro_ValorCOFINS, Pro_ValorPIS, Pro_ValorSTUltimaCompra, Pro_BaseSTUltimaCompra, Pro_CST_COFINS, Pro_RetencaoCOFINS, Pro_AliquotaIR, Pro_AliquotaIPI, Pro_TipoDocumento, Pro_UsoControlado, Pro_UsaBalanca, Pro_ChaveSaldo, Pro_Manufatura, Pro_Origem, Pro_FatorConversao, Pro_NumeroExterno, Pro_Observacao, Pro_DescontoMaximo, Pro_CustoCompra, Pro_CustoReposicao, Pro_QtdMultipla, Pro_AceitaDecimais, Pro_Referencia, Pro_ReferenciaBasica, Pro_Comissao, Pro_Unidade, Pro_ChaveAlternativa, Pro_MarId FROM Produto WHERE Pro_Chave = ? FOR UPDATE OF Produto",true, 16, false, this,1,0,true )
         ,new UpdateCursor("IPROD4", "SAVEPOINT gxupdate;UPDATE Produto SET Pro_Assinatura=?  WHERE Pro_Id = ?;RELEASE SAVEPOINT gxupdate", 16)
      };
   }

   /** Each column goes into the buffer of its position, read as the buffer's type. */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // For cursor 3 the loop walks every buffer of sig, one per selected column. For cursor 0 the
      // single String buffer receives Pro_Chave. Column i+1 is read because result columns are
      // numbered from 1.
      for ( int i = 0 ; i < buf.length ; i++ )
      {
         Object b = buf[i];
         // A buffer of a type not tested here is left unchanged, while its column is still passed
         // over by position.
         if ( b instanceof String[] ) ((String[]) b)[0] = rslt.getVarchar(i+1);
         else if ( b instanceof long[] ) ((long[]) b)[0] = rslt.getLong(i+1);
         else if ( b instanceof int[] ) ((int[]) b)[0] = rslt.getInt(i+1);
         else if ( b instanceof short[] ) ((short[]) b)[0] = rslt.getShort(i+1);
         else if ( b instanceof boolean[] ) ((boolean[]) b)[0] = rslt.getBoolean(i+1);
         else if ( b instanceof BigDecimal[] ) ((BigDecimal[]) b)[0] = rslt.getBigDecimal(i+1, 4);
         else if ( b instanceof Date[] ) ((Date[]) b)[0] = rslt.getGXDateTime(i+1);
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      // The letters decide how many values are bound. For cursor 4, "VL" binds parms[0], the
      // signature, as varchar at position 1 and parms[1], the Pro_Id, as bigint at position 2. If
      // parms is shorter than the letters, an ArrayIndexOutOfBoundsException is thrown; extra
      // entries are ignored.
      String tipos = PARAMETROS[cursor];
      for ( int i = 0 ; i < tipos.length() ; i++ )
      {
         Object v = parms[i];
         switch ( tipos.charAt(i) )
         {
            case 'V' : stmt.setVarchar(i+1, (String) v, 8000, false); break;
            case 'X' : stmt.setLongVarchar(i+1, (String) v, false); break;
            // Casting through Number accepts whatever box the value arrives in, such as the Long
            // that importaproduto builds from sig[0] for cursor 4.
            case 'L' : stmt.setLong(i+1, ((Number) v).longValue()); break;
            case 'I' : stmt.setInt(i+1, ((Number) v).intValue()); break;
            case 'H' : stmt.setShort(i+1, ((Number) v).shortValue()); break;
            case 'N' : stmt.setBigDecimal(i+1, (BigDecimal) v, 4); break;
            case 'B' : stmt.setBoolean(i+1, ((Boolean) v).booleanValue()); break;
            case 'D' : stmt.setDate(i+1, (Date) v); break;
            // T, and any letter not listed, is bound as a date-time. These are the second-to-last
            // value of the update and the last two values of the insert.
            default : stmt.setDateTime(i+1, (Date) v, false);
         }
      }
   }
}
