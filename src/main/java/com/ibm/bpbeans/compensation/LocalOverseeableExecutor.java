/*
 * Declares the in-process view of an executor bean that compensates a coordinator's proclets. It
 * covers the calls that start, restart or redirect compensation, and the callbacks through which a
 * proclet that answered later reports its outcome or falls in doubt. It also carries the reads and
 * overseer controls of OverseeableExecutor, here without RemoteException. Callers get these views
 * from LocalStandardExecutorHome.
 */
package com.ibm.bpbeans.compensation;

import java.io.Serializable;
import java.util.Date;
import java.util.Map;

import javax.ejb.EJBLocalObject;

/**
 * The local view of an overseeable executor.
 */
public interface LocalOverseeableExecutor extends EJBLocalObject
{
    void compensate(Map inputData);

    boolean compensate(Map inputData, Direction direction);

    boolean isValidToProceed(String procletName);

    /**
     * The coordinator can be handed over through either view; ExecutorTest reports one proclet
     * with the local view and the next with the remote one.
     */
    boolean procletCompensated(String procletName, LocalCoordinator coordinator, Direction direction);

    boolean procletCompensated(String procletName, RemoteCoordinator coordinator, Direction direction);

    void procletInDoubt(String procletName, Serializable reason);

    boolean restart();

    boolean updateUnfinishedProclet(Index index, ProcletWithContext proclet);

    String getCoordinatorHomeName();

    String getCoordinatorKey();

    Date getCreationTime();

    Proclet getCurrentProclet();

    long getCurrentProcletStartTimeOfCompensation();

    Proclet getInDoubtProclet();

    Date getLastInteractionTime();

    String getName();

    Serializable getProcletInDoubtReason();

    Date getProcletInDoubtTime();

    ExecutorState getState();

    Index getUnfinishedProclet();

    boolean markComplete();

    boolean retry();

    boolean setDirection(Direction direction);

    void setProclet(Proclet proclet, boolean restart);
}
