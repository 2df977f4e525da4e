/* Stand-in for the application server runtime: tells the persistence manager that a persistent field changed. */
package com.ibm.ws.ejbpersistence.beanextensions;

public interface CBEntityChangeNotification
{
  void markDirty(int field, int oldValue, int newValue);

  void markDirty(int field, long oldValue, long newValue);

  void markDirty(int field, Object oldValue, Object newValue);
}
