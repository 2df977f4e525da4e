/* Stand-in for the application server runtime: the base of the generated function sets; it prepares
 * statements on the JDBC connection and reads a finder's result set into a record of rows. */
package com.ibm.ws.rsadapter.cci;

import com.ibm.ws.ejbpersistence.dataaccess.RawBeanData;
import com.ibm.ws.rsadapter.exceptions.DataStoreAdapterException;

import java.sql.Blob;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import javax.resource.cci.Record;

public class WSResourceAdapterBase
{
  public PreparedStatement prepareStatement(Object connection, String sql) throws SQLException
  {
    return ((Connection) connection).prepareStatement(sql);
  }

  public void returnPreparedStatement(Object connection, PreparedStatement statement) throws SQLException
  {
    statement.close();
  }

  public Record createCCIRecord(Object connection, ResultSet rs) throws DataStoreAdapterException
  {
    WSRecord rows = new WSRecord("rows", 0);
    try
    {
      int columns = rs.getMetaData().getColumnCount();
      while (rs.next())
      {
        Object[] row = new Object[columns];
        for (int i = 0; i < columns; i++)
        {
          row[i] = rs.getObject(i + 1);
          if (row[i] instanceof Blob)
            row[i] = ((Blob) row[i]).getBytes(1, (int) ((Blob) row[i]).length());
        }
        rows.add(new RawBeanData(row));
      }
      returnPreparedStatement(connection, (PreparedStatement) rs.getStatement());
    }
    catch (SQLException ex)
    {
      throw new DataStoreAdapterException("DSA_ERROR", ex, getClass());
    }
    return rows;
  }
}
