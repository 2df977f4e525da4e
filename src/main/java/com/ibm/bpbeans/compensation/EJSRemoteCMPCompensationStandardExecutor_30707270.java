/*
 * Exposes a compensation executor bean to remote callers by forwarding each interface method to a
 * StandardExecutorGenericBean instance that the container supplies. Every method runs the same
 * sequence: borrow an EJSDeployedSupport from the container, call preInvoke with a fixed method
 * index to get the bean, call the matching bean method, then in a finally block call postInvoke
 * with that same index and hand the support object back. The indices run from 0 to 23, one per
 * method in declaration order, so overloads such as the two procletCompensated methods (2 and 3)
 * reach the container under different numbers. Unchecked failures are recorded on the support
 * object and reach the caller as RemoteException. The only state the methods share is the
 * inherited container field.
 */
package com.ibm.bpbeans.compensation;

import com.ibm.bpb.compensation.StandardExecutorGenericBean;
import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;
import com.ibm.ejs.container.EJSWrapperBase;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.util.Date;
import java.util.Map;

/**
 * Remote wrapper for the standard executor bean. Each method passes the call
 * through to the bean between the container's preInvoke and postInvoke.
 **/
public class EJSRemoteCMPCompensationStandardExecutor_30707270 extends EJSWrapper implements RemoteOverseeableExecutor {
    /**
     * Takes no arguments and sets no fields; the container field that every method below uses is
     * inherited and is not assigned here.
     */
    public EJSRemoteCMPCompensationStandardExecutor_30707270() throws RemoteException {
        super();
    }

    /**
     * Dispatched under method index 0, which differs from index 21 used by the one-argument
     * compensate overload, so the container can tell the two entry points apart even though both
     * reach a bean method named compensate.
     */
    public boolean compensate(Map map, Direction direction)
           throws
               RemoteException
         {

    // Starts false so the variable is definitely assigned at the return statement; it only changes
    // when the bean call completes.
    boolean rc_bool = false;
    // Borrowed for this one call and handed back in the finally block; it carries the invocation
    // state from preInvoke through to postInvoke.
    EJSDeployedSupport su_generic = container.getEJSDeployedSupport(this);

    try
    {
      // preInvoke has to come first because it supplies the bean instance; if it returned another
      // bean type the cast would throw ClassCastException, which the Throwable branch below wraps
      // like any other unchecked failure.
      StandardExecutorGenericBean su = (StandardExecutorGenericBean)container.preInvoke(this,0,su_generic);
      // The map and direction are passed through unchanged, so a null map reaches the bean as
      // null.
      rc_bool = su.compensate( map,  direction);
    } // try
    catch (RemoteException e) {
      su_generic.setUncheckedException(e);
    }
    catch (Throwable e) {
      // Catches runtime exceptions and errors from preInvoke, the cast or the bean method; the
      // cause is stored on the support object before postInvoke reads it in the finally block.
      su_generic.setUncheckedException(e);
      // Rethrown with the original as its cause, so a remote caller only ever receives the checked
      // type the method declares and can still inspect the underlying failure.
      throw new RemoteException("bean method raised unchecked exception",e);
    } // catch throwable
    finally
    {
       // Runs on every exit path, including after the rethrow above, and must pass the same index
       // 0 given to preInvoke; it precedes putEJSDeployedSupport because it still reads
       // su_generic.
       container.postInvoke(this,0, su_generic);
       // getEJSDeployedSupport() has a matching putEJSDeployedSupport()
       container.putEJSDeployedSupport(su_generic);
  }
      // Holds the bean's answer when the call completed normally.
      return rc_bool;
       }

    /**
     * Dispatched under index 1; the name string is forwarded as given.
     */
    public boolean isValidToProceed(String name)
           throws
               RemoteException
         {

    boolean rc_bool = false;
    EJSDeployedSupport su_generic = container.getEJSDeployedSupport(this);

    try
    {
      // Same pattern as compensate, with index 1 in both preInvoke and postInvoke.
      StandardExecutorGenericBean su = (StandardExecutorGenericBean)container.preInvoke(this,1,su_generic);
      rc_bool = su.isValidToProceed( name);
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
       // Index 1 again, matching the preInvoke call in this method.
       container.postInvoke(this,1, su_generic);
       // getEJSDeployedSupport() has a matching putEJSDeployedSupport()
       container.putEJSDeployedSupport(su_generic);
  }
      return rc_bool;
       }

