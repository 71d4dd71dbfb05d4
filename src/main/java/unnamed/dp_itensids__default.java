/*
 * Holds the two SQL queries used by dp_itensids: index 0 reads an item's values and index 1 its
 * DAV origins. It maps parameters and result columns between those queries and that class's
 * one-element buffers. The case numbers in getResults and setParameters must stay aligned with the
 * cursor order in getCursors and with the buffer arrays registered there.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class dp_itensids__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * In the second query, the regular-expression match keeps only items whose origin key is all
    * digits after its first character, so only digit strings reach the bigint cast in returned
    * rows. 'D1234' passes as 1234, while 'D12A', a one-character key or a null key is skipped. Its
    * inner join on Transacao drops documents with no transaction row, and it sorts the key as
    * text, so 'D10' comes before 'D9'.
    */
   public  Cursor [] getCursors( )
   {
      // AND binds tighter than OR, so the first condition reads (DocId <> 0 AND the document
      // matches) OR (DocId = 0 AND the transaction matches). Situation 'Q' turns off the situation
      // test, and item 0 turns off the item test.
      return new Cursor [] {
          new ForEachCursor("PITEN0", "SELECT i.DocIte_Id, i.DocIte_ValorTotal, i.DocIte_Desconto, i.DocIte_Acrescimo, i.DocIte_ValorFrete, i.DocIte_ValorSeguro, i.DocIte_ValorST, i.DocIte_ImpostosEstaduais, i.DocIte_ImpostosFederais, i.DocIte_ImpostosMunicipais, i.DocIte_TipoProduto, i.DocIte_VddId, i.DocIte_FormadorPreco FROM DocumentoItem i JOIN Documento d ON d.Doc_Id = i.Doc_Id WHERE (? <> 0 AND i.Doc_Id = ? OR ? = 0 AND d.Doc_TrnId = ?) AND (? = 'Q' OR i.DocIte_Situacao = ?) AND (? = 0 OR i.DocIte_Id = ?) ORDER BY i.Doc_Id, i.DocIte_Id", false, 16, false, this,100,0,false ),
          new ForEachCursor("PITEN1", "SELECT i.DocIte_Id, CAST(SUBSTRING(i.DocIte_ChaveOrigem FROM 2) AS bigint), COALESCE(c.Cup_Numero, 0), t.Trn_Inicio, COALESCE(s.Ser_Chave, ''), COALESCE(d.Omni_Id, 0) FROM DocumentoItem i JOIN Documento d ON d.Doc_Id = i.Doc_Id JOIN Transacao t ON t.Trn_Id = d.Doc_TrnId LEFT JOIN Cupom c ON c.Cup_Id = t.Trn_CupId LEFT JOIN Serie s ON s.Ser_Id = d.Ser_Id WHERE d.Doc_TrnId = ? AND SUBSTRING(i.DocIte_ChaveOrigem FROM 2) ~ '^[0-9]+$' AND (? = 'Q' OR i.DocIte_Situacao = ?) AND (? = 0 OR i.DocIte_Id = ?) ORDER BY i.DocIte_ChaveOrigem, i.DocIte_Id", false, 16, false, this,100,0,false )
      };
   }

   public  void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf )
                     throws SQLException
   {
      switch ( cursor )
      {
            // Columns 2 to 10 are the value, discount, surcharge, freight, insurance, ST and the
            // three tax amounts, read as BigDecimal with two decimals. They land in buf[1..9] in
            // that order.
            case 0 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  ((java.math.BigDecimal[]) buf[1])[0] = rslt.getBigDecimal(2, 2);
                  ((java.math.BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3, 2);
                  ((java.math.BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4, 2);
                  ((java.math.BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5, 2);
                  ((java.math.BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6, 2);
                  ((java.math.BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(7, 2);
                  ((java.math.BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(8, 2);
                  ((java.math.BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(9, 2);
                  ((java.math.BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(10, 2);
                  ((String[]) buf[10])[0] = rslt.getVarchar(11);
                  ((long[]) buf[11])[0] = rslt.getLong(12);
                  ((String[]) buf[12])[0] = rslt.getVarchar(13);
                  return;
            // Every column of the origin query except the transaction start was coalesced in SQL.
            // Transacao is inner-joined, so each row has a transaction.
            case 1 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  ((long[]) buf[1])[0] = rslt.getLong(2);
                  ((int[]) buf[2])[0] = rslt.getInt(3);
                  ((java.util.Date[]) buf[3])[0] = rslt.getGXDateTime(4);
                  ((String[]) buf[4])[0] = rslt.getVarchar(5);
                  ((short[]) buf[5])[0] = rslt.getShort(6);
                  return;
      }
   }

   public  void setParameters( int cursor ,
                               IFieldSetter stmt ,
                               Object[] buf )
                        throws SQLException
   {
      switch ( cursor )
      {
            // Parameters 1 to 3 all take the document id and 4 the transaction id. Parameters 5
            // and 6 take the situation and 7 and 8 the item id, matching the placeholders left to
            // right.
            case 0 :
                  stmt.setLong(1, ((Number) buf[0]).longValue());
                  stmt.setLong(2, ((Number) buf[1]).longValue());
                  stmt.setLong(3, ((Number) buf[2]).longValue());
                  stmt.setLong(4, ((Number) buf[3]).longValue());
                  stmt.setVarchar(5, (String)buf[4], 200);
                  stmt.setVarchar(6, (String)buf[5], 200);
                  stmt.setShort(7, ((Number) buf[6]).shortValue());
                  stmt.setShort(8, ((Number) buf[7]).shortValue());
                  return;
            // Same order without the document: transaction, then situation twice, then item twice.
            case 1 :
                  stmt.setLong(1, ((Number) buf[0]).longValue());
                  stmt.setVarchar(2, (String)buf[1], 200);
                  stmt.setVarchar(3, (String)buf[2], 200);
                  stmt.setShort(4, ((Number) buf[3]).shortValue());
                  stmt.setShort(5, ((Number) buf[4]).shortValue());
                  return;
      }
   }

}
