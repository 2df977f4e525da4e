/*
 * Runs the compensation of one coordinator's proclets as a cursor over a private copy of them.
 * takeProclets copies the coordinator's list once, wrapping each proclet with a null context. From
 * then on, proceed walks that copy from a start index, downward for BACKWARD and upward otherwise.
 * Before each proclet runs, it persists the current index, the proclet name and the state, so a
 * later call can resume at that proclet. compensate, retry, restart and procletCompensated all end
 * in proceed, differing only in the start index. complete marks the executor COMPLETE and calls
 * executorCompleted on a coordinator passed in or on one looked up by home name and key.
 */
package com.ibm.bpb.compensation;

import com.ibm.bpbeans.compensation.Direction;
import com.ibm.bpbeans.compensation.ExecutorState;
import com.ibm.bpbeans.compensation.Index;
import com.ibm.bpbeans.compensation.LocalCoordinator;
import com.ibm.bpbeans.compensation.LocalCoordinatorHome;
import com.ibm.bpbeans.compensation.NoProcletCheckedException;
import com.ibm.bpbeans.compensation.Proclet;
import com.ibm.bpbeans.compensation.ProcletWithContext;
import com.ibm.bpbeans.compensation.RemoteCoordinator;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.RemoveException;
import javax.naming.InitialContext;

/**
 * The standard executor entity bean. It takes the proclets of a coordinator ended BACKWARD and
 * compensates them one by one in its direction, from the current proclet on. A proclet that
 * answers false leaves it WAITING until procletCompensated; one that throws, or is reported by
 * procletInDoubt, leaves it IN_DOUBT until an overseer retries, restarts or completes it. After
 * the last proclet it is COMPLETE and tells its coordinator. The proclets (with their contexts),
 * the current Index and the direction are kept Java-serialized.
 */
public abstract class StandardExecutorGenericBean implements EntityBean
{
    /**
     * Holds ExecutorState.intValue(); state() converts it back with ExecutorState.valueOf.
     */
    public abstract int getExecutorStateField();

    public abstract void setExecutorStateField(int value);

    /**
     * Set only by compensate on the run that takes the proclets; complete sets the end time.
     */
    public abstract long getPrimaryStartTimeField();

    public abstract void setPrimaryStartTimeField(long value);

    public abstract long getPrimaryEndTimeField();

    public abstract void setPrimaryEndTimeField(long value);

    public abstract long getCompensationStartTimeField();

    public abstract void setCompensationStartTimeField(long value);

    /**
     * Zero until a proclet is first reported in doubt; getProcletInDoubtTime maps 0 to null.
     */
    public abstract long getProcletInDoubtTimeField();

    public abstract void setProcletInDoubtTimeField(long value);

    public abstract long getLastTimeField();

    public abstract void setLastTimeField(long value);

    public abstract long getCreationTimeField();

    public abstract void setCreationTimeField(long value);

    public abstract String getUUIDField();

    public abstract void setUUIDField(String value);

    /**
     * Serialized List of ProcletWithContext, null until takeProclets runs; several methods test
     * that null to tell whether compensation has started.
     */
    public abstract byte[] getProcletsField();

    public abstract void setProcletsField(byte[] value);

    /**
     * Serialized Index of the proclet being or last compensated; null until proceed first runs a
     * proclet.
     */
    public abstract byte[] getProcletIndexField();

    public abstract void setProcletIndexField(byte[] value);

    public abstract byte[] getDirectionField();

    public abstract void setDirectionField(byte[] value);

    public abstract Serializable getReasonField();

    public abstract void setReasonField(Serializable value);

    public abstract String getReasonStringField();

    public abstract void setReasonStringField(String value);

    /**
     * Name that isValidToProceed accepts, set as each proclet starts and cleared by complete.
     */
    public abstract String getValidProceedStringField();

    public abstract void setValidProceedStringField(String value);

    public abstract String getExecutorHomeField();

    public abstract void setExecutorHomeField(String value);

    public abstract String getCoordinatorHomeField();

    public abstract void setCoordinatorHomeField(String value);

    public abstract String getCoordinatorKeyField();

    public abstract void setCoordinatorKeyField(String value);

    public abstract String getNameField();

    public abstract void setNameField(String value);

    /**
     * Name of the proclet proceed last started; procletCompensated and procletInDoubt match
     * reports against it.
     */
    public abstract String getCurrentProcletInfoField();

    public abstract void setCurrentProcletInfoField(String value);

    public void setEntityContext(EntityContext context) throws RemoteException
    {
    }

    public void unsetEntityContext() throws RemoteException
    {
    }

    public void ejbActivate() throws RemoteException
    {
    }

    public void ejbLoad() throws RemoteException
    {
    }

