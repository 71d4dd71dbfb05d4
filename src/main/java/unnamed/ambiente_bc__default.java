/*
 * Maps one Ambiente row, keyed by Amb_Id, to SQL through five cursors addressed by their position
 * in getCursors: 0 locks the row, 1 reads its 38 other columns, 2 inserts, 3 updates and 4 deletes
 * it. setParameters binds the key and row values for a given cursor number, and getResults copies
 * fetched columns into the caller's one-element arrays. Row values keep one fixed column order
 * across the SELECT, INSERT and UPDATE lists, the result buffers and setRow, so buf[k] and offset
 * k in setRow hold the same column and Java type.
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

final  class ambiente_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The array position is the cursor number used by the switches below, so reordering entries
      // shifts every case. Cursor 0's FOR UPDATE ... NOWAIT locks the matching row and makes the
      // database raise an error at once, rather than wait, when another transaction holds that
      // lock. Cursors 2 to 4 wrap their statement in SAVEPOINT gxupdate and RELEASE SAVEPOINT,
      // giving the enclosing transaction a point to roll back to if that single statement fails.
      return new Cursor[] {
          new ForEachCursor("BCAMBIEN0", "SELECT Amb_Id FROM Ambiente WHERE Amb_Id = ?  FOR UPDATE OF Ambiente NOWAIT",true, 16, false, this,1,0,true )
         ,new ForEachCursor("BCAMBIEN1", "SELECT T1.Amb_acessoatualcommit, T1.Amb_acessoatualid, T1.Amb_baseforcadalaboratorio, T1.Amb_cfgalteradaem, T1.Amb_chavedobanco, T1.Amb_consultadatasefaz, T1.Amb_cortarpapel, T1.Amb_csrt, T1.Amb_diferencadatasefaz, T1.Amb_horasretroagircarga, T1.Amb_idcsrt, T1.Amb_impressoramodelo, T1.Amb_laboratoriocargaresumida, T1.Amb_middleerrosbanco, T1.Amb_middleerrosfiscal, T1.Amb_middleidbanco, T1.Amb_middleidfiscal, T1.Amb_numeroseriedeorigem, T1.Amb_online, T1.Amb_primeiracarga, T1.Amb_regimefiscal, T1.Amb_rotafiscal, T1.Amb_senhacertificado, T1.Amb_servidornome, T1.Amb_servidorporta, T1.Amb_token, T1.Amb_tokenid, T1.Amb_ultimacarga, T1.Amb_ultimacargaconfiguracao, T1.Amb_ultimacargalotes, T1.Amb_ultimacargaparticipantes, T1.Amb_ultimacargapinpadid, T1.Amb_ultimacargaprecos, T1.Amb_ultimacargaprodutos, T1.Amb_ultimacargasaldos, T1.Amb_ultimatabelaatualizada, T1.Amb_ultimoacessoid, T1.Amb_ultimacargafim FROM Ambiente T1 WHERE T1.Amb_Id = ? ",true, 16, false, this,1,0,true )
         ,new UpdateCursor("BCAMBIEN2", "SAVEPOINT gxupdate;INSERT INTO Ambiente(Amb_Id, Amb_acessoatualcommit, Amb_acessoatualid, Amb_baseforcadalaboratorio, Amb_cfgalteradaem, Amb_chavedobanco, Amb_consultadatasefaz, Amb_cortarpapel, Amb_csrt, Amb_diferencadatasefaz, Amb_horasretroagircarga, Amb_idcsrt, Amb_impressoramodelo, Amb_laboratoriocargaresumida, Amb_middleerrosbanco, Amb_middleerrosfiscal, Amb_middleidbanco, Amb_middleidfiscal, Amb_numeroseriedeorigem, Amb_online, Amb_primeiracarga, Amb_regimefiscal, Amb_rotafiscal, Amb_senhacertificado, Amb_servidornome, Amb_servidorporta, Amb_token, Amb_tokenid, Amb_ultimacarga, Amb_ultimacargaconfiguracao, Amb_ultimacargalotes, Amb_ultimacargaparticipantes, Amb_ultimacargapinpadid, Amb_ultimacargaprecos, Amb_ultimacargaprodutos, Amb_ultimacargasaldos, Amb_ultimatabelaatualizada, Amb_ultimoacessoid, Amb_ultimacargafim) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate", 16)
         ,new UpdateCursor("BCAMBIEN3", "SAVEPOINT gxupdate;UPDATE Ambiente SET Amb_acessoatualcommit=?, Amb_acessoatualid=?, Amb_baseforcadalaboratorio=?, Amb_cfgalteradaem=?, Amb_chavedobanco=?, Amb_consultadatasefaz=?, Amb_cortarpapel=?, Amb_csrt=?, Amb_diferencadatasefaz=?, Amb_horasretroagircarga=?, Amb_idcsrt=?, Amb_impressoramodelo=?, Amb_laboratoriocargaresumida=?, Amb_middleerrosbanco=?, Amb_middleerrosfiscal=?, Amb_middleidbanco=?, Amb_middleidfiscal=?, Amb_numeroseriedeorigem=?, Amb_online=?, Amb_primeiracarga=?, Amb_regimefiscal=?, Amb_rotafiscal=?, Amb_senhacertificado=?, Amb_servidornome=?, Amb_servidorporta=?, Amb_token=?, Amb_tokenid=?, Amb_ultimacarga=?, Amb_ultimacargaconfiguracao=?, Amb_ultimacargalotes=?, Amb_ultimacargaparticipantes=?, Amb_ultimacargapinpadid=?, Amb_ultimacargaprecos=?, Amb_ultimacargaprodutos=?, Amb_ultimacargasaldos=?, Amb_ultimatabelaatualizada=?, Amb_ultimoacessoid=?, Amb_ultimacargafim=?  WHERE Amb_Id = ?;RELEASE SAVEPOINT gxupdate", 16)
         ,new UpdateCursor("BCAMBIEN4", "SAVEPOINT gxupdate;DELETE FROM Ambiente  WHERE Amb_Id = ?;RELEASE SAVEPOINT gxupdate", 16)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
                           throws SQLException
   {
      // Only the two SELECT cursors return rows; for cursors 2, 3, 4 or any other number no case
      // matches and buf is left untouched.
      switch ( cursor )
      {
            // Cursor 0 fetches only Amb_Id, so a returned row shows the key exists and is now
            // locked.
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               return;
            // Column n of the result lands in buf[n-1][0]; each entry must already be a
            // one-element array of exactly the cast type, e.g. buf[20] a byte[] for
            // Amb_regimefiscal, or a ClassCastException is thrown.
            case 1 :
               ((java.util.Date[]) buf[0])[0] = rslt.getGXDateTime(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((boolean[]) buf[2])[0] = rslt.getBoolean(3);
               ((java.util.Date[]) buf[3])[0] = rslt.getGXDateTime(4);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               ((java.util.Date[]) buf[5])[0] = rslt.getGXDateTime(6);
               ((boolean[]) buf[6])[0] = rslt.getBoolean(7);
               ((String[]) buf[7])[0] = rslt.getVarchar(8);
               ((long[]) buf[8])[0] = rslt.getLong(9);
               ((short[]) buf[9])[0] = rslt.getShort(10);
               ((long[]) buf[10])[0] = rslt.getLong(11);
               ((short[]) buf[11])[0] = rslt.getShort(12);
               ((boolean[]) buf[12])[0] = rslt.getBoolean(13);
               ((String[]) buf[13])[0] = rslt.getVarchar(14);
               ((String[]) buf[14])[0] = rslt.getVarchar(15);
               ((long[]) buf[15])[0] = rslt.getLong(16);
               ((long[]) buf[16])[0] = rslt.getLong(17);
               ((String[]) buf[17])[0] = rslt.getVarchar(18);
               ((boolean[]) buf[18])[0] = rslt.getBoolean(19);
               ((java.util.Date[]) buf[19])[0] = rslt.getGXDateTime(20);
               ((byte[]) buf[20])[0] = rslt.getByte(21);
               ((byte[]) buf[21])[0] = rslt.getByte(22);
               ((String[]) buf[22])[0] = rslt.getVarchar(23);
               ((String[]) buf[23])[0] = rslt.getVarchar(24);
               ((short[]) buf[24])[0] = rslt.getShort(25);
               ((String[]) buf[25])[0] = rslt.getVarchar(26);
               ((String[]) buf[26])[0] = rslt.getVarchar(27);
               ((java.util.Date[]) buf[27])[0] = rslt.getGXDateTime(28);
               ((int[]) buf[28])[0] = rslt.getInt(29);
               ((int[]) buf[29])[0] = rslt.getInt(30);
               ((int[]) buf[30])[0] = rslt.getInt(31);
               ((long[]) buf[31])[0] = rslt.getLong(32);
               ((int[]) buf[32])[0] = rslt.getInt(33);
               ((int[]) buf[33])[0] = rslt.getInt(34);
               ((java.util.Date[]) buf[34])[0] = rslt.getGXDateTime(35);
               ((short[]) buf[35])[0] = rslt.getShort(36);
               ((long[]) buf[36])[0] = rslt.getLong(37);
               ((java.util.Date[]) buf[37])[0] = rslt.getGXDateTime(38);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
                              throws SQLException
   {
      // parms holds the values in the placeholder order of the chosen cursor's statement; an
      // unknown cursor number binds nothing.
      switch ( cursor )
      {
            // These three statements have a single placeholder, Amb_Id, so only parms[0] is read.
            case 0 :
            case 1 :
            case 4 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
            // The INSERT lists Amb_Id first, so the key goes to parameter 1 from parms[0] and the
            // 38 row values follow at parameters 2 to 39 from parms[1] to parms[38].
            case 2 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               setRow(stmt, 2, parms, 1);
               return;
            // The UPDATE puts the 38 SET values first and the key last in its WHERE clause, so row
            // values come from parms[0] to parms[37] into parameters 1 to 38 and the key from
            // parms[38] into 39; Amb_token is thus parameter 26 here but 27 in the INSERT.
            case 3 :
               setRow(stmt, 1, parms, 0);
               stmt.setLong(39, ((Number) parms[38]).longValue());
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
      // Binds parameters i to i+37 from parms[p] to parms[p+37]; with the INSERT call (i=2, p=1)
      // offset 25, Amb_token, reads parms[26] into parameter 27, and with the UPDATE call (i=1,
      // p=0) parms[25] into parameter 26.
      stmt.setDateTime(i+0, (java.util.Date)parms[p+0], false);
      stmt.setLong(i+1, ((Number) parms[p+1]).longValue());
      // Unboxing makes a null here throw NullPointerException, as does null in any numeric slot;
      // Date and String slots are only cast.
      stmt.setBoolean(i+2, ((Boolean) parms[p+2]).booleanValue());
      stmt.setDateTime(i+3, (java.util.Date)parms[p+3], false);
      stmt.setVarchar(i+4, (String)parms[p+4], 2000, false);
      stmt.setDateTime(i+5, (java.util.Date)parms[p+5], false);
      stmt.setBoolean(i+6, ((Boolean) parms[p+6]).booleanValue());
      stmt.setVarchar(i+7, (String)parms[p+7], 2000, false);
      stmt.setLong(i+8, ((Number) parms[p+8]).longValue());
      // Numeric slots accept any Number subclass, but shortValue narrows silently: 40000 binds as
      // -25536.
      stmt.setShort(i+9, ((Number) parms[p+9]).shortValue());
      stmt.setLong(i+10, ((Number) parms[p+10]).longValue());
      stmt.setShort(i+11, ((Number) parms[p+11]).shortValue());
      stmt.setBoolean(i+12, ((Boolean) parms[p+12]).booleanValue());
      stmt.setVarchar(i+13, (String)parms[p+13], 2000, false);
      stmt.setVarchar(i+14, (String)parms[p+14], 2000, false);
      stmt.setLong(i+15, ((Number) parms[p+15]).longValue());
      stmt.setLong(i+16, ((Number) parms[p+16]).longValue());
      stmt.setVarchar(i+17, (String)parms[p+17], 2000, false);
      stmt.setBoolean(i+18, ((Boolean) parms[p+18]).booleanValue());
      stmt.setDateTime(i+19, (java.util.Date)parms[p+19], false);
      // byteValue keeps only the low eight bits, so 300 binds as 44.
      stmt.setByte(i+20, ((Number) parms[p+20]).byteValue());
      stmt.setByte(i+21, ((Number) parms[p+21]).byteValue());
      stmt.setVarchar(i+22, (String)parms[p+22], 2000, false);
      stmt.setVarchar(i+23, (String)parms[p+23], 2000, false);
      stmt.setShort(i+24, ((Number) parms[p+24]).shortValue());
      stmt.setVarchar(i+25, (String)parms[p+25], 2000, false);
      stmt.setVarchar(i+26, (String)parms[p+26], 2000, false);
      stmt.setDateTime(i+27, (java.util.Date)parms[p+27], false);
      // Offsets 28 to 30, 32 and 33 bind int while 31 binds long, matching getInt and getLong in
      // getResults, so changing a column's type means changing both places.
      stmt.setInt(i+28, ((Number) parms[p+28]).intValue());
      stmt.setInt(i+29, ((Number) parms[p+29]).intValue());
      stmt.setInt(i+30, ((Number) parms[p+30]).intValue());
      stmt.setLong(i+31, ((Number) parms[p+31]).longValue());
      stmt.setInt(i+32, ((Number) parms[p+32]).intValue());
      stmt.setInt(i+33, ((Number) parms[p+33]).intValue());
      stmt.setDateTime(i+34, (java.util.Date)parms[p+34], false);
      stmt.setShort(i+35, ((Number) parms[p+35]).shortValue());
      stmt.setLong(i+36, ((Number) parms[p+36]).longValue());
      // Offset 37, Amb_ultimacargafim, is last in every column list, so it lands at parameter 39
      // in the INSERT and 38 in the UPDATE, just before the key.
      stmt.setDateTime(i+37, (java.util.Date)parms[p+37], false);
   }

}
