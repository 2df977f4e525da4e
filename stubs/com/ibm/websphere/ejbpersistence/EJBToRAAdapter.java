/* Stand-in for the application server runtime: the adapter between the persistence manager and a resource adapter. */
package com.ibm.websphere.ejbpersistence;

public interface EJBToRAAdapter
{
}
