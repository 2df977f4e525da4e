/*
 * Exposes the coordinator bean to remote callers by wrapping each of its nineteen operations in
 * one container protocol. Each method borrows an EJSDeployedSupport from the container, calls
 * preInvoke with its own method index to get the CoordinatorGenericBean, forwards the arguments
 * and keeps the result. Checked exceptions that the operation declares are rethrown unrecorded. A
 * RemoteException is recorded on the support object, and any other Throwable is recorded and
 * wrapped in a new RemoteException. On every exit from the try block, a finally block runs
 * postInvoke with the same index and then returns the support object to the container.
 */
package com.ibm.bpbeans.compensation;

import com.ibm.bpb.compensation.CoordinatorGenericBean;
import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;

import java.rmi.RemoteException;
import java.util.Date;

/**
 * Remote wrapper for the coordinator bean. Each method passes the call through to the bean
 * between the container's preInvoke and postInvoke; indices 0 to 18 in declaration order.
 **/
public class EJSRemoteCMPCompensationCoordinator_b8c4cae1 extends EJSWrapper implements RemoteCoordinator {
    /**
     * The wrapper is built with no state of its own; the container field every method uses is not
     * declared here and comes from a supertype.
     */
    public EJSRemoteCMPCompensationCoordinator_b8c4cae1() throws RemoteException {
        super();
    }

    /**
     * Forwards direction unchanged to the bean; the two checked exceptions reach the caller as the
     * bean threw them.
     */
    public void close(Direction direction)
           throws
               StateErrorCheckedException,
               UnsupportedOperationCheckedException,
               RemoteException
         {

    // Taken before the try block so that the finally block can always use it; if this call itself
    // throws, neither preInvoke nor postInvoke runs.
    EJSDeployedSupport su_generic = container.getEJSDeployedSupport(this);

    try
    {
      // preInvoke with index 0 hands back the bean instance for this call. The cast sits inside
      // the try block, so an object of another type ends in the Throwable branch and reaches the
      // caller as a RemoteException.
      CoordinatorGenericBean su = (CoordinatorGenericBean)container.preInvoke(this,0,su_generic);
      ((CoordinatorGenericBean)su).close( direction);
    } // try
    catch (StateErrorCheckedException e) {
      // An application exception: not recorded, so postInvoke still commits.
      throw e;
    }
    catch (UnsupportedOperationCheckedException e) {
      throw e;
    }
    catch (RemoteException e) {
      // A RemoteException, from preInvoke or from the bean, is recorded on su_generic, which is
      // the same object later passed to postInvoke; this branch has no throw statement of its own.
      su_generic.setUncheckedException(e);
    }
    catch (Throwable e) {
      // Covers runtime exceptions and errors, which the remote signature does not declare;
      // recording them first lets postInvoke see the failure.
      su_generic.setUncheckedException(e);
      // The original throwable is kept as the cause, so the caller can still reach it through the
      // RemoteException.
      throw new RemoteException("bean method raised unchecked exception",e);
    } // catch throwable
    finally
    {
       // The index here must match the one given to preInvoke (0 for close); a mismatch would pair
       // this call's end with another method's start. It also has to come before
       // putEJSDeployedSupport, because that call hands su_generic back.
       container.postInvoke(this,0, su_generic);
       // getEJSDeployedSupport() has a matching putEJSDeployedSupport()
       container.putEJSDeployedSupport(su_generic);
  }
       }

