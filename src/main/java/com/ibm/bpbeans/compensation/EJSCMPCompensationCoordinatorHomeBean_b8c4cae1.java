/*
 * Home implementation for the compensation coordinator entity bean, serving remote and _Local
 * variants of create and of each finder. Every collection finder borrows a finder bean from the
 * EJSHome superclass and calls the matching ejbFind method on its concrete coordinator. It then
 * converts the result with getCMP20Collection or getCMP20Collection_Local and releases the finder
 * bean, or discards it if a non-finder exception escaped. Create runs the container steps in a
 * fixed order around the bean's ejbCreate and ejbPostCreate. The primary key is the coordinator's
 * UUID field, and the finders take it as a String.
 */
package com.ibm.bpbeans.compensation;

import com.ibm.bpb.compensation.ConcreteCompensationCoordinator_b8c4cae1;
import com.ibm.bpb.compensation.CoordinatorGenericBean;
import com.ibm.ejs.container.BeanO;
import com.ibm.ejs.container.CreateFailureException;
import com.ibm.ejs.container.EJSHome;
import com.ibm.ejs.container.EntityBeanO;

import java.rmi.RemoteException;
import java.util.Collection;
import java.util.Map;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.FinderException;

public class EJSCMPCompensationCoordinatorHomeBean_b8c4cae1 extends EJSHome
{
  public EJSCMPCompensationCoordinatorHomeBean_b8c4cae1()
    throws RemoteException
  {
  }

  /**
   * This shows the pattern all collection finders here share: entityBeanO is set to null right
   * after release, so the finally block discards it only when an exception other than
   * FinderException left it held. A FinderException releases the bean normally and is rethrown
   * unchanged.
   */
  public Collection findCoordinatorsWithName(String name)
    throws RemoteException, FinderException
  {
    Collection result = null;
    EntityBeanO entityBeanO = null;
    try
    {
      entityBeanO = super.getFinderEntityBeanO();
      Collection result_Local = ((ConcreteCompensationCoordinator_b8c4cae1) ((BeanO) entityBeanO).getEnterpriseBean()).ejbFindCoordinatorsWithName(name);
      // The ejbFind result is turned into the remote form by getCMP20Collection, unlike the _Local
      // finders, which use getCMP20Collection_Local.
      result = super.getCMP20Collection(result_Local);
      super.releaseFinderEntityBeanO(entityBeanO); entityBeanO = null;
    }
    catch (FinderException e)
    {
      super.releaseFinderEntityBeanO(entityBeanO); entityBeanO = null;
      throw e;
    }
    finally
    {
      if (entityBeanO != null)
        super.discardFinderEntityBeanO(entityBeanO);
    }
    return result;
  }

  /**
   * Both time bounds are passed unchanged to ejbFindCoordinatorsCreatedBetween; no check is made
   * here that startTime is not after endTime.
   */
  public Collection findCoordinatorsCreatedBetween(long startTime, long endTime)
    throws RemoteException, FinderException
  {
    Collection result = null;
    EntityBeanO entityBeanO = null;
    try
    {
      entityBeanO = super.getFinderEntityBeanO();
      Collection result_Local = ((ConcreteCompensationCoordinator_b8c4cae1) ((BeanO) entityBeanO).getEnterpriseBean()).ejbFindCoordinatorsCreatedBetween(startTime, endTime);
      result = super.getCMP20Collection(result_Local);
      super.releaseFinderEntityBeanO(entityBeanO); entityBeanO = null;
    }
    catch (FinderException e)
    {
      super.releaseFinderEntityBeanO(entityBeanO); entityBeanO = null;
      throw e;
    }
    finally
    {
      if (entityBeanO != null)
        super.discardFinderEntityBeanO(entityBeanO);
    }
    return result;
  }

