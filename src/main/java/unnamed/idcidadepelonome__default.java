/*
 * Supplies the three queries used by idcidadepelonome. Cursor 0 has its SQL built at run time,
 * while cursors 1 and 2 are fixed and match a state id plus either Cid_Nome or Cid_Lista against
 * an uppercased parameter. For cursor 0, getDynamicStatement returns the SQL text together with an
 * array of skip flags. setParameters then reads those flags to choose which placeholders to bind.
 * getResults copies three columns per row into the buffers in the order the caller set up.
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

final class idcidadepelonome__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
  /**
   * Returns a pair of the SQL string and a two-element flag array, in which a 1 at index i means
   * parameter i gets no placeholder. Of the four values passed in, only AV9UFId changes the
   * result.
   */
  protected Object[] conditional_P00EB2( ModelContext context ,
                                         int remoteHandle ,
                                         HttpContext httpContext ,
                                         short AV9UFId ,
                                         short A242Cid_UFId ,
                                         long AV11IBGE ,
                                         long A1333Cid_CodigoIBGE )
  {
    String scmdbuf;
    byte[] GXv_int1 = new byte[2];
    scmdbuf = "SELECT Cid_UFId, Cid_CodigoIBGE, Cid_Id FROM Cidade" ;
    // The IBGE filter is always present, so flag 0 stays 0.
    scmdbuf = scmdbuf + " WHERE (Cid_CodigoIBGE = ?)" ;
    // For example, AV9UFId=7 adds the state filter and the flags stay {0,0}. AV9UFId=1 or 0 omits
    // it and the flags become {0,1}.
    if ( AV9UFId > 1 )
    {
       scmdbuf = scmdbuf + " and (Cid_UFId = ?)" ;
    }
    else
    {
       GXv_int1[1] = (byte)(1) ;
    }
    scmdbuf = scmdbuf + " ORDER BY Cid_CodigoIBGE" ;
    return new Object[] {scmdbuf,GXv_int1} ;
  }

  @Override
  public  Object[] getDynamicStatement( int cursor ,
                                        ModelContext context ,
                                        int remoteHandle ,
                                        HttpContext httpContext ,
                                        Object[] parms )
  {
    switch ( cursor )
    {
        case 0 :
              // The Number casts accept the boxed Short and Long values in the order state id, row
              // state id, IBGE code, row IBGE code.
              return conditional_P00EB2(context, remoteHandle, httpContext, ((Number) parms[0]).shortValue() , ((Number) parms[1]).shortValue() , ((Number) parms[2]).longValue() , ((Number) parms[3]).longValue() );
    }
    // Cursors other than 0 fall back to the base class.
    return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, parms) ;
  }

  public Cursor[] getCursors( )
  {
    return new Cursor[]{
        new ForEachCursor("P00EB2", "scmdbuf",false, 16, false, this,100,0,false )
       ,new ForEachCursor("P00EB3", "SELECT Cid_Nome, Cid_UFId, Cid_Id FROM Cidade WHERE (Cid_UFId = ?) AND (Cid_Nome = ( UPPER(?))) ORDER BY Cid_UFId ",false, 16, false, this,100,0,false )
       ,new ForEachCursor("P00EB4", "SELECT Cid_UFId, Cid_Lista, Cid_Id FROM Cidade WHERE (Cid_UFId = ?) AND (Cid_Lista = ( UPPER(?))) ORDER BY Cid_UFId ",false, 16, false, this,100,0,false )
       };
  }

  public void getResults( int cursor ,
                          IFieldGetter rslt ,
                          Object[] buf) throws SQLException
  {
    switch ( cursor )
    {
        case 0 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((long[]) buf[1])[0] = rslt.getLong(2);
            ((long[]) buf[2])[0] = rslt.getLong(3);
            break;
        case 1 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            ((long[]) buf[2])[0] = rslt.getLong(3);
            break;
        case 2 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((long[]) buf[2])[0] = rslt.getLong(3);
            break;
    }
  }

  public void setParameters( int cursor ,
                             IFieldSetter stmt ,
                             Object[] parms) throws SQLException
  {
    switch ( cursor )
    {
        case 0 :
            // sIdx numbers the placeholders actually bound, which keeps them consecutive when one
            // is skipped. Flags {0,0} bind the IBGE code at 1 and the state at 2; flags {0,1} bind
            // only the IBGE code at 1.
            short sIdx = 0;
            // parms[0] and parms[1] are the skip flags and parms[2] and parms[3] are the values,
            // so a flag equal to 0 means "bind this value".
            if ( ((Number) parms[0]).byteValue() == 0 )
            {
               sIdx = (short)(sIdx+1);
               stmt.setLong(sIdx, ((Number) parms[2]).longValue());
            }
            if ( ((Number) parms[1]).byteValue() == 0 )
            {
               sIdx = (short)(sIdx+1);
               stmt.setShort(sIdx, ((Number) parms[3]).shortValue());
            }
            break;
        case 1 :
            stmt.setShort(1, ((Number) parms[0]).shortValue());
            // The name is bound as a varchar of at most 35 characters.
            stmt.setVarchar(2, (String)parms[1], 35);
            break;
        case 2 :
            stmt.setShort(1, ((Number) parms[0]).shortValue());
            stmt.setVarchar(2, (String)parms[1], 35);
            break;
    }
  }

}
