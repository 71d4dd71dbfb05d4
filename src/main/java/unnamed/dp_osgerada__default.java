/*
 * Supplies the single SQL cursor used by dp_osgerada and moves values between it and that class's
 * buffers. getCursors defines the query, setParameters binds the document id before execution, and
 * getResults copies one fetched row into the buffers by position.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class dp_osgerada__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public  Cursor [] getCursors( )
   {
      // The four LEFT JOINs keep the document row even when a situation, class or user reference
      // has no match; COALESCE then gives an empty key instead of null for those columns.
      return new Cursor [] {
          new ForEachCursor("P0OSGERA1", "SELECT T1.Doc_Id, T1.Doc_OsMarca, T1.Doc_OsModelo, T1.Doc_OsNumeroDeSerie, T1.Doc_OsSolicitacao, T1.Doc_OsAcessorios, T1.Doc_OsSolucao, T1.Doc_OsPrioridade, T1.Doc_OsEmGarantia, T1.Doc_OsPrevisaoDeConclusao, COALESCE(T2.OSSit_Chave, ''), COALESCE(T3.OSCl1_Chave, ''), COALESCE(T4.OSCl2_Chave, ''), COALESCE(T5.Usu_Chave, ''), T1.Doc_AssinaturaOS FROM ((((Documento T1 LEFT JOIN OsSituacao T2 ON T2.OSSit_Id = T1.Doc_OsSituacaoId) LEFT JOIN OsClasse1 T3 ON T3.OSCl1_Id = T1.Doc_OsClasse1Id) LEFT JOIN OsClasse2 T4 ON T4.OSCl2_Id = T1.Doc_OsClasse2Id) LEFT JOIN Usuario T5 ON T5.Usu_Id = T1.Doc_OsResponsavelId) WHERE T1.Doc_Id = ?", false, 16, false, this,100,0,false )
      };
   }

   public  void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf )
                     throws SQLException
   {
      switch ( cursor )
      {
            // Column n goes to buf[n-1], and each cast must match the array type created in
            // dp_osgerada.initialize, or a ClassCastException is thrown.
            case 0 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  ((String[]) buf[1])[0] = rslt.getVarchar(2);
                  ((String[]) buf[2])[0] = rslt.getVarchar(3);
                  ((String[]) buf[3])[0] = rslt.getVarchar(4);
                  ((String[]) buf[4])[0] = rslt.getVarchar(5);
                  ((String[]) buf[5])[0] = rslt.getVarchar(6);
                  ((String[]) buf[6])[0] = rslt.getVarchar(7);
                  ((short[]) buf[7])[0] = rslt.getShort(8);
                  ((boolean[]) buf[8])[0] = rslt.getBoolean(9);
                  ((java.util.Date[]) buf[9])[0] = rslt.getGXDateTime(10);
                  ((String[]) buf[10])[0] = rslt.getVarchar(11);
                  ((String[]) buf[11])[0] = rslt.getVarchar(12);
                  ((String[]) buf[12])[0] = rslt.getVarchar(13);
                  ((String[]) buf[13])[0] = rslt.getVarchar(14);
                  ((String[]) buf[14])[0] = rslt.getVarchar(15);
                  return;
      }
   }

   public  void setParameters( int cursor ,
                               IFieldSetter stmt ,
                               Object[] buf )
                        throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  // buf[0] is the Long document id passed to execute; it fills the one placeholder
                  // in the WHERE clause.
                  stmt.setLong(1, ((Number) buf[0]).longValue());
                  return;
      }
   }

}
