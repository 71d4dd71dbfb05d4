/*
 * Builds two PostgreSQL queries over TabelaPreco. Cursor 0 returns a page of rows ordered by
 * TabPre_Lista, and cursor 1 counts the rows that pass the same filters. getDynamicStatement
 * passes eight constraints to the matching builder, which returns the SQL and a GENWHERE array of
 * omitted placeholders. setParameters binds the remaining placeholders in order, and getResults
 * reads each row into the caller's buffers.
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

final  class wp_selecionatabela__default extends DataStoreHelperBase implements ILocalDataStoreHelper {

 public Object [] getDynamicStatement(int cursor, ModelContext context, int $ln0, HttpContext httpContext, Object [] dynConstraints)
 {
       // Of the eight constraints, only AV59Verifica_Articulo and A130TabPre_Ativa change the SQL
       // text.
       switch ( cursor )
       {
             case 0 :
                   return conditional_H00DA2(context, $ln0, httpContext, ((Boolean) dynConstraints[0]).booleanValue() , ((Boolean) dynConstraints[1]).booleanValue() , ((Number) dynConstraints[2]).shortValue() , ((Number) dynConstraints[3]).shortValue() , ((Boolean) dynConstraints[4]).booleanValue() , (String)dynConstraints[5] , (String)dynConstraints[6] , ((Number) dynConstraints[7]).shortValue() );
             case 1 :
                   return conditional_H00DA3(context, $ln0, httpContext, ((Boolean) dynConstraints[0]).booleanValue() , ((Boolean) dynConstraints[1]).booleanValue() , ((Number) dynConstraints[2]).shortValue() , ((Number) dynConstraints[3]).shortValue() , ((Boolean) dynConstraints[4]).booleanValue() , (String)dynConstraints[5] , (String)dynConstraints[6] , ((Number) dynConstraints[7]).shortValue() );
       }
       return super.getDynamicStatement(cursor, context, $ln0, httpContext, dynConstraints);
 }

 public  Cursor []	getCursors()
 {
	return new Cursor[] {
	 new ForEachCursor("H00DA2", "scmdbuf", false, 16, false, this, 7,0,false )
	 ,new ForEachCursor("H00DA3", "scmdbuf", false, 16, false, this, 1,0,false )
	};
}

 public void getResults( int cursor ,  IFieldGetter rslt, Object[] buf) throws SQLException
 {
	switch ( cursor )
	{
		 // Columns follow the SELECT order, and both ids are read as shorts.
		 case 0 :
			((short[]) buf[0])[0] = rslt.getShort(1) ;
 			((short[]) buf[1])[0] = rslt.getShort(2) ;
 			((boolean[]) buf[2])[0] = rslt.getBoolean(3) ;
 			((String[]) buf[3])[0] = rslt.getVarchar(4) ;
 			((String[]) buf[4])[0] = rslt.getVarchar(5) ;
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
			// conditional_H00DA2 never sets flag 0, which is the list pattern, or flags 2 to 4,
			// which are the paging values. Only the TabPre_FilId value in buf[6] can be skipped.
			// Example: with AV59Verifica_Articulo false, the pattern binds at position 1 and the
			// paging values at positions 2 to 4.
			int gxdynstmtPrmH00DA2 = 0;
			if (((Number) buf[0]).byteValue() == 0 )
			{
				gxdynstmtPrmH00DA2++;
				stmt.setVarchar( gxdynstmtPrmH00DA2, (String)buf[5], 15);
			}
			if (((Number) buf[1]).byteValue() == 0 )
			{
				gxdynstmtPrmH00DA2++;
				stmt.setShort( gxdynstmtPrmH00DA2, ((Number) buf[6]).shortValue());
			}
			if (((Number) buf[2]).byteValue() == 0 )
			{
				gxdynstmtPrmH00DA2++;
				stmt.setInt( gxdynstmtPrmH00DA2, ((Number) buf[7]).intValue());
			}
			if (((Number) buf[3]).byteValue() == 0 )
			{
				gxdynstmtPrmH00DA2++;
				stmt.setInt( gxdynstmtPrmH00DA2, ((Number) buf[8]).intValue());
			}
			if (((Number) buf[4]).byteValue() == 0 )
			{
				gxdynstmtPrmH00DA2++;
				stmt.setInt( gxdynstmtPrmH00DA2, ((Number) buf[9]).intValue());
			}
			break;
		 case 1 :
			// The count binds the pattern at position 1. When its clause was kept, TabPre_FilId
			// binds at position 2.
			int gxdynstmtPrmH00DA3 = 0;
			if (((Number) buf[0]).byteValue() == 0 )
			{
				gxdynstmtPrmH00DA3++;
				stmt.setVarchar( gxdynstmtPrmH00DA3, (String)buf[2], 15);
			}
			if (((Number) buf[1]).byteValue() == 0 )
			{
				gxdynstmtPrmH00DA3++;
				stmt.setShort( gxdynstmtPrmH00DA3, ((Number) buf[3]).shortValue());
			}
			break;
	}
}

protected Object[] conditional_H00DA2(ModelContext context, int $ln0, HttpContext httpContext, boolean AV59Verifica_Articulo , boolean A130TabPre_Ativa , short AV9SelTabPre_FilId , short tblPrj_Tab_Id , boolean ENFilFilial , String AV8SelTabPre_Lista , String A131TabPre_Lista , short AV64SelPro_Id )
 {
     /* Using cursor H00DA2 */
     String H00DA2_SELECT = "" ;
       byte H00DA2_GENWHERE[] = new byte[] {
       0 ,
       0 ,
       0 ,
       0 ,
       0 };
      H00DA2_SELECT  =   "SELECT " + " TabPre_FilId, TabPre_Id, TabPre_Ativa, TabPre_Nome, TabPre_Lista";
      H00DA2_SELECT = H00DA2_SELECT  +  " FROM TabelaPreco";
      H00DA2_SELECT = H00DA2_SELECT  +  "" ;
      // The pattern is compared without regard to case, exactly as supplied. No % is added here,
      // so a value with no wildcards matches only the same text.
      H00DA2_SELECT = H00DA2_SELECT  +  " WHERE (UPPER(TabPre_Lista) like UPPER(?))" ;
      // The row with TabPre_Id 1 is always left out.
      H00DA2_SELECT = H00DA2_SELECT  +  " and (TabPre_Id <> 1)" ;
      // When this is true, rows with the bound TabPre_FilId and rows with TabPre_FilId 1 both
      // qualify. When it is false, any TabPre_FilId qualifies and the placeholder is marked as
      // omitted.
      if (AV59Verifica_Articulo)
      {
         H00DA2_SELECT = H00DA2_SELECT  +  " and (TabPre_FilId = ? or TabPre_FilId = 1)" ;
      }
      else
      {
          H00DA2_GENWHERE[1] = (byte)(1) ;
      }
      // A false A130TabPre_Ativa keeps only rows whose TabPre_Ativa is true, while a true value
      // applies no activity filter.
      if (!A130TabPre_Ativa)
      {
         H00DA2_SELECT = H00DA2_SELECT  +  " and (TabPre_Ativa)" ;
      }
      H00DA2_SELECT = H00DA2_SELECT  +  "" ;
      H00DA2_SELECT = H00DA2_SELECT  +  " ORDER BY TabPre_Lista" ;
      // A page size of 0 or less falls back to a limit of 1e9.
      H00DA2_SELECT = H00DA2_SELECT  +  " OFFSET ? LIMIT CASE WHEN ? > 0 THEN ? ELSE 1e9 END";
      return new Object[] {H00DA2_SELECT,H00DA2_GENWHERE};
 }

