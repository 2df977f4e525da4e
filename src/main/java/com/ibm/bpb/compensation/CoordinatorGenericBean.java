/*
 * Keeps a coordinator's lifecycle as a state stored in an int field. ACTIVE accepts proclets and
 * synchronizations, PREPARED only synchronizations; end moves to ENDED directly or through ENDING
 * while an executor works, and an ENDED coordinator may be CLOSED in the same direction. All
 * persistent data goes through abstract field accessors, and every list change reads the
 * serialized list, changes that copy and writes it back whole. Most public methods first call
 * touch, stamping the last-interaction time. The executor created in end receives this
 * coordinator's UUID and home names, finds the coordinator again by them and reports through
 * executorCompleted, while reregister forwards changes to that executor during ENDING.
 */
package com.ibm.bpb.compensation;

import com.ibm.bpbeans.compensation.AlreadyFinishedCheckedException;
import com.ibm.bpbeans.compensation.Coordinator;
import com.ibm.bpbeans.compensation.Direction;
import com.ibm.bpbeans.compensation.Index;
import com.ibm.bpbeans.compensation.LocalOverseeableExecutor;
import com.ibm.bpbeans.compensation.LocalStandardExecutorHome;
import com.ibm.bpbeans.compensation.NoProcletCheckedException;
import com.ibm.bpbeans.compensation.NullPointerCheckedException;
import com.ibm.bpbeans.compensation.Proclet;
import com.ibm.bpbeans.compensation.ProcletWithContext;
import com.ibm.bpbeans.compensation.State;
import com.ibm.bpbeans.compensation.StateErrorCheckedException;
import com.ibm.bpbeans.compensation.Synchronization;
import com.ibm.bpbeans.compensation.UnsupportedOperationCheckedException;
import com.ibm.vap.converters.streams.VapBinaryStreamToSerializableObjectConverter;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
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
 * The compensation coordinator entity bean. Callers register proclets and synchronizations and
 * end it in a direction. Ended FORWARD, or with no proclets, it is ENDED at once and tells its
 * synchronizations; ended BACKWARD, it creates an executor that compensates its proclets and
 * reports back through executorCompleted. The proclet list, the synchronization list and the
 * direction are kept Java-serialized.
 */
public abstract class CoordinatorGenericBean implements EntityBean
{
    /** closeBehavior value of a coordinator that cannot be closed. */
    private static final int CLOSE_NOT_SUPPORTED = 1;

    /**
     * The bean keeps no instance fields of its own; every method reads and writes its state
     * through these abstract accessors.
     */
    public abstract int getCloseBehaviorField();

    public abstract void setCloseBehaviorField(int value);

    /**
     * Holds State.intValue(); state() converts it back with State.valueOf.
     */
    public abstract int getCoordinatorStateField();

    public abstract void setCoordinatorStateField(int value);

    /**
     * Rewritten by touch on nearly every call; getLastInteractionTime reads it before touching.
     */
    public abstract long getLastTimeField();

    public abstract void setLastTimeField(long value);

    public abstract long getCreationTimeField();

    public abstract void setCreationTimeField(long value);

    public abstract String getUUIDField();

    public abstract void setUUIDField(String value);

    /**
     * Serialized List of Proclet in registration order; a proclet's position in it is its Index.
     */
    public abstract byte[] getProcletListField();

    public abstract void setProcletListField(byte[] value);

    /**
     * Serialized List of Synchronization; each one is told afterCompletion when the coordinator
     * reaches ENDED.
     */
    public abstract byte[] getSyncListField();

    public abstract void setSyncListField(byte[] value);

    /**
     * Serialized Direction, written by prepareToEnd and by end.
     */
    public abstract byte[] getDirectionField();

    public abstract void setDirectionField(byte[] value);

    public abstract String getCoordinatorHomeField();

    public abstract void setCoordinatorHomeField(String value);

    public abstract String getExecutorHomeField();

    public abstract void setExecutorHomeField(String value);

    /**
     * Primary key of the executor created by a BACKWARD end with proclets; it is not set on any
     * other path.
     */
    public abstract String getExecutorField();

    public abstract void setExecutorField(String value);

    public abstract String getNameField();

    public abstract void setNameField(String value);

    public abstract String getParentUuidField();

