/*
 * Builds and runs one dynamic query over lots joined with their product and supplier participant.
 * getDynamicStatement passes the search arguments to conditional_P00382, which assembles the WHERE
 * clause, records the RFID codes in the rfids field and returns the SQL with four skip flags.
 * setParameters then binds the codes, followed by the values whose flag is 0, and getResults
 * copies each row into the caller's buffers together with null indicators. The rfids field ties
 * the two calls together, so the statement must be built before its parameters are bound.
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

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.Date;

final class dp_lotes__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /** The RFID codes of the last statement built, one placeholder each, bound ahead of the rest. */
   private String[] rfids = new String[0];

   /**
    * Builds cursor 0's SQL by search type: 0 the lots whose RFID is among the codes, 1 the lot of
    * the given id, 2 the lot of the given key, 3 the lot of the given code; a product id other than
    * 0 narrows to that product. Flags 0..3 (lot id, code, key, product) set to 1 leave the
    * parameter out.
    */
   protected Object[] conditional_P00382( ModelContext context ,
                                          int remoteHandle ,
                                          HttpContext httpContext ,
                                          GxObjectCollection AV7Codigos ,
                                          short AV11TipoDeBusca ,
                                          long AV10ProId )
   {
      String sWhereString = "";
      String scmdbuf;
      byte[] GXv_int1 = new byte[4];
      scmdbuf = "SELECT T1.Lot_Assinatura, T2.Pro_Nome AS Lot_Produto, T2.Pro_Chave AS Lot_ProChave, T3.Par_Chave AS Lot_ForChave, T1.Lot_RFID, T1.Lot_PercentualAbatimento, T1.Lot_AlteradoEm, T1.Lot_InclusoEm, T1.Lot_Ativo, T1.Lot_Reserva, T1.Lot_Estoque, T1.Lot_Tamanho, T1.Lot_Tonalidade, T1.Lot_ForId AS Lot_ForId, T1.Lot_ProId AS Lot_ProId, T1.Lot_PontaDeEstoque, T1.Lot_Validade, T1.Lot_Codigo, T1.Lot_Chave, T1.Lot_Id FROM ((Lote T1 LEFT JOIN Produto T2 ON T2.Pro_Id = T1.Lot_ProId) LEFT JOIN Participante T3 ON T3.Par_Id = T1.Lot_ForId)" ;
      // Reset on every build, so codes from an earlier search are never bound to a statement of
      // another type.
      rfids = new String[0];
      if ( AV11TipoDeBusca == 0 )
      {
         rfids = new String[AV7Codigos.size()];
         StringBuilder marks = new StringBuilder();
         for ( int i = 0 ; i < rfids.length ; i++ )
         {
            // Each element must be a String or the cast fails; the marks grow as ?, ?, ? to one
            // per code.
            rfids[i] = (String)AV7Codigos.elementAt(i);
            marks.append(i == 0 ? "?" : ", ?");
         }
         // No codes read means no lot.
         sWhereString = sWhereString + " and " + (rfids.length == 0 ? "(1 = 0)" : "(T1.Lot_RFID IN (" + marks + "))") ;
      }
      // Types 1 to 3 are each tested on their own, so a type outside 0..3 adds no search filter
      // and sets all three flags; with product 0 as well, no WHERE is written and every lot comes
      // back.
      if ( AV11TipoDeBusca == 1 )
      {
         sWhereString = sWhereString + " and (T1.Lot_Id = ?)" ;
      }
      else
      {
         GXv_int1[0] = (byte)(1) ;
      }
      if ( AV11TipoDeBusca == 3 )
      {
         sWhereString = sWhereString + " and (T1.Lot_Codigo = ( ?))" ;
      }
      else
      {
         GXv_int1[1] = (byte)(1) ;
      }
      if ( AV11TipoDeBusca == 2 )
      {
         sWhereString = sWhereString + " and (T1.Lot_Chave = ( ?))" ;
      }
      else
      {
         GXv_int1[2] = (byte)(1) ;
      }
      if ( AV10ProId != 0 )
      {
         sWhereString = sWhereString + " and (T1.Lot_ProId = ?)" ;
      }
      else
      {
         GXv_int1[3] = (byte)(1) ;
      }
      if ( sWhereString.length() > 0 )
      {
         // Each clause starts with " and", and substring(4) drops the first one. For two codes and
         // product 7 the text becomes " WHERE (T1.Lot_RFID IN (?, ?)) and (T1.Lot_ProId = ?)" with
         // flags {1,1,1,0}.
         scmdbuf = scmdbuf + " WHERE" + sWhereString.substring(4) ;
      }
      scmdbuf = scmdbuf + " ORDER BY T1.Lot_Id" ;
      return new Object[] {scmdbuf,GXv_int1} ;
   }

   @Override
   public Object[] getDynamicStatement( int cursor ,
                                        ModelContext context ,
                                        int remoteHandle ,
                                        HttpContext httpContext ,
                                        Object[] parms )
   {
      switch ( cursor )
      {
            case 0 :
               // parms follow the dynParam array of dp_lotes: [1] codes, [2] search type, [3] product id.
               return conditional_P00382(context, remoteHandle, httpContext, (GxObjectCollection)parms[1] , ((Number) parms[2]).shortValue() , ((Number) parms[3]).longValue() );
      }
      // Any other cursor number is left to the base class.
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, parms) ;
   }

   public Cursor[] getCursors( )
   {
      // Cursor 0 is the only cursor; its SQL comes from getDynamicStatement, which is overridden
      // above for that index.
      return new Cursor[] {
          new ForEachCursor("P00382", "scmdbuf",false, 16, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Nullable columns (product name and key, supplier key, RFID, discount, expiry) are
            // followed by wasNull, which must be read right after that column's getter. So buffer
            // indexes run ahead of column numbers, giving 26 slots for 20 columns, and the
            // caller's buffers must follow this layout.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
               ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               ((String[]) buf[3])[0] = rslt.getVarchar(3) ;
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((String[]) buf[5])[0] = rslt.getVarchar(4) ;
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((String[]) buf[7])[0] = rslt.getVarchar(5) ;
               ((boolean[]) buf[8])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(6,4) ;
               ((boolean[]) buf[10])[0] = rslt.wasNull();
               ((Date[]) buf[11])[0] = rslt.getGXDateTime(7) ;
               ((Date[]) buf[12])[0] = rslt.getGXDateTime(8) ;
               ((boolean[]) buf[13])[0] = rslt.getBoolean(9) ;
               ((long[]) buf[14])[0] = rslt.getLong(10) ;
               ((long[]) buf[15])[0] = rslt.getLong(11) ;
               ((String[]) buf[16])[0] = rslt.getVarchar(12) ;
               ((String[]) buf[17])[0] = rslt.getVarchar(13) ;
               ((long[]) buf[18])[0] = rslt.getLong(14) ;
               ((long[]) buf[19])[0] = rslt.getLong(15) ;
               ((boolean[]) buf[20])[0] = rslt.getBoolean(16) ;
               ((Date[]) buf[21])[0] = rslt.getGXDate(17) ;
               ((boolean[]) buf[22])[0] = rslt.wasNull();
               ((String[]) buf[23])[0] = rslt.getVarchar(18) ;
               ((String[]) buf[24])[0] = rslt.getVarchar(19) ;
               ((long[]) buf[25])[0] = rslt.getLong(20) ;
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // parms[0..3] are the skip flags, parms[4..7] lot id, search text (code), search
               // text (key) and product id; the RFID codes come first in the statement.
               short sIdx = 0;
               // Codes take the first positions, in list order, because their ? come first in the
               // WHERE. The counter then continues for the optional values: codes A and B go to
               // positions 1 and 2, and the product to 3.
               for ( String rfid : rfids )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setVarchar(sIdx, rfid, 40);
               }
               // A flag of 0 means the matching clause is in the statement, so its value takes the
               // next position; a flag of 1 skips both the value and the position.
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setLong(sIdx, ((Number) parms[4]).longValue());
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setVarchar(sIdx, (String)parms[5], 40);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setVarchar(sIdx, (String)parms[6], 40);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setLong(sIdx, ((Number) parms[7]).longValue());
               }
               return;
      }
   }

}
