/*
 * Turns one coordinator result row into a CoordinatorGenericBeanCacheEntryImpl_b8c4cae1 and a
 * String primary key. The constructor fixes thirteen data columns and one key column. extractData
 * reads the data columns in order, using a getter whose type matches each setter, and
 * extractPrimaryKey reads the key column.
 */
package com.ibm.bpb.compensation.websphere_deploy.ORACLE_V9_1;

import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;
import com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.RawBeanData;
import com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow;
import com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError;

public class CoordinatorGenericBeanExtractor_b8c4cae1 extends AbstractEJBExtractor {

	public CoordinatorGenericBeanExtractor_b8c4cae1() {
		super();
		// Key column 5 is also dataColumns[4], the column read into the UUID field.
		setPrimaryKeyColumns(new int[]{5});
		// Entry i feeds the i-th setter in extractData, so this array and the setter order must
		// change together.
		setDataColumns(new int[]{1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13});
	}

	public DataCacheEntry extractData(RawBeanData rawBeanData) throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError {
		final int[] dataColumns = getDataColumns();
		final CoordinatorGenericBeanCacheEntryImpl_b8c4cae1 result = new CoordinatorGenericBeanCacheEntryImpl_b8c4cae1();

		result.setDataForCLOSEBEHAVIORFIELD(rawBeanData.getInt(dataColumns[0]));
		result.setDataForCOORDINATORSTATEFIELD(rawBeanData.getInt(dataColumns[1]));
		result.setDataForLASTTIMEFIELD(rawBeanData.getLong(dataColumns[2]));
		result.setDataForCREATIONTIMEFIELD(rawBeanData.getLong(dataColumns[3]));
		result.setDataForUUIDFIELD(rawBeanData.getString(dataColumns[4]));
		// Columns 6 and 7 are read as blobs and column 8 with getBytes. The choice of getter
		// decides how each stored value becomes a byte array.
		result.setDataForPROCLETLISTFIELD(rawBeanData.getBlobAsByteArray(dataColumns[5]));
		result.setDataForSYNCLISTFIELD(rawBeanData.getBlobAsByteArray(dataColumns[6]));
		result.setDataForDIRECTIONFIELD(rawBeanData.getBytes(dataColumns[7]));
		result.setDataForCOORDINATORHOMEFIELD(rawBeanData.getString(dataColumns[8]));
		result.setDataForEXECUTORHOMEFIELD(rawBeanData.getString(dataColumns[9]));
		result.setDataForEXECUTORFIELD(rawBeanData.getString(dataColumns[10]));
		result.setDataForNAMEFIELD(rawBeanData.getString(dataColumns[11]));
		result.setDataForPARENTUUIDFIELD(rawBeanData.getString(dataColumns[12]));

		return result;
	}

	public Object extractPrimaryKey(RawBeanData rawBeanData) throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError {
		return rawBeanData.getString(getPrimaryKeyColumns()[0]);
	}

	public String getHomeName() {
		return "CoordinatorSchema";
	}

	public int getChunkLength() {
		// Matches the thirteen entries in the data-column array.
		return 13;
	}
}
