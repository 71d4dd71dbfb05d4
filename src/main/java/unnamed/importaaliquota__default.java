/*
 * Supplies importaaliquota's data store with its six SQL statements, the code that binds their
 * parameters, and the code that reads the one column the lookups select. Statements are addressed
 * by index, so the order returned by getCursors must match the cursor numbers grava uses and the
 * buffer list built in initialize.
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

/**
 * Cursor 0 looks up and locks the Aliquota row of a key, 1 updates it and 2 inserts it; 3 to 5 the same
 * for the AliquotaValidade row of an id.
 * Parameters are bound in order, each by its type.
 */
final class importaaliquota__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Placeholder counts fix the parameter arrays. Cursor 1 has nine (the eight columns, then the
    * key in WHERE) and cursor 2 has eight. Cursor 4 has ten and cursor 5 has nine. Each write runs
    * between SAVEPOINT gxupdate and its release, in one statement text.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("IMPORTAALIQUOTA0", "SELECT Ali_Chave FROM Aliquota WHERE Ali_Chave = ? FOR UPDATE OF Aliquota",true, 16, false, this,1,0,true )
         ,new UpdateCursor("IMPORTAALIQUOTA1", "SAVEPOINT gxupdate;UPDATE Aliquota SET Ali_Id=?, Ali_Chave=?, Ali_ValId=?, Ali_CodigoNCM=?, Ali_FederalNacional=?, Ali_FederalImportado=?, Ali_Estadual=?, Ali_Municipal=? WHERE Ali_Chave = ?;RELEASE SAVEPOINT gxupdate", 16)
         ,new UpdateCursor("IMPORTAALIQUOTA2", "SAVEPOINT gxupdate;INSERT INTO Aliquota(Ali_Id, Ali_Chave, Ali_ValId, Ali_CodigoNCM, Ali_FederalNacional, Ali_FederalImportado, Ali_Estadual, Ali_Municipal) VALUES(?, ?, ?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate", 16)
         ,new ForEachCursor("IMPORTAALIQUOTA3", "SELECT AliVal_Chave FROM AliquotaValidade WHERE AliVal_Id = ? FOR UPDATE OF AliquotaValidade",true, 16, false, this,1,0,true )
         ,new UpdateCursor("IMPORTAALIQUOTA4", "SAVEPOINT gxupdate;UPDATE AliquotaValidade SET AliVal_Id=?, AliVal_UfId=?, AliVal_Chave=?, AliVal_Versao=?, AliVal_Fonte=?, AliVal_Inicio=?, AliVal_Fim=?, Alival_InclusaEm=?, AliVal_AlteradaEm=? WHERE AliVal_Id = ?;RELEASE SAVEPOINT gxupdate", 16)
         ,new UpdateCursor("IMPORTAALIQUOTA5", "SAVEPOINT gxupdate;INSERT INTO AliquotaValidade(AliVal_Id, AliVal_UfId, AliVal_Chave, AliVal_Versao, AliVal_Fonte, AliVal_Inicio, AliVal_Fim, Alival_InclusaEm, AliVal_AlteradaEm) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate", 16)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Fills the String array in buf[0] column by column. initialize gives it one slot, so only
      // Ali_Chave or AliVal_Chave is read, and the caller uses only the cursor status, not this
      // text.
      String[] linha = (String[]) buf[0];
      for ( int i = 0 ; i < linha.length ; i++ )
      {
         linha[i] = rslt.getVarchar(i+1);
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      for ( int i = 0 ; i < parms.length ; i++ )
      {
         Object p = parms[i];
         // The first matching type wins. A String or null falls through to setVarchar with 4000 as
         // its length argument, and a value of any other type fails the String cast. Example: a
         // Long id, a Short validity id and four BigDecimal rates bind with setLong, setShort and
         // setBigDecimal at positions 1 to 8.
         if ( p instanceof Short )
            stmt.setShort(i+1, ((Short) p).shortValue());
         else if ( p instanceof Integer )
            stmt.setInt(i+1, ((Integer) p).intValue());
         else if ( p instanceof Long )
            stmt.setLong(i+1, ((Long) p).longValue());
         else if ( p instanceof java.math.BigDecimal )
            stmt.setBigDecimal(i+1, (java.math.BigDecimal) p, 4);
         else if ( p instanceof Boolean )
            stmt.setBoolean(i+1, ((Boolean) p).booleanValue());
         else if ( p instanceof java.util.Date )
            stmt.setDateTime(i+1, (java.util.Date) p, false);
         else
            stmt.setVarchar(i+1, (String) p, 4000, false);
      }
   }
}
