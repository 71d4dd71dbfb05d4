/*
 * Runs a document search whose SQL is assembled on each call. getDynamicStatement hands the search
 * values to conditional_P00512, which returns the SQL text together with six skip flags, one per
 * optional criterion. setParameters reads the same flags and binds a value only for conditions
 * that were appended, numbering placeholders as it goes. getResults copies each row's 22 columns
 * plus null indicators into the caller's holder arrays. The flag order in conditional_P00512 and
 * the flag and value order in setParameters must stay identical, or values bind to the wrong
 * placeholder.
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

final class dp_davsbusca__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds cursor 0's SQL: the DAVs (pré-venda 50 and O.S. 60) narrowed by each search field that
    * is filled in: transaction id, number, first and last day, client list name (a LIKE pattern)
    * and CPF/CNPJ. Flag i set to 1 leaves out the i-th of those six parameters.
    */
   protected Object[] conditional_P00512( ModelContext context ,
                                          int remoteHandle ,
                                          HttpContext httpContext ,
                                          long AV8Busca_Id ,
                                          int AV8Busca_Numero ,
                                          Date AV8Busca_Dataini ,
                                          Date AV8Busca_Datafim ,
                                          String AV8Busca_Cliente ,
                                          String AV8Busca_Cpfoucnpj )
   {
      String scmdbuf;
      // All six flags start at 0, meaning the value is bound; a criterion left empty sets its slot
      // to 1.
      byte[] GXv_int1 = new byte[6];
      scmdbuf = "SELECT T2.Trn_CupId AS Doc_CupId, T2.Trn_UsuId AS Doc_UsuId, T2.Trn_ParId AS Doc_ParId, T4.Par_Documento AS Doc_ParDocumento, T4.Par_Lista AS Doc_ParLista, T2.Trn_Inicio AS Doc_TrnInicio, T1.Doc_TrnId AS Doc_TrnId, T3.Cup_Numero AS Doc_Numero, T2.Trn_Tipo AS Doc_TrnTipo, T1.Doc_DocumentoParticipante, T4.Par_Chave AS Doc_ParChave, T1.Doc_TotalItens, T2.Trn_Valor AS Doc_TrnValor, T2.Trn_Replicagem AS Doc_TrnReplicagem, T2.Trn_Situacao AS Doc_TrnSituacao, T5.Usu_Lista AS Vdd_Lista, T6.Usu_Lista AS Doc_Usuario, T1.Vdd_Id, T1.Doc_Id, T4.Par_NomeFantasia AS Doc_ParNomeFantasia, T4.Par_TipoPessoa AS Doc_ParTipoPessoa, T4.Par_RazaoSocial AS Doc_ParRazaoSocial" ;
      // Every join is LEFT, so documents without a coupon, participant, or user joined through
      // Vdd_Id or Trn_UsuId still appear with those columns NULL. A document with no transaction
      // is still dropped by the WHERE clause, since NULL IN (50, 60) is not true.
      scmdbuf = scmdbuf + " FROM (((((Documento T1 LEFT JOIN Transacao T2 ON T2.Trn_Id = T1.Doc_TrnId) LEFT JOIN Cupom T3 ON T3.Cup_Id = T2.Trn_CupId) LEFT JOIN Participante T4 ON T4.Par_Id = T2.Trn_ParId) LEFT JOIN Usuario T5 ON T5.Usu_Id = T1.Vdd_Id) LEFT JOIN Usuario T6 ON T6.Usu_Id = T2.Trn_UsuId)" ;
      // The fixed type condition means each optional condition below can begin with and.
      scmdbuf = scmdbuf + " WHERE (T2.Trn_Tipo IN (50, 60))" ;
      // A zero id counts as not given. For example, with id 0, number 123, both dates null and
      // both texts empty, only the number condition is appended and the flags are 1,0,1,1,1,1.
      if ( AV8Busca_Id != 0 )
      {
         scmdbuf = scmdbuf + " and (T1.Doc_TrnId = ?)" ;
      }
      else
      {
         GXv_int1[0] = (byte)(1) ;
      }
      if ( AV8Busca_Numero != 0 )
      {
         scmdbuf = scmdbuf + " and (T3.Cup_Numero = ?)" ;
      }
      else
      {
         GXv_int1[1] = (byte)(1) ;
      }
      // A date equal to GXutil.nullDate() counts as not entered, so no lower bound is applied.
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV8Busca_Dataini) )
      {
         scmdbuf = scmdbuf + " and (T2.Trn_Inicio >= ?)" ;
      }
      else
      {
         GXv_int1[2] = (byte)(1) ;
      }
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV8Busca_Datafim) )
      {
         // The whole last day counts.
         scmdbuf = scmdbuf + " and (T2.Trn_Inicio < CAST(? AS date) + 1)" ;
      }
      else
      {
         GXv_int1[3] = (byte)(1) ;
      }
      // A non-empty client value is bound unchanged as the LIKE pattern, so any wildcards must
      // already be in it.
      if ( GXutil.strcmp("", AV8Busca_Cliente) != 0 )
      {
         scmdbuf = scmdbuf + " and (T4.Par_Lista like ?)" ;
      }
      else
      {
         GXv_int1[4] = (byte)(1) ;
      }
      // Matches the document number exactly, so it must be in the same form as stored in
      // Par_Documento.
      if ( GXutil.strcmp("", AV8Busca_Cpfoucnpj) != 0 )
      {
         scmdbuf = scmdbuf + " and (T4.Par_Documento = ( ?))" ;
      }
      else
      {
         GXv_int1[5] = (byte)(1) ;
      }
      scmdbuf = scmdbuf + " ORDER BY T1.Doc_Id" ;
      // The caller receives the SQL at index 0 and the flags at index 1.
      return new Object[] {scmdbuf,GXv_int1} ;
   }

   /**
    * Only cursor 0 is built dynamically. parms positions 0 to 5 are cast to long, int, Date, Date,
    * String and String, so other types throw ClassCastException.
    */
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
               // The first six dynParam values of dp_davsbusca are the search fields.
               return conditional_P00512(context, remoteHandle, httpContext, ((Number) parms[0]).longValue() , ((Number) parms[1]).intValue() , (Date)parms[2] , (Date)parms[3] , (String)parms[4] , (String)parms[5] );
      }
      // Any other cursor number falls back to DataStoreHelperBase.
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, parms) ;
   }

   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P00512", "scmdbuf",false, 16, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Each nullable column is followed by a wasNull() flag in the next slot, so buffer and
            // column numbers drift apart: column 7, Doc_TrnId, lands in buf[12] with its flag in
            // buf[13]. Columns 10, 12 and 19 (Doc_DocumentoParticipante, Doc_TotalItens, Doc_Id)
            // get no flag, which shifts the pairing after each. Each wasNull call must stay
            // directly after its getter, as it reports on the last column read.
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((long[]) buf[2])[0] = rslt.getLong(2) ;
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((long[]) buf[4])[0] = rslt.getLong(3) ;
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((String[]) buf[6])[0] = rslt.getVarchar(4) ;
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((String[]) buf[8])[0] = rslt.getVarchar(5) ;
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               ((Date[]) buf[10])[0] = rslt.getGXDateTime(6) ;
               ((boolean[]) buf[11])[0] = rslt.wasNull();
               ((long[]) buf[12])[0] = rslt.getLong(7) ;
               ((boolean[]) buf[13])[0] = rslt.wasNull();
               ((int[]) buf[14])[0] = rslt.getInt(8) ;
               ((boolean[]) buf[15])[0] = rslt.wasNull();
               ((short[]) buf[16])[0] = rslt.getShort(9) ;
               ((boolean[]) buf[17])[0] = rslt.wasNull();
               ((String[]) buf[18])[0] = rslt.getVarchar(10) ;
               ((String[]) buf[19])[0] = rslt.getVarchar(11) ;
               ((boolean[]) buf[20])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[21])[0] = rslt.getBigDecimal(12,2) ;
               ((BigDecimal[]) buf[22])[0] = rslt.getBigDecimal(13,2) ;
               ((boolean[]) buf[23])[0] = rslt.wasNull();
               ((byte[]) buf[24])[0] = rslt.getByte(14) ;
               ((boolean[]) buf[25])[0] = rslt.wasNull();
               ((String[]) buf[26])[0] = rslt.getVarchar(15) ;
               ((boolean[]) buf[27])[0] = rslt.wasNull();
               ((String[]) buf[28])[0] = rslt.getVarchar(16) ;
               ((boolean[]) buf[29])[0] = rslt.wasNull();
               ((String[]) buf[30])[0] = rslt.getVarchar(17) ;
               ((boolean[]) buf[31])[0] = rslt.wasNull();
               ((long[]) buf[32])[0] = rslt.getLong(18) ;
               ((boolean[]) buf[33])[0] = rslt.wasNull();
               ((long[]) buf[34])[0] = rslt.getLong(19) ;
               ((String[]) buf[35])[0] = rslt.getVarchar(20) ;
               ((boolean[]) buf[36])[0] = rslt.wasNull();
               ((byte[]) buf[37])[0] = rslt.getByte(21) ;
               ((boolean[]) buf[38])[0] = rslt.wasNull();
               ((String[]) buf[39])[0] = rslt.getVarchar(22) ;
               ((boolean[]) buf[40])[0] = rslt.wasNull();
               return;
      }
   }

   /**
    * sIdx holds the number of placeholders bound so far, so a value's position depends on which
    * earlier criteria are present. With only the first day and client filled, the first day binds
    * to placeholder 1 and the client pattern to 2.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // parms[0..5] are the skip flags, parms[6..11] id, number, first day, last day,
               // client pattern and CPF/CNPJ.
               short sIdx = 0;
               // Flag 0 means the condition was appended to the SQL, so its value takes the next
               // placeholder.
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setLong(sIdx, ((Number) parms[6]).longValue());
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setInt(sIdx, ((Number) parms[7]).intValue());
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setDate(sIdx, (Date)parms[8]);
               }
               // For example, a last day of the 10th admits any Trn_Inicio before the start of the
               // 11th.
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setDate(sIdx, (Date)parms[9]);
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setVarchar(sIdx, (String)parms[10], 100);
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setVarchar(sIdx, (String)parms[11], 20);
               }
               return;
      }
   }

}
