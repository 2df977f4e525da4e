/* Stand-in for the application server runtime: a data store failure reported by a function set. */
package com.ibm.ws.rsadapter.exceptions;

import javax.resource.ResourceException;

public class DataStoreAdapterException extends ResourceException
{
  public DataStoreAdapterException(String key, Throwable cause, Class source)
  {
    super(key + " in " + source.getName() + ": " + cause, cause);
  }
}