    /**
     * Returns the bean's boolean answer for ending in the given direction; three checked
     * exceptions pass through unchanged.
     */
    public boolean end(Direction direction)
           throws
               StateErrorCheckedException,
               NullPointerCheckedException,
               UnsupportedOperationCheckedException,
               RemoteException
         {

    // Stays false unless the bean call returns, so any path that leaves the try block early
    // without throwing returns false.
    boolean rc_bool = false;
    EJSDeployedSupport su_generic = container.getEJSDeployedSupport(this);

    try
    {
      // Index 1 marks end for the container; the same number is used in the finally block.
      CoordinatorGenericBean su = (CoordinatorGenericBean)container.preInvoke(this,1,su_generic);
      // su is already typed as CoordinatorGenericBean, so the bean call needs no second cast.
      rc_bool = su.end( direction);
    } // try
    catch (StateErrorCheckedException e) {
      // StateErrorCheckedException, NullPointerCheckedException and
      // UnsupportedOperationCheckedException are declared by end, so they are rethrown without
      // being recorded on su_generic.
      throw e;
    }
    catch (NullPointerCheckedException e) {
      throw e;
    }
    catch (UnsupportedOperationCheckedException e) {
      throw e;
    }
    catch (RemoteException e) {
      su_generic.setUncheckedException(e);
    }
    catch (Throwable e) {
      su_generic.setUncheckedException(e);
      throw new RemoteException("bean method raised unchecked exception",e);
    } // catch throwable
    finally
    {
       container.postInvoke(this,1, su_generic);
       // getEJSDeployedSupport() has a matching putEJSDeployedSupport()
       container.putEJSDeployedSupport(su_generic);
  }
      // The return comes after the finally block, so the value reaches the caller only once
      // postInvoke and putEJSDeployedSupport have both run.
      return rc_bool;
       }

    /**
     * Takes no arguments and forwards the bean's boolean, with StateErrorCheckedException as its
     * only pass-through checked exception.
     */
    public boolean executorCompleted()
           throws
               StateErrorCheckedException,
               RemoteException
         {

    boolean rc_bool = false;
    EJSDeployedSupport su_generic = container.getEJSDeployedSupport(this);

    try
    {
      CoordinatorGenericBean su = (CoordinatorGenericBean)container.preInvoke(this,2,su_generic);
      rc_bool = su.executorCompleted();
    } // try
    catch (StateErrorCheckedException e) {
      throw e;
    }
    catch (RemoteException e) {
      su_generic.setUncheckedException(e);
    }
    catch (Throwable e) {
      su_generic.setUncheckedException(e);
      throw new RemoteException("bean method raised unchecked exception",e);
    } // catch throwable
    finally
    {
       container.postInvoke(this,2, su_generic);
       // getEJSDeployedSupport() has a matching putEJSDeployedSupport()
       container.putEJSDeployedSupport(su_generic);
  }
      return rc_bool;
       }

    /**
     * Declares no checked exception besides RemoteException, so every failure from the bean goes
     * through the two recording branches.
     */
    public Date getCreationTime()
           throws
               RemoteException
         {

    // Held as Object and cast back to Date only at the return; null stays null through that cast.
    java.lang.Object rc_Object=null;
    EJSDeployedSupport su_generic = container.getEJSDeployedSupport(this);

    try
    {
      CoordinatorGenericBean su = (CoordinatorGenericBean)container.preInvoke(this,3,su_generic);
      rc_Object = ((CoordinatorGenericBean)su).getCreationTime();
    } // try
    catch (RemoteException e) {
      su_generic.setUncheckedException(e);
    }
    catch (Throwable e) {
      su_generic.setUncheckedException(e);
      throw new RemoteException("bean method raised unchecked exception",e);
    } // catch throwable
    finally
    {
       container.postInvoke(this,3, su_generic);
       // getEJSDeployedSupport() has a matching putEJSDeployedSupport()
       container.putEJSDeployedSupport(su_generic);
  }

      // The cast cannot fail for a value the bean returned as a Date; if the try block ended
      // early, the result is null.
      return (Date) rc_Object;

       }

    /**
     * Same shape as getCreationTime, with index 4 and a Direction result.
     */
    public Direction getDirection()
           throws
               RemoteException
         {

    java.lang.Object rc_Object=null;
    EJSDeployedSupport su_generic = container.getEJSDeployedSupport(this);

    try
    {
      CoordinatorGenericBean su = (CoordinatorGenericBean)container.preInvoke(this,4,su_generic);
      rc_Object = ((CoordinatorGenericBean)su).getDirection();
    } // try
    catch (RemoteException e) {
      su_generic.setUncheckedException(e);
    }
    catch (Throwable e) {
      su_generic.setUncheckedException(e);
      throw new RemoteException("bean method raised unchecked exception",e);
    } // catch throwable
    finally
    {
       container.postInvoke(this,4, su_generic);
       // getEJSDeployedSupport() has a matching putEJSDeployedSupport()
       container.putEJSDeployedSupport(su_generic);
  }

      return (Direction) rc_Object;

       }

