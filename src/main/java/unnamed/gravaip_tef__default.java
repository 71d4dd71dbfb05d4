/*
 * Supplies the SQL and the value binding for three statements on the Filial table, addressed by
 * index. Statement 0 sets the TEF server IP. Statement 1 reads all branch rows ordered by Fil_Id
 * and locks them for update. Statement 2 sets the signature of one branch. getCursors defines the
 * statements in that index order, setParameters binds values for the two updates, and getResults
 * copies a fetched row of statement 1 into caller-supplied single-element arrays. The case numbers
 * in both switches must stay aligned with the positions in the array that getCursors returns.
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

final class gravaip_tef__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public  Cursor[] getCursors( )
   {
      return new Cursor[] {
       new UpdateCursor("P00S32", "UPDATE Filial SET Fil_IPServidorTEF=? ", 80)
      ,new ForEachCursor("P00S33", "SELECT Fil_Assinatura, Fil_SeriePadraoRPSId, Fil_ContribuicaoSocialServicos, Fil_DocumentoDoContador, Fil_ComissaoProdutoSugerido, Fil_DepositoId, Fil_NovoMiddle, Fil_VddId, Fil_ServidorPreVenda, Fil_PortaMiddle, Fil_IPMiddle, Fil_AceitaServicosNaNFCe, Fil_ReplicaEstoque, Fil_Substituta, Fil_DespesaOperacionalFixa, Fil_DespesaOperacional, Fil_DestacaIPI, Fil_ParametrosDeTEF, Fil_ComandosAdicionaisDeTEF, Fil_ComandosTEFaPrazo, Fil_ComandosTEFaVista, Fil_CodigoDaLojaNoTEF, Fil_IPServidorTEF, Fil_RegimeEspecialImportacao, Fil_AlteradaEm, Fil_InclusaEm, Fil_Ativa, Fil_IntervaloSincronia, Fil_CtaOutrosId, Fil_SeriePadraoId, Fil_AssinaturaPAF, Fil_UsaDAVNaoFiscal, Fil_UsaPreVenda, Fil_ChequeCidade, Fil_ChequeNominal, Fil_BaixaOutrasEmpresas, Fil_BaixaOutrasFiliais, Fil_TipoTributacao, Fil_DataCredito, Fil_TipoBomba, Fil_ObsPerdaPorDesastres, Fil_ObsSTDevCompra, Fil_ObsDestaqueST, Fil_LimiteCOFINS, Fil_STConsInterestadual, Fil_INSSRuralJuridica, Fil_INSSRuralFisica, Fil_ContribuicaoSocial, Fil_COFINSProdutos, Fil_PISProdutos, Fil_COFINSServicos, Fil_PISServicos, Fil_AcrescimoConsumidor, Fil_ReducaoConsumidor, Fil_PathNFe, Fil_InscricaoMunicipal, Fil_EndId, Fil_ParId, Fil_AliquotaICMSSimples, Fil_PermissaoCredito, Fil_InicioSimples, Fil_TributacaoSimples, Fil_RegimeTributario, Fil_ChaveEmpresa, Fil_Lista, Fil_Apelido, Fil_Chave, Fil_Id FROM Filial ORDER BY Fil_Id  FOR UPDATE OF Filial",true, 16, false, this,1,0,false )
      ,new UpdateCursor("P00S34", "SAVEPOINT gxupdate;UPDATE Filial SET Fil_Assinatura=?  WHERE Fil_Id = ?;RELEASE SAVEPOINT gxupdate", 80)
     };
   }

   /**
    * Only cursor 1 yields rows. The caller must lay out buf with one typed array per value and one
    * boolean array after each nullable column.
    */
   public  void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf )
                            throws SQLException
   {
      // Any cursor number other than 1 leaves buf unchanged.
      switch ( cursor )
      {
            // Columns are read in select order, but buf indices run ahead of column numbers
            // because each wasNull flag takes its own slot. For example, column 2 goes to buf[1]
            // with its flag in buf[2], and column 68, Fil_Id, lands in buf[87]. Each wasNull must
            // come right after its getter, since it reports on the last value read. Decimal
            // columns use scale 4, except column 44, which uses scale 2.
            case 1 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            ((boolean[]) buf[2])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(3 ,4);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            ((String[]) buf[5])[0] = rslt.getVarchar(4);
            ((boolean[]) buf[6])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(5 ,4);
            ((boolean[]) buf[8])[0] = rslt.wasNull();
            ((short[]) buf[9])[0] = rslt.getShort(6);
            ((boolean[]) buf[10])[0] = rslt.wasNull();
            ((boolean[]) buf[11])[0] = rslt.getBoolean(7);
            ((boolean[]) buf[12])[0] = rslt.wasNull();
            ((long[]) buf[13])[0] = rslt.getLong(8);
            ((String[]) buf[14])[0] = rslt.getVarchar(9);
            ((boolean[]) buf[15])[0] = rslt.wasNull();
            ((short[]) buf[16])[0] = rslt.getShort(10);
            ((boolean[]) buf[17])[0] = rslt.wasNull();
            ((String[]) buf[18])[0] = rslt.getVarchar(11);
            ((boolean[]) buf[19])[0] = rslt.wasNull();
            ((boolean[]) buf[20])[0] = rslt.getBoolean(12);
            ((boolean[]) buf[21])[0] = rslt.getBoolean(13);
            ((boolean[]) buf[22])[0] = rslt.getBoolean(14);
            ((BigDecimal[]) buf[23])[0] = rslt.getBigDecimal(15 ,4);
            ((BigDecimal[]) buf[24])[0] = rslt.getBigDecimal(16 ,4);
            ((boolean[]) buf[25])[0] = rslt.getBoolean(17);
            ((String[]) buf[26])[0] = rslt.getVarchar(18);
            ((boolean[]) buf[27])[0] = rslt.wasNull();
            ((String[]) buf[28])[0] = rslt.getVarchar(19);
            ((boolean[]) buf[29])[0] = rslt.wasNull();
            ((String[]) buf[30])[0] = rslt.getVarchar(20);
            ((boolean[]) buf[31])[0] = rslt.wasNull();
            ((String[]) buf[32])[0] = rslt.getVarchar(21);
            ((boolean[]) buf[33])[0] = rslt.wasNull();
            ((String[]) buf[34])[0] = rslt.getVarchar(22);
            ((boolean[]) buf[35])[0] = rslt.wasNull();
            ((String[]) buf[36])[0] = rslt.getVarchar(23);
            ((boolean[]) buf[37])[0] = rslt.wasNull();
            ((boolean[]) buf[38])[0] = rslt.getBoolean(24);
            ((Date[]) buf[39])[0] = rslt.getGXDateTime(25);
            ((Date[]) buf[40])[0] = rslt.getGXDateTime(26);
            ((boolean[]) buf[41])[0] = rslt.getBoolean(27);
            ((short[]) buf[42])[0] = rslt.getShort(28);
            ((short[]) buf[43])[0] = rslt.getShort(29);
            ((short[]) buf[44])[0] = rslt.getShort(30);
            ((String[]) buf[45])[0] = rslt.getVarchar(31);
            ((boolean[]) buf[46])[0] = rslt.getBoolean(32);
            ((boolean[]) buf[47])[0] = rslt.getBoolean(33);
            ((String[]) buf[48])[0] = rslt.getVarchar(34);
            ((String[]) buf[49])[0] = rslt.getVarchar(35);
            ((byte[]) buf[50])[0] = rslt.getByte(36);
            ((byte[]) buf[51])[0] = rslt.getByte(37);
            ((byte[]) buf[52])[0] = rslt.getByte(38);
            ((Date[]) buf[53])[0] = rslt.getGXDateTime(39);
            ((byte[]) buf[54])[0] = rslt.getByte(40);
            ((String[]) buf[55])[0] = rslt.getVarchar(41);
            ((boolean[]) buf[56])[0] = rslt.wasNull();
            ((String[]) buf[57])[0] = rslt.getVarchar(42);
            ((boolean[]) buf[58])[0] = rslt.wasNull();
            ((String[]) buf[59])[0] = rslt.getVarchar(43);
            ((boolean[]) buf[60])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[61])[0] = rslt.getBigDecimal(44 ,2);
            ((boolean[]) buf[62])[0] = rslt.getBoolean(45);
            ((BigDecimal[]) buf[63])[0] = rslt.getBigDecimal(46 ,4);
            ((BigDecimal[]) buf[64])[0] = rslt.getBigDecimal(47 ,4);
            ((BigDecimal[]) buf[65])[0] = rslt.getBigDecimal(48 ,4);
            ((BigDecimal[]) buf[66])[0] = rslt.getBigDecimal(49 ,4);
            ((BigDecimal[]) buf[67])[0] = rslt.getBigDecimal(50 ,4);
            ((BigDecimal[]) buf[68])[0] = rslt.getBigDecimal(51 ,4);
            ((BigDecimal[]) buf[69])[0] = rslt.getBigDecimal(52 ,4);
            ((boolean[]) buf[70])[0] = rslt.getBoolean(53);
            ((boolean[]) buf[71])[0] = rslt.getBoolean(54);
            ((String[]) buf[72])[0] = rslt.getVarchar(55);
            ((String[]) buf[73])[0] = rslt.getVarchar(56);
            ((short[]) buf[74])[0] = rslt.getShort(57);
            ((boolean[]) buf[75])[0] = rslt.wasNull();
            ((long[]) buf[76])[0] = rslt.getLong(58);
            ((boolean[]) buf[77])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[78])[0] = rslt.getBigDecimal(59 ,4);
            ((boolean[]) buf[79])[0] = rslt.getBoolean(60);
            ((Date[]) buf[80])[0] = rslt.getGXDate(61);
            ((String[]) buf[81])[0] = rslt.getVarchar(62);
            ((String[]) buf[82])[0] = rslt.getVarchar(63);
            ((String[]) buf[83])[0] = rslt.getVarchar(64);
            ((String[]) buf[84])[0] = rslt.getVarchar(65);
            ((String[]) buf[85])[0] = rslt.getVarchar(66);
            ((String[]) buf[86])[0] = rslt.getVarchar(67);
            ((short[]) buf[87])[0] = rslt.getShort(68);
            return;
      }
   }

   /**
    * parms holds the values for the statement's ? markers in order. Cursor 1 takes none, so it has
    * no case here.
    */
   public  void setParameters( int cursor ,
                               IFieldSetter stmt ,
                               Object[] parms )
                               throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
            // parms[0] is a null flag. When it is true, SQL NULL is bound and parms[1] is ignored;
            // otherwise parms[1] is bound as VARCHAR with length 20.
            if ( ((Boolean) parms[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar( 1, (String)parms[1], 20);
            }
            return;
            case 2 :
            // parms[0] is the signature, bound with length 50. parms[1] may be any Number and is
            // narrowed to a short for Fil_Id, so a value outside -32768..32767 wraps around.
            stmt.setVarchar( 1, (String)parms[0], 50, false);
            stmt.setShort( 2, ((Number) parms[1]).shortValue());
            return;
      }
   }

}
