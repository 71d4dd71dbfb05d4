/*
 * Gives the carrier import its database access. getCursors lists thirteen statements whose array
 * position is the cursor number, and getResults and setParameters both switch on that number to
 * read columns into one-element buffers and bind values. Cursor 6 alone has its SQL built per call
 * by conditional_P00DF8, reached through getDynamicStatement. That builder also returns flags
 * telling setParameters which placeholders exist. Nullable columns travel as a value plus a
 * boolean: reads store wasNull right after the value, and writes bind SQL NULL when the flag is
 * true.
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
 * Cursor 0 marks every carrier inactive before a full load; 1 and 2 rewrite each carrier's search
 * text, 3 and 4 its signature. Per imported carrier: 5 reads the partner, 6 (built at run time) its
 * address, 7 to 10 update or insert the partner's carrier rows (10 gives the new Tra_Id), 11 and 12
 * re-sign them.
 */
final  class importatransportadora__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds cursor 6's SQL: the active addresses of a partner, only the one with the given key when
    * a key is given. GXv_int1[i] = 1 marks parameter i (ParId, key) as left out.
    */
   protected Object[] conditional_P00DF8( ModelContext context ,
                                          int remoteHandle ,
                                          HttpContext httpContext ,
                                          String AV11ChaveEndereco )
   {
      String scmdbuf;
      // GXv_int1[0] is never set, so ParId is always bound; GXv_int1[1] becomes 1 only when no key
      // is given.
      byte[] GXv_int1 = new byte[2];
      scmdbuf = "SELECT T1.End_CidId, T1.End_Ativo, T1.End_Chave, T1.Par_Id, T1.End_Numero, T1.End_Endereco, T1.End_TipoLogradouro, T2.Cid_Nome AS End_Cidade, T2.Cid_UFId AS End_UFId, T3.Uf_Sigla AS End_UF, T1.End_Id FROM ((Endereco T1 LEFT JOIN Cidade T2 ON T2.Cid_Id = T1.End_CidId) LEFT JOIN UnidadeFederativa T3 ON T3.Uf_Id = T2.Cid_UFId)" ;
      scmdbuf = scmdbuf + " WHERE (T1.Par_Id = ?)" ;
      scmdbuf = scmdbuf + " and (T1.End_Ativo = TRUE)" ;
      // The key is not trimmed, so a key of blanks still adds the End_Chave filter.
      if ( ! (GXutil.strcmp("", AV11ChaveEndereco)==0) )
      {
         scmdbuf = scmdbuf + " and (T1.End_Chave = ( ?))" ;
      }
      else
      {
         // Example: key "" gives SQL without the End_Chave test and flags {0, 1}; key "A1" adds
         // that placeholder and gives flags {0, 0}.
         GXv_int1[1] = (byte)(1) ;
      }
      // With Par_Id fixed by the WHERE, rows come back in End_Id order.
      scmdbuf = scmdbuf + " ORDER BY T1.Par_Id, T1.End_Id" ;
      return new Object[] {scmdbuf,GXv_int1} ;
   }

   /**
    * Only cursor 6 is built here, and for it parms[0] must be the address key as a String; every
    * other cursor goes to the base class.
    */
   @Override
   public  Object[] getDynamicStatement( int cursor ,
                                         ModelContext context ,
                                         int remoteHandle ,
                                         HttpContext httpContext ,
                                         Object[] parms )
   {
      switch ( cursor )
      {
          case 6 :
                return conditional_P00DF8(context, remoteHandle, httpContext, (String)parms[0] );
      }
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, parms) ;
   }

   /**
    * Cursors 1, 3, 7 and 11 lock what they read with FOR UPDATE until the transaction ends; FOR
    * UPDATE OF T1 in cursor 1 locks carrier rows only, not the joined Participante rows. Each
    * write runs inside the savepoint gxupdate, released after its statement. Cursor 6's SQL is the
    * one conditional_P00DF8 builds, not the text given here. Cursor 10 reads currval('Tra_Id'),
    * the sequence's last value taken in this session, so it must follow cursor 9's insert on the
    * same connection.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new UpdateCursor("P00DF2", "SAVEPOINT gxupdate;UPDATE Transportadora SET Tra_Ativa=FALSE;RELEASE SAVEPOINT gxupdate", 16)
         ,new ForEachCursor("P00DF3", "SELECT T1.Tra_ParId, T1.Tra_Ativa, T2.Par_Documento2 AS Tra_InscricaoEstadual, T2.Par_Documento AS Tra_Documento, T2.Par_NomeFantasia AS Tra_NomeFantasia, T2.Par_RazaoSocial AS Tra_RazaoSocial, T1.Tra_Busca, T1.Tra_Id FROM (Transportadora T1 LEFT JOIN Participante T2 ON T2.Par_Id = T1.Tra_ParId) ORDER BY T1.Tra_Id  FOR UPDATE OF T1",true, 16, false, this,100,0,false )
         ,new UpdateCursor("P00DF4", "SAVEPOINT gxupdate;UPDATE Transportadora SET Tra_Busca=?  WHERE Tra_Id = ?;RELEASE SAVEPOINT gxupdate", 16)
         ,new ForEachCursor("P00DF5", "SELECT Tra_Assinatura, Tra_Busca, Tra_RNTC, Tra_UF, Tra_Cidade, Tra_Logradouro, Tra_AlteradaEm, Tra_InclusaEm, Tra_Ativa, Tra_ParId, Tra_Id FROM Transportadora ORDER BY Tra_Id  FOR UPDATE OF Transportadora",true, 16, false, this,100,0,false )
         ,new UpdateCursor("P00DF6", "SAVEPOINT gxupdate;UPDATE Transportadora SET Tra_Assinatura=?  WHERE Tra_Id = ?;RELEASE SAVEPOINT gxupdate", 16)
         ,new ForEachCursor("P00DF7", "SELECT Par_Chave, Par_Id, Par_EnderecoPrincipalChave, Par_Documento2, Par_Documento, Par_NomeFantasia, Par_RazaoSocial FROM Participante WHERE Par_Chave = ? ORDER BY Par_Chave",false, 16, false, this,1,0,true )
         ,new ForEachCursor("P00DF8", "scmdbuf",false, 16, false, this,100,0,false )
         ,new ForEachCursor("P00DF9", "SELECT Tra_ParId, Tra_Ativa, Tra_Logradouro, Tra_Cidade, Tra_UF, Tra_RNTC, Tra_Busca, Tra_AlteradaEm, Tra_Id FROM Transportadora WHERE Tra_ParId = ? ORDER BY Tra_ParId  FOR UPDATE OF Transportadora",true, 16, false, this,100,0,false )
         ,new UpdateCursor("P00DF10", "SAVEPOINT gxupdate;UPDATE Transportadora SET Tra_Ativa=?, Tra_Logradouro=?, Tra_Cidade=?, Tra_UF=?, Tra_RNTC=?, Tra_Busca=?, Tra_AlteradaEm=?  WHERE Tra_Id = ?;RELEASE SAVEPOINT gxupdate", 16)
         ,new UpdateCursor("P00DF11", "SAVEPOINT gxupdate;INSERT INTO Transportadora(Tra_ParId, Tra_Logradouro, Tra_Cidade, Tra_UF, Tra_RNTC, Tra_Ativa, Tra_Busca, Tra_InclusaEm, Tra_AlteradaEm) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate", 16)
         ,new ForEachCursor("P00DF12", "SELECT currval('Tra_Id') ",false, 16, false, this,1,0,true )
         ,new ForEachCursor("P00DF13", "SELECT Tra_Assinatura, Tra_Busca, Tra_RNTC, Tra_UF, Tra_Cidade, Tra_Logradouro, Tra_AlteradaEm, Tra_InclusaEm, Tra_Ativa, Tra_ParId, Tra_Id FROM Transportadora WHERE Tra_ParId = ? ORDER BY Tra_ParId  FOR UPDATE OF Transportadora",true, 16, false, this,100,0,false )
         ,new UpdateCursor("P00DF14", "SAVEPOINT gxupdate;UPDATE Transportadora SET Tra_Assinatura=?  WHERE Tra_Id = ?;RELEASE SAVEPOINT gxupdate", 16)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Only the SELECT cursors 1, 3, 5, 6, 7, 10 and 11 have a case. Each wasNull must come
      // straight after the read it reports on, because it reflects the last column read.
      switch ( cursor )
      {
         // Eight columns fill thirteen buffers. Tra_ParId and Tra_Ativa come first, then the four
         // participant texts and Tra_Busca, each followed by its null flag, then Tra_Id from
         // column 8 into buf[12]. The participant texts come through a LEFT JOIN, so they are NULL
         // when no Participante matches.
         case 1 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((boolean[]) buf[1])[0] = rslt.getBoolean(2);
            ((String[]) buf[2])[0] = rslt.getVarchar(3);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            ((String[]) buf[4])[0] = rslt.getVarchar(4);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            ((String[]) buf[6])[0] = rslt.getVarchar(5);
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            ((String[]) buf[8])[0] = rslt.getVarchar(6);
            ((boolean[]) buf[9])[0] = rslt.wasNull();
            ((String[]) buf[10])[0] = rslt.getLongVarchar(7);
            ((boolean[]) buf[11])[0] = rslt.wasNull();
            ((long[]) buf[12])[0] = rslt.getLong(8);
            return;
         // Same layout as case 11, since both select the same columns. The texts from Tra_Busca to
         // Tra_Logradouro carry null flags, while Tra_Assinatura and the later columns do not.
         // Tra_Id lands in buf[15] from column 11.
         case 3 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((String[]) buf[1])[0] = rslt.getLongVarchar(2);
            ((boolean[]) buf[2])[0] = rslt.wasNull();
            ((String[]) buf[3])[0] = rslt.getVarchar(3);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            ((String[]) buf[5])[0] = rslt.getVarchar(4);
            ((boolean[]) buf[6])[0] = rslt.wasNull();
            ((String[]) buf[7])[0] = rslt.getVarchar(5);
            ((boolean[]) buf[8])[0] = rslt.wasNull();
            ((String[]) buf[9])[0] = rslt.getVarchar(6);
            ((boolean[]) buf[10])[0] = rslt.wasNull();
            ((java.util.Date[]) buf[11])[0] = rslt.getGXDateTime(7);
            ((java.util.Date[]) buf[12])[0] = rslt.getGXDateTime(8);
            ((boolean[]) buf[13])[0] = rslt.getBoolean(9);
            ((long[]) buf[14])[0] = rslt.getLong(10);
            ((long[]) buf[15])[0] = rslt.getLong(11);
            return;
         // Only Par_EnderecoPrincipalChave and Par_Documento get null flags, in buf[3] and buf[6];
         // Par_Documento2 and the two names are read without one.
         case 5 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((long[]) buf[1])[0] = rslt.getLong(2);
            ((String[]) buf[2])[0] = rslt.getVarchar(3);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            ((String[]) buf[4])[0] = rslt.getVarchar(4);
            ((String[]) buf[5])[0] = rslt.getVarchar(5);
            ((boolean[]) buf[6])[0] = rslt.wasNull();
            ((String[]) buf[7])[0] = rslt.getVarchar(6);
            ((String[]) buf[8])[0] = rslt.getVarchar(7);
            return;
         // The city name, state id and state abbreviation come through LEFT JOINs and are NULL for
         // an address without a matching Cidade or UnidadeFederativa, hence their flags in buf[8],
         // buf[10] and buf[12]. End_Id is read as a short, while End_CidId and Par_Id are read as
         // longs.
         case 6 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((boolean[]) buf[1])[0] = rslt.getBoolean(2);
            ((String[]) buf[2])[0] = rslt.getVarchar(3);
            ((long[]) buf[3])[0] = rslt.getLong(4);
            ((String[]) buf[4])[0] = rslt.getVarchar(5);
            ((String[]) buf[5])[0] = rslt.getVarchar(6);
            ((String[]) buf[6])[0] = rslt.getVarchar(7);
            ((String[]) buf[7])[0] = rslt.getVarchar(8);
            ((boolean[]) buf[8])[0] = rslt.wasNull();
            ((short[]) buf[9])[0] = rslt.getShort(9);
            ((boolean[]) buf[10])[0] = rslt.wasNull();
            ((String[]) buf[11])[0] = rslt.getVarchar(10);
            ((boolean[]) buf[12])[0] = rslt.wasNull();
            ((short[]) buf[13])[0] = rslt.getShort(11);
            return;
         // Nine columns fill fourteen buffers. The five texts from Tra_Logradouro to Tra_Busca
         // each carry a null flag, and Tra_Id comes last, into buf[13].
         case 7 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((boolean[]) buf[1])[0] = rslt.getBoolean(2);
            ((String[]) buf[2])[0] = rslt.getVarchar(3);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            ((String[]) buf[4])[0] = rslt.getVarchar(4);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            ((String[]) buf[6])[0] = rslt.getVarchar(5);
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            ((String[]) buf[8])[0] = rslt.getVarchar(6);
            ((boolean[]) buf[9])[0] = rslt.wasNull();
            ((String[]) buf[10])[0] = rslt.getLongVarchar(7);
            ((boolean[]) buf[11])[0] = rslt.wasNull();
            ((java.util.Date[]) buf[12])[0] = rslt.getGXDateTime(8);
            ((long[]) buf[13])[0] = rslt.getLong(9);
            return;
         // The single currval value, which is the Tra_Id of the row just inserted.
         case 10 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
         case 11 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((String[]) buf[1])[0] = rslt.getLongVarchar(2);
            ((boolean[]) buf[2])[0] = rslt.wasNull();
            ((String[]) buf[3])[0] = rslt.getVarchar(3);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            ((String[]) buf[5])[0] = rslt.getVarchar(4);
            ((boolean[]) buf[6])[0] = rslt.wasNull();
            ((String[]) buf[7])[0] = rslt.getVarchar(5);
            ((boolean[]) buf[8])[0] = rslt.wasNull();
            ((String[]) buf[9])[0] = rslt.getVarchar(6);
            ((boolean[]) buf[10])[0] = rslt.wasNull();
            ((java.util.Date[]) buf[11])[0] = rslt.getGXDateTime(7);
            ((java.util.Date[]) buf[12])[0] = rslt.getGXDateTime(8);
            ((boolean[]) buf[13])[0] = rslt.getBoolean(9);
            ((long[]) buf[14])[0] = rslt.getLong(10);
            ((long[]) buf[15])[0] = rslt.getLong(11);
            return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      // Cursors 0, 1, 3 and 10 have no placeholders and so no case.
      switch ( cursor )
      {
         case 2 :
            // parms[0] is Tra_Busca's null flag: true binds SQL NULL and leaves parms[1] unread.
            // parms[2] is the Tra_Id of the WHERE.
            if ( ((Boolean) parms[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(1, (String)parms[1], 100, false);
            }
            stmt.setLong(2, ((Number) parms[2]).longValue());
            return;
         // Binds the same way as case 12: the signature first, then the row's Tra_Id.
         case 4 :
            stmt.setVarchar(1, (String)parms[0], 100, false);
            stmt.setLong(2, ((Number) parms[1]).longValue());
            return;
         case 5 :
            stmt.setVarchar(1, (String)parms[0], 100, false);
            return;
         case 6 :
            {
               // parms[0] and parms[1] are read as the left-out flags for ParId and the key, and
               // parms[2] and parms[3] as their values. sIdx counts only the placeholders present,
               // so they stay numbered from 1 in SQL order. Example: flags {0, 1} bind ParId as
               // parameter 1 and do not bind the key.
               short sIdx = 0;
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setLong(sIdx, ((Number) parms[2]).longValue());
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setVarchar(sIdx, (String)parms[3], 100);
               }
            }
            return;
         case 7 :
            stmt.setLong(1, ((Number) parms[0]).longValue());
            return;
         // Parameters 2 to 6 each take a flag and a value: parameter k reads its flag from
         // parms[2k-3] and its value from parms[2k-2], so Tra_Busca, parameter 6, uses parms[9]
         // and parms[10]. parms[11] is Tra_AlteradaEm and parms[12] the Tra_Id of the WHERE.
         case 8 :
            stmt.setBoolean(1, ((Boolean) parms[0]).booleanValue());
            if ( ((Boolean) parms[1]).booleanValue() )
            {
               stmt.setNull( 2 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(2, (String)parms[2], 100, false);
            }
            if ( ((Boolean) parms[3]).booleanValue() )
            {
               stmt.setNull( 3 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(3, (String)parms[4], 100, false);
            }
            if ( ((Boolean) parms[5]).booleanValue() )
            {
               stmt.setNull( 4 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(4, (String)parms[6], 100, false);
            }
            if ( ((Boolean) parms[7]).booleanValue() )
            {
               stmt.setNull( 5 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(5, (String)parms[8], 100, false);
            }
            if ( ((Boolean) parms[9]).booleanValue() )
            {
               stmt.setNull( 6 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(6, (String)parms[10], 100, false);
            }
            stmt.setDateTime(7, (java.util.Date)parms[11], false);
            stmt.setLong(8, ((Number) parms[12]).longValue());
            return;
         // Follows the INSERT's column order. Tra_ParId comes first, then flag-and-value pairs for
         // Logradouro, Cidade, UF and RNTC in parms[1] to parms[8], and Tra_Ativa in parms[9] with
         // no flag. Tra_Busca's pair is in parms[10] and parms[11], followed by InclusaEm and
         // AlteradaEm. Tra_Id is not bound; cursor 10 reads it afterwards.
         case 9 :
            stmt.setLong(1, ((Number) parms[0]).longValue());
            if ( ((Boolean) parms[1]).booleanValue() )
            {
               stmt.setNull( 2 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(2, (String)parms[2], 100, false);
            }
            if ( ((Boolean) parms[3]).booleanValue() )
            {
               stmt.setNull( 3 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(3, (String)parms[4], 100, false);
            }
            if ( ((Boolean) parms[5]).booleanValue() )
            {
               stmt.setNull( 4 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(4, (String)parms[6], 100, false);
            }
            if ( ((Boolean) parms[7]).booleanValue() )
            {
               stmt.setNull( 5 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(5, (String)parms[8], 100, false);
            }
            stmt.setBoolean(6, ((Boolean) parms[9]).booleanValue());
            if ( ((Boolean) parms[10]).booleanValue() )
            {
               stmt.setNull( 7 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(7, (String)parms[11], 100, false);
            }
            stmt.setDateTime(8, (java.util.Date)parms[12], false);
            stmt.setDateTime(9, (java.util.Date)parms[13], false);
            return;
         // Cursor 11 selects the carrier rows of one partner, so only Tra_ParId is bound.
         case 11 :
            stmt.setLong(1, ((Number) parms[0]).longValue());
            return;
         case 12 :
            stmt.setVarchar(1, (String)parms[0], 100, false);
            stmt.setLong(2, ((Number) parms[1]).longValue());
            return;
      }
   }

}
