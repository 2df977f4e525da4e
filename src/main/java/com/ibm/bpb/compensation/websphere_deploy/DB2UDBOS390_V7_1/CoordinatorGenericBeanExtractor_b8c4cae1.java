/*
 * Turns one raw result row into a coordinator cache entry and pulls out its primary key, for the
 * home named CoordinatorSchema. The constructor registers thirteen data columns, numbered 1 to 13,
 * and key column 5. extractData reads the data columns by position, and extractPrimaryKey reads
 * the key column again from the same row.
 */
package com.ibm.bpb.compensation.websphere_deploy.DB2UDBOS390_V7_1;

import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;
import com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.RawBeanData;
import com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow;
import com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError;

public class CoordinatorGenericBeanExtractor_b8c4cae1 extends AbstractEJBExtractor
{
  public CoordinatorGenericBeanExtractor_b8c4cae1()
  {
    super();
    // Column 5 is also dataColumns[4], so the key is the UUID string that setDataForUUIDFIELD
    // stores. Changing one array without the other splits the key from the entry.
    setPrimaryKeyColumns(new int[]{ 5 });

    setDataColumns( new int[] { 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13 } );
  }

  public DataCacheEntry extractData(RawBeanData rawData)
    throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError
  {
    int[] dataColumns = getDataColumns();

    CoordinatorGenericBeanCacheEntryImpl_b8c4cae1 genericCacheEntry = new CoordinatorGenericBeanCacheEntryImpl_b8c4cae1();

    // Array slot n maps to column n+1, and the typed getter must match the column; for example,
    // dataColumns[2] is column 3, read with getLong into the last-time field. Reordering these
    // calls against the array shifts values into the wrong fields.
    genericCacheEntry.setDataForCLOSEBEHAVIORFIELD( rawData.getInt(dataColumns[0]) );
    genericCacheEntry.setDataForCOORDINATORSTATEF6( rawData.getInt(dataColumns[1]) );
    genericCacheEntry.setDataForLASTTIMEFIELD( rawData.getLong(dataColumns[2]) );
    genericCacheEntry.setDataForCREATIONTIMEFIELD( rawData.getLong(dataColumns[3]) );
    genericCacheEntry.setDataForUUIDFIELD( rawData.getString(dataColumns[4]) );
    genericCacheEntry.setDataForPROCLETLISTFIELD( rawData.getBytes(dataColumns[5]) );
    genericCacheEntry.setDataForSYNCLISTFIELD( rawData.getBytes(dataColumns[6]) );
    genericCacheEntry.setDataForDIRECTIONFIELD( rawData.getBytes(dataColumns[7]) );
    genericCacheEntry.setDataForCOORDINATORHOMEFI8( rawData.getString(dataColumns[8]) );
    genericCacheEntry.setDataForEXECUTORHOMEFIELD( rawData.getString(dataColumns[9]) );
    genericCacheEntry.setDataForEXECUTORFIELD( rawData.getString(dataColumns[10]) );
    genericCacheEntry.setDataForNAMEFIELD( rawData.getString(dataColumns[11]) );
    genericCacheEntry.setDataForPARENTUUIDFIELD( rawData.getString(dataColumns[12]) );
    return genericCacheEntry;
  }

  public Object extractPrimaryKey(RawBeanData rawData)
    throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError
  {
    int[] pkColumns = getPrimaryKeyColumns();

    return rawData.getString(pkColumns[0]);
  }

  public String getHomeName()
  {
    return "CoordinatorSchema";
  }
  public int getChunkLength()
  {
    // Equals the number of data columns registered in the constructor, which is 13.
    return 13;
  }
}
