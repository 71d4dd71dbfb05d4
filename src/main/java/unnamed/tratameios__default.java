/*
 * Holds the SQL for the meio rebuild and moves values between those statements and the caller's
 * buffers. getCursors fixes each statement's index, and getDynamicStatement supplies the text of
 * cursor 20 at run time. getResults copies a fetched row into one-element buffers in column order,
 * and setParameters binds the Object[] passed with each execute. Buffers and parameter arrays are
 * laid out by position, so adding a column to a SELECT or a placeholder to a statement shifts
 * every later index, both here and in the caller. A nullable value travels as a flag beside the
 * value.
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
import com.genexus.db.UpdateCursor;
import com.genexus.internet.HttpContext;

import java.sql.SQLException;
import java.sql.Types;

/**
 * Rebuilds the Meio table from the cheque plan, portadores, currencies, accounts, other means,
 * plans and cards. Cursor 0 marks every meio inactive; 16 to 19 update or insert one meio (19 gives
 * the new Mei_Id); 7 to 9 turn off carne, vale and boleto when no plan offers them; 10 and 11 set the
 * groups, 12 the empty ECF registers, 13 and 14 the signatures, 20 (built at run time) and 21 the
 * letters. Cursors 1 and 22 to 24 check the multiple plan.
 */
final  class tratameios__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds cursor 20's SQL: the active meios of a screen level and, when a tipo is given, of that
    * tipo (tipo "2" also takes the financing rows, tipo "4"). GXv_int1[i] = 1 marks parameter i
    * (level, tipo) as left out.
    */
   protected Object[] conditional_P00E522( ModelContext context ,
                                           int remoteHandle ,
                                           HttpContext httpContext ,
                                           String AV34TipoMeio )
   {
      String scmdbuf;
      // GXv_int1[0] is never set, so the screen level is always bound; only the tipo can be left
      // out.
      byte[] GXv_int1 = new byte[2];
      scmdbuf = "SELECT Mei_Tipo, Mei_NivelTela, Mei_Ativo, Mei_Letra, Mei_Id FROM Meio" ;
      scmdbuf = scmdbuf + " WHERE (Mei_NivelTela = ?)" ;
      scmdbuf = scmdbuf + " and (Mei_Ativo = TRUE)" ;
      // Example: tipo "2" ends the WHERE with "and (Mei_Tipo = ( ?) or Mei_Tipo = ( '4'))". Only
      // "2" is bound, since '4' is a literal, so there is still one tipo placeholder.
      if ( GXutil.strcmp(AV34TipoMeio, "2") == 0 )
      {
         scmdbuf = scmdbuf + " and (Mei_Tipo = ( ?) or Mei_Tipo = ( '4'))" ;
      }
      else if ( ! (GXutil.strcmp("", AV34TipoMeio)==0) )
      {
         scmdbuf = scmdbuf + " and (Mei_Tipo = ( ?))" ;
      }
      else
      {
         // Example: an empty tipo adds no tipo filter and sets the flag, leaving the level as the
         // only placeholder.
         GXv_int1[1] = (byte)(1) ;
      }
      // FOR UPDATE locks every returned row until the transaction ends.
      scmdbuf = scmdbuf + " ORDER BY Mei_Id  FOR UPDATE OF Meio" ;
      // setParameters case 20 binds only the parameters whose flag it receives as 0.
      return new Object[] {scmdbuf,GXv_int1} ;
   }

   @Override
   public  Object[] getDynamicStatement( int cursor ,
                                         ModelContext context ,
                                         int remoteHandle ,
                                         HttpContext httpContext ,
                                         Object[] parms )
   {
      // Only cursor 20 is built here. Its entry in getCursors carries placeholder text, and the
      // tipo comes from parms[1].
      switch ( cursor )
      {
          case 20 :
                return conditional_P00E522(context, remoteHandle, httpContext, (String)parms[1] );
      }
      // Every other cursor keeps the fixed SQL of getCursors.
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, parms) ;
   }

   public Cursor[] getCursors( )
   {
      // Array position is the cursor index the caller passes; the number after P00E5 is the index
      // plus 2, so index 20 is P00E522. Cursors 10, 13, 16 and 20 read with FOR UPDATE and keep
      // their rows locked until the transaction ends. Cursor 19 returns the value this session
      // last drew from the Mei_Id sequence. Cursor 4 lists every account except the id passed.
      // Cursors 22 to 24 each look for one active plan by Pla_Id together with a portador, account
      // or other-meio id.
      return new Cursor[] {
          new UpdateCursor("P00E52", "SAVEPOINT gxupdate;UPDATE Meio SET Mei_Ativo=FALSE;RELEASE SAVEPOINT gxupdate", 16)
         ,new ForEachCursor("P00E53", "SELECT Pla_Id, Pla_UsaCheque, Pla_Ativo FROM Plano WHERE (Pla_Id = ?) AND (Pla_UsaCheque = TRUE) AND (Pla_Ativo = TRUE) ORDER BY Pla_Id",false, 16, false, this,1,0,true )
         ,new ForEachCursor("P00E54", "SELECT Por_Tipo, Por_Id, Por_Ativo, Por_GeraTituloBancario, Por_FilialId, Por_Nome, Por_Letra, Por_MeioChave, Por_LinkImagem, Por_Banco, Por_NivelTela FROM Portador WHERE (Por_Tipo = ( 'B')) AND (Por_GeraTituloBancario = TRUE) ORDER BY Por_Tipo, Por_Id",false, 16, false, this,100,0,false )
         ,new ForEachCursor("P00E55", "SELECT Moe_Id, Moe_Ativa, Moe_LimiteNoCaixa, Moe_MeioChave, Moe_Letra, Moe_NivelTela, Moe_Simbolo, Moe_LinkImagem FROM Moeda ORDER BY Moe_Id",false, 16, false, this,100,0,false )
         ,new ForEachCursor("P00E56", "SELECT CCC_Id, CCC_Ativa, CCC_ExigeComplemento, CCC_Nome, CCC_RegistradorECF, CCC_Letra, CCC_LimiteNoCaixa, CCC_MeioChave, CCC_AceitaDepositoRetirada, CCC_AceitaClienteDiferente, CCC_ValorDoBonus, CCC_LinkImagem, CCC_NivelTela FROM ContaCorrente WHERE CCC_Id <> ? ORDER BY CCC_Id",false, 16, false, this,100,0,false )
         ,new ForEachCursor("P00E57", "SELECT OutMei_Id, OutMei_Ativo, OutMei_Nome, OutMei_RegistradorECF, OutMei_Letra, OutMei_LimiteNoCaixa, OutMei_MeioChave, OutMei_DadosComplementares, OutMei_LinkImagem, OutMei_NivelTela FROM OutrosMeios ORDER BY OutMei_Id",false, 16, false, this,100,0,false )
         ,new ForEachCursor("P00E58", "SELECT T1.Pla_PorParcelasId, T1.Pla_Id, T1.Pla_QtdParcelasIdeal, T1.Pla_Dias1RectoIdeal, T1.Pla_Ativo, T2.Por_GeraTituloBancario AS Pla_PorParcelasGeraTitulo, T2.Por_Tipo AS Pla_PorParcelasTipo, T1.Pla_CarneOnLine FROM (Plano T1 LEFT JOIN Portador T2 ON T2.Por_Id = T1.Pla_PorParcelasId) WHERE (T1.Pla_Id = ?) AND (T1.Pla_Ativo = TRUE) ORDER BY T1.Pla_Id",false, 16, false, this,100,0,false )
         ,new UpdateCursor("P00E59", "SAVEPOINT gxupdate;UPDATE Meio SET Mei_Ativo=FALSE  WHERE Mei_Tipo = ( 'N');RELEASE SAVEPOINT gxupdate", 16)
         ,new UpdateCursor("P00E510", "SAVEPOINT gxupdate;UPDATE Meio SET Mei_Ativo=FALSE  WHERE Mei_Tipo = ( '5');RELEASE SAVEPOINT gxupdate", 16)
         ,new UpdateCursor("P00E511", "SAVEPOINT gxupdate;UPDATE Meio SET Mei_Ativo=FALSE  WHERE Mei_Tipo = ( 'B');RELEASE SAVEPOINT gxupdate", 16)
         ,new ForEachCursor("P00E512", "SELECT Mei_Tipo, Mei_Grupo, Mei_Id FROM Meio ORDER BY Mei_Id  FOR UPDATE OF Meio",true, 16, false, this,100,0,false )
         ,new UpdateCursor("P00E513", "SAVEPOINT gxupdate;UPDATE Meio SET Mei_Grupo=?  WHERE Mei_Id = ?;RELEASE SAVEPOINT gxupdate", 16)
         ,new UpdateCursor("P00E514", "SAVEPOINT gxupdate;UPDATE Meio SET Mei_RegistradorECF=?  WHERE (Mei_RegistradorECF IS NULL) OR (Mei_RegistradorECF = '');RELEASE SAVEPOINT gxupdate", 16)
         ,new ForEachCursor("P00E515", "SELECT Mei_Assinatura, Mei_PlanosEspecificos, Mei_ValorDoBonus, Mei_Grupo, Mei_EditaPrimeiraParcela, Mei_UsadoComoTroco, Mei_TipoTrocoAceito, Mei_TamanhoAutorizacao, Mei_Ordem, Mei_RegistradorECF, Mei_AceitaDepositoRetirada, Mei_Ativo, Mei_MeioChave, Mei_Complemento, Mei_LimiteNoCaixa, Mei_SangriaReforco, Mei_AVista, Mei_Participante, Mei_Consumidor, Mei_NivelTela, Mei_LinkImagem, Mei_TipoId, Mei_Tipo, Mei_Letra, Mei_Descricao, Mei_Id FROM Meio ORDER BY Mei_Id  FOR UPDATE OF Meio",true, 16, false, this,100,0,false )
         ,new UpdateCursor("P00E516", "SAVEPOINT gxupdate;UPDATE Meio SET Mei_Assinatura=?  WHERE Mei_Id = ?;RELEASE SAVEPOINT gxupdate", 16)
         ,new ForEachCursor("P00E517", "SELECT T1.Car_PorId, T2.Por_FilialId AS Por_FilialId, T3.Fil_VddId AS Fil_VddId, T4.Usu_ParId AS Usu_ParId, T5.Par_PlaId AS Par_PlaId, T6.Pla_FinanceiraId AS Pla_FinanceiraId, T1.Car_Id, T7.Financ_CarId AS Financ_CarId, T7.Financ_Nome AS Financ_Nome, T7.Financ_Ativa AS Financ_Ativa, T1.Car_Ativo, T1.Car_Nome, T1.Car_TamanhoAutorizacao, T1.Car_TaxaDebito, T1.Car_TaxaCredito, T1.Car_RegistradorECF, T1.Car_Letra, T1.Car_LimiteNoCaixa, T1.Car_LinkImagem FROM ((((((Cartao T1 LEFT JOIN Portador T2 ON T2.Por_Id = T1.Car_PorId) LEFT JOIN Filial T3 ON T3.Fil_Id = T2.Por_FilialId) LEFT JOIN Usuario T4 ON T4.Usu_Id = T3.Fil_VddId) LEFT JOIN Participante T5 ON T5.Par_Id = T4.Usu_ParId) LEFT JOIN Plano T6 ON T6.Pla_Id = T5.Par_PlaId) LEFT JOIN Financeira T7 ON T7.Financ_Id = T6.Pla_FinanceiraId) ORDER BY T1.Car_Id",false, 16, false, this,100,0,false )
         ,new ForEachCursor("P00E518", "SELECT Mei_TipoId, Mei_Tipo, Mei_Descricao, Mei_Ordem, Mei_RegistradorECF, Mei_Letra, Mei_LinkImagem, Mei_NivelTela, Mei_LimiteNoCaixa, Mei_Ativo, Mei_AVista, Mei_Consumidor, Mei_Participante, Mei_TipoTrocoAceito, Mei_UsadoComoTroco, Mei_SangriaReforco, Mei_MeioChave, Mei_Complemento, Mei_AceitaDepositoRetirada, Mei_TamanhoAutorizacao, Mei_EditaPrimeiraParcela, Mei_ValorDoBonus, Mei_PlanosEspecificos, Mei_Id FROM Meio WHERE (Mei_Tipo = ( ?)) AND (Mei_TipoId = ?) ORDER BY Mei_Tipo, Mei_TipoId  FOR UPDATE OF Meio",true, 16, false, this,1,0,true )
         ,new UpdateCursor("P00E519", "SAVEPOINT gxupdate;UPDATE Meio SET Mei_Descricao=?, Mei_Ordem=?, Mei_RegistradorECF=?, Mei_Letra=?, Mei_LinkImagem=?, Mei_NivelTela=?, Mei_LimiteNoCaixa=?, Mei_Ativo=?, Mei_AVista=?, Mei_Consumidor=?, Mei_Participante=?, Mei_TipoTrocoAceito=?, Mei_UsadoComoTroco=?, Mei_SangriaReforco=?, Mei_MeioChave=?, Mei_Complemento=?, Mei_AceitaDepositoRetirada=?, Mei_TamanhoAutorizacao=?, Mei_EditaPrimeiraParcela=?, Mei_ValorDoBonus=?, Mei_PlanosEspecificos=?  WHERE Mei_Id = ?;RELEASE SAVEPOINT gxupdate", 16)
         ,new UpdateCursor("P00E520", "SAVEPOINT gxupdate;INSERT INTO Meio(Mei_Descricao, Mei_Letra, Mei_Tipo, Mei_TipoId, Mei_LinkImagem, Mei_NivelTela, Mei_Consumidor, Mei_Participante, Mei_AVista, Mei_TipoTrocoAceito, Mei_UsadoComoTroco, Mei_SangriaReforco, Mei_LimiteNoCaixa, Mei_Complemento, Mei_MeioChave, Mei_AceitaDepositoRetirada, Mei_RegistradorECF, Mei_Ordem, Mei_TamanhoAutorizacao, Mei_EditaPrimeiraParcela, Mei_PlanosEspecificos, Mei_Ativo, Mei_ValorDoBonus) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate", 16)
         ,new ForEachCursor("P00E521", "SELECT currval('Mei_Id') ",false, 16, false, this,1,0,true )
         ,new ForEachCursor("P00E522", "scmdbuf",false, 16, false, this,100,0,false )
         ,new UpdateCursor("P00E523", "SAVEPOINT gxupdate;UPDATE Meio SET Mei_Letra=?  WHERE Mei_Id = ?;RELEASE SAVEPOINT gxupdate", 16)
         ,new ForEachCursor("P00E524", "SELECT Pla_Id, Pla_Ativo, Pla_PorParcelasId FROM Plano WHERE (Pla_PorParcelasId = ?) AND (Pla_Id = ?) AND (Pla_Ativo = TRUE) ORDER BY Pla_Id",false, 16, false, this,1,0,true )
         ,new ForEachCursor("P00E525", "SELECT Pla_Id, Pla_UsaCCC, Pla_Ativo, Pla_CCCId FROM Plano WHERE (Pla_CCCId = ?) AND (Pla_Id = ?) AND (Pla_UsaCCC = TRUE) AND (Pla_Ativo = TRUE) ORDER BY Pla_Id",false, 16, false, this,1,0,true )
         ,new ForEachCursor("P00E526", "SELECT Pla_Id, Pla_UsaOutros, Pla_Ativo, Pla_OutMeiId FROM Plano WHERE (Pla_OutMeiId = ?) AND (Pla_Id = ?) AND (Pla_UsaOutros = TRUE) AND (Pla_Ativo = TRUE) ORDER BY Pla_Id",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Each buf[n] is a one-element array. A rslt.wasNull() line records whether the column read
      // just before it was SQL NULL, so flags take buf slots and buf indexes drift from column
      // numbers. Every ForEachCursor has a case here and no UpdateCursor does.
      switch ( cursor )
      {
         // The plan found by cursor 1: Pla_Id and the two flags its WHERE already requires to be
         // true.
         case 1 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((boolean[]) buf[1])[0] = rslt.getBoolean(2);
            ((boolean[]) buf[2])[0] = rslt.getBoolean(3);
            return;
         // The drift in practice: Por_FilialId is column 5 with its null flag in buf[5], so
         // Por_Nome (column 6) lands in buf[6] and Por_Letra (column 7) in buf[7], with its flag
         // in buf[8]. Por_NivelTela, column 11, ends in buf[15].
         case 2 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            ((boolean[]) buf[2])[0] = rslt.getBoolean(3);
            ((boolean[]) buf[3])[0] = rslt.getBoolean(4);
            ((short[]) buf[4])[0] = rslt.getShort(5);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            ((String[]) buf[6])[0] = rslt.getVarchar(6);
            ((String[]) buf[7])[0] = rslt.getVarchar(7);
            ((boolean[]) buf[8])[0] = rslt.wasNull();
            ((short[]) buf[9])[0] = rslt.getShort(8);
            ((boolean[]) buf[10])[0] = rslt.wasNull();
            ((String[]) buf[11])[0] = rslt.getVarchar(9);
            ((boolean[]) buf[12])[0] = rslt.wasNull();
            ((String[]) buf[13])[0] = rslt.getVarchar(10);
            ((boolean[]) buf[14])[0] = rslt.wasNull();
            ((byte[]) buf[15])[0] = rslt.getByte(11);
            ((boolean[]) buf[16])[0] = rslt.wasNull();
            return;
         // Moeda: the cash limit is read with 2 decimal places. Moe_Letra, Moe_NivelTela and
         // Moe_LinkImagem carry null flags; Moe_Simbolo does not.
         case 3 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((boolean[]) buf[1])[0] = rslt.getBoolean(2);
            ((java.math.BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3,2);
            ((short[]) buf[3])[0] = rslt.getShort(4);
            ((String[]) buf[4])[0] = rslt.getVarchar(5);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            ((byte[]) buf[6])[0] = rslt.getByte(6);
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            ((String[]) buf[8])[0] = rslt.getVarchar(7);
            ((String[]) buf[9])[0] = rslt.getVarchar(8);
            ((boolean[]) buf[10])[0] = rslt.wasNull();
            return;
         // ContaCorrente: the cash limit and the bonus are read with 2 places. Only the bonus,
         // letter, image link and screen level carry null flags.
         case 4 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((boolean[]) buf[1])[0] = rslt.getBoolean(2);
            ((boolean[]) buf[2])[0] = rslt.getBoolean(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((String[]) buf[4])[0] = rslt.getVarchar(5);
            ((String[]) buf[5])[0] = rslt.getVarchar(6);
            ((boolean[]) buf[6])[0] = rslt.wasNull();
            ((java.math.BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(7,2);
            ((short[]) buf[8])[0] = rslt.getShort(8);
            ((boolean[]) buf[9])[0] = rslt.getBoolean(9);
            ((boolean[]) buf[10])[0] = rslt.getBoolean(10);
            ((java.math.BigDecimal[]) buf[11])[0] = rslt.getBigDecimal(11,2);
            ((boolean[]) buf[12])[0] = rslt.wasNull();
            ((String[]) buf[13])[0] = rslt.getVarchar(12);
            ((boolean[]) buf[14])[0] = rslt.wasNull();
            ((byte[]) buf[15])[0] = rslt.getByte(13);
            ((boolean[]) buf[16])[0] = rslt.wasNull();
            return;
         // OutrosMeios: the ECF register, letter, image link and screen level carry null flags,
         // and OutMei_DadosComplementares is read as a boolean.
         case 5 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((boolean[]) buf[1])[0] = rslt.getBoolean(2);
            ((String[]) buf[2])[0] = rslt.getVarchar(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            ((String[]) buf[5])[0] = rslt.getVarchar(5);
            ((boolean[]) buf[6])[0] = rslt.wasNull();
            ((java.math.BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(6,2);
            ((short[]) buf[8])[0] = rslt.getShort(7);
            ((boolean[]) buf[9])[0] = rslt.getBoolean(8);
            ((String[]) buf[10])[0] = rslt.getVarchar(9);
            ((boolean[]) buf[11])[0] = rslt.wasNull();
            ((byte[]) buf[12])[0] = rslt.getByte(10);
            ((boolean[]) buf[13])[0] = rslt.wasNull();
            return;
         // Plan joined to its installment portador: the portador's columns come through a LEFT
         // JOIN. Their flags in buf[6] and buf[8] are true when the value is NULL, as it is when
         // the plan has no matching portador. Pla_Dias1RectoIdeal is read as an int.
         case 6 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            ((short[]) buf[2])[0] = rslt.getShort(3);
            ((int[]) buf[3])[0] = rslt.getInt(4);
            ((boolean[]) buf[4])[0] = rslt.getBoolean(5);
            ((boolean[]) buf[5])[0] = rslt.getBoolean(6);
            ((boolean[]) buf[6])[0] = rslt.wasNull();
            ((String[]) buf[7])[0] = rslt.getVarchar(7);
            ((boolean[]) buf[8])[0] = rslt.wasNull();
            ((boolean[]) buf[9])[0] = rslt.getBoolean(8);
            return;
         // Meio read for the groups: only Mei_Grupo carries a null flag.
         case 10 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((boolean[]) buf[2])[0] = rslt.wasNull();
            ((short[]) buf[3])[0] = rslt.getShort(3);
            return;
         // All 26 Meio columns go into buf[0..28]. Mei_ValorDoBonus is read with 4 places and
         // Mei_LimiteNoCaixa with 2. Only Mei_PlanosEspecificos, Mei_ValorDoBonus and Mei_Grupo
         // carry null flags, so Mei_Id, the last column, lands in buf[28].
         case 13 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((boolean[]) buf[1])[0] = rslt.getBoolean(2);
            ((boolean[]) buf[2])[0] = rslt.wasNull();
            ((java.math.BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(3,4);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            ((String[]) buf[5])[0] = rslt.getVarchar(4);
            ((boolean[]) buf[6])[0] = rslt.wasNull();
            ((boolean[]) buf[7])[0] = rslt.getBoolean(5);
            ((boolean[]) buf[8])[0] = rslt.getBoolean(6);
            ((byte[]) buf[9])[0] = rslt.getByte(7);
            ((short[]) buf[10])[0] = rslt.getShort(8);
            ((String[]) buf[11])[0] = rslt.getVarchar(9);
            ((String[]) buf[12])[0] = rslt.getVarchar(10);
            ((boolean[]) buf[13])[0] = rslt.getBoolean(11);
            ((boolean[]) buf[14])[0] = rslt.getBoolean(12);
            ((short[]) buf[15])[0] = rslt.getShort(13);
            ((boolean[]) buf[16])[0] = rslt.getBoolean(14);
            ((java.math.BigDecimal[]) buf[17])[0] = rslt.getBigDecimal(15,2);
            ((boolean[]) buf[18])[0] = rslt.getBoolean(16);
            ((boolean[]) buf[19])[0] = rslt.getBoolean(17);
            ((boolean[]) buf[20])[0] = rslt.getBoolean(18);
            ((boolean[]) buf[21])[0] = rslt.getBoolean(19);
            ((byte[]) buf[22])[0] = rslt.getByte(20);
            ((String[]) buf[23])[0] = rslt.getVarchar(21);
            ((short[]) buf[24])[0] = rslt.getShort(22);
            ((String[]) buf[25])[0] = rslt.getVarchar(23);
            ((String[]) buf[26])[0] = rslt.getVarchar(24);
            ((String[]) buf[27])[0] = rslt.getVarchar(25);
            ((short[]) buf[28])[0] = rslt.getShort(26);
            return;
         // Cards with the Portador, Filial, Usuario, Participante, Plano and Financeira chain, all
         // joined LEFT. Each value reached through the chain has a null flag, and a missing link
         // leaves everything after it NULL. Both rates are read with 4 places.
         case 15 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            ((boolean[]) buf[2])[0] = rslt.wasNull();
            ((long[]) buf[3])[0] = rslt.getLong(3);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            ((long[]) buf[5])[0] = rslt.getLong(4);
            ((boolean[]) buf[6])[0] = rslt.wasNull();
            ((short[]) buf[7])[0] = rslt.getShort(5);
            ((boolean[]) buf[8])[0] = rslt.wasNull();
            ((short[]) buf[9])[0] = rslt.getShort(6);
            ((boolean[]) buf[10])[0] = rslt.wasNull();
            ((short[]) buf[11])[0] = rslt.getShort(7);
            ((short[]) buf[12])[0] = rslt.getShort(8);
            ((boolean[]) buf[13])[0] = rslt.wasNull();
            ((String[]) buf[14])[0] = rslt.getVarchar(9);
            ((boolean[]) buf[15])[0] = rslt.wasNull();
            ((boolean[]) buf[16])[0] = rslt.getBoolean(10);
            ((boolean[]) buf[17])[0] = rslt.wasNull();
            ((boolean[]) buf[18])[0] = rslt.getBoolean(11);
            ((String[]) buf[19])[0] = rslt.getVarchar(12);
            ((short[]) buf[20])[0] = rslt.getShort(13);
            ((java.math.BigDecimal[]) buf[21])[0] = rslt.getBigDecimal(14,4);
            ((java.math.BigDecimal[]) buf[22])[0] = rslt.getBigDecimal(15,4);
            ((String[]) buf[23])[0] = rslt.getVarchar(16);
            ((boolean[]) buf[24])[0] = rslt.wasNull();
            ((String[]) buf[25])[0] = rslt.getVarchar(17);
            ((boolean[]) buf[26])[0] = rslt.wasNull();
            ((java.math.BigDecimal[]) buf[27])[0] = rslt.getBigDecimal(18,2);
            ((String[]) buf[28])[0] = rslt.getVarchar(19);
            ((boolean[]) buf[29])[0] = rslt.wasNull();
            return;
         // One Meio by tipo and tipo id, 24 columns into buf[0..25]. Only Mei_ValorDoBonus
         // (buf[21], 2 places) and Mei_PlanosEspecificos (buf[23]) carry null flags, and Mei_Id
         // lands in buf[25].
         case 16 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((String[]) buf[2])[0] = rslt.getVarchar(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((String[]) buf[4])[0] = rslt.getVarchar(5);
            ((String[]) buf[5])[0] = rslt.getVarchar(6);
            ((String[]) buf[6])[0] = rslt.getVarchar(7);
            ((byte[]) buf[7])[0] = rslt.getByte(8);
            ((java.math.BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(9,2);
            ((boolean[]) buf[9])[0] = rslt.getBoolean(10);
            ((boolean[]) buf[10])[0] = rslt.getBoolean(11);
            ((boolean[]) buf[11])[0] = rslt.getBoolean(12);
            ((boolean[]) buf[12])[0] = rslt.getBoolean(13);
            ((byte[]) buf[13])[0] = rslt.getByte(14);
            ((boolean[]) buf[14])[0] = rslt.getBoolean(15);
            ((boolean[]) buf[15])[0] = rslt.getBoolean(16);
            ((short[]) buf[16])[0] = rslt.getShort(17);
            ((boolean[]) buf[17])[0] = rslt.getBoolean(18);
            ((boolean[]) buf[18])[0] = rslt.getBoolean(19);
            ((short[]) buf[19])[0] = rslt.getShort(20);
            ((boolean[]) buf[20])[0] = rslt.getBoolean(21);
            ((java.math.BigDecimal[]) buf[21])[0] = rslt.getBigDecimal(22,2);
            ((boolean[]) buf[22])[0] = rslt.wasNull();
            ((boolean[]) buf[23])[0] = rslt.getBoolean(23);
            ((boolean[]) buf[24])[0] = rslt.wasNull();
            ((short[]) buf[25])[0] = rslt.getShort(24);
            return;
         // The sequence value is read as a short.
         case 19 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            return;
         // Dynamic cursor 20: the screen level comes back as a byte, the same type it is bound
         // with in setParameters case 20.
         case 20 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((byte[]) buf[1])[0] = rslt.getByte(2);
            ((boolean[]) buf[2])[0] = rslt.getBoolean(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((short[]) buf[4])[0] = rslt.getShort(5);
            return;
         // Cursors 22 to 24 return the columns their WHERE already fixes, so what they tell is
         // whether a row comes back at all.
         case 22 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((boolean[]) buf[1])[0] = rslt.getBoolean(2);
            ((short[]) buf[2])[0] = rslt.getShort(3);
            return;
         case 23 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((boolean[]) buf[1])[0] = rslt.getBoolean(2);
            ((boolean[]) buf[2])[0] = rslt.getBoolean(3);
            ((short[]) buf[3])[0] = rslt.getShort(4);
            return;
         case 24 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((boolean[]) buf[1])[0] = rslt.getBoolean(2);
            ((boolean[]) buf[2])[0] = rslt.getBoolean(3);
            ((short[]) buf[3])[0] = rslt.getShort(4);
            return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      // Cursors whose SQL has no placeholder (0, 2, 3, 5, 7 to 10, 13, 15 and 19) have no case.
      // Where a column may be NULL, parms holds a Boolean flag right before its value, so after
      // the first such column parms indexes run ahead of placeholder numbers.
      switch ( cursor )
      {
         // Pla_Id for the cheque-plan check.
         case 1 :
            stmt.setShort(1, ((Number) parms[0]).shortValue());
            return;
         // The account id to leave out of the list.
         case 4 :
            stmt.setShort(1, ((Number) parms[0]).shortValue());
            return;
         // Pla_Id of the plan read with its portador.
         case 6 :
            stmt.setShort(1, ((Number) parms[0]).shortValue());
            return;
         // parms[0] true writes Mei_Grupo as NULL and ignores parms[1]; the Mei_Id to update is
         // parms[2].
         case 11 :
            if ( ((Boolean) parms[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(1, (String)parms[1], 100, false);
            }
            stmt.setShort(2, ((Number) parms[2]).shortValue());
            return;
         // One register value for every matching row; no Mei_Id is bound.
         case 12 :
            stmt.setVarchar(1, (String)parms[0], 100, false);
            return;
         // Signature first, then the Mei_Id of the WHERE.
         case 14 :
            stmt.setVarchar(1, (String)parms[0], 100, false);
            stmt.setShort(2, ((Number) parms[1]).shortValue());
            return;
         // Mei_Tipo as text, then Mei_TipoId, in the order of the WHERE.
         case 16 :
            stmt.setVarchar(1, (String)parms[0], 100, false);
            stmt.setShort(2, ((Number) parms[1]).shortValue());
            return;
         // Update of one meio: placeholders 1 to 19 come from parms[0..18] in the order of the SET
         // list. The two nullable columns each take a flag slot and a value slot, so the Mei_Id of
         // the WHERE, placeholder 22, is parms[23].
         case 17 :
            stmt.setVarchar(1, (String)parms[0], 100, false);
            stmt.setVarchar(2, (String)parms[1], 100, false);
            stmt.setVarchar(3, (String)parms[2], 100, false);
            stmt.setVarchar(4, (String)parms[3], 100, false);
            stmt.setVarchar(5, (String)parms[4], 100, false);
            stmt.setByte(6, ((Number) parms[5]).byteValue());
            stmt.setBigDecimal(7, (java.math.BigDecimal)parms[6], 2);
            stmt.setBoolean(8, ((Boolean) parms[7]).booleanValue());
            stmt.setBoolean(9, ((Boolean) parms[8]).booleanValue());
            stmt.setBoolean(10, ((Boolean) parms[9]).booleanValue());
            stmt.setBoolean(11, ((Boolean) parms[10]).booleanValue());
            stmt.setByte(12, ((Number) parms[11]).byteValue());
            stmt.setBoolean(13, ((Boolean) parms[12]).booleanValue());
            stmt.setBoolean(14, ((Boolean) parms[13]).booleanValue());
            stmt.setShort(15, ((Number) parms[14]).shortValue());
            stmt.setBoolean(16, ((Boolean) parms[15]).booleanValue());
            stmt.setBoolean(17, ((Boolean) parms[16]).booleanValue());
            stmt.setShort(18, ((Number) parms[17]).shortValue());
            stmt.setBoolean(19, ((Boolean) parms[18]).booleanValue());
            // Mei_ValorDoBonus is bound with 4 places, from parms[20] when the flag in parms[19]
            // is false.
            if ( ((Boolean) parms[19]).booleanValue() )
            {
               stmt.setNull( 20 , Types.NUMERIC );
            }
            else
            {
               stmt.setBigDecimal(20, (java.math.BigDecimal)parms[20], 4);
            }
            // Mei_PlanosEspecificos: flag in parms[21], value in parms[22].
            if ( ((Boolean) parms[21]).booleanValue() )
            {
               stmt.setNull( 21 , Types.BOOLEAN );
            }
            else
            {
               stmt.setBoolean(21, ((Boolean) parms[22]).booleanValue());
            }
            stmt.setShort(22, ((Number) parms[23]).shortValue());
            return;
         // Insert of one meio in the INSERT column order, with no Mei_Id bound. Placeholders 1 to
         // 20 match parms[0..19] one to one.
         case 18 :
            stmt.setVarchar(1, (String)parms[0], 100, false);
            stmt.setVarchar(2, (String)parms[1], 100, false);
            stmt.setVarchar(3, (String)parms[2], 100, false);
            stmt.setShort(4, ((Number) parms[3]).shortValue());
            stmt.setVarchar(5, (String)parms[4], 100, false);
            stmt.setByte(6, ((Number) parms[5]).byteValue());
            stmt.setBoolean(7, ((Boolean) parms[6]).booleanValue());
            stmt.setBoolean(8, ((Boolean) parms[7]).booleanValue());
            stmt.setBoolean(9, ((Boolean) parms[8]).booleanValue());
            stmt.setByte(10, ((Number) parms[9]).byteValue());
            stmt.setBoolean(11, ((Boolean) parms[10]).booleanValue());
            stmt.setBoolean(12, ((Boolean) parms[11]).booleanValue());
            stmt.setBigDecimal(13, (java.math.BigDecimal)parms[12], 2);
            stmt.setBoolean(14, ((Boolean) parms[13]).booleanValue());
            stmt.setShort(15, ((Number) parms[14]).shortValue());
            stmt.setBoolean(16, ((Boolean) parms[15]).booleanValue());
            stmt.setVarchar(17, (String)parms[16], 100, false);
            stmt.setVarchar(18, (String)parms[17], 100, false);
            stmt.setShort(19, ((Number) parms[18]).shortValue());
            stmt.setBoolean(20, ((Boolean) parms[19]).booleanValue());
            // Mei_PlanosEspecificos, placeholder 21: flag in parms[20], value in parms[21];
            // Mei_Ativo then comes from parms[22].
            if ( ((Boolean) parms[20]).booleanValue() )
            {
               stmt.setNull( 21 , Types.BOOLEAN );
            }
            else
            {
               stmt.setBoolean(21, ((Boolean) parms[21]).booleanValue());
            }
            stmt.setBoolean(22, ((Boolean) parms[22]).booleanValue());
            // Mei_ValorDoBonus, the last placeholder: flag in parms[23], value in parms[24] with 4
            // places.
            if ( ((Boolean) parms[23]).booleanValue() )
            {
               stmt.setNull( 23 , Types.NUMERIC );
            }
            else
            {
               stmt.setBigDecimal(23, (java.math.BigDecimal)parms[24], 4);
            }
            return;
         case 20 :
            {
               // sIdx counts the placeholders bound so far, so each kept value takes the next
               // position whatever was skipped.
               short sIdx = 0;
               // A parms[0] of 0 binds the screen level from parms[2] at position 1.
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setByte(sIdx, ((Number) parms[2]).byteValue());
               }
               // A parms[1] of 0 binds the tipo from parms[3] at the next position. With tipo "2"
               // the level goes to position 1 and "2" to position 2; an empty tipo is flagged 1
               // and binds nothing here.
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setVarchar(sIdx, (String)parms[3], 100);
               }
            }
            return;
         // New letter first, then the Mei_Id of the WHERE.
         case 21 :
            stmt.setVarchar(1, (String)parms[0], 100, false);
            stmt.setShort(2, ((Number) parms[1]).shortValue());
            return;
         // Portador id, then Pla_Id, in the order of the WHERE.
         case 22 :
            stmt.setShort(1, ((Number) parms[0]).shortValue());
            stmt.setShort(2, ((Number) parms[1]).shortValue());
            return;
         // Account id, then Pla_Id, in the order of the WHERE.
         case 23 :
            stmt.setShort(1, ((Number) parms[0]).shortValue());
            stmt.setShort(2, ((Number) parms[1]).shortValue());
            return;
         // Other-meio id, then Pla_Id, in the order of the WHERE.
         case 24 :
            stmt.setShort(1, ((Number) parms[0]).shortValue());
            stmt.setShort(2, ((Number) parms[1]).shortValue());
            return;
      }
   }

}
