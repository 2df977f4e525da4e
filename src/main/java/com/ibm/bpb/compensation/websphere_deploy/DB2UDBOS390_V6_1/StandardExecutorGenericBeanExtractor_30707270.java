/*
 * Builds a cache entry from one database row and pulls out its key. The constructor registers
 * column 8 as the primary key and columns 1 to 19 as data. extractData then reads each data column
 * in array order, by type (int, long, String or bytes), into a new
 * StandardExecutorGenericBeanCacheEntryImpl_30707270. extractPrimaryKey reads the key column as a
 * String.
 */
package com.ibm.bpb.compensation.websphere_deploy.DB2UDBOS390_V6_1;

import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;
import com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.RawBeanData;
import com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow;
import com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError;

public class StandardExecutorGenericBeanExtractor_30707270 extends
	AbstractEJBExtractor
{
	// constructor
	public StandardExecutorGenericBeanExtractor_30707270() {
		// Set primary key and data columns in the superclass
		setPrimaryKeyColumns(new int [] { 8, });

		// Position i of this array holds column i+1, so inputDataColumns[7] is column 8, the
		// primary key column. Reordering these numbers changes which column each setter in
		// extractData receives.
		setDataColumns(new int [] { 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13,
				14, 15, 16, 17, 18, 19, });
	}

	public DataCacheEntry extractData(RawBeanData inputData)
		throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError {
		// Reads go through this array, not literal column numbers, so a change to the
		// constructor's array remaps every read below.
		int [] inputDataColumns = getDataColumns();
			
		StandardExecutorGenericBeanCacheEntryImpl_30707270 dataCacheEntry =
			new StandardExecutorGenericBeanCacheEntryImpl_30707270();
			
		dataCacheEntry.setDataForEXECUTORSTATEFIELD(inputData.getInt(inputDataColumns[0]));
		dataCacheEntry.setDataForPRIMARYSTARTTIMEF8(inputData.getLong(inputDataColumns[1]));
		dataCacheEntry.setDataForPRIMARYENDTIMEFIE9(inputData.getLong(inputDataColumns[2]));
		dataCacheEntry.setDataForCOMPENSATIONSTAR10(inputData.getLong(inputDataColumns[3]));
		dataCacheEntry.setDataForPROCLETINDOUBTTI11(inputData.getLong(inputDataColumns[4]));
		dataCacheEntry.setDataForLASTTIMEFIELD(inputData.getLong(inputDataColumns[5]));
		dataCacheEntry.setDataForCREATIONTIMEFIELD(inputData.getLong(inputDataColumns[6]));
		dataCacheEntry.setDataForUUIDFIELD(inputData.getString(inputDataColumns[7]));
		dataCacheEntry.setDataForPROCLETSFIELD(inputData.getBytes(inputDataColumns[8]));
		dataCacheEntry.setDataForPROCLETINDEXFIELD(inputData.getBytes(inputDataColumns[9]));
		dataCacheEntry.setDataForDIRECTIONFIELD(inputData.getBytes(inputDataColumns[10]));
		// The reason column stays as raw bytes here; the cache entry converts them to a
		// Serializable only when getReasonField is called.
		dataCacheEntry.setDataForREASONFIELD(inputData.getBytes(inputDataColumns[11]));
		dataCacheEntry.setDataForREASONSTRINGFIELD(inputData.getString(inputDataColumns[12]));
		dataCacheEntry.setDataForVALIDPROCEEDSTRI13(inputData.getString(inputDataColumns[13]));
		dataCacheEntry.setDataForEXECUTORHOMEFIELD(inputData.getString(inputDataColumns[14]));
		dataCacheEntry.setDataForCOORDINATORHOMEF14(inputData.getString(inputDataColumns[15]));
		dataCacheEntry.setDataForCOORDINATORKEYFI15(inputData.getString(inputDataColumns[16]));
		dataCacheEntry.setDataForNAMEFIELD(inputData.getString(inputDataColumns[17]));
		dataCacheEntry.setDataForCURRENTPROCLETIN16(inputData.getString(inputDataColumns[18]));

		return dataCacheEntry;
	}

	public Object extractPrimaryKey(RawBeanData inputData)
		throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError {
	
	    // Index 0 holds column 8, the same column stored as UUIDField in extractData, so the key
	    // and the cached UUID match.
	    return inputData.getString(getPrimaryKeyColumns()[0]);
	}

	public String getHomeName()
	{
		return "StandardExecutorSchema";
	}
	
	public int getChunkLength() {
		// 19 equals the number of data columns registered in the constructor and read in
		// extractData.
		return 19;
	}
}
