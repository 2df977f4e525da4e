/* Stand-in for the application server's EJB container: the base of the generated home beans. It makes bean
 * instances, runs the steps of a create, and hands out one remote and one local wrapper per key. */
package com.ibm.ejs.container;

import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.ejb.EJBException;
import javax.ejb.EJBHome;
import javax.ejb.EJBLocalHome;
import javax.ejb.EJBLocalObject;
import javax.ejb.EJBObject;
import javax.ejb.EntityBean;
import javax.ejb.FinderException;

public class EJSHome
{
  EJSContainer container;
  String jndiName;
  private Class beanClass;
  private Class remoteWrapperClass;
  private Class localWrapperClass;
  EJBHome remoteHome;
  EJBLocalHome localHome;
  private final Map remoteWrappers = new HashMap();
  private final Map localWrappers = new HashMap();

  /** The deploy step names the bean this home serves and the homes bound for it. */
  void initialize(EJSContainer container, String jndiName, Class beanClass, Class remoteWrapperClass, Class localWrapperClass, EJBHome remoteHome, EJBLocalHome localHome)
  {
    this.container = container;
    this.jndiName = jndiName;
    this.beanClass = beanClass;
    this.remoteWrapperClass = remoteWrapperClass;
    this.localWrapperClass = localWrapperClass;
    this.remoteHome = remoteHome;
    this.localHome = localHome;
  }

  EntityBean newBean()
  {
    try
    {
      return (EntityBean) beanClass.getDeclaredConstructor().newInstance();
    }
    catch (Exception e)
    {
      throw new EJBException(e);
    }
  }

  public BeanO createBeanO()
  {
    return new BeanO(newBean());
  }

  /** True: the create's completion step is to run. */
  public boolean preEjbCreate(BeanO beanO)
  {
    return true;
  }

  public EJBObject postCreate(BeanO beanO, Object key, boolean supportsRemote) throws RemoteException
  {
    return (EJBObject) wrapper(remoteWrappers, remoteWrapperClass, key);
  }

  public EJBLocalObject postCreate_Local(BeanO beanO, Object key, boolean supportsLocal) throws RemoteException
  {
    return (EJBLocalObject) wrapper(localWrappers, localWrapperClass, key);
  }

  /** Stores what ejbPostCreate changed. */
  public void afterPostCreate(BeanO beanO, Object key) throws RemoteException
  {
    ((EntityBean) beanO.getEnterpriseBean()).ejbStore();
  }

  public void afterPostCreateCompletion(BeanO beanO) throws RemoteException
  {
    ((EntityBean) beanO.getEnterpriseBean()).ejbPassivate();
  }

  /** The failed instance is dropped; the caller's transaction rolls the row back. */
  public void createFailure(BeanO beanO)
  {
  }

  public EJBObject activateBean(Object key) throws FinderException, RemoteException
  {
    findByPrimaryKey(key);
    return (EJBObject) wrapper(remoteWrappers, remoteWrapperClass, key);
  }

  public EJBLocalObject activateBean_Local(Object key) throws FinderException, RemoteException
  {
    findByPrimaryKey(key);
    return (EJBLocalObject) wrapper(localWrappers, localWrapperClass, key);
  }

  private void findByPrimaryKey(Object key) throws FinderException
  {
    ((ConcreteBean) newBean()).ejbFindByPrimaryKey(key);
  }

  public EntityBeanO getFinderEntityBeanO()
  {
    return new EntityBeanO(newBean());
  }

  /** Finder instances are not pooled: released or discarded, they are dropped. */
  public void releaseFinderEntityBeanO(EntityBeanO beanO)
  {
  }

  public void discardFinderEntityBeanO(EntityBeanO beanO)
  {
  }

  public Collection getCMP20Collection(Collection keys) throws RemoteException
  {
    return wrappers(remoteWrappers, remoteWrapperClass, keys);
  }

  public Collection getCMP20Collection_Local(Collection keys) throws RemoteException
  {
    return wrappers(localWrappers, localWrapperClass, keys);
  }

  private Collection wrappers(Map cache, Class wrapperClass, Collection keys) throws RemoteException
  {
    Collection result = new ArrayList();
    for (Iterator i = keys.iterator(); i.hasNext();)
      result.add(wrapper(cache, wrapperClass, i.next()));
    return result;
  }

  private synchronized Object wrapper(Map cache, Class wrapperClass, Object key) throws RemoteException
  {
    EJSWrapperBase wrapper = (EJSWrapperBase) cache.get(key);
    if (wrapper == null)
    {
      try
      {
        wrapper = (EJSWrapperBase) wrapperClass.getDeclaredConstructor().newInstance();
      }
      catch (Exception e)
      {
        throw new RemoteException("cannot make a wrapper", e);
      }
      wrapper.container = container;
      wrapper.home = this;
      wrapper.primaryKey = key;
      if (wrapper instanceof EJSWrapper)
        container.export((EJSWrapper) wrapper);
      cache.put(key, wrapper);
    }
    return wrapper;
  }

  /** The entity of this key was removed: its wrappers are dropped. */
  synchronized void forget(Object key)
  {
    EJSWrapper wrapper = (EJSWrapper) remoteWrappers.remove(key);
    if (wrapper != null)
      container.unexport(wrapper);
    localWrappers.remove(key);
  }
}
