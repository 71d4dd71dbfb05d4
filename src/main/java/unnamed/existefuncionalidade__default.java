/*
 * Produces the SQL and bindings for the one query that looks up a Funcionalidade row by its
 * Fun_Interna flag and Fun_Chave key. The statement is dynamic: getDynamicStatement sends cursor 0
 * to conditional_P00EM2, which returns the SQL text together with four skip flags. setParameters
 * then binds only the values whose flag is 0 and numbers the placeholders one after another, so
 * they line up with the text. getResults copies the six selected columns into the caller's buffers
 * in SELECT order.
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

import java.sql.SQLException;

final class existefuncionalidade__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds cursor 0's SQL: the feature of the given key and kind, and, when the validity is to be
    * checked, only while it is active and today lies within its validity dates. Flags 2 and 3 set
    * to 1 leave the two date parameters out.
    */
   protected Object[] conditional_P00EM2( ModelContext context ,
                                          int remoteHandle ,
                                          HttpContext httpContext ,
                                          boolean AV11VerificaValidade )
   {
      String scmdbuf;
      // A new byte array starts all zero, so every value is bound unless its flag is set. Slots 0
      // and 1 are never set here, so interna and chave are always bound.
      byte[] GXv_int1 = new byte[4];
      scmdbuf = "SELECT Fun_ValidaAte, Fun_ValidaDesde, Fun_Ativa, Fun_Chave, Fun_Interna, Fun_Id FROM Funcionalidade" ;
      // These two placeholders always come first in the text, so they take positions 1 and 2
      // whichever branch follows.
      scmdbuf = scmdbuf + " WHERE (Fun_Interna = ?) and (Fun_Chave = ( ?))" ;
      if ( AV11VerificaValidade )
      {
         // With validity checked, a row is filtered out if its start date is after the given day,
         // its end date is before it, or it is not active.
         scmdbuf = scmdbuf + " and (Fun_ValidaDesde <= ?) and (Fun_ValidaAte >= ?) and (Fun_Ativa = TRUE)" ;
      }
      else
      {
         GXv_int1[2] = (byte)(1) ;
         GXv_int1[3] = (byte)(1) ;
      }
      scmdbuf = scmdbuf + " ORDER BY Fun_Interna, Fun_Chave" ;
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
               // parms[0] is the VerificaValidade flag of the dynParam array in existefuncionalidade.
               return conditional_P00EM2(context, remoteHandle, httpContext, ((Boolean) parms[0]).booleanValue() );
      }
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, parms) ;
   }

   public Cursor[] getCursors( )
   {
      // The second argument is not SQL text; the statement for cursor 0 is built by
      // getDynamicStatement.
      return new Cursor[] {
          new ForEachCursor("P00EM2", "scmdbuf",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((java.util.Date[]) buf[0])[0] = rslt.getGXDate(1) ;
               ((java.util.Date[]) buf[1])[0] = rslt.getGXDate(2) ;
               ((boolean[]) buf[2])[0] = rslt.getBoolean(3) ;
               ((String[]) buf[3])[0] = rslt.getVarchar(4) ;
               ((boolean[]) buf[4])[0] = rslt.getBoolean(5) ;
               ((long[]) buf[5])[0] = rslt.getLong(6) ;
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
               // parms[0..3] are the skip flags, parms[4..7] interna, chave, today, today.
               short sIdx = 0;
               // sIdx counts only the values actually bound. With VerificaValidade false the flags
               // are {0,0,1,1}, so interna goes to 1, chave goes to 2, and sIdx stops at 2. With
               // it true, all four values are bound at positions 1 to 4.
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setBoolean(sIdx, ((Boolean) parms[4]).booleanValue());
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  // The key is bound as a varchar with length 40.
                  stmt.setVarchar(sIdx, (String)parms[5], 40);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setDate(sIdx, (java.util.Date)parms[6]);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setDate(sIdx, (java.util.Date)parms[7]);
               }
               return;
      }
   }

}