    /**
     * Overload for a LocalCoordinator, dispatched under index 2; the RemoteCoordinator overload
     * below uses index 3. Which one runs is fixed at the caller by the declared type of the
     * coordinator argument.
     */
    public boolean procletCompensated(String name, LocalCoordinator coordinator,Direction direction)
           throws
               RemoteException
         {

    boolean rc_bool = false;
    EJSDeployedSupport su_generic = container.getEJSDeployedSupport(this);

    try
    {
      StandardExecutorGenericBean su = (StandardExecutorGenericBean)container.preInvoke(this,2,su_generic);
      // Resolves to the bean's LocalCoordinator overload because coordinator is declared with that
      // type here.
      rc_bool = su.procletCompensated( name,  coordinator,  direction);
    } // try
    catch (RemoteException e) {
      su_generic.setUncheckedException(e);
    }
    catch (Throwable e) {
      su_generic.setUncheckedException(e);
      throw new RemoteException("bean method raised unchecked exception",e);
    }
    finally
    {
       // Index 2, paired with the preInvoke call above.
       container.postInvoke(this,2, su_generic);
       // getEJSDeployedSupport() has a matching putEJSDeployedSupport()
       container.putEJSDeployedSupport(su_generic);
  }
      return rc_bool;
       }

    /**
     * Overload for a RemoteCoordinator, dispatched under index 3 so the container treats it as a
     * separate method from the LocalCoordinator version.
     */
    public boolean procletCompensated(String name, RemoteCoordinator coordinator,Direction direction)
           throws
               RemoteException
         {

    boolean rc_bool = false;
    EJSDeployedSupport su_generic = container.getEJSDeployedSupport(this);

    try
    {
      StandardExecutorGenericBean su = (StandardExecutorGenericBean)container.preInvoke(this,3,su_generic);
      // Resolves to the bean's RemoteCoordinator overload by the declared parameter type.
      rc_bool = su.procletCompensated( name,  coordinator,  direction);
    } // try
    catch (RemoteException e) {
      su_generic.setUncheckedException(e);
    }
    catch (Throwable e) {
      su_generic.setUncheckedException(e);
      throw new RemoteException("bean method raised unchecked exception",e);
    }
    finally
    {
       // Index 3, paired with the preInvoke call above.
       container.postInvoke(this,3, su_generic);
       // getEJSDeployedSupport() has a matching putEJSDeployedSupport()
       container.putEJSDeployedSupport(su_generic);
  }
      return rc_bool;
       }

    /**
     * Takes no arguments and is dispatched under index 4; the boolean comes straight from the
     * bean.
     */
    public boolean restart()
           throws
               RemoteException
         {

    boolean rc_bool = false;
    EJSDeployedSupport su_generic = container.getEJSDeployedSupport(this);

    try
    {
      // Index 4 identifies restart to the container.
      StandardExecutorGenericBean su = (StandardExecutorGenericBean)container.preInvoke(this,4,su_generic);
      rc_bool = su.restart();
    } // try
    catch (RemoteException e) {
      su_generic.setUncheckedException(e);
    }
    catch (Throwable e) {
      su_generic.setUncheckedException(e);
      throw new RemoteException("bean method raised unchecked exception",e);
    }
    finally
    {
       // Index 4, the same value given to preInvoke.
       container.postInvoke(this,4, su_generic);
       // getEJSDeployedSupport() has a matching putEJSDeployedSupport()
       container.putEJSDeployedSupport(su_generic);
  }
      return rc_bool;
       }

