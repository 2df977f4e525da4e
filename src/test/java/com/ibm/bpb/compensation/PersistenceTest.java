/*
 * Runs once per backend row. Each test deploys the module on that backend's database and drives a
 * concrete bean class directly through its create, load and store methods, using reflection over
 * its public fields. It then checks the homes' finders against the resulting row and removes it
 * through a home. fill, assertFilled and value share one seeding rule, so a field's expected
 * content can be recomputed from its name and seed alone.
 */
package com.ibm.bpb.compensation;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.ibm.bpbeans.compensation.LocalCoordinatorHome;
import com.ibm.bpbeans.compensation.LocalStandardExecutorHome;
import com.ibm.bpbeans.compensation.RemoteCoordinatorHome;
import com.ibm.ejs.container.EJSServer;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import javax.ejb.EJBLocalObject;
import javax.ejb.EJBObject;
import javax.ejb.ObjectNotFoundException;
import javax.naming.InitialContext;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.Parameterized;
import org.junit.runners.Parameterized.Parameters;

/**
 * Every persistent field of both beans goes through the generated SQL of each backend folder:
 * created and loaded back, changed and stored, found by key and by every named finder through the
 * homes, and removed through a wrapper.
 */
@RunWith(Parameterized.class)
public class PersistenceTest
{
    /**
     * Labels each parameterized run with its backend folder name.
     */
    @Parameters(name = "{0}")
    public static Collection backends()
    {
        // Each row pairs a backend folder with a JDBC URL naming its own in-memory database: Derby
        // for the first row, H2 in the DB2, Oracle or MSSQLServer mode for the rest.
        return Arrays.asList(new Object[][] {
            { "CLOUDSCAPE_V50_1", "jdbc:derby:memory:persistence;create=true" },
            { "DB2UDBNT_V72_1", "jdbc:h2:mem:db2nt;MODE=DB2" },
            { "DB2UDBOS390_V6_1", "jdbc:h2:mem:os390v6;MODE=DB2" },
            { "DB2UDBOS390_V7_1", "jdbc:h2:mem:os390v7;MODE=DB2" },
            { "ORACLE_V8_1", "jdbc:h2:mem:oracle8;MODE=Oracle" },
            { "ORACLE_V9_1", "jdbc:h2:mem:oracle9;MODE=Oracle" },
            { "SYBASE_V12_1", "jdbc:h2:mem:sybase12;MODE=MSSQLServer" },
            { "SYBASE_V125_1", "jdbc:h2:mem:sybase125;MODE=MSSQLServer" } });
    }

    private final String backendFolder;
    private final String jdbcUrl;

    public PersistenceTest(String backendFolder, String jdbcUrl)
    {
        this.backendFolder = backendFolder;
        this.jdbcUrl = jdbcUrl;
    }

    /**
     * Stopping the server after each test lets the next run deploy against a fresh database.
     */
    @After
    public void stop() throws Exception
    {
        EJSServer.stop();
    }

    @Test
    public void coordinatorRowGoesThroughEveryFunction() throws Exception
    {
        // Deploys inside the test rather than in a @Before method, so each test chooses when the
        // server starts.
        EJSServer.deploy(backendFolder, jdbcUrl, 0);
        // Uses one fresh instance to create the row and another to load it, so the load cannot
        // read values left in the creating instance.
        final String key = roundTrip(new ConcreteCompensationCoordinator_b8c4cae1(), new ConcreteCompensationCoordinator_b8c4cae1());
        // Loads the row into a third instance to read its stored seed-2 values, which serve as
        // finder arguments below.
        ConcreteCompensationCoordinator_b8c4cae1 row = new ConcreteCompensationCoordinator_b8c4cae1();
        load(row, key);
        final LocalCoordinatorHome home = (LocalCoordinatorHome) new InitialContext().lookup(EJSServer.LOCAL_COORDINATOR_HOME);
        RemoteCoordinatorHome remoteHome = (RemoteCoordinatorHome) new InitialContext().lookup(EJSServer.COORDINATOR_HOME);
        // The same key must come back through the plain and the locking finder on both the local
        // and the remote home.
        assertEquals(key, home.findByPrimaryKey(key).getPrimaryKey());
        assertEquals(key, remoteHome.findByPrimaryKey(key).getPrimaryKey());
        assertEquals(key, home.findAndLockByPrimaryKey(key).getPrimaryKey());
        assertEquals(key, remoteHome.findAndLockByPrimaryKey(key).getPrimaryKey());
        assertFound(key, home.findCoordinatorsWithName(row.nameField), remoteHome.findCoordinatorsWithName(row.nameField));
        assertFound(key, home.findCoordinatorsWithParent(row.parentUuidField), remoteHome.findCoordinatorsWithParent(row.parentUuidField));
        assertFound(key, home.findCoordinatorsInState(row.coordinatorStateField), remoteHome.findCoordinatorsInState(row.coordinatorStateField));
        assertFound(key, home.findCoordinatorsCreatedBetween(row.creationTimeField, row.creationTimeField),
            remoteHome.findCoordinatorsCreatedBetween(row.creationTimeField, row.creationTimeField));
        // A window from one millisecond before to one after the last-used time must contain the
        // row.
        assertFound(key, home.findCoordinatorsLastUsedBetween(row.lastTimeField - 1, row.lastTimeField + 1),
            remoteHome.findCoordinatorsLastUsedBetween(row.lastTimeField - 1, row.lastTimeField + 1));
        // A window starting one millisecond after the creation time must be empty, showing the
        // finder filters rather than returning every row.
        assertEquals(0, home.findCoordinatorsCreatedBetween(row.creationTimeField + 1, row.creationTimeField + 2).size());

        // After removal through a local view, the finder must throw ObjectNotFoundException rather
        // than return a stale row.
        home.findByPrimaryKey(key).remove();
        assertThrows(ObjectNotFoundException.class, () -> home.findByPrimaryKey(key));
    }

