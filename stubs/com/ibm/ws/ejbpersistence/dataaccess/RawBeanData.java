/* Stand-in for the application server runtime: one row of a finder's result, read by the extractors (columns from 1). */
package com.ibm.ws.ejbpersistence.dataaccess;

public class RawBeanData
{
  private final Object[] row;

  public RawBeanData(Object[] row)
  {
    this.row = row;
  }

  public int getInt(int column)
  {
    Object value = row[column - 1];
    return value == null ? 0 : ((Number) value).intValue();
  }

  public long getLong(int column)
  {
    Object value = row[column - 1];
    return value == null ? 0 : ((Number) value).longValue();
  }

  public String getString(int column)
  {
    Object value = row[column - 1];
    return value == null ? null : value.toString();
  }

  public byte[] getBytes(int column)
  {
    return (byte[]) row[column - 1];
  }

  public byte[] getBlobAsByteArray(int column)
  {
    return getBytes(column);
  }
}
