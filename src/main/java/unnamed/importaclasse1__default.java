/*
 * Declares the five statements behind the Classe1 import in the index order importaclasse1 uses,
 * and converts between them and Java values. getResults fills the caller's buffer in place, with
 * cursor 3's nine columns going into an Object array by type and other cursors into a String array
 * as text, while setParameters binds by each value's runtime class.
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
 * Cursor 0 looks up and locks the Classe1 row of a key, 1 updates it and 2 inserts it; 3 reads the stored row back and 4 writes its signature.
 * Parameters are bound in order, each by its type.
 */
final class importaclasse1__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Each write runs between SAVEPOINT and RELEASE SAVEPOINT in one statement text; the update
    * takes eight parameters (seven columns then the key), the insert eight columns, and cursor 4
    * the signature then the key.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("IMPORTACLASSE10", "SELECT Cl1_Chave FROM Classe1 WHERE Cl1_Chave = ? FOR UPDATE OF Classe1",true, 16, false, this,1,0,true )
         ,new UpdateCursor("IMPORTACLASSE11", "SAVEPOINT gxupdate;UPDATE Classe1 SET Cl1_Ativa=?, Cl1_Chave=?, Cl1_Lista=?, Cl1_Nome=?, Cl1_PedeAutorizacao=?, Cl1_HoraPadrao=?, Cl1_AlteradaEm=? WHERE Cl1_Chave = ?;RELEASE SAVEPOINT gxupdate", 16)
         ,new UpdateCursor("IMPORTACLASSE12", "SAVEPOINT gxupdate;INSERT INTO Classe1(Cl1_Ativa, Cl1_Chave, Cl1_Lista, Cl1_Nome, Cl1_PedeAutorizacao, Cl1_HoraPadrao, Cl1_AlteradaEm, Cl1_InclusaEm) VALUES(?, ?, ?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate", 16)
         ,new ForEachCursor("IMPORTACLASSE13", "SELECT Cl1_Id, Cl1_AlteradaEm, Cl1_Ativa, Cl1_Chave, Cl1_InclusaEm, Cl1_Lista, Cl1_Nome, Cl1_PedeAutorizacao, Cl1_HoraPadrao FROM Classe1 WHERE Cl1_Chave = ?",true, 16, false, this,1,0,true )
         ,new UpdateCursor("IMPORTACLASSE14", "SAVEPOINT gxupdate;UPDATE Classe1 SET Cl1_Assinatura=? WHERE Cl1_Chave = ?;RELEASE SAVEPOINT gxupdate", 16)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Cursor 3 reads each stored column by its type: n number, v decimal, b boolean, t date-time, a date, s text.
      if ( cursor == 3 )
      {
         Object[] lido = (Object[]) buf[0];
         for ( int i = 0 ; i < lido.length ; i++ )
         {
            // The letter at i gives column i's type, so lido may hold at most nine slots; for
            // example position 0, 'n', reads Cl1_Id as a long and position 1, 't', reads
            // Cl1_AlteradaEm as a date-time.
            switch ( "ntbstssbs".charAt(i) )
            {
               case 'n' : lido[i] = rslt.getLong(i+1); break;
               case 'v' : lido[i] = rslt.getBigDecimal(i+1, 4); break;
               case 'b' : lido[i] = rslt.getBoolean(i+1); break;
               case 't' : lido[i] = rslt.getGXDateTime(i+1); break;
               case 'a' : lido[i] = rslt.getGXDate(i+1); break;
               default : lido[i] = rslt.getVarchar(i+1);
            }
         }
         // Returning here keeps cursor 3's Object buffer away from the String cast below.
         return;
      }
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
         // First match wins and element i binds to placeholder i+1; null or any class not listed
         // takes the varchar branch.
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
