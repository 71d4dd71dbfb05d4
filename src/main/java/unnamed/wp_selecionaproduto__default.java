/*
 * Builds and runs two PostgreSQL queries over the Produto table for a product search. Cursor 0
 * returns one page of product rows, and cursor 1 counts the rows that pass the same filters.
 * getDynamicStatement unpacks the caller's constraints into conditional_H00EB2 or
 * conditional_H00EB3, which return the SQL text and a GENWHERE array in which 1 marks an omitted
 * optional placeholder. setParameters binds only the placeholders that remain, in SQL order, and
 * getResults copies each fetched row into the caller's typed buffers.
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

import java.math.BigDecimal;
import java.sql.SQLException;

final  class wp_selecionaproduto__default extends DataStoreHelperBase implements ILocalDataStoreHelper {

 public Object [] getDynamicStatement(int cursor, ModelContext context, int $ln0, HttpContext httpContext, Object [] dynConstraints)
 {
       // Cursor numbers follow the order in getCursors. Both builders take the same 17 constraints
       // in the same slots, so a wrong type or a null Boolean in any slot fails here on the cast
       // or the unboxing.
       switch ( cursor )
       {
             case 0 :
                   return conditional_H00EB2(context, $ln0, httpContext, ((Number)dynConstraints[0]).longValue() , (String)dynConstraints[1] , ((Boolean) dynConstraints[2]).booleanValue() , ((Number) dynConstraints[3]).intValue() , ((Boolean) dynConstraints[4]).booleanValue() , (String)dynConstraints[5] , (String)dynConstraints[6] , (String)dynConstraints[7] , (BigDecimal)dynConstraints[8] , (BigDecimal)dynConstraints[9] , (GxObjectCollection)dynConstraints[10] , (String)dynConstraints[11] , (String)dynConstraints[12] , (String)dynConstraints[13] , ((Boolean) dynConstraints[14]).booleanValue() , ((Boolean) dynConstraints[15]).booleanValue() , ((Boolean) dynConstraints[16]).booleanValue() );
             case 1 :
                   return conditional_H00EB3(context, $ln0, httpContext, ((Number)dynConstraints[0]).longValue() , (String)dynConstraints[1] , ((Boolean) dynConstraints[2]).booleanValue() , ((Number) dynConstraints[3]).intValue() , ((Boolean) dynConstraints[4]).booleanValue() , (String)dynConstraints[5] , (String)dynConstraints[6] , (String)dynConstraints[7] , (BigDecimal)dynConstraints[8] , (BigDecimal)dynConstraints[9] , (GxObjectCollection)dynConstraints[10] , (String)dynConstraints[11] , (String)dynConstraints[12] , (String)dynConstraints[13] , ((Boolean) dynConstraints[14]).booleanValue() , ((Boolean) dynConstraints[15]).booleanValue() , ((Boolean) dynConstraints[16]).booleanValue() );
       }
       return super.getDynamicStatement(cursor, context, $ln0, httpContext, dynConstraints);
 }

 public  Cursor []	getCursors()
 {
	// The position in this array is the cursor number used by every switch below, so swapping
	// these entries would pair each cursor with the other cursor's SQL, binding and reading code.
	return new Cursor[] {
	 new ForEachCursor("H00EB2", "scmdbuf", false, 16, false, this, 6,0,false )
	 ,new ForEachCursor("H00EB3", "scmdbuf", false, 16, false, this, 1,0,false )
	};
}

 public void getResults( int cursor ,  IFieldGetter rslt, Object[] buf) throws SQLException
 {
	switch ( cursor )
	{
		 // Reads the 21 columns in the SELECT order of conditional_H00EB2. A wasNull flag follows
		 // Pro_Busca, Pro_Excluido, Pro_Saldo, Pro_SubDivisao and Pro_Divisao, so buf has 26
		 // slots. Adding a column means shifting every later slot.
		 case 0 :
			((String[]) buf[0])[0] = rslt.getLongVarchar(1) ;
			((boolean[]) buf[1])[0] = rslt.wasNull();
 			((boolean[]) buf[2])[0] = rslt.getBoolean(2) ;
			((boolean[]) buf[3])[0] = rslt.wasNull();
 			((boolean[]) buf[4])[0] = rslt.getBoolean(3) ;
 			((boolean[]) buf[5])[0] = rslt.getBoolean(4) ;
 			((String[]) buf[6])[0] = rslt.getVarchar(5) ;
 			((BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(6,4) ;
			((boolean[]) buf[8])[0] = rslt.wasNull();
 			((String[]) buf[9])[0] = rslt.getVarchar(7) ;
 			((String[]) buf[10])[0] = rslt.getVarchar(8) ;
 			((String[]) buf[11])[0] = rslt.getLongVarchar(9) ;
 			((String[]) buf[12])[0] = rslt.getVarchar(10) ;
			((boolean[]) buf[13])[0] = rslt.wasNull();
 			((String[]) buf[14])[0] = rslt.getVarchar(11) ;
			((boolean[]) buf[15])[0] = rslt.wasNull();
 			((short[]) buf[16])[0] = rslt.getShort(12) ;
 			((short[]) buf[17])[0] = rslt.getShort(13) ;
 			((short[]) buf[18])[0] = rslt.getShort(14) ;
 			((short[]) buf[19])[0] = rslt.getShort(15) ;
 			((short[]) buf[20])[0] = rslt.getShort(16) ;
 			((short[]) buf[21])[0] = rslt.getShort(17) ;
 			((long[]) buf[22])[0] = rslt.getLong(18) ;
 			((BigDecimal[]) buf[23])[0] = rslt.getBigDecimal(19,4) ;
 			((long[]) buf[24])[0] = rslt.getLong(20) ;
 			((String[]) buf[25])[0] = rslt.getVarchar(21) ;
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
			// Counts the placeholders bound so far, so each value lands on the next ? that is
			// actually in the SQL. buf[0] to buf[7] are read as skip flags in the same order as
			// the GENWHERE entries of conditional_H00EB2, and buf[8] to buf[15] hold the values.
			// Example: with no search text and no stock filter the flags are 1,1,1,1,1,0,0,0, so
			// the three paging values bind to positions 1, 2 and 3.
			int gxdynstmtPrmH00EB2 = 0;
			// The first two values fill the two ? inside the full-text clause: the search text,
			// and the text appended to it.
			if (((Number) buf[0]).byteValue() == 0 )
			{
				gxdynstmtPrmH00EB2++;
				stmt.setVarchar( gxdynstmtPrmH00EB2, (String)buf[8], 30);
			}
			if (((Number) buf[1]).byteValue() == 0 )
			{
				gxdynstmtPrmH00EB2++;
				stmt.setVarchar( gxdynstmtPrmH00EB2, (String)buf[9], 200);
			}
			if (((Number) buf[2]).byteValue() == 0 )
			{
				gxdynstmtPrmH00EB2++;
				stmt.setBigDecimal( gxdynstmtPrmH00EB2, (BigDecimal)buf[10],4);
			}
			if (((Number) buf[3]).byteValue() == 0 )
			{
				gxdynstmtPrmH00EB2++;
				stmt.setVarchar( gxdynstmtPrmH00EB2, (String)buf[11], 30);
			}
			if (((Number) buf[4]).byteValue() == 0 )
			{
				gxdynstmtPrmH00EB2++;
				stmt.setVarchar( gxdynstmtPrmH00EB2, (String)buf[12], 20);
			}
			// conditional_H00EB2 never sets flags 5 to 7, so the offset, the page-size test and
			// the page size are always bound last, after every filter.
			if (((Number) buf[5]).byteValue() == 0 )
			{
				gxdynstmtPrmH00EB2++;
				stmt.setInt( gxdynstmtPrmH00EB2, ((Number) buf[13]).intValue());
			}
			if (((Number) buf[6]).byteValue() == 0 )
			{
				gxdynstmtPrmH00EB2++;
				stmt.setInt( gxdynstmtPrmH00EB2, ((Number) buf[14]).intValue());
			}
			if (((Number) buf[7]).byteValue() == 0 )
			{
				gxdynstmtPrmH00EB2++;
				stmt.setInt( gxdynstmtPrmH00EB2, ((Number) buf[15]).intValue());
			}
			break;
		 case 1 :
			// The count has no paging, so five flags guard values buf[5] to buf[9], with the same
			// order and types as cursor 0.
			int gxdynstmtPrmH00EB3 = 0;
			if (((Number) buf[0]).byteValue() == 0 )
			{
				gxdynstmtPrmH00EB3++;
				stmt.setVarchar( gxdynstmtPrmH00EB3, (String)buf[5], 30);
			}
			if (((Number) buf[1]).byteValue() == 0 )
			{
				gxdynstmtPrmH00EB3++;
				stmt.setVarchar( gxdynstmtPrmH00EB3, (String)buf[6], 200);
			}
			if (((Number) buf[2]).byteValue() == 0 )
			{
				gxdynstmtPrmH00EB3++;
				stmt.setBigDecimal( gxdynstmtPrmH00EB3, (BigDecimal)buf[7],4);
			}
			if (((Number) buf[3]).byteValue() == 0 )
			{
				gxdynstmtPrmH00EB3++;
				stmt.setVarchar( gxdynstmtPrmH00EB3, (String)buf[8], 30);
			}
			if (((Number) buf[4]).byteValue() == 0 )
			{
				gxdynstmtPrmH00EB3++;
				stmt.setVarchar( gxdynstmtPrmH00EB3, (String)buf[9], 20);
			}
			break;
	}
}

protected Object[] conditional_H00EB2(ModelContext context, int $ln0, HttpContext httpContext, long AV26Limit_Pro_Id_0 , String AV47Pro_Nome1 , boolean AV28Filtrar_Pro_Saldo , int tblPrj_Tab_Id , boolean ENFilFilial , String AV21SelPro_ClassegEstoqueId , String AV22SelPro_ClassegEstoqueDep , String AV23SelPro_ClassegEstoqueGrade , BigDecimal A184Pro_Saldo , BigDecimal AV29Pro_Saldo , GxObjectCollection AV102PedidoSession_Pedido5Produto , String A59Pro_Divisao , String AV10Pro_Divisao , String AV11Pro_Divisao2 , boolean A112Pro_AtivoNaFilial , boolean A48Pro_Ativo , boolean A190Pro_Excluido )
 {
     /* Using cursor H00EB2 */
     String H00EB2_SELECT = "" ;
       // Slots 0 and 1 are the full-text clause, 2 the stock, 3 the division pattern, 4 the
       // reference, and 5 to 7 the paging.
       byte H00EB2_GENWHERE[] = new byte[] {
       0 ,
       0 ,
       0 ,
       0 ,
       0 ,
       0 ,
       0 ,
       0 };
      H00EB2_SELECT  =   "SELECT "
       +   " Pro_Busca, Pro_Excluido, Pro_AtivoNaFilial, Pro_Ativo, Pro_Unidade, Pro_Saldo, Pro_ReferenciaBasica,"
       +   " Pro_Referencia, Pro_Complemento, Pro_SubDivisao, Pro_Divisao, Pro_MoeId, Pro_Cl1Id,"
       +   " Pro_Cl2Id, Pro_Cl3Id, Pro_Cl4Id, Pro_DepId, Pro_MarId, Pro_Preco, Pro_Id, Pro_Nome"
       +   " FROM Produto";
      H00EB2_SELECT = H00EB2_SELECT  +  "" ;
      // Deleted rows are always excluded, and a NULL Pro_Excluido counts as not deleted.
      H00EB2_SELECT = H00EB2_SELECT  +  " WHERE (( Not Pro_Excluido or Pro_Excluido IS NULL))" ;
      // Search text that is not empty adds the full-text, division and reference clauses, all
      // ANDed together. Empty text adds none of them and marks their four placeholders as omitted.
      if ((GXutil.strcmp("", AV47Pro_Nome1)!=0))
      {
         // The first ? is trimmed and kept only if it is longer than 4 characters; otherwise the
         // literal 'FtsNadaFts' is used. For example, ' abc ' trims to length 3 and is replaced.
         // The second ? is then appended, commas become periods, and the result is passed through
         // RetiraAcento, Tags and Upper. plainto_tsquery then builds the query with the portuguese
         // configuration and matches it against Pro_FTS.
         H00EB2_SELECT = H00EB2_SELECT  +  " and (Pro_FTS @@ plainto_tsquery('portuguese',Upper(Tags(RetiraAcento(Translate((select case when length(int.p1) > 4 then int.p1 else 'FtsNadaFts' end || int.p2 from (select cast(RTRIM(LTRIM(?)) as text) as p1, cast(? as text) as p2) int),',','.'))))))" ;
      }
      else
      {
          H00EB2_GENWHERE[0] = (byte)(1) ;
          H00EB2_GENWHERE[1] = (byte)(1) ;
      }
      if (AV28Filtrar_Pro_Saldo)
      {
         H00EB2_SELECT = H00EB2_SELECT  +  " and (Pro_Saldo >= ?)" ;
      }
      else
      {
          H00EB2_GENWHERE[2] = (byte)(1) ;
      }
      if (tblPrj_Tab_Id > 1)
      {
         // GXutil.toValueList writes the product ids from the session collection into the SQL as a
         // literal IN list, so this clause has no placeholder and no GENWHERE slot.
         H00EB2_SELECT = H00EB2_SELECT  +  " and (" + GXutil.toValueList("postgresql", AV102PedidoSession_Pedido5Produto, "Pro_Id IN (", ")") +")" ;
      }
      if ((GXutil.strcmp("", AV47Pro_Nome1)!=0))
      {
         // Spaces in the bound text become % wildcards, and only a leading % is added. So 'ab cd'
         // gives '%AB%CD', and the division text must end with a match for CD.
         H00EB2_SELECT = H00EB2_SELECT  +  " and (UPPER(Pro_Divisao) || ' ' || UPPER(Pro_SubDivisao) like '%' || REPLACE(UPPER(?), ' ', '%'))" ;
      }
      else
      {
          H00EB2_GENWHERE[3] = (byte)(1) ;
      }
      if ((GXutil.strcmp("", AV47Pro_Nome1)!=0))
      {
         H00EB2_SELECT = H00EB2_SELECT  +  " and (Pro_ReferenciaBasica = ( ?))" ;
      }
      else
      {
          H00EB2_GENWHERE[4] = (byte)(1) ;
      }
      if ((GXutil.strcmp("", AV47Pro_Nome1)!=0))
      {
         // The check on both active flags is applied only when there is search text and
         // ENFilFilial is false.
         if (!ENFilFilial)
         {
            H00EB2_SELECT = H00EB2_SELECT  +  " and (( Pro_Ativo and Pro_AtivoNaFilial))" ;
         }
      }
      H00EB2_SELECT = H00EB2_SELECT  +  "" ;
      // Pro_Id breaks ties between equal names, which keeps the row order fixed from page to page.
      H00EB2_SELECT = H00EB2_SELECT  +  " ORDER BY Pro_Nome, Pro_Id" ;
      // The page size is bound twice. Offset 20 with size 10 returns rows 21 to 30, while size 0
      // or less falls back to a limit of 1e9.
      H00EB2_SELECT = H00EB2_SELECT  +  " OFFSET ? LIMIT CASE WHEN ? > 0 THEN ? ELSE 1e9 END";
      return new Object[] {H00EB2_SELECT,H00EB2_GENWHERE};
 }

