/* Stand-in for the application server's naming service: one in-memory JNDI namespace for the whole
 * process. It serves as the initial context factory too, so that new InitialContext() reaches it
 * once java.naming.factory.initial names this class. Names are taken whole; there are no
 * subcontexts. */
package com.ibm.ejs.container;

import java.util.HashMap;
import java.util.Hashtable;
import java.util.Map;

import javax.naming.Context;
import javax.naming.Name;
import javax.naming.NameAlreadyBoundException;
import javax.naming.NameNotFoundException;
import javax.naming.NameParser;
import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.OperationNotSupportedException;
import javax.naming.spi.InitialContextFactory;

public class EJSNamingContext implements Context, InitialContextFactory
{
  private static final Map bindings = new HashMap();

  /**
   * The environment argument is ignored and this same instance is returned; getEnvironment
   * likewise always gives a new empty table.
   */
  public Context getInitialContext(Hashtable environment)
  {
    return this;
  }

  /**
   * An empty name throws NameNotFoundException here unless it was bound, whereas the
   * javax.naming.Context contract returns a new instance of this context for it.
   */
  public Object lookup(String name) throws NamingException
  {
    synchronized (bindings)
    {
      if (!bindings.containsKey(name))
        throw new NameNotFoundException(name);
      return bindings.get(name);
    }
  }

  public Object lookup(Name name) throws NamingException
  {
    return lookup(name.toString());
  }

  public void bind(String name, Object object) throws NamingException
  {
    synchronized (bindings)
    {
      if (bindings.containsKey(name))
        throw new NameAlreadyBoundException(name);
      bindings.put(name, object);
    }
  }

  public void bind(Name name, Object object) throws NamingException
  {
    bind(name.toString(), object);
  }

  public void rebind(String name, Object object)
  {
    synchronized (bindings)
    {
      bindings.put(name, object);
    }
  }

  public void rebind(Name name, Object object)
  {
    rebind(name.toString(), object);
  }

  public void unbind(String name)
  {
    synchronized (bindings)
    {
      bindings.remove(name);
    }
  }

  public void unbind(Name name)
  {
    unbind(name.toString());
  }

  public void close()
  {
  }

  public Hashtable getEnvironment()
  {
    return new Hashtable();
  }

  public void rename(String oldName, String newName) throws NamingException
  {
    throw new OperationNotSupportedException();
  }

  public void rename(Name oldName, Name newName) throws NamingException
  {
    throw new OperationNotSupportedException();
  }

  public NamingEnumeration list(String name) throws NamingException
  {
    throw new OperationNotSupportedException();
  }

  public NamingEnumeration list(Name name) throws NamingException
  {
    throw new OperationNotSupportedException();
  }

  public NamingEnumeration listBindings(String name) throws NamingException
  {
    throw new OperationNotSupportedException();
  }

  public NamingEnumeration listBindings(Name name) throws NamingException
  {
    throw new OperationNotSupportedException();
  }

  public void destroySubcontext(String name) throws NamingException
  {
    throw new OperationNotSupportedException();
  }

  public void destroySubcontext(Name name) throws NamingException
  {
    throw new OperationNotSupportedException();
  }

  public Context createSubcontext(String name) throws NamingException
  {
    throw new OperationNotSupportedException();
  }

  public Context createSubcontext(Name name) throws NamingException
  {
    throw new OperationNotSupportedException();
  }

  public Object lookupLink(String name) throws NamingException
  {
    return lookup(name);
  }

  public Object lookupLink(Name name) throws NamingException
  {
    return lookup(name);
  }

  public NameParser getNameParser(String name) throws NamingException
  {
    throw new OperationNotSupportedException();
  }

  public NameParser getNameParser(Name name) throws NamingException
  {
    throw new OperationNotSupportedException();
  }

  public Name composeName(Name name, Name prefix) throws NamingException
  {
    throw new OperationNotSupportedException();
  }

  public String composeName(String name, String prefix) throws NamingException
  {
    throw new OperationNotSupportedException();
  }

  public Object addToEnvironment(String property, Object value) throws NamingException
  {
    throw new OperationNotSupportedException();
  }

  public Object removeFromEnvironment(String property) throws NamingException
  {
    throw new OperationNotSupportedException();
  }

  public String getNameInNamespace() throws NamingException
  {
    throw new OperationNotSupportedException();
  }
}