/**
 * Counts rows using the same WHERE as conditional_H00DA2. Because there is no paging, GENWHERE has
 * only the pattern slot and the TabPre_FilId slot.
 */
protected Object[] conditional_H00DA3(ModelContext context, int $ln0, HttpContext httpContext, boolean AV59Verifica_Articulo , boolean A130TabPre_Ativa , short AV9SelTabPre_FilId , short tblPrj_Tab_Id , boolean ENFilFilial , String AV8SelTabPre_Lista , String A131TabPre_Lista , short AV64SelPro_Id )
 {
     /* Using cursor H00DA3 */
     String H00DA3_SELECT = "" ;
       byte H00DA3_GENWHERE[] = new byte[] {
       0 ,
       0 };
      H00DA3_SELECT  =   "SELECT COUNT(*) FROM TabelaPreco";
      H00DA3_SELECT = H00DA3_SELECT  +  " WHERE (UPPER(TabPre_Lista) like UPPER(?))" ;
      H00DA3_SELECT = H00DA3_SELECT  +  " and (TabPre_Id <> 1)" ;
      if (AV59Verifica_Articulo)
      {
         H00DA3_SELECT = H00DA3_SELECT  +  " and (TabPre_FilId = ? or TabPre_FilId = 1)" ;
      }
      else
      {
          H00DA3_GENWHERE[1] = (byte)(1) ;
      }
      if (!A130TabPre_Ativa)
      {
         H00DA3_SELECT = H00DA3_SELECT  +  " and (TabPre_Ativa)" ;
      }
      H00DA3_SELECT = H00DA3_SELECT  +  "" ;
      return new Object[] {H00DA3_SELECT,H00DA3_GENWHERE};
 }

}
