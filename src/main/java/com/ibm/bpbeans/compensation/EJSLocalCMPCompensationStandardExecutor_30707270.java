/*
 * Gives callers a local interface to a compensation executor by passing each call on to a
 * StandardExecutorGenericBean instance that the inherited container supplies. All 24 public
 * methods follow the same bracket: borrow an EJSDeployedSupport from the container, call preInvoke
 * with that method's fixed index to get the bean, and forward the arguments. Then, in nested
 * finally blocks, they call postInvoke with the same index and hand the support object back.
 * Exceptions from preInvoke or the bean are recorded on the support object rather than rethrown
 * here, so postInvoke runs with that record. The class declares no fields and keeps no state of
 * its own.
 */
package com.ibm.bpbeans.compensation;

import com.ibm.ejs.container.EJSDeployedSupport;

/**
 * The container field used in every method is inherited from EJSLocalWrapper. Indexes 0 through 23
 * name each operation to the container, and each method passes its own index to both preInvoke and
 * postInvoke, so adding, removing or renumbering a method means keeping that pair identical.
 */
public class EJSLocalCMPCompensationStandardExecutor_30707270 extends com.ibm.ejs.container.EJSLocalWrapper implements com.ibm.bpbeans.compensation.LocalOverseeableExecutor {
	/**
	 * Forwards the caller map and direction to the bean's two-argument compensate under index 0. A
	 * worked trace: if preInvoke throws, the Throwable clause records it, postInvoke(0) still
	 * runs, the support is put back, and the method returns false unless postInvoke itself throws.
	 */
	public boolean compensate(java.util.Map callerMap, Direction dir) {
		// Fetched before the try so that both finally blocks can reach it; this one object is
		// shared by preInvoke, the catch clauses and postInvoke for the single call.
		EJSDeployedSupport localEJSDeployedSupport = container.getEJSDeployedSupport(this);
		// Java's definite-assignment rule needs a value here because the try may fail before the
		// bean answers; false is what the caller gets whenever the bean call does not complete.
		boolean returnValue = false;

		try {
			// preInvoke returns the bean instance for index 0, and the cast to
			// StandardExecutorGenericBean happens inside the try, so a failed cast is caught by
			// the Throwable clause like any other failure.
			com.ibm.bpb.compensation.StandardExecutorGenericBean ivBean = 
				(com.ibm.bpb.compensation.StandardExecutorGenericBean) container.preInvoke(this, 0, localEJSDeployedSupport);

			returnValue = ivBean
			.compensate(callerMap, dir); // Method 0
		} catch (java.rmi.RemoteException rex) {
			localEJSDeployedSupport.setUncheckedLocalException(rex);
		} catch (java.lang.Throwable localThrowable) {
			// Catching Throwable also takes in Errors and unchecked exceptions, so nothing from
			// preInvoke or the bean escapes this block directly; the record set here is what
			// postInvoke can act on.
			localEJSDeployedSupport.setUncheckedLocalException(localThrowable);
		} finally {		
			try {
				// Runs whether or not the bean call succeeded, and must use the same index as the
				// preInvoke above; a mismatch would close a different operation from the one
				// opened.
				container.postInvoke(this, 0, localEJSDeployedSupport);
			} catch (java.rmi.RemoteException rex) {
				// A RemoteException from postInvoke is recorded on the same support object; any
				// unchecked exception from postInvoke is not caught here and leaves the method
				// after the inner finally runs.
				localEJSDeployedSupport.setUncheckedLocalException(rex);
			} finally {
				// The nested finally makes sure the support object goes back to the container even
				// when postInvoke throws, so each getEJSDeployedSupport is matched by exactly one
				// putEJSDeployedSupport.
				container.putEJSDeployedSupport(localEJSDeployedSupport);
			}
		}
		return returnValue;
	}
	/**
	 * Index 1. A false result can mean either that the bean refused or that the call failed and
	 * the default was kept; the return value alone does not tell the two apart.
	 */
	public boolean isValidToProceed(java.lang.String callerName) {
		EJSDeployedSupport localEJSDeployedSupport = container.getEJSDeployedSupport(this);
		boolean returnValue = false;

		try {
			com.ibm.bpb.compensation.StandardExecutorGenericBean ivBean = 
				(com.ibm.bpb.compensation.StandardExecutorGenericBean) container.preInvoke(this, 1, localEJSDeployedSupport);

			returnValue = ivBean
			.isValidToProceed(callerName); // Method 1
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
		return returnValue;
	}
	/**
	 * Index 2, no arguments. As with every boolean method here, a failed call reports false rather
	 * than raising from this block.
	 */
	public boolean markComplete() {
		EJSDeployedSupport localEJSDeployedSupport = container.getEJSDeployedSupport(this);
		boolean returnValue = false;

		try {
			com.ibm.bpb.compensation.StandardExecutorGenericBean ivBean = 
				(com.ibm.bpb.compensation.StandardExecutorGenericBean) container.preInvoke(this, 2, localEJSDeployedSupport);

			returnValue = ivBean
			.markComplete(); // Method 2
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
	 * Overload taking a LocalCoordinator, kept apart from the RemoteCoordinator one by index 3
	 * versus 4. Java picks between the two at compile time from the caller argument's static type,
	 * so a bare null coordinator would be an ambiguous call.
	 */
	public boolean procletCompensated(java.lang.String procletName, LocalCoordinator caller, Direction dir) {
		EJSDeployedSupport localEJSDeployedSupport = container.getEJSDeployedSupport(this);
		boolean returnValue = false;

		try {
			com.ibm.bpb.compensation.StandardExecutorGenericBean ivBean = 
				(com.ibm.bpb.compensation.StandardExecutorGenericBean) container.preInvoke(this, 3, localEJSDeployedSupport);

			// The coordinator is forwarded as declared, so the bean's LocalCoordinator overload is
			// the one invoked.
			returnValue = ivBean
			.procletCompensated(procletName, caller, dir); // Method 3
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
	 * RemoteCoordinator overload under index 4; otherwise the same flow as the index 3 version,
	 * including the false default on failure.
	 */
	public boolean procletCompensated(java.lang.String procletName, RemoteCoordinator caller, Direction dir) {
		EJSDeployedSupport localEJSDeployedSupport = container.getEJSDeployedSupport(this);
		boolean returnValue = false;

		try {
			com.ibm.bpb.compensation.StandardExecutorGenericBean ivBean = 
				(com.ibm.bpb.compensation.StandardExecutorGenericBean) container.preInvoke(this, 4, localEJSDeployedSupport);

			// Because caller is typed RemoteCoordinator here, the bean's matching overload is
			// chosen, not the local one.
			returnValue = ivBean
			.procletCompensated(procletName, caller, dir); // Method 4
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
	 * Index 5. The bean decides what restarting means; this method only brackets the call and
	 * returns the bean's answer, or false if it never arrived.
	 */
	public boolean restart() {
		EJSDeployedSupport localEJSDeployedSupport = container.getEJSDeployedSupport(this);
		boolean returnValue = false;

		try {
			com.ibm.bpb.compensation.StandardExecutorGenericBean ivBean = 
				(com.ibm.bpb.compensation.StandardExecutorGenericBean) container.preInvoke(this, 5, localEJSDeployedSupport);

			returnValue = ivBean
			.restart(); // Method 5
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
	 * Index 6, the same pattern as restart with its own index; keeping 5 and 6 distinct lets the
	 * container tell the two operations apart.
	 */
	public boolean retry() {
		EJSDeployedSupport localEJSDeployedSupport = container.getEJSDeployedSupport(this);
		boolean returnValue = false;

		try {
			com.ibm.bpb.compensation.StandardExecutorGenericBean ivBean = 
				(com.ibm.bpb.compensation.StandardExecutorGenericBean) container.preInvoke(this, 6, localEJSDeployedSupport);

			returnValue = ivBean
			.retry(); // Method 6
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
	 * Index 7; the direction is handed to the bean unchanged, and the boolean result is relayed.
	 */
	public boolean setDirection(Direction dir) {
		EJSDeployedSupport localEJSDeployedSupport = container.getEJSDeployedSupport(this);
		boolean returnValue = false;

		try {
			com.ibm.bpb.compensation.StandardExecutorGenericBean ivBean = 
				(com.ibm.bpb.compensation.StandardExecutorGenericBean) container.preInvoke(this, 7, localEJSDeployedSupport);

			returnValue = ivBean
			.setDirection(dir); // Method 7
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
	 * Index 8, forwarding both the Index and the ProcletWithContext in the same order the bean
	 * method declares them.
	 */
	public boolean updateUnfinishedProclet(Index i, ProcletWithContext p) {
		EJSDeployedSupport localEJSDeployedSupport = container.getEJSDeployedSupport(this);
		boolean returnValue = false;

		try {
			com.ibm.bpb.compensation.StandardExecutorGenericBean ivBean = 
				(com.ibm.bpb.compensation.StandardExecutorGenericBean) container.preInvoke(this, 8, localEJSDeployedSupport);

			returnValue = ivBean
			.updateUnfinishedProclet(i, p); // Method 8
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
	 * Index 9. The default is null, so a null result covers both a bean that returned null and a
	 * call that failed before returning.
	 */
	public ExecutorState getState() {
		EJSDeployedSupport localEJSDeployedSupport = container.getEJSDeployedSupport(this);
		ExecutorState returnValue = null;

		try {
			com.ibm.bpb.compensation.StandardExecutorGenericBean ivBean = 
				(com.ibm.bpb.compensation.StandardExecutorGenericBean) container.preInvoke(this, 9, localEJSDeployedSupport);

			returnValue = ivBean
			.getState(); // Method 9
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
	 * Index 10, with a null default like the other object-returning getters.
	 */
	public Index getUnfinishedProclet() {
		EJSDeployedSupport localEJSDeployedSupport = container.getEJSDeployedSupport(this);
		Index returnValue = null;

		try {
			com.ibm.bpb.compensation.StandardExecutorGenericBean ivBean = 
				(com.ibm.bpb.compensation.StandardExecutorGenericBean) container.preInvoke(this, 10, localEJSDeployedSupport);

			returnValue = ivBean
			.getUnfinishedProclet(); // Method 10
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
	 * Index 11; returns whatever Proclet the bean gives back, or null when the call does not
	 * complete.
	 */
	public Proclet getCurrentProclet() {
		EJSDeployedSupport localEJSDeployedSupport = container.getEJSDeployedSupport(this);
		Proclet returnValue = null;

		try {
			com.ibm.bpb.compensation.StandardExecutorGenericBean ivBean = 
				(com.ibm.bpb.compensation.StandardExecutorGenericBean) container.preInvoke(this, 11, localEJSDeployedSupport);

			returnValue = ivBean
			.getCurrentProclet(); // Method 11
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
	 * Index 12; same shape as getCurrentProclet but with its own index, so the container records
	 * the two separately.
	 */
	public Proclet getInDoubtProclet() {
		EJSDeployedSupport localEJSDeployedSupport = container.getEJSDeployedSupport(this);
		Proclet returnValue = null;

		try {
			com.ibm.bpb.compensation.StandardExecutorGenericBean ivBean = 
				(com.ibm.bpb.compensation.StandardExecutorGenericBean) container.preInvoke(this, 12, localEJSDeployedSupport);

			returnValue = ivBean
			.getInDoubtProclet(); // Method 12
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
	 * Index 13. The reason is typed only as Serializable here, so callers must cast it to whatever
	 * the bean actually stored.
	 */
	public java.io.Serializable getProcletInDoubtReason() {
		EJSDeployedSupport localEJSDeployedSupport = container.getEJSDeployedSupport(this);
		java.io.Serializable returnValue = null;

		try {
			com.ibm.bpb.compensation.StandardExecutorGenericBean ivBean = 
				(com.ibm.bpb.compensation.StandardExecutorGenericBean) container.preInvoke(this, 13, localEJSDeployedSupport);

			returnValue = ivBean
			.getProcletInDoubtReason(); // Method 13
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
	 * Index 14; a null String comes back both on failure and when the bean itself returns null.
	 */
	public java.lang.String getCoordinatorHomeName() {
		EJSDeployedSupport localEJSDeployedSupport = container.getEJSDeployedSupport(this);
		java.lang.String returnValue = null;

		try {
			com.ibm.bpb.compensation.StandardExecutorGenericBean ivBean = 
				(com.ibm.bpb.compensation.StandardExecutorGenericBean) container.preInvoke(this, 14, localEJSDeployedSupport);

			returnValue = ivBean
			.getCoordinatorHomeName(); // Method 14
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
		return returnValue;
	}
	/**
	 * Index 15, mirroring getCoordinatorHomeName with its own index.
	 */
	public java.lang.String getCoordinatorKey() {
		EJSDeployedSupport localEJSDeployedSupport = container.getEJSDeployedSupport(this);
		java.lang.String returnValue = null;

		try {
			com.ibm.bpb.compensation.StandardExecutorGenericBean ivBean = 
				(com.ibm.bpb.compensation.StandardExecutorGenericBean) container.preInvoke(this, 15, localEJSDeployedSupport);

			returnValue = ivBean
			.getCoordinatorKey(); // Method 15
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
	 * Index 16; returns the bean's name, or null if the forwarded call did not finish.
	 */
	public java.lang.String getName() {
		EJSDeployedSupport localEJSDeployedSupport = container.getEJSDeployedSupport(this);
		java.lang.String returnValue = null;

		try {
			com.ibm.bpb.compensation.StandardExecutorGenericBean ivBean = 
				(com.ibm.bpb.compensation.StandardExecutorGenericBean) container.preInvoke(this, 16, localEJSDeployedSupport);

			returnValue = ivBean
			.getName(); // Method 16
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
		return returnValue;
	}
	/**
	 * Index 17. The Date object is returned as the bean hands it over, with no copy made in this
	 * method.
	 */
	public java.util.Date getCreationTime() {
		EJSDeployedSupport localEJSDeployedSupport = container.getEJSDeployedSupport(this);
		java.util.Date returnValue = null;

		try {
			com.ibm.bpb.compensation.StandardExecutorGenericBean ivBean = 
				(com.ibm.bpb.compensation.StandardExecutorGenericBean) container.preInvoke(this, 17, localEJSDeployedSupport);

			returnValue = ivBean
			.getCreationTime(); // Method 17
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
	 * Index 18; same Date passthrough and null default as getCreationTime.
	 */
	public java.util.Date getLastInteractionTime() {
		EJSDeployedSupport localEJSDeployedSupport = container.getEJSDeployedSupport(this);
		java.util.Date returnValue = null;

		try {
			com.ibm.bpb.compensation.StandardExecutorGenericBean ivBean = 
				(com.ibm.bpb.compensation.StandardExecutorGenericBean) container.preInvoke(this, 18, localEJSDeployedSupport);

			returnValue = ivBean
			.getLastInteractionTime(); // Method 18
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
	/**
	 * Index 19; a null result may mean a failed call as well as a missing time.
	 */
	public java.util.Date getProcletInDoubtTime() {
		EJSDeployedSupport localEJSDeployedSupport = container.getEJSDeployedSupport(this);
		java.util.Date returnValue = null;

		try {
			com.ibm.bpb.compensation.StandardExecutorGenericBean ivBean = 
				(com.ibm.bpb.compensation.StandardExecutorGenericBean) container.preInvoke(this, 19, localEJSDeployedSupport);

			returnValue = ivBean
			.getProcletInDoubtTime(); // Method 19
		} catch (java.rmi.RemoteException rex) {
			localEJSDeployedSupport.setUncheckedLocalException(rex);
		} catch (java.lang.Throwable localThrowable) {
			localEJSDeployedSupport.setUncheckedLocalException(localThrowable);
		} finally {		
			try {
				container.postInvoke(this, 19, localEJSDeployedSupport);
			} catch (java.rmi.RemoteException rex) {
				localEJSDeployedSupport.setUncheckedLocalException(rex);
			} finally {
				container.putEJSDeployedSupport(localEJSDeployedSupport);
			}
		}
		return returnValue;
	}
	/**
	 * Index 20. The primitive long starts at 0, so a failed call yields 0, which cannot be told
	 * apart from a genuine zero returned by the bean.
	 */
	public long getCurrentProcletStartTimeOfCompensation() {
		EJSDeployedSupport localEJSDeployedSupport = container.getEJSDeployedSupport(this);
		long returnValue = 0;

		try {
			com.ibm.bpb.compensation.StandardExecutorGenericBean ivBean = 
				(com.ibm.bpb.compensation.StandardExecutorGenericBean) container.preInvoke(this, 20, localEJSDeployedSupport);

			returnValue = ivBean
			.getCurrentProcletStartTimeOfCompensation(); // Method 20
		} catch (java.rmi.RemoteException rex) {
			localEJSDeployedSupport.setUncheckedLocalException(rex);
		} catch (java.lang.Throwable localThrowable) {
			localEJSDeployedSupport.setUncheckedLocalException(localThrowable);
		} finally {		
			try {
				container.postInvoke(this, 20, localEJSDeployedSupport);
			} catch (java.rmi.RemoteException rex) {
				localEJSDeployedSupport.setUncheckedLocalException(rex);
			} finally {
				container.putEJSDeployedSupport(localEJSDeployedSupport);
			}
		}
		return returnValue;
	}
	/**
	 * Single-argument compensate under index 21, separate from the two-argument form at index 0.
	 * With a void result, a failure shows up only through what is recorded on the support object
	 * and whatever postInvoke does with it.
	 */
	public void compensate(java.util.Map callerMap) {
		EJSDeployedSupport localEJSDeployedSupport = container.getEJSDeployedSupport(this);

		try {
			com.ibm.bpb.compensation.StandardExecutorGenericBean ivBean = 
				(com.ibm.bpb.compensation.StandardExecutorGenericBean) container.preInvoke(this, 21, localEJSDeployedSupport);
			// No return value is captured; the call is made for its effect on the bean alone.
			ivBean
			.compensate(callerMap); // Method 21
		} catch (java.rmi.RemoteException rex) {
			localEJSDeployedSupport.setUncheckedLocalException(rex);
		} catch (java.lang.Throwable localThrowable) {
			localEJSDeployedSupport.setUncheckedLocalException(localThrowable);
		} finally {		
			try {
				container.postInvoke(this, 21, localEJSDeployedSupport);
			} catch (java.rmi.RemoteException rex) {
				localEJSDeployedSupport.setUncheckedLocalException(rex);
			} finally {
				container.putEJSDeployedSupport(localEJSDeployedSupport);
			}
		}
	}
	/**
	 * Index 22; forwards the proclet name and Serializable cause as given and returns nothing, so
	 * the same rule on failure applies as for compensate(Map).
	 */
	public void procletInDoubt(java.lang.String procletName, java.io.Serializable cause) {
		EJSDeployedSupport localEJSDeployedSupport = container.getEJSDeployedSupport(this);

		try {
			com.ibm.bpb.compensation.StandardExecutorGenericBean ivBean = 
				(com.ibm.bpb.compensation.StandardExecutorGenericBean) container.preInvoke(this, 22, localEJSDeployedSupport);
			ivBean
			.procletInDoubt(procletName, cause); // Method 22
		} catch (java.rmi.RemoteException rex) {
			localEJSDeployedSupport.setUncheckedLocalException(rex);
		} catch (java.lang.Throwable localThrowable) {
			localEJSDeployedSupport.setUncheckedLocalException(localThrowable);
		} finally {		
			try {
				container.postInvoke(this, 22, localEJSDeployedSupport);
			} catch (java.rmi.RemoteException rex) {
				localEJSDeployedSupport.setUncheckedLocalException(rex);
			} finally {
				container.putEJSDeployedSupport(localEJSDeployedSupport);
			}
		}
	}
	/**
	 * Index 23, the last operation and the highest index; the Proclet and the isActivity flag pass
	 * straight to the bean inside the same bracket as every other method.
	 */
	public void setProclet(Proclet proclet, boolean isActivity) {
		EJSDeployedSupport localEJSDeployedSupport = container.getEJSDeployedSupport(this);

		try {
			com.ibm.bpb.compensation.StandardExecutorGenericBean ivBean = 
				(com.ibm.bpb.compensation.StandardExecutorGenericBean) container.preInvoke(this, 23, localEJSDeployedSupport);
			ivBean
			.setProclet(proclet, isActivity); // Method 23
		} catch (java.rmi.RemoteException rex) {
			localEJSDeployedSupport.setUncheckedLocalException(rex);
		} catch (java.lang.Throwable localThrowable) {
			localEJSDeployedSupport.setUncheckedLocalException(localThrowable);
		} finally {		
			try {
				// Closes index 23 the same way as the others; the nested finally still returns the
				// support object if postInvoke throws.
				container.postInvoke(this, 23, localEJSDeployedSupport);
			} catch (java.rmi.RemoteException rex) {
				localEJSDeployedSupport.setUncheckedLocalException(rex);
			} finally {
				container.putEJSDeployedSupport(localEJSDeployedSupport);
			}
		}
	}
}
