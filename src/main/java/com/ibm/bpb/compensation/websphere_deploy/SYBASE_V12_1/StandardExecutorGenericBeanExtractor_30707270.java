/*
 * Maps one database result row into a cache entry for the standard executor bean. The constructor
 * records which row columns hold the key and the data. extractData copies nineteen columns in a
 * fixed order into typed setters on a new cache entry, and extractPrimaryKey reads the key column
 * as a string. The field order matches the slot order used by the injector in this package.
 */
package com.ibm.bpb.compensation.websphere_deploy.SYBASE_V12_1;

import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;
import com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.RawBeanData;
import com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow;
import com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError;

public class StandardExecutorGenericBeanExtractor_30707270 extends AbstractEJBExtractor {

  public StandardExecutorGenericBeanExtractor_30707270() {
    // Column 8 is also the eighth data column, which extractData reads into the UUID field, so the
    // key and the UUID come from the same column.
    setPrimaryKeyColumns(new int[] {8});
    setDataColumns(new int[] {1,2,3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19});
  }

  public DataCacheEntry extractData(RawBeanData rawData)
      throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError {

    // Data columns are fetched by position, so with the array set in the constructor,
    // dataColumns[i] for i from 0 to 18 gives columns 1 to 19; reordering that array changes which
    // field each value lands in.
    int[] dataColumns = getDataColumns();
    StandardExecutorGenericBeanCacheEntryImpl_30707270 data = new StandardExecutorGenericBeanCacheEntryImpl_30707270();

    data.setDataForEXECUTORSTATEFIELD( rawData.getInt( dataColumns[0] ) );
    data.setDataForPRIMARYSTARTTIMEFIELD( rawData.getLong( dataColumns[1] ) );
    data.setDataForPRIMARYENDTIMEFIELD( rawData.getLong( dataColumns[2] ) );
    data.setDataForCOMPENSATIONSTARTTIMEFIELD( rawData.getLong( dataColumns[3] ) );
    data.setDataForPROCLETINDOUBTTIMEFIELD( rawData.getLong( dataColumns[4] ) );
    data.setDataForLASTTIMEFIELD( rawData.getLong( dataColumns[5] ) );
    data.setDataForCREATIONTIMEFIELD( rawData.getLong( dataColumns[6] ) );
    data.setDataForUUIDFIELD( rawData.getString( dataColumns[7] ) );
    data.setDataForPROCLETSFIELD( rawData.getBytes( dataColumns[8] ) );
    data.setDataForPROCLETINDEXFIELD( rawData.getBytes( dataColumns[9] ) );
    data.setDataForDIRECTIONFIELD( rawData.getBytes( dataColumns[10] ) );
    data.setDataForREASONFIELD( rawData.getBytes( dataColumns[11] ) );
    data.setDataForREASONSTRINGFIELD( rawData.getString( dataColumns[12] ) );
    data.setDataForVALIDPROCEEDSTRINGFIELD( rawData.getString( dataColumns[13] ) );
    data.setDataForEXECUTORHOMEFIELD( rawData.getString( dataColumns[14] ) );
    data.setDataForCOORDINATORHOMEFIELD( rawData.getString( dataColumns[15] ) );
    data.setDataForCOORDINATORKEYFIELD( rawData.getString( dataColumns[16] ) );
    data.setDataForNAMEFIELD( rawData.getString( dataColumns[17] ) );
    data.setDataForCURRENTPROCLETINFOFIELD( rawData.getString( dataColumns[18] ) );

    return data;
  }

  public Object extractPrimaryKey(RawBeanData rawData)
      throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError {

    int[] primaryKeyColumns = getPrimaryKeyColumns();
    // Only the first key column is used; with the array {8}, it reads column 8 as a string.
    return rawData.getString( primaryKeyColumns[0] );
  }

  public String getHomeName() {
    return "StandardExecutorSchema";
  }

  public int getChunkLength() {
    return 19;
  }
}