    public abstract void setParentUuidField(String value);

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
     * Keys of beanData: name, parentUUID, coordinatorHome and executorHome (JNDI names of the local
     * homes) as Strings, closeBehavior as an Integer (absent: 0).
     */
    public String ejbCreate(Map beanData) throws CreateException
    {
        long now = System.currentTimeMillis();
        // A missing closeBehavior becomes 0, which differs from CLOSE_NOT_SUPPORTED, so close is
        // refused only when 1 is passed.
        Integer closeBehavior = (Integer) beanData.get("closeBehavior");
        setUUIDField(UUID.randomUUID().toString());
        setCreationTimeField(now);
        setLastTimeField(now);
        setCoordinatorStateField(State.ACTIVE.intValue());
        // Both lists start empty, so register and ended always find a list to deserialize.
        setProcletListField(serialize(new ArrayList()));
        setSyncListField(serialize(new ArrayList()));
        setNameField((String) beanData.get("name"));
        setParentUuidField((String) beanData.get("parentUUID"));
        setCoordinatorHomeField((String) beanData.get("coordinatorHome"));
        setExecutorHomeField((String) beanData.get("executorHome"));
        setCloseBehaviorField(closeBehavior == null ? 0 : closeBehavior.intValue());
        return null;
    }

    public void ejbPostCreate(Map beanData)
    {
    }

    public Index register(Proclet proclet) throws StateErrorCheckedException
    {
        touch();
        requireState(state().equals(State.ACTIVE), "register a proclet");
        List proclets = proclets();
        proclets.add(proclet);
        setProcletListField(serialize((Serializable) proclets));
        // The returned Index is the new proclet's position: with two proclets already registered
        // it is Index(2), and getProclet, reregister and the executor all address proclets by it.
        return new Index(proclets.size() - 1);
    }

    public void register(Synchronization sync) throws StateErrorCheckedException
    {
        touch();
        // Unlike proclets, synchronizations are still accepted after prepareToEnd.
        requireState(state().equals(State.ACTIVE) || state().equals(State.PREPARED), "register a synchronization");
        List syncs = (List) deserialize(getSyncListField());
        syncs.add(sync);
        setSyncListField(serialize((Serializable) syncs));
    }

    public Proclet getProclet(Index index) throws NoProcletCheckedException, StateErrorCheckedException
    {
        touch();
        // Every state but CLOSED allows reading a proclet, including ENDING while an executor
        // runs.
        requireState(!state().equals(State.CLOSED), "get a proclet");
        return proclet(index);
    }

    public Coordinator.StateAndProclet getStateAndProclet(Index index) throws NoProcletCheckedException
    {
        // Unlike getProclet this checks no state; the executor's takeProclets calls it with rising
        // indexes until NoProcletCheckedException ends its loop.
        touch();
        return new Coordinator.StateAndProclet(state(), proclet(index));
    }

    public boolean reregister(Index index, Proclet proclet) throws NoProcletCheckedException, AlreadyFinishedCheckedException, StateErrorCheckedException
    {
        touch();
        // Called only for its check: an index out of range fails with NoProcletCheckedException
        // before any state is examined.
        proclet(index);
        State state = state();
        if (state.equals(State.ENDED) || state.equals(State.CLOSED))
            throw new AlreadyFinishedCheckedException("the coordinator is " + state);
        // After the ENDED and CLOSED check, only PREPARED is refused, so ACTIVE and ENDING allow a
        // replacement.
        requireState(!state.equals(State.PREPARED), "reregister a proclet");
        List proclets = proclets();
        proclets.set(index.intValue(), proclet);
        setProcletListField(serialize((Serializable) proclets));
        // While ENDING, the executor works on its own copy of the proclets, so the change is
        // forwarded and the executor's answer becomes the result. That answer is false when the
        // executor is COMPLETE or has already passed that index.
        if (state.equals(State.ENDING))
            return executor().updateUnfinishedProclet(index, new ProcletWithContext(proclet, null));
        return true;
    }

    public boolean reregisterInTran(Index index, Proclet proclet) throws NoProcletCheckedException, AlreadyFinishedCheckedException, StateErrorCheckedException
    {
        return reregister(index, proclet);
    }

    public void prepareToEnd(Direction direction) throws StateErrorCheckedException, UnsupportedOperationCheckedException
    {
        touch();
        requireState(state().equals(State.ACTIVE), "prepare to end");
        // end stores its own direction again, so the one kept here does not bind it.
        setDirectionField(serialize(direction));
        setCoordinatorStateField(State.PREPARED.intValue());
    }

