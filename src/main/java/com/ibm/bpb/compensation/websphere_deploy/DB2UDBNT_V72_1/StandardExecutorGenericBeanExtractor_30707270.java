/*
 * Turns one raw result row into a cache entry for a standard executor bean and reads that row's
 * primary key. The constructor fixes which row columns are read: data columns 1 to 19 feed
 * extractData in order, and the key comes from column 8, the same column extractData stores as the
 * UUID. getChunkLength reports 19, the same count as the data columns.
 */
package com.ibm.bpb.compensation.websphere_deploy.DB2UDBNT_V72_1;

import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;
import com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.RawBeanData;
import com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow;
import com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError;

public class StandardExecutorGenericBeanExtractor_30707270 extends AbstractEJBExtractor {
	public StandardExecutorGenericBeanExtractor_30707270() {
		// Column 8 is the eighth data column, so the key read here is the same value extractData
		// stores as the UUID.
		setPrimaryKeyColumns(new int[] { 8 });
		setDataColumns(new int[] { 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19 });
	}

	public DataCacheEntry extractData(RawBeanData data) throws ErrorProcessingResultCollectionRow,
			PersistenceManagerInternalError {
		// Positions are zero-based, so dataCols[0] reads row column 1 and dataCols[18] reads
		// column 19; reordering the setDataColumns array shifts every field below.
		int[] dataCols = getDataColumns();

		StandardExecutorGenericBeanCacheEntryImpl_30707270 newObj = new StandardExecutorGenericBeanCacheEntryImpl_30707270();

		newObj.setDataForEXECUTORSTATEFIELD(data.getInt(dataCols[0]));
		newObj.setDataForPRIMARYSTARTTIMEFIELD(data.getLong(dataCols[1]));
		newObj.setDataForPRIMARYENDTIMEFIELD(data.getLong(dataCols[2]));
		newObj.setDataForCOMPENSATIONSTARTTIMEFIELD(data.getLong(dataCols[3]));
		newObj.setDataForPROCLETINDOUBTTIMEFIELD(data.getLong(dataCols[4]));
		newObj.setDataForLASTTIMEFIELD(data.getLong(dataCols[5]));
		newObj.setDataForCREATIONTIMEFIELD(data.getLong(dataCols[6]));
		newObj.setDataForUUIDFIELD(data.getString(dataCols[7]));
		newObj.setDataForPROCLETSFIELD(data.getBytes(dataCols[8]));
		newObj.setDataForPROCLETINDEXFIELD(data.getBytes(dataCols[9]));
		newObj.setDataForDIRECTIONFIELD(data.getBytes(dataCols[10]));
		newObj.setDataForREASONFIELD(data.getBytes(dataCols[11]));
		newObj.setDataForREASONSTRINGFIELD(data.getString(dataCols[12]));
		newObj.setDataForVALIDPROCEEDSTRINGFIELD(data.getString(dataCols[13]));
		newObj.setDataForEXECUTORHOMEFIELD(data.getString(dataCols[14]));
		newObj.setDataForCOORDINATORHOMEFIELD(data.getString(dataCols[15]));
		newObj.setDataForCOORDINATORKEYFIELD(data.getString(dataCols[16]));
		newObj.setDataForNAMEFIELD(data.getString(dataCols[17]));
		newObj.setDataForCURRENTPROCLETINFOFIELD(data.getString(dataCols[18]));
		return newObj;
	}

	public Object extractPrimaryKey(RawBeanData data) throws ErrorProcessingResultCollectionRow,
			PersistenceManagerInternalError {

		int[] primKeyCols = getPrimaryKeyColumns();

		// The key is read as a String, the type the injector's ejbFindByPrimaryKey casts its key
		// to.
		return data.getString(primKeyCols[0]);
	}

	public String getHomeName() {
		return "StandardExecutorSchema";
	}

	public int getChunkLength() {
		return 19;
	}
}