    public String getExecutorHome()
           throws
               RemoteException
         {

    // Declared as String, so the cast at the return changes nothing.
    java.lang.String rc_String=null;
    EJSDeployedSupport su_generic = container.getEJSDeployedSupport(this);

    try
    {
      CoordinatorGenericBean su = (CoordinatorGenericBean)container.preInvoke(this,5,su_generic);
      rc_String = ((CoordinatorGenericBean)su).getExecutorHome();
    } // try
    catch (RemoteException e) {
      su_generic.setUncheckedException(e);
    }
    catch (Throwable e) {
      su_generic.setUncheckedException(e);
      throw new RemoteException("bean method raised unchecked exception",e);
    } // catch throwable
    finally
    {
       container.postInvoke(this,5, su_generic);
       // getEJSDeployedSupport() has a matching putEJSDeployedSupport()
       container.putEJSDeployedSupport(su_generic);
  }

      return (String) rc_String;

       }

    /**
     * Index 6; the String from the bean is returned as is, null included.
     */
    public String getExecutorKey()
           throws
               RemoteException
         {

    java.lang.String rc_String=null;
    EJSDeployedSupport su_generic = container.getEJSDeployedSupport(this);

    try
    {
      CoordinatorGenericBean su = (CoordinatorGenericBean)container.preInvoke(this,6,su_generic);
      rc_String = ((CoordinatorGenericBean)su).getExecutorKey();
    } // try
    catch (RemoteException e) {
      su_generic.setUncheckedException(e);
    }
    catch (Throwable e) {
      su_generic.setUncheckedException(e);
      throw new RemoteException("bean method raised unchecked exception",e);
    } // catch throwable
    finally
    {
       container.postInvoke(this,6, su_generic);
       // getEJSDeployedSupport() has a matching putEJSDeployedSupport()
       container.putEJSDeployedSupport(su_generic);
  }

      return (String) rc_String;

       }

    /**
     * Index 7; the Date is carried as Object and cast back at the return.
     */
    public Date getLastInteractionTime()
           throws
               RemoteException
         {

    java.lang.Object rc_Object=null;
    EJSDeployedSupport su_generic = container.getEJSDeployedSupport(this);

    try
    {
      CoordinatorGenericBean su = (CoordinatorGenericBean)container.preInvoke(this,7,su_generic);
      rc_Object = ((CoordinatorGenericBean)su).getLastInteractionTime();
    } // try
    catch (RemoteException e) {
      su_generic.setUncheckedException(e);
    }
    catch (Throwable e) {
      su_generic.setUncheckedException(e);
      throw new RemoteException("bean method raised unchecked exception",e);
    } // catch throwable
    finally
    {
       container.postInvoke(this,7, su_generic);
       // getEJSDeployedSupport() has a matching putEJSDeployedSupport()
       container.putEJSDeployedSupport(su_generic);
  }

      return (Date) rc_Object;

       }

    /**
     * Index 8; only RemoteException can reach the caller.
     */
    public String getName()
           throws
               RemoteException
         {

    java.lang.String rc_String=null;
    EJSDeployedSupport su_generic = container.getEJSDeployedSupport(this);

    try
    {
      CoordinatorGenericBean su = (CoordinatorGenericBean)container.preInvoke(this,8,su_generic);
      rc_String = ((CoordinatorGenericBean)su).getName();
    } // try
    catch (RemoteException e) {
      su_generic.setUncheckedException(e);
    }
    catch (Throwable e) {
      su_generic.setUncheckedException(e);
      throw new RemoteException("bean method raised unchecked exception",e);
    } // catch throwable
    finally
    {
       container.postInvoke(this,8, su_generic);
       // getEJSDeployedSupport() has a matching putEJSDeployedSupport()
       container.putEJSDeployedSupport(su_generic);
  }

      return (String) rc_String;

       }

