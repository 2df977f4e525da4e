/* Stand-in for the application server runtime: binds a bean to its backend folder's injector and data access specs. */
package com.ibm.ws.ejbpersistence.beanextensions;

import java.util.Collection;

import javax.resource.ResourceException;

public interface BeanAdaptorBinding
{
  EJBInjector getInjector();

  Collection createDataAccessSpecs() throws ResourceException;
}
