/*
 * Creates and finds coordinator beans for remote callers, each result a RemoteCoordinator view or
 * a Collection of such views.
 */
package com.ibm.bpbeans.compensation;

import java.rmi.RemoteException;
import java.util.Collection;
import java.util.Map;

import javax.ejb.CreateException;
import javax.ejb.FinderException;
import javax.ejb.EJBHome;

/**
 * The remote home of the coordinator; bound under its JNDI name.
 */
public interface RemoteCoordinatorHome extends EJBHome
{
    /**
     * Deployed fills the map with name, parentUUID, coordinatorHome and executorHome, and with
     * closeBehavior only when one is given.
     */
    RemoteCoordinator create(Map parameters) throws CreateException, RemoteException;

    RemoteCoordinator findByPrimaryKey(String primaryKey) throws FinderException, RemoteException;

    RemoteCoordinator findAndLockByPrimaryKey(String primaryKey) throws FinderException, RemoteException;

    Collection findCoordinatorsWithName(String name) throws FinderException, RemoteException;

    Collection findCoordinatorsWithParent(String parentUUID) throws FinderException, RemoteException;

    /**
     * Takes the stored int that State.intValue gives, for example 0 for ACTIVE.
     */
    Collection findCoordinatorsInState(int state) throws FinderException, RemoteException;

    /**
     * Both bounds are inclusive: PersistenceTest finds a row by passing its creation time as both
     * start and end.
     */
    Collection findCoordinatorsCreatedBetween(long startTime, long endTime) throws FinderException, RemoteException;

    Collection findCoordinatorsLastUsedBetween(long startTime, long endTime) throws FinderException, RemoteException;
}
