/* Stand-in for the application server: the host's deploy step for this EJB module. For a backend
 * folder and a JDBC URL it opens the database, creates the schema from the folder's shipped DDL
 * when it is missing, starts the persistence manager and the container, and binds each bean's
 * local and remote home under its JNDI name in the in-memory naming context. */
package com.ibm.ejs.container;

import com.ibm.ws.ejbpersistence.beanextensions.PersistenceManager;

import java.io.InputStream;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.rmi.NoSuchObjectException;
import java.rmi.RemoteException;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.Properties;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.ejb.EJBException;
import javax.ejb.EJBHome;
import javax.ejb.EJBLocalHome;
import javax.ejb.EJBObject;
import javax.naming.Context;
import javax.naming.InitialContext;
import javax.rmi.PortableRemoteObject;

import org.omg.CORBA.ORB;

public class EJSServer
{
  public static final String COORDINATOR_HOME = "ejb/compensation/CoordinatorHome";
  public static final String LOCAL_COORDINATOR_HOME = "ejb/compensation/LocalCoordinatorHome";
  public static final String EXECUTOR_HOME = "ejb/compensation/StandardExecutorHome";
  public static final String LOCAL_EXECUTOR_HOME = "ejb/compensation/LocalStandardExecutorHome";

  private static final String USE_DYNAMIC_STUB = "com.sun.corba.ee.ORBUseDynamicStub";
  private static final String MODULE = "com.ibm.bpbeans.compensation.";
  private static final String BEANS = "com.ibm.bpb.compensation.";

  private static Connection connection;
  private static ORB orb;

  /**
   * Deploys the module on the backend folder's SQL over the database at jdbcUrl, with its remote
   * views served by an ORB on 127.0.0.1 at orbPort (0: any free port).
   */
  public static synchronized void deploy(String backendFolder, String jdbcUrl, int orbPort) throws Exception
  {
    stop();
    System.setProperty(Context.INITIAL_CONTEXT_FACTORY, EJSNamingContext.class.getName());
    connection = DriverManager.getConnection(jdbcUrl);
    connection.setAutoCommit(false);
    createSchema(backendFolder);
    PersistenceManager.start(new PersistenceManager(backendFolder, connection));
    orb = startOrb(orbPort);
    EJSContainer container = new EJSContainer(connection, orb);
    install(container, "EJSCMPCompensationCoordinatorHomeBean_b8c4cae1", "ConcreteCompensationCoordinator_b8c4cae1",
        "EJSRemoteCMPCompensationCoordinator_b8c4cae1", "EJSLocalCMPCompensationCoordinator_b8c4cae1",
        "RemoteCoordinatorHome", COORDINATOR_HOME, "LocalCoordinatorHome", LOCAL_COORDINATOR_HOME);
    install(container, "EJSCMPCompensationStandardExecutorHomeBean_30707270", "ConcreteCompensationStandardExecutor_30707270",
        "EJSRemoteCMPCompensationStandardExecutor_30707270", "EJSLocalCMPCompensationStandardExecutor_30707270",
        "RemoteStandardExecutorHome", EXECUTOR_HOME, "LocalStandardExecutorHome", LOCAL_EXECUTOR_HOME);
  }

  /** Closes the ORB and the database of the last deployment, if any. */
  public static synchronized void stop() throws Exception
  {
    if (orb != null)
      orb.destroy();
    orb = null;
    if (connection != null)
      connection.close();
    connection = null;
  }

  /**
   * An ORB on 127.0.0.1 for the remote views, with the generated stubs and ties rather than dynamic
   * ones (a system property: the stub factories of the process read it there).
   */
  private static ORB startOrb(int port)
  {
    System.setProperty(USE_DYNAMIC_STUB, "false");
    Properties properties = new Properties();
    properties.setProperty("com.sun.corba.ee.ORBServerHost", "127.0.0.1");
    properties.setProperty("com.sun.corba.ee.ORBServerPort", String.valueOf(port));
    return ORB.init(new String[0], properties);
  }

  /** The stringified reference of a remote view, for a caller in another ORB. */
  public static String objectToString(EJBObject remoteView) throws NoSuchObjectException
  {
    return orb.object_to_string((org.omg.CORBA.Object) PortableRemoteObject.toStub(remoteView));
  }

  private static void createSchema(String backendFolder) throws Exception
  {
    InputStream in = EJSServer.class.getResourceAsStream("/com/ibm/bpb/compensation/websphere_deploy/" + backendFolder + "/Table.ddl");
    if (in == null)
      throw new IllegalArgumentException("no schema for backend folder " + backendFolder);
    String ddl = new String(in.readAllBytes(), "UTF-8").replaceAll("(?m)^\\s*--.*$", "");
    in.close();
    Statement statement = connection.createStatement();
    String[] statements = ddl.split(";");
    for (int i = 0; i < statements.length; i++)
    {
      Matcher table = Pattern.compile("CREATE\\s+TABLE\\s+(\\w+)", Pattern.CASE_INSENSITIVE).matcher(statements[i]);
      if (!table.find())
        continue;
      ResultSet existing = connection.getMetaData().getTables(null, null, table.group(1).toUpperCase(), null);
      if (!existing.next())
        statement.execute(statements[i]);
      existing.close();
    }
    statement.close();
    connection.commit();
  }

  private static void install(EJSContainer container, String homeBean, String bean, String remoteWrapper, String localWrapper,
      String remoteHomeInterface, String remoteName, String localHomeInterface, String localName) throws Exception
  {
    EJSHome home = (EJSHome) Class.forName(MODULE + homeBean).getDeclaredConstructor().newInstance();
    EJBHome remoteHome = (EJBHome) homeView(container, home, MODULE + remoteHomeInterface, "");
    EJBLocalHome localHome = (EJBLocalHome) homeView(container, home, MODULE + localHomeInterface, "_Local");
    container.install(home, remoteName, Class.forName(BEANS + bean), Class.forName(MODULE + remoteWrapper), Class.forName(MODULE + localWrapper), remoteHome, localHome);
    Context naming = new InitialContext();
    naming.rebind(remoteName, remoteHome);
    naming.rebind(localName, localHome);
  }

  /**
   * A home interface whose methods call the home bean's method of the same name (its _Local twin
   * for a local home), each as one call of the container.
   */
  private static Object homeView(final EJSContainer container, final EJSHome home, String homeInterface, final String suffix) throws Exception
  {
    return Proxy.newProxyInstance(EJSServer.class.getClassLoader(), new Class[] { Class.forName(homeInterface) }, new InvocationHandler()
    {
      public Object invoke(Object proxy, Method method, Object[] args) throws Throwable
      {
        if (method.getDeclaringClass() == Object.class)
          return method.invoke(this, args);
        Method target = home.getClass().getMethod(method.getName() + suffix, method.getParameterTypes());
        boolean ok = false;
        container.begin();
        try
        {
          Object result = target.invoke(home, args);
          ok = true;
          return result;
        }
        catch (InvocationTargetException e)
        {
          Throwable cause = e.getCause();
          ok = !(cause instanceof RuntimeException || cause instanceof Error || cause instanceof RemoteException);
          if (cause instanceof RemoteException && suffix.length() > 0)
            throw new EJBException((RemoteException) cause);
          throw cause;
        }
        finally
        {
          container.end(ok);
        }
      }
    });
  }
}
