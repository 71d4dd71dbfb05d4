/*
 * Maps the Transacao table for the generic data-store layer. getCursors declares seven SQL
 * statements by index. setParameters binds each statement's placeholders from a parms array, and
 * getResults copies a fetched row into one-element typed arrays in buf. Callers pick a statement
 * by its index, so the cases in both switches must match the array order in getCursors. Insert
 * (index 2) and update (index 3) share setRow for 25 data columns and differ only in the 26th
 * placeholder. The signature column is written on its own by index 6, and index 5 reads the
 * current value of the Trn_Id sequence.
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
import java.sql.Types;

final  class transacao_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // NOWAIT in cursor 0 makes PostgreSQL fail at once if another session holds the row lock,
      // instead of waiting. Cursor 1 left-joins Participante and Cupom, so a transaction without a
      // participant or coupon still loads, with those columns null. Each write runs between
      // SAVEPOINT gxupdate and its RELEASE. NULLIF(?, '') turns an empty Trn_Instalacao string
      // into NULL before the smallint cast. currval in cursor 5 only works after nextval has run
      // on Trn_Id in the same session.
      return new Cursor[] {
          new ForEachCursor("BC00TR1", "SELECT Trn_Id FROM Transacao WHERE Trn_Id = ?  FOR UPDATE OF Transacao NOWAIT",true, 16, false, this,1,0,true )
         ,new ForEachCursor("BC00TR2", "SELECT T1.Trn_Aberta, T1.Trn_AnteriorId, T1.Trn_Bonus, T1.Trn_Busca, T1.Trn_CaiId, T1.Trn_CupId, T1.Trn_DiaId, T1.Trn_EcfAtivo, T1.Trn_Fim, T1.Trn_Inicio, CAST(T1.Trn_Instalacao AS varchar), T1.Trn_MotivoFechamento, T3.Cup_Numero AS Trn_Numero, T1.Trn_Observacao, T1.Trn_ParId, T2.Par_NomeFantasia AS Trn_ParNomeFantasia, T2.Par_RazaoSocial AS Trn_ParRazaoSocial, T2.Par_Lista AS Trn_Participante, T1.Trn_RegimeFiscal, T1.Trn_Situacao, T1.Trn_Tipo, T1.Trn_TransmissaoFisco, T1.Trn_TransmissaoReplicagem, T1.Trn_TransmissaoRetaguarda, T1.Trn_UniNegId, T1.Trn_UsuId, T1.Trn_Valor, T1.Trn_VersaoSistema, T1.Trn_VinculoId, T1.Trn_Assinatura FROM ((Transacao T1 LEFT JOIN Participante T2 ON T2.Par_Id = T1.Trn_ParId) LEFT JOIN Cupom T3 ON T3.Cup_Id = T1.Trn_CupId) WHERE T1.Trn_Id = ? ",true, 16, false, this,1,0,true )
         ,new UpdateCursor("BC00TR3", "SAVEPOINT gxupdate;INSERT INTO Transacao(Trn_Aberta, Trn_AnteriorId, Trn_Bonus, Trn_Busca, Trn_CaiId, Trn_CupId, Trn_DiaId, Trn_EcfAtivo, Trn_Fim, Trn_Inicio, Trn_Instalacao, Trn_MotivoFechamento, Trn_Observacao, Trn_ParId, Trn_RegimeFiscal, Trn_Situacao, Trn_Tipo, Trn_TransmissaoFisco, Trn_TransmissaoReplicagem, Trn_TransmissaoRetaguarda, Trn_UniNegId, Trn_UsuId, Trn_Valor, Trn_VersaoSistema, Trn_VinculoId, Trn_Transmissao) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, CAST(NULLIF(?, '') AS smallint), ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate", 16)
         ,new UpdateCursor("BC00TR4", "SAVEPOINT gxupdate;UPDATE Transacao SET Trn_Aberta=?, Trn_AnteriorId=?, Trn_Bonus=?, Trn_Busca=?, Trn_CaiId=?, Trn_CupId=?, Trn_DiaId=?, Trn_EcfAtivo=?, Trn_Fim=?, Trn_Inicio=?, Trn_Instalacao=CAST(NULLIF(?, '') AS smallint), Trn_MotivoFechamento=?, Trn_Observacao=?, Trn_ParId=?, Trn_RegimeFiscal=?, Trn_Situacao=?, Trn_Tipo=?, Trn_TransmissaoFisco=?, Trn_TransmissaoReplicagem=?, Trn_TransmissaoRetaguarda=?, Trn_UniNegId=?, Trn_UsuId=?, Trn_Valor=?, Trn_VersaoSistema=?, Trn_VinculoId=?  WHERE Trn_Id = ?;RELEASE SAVEPOINT gxupdate", 16)
         ,new UpdateCursor("BC00TR5", "SAVEPOINT gxupdate;DELETE FROM Transacao  WHERE Trn_Id = ?;RELEASE SAVEPOINT gxupdate", 16)
         ,new ForEachCursor("BC00TR6", "SELECT currval('Trn_Id') ",true, 0, false, this,1,0,false )
         ,new UpdateCursor("BC00TR7", "SAVEPOINT gxupdate;UPDATE Transacao SET Trn_Assinatura=?  WHERE Trn_Id = ?;RELEASE SAVEPOINT gxupdate", 16)
      };
   }

   /**
    * Copies the current row into buf: result column n goes into element 0 of buf[n-1], so buf must
    * hold arrays of exactly the types cast here. Only cursors 0, 1 and 5 return rows, and any
    * other index leaves buf untouched.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
                           throws SQLException
   {
      switch ( cursor )
      {
            // Cursor 0 returns just the key of the row it locked.
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               return;
            // Reads thirty columns in SELECT order. Trn_Instalacao arrives as text because of the
            // CAST, and Trn_Numero comes from Cupom. The three Participante columns land in
            // buf[15] to buf[17]. Trn_Valor is read with scale 2.
            case 1 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((long[]) buf[4])[0] = rslt.getLong(5);
               ((long[]) buf[5])[0] = rslt.getLong(6);
               ((long[]) buf[6])[0] = rslt.getLong(7);
               ((boolean[]) buf[7])[0] = rslt.getBoolean(8);
               ((java.util.Date[]) buf[8])[0] = rslt.getGXDateTime(9);
               ((java.util.Date[]) buf[9])[0] = rslt.getGXDateTime(10);
               ((String[]) buf[10])[0] = rslt.getVarchar(11);
               ((byte[]) buf[11])[0] = rslt.getByte(12);
               ((int[]) buf[12])[0] = rslt.getInt(13);
               ((String[]) buf[13])[0] = rslt.getLongVarchar(14);
               ((long[]) buf[14])[0] = rslt.getLong(15);
               ((String[]) buf[15])[0] = rslt.getVarchar(16);
               ((String[]) buf[16])[0] = rslt.getVarchar(17);
               ((String[]) buf[17])[0] = rslt.getVarchar(18);
               ((byte[]) buf[18])[0] = rslt.getByte(19);
               ((String[]) buf[19])[0] = rslt.getVarchar(20);
               ((short[]) buf[20])[0] = rslt.getShort(21);
               ((byte[]) buf[21])[0] = rslt.getByte(22);
               ((byte[]) buf[22])[0] = rslt.getByte(23);
               ((byte[]) buf[23])[0] = rslt.getByte(24);
               ((short[]) buf[24])[0] = rslt.getShort(25);
               ((long[]) buf[25])[0] = rslt.getLong(26);
               ((java.math.BigDecimal[]) buf[26])[0] = rslt.getBigDecimal(27, 2);
               ((String[]) buf[27])[0] = rslt.getVarchar(28);
               ((long[]) buf[28])[0] = rslt.getLong(29);
               ((String[]) buf[29])[0] = rslt.getVarchar(30);
               return;
            // Cursor 5 puts the value of currval('Trn_Id') in buf[0].
            case 5 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               return;
      }
   }

   /**
    * Placeholder positions are 1-based and parms indices 0-based. Cursor 5 has no placeholders, so
    * it has no case here.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
                              throws SQLException
   {
      switch ( cursor )
      {
            // Cursors 0, 1 and 4 each take only the Trn_Id key, from parms[0].
            case 0 :
            case 1 :
            case 4 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
            // Insert: parms[0..24] fill the first 25 columns. parms[25] goes as a byte into
            // Trn_Transmissao, a column the update does not touch.
            case 2 :
               setRow(stmt, 1, parms, 0);
               stmt.setByte(26, ((Number) parms[25]).byteValue());
               return;
            case 3 :
               setRow(stmt, 1, parms, 0);
               // Update: placeholder 26 is the WHERE key, so parms[25] must hold the Trn_Id of the
               // row to change.
               stmt.setLong(26, ((Number) parms[25]).longValue());
               return;
            // Cursor 6 (BC00TR7) takes the signature text first, then the Trn_Id key.
            case 6 :
               stmt.setVarchar(1, (String)parms[0], 2000, false);
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
      }
   }

   /** The non-key columns from parms[p..]; an id of 0 or a true null flag writes NULL. */
   private void setRow( IFieldSetter stmt ,
                        int i ,
                        Object[] parms ,
                        int p )
                        throws SQLException
   {
      // Follows the shared column order of the INSERT and UPDATE lists: placeholder i+k takes
      // parms[p+k] for k from 0 to 24. Both callers pass i=1 and p=0.
      stmt.setVarchar(i, (String)parms[p], 2000, false);
      // Each reference column (AnteriorId, CaiId, CupId, DiaId, ParId, UniNegId, UsuId, VinculoId)
      // treats 0 as no reference and writes NULL typed NUMERIC. Any other value is bound as given.
      // For example, parms[5]=0 makes placeholder 6, Trn_CupId, NULL.
      if ( ((Number) parms[p+1]).longValue() == 0 )
      {
         stmt.setNull( i+1 , Types.NUMERIC );
      }
      else
      {
         stmt.setLong(i+1, ((Number) parms[p+1]).longValue());
      }
      stmt.setInt(i+2, ((Number) parms[p+2]).intValue());
      stmt.setVarchar(i+3, (String)parms[p+3], 2000, false);
      if ( ((Number) parms[p+4]).longValue() == 0 )
      {
         stmt.setNull( i+4 , Types.NUMERIC );
      }
      else
      {
         stmt.setLong(i+4, ((Number) parms[p+4]).longValue());
      }
      if ( ((Number) parms[p+5]).longValue() == 0 )
      {
         stmt.setNull( i+5 , Types.NUMERIC );
      }
      else
      {
         stmt.setLong(i+5, ((Number) parms[p+5]).longValue());
      }
      if ( ((Number) parms[p+6]).longValue() == 0 )
      {
         stmt.setNull( i+6 , Types.NUMERIC );
      }
      else
      {
         stmt.setLong(i+6, ((Number) parms[p+6]).longValue());
      }
      stmt.setBoolean(i+7, ((Boolean) parms[p+7]).booleanValue());
      stmt.setDateTime(i+8, (java.util.Date)parms[p+8], false);
      stmt.setDateTime(i+9, (java.util.Date)parms[p+9], false);
      // This value fills the CAST(NULLIF(?, '') AS smallint) placeholder, so an empty string
      // stores NULL.
      stmt.setVarchar(i+10, (String)parms[p+10], 2000, false);
      stmt.setByte(i+11, ((Number) parms[p+11]).byteValue());
      // Trn_Observacao is sent as long text, matching the getLongVarchar read in getResults.
      stmt.setLongVarchar(i+12, (String)parms[p+12], false);
      if ( ((Number) parms[p+13]).longValue() == 0 )
      {
         stmt.setNull( i+13 , Types.NUMERIC );
      }
      else
      {
         stmt.setLong(i+13, ((Number) parms[p+13]).longValue());
      }
      stmt.setByte(i+14, ((Number) parms[p+14]).byteValue());
      stmt.setVarchar(i+15, (String)parms[p+15], 2000, false);
      stmt.setShort(i+16, ((Number) parms[p+16]).shortValue());
      stmt.setByte(i+17, ((Number) parms[p+17]).byteValue());
      stmt.setByte(i+18, ((Number) parms[p+18]).byteValue());
      stmt.setByte(i+19, ((Number) parms[p+19]).byteValue());
      // For Trn_UniNegId the zero test uses the long value, but a non-zero id is narrowed by
      // shortValue. This matches the getShort read in getResults.
      if ( ((Number) parms[p+20]).longValue() == 0 )
      {
         stmt.setNull( i+20 , Types.NUMERIC );
      }
      else
      {
         stmt.setShort(i+20, ((Number) parms[p+20]).shortValue());
      }
      if ( ((Number) parms[p+21]).longValue() == 0 )
      {
         stmt.setNull( i+21 , Types.NUMERIC );
      }
      else
      {
         stmt.setLong(i+21, ((Number) parms[p+21]).longValue());
      }
      // Trn_Valor is written with scale 2, the same scale getResults reads it with.
      stmt.setBigDecimal(i+22, (java.math.BigDecimal)parms[p+22], 2);
      stmt.setVarchar(i+23, (String)parms[p+23], 2000, false);
      if ( ((Number) parms[p+24]).longValue() == 0 )
      {
         stmt.setNull( i+24 , Types.NUMERIC );
      }
      else
      {
         stmt.setLong(i+24, ((Number) parms[p+24]).longValue());
      }
   }

}
