/* Stand-in for the application server runtime: the persistence side of one concrete bean instance. It
 * fills records through the bean's injector, runs the named functions through the persistence
 * manager, and hydrates the bean from the rows the extractor reads. */
package com.ibm.ws.ejbpersistence.beanextensions;

import com.ibm.websphere.cpmi.PMConcreteBeanInstanceInfo;
import com.ibm.ws.ejbpersistence.dataaccess.RawBeanData;
import com.ibm.ws.rsadapter.cci.WSRecord;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;
import javax.ejb.NoSuchEntityException;
import javax.ejb.ObjectNotFoundException;
import javax.resource.ResourceException;
import javax.resource.cci.IndexedRecord;

public class ConcreteBeanInstanceExtension implements PMConcreteBeanInstanceInfo, CBEntityChangeNotification
{
  private final ConcreteBean bean;
  private final PersistenceManager manager;
  private final EJBInjector injector;
  private Object primaryKey;
  private boolean dirty;

  public ConcreteBeanInstanceExtension(ConcreteBean bean, PersistenceManager manager)
  {
    this.bean = bean;
    this.manager = manager;
    this.injector = manager.binding(bean.getClass()).getInjector();
  }

  public EJBInjector getInjector()
  {
    return injector;
  }

  /** The container names the key of the row an activated instance stands for. */
  public void setPrimaryKey(Object primaryKey)
  {
    this.primaryKey = primaryKey;
  }

  public void setEntityContext(EntityContext context)
  {
  }

  public void unsetEntityContext()
  {
  }

  public void ejbActivate()
  {
  }

  public void ejbPassivate()
  {
    primaryKey = null;
    dirty = false;
  }

  public IndexedRecord getInputRecord(String name)
  {
    return new WSRecord(name, bean.getNumberOfFields());
  }

  public Object ejbCreate() throws CreateException
  {
    IndexedRecord record = getInputRecord("Create");
    injector.ejbCreate(bean, record);
    try
    {
      manager.execute(bean.getClass(), "Create", record);
    }
    catch (ResourceException e)
    {
      CreateException failure = new CreateException(e.getMessage());
      failure.initCause(e);
      throw failure;
    }
    primaryKey = bean.createPrimaryKey();
    dirty = false;
    return primaryKey;
  }

  public void ejbPostCreate() throws CreateException
  {
  }

  public void ejbLoad()
  {
    IndexedRecord record = getInputRecord("FindByPrimaryKey");
    injector.ejbFindByPrimaryKey(primaryKey, record);
    List rows = (List) run("FindByPrimaryKey", record);
    if (rows.isEmpty())
      throw new NoSuchEntityException("no row for key " + primaryKey);
    try
    {
      bean.hydrate(manager.spec(bean.getClass(), "FindByPrimaryKey").getExtractor().extractData((RawBeanData) rows.get(0)));
    }
    catch (Exception e)
    {
      throw new EJBException(e);
    }
    dirty = false;
  }

  public void ejbStore()
  {
    if (!dirty)
      return;
    IndexedRecord record = getInputRecord("Store");
    injector.ejbStore(bean, record);
    run("Store", record);
    dirty = false;
  }

  public void ejbRemove()
  {
    IndexedRecord record = getInputRecord("Remove");
    injector.ejbRemove(bean, record);
    run("Remove", record);
  }

  public Object ejbFindByPrimaryKey(Object key) throws FinderException
  {
    IndexedRecord record = getInputRecord("FindByPrimaryKey");
    injector.ejbFindByPrimaryKey(key, record);
    return executeFind("FindByPrimaryKey", record);
  }

  /**
   * Runs a finder: the key of its only row for a single-result finder (ObjectNotFoundException
   * when there is none), else the keys of all its rows.
   */
  public Object executeFind(String name, IndexedRecord record) throws FinderException
  {
    EJBDataAccessSpec spec = manager.spec(bean.getClass(), name);
    Collection keys = new ArrayList();
    try
    {
      for (Iterator i = ((List) manager.execute(bean.getClass(), name, record)).iterator(); i.hasNext();)
        keys.add(spec.getExtractor().extractPrimaryKey((RawBeanData) i.next()));
    }
    catch (Exception e)
    {
      FinderException failure = new FinderException(name + ": " + e);
      failure.initCause(e);
      throw failure;
    }
    if (!spec.isSingleResult())
      return keys;
    if (keys.isEmpty())
      throw new ObjectNotFoundException(name + " found no row");
    return keys.iterator().next();
  }

  /** Runs a function whose failure the caller cannot declare; a missing row stays NoSuchEntityException. */
  private Object run(String name, IndexedRecord record)
  {
    try
    {
      return manager.execute(bean.getClass(), name, record);
    }
    catch (ResourceException e)
    {
      if (e.getCause() instanceof NoSuchEntityException)
        throw (NoSuchEntityException) e.getCause();
      throw new EJBException(e);
    }
  }

  public void markDirty(int field, int oldValue, int newValue)
  {
    dirty = true;
  }

  public void markDirty(int field, long oldValue, long newValue)
  {
    dirty = true;
  }

  public void markDirty(int field, Object oldValue, Object newValue)
  {
    dirty = true;
  }
}
