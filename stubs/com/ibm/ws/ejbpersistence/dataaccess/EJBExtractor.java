/* Stand-in for the application server runtime: turns a row into a bean's cache entry and key. */
package com.ibm.ws.ejbpersistence.dataaccess;

import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;
import com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow;
import com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError;

public interface EJBExtractor
{
  DataCacheEntry extractData(RawBeanData raw) throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError;

  Object extractPrimaryKey(RawBeanData raw) throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError;
}
