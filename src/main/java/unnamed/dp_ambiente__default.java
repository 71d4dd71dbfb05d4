/*
 * Maps the Ambiente table to one read-only cursor. getCursors declares a query with no parameters
 * that returns every Ambiente row, ordered by Amb_Id and joined twice to Transacao. getResults
 * copies each fetched row, column by column, into slot 0 of the typed one-element arrays
 * registered as buffers. Because the query takes no parameters, setParameters has nothing to bind.
 * The layout is positional, so the column list, the buf indices and the buffer arrays must stay in
 * the same order.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class dp_ambiente__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Cursor index 0 is the only entry, and getResults switches on that same index, so adding a
    * cursor means adding a matching case there.
    */
   public  Cursor [] getCursors( )
   {
      // With no WHERE clause every row is read. The two LEFT JOINs keep an Ambiente row whose
      // access ids match no transaction, and the joined transaction columns are then NULL.
      return new Cursor [] {
          // The current and last accesses' start, end, situation and notes are those of the transactions they name.
          new ForEachCursor("P00AM2", "SELECT Amb_acessoatualcommit, Amb_acessoatualid, aa.Trn_Inicio, aa.Trn_Observacao, aa.Trn_Situacao, Amb_blocosdemais, Amb_blocosparticipantes, Amb_blocosprodutos, Amb_cargaparticipante, Amb_cfgalteradaem, Amb_consultadatasefaz, Amb_diferencadatasefaz, Amb_horasretroagircarga, Amb_id, Amb_intervalosincronia, Amb_laboratoriocargaresumida, Amb_middleerrosfiscal, Amb_minutosdelaycarga, Amb_numeroserie, Amb_numeroseriedeorigem, Amb_online, Amb_primeiracarga, Amb_rotafiscal, Amb_senhacertificado, Amb_tabelasimportadas, Amb_terminaldeorigem, Amb_token, Amb_tokenid, Amb_ultimacarga, Amb_ultimacargaconfiguracao, Amb_ultimacargafim, Amb_ultimacargalotes, Amb_ultimacargaparticipantes, Amb_ultimacargaprecos, Amb_ultimacargaprodutos, Amb_ultimadav, Amb_ultimaos, Amb_ultimatabelaatualizada, ua.Trn_Fim, Amb_ultimoacessoid, ua.Trn_Inicio, ua.Trn_Observacao, Amb_ultimocoo FROM Ambiente LEFT JOIN Transacao aa ON aa.Trn_Id = Amb_acessoatualid LEFT JOIN Transacao ua ON ua.Trn_Id = Amb_ultimoacessoid ORDER BY Amb_Id", false, 16, false, this,1,0,true )
      };
   }

   /**
    * Buffer slot n receives result column n + 1, since columns are counted from 1; for example
    * buf[13] takes column 14, Amb_id, as a long. Each slot must hold an array of exactly the cast
    * type, or the cast throws ClassCastException.
    */
   public  void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf )
                     throws SQLException
   {
      switch ( cursor )
      {
            // Column 13, Amb_horasretroagircarga, is the only one read as a BigDecimal, and column
            // 28, Amb_tokenid, is read as text. Amb_cargaparticipante and Amb_rotafiscal are read
            // into byte slots.
            case 0 :
                  ((java.util.Date[]) buf[0])[0] = rslt.getGXDateTime(1);
                  ((long[]) buf[1])[0] = rslt.getLong(2);
                  ((java.util.Date[]) buf[2])[0] = rslt.getGXDateTime(3);
                  ((String[]) buf[3])[0] = rslt.getVarchar(4);
                  ((String[]) buf[4])[0] = rslt.getVarchar(5);
                  ((int[]) buf[5])[0] = rslt.getInt(6);
                  ((int[]) buf[6])[0] = rslt.getInt(7);
                  ((int[]) buf[7])[0] = rslt.getInt(8);
                  ((byte[]) buf[8])[0] = rslt.getByte(9);
                  ((java.util.Date[]) buf[9])[0] = rslt.getGXDateTime(10);
                  ((java.util.Date[]) buf[10])[0] = rslt.getGXDateTime(11);
                  ((long[]) buf[11])[0] = rslt.getLong(12);
                  ((java.math.BigDecimal[]) buf[12])[0] = rslt.getBigDecimal(13, 2);
                  ((long[]) buf[13])[0] = rslt.getLong(14);
                  ((short[]) buf[14])[0] = rslt.getShort(15);
                  ((boolean[]) buf[15])[0] = rslt.getBoolean(16);
                  ((String[]) buf[16])[0] = rslt.getVarchar(17);
                  ((short[]) buf[17])[0] = rslt.getShort(18);
                  ((String[]) buf[18])[0] = rslt.getVarchar(19);
                  ((String[]) buf[19])[0] = rslt.getVarchar(20);
                  ((boolean[]) buf[20])[0] = rslt.getBoolean(21);
                  ((java.util.Date[]) buf[21])[0] = rslt.getGXDateTime(22);
                  ((byte[]) buf[22])[0] = rslt.getByte(23);
                  ((String[]) buf[23])[0] = rslt.getVarchar(24);
                  ((String[]) buf[24])[0] = rslt.getVarchar(25);
                  ((String[]) buf[25])[0] = rslt.getVarchar(26);
                  ((String[]) buf[26])[0] = rslt.getVarchar(27);
                  ((String[]) buf[27])[0] = rslt.getVarchar(28);
                  ((java.util.Date[]) buf[28])[0] = rslt.getGXDateTime(29);
                  ((int[]) buf[29])[0] = rslt.getInt(30);
                  ((java.util.Date[]) buf[30])[0] = rslt.getGXDateTime(31);
                  ((int[]) buf[31])[0] = rslt.getInt(32);
                  ((int[]) buf[32])[0] = rslt.getInt(33);
                  ((int[]) buf[33])[0] = rslt.getInt(34);
                  ((int[]) buf[34])[0] = rslt.getInt(35);
                  ((int[]) buf[35])[0] = rslt.getInt(36);
                  ((int[]) buf[36])[0] = rslt.getInt(37);
                  ((short[]) buf[37])[0] = rslt.getShort(38);
                  ((java.util.Date[]) buf[38])[0] = rslt.getGXDateTime(39);
                  ((long[]) buf[39])[0] = rslt.getLong(40);
                  ((java.util.Date[]) buf[40])[0] = rslt.getGXDateTime(41);
                  ((String[]) buf[41])[0] = rslt.getVarchar(42);
                  ((int[]) buf[42])[0] = rslt.getInt(43);
                  // Any other cursor index falls out of the switch and leaves the buffers
                  // untouched.
                  return;
      }
   }

   /**
    * Left empty because the query has no ? placeholders to bind.
    */
   public  void setParameters( int cursor ,
                               IFieldSetter stmt ,
                               Object[] buf )
                        throws SQLException
   {
   }

}
