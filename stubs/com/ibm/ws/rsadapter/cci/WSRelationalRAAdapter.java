/* Stand-in for the application server runtime: the relational resource adapter's EJB adapter. */
package com.ibm.ws.rsadapter.cci;

import com.ibm.websphere.ejbpersistence.EJBToRAAdapter;

public class WSRelationalRAAdapter implements EJBToRAAdapter
{
  public static EJBToRAAdapter createAdapter()
  {
    return new WSRelationalRAAdapter();
  }
}
