/*
 * Maps the Impressao table and its lookups into Transacao, Financeiro and Cupom onto a fixed array
 * of SQL statements, and moves values between those statements and Object[] buffers. getCursors
 * defines the statements, and the position of each one in the returned array is the cursor number
 * that getResults and setParameters switch on, so all three must keep the same order. Before a
 * statement runs, setParameters binds its ? placeholders from buf. After a row is fetched,
 * getResults writes each column into element 0 of a one-element typed array in buf, followed by a
 * boolean null flag where the column may be null. Cursor numbers not matched by the main switches
 * fall to getresults30 and setparameters30, which match only 30.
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
import java.sql.Types;

/**
 * Holds no fields, so all per-call state lives in the buffers passed in; the class only defines
 * statements and how their columns and parameters line up with buffer slots.
 */
final  class impressao__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	/**
	 * Cursor numbers are array positions: inserting, removing or reordering an entry shifts every
	 * later number and breaks the matching cases in getResults and setParameters. Cursor 0 reads
	 * one Impressao row with FOR UPDATE OF Impressao NOWAIT, which in PostgreSQL locks the row and
	 * fails at once instead of waiting if another transaction holds it. Cursor 1 is the same read
	 * without the lock. Cursors 2 to 7 look up the related transaction, financial and coupon
	 * columns one table at a time.
	 */
	public Cursor[] getCursors( )
	{
		// Cursors 10 to 15 and 23 to 28 repeat the SQL of 2 to 7 in the same order. Cursor 8 joins
		// everything in one query; 9 and 30 look for another row with the same Imp_Via2TrnId; 16
		// tests that a key exists; 17 and 18 step to the next and previous key; 19, 21 and 22
		// insert, update and delete; 20 reads currval('Imp_Id'), which PostgreSQL only answers
		// after nextval has run in the same session; 29 lists every Imp_Id in order.
		return new Cursor[] {
			new ForEachCursor("T00322", "SELECT Imp_Id, Imp_Assinatura, Imp_eMails, Imp_AcaoDocumento, Imp_Via2TrnId, Imp_TrnId, Imp_FinId FROM Impressao WHERE Imp_Id = ?  FOR UPDATE OF Impressao NOWAIT", true, 0, false, this,1,0,false )
			,new ForEachCursor("T00323", "SELECT Imp_Id, Imp_Assinatura, Imp_eMails, Imp_AcaoDocumento, Imp_Via2TrnId, Imp_TrnId, Imp_FinId FROM Impressao WHERE Imp_Id = ? ", true, 0, false, this,1,0,false )
			,new ForEachCursor("T00324", "SELECT Trn_CupId AS Imp_Via2CupId FROM Transacao WHERE Trn_Id = ? ", true, 0, false, this,1,0,false )
			,new ForEachCursor("T00325", "SELECT Trn_Tipo AS Imp_TrnTipo, Trn_CupId AS Imp_TrnCupId FROM Transacao WHERE Trn_Id = ? ", true, 0, false, this,1,0,false )
			,new ForEachCursor("T00326", "SELECT Fin_CupId AS Imp_FinCupId FROM Financeiro WHERE Fin_Id = ? ", true, 0, false, this,1,0,false )
			,new ForEachCursor("T00327", "SELECT Cup_Tentativas AS Imp_Via2Tentativas, Cup_Impressoes AS Imp_Via2Impressoes FROM Cupom WHERE Cup_Id = ? ", true, 0, false, this,1,0,false )
			,new ForEachCursor("T00328", "SELECT Cup_Tipo AS Imp_TrnTipoCupom, Cup_Impressao AS Imp_TrnImpressao FROM Cupom WHERE Cup_Id = ? ", true, 0, false, this,1,0,false )
			,new ForEachCursor("T00329", "SELECT Cup_Impressao AS Imp_FinImpressao FROM Cupom WHERE Cup_Id = ? ", true, 0, false, this,1,0,false )
			,new ForEachCursor("T003210", "SELECT TM1.Imp_Id, TM1.Imp_Assinatura, T3.Cup_Tentativas AS Imp_Via2Tentativas, T3.Cup_Impressoes AS Imp_Via2Impressoes, T5.Cup_Tipo AS Imp_TrnTipoCupom, T5.Cup_Impressao AS Imp_TrnImpressao, T4.Trn_Tipo AS Imp_TrnTipo, T7.Cup_Impressao AS Imp_FinImpressao, TM1.Imp_eMails, TM1.Imp_AcaoDocumento, TM1.Imp_Via2TrnId AS Imp_Via2TrnId, TM1.Imp_TrnId AS Imp_TrnId, TM1.Imp_FinId AS Imp_FinId, T2.Trn_CupId AS Imp_Via2CupId, T4.Trn_CupId AS Imp_TrnCupId, T6.Fin_CupId AS Imp_FinCupId FROM ((((((Impressao TM1 INNER JOIN Transacao T2 ON T2.Trn_Id = TM1.Imp_Via2TrnId) LEFT JOIN Cupom T3 ON T3.Cup_Id = T2.Trn_CupId) LEFT JOIN Transacao T4 ON T4.Trn_Id = TM1.Imp_TrnId) LEFT JOIN Cupom T5 ON T5.Cup_Id = T4.Trn_CupId) LEFT JOIN Financeiro T6 ON T6.Fin_Id = TM1.Imp_FinId) LEFT JOIN Cupom T7 ON T7.Cup_Id = T6.Fin_CupId) WHERE TM1.Imp_Id = ? ORDER BY TM1.Imp_Id ",true, 0, false, this,100,0,false )
			,new ForEachCursor("T003211", "SELECT Imp_Via2TrnId FROM Impressao WHERE (Imp_Via2TrnId = ?) AND (Not ( Imp_Id = ?)) ", true, 0, false, this,1,0,false )
			,new ForEachCursor("T003212", "SELECT Trn_CupId AS Imp_Via2CupId FROM Transacao WHERE Trn_Id = ? ", true, 0, false, this,1,0,false )
			,new ForEachCursor("T003213", "SELECT Cup_Tentativas AS Imp_Via2Tentativas, Cup_Impressoes AS Imp_Via2Impressoes FROM Cupom WHERE Cup_Id = ? ", true, 0, false, this,1,0,false )
			,new ForEachCursor("T003214", "SELECT Trn_Tipo AS Imp_TrnTipo, Trn_CupId AS Imp_TrnCupId FROM Transacao WHERE Trn_Id = ? ", true, 0, false, this,1,0,false )
			,new ForEachCursor("T003215", "SELECT Cup_Tipo AS Imp_TrnTipoCupom, Cup_Impressao AS Imp_TrnImpressao FROM Cupom WHERE Cup_Id = ? ", true, 0, false, this,1,0,false )
			,new ForEachCursor("T003216", "SELECT Fin_CupId AS Imp_FinCupId FROM Financeiro WHERE Fin_Id = ? ", true, 0, false, this,1,0,false )
			,new ForEachCursor("T003217", "SELECT Cup_Impressao AS Imp_FinImpressao FROM Cupom WHERE Cup_Id = ? ", true, 0, false, this,1,0,false )
			,new ForEachCursor("T003218", "SELECT Imp_Id FROM Impressao WHERE Imp_Id = ? ", true, 0, false, this,1,0,false )
			,new ForEachCursor("T003219", "SELECT Imp_Id FROM Impressao WHERE ( Imp_Id > ?) ORDER BY Imp_Id  LIMIT 1", true, 0, false, this,1,0,true )
			,new ForEachCursor("T003220", "SELECT Imp_Id FROM Impressao WHERE ( Imp_Id < ?) ORDER BY Imp_Id DESC  LIMIT 1", true, 0, false, this,1,0,true )
			,new UpdateCursor("T003221", "SAVEPOINT gxupdate;INSERT INTO Impressao(Imp_Assinatura, Imp_eMails, Imp_AcaoDocumento, Imp_Via2TrnId, Imp_TrnId, Imp_FinId) VALUES(?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate",64)
			,new ForEachCursor("T003222", "SELECT currval('Imp_Id') ", true, 0, false, this,1,0,false )
			,new UpdateCursor("T003223", "SAVEPOINT gxupdate;UPDATE Impressao SET Imp_Assinatura=?, Imp_eMails=?, Imp_AcaoDocumento=?, Imp_Via2TrnId=?, Imp_TrnId=?, Imp_FinId=?  WHERE Imp_Id = ?;RELEASE SAVEPOINT gxupdate",64)
			,new UpdateCursor("T003224", "SAVEPOINT gxupdate;DELETE FROM Impressao  WHERE Imp_Id = ?;RELEASE SAVEPOINT gxupdate",64)
			,new ForEachCursor("T003225", "SELECT Trn_CupId AS Imp_Via2CupId FROM Transacao WHERE Trn_Id = ? ", true, 0, false, this,1,0,false )
			,new ForEachCursor("T003226", "SELECT Cup_Tentativas AS Imp_Via2Tentativas, Cup_Impressoes AS Imp_Via2Impressoes FROM Cupom WHERE Cup_Id = ? ", true, 0, false, this,1,0,false )
			,new ForEachCursor("T003227", "SELECT Trn_Tipo AS Imp_TrnTipo, Trn_CupId AS Imp_TrnCupId FROM Transacao WHERE Trn_Id = ? ", true, 0, false, this,1,0,false )
			,new ForEachCursor("T003228", "SELECT Cup_Tipo AS Imp_TrnTipoCupom, Cup_Impressao AS Imp_TrnImpressao FROM Cupom WHERE Cup_Id = ? ", true, 0, false, this,1,0,false )
			,new ForEachCursor("T003229", "SELECT Fin_CupId AS Imp_FinCupId FROM Financeiro WHERE Fin_Id = ? ", true, 0, false, this,1,0,false )
			,new ForEachCursor("T003230", "SELECT Cup_Impressao AS Imp_FinImpressao FROM Cupom WHERE Cup_Id = ? ", true, 0, false, this,1,0,false )
			,new ForEachCursor("T003231", "SELECT Imp_Id FROM Impressao ORDER BY Imp_Id ",true, 0, false, this,100,0,false )
			,new ForEachCursor("T003232", "SELECT Imp_Via2TrnId FROM Impressao WHERE (Imp_Via2TrnId = ?) AND (Not ( Imp_Id = ?)) ", true, 0, false, this,1,0,false )
		};
	}

	/**
	 * Fills buf for the cursor that just fetched a row; each slot must already hold a one-element
	 * array of the exact type cast here, or a ClassCastException is thrown.
	 */
	public void getResults( int cursor ,
			              IFieldGetter DataStoreProvider ,
			              Object[] buf)throws SQLException
	{
		// Each case reads columns in select-list order and calls wasNull straight after the getter
		// of a nullable column, because wasNull reports only the most recently read column; moving
		// it past another getter would attach the flag to the wrong column.
		switch (cursor)
		{
			// Layout needs ten slots: buf[0] Imp_Id, buf[1] Imp_Assinatura, buf[2]/buf[3]
			// Imp_eMails and its flag, buf[4] Imp_AcaoDocumento, buf[5] Imp_Via2TrnId with no
			// flag, buf[6]/buf[7] Imp_TrnId, buf[8]/buf[9] Imp_FinId.
			case  0 :
				((long[]) buf[0])[0] = DataStoreProvider.getLong(1);
				((String[]) buf[1])[0] = DataStoreProvider.getVarchar(2);
				((String[]) buf[2])[0] = DataStoreProvider.getLongVarchar(3);
				((boolean[]) buf[3])[0] = DataStoreProvider.wasNull();
				((String[]) buf[4])[0] = DataStoreProvider.getVarchar(4);
				((long[]) buf[5])[0] = DataStoreProvider.getLong(5);
				((long[]) buf[6])[0] = DataStoreProvider.getLong(6);
				((boolean[]) buf[7])[0] = DataStoreProvider.wasNull();
				((long[]) buf[8])[0] = DataStoreProvider.getLong(7);
				((boolean[]) buf[9])[0] = DataStoreProvider.wasNull();
				return;
			// Identical to cursor 0, so the same buffer fits the locked and the unlocked read.
			case  1 :
				((long[]) buf[0])[0] = DataStoreProvider.getLong(1);
				((String[]) buf[1])[0] = DataStoreProvider.getVarchar(2);
				((String[]) buf[2])[0] = DataStoreProvider.getLongVarchar(3);
				((boolean[]) buf[3])[0] = DataStoreProvider.wasNull();
				((String[]) buf[4])[0] = DataStoreProvider.getVarchar(4);
				((long[]) buf[5])[0] = DataStoreProvider.getLong(5);
				((long[]) buf[6])[0] = DataStoreProvider.getLong(6);
				((boolean[]) buf[7])[0] = DataStoreProvider.wasNull();
				((long[]) buf[8])[0] = DataStoreProvider.getLong(7);
				((boolean[]) buf[9])[0] = DataStoreProvider.wasNull();
				return;
			// One nullable long, the coupon id of the Imp_Via2TrnId transaction, with its flag in
			// buf[1].
			case  2 :
				((long[]) buf[0])[0] = DataStoreProvider.getLong(1);
				((boolean[]) buf[1])[0] = DataStoreProvider.wasNull();
				return;
			// Trn_Tipo is read as a short into buf[0] and Trn_CupId as a long into buf[2], each
			// flag at the next index.
			case  3 :
				((short[]) buf[0])[0] = DataStoreProvider.getShort(1);
				((boolean[]) buf[1])[0] = DataStoreProvider.wasNull();
				((long[]) buf[2])[0] = DataStoreProvider.getLong(2);
				((boolean[]) buf[3])[0] = DataStoreProvider.wasNull();
				return;
			case  4 :
				((long[]) buf[0])[0] = DataStoreProvider.getLong(1);
				((boolean[]) buf[1])[0] = DataStoreProvider.wasNull();
				return;
			// Both coupon counters are read as shorts, into buf[0] and buf[2].
			case  5 :
				((short[]) buf[0])[0] = DataStoreProvider.getShort(1);
				((boolean[]) buf[1])[0] = DataStoreProvider.wasNull();
				((short[]) buf[2])[0] = DataStoreProvider.getShort(2);
				((boolean[]) buf[3])[0] = DataStoreProvider.wasNull();
				return;
			// Cup_Tipo comes back as a byte and Cup_Impressao as long text.
			case  6 :
				((byte[]) buf[0])[0] = DataStoreProvider.getByte(1);
				((boolean[]) buf[1])[0] = DataStoreProvider.wasNull();
				((String[]) buf[2])[0] = DataStoreProvider.getLongVarchar(2);
				((boolean[]) buf[3])[0] = DataStoreProvider.wasNull();
				return;
			// A single nullable long-text column.
			case  7 :
				((String[]) buf[0])[0] = DataStoreProvider.getLongVarchar(1);
				((boolean[]) buf[1])[0] = DataStoreProvider.wasNull();
				return;
			// Needs 28 slots for 16 columns. Columns 10 (Imp_AcaoDocumento) and 11 (Imp_Via2TrnId)
			// take buf[16] and buf[17] with no flags, so column 12 (Imp_TrnId) lands in buf[18]
			// with its flag in buf[19]. Imp_Via2TrnId needs no flag because the INNER JOIN
			// compares it by equality, and a null never matches, whereas every LEFT JOIN column
			// can come back null.
			case  8 :
				((long[]) buf[0])[0] = DataStoreProvider.getLong(1);
				((String[]) buf[1])[0] = DataStoreProvider.getVarchar(2);
				((short[]) buf[2])[0] = DataStoreProvider.getShort(3);
				((boolean[]) buf[3])[0] = DataStoreProvider.wasNull();
				((short[]) buf[4])[0] = DataStoreProvider.getShort(4);
				((boolean[]) buf[5])[0] = DataStoreProvider.wasNull();
				((byte[]) buf[6])[0] = DataStoreProvider.getByte(5);
				((boolean[]) buf[7])[0] = DataStoreProvider.wasNull();
				((String[]) buf[8])[0] = DataStoreProvider.getLongVarchar(6);
				((boolean[]) buf[9])[0] = DataStoreProvider.wasNull();
				((short[]) buf[10])[0] = DataStoreProvider.getShort(7);
				((boolean[]) buf[11])[0] = DataStoreProvider.wasNull();
				((String[]) buf[12])[0] = DataStoreProvider.getLongVarchar(8);
				((boolean[]) buf[13])[0] = DataStoreProvider.wasNull();
				((String[]) buf[14])[0] = DataStoreProvider.getLongVarchar(9);
				((boolean[]) buf[15])[0] = DataStoreProvider.wasNull();
				((String[]) buf[16])[0] = DataStoreProvider.getVarchar(10);
				((long[]) buf[17])[0] = DataStoreProvider.getLong(11);
				((long[]) buf[18])[0] = DataStoreProvider.getLong(12);
				((boolean[]) buf[19])[0] = DataStoreProvider.wasNull();
				((long[]) buf[20])[0] = DataStoreProvider.getLong(13);
				((boolean[]) buf[21])[0] = DataStoreProvider.wasNull();
				((long[]) buf[22])[0] = DataStoreProvider.getLong(14);
				((boolean[]) buf[23])[0] = DataStoreProvider.wasNull();
				((long[]) buf[24])[0] = DataStoreProvider.getLong(15);
				((boolean[]) buf[25])[0] = DataStoreProvider.wasNull();
				((long[]) buf[26])[0] = DataStoreProvider.getLong(16);
				((boolean[]) buf[27])[0] = DataStoreProvider.wasNull();
				return;
			// Imp_Via2TrnId is read without a flag because the WHERE clause requires it to equal a
			// bound value, which a null cannot.
			case  9 :
				((long[]) buf[0])[0] = DataStoreProvider.getLong(1);
				return;
			// Cursors 10 to 15 mirror 2 to 7 case by case, with the same SQL and the same buffer
			// layouts.
			case  10 :
				((long[]) buf[0])[0] = DataStoreProvider.getLong(1);
				((boolean[]) buf[1])[0] = DataStoreProvider.wasNull();
				return;
			case  11 :
				((short[]) buf[0])[0] = DataStoreProvider.getShort(1);
				((boolean[]) buf[1])[0] = DataStoreProvider.wasNull();
				((short[]) buf[2])[0] = DataStoreProvider.getShort(2);
				((boolean[]) buf[3])[0] = DataStoreProvider.wasNull();
				return;
			case  12 :
				((short[]) buf[0])[0] = DataStoreProvider.getShort(1);
				((boolean[]) buf[1])[0] = DataStoreProvider.wasNull();
				((long[]) buf[2])[0] = DataStoreProvider.getLong(2);
				((boolean[]) buf[3])[0] = DataStoreProvider.wasNull();
				return;
			case  13 :
				((byte[]) buf[0])[0] = DataStoreProvider.getByte(1);
				((boolean[]) buf[1])[0] = DataStoreProvider.wasNull();
				((String[]) buf[2])[0] = DataStoreProvider.getLongVarchar(2);
				((boolean[]) buf[3])[0] = DataStoreProvider.wasNull();
				return;
			case  14 :
				((long[]) buf[0])[0] = DataStoreProvider.getLong(1);
				((boolean[]) buf[1])[0] = DataStoreProvider.wasNull();
				return;
			case  15 :
				((String[]) buf[0])[0] = DataStoreProvider.getLongVarchar(1);
				((boolean[]) buf[1])[0] = DataStoreProvider.wasNull();
				return;
			// Cursors 16 to 18 each yield one Imp_Id. With keys 3, 7 and 9 and a parameter of 7,
			// cursor 17 returns 9 and cursor 18 returns 3; past either end LIMIT 1 leaves no row.
			case  16 :
				((long[]) buf[0])[0] = DataStoreProvider.getLong(1);
				return;
			case  17 :
				((long[]) buf[0])[0] = DataStoreProvider.getLong(1);
				return;
			case  18 :
				((long[]) buf[0])[0] = DataStoreProvider.getLong(1);
				return;
			// The sequence value from currval is read as a long into buf[0].
			case  20 :
				((long[]) buf[0])[0] = DataStoreProvider.getLong(1);
				return;
			// Cursors 23 to 28 mirror 2 to 7 with the same layouts.
			case  23 :
				((long[]) buf[0])[0] = DataStoreProvider.getLong(1);
				((boolean[]) buf[1])[0] = DataStoreProvider.wasNull();
				return;
			case  24 :
				((short[]) buf[0])[0] = DataStoreProvider.getShort(1);
				((boolean[]) buf[1])[0] = DataStoreProvider.wasNull();
				((short[]) buf[2])[0] = DataStoreProvider.getShort(2);
				((boolean[]) buf[3])[0] = DataStoreProvider.wasNull();
				return;
			case  25 :
				((short[]) buf[0])[0] = DataStoreProvider.getShort(1);
				((boolean[]) buf[1])[0] = DataStoreProvider.wasNull();
				((long[]) buf[2])[0] = DataStoreProvider.getLong(2);
				((boolean[]) buf[3])[0] = DataStoreProvider.wasNull();
				return;
			case  26 :
				((byte[]) buf[0])[0] = DataStoreProvider.getByte(1);
				((boolean[]) buf[1])[0] = DataStoreProvider.wasNull();
				((String[]) buf[2])[0] = DataStoreProvider.getLongVarchar(2);
				((boolean[]) buf[3])[0] = DataStoreProvider.wasNull();
				return;
			case  27 :
				((long[]) buf[0])[0] = DataStoreProvider.getLong(1);
				((boolean[]) buf[1])[0] = DataStoreProvider.wasNull();
				return;
			case  28 :
				((String[]) buf[0])[0] = DataStoreProvider.getLongVarchar(1);
				((boolean[]) buf[1])[0] = DataStoreProvider.wasNull();
				return;
			// One row per Impressao key in ascending order; only the id is read.
			case  29 :
				((long[]) buf[0])[0] = DataStoreProvider.getLong(1);
				return;
			// The write cursors 19, 21 and 22 and any unknown number reach here; getresults30
			// matches none of them, so buf is left untouched.
			default:
				getresults30( cursor , DataStoreProvider , buf );
		}
	}
	/**
	 * Matches only cursor 30; any other number returns without writing.
	 */
	public void getresults30( int cursor ,
			              IFieldGetter DataStoreProvider ,
			              Object[] buf)throws SQLException
	{
		switch (cursor)
		{
			// Same layout as cursor 9.
			case  30 :
				((long[]) buf[0])[0] = DataStoreProvider.getLong(1);
				return;
		}
	}

	/**
	 * Binds placeholders by 1-based position in the order the ? marks appear in each statement;
	 * values are cast through Number, so any boxed numeric type is accepted.
	 */
	public void setParameters( int cursor ,
			               IFieldSetter DataStoreProvider ,
			               Object[] buf)throws SQLException
	{
		switch (cursor)
		{
			// Cursors 0 to 2 take a single key from buf[0].
			case  0 :
				DataStoreProvider.setLong( 1, ((Number)buf[0]).longValue() );
				return;
			case  1 :
				DataStoreProvider.setLong( 1, ((Number)buf[0]).longValue() );
				return;
			case  2 :
				DataStoreProvider.setLong( 1, ((Number)buf[0]).longValue() );
				return;
			case  3 :
				// Nullable-key pattern: buf[0] is a Boolean null flag and buf[1] the value,
				// ignored when the flag is set. {true, 5L} binds a NUMERIC null and {false, 5L}
				// binds 5; since key = NULL is never true in SQL, a null key returns no row rather
				// than an error.
				if ( ((Boolean) buf[0]).booleanValue() )
				{
					DataStoreProvider.setNull( 1 , Types.NUMERIC);
				}
				else
				{
					DataStoreProvider.setLong( 1, ((Number)buf[1]).longValue() );
				}
				return;
			case  4 :
				if ( ((Boolean) buf[0]).booleanValue() )
				{
					DataStoreProvider.setNull( 1 , Types.NUMERIC);
				}
				else
				{
					DataStoreProvider.setLong( 1, ((Number)buf[1]).longValue() );
				}
				return;
			case  5 :
				if ( ((Boolean) buf[0]).booleanValue() )
				{
					DataStoreProvider.setNull( 1 , Types.NUMERIC);
				}
				else
				{
					DataStoreProvider.setLong( 1, ((Number)buf[1]).longValue() );
				}
				return;
			case  6 :
				if ( ((Boolean) buf[0]).booleanValue() )
				{
					DataStoreProvider.setNull( 1 , Types.NUMERIC);
				}
				else
				{
					DataStoreProvider.setLong( 1, ((Number)buf[1]).longValue() );
				}
				return;
			case  7 :
				if ( ((Boolean) buf[0]).booleanValue() )
				{
					DataStoreProvider.setNull( 1 , Types.NUMERIC);
				}
				else
				{
					DataStoreProvider.setLong( 1, ((Number)buf[1]).longValue() );
				}
				return;
			// The join query filters only on Imp_Id.
			case  8 :
				DataStoreProvider.setLong( 1, ((Number)buf[0]).longValue() );
				return;
			// buf[0] is the Imp_Via2TrnId to look for and buf[1] the Imp_Id to exclude; with {12L,
			// 4L}, any row returned is an Impressao other than 4 that also points to transaction
			// 12.
			case  9 :
				DataStoreProvider.setLong( 1, ((Number)buf[0]).longValue());
				DataStoreProvider.setLong( 2, ((Number)buf[1]).longValue() );
				return;
			case  10 :
				DataStoreProvider.setLong( 1, ((Number)buf[0]).longValue() );
				return;
			case  11 :
				if ( ((Boolean) buf[0]).booleanValue() )
				{
					DataStoreProvider.setNull( 1 , Types.NUMERIC);
				}
				else
				{
					DataStoreProvider.setLong( 1, ((Number)buf[1]).longValue() );
				}
				return;
			case  12 :
				if ( ((Boolean) buf[0]).booleanValue() )
				{
					DataStoreProvider.setNull( 1 , Types.NUMERIC);
				}
				else
				{
					DataStoreProvider.setLong( 1, ((Number)buf[1]).longValue() );
				}
				return;
			case  13 :
				if ( ((Boolean) buf[0]).booleanValue() )
				{
					DataStoreProvider.setNull( 1 , Types.NUMERIC);
				}
				else
				{
					DataStoreProvider.setLong( 1, ((Number)buf[1]).longValue() );
				}
				return;
			case  14 :
				if ( ((Boolean) buf[0]).booleanValue() )
				{
					DataStoreProvider.setNull( 1 , Types.NUMERIC);
				}
				else
				{
					DataStoreProvider.setLong( 1, ((Number)buf[1]).longValue() );
				}
				return;
			case  15 :
				if ( ((Boolean) buf[0]).booleanValue() )
				{
					DataStoreProvider.setNull( 1 , Types.NUMERIC);
				}
				else
				{
					DataStoreProvider.setLong( 1, ((Number)buf[1]).longValue() );
				}
				return;
			case  16 :
				DataStoreProvider.setLong( 1, ((Number)buf[0]).longValue() );
				return;
			case  17 :
				DataStoreProvider.setLong( 1, ((Number)buf[0]).longValue() );
				return;
			case  18 :
				DataStoreProvider.setLong( 1, ((Number)buf[0]).longValue() );
				return;
			// Insert layout: buf[0] Imp_Assinatura with length 50, buf[1]/buf[2] flag and
			// Imp_eMails, buf[3] Imp_AcaoDocumento, buf[4] Imp_Via2TrnId, buf[5]/buf[6] and
			// buf[7]/buf[8] flag-and-value pairs for Imp_TrnId and Imp_FinId.
			case  19 :
				DataStoreProvider.setVarchar( 1, (String)buf[0], 50, false );
				// The flag comes before its value here, the reverse of the order getResults writes
				// value then flag.
				if ( ((Boolean) buf[1]).booleanValue() )
				{
					DataStoreProvider.setNull( 2 , Types.LONGVARCHAR);
				}
				else
				{
					DataStoreProvider.setLongVarchar( 2, (String)buf[2] );
				}
				// Imp_AcaoDocumento is bound with length 1.
				DataStoreProvider.setVarchar( 3, (String)buf[3], 1, false );
				// Imp_Via2TrnId has no null flag, matching the reads above where it never carries
				// one.
				DataStoreProvider.setLong( 4, ((Number)buf[4]).longValue() );
				if ( ((Boolean) buf[5]).booleanValue() )
				{
					DataStoreProvider.setNull( 5 , Types.NUMERIC);
				}
				else
				{
					DataStoreProvider.setLong( 5, ((Number)buf[6]).longValue() );
				}
				if ( ((Boolean) buf[7]).booleanValue() )
				{
					DataStoreProvider.setNull( 6 , Types.NUMERIC);
				}
				else
				{
					DataStoreProvider.setLong( 6, ((Number)buf[8]).longValue() );
				}
				return;
			// The first nine slots match the insert layout so one buffer can serve both; buf[9]
			// supplies Imp_Id for the WHERE clause as the seventh parameter.
			case  21 :
				DataStoreProvider.setVarchar( 1, (String)buf[0], 50, false );
				if ( ((Boolean) buf[1]).booleanValue() )
				{
					DataStoreProvider.setNull( 2 , Types.LONGVARCHAR);
				}
				else
				{
					DataStoreProvider.setLongVarchar( 2, (String)buf[2] );
				}
				DataStoreProvider.setVarchar( 3, (String)buf[3], 1, false );
				DataStoreProvider.setLong( 4, ((Number)buf[4]).longValue() );
				if ( ((Boolean) buf[5]).booleanValue() )
				{
					DataStoreProvider.setNull( 5 , Types.NUMERIC);
				}
				else
				{
					DataStoreProvider.setLong( 5, ((Number)buf[6]).longValue() );
				}
				if ( ((Boolean) buf[7]).booleanValue() )
				{
					DataStoreProvider.setNull( 6 , Types.NUMERIC);
				}
				else
				{
					DataStoreProvider.setLong( 6, ((Number)buf[8]).longValue() );
				}
				// Must stay last, because the WHERE placeholder follows the six SET placeholders.
				DataStoreProvider.setLong( 7, ((Number)buf[9]).longValue() );
				return;
			// Deletes by the Imp_Id in buf[0].
			case  22 :
				DataStoreProvider.setLong( 1, ((Number)buf[0]).longValue() );
				return;
			case  23 :
				DataStoreProvider.setLong( 1, ((Number)buf[0]).longValue() );
				return;
			case  24 :
				if ( ((Boolean) buf[0]).booleanValue() )
				{
					DataStoreProvider.setNull( 1 , Types.NUMERIC);
				}
				else
				{
					DataStoreProvider.setLong( 1, ((Number)buf[1]).longValue() );
				}
				return;
			case  25 :
				if ( ((Boolean) buf[0]).booleanValue() )
				{
					DataStoreProvider.setNull( 1 , Types.NUMERIC);
				}
				else
				{
					DataStoreProvider.setLong( 1, ((Number)buf[1]).longValue() );
				}
				return;
			case  26 :
				if ( ((Boolean) buf[0]).booleanValue() )
				{
					DataStoreProvider.setNull( 1 , Types.NUMERIC);
				}
				else
				{
					DataStoreProvider.setLong( 1, ((Number)buf[1]).longValue() );
				}
				return;
			case  27 :
				if ( ((Boolean) buf[0]).booleanValue() )
				{
					DataStoreProvider.setNull( 1 , Types.NUMERIC);
				}
				else
				{
					DataStoreProvider.setLong( 1, ((Number)buf[1]).longValue() );
				}
				return;
			case  28 :
				if ( ((Boolean) buf[0]).booleanValue() )
				{
					DataStoreProvider.setNull( 1 , Types.NUMERIC);
				}
				else
				{
					DataStoreProvider.setLong( 1, ((Number)buf[1]).longValue() );
				}
				return;
			// Cursors 20 and 29 have no placeholders and reach here; setparameters30 binds nothing
			// for them.
			default:
				setparameters30( cursor , DataStoreProvider , buf );
		}
	}
	/**
	 * Matches only cursor 30; other numbers bind nothing.
	 */
	public void setparameters30( int cursor ,
			               IFieldSetter DataStoreProvider ,
			               Object[] buf)throws SQLException
	{
		switch (cursor)
		{
			// Same two parameters as cursor 9: the Imp_Via2TrnId to find and the Imp_Id to
			// exclude.
			case  30 :
				DataStoreProvider.setLong( 1, ((Number)buf[0]).longValue() );
				DataStoreProvider.setLong( 2, ((Number)buf[1]).longValue() );
				return;
		}
	}

}
