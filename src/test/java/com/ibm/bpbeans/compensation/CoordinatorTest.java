/*
 * Exercises the coordinator through beans deployed by Deployed on each of its backends. It covers
 * creation, proclet registration and replacement, ending forward with its synchronizations,
 * closing, and the checked exceptions each state or argument raises. Proclets and synchronizations
 * write to Deployed.log, so call order is asserted on that list.
 */
package com.ibm.bpbeans.compensation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.ibm.ejs.container.EJSServer;

import java.util.Arrays;
import java.util.Date;

import org.junit.Test;

/**
 * The coordinator's jobs, through its local and remote views.
 */
public class CoordinatorTest extends Deployed
{
    /**
     * Passes the parameterized backend row through to Deployed.
     */
    public CoordinatorTest(String backendFolder, String jdbcUrl)
    {
        super(backendFolder, jdbcUrl);
    }

    @Test
    public void createdThroughEitherHomeItReadsBackWhatItWasGiven() throws Exception
    {
        long before = System.currentTimeMillis();
        // The local creation gives a parent and closeBehavior 1; the remote one gives neither, so
        // both map shapes are exercised.
        LocalCoordinator local = localCoordinators.create(parameters("order", "parent-1", Integer.valueOf(1)));
        RemoteCoordinator remote = remoteCoordinators.create(parameters("refund", null, null));

        assertEquals("order", local.getName());
        assertEquals("parent-1", local.getParentUUID());
        assertEquals(State.ACTIVE, local.getState());
        // Direction and executor key stay null while the coordinator is ACTIVE and has not been
        // ended.
        assertNull(local.getDirection());
        assertNull(local.getExecutorKey());
        assertEquals(EJSServer.LOCAL_EXECUTOR_HOME, local.getExecutorHome());
        // The UUID doubles as the bean's primary key.
        assertEquals(local.getPrimaryKey(), local.getUUID());
        Date created = local.getCreationTime();
        // The creation time must fall between the start of the test and now; the last interaction
        // time must not precede it.
        assertTrue(created.getTime() >= before && created.getTime() <= System.currentTimeMillis());
        assertFalse(local.getLastInteractionTime().before(created));

        assertEquals("refund", remote.getName());
        assertNull(remote.getParentUUID());
        assertEquals(State.ACTIVE, remote.getState());
        assertEquals(remote.getPrimaryKey(), remote.getUUID());
        assertFalse(remote.getUUID().equals(local.getUUID()));
        // The UUID found through the remote home must lead back to the same bean.
        assertTrue(remote.isIdentical(remoteCoordinators.findByPrimaryKey(remote.getUUID())));
    }

    @Test
    public void registeredProcletsAreReadBackAndReplaced() throws Exception
    {
        LocalCoordinator coordinator = localCoordinators.create(parameters("order", null, null));
        Index first = coordinator.register(new Step("reserve", Step.DONE));
        Index second = coordinator.register(new Step("charge", Step.DONE));
        coordinator.register(new Listener("audit"));

        // Proclets take indexes in registration order starting at 0.
        assertEquals(new Index(0), first);
        assertEquals(new Index(1), second);
        assertEquals("charge", coordinator.getProclet(second).getName());
        // getStateAndProclet returns the coordinator's state together with the proclet in a single
        // call.
        Coordinator.StateAndProclet stateAndProclet = coordinator.getStateAndProclet(first);
        assertEquals(State.ACTIVE, stateAndProclet.getState());
        assertEquals("reserve", stateAndProclet.getProclet().getName());

        // reregister replaces a proclet in place through the local view, and reregisterInTran does
        // the same through the remote one; each view then reads the other's replacement.
        assertTrue(coordinator.reregister(first, new Step("reserve again", Step.DONE)));
        RemoteCoordinator remote = remoteCoordinators.findByPrimaryKey((String) coordinator.getPrimaryKey());
        assertTrue(remote.reregisterInTran(second, new Step("charge again", Step.DONE)));
        assertEquals("reserve again", remote.getProclet(first).getName());
        assertEquals("charge again", coordinator.getProclet(second).getName());
    }

    @Test
    public void endedForwardItTellsItsSynchronizationsAndCloses() throws Exception
    {
        final LocalCoordinator coordinator = localCoordinators.create(parameters("order", null, null));
        coordinator.register(new Step("reserve", Step.DONE));
        coordinator.register(new Listener("audit"));
        coordinator.prepareToEnd(Direction.FORWARD);
        assertEquals(State.PREPARED, coordinator.getState());
        // A synchronization may still be registered once the coordinator is PREPARED.
        coordinator.register(new Listener("mail"));

        assertTrue(coordinator.end(Direction.FORWARD));
        assertEquals(State.ENDED, coordinator.getState());
        assertEquals(Direction.FORWARD, coordinator.getDirection());
        // Ending forward tells the synchronizations in registration order with the direction and
        // never calls compensate on the step, whose entry is absent.
        assertEquals(Arrays.asList(new String[] { "audit FORWARD", "mail FORWARD" }), log);
        coordinator.close(Direction.FORWARD);
        assertEquals(State.CLOSED, coordinator.getState());
        // A CLOSED coordinator refuses even reads of its proclets.
        assertThrows(StateErrorCheckedException.class, () -> coordinator.getProclet(new Index(0)));
    }

    @Test
    public void itRefusesWhatItsStateOrTheArgumentsForbid() throws Exception
    {
        // closeBehavior 1 here makes close fail later with UnsupportedOperationCheckedException,
        // where a coordinator created without it closes.
        final LocalCoordinator coordinator = localCoordinators.create(parameters("order", null, Integer.valueOf(1)));
        final Index first = coordinator.register(new Step("reserve", Step.DONE));
        // Only index 0 was registered, so index 1 has no proclet.
        assertThrows(NoProcletCheckedException.class, () -> coordinator.getProclet(new Index(1)));
        assertThrows(NullPointerCheckedException.class, () -> coordinator.end(null));

        // Once PREPARED, the coordinator refuses to replace or add a proclet, and refuses
        // executorCompleted, though it still accepts synchronizations.
        coordinator.prepareToEnd(Direction.FORWARD);
        assertThrows(StateErrorCheckedException.class, () -> coordinator.reregister(first, new Step("other", Step.DONE)));
        assertThrows(StateErrorCheckedException.class, () -> coordinator.register(new Step("late", Step.DONE)));
        assertThrows(StateErrorCheckedException.class, () -> coordinator.executorCompleted());

        // After end, a second end and a late synchronization raise state errors, while replacing a
        // proclet reports AlreadyFinishedCheckedException instead.
        coordinator.end(Direction.FORWARD);
        assertThrows(StateErrorCheckedException.class, () -> coordinator.end(Direction.FORWARD));
        assertThrows(StateErrorCheckedException.class, () -> coordinator.register(new Listener("late")));
        assertThrows(AlreadyFinishedCheckedException.class, () -> coordinator.reregister(first, new Step("other", Step.DONE)));
        assertThrows(UnsupportedOperationCheckedException.class, () -> coordinator.close(Direction.FORWARD));

        final LocalCoordinator closable = localCoordinators.create(parameters("refund", null, null));
        // close is refused while ACTIVE, and after a forward end it is refused in the BACKWARD
        // direction, leaving the state ENDED.
        assertThrows(StateErrorCheckedException.class, () -> closable.close(Direction.FORWARD));
        closable.end(Direction.FORWARD);
        assertThrows(StateErrorCheckedException.class, () -> closable.close(Direction.BACKWARD));
        assertEquals(State.ENDED, closable.getState());
    }
}
