/*
 * Turns one raw result row into a standard-executor cache entry and pulls its String primary key
 * from the same row. The constructor registers nineteen data columns and the single key column
 * with the base extractor. extractData reads them by position through getDataColumns(), with index
 * i reading column i+1, and hands each typed value to the matching setter.
 */
package com.ibm.bpb.compensation.websphere_deploy.CLOUDSCAPE_V50_1;

import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;
import com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.RawBeanData;
import com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow;
import com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError;

public class StandardExecutorGenericBeanExtractor_30707270 extends AbstractEJBExtractor {

    public StandardExecutorGenericBeanExtractor_30707270(){

        // Column 8 is dataColumns[7], the UUID column, so the returned key equals the entry's UUID
        // field.
        setPrimaryKeyColumns( new int[] { 8 });
        setDataColumns( new int[] {1,2,3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19 } );
    }
    

    /**
     * extractData - extracts the data from a row of a result set and places it in
     * an Entry. Only those columns that hold persistent attributes are carried
     * to the entry.
     */
    public DataCacheEntry extractData( RawBeanData raw ) throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError {
        int[] dataColumns = getDataColumns();
        StandardExecutorGenericBeanCacheEntryImpl_30707270 entry = new StandardExecutorGenericBeanCacheEntryImpl_30707270();
        // Typed reads follow the constructor's column order: index 0 is an int, 1 to 6 are longs,
        // 8 to 11 are byte arrays, and the rest are strings. Shifting one position sends every
        // later value to the wrong field.
        entry.setDataForEXECUTORSTATEFIELD( raw.getInt(dataColumns[0]));
        entry.setDataForPRIMARYSTARTTIMEFIELD( raw.getLong(dataColumns[1]));
        entry.setDataForPRIMARYENDTIMEFIELD( raw.getLong(dataColumns[2]));
        entry.setDataForCOMPENSATIONSTARTTIMEFIELD( raw.getLong(dataColumns[3]));
        entry.setDataForPROCLETINDOUBTTIMEFIELD( raw.getLong(dataColumns[4]));
        entry.setDataForLASTTIMEFIELD( raw.getLong(dataColumns[5]));
        entry.setDataForCREATIONTIMEFIELD( raw.getLong(dataColumns[6]));
        entry.setDataForUUIDFIELD( raw.getString(dataColumns[7]));
        entry.setDataForPROCLETSFIELD( raw.getBytes(dataColumns[8]));
        entry.setDataForPROCLETINDEXFIELD( raw.getBytes(dataColumns[9]));
        entry.setDataForDIRECTIONFIELD( raw.getBytes(dataColumns[10]));
        // The reason column is stored as raw bytes here. The cache entry converts it only when its
        // getter is called.
        entry.setDataForREASONFIELD( raw.getBytes(dataColumns[11]));
        entry.setDataForREASONSTRINGFIELD( raw.getString(dataColumns[12]));
        entry.setDataForVALIDPROCEEDSTRINGFIELD( raw.getString(dataColumns[13]));
        entry.setDataForEXECUTORHOMEFIELD( raw.getString(dataColumns[14]));
        entry.setDataForCOORDINATORHOMEFIELD( raw.getString(dataColumns[15]));
        entry.setDataForCOORDINATORKEYFIELD( raw.getString(dataColumns[16]));
        entry.setDataForNAMEFIELD( raw.getString(dataColumns[17]));
        entry.setDataForCURRENTPROCLETINFOFIELD( raw.getString(dataColumns[18]));

        return entry;
    }
    
    /**
     * extractPrimaryKey() - extracts the String primary key from the row.
     */
    public Object extractPrimaryKey( RawBeanData raw ) throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError {
        return raw.getString(getPrimaryKeyColumns()[0]);
    }
    
    public String getHomeName() {
        return "StandardExecutorSchema";
    }

    /**
     * Returns 19, which matches the number of data columns registered in the constructor.
     */
    public int getChunkLength() {
        return 19;
    }
}
