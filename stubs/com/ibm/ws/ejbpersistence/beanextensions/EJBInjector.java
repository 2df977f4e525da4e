/* Stand-in for the application server runtime: fills the input record of a write or a key lookup from a bean. */
package com.ibm.ws.ejbpersistence.beanextensions;

import javax.resource.cci.IndexedRecord;

public interface EJBInjector
{
  void ejbCreate(ConcreteBean bean, IndexedRecord record);

  void ejbStore(ConcreteBean bean, IndexedRecord record);

  void ejbRemove(ConcreteBean bean, IndexedRecord record);

  void ejbFindByPrimaryKey(Object key, IndexedRecord record);
}
