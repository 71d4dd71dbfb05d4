/*
 * Reads documents together with their series, natureza, omnichannel, transaction and cupom data
 * through a single cursor whose SQL is built at run time. getDynamicStatement hands cursor 0 to
 * conditional_P000U2, which returns the query text plus four skip flags, one per optional filter.
 * setParameters binds a value only for filters whose flag is zero, and getResults copies each
 * fetched row's 64 columns into the caller's one-element buffers. The filter order (Doc_Id,
 * Doc_TrnId, Cup_Numero, Doc_CodigoExterno) is shared by the flags, the WHERE placeholders and the
 * bindings, so all three must change together.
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

/**
 * Stateless helper: every method works only on its arguments, so one instance can serve any number
 * of cursor executions.
 */
final  class dp_documento__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{

   public Cursor[] getCursors( )
   {
      // The array position is the cursor number that the switches in getResults,
      // getDynamicStatement and setParameters dispatch on; only position 0 exists, and its SQL
      // text comes from getDynamicStatement.
      return new Cursor[] {
      new ForEachCursor("P000U2", "scmdbuf", false, 16, false, this, 100, 0, false) };
   }

   /**
    * Copies the current row into buf, where each slot is a one-element array of the matching Java
    * type. The caller owns these arrays and reads them after every fetch.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf
                           ) throws SQLException
   {
      switch ( cursor )
      {
            // Result columns are numbered in SELECT-list order, but buf indexes drift ahead
            // because nullable columns get an extra boolean slot holding wasNull() right after
            // their getter. For example, column 1 goes to buf[0] with its null flag in buf[1],
            // column 2 to buf[2], column 3 to buf[3] with its flag in buf[4], and column 4 to
            // buf[5]. Adding or reordering a column means renumbering every later slot here and in
            // the caller's buffer list.
            case 0 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  ((boolean[]) buf[1])[0] = rslt.wasNull();
                  ((String[]) buf[2])[0] = rslt.getVarchar(2);
                  ((int[]) buf[3])[0] = rslt.getInt(3);
                  ((boolean[]) buf[4])[0] = rslt.wasNull();
                  ((long[]) buf[5])[0] = rslt.getLong(4);
                  ((String[]) buf[6])[0] = rslt.getVarchar(5);
                  ((Date[]) buf[7])[0] = rslt.getGXDateTime(6);
                  ((boolean[]) buf[8])[0] = rslt.wasNull();
                  ((long[]) buf[9])[0] = rslt.getLong(7);
                  ((boolean[]) buf[10])[0] = rslt.wasNull();
                  ((short[]) buf[11])[0] = rslt.getShort(8);
                  ((boolean[]) buf[12])[0] = rslt.wasNull();
                  ((int[]) buf[13])[0] = rslt.getInt(9);
                  ((boolean[]) buf[14])[0] = rslt.wasNull();
                  ((int[]) buf[15])[0] = rslt.getInt(10);
                  ((boolean[]) buf[16])[0] = rslt.wasNull();
                  ((Date[]) buf[17])[0] = rslt.getGXDateTime(11);
                  ((boolean[]) buf[18])[0] = rslt.wasNull();
                  ((String[]) buf[19])[0] = rslt.getVarchar(12);
                  ((boolean[]) buf[20])[0] = rslt.wasNull();
                  ((java.math.BigDecimal[]) buf[21])[0] = rslt.getBigDecimal(13,2);
                  ((boolean[]) buf[22])[0] = rslt.wasNull();
                  ((short[]) buf[23])[0] = rslt.getShort(14);
                  ((short[]) buf[24])[0] = rslt.getShort(15);
                  ((boolean[]) buf[25])[0] = rslt.wasNull();
                  ((short[]) buf[26])[0] = rslt.getShort(16);
                  ((boolean[]) buf[27])[0] = rslt.wasNull();
                  ((short[]) buf[28])[0] = rslt.getShort(17);
                  ((boolean[]) buf[29])[0] = rslt.wasNull();
                  ((long[]) buf[30])[0] = rslt.getLong(18);
                  ((boolean[]) buf[31])[0] = rslt.wasNull();
                  ((long[]) buf[32])[0] = rslt.getLong(19);
                  ((boolean[]) buf[33])[0] = rslt.wasNull();
                  ((short[]) buf[34])[0] = rslt.getShort(20);
                  ((short[]) buf[35])[0] = rslt.getShort(21);
                  ((short[]) buf[36])[0] = rslt.getShort(22);
                  ((String[]) buf[37])[0] = rslt.getVarchar(23);
                  ((boolean[]) buf[38])[0] = rslt.wasNull();
                  ((short[]) buf[39])[0] = rslt.getShort(24);
                  ((short[]) buf[40])[0] = rslt.getShort(25);
                  ((boolean[]) buf[41])[0] = rslt.wasNull();
                  ((String[]) buf[42])[0] = rslt.getVarchar(26);
                  ((java.math.BigDecimal[]) buf[43])[0] = rslt.getBigDecimal(27,2);
                  ((java.math.BigDecimal[]) buf[44])[0] = rslt.getBigDecimal(28,2);
                  ((java.math.BigDecimal[]) buf[45])[0] = rslt.getBigDecimal(29,2);
                  ((java.math.BigDecimal[]) buf[46])[0] = rslt.getBigDecimal(30,2);
                  ((java.math.BigDecimal[]) buf[47])[0] = rslt.getBigDecimal(31,2);
                  ((java.math.BigDecimal[]) buf[48])[0] = rslt.getBigDecimal(32,2);
                  ((java.math.BigDecimal[]) buf[49])[0] = rslt.getBigDecimal(33,2);
                  ((java.math.BigDecimal[]) buf[50])[0] = rslt.getBigDecimal(34,2);
                  ((java.math.BigDecimal[]) buf[51])[0] = rslt.getBigDecimal(35,2);
                  ((boolean[]) buf[52])[0] = rslt.wasNull();
                  ((java.math.BigDecimal[]) buf[53])[0] = rslt.getBigDecimal(36,2);
                  ((boolean[]) buf[54])[0] = rslt.wasNull();
                  ((java.math.BigDecimal[]) buf[55])[0] = rslt.getBigDecimal(37,2);
                  ((byte[]) buf[56])[0] = rslt.getByte(38);
                  ((java.math.BigDecimal[]) buf[57])[0] = rslt.getBigDecimal(39,4);
                  ((java.math.BigDecimal[]) buf[58])[0] = rslt.getBigDecimal(40,4);
                  ((java.math.BigDecimal[]) buf[59])[0] = rslt.getBigDecimal(41,2);
                  ((java.math.BigDecimal[]) buf[60])[0] = rslt.getBigDecimal(42,2);
                  ((short[]) buf[61])[0] = rslt.getShort(43);
                  ((byte[]) buf[62])[0] = rslt.getByte(44);
                  ((boolean[]) buf[63])[0] = rslt.getBoolean(45);
                  ((boolean[]) buf[64])[0] = rslt.getBoolean(46);
                  ((boolean[]) buf[65])[0] = rslt.getBoolean(47);
                  ((boolean[]) buf[66])[0] = rslt.getBoolean(48);
                  ((boolean[]) buf[67])[0] = rslt.getBoolean(49);
                  ((boolean[]) buf[68])[0] = rslt.getBoolean(50);
                  ((boolean[]) buf[69])[0] = rslt.getBoolean(51);
                  ((boolean[]) buf[70])[0] = rslt.getBoolean(52);
                  ((String[]) buf[71])[0] = rslt.getVarchar(53);
                  ((String[]) buf[72])[0] = rslt.getLongVarchar(54);
                  ((String[]) buf[73])[0] = rslt.getLongVarchar(55);
                  ((long[]) buf[74])[0] = rslt.getLong(56);
                  ((boolean[]) buf[75])[0] = rslt.wasNull();
                  ((String[]) buf[76])[0] = rslt.getVarchar(57);
                  ((String[]) buf[77])[0] = rslt.getVarchar(58);
                  ((boolean[]) buf[78])[0] = rslt.getBoolean(59);
                  ((int[]) buf[79])[0] = rslt.getInt(60);
                  ((boolean[]) buf[80])[0] = rslt.wasNull();
                  ((int[]) buf[81])[0] = rslt.getInt(61);
                  ((boolean[]) buf[82])[0] = rslt.wasNull();
                  ((short[]) buf[83])[0] = rslt.getShort(62);
                  ((boolean[]) buf[84])[0] = rslt.wasNull();
                  ((String[]) buf[85])[0] = rslt.getVarchar(63);
                  ((long[]) buf[86])[0] = rslt.getLong(64);
                  ((boolean[]) buf[87])[0] = rslt.wasNull();
                  break;
      }
   }

   /**
    * parms here carries the four filter values in slots 0 to 3 and the four row values in slots 4
    * to 7; Number casts accept any boxed numeric type.
    */
   public Object[] getDynamicStatement( int cursor ,
                                        ModelContext context ,
                                        int remoteHandle ,
                                        HttpContext httpContext ,
                                        Object[] parms
                                        )
   {
      switch ( cursor )
      {
            case 0 :
                  return conditional_P000U2(context, remoteHandle, httpContext, ((Number) parms[0]).longValue() , ((Number) parms[1]).longValue() , ((Number) parms[2]).intValue() , (String)parms[3] , ((Number) parms[4]).longValue() , ((Number) parms[5]).longValue() , ((Number) parms[6]).intValue() , (String)parms[7] );
      }
      // Any cursor number other than 0 is left to the base class.
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, parms);
   }

   /**
    * Builds the query for cursor 0 and reports which of the four optional filters were left out. A
    * zero id or number, or an empty external code, means that filter is not applied. Example:
    * AV27DocId 0, AV29TrnId 5, AV31CupNumero 0, AV13DocCodigoExterno "" yields "... WHERE
    * (T1.Doc_TrnId = ?) ORDER BY T1.Doc_Id" with flags {1,0,1,1}.
    */
   protected Object[] conditional_P000U2( ModelContext context ,
                                          int remoteHandle ,
                                          HttpContext httpContext ,
                                          long AV27DocId ,
                                          long AV29TrnId ,
                                          int AV31CupNumero ,
                                          String AV13DocCodigoExterno ,
                                          long Doc_Id ,
                                          long Doc_TrnId ,
                                          int Doc_Numero ,
                                          String Doc_CodigoExterno )
   {
      // Starts empty so the first filter added gets no leading "and"; every later one is joined
      // with " and ".
      String sWhereString = "";
      String scmdbuf ;
      String sFromString ;
      // One byte per filter, in the fixed order Doc_Id, Doc_TrnId, Cup_Numero, Doc_CodigoExterno;
      // 1 marks an omitted filter, 0 (the default) marks one whose placeholder is in the SQL.
      byte[] GXv_int47 = new byte[4];
      Object[] GXv_Object46 = new Object[2];
      // The SELECT-list order defines the column numbers that getResults reads, so it must stay in
      // step with that method.
      scmdbuf = "SELECT T5.Trn_CupId AS Doc_CupId, T1.Doc_CodigoExterno, T6.Cup_Numero AS Doc_Numero, T1.Doc_Id, T1.Doc_TipoOperacao, T5.Trn_Fim AS Doc_TrnFim, T5.Trn_ParId AS Doc_ParId," ;
      sFromString = scmdbuf + " T6.Cup_CRO AS Doc_CRO, T6.Cup_COO AS Doc_COO, T6.Cup_CCF AS Doc_CCF, T5.Trn_Inicio";
      sFromString = sFromString + " AS Doc_TrnInicio, T5.Trn_Situacao AS Doc_TrnSituacao, T5.Trn_Valor AS Doc_TrnValor," ;
      sFromString = sFromString + " T1.Ser_Id, T1.EndFat_Id, T1.EndEnt_Id, T1.EndCob_Id, T1.Ind_Id, T1.Vdd_Id, T1.Pla_Id," ;
      sFromString = sFromString + " T1.Nat_Id, T3.Nat_SerieVinculadaId, T3.Nat_EstadualCFOP, T1.TabPre_Id, T1.MotDev_Id," ;
      sFromString = sFromString + " T1.Doc_DocumentoParticipante, T1.Doc_TotalItens, T1.Doc_DescontoFechamento, T1.Doc_DescontoPromocoesItens," ;
      sFromString = sFromString + " T1.Doc_DescontoPremioTEF, T1.Doc_DescontoPlanos, T1.Doc_Acrescimo, T1.Doc_OutrasTaxas," ;
      sFromString = sFromString + " T1.Doc_Total, T1.Doc_ValorPISRetido, T1.Doc_ValorCOFINSRetido, T1.Doc_ValorFunRural," ;
      sFromString = sFromString + " T1.Doc_ComissaoSobre, T1.Doc_ComissaoEntrada, T1.Doc_ComissaoParcelas, T1.Doc_ComissaoIndicador," ;
      sFromString = sFromString + " T1.Doc_ValorBonus, T1.Doc_PrazoMedio, T1.Doc_TipoPessoa, T1.Doc_SimplesNacional," ;
      sFromString = sFromString + " T1.Doc_InternoDoEstado, T1.Doc_Financeiro, T1.Doc_Tributado, T1.Doc_ConsumidorFinal," ;
      sFromString = sFromString + " T1.Doc_AVista, T1.Doc_Vinculado, T1.Doc_VendaDevolucao, T1.Doc_TipoNotaCupom, T1.Doc_Observacao," ;
      sFromString = sFromString + " T1.Doc_ObservacaoFiscal, T1.Tra_Id, T2.Ser_Codigo, T2.Ser_Chave, T1.Doc_Contribuinte," ;
      sFromString = sFromString + " T5.Trn_Bonus AS Doc_Bonus, T1.Doc_NotaManual, T1.Omni_Id, T4.Omni_Chave, T1.Doc_TrnId" ;
      // Serie and Natureza are inner joins, so a document lacking either is not returned.
      // Omnichannel, Transacao and Cupom are left joins, so their columns may come back NULL,
      // which is why getResults checks wasNull for them. A Cup_Numero filter still drops rows that
      // have no cupom, because comparing NULL to the parameter is never true.
      sFromString = sFromString + " AS Doc_TrnId FROM (((((Documento T1 INNER JOIN Serie T2 ON T2.Ser_Id = T1.Ser_Id)" ;
      sFromString = sFromString + " INNER JOIN Natureza T3 ON T3.Nat_Id = T1.Nat_Id) LEFT JOIN Omnichannel T4 ON T4.Omni_Id" ;
      sFromString = sFromString + " = T1.Omni_Id) LEFT JOIN Transacao T5 ON T5.Trn_Id = T1.Doc_TrnId) LEFT JOIN Cupom" ;
      sFromString = sFromString + " T6 ON T6.Cup_Id = T5.Trn_CupId)" ;
      if ( ! (0==AV27DocId) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T1.Doc_Id = ?)" ;
         }
         else
         {
            sWhereString += " (T1.Doc_Id = ?)" ;
         }
      }
      else
      {
         GXv_int47[0] = (byte)(1) ;
      }
      if ( ! (0==AV29TrnId) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T1.Doc_TrnId = ?)" ;
         }
         else
         {
            sWhereString += " (T1.Doc_TrnId = ?)" ;
         }
      }
      else
      {
         GXv_int47[1] = (byte)(1) ;
      }
      if ( ! (0==AV31CupNumero) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T6.Cup_Numero = ?)" ;
         }
         else
         {
            sWhereString += " (T6.Cup_Numero = ?)" ;
         }
      }
      else
      {
         GXv_int47[2] = (byte)(1) ;
      }
      // strcmp against "" treats an empty code as "no filter", the same way zero works for the
      // numeric filters.
      if ( GXutil.strcmp("", AV13DocCodigoExterno) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T1.Doc_CodigoExterno = ( ?))" ;
         }
         else
         {
            sWhereString += " (T1.Doc_CodigoExterno = ( ?))" ;
         }
      }
      else
      {
         GXv_int47[3] = (byte)(1) ;
      }
      // With no filter applied, no WHERE clause is added and every joined document is returned.
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sFromString += " WHERE" + sWhereString;
      }
      // Rows always come back in ascending Doc_Id order, whatever filters apply.
      sFromString += " ORDER BY T1.Doc_Id" ;
      // Result shape: slot 0 holds the SQL text and slot 1 holds the skip-flag array.
      GXv_Object46[0] = sFromString ;
      GXv_Object46[1] = GXv_int47 ;
      return GXv_Object46 ;
   }

   /**
    * For cursor 0, parms[0..3] are the skip flags in the same filter order that conditional_P000U2
    * produces, and parms[4..7] are the matching values. A value is bound only when its flag is 0,
    * so the number of bindings equals the number of "?" in the generated SQL.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms
                              ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  // i0 counts the placeholders already bound, so each value lands on the next free
                  // JDBC index, which starts at 1. With flags {1,0,1,0}, Doc_TrnId binds at index
                  // 1 and Doc_CodigoExterno at index 2.
                  short i0 = (short)(0) ;
                  if ( ((Number) parms[0]).byteValue() == 0 )
                  {
                     stmt.setLong(1 + i0, ((Number) parms[4]).longValue());
                     i0 += 1 ;
                  }
                  if ( ((Number) parms[1]).byteValue() == 0 )
                  {
                     stmt.setLong(1 + i0, ((Number) parms[5]).longValue());
                     i0 += 1 ;
                  }
                  if ( ((Number) parms[2]).byteValue() == 0 )
                  {
                     stmt.setInt(1 + i0, ((Number) parms[6]).intValue());
                     i0 += 1 ;
                  }
                  if ( ((Number) parms[3]).byteValue() == 0 )
                  {
                     // The last filter needs no i0 increment because nothing is bound after it.
                     stmt.setVarchar(1 + i0, (String)parms[7], 44);
                  }
                  break;
      }
   }

}
