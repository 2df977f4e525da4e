/*
 * Creates and finds standard executor beans for the container. Each operation has a remote form
 * and a _Local form, and the two differ only in the view they return. A finder gets a finder bean
 * instance from the container, runs an ejbFind query on the concrete executor class and converts
 * the result with getCMP20Collection or its _Local twin. A create drives the generic bean through
 * ejbCreate, key extraction and ejbPostCreate between the container's pre-create and post-create
 * hooks. Primary keys are the bean's UUID String, and findByPrimaryKey uses that key directly.
 */
package com.ibm.bpbeans.compensation;

import com.ibm.bpb.compensation.ConcreteCompensationStandardExecutor_30707270;
import com.ibm.bpb.compensation.StandardExecutorGenericBean;
import com.ibm.ejs.container.BeanO;
import com.ibm.ejs.container.CreateFailureException;
import com.ibm.ejs.container.EJSHome;
import com.ibm.ejs.container.EntityBeanO;

import java.rmi.RemoteException;
import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.FinderException;

/**
 * Home for the standard executor bean with remote and _Local views, in the coordinator home's
 * pattern; each finder borrows a finder instance and hands it back on every path.
 */
public class EJSCMPCompensationStandardExecutorHomeBean_30707270 extends EJSHome
{
  public EJSCMPCompensationStandardExecutorHomeBean_30707270()
    throws RemoteException
  {
  }

  /**
   * The concrete bean's ejbFindExecutorsWithName result is converted by getCMP20Collection before
   * it is returned to the caller.
   */
  public Collection findExecutorsWithName(String name)
    throws RemoteException, FinderException
  {
    Collection result = null;
    EntityBeanO entityBeanO = null;
    try
    {
      // Assigned inside the try, so if getting the instance fails, entityBeanO stays null and the
      // finally block has nothing to discard.
      entityBeanO = super.getFinderEntityBeanO();
      Collection result_Local = ((ConcreteCompensationStandardExecutor_30707270) ((BeanO) entityBeanO).getEnterpriseBean()).ejbFindExecutorsWithName(name);
      result = super.getCMP20Collection(result_Local);
      // Release first, then set the reference to null, so the finally block skips the discard; a
      // non-null reference there means the instance is thrown away.
      super.releaseFinderEntityBeanO(entityBeanO); entityBeanO = null;
    }
    catch (FinderException e)
    {
      // A FinderException still releases the instance, the same as success, and is then rethrown
      // unchanged.
      super.releaseFinderEntityBeanO(entityBeanO); entityBeanO = null;
      throw e;
    }
    finally
    {
      // Reached with a non-null reference only when something other than a FinderException
      // escaped, such as a RemoteException, a runtime error or a failure inside release itself;
      // that instance is discarded, not released.
      if (entityBeanO != null)
        super.discardFinderEntityBeanO(entityBeanO);
    }
    return result;
  }

