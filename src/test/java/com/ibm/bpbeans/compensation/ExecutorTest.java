/*
 * Builds coordinators with logging steps, ends them BACKWARD so an executor takes over, and drives
 * that executor through its local or remote view. The asserted log order shows which proclets ran,
 * in what direction and with what input. The finders are checked against each state the executor
 * reaches.
 */
package com.ibm.bpbeans.compensation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.ejb.EJBLocalObject;

import org.junit.Test;

/**
 * The executor's jobs: a coordinator ended BACKWARD hands its proclets to an executor, which
 * compensates them, waits, holds them in doubt, and is retried, restarted, redirected or
 * completed. Every call loads the beans and stores them again, so each value read here has been
 * through the database.
 */
public class ExecutorTest extends Deployed
{
    public ExecutorTest(String backendFolder, String jdbcUrl)
    {
        super(backendFolder, jdbcUrl);
    }

    /**
     * Registers the steps and then an audit listener; ending BACKWARD returns false and leaves the
     * coordinator ENDING, because the executor still has to compensate.
     */
    private LocalCoordinator endedBackward(String name, Step[] steps) throws Exception
    {
        LocalCoordinator coordinator = localCoordinators.create(parameters(name, null, null));
        for (int i = 0; i < steps.length; i++)
            coordinator.register(steps[i]);
        coordinator.register(new Listener("audit"));
        assertFalse(coordinator.end(Direction.BACKWARD));
        assertEquals(State.ENDING, coordinator.getState());
        return coordinator;
    }

    private LocalOverseeableExecutor executorOf(LocalCoordinator coordinator) throws Exception
    {
        // The coordinator stores its executor's key once it is ended backward.
        return localExecutors.findByPrimaryKey(coordinator.getExecutorKey());
    }

    /**
     * A fresh map each call; its toString, {order=42}, shows in log entries of proclets run with
     * it.
     */
    private static Map input()
    {
        Map input = new HashMap();
        input.put("order", "42");
        return input;
    }

    /**
     * Compares with isIdentical, because finder results are separate view objects for the same
     * bean.
     */
    private static boolean holds(Collection executors, LocalOverseeableExecutor executor)
    {
        for (Iterator i = executors.iterator(); i.hasNext();)
            if (executor.isIdentical((EJBLocalObject) i.next()))
                return true;
        return false;
    }

    @Test
    public void itCompensatesTheProcletsLastToFirstAndEndsTheCoordinator() throws Exception
    {
        LocalCoordinator coordinator = endedBackward("order", new Step[] {
            new Step("reserve", Step.DONE), new Step("charge", Step.DONE), new Step("ship", Step.DONE) });
        LocalOverseeableExecutor executor = executorOf(coordinator);
        assertEquals(coordinator.getUUID(), executor.getCoordinatorKey());

        // Compensates from the last registered proclet to the first, tells the synchronization
        // afterwards, and returns true once every proclet is done.
        assertTrue(executor.compensate(input(), Direction.BACKWARD));
        assertEquals(Arrays.asList(new String[] {
            "ship BACKWARD {order=42}", "charge BACKWARD {order=42}", "reserve BACKWARD {order=42}", "audit BACKWARD" }), log);
        assertEquals(ExecutorState.COMPLETE, executor.getState());
        assertNull(executor.getUnfinishedProclet());
        assertEquals(State.ENDED, coordinator.getState());
        // On a COMPLETE executor, compensate returns true without running anything again: the log
        // stays at 4 entries.
        assertTrue(executor.compensate(input(), Direction.BACKWARD));
        assertEquals(4, log.size());
    }

    @Test
    public void itWaitsForAProcletThatReportsLater() throws Exception
    {
        LocalCoordinator coordinator = endedBackward("order", new Step[] {
            new Step("reserve", Step.DONE), new Step("charge", Step.LATER), new Step("ship", Step.LATER) });
        LocalOverseeableExecutor executor = executorOf(coordinator);
        long started = System.currentTimeMillis();

        // ship answers later first, so compensation stops at index 2 with the executor WAITING.
        assertFalse(executor.compensate(input(), Direction.BACKWARD));
        assertEquals(ExecutorState.WAITING, executor.getState());
        assertEquals(new Index(2), executor.getUnfinishedProclet());
        assertTrue(executor.getCurrentProcletStartTimeOfCompensation() >= started);
        assertTrue(holds(localExecutors.findExecutorsWaitingSinceBefore(System.currentTimeMillis()), executor));
        // Only the proclet being waited on may proceed.
        assertTrue(executor.isValidToProceed("ship"));
        assertFalse(executor.isValidToProceed("charge"));
        // Reporting a proclet that is not awaited, or the awaited one in the wrong direction, is
        // refused with false.
        assertFalse(executor.procletCompensated("charge", coordinator, Direction.BACKWARD));
        assertFalse(executor.procletCompensated("ship", coordinator, Direction.FORWARD));

        // Reporting ship moves on to charge, which answers later again, so the call returns false
        // and charge becomes current.
        assertFalse(executor.procletCompensated("ship", coordinator, Direction.BACKWARD));
        assertEquals("charge", executor.getCurrentProclet().getName());
        RemoteCoordinator remote = remoteCoordinators.findByPrimaryKey(coordinator.getUUID());
        // Charge's outcome is reported through the remote coordinator view; reserve then
        // completes, and the coordinator ends.
        assertTrue(executor.procletCompensated("charge", remote, Direction.BACKWARD));
        // Proclets run after a report get an empty map, not the input first passed to compensate.
        assertEquals(Arrays.asList(new String[] {
            "ship BACKWARD {order=42}", "charge BACKWARD {}", "reserve BACKWARD {}", "audit BACKWARD" }), log);
        assertEquals(ExecutorState.COMPLETE, executor.getState());
        assertEquals(State.ENDED, remote.getState());
        assertFalse(executor.isValidToProceed("charge"));
    }

