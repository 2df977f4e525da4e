/*
 * Declares, for in-process callers, the same nineteen operations as the remote coordinator
 * wrapper, with the same parameters and checked exceptions. As an EJBLocalObject view it declares
 * no RemoteException, so a caller handles only the checked exceptions listed on each method.
 */
package com.ibm.bpbeans.compensation;

import java.util.Date;

import javax.ejb.EJBLocalObject;

/**
 * The local view of a coordinator.
 */
public interface LocalCoordinator extends EJBLocalObject
{
    void close(Direction direction) throws StateErrorCheckedException, UnsupportedOperationCheckedException;

    boolean end(Direction direction) throws StateErrorCheckedException, NullPointerCheckedException, UnsupportedOperationCheckedException;

    boolean executorCompleted() throws StateErrorCheckedException;

    Date getCreationTime();

    Direction getDirection();

    String getExecutorHome();

    String getExecutorKey();

    Date getLastInteractionTime();

    String getName();

    String getParentUUID();

    /**
     * Unlike getStateAndProclet, this can also fail with StateErrorCheckedException.
     */
    Proclet getProclet(Index index) throws NoProcletCheckedException, StateErrorCheckedException;

    State getState();

    Coordinator.StateAndProclet getStateAndProclet(Index index) throws NoProcletCheckedException;

    String getUUID();

    void prepareToEnd(Direction direction) throws StateErrorCheckedException, UnsupportedOperationCheckedException;

    Index register(Proclet proclet) throws StateErrorCheckedException;

    void register(Synchronization sync) throws StateErrorCheckedException;

    /**
     * reregister and reregisterInTran share parameters, result and exceptions; only the name tells
     * them apart.
     */
    boolean reregister(Index index, Proclet proclet) throws NoProcletCheckedException, AlreadyFinishedCheckedException, StateErrorCheckedException;

    boolean reregisterInTran(Index index, Proclet proclet) throws NoProcletCheckedException, AlreadyFinishedCheckedException, StateErrorCheckedException;
}
