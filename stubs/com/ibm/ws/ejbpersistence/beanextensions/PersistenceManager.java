/* Stand-in for the application server runtime: the persistence manager. It runs the function sets of
 * one backend folder (websphere_deploy/<folder>) over one JDBC connection, choosing each bean's
 * adaptor binding by the bean's generic class and deployment suffix. */
package com.ibm.ws.ejbpersistence.beanextensions;

import com.ibm.websphere.rsadapter.DataAccessFunctionSet;
import com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl;

import java.sql.Connection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.resource.ResourceException;
import javax.resource.cci.IndexedRecord;
import javax.resource.cci.Record;

public class PersistenceManager
{
  private static PersistenceManager current;

  private final String backendFolder;
  private final Connection connection;
  /** Concrete bean class to its binding, and to its specs by name. */
  private final Map bindings = new HashMap();
  private final Map specs = new HashMap();
  private final Map functionSets = new HashMap();

  public PersistenceManager(String backendFolder, Connection connection)
  {
    this.backendFolder = backendFolder;
    this.connection = connection;
  }

  public static void start(PersistenceManager manager)
  {
    current = manager;
  }

  public static PersistenceManager current()
  {
    return current;
  }

  public Connection getConnection()
  {
    return connection;
  }

  synchronized BeanAdaptorBinding binding(Class beanClass)
  {
    BeanAdaptorBinding binding = (BeanAdaptorBinding) bindings.get(beanClass);
    if (binding == null)
    {
      String generic = beanClass.getSuperclass().getName();
      String suffix = beanClass.getName().substring(beanClass.getName().lastIndexOf('_'));
      String name = beanClass.getPackage().getName() + ".websphere_deploy." + backendFolder + "."
          + generic.substring(generic.lastIndexOf('.') + 1) + "AdaptorBinding" + suffix;
      try
      {
        binding = (BeanAdaptorBinding) Class.forName(name).getDeclaredConstructor().newInstance();
        Map byName = new HashMap();
        for (Iterator i = binding.createDataAccessSpecs().iterator(); i.hasNext();)
        {
          EJBDataAccessSpec spec = (EJBDataAccessSpec) i.next();
          if (spec.isPlainVariant())
            byName.put(spec.getSpecName(), spec);
        }
        specs.put(beanClass, byName);
      }
      catch (Exception e)
      {
        throw new IllegalStateException("no adaptor binding " + name + ": " + e);
      }
      bindings.put(beanClass, binding);
    }
    return binding;
  }

  EJBDataAccessSpec spec(Class beanClass, String name)
  {
    binding(beanClass);
    return (EJBDataAccessSpec) ((Map) specs.get(beanClass)).get(name);
  }

  Record execute(Class beanClass, String name, IndexedRecord record) throws ResourceException
  {
    WSInteractionSpecImpl interaction = (WSInteractionSpecImpl) spec(beanClass, name).getInteractionSpec();
    DataAccessFunctionSet functionSet;
    synchronized (this)
    {
      functionSet = (DataAccessFunctionSet) functionSets.get(interaction.getFunctionSetName());
      if (functionSet == null)
      {
        try
        {
          functionSet = (DataAccessFunctionSet) Class.forName(interaction.getFunctionSetName()).getDeclaredConstructor().newInstance();
        }
        catch (Exception e)
        {
          throw new ResourceException("no function set " + interaction.getFunctionSetName(), e);
        }
        functionSets.put(interaction.getFunctionSetName(), functionSet);
      }
    }
    return functionSet.execute(interaction, record, connection);
  }
}
