/* Stand-in for the application server's EJB container: the base of the remote wrappers, with the EJBObject methods. */
package com.ibm.ejs.container;

import java.io.Serializable;
import java.rmi.RemoteException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.PortableRemoteObject;

import org.omg.CORBA.portable.ObjectImpl;

public class EJSWrapper extends EJSWrapperBase implements EJBObject
{
  public EJBHome getEJBHome()
  {
    return home.remoteHome;
  }

  public Handle getHandle()
  {
    return new EntityHandle(home.jndiName, primaryKey);
  }

  public Object getPrimaryKey()
  {
    return primaryKey;
  }

  /** There is one wrapper per entity, and one object reference per wrapper. */
  public boolean isIdentical(EJBObject other) throws RemoteException
  {
    if (other instanceof ObjectImpl)
      return ((ObjectImpl) other)._is_equivalent((org.omg.CORBA.Object) PortableRemoteObject.toStub(this));
    return other == this;
  }

  public void remove() throws RemoteException, RemoveException
  {
    container.remove(this);
  }

  /** Finds the entity again through its home, in this server. */
  static class EntityHandle implements Handle, Serializable
  {
    private final String jndiName;
    private final Object primaryKey;

    EntityHandle(String jndiName, Object primaryKey)
    {
      this.jndiName = jndiName;
      this.primaryKey = primaryKey;
    }

    public EJBObject getEJBObject() throws RemoteException
    {
      try
      {
        return EJSContainer.home(jndiName).activateBean(primaryKey);
      }
      catch (javax.ejb.FinderException e)
      {
        throw new RemoteException("no entity for the handle", e);
      }
    }
  }
}