    /**
     * Index 9; the parent's UUID string comes straight from the bean.
     */
    public String getParentUUID()
           throws
               RemoteException
         {

    java.lang.String rc_String=null;
    EJSDeployedSupport su_generic = container.getEJSDeployedSupport(this);

    try
    {
      CoordinatorGenericBean su = (CoordinatorGenericBean)container.preInvoke(this,9,su_generic);
      rc_String = ((CoordinatorGenericBean)su).getParentUUID();
    } // try
    catch (RemoteException e) {
      su_generic.setUncheckedException(e);
    }
    catch (Throwable e) {
      su_generic.setUncheckedException(e);
      throw new RemoteException("bean method raised unchecked exception",e);
    } // catch throwable
    finally
    {
       container.postInvoke(this,9, su_generic);
       // getEJSDeployedSupport() has a matching putEJSDeployedSupport()
       container.putEJSDeployedSupport(su_generic);
  }

      return (String) rc_String;

       }

    /**
     * The index argument is passed to the bean unchanged; NoProcletCheckedException and
     * StateErrorCheckedException reach the caller as thrown.
     */
    public Proclet getProclet(Index index)
           throws
               NoProcletCheckedException,
               StateErrorCheckedException,
               RemoteException
         {

    java.lang.Object rc_Object=null;
    EJSDeployedSupport su_generic = container.getEJSDeployedSupport(this);

    try
    {
      CoordinatorGenericBean su = (CoordinatorGenericBean)container.preInvoke(this,10,su_generic);
      rc_Object = ((CoordinatorGenericBean)su).getProclet( index);
    } // try
    catch (NoProcletCheckedException e) {
      throw e;
    }
    catch (StateErrorCheckedException e) {
      throw e;
    }
    catch (RemoteException e) {
      su_generic.setUncheckedException(e);
    }
    catch (Throwable e) {
      su_generic.setUncheckedException(e);
      throw new RemoteException("bean method raised unchecked exception",e);
    } // catch throwable
    finally
    {
       container.postInvoke(this,10, su_generic);
       // getEJSDeployedSupport() has a matching putEJSDeployedSupport()
       container.putEJSDeployedSupport(su_generic);
  }

      // The Proclet comes back through an Object variable; if the try block ended early, the
      // result is null.
      return (Proclet) rc_Object;

       }

    /**
     * Index 11; the State object is returned after postInvoke has run.
     */
    public State getState()
           throws
               RemoteException
         {

    java.lang.Object rc_Object=null;
    EJSDeployedSupport su_generic = container.getEJSDeployedSupport(this);

    try
    {
      CoordinatorGenericBean su = (CoordinatorGenericBean)container.preInvoke(this,11,su_generic);
      rc_Object = ((CoordinatorGenericBean)su).getState();
    } // try
    catch (RemoteException e) {
      su_generic.setUncheckedException(e);
    }
    catch (Throwable e) {
      su_generic.setUncheckedException(e);
      throw new RemoteException("bean method raised unchecked exception",e);
    } // catch throwable
    finally
    {
       container.postInvoke(this,11, su_generic);
       // getEJSDeployedSupport() has a matching putEJSDeployedSupport()
       container.putEJSDeployedSupport(su_generic);
  }

      return (State) rc_Object;

       }