    /**
     * Dispatched under index 5; both the index and the context object are forwarded unchanged to
     * the bean.
     */
    public boolean updateUnfinishedProclet(Index index, ProcletWithContext context) throws RemoteException {

        boolean rc_bool = false;
        EJSDeployedSupport su_generic = container.getEJSDeployedSupport(this);

        try
        {
            // Index 5 identifies updateUnfinishedProclet to the container.
            StandardExecutorGenericBean su = (StandardExecutorGenericBean)container.preInvoke(this,5,su_generic);
            rc_bool = su.updateUnfinishedProclet(index, context);
        } // try
        catch (RemoteException e) {
            su_generic.setUncheckedException(e);
        }
        catch (Throwable e) {
            su_generic.setUncheckedException(e);
            throw new RemoteException("bean method raised unchecked exception",e);
        }
        finally
        {
            // Index 5, matching preInvoke; it runs whether the bean call returned or threw.
            container.postInvoke(this,5, su_generic);
            // getEJSDeployedSupport() has a matching putEJSDeployedSupport()
            container.putEJSDeployedSupport(su_generic);
        }
        return rc_bool;
    }

    /**
     * Dispatched under index 6; no arguments, boolean result from the bean.
     */
    public boolean markComplete()
           throws
               RemoteException
         {

    boolean rc_bool = false;
    EJSDeployedSupport su_generic = container.getEJSDeployedSupport(this);

    try
    {
      StandardExecutorGenericBean su = (StandardExecutorGenericBean)container.preInvoke(this,6,su_generic);
      // Called only after preInvoke has supplied the bean instance.
      rc_bool = su.markComplete();
    } // try
    catch (RemoteException e) {
      su_generic.setUncheckedException(e);
    }
    catch (Throwable e) {
      su_generic.setUncheckedException(e);
      throw new RemoteException("bean method raised unchecked exception",e);
    }
    finally
    {
       // Index 6, paired with preInvoke above.
       container.postInvoke(this,6, su_generic);
       // getEJSDeployedSupport() has a matching putEJSDeployedSupport()
       container.putEJSDeployedSupport(su_generic);
  }
      return rc_bool;
       }

    /**
     * Dispatched under index 7; no arguments, boolean result from the bean.
     */
    public boolean retry()
           throws
               RemoteException
         {

    boolean rc_bool = false;
    EJSDeployedSupport su_generic = container.getEJSDeployedSupport(this);

    try
    {
      StandardExecutorGenericBean su = (StandardExecutorGenericBean)container.preInvoke(this,7,su_generic);
      rc_bool = su.retry();
    } // try
    catch (RemoteException e) {
      su_generic.setUncheckedException(e);
    }
    catch (Throwable e) {
      su_generic.setUncheckedException(e);
      throw new RemoteException("bean method raised unchecked exception",e);
    }
    finally
    {
       // Index 7, paired with preInvoke above.
       container.postInvoke(this,7, su_generic);
       // getEJSDeployedSupport() has a matching putEJSDeployedSupport()
       container.putEJSDeployedSupport(su_generic);
  }
      return rc_bool;
       }

    /**
     * Dispatched under index 8; the direction is forwarded as given.
     */
    public boolean setDirection(Direction direction)
           throws
               RemoteException
         {

    boolean rc_bool = false;
    EJSDeployedSupport su_generic = container.getEJSDeployedSupport(this);

    try
    {
      StandardExecutorGenericBean su = (StandardExecutorGenericBean)container.preInvoke(this,8,su_generic);
      rc_bool = su.setDirection(direction);
    } // try
    catch (RemoteException e) {
      su_generic.setUncheckedException(e);
    }
    catch (Throwable e) {
      su_generic.setUncheckedException(e);
      throw new RemoteException("bean method raised unchecked exception",e);
    }
    finally
    {
       // Index 8, paired with preInvoke above.
       container.postInvoke(this,8, su_generic);
       // getEJSDeployedSupport() has a matching putEJSDeployedSupport()
       container.putEJSDeployedSupport(su_generic);
  }
      return rc_bool;
       }

