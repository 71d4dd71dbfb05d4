/*
 * Holds the SQL and the column mapping behind dp_davlocal's single cursor. getCursors declares
 * cursor 0 and setParameters binds its two placeholders. getResults copies one fetched row into
 * the buffers dp_davlocal registered, reading each column with the getter that matches the
 * buffer's Java type. All three must agree by position with that buffer list.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * Keeps no row data of its own; every value moves through the Object[] buffers the data store
 * passes in.
 */
final  class dp_davlocal__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public  Cursor [] getCursors( )
   {
      // Joins the document to its transaction with an INNER JOIN, so a document without one is
      // never returned, and LEFT JOINs everything else. COALESCE turns the nulls of missing joins
      // into 0, '' or false, so a document with no price table yields TabPre_Chave ''.
      // Participante is joined twice, by the transaction's Trn_ParId and by the document's Ind_Id.
      // Endereco is joined three times, each on Par_Id and End_Id together.
      return new Cursor [] {
          new ForEachCursor("P0DA2", "SELECT T1.Doc_Id, T1.Doc_TrnId, T2.Trn_Tipo, COALESCE(T9.Cup_Numero, 0), COALESCE(T8.Ser_Codigo, ''), COALESCE(T1.Doc_situacao, 0), COALESCE(T3.Par_Chave, ''), COALESCE(T3.Par_RazaoSocial, ''), T3.Par_AlteradoEm, COALESCE(T1.Doc_DocumentoParticipante, ''), COALESCE(T1.Doc_TipoPessoa, 0), COALESCE(T1.Doc_estrangeiro, false), COALESCE(T2.Trn_UsuId, 0), COALESCE(T5.Usu_Chave, ''), COALESCE(T1.Ind_Id, 0), COALESCE(T10.Par_Chave, ''), COALESCE(T6.Pla_Chave, ''), COALESCE(T7.TabPre_Chave, ''), COALESCE(T1.EndCob_Id, 0), COALESCE(T11.End_Chave, ''), COALESCE(T1.EndEnt_Id, 0), COALESCE(T12.End_Chave, ''), COALESCE(T13.End_Chave, ''), CAST(T2.Trn_Inicio AS date) + CAST(? AS integer), COALESCE(T1.Doc_DescontoFechamento, 0), COALESCE(T1.Doc_Acrescimo, 0), COALESCE(T1.Doc_descontodedav, 0), COALESCE(T1.Doc_ValorFrete, 0), COALESCE(T1.Doc_ValorSeguro, 0), COALESCE(T1.Doc_TotalItens, 0), COALESCE(T1.Doc_Total, 0), COALESCE(T1.Doc_valorparcelasdedav, 0), COALESCE(T1.Doc_valorprimeiradedav, 0), COALESCE(T1.Doc_parcelasdedav, 0), COALESCE(T1.Doc_EspecieVolume, ''), COALESCE(T1.Doc_ModalidadeFrete, 0), COALESCE(T1.Doc_PlacaTransportador, ''), CAST(COALESCE(T1.Doc_QtdVolumes, 0) AS smallint), COALESCE(T1.Doc_UFdaPlaca, ''), COALESCE(T1.Doc_tipoentrega, ''), COALESCE(T1.Doc_Observacao, ''), COALESCE(T1.Vdd_Id, 0), COALESCE(T4.Usu_Lista, ''), COALESCE(T5.Usu_Lista, '') FROM ((((((((((((Documento T1 INNER JOIN Transacao T2 ON T2.Trn_Id = T1.Doc_TrnId) LEFT JOIN Participante T3 ON T3.Par_Id = T2.Trn_ParId) LEFT JOIN Usuario T4 ON T4.Usu_Id = T1.Vdd_Id) LEFT JOIN Usuario T5 ON T5.Usu_Id = T2.Trn_UsuId) LEFT JOIN Plano T6 ON T6.Pla_Id = T1.Pla_Id) LEFT JOIN TabelaPreco T7 ON T7.TabPre_Id = T1.TabPre_Id) LEFT JOIN Serie T8 ON T8.Ser_Id = T1.Ser_Id) LEFT JOIN Cupom T9 ON T9.Cup_Id = T2.Trn_CupId) LEFT JOIN Participante T10 ON T10.Par_Id = T1.Ind_Id) LEFT JOIN Endereco T11 ON T11.Par_Id = T1.EndCob_ParId AND T11.End_Id = T1.EndCob_Id) LEFT JOIN Endereco T12 ON T12.Par_Id = T1.EndEnt_ParId AND T12.End_Id = T1.EndEnt_Id) LEFT JOIN Endereco T13 ON T13.Par_Id = T1.EndFat_ParId AND T13.End_Id = T1.EndFat_Id) WHERE T1.Doc_TrnId = ? AND T2.Trn_Tipo IN (50, 60) ORDER BY T1.Doc_Id LIMIT 1", false, 16, false, this,100,0,false )
      };
   }

   /**
    * Only cursor 0 exists, and buf[i] receives column i+1, so buf[0] gets Doc_Id and buf[43] gets
    * the transaction user's Usu_Lista.
    */
   public  void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf )
                     throws SQLException
   {
      // Any other cursor number matches no case and leaves the buffers untouched.
      switch ( cursor )
      {
            // Par_AlteradoEm in column 9 is the one participant column not wrapped in COALESCE.
            // QtdVolumes is cast to smallint in SQL to suit getShort, and Observacao is read with
            // getLongVarchar.
            case 0 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  ((long[]) buf[1])[0] = rslt.getLong(2);
                  ((short[]) buf[2])[0] = rslt.getShort(3);
                  ((long[]) buf[3])[0] = rslt.getLong(4);
                  ((String[]) buf[4])[0] = rslt.getVarchar(5);
                  ((short[]) buf[5])[0] = rslt.getShort(6);
                  ((String[]) buf[6])[0] = rslt.getVarchar(7);
                  ((String[]) buf[7])[0] = rslt.getVarchar(8);
                  ((java.util.Date[]) buf[8])[0] = rslt.getGXDateTime(9);
                  ((String[]) buf[9])[0] = rslt.getVarchar(10);
                  ((byte[]) buf[10])[0] = rslt.getByte(11);
                  ((boolean[]) buf[11])[0] = rslt.getBoolean(12);
                  ((long[]) buf[12])[0] = rslt.getLong(13);
                  ((String[]) buf[13])[0] = rslt.getVarchar(14);
                  ((long[]) buf[14])[0] = rslt.getLong(15);
                  ((String[]) buf[15])[0] = rslt.getVarchar(16);
                  ((String[]) buf[16])[0] = rslt.getVarchar(17);
                  ((String[]) buf[17])[0] = rslt.getVarchar(18);
                  ((long[]) buf[18])[0] = rslt.getLong(19);
                  ((String[]) buf[19])[0] = rslt.getVarchar(20);
                  ((long[]) buf[20])[0] = rslt.getLong(21);
                  ((String[]) buf[21])[0] = rslt.getVarchar(22);
                  ((String[]) buf[22])[0] = rslt.getVarchar(23);
                  ((java.util.Date[]) buf[23])[0] = rslt.getGXDate(24);
                  ((java.math.BigDecimal[]) buf[24])[0] = rslt.getBigDecimal(25,4);
                  ((java.math.BigDecimal[]) buf[25])[0] = rslt.getBigDecimal(26,4);
                  ((java.math.BigDecimal[]) buf[26])[0] = rslt.getBigDecimal(27,4);
                  ((java.math.BigDecimal[]) buf[27])[0] = rslt.getBigDecimal(28,4);
                  ((java.math.BigDecimal[]) buf[28])[0] = rslt.getBigDecimal(29,4);
                  ((java.math.BigDecimal[]) buf[29])[0] = rslt.getBigDecimal(30,4);
                  ((java.math.BigDecimal[]) buf[30])[0] = rslt.getBigDecimal(31,4);
                  ((java.math.BigDecimal[]) buf[31])[0] = rslt.getBigDecimal(32,4);
                  ((java.math.BigDecimal[]) buf[32])[0] = rslt.getBigDecimal(33,4);
                  ((short[]) buf[33])[0] = rslt.getShort(34);
                  ((String[]) buf[34])[0] = rslt.getVarchar(35);
                  ((byte[]) buf[35])[0] = rslt.getByte(36);
                  ((String[]) buf[36])[0] = rslt.getVarchar(37);
                  ((short[]) buf[37])[0] = rslt.getShort(38);
                  ((String[]) buf[38])[0] = rslt.getVarchar(39);
                  ((String[]) buf[39])[0] = rslt.getVarchar(40);
                  ((String[]) buf[40])[0] = rslt.getLongVarchar(41);
                  ((long[]) buf[41])[0] = rslt.getLong(42);
                  ((String[]) buf[42])[0] = rslt.getVarchar(43);
                  ((String[]) buf[43])[0] = rslt.getVarchar(44);
                  return;
      }
   }

   /**
    * Binds values in placeholder order from the Object[] dp_davlocal passes to execute. buf[0]
    * must therefore be the day count, bound as short, and buf[1] the transaction id, bound as
    * long.
    */
   public  void setParameters( int cursor ,
                               IFieldSetter stmt ,
                               Object[] buf )
                        throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  stmt.setShort(1, ((Number) buf[0]).shortValue());
                  stmt.setLong(2, ((Number) buf[1]).longValue());
                  return;
      }
   }

}
