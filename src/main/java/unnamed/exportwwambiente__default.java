/*
 * Supplies the data access for one forward-only read of Ambiente rows ordered by Amb_Id.
 * getCursors declares the cursor with the placeholder text "scmdbuf", and the real SQL comes from
 * getDynamicStatement, which calls conditional_P00HS2 with the two constraint values. That builder
 * also returns a one-byte flag array. setParameters later uses the flag to decide whether the
 * single ? gets a value, so the statement must be built before parameters are bound. getResults
 * then copies each row's 31 columns into the caller's buffers, with a null indicator after most of
 * them.
 */
package unnamed;

import com.genexus.ModelContext;
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.internet.HttpContext;

import java.sql.SQLException;
import java.util.Date;

/**
 * Cursor of exportwwambiente: lists the Ambiente (terminal settings) rows, only those of the
 * requested printer model when one is given.
 */
final class exportwwambiente__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds the statement of cursor 0 as {sql, flags}: the printer-model filter is added only when
    * a model was requested (requested model not 0); otherwise flags[0] is 1 and nothing is bound.
    */
   private Object[] conditional_P00HS2( short requestedImpressoraModelo ,
                                        short impressoraModelo )
   {
      // The flag starts at 0, which setParameters reads as "bind the model"; only the unfiltered
      // branch sets it to 1.
      byte[] flags = new byte[1];
      String sql = "SELECT Amb_impressoraModelo AS impressoraModelo, Amb_BalancaModelo AS BalancaModelo, Amb_touch AS touch, Amb_numeroSerie AS numeroSerie, Amb_tecladoVirtual AS tecladoVirtual, Amb_tipoTelaPrincipal AS tipoTelaPrincipal, Amb_versaoBanco AS versaoBanco, Amb_balancaTimeOut AS balancaTimeOut, Amb_servidorTimeOutCarga AS servidorTimeOutCarga, Amb_servidorTimeOutConsultas AS servidorTimeOutConsultas, Amb_linhasGridDuplo AS linhasGridDuplo, Amb_linhasGridSimples AS linhasGridSimples, Amb_regimeFiscal AS regimeFiscal, Amb_dataMaximaDeTrace AS dataMaximaDeTrace, Amb_cmc7Velocidade AS cmc7Velocidade, Amb_cmc7BitDados AS cmc7BitDados, Amb_cmc7BitParidade AS cmc7BitParidade, Amb_cmc7BitStop AS cmc7BitStop, Amb_cmc7TimeOut AS cmc7TimeOut, Amb_chequeModelo AS chequeModelo, Amb_chequePorta AS chequePorta, Amb_chequeVelocidade AS chequeVelocidade, Amb_chequeBitDados AS chequeBitDados, Amb_chequeBitParidade AS chequeBitParidade, Amb_chequeBitStop AS chequeBitStop, Amb_chequeTimeOut AS chequeTimeOut, Amb_chaveDoBanco AS chaveDoBanco, Amb_portaSat AS portaSat, Amb_hostSat AS hostSat, Amb_middleIdSat AS middleIdSat, Amb_Id AS id FROM Ambiente";
      // Example: requested model 3 yields "... FROM Ambiente WHERE (Amb_impressoraModelo = ?)
      // ORDER BY Amb_Id" with flags {0}. Requested model 0 yields "... FROM Ambiente ORDER BY
      // Amb_Id" with flags {1}, so every row is listed.
      if ( ! (0==requestedImpressoraModelo) )
      {
         sql = sql + " WHERE (Amb_impressoraModelo = ?)";
      }
      else
      {
         flags[0] = (byte)(1);
      }
      // ORDER BY is appended after the optional WHERE, so the clauses stay in valid SQL order in
      // both branches.
      sql = sql + " ORDER BY Amb_Id";
      return new Object[] {sql, flags};
   }

   @Override
   public Object[] getDynamicStatement( int cursor ,
                                        ModelContext context ,
                                        int remoteHandle ,
                                        HttpContext httpContext ,
                                        Object[] dynConstraints )
   {
      if ( cursor == 0 )
      {
         // Both constraints arrive as any Number and are narrowed to short, so a value outside the
         // short range wraps; for example, 70000 becomes 4464.
         return conditional_P00HS2(((Number) dynConstraints[0]).shortValue(), ((Number) dynConstraints[1]).shortValue());
      }
      // Only cursor 0 has dynamic SQL; any other index is left to the base class.
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   public Cursor[] getCursors( )
   {
      // There is a single cursor, so index 0 is the only case the switches in getResults and
      // setParameters handle.
      return new Cursor[] {
         new ForEachCursor("P00HS2", "scmdbuf", true, 0, false, this, 100, 0, false)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Columns are read in SELECT order into buffers the caller registered in that same order.
         // Columns 4 and 8 to 30 are each followed by a wasNull flag, which must be taken right
         // after its own getter, or it would describe a different column. Columns 1–3, 5–7 and 31
         // (Amb_Id) carry no flag. Column 14 is read as a date-time, and the 31 columns fill
         // buffer slots 0 to 54.
         case 0 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((byte[]) buf[1])[0] = rslt.getByte(2);
            ((boolean[]) buf[2])[0] = rslt.getBoolean(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            ((boolean[]) buf[5])[0] = rslt.getBoolean(5);
            ((short[]) buf[6])[0] = rslt.getShort(6);
            ((short[]) buf[7])[0] = rslt.getShort(7);
            ((short[]) buf[8])[0] = rslt.getShort(8);
            ((boolean[]) buf[9])[0] = rslt.wasNull();
            ((short[]) buf[10])[0] = rslt.getShort(9);
            ((boolean[]) buf[11])[0] = rslt.wasNull();
            ((short[]) buf[12])[0] = rslt.getShort(10);
            ((boolean[]) buf[13])[0] = rslt.wasNull();
            ((byte[]) buf[14])[0] = rslt.getByte(11);
            ((boolean[]) buf[15])[0] = rslt.wasNull();
            ((byte[]) buf[16])[0] = rslt.getByte(12);
            ((boolean[]) buf[17])[0] = rslt.wasNull();
            ((byte[]) buf[18])[0] = rslt.getByte(13);
            ((boolean[]) buf[19])[0] = rslt.wasNull();
            ((Date[]) buf[20])[0] = rslt.getGXDateTime(14);
            ((boolean[]) buf[21])[0] = rslt.wasNull();
            ((byte[]) buf[22])[0] = rslt.getByte(15);
            ((boolean[]) buf[23])[0] = rslt.wasNull();
            ((byte[]) buf[24])[0] = rslt.getByte(16);
            ((boolean[]) buf[25])[0] = rslt.wasNull();
            ((byte[]) buf[26])[0] = rslt.getByte(17);
            ((boolean[]) buf[27])[0] = rslt.wasNull();
            ((byte[]) buf[28])[0] = rslt.getByte(18);
            ((boolean[]) buf[29])[0] = rslt.wasNull();
            ((short[]) buf[30])[0] = rslt.getShort(19);
            ((boolean[]) buf[31])[0] = rslt.wasNull();
            ((byte[]) buf[32])[0] = rslt.getByte(20);
            ((boolean[]) buf[33])[0] = rslt.wasNull();
            ((byte[]) buf[34])[0] = rslt.getByte(21);
            ((boolean[]) buf[35])[0] = rslt.wasNull();
            ((byte[]) buf[36])[0] = rslt.getByte(22);
            ((boolean[]) buf[37])[0] = rslt.wasNull();
            ((byte[]) buf[38])[0] = rslt.getByte(23);
            ((boolean[]) buf[39])[0] = rslt.wasNull();
            ((byte[]) buf[40])[0] = rslt.getByte(24);
            ((boolean[]) buf[41])[0] = rslt.wasNull();
            ((byte[]) buf[42])[0] = rslt.getByte(25);
            ((boolean[]) buf[43])[0] = rslt.wasNull();
            ((short[]) buf[44])[0] = rslt.getShort(26);
            ((boolean[]) buf[45])[0] = rslt.wasNull();
            ((String[]) buf[46])[0] = rslt.getVarchar(27);
            ((boolean[]) buf[47])[0] = rslt.wasNull();
            ((short[]) buf[48])[0] = rslt.getShort(28);
            ((boolean[]) buf[49])[0] = rslt.wasNull();
            ((String[]) buf[50])[0] = rslt.getVarchar(29);
            ((boolean[]) buf[51])[0] = rslt.wasNull();
            ((long[]) buf[52])[0] = rslt.getLong(30);
            ((boolean[]) buf[53])[0] = rslt.wasNull();
            ((long[]) buf[54])[0] = rslt.getLong(31);
            return;
      }
   }

   /**
    * Cursor 0 has at most one parameter, the printer model, bound at position 1 only when the
    * WHERE clause was added.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
         case 0 :
            // parms[0] is the flag of conditional_P00HS2: 1 when the model filter was left out.
            if ( ((Number) parms[0]).byteValue() == 0 ) stmt.setShort(1, ((Number) parms[1]).shortValue());
            return;
      }
   }
}