    @Test
    public void aProcletThatThrowsIsHeldInDoubtUntilReplacedRetriedOrCompleted() throws Exception
    {
        LocalCoordinator coordinator = endedBackward("order", new Step[] {
            new Step("reserve", Step.DONE), new Step("charge", Step.FAIL_ONCE), new Step("ship", Step.FAIL) });
        // Uses the remote executor view to exercise the overseer methods across RemoteException
        // signatures.
        RemoteOverseeableExecutor executor = remoteExecutors.findByPrimaryKey(coordinator.getExecutorKey());

        assertFalse(executor.compensate(input(), Direction.BACKWARD));
        assertEquals(ExecutorState.IN_DOUBT, executor.getState());
        assertTrue(executor.getProcletInDoubtReason() instanceof IllegalStateException);
        // Compared through toString, because exceptions do not define value equality.
        assertEquals(new IllegalStateException("ship failed").toString(), executor.getProcletInDoubtReason().toString());
        assertNotNull(executor.getProcletInDoubtTime());
        assertEquals("ship", executor.getInDoubtProclet().getName());
        assertFalse(executor.isValidToProceed("ship"));
        assertTrue(holds(localExecutors.findExecutorsWithInDoubtProcletsBefore(System.currentTimeMillis()), executorOf(coordinator)));

        // setProclet with restart runs the replacement at once: "ship by hand" succeeds, then
        // charge throws on its first call and the executor is in doubt again, now over charge.
        executor.setProclet(new Step("ship by hand", Step.DONE), true);
        assertEquals(ExecutorState.IN_DOUBT, executor.getState());
        assertEquals("charge", executor.getInDoubtProclet().getName());
        // The retry reruns charge, which succeeds as a repeat, then reserve and the audit
        // listener, so it returns true.
        assertTrue(executor.retry());
        assertEquals(Arrays.asList(new String[] {
            "ship BACKWARD {order=42}", "ship by hand BACKWARD {}", "charge BACKWARD {}", "charge BACKWARD {}",
            "reserve BACKWARD {}", "audit BACKWARD" }), log);
        assertEquals(ExecutorState.COMPLETE, executor.getState());
        // retry on a COMPLETE executor returns false.
        assertFalse(executor.retry());

        LocalCoordinator other = endedBackward("refund", new Step[] { new Step("pay back", Step.FAIL) });
        LocalOverseeableExecutor stuck = executorOf(other);
        // The one-argument compensate returns nothing, so the in-doubt outcome is reported
        // explicitly with a String reason.
        stuck.compensate(input());
        stuck.procletInDoubt("pay back", "by hand");
        assertEquals(ExecutorState.IN_DOUBT, stuck.getState());
        // markComplete finishes the executor without running the failed proclet and ends its
        // coordinator.
        assertTrue(stuck.markComplete());
        assertEquals(ExecutorState.COMPLETE, stuck.getState());
        assertEquals(State.ENDED, other.getState());
        assertFalse(stuck.markComplete());
    }

    @Test
    public void anOverseerRestartsRedirectsAndReplacesProclets() throws Exception
    {
        LocalCoordinator coordinator = endedBackward("order", new Step[] {
            new Step("reserve", Step.DONE), new Step("charge", Step.LATER), new Step("ship", Step.DONE) });
        LocalOverseeableExecutor executor = executorOf(coordinator);
        // A new executor is UNFINISHED with no unfinished index yet, and is already found by the
        // unfinished finder and by the coordinator's name.
        assertEquals(ExecutorState.UNFINISHED, executor.getState());
        assertNull(executor.getUnfinishedProclet());
        assertTrue(holds(localExecutors.findExecutorsWithUnfinishedProcletsBefore(System.currentTimeMillis()), executor));
        assertTrue(holds(localExecutors.findExecutorsWithName("order"), executor));
        assertFalse(holds(localExecutors.findExecutorsWithName("refund"), executor));

        assertFalse(executor.compensate(input(), Direction.BACKWARD));
        assertTrue(holds(localExecutors.findExecutorsInState(ExecutorState.WAITING.intValue()), executor));
        // restart runs again from the last proclet: ship succeeds and charge answers later, so it
        // returns false, and both see an empty map.
        assertFalse(executor.restart());
        assertEquals(Arrays.asList(new String[] {
            "ship BACKWARD {order=42}", "charge BACKWARD {order=42}", "ship BACKWARD {}", "charge BACKWARD {}" }), log);

        // Replacing ship, already compensated, is refused, while replacing charge, the one
        // awaited, takes effect on the executor.
        assertFalse(coordinator.reregister(new Index(2), new Step("ship again", Step.DONE)));
        assertTrue(coordinator.reregister(new Index(1), new Step("charge by hand", Step.DONE)));
        assertEquals("charge by hand", executor.getCurrentProclet().getName());
        // After redirecting forward, retry runs the replacement and then ship, the next higher
        // index, but the listener is still told BACKWARD.
        assertTrue(executor.setDirection(Direction.FORWARD));
        assertTrue(executor.retry());
        assertEquals(Arrays.asList(new String[] { "charge by hand FORWARD {}", "ship FORWARD {}", "audit BACKWARD" }),
            log.subList(4, log.size()));
        assertEquals(ExecutorState.COMPLETE, executor.getState());
        // Once COMPLETE, the executor refuses both a new direction and a restart.
        assertFalse(executor.setDirection(Direction.BACKWARD));
        assertFalse(executor.restart());
    }
}
