/*
 * Supplies the twelve cursors of an ECF import and the two callbacks the data store calls for
 * them. getResults copies the current row of a select cursor into the caller's one-element
 * buffers. setParameters binds a cursor's Object array by fixed position and fixed type. Both
 * callbacks switch on a cursor's index in getCursors, so reordering that array changes which case
 * serves which SQL. Nullable columns travel with a boolean flag next to their value in both
 * directions, which makes buffer and parameter indexes run ahead of column numbers.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.sql.Types;
import java.util.Date;

final  class importaecf__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Cursors 2, 3, 6, 8 and 11 only write, so getResults has no case for them, and cursors 4, 7, 8
    * and 10 have no placeholders, so setParameters has none for them. Cursors 1, 5 and 10 end in
    * FOR UPDATE and lock what they read; the other selects do not. Cursor 8 has no WHERE, so it
    * sets Lot_Estoque on every Lote row.
    */
   public Cursor[] getCursors( )
   {
      // 0 the stored ECF of a key with its branch; 1 to 6 update or insert and then sign one ECF;
      // 7 the products to reprice; 8 zeroes the stock balances, which the next balance load
      // fills again; 9 the ECFs of this terminal; 10 and 11 re-sign the price tables.
      return new Cursor[] {
      new ForEachCursor("P00IE2", "SELECT T1.ECF_Chave, T1.ECF_TabPreId, T1.ECF_EstId, T1.Fil_Id, T2.Fil_Chave, T1.ECF_Id FROM (ECF T1 INNER JOIN Filial T2 ON T2.Fil_Id = T1.Fil_Id) WHERE T1.ECF_Chave = ? ORDER BY T1.ECF_Chave ",false, 16, false, this,1,0,true )
      ,new ForEachCursor("P00IE3", "SELECT ECF_Chave, ECF_Ativo, ECF_AlteradoEm, ECF_NumeroSerie, ECF_Numero, ECF_TabPreId, ECF_CtaTransitoriaId, ECF_CtaId, ECF_CtaAberturaId, ECF_CtaFechamentoId, ECF_CtaChequeTrocoId, ECF_CtaDiferencaId, ECF_EstId, ECF_PorId, ECF_MfAdcional, ECF_Tipo, ECF_Colunas, ECF_UniNegId, ECF_NomeComputador, ECF_CodigoNacional, ECF_UsaFrete, ECF_ZSomenteApos24hs, ECF_NivelLog, ECF_BarrasAltura, ECF_BarrasLargura, ECF_BarrasPadrao, ECF_Segmento, ECF_IntervaloCargaDeSaldos, ECF_AcaoPadrao, ECF_ValidadeDaLicenca, ECF_ChaveDaLicenca, ECF_ItemEmUnicaLinha, ECF_PulmaoDeNossoNumero, ECF_Id FROM ECF WHERE ECF_Chave = ? ORDER BY ECF_Chave  FOR UPDATE OF ECF",true, 16, false, this,1,0,true )
      ,new UpdateCursor("P00IE4", "SAVEPOINT gxupdate;UPDATE ECF SET ECF_Ativo=?, ECF_AlteradoEm=?, ECF_NumeroSerie=?, ECF_Numero=?, ECF_TabPreId=?, ECF_CtaTransitoriaId=?, ECF_CtaId=?, ECF_CtaAberturaId=?, ECF_CtaFechamentoId=?, ECF_CtaChequeTrocoId=?, ECF_CtaDiferencaId=?, ECF_EstId=?, ECF_PorId=?, ECF_MfAdcional=?, ECF_Tipo=?, ECF_Colunas=?, ECF_UniNegId=?, ECF_NomeComputador=?, ECF_CodigoNacional=?, ECF_UsaFrete=?, ECF_ZSomenteApos24hs=?, ECF_NivelLog=?, ECF_BarrasAltura=?, ECF_BarrasLargura=?, ECF_BarrasPadrao=?, ECF_Segmento=?, ECF_IntervaloCargaDeSaldos=?, ECF_AcaoPadrao=?, ECF_ValidadeDaLicenca=?, ECF_ChaveDaLicenca=?, ECF_ItemEmUnicaLinha=?, ECF_PulmaoDeNossoNumero=?  WHERE ECF_Id = ?;RELEASE SAVEPOINT gxupdate", 80)
      ,new UpdateCursor("P00IE5", "SAVEPOINT gxupdate;INSERT INTO ECF(ECF_Chave, Fil_Id, ECF_NumeroSerie, ECF_Numero, ECF_TabPreId, ECF_CtaTransitoriaId, ECF_CtaId, ECF_CtaAberturaId, ECF_CtaFechamentoId, ECF_CtaChequeTrocoId, ECF_CtaDiferencaId, ECF_EstId, ECF_PorId, ECF_MfAdcional, ECF_Tipo, ECF_Colunas, ECF_UniNegId, ECF_NomeComputador, ECF_CodigoNacional, ECF_UsaFrete, ECF_ZSomenteApos24hs, ECF_NivelLog, ECF_BarrasAltura, ECF_BarrasLargura, ECF_BarrasPadrao, ECF_Ativo, ECF_ValidadeDaLicenca, ECF_ChaveDaLicenca, ECF_Segmento, ECF_IntervaloCargaDeSaldos, ECF_AcaoPadrao, ECF_ItemEmUnicaLinha, ECF_PulmaoDeNossoNumero, ECF_InclusoEm, ECF_AlteradoEm, ECF_Assinatura) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, '');RELEASE SAVEPOINT gxupdate", 80)
      ,new ForEachCursor("P00IE6", "SELECT currval('ECF_Id') ",false, 16, false, this,1,0,false )
      ,new ForEachCursor("P00IE7", "SELECT ECF_Assinatura, ECF_PulmaoDeNossoNumero, ECF_ItemEmUnicaLinha, ECF_IntervaloCargaDeSaldos, ECF_Segmento, ECF_ChaveDaLicenca, ECF_ValidadeDaLicenca, ECF_BarrasPadrao, ECF_BarrasLargura, ECF_BarrasAltura, ECF_NivelLog, ECF_AlteradoEm, ECF_InclusoEm, ECF_Ativo, ECF_ZSomenteApos24hs, ECF_UsaFrete, ECF_CodigoNacional, ECF_NomeComputador, ECF_UniNegId, ECF_Colunas, ECF_Tipo, ECF_MfAdcional, ECF_PorId, ECF_EstId, ECF_CtaDiferencaId, ECF_CtaChequeTrocoId, ECF_CtaFechamentoId, ECF_CtaAberturaId, ECF_CtaId, ECF_CtaTransitoriaId, ECF_TabPreId, ECF_Numero, ECF_NumeroSerie, Fil_Id, ECF_Chave, ECF_Id FROM ECF WHERE ECF_Chave = ? ORDER BY ECF_Chave  FOR UPDATE OF ECF",true, 16, false, this,1,0,true )
      ,new UpdateCursor("P00IE8", "SAVEPOINT gxupdate;UPDATE ECF SET ECF_Assinatura=?  WHERE ECF_Id = ?;RELEASE SAVEPOINT gxupdate", 80)
      ,new ForEachCursor("P00IE9", "SELECT Pro_Id, Pro_Preco, Pro_MoeId FROM Produto ORDER BY Pro_Id ",false, 16, false, this,100,0,false )
      ,new UpdateCursor("P00IE10", "SAVEPOINT gxupdate;UPDATE Lote SET Lot_Estoque=0;RELEASE SAVEPOINT gxupdate", 80)
      ,new ForEachCursor("P00IE11", "SELECT T1.Fil_Id, T1.ECF_NumeroSerie, T2.Fil_Chave, T1.ECF_UniNegId, T1.ECF_TabPreId, T1.ECF_EstId, T3.Est_Chave AS ECF_EstChave, T1.ECF_Id FROM ((ECF T1 INNER JOIN Filial T2 ON T2.Fil_Id = T1.Fil_Id) LEFT JOIN Estoque T3 ON T3.Est_Id = T1.ECF_EstId) WHERE (T2.Fil_Chave = ?) AND (T1.ECF_NumeroSerie = ?) ORDER BY T1.ECF_Id ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("P00IE12", "SELECT TabPre_Assinatura, TabPre_Tipo, TabPre_NomeNaConsulta, TabPre_AlteradaEm, TabPre_InclusaEm, TabPre_Ativa, TabPre_UniNegId, TabPre_FilId, TabPre_Ct3Id, TabPre_Ct2Id, TabPre_Ct1Id, TabPre_UfId, TabPre_Lista, TabPre_Nome, TabPre_Chave, TabPre_Id FROM TabelaPreco ORDER BY TabPre_Id  FOR UPDATE OF TabelaPreco",true, 16, false, this,100,0,false )
      ,new UpdateCursor("P00IE13", "SAVEPOINT gxupdate;UPDATE TabelaPreco SET TabPre_Assinatura=?  WHERE TabPre_Id = ?;RELEASE SAVEPOINT gxupdate", 80)
       };
   }

   /**
    * Each buf entry is a one-element array whose element receives one column, and the getter must
    * match that array's type or the cast fails. wasNull reports on the column read just before it,
    * so each flag has to follow its column's getter directly; moving a getter between them would
    * attach the flag to the wrong column.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
   throws SQLException
   {
      // Only select cursors have a case; for any other index, buf is left untouched.
      switch ( cursor )
      {
            // Cursor 0 joins Filial with an INNER JOIN, so an ECF whose Fil_Id has no Filial row
            // is not found. buf takes ECF_Chave, the short ids ECF_TabPreId, ECF_EstId and Fil_Id,
            // then Fil_Chave and ECF_Id, in select order.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               ((short[]) buf[3])[0] = rslt.getShort(4);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               ((long[]) buf[5])[0] = rslt.getLong(6);
               return;
            // Columns 1 to 23 land at buf[column-1]; from column 24 on, each nullable column adds
            // a flag after its value. Column 24 goes to buf[23] with its flag in buf[24], so
            // column 25 lands in buf[25], column 28 in buf[31], and ECF_Id, column 34, in buf[41],
            // the last of 42 entries. Columns 24 to 28, 30, 31 and 33 carry flags; 29 and 32 do
            // not.
            case 1 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((boolean[]) buf[1])[0] = rslt.getBoolean(2);
               ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               ((short[]) buf[5])[0] = rslt.getShort(6);
               ((short[]) buf[6])[0] = rslt.getShort(7);
               ((short[]) buf[7])[0] = rslt.getShort(8);
               ((short[]) buf[8])[0] = rslt.getShort(9);
               ((short[]) buf[9])[0] = rslt.getShort(10);
               ((short[]) buf[10])[0] = rslt.getShort(11);
               ((short[]) buf[11])[0] = rslt.getShort(12);
               ((short[]) buf[12])[0] = rslt.getShort(13);
               ((short[]) buf[13])[0] = rslt.getShort(14);
               ((String[]) buf[14])[0] = rslt.getVarchar(15);
               ((String[]) buf[15])[0] = rslt.getVarchar(16);
               ((short[]) buf[16])[0] = rslt.getShort(17);
               ((short[]) buf[17])[0] = rslt.getShort(18);
               ((String[]) buf[18])[0] = rslt.getVarchar(19);
               ((String[]) buf[19])[0] = rslt.getVarchar(20);
               ((String[]) buf[20])[0] = rslt.getVarchar(21);
               ((boolean[]) buf[21])[0] = rslt.getBoolean(22);
               ((byte[]) buf[22])[0] = rslt.getByte(23);
               ((short[]) buf[23])[0] = rslt.getShort(24);
               ((boolean[]) buf[24])[0] = rslt.wasNull();
               ((short[]) buf[25])[0] = rslt.getShort(25);
               ((boolean[]) buf[26])[0] = rslt.wasNull();
               ((byte[]) buf[27])[0] = rslt.getByte(26);
               ((boolean[]) buf[28])[0] = rslt.wasNull();
               ((byte[]) buf[29])[0] = rslt.getByte(27);
               ((boolean[]) buf[30])[0] = rslt.wasNull();
               ((long[]) buf[31])[0] = rslt.getLong(28);
               ((boolean[]) buf[32])[0] = rslt.wasNull();
               ((String[]) buf[33])[0] = rslt.getVarchar(29);
               ((Date[]) buf[34])[0] = rslt.getGXDate(30);
               ((boolean[]) buf[35])[0] = rslt.wasNull();
               ((String[]) buf[36])[0] = rslt.getVarchar(31);
               ((boolean[]) buf[37])[0] = rslt.wasNull();
               ((boolean[]) buf[38])[0] = rslt.getBoolean(32);
               ((short[]) buf[39])[0] = rslt.getShort(33);
               ((boolean[]) buf[40])[0] = rslt.wasNull();
               ((long[]) buf[41])[0] = rslt.getLong(34);
               return;
            // Cursor 4 reads currval of sequence ECF_Id, which in PostgreSQL is the value nextval
            // last returned for that sequence in the same session and raises an error before any
            // nextval there. The single long lands in buf[0].
            case 4 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               return;
            // Eight flags sit among columns 2 to 10 (all but column 3), so from column 11 on each
            // column lands at buf[column+7]. ECF_Id, column 36, therefore reaches buf[43].
            case 5 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               ((boolean[]) buf[3])[0] = rslt.getBoolean(3);
               ((long[]) buf[4])[0] = rslt.getLong(4);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((byte[]) buf[6])[0] = rslt.getByte(5);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((String[]) buf[8])[0] = rslt.getVarchar(6);
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               ((Date[]) buf[10])[0] = rslt.getGXDate(7);
               ((boolean[]) buf[11])[0] = rslt.wasNull();
               ((byte[]) buf[12])[0] = rslt.getByte(8);
               ((boolean[]) buf[13])[0] = rslt.wasNull();
               ((short[]) buf[14])[0] = rslt.getShort(9);
               ((boolean[]) buf[15])[0] = rslt.wasNull();
               ((short[]) buf[16])[0] = rslt.getShort(10);
               ((boolean[]) buf[17])[0] = rslt.wasNull();
               ((byte[]) buf[18])[0] = rslt.getByte(11);
               ((Date[]) buf[19])[0] = rslt.getGXDateTime(12);
               ((Date[]) buf[20])[0] = rslt.getGXDateTime(13);
               ((boolean[]) buf[21])[0] = rslt.getBoolean(14);
               ((boolean[]) buf[22])[0] = rslt.getBoolean(15);
               ((String[]) buf[23])[0] = rslt.getVarchar(16);
               ((String[]) buf[24])[0] = rslt.getVarchar(17);
               ((String[]) buf[25])[0] = rslt.getVarchar(18);
               ((short[]) buf[26])[0] = rslt.getShort(19);
               ((short[]) buf[27])[0] = rslt.getShort(20);
               ((String[]) buf[28])[0] = rslt.getVarchar(21);
               ((String[]) buf[29])[0] = rslt.getVarchar(22);
               ((short[]) buf[30])[0] = rslt.getShort(23);
               ((short[]) buf[31])[0] = rslt.getShort(24);
               ((short[]) buf[32])[0] = rslt.getShort(25);
               ((short[]) buf[33])[0] = rslt.getShort(26);
               ((short[]) buf[34])[0] = rslt.getShort(27);
               ((short[]) buf[35])[0] = rslt.getShort(28);
               ((short[]) buf[36])[0] = rslt.getShort(29);
               ((short[]) buf[37])[0] = rslt.getShort(30);
               ((short[]) buf[38])[0] = rslt.getShort(31);
               ((String[]) buf[39])[0] = rslt.getVarchar(32);
               ((String[]) buf[40])[0] = rslt.getVarchar(33);
               ((short[]) buf[41])[0] = rslt.getShort(34);
               ((String[]) buf[42])[0] = rslt.getVarchar(35);
               ((long[]) buf[43])[0] = rslt.getLong(36);
               return;
            // Cursor 7 reads every Produto row in Pro_Id order with no filter; Pro_Preco arrives
            // as a BigDecimal in buf[1] and Pro_MoeId as a short in buf[2].
            case 7 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((BigDecimal[]) buf[1])[0] = rslt.getBigDecimal(2,2);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               return;
            // Cursor 9 reaches Estoque through a LEFT JOIN, so ECF_EstChave is null for an ECF
            // without a matching Estoque row. buf[7] holds that null flag, which moves ECF_Id to
            // buf[8].
            case 9 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((short[]) buf[3])[0] = rslt.getShort(4);
               ((short[]) buf[4])[0] = rslt.getShort(5);
               ((short[]) buf[5])[0] = rslt.getShort(6);
               ((String[]) buf[6])[0] = rslt.getVarchar(7);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((long[]) buf[8])[0] = rslt.getLong(8);
               return;
            // Cursor 10 reads and locks every TabelaPreco row in TabPre_Id order. TabPre_Tipo and
            // TabPre_NomeNaConsulta carry null flags, so TabPre_Id, column 16, lands in buf[17] as
            // a short, the type cursor 11 binds it with.
            case 10 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((byte[]) buf[1])[0] = rslt.getByte(2);
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               ((String[]) buf[3])[0] = rslt.getVarchar(3);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((Date[]) buf[5])[0] = rslt.getGXDateTime(4);
               ((Date[]) buf[6])[0] = rslt.getGXDateTime(5);
               ((boolean[]) buf[7])[0] = rslt.getBoolean(6);
               ((short[]) buf[8])[0] = rslt.getShort(7);
               ((short[]) buf[9])[0] = rslt.getShort(8);
               ((short[]) buf[10])[0] = rslt.getShort(9);
               ((short[]) buf[11])[0] = rslt.getShort(10);
               ((short[]) buf[12])[0] = rslt.getShort(11);
               ((short[]) buf[13])[0] = rslt.getShort(12);
               ((String[]) buf[14])[0] = rslt.getVarchar(13);
               ((String[]) buf[15])[0] = rslt.getVarchar(14);
               ((String[]) buf[16])[0] = rslt.getVarchar(15);
               ((short[]) buf[17])[0] = rslt.getShort(16);
               return;
      }
   }

   /**
    * Each case sets placeholders by fixed number from fixed parms positions. For a nullable
    * placeholder it reads a Boolean flag and then the value, the reverse of getResults, which
    * stores the value before its flag. A true flag binds SQL NULL of the given JDBC type, and the
    * value entry beside it is not read.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
   throws SQLException
   {
      switch ( cursor )
      {
            // Cursors 0, 1 and 5 each have the single placeholder ECF_Chave = ?, so one binding
            // serves all three. It uses the overload with length 40, whereas the insert binds
            // ECF_Chave with 100.
            case 0 :
            case 1 :
            case 5 :
               stmt.setVarchar(1, (String)parms[0], 40);
               return;
            // Cursor 2's UPDATE has 33 placeholders filled from 41 entries. Its SET leaves
            // ECF_Chave, Fil_Id, ECF_InclusoEm and ECF_Assinatura as stored, and the row is chosen
            // by ECF_Id rather than by key.
            case 2 :
               stmt.setBoolean(1, ((Boolean) parms[0]).booleanValue());
               stmt.setDateTime(2, (Date)parms[1], false);
               stmt.setVarchar(3, (String)parms[2], 100, false);
               stmt.setVarchar(4, (String)parms[3], 100, false);
               stmt.setShort(5, ((Number) parms[4]).shortValue());
               stmt.setShort(6, ((Number) parms[5]).shortValue());
               stmt.setShort(7, ((Number) parms[6]).shortValue());
               stmt.setShort(8, ((Number) parms[7]).shortValue());
               stmt.setShort(9, ((Number) parms[8]).shortValue());
               stmt.setShort(10, ((Number) parms[9]).shortValue());
               stmt.setShort(11, ((Number) parms[10]).shortValue());
               stmt.setShort(12, ((Number) parms[11]).shortValue());
               stmt.setShort(13, ((Number) parms[12]).shortValue());
               stmt.setVarchar(14, (String)parms[13], 100, false);
               stmt.setVarchar(15, (String)parms[14], 100, false);
               stmt.setShort(16, ((Number) parms[15]).shortValue());
               stmt.setShort(17, ((Number) parms[16]).shortValue());
               stmt.setVarchar(18, (String)parms[17], 100, false);
               stmt.setVarchar(19, (String)parms[18], 100, false);
               stmt.setVarchar(20, (String)parms[19], 100, false);
               stmt.setBoolean(21, ((Boolean) parms[20]).booleanValue());
               stmt.setByte(22, ((Number) parms[21]).byteValue());
               // Placeholders 23 to 27, 29, 30 and 32 are nullable and take two entries each. For
               // placeholder 23, parms[22] true binds NULL and skips parms[23], while false binds
               // parms[23]. Placeholder 24 then reads parms[24] and parms[25], and so on.
               if ( ((Boolean) parms[22]).booleanValue() )
               {
                  stmt.setNull( 23 , Types.SMALLINT );
               }
               else
               {
                  stmt.setShort(23, ((Number) parms[23]).shortValue());
               }
               if ( ((Boolean) parms[24]).booleanValue() )
               {
                  stmt.setNull( 24 , Types.SMALLINT );
               }
               else
               {
                  stmt.setShort(24, ((Number) parms[25]).shortValue());
               }
               if ( ((Boolean) parms[26]).booleanValue() )
               {
                  stmt.setNull( 25 , Types.SMALLINT );
               }
               else
               {
                  stmt.setByte(25, ((Number) parms[27]).byteValue());
               }
               if ( ((Boolean) parms[28]).booleanValue() )
               {
                  stmt.setNull( 26 , Types.SMALLINT );
               }
               else
               {
                  stmt.setByte(26, ((Number) parms[29]).byteValue());
               }
               if ( ((Boolean) parms[30]).booleanValue() )
               {
                  stmt.setNull( 27 , Types.BIGINT );
               }
               else
               {
                  stmt.setLong(27, ((Number) parms[31]).longValue());
               }
               // Placeholder 28, ECF_AcaoPadrao, has no flag and reads parms[32] directly, so the
               // next flag sits at parms[33].
               stmt.setVarchar(28, (String)parms[32], 100, false);
               if ( ((Boolean) parms[33]).booleanValue() )
               {
                  stmt.setNull( 29 , Types.DATE );
               }
               else
               {
                  stmt.setDate(29, (Date)parms[34]);
               }
               if ( ((Boolean) parms[35]).booleanValue() )
               {
                  stmt.setNull( 30 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(30, (String)parms[36], 100, false);
               }
               // Placeholder 31, ECF_ItemEmUnicaLinha, also has no flag and takes parms[37].
               stmt.setBoolean(31, ((Boolean) parms[37]).booleanValue());
               if ( ((Boolean) parms[38]).booleanValue() )
               {
                  stmt.setNull( 32 , Types.SMALLINT );
               }
               else
               {
                  stmt.setShort(32, ((Number) parms[39]).shortValue());
               }
               // parms[40], the last of 41 entries, is the ECF_Id of the WHERE, bound as a long
               // like the ECF_Id that cursor 1 reads into buf[41].
               stmt.setLong(33, ((Number) parms[40]).longValue());
               return;
            // Cursor 3's INSERT has 35 placeholders filled from 43 entries. ECF_Id is not in its
            // column list, and ECF_Assinatura is written as the literal '' that cursor 6 sets by
            // ECF_Id. Its column order differs from cursor 2 (ECF_Ativo is placeholder 26 here and
            // 1 there), so the two parameter arrays are laid out differently.
            case 3 :
               stmt.setVarchar(1, (String)parms[0], 100, false);
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setVarchar(3, (String)parms[2], 100, false);
               stmt.setVarchar(4, (String)parms[3], 100, false);
               stmt.setShort(5, ((Number) parms[4]).shortValue());
               stmt.setShort(6, ((Number) parms[5]).shortValue());
               stmt.setShort(7, ((Number) parms[6]).shortValue());
               stmt.setShort(8, ((Number) parms[7]).shortValue());
               stmt.setShort(9, ((Number) parms[8]).shortValue());
               stmt.setShort(10, ((Number) parms[9]).shortValue());
               stmt.setShort(11, ((Number) parms[10]).shortValue());
               stmt.setShort(12, ((Number) parms[11]).shortValue());
               stmt.setShort(13, ((Number) parms[12]).shortValue());
               stmt.setVarchar(14, (String)parms[13], 100, false);
               stmt.setVarchar(15, (String)parms[14], 100, false);
               stmt.setShort(16, ((Number) parms[15]).shortValue());
               stmt.setShort(17, ((Number) parms[16]).shortValue());
               stmt.setVarchar(18, (String)parms[17], 100, false);
               stmt.setVarchar(19, (String)parms[18], 100, false);
               stmt.setVarchar(20, (String)parms[19], 100, false);
               stmt.setBoolean(21, ((Boolean) parms[20]).booleanValue());
               stmt.setByte(22, ((Number) parms[21]).byteValue());
               // Placeholders 23, 24 and 25 each take a flag and a value, ending at parms[27].
               // Placeholder 25, ECF_BarrasPadrao, is set as a byte, and its NULL uses
               // Types.SMALLINT.
               if ( ((Boolean) parms[22]).booleanValue() )
               {
                  stmt.setNull( 23 , Types.SMALLINT );
               }
               else
               {
                  stmt.setShort(23, ((Number) parms[23]).shortValue());
               }
               if ( ((Boolean) parms[24]).booleanValue() )
               {
                  stmt.setNull( 24 , Types.SMALLINT );
               }
               else
               {
                  stmt.setShort(24, ((Number) parms[25]).shortValue());
               }
               if ( ((Boolean) parms[26]).booleanValue() )
               {
                  stmt.setNull( 25 , Types.SMALLINT );
               }
               else
               {
                  stmt.setByte(25, ((Number) parms[27]).byteValue());
               }
               // Placeholder 26, ECF_Ativo, has no flag and takes parms[28], so the following flag
               // is parms[29].
               stmt.setBoolean(26, ((Boolean) parms[28]).booleanValue());
               if ( ((Boolean) parms[29]).booleanValue() )
               {
                  stmt.setNull( 27 , Types.DATE );
               }
               else
               {
                  stmt.setDate(27, (Date)parms[30]);
               }
               if ( ((Boolean) parms[31]).booleanValue() )
               {
                  stmt.setNull( 28 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(28, (String)parms[32], 100, false);
               }
               if ( ((Boolean) parms[33]).booleanValue() )
               {
                  stmt.setNull( 29 , Types.SMALLINT );
               }
               else
               {
                  stmt.setByte(29, ((Number) parms[34]).byteValue());
               }
               if ( ((Boolean) parms[35]).booleanValue() )
               {
                  stmt.setNull( 30 , Types.BIGINT );
               }
               else
               {
                  stmt.setLong(30, ((Number) parms[36]).longValue());
               }
               // Placeholders 31 and 32, ECF_AcaoPadrao and ECF_ItemEmUnicaLinha, take parms[37]
               // and parms[38] without flags.
               stmt.setVarchar(31, (String)parms[37], 100, false);
               stmt.setBoolean(32, ((Boolean) parms[38]).booleanValue());
               if ( ((Boolean) parms[39]).booleanValue() )
               {
                  stmt.setNull( 33 , Types.SMALLINT );
               }
               else
               {
                  stmt.setShort(33, ((Number) parms[40]).shortValue());
               }
               // parms[41] and parms[42] fill ECF_InclusoEm and ECF_AlteradoEm; the insert sets
               // both, while cursor 2 updates only ECF_AlteradoEm.
               stmt.setDateTime(34, (Date)parms[41], false);
               stmt.setDateTime(35, (Date)parms[42], false);
               return;
            // Cursor 6 binds the signature text with length 1024, then the row's ECF_Id as a long.
            case 6 :
               stmt.setVarchar(1, (String)parms[0], 1024, false);
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            // Cursor 11 binds the signature text, then TabPre_Id as a short, the type cursor 10
            // reads it with.
            case 11 :
               stmt.setVarchar(1, (String)parms[0], 1024, false);
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               return;
            // Cursor 9 binds Fil_Chave and then ECF_NumeroSerie, in the order of its WHERE, both
            // with length 40.
            case 9 :
               stmt.setVarchar(1, (String)parms[0], 40);
               stmt.setVarchar(2, (String)parms[1], 40);
               return;
      }
   }

}