    public void ejbPassivate() throws RemoteException
    {
    }

    public void ejbRemove() throws RemoveException, RemoteException
    {
    }

    public void ejbStore() throws RemoteException
    {
    }

    /**
     * name: the coordinator's name; coordinatorHome and executorHome: JNDI names of the local
     * homes; coordinatorKey: the key of the coordinator whose proclets it compensates.
     */
    public String ejbCreate(String name, String coordinatorHome, String coordinatorKey, String executorHome) throws CreateException
    {
        long now = System.currentTimeMillis();
        setUUIDField(UUID.randomUUID().toString());
        setCreationTimeField(now);
        setLastTimeField(now);
        // Created UNFINISHED with no proclets taken; the coordinator's proclets are read only on
        // the first compensate, retry or restart.
        setExecutorStateField(ExecutorState.UNFINISHED.intValue());
        setNameField(name);
        setCoordinatorHomeField(coordinatorHome);
        setCoordinatorKeyField(coordinatorKey);
        setExecutorHomeField(executorHome);
        return null;
    }

    public void ejbPostCreate(String name, String coordinatorHome, String coordinatorKey, String executorHome)
    {
    }

    /**
     * Compensates from the current proclet on in the given direction; on the first run it takes the
     * proclets from its coordinator and starts at the first proclet of that direction. Returns true
     * once COMPLETE, false when a proclet is waited for or in doubt.
     */
    public boolean compensate(Map inputData, Direction direction)
    {
        touch();
        // A COMPLETE executor ignores further runs and keeps its stored direction.
        if (state().equals(ExecutorState.COMPLETE))
            return true;
        setDirectionField(CoordinatorGenericBean.serialize(direction));
        // A null proclet list marks the first run, which copies the proclets and starts at
        // first(). Later calls resume at the current index, so the proclet that was waited for or
        // in doubt runs again.
        if (getProcletsField() == null)
        {
            takeProclets();
            setPrimaryStartTimeField(System.currentTimeMillis());
            return proceed(first(), inputData, null);
        }
        return proceed(current(), inputData, null);
    }

    public void compensate(Map inputData)
    {
        // Uses the stored direction, which is BACKWARD when none has been stored.
        compensate(inputData, direction());
    }

    public boolean procletCompensated(String procletName, LocalCoordinator coordinator, Direction direction)
    {
        touch();
        // Only a report for the WAITING proclet, in the stored direction, advances the run; any
        // other report is ignored and returns false.
        if (!isWaitingFor(procletName, direction))
            return false;
        // The waited-for proclet counts as done, so the run resumes at the next index. The empty
        // map is the input for proclets without a context, and the passed coordinator is the one
        // told on completion.
        return proceed(next(current(), direction()), new HashMap(), coordinator);
    }

    public boolean procletCompensated(String procletName, RemoteCoordinator coordinator, Direction direction)
    {
        touch();
        if (!isWaitingFor(procletName, direction))
            return false;
        // A RemoteCoordinator passed on here is told through its own executorCompleted in
        // complete.
        return proceed(next(current(), direction()), new HashMap(), coordinator);
    }

    public void procletInDoubt(String procletName, Serializable reason)
    {
        touch();
        // Ignored unless the named proclet is the current one and the state is UNFINISHED or
        // WAITING, so a second report while already IN_DOUBT keeps the first reason and time.
        if (!isRunning() || !procletName.equals(getCurrentProcletInfoField()))
            return;
        setExecutorStateField(ExecutorState.IN_DOUBT.intValue());
        setReasonField(reason);
        setReasonStringField(reason == null ? null : reason.toString());
        setProcletInDoubtTimeField(System.currentTimeMillis());
    }

    public boolean isValidToProceed(String procletName)
    {
        touch();
        // True only while running and only for the proclet proceed last started; after complete
        // the name is cleared and nothing is valid.
        return procletName != null && procletName.equals(getValidProceedStringField()) && isRunning();
    }

    /** Runs the current proclet again and goes on. */
    public boolean retry()
    {
        touch();
        // Allowed from UNFINISHED, WAITING or IN_DOUBT, never from COMPLETE.
        if (!isRunning() && !state().equals(ExecutorState.IN_DOUBT))
            return false;
        if (getProcletsField() == null)
            takeProclets();
        // The proclets may have just been taken above with no run yet, so a missing index starts
        // at first() instead of current().
        return proceed(getProcletIndexField() == null ? first() : current(), new HashMap(), null);
    }

    /** Goes back to the first proclet of the direction and goes on. */
    public boolean restart()
    {
        touch();
        // Allowed in the same states as retry, but proclets already compensated in this direction
        // run again.
        if (state().equals(ExecutorState.COMPLETE))
            return false;
        if (getProcletsField() == null)
            takeProclets();
        return proceed(first(), new HashMap(), null);
    }

