/*
 * Builds two PostgreSQL queries over OsSituacao. Cursor 0 returns a page of active rows ordered by
 * OSSit_Nome, and cursor 1 counts the active rows that match the same name filter. Each
 * conditional builder returns its SQL and a GENWHERE array that marks an omitted name filter.
 * setParameters binds only the placeholders that remain, and getResults copies each row into the
 * caller's buffers.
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

final  class wp_selecionasituacaoos__default extends DataStoreHelperBase implements ILocalDataStoreHelper {

 public Object [] getDynamicStatement(int cursor, ModelContext context, int $ln0, HttpContext httpContext, Object [] dynConstraints)
 {
       // Both builders receive the same three constraints, and only the first one changes the SQL
       // text.
       switch ( cursor )
       {
             case 0 :
                   return conditional_H00FF2(context, $ln0, httpContext, (String)dynConstraints[0] , (String)dynConstraints[1] , ((Boolean) dynConstraints[2]).booleanValue() );
             case 1 :
                   return conditional_H00FF3(context, $ln0, httpContext, (String)dynConstraints[0] , (String)dynConstraints[1] , ((Boolean) dynConstraints[2]).booleanValue() );
       }
       return super.getDynamicStatement(cursor, context, $ln0, httpContext, dynConstraints);
 }

 public  Cursor []	getCursors()
 {
	return new Cursor[] {
	 new ForEachCursor("H00FF2", "scmdbuf", false, 16, false, this, 9,0,false )
	 ,new ForEachCursor("H00FF3", "scmdbuf", false, 16, false, this, 1,0,false )
	};
}

 public void getResults( int cursor ,  IFieldGetter rslt, Object[] buf) throws SQLException
 {
	switch ( cursor )
	{
		 // Columns arrive in SELECT order: the active flag, the id as a short, then the name.
		 case 0 :
			((boolean[]) buf[0])[0] = rslt.getBoolean(1) ;
 			((short[]) buf[1])[0] = rslt.getShort(2) ;
 			((String[]) buf[2])[0] = rslt.getVarchar(3) ;
			break;
		 case 1 :
			((long[]) buf[0])[0] = rslt.getLong(1) ;
			break;
	}
}

 public void setParameters( int cursor ,  IFieldSetter stmt , Object[] buf) throws SQLException
 {
	switch ( cursor )
	{
		 case 0 :
			// buf[0] to buf[3] are read as skip flags in GENWHERE order. The name binds at
			// position 1 only when its clause exists, so with no name the three paging values take
			// positions 1 to 3.
			int gxdynstmtPrmH00FF2 = 0;
			if (((Number) buf[0]).byteValue() == 0 )
			{
				gxdynstmtPrmH00FF2++;
				stmt.setVarchar( gxdynstmtPrmH00FF2, (String)buf[4], 15);
			}
			if (((Number) buf[1]).byteValue() == 0 )
			{
				gxdynstmtPrmH00FF2++;
				stmt.setInt( gxdynstmtPrmH00FF2, ((Number) buf[5]).intValue());
			}
			if (((Number) buf[2]).byteValue() == 0 )
			{
				gxdynstmtPrmH00FF2++;
				stmt.setInt( gxdynstmtPrmH00FF2, ((Number) buf[6]).intValue());
			}
			if (((Number) buf[3]).byteValue() == 0 )
			{
				gxdynstmtPrmH00FF2++;
				stmt.setInt( gxdynstmtPrmH00FF2, ((Number) buf[7]).intValue());
			}
			break;
		 case 1 :
			// The count has only the name placeholder, so nothing is bound when the name is empty.
			int gxdynstmtPrmH00FF3 = 0;
			if (((Number) buf[0]).byteValue() == 0 )
			{
				gxdynstmtPrmH00FF3++;
				stmt.setVarchar( gxdynstmtPrmH00FF3, (String)buf[1], 15);
			}
			break;
	}
}

protected Object[] conditional_H00FF2(ModelContext context, int $ln0, HttpContext httpContext, String AV70esituacaoos_Ossit_Nome , String A118OSSit_Nome , boolean A186OSSit_Ativo )
 {
     /* Using cursor H00FF2 */
     String H00FF2_SELECT = "" ;
       byte H00FF2_GENWHERE[] = new byte[] {
       0 ,
       0 ,
       0 ,
       0 };
      H00FF2_SELECT  =   "SELECT " + " OSSit_Ativo, OSSit_Id, OSSit_Nome";
      H00FF2_SELECT = H00FF2_SELECT  +  " FROM OsSituacao";
      H00FF2_SELECT = H00FF2_SELECT  +  "" ;
      // Inactive situations are always excluded, in both the list and the count.
      H00FF2_SELECT = H00FF2_SELECT  +  " WHERE (OSSit_Ativo = TRUE)" ;
      if ((GXutil.strcmp("", AV70esituacaoos_Ossit_Nome)!=0))
      {
         // Only a leading '%' is added to the trimmed, upper-cased text, so " ab " gives '%AB' and
         // matches names ending in AB. The column is upper-cased too.
         H00FF2_SELECT = H00FF2_SELECT  +  " and (UPPER(OSSit_Nome) like '%' || UPPER(RTRIM(LTRIM(?))))" ;
      }
      else
      {
          // An empty filter adds no clause, so its placeholder is marked as omitted and
          // setParameters skips it.
          H00FF2_GENWHERE[0] = (byte)(1) ;
      }
      H00FF2_SELECT = H00FF2_SELECT  +  "" ;
      H00FF2_SELECT = H00FF2_SELECT  +  " ORDER BY OSSit_Nome" ;
      // The page size is bound twice, and a size of 0 or less falls back to a limit of 1e9.
      H00FF2_SELECT = H00FF2_SELECT  +  " OFFSET ? LIMIT CASE WHEN ? > 0 THEN ? ELSE 1e9 END";
      return new Object[] {H00FF2_SELECT,H00FF2_GENWHERE};
 }

/**
 * Uses the same WHERE as conditional_H00FF2 but has no ordering or paging, so the two must change
 * together for the total to match the list.
 */
protected Object[] conditional_H00FF3(ModelContext context, int $ln0, HttpContext httpContext, String AV70esituacaoos_Ossit_Nome , String A118OSSit_Nome , boolean A186OSSit_Ativo )
 {
     /* Using cursor H00FF3 */
     String H00FF3_SELECT = "" ;
       byte H00FF3_GENWHERE[] = new byte[] {
       0 };
      H00FF3_SELECT  =   "SELECT COUNT(*) FROM OsSituacao";
      H00FF3_SELECT = H00FF3_SELECT  +  " WHERE (OSSit_Ativo = TRUE)" ;
      if ((GXutil.strcmp("", AV70esituacaoos_Ossit_Nome)!=0))
      {
         // This is the same trailing-match filter as the list query, which keeps the count aligned
         // with it.
         H00FF3_SELECT = H00FF3_SELECT  +  " and (UPPER(OSSit_Nome) like '%' || UPPER(RTRIM(LTRIM(?))))" ;
      }
      else
      {
          H00FF3_GENWHERE[0] = (byte)(1) ;
      }
      H00FF3_SELECT = H00FF3_SELECT  +  "" ;
      return new Object[] {H00FF3_SELECT,H00FF3_GENWHERE};
 }

}
