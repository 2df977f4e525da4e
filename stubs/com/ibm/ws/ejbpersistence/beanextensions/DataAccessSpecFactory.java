/* Stand-in for the application server runtime: hands out empty data access specs. */
package com.ibm.ws.ejbpersistence.beanextensions;

public class DataAccessSpecFactory
{
  public static EJBDataAccessSpec getDataAccessSpec()
  {
    return new EJBDataAccessSpec();
  }
}
