/*
 * Supplies three account queries: cursors 0 and 2 get their SQL from getDynamicStatement, which
 * adds the CCC filter only for a nonzero CCC id, and cursor 1 uses fixed SQL. Each dynamic builder
 * returns the SQL text together with a flag array holding one byte per possible parameter.
 * setParameters reads those flags ahead of the values and binds only the parameters whose
 * placeholders were written. getResults copies each row column by column into the caller's
 * one-element buffers, adding a null flag after some columns.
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

/**
 * Cursors 0 and 2 (built at run time) read a participant's account entries, cursor 1 the finished
 * cancellations not yet transmitted to the back office, whose cancelled entries count again.
 */
final  class saldoccc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds cursor 0's SQL: the account entries of a participant not yet transmitted (transmission 9
    * = transmitted) and not cancelled; a CCC id of 0 means every account. GXv_int1[i] = 1 marks
    * parameter i (ParId, CCCId) as left out.
    */
   protected Object[] conditional_P00FR2( ModelContext context ,
                                          int remoteHandle ,
                                          HttpContext httpContext ,
                                          short AV10CCCId )
   {
      String scmdbuf;
      // One flag per placeholder, in order; a new byte array starts at 0, so a parameter is bound
      // unless its flag is set to 1 below.
      byte[] GXv_int1 = new byte[2];
      scmdbuf = "SELECT T1.Fin_Id, T3.Trn_Tipo AS Fin_TrnTipo, T1.CCC_Id, T1.FinCCC_ParId, T2.Fin_Situacao, T3.Trn_Transmissao AS Fin_TrnTransmissao, T3.Trn_Situacao AS Fin_TrnSituacao, T1.FinCCC_Valor, T1.FinCCC_Bonus, T2.Fin_TrnId, T1.FinCCC_Id FROM ((FinanceiroCCC T1 INNER JOIN Financeiro T2 ON T2.Fin_Id = T1.Fin_Id) LEFT JOIN Transacao T3 ON T3.Trn_Id = T2.Fin_TrnId)" ;
      scmdbuf = scmdbuf + " WHERE (T1.FinCCC_ParId = ?)" ;
      // Rows whose transaction is missing from the left join have a null Trn_Transmissao, so this
      // comparison drops them as well.
      scmdbuf = scmdbuf + " and (T3.Trn_Transmissao <> 9)" ;
      scmdbuf = scmdbuf + " and (T2.Fin_Situacao <> ( 'C'))" ;
      if ( AV10CCCId != 0 )
      {
         scmdbuf = scmdbuf + " and (T1.CCC_Id = ?)" ;
      }
      else
      {
         // With no CCC placeholder written, flag 1 tells setParameters not to bind the CCC id;
         // with CCC id 0 only the participant id is bound, at position 1.
         GXv_int1[1] = (byte)(1) ;
      }
      // Rows come ordered by participant only, so their order within one participant is left to
      // the database.
      scmdbuf = scmdbuf + " ORDER BY T1.FinCCC_ParId" ;
      return new Object[] {scmdbuf,GXv_int1} ;
   }

   /**
    * Builds cursor 2's SQL: the not cancelled account entries of a participant under one transaction;
    * a CCC id of 0 means every account. Parameters: ParId, TrnId, CCCId.
    */
   protected Object[] conditional_P00FR4( ModelContext context ,
                                          int remoteHandle ,
                                          HttpContext httpContext ,
                                          short AV10CCCId )
   {
      String scmdbuf;
      // Three flags for participant, transaction and CCC id, in placeholder order; this method
      // sets only the CCC flag.
      byte[] GXv_int1 = new byte[3];
      scmdbuf = "SELECT T1.Fin_Id, T1.CCC_Id, T1.FinCCC_ParId, T2.Fin_TrnId, T2.Fin_Situacao, T1.FinCCC_Valor, T1.FinCCC_Bonus, T1.FinCCC_Id FROM (FinanceiroCCC T1 INNER JOIN Financeiro T2 ON T2.Fin_Id = T1.Fin_Id)" ;
      scmdbuf = scmdbuf + " WHERE (T1.FinCCC_ParId = ?)" ;
      scmdbuf = scmdbuf + " and (T2.Fin_TrnId = ?)" ;
      scmdbuf = scmdbuf + " and (T2.Fin_Situacao <> ( 'C'))" ;
      if ( AV10CCCId != 0 )
      {
         scmdbuf = scmdbuf + " and (T1.CCC_Id = ?)" ;
      }
      else
      {
         GXv_int1[2] = (byte)(1) ;
      }
      scmdbuf = scmdbuf + " ORDER BY T1.FinCCC_ParId" ;
      return new Object[] {scmdbuf,GXv_int1} ;
   }

   @Override
   public  Object[] getDynamicStatement( int cursor ,
                                         ModelContext context ,
                                         int remoteHandle ,
                                         HttpContext httpContext ,
                                         Object[] parms )
   {
      switch ( cursor )
      {
          case 0 :
                // parms[0] here is the CCC id, and it alone decides the shape of the SQL.
                return conditional_P00FR2(context, remoteHandle, httpContext, ((Number) parms[0]).shortValue() );
          case 2 :
                return conditional_P00FR4(context, remoteHandle, httpContext, ((Number) parms[0]).shortValue() );
      }
      // Cursor 1 has fixed SQL and falls through to the base class.
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, parms) ;
   }

   public Cursor[] getCursors( )
   {
      // The array order fixes the cursor indexes 0, 1 and 2 that getDynamicStatement, getResults
      // and setParameters switch on.
      return new Cursor[] {
          new ForEachCursor("P00FR2", "scmdbuf",false, 16, false, this,100,0,false )
         ,new ForEachCursor("P00FR3", "SELECT T1.Can_Trn2Id, T2.Trn_Tipo AS Can_Trn2Tipo, T2.Trn_Situacao AS Can_Trn2Situacao, T2.Trn_TransmissaoRetaguarda AS Can_Trn2TransmissaoRetaguarda, T1.Can_TrnId, T1.Can_Id FROM (Cancelamento T1 INNER JOIN Transacao T2 ON T2.Trn_Id = T1.Can_Trn2Id) WHERE (T2.Trn_Situacao = ( 'F')) AND (T2.Trn_TransmissaoRetaguarda <> 9) ORDER BY T1.Can_Id",false, 16, false, this,100,0,false )
         ,new ForEachCursor("P00FR4", "scmdbuf",false, 16, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // wasNull refers to the column read just before it, so each null flag must follow its
         // getter: buf[2] for the transaction type, buf[7] for transmission, buf[9] for
         // transaction situation and buf[12] for bonus.
         case 0 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            ((boolean[]) buf[2])[0] = rslt.wasNull();
            ((short[]) buf[3])[0] = rslt.getShort(3);
            ((long[]) buf[4])[0] = rslt.getLong(4);
            ((String[]) buf[5])[0] = rslt.getVarchar(5);
            ((byte[]) buf[6])[0] = rslt.getByte(6);
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            ((String[]) buf[8])[0] = rslt.getVarchar(7);
            ((boolean[]) buf[9])[0] = rslt.wasNull();
            ((java.math.BigDecimal[]) buf[10])[0] = rslt.getBigDecimal(8,2);
            ((java.math.BigDecimal[]) buf[11])[0] = rslt.getBigDecimal(9,2);
            ((boolean[]) buf[12])[0] = rslt.wasNull();
            ((long[]) buf[13])[0] = rslt.getLong(10);
            ((short[]) buf[14])[0] = rslt.getShort(11);
            return;
         // Cursor 1 flags nulls for the transaction type, situation, back-office transmission and
         // Can_TrnId, and reads Can_Id last into buf[9].
         case 1 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            ((boolean[]) buf[2])[0] = rslt.wasNull();
            ((String[]) buf[3])[0] = rslt.getVarchar(3);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            ((byte[]) buf[5])[0] = rslt.getByte(4);
            ((boolean[]) buf[6])[0] = rslt.wasNull();
            ((long[]) buf[7])[0] = rslt.getLong(5);
            ((boolean[]) buf[8])[0] = rslt.wasNull();
            ((long[]) buf[9])[0] = rslt.getLong(6);
            return;
         // Here only the bonus carries a null flag, in buf[7].
         case 2 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            ((long[]) buf[2])[0] = rslt.getLong(3);
            ((long[]) buf[3])[0] = rslt.getLong(4);
            ((String[]) buf[4])[0] = rslt.getVarchar(5);
            ((java.math.BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6,2);
            ((java.math.BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(7,2);
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            ((short[]) buf[8])[0] = rslt.getShort(8);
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
            {
                  // parms[0] and parms[1] are the participant and CCC flags, and parms[2] and
                  // parms[3] are their values; sIdx numbers only the parameters actually bound, so
                  // positions stay consecutive.
                  short sIdx = 0;
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setLong(sIdx, ((Number) parms[2]).longValue());
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setShort(sIdx, ((Number) parms[3]).shortValue());
               }
            }
            return;
         case 2 :
            {
                  // Same scheme with three flags in parms[0..2] and values in parms[3..5]: with
                  // CCC id 0, the participant and transaction ids go to positions 1 and 2.
                  short sIdx = 0;
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setLong(sIdx, ((Number) parms[3]).longValue());
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setLong(sIdx, ((Number) parms[4]).longValue());
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setShort(sIdx, ((Number) parms[5]).shortValue());
               }
            }
            return;
      }
   }

}
