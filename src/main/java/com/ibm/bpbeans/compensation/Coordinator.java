/*
 * Declares the remote business view of a compensation coordinator, plus a small serializable pair
 * that brings back its state and one proclet in a single call. Every method declares
 * RemoteException, so any call may fail in transport. The checked exceptions name the condition
 * that stopped a call, such as the wrong state, an unknown proclet or a coordinator that has
 * already finished.
 */
package com.ibm.bpbeans.compensation;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.util.Date;

/**
 * A compensation coordinator: callers register proclets and synchronizations and end it in a
 * direction; ended BACKWARD, it hands its proclets to an executor.
 */
public interface Coordinator
{
    void close(Direction direction) throws StateErrorCheckedException, UnsupportedOperationCheckedException, RemoteException;

    boolean end(Direction direction) throws StateErrorCheckedException, NullPointerCheckedException, UnsupportedOperationCheckedException, RemoteException;

    boolean executorCompleted() throws StateErrorCheckedException, RemoteException;

    Date getCreationTime() throws RemoteException;

    Direction getDirection() throws RemoteException;

    String getExecutorHome() throws RemoteException;

    String getExecutorKey() throws RemoteException;

    Date getLastInteractionTime() throws RemoteException;

    String getName() throws RemoteException;

    String getParentUUID() throws RemoteException;

    Proclet getProclet(Index index) throws NoProcletCheckedException, StateErrorCheckedException, RemoteException;

    State getState() throws RemoteException;

    /**
     * Unlike getProclet, declares no StateErrorCheckedException; the state comes back inside the
     * result instead.
     */
    StateAndProclet getStateAndProclet(Index index) throws NoProcletCheckedException, RemoteException;

    String getUUID() throws RemoteException;

    void prepareToEnd(Direction direction) throws StateErrorCheckedException, UnsupportedOperationCheckedException, RemoteException;

    Index register(Proclet proclet) throws StateErrorCheckedException, RemoteException;

    void register(Synchronization sync) throws StateErrorCheckedException, RemoteException;

    boolean reregister(Index index, Proclet proclet) throws NoProcletCheckedException, AlreadyFinishedCheckedException, StateErrorCheckedException, RemoteException;

    boolean reregisterInTran(Index index, Proclet proclet) throws NoProcletCheckedException, AlreadyFinishedCheckedException, StateErrorCheckedException, RemoteException;

    /**
     * A coordinator's state together with one of its proclets.
     */
    class StateAndProclet implements Serializable
    {
        /**
         * Both fields are final and set only by the constructor, which stores its arguments as
         * given, nulls included, so a pair's references never change after creation.
         */
        private final State state;
        private final Proclet proclet;

        public StateAndProclet(State state, Proclet proclet)
        {
            this.state = state;
            this.proclet = proclet;
        }

        public State getState()
        {
            return state;
        }

        public Proclet getProclet()
        {
            return proclet;
        }
    }
}