    /**
     * Unlike getProclet, this declares only NoProcletCheckedException, so a
     * StateErrorCheckedException from the bean could not be rethrown here as a checked type.
     */
    public Coordinator.StateAndProclet getStateAndProclet(Index index)
           throws
               NoProcletCheckedException,
               RemoteException
         {

    java.lang.Object rc_Object=null;
    EJSDeployedSupport su_generic = container.getEJSDeployedSupport(this);

    try
    {
      CoordinatorGenericBean su = (CoordinatorGenericBean)container.preInvoke(this,12,su_generic);
      rc_Object = ((CoordinatorGenericBean)su).getStateAndProclet( index);
    } // try
    catch (NoProcletCheckedException e) {
      throw e;
    }
    catch (RemoteException e) {
      su_generic.setUncheckedException(e);
    }
    catch (Throwable e) {
      su_generic.setUncheckedException(e);
      throw new RemoteException("bean method raised unchecked exception",e);
    } // catch throwable
    finally
    {
       container.postInvoke(this,12, su_generic);
       // getEJSDeployedSupport() has a matching putEJSDeployedSupport()
       container.putEJSDeployedSupport(su_generic);
  }

      // The result type is the nested type StateAndProclet declared in Coordinator.
      return (Coordinator.StateAndProclet) rc_Object;

       }

    /**
     * Index 13; the UUID string is returned as the bean gave it.
     */
    public String getUUID()
           throws
               RemoteException
         {

    java.lang.String rc_String=null;
    EJSDeployedSupport su_generic = container.getEJSDeployedSupport(this);

    try
    {
      CoordinatorGenericBean su = (CoordinatorGenericBean)container.preInvoke(this,13,su_generic);
      rc_String = ((CoordinatorGenericBean)su).getUUID();
    } // try
    catch (RemoteException e) {
      su_generic.setUncheckedException(e);
    }
    catch (Throwable e) {
      su_generic.setUncheckedException(e);
      throw new RemoteException("bean method raised unchecked exception",e);
    } // catch throwable
    finally
    {
       container.postInvoke(this,13, su_generic);
       // getEJSDeployedSupport() has a matching putEJSDeployedSupport()
       container.putEJSDeployedSupport(su_generic);
  }

      return (String) rc_String;

       }

    /**
     * Index 14; takes a Direction like close and end, and has the same two checked exceptions as
     * close.
     */
    public void prepareToEnd(Direction direction)
           throws
               StateErrorCheckedException,
               UnsupportedOperationCheckedException,
               RemoteException
         {

    EJSDeployedSupport su_generic = container.getEJSDeployedSupport(this);

    try
    {
      CoordinatorGenericBean su = (CoordinatorGenericBean)container.preInvoke(this,14,su_generic);
      ((CoordinatorGenericBean)su).prepareToEnd( direction);
    } // try
    catch (StateErrorCheckedException e) {
      throw e;
    }
    catch (UnsupportedOperationCheckedException e) {
      throw e;
    }
    catch (RemoteException e) {
      su_generic.setUncheckedException(e);
    }
    catch (Throwable e) {
      su_generic.setUncheckedException(e);
      throw new RemoteException("bean method raised unchecked exception",e);
    } // catch throwable
    finally
    {
       container.postInvoke(this,14, su_generic);
       // getEJSDeployedSupport() has a matching putEJSDeployedSupport()
       container.putEJSDeployedSupport(su_generic);
  }
       }

    /**
     * Returns the Index the bean assigns to the new proclet; StateErrorCheckedException passes
     * through.
     */
    public Index register(Proclet proclet)
           throws
               StateErrorCheckedException,
               RemoteException
         {

    java.lang.Object rc_Object=null;
    EJSDeployedSupport su_generic = container.getEJSDeployedSupport(this);

    try
    {
      CoordinatorGenericBean su = (CoordinatorGenericBean)container.preInvoke(this,15,su_generic);
      rc_Object = ((CoordinatorGenericBean)su).register( proclet);
    } // try
    catch (StateErrorCheckedException e) {
      throw e;
    }
    catch (RemoteException e) {
      su_generic.setUncheckedException(e);
    }
    catch (Throwable e) {
      su_generic.setUncheckedException(e);
      throw new RemoteException("bean method raised unchecked exception",e);
    } // catch throwable
    finally
    {
       container.postInvoke(this,15, su_generic);
       // getEJSDeployedSupport() has a matching putEJSDeployedSupport()
       container.putEJSDeployedSupport(su_generic);
  }

      return (Index) rc_Object;

       }

