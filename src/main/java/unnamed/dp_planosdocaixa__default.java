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

final class dp_planosdocaixa__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds cursor 0's SQL: the installment options (ParcelaPlano) of the active plans that the
    * payment means may use. Parameters 1..13 are always bound, the 9th the aplicabilidade that fits
    * the participant: with a single plan chosen (planoUnicoId) branch, validity,
    * natureza and aplicabilidade no longer filter; DAV-only installments belong to the DAV's plan;
    * a category of the plan other than 0/1 must be the participant's. Parameters 14..37 belong to
    * conditions that apply only when the flag of the same position (GXv_int1) is 0: the means' own
    * plan link (financeira, portador, CCC, outros, moeda), the plans chosen so far in the sale,
    * and, once an installment plan runs in the sale, that plan for every means but cash.
    */
   protected Object[] conditional_P001R2( ModelContext context ,
                                          int remoteHandle ,
                                          HttpContext httpContext ,
                                          String meioTipo ,
                                          boolean consumidorFinal ,
                                          boolean preDatarConsumidor ,
                                          boolean haPlanoDeCCC ,
                                          boolean haPlanoDeOutrosMeios ,
                                          short planoPromocionalId ,
                                          short planoParceladoId ,
                                          short planoIdDAV ,
                                          short qtdParcelasDAV ,
                                          short planoUnicoId ,
                                          boolean soAVista ,
                                          boolean meioUsadoComoTroco ,
                                          short parcelas )
   {
      String scmdbuf;
      byte[] GXv_int1 = new byte[37];
      String t = GXutil.rtrim(meioTipo);
      scmdbuf = "SELECT T2.Pla_Ct3Id, T2.Pla_Ct2Id, T2.Pla_Ct1Id, T2.Pla_Aplicabilidade, T2.Pla_NatId, T2.Pla_ValidadeMaxima, T2.Pla_ValidadeMinima, T1.ParPla_DAV, T2.Pla_Negociacao, T2.Pla_DescAcresIdeal, T2.Pla_Ativo, T2.Pla_ValidoNaFilial, T1.Pla_Id, T2.Pla_OutMeiId, T2.Pla_UsaOutros, T2.Pla_CCCId, T2.Pla_UsaCCC, T1.ParPla_Parcelas, T2.Pla_Dias1RectoIdeal, T2.Pla_PorParcelasId AS Pla_PorParcelasId, T3.Por_GeraTituloBancario AS Pla_PorParcelasGeraTitulo, T3.Por_Tipo AS Pla_PorParcelasTipo, T2.Pla_CarneOnLine, T2.Pla_FinanceiraId, T2.Pla_UsaDebitoEmConta, T2.Pla_UsaCartaoCredito, T2.Pla_UsaTEF, T2.Pla_UsaDinheiro, T2.Pla_UsaCambio, T2.Pla_UsaCheque, T1.ParPla_Id, T2.Pla_VendaMinima, T2.Pla_VendaMaxima, T2.Pla_ParcelaMinima, T2.Pla_Dias1RectoMinimo, T2.Pla_Apelido" ;
      scmdbuf = scmdbuf + " FROM ((ParcelaPlano T1 INNER JOIN Plano T2 ON T2.Pla_Id = T1.Pla_Id) LEFT JOIN Portador T3 ON T3.Por_Id = T2.Pla_PorParcelasId)" ;
      scmdbuf = scmdbuf + " WHERE (T2.Pla_Ativo)" ;
      scmdbuf = scmdbuf + " and (? <> 0 or T2.Pla_ValidoNaFilial)" ;
      // An empty validity date (null or the empty date) sets no limit.
      scmdbuf = scmdbuf + " and (? <> 0 or T2.Pla_ValidadeMinima IS NULL or T2.Pla_ValidadeMinima < DATE '0002-01-01' or T2.Pla_ValidadeMinima <= ?)" ;
      scmdbuf = scmdbuf + " and (? <> 0 or T2.Pla_ValidadeMaxima IS NULL or T2.Pla_ValidadeMaxima < DATE '0002-01-01' or T2.Pla_ValidadeMaxima >= ?)" ;
      scmdbuf = scmdbuf + " and (? <> 0 or T2.Pla_NatId IN (0, 1) or T2.Pla_NatId = ?)" ;
      // Aplicabilidade 0 serves everyone, 1 the final consumer, 2 an identified participant.
      scmdbuf = scmdbuf + " and (? <> 0 or T2.Pla_Aplicabilidade = 0 or T2.Pla_Aplicabilidade = ?)" ;
      scmdbuf = scmdbuf + " and (NOT T1.ParPla_DAV or T1.Pla_Id = ?)" ;
      scmdbuf = scmdbuf + " and (T2.Pla_Ct1Id IN (0, 1) or T2.Pla_Ct1Id = ?)" ;
      scmdbuf = scmdbuf + " and (T2.Pla_Ct2Id IN (0, 1) or T2.Pla_Ct2Id = ?)" ;
      scmdbuf = scmdbuf + " and (T2.Pla_Ct3Id IN (0, 1) or T2.Pla_Ct3Id = ?)" ;
      for ( int i = 13 ; i < 37 ; i++ )
      {
         GXv_int1[i] = (byte)(1) ;
      }
      boolean portador = t.equals("B") || t.equals("N") || t.equals("5");
      boolean ccc = t.equals("F") || t.equals("V") || t.equals("S");
      // The means' own plan flag; a means of a specific financeira, portador, CCC, other means
      // or currency needs the plan linked to it.
      if ( t.equals("H") )
      {
         scmdbuf = scmdbuf + " and (T2.Pla_UsaCheque)" ;
         if ( consumidorFinal && ! preDatarConsumidor )
         {
            // A final consumer may not post-date a cheque.
            scmdbuf = scmdbuf + " and (T2.Pla_Dias1RectoIdeal = 0)" ;
         }
      }
      else if ( t.equals("C") || t.equals("D") )
      {
         scmdbuf = scmdbuf + " and (T2.Pla_UsaTEF)" ;
      }
      else if ( t.equals("1") || t.equals("2") )
      {
         scmdbuf = scmdbuf + " and (T2.Pla_UsaCartaoCredito)" ;
      }
      else if ( t.equals("3") )
      {
         scmdbuf = scmdbuf + " and (T2.Pla_UsaDebitoEmConta)" ;
      }
      else if ( t.equals("4") )
      {
         scmdbuf = scmdbuf + " and (T2.Pla_FinanceiraId = ?)" ;
         GXv_int1[13] = 0 ;
      }
      else if ( portador )
      {
         scmdbuf = scmdbuf + " and (T2.Pla_PorParcelasId = ?)" ;
         GXv_int1[14] = 0 ;
      }
      else if ( ccc )
      {
         scmdbuf = scmdbuf + " and (T2.Pla_UsaCCC)" ;
         if ( haPlanoDeCCC )
         {
            scmdbuf = scmdbuf + " and (T2.Pla_CCCId = ?)" ;
            GXv_int1[15] = 0 ;
         }
      }
      else if ( t.equals("O") )
      {
         scmdbuf = scmdbuf + " and (T2.Pla_UsaOutros)" ;
         if ( haPlanoDeOutrosMeios )
         {
            scmdbuf = scmdbuf + " and (T2.Pla_OutMeiId = ?)" ;
            GXv_int1[16] = 0 ;
         }
      }
      else if ( t.equals("R") )
      {
         scmdbuf = scmdbuf + " and (T2.Pla_UsaDinheiro) and (T2.Pla_MoeId IS NULL or T2.Pla_MoeId IN (0, 1) or T2.Pla_MoeId = ?)" ;
         GXv_int1[17] = 0 ;
      }
      else if ( t.equals("E") )
      {
         scmdbuf = scmdbuf + " and (T2.Pla_UsaCambio) and (T2.Pla_MoeId = ?)" ;
         GXv_int1[18] = 0 ;
      }
      // The multiple-plan choice is not a plan to list.
      scmdbuf = scmdbuf + " and (T1.Pla_Id <> ?)" ;
      GXv_int1[19] = 0 ;
      if ( planoPromocionalId != 0 )
      {
         scmdbuf = scmdbuf + " and (T1.Pla_Id = ?)" ;
         GXv_int1[20] = 0 ;
      }
      if ( ( planoParceladoId != 0 ) && meioUsadoComoTroco )
      {
         // A means that gives change joins only the running installment plan or cash.
         scmdbuf = scmdbuf + " and (T1.Pla_Id = ? or T1.Pla_Id = ?)" ;
         GXv_int1[21] = 0 ;
         GXv_int1[22] = 0 ;
      }
      if ( soAVista )
      {
         scmdbuf = scmdbuf + " and (T1.Pla_Id = ?)" ;
         GXv_int1[23] = 0 ;
      }
      if ( ( planoIdDAV != 0 ) && ( qtdParcelasDAV != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T1.ParPla_Parcelas <= ?)" ;
         GXv_int1[24] = 0 ;
      }
      if ( planoUnicoId != 0 )
      {
         scmdbuf = scmdbuf + " and (T1.Pla_Id = ?)" ;
         GXv_int1[25] = 0 ;
      }
      if ( ( planoParceladoId != 0 ) && ( parcelas != 0 ) )
      {
         // The running installment plan keeps its number of installments.
         scmdbuf = scmdbuf + " and (T1.Pla_Id <> ? or T1.ParPla_Parcelas = ?)" ;
         GXv_int1[26] = 0 ;
         GXv_int1[27] = 0 ;
      }
      if ( planoParceladoId != 0 )
      {
         // Every means but cash follows the installment plan already running; one slot per group
         // of means: cheque, câmbio, TEF, card, debit, financeira, portador, CCC, other means.
         boolean[] grupo = new boolean[] {t.equals("H"), t.equals("E"), t.equals("C") || t.equals("D"), t.equals("1") || t.equals("2"), t.equals("3"), t.equals("4"), portador, ccc, t.equals("O")};
         for ( int g = 0 ; g < grupo.length ; g++ )
         {
            if ( grupo[g] )
            {
               scmdbuf = scmdbuf + " and (T1.Pla_Id = ?)" ;
               GXv_int1[28+g] = 0 ;
            }
         }
      }
      scmdbuf = scmdbuf + " ORDER BY T2.Pla_Apelido, T1.Pla_Id, T1.ParPla_Parcelas" ;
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
               // Positions follow the dynParam array of dp_planosdocaixa.
               return conditional_P001R2(context, remoteHandle, httpContext, (String)parms[0] , ((Boolean) parms[1]).booleanValue() , ((Boolean) parms[2]).booleanValue() , ((Boolean) parms[3]).booleanValue() , ((Boolean) parms[4]).booleanValue() , ((Number) parms[6]).shortValue() , ((Number) parms[7]).shortValue() , ((Number) parms[12]).shortValue() , ((Number) parms[13]).shortValue() , ((Number) parms[14]).shortValue() , ((Boolean) parms[15]).booleanValue() , ((Boolean) parms[16]).booleanValue() , ((Number) parms[42]).shortValue() );
      }
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, parms) ;
   }

   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P001R2", "scmdbuf",false, 16, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((short[]) buf[0])[0] = rslt.getShort(1) ;
               ((short[]) buf[1])[0] = rslt.getShort(2) ;
               ((short[]) buf[2])[0] = rslt.getShort(3) ;
               ((byte[]) buf[3])[0] = rslt.getByte(4) ;
               ((short[]) buf[4])[0] = rslt.getShort(5) ;
               ((Date[]) buf[5])[0] = rslt.getGXDate(6) ;
               ((Date[]) buf[6])[0] = rslt.getGXDate(7) ;
               ((boolean[]) buf[7])[0] = rslt.getBoolean(8) ;
               ((boolean[]) buf[8])[0] = rslt.getBoolean(9) ;
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[10])[0] = rslt.getBigDecimal(10,4) ;
               ((boolean[]) buf[11])[0] = rslt.getBoolean(11) ;
               ((boolean[]) buf[12])[0] = rslt.getBoolean(12) ;
               ((short[]) buf[13])[0] = rslt.getShort(13) ;
               ((short[]) buf[14])[0] = rslt.getShort(14) ;
               ((boolean[]) buf[15])[0] = rslt.getBoolean(15) ;
               ((short[]) buf[16])[0] = rslt.getShort(16) ;
               ((boolean[]) buf[17])[0] = rslt.getBoolean(17) ;
               ((short[]) buf[18])[0] = rslt.getShort(18) ;
               ((int[]) buf[19])[0] = rslt.getInt(19) ;
               ((short[]) buf[20])[0] = rslt.getShort(20) ;
               ((boolean[]) buf[21])[0] = rslt.getBoolean(21) ;
               ((boolean[]) buf[22])[0] = rslt.wasNull();
               ((String[]) buf[23])[0] = rslt.getVarchar(22) ;
               ((boolean[]) buf[24])[0] = rslt.wasNull();
               ((boolean[]) buf[25])[0] = rslt.getBoolean(23) ;
               ((short[]) buf[26])[0] = rslt.getShort(24) ;
               ((boolean[]) buf[27])[0] = rslt.wasNull();
               ((boolean[]) buf[28])[0] = rslt.getBoolean(25) ;
               ((boolean[]) buf[29])[0] = rslt.getBoolean(26) ;
               ((boolean[]) buf[30])[0] = rslt.getBoolean(27) ;
               ((boolean[]) buf[31])[0] = rslt.getBoolean(28) ;
               ((boolean[]) buf[32])[0] = rslt.getBoolean(29) ;
               ((boolean[]) buf[33])[0] = rslt.getBoolean(30) ;
               ((long[]) buf[34])[0] = rslt.getLong(31) ;
               ((BigDecimal[]) buf[35])[0] = rslt.getBigDecimal(32,2) ;
               ((BigDecimal[]) buf[36])[0] = rslt.getBigDecimal(33,2) ;
               ((BigDecimal[]) buf[37])[0] = rslt.getBigDecimal(34,2) ;
               ((boolean[]) buf[38])[0] = rslt.wasNull();
               ((int[]) buf[39])[0] = rslt.getInt(35) ;
               ((String[]) buf[40])[0] = rslt.getVarchar(36) ;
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
               // parms[0..36] are the skip flags, parms[37..73] the 37 values in the order
               // dp_planosdocaixa passes them: ids as shorts, positions 2 and 4 today's date.
               short sIdx = 0;
               for ( int i = 0 ; i < 37 ; i++ )
               {
                  if ( ((Number) parms[i]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     if ( parms[37+i] instanceof Date )
                     {
                        stmt.setDate(sIdx, (Date)parms[37+i]);
                     }
                     else
                     {
                        stmt.setShort(sIdx, ((Number) parms[37+i]).shortValue());
                     }
                  }
               }
               return;
      }
   }

}