/**
 * Counts the rows for the same filters as conditional_H00EB2, with no ordering or paging, so its
 * GENWHERE has only the five filter slots. A filter changed in one builder must change in the
 * other, or the count will not match the list.
 */
protected Object[] conditional_H00EB3(ModelContext context, int $ln0, HttpContext httpContext, long AV26Limit_Pro_Id_0 , String AV47Pro_Nome1 , boolean AV28Filtrar_Pro_Saldo , int tblPrj_Tab_Id , boolean ENFilFilial , String AV21SelPro_ClassegEstoqueId , String AV22SelPro_ClassegEstoqueDep , String AV23SelPro_ClassegEstoqueGrade , BigDecimal A184Pro_Saldo , BigDecimal AV29Pro_Saldo , GxObjectCollection AV102PedidoSession_Pedido5Produto , String A59Pro_Divisao , String AV10Pro_Divisao , String AV11Pro_Divisao2 , boolean A112Pro_AtivoNaFilial , boolean A48Pro_Ativo , boolean A190Pro_Excluido )
 {
     /* Using cursor H00EB3 */
     String H00EB3_SELECT = "" ;
       byte H00EB3_GENWHERE[] = new byte[] {
       0 ,
       0 ,
       0 ,
       0 ,
       0 };
      H00EB3_SELECT  =   "SELECT COUNT(*) FROM Produto";
      H00EB3_SELECT = H00EB3_SELECT  +  " WHERE (( Not Pro_Excluido or Pro_Excluido IS NULL))" ;
      if ((GXutil.strcmp("", AV47Pro_Nome1)!=0))
      {
         H00EB3_SELECT = H00EB3_SELECT  +  " and (Pro_FTS @@ plainto_tsquery('portuguese',Upper(Tags(RetiraAcento(Translate((select case when length(int.p1) > 4 then int.p1 else 'FtsNadaFts' end || int.p2 from (select cast(RTRIM(LTRIM(?)) as text) as p1, cast(? as text) as p2) int),',','.'))))))" ;
      }
      else
      {
          H00EB3_GENWHERE[0] = (byte)(1) ;
          H00EB3_GENWHERE[1] = (byte)(1) ;
      }
      if (AV28Filtrar_Pro_Saldo)
      {
         H00EB3_SELECT = H00EB3_SELECT  +  " and (Pro_Saldo >= ?)" ;
      }
      else
      {
          H00EB3_GENWHERE[2] = (byte)(1) ;
      }
      if (tblPrj_Tab_Id > 1)
      {
         H00EB3_SELECT = H00EB3_SELECT  +  " and (" + GXutil.toValueList("postgresql", AV102PedidoSession_Pedido5Produto, "Pro_Id IN (", ")") +")" ;
      }
      if ((GXutil.strcmp("", AV47Pro_Nome1)!=0))
      {
         H00EB3_SELECT = H00EB3_SELECT  +  " and (UPPER(Pro_Divisao) || ' ' || UPPER(Pro_SubDivisao) like '%' || REPLACE(UPPER(?), ' ', '%'))" ;
      }
      else
      {
          H00EB3_GENWHERE[3] = (byte)(1) ;
      }
      if ((GXutil.strcmp("", AV47Pro_Nome1)!=0))
      {
         H00EB3_SELECT = H00EB3_SELECT  +  " and (Pro_ReferenciaBasica = ( ?))" ;
      }
      else
      {
          H00EB3_GENWHERE[4] = (byte)(1) ;
      }
      if ((GXutil.strcmp("", AV47Pro_Nome1)!=0))
      {
         if (!ENFilFilial)
         {
            H00EB3_SELECT = H00EB3_SELECT  +  " and (( Pro_Ativo and Pro_AtivoNaFilial))" ;
         }
      }
      H00EB3_SELECT = H00EB3_SELECT  +  "" ;
      return new Object[] {H00EB3_SELECT,H00EB3_GENWHERE};
 }

}
