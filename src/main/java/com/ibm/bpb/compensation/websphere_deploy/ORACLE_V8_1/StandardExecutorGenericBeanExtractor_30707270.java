/*
 * Turns one executor result row into a cache entry and a String primary key. The constructor fixes
 * which column positions are read. extractData reads nineteen columns in order into a
 * StandardExecutorGenericBeanCacheEntryImpl_30707270, using a getter whose type matches each
 * setter. extractPrimaryKey reads the key column as a String, and getChunkLength reports the same
 * count of nineteen.
 */
package com.ibm.bpb.compensation.websphere_deploy.ORACLE_V8_1;

import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;
import com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.RawBeanData;
import com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow;
import com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError;

public class StandardExecutorGenericBeanExtractor_30707270 extends AbstractEJBExtractor {

	public StandardExecutorGenericBeanExtractor_30707270() {
		super();
		// Key column 8 is also dataColumns[7], the column read into the UUID field, so the primary
		// key and the UUID always come from the same column.
		setPrimaryKeyColumns(new int[]{8});
		// Entry i of this array feeds the i-th setter in extractData, so inserting or removing an
		// entry shifts every later field onto the wrong column.
		setDataColumns(new int[]{1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19});
	}

	public DataCacheEntry extractData(RawBeanData rawBeanData) throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError {
		final int[] dataColumns = getDataColumns();
		final StandardExecutorGenericBeanCacheEntryImpl_30707270 result = new StandardExecutorGenericBeanCacheEntryImpl_30707270();

		// Each getter must match its setter's type. Columns 9 and 12 (dataColumns[8] and [11]) are
		// read with getBlobAsByteArray, and columns 10 and 11 with getBytes.
		result.setDataForEXECUTORSTATEFIELD(rawBeanData.getInt(dataColumns[0]));
		result.setDataForPRIMARYSTARTTIMEFIELD(rawBeanData.getLong(dataColumns[1]));
		result.setDataForPRIMARYENDTIMEFIELD(rawBeanData.getLong(dataColumns[2]));
		result.setDataForCOMPENSATIONSTARTTIMEFIELD(rawBeanData.getLong(dataColumns[3]));
		result.setDataForPROCLETINDOUBTTIMEFIELD(rawBeanData.getLong(dataColumns[4]));
		result.setDataForLASTTIMEFIELD(rawBeanData.getLong(dataColumns[5]));
		result.setDataForCREATIONTIMEFIELD(rawBeanData.getLong(dataColumns[6]));
		result.setDataForUUIDFIELD(rawBeanData.getString(dataColumns[7]));
		result.setDataForPROCLETSFIELD(rawBeanData.getBlobAsByteArray(dataColumns[8]));
		result.setDataForPROCLETINDEXFIELD(rawBeanData.getBytes(dataColumns[9]));
		result.setDataForDIRECTIONFIELD(rawBeanData.getBytes(dataColumns[10]));
		result.setDataForREASONFIELD(rawBeanData.getBlobAsByteArray(dataColumns[11]));
		result.setDataForREASONSTRINGFIELD(rawBeanData.getString(dataColumns[12]));
		result.setDataForVALIDPROCEEDSTRINGFIELD(rawBeanData.getString(dataColumns[13]));
		result.setDataForEXECUTORHOMEFIELD(rawBeanData.getString(dataColumns[14]));
		result.setDataForCOORDINATORHOMEFIELD(rawBeanData.getString(dataColumns[15]));
		result.setDataForCOORDINATORKEYFIELD(rawBeanData.getString(dataColumns[16]));
		result.setDataForNAMEFIELD(rawBeanData.getString(dataColumns[17]));
		result.setDataForCURRENTPROCLETINFOFIELD(rawBeanData.getString(dataColumns[18]));

		return result;
	}

	public Object extractPrimaryKey(RawBeanData rawBeanData) throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError {
		// Returns a String, which is why the injector's ejbFindByPrimaryKey casts its key to
		// String.
		return rawBeanData.getString(getPrimaryKeyColumns()[0]);
	}

	public String getHomeName() {
		return "StandardExecutorSchema";
	}

	public int getChunkLength() {
		// Equals the length of the data-column array set in the constructor; the two must change
		// together.
		return 19;
	}
}
