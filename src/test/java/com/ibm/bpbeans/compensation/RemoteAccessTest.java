/*
 * Deploys the beans on an in-memory Derby database before each test and then calls them as a
 * separate client with its own ORB. Each remote view the server returns is stringified, read back
 * in the caller ORB and narrowed to its typed stub. The tests drive a coordinator through register
 * and end, follow a backward compensation in which the executor calls the coordinator back, point
 * several narrower stubs at one delegate, and remove an entity. Deployed.log is shared, so it is
 * cleared before each test, and stop destroys the caller ORB before it stops the server.
 */
package com.ibm.bpbeans.compensation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.ibm.ejs.container.EJSServer;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import javax.ejb.ObjectNotFoundException;
import javax.naming.InitialContext;
import javax.rmi.PortableRemoteObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.ObjectImpl;

/**
 * A caller in its own ORB reaches the beans over IIOP on 127.0.0.1 through the generated stubs,
 * from the stringified references of remote views the server handed out.
 */
public class RemoteAccessTest
{
    /**
     * Made fresh for each test and destroyed after it; every reference the tests call on is bound
     * to this ORB.
     */
    private ORB callerOrb;
    /**
     * Looked up straight from JNDI, so its create and find results are views on the server side
     * that reference() must still convert.
     */
    private RemoteCoordinatorHome coordinators;

    @Before
    public void deploy() throws Exception
    {
        EJSServer.deploy("CLOUDSCAPE_V50_1", "jdbc:derby:memory:remote;create=true", 0);
        coordinators = (RemoteCoordinatorHome) new InitialContext().lookup(EJSServer.COORDINATOR_HOME);
        // Set before the caller ORB is initialised, so it is in force when that ORB starts; the
        // instanceof checks on the _..._Stub classes depend on narrow giving those stubs.
        System.setProperty("com.sun.corba.ee.ORBUseDynamicStub", "false");
        callerOrb = ORB.init(new String[0], null);
        // Only the listener and the compensated steps write here, so the log assertions see
        // entries from this test alone.
        Deployed.log.clear();
    }

    @After
    public void stop() throws Exception
    {
        callerOrb.destroy();
        EJSServer.stop();
    }

    private Object reference(javax.ejb.EJBObject remoteView) throws Exception
    {
        // Stringifies the reference on the server and parses it in the caller ORB, so the result
        // is an object reached over IIOP and not the view itself.
        return callerOrb.string_to_object(EJSServer.objectToString(remoteView));
    }

    private RemoteCoordinator coordinator(String name) throws Exception
    {
        RemoteCoordinator created = coordinators.create(Deployed.parameters(name, null, null));
        return (RemoteCoordinator) PortableRemoteObject.narrow(reference(created), RemoteCoordinator.class);
    }

    @Test
    public void aCallerWorksACoordinatorThroughItsStub() throws Exception
    {
        final RemoteCoordinator coordinator = coordinator("order");
        assertTrue(coordinator instanceof _RemoteCoordinator_Stub);

        Index first = coordinator.register(new Deployed.Step("reserve", Deployed.Step.DONE));
        coordinator.register(new Deployed.Listener("audit"));
        assertEquals("reserve", coordinator.getProclet(first).getName());
        assertEquals(State.ACTIVE, coordinator.getStateAndProclet(first).getState());
        // On a forward end only the listener logs; the DONE step adds nothing.
        assertTrue(coordinator.end(Direction.FORWARD));
        assertEquals(State.ENDED, coordinator.getState());
        assertEquals(Arrays.asList(new String[] { "audit FORWARD" }), Deployed.log);
        // Once the coordinator is ENDED, register is refused with a checked exception whose
        // message names that state.
        StateErrorCheckedException refused = assertThrows(StateErrorCheckedException.class,
            () -> coordinator.register(new Deployed.Step("late", Deployed.Step.DONE)));
        assertTrue(refused.getMessage().contains("ENDED"));

        // The UUID is the primary key; a view found by that key is identical, while a second
        // coordinator is not.
        assertEquals(coordinator.getUUID(), coordinator.getPrimaryKey());
        assertTrue(coordinator.isIdentical(coordinators.findByPrimaryKey(coordinator.getUUID())));
        assertFalse(coordinator.isIdentical(coordinator("refund")));
    }