    /**
     * Dispatched under index 9. Unlike the boolean methods, the result is held as an Object and
     * only cast back to ExecutorState at the return.
     */
    public ExecutorState getState()
           throws
               RemoteException
         {

    // Null until the bean call completes.
    java.lang.Object rc_Object=null;
    EJSDeployedSupport su_generic = container.getEJSDeployedSupport(this);

    try
    {
      StandardExecutorGenericBean su = (StandardExecutorGenericBean)container.preInvoke(this,9,su_generic);
      // su already has this type, so the inner cast has no effect; the value is stored as an
      // Object.
      rc_Object = ((StandardExecutorGenericBean)su).getState();
    } // try
    catch (RemoteException e) {
      su_generic.setUncheckedException(e);
    }
    catch (Throwable e) {
      su_generic.setUncheckedException(e);
      throw new RemoteException("bean method raised unchecked exception",e);
    }
    finally
    {
       // Index 9, paired with preInvoke above.
       container.postInvoke(this,9, su_generic);
       // getEJSDeployedSupport() has a matching putEJSDeployedSupport()
       container.putEJSDeployedSupport(su_generic);
  }

      // Casting null is allowed in Java, so this cast does not throw while rc_Object is still
      // null.
      return (ExecutorState)rc_Object;

       }

    /**
     * Dispatched under index 10, using the same Object-then-cast handling as getState.
     */
    public Index getUnfinishedProclet()
           throws
               RemoteException
         {

    java.lang.Object rc_Object=null;
    EJSDeployedSupport su_generic = container.getEJSDeployedSupport(this);

    try
    {
      StandardExecutorGenericBean su = (StandardExecutorGenericBean)container.preInvoke(this,10,su_generic);
      // The bean's Index result is stored as an Object until the return statement.
      rc_Object = ((StandardExecutorGenericBean)su).getUnfinishedProclet();
    } // try
    catch (RemoteException e) {
      su_generic.setUncheckedException(e);
    }
    catch (Throwable e) {
      su_generic.setUncheckedException(e);
      throw new RemoteException("bean method raised unchecked exception",e);
    }
    finally
    {
       // Index 10, paired with preInvoke above.
       container.postInvoke(this,10, su_generic);
       // getEJSDeployedSupport() has a matching putEJSDeployedSupport()
       container.putEJSDeployedSupport(su_generic);
  }

      // A null value passes through the cast unchanged.
      return (Index)rc_Object;

       }

    /**
     * Dispatched under index 11, using the same Object-then-cast handling.
     */
    public Proclet getCurrentProclet()
           throws
               RemoteException
         {

    java.lang.Object rc_Object=null;
    EJSDeployedSupport su_generic = container.getEJSDeployedSupport(this);

    try
    {
      StandardExecutorGenericBean su = (StandardExecutorGenericBean)container.preInvoke(this,11,su_generic);
      rc_Object = ((StandardExecutorGenericBean)su).getCurrentProclet();
    } // try
    catch (RemoteException e) {
      su_generic.setUncheckedException(e);
    }
    catch (Throwable e) {
      su_generic.setUncheckedException(e);
      throw new RemoteException("bean method raised unchecked exception",e);
    }
    finally
    {
       // Index 11, paired with preInvoke above.
       container.postInvoke(this,11, su_generic);
       // getEJSDeployedSupport() has a matching putEJSDeployedSupport()
       container.putEJSDeployedSupport(su_generic);
  }

      return (Proclet) rc_Object;

       }

    /**
     * Dispatched under index 12; it is kept apart from getCurrentProclet (index 11) although both
     * return a Proclet.
     */
    public Proclet getInDoubtProclet()
           throws
               RemoteException
         {

    java.lang.Object rc_Object=null;
    EJSDeployedSupport su_generic = container.getEJSDeployedSupport(this);

    try
    {
      StandardExecutorGenericBean su = (StandardExecutorGenericBean)container.preInvoke(this,12,su_generic);
      rc_Object = ((StandardExecutorGenericBean)su).getInDoubtProclet();
    } // try
    catch (RemoteException e) {
      su_generic.setUncheckedException(e);
    }
    catch (Throwable e) {
      su_generic.setUncheckedException(e);
      throw new RemoteException("bean method raised unchecked exception",e);
    }
    finally
    {
       // Index 12, paired with preInvoke above.
       container.postInvoke(this,12, su_generic);
       // getEJSDeployedSupport() has a matching putEJSDeployedSupport()
       container.putEJSDeployedSupport(su_generic);
  }

      return (Proclet) rc_Object;

       }

