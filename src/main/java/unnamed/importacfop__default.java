/*
 * Gives the data store provider the lookup, update and insert for table CFOP. It also supplies the
 * code that reads the lookup's result and binds parameters by position. Each write runs inside a
 * savepoint that is released after the statement. The lookup takes a row lock, so another
 * transaction cannot change a found row before it is updated. The update's SET list and the
 * insert's column list follow the order of COLUNAS in importacfop. The update then takes the key
 * once more for its WHERE clause.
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
 * Cursor 0 looks up and locks the CFOP row of a key, 1 updates it and 2 inserts it.
 * Parameters are bound in order, each by its type.
 */
final class importacfop__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Cursor numbers are positions in this array. importacfop runs cursor 0 first, then cursor 1 or
    * 2 depending on whether 0 found the row.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("IMPORTACFOP0", "SELECT CFOP_Chave FROM CFOP WHERE CFOP_Chave = ? FOR UPDATE OF CFOP",true, 16, false, this,1,0,true )
         ,new UpdateCursor("IMPORTACFOP1", "SAVEPOINT gxupdate;UPDATE CFOP SET CFOP_Id=?, CFOP_Chave=?, CFOP_DemCompraCF=?, CFOP_DemCompraRevenda=?, CFOP_DemDevolucaoVendaCF=?, CFOP_DemDevolucaoVendaRevenda=?, CFOP_DemDevolucaoCompraCF=?, CFOP_DemDevolucaoCompraRevenda=?, CFOP_DemEntradaTransferenciaCF=?, CFOP_DemEntradaTransferenciaRevend=?, CFOP_DemConsumoInternoCF=?, CFOP_DemConsumoInternoRevenda=?, CFOP_DemSaidaTransferenciaCF=?, CFOP_DemSaidaTransferenciaRevenda=?, CFOP_DemVendaCF=?, CFOP_DemVendaRevenda=?, CFOP_ForCompraCF=?, CFOP_ForCompraRevenda=?, CFOP_ForDevolucaoVendaCF=?, CFOP_ForDevolucaoVendaRevenda=?, CFOP_ForDevolucaoCompraCF=?, CFOP_ForDevolucaoCompraRevenda=?, CFOP_ForEntradaTransferenciaCF=?, CFOP_ForEntradaTransferenciaRevend=?, CFOP_ForConsumoInternoCF=?, CFOP_ForConsumoInternoRevenda=?, CFOP_ForSaidaTransferenciaCF=?, CFOP_ForSaidaTransferenciaRevenda=?, CFOP_ForVendaCF=?, CFOP_ForVendaRevenda=? WHERE CFOP_Chave = ?;RELEASE SAVEPOINT gxupdate", 16)
         ,new UpdateCursor("IMPORTACFOP2", "SAVEPOINT gxupdate;INSERT INTO CFOP(CFOP_Id, CFOP_Chave, CFOP_DemCompraCF, CFOP_DemCompraRevenda, CFOP_DemDevolucaoVendaCF, CFOP_DemDevolucaoVendaRevenda, CFOP_DemDevolucaoCompraCF, CFOP_DemDevolucaoCompraRevenda, CFOP_DemEntradaTransferenciaCF, CFOP_DemEntradaTransferenciaRevend, CFOP_DemConsumoInternoCF, CFOP_DemConsumoInternoRevenda, CFOP_DemSaidaTransferenciaCF, CFOP_DemSaidaTransferenciaRevenda, CFOP_DemVendaCF, CFOP_DemVendaRevenda, CFOP_ForCompraCF, CFOP_ForCompraRevenda, CFOP_ForDevolucaoVendaCF, CFOP_ForDevolucaoVendaRevenda, CFOP_ForDevolucaoCompraCF, CFOP_ForDevolucaoCompraRevenda, CFOP_ForEntradaTransferenciaCF, CFOP_ForEntradaTransferenciaRevend, CFOP_ForConsumoInternoCF, CFOP_ForConsumoInternoRevenda, CFOP_ForSaidaTransferenciaCF, CFOP_ForSaidaTransferenciaRevenda, CFOP_ForVendaCF, CFOP_ForVendaRevenda) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate", 16)
      };
   }

   /**
    * Fills buf[0], which must be a String array, from result columns 1 up to its length. With the
    * one-element buffer that importacfop gives cursor 0, only CFOP_Chave is read. The cursor
    * number is ignored.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      String[] linha = (String[]) buf[0];
      for ( int i = 0 ; i < linha.length ; i++ )
      {
         linha[i] = rslt.getVarchar(i+1);
      }
   }

   /**
    * Entry i of parms becomes statement parameter i+1, since statement indexes start at 1. The
    * length of parms must match the placeholders of the chosen cursor: one for the lookup, one per
    * column for the insert, and one more for the update.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      for ( int i = 0 ; i < parms.length ; i++ )
      {
         Object p = parms[i];
         // The first boxed type that matches chooses the setter. Null and any other value go to
         // the varchar branch, where a value that is not a String fails the cast.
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
