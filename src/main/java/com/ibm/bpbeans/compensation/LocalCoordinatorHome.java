/*
 * Local home for coordinators. create builds one from a parameter map. The finders look a
 * coordinator up by its String primary key, or return Collections by name, parent UUID, int state,
 * or a creation or last-use time range given as two long values.
 */
package com.ibm.bpbeans.compensation;

import java.util.Collection;
import java.util.Map;

import javax.ejb.CreateException;
import javax.ejb.FinderException;
import javax.ejb.EJBLocalHome;

/**
 * The local home of the coordinator; bound under its JNDI name.
 */
public interface LocalCoordinatorHome extends EJBLocalHome
{
    LocalCoordinator create(Map parameters) throws CreateException;

    LocalCoordinator findByPrimaryKey(String primaryKey) throws FinderException;

    /**
     * Has the same signature as findByPrimaryKey; only the method name differs.
     */
    LocalCoordinator findAndLockByPrimaryKey(String primaryKey) throws FinderException;

    Collection findCoordinatorsWithName(String name) throws FinderException;

    Collection findCoordinatorsWithParent(String parentUUID) throws FinderException;

    Collection findCoordinatorsInState(int state) throws FinderException;

    Collection findCoordinatorsCreatedBetween(long startTime, long endTime) throws FinderException;

    Collection findCoordinatorsLastUsedBetween(long startTime, long endTime) throws FinderException;
}
