/*
 * Turns one raw result row into a standard-executor cache entry and pulls out its primary key, for
 * the home named StandardExecutorSchema. The constructor registers nineteen data columns, numbered
 * 1 to 19, and key column 8. extractData reads each column by position into a fresh entry, and
 * extractPrimaryKey reads the key column again from the same row.
 */
package com.ibm.bpb.compensation.websphere_deploy.DB2UDBOS390_V7_1;

import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;
import com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.RawBeanData;
import com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow;
import com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError;

public class StandardExecutorGenericBeanExtractor_30707270 extends AbstractEJBExtractor
{
  public StandardExecutorGenericBeanExtractor_30707270()
  {
    super();
    // Column 8 is dataColumns[7], the UUID column, so the key equals the entry's UUID field. Both
    // arrays must change together.
    setPrimaryKeyColumns(new int[]{ 8 });

    setDataColumns( new int[] { 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19 } );
  }

  public DataCacheEntry extractData(RawBeanData rawData) 
    throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError
  {
    int[] dataColumns = getDataColumns();

  StandardExecutorGenericBeanCacheEntryImpl_30707270 genericCacheEntry = new StandardExecutorGenericBeanCacheEntryImpl_30707270();

    // Slot n maps to column n+1, and the getter follows the field type: slot 0 uses getInt, slots
    // 1 to 6 getLong, 7 getString, 8 to 11 getBytes, and 12 to 18 getString. For example,
    // dataColumns[11] is column 12, read as bytes into the reason field, whose getter later
    // deserializes them.
    genericCacheEntry.setDataForEXECUTORSTATEFIELD( rawData.getInt(dataColumns[0]) );
    genericCacheEntry.setDataForPRIMARYSTARTTIME10( rawData.getLong(dataColumns[1]) );
    genericCacheEntry.setDataForPRIMARYENDTIMEFI11( rawData.getLong(dataColumns[2]) );
    genericCacheEntry.setDataForCOMPENSATIONSTAR12( rawData.getLong(dataColumns[3]) );
    genericCacheEntry.setDataForPROCLETINDOUBTTI13( rawData.getLong(dataColumns[4]) );
    genericCacheEntry.setDataForLASTTIMEFIELD( rawData.getLong(dataColumns[5]) );
    genericCacheEntry.setDataForCREATIONTIMEFIELD( rawData.getLong(dataColumns[6]) );
    genericCacheEntry.setDataForUUIDFIELD( rawData.getString(dataColumns[7]) );
    genericCacheEntry.setDataForPROCLETSFIELD( rawData.getBytes(dataColumns[8]) );
    genericCacheEntry.setDataForPROCLETINDEXFIELD( rawData.getBytes(dataColumns[9]) );
    genericCacheEntry.setDataForDIRECTIONFIELD( rawData.getBytes(dataColumns[10]) );
    genericCacheEntry.setDataForREASONFIELD( rawData.getBytes(dataColumns[11]) );
    genericCacheEntry.setDataForREASONSTRINGFIELD( rawData.getString(dataColumns[12]) );
    genericCacheEntry.setDataForVALIDPROCEEDSTRI15( rawData.getString(dataColumns[13]) );
    genericCacheEntry.setDataForEXECUTORHOMEFIELD( rawData.getString(dataColumns[14]) );
    genericCacheEntry.setDataForCOORDINATORHOMEF16( rawData.getString(dataColumns[15]) );
    genericCacheEntry.setDataForCOORDINATORKEYFI17( rawData.getString(dataColumns[16]) );
    genericCacheEntry.setDataForNAMEFIELD( rawData.getString(dataColumns[17]) );
    genericCacheEntry.setDataForCURRENTPROCLETIN18( rawData.getString(dataColumns[18]) );
  return genericCacheEntry;
  }

  public Object extractPrimaryKey(RawBeanData rawData) 
    throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError
  {
    int[] pkColumns = getPrimaryKeyColumns();

    // Only the first key column is read, so the key is a single String.
    return rawData.getString(pkColumns[0]);
  }

  public String getHomeName()
  {
    return "StandardExecutorSchema";
  }
  public int getChunkLength()
  {
    // Equals the number of data columns set in the constructor, which is 19.
    return 19;
  }
}