    @Test
    public void executorRowGoesThroughEveryFunction() throws Exception
    {
        EJSServer.deploy(backendFolder, jdbcUrl, 0);
        // The executor has only a local home lookup here, so its finders are checked through one
        // view.
        final String key = roundTrip(new ConcreteCompensationStandardExecutor_30707270(), new ConcreteCompensationStandardExecutor_30707270());
        ConcreteCompensationStandardExecutor_30707270 row = new ConcreteCompensationStandardExecutor_30707270();
        load(row, key);
        final LocalStandardExecutorHome home = (LocalStandardExecutorHome) new InitialContext().lookup(EJSServer.LOCAL_EXECUTOR_HOME);
        assertEquals(key, home.findByPrimaryKey(key).getPrimaryKey());
        assertFound(key, home.findExecutorsWithName(row.nameField));
        assertFound(key, home.findExecutorsInState(row.executorStateField));
        // Keeps the last time before the state changes; setExecutorStateField changes only the
        // state, so the stored last time stays at this value.
        long last = row.lastTimeField;
        // With the state field at 2, the unfinished-proclets finder must return the row.
        row.setExecutorStateField(2);
        row.ejbStore();
        assertFound(key, home.findExecutorsWithUnfinishedProcletsBefore(last));
        // With the state field at 3, the waiting finder must return the row for a bound equal to
        // its last time, but not for one millisecond earlier.
        row.setExecutorStateField(3);
        row.ejbStore();
        assertFound(key, home.findExecutorsWaitingSinceBefore(last));
        assertEquals(0, home.findExecutorsWaitingSinceBefore(last - 1).size());
        // With the state field at 4, the in-doubt finder returns the row and the
        // unfinished-proclets finder no longer does, so each finder also filters by state.
        row.setExecutorStateField(4);
        row.ejbStore();
        assertFound(key, home.findExecutorsWithInDoubtProcletsBefore(last));
        assertEquals(0, home.findExecutorsWithUnfinishedProcletsBefore(last).size());

        home.findByPrimaryKey(key).remove();
        assertThrows(ObjectNotFoundException.class, () -> home.findByPrimaryKey(key));
    }

    /**
     * Creates a row from the first bean with a distinct value in every field and loads it into the
     * second; then stores other values in every field but the key and loads them again.
     */
    private static String roundTrip(ConcreteBean created, ConcreteBean loaded) throws Exception
    {
        // Fills the key too, because ejbCreate must insert the row under the uUIDField value.
        fill(created, 1, true);
        String key = (String) extension(created).ejbCreate();
        // The returned key must equal the seed-1 value fill gave uUIDField, for example
        // "uUIDField-1" for a String field.
        assertEquals(value(created.getClass().getField("uUIDField"), 1), key);
        load(loaded, key);
        assertFilled(loaded, 1, true);
        // Skips the key so the stored row keeps its primary key; every other field moves to seed
        // 2.
        fill(loaded, 2, false);
        ((javax.ejb.EntityBean) loaded).ejbStore();
        // Reads the stored row into a new instance from the no-argument constructor, so the check
        // cannot pass on values still held in memory.
        ConcreteBean stored = (ConcreteBean) loaded.getClass().getDeclaredConstructor().newInstance();
        load(stored, key);
        assertFilled(stored, 2, false);
        return key;
    }

