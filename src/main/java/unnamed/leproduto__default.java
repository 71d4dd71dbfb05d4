/*
 * Declares the two cursors that leproduto uses, and binds and reads their values. Cursor 0 finds
 * at most one Produto row, choosing by mode between reference or alternate key, id and key, and
 * returns 53 columns. Cursor 1 returns the newest active Pre_Preco for a product and currency.
 * setParameters and getResults switch on the cursor index, which is the cursor's position in the
 * getCursors array.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class leproduto__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
  public Cursor[] getCursors( )
  {
    // Only the branch whose mode test holds can match. Mode 1 with "ABC" matches rows whose
    // Pro_Referencia or Pro_ChaveAlternativa is "ABC", mode 3 with id 42 matches Pro_Id = 42, and
    // mode 5 matches Pro_Chave. When several rows match, ORDER BY Pro_Id LIMIT 1 returns the
    // lowest id. Cursor 1 skips inactive entries and keeps the latest Pre_AlteradoEm, with ties
    // going to the higher Pre_Id.
    return new Cursor[]{
        // The product by reference, id or key.
        new ForEachCursor("P0", "SELECT Pro_AceitaDecimais, Pro_AliquotaCOFINS, Pro_AliquotaIPI, Pro_AliquotaIR, Pro_AliquotaPIS, Pro_Ativo, Pro_AtivoNaFilial, Pro_BaseIPIUltimaCompra, Pro_BaseSTUltimaCompra, Pro_CEST, Pro_Chave, Pro_CodigoExcecaoIPI, Pro_CST_COFINS, Pro_CST_IPI, Pro_CST_PIS, Pro_CustoAquisicao, Pro_CustoCompra, Pro_CustoReposicao, Pro_EnquadramentoIPI, Pro_EntregaId, Pro_Id, Pro_IsentoPIS_COFINS, Pro_kit, Pro_LinkImagem, Pro_LinkImagemGrupo, Pro_Localizacao, Pro_Lote, Pro_MaxParcelas, Pro_Nome, Pro_Observacao, Pro_Origem, Pro_Preco, Pro_QtdMultipla, Pro_QuantidadeEmbalagem, Pro_Referencia, Pro_ReferenciaEmbalagem, Pro_RetencaoCOFINS, Pro_SubstituidoNacionalmente, Pro_Tara, Pro_TipoMPdoBem, Pro_TipoProduto, Pro_UltimaCargaSaldo, Pro_Unidade, Pro_UnidadeEmbalagem, Pro_UsaBalanca, Pro_ValorCOFINS, Pro_ValorCustoMarkup, Pro_ValorFreteUltimaCompra, Pro_ValorICMSUltimaCompra, Pro_ValorIPIUltimaCompra, Pro_ValorPIS, Pro_ValorSTUltimaCompra, Pro_Excluido FROM Produto WHERE (? = 1 AND (Pro_Referencia = ? OR Pro_ChaveAlternativa = ?)) OR (? = 3 AND Pro_Id = ?) OR (? = 5 AND Pro_Chave = ?) ORDER BY Pro_Id LIMIT 1",false, 16, false, this,1,0,true ),
        // Its current price in the currency.
        new ForEachCursor("P1", "SELECT Pre_Preco FROM Preco WHERE Pre_ProId = ? AND Pre_MoeId = ? AND Pre_Ativo = TRUE ORDER BY Pre_AlteradoEm DESC, Pre_Id DESC LIMIT 1",false, 16, false, this,1,0,true )
       };
  }

  public void getResults( int cursor ,
                          IFieldGetter rslt ,
                          Object[] buf) throws SQLException
  {
    switch ( cursor )
    {
        // Column n of the SELECT goes to buf[n-1], and buf holds the caller's one-element arrays.
        // A column added, removed or moved must be matched in the SELECT and in
        // leproduto.initialize, or a cast fails or values land in the wrong field.
        case 0 :
            ((boolean[]) buf[0])[0] = rslt.getBoolean(1);
            ((java.math.BigDecimal[]) buf[1])[0] = rslt.getBigDecimal(2, 2);
            ((java.math.BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3, 2);
            ((java.math.BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4, 2);
            ((java.math.BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5, 2);
            ((boolean[]) buf[5])[0] = rslt.getBoolean(6);
            ((boolean[]) buf[6])[0] = rslt.getBoolean(7);
            ((java.math.BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(8, 2);
            ((java.math.BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(9, 2);
            ((String[]) buf[9])[0] = rslt.getVarchar(10);
            ((String[]) buf[10])[0] = rslt.getVarchar(11);
            ((short[]) buf[11])[0] = rslt.getShort(12);
            ((String[]) buf[12])[0] = rslt.getVarchar(13);
            ((String[]) buf[13])[0] = rslt.getVarchar(14);
            ((String[]) buf[14])[0] = rslt.getVarchar(15);
            ((java.math.BigDecimal[]) buf[15])[0] = rslt.getBigDecimal(16, 2);
            ((java.math.BigDecimal[]) buf[16])[0] = rslt.getBigDecimal(17, 2);
            ((java.math.BigDecimal[]) buf[17])[0] = rslt.getBigDecimal(18, 2);
            ((short[]) buf[18])[0] = rslt.getShort(19);
            ((short[]) buf[19])[0] = rslt.getShort(20);
            ((long[]) buf[20])[0] = rslt.getLong(21);
            ((boolean[]) buf[21])[0] = rslt.getBoolean(22);
            ((boolean[]) buf[22])[0] = rslt.getBoolean(23);
            ((String[]) buf[23])[0] = rslt.getVarchar(24);
            ((String[]) buf[24])[0] = rslt.getVarchar(25);
            ((String[]) buf[25])[0] = rslt.getVarchar(26);
            ((boolean[]) buf[26])[0] = rslt.getBoolean(27);
            ((short[]) buf[27])[0] = rslt.getShort(28);
            ((String[]) buf[28])[0] = rslt.getVarchar(29);
            ((String[]) buf[29])[0] = rslt.getVarchar(30);
            ((short[]) buf[30])[0] = rslt.getShort(31);
            ((java.math.BigDecimal[]) buf[31])[0] = rslt.getBigDecimal(32, 2);
            ((java.math.BigDecimal[]) buf[32])[0] = rslt.getBigDecimal(33, 2);
            ((java.math.BigDecimal[]) buf[33])[0] = rslt.getBigDecimal(34, 2);
            ((String[]) buf[34])[0] = rslt.getVarchar(35);
            ((String[]) buf[35])[0] = rslt.getVarchar(36);
            ((boolean[]) buf[36])[0] = rslt.getBoolean(37);
            ((boolean[]) buf[37])[0] = rslt.getBoolean(38);
            ((java.math.BigDecimal[]) buf[38])[0] = rslt.getBigDecimal(39, 2);
            ((String[]) buf[39])[0] = rslt.getVarchar(40);
            ((String[]) buf[40])[0] = rslt.getVarchar(41);
            ((java.util.Date[]) buf[41])[0] = rslt.getGXDateTime(42);
            ((String[]) buf[42])[0] = rslt.getVarchar(43);
            ((String[]) buf[43])[0] = rslt.getVarchar(44);
            ((boolean[]) buf[44])[0] = rslt.getBoolean(45);
            ((java.math.BigDecimal[]) buf[45])[0] = rslt.getBigDecimal(46, 2);
            ((java.math.BigDecimal[]) buf[46])[0] = rslt.getBigDecimal(47, 2);
            ((java.math.BigDecimal[]) buf[47])[0] = rslt.getBigDecimal(48, 2);
            ((java.math.BigDecimal[]) buf[48])[0] = rslt.getBigDecimal(49, 2);
            ((java.math.BigDecimal[]) buf[49])[0] = rslt.getBigDecimal(50, 2);
            ((java.math.BigDecimal[]) buf[50])[0] = rslt.getBigDecimal(51, 2);
            ((java.math.BigDecimal[]) buf[51])[0] = rslt.getBigDecimal(52, 2);
            ((boolean[]) buf[52])[0] = rslt.getBoolean(53);
            break;
        // Cursor 1 selects only Pre_Preco, read into buf[0].
        case 1 :
            ((java.math.BigDecimal[]) buf[0])[0] = rslt.getBigDecimal(1, 2);
            break;
    }
  }

  public void setParameters( int cursor ,
                             IFieldSetter stmt ,
                             Object[] parms) throws SQLException
  {
    switch ( cursor )
    {
        // The caller sends mode, code, code, mode, id, mode, code, and each value goes to the
        // placeholder with the next index. That is why the mode appears three times, once per
        // WHERE branch.
        case 0 :
            stmt.setShort(1, ((Number)parms[0]).shortValue());
            // The same code is bound twice, once for Pro_Referencia and once for
            // Pro_ChaveAlternativa.
            stmt.setVarchar(2, (String)parms[1], 40);
            stmt.setVarchar(3, (String)parms[2], 40);
            stmt.setShort(4, ((Number)parms[3]).shortValue());
            // Only meaningful in mode 3; leproduto passes 0 otherwise.
            stmt.setLong(5, ((Number)parms[4]).longValue());
            stmt.setShort(6, ((Number)parms[5]).shortValue());
            stmt.setVarchar(7, (String)parms[6], 40);
            break;
        // Product id first, then currency id, matching Pre_ProId = ? AND Pre_MoeId = ?.
        case 1 :
            stmt.setLong(1, ((Number)parms[0]).longValue());
            stmt.setShort(2, ((Number)parms[1]).shortValue());
            break;
    }
  }

}