  /**
   * Creation order: createBeanO, preEjbCreate, the bean's ejbCreate, key extraction, postCreate to
   * obtain the remote reference, ejbPostCreate, then afterPostCreate. success becomes true only
   * after all of them return.
   */
  public RemoteCoordinator create(Map parameters)
    throws RemoteException, CreateException
  {
    BeanO beanO = null;
    Object key = null;
    boolean success = false;
    boolean bPostCreate = false;
    RemoteCoordinator result = null;
    try
    {
      beanO = super.createBeanO();
      CoordinatorGenericBean genericBean = (CoordinatorGenericBean) ((BeanO) beanO).getEnterpriseBean();
      // bPostCreate is recorded before ejbCreate so that the finally block knows whether
      // afterPostCreateCompletion is owed even when a later step throws; it is called only when
      // this is true and the whole creation succeeded.
      bPostCreate = super.preEjbCreate(beanO);
      genericBean.ejbCreate(parameters);
      // The key is read after ejbCreate so it reflects the UUID field as ejbCreate left it, and
      // postCreate and afterPostCreate both need this key.
      key = keyFromBean((EntityBean) genericBean);
      result = (RemoteCoordinator) super.postCreate(beanO, key, true); 
      genericBean.ejbPostCreate(parameters);
      super.afterPostCreate(beanO, key);
      success = true;
    }
    catch (CreateException e)
    {
      success = false;
      throw e;
    }
    catch (RemoteException e)
    {
      success = false;
      throw e;
    }
    catch (Throwable e)
    {
      success = false;
      throw new CreateFailureException(e);
    }
    finally
    {
      if (bPostCreate && success)
        super.afterPostCreateCompletion(beanO);
      // Every failed path, whichever catch clause ran, reaches createFailure with the beanO
      // obtained so far.
      if (!success)
        super.createFailure(beanO);
    }
    return result;
  }

  /**
   * The coordinator's primary key is its UUID field; a bean that is not a
   * ConcreteCompensationCoordinator_b8c4cae1 causes ClassCastException.
   */
  public Object keyFromBean(EntityBean entityBean)
  {
    return ((ConcreteCompensationCoordinator_b8c4cae1) entityBean).getUUIDField();
  }
  /**
   * The key type is a plain String, so building a key from its one field just returns that field
   * unchanged; for example, "abc" gives "abc".
   */
  public String keyFromFields(String field)
  {
    String key = field;
    return key;
  }

  /**
   * Follows the same borrow, call, convert and release sequence as findCoordinatorsWithName, with
   * the int state passed through to ejbFindCoordinatorsInState.
   */
  public Collection findCoordinatorsInState(int state)
    throws RemoteException, FinderException
  {
    Collection result = null;
    EntityBeanO entityBeanO = null;
    try
    {
      entityBeanO = super.getFinderEntityBeanO();
      Collection result_Local = ((ConcreteCompensationCoordinator_b8c4cae1) ((BeanO) entityBeanO).getEnterpriseBean()).ejbFindCoordinatorsInState(state);
      result = super.getCMP20Collection(result_Local);
      super.releaseFinderEntityBeanO(entityBeanO); entityBeanO = null;
    }
    catch (FinderException e)
    {
      super.releaseFinderEntityBeanO(entityBeanO); entityBeanO = null;
      throw e;
    }
    finally
    {
      if (entityBeanO != null)
        super.discardFinderEntityBeanO(entityBeanO);
    }
    return result;
  }

  /**
   * Passes the last-used range through as given; the returned collection is converted for remote
   * callers.
   */
  public Collection findCoordinatorsLastUsedBetween(long startTime, long endTime)
    throws RemoteException, FinderException
  {
    Collection result = null;
    EntityBeanO entityBeanO = null;
    try
    {
      entityBeanO = super.getFinderEntityBeanO();
      Collection result_Local = ((ConcreteCompensationCoordinator_b8c4cae1) ((BeanO) entityBeanO).getEnterpriseBean()).ejbFindCoordinatorsLastUsedBetween(startTime, endTime);
      result = super.getCMP20Collection(result_Local);
      super.releaseFinderEntityBeanO(entityBeanO); entityBeanO = null;
    }
    catch (FinderException e)
    {
      super.releaseFinderEntityBeanO(entityBeanO); entityBeanO = null;
      throw e;
    }
    finally
    {
      if (entityBeanO != null)
        super.discardFinderEntityBeanO(entityBeanO);
    }
    return result;
  }

  /**
   * Passes the parent string to ejbFindCoordinatorsWithParent and converts the result for remote
   * callers.
   */
  public Collection findCoordinatorsWithParent(String parent)
    throws RemoteException, FinderException
  {
    Collection result = null;
    EntityBeanO entityBeanO = null;
    try
    {
      entityBeanO = super.getFinderEntityBeanO();
      Collection result_Local = ((ConcreteCompensationCoordinator_b8c4cae1) ((BeanO) entityBeanO).getEnterpriseBean()).ejbFindCoordinatorsWithParent(parent);
      result = super.getCMP20Collection(result_Local);
      super.releaseFinderEntityBeanO(entityBeanO); entityBeanO = null;
    }
    catch (FinderException e)
    {
      super.releaseFinderEntityBeanO(entityBeanO); entityBeanO = null;
      throw e;
    }
    finally
    {
      if (entityBeanO != null)
        super.discardFinderEntityBeanO(entityBeanO);
    }
    return result;
  }

