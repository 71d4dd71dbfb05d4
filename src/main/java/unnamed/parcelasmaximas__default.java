/*
 * Holds the two statements parcelasmaximas runs, both bound to the transaction id as a long. Index
 * 0 empties MaximoParcelas for the transaction's documents and index 1 refills it, so 0 must run
 * first. Neither returns rows, so getResults has no cases.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final class parcelasmaximas__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
  public Cursor[] getCursors( )
  {
    // Cancelled items are ignored. If a document's live items have limits 3, 6 and 3, it gets rows
    // 3 and 6; if one of them has 0 or no value, it gets no row.
    return new Cursor[]{
        // Old limits of the documents of the transaction.
        new UpdateCursor("P0", "DELETE FROM MaximoParcelas WHERE MaxPar_DocId IN (SELECT Doc_Id FROM Documento WHERE Doc_TrnId = ?)", 16),
        // New limits.
        new UpdateCursor("P1", "INSERT INTO MaximoParcelas(MaxPar_DocId, MaxPar_Parcela) SELECT DISTINCT I.Doc_Id, I.DocIte_MaxParcelas FROM DocumentoItem I, Documento D WHERE D.Doc_Id = I.Doc_Id AND D.Doc_TrnId = ? AND I.DocIte_MaxParcelas > 0 AND COALESCE(I.DocIte_CancelamentoId, 0) = 0 AND NOT EXISTS (SELECT 1 FROM DocumentoItem Z WHERE Z.Doc_Id = I.Doc_Id AND COALESCE(Z.DocIte_MaxParcelas, 0) = 0 AND COALESCE(Z.DocIte_CancelamentoId, 0) = 0)", 16)
       };
  }

  public void getResults( int cursor ,
                          IFieldGetter rslt ,
                          Object[] buf) throws SQLException
  {
    switch ( cursor )
    {
    }
  }

  public void setParameters( int cursor ,
                             IFieldSetter stmt ,
                             Object[] parms) throws SQLException
  {
    switch ( cursor )
    {
        case 0 :
            stmt.setLong(1, ((Number)parms[0]).longValue());
            break;
        case 1 :
            stmt.setLong(1, ((Number)parms[0]).longValue());
            break;
    }
  }

}
