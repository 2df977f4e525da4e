/*
 * Builds a coordinator cache entry from one raw result row and reads that row's primary key. Data
 * columns 1 to 13 map in order onto the entry's 13 setters, and key column 5 is the same column
 * that is stored as the UUID. getChunkLength returns 13, matching the data column count.
 */
package com.ibm.bpb.compensation.websphere_deploy.DB2UDBOS390_V6_1;

import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;
import com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.RawBeanData;
import com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow;
import com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError;

public class CoordinatorGenericBeanExtractor_b8c4cae1 extends AbstractEJBExtractor {
	public CoordinatorGenericBeanExtractor_b8c4cae1() {
		// Column 5 is dataCols[4], so the key equals the UUID value extractData stores.
		setPrimaryKeyColumns(new int[] { 5 });
		setDataColumns(new int[] { 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13 });
	}

	@Override
	public DataCacheEntry extractData(RawBeanData data) throws ErrorProcessingResultCollectionRow,
			PersistenceManagerInternalError {
		// dataCols is zero-based: dataCols[0] is row column 1 and dataCols[12] is column 13.
		int[] dataCols = getDataColumns();

		CoordinatorGenericBeanCacheEntryImpl_b8c4cae1 newObj = new CoordinatorGenericBeanCacheEntryImpl_b8c4cae1();

		newObj.setDataForCLOSEBEHAVIORFIELD(data.getInt(dataCols[0]));
		newObj.setDataForCOORDINATORSTATEF4(data.getInt(dataCols[1]));
		newObj.setDataForLASTTIMEFIELD(data.getLong(dataCols[2]));
		newObj.setDataForCREATIONTIMEFIELD(data.getLong(dataCols[3]));
		newObj.setDataForUUIDFIELD(data.getString(dataCols[4]));
		newObj.setDataForPROCLETLISTFIELD(data.getBytes(dataCols[5]));
		newObj.setDataForSYNCLISTFIELD(data.getBytes(dataCols[6]));
		newObj.setDataForDIRECTIONFIELD(data.getBytes(dataCols[7]));
		newObj.setDataForCOORDINATORHOMEFI6(data.getString(dataCols[8]));
		newObj.setDataForEXECUTORHOMEFIELD(data.getString(dataCols[9]));
		newObj.setDataForEXECUTORFIELD(data.getString(dataCols[10]));
		newObj.setDataForNAMEFIELD(data.getString(dataCols[11]));
		newObj.setDataForPARENTUUIDFIELD(data.getString(dataCols[12]));
		return newObj;
	}

	public Object extractPrimaryKey(RawBeanData data) throws ErrorProcessingResultCollectionRow,
			PersistenceManagerInternalError {

		int[] primKeyCols = getPrimaryKeyColumns();

		// Returned as a String, the type the injector's ejbFindByPrimaryKey casts its key to.
		return data.getString(primKeyCols[0]);
	}

	public String getHomeName() {
		return "CoordinatorSchema";
	}

	public int getChunkLength() {
		return 13;
	}
}
