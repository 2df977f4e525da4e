package com.ibm.bpbeans.compensation;

import javax.ejb.EJBObject;

/**
 * The remote view of an executor.
 */
public interface RemoteExecutor extends EJBObject, Executor
{
}