    /**
     * Dispatched under index 13; the reason is returned as Serializable, the same type that
     * procletInDoubt accepts.
     */
    public Serializable getProcletInDoubtReason()
           throws
               RemoteException
         {

    java.lang.Object rc_Object=null;
    EJSDeployedSupport su_generic = container.getEJSDeployedSupport(this);

    try
    {
      StandardExecutorGenericBean su = (StandardExecutorGenericBean)container.preInvoke(this,13,su_generic);
      rc_Object = ((StandardExecutorGenericBean)su).getProcletInDoubtReason();
    } // try
    catch (RemoteException e) {
      su_generic.setUncheckedException(e);
    }
    catch (Throwable e) {
      su_generic.setUncheckedException(e);
      throw new RemoteException("bean method raised unchecked exception",e);
    }
    finally
    {
       // Index 13, paired with preInvoke above.
       container.postInvoke(this,13, su_generic);
       // getEJSDeployedSupport() has a matching putEJSDeployedSupport()
       container.putEJSDeployedSupport(su_generic);
  }

      return (Serializable) rc_Object;

       }

    /**
     * Dispatched under index 14; the result is already held as a String, so the cast at the return
     * has no effect.
     */
    public String getCoordinatorHomeName()
           throws
               RemoteException
         {

    java.lang.String rc_String=null;
    EJSDeployedSupport su_generic = container.getEJSDeployedSupport(this);

    try
    {
      StandardExecutorGenericBean su = (StandardExecutorGenericBean)container.preInvoke(this,14,su_generic);
      rc_String = ((StandardExecutorGenericBean)su).getCoordinatorHomeName();
    } // try
    catch (RemoteException e) {
      su_generic.setUncheckedException(e);
    }
    catch (Throwable e) {
      su_generic.setUncheckedException(e);
      throw new RemoteException("bean method raised unchecked exception",e);
    }
    finally
    {
       // Index 14, paired with preInvoke above.
       container.postInvoke(this,14, su_generic);
       // getEJSDeployedSupport() has a matching putEJSDeployedSupport()
       container.putEJSDeployedSupport(su_generic);
  }

      return (String) rc_String;

       }

    /**
     * Dispatched under index 15, with the same String handling as getCoordinatorHomeName.
     */
    public String getCoordinatorKey()
           throws
               RemoteException
         {

    java.lang.String rc_String=null;
    EJSDeployedSupport su_generic = container.getEJSDeployedSupport(this);

    try
    {
      StandardExecutorGenericBean su = (StandardExecutorGenericBean)container.preInvoke(this,15,su_generic);
      rc_String = ((StandardExecutorGenericBean)su).getCoordinatorKey();
    } // try
    catch (RemoteException e) {
      su_generic.setUncheckedException(e);
    }
    catch (Throwable e) {
      su_generic.setUncheckedException(e);
      throw new RemoteException("bean method raised unchecked exception",e);
    }
    finally
    {
       // Index 15, paired with preInvoke above.
       container.postInvoke(this,15, su_generic);
       // getEJSDeployedSupport() has a matching putEJSDeployedSupport()
       container.putEJSDeployedSupport(su_generic);
  }

      return (String) rc_String;

       }

