/*
 * Builds the SQL for a paged list of transactions that have a nonzero coupon number, each joined
 * to its participant and coupon, and for a count of the same rows; it then binds their parameters
 * and unpacks result rows. getDynamicStatement sends cursor 0 to conditional_H00EN2 and cursor 1
 * to conditional_H00EN3. Each builder returns the statement text together with one byte flag per
 * possible placeholder. setParameters reads those flags so it binds only the placeholders present
 * in the text, and getResults copies each fetched row into the caller's typed one-element arrays.
 */
package unnamed;

import com.genexus.GXutil;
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

final  class wp_cancelatransacao__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Position 0 is the page query and position 1 is the count. getDynamicStatement builds the text
    * for each by the same position, so this order must match its switch.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("H00EN2", "scmdbuf", false, 16, false, this,7,0,false )
       ,new ForEachCursor("H00EN3", "scmdbuf", false, 16, false, this,1,0,false )
      };
   }

   /**
    * Unpacks the twelve caller values by position and casts them to the builder's parameter types;
    * both cursors take the same list. An element of another type raises ClassCastException, and a
    * null numeric element raises NullPointerException on unboxing. Any other cursor index goes to
    * the base class.
    */
   public Object [] getDynamicStatement( int cursor ,
                                         ModelContext context ,
                                         int remoteHandle ,
                                         HttpContext httpContext ,
                                         Object [] cursorParms )
   {
      switch ( cursor )
      {
            case 0 :
                  return conditional_H00EN2(context, remoteHandle, httpContext,(String)cursorParms[0], (String)cursorParms[1], ((Boolean)cursorParms[2]).booleanValue(), ((Number)cursorParms[3]).longValue(), ((Number)cursorParms[4]).longValue(), ((Number)cursorParms[5]).shortValue(), ((Number)cursorParms[6]).intValue(), ((Number)cursorParms[7]).intValue(), (BigDecimal)cursorParms[8], (String)cursorParms[9], ((Number)cursorParms[10]).byteValue(), ((Number)cursorParms[11]).byteValue());
            case 1 :
                  return conditional_H00EN3(context, remoteHandle, httpContext,(String)cursorParms[0], (String)cursorParms[1], ((Boolean)cursorParms[2]).booleanValue(), ((Number)cursorParms[3]).longValue(), ((Number)cursorParms[4]).longValue(), ((Number)cursorParms[5]).shortValue(), ((Number)cursorParms[6]).intValue(), ((Number)cursorParms[7]).intValue(), (BigDecimal)cursorParms[8], (String)cursorParms[9], ((Number)cursorParms[10]).byteValue(), ((Number)cursorParms[11]).byteValue());
      }
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, cursorParms);
   }

   /**
    * Returns the text in slot 0 and six flags in slot 1, one per possible placeholder in this
    * order: cash id, two copies of the search text, offset, limit test and limit.
    */
   protected Object[] conditional_H00EN2( ModelContext context ,
                                          int remoteHandle ,
                                          HttpContext httpContext ,
                                          String AV5CondWh_Mode ,
                                          String AV27PesqAuxTableWh ,
                                          boolean AV19PesqAux ,
                                          long AV10CondWh_CashId ,
                                          long A575Cup_Id ,
                                          short A631Trn_MotivoFechamento ,
                                          int AV8Pagina ,
                                          int AV7LinhasPagina ,
                                          BigDecimal AV39Valor ,
                                          String A621Trn_Situacao ,
                                          byte AV91ExibirBonus ,
                                          byte AV92ExibirCancelada )
   {
      String sWhereString = "";
      // an entry set to 1 marks a parameter that is left out of the statement
      byte[] GXv_int3 = new byte[6];
      Object[] GXv_Object4 = new Object[2];
      StringBuilder scmdbuf = new StringBuilder();
      String sSelectString;
      String sFromString;
      String sOrderString;
      sSelectString = " T1.Trn_MotivoFechamento, T1.Trn_CaiId, T1.Trn_ParId AS Trn_ParId, T1.Trn_Id, T1"
      + ".Trn_Tipo, T1.Trn_Valor, T3.Cup_CRO AS Trn_CRO, T3.Cup_Numero AS Trn_Numero, T3.Cup_COO AS"
      + " Trn_COO, T3.Cup_CFE AS Trn_CFE, T1.Trn_Inicio, T1.Trn_Bonus, T1.Trn_TransmissaoReplicagem,"
      + " T1.Trn_Situacao, T1.Trn_CupId AS Trn_CupId, T2.Par_NomeFantasia AS Trn_ParNomeFantasia,"
      + " T2.Par_TipoPessoa AS Trn_ParTipoPessoa, T2.Par_RazaoSocial AS Trn_ParRazaoSocial";
      // The LEFT JOINs keep transactions that have no participant. The WHERE below narrows the
      // coupon join, because a row with no coupon has a null Cup_Numero and is dropped.
      sFromString = " FROM ((Transacao T1 LEFT JOIN Participante T2 ON T2.Par_Id = T1.Trn_ParId) LEFT"
      + " JOIN Cupom T3 ON T3.Cup_Id = T1.Trn_CupId)";
      sOrderString = "";
      // Always starts with WHERE, so every later clause can begin with "and". Rows need a coupon
      // whose number is neither null nor 0.
      sWhereString = sWhereString + " WHERE (Not T3.Cup_Numero IS NULL)";
      sWhereString = sWhereString + " and (Not (T3.Cup_Numero = 0))";
      // Mode "T" restricts the rows to one cash id. Any other mode leaves out the placeholder and
      // sets flag 0, so no value is bound for it.
      if ( ( GXutil.strcmp(AV5CondWh_Mode, "T") == 0 ) )
      {
         sWhereString = sWhereString + " and (T1.Trn_CaiId = ?)";
      }
      else
      {
         GXv_int3[0] = (byte)(1) ;
      }
      // Mode "O" adds several clauses here and below: type 50, a positive value, a closing reason
      // other than 5 and, when the auxiliary search is also on, a replication status other than 9.
      if ( ( GXutil.strcmp(AV5CondWh_Mode, "O") == 0 ) )
      {
         sWhereString = sWhereString + " and (T1.Trn_Tipo = 50)";
      }
      // A non-empty search text matches coupon numbers or CFE numbers that end with it. The number
      // is formatted and trimmed, then compared to '%' plus the trimmed text, with no trailing
      // wildcard. For text "45", coupon 12345 matches and 4512 does not. An empty text drops both
      // placeholders and sets flags 1 and 2.
      if ( ( GXutil.strcmp(AV27PesqAuxTableWh, "") != 0 ) )
      {
         sWhereString = sWhereString + " and (RTRIM(LTRIM(TO_CHAR(T3.Cup_Numero,'999999999'))) like '%' ||" + " RTRIM(LTRIM(?))" + " or RTRIM(LTRIM(TO_CHAR(T3.Cup_CFE,'999999999'))) like '%' ||" + " RTRIM(LTRIM(?)))";
      }
      else
      {
         GXv_int3[1] = (byte)(1) ;
         GXv_int3[2] = (byte)(1) ;
      }
      // The auxiliary search keeps only the listed transaction types, positive values and rows
      // whose situation is not 'C'.
      if ( AV19PesqAux )
      {
         sWhereString = sWhereString + " and (T1.Trn_Tipo = 50 or T1.Trn_Tipo = 102 or T1.Trn_Tipo = 103" + " or T1.Trn_Tipo = 107 or T1.Trn_Tipo = 104 or T1.Trn_Tipo = 105 or T1.Trn_Tipo = 109" + " or T1.Trn_Tipo = 306 or T1.Trn_Tipo = 405 or T1.Trn_Tipo = 307 or T1.Trn_Tipo = 304 or" + " T1.Trn_Tipo = 303 or T1.Trn_Tipo = 401 or T1.Trn_Tipo = 400)";
      }
      if ( AV19PesqAux || ( GXutil.strcmp(AV5CondWh_Mode, "O") == 0 ) )
      {
         sWhereString = sWhereString + " and (T1.Trn_Valor > 0)";
      }
      if ( AV19PesqAux )
      {
         sWhereString = sWhereString + " and (T1.Trn_Situacao <> ( 'C'))";
      }
      if ( ( GXutil.strcmp(AV5CondWh_Mode, "O") == 0 ) )
      {
         sWhereString = sWhereString + " and (T1.Trn_MotivoFechamento <> 5)";
      }
      // Needs both the auxiliary search and mode "O"; either one alone leaves the replication
      // status unfiltered.
      if ( AV19PesqAux && ( GXutil.strcmp(AV5CondWh_Mode, "O") == 0 ) )
      {
         sWhereString = sWhereString + " and (T1.Trn_TransmissaoReplicagem <> 9)";
      }
      // Paging is applied to the rows in descending coupon id order.
      sOrderString = sOrderString + " ORDER BY T1.Trn_CupId DESC";
      scmdbuf.append("SELECT ");
      scmdbuf.append(sSelectString);
      scmdbuf.append(sFromString);
      scmdbuf.append(sWhereString);
      scmdbuf.append(sOrderString);
      // These three placeholders are always bound, because flags 3 to 5 are never set: the offset,
      // then a limit tested for > 0, then the limit itself. A limit of 0 or less becomes 1e9,
      // which leaves the page with no practical cap. With offset 20 and limit 10, rows 21 to 30
      // are returned.
      scmdbuf.append(" OFFSET ? LIMIT CASE WHEN ? > 0 THEN ? ELSE 1e9 END");
      GXv_Object4[0] = scmdbuf.toString();
      GXv_Object4[1] = GXv_int3;
      return GXv_Object4 ;
   }

   /**
    * Builds the count with the same filters as conditional_H00EN2 but without order, offset or
    * limit, so only three flags exist: cash id and the two copies of the search text. The aliases
    * are swapped here (T2 is Cupom, T3 is Participante), so a clause copied between the two
    * builders needs its aliases changed. If the filters differ, the count no longer matches the
    * paged rows.
    */
   protected Object[] conditional_H00EN3( ModelContext context ,
                                          int remoteHandle ,
                                          HttpContext httpContext ,
                                          String AV5CondWh_Mode ,
                                          String AV27PesqAuxTableWh ,
                                          boolean AV19PesqAux ,
                                          long AV10CondWh_CashId ,
                                          long A575Cup_Id ,
                                          short A631Trn_MotivoFechamento ,
                                          int AV8Pagina ,
                                          int AV7LinhasPagina ,
                                          BigDecimal AV39Valor ,
                                          String A621Trn_Situacao ,
                                          byte AV91ExibirBonus ,
                                          byte AV92ExibirCancelada )
   {
      String sWhereString = "";
      // an entry set to 1 marks a parameter that is left out of the statement
      byte[] GXv_int5 = new byte[3];
      Object[] GXv_Object6 = new Object[2];
      StringBuilder scmdbuf = new StringBuilder();
      String sFromString;
      String sOrderString;
      sFromString = "SELECT COUNT(*) FROM ((Transacao T1 LEFT JOIN Participante T3 ON T3.Par_Id = T1." + "Trn_ParId) LEFT JOIN Cupom T2 ON T2.Cup_Id = T1.Trn_CupId)";
      sOrderString = "";
      sWhereString = sWhereString + " WHERE (Not T2.Cup_Numero IS NULL)";
      sWhereString = sWhereString + " and (Not (T2.Cup_Numero = 0))";
      if ( ( GXutil.strcmp(AV5CondWh_Mode, "T") == 0 ) )
      {
         sWhereString = sWhereString + " and (T1.Trn_CaiId = ?)";
      }
      else
      {
         GXv_int5[0] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV5CondWh_Mode, "O") == 0 ) )
      {
         sWhereString = sWhereString + " and (T1.Trn_Tipo = 50)";
      }
      if ( ( GXutil.strcmp(AV27PesqAuxTableWh, "") != 0 ) )
      {
         sWhereString = sWhereString + " and (RTRIM(LTRIM(TO_CHAR(T2.Cup_Numero,'999999999'))) like '%' ||" + " RTRIM(LTRIM(?))" + " or RTRIM(LTRIM(TO_CHAR(T2.Cup_CFE,'999999999'))) like '%' ||" + " RTRIM(LTRIM(?)))";
      }
      else
      {
         GXv_int5[1] = (byte)(1) ;
         GXv_int5[2] = (byte)(1) ;
      }
      if ( AV19PesqAux )
      {
         sWhereString = sWhereString + " and (T1.Trn_Tipo = 50 or T1.Trn_Tipo = 102 or T1.Trn_Tipo = 103" + " or T1.Trn_Tipo = 107 or T1.Trn_Tipo = 104 or T1.Trn_Tipo = 105 or T1.Trn_Tipo = 109" + " or T1.Trn_Tipo = 306 or T1.Trn_Tipo = 405 or T1.Trn_Tipo = 307 or T1.Trn_Tipo = 304 or" + " T1.Trn_Tipo = 303 or T1.Trn_Tipo = 401 or T1.Trn_Tipo = 400)";
      }
      if ( AV19PesqAux || ( GXutil.strcmp(AV5CondWh_Mode, "O") == 0 ) )
      {
         sWhereString = sWhereString + " and (T1.Trn_Valor > 0)";
      }
      if ( AV19PesqAux )
      {
         sWhereString = sWhereString + " and (T1.Trn_Situacao <> ( 'C'))";
      }
      if ( ( GXutil.strcmp(AV5CondWh_Mode, "O") == 0 ) )
      {
         sWhereString = sWhereString + " and (T1.Trn_MotivoFechamento <> 5)";
      }
      if ( AV19PesqAux && ( GXutil.strcmp(AV5CondWh_Mode, "O") == 0 ) )
      {
         sWhereString = sWhereString + " and (T1.Trn_TransmissaoReplicagem <> 9)";
      }
      scmdbuf.append(sFromString);
      scmdbuf.append(sWhereString);
      scmdbuf.append("");
      GXv_Object6[0] = scmdbuf.toString();
      GXv_Object6[1] = GXv_int5;
      return GXv_Object6 ;
   }

   /**
    * Cursor 0 fills 29 slots from 18 columns, and cursor 1 fills the single count. After each
    * nullable column, a wasNull call fills the next slot with that column's null flag, so slot
    * numbers and column numbers drift apart. For example, column 7 (Cup_CRO) lands in buf[8] and
    * its flag in buf[9]. Changing the SELECT list means renumbering both sides.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object [] buf )
         throws SQLException
   {
      switch ( cursor )
      {
            // Trn_Valor is read with scale 2. Columns 2, 3, 7 to 10, 12 and 15 to 18 have null
            // flags.
            case 0 :
               ((byte[]) buf[0])[0] = rslt.getByte(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               ((long[]) buf[3])[0] = rslt.getLong(3);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((long[]) buf[5])[0] = rslt.getLong(4);
               ((short[]) buf[6])[0] = rslt.getShort(5);
               ((BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(6,2);
               ((short[]) buf[8])[0] = rslt.getShort(7);
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               ((int[]) buf[10])[0] = rslt.getInt(8);
               ((boolean[]) buf[11])[0] = rslt.wasNull();
               ((int[]) buf[12])[0] = rslt.getInt(9);
               ((boolean[]) buf[13])[0] = rslt.wasNull();
               ((int[]) buf[14])[0] = rslt.getInt(10);
               ((boolean[]) buf[15])[0] = rslt.wasNull();
               ((Date[]) buf[16])[0] = rslt.getGXDateTime(11);
               ((int[]) buf[17])[0] = rslt.getInt(12);
               ((boolean[]) buf[18])[0] = rslt.wasNull();
               ((byte[]) buf[19])[0] = rslt.getByte(13);
               ((String[]) buf[20])[0] = rslt.getVarchar(14);
               ((long[]) buf[21])[0] = rslt.getLong(15);
               ((boolean[]) buf[22])[0] = rslt.wasNull();
               ((String[]) buf[23])[0] = rslt.getVarchar(16);
               ((boolean[]) buf[24])[0] = rslt.wasNull();
               ((byte[]) buf[25])[0] = rslt.getByte(17);
               ((boolean[]) buf[26])[0] = rslt.wasNull();
               ((String[]) buf[27])[0] = rslt.getVarchar(18);
               ((boolean[]) buf[28])[0] = rslt.wasNull();
               return;
            case 1 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               return;
      }
   }

   /**
    * Unflagged values go to consecutive positions starting at 1, so positions follow the
    * placeholders actually present in the text. Cursor 0 reads its six flags from parms[0..5] and
    * each value six slots after its flag. Cursor 1 reads three flags, with each value three slots
    * after its flag.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object [] parms )
         throws SQLException
   {
      // only parameters whose flag is 0 are bound, in order
      switch ( cursor )
      {
            case 0 :
            {
               // Mode "T" with an empty search text gives flags {0,1,1,0,0,0}. The cash id binds
               // at position 1, and the three paging ints bind at 2, 3 and 4.
               short gxIdx = 0 ;
               if ( ( ((Number) parms[0]).byteValue() == 0 ) )
               {
                  gxIdx = (short)(gxIdx+1) ;
                  stmt.setLong(gxIdx, ((Number) parms[6]).longValue());
               }
               if ( ( ((Number) parms[1]).byteValue() == 0 ) )
               {
                  gxIdx = (short)(gxIdx+1) ;
                  // The search text is bound twice, once for the coupon number and once for the
                  // CFE number, each time as a varchar of length 8.
                  stmt.setVarchar(gxIdx, (String)parms[7], 8);
               }
               if ( ( ((Number) parms[2]).byteValue() == 0 ) )
               {
                  gxIdx = (short)(gxIdx+1) ;
                  stmt.setVarchar(gxIdx, (String)parms[8], 8);
               }
               if ( ( ((Number) parms[3]).byteValue() == 0 ) )
               {
                  gxIdx = (short)(gxIdx+1) ;
                  stmt.setInt(gxIdx, ((Number) parms[9]).intValue());
               }
               if ( ( ((Number) parms[4]).byteValue() == 0 ) )
               {
                  gxIdx = (short)(gxIdx+1) ;
                  stmt.setInt(gxIdx, ((Number) parms[10]).intValue());
               }
               if ( ( ((Number) parms[5]).byteValue() == 0 ) )
               {
                  gxIdx = (short)(gxIdx+1) ;
                  stmt.setInt(gxIdx, ((Number) parms[11]).intValue());
               }
               return;
            }
            case 1 :
            {
               // Same binding as cursor 0, without the paging values.
               short gxIdx = 0 ;
               if ( ( ((Number) parms[0]).byteValue() == 0 ) )
               {
                  gxIdx = (short)(gxIdx+1) ;
                  stmt.setLong(gxIdx, ((Number) parms[3]).longValue());
               }
               if ( ( ((Number) parms[1]).byteValue() == 0 ) )
               {
                  gxIdx = (short)(gxIdx+1) ;
                  stmt.setVarchar(gxIdx, (String)parms[4], 8);
               }
               if ( ( ((Number) parms[2]).byteValue() == 0 ) )
               {
                  gxIdx = (short)(gxIdx+1) ;
                  stmt.setVarchar(gxIdx, (String)parms[5], 8);
               }
               return;
            }
      }
   }

}
