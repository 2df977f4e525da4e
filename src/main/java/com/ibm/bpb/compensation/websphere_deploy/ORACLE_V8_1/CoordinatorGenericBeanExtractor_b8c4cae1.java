/*
 * Turns one result row into a coordinator cache entry and its key. The constructor fixes which
 * columns hold the key and which hold the data. extractData copies the 13 data columns, in order,
 * into the entry's setters, and extractPrimaryKey reads the key column as a String.
 */
package com.ibm.bpb.compensation.websphere_deploy.ORACLE_V8_1;

import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;
import com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.RawBeanData;
import com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow;
import com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError;

public class CoordinatorGenericBeanExtractor_b8c4cae1 extends AbstractEJBExtractor {
    public CoordinatorGenericBeanExtractor_b8c4cae1() {
        // Column 5 is also the fifth data column, which extractData stores as the UUID, so the key
        // and the UUID field come from the same value.
        setPrimaryKeyColumns(new int[]{5});
        setDataColumns(new int[]{1,2,3,4,5,6,7,8,9,10,11,12,13});
    }

    public DataCacheEntry extractData(RawBeanData rawdata)
        throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError
    {
        // The column list is read at call time. It must hold at least 13 entries or indexing it
        // throws ArrayIndexOutOfBoundsException.
        int[] data_column_numbers = getDataColumns();

        CoordinatorGenericBeanCacheEntryImpl_b8c4cae1 dce = new CoordinatorGenericBeanCacheEntryImpl_b8c4cae1();
        dce.setDataForCLOSEBEHAVIORFIELD(rawdata.getInt(data_column_numbers[0]));
        dce.setDataForCOORDINATORSTATEFIELD(rawdata.getInt(data_column_numbers[1]));
        dce.setDataForLASTTIMEFIELD(rawdata.getLong(data_column_numbers[2]));
        dce.setDataForCREATIONTIMEFIELD(rawdata.getLong(data_column_numbers[3]));
        // data_column_numbers[4] is 5, the key column.
        dce.setDataForUUIDFIELD(rawdata.getString(data_column_numbers[4]));
        // Both list columns are read as blobs, while the direction column at index 7 uses
        // getBytes.
        dce.setDataForPROCLETLISTFIELD(rawdata.getBlobAsByteArray(data_column_numbers[5]));
        dce.setDataForSYNCLISTFIELD(rawdata.getBlobAsByteArray(data_column_numbers[6]));
        dce.setDataForDIRECTIONFIELD(rawdata.getBytes(data_column_numbers[7]));
        dce.setDataForCOORDINATORHOMEFIELD(rawdata.getString(data_column_numbers[8]));
        dce.setDataForEXECUTORHOMEFIELD(rawdata.getString(data_column_numbers[9]));
        dce.setDataForEXECUTORFIELD(rawdata.getString(data_column_numbers[10]));
        dce.setDataForNAMEFIELD(rawdata.getString(data_column_numbers[11]));
        dce.setDataForPARENTUUIDFIELD(rawdata.getString(data_column_numbers[12]));
        return dce;
    }

    public Object extractPrimaryKey(RawBeanData rawdata)
        throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError
    {
        int[] primary_key_column_numbers = getPrimaryKeyColumns();
        return (rawdata.getString(primary_key_column_numbers[0]));
    }

    public String getHomeName() { return "CoordinatorSchema"; }

    /**
     * Matches the 13 data columns set in the constructor.
     */
    public int getChunkLength() { return 13; }
}
