/* Stand-in for the application server runtime: what the persistence manager calls on a concrete entity bean. */
package com.ibm.ws.ejbpersistence.beanextensions;

import com.ibm.websphere.cpmi.PMConcreteBeanInstanceInfo;

import javax.ejb.FinderException;

public interface ConcreteBean
{
  PMConcreteBeanInstanceInfo _WSCB_getInstanceInfo();

  void hydrate(Object cacheEntry);

  Object createPrimaryKey();

  int getNumberOfFields();

  Object ejbFindByPrimaryKey(Object key) throws FinderException;
}
