/*
 * Turns one result row of a coordinator query into a cache entry and its primary key. The
 * constructor fixes which row columns hold data and which hold the key. extractData reads the
 * thirteen data columns in order into the setters of a new cache entry, and extractPrimaryKey
 * reads the key column as a String.
 */
package com.ibm.bpb.compensation.websphere_deploy.SYBASE_V12_1;

import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;
import com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.RawBeanData;
import com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow;
import com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError;

public class CoordinatorGenericBeanExtractor_b8c4cae1 extends AbstractEJBExtractor {

    public CoordinatorGenericBeanExtractor_b8c4cae1() {
        // Column 5 is also the fifth data column, dataColumns[4], which is stored as the UUID, so
        // the key and the UUID field always come from the same column.
        setPrimaryKeyColumns(new int[] { 5 });
        // Columns are numbered from 1 here, while the injector's record slots start at 0, but the
        // order matches. For example, column 1 is close behavior just as slot 0 is, and column 13
        // is the parent UUID just as slot 12 is.
        setDataColumns(new int[] { 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13 });
    }

    /**
     * 13 equals the number of data columns set in the constructor.
     */
    public int getChunkLength() {
        return 13;
    }

    public DataCacheEntry extractData(RawBeanData row) throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError {
        // Extract the data from the row and set up the cache entry
        int[] dataColumns = getDataColumns();
        // A new entry is made for each row, so entries for different rows never share state.
        CoordinatorGenericBeanCacheEntryImpl_b8c4cae1 cacheEntry = new CoordinatorGenericBeanCacheEntryImpl_b8c4cae1();
        cacheEntry.setDataForCLOSEBEHAVIORFIELD(row.getInt(dataColumns[0]));
        cacheEntry.setDataForCOORDINATORSTATEFIELD(row.getInt(dataColumns[1]));
        cacheEntry.setDataForLASTTIMEFIELD(row.getLong(dataColumns[2]));
        cacheEntry.setDataForCREATIONTIMEFIELD(row.getLong(dataColumns[3]));
        cacheEntry.setDataForUUIDFIELD(row.getString(dataColumns[4]));
        cacheEntry.setDataForPROCLETLISTFIELD(row.getBytes(dataColumns[5]));
        cacheEntry.setDataForSYNCLISTFIELD(row.getBytes(dataColumns[6]));
        cacheEntry.setDataForDIRECTIONFIELD(row.getBytes(dataColumns[7]));
        cacheEntry.setDataForCOORDINATORHOMEFIELD(row.getString(dataColumns[8]));
        cacheEntry.setDataForEXECUTORHOMEFIELD(row.getString(dataColumns[9]));
        cacheEntry.setDataForEXECUTORFIELD(row.getString(dataColumns[10]));
        cacheEntry.setDataForNAMEFIELD(row.getString(dataColumns[11]));
        cacheEntry.setDataForPARENTUUIDFIELD(row.getString(dataColumns[12]));
        return cacheEntry;
    }

    public Object extractPrimaryKey(RawBeanData row) throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError {
        // Reads the only key column, 5, as a String, matching the String keys that the injector's
        // finders take.
        return row.getString(getPrimaryKeyColumns()[0]);
    }

    public String getHomeName() {
        return "CoordinatorSchema";
    }


}