    /**
     * Overloads register; the distinct index 16 is what tells the container which of the two
     * register methods is running, since both share a name.
     */
    public void register(Synchronization sync)
           throws
               StateErrorCheckedException,
               RemoteException
         {

    EJSDeployedSupport su_generic = container.getEJSDeployedSupport(this);

    try
    {
      // Has no result, so the method ends after the finally block with nothing to return.
      CoordinatorGenericBean su = (CoordinatorGenericBean)container.preInvoke(this,16,su_generic);
      ((CoordinatorGenericBean)su).register( sync);
    } // try
    catch (StateErrorCheckedException e) {
      throw e;
    }
    catch (RemoteException e) {
      su_generic.setUncheckedException(e);
    }
    catch (Throwable e) {
      su_generic.setUncheckedException(e);
      throw new RemoteException("bean method raised unchecked exception",e);
    } // catch throwable
    finally
    {
       container.postInvoke(this,16, su_generic);
       // getEJSDeployedSupport() has a matching putEJSDeployedSupport()
       container.putEJSDeployedSupport(su_generic);
  }
       }

    /**
     * Passes index and proclet to the bean and returns its boolean; NoProcletCheckedException,
     * AlreadyFinishedCheckedException and StateErrorCheckedException reach the caller unchanged.
     */
    public boolean reregister(Index index, Proclet proclet)
           throws
               NoProcletCheckedException,
               AlreadyFinishedCheckedException,
               StateErrorCheckedException,
               RemoteException
         {

    boolean rc_bool = false;
    EJSDeployedSupport su_generic = container.getEJSDeployedSupport(this);

    try
    {
      CoordinatorGenericBean su = (CoordinatorGenericBean)container.preInvoke(this,17,su_generic);
      rc_bool = su.reregister( index,  proclet);
    } // try
    catch (NoProcletCheckedException e) {
      throw e;
    }
    catch (AlreadyFinishedCheckedException e) {
      throw e;
    }
    catch (StateErrorCheckedException e) {
      throw e;
    }
    catch (RemoteException e) {
      su_generic.setUncheckedException(e);
    }
    catch (Throwable e) {
      su_generic.setUncheckedException(e);
      throw new RemoteException("bean method raised unchecked exception",e);
    } // catch throwable
    finally
    {
       container.postInvoke(this,17, su_generic);
       // getEJSDeployedSupport() has a matching putEJSDeployedSupport()
       container.putEJSDeployedSupport(su_generic);
  }
      // false here means either the bean answered false or the try block ended without a result
      // and without an exception.
      return rc_bool;
       }

    /**
     * Same parameters and checked exceptions as reregister; only the bean method called and index
     * 18 differ.
     */
    public boolean reregisterInTran(Index index, Proclet proclet)
           throws
               NoProcletCheckedException,
               AlreadyFinishedCheckedException,
               StateErrorCheckedException,
               RemoteException
         {

    boolean rc_bool = false;
    EJSDeployedSupport su_generic = container.getEJSDeployedSupport(this);

    try
    {
      CoordinatorGenericBean su = (CoordinatorGenericBean)container.preInvoke(this,18,su_generic);
      rc_bool = su.reregisterInTran( index,  proclet);
    } // try
    catch (NoProcletCheckedException e) {
      throw e;
    }
    catch (AlreadyFinishedCheckedException e) {
      throw e;
    }
    catch (StateErrorCheckedException e) {
      throw e;
    }
    catch (RemoteException e) {
      su_generic.setUncheckedException(e);
    }
    catch (Throwable e) {
      su_generic.setUncheckedException(e);
      throw new RemoteException("bean method raised unchecked exception",e);
    } // catch throwable
    finally
    {
       container.postInvoke(this,18, su_generic);
       // getEJSDeployedSupport() has a matching putEJSDeployedSupport()
       container.putEJSDeployedSupport(su_generic);
  }
      // As with the other boolean methods, this returns after postInvoke and the support object's
      // return to the container.
      return rc_bool;
       }

}
