/*
 * Base class for the coordinator and executor tests. Before each test it deploys the module on the
 * current backend row, looks up the four homes through JNDI and clears the shared log; after each
 * test it stops the server. It also supplies the creation parameter map and the Step and Listener
 * classes, whose calls append to that log for the tests to compare.
 */
package com.ibm.bpbeans.compensation;

import com.ibm.ejs.container.EJSServer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.naming.InitialContext;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.junit.runners.Parameterized;
import org.junit.runners.Parameterized.Parameters;

/**
 * The module deployed through the host's deploy step, on Derby and on H2 in DB2 mode, with its
 * four homes looked up as callers do; and the proclets and synchronizations the tests register,
 * which log what they are told.
 */
@RunWith(Parameterized.class)
public abstract class Deployed
{
    /**
     * Static, so that copies of Step and Listener the beans restore from storage still append to
     * the list the test reads.
     */
    static final List log = new ArrayList();

    @Parameters(name = "{0}")
    public static Collection backends()
    {
        // Two backend rows, so every subclass test runs once on Derby and once on H2 in DB2 mode.
        return Arrays.asList(new Object[][] {
            { "CLOUDSCAPE_V50_1", "jdbc:derby:memory:jobs;create=true" },
            { "DB2UDBNT_V72_1", "jdbc:h2:mem:jobs;MODE=DB2" } });
    }

    private final String backendFolder;
    private final String jdbcUrl;
    LocalCoordinatorHome localCoordinators;
    RemoteCoordinatorHome remoteCoordinators;
    LocalStandardExecutorHome localExecutors;
    RemoteStandardExecutorHome remoteExecutors;

    Deployed(String backendFolder, String jdbcUrl)
    {
        this.backendFolder = backendFolder;
        this.jdbcUrl = jdbcUrl;
    }

    @Before
    public void deploy() throws Exception
    {
        EJSServer.deploy(backendFolder, jdbcUrl, 0);
        InitialContext naming = new InitialContext();
        localCoordinators = (LocalCoordinatorHome) naming.lookup(EJSServer.LOCAL_COORDINATOR_HOME);
        remoteCoordinators = (RemoteCoordinatorHome) naming.lookup(EJSServer.COORDINATOR_HOME);
        localExecutors = (LocalStandardExecutorHome) naming.lookup(EJSServer.LOCAL_EXECUTOR_HOME);
        remoteExecutors = (RemoteStandardExecutorHome) naming.lookup(EJSServer.EXECUTOR_HOME);
        // Cleared on each deploy so assertions see only the current test's entries.
        log.clear();
    }

    @After
    public void stop() throws Exception
    {
        EJSServer.stop();
    }

    /**
     * Puts parentUUID even when it is null, but adds closeBehavior only when one is given; both
     * homes point at the local coordinator and executor homes.
     */
    static Map parameters(String name, String parent, Integer closeBehavior)
    {
        Map parameters = new HashMap();
        parameters.put("name", name);
        parameters.put("parentUUID", parent);
        parameters.put("coordinatorHome", EJSServer.LOCAL_COORDINATOR_HOME);
        parameters.put("executorHome", EJSServer.LOCAL_EXECUTOR_HOME);
        if (closeBehavior != null)
            parameters.put("closeBehavior", closeBehavior);
        return parameters;
    }

    /**
     * Logs "name direction input" when compensated, then answers as it was made to: done, later,
     * or a throw (always, or only the first time).
     */
    static class Step extends Proclet
    {
        static final String DONE = "done", LATER = "later", FAIL = "fail", FAIL_ONCE = "fail once";
        private final String answer;

        Step(String name, String answer)
        {
            super(name);
            this.answer = answer;
        }

        public boolean compensate(Map inputData, Direction direction) throws Exception
        {
            // The entry includes the input map's toString, such as "ship BACKWARD {order=42}".
            String entry = getName() + " " + direction + " " + inputData;
            // Checked before the entry is added, so an identical earlier call, with the same name,
            // direction and input, makes this one a repeat.
            boolean firstTime = !log.contains(entry);
            log.add(entry);
            // Because && binds tighter than ||, FAIL always throws and FAIL_ONCE throws only on
            // the first identical call; in ExecutorTest the first "charge BACKWARD {}" throws and
            // the second succeeds.
            if (answer.equals(FAIL) || answer.equals(FAIL_ONCE) && firstTime)
                throw new IllegalStateException(getName() + " failed");
            // LATER returns false to mean the outcome will be reported later; any other answer
            // that did not throw returns true.
            return !answer.equals(LATER);
        }
    }

    static class Listener extends Synchronization
    {
        private final String name;

        Listener(String name)
        {
            this.name = name;
        }

        public void afterCompletion(Direction direction)
        {
            // Logs "name direction", for example "audit BACKWARD".
            log.add(name + " " + direction);
        }
    }
}