    public boolean markComplete()
    {
        touch();
        if (state().equals(ExecutorState.COMPLETE))
            return false;
        // The remaining proclets are skipped. With no coordinator passed, complete looks up its
        // own coordinator, whose executorCompleted throws unless that coordinator is ENDING.
        complete(null);
        return true;
    }

    /** Keeps the direction in which the next run goes on from the current proclet. */
    public boolean setDirection(Direction direction)
    {
        touch();
        if (state().equals(ExecutorState.COMPLETE))
            return false;
        // Only the stored value changes; restart would instead begin at first() of this direction.
        setDirectionField(CoordinatorGenericBean.serialize(direction));
        return true;
    }

    /** Replaces the current proclet, keeping its context; with restart, runs it again. */
    public void setProclet(Proclet proclet, boolean restart)
    {
        touch();
        // Before the first run there is no current proclet, so nothing changes.
        if (getProcletIndexField() == null)
            return;
        List proclets = proclets();
        proclets.set(current(), new ProcletWithContext(proclet, ((ProcletWithContext) proclets.get(current())).getContext()));
        setProcletsField(CoordinatorGenericBean.serialize((Serializable) proclets));
        // Running again goes through retry, which does nothing once COMPLETE.
        if (restart)
            retry();
    }

    /**
     * Replaces a proclet that is not yet compensated in the current direction. Before the proclets
     * are taken none is, and the coordinator's own list will be taken.
     */
    public boolean updateUnfinishedProclet(Index index, ProcletWithContext proclet)
    {
        touch();
        if (state().equals(ExecutorState.COMPLETE))
            return false;
        // Nothing is stored here; the replacement still takes effect because takeProclets later
        // reads the coordinator's list, which reregister has already updated.
        if (getProcletIndexField() == null)
            return true;
        List proclets = proclets();
        int i = index.intValue();
        boolean backward = direction().equals(Direction.BACKWARD);
        // Only indexes not yet passed may change, the current one included: BACKWARD with current
        // 3 allows 0 to 3, and FORWARD with current 3 allows 3 upward.
        if (i < 0 || i >= proclets.size() || (backward ? i > current() : i < current()))
            return false;
        proclets.set(i, proclet);
        setProcletsField(CoordinatorGenericBean.serialize((Serializable) proclets));
        return true;
    }

    public ExecutorState getState()
    {
        touch();
        return state();
    }

    public Index getUnfinishedProclet()
    {
        touch();
        // Null both before the first run and once COMPLETE.
        if (getProcletIndexField() == null || state().equals(ExecutorState.COMPLETE))
            return null;
        return new Index(current());
    }

    public Proclet getCurrentProclet()
    {
        touch();
        return getProcletIndexField() == null ? null : currentProclet();
    }

    public Proclet getInDoubtProclet()
    {
        touch();
        return state().equals(ExecutorState.IN_DOUBT) ? currentProclet() : null;
    }

    public Serializable getProcletInDoubtReason()
    {
        touch();
        return getReasonField();
    }

    public String getCoordinatorHomeName()
    {
        touch();
        return getCoordinatorHomeField();
    }

    public String getCoordinatorKey()
    {
        touch();
        return getCoordinatorKeyField();
    }

    public String getName()
    {
        touch();
        return getNameField();
    }

    public Date getCreationTime()
    {
        touch();
        return new Date(getCreationTimeField());
    }

    /** The time of the interaction before this one. */
    public Date getLastInteractionTime()
    {
        Date last = new Date(getLastTimeField());
        touch();
        return last;
    }

    public Date getProcletInDoubtTime()
    {
        touch();
        return getProcletInDoubtTimeField() == 0 ? null : new Date(getProcletInDoubtTimeField());
    }

    public long getCurrentProcletStartTimeOfCompensation()
    {
        touch();
        return getCompensationStartTimeField();
    }