    /**
     * Sets the key on the instance extension before ejbLoad, which reads the row by that key.
     */
    private static void load(ConcreteBean bean, String key) throws Exception
    {
        extension(bean).setPrimaryKey(key);
        ((javax.ejb.EntityBean) bean).ejbLoad();
    }

    private static ConcreteBeanInstanceExtension extension(ConcreteBean bean)
    {
        return (ConcreteBeanInstanceExtension) bean._WSCB_getInstanceInfo();
    }

    /** Sets every persistent field through its setter, as the bean's own code would. */
    private static void fill(ConcreteBean bean, int seed, boolean withKey) throws Exception
    {
        // Derives each setter name by capitalizing the first letter, so uUIDField maps to
        // setUUIDField, and requires a public setter taking exactly the field's type.
        for (Iterator i = persistentFields(bean).iterator(); i.hasNext();)
        {
            Field field = (Field) i.next();
            if (!withKey && field.getName().equals("uUIDField"))
                continue;
            String setter = "set" + Character.toUpperCase(field.getName().charAt(0)) + field.getName().substring(1);
            bean.getClass().getMethod(setter, new Class[] { field.getType() }).invoke(bean, new Object[] { value(field, seed) });
        }
    }

    private static void assertFilled(ConcreteBean bean, int seed, boolean withKey) throws Exception
    {
        for (Iterator i = persistentFields(bean).iterator(); i.hasNext();)
        {
            Field field = (Field) i.next();
            // When the key was not refilled, its expected value stays at seed 1: after the seed-2
            // store, uUIDField still holds its created value.
            Object expected = value(field, withKey || !field.getName().equals("uUIDField") ? seed : 1);
            // Byte arrays are compared by content, because assertEquals on arrays would compare
            // references.
            if (expected instanceof byte[])
                assertArrayEquals(field.getName(), (byte[]) expected, (byte[]) field.get(bean));
            else
                assertEquals(field.getName(), expected, field.get(bean));
        }
    }

    /**
     * Takes only public non-static fields declared on the concrete class itself; inherited fields
     * are not included.
     */
    private static List persistentFields(ConcreteBean bean)
    {
        List fields = new ArrayList();
        Field[] declared = bean.getClass().getDeclaredFields();
        for (int i = 0; i < declared.length; i++)
            if (Modifier.isPublic(declared[i].getModifiers()) && !Modifier.isStatic(declared[i].getModifiers()))
                fields.add(declared[i]);
        return fields;
    }

    /** A value of the field's type that differs from every other field's and from other seeds'. */
    private static Object value(Field field, int seed)
    {
        // The name's hash reduced modulo 997 gives a number from 0 to 996 per field.
        int distinct = Math.abs(field.getName().hashCode() % 997);
        // Seed 1 yields 1000 to 1996 and seed 2 yields 2000 to 2996, so values from the two seeds
        // never overlap.
        if (field.getType() == int.class)
            return Integer.valueOf(seed * 1000 + distinct);
        // A seed of 10^12 per step keeps long values from different seeds apart; seed 1 with
        // distinct 5 gives 1000000000005.
        if (field.getType() == long.class)
            return Long.valueOf(seed * 1000000000000L + distinct);
        if (field.getType() == byte[].class)
            return (field.getName() + "-bytes-" + seed).getBytes();
        // Strings and byte arrays embed the field name, so they are unique per field and per seed.
        return field.getName() + "-" + seed;
    }

    private static void assertFound(String key, Collection found) throws Exception
    {
        List keys = new ArrayList();
        for (Iterator i = found.iterator(); i.hasNext();)
        {
            Object view = i.next();
            // Finders may return remote or local views, so the key is read through whichever
            // interface the element has.
            keys.add(view instanceof EJBObject ? ((EJBObject) view).getPrimaryKey() : ((EJBLocalObject) view).getPrimaryKey());
        }
        // The message lists every key found, to show what the finder returned instead.
        assertTrue(keys + " holds " + key, keys.contains(key));
    }

    /** The local and the remote view of a finder both find the key. */
    private static void assertFound(String key, Collection local, Collection remote) throws Exception
    {
        // Both homes must find the row, since each has its own finder declaration.
        assertFound(key, local);
        assertFound(key, remote);
    }
}
