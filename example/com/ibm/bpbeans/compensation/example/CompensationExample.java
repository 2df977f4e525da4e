/*
 * Runs one compensation round from the command line. It deploys the beans with the configured
 * backend, JDBC URL and ORB port, then looks up the coordinator and executor homes. It creates a
 * coordinator named by the first argument, registers a PrintingProclet for each later argument and
 * ends it BACKWARD. It then finds the executor by the coordinator's executor key and drives
 * compensate. Each PrintingProclet appends its name to the shared ran list, so the printed list
 * shows the compensation order, which for BACKWARD is the reverse of registration. The server is
 * stopped in a finally block whatever happens after deployment.
 */
package com.ibm.bpbeans.compensation.example;

import com.ibm.bpbeans.compensation.Direction;
import com.ibm.bpbeans.compensation.Proclet;
import com.ibm.bpbeans.compensation.RemoteCoordinator;
import com.ibm.bpbeans.compensation.RemoteCoordinatorHome;
import com.ibm.bpbeans.compensation.RemoteOverseeableExecutor;
import com.ibm.bpbeans.compensation.RemoteStandardExecutorHome;
import com.ibm.ejs.container.EJSServer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.naming.InitialContext;

/**
 * Hosts the module on the application server stand-in, as the server would, then as a caller
 * creates a coordinator, registers one proclet per name, ends it BACKWARD and lets the executor
 * compensate them. Settings (system properties): compensation.backend (a websphere_deploy folder,
 * default CLOUDSCAPE_V50_1), compensation.jdbcUrl (default an in-memory Derby database) and
 * compensation.orbPort (default 0: any free port on 127.0.0.1).
 */
public class CompensationExample
{
    /**
     * Static so that every PrintingProclet can append to it while the executor runs, and main can
     * print it afterwards.
     */
    static final List ran = new ArrayList();

    public static void main(String[] args) throws Exception
    {
        // At least a coordinator name and one proclet name are needed; exit code 2 marks a usage
        // error.
        if (args.length < 2)
        {
            System.err.println("usage: CompensationExample <coordinator name> <proclet name>...");
            System.exit(2);
        }
        // Integer.getInteger yields the default 0 when the property is absent or not a number.
        EJSServer.deploy(System.getProperty("compensation.backend", "CLOUDSCAPE_V50_1"),
            System.getProperty("compensation.jdbcUrl", "jdbc:derby:memory:example;create=true"),
            Integer.getInteger("compensation.orbPort", 0).intValue());
        try
        {
            InitialContext naming = new InitialContext();
            RemoteCoordinatorHome coordinators = (RemoteCoordinatorHome) naming.lookup(EJSServer.COORDINATOR_HOME);
            RemoteStandardExecutorHome executors = (RemoteStandardExecutorHome) naming.lookup(EJSServer.EXECUTOR_HOME);
            // These keys are the ones CoordinatorGenericBean.ejbCreate reads; the home entries are
            // JNDI names that the coordinator and executor look up later.
            Map parameters = new HashMap();
            parameters.put("name", args[0]);
            parameters.put("coordinatorHome", EJSServer.LOCAL_COORDINATOR_HOME);
            parameters.put("executorHome", EJSServer.LOCAL_EXECUTOR_HOME);
            RemoteCoordinator coordinator = coordinators.create(parameters);
            for (int i = 1; i < args.length; i++)
                coordinator.register(new PrintingProclet(args[i]));
            // With at least one proclet and BACKWARD, end creates an executor, leaves the
            // coordinator ENDING and returns false, so the compensate call below is still needed.
            coordinator.end(Direction.BACKWARD);

            RemoteOverseeableExecutor executor = executors.findByPrimaryKey(coordinator.getExecutorKey());
            Map input = new HashMap();
            input.put("coordinator", args[0]);
            // On this first run the executor copies the proclets and compensates from the last
            // registered down to the first; since every PrintingProclet returns true, it completes
            // and calls executorCompleted, which moves the coordinator to ENDED.
            executor.compensate(input, Direction.BACKWARD);

            System.out.println("coordinator " + coordinator.getName() + ": " + coordinator.getState());
            System.out.println("executor: " + executor.getState());
            System.out.println("proclets ran: " + ran);
            System.out.println("coordinator's remote view: " + EJSServer.objectToString(coordinator));
        }
        finally
        {
            EJSServer.stop();
        }
    }

    static class PrintingProclet extends Proclet
    {
        PrintingProclet(String name)
        {
            super(name);
        }

        public boolean compensate(Map inputData, Direction direction)
        {
            System.out.println("compensating " + getName() + " " + direction + " with " + inputData);
            ran.add(getName());
            // Returning true tells the executor this proclet is done at once, so it moves on to
            // the next one instead of WAITING.
            return true;
        }
    }
}