  /**
   * Uses the same get, query, convert and release steps as the name finder, with the int state
   * passed straight to ejbFindExecutorsInState.
   */
  public Collection findExecutorsInState(int state)
    throws RemoteException, FinderException
  {
    Collection result = null;
    EntityBeanO entityBeanO = null;
    try
    {
      entityBeanO = super.getFinderEntityBeanO();
      Collection result_Local = ((ConcreteCompensationStandardExecutor_30707270) ((BeanO) entityBeanO).getEnterpriseBean()).ejbFindExecutorsInState(state);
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
   * The create takes the executor's four Strings where the coordinator's takes a Map.
   */
  public RemoteOverseeableExecutor create(String name, String coordinatorHome, String coordinatorKey, String executorHome)
    throws RemoteException, CreateException
  {
    // The starting values matter: success starts false, so every early exit reaches createFailure,
    // and bPostCreate starts false, so a failure before preEjbCreate skips
    // afterPostCreateCompletion.
    BeanO beanO = null;
    Object key = null;
    boolean success = false;
    boolean bPostCreate = false;
    RemoteOverseeableExecutor result = null;
    try
    {
      beanO = super.createBeanO();
      StandardExecutorGenericBean genericBean = (StandardExecutorGenericBean) ((BeanO) beanO).getEnterpriseBean();
      // The flag returned here decides, in the finally block, whether afterPostCreateCompletion
      // runs once the create has succeeded.
      bPostCreate = super.preEjbCreate(beanO);
      genericBean.ejbCreate(name, coordinatorHome, coordinatorKey, executorHome);
      // keyFromBean reads the UUID field, so the key is whatever UUID ejbCreate left in the bean;
      // that same key then goes to postCreate and afterPostCreate.
      key = keyFromBean((EntityBean) genericBean);
      // postCreate returns the remote wrapper for the new key, which becomes the result;
      // ejbPostCreate runs only after this, with the same four arguments as ejbCreate.
      result = (RemoteOverseeableExecutor) super.postCreate(beanO, key, true); 
      genericBean.ejbPostCreate(name, coordinatorHome, coordinatorKey, executorHome);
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
      // Any other throwable, runtime errors included, is wrapped in CreateFailureException, while
      // CreateException and RemoteException pass through unchanged.
      success = false;
      throw new CreateFailureException(e);
    }
    finally
    {
      // At most one hook runs. afterPostCreateCompletion runs on success when preEjbCreate asked
      // for it, and createFailure runs on any failure, including one in createBeanO while beanO is
      // still null.
      if (bPostCreate && success)
        super.afterPostCreateCompletion(beanO);
      if (!success)
        super.createFailure(beanO);
    }
    return result;
  }

  /**
   * The primary key is the bean's UUID field.
   */
  public Object keyFromBean(EntityBean entityBean)
  {
    // The cast expects the concrete executor class; any other EntityBean raises
    // ClassCastException. For a create, the value is the UUID that ejbCreate set.
    return ((ConcreteCompensationStandardExecutor_30707270) entityBean).getUUIDField();
  }
  /**
   * Keys are plain Strings, so the field is returned as the key.
   */
  public String keyFromFields(String field)
  {
    // The same String reference is returned with no conversion: the field "abc" gives the key
    // "abc".
    String key = field;
    return key;
  }

  /**
   * The long time is passed to the query unchanged; its units and the comparison belong to the
   * concrete bean's ejbFindExecutorsWaitingSinceBefore.
   */
  public Collection findExecutorsWaitingSinceBefore(long time)
    throws RemoteException, FinderException
  {
    Collection result = null;
    EntityBeanO entityBeanO = null;
    try
    {
      entityBeanO = super.getFinderEntityBeanO();
      Collection result_Local = ((ConcreteCompensationStandardExecutor_30707270) ((BeanO) entityBeanO).getEnterpriseBean()).ejbFindExecutorsWaitingSinceBefore(time);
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
   * Same pattern for executors with in-doubt proclets before the given time; only the query method
   * differs.
   */
  public Collection findExecutorsWithInDoubtProcletsBefore(long time)
    throws RemoteException, FinderException
  {
    Collection result = null;
    EntityBeanO entityBeanO = null;
    try
    {
      entityBeanO = super.getFinderEntityBeanO();
      Collection result_Local = ((ConcreteCompensationStandardExecutor_30707270) ((BeanO) entityBeanO).getEnterpriseBean()).ejbFindExecutorsWithInDoubtProcletsBefore(time);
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
   * Same pattern again, for unfinished proclets; a change to the release or discard steps belongs
   * in every finder alike.
   */
  public Collection findExecutorsWithUnfinishedProcletsBefore(long time)
    throws RemoteException, FinderException
  {
    Collection result = null;
    EntityBeanO entityBeanO = null;
    try
    {
      entityBeanO = super.getFinderEntityBeanO();
      Collection result_Local = ((ConcreteCompensationStandardExecutor_30707270) ((BeanO) entityBeanO).getEnterpriseBean()).ejbFindExecutorsWithUnfinishedProcletsBefore(time);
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

  public RemoteOverseeableExecutor findByPrimaryKey(String primaryKey)
    throws RemoteException, FinderException
  {
    // No finder instance is taken here: activateBean receives the String key directly, the same
    // form keyFromFields returns, and the result is cast to the remote interface.
    return (RemoteOverseeableExecutor) super.activateBean(primaryKey);
  }

  /**
   * The _Local finders call the bean's _Local query variants and convert with
   * getCMP20Collection_Local, so they hand back local-view collections; their get, release and
   * discard steps match the remote ones.
   */
  public Collection findExecutorsWithName_Local(String name)
    throws FinderException, RemoteException
  {
    Collection result = null;
    EntityBeanO entityBeanO = null;
    try
    {
      entityBeanO = super.getFinderEntityBeanO();
      Collection result_Local = ((ConcreteCompensationStandardExecutor_30707270) ((BeanO) entityBeanO).getEnterpriseBean()).ejbFindExecutorsWithName_Local(name);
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
   * Local twin of findExecutorsInState; the int state reaches ejbFindExecutorsInState_Local
   * unchanged.
   */
  public Collection findExecutorsInState_Local(int state)
    throws FinderException, RemoteException
  {
    Collection result = null;
    EntityBeanO entityBeanO = null;
    try
    {
      entityBeanO = super.getFinderEntityBeanO();
      Collection result_Local = ((ConcreteCompensationStandardExecutor_30707270) ((BeanO) entityBeanO).getEnterpriseBean()).ejbFindExecutorsInState_Local(state);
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
   * Same steps and failure handling as create, except that postCreate_Local supplies the result,
   * so the caller receives the local interface for the same UUID key.
   */
  public LocalOverseeableExecutor create_Local(String name, String coordinatorHome, String coordinatorKey, String executorHome)
    throws CreateException, RemoteException
  {
    BeanO beanO = null;
    Object key = null;
    boolean success = false;
    boolean bPostCreate = false;
    LocalOverseeableExecutor result = null;
    try
    {
      beanO = super.createBeanO();
      StandardExecutorGenericBean genericBean = (StandardExecutorGenericBean) ((BeanO) beanO).getEnterpriseBean();
      bPostCreate = super.preEjbCreate(beanO);
      genericBean.ejbCreate(name, coordinatorHome, coordinatorKey, executorHome);
      key = keyFromBean((EntityBean) genericBean);
      result = (LocalOverseeableExecutor) super.postCreate_Local(beanO, key, true); 
      genericBean.ejbPostCreate(name, coordinatorHome, coordinatorKey, executorHome);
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
   * Local twin of the waiting-since finder, with the time passed through unchanged.
   */
  public Collection findExecutorsWaitingSinceBefore_Local(long time)
    throws FinderException, RemoteException
  {
    Collection result = null;
    EntityBeanO entityBeanO = null;
    try
    {
      entityBeanO = super.getFinderEntityBeanO();
      Collection result_Local = ((ConcreteCompensationStandardExecutor_30707270) ((BeanO) entityBeanO).getEnterpriseBean()).ejbFindExecutorsWaitingSinceBefore_Local(time);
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
   * Local twin of the in-doubt finder.
   */
  public Collection findExecutorsWithInDoubtProcletsBefore_Local(long time)
    throws FinderException, RemoteException
  {
    Collection result = null;
    EntityBeanO entityBeanO = null;
    try
    {
      entityBeanO = super.getFinderEntityBeanO();
      Collection result_Local = ((ConcreteCompensationStandardExecutor_30707270) ((BeanO) entityBeanO).getEnterpriseBean()).ejbFindExecutorsWithInDoubtProcletsBefore_Local(time);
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
   * Local twin of the unfinished-proclets finder.
   */
  public Collection findExecutorsWithUnfinishedProcletsBefore_Local(long time)
    throws FinderException, RemoteException
  {
    Collection result = null;
    EntityBeanO entityBeanO = null;
    try
    {
      entityBeanO = super.getFinderEntityBeanO();
      Collection result_Local = ((ConcreteCompensationStandardExecutor_30707270) ((BeanO) entityBeanO).getEnterpriseBean()).ejbFindExecutorsWithUnfinishedProcletsBefore_Local(time);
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

  public LocalOverseeableExecutor findByPrimaryKey_Local(String primaryKey)
    throws FinderException, RemoteException
  {
    // Local twin of findByPrimaryKey; it activates through activateBean_Local with the unchanged
    // String key.
    return (LocalOverseeableExecutor) super.activateBean_Local(primaryKey);
  }
}
