/*
 * Supplies the data-store side of one cursor that lists plans joined to their Portador row.
 * getDynamicStatement routes cursor 0 to conditional_P00R52, which builds the SELECT text and a
 * one-byte flag array. setParameters later reads that flag to decide whether to bind the optional
 * parameter, and getResults copies each fetched row into the caller's typed one-element buffers.
 * The SQL text, the flag and the binding must stay in step: a placeholder is appended only when
 * the flag is left at zero.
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

final  class disponibilidadedeplanos__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds cursor 0's SQL from the filter values, and only AV6Filial changes the text. Plan 1 and
    * inactive plans are always excluded, and rows come back sorted by Pla_Apelido.
    */
   protected Object[] conditional_P00R52( ModelContext context ,
                                          int remoteHandle ,
                                          HttpContext httpContext ,
                                          short AV6Filial ,
                                          short AV8PlanoId ,
                                          boolean AV30Novo )
   {
      String scmdbuf;
      byte[] GXv_int3;
      // New Java byte arrays start at zero, so the flag means "bind the parameter" unless the else
      // branch below sets it to 1.
      GXv_int3 = new byte [1] ;
      Object[] GXv_Object4;
      GXv_Object4 = new Object [2] ;
      scmdbuf = "SELECT T1.Pla_Ativo, T1.Pla_Id, T1.Pla_Chave, T1.Pla_UsaCheque, T1.Pla_UsaCambio," ;
      scmdbuf = scmdbuf + " T1.Pla_UsaDinheiro, T1.Pla_UsaTEF, T1.Pla_UsaCartaoCredito, T1.Pla_UsaDebitoEmConta," ;
      scmdbuf = scmdbuf + " T1.Pla_FinanceiraId, T2.Por_Tipo AS Pla_PorParcelasTipo, T1.Pla_CCCId, T1.Pla_UsaCCC," ;
      scmdbuf = scmdbuf + " T1.Pla_OutMeiId, T1.Pla_UsaOutros, T2.Por_GeraTituloBancario AS Pla_PorParcelasGeraTitulo," ;
      scmdbuf = scmdbuf + " T1.Pla_PorParcelasId AS Pla_PorParcelasId, T1.Pla_VendaMaxima, T1.Pla_VendaMinima," ;
      scmdbuf = scmdbuf + " T1.Pla_ValidoNaFilial, T1.Pla_DescAcresIdeal, T1.Pla_Negociacao, T1.Pla_QtdParcelasMinimo," ;
      scmdbuf = scmdbuf + " T1.Pla_Dias1RectoIdeal, T1.Pla_QtdParcelasMaximo, T1.Pla_ValidadeMinima, T1.Pla_ValidadeMaxima," ;
      scmdbuf = scmdbuf + " T1.Pla_NatId, T1.Pla_Aplicabilidade, T1.Pla_Ct1Id, T1.Pla_Ct2Id, T1.Pla_Ct3Id, T1.Pla_Apelido" ;
      scmdbuf = scmdbuf + " FROM (Plano T1 INNER JOIN Portador T2 ON T2.Por_Id = T1.Pla_PorParcelasId)" ;
      scmdbuf = scmdbuf + " WHERE (T1.Pla_Id <> 1)" ;
      scmdbuf = scmdbuf + " and (T1.Pla_Ativo)" ;
      // Worked case: AV6Filial 5 appends "and (T1.Pla_Id <> ?)" and leaves the flag at 0, so one
      // value is bound. AV6Filial 0 adds no placeholder and sets the flag to 1, so nothing is
      // bound.
      if ( ! (0==AV6Filial) )
      {
         scmdbuf = scmdbuf + " and (T1.Pla_Id <> ?)" ;
      }
      else
      {
         // Flag tells setParameters to skip the optional parameter
         GXv_int3[0] = (byte)(1) ;
      }
      scmdbuf = scmdbuf + " ORDER BY T1.Pla_Apelido" ;
      // Slot 0 carries the SQL text and slot 1 the skip-flag array.
      GXv_Object4[0] = scmdbuf;
      GXv_Object4[1] = GXv_int3;
      return GXv_Object4 ;
   }

   @Override
   public Object [] getDynamicStatement( int cursor ,
                                         ModelContext context ,
                                         int remoteHandle ,
                                         HttpContext httpContext ,
                                         Object [] dynConstraints )
   {
      // Constraint values are unboxed through Number, so any numeric wrapper is accepted. Cursor
      // numbers other than 0 fall through to the base class.
      switch ( cursor )
      {
            case 0 :
                  return conditional_P00R52(context, remoteHandle, httpContext, ((Number) dynConstraints[0]).shortValue() , ((Number) dynConstraints[1]).shortValue() , ((Boolean) dynConstraints[2]).booleanValue() );
      }
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   public Cursor[] getCursors( )
   {
      // The only cursor is registered as P00R52 with the literal "scmdbuf" in place of SQL, since
      // its text is produced at run time by getDynamicStatement.
      return new Cursor[] {new ForEachCursor("P00R52", "scmdbuf", false, 16, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
           throws SQLException
   {
      switch ( cursor )
      {
            // Reads follow the SELECT list, but buffer slots run ahead of column numbers because
            // null indicators take extra slots. wasNull is read right after columns 10, 11, 16 and
            // 22 into slots 10, 12, 18 and 25, so each must stay directly after its own getter.
            // For example, column 24 (Pla_Dias1RectoIdeal) lands in slot 27 as an int. Columns 18
            // and 19 are read with scale 2, and column 21 with scale 4.
            case 0 :
               ((boolean[]) buf[0])[0] = rslt.getBoolean(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((boolean[]) buf[3])[0] = rslt.getBoolean(4);
               ((boolean[]) buf[4])[0] = rslt.getBoolean(5);
               ((boolean[]) buf[5])[0] = rslt.getBoolean(6);
               ((boolean[]) buf[6])[0] = rslt.getBoolean(7);
               ((boolean[]) buf[7])[0] = rslt.getBoolean(8);
               ((boolean[]) buf[8])[0] = rslt.getBoolean(9);
               ((short[]) buf[9])[0] = rslt.getShort(10);
               ((boolean[]) buf[10])[0] = rslt.wasNull();
               ((String[]) buf[11])[0] = rslt.getVarchar(11);
               ((boolean[]) buf[12])[0] = rslt.wasNull();
               ((short[]) buf[13])[0] = rslt.getShort(12);
               ((boolean[]) buf[14])[0] = rslt.getBoolean(13);
               ((short[]) buf[15])[0] = rslt.getShort(14);
               ((boolean[]) buf[16])[0] = rslt.getBoolean(15);
               ((boolean[]) buf[17])[0] = rslt.getBoolean(16);
               ((boolean[]) buf[18])[0] = rslt.wasNull();
               ((short[]) buf[19])[0] = rslt.getShort(17);
               ((BigDecimal[]) buf[20])[0] = rslt.getBigDecimal(18,2);
               ((BigDecimal[]) buf[21])[0] = rslt.getBigDecimal(19,2);
               ((boolean[]) buf[22])[0] = rslt.getBoolean(20);
               ((BigDecimal[]) buf[23])[0] = rslt.getBigDecimal(21,4);
               ((boolean[]) buf[24])[0] = rslt.getBoolean(22);
               ((boolean[]) buf[25])[0] = rslt.wasNull();
               ((short[]) buf[26])[0] = rslt.getShort(23);
               ((int[]) buf[27])[0] = rslt.getInt(24);
               ((short[]) buf[28])[0] = rslt.getShort(25);
               ((Date[]) buf[29])[0] = rslt.getGXDate(26);
               ((Date[]) buf[30])[0] = rslt.getGXDate(27);
               ((short[]) buf[31])[0] = rslt.getShort(28);
               ((byte[]) buf[32])[0] = rslt.getByte(29);
               ((short[]) buf[33])[0] = rslt.getShort(30);
               ((short[]) buf[34])[0] = rslt.getShort(31);
               ((short[]) buf[35])[0] = rslt.getShort(32);
               ((String[]) buf[36])[0] = rslt.getVarchar(33);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
           throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // gxdynstmtparms0 counts the parameters bound so far, starting at zero, so the
               // first value goes to JDBC position 1.
               int gxdynstmtparms0 = 0;
               // A flag of 0 means the SQL contains the "Pla_Id <> ?" placeholder, so parms[1] is
               // bound to it. Any other flag binds nothing, and the placeholder-free SQL runs as
               // is.
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  stmt.setShort((short)(gxdynstmtparms0+1), ((Number) parms[1]).shortValue());
               }
               return;
      }
   }

}
