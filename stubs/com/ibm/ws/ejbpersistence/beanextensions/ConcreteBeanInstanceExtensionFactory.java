/* Stand-in for the application server runtime: gives each concrete bean instance its extension,
 * bound to the running persistence manager. */
package com.ibm.ws.ejbpersistence.beanextensions;

public class ConcreteBeanInstanceExtensionFactory
{
  public static ConcreteBeanInstanceExtension getInstance(ConcreteBean bean)
  {
    return new ConcreteBeanInstanceExtension(bean, PersistenceManager.current());
  }
}
