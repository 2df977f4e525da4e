package com.ibm.bpb.compensation.websphere_deploy.DB2UDBNT_V72_1;

import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;
import com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.RawBeanData;
import com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow;
import com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError;

/**
 * Turns one result row into a coordinator cache entry and its key for the persistent server's
 * cache.
 */
public class CoordinatorGenericBeanExtractor_b8c4cae1 extends AbstractEJBExtractor {

    public CoordinatorGenericBeanExtractor_b8c4cae1() {
        super();
        // Column 5 is the key. It is also the fifth data column (colNumbers[4]), which extractData
        // stores as the UUID.
        setPrimaryKeyColumns(new int[] {5});
            // Thirteen data columns, 1 to 13, one per cache entry field. extractData reads them by
            // position, so this array, the set calls and getChunkLength must all change together.
            setDataColumns(new int[] {1,2,3,4,5,6,7,8,9,10,11,12,13});
        }

    /**
     * This method retrieves the data for a generic bean from a RawBeanData.
     * This data is used to populate the data of the generic bean and the cache of the persistent server.
     */

    public DataCacheEntry extractData(RawBeanData rbd) 
        throws ErrorProcessingResultCollectionRow, 
               PersistenceManagerInternalError 
        {
            // colNumbers[i] is the column for the i-th set call below. For example, colNumbers[2]
            // is column 3, which is read as a long into LASTTIMEFIELD.
            int[] colNumbers = getDataColumns();
            CoordinatorGenericBeanCacheEntryImpl_b8c4cae1 dto = new CoordinatorGenericBeanCacheEntryImpl_b8c4cae1();
            dto.setDataForCLOSEBEHAVIORFIELD( rbd.getInt(colNumbers[0]));  // Note colNumbers off by 1 (0..n)
            dto.setDataForCOORDINATORSTATEFIELD( rbd.getInt(colNumbers[1]));  // Note colNumbers off by 1 (0..n)
            dto.setDataForLASTTIMEFIELD( rbd.getLong(colNumbers[2]));  // Note colNumbers off by 1 (0..n)
            dto.setDataForCREATIONTIMEFIELD( rbd.getLong(colNumbers[3]));  // Note colNumbers off by 1 (0..n)
            dto.setDataForUUIDFIELD( rbd.getString(colNumbers[4]));  // Note colNumbers off by 1 (0..n)
            dto.setDataForPROCLETLISTFIELD( rbd.getBytes(colNumbers[5]));  // Note colNumbers off by 1 (0..n)
            dto.setDataForSYNCLISTFIELD( rbd.getBytes(colNumbers[6]));  // Note colNumbers off by 1 (0..n)
            dto.setDataForDIRECTIONFIELD( rbd.getBytes(colNumbers[7]));  // Note colNumbers off by 1 (0..n)
            dto.setDataForCOORDINATORHOMEFIELD( rbd.getString(colNumbers[8]));  // Note colNumbers off by 1 (0..n)
            dto.setDataForEXECUTORHOMEFIELD( rbd.getString(colNumbers[9]));  // Note colNumbers off by 1 (0..n)
            dto.setDataForEXECUTORFIELD( rbd.getString(colNumbers[10]));  // Note colNumbers off by 1 (0..n)
            dto.setDataForNAMEFIELD( rbd.getString(colNumbers[11]));  // Note colNumbers off by 1 (0..n)
            dto.setDataForPARENTUUIDFIELD( rbd.getString(colNumbers[12]));  // Note colNumbers off by 1 (0..n)
            return dto;
        }

    /**
     * This method retrieves the primary key of a generic bean from a RawBeanData.
     * The primary key is used by the persistent server as a key in the cache.
     */

    public Object extractPrimaryKey(RawBeanData rbd) 
        throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError {
            int[] colNumbers = getPrimaryKeyColumns();
            // Only the first key column is used, and it is read as a String.
            return rbd.getString(colNumbers[0]);
        }

    public String getHomeName() { 
        return "CoordinatorSchema";
    }

    public int getChunkLength() {
        // Matches the thirteen entries passed to setDataColumns.
        return 13 ; 
    }
}
