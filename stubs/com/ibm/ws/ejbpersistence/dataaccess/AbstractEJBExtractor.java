/* Stand-in for the application server runtime: the base of the generated extractors; it keeps the
 * positions of the key and data columns in a row. */
package com.ibm.ws.ejbpersistence.dataaccess;

public abstract class AbstractEJBExtractor implements EJBExtractor
{
  private int chunkLength;
  private int[] primaryKeyColumns;
  private int[] dataColumns;

  public void setChunkLength(int chunkLength)
  {
    this.chunkLength = chunkLength;
  }

  public int[] getPrimaryKeyColumns()
  {
    return primaryKeyColumns;
  }

  public void setPrimaryKeyColumns(int[] primaryKeyColumns)
  {
    this.primaryKeyColumns = primaryKeyColumns;
  }

  public int[] getDataColumns()
  {
    return dataColumns;
  }

  public void setDataColumns(int[] dataColumns)
  {
    this.dataColumns = dataColumns;
  }
}