    @Test
    public void anExecutorCompensatesOverIiopAndCallsTheCoordinatorBack() throws Exception
    {
        RemoteCoordinator coordinator = coordinator("order");
        coordinator.register(new Deployed.Step("reserve", Deployed.Step.DONE));
        coordinator.register(new Deployed.Step("ship", Deployed.Step.LATER));
        // With a LATER step registered, end(BACKWARD) returns false, and the executor is then
        // reached by the key the coordinator reports.
        assertFalse(coordinator.end(Direction.BACKWARD));
        RemoteStandardExecutorHome executors = (RemoteStandardExecutorHome) new InitialContext().lookup(EJSServer.EXECUTOR_HOME);
        RemoteOverseeableExecutor executor = (RemoteOverseeableExecutor) PortableRemoteObject.narrow(
            reference(executors.findByPrimaryKey(coordinator.getExecutorKey())), RemoteOverseeableExecutor.class);
        assertTrue(executor instanceof _RemoteOverseeableExecutor_Stub);

        Map input = new HashMap();
        input.put("order", "42");
        // Taken before compensate, so the current proclet's start must come at or after it, and
        // the executor's creation, made during end, at or before it.
        long started = System.currentTimeMillis();
        assertFalse(executor.compensate(input, Direction.BACKWARD));
        assertEquals(ExecutorState.WAITING, executor.getState());
        assertTrue(executor.getCurrentProcletStartTimeOfCompensation() >= started);
        assertTrue(executor.getCreationTime().getTime() <= started);
        assertFalse(executor.getLastInteractionTime().before(executor.getCreationTime()));

        // The coordinator stub is passed back across IIOP; afterwards the log holds ship with the
        // input map and then reserve with an empty one, in reverse order of registration.
        assertTrue(executor.procletCompensated("ship", coordinator, Direction.BACKWARD));
        assertEquals(Arrays.asList(new String[] { "ship BACKWARD {order=42}", "reserve BACKWARD {}" }), Deployed.log);
        assertEquals(ExecutorState.COMPLETE, executor.getState());
        assertEquals(State.ENDED, coordinator.getState());
    }

    @Test
    public void theNarrowerStubsReachTheBeansOnTheSameReference() throws Exception
    {
        RemoteCoordinator coordinator = coordinator("order");
        coordinator.register(new Deployed.Step("reserve", Deployed.Step.LATER));
        coordinator.end(Direction.BACKWARD);
        RemoteStandardExecutorHome executors = (RemoteStandardExecutorHome) new InitialContext().lookup(EJSServer.EXECUTOR_HOME);
        // Kept as a raw ObjectImpl so that its one delegate can be handed to each narrower stub
        // below.
        ObjectImpl executor = (ObjectImpl) reference(executors.findByPrimaryKey(coordinator.getExecutorKey()));

        // A stub given another's delegate sends its calls to the same bean, here the coordinator
        // by its plain interface.
        _Coordinator_Stub plainCoordinator = new _Coordinator_Stub();
        plainCoordinator._set_delegate(((ObjectImpl) coordinator)._get_delegate());
        assertEquals("order", plainCoordinator.getName());
        _RemoteExecutor_Stub remoteExecutor = new _RemoteExecutor_Stub();
        remoteExecutor._set_delegate(executor._get_delegate());
        assertFalse(remoteExecutor.compensate(new HashMap(), Direction.BACKWARD));
        _Executor_Stub plainExecutor = new _Executor_Stub();
        plainExecutor._set_delegate(executor._get_delegate());
        assertTrue(plainExecutor.isValidToProceed("reserve"));
        _OverseeableExecutor_Stub overseeable = new _OverseeableExecutor_Stub();
        overseeable._set_delegate(executor._get_delegate());
        assertEquals(ExecutorState.WAITING, overseeable.getState());
    }

    @Test
    public void removeThroughAStubRemovesTheRow() throws Exception
    {
        RemoteCoordinator coordinator = coordinator("order");
        // Read while the entity still exists; the lambda needs it final.
        final String key = coordinator.getUUID();
        coordinator.remove();
        // After remove, the finder on the same key finds no row.
        assertThrows(ObjectNotFoundException.class, () -> coordinators.findByPrimaryKey(key));
    }
}
