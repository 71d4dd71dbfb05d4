/*
 * Supplies cursor P00MY2 for imprimecontrol: a SELECT of log rows for one transaction id, ordered
 * by Log_Id, with an optional case-insensitive filter on the message. getDynamicStatement builds
 * the SQL text together with one skip flag per parameter. setParameters reads those flags to bind
 * only the parameters that have a placeholder, and getResults copies each row into the caller's
 * one-slot arrays.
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
import com.genexus.internet.HttpContext;

import java.sql.SQLException;

final  class imprimecontrol__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The SQL for this cursor is not fixed here; it is produced by getDynamicStatement for
      // cursor 0.
      return new Cursor[]{ new ForEachCursor("P00MY2", "scmdbuf", false, 16, false, this,100,0,false )
      };
   }

   protected Object[] conditional_P00MY2(ModelContext context, int remoteHandle, HttpContext httpContext ,
                                         String Internal_Filtro ,
                                         String OutParm_LogMensagem ,
                                         long OutParm_LogTrnId ,
                                         long OutParm_LogId )
   {
      String scmdbuf ;
      byte[] GXv_int1 ;
      // One flag per parameter: 0 means bound, 1 means left out. Slot 0, the transaction id, stays
      // 0 because its condition is always present.
      GXv_int1 = new byte[2] ;
      Object[] GXv_Object2 ;
      GXv_Object2 = new Object[2] ;
      scmdbuf = "" ;
      scmdbuf = scmdbuf + "SELECT Log_Mensagem, Log_TrnId, Log_Id FROM Log" ;
      scmdbuf = scmdbuf + " WHERE (Log_TrnId = ?)" ;
      if ( ( GXutil.strcmp(Internal_Filtro, "") != 0 ) )
      {
         // Example: the filter "ab cd%" gives UPPER(Log_Mensagem) like '%AB%CD%', which matches
         // any message containing "AB" followed later by "CD".
         scmdbuf = scmdbuf + " and (UPPER(Log_Mensagem) like '%' || REPLACE(UPPER(?), ' ', '%'))" ;
      }
      else
      {
         /* Filter parameter is not bound */
         GXv_int1[1] = (byte)(1) ;
      }
      scmdbuf = scmdbuf + " ORDER BY Log_Id" ;
      GXv_Object2[0] = scmdbuf ;
      GXv_Object2[1] = GXv_int1 ;
      return GXv_Object2 ;
   }

   @Override
   public Object[] getDynamicStatement( int cursor ,
                                        ModelContext context ,
                                        int remoteHandle ,
                                        HttpContext httpContext ,
                                        Object [] dynConstraints )
   {
      switch ( cursor )
      {
            case 0 :
                  // The constraints arrive in imprimecontrol's dynParam order: filter, message,
                  // log transaction id, transaction id. Only the filter changes the SQL.
                  return conditional_P00MY2(context, remoteHandle, httpContext, (String)dynConstraints[0] , (String)dynConstraints[1] , ((Number) dynConstraints[2]).longValue() , ((Number) dynConstraints[3]).longValue() );
      }
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )  throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((String[]) buf[0])[0] = rslt.getLongVarchar(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((long[]) buf[2])[0] = rslt.getLong(3);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf )  throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               short sIdx ;
               sIdx = 0 ;
               // buf[0] and buf[1] are the skip flags built above, and buf[2] and buf[3] are the
               // execute values (transaction id, filter pattern). sIdx counts only the bound
               // placeholders, so the filter binds at position 2.
               if ( ((Number) buf[0]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setLong(sIdx, ((Number) buf[2]).longValue());
               }
               if ( ((Number) buf[1]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)buf[3], 15);
               }
               return;
      }
   }

}