  /**
   * Unlike findByPrimaryKey, this goes through the bean's ejbFindAndLockByPrimaryKey and activates
   * whatever key that returns, so the bean's finder runs before activation. The finder bean is
   * released or discarded exactly as in the collection finders.
   */
  public RemoteCoordinator findAndLockByPrimaryKey(String primaryKey)
    throws RemoteException, FinderException
  {
    RemoteCoordinator result = null;
    EntityBeanO entityBeanO = null;
    try
    {
      entityBeanO = super.getFinderEntityBeanO();
      result = (RemoteCoordinator) super.activateBean(((ConcreteCompensationCoordinator_b8c4cae1)
      ((BeanO) entityBeanO).getEnterpriseBean()).ejbFindAndLockByPrimaryKey(primaryKey));
      super.releaseFinderEntityBeanO(entityBeanO); entityBeanO = null;
    }
    catch (FinderException e)
    {
      super.releaseFinderEntityBeanO(entityBeanO); entityBeanO = null;
      throw e;
    }
    finally
    {
      if (entityBeanO != null)
        super.discardFinderEntityBeanO(entityBeanO);
    }
    return result;
  }

  /**
   * Activates the bean straight from the given key, without borrowing a finder bean or calling any
   * ejbFind method.
   */
  public RemoteCoordinator findByPrimaryKey(String primaryKey)
    throws RemoteException, FinderException
  {
    return (RemoteCoordinator) super.activateBean(primaryKey);
  }

  /**
   * Local counterpart of findCoordinatorsWithName: it calls the _Local finder on the bean and
   * converts with getCMP20Collection_Local, but handles the finder bean identically.
   */
  public Collection findCoordinatorsWithName_Local(String name)
    throws FinderException, RemoteException
  {
    Collection result = null;
    EntityBeanO entityBeanO = null;
    try
    {
      entityBeanO = super.getFinderEntityBeanO();
      Collection result_Local = ((ConcreteCompensationCoordinator_b8c4cae1) ((BeanO) entityBeanO).getEnterpriseBean()).ejbFindCoordinatorsWithName_Local(name);
      result = super.getCMP20Collection_Local(result_Local);
      super.releaseFinderEntityBeanO(entityBeanO); entityBeanO = null;
    }
    catch (FinderException e)
    {
      super.releaseFinderEntityBeanO(entityBeanO); entityBeanO = null;
      throw e;
    }
    finally
    {
      if (entityBeanO != null)
        super.discardFinderEntityBeanO(entityBeanO);
    }
    return result;
  }

  /**
   * Local form of findCoordinatorsCreatedBetween; both bounds go through unchanged.
   */
  public Collection findCoordinatorsCreatedBetween_Local(long startTime, long endTime)
    throws FinderException, RemoteException
  {
    Collection result = null;
    EntityBeanO entityBeanO = null;
    try
    {
      entityBeanO = super.getFinderEntityBeanO();
      Collection result_Local = ((ConcreteCompensationCoordinator_b8c4cae1) ((BeanO) entityBeanO).getEnterpriseBean()).ejbFindCoordinatorsCreatedBetween_Local(startTime, endTime);
      result = super.getCMP20Collection_Local(result_Local);
      super.releaseFinderEntityBeanO(entityBeanO); entityBeanO = null;
    }
    catch (FinderException e)
    {
      super.releaseFinderEntityBeanO(entityBeanO); entityBeanO = null;
      throw e;
    }
    finally
    {
      if (entityBeanO != null)
        super.discardFinderEntityBeanO(entityBeanO);
    }
    return result;
  }

  /**
   * Same steps and failure handling as create, except that postCreate_Local produces a
   * LocalCoordinator reference; both variants call the same ejbCreate and ejbPostCreate with the
   * parameters map.
   */
  public LocalCoordinator create_Local(Map parameters)
    throws CreateException, RemoteException
  {
    BeanO beanO = null;
    Object key = null;
    boolean success = false;
    boolean bPostCreate = false;
    LocalCoordinator result = null;
    try
    {
      beanO = super.createBeanO();
      CoordinatorGenericBean genericBean = (CoordinatorGenericBean) ((BeanO) beanO).getEnterpriseBean();
      bPostCreate = super.preEjbCreate(beanO);
      genericBean.ejbCreate(parameters);
      key = keyFromBean((EntityBean) genericBean);
      result = (LocalCoordinator) super.postCreate_Local(beanO, key, true); 
      genericBean.ejbPostCreate(parameters);
      super.afterPostCreate(beanO, key);
      success = true;
    }
    catch (CreateException e)
    {
      success = false;
      throw e;
    }
    catch (RemoteException e)
    {
      success = false;
      throw e;
    }
    catch (Throwable e)
    {
      success = false;
      throw new CreateFailureException(e);
    }
    finally
    {
      if (bPostCreate && success)
        super.afterPostCreateCompletion(beanO);
      if (!success)
        super.createFailure(beanO);
    }
    return result;
  }

