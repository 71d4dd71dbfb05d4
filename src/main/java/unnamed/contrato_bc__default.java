/*
 * Holds the SQL for contrato_bc and moves values between its parameter arrays and buffers and the
 * statement and result objects. getCursors fixes the cursor numbers that contrato_bc passes to
 * pr_default.execute. setParameters binds each call's Object[] to the ? placeholders, and
 * getResults copies a fetched row into the one-element arrays registered for that cursor in
 * contrato_bc.initialize. The position of every column, parameter and buffer must agree across
 * these three methods and the caller.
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
 * Keeps no state: every method works only on its arguments.
 */
final  class contrato_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Array positions are the cursor numbers, so reordering them would change what every execute
    * call in contrato_bc runs. The INSERT, UPDATE and DELETE each run inside a savepoint named
    * gxupdate. Cursor 3 reads currval of the sequence that the INSERT advanced with nextval, so it
    * has to follow cursor 2 in the same session.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("BCCONTRA0", "SELECT Ctt_Id FROM Contrato WHERE Ctt_Id = ?  FOR UPDATE OF Contrato NOWAIT",true, 16, false, this,1,0,true )
         ,new ForEachCursor("BCCONTRA1", "SELECT T1.Ctt_adcproid, T1.Ctt_adicionalid, T1.Ctt_chave, T1.Ctt_codigoavulso, T1.Ctt_codigoimei, T1.Ctt_docid, T1.Ctt_dociteid, T1.Ctt_endid, T1.Ctt_fim, T1.Ctt_inicio, T1.Ctt_numero, T1.Ctt_observacao, T1.Ctt_parid, T1.Ctt_percentualdeiof, T1.Ctt_percentualoriginal, T1.Ctt_somatotal, T1.Ctt_tipodevalidade, T1.Ctt_trnid, T1.Ctt_validade, T1.Ctt_valor, T1.Ctt_valordecomissao, T1.Ctt_valordeiof, T1.Ctt_valororiginal, T2.Adc_FormulaDoNumero AS Ctt_adcformuladonumero, T2.Adc_FormulaEmValidacao AS Ctt_adcformulaemvalidacao, T2.Adc_FormulaValidacao AS Ctt_adcformulavalidacao FROM (Contrato T1 LEFT JOIN Adicional T2 ON T2.Adc_Id = T1.Ctt_AdicionalId) WHERE T1.Ctt_Id = ? ",true, 16, false, this,1,0,true )
         ,new UpdateCursor("BCCONTRA2", "SAVEPOINT gxupdate;INSERT INTO Contrato(Ctt_Id, Ctt_adcproid, Ctt_adicionalid, Ctt_chave, Ctt_codigoavulso, Ctt_codigoimei, Ctt_docid, Ctt_dociteid, Ctt_endid, Ctt_fim, Ctt_inicio, Ctt_numero, Ctt_observacao, Ctt_parid, Ctt_percentualdeiof, Ctt_percentualoriginal, Ctt_somatotal, Ctt_tipodevalidade, Ctt_trnid, Ctt_validade, Ctt_valor, Ctt_valordecomissao, Ctt_valordeiof, Ctt_valororiginal) VALUES(nextval('Ctt_Id'), ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate", 16)
         ,new ForEachCursor("BCCONTRA3", "SELECT currval('Ctt_Id') ",true, 16, false, this,1,0,true )
         ,new UpdateCursor("BCCONTRA4", "SAVEPOINT gxupdate;UPDATE Contrato SET Ctt_adcproid=?, Ctt_adicionalid=?, Ctt_chave=?, Ctt_codigoavulso=?, Ctt_codigoimei=?, Ctt_docid=?, Ctt_dociteid=?, Ctt_endid=?, Ctt_fim=?, Ctt_inicio=?, Ctt_numero=?, Ctt_observacao=?, Ctt_parid=?, Ctt_percentualdeiof=?, Ctt_percentualoriginal=?, Ctt_somatotal=?, Ctt_tipodevalidade=?, Ctt_trnid=?, Ctt_validade=?, Ctt_valor=?, Ctt_valordecomissao=?, Ctt_valordeiof=?, Ctt_valororiginal=?  WHERE Ctt_Id = ?;RELEASE SAVEPOINT gxupdate", 16)
         ,new UpdateCursor("BCCONTRA5", "SAVEPOINT gxupdate;DELETE FROM Contrato  WHERE Ctt_Id = ?;RELEASE SAVEPOINT gxupdate", 16)
      };
   }

   /**
    * buf is the buffer array registered for this cursor. Each value goes into slot 0 of its array
    * in SELECT column order, and result columns count from 1.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
                           throws SQLException
   {
      // Cursors 2, 4 and 5 return no rows, so they have no case here.
      switch ( cursor )
      {
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               return;
            // Columns 1 to 23 belong to Contrato and columns 24 to 26 come from Adicional;
            // decimals are read with scale 4. Example: column 14, Ctt_percentualdeiof, lands in
            // buf[13].
            case 1 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               ((long[]) buf[5])[0] = rslt.getLong(6);
               ((short[]) buf[6])[0] = rslt.getShort(7);
               ((short[]) buf[7])[0] = rslt.getShort(8);
               ((java.util.Date[]) buf[8])[0] = rslt.getGXDate(9);
               ((java.util.Date[]) buf[9])[0] = rslt.getGXDate(10);
               ((String[]) buf[10])[0] = rslt.getVarchar(11);
               ((String[]) buf[11])[0] = rslt.getVarchar(12);
               ((long[]) buf[12])[0] = rslt.getLong(13);
               ((java.math.BigDecimal[]) buf[13])[0] = rslt.getBigDecimal(14,4);
               ((java.math.BigDecimal[]) buf[14])[0] = rslt.getBigDecimal(15,4);
               ((boolean[]) buf[15])[0] = rslt.getBoolean(16);
               ((short[]) buf[16])[0] = rslt.getShort(17);
               ((long[]) buf[17])[0] = rslt.getLong(18);
               ((short[]) buf[18])[0] = rslt.getShort(19);
               ((java.math.BigDecimal[]) buf[19])[0] = rslt.getBigDecimal(20,4);
               ((java.math.BigDecimal[]) buf[20])[0] = rslt.getBigDecimal(21,4);
               ((java.math.BigDecimal[]) buf[21])[0] = rslt.getBigDecimal(22,4);
               ((java.math.BigDecimal[]) buf[22])[0] = rslt.getBigDecimal(23,4);
               ((String[]) buf[23])[0] = rslt.getVarchar(24);
               ((boolean[]) buf[24])[0] = rslt.getBoolean(25);
               ((String[]) buf[25])[0] = rslt.getVarchar(26);
               return;
            // Returns the single currval column into BC3_Ctt_id.
            case 3 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               return;
      }
   }

   /**
    * parms is the Object[] that contrato_bc passes to pr_default.execute for this cursor. Numbers
    * arrive boxed and are unboxed through Number.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
                              throws SQLException
   {
      switch ( cursor )
      {
            // The lock, the read and the delete each take the key as their only placeholder.
            case 0 :
            case 1 :
            case 5 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
            case 2 :
               // Ctt_Id comes from nextval, so the 23 parameters fill placeholders 1 to 23
               // directly.
               setRow(stmt, 1, parms, 0);
               return;
            case 4 :
               setRow(stmt, 1, parms, 0);
               // The 23 values fill the SET list, and parms[23], the key, binds WHERE placeholder
               // 24.
               stmt.setLong(24, ((Number) parms[23]).longValue());
               return;
      }
   }

   /**
    * The own columns from parms[p..].
    */
   private void setRow( IFieldSetter stmt ,
                        int i ,
                        Object[] parms ,
                        int p )
                        throws SQLException
   {
      // i is the first placeholder and p the first index in parms, so value k goes to placeholder
      // i+k. The order must match both the INSERT column list after Ctt_Id and the UPDATE SET
      // list. Strings are bound with length 2000 and decimals with scale 4.
      stmt.setLong(i+0, ((Number) parms[p+0]).longValue());
      stmt.setShort(i+1, ((Number) parms[p+1]).shortValue());
      stmt.setVarchar(i+2, (String)parms[p+2], 2000, false);
      stmt.setVarchar(i+3, (String)parms[p+3], 2000, false);
      stmt.setVarchar(i+4, (String)parms[p+4], 2000, false);
      stmt.setLong(i+5, ((Number) parms[p+5]).longValue());
      stmt.setShort(i+6, ((Number) parms[p+6]).shortValue());
      stmt.setShort(i+7, ((Number) parms[p+7]).shortValue());
      stmt.setDate(i+8, (java.util.Date)parms[p+8]);
      stmt.setDate(i+9, (java.util.Date)parms[p+9]);
      stmt.setVarchar(i+10, (String)parms[p+10], 2000, false);
      stmt.setVarchar(i+11, (String)parms[p+11], 2000, false);
      stmt.setLong(i+12, ((Number) parms[p+12]).longValue());
      stmt.setBigDecimal(i+13, (java.math.BigDecimal)parms[p+13], 4);
      stmt.setBigDecimal(i+14, (java.math.BigDecimal)parms[p+14], 4);
      // Ctt_somatotal arrives as a Boolean, not a Number.
      stmt.setBoolean(i+15, ((Boolean) parms[p+15]).booleanValue());
      stmt.setShort(i+16, ((Number) parms[p+16]).shortValue());
      stmt.setLong(i+17, ((Number) parms[p+17]).longValue());
      stmt.setShort(i+18, ((Number) parms[p+18]).shortValue());
      stmt.setBigDecimal(i+19, (java.math.BigDecimal)parms[p+19], 4);
      stmt.setBigDecimal(i+20, (java.math.BigDecimal)parms[p+20], 4);
      stmt.setBigDecimal(i+21, (java.math.BigDecimal)parms[p+21], 4);
      stmt.setBigDecimal(i+22, (java.math.BigDecimal)parms[p+22], 4);
   }

}
