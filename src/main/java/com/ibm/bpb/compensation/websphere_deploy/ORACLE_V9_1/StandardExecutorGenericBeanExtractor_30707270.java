/*
 * Maps one raw result row to a new cache entry and to its key. The constructor registers the
 * column positions: data columns 1 through 19, and key column 8. extractData reads each position
 * with a typed getter and passes the value to the matching cache-entry setter in a fixed order.
 * extractPrimaryKey reads the key column as a String, and getChunkLength reports the same count of
 * 19 columns.
 */
package com.ibm.bpb.compensation.websphere_deploy.ORACLE_V9_1;

/** Extractor for data of a StandardExecutor bean.*/

public class StandardExecutorGenericBeanExtractor_30707270
          extends com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor
{

  public StandardExecutorGenericBeanExtractor_30707270()
  {
    super();
    // Key column 8 is the same position as cols[7] in extractData, which fills the UUID field. So
    // the key returned for a row always equals that row's UUID value.
    setPrimaryKeyColumns(new int[] { 8 });
    // Column positions start at 1, so array index i names column i+1; for example cols[0] is
    // column 1 and cols[18] is column 19.
    setDataColumns(new int[] { 1,2,3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19 });
  }

  public com.ibm.ws.ejbpersistence.cache.DataCacheEntry extractData(com.ibm.ws.ejbpersistence.dataaccess.RawBeanData source)
           throws com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow
                 ,com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError
  {
    // The setter order below must line up with the column order registered in the constructor.
    // Reordering either one puts values into the wrong fields, or fails when a typed getter meets
    // a column of another type.
    int[] cols=getDataColumns();
    com.ibm.bpb.compensation.websphere_deploy.ORACLE_V9_1.StandardExecutorGenericBeanCacheEntryImpl_30707270 dataentry = new com.ibm.bpb.compensation.websphere_deploy.ORACLE_V9_1.StandardExecutorGenericBeanCacheEntryImpl_30707270 ();

    dataentry.setDataForEXECUTORSTATEFIELD(source.getInt(cols[0]));
    dataentry.setDataForPRIMARYSTARTTIMEFIELD(source.getLong(cols[1]));
    dataentry.setDataForPRIMARYENDTIMEFIELD(source.getLong(cols[2]));
    dataentry.setDataForCOMPENSATIONSTARTTIMEFIELD(source.getLong(cols[3]));
    dataentry.setDataForPROCLETINDOUBTTIMEFIELD(source.getLong(cols[4]));
    dataentry.setDataForLASTTIMEFIELD(source.getLong(cols[5]));
    dataentry.setDataForCREATIONTIMEFIELD(source.getLong(cols[6]));
    dataentry.setDataForUUIDFIELD(source.getString(cols[7]));
    // The proclets and reason columns are read as blobs turned into byte arrays. The proclet index
    // and direction columns use getBytes instead.
    dataentry.setDataForPROCLETSFIELD(source.getBlobAsByteArray(cols[8]));
    dataentry.setDataForPROCLETINDEXFIELD(source.getBytes(cols[9]));
    dataentry.setDataForDIRECTIONFIELD(source.getBytes(cols[10]));
    dataentry.setDataForREASONFIELD(source.getBlobAsByteArray(cols[11]));
    dataentry.setDataForREASONSTRINGFIELD(source.getString(cols[12]));
    dataentry.setDataForVALIDPROCEEDSTRINGFIELD(source.getString(cols[13]));
    dataentry.setDataForEXECUTORHOMEFIELD(source.getString(cols[14]));
    dataentry.setDataForCOORDINATORHOMEFIELD(source.getString(cols[15]));
    dataentry.setDataForCOORDINATORKEYFIELD(source.getString(cols[16]));
    dataentry.setDataForNAMEFIELD(source.getString(cols[17]));
    dataentry.setDataForCURRENTPROCLETINFOFIELD(source.getString(cols[18]));
    return dataentry;
  }

  public Object extractPrimaryKey(com.ibm.ws.ejbpersistence.dataaccess.RawBeanData source)
           throws com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow
                 ,com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError
  {
    int[] cols=getPrimaryKeyColumns();
    Object primaryKey=null;
    // The key comes out as a String, which is the same type that ejbFindByPrimaryKey in the
    // injector casts its key to.
    primaryKey=source.getString(cols[0]);
    return primaryKey;
  }

  public String getHomeName() { return "StandardExecutorSchema"; }

  /**
   * This value, 19, equals the number of data columns set in the constructor.
   */
  public int getChunkLength() { return 19; }

}
