/*
 * Builds the SQL for a paged list of Log entries that belong to one transaction id, optionally
 * narrowed by a text search on the message, and for a count of the same entries. It then binds
 * parameters and unpacks rows. getDynamicStatement routes cursor 0 to conditional_H00DC2 and
 * cursor 1 to conditional_H00DC3. Each builder returns the statement text plus one byte flag per
 * placeholder. setParameters binds only unflagged placeholders, and getResults fills the caller's
 * one-element arrays.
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

final  class wp_control__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Position 0 is the page query and position 1 the count, matching the switch in
    * getDynamicStatement.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("H00DC2", "scmdbuf", false, 16, false, this,9,0,false )
       ,new ForEachCursor("H00DC3", "scmdbuf", false, 16, false, this,1,0,false )
      };
   }

   /**
    * Casts four caller values by position, the same list for both cursors. Any other cursor index
    * goes to the base class.
    */
   public Object [] getDynamicStatement( int cursor ,
                                         ModelContext context ,
                                         int remoteHandle ,
                                         HttpContext httpContext ,
                                         Object [] cursorParms )
   {
      switch ( cursor )
      {
            case 0 :
                  return conditional_H00DC2(context, remoteHandle, httpContext,(String)cursorParms[0], (String)cursorParms[1], ((Number)cursorParms[2]).longValue(), ((Number)cursorParms[3]).longValue());
            case 1 :
                  return conditional_H00DC3(context, remoteHandle, httpContext,(String)cursorParms[0], (String)cursorParms[1], ((Number)cursorParms[2]).longValue(), ((Number)cursorParms[3]).longValue());
      }
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, cursorParms);
   }

   /**
    * Page query over Log, ordered by Log_Id with OFFSET and LIMIT. Its five flags cover the
    * transaction id, search text, offset, limit test and limit, and only the search-text flag can
    * be set.
    */
   protected Object[] conditional_H00DC2( ModelContext context ,
                                          int remoteHandle ,
                                          HttpContext httpContext ,
                                          String AV305pWC_NomeArquivoLog ,
                                          String AV9WWPFilterTextSrc ,
                                          long AV6WWPContext_gxTpr_Userid ,
                                          long AV21WWPContext_gxTpr_Companyid )
   {
      String sWhereString = "";
      // an entry set to 1 marks a parameter that is left out of the statement
      byte[] GXv_int3 = new byte[5];
      Object[] GXv_Object4 = new Object[2];
      StringBuilder scmdbuf = new StringBuilder();
      String sSelectString;
      String sFromString;
      String sOrderString;
      sSelectString = " Log_TrnId, Log_Mensagem, Log_Id";
      sFromString = " FROM Log";
      sOrderString = "";
      // The transaction id placeholder is always present, so its flag stays 0.
      sWhereString = sWhereString + " WHERE (Log_TrnId = ?)";
      // A non-empty AV305pWC_NomeArquivoLog adds a case-insensitive match. Each space in the bound
      // text becomes a wildcard and '%' goes in front, so "erro banco" becomes '%ERRO%BANCO' and
      // matches messages ending in ERRO, then anything, then BANCO. An empty value drops the
      // placeholder and sets flag 1.
      if ( ( GXutil.strcmp("", AV305pWC_NomeArquivoLog) != 0 ) )
      {
         sWhereString = sWhereString + " and (UPPER(Log_Mensagem) like '%' || REPLACE(UPPER(?), ' ', '%'))";
      }
      else
      {
         GXv_int3[1] = (byte)(1) ;
      }
      sOrderString = sOrderString + " ORDER BY Log_Id";
      scmdbuf.append("SELECT ");
      scmdbuf.append(sSelectString);
      scmdbuf.append(sFromString);
      scmdbuf.append(sWhereString);
      scmdbuf.append(sOrderString);
      // A limit of 0 or less is replaced by 1e9, leaving the page uncapped. Offset 0 with limit 25
      // returns the first 25 entries by Log_Id.
      scmdbuf.append(" OFFSET ? LIMIT CASE WHEN ? > 0 THEN ? ELSE 1e9 END");
      GXv_Object4[0] = scmdbuf.toString();
      GXv_Object4[1] = GXv_int3;
      return GXv_Object4 ;
   }

   /**
    * Count with the same WHERE as conditional_H00DC2 and no paging, so two flags are enough. Both
    * builders must change together, or the count stops matching the pages.
    */
   protected Object[] conditional_H00DC3( ModelContext context ,
                                          int remoteHandle ,
                                          HttpContext httpContext ,
                                          String AV305pWC_NomeArquivoLog ,
                                          String AV9WWPFilterTextSrc ,
                                          long AV6WWPContext_gxTpr_Userid ,
                                          long AV21WWPContext_gxTpr_Companyid )
   {
      String sWhereString = "";
      // an entry set to 1 marks a parameter that is left out of the statement
      byte[] GXv_int5 = new byte[2];
      Object[] GXv_Object6 = new Object[2];
      StringBuilder scmdbuf = new StringBuilder();
      String sFromString;
      String sOrderString;
      sFromString = "SELECT COUNT(*) FROM Log";
      sOrderString = "";
      sWhereString = sWhereString + " WHERE (Log_TrnId = ?)";
      if ( ( GXutil.strcmp("", AV305pWC_NomeArquivoLog) != 0 ) )
      {
         sWhereString = sWhereString + " and (UPPER(Log_Mensagem) like '%' || REPLACE(UPPER(?), ' ', '%'))";
      }
      else
      {
         GXv_int5[1] = (byte)(1) ;
      }
      scmdbuf.append(sFromString);
      scmdbuf.append(sWhereString);
      scmdbuf.append("");
      GXv_Object6[0] = scmdbuf.toString();
      GXv_Object6[1] = GXv_int5;
      return GXv_Object6 ;
   }

   /**
    * Cursor 0 copies the transaction id, the message (read as long varchar) and the log id into
    * buf[0..2]. Cursor 1 copies the count.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object [] buf )
         throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((String[]) buf[1])[0] = rslt.getLongVarchar(2);
               ((long[]) buf[2])[0] = rslt.getLong(3);
               return;
            case 1 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               return;
      }
   }

   /**
    * For cursor 0, the flags sit at parms[0..4], each value five slots after its flag. For cursor
    * 1, the flags sit at parms[0..1], each value two slots after its flag. An empty search text
    * gives flags {0,1,0,0,0}, so the transaction id binds at position 1 and the paging ints at 2,
    * 3 and 4.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object [] parms )
         throws SQLException
   {
      // only parameters whose flag is 0 are bound, in order
      switch ( cursor )
      {
            case 0 :
            {
               short gxIdx = 0 ;
               if ( ( ((Number) parms[0]).byteValue() == 0 ) )
               {
                  gxIdx = (short)(gxIdx+1) ;
                  stmt.setLong(gxIdx, ((Number) parms[5]).longValue());
               }
               if ( ( ((Number) parms[1]).byteValue() == 0 ) )
               {
                  gxIdx = (short)(gxIdx+1) ;
                  // The search text is bound as a varchar of length 15.
                  stmt.setVarchar(gxIdx, (String)parms[6], 15);
               }
               if ( ( ((Number) parms[2]).byteValue() == 0 ) )
               {
                  gxIdx = (short)(gxIdx+1) ;
                  stmt.setInt(gxIdx, ((Number) parms[7]).intValue());
               }
               if ( ( ((Number) parms[3]).byteValue() == 0 ) )
               {
                  gxIdx = (short)(gxIdx+1) ;
                  stmt.setInt(gxIdx, ((Number) parms[8]).intValue());
               }
               if ( ( ((Number) parms[4]).byteValue() == 0 ) )
               {
                  gxIdx = (short)(gxIdx+1) ;
                  stmt.setInt(gxIdx, ((Number) parms[9]).intValue());
               }
               return;
            }
            case 1 :
            {
               short gxIdx = 0 ;
               if ( ( ((Number) parms[0]).byteValue() == 0 ) )
               {
                  gxIdx = (short)(gxIdx+1) ;
                  stmt.setLong(gxIdx, ((Number) parms[2]).longValue());
               }
               if ( ( ((Number) parms[1]).byteValue() == 0 ) )
               {
                  gxIdx = (short)(gxIdx+1) ;
                  stmt.setVarchar(gxIdx, (String)parms[3], 15);
               }
               return;
            }
      }
   }

}