  /**
   * Passes the state value to the _Local finder and returns local references.
   */
  public Collection findCoordinatorsInState_Local(int state)
    throws FinderException, RemoteException
  {
    Collection result = null;
    EntityBeanO entityBeanO = null;
    try
    {
      entityBeanO = super.getFinderEntityBeanO();
      Collection result_Local = ((ConcreteCompensationCoordinator_b8c4cae1) ((BeanO) entityBeanO).getEnterpriseBean()).ejbFindCoordinatorsInState_Local(state);
      result = super.getCMP20Collection_Local(result_Local);
      super.releaseFinderEntityBeanO(entityBeanO); entityBeanO = null;
    }
    catch (FinderException e)
    {
      super.releaseFinderEntityBeanO(entityBeanO); entityBeanO = null;
      throw e;
    }
    finally
    {
      if (entityBeanO != null)
        super.discardFinderEntityBeanO(entityBeanO);
    }
    return result;
  }

  /**
   * Local form of findCoordinatorsWithParent; the parent string is passed through as given,
   * including null.
   */
  public Collection findCoordinatorsWithParent_Local(String parent)
    throws FinderException, RemoteException
  {
    Collection result = null;
    EntityBeanO entityBeanO = null;
    try
    {
      entityBeanO = super.getFinderEntityBeanO();
      Collection result_Local = ((ConcreteCompensationCoordinator_b8c4cae1) ((BeanO) entityBeanO).getEnterpriseBean()).ejbFindCoordinatorsWithParent_Local(parent);
      result = super.getCMP20Collection_Local(result_Local);
      super.releaseFinderEntityBeanO(entityBeanO); entityBeanO = null;
    }
    catch (FinderException e)
    {
      super.releaseFinderEntityBeanO(entityBeanO); entityBeanO = null;
      throw e;
    }
    finally
    {
      if (entityBeanO != null)
        super.discardFinderEntityBeanO(entityBeanO);
    }
    return result;
  }

  /**
   * Local form of findCoordinatorsLastUsedBetween, with both bounds passed through unchanged.
   */
  public Collection findCoordinatorsLastUsedBetween_Local(long startTime, long endTime)
    throws FinderException, RemoteException
  {
    Collection result = null;
    EntityBeanO entityBeanO = null;
    try
    {
      entityBeanO = super.getFinderEntityBeanO();
      Collection result_Local = ((ConcreteCompensationCoordinator_b8c4cae1) ((BeanO) entityBeanO).getEnterpriseBean()).ejbFindCoordinatorsLastUsedBetween_Local(startTime, endTime);
      result = super.getCMP20Collection_Local(result_Local);
      super.releaseFinderEntityBeanO(entityBeanO); entityBeanO = null;
    }
    catch (FinderException e)
    {
      super.releaseFinderEntityBeanO(entityBeanO); entityBeanO = null;
      throw e;
    }
    finally
    {
      if (entityBeanO != null)
        super.discardFinderEntityBeanO(entityBeanO);
    }
    return result;
  }

  /**
   * Local form of findAndLockByPrimaryKey: the key returned by the bean's _Local finder is
   * activated with activateBean_Local.
   */
  public LocalCoordinator findAndLockByPrimaryKey_Local(String primaryKey)
    throws FinderException, RemoteException
  {
    LocalCoordinator result = null;
    EntityBeanO entityBeanO = null;
    try
    {
      entityBeanO = super.getFinderEntityBeanO();
      result = (LocalCoordinator) super.activateBean_Local(((ConcreteCompensationCoordinator_b8c4cae1)
      ((BeanO) entityBeanO).getEnterpriseBean()).ejbFindAndLockByPrimaryKey_Local(primaryKey));
      super.releaseFinderEntityBeanO(entityBeanO); entityBeanO = null;
    }
    catch (FinderException e)
    {
      super.releaseFinderEntityBeanO(entityBeanO); entityBeanO = null;
      throw e;
    }
    finally
    {
      if (entityBeanO != null)
        super.discardFinderEntityBeanO(entityBeanO);
    }
    return result;
  }

  /**
   * Local form of findByPrimaryKey; activation uses the key directly, with no finder bean
   * involved.
   */
  public LocalCoordinator findByPrimaryKey_Local(String primaryKey)
    throws FinderException, RemoteException
  {
    return (LocalCoordinator) super.activateBean_Local(primaryKey);
  }
}
