/* Stand-in for the application server runtime: an internal failure of the persistence manager. */
package com.ibm.ws.ejbpersistence.utilpm;

public class PersistenceManagerInternalError extends Exception
{
}

