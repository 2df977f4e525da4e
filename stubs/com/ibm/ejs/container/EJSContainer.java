/* Stand-in for the application server's EJB container: it runs each call of a wrapper on one bean
 * instance per key (a nested call on the same key reuses it), loads the instance when the outermost
 * call on its key enters and stores it when that call returns, and commits the thread's outermost
 * call when it returns or rolls it back when it throws. All calls share the persistence manager's
 * one JDBC connection. */
package com.ibm.ejs.container;

import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;

import java.rmi.NoSuchObjectException;
import java.rmi.RemoteException;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;

import javax.ejb.EJBHome;
import javax.ejb.EJBLocalHome;
import javax.ejb.EntityBean;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Util;
import javax.rmi.PortableRemoteObject;

import org.omg.CORBA.ORB;

public class EJSContainer
{
  private static final Map homes = new HashMap();

  private final Connection connection;
  private final ORB orb;
  private final Map active = new HashMap();
  private final ThreadLocal depth = new ThreadLocal();

  public EJSContainer(Connection connection, ORB orb)
  {
    this.connection = connection;
    this.orb = orb;
  }

  /** Exports a remote wrapper through its tie, so that it can be marshalled over IIOP. */
  void export(EJSWrapper wrapper) throws RemoteException
  {
    PortableRemoteObject.exportObject(wrapper);
    Util.getTie(wrapper).orb(orb);
  }

  /** The wrapper of a removed entity leaves the ORB. */
  void unexport(EJSWrapper wrapper)
  {
    try
    {
      PortableRemoteObject.unexportObject(wrapper);
    }
    catch (NoSuchObjectException notExported)
    {
    }
  }

  static synchronized EJSHome home(String jndiName)
  {
    return (EJSHome) homes.get(jndiName);
  }

  /** Serves a home bean under the remote home's JNDI name. */
  public void install(EJSHome home, String jndiName, Class beanClass, Class remoteWrapperClass, Class localWrapperClass, EJBHome remoteHome, EJBLocalHome localHome)
  {
    home.initialize(this, jndiName, beanClass, remoteWrapperClass, localWrapperClass, remoteHome, localHome);
    synchronized (EJSContainer.class)
    {
      homes.put(jndiName, home);
    }
  }

  public EJSDeployedSupport getEJSDeployedSupport(EJSWrapperBase wrapper)
  {
    return new EJSDeployedSupport();
  }

  /** Nothing is pooled. */
  public void putEJSDeployedSupport(EJSDeployedSupport support)
  {
  }

  public Object preInvoke(EJSWrapperBase wrapper, int methodId, EJSDeployedSupport support) throws RemoteException
  {
    begin();
    support.activation = activate(wrapper.home, wrapper.primaryKey);
    return support.activation.bean;
  }

  public void postInvoke(EJSWrapperBase wrapper, int methodId, EJSDeployedSupport support) throws RemoteException
  {
    boolean ok = support.uncheckedException == null;
    try
    {
      if (support.activation != null)
        release(support.activation, ok);
    }
    catch (RemoteException e)
    {
      ok = false;
      throw e;
    }
    catch (RuntimeException e)
    {
      ok = false;
      throw new RemoteException("storing the bean failed", e);
    }
    finally
    {
      end(ok);
    }
  }

  /** Runs ejbRemove on the wrapper's entity, as one call. */
  void remove(EJSWrapperBase wrapper) throws RemoteException, RemoveException
  {
    EJSDeployedSupport support = getEJSDeployedSupport(wrapper);
    try
    {
      ((EntityBean) preInvoke(wrapper, -1, support)).ejbRemove();
      support.activation.removed = true;
      wrapper.home.forget(wrapper.primaryKey);
    }
    catch (RemoteException e)
    {
      support.setUncheckedException(e);
    }
    catch (RuntimeException e)
    {
      support.setUncheckedException(e);
    }
    finally
    {
      postInvoke(wrapper, -1, support);
    }
  }

  /** A call through a home enters the thread's transaction. */
  public void begin()
  {
    int[] calls = (int[]) depth.get();
    if (calls == null)
      depth.set(calls = new int[1]);
    calls[0]++;
  }

  /** A call through a home leaves it: the outermost one commits, or rolls back when it failed. */
  public void end(boolean commit) throws RemoteException
  {
    int[] calls = (int[]) depth.get();
    if (--calls[0] > 0)
      return;
    try
    {
      if (commit)
        connection.commit();
      else
        connection.rollback();
    }
    catch (SQLException e)
    {
      throw new RemoteException(commit ? "commit failed" : "rollback failed", e);
    }
  }

  private Activation activate(EJSHome home, Object key) throws RemoteException
  {
    String id = home.jndiName + '#' + key;
    synchronized (active)
    {
      Activation activation = (Activation) active.get(id);
      if (activation != null)
      {
        activation.calls++;
        return activation;
      }
    }
    EntityBean bean = home.newBean();
    ((ConcreteBeanInstanceExtension) ((ConcreteBean) bean)._WSCB_getInstanceInfo()).setPrimaryKey(key);
    bean.ejbActivate();
    bean.ejbLoad();
    Activation activation = new Activation(id, bean);
    synchronized (active)
    {
      active.put(id, activation);
    }
    return activation;
  }

  private void release(Activation activation, boolean store) throws RemoteException
  {
    synchronized (active)
    {
      if (--activation.calls > 0)
        return;
      active.remove(activation.id);
    }
    if (store && !activation.removed)
      activation.bean.ejbStore();
    activation.bean.ejbPassivate();
  }

  /** The bean instance of one key while calls on it run. */
  static class Activation
  {
    final String id;
    final EntityBean bean;
    int calls = 1;
    boolean removed;

    Activation(String id, EntityBean bean)
    {
      this.id = id;
      this.bean = bean;
    }
  }
}
