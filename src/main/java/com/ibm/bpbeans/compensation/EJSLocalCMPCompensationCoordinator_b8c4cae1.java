/*
 * Keeps two exception paths apart. Checked exceptions that a method declares are rethrown to the
 * caller untouched. RemoteException, runtime exceptions and errors are only stored with
 * setUncheckedLocalException, which leaves setUncheckedLocalException and the container's
 * postInvoke to decide what the caller sees. Methods with a result keep it in a local that starts
 * as false or null and is returned after cleanup. The wrapper holds no fields of its own and
 * reaches the container through the inherited container field.
 */
package com.ibm.bpbeans.compensation;

import com.ibm.ejs.container.EJSDeployedSupport;

/**
 * Local view of the CoordinatorGenericBean. Every business method follows the executor's local
 * wrapper: borrow a deployed-support object, run preInvoke, call the bean, run postInvoke, then
 * hand the support object back. Each method uses its own index, from 0 to 18.
 */
public class EJSLocalCMPCompensationCoordinator_b8c4cae1 extends com.ibm.ejs.container.EJSLocalWrapper implements com.ibm.bpbeans.compensation.LocalCoordinator {
	/**
	 * Index 0. Both declared exceptions are rethrown as they are; anything else is recorded, and
	 * the void method then returns normally unless setUncheckedLocalException or postInvoke
	 * throws.
	 */
	public void close(Direction direction) throws StateErrorCheckedException, UnsupportedOperationCheckedException {
		// Taken before the try, so a failure here leaves nothing to hand back; once it succeeds,
		// the inner finally always returns it through putEJSDeployedSupport.
		EJSDeployedSupport localEJSDeployedSupport = container.getEJSDeployedSupport(this);

		try {
			// preInvoke hands back the bean instance for this call; the index given here must
			// equal the one given to postInvoke below.
			com.ibm.bpb.compensation.CoordinatorGenericBean ivBean = 
				(com.ibm.bpb.compensation.CoordinatorGenericBean) container.preInvoke(this, 0, localEJSDeployedSupport);
			ivBean
			.close(direction); // Method 0
		} catch (StateErrorCheckedException appEx) {
			// An application exception: not recorded, so postInvoke still commits.
			throw appEx;
		} catch (UnsupportedOperationCheckedException appEx) {
			// Rethrown like the other declared exception, with the same effect on the invocation.
			throw appEx;
		} catch (java.rmi.RemoteException rex) {
			// A RemoteException from preInvoke or the bean is not thrown from here; it is stored
			// on the support object, and the container then decides what the caller sees.
			localEJSDeployedSupport.setUncheckedLocalException(rex);
		} catch (java.lang.Throwable localThrowable) {
			// The catch-all records every other Throwable, errors and runtime exceptions alike;
			// declared exceptions never reach it because their clauses come first.
			localEJSDeployedSupport.setUncheckedLocalException(localThrowable);
		} finally {		
			try {
				// Runs on every path (normal return, rethrown application exception or recorded
				// failure) and uses the same index 0 as preInvoke.
				container.postInvoke(this, 0, localEJSDeployedSupport);
			} catch (java.rmi.RemoteException rex) {
				// A RemoteException from postInvoke is also recorded here rather than rethrown.
				localEJSDeployedSupport.setUncheckedLocalException(rex);
			} finally {
				// Sits in its own finally, so the support object goes back even if postInvoke
				// throws something other than a RemoteException.
				container.putEJSDeployedSupport(localEJSDeployedSupport);
			}
		}
	}
	/**
	 * Index 1; three declared exceptions pass through unchanged.
	 */
	public boolean end(Direction direction) throws StateErrorCheckedException, NullPointerCheckedException, UnsupportedOperationCheckedException {
		EJSDeployedSupport localEJSDeployedSupport = container.getEJSDeployedSupport(this);
		// Starts false, which is what the caller gets if the bean's failure was only recorded and
		// nothing was thrown afterwards.
		boolean returnValue = false;

		try {
			com.ibm.bpb.compensation.CoordinatorGenericBean ivBean = 
				(com.ibm.bpb.compensation.CoordinatorGenericBean) container.preInvoke(this, 1, localEJSDeployedSupport);

			// Assigned only when end returns normally; any exception leaves the default in place.
			returnValue = ivBean
			.end(direction); // Method 1
		} catch (StateErrorCheckedException appEx) {
			throw appEx;
		} catch (NullPointerCheckedException appEx) {
			throw appEx;
		} catch (UnsupportedOperationCheckedException appEx) {
			throw appEx;
		} catch (java.rmi.RemoteException rex) {
			localEJSDeployedSupport.setUncheckedLocalException(rex);
		} catch (java.lang.Throwable localThrowable) {
			localEJSDeployedSupport.setUncheckedLocalException(localThrowable);
		} finally {		
			try {
				container.postInvoke(this, 1, localEJSDeployedSupport);
			} catch (java.rmi.RemoteException rex) {
				localEJSDeployedSupport.setUncheckedLocalException(rex);
			} finally {
				container.putEJSDeployedSupport(localEJSDeployedSupport);
			}
		}
		// Returned after the finally block, so the support object is already back with the
		// container before the value reaches the caller.
		return returnValue;
	}
	/**
	 * Index 2; only StateErrorCheckedException passes through, and false is the result if a
	 * recorded failure does not end in a throw.
	 */
	public boolean executorCompleted() throws StateErrorCheckedException {
		EJSDeployedSupport localEJSDeployedSupport = container.getEJSDeployedSupport(this);
		boolean returnValue = false;

		try {
			com.ibm.bpb.compensation.CoordinatorGenericBean ivBean = 
				(com.ibm.bpb.compensation.CoordinatorGenericBean) container.preInvoke(this, 2, localEJSDeployedSupport);

			returnValue = ivBean
			.executorCompleted(); // Method 2
		} catch (StateErrorCheckedException appEx) {
			throw appEx;
		} catch (java.rmi.RemoteException rex) {
			localEJSDeployedSupport.setUncheckedLocalException(rex);
		} catch (java.lang.Throwable localThrowable) {
			localEJSDeployedSupport.setUncheckedLocalException(localThrowable);
		} finally {		
			try {
				container.postInvoke(this, 2, localEJSDeployedSupport);
			} catch (java.rmi.RemoteException rex) {
				localEJSDeployedSupport.setUncheckedLocalException(rex);
			} finally {
				container.putEJSDeployedSupport(localEJSDeployedSupport);
			}
		}
		return returnValue;
	}
	/**
	 * Index 3. No checked exceptions are declared, so every failure takes the recording path, and
	 * null comes back if that path ends without a throw.
	 */
	public java.util.Date getCreationTime() {
		EJSDeployedSupport localEJSDeployedSupport = container.getEJSDeployedSupport(this);
		java.util.Date returnValue = null;

		try {
			com.ibm.bpb.compensation.CoordinatorGenericBean ivBean = 
				(com.ibm.bpb.compensation.CoordinatorGenericBean) container.preInvoke(this, 3, localEJSDeployedSupport);

			returnValue = ivBean
			.getCreationTime(); // Method 3
		} catch (java.rmi.RemoteException rex) {
			localEJSDeployedSupport.setUncheckedLocalException(rex);
		} catch (java.lang.Throwable localThrowable) {
			localEJSDeployedSupport.setUncheckedLocalException(localThrowable);
		} finally {		
			try {
				container.postInvoke(this, 3, localEJSDeployedSupport);
			} catch (java.rmi.RemoteException rex) {
				localEJSDeployedSupport.setUncheckedLocalException(rex);
			} finally {
				container.putEJSDeployedSupport(localEJSDeployedSupport);
			}
		}
		return returnValue;
	}
	/**
	 * Index 4; returns the bean's Direction object as is, or null after a recorded failure that is
	 * not thrown.
	 */
	public Direction getDirection() {
		EJSDeployedSupport localEJSDeployedSupport = container.getEJSDeployedSupport(this);
		Direction returnValue = null;

		try {
			com.ibm.bpb.compensation.CoordinatorGenericBean ivBean = 
				(com.ibm.bpb.compensation.CoordinatorGenericBean) container.preInvoke(this, 4, localEJSDeployedSupport);

			returnValue = ivBean
			.getDirection(); // Method 4
		} catch (java.rmi.RemoteException rex) {
			localEJSDeployedSupport.setUncheckedLocalException(rex);
		} catch (java.lang.Throwable localThrowable) {
			localEJSDeployedSupport.setUncheckedLocalException(localThrowable);
		} finally {		
			try {
				container.postInvoke(this, 4, localEJSDeployedSupport);
			} catch (java.rmi.RemoteException rex) {
				localEJSDeployedSupport.setUncheckedLocalException(rex);
			} finally {
				container.putEJSDeployedSupport(localEJSDeployedSupport);
			}
		}
		return returnValue;
	}
	/**
	 * Index 5; same recording-only failure path as the other getters, with a null String when
	 * nothing is thrown.
	 */
	public java.lang.String getExecutorHome() {
		EJSDeployedSupport localEJSDeployedSupport = container.getEJSDeployedSupport(this);
		java.lang.String returnValue = null;

		try {
			com.ibm.bpb.compensation.CoordinatorGenericBean ivBean = 
				(com.ibm.bpb.compensation.CoordinatorGenericBean) container.preInvoke(this, 5, localEJSDeployedSupport);

			returnValue = ivBean
			.getExecutorHome(); // Method 5
		} catch (java.rmi.RemoteException rex) {
			localEJSDeployedSupport.setUncheckedLocalException(rex);
		} catch (java.lang.Throwable localThrowable) {
			localEJSDeployedSupport.setUncheckedLocalException(localThrowable);
		} finally {		
			try {
				container.postInvoke(this, 5, localEJSDeployedSupport);
			} catch (java.rmi.RemoteException rex) {
				localEJSDeployedSupport.setUncheckedLocalException(rex);
			} finally {
				container.putEJSDeployedSupport(localEJSDeployedSupport);
			}
		}
		return returnValue;
	}
	/**
	 * Index 6; this is its own invocation, apart from getExecutorHome, so the two values come from
	 * separate preInvoke and postInvoke rounds.
	 */
	public java.lang.String getExecutorKey() {
		EJSDeployedSupport localEJSDeployedSupport = container.getEJSDeployedSupport(this);
		java.lang.String returnValue = null;

		try {
			com.ibm.bpb.compensation.CoordinatorGenericBean ivBean = 
				(com.ibm.bpb.compensation.CoordinatorGenericBean) container.preInvoke(this, 6, localEJSDeployedSupport);

			returnValue = ivBean
			.getExecutorKey(); // Method 6
		} catch (java.rmi.RemoteException rex) {
			localEJSDeployedSupport.setUncheckedLocalException(rex);
		} catch (java.lang.Throwable localThrowable) {
			localEJSDeployedSupport.setUncheckedLocalException(localThrowable);
		} finally {		
			try {
				container.postInvoke(this, 6, localEJSDeployedSupport);
			} catch (java.rmi.RemoteException rex) {
				localEJSDeployedSupport.setUncheckedLocalException(rex);
			} finally {
				container.putEJSDeployedSupport(localEJSDeployedSupport);
			}
		}
		return returnValue;
	}
	/**
	 * Index 7; the bean's Date object is returned directly, with no copy made here.
	 */
	public java.util.Date getLastInteractionTime() {
		EJSDeployedSupport localEJSDeployedSupport = container.getEJSDeployedSupport(this);
		java.util.Date returnValue = null;

		try {
			com.ibm.bpb.compensation.CoordinatorGenericBean ivBean = 
				(com.ibm.bpb.compensation.CoordinatorGenericBean) container.preInvoke(this, 7, localEJSDeployedSupport);

			returnValue = ivBean
			.getLastInteractionTime(); // Method 7
		} catch (java.rmi.RemoteException rex) {
			localEJSDeployedSupport.setUncheckedLocalException(rex);
		} catch (java.lang.Throwable localThrowable) {
			localEJSDeployedSupport.setUncheckedLocalException(localThrowable);
		} finally {		
			try {
				container.postInvoke(this, 7, localEJSDeployedSupport);
			} catch (java.rmi.RemoteException rex) {
				localEJSDeployedSupport.setUncheckedLocalException(rex);
			} finally {
				container.putEJSDeployedSupport(localEJSDeployedSupport);
			}
		}
		return returnValue;
	}
	/**
	 * Index 8, given to both preInvoke and postInvoke below.
	 */
	public java.lang.String getName() {
		EJSDeployedSupport localEJSDeployedSupport = container.getEJSDeployedSupport(this);
		java.lang.String returnValue = null;

		try {
			com.ibm.bpb.compensation.CoordinatorGenericBean ivBean = 
				(com.ibm.bpb.compensation.CoordinatorGenericBean) container.preInvoke(this, 8, localEJSDeployedSupport);

			returnValue = ivBean
			.getName(); // Method 8
		} catch (java.rmi.RemoteException rex) {
			localEJSDeployedSupport.setUncheckedLocalException(rex);
		} catch (java.lang.Throwable localThrowable) {
			localEJSDeployedSupport.setUncheckedLocalException(localThrowable);
		} finally {		
			try {
				container.postInvoke(this, 8, localEJSDeployedSupport);
			} catch (java.rmi.RemoteException rex) {
				localEJSDeployedSupport.setUncheckedLocalException(rex);
			} finally {
				container.putEJSDeployedSupport(localEJSDeployedSupport);
			}
		}
		return returnValue;
	}
	/**
	 * Index 9; a null result means either the bean returned null or a failure was recorded without
	 * a throw.
	 */
	public java.lang.String getParentUUID() {
		EJSDeployedSupport localEJSDeployedSupport = container.getEJSDeployedSupport(this);
		java.lang.String returnValue = null;

		try {
			com.ibm.bpb.compensation.CoordinatorGenericBean ivBean = 
				(com.ibm.bpb.compensation.CoordinatorGenericBean) container.preInvoke(this, 9, localEJSDeployedSupport);

			returnValue = ivBean
			.getParentUUID(); // Method 9
		} catch (java.rmi.RemoteException rex) {
			localEJSDeployedSupport.setUncheckedLocalException(rex);
		} catch (java.lang.Throwable localThrowable) {
			localEJSDeployedSupport.setUncheckedLocalException(localThrowable);
		} finally {		
			try {
				container.postInvoke(this, 9, localEJSDeployedSupport);
			} catch (java.rmi.RemoteException rex) {
				localEJSDeployedSupport.setUncheckedLocalException(rex);
			} finally {
				container.putEJSDeployedSupport(localEJSDeployedSupport);
			}
		}
		return returnValue;
	}
	/**
	 * Index 10; both NoProcletCheckedException and StateErrorCheckedException are rethrown
	 * unchanged.
	 */
	public Proclet getProclet(Index index) throws NoProcletCheckedException, StateErrorCheckedException {
		EJSDeployedSupport localEJSDeployedSupport = container.getEJSDeployedSupport(this);
		Proclet returnValue = null;

		try {
			com.ibm.bpb.compensation.CoordinatorGenericBean ivBean = 
				(com.ibm.bpb.compensation.CoordinatorGenericBean) container.preInvoke(this, 10, localEJSDeployedSupport);

			returnValue = ivBean
			.getProclet(index); // Method 10
		} catch (NoProcletCheckedException appEx) {
			throw appEx;
		} catch (StateErrorCheckedException appEx) {
			throw appEx;
		} catch (java.rmi.RemoteException rex) {
			localEJSDeployedSupport.setUncheckedLocalException(rex);
		} catch (java.lang.Throwable localThrowable) {
			localEJSDeployedSupport.setUncheckedLocalException(localThrowable);
		} finally {		
			try {
				container.postInvoke(this, 10, localEJSDeployedSupport);
			} catch (java.rmi.RemoteException rex) {
				localEJSDeployedSupport.setUncheckedLocalException(rex);
			} finally {
				container.putEJSDeployedSupport(localEJSDeployedSupport);
			}
		}
		return returnValue;
	}
	/**
	 * Index 11; no declared exceptions, so the result is the bean's State, or null after a
	 * recorded failure.
	 */
	public State getState() {
		EJSDeployedSupport localEJSDeployedSupport = container.getEJSDeployedSupport(this);
		State returnValue = null;

		try {
			com.ibm.bpb.compensation.CoordinatorGenericBean ivBean = 
				(com.ibm.bpb.compensation.CoordinatorGenericBean) container.preInvoke(this, 11, localEJSDeployedSupport);

			returnValue = ivBean
			.getState(); // Method 11
		} catch (java.rmi.RemoteException rex) {
			localEJSDeployedSupport.setUncheckedLocalException(rex);
		} catch (java.lang.Throwable localThrowable) {
			localEJSDeployedSupport.setUncheckedLocalException(localThrowable);
		} finally {		
			try {
				container.postInvoke(this, 11, localEJSDeployedSupport);
			} catch (java.rmi.RemoteException rex) {
				localEJSDeployedSupport.setUncheckedLocalException(rex);
			} finally {
				container.putEJSDeployedSupport(localEJSDeployedSupport);
			}
		}
		return returnValue;
	}
	/**
	 * Index 12; unlike getProclet, only NoProcletCheckedException passes through, which matches
	 * the interface's declaration.
	 */
	public Coordinator.StateAndProclet getStateAndProclet(Index index) throws NoProcletCheckedException {
		EJSDeployedSupport localEJSDeployedSupport = container.getEJSDeployedSupport(this);
		Coordinator.StateAndProclet returnValue = null;

		try {
			com.ibm.bpb.compensation.CoordinatorGenericBean ivBean = 
				(com.ibm.bpb.compensation.CoordinatorGenericBean) container.preInvoke(this, 12, localEJSDeployedSupport);

			returnValue = ivBean
			.getStateAndProclet(index); // Method 12
		} catch (NoProcletCheckedException appEx) {
			throw appEx;
		} catch (java.rmi.RemoteException rex) {
			localEJSDeployedSupport.setUncheckedLocalException(rex);
		} catch (java.lang.Throwable localThrowable) {
			localEJSDeployedSupport.setUncheckedLocalException(localThrowable);
		} finally {		
			try {
				container.postInvoke(this, 12, localEJSDeployedSupport);
			} catch (java.rmi.RemoteException rex) {
				localEJSDeployedSupport.setUncheckedLocalException(rex);
			} finally {
				container.putEJSDeployedSupport(localEJSDeployedSupport);
			}
		}
		return returnValue;
	}
	/**
	 * Index 13; the UUID the bean returns is passed back unchanged.
	 */
	public java.lang.String getUUID() {
		EJSDeployedSupport localEJSDeployedSupport = container.getEJSDeployedSupport(this);
		java.lang.String returnValue = null;

		try {
			com.ibm.bpb.compensation.CoordinatorGenericBean ivBean = 
				(com.ibm.bpb.compensation.CoordinatorGenericBean) container.preInvoke(this, 13, localEJSDeployedSupport);

			returnValue = ivBean
			.getUUID(); // Method 13
		} catch (java.rmi.RemoteException rex) {
			localEJSDeployedSupport.setUncheckedLocalException(rex);
		} catch (java.lang.Throwable localThrowable) {
			localEJSDeployedSupport.setUncheckedLocalException(localThrowable);
		} finally {		
			try {
				container.postInvoke(this, 13, localEJSDeployedSupport);
			} catch (java.rmi.RemoteException rex) {
				localEJSDeployedSupport.setUncheckedLocalException(rex);
			} finally {
				container.putEJSDeployedSupport(localEJSDeployedSupport);
			}
		}
		return returnValue;
	}
	/**
	 * Index 14; shaped like close, a void call that passes StateErrorCheckedException and
	 * UnsupportedOperationCheckedException through.
	 */
	public void prepareToEnd(Direction direction) throws StateErrorCheckedException, UnsupportedOperationCheckedException {
		EJSDeployedSupport localEJSDeployedSupport = container.getEJSDeployedSupport(this);

		try {
			com.ibm.bpb.compensation.CoordinatorGenericBean ivBean = 
				(com.ibm.bpb.compensation.CoordinatorGenericBean) container.preInvoke(this, 14, localEJSDeployedSupport);
			ivBean
			.prepareToEnd(direction); // Method 14
		} catch (StateErrorCheckedException appEx) {
			throw appEx;
		} catch (UnsupportedOperationCheckedException appEx) {
			throw appEx;
		} catch (java.rmi.RemoteException rex) {
			localEJSDeployedSupport.setUncheckedLocalException(rex);
		} catch (java.lang.Throwable localThrowable) {
			localEJSDeployedSupport.setUncheckedLocalException(localThrowable);
		} finally {		
			try {
				container.postInvoke(this, 14, localEJSDeployedSupport);
			} catch (java.rmi.RemoteException rex) {
				localEJSDeployedSupport.setUncheckedLocalException(rex);
			} finally {
				container.putEJSDeployedSupport(localEJSDeployedSupport);
			}
		}
	}
	/**
	 * Index 15; the two register overloads use separate indexes, 15 for a proclet and 16 for a
	 * synchronization, so they never share one.
	 */
	public Index register(Proclet proclet) throws StateErrorCheckedException {
		EJSDeployedSupport localEJSDeployedSupport = container.getEJSDeployedSupport(this);
		Index returnValue = null;

		try {
			com.ibm.bpb.compensation.CoordinatorGenericBean ivBean = 
				(com.ibm.bpb.compensation.CoordinatorGenericBean) container.preInvoke(this, 15, localEJSDeployedSupport);

			// The Index returned by the bean reaches the caller as is; null is the result if a
			// failure was recorded and not thrown.
			returnValue = ivBean
			.register(proclet); // Method 15
		} catch (StateErrorCheckedException appEx) {
			throw appEx;
		} catch (java.rmi.RemoteException rex) {
			localEJSDeployedSupport.setUncheckedLocalException(rex);
		} catch (java.lang.Throwable localThrowable) {
			localEJSDeployedSupport.setUncheckedLocalException(localThrowable);
		} finally {		
			try {
				container.postInvoke(this, 15, localEJSDeployedSupport);
			} catch (java.rmi.RemoteException rex) {
				localEJSDeployedSupport.setUncheckedLocalException(rex);
			} finally {
				container.putEJSDeployedSupport(localEJSDeployedSupport);
			}
		}
		return returnValue;
	}
	/**
	 * Index 16. Because the method is void, a failure that is only recorded reaches the caller
	 * only if the container throws it.
	 */
	public void register(Synchronization sync) throws StateErrorCheckedException {
		EJSDeployedSupport localEJSDeployedSupport = container.getEJSDeployedSupport(this);

		try {
			com.ibm.bpb.compensation.CoordinatorGenericBean ivBean = 
				(com.ibm.bpb.compensation.CoordinatorGenericBean) container.preInvoke(this, 16, localEJSDeployedSupport);
			ivBean
			.register(sync); // Method 16
		} catch (StateErrorCheckedException appEx) {
			throw appEx;
		} catch (java.rmi.RemoteException rex) {
			localEJSDeployedSupport.setUncheckedLocalException(rex);
		} catch (java.lang.Throwable localThrowable) {
			localEJSDeployedSupport.setUncheckedLocalException(localThrowable);
		} finally {		
			try {
				container.postInvoke(this, 16, localEJSDeployedSupport);
			} catch (java.rmi.RemoteException rex) {
				localEJSDeployedSupport.setUncheckedLocalException(rex);
			} finally {
				container.putEJSDeployedSupport(localEJSDeployedSupport);
			}
		}
	}
	/**
	 * Index 17; three declared exceptions pass through unchanged, and false comes back on a
	 * recorded failure that is not thrown.
	 */
	public boolean reregister(Index index, Proclet proclet) throws NoProcletCheckedException, AlreadyFinishedCheckedException, StateErrorCheckedException {
		EJSDeployedSupport localEJSDeployedSupport = container.getEJSDeployedSupport(this);
		boolean returnValue = false;

		try {
			com.ibm.bpb.compensation.CoordinatorGenericBean ivBean = 
				(com.ibm.bpb.compensation.CoordinatorGenericBean) container.preInvoke(this, 17, localEJSDeployedSupport);

			returnValue = ivBean
			.reregister(index, proclet); // Method 17
		} catch (NoProcletCheckedException appEx) {
			throw appEx;
		} catch (AlreadyFinishedCheckedException appEx) {
			throw appEx;
		} catch (StateErrorCheckedException appEx) {
			throw appEx;
		} catch (java.rmi.RemoteException rex) {
			localEJSDeployedSupport.setUncheckedLocalException(rex);
		} catch (java.lang.Throwable localThrowable) {
			localEJSDeployedSupport.setUncheckedLocalException(localThrowable);
		} finally {		
			try {
				container.postInvoke(this, 17, localEJSDeployedSupport);
			} catch (java.rmi.RemoteException rex) {
				localEJSDeployedSupport.setUncheckedLocalException(rex);
			} finally {
				container.putEJSDeployedSupport(localEJSDeployedSupport);
			}
		}
		return returnValue;
	}
	/**
	 * Index 18; identical to reregister apart from the index and the bean method it calls.
	 */
	public boolean reregisterInTran(Index index, Proclet proclet) throws NoProcletCheckedException, AlreadyFinishedCheckedException, StateErrorCheckedException {
		EJSDeployedSupport localEJSDeployedSupport = container.getEJSDeployedSupport(this);
		boolean returnValue = false;

		try {
			com.ibm.bpb.compensation.CoordinatorGenericBean ivBean = 
				(com.ibm.bpb.compensation.CoordinatorGenericBean) container.preInvoke(this, 18, localEJSDeployedSupport);

			returnValue = ivBean
			.reregisterInTran(index, proclet); // Method 18
		} catch (NoProcletCheckedException appEx) {
			throw appEx;
		} catch (AlreadyFinishedCheckedException appEx) {
			throw appEx;
		} catch (StateErrorCheckedException appEx) {
			throw appEx;
		} catch (java.rmi.RemoteException rex) {
			localEJSDeployedSupport.setUncheckedLocalException(rex);
		} catch (java.lang.Throwable localThrowable) {
			localEJSDeployedSupport.setUncheckedLocalException(localThrowable);
		} finally {		
			try {
				container.postInvoke(this, 18, localEJSDeployedSupport);
			} catch (java.rmi.RemoteException rex) {
				localEJSDeployedSupport.setUncheckedLocalException(rex);
			} finally {
				container.putEJSDeployedSupport(localEJSDeployedSupport);
			}
		}
		return returnValue;
	}
}
