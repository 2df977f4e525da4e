/*
 * Declares the remote operations of a compensation executor. Compensation is started from an input
 * map, with or without a Direction, and proclet outcomes and unfinished proclets are reported back
 * through callbacks. Every operation declares RemoteException.
 */
package com.ibm.bpbeans.compensation;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.util.Map;

/**
 * Compensates the proclets of an ended coordinator one by one.
 */
public interface Executor
{
    void compensate(Map inputData) throws RemoteException;

    boolean compensate(Map inputData, Direction direction) throws RemoteException;

    boolean isValidToProceed(String procletName) throws RemoteException;

    /**
     * Overloaded so that both the local and the remote coordinator view can report a compensated
     * proclet.
     */
    boolean procletCompensated(String procletName, LocalCoordinator coordinator, Direction direction) throws RemoteException;

    boolean procletCompensated(String procletName, RemoteCoordinator coordinator, Direction direction) throws RemoteException;

    void procletInDoubt(String procletName, Serializable reason) throws RemoteException;

    boolean restart() throws RemoteException;

    boolean updateUnfinishedProclet(Index index, ProcletWithContext proclet) throws RemoteException;
}
