/*
 * Holds the SQL for dp_documentoemitido: a single cursor that selects one transaction's documents
 * with their series, seller, coupon, price table and tax validity data. The class also binds the
 * transaction id and copies each row's 23 columns into the caller's buffers.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.math.BigDecimal;
import java.sql.SQLException;

final class dp_documentoemitido__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
  public Cursor[] getCursors( )
  {
    // Every join is a left join, so a document is returned even when its series, seller,
    // transaction, coupon, price table or tax validity row is missing; the number then falls back
    // to 0 and the price table key to an empty string. For a transaction of type 102 with COO 881
    // the number is 881; for any other type it is the coupon's CCF.
    return new Cursor[]{
        new ForEachCursor("P00DE2", "SELECT T1.Doc_Id, T2.Ser_Chave, T2.Ser_Codigo, T2.Ser_Modelo, T3.Usu_Chave, T1.EndEnt_Id, T1.EndFat_Id, T1.Doc_TipoPessoa,"
           + " T1.Doc_DocumentoParticipante, T1.Doc_inscricaoestadual, T1.Doc_Financeiro, T1.Doc_Total, T1.Doc_TotalItens, T1.Doc_ValorFunRural,"
           + " T1.Doc_ObservacaoFiscal, T1.Doc_financeirosdoomnichannel, T1.Doc_impostosfederais, T1.Doc_impostosestaduais, T1.Doc_impostosmunicipais,"
           + " T7.AliVal_Chave, T7.AliVal_Fonte, COALESCE(CASE WHEN T4.Trn_Tipo = 102 THEN T5.Cup_COO ELSE T5.Cup_CCF END, 0), COALESCE(T6.TabPre_Chave, '')"
           + " FROM ((((Documento T1 LEFT JOIN Serie T2 ON T2.Ser_Id = T1.Ser_Id) LEFT JOIN Usuario T3"
           + " ON T3.Usu_Id = T1.Vdd_Id) LEFT JOIN Transacao T4 ON T4.Trn_Id = T1.Doc_TrnId) LEFT JOIN Cupom T5 ON T5.Cup_Id = T4.Trn_CupId)"
           + " LEFT JOIN TabelaPreco T6 ON T6.TabPre_Id = T1.TabPre_Id LEFT JOIN AliquotaValidade T7 ON T7.AliVal_Id = T1.Doc_ImpostosValidadeId WHERE T1.Doc_TrnId = ? ORDER BY T1.Doc_Id ",false, 16, false, this,1,0,false )
       };
  }

  public void getResults( int cursor ,
                          IFieldGetter rslt ,
                          Object[] buf) throws SQLException
  {
    switch ( cursor )
    {
        // Columns 1 to 23 go to buf[0] to buf[22] in SELECT order. The money columns 12 to 14 and
        // 17 to 19 are read with scale 2, and the fiscal observation and omnichannel texts as long
        // varchar.
        case 0 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((String[]) buf[2])[0] = rslt.getVarchar(3);
            ((short[]) buf[3])[0] = rslt.getShort(4);
            ((String[]) buf[4])[0] = rslt.getVarchar(5);
            ((short[]) buf[5])[0] = rslt.getShort(6);
            ((short[]) buf[6])[0] = rslt.getShort(7);
            ((short[]) buf[7])[0] = rslt.getShort(8);
            ((String[]) buf[8])[0] = rslt.getVarchar(9);
            ((String[]) buf[9])[0] = rslt.getVarchar(10);
            ((boolean[]) buf[10])[0] = rslt.getBoolean(11);
            ((BigDecimal[]) buf[11])[0] = rslt.getBigDecimal(12,2);
            ((BigDecimal[]) buf[12])[0] = rslt.getBigDecimal(13,2);
            ((BigDecimal[]) buf[13])[0] = rslt.getBigDecimal(14,2);
            ((String[]) buf[14])[0] = rslt.getLongVarchar(15);
            ((String[]) buf[15])[0] = rslt.getLongVarchar(16);
            ((BigDecimal[]) buf[16])[0] = rslt.getBigDecimal(17,2);
            ((BigDecimal[]) buf[17])[0] = rslt.getBigDecimal(18,2);
            ((BigDecimal[]) buf[18])[0] = rslt.getBigDecimal(19,2);
            ((String[]) buf[19])[0] = rslt.getVarchar(20);
            ((String[]) buf[20])[0] = rslt.getVarchar(21);
            ((int[]) buf[21])[0] = rslt.getInt(22);
            ((String[]) buf[22])[0] = rslt.getVarchar(23);
            break;
    }
  }

  public void setParameters( int cursor ,
                             IFieldSetter stmt ,
                             Object[] parms) throws SQLException
  {
    switch ( cursor )
    {
        case 0 :
            // The single placeholder is the transaction id compared with T1.Doc_TrnId.
            stmt.setLong(1, ((Number) parms[0]).longValue());
            break;
    }
  }

}