    /**
     * Dispatched under index 16, with the same String handling.
     */
    public String getName()
           throws
               RemoteException
         {

    java.lang.String rc_String=null;
    EJSDeployedSupport su_generic = container.getEJSDeployedSupport(this);

    try
    {
      StandardExecutorGenericBean su = (StandardExecutorGenericBean)container.preInvoke(this,16,su_generic);
      rc_String = ((StandardExecutorGenericBean)su).getName();
    } // try
    catch (RemoteException e) {
      su_generic.setUncheckedException(e);
    }
    catch (Throwable e) {
      su_generic.setUncheckedException(e);
      throw new RemoteException("bean method raised unchecked exception",e);
    }
    finally
    {
       // Index 16, paired with preInvoke above.
       container.postInvoke(this,16, su_generic);
       // getEJSDeployedSupport() has a matching putEJSDeployedSupport()
       container.putEJSDeployedSupport(su_generic);
  }

      return (String) rc_String;

       }

    /**
     * Dispatched under index 17; the Date comes back as an Object and is cast at the return.
     */
    public Date getCreationTime()
           throws
               RemoteException
         {

    java.lang.Object rc_Object=null;
    EJSDeployedSupport su_generic = container.getEJSDeployedSupport(this);

    try
    {
      StandardExecutorGenericBean su = (StandardExecutorGenericBean)container.preInvoke(this,17,su_generic);
      rc_Object = ((StandardExecutorGenericBean)su).getCreationTime();
    } // try
    catch (RemoteException e) {
      su_generic.setUncheckedException(e);
    }
    catch (Throwable e) {
      su_generic.setUncheckedException(e);
      throw new RemoteException("bean method raised unchecked exception",e);
    }
    finally
    {
       // Index 17, paired with preInvoke above.
       container.postInvoke(this,17, su_generic);
       // getEJSDeployedSupport() has a matching putEJSDeployedSupport()
       container.putEJSDeployedSupport(su_generic);
  }

      return (Date) rc_Object;

       }

    /**
     * Dispatched under index 18, with the same Date handling as getCreationTime.
     */
    public Date getLastInteractionTime()
           throws
               RemoteException
         {

    java.lang.Object rc_Object=null;
    EJSDeployedSupport su_generic = container.getEJSDeployedSupport(this);

    try
    {
      StandardExecutorGenericBean su = (StandardExecutorGenericBean)container.preInvoke(this,18,su_generic);
      rc_Object = ((StandardExecutorGenericBean)su).getLastInteractionTime();
    } // try
    catch (RemoteException e) {
      su_generic.setUncheckedException(e);
    }
    catch (Throwable e) {
      su_generic.setUncheckedException(e);
      throw new RemoteException("bean method raised unchecked exception",e);
    }
    finally
    {
       // Index 18, paired with preInvoke above.
       container.postInvoke(this,18, su_generic);
       // getEJSDeployedSupport() has a matching putEJSDeployedSupport()
       container.putEJSDeployedSupport(su_generic);
  }

      return (Date) rc_Object;

       }

    /**
     * Dispatched under index 19, with the same Date handling.
     */
    public Date getProcletInDoubtTime()
           throws
               RemoteException
         {

    java.lang.Object rc_Object=null;
    EJSDeployedSupport su_generic = container.getEJSDeployedSupport(this);

    try
    {
      StandardExecutorGenericBean su = (StandardExecutorGenericBean)container.preInvoke(this,19,su_generic);
      rc_Object = ((StandardExecutorGenericBean)su).getProcletInDoubtTime();
    } // try
    catch (RemoteException e) {
      su_generic.setUncheckedException(e);
    }
    catch (Throwable e) {
      su_generic.setUncheckedException(e);
      throw new RemoteException("bean method raised unchecked exception",e);
    }
    finally
    {
       // Index 19, paired with preInvoke above.
       container.postInvoke(this,19, su_generic);
       // getEJSDeployedSupport() has a matching putEJSDeployedSupport()
       container.putEJSDeployedSupport(su_generic);
  }

      return (Date) rc_Object;

       }

