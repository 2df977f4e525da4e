/*
 * Creates and finds executor beans for in-process callers; the finders return Collections whose
 * elements ExecutorTest treats as LocalOverseeableExecutor views.
 */
package com.ibm.bpbeans.compensation;

import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.FinderException;
import javax.ejb.EJBLocalHome;

/**
 * The local home of the standard executor; bound under its JNDI name.
 */
public interface LocalStandardExecutorHome extends EJBLocalHome
{
    LocalOverseeableExecutor create(String name, String coordinatorHome, String coordinatorKey, String executorHome) throws CreateException;

    LocalOverseeableExecutor findByPrimaryKey(String primaryKey) throws FinderException;

    /**
     * ExecutorTest passes an ExecutorState's intValue here, such as
     * ExecutorState.WAITING.intValue().
     */
    Collection findExecutorsInState(int state) throws FinderException;

    /**
     * The bound is inclusive: in PersistenceTest a row whose last time equals the argument is
     * found, and one millisecond earlier it is not.
     */
    Collection findExecutorsWaitingSinceBefore(long time) throws FinderException;

    Collection findExecutorsWithInDoubtProcletsBefore(long time) throws FinderException;

    Collection findExecutorsWithName(String name) throws FinderException;

    Collection findExecutorsWithUnfinishedProcletsBefore(long time) throws FinderException;
}
