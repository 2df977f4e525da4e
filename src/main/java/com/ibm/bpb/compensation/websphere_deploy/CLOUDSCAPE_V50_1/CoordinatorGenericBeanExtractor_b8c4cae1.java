/*
 * Turns one raw result row into a coordinator cache entry and pulls its String primary key from
 * the same row. The constructor registers the thirteen data columns and the single key column with
 * the base extractor. extractData then reads the columns by position through getDataColumns(), so
 * array index i reads column i+1 and feeds the matching setter on the entry.
 */
package com.ibm.bpb.compensation.websphere_deploy.CLOUDSCAPE_V50_1;

import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;
import com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.RawBeanData;
import com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow;
import com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError;

public class CoordinatorGenericBeanExtractor_b8c4cae1 extends AbstractEJBExtractor {

    public CoordinatorGenericBeanExtractor_b8c4cae1(){

        // Column 5 is also dataColumns[4], the UUID column, so the key and the entry's UUID field
        // come from the same value.
        setPrimaryKeyColumns( new int[] { 5 });
        setDataColumns( new int[] {1,2,3,4,5,6,7,8,9,10,11,12,13 } );
    }
    

    /**
     * extractData - extracts the data from a row of a result set and places it in
     * an Entry. Only those columns that hold persistent attributes are carried
     * to the entry.
     */
    public DataCacheEntry extractData( RawBeanData raw ) throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError {
        int[] dataColumns = getDataColumns();
        CoordinatorGenericBeanCacheEntryImpl_b8c4cae1 entry = new CoordinatorGenericBeanCacheEntryImpl_b8c4cae1();
        // The typed reads follow the column order set in the constructor: indices 0 and 1 are
        // ints, 2 and 3 are longs, 5 to 7 are byte arrays, and the rest are strings. Reordering
        // either side shifts every later value into the wrong field.
        entry.setDataForCLOSEBEHAVIORFIELD( raw.getInt(dataColumns[0]));
        entry.setDataForCOORDINATORSTATEFIELD( raw.getInt(dataColumns[1]));
        entry.setDataForLASTTIMEFIELD( raw.getLong(dataColumns[2]));
        entry.setDataForCREATIONTIMEFIELD( raw.getLong(dataColumns[3]));
        entry.setDataForUUIDFIELD( raw.getString(dataColumns[4]));
        entry.setDataForPROCLETLISTFIELD( raw.getBytes(dataColumns[5]));
        entry.setDataForSYNCLISTFIELD( raw.getBytes(dataColumns[6]));
        entry.setDataForDIRECTIONFIELD( raw.getBytes(dataColumns[7]));
        entry.setDataForCOORDINATORHOMEFIELD( raw.getString(dataColumns[8]));
        entry.setDataForEXECUTORHOMEFIELD( raw.getString(dataColumns[9]));
        entry.setDataForEXECUTORFIELD( raw.getString(dataColumns[10]));
        entry.setDataForNAMEFIELD( raw.getString(dataColumns[11]));
        entry.setDataForPARENTUUIDFIELD( raw.getString(dataColumns[12]));

        return entry;
    }
    
    /**
     * extractPrimaryKey() - extracts the String primary key from the row.
     */
    public Object extractPrimaryKey( RawBeanData raw ) throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError {
        return raw.getString(getPrimaryKeyColumns()[0]);
    }
    
    public String getHomeName() {
        return "CoordinatorSchema";
    }

    /**
     * Returns 13, which matches the count of data columns registered in the constructor.
     */
    public int getChunkLength() {
        return 13;
    }
}