    /**
     * Dispatched under index 20; it is the only method returning a primitive long, so the default
     * is 0L rather than null.
     */
    public long getCurrentProcletStartTimeOfCompensation()
           throws
               RemoteException
         {

    // 0L keeps the variable definitely assigned; the bean's value replaces it when the call
    // completes.
    long rc_long = 0L;
    EJSDeployedSupport su_generic = container.getEJSDeployedSupport(this);

    try
    {
      // Index 20 identifies this method to the container.
      StandardExecutorGenericBean su = (StandardExecutorGenericBean)container.preInvoke(this,20, su_generic);
      rc_long = ((StandardExecutorGenericBean)su).getCurrentProcletStartTimeOfCompensation();
    } // try
    catch (RemoteException e) {
      su_generic.setUncheckedException(e);
    }
    catch (Throwable e) {
      su_generic.setUncheckedException(e);
      throw new RemoteException("bean method raised unchecked exception",e);
    }
    finally
    {
       // Index 20, paired with preInvoke above.
       container.postInvoke(this,20, su_generic);
       // getEJSDeployedSupport() has a matching putEJSDeployedSupport()
       container.putEJSDeployedSupport(su_generic);
  }

      return rc_long;

       }

    /**
     * One-argument overload dispatched under index 21; it returns nothing, so there is no result
     * variable to initialise.
     */
    public void compensate(Map map)
           throws
               RemoteException
         {

    EJSDeployedSupport su_generic = container.getEJSDeployedSupport(this);

    try
    {
      // Index 21 keeps this overload separate from compensate(Map, Direction) at index 0.
      StandardExecutorGenericBean su = (StandardExecutorGenericBean)container.preInvoke(this,21,su_generic);
      ((StandardExecutorGenericBean)su).compensate(map);
    } // try
    catch (RemoteException e) {
      su_generic.setUncheckedException(e);
    }
    catch (Throwable e) {
      su_generic.setUncheckedException(e);
      throw new RemoteException("bean method raised unchecked exception",e);
    }
    finally
    {
       // Index 21, paired with preInvoke above.
       container.postInvoke(this,21, su_generic);
       // getEJSDeployedSupport() has a matching putEJSDeployedSupport()
       container.putEJSDeployedSupport(su_generic);
  }

         }

    /**
     * Dispatched under index 22; the name and the Serializable reason are forwarded to the bean
     * and nothing is returned.
     */
    public void procletInDoubt(String name, Serializable reason)
           throws
               RemoteException
         {

    EJSDeployedSupport su_generic = container.getEJSDeployedSupport(this);

    try
    {
      // Index 22 identifies procletInDoubt to the container.
      StandardExecutorGenericBean su = (StandardExecutorGenericBean)container.preInvoke(this,22,su_generic);
      ((StandardExecutorGenericBean)su).procletInDoubt( name,  reason);
    } // try
    catch (RemoteException e) {
      su_generic.setUncheckedException(e);
    }
    catch (Throwable e) {
      su_generic.setUncheckedException(e);
      throw new RemoteException("bean method raised unchecked exception",e);
    }
    finally
    {
       // Index 22, paired with preInvoke above.
       container.postInvoke(this,22, su_generic);
       // getEJSDeployedSupport() has a matching putEJSDeployedSupport()
       container.putEJSDeployedSupport(su_generic);
  }

       }

    /**
     * Dispatched under index 23, the highest index in this wrapper; both the proclet and the flag
     * go to the bean unchanged.
     */
    public void setProclet(Proclet proclet, boolean flag)
           throws
               RemoteException
         {

    EJSDeployedSupport su_generic = container.getEJSDeployedSupport(this);

    try
    {
      // Index 23 identifies setProclet to the container.
      StandardExecutorGenericBean su = (StandardExecutorGenericBean)container.preInvoke(this,23,su_generic);
      ((StandardExecutorGenericBean)su).setProclet( proclet,  flag);
    } // try
    catch (RemoteException e) {
      su_generic.setUncheckedException(e);
    }
    catch (Throwable e) {
      su_generic.setUncheckedException(e);
      throw new RemoteException("bean method raised unchecked exception",e);
    }
    finally
    {
       // Index 23, paired with preInvoke above; as in every method, postInvoke must come before
       // putEJSDeployedSupport.
       container.postInvoke(this,23, su_generic);
       // getEJSDeployedSupport() has a matching putEJSDeployedSupport()
       container.putEJSDeployedSupport(su_generic);
  }

       }

}
