/* Stand-in for the application server's EJB container: the base of the local wrappers, with the EJBLocalObject methods. */
package com.ibm.ejs.container;

import java.rmi.RemoteException;

import javax.ejb.EJBException;
import javax.ejb.EJBLocalHome;
import javax.ejb.EJBLocalObject;
import javax.ejb.RemoveException;

public class EJSLocalWrapper extends EJSWrapperBase implements EJBLocalObject
{
  public EJBLocalHome getEJBLocalHome()
  {
    return home.localHome;
  }

  public Object getPrimaryKey()
  {
    return primaryKey;
  }

  /** There is one local wrapper per entity. */
  public boolean isIdentical(EJBLocalObject other)
  {
    return other == this;
  }

  public void remove() throws RemoveException
  {
    try
    {
      container.remove(this);
    }
    catch (RemoteException e)
    {
      throw new EJBException(e);
    }
  }
}
