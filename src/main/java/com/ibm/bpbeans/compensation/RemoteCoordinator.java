package com.ibm.bpbeans.compensation;

import javax.ejb.EJBObject;

/**
 * The remote view of a coordinator.
 */
public interface RemoteCoordinator extends EJBObject, Coordinator
{
}
