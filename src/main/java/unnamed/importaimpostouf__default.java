/*
 * Supplies the five ImpostoUF statements and the two callbacks the data store runs with them.
 * getResults copies a fetched row into the caller's buffer: as text for the key lookup, and as
 * typed values, one letter per column, for the full read of cursor 3. setParameters binds an
 * Object array in placeholder order. The caller's arrays must line up with the SQL: cursor 1 takes
 * 42 SET values and then the key, cursor 2 takes 43 values ending with IUF_InclusoEm, and cursor 4
 * takes the signature and then the key.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

/**
 * Cursor 0 looks up and locks the ImpostoUF row of a key, 1 updates it and 2 inserts it; 3 reads the stored row back and 4 writes its signature.
 * Parameters are bound in order, each by its type.
 */
final class importaimpostouf__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * A cursor's index in this array is the number callers pass to execute, getStatus and close, so
    * entries must keep their positions.
    */
   public Cursor[] getCursors( )
   {
      // FOR UPDATE OF keeps the row found by cursor 0 locked until the transaction ends, so it
      // cannot change between the lookup and the update or insert chosen from it.
      return new Cursor[] {
          new ForEachCursor("IMPORTAIMPOSTOUF0", "SELECT IUF_Id FROM ImpostoUF WHERE IUF_Id = ? FOR UPDATE OF ImpostoUF",true, 16, false, this,1,0,true )
         ,new UpdateCursor("IMPORTAIMPOSTOUF1", "SAVEPOINT gxupdate;UPDATE ImpostoUF SET IUF_Id=?, IUF_AliquotaEspecial=?, IUF_AliquotaICMS=?, IUF_AplicacaoConsumidorFinal=?, IUF_AplicacaoReducao=?, IUF_Ativo=?, IUF_CalculoST=?, IUF_CFOPId=?, IUF_CodigoBeneficioFiscal_00=?, IUF_CodigoBeneficioFiscal_10=?, IUF_CodigoBeneficioFiscal_20=?, IUF_CodigoBeneficioFiscal_30=?, IUF_CodigoBeneficioFiscal_40=?, IUF_CodigoBeneficioFiscal_41=?, IUF_CodigoBeneficioFiscal_50=?, IUF_CodigoBeneficioFiscal_51=?, IUF_CodigoBeneficioFiscal_60=?, IUF_CodigoBeneficioFiscal_70=?, IUF_CodigoBeneficioFiscal_90=?, IUF_CodigoTributario=?, IUF_InsumoAgropecuario=?, IUF_IsentoICMS=?, IUF_MVAVenda=?, IUF_PercFundoCombatePobreza=?, IUF_PercICMSDiferimento=?, IUF_ProAtivo=?, IUF_ProId=?, IUF_ProTipoProduto=?, IUF_ReducaoBase=?, IUF_ReducaoBaseInterestadual=?, IUF_ReducaoConsumidorFinal=?, IUF_ReducaoEstados12=?, IUF_ReducaoEstados7=?, IUF_ReducaoME=?, IUF_ReducaoSTSimples=?, IUF_ReducaoTransferencia=?, IUF_ReduzBaseICMSProprio=?, IUF_RegimeEspecialImportacao=?, IUF_TipoICMS=?, IUF_TipoTributacao=?, IUF_UFId=?, IUF_AlteradoEm=? WHERE IUF_Id = ?;RELEASE SAVEPOINT gxupdate", 16)
         ,new UpdateCursor("IMPORTAIMPOSTOUF2", "SAVEPOINT gxupdate;INSERT INTO ImpostoUF(IUF_Id, IUF_AliquotaEspecial, IUF_AliquotaICMS, IUF_AplicacaoConsumidorFinal, IUF_AplicacaoReducao, IUF_Ativo, IUF_CalculoST, IUF_CFOPId, IUF_CodigoBeneficioFiscal_00, IUF_CodigoBeneficioFiscal_10, IUF_CodigoBeneficioFiscal_20, IUF_CodigoBeneficioFiscal_30, IUF_CodigoBeneficioFiscal_40, IUF_CodigoBeneficioFiscal_41, IUF_CodigoBeneficioFiscal_50, IUF_CodigoBeneficioFiscal_51, IUF_CodigoBeneficioFiscal_60, IUF_CodigoBeneficioFiscal_70, IUF_CodigoBeneficioFiscal_90, IUF_CodigoTributario, IUF_InsumoAgropecuario, IUF_IsentoICMS, IUF_MVAVenda, IUF_PercFundoCombatePobreza, IUF_PercICMSDiferimento, IUF_ProAtivo, IUF_ProId, IUF_ProTipoProduto, IUF_ReducaoBase, IUF_ReducaoBaseInterestadual, IUF_ReducaoConsumidorFinal, IUF_ReducaoEstados12, IUF_ReducaoEstados7, IUF_ReducaoME, IUF_ReducaoSTSimples, IUF_ReducaoTransferencia, IUF_ReduzBaseICMSProprio, IUF_RegimeEspecialImportacao, IUF_TipoICMS, IUF_TipoTributacao, IUF_UFId, IUF_AlteradoEm, IUF_InclusoEm) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate", 16)
         ,new ForEachCursor("IMPORTAIMPOSTOUF3", "SELECT IUF_Id, IUF_AliquotaEspecial, IUF_AliquotaICMS, IUF_AlteradoEm, IUF_AplicacaoConsumidorFinal, IUF_AplicacaoReducao, IUF_Ativo, IUF_CalculoST, IUF_CFOPId, IUF_CodigoBeneficioFiscal_00, IUF_CodigoBeneficioFiscal_10, IUF_CodigoBeneficioFiscal_20, IUF_CodigoBeneficioFiscal_30, IUF_CodigoBeneficioFiscal_40, IUF_CodigoBeneficioFiscal_41, IUF_CodigoBeneficioFiscal_50, IUF_CodigoBeneficioFiscal_51, IUF_CodigoBeneficioFiscal_60, IUF_CodigoBeneficioFiscal_70, IUF_CodigoBeneficioFiscal_90, IUF_CodigoTributario, IUF_InclusoEm, IUF_InsumoAgropecuario, IUF_IsentoICMS, IUF_MVAVenda, IUF_PercFundoCombatePobreza, IUF_PercICMSDiferimento, IUF_ProAtivo, IUF_ProId, IUF_ProTipoProduto, IUF_ReducaoBase, IUF_ReducaoBaseInterestadual, IUF_ReducaoConsumidorFinal, IUF_ReducaoEstados12, IUF_ReducaoEstados7, IUF_ReducaoME, IUF_ReducaoSTSimples, IUF_ReducaoTransferencia, IUF_ReduzBaseICMSProprio, IUF_RegimeEspecialImportacao, IUF_TipoICMS, IUF_TipoTributacao, IUF_UFId FROM ImpostoUF WHERE IUF_Id = ?",true, 16, false, this,1,0,true )
         ,new UpdateCursor("IMPORTAIMPOSTOUF4", "SAVEPOINT gxupdate;UPDATE ImpostoUF SET IUF_Assinatura=? WHERE IUF_Id = ?;RELEASE SAVEPOINT gxupdate", 16)
      };
   }

   /**
    * Copies the current row into buf[0], column i+1 into slot i; the length of that array, set by
    * whoever built the data store, decides how many columns are read.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Cursor 3 reads each stored column by its type: n number, v decimal, b boolean, t date-time, a date, s text.
      if ( cursor == 3 )
      {
         // For cursor 3, buf[0] is an Object array with one slot per selected column; more slots
         // than the 43 letters below would make charAt throw StringIndexOutOfBoundsException.
         Object[] lido = (Object[]) buf[0];
         for ( int i = 0 ; i < lido.length ; i++ )
         {
            // Letter i belongs to column i+1 of cursor 3's SELECT, which puts IUF_AlteradoEm
            // fourth and IUF_InclusoEm 22nd, unlike the update. For example, i = 3 gives 't', so
            // AlteradoEm comes from getGXDateTime(4). Adding or moving a selected column means
            // editing this string at the same place.
            switch ( "nvvtssbsnsssssssssssstbbvvvbnsvvvvvvvvbbsnn".charAt(i) )
            {
               case 'n' : lido[i] = rslt.getLong(i+1); break;
               // Decimals are read with 4 as the second argument, the same figure setParameters
               // passes when binding them.
               case 'v' : lido[i] = rslt.getBigDecimal(i+1, 4); break;
               case 'b' : lido[i] = rslt.getBoolean(i+1); break;
               case 't' : lido[i] = rslt.getGXDateTime(i+1); break;
               case 'a' : lido[i] = rslt.getGXDate(i+1); break;
               // Any letter without its own case, s included, is read as text.
               default : lido[i] = rslt.getVarchar(i+1);
            }
         }
         // Returning here keeps the Object array away from the String[] cast below, which would
         // throw ClassCastException.
         return;
      }
      // Every other cursor comes here, and of those only cursor 0 selects a row, so its key
      // arrives as text although cursor 3 reads the same column with getLong.
      String[] linha = (String[]) buf[0];
      for ( int i = 0 ; i < linha.length ; i++ )
      {
         linha[i] = rslt.getVarchar(i+1);
      }
   }

   /**
    * Binds parms[i] to placeholder i+1 with the setter chosen by the value's runtime class, so the
    * caller's array must follow the statement's placeholders in order and count.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      for ( int i = 0 ; i < parms.length ; i++ )
      {
         Object p = parms[i];
         // The checks run in this order; a value of any class not tested must be a String or null,
         // since anything else fails the String cast with ClassCastException.
         if ( p instanceof Short )
            stmt.setShort(i+1, ((Short) p).shortValue());
         else if ( p instanceof Integer )
            stmt.setInt(i+1, ((Integer) p).intValue());
         else if ( p instanceof Long )
            stmt.setLong(i+1, ((Long) p).longValue());
         else if ( p instanceof java.math.BigDecimal )
            stmt.setBigDecimal(i+1, (java.math.BigDecimal) p, 4);
         else if ( p instanceof Boolean )
            stmt.setBoolean(i+1, ((Boolean) p).booleanValue());
         else if ( p instanceof java.util.Date )
            stmt.setDateTime(i+1, (java.util.Date) p, false);
         else
            stmt.setVarchar(i+1, (String) p, 4000, false);
      }
   }
}
