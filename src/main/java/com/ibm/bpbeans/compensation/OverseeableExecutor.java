/*
 * Extends Executor with what an overseer reads from an executor and uses to steer it. The reads
 * cover its coordinator, its timestamps, its current, unfinished and in-doubt proclet, and its
 * state. The actions are retry, setDirection, setProclet and markComplete. Every method declares
 * RemoteException so that RemoteOverseeableExecutor can inherit this interface as a remote EJB
 * view.
 */
package com.ibm.bpbeans.compensation;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.util.Date;

/**
 * An executor that an overseer can read, retry, redirect, replace or complete.
 */
public interface OverseeableExecutor extends Executor
{
    String getCoordinatorHomeName() throws RemoteException;

    String getCoordinatorKey() throws RemoteException;

    Date getCreationTime() throws RemoteException;

    Proclet getCurrentProclet() throws RemoteException;

    long getCurrentProcletStartTimeOfCompensation() throws RemoteException;

    Proclet getInDoubtProclet() throws RemoteException;

    Date getLastInteractionTime() throws RemoteException;

    String getName() throws RemoteException;

    Serializable getProcletInDoubtReason() throws RemoteException;

    Date getProcletInDoubtTime() throws RemoteException;

    ExecutorState getState() throws RemoteException;

    Index getUnfinishedProclet() throws RemoteException;

    /**
     * In ExecutorTest this returns true for an executor held in doubt, which becomes COMPLETE and
     * ends its coordinator; a second call then returns false.
     */
    boolean markComplete() throws RemoteException;

    boolean retry() throws RemoteException;

    boolean setDirection(Direction direction) throws RemoteException;

    void setProclet(Proclet proclet, boolean restart) throws RemoteException;
}