    /**
     * Compensates the proclets from index on in the direction, until one is waited for or in
     * doubt; after the last, completes and tells the given coordinator (or its own).
     */
    private boolean proceed(int index, Map inputData, Object coordinator)
    {
        List proclets = proclets();
        Direction direction = direction();
        // The bounds test ends the walk in either direction, since BACKWARD stops when i reaches
        // -1 and FORWARD at size; with three proclets, BACKWARD from first() runs 2, 1, 0. An
        // empty list or an out-of-range start runs nothing and completes at once.
        for (int i = index; i >= 0 && i < proclets.size(); i = next(i, direction))
        {
            ProcletWithContext proclet = (ProcletWithContext) proclets.get(i);
            String name = proclet.getProclet().getName();
            // Cursor, name and UNFINISHED state are written before the proclet runs, so a later
            // procletCompensated, procletInDoubt or retry finds this proclet even if the call does
            // not return normally.
            setProcletIndexField(CoordinatorGenericBean.serialize(new Index(i)));
            setCurrentProcletInfoField(name);
            setValidProceedStringField(name);
            setCompensationStartTimeField(System.currentTimeMillis());
            setExecutorStateField(ExecutorState.UNFINISHED.intValue());
            boolean done;
            try
            {
                // A stored context takes precedence; proclets taken from the coordinator have
                // none, so they receive inputData.
                done = proclet.getProclet().compensate(proclet.getContext() != null ? proclet.getContext() : inputData, direction);
            }
            catch (Exception e)
            {
                // The exception becomes the in-doubt reason; the state is UNFINISHED at this
                // point, so procletInDoubt accepts it.
                procletInDoubt(name, e);
                return false;
            }
            if (!done)
            {
                // False means the proclet finishes later and reports back through
                // procletCompensated.
                setExecutorStateField(ExecutorState.WAITING.intValue());
                return false;
            }
        }
        complete(coordinator);
        return true;
    }

    private void complete(Object coordinator)
    {
        // COMPLETE and the end time are written before the coordinator is told, so if
        // executorCompleted fails, the EJBException is thrown with these fields already set.
        setExecutorStateField(ExecutorState.COMPLETE.intValue());
        setPrimaryEndTimeField(System.currentTimeMillis());
        setValidProceedStringField(null);
        try
        {
            // A passed coordinator is used as given, remote or local; with none, the coordinator
            // is looked up by home name and key.
            if (coordinator instanceof RemoteCoordinator)
                ((RemoteCoordinator) coordinator).executorCompleted();
            else
                (coordinator != null ? (LocalCoordinator) coordinator : coordinator()).executorCompleted();
        }
        catch (Exception e)
        {
            throw new EJBException("the coordinator cannot complete", e);
        }
    }

    private void takeProclets()
    {
        LocalCoordinator coordinator = coordinator();
        List proclets = new ArrayList();
        try
        {
            // Asks for Index 0, 1, 2 and so on until the coordinator throws
            // NoProcletCheckedException past the last one. That exception is the loop's only
            // normal exit, and the copy keeps registration order.
            while (true)
                proclets.add(new ProcletWithContext(coordinator.getStateAndProclet(new Index(proclets.size())).getProclet(), null));
        }
        catch (NoProcletCheckedException end)
        {
        }
        setProcletsField(CoordinatorGenericBean.serialize((Serializable) proclets));
    }

    private LocalCoordinator coordinator()
    {
        try
        {
            return ((LocalCoordinatorHome) new InitialContext().lookup(getCoordinatorHomeField())).findByPrimaryKey(getCoordinatorKeyField());
        }
        catch (Exception e)
        {
            throw new EJBException("cannot find the coordinator", e);
        }
    }

    private boolean isWaitingFor(String procletName, Direction direction)
    {
        // The stored direction is compared, so a report made in another direction is ignored.
        return state().equals(ExecutorState.WAITING) && procletName.equals(getCurrentProcletInfoField()) && direction().equals(direction);
    }

    private boolean isRunning()
    {
        return state().equals(ExecutorState.UNFINISHED) || state().equals(ExecutorState.WAITING);
    }

    private ExecutorState state()
    {
        return ExecutorState.valueOf(getExecutorStateField());
    }

    private Direction direction()
    {
        Direction direction = (Direction) CoordinatorGenericBean.deserialize(getDirectionField());
        // A null result is treated as BACKWARD.
        return direction == null ? Direction.BACKWARD : direction;
    }

    private List proclets()
    {
        return (List) CoordinatorGenericBean.deserialize(getProcletsField());
    }

    private int current()
    {
        return ((Index) CoordinatorGenericBean.deserialize(getProcletIndexField())).intValue();
    }

    private Proclet currentProclet()
    {
        return ((ProcletWithContext) proclets().get(current())).getProclet();
    }

    /** The first proclet of the direction: the last one registered when BACKWARD. */
    private int first()
    {
        // BACKWARD with five proclets gives 4; with none it gives -1, which proceed treats as out
        // of range and completes.
        return direction().equals(Direction.BACKWARD) ? proclets().size() - 1 : 0;
    }

    private static int next(int index, Direction direction)
    {
        // Any direction other than BACKWARD moves upward.
        return direction.equals(Direction.BACKWARD) ? index - 1 : index + 1;
    }

    private void touch()
    {
        setLastTimeField(System.currentTimeMillis());
    }
}