    /**
     * Returns true when the coordinator has ENDED; false when it is ENDING and the executor named
     * by getExecutorKey is to compensate its proclets.
     */
    public boolean end(Direction direction) throws StateErrorCheckedException, NullPointerCheckedException, UnsupportedOperationCheckedException
    {
        touch();
        if (direction == null)
            throw new NullPointerCheckedException("end needs a direction");
        // end works from ACTIVE or after prepareToEnd; a second call fails because the state is
        // then ENDING or ENDED.
        requireState(state().equals(State.ACTIVE) || state().equals(State.PREPARED), "end");
        setDirectionField(serialize(direction));
        // FORWARD, or BACKWARD with nothing to undo, needs no executor: the state goes straight to
        // ENDED and the synchronizations run inside this call.
        if (direction.equals(Direction.FORWARD) || proclets().isEmpty())
        {
            ended(direction);
            return true;
        }
        try
        {
            LocalStandardExecutorHome home = (LocalStandardExecutorHome) new InitialContext().lookup(getExecutorHomeField());
            // The third argument, this coordinator's UUID, is the key the executor later passes to
            // findByPrimaryKey to reach it; the new executor's own primary key is kept for
            // getExecutorKey and reregister.
            setExecutorField((String) home.create(getNameField(), getCoordinatorHomeField(), getUUIDField(), getExecutorHomeField()).getPrimaryKey());
        }
        catch (Exception e)
        {
            // A failed lookup or create leaves the state as it was, although the direction field
            // has already been written above.
            throw new EJBException("cannot create the executor", e);
        }
        // ENDING is set only once the executor exists; executorCompleted later moves the
        // coordinator on to ENDED.
        setCoordinatorStateField(State.ENDING.intValue());
        return false;
    }

    public boolean executorCompleted() throws StateErrorCheckedException
    {
        touch();
        requireState(state().equals(State.ENDING), "complete");
        // The direction stored by end is read back, so synchronizations hear the same direction as
        // the executor was started with.
        ended((Direction) deserialize(getDirectionField()));
        return true;
    }

    public void close(Direction direction) throws StateErrorCheckedException, UnsupportedOperationCheckedException
    {
        touch();
        // This check comes before the state check, so a coordinator created with closeBehavior 1
        // refuses close in every state.
        if (getCloseBehaviorField() == CLOSE_NOT_SUPPORTED)
            throw new UnsupportedOperationCheckedException("this coordinator cannot be closed");
        // Closing needs ENDED and the very direction it ended in, compared with Direction.equals;
        // a null direction is refused rather than compared.
        requireState(state().equals(State.ENDED) && direction != null && direction.equals(deserialize(getDirectionField())), "close in " + direction);
        setCoordinatorStateField(State.CLOSED.intValue());
    }

    public State getState()
    {
        touch();
        return state();
    }

    public Direction getDirection()
    {
        touch();
        return (Direction) deserialize(getDirectionField());
    }

    public Date getCreationTime()
    {
        touch();
        return new Date(getCreationTimeField());
    }

    /** The time of the interaction before this one. */
    public Date getLastInteractionTime()
    {
        // Read before touch overwrites the field, which is why the previous interaction's time
        // comes back.
        Date last = new Date(getLastTimeField());
        touch();
        return last;
    }

    public String getUUID()
    {
        touch();
        return getUUIDField();
    }

    public String getParentUUID()
    {
        touch();
        return getParentUuidField();
    }

    public String getName()
    {
        touch();
        return getNameField();
    }

    public String getExecutorHome()
    {
        touch();
        return getExecutorHomeField();
    }

    public String getExecutorKey()
    {
        touch();
        return getExecutorField();
    }

    private void touch()
    {
        setLastTimeField(System.currentTimeMillis());
    }

    private State state()
    {
        return State.valueOf(getCoordinatorStateField());
    }

    private void requireState(boolean allowed, String operation) throws StateErrorCheckedException
    {
        if (!allowed)
            throw new StateErrorCheckedException("cannot " + operation + ": the coordinator is " + state());
    }

    private List proclets()
    {
        return (List) deserialize(getProcletListField());
    }

    private Proclet proclet(Index index) throws NoProcletCheckedException
    {
        List proclets = proclets();
        // Only 0 through size-1 are accepted; null or any other index throws, which is also how
        // the executor detects the end of the list.
        if (index == null || index.intValue() < 0 || index.intValue() >= proclets.size())
            throw new NoProcletCheckedException("no proclet at index " + index);
        return (Proclet) proclets.get(index.intValue());
    }

    private void ended(Direction direction)
    {
        // The state is written before the synchronizations run; they are called in registration
        // order.
        setCoordinatorStateField(State.ENDED.intValue());
        for (Iterator i = ((List) deserialize(getSyncListField())).iterator(); i.hasNext();)
            ((Synchronization) i.next()).afterCompletion(direction);
    }

    private LocalOverseeableExecutor executor()
    {
        try
        {
            return ((LocalStandardExecutorHome) new InitialContext().lookup(getExecutorHomeField())).findByPrimaryKey(getExecutorField());
        }
        catch (Exception e)
        {
            throw new EJBException("cannot find the executor", e);
        }
    }

    static byte[] serialize(Serializable value)
    {
        // Both beans use this pair for all their byte[] fields, so each change to a list or index
        // rewrites the whole value.
        return VapBinaryStreamToSerializableObjectConverter.singleton().dataFrom(value);
    }

    static Object deserialize(byte[] data)
    {
        return VapBinaryStreamToSerializableObjectConverter.singleton().objectFrom(data);
    }
}
