/*
 * Creates and finds executor beans for remote callers; create and findByPrimaryKey return
 * RemoteOverseeableExecutor views carrying the overseer operations.
 */
package com.ibm.bpbeans.compensation;

import java.rmi.RemoteException;
import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.FinderException;
import javax.ejb.EJBHome;

/**
 * The remote home of the standard executor; bound under its JNDI name.
 */
public interface RemoteStandardExecutorHome extends EJBHome
{
    /**
     * Takes the executor's name, its coordinator's home name and key, and its own home name, all
     * as strings.
     */
    RemoteOverseeableExecutor create(String name, String coordinatorHome, String coordinatorKey, String executorHome) throws CreateException, RemoteException;

    RemoteOverseeableExecutor findByPrimaryKey(String primaryKey) throws FinderException, RemoteException;

    Collection findExecutorsInState(int state) throws FinderException, RemoteException;

    /**
     * PersistenceTest shows this bound is inclusive: a row is found when its last time equals the
     * argument but not one millisecond earlier.
     */
    Collection findExecutorsWaitingSinceBefore(long time) throws FinderException, RemoteException;

    Collection findExecutorsWithInDoubtProcletsBefore(long time) throws FinderException, RemoteException;

    Collection findExecutorsWithName(String name) throws FinderException, RemoteException;

    Collection findExecutorsWithUnfinishedProcletsBefore(long time) throws FinderException, RemoteException;
}
