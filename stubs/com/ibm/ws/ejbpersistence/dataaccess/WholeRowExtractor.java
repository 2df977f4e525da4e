/* Stand-in for the application server runtime: reads whole rows through a bean's extractor. */
package com.ibm.ws.ejbpersistence.dataaccess;

import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;
import com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow;
import com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError;

public class WholeRowExtractor implements EJBExtractor
{
  private final EJBExtractor beanExtractor;

  public WholeRowExtractor(EJBExtractor beanExtractor)
  {
    this.beanExtractor = beanExtractor;
  }

  public DataCacheEntry extractData(RawBeanData raw) throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError
  {
    return beanExtractor.extractData(raw);
  }

  public Object extractPrimaryKey(RawBeanData raw) throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError
  {
    return beanExtractor.extractPrimaryKey(raw);
  }
}
